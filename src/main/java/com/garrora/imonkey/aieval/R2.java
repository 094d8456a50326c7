/*
 * Defines integer constants grouped into the nested classes styleable, id, drawable, dimen, anim,
 * array and attr; there are no methods and no mutable state, so callers only read fields. Each
 * field is static final with a literal initializer, which makes it a compile-time constant: a
 * class that reads it copies the value in when that class is compiled, so a changed value reaches
 * callers only after they are recompiled. Within each nested class the values form runs that rise
 * by one per name. The ranges of the nested classes do not overlap: anim 1–60, array 61–73, attr
 * 1084–1472, dimen 3026–3519, drawable 3523–3613, id 4878–6162 and styleable 8290–10560.
 */
package com.garrora.imonkey.aieval;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * The outer class declares no field of its own; every constant sits in a nested class. It is
 * final, and with no constructor declared Java supplies a public no-argument one, though an
 * instance would carry no state. Nested classes are reached as R2.styleable.X, R2.id.X and so on,
 * so a constant with the same simple name in two nested classes, such as title in id and attr,
 * does not clash.
 */
public final class R2 {
    /**
     * The brace opened here stays open until just after the last baseShapeRadioButton entry, so
     * every constant down to there belongs to styleable even where the indentation shifts left.
     * Values run from 8290 to 10560. A group whose prefix extends another group's prefix, such as
     * AppBarLayout_Layout_ after AppBarLayout_, takes values after the shorter group, while the
     * lines are listed by the full name in character-code order; declaration order therefore does
     * not always match value order.
     */
    public static final class styleable {

        /**
         * Declared first because "ActionBarL" sorts before "ActionBar_" by character code ('L' is
         * below '_'), yet it takes 8319, one past ActionBar_titleTextStyle at 8318. Moving a line
         * changes nothing: each value is fixed by its own literal, not by its position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8319;
        /**
         * Starts the ActionBar_ run: 29 constants from 8290 to 8318, one step each in name order,
         * so background is 8290, backgroundSplit 8291 and titleTextStyle 8290 + 28 = 8318.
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
         * 8320 follows ActionBarLayout_android_layout_gravity at 8319, so the ActionBar group,
         * then ActionBarLayout, then ActionMenuItemView are numbered back to back.
         */
        public static final int ActionMenuItemView_android_minWidth = 8320;
        /**
         * The ActionMode_ run takes 8321–8326, right after ActionMenuItemView at 8320; "ActionMe"
         * sorts before "ActionMo" since 'e' is below 'o'.
         */
        public static final int ActionMode_background = 8321;
        public static final int ActionMode_backgroundSplit = 8322;
        public static final int ActionMode_closeItemLayout = 8323;
        public static final int ActionMode_height = 8324;
        public static final int ActionMode_subtitleTextStyle = 8325;
        public static final int ActionMode_titleTextStyle = 8326;
        /**
         * Two ActivityChooserView_ entries at 8327 and 8328 sit between ActionMode (up to 8326)
         * and AlertDialog (from 8329).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8327;
        public static final int ActivityChooserView_initialActivityCount = 8328;
        /**
         * AlertDialog_ runs 8329–8336. The android_layout entry comes first at 8329 because
         * "android_layout" sorts before "buttonIconDimen".
         */
        public static final int AlertDialog_android_layout = 8329;
        public static final int AlertDialog_buttonIconDimen = 8330;
        public static final int AlertDialog_buttonPanelSideLayout = 8331;
        public static final int AlertDialog_listItemLayout = 8332;
        public static final int AlertDialog_listLayout = 8333;
        public static final int AlertDialog_multiChoiceItemLayout = 8334;
        public static final int AlertDialog_showTitle = 8335;
        public static final int AlertDialog_singleChoiceItemLayout = 8336;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8337;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8338;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8339;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8340;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8341;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8342;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8343;
        public static final int AnimatedStateListDrawableItem_android_id = 8344;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8345;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8346;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8347;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8348;
        /**
         * AppBarLayout_ takes 8349–8356, AppBarLayoutStates_ 8357–8360 and AppBarLayout_Layout_
         * 8361–8362; "AppBarLayoutS" sorts before "AppBarLayout_" because 'S' (0x53) is below '_'
         * (0x5F).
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
         * These four state_ entries continue from statusBarForeground at 8356 without a gap, so a
         * new group does not start on a round number.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8357;
        public static final int AppBarLayoutStates_state_collapsible = 8358;
        public static final int AppBarLayoutStates_state_liftable = 8359;
        public static final int AppBarLayoutStates_state_lifted = 8360;
        /**
         * AppBarLayout_Layout_ gets 8361 and 8362, after the AppBarLayoutStates run ending at
         * 8360, although the base AppBarLayout run listed above ends at 8356.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8361;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8362;
        /**
         * AppCompatImageView_ runs 8363–8366 and AppCompatSeekBar_ 8367–8370, both in attribute
         * name order with android_ entries placed alphabetically.
         */
        public static final int AppCompatImageView_android_src = 8363;
        public static final int AppCompatImageView_srcCompat = 8364;
        public static final int AppCompatImageView_tint = 8365;
        public static final int AppCompatImageView_tintMode = 8366;
        public static final int AppCompatSeekBar_android_thumb = 8367;
        public static final int AppCompatSeekBar_tickMark = 8368;
        public static final int AppCompatSeekBar_tickMarkTint = 8369;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8370;
        /**
         * AppCompatTextHelper_ holds seven android_ entries, 8371–8377; AppCompatTextView_ follows
         * at 8378.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8371;
        public static final int AppCompatTextHelper_android_drawableEnd = 8372;
        public static final int AppCompatTextHelper_android_drawableLeft = 8373;
        public static final int AppCompatTextHelper_android_drawableRight = 8374;
        public static final int AppCompatTextHelper_android_drawableStart = 8375;
        public static final int AppCompatTextHelper_android_drawableTop = 8376;
        public static final int AppCompatTextHelper_android_textAppearance = 8377;
        /**
         * AppCompatTextView_ runs from 8378 to 8398, 21 entries, starting with
         * android_textAppearance because "android" sorts before "autoSize".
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
         * AppCompatTheme_ is the largest run in this part, 8399 to 8525, which is 127 entries. Its
         * android_ entries are not at the front: android_windowAnimationStyle is 8436, between
         * alertDialogTheme at 8435 and autoCompleteTextViewStyle at 8438, because "alertD" sorts
         * before "androi" and "androi" before "autoCo".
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
         * android_windowAnimationStyle at 8436 and android_windowIsFloating at 8437 sit inside the
         * AppCompatTheme_ run where their names fall alphabetically.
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
         * Badge_ runs 8526–8532, directly after AppCompatTheme_windowNoTitle at 8525.
         */
        public static final int Badge_backgroundColor = 8526;
        public static final int Badge_badgeGravity = 8527;
        public static final int Badge_badgeTextColor = 8528;
        public static final int Badge_horizontalOffset = 8529;
        public static final int Badge_maxCharacterCount = 8530;
        public static final int Badge_number = 8531;
        public static final int Badge_verticalOffset = 8532;
        /**
         * BallPulseFooter_ takes 8533–8535, with srlAnimatingColor, srlClassicsSpinnerStyle and
         * srlNormalColor in name order.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8533;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8534;
        public static final int BallPulseFooter_srlNormalColor = 8535;
        /**
         * Banner_ runs 8536–8553, 18 entries. banner_indicator_margin at 8539 comes before
         * banner_indicator_marginBottom at 8540 because a name that is a prefix of another sorts
         * first.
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
         * BarcodeScannerView_ runs 8554–8565, 12 entries; "Barc" sorts after "Bann" since 'r' is
         * above 'n'.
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
         * BaseProgressIndicator_ runs 8566–8574 with android_indeterminate first at 8566.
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
         * BezierRadarHeader_ takes 8575–8577; BottomAppBar_ then starts at 8578.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8575;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8576;
        public static final int BezierRadarHeader_srlPrimaryColor = 8577;
        /**
         * BottomAppBar_ runs 8578–8588, 11 entries ending with paddingRightSystemWindowInsets.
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
         * BottomNavigationView_ runs 8589–8600, 12 entries ending with menu.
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
         * BottomSheetBehavior_Layout_ starts at 8601; its entries continue past the decimal block
         * into the hexadecimal literals below, ending at 0x21aa.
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
        /**
         * 8612 is the last decimal literal in this stretch; the next line writes 8613 in
         * hexadecimal.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8612;

    /**
     * 0x21a5 is 8192 + 256 + 160 + 5 = 8613, one past behavior_skipCollapsed's 8612 on the line
     * above, so the BottomSheetBehavior_Layout_ run continues unbroken; writing a literal in hex
     * or decimal gives the same int. The left-shifted indentation does not take this line out of
     * styleable.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x21a5;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x21a6;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x21a7;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x21a8;

    /**
     * shapeAppearance at 0x21a9 and shapeAppearanceOverlay at 0x21aa close the
     * BottomSheetBehavior_Layout_ run, which spans 8601 to 8618.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x21a9;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x21aa;

    /**
     * 0x21ab is 8619, the sole ButtonBarLayout_ entry, between the BottomSheetBehavior_Layout_ run
     * and CardView_.
     */
    public static final int ButtonBarLayout_allowStacking = 0x21ab;

    /**
     * CardView_ runs 0x21ac–0x21b8, 8620 to 8632, 13 entries with the two android_ entries first.
     */
    public static final int CardView_android_minHeight = 0x21ac;

    public static final int CardView_android_minWidth = 0x21ad;

    public static final int CardView_cardBackgroundColor = 0x21ae;

    public static final int CardView_cardCornerRadius = 0x21af;

    public static final int CardView_cardElevation = 0x21b0;

    public static final int CardView_cardMaxElevation = 0x21b1;

    public static final int CardView_cardPreventCornerOverlap = 0x21b2;

    public static final int CardView_cardUseCompatPadding = 0x21b3;

    public static final int CardView_contentPadding = 0x21b4;

    public static final int CardView_contentPaddingBottom = 0x21b5;

    public static final int CardView_contentPaddingLeft = 0x21b6;

    public static final int CardView_contentPaddingRight = 0x21b7;

    public static final int CardView_contentPaddingTop = 0x21b8;

    /**
     * Chip_ runs 0x21b9–0x21e2, 8633 to 8674, 42 entries. Its seven android_ entries come first
     * here because "android" sorts before "checkedIcon".
     */
    public static final int Chip_android_checkable = 0x21b9;

    public static final int Chip_android_ellipsize = 0x21ba;

    public static final int Chip_android_maxWidth = 0x21bb;

    public static final int Chip_android_text = 0x21bc;

    public static final int Chip_android_textAppearance = 0x21bd;

    public static final int Chip_android_textColor = 0x21be;

    public static final int Chip_android_textSize = 0x21bf;

    public static final int Chip_checkedIcon = 0x21c0;

    public static final int Chip_checkedIconEnabled = 0x21c1;

    public static final int Chip_checkedIconTint = 0x21c2;

    public static final int Chip_checkedIconVisible = 0x21c3;

    public static final int Chip_chipBackgroundColor = 0x21c4;

    public static final int Chip_chipCornerRadius = 0x21c5;

    public static final int Chip_chipEndPadding = 0x21c6;

    public static final int Chip_chipIcon = 0x21c7;

    public static final int Chip_chipIconEnabled = 0x21c8;

    public static final int Chip_chipIconSize = 0x21c9;

    public static final int Chip_chipIconTint = 0x21ca;

    public static final int Chip_chipIconVisible = 0x21cb;

    public static final int Chip_chipMinHeight = 0x21cc;

    public static final int Chip_chipMinTouchTargetSize = 0x21cd;

    public static final int Chip_chipStartPadding = 0x21ce;

    public static final int Chip_chipStrokeColor = 0x21cf;

    public static final int Chip_chipStrokeWidth = 0x21d0;

    public static final int Chip_chipSurfaceColor = 0x21d1;

    public static final int Chip_closeIcon = 0x21d2;

    public static final int Chip_closeIconEnabled = 0x21d3;

    public static final int Chip_closeIconEndPadding = 0x21d4;

    public static final int Chip_closeIconSize = 0x21d5;

    public static final int Chip_closeIconStartPadding = 0x21d6;

    public static final int Chip_closeIconTint = 0x21d7;

    public static final int Chip_closeIconVisible = 0x21d8;

    public static final int Chip_ensureMinTouchTargetSize = 0x21d9;

    public static final int Chip_hideMotionSpec = 0x21da;

    public static final int Chip_iconEndPadding = 0x21db;

    public static final int Chip_iconStartPadding = 0x21dc;

    public static final int Chip_rippleColor = 0x21dd;

    public static final int Chip_shapeAppearance = 0x21de;

    public static final int Chip_shapeAppearanceOverlay = 0x21df;

    public static final int Chip_showMotionSpec = 0x21e0;

    public static final int Chip_textEndPadding = 0x21e1;

    public static final int Chip_textStartPadding = 0x21e2;

    /**
     * ChipGroup_ starts at 0x21e3, right after Chip_textStartPadding at 0x21e2; the shorter name
     * Chip_ is numbered first.
     */
    public static final int ChipGroup_checkedChip = 0x21e3;

    public static final int ChipGroup_chipSpacing = 0x21e4;

    public static final int ChipGroup_chipSpacingHorizontal = 0x21e5;

    public static final int ChipGroup_chipSpacingVertical = 0x21e6;

    public static final int ChipGroup_selectionRequired = 0x21e7;

    public static final int ChipGroup_singleLine = 0x21e8;

    public static final int ChipGroup_singleSelection = 0x21e9;

    /**
     * CircleHoleView_ runs 0x21ea–0x21ef, six entries in name order: holeHCenter, holeHeight,
     * holeLeft, holeTop, holeVCenter, holeWidth. holeHCenter precedes holeHeight because 'C' is
     * below 'e'.
     */
    public static final int CircleHoleView_holeHCenter = 0x21ea;

    public static final int CircleHoleView_holeHeight = 0x21eb;

    public static final int CircleHoleView_holeLeft = 0x21ec;

    public static final int CircleHoleView_holeTop = 0x21ed;

    public static final int CircleHoleView_holeVCenter = 0x21ee;

    public static final int CircleHoleView_holeWidth = 0x21ef;

    /**
     * CircularProgressIndicator_ takes 0x21f0–0x21f2 and is followed by ClassicsFooter_ at 0x21f3.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x21f0;

    public static final int CircularProgressIndicator_indicatorInset = 0x21f1;

    public static final int CircularProgressIndicator_indicatorSize = 0x21f2;

    /**
     * ClassicsFooter_ runs 0x21f3–0x2204, 8691 to 8708, 18 entries in attribute name order.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x21f3;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x21f4;

    public static final int ClassicsFooter_srlDrawableArrow = 0x21f5;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x21f6;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x21f7;

    public static final int ClassicsFooter_srlDrawableProgress = 0x21f8;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x21f9;

    public static final int ClassicsFooter_srlDrawableSize = 0x21fa;

    public static final int ClassicsFooter_srlFinishDuration = 0x21fb;

    public static final int ClassicsFooter_srlPrimaryColor = 0x21fc;

    public static final int ClassicsFooter_srlTextFailed = 0x21fd;

    public static final int ClassicsFooter_srlTextFinish = 0x21fe;

    /**
     * 0x21ff is 8703; the next line's 0x2200 is 8704, so the run carries on across the hex digit
     * rollover.
     */
    public static final int ClassicsFooter_srlTextLoading = 0x21ff;

    public static final int ClassicsFooter_srlTextNothing = 0x2200;

    public static final int ClassicsFooter_srlTextPulling = 0x2201;

    public static final int ClassicsFooter_srlTextRefreshing = 0x2202;

    public static final int ClassicsFooter_srlTextRelease = 0x2203;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x2204;

    /**
     * ClassicsHeader_ runs 0x2205–0x221a, 22 entries. It shares many attribute names with
     * ClassicsFooter_ but has its own values; ClassicsHeader_srlAccentColor is 0x2205 while
     * ClassicsFooter_srlAccentColor is 0x21f3.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x2205;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2206;

    public static final int ClassicsHeader_srlDrawableArrow = 0x2207;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2208;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2209;

    public static final int ClassicsHeader_srlDrawableProgress = 0x220a;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x220b;

    public static final int ClassicsHeader_srlDrawableSize = 0x220c;

    public static final int ClassicsHeader_srlEnableLastTime = 0x220d;

    public static final int ClassicsHeader_srlFinishDuration = 0x220e;

    public static final int ClassicsHeader_srlPrimaryColor = 0x220f;

    public static final int ClassicsHeader_srlTextFailed = 0x2210;

    public static final int ClassicsHeader_srlTextFinish = 0x2211;

    public static final int ClassicsHeader_srlTextLoading = 0x2212;

    public static final int ClassicsHeader_srlTextPulling = 0x2213;

    public static final int ClassicsHeader_srlTextRefreshing = 0x2214;

    public static final int ClassicsHeader_srlTextRelease = 0x2215;

    public static final int ClassicsHeader_srlTextSecondary = 0x2216;

    public static final int ClassicsHeader_srlTextSizeTime = 0x2217;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x2218;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2219;

    public static final int ClassicsHeader_srlTextUpdate = 0x221a;

    /**
     * ClockFaceView_ takes 0x221b–0x221c and ClockHandView_ 0x221d–0x221f.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x221b;

    public static final int ClockFaceView_clockNumberTextColor = 0x221c;

    public static final int ClockHandView_clockHandColor = 0x221d;

    public static final int ClockHandView_materialCircleRadius = 0x221e;

    /**
     * The next value, 0x2220, goes to CollapsingToolbarLayout_collapsedTitleGravity, not to the
     * CollapsingToolbarLayout_Layout_ entries listed just below.
     */
    public static final int ClockHandView_selectorSize = 0x221f;

    /**
     * Listed before the other CollapsingToolbarLayout_ lines because 'L' sorts below lowercase
     * letters, but numbered 0x2234 after CollapsingToolbarLayout_toolbarId at 0x2233, since the
     * longer CollapsingToolbarLayout_Layout_ prefix is numbered after the shorter one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2234;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2235;

    /**
     * CollapsingToolbarLayout_ runs 0x2220–0x2233, 20 entries, ending with toolbarId.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2220;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2221;

    public static final int CollapsingToolbarLayout_contentScrim = 0x2222;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2223;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2224;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2225;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2226;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2227;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2228;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2229;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x222a;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x222b;

    public static final int CollapsingToolbarLayout_maxLines = 0x222c;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x222d;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x222e;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x222f;

    public static final int CollapsingToolbarLayout_title = 0x2230;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2231;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x2232;

    public static final int CollapsingToolbarLayout_toolbarId = 0x2233;

    /**
     * alpha at 0x2236 comes before android_alpha at 0x2237 because "al" sorts before "an".
     */
    public static final int ColorStateListItem_alpha = 0x2236;

    public static final int ColorStateListItem_android_alpha = 0x2237;

    public static final int ColorStateListItem_android_color = 0x2238;

    /**
     * CommonBannerIndicator_ runs 0x2239–0x223e with six entries in name order.
     */
    public static final int CommonBannerIndicator_common_gap = 0x2239;

    public static final int CommonBannerIndicator_common_select_color = 0x223a;

    public static final int CommonBannerIndicator_common_sleider_align = 0x223b;

    public static final int CommonBannerIndicator_common_slider_height = 0x223c;

    public static final int CommonBannerIndicator_common_slider_width = 0x223d;

    public static final int CommonBannerIndicator_common_unselect_color = 0x223e;

    /**
     * CommonDrawableTextView_ runs 0x223f–0x2246: four drawableHeight_ entries, then four
     * drawableWidth_ entries, each by side name.
     */
    public static final int CommonDrawableTextView_drawableHeight_bottom = 0x223f;

    public static final int CommonDrawableTextView_drawableHeight_left = 0x2240;

    public static final int CommonDrawableTextView_drawableHeight_right = 0x2241;

    public static final int CommonDrawableTextView_drawableHeight_top = 0x2242;

    public static final int CommonDrawableTextView_drawableWidth_bottom = 0x2243;

    public static final int CommonDrawableTextView_drawableWidth_left = 0x2244;

    public static final int CommonDrawableTextView_drawableWidth_right = 0x2245;

    public static final int CommonDrawableTextView_drawableWidth_top = 0x2246;

    /**
     * CommonTypefaceTextView_fontType at 0x2247 precedes
     * Common_MaxHeightScrollView_common_max_height at 0x2248 because 'T' (0x54) is below '_'
     * (0x5F).
     */
    public static final int CommonTypefaceTextView_fontType = 0x2247;

    public static final int Common_MaxHeightScrollView_common_max_height = 0x2248;

    /**
     * CompoundButton_ takes 0x2249–0x224c; the next value, 0x224d, goes to
     * Constraint_android_alpha far below.
     */
    public static final int CompoundButton_android_button = 0x2249;

    public static final int CompoundButton_buttonCompat = 0x224a;

    public static final int CompoundButton_buttonTint = 0x224b;

    public static final int CompoundButton_buttonTintMode = 0x224c;

    /**
     * ConstraintLayout_Layout_ starts at 0x22bb, one past Constraint_visibilityMode at 0x22ba,
     * although the Constraint_ lines appear later in the file.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x22bb;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x22bc;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x22bd;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x22be;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x22bf;

    public static final int ConstraintLayout_Layout_android_orientation = 0x22c0;

    public static final int ConstraintLayout_Layout_android_padding = 0x22c1;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x22c2;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x22c3;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x22c4;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x22c5;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x22c6;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x22c7;

    public static final int ConstraintLayout_Layout_android_visibility = 0x22c8;

    /**
     * barrierAllowsGoneWidgets follows the android_ entries, since 'a' sorts before 'b'; the same
     * attribute names reappear under ConstraintSet_, Constraint_ and Layout_ with different
     * values.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x22c9;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x22ca;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x22cb;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x22cc;

    public static final int ConstraintLayout_Layout_constraintSet = 0x22cd;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x22ce;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x22cf;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x22d0;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x22d1;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x22d2;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x22d3;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x22d4;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x22d5;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x22d6;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x22d7;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x22d8;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x22d9;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x22da;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x22db;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x22dc;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x22dd;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x22de;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x22df;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x22e0;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x22e1;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x22e2;

    /**
     * layout_constrainedHeight at 0x22e3 sorts before the layout_constraint entries because
     * "constrainedH" has 'e' where "constraintB" has 't'.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x22e3;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x22e4;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x22e5;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x22e6;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x22e7;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x22e8;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x22e9;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x22ea;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x22eb;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x22ec;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x22ed;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x22ee;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x22ef;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x22f0;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x22f1;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x22f2;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x22f3;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x22f4;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x22f5;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x22f6;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x22f7;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x22f8;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x22f9;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x22fa;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22fb;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x22fc;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x22fd;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x22fe;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x22ff;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2300;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2301;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2302;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2303;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2304;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2305;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2306;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2307;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2308;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2309;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x230a;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x230b;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x230c;

    /**
     * layout_editor_absoluteX and absoluteY at 0x230d and 0x230e come after all layout_constraint
     * entries because "editor" follows "constraint".
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x230d;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x230e;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x230f;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2310;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2311;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2312;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2313;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2314;

    /**
     * layout_optimizationLevel at 0x2315 closes ConstraintLayout_Layout_, which spans
     * 0x22bb–0x2315, 91 entries.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2315;

    /**
     * ConstraintLayout_placeholder_ takes 0x2316–0x2318, after the ConstraintLayout_Layout_ run
     * because "L" sorts before "p".
     */
    public static final int ConstraintLayout_placeholder_content = 0x2316;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2317;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2318;

