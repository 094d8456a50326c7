/*
 * Holds plain int constants sorted into the nested classes styleable, style, layout, integer, id,
 * dimen, drawable, anim, array and attr. There are no methods, no mutable state and no code that
 * runs. Callers read a field by qualified name, such as R2.styleable.ActionBar_title or
 * R2.id.banner, and nothing here derives one value from another. Inside each nested class the
 * values mostly climb by one per field in name order. The classes take disjoint ranges, from 1 in
 * anim up to 10902 in styleable, so no two fields in this file share a value. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * number reaches those readers only after they are recompiled.
 */
package com.garrora.imonkey.audio;

/**
 * Styleable attribute constants for a range of views.
 */
public final class R2 {
    /**
     * Grouped constants running from 8290 to 10902. Each name is a group name, an underscore and
     * an attribute suffix. The numbering jumps in places (8780 to 8891, 9033 to 9947, 10280 to
     * 10561), so the gap between two values is not a count of the fields between them. From
     * baseShapeRadioButton on, the values are written as hex literals, which are the same ints:
     * 0x2941 is 10561. The closing brace of this class comes after the last zface field, so every
     * field down to 10902 is read as R2.styleable.something.
     */
    public static final class styleable {
        /**
         * ActionBar block: 29 fields from 8290 to 8318, one step per field in name order, so
         * ActionBar_title, the 28th name, is 8290 + 27 = 8317. Each initializer is a constant
         * expression, so a field here can serve as a switch case label or an annotation element
         * value. Editing a value means recompiling every class that reads it, because the number
         * is inlined there.
         */
        public static final int ActionBar_background = 8290;
        public static final int ActionBar_backgroundSplit = 8291;
        public static final int ActionBar_backgroundStacked = 8292;
        public static final int ActionBar_contentInsetEnd = 8293;
        public static final int ActionBar_contentInsetEndWithActions = 8294;
        public static final int ActionBar_contentInsetLeft = 8295;
        public static final int ActionBar_contentInsetRight = 8296;
        public static final int ActionBar_contentInsetStart = 8297;
        public static final int ActionBar_contentInsetStartWithNavigation = 8298;
        public static final int ActionBar_customNavigationLayout = 8299;
        /**
         * displayOptions is 8300 only because it is the eleventh name in the block (8290 + 10).
         * Nothing in the value encodes the option itself, so renaming or inserting a field earlier
         * in the block would shift it.
         */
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
         * A one-field group numbered right after ActionBar_titleTextStyle (8318). In plain
         * character order ActionBarLayout would sort before every ActionBar_ name, because 'L'
         * (0x4C) is below '_' (0x5F). The values keep each group's block together instead, so
         * don't infer a new field's value from where its name would fall in a raw string sort.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8319;
        /**
         * A one-field group at 8320, between ActionBarLayout's single value (8319) and the
         * ActionMode block (8321).
         */
        public static final int ActionMenuItemView_android_minWidth = 8320;
        /**
         * ActionMode: six fields, 8321 to 8326. Some suffixes repeat ActionBar's but take
         * different values: ActionBar_height is 8303 and ActionMode_height is 8324. The group
         * prefix, not the suffix, decides which number a caller gets.
         */
        public static final int ActionMode_background = 8321;
        public static final int ActionMode_backgroundSplit = 8322;
        public static final int ActionMode_closeItemLayout = 8323;
        public static final int ActionMode_height = 8324;
        public static final int ActionMode_subtitleTextStyle = 8325;
        public static final int ActionMode_titleTextStyle = 8326;
        /**
         * Two fields, 8327 and 8328, in name order: expandActivityOverflowButtonDrawable sorts
         * before initialActivityCount.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8327;
        public static final int ActivityChooserView_initialActivityCount = 8328;
        /**
         * AlertDialog: eight fields from 8329 to 8336. android_layout comes first because 'a'
         * sorts below 'b', 'l', 'm' and 's'. showTitle (8335) is not the same field as
         * attr.showTitle, which holds 1136.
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
         * Six fields, 8337 to 8342. They are followed by the Item group (8343, 8344) and the
         * Transition group (8345 to 8348), whose names extend this one and whose blocks come next
         * in turn.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8337;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8338;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8339;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8340;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8341;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8342;
        /**
         * Two fields, 8343 and 8344. The suffix android_drawable also occurs in the Transition
         * group at 8345, one higher but a separate field.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8343;
        public static final int AnimatedStateListDrawableItem_android_id = 8344;
        /**
         * Four fields, 8345 to 8348. 8348 is followed not by 8349 but by 8357 on the next line,
         * because the AppBarLayout values are assigned in a different order from the one in which
         * they are declared.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8345;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8346;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8347;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8348;
        /**
         * Declared before the AppBarLayout_ fields but numbered after them. The four state fields
         * take 8357 to 8360 and the two Layout fields take 8361 and 8362, while
         * AppBarLayout_android_background and the rest below take 8349 to 8356. Values here do not
         * rise in declaration order, so sort by value, not by position, when you need them in
         * order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8357;
        public static final int AppBarLayoutStates_state_collapsible = 8358;
        public static final int AppBarLayoutStates_state_liftable = 8359;
        public static final int AppBarLayoutStates_state_lifted = 8360;
        /**
         * Two layout-parameter fields, 8361 and 8362. They end the run that began with the state
         * fields, and the next value, 8363, goes to AppCompatImageView_android_src.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8361;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8362;
        /**
         * AppBarLayout proper: eight fields from 8349 to 8356. They hold the lowest values of the
         * three AppBarLayout groups even though they are declared last. AppBarLayout_elevation
         * (8352) and BottomAppBar_elevation (8579) share a suffix but not a value.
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
         * Four fields, 8363 to 8366, picking up right after the AppBarLayout_Layout pair ends at
         * 8362.
         */
        public static final int AppCompatImageView_android_src = 8363;
        public static final int AppCompatImageView_srcCompat = 8364;
        public static final int AppCompatImageView_tint = 8365;
        public static final int AppCompatImageView_tintMode = 8366;
        /**
         * Four fields, 8367 to 8370. tickMark, tickMarkTint and tickMarkTintMode are three
         * separate values, 8368, 8369 and 8370, not one value with variants.
         */
        public static final int AppCompatSeekBar_android_thumb = 8367;
        public static final int AppCompatSeekBar_tickMark = 8368;
        public static final int AppCompatSeekBar_tickMarkTint = 8369;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8370;
        /**
         * Seven fields, 8371 to 8377, six drawable sides in name order and then textAppearance.
         * AppCompatTextHelper_android_textAppearance (8377) and
         * AppCompatTextView_android_textAppearance (8378) are neighbours but different fields.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8371;
        public static final int AppCompatTextHelper_android_drawableEnd = 8372;
        public static final int AppCompatTextHelper_android_drawableLeft = 8373;
        public static final int AppCompatTextHelper_android_drawableRight = 8374;
        public static final int AppCompatTextHelper_android_drawableStart = 8375;
        public static final int AppCompatTextHelper_android_drawableTop = 8376;
        public static final int AppCompatTextHelper_android_textAppearance = 8377;
        /**
         * AppCompatTextView: 21 fields from 8378 to 8398. The drawable suffixes end in Compat here
         * (drawableBottomCompat at 8384), which keeps them apart from the android_drawable names
         * of the helper group above.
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
         * AppCompatTheme is the largest group: 127 fields from 8399 to 8525. Offsets count from
         * actionBarDivider at 8399, so colorPrimary, the 58th name, is 8399 + 57 = 8456. Adding a
         * name in the middle of such a block would move every later number, and readers compiled
         * against the old numbers would keep them.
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
         * The two android_ names sit between alertDialogTheme and autoCompleteTextViewStyle,
         * because 'an' sorts after 'al' and before 'au'. The block runs on without a jump: 8435,
         * 8436, 8437, 8438.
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
        /**
         * The colour fields run from colorAccent at 8449 to colorSwitchThumbNormal at 8458,
         * alphabetically. colorPrimary (8456) comes before colorPrimaryDark (8457) because the
         * shorter name is a prefix of the longer one.
         */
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
        /**
         * The four padding fields take 8481 to 8484 in the order End, Left, Right, Start. They are
         * sorted by name, so Start and End are not adjacent.
         */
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
         * The window fields run from 8516 to 8525. attr has the same bare names at other values:
         * AppCompatTheme_windowNoTitle is 8525 while attr.windowNoTitle is 1445, so a value from
         * one class cannot stand in for the other.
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
         * Badge: seven fields from 8526 to 8532. maxCharacterCount (8530) and the integer class's
         * mtrl_badge_max_character_count (6180) are unrelated numbers.
         */
        public static final int Badge_backgroundColor = 8526;
        public static final int Badge_badgeGravity = 8527;
        public static final int Badge_badgeTextColor = 8528;
        public static final int Badge_horizontalOffset = 8529;
        public static final int Badge_maxCharacterCount = 8530;
        public static final int Badge_number = 8531;
        public static final int Badge_verticalOffset = 8532;
        /**
         * Three fields, 8533 to 8535. The suffix srlClassicsSpinnerStyle also appears in
         * ClassicsFooter (8692) and ClassicsHeader (8710), each with its own value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8533;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8534;
        public static final int BallPulseFooter_srlNormalColor = 8535;
        /**
         * Banner: 18 fields from 8536 to 8553. banner_indicator_margin (8539) precedes
         * marginBottom, marginLeft, marginRight and marginTop, because a name that is a prefix of
         * another sorts first.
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
         * Twelve fields, 8554 to 8565. BarcodeScannerView_borderLength (8556) and
         * integer.viewfinder_border_length (6196) share a word but not a value.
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
         * Nine fields, 8566 to 8574. android_indeterminate takes the first value because 'a' sorts
         * before every other suffix in the group.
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
         * Three fields, 8575 to 8577, reusing suffixes found in other groups (srlAccentColor,
         * srlPrimaryColor) at values of their own.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8575;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8576;
        public static final int BezierRadarHeader_srlPrimaryColor = 8577;
        /**
         * BottomAppBar: eleven fields from 8578 to 8588. The three padding...SystemWindowInsets
         * fields (8586 to 8588) are separate from BottomSheetBehavior_Layout's four, which take
         * 8613 to 8616.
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
         * Twelve fields, 8589 to 8600, ending with menu at 8600. Toolbar_menu holds 10091, so the
         * two menu fields are not interchangeable.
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
         * BottomSheetBehavior_Layout: 18 fields from 8601 to 8618, split by a blank line but
         * numbered straight through.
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
         * The blank line above only splits the source text. Numbering runs on from
         * gestureInsetBottomIgnored at 8612 to 8613 here, with no value skipped.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8613;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8614;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8615;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8616;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8617;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8618;
        /**
         * A single field, 8619, between the BottomSheetBehavior_Layout block ending at 8618 and
         * CardView starting at 8620.
         */
        public static final int ButtonBarLayout_allowStacking = 8619;
        /**
         * CardView: thirteen fields from 8620 to 8632. contentPadding (8628) sorts ahead of its
         * Bottom, Left, Right and Top variants (8629 to 8632).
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
         * Chip: 42 fields from 8633 to 8674. closeIcon, the 26th name, is 8633 + 25 = 8658. The
         * seven android_ suffixes come first because 'a' sorts below 'c', 'e', 'h', 'i', 'r', 's'
         * and 't'.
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
         * ChipGroup: seven fields, 8675 to 8681. It follows the whole Chip_ block even though 'G'
         * sorts below '_' in plain character order.
         */
        public static final int ChipGroup_checkedChip = 8675;
        public static final int ChipGroup_chipSpacing = 8676;
        public static final int ChipGroup_chipSpacingHorizontal = 8677;
        public static final int ChipGroup_chipSpacingVertical = 8678;
        public static final int ChipGroup_selectionRequired = 8679;
        public static final int ChipGroup_singleLine = 8680;
        public static final int ChipGroup_singleSelection = 8681;
        /**
         * Six fields, 8682 to 8687: holeHCenter, holeHeight, holeLeft, holeTop, holeVCenter and
         * holeWidth, in name order.
         */
        public static final int CircleHoleView_holeHCenter = 8682;
        public static final int CircleHoleView_holeHeight = 8683;
        public static final int CircleHoleView_holeLeft = 8684;
        public static final int CircleHoleView_holeTop = 8685;
        public static final int CircleHoleView_holeVCenter = 8686;
        public static final int CircleHoleView_holeWidth = 8687;
        /**
         * Three fields, 8688 to 8690. indicatorSize (8690) is a separate number from
         * BaseProgressIndicator's indicatorColor (8568).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8688;
        public static final int CircularProgressIndicator_indicatorInset = 8689;
        public static final int CircularProgressIndicator_indicatorSize = 8690;
        /**
         * ClassicsFooter: eighteen fields from 8691 to 8708. It has srlTextNothing (8704), which
         * ClassicsHeader lacks, so shared suffixes do not sit at the same offset in the two
         * groups.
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
         * ClassicsHeader: 22 fields from 8709 to 8730. The same suffix maps to a different number
         * per group: srlTextRelease is 8707 in the footer and 8725 here.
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
         * ClockFaceView takes 8731 and 8732. ClockHandView follows with three fields, 8733 to
         * 8735.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8731;
        public static final int ClockFaceView_clockNumberTextColor = 8732;
        public static final int ClockHandView_clockHandColor = 8733;
        public static final int ClockHandView_materialCircleRadius = 8734;
        public static final int ClockHandView_selectorSize = 8735;
        /**
         * CollapsingToolbarLayout: 20 fields from 8736 to 8755. Its title (8752) and Toolbar_title
         * (10098) are distinct constants.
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
         * Two fields, 8756 and 8757. They are numbered after toolbarId (8755) even though 'L'
         * sorts below every lower-case suffix, which is the same pattern as ActionBarLayout
         * following ActionBar_.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8756;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8757;
        /**
         * Three fields, 8758 to 8760. alpha and android_alpha are different names with different
         * values, 8758 and 8759.
         */
        public static final int ColorStateListItem_alpha = 8758;
        public static final int ColorStateListItem_android_alpha = 8759;
        public static final int ColorStateListItem_android_color = 8760;
        /**
         * Six fields, 8761 to 8766. common_sleider_align keeps its spelling, and any reader must
         * use the name exactly as written here.
         */
        public static final int CommonBannerIndicator_common_gap = 8761;
        public static final int CommonBannerIndicator_common_select_color = 8762;
        public static final int CommonBannerIndicator_common_sleider_align = 8763;
        public static final int CommonBannerIndicator_common_slider_height = 8764;
        public static final int CommonBannerIndicator_common_slider_width = 8765;
        public static final int CommonBannerIndicator_common_unselect_color = 8766;
        /**
         * Eight fields, 8767 to 8774: the four drawableHeight sides and then the four
         * drawableWidth sides, each in the order bottom, left, right, top.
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
         * CommonTypefaceTextView_fontType (8775) precedes
         * Common_MaxHeightScrollView_common_max_height (8776), because 'T' (0x54) sorts below '_'
         * (0x5F).
         */
        public static final int CommonTypefaceTextView_fontType = 8775;
        public static final int Common_MaxHeightScrollView_common_max_height = 8776;
        /**
         * Four fields, 8777 to 8780. The next value in this class is 8891, a jump of 111.
         */
        public static final int CompoundButton_android_button = 8777;
        public static final int CompoundButton_buttonCompat = 8778;
        public static final int CompoundButton_buttonTint = 8779;
        public static final int CompoundButton_buttonTintMode = 8780;
        /**
         * ConstraintLayout_Layout: 91 fields from 8891 to 8981. The first fourteen are android_
         * names (8891 to 8904), and barrierAllowsGoneWidgets starts the rest at 8905.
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
        /**
         * Each of the four creator fields has its own value (Baseline 8933, Bottom 8935, Left
         * 8954, Right 8957, and later Top 8963), because each is placed by name among its side's
         * other fields.
         */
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
        /**
         * Guide begin, end and percent take three consecutive values, 8944 to 8946. The order is
         * alphabetical (begin, end, percent), not the order of any layout rule.
         */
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
        /**
         * The six goneMargin fields run 8975 to 8980 in the order Bottom, End, Left, Right, Start,
         * Top. optimizationLevel closes the block at 8981.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8975;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8976;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8977;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8978;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8979;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8980;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8981;
        /**
         * Three fields, 8982 to 8984. placeholder_emptyVisibility (8983) and
         * placeholder_placeholder_emptyVisibility (8984) are two separate names with two separate
         * values.
         */
        public static final int ConstraintLayout_placeholder_content = 8982;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8983;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8984;
        /**
         * ConstraintSet: 49 fields from 8985 to 9033. Many suffixes match
         * ConstraintLayout_Layout's, but the numbers differ: barrierDirection is 8906 there and
         * 9016 here.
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
        /**
         * animate_relativeTo (9014) is the first non-android suffix, so every android_ name in
         * this group falls between 8985 and 9013.
         */
        public static final int ConstraintSet_animate_relativeTo = 9014;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9015;
        public static final int ConstraintSet_barrierDirection = 9016;
        public static final int ConstraintSet_barrierMargin = 9017;
        public static final int ConstraintSet_chainUseRtl = 9018;
        public static final int ConstraintSet_constraint_referenced_ids = 9019;
        public static final int ConstraintSet_constraint_referenced_tags = 9020;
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
        /**
         * 9033 is the last value in this run. The next field,
         * SwitchMaterial_useMaterialThemeColors, jumps to 9947, which is 914 higher.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 9033;

        /**
         * A single field, 9947. attr.useMaterialThemeColors holds 1424, a separate constant with
         * the same suffix.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9947;
        /**
         * Three fields, 9948 to 9950: android_icon, android_layout and android_text.
         */
        public static final int TabItem_android_icon = 9948;
        public static final int TabItem_android_layout = 9949;
        public static final int TabItem_android_text = 9950;
        /**
         * TabLayout: 26 fields from 9951 to 9976. TabLayout_tabBackground (9951) and
         * attr.tabBackground (1285) share a suffix but are different values.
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
         * TextAppearance: sixteen fields from 9977 to 9992. The android_fontFamily (9977) and
         * plain fontFamily (9989) fields are separate.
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
         * A single field, 9993, right before the TextInputLayout block.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9993;
        /**
         * TextInputLayout: 65 fields from 9994 to 10058. They cross from four to five decimal
         * digits at boxBackgroundMode (10000), which is simply the next step after 9999.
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
        /**
         * The five passwordToggle fields take 10038 to 10042. They sit between hintTextColor and
         * placeholderText because they are sorted by name.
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
         * Three fields, 10059 to 10061. ThemeEnforcement_android_textAppearance is yet another
         * textAppearance constant, distinct from those in AppCompatTextHelper, AppCompatTextView,
         * Chip and Tooltip.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10059;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10060;
        public static final int ThemeEnforcement_enforceTextAppearance = 10061;
        /**
         * Six fields, 10062 to 10067. text_befor keeps its spelling, and attr.text_befor (1354) is
         * a different value.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10062;
        public static final int TimeCountDownTextView_text_after = 10063;
        public static final int TimeCountDownTextView_text_befor = 10064;
        public static final int TimeCountDownTextView_text_color = 10065;
        public static final int TimeCountDownTextView_time_prefix = 10066;
        public static final int TimeCountDownTextView_time_suffix = 10067;
        /**
         * ToastShadowLayout: nine fields from 10068 to 10076. Its cornerRadius (10069) and
         * BarcodeScannerView_cornerRadius (8558) are separate constants.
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
         * Toolbar: 30 fields from 10077 to 10106. The contentInset suffixes match ActionBar's, but
         * the values differ: ActionBar_contentInsetEnd is 8293 and Toolbar_contentInsetEnd is
         * 10082.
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
        /**
         * The title margin fields run from titleMargin (10099) through titleMarginBottom, End,
         * Start and Top to titleMargins (10104), so the plural name ends up after every side.
         */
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
         * Tooltip: seven fields, 10107 to 10113. backgroundTint closes the group after the six
         * android_ names.
         */
        public static final int Tooltip_android_layout_margin = 10107;
        public static final int Tooltip_android_minHeight = 10108;
        public static final int Tooltip_android_minWidth = 10109;
        public static final int Tooltip_android_padding = 10110;
        public static final int Tooltip_android_text = 10111;
        public static final int Tooltip_android_textAppearance = 10112;
        public static final int Tooltip_backgroundTint = 10113;
        /**
         * Transform: eleven fields from 10114 to 10124. They repeat suffixes of ConstraintSet,
         * such as android_rotation (9003 there, 10115 here).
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
         * Transition: eleven fields from 10125 to 10135. The attr class has a transitionDisable of
         * its own at 1412, unrelated to Transition_transitionDisable at 10134.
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
         * TwoLevelHeader: ten fields from 10136 to 10145. The Rage and Rate names are distinct
         * pairs: srlFloorRage is 10140 and srlFloorRate is 10141.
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
         * Two fields, 10146 and 10147, one for bg_alpha and one for bg_transparent.
         */
        public static final int UniversalLoadingView_bg_alpha = 10146;
        public static final int UniversalLoadingView_bg_transparent = 10147;
        /**
         * Five fields, 10148 to 10152. The four region_ suffixes also occur in attr, at 1090 to
         * 1093, as separate constants.
         */
        public static final int Variant_constraints = 10148;
        public static final int Variant_region_heightLessThan = 10149;
        public static final int Variant_region_heightMoreThan = 10150;
        public static final int Variant_region_widthLessThan = 10151;
        public static final int Variant_region_widthMoreThan = 10152;
        /**
         * View: five fields from 10153 to 10157. android_theme (10154) and theme (10157) are
         * separate names, and paddingEnd and paddingStart sit between them by name order.
         */
        public static final int View_android_focusable = 10153;
        public static final int View_android_theme = 10154;
        public static final int View_paddingEnd = 10155;
        public static final int View_paddingStart = 10156;
        public static final int View_theme = 10157;
        /**
         * Three fields, 10158 to 10160: background, backgroundTint and backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 10158;
        public static final int ViewBackgroundHelper_backgroundTint = 10159;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10160;
        /**
         * ViewPager2_android_orientation takes 10161. The three ViewStubCompat fields follow at
         * 10162 to 10164.
         */
        public static final int ViewPager2_android_orientation = 10161;
        public static final int ViewStubCompat_android_id = 10162;
        public static final int ViewStubCompat_android_inflatedId = 10163;
        public static final int ViewStubCompat_android_layout = 10164;
        /**
         * baseShapeButton: 53 fields from 10165 to 10217. The lower-case group names start after
         * every upper-case group (ViewStubCompat ends at 10164), because lower-case letters sort
         * above capitals.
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
        /**
         * Eleven text fields, textCenterColor to textStrokeSize (10201 to 10211). The Button and
         * TextView groups have them, and the RadioGroup, RecyclerView, RelativeLayout and View
         * groups do not, so a shared suffix such as width lands at a different offset in each
         * group.
         */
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
        /**
         * width is the 53rd field of this group, 10165 + 52 = 10217. In baseShapeView it is the
         * 42nd, 0x29f6 + 41 = 0x2a1f (10783).
         */
        public static final int baseShapeButton_baseShape_width = 10217;
        /**
         * baseShapeCheckBox: 62 fields from 10218 to 10279. That is the Button group's 53 suffixes
         * plus six button drawable fields and three checked colours (solid, stroke, text), and the
         * extras shift every later suffix.
         */
        public static final int baseShapeCheckBox_baseShape = 10218;
        public static final int baseShapeCheckBox_baseShape_angle = 10219;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10220;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10221;
        /**
         * The six button drawable fields take 10222 to 10227: Checked, Disabled, the plain
         * buttonDrawable, Focused, Pressed and Selected.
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
         * solidCheckedColor (10245) sorts before solidColor (10246) because 'h' comes before 'o'.
         * Check-state names are interleaved with the plain ones rather than grouped at the end.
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
         * A single field at 10280. The next field in this class is written in hex and equals
         * 10561.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10280;

        /**
         * Values are written as hex literals from here: 0x00002941 is 10561 and 0x00002942 is
         * 10562. The leading zeros are harmless after 0x. A decimal literal written with a leading
         * zero, such as 010, would be read as octal 8, so a new decimal value must not be
         * zero-padded.
         */
        public static final int baseShapeRadioButton_baseShape_useLevel = 0x00002941;
        public static final int baseShapeRadioButton_baseShape_width = 0x00002942;
        /**
         * baseShapeRadioGroup: 42 fields from 0x2943 (10563) to 0x296c (10604), with the same
         * suffix set as baseShapeView and no text fields.
         */
        public static final int baseShapeRadioGroup_baseShape = 0x00002943;
        public static final int baseShapeRadioGroup_baseShape_angle = 0x00002944;
        public static final int baseShapeRadioGroup_baseShape_bottomLeftRadius = 0x00002945;
        public static final int baseShapeRadioGroup_baseShape_bottomRightRadius = 0x00002946;
        public static final int baseShapeRadioGroup_baseShape_centerColor = 0x00002947;
        public static final int baseShapeRadioGroup_baseShape_centerX = 0x00002948;
        public static final int baseShapeRadioGroup_baseShape_centerY = 0x00002949;
        public static final int baseShapeRadioGroup_baseShape_dashGap = 0x0000294a;
        public static final int baseShapeRadioGroup_baseShape_dashWidth = 0x0000294b;
        public static final int baseShapeRadioGroup_baseShape_endColor = 0x0000294c;
        public static final int baseShapeRadioGroup_baseShape_gradientRadius = 0x0000294d;
        public static final int baseShapeRadioGroup_baseShape_gradientType = 0x0000294e;
        public static final int baseShapeRadioGroup_baseShape_height = 0x0000294f;
        public static final int baseShapeRadioGroup_baseShape_innerRadius = 0x00002950;
        public static final int baseShapeRadioGroup_baseShape_innerRadiusRatio = 0x00002951;
        public static final int baseShapeRadioGroup_baseShape_lineGravity = 0x00002952;
        public static final int baseShapeRadioGroup_baseShape_radius = 0x00002953;
        public static final int baseShapeRadioGroup_baseShape_shadowColor = 0x00002954;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetX = 0x00002955;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetY = 0x00002956;
        public static final int baseShapeRadioGroup_baseShape_shadowSize = 0x00002957;
        public static final int baseShapeRadioGroup_baseShape_solidColor = 0x00002958;
        public static final int baseShapeRadioGroup_baseShape_solidDisabledColor = 0x00002959;
        public static final int baseShapeRadioGroup_baseShape_solidFocusedColor = 0x0000295a;
        public static final int baseShapeRadioGroup_baseShape_solidPressedColor = 0x0000295b;
        public static final int baseShapeRadioGroup_baseShape_solidSelectedColor = 0x0000295c;
        public static final int baseShapeRadioGroup_baseShape_startColor = 0x0000295d;
        public static final int baseShapeRadioGroup_baseShape_strokeCenterColor = 0x0000295e;
        public static final int baseShapeRadioGroup_baseShape_strokeColor = 0x0000295f;
        public static final int baseShapeRadioGroup_baseShape_strokeDisabledColor = 0x00002960;
        public static final int baseShapeRadioGroup_baseShape_strokeEndColor = 0x00002961;
        public static final int baseShapeRadioGroup_baseShape_strokeFocusedColor = 0x00002962;
        public static final int baseShapeRadioGroup_baseShape_strokePressedColor = 0x00002963;
        public static final int baseShapeRadioGroup_baseShape_strokeSelectedColor = 0x00002964;
        public static final int baseShapeRadioGroup_baseShape_strokeStartColor = 0x00002965;
        public static final int baseShapeRadioGroup_baseShape_strokeWidth = 0x00002966;
        /**
         * The group goes straight from strokeWidth (0x2966) to thickness (0x2967) because it has
         * no text fields. In baseShapeButton thickness is 10212, twelve steps after strokeWidth at
         * 10200, with the eleven text fields between them.
         */
        public static final int baseShapeRadioGroup_baseShape_thickness = 0x00002967;
        public static final int baseShapeRadioGroup_baseShape_thicknessRatio = 0x00002968;
        public static final int baseShapeRadioGroup_baseShape_topLeftRadius = 0x00002969;
        public static final int baseShapeRadioGroup_baseShape_topRightRadius = 0x0000296a;
        public static final int baseShapeRadioGroup_baseShape_useLevel = 0x0000296b;
        public static final int baseShapeRadioGroup_baseShape_width = 0x0000296c;
        /**
         * baseShapeRecyclerView: 42 fields from 0x296d (10605) to 0x2996 (10646). Its suffixes
         * match RadioGroup's one for one, so each sits exactly 42 (0x2a) higher: width is 0x296c +
         * 0x2a = 0x2996.
         */
        public static final int baseShapeRecyclerView_baseShape = 0x0000296d;
        public static final int baseShapeRecyclerView_baseShape_angle = 0x0000296e;
        public static final int baseShapeRecyclerView_baseShape_bottomLeftRadius = 0x0000296f;
        public static final int baseShapeRecyclerView_baseShape_bottomRightRadius = 0x00002970;
        public static final int baseShapeRecyclerView_baseShape_centerColor = 0x00002971;
        public static final int baseShapeRecyclerView_baseShape_centerX = 0x00002972;
        public static final int baseShapeRecyclerView_baseShape_centerY = 0x00002973;
        public static final int baseShapeRecyclerView_baseShape_dashGap = 0x00002974;
        public static final int baseShapeRecyclerView_baseShape_dashWidth = 0x00002975;
        public static final int baseShapeRecyclerView_baseShape_endColor = 0x00002976;
        public static final int baseShapeRecyclerView_baseShape_gradientRadius = 0x00002977;
        public static final int baseShapeRecyclerView_baseShape_gradientType = 0x00002978;
        public static final int baseShapeRecyclerView_baseShape_height = 0x00002979;
        public static final int baseShapeRecyclerView_baseShape_innerRadius = 0x0000297a;
        public static final int baseShapeRecyclerView_baseShape_innerRadiusRatio = 0x0000297b;
        public static final int baseShapeRecyclerView_baseShape_lineGravity = 0x0000297c;
        public static final int baseShapeRecyclerView_baseShape_radius = 0x0000297d;
        public static final int baseShapeRecyclerView_baseShape_shadowColor = 0x0000297e;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetX = 0x0000297f;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetY = 0x00002980;
        public static final int baseShapeRecyclerView_baseShape_shadowSize = 0x00002981;
        public static final int baseShapeRecyclerView_baseShape_solidColor = 0x00002982;
        public static final int baseShapeRecyclerView_baseShape_solidDisabledColor = 0x00002983;
        public static final int baseShapeRecyclerView_baseShape_solidFocusedColor = 0x00002984;
        public static final int baseShapeRecyclerView_baseShape_solidPressedColor = 0x00002985;
        public static final int baseShapeRecyclerView_baseShape_solidSelectedColor = 0x00002986;
        public static final int baseShapeRecyclerView_baseShape_startColor = 0x00002987;
        public static final int baseShapeRecyclerView_baseShape_strokeCenterColor = 0x00002988;
        public static final int baseShapeRecyclerView_baseShape_strokeColor = 0x00002989;
        public static final int baseShapeRecyclerView_baseShape_strokeDisabledColor = 0x0000298a;
        public static final int baseShapeRecyclerView_baseShape_strokeEndColor = 0x0000298b;
        public static final int baseShapeRecyclerView_baseShape_strokeFocusedColor = 0x0000298c;
        public static final int baseShapeRecyclerView_baseShape_strokePressedColor = 0x0000298d;
        public static final int baseShapeRecyclerView_baseShape_strokeSelectedColor = 0x0000298e;
        public static final int baseShapeRecyclerView_baseShape_strokeStartColor = 0x0000298f;
        public static final int baseShapeRecyclerView_baseShape_strokeWidth = 0x00002990;
        public static final int baseShapeRecyclerView_baseShape_thickness = 0x00002991;
        public static final int baseShapeRecyclerView_baseShape_thicknessRatio = 0x00002992;
        public static final int baseShapeRecyclerView_baseShape_topLeftRadius = 0x00002993;
        public static final int baseShapeRecyclerView_baseShape_topRightRadius = 0x00002994;
        public static final int baseShapeRecyclerView_baseShape_useLevel = 0x00002995;
        public static final int baseShapeRecyclerView_baseShape_width = 0x00002996;
        /**
         * baseShapeRelativeLayout: 42 fields from 0x2997 (10647) to 0x29c0 (10688), again 42 above
         * the matching RecyclerView field.
         */
        public static final int baseShapeRelativeLayout_baseShape = 0x00002997;
        public static final int baseShapeRelativeLayout_baseShape_angle = 0x00002998;
        public static final int baseShapeRelativeLayout_baseShape_bottomLeftRadius = 0x00002999;
        public static final int baseShapeRelativeLayout_baseShape_bottomRightRadius = 0x0000299a;
        public static final int baseShapeRelativeLayout_baseShape_centerColor = 0x0000299b;
        public static final int baseShapeRelativeLayout_baseShape_centerX = 0x0000299c;
        public static final int baseShapeRelativeLayout_baseShape_centerY = 0x0000299d;
        public static final int baseShapeRelativeLayout_baseShape_dashGap = 0x0000299e;
        public static final int baseShapeRelativeLayout_baseShape_dashWidth = 0x0000299f;
        public static final int baseShapeRelativeLayout_baseShape_endColor = 0x000029a0;
        public static final int baseShapeRelativeLayout_baseShape_gradientRadius = 0x000029a1;
        public static final int baseShapeRelativeLayout_baseShape_gradientType = 0x000029a2;
        public static final int baseShapeRelativeLayout_baseShape_height = 0x000029a3;
        public static final int baseShapeRelativeLayout_baseShape_innerRadius = 0x000029a4;
        public static final int baseShapeRelativeLayout_baseShape_innerRadiusRatio = 0x000029a5;
        public static final int baseShapeRelativeLayout_baseShape_lineGravity = 0x000029a6;
        public static final int baseShapeRelativeLayout_baseShape_radius = 0x000029a7;
        public static final int baseShapeRelativeLayout_baseShape_shadowColor = 0x000029a8;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetX = 0x000029a9;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetY = 0x000029aa;
        public static final int baseShapeRelativeLayout_baseShape_shadowSize = 0x000029ab;
        public static final int baseShapeRelativeLayout_baseShape_solidColor = 0x000029ac;
        public static final int baseShapeRelativeLayout_baseShape_solidDisabledColor = 0x000029ad;
        public static final int baseShapeRelativeLayout_baseShape_solidFocusedColor = 0x000029ae;
        public static final int baseShapeRelativeLayout_baseShape_solidPressedColor = 0x000029af;
        public static final int baseShapeRelativeLayout_baseShape_solidSelectedColor = 0x000029b0;
        public static final int baseShapeRelativeLayout_baseShape_startColor = 0x000029b1;
        public static final int baseShapeRelativeLayout_baseShape_strokeCenterColor = 0x000029b2;
        public static final int baseShapeRelativeLayout_baseShape_strokeColor = 0x000029b3;
        public static final int baseShapeRelativeLayout_baseShape_strokeDisabledColor = 0x000029b4;
        public static final int baseShapeRelativeLayout_baseShape_strokeEndColor = 0x000029b5;
        public static final int baseShapeRelativeLayout_baseShape_strokeFocusedColor = 0x000029b6;
        public static final int baseShapeRelativeLayout_baseShape_strokePressedColor = 0x000029b7;
        public static final int baseShapeRelativeLayout_baseShape_strokeSelectedColor = 0x000029b8;
        public static final int baseShapeRelativeLayout_baseShape_strokeStartColor = 0x000029b9;
        public static final int baseShapeRelativeLayout_baseShape_strokeWidth = 0x000029ba;
        public static final int baseShapeRelativeLayout_baseShape_thickness = 0x000029bb;
        public static final int baseShapeRelativeLayout_baseShape_thicknessRatio = 0x000029bc;
        public static final int baseShapeRelativeLayout_baseShape_topLeftRadius = 0x000029bd;
        public static final int baseShapeRelativeLayout_baseShape_topRightRadius = 0x000029be;
        public static final int baseShapeRelativeLayout_baseShape_useLevel = 0x000029bf;
        public static final int baseShapeRelativeLayout_baseShape_width = 0x000029c0;
        /**
         * baseShapeTextView: 53 fields from 0x29c1 (10689) to 0x29f5 (10741). Like baseShapeButton
         * it carries the eleven text fields, so it is 53 long rather than 42.
         */
        public static final int baseShapeTextView_baseShape = 0x000029c1;
        public static final int baseShapeTextView_baseShape_angle = 0x000029c2;
        public static final int baseShapeTextView_baseShape_bottomLeftRadius = 0x000029c3;
        public static final int baseShapeTextView_baseShape_bottomRightRadius = 0x000029c4;
        public static final int baseShapeTextView_baseShape_centerColor = 0x000029c5;
        public static final int baseShapeTextView_baseShape_centerX = 0x000029c6;
        public static final int baseShapeTextView_baseShape_centerY = 0x000029c7;
        public static final int baseShapeTextView_baseShape_dashGap = 0x000029c8;
        public static final int baseShapeTextView_baseShape_dashWidth = 0x000029c9;
        public static final int baseShapeTextView_baseShape_endColor = 0x000029ca;
        public static final int baseShapeTextView_baseShape_gradientRadius = 0x000029cb;
        public static final int baseShapeTextView_baseShape_gradientType = 0x000029cc;
        public static final int baseShapeTextView_baseShape_height = 0x000029cd;
        public static final int baseShapeTextView_baseShape_innerRadius = 0x000029ce;
        public static final int baseShapeTextView_baseShape_innerRadiusRatio = 0x000029cf;
        public static final int baseShapeTextView_baseShape_lineGravity = 0x000029d0;
        public static final int baseShapeTextView_baseShape_radius = 0x000029d1;
        public static final int baseShapeTextView_baseShape_shadowColor = 0x000029d2;
        public static final int baseShapeTextView_baseShape_shadowOffsetX = 0x000029d3;
        public static final int baseShapeTextView_baseShape_shadowOffsetY = 0x000029d4;
        public static final int baseShapeTextView_baseShape_shadowSize = 0x000029d5;
        public static final int baseShapeTextView_baseShape_solidColor = 0x000029d6;
        public static final int baseShapeTextView_baseShape_solidDisabledColor = 0x000029d7;
        public static final int baseShapeTextView_baseShape_solidFocusedColor = 0x000029d8;
        public static final int baseShapeTextView_baseShape_solidPressedColor = 0x000029d9;
        public static final int baseShapeTextView_baseShape_solidSelectedColor = 0x000029da;
        public static final int baseShapeTextView_baseShape_startColor = 0x000029db;
        public static final int baseShapeTextView_baseShape_strokeCenterColor = 0x000029dc;
        public static final int baseShapeTextView_baseShape_strokeColor = 0x000029dd;
        public static final int baseShapeTextView_baseShape_strokeDisabledColor = 0x000029de;
        public static final int baseShapeTextView_baseShape_strokeEndColor = 0x000029df;
        public static final int baseShapeTextView_baseShape_strokeFocusedColor = 0x000029e0;
        public static final int baseShapeTextView_baseShape_strokePressedColor = 0x000029e1;
        public static final int baseShapeTextView_baseShape_strokeSelectedColor = 0x000029e2;
        public static final int baseShapeTextView_baseShape_strokeStartColor = 0x000029e3;
        public static final int baseShapeTextView_baseShape_strokeWidth = 0x000029e4;
        /**
         * The text fields here run 0x29e5 (10725) to 0x29ef (10735). thickness then follows at
         * 0x29f0.
         */
        public static final int baseShapeTextView_baseShape_textCenterColor = 0x000029e5;
        public static final int baseShapeTextView_baseShape_textColor = 0x000029e6;
        public static final int baseShapeTextView_baseShape_textDisabledColor = 0x000029e7;
        public static final int baseShapeTextView_baseShape_textEndColor = 0x000029e8;
        public static final int baseShapeTextView_baseShape_textFocusedColor = 0x000029e9;
        public static final int baseShapeTextView_baseShape_textGradientOrientation = 0x000029ea;
        public static final int baseShapeTextView_baseShape_textPressedColor = 0x000029eb;
        public static final int baseShapeTextView_baseShape_textSelectedColor = 0x000029ec;
        public static final int baseShapeTextView_baseShape_textStartColor = 0x000029ed;
        public static final int baseShapeTextView_baseShape_textStrokeColor = 0x000029ee;
        public static final int baseShapeTextView_baseShape_textStrokeSize = 0x000029ef;
        public static final int baseShapeTextView_baseShape_thickness = 0x000029f0;
        public static final int baseShapeTextView_baseShape_thicknessRatio = 0x000029f1;
        public static final int baseShapeTextView_baseShape_topLeftRadius = 0x000029f2;
        public static final int baseShapeTextView_baseShape_topRightRadius = 0x000029f3;
        public static final int baseShapeTextView_baseShape_useLevel = 0x000029f4;
        public static final int baseShapeTextView_baseShape_width = 0x000029f5;
        /**
         * baseShapeView: 42 fields from 0x29f6 (10742) to 0x2a1f (10783). This is the last
         * baseShape group.
         */
        public static final int baseShapeView_baseShape = 0x000029f6;
        public static final int baseShapeView_baseShape_angle = 0x000029f7;
        public static final int baseShapeView_baseShape_bottomLeftRadius = 0x000029f8;
        public static final int baseShapeView_baseShape_bottomRightRadius = 0x000029f9;
        public static final int baseShapeView_baseShape_centerColor = 0x000029fa;
        public static final int baseShapeView_baseShape_centerX = 0x000029fb;
        public static final int baseShapeView_baseShape_centerY = 0x000029fc;
        public static final int baseShapeView_baseShape_dashGap = 0x000029fd;
        public static final int baseShapeView_baseShape_dashWidth = 0x000029fe;
        public static final int baseShapeView_baseShape_endColor = 0x000029ff;
        public static final int baseShapeView_baseShape_gradientRadius = 0x00002a00;
        public static final int baseShapeView_baseShape_gradientType = 0x00002a01;
        public static final int baseShapeView_baseShape_height = 0x00002a02;
        public static final int baseShapeView_baseShape_innerRadius = 0x00002a03;
        public static final int baseShapeView_baseShape_innerRadiusRatio = 0x00002a04;
        public static final int baseShapeView_baseShape_lineGravity = 0x00002a05;
        public static final int baseShapeView_baseShape_radius = 0x00002a06;
        public static final int baseShapeView_baseShape_shadowColor = 0x00002a07;
        public static final int baseShapeView_baseShape_shadowOffsetX = 0x00002a08;
        public static final int baseShapeView_baseShape_shadowOffsetY = 0x00002a09;
        public static final int baseShapeView_baseShape_shadowSize = 0x00002a0a;
        public static final int baseShapeView_baseShape_solidColor = 0x00002a0b;
        public static final int baseShapeView_baseShape_solidDisabledColor = 0x00002a0c;
        public static final int baseShapeView_baseShape_solidFocusedColor = 0x00002a0d;
        public static final int baseShapeView_baseShape_solidPressedColor = 0x00002a0e;
        public static final int baseShapeView_baseShape_solidSelectedColor = 0x00002a0f;
        public static final int baseShapeView_baseShape_startColor = 0x00002a10;
        public static final int baseShapeView_baseShape_strokeCenterColor = 0x00002a11;
        public static final int baseShapeView_baseShape_strokeColor = 0x00002a12;
        public static final int baseShapeView_baseShape_strokeDisabledColor = 0x00002a13;
        public static final int baseShapeView_baseShape_strokeEndColor = 0x00002a14;
        public static final int baseShapeView_baseShape_strokeFocusedColor = 0x00002a15;
        public static final int baseShapeView_baseShape_strokePressedColor = 0x00002a16;
        public static final int baseShapeView_baseShape_strokeSelectedColor = 0x00002a17;
        public static final int baseShapeView_baseShape_strokeStartColor = 0x00002a18;
        public static final int baseShapeView_baseShape_strokeWidth = 0x00002a19;
        public static final int baseShapeView_baseShape_thickness = 0x00002a1a;
        public static final int baseShapeView_baseShape_thicknessRatio = 0x00002a1b;
        public static final int baseShapeView_baseShape_topLeftRadius = 0x00002a1c;
        public static final int baseShapeView_baseShape_topRightRadius = 0x00002a1d;
        public static final int baseShapeView_baseShape_useLevel = 0x00002a1e;
        public static final int baseShapeView_baseShape_width = 0x00002a1f;
        /**
         * Five fields, 0x2a20 (10784) to 0x2a24 (10788). base_ sorts after every baseShape name
         * because '_' (0x5F) is above 'S' (0x53).
         */
        public static final int base_ProgressBar_base_bgColor = 0x00002a20;
        public static final int base_ProgressBar_base_fgColor = 0x00002a21;
        public static final int base_ProgressBar_base_max = 0x00002a22;
        public static final int base_ProgressBar_base_orientation = 0x00002a23;
        public static final int base_ProgressBar_base_progress = 0x00002a24;
        /**
         * A single field, 0x2a25 (10789).
         */
        public static final int common_HorizonMore_common_morelayout = 0x00002a25;
        /**
         * Twelve fields from 0x2a26 (10790) to 0x2a31 (10801). The four per-corner radius fields
         * (0x2a28, 0x2a29, 0x2a2b, 0x2a2c) are split by common_nice_corner_radius at 0x2a2a,
         * because the name sort places the bare form between bottom and top.
         */
        public static final int common_NiceImageView_common_nice_border_color = 0x00002a26;
        public static final int common_NiceImageView_common_nice_border_width = 0x00002a27;
        public static final int common_NiceImageView_common_nice_corner_bottom_left_radius = 0x00002a28;
        public static final int common_NiceImageView_common_nice_corner_bottom_right_radius = 0x00002a29;
        public static final int common_NiceImageView_common_nice_corner_radius = 0x00002a2a;
        public static final int common_NiceImageView_common_nice_corner_top_left_radius = 0x00002a2b;
        public static final int common_NiceImageView_common_nice_corner_top_right_radius = 0x00002a2c;
        public static final int common_NiceImageView_common_nice_inner_border_color = 0x00002a2d;
        public static final int common_NiceImageView_common_nice_inner_border_width = 0x00002a2e;
        public static final int common_NiceImageView_common_nice_is_circle = 0x00002a2f;
        public static final int common_NiceImageView_common_nice_is_cover_src = 0x00002a30;
        public static final int common_NiceImageView_common_nice_mask_color = 0x00002a31;
        /**
         * Nine fields from 0x2a32 (10802) to 0x2a3a (10810). rating_starStep (0x2a39) and
         * rating_stepSize (0x2a3a) are two fields, not one.
         */
        public static final int common_RatingBar_rating_clickable = 0x00002a32;
        public static final int common_RatingBar_rating_starCount = 0x00002a33;
        public static final int common_RatingBar_rating_starEmpty = 0x00002a34;
        public static final int common_RatingBar_rating_starFill = 0x00002a35;
        public static final int common_RatingBar_rating_starHalf = 0x00002a36;
        public static final int common_RatingBar_rating_starImageSize = 0x00002a37;
        public static final int common_RatingBar_rating_starPadding = 0x00002a38;
        public static final int common_RatingBar_rating_starStep = 0x00002a39;
        public static final int common_RatingBar_rating_stepSize = 0x00002a3a;
        /**
         * Seven fields from 0x2a3b (10811) to 0x2a41 (10817). common_bgColor here and
         * base_ProgressBar_base_bgColor (0x2a20) are separate constants.
         */
        public static final int common_ScrollBar_common_barWidth = 0x00002a3b;
        public static final int common_ScrollBar_common_bgColor = 0x00002a3c;
        public static final int common_ScrollBar_common_bgSize = 0x00002a3d;
        public static final int common_ScrollBar_common_fgColor = 0x00002a3e;
        public static final int common_ScrollBar_common_fgSize = 0x00002a3f;
        public static final int common_ScrollBar_common_orientation = 0x00002a40;
        public static final int common_ScrollBar_common_percent = 0x00002a41;
        /**
         * Twenty fields from 0x2a42 (10818) to 0x2a55 (10837). The checked and uncheck names
         * interleave with the others by name order, not in on/off pairs.
         */
        public static final int common_SwitchButton_common_background = 0x00002a42;
        public static final int common_SwitchButton_common_button_color = 0x00002a43;
        public static final int common_SwitchButton_common_checked = 0x00002a44;
        public static final int common_SwitchButton_common_checked_color = 0x00002a45;
        public static final int common_SwitchButton_common_checkedbutton_color = 0x00002a46;
        public static final int common_SwitchButton_common_checkline_color = 0x00002a47;
        public static final int common_SwitchButton_common_checkline_width = 0x00002a48;
        public static final int common_SwitchButton_common_effect_duration = 0x00002a49;
        public static final int common_SwitchButton_common_enable_effect = 0x00002a4a;
        public static final int common_SwitchButton_common_sb_border_width = 0x00002a4b;
        public static final int common_SwitchButton_common_shadow_color = 0x00002a4c;
        public static final int common_SwitchButton_common_shadow_effect = 0x00002a4d;
        public static final int common_SwitchButton_common_shadow_offset = 0x00002a4e;
        public static final int common_SwitchButton_common_shadow_radius = 0x00002a4f;
        public static final int common_SwitchButton_common_show_indicator = 0x00002a50;
        public static final int common_SwitchButton_common_uncheck_color = 0x00002a51;
        public static final int common_SwitchButton_common_uncheckbutton_color = 0x00002a52;
        public static final int common_SwitchButton_common_uncheckcircle_color = 0x00002a53;
        public static final int common_SwitchButton_common_uncheckcircle_radius = 0x00002a54;
        public static final int common_SwitchButton_common_uncheckcircle_width = 0x00002a55;
        /**
         * A single field, 0x2a56 (10838). attr.roundImgRadius holds 1098, a different constant.
         */
        public static final int common_round_img_roundImgRadius = 0x00002a56;
        /**
         * Three fields, 0x2a57 to 0x2a59 (10839 to 10841).
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 0x00002a57;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 0x00002a58;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 0x00002a59;
        /**
         * Two fields, 0x2a5a (10842) and 0x2a5b (10843).
         */
        public static final int sobot_GifView2_sobot_gif = 0x00002a5a;
        public static final int sobot_GifView2_sobot_paused = 0x00002a5b;
        /**
         * Four fields from 0x2a5c (10844) to 0x2a5f (10847). mhH sorts before mhv because capital
         * 'H' is below 'v'; the two spellings are separate fields.
         */
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 0x00002a5c;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 0x00002a5d;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 0x00002a5e;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 0x00002a5f;
        /**
         * First five of this group's thirteen fields, 0x2a60 (10848) to 0x2a64 (10852). The group
         * continues below in decimal.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor = 0x00002a60;
        public static final int sobot_PagerSlidingTab_indicatorColor = 0x00002a61;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 0x00002a62;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 0x00002a63;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 0x00002a64;


    /**
     * These fields still belong to styleable despite the shallower indentation, since the class's
     * closing brace comes after the last zface field. Numbering carries on from 0x2a64 (10852) to
     * 10853 here, so the group spans 10848 to 10860.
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
     * Nine fields from 10861 to 10869, covering clip background, circle, per-corner rounding and
     * stroke.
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
     * Nine fields from 10870 to 10878. They have the same suffixes in the same order as the group
     * above, so each is nine higher: stroke_width is 10869 there and 10878 here.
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
     * Six fields from 10879 to 10884, in name order from assetName to zoomEnabled.
     */
    public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 10879;
    public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 10880;
    public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 10881;
    public static final int sobot_SubsamplingScaleImageView_sobot_src = 10882;
    public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 10883;
    public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 10884;

