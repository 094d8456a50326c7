/*
 * Maps resource names to fixed integer identifiers, one nested class per resource kind, with no
 * methods, no mutable state and nothing computed at run time. Within a group, values mostly rise
 * by one through the names in character-code order: digits come before uppercase letters,
 * uppercase letters before the underscore, and the underscore before lowercase letters. The groups
 * follow one another in alphabetical order of their class names, from anim, which starts at 1, to
 * styleable, which ends at 10961, and neighbouring groups meet without overlap. For example, color
 * ends at 2312 and dimen starts at 2313. Every field is a static final int set from a literal, so
 * Java inlines the number into each class that reads it, and a changed value reaches those classes
 * only when they are recompiled.
 */
package com.garrora.imonkey.business.launch;

/**
 * Declares no fields, constructor or method of its own, only the nested groups, so code reads a
 * value as R2.group.name. The same simple name can live in two groups without clashing:
 * R2.id.toolbar is 0x1311 (4881) while R2.attr.toolbar is 1391. Because every field is a constant
 * expression, any of them can serve as a case label in a switch or as an annotation element value.
 */
public final class R2 {
    /**
     * Values here run from 8349 to 10961, the highest in R2, and each name joins a group name to
     * an attribute name with an underscore. Unlike the other groups, numbering compares the group
     * part first and the attribute part second. That is why every ActionBar_ entry, 8349 to 8377,
     * precedes ActionBarLayout_android_layout_gravity at 8378, although a plain character
     * comparison would put L (0x4C) before _ (0x5F).
     */
    public static final class styleable {
        /**
         * 8349 is one more than 0x209c (8348), the last value in style, so the style and styleable
         * runs meet with no overlap. This entry and the 28 after it, through titleTextStyle at
         * 8377, take consecutive values in alphabetical order of the attribute part.
         */
        public static final int ActionBar_background = 8349;
        public static final int ActionBar_backgroundSplit = 8350;
        public static final int ActionBar_backgroundStacked = 8351;
        /**
         * contentInsetEnd (8352) precedes contentInsetEndWithActions (8353) because a name that is
         * a prefix of another sorts first. The same rule puts contentInsetStart (8356) before
         * contentInsetStartWithNavigation (8357).
         */
        public static final int ActionBar_contentInsetEnd = 8352;
        public static final int ActionBar_contentInsetEndWithActions = 8353;
        public static final int ActionBar_contentInsetLeft = 8354;
        public static final int ActionBar_contentInsetRight = 8355;
        public static final int ActionBar_contentInsetStart = 8356;
        public static final int ActionBar_contentInsetStartWithNavigation = 8357;
        public static final int ActionBar_customNavigationLayout = 8358;
        public static final int ActionBar_displayOptions = 8359;
        public static final int ActionBar_divider = 8360;
        public static final int ActionBar_elevation = 8361;
        public static final int ActionBar_height = 8362;
        public static final int ActionBar_hideOnContentScroll = 8363;
        public static final int ActionBar_homeAsUpIndicator = 8364;
        public static final int ActionBar_homeLayout = 8365;
        public static final int ActionBar_icon = 8366;
        public static final int ActionBar_indeterminateProgressStyle = 8367;
        public static final int ActionBar_itemPadding = 8368;
        public static final int ActionBar_logo = 8369;
        public static final int ActionBar_navigationMode = 8370;
        public static final int ActionBar_popupTheme = 8371;
        public static final int ActionBar_progressBarPadding = 8372;
        public static final int ActionBar_progressBarStyle = 8373;
        public static final int ActionBar_subtitle = 8374;
        public static final int ActionBar_subtitleTextStyle = 8375;
        public static final int ActionBar_title = 8376;
        public static final int ActionBar_titleTextStyle = 8377;
        public static final int ActionBarLayout_android_layout_gravity = 8378;

        /**
         * ActionMenuItemView sorts before ActionMode because the eighth characters differ and e
         * (0x65) is below o (0x6F). That gives 8379 here and 8380 to 8385 for the six ActionMode
         * entries.
         */
        public static final int ActionMenuItemView_android_minWidth = 8379;

        public static final int ActionMode_background = 8380;
        public static final int ActionMode_backgroundSplit = 8381;
        public static final int ActionMode_closeItemLayout = 8382;
        public static final int ActionMode_height = 8383;
        public static final int ActionMode_subtitleTextStyle = 8384;
        public static final int ActionMode_titleTextStyle = 8385;

        /**
         * ActivityChooserView follows ActionMode because the fifth characters differ and v is
         * above o. Its two entries take 8386 and 8387.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8386;
        public static final int ActivityChooserView_initialActivityCount = 8387;

        /**
         * Attribute names that start with android_ sort by the same character rule as the rest,
         * with no separate block for them. Here android_layout (8388) comes before buttonIconDimen
         * (8389) simply because a precedes b.
         */
        public static final int AlertDialog_android_layout = 8388;
        public static final int AlertDialog_buttonIconDimen = 8389;
        public static final int AlertDialog_buttonPanelSideLayout = 8390;
        public static final int AlertDialog_listItemLayout = 8391;
        public static final int AlertDialog_listLayout = 8392;
        public static final int AlertDialog_multiChoiceItemLayout = 8393;
        public static final int AlertDialog_showTitle = 8394;
        public static final int AlertDialog_singleChoiceItemLayout = 8395;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8396;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8397;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8398;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8399;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8400;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8401;

        public static final int AnimatedStateListDrawableItem_android_drawable = 8402;
        public static final int AnimatedStateListDrawableItem_android_id = 8403;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 8404;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8405;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8406;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8407;

        /**
         * Eight AppBarLayout entries run from 8408 to 8415. The next two groups with the same stem
         * follow: AppBarLayoutStates at 8416 to 8419, then AppBarLayout_Layout at 8420 and 8421,
         * because S (0x53) is below _ (0x5F).
         */
        public static final int AppBarLayout_android_background = 8408;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8409;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8410;
        public static final int AppBarLayout_elevation = 8411;
        public static final int AppBarLayout_expanded = 8412;
        public static final int AppBarLayout_liftOnScroll = 8413;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8414;
        public static final int AppBarLayout_statusBarForeground = 8415;

        /**
         * Here the listing order differs from the numeric order. These two lines carry 8420 and
         * 8421, higher than the four AppBarLayoutStates lines below them, so reading values by
         * position in the source gives the wrong sequence for this stretch.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8420;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8421;

        /**
         * 8416 continues directly from AppBarLayout_statusBarForeground at 8415. The four state
         * entries are numbered before the AppBarLayout_Layout pair even though that pair is listed
         * above them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8416;
        public static final int AppBarLayoutStates_state_collapsible = 8417;
        public static final int AppBarLayoutStates_state_liftable = 8418;
        public static final int AppBarLayoutStates_state_lifted = 8419;

        /**
         * Numbering picks up at 8422, right after the AppBarLayout_Layout pair ends at 8421,
         * because AppB sorts before AppC. The four AppCompatImageView entries order as
         * android_src, srcCompat, tint and tintMode.
         */
        public static final int AppCompatImageView_android_src = 8422;
        public static final int AppCompatImageView_srcCompat = 8423;
        public static final int AppCompatImageView_tint = 8424;
        public static final int AppCompatImageView_tintMode = 8425;

        public static final int AppCompatSeekBar_android_thumb = 8426;
        public static final int AppCompatSeekBar_tickMark = 8427;
        public static final int AppCompatSeekBar_tickMarkTint = 8428;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8429;

        /**
         * AppCompatTextHelper (8430 to 8436) precedes AppCompatTextView (8437 to 8457) because H
         * is below V. Both groups hold an android_textAppearance entry, at 8436 and 8437; these
         * are distinct constants despite the shared attribute part.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8430;
        public static final int AppCompatTextHelper_android_drawableEnd = 8431;
        public static final int AppCompatTextHelper_android_drawableLeft = 8432;
        public static final int AppCompatTextHelper_android_drawableRight = 8433;
        public static final int AppCompatTextHelper_android_drawableStart = 8434;
        public static final int AppCompatTextHelper_android_drawableTop = 8435;
        public static final int AppCompatTextHelper_android_textAppearance = 8436;

        public static final int AppCompatTextView_android_textAppearance = 8437;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8438;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8439;
        public static final int AppCompatTextView_autoSizePresetSizes = 8440;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8441;
        public static final int AppCompatTextView_autoSizeTextType = 8442;
        public static final int AppCompatTextView_drawableBottomCompat = 8443;
        public static final int AppCompatTextView_drawableEndCompat = 8444;
        public static final int AppCompatTextView_drawableLeftCompat = 8445;
        public static final int AppCompatTextView_drawableRightCompat = 8446;
        public static final int AppCompatTextView_drawableStartCompat = 8447;
        public static final int AppCompatTextView_drawableTint = 8448;
        public static final int AppCompatTextView_drawableTintMode = 8449;
        public static final int AppCompatTextView_drawableTopCompat = 8450;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8451;
        public static final int AppCompatTextView_fontFamily = 8452;
        public static final int AppCompatTextView_fontVariationSettings = 8453;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8454;
        public static final int AppCompatTextView_lineHeight = 8455;
        public static final int AppCompatTextView_textAllCaps = 8456;
        public static final int AppCompatTextView_textLocale = 8457;

        /**
         * AppCompatTheme holds 127 consecutive entries, from 8458 to 8584. If an entry is added in
         * the middle while keeping values consecutive, every later value in this class shifts up
         * by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 8458;
        public static final int AppCompatTheme_actionBarItemBackground = 8459;
        public static final int AppCompatTheme_actionBarPopupTheme = 8460;
        public static final int AppCompatTheme_actionBarSize = 8461;
        public static final int AppCompatTheme_actionBarSplitStyle = 8462;
        public static final int AppCompatTheme_actionBarStyle = 8463;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8464;
        public static final int AppCompatTheme_actionBarTabStyle = 8465;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8466;
        public static final int AppCompatTheme_actionBarTheme = 8467;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8468;
        public static final int AppCompatTheme_actionButtonStyle = 8469;
        public static final int AppCompatTheme_actionDropDownStyle = 8470;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8471;
        public static final int AppCompatTheme_actionMenuTextColor = 8472;
        public static final int AppCompatTheme_actionModeBackground = 8473;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8474;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8475;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8476;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8477;
        public static final int AppCompatTheme_actionModeCutDrawable = 8478;
        public static final int AppCompatTheme_actionModeFindDrawable = 8479;
        public static final int AppCompatTheme_actionModePasteDrawable = 8480;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8481;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8482;
        public static final int AppCompatTheme_actionModeShareDrawable = 8483;
        public static final int AppCompatTheme_actionModeSplitBackground = 8484;
        public static final int AppCompatTheme_actionModeStyle = 8485;
        public static final int AppCompatTheme_actionModeTheme = 8486;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8487;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8488;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8489;
        public static final int AppCompatTheme_activityChooserViewStyle = 8490;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8491;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8492;
        public static final int AppCompatTheme_alertDialogStyle = 8493;
        public static final int AppCompatTheme_alertDialogTheme = 8494;
        /**
         * android_windowAnimationStyle sits between alertDialogTheme (8494) and
         * autoCompleteTextViewStyle (8497). The comparison is on the letter pairs al, an and au,
         * not on whether an attribute carries the android_ prefix.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8495;
        public static final int AppCompatTheme_android_windowIsFloating = 8496;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8497;
        public static final int AppCompatTheme_borderlessButtonStyle = 8498;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8499;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8500;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8501;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8502;
        public static final int AppCompatTheme_buttonBarStyle = 8503;
        public static final int AppCompatTheme_buttonStyle = 8504;
        public static final int AppCompatTheme_buttonStyleSmall = 8505;
        public static final int AppCompatTheme_checkboxStyle = 8506;
        public static final int AppCompatTheme_checkedTextViewStyle = 8507;
        /**
         * 8508 is not derived from color.colorAccent, which holds 1700. A styleable entry and a
         * same-named constant in another group are independent values.
         */
        public static final int AppCompatTheme_colorAccent = 8508;
        public static final int AppCompatTheme_colorBackgroundFloating = 8509;
        public static final int AppCompatTheme_colorButtonNormal = 8510;
        public static final int AppCompatTheme_colorControlActivated = 8511;
        public static final int AppCompatTheme_colorControlHighlight = 8512;
        public static final int AppCompatTheme_colorControlNormal = 8513;
        public static final int AppCompatTheme_colorError = 8514;
        public static final int AppCompatTheme_colorPrimary = 8515;
        public static final int AppCompatTheme_colorPrimaryDark = 8516;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8517;
        public static final int AppCompatTheme_controlBackground = 8518;
        public static final int AppCompatTheme_dialogCornerRadius = 8519;
        public static final int AppCompatTheme_dialogPreferredPadding = 8520;
        public static final int AppCompatTheme_dialogTheme = 8521;
        public static final int AppCompatTheme_dividerHorizontal = 8522;
        public static final int AppCompatTheme_dividerVertical = 8523;
        public static final int AppCompatTheme_dropDownListViewStyle = 8524;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8525;
        public static final int AppCompatTheme_editTextBackground = 8526;
        public static final int AppCompatTheme_editTextColor = 8527;
        public static final int AppCompatTheme_editTextStyle = 8528;
        public static final int AppCompatTheme_homeAsUpIndicator = 8529;
        public static final int AppCompatTheme_imageButtonStyle = 8530;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8531;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8532;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8533;
        public static final int AppCompatTheme_listDividerAlertDialog = 8534;
        public static final int AppCompatTheme_listMenuViewStyle = 8535;
        public static final int AppCompatTheme_listPopupWindowStyle = 8536;
        public static final int AppCompatTheme_listPreferredItemHeight = 8537;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8538;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8539;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8540;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8541;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8542;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8543;
        public static final int AppCompatTheme_panelBackground = 8544;
        public static final int AppCompatTheme_panelMenuListTheme = 8545;
        public static final int AppCompatTheme_panelMenuListWidth = 8546;
        public static final int AppCompatTheme_popupMenuStyle = 8547;
        public static final int AppCompatTheme_popupWindowStyle = 8548;
        public static final int AppCompatTheme_radioButtonStyle = 8549;
        public static final int AppCompatTheme_ratingBarStyle = 8550;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8551;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8552;
        public static final int AppCompatTheme_searchViewStyle = 8553;
        public static final int AppCompatTheme_seekBarStyle = 8554;
        public static final int AppCompatTheme_selectableItemBackground = 8555;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8556;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8557;
        public static final int AppCompatTheme_spinnerStyle = 8558;
        public static final int AppCompatTheme_switchStyle = 8559;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8560;
        public static final int AppCompatTheme_textAppearanceListItem = 8561;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8562;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8563;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8564;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8565;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8566;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8567;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8568;
        public static final int AppCompatTheme_textColorSearchUrl = 8569;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8570;
        public static final int AppCompatTheme_toolbarStyle = 8571;
        public static final int AppCompatTheme_tooltipForegroundColor = 8572;
        public static final int AppCompatTheme_tooltipFrameBackground = 8573;
        /**
         * attr.viewInflaterClass is 1427 while this entry is 8574. Each styleable entry carries
         * its own sequence number rather than the value of the attribute it names.
         */
        public static final int AppCompatTheme_viewInflaterClass = 8574;
        public static final int AppCompatTheme_windowActionBar = 8575;
        public static final int AppCompatTheme_windowActionBarOverlay = 8576;
        public static final int AppCompatTheme_windowActionModeOverlay = 8577;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8578;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8579;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8580;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8581;
        public static final int AppCompatTheme_windowMinWidthMajor = 8582;
        public static final int AppCompatTheme_windowMinWidthMinor = 8583;
        /**
         * 8584 closes AppCompatTheme. The ten window-prefixed names here, 8575 to 8584, appear in
         * attr as windowActionBar to windowNoTitle at 1436 to 1445, in the same relative order and
         * with a constant difference of 7139. Nothing computes one from the other, since each
         * value is written as its own literal.
         */
        public static final int AppCompatTheme_windowNoTitle = 8584;

        /**
         * Badge starts at 8585, one after windowNoTitle. backgroundColor precedes badgeGravity
         * (8586) because c is below d at the third character, and the group's seven entries end
         * with verticalOffset at 8591.
         */
        public static final int Badge_backgroundColor = 8585;
        public static final int Badge_badgeGravity = 8586;
        public static final int Badge_badgeTextColor = 8587;
        public static final int Badge_horizontalOffset = 8588;
        public static final int Badge_maxCharacterCount = 8589;
        public static final int Badge_number = 8590;
        public static final int Badge_verticalOffset = 8591;

        /**
         * BallPulseFooter (8592 to 8594), Banner (8595 to 8612) and BarcodeScannerView (8613 to
         * 8624) follow one another by their third letters l, n and r.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8592;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8593;
        public static final int BallPulseFooter_srlNormalColor = 8594;

        public static final int Banner_banner_auto_loop = 8595;
        public static final int Banner_banner_indicator_gravity = 8596;
        public static final int Banner_banner_indicator_height = 8597;
        public static final int Banner_banner_indicator_margin = 8598;
        public static final int Banner_banner_indicator_marginBottom = 8599;
        public static final int Banner_banner_indicator_marginLeft = 8600;
        public static final int Banner_banner_indicator_marginRight = 8601;
        public static final int Banner_banner_indicator_marginTop = 8602;
        public static final int Banner_banner_indicator_normal_color = 8603;
        public static final int Banner_banner_indicator_normal_width = 8604;
        public static final int Banner_banner_indicator_radius = 8605;
        public static final int Banner_banner_indicator_selected_color = 8606;
        public static final int Banner_banner_indicator_selected_width = 8607;
        public static final int Banner_banner_indicator_space = 8608;
        /**
         * banner_infinite_loop (8609) follows banner_indicator_space (8608) because, after the
         * shared banner_in, d is below f.
         */
        public static final int Banner_banner_infinite_loop = 8609;
        public static final int Banner_banner_loop_time = 8610;
        public static final int Banner_banner_orientation = 8611;
        public static final int Banner_banner_radius = 8612;

        public static final int BarcodeScannerView_borderAlpha = 8613;
        public static final int BarcodeScannerView_borderColor = 8614;
        public static final int BarcodeScannerView_borderLength = 8615;
        public static final int BarcodeScannerView_borderWidth = 8616;
        public static final int BarcodeScannerView_cornerRadius = 8617;
        public static final int BarcodeScannerView_finderOffset = 8618;
        public static final int BarcodeScannerView_laserColor = 8619;
        public static final int BarcodeScannerView_laserEnabled = 8620;
        public static final int BarcodeScannerView_maskColor = 8621;
        public static final int BarcodeScannerView_roundedCorner = 8622;
        public static final int BarcodeScannerView_shouldScaleToFill = 8623;
        public static final int BarcodeScannerView_squaredFinder = 8624;

        /**
         * Bas follows Bar, so BaseProgressIndicator begins at 8625, directly after
         * BarcodeScannerView_squaredFinder at 8624. Its android_indeterminate entry comes first
         * because a is below h in hideAnimationBehavior.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8625;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8626;
        public static final int BaseProgressIndicator_indicatorColor = 8627;
        public static final int BaseProgressIndicator_minHideDelay = 8628;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8629;
        public static final int BaseProgressIndicator_showDelay = 8630;
        public static final int BaseProgressIndicator_trackColor = 8631;
        public static final int BaseProgressIndicator_trackCornerRadius = 8632;
        public static final int BaseProgressIndicator_trackThickness = 8633;

        /**
         * Names beginning Be come after every Ba group, so BezierRadarHeader takes 8634 to 8636.
         * attr holds the bare attribute names at unrelated values; for example, srlAccentColor is
         * 1183.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8634;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8635;
        public static final int BezierRadarHeader_srlPrimaryColor = 8636;

        /**
         * Three Bottom groups follow in the order AppBar, NavigationView and SheetBehavior_Layout,
         * at 8637 to 8647, 8648 to 8659 and 8660 to 8677, because A, N and S rise in that order.
         */
        public static final int BottomAppBar_backgroundTint = 8637;
        public static final int BottomAppBar_elevation = 8638;
        public static final int BottomAppBar_fabAlignmentMode = 8639;
        public static final int BottomAppBar_fabAnimationMode = 8640;
        public static final int BottomAppBar_fabCradleMargin = 8641;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8642;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8643;
        public static final int BottomAppBar_hideOnScroll = 8644;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8645;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8646;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8647;

        public static final int BottomNavigationView_backgroundTint = 8648;
        public static final int BottomNavigationView_elevation = 8649;
        public static final int BottomNavigationView_itemBackground = 8650;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8651;
        public static final int BottomNavigationView_itemIconSize = 8652;
        public static final int BottomNavigationView_itemIconTint = 8653;
        public static final int BottomNavigationView_itemRippleColor = 8654;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8655;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8656;
        public static final int BottomNavigationView_itemTextColor = 8657;
        public static final int BottomNavigationView_labelVisibilityMode = 8658;
        public static final int BottomNavigationView_menu = 8659;

        public static final int BottomSheetBehavior_Layout_android_elevation = 8660;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8661;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8662;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8663;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8664;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8665;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8666;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8667;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8668;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8669;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8670;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8671;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8672;