    /**
     * ConstraintSet_ runs 0x2319–0x2388, 112 entries. It is listed above Constraint_ because
     * "ConstraintS" sorts before "Constraint_", yet its values are higher than all Constraint_
     * values, 0x224d–0x22ba.
     */
    public static final int ConstraintSet_android_alpha = 0x2319;

    public static final int ConstraintSet_android_elevation = 0x231a;

    public static final int ConstraintSet_android_id = 0x231b;

    public static final int ConstraintSet_android_layout_height = 0x231c;

    public static final int ConstraintSet_android_layout_marginBottom = 0x231d;

    public static final int ConstraintSet_android_layout_marginEnd = 0x231e;

    public static final int ConstraintSet_android_layout_marginLeft = 0x231f;

    public static final int ConstraintSet_android_layout_marginRight = 0x2320;

    public static final int ConstraintSet_android_layout_marginStart = 0x2321;

    public static final int ConstraintSet_android_layout_marginTop = 0x2322;

    public static final int ConstraintSet_android_layout_width = 0x2323;

    public static final int ConstraintSet_android_maxHeight = 0x2324;

    public static final int ConstraintSet_android_maxWidth = 0x2325;

    public static final int ConstraintSet_android_minHeight = 0x2326;

    public static final int ConstraintSet_android_minWidth = 0x2327;

    public static final int ConstraintSet_android_orientation = 0x2328;

    /**
     * android_pivotX and android_pivotY at 0x2329 and 0x232a appear in ConstraintSet_ but not in
     * the Constraint_ run, so the same attribute name does not keep the same offset across those
     * two groups.
     */
    public static final int ConstraintSet_android_pivotX = 0x2329;

    public static final int ConstraintSet_android_pivotY = 0x232a;

    public static final int ConstraintSet_android_rotation = 0x232b;

    public static final int ConstraintSet_android_rotationX = 0x232c;

    public static final int ConstraintSet_android_rotationY = 0x232d;

    public static final int ConstraintSet_android_scaleX = 0x232e;

    public static final int ConstraintSet_android_scaleY = 0x232f;

    public static final int ConstraintSet_android_transformPivotX = 0x2330;

    public static final int ConstraintSet_android_transformPivotY = 0x2331;

    public static final int ConstraintSet_android_translationX = 0x2332;

    public static final int ConstraintSet_android_translationY = 0x2333;

    public static final int ConstraintSet_android_translationZ = 0x2334;

    public static final int ConstraintSet_android_visibility = 0x2335;

    public static final int ConstraintSet_animate_relativeTo = 0x2336;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2337;

    public static final int ConstraintSet_barrierDirection = 0x2338;

    public static final int ConstraintSet_barrierMargin = 0x2339;

    public static final int ConstraintSet_chainUseRtl = 0x233a;

    public static final int ConstraintSet_constraint_referenced_ids = 0x233b;

    public static final int ConstraintSet_constraint_referenced_tags = 0x233c;

    /**
     * deriveConstraintsFrom at 0x233d also appears only in ConstraintSet_, which is part of why it
     * has two more entries than Constraint_.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x233d;

    public static final int ConstraintSet_drawPath = 0x233e;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x233f;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2340;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x2341;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2342;

    public static final int ConstraintSet_flow_horizontalAlign = 0x2343;

    public static final int ConstraintSet_flow_horizontalBias = 0x2344;

    public static final int ConstraintSet_flow_horizontalGap = 0x2345;

    public static final int ConstraintSet_flow_horizontalStyle = 0x2346;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2347;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2348;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x2349;

        /**
         * Indentation changes again here, but the line is still inside styleable; 0x234a continues
         * from flow_lastVerticalBias at 0x2349.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x234a;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x234b;
        public static final int ConstraintSet_flow_verticalAlign = 0x234c;
        public static final int ConstraintSet_flow_verticalBias = 0x234d;
        public static final int ConstraintSet_flow_verticalGap = 0x234e;
        public static final int ConstraintSet_flow_verticalStyle = 0x234f;
        public static final int ConstraintSet_flow_wrapMode = 0x2350;
        public static final int ConstraintSet_layout_constrainedHeight = 0x2351;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2352;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2353;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2354;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2355;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2356;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2357;
        public static final int ConstraintSet_layout_constraintCircle = 0x2358;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2359;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x235a;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x235b;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x235c;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x235d;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x235e;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x235f;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2360;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x2361;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x2362;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x2363;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x2364;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2365;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2366;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2367;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2368;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2369;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x236a;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x236b;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x236c;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x236d;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x236e;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x236f;
        public static final int ConstraintSet_layout_constraintTag = 0x2370;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x2371;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2372;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2373;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2374;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2375;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2376;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2377;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2378;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2379;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x237a;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x237b;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x237c;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x237d;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x237e;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x237f;
        public static final int ConstraintSet_layout_goneMarginRight = 0x2380;
        public static final int ConstraintSet_layout_goneMarginStart = 0x2381;
        public static final int ConstraintSet_layout_goneMarginTop = 0x2382;
        /**
         * motionProgress through transitionPathRotate, 0x2383–0x2388, close ConstraintSet_;
         * CoordinatorLayout_keylines takes the next value, 0x2389.
         */
        public static final int ConstraintSet_motionProgress = 0x2383;
        public static final int ConstraintSet_motionStagger = 0x2384;
        public static final int ConstraintSet_pathMotionArc = 0x2385;
        public static final int ConstraintSet_pivotAnchor = 0x2386;
        public static final int ConstraintSet_transitionEasing = 0x2387;
        public static final int ConstraintSet_transitionPathRotate = 0x2388;
        /**
         * Constraint_ runs 0x224d–0x22ba, 110 entries, right after CompoundButton_buttonTintMode
         * at 0x224c. It is declared after ConstraintSet_ and ConstraintLayout_ because
         * "Constraint_" sorts after "ConstraintL" and "ConstraintS".
         */
        public static final int Constraint_android_alpha = 0x224d;
        public static final int Constraint_android_elevation = 0x224e;
        public static final int Constraint_android_id = 0x224f;
        public static final int Constraint_android_layout_height = 0x2250;
        public static final int Constraint_android_layout_marginBottom = 0x2251;
        public static final int Constraint_android_layout_marginEnd = 0x2252;
        public static final int Constraint_android_layout_marginLeft = 0x2253;
        public static final int Constraint_android_layout_marginRight = 0x2254;
        public static final int Constraint_android_layout_marginStart = 0x2255;
        public static final int Constraint_android_layout_marginTop = 0x2256;
        public static final int Constraint_android_layout_width = 0x2257;
        public static final int Constraint_android_maxHeight = 0x2258;
        public static final int Constraint_android_maxWidth = 0x2259;
        public static final int Constraint_android_minHeight = 0x225a;
        public static final int Constraint_android_minWidth = 0x225b;
        public static final int Constraint_android_orientation = 0x225c;
        public static final int Constraint_android_rotation = 0x225d;
        public static final int Constraint_android_rotationX = 0x225e;
        public static final int Constraint_android_rotationY = 0x225f;
        public static final int Constraint_android_scaleX = 0x2260;
        public static final int Constraint_android_scaleY = 0x2261;
        public static final int Constraint_android_transformPivotX = 0x2262;
        public static final int Constraint_android_transformPivotY = 0x2263;
        public static final int Constraint_android_translationX = 0x2264;
        public static final int Constraint_android_translationY = 0x2265;
        public static final int Constraint_android_translationZ = 0x2266;
        public static final int Constraint_android_visibility = 0x2267;
        public static final int Constraint_animate_relativeTo = 0x2268;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x2269;
        public static final int Constraint_barrierDirection = 0x226a;
        public static final int Constraint_barrierMargin = 0x226b;
        public static final int Constraint_chainUseRtl = 0x226c;
        public static final int Constraint_constraint_referenced_ids = 0x226d;
        public static final int Constraint_constraint_referenced_tags = 0x226e;
        public static final int Constraint_drawPath = 0x226f;
        public static final int Constraint_flow_firstHorizontalBias = 0x2270;
        public static final int Constraint_flow_firstHorizontalStyle = 0x2271;
        public static final int Constraint_flow_firstVerticalBias = 0x2272;
        public static final int Constraint_flow_firstVerticalStyle = 0x2273;
        public static final int Constraint_flow_horizontalAlign = 0x2274;
        public static final int Constraint_flow_horizontalBias = 0x2275;
        public static final int Constraint_flow_horizontalGap = 0x2276;
        public static final int Constraint_flow_horizontalStyle = 0x2277;
        public static final int Constraint_flow_lastHorizontalBias = 0x2278;
        public static final int Constraint_flow_lastHorizontalStyle = 0x2279;
        public static final int Constraint_flow_lastVerticalBias = 0x227a;
        public static final int Constraint_flow_lastVerticalStyle = 0x227b;
        public static final int Constraint_flow_maxElementsWrap = 0x227c;
        public static final int Constraint_flow_verticalAlign = 0x227d;
        public static final int Constraint_flow_verticalBias = 0x227e;
        public static final int Constraint_flow_verticalGap = 0x227f;
        public static final int Constraint_flow_verticalStyle = 0x2280;
        public static final int Constraint_flow_wrapMode = 0x2281;
        public static final int Constraint_layout_constrainedHeight = 0x2282;
        public static final int Constraint_layout_constrainedWidth = 0x2283;
        public static final int Constraint_layout_constraintBaseline_creator = 0x2284;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2285;
        public static final int Constraint_layout_constraintBottom_creator = 0x2286;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2287;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2288;
        public static final int Constraint_layout_constraintCircle = 0x2289;
        public static final int Constraint_layout_constraintCircleAngle = 0x228a;
        public static final int Constraint_layout_constraintCircleRadius = 0x228b;
        public static final int Constraint_layout_constraintDimensionRatio = 0x228c;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x228d;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x228e;
        public static final int Constraint_layout_constraintGuide_begin = 0x228f;
        public static final int Constraint_layout_constraintGuide_end = 0x2290;
        public static final int Constraint_layout_constraintGuide_percent = 0x2291;
        public static final int Constraint_layout_constraintHeight_default = 0x2292;
        public static final int Constraint_layout_constraintHeight_max = 0x2293;
        public static final int Constraint_layout_constraintHeight_min = 0x2294;
        public static final int Constraint_layout_constraintHeight_percent = 0x2295;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2296;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2297;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2298;
        public static final int Constraint_layout_constraintLeft_creator = 0x2299;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x229a;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x229b;
        public static final int Constraint_layout_constraintRight_creator = 0x229c;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x229d;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x229e;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x229f;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x22a0;
        public static final int Constraint_layout_constraintTag = 0x22a1;
        public static final int Constraint_layout_constraintTop_creator = 0x22a2;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x22a3;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x22a4;
        public static final int Constraint_layout_constraintVertical_bias = 0x22a5;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x22a6;
        public static final int Constraint_layout_constraintVertical_weight = 0x22a7;
        public static final int Constraint_layout_constraintWidth_default = 0x22a8;
        public static final int Constraint_layout_constraintWidth_max = 0x22a9;
        public static final int Constraint_layout_constraintWidth_min = 0x22aa;
        public static final int Constraint_layout_constraintWidth_percent = 0x22ab;
        public static final int Constraint_layout_editor_absoluteX = 0x22ac;
        public static final int Constraint_layout_editor_absoluteY = 0x22ad;
        public static final int Constraint_layout_goneMarginBottom = 0x22ae;
        public static final int Constraint_layout_goneMarginEnd = 0x22af;
        public static final int Constraint_layout_goneMarginLeft = 0x22b0;
        public static final int Constraint_layout_goneMarginRight = 0x22b1;
        public static final int Constraint_layout_goneMarginStart = 0x22b2;
        public static final int Constraint_layout_goneMarginTop = 0x22b3;
        public static final int Constraint_motionProgress = 0x22b4;
        public static final int Constraint_motionStagger = 0x22b5;
        public static final int Constraint_pathMotionArc = 0x22b6;
        public static final int Constraint_pivotAnchor = 0x22b7;
        public static final int Constraint_transitionEasing = 0x22b8;
        public static final int Constraint_transitionPathRotate = 0x22b9;
        /**
         * visibilityMode at 0x22ba is only in the Constraint_ run here;
         * ConstraintLayout_Layout_android_elevation takes 0x22bb next.
         */
        public static final int Constraint_visibilityMode = 0x22ba;
        /**
         * CoordinatorLayout_Layout_ runs 0x238b–0x2391 and is listed first, but
         * CoordinatorLayout_keylines and statusBarBackground below hold the lower values 0x2389
         * and 0x238a.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x238b;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x238c;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x238d;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x238e;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x238f;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2390;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x2391;
        public static final int CoordinatorLayout_keylines = 0x2389;
        public static final int CoordinatorLayout_statusBarBackground = 0x238a;
        /**
         * CornerImageView_ takes 0x2392–0x2393; CustomAttribute_ follows from 0x2394 to 0x239c.
         */
        public static final int CornerImageView_talacc_cornerRadius = 0x2392;
        public static final int CornerImageView_talacc_cornerType = 0x2393;
        public static final int CustomAttribute_attributeName = 0x2394;
        public static final int CustomAttribute_customBoolean = 0x2395;
        public static final int CustomAttribute_customColorDrawableValue = 0x2396;
        public static final int CustomAttribute_customColorValue = 0x2397;
        public static final int CustomAttribute_customDimension = 0x2398;
        public static final int CustomAttribute_customFloatValue = 0x2399;
        public static final int CustomAttribute_customIntegerValue = 0x239a;
        public static final int CustomAttribute_customPixelDimension = 0x239b;
        public static final int CustomAttribute_customStringValue = 0x239c;
        /**
         * DesignTheme_ holds 0x239d–0x239e and DrawerArrowToggle_ 0x239f–0x23a6.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x239d;
        public static final int DesignTheme_bottomSheetStyle = 0x239e;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x239f;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x23a0;
        public static final int DrawerArrowToggle_barLength = 0x23a1;
        public static final int DrawerArrowToggle_color = 0x23a2;
        public static final int DrawerArrowToggle_drawableSize = 0x23a3;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x23a4;
        public static final int DrawerArrowToggle_spinBars = 0x23a5;
        public static final int DrawerArrowToggle_thickness = 0x23a6;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ takes 0x23ad–0x23ae, after the base
         * ExtendedFloatingActionButton_ run at 0x23a7–0x23ac listed below it.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x23ad;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x23ae;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x23a7;
        public static final int ExtendedFloatingActionButton_elevation = 0x23a8;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x23a9;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x23aa;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x23ab;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x23ac;
        /**
         * FlexboxLayout_Layout_ runs 0x23bb–0x23c4, numbered after the FlexboxLayout_ entries at
         * 0x23af–0x23ba declared below it.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x23bb;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x23bc;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x23bd;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x23be;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x23bf;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x23c0;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x23c1;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x23c2;
        public static final int FlexboxLayout_Layout_layout_order = 0x23c3;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x23c4;
        public static final int FlexboxLayout_alignContent = 0x23af;
        public static final int FlexboxLayout_alignItems = 0x23b0;
        public static final int FlexboxLayout_dividerDrawable = 0x23b1;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x23b2;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x23b3;
        public static final int FlexboxLayout_flexDirection = 0x23b4;
        public static final int FlexboxLayout_flexWrap = 0x23b5;
        public static final int FlexboxLayout_justifyContent = 0x23b6;
        public static final int FlexboxLayout_maxLine = 0x23b7;
        public static final int FlexboxLayout_showDivider = 0x23b8;
        public static final int FlexboxLayout_showDividerHorizontal = 0x23b9;
        public static final int FlexboxLayout_showDividerVertical = 0x23ba;
        /**
         * Behavior_Layout_behavior_autoHide is 0x23d6, one past
         * FloatingActionButton_useCompatPadding at 0x23d5; it is listed first because 'B' sorts
         * before 'a'.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x23d6;
        /**
         * FloatingActionButton_ proper runs 0x23c5–0x23d5, 17 entries, starting with
         * android_enabled.
         */
        public static final int FloatingActionButton_android_enabled = 0x23c5;
        public static final int FloatingActionButton_backgroundTint = 0x23c6;
        public static final int FloatingActionButton_backgroundTintMode = 0x23c7;
        public static final int FloatingActionButton_borderWidth = 0x23c8;
        public static final int FloatingActionButton_elevation = 0x23c9;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x23ca;
        public static final int FloatingActionButton_fabCustomSize = 0x23cb;
        public static final int FloatingActionButton_fabSize = 0x23cc;
        public static final int FloatingActionButton_hideMotionSpec = 0x23cd;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x23ce;
        public static final int FloatingActionButton_maxImageSize = 0x23cf;
        public static final int FloatingActionButton_pressedTranslationZ = 0x23d0;
        public static final int FloatingActionButton_rippleColor = 0x23d1;
        public static final int FloatingActionButton_shapeAppearance = 0x23d2;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x23d3;
        public static final int FloatingActionButton_showMotionSpec = 0x23d4;
        public static final int FloatingActionButton_useCompatPadding = 0x23d5;
        /**
         * FlowLayout_ takes 0x23d7–0x23d8, between FloatingActionButton_Behavior_Layout_ and
         * FontFamily_.
         */
        public static final int FlowLayout_itemSpacing = 0x23d7;
        public static final int FlowLayout_lineSpacing = 0x23d8;
        /**
         * FontFamilyFont_ runs 0x23e0–0x23e9, after FontFamily_ at 0x23d9–0x23df listed below. It
         * has both android_font and font, android_fontStyle and fontStyle, and so on, each pair
         * with its own value.
         */
        public static final int FontFamilyFont_android_font = 0x23e0;
        public static final int FontFamilyFont_android_fontStyle = 0x23e1;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x23e2;
        public static final int FontFamilyFont_android_fontWeight = 0x23e3;
        public static final int FontFamilyFont_android_ttcIndex = 0x23e4;
        public static final int FontFamilyFont_font = 0x23e5;
        public static final int FontFamilyFont_fontStyle = 0x23e6;
        public static final int FontFamilyFont_fontVariationSettings = 0x23e7;
        public static final int FontFamilyFont_fontWeight = 0x23e8;
        public static final int FontFamilyFont_ttcIndex = 0x23e9;
        /**
         * FontFamily_ takes 0x23d9–0x23df, seven fontProvider entries.
         */
        public static final int FontFamily_fontProviderAuthority = 0x23d9;
        public static final int FontFamily_fontProviderCerts = 0x23da;
        public static final int FontFamily_fontProviderFetchStrategy = 0x23db;
        public static final int FontFamily_fontProviderFetchTimeout = 0x23dc;
        public static final int FontFamily_fontProviderPackage = 0x23dd;
        public static final int FontFamily_fontProviderQuery = 0x23de;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x23df;
        /**
         * ForegroundLinearLayout_ takes 0x23ea–0x23ec.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x23ea;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x23eb;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x23ec;
        /**
         * FragmentContainerView_ takes 0x23f0–0x23f1, after Fragment_ at 0x23ed–0x23ef listed
         * below it.
         */
        public static final int FragmentContainerView_android_name = 0x23f0;
        public static final int FragmentContainerView_android_tag = 0x23f1;
        public static final int Fragment_android_id = 0x23ed;
        public static final int Fragment_android_name = 0x23ee;
        public static final int Fragment_android_tag = 0x23ef;
        public static final int FrameworkLottieView_lottie_defautRes = 0x23f2;
        public static final int FrameworkSVGAView_svga_defautRes = 0x23f3;
        /**
         * GPUImageView_ takes 0x23f4–0x23f5; "GP" sorts before "Gr" since 'P' is below 'r'.
         */
        public static final int GPUImageView_gpuimage_show_loading = 0x23f4;
        public static final int GPUImageView_gpuimage_surface_type = 0x23f5;
        /**
         * GradientColorItem_ takes 0x2402–0x2403, after GradientColor_ at 0x23f6–0x2401 listed
         * below.
         */
        public static final int GradientColorItem_android_color = 0x2402;
        public static final int GradientColorItem_android_offset = 0x2403;
        /**
         * GradientColor_ runs 0x23f6–0x2401, twelve android_ entries from centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 0x23f6;
        public static final int GradientColor_android_centerX = 0x23f7;
        public static final int GradientColor_android_centerY = 0x23f8;
        public static final int GradientColor_android_endColor = 0x23f9;
        public static final int GradientColor_android_endX = 0x23fa;
        public static final int GradientColor_android_endY = 0x23fb;
        public static final int GradientColor_android_gradientRadius = 0x23fc;
        public static final int GradientColor_android_startColor = 0x23fd;
        public static final int GradientColor_android_startX = 0x23fe;
        public static final int GradientColor_android_startY = 0x23ff;
        public static final int GradientColor_android_tileMode = 0x2400;
        public static final int GradientColor_android_type = 0x2401;
        /**
         * ImageFilterView_ runs 0x2404–0x240c and Insets_ 0x240d–0x2410.
         */
        public static final int ImageFilterView_altSrc = 0x2404;
        public static final int ImageFilterView_brightness = 0x2405;
        public static final int ImageFilterView_contrast = 0x2406;
        public static final int ImageFilterView_crossfade = 0x2407;
        public static final int ImageFilterView_overlay = 0x2408;
        public static final int ImageFilterView_round = 0x2409;
        public static final int ImageFilterView_roundPercent = 0x240a;
        public static final int ImageFilterView_saturation = 0x240b;
        public static final int ImageFilterView_warmth = 0x240c;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x240d;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x240e;
        public static final int Insets_paddingRightSystemWindowInsets = 0x240f;
        public static final int Insets_paddingTopSystemWindowInsets = 0x2410;
        /**
         * KeyAttribute_ runs 0x2411–0x2422, 18 entries: twelve android_ entries, then curveFit
         * through transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 0x2411;
        public static final int KeyAttribute_android_elevation = 0x2412;
        public static final int KeyAttribute_android_rotation = 0x2413;
        public static final int KeyAttribute_android_rotationX = 0x2414;
        public static final int KeyAttribute_android_rotationY = 0x2415;
        public static final int KeyAttribute_android_scaleX = 0x2416;
        public static final int KeyAttribute_android_scaleY = 0x2417;
        public static final int KeyAttribute_android_transformPivotX = 0x2418;
        public static final int KeyAttribute_android_transformPivotY = 0x2419;
        public static final int KeyAttribute_android_translationX = 0x241a;
        public static final int KeyAttribute_android_translationY = 0x241b;
        public static final int KeyAttribute_android_translationZ = 0x241c;
        public static final int KeyAttribute_curveFit = 0x241d;
        public static final int KeyAttribute_framePosition = 0x241e;
        public static final int KeyAttribute_motionProgress = 0x241f;
        public static final int KeyAttribute_motionTarget = 0x2420;
        public static final int KeyAttribute_transitionEasing = 0x2421;
        public static final int KeyAttribute_transitionPathRotate = 0x2422;
        /**
         * KeyCycle_ android entries take 0x2423–0x242c; 0x242c is 9260.
         */
        public static final int KeyCycle_android_alpha = 0x2423;
        public static final int KeyCycle_android_elevation = 0x2424;
        public static final int KeyCycle_android_rotation = 0x2425;
        public static final int KeyCycle_android_rotationX = 0x2426;
        public static final int KeyCycle_android_rotationY = 0x2427;
        public static final int KeyCycle_android_scaleX = 0x2428;
        public static final int KeyCycle_android_scaleY = 0x2429;
        public static final int KeyCycle_android_translationX = 0x242a;
        public static final int KeyCycle_android_translationY = 0x242b;
        public static final int KeyCycle_android_translationZ = 0x242c;