    /**
     * Three fields from 10885 to 10887. This group comes after the other groups with the same
     * prefix because lower-case 'a' sorts above capital letters.
     */
    public static final int sobot_autoWrapLineLayout_sobot_fillMode = 10885;
    public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 10886;
    public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 10887;

    /**
     * Fifteen fields from 10888 to 10902, the highest values in styleable. attr has fifteen names
     * with the same suffixes at 1458 to 1472, and those are separate constants.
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
    /**
     * 10902 is the largest value in this file.
     */
    public static final int zface_round_progressBar_zface_text_size = 10902;
    }

/**
 * Holds the nested styleable resource identifier constants for layout and
 * view attributes.
 */




public static final class style
{

    /**
     * Style constants, all written in hex: 226 fields from 0x1d3f (7487) to 0x1e20 (7712), one
     * step per field in name order. The whole range sits below styleable's lowest value (8290) and
     * above layout's highest (6621).
     */
    public static final int AlertDialog_AppCompat = 0x00001d3f;
    public static final int AlertDialog_AppCompat_Light = 0x00001d40;
    public static final int AndroidThemeColorAccentYellow = 0x00001d41;
    public static final int Animation_AppCompat_Dialog = 0x00001d42;
    public static final int Animation_AppCompat_DropDownUp = 0x00001d43;
    public static final int Animation_AppCompat_Tooltip = 0x00001d44;
    public static final int Animation_Design_BottomSheetDialog = 0x00001d45;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001d46;
    /**
     * AppTheme takes 0x1d47 (7495). It sorts after the Animation_ names because 'p' is above 'n'.
     */
    public static final int AppTheme = 0x00001d47;
    /**
     * The Base_ fields start at 0x1d48 (7496) and run to the end of the class.
     */
    public static final int Base_AlertDialog_AppCompat = 0x00001d48;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00001d49;
    public static final int Base_Animation_AppCompat_Dialog = 0x00001d4a;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00001d4b;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00001d4c;
    public static final int Base_CardView = 0x00001d4d;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001d4e;
    public static final int Base_DialogWindowTitle_AppCompat = 0x00001d4f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001d50;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001d51;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001d52;
    /**
     * The Base_TextAppearance fields start at 0x1d53 (7507). Each field's value is its position
     * among the class's sorted names: this one is 20 steps after 7487.
     */
    public static final int Base_TextAppearance_AppCompat = 0x00001d53;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001d54;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001d55;
    public static final int Base_TextAppearance_AppCompat_Button = 0x00001d56;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x00001d57;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001d58;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001d59;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001d5a;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001d5b;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x00001d5c;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001d5d;
    public static final int Base_TextAppearance_AppCompat_Large = 0x00001d5e;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001d5f;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001d60;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001d61;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x00001d62;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001d63;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x00001d64;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001d65;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001d66;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001d67;
    public static final int Base_TextAppearance_AppCompat_Small = 0x00001d68;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001d69;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001d6a;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001d6b;
    public static final int Base_TextAppearance_AppCompat_Title = 0x00001d6c;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001d6d;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001d6e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001d6f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001d70;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001d71;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001d72;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001d73;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001d74;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001d75;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001d76;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001d77;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001d78;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001d79;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001d7a;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001d7b;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001d7c;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001d7d;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001d7e;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001d7f;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001d80;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001d81;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001d82;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001d83;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001d84;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001d85;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001d86;
    /**
     * Base_ThemeOverlay comes before Base_Theme_ because 'O' (0x4F) sorts below '_' (0x5F). It
     * starts at 0x1d87 (7559).
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x00001d87;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001d88;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001d89;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001d8a;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001d8b;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001d8c;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001d8d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001d8e;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001d8f;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001d90;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001d91;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001d92;
    /**
     * Base_Theme_AppCompat is 0x1d93 (7571). DialogWhenLarge (0x1d96) sits before Dialog_Alert
     * (0x1d97) because 'W' sorts below '_'.
     */
    public static final int Base_Theme_AppCompat = 0x00001d93;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001d94;
    public static final int Base_Theme_AppCompat_Dialog = 0x00001d95;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001d96;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001d97;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001d98;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001d99;
    public static final int Base_Theme_AppCompat_Light = 0x00001d9a;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001d9b;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001d9c;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001d9d;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001d9e;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001d9f;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001da0;
    public static final int Base_Theme_MaterialComponents = 0x00001da1;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x00001da2;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001da3;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x00001da4;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001da5;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001da6;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001da7;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001da8;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001da9;
    public static final int Base_Theme_MaterialComponents_Light = 0x00001daa;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001dab;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001dac;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001dad;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001dae;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001daf;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001db0;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001db1;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001db2;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001db3;
    public static final int Base_Translucent = 0x00001db4;
    /**
     * The version-tagged Base_ names start here at 0x1db5 (7605). They are ordered as text, so
     * V14, V21, V22, V23, V26 and V28 all come before V7.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001db5;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001db6;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001db7;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001db8;
    public static final int Base_V14_Theme_MaterialComponents = 0x00001db9;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001dba;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001dbb;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001dbc;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001dbd;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001dbe;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001dbf;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001dc0;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001dc1;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001dc2;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001dc3;
    public static final int Base_V21_Theme_AppCompat = 0x00001dc4;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001dc5;
    public static final int Base_V21_Theme_AppCompat_Light = 0x00001dc6;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001dc7;
    public static final int Base_V21_Theme_MaterialComponents = 0x00001dc8;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001dc9;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001dca;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001dcb;
    public static final int Base_V22_Theme_AppCompat = 0x00001dcc;
    public static final int Base_V22_Theme_AppCompat_Light = 0x00001dcd;
    public static final int Base_V23_Theme_AppCompat = 0x00001dce;
    public static final int Base_V23_Theme_AppCompat_Light = 0x00001dcf;
    /**
     * Base_V26_Theme_AppCompat is 0x1dd0 (7632). The V26 and V28 fields run to 0x1dd4 (7636).
     */
    public static final int Base_V26_Theme_AppCompat = 0x00001dd0;
    public static final int Base_V26_Theme_AppCompat_Light = 0x00001dd1;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001dd2;
    public static final int Base_V28_Theme_AppCompat = 0x00001dd3;
    public static final int Base_V28_Theme_AppCompat_Light = 0x00001dd4;
    /**
     * V7 comes after V28 in text order, so Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1dd5 (7637),
     * one above Base_V28_Theme_AppCompat_Light (7636). The version digits give no numeric order.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001dd5;
    public static final int Base_V7_Theme_AppCompat = 0x00001dd6;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001dd7;
    public static final int Base_V7_Theme_AppCompat_Light = 0x00001dd8;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001dd9;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001dda;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x00001ddb;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001ddc;
    /**
     * The Base_Widget_AppCompat fields start at 0x1ddd (7645) and run to Toolbar_Button_Navigation
     * at 0x1e16 (7702).
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x00001ddd;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001dde;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001ddf;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001de0;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001de1;
    public static final int Base_Widget_AppCompat_ActionButton = 0x00001de2;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001de3;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001de4;
    public static final int Base_Widget_AppCompat_ActionMode = 0x00001de5;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001de6;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001de7;
    public static final int Base_Widget_AppCompat_Button = 0x00001de8;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x00001de9;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001dea;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001deb;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001dec;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001ded;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x00001dee;
    public static final int Base_Widget_AppCompat_Button_Small = 0x00001def;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001df0;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001df1;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001df2;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001df3;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001df4;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001df5;
    public static final int Base_Widget_AppCompat_EditText = 0x00001df6;
    public static final int Base_Widget_AppCompat_ImageButton = 0x00001df7;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001df8;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001df9;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001dfa;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001dfb;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001dfc;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001dfd;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001dfe;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001dff;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x00001e00;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001e01;
    public static final int Base_Widget_AppCompat_ListView = 0x00001e02;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001e03;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001e04;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x00001e05;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001e06;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x00001e07;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x00001e08;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001e09;
    public static final int Base_Widget_AppCompat_RatingBar = 0x00001e0a;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001e0b;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001e0c;
    public static final int Base_Widget_AppCompat_SearchView = 0x00001e0d;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001e0e;
    public static final int Base_Widget_AppCompat_SeekBar = 0x00001e0f;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001e10;
    public static final int Base_Widget_AppCompat_Spinner = 0x00001e11;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001e12;
    public static final int Base_Widget_AppCompat_TextView = 0x00001e13;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001e14;
    public static final int Base_Widget_AppCompat_Toolbar = 0x00001e15;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001e16;
    /**
     * Base_Widget_Design_TabLayout is 0x1e17 (7703). It falls between the AppCompat and
     * MaterialComponents widget names by text order.
     */
    public static final int Base_Widget_Design_TabLayout = 0x00001e17;
    /**
     * The last eight fields, 0x1e18 (7704) to 0x1e20 (7712), are the MaterialComponents widget
     * names.
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001e18;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001e19;
    public static final int Base_Widget_MaterialComponents_Chip = 0x00001e1a;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001e1b;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001e1c;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001e1d;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001e1e;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001e1f;
    public static final int Base_Widget_MaterialComponents_Slider = 0x00001e20;
}

/**
 * Resource identifier constants for layouts, integers and view ids.
 */