        /**
         * The blank line before this entry has no effect on numbering. BottomSheetBehavior_Layout
         * stays consecutive from 8660 through shapeAppearanceOverlay at 8677, which makes 18
         * entries.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8673;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8674;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8675;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8676;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8677;
        /**
         * ButtonBarLayout has a single entry, 8678, so CardView starts at 8679. A group with one
         * attribute still occupies exactly one number.
         */
        public static final int ButtonBarLayout_allowStacking = 8678;
        /**
         * CardView's thirteen entries run from 8679 to 8691. contentPadding (8687) precedes
         * contentPaddingBottom (8688), and then Left, Right and Top follow in letter order.
         */
        public static final int CardView_android_minHeight = 8679;
        public static final int CardView_android_minWidth = 8680;
        public static final int CardView_cardBackgroundColor = 8681;
        public static final int CardView_cardCornerRadius = 8682;
        public static final int CardView_cardElevation = 8683;
        public static final int CardView_cardMaxElevation = 8684;
        public static final int CardView_cardPreventCornerOverlap = 8685;
        public static final int CardView_cardUseCompatPadding = 8686;
        public static final int CardView_contentPadding = 8687;
        public static final int CardView_contentPaddingBottom = 8688;
        public static final int CardView_contentPaddingLeft = 8689;
        public static final int CardView_contentPaddingRight = 8690;
        public static final int CardView_contentPaddingTop = 8691;
        /**
         * Chip entries run from 8692 to 8733 and ChipGroup takes 8734 to 8740 afterwards. The
         * shorter group name sorts first here; a whole-name comparison would have put ChipGroup_
         * ahead of Chip_, since G (0x47) is below _ (0x5F).
         */
        public static final int Chip_android_checkable = 8692;
        public static final int Chip_android_ellipsize = 8693;
        public static final int Chip_android_maxWidth = 8694;
        public static final int Chip_android_text = 8695;
        public static final int Chip_android_textAppearance = 8696;
        public static final int Chip_android_textColor = 8697;
        public static final int Chip_android_textSize = 8698;
        /**
         * checkedIcon (8699) precedes checkedIconEnabled, checkedIconTint and checkedIconVisible
         * because it is their prefix, and those three order by E, T and V. The chipIcon set at
         * 8706 to 8710 and the closeIcon set at 8717 to 8723 follow the same pattern.
         */
        public static final int Chip_checkedIcon = 8699;
        public static final int Chip_checkedIconEnabled = 8700;
        public static final int Chip_checkedIconTint = 8701;
        public static final int Chip_checkedIconVisible = 8702;
        public static final int Chip_chipBackgroundColor = 8703;
        public static final int Chip_chipCornerRadius = 8704;
        public static final int Chip_chipEndPadding = 8705;
        public static final int Chip_chipIcon = 8706;
        public static final int Chip_chipIconEnabled = 8707;
        public static final int Chip_chipIconSize = 8708;
        public static final int Chip_chipIconTint = 8709;
        public static final int Chip_chipIconVisible = 8710;
        public static final int Chip_chipMinHeight = 8711;
        public static final int Chip_chipMinTouchTargetSize = 8712;
        public static final int Chip_chipStartPadding = 8713;
        public static final int Chip_chipStrokeColor = 8714;
        public static final int Chip_chipStrokeWidth = 8715;
        public static final int Chip_chipSurfaceColor = 8716;
        public static final int Chip_closeIcon = 8717;
        public static final int Chip_closeIconEnabled = 8718;
        public static final int Chip_closeIconEndPadding = 8719;
        public static final int Chip_closeIconSize = 8720;
        public static final int Chip_closeIconStartPadding = 8721;
        public static final int Chip_closeIconTint = 8722;
        public static final int Chip_closeIconVisible = 8723;
        public static final int Chip_ensureMinTouchTargetSize = 8724;
        public static final int Chip_hideMotionSpec = 8725;
        public static final int Chip_iconEndPadding = 8726;
        public static final int Chip_iconStartPadding = 8727;
        public static final int Chip_rippleColor = 8728;
        public static final int Chip_shapeAppearance = 8729;
        public static final int Chip_shapeAppearanceOverlay = 8730;
        public static final int Chip_showMotionSpec = 8731;
        public static final int Chip_textEndPadding = 8732;
        public static final int Chip_textStartPadding = 8733;
        public static final int ChipGroup_checkedChip = 8734;
        public static final int ChipGroup_chipSpacing = 8735;
        public static final int ChipGroup_chipSpacingHorizontal = 8736;
        public static final int ChipGroup_chipSpacingVertical = 8737;
        public static final int ChipGroup_selectionRequired = 8738;
        public static final int ChipGroup_singleLine = 8739;
        public static final int ChipGroup_singleSelection = 8740;
        /**
         * CircleHoleView (8741 to 8746) precedes CircularProgressIndicator (8747 to 8749) because
         * l is below u at the fifth character.
         */
        public static final int CircleHoleView_holeHCenter = 8741;
        public static final int CircleHoleView_holeHeight = 8742;
        public static final int CircleHoleView_holeLeft = 8743;
        public static final int CircleHoleView_holeTop = 8744;
        public static final int CircleHoleView_holeVCenter = 8745;
        public static final int CircleHoleView_holeWidth = 8746;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8747;
        public static final int CircularProgressIndicator_indicatorInset = 8748;
        public static final int CircularProgressIndicator_indicatorSize = 8749;
        /**
         * ClassicsFooter (8750 to 8767) and ClassicsHeader (8768 to 8789) share most attribute
         * names, yet each keeps its own numbers. ClassicsFooter_srlAccentColor is 8750 and
         * ClassicsHeader_srlAccentColor is 8768, and neither is related to attr.srlAccentColor at
         * 1183.
         */
        public static final int ClassicsFooter_srlAccentColor = 8750;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8751;
        public static final int ClassicsFooter_srlDrawableArrow = 8752;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8753;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8754;
        public static final int ClassicsFooter_srlDrawableProgress = 8755;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8756;
        public static final int ClassicsFooter_srlDrawableSize = 8757;
        public static final int ClassicsFooter_srlFinishDuration = 8758;
        public static final int ClassicsFooter_srlPrimaryColor = 8759;
        public static final int ClassicsFooter_srlTextFailed = 8760;
        public static final int ClassicsFooter_srlTextFinish = 8761;
        public static final int ClassicsFooter_srlTextLoading = 8762;
        /**
         * The footer group has 18 entries and the header group 22, so the two do not line up one
         * for one. srlTextNothing at 8763 appears only under ClassicsFooter, while ClassicsHeader
         * adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
         */
        public static final int ClassicsFooter_srlTextNothing = 8763;
        public static final int ClassicsFooter_srlTextPulling = 8764;
        public static final int ClassicsFooter_srlTextRefreshing = 8765;
        public static final int ClassicsFooter_srlTextRelease = 8766;
        public static final int ClassicsFooter_srlTextSizeTitle = 8767;
        public static final int ClassicsHeader_srlAccentColor = 8768;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8769;
        public static final int ClassicsHeader_srlDrawableArrow = 8770;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8771;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8772;
        public static final int ClassicsHeader_srlDrawableProgress = 8773;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8774;
        public static final int ClassicsHeader_srlDrawableSize = 8775;
        public static final int ClassicsHeader_srlEnableLastTime = 8776;
        public static final int ClassicsHeader_srlFinishDuration = 8777;
        public static final int ClassicsHeader_srlPrimaryColor = 8778;
        public static final int ClassicsHeader_srlTextFailed = 8779;
        public static final int ClassicsHeader_srlTextFinish = 8780;
        public static final int ClassicsHeader_srlTextLoading = 8781;
        public static final int ClassicsHeader_srlTextPulling = 8782;
        public static final int ClassicsHeader_srlTextRefreshing = 8783;
        public static final int ClassicsHeader_srlTextRelease = 8784;
        public static final int ClassicsHeader_srlTextSecondary = 8785;
        public static final int ClassicsHeader_srlTextSizeTime = 8786;
        public static final int ClassicsHeader_srlTextSizeTitle = 8787;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8788;
        public static final int ClassicsHeader_srlTextUpdate = 8789;
        /**
         * The Clock groups follow the Classics groups because o is above a at the third character.
         * ClockFaceView takes 8790 and 8791, and ClockHandView takes 8792 to 8794.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8790;
        public static final int ClockFaceView_clockNumberTextColor = 8791;
        public static final int ClockHandView_clockHandColor = 8792;
        public static final int ClockHandView_materialCircleRadius = 8793;
        public static final int ClockHandView_selectorSize = 8794;
        /**
         * Twenty entries run from 8795 to 8814, and the CollapsingToolbarLayout_Layout pair
         * follows at 8815 and 8816. The group-first rule again places the shorter group name
         * before its longer extension.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8795;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8796;
        public static final int CollapsingToolbarLayout_contentScrim = 8797;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8798;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8799;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8800;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8801;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8802;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8803;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8804;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8805;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8806;
        public static final int CollapsingToolbarLayout_maxLines = 8807;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8808;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8809;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8810;
        public static final int CollapsingToolbarLayout_title = 8811;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8812;
        public static final int CollapsingToolbarLayout_titleEnabled = 8813;
        public static final int CollapsingToolbarLayout_toolbarId = 8814;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8815;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8816;
        /**
         * alpha (8817) sorts before android_alpha (8818) because l is below n at the second
         * character, so the bare form of the word comes first.
         */
        public static final int ColorStateListItem_alpha = 8817;
        public static final int ColorStateListItem_android_alpha = 8818;
        public static final int ColorStateListItem_android_color = 8819;
        /**
         * Four Common groups sort as BannerIndicator, DrawableTextView, TypefaceTextView and then
         * _MaxHeightScrollView at 8835. B, D and T are all below _ (0x5F), and the underscore is
         * compared as part of the group name.
         */
        public static final int CommonBannerIndicator_common_gap = 8820;
        public static final int CommonBannerIndicator_common_select_color = 8821;
        /**
         * common_sleider_align (8822) lands before common_slider_height (8823) because, after the
         * shared sl, e is below i. The numbering follows the names exactly as they are written.
         */
        public static final int CommonBannerIndicator_common_sleider_align = 8822;
        public static final int CommonBannerIndicator_common_slider_height = 8823;
        public static final int CommonBannerIndicator_common_slider_width = 8824;
        public static final int CommonBannerIndicator_common_unselect_color = 8825;
        /**
         * The eight entries run from 8826 to 8833: all drawableHeight_ names first, then
         * drawableWidth_. Within each set the order is bottom, left, right, top.
         */
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8826;
        public static final int CommonDrawableTextView_drawableHeight_left = 8827;
        public static final int CommonDrawableTextView_drawableHeight_right = 8828;
        public static final int CommonDrawableTextView_drawableHeight_top = 8829;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8830;
        public static final int CommonDrawableTextView_drawableWidth_left = 8831;
        public static final int CommonDrawableTextView_drawableWidth_right = 8832;
        public static final int CommonDrawableTextView_drawableWidth_top = 8833;
        public static final int CommonTypefaceTextView_fontType = 8834;
        /**
         * 8835 comes after CommonTypefaceTextView_fontType at 8834 because T (0x54) is below _
         * (0x5F). CompoundButton follows at 8836 because Comm sorts before Comp, m being below p.
         */
        public static final int Common_MaxHeightScrollView_common_max_height = 8835;
        /**
         * android_button (8836) precedes buttonCompat (8837) since a is below b. buttonCompat
         * precedes buttonTint because C (0x43) is below T (0x54), and buttonTint precedes
         * buttonTintMode as its prefix.
         */
        public static final int CompoundButton_android_button = 8836;
        public static final int CompoundButton_buttonCompat = 8837;
        public static final int CompoundButton_buttonTint = 8838;
        public static final int CompoundButton_buttonTintMode = 8839;
        /**
         * The value here is 8950, not one more than the 8839 at CompoundButton_buttonTintMode, so
         * neighbouring lines do not always differ by one. From here ConstraintLayout_Layout runs
         * consecutively for 91 entries, to 9040.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8950;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8951;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8952;
        public static final int ConstraintLayout_Layout_android_minHeight = 8953;
        public static final int ConstraintLayout_Layout_android_minWidth = 8954;
        public static final int ConstraintLayout_Layout_android_orientation = 8955;
        public static final int ConstraintLayout_Layout_android_padding = 8956;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8957;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8958;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8959;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8960;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8961;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8962;
        public static final int ConstraintLayout_Layout_android_visibility = 8963;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8964;
        public static final int ConstraintLayout_Layout_barrierDirection = 8965;
        public static final int ConstraintLayout_Layout_barrierMargin = 8966;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8967;
        public static final int ConstraintLayout_Layout_constraintSet = 8968;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8969;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8970;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8971;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8972;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8973;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8974;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8975;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8976;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8977;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8978;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8979;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8980;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8981;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8982;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8983;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8984;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8985;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8986;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8987;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8988;
        public static final int ConstraintLayout_Layout_layoutDescription = 8989;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8990;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8991;
        /**
         * The constraint attributes sort by side name: Baseline, Bottom, Circle, DimensionRatio,
         * End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top, Vertical, Width. Related
         * sides therefore land apart; for example, Left (9013) and Right (9016) are not next to
         * Start (9019) and End (9001).
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8992;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8993;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8994;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8995;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8996;
        /**
         * layout_constraintCircle (8997) precedes layout_constraintCircleAngle and
         * layout_constraintCircleRadius because it is their prefix. Angle and Radius then order by
         * A below R.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8997;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8998;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8999;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9000;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9001;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9002;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9003;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9004;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9005;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9006;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9007;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9008;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9009;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9010;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9011;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9012;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9013;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9014;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9015;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9016;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9017;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9018;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9019;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9020;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9021;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9022;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9023;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9024;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9025;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9026;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9027;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9028;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9029;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9030;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9031;
        /**
         * After layout_constraintWidth_percent at 9031, the names switch to layout_editor_,
         * layout_goneMargin and layout_optimizationLevel. They order by e, g and o after layout_,
         * and the group ends at 9040.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9032;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9033;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9034;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9035;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9036;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9037;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9038;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9039;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9040;
        /**
         * ConstraintLayout_placeholder sorts after ConstraintLayout_Layout because L (0x4C) is
         * below p (0x70). Its three entries therefore take 9041 to 9043 instead of preceding the
         * Layout group.
         */
        public static final int ConstraintLayout_placeholder_content = 9041;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9042;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9043;
        /**
         * ConstraintSet follows both ConstraintLayout groups because, after Constraint, L is below
         * S. Its run starts at 9044 with the android_ attributes and continues through
         * android_visibility at 9072.
         */
        public static final int ConstraintSet_android_alpha = 9044;
        public static final int ConstraintSet_android_elevation = 9045;
        public static final int ConstraintSet_android_id = 9046;
        public static final int ConstraintSet_android_layout_height = 9047;
        public static final int ConstraintSet_android_layout_marginBottom = 9048;
        public static final int ConstraintSet_android_layout_marginEnd = 9049;
        public static final int ConstraintSet_android_layout_marginLeft = 9050;
        public static final int ConstraintSet_android_layout_marginRight = 9051;
        public static final int ConstraintSet_android_layout_marginStart = 9052;
        public static final int ConstraintSet_android_layout_marginTop = 9053;
        public static final int ConstraintSet_android_layout_width = 9054;
        public static final int ConstraintSet_android_maxHeight = 9055;
        public static final int ConstraintSet_android_maxWidth = 9056;
        public static final int ConstraintSet_android_minHeight = 9057;
        public static final int ConstraintSet_android_minWidth = 9058;
        public static final int ConstraintSet_android_orientation = 9059;
        public static final int ConstraintSet_android_pivotX = 9060;
        public static final int ConstraintSet_android_pivotY = 9061;
        public static final int ConstraintSet_android_rotation = 9062;
        public static final int ConstraintSet_android_rotationX = 9063;
        public static final int ConstraintSet_android_rotationY = 9064;
        public static final int ConstraintSet_android_scaleX = 9065;
        public static final int ConstraintSet_android_scaleY = 9066;
        public static final int ConstraintSet_android_transformPivotX = 9067;
        public static final int ConstraintSet_android_transformPivotY = 9068;
        public static final int ConstraintSet_android_translationX = 9069;
        public static final int ConstraintSet_android_translationY = 9070;
        public static final int ConstraintSet_android_translationZ = 9071;
        public static final int ConstraintSet_android_visibility = 9072;
        /**
         * animate_relativeTo follows android_visibility because d is below i at the third
         * character. The barrier and chain entries after it keep alphabetical order, and this run
         * ends at flow_verticalAlign, 9095.
         */
        public static final int ConstraintSet_animate_relativeTo = 9073;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9074;
        public static final int ConstraintSet_barrierDirection = 9075;
        public static final int ConstraintSet_barrierMargin = 9076;
        public static final int ConstraintSet_chainUseRtl = 9077;
        public static final int ConstraintSet_constraint_referenced_ids = 9078;
        public static final int ConstraintSet_constraint_referenced_tags = 9079;
        public static final int ConstraintSet_deriveConstraintsFrom = 9080;
        public static final int ConstraintSet_drawPath = 9081;
        /**
         * The flow_ names appear in the same order here (9082 to 9095) as under
         * ConstraintLayout_Layout (8971 to 8984), so the two runs match entry for entry with a
         * difference of 111. That difference comes only from the identical ordering; nothing
         * enforces it.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 9082;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9083;
        public static final int ConstraintSet_flow_firstVerticalBias = 9084;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9085;
        public static final int ConstraintSet_flow_horizontalAlign = 9086;
        public static final int ConstraintSet_flow_horizontalBias = 9087;
        public static final int ConstraintSet_flow_horizontalGap = 9088;
        public static final int ConstraintSet_flow_horizontalStyle = 9089;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9090;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9091;
        public static final int ConstraintSet_flow_lastVerticalBias = 9092;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9093;
        public static final int ConstraintSet_flow_maxElementsWrap = 9094;
        public static final int ConstraintSet_flow_verticalAlign = 9095;

        /**
         * The value jumps to 10015 after ConstraintSet_flow_verticalAlign at 9095. From here
         * numbering is consecutive again, 333 entries in all, through
         * baseShapeConstraintLayout_baseShape_dashWidth at 10347.
         */
        public static final int TabLayout_tabIndicator = 10015;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10016;
        public static final int TabLayout_tabIndicatorAnimationMode = 10017;
        public static final int TabLayout_tabIndicatorColor = 10018;
        public static final int TabLayout_tabIndicatorFullWidth = 10019;
        public static final int TabLayout_tabIndicatorGravity = 10020;
        public static final int TabLayout_tabIndicatorHeight = 10021;
        public static final int TabLayout_tabInlineLabel = 10022;
        public static final int TabLayout_tabMaxWidth = 10023;
        public static final int TabLayout_tabMinWidth = 10024;
        public static final int TabLayout_tabMode = 10025;
        public static final int TabLayout_tabPadding = 10026;
        public static final int TabLayout_tabPaddingBottom = 10027;
        public static final int TabLayout_tabPaddingEnd = 10028;
        public static final int TabLayout_tabPaddingStart = 10029;
        public static final int TabLayout_tabPaddingTop = 10030;
        public static final int TabLayout_tabRippleColor = 10031;
        public static final int TabLayout_tabSelectedTextColor = 10032;
        public static final int TabLayout_tabTextAppearance = 10033;
        public static final int TabLayout_tabTextColor = 10034;
        public static final int TabLayout_tabUnboundedRipple = 10035;
        /**
         * TextAppearance (10036 to 10051) precedes TextInputEditText (10052) and TextInputLayout
         * (10053 to 10117) because, after Text, A is below I. The twelve android_ attributes fill
         * the first slots, 10036 to 10047.
         */
        public static final int TextAppearance_android_fontFamily = 10036;
        public static final int TextAppearance_android_shadowColor = 10037;
        public static final int TextAppearance_android_shadowDx = 10038;
        public static final int TextAppearance_android_shadowDy = 10039;
        public static final int TextAppearance_android_shadowRadius = 10040;
        public static final int TextAppearance_android_textColor = 10041;
        public static final int TextAppearance_android_textColorHint = 10042;
        public static final int TextAppearance_android_textColorLink = 10043;
        public static final int TextAppearance_android_textFontWeight = 10044;
        public static final int TextAppearance_android_textSize = 10045;
        public static final int TextAppearance_android_textStyle = 10046;
        public static final int TextAppearance_android_typeface = 10047;
        /**
         * fontFamily appears twice in this group, at 10036 with the android_ prefix and at 10048
         * without it. The two are separate constants, and the prefix alone decides which comes
         * first.
         */
        public static final int TextAppearance_fontFamily = 10048;
        public static final int TextAppearance_fontVariationSettings = 10049;
        public static final int TextAppearance_textAllCaps = 10050;
        public static final int TextAppearance_textLocale = 10051;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10052;
        /**
         * TextInputLayout holds 65 consecutive entries, from 10053 to 10117. Its android_
         * attributes come first, and boxBackgroundColor follows at 10058.
         */
        public static final int TextInputLayout_android_enabled = 10053;
        public static final int TextInputLayout_android_hint = 10054;
        public static final int TextInputLayout_android_maxWidth = 10055;
        public static final int TextInputLayout_android_minWidth = 10056;
        public static final int TextInputLayout_android_textColorHint = 10057;
        public static final int TextInputLayout_boxBackgroundColor = 10058;
        public static final int TextInputLayout_boxBackgroundMode = 10059;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10060;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10061;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10062;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10063;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10064;
        public static final int TextInputLayout_boxStrokeColor = 10065;
        public static final int TextInputLayout_boxStrokeErrorColor = 10066;
        public static final int TextInputLayout_boxStrokeWidth = 10067;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10068;
        public static final int TextInputLayout_counterEnabled = 10069;
        public static final int TextInputLayout_counterMaxLength = 10070;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10071;
        public static final int TextInputLayout_counterOverflowTextColor = 10072;
        public static final int TextInputLayout_counterTextAppearance = 10073;
        public static final int TextInputLayout_counterTextColor = 10074;
        /**
         * The endIcon entries (10075 to 10080) come before the error entries (10081 to 10087), and
         * the startIcon set appears much later, at 10110 to 10114. The names sort by their letters
         * e and s, not by any pairing between them.
         */
        public static final int TextInputLayout_endIconCheckable = 10075;
        public static final int TextInputLayout_endIconContentDescription = 10076;
        public static final int TextInputLayout_endIconDrawable = 10077;
        public static final int TextInputLayout_endIconMode = 10078;
        public static final int TextInputLayout_endIconTint = 10079;
        public static final int TextInputLayout_endIconTintMode = 10080;
        public static final int TextInputLayout_errorContentDescription = 10081;
        public static final int TextInputLayout_errorEnabled = 10082;
        public static final int TextInputLayout_errorIconDrawable = 10083;
        public static final int TextInputLayout_errorIconTint = 10084;
        public static final int TextInputLayout_errorIconTintMode = 10085;
        public static final int TextInputLayout_errorTextAppearance = 10086;
        public static final int TextInputLayout_errorTextColor = 10087;
        public static final int TextInputLayout_expandedHintEnabled = 10088;
        public static final int TextInputLayout_helperText = 10089;
        public static final int TextInputLayout_helperTextEnabled = 10090;
        public static final int TextInputLayout_helperTextTextAppearance = 10091;
        public static final int TextInputLayout_helperTextTextColor = 10092;
        public static final int TextInputLayout_hintAnimationEnabled = 10093;
        public static final int TextInputLayout_hintEnabled = 10094;
        public static final int TextInputLayout_hintTextAppearance = 10095;
        public static final int TextInputLayout_hintTextColor = 10096;
        /**
         * The passwordToggle names (10097 to 10101) lie between hintTextColor (10096) and
         * placeholderText (10102), since h, pa and pl rise in that order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10097;
        public static final int TextInputLayout_passwordToggleDrawable = 10098;
        public static final int TextInputLayout_passwordToggleEnabled = 10099;
        public static final int TextInputLayout_passwordToggleTint = 10100;
        public static final int TextInputLayout_passwordToggleTintMode = 10101;
        public static final int TextInputLayout_placeholderText = 10102;
        public static final int TextInputLayout_placeholderTextAppearance = 10103;
        public static final int TextInputLayout_placeholderTextColor = 10104;
        public static final int TextInputLayout_prefixText = 10105;
        public static final int TextInputLayout_prefixTextAppearance = 10106;
        public static final int TextInputLayout_prefixTextColor = 10107;
        public static final int TextInputLayout_shapeAppearance = 10108;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10109;
        public static final int TextInputLayout_startIconCheckable = 10110;
        public static final int TextInputLayout_startIconContentDescription = 10111;
        public static final int TextInputLayout_startIconDrawable = 10112;
        public static final int TextInputLayout_startIconTint = 10113;
        public static final int TextInputLayout_startIconTintMode = 10114;
        public static final int TextInputLayout_suffixText = 10115;
        public static final int TextInputLayout_suffixTextAppearance = 10116;
        public static final int TextInputLayout_suffixTextColor = 10117;
        /**
         * Th follows Te, so ThemeEnforcement starts at 10118, after
         * TextInputLayout_suffixTextColor at 10117. The next groups keep character order:
         * TimeCountDownTextView at 10121, ToastShadowLayout at 10127, Toolbar at 10136 and Tooltip
         * at 10166.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10118;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10119;
        public static final int ThemeEnforcement_enforceTextAppearance = 10120;
        public static final int TimeCountDownTextView_count_down_text_color = 10121;
        /**
         * text_after, text_befor and text_color take 10122 to 10124 by their letters a, b and c.
         * attr keeps the same three names at 1353 to 1355, in the same order.
         */
        public static final int TimeCountDownTextView_text_after = 10122;
        public static final int TimeCountDownTextView_text_befor = 10123;
        public static final int TimeCountDownTextView_text_color = 10124;
        public static final int TimeCountDownTextView_time_prefix = 10125;
        public static final int TimeCountDownTextView_time_suffix = 10126;
        /**
         * ToastShadowLayout takes nine values, 10127 to 10135. Its attribute parts, such as
         * shadowLimit, rightShow and topShow, also appear as attr names at 1117, 1095 and 1399,
         * and those values are unrelated to these.
         */
        public static final int ToastShadowLayout_bottomShow = 10127;
        public static final int ToastShadowLayout_cornerRadius = 10128;
        public static final int ToastShadowLayout_dx = 10129;
        public static final int ToastShadowLayout_dy = 10130;
        public static final int ToastShadowLayout_leftShow = 10131;
        public static final int ToastShadowLayout_rightShow = 10132;
        public static final int ToastShadowLayout_shadowColor = 10133;
        public static final int ToastShadowLayout_shadowLimit = 10134;
        public static final int ToastShadowLayout_topShow = 10135;
        /**
         * Toolbar's 30 entries run from 10136 to 10165, with android_gravity and android_minHeight
         * first. Both precede buttonGravity because a is below b.
         */
        public static final int Toolbar_android_gravity = 10136;
        public static final int Toolbar_android_minHeight = 10137;
        public static final int Toolbar_buttonGravity = 10138;
        public static final int Toolbar_collapseContentDescription = 10139;
        public static final int Toolbar_collapseIcon = 10140;
        public static final int Toolbar_contentInsetEnd = 10141;
        public static final int Toolbar_contentInsetEndWithActions = 10142;
        public static final int Toolbar_contentInsetLeft = 10143;
        public static final int Toolbar_contentInsetRight = 10144;
        public static final int Toolbar_contentInsetStart = 10145;
        public static final int Toolbar_contentInsetStartWithNavigation = 10146;
        public static final int Toolbar_logo = 10147;
        public static final int Toolbar_logoDescription = 10148;
        public static final int Toolbar_maxButtonHeight = 10149;
        public static final int Toolbar_menu = 10150;
        public static final int Toolbar_navigationContentDescription = 10151;
        public static final int Toolbar_navigationIcon = 10152;
        public static final int Toolbar_popupTheme = 10153;
        public static final int Toolbar_subtitle = 10154;
        public static final int Toolbar_subtitleTextAppearance = 10155;
        public static final int Toolbar_subtitleTextColor = 10156;
        public static final int Toolbar_title = 10157;
        public static final int Toolbar_titleMargin = 10158;
        public static final int Toolbar_titleMarginBottom = 10159;
        public static final int Toolbar_titleMarginEnd = 10160;
        public static final int Toolbar_titleMarginStart = 10161;
        public static final int Toolbar_titleMarginTop = 10162;
        /**
         * titleMargins (10163) comes after titleMarginBottom, titleMarginEnd, titleMarginStart and
         * titleMarginTop because s (0x73) is above B, E, S and T. titleMargin itself is at 10158,
         * ahead of all of them as their shared prefix.
         */
        public static final int Toolbar_titleMargins = 10163;
        public static final int Toolbar_titleTextAppearance = 10164;
        public static final int Toolbar_titleTextColor = 10165;
        /**
         * Tooltip follows Toolbar because t is above b at the fifth character. It takes 10166 to
         * 10172, with backgroundTint last after the six android_ entries.
         */
        public static final int Tooltip_android_layout_margin = 10166;
        public static final int Tooltip_android_minHeight = 10167;
        public static final int Tooltip_android_minWidth = 10168;
        public static final int Tooltip_android_padding = 10169;
        public static final int Tooltip_android_text = 10170;
        public static final int Tooltip_android_textAppearance = 10171;
        public static final int Tooltip_backgroundTint = 10172;
        /**
         * Transform (10173 to 10183) precedes Transition (10184 to 10194) because, after Trans, f
         * is below i. Both groups open with android_ entries.
         */
        public static final int Transform_android_elevation = 10173;
        public static final int Transform_android_rotation = 10174;
        public static final int Transform_android_rotationX = 10175;
        public static final int Transform_android_rotationY = 10176;
        public static final int Transform_android_scaleX = 10177;
        public static final int Transform_android_scaleY = 10178;
        public static final int Transform_android_transformPivotX = 10179;
        public static final int Transform_android_transformPivotY = 10180;
        public static final int Transform_android_translationX = 10181;
        public static final int Transform_android_translationY = 10182;
        public static final int Transform_android_translationZ = 10183;
        public static final int Transition_android_id = 10184;
        public static final int Transition_autoTransition = 10185;
        public static final int Transition_constraintSetEnd = 10186;
        public static final int Transition_constraintSetStart = 10187;
        public static final int Transition_duration = 10188;
        public static final int Transition_layoutDuringTransition = 10189;
        public static final int Transition_motionInterpolator = 10190;
        public static final int Transition_pathMotionArc = 10191;
        public static final int Transition_staggered = 10192;
        public static final int Transition_transitionDisable = 10193;
        public static final int Transition_transitionFlags = 10194;
        /**
         * TwoLevelHeader's ten entries run from 10195 to 10204. srlFloorRage (10199) precedes
         * srlFloorRate (10200), and srlMaxRage and srlRefreshRage likewise precede their Rate
         * partners, because g is below t.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10195;
        public static final int TwoLevelHeader_srlEnableRefresh = 10196;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10197;
        public static final int TwoLevelHeader_srlFloorDuration = 10198;
        public static final int TwoLevelHeader_srlFloorRage = 10199;
        public static final int TwoLevelHeader_srlFloorRate = 10200;
        public static final int TwoLevelHeader_srlMaxRage = 10201;
        public static final int TwoLevelHeader_srlMaxRate = 10202;
        public static final int TwoLevelHeader_srlRefreshRage = 10203;
        public static final int TwoLevelHeader_srlRefreshRate = 10204;
        /**
         * U follows T. After it come Variant (10207 to 10211), View (10212 to 10216),
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat, with View first because the shorter
         * group name sorts first.
         */
        public static final int UniversalLoadingView_bg_alpha = 10205;
        public static final int UniversalLoadingView_bg_transparent = 10206;
        public static final int Variant_constraints = 10207;
        public static final int Variant_region_heightLessThan = 10208;
        public static final int Variant_region_heightMoreThan = 10209;
        public static final int Variant_region_widthLessThan = 10210;
        public static final int Variant_region_widthMoreThan = 10211;
        /**
         * View_android_theme (10213) and View_theme (10216) are separate constants. The android_
         * form comes earlier because a is below both p and t.
         */
        public static final int View_android_focusable = 10212;
        public static final int View_android_theme = 10213;
        public static final int View_paddingEnd = 10214;
        public static final int View_paddingStart = 10215;
        public static final int View_theme = 10216;
        public static final int ViewBackgroundHelper_android_background = 10217;
        public static final int ViewBackgroundHelper_backgroundTint = 10218;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10219;
        /**
         * ViewPager2 sorts after ViewBackgroundHelper and before ViewStubCompat because B, P and S
         * rise in that order. Its one entry takes 10220.
         */
        public static final int ViewPager2_android_orientation = 10220;
        public static final int ViewStubCompat_android_id = 10221;
        public static final int ViewStubCompat_android_inflatedId = 10222;
        public static final int ViewStubCompat_android_layout = 10223;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group, since
         * b (0x62) is above V (0x56). baseShapeButton takes 53 entries, 10224 to 10276, with the
         * bare baseShape attribute first because it is a prefix of all the others.
         */
        public static final int baseShapeButton_baseShape = 10224;
        public static final int baseShapeButton_baseShape_angle = 10225;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10226;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10227;
        public static final int baseShapeButton_baseShape_centerColor = 10228;
        public static final int baseShapeButton_baseShape_centerX = 10229;
        public static final int baseShapeButton_baseShape_centerY = 10230;
        public static final int baseShapeButton_baseShape_dashGap = 10231;
        public static final int baseShapeButton_baseShape_dashWidth = 10232;
        public static final int baseShapeButton_baseShape_endColor = 10233;
        public static final int baseShapeButton_baseShape_gradientRadius = 10234;
        public static final int baseShapeButton_baseShape_gradientType = 10235;
        public static final int baseShapeButton_baseShape_height = 10236;
        public static final int baseShapeButton_baseShape_innerRadius = 10237;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10238;
        public static final int baseShapeButton_baseShape_lineGravity = 10239;
        public static final int baseShapeButton_baseShape_radius = 10240;
        public static final int baseShapeButton_baseShape_shadowColor = 10241;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10242;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10243;
        public static final int baseShapeButton_baseShape_shadowSize = 10244;
        public static final int baseShapeButton_baseShape_solidColor = 10245;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10246;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10247;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10248;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10249;
        public static final int baseShapeButton_baseShape_startColor = 10250;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10251;
        public static final int baseShapeButton_baseShape_strokeColor = 10252;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10253;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10254;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10255;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10256;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10257;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10258;
        public static final int baseShapeButton_baseShape_strokeWidth = 10259;
        public static final int baseShapeButton_baseShape_textCenterColor = 10260;
        public static final int baseShapeButton_baseShape_textColor = 10261;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10262;
        public static final int baseShapeButton_baseShape_textEndColor = 10263;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10264;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10265;
        public static final int baseShapeButton_baseShape_textPressedColor = 10266;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10267;
        public static final int baseShapeButton_baseShape_textStartColor = 10268;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10269;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10270;
        public static final int baseShapeButton_baseShape_thickness = 10271;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10272;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10273;
        public static final int baseShapeButton_baseShape_topRightRadius = 10274;
        public static final int baseShapeButton_baseShape_useLevel = 10275;
        public static final int baseShapeButton_baseShape_width = 10276;
        /**
         * baseShapeCheckBox has 62 entries, 10277 to 10338, nine more than baseShapeButton. The
         * extras are six button Drawable names plus solidCheckedColor, strokeCheckedColor and
         * textCheckedColor, so shared names sit at differing offsets: baseShape_angle differs by
         * 53, while baseShape_centerColor differs by 59.
         */
        public static final int baseShapeCheckBox_baseShape = 10277;
        public static final int baseShapeCheckBox_baseShape_angle = 10278;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10279;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10280;
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10281;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10282;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10283;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10284;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10285;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10286;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10287;
        public static final int baseShapeCheckBox_baseShape_centerX = 10288;
        public static final int baseShapeCheckBox_baseShape_centerY = 10289;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10290;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10291;
        public static final int baseShapeCheckBox_baseShape_endColor = 10292;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10293;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10294;
        public static final int baseShapeCheckBox_baseShape_height = 10295;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10296;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10297;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10298;
        public static final int baseShapeCheckBox_baseShape_radius = 10299;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10300;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10301;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10302;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10303;
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10304;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10305;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10306;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10307;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10308;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10309;
        public static final int baseShapeCheckBox_baseShape_startColor = 10310;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10311;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10312;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10313;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10314;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10315;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10316;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10317;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10318;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10319;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10320;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10321;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10322;
        public static final int baseShapeCheckBox_baseShape_textColor = 10323;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10324;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10325;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10326;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10327;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10328;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10329;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10330;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10331;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10332;
        public static final int baseShapeCheckBox_baseShape_thickness = 10333;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10334;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10335;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10336;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10337;
        public static final int baseShapeCheckBox_baseShape_width = 10338;
        /**
         * baseShapeConstraintLayout follows baseShapeCheckBox because, after baseShapeC, h is
         * below o. Its entries begin at 10339, one past 10338, and keep the same attribute order
         * as the two groups above.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10339;
        public static final int baseShapeConstraintLayout_baseShape_angle = 10340;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10341;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10342;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10343;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 10344;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 10345;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 10346;
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10347;

    /**
     * Although indented one level less, this field and the rest down to 0x2ad1 still belong to
     * styleable, whose closing brace comes after them. The values switch to hex here: 0x2aab is
     * 10923, so the step from the 10347 above is not one.
     */
    public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 0x00002aab;

