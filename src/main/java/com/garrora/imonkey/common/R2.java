/*
 * Declares only compile-time int constants, grouped into nested static final classes by resource
 * kind: anim, array, attr, bool, color, dimen, drawable, id, layout, menu, plurals, string, style
 * and styleable. There are no methods, instances or mutable state, so nothing here runs and no
 * call order applies. Each field is a constant variable, so Java copies its value into every class
 * that reads it; those readers must be recompiled to see a changed number, and the same property
 * lets the names serve as switch case labels and annotation arguments. The value ranges of the
 * nested classes do not overlap and rise with the alphabetical order of the class names, from anim
 * (1 to 60) up to styleable (8290 to 10902). Inside a class, values mostly rise with the ASCII
 * order of the names, whatever order the declarations are written in, and a value says nothing
 * about its name: dimen's size_100dp is 0xb08, that is 2824, not 100.
 */
package com.garrora.imonkey.common;

// Nested styleable holder grouping integer resource identifiers for styleable attributes
// used by views and themes.
public final class R2 {
    /**
     * Each name here joins a group name and an attribute name with an underscore, as in
     * Chip_chipIcon. Numbers rise first by group name in ASCII order, so upper-case groups
     * (ActionBar at 8290) come before lower-case ones (baseShapeButton at 10165), and then by the
     * attribute part inside each group. The declarations are not written in that order: the
     * AppBarLayout entries at the top start at 8352, numerically after the ActionBar entries
     * declared further down.
     */
    public static final class styleable {
        /**
         * AppBarLayout's own entries span 8349 to 8356. The three android_ ones (8349 to 8351) are
         * declared further down yet come first numerically because 'a' sorts before 'e', 'l' and
         * 's'. AppBarLayoutStates and AppBarLayout_Layout follow at 8357 and 8361, so the whole
         * family ends at 8362, one below AppCompatImageView's first value, 8363.
         */
        public static final int AppBarLayout_elevation = 8352;
        public static final int AppBarLayout_expanded = 8353;
        public static final int AppBarLayout_liftOnScroll = 8354;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8355;
        public static final int AppBarLayout_statusBarForeground = 8356;
        /**
         * These four entries, 8357 to 8360, share their attribute parts with attr's
         * state_collapsed 1259, state_collapsible 1260, state_liftable 1262 and state_lifted 1263.
         * attr's state_dragged, 1261, has no entry in this group, so the attr side skips a number
         * where this side does not. The group sorts ahead of AppBarLayout_Layout because 'S'
         * (0x53) is below '_' (0x5F) in ASCII.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8357;
        public static final int AppBarLayoutStates_state_collapsible = 8358;
        public static final int AppBarLayoutStates_state_liftable = 8359;
        public static final int AppBarLayoutStates_state_lifted = 8360;
        /**
         * The _Layout_ pair, 8361 and 8362, are constants of their own; AppBarLayout_elevation and
         * its neighbours carry different numbers even though all of them begin with AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8361;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8362;
        /**
         * Badge starts at 8526, one past AppCompatTheme_windowNoTitle (8525), which is declared at
         * the end of this first run. It ends at 8532, and BallPulseFooter continues the numbering
         * at 8533 without a gap.
         */
        public static final int Badge_backgroundColor = 8526;
        public static final int Badge_badgeGravity = 8527;
        public static final int Badge_badgeTextColor = 8528;
        public static final int Badge_horizontalOffset = 8529;
        public static final int Badge_maxCharacterCount = 8530;
        public static final int Badge_number = 8531;
        public static final int Badge_verticalOffset = 8532;
        /**
         * Three entries, 8533 to 8535. Their attribute parts recur in attr as srlAnimatingColor
         * 1184, srlClassicsSpinnerStyle 1185 and srlNormalColor 1234, and the two numbers for one
         * attribute are unrelated: 8533 − 1184 is 7349, while 8535 − 1234 is 7301.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8533;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8534;
        public static final int BallPulseFooter_srlNormalColor = 8535;
        /**
         * Banner holds 18 consecutive values, 8536 to 8553. A name that is a prefix of another
         * sorts first, so banner_indicator_margin is 8539 and banner_indicator_marginBottom
         * follows at 8540.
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
         * Twelve values, 8554 to 8565. cornerRadius is 8558 here, while
         * ToastShadowLayout_cornerRadius further down is 10069. The same attribute part gets a
         * separate number in every group that lists it, so a constant from one group cannot stand
         * in for another group's.
         */
        public static final int BarcodeScannerView_borderAlpha = 8554;
        public static final int BarcodeScannerView_borderColor = 8555;
        public static final int BarcodeScannerView_borderLength = 8556;
        public static final int BarcodeScannerView_borderWidth = 8557;
        public static final int BarcodeScannerView_cornerRadius = 8558;
        public static final int BarcodeScannerView_finderOffset = 8559;
        /**
         * laserColor (8560) and laserEnabled (8561) sit between finderOffset and maskColor, plain
         * text order of the attribute part: 'f' < 'l' < 'm'.
         */
        public static final int BarcodeScannerView_laserColor = 8560;
        public static final int BarcodeScannerView_laserEnabled = 8561;
        public static final int BarcodeScannerView_maskColor = 8562;
        public static final int BarcodeScannerView_roundedCorner = 8563;
        public static final int BarcodeScannerView_shouldScaleToFill = 8564;
        public static final int BarcodeScannerView_squaredFinder = 8565;
        /**
         * The only android_ entry, android_indeterminate (8566), opens this group because 'a' is
         * below every other first letter in it. The group ends at trackThickness, 8574, nine
         * values in all.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8566;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8567;
        public static final int BaseProgressIndicator_indicatorColor = 8568;
        public static final int BaseProgressIndicator_minHideDelay = 8569;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8570;
        public static final int BaseProgressIndicator_showDelay = 8571;
        /**
         * trackColor, trackCornerRadius and trackThickness are 8572 to 8574 here and 1404, 1407
         * and 1409 in attr, where trackColorActive, trackColorInactive and trackHeight fall in
         * between.
         */
        public static final int BaseProgressIndicator_trackColor = 8572;
        public static final int BaseProgressIndicator_trackCornerRadius = 8573;
        public static final int BaseProgressIndicator_trackThickness = 8574;
        /**
         * Three values, 8575 to 8577, whose attribute parts recur in attr as srlAccentColor 1183,
         * srlEnableHorizontalDrag 1202 and srlPrimaryColor 1235.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8575;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8576;
        public static final int BezierRadarHeader_srlPrimaryColor = 8577;
        /**
         * BottomAppBar runs from 8578 to 8588. Its elevation entry (8579) differs from
         * AppBarLayout_elevation (8352), BottomNavigationView_elevation (8590) and
         * ActionBar_elevation (8302), although the attribute part is the same.
         */
        public static final int BottomAppBar_backgroundTint = 8578;
        public static final int BottomAppBar_elevation = 8579;
        public static final int BottomAppBar_fabAlignmentMode = 8580;
        public static final int BottomAppBar_fabAnimationMode = 8581;
        public static final int BottomAppBar_fabCradleMargin = 8582;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8583;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8584;
        public static final int BottomAppBar_hideOnScroll = 8585;
        /**
         * The three paddingXSystemWindowInsets entries, 8586 to 8588, are in alphabetical order
         * (Bottom, Left, Right), not in the order of the sides.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8586;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8587;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8588;
        /**
         * Twelve values, 8589 to 8600, ending with menu. BottomSheetBehavior_Layout follows
         * directly at 8601.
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
         * BottomSheetBehavior_Layout is declared in two places: 8601 to 8612 here and 8613 to 8618
         * after the ActionBar-to-AppCompatTheme run, 18 values in all. Its android_ entries lead
         * because 'a' sorts below 'b', 'd', 'e' and the other first letters.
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
         * ActionBarLayout has one value, 8319, directly after ActionBar's last (8318), because the
         * group name ActionBar is a prefix of ActionBarLayout and so sorts first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8319;
        /**
         * ActionBar holds the lowest value in this class, 8290. Its 29 entries run to
         * titleTextStyle at 8318.
         */
        public static final int ActionBar_background = 8290;
        public static final int ActionBar_backgroundSplit = 8291;
        public static final int ActionBar_backgroundStacked = 8292;
        /**
         * The contentInset entries run End, EndWithActions, Left, Right, Start,
         * StartWithNavigation (8293 to 8298): each shorter name comes right before the longer one
         * it prefixes.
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
         * ActionMenuItemView (8320) and ActionMode (8321 to 8326) continue the run.
         * ActionMode_background, ActionMode_height and its two text-style entries are separate
         * numbers from the same-named ActionBar entries at 8290, 8303, 8316 and 8318.
         */
        public static final int ActionMenuItemView_android_minWidth = 8320;
        public static final int ActionMode_background = 8321;
        public static final int ActionMode_backgroundSplit = 8322;
        public static final int ActionMode_closeItemLayout = 8323;
        public static final int ActionMode_height = 8324;
        public static final int ActionMode_subtitleTextStyle = 8325;
        public static final int ActionMode_titleTextStyle = 8326;
        /**
         * Two values, 8327 and 8328, placed after ActionMode because 'c' in Activity is above 'i'
         * in Action? No: "Acti" matches and 'v' (0x76) is above 'o' (0x6F), so ActivityChooserView
         * sorts after every Action group.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8327;
        public static final int ActivityChooserView_initialActivityCount = 8328;
        /**
         * AlertDialog holds eight values, 8329 to 8336; android_layout comes first because 'a' is
         * below 'b', 'l', 'm' and 's'.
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
         * AnimatedStateListDrawableCompat (8337 to 8342), its Item group (8343, 8344) and its
         * Transition group (8345 to 8348) sort as three separate groups, Compat first since 'C' is
         * below 'I' and 'T'. Every entry in the three groups carries the android_ part.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8337;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8338;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8339;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8340;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8341;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8342;
        /**
         * The Item group has two values, drawable 8343 and id 8344;
         * AnimatedStateListDrawableTransition_android_drawable is a different number, 8345.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8343;
        public static final int AnimatedStateListDrawableItem_android_id = 8344;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8345;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8346;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8347;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8348;
        /**
         * These three values, 8349 to 8351, open the AppBarLayout family, numerically ahead of
         * AppBarLayout_elevation (8352) declared at the top of the class.
         */
        public static final int AppBarLayout_android_background = 8349;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8350;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8351;
        /**
         * Four values, 8363 to 8366. The last three match attr's srcCompat 1182, tint 1376 and
         * tintMode 1377, numbers that have nothing to do with the ones here.
         */
        public static final int AppCompatImageView_android_src = 8363;
        public static final int AppCompatImageView_srcCompat = 8364;
        public static final int AppCompatImageView_tint = 8365;
        public static final int AppCompatImageView_tintMode = 8366;
        /**
         * Values 8367 to 8370. tickMark, tickMarkTint and tickMarkTintMode also appear in attr as
         * 1370, 1371 and 1372, three in a row there as here.
         */
        public static final int AppCompatSeekBar_android_thumb = 8367;
        public static final int AppCompatSeekBar_tickMark = 8368;
        public static final int AppCompatSeekBar_tickMarkTint = 8369;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8370;
        /**
         * Seven values, 8371 to 8377, all with the android_ part, ordered drawableBottom, End,
         * Left, Right, Start, Top and then textAppearance: plain alphabetical order of the
         * attribute part.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8371;
        public static final int AppCompatTextHelper_android_drawableEnd = 8372;
        public static final int AppCompatTextHelper_android_drawableLeft = 8373;
        public static final int AppCompatTextHelper_android_drawableRight = 8374;
        public static final int AppCompatTextHelper_android_drawableStart = 8375;
        public static final int AppCompatTextHelper_android_drawableTop = 8376;
        public static final int AppCompatTextHelper_android_textAppearance = 8377;
        /**
         * AppCompatTextView spans 21 values, 8378 to 8398. Its android_textAppearance (8378) is a
         * different number from AppCompatTextHelper_android_textAppearance (8377) just before it.
         */
        public static final int AppCompatTextView_android_textAppearance = 8378;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8379;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8380;
        public static final int AppCompatTextView_autoSizePresetSizes = 8381;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8382;
        public static final int AppCompatTextView_autoSizeTextType = 8383;
        /**
         * The six drawableXCompat entries (8384 to 8391, with drawableTint and drawableTintMode at
         * 8389 and 8390) interleave in text order: drawableStartCompat 8388 comes before
         * drawableTint because 'S' (0x53) is below 'T' (0x54).
         */
        public static final int AppCompatTextView_drawableBottomCompat = 8384;
        public static final int AppCompatTextView_drawableEndCompat = 8385;
        public static final int AppCompatTextView_drawableLeftCompat = 8386;
        public static final int AppCompatTextView_drawableRightCompat = 8387;
        public static final int AppCompatTextView_drawableStartCompat = 8388;
        public static final int AppCompatTextView_drawableTint = 8389;
        public static final int AppCompatTextView_drawableTintMode = 8390;
        public static final int AppCompatTextView_drawableTopCompat = 8391;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8392;
        /**
         * fontFamily here is 8393; TextAppearance_fontFamily is 9989 and
         * TextAppearance_android_fontFamily is 9977, three unrelated numbers for names ending
         * alike.
         */
        public static final int AppCompatTextView_fontFamily = 8393;
        public static final int AppCompatTextView_fontVariationSettings = 8394;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8395;
        public static final int AppCompatTextView_lineHeight = 8396;
        public static final int AppCompatTextView_textAllCaps = 8397;
        public static final int AppCompatTextView_textLocale = 8398;
        /**
         * AppCompatTheme is the largest group in this first run: 127 values, 8399 to 8525. Its
         * names follow attr's, but not at a fixed distance: actionBarDivider is 8399 here and 74
         * in attr (8325 apart), yet actionMenuTextAppearance is 8412 here and 88 in attr (8324
         * apart), because attr also lists actionLayout at 87, which has no entry in this group.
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
        /**
         * actionButtonStyle (8410) and actionDropDownStyle (8411) are the last two entries at the
         * 8325 distance from attr (85 and 86); from actionMenuTextAppearance on, the distance is
         * 8324.
         */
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
         * android_windowAnimationStyle (8436) and android_windowIsFloating (8437) sit between
         * alertDialogTheme (8435) and autoCompleteTextViewStyle (8438), since the attribute parts
         * compare as text and "al" < "an" < "au".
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
         * The color entries run 8449 to 8458 in text order, so colorPrimaryDark (8457) follows
         * colorPrimary (8456) and colorSwitchThumbNormal comes last.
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
        /**
         * listPreferredItemHeight is 8478, followed by its Large and Small forms at 8479 and 8480,
         * since a name sorts before longer names it prefixes.
         */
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
        public static final int AppCompatTheme_selectableItemBackground = 8496;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8497;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8498;
        public static final int AppCompatTheme_spinnerStyle = 8499;
        public static final int AppCompatTheme_switchStyle = 8500;
        /**
         * The textAppearance entries, 8501 to 8508, are the names attr also declares as
         * textAppearanceLargePopupMenu 1334 through textAppearanceSmallPopupMenu 1343; in attr the
         * material names such as textAppearanceBody1 (1324) and textAppearanceHeadline1 (1328)
         * fall among them, so attr covers a wider span.
         */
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
        public static final int AppCompatTheme_windowActionBar = 8516;
        public static final int AppCompatTheme_windowActionBarOverlay = 8517;
        public static final int AppCompatTheme_windowActionModeOverlay = 8518;
        /**
         * The windowFixed and windowMinWidth entries, 8519 to 8524, keep text order: HeightMajor,
         * HeightMinor, WidthMajor, WidthMinor, then windowMinWidthMajor and windowMinWidthMinor.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 8519;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8520;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8521;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8522;
        public static final int AppCompatTheme_windowMinWidthMajor = 8523;
        public static final int AppCompatTheme_windowMinWidthMinor = 8524;
        /**
         * windowNoTitle closes AppCompatTheme at 8525, and its attr counterpart is 1445.
         * windowActionBar pairs 8516 with 1436, so by the end of the group the two sides are 7080
         * apart, not the 8325 seen at its start.
         */
        public static final int AppCompatTheme_windowNoTitle = 8525;

    // Integer constants behind the styleable attributes of a number of
    // different resources, declared as index constants below.

        // Index constants behind the BottomSheetBehavior_Layout styleable.
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8613;
        /**
         * The padding entries here run Bottom, Left, Right, Top (8613 to 8616): text order,
         * continuing without a gap from gestureInsetBottomIgnored at 8612.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8614;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8615;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8616;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8617;
        /**
         * shapeAppearanceOverlay (8618) ends the group right after shapeAppearance (8617). In attr
         * the same pair is 1119 and 1122, three apart, because attr lists
         * shapeAppearanceLargeComponent 1120 and shapeAppearanceMediumComponent 1121 between them.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8618;

        // The index behind the ButtonBarLayout styleable.
        public static final int ButtonBarLayout_allowStacking = 8619;

        // Index constants behind the CardView styleable.
        public static final int CardView_android_minHeight = 8620;
        public static final int CardView_android_minWidth = 8621;
        /**
         * CardView spans 13 values, 8620 to 8632. android_minHeight (8620) and android_minWidth
         * (8621) come before cardBackgroundColor because 'a' is below 'c'.
         */
        public static final int CardView_cardBackgroundColor = 8622;
        public static final int CardView_cardCornerRadius = 8623;
        public static final int CardView_cardElevation = 8624;
        public static final int CardView_cardMaxElevation = 8625;
        public static final int CardView_cardPreventCornerOverlap = 8626;
        public static final int CardView_cardUseCompatPadding = 8627;
        /**
         * contentPadding (8628) precedes its Bottom, Left, Right and Top variants (8629 to 8632),
         * since a name sorts before longer names that begin with it.
         */
        public static final int CardView_contentPadding = 8628;
        public static final int CardView_contentPaddingBottom = 8629;
        public static final int CardView_contentPaddingLeft = 8630;
        public static final int CardView_contentPaddingRight = 8631;
        public static final int CardView_contentPaddingTop = 8632;

        // Index constants behind the Chip styleable.
        public static final int Chip_android_checkable = 8633;
        /**
         * Chip spans 42 values, 8633 to 8674. The seven android_ entries take 8633 to 8639, so
         * checkedIcon, the first name without that part, is 8640.
         */
        public static final int Chip_android_ellipsize = 8634;
        public static final int Chip_android_maxWidth = 8635;
        public static final int Chip_android_text = 8636;
        public static final int Chip_android_textAppearance = 8637;
        public static final int Chip_android_textColor = 8638;
        public static final int Chip_android_textSize = 8639;
        /**
         * checkedIcon (8640) comes before checkedIconEnabled, checkedIconTint and
         * checkedIconVisible (8641 to 8643); the same prefix rule orders chipIcon 8647 ahead of
         * chipIconEnabled 8648.
         */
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
        /**
         * chipMinTouchTargetSize (8653) and ensureMinTouchTargetSize (8665) end the same way but
         * are separate constants, twelve apart because the attribute parts begin with different
         * letters.
         */
        public static final int Chip_chipMinTouchTargetSize = 8653;
        public static final int Chip_chipStartPadding = 8654;
        public static final int Chip_chipStrokeColor = 8655;
        public static final int Chip_chipStrokeWidth = 8656;
        public static final int Chip_chipSurfaceColor = 8657;
        /**
         * The closeIcon entries run 8658 to 8664; closeIcon itself is first, then Enabled,
         * EndPadding, Size, StartPadding, Tint and Visible, in text order.
         */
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
        /**
         * shapeAppearance is 8670 in this group, 8617 in BottomSheetBehavior_Layout, 10049 in
         * TextInputLayout and 1119 in attr: four separate numbers for one attribute name.
         */
        public static final int Chip_shapeAppearance = 8670;
        public static final int Chip_shapeAppearanceOverlay = 8671;
        public static final int Chip_showMotionSpec = 8672;
        public static final int Chip_textEndPadding = 8673;
        public static final int Chip_textStartPadding = 8674;

        // Index constants behind the ChipGroup styleable.
        public static final int ChipGroup_checkedChip = 8675;
        /**
         * ChipGroup spans seven values, 8675 to 8681. selectionRequired, singleLine and
         * singleSelection also appear in attr as 1113, 1139 and 1140.
         */
        public static final int ChipGroup_chipSpacing = 8676;
        public static final int ChipGroup_chipSpacingHorizontal = 8677;
        public static final int ChipGroup_chipSpacingVertical = 8678;
        public static final int ChipGroup_selectionRequired = 8679;
        public static final int ChipGroup_singleLine = 8680;
        public static final int ChipGroup_singleSelection = 8681;

        // Index constants behind the CircleHoleView styleable.
        public static final int CircleHoleView_holeHCenter = 8682;
        /**
         * CircleHoleView spans six values, 8682 to 8687; holeHCenter and holeVCenter sit at the
         * two ends because 'H' is below 'e', 'l', 'T' and 'W' in ASCII only for the first, and 'V'
         * sorts last: upper-case letters compare below lower-case ones.
         */
        public static final int CircleHoleView_holeHeight = 8683;
        public static final int CircleHoleView_holeLeft = 8684;
        public static final int CircleHoleView_holeTop = 8685;
        public static final int CircleHoleView_holeVCenter = 8686;
        public static final int CircleHoleView_holeWidth = 8687;

        // Index constants behind the CircularProgressIndicator styleable.
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8688;
        /**
         * Three values, 8688 to 8690, ending the run of C groups that began with CardView at 8620.
         */
        public static final int CircularProgressIndicator_indicatorInset = 8689;
        public static final int CircularProgressIndicator_indicatorSize = 8690;