  public final static class layout {
    /**
     * Layout constants: 88 fields from 6534 to 6621, one step per field in name order. They are
     * declared with the modifier order "final static", which means the same as "static final" in
     * Java.
     */
    public static final int sobot_layout_basepickerview = 6534;
    public static final int sobot_layout_chat_bottom = 6535;
    public static final int sobot_layout_chat_fs_bottom = 6536;
    public static final int sobot_layout_chat_loading = 6537;
    public static final int sobot_layout_dialog_reply = 6538;
    public static final int sobot_layout_evaluate = 6539;
    public static final int sobot_layout_evaluate_fs = 6540;
    public static final int sobot_layout_evaluate_item = 6541;
    public static final int sobot_layout_lable = 6542;
    public static final int sobot_layout_net_error = 6543;
    public static final int sobot_layout_online_service_btn = 6544;
    public static final int sobot_layout_overlay = 6545;
    public static final int sobot_layout_post_msg_tmps = 6546;
    public static final int sobot_layout_switch_robot = 6547;
    public static final int sobot_layout_ticket_evaluate = 6548;
    public static final int sobot_layout_titlebar = 6549;
    public static final int sobot_layout_titlebar1 = 6550;
    public static final int sobot_layout_top_divider = 6551;
    /**
     * The list-item layouts take 6552 to 6559. The three skill entries (plain, second_style,
     * third_style) are separate fields at 6557, 6558 and 6559.
     */
    public static final int sobot_list_item_emoticon = 6552;
    public static final int sobot_list_item_help_category = 6553;
    public static final int sobot_list_item_help_center = 6554;
    public static final int sobot_list_item_plus_menu = 6555;
    public static final int sobot_list_item_robot = 6556;
    public static final int sobot_list_item_skill = 6557;
    public static final int sobot_list_item_skill_second_style = 6558;
    public static final int sobot_list_item_skill_third_style = 6559;
    public static final int sobot_msg_center_item = 6560;
    public static final int sobot_permission_popup = 6561;
    public static final int sobot_permission_purpose_tip_popup = 6562;
    public static final int sobot_photo_activity = 6563;
    public static final int sobot_pickerview_time = 6564;
    public static final int sobot_piclist_item = 6565;
    public static final int sobot_pop_chat_room_long_press = 6566;
    public static final int sobot_post_msg_cusfield_list_item = 6567;
    public static final int sobot_progress_dialog = 6568;
    public static final int sobot_resend_message_dialog = 6569;
    public static final int sobot_select_pic_and_video_item = 6570;
    public static final int sobot_take_pic_pop = 6571;
    public static final int sobot_ten_rating_item = 6572;
    public static final int sobot_ticket_detail_completed_item = 6573;
    public static final int sobot_ticket_detail_created_item = 6574;
    public static final int sobot_ticket_detail_foot_item = 6575;
    public static final int sobot_ticket_detail_head_item = 6576;
    public static final int sobot_ticket_detail_processing_item = 6577;
    public static final int sobot_ticket_info_item = 6578;
    public static final int sobot_upload_layout = 6579;
    public static final int sobot_video_view = 6580;
    public static final int sobot_viewpager = 6581;
    /**
     * Two fields, 6582 and 6583, for the footer and header layouts, named the same way as the
     * ClassicsFooter and ClassicsHeader groups in styleable but numbered independently of them.
     */
    public static final int srl_classics_footer = 6582;
    public static final int srl_classics_header = 6583;
    /**
     * A single field, 6584, between the srl_ pair and the next prefixed block.
     */
    public static final int support_simple_spinner_dropdown_item = 6584;
    /**
     * Twenty-one fields with one shared prefix, 6585 to 6605. The four graphics_verify names take
     * 6592 to 6595 in text order, with the bare name first.
     */
    public static final int tal_acc_authorization = 6585;
    public static final int tal_acc_binding_phone_area_item = 6586;
    public static final int tal_acc_binding_phone_number = 6587;
    public static final int tal_acc_binding_phone_number_area = 6588;
    public static final int tal_acc_binding_phone_number_easy = 6589;
    public static final int tal_acc_binding_phone_number_trouble = 6590;
    public static final int tal_acc_dialog_account_merge = 6591;
    public static final int tal_acc_dialog_graphics_verify = 6592;
    public static final int tal_acc_dialog_graphics_verify_h5 = 6593;
    public static final int tal_acc_dialog_graphics_verify_native = 6594;
    public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 6595;
    public static final int tal_acc_dialog_share_login = 6596;
    public static final int tal_acc_dialog_tal_account = 6597;
    public static final int tal_acc_identity_change = 6598;
    public static final int tal_acc_item_tal_acount_title = 6599;
    public static final int tal_acc_item_tal_company = 6600;
    public static final int tal_acc_loading_alert = 6601;
    public static final int tal_acc_one_touch_login = 6602;
    public static final int tal_acc_page_accmerge_check = 6603;
    public static final int tal_acc_page_merge_confirm = 6604;
    public static final int tal_acc_secondary_confirmation = 6605;
    /**
     * Ten test_ fields from 6606 to 6615. test_toolbar (6612) precedes its three suffixed variants
     * because a name that is a prefix of another sorts first.
     */
    public static final int test_action_chip = 6606;
    public static final int test_chip_zero_corner_radius = 6607;
    public static final int test_design_checkbox = 6608;
    public static final int test_design_radiobutton = 6609;
    public static final int test_navigation_bar_item_layout = 6610;
    public static final int test_reflow_chipgroup = 6611;
    public static final int test_toolbar = 6612;
    public static final int test_toolbar_custom_background = 6613;
    public static final int test_toolbar_elevation = 6614;
    public static final int test_toolbar_surface = 6615;
    /**
     * Five text_view fields, 6616 to 6620. They come after test_ because 'x' is above 's'.
     */
    public static final int text_view_with_line_height_from_appearance = 6616;
    public static final int text_view_with_line_height_from_layout = 6617;
    public static final int text_view_with_line_height_from_style = 6618;
    public static final int text_view_with_theme_line_height = 6619;
    public static final int text_view_without_line_height = 6620;
    /**
     * The last layout field, 6621.
     */
    public static final int view_preview_topbar = 6621;
  }