    public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 0x00002aac;

    public static final int sobot_RCImageView_sobot_round_corner_top_left = 0x00002aad;

    public static final int sobot_RCImageView_sobot_round_corner_top_right = 0x00002aae;

    public static final int sobot_RCImageView_sobot_stroke_color = 0x00002aaf;

    public static final int sobot_RCImageView_sobot_stroke_width = 0x00002ab0;

    /**
     * This group starts at 0x2ab1 (10929), six past 0x2aab, matching the six entries of the
     * RCImageView group above. Its nine round and stroke names also exist in attr, for example the
     * round names at 1162 to 1167, with unrelated values.
     */
    public static final int sobot_RCRelativeLayout_sobot_clip_background = 0x00002ab1;

    public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 0x00002ab2;

    public static final int sobot_RCRelativeLayout_sobot_round_corner = 0x00002ab3;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 0x00002ab4;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 0x00002ab5;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 0x00002ab6;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 0x00002ab7;

    public static final int sobot_RCRelativeLayout_sobot_stroke_color = 0x00002ab8;

    public static final int sobot_RCRelativeLayout_sobot_stroke_width = 0x00002ab9;

    /**
     * 0x2aba is 10938. These six entries order as assetName, panEnabled, quickScaleEnabled, src,
     * tileBackgroundColor and zoomEnabled, the same relative order their prefixed names have in
     * attr between 1148 and 1173.
     */
    public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 0x00002aba;

    public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 0x00002abb;

    public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 0x00002abc;

    public static final int sobot_SubsamplingScaleImageView_sobot_src = 0x00002abd;

    public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 0x00002abe;

    public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 0x00002abf;

    /**
     * 0x2ac0 is 10944. After the shared prefix, this lowercase-initial group follows the RC and
     * Subsampling groups because a (0x61) is above S (0x53).
     */
    public static final int sobot_autoWrapLineLayout_sobot_fillMode = 0x00002ac0;

    public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 0x00002ac1;

    public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 0x00002ac2;

    /**
     * 0x2ac3 is 10947, and the run ends at 0x2ad1 (10961), the highest value in R2. Each of these
     * fifteen names ends with an attr name from 1458 to 1472, in the same order, so the difference
     * stays 9489 throughout, though every value is written out rather than computed.
     */
    public static final int zface_round_progressBar_zface_background_color = 0x00002ac3;

    public static final int zface_round_progressBar_zface_color_bg_width = 0x00002ac4;

    public static final int zface_round_progressBar_zface_end_angle = 0x00002ac5;

    public static final int zface_round_progressBar_zface_gradient_color_end = 0x00002ac6;

    public static final int zface_round_progressBar_zface_gradient_color_start = 0x00002ac7;

    public static final int zface_round_progressBar_zface_max = 0x00002ac8;

    public static final int zface_round_progressBar_zface_progress_shader = 0x00002ac9;

    public static final int zface_round_progressBar_zface_round_color = 0x00002aca;

    public static final int zface_round_progressBar_zface_round_progress_color = 0x00002acb;

    public static final int zface_round_progressBar_zface_round_width = 0x00002acc;

    public static final int zface_round_progressBar_zface_start_angle = 0x00002acd;

    public static final int zface_round_progressBar_zface_style = 0x00002ace;

    public static final int zface_round_progressBar_zface_text_color = 0x00002acf;

    public static final int zface_round_progressBar_zface_text_is_displayable = 0x00002ad0;

    /**
     * The brace after this field closes styleable, not R2, so the style group that follows is a
     * sibling of styleable inside R2.
     */
    public static final int zface_round_progressBar_zface_text_size = 0x00002ad1;
    }



  /**
   * style holds two runs: 7544 to 7785 written in decimal, and 0x1f80 to 0x209c (8064 to 8348)
   * written in hex. The hex run ends one below styleable's first value, 8349. How a literal is
   * written makes no difference to the constant.
   */
  public static final class style {
    /**
     * 7544 is the first style value. AlertDialog_AppCompat precedes AlertDialog_AppCompat_Light
     * (7545) because it is its prefix, and both precede AndroidThemeColorAccentYellow (7546)
     * because l is below n.
     */
    public static final int AlertDialog_AppCompat = 7544;

    public static final int AlertDialog_AppCompat_Light = 7545;

    public static final int AndroidThemeColorAccentYellow = 7546;

    public static final int Animation = 7547;

    public static final int Animation_AppCompat_Dialog = 7548;

    public static final int Animation_AppCompat_DropDownUp = 7549;

    public static final int Animation_AppCompat_Tooltip = 7550;

    public static final int Animation_Design_BottomSheetDialog = 7551;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7552;

    /**
     * AppTheme (7553) comes before App_Theme_Launch (7554) because T (0x54) is below _ (0x5F).
     * Both follow the Animation entries because n is below p at the third letter.
     */
    public static final int AppTheme = 7553;

    public static final int App_Theme_Launch = 7554;

    public static final int Base_AlertDialog_AppCompat = 7555;

    public static final int Base_AlertDialog_AppCompat_Light = 7556;

    public static final int Base_Animation_AppCompat_Dialog = 7557;

    public static final int Base_Animation_AppCompat_DropDownUp = 7558;

    public static final int Base_Animation_AppCompat_Tooltip = 7559;

    public static final int Base_CardView = 7560;

    /**
     * Here the longer name takes the lower value. DialogWindowTitleBackground (7561) precedes
     * DialogWindowTitle_AppCompat (7562) because, right after Title, the comparison reaches B
     * (0x42) against _ (0x5F).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7561;

    public static final int Base_DialogWindowTitle_AppCompat = 7562;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7563;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7564;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7565;

    /**
     * The Base_TextAppearance_ entries run from 7566 to 7617 in three blocks ordered by what
     * follows TextAppearance_: AppCompat up to 7610, MaterialComponents at 7611 to 7614, and
     * Widget at 7615 to 7617.
     */
    public static final int Base_TextAppearance_AppCompat = 7566;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7567;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7568;

    public static final int Base_TextAppearance_AppCompat_Button = 7569;

    public static final int Base_TextAppearance_AppCompat_Caption = 7570;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7571;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7572;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7573;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7574;

    public static final int Base_TextAppearance_AppCompat_Headline = 7575;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7576;

    public static final int Base_TextAppearance_AppCompat_Large = 7577;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7578;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7579;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7580;

    public static final int Base_TextAppearance_AppCompat_Medium = 7581;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7582;

    public static final int Base_TextAppearance_AppCompat_Menu = 7583;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7584;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7585;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7586;

    public static final int Base_TextAppearance_AppCompat_Small = 7587;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7588;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7589;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7590;

    public static final int Base_TextAppearance_AppCompat_Title = 7591;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7592;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7593;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7594;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7595;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7596;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7597;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7598;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7599;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7600;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7601;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7602;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7603;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7604;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7605;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7606;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7607;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7608;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7609;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7610;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7611;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7612;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7613;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7614;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7615;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7616;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7617;

    /**
     * Base_ThemeOverlay_ (7618 to 7629) is numbered before Base_Theme_ (7630 to 7662) because,
     * after Theme, O (0x4F) is below _ (0x5F).
     */
    public static final int Base_ThemeOverlay_AppCompat = 7618;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7619;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7620;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7621;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7622;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7623;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7624;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7625;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7626;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7627;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7628;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7629;

    public static final int Base_Theme_AppCompat = 7630;

    public static final int Base_Theme_AppCompat_CompactMenu = 7631;

    public static final int Base_Theme_AppCompat_Dialog = 7632;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7633;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7634;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7635;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7636;

    public static final int Base_Theme_AppCompat_Light = 7637;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7638;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7639;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7640;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7641;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7642;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7643;

    public static final int Base_Theme_MaterialComponents = 7644;

    public static final int Base_Theme_MaterialComponents_Bridge = 7645;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7646;

    public static final int Base_Theme_MaterialComponents_Dialog = 7647;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7648;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7649;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7650;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7651;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7652;

    public static final int Base_Theme_MaterialComponents_Light = 7653;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7654;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7655;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7656;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7657;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7658;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7659;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7660;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7661;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7662;

    /**
     * Base_Translucent follows every Base_Theme name because, after Base_T, r is above h. It
     * precedes the Base_V groups because T is below V.
     */
    public static final int Base_Translucent = 7663;