        // Index constants behind the ClassicsFooter styleable.
        public static final int ClassicsFooter_srlAccentColor = 8691;
        /**
         * ClassicsFooter holds 18 values, 8691 to 8708, and ClassicsHeader 22, 8709 to 8730. The
         * two share 17 attribute parts; the footer alone has srlTextNothing, and the header alone
         * has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, so 18 − 1 + 5 = 22.
         */
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8692;
        public static final int ClassicsFooter_srlDrawableArrow = 8693;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8694;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8695;
        public static final int ClassicsFooter_srlDrawableProgress = 8696;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8697;
        public static final int ClassicsFooter_srlDrawableSize = 8698;
        /**
         * srlFinishDuration is the ninth footer entry (8691 + 8 = 8699) but the tenth header entry
         * (8709 + 9 = 8718), because the header's srlEnableLastTime sorts ahead of it.
         */
        public static final int ClassicsFooter_srlFinishDuration = 8699;
        public static final int ClassicsFooter_srlPrimaryColor = 8700;
        public static final int ClassicsFooter_srlTextFailed = 8701;
        public static final int ClassicsFooter_srlTextFinish = 8702;
        public static final int ClassicsFooter_srlTextLoading = 8703;
        /**
         * srlTextNothing (8704) has no counterpart in ClassicsHeader; attr declares it once, as
         * 1242, for every group that uses it.
         */
        public static final int ClassicsFooter_srlTextNothing = 8704;
        public static final int ClassicsFooter_srlTextPulling = 8705;
        public static final int ClassicsFooter_srlTextRefreshing = 8706;
        public static final int ClassicsFooter_srlTextRelease = 8707;
        public static final int ClassicsFooter_srlTextSizeTitle = 8708;

        // Index constants behind the ClassicsHeader styleable.
        public static final int ClassicsHeader_srlAccentColor = 8709;
        /**
         * The header's values match the footer's shifted by 18 (srlClassicsSpinnerStyle 8692 →
         * 8710) only up to srlDrawableSize; from srlEnableLastTime on, the shift changes.
         */
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8710;
        public static final int ClassicsHeader_srlDrawableArrow = 8711;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8712;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8713;
        public static final int ClassicsHeader_srlDrawableProgress = 8714;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8715;
        public static final int ClassicsHeader_srlDrawableSize = 8716;
        /**
         * srlEnableLastTime (8717) is one of the five header-only entries; attr's
         * srlEnableLastTime is 1203.
         */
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
        /**
         * srlTextSizeTitle is 8728 here and 8708 in ClassicsFooter, where it is the last entry;
         * here srlTextTimeMarginTop and srlTextUpdate still follow.
         */
        public static final int ClassicsHeader_srlTextSizeTitle = 8728;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8729;
        public static final int ClassicsHeader_srlTextUpdate = 8730;

        // Index constants behind the ClockFaceView styleable.
        public static final int ClockFaceView_clockFaceBackgroundColor = 8731;
        /**
         * ClockFaceView takes 8731 and 8732, and ClockHandView 8733 to 8735; attr's selectorSize,
         * 1114, pairs with ClockHandView_selectorSize at 8735.
         */
        public static final int ClockFaceView_clockNumberTextColor = 8732;

        // Index constants behind the ClockHandView styleable.
        public static final int ClockHandView_clockHandColor = 8733;
        public static final int ClockHandView_materialCircleRadius = 8734;
        public static final int ClockHandView_selectorSize = 8735;

        // Index constants behind the CollapsingToolbarLayout styleable.
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8736;
        /**
         * CollapsingToolbarLayout spans 20 values, 8736 to 8755. Its scrimAnimationDuration,
         * scrimVisibleHeightTrigger and statusBarScrim recur in attr as 1103, 1105 and 1266.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8737;
        public static final int CollapsingToolbarLayout_contentScrim = 8738;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8739;
        /**
         * expandedTitleMargin (8740) precedes its Bottom, End, Start and Top variants (8741 to
         * 8744), again the shorter name first.
         */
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
        /**
         * title is 8752 here, 10098 in Toolbar, 1378 in attr and 5963 in id; each lookup must use
         * the constant of the class it belongs to.
         */
        public static final int CollapsingToolbarLayout_title = 8752;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8753;
        public static final int CollapsingToolbarLayout_titleEnabled = 8754;
        public static final int CollapsingToolbarLayout_toolbarId = 8755;

        // Index constants behind the CollapsingToolbarLayout_Layout styleable.
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8756;
        /**
         * CollapsingToolbarLayout_Layout (8756, 8757) follows the CollapsingToolbarLayout group
         * because a group name sorts before longer group names it prefixes.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8757;

        // Index constants behind the ColorStateListItem styleable.
        public static final int ColorStateListItem_alpha = 8758;
        /**
         * ColorStateListItem_alpha (8758) comes before android_alpha (8759) because "al" is below
         * "an"; here an android_ entry is not first.
         */
        public static final int ColorStateListItem_android_alpha = 8759;
        public static final int ColorStateListItem_android_color = 8760;

        // Index constants behind the CommonBannerIndicator styleable.
        public static final int CommonBannerIndicator_common_gap = 8761;
        /**
         * CommonBannerIndicator spans 8761 to 8766. common_sleider_align (8763) sorts before
         * common_slider_height (8764) because 'e' is below 'i'; the names are used exactly as
         * spelled.
         */
        public static final int CommonBannerIndicator_common_select_color = 8762;
        public static final int CommonBannerIndicator_common_sleider_align = 8763;
        public static final int CommonBannerIndicator_common_slider_height = 8764;
        public static final int CommonBannerIndicator_common_slider_width = 8765;
        public static final int CommonBannerIndicator_common_unselect_color = 8766;

        // Index constants behind the CommonDrawableTextView styleable.
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8767;
        /**
         * CommonDrawableTextView spans eight values, 8767 to 8774: the four drawableHeight entries
         * first, then the four drawableWidth ones, each set ordered bottom, left, right, top.
         */
        public static final int CommonDrawableTextView_drawableHeight_left = 8768;
        public static final int CommonDrawableTextView_drawableHeight_right = 8769;
        public static final int CommonDrawableTextView_drawableHeight_top = 8770;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8771;
        public static final int CommonDrawableTextView_drawableWidth_left = 8772;
        public static final int CommonDrawableTextView_drawableWidth_right = 8773;
        public static final int CommonDrawableTextView_drawableWidth_top = 8774;

        // The index behind the CommonTypefaceTextView styleable.
        public static final int CommonTypefaceTextView_fontType = 8775;

        // The index behind the Common_MaxHeightScrollView styleable.
        public static final int Common_MaxHeightScrollView_common_max_height = 8776;

        // Index constants behind the CompoundButton styleable.
        public static final int CompoundButton_android_button = 8777;
        /**
         * CompoundButton (8777 to 8780) follows Common_MaxHeightScrollView (8776), which itself
         * follows CommonTypefaceTextView (8775) because 'T' (0x54) is below '_' (0x5F); "Common"
         * sorts before "Compound" since 'm' is below 'p'.
         */
        public static final int CompoundButton_buttonCompat = 8778;
        public static final int CompoundButton_buttonTint = 8779;
        /**
         * buttonTintMode, 8780, ends this run. The next constant declared in this class,
         * ConstraintLayout_Layout_android_elevation, is 8891, so no constant declared here uses
         * 8781 through 8890.
         */
        public static final int CompoundButton_buttonTintMode = 8780;

        // Index constants behind the ConstraintLayout_Layout styleable.
        public static final int ConstraintLayout_Layout_android_elevation = 8891;
        /**
         * ConstraintLayout_Layout spans 91 values, 8891 to 8981. Its 14 android_ entries take 8891
         * to 8904, so barrierAllowsGoneWidgets is 8905.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 8892;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8893;
        public static final int ConstraintLayout_Layout_android_minHeight = 8894;
        public static final int ConstraintLayout_Layout_android_minWidth = 8895;
        public static final int ConstraintLayout_Layout_android_orientation = 8896;
        public static final int ConstraintLayout_Layout_android_padding = 8897;
        /**
         * paddingBottom, End, Left, Right, Start and Top (8898 to 8903) follow android_padding
         * (8897) in text order, not in the order of the sides.
         */
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8898;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8899;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8900;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8901;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8902;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8903;
        public static final int ConstraintLayout_Layout_android_visibility = 8904;
        /**
         * The three barrier entries, 8905 to 8907, and chainUseRtl (8908) come before
         * constraintSet (8909) and the constraint_referenced entries, by text order.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8905;
        public static final int ConstraintLayout_Layout_barrierDirection = 8906;
        public static final int ConstraintLayout_Layout_barrierMargin = 8907;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8908;
        public static final int ConstraintLayout_Layout_constraintSet = 8909;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8910;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8911;
        /**
         * The 18 flow entries run 8912 to 8929. ConstraintSet's flow_firstHorizontalBias is 9023,
         * 111 above this group's 8912.
         */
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
        /**
         * layoutDescription (8930) sorts ahead of layout_constrainedHeight (8931) because 'D'
         * (0x44) is below '_' (0x5F).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8930;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8931;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8932;
        /**
         * The layout_constraint entries keep text order, so a side's creator entry comes before
         * its toXOf entries: Baseline_creator 8933, Baseline_toBaselineOf 8934, Bottom_creator
         * 8935.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8933;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8934;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8935;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8936;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8937;
        /**
         * layout_constraintCircle (8938) comes before CircleAngle and CircleRadius (8939, 8940),
         * again the shorter name first.
         */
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
        /**
         * The Left, Right, Start and Top entries (8954 to 8965) alternate creator and toXOf names
         * only where text order puts them together: Left_creator 8954, Left_toLeftOf 8955,
         * Left_toRightOf 8956.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY (8973, 8974) come after the last layout_constraint
         * entry, Width_percent at 8972, because 'e' is above 'c'.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8973;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8974;
        /**
         * The six goneMargin entries, 8975 to 8980, run Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8975;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8976;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8977;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8978;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8979;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8980;
        /**
         * layout_optimizationLevel, 8981, is the highest value in ConstraintLayout_Layout;
         * ConstraintLayout_placeholder continues at 8982.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8981;

        // Index constants behind the ConstraintLayout_placeholder styleable.
        public static final int ConstraintLayout_placeholder_content = 8982;
        /**
         * content, emptyVisibility and placeholder_emptyVisibility (8982 to 8984) are three
         * separate constants, even though two of them end in emptyVisibility.
         */
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8983;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8984;

        // Index constants behind the ConstraintSet styleable.
        public static final int ConstraintSet_android_alpha = 8985;
        /**
         * ConstraintSet starts at 8985. Its 29 android_ entries take 8985 to 9013, so
         * animate_relativeTo is 9014.
         */
        public static final int ConstraintSet_android_elevation = 8986;
        public static final int ConstraintSet_android_id = 8987;
        public static final int ConstraintSet_android_layout_height = 8988;
        /**
         * layout_marginBottom through layout_marginTop (8989 to 8994) sit between
         * android_layout_height (8988) and android_layout_width (8995): "layout_h" < "layout_m" <
         * "layout_w".
         */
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
         * pivotX and pivotY (9001, 9002) and transformPivotX and transformPivotY (9008, 9009) are
         * four distinct constants; the rotation and scale entries fall between them by text order.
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
        /**
         * animate_relativeTo (9014) opens the non-android part of ConstraintSet, sorted like
         * ConstraintLayout_Layout's but with entries such as deriveConstraintsFrom (9021) and
         * drawPath (9022) that the layout group does not have.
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
        /**
         * The flow entries here start at 9023; compared with ConstraintLayout_Layout's at 8912 the
         * offset is 111 because ConstraintSet lists more entries ahead of them.
         */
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
         * flow_lastVerticalBias, 9033, is the highest ConstraintSet value declared. The next
         * constant, SwitchMaterial_useMaterialThemeColors, is 9947, so no constant declared in
         * this class uses 9034 through 9946.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 9033;

        /**
         * SwitchMaterial's single value, 9947, sits directly before TabItem at 9948; attr's
         * useMaterialThemeColors is 1424.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9947;
        /**
         * TabItem holds three values, 9948 to 9950, all with the android_ part: icon, layout,
         * text.
         */
        public static final int TabItem_android_icon = 9948;
        public static final int TabItem_android_layout = 9949;
        public static final int TabItem_android_text = 9950;
        /**
         * TabLayout spans 26 values, 9951 to 9976. attr's tabBackground to tabUnboundedRipple
         * spans 28 (1285 to 1312) because attr also has tabPaddingLeftRight and tabStyle, so the
         * distance drifts from 8666 (9951 − 1285) to 8664 (9976 − 1312).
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
        /**
         * tabMode is 9966 here, 1300 in attr and 5903 in id: the same name in three nested classes
         * with three numbers.
         */
        public static final int TabLayout_tabMode = 9966;
        /**
         * tabPadding (9967) comes before Bottom, End, Start and Top (9968 to 9971); TabLayout has
         * no tabPaddingLeftRight entry, though attr declares one at 1304.
         */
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
         * TextAppearance spans 16 values, 9977 to 9992; its 12 android_ entries take 9977 to 9988.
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
        /**
         * fontFamily (9989) and android_fontFamily (9977) are separate constants within the same
         * group, twelve apart.
         */
        public static final int TextAppearance_fontFamily = 9989;
        public static final int TextAppearance_fontVariationSettings = 9990;
        public static final int TextAppearance_textAllCaps = 9991;
        public static final int TextAppearance_textLocale = 9992;
        /**
         * TextInputEditText has a single value, 9993; attr's textInputLayoutFocusedRectEnabled is
         * 1349.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9993;
        /**
         * TextInputLayout spans 65 values, 9994 to 10058; its five android_ entries take 9994 to
         * 9998, so boxBackgroundColor is 9999 and boxBackgroundMode is 10000.
         */
        public static final int TextInputLayout_android_enabled = 9994;
        public static final int TextInputLayout_android_hint = 9995;
        public static final int TextInputLayout_android_maxWidth = 9996;
        public static final int TextInputLayout_android_minWidth = 9997;
        public static final int TextInputLayout_android_textColorHint = 9998;
        /**
         * The eleven box entries run 9999 to 10009; boxStrokeWidth (10008) sorts before
         * boxStrokeWidthFocused (10009).
         */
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
        /**
         * The six counter entries, 10010 to 10015, end with counterTextColor; endIconCheckable
         * follows at 10016.
         */
        public static final int TextInputLayout_counterEnabled = 10010;
        public static final int TextInputLayout_counterMaxLength = 10011;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10012;
        public static final int TextInputLayout_counterOverflowTextColor = 10013;
        public static final int TextInputLayout_counterTextAppearance = 10014;
        public static final int TextInputLayout_counterTextColor = 10015;
        /**
         * endIcon entries take 10016 to 10021, and error entries 10022 to 10028, kept apart by
         * text order since "end" < "err".
         */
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
        /**
         * helperText (10030) sorts after expandedHintEnabled (10029) and before the four hint
         * entries (10034 to 10037), because "he" < "hi".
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
         * The five passwordToggle entries (10038 to 10042) come before placeholderText (10043)
         * because 'a' is below 'l'.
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
        /**
         * startIconCheckable to startIconTintMode are 10051 to 10055 here and 1253 to 1257 in
         * attr: the same five names in the same order, so each pair differs by exactly 8798.
         */
        public static final int TextInputLayout_startIconCheckable = 10051;
        public static final int TextInputLayout_startIconContentDescription = 10052;
        public static final int TextInputLayout_startIconDrawable = 10053;
        public static final int TextInputLayout_startIconTint = 10054;
        public static final int TextInputLayout_startIconTintMode = 10055;
        /**
         * suffixText, suffixTextAppearance and suffixTextColor are 10056 to 10058 here and 1276 to
         * 1278 in attr, a fixed 8780 apart for these three only.
         */
        public static final int TextInputLayout_suffixText = 10056;
        public static final int TextInputLayout_suffixTextAppearance = 10057;
        public static final int TextInputLayout_suffixTextColor = 10058;
        /**
         * ThemeEnforcement holds three values, 10059 to 10061; android_textAppearance comes first
         * because 'a' sorts below 'e'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10059;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10060;
        public static final int ThemeEnforcement_enforceTextAppearance = 10061;
        /**
         * TimeCountDownTextView spans 10062 to 10067. text_after, text_befor and text_color are
         * 1353 to 1355 in attr, and time_prefix and time_suffix are 1374 and 1375; names are used
         * exactly as spelled.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10062;
        public static final int TimeCountDownTextView_text_after = 10063;
        public static final int TimeCountDownTextView_text_befor = 10064;
        public static final int TimeCountDownTextView_text_color = 10065;
        public static final int TimeCountDownTextView_time_prefix = 10066;
        public static final int TimeCountDownTextView_time_suffix = 10067;
        /**
         * ToastShadowLayout holds nine values, 10068 to 10076. attr also declares nine names that
         * end in the same words with a yc_ prefix (1446 to 1454); the names in this group carry no
         * such prefix.
         */
        public static final int ToastShadowLayout_bottomShow = 10068;
        public static final int ToastShadowLayout_cornerRadius = 10069;
        public static final int ToastShadowLayout_dx = 10070;
        public static final int ToastShadowLayout_dy = 10071;
        public static final int ToastShadowLayout_leftShow = 10072;
        public static final int ToastShadowLayout_rightShow = 10073;
        /**
         * shadowColor is 10074 here, 1116 in attr, and 10182 as
         * baseShapeButton_baseShape_shadowColor.
         */
        public static final int ToastShadowLayout_shadowColor = 10074;
        public static final int ToastShadowLayout_shadowLimit = 10075;
        public static final int ToastShadowLayout_topShow = 10076;
        /**
         * Toolbar spans 30 values, 10077 to 10106, with android_gravity (10077) and
         * android_minHeight (10078) first.
         */
        public static final int Toolbar_android_gravity = 10077;
        public static final int Toolbar_android_minHeight = 10078;
        public static final int Toolbar_buttonGravity = 10079;
        public static final int Toolbar_collapseContentDescription = 10080;
        public static final int Toolbar_collapseIcon = 10081;
        /**
         * Toolbar's contentInsetEnd (10082) and ActionBar_contentInsetEnd (8293) share an
         * attribute part but not a number; the six inset entries sit in the same relative order in
         * both groups.
         */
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
         * titleMargin is 10099 and titleMargins is 10104; the four side entries come between, and
         * titleMarginTop precedes titleMargins because 'T' (0x54) is below 's' (0x73).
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
         * Tooltip holds seven values, 10107 to 10113, six of them android_ entries ahead of
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 10107;
        public static final int Tooltip_android_minHeight = 10108;
        public static final int Tooltip_android_minWidth = 10109;
        public static final int Tooltip_android_padding = 10110;
        public static final int Tooltip_android_text = 10111;
        public static final int Tooltip_android_textAppearance = 10112;
        public static final int Tooltip_backgroundTint = 10113;
        /**
         * Transform holds eleven values, 10114 to 10124, all android_ entries, from elevation to
         * translationZ.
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
         * Transition spans 10125 to 10135; android_id opens it, and transitionDisable and
         * transitionFlags (10134, 10135) match attr's 1412 and 1414, where transitionEasing sits
         * between them.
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
         * TwoLevelHeader holds ten values, 10136 to 10145. srlFloorRage and srlFloorRate are two
         * constants, 10140 and 10141, as are the srlMaxRage/srlMaxRate and
         * srlRefreshRage/srlRefreshRate pairs; attr lists the same pairs at 1220/1221, 1232/1233
         * and 1237/1238.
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
         * UniversalLoadingView holds two values, 10146 and 10147, bg_alpha before bg_transparent.
         */
        public static final int UniversalLoadingView_bg_alpha = 10146;
        public static final int UniversalLoadingView_bg_transparent = 10147;
        /**
         * Variant spans 10148 to 10152. Its four region entries pair with attr's
         * region_heightLessThan to region_widthMoreThan (1090 to 1093), each exactly 9059 lower.
         */
        public static final int Variant_constraints = 10148;
        public static final int Variant_region_heightLessThan = 10149;
        public static final int Variant_region_heightMoreThan = 10150;
        public static final int Variant_region_widthLessThan = 10151;
        public static final int Variant_region_widthMoreThan = 10152;
        /**
         * View spans 10153 to 10157. View_android_theme (10154) and View_theme (10157) are
         * separate constants; attr's theme is 1356.
         */
        public static final int View_android_focusable = 10153;
        public static final int View_android_theme = 10154;
        public static final int View_paddingEnd = 10155;
        public static final int View_paddingStart = 10156;
        public static final int View_theme = 10157;
        /**
         * ViewBackgroundHelper holds three values, 10158 to 10160, and follows the View group
         * because View is a prefix of its name.
         */
        public static final int ViewBackgroundHelper_android_background = 10158;
        public static final int ViewBackgroundHelper_backgroundTint = 10159;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10160;
        /**
         * ViewPager2 (10161) comes after ViewBackgroundHelper because 'P' is above 'B'.
         */
        public static final int ViewPager2_android_orientation = 10161;
        /**
         * ViewStubCompat, 10162 to 10164, is the last upper-case group; the lower-case groups
         * follow from 10165.
         */
        public static final int ViewStubCompat_android_id = 10162;
        public static final int ViewStubCompat_android_inflatedId = 10163;
        public static final int ViewStubCompat_android_layout = 10164;
        /**
         * baseShapeButton spans 53 values, 10165 to 10217. It follows the upper-case groups
         * because lower-case letters are above upper-case ones in ASCII; baseShape itself is the
         * first entry and baseShape_angle the second.
         */
        public static final int baseShapeButton_baseShape = 10165;
        public static final int baseShapeButton_baseShape_angle = 10166;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10167;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10168;
        /**
         * centerColor, centerX and centerY are 10169 to 10171; endColor (10174) and startColor
         * (10191) lie far apart because they sort by their first letters.
         */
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
        /**
         * The solid entries take 10186 to 10190: solidColor first, then Disabled, Focused, Pressed
         * and Selected.
         */
        public static final int baseShapeButton_baseShape_solidColor = 10186;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10187;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10188;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10189;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10190;
        public static final int baseShapeButton_baseShape_startColor = 10191;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10192;
        /**
         * The stroke entries take 10192 to 10200; strokeColor (10193) follows strokeCenterColor
         * (10192) because "Ce" < "Co".
         */
        public static final int baseShapeButton_baseShape_strokeColor = 10193;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10194;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10195;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10196;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10197;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10198;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10199;
        public static final int baseShapeButton_baseShape_strokeWidth = 10200;
        /**
         * The text entries take 10201 to 10211, from textCenterColor to textStrokeSize.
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
        public static final int baseShapeButton_baseShape_width = 10217;
        /**
         * baseShapeCheckBox spans 62 values, 10218 to 10279: baseShapeButton's 53 plus six button
         * drawable entries and three Checked colors (solid, stroke and text), 53 + 6 + 3 = 62.
         */
        public static final int baseShapeCheckBox_baseShape = 10218;
        public static final int baseShapeCheckBox_baseShape_angle = 10219;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10220;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10221;
        /**
         * The six button drawable entries take 10222 to 10227, buttonCheckedDrawable first because
         * 'C' is below 'D', 'F', 'P' and 'S'.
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
         * solidCheckedColor (10245) sorts ahead of solidColor, which is therefore 10246 here
         * against 10186 in baseShapeButton: the same attribute does not hold the same position in
         * the two groups.
         */
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10245;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10246;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10247;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10248;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10249;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10250;
        public static final int baseShapeCheckBox_baseShape_startColor = 10251;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10252;
        /**
         * strokeCheckedColor (10253) likewise sits ahead of strokeColor (10254), and
         * textCheckedColor (10263) ahead of textColor (10264).
         */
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
         * baseShapeConstraintLayout_baseShape is 10280. The next constant declared is 10853, so no
         * constant declared here uses 10281 through 10852.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10280;