  public final static class integer {
    /**
     * Integer constants: 35 fields from 6163 to 6197. They are the names of integer values, not
     * the values themselves; cancel_button_image_alpha is 6167 whatever alpha it names.
     */
    public static final int abc_config_activityDefaultDur = 6163;
    public static final int abc_config_activityShortDur = 6164;
    public static final int app_bar_elevation_anim_duration = 6165;
    public static final int bottom_sheet_slide_duration = 6166;
    public static final int cancel_button_image_alpha = 6167;
    public static final int config_tooltipAnimTime = 6168;
    public static final int design_snackbar_text_max_lines = 6169;
    public static final int design_tab_indicator_anim_duration_ms = 6170;
    public static final int hide_password_duration = 6171;
    public static final int lrc_animation_duration = 6172;
    /**
     * Seven material_motion fields, 6173 to 6179, in name order: long before medium before short,
     * and then path.
     */
    public static final int material_motion_duration_long_1 = 6173;
    public static final int material_motion_duration_long_2 = 6174;
    public static final int material_motion_duration_medium_1 = 6175;
    public static final int material_motion_duration_medium_2 = 6176;
    public static final int material_motion_duration_short_1 = 6177;
    public static final int material_motion_duration_short_2 = 6178;
    public static final int material_motion_path = 6179;
    /**
     * Ten mtrl_ fields from 6180 to 6189. mtrl_badge_max_character_count (6180) and
     * styleable.Badge_maxCharacterCount (8530) are separate constants.
     */
    public static final int mtrl_badge_max_character_count = 6180;
    public static final int mtrl_btn_anim_delay_ms = 6181;
    public static final int mtrl_btn_anim_duration_ms = 6182;
    public static final int mtrl_calendar_header_orientation = 6183;
    public static final int mtrl_calendar_selection_text_lines = 6184;
    public static final int mtrl_calendar_year_selector_span = 6185;
    public static final int mtrl_card_anim_delay_ms = 6186;
    public static final int mtrl_card_anim_duration_ms = 6187;
    public static final int mtrl_chip_anim_duration = 6188;
    public static final int mtrl_tab_indicator_anim_duration_ms = 6189;
    /**
     * show_password_duration (6190) and hide_password_duration (6171) are far apart because they
     * are sorted by their first letter.
     */
    public static final int show_password_duration = 6190;
    /**
     * Four fields, 6191 to 6194. The spelling emotiocon must be used as written.
     */
    public static final int sobot_emotiocon_line = 6191;
    public static final int sobot_emotiocon_row = 6192;
    public static final int sobot_plus_menu_line = 6193;
    public static final int sobot_plus_menu_row = 6194;
    public static final int status_bar_notification_info_maxnum = 6195;
    /**
     * Two fields, 6196 and 6197, the last integer constants.
     */
    public static final int viewfinder_border_length = 6196;
    public static final int viewfinder_border_width = 6197;
  }