        /**
         * 9261 is one past 0x242c (9260), so the KeyCycle_ run continues across the change from
         * hex to decimal literals. "final static" and "static final" mean the same thing in Java.
         */
        public final static int KeyCycle_curveFit = 9261;
        public final static int KeyCycle_framePosition = 9262;
        public final static int KeyCycle_motionProgress = 9263;
        public final static int KeyCycle_motionTarget = 9264;
        public final static int KeyCycle_transitionEasing = 9265;
        public final static int KeyCycle_transitionPathRotate = 9266;
        /**
         * KeyCycle_ has waveOffset, wavePeriod, waveShape and waveVariesBy at 9267–9270;
         * KeyTimeCycle_ has waveDecay instead of waveVariesBy.
         */
        public final static int KeyCycle_waveOffset = 9267;
        public final static int KeyCycle_wavePeriod = 9268;
        public final static int KeyCycle_waveShape = 9269;
        public final static int KeyCycle_waveVariesBy = 9270;
        /**
         * KeyPosition_ runs 9271–9282, twelve entries.
         */
        public final static int KeyPosition_curveFit = 9271;
        public final static int KeyPosition_drawPath = 9272;
        public final static int KeyPosition_framePosition = 9273;
        public final static int KeyPosition_keyPositionType = 9274;
        public final static int KeyPosition_motionTarget = 9275;
        public final static int KeyPosition_pathMotionArc = 9276;
        public final static int KeyPosition_percentHeight = 9277;
        public final static int KeyPosition_percentWidth = 9278;
        public final static int KeyPosition_percentX = 9279;
        public final static int KeyPosition_percentY = 9280;
        public final static int KeyPosition_sizePercent = 9281;
        public final static int KeyPosition_transitionEasing = 9282;
        /**
         * KeyTimeCycle_ runs 9283–9302, 20 entries.
         */
        public final static int KeyTimeCycle_android_alpha = 9283;
        public final static int KeyTimeCycle_android_elevation = 9284;
        public final static int KeyTimeCycle_android_rotation = 9285;
        public final static int KeyTimeCycle_android_rotationX = 9286;
        public final static int KeyTimeCycle_android_rotationY = 9287;
        public final static int KeyTimeCycle_android_scaleX = 9288;
        public final static int KeyTimeCycle_android_scaleY = 9289;
        public final static int KeyTimeCycle_android_translationX = 9290;
        public final static int KeyTimeCycle_android_translationY = 9291;
        public final static int KeyTimeCycle_android_translationZ = 9292;
        public final static int KeyTimeCycle_curveFit = 9293;
        public final static int KeyTimeCycle_framePosition = 9294;
        public final static int KeyTimeCycle_motionProgress = 9295;
        public final static int KeyTimeCycle_motionTarget = 9296;
        public final static int KeyTimeCycle_transitionEasing = 9297;
        public final static int KeyTimeCycle_transitionPathRotate = 9298;
        public final static int KeyTimeCycle_waveDecay = 9299;
        public final static int KeyTimeCycle_waveOffset = 9300;
        public final static int KeyTimeCycle_wavePeriod = 9301;
        public final static int KeyTimeCycle_waveShape = 9302;
        /**
         * KeyTrigger_ runs 9303–9312, ten entries; motion_postLayoutCollision and
         * motion_triggerOnCollision come after motionTarget because "motionT" sorts before
         * "motion_".
         */
        public final static int KeyTrigger_framePosition = 9303;
        public final static int KeyTrigger_motionTarget = 9304;
        public final static int KeyTrigger_motion_postLayoutCollision = 9305;
        public final static int KeyTrigger_motion_triggerOnCollision = 9306;
        public final static int KeyTrigger_onCross = 9307;
        public final static int KeyTrigger_onNegativeCross = 9308;
        public final static int KeyTrigger_onPositiveCross = 9309;
        public final static int KeyTrigger_triggerId = 9310;
        public final static int KeyTrigger_triggerReceiver = 9311;
        public final static int KeyTrigger_triggerSlack = 9312;
        /**
         * Layout_ runs 9313–9380, 68 entries; it shares many attribute names with Constraint_ and
         * ConstraintSet_ but carries its own values.
         */
        public final static int Layout_android_layout_height = 9313;
        public final static int Layout_android_layout_marginBottom = 9314;
        public final static int Layout_android_layout_marginEnd = 9315;
        public final static int Layout_android_layout_marginLeft = 9316;
        public final static int Layout_android_layout_marginRight = 9317;
        public final static int Layout_android_layout_marginStart = 9318;
        public final static int Layout_android_layout_marginTop = 9319;
        public final static int Layout_android_layout_width = 9320;
        public final static int Layout_android_orientation = 9321;
        public final static int Layout_barrierAllowsGoneWidgets = 9322;
        public final static int Layout_barrierDirection = 9323;
        public final static int Layout_barrierMargin = 9324;
        public final static int Layout_chainUseRtl = 9325;
        public final static int Layout_constraint_referenced_ids = 9326;
        public final static int Layout_constraint_referenced_tags = 9327;
        public final static int Layout_layout_constrainedHeight = 9328;
        public final static int Layout_layout_constrainedWidth = 9329;
        public final static int Layout_layout_constraintBaseline_creator = 9330;
        public final static int Layout_layout_constraintBaseline_toBaselineOf = 9331;
        public final static int Layout_layout_constraintBottom_creator = 9332;
        public final static int Layout_layout_constraintBottom_toBottomOf = 9333;
        public final static int Layout_layout_constraintBottom_toTopOf = 9334;
        public final static int Layout_layout_constraintCircle = 9335;
        public final static int Layout_layout_constraintCircleAngle = 9336;
        public final static int Layout_layout_constraintCircleRadius = 9337;
        public final static int Layout_layout_constraintDimensionRatio = 9338;
        public final static int Layout_layout_constraintEnd_toEndOf = 9339;
        public final static int Layout_layout_constraintEnd_toStartOf = 9340;
        public final static int Layout_layout_constraintGuide_begin = 9341;
        public final static int Layout_layout_constraintGuide_end = 9342;
        public final static int Layout_layout_constraintGuide_percent = 9343;
        public final static int Layout_layout_constraintHeight_default = 9344;
        public final static int Layout_layout_constraintHeight_max = 9345;
        public final static int Layout_layout_constraintHeight_min = 9346;
        public final static int Layout_layout_constraintHeight_percent = 9347;
        public final static int Layout_layout_constraintHorizontal_bias = 9348;
        public final static int Layout_layout_constraintHorizontal_chainStyle = 9349;
        public final static int Layout_layout_constraintHorizontal_weight = 9350;
        public final static int Layout_layout_constraintLeft_creator = 9351;
        public final static int Layout_layout_constraintLeft_toLeftOf = 9352;
        public final static int Layout_layout_constraintLeft_toRightOf = 9353;
        public final static int Layout_layout_constraintRight_creator = 9354;
        public final static int Layout_layout_constraintRight_toLeftOf = 9355;
        public final static int Layout_layout_constraintRight_toRightOf = 9356;
        public final static int Layout_layout_constraintStart_toEndOf = 9357;
        public final static int Layout_layout_constraintStart_toStartOf = 9358;
        public final static int Layout_layout_constraintTop_creator = 9359;
        public final static int Layout_layout_constraintTop_toBottomOf = 9360;
        public final static int Layout_layout_constraintTop_toTopOf = 9361;
        public final static int Layout_layout_constraintVertical_bias = 9362;
        public final static int Layout_layout_constraintVertical_chainStyle = 9363;
        public final static int Layout_layout_constraintVertical_weight = 9364;
        public final static int Layout_layout_constraintWidth_default = 9365;
        public final static int Layout_layout_constraintWidth_max = 9366;
        public final static int Layout_layout_constraintWidth_min = 9367;
        public final static int Layout_layout_constraintWidth_percent = 9368;
        public final static int Layout_layout_editor_absoluteX = 9369;
        public final static int Layout_layout_editor_absoluteY = 9370;
        public final static int Layout_layout_goneMarginBottom = 9371;
        public final static int Layout_layout_goneMarginEnd = 9372;
        public final static int Layout_layout_goneMarginLeft = 9373;
        public final static int Layout_layout_goneMarginRight = 9374;
        public final static int Layout_layout_goneMarginStart = 9375;
        public final static int Layout_layout_goneMarginTop = 9376;
        /**
         * maxHeight, maxWidth, minHeight and minWidth take 9377–9380 at the end of Layout_, since
         * "l" sorts before "m".
         */
        public final static int Layout_maxHeight = 9377;
        public final static int Layout_maxWidth = 9378;
        public final static int Layout_minHeight = 9379;
        public final static int Layout_minWidth = 9380;
        /**
         * LinearConstraintLayout_android_orientation at 9381 is a single-entry group.
         */
        public final static int LinearConstraintLayout_android_orientation = 9381;
        /**
         * LinearLayoutCompat_ takes 9382–9390; LinearLayoutCompat_Layout_ follows at 9391–9394.
         */
        public final static int LinearLayoutCompat_android_baselineAligned = 9382;
        public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 9383;
        public final static int LinearLayoutCompat_android_gravity = 9384;
        public final static int LinearLayoutCompat_android_orientation = 9385;
        public final static int LinearLayoutCompat_android_weightSum = 9386;
        public final static int LinearLayoutCompat_divider = 9387;
        public final static int LinearLayoutCompat_dividerPadding = 9388;
        public final static int LinearLayoutCompat_measureWithLargestChild = 9389;
        public final static int LinearLayoutCompat_showDividers = 9390;
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 9391;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 9392;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 9393;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 9394;
        /**
         * LinearProgressIndicator_ holds 9395–9396 and ListPopupWindow_ 9397–9398.
         */
        public final static int LinearProgressIndicator_indeterminateAnimationType = 9395;
        public final static int LinearProgressIndicator_indicatorDirectionLinear = 9396;
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 9397;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 9398;
        /**
         * LottieAnimationView_ runs 9399–9414, 16 entries.
         */
        public final static int LottieAnimationView_lottie_autoPlay = 9399;
        public final static int LottieAnimationView_lottie_cacheComposition = 9400;
        public final static int LottieAnimationView_lottie_colorFilter = 9401;
        public final static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9402;
        public final static int LottieAnimationView_lottie_fallbackRes = 9403;
        public final static int LottieAnimationView_lottie_fileName = 9404;
        public final static int LottieAnimationView_lottie_imageAssetsFolder = 9405;
        public final static int LottieAnimationView_lottie_loop = 9406;
        public final static int LottieAnimationView_lottie_progress = 9407;
        public final static int LottieAnimationView_lottie_rawRes = 9408;
        public final static int LottieAnimationView_lottie_renderMode = 9409;
        public final static int LottieAnimationView_lottie_repeatCount = 9410;
        public final static int LottieAnimationView_lottie_repeatMode = 9411;
        public final static int LottieAnimationView_lottie_scale = 9412;
        public final static int LottieAnimationView_lottie_speed = 9413;
        public final static int LottieAnimationView_lottie_url = 9414;
        /**
         * LrcView_ runs 9415–9431, 17 entries.
         */
        public final static int LrcView_lrcAnimationDuration = 9415;
        public final static int LrcView_lrcCurrentTextColor = 9416;
        public final static int LrcView_lrcCurrentTextIsBold = 9417;
        public final static int LrcView_lrcDividerHeight = 9418;
        public final static int LrcView_lrcGravity = 9419;
        public final static int LrcView_lrcLabel = 9420;
        public final static int LrcView_lrcNormalTextColor = 9421;
        public final static int LrcView_lrcNormalTextSize = 9422;
        public final static int LrcView_lrcPadding = 9423;
        public final static int LrcView_lrcPlayDrawable = 9424;
        public final static int LrcView_lrcTextGravity = 9425;
        public final static int LrcView_lrcTextSize = 9426;
        public final static int LrcView_lrcTimeTextColor = 9427;
        public final static int LrcView_lrcTimeTextSize = 9428;
        public final static int LrcView_lrcTimelineColor = 9429;
        public final static int LrcView_lrcTimelineHeight = 9430;
        public final static int LrcView_lrcTimelineTextColor = 9431;
        /**
         * MaterialAlertDialog_ takes 9432–9435 and MaterialAlertDialogTheme_ 9436–9440.
         */
        public final static int MaterialAlertDialog_backgroundInsetBottom = 9432;
        public final static int MaterialAlertDialog_backgroundInsetEnd = 9433;
        public final static int MaterialAlertDialog_backgroundInsetStart = 9434;
        public final static int MaterialAlertDialog_backgroundInsetTop = 9435;
        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9436;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 9437;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9438;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9439;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9440;
        public final static int MaterialAutoCompleteTextView_android_inputType = 9441;
        /**
         * MaterialButton_ runs 9442–9462, 21 entries; MaterialButtonToggleGroup_ follows at
         * 9463–9465.
         */
        public final static int MaterialButton_android_background = 9442;
        public final static int MaterialButton_android_checkable = 9443;
        public final static int MaterialButton_android_insetBottom = 9444;
        public final static int MaterialButton_android_insetLeft = 9445;
        public final static int MaterialButton_android_insetRight = 9446;
        public final static int MaterialButton_android_insetTop = 9447;
        public final static int MaterialButton_backgroundTint = 9448;
        public final static int MaterialButton_backgroundTintMode = 9449;
        public final static int MaterialButton_cornerRadius = 9450;
        public final static int MaterialButton_elevation = 9451;
        public final static int MaterialButton_icon = 9452;
        public final static int MaterialButton_iconGravity = 9453;
        public final static int MaterialButton_iconPadding = 9454;
        public final static int MaterialButton_iconSize = 9455;
        public final static int MaterialButton_iconTint = 9456;
        public final static int MaterialButton_iconTintMode = 9457;
        public final static int MaterialButton_rippleColor = 9458;
        public final static int MaterialButton_shapeAppearance = 9459;
        public final static int MaterialButton_shapeAppearanceOverlay = 9460;
        public final static int MaterialButton_strokeColor = 9461;
        public final static int MaterialButton_strokeWidth = 9462;
        public final static int MaterialButtonToggleGroup_checkedButton = 9463;
        public final static int MaterialButtonToggleGroup_selectionRequired = 9464;
        public final static int MaterialButtonToggleGroup_singleSelection = 9465;
        /**
         * MaterialCalendar_ runs 9466–9475 and MaterialCalendarItem_ 9476–9485.
         */
        public final static int MaterialCalendar_android_windowFullscreen = 9466;
        public final static int MaterialCalendar_dayInvalidStyle = 9467;
        public final static int MaterialCalendar_daySelectedStyle = 9468;
        public final static int MaterialCalendar_dayStyle = 9469;
        public final static int MaterialCalendar_dayTodayStyle = 9470;
        public final static int MaterialCalendar_nestedScrollable = 9471;
        public final static int MaterialCalendar_rangeFillColor = 9472;
        public final static int MaterialCalendar_yearSelectedStyle = 9473;
        public final static int MaterialCalendar_yearStyle = 9474;
        public final static int MaterialCalendar_yearTodayStyle = 9475;
        public final static int MaterialCalendarItem_android_insetBottom = 9476;
        public final static int MaterialCalendarItem_android_insetLeft = 9477;
        public final static int MaterialCalendarItem_android_insetRight = 9478;
        public final static int MaterialCalendarItem_android_insetTop = 9479;
        public final static int MaterialCalendarItem_itemFillColor = 9480;
        public final static int MaterialCalendarItem_itemShapeAppearance = 9481;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 9482;
        public final static int MaterialCalendarItem_itemStrokeColor = 9483;
        public final static int MaterialCalendarItem_itemStrokeWidth = 9484;
        public final static int MaterialCalendarItem_itemTextColor = 9485;
        /**
         * MaterialCardView_ runs 9486–9497, twelve entries.
         */
        public final static int MaterialCardView_android_checkable = 9486;
        public final static int MaterialCardView_cardForegroundColor = 9487;
        public final static int MaterialCardView_checkedIcon = 9488;
        public final static int MaterialCardView_checkedIconMargin = 9489;
        public final static int MaterialCardView_checkedIconSize = 9490;
        public final static int MaterialCardView_checkedIconTint = 9491;
        public final static int MaterialCardView_rippleColor = 9492;
        public final static int MaterialCardView_shapeAppearance = 9493;
        public final static int MaterialCardView_shapeAppearanceOverlay = 9494;
        public final static int MaterialCardView_state_dragged = 9495;
        public final static int MaterialCardView_strokeColor = 9496;
        public final static int MaterialCardView_strokeWidth = 9497;
        /**
         * MaterialCheckBox_ holds 9498–9499.
         */
        public final static int MaterialCheckBox_buttonTint = 9498;
        public final static int MaterialCheckBox_useMaterialThemeColors = 9499;
        /**
         * MaterialComponentsTheme_ runs 9500–9531, 32 entries.
         */
        public final static int MaterialComponentsTheme_bottomSheetDialogTheme = 9500;
        public final static int MaterialComponentsTheme_bottomSheetStyle = 9501;
        public final static int MaterialComponentsTheme_chipGroupStyle = 9502;
        public final static int MaterialComponentsTheme_chipStandaloneStyle = 9503;
        public final static int MaterialComponentsTheme_chipStyle = 9504;
        public final static int MaterialComponentsTheme_colorAccent = 9505;
        public final static int MaterialComponentsTheme_colorBackgroundFloating = 9506;
        public final static int MaterialComponentsTheme_colorPrimary = 9507;
        public final static int MaterialComponentsTheme_colorPrimaryDark = 9508;
        public final static int MaterialComponentsTheme_colorSecondary = 9509;
        public final static int MaterialComponentsTheme_editTextStyle = 9510;
        public final static int MaterialComponentsTheme_floatingActionButtonStyle = 9511;
        public final static int MaterialComponentsTheme_materialButtonStyle = 9512;
        public final static int MaterialComponentsTheme_materialCardViewStyle = 9513;
        public final static int MaterialComponentsTheme_navigationViewStyle = 9514;
        public final static int MaterialComponentsTheme_scrimBackground = 9515;
        public final static int MaterialComponentsTheme_snackbarButtonStyle = 9516;
        public final static int MaterialComponentsTheme_tabStyle = 9517;
        public final static int MaterialComponentsTheme_textAppearanceBody1 = 9518;
        public final static int MaterialComponentsTheme_textAppearanceBody2 = 9519;
        public final static int MaterialComponentsTheme_textAppearanceButton = 9520;
        public final static int MaterialComponentsTheme_textAppearanceCaption = 9521;
        public final static int MaterialComponentsTheme_textAppearanceHeadline1 = 9522;
        public final static int MaterialComponentsTheme_textAppearanceHeadline2 = 9523;
        public final static int MaterialComponentsTheme_textAppearanceHeadline3 = 9524;
        public final static int MaterialComponentsTheme_textAppearanceHeadline4 = 9525;
        public final static int MaterialComponentsTheme_textAppearanceHeadline5 = 9526;
        public final static int MaterialComponentsTheme_textAppearanceHeadline6 = 9527;
        public final static int MaterialComponentsTheme_textAppearanceOverline = 9528;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle1 = 9529;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle2 = 9530;
        public final static int MaterialComponentsTheme_textInputStyle = 9531;
        /**
         * MaterialLoadingView_ holds 9532–9535 and MaterialRadioButton_ 9536–9537.
         */
        public final static int MaterialLoadingView_bGradient = 9532;
        public final static int MaterialLoadingView_circleColor = 9533;
        public final static int MaterialLoadingView_circleWidth = 9534;
        public final static int MaterialLoadingView_radius = 9535;
        public final static int MaterialRadioButton_buttonTint = 9536;
        public final static int MaterialRadioButton_useMaterialThemeColors = 9537;
        public final static int MaterialShape_shapeAppearance = 9538;
        public final static int MaterialShape_shapeAppearanceOverlay = 9539;
        /**
         * android_lineHeight at 9541 comes before lineHeight at 9542 since 'a' sorts before 'l';
         * MaterialTextView_ repeats that pair at 9543 and 9545.
         */
        public final static int MaterialTextAppearance_android_letterSpacing = 9540;
        public final static int MaterialTextAppearance_android_lineHeight = 9541;
        public final static int MaterialTextAppearance_lineHeight = 9542;
        public final static int MaterialTextView_android_lineHeight = 9543;
        public final static int MaterialTextView_android_textAppearance = 9544;
        public final static int MaterialTextView_lineHeight = 9545;
        /**
         * MaterialTimePicker_ holds 9546–9547 and MaterialToolbar_ 9548–9550.
         */
        public final static int MaterialTimePicker_clockIcon = 9546;
        public final static int MaterialTimePicker_keyboardIcon = 9547;
        public final static int MaterialToolbar_navigationIconTint = 9548;
        public final static int MaterialToolbar_subtitleCentered = 9549;
        public final static int MaterialToolbar_titleCentered = 9550;
        /**
         * MenuGroup_ runs 9551–9556 and MenuItem_ 9557–9579.
         */
        public final static int MenuGroup_android_checkableBehavior = 9551;
        public final static int MenuGroup_android_enabled = 9552;
        public final static int MenuGroup_android_id = 9553;
        public final static int MenuGroup_android_menuCategory = 9554;
        public final static int MenuGroup_android_orderInCategory = 9555;
        public final static int MenuGroup_android_visible = 9556;
        public final static int MenuItem_actionLayout = 9557;
        public final static int MenuItem_actionProviderClass = 9558;
        public final static int MenuItem_actionViewClass = 9559;
        public final static int MenuItem_alphabeticModifiers = 9560;
        public final static int MenuItem_android_alphabeticShortcut = 9561;
        public final static int MenuItem_android_checkable = 9562;
        public final static int MenuItem_android_checked = 9563;
        public final static int MenuItem_android_enabled = 9564;
        public final static int MenuItem_android_icon = 9565;
        public final static int MenuItem_android_id = 9566;
        public final static int MenuItem_android_menuCategory = 9567;
        public final static int MenuItem_android_numericShortcut = 9568;
        public final static int MenuItem_android_onClick = 9569;
        public final static int MenuItem_android_orderInCategory = 9570;
        public final static int MenuItem_android_title = 9571;
        public final static int MenuItem_android_titleCondensed = 9572;
        public final static int MenuItem_android_visible = 9573;
        public final static int MenuItem_contentDescription = 9574;
        public final static int MenuItem_iconTint = 9575;
        public final static int MenuItem_iconTintMode = 9576;
        public final static int MenuItem_numericModifiers = 9577;
        public final static int MenuItem_showAsAction = 9578;
        public final static int MenuItem_tooltipText = 9579;
        /**
         * MenuView_ runs 9580–9588.
         */
        public final static int MenuView_android_headerBackground = 9580;
        public final static int MenuView_android_horizontalDivider = 9581;
        public final static int MenuView_android_itemBackground = 9582;
        public final static int MenuView_android_itemIconDisabledAlpha = 9583;
        public final static int MenuView_android_itemTextAppearance = 9584;
        public final static int MenuView_android_verticalDivider = 9585;
        public final static int MenuView_android_windowAnimationStyle = 9586;
        public final static int MenuView_preserveIconSpacing = 9587;
        public final static int MenuView_subMenuArrow = 9588;
        /**
         * MockView_ takes 9589–9594; the next value, 9595, belongs to Motion_animate_relativeTo
         * further down.
         */
        public final static int MockView_mock_diagonalsColor = 9589;
        public final static int MockView_mock_label = 9590;
        public final static int MockView_mock_labelBackgroundColor = 9591;
        public final static int MockView_mock_labelColor = 9592;
        public final static int MockView_mock_showDiagonals = 9593;
        public final static int MockView_mock_showLabel = 9594;
        /**
         * MotionHelper_ starts at 9601, leaving 9595–9600 for the Motion_ group declared after
         * MotionLayout_.
         */
        public final static int MotionHelper_onHide = 9601;
        public final static int MotionHelper_onShow = 9602;
        /**
         * MotionLayout_ runs 9603–9608.
         */
        public final static int MotionLayout_applyMotionScene = 9603;
        public final static int MotionLayout_currentState = 9604;
        public final static int MotionLayout_layoutDescription = 9605;
        public final static int MotionLayout_motionDebug = 9606;
        public final static int MotionLayout_motionProgress = 9607;
        public final static int MotionLayout_showPaths = 9608;