        /**
         * This group starts at 10853 with scrollOffset. Its attribute parts recur in attr:
         * scrollOffset 1106, shouldExpand 1124, tabBackground 1285, tabPaddingLeftRight 1304,
         * tabTextColor 1311, underlineColor 1421 and underlineHeight 1422.
         */
        public static final int sobot_PagerSlidingTab_scrollOffset = 10853;
        public static final int sobot_PagerSlidingTab_shouldExpand = 10854;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 10855;
        /**
         * tabBackground here (10856) differs from TabLayout_tabBackground (9951) and from attr's
         * tabBackground (1285).
         */
        public static final int sobot_PagerSlidingTab_tabBackground = 10856;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 10857;
        public static final int sobot_PagerSlidingTab_tabTextColor = 10858;
        public static final int sobot_PagerSlidingTab_underlineColor = 10859;
        public static final int sobot_PagerSlidingTab_underlineHeight = 10860;
        /**
         * The nine entries from 10861 to 10869 and the nine from 10870 to 10878 list the same
         * attribute parts in the same order, so each entry of the second group is its counterpart
         * in the first plus 9.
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
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 10870;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 10871;
        /**
         * round_corner is 10872 here and 10863 in the group above: 10863 + 9 = 10872, the fixed
         * step between these two nine-entry groups.
         */
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 10872;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 10873;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 10874;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 10875;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 10876;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 10877;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 10878;
        /**
         * These six values, 10879 to 10884, pair with attr entries 1148, 1159, 1161, 1168, 1171
         * and 1173, which are not consecutive there because other names sort between them.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 10879;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 10880;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 10881;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 10882;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 10883;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 10884;
        /**
         * This group, 10885 to 10887, follows the one above because its lower-case 'a' after the
         * prefix is above the upper-case 'S' in ASCII.
         */
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 10885;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 10886;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 10887;
        /**
         * The last group spans 15 values, 10888 to 10902. The attr constants with the same
         * attribute parts, 1458 to 1472, list them in the same order, so here every pair differs
         * by exactly 9430; that holds for this group only.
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
         * 10902 is the highest value in this class and in the file.
         */
        public static final int zface_round_progressBar_zface_text_size = 10902;
    }

/**
 * Holds the styleable attribute index constants for a range of UI components,
 * such as bottom sheets, cards, chips, clocks, collapsing toolbars and
 * constraint layouts.
 */



    public final static class style {
        /**
         * style spans 226 values, 7487 to 7712, starting one past the highest string value, 7486.
         */
        public static final int AlertDialog_AppCompat = 7487;
        public static final int AlertDialog_AppCompat_Light = 7488;
        /**
         * AndroidThemeColorAccentYellow (7489) falls between AlertDialog_AppCompat_Light (7488)
         * and Animation_AppCompat_Dialog (7490) because "Al" < "An" and "And" < "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 7489;
        public static final int Animation_AppCompat_Dialog = 7490;
        public static final int Animation_AppCompat_DropDownUp = 7491;
        public static final int Animation_AppCompat_Tooltip = 7492;
        public static final int Animation_Design_BottomSheetDialog = 7493;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7494;
        /**
         * AppTheme, 7495, is the last name before the Base_ entries, which fill every remaining
         * value from 7496 to 7712, 217 in all.
         */
        public static final int AppTheme = 7495;
        public static final int Base_AlertDialog_AppCompat = 7496;
        public static final int Base_AlertDialog_AppCompat_Light = 7497;
        public static final int Base_Animation_AppCompat_Dialog = 7498;
        public static final int Base_Animation_AppCompat_DropDownUp = 7499;
        public static final int Base_Animation_AppCompat_Tooltip = 7500;
        public static final int Base_CardView = 7501;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7502) sorts ahead of
         * Base_DialogWindowTitle_AppCompat (7503) because 'B' (0x42) is below '_' (0x5F).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7502;
        public static final int Base_DialogWindowTitle_AppCompat = 7503;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7504;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7505;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7506;
        /**
         * The Base_TextAppearance entries run 7507 to 7558; each shorter name precedes longer ones
         * it prefixes, so Base_TextAppearance_AppCompat is 7507 and its Body1 form 7508.
         */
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
        /**
         * The Base_ThemeOverlay entries (7559 to 7570) come before the Base_Theme_ ones (7571 to
         * 7603) because 'O' is below '_'.
         */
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
        /**
         * Base_Theme_AppCompat is 7571, and the Base_Theme_ run continues to
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 7603.
         */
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
        /**
         * Base_Translucent, 7604, sorts after every Base_Theme name because "Tr" is above "Th".
         */
        public static final int Base_Translucent = 7604;
        /**
         * The Base_V groups take 7605 to 7643 in text order: V14 (7605 to 7617), V21 (7618 to
         * 7627), V22, V23, V26, V28 and then V7 (7637 to 7643), since '7' is above '2' and '1'.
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog (7637) comes after every V2x entry, text order
         * rather than numeric order of the digits.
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
         * Base_Widget_AppCompat entries run 7645 to 7702; Base_Widget_AppCompat_ActionBar (7645)
         * precedes its Solid, TabBar, TabText and TabView forms.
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
        /**
         * Base_Widget_Design_TabLayout (7703) separates the AppCompat widgets from the
         * MaterialComponents ones (7704 to 7712), since 'D' sorts between 'A' and 'M'.
         */
        public static final int Base_Widget_Design_TabLayout = 7703;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7704;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7705;
        public static final int Base_Widget_MaterialComponents_Chip = 7706;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7707;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7708;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7709;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7710;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7711;
        /**
         * Base_Widget_MaterialComponents_Slider, 7712, is the highest style value; styleable
         * begins at 8290.
         */
        public static final int Base_Widget_MaterialComponents_Slider = 7712;
    }