  public final static class id {
    /**
     * View id constants: 338 fields from 4540 to 4877. The upper-case names come first (4540 to
     * 4565) because capitals sort below lower case, so Center (4547) and center (4691) are two
     * separate fields.
     */
    public static final int BOTTOM_END = 4540;
    public static final int BOTTOM_START = 4541;
    public static final int Backward = 4542;
    /**
     * Four BaseQuickAdapter ids, 4543 to 4546, in name order.
     */
    public static final int BaseQuickAdapter_databinding_support = 4543;
    public static final int BaseQuickAdapter_dragging_support = 4544;
    public static final int BaseQuickAdapter_swiping_support = 4545;
    public static final int BaseQuickAdapter_viewholder_support = 4546;
    public static final int Center = 4547;
    public static final int FixedBehind = 4548;
    public static final int FixedFront = 4549;
    public static final int Forward = 4550;
    public static final int Full = 4551;
    public static final int Half = 4552;
    public static final int Left = 4553;
    public static final int MatchLayout = 4554;
    public static final int NO_DEBUG = 4555;
    public static final int Right = 4556;
    public static final int SHOW_ALL = 4557;
    public static final int SHOW_PATH = 4558;
    public static final int SHOW_PROGRESS = 4559;
    public static final int Scale = 4560;
    public static final int TOP_END = 4561;
    public static final int TOP_START = 4562;
    public static final int Translate = 4563;
    /**
     * Two ids, 4564 and 4565, the last upper-case names before the lower-case run.
     */
    public static final int ZFACE_FILL = 4564;
    public static final int ZFACE_STROKE = 4565;
    /**
     * accelerate (4566) is the first lower-case id. decelerate (4776) is a separate id much
     * further down.
     */
    public static final int accelerate = 4566;
    public static final int accessibility_action_clickable_span = 4567;
    /**
     * Thirty-two ids, 4568 to 4599, ordered as text: _0, _1, _10 to _19, then _2, _20 and so on.
     * action_N is therefore not 4568 + N: action_2 is 4580, not 4570, and action_9 is 4599.
     */
    public static final int accessibility_custom_action_0 = 4568;
    public static final int accessibility_custom_action_1 = 4569;
    public static final int accessibility_custom_action_10 = 4570;
    public static final int accessibility_custom_action_11 = 4571;
    public static final int accessibility_custom_action_12 = 4572;
    public static final int accessibility_custom_action_13 = 4573;
    public static final int accessibility_custom_action_14 = 4574;
    public static final int accessibility_custom_action_15 = 4575;
    public static final int accessibility_custom_action_16 = 4576;
    public static final int accessibility_custom_action_17 = 4577;
    public static final int accessibility_custom_action_18 = 4578;
    public static final int accessibility_custom_action_19 = 4579;
    public static final int accessibility_custom_action_2 = 4580;
    public static final int accessibility_custom_action_20 = 4581;
    public static final int accessibility_custom_action_21 = 4582;
    public static final int accessibility_custom_action_22 = 4583;
    public static final int accessibility_custom_action_23 = 4584;
    public static final int accessibility_custom_action_24 = 4585;
    public static final int accessibility_custom_action_25 = 4586;
    public static final int accessibility_custom_action_26 = 4587;
    public static final int accessibility_custom_action_27 = 4588;
    public static final int accessibility_custom_action_28 = 4589;
    public static final int accessibility_custom_action_29 = 4590;
    public static final int accessibility_custom_action_3 = 4591;
    public static final int accessibility_custom_action_30 = 4592;
    public static final int accessibility_custom_action_31 = 4593;
    public static final int accessibility_custom_action_4 = 4594;
    public static final int accessibility_custom_action_5 = 4595;
    public static final int accessibility_custom_action_6 = 4596;
    public static final int accessibility_custom_action_7 = 4597;
    public static final int accessibility_custom_action_8 = 4598;
    public static final int accessibility_custom_action_9 = 4599;
    public static final int account_view = 4600;
    /**
     * action0 (4601) comes before action_bar (4602) because '0' (0x30) sorts below '_' (0x5F).
     */
    public static final int action0 = 4601;
    public static final int action_bar = 4602;
    public static final int action_bar_activity_content = 4603;
    public static final int action_bar_container = 4604;
    public static final int action_bar_root = 4605;
    public static final int action_bar_spinner = 4606;
    public static final int action_bar_subtitle = 4607;
    public static final int action_bar_title = 4608;
    public static final int action_container = 4609;
    public static final int action_context_bar = 4610;
    public static final int action_divider = 4611;
    public static final int action_image = 4612;
    public static final int action_menu_divider = 4613;
    public static final int action_menu_presenter = 4614;
    public static final int action_mode_bar = 4615;
    public static final int action_mode_bar_stub = 4616;
    public static final int action_mode_close_button = 4617;
    public static final int action_text = 4618;
    public static final int actions = 4619;
    public static final int activity_chooser_view_content = 4620;
    public static final int add = 4621;
    public static final int addQueue = 4622;
    public static final int album_cover = 4623;
    public static final int album_media_count = 4624;
    public static final int album_name = 4625;
    public static final int alertTitle = 4626;
    public static final int aligned = 4627;
    public static final int allTaskNum = 4628;
    public static final int all_download_task = 4629;
    public static final int animateToEnd = 4630;
    public static final int animateToStart = 4631;
    public static final int answerLayout = 4632;
    public static final int arc = 4633;
    public static final int asConfigured = 4634;
    public static final int async = 4635;
    public static final int auto = 4636;
    public static final int autoComplete = 4637;
    public static final int autoCompleteToEnd = 4638;
    public static final int autoCompleteToStart = 4639;
    public static final int automatic = 4640;
    /**
     * Four banner ids, 4641 to 4644. They are unrelated to the styleable Banner_ attributes at
     * 8536 and up.
     */
    public static final int banner = 4641;
    public static final int bannerContainer = 4642;
    public static final int bannerIndicator = 4643;
    public static final int bannerViewPager = 4644;
    public static final int barrier = 4645;
    public static final int baseline = 4646;
    public static final int bcmpt_guideline = 4647;
    public static final int bgIV = 4648;
    public static final int blocking = 4649;
    public static final int bottom = 4650;
    public static final int bottom_toolbar = 4651;
    public static final int bounce = 4652;
    /**
     * Nine bt_ ids, 4653 to 4661. They sort before btnCancel because '_' is below 'n'.
     */
    public static final int bt_close = 4653;
    public static final int bt_finish = 4654;
    public static final int bt_listen = 4655;
    public static final int bt_one_touch_login = 4656;
    public static final int bt_pic = 4657;
    public static final int bt_start = 4658;
    public static final int bt_stop = 4659;
    public static final int bt_switch = 4660;
    public static final int bt_yuv = 4661;
    /**
     * btnCancel (4662) and btn_cancel (4665) are two distinct ids whose names differ only in case
     * and an underscore; a reader must pick the one its layout uses.
     */
    public static final int btnCancel = 4662;
    public static final int btnSubmit = 4663;
    public static final int btnTV = 4664;
    /**
     * Eighteen btn_ ids from 4665 to 4682. btn_pick_vedio keeps its spelling.
     */
    public static final int btn_cancel = 4665;
    public static final int btn_close = 4666;
    public static final int btn_effect = 4667;
    public static final int btn_left = 4668;
    public static final int btn_net_end = 4669;
    public static final int btn_net_start = 4670;
    public static final int btn_ok = 4671;
    public static final int btn_pick_photo = 4672;
    public static final int btn_pick_vedio = 4673;
    public static final int btn_right = 4674;
    public static final int btn_select_music = 4675;
    public static final int btn_setting = 4676;
    public static final int btn_speed = 4677;
    public static final int btn_switch = 4678;
    public static final int btn_take_photo = 4679;
    public static final int btn_test = 4680;
    public static final int btn_ts_end = 4681;
    public static final int btn_ts_start = 4682;
    public static final int buttonPanel = 4683;
    public static final int button_apply = 4684;
    public static final int button_back = 4685;
    public static final int button_preview = 4686;
    public static final int cameraSurfaceView = 4687;
    public static final int cancel_action = 4688;
    public static final int cancel_button = 4689;
    public static final int capture_layout = 4690;
    public static final int center = 4691;
    public static final int chain = 4692;
    public static final int check_box = 4693;
    public static final int check_view = 4694;
    public static final int checkbox = 4695;
    public static final int checked = 4696;
    /**
     * Five chip ids, 4697 to 4701. chip1 to chip3 follow chip directly, and chip_group follows
     * them because '_' is above the digits.
     */
    public static final int chip = 4697;
    public static final int chip1 = 4698;
    public static final int chip2 = 4699;
    public static final int chip3 = 4700;
    public static final int chip_group = 4701;
    public static final int chronometer = 4702;
    public static final int circle = 4703;
    public static final int circleIV = 4704;
    public static final int circle_center = 4705;
    public static final int cl_content = 4706;
    /**
     * Ten class_lock_dialog ids from 4707 to 4716. The tv_short_left and tv_short_right pair takes
     * the last two values.
     */
    public static final int class_lock_dialog_content = 4707;
    public static final int class_lock_dialog_description = 4708;
    public static final int class_lock_dialog_header = 4709;
    public static final int class_lock_dialog_short_container = 4710;
    public static final int class_lock_dialog_title = 4711;
    public static final int class_lock_dialog_tv_buy = 4712;
    public static final int class_lock_dialog_tv_login = 4713;
    public static final int class_lock_dialog_tv_long = 4714;
    public static final int class_lock_dialog_tv_short_left = 4715;
    public static final int class_lock_dialog_tv_short_right = 4716;
    public static final int classroom_root = 4717;
    public static final int clear_text = 4718;
    public static final int clockwise = 4719;
    public static final int close = 4720;
    public static final int closeIV = 4721;
    public static final int closeLL = 4722;
    public static final int close_toyger_btn = 4723;
    public static final int cn_parent = 4724;
    public static final int code = 4725;
    public static final int column = 4726;
    public static final int column_reverse = 4727;
    /**
     * Seven comm_alert ids from 4728 to 4734. confirm and confirm1 are separate, 4731 and 4732.
     */
    public static final int comm_alert_button_1 = 4728;
    public static final int comm_alert_button_2 = 4729;
    public static final int comm_alert_cancel = 4730;
    public static final int comm_alert_confirm = 4731;
    public static final int comm_alert_confirm1 = 4732;
    public static final int comm_alert_message_text = 4733;
    public static final int comm_alert_title_text = 4734;
    /**
     * Ten common_dialog_share ids from 4735 to 4744, distinct from the dialog_share ids at 4831 to
     * 4848.
     */
    public static final int common_dialog_share_bill_iv = 4735;
    public static final int common_dialog_share_bottom_bg = 4736;
    public static final int common_dialog_share_bv = 4737;
    public static final int common_dialog_share_circle_tv = 4738;
    public static final int common_dialog_share_img_view_layout = 4739;
    public static final int common_dialog_share_indictor = 4740;
    public static final int common_dialog_share_save_tv = 4741;
    public static final int common_dialog_share_slv = 4742;
    public static final int common_dialog_share_smp = 4743;
    public static final int common_dialog_share_wxchat_tv = 4744;
    public static final int common_img_tag = 4745;
    public static final int common_no_activity_data_image_view = 4746;
    public static final int compatible = 4747;
    public static final int confirm_button = 4748;
    public static final int container = 4749;
    public static final int content = 4750;
    public static final int contentPanel = 4751;
    public static final int contentRL = 4752;
    public static final int contentRv = 4753;
    public static final int contentSC = 4754;
    /**
     * contentTV (4755) and contentTv (4756) differ only in case. Java names are case-sensitive, so
     * they are two fields with two values.
     */
    public static final int contentTV = 4755;
    public static final int contentTv = 4756;
    public static final int content_container = 4757;
    public static final int content_coordinate = 4758;
    public static final int contiguous = 4759;
    public static final int continue_play = 4760;
    public static final int controlView = 4761;
    public static final int coordinator = 4762;
    public static final int cos = 4763;
    public static final int counterclockwise = 4764;
    public static final int course_player_cover = 4765;
    public static final int course_without_ctrl_surfaceview = 4766;
    public static final int coverIV = 4767;
    public static final int ct_parent = 4768;
    public static final int custom = 4769;
    public static final int customPanel = 4770;
    public static final int cut = 4771;
    public static final int date_picker_actions = 4772;
    public static final int day = 4773;
    public static final int dec_first = 4774;
    public static final int dec_second = 4775;
    public static final int decelerate = 4776;
    public static final int decelerateAndComplete = 4777;
    public static final int decor_content_parent = 4778;
    public static final int default_activity_button = 4779;
    public static final int del_bt = 4780;
    public static final int del_bt_true = 4781;
    public static final int deltaRelative = 4782;
    public static final int design_bottom_sheet = 4783;
    public static final int design_menu_item_action_area = 4784;
    public static final int design_menu_item_action_area_stub = 4785;
    public static final int design_menu_item_text = 4786;
    public static final int design_navigation_view = 4787;
    /**
     * The dialog_ ids run from 4788 to 4857. The bottom agree and close ids take the first eight
     * of them, 4788 to 4795.
     */
    public static final int dialog_bottom_agree_img_iv = 4788;
    public static final int dialog_bottom_agree_lottie_view = 4789;
    public static final int dialog_bottom_agree_tv = 4790;
    public static final int dialog_bottom_agree_tv_bg = 4791;
    public static final int dialog_bottom_button_tv = 4792;
    public static final int dialog_bottom_close_close_Iv = 4793;
    public static final int dialog_bottom_close_img_iv = 4794;
    public static final int dialog_bottom_close_lottie_view = 4795;
    public static final int dialog_button = 4796;
    public static final int dialog_contentLL = 4797;
    public static final int dialog_contentSc = 4798;
    public static final int dialog_contentTv = 4799;
    /**
     * Seventeen dialog_coupon ids from 4800 to 4816. The item ids are sorted one, three, two
     * (4802, 4803, 4804), by text rather than by count.
     */
    public static final int dialog_coupon_close_iv = 4800;
    public static final int dialog_coupon_date_tv = 4801;
    public static final int dialog_coupon_item_one = 4802;
    public static final int dialog_coupon_item_three = 4803;
    public static final int dialog_coupon_item_two = 4804;
    public static final int dialog_coupon_know_iv = 4805;
    public static final int dialog_coupon_line = 4806;
    public static final int dialog_coupon_name_tv = 4807;
    public static final int dialog_coupon_price_layout = 4808;
    public static final int dialog_coupon_price_tv = 4809;
    public static final int dialog_coupon_tips_tv = 4810;
    /**
     * The numbers in these three names play no part in their values; they are simply 4811, 4812
     * and 4813 in sequence.
     */
    public static final int dialog_coupon_title_iv_32 = 4811;
    public static final int dialog_coupon_title_iv_37 = 4812;
    public static final int dialog_coupon_title_iv_39 = 4813;
    public static final int dialog_coupon_title_layout = 4814;
    public static final int dialog_coupon_title_line = 4815;
    public static final int dialog_coupon_top_layout = 4816;
    public static final int dialog_downTv = 4817;
    public static final int dialog_evaluating_button_img = 4818;
    public static final int dialog_evaluating_close_iv = 4819;
    public static final int dialog_evaluating_content_img = 4820;
    public static final int dialog_evaluating_content_layout = 4821;
    public static final int dialog_finish = 4822;
    public static final int dialog_goto = 4823;
    public static final int dialog_hint_button = 4824;
    public static final int dialog_hint_title = 4825;
    public static final int dialog_leftTv = 4826;
    public static final int dialog_left_button = 4827;
    public static final int dialog_pic = 4828;
    public static final int dialog_rightTv = 4829;
    public static final int dialog_right_button = 4830;
    /**
     * Eighteen dialog_share ids from 4831 to 4848.
     */
    public static final int dialog_share_all_layout = 4831;
    public static final int dialog_share_app_download_iv = 4832;
    public static final int dialog_share_app_download_tv = 4833;
    public static final int dialog_share_bottom_bg = 4834;
    public static final int dialog_share_bottom_dec_tv = 4835;
    public static final int dialog_share_download_iv = 4836;
    public static final int dialog_share_download_tv = 4837;
    public static final int dialog_share_img_scroll_view = 4838;
    public static final int dialog_share_img_view_layout = 4839;
    public static final int dialog_share_line_price_tv = 4840;
    public static final int dialog_share_only_tv = 4841;
    public static final int dialog_share_price_tv = 4842;
    public static final int dialog_share_show_iv = 4843;
    public static final int dialog_share_unit_tv = 4844;
    public static final int dialog_share_user_header_iv = 4845;
    public static final int dialog_share_welcome_tv = 4846;
    public static final int dialog_share_wx_circle_iv = 4847;
    public static final int dialog_share_wx_iv = 4848;
    public static final int dialog_single_ling = 4849;
    public static final int dialog_single_msg_tv = 4850;
    public static final int dialog_single_sure_tv = 4851;
    public static final int dialog_single_title_tv = 4852;
    public static final int dialog_title = 4853;
    public static final int dialog_titleTv = 4854;
    public static final int dialog_upTv = 4855;
    public static final int dialog_vLine = 4856;
    public static final int dialog_viewLine = 4857;
    public static final int disjoint = 4858;
    public static final int divider_line = 4859;
    /**
     * Five down ids, 4860 to 4864. They are followed by the six drag ids (4865 to 4870).
     */
    public static final int downExceptionMsg = 4860;
    public static final int downPath = 4861;
    public static final int downStatus = 4862;
    public static final int downUrl = 4863;
    public static final int downVersion = 4864;
    public static final int dragDown = 4865;
    public static final int dragEnd = 4866;
    public static final int dragLeft = 4867;
    public static final int dragRight = 4868;
    public static final int dragStart = 4869;
    public static final int dragUp = 4870;
    public static final int dropdown_menu = 4871;
    /**
     * easeIn, easeInOut and easeOut take 4872 to 4874. easeIn sorts before easeInOut because it is
     * a prefix of it.
     */
    public static final int easeIn = 4872;
    public static final int easeInOut = 4873;
    public static final int easeOut = 4874;
    public static final int edit_query = 4875;
    public static final int elastic = 4876;
    /**
     * The last id, 4877.
     */
    public static final int empty_view = 4877;
  }