    /**
     * Motion_ takes 9595–9600, the values between MockView_ and MotionHelper_, even though it is
     * listed after MotionLayout_, because "Motion_" sorts after "MotionL" by character code while
     * the shorter owner name is numbered first.
     */
    public static final int Motion_animate_relativeTo = 9595;
    public static final int Motion_drawPath = 9596;
    public static final int Motion_motionPathRotate = 9597;
    public static final int Motion_motionStagger = 9598;
    public static final int Motion_pathMotionArc = 9599;
    public static final int Motion_transitionEasing = 9600;
    /**
     * MotionScene_ takes 9609–9610, directly after MotionLayout_showPaths at 9608.
     */
    public static final int MotionScene_defaultDuration = 9609;
    public static final int MotionScene_layoutDuringTransition = 9610;
    public static final int MotionTelltales_telltales_tailColor = 9611;
    public static final int MotionTelltales_telltales_tailScale = 9612;
    public static final int MotionTelltales_telltales_velocityMode = 9613;
    /**
     * MultipleStatusView_ runs 9614–9624, eleven entries.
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
     * MusicFloatView_ holds 9625–9626.
     */
    public static final int MusicFloatView_bottomMargin = 9625;
    public static final int MusicFloatView_tag = 9626;
    /**
     * NavigationBarView_ runs 9627–9637, NavigationRailView_ 9638–9639 and NavigationView_
     * 9640–9662.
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
     * NestedScrollableHost_ holds 9663–9664; OnClick_ 9665–9666 follows.
     */
    public static final int NestedScrollableHost_canHandoffScrollHor = 9663;
    public static final int NestedScrollableHost_canHandoffScrollVer = 9664;
    public static final int OnClick_clickAction = 9665;
    public static final int OnClick_targetId = 9666;
    /**
     * OnSwipe_ runs 9667–9678, twelve entries.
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
     * PadLayout_ runs 9679–9693, 15 entries.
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
     * PageStateRelativeLayout_ runs 9694–9713, 20 entries.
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
     * PopupWindow_ takes 9714–9716 and PopupWindowBackgroundState_ 9717.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9714;
    public static final int PopupWindow_android_popupBackground = 9715;
    public static final int PopupWindow_overlapAnchor = 9716;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9717;
    /**
     * PreviewView_ holds 9718–9719 and ProgressBarWithNumber_ 9720–9727.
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
     * PropertySet_ runs 9728–9732.
     */
    public static final int PropertySet_android_alpha = 9728;
    public static final int PropertySet_android_visibility = 9729;
    public static final int PropertySet_layout_constraintTag = 9730;
    public static final int PropertySet_motionProgress = 9731;
    public static final int PropertySet_visibilityMode = 9732;
    /**
     * RadialViewGroup_ at 9733, RangeSlider_ at 9734–9735 and RatioView_ at 9736–9739 follow in
     * name order.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9733;
    public static final int RangeSlider_minSeparation = 9734;
    public static final int RangeSlider_values = 9735;
    public static final int RatioView_ratioBase = 9736;
    public static final int RatioView_ratioCorner = 9737;
    public static final int RatioView_ratioH = 9738;
    public static final int RatioView_ratioW = 9739;
    /**
     * RecordButton_ runs 9740–9746 and RecordProgressView_ 9747–9751.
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
     * RectMaskView_ runs 9752–9757, then RecycleListView_ at 9758–9759 and RecyclerView_ at
     * 9760–9771; "RecycleL" sorts before "Recycler" since 'L' is below 'r'.
     */
    public static final int RectMaskView_rectHCenter = 9752;
    public static final int RectMaskView_rectHeight = 9753;
    public static final int RectMaskView_rectLeft = 9754;
    public static final int RectMaskView_rectTop = 9755;
    public static final int RectMaskView_rectVCenter = 9756;
    public static final int RectMaskView_rectWidth = 9757;
    public static final int RecycleListView_paddingBottomNoButtons = 9758;
    public static final int RecycleListView_paddingTopNoTitle = 9759;
    public static final int RecyclerView_android_clipToPadding = 9760;
    public static final int RecyclerView_android_descendantFocusability = 9761;
    public static final int RecyclerView_android_orientation = 9762;
    public static final int RecyclerView_fastScrollEnabled = 9763;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9764;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9765;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9766;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9767;
    public static final int RecyclerView_layoutManager = 9768;
    public static final int RecyclerView_reverseLayout = 9769;
    public static final int RecyclerView_spanCount = 9770;
    public static final int RecyclerView_stackFromEnd = 9771;
    /**
     * ReplaceDrawable_ holds 9772–9773 and RoundImageView_ 9774–9775.
     */
    public static final int ReplaceDrawable_file = 9772;
    public static final int ReplaceDrawable_mode = 9773;
    public static final int RoundImageView_borderRadius = 9774;
    public static final int RoundImageView_imageType = 9775;
    /**
     * SVGAImageView_ runs 9776–9781 and comes before ScrimInsetsFrameLayout_ at 9782 because 'V'
     * is below 'c'.
     */
    public static final int SVGAImageView_antiAlias = 9776;
    public static final int SVGAImageView_autoPlay = 9777;
    public static final int SVGAImageView_clearsAfterStop = 9778;
    public static final int SVGAImageView_fillMode = 9779;
    public static final int SVGAImageView_loopCount = 9780;
    public static final int SVGAImageView_source = 9781;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9782;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9783;
    /**
     * SearchView_ runs 9784–9800, 17 entries.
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
     * SecondaryConfirmation_ holds 9801–9803.
     */
    public static final int SecondaryConfirmation_talacc_sc_cancel = 9801;
    public static final int SecondaryConfirmation_talacc_sc_confirm = 9802;
    public static final int SecondaryConfirmation_talacc_sc_title = 9803;
    /**
     * ShadowLayout_ runs 9804–9812 and ShadowRl_ 9813–9814.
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
     * ShapeAppearance_ runs 9815–9824 and precedes ShapeableImageView_ at 9825–9835 because 'A' is
     * below 'a'.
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
     * Slider_ runs 9836–9857, 22 entries.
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
     * SmartRefreshLayout_Layout_ entries are listed first but take 9895–9896, after
     * srlReboundDuration at 9894.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9895;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9896;
    /**
     * SmartRefreshLayout_ runs 9858–9894, 37 entries.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9858;
    public static final int SmartRefreshLayout_android_clipToPadding = 9859;
    public static final int SmartRefreshLayout_srlAccentColor = 9860;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9861;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9862;
    public static final int SmartRefreshLayout_srlDragRate = 9863;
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
     * SnackbarLayout_ runs 9900–9907 and is listed before Snackbar_, whose entries take the lower
     * values 9897–9899.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9900;
    public static final int SnackbarLayout_android_maxWidth = 9901;
    public static final int SnackbarLayout_animationMode = 9902;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9903;
    public static final int SnackbarLayout_backgroundTint = 9904;
    public static final int SnackbarLayout_backgroundTintMode = 9905;
    public static final int SnackbarLayout_elevation = 9906;
    public static final int SnackbarLayout_maxActionInlineWidth = 9907;
    public static final int Snackbar_snackbarButtonStyle = 9897;
    public static final int Snackbar_snackbarStyle = 9898;
    public static final int Snackbar_snackbarTextViewStyle = 9899;
    /**
     * SobotKPSwitchPanelLayout_ holds 9908 and SobotRCAttrs_ 9909–9917.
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
     * Spinner_ runs 9918–9922.
     */
    public static final int Spinner_android_dropDownWidth = 9918;
    public static final int Spinner_android_entries = 9919;
    public static final int Spinner_android_popupBackground = 9920;
    public static final int Spinner_android_prompt = 9921;
    public static final int Spinner_popupTheme = 9922;
    /**
     * StateListDrawableItem_ is listed first but holds 9931, after StateListDrawable_ at
     * 9925–9930; StateSet_ follows at 9932.
     */
    public static final int StateListDrawableItem_android_drawable = 9931;
    public static final int StateListDrawable_android_constantSize = 9925;
    public static final int StateListDrawable_android_dither = 9926;
    public static final int StateListDrawable_android_enterFadeDuration = 9927;
    public static final int StateListDrawable_android_exitFadeDuration = 9928;
    public static final int StateListDrawable_android_variablePadding = 9929;
    public static final int StateListDrawable_android_visible = 9930;
    public static final int StateSet_defaultState = 9932;
    /**
     * State_ holds 9923–9924, the lowest values in the State groups, though it is listed after
     * them.
     */
    public static final int State_android_id = 9923;
    public static final int State_constraints = 9924;
    /**
     * SwitchCompat_ runs 9933–9946, 14 entries.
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
         * 0x2829 is 8192 + 2048 + 32 + 9 = 10281, not one past SwitchCompat_trackTintMode at 9946;
         * nothing in this file depends on the groups being adjacent. The baseShape groups have
         * lowercase names, so they sort after every uppercase group.
         */
        public static final int baseShapeConstraintLayout_baseShape_angle = 0x2829;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 0x282a;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 0x282b;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 0x282c;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 0x282d;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 0x282e;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 0x282f;
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 0x2830;
        public static final int baseShapeConstraintLayout_baseShape_endColor = 0x2831;
        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 0x2832;
        public static final int baseShapeConstraintLayout_baseShape_gradientType = 0x2833;
        public static final int baseShapeConstraintLayout_baseShape_height = 0x2834;
        public static final int baseShapeConstraintLayout_baseShape_innerRadius = 0x2835;
        public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 0x2836;
        public static final int baseShapeConstraintLayout_baseShape_lineGravity = 0x2837;
        public static final int baseShapeConstraintLayout_baseShape_radius = 0x2838;
        public static final int baseShapeConstraintLayout_baseShape_shadowColor = 0x2839;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 0x283a;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 0x283b;
        public static final int baseShapeConstraintLayout_baseShape_shadowSize = 0x283c;
        public static final int baseShapeConstraintLayout_baseShape_solidColor = 0x283d;
        public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 0x283e;
        public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 0x283f;
        public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 0x2840;
        public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 0x2841;
        public static final int baseShapeConstraintLayout_baseShape_startColor = 0x2842;
        public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor = 0x2843;
        public static final int baseShapeConstraintLayout_baseShape_strokeColor = 0x2844;
        public static final int baseShapeConstraintLayout_baseShape_strokeDisabledColor = 0x2845;
        public static final int baseShapeConstraintLayout_baseShape_strokeEndColor = 0x2846;
        public static final int baseShapeConstraintLayout_baseShape_strokeFocusedColor = 0x2847;
        public static final int baseShapeConstraintLayout_baseShape_strokePressedColor = 0x2848;
        public static final int baseShapeConstraintLayout_baseShape_strokeSelectedColor = 0x2849;
        public static final int baseShapeConstraintLayout_baseShape_strokeStartColor = 0x284a;
        public static final int baseShapeConstraintLayout_baseShape_strokeWidth = 0x284b;
        public static final int baseShapeConstraintLayout_baseShape_thickness = 0x284c;
        public static final int baseShapeConstraintLayout_baseShape_thicknessRatio = 0x284d;
        public static final int baseShapeConstraintLayout_baseShape_topLeftRadius = 0x284e;
        public static final int baseShapeConstraintLayout_baseShape_topRightRadius = 0x284f;
        public static final int baseShapeConstraintLayout_baseShape_useLevel = 0x2850;
        public static final int baseShapeConstraintLayout_baseShape_width = 0x2851;
        /**
         * baseShapeEditText_ runs 0x2852–0x2886, 53 entries: the 42 shape entries that the
         * FrameLayout, ImageView and LinearLayout groups have, plus eleven text entries from
         * textCenterColor to textStrokeSize.
         */
        public static final int baseShapeEditText_baseShape = 0x2852;
        public static final int baseShapeEditText_baseShape_angle = 0x2853;
        public static final int baseShapeEditText_baseShape_bottomLeftRadius = 0x2854;
        public static final int baseShapeEditText_baseShape_bottomRightRadius = 0x2855;
        public static final int baseShapeEditText_baseShape_centerColor = 0x2856;
        public static final int baseShapeEditText_baseShape_centerX = 0x2857;
        public static final int baseShapeEditText_baseShape_centerY = 0x2858;
        public static final int baseShapeEditText_baseShape_dashGap = 0x2859;
        public static final int baseShapeEditText_baseShape_dashWidth = 0x285a;
        public static final int baseShapeEditText_baseShape_endColor = 0x285b;
        public static final int baseShapeEditText_baseShape_gradientRadius = 0x285c;
        public static final int baseShapeEditText_baseShape_gradientType = 0x285d;
        public static final int baseShapeEditText_baseShape_height = 0x285e;
        public static final int baseShapeEditText_baseShape_innerRadius = 0x285f;
        public static final int baseShapeEditText_baseShape_innerRadiusRatio = 0x2860;
        public static final int baseShapeEditText_baseShape_lineGravity = 0x2861;
        public static final int baseShapeEditText_baseShape_radius = 0x2862;
        public static final int baseShapeEditText_baseShape_shadowColor = 0x2863;
        public static final int baseShapeEditText_baseShape_shadowOffsetX = 0x2864;
        public static final int baseShapeEditText_baseShape_shadowOffsetY = 0x2865;
        public static final int baseShapeEditText_baseShape_shadowSize = 0x2866;
        public static final int baseShapeEditText_baseShape_solidColor = 0x2867;
        public static final int baseShapeEditText_baseShape_solidDisabledColor = 0x2868;
        public static final int baseShapeEditText_baseShape_solidFocusedColor = 0x2869;
        public static final int baseShapeEditText_baseShape_solidPressedColor = 0x286a;
        public static final int baseShapeEditText_baseShape_solidSelectedColor = 0x286b;
        public static final int baseShapeEditText_baseShape_startColor = 0x286c;
        public static final int baseShapeEditText_baseShape_strokeCenterColor = 0x286d;
        public static final int baseShapeEditText_baseShape_strokeColor = 0x286e;
        public static final int baseShapeEditText_baseShape_strokeDisabledColor = 0x286f;
        public static final int baseShapeEditText_baseShape_strokeEndColor = 0x2870;
        public static final int baseShapeEditText_baseShape_strokeFocusedColor = 0x2871;
        public static final int baseShapeEditText_baseShape_strokePressedColor = 0x2872;
        public static final int baseShapeEditText_baseShape_strokeSelectedColor = 0x2873;
        public static final int baseShapeEditText_baseShape_strokeStartColor = 0x2874;
        public static final int baseShapeEditText_baseShape_strokeWidth = 0x2875;
        public static final int baseShapeEditText_baseShape_textCenterColor = 0x2876;
        public static final int baseShapeEditText_baseShape_textColor = 0x2877;
        public static final int baseShapeEditText_baseShape_textDisabledColor = 0x2878;
        public static final int baseShapeEditText_baseShape_textEndColor = 0x2879;
        public static final int baseShapeEditText_baseShape_textFocusedColor = 0x287a;
        public static final int baseShapeEditText_baseShape_textGradientOrientation = 0x287b;
        public static final int baseShapeEditText_baseShape_textPressedColor = 0x287c;
        public static final int baseShapeEditText_baseShape_textSelectedColor = 0x287d;
        public static final int baseShapeEditText_baseShape_textStartColor = 0x287e;
        public static final int baseShapeEditText_baseShape_textStrokeColor = 0x287f;
        public static final int baseShapeEditText_baseShape_textStrokeSize = 0x2880;
        public static final int baseShapeEditText_baseShape_thickness = 0x2881;
        public static final int baseShapeEditText_baseShape_thicknessRatio = 0x2882;
        public static final int baseShapeEditText_baseShape_topLeftRadius = 0x2883;
        public static final int baseShapeEditText_baseShape_topRightRadius = 0x2884;
        public static final int baseShapeEditText_baseShape_useLevel = 0x2885;
        public static final int baseShapeEditText_baseShape_width = 0x2886;
        /**
         * baseShapeFrameLayout_ runs 0x2887–0x28b0, 42 entries; its attribute names match the
         * EditText group minus the text entries.
         */
        public static final int baseShapeFrameLayout_baseShape = 0x2887;
        public static final int baseShapeFrameLayout_baseShape_angle = 0x2888;
        public static final int baseShapeFrameLayout_baseShape_bottomLeftRadius = 0x2889;
        public static final int baseShapeFrameLayout_baseShape_bottomRightRadius = 0x288a;
        public static final int baseShapeFrameLayout_baseShape_centerColor = 0x288b;
        public static final int baseShapeFrameLayout_baseShape_centerX = 0x288c;
        public static final int baseShapeFrameLayout_baseShape_centerY = 0x288d;
        public static final int baseShapeFrameLayout_baseShape_dashGap = 0x288e;
        public static final int baseShapeFrameLayout_baseShape_dashWidth = 0x288f;
        public static final int baseShapeFrameLayout_baseShape_endColor = 0x2890;
        public static final int baseShapeFrameLayout_baseShape_gradientRadius = 0x2891;
        public static final int baseShapeFrameLayout_baseShape_gradientType = 0x2892;
        public static final int baseShapeFrameLayout_baseShape_height = 0x2893;
        public static final int baseShapeFrameLayout_baseShape_innerRadius = 0x2894;
        public static final int baseShapeFrameLayout_baseShape_innerRadiusRatio = 0x2895;
        public static final int baseShapeFrameLayout_baseShape_lineGravity = 0x2896;
        public static final int baseShapeFrameLayout_baseShape_radius = 0x2897;
        public static final int baseShapeFrameLayout_baseShape_shadowColor = 0x2898;
        public static final int baseShapeFrameLayout_baseShape_shadowOffsetX = 0x2899;
        public static final int baseShapeFrameLayout_baseShape_shadowOffsetY = 0x289a;
        public static final int baseShapeFrameLayout_baseShape_shadowSize = 0x289b;
        public static final int baseShapeFrameLayout_baseShape_solidColor = 0x289c;
        public static final int baseShapeFrameLayout_baseShape_solidDisabledColor = 0x289d;
        public static final int baseShapeFrameLayout_baseShape_solidFocusedColor = 0x289e;
        public static final int baseShapeFrameLayout_baseShape_solidPressedColor = 0x289f;
        public static final int baseShapeFrameLayout_baseShape_solidSelectedColor = 0x28a0;
        public static final int baseShapeFrameLayout_baseShape_startColor = 0x28a1;
        public static final int baseShapeFrameLayout_baseShape_strokeCenterColor = 0x28a2;
        public static final int baseShapeFrameLayout_baseShape_strokeColor = 0x28a3;
        public static final int baseShapeFrameLayout_baseShape_strokeDisabledColor = 0x28a4;
        public static final int baseShapeFrameLayout_baseShape_strokeEndColor = 0x28a5;
        public static final int baseShapeFrameLayout_baseShape_strokeFocusedColor = 0x28a6;
        public static final int baseShapeFrameLayout_baseShape_strokePressedColor = 0x28a7;
        public static final int baseShapeFrameLayout_baseShape_strokeSelectedColor = 0x28a8;
        public static final int baseShapeFrameLayout_baseShape_strokeStartColor = 0x28a9;
        public static final int baseShapeFrameLayout_baseShape_strokeWidth = 0x28aa;
        public static final int baseShapeFrameLayout_baseShape_thickness = 0x28ab;
        public static final int baseShapeFrameLayout_baseShape_thicknessRatio = 0x28ac;
        public static final int baseShapeFrameLayout_baseShape_topLeftRadius = 0x28ad;
        public static final int baseShapeFrameLayout_baseShape_topRightRadius = 0x28ae;
        public static final int baseShapeFrameLayout_baseShape_useLevel = 0x28af;
        public static final int baseShapeFrameLayout_baseShape_width = 0x28b0;
        /**
         * baseShapeImageView_ runs 0x28b1–0x28da, 42 entries with the same attribute names as the
         * FrameLayout group.
         */
        public static final int baseShapeImageView_baseShape = 0x28b1;
        public static final int baseShapeImageView_baseShape_angle = 0x28b2;
        public static final int baseShapeImageView_baseShape_bottomLeftRadius = 0x28b3;
        public static final int baseShapeImageView_baseShape_bottomRightRadius = 0x28b4;
        public static final int baseShapeImageView_baseShape_centerColor = 0x28b5;
        public static final int baseShapeImageView_baseShape_centerX = 0x28b6;
        public static final int baseShapeImageView_baseShape_centerY = 0x28b7;
        public static final int baseShapeImageView_baseShape_dashGap = 0x28b8;
        public static final int baseShapeImageView_baseShape_dashWidth = 0x28b9;
        public static final int baseShapeImageView_baseShape_endColor = 0x28ba;
        public static final int baseShapeImageView_baseShape_gradientRadius = 0x28bb;
        public static final int baseShapeImageView_baseShape_gradientType = 0x28bc;
        public static final int baseShapeImageView_baseShape_height = 0x28bd;
        public static final int baseShapeImageView_baseShape_innerRadius = 0x28be;
        public static final int baseShapeImageView_baseShape_innerRadiusRatio = 0x28bf;
        public static final int baseShapeImageView_baseShape_lineGravity = 0x28c0;
        public static final int baseShapeImageView_baseShape_radius = 0x28c1;
        public static final int baseShapeImageView_baseShape_shadowColor = 0x28c2;
        public static final int baseShapeImageView_baseShape_shadowOffsetX = 0x28c3;
        public static final int baseShapeImageView_baseShape_shadowOffsetY = 0x28c4;
        public static final int baseShapeImageView_baseShape_shadowSize = 0x28c5;
        public static final int baseShapeImageView_baseShape_solidColor = 0x28c6;
        public static final int baseShapeImageView_baseShape_solidDisabledColor = 0x28c7;
        public static final int baseShapeImageView_baseShape_solidFocusedColor = 0x28c8;
        public static final int baseShapeImageView_baseShape_solidPressedColor = 0x28c9;
        public static final int baseShapeImageView_baseShape_solidSelectedColor = 0x28ca;
        public static final int baseShapeImageView_baseShape_startColor = 0x28cb;
        public static final int baseShapeImageView_baseShape_strokeCenterColor = 0x28cc;
        public static final int baseShapeImageView_baseShape_strokeColor = 0x28cd;
        public static final int baseShapeImageView_baseShape_strokeDisabledColor = 0x28ce;
        public static final int baseShapeImageView_baseShape_strokeEndColor = 0x28cf;
        public static final int baseShapeImageView_baseShape_strokeFocusedColor = 0x28d0;
        public static final int baseShapeImageView_baseShape_strokePressedColor = 0x28d1;
        public static final int baseShapeImageView_baseShape_strokeSelectedColor = 0x28d2;
        public static final int baseShapeImageView_baseShape_strokeStartColor = 0x28d3;
        public static final int baseShapeImageView_baseShape_strokeWidth = 0x28d4;
        public static final int baseShapeImageView_baseShape_thickness = 0x28d5;
        public static final int baseShapeImageView_baseShape_thicknessRatio = 0x28d6;
        public static final int baseShapeImageView_baseShape_topLeftRadius = 0x28d7;
        public static final int baseShapeImageView_baseShape_topRightRadius = 0x28d8;
        public static final int baseShapeImageView_baseShape_useLevel = 0x28d9;
        public static final int baseShapeImageView_baseShape_width = 0x28da;
        /**
         * baseShapeLinearLayout_ runs 0x28db–0x2904, again 42 entries.
         */
        public static final int baseShapeLinearLayout_baseShape = 0x28db;
        public static final int baseShapeLinearLayout_baseShape_angle = 0x28dc;
        public static final int baseShapeLinearLayout_baseShape_bottomLeftRadius = 0x28dd;
        public static final int baseShapeLinearLayout_baseShape_bottomRightRadius = 0x28de;
        public static final int baseShapeLinearLayout_baseShape_centerColor = 0x28df;
        public static final int baseShapeLinearLayout_baseShape_centerX = 0x28e0;
        public static final int baseShapeLinearLayout_baseShape_centerY = 0x28e1;
        public static final int baseShapeLinearLayout_baseShape_dashGap = 0x28e2;
        public static final int baseShapeLinearLayout_baseShape_dashWidth = 0x28e3;
        public static final int baseShapeLinearLayout_baseShape_endColor = 0x28e4;
        public static final int baseShapeLinearLayout_baseShape_gradientRadius = 0x28e5;
        public static final int baseShapeLinearLayout_baseShape_gradientType = 0x28e6;
        public static final int baseShapeLinearLayout_baseShape_height = 0x28e7;
        public static final int baseShapeLinearLayout_baseShape_innerRadius = 0x28e8;
        public static final int baseShapeLinearLayout_baseShape_innerRadiusRatio = 0x28e9;
        public static final int baseShapeLinearLayout_baseShape_lineGravity = 0x28ea;
        public static final int baseShapeLinearLayout_baseShape_radius = 0x28eb;
        public static final int baseShapeLinearLayout_baseShape_shadowColor = 0x28ec;
        public static final int baseShapeLinearLayout_baseShape_shadowOffsetX = 0x28ed;
        public static final int baseShapeLinearLayout_baseShape_shadowOffsetY = 0x28ee;
        public static final int baseShapeLinearLayout_baseShape_shadowSize = 0x28ef;
        public static final int baseShapeLinearLayout_baseShape_solidColor = 0x28f0;
        public static final int baseShapeLinearLayout_baseShape_solidDisabledColor = 0x28f1;
        public static final int baseShapeLinearLayout_baseShape_solidFocusedColor = 0x28f2;
        public static final int baseShapeLinearLayout_baseShape_solidPressedColor = 0x28f3;
        public static final int baseShapeLinearLayout_baseShape_solidSelectedColor = 0x28f4;
        public static final int baseShapeLinearLayout_baseShape_startColor = 0x28f5;
        public static final int baseShapeLinearLayout_baseShape_strokeCenterColor = 0x28f6;
        public static final int baseShapeLinearLayout_baseShape_strokeColor = 0x28f7;
        public static final int baseShapeLinearLayout_baseShape_strokeDisabledColor = 0x28f8;
        public static final int baseShapeLinearLayout_baseShape_strokeEndColor = 0x28f9;
        public static final int baseShapeLinearLayout_baseShape_strokeFocusedColor = 0x28fa;
        public static final int baseShapeLinearLayout_baseShape_strokePressedColor = 0x28fb;
        public static final int baseShapeLinearLayout_baseShape_strokeSelectedColor = 0x28fc;
        public static final int baseShapeLinearLayout_baseShape_strokeStartColor = 0x28fd;
        public static final int baseShapeLinearLayout_baseShape_strokeWidth = 0x28fe;
        public static final int baseShapeLinearLayout_baseShape_thickness = 0x28ff;
        public static final int baseShapeLinearLayout_baseShape_thicknessRatio = 0x2900;
        public static final int baseShapeLinearLayout_baseShape_topLeftRadius = 0x2901;
        public static final int baseShapeLinearLayout_baseShape_topRightRadius = 0x2902;
        public static final int baseShapeLinearLayout_baseShape_useLevel = 0x2903;
        public static final int baseShapeLinearLayout_baseShape_width = 0x2904;
        /**
         * baseShapeRadioButton_ runs 0x2905 through topRightRadius at 0x2940, 10560, which is the
         * largest value here. It adds six button drawable entries and checked variants,
         * solidCheckedColor, strokeCheckedColor and textCheckedColor, to the shape and text
         * entries.
         */
        public static final int baseShapeRadioButton_baseShape = 0x2905;
        public static final int baseShapeRadioButton_baseShape_angle = 0x2906;
        public static final int baseShapeRadioButton_baseShape_bottomLeftRadius = 0x2907;
        public static final int baseShapeRadioButton_baseShape_bottomRightRadius = 0x2908;
        public static final int baseShapeRadioButton_baseShape_buttonCheckedDrawable = 0x2909;
        public static final int baseShapeRadioButton_baseShape_buttonDisabledDrawable = 0x290a;
        public static final int baseShapeRadioButton_baseShape_buttonDrawable = 0x290b;
        public static final int baseShapeRadioButton_baseShape_buttonFocusedDrawable = 0x290c;
        public static final int baseShapeRadioButton_baseShape_buttonPressedDrawable = 0x290d;
        public static final int baseShapeRadioButton_baseShape_buttonSelectedDrawable = 0x290e;
        public static final int baseShapeRadioButton_baseShape_centerColor = 0x290f;
        public static final int baseShapeRadioButton_baseShape_centerX = 0x2910;
        public static final int baseShapeRadioButton_baseShape_centerY = 0x2911;
        public static final int baseShapeRadioButton_baseShape_dashGap = 0x2912;
        public static final int baseShapeRadioButton_baseShape_dashWidth = 0x2913;
        public static final int baseShapeRadioButton_baseShape_endColor = 0x2914;
        public static final int baseShapeRadioButton_baseShape_gradientRadius = 0x2915;
        public static final int baseShapeRadioButton_baseShape_gradientType = 0x2916;
        public static final int baseShapeRadioButton_baseShape_height = 0x2917;
        public static final int baseShapeRadioButton_baseShape_innerRadius = 0x2918;
        public static final int baseShapeRadioButton_baseShape_innerRadiusRatio = 0x2919;
        public static final int baseShapeRadioButton_baseShape_lineGravity = 0x291a;
        public static final int baseShapeRadioButton_baseShape_radius = 0x291b;
        public static final int baseShapeRadioButton_baseShape_shadowColor = 0x291c;
        public static final int baseShapeRadioButton_baseShape_shadowOffsetX = 0x291d;
        public static final int baseShapeRadioButton_baseShape_shadowOffsetY = 0x291e;
        public static final int baseShapeRadioButton_baseShape_shadowSize = 0x291f;
        public static final int baseShapeRadioButton_baseShape_solidCheckedColor = 0x2920;
        public static final int baseShapeRadioButton_baseShape_solidColor = 0x2921;
        public static final int baseShapeRadioButton_baseShape_solidDisabledColor = 0x2922;
        public static final int baseShapeRadioButton_baseShape_solidFocusedColor = 0x2923;
        public static final int baseShapeRadioButton_baseShape_solidPressedColor = 0x2924;
        public static final int baseShapeRadioButton_baseShape_solidSelectedColor = 0x2925;
        public static final int baseShapeRadioButton_baseShape_startColor = 0x2926;
        public static final int baseShapeRadioButton_baseShape_strokeCenterColor = 0x2927;
        public static final int baseShapeRadioButton_baseShape_strokeCheckedColor = 0x2928;
        public static final int baseShapeRadioButton_baseShape_strokeColor = 0x2929;
        public static final int baseShapeRadioButton_baseShape_strokeDisabledColor = 0x292a;
        public static final int baseShapeRadioButton_baseShape_strokeEndColor = 0x292b;
        public static final int baseShapeRadioButton_baseShape_strokeFocusedColor = 0x292c;
        public static final int baseShapeRadioButton_baseShape_strokePressedColor = 0x292d;
        public static final int baseShapeRadioButton_baseShape_strokeSelectedColor = 0x292e;
        public static final int baseShapeRadioButton_baseShape_strokeStartColor = 0x292f;
        public static final int baseShapeRadioButton_baseShape_strokeWidth = 0x2930;
        public static final int baseShapeRadioButton_baseShape_textCenterColor = 0x2931;
        public static final int baseShapeRadioButton_baseShape_textCheckedColor = 0x2932;
        public static final int baseShapeRadioButton_baseShape_textColor = 0x2933;
        public static final int baseShapeRadioButton_baseShape_textDisabledColor = 0x2934;
        public static final int baseShapeRadioButton_baseShape_textEndColor = 0x2935;
        public static final int baseShapeRadioButton_baseShape_textFocusedColor = 0x2936;
        public static final int baseShapeRadioButton_baseShape_textGradientOrientation = 0x2937;
        public static final int baseShapeRadioButton_baseShape_textPressedColor = 0x2938;
        public static final int baseShapeRadioButton_baseShape_textSelectedColor = 0x2939;
        public static final int baseShapeRadioButton_baseShape_textStartColor = 0x293a;
        public static final int baseShapeRadioButton_baseShape_textStrokeColor = 0x293b;
        public static final int baseShapeRadioButton_baseShape_textStrokeSize = 0x293c;
        public static final int baseShapeRadioButton_baseShape_thickness = 0x293d;
        public static final int baseShapeRadioButton_baseShape_thicknessRatio = 0x293e;
        public static final int baseShapeRadioButton_baseShape_topLeftRadius = 0x293f;
        public static final int baseShapeRadioButton_baseShape_topRightRadius = 0x2940;
    }





/**
 * This file is an excerpt of the R2 class. It holds the styleable constant
 * declarations for the base shape views.
 */