    /**
     * The V segments sort as text, not as numbers: V14 (7664 to 7676), V21 (7677 to 7686), then
     * V22, V23, V26, V28, and V7 last (7696 to 7703). A single character 7 compares above the 2
     * that starts 21 to 28.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7664;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7665;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7666;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7667;

    public static final int Base_V14_Theme_MaterialComponents = 7668;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7669;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7670;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7671;

    public static final int Base_V14_Theme_MaterialComponents_Light = 7672;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7673;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7674;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7675;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7676;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7677;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7678;

    public static final int Base_V21_Theme_AppCompat = 7679;

    public static final int Base_V21_Theme_AppCompat_Dialog = 7680;

    public static final int Base_V21_Theme_AppCompat_Light = 7681;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7682;

    public static final int Base_V21_Theme_MaterialComponents = 7683;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7684;

    public static final int Base_V21_Theme_MaterialComponents_Light = 7685;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7686;

    public static final int Base_V22_Theme_AppCompat = 7687;

    public static final int Base_V22_Theme_AppCompat_Light = 7688;

    public static final int Base_V23_Theme_AppCompat = 7689;

    public static final int Base_V23_Theme_AppCompat_Light = 7690;

    public static final int Base_V26_Theme_AppCompat = 7691;

    public static final int Base_V26_Theme_AppCompat_Light = 7692;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 7693;

    public static final int Base_V28_Theme_AppCompat = 7694;

    public static final int Base_V28_Theme_AppCompat_Light = 7695;

    /**
     * 7696 follows Base_V28_Theme_AppCompat_Light at 7695 because the lone 7 is above the 2 of 28.
     * Within V7, the ThemeOverlay entry again precedes the Theme_ entries because O is below _.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7696;

    public static final int Base_V7_Theme_AppCompat = 7697;

    public static final int Base_V7_Theme_AppCompat_Dialog = 7698;

    public static final int Base_V7_Theme_AppCompat_Light = 7699;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7700;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7701;

    public static final int Base_V7_Widget_AppCompat_EditText = 7702;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 7703;

    /**
     * Base_Widget_ spans 7704 to 7775: AppCompat first, then Design_TabLayout at 7762, then
     * MaterialComponents from 7763, since A, D and M rise in that order.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 7704;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7705;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7706;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7707;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7708;

    public static final int Base_Widget_AppCompat_ActionButton = 7709;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7710;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7711;

    public static final int Base_Widget_AppCompat_ActionMode = 7712;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 7713;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7714;

    public static final int Base_Widget_AppCompat_Button = 7715;

    public static final int Base_Widget_AppCompat_ButtonBar = 7716;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7717;

    public static final int Base_Widget_AppCompat_Button_Borderless = 7718;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7719;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7720;

    public static final int Base_Widget_AppCompat_Button_Colored = 7721;

    public static final int Base_Widget_AppCompat_Button_Small = 7722;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7723;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7724;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7725;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7726;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7727;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7728;

    public static final int Base_Widget_AppCompat_EditText = 7729;

    public static final int Base_Widget_AppCompat_ImageButton = 7730;

    /**
     * The Light_ entries (7731 to 7738) sit between ImageButton (7730) and ListMenuView (7739)
     * because Im, Lig and Lis rise in that order. They are not placed next to the non-Light
     * entries whose names they otherwise repeat.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7731;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7732;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7733;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7734;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7735;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7736;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7737;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7738;

    public static final int Base_Widget_AppCompat_ListMenuView = 7739;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 7740;

    public static final int Base_Widget_AppCompat_ListView = 7741;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 7742;

    public static final int Base_Widget_AppCompat_ListView_Menu = 7743;

    public static final int Base_Widget_AppCompat_PopupMenu = 7744;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7745;

    public static final int Base_Widget_AppCompat_PopupWindow = 7746;

    public static final int Base_Widget_AppCompat_ProgressBar = 7747;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7748;

    public static final int Base_Widget_AppCompat_RatingBar = 7749;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7750;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 7751;

    public static final int Base_Widget_AppCompat_SearchView = 7752;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7753;

    public static final int Base_Widget_AppCompat_SeekBar = 7754;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7755;

    public static final int Base_Widget_AppCompat_Spinner = 7756;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7757;

    public static final int Base_Widget_AppCompat_TextView = 7758;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7759;

    public static final int Base_Widget_AppCompat_Toolbar = 7760;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7761;

    public static final int Base_Widget_Design_TabLayout = 7762;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7763;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 7764;

    public static final int Base_Widget_MaterialComponents_Chip = 7765;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7766;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 7767;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7768;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7769;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7770;

    public static final int Base_Widget_MaterialComponents_Slider = 7771;

    public static final int Base_Widget_MaterialComponents_Snackbar = 7772;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7773;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7774;

    public static final int Base_Widget_MaterialComponents_TextView = 7775;

    /**
     * style.CardView (7776) and the styleable CardView_ entries (8679 onward) are separate
     * constants. After the Base_ names, the next style names start with C, then E at 7783 and M at
     * 7784.
     */
    public static final int CardView = 7776;

    public static final int CardView_Dark = 7777;

    public static final int CardView_Light = 7778;

    /**
     * CommonRemindDialog (7779) precedes Common_Dialog_Transparent (7780) because R (0x52) is
     * below _ (0x5F). Both come before EmptyTheme at 7783.
     */
    public static final int CommonRemindDialog = 7779;

    public static final int Common_Dialog_Transparent = 7780;

    public static final int Common_GeneralShadow = 7781;

    public static final int Common_Share_Anim_Style = 7782;

    public static final int EmptyTheme = 7783;

    public static final int MaterialAlertDialog_MaterialComponents = 7784;

    /**
     * 7785 is the last value of the decimal style run. The next field is written in hex as 0x1f80,
     * which is 8064.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7785;

		/**
		 * Although tab-indented, this field is still inside style, whose closing brace follows
		 * 0x209c. 0x1f80 is 8064 and each later field adds one, so 0x1f8f is 8079 and 0x1fff is
		 * 8191.
		 */
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1f80;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1f81;
		public static final int Theme_MaterialComponents_Light = 0x1f82;
		public static final int Theme_MaterialComponents_Light_BarSize = 0x1f83;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1f84;
		public static final int Theme_MaterialComponents_Light_Bridge = 0x1f85;
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1f86;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1f87;
		/**
		 * Light_Dialog (0x1f88, 8072) precedes Light_DialogWhenLarge (0x1f89), which precedes
		 * Light_Dialog_Alert (0x1f8a). A prefix sorts first, and W (0x57) is below _ (0x5F).
		 */
		public static final int Theme_MaterialComponents_Light_Dialog = 0x1f88;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1f89;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1f8a;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1f8b;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1f8c;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1f8d;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1f8e;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1f8f;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1f90;
		/**
		 * LargeTouch (0x1f91, 8081) follows every Light_Dialog name because D is below L.
		 * NoActionBar follows at 0x1f92 because L is below N.
		 */
		public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1f91;
		public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1f92;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1f93;
		public static final int Theme_MaterialComponents_NoActionBar = 0x1f94;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1f95;
		/**
		 * The Toolbar_ names follow the Theme_ names because h is below o at the second character.
		 * In decimal the two entries are 8086 and 8087.
		 */
		public static final int Toolbar_Dracula = 0x1f96;
		public static final int Toolbar_Zhihu = 0x1f97;
		public static final int ToygerAppTheme = 0x1f98;
		/**
		 * 0x1f99 is 8089. The Widget_AppCompat_ names run to 0x1fe1 (8161), so ActionBar and its
		 * _Solid, _TabBar, _TabText and _TabView forms come before ActionButton, because after
		 * ActionB, a is below u.
		 */
		public static final int Widget_AppCompat_ActionBar = 0x1f99;
		public static final int Widget_AppCompat_ActionBar_Solid = 0x1f9a;
		public static final int Widget_AppCompat_ActionBar_TabBar = 0x1f9b;
		public static final int Widget_AppCompat_ActionBar_TabText = 0x1f9c;
		public static final int Widget_AppCompat_ActionBar_TabView = 0x1f9d;
		public static final int Widget_AppCompat_ActionButton = 0x1f9e;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1f9f;
		public static final int Widget_AppCompat_ActionButton_Overflow = 0x1fa0;
		public static final int Widget_AppCompat_ActionMode = 0x1fa1;
		public static final int Widget_AppCompat_ActivityChooserView = 0x1fa2;
		public static final int Widget_AppCompat_AutoCompleteTextView = 0x1fa3;
		/**
		 * Button (0x1fa4) precedes ButtonBar (0x1fa5) and ButtonBar_AlertDialog (0x1fa6). Only
		 * then come Button_Borderless and the other Button_ forms, from 0x1fa7, since B (0x42) is
		 * below _ (0x5F).
		 */
		public static final int Widget_AppCompat_Button = 0x1fa4;
		public static final int Widget_AppCompat_ButtonBar = 0x1fa5;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1fa6;
		public static final int Widget_AppCompat_Button_Borderless = 0x1fa7;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1fa8;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1fa9;
		public static final int Widget_AppCompat_Button_Colored = 0x1faa;
		public static final int Widget_AppCompat_Button_Small = 0x1fab;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1fac;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1fad;
		public static final int Widget_AppCompat_CompoundButton_Switch = 0x1fae;
		public static final int Widget_AppCompat_DrawerArrowToggle = 0x1faf;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1fb0;
		public static final int Widget_AppCompat_EditText = 0x1fb1;
		public static final int Widget_AppCompat_ImageButton = 0x1fb2;
		/**
		 * The Light_ block spans 0x1fb3 to 0x1fc8 (8115 to 8136). Each _Inverse name directly
		 * follows its base name, for example Solid at 0x1fb4 and Solid_Inverse at 0x1fb5, because
		 * the base name is a prefix of it.
		 */
		public static final int Widget_AppCompat_Light_ActionBar = 0x1fb3;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1fb4;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1fb5;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1fb6;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1fb7;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1fb8;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1fb9;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1fba;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1fbb;
		public static final int Widget_AppCompat_Light_ActionButton = 0x1fbc;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1fbd;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1fbe;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1fbf;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1fc0;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1fc1;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1fc2;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1fc3;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1fc4;
		public static final int Widget_AppCompat_Light_PopupMenu = 0x1fc5;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1fc6;
		public static final int Widget_AppCompat_Light_SearchView = 0x1fc7;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1fc8;
		public static final int Widget_AppCompat_ListMenuView = 0x1fc9;
		public static final int Widget_AppCompat_ListPopupWindow = 0x1fca;
		public static final int Widget_AppCompat_ListView = 0x1fcb;
		public static final int Widget_AppCompat_ListView_DropDown = 0x1fcc;
		public static final int Widget_AppCompat_ListView_Menu = 0x1fcd;
		public static final int Widget_AppCompat_PopupMenu = 0x1fce;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1fcf;
		public static final int Widget_AppCompat_PopupWindow = 0x1fd0;
		public static final int Widget_AppCompat_ProgressBar = 0x1fd1;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1fd2;
		public static final int Widget_AppCompat_RatingBar = 0x1fd3;
		public static final int Widget_AppCompat_RatingBar_Indicator = 0x1fd4;
		public static final int Widget_AppCompat_RatingBar_Small = 0x1fd5;
		public static final int Widget_AppCompat_SearchView = 0x1fd6;
		public static final int Widget_AppCompat_SearchView_ActionBar = 0x1fd7;
		public static final int Widget_AppCompat_SeekBar = 0x1fd8;
		public static final int Widget_AppCompat_SeekBar_Discrete = 0x1fd9;
		public static final int Widget_AppCompat_Spinner = 0x1fda;
		public static final int Widget_AppCompat_Spinner_DropDown = 0x1fdb;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1fdc;
		public static final int Widget_AppCompat_Spinner_Underlined = 0x1fdd;
		public static final int Widget_AppCompat_TextView = 0x1fde;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1fdf;
		public static final int Widget_AppCompat_Toolbar = 0x1fe0;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1fe1;
		/**
		 * Widget_Compat_ (0x1fe2, 0x1fe3) follows every Widget_AppCompat_ name because A is below
		 * C. Widget_Design_ follows at 0x1fe4 because C is below D.
		 */
		public static final int Widget_Compat_NotificationActionContainer = 0x1fe2;
		public static final int Widget_Compat_NotificationActionText = 0x1fe3;
		public static final int Widget_Design_AppBarLayout = 0x1fe4;
		public static final int Widget_Design_BottomNavigationView = 0x1fe5;
		public static final int Widget_Design_BottomSheet_Modal = 0x1fe6;
		public static final int Widget_Design_CollapsingToolbar = 0x1fe7;
		public static final int Widget_Design_FloatingActionButton = 0x1fe8;
		public static final int Widget_Design_NavigationView = 0x1fe9;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1fea;
		public static final int Widget_Design_Snackbar = 0x1feb;
		public static final int Widget_Design_TabLayout = 0x1fec;
		public static final int Widget_Design_TextInputEditText = 0x1fed;
		public static final int Widget_Design_TextInputLayout = 0x1fee;
		/**
		 * The Widget_MaterialComponents_ names run from 0x1fef (8175) to 0x2065 (8293), all one
		 * step apart.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1fef;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1ff0;
		public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1ff1;
		public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1ff2;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1ff3;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1ff4;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1ff5;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1ff6;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1ff7;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1ff8;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1ff9;
		public static final int Widget_MaterialComponents_Badge = 0x1ffa;
		public static final int Widget_MaterialComponents_BottomAppBar = 0x1ffb;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1ffc;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1ffd;
		public static final int Widget_MaterialComponents_BottomNavigationView = 0x1ffe;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1fff;
		/**
		 * 0x2000 is 8192, one more than 0x1fff (8191) on the line above. The hex digits roll over
		 * here, but the sequence is unbroken.
		 */
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x2000;
		public static final int Widget_MaterialComponents_BottomSheet = 0x2001;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x2002;
		public static final int Widget_MaterialComponents_Button = 0x2003;
		public static final int Widget_MaterialComponents_Button_Icon = 0x2004;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2005;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2006;
		public static final int Widget_MaterialComponents_Button_TextButton = 0x2007;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2008;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2009;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x200a;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x200b;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x200c;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x200d;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x200e;
		public static final int Widget_MaterialComponents_CardView = 0x200f;
		public static final int Widget_MaterialComponents_CheckedTextView = 0x2010;
		/**
		 * ChipGroup (0x2011) precedes Chip_Action (0x2012) because G (0x47) is below _ (0x5F).
		 * Unlike in styleable, style numbers follow a plain comparison of whole names.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 0x2011;
		public static final int Widget_MaterialComponents_Chip_Action = 0x2012;
		public static final int Widget_MaterialComponents_Chip_Choice = 0x2013;
		public static final int Widget_MaterialComponents_Chip_Entry = 0x2014;
		public static final int Widget_MaterialComponents_Chip_Filter = 0x2015;
		public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2016;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2017;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2018;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x2019;
		public static final int Widget_MaterialComponents_CollapsingToolbar = 0x201a;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x201b;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x201c;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x201d;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x201e;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x201f;
		public static final int Widget_MaterialComponents_FloatingActionButton = 0x2020;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x2021;
		public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x2022;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x2023;
		/**
		 * The MaterialCalendar names run from 0x2024 to 0x2039. Day (0x2025) comes before
		 * DayTextView, which comes before Day_Invalid, Day_Selected and Day_Today, by the same
		 * prefix-then-character rule.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar = 0x2024;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2025;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2026;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2027;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2028;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x2029;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x202a;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x202b;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x202c;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x202d;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x202e;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x202f;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x2030;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x2031;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x2032;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x2033;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x2034;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2035;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2036;
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2037;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2038;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x2039;
		/**
		 * NavigationRailView (0x203a to 0x203e) precedes NavigationView (0x203f) because, after
		 * Navigation, R is below V.
		 */
		public static final int Widget_MaterialComponents_NavigationRailView = 0x203a;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x203b;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x203c;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x203d;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x203e;
		public static final int Widget_MaterialComponents_NavigationView = 0x203f;
		public static final int Widget_MaterialComponents_PopupMenu = 0x2040;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2041;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2042;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2043;
		public static final int Widget_MaterialComponents_ProgressIndicator = 0x2044;
		public static final int Widget_MaterialComponents_ShapeableImageView = 0x2045;
		public static final int Widget_MaterialComponents_Slider = 0x2046;
		public static final int Widget_MaterialComponents_Snackbar = 0x2047;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x2048;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 0x2049;
		public static final int Widget_MaterialComponents_TabLayout = 0x204a;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 0x204b;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x204c;
		/**
		 * FilledBox precedes FilledBox_Dense, and Dense precedes Dense_ExposedDropdownMenu.
		 * FilledBox_ExposedDropdownMenu comes next at 0x2054 because D is below E, and OutlinedBox
		 * repeats the pattern from 0x2055.
		 */
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x204d;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x204e;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x204f;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2050;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x2051;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x2052;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x2053;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x2054;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x2055;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x2056;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x2057;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x2058;
		public static final int Widget_MaterialComponents_TextView = 0x2059;
		/**
		 * The TimePicker names run from 0x205a to 0x2060: Button, Clock, Display and its
		 * TextInputEditText extension, then ImageButton and its ShapeAppearance extension. Each
		 * extension follows right after its base.
		 */
		public static final int Widget_MaterialComponents_TimePicker = 0x205a;
		public static final int Widget_MaterialComponents_TimePicker_Button = 0x205b;
		public static final int Widget_MaterialComponents_TimePicker_Clock = 0x205c;
		public static final int Widget_MaterialComponents_TimePicker_Display = 0x205d;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x205e;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x205f;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x2060;
		/**
		 * Toolbar (0x2061) and its Primary, PrimarySurface and Surface forms take 0x2061 to
		 * 0x2064. Primary precedes PrimarySurface as its prefix.
		 */
		public static final int Widget_MaterialComponents_Toolbar = 0x2061;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2062;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2063;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 0x2064;
		public static final int Widget_MaterialComponents_Tooltip = 0x2065;
		/**
		 * 0x2066 (8294) is the last name that begins with an uppercase letter. Names that begin
		 * with a lowercase letter take the remaining values, up to 0x209c.
		 */
		public static final int Widget_Support_CoordinatorLayout = 0x2066;
		/**
		 * 0x2067 is 8295. Lowercase-initial names follow every uppercase one because each
		 * lowercase letter is above each uppercase letter in character code.
		 */
		public static final int classroom_player_seekbar = 0x2067;
		/**
		 * After common_, the names compare B, L, N, b and t. So common_BaseDialog,
		 * common_Loading_more and common_NewActionSheet come before
		 * common_base_AppCompat_ProgressBar at 0x206b, uppercase before lowercase again.
		 */
		public static final int common_BaseDialog = 0x2068;
		public static final int common_Loading_more_AppCompat_ProgressBar = 0x2069;
		public static final int common_NewActionSheetDialogAnimation = 0x206a;
		public static final int common_base_AppCompat_ProgressBar = 0x206b;
		public static final int common_base_ProgressDialog = 0x206c;
		public static final int common_toast_CommonRemindDialog = 0x206d;
		public static final int common_video_house_player_seekbar = 0x206e;
		/**
		 * The names from here to 0x209c share one prefix and fill 8303 to 8348, 46 entries. Those
		 * with an uppercase letter after the prefix (0x206f to 0x2073) precede those with a
		 * lowercase one, from 0x2074.
		 */
		public static final int sobot_AnimBottom = 0x206f;
		public static final int sobot_AppBaseTheme = 0x2070;
		public static final int sobot_AppThemeDialogIsTranslucent = 0x2071;
		public static final int sobot_Dialog = 0x2072;
		public static final int sobot_FullScreenDialogStyle = 0x2073;
		public static final int sobot_activity_def_theme = 0x2074;
		public static final int sobot_back_DialogStyle = 0x2075;
		public static final int sobot_center_remind_note = 0x2076;
		public static final int sobot_center_remind_time = 0x2077;
		public static final int sobot_chatting_imghead = 0x2078;
		public static final int sobot_chatting_left_face_style = 0x2079;
		public static final int sobot_chatting_nickname = 0x207a;
		public static final int sobot_chatting_panel_upload = 0x207b;
		public static final int sobot_chatting_right_face_style = 0x207c;
		public static final int sobot_chatting_right_nickname = 0x207d;
		public static final int sobot_clearHistoryDialogStyle = 0x207e;
		public static final int sobot_custom_dialog = 0x207f;
		public static final int sobot_dialog_Progress = 0x2080;
		public static final int sobot_dialog_dcrc = 0x2081;
		public static final int sobot_dialog_skill = 0x2082;
		public static final int sobot_grid_view = 0x2083;
		public static final int sobot_msg_audio_right_content_ll_bg_style = 0x2084;
		public static final int sobot_msg_file_left_content_ll_bg_right_style = 0x2085;
		public static final int sobot_msg_file_left_content_ll_bg_style = 0x2086;
		public static final int sobot_msg_file_right_content_ll_bg_style = 0x2087;
		public static final int sobot_msg_left_content_ll_bg_no_padding_style = 0x2088;
		public static final int sobot_msg_left_content_ll_bg_no_right_style = 0x2089;
		public static final int sobot_msg_left_content_ll_bg_style = 0x208a;
		public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 0x208b;
		public static final int sobot_msg_left_empty_bg_style = 0x208c;
		public static final int sobot_msg_location_right_content_ll_bg_style = 0x208d;
		public static final int sobot_msg_right_content_ll_bg_no_padding_style = 0x208e;
		public static final int sobot_msg_right_content_ll_bg_style = 0x208f;
		public static final int sobot_msg_right_empty_bg_style = 0x2090;
		public static final int sobot_msg_send_loading_style = 0x2091;
		public static final int sobot_msg_send_status_style = 0x2092;
		public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 0x2093;
		public static final int sobot_msg_template_left_content_ll_bg_style = 0x2094;
		public static final int sobot_msg_top_bottom_style = 0x2095;
		public static final int sobot_noAnimDialogStyle = 0x2096;
		public static final int sobot_pickerview_dialogAnim = 0x2097;
		public static final int sobot_progress_circle = 0x2098;
		public static final int sobot_rb_evaluate_style = 0x2099;
		public static final int sobot_roomRatingBar = 0x209a;
		public static final int sobot_small_roomRatingBar = 0x209b;
		/**
		 * 0x209c is 8348, the last style value. styleable's first value, ActionBar_background, is
		 * 8349.
		 */
		public static final int sobot_tv_extend = 0x209c;
  }

	
	/**
	 * string holds eight entries, from 0x1a01 (6657) to 0x1a08 (6664). In value it sits between
	 * layout, which ends at 0x19fd (6653), and style, which starts at 7544, just as it does in
	 * alphabetical order.
	 */
	public static final class string
	{
		public static final int abc_action_bar_home_description = 0x1a01;
		public static final int abc_action_bar_up_description = 0x1a02;
		public static final int abc_action_menu_overflow_description = 0x1a03;
		public static final int abc_action_mode_done = 0x1a04;
		/**
		 * abc_activity_chooser_view_see_all (0x1a05) precedes
		 * abc_activitychooserview_choose_application (0x1a06) because, right after activity, _
		 * (0x5F) is below c (0x63).
		 */
		public static final int abc_activity_chooser_view_see_all = 0x1a05;
		public static final int abc_activitychooserview_choose_application = 0x1a06;
		/**
		 * off precedes on because f is below n, so the two capital_ entries take 0x1a07 and 0x1a08
		 * and close the string group.
		 */
		public static final int abc_capital_off = 0x1a07;
		public static final int abc_capital_on = 0x1a08;
	}