    public final static class dimen {
        /**
         * Dimension constants: 290 fields from 2310 to 2599, declared "public final static", which
         * Java treats the same as "public static final". The names identify dimensions, and the
         * numbers carry no size.
         */
        public final static int abc_action_bar_content_inset_material = 2310;
        public final static int abc_action_bar_content_inset_with_nav = 2311;
        public final static int abc_action_bar_default_height_material = 2312;
        public final static int abc_action_bar_default_padding_end_material = 2313;
        public final static int abc_action_bar_default_padding_start_material = 2314;
        public final static int abc_action_bar_elevation_material = 2315;
        public final static int abc_action_bar_icon_vertical_padding_material = 2316;
        public final static int abc_action_bar_overflow_padding_end_material = 2317;
        public final static int abc_action_bar_overflow_padding_start_material = 2318;
        public final static int abc_action_bar_stacked_max_height = 2319;
        public final static int abc_action_bar_stacked_tab_max_width = 2320;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 2321;
        public final static int abc_action_bar_subtitle_top_margin_material = 2322;
        public final static int abc_action_button_min_height_material = 2323;
        public final static int abc_action_button_min_width_material = 2324;
        public final static int abc_action_button_min_width_overflow_material = 2325;
        public final static int abc_alert_dialog_button_bar_height = 2326;
        public final static int abc_alert_dialog_button_dimen = 2327;
        public final static int abc_button_inset_horizontal_material = 2328;
        public final static int abc_button_inset_vertical_material = 2329;
        public final static int abc_button_padding_horizontal_material = 2330;
        public final static int abc_button_padding_vertical_material = 2331;
        public final static int abc_cascading_menus_min_smallest_width = 2332;
        public final static int abc_config_prefDialogWidth = 2333;
        public final static int abc_control_corner_material = 2334;
        public final static int abc_control_inset_material = 2335;
        public final static int abc_control_padding_material = 2336;
        public final static int abc_dialog_corner_radius_material = 2337;
        public final static int abc_dialog_fixed_height_major = 2338;
        public final static int abc_dialog_fixed_height_minor = 2339;
        public final static int abc_dialog_fixed_width_major = 2340;
        public final static int abc_dialog_fixed_width_minor = 2341;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 2342;
        public final static int abc_dialog_list_padding_top_no_title = 2343;
        public final static int abc_dialog_min_width_major = 2344;
        public final static int abc_dialog_min_width_minor = 2345;
        public final static int abc_dialog_padding_material = 2346;
        public final static int abc_dialog_padding_top_material = 2347;
        public final static int abc_dialog_title_divider_material = 2348;
        public final static int abc_disabled_alpha_material_dark = 2349;
        public final static int abc_disabled_alpha_material_light = 2350;
        public final static int abc_dropdownitem_icon_width = 2351;
        public final static int abc_dropdownitem_text_padding_left = 2352;
        public final static int abc_dropdownitem_text_padding_right = 2353;
        public final static int abc_edit_text_inset_bottom_material = 2354;
        public final static int abc_edit_text_inset_horizontal_material = 2355;
        public final static int abc_edit_text_inset_top_material = 2356;
        public final static int abc_floating_window_z = 2357;
        public final static int abc_list_item_height_large_material = 2358;
        public final static int abc_list_item_height_material = 2359;
        public final static int abc_list_item_height_small_material = 2360;
        public final static int abc_list_item_padding_horizontal_material = 2361;
        public final static int abc_panel_menu_list_width = 2362;
        public final static int abc_progress_bar_height_material = 2363;
        public final static int abc_search_view_preferred_height = 2364;
        public final static int abc_search_view_preferred_width = 2365;
        public final static int abc_seekbar_track_background_height_material = 2366;
        public final static int abc_seekbar_track_progress_height_material = 2367;
        public final static int abc_select_dialog_padding_start_material = 2368;
        public final static int abc_star_big = 2369;
        public final static int abc_star_medium = 2370;
        public final static int abc_star_small = 2371;
        public final static int abc_switch_padding = 2372;
        /**
         * The eighteen abc_text_size fields run 2373 to 2390. The two toolbar variants follow
         * their base names (subtitle at 2388 after subhead at 2387, title_material_toolbar at 2390
         * after title_material at 2389).
         */
        public final static int abc_text_size_body_1_material = 2373;
        public final static int abc_text_size_body_2_material = 2374;
        public final static int abc_text_size_button_material = 2375;
        public final static int abc_text_size_caption_material = 2376;
        public final static int abc_text_size_display_1_material = 2377;
        public final static int abc_text_size_display_2_material = 2378;
        public final static int abc_text_size_display_3_material = 2379;
        public final static int abc_text_size_display_4_material = 2380;
        public final static int abc_text_size_headline_material = 2381;
        public final static int abc_text_size_large_material = 2382;
        public final static int abc_text_size_medium_material = 2383;
        public final static int abc_text_size_menu_header_material = 2384;
        public final static int abc_text_size_menu_material = 2385;
        public final static int abc_text_size_small_material = 2386;
        public final static int abc_text_size_subhead_material = 2387;
        public final static int abc_text_size_subtitle_material_toolbar = 2388;
        public final static int abc_text_size_title_material = 2389;
        public final static int abc_text_size_title_material_toolbar = 2390;
        /**
         * action_bar_size (2391) follows every abc_ name because 'c' sorts above 'b'. It is a
         * separate field from abc_action_bar_default_height_material (2312).
         */
        public final static int action_bar_size = 2391;
        public final static int album_item_height = 2392;
        public final static int appcompat_dialog_background_inset = 2393;
        public final static int bottom_gallery_layout_height = 2394;
        public final static int bottom_layout_margin = 2395;
        public final static int button_margin_horizontal = 2396;
        public final static int button_preview_margin = 2397;
        public final static int button_preview_width_height = 2398;
        public final static int camera_tab_height = 2399;
        public final static int cardview_compat_inset_shadow = 2400;
        public final static int cardview_default_elevation = 2401;
        public final static int cardview_default_radius = 2402;
        public final static int clock_face_margin_start = 2403;
        /**
         * Fourteen comm_ fields from 2404 to 2417. The margin sizes run 10, 20, 30, 40, 60, 80,
         * which is numeric order only because every one has two digits.
         */
        public final static int comm_action_bar_height = 2404;
        public final static int comm_margin_size_10 = 2405;
        public final static int comm_margin_size_20 = 2406;
        public final static int comm_margin_size_30 = 2407;
        public final static int comm_margin_size_40 = 2408;
        public final static int comm_margin_size_60 = 2409;
        public final static int comm_margin_size_80 = 2410;
        public final static int comm_normal_font_size = 2411;
        public final static int comm_normal_mid_font_size = 2412;
        public final static int comm_normal_small_font_size = 2413;
        public final static int comm_ocr_button_large_size = 2414;
        public final static int comm_ocr_button_size = 2415;
        public final static int comm_ocr_button_small_size = 2416;
        public final static int comm_title_font_size = 2417;
        /**
         * Six common_content fields from 2418 to 2423, in text order 14, 15, 16, 18, 5, 8, so
         * common_content_5 (2422) comes after common_content_18 (2421).
         */
        public final static int common_content_14 = 2418;
        public final static int common_content_15 = 2419;
        public final static int common_content_16 = 2420;
        public final static int common_content_18 = 2421;
        public final static int common_content_5 = 2422;
        public final static int common_content_8 = 2423;
        public final static int compare_margin_bottom = 2424;
        public final static int compare_margin_end = 2425;
        public final static int compare_size = 2426;
        /**
         * Seven compat fields from 2427 to 2433.
         */
        public final static int compat_button_inset_horizontal_material = 2427;
        public final static int compat_button_inset_vertical_material = 2428;
        public final static int compat_button_padding_horizontal_material = 2429;
        public final static int compat_button_padding_vertical_material = 2430;
        public final static int compat_control_corner_material = 2431;
        public final static int compat_notification_large_icon_max_height = 2432;
        public final static int compat_notification_large_icon_max_width = 2433;
        public final static int def_height = 2434;
        public final static int default_dimension = 2435;
        /**
         * Forty-seven design_ fields from 2436 to 2482.
         */
        public final static int design_appbar_elevation = 2436;
        public final static int design_bottom_navigation_active_item_max_width = 2437;
        public final static int design_bottom_navigation_active_item_min_width = 2438;
        public final static int design_bottom_navigation_active_text_size = 2439;
        public final static int design_bottom_navigation_elevation = 2440;
        public final static int design_bottom_navigation_height = 2441;
        public final static int design_bottom_navigation_icon_size = 2442;
        public final static int design_bottom_navigation_item_max_width = 2443;
        public final static int design_bottom_navigation_item_min_width = 2444;
        public final static int design_bottom_navigation_label_padding = 2445;
        public final static int design_bottom_navigation_margin = 2446;
        public final static int design_bottom_navigation_shadow_height = 2447;
        public final static int design_bottom_navigation_text_size = 2448;
        public final static int design_bottom_sheet_elevation = 2449;
        public final static int design_bottom_sheet_modal_elevation = 2450;
        public final static int design_bottom_sheet_peek_height_min = 2451;
        public final static int design_fab_border_width = 2452;
        public final static int design_fab_elevation = 2453;
        public final static int design_fab_image_size = 2454;
        public final static int design_fab_size_mini = 2455;
        public final static int design_fab_size_normal = 2456;
        public final static int design_fab_translation_z_hovered_focused = 2457;
        public final static int design_fab_translation_z_pressed = 2458;
        public final static int design_navigation_elevation = 2459;
        public final static int design_navigation_icon_padding = 2460;
        public final static int design_navigation_icon_size = 2461;
        public final static int design_navigation_item_horizontal_padding = 2462;
        public final static int design_navigation_item_icon_padding = 2463;
        public final static int design_navigation_max_width = 2464;
        public final static int design_navigation_padding_bottom = 2465;
        public final static int design_navigation_separator_vertical_padding = 2466;
        public final static int design_snackbar_action_inline_max_width = 2467;
        public final static int design_snackbar_action_text_color_alpha = 2468;
        public final static int design_snackbar_background_corner_radius = 2469;
        public final static int design_snackbar_elevation = 2470;
        public final static int design_snackbar_extra_spacing_horizontal = 2471;
        public final static int design_snackbar_max_width = 2472;
        public final static int design_snackbar_min_width = 2473;
        public final static int design_snackbar_padding_horizontal = 2474;
        public final static int design_snackbar_padding_vertical = 2475;
        public final static int design_snackbar_padding_vertical_2lines = 2476;
        public final static int design_snackbar_text_size = 2477;
        public final static int design_tab_max_width = 2478;
        public final static int design_tab_scrollable_min_width = 2479;
        public final static int design_tab_text_size = 2480;
        public final static int design_tab_text_size_2line = 2481;
        public final static int design_textinput_caption_translate_y = 2482;
        public final static int disabled_alpha_material_dark = 2483;
        public final static int disabled_alpha_material_light = 2484;
        /**
         * The dp fields are sorted as text, so the digits do not give the order: dp1 is 2485, dp10
         * is 2486, dp100 is 2487 and dp2 is 2497. A reader has to use the exact name rather than
         * compute a neighbour.
         */
        public final static int dp1 = 2485;
        public final static int dp10 = 2486;
        public final static int dp100 = 2487;
        public final static int dp12 = 2488;
        public final static int dp120 = 2489;
        public final static int dp14 = 2490;
        public final static int dp140 = 2491;
        public final static int dp15 = 2492;
        public final static int dp16 = 2493;
        public final static int dp160 = 2494;
        public final static int dp18 = 2495;
        public final static int dp180 = 2496;
        public final static int dp2 = 2497;
        public final static int dp20 = 2498;
        public final static int dp200 = 2499;
        public final static int dp25 = 2500;
        public final static int dp260 = 2501;
        public final static int dp3 = 2502;
        public final static int dp30 = 2503;
        public final static int dp35 = 2504;
        public final static int dp4 = 2505;
        public final static int dp40 = 2506;
        public final static int dp45 = 2507;
        public final static int dp5 = 2508;
        public final static int dp50 = 2509;
        public final static int dp55 = 2510;
        public final static int dp6 = 2511;
        public final static int dp60 = 2512;
        public final static int dp65 = 2513;
        public final static int dp7 = 2514;
        public final static int dp70 = 2515;
        public final static int dp75 = 2516;
        public final static int dp8 = 2517;
        public final static int dp80 = 2518;
        public final static int dp85 = 2519;
        public final static int dp9 = 2520;
        public final static int dp90 = 2521;
        public final static int dp95 = 2522;
        /**
         * dp_10 (2523) and dp10 (2486) are separate fields. The underscore variants follow every
         * dp-digit name because '_' is above the digits.
         */
        public final static int dp_10 = 2523;
        public final static int dp_4 = 2524;
        public final static int dp_40 = 2525;
        public final static int dp_72 = 2526;
        public final static int fab_height = 2527;
        public final static int fab_margin = 2528;
        public final static int fab_width = 2529;
        /**
         * Three fastscroll fields, 2530 to 2532.
         */
        public final static int fastscroll_default_thickness = 2530;
        public final static int fastscroll_margin = 2531;
        public final static int fastscroll_minimum_range = 2532;
        public final static int fps_margin = 2533;
        public final static int fps_margin_top = 2534;
        public final static int highlight_alpha_material_colored = 2535;
        public final static int highlight_alpha_material_dark = 2536;
        public final static int highlight_alpha_material_light = 2537;
        public final static int hint_alpha_material_dark = 2538;
        public final static int hint_alpha_material_light = 2539;
        public final static int hint_pressed_alpha_material_dark = 2540;
        public final static int hint_pressed_alpha_material_light = 2541;
        /**
         * Three item_touch_helper fields, 2542 to 2544.
         */
        public final static int item_touch_helper_max_drag_scroll_per_frame = 2542;
        public final static int item_touch_helper_swipe_escape_max_velocity = 2543;
        public final static int item_touch_helper_swipe_escape_velocity = 2544;
        public final static int land_min_dp = 2545;
        /**
         * Six lrc fields from 2546 to 2551. lrc_time_text_size and lrc_time_width precede
         * lrc_timeline_height because '_' sorts below 'l'.
         */
        public final static int lrc_divider_height = 2546;
        public final static int lrc_drawable_width = 2547;
        public final static int lrc_text_size = 2548;
        public final static int lrc_time_text_size = 2549;
        public final static int lrc_time_width = 2550;
        public final static int lrc_timeline_height = 2551;
        /**
         * The material_ fields run from 2552 to 2586. material_time_picker (2584, 2585) and
         * material_timepicker (2586) are separate names.
         */
        public final static int material_bottom_sheet_max_width = 2552;
        public final static int material_clock_display_padding = 2553;
        public final static int material_clock_face_margin_top = 2554;
        public final static int material_clock_hand_center_dot_radius = 2555;
        public final static int material_clock_hand_padding = 2556;
        public final static int material_clock_hand_stroke_width = 2557;
        public final static int material_clock_number_text_size = 2558;
        public final static int material_clock_period_toggle_height = 2559;
        public final static int material_clock_period_toggle_margin_left = 2560;
        public final static int material_clock_period_toggle_width = 2561;
        public final static int material_clock_size = 2562;
        public final static int material_cursor_inset_bottom = 2563;
        public final static int material_cursor_inset_top = 2564;
        public final static int material_cursor_width = 2565;
        public final static int material_emphasis_disabled = 2566;
        public final static int material_emphasis_high_type = 2567;
        public final static int material_emphasis_medium = 2568;
        public final static int material_filled_edittext_font_1_3_padding_bottom = 2569;
        public final static int material_filled_edittext_font_1_3_padding_top = 2570;
        public final static int material_filled_edittext_font_2_0_padding_bottom = 2571;
        public final static int material_filled_edittext_font_2_0_padding_top = 2572;
        public final static int material_font_1_3_box_collapsed_padding_top = 2573;
        public final static int material_font_2_0_box_collapsed_padding_top = 2574;
        public final static int material_helper_text_default_padding_top = 2575;
        public final static int material_helper_text_font_1_3_padding_horizontal = 2576;
        public final static int material_helper_text_font_1_3_padding_top = 2577;
        public final static int material_input_text_to_prefix_suffix_padding = 2578;
        public final static int material_text_view_test_line_height = 2579;
        public final static int material_text_view_test_line_height_override = 2580;
        public final static int material_textinput_default_width = 2581;
        public final static int material_textinput_max_width = 2582;
        public final static int material_textinput_min_width = 2583;
        public final static int material_time_picker_minimum_screen_height = 2584;
        public final static int material_time_picker_minimum_screen_width = 2585;
        public final static int material_timepicker_dialog_buttons_margin_top = 2586;
        /**
         * max_panel_height (2587) and min_panel_height (2592) are five apart because media and
         * min_keyboard names fall between them.
         */
        public final static int max_panel_height = 2587;
        public final static int max_panel_height_port = 2588;
        public final static int media_grid_size = 2589;
        public final static int media_grid_spacing = 2590;
        public final static int min_keyboard_height = 2591;
        public final static int min_panel_height = 2592;
        public final static int min_panel_height_port = 2593;
        /**
         * Five mtrl_alert_dialog fields, 2594 to 2598. They are followed by the last dimen field
         * at 2599.
         */
        public final static int mtrl_alert_dialog_background_inset_bottom = 2594;
        public final static int mtrl_alert_dialog_background_inset_end = 2595;
        public final static int mtrl_alert_dialog_background_inset_start = 2596;
        public final static int mtrl_alert_dialog_background_inset_top = 2597;
        public final static int mtrl_alert_dialog_picker_background_inset = 2598;
        /**
         * The last dimen field, 2599.
         */
        public final static int mtrl_badge_horizontal_edge_offset = 2599;
    }