    public static final class id {
        public static final int empty_view_content = 0x130e;
        public static final int enable_service_text = 0x130f;
        public static final int end = 0x1310;
        public static final int endToStart = 0x1311;
        public static final int end_padder = 0x1312;
        public static final int et_check_code = 0x1313;
        public static final int et_page_merge_check_code = 0x1314;
        public static final int et_phone_number = 0x1315;
        public static final int expand_activities_button = 0x1316;
        public static final int expand_collapse = 0x1317;
        public static final int expand_image = 0x1318;
        public static final int expand_other_groupView = 0x1319;
        public static final int expand_text_btn = 0x131a;
        public static final int expand_text_view = 0x131b;
        public static final int expandable_text = 0x131c;
        public static final int expanded_menu = 0x131d;
        public static final int extraBold = 0x131e;
        public static final int eye_protect_exclude = 0x131f;
        public static final int faceAvatar = 0x1320;
        public static final int fade = 0x1321;
        public static final int file_downpath = 0x1322;
        public static final int file_name = 0x1323;
        public static final int file_size = 0x1324;
        public static final int fill = 0x1325;
        public static final int fillCenter = 0x1326;
        public static final int fillEnd = 0x1327;
        public static final int fillStart = 0x1328;
        public static final int filled = 0x1329;
        public static final int filter_chip = 0x132a;
        public static final int finishCoverView = 0x132b;
        public static final int fitCenter = 0x132c;
        public static final int fitEnd = 0x132d;
        public static final int fitStart = 0x132e;
        public static final int fixed = 0x132f;
        public static final int fl_acc_one_touch_login = 0x1330;
        public static final int fl_dialog_acc_merge_root = 0x1331;
        public static final int fl_dialog_acc_share_mask = 0x1332;
        public static final int fl_dialog_tal_acc_share_login = 0x1333;
        public static final int fl_page_acc_merge_confirm = 0x1334;
        public static final int fl_quick_login_icon_bg = 0x1335;
        public static final int fl_root = 0x1336;
        public static final int fl_toast = 0x1337;
        public static final int fl_video = 0x1338;
        public static final int flex_end = 0x1339;
        public static final int flex_start = 0x133a;
        public static final int flip = 0x133b;
        public static final int floatRL = 0x133c;
        public static final int floatView = 0x133d;
        public static final int floating = 0x133e;
        public static final int footTv = 0x133f;
        public static final int forever = 0x1340;
        public static final int fouce_view = 0x1341;
        public static final int fr_title_bar = 0x1342;
        public static final int fragment_container_view_tag = 0x1343;
        public static final int frame_container = 0x1344;
        public static final int framework_img_tag = 0x1345;
        public static final int framework_statusbarutil_fake_status_bar_view = 0x1346;
        public static final int framework_statusbarutil_translucent_view = 0x1347;
        public static final int fullBottomBg = 0x1348;
        public static final int fullBottomPlay = 0x1349;
        public static final int fullControlView = 0x134a;
        public static final int fullCurrentTime = 0x134b;
        public static final int fullSeekBar = 0x134c;
        public static final int fullToSmall = 0x134d;
        public static final int fullTopBack = 0x134e;
        public static final int fullTopBg = 0x134f;
        public static final int fullTotalTime = 0x1350;
        public static final int general = 0x1351;
        public static final int ghost_view = 0x1352;
        public static final int ghost_view_holder = 0x1353;
        public static final int gif = 0x1354;
        public static final int gl_surface = 0x1355;
        public static final int glide_custom_view_target_tag = 0x1356;
        public static final int gone = 0x1357;
        public static final int group_control = 0x1358;
        public static final int group_divider = 0x1359;
        public static final int group_mic_voice_left = 0x135a;
        public static final int group_mic_voice_right = 0x135b;
        public static final int guid_web_page = 0x135c;
        public static final int guideline = 0x135d;
        public static final int gv_tal_acc_company = 0x135e;
        public static final int halfBottomBg = 0x135f;
        public static final int halfBottomPlay = 0x1360;
        public static final int halfControlView = 0x1361;
        public static final int halfCurrentTime = 0x1362;
        public static final int halfSeekBar = 0x1363;
        public static final int halfToFull = 0x1364;
        public static final int halfTopBack = 0x1365;
        public static final int halfTopBg = 0x1366;
        public static final int halfTotalTime = 0x1367;
        public static final int handle_bt = 0x1368;
        public static final int hardware = 0x1369;
        public static final int header_title = 0x136a;
        public static final int height = 0x136b;
        public static final int hint = 0x136c;
        public static final int hint_content = 0x136d;
        public static final int home = 0x136e;
        public static final int home_page_player_surface_container = 0x136f;
        public static final int honorRequest = 0x1370;
        public static final int horizontal = 0x1371;
        public static final int hour = 0x1372;
        /**
         * iMonkeyTextureView at 0x1373 falls between hour at 0x1372 and iOSLoadingView at 0x1374
         * because 'M' is below 'O'.
         */
        public static final int iMonkeyTextureView = 0x1373;
        public static final int iOSLoadingView = 0x1374;
        public static final int ib_douyin_login = 0x1375;
        public static final int ib_playBtn = 0x1376;
        public static final int ib_wechat_login = 0x1377;
        public static final int icon = 0x1378;
        public static final int icon_group = 0x1379;
        public static final int id_gl_sv = 0x137a;
        public static final int ignore = 0x137b;
        public static final int ignoreRequest = 0x137c;
        public static final int image = 0x137d;
        public static final int image_link = 0x137e;
        public static final int image_photo = 0x137f;
        public static final int image_switch = 0x1380;
        public static final int image_tal_acc_authorization_choose = 0x1381;
        public static final int image_tal_acc_authorization_icon = 0x1382;
        public static final int image_view = 0x1383;
        public static final int img_area_arrow = 0x1384;
        public static final int img_back = 0x1385;
        public static final int img_change_identity_back = 0x1386;
        public static final int img_clear_check_code = 0x1387;
        public static final int img_clear_phone_number = 0x1388;
        public static final int img_lock_state = 0x1389;
        public static final int img_logo_parent = 0x138a;
        public static final int img_logo_student = 0x138b;
        public static final int img_notifyClose = 0x138c;
        public static final int img_notifyIcon = 0x138d;
        public static final int img_notifyNext = 0x138e;
        public static final int img_notifyPlayOrPause = 0x138f;
        public static final int img_notifyPre = 0x1390;
        public static final int img_ocr_identity_take_photo_require = 0x1391;
        public static final int img_ocr_loading = 0x1392;
        public static final int img_ocr_take_photo_require = 0x1393;
        public static final int img_stage_idcard_back = 0x1394;
        public static final int img_stage_idcard_front = 0x1395;
        public static final int img_stage_livness = 0x1396;
        public static final int immersive_back = 0x1397;
        public static final int imonkeyPlayer = 0x1398;
        public static final int info = 0x1399;
        public static final int invisible = 0x139a;
        public static final int inward = 0x139b;
        public static final int italic = 0x139c;
        public static final int item_beauty_name = 0x139d;
        public static final int item_beauty_panel = 0x139e;
        public static final int item_beauty_root = 0x139f;
        public static final int item_touch_helper_previous_elevation = 0x13a0;
        public static final int iv_back = 0x13a1;
        public static final int iv_bg = 0x13a2;
        public static final int iv_close = 0x13a3;
        public static final int iv_cover = 0x13a4;
        public static final int iv_dialog_acc_merge_success = 0x13a5;
        public static final int iv_dialog_tal_acc_one_touch_close = 0x13a6;
        public static final int iv_dialog_tal_acc_one_touch_web_close = 0x13a7;
        public static final int iv_dialog_tal_acc_share_close = 0x13a8;
        public static final int iv_dialog_tal_acc_share_web_close = 0x13a9;
        public static final int iv_feedback = 0x13aa;
        public static final int iv_icon_one_touch_login = 0x13ab;
        public static final int iv_image = 0x13ac;
        public static final int iv_mic_bg = 0x13ad;
        public static final int iv_mic_loading_down = 0x13ae;
        public static final int iv_mic_mike = 0x13af;
        public static final int iv_one_touch_acc_accept = 0x13b0;
        public static final int iv_one_touch_acc_accept_center = 0x13b1;
        public static final int iv_page_acc_merge_accept = 0x13b2;
        public static final int iv_page_acc_merge_confirm_success = 0x13b3;
        public static final int iv_page_merge_check_code_clear = 0x13b4;
        public static final int iv_pic = 0x13b5;
        public static final int iv_play = 0x13b6;
        public static final int iv_preview = 0x13b7;
        public static final int iv_projection_tv = 0x13b8;
        public static final int iv_right_img = 0x13b9;
        public static final int iv_snapshot = 0x13ba;
        public static final int iv_switch = 0x13bb;
        public static final int iv_tal_acc_company_logo = 0x13bc;
        public static final int iv_tal_acc_company_logo_from = 0x13bd;
        public static final int iv_tal_acc_company_logo_to = 0x13be;
        public static final int iv_tal_acc_tip = 0x13bf;
        public static final int iv_thumbnail = 0x13c0;
        public static final int iv_tips = 0x13c1;
        public static final int iv_top_icon = 0x13c2;
        public static final int jumpToEnd = 0x13c3;
        public static final int jumpToStart = 0x13c4;
        /**
         * lL_container at 0x13c5 follows jumpToStart and precedes label at 0x13c6 because 'L' is
         * below 'a'.
         */
        public static final int lL_container = 0x13c5;
        public static final int label = 0x13c6;
        public static final int labeled = 0x13c7;
        public static final int largeLabel = 0x13c8;
        public static final int layout = 0x13c9;
        public static final int layout_preview_topbar = 0x13ca;
        public static final int left = 0x13cb;
        public static final int leftTV = 0x13cc;
        public static final int leftToRight = 0x13cd;
        public static final int leftTv = 0x13ce;
        public static final int left_time = 0x13cf;
        public static final int line = 0x13d0;
        public static final int line1 = 0x13d1;
        public static final int line2 = 0x13d2;
        public static final int line3 = 0x13d3;
        public static final int linear = 0x13d4;
        public static final int listMode = 0x13d5;
        public static final int list_item = 0x13d6;
        public static final int ll_a = 0x13d7;
        public static final int ll_bottom = 0x13d8;
        public static final int ll_btn_tips = 0x13d9;
        public static final int ll_check_code = 0x13da;
        public static final int ll_dialog_acc_wrapper_sort_1 = 0x13db;
        public static final int ll_dialog_tal_acc_one_touch_web = 0x13dc;
        public static final int ll_dialog_tal_acc_share_web = 0x13dd;
        public static final int ll_empty_view = 0x13de;
        public static final int ll_info = 0x13df;
        public static final int ll_money_plus = 0x13e0;
        public static final int ll_navigation_bar_layout = 0x13e1;
        public static final int ll_next = 0x13e2;
        public static final int ll_now = 0x13e3;
        public static final int ll_open_other = 0x13e4;
        public static final int ll_page_acc_merge_accept = 0x13e5;
        public static final int ll_page_acc_merge_accept_center = 0x13e6;
        public static final int ll_page_acc_merge_tips = 0x13e7;
        public static final int ll_phone_area_code = 0x13e8;
        public static final int ll_phone_number = 0x13e9;
        public static final int ll_problem_description_title = 0x13ea;
        public static final int ll_right = 0x13eb;
        public static final int ll_see_all = 0x13ec;
        public static final int ll_setting = 0x13ed;
        public static final int ll_sobot_template2_item_page = 0x13ee;
        public static final int ll_tal_acc_account = 0x13ef;
        public static final int ll_toast = 0x13f0;
        public static final int ll_topBar = 0x13f1;
        public static final int llbottom = 0x13f2;
        public static final int load_more_load_end_view = 0x13f3;
        public static final int load_more_load_fail_view = 0x13f4;
        public static final int load_more_loading_view = 0x13f5;
        public static final int loading_dialog_acc_merge = 0x13f6;
        public static final int loading_dialog_tal_acc_share = 0x13f7;
        public static final int loading_layout = 0x13f8;
        public static final int loading_page_acc_merge_confirm = 0x13f9;
        public static final int loading_pbar = 0x13fa;
        public static final int loading_progress = 0x13fb;
        public static final int loading_text = 0x13fc;
        public static final int loading_tip = 0x13fd;
        public static final int loginCL = 0x13fe;
        public static final int loginTV = 0x13ff;
        public static final int lottieView = 0x1400;
        public static final int lottie_layer_name = 0x1401;
        public static final int lottie_view = 0x1402;
        public static final int masked = 0x1403;
        public static final int material_clock_display = 0x1404;
        public static final int material_clock_face = 0x1405;
        public static final int material_clock_hand = 0x1406;
        public static final int material_clock_period_am_button = 0x1407;
        public static final int material_clock_period_pm_button = 0x1408;
        public static final int material_clock_period_toggle = 0x1409;
        public static final int material_hour_text_input = 0x140a;
        public static final int material_hour_tv = 0x140b;
        public static final int material_label = 0x140c;
        public static final int material_minute_text_input = 0x140d;
        public static final int material_minute_tv = 0x140e;
        public static final int material_textinput_timepicker = 0x140f;
        public static final int material_timepicker_cancel_button = 0x1410;
        public static final int material_timepicker_container = 0x1411;
        public static final int material_timepicker_edit_text = 0x1412;
        public static final int material_timepicker_mode_button = 0x1413;
        public static final int material_timepicker_ok_button = 0x1414;
        public static final int material_timepicker_view = 0x1415;
        public static final int material_value_index = 0x1416;
        public static final int media_actions = 0x1417;
        public static final int media_thumbnail = 0x1418;
        public static final int medium = 0x1419;
        public static final int message = 0x141a;
        public static final int messageCode = 0x141b;
        public static final int message_box_overlay = 0x141c;
        public static final int middle = 0x141d;
        public static final int min = 0x141e;
        public static final int mini = 0x141f;
        public static final int module_base_loading_dialog_msg = 0x1420;
        public static final int module_base_loading_dialog_progress_bar = 0x1421;
        public static final int month = 0x1422;
        public static final int month_grid = 0x1423;
        public static final int month_navigation_bar = 0x1424;
        public static final int month_navigation_fragment_toggle = 0x1425;
        public static final int month_navigation_next = 0x1426;
        public static final int month_navigation_previous = 0x1427;
        public static final int month_title = 0x1428;
        public static final int motion_base = 0x1429;
        public static final int msg = 0x142a;
        public static final int msgTV = 0x142b;
        public static final int mtrl_anchor_parent = 0x142c;
        public static final int mtrl_calendar_day_selector_frame = 0x142d;
        public static final int mtrl_calendar_days_of_week = 0x142e;
        public static final int mtrl_calendar_frame = 0x142f;
        public static final int mtrl_calendar_main_pane = 0x1430;
        public static final int mtrl_calendar_months = 0x1431;
        public static final int mtrl_calendar_selection_frame = 0x1432;
        public static final int mtrl_calendar_text_input_frame = 0x1433;
        public static final int mtrl_calendar_year_selector_frame = 0x1434;
        public static final int mtrl_card_checked_layer_id = 0x1435;
        public static final int mtrl_child_content_container = 0x1436;
        public static final int mtrl_internal_children_alpha_tag = 0x1437;
        public static final int mtrl_motion_snapshot_view = 0x1438;
        public static final int mtrl_picker_fullscreen = 0x1439;
        public static final int mtrl_picker_header = 0x143a;
        public static final int mtrl_picker_header_selection_text = 0x143b;
        public static final int mtrl_picker_header_title_and_selection = 0x143c;
        public static final int mtrl_picker_header_toggle = 0x143d;
        public static final int mtrl_picker_text_input_date = 0x143e;
        public static final int mtrl_picker_text_input_range_end = 0x143f;
        public static final int mtrl_picker_text_input_range_start = 0x1440;
        public static final int mtrl_picker_title_text = 0x1441;
        public static final int mtrl_view_tag_bottom_padding = 0x1442;
        public static final int multiply = 0x1443;
        public static final int navigation_bar_item_icon_view = 0x1444;
        public static final int navigation_bar_item_labels_group = 0x1445;
        public static final int navigation_bar_item_large_label_view = 0x1446;
        public static final int navigation_bar_item_small_label_view = 0x1447;
        public static final int navigation_header_container = 0x1448;
        public static final int net_speed = 0x1449;
        public static final int next_text = 0x144a;
        public static final int none = 0x144b;
        public static final int normal = 0x144c;
        public static final int notReadInfo = 0x144d;
        public static final int notification_background = 0x144e;
        public static final int notification_main_column = 0x144f;
        public static final int notification_main_column_container = 0x1450;
        public static final int notifyTitleTV = 0x1451;
        public static final int nowrap = 0x1452;
        public static final int ocr_alert_exit_identity = 0x1453;
        public static final int ocr_alert_retry_identitiy = 0x1454;
        public static final int ocr_close_shark_img = 0x1455;
        public static final int ocr_comm_back_button = 0x1456;
        public static final int ocr_comm_next_button = 0x1457;
        public static final int ocr_do_take_picture = 0x1458;
        public static final int ocr_exit_alert_overlay = 0x1459;
        public static final int ocr_guide_stage_view = 0x145a;
        public static final int ocr_idcard_infos_page = 0x145b;
        public static final int ocr_identity_error_overlay = 0x145c;
        public static final int ocr_identity_error_page = 0x145d;
        public static final int ocr_identity_error_page_close = 0x145e;
        public static final int ocr_identity_error_retry = 0x145f;
        public static final int ocr_identity_info_idcard = 0x1460;
        public static final int ocr_identity_info_name = 0x1461;
        public static final int ocr_identity_net_error_overlay = 0x1462;
        public static final int ocr_loading_overlay = 0x1463;
        public static final int ocr_loading_tips = 0x1464;
        public static final int ocr_photo_rect = 0x1465;
        public static final int ocr_stage_line_left = 0x1466;
        public static final int ocr_stage_line_right = 0x1467;
        public static final int ocr_take_photo_bottom_tips = 0x1468;
        public static final int ocr_take_photo_button_retry_confirm = 0x1469;
        public static final int ocr_take_photo_close = 0x146a;
        public static final int ocr_take_photo_confirm = 0x146b;
        public static final int ocr_take_photo_img_content = 0x146c;
        public static final int ocr_take_photo_rect_frame_tips = 0x146d;
        public static final int ocr_take_photo_rect_mask = 0x146e;
        public static final int ocr_take_photo_require_button = 0x146f;
        public static final int ocr_take_photo_require_close = 0x1470;
        public static final int ocr_take_photo_require_overlay = 0x1471;
        public static final int ocr_take_photo_require_page = 0x1472;
        public static final int ocr_take_photo_retry = 0x1473;
        public static final int ocr_take_photo_shark = 0x1474;
        public static final int ocr_take_photo_surface_view = 0x1475;
        public static final int ocr_take_photo_take_button = 0x1476;
        public static final int ocr_take_photo_top_tips = 0x1477;
        public static final int ocr_taken_picture_img = 0x1478;
        public static final int off = 0x1479;
        public static final int on = 0x147a;
        public static final int original = 0x147b;
        public static final int originalLayout = 0x147c;
        public static final int outline = 0x147d;
        public static final int outmost_container = 0x147e;
        public static final int outward = 0x147f;
        public static final int oval = 0x1480;
        public static final int packed = 0x1481;
        public static final int pageView = 0x1482;
        public static final int pager = 0x1483;
        public static final int parallax = 0x1484;
        public static final int parent = 0x1485;
        public static final int parentPanel = 0x1486;
        public static final int parentRelative = 0x1487;
        public static final int parent_cl = 0x1488;
        public static final int parent_matrix = 0x1489;
        public static final int password_toggle = 0x148a;
        public static final int path = 0x148b;
        public static final int pathRelative = 0x148c;
        public static final int pb = 0x148d;
        public static final int percent = 0x148e;
        public static final int performance = 0x148f;
        public static final int pin = 0x1490;
        public static final int pl_add_gbk = 0x1491;
        public static final int pl_group_task = 0x1492;
        public static final int pl_high_task = 0x1493;
        public static final int pl_now_task = 0x1494;
        public static final int pl_qq = 0x1495;
        public static final int playIV = 0x1496;
        public static final int playLL = 0x1497;
        public static final int player_iMonkeyTextureView = 0x1498;
        public static final int pop_layout = 0x1499;
        public static final int position = 0x149a;
        public static final int postLayout = 0x149b;
        public static final int price_rl = 0x149c;
        public static final int progress = 0x149d;
        public static final int progressBar = 0x149e;
        public static final int progressBar1 = 0x149f;
        public static final int progress_bg = 0x14a0;
        public static final int progress_circular = 0x14a1;
        public static final int progress_horizontal = 0x14a2;
        public static final int projection_all_layout = 0x14a3;
        public static final int projection_bottom_group = 0x14a4;
        public static final int projection_layout_H_again_tv = 0x14a5;
        public static final int projection_layout_H_all_bg = 0x14a6;
        public static final int projection_layout_H_all_layout = 0x14a7;
        public static final int projection_layout_H_bottom_line = 0x14a8;
        public static final int projection_layout_H_error_tv = 0x14a9;
        public static final int projection_layout_H_handle_iv = 0x14aa;
        public static final int projection_layout_H_top_bg = 0x14ab;
        public static final int projection_layout_H_top_line = 0x14ac;
        public static final int projection_layout_out_tv = 0x14ad;
        public static final int projection_layout_recycler_view = 0x14ae;
        public static final int projection_layout_top_know_tv = 0x14af;
        public static final int projection_layout_top_load_layout = 0x14b0;
        public static final int projection_layout_top_load_state_tv = 0x14b1;
        public static final int projection_layout_top_load_un_view = 0x14b2;
        public static final int projection_layout_top_load_view = 0x14b3;
        public static final int projection_layout_top_name_tv = 0x14b4;
        public static final int projection_layout_v_all_bg = 0x14b5;
        public static final int projection_layout_v_all_layout = 0x14b6;
        public static final int projection_rcy_item_layout = 0x14b7;
        public static final int projection_rcy_item_load_view = 0x14b8;
        public static final int projection_rcy_item_name_tv = 0x14b9;
        public static final int projection_rcy_item_select_iv = 0x14ba;
        public static final int projection_rcy_item_tv_iv = 0x14bb;
        public static final int punch_rl = 0x14bc;
        public static final int qr_code_bg = 0x14bd;
        public static final int qr_code_iv = 0x14be;
        public static final int queue_test = 0x14bf;
        public static final int queue_text = 0x14c0;
        public static final int radial = 0x14c1;
        public static final int radio = 0x14c2;
        public static final int rectangle = 0x14c3;
        public static final int rectangles = 0x14c4;
        public static final int recyclerview = 0x14c5;
        public static final int replay = 0x14c6;
        public static final int restart = 0x14c7;
        public static final int retry = 0x14c8;
        public static final int retry_btn = 0x14c9;
        public static final int retry_view = 0x14ca;
        public static final int reverse = 0x14cb;
        public static final int reverseSawtooth = 0x14cc;
        public static final int right = 0x14cd;
        public static final int rightTV = 0x14ce;
        public static final int rightToLeft = 0x14cf;
        public static final int rightTv = 0x14d0;
        public static final int right_icon = 0x14d1;
        public static final int right_side = 0x14d2;
        public static final int ring = 0x14d3;
        public static final int rl_common_message_root = 0x14d4;
        public static final int rl_container = 0x14d5;
        public static final int rl_content = 0x14d6;
        public static final int rl_control = 0x14d7;
        public static final int rl_dialog_account_merge_content = 0x14d8;
        public static final int rl_dialog_account_merge_loading_view = 0x14d9;
        public static final int rl_dialog_root_layout = 0x14da;
        public static final int rl_dialog_tal_acc_know = 0x14db;
        public static final int rl_left = 0x14dc;
        public static final int rl_loading = 0x14dd;
        public static final int rl_message_root = 0x14de;
        public static final int rl_not_read = 0x14df;
        public static final int rl_quality = 0x14e0;
        public static final int rl_right = 0x14e1;
        public static final int rl_root = 0x14e2;
        public static final int rl_sc = 0x14e3;
        public static final int rl_sc_identity_change = 0x14e4;
        public static final int rl_sc_identity_change_content = 0x14e5;
        public static final int rl_speed = 0x14e6;
        public static final int rl_tal_acc_back = 0x14e7;
        public static final int rl_tal_acc_content = 0x14e8;
        public static final int rl_tal_acc_know = 0x14e9;
        public static final int rl_tal_acc_tip = 0x14ea;
        public static final int root = 0x14eb;
        public static final int rootRL = 0x14ec;
        public static final int round = 0x14ed;
        public static final int rounded = 0x14ee;
        public static final int row = 0x14ef;
        public static final int row_index_key = 0x14f0;
        public static final int row_reverse = 0x14f1;
        public static final int rv_all_download_task = 0x14f2;
        public static final int rv_list = 0x14f3;
        public static final int rv_parent = 0x14f4;
        public static final int rv_quality = 0x14f5;
        public static final int rv_speed = 0x14f6;
        public static final int rv_topbar = 0x14f7;
        public static final int save_image_matrix = 0x14f8;
        public static final int save_non_transition_alpha = 0x14f9;
        public static final int save_overlay_view = 0x14fa;
        public static final int save_scale_type = 0x14fb;
        public static final int sawtooth = 0x14fc;
        public static final int scale = 0x14fd;
        public static final int scan_progress = 0x14fe;
        /**
         * screen at 0x14ff (5375) is the last hexadecimal id; the next id in this file, 5811, is
         * not adjacent.
         */
        public static final int screen = 0x14ff;