/**
 * Resource mapping constants.
 */

    public static final class string {
        /**
         * topText_do_photinus (7474) and the tv_ entries (7476 to 7483) are written first but sit
         * numerically after the entries starting at 7428; the value between them, 7475, belongs to
         * tray__authority, declared near the end of the class.
         */
        public static final int topText_do_photinus = 7474;
        /**
         * The tv_ entries run 7476 to 7483 in text order, so tv_flash (7478) precedes
         * tv_flash_front (7479).
         */
        public static final int tv_camera_setting = 7476;
        public static final int tv_edge_blur = 7477;
        public static final int tv_flash = 7478;
        public static final int tv_flash_front = 7479;
        public static final int tv_luminous_compensation = 7480;
        public static final int tv_select_music = 7481;
        public static final int tv_time_lapse = 7482;
        public static final int tv_touch_take = 7483;

        /**
         * 7428, the first value of this set of seven (7428 to 7434), is the lowest string value;
         * the names are used as spelled.
         */
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7428;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7429;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 7430;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 7431;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7432;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 7433;
        public static final int tal_acc_ums_02_04_02_00_STATE = 7434;


        /**
         * This set of six (7435 to 7440) follows the one above directly because its fourth numeric
         * field is 03 against 02, compared as text.
         */
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7435;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7436;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7437;
        public static final int tal_acc_ums_02_04_03_00_OTHER = 7438;
        public static final int tal_acc_ums_02_04_03_00_SHOW = 7439;
        public static final int tal_acc_ums_02_04_03_00_SKIP = 7440;


        /**
         * The values from 7441 continue without a gap; the common entries take 7442 to 7452.
         */
        public static final int tal_acc_wx_miniprogram_login_fail = 7441;
        public static final int tal_common_account = 7442;
        public static final int tal_common_and = 7443;
        public static final int tal_common_confirm = 7444;
        public static final int tal_common_loading = 7445;
        public static final int tal_common_mail = 7446;
        /**
         * Each base name is directly followed by its _with_colon form (mail 7446 and 7447, passwed
         * 7448 and 7449, phone 7450 and 7451), since a name sorts before longer names it prefixes.
         */
        public static final int tal_common_mail_with_colon = 7447;
        public static final int tal_common_passwed = 7448;
        public static final int tal_common_passwed_with_colon = 7449;
        public static final int tal_common_phone = 7450;
        public static final int tal_common_phone_with_colon = 7451;
        public static final int tal_common_skip = 7452;
        /**
         * The four entries from 7453 to 7456 end the run before the param_error entries begin at
         * 7457.
         */
        public static final int tal_device_app_name = 7453;
        public static final int tal_device_data_parse_error = 7454;
        public static final int tal_device_net_error = 7455;
        public static final int tal_device_server_error = 7456;


        /**
         * The 17 param_error entries run 7457 to 7473: five empty_ ones first, then twelve wrong_
         * ones, because 'e' is below 'w'.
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
         * tray__authority, 7475, is the value between topText_do_photinus (7474) and
         * tv_camera_setting (7476), though it is declared here.
         */
        public static final int tray__authority = 7475;
        public static final int waiting = 7484;
        public static final int yunceng_appkey = 7485;
        /**
         * zface_processing, 7486, is the highest string value; style continues at 7487.
         */
        public static final int zface_processing = 7486;
    }

    public static final class plurals {

	/**
	 * The two plurals values are declared in descending order; by name, error_over_count is 6623
	 * and mtrl_badge_content_description 6624, directly after menu's 6622.
	 */
	public static final int mtrl_badge_content_description = 6624;
	public static final int error_over_count = 6623;
    }

    /**
     * layout spans 336 values, 6198 to 6533. The first 250 declarations run downward from 6447 to
     * 6198 and the 86 after them run upward from 6448 to 6533, so the set still rises with name
     * order.
     */
    public static final class layout {

	/**
	 * 6447 is the top of the descending part; the ascending part resumes at 6448 with the next
	 * name in text order.
	 */
	public static final int sensors_analytics_verification_code = 6447;
	public static final int sensors_analytics_dialog_loading = 6446;
	public static final int sensors_analytics_debug_mode_dialog_content = 6445;
	public static final int select_dialog_singlechoice_material = 6444;
	public static final int select_dialog_multichoice_material = 6443;
	public static final int select_dialog_item_material = 6442;
	public static final int quick_view_load_more = 6441;
	public static final int photo_capture_item = 6440;
	public static final int ocr_section_take_photo_require = 6439;
	public static final int ocr_section_layout_stage = 6438;
	public static final int ocr_section_layout_photo = 6437;
	public static final int ocr_section_layout_loading = 6436;
	public static final int ocr_section_layout_identity_net_error = 6435;
	public static final int ocr_section_layout_identity_error = 6434;
	public static final int ocr_section_layout_idcard_infos = 6433;
	public static final int ocr_section_layout_action_bar = 6432;
	public static final int notification_template_part_time = 6431;
	public static final int notification_template_part_chronometer = 6430;
	public static final int notification_template_media_custom = 6429;
	public static final int notification_template_media = 6428;
	public static final int notification_template_lines_media = 6427;
	public static final int notification_template_icon_group = 6426;
	public static final int notification_template_custom_big = 6425;
	public static final int notification_template_big_media_narrow_custom = 6424;
	public static final int notification_template_big_media_narrow = 6423;
	public static final int notification_template_big_media_custom = 6422;
	public static final int notification_template_big_media = 6421;
	public static final int notification_media_cancel_action = 6420;
	public static final int notification_media_action = 6419;
	public static final int notification_action_tombstone = 6418;
	public static final int notification_action = 6417;
	/**
	 * The mtrl_picker entries run 6407 to 6416, and mtrl_navigation_rail_item (6406) and
	 * mtrl_layout_snackbar (6404) sit below them, as text order puts "l" and "n" before "p".
	 */
	public static final int mtrl_picker_text_input_date_range = 6416;
	public static final int mtrl_picker_text_input_date = 6415;
	public static final int mtrl_picker_header_toggle = 6414;
	public static final int mtrl_picker_header_title_text = 6413;
	public static final int mtrl_picker_header_selection_text = 6412;
	public static final int mtrl_picker_header_fullscreen = 6411;
	public static final int mtrl_picker_header_dialog = 6410;
	public static final int mtrl_picker_fullscreen = 6409;
	public static final int mtrl_picker_dialog = 6408;
	public static final int mtrl_picker_actions = 6407;
	public static final int mtrl_navigation_rail_item = 6406;
	public static final int mtrl_layout_snackbar_include = 6405;
	public static final int mtrl_layout_snackbar = 6404;
	public static final int mtrl_calendar_year = 6403;
	public static final int mtrl_calendar_vertical = 6402;
	public static final int mtrl_calendar_months = 6401;
	public static final int mtrl_calendar_month_navigation = 6400;
	public static final int mtrl_calendar_month_labeled = 6399;
	public static final int mtrl_calendar_month = 6398;
	public static final int mtrl_calendar_horizontal = 6397;
	public static final int mtrl_calendar_days_of_week = 6396;
	public static final int mtrl_calendar_day_of_week = 6395;
	public static final int mtrl_calendar_day = 6394;
	public static final int mtrl_alert_select_dialog_singlechoice = 6393;
	public static final int mtrl_alert_select_dialog_multichoice = 6392;
	public static final int mtrl_alert_select_dialog_item = 6391;
	public static final int mtrl_alert_dialog_title = 6390;
	public static final int mtrl_alert_dialog_actions = 6389;
	public static final int mtrl_alert_dialog = 6388;
	public static final int media_grid_item = 6387;
	public static final int media_grid_content = 6386;
	public static final int material_timepicker_textinput_display = 6385;
	public static final int material_timepicker_dialog = 6384;
	public static final int material_timepicker = 6383;
	public static final int material_time_input = 6382;
	public static final int material_time_chip = 6381;
	public static final int material_textinput_timepicker = 6380;
	public static final int material_radial_view_group = 6379;
	public static final int material_clockface_view = 6378;
	public static final int material_clockface_textview = 6377;
	public static final int material_clock_period_toggle_land = 6376;
	public static final int material_clock_period_toggle = 6375;
	public static final int material_clock_display_divider = 6374;
	public static final int material_clock_display = 6373;
	public static final int material_chip_input_combo = 6372;
	public static final int layout_progress_content = 6371;
	public static final int layout_loading = 6370;
	public static final int item_preview_beauty_view = 6369;
	public static final int item_all_task = 6368;
	public static final int framework_vp_chn_imonkey_player_ijk = 6367;
	public static final int framework_toast_layout = 6366;
	public static final int framework_toast_icon_desp_layout = 6365;
	public static final int framework_test_countdown_time = 6364;
	public static final int fragment_preview_item = 6363;
	public static final int fragment_media_selection = 6362;
	public static final int design_text_input_start_icon = 6361;
	public static final int design_text_input_password_icon = 6360;
	public static final int design_text_input_end_icon = 6359;
	public static final int design_navigation_menu_item = 6358;
	public static final int design_navigation_menu = 6357;
	public static final int design_navigation_item_subheader = 6356;
	public static final int design_navigation_item_separator = 6355;
	public static final int design_navigation_item_header = 6354;
	public static final int design_navigation_item = 6353;
	public static final int design_menu_item_action_area = 6352;
	public static final int design_layout_tab_text = 6351;
	public static final int design_layout_tab_icon = 6350;
	public static final int design_layout_snackbar_include = 6349;
	public static final int design_layout_snackbar = 6348;
	public static final int design_bottom_sheet_dialog = 6347;
	public static final int design_bottom_navigation_item = 6346;
	/**
	 * custom_dialog (6345) sits above custom_black_bg_toast (6344) because 'd' is above 'b'.
	 */
	public static final int custom_dialog = 6345;
	public static final int custom_black_bg_toast = 6344;
	public static final int commont_dialog_theater_cut_pic = 6343;
	/**
	 * The common_vp entries take 6325 to 6342; they sort after the common_view entries (6313 to
	 * 6324) because "vp" is above "vi".
	 */
	public static final int common_vp_view_title_share_player = 6342;
	public static final int common_vp_media_page_player = 6341;
	public static final int common_vp_live_player_view = 6340;
	public static final int common_vp_live_control_view = 6339;
	public static final int common_vp_lib_video_activity_test_title_share = 6338;
	public static final int common_vp_lib_video_activity_test = 6337;
	public static final int common_vp_course_player_withoutctrl = 6336;
	public static final int common_vp_course_player_speed_item = 6335;
	public static final int common_vp_course_player_seek_thumb = 6334;
	public static final int common_vp_course_player_quality_item = 6333;
	public static final int common_vp_course_player_dialog_replay = 6332;
	public static final int common_vp_course_player_dialog_netchange = 6331;
	public static final int common_vp_course_player_dialog_loading = 6330;
	public static final int common_vp_course_classroom_control_view = 6329;
	public static final int common_vp_control_title_share_view = 6328;
	public static final int common_vp_chn_course_view_player_ijk = 6327;
	public static final int common_vp_chn_course_view_player = 6326;
	public static final int common_vp_chn_course_player_dialog_error = 6325;
	/**
	 * The five common_view_page_state entries (6320 to 6324) run empty, error_net, error_server,
	 * loading, login.
	 */
	public static final int common_view_page_state_login_default = 6324;
	public static final int common_view_page_state_loading_default = 6323;
	public static final int common_view_page_state_error_server_default = 6322;
	public static final int common_view_page_state_error_net_default = 6321;
	public static final int common_view_page_state_empty_default = 6320;
	public static final int common_view_notify_play = 6319;
	public static final int common_view_notify_big_play = 6318;
	public static final int common_view_load_more = 6317;
	public static final int common_view_home_refresh_foot = 6316;
	public static final int common_view_header_bee = 6315;
	public static final int common_view_coupon_item = 6314;
	public static final int common_view_banner_img = 6313;
	public static final int common_view_audio_mic = 6312;
	public static final int common_video_flow = 6311;
	public static final int common_topbar_layout = 6310;
	public static final int common_title_bar_white_bg_no_shadow = 6309;
	public static final int common_projection_layout_v_view = 6308;
	public static final int common_projection_layout_item_rcy_tv_name = 6307;
	public static final int common_projection_layout_h_view = 6306;
	public static final int common_no_network_view = 6305;
	public static final int common_music_float = 6304;
	public static final int common_login_view = 6303;
	public static final int common_login_from_my_view = 6302;
	public static final int common_loading_view = 6301;
	public static final int common_live_float_view = 6300;
	public static final int common_live_error_view = 6299;
	public static final int common_image_empty_view = 6298;
	public static final int common_horizontal_more_view = 6297;
	public static final int common_error_view = 6296;
	public static final int common_error_from_my_view = 6295;
	public static final int common_empty_view = 6294;
	public static final int common_empty_activity_view = 6293;
	public static final int common_draggable_tab_layout = 6292;
	/**
	 * The common_dialog entries take 6252 to 6291, from common_dialog_address to
	 * common_dialog_update_layout.
	 */
	public static final int common_dialog_update_layout = 6291;
	public static final int common_dialog_title_two_button_layout = 6290;
	public static final int common_dialog_title_single_button_layout = 6289;
	public static final int common_dialog_title_content_wrap_up_down_button_layout = 6288;
	public static final int common_dialog_title_content_wrap_two_button_select_layout = 6287;
	public static final int common_dialog_title_content_wrap_two_button_layout = 6286;
	public static final int common_dialog_title_content_two_button_layout = 6285;
	public static final int common_dialog_share_success_layout = 6284;
	public static final int common_dialog_share_layout2 = 6283;
	public static final int common_dialog_share_layout = 6282;
	public static final int common_dialog_share_ex_layout = 6281;
	public static final int common_dialog_share_ex_item = 6280;
	public static final int common_dialog_share_bill = 6279;
	public static final int common_dialog_share_banner = 6278;
	public static final int common_dialog_share = 6277;
	public static final int common_dialog_server_config_close = 6276;
	public static final int common_dialog_server_config_agree = 6275;
	public static final int common_dialog_qrcode = 6274;
	public static final int common_dialog_progress = 6273;
	public static final int common_dialog_photo_choose = 6272;
	public static final int common_dialog_parents_verify = 6271;
	public static final int common_dialog_parents_auth = 6270;
	public static final int common_dialog_login_layout = 6269;
	public static final int common_dialog_list_content_single_button_layout = 6268;
	public static final int common_dialog_list_content_single_button_item_layout = 6267;
	public static final int common_dialog_initfail_two_button = 6266;
	public static final int common_dialog_image_one_button_layout = 6265;
	public static final int common_dialog_hint_single_button = 6264;
	public static final int common_dialog_funnel_layout = 6263;
	public static final int common_dialog_fullscreen_loading_b = 6262;
	public static final int common_dialog_expand_class_lock_portrait2 = 6261;
	public static final int common_dialog_expand_class_lock_portrait = 6260;
	public static final int common_dialog_expand_class_lock_landscape2 = 6259;
	public static final int common_dialog_expand_class_lock_landscape = 6258;
	public static final int common_dialog_evaluating_layout = 6257;
	public static final int common_dialog_coupon_layout = 6256;
	public static final int common_dialog_content_single_button_layout = 6255;
	public static final int common_dialog_congratulation = 6254;
	public static final int common_dialog_classroom_tips = 6253;
	public static final int common_dialog_address = 6252;
	public static final int common_copy_writing_dialog = 6251;
	public static final int common_choose_course_view = 6250;
	public static final int common_choose_course_from_my_view = 6249;
	public static final int common_center_white_toast_layout = 6248;
	public static final int common_center_toast_layout = 6247;
	public static final int common_banner_layout = 6246;
	public static final int common_ai_error_dialog = 6245;
	public static final int common_activity_push_test = 6244;
	public static final int common_activity_h5_web = 6243;
	public static final int comm_alert_layout = 6242;
	public static final int album_list_item = 6241;
	public static final int activity_toyger = 6240;
	public static final int activity_speed = 6239;
	public static final int activity_priority_queue = 6238;
	public static final int activity_ocr_take_photo = 6237;
	public static final int activity_ocr_guide_face = 6236;
	public static final int activity_ocr_guide = 6235;
	public static final int activity_media_preview = 6234;
	public static final int activity_matisse = 6233;
	public static final int activity_main = 6232;
	public static final int activity_face_loading = 6231;
	public static final int activity_endisable_service = 6230;
	public static final int activity_download_test = 6229;
	public static final int activity_down_all_task = 6228;
	public static final int activity_demo_camera_view = 6227;
	public static final int activity_demo = 6226;
	/**
	 * The abc_ entries, 6198 to 6225, are the lowest layout values, since "ab" sorts below every
	 * other name here.
	 */
	public static final int abc_tooltip = 6225;
	public static final int abc_select_dialog_material = 6224;
	public static final int abc_search_view = 6223;
	public static final int abc_search_dropdown_item_icons_2line = 6222;
	public static final int abc_screen_toolbar = 6221;
	public static final int abc_screen_simple_overlay_action_mode = 6220;
	public static final int abc_screen_simple = 6219;
	public static final int abc_screen_content_include = 6218;
	public static final int abc_popup_menu_item_layout = 6217;
	public static final int abc_popup_menu_header_item_layout = 6216;
	public static final int abc_list_menu_item_radio = 6215;
	public static final int abc_list_menu_item_layout = 6214;
	public static final int abc_list_menu_item_icon = 6213;
	public static final int abc_list_menu_item_checkbox = 6212;
	public static final int abc_expanded_menu_layout = 6211;
	public static final int abc_dialog_title_material = 6210;
	public static final int abc_cascading_menu_item_layout = 6209;
	public static final int abc_alert_dialog_title_material = 6208;
	public static final int abc_alert_dialog_material = 6207;
	public static final int abc_alert_dialog_button_bar_material = 6206;
	public static final int abc_activity_chooser_view_list_item = 6205;
	public static final int abc_activity_chooser_view = 6204;
	public static final int abc_action_mode_close_item_material = 6203;
	public static final int abc_action_mode_bar = 6202;
	public static final int abc_action_menu_layout = 6201;
	public static final int abc_action_menu_item_layout = 6200;
	public static final int abc_action_bar_up_container = 6199;
	/**
	 * abc_action_bar_title_item, 6198, is the lowest layout value; no layout constant lies between
	 * it and id's highest, 6183.
	 */
	public static final int abc_action_bar_title_item = 6198;

	/**
	 * The ascending part starts at 6448, one past the top of the descending part.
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
	/**
	 * This layout constant is 6474, while id declares a constant with the same name as 0x157b,
	 * that is 5376 + 123 = 5499; the nested class name decides which one code gets.
	 */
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
	/**
	 * The layout named dialog_title with this prefix is 6523; id's constant of the same name is
	 * 0x158a, that is 5514.
	 */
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
	/**
	 * 6533 is the highest layout value; menu follows at 6622.
	 */
	public static final int sobot_layout_auto_complete = 6533;
    }

    public static final class menu{
	/**
	 * menu's only value, 6622, sits between layout's highest (6533) and plurals' lowest (6623).
	 */
	public static final int menu_speed_task = 6622;
    }


    /**
     * id spans 808 values, 5376 to 6183. The first 435 are written in hex, 0x1500 to 0x16b2, and
     * the rest in decimal; both forms are plain int literals, so the choice has no effect on the
     * value. Because several names here also exist in attr, layout or styleable, two on-demand
     * static imports of these nested classes make an unqualified shared name ambiguous and fail to
     * compile.
     */
    public static final class id {
        /**
         * Has value {@value}
         */
        public static final int screen_main_frame       = 0x1500;

         /**
         * Has value {@value}
         */
        public static final int scrollIndicatorDown = 0x1501;
        /**
         * Has value {@value}
         */
        public static final int scrollIndicatorUp = 0x1502;
        /**
         * Has value {@value}
         */
        public static final int scrollView = 0x1503;
        /**
         * Has value {@value}
         */
        public static final int scroll_content = 0x1504;
        /**
         * Has value {@value}
         */
        public static final int scrollable = 0x1505;
        /**
         * Has value {@value}
         */
        public static final int search_badge = 0x1506;
        /**
         * Has value {@value}
         */
        public static final int search_bar = 0x1507;
        /**
         * Has value {@value}
         */
        public static final int search_button = 0x1508;
        /**
         * Has value {@value}
         */
        public static final int search_close_btn = 0x1509;
        /**
         * Has value {@value}
         */
        public static final int search_edit_frame = 0x150a;
        /**
         * Has value {@value}
         */
        public static final int search_go_btn = 0x150b;
        /**
         * Has value {@value}
         */
        public static final int search_mag_icon = 0x150c;
        /**
         * Has value {@value}
         */
        public static final int search_plate = 0x150d;
        /**
         * Has value {@value}
         */
        public static final int search_src_text = 0x150e;
        /**
         * Has value {@value}
         */
        public static final int search_voice_btn = 0x150f;
        /**
         * Has value {@value}
         */
        public static final int second = 0x1510;
        /**
         * Has value {@value}
         */
        public static final int seekThumbView = 0x1511;
        /**
         * Has value {@value}
         */
        public static final int seekbar = 0x1512;
        /**
         * Has value {@value}
         */
        public static final int selectIV = 0x1513;
        /**
         * Has value {@value}
         */
        public static final int selectLL = 0x1514;
        /**
         * Has value {@value}
         */
        public static final int select_dialog_listview = 0x1515;
        /**
         * Has value {@value}
         */
        public static final int selected = 0x1516;
        /**
         * Has value {@value}
         */
        public static final int selected_album = 0x1517;
        /**
         * Has value {@value}
         */
        public static final int selection_type = 0x1518;
        /**
         * Has value {@value}
         */
        public static final int send_voice_robot_hint = 0x1519;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_debug_mode_cancel = 0x151a;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_debug_mode_message = 0x151b;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_debug_mode_only = 0x151c;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_debug_mode_title = 0x151d;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_debug_mode_track = 0x151e;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_loading = 0x151f;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_pairing_code = 0x1520;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_rotate_layout = 0x1521;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_activity = 0x1522;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_fragment_name = 0x1523;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_fragment_name2 = 0x1524;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_id = 0x1525;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_ignored = 0x1526;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_keyboard = 0x1527;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1528;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_properties = 0x1529;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_rn_key = 0x152a;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_value = 0x152b;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_webview = 0x152c;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_webview_visual = 0x152d;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_verification_code_title = 0x152e;
        /**
         * Has value {@value}
         */
        public static final int sensorsdata_analytics_loading_image1 = 0x152f;
        /**
         * Has value {@value}
         */
        public static final int sensorsdata_analytics_loading_image2 = 0x1530;
        /**
         * Has value {@value}
         */
        public static final int sensorsdata_analytics_loading_image3 = 0x1531;
        /**
         * Has value {@value}
         */
        public static final int sensorsdata_analytics_loading_image4 = 0x1532;
        /**
         * Has value {@value}
         */
        public static final int setl_submit_content = 0x1533;
        /**
         * Has value {@value}
         */
        public static final int shadowView = 0x1534;
        /**
         * Has value {@value}
         */
        public static final int share_close_iv = 0x1535;
        /**
         * Has value {@value}
         */
        public static final int share_container = 0x1536;
        /**
         * Has value {@value}
         */
        public static final int share_content = 0x1537;
        /**
         * Has value {@value}
         */
        public static final int share_copy_tv = 0x1538;
        /**
         * Has value {@value}
         */
        public static final int share_friend = 0x1539;
        /**
         * Has value {@value}
         */
        public static final int share_item_img = 0x153a;
        /**
         * Has value {@value}
         */
        public static final int share_item_label = 0x153b;
        /**
         * Has value {@value}
         */
        public static final int share_ll = 0x153c;
        /**
         * Has value {@value}
         */
        public static final int share_next_tv = 0x153d;
        /**
         * Has value {@value}
         */
        public static final int share_recycler_view = 0x153e;
        /**
         * Has value {@value}
         */
        public static final int share_title = 0x153f;
        /**
         * Has value {@value}
         */
        public static final int share_wechat = 0x1540;
        /**
         * Has value {@value}
         */
        public static final int shortcut = 0x1541;
        /**
         * Has value {@value}
         */
        public static final int simple_process_text = 0x1542;
        /**
         * Has value {@value}
         */
        public static final int sin = 0x1543;
        /**
         * Has value {@value}
         */
        public static final int size = 0x1544;
        /**
         * Has value {@value}
         */
        public static final int slide = 0x1545;
        /**
         * Has value {@value}
         */
        public static final int smallLabel = 0x1546;
        /**
         * Has value {@value}
         */
        public static final int snackbar_action = 0x1547;
        /**
         * Has value {@value}
         */
        public static final int snackbar_text = 0x1548;
        /**
         * Has value {@value}
         */
        public static final int sobot__template1_msg = 0x1549;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview = 0x154a;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview_items_checkbox = 0x154b;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview_items_ishave = 0x154c;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview_items_line = 0x154d;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview_items_rl = 0x154e;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview_items_title = 0x154f;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_post_category_listview = 0x1550;
        /**
         * Has value {@value}
         */
        public static final int sobot_add_content = 0x1551;
        /**
         * Has value {@value}
         */
        public static final int sobot_announcement = 0x1552;
        /**
         * Has value {@value}
         */
        public static final int sobot_announcement_icon = 0x1553;
        /**
         * Has value {@value}
         */
        public static final int sobot_announcement_right_icon = 0x1554;
        /**
         * Has value {@value}
         */
        public static final int sobot_announcement_title = 0x1555;
        /**
         * Has value {@value}
         */
        public static final int sobot_answer = 0x1556;
        /**
         * Has value {@value}
         */
        public static final int sobot_answersList = 0x1557;
        /**
         * Has value {@value}
         */
        public static final int sobot_attachment_file_layout = 0x1558;
        /**
         * Has value {@value}
         */
        public static final int sobot_attachment_root_view = 0x1559;
        /**
         * Has value {@value}
         */
        public static final int sobot_avatar_iv = 0x155a;
        /**
         * Has value {@value}
         */
        public static final int sobot_bar_bottom = 0x155b;
        /**
         * Has value {@value}
         */
        public static final int sobot_big_photo = 0x155c;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_back = 0x155d;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_cancel = 0x155e;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_cancle = 0x155f;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_cancle_conversation = 0x1560;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_emoticon_view = 0x1561;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_left = 0x1562;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_ll_emoticon_view = 0x1563;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_model_edit = 0x1564;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_model_voice = 0x1565;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_no_robot = 0x1566;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_ok = 0x1567;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_ok_robot = 0x1568;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_press_to_speak = 0x1569;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_reconnect = 0x156a;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_right = 0x156b;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_scan_qr_code = 0x156c;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_send = 0x156d;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_send_view = 0x156e;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_set_mode_rengong = 0x156f;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_start = 0x1570;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_submit = 0x1571;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_take_photo = 0x1572;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_temporary_leave = 0x1573;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_upload_view = 0x1574;
        /**
         * Has value {@value}
         */
        public static final int sobot_cameraview = 0x1575;
        /**
         * Has value {@value}
         */
        public static final int sobot_center_Remind_note = 0x1576;
        /**
         * Has value {@value}
         */
        public static final int sobot_center_Remind_note1 = 0x1577;
        /**
         * Has value {@value}
         */
        public static final int sobot_center_Remind_note2 = 0x1578;
        /**
         * Has value {@value}
         */
        public static final int sobot_center_Remind_note5 = 0x1579;
        /**
         * Has value {@value}
         */
        public static final int sobot_center_title = 0x157a;
        /**
         * Has value {@value}
         */
        public static final int sobot_chat_main = 0x157b;
        /**
         * Has value {@value}
         */
        public static final int sobot_chat_more_action = 0x157c;
        /**
         * Has value {@value}
         */
        public static final int sobot_child_menu = 0x157d;
        /**
         * Has value {@value}
         */
        public static final int sobot_close_now = 0x157e;
        /**
         * Has value {@value}
         */
        public static final int sobot_conn_loading = 0x157f;
        /**
         * Has value {@value}
         */
        public static final int sobot_container = 0x1580;
        /**
         * Has value {@value}
         */
        public static final int sobot_container_conn_status = 0x1581;
        /**
         * Has value {@value}
         */
        public static final int sobot_content = 0x1582;
        /**
         * Has value {@value}
         */
        public static final int sobot_contentFrame = 0x1583;
        /**
         * Has value {@value}
         */
        public static final int sobot_content_fl = 0x1584;
        /**
         * Has value {@value}
         */
        public static final int sobot_custom_center_title = 0x1585;
        /**
         * Has value {@value}
         */
        public static final int sobot_custom_menu = 0x1586;
        /**
         * Has value {@value}
         */
        public static final int sobot_custom_menu_linearlayout = 0x1587;
        /**
         * Has value {@value}
         */
        public static final int sobot_custom_relative = 0x1588;
        /**
         * Has value {@value}
         */
        public static final int sobot_dialog_content = 0x1589;
        /**
         * Has value {@value}
         */
        public static final int sobot_dialog_title = 0x158a;
        /**
         * Has value {@value}
         */
        public static final int sobot_divider_top = 0x158b;
        /**
         * Has value {@value}
         */
        public static final int sobot_drop_down_head = 0x158c;
        /**
         * Has value {@value}
         */
        public static final int sobot_edittext_layout = 0x158d;
        /**
         * Has value {@value}
         */
        public static final int sobot_empty = 0x158e;
        /**
         * Has value {@value}
         */
        public static final int sobot_enclosure_container = 0x158f;
        /**
         * Has value {@value}
         */
        public static final int sobot_et_search = 0x1590;
        /**
         * Has value {@value}
         */
        public static final int sobot_et_sendmessage = 0x1591;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_cancel = 0x1592;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_cb_lable = 0x1593;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_container = 0x1594;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_lable_autoline = 0x1595;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_ll = 0x1596;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_tv = 0x1597;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_download = 0x1598;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_icon = 0x1599;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_image_view = 0x159a;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_name = 0x159b;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_size = 0x159c;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_type_icon = 0x159d;
        /**
         * Has value {@value}
         */
        public static final int sobot_frame_layout = 0x159e;
        /**
         * Has value {@value}
         */
        public static final int sobot_frist_line = 0x159f;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_count = 0x15a0;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_des = 0x15a1;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_label = 0x15a2;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_order_split = 0x15a3;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_order_status_ll = 0x15a4;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_pic = 0x15a5;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_rl = 0x15a6;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_sendBtn = 0x15a7;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_title = 0x15a8;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_total_money = 0x15a9;
        /**
         * Has value {@value}
         */
        public static final int sobot_gv = 0x15aa;
        /**
         * Has value {@value}
         */
        public static final int sobot_gv_emotion = 0x15ab;
        /**
         * Has value {@value}
         */
        public static final int sobot_header_center_ll = 0x15ac;
        /**
         * Has value {@value}
         */
        public static final int sobot_hide_layout = 0x15ad;
        /**
         * Has value {@value}
         */
        public static final int sobot_icon_nonet = 0x15ae;
        /**
         * Has value {@value}
         */
        public static final int sobot_image_endVoice = 0x15af;
        /**
         * Has value {@value}
         */
        public static final int sobot_image_reloading = 0x15b0;
        /**
         * Has value {@value}
         */
        public static final int sobot_image_view = 0x15b1;
        /**
         * Has value {@value}
         */
        public static final int sobot_item_thumbnail = 0x15b2;
        /**
         * Has value {@value}
         */
        public static final int sobot_item_title = 0x15b3;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_content = 0x15b4;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_emoticon = 0x15b5;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_face = 0x15b6;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_group_img = 0x15b7;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_icon = 0x15b8;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_img = 0x15b9;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_pic = 0x15ba;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_pic_add = 0x15bb;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_pic_add_ll = 0x15bc;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_pic_delete = 0x15bd;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_picture = 0x15be;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_voice = 0x15bf;
        /**
         * Has value {@value}
         */
        public static final int sobot_keyword_grouplist = 0x15c0;
        /**
         * Has value {@value}
         */
        public static final int sobot_keyword_tips_msg = 0x15c1;
        /**
         * Has value {@value}
         */
        public static final int sobot_layout_attachment_frame = 0x15c2;
        /**
         * Has value {@value}
         */
        public static final int sobot_layout_titlebar = 0x15c3;
        /**
         * Has value {@value}
         */
        public static final int sobot_line = 0x15c4;
        /**
         * Has value {@value}
         */
        public static final int sobot_line_split = 0x15c5;
        /**
         * Has value {@value}
         */
        public static final int sobot_line_view = 0x15c6;
        /**
         * Has value {@value}
         */
        public static final int sobot_linear_layout = 0x15c7;
        /**
         * Has value {@value}
         */
        public static final int sobot_link_container = 0x15c8;
        /**
         * Has value {@value}
         */
        public static final int sobot_listview = 0x15c9;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll = 0x15ca;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_bottom = 0x15cb;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_bottom_dislikeBtn = 0x15cc;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_bottom_likeBtn = 0x15cd;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_card = 0x15ce;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_completed = 0x15cf;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_container = 0x15d0;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_content = 0x15d1;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_content_img = 0x15d2;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_dislikeBtn = 0x15d3;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_evaluate_title = 0x15d4;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_file_container = 0x15d5;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_file_size = 0x15d6;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_hollow_container = 0x15d7;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_icon = 0x15d8;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_isSolve = 0x15d9;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_lab = 0x15da;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_likeBtn = 0x15db;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_msg_center = 0x15dc;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_progress = 0x15dd;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_remark = 0x15de;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_restart_talk = 0x15df;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_root = 0x15e0;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_score = 0x15e1;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_search = 0x15e2;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_submit = 0x15e3;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_switch = 0x15e4;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_switch_robot = 0x15e5;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_transferBtn = 0x15e6;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_voice_layout = 0x15e7;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_yinsi = 0x15e8;
        /**
         * Has value {@value}
         */
        public static final int sobot_loadProgress = 0x15e9;
        /**
         * Has value {@value}
         */
        public static final int sobot_loading = 0x15ea;
        /**
         * Has value {@value}
         */
        public static final int sobot_lv_files = 0x15eb;
        /**
         * Has value {@value}
         */
        public static final int sobot_lv_menu = 0x15ec;
        /**
         * Has value {@value}
         */
        public static final int sobot_lv_message = 0x15ed;
        /**
         * Has value {@value}
         */
        public static final int sobot_ly_root = 0x15ee;
        /**
         * Has value {@value}
         */
        public static final int sobot_mWebView = 0x15ef;
        /**
         * Has value {@value}
         */
        public static final int sobot_message = 0x15f0;
        /**
         * Has value {@value}
         */
        public static final int sobot_mic_image = 0x15f1;
        /**
         * Has value {@value}
         */
        public static final int sobot_mic_image_animate = 0x15f2;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg = 0x15f3;
        /**
         * Has value {@value}
         */
        public static final int sobot_msgProgressBar = 0x15f4;
        /**
         * Has value {@value}
         */
        public static final int sobot_msgStatus = 0x15f5;
        /**
         * Has value {@value}
         */
        public static final int sobot_msgStripe = 0x15f6;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_face_iv = 0x15f7;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_ll = 0x15f8;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_nike_name_tv = 0x15f9;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_rl = 0x15fa;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_temp = 0x15fb;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_temp_ll = 0x15fc;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_temp_see_all = 0x15fd;
        /**
         * Has value {@value}
         */
        public static final int sobot_my_evaluate_ll = 0x15fe;
        /**
         * Has value {@value}
         */
        public static final int sobot_my_evaluate_tv = 0x15ff;
        /**
         * Has value {@value}
         */
        public static final int sobot_my_msg = 0x1600;
        /**
         * Has value {@value}
         */
        public static final int sobot_negativeButton = 0x1601;
        /**
         * Has value {@value}
         */
        public static final int sobot_net_not_connect = 0x1602;
        /**
         * Has value {@value}
         */
        public static final int sobot_net_status_remide = 0x1603;
        /**
         * Has value {@value}
         */
        public static final int sobot_order_createtime = 0x1604;
        /**
         * Has value {@value}
         */
        public static final int sobot_order_number = 0x1605;
        /**
         * Has value {@value}
         */
        public static final int sobot_order_status = 0x1606;
        /**
         * Has value {@value}
         */
        public static final int sobot_panel_root = 0x1607;
        /**
         * Has value {@value}
         */
        public static final int sobot_pb_progress = 0x1608;
        /**
         * Has value {@value}
         */
        public static final int sobot_phone_line = 0x1609;
        /**
         * Has value {@value}
         */
        public static final int sobot_photo_bg = 0x160a;
        /**
         * Has value {@value}
         */
        public static final int sobot_pic_isgif = 0x160b;
        /**
         * Has value {@value}
         */
        public static final int sobot_pic_progress = 0x160c;
        /**
         * Has value {@value}
         */
        public static final int sobot_pic_progress_rl = 0x160d;
        /**
         * Has value {@value}
         */
        public static final int sobot_pic_progress_round = 0x160e;
        /**
         * Has value {@value}
         */
        public static final int sobot_pic_send_status = 0x160f;
        /**
         * Has value {@value}
         */
        public static final int sobot_plus_menu = 0x1610;
        /**
         * Has value {@value}
         */
        public static final int sobot_pop_layout = 0x1611;
        /**
         * Has value {@value}
         */
        public static final int sobot_positiveButton = 0x1612;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_customer_field = 0x1613;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_customer_line = 0x1614;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_customer_sec_line = 0x1615;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_email = 0x1616;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_email_lable = 0x1617;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_email_lable_hint = 0x1618;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_email_lable_ll = 0x1619;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_email_rl = 0x161a;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_et_content = 0x161b;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_msg_layout = 0x161c;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_msg_pic = 0x161d;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_phone = 0x161e;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_phone_lable = 0x161f;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_phone_lable_hint = 0x1620;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_phone_lable_ll = 0x1621;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_phone_rl = 0x1622;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_question_lable = 0x1623;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_question_line = 0x1624;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_question_ll = 0x1625;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_question_sec_line = 0x1626;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_question_type = 0x1627;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title = 0x1628;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_lable = 0x1629;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_lable_hint = 0x162a;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_lable_ll = 0x162b;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_line = 0x162c;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_rl = 0x162d;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_sec_line = 0x162e;
        /**
         * Has value {@value}
         */
        public static final int sobot_progress = 0x162f;
        /**
         * Has value {@value}
         */
        public static final int sobot_pst_back_iv = 0x1630;
        /**
         * Has value {@value}
         */
        public static final int sobot_pst_indicator = 0x1631;
        /**
         * Has value {@value}
         */
        public static final int sobot_ratingBar = 0x1632;
        /**
         * Has value {@value}
         */
        public static final int sobot_ratingBar_split_view = 0x1633;
        /**
         * Has value {@value}
         */
        public static final int sobot_ratingBar_title = 0x1634;
        /**
         * Has value {@value}
         */
        public static final int sobot_rcy = 0x1635;
        /**
         * Has value {@value}
         */
        public static final int sobot_rcy_skill = 0x1636;
        /**
         * Has value {@value}
         */
        public static final int sobot_readiogroup = 0x1637;
        /**
         * Has value {@value}
         */
        public static final int sobot_real_ll_content = 0x1638;
        /**
         * Has value {@value}
         */
        public static final int sobot_recording_container = 0x1639;
        /**
         * Has value {@value}
         */
        public static final int sobot_recording_hint = 0x163a;
        /**
         * Has value {@value}
         */
        public static final int sobot_recording_timeshort = 0x163b;
        /**
         * Has value {@value}
         */
        public static final int sobot_relative = 0x163c;
        /**
         * Has value {@value}
         */
        public static final int sobot_reminde_time_Text = 0x163d;
        /**
         * Has value {@value}
         */
        public static final int sobot_reply_edit = 0x163e;
        /**
         * Has value {@value}
         */
        public static final int sobot_reply_enclosure_container = 0x163f;
        /**
         * Has value {@value}
         */
        public static final int sobot_reply_ll = 0x1640;
        /**
         * Has value {@value}
         */
        public static final int sobot_reply_msg_pic = 0x1641;
        /**
         * Has value {@value}
         */
        public static final int sobot_reply_tv = 0x1642;
        /**
         * Has value {@value}
         */
        public static final int sobot_rich_ll = 0x1643;
        /**
         * Has value {@value}
         */
        public static final int sobot_right_empty_rl = 0x1644;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl = 0x1645;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_content = 0x1646;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_file_container = 0x1647;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_gif = 0x1648;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_hollow_container = 0x1649;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_net_error = 0x164a;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_real_pic = 0x164b;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_root = 0x164c;
        /**
         * Has value {@value}
         */
        public static final int sobot_robot_center_title = 0x164d;
        /**
         * Has value {@value}
         */
        public static final int sobot_robot_relative = 0x164e;
        /**
         * Has value {@value}
         */
        public static final int sobot_sdk_history_msg = 0x164f;
        /**
         * Has value {@value}
         */
        public static final int sobot_sentisiveExplain = 0x1650;
        /**
         * Has value {@value}
         */
        public static final int sobot_sentisive_cancle_send = 0x1651;
        /**
         * Has value {@value}
         */
        public static final int sobot_sentisive_cancle_tip = 0x1652;
        /**
         * Has value {@value}
         */
        public static final int sobot_sentisive_ok_send = 0x1653;
        /**
         * Has value {@value}
         */
        public static final int sobot_stripe = 0x1654;
        /**
         * Has value {@value}
         */
        public static final int sobot_submit = 0x1655;
        /**
         * Has value {@value}
         */
        public static final int sobot_sv_root = 0x1656;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_horizontal_scrollview = 0x1657;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_horizontal_scrollview_layout = 0x1658;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item = 0x1659;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_ = 0x165a;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_lable = 0x165b;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_other_flag = 0x165c;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_summary = 0x165d;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_thumbnail = 0x165e;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_title = 0x165f;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_title_ll = 0x1660;
        /**
         * Has value {@value}
         */
        public static final int sobot_template2_item_last_page = 0x1661;
        /**
         * Has value {@value}
         */
        public static final int sobot_template2_item_previous_page = 0x1662;
        /**
         * Has value {@value}
         */
        public static final int sobot_template2_msg = 0x1663;
        /**
         * Has value {@value}
         */
        public static final int sobot_template3_line = 0x1664;
        /**
         * Has value {@value}
         */
        public static final int sobot_template3_msg = 0x1665;
        /**
         * Has value {@value}
         */
        public static final int sobot_template4_anchor = 0x1666;
        /**
         * Has value {@value}
         */
        public static final int sobot_template4_summary = 0x1667;
        /**
         * Has value {@value}
         */
        public static final int sobot_template4_temp_title = 0x1668;
        /**
         * Has value {@value}
         */
        public static final int sobot_template4_thumbnail = 0x1669;
        /**
         * Has value {@value}
         */
        public static final int sobot_template4_title = 0x166a;
        /**
         * Has value {@value}
         */
        public static final int sobot_template5_msg = 0x166b;
        /**
         * Has value {@value}
         */
        public static final int sobot_template5_title = 0x166c;
        /**
         * Has value {@value}
         */
        public static final int sobot_template6_msg = 0x166d;
        /**
         * Has value {@value}
         */
        public static final int sobot_template6_title = 0x166e;
        /**
         * Has value {@value}
         */
        public static final int sobot_template_item_ll = 0x166f;
        /**
         * Has value {@value}
         */
        public static final int sobot_template_item_title = 0x1670;
        /**
         * Has value {@value}
         */
        public static final int sobot_ten_rating_ll = 0x1671;
        /**
         * Has value {@value}
         */
        public static final int sobot_ten_root_ll = 0x1672;
        /**
         * Has value {@value}
         */
        public static final int sobot_ten_very_dissatisfied = 0x1673;
        /**
         * Has value {@value}
         */
        public static final int sobot_ten_very_satisfaction = 0x1674;
        /**
         * Has value {@value}
         */
        public static final int sobot_textReConnect = 0x1675;
        /**
         * Has value {@value}
         */
        public static final int sobot_text_ll = 0x1676;
        /**
         * Has value {@value}
         */
        public static final int sobot_text_other_problem = 0x1677;
        /**
         * Has value {@value}
         */
        public static final int sobot_text_problem_title = 0x1678;
        /**
         * Has value {@value}
         */
        public static final int sobot_text_title = 0x1679;
        /**
         * Has value {@value}
         */
        public static final int sobot_ticket_bottom_ll = 0x167a;
        /**
         * Has value {@value}
         */
        public static final int sobot_title_below_line = 0x167b;
        /**
         * Has value {@value}
         */
        public static final int sobot_title_conn_status = 0x167c;
        /**
         * Has value {@value}
         */
        public static final int sobot_title_line = 0x167d;
        /**
         * Has value {@value}
         */
        public static final int sobot_toast_lineralayout = 0x167e;
        /**
         * Has value {@value}
         */
        public static final int sobot_top_line_view = 0x167f;
        /**
         * Has value {@value}
         */
        public static final int sobot_top_line_view_slip = 0x1680;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv = 0x1681;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_bottom_dislikeBtn = 0x1682;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_bottom_likeBtn = 0x1683;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_clear_his_msg_describe = 0x1684;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_close = 0x1685;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_code = 0x1686;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_completed = 0x1687;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_content = 0x1688;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_content_detail = 0x1689;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_content_detail_split = 0x168a;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_content_ll = 0x168b;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_copy_txt = 0x168c;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_date = 0x168d;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_decribe = 0x168e;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_descripe = 0x168f;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_dislikeBtn = 0x1690;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_doc = 0x1691;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_emoticon = 0x1692;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_empty = 0x1693;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_evaluate_title = 0x1694;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_evaluate_title_hint = 0x1695;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_file_size = 0x1696;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_group_desc = 0x1697;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_group_name = 0x1698;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_icon = 0x1699;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_icon2 = 0x169a;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_isSolve = 0x169b;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_lab = 0x169c;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_leaveExplain = 0x169d;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_leaveMsg_create_success = 0x169e;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_leaveMsg_create_success_des = 0x169f;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_left = 0x16a0;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_likeBtn = 0x16a1;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_message = 0x16a2;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_my_evaluate_isSolve = 0x16a3;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_my_evaluate_lab = 0x16a4;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_my_evaluate_remark = 0x16a5;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_my_evaluate_score = 0x16a6;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_name = 0x16a7;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_new = 0x16a8;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_post_msg = 0x16a9;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_problem_description = 0x16aa;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_progress = 0x16ab;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_radioBtn = 0x16ac;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_remark = 0x16ad;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_right = 0x16ae;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_right_second = 0x16af;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_right_third = 0x16b0;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_safety = 0x16b1;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_satisfaction = 0x16b2;

        /**
         * sobot_tv_secod is 5811, one past the hex run's last value, 0x16b2 = 1·4096 + 6·256 +
         * 11·16 + 2 = 5810, so the switch from hex to decimal leaves no gap.
         */
        public static final int sobot_tv_secod = 5811;
        public static final int sobot_tv_send = 5812;
        public static final int sobot_tv_star_title = 5813;
        public static final int sobot_tv_status = 5814;
        public static final int sobot_tv_switch = 5815;
        public static final int sobot_tv_switch_robot = 5816;
        public static final int sobot_tv_ticket = 5817;
        public static final int sobot_tv_ticket_status = 5818;
        public static final int sobot_tv_time = 5819;
        public static final int sobot_tv_tip = 5820;
        public static final int sobot_tv_title = 5821;
        public static final int sobot_tv_total = 5822;
        public static final int sobot_tv_transferBtn = 5823;
        public static final int sobot_tv_unread_count = 5824;
        public static final int sobot_tv_will_end_conversation = 5825;
        public static final int sobot_txt_loading = 5826;
        public static final int sobot_txt_restart_talk = 5827;
        public static final int sobot_txt_speak_content = 5828;
        public static final int sobot_video_root = 5829;
        public static final int sobot_videoview = 5830;
        public static final int sobot_viewPager = 5831;
        public static final int sobot_view_model_split = 5832;
        public static final int sobot_view_pager = 5833;
        public static final int sobot_view_split = 5834;
        public static final int sobot_voiceTimeLong = 5835;
        public static final int sobot_voice_top_image = 5836;
        public static final int sobot_webView = 5837;
        public static final int sobot_webview_copy = 5838;
        public static final int sobot_webview_forward = 5839;
        public static final int sobot_webview_goback = 5840;
        public static final int sobot_webview_reload = 5841;
        public static final int sobot_webview_toolsbar = 5842;
        public static final int sobot_welcome = 5843;
        public static final int software = 5844;
        public static final int songNameTV = 5845;
        public static final int songRL = 5846;
        public static final int space = 5847;
        public static final int space_around = 5848;
        public static final int space_between = 5849;
        public static final int space_evenly = 5850;
        public static final int spacer = 5851;
        public static final int special_effects_controller_view_tag = 5852;
        /**
         * The speed entries sort as text, not as numbers: speed_0 5853, speed_128 5854, speed_1m
         * 5855, speed_256 5856, speed_512 5857.
         */
        public static final int speed_0 = 5853;
        public static final int speed_128 = 5854;
        public static final int speed_1m = 5855;
        public static final int speed_256 = 5856;
        public static final int speed_512 = 5857;
        public static final int speed_or_state = 5858;
        public static final int speed_test = 5859;
        public static final int spline = 5860;
        public static final int split_action_bar = 5861;
        public static final int spread = 5862;
        public static final int spread_inside = 5863;
        public static final int square = 5864;
        public static final int src_atop = 5865;
        public static final int src_in = 5866;
        public static final int src_over = 5867;
        /**
         * The five srl_classics entries, 5868 to 5872, are distinct from the srl attrs in attr,
         * which lie between 1183 and 1250.
         */
        public static final int srl_classics_arrow = 5868;
        public static final int srl_classics_center = 5869;
        public static final int srl_classics_progress = 5870;
        public static final int srl_classics_title = 5871;
        public static final int srl_classics_update = 5872;
        public static final int st_currentTime = 5873;
        public static final int st_iv_pic = 5874;
        public static final int st_localLabel = 5875;
        public static final int st_localName = 5876;
        public static final int st_progress_container = 5877;
        public static final int st_seekbar = 5878;
        public static final int st_snapshot = 5879;
        public static final int st_totalTime = 5880;
        public static final int st_tv_play = 5881;
        public static final int st_webview = 5882;
        public static final int standard = 5883;
        public static final int start = 5884;
        public static final int startHorizontal = 5885;
        public static final int startTest = 5886;
        public static final int startToEnd = 5887;
        public static final int startVertical = 5888;
        public static final int start_limit_speed = 5889;
        public static final int staticLayout = 5890;
        public static final int staticPostLayout = 5891;
        public static final int statusView = 5892;
        public static final int status_bar_latest_event_content = 5893;
        public static final int stop = 5894;
        public static final int stop_play = 5895;
        public static final int stretch = 5896;
        public static final int subjectTv = 5897;
        public static final int submenuarrow = 5898;
        public static final int submit_area = 5899;
        public static final int surface_view = 5900;
        public static final int surfaceview = 5901;
        public static final int sweep = 5902;
        public static final int tabMode = 5903;
        /**
         * The tag_ entries run 5904 to 5916 in text order.
         */
        public static final int tag_accessibility_actions = 5904;
        public static final int tag_accessibility_clickable_spans = 5905;
        public static final int tag_accessibility_heading = 5906;
        public static final int tag_accessibility_pane_title = 5907;
        public static final int tag_on_apply_window_listener = 5908;
        public static final int tag_on_receive_content_listener = 5909;
        public static final int tag_on_receive_content_mime_types = 5910;
        public static final int tag_screen_reader_focusable = 5911;
        public static final int tag_state_description = 5912;
        public static final int tag_transition_group = 5913;
        public static final int tag_unhandled_key_event_manager = 5914;
        public static final int tag_unhandled_key_listeners = 5915;
        public static final int tag_window_insets_animation_callback = 5916;
        public static final int take_photo_screen_frame = 5917;
        /**
         * tal_aac_ll_confirm (5918) sorts ahead of the tal_acc entries (5919 to 5927) because the
         * third letter 'a' is below 'c'; names are used as spelled.
         */
        public static final int tal_aac_ll_confirm = 5918;
        public static final int tal_acc_cl_parent = 5919;
        public static final int tal_acc_close = 5920;
        public static final int tal_acc_confirm = 5921;
        public static final int tal_acc_confirm_loading = 5922;
        public static final int tal_acc_content = 5923;
        public static final int tal_acc_content_verify_code = 5924;
        public static final int tal_acc_graphics_code = 5925;
        public static final int tal_acc_loading = 5926;
        public static final int tal_acc_title = 5927;
        public static final int taskRunning = 5928;
        public static final int test_checkbox_android_button_tint = 5929;
        public static final int test_checkbox_app_button_tint = 5930;
        public static final int test_countdown_time_tv = 5931;
        public static final int test_countdown_time_tv_count1 = 5932;
        public static final int test_countdown_time_tv_count2 = 5933;
        public static final int test_countdown_time_tv_count3 = 5934;
        public static final int test_course_player = 5935;
        public static final int test_orientation = 5936;
        public static final int test_radiobutton_android_button_tint = 5937;
        public static final int test_radiobutton_app_button_tint = 5938;
        public static final int test_screen_click = 5939;
        public static final int test_web_load = 5940;
        /**
         * text is 5941 and text2 5942; textSpacerNoButtons (5943) follows because '2' is below
         * 'S'.
         */
        public static final int text = 5941;
        public static final int text2 = 5942;
        public static final int textSpacerNoButtons = 5943;
        public static final int textSpacerNoTitle = 5944;
        public static final int text_input_end_icon = 5945;
        public static final int text_input_error_icon = 5946;
        public static final int text_input_password_toggle = 5947;
        public static final int text_input_start_icon = 5948;
        public static final int text_tal_acc_authorization_account = 5949;
        public static final int text_tal_acc_authorization_name = 5950;
        public static final int text_tal_acc_authorization_nickname = 5951;
        public static final int textinput_counter = 5952;
        public static final int textinput_error = 5953;
        public static final int textinput_helper_text = 5954;
        public static final int textinput_placeholder = 5955;
        public static final int textinput_prefix_text = 5956;
        public static final int textinput_suffix_text = 5957;
        public static final int textureView = 5958;
        public static final int texture_view = 5959;
        public static final int time = 5960;
        public static final int timepicker = 5961;
        public static final int tipsview = 5962;
        /**
         * title is 5963 here, 1378 in attr and 8752 in styleable's CollapsingToolbarLayout_title;
         * the same simple name in several nested classes never shares a value in this file.
         */
        public static final int title = 5963;
        public static final int titleDividerNoCustom = 5964;
        /**
         * titleTV (5965) and titleTv (5966) differ only in letter case and are two constants; 'V'
         * (0x56) sorts before 'v' (0x76).
         */
        public static final int titleTV = 5965;
        public static final int titleTv = 5966;
        public static final int title_center_text = 5967;
        public static final int title_left_image = 5968;
        public static final int title_msg = 5969;
        public static final int title_template = 5970;
        public static final int toastImageView = 5971;
        public static final int toastTv = 5972;
        public static final int toger_main_scan_frame = 5973;
        /**
         * toolbar is 5974 here and 1391 in attr.
         */
        public static final int toolbar = 5974;
        public static final int top = 5975;
        public static final int topBarPlaceHolder = 5976;
        public static final int topPanel = 5977;
        public static final int top_bar_back = 5978;
        public static final int top_bar_title = 5979;
        public static final int top_bg = 5980;
        public static final int top_ll = 5981;
        public static final int top_toolbar = 5982;
        public static final int touch_outside = 5983;
        public static final int toyger_face_circle_hole_view = 5984;
        public static final int toyger_face_eye_loading_page = 5985;
        public static final int toyger_main_page = 5986;
        public static final int transition_current_scene = 5987;
        public static final int transition_layout_save = 5988;
        public static final int transition_position = 5989;
        public static final int transition_scene_layoutid_cache = 5990;
        public static final int transition_transform = 5991;
        public static final int triangle = 5992;
        /**
         * tvTitle (5993) sorts before the tv_ entries (5994 onward) because 'T' is below '_'.
         */
        public static final int tvTitle = 5993;
        public static final int tv_apk_size = 5994;
        public static final int tv_b_title = 5995;
        public static final int tv_bt_other_way = 5996;
        public static final int tv_camera = 5997;
        public static final int tv_cancel = 5998;
        public static final int tv_changeidentity_confirm = 5999;
        public static final int tv_changeidentity_tip = 6000;
        public static final int tv_common_toast = 6001;
        public static final int tv_confirm = 6002;
        public static final int tv_content = 6003;
        public static final int tv_dentity_change_subtitle = 6004;
        public static final int tv_des = 6005;
        public static final int tv_desc = 6006;
        public static final int tv_desp = 6007;
        public static final int tv_dialog_acc_merge_loading = 6008;
        public static final int tv_dialog_tal_acc_agree = 6009;
        public static final int tv_dialog_tal_acc_close = 6010;
        public static final int tv_dialog_tal_acc_one_touch_protocol = 6011;
        public static final int tv_dialog_tal_acc_one_touch_protocol_center = 6012;
        public static final int tv_dialog_tal_acc_one_touch_web_title = 6013;
        public static final int tv_dialog_tal_acc_refuse = 6014;
        public static final int tv_dialog_tal_acc_share_account = 6015;
        public static final int tv_dialog_tal_acc_share_know = 6016;
        public static final int tv_dialog_tal_acc_share_login = 6017;
        public static final int tv_dialog_tal_acc_share_nickname = 6018;
        public static final int tv_dialog_tal_acc_share_protocol = 6019;
        public static final int tv_dialog_tal_acc_share_web_title = 6020;
        public static final int tv_duration = 6021;
        public static final int tv_get_check_code = 6022;
        public static final int tv_go_to_settring = 6023;
        public static final int tv_gold = 6024;
        public static final int tv_group_process = 6025;
        public static final int tv_identity_change_title = 6026;
        public static final int tv_identity_par = 6027;
        public static final int tv_identity_stu = 6028;
        public static final int tv_loading = 6029;
        public static final int tv_mask_phone = 6030;
        public static final int tv_mimi_des = 6031;
        public static final int tv_mimi_logo = 6032;
        public static final int tv_mimi_thumbUrl = 6033;
        public static final int tv_mimi_title = 6034;
        public static final int tv_more = 6035;
        public static final int tv_msg = 6036;
        public static final int tv_music_name = 6037;
        public static final int tv_net_delay = 6038;
        public static final int tv_net_text = 6039;
        public static final int tv_num = 6040;
        public static final int tv_other_type = 6041;
        public static final int tv_page_acc_merge_cancel = 6042;
        public static final int tv_page_acc_merge_email = 6043;
        public static final int tv_page_acc_merge_phone = 6044;
        public static final int tv_page_acc_merge_title = 6045;
        public static final int tv_page_merge_check_cancel = 6046;
        public static final int tv_page_merge_check_get_code = 6047;
        public static final int tv_page_merge_check_phone = 6048;
        public static final int tv_page_merge_check_title = 6049;
        public static final int tv_people_count = 6050;
        public static final int tv_phone_area_code = 6051;
        public static final int tv_photo_hint = 6052;
        public static final int tv_pic = 6053;
        public static final int tv_position = 6054;
        public static final int tv_problem_description_required = 6055;
        public static final int tv_progress = 6056;
        public static final int tv_prompt = 6057;
        public static final int tv_protocol = 6058;
        public static final int tv_ps_info = 6059;
        public static final int tv_quality = 6060;
        public static final int tv_right_text = 6061;
        public static final int tv_sc_identity_change_cancle = 6062;
        public static final int tv_sc_identity_change_continue = 6063;
        public static final int tv_sc_identity_change_title = 6064;
        public static final int tv_setting_content = 6065;
        public static final int tv_setting_title = 6066;
        public static final int tv_skip = 6067;
        public static final int tv_sobot_help_center_no_data = 6068;
        public static final int tv_sobot_help_center_no_data_describe = 6069;
        public static final int tv_sobot_layout_online_service = 6070;
        public static final int tv_sobot_layout_online_tel = 6071;
        public static final int tv_speed = 6072;
        public static final int tv_speed_text = 6073;
        public static final int tv_status_net = 6074;
        public static final int tv_subtitle = 6075;
        public static final int tv_tal_acc_account = 6076;
        public static final int tv_tal_acc_account_lable = 6077;
        public static final int tv_tal_acc_company_name = 6078;
        public static final int tv_tal_acc_company_name_from = 6079;
        public static final int tv_tal_acc_company_name_to = 6080;
        public static final int tv_tal_acc_tip = 6081;
        public static final int tv_tip = 6082;
        public static final int tv_title = 6083;
        public static final int tv_title_share_title_name = 6084;
        public static final int tv_title_share_title_time = 6085;
        public static final int tv_toast = 6086;
        public static final int tv_top_desp = 6087;
        public static final int tv_ts_text = 6088;
        public static final int tv_update_download_error = 6089;
        public static final int tv_version_name = 6090;
        public static final int tv_xiaochengxu = 6091;
        public static final int txt_notifySongName = 6092;
        public static final int txt_stage_idcard_back = 6093;
        public static final int txt_stage_idcard_front = 6094;
        public static final int txt_stage_livness = 6095;
        public static final int unchecked = 6096;
        public static final int uniform = 6097;
        public static final int unlabeled = 6098;
        public static final int up = 6099;
        public static final int update_corner_rl = 6100;
        public static final int vLine = 6101;
        public static final int v_acc_up_bottom = 6102;
        public static final int v_app_keyboard = 6103;
        public static final int v_dialog_acc_merge_mask = 6104;
        public static final int v_dialog_acc_up_mask = 6105;
        public static final int vertical = 6106;
        public static final int video_duration = 6107;
        public static final int video_play_button = 6108;
        public static final int video_preview = 6109;
        public static final int view1 = 6110;
        public static final int viewLine = 6111;
        public static final int view_banner_shadow_iv = 6112;
        public static final int view_eiv = 6113;
        public static final int view_epv = 6114;
        public static final int view_header_bee_idle_iv = 6115;
        public static final int view_header_bee_in_iv = 6116;
        public static final int view_header_bee_out_iv = 6117;
        public static final int view_masking_select = 6118;
        public static final int view_more = 6119;
        public static final int view_offset_helper = 6120;
        public static final int view_pager = 6121;
        public static final int view_split = 6122;
        public static final int view_tree_lifecycle_owner = 6123;
        public static final int view_tree_saved_state_registry_owner = 6124;
        public static final int view_tree_view_model_store_owner = 6125;
        public static final int viewgroup_clip_children = 6126;
        public static final int viewgroup_clip_padding = 6127;
        public static final int visible = 6128;
        public static final int visible_removing_fragment_view_tag = 6129;
        public static final int vw_dialog_acc_wrapper_sort_2 = 6130;
        public static final int webProgressBar = 6131;
        public static final int web_title_left_tv = 6132;
        public static final int web_title_right_img = 6133;
        public static final int web_title_rl = 6134;
        public static final int web_title_text = 6135;
        public static final int width = 6136;
        public static final int withinBounds = 6137;
        public static final int work_order_category_ishave = 6138;
        public static final int work_order_category_line = 6139;
        public static final int work_order_category_rl = 6140;
        public static final int work_order_category_title = 6141;
        public static final int work_order_customer_date_text_click = 6142;
        public static final int work_order_customer_edit_hint_text_label = 6143;
        public static final int work_order_customer_edit_hint_text_label_2 = 6144;
        public static final int work_order_customer_field_ll = 6145;
        public static final int work_order_customer_field_more_relativelayout = 6146;
        public static final int work_order_customer_field_more_text_lable = 6147;
        public static final int work_order_customer_field_text = 6148;
        public static final int work_order_customer_field_text_bootom_line = 6149;
        public static final int work_order_customer_field_text_content = 6150;
        public static final int work_order_customer_field_text_img = 6151;
        public static final int work_order_customer_field_text_lable = 6152;
        public static final int work_order_customer_field_text_more_content = 6153;
        public static final int work_order_customer_field_text_number = 6154;
        public static final int work_order_customer_field_text_single = 6155;
        public static final int wrap = 6156;
        public static final int wrap_content = 6157;
        public static final int wrap_reverse = 6158;
        public static final int wv_dialog_tal_acc_one_touch = 6159;
        public static final int wv_dialog_tal_acc_share = 6160;
        public static final int year = 6161;
        /**
         * zero_corner_chip, 6162, is the last id in name order; the entries after it continue the
         * count instead of following name order.
         */
        public static final int zero_corner_chip = 6162;
        /**
         * Ids of the video control layouts, numbered on from 6163.
         */
        public static final int fullBottomBg = 6163;
        /**
         * These 21 ids, 6163 to 6183, follow zero_corner_chip instead of being placed by name:
         * iv_back is 6181, although by name it would sort among the i entries of the run above.
         */
        public static final int fullBottomPlay = 6164;
        public static final int fullControlView = 6165;
        public static final int fullCurrentTime = 6166;
        public static final int fullSeekBar = 6167;
        public static final int fullToSmall = 6168;
        public static final int fullTopBack = 6169;
        public static final int fullTopBg = 6170;
        public static final int fullTotalTime = 6171;
        public static final int halfBottomBg = 6172;
        public static final int halfBottomPlay = 6173;
        public static final int halfControlView = 6174;
        public static final int halfCurrentTime = 6175;
        public static final int halfSeekBar = 6176;
        public static final int halfToFull = 6177;
        public static final int halfTopBack = 6178;
        public static final int halfTopBg = 6179;
        public static final int halfTotalTime = 6180;
        public static final int iv_back = 6181;
        public static final int iv_play = 6182;
        /**
         * rl_root, 6183, is the highest id; layout starts at 6198.
         */
        public static final int rl_root = 6183;
    }

    /**
     * drawable spans 91 values, 3523 to 3613, between dimen's highest (3025) and id's lowest
     * (5376).
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 3523;
        public static final int abc_action_bar_item_background_material = 3524;
        public static final int abc_btn_borderless_material = 3525;
        public static final int abc_btn_check_material = 3526;
        public static final int abc_btn_check_material_anim = 3527;
        /**
         * The digits in abc_btn_check_to_on_mtrl_000 and _015 are part of the name only; the
         * values are 3528 and 3529.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3528;
        public static final int abc_btn_check_to_on_mtrl_015 = 3529;
        public static final int abc_btn_colored_material = 3530;
        public static final int abc_btn_default_mtrl_shape = 3531;
        public static final int abc_btn_radio_material = 3532;
        public static final int abc_btn_radio_material_anim = 3533;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3534;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3535;
        /**
         * The same holds for the switch frames _00001 and _00012, which are 3536 and 3537.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3536;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3537;
        public static final int abc_cab_background_internal_bg = 3538;
        public static final int abc_cab_background_top_material = 3539;
        public static final int abc_cab_background_top_mtrl_alpha = 3540;
        public static final int abc_control_background_material = 3541;
        public static final int abc_dialog_material_background = 3542;
        public static final int abc_edit_text_material = 3543;
        public static final int abc_ic_ab_back_material = 3544;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3545;
        public static final int abc_ic_clear_material = 3546;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3547;
        public static final int abc_ic_go_search_api_material = 3548;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3549;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3550;
        public static final int abc_ic_menu_overflow_material = 3551;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3552;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3553;
        public static final int abc_ic_menu_share_mtrl_alpha = 3554;
        public static final int abc_ic_search_api_material = 3555;
        /**
         * The star entries sort by name, so the 16dp, 36dp and 48dp forms are 3556, 3557 and 3558
         * and the half-star forms follow at 3559 to 3561.
         */
        public static final int abc_ic_star_black_16dp = 3556;
        public static final int abc_ic_star_black_36dp = 3557;
        public static final int abc_ic_star_black_48dp = 3558;
        public static final int abc_ic_star_half_black_16dp = 3559;
        public static final int abc_ic_star_half_black_36dp = 3560;
        public static final int abc_ic_star_half_black_48dp = 3561;
        public static final int abc_ic_voice_search_api_material = 3562;
        /**
         * The holo entries take 3563 and 3564 here; the list selector entries for dark and light
         * follow at 3569 to 3576, each dark form one below its light form.
         */
        public static final int abc_item_background_holo_dark = 3563;
        public static final int abc_item_background_holo_light = 3564;
        public static final int abc_list_divider_material = 3565;
        public static final int abc_list_divider_mtrl_alpha = 3566;
        public static final int abc_list_focused_holo = 3567;
        public static final int abc_list_longpressed_holo = 3568;
        public static final int abc_list_pressed_holo_dark = 3569;
        public static final int abc_list_pressed_holo_light = 3570;
        public static final int abc_list_selector_background_transition_holo_dark = 3571;
        public static final int abc_list_selector_background_transition_holo_light = 3572;
        public static final int abc_list_selector_disabled_holo_dark = 3573;
        public static final int abc_list_selector_disabled_holo_light = 3574;
        public static final int abc_list_selector_holo_dark = 3575;
        public static final int abc_list_selector_holo_light = 3576;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3577;
        public static final int abc_popup_background_mtrl_mult = 3578;
        public static final int abc_ratingbar_indicator_material = 3579;
        public static final int abc_ratingbar_material = 3580;
        public static final int abc_ratingbar_small_material = 3581;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3582;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3583;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3584;
        public static final int abc_scrubber_primary_mtrl_alpha = 3585;
        public static final int abc_scrubber_track_mtrl_alpha = 3586;
        public static final int abc_seekbar_thumb_material = 3587;
        public static final int abc_seekbar_tick_mark_material = 3588;
        public static final int abc_seekbar_track_material = 3589;
        public static final int abc_spinner_mtrl_am_alpha = 3590;
        public static final int abc_spinner_textfield_background_material = 3591;
        public static final int abc_star_black_48dp = 3592;
        public static final int abc_star_half_black_48dp = 3593;
        public static final int abc_switch_thumb_material = 3594;
        public static final int abc_switch_track_mtrl_alpha = 3595;
        public static final int abc_tab_indicator_material = 3596;
        public static final int abc_tab_indicator_mtrl_alpha = 3597;
        public static final int abc_text_cursor_material = 3598;
        public static final int abc_text_select_handle_left_mtrl = 3599;
        public static final int abc_text_select_handle_left_mtrl_dark = 3600;
        public static final int abc_text_select_handle_left_mtrl_light = 3601;
        public static final int abc_text_select_handle_middle_mtrl = 3602;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3603;
        public static final int abc_text_select_handle_middle_mtrl_light = 3604;
        public static final int abc_text_select_handle_right_mtrl = 3605;
        public static final int abc_text_select_handle_right_mtrl_dark = 3606;
        public static final int abc_text_select_handle_right_mtrl_light = 3607;
        public static final int abc_textfield_activated_mtrl_alpha = 3608;
        public static final int abc_textfield_default_mtrl_alpha = 3609;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3610;
        public static final int abc_textfield_search_default_mtrl_alpha = 3611;
        public static final int abc_textfield_search_material = 3612;
        /**
         * abc_vector_test, 3613, is the highest drawable value.
         */
        public static final int abc_vector_test = 3613;
    }


    /**
     * dimen spans 426 values written in hex, 0xa28 to 0xbd1, that is 2600 to 3025; none of them is
     * a measurement, whatever the name says.
     */
    public static final class dimen {
/**
 * 0xa28 is 10·256 + 2·16 + 8 = 2600, the lowest dimen value.
 */
public static final int mtrl_badge_long_text_horizontal_padding             = 0xa28;
public static final int mtrl_badge_radius                                   = 0xa29;
public static final int mtrl_badge_text_horizontal_edge_offset              = 0xa2a;
public static final int mtrl_badge_text_size                                = 0xa2b;
public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset  = 0xa2c;
public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset  = 0xa2d;
public static final int mtrl_badge_with_text_radius                         = 0xa2e;
public static final int mtrl_bottomappbar_fabOffsetEndMode                  = 0xa2f;
public static final int mtrl_bottomappbar_fab_bottom_margin                 = 0xa30;
public static final int mtrl_bottomappbar_fab_cradle_margin                 = 0xa31;
public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius  = 0xa32;
public static final int mtrl_bottomappbar_fab_cradle_vertical_offset        = 0xa33;
public static final int mtrl_bottomappbar_height                            = 0xa34;
public static final int mtrl_btn_corner_radius                              = 0xa35;
public static final int mtrl_btn_dialog_btn_min_width                       = 0xa36;
public static final int mtrl_btn_disabled_elevation                         = 0xa37;
public static final int mtrl_btn_disabled_z                                 = 0xa38;
public static final int mtrl_btn_elevation                                  = 0xa39;
public static final int mtrl_btn_focused_z                                  = 0xa3a;
public static final int mtrl_btn_hovered_z                                  = 0xa3b;
public static final int mtrl_btn_icon_btn_padding_left                      = 0xa3c;
public static final int mtrl_btn_icon_padding                               = 0xa3d;
public static final int mtrl_btn_inset                                      = 0xa3e;
public static final int mtrl_btn_letter_spacing                             = 0xa3f;
public static final int mtrl_btn_max_width                                  = 0xa40;
public static final int mtrl_btn_padding_bottom                             = 0xa41;
public static final int mtrl_btn_padding_left                               = 0xa42;
public static final int mtrl_btn_padding_right                              = 0xa43;
public static final int mtrl_btn_padding_top                                = 0xa44;
public static final int mtrl_btn_pressed_z                                  = 0xa45;
public static final int mtrl_btn_snackbar_margin_horizontal                 = 0xa46;
public static final int mtrl_btn_stroke_size                                = 0xa47;
public static final int mtrl_btn_text_btn_icon_padding                      = 0xa48;
public static final int mtrl_btn_text_btn_padding_left                      = 0xa49;
public static final int mtrl_btn_text_btn_padding_right                     = 0xa4a;
public static final int mtrl_btn_text_size                                  = 0xa4b;
public static final int mtrl_btn_z                                          = 0xa4c;
public static final int mtrl_calendar_action_confirm_button_min_width       = 0xa4d;
public static final int mtrl_calendar_action_height                         = 0xa4e;
public static final int mtrl_calendar_action_padding                        = 0xa4f;
public static final int mtrl_calendar_bottom_padding                        = 0xa50;
public static final int mtrl_calendar_content_padding                       = 0xa51;
public static final int mtrl_calendar_day_corner                            = 0xa52;
public static final int mtrl_calendar_day_height                            = 0xa53;
public static final int mtrl_calendar_day_horizontal_padding                = 0xa54;
public static final int mtrl_calendar_day_today_stroke                      = 0xa55;
public static final int mtrl_calendar_day_vertical_padding                  = 0xa56;
public static final int mtrl_calendar_day_width                             = 0xa57;
public static final int mtrl_calendar_days_of_week_height                   = 0xa58;
public static final int mtrl_calendar_dialog_background_inset               = 0xa59;
public static final int mtrl_calendar_header_content_padding                = 0xa5a;
public static final int mtrl_calendar_header_content_padding_fullscreen     = 0xa5b;
public static final int mtrl_calendar_header_divider_thickness              = 0xa5c;
public static final int mtrl_calendar_header_height                         = 0xa5d;
public static final int mtrl_calendar_header_height_fullscreen              = 0xa5e;
public static final int mtrl_calendar_header_selection_line_height          = 0xa5f;
public static final int mtrl_calendar_header_text_padding                   = 0xa60;
public static final int mtrl_calendar_header_toggle_margin_bottom           = 0xa61;
public static final int mtrl_calendar_header_toggle_margin_top              = 0xa62;
public static final int mtrl_calendar_landscape_header_width                = 0xa63;
public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis  = 0xa64;
public static final int mtrl_calendar_month_horizontal_padding              = 0xa65;
public static final int mtrl_calendar_month_vertical_padding                = 0xa66;
public static final int mtrl_calendar_navigation_bottom_padding             = 0xa67;
public static final int mtrl_calendar_navigation_height                     = 0xa68;
public static final int mtrl_calendar_navigation_top_padding                = 0xa69;
public static final int mtrl_calendar_pre_l_text_clip_padding               = 0xa6a;
public static final int mtrl_calendar_selection_baseline_to_top_fullscreen  = 0xa6b;
public static final int mtrl_calendar_selection_text_baseline_to_bottom     = 0xa6c;
public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen  = 0xa6d;
public static final int mtrl_calendar_selection_text_baseline_to_top        = 0xa6e;
public static final int mtrl_calendar_text_input_padding_top                = 0xa6f;
public static final int mtrl_calendar_title_baseline_to_top                 = 0xa70;
public static final int mtrl_calendar_title_baseline_to_top_fullscreen      = 0xa71;
public static final int mtrl_calendar_year_corner                           = 0xa72;
public static final int mtrl_calendar_year_height                           = 0xa73;
public static final int mtrl_calendar_year_horizontal_padding               = 0xa74;
public static final int mtrl_calendar_year_vertical_padding                 = 0xa75;
public static final int mtrl_calendar_year_width                            = 0xa76;
public static final int mtrl_card_checked_icon_margin                       = 0xa77;
public static final int mtrl_card_checked_icon_size                         = 0xa78;
public static final int mtrl_card_corner_radius                             = 0xa79;
public static final int mtrl_card_dragged_z                                 = 0xa7a;
public static final int mtrl_card_elevation                                 = 0xa7b;
public static final int mtrl_card_spacing                                   = 0xa7c;
public static final int mtrl_chip_pressed_translation_z                     = 0xa7d;
public static final int mtrl_chip_text_size                                 = 0xa7e;
public static final int mtrl_edittext_rectangle_top_offset                  = 0xa7f;
public static final int mtrl_exposed_dropdown_menu_popup_elevation          = 0xa80;
public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset    = 0xa81;
public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding   = 0xa82;
public static final int mtrl_extended_fab_bottom_padding                    = 0xa83;
public static final int mtrl_extended_fab_corner_radius                     = 0xa84;
public static final int mtrl_extended_fab_disabled_elevation                = 0xa85;
public static final int mtrl_extended_fab_disabled_translation_z            = 0xa86;
public static final int mtrl_extended_fab_elevation                         = 0xa87;
public static final int mtrl_extended_fab_end_padding                       = 0xa88;
public static final int mtrl_extended_fab_end_padding_icon                  = 0xa89;
public static final int mtrl_extended_fab_icon_size                         = 0xa8a;
public static final int mtrl_extended_fab_icon_text_spacing                 = 0xa8b;
public static final int mtrl_extended_fab_min_height                        = 0xa8c;
public static final int mtrl_extended_fab_min_width                         = 0xa8d;
public static final int mtrl_extended_fab_start_padding                     = 0xa8e;
public static final int mtrl_extended_fab_start_padding_icon                = 0xa8f;
public static final int mtrl_extended_fab_top_padding                       = 0xa90;
public static final int mtrl_extended_fab_translation_z_base                = 0xa91;
public static final int mtrl_extended_fab_translation_z_hovered_focused     = 0xa92;
public static final int mtrl_extended_fab_translation_z_pressed             = 0xa93;
public static final int mtrl_fab_elevation                                  = 0xa94;
public static final int mtrl_fab_min_touch_target                           = 0xa95;
public static final int mtrl_fab_translation_z_hovered_focused              = 0xa96;
public static final int mtrl_fab_translation_z_pressed                      = 0xa97;
/**
 * The ripple alpha entries (0xa98 to 0xaa0, that is 2712 to 2720) are numbers like every other
 * here; the alpha level itself is not in this file.
 */
public static final int mtrl_high_ripple_default_alpha                      = 0xa98;
public static final int mtrl_high_ripple_focused_alpha                      = 0xa99;
public static final int mtrl_high_ripple_hovered_alpha                      = 0xa9a;
public static final int mtrl_high_ripple_pressed_alpha                      = 0xa9b;
public static final int mtrl_large_touch_target                             = 0xa9c;
public static final int mtrl_low_ripple_default_alpha                       = 0xa9d;
public static final int mtrl_low_ripple_focused_alpha                       = 0xa9e;
public static final int mtrl_low_ripple_hovered_alpha                       = 0xa9f;
public static final int mtrl_low_ripple_pressed_alpha                       = 0xaa0;
public static final int mtrl_min_touch_target_size                          = 0xaa1;
public static final int mtrl_navigation_bar_item_default_icon_size          = 0xaa2;
public static final int mtrl_navigation_bar_item_default_margin             = 0xaa3;
public static final int mtrl_navigation_elevation                           = 0xaa4;
public static final int mtrl_navigation_item_horizontal_padding             = 0xaa5;
public static final int mtrl_navigation_item_icon_padding                   = 0xaa6;
public static final int mtrl_navigation_item_icon_size                      = 0xaa7;
public static final int mtrl_navigation_item_shape_horizontal_margin        = 0xaa8;
public static final int mtrl_navigation_item_shape_vertical_margin          = 0xaa9;
public static final int mtrl_navigation_rail_active_text_size               = 0xaaa;
public static final int mtrl_navigation_rail_compact_width                  = 0xaab;
public static final int mtrl_navigation_rail_default_width                  = 0xaac;
public static final int mtrl_navigation_rail_elevation                      = 0xaad;
public static final int mtrl_navigation_rail_icon_margin                    = 0xaae;
public static final int mtrl_navigation_rail_icon_size                      = 0xaaf;
public static final int mtrl_navigation_rail_margin                         = 0xab0;
public static final int mtrl_navigation_rail_text_bottom_margin             = 0xab1;
public static final int mtrl_navigation_rail_text_size                      = 0xab2;
public static final int mtrl_progress_circular_inset                        = 0xab3;
public static final int mtrl_progress_circular_inset_extra_small            = 0xab4;
public static final int mtrl_progress_circular_inset_medium                 = 0xab5;
public static final int mtrl_progress_circular_inset_small                  = 0xab6;
public static final int mtrl_progress_circular_radius                       = 0xab7;
public static final int mtrl_progress_circular_size                         = 0xab8;
public static final int mtrl_progress_circular_size_extra_small             = 0xab9;
public static final int mtrl_progress_circular_size_medium                  = 0xaba;
public static final int mtrl_progress_circular_size_small                   = 0xabb;
public static final int mtrl_progress_circular_track_thickness_extra_small  = 0xabc;
public static final int mtrl_progress_circular_track_thickness_medium       = 0xabd;
public static final int mtrl_progress_circular_track_thickness_small        = 0xabe;
public static final int mtrl_progress_indicator_full_rounded_corner_radius  = 0xabf;
public static final int mtrl_progress_track_thickness                       = 0xac0;
public static final int mtrl_shape_corner_size_large_component              = 0xac1;
public static final int mtrl_shape_corner_size_medium_component             = 0xac2;
public static final int mtrl_shape_corner_size_small_component              = 0xac3;
public static final int mtrl_slider_halo_radius                             = 0xac4;
public static final int mtrl_slider_label_padding                           = 0xac5;
public static final int mtrl_slider_label_radius                            = 0xac6;
public static final int mtrl_slider_label_square_side                       = 0xac7;
public static final int mtrl_slider_thumb_elevation                         = 0xac8;
public static final int mtrl_slider_thumb_radius                            = 0xac9;
public static final int mtrl_slider_track_height                            = 0xaca;
public static final int mtrl_slider_track_side_padding                      = 0xacb;
public static final int mtrl_slider_track_top                               = 0xacc;
public static final int mtrl_slider_widget_height                           = 0xacd;
public static final int mtrl_snackbar_action_text_color_alpha               = 0xace;
public static final int mtrl_snackbar_background_corner_radius              = 0xacf;
public static final int mtrl_snackbar_background_overlay_color_alpha        = 0xad0;
public static final int mtrl_snackbar_margin                                = 0xad1;
public static final int mtrl_snackbar_message_margin_horizontal             = 0xad2;
public static final int mtrl_snackbar_padding_horizontal                    = 0xad3;
public static final int mtrl_switch_thumb_elevation                         = 0xad4;
public static final int mtrl_textinput_box_bottom_offset                    = 0xad5;
public static final int mtrl_textinput_box_corner_radius_medium             = 0xad6;
public static final int mtrl_textinput_box_corner_radius_small              = 0xad7;
public static final int mtrl_textinput_box_label_cutout_padding             = 0xad8;
public static final int mtrl_textinput_box_padding_end                      = 0xad9;
public static final int mtrl_textinput_box_stroke_width_default             = 0xada;
public static final int mtrl_textinput_box_stroke_width_focused             = 0xadb;
public static final int mtrl_textinput_counter_margin_start                 = 0xadc;
public static final int mtrl_textinput_end_icon_margin_start                = 0xadd;
public static final int mtrl_textinput_outline_box_expanded_padding         = 0xade;
public static final int mtrl_textinput_start_icon_margin_end                = 0xadf;
public static final int mtrl_toolbar_default_height                         = 0xae0;
public static final int mtrl_tooltip_arrowSize                              = 0xae1;
public static final int mtrl_tooltip_cornerSize                             = 0xae2;
public static final int mtrl_tooltip_minHeight                              = 0xae3;
public static final int mtrl_tooltip_minWidth                               = 0xae4;
public static final int mtrl_tooltip_padding                                = 0xae5;
public static final int mtrl_transition_shared_axis_slide_distance          = 0xae6;
public static final int notification_action_icon_size                       = 0xae7;
public static final int notification_action_text_size                       = 0xae8;
public static final int notification_big_circle_margin                      = 0xae9;
public static final int notification_content_margin_start                   = 0xaea;
public static final int notification_large_icon_height                      = 0xaeb;
public static final int notification_large_icon_width                       = 0xaec;
public static final int notification_main_column_padding_top                = 0xaed;
public static final int notification_media_narrow_margin                    = 0xaee;
public static final int notification_right_icon_size                        = 0xaef;
public static final int notification_right_side_padding_top                 = 0xaf0;
public static final int notification_small_icon_background_padding          = 0xaf1;
public static final int notification_small_icon_size_as_large               = 0xaf2;
public static final int notification_subtext_size                           = 0xaf3;
public static final int notification_top_pad                                = 0xaf4;
public static final int notification_top_pad_large_text                     = 0xaf5;
/**
 * The preview entries start at 0xaf6, that is 2806, directly after notification_top_pad_large_text
 * at 0xaf5.
 */
public static final int preview_album_size                                  = 0xaf6;
public static final int preview_effect_reset_margin                         = 0xaf7;
public static final int preview_item_size                                   = 0xaf8;
public static final int preview_sticker_size                                = 0xaf9;
public static final int record_width_height_normal                          = 0xafa;
public static final int record_width_height_small                           = 0xafb;
public static final int selected_indicator_padding                          = 0xafc;
public static final int selected_indicator_width                            = 0xafd;
public static final int setting_image_size                                  = 0xafe;
public static final int setting_margin                                      = 0xaff;
public static final int setting_padding                                     = 0xb00;
public static final int setting_page_margin_end                             = 0xb01;
public static final int setting_page_margin_start                           = 0xb02;
public static final int setting_page_margin_top                             = 0xb03;
public static final int setting_split_height                                = 0xb04;
public static final int shadow_elevation                                    = 0xb05;
/**
 * size_0_5dp is 0xb06 (2822) and size_0dp 0xb07 (2823): '_' (0x5F) is below 'd' (0x64), so the
 * half-step name comes first.
 */
public static final int size_0_5dp                                          = 0xb06;
public static final int size_0dp                                            = 0xb07;
/**
 * size_100dp is 0xb08, that is 2816 + 8 = 2824; the 100 in the name plays no part in the value.
 */
public static final int size_100dp                                          = 0xb08;
public static final int size_101dp                                          = 0xb09;
public static final int size_102dp                                          = 0xb0a;
public static final int size_103dp                                          = 0xb0b;
public static final int size_104dp                                          = 0xb0c;
public static final int size_105dp                                          = 0xb0d;
public static final int size_106dp                                          = 0xb0e;
public static final int size_107dp                                          = 0xb0f;
public static final int size_108dp                                          = 0xb10;
public static final int size_109dp                                          = 0xb11;
/**
 * size_109dp is 0xb11 (2833), size_10_5dp 0xb12 (2834) and size_10dp 0xb13 (2835), because '9' is
 * below '_' and '_' is below 'd'.
 */
public static final int size_10_5dp                                         = 0xb12;
public static final int size_10dp                                           = 0xb13;
public static final int size_110dp                                          = 0xb14;
public static final int size_111dp                                          = 0xb15;
public static final int size_112dp                                          = 0xb16;
public static final int size_113dp                                          = 0xb17;
public static final int size_114dp                                          = 0xb18;
public static final int size_115dp                                          = 0xb19;
public static final int size_116dp                                          = 0xb1a;
public static final int size_117dp                                          = 0xb1b;
public static final int size_118dp                                          = 0xb1c;
public static final int size_119dp                                          = 0xb1d;
/**
 * size_11dp (0xb1e) comes after size_119dp (0xb1d), since the name compares '9' against 'd' at
 * that place.
 */
public static final int size_11dp                                           = 0xb1e;
public static final int size_120dp                                          = 0xb1f;
public static final int size_121dp                                          = 0xb20;
public static final int size_122dp                                          = 0xb21;
public static final int size_123dp                                          = 0xb22;
public static final int size_124dp                                          = 0xb23;
public static final int size_125dp                                          = 0xb24;
public static final int size_126dp                                          = 0xb25;
public static final int size_127dp                                          = 0xb26;
public static final int size_128dp                                          = 0xb27;
public static final int size_129_5dp                                        = 0xb28;
public static final int size_129dp                                          = 0xb29;
public static final int size_12_5dp                                         = 0xb2a;
public static final int size_12dp                                           = 0xb2b;
public static final int size_130_5dp                                        = 0xb2c;
public static final int size_130dp                                          = 0xb2d;
public static final int size_131dp                                          = 0xb2e;
public static final int size_132_5dp                                        = 0xb2f;
public static final int size_132dp                                          = 0xb30;
public static final int size_133dp                                          = 0xb31;
public static final int size_134dp                                          = 0xb32;
public static final int size_135dp                                          = 0xb33;
public static final int size_136dp                                          = 0xb34;
public static final int size_137dp                                          = 0xb35;
public static final int size_138dp                                          = 0xb36;
public static final int size_139_5dp                                        = 0xb37;
public static final int size_139dp                                          = 0xb38;
public static final int size_13dp                                           = 0xb39;
public static final int size_140dp                                          = 0xb3a;
public static final int size_141dp                                          = 0xb3b;
public static final int size_142dp                                          = 0xb3c;
public static final int size_143dp                                          = 0xb3d;
public static final int size_144dp                                          = 0xb3e;
public static final int size_145dp                                          = 0xb3f;
public static final int size_146dp                                          = 0xb40;
public static final int size_147_5dp                                        = 0xb41;
public static final int size_147dp                                          = 0xb42;
public static final int size_148dp                                          = 0xb43;
public static final int size_149dp                                          = 0xb44;
public static final int size_14_5dp                                         = 0xb45;
public static final int size_14dp                                           = 0xb46;
public static final int size_150dp                                          = 0xb47;
public static final int size_151dp                                          = 0xb48;
public static final int size_152dp                                          = 0xb49;
public static final int size_153dp                                          = 0xb4a;
public static final int size_154dp                                          = 0xb4b;
public static final int size_155_5dp                                        = 0xb4c;
public static final int size_155dp                                          = 0xb4d;
public static final int size_156dp                                          = 0xb4e;
public static final int size_157dp                                          = 0xb4f;
public static final int size_158dp                                          = 0xb50;
public static final int size_159_5dp                                        = 0xb51;
public static final int size_159dp                                          = 0xb52;
public static final int size_15dp                                           = 0xb53;
public static final int size_160dp                                          = 0xb54;
public static final int size_161dp                                          = 0xb55;
public static final int size_162dp                                          = 0xb56;
public static final int size_163dp                                          = 0xb57;
public static final int size_164dp                                          = 0xb58;
public static final int size_165dp                                          = 0xb59;
public static final int size_166dp                                          = 0xb5a;
public static final int size_167dp                                          = 0xb5b;
public static final int size_168dp                                          = 0xb5c;
public static final int size_169dp                                          = 0xb5d;
public static final int size_16_5dp                                         = 0xb5e;
public static final int size_16dp                                           = 0xb5f;
public static final int size_170dp                                          = 0xb60;
public static final int size_171dp                                          = 0xb61;
public static final int size_172dp                                          = 0xb62;
public static final int size_173dp                                          = 0xb63;
public static final int size_174dp                                          = 0xb64;
public static final int size_175dp                                          = 0xb65;
public static final int size_176dp                                          = 0xb66;
public static final int size_177dp                                          = 0xb67;
public static final int size_178dp                                          = 0xb68;
public static final int size_179dp                                          = 0xb69;
public static final int size_17_5dp                                         = 0xb6a;
public static final int size_17dp                                           = 0xb6b;
public static final int size_180dp                                          = 0xb6c;
public static final int size_181dp                                          = 0xb6d;
public static final int size_182dp                                          = 0xb6e;
public static final int size_183dp                                          = 0xb6f;
public static final int size_184dp                                          = 0xb70;
public static final int size_185dp                                          = 0xb71;
public static final int size_186dp                                          = 0xb72;
public static final int size_187dp                                          = 0xb73;
public static final int size_188dp                                          = 0xb74;
public static final int size_189dp                                          = 0xb75;
public static final int size_18_5dp                                         = 0xb76;
public static final int size_18dp                                           = 0xb77;
public static final int size_190dp                                          = 0xb78;
public static final int size_191dp                                          = 0xb79;
public static final int size_192dp                                          = 0xb7a;
public static final int size_193dp                                          = 0xb7b;
public static final int size_194dp                                          = 0xb7c;
public static final int size_195dp                                          = 0xb7d;
public static final int size_196dp                                          = 0xb7e;
public static final int size_197dp                                          = 0xb7f;
public static final int size_198dp                                          = 0xb80;
public static final int size_199dp                                          = 0xb81;
/**
 * size_19dp is 0xb82, followed by size_1_5dp, size_1_95dp, size_1_9dp and size_1dp at 0xb83 to
 * 0xb86; "1_95" precedes "1_9d" because '5' is below 'd'.
 */
public static final int size_19dp                                           = 0xb82;
public static final int size_1_5dp                                          = 0xb83;
public static final int size_1_95dp                                         = 0xb84;
public static final int size_1_9dp                                          = 0xb85;
/**
 * size_1dp is 0xb86 = 11·256 + 8·16 + 6 = 2950.
 */
public static final int size_1dp                                            = 0xb86;
public static final int size_200dp                                          = 0xb87;
public static final int size_201dp                                          = 0xb88;
public static final int size_202dp                                          = 0xb89;
public static final int size_203dp                                          = 0xb8a;
public static final int size_204dp                                          = 0xb8b;
public static final int size_205dp                                          = 0xb8c;
public static final int size_206dp                                          = 0xb8d;
public static final int size_207dp                                          = 0xb8e;
public static final int size_208dp                                          = 0xb8f;
public static final int size_209dp                                          = 0xb90;
/**
 * size_20dp is 0xb91, one past size_209dp at 0xb90.
 */
public static final int size_20dp                                           = 0xb91;
public static final int size_210dp                                          = 0xb92;
public static final int size_211dp                                          = 0xb93;
public static final int size_212dp                                          = 0xb94;
public static final int size_213dp                                          = 0xb95;
public static final int size_214dp                                          = 0xb96;
public static final int size_215dp                                          = 0xb97;
public static final int size_216dp                                          = 0xb98;
public static final int size_217_5dp                                        = 0xb99;
public static final int size_217dp                                          = 0xb9a;
public static final int size_218dp                                          = 0xb9b;
public static final int size_219dp                                          = 0xb9c;
public static final int size_21_5dp                                         = 0xb9d;
public static final int size_21dp                                           = 0xb9e;
public static final int size_220dp                                          = 0xb9f;
public static final int size_221dp                                          = 0xba0;
public static final int size_222dp                                          = 0xba1;
public static final int size_223dp                                          = 0xba2;
public static final int size_224dp                                          = 0xba3;
public static final int size_225dp                                          = 0xba4;
public static final int size_226_5dp                                        = 0xba5;
public static final int size_226dp                                          = 0xba6;
public static final int size_227dp                                          = 0xba7;
public static final int size_228dp                                          = 0xba8;
public static final int size_229dp                                          = 0xba9;
public static final int size_22_5dp                                         = 0xbaa;
public static final int size_22dp                                           = 0xbab;
public static final int size_230dp                                          = 0xbac;
public static final int size_231dp                                          = 0xbad;
public static final int size_232dp                                          = 0xbae;
public static final int size_233dp                                          = 0xbaf;
public static final int size_234dp                                          = 0xbb0;
public static final int size_235dp                                          = 0xbb1;
public static final int size_236dp                                          = 0xbb2;
public static final int size_237dp                                          = 0xbb3;
public static final int size_238dp                                          = 0xbb4;
public static final int size_239dp                                          = 0xbb5;
public static final int size_23dp                                           = 0xbb6;
public static final int size_240dp                                          = 0xbb7;
public static final int size_241dp                                          = 0xbb8;
public static final int size_242dp                                          = 0xbb9;
public static final int size_243dp                                          = 0xbba;
public static final int size_244dp                                          = 0xbbb;
public static final int size_245dp                                          = 0xbbc;
public static final int size_246dp                                          = 0xbbd;
public static final int size_247dp                                          = 0xbbe;
public static final int size_248dp                                          = 0xbbf;
public static final int size_249dp                                          = 0xbc0;
public static final int size_24dp                                           = 0xbc1;
public static final int size_250dp                                          = 0xbc2;
public static final int size_251dp                                          = 0xbc3;
public static final int size_252dp                                          = 0xbc4;
public static final int size_253dp                                          = 0xbc5;
public static final int size_254dp                                          = 0xbc6;
public static final int size_255dp                                          = 0xbc7;
public static final int size_256dp                                          = 0xbc8;
public static final int size_257dp                                          = 0xbc9;
public static final int size_258dp                                          = 0xbca;
public static final int size_259dp                                          = 0xbcb;
public static final int size_25dp                                           = 0xbcc;
public static final int size_260dp                                          = 0xbcd;
public static final int size_261dp                                          = 0xbce;
public static final int size_262dp                                          = 0xbcf;
public static final int size_263dp                                          = 0xbd0;
/**
 * size_264dp is 0xbd1 = 3025, the highest dimen value.
 */
public static final int size_264dp                                          = 0xbd1;
    }

  /**
   * bool holds five values, 1473 to 1477, starting one past attr's highest, 1472.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1473;
    public static final int abc_allow_stacked_button_bar=1474;
    public static final int abc_config_actionMenuItemAllCaps=1475;
    public static final int mtrl_btn_textappearance_all_caps=1476;
    public static final int tbrest_test=1477;
  }
  /**
   * attr holds two runs, 74 to 101 (28 values) and 1084 to 1472 (389 values); no attr constant
   * declared here uses 102 through 1083.
   */
  public static final class attr {
    /**
     * actionBarDivider, 74, is one past array's highest value, 73.
     */
    public static final int actionBarDivider=74;
    public static final int actionBarItemBackground=75;
    public static final int actionBarPopupTheme=76;
    public static final int actionBarSize=77;
    public static final int actionBarSplitStyle=78;
    public static final int actionBarStyle=79;
    public static final int actionBarTabBarStyle=80;
    public static final int actionBarTabStyle=81;
    public static final int actionBarTabTextStyle=82;
    public static final int actionBarTheme=83;
    public static final int actionBarWidgetTheme=84;
    public static final int actionButtonStyle=85;
    public static final int actionDropDownStyle=86;
    /**
     * actionLayout (87) has no AppCompatTheme entry in styleable, which is why that group's
     * distance from attr drops from 8325 to 8324 after this point.
     */
    public static final int actionLayout=87;
    public static final int actionMenuTextAppearance=88;
    public static final int actionMenuTextColor=89;
    public static final int actionModeBackground=90;
    public static final int actionModeCloseButtonStyle=91;
    public static final int actionModeCloseContentDescription=92;
    public static final int actionModeCloseDrawable=93;
    public static final int actionModeCopyDrawable=94;
    public static final int actionModeCutDrawable=95;
    public static final int actionModeFindDrawable=96;
    public static final int actionModePasteDrawable=97;
    public static final int actionModePopupWindowStyle=98;
    public static final int actionModeSelectAllDrawable=99;
    public static final int actionModeShareDrawable=100;
    /**
     * actionModeSplitBackground, 101, ends the first run; its AppCompatTheme counterpart is 8425.
     */
    public static final int actionModeSplitBackground=101;

    public static final int rectTop = 1084;

    public static final int rectVCenter = 1085;

    public static final int rectWidth = 1086;

    public static final int rectWidthMax = 1087;

    public static final int rectWidthMin = 1088;

    public static final int recyclerViewStyle = 1089;

    /**
     * region_heightLessThan to region_widthMoreThan are 1090 to 1093; styleable's Variant entries
     * with the same names are each 9059 higher.
     */
    public static final int region_heightLessThan = 1090;

    public static final int region_heightMoreThan = 1091;

    public static final int region_widthLessThan = 1092;

    public static final int region_widthMoreThan = 1093;

    public static final int reverseLayout = 1094;

    /**
     * rightShow is 1095, while yc_rightShow further down is 1451; the two are separate constants.
     */
    public static final int rightShow = 1095;

    public static final int rippleColor = 1096;

    public static final int round = 1097;

    public static final int roundImgRadius = 1098;

    public static final int roundPercent = 1099;

    /**
     * roundedCorner is 1100 here and 8563 in styleable's BarcodeScannerView group.
     */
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
     * The five shapeAppearance names take 1119 to 1123; shapeAppearance and shapeAppearanceOverlay
     * are three apart here but adjacent in styleable's groups.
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
     * The attr entries with this prefix run 1146 to 1173; sobotdividerColor (1174) comes after
     * them because '_' (0x5F) is below 'd' (0x64).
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
     * The srl entries span 68 values, 1183 to 1250, used by the refresh header and footer groups
     * in styleable under their own numbers.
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

    /**
     * srlFloorRage (1220) and srlFloorRate (1221) are two constants, as are srlMaxRage/srlMaxRate
     * (1232, 1233) and srlRefreshRage/srlRefreshRate (1237, 1238).
     */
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

    /**
     * startIconCheckable to startIconTintMode are 1253 to 1257; TextInputLayout's matching
     * styleable entries are each 8798 higher.
     */
    public static final int startIconCheckable = 1253;

    public static final int startIconContentDescription = 1254;

    public static final int startIconDrawable = 1255;

    public static final int startIconTint = 1256;

    public static final int startIconTintMode = 1257;

    /**
     * The state entries take 1258 to 1263. state_above_anchor (1258) and state_dragged (1261) have
     * no AppBarLayoutStates entry in styleable.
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
     * The tab entries run 1285 to 1312, 28 values, two more than TabLayout's 26 in styleable.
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

    /**
     * tabPaddingLeftRight, 1304, matches a styleable entry at 10857, not a TabLayout one.
     */
    public static final int tabPaddingLeftRight = 1304;

    public static final int tabPaddingStart = 1305;

    public static final int tabPaddingTop = 1306;

    public static final int tabRippleColor = 1307;

    public static final int tabSelectedTextColor = 1308;

    /**
     * tabStyle, 1309, has no TabLayout entry in styleable, one of the two reasons the distance
     * between the two sides drifts.
     */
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

    /**
     * text_after, text_befor and text_color are 1353 to 1355; names are used as spelled, and
     * TimeCountDownTextView's styleable entries for them are 10063 to 10065.
     */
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

    /**
     * title here is 1378; id's title is 5963.
     */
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

    /**
     * toolbar here is 1391; id's toolbar is 5974.
     */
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
     * The yc_ entries take 1446 to 1454, nine names ending like ToastShadowLayout's attribute
     * parts, which carry no prefix.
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
     * The last fifteen attr entries, 1458 to 1472, pair with styleable's last group, each exactly
     * 9430 lower.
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
     * 1472 is the highest attr value; bool continues at 1473.
     */
    public static final int zface_text_size = 1472;
  }
  /**
   * color spans 399 values, 1911 to 2309, between bool's highest (1477) and dimen's lowest (2600).
   */
  public static final class color {
    public static final int dracula_primary_dark=1911;
    public static final int effect_content_background=1912;
    public static final int effect_item_color=1913;
    public static final int effect_title_background=1914;
    public static final int emui_color_gray_1=1915;
    public static final int emui_color_gray_10=1916;
    public static final int emui_color_gray_7=1917;
    public static final int error_color_material_dark=1918;
    public static final int error_color_material_light=1919;
    public static final int firebrick=1920;
    public static final int floralwhite=1921;
    public static final int foreground_material_dark=1922;
    public static final int foreground_material_light=1923;
    public static final int forestgreen=1924;
    public static final int fuchsia=1925;
    public static final int gainsboro=1926;
    public static final int ghostwhite=1927;
    public static final int gold=1928;
    public static final int goldenrod=1929;
    public static final int gray=1930;
    public static final int green=1931;
    public static final int greenyellow=1932;
    public static final int highlighted_text_material_dark=1933;
    public static final int highlighted_text_material_light=1934;
    public static final int honeydew=1935;
    public static final int hotpink=1936;
    public static final int indianred=1937;
    public static final int indigo=1938;
    public static final int ivory=1939;
    public static final int khaki=1940;
    public static final int lavender=1941;
    public static final int lavenderblush=1942;
    public static final int lawngreen=1943;
    public static final int lemonchiffon=1944;
    public static final int lightblue=1945;
    public static final int lightcoral=1946;
    public static final int lightcyan=1947;
    public static final int lightgoldenrodyellow=1948;
    public static final int lightgray=1949;
    public static final int lightgreen=1950;
    public static final int lightpink=1951;
    public static final int lightsalmon=1952;
    public static final int lightseagreen=1953;
    public static final int lightskyblue=1954;
    public static final int lightslategray=1955;
    public static final int lightsteelblue=1956;
    public static final int lightyellow=1957;
    public static final int lime=1958;
    public static final int limegreen=1959;
    public static final int linen=1960;
    public static final int lrc_current_text_color=1961;
    public static final int lrc_normal_text_color=1962;
    public static final int lrc_time_text_color=1963;
    public static final int lrc_timeline_color=1964;
    public static final int lrc_timeline_text_color=1965;
    public static final int magenta=1966;
    public static final int maroon=1967;
    public static final int material_blue_grey_800=1968;
    public static final int material_blue_grey_900=1969;
    public static final int material_blue_grey_950=1970;
    public static final int material_cursor_color=1971;
    public static final int material_deep_teal_200=1972;
    public static final int material_deep_teal_500=1973;
    /**
     * The digits sort as text: material_grey_100 is 1974, 300 is 1975, 50 is 1976 and 600 is 1977.
     */
    public static final int material_grey_100=1974;
    public static final int material_grey_300=1975;
    public static final int material_grey_50=1976;
    public static final int material_grey_600=1977;
    public static final int material_grey_800=1978;
    public static final int material_grey_850=1979;
    public static final int material_grey_900=1980;
    public static final int material_on_background_disabled=1981;
    public static final int material_on_background_emphasis_high_type=1982;
    public static final int material_on_background_emphasis_medium=1983;
    public static final int material_on_primary_disabled=1984;
    public static final int material_on_primary_emphasis_high_type=1985;
    public static final int material_on_primary_emphasis_medium=1986;
    public static final int material_on_surface_disabled=1987;
    public static final int material_on_surface_emphasis_high_type=1988;
    public static final int material_on_surface_emphasis_medium=1989;
    public static final int material_on_surface_stroke=1990;
    public static final int material_slider_active_tick_marks_color=1991;
    public static final int material_slider_active_track_color=1992;
    public static final int material_slider_halo_color=1993;
    public static final int material_slider_inactive_tick_marks_color=1994;
    public static final int material_slider_inactive_track_color=1995;
    public static final int material_slider_thumb_color=1996;
    public static final int material_timepicker_button_background=1997;
    public static final int material_timepicker_button_stroke=1998;
    public static final int material_timepicker_clock_text_color=1999;
    public static final int material_timepicker_clockface=2000;
    public static final int material_timepicker_modebutton_tint=2001;
    public static final int mediumaquamarine=2002;
    public static final int mediumblue=2003;
    public static final int mediumorchid=2004;
    public static final int mediumpurple=2005;
    public static final int mediumseagreen=2006;
    public static final int mediumslateblue=2007;
    public static final int mediumspringgreen=2008;
    public static final int mediumturquoise=2009;
    public static final int mediumvioletred=2010;
    public static final int midnightblue=2011;
    public static final int mintcream=2012;
    public static final int mistyrose=2013;
    public static final int moccasin=2014;
    /**
     * The mtrl_ colors run 2015 to 2074; mtrl_error (2040) falls among them by name.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=2015;
    public static final int mtrl_bottom_nav_colored_ripple_color=2016;
    public static final int mtrl_bottom_nav_item_tint=2017;
    public static final int mtrl_bottom_nav_ripple_color=2018;
    public static final int mtrl_btn_bg_color_disabled=2019;
    public static final int mtrl_btn_bg_color_selector=2020;
    public static final int mtrl_btn_ripple_color=2021;
    public static final int mtrl_btn_stroke_color_selector=2022;
    public static final int mtrl_btn_text_btn_bg_color_selector=2023;
    public static final int mtrl_btn_text_btn_ripple_color=2024;
    public static final int mtrl_btn_text_color_disabled=2025;
    public static final int mtrl_btn_text_color_selector=2026;
    public static final int mtrl_btn_transparent_bg_color=2027;
    public static final int mtrl_calendar_item_stroke_color=2028;
    public static final int mtrl_calendar_selected_range=2029;
    public static final int mtrl_card_view_foreground=2030;
    public static final int mtrl_card_view_ripple=2031;
    public static final int mtrl_chip_background_color=2032;
    public static final int mtrl_chip_close_icon_tint=2033;
    public static final int mtrl_chip_ripple_color=2034;
    public static final int mtrl_chip_surface_color=2035;
    public static final int mtrl_chip_text_color=2036;
    public static final int mtrl_choice_chip_background_color=2037;
    public static final int mtrl_choice_chip_ripple_color=2038;
    public static final int mtrl_choice_chip_text_color=2039;
    public static final int mtrl_error=2040;
    public static final int mtrl_extended_fab_bg_color_selector=2041;
    public static final int mtrl_extended_fab_ripple_color=2042;
    public static final int mtrl_extended_fab_text_color_selector=2043;
    public static final int mtrl_fab_bg_color_selector=2044;
    public static final int mtrl_fab_icon_text_color_selector=2045;
    public static final int mtrl_fab_ripple_color=2046;
    public static final int mtrl_filled_background_color=2047;
    public static final int mtrl_filled_icon_tint=2048;
    public static final int mtrl_filled_stroke_color=2049;
    public static final int mtrl_indicator_text_color=2050;
    public static final int mtrl_navigation_bar_colored_item_tint=2051;
    public static final int mtrl_navigation_bar_colored_ripple_color=2052;
    public static final int mtrl_navigation_bar_item_tint=2053;
    public static final int mtrl_navigation_bar_ripple_color=2054;
    public static final int mtrl_navigation_item_background_color=2055;
    public static final int mtrl_navigation_item_icon_tint=2056;
    public static final int mtrl_navigation_item_text_color=2057;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2058;
    public static final int mtrl_on_surface_ripple_color=2059;
    public static final int mtrl_outlined_icon_tint=2060;
    public static final int mtrl_outlined_stroke_color=2061;
    public static final int mtrl_popupmenu_overlay_color=2062;
    public static final int mtrl_scrim_color=2063;
    public static final int mtrl_tabs_colored_ripple_color=2064;
    public static final int mtrl_tabs_icon_color_selector=2065;
    public static final int mtrl_tabs_icon_color_selector_colored=2066;
    public static final int mtrl_tabs_legacy_text_color_selector=2067;
    public static final int mtrl_tabs_ripple_color=2068;
    public static final int mtrl_text_btn_text_color_selector=2069;
    public static final int mtrl_textinput_default_box_stroke_color=2070;
    public static final int mtrl_textinput_disabled_color=2071;
    public static final int mtrl_textinput_filled_box_default_background_color=2072;
    public static final int mtrl_textinput_focused_box_stroke_color=2073;
    public static final int mtrl_textinput_hovered_box_stroke_color=2074;
    public static final int navajowhite=2075;
    public static final int navy=2076;
    public static final int notification_action_color_filter=2077;
    public static final int notification_icon_bg_color=2078;
    public static final int notification_material_background_media_default_color=2079;
    public static final int ocr_background_gray=2080;
    public static final int ocr_black_text=2081;
    public static final int ocr_gray_line=2082;
    public static final int ocr_gray_text=2083;
    public static final int ocr_orange=2084;
    public static final int ocr_white=2085;
    public static final int oldlace=2086;
    public static final int olive=2087;
    public static final int olivedrab=2088;
    public static final int orange=2089;
    public static final int orangered=2090;
    public static final int orchid=2091;
    public static final int palegoldenrod=2092;
    public static final int palegreen=2093;
    public static final int paleturquoise=2094;
    public static final int palevioletred=2095;
    public static final int papayawhip=2096;
    public static final int peachpuff=2097;
    public static final int peru=2098;
    public static final int pink=2099;
    public static final int plum=2100;
    public static final int popup_background=2101;
    public static final int popup_text_color=2102;
    public static final int popup_text_normal=2103;
    public static final int popup_text_select=2104;
    public static final int powderblue=2105;
    public static final int preview_bottom_size=2106;
    public static final int preview_bottom_toolbar_bg=2107;
    public static final int primary_dark_material_dark=2108;
    public static final int primary_dark_material_light=2109;
    public static final int primary_material_dark=2110;
    public static final int primary_material_light=2111;
    public static final int primary_text_default_material_dark=2112;
    public static final int primary_text_default_material_light=2113;
    public static final int primary_text_disabled_material_dark=2114;
    public static final int primary_text_disabled_material_light=2115;
    public static final int purple=2116;
    public static final int radiobutton_themeable_attribute_color=2117;
    public static final int record_red=2118;
    public static final int record_stroke_red=2119;
    public static final int red=2120;
    public static final int ripple_material_dark=2121;
    public static final int ripple_material_light=2122;
    public static final int rosybrown=2123;
    public static final int royalblue=2124;
    public static final int saddlebrown=2125;
    public static final int salmon=2126;
    public static final int sandybrown=2127;
    public static final int seagreen=2128;
    public static final int seashell=2129;
    public static final int secondary_text_default_material_dark=2130;
    public static final int secondary_text_default_material_light=2131;
    public static final int secondary_text_disabled_material_dark=2132;
    public static final int secondary_text_disabled_material_light=2133;
    public static final int shutter_blue=2134;
    public static final int shutter_gray_dark=2135;
    public static final int shutter_gray_light=2136;
    public static final int shutter_green=2137;
    public static final int sienna=2138;
    public static final int silver=2139;
    public static final int skyblue=2140;
    public static final int slateblue=2141;
    public static final int slategray=2142;
    public static final int snow=2143;
    /**
     * The colors from 2144 to 2241 share one prefix and run in name order.
     */
    public static final int sobot_announcement_bgcolor=2144;
    public static final int sobot_announcement_title_color=2145;
    public static final int sobot_announcement_title_color_2=2146;
    public static final int sobot_auto_complete=2147;
    public static final int sobot_auto_complete_press=2148;
    public static final int sobot_btn_bg=2149;
    public static final int sobot_btn_bg_disable=2150;
    public static final int sobot_btn_bg_pressed=2151;
    public static final int sobot_btn_normal_color=2152;
    public static final int sobot_chat_evaluate_question_select_textColor=2153;
    public static final int sobot_chat_file_bgColor=2154;
    public static final int sobot_chat_left_bgColor=2155;
    public static final int sobot_chat_left_nikename_color=2156;
    public static final int sobot_chat_right_bgColor=2157;
    public static final int sobot_chat_right_nikename_color=2158;
    public static final int sobot_color=2159;
    public static final int sobot_color_bottom_bg=2160;
    public static final int sobot_color_bottom_btn_wz_color=2161;
    public static final int sobot_color_bottom_msg_input_color=2162;
    public static final int sobot_color_chat_bg=2163;
    public static final int sobot_color_evaluate_ratingBar_des_tv=2164;
    public static final int sobot_color_link=2165;
    public static final int sobot_color_link_remind=2166;
    public static final int sobot_color_remind_time_color=2167;
    public static final int sobot_color_rlink=2168;
    public static final int sobot_color_setting_item_pressed=2169;
    public static final int sobot_color_suggestion_history=2170;
    public static final int sobot_color_title_bar_bg=2171;
    public static final int sobot_color_title_bar_menu_text=2172;
    public static final int sobot_color_title_bar_title=2173;
    public static final int sobot_common_bg=2174;
    public static final int sobot_common_black=2175;
    public static final int sobot_common_blue=2176;
    public static final int sobot_common_gray=2177;
    /**
     * common_gray and common_gray1 to common_gray8 are 2177 to 2185 in this prefixed set; the bare
     * name precedes the numbered ones.
     */
    public static final int sobot_common_gray1=2178;
    public static final int sobot_common_gray2=2179;
    public static final int sobot_common_gray3=2180;
    public static final int sobot_common_gray4=2181;
    public static final int sobot_common_gray5=2182;
    public static final int sobot_common_gray6=2183;
    public static final int sobot_common_gray7=2184;
    public static final int sobot_common_gray8=2185;
    public static final int sobot_common_green=2186;
    public static final int sobot_common_hese=2187;
    public static final int sobot_common_msg_bg_gray=2188;
    public static final int sobot_common_msg_bg_white=2189;
    public static final int sobot_common_post_msg_gray=2190;
    public static final int sobot_common_red=2191;
    public static final int sobot_common_text_gray=2192;
    public static final int sobot_common_tuhuanse=2193;
    public static final int sobot_common_wenzi_black=2194;
    public static final int sobot_common_wenzi_green=2195;
    public static final int sobot_common_wenzi_green_white=2196;
    public static final int sobot_common_wenzi_transparent_gray=2197;
    public static final int sobot_common_wenzi_white=2198;
    public static final int sobot_common_wenzi_yellow_transparent=2199;
    public static final int sobot_common_white=2200;
    public static final int sobot_common_yellow=2201;
    public static final int sobot_dialog_btn_select=2202;
    public static final int sobot_dingcai_sel_bg=2203;
    public static final int sobot_dingcai_stroke_color=2204;
    public static final int sobot_evaluate_btn_nor=2205;
    public static final int sobot_evaluate_btn_press=2206;
    public static final int sobot_goods_des_text_color=2207;
    public static final int sobot_goods_price_text_color=2208;
    public static final int sobot_goods_title_text_color=2209;
    public static final int sobot_half_transparent=2210;
    public static final int sobot_lable_bg_color=2211;
    public static final int sobot_lable_nomal_bg_color=2212;
    public static final int sobot_lable_press_bg_color=2213;
    public static final int sobot_lable_stroke_color=2214;
    public static final int sobot_lable_text_color=2215;
    public static final int sobot_left_msg_text_color=2216;
    public static final int sobot_line_1dp=2217;
    public static final int sobot_listview_remind=2218;
    public static final int sobot_listview_remind_text_color=2219;
    public static final int sobot_lv_message_bg=2220;
    public static final int sobot_order_des_text_color=2221;
    public static final int sobot_order_label_text_color=2222;
    public static final int sobot_order_status_text_color=2223;
    public static final int sobot_postMsg_nav_indicator_color=2224;
    public static final int sobot_postMsg_nav_sel_tx_color=2225;
    public static final int sobot_postMsg_nav_tx_color=2226;
    public static final int sobot_postMsg_url_color=2227;
    public static final int sobot_post_msg_template_text_color=2228;
    public static final int sobot_right_msg_text_color=2229;
    public static final int sobot_sectorProgressView_fgColor=2230;
    public static final int sobot_status_bar_color=2231;
    public static final int sobot_status_bar_transparent=2232;
    public static final int sobot_template2_lable_text_color=2233;
    public static final int sobot_template4_more_text_color=2234;
    public static final int sobot_ten_evaluate_select=2235;
    public static final int sobot_text_btn_color=2236;
    public static final int sobot_text_btn_color_pressed=2237;
    public static final int sobot_text_delete_hismsg_color=2238;
    public static final int sobot_ticket_deal_line_grey=2239;
    public static final int sobot_transparent=2240;
    public static final int sobot_white=2241;
    public static final int springgreen=2242;
    public static final int steelblue=2243;
    public static final int switch_thumb_disabled_material_dark=2244;
    public static final int switch_thumb_disabled_material_light=2245;
    public static final int switch_thumb_material_dark=2246;
    public static final int switch_thumb_material_light=2247;
    public static final int switch_thumb_normal_material_dark=2248;
    public static final int switch_thumb_normal_material_light=2249;
    /**
     * The six entries from 2250 to 2255 sort between switch_thumb_normal_material_light (2249) and
     * tan (2256).
     */
    public static final int tal_acc_default_text_color=2250;
    public static final int tal_acc_dialog_bacgourd=2251;
    public static final int tal_acc_dialog_bacgourd_land=2252;
    public static final int tal_acc_dialog_transparent_bacgourd=2253;
    public static final int tal_acc_identity_confirm_color=2254;
    public static final int tal_acc_identity_textcolor=2255;
    public static final int tan=2256;
    public static final int teal=2257;
    public static final int test_mtrl_calendar_day=2258;
    public static final int test_mtrl_calendar_day_selected=2259;
    public static final int thistle=2260;
    public static final int thumbnailColor=2261;
    public static final int tm=2262;
    public static final int tomato=2263;
    public static final int tooltip_background_dark=2264;
    public static final int tooltip_background_light=2265;
    public static final int toyger_circle_background=2266;
    public static final int toyger_circle_gradient_color_end=2267;
    public static final int toyger_circle_gradient_color_start=2268;
    public static final int toyger_circle_pattern_border=2269;
    public static final int toyger_circle_progress_background=2270;
    public static final int toyger_circle_progress_foreground=2271;
    public static final int toyger_circle_top_tip=2272;
    public static final int toyger_message_box_color_black=2273;
    public static final int toyger_message_box_color_blue=2274;
    public static final int transparent=2275;
    public static final int turquoise=2276;
    public static final int video_window_background=2277;
    public static final int viewfinder_border=2278;
    public static final int viewfinder_laser=2279;
    public static final int viewfinder_mask=2280;
    public static final int violet=2281;
    public static final int wheat=2282;
    public static final int white=2283;
    public static final int whitesmoke=2284;
    public static final int yellow=2285;
    /**
     * The entries from 2286 to 2309 share one prefix and close the class in name order.
     */
    public static final int zhihu_album_dropdown_count_text=2286;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=2287;
    public static final int zhihu_album_dropdown_title_text=2288;
    public static final int zhihu_album_empty_view=2289;
    public static final int zhihu_album_popup_bg=2290;
    public static final int zhihu_bottom_toolbar_apply=2291;
    public static final int zhihu_bottom_toolbar_apply_text=2292;
    public static final int zhihu_bottom_toolbar_apply_text_disable=2293;
    public static final int zhihu_bottom_toolbar_bg=2294;
    public static final int zhihu_bottom_toolbar_preview=2295;
    public static final int zhihu_bottom_toolbar_preview_text=2296;
    public static final int zhihu_bottom_toolbar_preview_text_disable=2297;
    public static final int zhihu_capture=2298;
    public static final int zhihu_check_original_radio_disable=2299;
    public static final int zhihu_item_checkCircle_backgroundColor=2300;
    public static final int zhihu_item_checkCircle_borderColor=2301;
    public static final int zhihu_item_placeholder=2302;
    public static final int zhihu_page_bg=2303;
    public static final int zhihu_preview_bottom_toolbar_apply=2304;
    public static final int zhihu_preview_bottom_toolbar_apply_text=2305;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2306;
    public static final int zhihu_preview_bottom_toolbar_back_text=2307;
    public static final int zhihu_primary=2308;
    /**
     * 2309 is the highest color value.
     */
    public static final int zhihu_primary_dark=2309;
  }


  /**
   * array holds 13 values, 61 to 73, starting one past anim's highest, 60; the ten entries from 64
   * to 73 share one prefix.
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
   * anim holds the lowest values in the file, 1 to 60: abc_ entries 1 to 12, btn_ 13 to 24,
   * common_ 25 to 36, design_ 37 to 40, fragment_ 41 to 47, mtrl_ 48 to 50 and one further prefix
   * 51 to 60.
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

    /**
     * common_scale_enlarge is 27 and common_scale_enlarge100 is 28: the 100 is part of the name,
     * not the value.
     */
    public static final int common_scale_enlarge100 = 28;

    public static final int common_scale_narrow_down = 29;

    /**
     * common_scale_narrow_down90 is 30, one past common_scale_narrow_down at 29; the 90 has no
     * bearing on the value.
     */
    public static final int common_scale_narrow_down90 = 30;

    public static final int common_share_dialog_in_anim = 31;

    public static final int common_share_dialog_out_anim = 32;

    public static final int common_slide_down = 33;

    public static final int common_slide_up = 34;

    public static final int common_zoom_in = 35;

    public static final int common_zoom_out = 36;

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

    /**
     * 60 is the highest anim value; array continues at 61.
     */
    public static final int sobot_push_right_out = 60;
  }
}