    public final static class drawable {
        /**
         * Drawable constants: 117 fields from 4423 to 4539, one step per field in name order.
         */
        public final static int sobot_pop_voice_send_anime_1 = 4423;
        public final static int sobot_pop_voice_send_anime_2 = 4424;
        public final static int sobot_pop_voice_send_anime_3 = 4425;
        public final static int sobot_post_category_checkbox_normal = 4426;
        public final static int sobot_post_category_checkbox_pressed = 4427;
        public final static int sobot_post_category_checkbox_selector = 4428;
        public final static int sobot_pre_page = 4429;
        public final static int sobot_progressbar_circle_loading = 4430;
        public final static int sobot_progressbar_preview = 4431;
        public final static int sobot_radio_btn_selector = 4432;
        public final static int sobot_rating_yellow = 4433;
        public final static int sobot_re_send_selector = 4434;
        public final static int sobot_recording_cancel = 4435;
        public final static int sobot_recording_hint_bg = 4436;
        public final static int sobot_recording_mike = 4437;
        public final static int sobot_recording_text_hint_bg = 4438;
        public final static int sobot_recording_text_hint_bg1 = 4439;
        public final static int sobot_recording_timeshort = 4440;
        /**
         * Six volume fields, 4441 to 4446. Their single-digit suffixes happen to match numeric
         * order, unlike the multi-digit names elsewhere.
         */
        public final static int sobot_recording_volum1 = 4441;
        public final static int sobot_recording_volum2 = 4442;
        public final static int sobot_recording_volum3 = 4443;
        public final static int sobot_recording_volum4 = 4444;
        public final static int sobot_recording_volum5 = 4445;
        public final static int sobot_recording_volum6 = 4446;
        public final static int sobot_reloading = 4447;
        public final static int sobot_reply = 4448;
        public final static int sobot_resolve_bg = 4449;
        public final static int sobot_rich_item_vedoi_default = 4450;
        public final static int sobot_right_arrow_icon = 4451;
        public final static int sobot_robot = 4452;
        public final static int sobot_round_angle_toast = 4453;
        public final static int sobot_round_ticket = 4454;
        public final static int sobot_search = 4455;
        public final static int sobot_search_bg = 4456;
        public final static int sobot_skill_group_scroll_img = 4457;
        public final static int sobot_small_rating_yellow = 4458;
        public final static int sobot_small_star_empty = 4459;
        public final static int sobot_small_star_full = 4460;
        public final static int sobot_star_empty = 4461;
        public final static int sobot_star_full = 4462;
        public final static int sobot_successed_icon = 4463;
        public final static int sobot_switch_robot_bg = 4464;
        public final static int sobot_switch_robot_oval_bg = 4465;
        public final static int sobot_switch_text_img = 4466;
        public final static int sobot_tack_picture_button_selector = 4467;
        public final static int sobot_tack_video_button_selector = 4468;
        public final static int sobot_take_picture_normal = 4469;
        public final static int sobot_take_video_normal = 4470;
        public final static int sobot_ten_rating_item_bg_def = 4471;
        public final static int sobot_ten_rating_item_bg_sel = 4472;
        public final static int sobot_text_button_color_selector = 4473;
        public final static int sobot_text_color_selector = 4474;
        public final static int sobot_ticket_deal_text_color_selector = 4475;
        public final static int sobot_ticket_new_flag = 4476;
        /**
         * Three status background fields, 4477 to 4479.
         */
        public final static int sobot_ticket_status_bg1 = 4477;
        public final static int sobot_ticket_status_bg2 = 4478;
        public final static int sobot_ticket_status_bg3 = 4479;
        public final static int sobot_toast_selector = 4480;
        public final static int sobot_transfer = 4481;
        public final static int sobot_vioce_button_selector = 4482;
        public final static int sobot_voice_animation = 4483;
        public final static int sobot_voice_from_icon = 4484;
        public final static int sobot_voice_to_icon = 4485;
        public final static int sobot_webview_btn_back_selector = 4486;
        public final static int sobot_webview_btn_copy_selector = 4487;
        public final static int sobot_webview_btn_forward_selector = 4488;
        public final static int sobot_webview_btn_reload_selector = 4489;
        /**
         * Ten webview toolbar fields from 4490 to 4499, sorted by action and then by state
         * (disable, normal, pressed).
         */
        public final static int sobot_webview_toolsbar_back_disable = 4490;
        public final static int sobot_webview_toolsbar_back_normal = 4491;
        public final static int sobot_webview_toolsbar_back_pressed = 4492;
        public final static int sobot_webview_toolsbar_copy_normal = 4493;
        public final static int sobot_webview_toolsbar_copy_pressed = 4494;
        public final static int sobot_webview_toolsbar_forward_disable = 4495;
        public final static int sobot_webview_toolsbar_forward_normal = 4496;
        public final static int sobot_webview_toolsbar_forward_pressed = 4497;
        public final static int sobot_webview_toolsbar_reload_normal = 4498;
        public final static int sobot_webview_toolsbar_reload_pressed = 4499;
        public final static int sobot_word_delete_normal = 4500;
        public final static int sobot_word_delete_pressed = 4501;
        public final static int sobot_word_delete_selector = 4502;
        public final static int sobot_work_order_selected_mark = 4503;
        /**
         * Thirty fields with one shared prefix, 4504 to 4533. The highlight variants follow their
         * base names directly (4521 and 4522, 4527 and 4528).
         */
        public final static int tal_acc_authorization_choose_image = 4504;
        public final static int tal_acc_back = 4505;
        public final static int tal_acc_cg_icon_big = 4506;
        public final static int tal_acc_check_box_off = 4507;
        public final static int tal_acc_check_box_on = 4508;
        public final static int tal_acc_icon_arrow_dowm_normal = 4509;
        public final static int tal_acc_icon_arrow_up_normal = 4510;
        public final static int tal_acc_identity_confirm_selectfalse_bg = 4511;
        public final static int tal_acc_identity_confirm_selector_bg = 4512;
        public final static int tal_acc_identity_confirm_selecttrue_bg = 4513;
        public final static int tal_acc_identity_icon_selectfalse = 4514;
        public final static int tal_acc_identity_icon_selector = 4515;
        public final static int tal_acc_identity_icon_selecttrue = 4516;
        public final static int tal_acc_identity_text_bg = 4517;
        public final static int tal_acc_identity_text_choosedbg = 4518;
        public final static int tal_acc_identity_text_selector = 4519;
        public final static int tal_acc_line_left = 4520;
        public final static int tal_acc_logo_douyin = 4521;
        public final static int tal_acc_logo_douyin_highlight = 4522;
        public final static int tal_acc_logo_jituan = 4523;
        public final static int tal_acc_logo_normal = 4524;
        public final static int tal_acc_logo_parent = 4525;
        public final static int tal_acc_logo_student = 4526;
        public final static int tal_acc_logo_wechat = 4527;
        public final static int tal_acc_logo_wechat_highlight = 4528;
        public final static int tal_acc_qiehuan_icon_normal = 4529;
        public final static int tal_acc_shadow = 4530;
        public final static int tal_acc_waiting_icon = 4531;
        public final static int tal_acc_web_close = 4532;
        public final static int tal_acc_yanzhengma_guanbi_icon = 4533;
        /**
         * test_custom_background (4534), text_cursor_shape (4535) and the two tooltip frames
         * (4536, 4537) come next by name.
         */
        public final static int test_custom_background = 4534;
        public final static int text_cursor_shape = 4535;
        public final static int tooltip_frame_dark = 4536;