    @IdRes
    public static final int sobot_tv_secod = 5811;

    @IdRes
    public static final int sobot_tv_send = 5812;

    @IdRes
    public static final int sobot_tv_star_title = 5813;

    @IdRes
    public static final int sobot_tv_status = 5814;

    @IdRes
    public static final int sobot_tv_switch = 5815;

    @IdRes
    public static final int sobot_tv_switch_robot = 5816;

    @IdRes
    public static final int sobot_tv_ticket = 5817;

    @IdRes
    public static final int sobot_tv_ticket_status = 5818;

    @IdRes
    public static final int sobot_tv_time = 5819;

    @IdRes
    public static final int sobot_tv_tip = 5820;

    @IdRes
    public static final int sobot_tv_title = 5821;

    @IdRes
    public static final int sobot_tv_total = 5822;

    @IdRes
    public static final int sobot_tv_transferBtn = 5823;

    @IdRes
    public static final int sobot_tv_unread_count = 5824;

    @IdRes
    public static final int sobot_tv_will_end_conversation = 5825;

    @IdRes
    public static final int sobot_txt_loading = 5826;

    @IdRes
    public static final int sobot_txt_restart_talk = 5827;

    @IdRes
    public static final int sobot_txt_speak_content = 5828;

    @IdRes
    public static final int sobot_video_root = 5829;

    @IdRes
    public static final int sobot_videoview = 5830;

    @IdRes
    public static final int sobot_viewPager = 5831;

    @IdRes
    public static final int sobot_view_model_split = 5832;

    @IdRes
    public static final int sobot_view_pager = 5833;

    @IdRes
    public static final int sobot_view_split = 5834;

    @IdRes
    public static final int sobot_voiceTimeLong = 5835;

    @IdRes
    public static final int sobot_voice_top_image = 5836;

    @IdRes
    public static final int sobot_webView = 5837;

    @IdRes
    public static final int sobot_webview_copy = 5838;

    @IdRes
    public static final int sobot_webview_forward = 5839;

    @IdRes
    public static final int sobot_webview_goback = 5840;

    @IdRes
    public static final int sobot_webview_reload = 5841;

    @IdRes
    public static final int sobot_webview_toolsbar = 5842;

    @IdRes
    public static final int sobot_welcome = 5843;

    /**
     * software at 5844 follows sobot_welcome at 5843, so the sobot_ ids end and the ordering
     * carries straight on by name.
     */
    @IdRes
    public static final int software = 5844;

    @IdRes
    public static final int songNameTV = 5845;

    @IdRes
    public static final int songRL = 5846;

    @IdRes
    public static final int space = 5847;

    @IdRes
    public static final int space_around = 5848;

    @IdRes
    public static final int space_between = 5849;

    @IdRes
    public static final int space_evenly = 5850;

    @IdRes
    public static final int spacer = 5851;

    @IdRes
    public static final int special_effects_controller_view_tag = 5852;

    /**
     * speed_1m at 5855 lies between speed_128 at 5854 and speed_256 at 5856: comparing "speed_1"
     * strings, '2' is below 'm', which is below '2' only in the next position, so the order is
     * speed_0, speed_128, speed_1m, speed_256.
     */
    @IdRes
    public static final int speed_0 = 5853;

    @IdRes
    public static final int speed_128 = 5854;

    @IdRes
    public static final int speed_1m = 5855;

    @IdRes
    public static final int speed_256 = 5856;

    @IdRes
    public static final int speed_512 = 5857;

    @IdRes
    public static final int speed_or_state = 5858;

    @IdRes
    public static final int speed_test = 5859;

    @IdRes
    public static final int spline = 5860;

    @IdRes
    public static final int split_action_bar = 5861;

    @IdRes
    public static final int spread = 5862;

    @IdRes
    public static final int spread_inside = 5863;

    @IdRes
    public static final int square = 5864;

    @IdRes
    public static final int src_atop = 5865;

    @IdRes
    public static final int src_in = 5866;

    @IdRes
    public static final int src_over = 5867;

    @IdRes
    public static final int srl_classics_arrow = 5868;

    @IdRes
    public static final int srl_classics_center = 5869;

    @IdRes
    public static final int srl_classics_progress = 5870;

    @IdRes
    public static final int srl_classics_title = 5871;

    @IdRes
    public static final int srl_classics_update = 5872;

    @IdRes
    public static final int st_currentTime = 5873;

    @IdRes
    public static final int st_iv_pic = 5874;

    @IdRes
    public static final int st_localLabel = 5875;

    @IdRes
    public static final int st_localName = 5876;

    @IdRes
    public static final int st_progress_container = 5877;

    @IdRes
    public static final int st_seekbar = 5878;

    @IdRes
    public static final int st_snapshot = 5879;

    @IdRes
    public static final int st_totalTime = 5880;

    @IdRes
    public static final int st_tv_play = 5881;

    @IdRes
    public static final int st_webview = 5882;

    @IdRes
    public static final int standard = 5883;

    @IdRes
    public static final int start = 5884;

    @IdRes
    public static final int startHorizontal = 5885;

    @IdRes
    public static final int startTest = 5886;

    @IdRes
    public static final int startToEnd = 5887;

    @IdRes
    public static final int startVertical = 5888;

    @IdRes
    public static final int start_limit_speed = 5889;

    @IdRes
    public static final int staticLayout = 5890;

    @IdRes
    public static final int staticPostLayout = 5891;

    @IdRes
    public static final int statusView = 5892;

    @IdRes
    public static final int status_bar_latest_event_content = 5893;

    @IdRes
    public static final int stop = 5894;

    @IdRes
    public static final int stop_play = 5895;

    @IdRes
    public static final int stretch = 5896;

    @IdRes
    public static final int subjectTv = 5897;

    @IdRes
    public static final int submenuarrow = 5898;

    @IdRes
    public static final int submit_area = 5899;

    @IdRes
    public static final int surface_view = 5900;

    @IdRes
    public static final int surfaceview = 5901;

    @IdRes
    public static final int sweep = 5902;

    @IdRes
    public static final int tabMode = 5903;

    @IdRes
    public static final int tag_accessibility_actions = 5904;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5905;

    @IdRes
    public static final int tag_accessibility_heading = 5906;

    @IdRes
    public static final int tag_accessibility_pane_title = 5907;

    @IdRes
    public static final int tag_on_apply_window_listener = 5908;

    @IdRes
    public static final int tag_on_receive_content_listener = 5909;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 5910;