    /**
     * layout runs from 0x19a1 (6561) to 0x19fd (6653), 93 consecutive entries. integer's last
     * value, 0x184e (6222), is below this run, and string's first value, 0x1a01 (6657), is above
     * it.
     */
    public static final class layout {
        /**
         * The names from here to 0x19d4 share one prefix. After it, item_ entries come first, then
         * layout_, then list_item_, then the msg_, permission_, photo_ and later ones, each placed
         * by the characters after the prefix.
         */
        public static final int sobot_item_emoticonpage = 0x19a1;
        public static final int sobot_item_pluspage = 0x19a2;
        public static final int sobot_layout_attachment_view = 0x19a3;
        public static final int sobot_layout_auto_complete = 0x19a4;
        public static final int sobot_layout_basepickerview = 0x19a5;
        public static final int sobot_layout_chat_bottom = 0x19a6;
        public static final int sobot_layout_chat_fs_bottom = 0x19a7;
        public static final int sobot_layout_chat_loading = 0x19a8;
        public static final int sobot_layout_dialog_reply = 0x19a9;
        public static final int sobot_layout_evaluate = 0x19aa;
        public static final int sobot_layout_evaluate_fs = 0x19ab;
        public static final int sobot_layout_evaluate_item = 0x19ac;
        public static final int sobot_layout_lable = 0x19ad;
        public static final int sobot_layout_net_error = 0x19ae;
        public static final int sobot_layout_online_service_btn = 0x19af;
        public static final int sobot_layout_overlay = 0x19b0;
        public static final int sobot_layout_post_msg_tmps = 0x19b1;
        public static final int sobot_layout_switch_robot = 0x19b2;
        public static final int sobot_layout_ticket_evaluate = 0x19b3;
        /**
         * titlebar (0x19b4) precedes titlebar1 (0x19b5) because it is its prefix. top_divider
         * follows at 0x19b6 because i is below o.
         */
        public static final int sobot_layout_titlebar = 0x19b4;
        public static final int sobot_layout_titlebar1 = 0x19b5;
        public static final int sobot_layout_top_divider = 0x19b6;
        public static final int sobot_list_item_emoticon = 0x19b7;
        public static final int sobot_list_item_help_category = 0x19b8;
        public static final int sobot_list_item_help_center = 0x19b9;
        public static final int sobot_list_item_plus_menu = 0x19ba;
        public static final int sobot_list_item_robot = 0x19bb;
        public static final int sobot_list_item_skill = 0x19bc;
        public static final int sobot_list_item_skill_second_style = 0x19bd;
        public static final int sobot_list_item_skill_third_style = 0x19be;
        public static final int sobot_msg_center_item = 0x19bf;
        public static final int sobot_permission_popup = 0x19c0;
        public static final int sobot_permission_purpose_tip_popup = 0x19c1;
        public static final int sobot_photo_activity = 0x19c2;
        public static final int sobot_pickerview_time = 0x19c3;
        public static final int sobot_piclist_item = 0x19c4;
        public static final int sobot_pop_chat_room_long_press = 0x19c5;
        public static final int sobot_post_msg_cusfield_list_item = 0x19c6;
        public static final int sobot_progress_dialog = 0x19c7;
        public static final int sobot_resend_message_dialog = 0x19c8;
        public static final int sobot_select_pic_and_video_item = 0x19c9;
        public static final int sobot_take_pic_pop = 0x19ca;
        public static final int sobot_ten_rating_item = 0x19cb;
        public static final int sobot_ticket_detail_completed_item = 0x19cc;
        public static final int sobot_ticket_detail_created_item = 0x19cd;
        public static final int sobot_ticket_detail_foot_item = 0x19ce;
        public static final int sobot_ticket_detail_head_item = 0x19cf;
        public static final int sobot_ticket_detail_processing_item = 0x19d0;
        public static final int sobot_ticket_info_item = 0x19d1;
        public static final int sobot_upload_layout = 0x19d2;
        public static final int sobot_video_view = 0x19d3;
        public static final int sobot_viewpager = 0x19d4;
        /**
         * 0x19d5 is 6613. srl_ follows the long run before it because o is below r at the second
         * letter. support_simple_spinner_dropdown_item (0x19d7) follows srl_ because r is below u.
         */
        public static final int srl_classics_footer = 0x19d5;
        public static final int srl_classics_header = 0x19d6;
        public static final int support_simple_spinner_dropdown_item = 0x19d7;
        public static final int tal_acc_authorization = 0x19d8;
        public static final int tal_acc_binding_phone_area_item = 0x19d9;
        /**
         * From 0x19d8 to 0x19ec (6616 to 6636) the names share another prefix.
         * binding_phone_number (0x19da) precedes binding_phone_number_area (0x19db) and the _easy
         * and _trouble forms after it, a prefix again sorting first.
         */
        public static final int tal_acc_binding_phone_number = 0x19da;
        public static final int tal_acc_binding_phone_number_area = 0x19db;
        public static final int tal_acc_binding_phone_number_easy = 0x19dc;
        public static final int tal_acc_binding_phone_number_trouble = 0x19dd;
        public static final int tal_acc_dialog_account_merge = 0x19de;
        public static final int tal_acc_dialog_graphics_verify = 0x19df;
        public static final int tal_acc_dialog_graphics_verify_h5 = 0x19e0;
        public static final int tal_acc_dialog_graphics_verify_native = 0x19e1;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 0x19e2;
        public static final int tal_acc_dialog_share_login = 0x19e3;
        public static final int tal_acc_dialog_tal_account = 0x19e4;
        public static final int tal_acc_identity_change = 0x19e5;
        public static final int tal_acc_item_tal_acount_title = 0x19e6;
        public static final int tal_acc_item_tal_company = 0x19e7;
        public static final int tal_acc_loading_alert = 0x19e8;
        public static final int tal_acc_one_touch_login = 0x19e9;
        public static final int tal_acc_page_accmerge_check = 0x19ea;
        public static final int tal_acc_page_merge_confirm = 0x19eb;
        public static final int tal_acc_secondary_confirmation = 0x19ec;
        /**
         * Ten test_ names take 0x19ed to 0x19f6. test_ precedes text_ because s is below x.
         */
        public static final int test_action_chip = 0x19ed;
        public static final int test_chip_zero_corner_radius = 0x19ee;
        public static final int test_design_checkbox = 0x19ef;
        public static final int test_design_radiobutton = 0x19f0;
        public static final int test_navigation_bar_item_layout = 0x19f1;
        public static final int test_reflow_chipgroup = 0x19f2;
        public static final int test_toolbar = 0x19f3;
        public static final int test_toolbar_custom_background = 0x19f4;
        public static final int test_toolbar_elevation = 0x19f5;
        public static final int test_toolbar_surface = 0x19f6;
        public static final int text_view_with_line_height_from_appearance = 0x19f7;
        public static final int text_view_with_line_height_from_layout = 0x19f8;
        public static final int text_view_with_line_height_from_style = 0x19f9;
        public static final int text_view_with_theme_line_height = 0x19fa;
        /**
         * text_view_without_line_height (0x19fb) follows text_view_with_theme_line_height (0x19fa)
         * because, after text_view_with, _ (0x5F) is below o (0x6F).
         */
        public static final int text_view_without_line_height = 0x19fb;
        public static final int user_agreement_activity = 0x19fc;
        /**
         * 0x19fd (6653) closes layout. user_agreement_activity at 0x19fc precedes it because u is
         * below v.
         */
        public static final int view_preview_topbar = 0x19fd;
    }