        /**
         * The blank lines around this field change nothing; the values go 4536, 4537, 4538 without
         * a gap.
         */
        public final static int tooltip_frame_light = 4537;

        public final static int video_focus = 4538;
        /**
         * The last drawable, 4539, is one below the first id (4540), so the two classes sit side
         * by side.
         */
        public final static int xes_share_mini_default = 4539;
    }


    public static final class anim {

        /**
         * Animation constants: 60 fields from 1 to 60, the lowest values in the file.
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
         * Twelve button transition fields, 13 to 24: six checkbox and then six radio.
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
         * Twelve common_ fields from 25 to 36. common_scale_enlarge and common_scale_enlarge100
         * (27 and 28) are separate fields.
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
         * design (37 to 40), fragment (41 to 47) and mtrl (48 to 50) come in sequence.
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
        /**
         * Ten fields from 51 to 60. The last, 60, is one below the first array value.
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

    public static final class array {

        /**
         * Array constants: 13 fields from 61 to 73, picking up one past anim's last value (60).
         */
        public static final int preview_beauty = 61;
        public static final int preview_makeup = 62;
        public static final int record_speed_texts = 63;
        /**
         * Ten file-ending fields from 64 to 73. sobot_fileEndingAll (64) sorts first because 'A'
         * is the lowest initial.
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

    public static final class attr {

        /**
         * Attribute constants: 389 fields from 1084 to 1472, starting at rectTop. The names sort
         * by plain character order, with upper-case letters below lower case and '_' between them.
         */
        public static final int rectTop = 1084;
        public static final int rectVCenter = 1085;
        public static final int rectWidth = 1086;
        public static final int rectWidthMax = 1087;
        public static final int rectWidthMin = 1088;
        public static final int recyclerViewStyle = 1089;
        /**
         * Four region fields, 1090 to 1093. They are separate from styleable's Variant_region ones
         * at 10149 to 10152.
         */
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
        /**
         * shapeAppearance (1119) and shapeAppearanceOverlay (1122) are three apart, because the
         * Large and Medium component names sort between them.
         */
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
         * Twenty-nine fields with one shared prefix, 1146 to 1174. sobotdividerColor (1174) comes
         * after the underscore names because '_' (0x5F) sorts below 'd' (0x64).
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
         * Sixty-eight srl fields from 1183 to 1250, in name order.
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
        /**
         * srlEnablePullToCloseTwoLevel (1210) is a separate constant from styleable's
         * TwoLevelHeader_srlEnablePullToCloseTwoLevel (10136).
         */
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
         * Twenty-eight tab fields, 1285 to 1312. tabPaddingLeftRight (1304) sits between
         * tabPaddingEnd and tabPaddingStart by name.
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
         * Five fields, 1314 to 1318, sorting after tag because 'l' is above 'g'.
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
        /**
         * The textAppearance fields run 1324 to 1345, with the Headline digits 1 to 6 in order
         * since each is a single digit.
         */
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
        /**
         * text_after, text_befor and text_color (1353 to 1355) follow textStartPadding because
         * capital 'S' sorts below '_'.
         */
        public static final int text_after = 1353;
        public static final int text_befor = 1354;
        public static final int text_color = 1355;
        public static final int theme = 1356;
        public static final int themeLineHeight = 1357;
        public static final int thickness = 1358;
        /**
         * Eight thumb fields, 1359 to 1366.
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
        /**
         * tint (1376) and tintMode (1377) are distinct, and title follows at 1378.
         */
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
         * The ten window fields run 1436 to 1445. Each styleable AppCompatTheme window field
         * carries a different number, such as windowActionBar at 8516 against 1436 here.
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
         * Nine yc_ fields from 1446 to 1454, in name order from bottomShow to topShow.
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
        /**
         * Three year style fields, 1455 to 1457.
         */
        public static final int yearSelectedStyle = 1455;
        public static final int yearStyle = 1456;
        public static final int yearTodayStyle = 1457;
        /**
         * Fifteen zface fields from 1458 to 1472. Their suffixes match the styleable
         * zface_round_progressBar group (10888 to 10902), but the values do not.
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
        /**
         * The last attr field, 1472, the highest value in this class.
         */
        public static final int zface_text_size = 1472;
    }
}