    @IdRes
    public static final int tag_screen_reader_focusable = 5911;

    @IdRes
    public static final int tag_state_description = 5912;

    @IdRes
    public static final int tag_transition_group = 5913;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5914;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5915;

    @IdRes
    public static final int tag_window_insets_animation_callback = 5916;

    @IdRes
    public static final int take_photo_screen_frame = 5917;

    @IdRes
    public static final int tal_aac_ll_confirm = 5918;

    @IdRes
    public static final int tal_acc_cl_parent = 5919;

    @IdRes
    public static final int tal_acc_close = 5920;

    @IdRes
    public static final int tal_acc_confirm = 5921;

    @IdRes
    public static final int tal_acc_confirm_loading = 5922;

    @IdRes
    public static final int tal_acc_content = 5923;

    @IdRes
    public static final int tal_acc_content_verify_code = 5924;

    @IdRes
    public static final int tal_acc_graphics_code = 5925;

    @IdRes
    public static final int tal_acc_loading = 5926;

    @IdRes
    public static final int tal_acc_title = 5927;

    @IdRes
    public static final int taskRunning = 5928;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5929;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5930;

    @IdRes
    public static final int test_countdown_time_tv = 5931;

    @IdRes
    public static final int test_countdown_time_tv_count1 = 5932;

    @IdRes
    public static final int test_countdown_time_tv_count2 = 5933;

    @IdRes
    public static final int test_countdown_time_tv_count3 = 5934;

    @IdRes
    public static final int test_course_player = 5935;

    @IdRes
    public static final int test_orientation = 5936;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5937;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5938;

    @IdRes
    public static final int test_screen_click = 5939;

    @IdRes
    public static final int test_web_load = 5940;

    /**
     * text at 5941, then text2 at 5942, then textSpacerNoButtons at 5943, because a prefix sorts
     * first and '2' is below 'S'.
     */
    @IdRes
    public static final int text = 5941;

    @IdRes
    public static final int text2 = 5942;

    @IdRes
    public static final int textSpacerNoButtons = 5943;

    @IdRes
    public static final int textSpacerNoTitle = 5944;

    @IdRes
    public static final int text_input_end_icon = 5945;

    @IdRes
    public static final int text_input_error_icon = 5946;

    @IdRes
    public static final int text_input_password_toggle = 5947;

    @IdRes
    public static final int text_input_start_icon = 5948;

    @IdRes
    public static final int text_tal_acc_authorization_account = 5949;

    @IdRes
    public static final int text_tal_acc_authorization_name = 5950;

    @IdRes
    public static final int text_tal_acc_authorization_nickname = 5951;

    @IdRes
    public static final int textinput_counter = 5952;

    @IdRes
    public static final int textinput_error = 5953;

    @IdRes
    public static final int textinput_helper_text = 5954;

    @IdRes
    public static final int textinput_placeholder = 5955;

    @IdRes
    public static final int textinput_prefix_text = 5956;

    @IdRes
    public static final int textinput_suffix_text = 5957;

    @IdRes
    public static final int textureView = 5958;

    @IdRes
    public static final int texture_view = 5959;

    @IdRes
    public static final int time = 5960;

    @IdRes
    public static final int timepicker = 5961;

    @IdRes
    public static final int tipsview = 5962;

    /**
     * title is 5963; titleTV at 5965 comes before titleTv at 5966 since uppercase 'V' is below
     * lowercase 'v'.
     */
    @IdRes
    public static final int title = 5963;

    @IdRes
    public static final int titleDividerNoCustom = 5964;

    @IdRes
    public static final int titleTV = 5965;

    @IdRes
    public static final int titleTv = 5966;

    @IdRes
    public static final int title_center_text = 5967;

    @IdRes
    public static final int title_left_image = 5968;

    @IdRes
    public static final int title_msg = 5969;

    @IdRes
    public static final int title_template = 5970;

    @IdRes
    public static final int toastImageView = 5971;

    @IdRes
    public static final int toastTv = 5972;

    @IdRes
    public static final int toger_main_scan_frame = 5973;

    @IdRes
    public static final int toolbar = 5974;

    @IdRes
    public static final int top = 5975;

    @IdRes
    public static final int topBarPlaceHolder = 5976;

    @IdRes
    public static final int topPanel = 5977;

    @IdRes
    public static final int top_bar_back = 5978;

    @IdRes
    public static final int top_bar_title = 5979;

    @IdRes
    public static final int top_bg = 5980;

    @IdRes
    public static final int top_ll = 5981;

    @IdRes
    public static final int top_toolbar = 5982;

    @IdRes
    public static final int touch_outside = 5983;

    @IdRes
    public static final int toyger_face_circle_hole_view = 5984;

    @IdRes
    public static final int toyger_face_eye_loading_page = 5985;

    @IdRes
    public static final int toyger_main_page = 5986;

    @IdRes
    public static final int transition_current_scene = 5987;

    @IdRes
    public static final int transition_layout_save = 5988;

    @IdRes
    public static final int transition_position = 5989;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5990;

    @IdRes
    public static final int transition_transform = 5991;

    @IdRes
    public static final int triangle = 5992;

    /**
     * tvTitle at 5993 precedes tv_apk_size at 5994 because 'T' (0x54) is below '_' (0x5F).
     */
    @IdRes
    public static final int tvTitle = 5993;

    @IdRes
    public static final int tv_apk_size = 5994;

    @IdRes
    public static final int tv_b_title = 5995;

    @IdRes
    public static final int tv_bt_other_way = 5996;

    @IdRes
    public static final int tv_camera = 5997;

    @IdRes
    public static final int tv_cancel = 5998;

    @IdRes
    public static final int tv_changeidentity_confirm = 5999;

    @IdRes
    public static final int tv_changeidentity_tip = 6000;

    @IdRes
    public static final int tv_common_toast = 6001;

    @IdRes
    public static final int tv_confirm = 6002;

    @IdRes
    public static final int tv_content = 6003;

    @IdRes
    public static final int tv_dentity_change_subtitle = 6004;

    @IdRes
    public static final int tv_des = 6005;

    @IdRes
    public static final int tv_desc = 6006;

    @IdRes
    public static final int tv_desp = 6007;

    @IdRes
    public static final int tv_dialog_acc_merge_loading = 6008;

    @IdRes
    public static final int tv_dialog_tal_acc_agree = 6009;

    @IdRes
    public static final int tv_dialog_tal_acc_close = 6010;

    @IdRes
    public static final int tv_dialog_tal_acc_one_touch_protocol = 6011;

    @IdRes
    public static final int tv_dialog_tal_acc_one_touch_protocol_center = 6012;

    @IdRes
    public static final int tv_dialog_tal_acc_one_touch_web_title = 6013;

    @IdRes
    public static final int tv_dialog_tal_acc_refuse = 6014;

    @IdRes
    public static final int tv_dialog_tal_acc_share_account = 6015;

    @IdRes
    public static final int tv_dialog_tal_acc_share_know = 6016;

    @IdRes
    public static final int tv_dialog_tal_acc_share_login = 6017;

    @IdRes
    public static final int tv_dialog_tal_acc_share_nickname = 6018;

    @IdRes
    public static final int tv_dialog_tal_acc_share_protocol = 6019;

    @IdRes
    public static final int tv_dialog_tal_acc_share_web_title = 6020;

    @IdRes
    public static final int tv_duration = 6021;

    @IdRes
    public static final int tv_get_check_code = 6022;

    @IdRes
    public static final int tv_go_to_settring = 6023;

    @IdRes
    public static final int tv_gold = 6024;

    @IdRes
    public static final int tv_group_process = 6025;

    @IdRes
    public static final int tv_identity_change_title = 6026;

    @IdRes
    public static final int tv_identity_par = 6027;

    @IdRes
    public static final int tv_identity_stu = 6028;

    @IdRes
    public static final int tv_loading = 6029;

    @IdRes
    public static final int tv_mask_phone = 6030;

    @IdRes
    public static final int tv_mimi_des = 6031;

    @IdRes
    public static final int tv_mimi_logo = 6032;

    @IdRes
    public static final int tv_mimi_thumbUrl = 6033;

    @IdRes
    public static final int tv_mimi_title = 6034;

    @IdRes
    public static final int tv_more = 6035;

    @IdRes
    public static final int tv_msg = 6036;

    @IdRes
    public static final int tv_music_name = 6037;

    @IdRes
    public static final int tv_net_delay = 6038;

    @IdRes
    public static final int tv_net_text = 6039;

    @IdRes
    public static final int tv_num = 6040;

    @IdRes
    public static final int tv_other_type = 6041;

    @IdRes
    public static final int tv_page_acc_merge_cancel = 6042;

    @IdRes
    public static final int tv_page_acc_merge_email = 6043;

    @IdRes
    public static final int tv_page_acc_merge_phone = 6044;

    @IdRes
    public static final int tv_page_acc_merge_title = 6045;

    @IdRes
    public static final int tv_page_merge_check_cancel = 6046;

    @IdRes
    public static final int tv_page_merge_check_get_code = 6047;

    @IdRes
    public static final int tv_page_merge_check_phone = 6048;

    @IdRes
    public static final int tv_page_merge_check_title = 6049;

    @IdRes
    public static final int tv_people_count = 6050;

    @IdRes
    public static final int tv_phone_area_code = 6051;

    @IdRes
    public static final int tv_photo_hint = 6052;

    @IdRes
    public static final int tv_pic = 6053;

    @IdRes
    public static final int tv_position = 6054;

    @IdRes
    public static final int tv_problem_description_required = 6055;

    @IdRes
    public static final int tv_progress = 6056;

    @IdRes
    public static final int tv_prompt = 6057;

    @IdRes
    public static final int tv_protocol = 6058;

    @IdRes
    public static final int tv_ps_info = 6059;

    @IdRes
    public static final int tv_quality = 6060;

    @IdRes
    public static final int tv_right_text = 6061;

    @IdRes
    public static final int tv_sc_identity_change_cancle = 6062;

    @IdRes
    public static final int tv_sc_identity_change_continue = 6063;

    @IdRes
    public static final int tv_sc_identity_change_title = 6064;

    @IdRes
    public static final int tv_setting_content = 6065;

    @IdRes
    public static final int tv_setting_title = 6066;

    @IdRes
    public static final int tv_skip = 6067;

    @IdRes
    public static final int tv_sobot_help_center_no_data = 6068;

    @IdRes
    public static final int tv_sobot_help_center_no_data_describe = 6069;

    @IdRes
    public static final int tv_sobot_layout_online_service = 6070;

    @IdRes
    public static final int tv_sobot_layout_online_tel = 6071;

    @IdRes
    public static final int tv_speed = 6072;

    @IdRes
    public static final int tv_speed_text = 6073;

    @IdRes
    public static final int tv_status_net = 6074;

    @IdRes
    public static final int tv_subtitle = 6075;

    @IdRes
    public static final int tv_tal_acc_account = 6076;

    @IdRes
    public static final int tv_tal_acc_account_lable = 6077;

    @IdRes
    public static final int tv_tal_acc_company_name = 6078;

    @IdRes
    public static final int tv_tal_acc_company_name_from = 6079;

    @IdRes
    public static final int tv_tal_acc_company_name_to = 6080;

    @IdRes
    public static final int tv_tal_acc_tip = 6081;

    @IdRes
    public static final int tv_tip = 6082;

    @IdRes
    public static final int tv_title = 6083;

    @IdRes
    public static final int tv_title_share_title_name = 6084;

    @IdRes
    public static final int tv_title_share_title_time = 6085;

    @IdRes
    public static final int tv_toast = 6086;

    @IdRes
    public static final int tv_top_desp = 6087;

    @IdRes
    public static final int tv_ts_text = 6088;

    @IdRes
    public static final int tv_update_download_error = 6089;

    @IdRes
    public static final int tv_version_name = 6090;

    @IdRes
    public static final int tv_xiaochengxu = 6091;

    @IdRes
    public static final int txt_notifySongName = 6092;

    @IdRes
    public static final int txt_stage_idcard_back = 6093;

    @IdRes
    public static final int txt_stage_idcard_front = 6094;

    @IdRes
    public static final int txt_stage_livness = 6095;

    @IdRes
    public static final int unchecked = 6096;

    @IdRes
    public static final int uniform = 6097;

    @IdRes
    public static final int unlabeled = 6098;

    @IdRes
    public static final int up = 6099;

    @IdRes
    public static final int update_corner_rl = 6100;

    @IdRes
    public static final int vLine = 6101;

    @IdRes
    public static final int v_acc_up_bottom = 6102;

    @IdRes
    public static final int v_app_keyboard = 6103;

    @IdRes
    public static final int v_dialog_acc_merge_mask = 6104;

    @IdRes
    public static final int v_dialog_acc_up_mask = 6105;

    @IdRes
    public static final int vertical = 6106;

    @IdRes
    public static final int video_duration = 6107;

    @IdRes
    public static final int video_play_button = 6108;

    @IdRes
    public static final int video_preview = 6109;

    @IdRes
    public static final int view1 = 6110;

    @IdRes
    public static final int viewLine = 6111;

    @IdRes
    public static final int view_banner_shadow_iv = 6112;

    @IdRes
    public static final int view_eiv = 6113;

    @IdRes
    public static final int view_epv = 6114;

    @IdRes
    public static final int view_header_bee_idle_iv = 6115;

    @IdRes
    public static final int view_header_bee_in_iv = 6116;

    @IdRes
    public static final int view_header_bee_out_iv = 6117;

    @IdRes
    public static final int view_masking_select = 6118;

    @IdRes
    public static final int view_more = 6119;

    @IdRes
    public static final int view_offset_helper = 6120;

    @IdRes
    public static final int view_pager = 6121;

    @IdRes
    public static final int view_split = 6122;

    @IdRes
    public static final int view_tree_lifecycle_owner = 6123;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6124;

    @IdRes
    public static final int view_tree_view_model_store_owner = 6125;

    @IdRes
    public static final int viewgroup_clip_children = 6126;

    @IdRes
    public static final int viewgroup_clip_padding = 6127;

    @IdRes
    public static final int visible = 6128;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 6129;

    @IdRes
    public static final int vw_dialog_acc_wrapper_sort_2 = 6130;

    @IdRes
    public static final int webProgressBar = 6131;

    @IdRes
    public static final int web_title_left_tv = 6132;

    @IdRes
    public static final int web_title_right_img = 6133;

    @IdRes
    public static final int web_title_rl = 6134;

    @IdRes
    public static final int web_title_text = 6135;

    @IdRes
    public static final int width = 6136;

    @IdRes
    public static final int withinBounds = 6137;

    @IdRes
    public static final int work_order_category_ishave = 6138;

    @IdRes
    public static final int work_order_category_line = 6139;

    @IdRes
    public static final int work_order_category_rl = 6140;

    @IdRes
    public static final int work_order_category_title = 6141;

    @IdRes
    public static final int work_order_customer_date_text_click = 6142;

    @IdRes
    public static final int work_order_customer_edit_hint_text_label = 6143;

    @IdRes
    public static final int work_order_customer_edit_hint_text_label_2 = 6144;

    @IdRes
    public static final int work_order_customer_field_ll = 6145;

    @IdRes
    public static final int work_order_customer_field_more_relativelayout = 6146;

    @IdRes
    public static final int work_order_customer_field_more_text_lable = 6147;

    @IdRes
    public static final int work_order_customer_field_text = 6148;

    @IdRes
    public static final int work_order_customer_field_text_bootom_line = 6149;

    @IdRes
    public static final int work_order_customer_field_text_content = 6150;

    @IdRes
    public static final int work_order_customer_field_text_img = 6151;

    @IdRes
    public static final int work_order_customer_field_text_lable = 6152;

    @IdRes
    public static final int work_order_customer_field_text_more_content = 6153;

    @IdRes
    public static final int work_order_customer_field_text_number = 6154;

    @IdRes
    public static final int work_order_customer_field_text_single = 6155;

    @IdRes
    public static final int wrap = 6156;

    @IdRes
    public static final int wrap_content = 6157;

    @IdRes
    public static final int wrap_reverse = 6158;

    @IdRes
    public static final int wv_dialog_tal_acc_one_touch = 6159;

    @IdRes
    public static final int wv_dialog_tal_acc_share = 6160;

    @IdRes
    public static final int year = 6161;

    /**
     * zero_corner_chip at 6162 is the highest id value in this file.
     */
    @IdRes
    public static final int zero_corner_chip = 6162;
    }


  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3523;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3524;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3525;

    @DrawableRes
    public static final int abc_btn_check_material = 3526;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3527;