    /**
     * integer runs from 0x182c (6188) to 0x184e (6222), 35 consecutive entries. Its first value is
     * above id's last, 0x1311 (4881), and its last is below layout's first, 0x19a1 (6561).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x182c;
        public static final int abc_config_activityShortDur = 0x182d;
        public static final int app_bar_elevation_anim_duration = 0x182e;
        public static final int bottom_sheet_slide_duration = 0x182f;
        public static final int cancel_button_image_alpha = 0x1830;
        public static final int config_tooltipAnimTime = 0x1831;
        public static final int design_snackbar_text_max_lines = 0x1832;
        public static final int design_tab_indicator_anim_duration_ms = 0x1833;
        public static final int hide_password_duration = 0x1834;
        public static final int lrc_animation_duration = 0x1835;
        /**
         * The six material_motion_duration_ entries (0x1836 to 0x183b) run long, medium, short,
         * which is the alphabetical order of those words. material_motion_path follows at 0x183c
         * because d is below p.
         */
        public static final int material_motion_duration_long_1 = 0x1836;
        public static final int material_motion_duration_long_2 = 0x1837;
        public static final int material_motion_duration_medium_1 = 0x1838;
        public static final int material_motion_duration_medium_2 = 0x1839;
        public static final int material_motion_duration_short_1 = 0x183a;
        public static final int material_motion_duration_short_2 = 0x183b;
        public static final int material_motion_path = 0x183c;
        /**
         * mtrl_ follows material_ because a is below t at the second letter. Its ten entries end
         * at 0x1846.
         */
        public static final int mtrl_badge_max_character_count = 0x183d;
        public static final int mtrl_btn_anim_delay_ms = 0x183e;
        public static final int mtrl_btn_anim_duration_ms = 0x183f;
        public static final int mtrl_calendar_header_orientation = 0x1840;
        public static final int mtrl_calendar_selection_text_lines = 0x1841;
        public static final int mtrl_calendar_year_selector_span = 0x1842;
        public static final int mtrl_card_anim_delay_ms = 0x1843;
        public static final int mtrl_card_anim_duration_ms = 0x1844;
        public static final int mtrl_chip_anim_duration = 0x1845;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1846;
        public static final int show_password_duration = 0x1847;
        /**
         * Four names share one prefix, from 0x1848 to 0x184b. emotiocon precedes plus_menu, and
         * within each pair line precedes row because l is below r.
         */
        public static final int sobot_emotiocon_line = 0x1848;
        public static final int sobot_emotiocon_row = 0x1849;
        public static final int sobot_plus_menu_line = 0x184a;
        public static final int sobot_plus_menu_row = 0x184b;
        public static final int status_bar_notification_info_maxnum = 0x184c;
        /**
         * length (0x184d) precedes width (0x184e) because l is below w. 0x184e, which is 6222, is
         * the last integer value.
         */
        public static final int viewfinder_border_length = 0x184d;
        public static final int viewfinder_border_width = 0x184e;
    }

    /**
     * id runs from 0x11c3 (4547), one more than the last drawable value 4546, to 0x1311 (4881).
     * Names that begin with an uppercase letter take 0x11c3 to 0x11dc, before any lowercase name.
     */
    public static final class id {
        /**
         * BOTTOM_END (0x11c3) and BOTTOM_START precede Backward (0x11c5) because O (0x4F) is below
         * a (0x61). All-caps and mixed-case names are ordered together, character by character.
         */
        public static final int BOTTOM_END = 0x11c3;
        public static final int BOTTOM_START = 0x11c4;
        public static final int Backward = 0x11c5;
        /**
         * Backward (0x11c5) precedes the four BaseQuickAdapter_ names (0x11c6 to 0x11c9) because c
         * is below s at the third letter.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x11c6;
        public static final int BaseQuickAdapter_dragging_support = 0x11c7;
        public static final int BaseQuickAdapter_swiping_support = 0x11c8;
        public static final int BaseQuickAdapter_viewholder_support = 0x11c9;
        public static final int Center = 0x11ca;
        public static final int FixedBehind = 0x11cb;
        public static final int FixedFront = 0x11cc;
        public static final int Forward = 0x11cd;
        public static final int Full = 0x11ce;
        public static final int Half = 0x11cf;
        public static final int Left = 0x11d0;
        public static final int MatchLayout = 0x11d1;
        /**
         * NO_DEBUG (0x11d2) precedes Right (0x11d3) because N is below R. SHOW_ALL, SHOW_PATH and
         * SHOW_PROGRESS (0x11d4 to 0x11d6) precede Scale (0x11d7) because H (0x48) is below c
         * (0x63).
         */
        public static final int NO_DEBUG = 0x11d2;
        public static final int Right = 0x11d3;
        public static final int SHOW_ALL = 0x11d4;
        public static final int SHOW_PATH = 0x11d5;
        public static final int SHOW_PROGRESS = 0x11d6;
        public static final int Scale = 0x11d7;
        public static final int TOP_END = 0x11d8;
        public static final int TOP_START = 0x11d9;
        public static final int Translate = 0x11da;
        /**
         * The last two uppercase names take 0x11db and 0x11dc, and the first lowercase name takes
         * the next value.
         */
        public static final int ZFACE_FILL = 0x11db;
        public static final int ZFACE_STROKE = 0x11dc;
        /**
         * accelerate, at 0x11dd (4573), is the first lowercase name. Every lowercase name follows
         * every uppercase one, so the names starting with a only begin after the Z names above.
         */
        public static final int accelerate = 0x11dd;
        public static final int accessibility_action_clickable_span = 0x11de;
        /**
         * The 32 accessibility_custom_action_ entries (0x11df to 0x11fe) sort their numbers as
         * text: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, _4 and so on. So _2 is 0x11eb
         * (4587) and _9 is 0x11fe (4606), not the values a numeric order would give.
         */
        public static final int accessibility_custom_action_0 = 0x11df;
        public static final int accessibility_custom_action_1 = 0x11e0;
        public static final int accessibility_custom_action_10 = 0x11e1;
        public static final int accessibility_custom_action_11 = 0x11e2;
        public static final int accessibility_custom_action_12 = 0x11e3;
        public static final int accessibility_custom_action_13 = 0x11e4;
        public static final int accessibility_custom_action_14 = 0x11e5;
        public static final int accessibility_custom_action_15 = 0x11e6;
        public static final int accessibility_custom_action_16 = 0x11e7;
        public static final int accessibility_custom_action_17 = 0x11e8;
        public static final int accessibility_custom_action_18 = 0x11e9;
        public static final int accessibility_custom_action_19 = 0x11ea;
        public static final int accessibility_custom_action_2 = 0x11eb;
        public static final int accessibility_custom_action_20 = 0x11ec;
        public static final int accessibility_custom_action_21 = 0x11ed;
        public static final int accessibility_custom_action_22 = 0x11ee;
        public static final int accessibility_custom_action_23 = 0x11ef;
        public static final int accessibility_custom_action_24 = 0x11f0;
        public static final int accessibility_custom_action_25 = 0x11f1;
        public static final int accessibility_custom_action_26 = 0x11f2;
        public static final int accessibility_custom_action_27 = 0x11f3;
        public static final int accessibility_custom_action_28 = 0x11f4;
        public static final int accessibility_custom_action_29 = 0x11f5;
        public static final int accessibility_custom_action_3 = 0x11f6;
        public static final int accessibility_custom_action_30 = 0x11f7;
        public static final int accessibility_custom_action_31 = 0x11f8;
        public static final int accessibility_custom_action_4 = 0x11f9;
        public static final int accessibility_custom_action_5 = 0x11fa;
        public static final int accessibility_custom_action_6 = 0x11fb;
        public static final int accessibility_custom_action_7 = 0x11fc;
        public static final int accessibility_custom_action_8 = 0x11fd;
        public static final int accessibility_custom_action_9 = 0x11fe;
        public static final int account_view = 0x11ff;
        /**
         * action0 (0x1200) precedes action_bar (0x1201) because the digit 0 (0x30) is below _
         * (0x5F). actions follows action_text at 0x1212 because _ is below s.
         */
        public static final int action0 = 0x1200;
        public static final int action_bar = 0x1201;
        public static final int action_bar_activity_content = 0x1202;
        public static final int action_bar_container = 0x1203;
        public static final int action_bar_root = 0x1204;
        public static final int action_bar_spinner = 0x1205;
        public static final int action_bar_subtitle = 0x1206;
        public static final int action_bar_title = 0x1207;
        public static final int action_container = 0x1208;
        public static final int action_context_bar = 0x1209;
        public static final int action_divider = 0x120a;
        public static final int action_image = 0x120b;
        public static final int action_menu_divider = 0x120c;
        public static final int action_menu_presenter = 0x120d;
        public static final int action_mode_bar = 0x120e;
        public static final int action_mode_bar_stub = 0x120f;
        public static final int action_mode_close_button = 0x1210;
        public static final int action_text = 0x1211;
        public static final int actions = 0x1212;
        public static final int activity_chooser_view_content = 0x1213;
        public static final int ad_show_img_iv = 0x1214;
        public static final int ad_show_jump_tv = 0x1215;
        public static final int ad_show_time_tv = 0x1216;
        public static final int ad_show_video_player = 0x1217;
        public static final int add = 0x1218;
        public static final int addQueue = 0x1219;
        public static final int album_cover = 0x121a;
        public static final int album_media_count = 0x121b;
        public static final int album_name = 0x121c;
        public static final int alertTitle = 0x121d;
        public static final int aligned = 0x121e;
        /**
         * allTaskNum (0x121f) precedes all_download_task (0x1220) because T (0x54) is below _
         * (0x5F).
         */
        public static final int allTaskNum = 0x121f;
        public static final int all_download_task = 0x1220;
        public static final int animateToEnd = 0x1221;
        public static final int animateToStart = 0x1222;
        public static final int answerLayout = 0x1223;
        public static final int arc = 0x1224;
        public static final int asConfigured = 0x1225;
        public static final int async = 0x1226;
        public static final int auto = 0x1227;
        /**
         * autoComplete, autoCompleteToEnd and autoCompleteToStart take 0x1228 to 0x122a, and
         * automatic follows at 0x122b because C (0x43) is below m (0x6D).
         */
        public static final int autoComplete = 0x1228;
        public static final int autoCompleteToEnd = 0x1229;
        public static final int autoCompleteToStart = 0x122a;
        public static final int automatic = 0x122b;
        public static final int banner = 0x122c;
        public static final int bannerContainer = 0x122d;
        public static final int bannerIndicator = 0x122e;
        public static final int bannerViewPager = 0x122f;
        public static final int barrier = 0x1230;
        public static final int baseline = 0x1231;
        public static final int bcmpt_guideline = 0x1232;
        public static final int bgIV = 0x1233;
        public static final int blocking = 0x1234;
        public static final int bottom = 0x1235;
        public static final int bottom_toolbar = 0x1236;
        public static final int bounce = 0x1237;
        public static final int bt_close = 0x1238;
        public static final int bt_finish = 0x1239;
        public static final int bt_listen = 0x123a;
        public static final int bt_one_touch_login = 0x123b;
        public static final int bt_pic = 0x123c;
        public static final int bt_start = 0x123d;
        public static final int bt_stop = 0x123e;
        public static final int bt_switch = 0x123f;
        public static final int bt_yuv = 0x1240;
        /**
         * btnCancel, btnSubmit and btnTV (0x1241 to 0x1243) come after every bt_ name, because _
         * is below n. They come before every btn_ name, because C, S and T are below _.
         */
        public static final int btnCancel = 0x1241;
        public static final int btnSubmit = 0x1242;
        public static final int btnTV = 0x1243;
        public static final int btn_cancel = 0x1244;
        public static final int btn_close = 0x1245;
        public static final int btn_effect = 0x1246;
        public static final int btn_left = 0x1247;
        public static final int btn_net_end = 0x1248;
        public static final int btn_net_start = 0x1249;
        public static final int btn_ok = 0x124a;
        public static final int btn_pick_photo = 0x124b;
        public static final int btn_pick_vedio = 0x124c;
        public static final int btn_right = 0x124d;
        public static final int btn_select_music = 0x124e;
        public static final int btn_setting = 0x124f;
        public static final int btn_speed = 0x1250;
        public static final int btn_switch = 0x1251;
        public static final int btn_take_photo = 0x1252;
        public static final int btn_test = 0x1253;
        public static final int btn_ts_end = 0x1254;
        public static final int btn_ts_start = 0x1255;
        public static final int buttonPanel = 0x1256;
        public static final int button_apply = 0x1257;
        public static final int button_back = 0x1258;
        public static final int button_preview = 0x1259;
        public static final int cameraSurfaceView = 0x125a;
        public static final int cancel_action = 0x125b;
        public static final int cancel_button = 0x125c;
        public static final int capture_layout = 0x125d;
        /**
         * center (0x125e) and Center (0x11ca) are distinct constants that differ only by case. The
         * uppercase one is numbered with the uppercase names at the start of id.
         */
        public static final int center = 0x125e;
        /**
         * ch_home_tab_layout (0x125f) precedes ch_home_tab_layout_bg (0x1260) and ch_home_tab_vp
         * (0x1261). ch_ itself precedes chain (0x1262) because _ (0x5F) is below a (0x61).
         */
        public static final int ch_home_tab_layout = 0x125f;
        public static final int ch_home_tab_layout_bg = 0x1260;
        public static final int ch_home_tab_vp = 0x1261;
        public static final int chain = 0x1262;
        public static final int check_box = 0x1263;
        public static final int check_view = 0x1264;
        public static final int checkbox = 0x1265;
        public static final int checked = 0x1266;
        public static final int chip = 0x1267;
        /**
         * chip (0x1267), chip1, chip2, chip3 and chip_group (0x126b) fall in that order because
         * the digits 1 to 3 (0x31 to 0x33) are below _ (0x5F).
         */
        public static final int chip1 = 0x1268;
        public static final int chip2 = 0x1269;
        public static final int chip3 = 0x126a;
        public static final int chip_group = 0x126b;
        public static final int chronometer = 0x126c;
        public static final int circle = 0x126d;
        public static final int circleIV = 0x126e;
        public static final int circle_center = 0x126f;
        public static final int cl_content = 0x1270;
        public static final int class_lock_dialog_content = 0x1271;
        public static final int class_lock_dialog_description = 0x1272;
        public static final int class_lock_dialog_header = 0x1273;
        public static final int class_lock_dialog_short_container = 0x1274;
        public static final int class_lock_dialog_title = 0x1275;
        public static final int class_lock_dialog_tv_buy = 0x1276;
        public static final int class_lock_dialog_tv_login = 0x1277;
        public static final int class_lock_dialog_tv_long = 0x1278;
        public static final int class_lock_dialog_tv_short_left = 0x1279;
        public static final int class_lock_dialog_tv_short_right = 0x127a;
        public static final int classroom_root = 0x127b;
        public static final int clear_text = 0x127c;
        public static final int clockwise = 0x127d;
        public static final int close = 0x127e;
        public static final int closeIV = 0x127f;
        public static final int closeLL = 0x1280;
        public static final int close_toyger_btn = 0x1281;
        public static final int cn_parent = 0x1282;
        public static final int code = 0x1283;
        public static final int column = 0x1284;
        public static final int column_reverse = 0x1285;
        /**
         * The comm_alert_ names (0x1286 to 0x128c) precede the common_ names (from 0x128d)
         * because, after comm, _ is below o. dimen splits comm_ and common_ the same way.
         */
        public static final int comm_alert_button_1 = 0x1286;
        public static final int comm_alert_button_2 = 0x1287;
        public static final int comm_alert_cancel = 0x1288;
        public static final int comm_alert_confirm = 0x1289;
        public static final int comm_alert_confirm1 = 0x128a;
        public static final int comm_alert_message_text = 0x128b;
        public static final int comm_alert_title_text = 0x128c;
        public static final int common_dialog_share_bill_iv = 0x128d;
        public static final int common_dialog_share_bottom_bg = 0x128e;
        public static final int common_dialog_share_bv = 0x128f;
        public static final int common_dialog_share_circle_tv = 0x1290;
        public static final int common_dialog_share_img_view_layout = 0x1291;
        public static final int common_dialog_share_indictor = 0x1292;
        public static final int common_dialog_share_save_tv = 0x1293;
        public static final int common_dialog_share_slv = 0x1294;
        public static final int common_dialog_share_smp = 0x1295;
        public static final int common_dialog_share_wxchat_tv = 0x1296;
        public static final int common_img_tag = 0x1297;
        public static final int common_no_activity_data_image_view = 0x1298;
        public static final int common_web_view = 0x1299;
        public static final int compatible = 0x129a;
        public static final int confirm_button = 0x129b;
        public static final int container = 0x129c;
        public static final int content = 0x129d;
        public static final int contentPanel = 0x129e;
        public static final int contentRL = 0x129f;
        public static final int contentRv = 0x12a0;
        public static final int contentSC = 0x12a1;
        /**
         * contentTV (0x12a2) precedes contentTv (0x12a3) because V (0x56) is below v (0x76). Java
         * names are case-sensitive, so these are two separate identifiers.
         */
        public static final int contentTV = 0x12a2;
        public static final int contentTv = 0x12a3;
        public static final int content_container = 0x12a4;
        public static final int content_coordinate = 0x12a5;
        public static final int contiguous = 0x12a6;
        public static final int continue_play = 0x12a7;
        public static final int controlView = 0x12a8;
        public static final int coordinator = 0x12a9;
        public static final int cos = 0x12aa;
        public static final int counterclockwise = 0x12ab;
        public static final int course_player_cover = 0x12ac;
        public static final int course_without_ctrl_surfaceview = 0x12ad;
        public static final int coverIV = 0x12ae;
        public static final int ct_parent = 0x12af;
        public static final int custom = 0x12b0;
        public static final int customPanel = 0x12b1;
        public static final int cut = 0x12b2;
        public static final int date_picker_actions = 0x12b3;
        public static final int day = 0x12b4;
        public static final int dec_first = 0x12b5;
        public static final int dec_second = 0x12b6;
        public static final int decelerate = 0x12b7;
        public static final int decelerateAndComplete = 0x12b8;
        public static final int decor_content_parent = 0x12b9;
        public static final int default_activity_button = 0x12ba;
        /**
         * del_bt and del_bt_true (0x12bb, 0x12bc) precede deltaRelative (0x12bd) because _ (0x5F)
         * is below t (0x74).
         */
        public static final int del_bt = 0x12bb;
        public static final int del_bt_true = 0x12bc;
        public static final int deltaRelative = 0x12bd;
        public static final int design_bottom_sheet = 0x12be;
        public static final int design_menu_item_action_area = 0x12bf;
        public static final int design_menu_item_action_area_stub = 0x12c0;
        public static final int design_menu_item_text = 0x12c1;
        public static final int design_navigation_view = 0x12c2;
        public static final int dialog_bottom_agree_img_iv = 0x12c3;
        public static final int dialog_bottom_agree_lottie_view = 0x12c4;
        public static final int dialog_bottom_agree_tv = 0x12c5;
        public static final int dialog_bottom_agree_tv_bg = 0x12c6;
        public static final int dialog_bottom_button_tv = 0x12c7;
        public static final int dialog_bottom_close_close_Iv = 0x12c8;
        public static final int dialog_bottom_close_img_iv = 0x12c9;
        public static final int dialog_bottom_close_lottie_view = 0x12ca;
        public static final int dialog_button = 0x12cb;
        /**
         * dialog_contentLL, dialog_contentSc and dialog_contentTv (0x12cc to 0x12ce) precede the
         * dialog_coupon_ names because, after dialog_co, n is below u.
         */
        public static final int dialog_contentLL = 0x12cc;
        public static final int dialog_contentSc = 0x12cd;
        public static final int dialog_contentTv = 0x12ce;
        public static final int dialog_coupon_close_iv = 0x12cf;
        public static final int dialog_coupon_date_tv = 0x12d0;
        public static final int dialog_coupon_item_one = 0x12d1;
        public static final int dialog_coupon_item_three = 0x12d2;
        public static final int dialog_coupon_item_two = 0x12d3;
        public static final int dialog_coupon_know_iv = 0x12d4;
        public static final int dialog_coupon_line = 0x12d5;
        public static final int dialog_coupon_name_tv = 0x12d6;
        public static final int dialog_coupon_price_layout = 0x12d7;
        public static final int dialog_coupon_price_tv = 0x12d8;
        public static final int dialog_coupon_tips_tv = 0x12d9;
        /**
         * The _32, _37 and _39 suffixes compare digit by digit, so they take 0x12da to 0x12dc in
         * that order. When suffixes have equal length, text order and numeric order agree.
         */
        public static final int dialog_coupon_title_iv_32 = 0x12da;
        public static final int dialog_coupon_title_iv_37 = 0x12db;
        public static final int dialog_coupon_title_iv_39 = 0x12dc;
        public static final int dialog_coupon_title_layout = 0x12dd;
        public static final int dialog_coupon_title_line = 0x12de;
        public static final int dialog_coupon_top_layout = 0x12df;
        public static final int dialog_downTv = 0x12e0;
        public static final int dialog_evaluating_button_img = 0x12e1;
        public static final int dialog_evaluating_close_iv = 0x12e2;
        public static final int dialog_evaluating_content_img = 0x12e3;
        public static final int dialog_evaluating_content_layout = 0x12e4;
        public static final int dialog_finish = 0x12e5;
        public static final int dialog_goto = 0x12e6;
        public static final int dialog_hint_button = 0x12e7;
        public static final int dialog_hint_title = 0x12e8;
        /**
         * dialog_leftTv (0x12e9) precedes dialog_left_button (0x12ea) because T (0x54) is below _
         * (0x5F). The same holds for dialog_rightTv and dialog_right_button at 0x12ec and 0x12ed.
         */
        public static final int dialog_leftTv = 0x12e9;
        public static final int dialog_left_button = 0x12ea;
        public static final int dialog_pic = 0x12eb;
        public static final int dialog_rightTv = 0x12ec;
        public static final int dialog_right_button = 0x12ed;
        public static final int dialog_share_all_layout = 0x12ee;
        public static final int dialog_share_app_download_iv = 0x12ef;
        public static final int dialog_share_app_download_tv = 0x12f0;
        public static final int dialog_share_bottom_bg = 0x12f1;
        public static final int dialog_share_bottom_dec_tv = 0x12f2;
        public static final int dialog_share_download_iv = 0x12f3;
        public static final int dialog_share_download_tv = 0x12f4;
        public static final int dialog_share_img_scroll_view = 0x12f5;
        public static final int dialog_share_img_view_layout = 0x12f6;
        public static final int dialog_share_line_price_tv = 0x12f7;
        public static final int dialog_share_only_tv = 0x12f8;
        public static final int dialog_share_price_tv = 0x12f9;
        public static final int dialog_share_show_iv = 0x12fa;
        public static final int dialog_share_unit_tv = 0x12fb;
        public static final int dialog_share_user_header_iv = 0x12fc;
        public static final int dialog_share_welcome_tv = 0x12fd;
        public static final int dialog_share_wx_circle_iv = 0x12fe;
        public static final int dialog_share_wx_iv = 0x12ff;
        public static final int dialog_single_ling = 0x1300;
        public static final int dialog_single_msg_tv = 0x1301;
        public static final int dialog_single_sure_tv = 0x1302;
        public static final int dialog_single_title_tv = 0x1303;
        public static final int dialog_title = 0x1304;
        public static final int dialog_titleTv = 0x1305;
        public static final int dialog_upTv = 0x1306;
        /**
         * dialog_vLine (0x1307) precedes dialog_viewLine (0x1308) because L (0x4C) is below i
         * (0x69).
         */
        public static final int dialog_vLine = 0x1307;
        public static final int dialog_viewLine = 0x1308;
        public static final int disjoint = 0x1309;
        public static final int divider_line = 0x130a;
        /**
         * downExceptionMsg, downPath and downStatus (0x130b to 0x130d) order by E, P and S after
         * down.
         */
        public static final int downExceptionMsg = 0x130b;
        public static final int downPath = 0x130c;
        /**
         * Names that sort after this one take 0x130e upwards, still below integer's 0x182c.
         */
        public static final int downStatus = 0x130d;
        public static final int musicFloatView = 0x130e;
        /**
         * title_center_text (0x130f) precedes title_left_image (0x1310) because c is below l, and
         * both follow musicFloatView because m is below t.
         */
        public static final int title_center_text = 0x130f;
        public static final int title_left_image = 0x1310;
        /**
         * 0x1311 (4881) is the highest id value. R2.attr.toolbar, at 1391, has the same simple
         * name but is a separate constant in another group.
         */
        public static final int toolbar = 0x1311;
    }

    /**
     * dimen holds two runs, 2313 to 2595 and 3518 to 3525. 2313 follows color's last value, 2312,
     * and 3525 is below drawable's first value, 4421.
     */
    public static final class dimen {
        /**
         * The abc_ names fill 2313 to 2393, 81 entries. action_bar_size follows at 2394 because b
         * is below c at the second letter.
         */
        public static final int abc_action_bar_content_inset_material = 2313;
        public static final int abc_action_bar_content_inset_with_nav = 2314;
        public static final int abc_action_bar_default_height_material = 2315;
        public static final int abc_action_bar_default_padding_end_material = 2316;
        public static final int abc_action_bar_default_padding_start_material = 2317;
        public static final int abc_action_bar_elevation_material = 2318;
        public static final int abc_action_bar_icon_vertical_padding_material = 2319;
        public static final int abc_action_bar_overflow_padding_end_material = 2320;
        public static final int abc_action_bar_overflow_padding_start_material = 2321;
        public static final int abc_action_bar_stacked_max_height = 2322;
        public static final int abc_action_bar_stacked_tab_max_width = 2323;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2324;
        public static final int abc_action_bar_subtitle_top_margin_material = 2325;
        public static final int abc_action_button_min_height_material = 2326;
        public static final int abc_action_button_min_width_material = 2327;
        public static final int abc_action_button_min_width_overflow_material = 2328;
        public static final int abc_alert_dialog_button_bar_height = 2329;
        public static final int abc_alert_dialog_button_dimen = 2330;
        public static final int abc_button_inset_horizontal_material = 2331;
        public static final int abc_button_inset_vertical_material = 2332;
        public static final int abc_button_padding_horizontal_material = 2333;
        public static final int abc_button_padding_vertical_material = 2334;
        public static final int abc_cascading_menus_min_smallest_width = 2335;
        public static final int abc_config_prefDialogWidth = 2336;
        public static final int abc_control_corner_material = 2337;
        public static final int abc_control_inset_material = 2338;
        public static final int abc_control_padding_material = 2339;
        public static final int abc_dialog_corner_radius_material = 2340;
        /**
         * fixed_height_major, fixed_height_minor, fixed_width_major and fixed_width_minor take
         * 2341 to 2344: height before width and major before minor, by their letters.
         */
        public static final int abc_dialog_fixed_height_major = 2341;
        public static final int abc_dialog_fixed_height_minor = 2342;
        public static final int abc_dialog_fixed_width_major = 2343;
        public static final int abc_dialog_fixed_width_minor = 2344;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2345;
        public static final int abc_dialog_list_padding_top_no_title = 2346;
        public static final int abc_dialog_min_width_major = 2347;
        public static final int abc_dialog_min_width_minor = 2348;
        public static final int abc_dialog_padding_material = 2349;
        public static final int abc_dialog_padding_top_material = 2350;
        public static final int abc_dialog_title_divider_material = 2351;
        public static final int abc_disabled_alpha_material_dark = 2352;
        public static final int abc_disabled_alpha_material_light = 2353;
        public static final int abc_dropdownitem_icon_width = 2354;
        public static final int abc_dropdownitem_text_padding_left = 2355;
        public static final int abc_dropdownitem_text_padding_right = 2356;
        public static final int abc_edit_text_inset_bottom_material = 2357;
        public static final int abc_edit_text_inset_horizontal_material = 2358;
        public static final int abc_edit_text_inset_top_material = 2359;
        public static final int abc_floating_window_z = 2360;
        public static final int abc_list_item_height_large_material = 2361;
        public static final int abc_list_item_height_material = 2362;
        public static final int abc_list_item_height_small_material = 2363;
        public static final int abc_list_item_padding_horizontal_material = 2364;
        public static final int abc_panel_menu_list_width = 2365;
        public static final int abc_progress_bar_height_material = 2366;
        public static final int abc_search_view_preferred_height = 2367;
        public static final int abc_search_view_preferred_width = 2368;
        public static final int abc_seekbar_track_background_height_material = 2369;
        public static final int abc_seekbar_track_progress_height_material = 2370;
        public static final int abc_select_dialog_padding_start_material = 2371;
        public static final int abc_star_big = 2372;
        public static final int abc_star_medium = 2373;
        public static final int abc_star_small = 2374;
        public static final int abc_switch_padding = 2375;
        /**
         * The abc_text_size_ names order by the word after size_: body, button, caption, display,
         * headline, large, medium, menu, small, subhead, subtitle, title. They run from 2376 to
         * 2393, and menu_header (2387) precedes menu_material (2388) because h is below m.
         */
        public static final int abc_text_size_body_1_material = 2376;
        public static final int abc_text_size_body_2_material = 2377;
        public static final int abc_text_size_button_material = 2378;
        public static final int abc_text_size_caption_material = 2379;
        public static final int abc_text_size_display_1_material = 2380;
        public static final int abc_text_size_display_2_material = 2381;
        public static final int abc_text_size_display_3_material = 2382;
        public static final int abc_text_size_display_4_material = 2383;
        public static final int abc_text_size_headline_material = 2384;
        public static final int abc_text_size_large_material = 2385;
        public static final int abc_text_size_medium_material = 2386;
        public static final int abc_text_size_menu_header_material = 2387;
        public static final int abc_text_size_menu_material = 2388;
        public static final int abc_text_size_small_material = 2389;
        public static final int abc_text_size_subhead_material = 2390;
        public static final int abc_text_size_subtitle_material_toolbar = 2391;
        public static final int abc_text_size_title_material = 2392;
        public static final int abc_text_size_title_material_toolbar = 2393;
        public static final int action_bar_size = 2394;
        public static final int album_item_height = 2395;
        public static final int appcompat_dialog_background_inset = 2396;
        public static final int bottom_gallery_layout_height = 2397;
        public static final int bottom_layout_margin = 2398;
        public static final int button_margin_horizontal = 2399;
        public static final int button_preview_margin = 2400;
        public static final int button_preview_width_height = 2401;
        public static final int camera_tab_height = 2402;
        public static final int cardview_compat_inset_shadow = 2403;
        public static final int cardview_default_elevation = 2404;
        public static final int cardview_default_radius = 2405;
        public static final int clock_face_margin_start = 2406;
        /**
         * The comm_ names (2407 to 2420) precede the common_ names (from 2421) because, after
         * comm, _ (0x5F) is below o (0x6F).
         */
        public static final int comm_action_bar_height = 2407;
        public static final int comm_margin_size_10 = 2408;
        public static final int comm_margin_size_20 = 2409;
        public static final int comm_margin_size_30 = 2410;
        public static final int comm_margin_size_40 = 2411;
        public static final int comm_margin_size_60 = 2412;
        public static final int comm_margin_size_80 = 2413;
        public static final int comm_normal_font_size = 2414;
        public static final int comm_normal_mid_font_size = 2415;
        public static final int comm_normal_small_font_size = 2416;
        public static final int comm_ocr_button_large_size = 2417;
        public static final int comm_ocr_button_size = 2418;
        public static final int comm_ocr_button_small_size = 2419;
        public static final int comm_title_font_size = 2420;
        public static final int common_content_14 = 2421;
        public static final int common_content_15 = 2422;
        public static final int common_content_16 = 2423;
        public static final int common_content_18 = 2424;
        /**
         * common_content_5 (2425) and common_content_8 (2426) follow common_content_18 (2424)
         * because the suffixes compare as text, and 1 is below 5, which is below 8.
         */
        public static final int common_content_5 = 2425;
        public static final int common_content_8 = 2426;
        public static final int compare_margin_bottom = 2427;
        public static final int compare_margin_end = 2428;
        public static final int compare_size = 2429;
        public static final int compat_button_inset_horizontal_material = 2430;
        public static final int compat_button_inset_vertical_material = 2431;
        public static final int compat_button_padding_horizontal_material = 2432;
        public static final int compat_button_padding_vertical_material = 2433;
        public static final int compat_control_corner_material = 2434;
        public static final int compat_notification_large_icon_max_height = 2435;
        public static final int compat_notification_large_icon_max_width = 2436;
        public static final int def_height = 2437;
        public static final int default_dimension = 2438;
        public static final int design_appbar_elevation = 2439;
        public static final int design_bottom_navigation_active_item_max_width = 2440;
        public static final int design_bottom_navigation_active_item_min_width = 2441;
        public static final int design_bottom_navigation_active_text_size = 2442;
        public static final int design_bottom_navigation_elevation = 2443;
        public static final int design_bottom_navigation_height = 2444;
        public static final int design_bottom_navigation_icon_size = 2445;
        public static final int design_bottom_navigation_item_max_width = 2446;
        public static final int design_bottom_navigation_item_min_width = 2447;
        public static final int design_bottom_navigation_label_padding = 2448;
        public static final int design_bottom_navigation_margin = 2449;
        public static final int design_bottom_navigation_shadow_height = 2450;
        public static final int design_bottom_navigation_text_size = 2451;
        public static final int design_bottom_sheet_elevation = 2452;
        public static final int design_bottom_sheet_modal_elevation = 2453;
        public static final int design_bottom_sheet_peek_height_min = 2454;
        public static final int design_fab_border_width = 2455;
        public static final int design_fab_elevation = 2456;
        public static final int design_fab_image_size = 2457;
        public static final int design_fab_size_mini = 2458;
        public static final int design_fab_size_normal = 2459;
        public static final int design_fab_translation_z_hovered_focused = 2460;
        public static final int design_fab_translation_z_pressed = 2461;
        public static final int design_navigation_elevation = 2462;
        public static final int design_navigation_icon_padding = 2463;
        public static final int design_navigation_icon_size = 2464;
        public static final int design_navigation_item_horizontal_padding = 2465;
        public static final int design_navigation_item_icon_padding = 2466;
        public static final int design_navigation_max_width = 2467;
        public static final int design_navigation_padding_bottom = 2468;
        public static final int design_navigation_separator_vertical_padding = 2469;
        public static final int design_snackbar_action_inline_max_width = 2470;
        public static final int design_snackbar_action_text_color_alpha = 2471;
        public static final int design_snackbar_background_corner_radius = 2472;
        public static final int design_snackbar_elevation = 2473;
        public static final int design_snackbar_extra_spacing_horizontal = 2474;
        public static final int design_snackbar_max_width = 2475;
        public static final int design_snackbar_min_width = 2476;
        public static final int design_snackbar_padding_horizontal = 2477;
        public static final int design_snackbar_padding_vertical = 2478;
        public static final int design_snackbar_padding_vertical_2lines = 2479;
        public static final int design_snackbar_text_size = 2480;
        public static final int design_tab_max_width = 2481;
        public static final int design_tab_scrollable_min_width = 2482;
        public static final int design_tab_text_size = 2483;
        public static final int design_tab_text_size_2line = 2484;
        public static final int design_textinput_caption_translate_y = 2485;
        public static final int disabled_alpha_material_dark = 2486;
        public static final int disabled_alpha_material_light = 2487;
        /**
         * The dp names also compare as text: dp1 (2488), dp10, dp100, dp12, dp120 and so on, with
         * dp9 at 2523 and dp90 and dp95 after it. The underscore forms start at dp_10 (2526)
         * because digits are below _.
         */
        public static final int dp1 = 2488;
        public static final int dp10 = 2489;
        public static final int dp100 = 2490;
        public static final int dp12 = 2491;
        public static final int dp120 = 2492;
        public static final int dp14 = 2493;
        public static final int dp140 = 2494;
        public static final int dp15 = 2495;
        public static final int dp16 = 2496;
        public static final int dp160 = 2497;
        public static final int dp18 = 2498;
        public static final int dp180 = 2499;
        public static final int dp2 = 2500;
        public static final int dp20 = 2501;
        public static final int dp200 = 2502;
        public static final int dp25 = 2503;
        public static final int dp260 = 2504;
        public static final int dp3 = 2505;
        public static final int dp30 = 2506;
        public static final int dp35 = 2507;
        public static final int dp4 = 2508;
        public static final int dp40 = 2509;
        public static final int dp45 = 2510;
        public static final int dp5 = 2511;
        public static final int dp50 = 2512;
        public static final int dp55 = 2513;
        public static final int dp6 = 2514;
        public static final int dp60 = 2515;
        public static final int dp65 = 2516;
        public static final int dp7 = 2517;
        public static final int dp70 = 2518;
        public static final int dp75 = 2519;
        public static final int dp8 = 2520;
        public static final int dp80 = 2521;
        public static final int dp85 = 2522;
        public static final int dp9 = 2523;
        public static final int dp90 = 2524;
        public static final int dp95 = 2525;
        public static final int dp_10 = 2526;
        /**
         * dp_4 (2527) follows dp_10 (2526) because 1 is below 4. dp_40 follows dp_4 as its
         * extension, and dp_72 comes last at 2529.
         */
        public static final int dp_4 = 2527;
        public static final int dp_40 = 2528;
        public static final int dp_72 = 2529;
        public static final int fab_height = 2530;
        public static final int fab_margin = 2531;
        public static final int fab_width = 2532;
        public static final int fastscroll_default_thickness = 2533;
        public static final int fastscroll_margin = 2534;
        public static final int fastscroll_minimum_range = 2535;
        public static final int fps_margin = 2536;
        public static final int fps_margin_top = 2537;
        public static final int highlight_alpha_material_colored = 2538;
        public static final int highlight_alpha_material_dark = 2539;
        public static final int highlight_alpha_material_light = 2540;
        public static final int hint_alpha_material_dark = 2541;
        public static final int hint_alpha_material_light = 2542;
        public static final int hint_pressed_alpha_material_dark = 2543;
        public static final int hint_pressed_alpha_material_light = 2544;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2545;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2546;
        public static final int item_touch_helper_swipe_escape_velocity = 2547;
        public static final int land_min_dp = 2548;
        public static final int lrc_divider_height = 2549;
        public static final int lrc_drawable_width = 2550;
        public static final int lrc_text_size = 2551;
        public static final int lrc_time_text_size = 2552;
        public static final int lrc_time_width = 2553;
        public static final int lrc_timeline_height = 2554;
        public static final int material_bottom_sheet_max_width = 2555;
        public static final int material_clock_display_padding = 2556;
        public static final int material_clock_face_margin_top = 2557;
        public static final int material_clock_hand_center_dot_radius = 2558;
        public static final int material_clock_hand_padding = 2559;
        public static final int material_clock_hand_stroke_width = 2560;
        public static final int material_clock_number_text_size = 2561;
        public static final int material_clock_period_toggle_height = 2562;
        public static final int material_clock_period_toggle_margin_left = 2563;
        public static final int material_clock_period_toggle_width = 2564;
        public static final int material_clock_size = 2565;
        public static final int material_cursor_inset_bottom = 2566;
        public static final int material_cursor_inset_top = 2567;
        public static final int material_cursor_width = 2568;
        public static final int material_emphasis_disabled = 2569;
        public static final int material_emphasis_high_type = 2570;
        public static final int material_emphasis_medium = 2571;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2572;
        public static final int material_filled_edittext_font_1_3_padding_top = 2573;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2574;
        public static final int material_filled_edittext_font_2_0_padding_top = 2575;
        public static final int material_font_1_3_box_collapsed_padding_top = 2576;
        public static final int material_font_2_0_box_collapsed_padding_top = 2577;
        public static final int material_helper_text_default_padding_top = 2578;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2579;
        public static final int material_helper_text_font_1_3_padding_top = 2580;
        public static final int material_input_text_to_prefix_suffix_padding = 2581;
        public static final int material_text_view_test_line_height = 2582;
        public static final int material_text_view_test_line_height_override = 2583;
        public static final int material_textinput_default_width = 2584;
        public static final int material_textinput_max_width = 2585;
        public static final int material_textinput_min_width = 2586;
        public static final int material_time_picker_minimum_screen_height = 2587;
        public static final int material_time_picker_minimum_screen_width = 2588;
        public static final int material_timepicker_dialog_buttons_margin_top = 2589;
        public static final int max_panel_height = 2590;
        public static final int max_panel_height_port = 2591;
        public static final int media_grid_size = 2592;
        public static final int media_grid_spacing = 2593;
        public static final int min_keyboard_height = 2594;
        /**
         * 2595 ends the first dimen run. The next value written is 3518.
         */
        public static final int min_panel_height = 2595;

        /**
         * From here dimen runs from 3518 to 3525 and then closes. At this point consecutive lines
         * differ by 923, from min_panel_height at 2595 to 3518.
         */
        public static final int toyger_circle_surfaceview_width = 3518;
        public static final int toyger_circle_tips_margin_top = 3519;
        public static final int xes_dp_value_18 = 3520;
        public static final int zoloz_back_progress_height = 3521;
        public static final int zoloz_back_progress_width = 3522;
        public static final int zoloz_container_height = 3523;
        public static final int zoloz_container_margin_top = 3524;
        /**
         * 3525 is the last dimen value. drawable's first value, 4421, lies above it.
         */
        public static final int zoloz_container_width = 3525;
    }

    /**
     * drawable runs from 4421 to 4546, 126 entries, and id continues directly at 4547 (0x11c3).
     * The first 90 names share one prefix and run to 4510.
     */
    public static final class drawable {
        public static final int sobot_pop_black_right_pressed = 4421;
        public static final int sobot_pop_fuzhi_normal = 4422;
        public static final int sobot_pop_fuzhi_pressed = 4423;
        public static final int sobot_pop_satisfaction = 4424;
        public static final int sobot_pop_voice_receive_anime_1 = 4425;
        public static final int sobot_pop_voice_receive_anime_2 = 4426;
        public static final int sobot_pop_voice_receive_anime_3 = 4427;
        public static final int sobot_pop_voice_receive_anime_4 = 4428;
        public static final int sobot_pop_voice_receive_anime_5 = 4429;
        public static final int sobot_pop_voice_send_anime_1 = 4430;
        public static final int sobot_pop_voice_send_anime_2 = 4431;
        public static final int sobot_pop_voice_send_anime_3 = 4432;
        /**
         * checkbox_normal, checkbox_pressed and checkbox_selector take 4433 to 4435 because n, p
         * and s rise in that order. The same letter order puts each _normal name before its
         * _pressed partner throughout this stretch.
         */
        public static final int sobot_post_category_checkbox_normal = 4433;
        public static final int sobot_post_category_checkbox_pressed = 4434;
        public static final int sobot_post_category_checkbox_selector = 4435;
        public static final int sobot_pre_page = 4436;
        public static final int sobot_progressbar_circle_loading = 4437;
        public static final int sobot_progressbar_preview = 4438;
        public static final int sobot_radio_btn_selector = 4439;
        public static final int sobot_rating_yellow = 4440;
        public static final int sobot_re_send_selector = 4441;
        public static final int sobot_recording_cancel = 4442;
        public static final int sobot_recording_hint_bg = 4443;
        public static final int sobot_recording_mike = 4444;
        public static final int sobot_recording_text_hint_bg = 4445;
        public static final int sobot_recording_text_hint_bg1 = 4446;
        public static final int sobot_recording_timeshort = 4447;
        /**
         * The six volum entries take 4448 to 4453. Their suffixes are single digits, so text order
         * and numeric order agree here.
         */
        public static final int sobot_recording_volum1 = 4448;
        public static final int sobot_recording_volum2 = 4449;
        public static final int sobot_recording_volum3 = 4450;
        public static final int sobot_recording_volum4 = 4451;
        public static final int sobot_recording_volum5 = 4452;
        public static final int sobot_recording_volum6 = 4453;
        public static final int sobot_reloading = 4454;
        public static final int sobot_reply = 4455;
        public static final int sobot_resolve_bg = 4456;
        public static final int sobot_rich_item_vedoi_default = 4457;
        public static final int sobot_right_arrow_icon = 4458;
        public static final int sobot_robot = 4459;
        public static final int sobot_round_angle_toast = 4460;
        public static final int sobot_round_ticket = 4461;
        public static final int sobot_search = 4462;
        public static final int sobot_search_bg = 4463;
        public static final int sobot_skill_group_scroll_img = 4464;
        public static final int sobot_small_rating_yellow = 4465;
        public static final int sobot_small_star_empty = 4466;
        public static final int sobot_small_star_full = 4467;
        public static final int sobot_star_empty = 4468;
        public static final int sobot_star_full = 4469;
        public static final int sobot_successed_icon = 4470;
        public static final int sobot_switch_robot_bg = 4471;
        public static final int sobot_switch_robot_oval_bg = 4472;
        public static final int sobot_switch_text_img = 4473;
        public static final int sobot_tack_picture_button_selector = 4474;
        public static final int sobot_tack_video_button_selector = 4475;
        public static final int sobot_take_picture_normal = 4476;
        public static final int sobot_take_video_normal = 4477;
        public static final int sobot_ten_rating_item_bg_def = 4478;
        public static final int sobot_ten_rating_item_bg_sel = 4479;
        public static final int sobot_text_button_color_selector = 4480;
        public static final int sobot_text_color_selector = 4481;
        public static final int sobot_ticket_deal_text_color_selector = 4482;
        public static final int sobot_ticket_new_flag = 4483;
        public static final int sobot_ticket_status_bg1 = 4484;
        public static final int sobot_ticket_status_bg2 = 4485;
        public static final int sobot_ticket_status_bg3 = 4486;
        public static final int sobot_toast_selector = 4487;
        public static final int sobot_transfer = 4488;
        public static final int sobot_vioce_button_selector = 4489;
        public static final int sobot_voice_animation = 4490;
        public static final int sobot_voice_from_icon = 4491;
        public static final int sobot_voice_to_icon = 4492;
        public static final int sobot_webview_btn_back_selector = 4493;
        public static final int sobot_webview_btn_copy_selector = 4494;
        public static final int sobot_webview_btn_forward_selector = 4495;
        public static final int sobot_webview_btn_reload_selector = 4496;
        /**
         * Within each webview_toolsbar_ set the state words sort as disable, normal, pressed. That
         * gives back 4497 to 4499 and forward 4502 to 4504, while copy and reload have only normal
         * and pressed.
         */
        public static final int sobot_webview_toolsbar_back_disable = 4497;
        public static final int sobot_webview_toolsbar_back_normal = 4498;
        public static final int sobot_webview_toolsbar_back_pressed = 4499;
        public static final int sobot_webview_toolsbar_copy_normal = 4500;
        public static final int sobot_webview_toolsbar_copy_pressed = 4501;
        public static final int sobot_webview_toolsbar_forward_disable = 4502;
        public static final int sobot_webview_toolsbar_forward_normal = 4503;
        public static final int sobot_webview_toolsbar_forward_pressed = 4504;
        public static final int sobot_webview_toolsbar_reload_normal = 4505;
        public static final int sobot_webview_toolsbar_reload_pressed = 4506;
        public static final int sobot_word_delete_normal = 4507;
        public static final int sobot_word_delete_pressed = 4508;
        public static final int sobot_word_delete_selector = 4509;
        public static final int sobot_work_order_selected_mark = 4510;
        /**
         * A second prefix covers 4511 to 4540. check_box_off (4514) precedes check_box_on (4515)
         * because f is below n.
         */
        public static final int tal_acc_authorization_choose_image = 4511;
        public static final int tal_acc_back = 4512;
        public static final int tal_acc_cg_icon_big = 4513;
        public static final int tal_acc_check_box_off = 4514;
        public static final int tal_acc_check_box_on = 4515;
        public static final int tal_acc_icon_arrow_dowm_normal = 4516;
        public static final int tal_acc_icon_arrow_up_normal = 4517;
        /**
         * selectfalse_bg (4518), selector_bg (4519) and selecttrue_bg (4520) order by f, o and t
         * after select. The same three suffixes order the icon entries at 4521 to 4523.
         */
        public static final int tal_acc_identity_confirm_selectfalse_bg = 4518;
        public static final int tal_acc_identity_confirm_selector_bg = 4519;
        public static final int tal_acc_identity_confirm_selecttrue_bg = 4520;
        public static final int tal_acc_identity_icon_selectfalse = 4521;
        public static final int tal_acc_identity_icon_selector = 4522;
        public static final int tal_acc_identity_icon_selecttrue = 4523;
        public static final int tal_acc_identity_text_bg = 4524;
        public static final int tal_acc_identity_text_choosedbg = 4525;
        public static final int tal_acc_identity_text_selector = 4526;
        public static final int tal_acc_line_left = 4527;
        public static final int tal_acc_logo_douyin = 4528;
        public static final int tal_acc_logo_douyin_highlight = 4529;
        public static final int tal_acc_logo_jituan = 4530;
        public static final int tal_acc_logo_normal = 4531;
        public static final int tal_acc_logo_parent = 4532;
        public static final int tal_acc_logo_student = 4533;
        public static final int tal_acc_logo_wechat = 4534;
        public static final int tal_acc_logo_wechat_highlight = 4535;
        public static final int tal_acc_qiehuan_icon_normal = 4536;
        public static final int tal_acc_shadow = 4537;
        public static final int tal_acc_waiting_icon = 4538;
        public static final int tal_acc_web_close = 4539;
        public static final int tal_acc_yanzhengma_guanbi_icon = 4540;
        /**
         * test_ (4541) precedes text_ (4542) because s is below x. tooltip_frame_dark and
         * tooltip_frame_light follow at 4543 and 4544.
         */
        public static final int test_custom_background = 4541;
        public static final int text_cursor_shape = 4542;
        public static final int tooltip_frame_dark = 4543;
        public static final int tooltip_frame_light = 4544;
        public static final int video_focus = 4545;
        /**
         * 4546 is the last drawable value. id's first value, 0x11c3, is 4547.
         */
        public static final int xes_share_mini_default = 4546;
    }


    /**
     * color runs from 1478 to 2312, 835 consecutive entries, between bool's last value 1477 and
     * dimen's first 2313. The indentation changes partway down, but every field up to the closing
     * brace belongs to this class.
     */
    public static final class color {
        /**
         * The four all-caps names (1478 to 1481) come first because every uppercase letter is
         * below every lowercase one.
         */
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
        /**
         * aliceblue (1510) precedes androidx_core_ripple_material_light (1511) because l is below
         * n. antiquewhite (1513) follows the androidx names because d is below t.
         */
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
        /**
         * The chn_base_ names (1545 to 1549) run digit suffixes first, then uppercase, then
         * lowercase. chn_black_trans_ follows at 1550 because a is below l.
         */
        public static final int chn_base_000000 = 1545;
        public static final int chn_base_0F77FA = 1546;
        public static final int chn_base_FFF3EC = 1547;
        public static final int chn_base_a0a63b = 1548;
        public static final int chn_base_fafafa = 1549;
        public static final int chn_black_trans_00 = 1550;
        public static final int chn_black_trans_10 = 1551;
        /**
         * The trans suffixes compare as text, so _100 (1552) falls between _10 (1551) and _20
         * (1553).
         */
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
        /**
         * The double underscore places this name at 1664. It follows chn_color_FFEDE9 (1663)
         * because F (0x46) is below _ (0x5F), and it precedes chn_color_black_0C100F (1665)
         * because _ is below b (0x62).
         */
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
        /**
         * The chn_color_red_ names (1689, 1690) follow chn_color_ffffff (1688) because f is below
         * r. chn_color_transparent follows at 1691 because r is below t.
         */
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
        /**
         * common_19aeaeae (1705) precedes common_1A_ff8a66 (1706) because the digit 9 (0x39) is
         * below A (0x41).
         */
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
        /**
         * These two names differ only by letter case: 1740 has uppercase letters and 1741
         * lowercase. They are separate constants, and the uppercase form comes first.
         */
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
        /**
         * As with the double underscore under chn_color_, this name sits at 1772, between
         * common_color_FFC053 (1771) and common_color_black_313336 (1773).
         */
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
        /**
         * course_ follows cornsilk (1817) because r is below u at the third letter. It precedes
         * crimson (1822) because o is below r at the second.
         */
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
        /**
         * From 1889 to 1911 the names share one prefix. The run continues past the indentation
         * change below and ends at 1911, before effect_content_background at 1912.
         */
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

    /**
     * The indentation changes here but the nesting does not. This field and the rest down to 2312
     * remain members of color, whose closing brace comes only after the last of them.
     */
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1908;

    public static final int dracula_preview_bottom_toolbar_back_text = 1909;

    public static final int dracula_primary = 1910;

    public static final int dracula_primary_dark = 1911;

    public static final int effect_content_background = 1912;

    public static final int effect_item_color = 1913;

    public static final int effect_title_background = 1914;

    /**
     * The suffixes 1, 10 and 7 take 1915 to 1917 in text order, where 10 precedes 7 because 1 is
     * below 7.
     */
    public static final int emui_color_gray_1 = 1915;

    public static final int emui_color_gray_10 = 1916;

    public static final int emui_color_gray_7 = 1917;

    public static final int error_color_material_dark = 1918;

    public static final int error_color_material_light = 1919;

    public static final int firebrick = 1920;

    public static final int floralwhite = 1921;

    public static final int foreground_material_dark = 1922;

    public static final int foreground_material_light = 1923;

    public static final int forestgreen = 1924;

    public static final int fuchsia = 1925;

    public static final int gainsboro = 1926;

    public static final int ghostwhite = 1927;

    public static final int gold = 1928;

    public static final int goldenrod = 1929;

    public static final int gray = 1930;

    public static final int green = 1931;

    public static final int greenyellow = 1932;

    public static final int highlighted_text_material_dark = 1933;

    public static final int highlighted_text_material_light = 1934;

    public static final int honeydew = 1935;

    public static final int hotpink = 1936;

    public static final int indianred = 1937;

    public static final int indigo = 1938;

    public static final int ivory = 1939;

    public static final int khaki = 1940;

    /**
     * The launch_ names (1941 to 1943) sit between khaki (1940) and lavender (1944): k is below l,
     * and after la, u is below v.
     */
    public static final int launch_color_45a6ff = 1941;

    public static final int launch_color_transparent = 1942;

    public static final int launch_main_bg_color = 1943;

    public static final int lavender = 1944;

    public static final int lavenderblush = 1945;

    public static final int lawngreen = 1946;

    public static final int lemonchiffon = 1947;

    public static final int lightblue = 1948;

    public static final int lightcoral = 1949;

    public static final int lightcyan = 1950;

    public static final int lightgoldenrodyellow = 1951;

    public static final int lightgray = 1952;

    public static final int lightgreen = 1953;

    public static final int lightpink = 1954;

    public static final int lightsalmon = 1955;

    public static final int lightseagreen = 1956;

    public static final int lightskyblue = 1957;

    public static final int lightslategray = 1958;

    public static final int lightsteelblue = 1959;

    public static final int lightyellow = 1960;

    public static final int lime = 1961;

    public static final int limegreen = 1962;

    public static final int linen = 1963;

    /**
     * lrc_ (1964 to 1968) follows linen (1963) because, after l, i is below r. magenta follows at
     * 1969.
     */
    public static final int lrc_current_text_color = 1964;

    public static final int lrc_normal_text_color = 1965;

    public static final int lrc_time_text_color = 1966;

    public static final int lrc_timeline_color = 1967;

    public static final int lrc_timeline_text_color = 1968;

    public static final int magenta = 1969;

    public static final int maroon = 1970;

    public static final int material_blue_grey_800 = 1971;

    public static final int material_blue_grey_900 = 1972;

    public static final int material_blue_grey_950 = 1973;

    public static final int material_cursor_color = 1974;

    public static final int material_deep_teal_200 = 1975;

    public static final int material_deep_teal_500 = 1976;

    public static final int material_grey_100 = 1977;

    public static final int material_grey_300 = 1978;

    /**
     * material_grey_50 (1979) follows material_grey_300 (1978) and precedes material_grey_600
     * (1980) because the suffixes compare as text: 3 is below 5, and 5 is below 6.
     */
    public static final int material_grey_50 = 1979;

    public static final int material_grey_600 = 1980;

    public static final int material_grey_800 = 1981;

    public static final int material_grey_850 = 1982;

    public static final int material_grey_900 = 1983;

    public static final int material_on_background_disabled = 1984;

    public static final int material_on_background_emphasis_high_type = 1985;

    public static final int material_on_background_emphasis_medium = 1986;

    public static final int material_on_primary_disabled = 1987;

    public static final int material_on_primary_emphasis_high_type = 1988;

    public static final int material_on_primary_emphasis_medium = 1989;

    public static final int material_on_surface_disabled = 1990;

    public static final int material_on_surface_emphasis_high_type = 1991;

    public static final int material_on_surface_emphasis_medium = 1992;

    public static final int material_on_surface_stroke = 1993;

    public static final int material_slider_active_tick_marks_color = 1994;

    public static final int material_slider_active_track_color = 1995;

    public static final int material_slider_halo_color = 1996;

    public static final int material_slider_inactive_tick_marks_color = 1997;

    public static final int material_slider_inactive_track_color = 1998;

    public static final int material_slider_thumb_color = 1999;

    public static final int material_timepicker_button_background = 2000;

    public static final int material_timepicker_button_stroke = 2001;

    public static final int material_timepicker_clock_text_color = 2002;

    public static final int material_timepicker_clockface = 2003;

    public static final int material_timepicker_modebutton_tint = 2004;

    public static final int mediumaquamarine = 2005;

    public static final int mediumblue = 2006;

    public static final int mediumorchid = 2007;

    public static final int mediumpurple = 2008;

    public static final int mediumseagreen = 2009;

    public static final int mediumslateblue = 2010;

    public static final int mediumspringgreen = 2011;

    public static final int mediumturquoise = 2012;

    public static final int mediumvioletred = 2013;

    public static final int midnightblue = 2014;

    public static final int mintcream = 2015;

    public static final int mistyrose = 2016;

    public static final int moccasin = 2017;

    /**
     * The mtrl_ names run from 2018 to 2077. They follow moccasin (2017) because, after m, o is
     * below t, and they precede navajowhite (2078).
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2018;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2019;

    public static final int mtrl_bottom_nav_item_tint = 2020;

    public static final int mtrl_bottom_nav_ripple_color = 2021;

    public static final int mtrl_btn_bg_color_disabled = 2022;

    public static final int mtrl_btn_bg_color_selector = 2023;

    public static final int mtrl_btn_ripple_color = 2024;

    public static final int mtrl_btn_stroke_color_selector = 2025;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2026;

    public static final int mtrl_btn_text_btn_ripple_color = 2027;

    public static final int mtrl_btn_text_color_disabled = 2028;

    public static final int mtrl_btn_text_color_selector = 2029;

    public static final int mtrl_btn_transparent_bg_color = 2030;

    public static final int mtrl_calendar_item_stroke_color = 2031;

    public static final int mtrl_calendar_selected_range = 2032;

    public static final int mtrl_card_view_foreground = 2033;

    public static final int mtrl_card_view_ripple = 2034;

    public static final int mtrl_chip_background_color = 2035;

    public static final int mtrl_chip_close_icon_tint = 2036;

    public static final int mtrl_chip_ripple_color = 2037;

    public static final int mtrl_chip_surface_color = 2038;

    public static final int mtrl_chip_text_color = 2039;

    public static final int mtrl_choice_chip_background_color = 2040;

    public static final int mtrl_choice_chip_ripple_color = 2041;

    public static final int mtrl_choice_chip_text_color = 2042;

    public static final int mtrl_error = 2043;

    public static final int mtrl_extended_fab_bg_color_selector = 2044;

    public static final int mtrl_extended_fab_ripple_color = 2045;

    public static final int mtrl_extended_fab_text_color_selector = 2046;

    public static final int mtrl_fab_bg_color_selector = 2047;

    public static final int mtrl_fab_icon_text_color_selector = 2048;

    public static final int mtrl_fab_ripple_color = 2049;

    public static final int mtrl_filled_background_color = 2050;

    public static final int mtrl_filled_icon_tint = 2051;

    public static final int mtrl_filled_stroke_color = 2052;

    public static final int mtrl_indicator_text_color = 2053;

    public static final int mtrl_navigation_bar_colored_item_tint = 2054;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2055;

    public static final int mtrl_navigation_bar_item_tint = 2056;

    public static final int mtrl_navigation_bar_ripple_color = 2057;

    public static final int mtrl_navigation_item_background_color = 2058;

    public static final int mtrl_navigation_item_icon_tint = 2059;

    public static final int mtrl_navigation_item_text_color = 2060;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2061;

    public static final int mtrl_on_surface_ripple_color = 2062;

    public static final int mtrl_outlined_icon_tint = 2063;

    public static final int mtrl_outlined_stroke_color = 2064;

    public static final int mtrl_popupmenu_overlay_color = 2065;

    public static final int mtrl_scrim_color = 2066;

    public static final int mtrl_tabs_colored_ripple_color = 2067;

    public static final int mtrl_tabs_icon_color_selector = 2068;

    public static final int mtrl_tabs_icon_color_selector_colored = 2069;

    public static final int mtrl_tabs_legacy_text_color_selector = 2070;

    public static final int mtrl_tabs_ripple_color = 2071;

    public static final int mtrl_text_btn_text_color_selector = 2072;

    public static final int mtrl_textinput_default_box_stroke_color = 2073;

    public static final int mtrl_textinput_disabled_color = 2074;

    public static final int mtrl_textinput_filled_box_default_background_color = 2075;

    public static final int mtrl_textinput_focused_box_stroke_color = 2076;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2077;

    public static final int navajowhite = 2078;

    public static final int navy = 2079;

    public static final int notification_action_color_filter = 2080;

    public static final int notification_icon_bg_color = 2081;

    public static final int notification_material_background_media_default_color = 2082;

    /**
     * ocr_ (2083 to 2088) follows notification_material_background_media_default_color (2082)
     * because n is below o. oldlace follows at 2089 because c is below l.
     */
    public static final int ocr_background_gray = 2083;

    public static final int ocr_black_text = 2084;

    public static final int ocr_gray_line = 2085;

    public static final int ocr_gray_text = 2086;

    public static final int ocr_orange = 2087;

    public static final int ocr_white = 2088;

    public static final int oldlace = 2089;

    public static final int olive = 2090;

    public static final int olivedrab = 2091;

    public static final int orange = 2092;

    public static final int orangered = 2093;

    public static final int orchid = 2094;

    public static final int palegoldenrod = 2095;

    public static final int palegreen = 2096;

    public static final int paleturquoise = 2097;

    public static final int palevioletred = 2098;

    public static final int papayawhip = 2099;

    public static final int peachpuff = 2100;

    public static final int peru = 2101;

    public static final int pink = 2102;

    public static final int plum = 2103;

    public static final int popup_background = 2104;

    public static final int popup_text_color = 2105;

    public static final int popup_text_normal = 2106;

    public static final int popup_text_select = 2107;

    public static final int powderblue = 2108;

    public static final int preview_bottom_size = 2109;

    public static final int preview_bottom_toolbar_bg = 2110;

    public static final int primary_dark_material_dark = 2111;

    public static final int primary_dark_material_light = 2112;

    public static final int primary_material_dark = 2113;

    public static final int primary_material_light = 2114;

    public static final int primary_text_default_material_dark = 2115;

    public static final int primary_text_default_material_light = 2116;

    public static final int primary_text_disabled_material_dark = 2117;

    public static final int primary_text_disabled_material_light = 2118;

    public static final int purple = 2119;

    public static final int radiobutton_themeable_attribute_color = 2120;

    public static final int record_red = 2121;

    public static final int record_stroke_red = 2122;

    public static final int red = 2123;

    public static final int ripple_material_dark = 2124;

    public static final int ripple_material_light = 2125;

    public static final int rosybrown = 2126;

    public static final int royalblue = 2127;

    public static final int saddlebrown = 2128;

    public static final int salmon = 2129;

    public static final int sandybrown = 2130;

    public static final int seagreen = 2131;

    public static final int seashell = 2132;

    public static final int secondary_text_default_material_dark = 2133;

    public static final int secondary_text_default_material_light = 2134;

    public static final int secondary_text_disabled_material_dark = 2135;

    public static final int secondary_text_disabled_material_light = 2136;

    public static final int shutter_blue = 2137;

    public static final int shutter_gray_dark = 2138;

    public static final int shutter_gray_light = 2139;

    public static final int shutter_green = 2140;

    public static final int sienna = 2141;

    public static final int silver = 2142;

    public static final int skyblue = 2143;

    public static final int slateblue = 2144;

    public static final int slategray = 2145;

    public static final int snow = 2146;

    /**
     * The names from here to 2244 share one prefix. 2147 follows snow (2146) because, after s, n
     * is below o, and springgreen follows the last of them at 2245.
     */
    public static final int sobot_announcement_bgcolor = 2147;

    public static final int sobot_announcement_title_color = 2148;

    public static final int sobot_announcement_title_color_2 = 2149;

    public static final int sobot_auto_complete = 2150;

    public static final int sobot_auto_complete_press = 2151;

    public static final int sobot_btn_bg = 2152;

    public static final int sobot_btn_bg_disable = 2153;

    public static final int sobot_btn_bg_pressed = 2154;

    public static final int sobot_btn_normal_color = 2155;

    public static final int sobot_chat_evaluate_question_select_textColor = 2156;

    public static final int sobot_chat_file_bgColor = 2157;

    public static final int sobot_chat_left_bgColor = 2158;

    public static final int sobot_chat_left_nikename_color = 2159;

    public static final int sobot_chat_right_bgColor = 2160;

    public static final int sobot_chat_right_nikename_color = 2161;

    public static final int sobot_color = 2162;

    public static final int sobot_color_bottom_bg = 2163;

    public static final int sobot_color_bottom_btn_wz_color = 2164;

    public static final int sobot_color_bottom_msg_input_color = 2165;

    public static final int sobot_color_chat_bg = 2166;

    public static final int sobot_color_evaluate_ratingBar_des_tv = 2167;

    public static final int sobot_color_link = 2168;

    public static final int sobot_color_link_remind = 2169;

    public static final int sobot_color_remind_time_color = 2170;

    public static final int sobot_color_rlink = 2171;

    public static final int sobot_color_setting_item_pressed = 2172;

    public static final int sobot_color_suggestion_history = 2173;

    public static final int sobot_color_title_bar_bg = 2174;

    public static final int sobot_color_title_bar_menu_text = 2175;

    public static final int sobot_color_title_bar_title = 2176;

    public static final int sobot_common_bg = 2177;

    public static final int sobot_common_black = 2178;

    public static final int sobot_common_blue = 2179;

    public static final int sobot_common_gray = 2180;

    public static final int sobot_common_gray1 = 2181;

    public static final int sobot_common_gray2 = 2182;

    public static final int sobot_common_gray3 = 2183;

    public static final int sobot_common_gray4 = 2184;

    public static final int sobot_common_gray5 = 2185;

    public static final int sobot_common_gray6 = 2186;

    public static final int sobot_common_gray7 = 2187;

    public static final int sobot_common_gray8 = 2188;

    public static final int sobot_common_green = 2189;

    public static final int sobot_common_hese = 2190;

    public static final int sobot_common_msg_bg_gray = 2191;

    public static final int sobot_common_msg_bg_white = 2192;

    public static final int sobot_common_post_msg_gray = 2193;

    public static final int sobot_common_red = 2194;

    public static final int sobot_common_text_gray = 2195;

    public static final int sobot_common_tuhuanse = 2196;

    public static final int sobot_common_wenzi_black = 2197;

    public static final int sobot_common_wenzi_green = 2198;

    public static final int sobot_common_wenzi_green_white = 2199;

    public static final int sobot_common_wenzi_transparent_gray = 2200;

    public static final int sobot_common_wenzi_white = 2201;

    public static final int sobot_common_wenzi_yellow_transparent = 2202;

    public static final int sobot_common_white = 2203;

    public static final int sobot_common_yellow = 2204;

    public static final int sobot_dialog_btn_select = 2205;

    public static final int sobot_dingcai_sel_bg = 2206;

    public static final int sobot_dingcai_stroke_color = 2207;

    public static final int sobot_evaluate_btn_nor = 2208;

    public static final int sobot_evaluate_btn_press = 2209;

    public static final int sobot_goods_des_text_color = 2210;

    public static final int sobot_goods_price_text_color = 2211;

    public static final int sobot_goods_title_text_color = 2212;

    public static final int sobot_half_transparent = 2213;

    public static final int sobot_lable_bg_color = 2214;

    public static final int sobot_lable_nomal_bg_color = 2215;

    public static final int sobot_lable_press_bg_color = 2216;

    public static final int sobot_lable_stroke_color = 2217;

    public static final int sobot_lable_text_color = 2218;

    public static final int sobot_left_msg_text_color = 2219;

    public static final int sobot_line_1dp = 2220;

    public static final int sobot_listview_remind = 2221;

    public static final int sobot_listview_remind_text_color = 2222;

    public static final int sobot_lv_message_bg = 2223;

    public static final int sobot_order_des_text_color = 2224;

    public static final int sobot_order_label_text_color = 2225;

    public static final int sobot_order_status_text_color = 2226;

    public static final int sobot_postMsg_nav_indicator_color = 2227;

    public static final int sobot_postMsg_nav_sel_tx_color = 2228;

    public static final int sobot_postMsg_nav_tx_color = 2229;

    public static final int sobot_postMsg_url_color = 2230;

    public static final int sobot_post_msg_template_text_color = 2231;

    public static final int sobot_right_msg_text_color = 2232;

    public static final int sobot_sectorProgressView_fgColor = 2233;

    public static final int sobot_status_bar_color = 2234;

    public static final int sobot_status_bar_transparent = 2235;

    public static final int sobot_template2_lable_text_color = 2236;

    public static final int sobot_template4_more_text_color = 2237;

    public static final int sobot_ten_evaluate_select = 2238;

    public static final int sobot_text_btn_color = 2239;

    public static final int sobot_text_btn_color_pressed = 2240;

    public static final int sobot_text_delete_hismsg_color = 2241;

    public static final int sobot_ticket_deal_line_grey = 2242;

    public static final int sobot_transparent = 2243;

    public static final int sobot_white = 2244;

    public static final int springgreen = 2245;

    public static final int steelblue = 2246;

    public static final int switch_thumb_disabled_material_dark = 2247;

    public static final int switch_thumb_disabled_material_light = 2248;

    public static final int switch_thumb_material_dark = 2249;

    public static final int switch_thumb_material_light = 2250;

    public static final int switch_thumb_normal_material_dark = 2251;

    public static final int switch_thumb_normal_material_light = 2252;

    /**
     * Six names with another shared prefix take 2253 to 2258, between
     * switch_thumb_normal_material_light (2252) and tan (2259).
     */
    public static final int tal_acc_default_text_color = 2253;

    public static final int tal_acc_dialog_bacgourd = 2254;

    public static final int tal_acc_dialog_bacgourd_land = 2255;

    public static final int tal_acc_dialog_transparent_bacgourd = 2256;

    public static final int tal_acc_identity_confirm_color = 2257;

    public static final int tal_acc_identity_textcolor = 2258;

    public static final int tan = 2259;

    public static final int teal = 2260;

    public static final int test_mtrl_calendar_day = 2261;

    public static final int test_mtrl_calendar_day_selected = 2262;

    public static final int thistle = 2263;

    public static final int thumbnailColor = 2264;

    public static final int tm = 2265;

    public static final int tomato = 2266;

    public static final int tooltip_background_dark = 2267;

    public static final int tooltip_background_light = 2268;

    /**
     * Nine names with one prefix take 2269 to 2277. They follow tooltip_background_light (2268)
     * because o is below y at the third letter, and transparent follows at 2278.
     */
    public static final int toyger_circle_background = 2269;

    public static final int toyger_circle_gradient_color_end = 2270;

    public static final int toyger_circle_gradient_color_start = 2271;

    public static final int toyger_circle_pattern_border = 2272;

    public static final int toyger_circle_progress_background = 2273;

    public static final int toyger_circle_progress_foreground = 2274;

    public static final int toyger_circle_top_tip = 2275;

    public static final int toyger_message_box_color_black = 2276;

    public static final int toyger_message_box_color_blue = 2277;

    public static final int transparent = 2278;

    public static final int turquoise = 2279;

    public static final int video_window_background = 2280;

    public static final int viewfinder_border = 2281;

    public static final int viewfinder_laser = 2282;

    public static final int viewfinder_mask = 2283;

    public static final int violet = 2284;

    public static final int wheat = 2285;

    public static final int white = 2286;

    public static final int whitesmoke = 2287;

    public static final int yellow = 2288;

    /**
     * The last 24 color names share one prefix and run from 2289 to 2312. They follow yellow at
     * 2288 because y is below z.
     */
    public static final int zhihu_album_dropdown_count_text = 2289;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2290;

    public static final int zhihu_album_dropdown_title_text = 2291;

    public static final int zhihu_album_empty_view = 2292;

    public static final int zhihu_album_popup_bg = 2293;

    public static final int zhihu_bottom_toolbar_apply = 2294;

    public static final int zhihu_bottom_toolbar_apply_text = 2295;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 2296;

    public static final int zhihu_bottom_toolbar_bg = 2297;

    public static final int zhihu_bottom_toolbar_preview = 2298;

    public static final int zhihu_bottom_toolbar_preview_text = 2299;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 2300;

    public static final int zhihu_capture = 2301;

    public static final int zhihu_check_original_radio_disable = 2302;

    public static final int zhihu_item_checkCircle_backgroundColor = 2303;

    public static final int zhihu_item_checkCircle_borderColor = 2304;

    public static final int zhihu_item_placeholder = 2305;

    public static final int zhihu_page_bg = 2306;

    public static final int zhihu_preview_bottom_toolbar_apply = 2307;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 2308;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2309;

    public static final int zhihu_preview_bottom_toolbar_back_text = 2310;

    public static final int zhihu_primary = 2311;

    /**
     * 2312 closes color. The next value in sequence, 2313, is the first dimen entry.
     */
    public static final int zhihu_primary_dark = 2312;
    }

  /**
   * attr holds two runs, 74 to 96 and 1084 to 1472. 74 follows array's last value, 73, and 1472 is
   * one below bool's first, 1473.
   */
  public static final class attr {
    /**
     * actionBarDivider to actionBarWidgetTheme take 74 to 84, ordered by the letters after
     * actionBar. actionButtonStyle follows at 85 because, after actionB, a is below u.
     */
    public static final int actionBarDivider = 74;

    public static final int actionBarItemBackground = 75;

    public static final int actionBarPopupTheme = 76;

    public static final int actionBarSize = 77;

    public static final int actionBarSplitStyle = 78;

    public static final int actionBarStyle = 79;

    public static final int actionBarTabBarStyle = 80;

    public static final int actionBarTabStyle = 81;

    public static final int actionBarTabTextStyle = 82;

    public static final int actionBarTheme = 83;

    public static final int actionBarWidgetTheme = 84;

    public static final int actionButtonStyle = 85;

    public static final int actionDropDownStyle = 86;

    public static final int actionLayout = 87;

    public static final int actionMenuTextAppearance = 88;

    public static final int actionMenuTextColor = 89;

    public static final int actionModeBackground = 90;

    public static final int actionModeCloseButtonStyle = 91;

    public static final int actionModeCloseContentDescription = 92;

    public static final int actionModeCloseDrawable = 93;

    public static final int actionModeCopyDrawable = 94;

    public static final int actionModeCutDrawable = 95;

    /**
     * 96 ends the first attr run. The next field holds 1084.
     */
    public static final int actionModeFindDrawable = 96;


    /**
     * From 1084, attr rises one step at a time to 1472. rectTop, rectVCenter, rectWidth,
     * rectWidthMax and rectWidthMin order as T below V below W, then prefix first, then a below i.
     */
    public static final int rectTop = 1084;

    public static final int rectVCenter = 1085;

    public static final int rectWidth = 1086;

    public static final int rectWidthMax = 1087;

    public static final int rectWidthMin = 1088;

    public static final int recyclerViewStyle = 1089;

    /**
     * These four region_ attributes (1090 to 1093) appear again under Variant_ in styleable, at
     * 10208 to 10211, in the same order but with unrelated values.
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

    /**
     * roundedCorner (1100) follows roundPercent (1099) because P (0x50) is below e (0x65). round,
     * roundImgRadius and roundPercent keep prefix-first order at 1097 to 1099.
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
     * The 28 names from 1146 to 1173 share one prefix. The two with an uppercase letter after it,
     * at 1146 and 1147, come first. The name at 1174 has no underscore after the prefix, so it
     * follows all of them because _ is below d.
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

    /**
     * squaredFinder (1181), srcCompat (1182) and the srl names from 1183 sort by their second
     * letters, q then r, and then by the third letters, c then l.
     */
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

    /**
     * srlFloorRage (1220) precedes srlFloorRate (1221) because g is below t. The same holds for
     * srlMaxRage and srlMaxRate (1232, 1233) and for srlRefreshRage and srlRefreshRate (1237,
     * 1238).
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

    public static final int startIconCheckable = 1253;

    public static final int startIconContentDescription = 1254;

    public static final int startIconDrawable = 1255;

    public static final int startIconTint = 1256;

    public static final int startIconTintMode = 1257;

    /**
     * The six state_ names take 1258 to 1263. Four of them, collapsed, collapsible, liftable and
     * lifted, also end the AppBarLayoutStates names in styleable, at 8416 to 8419.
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
     * text_after (1353) follows textStartPadding (1352) because S (0x53) is below _ (0x5F) at the
     * fifth character. text_befor and text_color take 1354 and 1355.
     */
    public static final int text_after = 1353;

    public static final int text_befor = 1354;

    public static final int text_color = 1355;

    /**
     * theme (1356) is separate from View_theme (10216) and View_android_theme (10213) in
     * styleable; each is its own constant. themeLineHeight follows at 1357 as an extension of the
     * name.
     */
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

    /**
     * time_prefix and time_suffix (1374, 1375) follow tickVisible (1373) because, after ti, c is
     * below m. tint follows at 1376 because m is below n.
     */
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

    /**
     * attr.toolbar (1391) and id.toolbar (0x1311, 4881) share a simple name but not a value, so
     * code must name the group to pick one.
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
     * The nine yc_ names (1446 to 1454) follow windowNoTitle (1445) and precede yearSelectedStyle
     * (1455) because, after y, c is below e.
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
     * The last fifteen attr names, 1458 to 1472, share one prefix. They pair one for one, in the
     * same order, with the hex run at the end of styleable, from 0x2ac3 to 0x2ad1.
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
   * bool holds five entries, 1473 to 1477, between attr's last value 1472 and color's first 1478.
   * The abc_ names come first, then mtrl_, then the t name at 1477.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1473;

    public static final int abc_allow_stacked_button_bar = 1474;

    public static final int abc_config_actionMenuItemAllCaps = 1475;

    public static final int mtrl_btn_textappearance_all_caps = 1476;

    public static final int tbrest_test = 1477;
  }

/**
 * Integer identifiers for attribute, array and animation resources.
 */

  public static final class array {

    /**
     * 61 follows anim's last value, 60. preview_beauty and preview_makeup take 61 and 62 because b
     * is below m, then record_speed_texts takes 63, and a prefixed set of file-ending arrays runs
     * from 64 to 73.
     */
    public static final int preview_beauty = 61;

    public static final int preview_makeup = 62;

    public static final int record_speed_texts = 63;

    public static final int sobot_fileEndingAll = 64;

    public static final int sobot_fileEndingAudio = 65;

    public static final int sobot_fileEndingExcel = 66;

    public static final int sobot_fileEndingImage = 67;

    /**
     * The suffix PPT (68) precedes Package (69) because P (0x50) is below a (0x61) at the second
     * character. Pdf follows at 70 because a is below d.
     */
    public static final int sobot_fileEndingPPT = 68;

    public static final int sobot_fileEndingPackage = 69;

    public static final int sobot_fileEndingPdf = 70;

    public static final int sobot_fileEndingText = 71;

    public static final int sobot_fileEndingVideo = 72;

    /**
     * 73 closes array, and attr begins at 74.
     */
    public static final int sobot_fileEndingWord = 73;
  }

  /**
   * anim holds the lowest values, 1 to 60, and no constant in R2 is 0. Values rise one at a time
   * through the 60 names in character order.
   */
  public static final class anim {

    /**
     * abc_fade_in (1) precedes abc_fade_out (2) because i is below o. abc_grow_fade_in_from_bottom
     * follows at 3 because f is below g.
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
     * The twelve btn_ names take 13 to 24, checkbox before radio. Within each, to_checked precedes
     * to_unchecked, and to_off precedes to_on, by their letters.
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

    public static final int common_dialog_dismiss_animation = 25;

    public static final int common_rotate_anim = 26;

    /**
     * common_scale_enlarge (27) precedes common_scale_enlarge100 (28) as its prefix. The same rule
     * puts common_scale_narrow_down (29) before common_scale_narrow_down90 (30).
     */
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

    /**
     * fragment_fast_out_extra_slow_in (45) sits between the fade pair (43, 44) and the open pair
     * (46, 47). After fa, d is below s, and after f, a is below o.
     */
    public static final int fragment_fast_out_extra_slow_in = 45;

    public static final int fragment_open_enter = 46;

    public static final int fragment_open_exit = 47;

    public static final int mtrl_bottom_sheet_slide_in = 48;

    public static final int mtrl_bottom_sheet_slide_out = 49;

    public static final int mtrl_card_lowers_interpolator = 50;

    /**
     * The last ten anim names share one prefix and take 51 to 60. pickerview_ precedes
     * popupwindow_, which precedes push_, because i is below o and o is below u.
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
}