    /**
     * The zero-padded suffixes _000 and _015 make string order match numeric order, so 3528 and
     * 3529 follow the frame numbers.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3528;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3529;

    @DrawableRes
    public static final int abc_btn_colored_material = 3530;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3531;

    @DrawableRes
    public static final int abc_btn_radio_material = 3532;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3533;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3534;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3535;

    /**
     * _00001 at 3536 and _00012 at 3537 follow the same zero-padded pattern with five digits.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3536;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3537;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3538;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3539;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3540;

    @DrawableRes
    public static final int abc_control_background_material = 3541;

    @DrawableRes
    public static final int abc_dialog_material_background = 3542;

    @DrawableRes
    public static final int abc_edit_text_material = 3543;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3544;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3545;

    @DrawableRes
    public static final int abc_ic_clear_material = 3546;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3547;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3548;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3549;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3550;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3551;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3552;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3553;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3554;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3555;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3556;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3557;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3558;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3559;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3560;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3561;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3562;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3563;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3564;

    @DrawableRes
    public static final int abc_list_divider_material = 3565;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3566;

    @DrawableRes
    public static final int abc_list_focused_holo = 3567;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3568;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3569;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3570;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3571;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3572;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3573;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3574;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3575;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3576;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3577;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3578;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3579;

    @DrawableRes
    public static final int abc_ratingbar_material = 3580;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3581;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3582;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3583;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3584;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3585;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3586;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3587;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3588;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3589;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3590;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3591;

    @DrawableRes
    public static final int abc_star_black_48dp = 3592;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3593;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3594;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3595;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3596;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3597;

    @DrawableRes
    public static final int abc_text_cursor_material = 3598;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3599;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3600;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3601;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3602;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3603;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3604;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3605;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3606;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3607;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3608;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3609;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3610;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3611;

    @DrawableRes
    public static final int abc_textfield_search_material = 3612;

    /**
     * abc_vector_test at 3613 is the last and highest drawable value.
     */
    @DrawableRes
    public static final int abc_vector_test = 3613;

  }


    /**
     * The dimen values are not declared in value order: this first line holds 3069, while
     * size_265dp on a later line holds the lowest, 3026. Within each stretch the values follow
     * character-code order of the names.
     */
    public static final class dimen {
        /**
         * size_300dp through size_309dp take 3069–3078, then size_30dp takes 3079 and size_310dp
         * 3080, because after "size_30" the digit '9' is below 'd'.
         */
        public static final int size_300dp = 3069;
        public static final int size_301dp = 3070;
        public static final int size_302dp = 3071;
        public static final int size_303dp = 3072;
        public static final int size_304dp = 3073;
        public static final int size_305dp = 3074;
        public static final int size_306dp = 3075;
        public static final int size_307dp = 3076;
        public static final int size_308dp = 3077;
        public static final int size_309dp = 3078;
        public static final int size_30dp = 3079;
        public static final int size_310dp = 3080;
        public static final int size_311dp = 3081;
        public static final int size_312dp = 3082;
        public static final int size_313dp = 3083;
        /**
         * size_314_5dp at 3084 comes before size_314dp at 3085 since '_' (0x5F) is below 'd'
         * (0x64); size_32_5dp at 3103 and size_32dp at 3104 follow the same rule.
         */
        public static final int size_314_5dp = 3084;
        public static final int size_314dp = 3085;
        public static final int size_315dp = 3086;
        public static final int size_316dp = 3087;
        public static final int size_317dp = 3088;
        public static final int size_318_5dp = 3089;
        public static final int size_318dp = 3090;
        public static final int size_319dp = 3091;
        public static final int size_31dp = 3092;
        public static final int size_320dp = 3093;
        public static final int size_321dp = 3094;
        public static final int size_322dp = 3095;
        public static final int size_323dp = 3096;
        public static final int size_324dp = 3097;
        public static final int size_325dp = 3098;
        public static final int size_326dp = 3099;
        public static final int size_327dp = 3100;
        public static final int size_328dp = 3101;
        public static final int size_329dp = 3102;
        public static final int size_32_5dp = 3103;
        public static final int size_32dp = 3104;
        public static final int size_330dp = 3105;
        public static final int size_331dp = 3106;
        public static final int size_332dp = 3107;
        public static final int size_333dp = 3108;
        public static final int size_334dp = 3109;
        public static final int size_335dp = 3110;
        public static final int size_336dp = 3111;
        public static final int size_337dp = 3112;
        public static final int size_338dp = 3113;
        public static final int size_339dp = 3114;
        public static final int size_33dp = 3115;
        public static final int size_340dp = 3116;
        public static final int size_341dp = 3117;
        public static final int size_342dp = 3118;
        public static final int size_343dp = 3119;
        public static final int size_344dp = 3120;
        public static final int size_345dp = 3121;
        public static final int size_346dp = 3122;
        public static final int size_347dp = 3123;
        public static final int size_348dp = 3124;
        public static final int size_349dp = 3125;
        public static final int size_34dp = 3126;
        public static final int size_350dp = 3127;
        public static final int size_351dp = 3128;
        public static final int size_352dp = 3129;
        public static final int size_353dp = 3130;
        public static final int size_354dp = 3131;
        public static final int size_355dp = 3132;
        public static final int size_356dp = 3133;
        public static final int size_357dp = 3134;
        public static final int size_358dp = 3135;
        public static final int size_359dp = 3136;
        public static final int size_35dp = 3137;
        public static final int size_360dp = 3138;
        public static final int size_361dp = 3139;
        public static final int size_362dp = 3140;
        public static final int size_363dp = 3141;
        public static final int size_364dp = 3142;
        public static final int size_365dp = 3143;
        public static final int size_366dp = 3144;
        public static final int size_367dp = 3145;
        public static final int size_368dp = 3146;
        public static final int size_369dp = 3147;
        public static final int size_36dp = 3148;
        public static final int size_370dp = 3149;
        public static final int size_371dp = 3150;
        public static final int size_372dp = 3151;
        public static final int size_373dp = 3152;
        public static final int size_374dp = 3153;
        public static final int size_375dp = 3154;
        /**
         * Values stay consecutive even where the number in the name skips: size_375dp is 3154 and
         * size_377dp 3155.
         */
        public static final int size_377dp = 3155;
        public static final int size_379dp = 3156;
        public static final int size_37dp = 3157;
        public static final int size_38_5dp = 3158;
        public static final int size_38dp = 3159;
        public static final int size_391dp = 3160;
        public static final int size_393dp = 3161;
        public static final int size_39dp = 3162;
        /**
         * size_3dp at 3163 comes after size_39dp at 3162 and before size_405_5dp at 3164.
         */
        public static final int size_3dp = 3163;
        public static final int size_405_5dp = 3164;
        public static final int size_40dp = 3165;
        public static final int size_41dp = 3166;
        public static final int size_42dp = 3167;
        public static final int size_436dp = 3168;
        public static final int size_439dp = 3169;
        public static final int size_43dp = 3170;
        public static final int size_44dp = 3171;
        public static final int size_45dp = 3172;
        public static final int size_464dp = 3173;
        public static final int size_46dp = 3174;
        public static final int size_476dp = 3175;
        public static final int size_47dp = 3176;
        public static final int size_48dp = 3177;
        public static final int size_49dp = 3178;
        public static final int size_4_5dp = 3179;
        public static final int size_4dp = 3180;
        public static final int size_50dp = 3181;
        public static final int size_51dp = 3182;
        public static final int size_525dp = 3183;
        public static final int size_52dp = 3184;
        public static final int size_53dp = 3185;
        public static final int size_54dp = 3186;
        public static final int size_55dp = 3187;
        public static final int size_56dp = 3188;
        public static final int size_57dp = 3189;
        public static final int size_58_5dp = 3190;
        public static final int size_58dp = 3191;
        public static final int size_59dp = 3192;
        public static final int size_5dp = 3193;
        public static final int size_60dp = 3194;
        public static final int size_61dp = 3195;
        public static final int size_62dp = 3196;
        public static final int size_63_5dp = 3197;
        public static final int size_63dp = 3198;
        public static final int size_64dp = 3199;
        public static final int size_65dp = 3200;
        public static final int size_66dp = 3201;
        public static final int size_67dp = 3202;
        public static final int size_68dp = 3203;
        public static final int size_69dp = 3204;
        public static final int size_6dp = 3205;
        public static final int size_70dp = 3206;
        public static final int size_71dp = 3207;
        public static final int size_72dp = 3208;
        public static final int size_73dp = 3209;
        public static final int size_74dp = 3210;
        public static final int size_75dp = 3211;
        public static final int size_76dp = 3212;
        public static final int size_77dp = 3213;
        public static final int size_78dp = 3214;
        public static final int size_79dp = 3215;
        public static final int size_7_5dp = 3216;
        public static final int size_7dp = 3217;
        public static final int size_80dp = 3218;
        public static final int size_81dp = 3219;
        public static final int size_82dp = 3220;
        public static final int size_83dp = 3221;
        public static final int size_84dp = 3222;
        public static final int size_85dp = 3223;
        public static final int size_86dp = 3224;
        public static final int size_87_5dp = 3225;
        public static final int size_87dp = 3226;
        public static final int size_88dp = 3227;
        public static final int size_89dp = 3228;
        public static final int size_8_5dp = 3229;
        public static final int size_8dp = 3230;
        public static final int size_90dp = 3231;
        public static final int size_91dp = 3232;
        public static final int size_92dp = 3233;
        public static final int size_93dp = 3234;
        public static final int size_94dp = 3235;
        public static final int size_95dp = 3236;
        public static final int size_96dp = 3237;
        public static final int size_97dp = 3238;
        public static final int size_98dp = 3239;
        public static final int size_99dp = 3240;
        public static final int size_9dp = 3241;
        /**
         * size_d_100dp at 3242 sorts before size_d_10dp at 3243 because '0' is below 'd'.
         */
        public static final int size_d_100dp = 3242;
        public static final int size_d_10dp = 3243;
        public static final int size_d_11dp = 3244;
        public static final int size_d_12dp = 3245;
        public static final int size_d_13dp = 3246;
        public static final int size_d_14dp = 3247;
        public static final int size_d_15dp = 3248;
        public static final int size_d_16dp = 3249;
        public static final int size_d_17dp = 3250;
        public static final int size_d_18dp = 3251;
        public static final int size_d_19dp = 3252;
        public static final int size_d_1dp = 3253;
        public static final int size_d_20dp = 3254;
        public static final int size_d_21dp = 3255;
        public static final int size_d_22dp = 3256;
        public static final int size_d_23dp = 3257;
        public static final int size_d_24dp = 3258;
        public static final int size_d_25dp = 3259;
        public static final int size_d_26dp = 3260;
        public static final int size_d_27dp = 3261;
        public static final int size_d_28dp = 3262;
        public static final int size_d_29dp = 3263;
        public static final int size_d_2dp = 3264;
        public static final int size_d_30dp = 3265;
        public static final int size_d_31dp = 3266;
        public static final int size_d_32dp = 3267;
        public static final int size_d_33dp = 3268;
        public static final int size_d_34dp = 3269;
        public static final int size_d_35dp = 3270;
        public static final int size_d_36dp = 3271;
        public static final int size_d_37dp = 3272;
        public static final int size_d_38dp = 3273;
        public static final int size_d_39dp = 3274;
        public static final int size_d_3dp = 3275;
        public static final int size_d_40dp = 3276;
        public static final int size_d_41dp = 3277;
        public static final int size_d_42dp = 3278;
        public static final int size_d_43dp = 3279;
        public static final int size_d_44dp = 3280;
        public static final int size_d_45dp = 3281;
        public static final int size_d_46dp = 3282;
        public static final int size_d_47dp = 3283;
        public static final int size_d_48dp = 3284;
        public static final int size_d_49dp = 3285;
        public static final int size_d_4dp = 3286;
        public static final int size_d_50dp = 3287;
        public static final int size_d_51dp = 3288;
        public static final int size_d_52dp = 3289;
        public static final int size_d_53dp = 3290;
        public static final int size_d_54dp = 3291;
        public static final int size_d_55dp = 3292;
        public static final int size_d_56dp = 3293;
        public static final int size_d_57dp = 3294;
        public static final int size_d_58dp = 3295;
        public static final int size_d_59dp = 3296;
        public static final int size_d_5dp = 3297;
        public static final int size_d_60dp = 3298;
        public static final int size_d_61dp = 3299;
        public static final int size_d_62dp = 3300;
        public static final int size_d_63dp = 3301;
        public static final int size_d_64dp = 3302;
        public static final int size_d_65dp = 3303;
        public static final int size_d_66dp = 3304;
        public static final int size_d_67dp = 3305;
        public static final int size_d_68dp = 3306;
        public static final int size_d_69dp = 3307;
        public static final int size_d_6dp = 3308;
        public static final int size_d_70dp = 3309;
        public static final int size_d_71dp = 3310;
        public static final int size_d_72dp = 3311;
        public static final int size_d_73dp = 3312;
        public static final int size_d_74dp = 3313;
        public static final int size_d_75dp = 3314;
        public static final int size_d_76dp = 3315;
        public static final int size_d_77dp = 3316;
        public static final int size_d_78dp = 3317;
        public static final int size_d_79dp = 3318;
        public static final int size_d_7dp = 3319;
        public static final int size_d_80dp = 3320;
        public static final int size_d_81dp = 3321;
        public static final int size_d_82dp = 3322;
        public static final int size_d_83dp = 3323;
        public static final int size_d_84dp = 3324;
        public static final int size_d_85dp = 3325;
        public static final int size_d_86dp = 3326;
        public static final int size_d_87dp = 3327;
        public static final int size_d_88dp = 3328;
        public static final int size_d_89dp = 3329;
        public static final int size_d_8dp = 3330;
        public static final int size_d_90dp = 3331;
        public static final int size_d_91dp = 3332;
        public static final int size_d_92dp = 3333;
        public static final int size_d_93dp = 3334;
        public static final int size_d_94dp = 3335;
        public static final int size_d_95dp = 3336;
        public static final int size_d_96dp = 3337;
        public static final int size_d_97dp = 3338;
        public static final int size_d_98dp = 3339;
        public static final int size_d_99dp = 3340;
        public static final int size_d_9dp = 3341;
        /**
         * size_n_5dp at 3342 and the size_shadow_ entries at 3343–3345 follow the size_d_ run
         * ending at 3341.
         */
        public static final int size_n_5dp = 3342;
        public static final int size_shadow_alpha = 3343;
        public static final int size_shadow_elevation = 3344;
        public static final int size_shadow_radius = 3345;
        /**
         * These size_2… entries hold 3026–3068, below every dimen declared above them; size_2dp at
         * 3068 is one short of size_300dp at 3069 on the first dimen line, so the two stretches
         * form one run.
         */
        public static final int size_265dp = 3026;
        public static final int size_266dp = 3027;
        public static final int size_267dp = 3028;
        public static final int size_268dp = 3029;
        public static final int size_269dp = 3030;
        public static final int size_26dp = 3031;
        public static final int size_270dp = 3032;
        public static final int size_271dp = 3033;
        public static final int size_272dp = 3034;
        public static final int size_273dp = 3035;
        public static final int size_274dp = 3036;
        public static final int size_275dp = 3037;
        public static final int size_276dp = 3038;
        public static final int size_277dp = 3039;
        public static final int size_278dp = 3040;
        public static final int size_279dp = 3041;
        public static final int size_27dp = 3042;
        public static final int size_280_5dp = 3043;
        public static final int size_280dp = 3044;
        public static final int size_281dp = 3045;
        public static final int size_282dp = 3046;
        public static final int size_283dp = 3047;
        public static final int size_284dp = 3048;
        public static final int size_285dp = 3049;
        public static final int size_286dp = 3050;
        public static final int size_287dp = 3051;
        public static final int size_288dp = 3052;
        public static final int size_289dp = 3053;
        public static final int size_28dp = 3054;
        public static final int size_290dp = 3055;
        public static final int size_291dp = 3056;
        public static final int size_292dp = 3057;
        public static final int size_293dp = 3058;
        public static final int size_294dp = 3059;
        public static final int size_295dp = 3060;
        public static final int size_296dp = 3061;
        public static final int size_297dp = 3062;
        public static final int size_298dp = 3063;
        public static final int size_299dp = 3064;
        public static final int size_29dp = 3065;
        /**
         * size_2_2dp at 3066 and size_2_5dp at 3067 precede size_2dp at 3068 since '_' is below
         * 'd'.
         */
        public static final int size_2_2dp = 3066;
        public static final int size_2_5dp = 3067;
        public static final int size_2dp = 3068;
        /**
         * sobot_activity_horizontal_margin is 3393, above the sobot_DIMEN_ entries declared after
         * it at 3346–3391, because uppercase 'D' sorts below lowercase 'a'.
         */
        public static final int sobot_activity_horizontal_margin = 3393;
        public static final int sobot_activity_vertical_margin = 3394;
        public static final int sobot_bbuton_rounded_corner_radius = 3395;
        public static final int sobot_btn_send_text_size = 3396;
        /**
         * sobot_DIMEN_100PX at 3346, sobot_DIMEN_1037PX at 3347 and sobot_DIMEN_107PX at 3348
         * follow string order, not numeric size.
         */
        public static final int sobot_DIMEN_100PX = 3346;
        public static final int sobot_DIMEN_1037PX = 3347;
        public static final int sobot_DIMEN_107PX = 3348;
        public static final int sobot_DIMEN_108PX = 3349;
        public static final int sobot_DIMEN_10PX = 3350;
        public static final int sobot_DIMEN_116PX = 3351;
        public static final int sobot_DIMEN_120PX = 3352;
        public static final int sobot_DIMEN_12PX = 3353;
        public static final int sobot_DIMEN_13PX = 3354;
        public static final int sobot_DIMEN_1400PX = 3355;
        public static final int sobot_DIMEN_144PX = 3356;
        public static final int sobot_DIMEN_14PX = 3357;
        public static final int sobot_DIMEN_15PX = 3358;
        public static final int sobot_DIMEN_168PX = 3359;
        public static final int sobot_DIMEN_180PX = 3360;
        public static final int sobot_DIMEN_192PX = 3361;
        public static final int sobot_DIMEN_20PX = 3362;
        public static final int sobot_DIMEN_21PX = 3363;
        public static final int sobot_DIMEN_240PX = 3364;
        public static final int sobot_DIMEN_24PX = 3365;
        public static final int sobot_DIMEN_264PX = 3366;
        public static final int sobot_DIMEN_26PX = 3367;
        public static final int sobot_DIMEN_276PX = 3368;
        public static final int sobot_DIMEN_288PX = 3369;
        public static final int sobot_DIMEN_289PX = 3370;
        public static final int sobot_DIMEN_300PX = 3371;
        public static final int sobot_DIMEN_36PX = 3372;
        public static final int sobot_DIMEN_40PX = 3373;
        public static final int sobot_DIMEN_432PX = 3374;
        public static final int sobot_DIMEN_44PX = 3375;
        public static final int sobot_DIMEN_480PX = 3376;
        public static final int sobot_DIMEN_481PX = 3377;
        public static final int sobot_DIMEN_48PX = 3378;
        public static final int sobot_DIMEN_504PX = 3379;
        public static final int sobot_DIMEN_552PX = 3380;
        public static final int sobot_DIMEN_576PX = 3381;
        public static final int sobot_DIMEN_5PX = 3382;
        public static final int sobot_DIMEN_60PX = 3383;
        public static final int sobot_DIMEN_624PX = 3384;
        public static final int sobot_DIMEN_625PX = 3385;
        public static final int sobot_DIMEN_68PX = 3386;
        public static final int sobot_DIMEN_72PX = 3387;
        public static final int sobot_DIMEN_77PX = 3388;
        public static final int sobot_DIMEN_7PX = 3389;
        public static final int sobot_DIMEN_84PX = 3390;
        public static final int sobot_DIMEN_96PX = 3391;
        public static final int sobot_emoticon_view_indicator_height = 3397;
        public static final int sobot_emoticon_view_indicator_margin_t = 3398;
        public static final int sobot_emoticon_view_indicator_padding_b = 3399;
        /**
         * sobot_FUDIMEN_7PX at 3392 fills the value between sobot_DIMEN_96PX at 3391 and
         * sobot_activity_horizontal_margin at 3393.
         */
        public static final int sobot_FUDIMEN_7PX = 3392;
        public static final int sobot_item_emoticon_size_default = 3400;
        public static final int sobot_item_plus_size_default = 3401;
        public static final int sobot_item_qr_divider = 3402;
        public static final int sobot_layout_lable_margin_right = 3403;
        public static final int sobot_line_height_0_4_dp = 3404;
        public static final int sobot_list_divider_height = 3405;
        public static final int sobot_listview_remind_text_size = 3406;
        public static final int sobot_max_panel_height = 3407;
        public static final int sobot_min_keyboard_height = 3408;
        public static final int sobot_min_panel_height = 3409;
        public static final int sobot_msg_corner_radius = 3410;
        public static final int sobot_msg_face_width_heigth = 3411;
        public static final int sobot_msg_left_right_padding_edge = 3412;
        public static final int sobot_msg_margin_edge = 3413;
        public static final int sobot_msg_nickname_size = 3414;
        public static final int sobot_msg_picture_heigh = 3415;
        public static final int sobot_msg_picture_width = 3416;
        public static final int sobot_msg_text_size = 3417;
        public static final int sobot_msg_top_bottom_margin = 3418;
        public static final int sobot_msg_top_bottom_padding_edge = 3419;
        public static final int sobot_msg_voice_text_size = 3420;
        /**
         * sobot_right_msg_line_width holds 3423, after sobot_rich_msg_picture_width_dp at 3422
         * declared below it, since "rich" sorts before "righ".
         */
        public static final int sobot_right_msg_line_width = 3423;
        public static final int sobot_rich_msg_picture_height_dp = 3421;
        public static final int sobot_rich_msg_picture_width_dp = 3422;
        public static final int sobot_robot_msg_text_size = 3424;
        public static final int sobot_text_font_large = 3425;
        public static final int sobot_text_font_normal = 3426;
        public static final int sobot_text_font_small = 3427;
        public static final int sobot_text_font_small_16sp = 3428;
        public static final int sobot_text_title = 3429;
        public static final int sobot_xlistview_layout_width_10 = 3430;
        public static final int sobot_xlistview_layout_width_3 = 3431;
        public static final int sobot_xlistview_layout_width_30 = 3432;
        public static final int sobot_xlistview_layout_width_35 = 3433;
        public static final int sobot_xlistview_layout_width_40 = 3434;
        public static final int sobot_xlistview_layout_width_60 = 3435;
        public static final int sobot_xlistview_ts_layout_width_12 = 3436;
        /**
         * sp_10 at 3438 is declared first, sp_1 at 3437 on a later line, and sp_2 takes 3448 after
         * sp_19 at 3447, so values follow string order: sp_1, sp_10 through sp_19, sp_2, sp_20.
         */
        public static final int sp_10 = 3438;
        public static final int sp_11 = 3439;
        public static final int sp_12 = 3440;
        public static final int sp_13 = 3441;
        public static final int sp_14 = 3442;
        public static final int sp_15 = 3443;
        public static final int sp_16 = 3444;
        public static final int sp_17 = 3445;
        public static final int sp_18 = 3446;
        public static final int sp_19 = 3447;
        public static final int sp_1 = 3437;
        public static final int sp_20 = 3449;
        public static final int sp_21 = 3450;
        public static final int sp_22 = 3451;
        public static final int sp_23 = 3452;
        public static final int sp_24 = 3453;
        public static final int sp_25 = 3454;
        public static final int sp_26 = 3455;
        public static final int sp_27 = 3456;
        public static final int sp_28 = 3457;
        public static final int sp_29 = 3458;
        public static final int sp_2 = 3448;
        public static final int sp_30 = 3460;
        public static final int sp_31 = 3461;
        public static final int sp_32 = 3462;
        public static final int sp_33 = 3463;
        public static final int sp_34 = 3464;
        public static final int sp_35 = 3465;
        public static final int sp_36 = 3466;
        public static final int sp_37 = 3467;
        public static final int sp_38 = 3468;
        public static final int sp_39 = 3469;
        public static final int sp_3 = 3459;
        public static final int sp_40 = 3471;
        public static final int sp_41 = 3472;
        public static final int sp_42 = 3473;
        public static final int sp_43 = 3474;
        public static final int sp_44 = 3475;
        public static final int sp_45 = 3476;
        public static final int sp_46 = 3477;
        public static final int sp_47 = 3478;
        public static final int sp_48 = 3479;
        public static final int sp_49 = 3480;
        public static final int sp_4 = 3470;
        /**
         * sp_5 at 3481 sorts before sp_50 at 3482 as a prefix, and sp_6 continues at 3483.
         */
        public static final int sp_50 = 3482;
        public static final int sp_5 = 3481;
        public static final int sp_6 = 3483;
        public static final int sp_7 = 3484;
        public static final int sp_8 = 3485;
        public static final int sp_9 = 3486;
        public static final int subtitle_corner_radius = 3487;
        public static final int subtitle_outline_width = 3488;
        public static final int subtitle_shadow_offset = 3489;
        public static final int subtitle_shadow_radius = 3490;
        public static final int switch_min_width = 3491;
        /**
         * The test_ dimen entries run 3492–3503 and the tooltip_ entries 3504–3511.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3492;
        public static final int test_navigation_bar_active_item_max_width = 3493;
        public static final int test_navigation_bar_active_item_min_width = 3494;
        public static final int test_navigation_bar_active_text_size = 3495;
        public static final int test_navigation_bar_elevation = 3496;
        public static final int test_navigation_bar_height = 3497;
        public static final int test_navigation_bar_icon_size = 3498;
        public static final int test_navigation_bar_item_max_width = 3499;
        public static final int test_navigation_bar_item_min_width = 3500;
        public static final int test_navigation_bar_label_padding = 3501;
        public static final int test_navigation_bar_shadow_height = 3502;
        public static final int test_navigation_bar_text_size = 3503;
        public static final int tooltip_corner_radius = 3504;
        public static final int tooltip_horizontal_padding = 3505;
        public static final int tooltip_margin = 3506;
        public static final int tooltip_precise_anchor_extra_offset = 3507;
        public static final int tooltip_precise_anchor_threshold = 3508;
        public static final int tooltip_vertical_padding = 3509;
        public static final int tooltip_y_offset_non_touch = 3510;
        public static final int tooltip_y_offset_touch = 3511;
        public static final int top_button_margin = 3512;
        public static final int top_button_width_height = 3513;
        public static final int toyger_circle_surfaceview_height = 3514;
        public static final int toyger_circle_surfaceview_width = 3515;
        public static final int toyger_circle_tips_margin_top = 3516;
        public static final int xes_dp_value_18 = 3517;
        public static final int zoloz_back_progress_height = 3518;
        /**
         * zoloz_back_progress_width at 3519 is the highest dimen value.
         */
        public static final int zoloz_back_progress_width = 3519;
    }

    /**
     * The anim values run 1–60 in declaration order, starting with abc_fade_in at 1; these are the
     * lowest values in the file.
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
         * The sobot_ anim entries take 51–60, the end of the anim range.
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
     * The array values continue at 61, one past the last anim value, up to 73.
     */
    public static final class array {
        public static final int preview_beauty = 61;
        public static final int preview_makeup = 62;
        public static final int record_speed_texts = 63;
        /**
         * sobot_fileEndingPPT at 68 precedes sobot_fileEndingPackage at 69 since uppercase 'P' in
         * the second letter sorts below 'a'.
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
     * The attr values run 1084–1472, 389 entries, one per name in character-code order.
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
         * sobot_CollapseStrResId at 1146 and sobot_ExpandStrResId at 1147 come before
         * sobot_assetName at 1148 because uppercase letters sort below lowercase ones.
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
        /**
         * sobot_mhH_HeightDimen and HeightRatio take 1155–1156, before sobot_mhv_ at 1157–1158,
         * since 'H' is below 'v'.
         */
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
        /**
         * sobotdividerColor at 1174 follows sobot_zoomEnabled at 1173 because '_' is below 'd'.
         */
        public static final int sobotdividerColor = 1174;
        public static final int source = 1175;
        public static final int spanCount = 1176;
        public static final int spinBars = 1177;
        public static final int spinnerDropDownItemStyle = 1178;
        public static final int spinnerStyle = 1179;
        public static final int splitTrack = 1180;
        public static final int squaredFinder = 1181;
        public static final int srcCompat = 1182;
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
        /**
         * text_after at 1353 follows textStartPadding at 1352, since 'S' is below '_'.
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
         * The yc_ attrs take 1446–1454, matching the attribute names used by the ShadowLayout_
         * styleable entries but with different values.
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
         * The zface_ attrs take 1458–1472; zface_text_size at 1472 is the highest attr value.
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
