/*
 * Holds named int constants and nothing else. They are grouped into eleven static nested classes:
 * styleable, style, plurals, menu, string, layout, id, drawable, bool, color and attr. There are
 * no methods, no mutable state and no call order; code reads a value directly, as in
 * R2.layout.activity_main. Each field is a public static final int set from a literal, so Java
 * treats it as a constant variable: javac copies the number into every class that references it,
 * and a changed value reaches those classes only after they are recompiled. The value ranges of
 * the nested classes do not overlap and rise with the class name, from attr (158–363) to styleable
 * (16451–19754), so a raw number points back to one class.
 */
package com.garrora.imonkey.business.course;

/**
 * A namespace only. It declares no fields of its own and no constructor, so Java supplies an
 * implicit public no-argument one, but an instance would carry nothing. Callers reach every
 * constant statically through a nested class, for example R2.id.tv_title. Because the class is
 * final it cannot be subclassed, so a new constant goes into the matching nested class.
 */
public final class R2 {

  /**
   * Holds the widest range in R2, from 16451 up to 19754. Each name joins a group name and an
   * attribute name with an underscore, and the group name can contain underscores itself, as in
   * AppBarLayout_Layout or common_NiceImageView. A group's fields take one run of consecutive
   * numbers, except that RoundViewAttr and MotionLayout are each written in two parts. Runs rise
   * with the group name compared character by character, upper case before lower case, so the
   * lower-case groups take the top of the range. The written line order departs from the value
   * order in a few places, marked below.
   */
  public static final class styleable {

    /**
     * Lowest value in this class, 16451, with indicator_color one above it at 16452. The group
     * name AVLoadingIndicatorView sorts before ActionBar because its second character 'V' (code
     * 86) is below 'c' (code 99). That is why it comes first both in the file and in value.
     */
    public static final int AVLoadingIndicatorView_indicator = 16451;

    public static final int AVLoadingIndicatorView_indicator_color = 16452;

    /**
     * Written before the ActionBar run but numbered after it: 16482 is one past
     * ActionBar_titleTextStyle (16481). Values follow the group name, and ActionBar is a prefix of
     * ActionBarLayout, so the shorter name takes the lower numbers. A lookup by value must
     * therefore not assume the line order. ActionMenuItemView then continues at 16483.
     */
    public static final int ActionBarLayout_android_layout_gravity = 16482;

    /**
     * Starts the ActionBar run: 29 fields from 16453 to 16481 with no gap, written in value order.
     * Several attribute names recur in other groups with their own numbers, so the group prefix is
     * part of the key. For example, ActionBar_popupTheme is 16475 while Toolbar_popupTheme is
     * 18840.
     */
    public static final int ActionBar_background = 16453;

    public static final int ActionBar_backgroundSplit = 16454;

    public static final int ActionBar_backgroundStacked = 16455;

    public static final int ActionBar_contentInsetEnd = 16456;

    public static final int ActionBar_contentInsetEndWithActions = 16457;

    public static final int ActionBar_contentInsetLeft = 16458;

    public static final int ActionBar_contentInsetRight = 16459;

    public static final int ActionBar_contentInsetStart = 16460;

    public static final int ActionBar_contentInsetStartWithNavigation = 16461;

    public static final int ActionBar_customNavigationLayout = 16462;

    public static final int ActionBar_displayOptions = 16463;

    public static final int ActionBar_divider = 16464;

    /**
     * ActionBar_elevation is 16465. The same attribute name appears as AppBarLayout_elevation
     * (16515), BottomAppBar_elevation (16780) and MaterialButton_elevation (18007), among others.
     * Each group keeps its own number.
     */
    public static final int ActionBar_elevation = 16465;

    public static final int ActionBar_height = 16466;

    public static final int ActionBar_hideOnContentScroll = 16467;

    public static final int ActionBar_homeAsUpIndicator = 16468;

    public static final int ActionBar_homeLayout = 16469;

    public static final int ActionBar_icon = 16470;

    public static final int ActionBar_indeterminateProgressStyle = 16471;

    public static final int ActionBar_itemPadding = 16472;

    public static final int ActionBar_logo = 16473;

    public static final int ActionBar_navigationMode = 16474;

    /**
     * ActionBar_popupTheme sits at 16475, halfway through the run. Counting from the start gives
     * 16453 + 22 = 16475, because popupTheme is the 23rd ActionBar field in alphabetical order.
     */
    public static final int ActionBar_popupTheme = 16475;

    public static final int ActionBar_progressBarPadding = 16476;

    public static final int ActionBar_progressBarStyle = 16477;

    public static final int ActionBar_subtitle = 16478;

    public static final int ActionBar_subtitleTextStyle = 16479;

    public static final int ActionBar_title = 16480;

    /**
     * Closes the ActionBar run. 16481 − 16453 + 1 = 29 fields, matching the 29 written lines
     * between here and ActionBar_background.
     */
    public static final int ActionBar_titleTextStyle = 16481;

    /**
     * Takes 16483, right after ActionBarLayout's 16482. From here the written order and the value
     * order agree again until the AppBarLayout groups.
     */
    public static final int ActionMenuItemView_android_minWidth = 16483;

    /**
     * ActionMode runs 16484–16489, six fields. Its subtitleTextStyle (16488) and titleTextStyle
     * (16489) share attribute names with ActionBar's 16479 and 16481 but are distinct numbers.
     */
    public static final int ActionMode_background = 16484;

    public static final int ActionMode_backgroundSplit = 16485;

    public static final int ActionMode_closeItemLayout = 16486;

    public static final int ActionMode_height = 16487;

    public static final int ActionMode_subtitleTextStyle = 16488;

    public static final int ActionMode_titleTextStyle = 16489;

    /**
     * ActivityChooserView holds two consecutive values, 16490 and 16491. The next group,
     * AlertDialog, begins at 16492.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16490;

    public static final int ActivityChooserView_initialActivityCount = 16491;

    /**
     * AlertDialog covers 16492–16499, eight fields. R2.style.AlertDialog_AppCompat (15383) has a
     * similar-looking name but lives in another class with an unrelated number.
     */
    public static final int AlertDialog_android_layout = 16492;

    public static final int AlertDialog_buttonIconDimen = 16493;

    public static final int AlertDialog_buttonPanelSideLayout = 16494;

    public static final int AlertDialog_listItemLayout = 16495;

    public static final int AlertDialog_listLayout = 16496;

    public static final int AlertDialog_multiChoiceItemLayout = 16497;

    public static final int AlertDialog_showTitle = 16498;

    public static final int AlertDialog_singleChoiceItemLayout = 16499;

    /**
     * AnimatedStateListDrawableCompat runs 16500–16505. The plain StateListDrawable group later
     * repeats the same six attribute names in the same order at 18659–18664. Each pair differs by
     * 18659 − 16500 = 2159, for example 16505 and 18664 for android_visible.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 16500;

    public static final int AnimatedStateListDrawableCompat_android_dither = 16501;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16502;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16503;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16504;

    public static final int AnimatedStateListDrawableCompat_android_visible = 16505;

    /**
     * AnimatedStateListDrawableItem takes 16506 and 16507. The unanimated StateListDrawableItem
     * has only android_drawable, at 18665.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 16506;

    public static final int AnimatedStateListDrawableItem_android_id = 16507;

    /**
     * AnimatedStateListDrawableTransition runs 16508–16511. The separate group named Transition
     * sits near the end of the upper-case groups at 18871–18872 and shares none of these attribute
     * names.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 16508;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 16509;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 16510;

    public static final int AnimatedStateListDrawableTransition_android_toId = 16511;

    /**
     * Written before AppBarLayout but numbered after it: the four states are 16520–16523, while
     * AppBarLayout holds 16512–16519 further down. AppBarLayout is a prefix of AppBarLayoutStates,
     * so it takes the lower run. AppBarLayout_Layout follows the states at 16524 because 'S' (83)
     * sorts below '_' (95).
     */
    public static final int AppBarLayoutStates_state_collapsed = 16520;

    public static final int AppBarLayoutStates_state_collapsible = 16521;

    public static final int AppBarLayoutStates_state_liftable = 16522;

    public static final int AppBarLayoutStates_state_lifted = 16523;

    /**
     * Starts the AppBarLayout run of eight fields, 16512–16519. It continues directly from
     * AnimatedStateListDrawableTransition_android_toId (16511), although the AppBarLayoutStates
     * lines sit in between in the file.
     */
    public static final int AppBarLayout_android_background = 16512;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 16513;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 16514;

    /**
     * AppBarLayout_elevation is 16515, fifty above ActionBar_elevation (16465). Passing one where
     * the other is expected would read a different entry.
     */
    public static final int AppBarLayout_elevation = 16515;

    public static final int AppBarLayout_expanded = 16516;

    public static final int AppBarLayout_liftOnScroll = 16517;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 16518;

    public static final int AppBarLayout_statusBarForeground = 16519;

    /**
     * AppBarLayout_Layout takes 16524 and 16525, immediately after the four AppBarLayoutStates
     * values. This puts the three AppBarLayout-based groups in one stretch, 16512–16525.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 16524;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16525;

    /**
     * AppCompatImageView runs 16526–16529. Its tint and tintMode attribute names recur in later
     * groups under other numbers.
     */
    public static final int AppCompatImageView_android_src = 16526;

    public static final int AppCompatImageView_srcCompat = 16527;

    public static final int AppCompatImageView_tint = 16528;

    public static final int AppCompatImageView_tintMode = 16529;

    /**
     * AppCompatSeekBar holds 16530–16533. The android_thumb attribute here is 16530, while
     * SwitchCompat_android_thumb is 18669.
     */
    public static final int AppCompatSeekBar_android_thumb = 16530;

    public static final int AppCompatSeekBar_tickMark = 16531;

    public static final int AppCompatSeekBar_tickMarkTint = 16532;

    public static final int AppCompatSeekBar_tickMarkTintMode = 16533;

    /**
     * AppCompatTextHelper runs 16534–16540, seven fields, ending with android_textAppearance at
     * 16540. AppCompatTextView_android_textAppearance is the very next number, 16541, yet it
     * belongs to a different group.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 16534;

    public static final int AppCompatTextHelper_android_drawableEnd = 16535;

    public static final int AppCompatTextHelper_android_drawableLeft = 16536;

    public static final int AppCompatTextHelper_android_drawableRight = 16537;

    public static final int AppCompatTextHelper_android_drawableStart = 16538;

    public static final int AppCompatTextHelper_android_drawableTop = 16539;

    public static final int AppCompatTextHelper_android_textAppearance = 16540;

    /**
     * AppCompatTextView covers 16541–16561, 21 fields. Its first field is 16541 and its last,
     * textLocale, is 16541 + 20 = 16561.
     */
    public static final int AppCompatTextView_android_textAppearance = 16541;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 16542;

    public static final int AppCompatTextView_autoSizeMinTextSize = 16543;

    public static final int AppCompatTextView_autoSizePresetSizes = 16544;

    public static final int AppCompatTextView_autoSizeStepGranularity = 16545;

    public static final int AppCompatTextView_autoSizeTextType = 16546;

    /**
     * The drawable*Compat attributes run 16547–16554. They are separate from AppCompatTextHelper's
     * android_drawable* fields at 16534–16539, so drawableBottom in the two groups is 16547 and
     * 16534.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 16547;

    public static final int AppCompatTextView_drawableEndCompat = 16548;

    public static final int AppCompatTextView_drawableLeftCompat = 16549;

    public static final int AppCompatTextView_drawableRightCompat = 16550;

    public static final int AppCompatTextView_drawableStartCompat = 16551;

    public static final int AppCompatTextView_drawableTint = 16552;

    public static final int AppCompatTextView_drawableTintMode = 16553;

    public static final int AppCompatTextView_drawableTopCompat = 16554;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 16555;

    public static final int AppCompatTextView_fontFamily = 16556;

    public static final int AppCompatTextView_fontVariationSettings = 16557;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 16558;

    public static final int AppCompatTextView_lineHeight = 16559;

    public static final int AppCompatTextView_textAllCaps = 16560;

    public static final int AppCompatTextView_textLocale = 16561;

    /**
     * Starts AppCompatTheme, the longest group in this class: 127 fields from 16562 to 16688 with
     * no break. Fields are in alphabetical order of the attribute name, so the last one,
     * windowNoTitle, is 16562 + 126 = 16688.
     */
    public static final int AppCompatTheme_actionBarDivider = 16562;

    public static final int AppCompatTheme_actionBarItemBackground = 16563;

    public static final int AppCompatTheme_actionBarPopupTheme = 16564;

    public static final int AppCompatTheme_actionBarSize = 16565;

    public static final int AppCompatTheme_actionBarSplitStyle = 16566;

    public static final int AppCompatTheme_actionBarStyle = 16567;

    public static final int AppCompatTheme_actionBarTabBarStyle = 16568;

    public static final int AppCompatTheme_actionBarTabStyle = 16569;

    public static final int AppCompatTheme_actionBarTabTextStyle = 16570;

    public static final int AppCompatTheme_actionBarTheme = 16571;

    public static final int AppCompatTheme_actionBarWidgetTheme = 16572;

    public static final int AppCompatTheme_actionButtonStyle = 16573;

    public static final int AppCompatTheme_actionDropDownStyle = 16574;

    public static final int AppCompatTheme_actionMenuTextAppearance = 16575;

    public static final int AppCompatTheme_actionMenuTextColor = 16576;

    public static final int AppCompatTheme_actionModeBackground = 16577;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 16578;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 16579;

    public static final int AppCompatTheme_actionModeCloseDrawable = 16580;

    public static final int AppCompatTheme_actionModeCopyDrawable = 16581;

    public static final int AppCompatTheme_actionModeCutDrawable = 16582;

    public static final int AppCompatTheme_actionModeFindDrawable = 16583;

    public static final int AppCompatTheme_actionModePasteDrawable = 16584;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 16585;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 16586;

    public static final int AppCompatTheme_actionModeShareDrawable = 16587;

    public static final int AppCompatTheme_actionModeSplitBackground = 16588;

    public static final int AppCompatTheme_actionModeStyle = 16589;

    public static final int AppCompatTheme_actionModeTheme = 16590;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 16591;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 16592;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 16593;

    public static final int AppCompatTheme_activityChooserViewStyle = 16594;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 16595;

    public static final int AppCompatTheme_alertDialogCenterButtons = 16596;

    public static final int AppCompatTheme_alertDialogStyle = 16597;

    public static final int AppCompatTheme_alertDialogTheme = 16598;

    /**
     * android_-prefixed attributes take their alphabetical place rather than leading the group.
     * android_windowAnimationStyle (16599) falls after alertDialogTheme (16598) because "al" sorts
     * below "an", and android_windowIsFloating (16600) precedes autoCompleteTextViewStyle (16601).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 16599;

    public static final int AppCompatTheme_android_windowIsFloating = 16600;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 16601;

    public static final int AppCompatTheme_borderlessButtonStyle = 16602;

    public static final int AppCompatTheme_buttonBarButtonStyle = 16603;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 16604;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 16605;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 16606;

    public static final int AppCompatTheme_buttonBarStyle = 16607;

    public static final int AppCompatTheme_buttonStyle = 16608;

    public static final int AppCompatTheme_buttonStyleSmall = 16609;

    public static final int AppCompatTheme_checkboxStyle = 16610;

    public static final int AppCompatTheme_checkedTextViewStyle = 16611;

    /**
     * AppCompatTheme_colorAccent is 16612. MaterialComponentsTheme has its own colorAccent at
     * 18061, so the two theme groups cannot be swapped by attribute name alone.
     */
    public static final int AppCompatTheme_colorAccent = 16612;

    public static final int AppCompatTheme_colorBackgroundFloating = 16613;

    public static final int AppCompatTheme_colorButtonNormal = 16614;

    public static final int AppCompatTheme_colorControlActivated = 16615;

    public static final int AppCompatTheme_colorControlHighlight = 16616;

    public static final int AppCompatTheme_colorControlNormal = 16617;

    public static final int AppCompatTheme_colorError = 16618;

    /**
     * colorPrimary is 16619 and colorPrimaryDark 16620. The MaterialComponentsTheme equivalents
     * sit at 18063 and 18064.
     */
    public static final int AppCompatTheme_colorPrimary = 16619;

    public static final int AppCompatTheme_colorPrimaryDark = 16620;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 16621;

    public static final int AppCompatTheme_controlBackground = 16622;

    public static final int AppCompatTheme_dialogCornerRadius = 16623;

    public static final int AppCompatTheme_dialogPreferredPadding = 16624;

    public static final int AppCompatTheme_dialogTheme = 16625;

    public static final int AppCompatTheme_dividerHorizontal = 16626;

    public static final int AppCompatTheme_dividerVertical = 16627;

    public static final int AppCompatTheme_dropDownListViewStyle = 16628;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 16629;

    public static final int AppCompatTheme_editTextBackground = 16630;

    public static final int AppCompatTheme_editTextColor = 16631;

    public static final int AppCompatTheme_editTextStyle = 16632;

    public static final int AppCompatTheme_homeAsUpIndicator = 16633;

    public static final int AppCompatTheme_imageButtonStyle = 16634;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 16635;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 16636;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 16637;

    public static final int AppCompatTheme_listDividerAlertDialog = 16638;

    public static final int AppCompatTheme_listMenuViewStyle = 16639;

    public static final int AppCompatTheme_listPopupWindowStyle = 16640;

    public static final int AppCompatTheme_listPreferredItemHeight = 16641;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 16642;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 16643;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 16644;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 16645;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 16646;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 16647;

    public static final int AppCompatTheme_panelBackground = 16648;

    public static final int AppCompatTheme_panelMenuListTheme = 16649;

    public static final int AppCompatTheme_panelMenuListWidth = 16650;

    public static final int AppCompatTheme_popupMenuStyle = 16651;

    public static final int AppCompatTheme_popupWindowStyle = 16652;

    public static final int AppCompatTheme_radioButtonStyle = 16653;

    public static final int AppCompatTheme_ratingBarStyle = 16654;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 16655;

    public static final int AppCompatTheme_ratingBarStyleSmall = 16656;

    public static final int AppCompatTheme_searchViewStyle = 16657;

    public static final int AppCompatTheme_seekBarStyle = 16658;

    public static final int AppCompatTheme_selectableItemBackground = 16659;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16660;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 16661;

    public static final int AppCompatTheme_spinnerStyle = 16662;

    public static final int AppCompatTheme_switchStyle = 16663;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16664;

    public static final int AppCompatTheme_textAppearanceListItem = 16665;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 16666;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 16667;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16668;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16669;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16670;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16671;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 16672;

    public static final int AppCompatTheme_textColorSearchUrl = 16673;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16674;

    public static final int AppCompatTheme_toolbarStyle = 16675;

    public static final int AppCompatTheme_tooltipForegroundColor = 16676;

    public static final int AppCompatTheme_tooltipFrameBackground = 16677;

    public static final int AppCompatTheme_viewInflaterClass = 16678;

    public static final int AppCompatTheme_windowActionBar = 16679;

    public static final int AppCompatTheme_windowActionBarOverlay = 16680;

    public static final int AppCompatTheme_windowActionModeOverlay = 16681;

    public static final int AppCompatTheme_windowFixedHeightMajor = 16682;

    public static final int AppCompatTheme_windowFixedHeightMinor = 16683;

    public static final int AppCompatTheme_windowFixedWidthMajor = 16684;

    public static final int AppCompatTheme_windowFixedWidthMinor = 16685;

    public static final int AppCompatTheme_windowMinWidthMajor = 16686;

    public static final int AppCompatTheme_windowMinWidthMinor = 16687;

    /**
     * Last AppCompatTheme field, at 16688. ArcProgressView continues at 16689 with no gap.
     */
    public static final int AppCompatTheme_windowNoTitle = 16688;

    /**
     * ArcProgressView runs 16689–16698, ten fields. The first nine attribute names match R2.attr
     * fields arc_bg_color to arc_width (229–237), each exactly 16460 higher. For example, 229 +
     * 16460 = 16689.
     */
    public static final int ArcProgressView_arc_bg_color = 16689;

    public static final int ArcProgressView_arc_fg_color = 16690;

    public static final int ArcProgressView_arc_height = 16691;

    public static final int ArcProgressView_arc_image_res_id = 16692;

    public static final int ArcProgressView_arc_pro_max = 16693;

    public static final int ArcProgressView_arc_pro_min = 16694;

    public static final int ArcProgressView_arc_progress = 16695;

    public static final int ArcProgressView_arc_stroke_width = 16696;

    public static final int ArcProgressView_arc_width = 16697;

    /**
     * The tenth ArcProgressView field breaks the attr offset. R2.attr.background_color is 282, and
     * 282 + 16460 = 16742, not 16698. Offsets between attr and styleable values therefore cannot
     * be assumed.
     */
    public static final int ArcProgressView_background_color = 16698;

    /**
     * AuditClassRoomProgressView repeats ArcProgressView's ten attribute names with an audit_
     * prefix, in the same order. Each value is its ArcProgressView counterpart plus 10, for
     * example 16689 + 10 = 16699 for the bg colour.
     */
    public static final int AuditClassRoomProgressView_audit_arc_bg_color = 16699;

    public static final int AuditClassRoomProgressView_audit_arc_fg_color = 16700;

    public static final int AuditClassRoomProgressView_audit_arc_height = 16701;

    public static final int AuditClassRoomProgressView_audit_arc_image_res_id = 16702;

    public static final int AuditClassRoomProgressView_audit_arc_pro_max = 16703;

    public static final int AuditClassRoomProgressView_audit_arc_pro_min = 16704;

    public static final int AuditClassRoomProgressView_audit_arc_progress = 16705;

    public static final int AuditClassRoomProgressView_audit_arc_stroke_width = 16706;

    public static final int AuditClassRoomProgressView_audit_arc_width = 16707;

    /**
     * Last of the audit group, at 16708. It lines up with R2.attr.audit_background_color (250) at
     * an offset of 16458, the same offset as audit_arc_bg_color: 241 + 16458 = 16699.
     */
    public static final int AuditClassRoomProgressView_audit_background_color = 16708;

    /**
     * AvatarImageView runs 16709–16715. Its seven aiv_ attribute names match R2.attr
     * aiv_BoarderColor to aiv_TextSizeRatio (198–204) at a constant offset of 16511, so 198 +
     * 16511 = 16709.
     */
    public static final int AvatarImageView_aiv_BoarderColor = 16709;

    public static final int AvatarImageView_aiv_BoarderWidth = 16710;

    public static final int AvatarImageView_aiv_CornerRadius = 16711;

    public static final int AvatarImageView_aiv_ShowBoarder = 16712;

    public static final int AvatarImageView_aiv_TextColor = 16713;

    public static final int AvatarImageView_aiv_TextMaskRatio = 16714;

    public static final int AvatarImageView_aiv_TextSizeRatio = 16715;

    /**
     * Badge covers 16716–16722, seven fields. Its backgroundColor attribute name also exists in
     * R2.attr as 272, which is unrelated to 16716.
     */
    public static final int Badge_backgroundColor = 16716;

    public static final int Badge_badgeGravity = 16717;

    public static final int Badge_badgeTextColor = 16718;

    public static final int Badge_horizontalOffset = 16719;

    public static final int Badge_maxCharacterCount = 16720;

    public static final int Badge_number = 16721;

    public static final int Badge_verticalOffset = 16722;

    /**
     * BallPulseFooter holds 16723–16725. Its srl-prefixed attribute names recur in ClassicsFooter,
     * ClassicsHeader and SmartRefreshLayout under different numbers.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 16723;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16724;

    public static final int BallPulseFooter_srlNormalColor = 16725;

    /**
     * Banner runs 16726–16743, 18 fields. They pair one-to-one with R2.attr banner_auto_loop to
     * banner_radius (286–303) at an offset of 16440, for example 303 + 16440 = 16743.
     */
    public static final int Banner_banner_auto_loop = 16726;

    public static final int Banner_banner_indicator_gravity = 16727;

    public static final int Banner_banner_indicator_height = 16728;

    public static final int Banner_banner_indicator_margin = 16729;

    public static final int Banner_banner_indicator_marginBottom = 16730;

    public static final int Banner_banner_indicator_marginLeft = 16731;

    public static final int Banner_banner_indicator_marginRight = 16732;

    public static final int Banner_banner_indicator_marginTop = 16733;

    public static final int Banner_banner_indicator_normal_color = 16734;

    public static final int Banner_banner_indicator_normal_width = 16735;

    public static final int Banner_banner_indicator_radius = 16736;

    public static final int Banner_banner_indicator_selected_color = 16737;

    public static final int Banner_banner_indicator_selected_width = 16738;

    public static final int Banner_banner_indicator_space = 16739;

    public static final int Banner_banner_infinite_loop = 16740;

    public static final int Banner_banner_loop_time = 16741;

    public static final int Banner_banner_orientation = 16742;

    public static final int Banner_banner_radius = 16743;

    /**
     * BarcodeScannerView covers 16744–16755, twelve fields. BarcodeScannerView comes before
     * BaseCircleIndicator because "Bar" sorts below "Bas".
     */
    public static final int BarcodeScannerView_borderAlpha = 16744;

    public static final int BarcodeScannerView_borderColor = 16745;

    public static final int BarcodeScannerView_borderLength = 16746;

    public static final int BarcodeScannerView_borderWidth = 16747;

    public static final int BarcodeScannerView_cornerRadius = 16748;

    public static final int BarcodeScannerView_finderOffset = 16749;

    public static final int BarcodeScannerView_laserColor = 16750;

    public static final int BarcodeScannerView_laserEnabled = 16751;

    public static final int BarcodeScannerView_maskColor = 16752;

    public static final int BarcodeScannerView_roundedCorner = 16753;

    public static final int BarcodeScannerView_shouldScaleToFill = 16754;

    public static final int BarcodeScannerView_squaredFinder = 16755;

    /**
     * BaseCircleIndicator runs 16756–16766, eleven fields, with ci_animator first and ci_width
     * last.
     */
    public static final int BaseCircleIndicator_ci_animator = 16756;

    public static final int BaseCircleIndicator_ci_animator_reverse = 16757;

    public static final int BaseCircleIndicator_ci_drawable = 16758;

    public static final int BaseCircleIndicator_ci_drawable_unselected = 16759;

    public static final int BaseCircleIndicator_ci_gravity = 16760;

    public static final int BaseCircleIndicator_ci_height = 16761;

    public static final int BaseCircleIndicator_ci_margin = 16762;

    public static final int BaseCircleIndicator_ci_orientation = 16763;

    public static final int BaseCircleIndicator_ci_selected_height = 16764;

    public static final int BaseCircleIndicator_ci_selected_width = 16765;

    public static final int BaseCircleIndicator_ci_width = 16766;

    /**
     * BaseProgressIndicator covers 16767–16775, nine fields. CircularProgressIndicator
     * (17006–17008) and LinearProgressIndicator (17935–17936) have separate, non-overlapping
     * numbers.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 16767;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 16768;

    public static final int BaseProgressIndicator_indicatorColor = 16769;

    public static final int BaseProgressIndicator_minHideDelay = 16770;

    public static final int BaseProgressIndicator_showAnimationBehavior = 16771;

    public static final int BaseProgressIndicator_showDelay = 16772;

    public static final int BaseProgressIndicator_trackColor = 16773;

    public static final int BaseProgressIndicator_trackCornerRadius = 16774;

    public static final int BaseProgressIndicator_trackThickness = 16775;

    /**
     * BezierRadarHeader holds 16776–16778. Its srlAccentColor differs from BallPulseFooter's
     * colour attributes and from ClassicsFooter_srlAccentColor (17013).
     */
    public static final int BezierRadarHeader_srlAccentColor = 16776;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16777;

    public static final int BezierRadarHeader_srlPrimaryColor = 16778;

    /**
     * BottomAppBar starts at 16779. The group runs to 16789, eleven fields, and continues past the
     * indentation change a few lines down.
     */
    public static final int BottomAppBar_backgroundTint = 16779;

    public static final int BottomAppBar_elevation = 16780;

    public static final int BottomAppBar_fabAlignmentMode = 16781;

    public static final int BottomAppBar_fabAnimationMode = 16782;

    public static final int BottomAppBar_fabCradleMargin = 16783;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16784;

    public static final int BottomAppBar_fabCradleVerticalOffset = 16785;

        /**
         * The indentation and blank-line spacing change here, but this field is still inside
         * styleable and continues BottomAppBar at 16786. Class membership follows the braces, not
         * the indentation.
         */
        public static final int BottomAppBar_hideOnScroll = 16786;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16787;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16788;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16789;
        /**
         * BottomNavigationView covers 16790–16801, twelve fields. NavigationBarView later repeats
         * eleven of these attribute names at 18188–18198; it has no
         * itemHorizontalTranslationEnabled.
         */
        public static final int BottomNavigationView_backgroundTint = 16790;
        public static final int BottomNavigationView_elevation = 16791;
        public static final int BottomNavigationView_itemBackground = 16792;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16793;
        public static final int BottomNavigationView_itemIconSize = 16794;
        public static final int BottomNavigationView_itemIconTint = 16795;
        public static final int BottomNavigationView_itemRippleColor = 16796;
        public static final int BottomNavigationView_itemTextAppearanceActive = 16797;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16798;
        public static final int BottomNavigationView_itemTextColor = 16799;
        public static final int BottomNavigationView_labelVisibilityMode = 16800;
        public static final int BottomNavigationView_menu = 16801;
        /**
         * BottomSheetBehavior_Layout runs 16802–16819, 18 fields. The group name includes _Layout,
         * so its attributes start after that second underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 16802;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16803;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16804;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16805;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16806;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16807;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16808;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16809;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16810;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16811;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16812;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16813;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16814;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16815;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16816;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16817;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16818;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16819;
        /**
         * BounceBackViewPager takes 16820 and 16821. The two ButtonBar groups follow at
         * 16822–16824.
         */
        public static final int BounceBackViewPager_overScrollAnimationDuration = 16820;
        public static final int BounceBackViewPager_overScrollTranslation = 16821;
        /**
         * ButtonBarContainerTheme (16822, 16823) precedes ButtonBarLayout (16824) because 'C'
         * sorts below 'L' after the shared "ButtonBar" prefix.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 16822;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 16823;
        public static final int ButtonBarLayout_allowStacking = 16824;
        /**
         * CalendarLayout holds 16825–16828. CalendarView begins at 16829 right after it.
         */
        public static final int CalendarLayout_calendar_content_view_id = 16825;
        public static final int CalendarLayout_calendar_show_mode = 16826;
        public static final int CalendarLayout_default_status = 16827;
        public static final int CalendarLayout_gesture_mode = 16828;
        /**
         * Starts CalendarView, 66 fields from 16829 to 16894. It is the second-longest upper-case
         * run after AppCompatTheme and Layout.
         */
        public static final int CalendarView_calendar_height = 16829;
        public static final int CalendarView_calendar_match_parent = 16830;
        public static final int CalendarView_calendar_padding = 16831;
        public static final int CalendarView_calendar_padding_left = 16832;
        public static final int CalendarView_calendar_padding_right = 16833;
        public static final int CalendarView_current_day_lunar_text_color = 16834;
        public static final int CalendarView_current_day_text_color = 16835;
        public static final int CalendarView_current_month_lunar_text_color = 16836;
        public static final int CalendarView_current_month_text_color = 16837;
        public static final int CalendarView_day_text_size = 16838;
        public static final int CalendarView_lunar_text_size = 16839;
        public static final int CalendarView_max_multi_select_size = 16840;
        public static final int CalendarView_max_select_range = 16841;
        public static final int CalendarView_max_year = 16842;
        public static final int CalendarView_max_year_day = 16843;
        public static final int CalendarView_max_year_month = 16844;
        public static final int CalendarView_min_select_range = 16845;
        public static final int CalendarView_min_year = 16846;
        public static final int CalendarView_min_year_day = 16847;
        public static final int CalendarView_min_year_month = 16848;
        public static final int CalendarView_month_view = 16849;
        public static final int CalendarView_month_view_auto_select_day = 16850;
        public static final int CalendarView_month_view_scrollable = 16851;
        public static final int CalendarView_month_view_show_mode = 16852;
        public static final int CalendarView_other_month_lunar_text_color = 16853;
        public static final int CalendarView_other_month_text_color = 16854;
        public static final int CalendarView_scheme_lunar_text_color = 16855;
        public static final int CalendarView_scheme_month_text_color = 16856;
        public static final int CalendarView_scheme_text = 16857;
        public static final int CalendarView_scheme_text_color = 16858;
        public static final int CalendarView_scheme_theme_color = 16859;
        public static final int CalendarView_select_mode = 16860;
        public static final int CalendarView_selected_lunar_text_color = 16861;
        public static final int CalendarView_selected_text_color = 16862;
        public static final int CalendarView_selected_theme_color = 16863;
        public static final int CalendarView_week_background = 16864;
        public static final int CalendarView_week_bar_height = 16865;
        public static final int CalendarView_week_bar_view = 16866;
        public static final int CalendarView_week_line_background = 16867;
        public static final int CalendarView_week_line_margin = 16868;
        public static final int CalendarView_week_start_with = 16869;
        public static final int CalendarView_week_text_color = 16870;
        public static final int CalendarView_week_text_size = 16871;
        public static final int CalendarView_week_view = 16872;
        public static final int CalendarView_week_view_scrollable = 16873;
        /**
         * The year_view attributes form the tail of CalendarView: 21 fields from 16874 to 16894.
         * year_view alone sorts before year_view_background, so it takes 16874.
         */
        public static final int CalendarView_year_view = 16874;
        public static final int CalendarView_year_view_background = 16875;
        public static final int CalendarView_year_view_current_day_text_color = 16876;
        public static final int CalendarView_year_view_day_text_color = 16877;
        public static final int CalendarView_year_view_day_text_size = 16878;
        public static final int CalendarView_year_view_month_height = 16879;
        public static final int CalendarView_year_view_month_padding_bottom = 16880;
        public static final int CalendarView_year_view_month_padding_left = 16881;
        public static final int CalendarView_year_view_month_padding_right = 16882;
        public static final int CalendarView_year_view_month_padding_top = 16883;
        public static final int CalendarView_year_view_month_text_color = 16884;
        public static final int CalendarView_year_view_month_text_size = 16885;
        public static final int CalendarView_year_view_padding = 16886;
        public static final int CalendarView_year_view_padding_left = 16887;
        public static final int CalendarView_year_view_padding_right = 16888;
        public static final int CalendarView_year_view_scheme_color = 16889;
        public static final int CalendarView_year_view_scrollable = 16890;
        public static final int CalendarView_year_view_select_text_color = 16891;
        public static final int CalendarView_year_view_week_height = 16892;
        public static final int CalendarView_year_view_week_text_color = 16893;
        public static final int CalendarView_year_view_week_text_size = 16894;
        /**
         * CardView covers 16895–16907, thirteen fields. Its android_minHeight and android_minWidth
         * lead the group because 'a' sorts below 'c'.
         */
        public static final int CardView_android_minHeight = 16895;
        public static final int CardView_android_minWidth = 16896;
        public static final int CardView_cardBackgroundColor = 16897;
        public static final int CardView_cardCornerRadius = 16898;
        public static final int CardView_cardElevation = 16899;
        public static final int CardView_cardMaxElevation = 16900;
        public static final int CardView_cardPreventCornerOverlap = 16901;
        public static final int CardView_cardUseCompatPadding = 16902;
        public static final int CardView_contentPadding = 16903;
        public static final int CardView_contentPaddingBottom = 16904;
        public static final int CardView_contentPaddingLeft = 16905;
        public static final int CardView_contentPaddingRight = 16906;
        public static final int CardView_contentPaddingTop = 16907;
        /**
         * ChatRectImageView holds 16908–16910, with gapleft, gapright and isleft in alphabetical
         * order.
         */
        public static final int ChatRectImageView_gapleft = 16908;
        public static final int ChatRectImageView_gapright = 16909;
        public static final int ChatRectImageView_isleft = 16910;
        /**
         * ChineseFontView runs 16911–16919, nine fields. Its upper-case attribute letters sort
         * below lower-case ones, as in pinYinColor (16913) before pinyinSize (16914).
         */
        public static final int ChineseFontView_debugMode = 16911;
        public static final int ChineseFontView_pinSpacing = 16912;
        public static final int ChineseFontView_pinYinColor = 16913;
        public static final int ChineseFontView_pinyinSize = 16914;
        public static final int ChineseFontView_spaceSizeX = 16915;
        public static final int ChineseFontView_spaceSizeY = 16916;
        public static final int ChineseFontView_strTypeface = 16917;
        public static final int ChineseFontView_stringColor = 16918;
        public static final int ChineseFontView_stringSize = 16919;
        /**
         * Chip runs 16920–16961, 42 fields. Its seven android_ attributes lead at 16920–16926.
         * ChipGroup follows at 16962 because Chip is a prefix of ChipGroup.
         */
        public static final int Chip_android_checkable = 16920;
        public static final int Chip_android_ellipsize = 16921;
        public static final int Chip_android_maxWidth = 16922;
        public static final int Chip_android_text = 16923;
        public static final int Chip_android_textAppearance = 16924;
        public static final int Chip_android_textColor = 16925;
        public static final int Chip_android_textSize = 16926;
        public static final int Chip_checkedIcon = 16927;
        public static final int Chip_checkedIconEnabled = 16928;
        public static final int Chip_checkedIconTint = 16929;
        public static final int Chip_checkedIconVisible = 16930;
        public static final int Chip_chipBackgroundColor = 16931;
        public static final int Chip_chipCornerRadius = 16932;
        public static final int Chip_chipEndPadding = 16933;
        public static final int Chip_chipIcon = 16934;
        public static final int Chip_chipIconEnabled = 16935;
        public static final int Chip_chipIconSize = 16936;
        public static final int Chip_chipIconTint = 16937;
        public static final int Chip_chipIconVisible = 16938;
        public static final int Chip_chipMinHeight = 16939;
        public static final int Chip_chipMinTouchTargetSize = 16940;
        public static final int Chip_chipStartPadding = 16941;
        public static final int Chip_chipStrokeColor = 16942;
        public static final int Chip_chipStrokeWidth = 16943;
        public static final int Chip_chipSurfaceColor = 16944;
        public static final int Chip_closeIcon = 16945;
        public static final int Chip_closeIconEnabled = 16946;
        public static final int Chip_closeIconEndPadding = 16947;
        public static final int Chip_closeIconSize = 16948;
        public static final int Chip_closeIconStartPadding = 16949;
        public static final int Chip_closeIconTint = 16950;
        public static final int Chip_closeIconVisible = 16951;
        public static final int Chip_ensureMinTouchTargetSize = 16952;
        public static final int Chip_hideMotionSpec = 16953;
        public static final int Chip_iconEndPadding = 16954;
        public static final int Chip_iconStartPadding = 16955;
        public static final int Chip_rippleColor = 16956;
        public static final int Chip_shapeAppearance = 16957;
        public static final int Chip_shapeAppearanceOverlay = 16958;
        public static final int Chip_showMotionSpec = 16959;
        public static final int Chip_textEndPadding = 16960;
        public static final int Chip_textStartPadding = 16961;
        /**
         * ChipGroup covers 16962–16968. Its selectionRequired (16966) and singleSelection (16968)
         * recur in MaterialButtonToggleGroup at 18020 and 18021.
         */
        public static final int ChipGroup_checkedChip = 16962;
        public static final int ChipGroup_chipSpacing = 16963;
        public static final int ChipGroup_chipSpacingHorizontal = 16964;
        public static final int ChipGroup_chipSpacingVertical = 16965;
        public static final int ChipGroup_selectionRequired = 16966;
        public static final int ChipGroup_singleLine = 16967;
        public static final int ChipGroup_singleSelection = 16968;
        /**
         * CircleCountDownView runs 16969–16975, seven fields.
         */
        public static final int CircleCountDownView_circleType = 16969;
        public static final int CircleCountDownView_countdownTime = 16970;
        public static final int CircleCountDownView_progressTextColor = 16971;
        public static final int CircleCountDownView_progressTextSize = 16972;
        public static final int CircleCountDownView_ringColor = 16973;
        public static final int CircleCountDownView_ringWidth = 16974;
        public static final int CircleCountDownView_strokeCap = 16975;
        /**
         * CircleHoleView holds 16976–16981. RectMaskView repeats the same six position and size
         * names with a rect prefix in the same order at 18413–18418, offset 1437: 16976 + 1437 =
         * 18413.
         */
        public static final int CircleHoleView_holeHCenter = 16976;
        public static final int CircleHoleView_holeHeight = 16977;
        public static final int CircleHoleView_holeLeft = 16978;
        public static final int CircleHoleView_holeTop = 16979;
        public static final int CircleHoleView_holeVCenter = 16980;
        public static final int CircleHoleView_holeWidth = 16981;
        /**
         * CircleImageView takes 16982 and 16983. CircleProgress then begins at 16984.
         */
        public static final int CircleImageView_border_color = 16982;
        public static final int CircleImageView_border_width = 16983;
        /**
         * CircleProgress runs 16984–16991, eight fields. CommonCircleProgressView has similarly
         * named circle_max and circle_progress at 17090 and 17091.
         */
        public static final int CircleProgress_circle_finished_color = 16984;
        public static final int CircleProgress_circle_max = 16985;
        public static final int CircleProgress_circle_prefix_text = 16986;
        public static final int CircleProgress_circle_progress = 16987;
        public static final int CircleProgress_circle_suffix_text = 16988;
        public static final int CircleProgress_circle_text_color = 16989;
        public static final int CircleProgress_circle_text_size = 16990;
        public static final int CircleProgress_circle_unfinished_color = 16991;
        /**
         * CircularProgressButton covers 16992–17005, fourteen fields. Its numbers cross from four
         * to five digits at 17000 with no effect on order.
         */
        public static final int CircularProgressButton_cpb_colorIndicator = 16992;
        public static final int CircularProgressButton_cpb_colorIndicatorBackground = 16993;
        public static final int CircularProgressButton_cpb_colorProgress = 16994;
        public static final int CircularProgressButton_cpb_cornerRadius = 16995;
        public static final int CircularProgressButton_cpb_iconComplete = 16996;
        public static final int CircularProgressButton_cpb_iconError = 16997;
        public static final int CircularProgressButton_cpb_paddingProgress = 16998;
        public static final int CircularProgressButton_cpb_selectorComplete = 16999;
        public static final int CircularProgressButton_cpb_selectorError = 17000;
        public static final int CircularProgressButton_cpb_selectorIdle = 17001;
        public static final int CircularProgressButton_cpb_textComplete = 17002;
        public static final int CircularProgressButton_cpb_textError = 17003;
        public static final int CircularProgressButton_cpb_textIdle = 17004;
        public static final int CircularProgressButton_cpb_textProgress = 17005;
        /**
         * CircularProgressIndicator holds 17006–17008. These sit apart from BaseProgressIndicator
         * (16767–16775), whose attributes the indicator names do not repeat.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 17006;
        public static final int CircularProgressIndicator_indicatorInset = 17007;
        public static final int CircularProgressIndicator_indicatorSize = 17008;
        /**
         * ClassicLoadingFooter takes 17009–17012. It sorts before ClassicsFooter because
         * "ClassicL" compares 'L' (76) below 's' (115).
         */
        public static final int ClassicLoadingFooter_enableLoadMore = 17009;
        public static final int ClassicLoadingFooter_textDataFinish = 17010;
        public static final int ClassicLoadingFooter_textLoadFinish = 17011;
        public static final int ClassicLoadingFooter_textLoadStatus = 17012;
        /**
         * ClassicsFooter runs 17013–17030, 18 fields. Its srlAccentColor (17013) differs from
         * ClassicsHeader_srlAccentColor (17031) and SmartRefreshLayout_srlAccentColor (18594).
         */
        public static final int ClassicsFooter_srlAccentColor = 17013;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 17014;
        public static final int ClassicsFooter_srlDrawableArrow = 17015;
        public static final int ClassicsFooter_srlDrawableArrowSize = 17016;
        public static final int ClassicsFooter_srlDrawableMarginRight = 17017;
        public static final int ClassicsFooter_srlDrawableProgress = 17018;
        public static final int ClassicsFooter_srlDrawableProgressSize = 17019;
        public static final int ClassicsFooter_srlDrawableSize = 17020;
        public static final int ClassicsFooter_srlFinishDuration = 17021;
        public static final int ClassicsFooter_srlPrimaryColor = 17022;
        public static final int ClassicsFooter_srlTextFailed = 17023;
        public static final int ClassicsFooter_srlTextFinish = 17024;
        public static final int ClassicsFooter_srlTextLoading = 17025;
        public static final int ClassicsFooter_srlTextNothing = 17026;
        public static final int ClassicsFooter_srlTextPulling = 17027;
        public static final int ClassicsFooter_srlTextRefreshing = 17028;
        public static final int ClassicsFooter_srlTextRelease = 17029;
        public static final int ClassicsFooter_srlTextSizeTitle = 17030;
        /**
         * ClassicsHeader covers 17031–17052, 22 fields. It has four attributes ClassicsFooter
         * lacks, such as srlEnableLastTime at 17039.
         */
        public static final int ClassicsHeader_srlAccentColor = 17031;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 17032;
        public static final int ClassicsHeader_srlDrawableArrow = 17033;
        public static final int ClassicsHeader_srlDrawableArrowSize = 17034;
        public static final int ClassicsHeader_srlDrawableMarginRight = 17035;
        public static final int ClassicsHeader_srlDrawableProgress = 17036;
        public static final int ClassicsHeader_srlDrawableProgressSize = 17037;
        public static final int ClassicsHeader_srlDrawableSize = 17038;
        public static final int ClassicsHeader_srlEnableLastTime = 17039;
        public static final int ClassicsHeader_srlFinishDuration = 17040;
        public static final int ClassicsHeader_srlPrimaryColor = 17041;
        public static final int ClassicsHeader_srlTextFailed = 17042;
        public static final int ClassicsHeader_srlTextFinish = 17043;
        public static final int ClassicsHeader_srlTextLoading = 17044;
        public static final int ClassicsHeader_srlTextPulling = 17045;
        public static final int ClassicsHeader_srlTextRefreshing = 17046;
        public static final int ClassicsHeader_srlTextRelease = 17047;
        public static final int ClassicsHeader_srlTextSecondary = 17048;
        public static final int ClassicsHeader_srlTextSizeTime = 17049;
        public static final int ClassicsHeader_srlTextSizeTitle = 17050;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 17051;
        public static final int ClassicsHeader_srlTextUpdate = 17052;
        /**
         * ClockFaceView (17053–17054) and ClockHandView (17055–17057) sit side by side.
         * ClockHandView_materialCircleRadius (17056) differs from
         * RadialViewGroup_materialCircleRadius (18383).
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 17053;
        public static final int ClockFaceView_clockNumberTextColor = 17054;
        public static final int ClockHandView_clockHandColor = 17055;
        public static final int ClockHandView_materialCircleRadius = 17056;
        public static final int ClockHandView_selectorSize = 17057;
        /**
         * CollapsingToolbarLayout runs 17058–17077, twenty fields. Its _Layout group follows at
         * 17078 and 17079.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 17058;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 17059;
        public static final int CollapsingToolbarLayout_contentScrim = 17060;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 17061;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 17062;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 17063;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 17064;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 17065;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 17066;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 17067;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 17068;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 17069;
        public static final int CollapsingToolbarLayout_maxLines = 17070;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 17071;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 17072;
        public static final int CollapsingToolbarLayout_statusBarScrim = 17073;
        public static final int CollapsingToolbarLayout_title = 17074;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 17075;
        public static final int CollapsingToolbarLayout_titleEnabled = 17076;
        public static final int CollapsingToolbarLayout_toolbarId = 17077;
        /**
         * CollapsingToolbarLayout_Layout comes right after the parent group. The _Layout suffix
         * makes it a separate group that sorts after the shorter name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 17078;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 17079;
        /**
         * ColorStateListItem holds 17080–17082. alpha (17080) precedes android_alpha (17081) since
         * "al" sorts below "an".
         */
        public static final int ColorStateListItem_alpha = 17080;
        public static final int ColorStateListItem_android_alpha = 17081;
        public static final int ColorStateListItem_android_color = 17082;
        /**
         * CommonBannerIndicator runs 17083–17088, six fields.
         */
        public static final int CommonBannerIndicator_common_gap = 17083;
        public static final int CommonBannerIndicator_common_select_color = 17084;
        public static final int CommonBannerIndicator_common_sleider_align = 17085;
        public static final int CommonBannerIndicator_common_slider_height = 17086;
        public static final int CommonBannerIndicator_common_slider_width = 17087;
        public static final int CommonBannerIndicator_common_unselect_color = 17088;
        /**
         * CommonCircleProgressView covers 17089–17096, eight fields, with circleColor first
         * because 'C' (67) sorts below '_' (95).
         */
        public static final int CommonCircleProgressView_circleColor = 17089;
        public static final int CommonCircleProgressView_circle_max = 17090;
        public static final int CommonCircleProgressView_circle_progress = 17091;
        public static final int CommonCircleProgressView_circle_radius = 17092;
        public static final int CommonCircleProgressView_circle_ringBgColor = 17093;
        public static final int CommonCircleProgressView_circle_ringColor = 17094;
        public static final int CommonCircleProgressView_circle_strokeWidth = 17095;
        public static final int CommonCircleProgressView_circle_totalTextColor = 17096;
        /**
         * CommonDrawableTextView holds 17097–17104: four heights then four widths, each ordered
         * bottom, left, right, top.
         */
        public static final int CommonDrawableTextView_drawableHeight_bottom = 17097;
        public static final int CommonDrawableTextView_drawableHeight_left = 17098;
        public static final int CommonDrawableTextView_drawableHeight_right = 17099;
        public static final int CommonDrawableTextView_drawableHeight_top = 17100;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 17101;
        public static final int CommonDrawableTextView_drawableWidth_left = 17102;
        public static final int CommonDrawableTextView_drawableWidth_right = 17103;
        public static final int CommonDrawableTextView_drawableWidth_top = 17104;
        /**
         * CommonTypefaceTextView (17105) precedes Common_MaxHeightScrollView (17106). After
         * "Common", 'T' (84) sorts below '_' (95).
         */
        public static final int CommonTypefaceTextView_fontType = 17105;
        public static final int Common_MaxHeightScrollView_common_max_height = 17106;
        /**
         * CompoundButton runs 17107–17110. Its last value, 17110, is followed in this class by
         * 17221, so no field in R2 takes 17111 to 17220.
         */
        public static final int CompoundButton_android_button = 17107;
        public static final int CompoundButton_buttonCompat = 17108;
        public static final int CompoundButton_buttonTint = 17109;
        public static final int CompoundButton_buttonTintMode = 17110;
        /**
         * ConstraintLayout_Layout starts at 17221, 111 above CompoundButton_buttonTintMode
         * (17110). The 22 fields listed here run to 17242 with no internal gap.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 17221;
        public static final int ConstraintLayout_Layout_android_maxHeight = 17222;
        public static final int ConstraintLayout_Layout_android_maxWidth = 17223;
        public static final int ConstraintLayout_Layout_android_minHeight = 17224;
        public static final int ConstraintLayout_Layout_android_minWidth = 17225;
        public static final int ConstraintLayout_Layout_android_orientation = 17226;
        public static final int ConstraintLayout_Layout_android_padding = 17227;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 17228;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 17229;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 17230;
        public static final int ConstraintLayout_Layout_android_paddingRight = 17231;
        public static final int ConstraintLayout_Layout_android_paddingStart = 17232;
        public static final int ConstraintLayout_Layout_android_paddingTop = 17233;
        public static final int ConstraintLayout_Layout_android_visibility = 17234;
        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 17235. The plain Layout group has
         * the same attribute name at 17858, so choose by group.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 17235;
        public static final int ConstraintLayout_Layout_barrierDirection = 17236;
        public static final int ConstraintLayout_Layout_barrierMargin = 17237;
        public static final int ConstraintLayout_Layout_chainUseRtl = 17238;
        public static final int ConstraintLayout_Layout_constraintSet = 17239;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 17240;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 17241;
        /**
         * Last ConstraintLayout_Layout field, at 17242. The next line jumps to 17810, 568 higher,
         * and no field in R2 takes 17243 to 17809.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 17242;

        /**
         * KeyPosition runs 17810–17818, nine fields. Its motionTarget (17811) recurs as
         * KeyTimeCycle_motionTarget (17832) and KeyTrigger_motionTarget (17840).
         */
        public static final int KeyPosition_keyPositionType = 17810;
        public static final int KeyPosition_motionTarget = 17811;
        public static final int KeyPosition_pathMotionArc = 17812;
        public static final int KeyPosition_percentHeight = 17813;
        public static final int KeyPosition_percentWidth = 17814;
        public static final int KeyPosition_percentX = 17815;
        public static final int KeyPosition_percentY = 17816;
        public static final int KeyPosition_sizePercent = 17817;
        public static final int KeyPosition_transitionEasing = 17818;
        /**
         * KeyTimeCycle covers 17819–17838, twenty fields: ten android_ transform attributes
         * (17819–17828) followed by ten others.
         */
        public static final int KeyTimeCycle_android_alpha = 17819;
        public static final int KeyTimeCycle_android_elevation = 17820;
        public static final int KeyTimeCycle_android_rotation = 17821;
        public static final int KeyTimeCycle_android_rotationX = 17822;
        public static final int KeyTimeCycle_android_rotationY = 17823;
        public static final int KeyTimeCycle_android_scaleX = 17824;
        public static final int KeyTimeCycle_android_scaleY = 17825;
        public static final int KeyTimeCycle_android_translationX = 17826;
        public static final int KeyTimeCycle_android_translationY = 17827;
        public static final int KeyTimeCycle_android_translationZ = 17828;
        public static final int KeyTimeCycle_curveFit = 17829;
        public static final int KeyTimeCycle_framePosition = 17830;
        public static final int KeyTimeCycle_motionProgress = 17831;
        public static final int KeyTimeCycle_motionTarget = 17832;
        public static final int KeyTimeCycle_transitionEasing = 17833;
        public static final int KeyTimeCycle_transitionPathRotate = 17834;
        public static final int KeyTimeCycle_waveDecay = 17835;
        public static final int KeyTimeCycle_waveOffset = 17836;
        public static final int KeyTimeCycle_wavePeriod = 17837;
        public static final int KeyTimeCycle_waveShape = 17838;
        /**
         * KeyTrigger holds 17839–17848, ten fields. Its framePosition (17839) differs from
         * KeyTimeCycle_framePosition (17830).
         */
        public static final int KeyTrigger_framePosition = 17839;
        public static final int KeyTrigger_motionTarget = 17840;
        public static final int KeyTrigger_motion_postLayoutCollision = 17841;
        public static final int KeyTrigger_motion_triggerOnCollision = 17842;
        public static final int KeyTrigger_onCross = 17843;
        public static final int KeyTrigger_onNegativeCross = 17844;
        public static final int KeyTrigger_onPositiveCross = 17845;
        public static final int KeyTrigger_triggerId = 17846;
        public static final int KeyTrigger_triggerReceiver = 17847;
        public static final int KeyTrigger_triggerSlack = 17848;
        /**
         * Layout runs 17849–17916, 68 fields. Many attribute names match ConstraintLayout_Layout,
         * but the offset between matching fields is not constant, as the barrier and referenced
         * fields show.
         */
        public static final int Layout_android_layout_height = 17849;
        public static final int Layout_android_layout_marginBottom = 17850;
        public static final int Layout_android_layout_marginEnd = 17851;
        public static final int Layout_android_layout_marginLeft = 17852;
        public static final int Layout_android_layout_marginRight = 17853;
        public static final int Layout_android_layout_marginStart = 17854;
        public static final int Layout_android_layout_marginTop = 17855;
        public static final int Layout_android_layout_width = 17856;
        public static final int Layout_android_orientation = 17857;
        /**
         * Layout_barrierAllowsGoneWidgets is 17858 = 17235 + 623.
         * Layout_constraint_referenced_ids, however, is 17862 = 17240 + 622, because
         * ConstraintLayout_Layout has constraintSet in between and Layout does not.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 17858;
        public static final int Layout_barrierDirection = 17859;
        public static final int Layout_barrierMargin = 17860;
        public static final int Layout_chainUseRtl = 17861;
        public static final int Layout_constraint_referenced_ids = 17862;
        public static final int Layout_constraint_referenced_tags = 17863;
        public static final int Layout_layout_constrainedHeight = 17864;
        public static final int Layout_layout_constrainedWidth = 17865;
        public static final int Layout_layout_constraintBaseline_creator = 17866;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17867;
        public static final int Layout_layout_constraintBottom_creator = 17868;
        public static final int Layout_layout_constraintBottom_toBottomOf = 17869;
        public static final int Layout_layout_constraintBottom_toTopOf = 17870;
        public static final int Layout_layout_constraintCircle = 17871;
        public static final int Layout_layout_constraintCircleAngle = 17872;
        public static final int Layout_layout_constraintCircleRadius = 17873;
        public static final int Layout_layout_constraintDimensionRatio = 17874;
        public static final int Layout_layout_constraintEnd_toEndOf = 17875;
        public static final int Layout_layout_constraintEnd_toStartOf = 17876;
        public static final int Layout_layout_constraintGuide_begin = 17877;
        public static final int Layout_layout_constraintGuide_end = 17878;
        public static final int Layout_layout_constraintGuide_percent = 17879;
        public static final int Layout_layout_constraintHeight_default = 17880;
        public static final int Layout_layout_constraintHeight_max = 17881;
        public static final int Layout_layout_constraintHeight_min = 17882;
        public static final int Layout_layout_constraintHeight_percent = 17883;
        public static final int Layout_layout_constraintHorizontal_bias = 17884;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17885;
        public static final int Layout_layout_constraintHorizontal_weight = 17886;
        public static final int Layout_layout_constraintLeft_creator = 17887;
        public static final int Layout_layout_constraintLeft_toLeftOf = 17888;
        public static final int Layout_layout_constraintLeft_toRightOf = 17889;
        public static final int Layout_layout_constraintRight_creator = 17890;
        public static final int Layout_layout_constraintRight_toLeftOf = 17891;
        public static final int Layout_layout_constraintRight_toRightOf = 17892;
        public static final int Layout_layout_constraintStart_toEndOf = 17893;
        public static final int Layout_layout_constraintStart_toStartOf = 17894;
        public static final int Layout_layout_constraintTop_creator = 17895;
        public static final int Layout_layout_constraintTop_toBottomOf = 17896;
        public static final int Layout_layout_constraintTop_toTopOf = 17897;
        public static final int Layout_layout_constraintVertical_bias = 17898;
        public static final int Layout_layout_constraintVertical_chainStyle = 17899;
        public static final int Layout_layout_constraintVertical_weight = 17900;
        public static final int Layout_layout_constraintWidth_default = 17901;
        public static final int Layout_layout_constraintWidth_max = 17902;
        public static final int Layout_layout_constraintWidth_min = 17903;
        public static final int Layout_layout_constraintWidth_percent = 17904;
        public static final int Layout_layout_editor_absoluteX = 17905;
        public static final int Layout_layout_editor_absoluteY = 17906;
        public static final int Layout_layout_goneMarginBottom = 17907;
        public static final int Layout_layout_goneMarginEnd = 17908;
        public static final int Layout_layout_goneMarginLeft = 17909;
        public static final int Layout_layout_goneMarginRight = 17910;
        public static final int Layout_layout_goneMarginStart = 17911;
        public static final int Layout_layout_goneMarginTop = 17912;
        /**
         * Layout_maxHeight (17913) is a different attribute from
         * ConstraintLayout_Layout_android_maxHeight (17222). MaxHeightRecyclerView_maxHeight
         * (18107) is a third distinct number.
         */
        public static final int Layout_maxHeight = 17913;
        public static final int Layout_maxWidth = 17914;
        public static final int Layout_minHeight = 17915;
        public static final int Layout_minWidth = 17916;
        /**
         * LetterView holds 17917–17919. LetterView_background_color is not the same number as
         * ArcProgressView_background_color (16698).
         */
        public static final int LetterView_background_color = 17917;
        public static final int LetterView_normal_color = 17918;
        public static final int LetterView_select_color = 17919;
        /**
         * LimitLineText (17920) and LinearConstraintLayout (17921) are one-field groups.
         * LimitLineText sorts first because "Lim" is below "Lin".
         */
        public static final int LimitLineText_textSize = 17920;
        public static final int LinearConstraintLayout_android_orientation = 17921;
        /**
         * LinearLayoutCompat runs 17922–17930, nine fields. LinearLayoutCompat_Layout follows at
         * 17931–17934.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 17922;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17923;
        public static final int LinearLayoutCompat_android_gravity = 17924;
        public static final int LinearLayoutCompat_android_orientation = 17925;
        public static final int LinearLayoutCompat_android_weightSum = 17926;
        public static final int LinearLayoutCompat_divider = 17927;
        public static final int LinearLayoutCompat_dividerPadding = 17928;
        public static final int LinearLayoutCompat_measureWithLargestChild = 17929;
        public static final int LinearLayoutCompat_showDividers = 17930;
        /**
         * LinearLayoutCompat_Layout holds 17931–17934. Its android_layout_gravity (17931) differs
         * from ActionBarLayout_android_layout_gravity (16482).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17931;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17932;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17933;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17934;
        /**
         * LinearProgressIndicator takes 17935 and 17936, which are separate from
         * CircularProgressIndicator's 17006–17008.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17935;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17936;
        /**
         * ListPopupWindow (17937–17938) is followed by ListView (17939–17945, seven fields).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17937;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17938;
        public static final int ListView_android_divider = 17939;
        public static final int ListView_android_dividerHeight = 17940;
        public static final int ListView_android_entries = 17941;
        public static final int ListView_android_footerDividersEnabled = 17942;
        public static final int ListView_android_headerDividersEnabled = 17943;
        public static final int ListView_android_overScrollFooter = 17944;
        public static final int ListView_android_overScrollHeader = 17945;
        /**
         * LiveVideoFloatTitle holds 17946–17948.
         */
        public static final int LiveVideoFloatTitle_floattitle = 17946;
        public static final int LiveVideoFloatTitle_showback = 17947;
        public static final int LiveVideoFloatTitle_showcancle = 17948;
        /**
         * LoadingRefreshImageView runs 17949–17951.
         */
        public static final int LoadingRefreshImageView_isShowLoading = 17949;
        public static final int LoadingRefreshImageView_isShowRefresh = 17950;
        public static final int LoadingRefreshImageView_placeHolder = 17951;
        /**
         * This group runs 17952–17970, nineteen fields, all with the same lottie_ attribute prefix
         * and in alphabetical order.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 17952;
        public static final int LottieAnimationView_lottie_cacheComposition = 17953;
        public static final int LottieAnimationView_lottie_colorFilter = 17954;
        public static final int LottieAnimationView_lottie_compatName = 17955;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17956;
        public static final int LottieAnimationView_lottie_fallbackRes = 17957;
        public static final int LottieAnimationView_lottie_fileName = 17958;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17959;
        public static final int LottieAnimationView_lottie_loop = 17960;
        public static final int LottieAnimationView_lottie_mode = 17961;
        public static final int LottieAnimationView_lottie_progress = 17962;
        public static final int LottieAnimationView_lottie_rawRes = 17963;
        public static final int LottieAnimationView_lottie_renderMode = 17964;
        public static final int LottieAnimationView_lottie_repeatCount = 17965;
        public static final int LottieAnimationView_lottie_repeatMode = 17966;
        public static final int LottieAnimationView_lottie_scale = 17967;
        public static final int LottieAnimationView_lottie_speed = 17968;
        public static final int LottieAnimationView_lottie_staticImg = 17969;
        public static final int LottieAnimationView_lottie_url = 17970;
        /**
         * LrcView covers 17971–17987, seventeen fields, all with an lrc attribute prefix.
         */
        public static final int LrcView_lrcAnimationDuration = 17971;
        public static final int LrcView_lrcCurrentTextColor = 17972;
        public static final int LrcView_lrcCurrentTextIsBold = 17973;
        public static final int LrcView_lrcDividerHeight = 17974;
        public static final int LrcView_lrcGravity = 17975;
        public static final int LrcView_lrcLabel = 17976;
        public static final int LrcView_lrcNormalTextColor = 17977;
        public static final int LrcView_lrcNormalTextSize = 17978;
        public static final int LrcView_lrcPadding = 17979;
        public static final int LrcView_lrcPlayDrawable = 17980;
        public static final int LrcView_lrcTextGravity = 17981;
        public static final int LrcView_lrcTextSize = 17982;
        public static final int LrcView_lrcTimeTextColor = 17983;
        public static final int LrcView_lrcTimeTextSize = 17984;
        public static final int LrcView_lrcTimelineColor = 17985;
        public static final int LrcView_lrcTimelineHeight = 17986;
        public static final int LrcView_lrcTimelineTextColor = 17987;
        /**
         * MaterialAlertDialog (17988–17991) precedes MaterialAlertDialogTheme (17992–17996),
         * because the first name is a prefix of the second.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17988;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17989;
        public static final int MaterialAlertDialog_backgroundInsetStart = 17990;
        public static final int MaterialAlertDialog_backgroundInsetTop = 17991;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17992;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17993;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17994;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17995;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17996;
        /**
         * MaterialAutoCompleteTextView holds one field, 17997. Its android_inputType differs from
         * SearchView_android_inputType (18479).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 17997;
        /**
         * MaterialButton runs 17998–18018, 21 fields. Its cornerRadius (18006) is not
         * BarcodeScannerView_cornerRadius (16748) or ToastShadowLayout_cornerRadius (18815).
         */
        public static final int MaterialButton_android_background = 17998;
        public static final int MaterialButton_android_checkable = 17999;
        public static final int MaterialButton_android_insetBottom = 18000;
        public static final int MaterialButton_android_insetLeft = 18001;
        public static final int MaterialButton_android_insetRight = 18002;
        public static final int MaterialButton_android_insetTop = 18003;
        public static final int MaterialButton_backgroundTint = 18004;
        public static final int MaterialButton_backgroundTintMode = 18005;
        public static final int MaterialButton_cornerRadius = 18006;
        public static final int MaterialButton_elevation = 18007;
        public static final int MaterialButton_icon = 18008;
        public static final int MaterialButton_iconGravity = 18009;
        public static final int MaterialButton_iconPadding = 18010;
        public static final int MaterialButton_iconSize = 18011;
        public static final int MaterialButton_iconTint = 18012;
        public static final int MaterialButton_iconTintMode = 18013;
        public static final int MaterialButton_rippleColor = 18014;
        public static final int MaterialButton_shapeAppearance = 18015;
        public static final int MaterialButton_shapeAppearanceOverlay = 18016;
        public static final int MaterialButton_strokeColor = 18017;
        public static final int MaterialButton_strokeWidth = 18018;
        /**
         * MaterialButtonToggleGroup takes 18019–18021 and shares two attribute names with
         * ChipGroup, whose values are 16966 and 16968.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 18019;
        public static final int MaterialButtonToggleGroup_selectionRequired = 18020;
        public static final int MaterialButtonToggleGroup_singleSelection = 18021;
        /**
         * MaterialCalendar covers 18022–18031, ten fields. MaterialCalendarItem follows at
         * 18032–18041, also ten.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 18022;
        public static final int MaterialCalendar_dayInvalidStyle = 18023;
        public static final int MaterialCalendar_daySelectedStyle = 18024;
        public static final int MaterialCalendar_dayStyle = 18025;
        public static final int MaterialCalendar_dayTodayStyle = 18026;
        public static final int MaterialCalendar_nestedScrollable = 18027;
        public static final int MaterialCalendar_rangeFillColor = 18028;
        public static final int MaterialCalendar_yearSelectedStyle = 18029;
        public static final int MaterialCalendar_yearStyle = 18030;
        public static final int MaterialCalendar_yearTodayStyle = 18031;
        /**
         * MaterialCalendarItem's four android_inset attributes (18032–18035) mirror
         * MaterialButton's at 18000–18003, offset 32.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 18032;
        public static final int MaterialCalendarItem_android_insetLeft = 18033;
        public static final int MaterialCalendarItem_android_insetRight = 18034;
        public static final int MaterialCalendarItem_android_insetTop = 18035;
        public static final int MaterialCalendarItem_itemFillColor = 18036;
        public static final int MaterialCalendarItem_itemShapeAppearance = 18037;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 18038;
        public static final int MaterialCalendarItem_itemStrokeColor = 18039;
        public static final int MaterialCalendarItem_itemStrokeWidth = 18040;
        public static final int MaterialCalendarItem_itemTextColor = 18041;
        /**
         * MaterialCardView runs 18042–18053, twelve fields. Its state_dragged (18051) is the only
         * state_ attribute in the group.
         */
        public static final int MaterialCardView_android_checkable = 18042;
        public static final int MaterialCardView_cardForegroundColor = 18043;
        public static final int MaterialCardView_checkedIcon = 18044;
        public static final int MaterialCardView_checkedIconMargin = 18045;
        public static final int MaterialCardView_checkedIconSize = 18046;
        public static final int MaterialCardView_checkedIconTint = 18047;
        public static final int MaterialCardView_rippleColor = 18048;
        public static final int MaterialCardView_shapeAppearance = 18049;
        public static final int MaterialCardView_shapeAppearanceOverlay = 18050;
        public static final int MaterialCardView_state_dragged = 18051;
        public static final int MaterialCardView_strokeColor = 18052;
        public static final int MaterialCardView_strokeWidth = 18053;
        /**
         * MaterialCheckBox (18054–18055) and MaterialRadioButton (18092–18093) carry the same two
         * attribute names. SwitchMaterial_useMaterialThemeColors is a third copy at 18681.
         */
        public static final int MaterialCheckBox_buttonTint = 18054;
        public static final int MaterialCheckBox_useMaterialThemeColors = 18055;
        /**
         * MaterialComponentsTheme runs 18056–18087, 32 fields. It repeats AppCompatTheme attribute
         * names such as colorAccent and editTextStyle under new numbers.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 18056;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 18057;
        public static final int MaterialComponentsTheme_chipGroupStyle = 18058;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 18059;
        public static final int MaterialComponentsTheme_chipStyle = 18060;
        public static final int MaterialComponentsTheme_colorAccent = 18061;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 18062;
        public static final int MaterialComponentsTheme_colorPrimary = 18063;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 18064;
        public static final int MaterialComponentsTheme_colorSecondary = 18065;
        public static final int MaterialComponentsTheme_editTextStyle = 18066;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 18067;
        public static final int MaterialComponentsTheme_materialButtonStyle = 18068;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 18069;
        public static final int MaterialComponentsTheme_navigationViewStyle = 18070;
        public static final int MaterialComponentsTheme_scrimBackground = 18071;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 18072;
        public static final int MaterialComponentsTheme_tabStyle = 18073;
        /**
         * The thirteen textAppearance fields, Body1 through Subtitle2, form 18074–18086. Headline1
         * to Headline6 sit in numeric order within them at 18078–18083.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 18074;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 18075;
        public static final int MaterialComponentsTheme_textAppearanceButton = 18076;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 18077;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 18078;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 18079;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 18080;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 18081;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 18082;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 18083;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 18084;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 18085;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 18086;
        public static final int MaterialComponentsTheme_textInputStyle = 18087;
        /**
         * MaterialLoadingView holds 18088–18091. Its circleColor (18089) differs from
         * RecordButton_circleColor (18401).
         */
        public static final int MaterialLoadingView_bGradient = 18088;
        public static final int MaterialLoadingView_circleColor = 18089;
        public static final int MaterialLoadingView_circleWidth = 18090;
        public static final int MaterialLoadingView_radius = 18091;
        public static final int MaterialRadioButton_buttonTint = 18092;
        public static final int MaterialRadioButton_useMaterialThemeColors = 18093;
        /**
         * MaterialShape takes 18094 and 18095. These two attribute names appear in several later
         * groups, such as ShapeableImageView at 18560 and 18561.
         */
        public static final int MaterialShape_shapeAppearance = 18094;
        public static final int MaterialShape_shapeAppearanceOverlay = 18095;
        /**
         * MaterialTextAppearance (18096–18098) and MaterialTextView (18099–18101) each list
         * lineHeight twice, once with the android_ prefix and once without, under different
         * numbers.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 18096;
        public static final int MaterialTextAppearance_android_lineHeight = 18097;
        public static final int MaterialTextAppearance_lineHeight = 18098;
        public static final int MaterialTextView_android_lineHeight = 18099;
        public static final int MaterialTextView_android_textAppearance = 18100;
        public static final int MaterialTextView_lineHeight = 18101;
        /**
         * MaterialTimePicker (18102–18103) and MaterialToolbar (18104–18106) are adjacent because
         * "MaterialTi" sorts below "MaterialTo".
         */
        public static final int MaterialTimePicker_clockIcon = 18102;
        public static final int MaterialTimePicker_keyboardIcon = 18103;
        public static final int MaterialToolbar_navigationIconTint = 18104;
        public static final int MaterialToolbar_subtitleCentered = 18105;
        public static final int MaterialToolbar_titleCentered = 18106;
        /**
         * MaxHeightRecyclerView holds 18107. MaxHeightView follows at 18108–18109 with mhv_
         * attributes.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 18107;
        public static final int MaxHeightView_mhv_HeightDimen = 18108;
        public static final int MaxHeightView_mhv_HeightRatio = 18109;
        /**
         * MenuGroup runs 18110–18115, six fields, each an android_ attribute.
         */
        public static final int MenuGroup_android_checkableBehavior = 18110;
        public static final int MenuGroup_android_enabled = 18111;
        public static final int MenuGroup_android_id = 18112;
        public static final int MenuGroup_android_menuCategory = 18113;
        public static final int MenuGroup_android_orderInCategory = 18114;
        public static final int MenuGroup_android_visible = 18115;
        /**
         * MenuItem covers 18116–18138, 23 fields. The non-android names actionLayout to
         * alphabeticModifiers (18116–18119) sort before android_ because "ac" and "al" are below
         * "an".
         */
        public static final int MenuItem_actionLayout = 18116;
        public static final int MenuItem_actionProviderClass = 18117;
        public static final int MenuItem_actionViewClass = 18118;
        public static final int MenuItem_alphabeticModifiers = 18119;
        public static final int MenuItem_android_alphabeticShortcut = 18120;
        public static final int MenuItem_android_checkable = 18121;
        public static final int MenuItem_android_checked = 18122;
        public static final int MenuItem_android_enabled = 18123;
        public static final int MenuItem_android_icon = 18124;
        public static final int MenuItem_android_id = 18125;
        public static final int MenuItem_android_menuCategory = 18126;
        public static final int MenuItem_android_numericShortcut = 18127;
        public static final int MenuItem_android_onClick = 18128;
        public static final int MenuItem_android_orderInCategory = 18129;
        public static final int MenuItem_android_title = 18130;
        public static final int MenuItem_android_titleCondensed = 18131;
        public static final int MenuItem_android_visible = 18132;
        public static final int MenuItem_contentDescription = 18133;
        public static final int MenuItem_iconTint = 18134;
        public static final int MenuItem_iconTintMode = 18135;
        public static final int MenuItem_numericModifiers = 18136;
        public static final int MenuItem_showAsAction = 18137;
        public static final int MenuItem_tooltipText = 18138;
        /**
         * MenuView runs 18139–18147, nine fields: seven android_ attributes, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 18139;
        public static final int MenuView_android_horizontalDivider = 18140;
        public static final int MenuView_android_itemBackground = 18141;
        public static final int MenuView_android_itemIconDisabledAlpha = 18142;
        public static final int MenuView_android_itemTextAppearance = 18143;
        public static final int MenuView_android_verticalDivider = 18144;
        public static final int MenuView_android_windowAnimationStyle = 18145;
        public static final int MenuView_preserveIconSpacing = 18146;
        public static final int MenuView_subMenuArrow = 18147;
        /**
         * MockView covers 18148–18153, six fields.
         */
        public static final int MockView_mock_diagonalsColor = 18148;
        public static final int MockView_mock_label = 18149;
        public static final int MockView_mock_labelBackgroundColor = 18150;
        public static final int MockView_mock_labelColor = 18151;
        public static final int MockView_mock_showDiagonals = 18152;
        public static final int MockView_mock_showLabel = 18153;
        /**
         * MonkeyRefreshHeader (18154) and MoreTextView (18155) sit just before the Motion groups.
         * "Mor" sorts below "Mot".
         */
        public static final int MonkeyRefreshHeader_layoutOffset = 18154;
        public static final int MoreTextView_trimLines = 18155;
        /**
         * MotionHelper is 18162–18163, skipping 18156–18161. Those six numbers belong to the
         * Motion_ fields written further down, because Motion is a prefix of MotionHelper and
         * takes the lower run.
         */
        public static final int MotionHelper_onHide = 18162;
        public static final int MotionHelper_onShow = 18163;
        /**
         * Starts MotionLayout at 18164. This group is written in two parts: these four fields run
         * to 18167, and the remaining two, 18168 and 18169, follow the Motion_ block below.
         */
        public static final int MotionLayout_applyMotionScene = 18164;
        public static final int MotionLayout_currentState = 18165;
        public static final int MotionLayout_layoutDescription = 18166;
        public static final int MotionLayout_motionDebug = 18167;

    /**
     * The Motion_ group, 18156–18161, is written here after part of MotionLayout. It is still
     * inside styleable despite the blank line and the narrower indentation. By value it sits
     * between MoreTextView (18155) and MotionHelper (18162).
     */
    public static final int Motion_animate_relativeTo = 18156;
    public static final int Motion_drawPath = 18157;
    public static final int Motion_motionPathRotate = 18158;
    public static final int Motion_motionStagger = 18159;
    public static final int Motion_pathMotionArc = 18160;
    public static final int Motion_transitionEasing = 18161;
    /**
     * MotionLayout resumes at 18168. Together with the four fields above it completes the run
     * 18164–18169.
     */
    public static final int MotionLayout_motionProgress = 18168;
    public static final int MotionLayout_showPaths = 18169;
    /**
     * MotionScene (18170–18171) and MotionTelltales (18172–18174) continue the sequence with no
     * further reordering.
     */
    public static final int MotionScene_defaultDuration = 18170;
    public static final int MotionScene_layoutDuringTransition = 18171;
    public static final int MotionTelltales_telltales_tailColor = 18172;
    public static final int MotionTelltales_telltales_tailScale = 18173;
    public static final int MotionTelltales_telltales_velocityMode = 18174;
    /**
     * MultipleStatusView runs 18175–18185, eleven fields.
     */
    public static final int MultipleStatusView_chooseCourseFromMyView = 18175;
    public static final int MultipleStatusView_chooseCourseView = 18176;
    public static final int MultipleStatusView_emptyFromWorkWallView = 18177;
    public static final int MultipleStatusView_emptyView = 18178;
    public static final int MultipleStatusView_errorFromMyView = 18179;
    public static final int MultipleStatusView_errorView = 18180;
    public static final int MultipleStatusView_liveErrorView = 18181;
    public static final int MultipleStatusView_loadingView = 18182;
    public static final int MultipleStatusView_loginFromMyView = 18183;
    public static final int MultipleStatusView_loginView = 18184;
    public static final int MultipleStatusView_noNetworkView = 18185;
    /**
     * MusicFloatView takes 18186 and 18187. Its tag attribute is unrelated to any id constant.
     */
    public static final int MusicFloatView_bottomMargin = 18186;
    public static final int MusicFloatView_tag = 18187;
    /**
     * NavigationBarView runs 18188–18198, eleven fields. It is BottomNavigationView's attribute
     * list without itemHorizontalTranslationEnabled, so itemIconSize is 18191 here but 16794
     * there.
     */
    public static final int NavigationBarView_backgroundTint = 18188;
    public static final int NavigationBarView_elevation = 18189;
    public static final int NavigationBarView_itemBackground = 18190;
    public static final int NavigationBarView_itemIconSize = 18191;
    public static final int NavigationBarView_itemIconTint = 18192;
    public static final int NavigationBarView_itemRippleColor = 18193;
    public static final int NavigationBarView_itemTextAppearanceActive = 18194;
    public static final int NavigationBarView_itemTextAppearanceInactive = 18195;
    public static final int NavigationBarView_itemTextColor = 18196;
    public static final int NavigationBarView_labelVisibilityMode = 18197;
    public static final int NavigationBarView_menu = 18198;
    /**
     * NavigationRailView holds 18199–18200. Its headerLayout (18199) differs from
     * NavigationView_headerLayout (18205).
     */
    public static final int NavigationRailView_headerLayout = 18199;
    public static final int NavigationRailView_menuGravity = 18200;
    /**
     * NavigationView covers 18201–18223, 23 fields, with the android_ attributes leading at
     * 18201–18203.
     */
    public static final int NavigationView_android_background = 18201;
    public static final int NavigationView_android_fitsSystemWindows = 18202;
    public static final int NavigationView_android_maxWidth = 18203;
    public static final int NavigationView_elevation = 18204;
    public static final int NavigationView_headerLayout = 18205;
    public static final int NavigationView_itemBackground = 18206;
    public static final int NavigationView_itemHorizontalPadding = 18207;
    public static final int NavigationView_itemIconPadding = 18208;
    public static final int NavigationView_itemIconSize = 18209;
    public static final int NavigationView_itemIconTint = 18210;
    public static final int NavigationView_itemMaxLines = 18211;
    public static final int NavigationView_itemShapeAppearance = 18212;
    public static final int NavigationView_itemShapeAppearanceOverlay = 18213;
    public static final int NavigationView_itemShapeFillColor = 18214;
    public static final int NavigationView_itemShapeInsetBottom = 18215;
    public static final int NavigationView_itemShapeInsetEnd = 18216;
    public static final int NavigationView_itemShapeInsetStart = 18217;
    public static final int NavigationView_itemShapeInsetTop = 18218;
    public static final int NavigationView_itemTextAppearance = 18219;
    public static final int NavigationView_itemTextColor = 18220;
    public static final int NavigationView_menu = 18221;
    public static final int NavigationView_shapeAppearance = 18222;
    public static final int NavigationView_shapeAppearanceOverlay = 18223;
    /**
     * NestedScrollableHost (18224–18225) and NotificationTipsView (18226–18227) are two-field
     * groups.
     */
    public static final int NestedScrollableHost_canHandoffScrollHor = 18224;
    public static final int NestedScrollableHost_canHandoffScrollVer = 18225;
    public static final int NotificationTipsView_click_text = 18226;
    public static final int NotificationTipsView_tips_text = 18227;
    /**
     * OnClick holds 18228–18229. OnSwipe follows at 18230–18241 with twelve fields.
     */
    public static final int OnClick_clickAction = 18228;
    public static final int OnClick_targetId = 18229;
    public static final int OnSwipe_dragDirection = 18230;
    public static final int OnSwipe_dragScale = 18231;
    public static final int OnSwipe_dragThreshold = 18232;
    public static final int OnSwipe_limitBoundsTo = 18233;
    public static final int OnSwipe_maxAcceleration = 18234;
    public static final int OnSwipe_maxVelocity = 18235;
    public static final int OnSwipe_moveWhenScrollAtTop = 18236;
    public static final int OnSwipe_nestedScrollFlags = 18237;
    public static final int OnSwipe_onTouchUp = 18238;
    public static final int OnSwipe_touchAnchorId = 18239;
    public static final int OnSwipe_touchAnchorSide = 18240;
    public static final int OnSwipe_touchRegionId = 18241;
    /**
     * PadLayout runs 18242–18256, fifteen fields, each with a pad_ attribute prefix.
     */
    public static final int PadLayout_pad_height = 18242;
    public static final int PadLayout_pad_layout_constraintGuide_begin = 18243;
    public static final int PadLayout_pad_layout_constraintGuide_end = 18244;
    public static final int PadLayout_pad_layout_marginBottom = 18245;
    public static final int PadLayout_pad_layout_marginLeft = 18246;
    public static final int PadLayout_pad_layout_marginRight = 18247;
    public static final int PadLayout_pad_layout_marginTop = 18248;
    public static final int PadLayout_pad_lineSpacingExtra = 18249;
    public static final int PadLayout_pad_paddingBottom = 18250;
    public static final int PadLayout_pad_paddingEnd = 18251;
    public static final int PadLayout_pad_paddingStart = 18252;
    public static final int PadLayout_pad_paddingTop = 18253;
    public static final int PadLayout_pad_scale = 18254;
    public static final int PadLayout_pad_textSize = 18255;
    public static final int PadLayout_pad_width = 18256;
    /**
     * PageStateLayout covers 18257–18276, twenty fields. PageStateRelativeLayout has many of the
     * same attribute names at different numbers, for example emptyHint at 18259 here and 18281
     * there.
     */
    public static final int PageStateLayout_childViewPaddingBottom = 18257;
    public static final int PageStateLayout_childViewPaddingTop = 18258;
    public static final int PageStateLayout_emptyHint = 18259;
    public static final int PageStateLayout_emptyLayoutBg = 18260;
    public static final int PageStateLayout_emptyLayoutId = 18261;
    public static final int PageStateLayout_errorNetClickId = 18262;
    public static final int PageStateLayout_errorNetHint = 18263;
    public static final int PageStateLayout_errorNetLayoutBg = 18264;
    public static final int PageStateLayout_errorNetLayoutId = 18265;
    public static final int PageStateLayout_errorServerClickId = 18266;
    public static final int PageStateLayout_errorServerHint = 18267;
    public static final int PageStateLayout_errorServerLayoutBg = 18268;
    public static final int PageStateLayout_errorServerLayoutId = 18269;
    public static final int PageStateLayout_isChildClickable = 18270;
    public static final int PageStateLayout_loadStyle = 18271;
    public static final int PageStateLayout_loadType = 18272;
    public static final int PageStateLayout_loadingHint = 18273;
    public static final int PageStateLayout_loadingLayoutBg = 18274;
    public static final int PageStateLayout_loadingLayoutId = 18275;
    public static final int PageStateLayout_loginHint = 18276;
    /**
     * PageStateRelativeLayout runs 18277–18296, also twenty fields. Its childViewPaddingBottom is
     * 18278, one position later than in PageStateLayout because childBgColor sorts ahead of it.
     */
    public static final int PageStateRelativeLayout_childBgColor = 18277;
    public static final int PageStateRelativeLayout_childViewPaddingBottom = 18278;
    public static final int PageStateRelativeLayout_childViewPaddingTop = 18279;
    public static final int PageStateRelativeLayout_emptyClickResId = 18280;
    public static final int PageStateRelativeLayout_emptyHint = 18281;
    public static final int PageStateRelativeLayout_emptyLayoutId = 18282;
    public static final int PageStateRelativeLayout_errorNetClickId = 18283;
    public static final int PageStateRelativeLayout_errorNetHint = 18284;
    public static final int PageStateRelativeLayout_errorNetLayoutId = 18285;
    public static final int PageStateRelativeLayout_errorServerClickId = 18286;
    public static final int PageStateRelativeLayout_errorServerHint = 18287;
    public static final int PageStateRelativeLayout_errorServerLayoutId = 18288;
    public static final int PageStateRelativeLayout_isChildBgTransparent = 18289;
    public static final int PageStateRelativeLayout_isChildClickable = 18290;
    public static final int PageStateRelativeLayout_loadingHint = 18291;
    public static final int PageStateRelativeLayout_loadingLayoutId = 18292;
    public static final int PageStateRelativeLayout_loadingType = 18293;
    public static final int PageStateRelativeLayout_loginClickId = 18294;
    public static final int PageStateRelativeLayout_loginHint = 18295;
    public static final int PageStateRelativeLayout_loginLayoutId = 18296;
    /**
     * PagerIndicator covers 18297–18318, 22 fields. Its shape (18309) sits between the selected_
     * and unselected_ attributes.
     */
    public static final int PagerIndicator_padding_bottom = 18297;
    public static final int PagerIndicator_padding_left = 18298;
    public static final int PagerIndicator_padding_right = 18299;
    public static final int PagerIndicator_padding_top = 18300;
    public static final int PagerIndicator_selected_color = 18301;
    public static final int PagerIndicator_selected_drawable = 18302;
    public static final int PagerIndicator_selected_height = 18303;
    public static final int PagerIndicator_selected_padding_bottom = 18304;
    public static final int PagerIndicator_selected_padding_left = 18305;
    public static final int PagerIndicator_selected_padding_right = 18306;
    public static final int PagerIndicator_selected_padding_top = 18307;
    public static final int PagerIndicator_selected_width = 18308;
    public static final int PagerIndicator_shape = 18309;
    public static final int PagerIndicator_unselected_color = 18310;
    public static final int PagerIndicator_unselected_drawable = 18311;
    public static final int PagerIndicator_unselected_height = 18312;
    public static final int PagerIndicator_unselected_padding_bottom = 18313;
    public static final int PagerIndicator_unselected_padding_left = 18314;
    public static final int PagerIndicator_unselected_padding_right = 18315;
    public static final int PagerIndicator_unselected_padding_top = 18316;
    public static final int PagerIndicator_unselected_width = 18317;
    public static final int PagerIndicator_visibility = 18318;
    /**
     * PagerSlidingTabStrip runs 18319–18332, fourteen fields. The thirteen psts attributes come
     * first and shadow comes last, since 'p' sorts below 's'.
     */
    public static final int PagerSlidingTabStrip_pstsDividerColor = 18319;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 18320;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 18321;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 18322;
    public static final int PagerSlidingTabStrip_pstsIndicatorLineColor = 18323;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 18324;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 18325;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 18326;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 18327;
    public static final int PagerSlidingTabStrip_pstsTabTextColor = 18328;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 18329;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 18330;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 18331;
    public static final int PagerSlidingTabStrip_shadow = 18332;
    /**
     * PhotoView holds 18333–18334. Its type attribute name also appears elsewhere; this number is
     * specific to PhotoView.
     */
    public static final int PhotoView_isLongPictureStartTop = 18333;
    public static final int PhotoView_type = 18334;
    /**
     * PopupWindow (18335–18337) precedes PopupWindowBackgroundState (18338) because it is a prefix
     * of the longer name.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 18335;
    public static final int PopupWindow_android_popupBackground = 18336;
    public static final int PopupWindow_overlapAnchor = 18337;
    public static final int PopupWindowBackgroundState_state_above_anchor = 18338;
    /**
     * PreviewView takes 18339 and 18340. Its scaleType differs from
     * RoundedImageView_android_scaleType (18460).
     */
    public static final int PreviewView_implementationMode = 18339;
    public static final int PreviewView_scaleType = 18340;
    /**
     * ProgressBarWithNumber covers 18341–18348, eight fields, each with a progress_ attribute
     * prefix.
     */
    public static final int ProgressBarWithNumber_progress_reached_bar_height = 18341;
    public static final int ProgressBarWithNumber_progress_reached_color = 18342;
    public static final int ProgressBarWithNumber_progress_text_color = 18343;
    public static final int ProgressBarWithNumber_progress_text_offset = 18344;
    public static final int ProgressBarWithNumber_progress_text_size = 18345;
    public static final int ProgressBarWithNumber_progress_text_visibility = 18346;
    public static final int ProgressBarWithNumber_progress_unreached_bar_height = 18347;
    public static final int ProgressBarWithNumber_progress_unreached_color = 18348;
    /**
     * PropertySet runs 18349–18353, five fields. Its motionProgress (18352) differs from
     * KeyTimeCycle_motionProgress (17831) and MotionLayout_motionProgress (18168).
     */
    public static final int PropertySet_android_alpha = 18349;
    public static final int PropertySet_android_visibility = 18350;
    public static final int PropertySet_layout_constraintTag = 18351;
    public static final int PropertySet_motionProgress = 18352;
    public static final int PropertySet_visibilityMode = 18353;
    /**
     * PtrClassicHeader (18354) is followed by PtrFrameLayout at 18355–18362, eight fields.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 18354;
    public static final int PtrFrameLayout_ptr_content = 18355;
    public static final int PtrFrameLayout_ptr_duration_to_close = 18356;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 18357;
    public static final int PtrFrameLayout_ptr_header = 18358;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 18359;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 18360;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 18361;
    public static final int PtrFrameLayout_ptr_resistance = 18362;
    /**
     * PullToRefresh covers 18363–18382, twenty fields, all with a ptr attribute prefix.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 18363;
    public static final int PullToRefresh_ptrAnimationEnable = 18364;
    public static final int PullToRefresh_ptrAnimationStyle = 18365;
    public static final int PullToRefresh_ptrDrawable = 18366;
    public static final int PullToRefresh_ptrDrawableBottom = 18367;
    public static final int PullToRefresh_ptrDrawableEnd = 18368;
    public static final int PullToRefresh_ptrDrawableStart = 18369;
    public static final int PullToRefresh_ptrDrawableTop = 18370;
    public static final int PullToRefresh_ptrHeaderBackground = 18371;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 18372;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 18373;
    public static final int PullToRefresh_ptrHeaderTextColor = 18374;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 18375;
    public static final int PullToRefresh_ptrMode = 18376;
    public static final int PullToRefresh_ptrOverScroll = 18377;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 18378;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 18379;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 18380;
    public static final int PullToRefresh_ptrShowIndicator = 18381;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 18382;
    /**
     * RadialViewGroup holds one field, 18383. RangeSlider follows at 18384–18385.
     */
    public static final int RadialViewGroup_materialCircleRadius = 18383;
    public static final int RangeSlider_minSeparation = 18384;
    public static final int RangeSlider_values = 18385;
    /**
     * RankTagView runs 18386–18389. Its three android_ text attributes precede rank_num because
     * 'a' sorts below 'r'.
     */
    public static final int RankTagView_android_text = 18386;
    public static final int RankTagView_android_textColor = 18387;
    public static final int RankTagView_android_textSize = 18388;
    public static final int RankTagView_rank_num = 18389;
    /**
     * RatingBar covers 18390–18396, seven fields. common_RatingBar (19608–19616) and
     * course_RatingBar (19659–19667) use different attribute names and numbers.
     */
    public static final int RatingBar_clickable = 18390;
    public static final int RatingBar_starCount = 18391;
    public static final int RatingBar_starEmpty = 18392;
    public static final int RatingBar_starFill = 18393;
    public static final int RatingBar_starHalf = 18394;
    public static final int RatingBar_starImageMargin = 18395;
    public static final int RatingBar_starImageSize = 18396;
    /**
     * RatioView holds 18397–18400. ratioH comes before ratioW as 'H' sorts below 'W'.
     */
    public static final int RatioView_ratioBase = 18397;
    public static final int RatioView_ratioCorner = 18398;
    public static final int RatioView_ratioH = 18399;
    public static final int RatioView_ratioW = 18400;
    /**
     * RecordButton runs 18401–18407, seven fields. Its strokeColor (18407) differs from
     * MaterialButton_strokeColor (18017).
     */
    public static final int RecordButton_circleColor = 18401;
    public static final int RecordButton_circleStrokeWidthMax = 18402;
    public static final int RecordButton_circleStrokeWidthMin = 18403;
    public static final int RecordButton_rectCorner = 18404;
    public static final int RecordButton_rectWidthMax = 18405;
    public static final int RecordButton_rectWidthMin = 18406;
    public static final int RecordButton_strokeColor = 18407;
    /**
     * RecordProgressView covers 18408–18412, five fields.
     */
    public static final int RecordProgressView_bg_color = 18408;
    public static final int RecordProgressView_content_color = 18409;
    public static final int RecordProgressView_divider_color = 18410;
    public static final int RecordProgressView_divider_width = 18411;
    public static final int RecordProgressView_radius = 18412;
    /**
     * RectMaskView holds 18413–18418. These six names mirror CircleHoleView's with rect in place
     * of hole, offset 1437.
     */
    public static final int RectMaskView_rectHCenter = 18413;
    public static final int RectMaskView_rectHeight = 18414;
    public static final int RectMaskView_rectLeft = 18415;
    public static final int RectMaskView_rectTop = 18416;
    public static final int RectMaskView_rectVCenter = 18417;
    public static final int RectMaskView_rectWidth = 18418;
    /**
     * RecycleListView (18419–18420) sorts before RecyclerView (18421–18432, twelve fields), since
     * "RecycleL" compares 'L' below 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 18419;
    public static final int RecycleListView_paddingTopNoTitle = 18420;
    public static final int RecyclerView_android_clipToPadding = 18421;
    public static final int RecyclerView_android_descendantFocusability = 18422;
    public static final int RecyclerView_android_orientation = 18423;
    public static final int RecyclerView_fastScrollEnabled = 18424;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 18425;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 18426;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 18427;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 18428;
    public static final int RecyclerView_layoutManager = 18429;
    public static final int RecyclerView_reverseLayout = 18430;
    public static final int RecyclerView_spanCount = 18431;
    public static final int RecyclerView_stackFromEnd = 18432;
    /**
     * ReplaceDrawable takes 18433 and 18434. The next value, 18435, belongs to RoundImageView,
     * written after RoundedImageView.
     */
    public static final int ReplaceDrawable_file = 18433;
    public static final int ReplaceDrawable_mode = 18434;
    /**
     * Written first among the Round groups but numbered last: RoundedImageView runs 18460–18468.
     * Group names compare character by character, and 'I' (73), 'P' (80) and 'V' (86) are all
     * below 'e' (101). RoundImageView, RoundProgressBar and RoundViewAttr therefore take
     * 18435–18459 first.
     */
    public static final int RoundedImageView_android_scaleType = 18460;
    public static final int RoundedImageView_riv_border_color = 18461;
    public static final int RoundedImageView_riv_border_width = 18462;
    public static final int RoundedImageView_riv_corner_radius = 18463;
    public static final int RoundedImageView_riv_mutate_background = 18464;
    public static final int RoundedImageView_riv_oval = 18465;
    public static final int RoundedImageView_riv_tile_mode = 18466;
    public static final int RoundedImageView_riv_tile_mode_x = 18467;
    public static final int RoundedImageView_riv_tile_mode_y = 18468;
    /**
     * RoundImageView is 18435–18436, continuing directly from ReplaceDrawable_mode (18434).
     */
    public static final int RoundImageView_borderRadius = 18435;
    public static final int RoundImageView_imageType = 18436;
    /**
     * Written ahead of RoundProgressBar but numbered after it: 18445 is one past
     * RoundProgressBar_textSize (18444). This is the first of fifteen RoundViewAttr fields; the
     * other fourteen follow the RoundProgressBar lines.
     */
    public static final int RoundViewAttr_isRadiusHalfHeight = 18445;
    /**
     * RoundProgressBar runs 18437–18444, eight fields, between RoundImageView's 18436 and
     * RoundViewAttr's 18445.
     */
    public static final int RoundProgressBar_max = 18437;
    public static final int RoundProgressBar_roundColor = 18438;
    public static final int RoundProgressBar_roundProgressColor = 18439;
    public static final int RoundProgressBar_roundWidth = 18440;
    public static final int RoundProgressBar_style = 18441;
    public static final int RoundProgressBar_textColor = 18442;
    public static final int RoundProgressBar_textIsDisplayable = 18443;
    public static final int RoundProgressBar_textSize = 18444;
    /**
     * RoundViewAttr resumes at 18446 and runs to 18459. With the single field above, the group
     * spans 18445–18459, fifteen numbers.
     */
    public static final int RoundViewAttr_isRippleEnable = 18446;
    public static final int RoundViewAttr_isWidthHeightEqual = 18447;
    public static final int RoundViewAttr_mBackgroundColor = 18448;
    public static final int RoundViewAttr_mBackgroundPressColor = 18449;
    public static final int RoundViewAttr_mRadius = 18450;
    public static final int RoundViewAttr_mRadius_BL = 18451;
    public static final int RoundViewAttr_mRadius_BR = 18452;
    public static final int RoundViewAttr_mRadius_TL = 18453;
    public static final int RoundViewAttr_mRadius_TR = 18454;
    public static final int RoundViewAttr_mStrokeColor = 18455;
    public static final int RoundViewAttr_mStrokePressColor = 18456;
    public static final int RoundViewAttr_mStrokeWidth = 18457;
    public static final int RoundViewAttr_mStrokeWidthFloat = 18458;
    public static final int RoundViewAttr_mTextPressColor = 18459;
    /**
     * SVGAImageView takes 18469–18474, right after RoundedImageView_riv_tile_mode_y (18468). It
     * precedes ScrimInsetsFrameLayout because 'V' (86) sorts below 'c' (99).
     */
    public static final int SVGAImageView_antiAlias = 18469;
    public static final int SVGAImageView_autoPlay = 18470;
    public static final int SVGAImageView_clearsAfterStop = 18471;
    public static final int SVGAImageView_fillMode = 18472;
    public static final int SVGAImageView_loopCount = 18473;
    public static final int SVGAImageView_source = 18474;
    /**
     * ScrimInsetsFrameLayout (18475) and ScrollingViewBehavior_Layout (18476) are single-field
     * groups.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 18475;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 18476;
    /**
     * SearchView covers 18477–18493, seventeen fields. Its closeIcon (18481) differs from
     * Chip_closeIcon (16945).
     */
    public static final int SearchView_android_focusable = 18477;
    public static final int SearchView_android_imeOptions = 18478;
    public static final int SearchView_android_inputType = 18479;
    public static final int SearchView_android_maxWidth = 18480;
    public static final int SearchView_closeIcon = 18481;
    public static final int SearchView_commitIcon = 18482;
    public static final int SearchView_defaultQueryHint = 18483;
    public static final int SearchView_goIcon = 18484;
    public static final int SearchView_iconifiedByDefault = 18485;
    public static final int SearchView_layout = 18486;
    public static final int SearchView_queryBackground = 18487;
    public static final int SearchView_queryHint = 18488;
    public static final int SearchView_searchHintIcon = 18489;
    public static final int SearchView_searchIcon = 18490;
    public static final int SearchView_submitBackground = 18491;
    public static final int SearchView_suggestionRowLayout = 18492;
    public static final int SearchView_voiceIcon = 18493;
    /**
     * SecondaryConfirmation holds 18494–18496.
     */
    public static final int SecondaryConfirmation_talacc_sc_cancel = 18494;
    public static final int SecondaryConfirmation_talacc_sc_confirm = 18495;
    public static final int SecondaryConfirmation_talacc_sc_title = 18496;
    /**
     * SegmentedBarView runs 18497–18515, nineteen fields. The sbv_ colour resources in R2.color
     * (3108–3111) are a different class with unrelated numbers.
     */
    public static final int SegmentedBarView_sbv_arrow_height = 18497;
    public static final int SegmentedBarView_sbv_arrow_width = 18498;
    public static final int SegmentedBarView_sbv_bar_height = 18499;
    public static final int SegmentedBarView_sbv_description_box_height = 18500;
    public static final int SegmentedBarView_sbv_description_text_size = 18501;
    public static final int SegmentedBarView_sbv_empty_segment_background = 18502;
    public static final int SegmentedBarView_sbv_empty_segment_text = 18503;
    public static final int SegmentedBarView_sbv_segment_gap_width = 18504;
    public static final int SegmentedBarView_sbv_segment_text_size = 18505;
    public static final int SegmentedBarView_sbv_show_description_text = 18506;
    public static final int SegmentedBarView_sbv_show_segment_text = 18507;
    public static final int SegmentedBarView_sbv_side_style = 18508;
    public static final int SegmentedBarView_sbv_side_text_style = 18509;
    public static final int SegmentedBarView_sbv_value_segment_text = 18510;
    public static final int SegmentedBarView_sbv_value_sign_background = 18511;
    public static final int SegmentedBarView_sbv_value_sign_height = 18512;
    public static final int SegmentedBarView_sbv_value_sign_round = 18513;
    public static final int SegmentedBarView_sbv_value_sign_width = 18514;
    public static final int SegmentedBarView_sbv_value_text_size = 18515;
    /**
     * SelectableRoundedImageView starts at 18516. The group runs to 18524, nine fields, across the
     * blank line and indentation change that follow.
     */
    public static final int SelectableRoundedImageView_android_scaleType = 18516;
    public static final int SelectableRoundedImageView_sriv_border_color = 18517;
    public static final int SelectableRoundedImageView_sriv_border_width = 18518;

        /**
         * Still SelectableRoundedImageView, continuing at 18519. The indentation change does not
         * start a new class; only a closing brace would.
         */
        public static final int SelectableRoundedImageView_sriv_corner_radius = 18519;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 18520;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 18521;
        public static final int SelectableRoundedImageView_sriv_oval = 18522;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 18523;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 18524;
        /**
         * ShadowContainer covers 18525–18531, seven fields.
         */
        public static final int ShadowContainer_containerCornerRadius = 18525;
        public static final int ShadowContainer_containerDeltaLength = 18526;
        public static final int ShadowContainer_containerShadowColor = 18527;
        public static final int ShadowContainer_containerShadowRadius = 18528;
        public static final int ShadowContainer_deltaX = 18529;
        public static final int ShadowContainer_deltaY = 18530;
        public static final int ShadowContainer_enable = 18531;
        /**
         * ShadowLayout runs 18532–18540 with yc_ attribute names. ToastShadowLayout later lists
         * the same nine names without yc_, in the same order, each 282 higher, for example 18532 +
         * 282 = 18814.
         */
        public static final int ShadowLayout_yc_bottomShow = 18532;
        public static final int ShadowLayout_yc_cornerRadius = 18533;
        public static final int ShadowLayout_yc_dx = 18534;
        public static final int ShadowLayout_yc_dy = 18535;
        public static final int ShadowLayout_yc_leftShow = 18536;
        public static final int ShadowLayout_yc_rightShow = 18537;
        public static final int ShadowLayout_yc_shadowColor = 18538;
        public static final int ShadowLayout_yc_shadowLimit = 18539;
        public static final int ShadowLayout_yc_topShow = 18540;
        /**
         * ShadowRl holds 18541–18542.
         */
        public static final int ShadowRl_shadowAlpha = 18541;
        public static final int ShadowRl_shadowRlRadius = 18542;
        /**
         * ShapeAppearance covers 18543–18552, ten fields: five cornerFamily then five cornerSize.
         */
        public static final int ShapeAppearance_cornerFamily = 18543;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 18544;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 18545;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 18546;
        public static final int ShapeAppearance_cornerFamilyTopRight = 18547;
        public static final int ShapeAppearance_cornerSize = 18548;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 18549;
        public static final int ShapeAppearance_cornerSizeBottomRight = 18550;
        public static final int ShapeAppearance_cornerSizeTopLeft = 18551;
        public static final int ShapeAppearance_cornerSizeTopRight = 18552;
        /**
         * ShapeableImageView runs 18553–18563, eleven fields. Its contentPadding attributes differ
         * from CardView_contentPadding (16903).
         */
        public static final int ShapeableImageView_contentPadding = 18553;
        public static final int ShapeableImageView_contentPaddingBottom = 18554;
        public static final int ShapeableImageView_contentPaddingEnd = 18555;
        public static final int ShapeableImageView_contentPaddingLeft = 18556;
        public static final int ShapeableImageView_contentPaddingRight = 18557;
        public static final int ShapeableImageView_contentPaddingStart = 18558;
        public static final int ShapeableImageView_contentPaddingTop = 18559;
        public static final int ShapeableImageView_shapeAppearance = 18560;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 18561;
        public static final int ShapeableImageView_strokeColor = 18562;
        public static final int ShapeableImageView_strokeWidth = 18563;
        /**
         * Slider covers 18564–18585, 22 fields. RangeSlider (18384–18385) is a separate group with
         * its own numbers.
         */
        public static final int Slider_android_enabled = 18564;
        public static final int Slider_android_stepSize = 18565;
        public static final int Slider_android_value = 18566;
        public static final int Slider_android_valueFrom = 18567;
        public static final int Slider_android_valueTo = 18568;
        public static final int Slider_haloColor = 18569;
        public static final int Slider_haloRadius = 18570;
        public static final int Slider_labelBehavior = 18571;
        public static final int Slider_labelStyle = 18572;
        public static final int Slider_thumbColor = 18573;
        public static final int Slider_thumbElevation = 18574;
        public static final int Slider_thumbRadius = 18575;
        public static final int Slider_thumbStrokeColor = 18576;
        public static final int Slider_thumbStrokeWidth = 18577;
        public static final int Slider_tickColor = 18578;
        public static final int Slider_tickColorActive = 18579;
        public static final int Slider_tickColorInactive = 18580;
        public static final int Slider_tickVisible = 18581;
        public static final int Slider_trackColor = 18582;
        public static final int Slider_trackColorActive = 18583;
        public static final int Slider_trackColorInactive = 18584;
        public static final int Slider_trackHeight = 18585;
        /**
         * SliderLayout holds 18586–18591. Its PagerIndicatorStyle and SliderStyle start with
         * capitals and so sort before auto_cycle. R2.attr has the same two names at 158 and 159.
         */
        public static final int SliderLayout_PagerIndicatorStyle = 18586;
        public static final int SliderLayout_SliderStyle = 18587;
        public static final int SliderLayout_auto_cycle = 18588;
        public static final int SliderLayout_indicator_visibility = 18589;
        public static final int SliderLayout_pager_animation = 18590;
        public static final int SliderLayout_pager_animation_span = 18591;
        /**
         * SmartRefreshLayout runs 18592–18628, 37 fields. The two android_ attributes lead, then
         * 35 srl attributes in alphabetical order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 18592;
        public static final int SmartRefreshLayout_android_clipToPadding = 18593;
        public static final int SmartRefreshLayout_srlAccentColor = 18594;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 18595;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 18596;
        public static final int SmartRefreshLayout_srlDragRate = 18597;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 18598;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 18599;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 18600;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 18601;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 18602;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 18603;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 18604;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 18605;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 18606;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 18607;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 18608;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 18609;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18610;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 18611;
        public static final int SmartRefreshLayout_srlEnableRefresh = 18612;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 18613;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 18614;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 18615;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 18616;
        public static final int SmartRefreshLayout_srlFooterHeight = 18617;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 18618;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 18619;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 18620;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 18621;
        public static final int SmartRefreshLayout_srlHeaderHeight = 18622;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 18623;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 18624;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 18625;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 18626;
        public static final int SmartRefreshLayout_srlPrimaryColor = 18627;
        public static final int SmartRefreshLayout_srlReboundDuration = 18628;
        /**
         * SmartRefreshLayout_Layout takes 18629 and 18630, immediately after the parent group's
         * last value, 18628.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 18629;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 18630;
        /**
         * Snackbar (18631–18633) precedes SnackbarLayout (18634–18641, eight fields).
         */
        public static final int Snackbar_snackbarButtonStyle = 18631;
        public static final int Snackbar_snackbarStyle = 18632;
        public static final int Snackbar_snackbarTextViewStyle = 18633;
        public static final int SnackbarLayout_actionTextColorAlpha = 18634;
        public static final int SnackbarLayout_android_maxWidth = 18635;
        public static final int SnackbarLayout_animationMode = 18636;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 18637;
        public static final int SnackbarLayout_backgroundTint = 18638;
        public static final int SnackbarLayout_backgroundTintMode = 18639;
        public static final int SnackbarLayout_elevation = 18640;
        public static final int SnackbarLayout_maxActionInlineWidth = 18641;
        /**
         * This group starts with a capital S, so it sorts among the upper-case groups at 18642.
         * The lower-case sobot_ groups sit much higher, from 19674.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 18642;
        /**
         * SobotRCAttrs runs 18643–18651. sobot_RCImageView (19696–19704) and
         * sobot_RCRelativeLayout (19705–19713) repeat the same nine names in order, at offsets
         * 1053 and 1062.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 18643;
        public static final int SobotRCAttrs_sobot_round_as_circle = 18644;
        public static final int SobotRCAttrs_sobot_round_corner = 18645;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 18646;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 18647;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 18648;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 18649;
        public static final int SobotRCAttrs_sobot_stroke_color = 18650;
        public static final int SobotRCAttrs_sobot_stroke_width = 18651;
        /**
         * Spinner covers 18652–18656. Its popupTheme (18656) differs from ActionBar_popupTheme
         * (16475).
         */
        public static final int Spinner_android_dropDownWidth = 18652;
        public static final int Spinner_android_entries = 18653;
        public static final int Spinner_android_popupBackground = 18654;
        public static final int Spinner_android_prompt = 18655;
        public static final int Spinner_popupTheme = 18656;
        /**
         * State holds 18657–18658. StateListDrawable follows at 18659–18664.
         */
        public static final int State_android_id = 18657;
        public static final int State_constraints = 18658;
        public static final int StateListDrawable_android_constantSize = 18659;
        public static final int StateListDrawable_android_dither = 18660;
        public static final int StateListDrawable_android_enterFadeDuration = 18661;
        public static final int StateListDrawable_android_exitFadeDuration = 18662;
        public static final int StateListDrawable_android_variablePadding = 18663;
        public static final int StateListDrawable_android_visible = 18664;
        /**
         * StateListDrawableItem (18665) and StateSet (18666) close the State groups.
         */
        public static final int StateListDrawableItem_android_drawable = 18665;
        public static final int StateSet_defaultState = 18666;
        /**
         * SwitchCompat runs 18667–18680, fourteen fields.
         */
        public static final int SwitchCompat_android_textOff = 18667;
        public static final int SwitchCompat_android_textOn = 18668;
        public static final int SwitchCompat_android_thumb = 18669;
        public static final int SwitchCompat_showText = 18670;
        public static final int SwitchCompat_splitTrack = 18671;
        public static final int SwitchCompat_switchMinWidth = 18672;
        public static final int SwitchCompat_switchPadding = 18673;
        public static final int SwitchCompat_switchTextAppearance = 18674;
        public static final int SwitchCompat_thumbTextPadding = 18675;
        public static final int SwitchCompat_thumbTint = 18676;
        public static final int SwitchCompat_thumbTintMode = 18677;
        public static final int SwitchCompat_track = 18678;
        public static final int SwitchCompat_trackTint = 18679;
        public static final int SwitchCompat_trackTintMode = 18680;
        /**
         * SwitchMaterial holds one field, 18681, sharing its attribute name with MaterialCheckBox
         * and MaterialRadioButton.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 18681;
        /**
         * TabBarLayout_Layout takes 18682–18683. Its layout_gravity is not
         * LinearLayoutCompat_Layout_android_layout_gravity (17931).
         */
        public static final int TabBarLayout_Layout_layout_gravity = 18682;
        public static final int TabBarLayout_Layout_spaceIndex = 18683;
        /**
         * TabItem covers 18684–18686.
         */
        public static final int TabItem_android_icon = 18684;
        public static final int TabItem_android_layout = 18685;
        public static final int TabItem_android_text = 18686;
        /**
         * TabLayout runs 18687–18712, 26 fields, all with a tab attribute prefix.
         */
        public static final int TabLayout_tabBackground = 18687;
        public static final int TabLayout_tabContentStart = 18688;
        public static final int TabLayout_tabGravity = 18689;
        public static final int TabLayout_tabIconTint = 18690;
        public static final int TabLayout_tabIconTintMode = 18691;
        public static final int TabLayout_tabIndicator = 18692;
        public static final int TabLayout_tabIndicatorAnimationDuration = 18693;
        public static final int TabLayout_tabIndicatorAnimationMode = 18694;
        public static final int TabLayout_tabIndicatorColor = 18695;
        public static final int TabLayout_tabIndicatorFullWidth = 18696;
        public static final int TabLayout_tabIndicatorGravity = 18697;
        public static final int TabLayout_tabIndicatorHeight = 18698;
        public static final int TabLayout_tabInlineLabel = 18699;
        public static final int TabLayout_tabMaxWidth = 18700;
        public static final int TabLayout_tabMinWidth = 18701;
        public static final int TabLayout_tabMode = 18702;
        public static final int TabLayout_tabPadding = 18703;
        public static final int TabLayout_tabPaddingBottom = 18704;
        public static final int TabLayout_tabPaddingEnd = 18705;
        public static final int TabLayout_tabPaddingStart = 18706;
        public static final int TabLayout_tabPaddingTop = 18707;
        public static final int TabLayout_tabRippleColor = 18708;
        public static final int TabLayout_tabSelectedTextColor = 18709;
        public static final int TabLayout_tabTextAppearance = 18710;
        public static final int TabLayout_tabTextColor = 18711;
        public static final int TabLayout_tabUnboundedRipple = 18712;
        /**
         * TextAppearance covers 18713–18728, sixteen fields: twelve android_ attributes, then four
         * others.
         */
        public static final int TextAppearance_android_fontFamily = 18713;
        public static final int TextAppearance_android_shadowColor = 18714;
        public static final int TextAppearance_android_shadowDx = 18715;
        public static final int TextAppearance_android_shadowDy = 18716;
        public static final int TextAppearance_android_shadowRadius = 18717;
        public static final int TextAppearance_android_textColor = 18718;
        public static final int TextAppearance_android_textColorHint = 18719;
        public static final int TextAppearance_android_textColorLink = 18720;
        public static final int TextAppearance_android_textFontWeight = 18721;
        public static final int TextAppearance_android_textSize = 18722;
        public static final int TextAppearance_android_textStyle = 18723;
        public static final int TextAppearance_android_typeface = 18724;
        /**
         * TextAppearance_fontFamily is 18725, twelve above TextAppearance_android_fontFamily
         * (18713). AppCompatTextView_fontFamily (16556) is a third distinct number.
         */
        public static final int TextAppearance_fontFamily = 18725;
        public static final int TextAppearance_fontVariationSettings = 18726;
        public static final int TextAppearance_textAllCaps = 18727;
        public static final int TextAppearance_textLocale = 18728;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18729;
        /**
         * TextInputLayout runs 18730–18794, 65 fields. It begins one above TextInputEditText
         * (18729).
         */
        public static final int TextInputLayout_android_enabled = 18730;
        public static final int TextInputLayout_android_hint = 18731;
        public static final int TextInputLayout_android_maxWidth = 18732;
        public static final int TextInputLayout_android_minWidth = 18733;
        public static final int TextInputLayout_android_textColorHint = 18734;
        public static final int TextInputLayout_boxBackgroundColor = 18735;
        public static final int TextInputLayout_boxBackgroundMode = 18736;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18737;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18738;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18739;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18740;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18741;
        public static final int TextInputLayout_boxStrokeColor = 18742;
        public static final int TextInputLayout_boxStrokeErrorColor = 18743;
        public static final int TextInputLayout_boxStrokeWidth = 18744;
        public static final int TextInputLayout_boxStrokeWidthFocused = 18745;
        public static final int TextInputLayout_counterEnabled = 18746;
        public static final int TextInputLayout_counterMaxLength = 18747;
        public static final int TextInputLayout_counterOverflowTextAppearance = 18748;
        public static final int TextInputLayout_counterOverflowTextColor = 18749;
        public static final int TextInputLayout_counterTextAppearance = 18750;
        public static final int TextInputLayout_counterTextColor = 18751;
        public static final int TextInputLayout_endIconCheckable = 18752;
        public static final int TextInputLayout_endIconContentDescription = 18753;
        public static final int TextInputLayout_endIconDrawable = 18754;
        public static final int TextInputLayout_endIconMode = 18755;
        public static final int TextInputLayout_endIconTint = 18756;
        public static final int TextInputLayout_endIconTintMode = 18757;
        public static final int TextInputLayout_errorContentDescription = 18758;
        public static final int TextInputLayout_errorEnabled = 18759;
        public static final int TextInputLayout_errorIconDrawable = 18760;
        public static final int TextInputLayout_errorIconTint = 18761;
        public static final int TextInputLayout_errorIconTintMode = 18762;
        public static final int TextInputLayout_errorTextAppearance = 18763;
        public static final int TextInputLayout_errorTextColor = 18764;
        public static final int TextInputLayout_expandedHintEnabled = 18765;
        public static final int TextInputLayout_helperText = 18766;
        public static final int TextInputLayout_helperTextEnabled = 18767;
        public static final int TextInputLayout_helperTextTextAppearance = 18768;
        public static final int TextInputLayout_helperTextTextColor = 18769;
        public static final int TextInputLayout_hintAnimationEnabled = 18770;
        public static final int TextInputLayout_hintEnabled = 18771;
        public static final int TextInputLayout_hintTextAppearance = 18772;
        public static final int TextInputLayout_hintTextColor = 18773;
        /**
         * The five passwordToggle attributes occupy 18774–18778, between hintTextColor (18773) and
         * placeholderText (18779).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 18774;
        public static final int TextInputLayout_passwordToggleDrawable = 18775;
        public static final int TextInputLayout_passwordToggleEnabled = 18776;
        public static final int TextInputLayout_passwordToggleTint = 18777;
        public static final int TextInputLayout_passwordToggleTintMode = 18778;
        public static final int TextInputLayout_placeholderText = 18779;
        public static final int TextInputLayout_placeholderTextAppearance = 18780;
        public static final int TextInputLayout_placeholderTextColor = 18781;
        public static final int TextInputLayout_prefixText = 18782;
        public static final int TextInputLayout_prefixTextAppearance = 18783;
        public static final int TextInputLayout_prefixTextColor = 18784;
        public static final int TextInputLayout_shapeAppearance = 18785;
        public static final int TextInputLayout_shapeAppearanceOverlay = 18786;
        public static final int TextInputLayout_startIconCheckable = 18787;
        public static final int TextInputLayout_startIconContentDescription = 18788;
        public static final int TextInputLayout_startIconDrawable = 18789;
        public static final int TextInputLayout_startIconTint = 18790;
        public static final int TextInputLayout_startIconTintMode = 18791;
        public static final int TextInputLayout_suffixText = 18792;
        public static final int TextInputLayout_suffixTextAppearance = 18793;
        public static final int TextInputLayout_suffixTextColor = 18794;
        /**
         * TextViewRichDrawable covers 18795–18801. Its drawableBottomVector is not
         * AppCompatTextView_drawableBottomCompat (16547).
         */
        public static final int TextViewRichDrawable_compoundDrawableHeight = 18795;
        public static final int TextViewRichDrawable_compoundDrawableWidth = 18796;
        public static final int TextViewRichDrawable_drawableBottomVector = 18797;
        public static final int TextViewRichDrawable_drawableEndVector = 18798;
        public static final int TextViewRichDrawable_drawableStartVector = 18799;
        public static final int TextViewRichDrawable_drawableTints = 18800;
        public static final int TextViewRichDrawable_drawableTopVector = 18801;
        /**
         * ThemeEnforcement holds 18802–18804. Its android_textAppearance is yet another copy of
         * that attribute name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 18802;
        public static final int ThemeEnforcement_enforceMaterialTheme = 18803;
        public static final int ThemeEnforcement_enforceTextAppearance = 18804;
        /**
         * Themes takes 18805–18807. R2.attr.arcProgressStyle is 228, an unrelated number in
         * another class.
         */
        public static final int Themes_arcProgressStyle = 18805;
        public static final int Themes_circleProgressStyle = 18806;
        public static final int Themes_donutProgressStyle = 18807;
        /**
         * TimeCountDownTextView runs 18808–18813, six fields.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 18808;
        public static final int TimeCountDownTextView_text_after = 18809;
        public static final int TimeCountDownTextView_text_befor = 18810;
        public static final int TimeCountDownTextView_text_color = 18811;
        public static final int TimeCountDownTextView_time_prefix = 18812;
        public static final int TimeCountDownTextView_time_suffix = 18813;
        /**
         * ToastShadowLayout covers 18814–18822. It matches ShadowLayout's nine yc_ attributes
         * one-to-one, each 282 higher.
         */
        public static final int ToastShadowLayout_bottomShow = 18814;
        public static final int ToastShadowLayout_cornerRadius = 18815;
        public static final int ToastShadowLayout_dx = 18816;
        public static final int ToastShadowLayout_dy = 18817;
        public static final int ToastShadowLayout_leftShow = 18818;
        public static final int ToastShadowLayout_rightShow = 18819;
        public static final int ToastShadowLayout_shadowColor = 18820;
        public static final int ToastShadowLayout_shadowLimit = 18821;
        public static final int ToastShadowLayout_topShow = 18822;
        /**
         * Toolbar runs 18823–18852, thirty fields. It is the last long upper-case group.
         */
        public static final int Toolbar_android_gravity = 18823;
        public static final int Toolbar_android_minHeight = 18824;
        public static final int Toolbar_buttonGravity = 18825;
        public static final int Toolbar_collapseContentDescription = 18826;
        public static final int Toolbar_collapseIcon = 18827;
        /**
         * Toolbar_contentInsetEnd is 18828. The six contentInset attributes line up with
         * ActionBar's (16456–16461) in the same order, each 2372 higher.
         */
        public static final int Toolbar_contentInsetEnd = 18828;
        public static final int Toolbar_contentInsetEndWithActions = 18829;
        public static final int Toolbar_contentInsetLeft = 18830;
        public static final int Toolbar_contentInsetRight = 18831;
        public static final int Toolbar_contentInsetStart = 18832;
        public static final int Toolbar_contentInsetStartWithNavigation = 18833;
        public static final int Toolbar_logo = 18834;
        public static final int Toolbar_logoDescription = 18835;
        public static final int Toolbar_maxButtonHeight = 18836;
        public static final int Toolbar_menu = 18837;
        public static final int Toolbar_navigationContentDescription = 18838;
        public static final int Toolbar_navigationIcon = 18839;
        public static final int Toolbar_popupTheme = 18840;
        public static final int Toolbar_subtitle = 18841;
        public static final int Toolbar_subtitleTextAppearance = 18842;
        public static final int Toolbar_subtitleTextColor = 18843;
        public static final int Toolbar_title = 18844;
        public static final int Toolbar_titleMargin = 18845;
        public static final int Toolbar_titleMarginBottom = 18846;
        public static final int Toolbar_titleMarginEnd = 18847;
        public static final int Toolbar_titleMarginStart = 18848;
        public static final int Toolbar_titleMarginTop = 18849;
        public static final int Toolbar_titleMargins = 18850;
        public static final int Toolbar_titleTextAppearance = 18851;
        public static final int Toolbar_titleTextColor = 18852;
        /**
         * Tooltip covers 18853–18859, seven fields.
         */
        public static final int Tooltip_android_layout_margin = 18853;
        public static final int Tooltip_android_minHeight = 18854;
        public static final int Tooltip_android_minWidth = 18855;
        public static final int Tooltip_android_padding = 18856;
        public static final int Tooltip_android_text = 18857;
        public static final int Tooltip_android_textAppearance = 18858;
        public static final int Tooltip_backgroundTint = 18859;
        /**
         * Transform runs 18860–18870, eleven android_ attributes.
         */
        public static final int Transform_android_elevation = 18860;
        public static final int Transform_android_rotation = 18861;
        public static final int Transform_android_rotationX = 18862;
        public static final int Transform_android_rotationY = 18863;
        public static final int Transform_android_scaleX = 18864;
        public static final int Transform_android_scaleY = 18865;
        public static final int Transform_android_transformPivotX = 18866;
        public static final int Transform_android_transformPivotY = 18867;
        public static final int Transform_android_translationX = 18868;
        public static final int Transform_android_translationY = 18869;
        public static final int Transform_android_translationZ = 18870;
        /**
         * Transition holds 18871–18872, the last upper-case group. The next value in this class is
         * 19469, 597 higher, so no field in R2 takes 18873 to 19468.
         */
        public static final int Transition_android_id = 18871;
        public static final int Transition_autoTransition = 18872;

        /**
         * First lower-case group, at 19469. Lower-case initials have higher character codes than
         * any capital, so these groups come after Transition. baseShapeRelativeLayout runs to
         * 19494, 26 fields, and from here each declaration spans two lines with the value on the
         * second.
         */
        public static final int baseShapeRelativeLayout_baseShape_radius =
                19469;

        public static final int baseShapeRelativeLayout_baseShape_shadowColor =
                19470;

        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetX =
                19471;

        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetY =
                19472;

        public static final int baseShapeRelativeLayout_baseShape_shadowSize =
                19473;

        public static final int baseShapeRelativeLayout_baseShape_solidColor =
                19474;

        public static final int baseShapeRelativeLayout_baseShape_solidDisabledColor =
                19475;

        public static final int baseShapeRelativeLayout_baseShape_solidFocusedColor =
                19476;

        public static final int baseShapeRelativeLayout_baseShape_solidPressedColor =
                19477;

        public static final int baseShapeRelativeLayout_baseShape_solidSelectedColor =
                19478;

        public static final int baseShapeRelativeLayout_baseShape_startColor =
                19479;

        public static final int baseShapeRelativeLayout_baseShape_strokeCenterColor =
                19480;

        public static final int baseShapeRelativeLayout_baseShape_strokeColor =
                19481;

        public static final int baseShapeRelativeLayout_baseShape_strokeDisabledColor =
                19482;

        public static final int baseShapeRelativeLayout_baseShape_strokeEndColor =
                19483;

        public static final int baseShapeRelativeLayout_baseShape_strokeFocusedColor =
                19484;

        public static final int baseShapeRelativeLayout_baseShape_strokePressedColor =
                19485;

        public static final int baseShapeRelativeLayout_baseShape_strokeSelectedColor =
                19486;

        public static final int baseShapeRelativeLayout_baseShape_strokeStartColor =
                19487;

        public static final int baseShapeRelativeLayout_baseShape_strokeWidth =
                19488;

        public static final int baseShapeRelativeLayout_baseShape_thickness =
                19489;

        public static final int baseShapeRelativeLayout_baseShape_thicknessRatio =
                19490;

        public static final int baseShapeRelativeLayout_baseShape_topLeftRadius =
                19491;

        public static final int baseShapeRelativeLayout_baseShape_topRightRadius =
                19492;

        public static final int baseShapeRelativeLayout_baseShape_useLevel =
                19493;

        public static final int baseShapeRelativeLayout_baseShape_width =
                19494;

        /**
         * baseShapeTextView covers 19495–19547, 53 fields. For the names before the text block,
         * the baseShapeView counterpart is 53 higher: baseShape_radius is 19511 here and 19564
         * there.
         */
        public static final int baseShapeTextView_baseShape =
                19495;

        public static final int baseShapeTextView_baseShape_angle =
                19496;

        public static final int baseShapeTextView_baseShape_bottomLeftRadius =
                19497;

        public static final int baseShapeTextView_baseShape_bottomRightRadius =
                19498;

        public static final int baseShapeTextView_baseShape_centerColor =
                19499;

        public static final int baseShapeTextView_baseShape_centerX =
                19500;

        public static final int baseShapeTextView_baseShape_centerY =
                19501;

        public static final int baseShapeTextView_baseShape_dashGap =
                19502;

        public static final int baseShapeTextView_baseShape_dashWidth =
                19503;

        public static final int baseShapeTextView_baseShape_endColor =
                19504;

        public static final int baseShapeTextView_baseShape_gradientRadius =
                19505;

        public static final int baseShapeTextView_baseShape_gradientType =
                19506;

        public static final int baseShapeTextView_baseShape_height =
                19507;

        public static final int baseShapeTextView_baseShape_innerRadius =
                19508;

        public static final int baseShapeTextView_baseShape_innerRadiusRatio =
                19509;

        public static final int baseShapeTextView_baseShape_lineGravity =
                19510;

        public static final int baseShapeTextView_baseShape_radius =
                19511;

        public static final int baseShapeTextView_baseShape_shadowColor =
                19512;

        public static final int baseShapeTextView_baseShape_shadowOffsetX =
                19513;

        public static final int baseShapeTextView_baseShape_shadowOffsetY =
                19514;

        public static final int baseShapeTextView_baseShape_shadowSize =
                19515;

        public static final int baseShapeTextView_baseShape_solidColor =
                19516;

        public static final int baseShapeTextView_baseShape_solidDisabledColor =
                19517;

        public static final int baseShapeTextView_baseShape_solidFocusedColor =
                19518;

        public static final int baseShapeTextView_baseShape_solidPressedColor =
                19519;

        public static final int baseShapeTextView_baseShape_solidSelectedColor =
                19520;

        public static final int baseShapeTextView_baseShape_startColor =
                19521;

        public static final int baseShapeTextView_baseShape_strokeCenterColor =
                19522;

        public static final int baseShapeTextView_baseShape_strokeColor =
                19523;

        public static final int baseShapeTextView_baseShape_strokeDisabledColor =
                19524;

        public static final int baseShapeTextView_baseShape_strokeEndColor =
                19525;

        public static final int baseShapeTextView_baseShape_strokeFocusedColor =
                19526;

        public static final int baseShapeTextView_baseShape_strokePressedColor =
                19527;

        public static final int baseShapeTextView_baseShape_strokeSelectedColor =
                19528;

        public static final int baseShapeTextView_baseShape_strokeStartColor =
                19529;

        public static final int baseShapeTextView_baseShape_strokeWidth =
                19530;

        /**
         * The eleven text attributes, textCenterColor to textStrokeSize, occupy 19531–19541.
         * baseShapeView has none of these names, which changes the offset between the two groups
         * after this block.
         */
        public static final int baseShapeTextView_baseShape_textCenterColor =
                19531;

        public static final int baseShapeTextView_baseShape_textColor =
                19532;

        public static final int baseShapeTextView_baseShape_textDisabledColor =
                19533;

        public static final int baseShapeTextView_baseShape_textEndColor =
                19534;

        public static final int baseShapeTextView_baseShape_textFocusedColor =
                19535;

        public static final int baseShapeTextView_baseShape_textGradientOrientation =
                19536;

        public static final int baseShapeTextView_baseShape_textPressedColor =
                19537;

        public static final int baseShapeTextView_baseShape_textSelectedColor =
                19538;

        public static final int baseShapeTextView_baseShape_textStartColor =
                19539;

        public static final int baseShapeTextView_baseShape_textStrokeColor =
                19540;

        public static final int baseShapeTextView_baseShape_textStrokeSize =
                19541;

        /**
         * After the text block the offset to baseShapeView drops from 53 to 42.
         * baseShape_thickness is 19542 here and 19584 there.
         */
        public static final int baseShapeTextView_baseShape_thickness =
                19542;

        public static final int baseShapeTextView_baseShape_thicknessRatio =
                19543;

        public static final int baseShapeTextView_baseShape_topLeftRadius =
                19544;

        public static final int baseShapeTextView_baseShape_topRightRadius =
                19545;

        public static final int baseShapeTextView_baseShape_useLevel =
                19546;

        public static final int baseShapeTextView_baseShape_width =
                19547;

        /**
         * baseShapeView runs 19548–19589, 42 fields. baseShapeRelativeLayout's 26 names match its
         * radius to width fields, each 95 lower: 19564 − 95 = 19469 for baseShape_radius.
         */
        public static final int baseShapeView_baseShape =
                19548;

        public static final int baseShapeView_baseShape_angle =
                19549;

        public static final int baseShapeView_baseShape_bottomLeftRadius =
                19550;

        public static final int baseShapeView_baseShape_bottomRightRadius =
                19551;

        public static final int baseShapeView_baseShape_centerColor =
                19552;

        public static final int baseShapeView_baseShape_centerX =
                19553;

        public static final int baseShapeView_baseShape_centerY =
                19554;

        public static final int baseShapeView_baseShape_dashGap =
                19555;

        public static final int baseShapeView_baseShape_dashWidth =
                19556;

        public static final int baseShapeView_baseShape_endColor =
                19557;

        public static final int baseShapeView_baseShape_gradientRadius =
                19558;

        public static final int baseShapeView_baseShape_gradientType =
                19559;

        public static final int baseShapeView_baseShape_height =
                19560;

        public static final int baseShapeView_baseShape_innerRadius =
                19561;

        public static final int baseShapeView_baseShape_innerRadiusRatio =
                19562;

        public static final int baseShapeView_baseShape_lineGravity =
                19563;

        public static final int baseShapeView_baseShape_radius =
                19564;

        public static final int baseShapeView_baseShape_shadowColor =
                19565;

        public static final int baseShapeView_baseShape_shadowOffsetX =
                19566;

        public static final int baseShapeView_baseShape_shadowOffsetY =
                19567;

        public static final int baseShapeView_baseShape_shadowSize =
                19568;

        public static final int baseShapeView_baseShape_solidColor =
                19569;

        public static final int baseShapeView_baseShape_solidDisabledColor =
                19570;

        public static final int baseShapeView_baseShape_solidFocusedColor =
                19571;

        public static final int baseShapeView_baseShape_solidPressedColor =
                19572;

        public static final int baseShapeView_baseShape_solidSelectedColor =
                19573;

        public static final int baseShapeView_baseShape_startColor =
                19574;

        public static final int baseShapeView_baseShape_strokeCenterColor =
                19575;

        public static final int baseShapeView_baseShape_strokeColor =
                19576;

        public static final int baseShapeView_baseShape_strokeDisabledColor =
                19577;

        public static final int baseShapeView_baseShape_strokeEndColor =
                19578;

        public static final int baseShapeView_baseShape_strokeFocusedColor =
                19579;

        public static final int baseShapeView_baseShape_strokePressedColor =
                19580;

        public static final int baseShapeView_baseShape_strokeSelectedColor =
                19581;

        public static final int baseShapeView_baseShape_strokeStartColor =
                19582;

        public static final int baseShapeView_baseShape_strokeWidth =
                19583;

        public static final int baseShapeView_baseShape_thickness =
                19584;

        public static final int baseShapeView_baseShape_thicknessRatio =
                19585;

        public static final int baseShapeView_baseShape_topLeftRadius =
                19586;

        public static final int baseShapeView_baseShape_topRightRadius =
                19587;

        public static final int baseShapeView_baseShape_useLevel =
                19588;

        public static final int baseShapeView_baseShape_width =
                19589;

        /**
         * base_ProgressBar holds 19590–19594. baseShapeView sorts before it because 'S' (83) is
         * below '_' (95).
         */
        public static final int base_ProgressBar_base_bgColor =
                19590;

        public static final int base_ProgressBar_base_fgColor =
                19591;

        public static final int base_ProgressBar_base_max =
                19592;

        public static final int base_ProgressBar_base_orientation =
                19593;

        public static final int base_ProgressBar_base_progress =
                19594;

        /**
         * common_HorizonMore is the single value 19595.
         */
        public static final int common_HorizonMore_common_morelayout =
                19595;

        /**
         * common_NiceImageView runs 19596–19607. course_NiceImageView repeats the twelve names
         * with course_ in place of common_nice_, in the same order, each 51 higher: 19596 + 51 =
         * 19647.
         */
        public static final int common_NiceImageView_common_nice_border_color =
                19596;

        public static final int common_NiceImageView_common_nice_border_width =
                19597;

        public static final int common_NiceImageView_common_nice_corner_bottom_left_radius =
                19598;

        public static final int common_NiceImageView_common_nice_corner_bottom_right_radius =
                19599;

        public static final int common_NiceImageView_common_nice_corner_radius =
                19600;

        public static final int common_NiceImageView_common_nice_corner_top_left_radius =
                19601;

        public static final int common_NiceImageView_common_nice_corner_top_right_radius =
                19602;

        public static final int common_NiceImageView_common_nice_inner_border_color =
                19603;

        public static final int common_NiceImageView_common_nice_inner_border_width =
                19604;

        public static final int common_NiceImageView_common_nice_is_circle =
                19605;

        public static final int common_NiceImageView_common_nice_is_cover_src =
                19606;

        public static final int common_NiceImageView_common_nice_mask_color =
                19607;

        /**
         * common_RatingBar covers 19608–19616. course_RatingBar repeats the nine names as course_
         * and is also 51 higher, for example 19616 + 51 = 19667.
         */
        public static final int common_RatingBar_rating_clickable =
                19608;

        public static final int common_RatingBar_rating_starCount =
                19609;

        public static final int common_RatingBar_rating_starEmpty =
                19610;

        public static final int common_RatingBar_rating_starFill =
                19611;

        public static final int common_RatingBar_rating_starHalf =
                19612;

        public static final int common_RatingBar_rating_starImageSize =
                19613;

        public static final int common_RatingBar_rating_starPadding =
                19614;

        public static final int common_RatingBar_rating_starStep =
                19615;

        public static final int common_RatingBar_rating_stepSize =
                19616;

        /**
         * common_ScrollBar holds 19617–19623, seven fields.
         */
        public static final int common_ScrollBar_common_barWidth =
                19617;

        public static final int common_ScrollBar_common_bgColor =
                19618;

        public static final int common_ScrollBar_common_bgSize =
                19619;

        public static final int common_ScrollBar_common_fgColor =
                19620;

        public static final int common_ScrollBar_common_fgSize =
                19621;

        public static final int common_ScrollBar_common_orientation =
                19622;

        public static final int common_ScrollBar_common_percent =
                19623;

        /**
         * common_SwitchButton runs 19624–19643, twenty fields.
         */
        public static final int common_SwitchButton_common_background =
                19624;

        public static final int common_SwitchButton_common_button_color =
                19625;

        public static final int common_SwitchButton_common_checked =
                19626;

        public static final int common_SwitchButton_common_checked_color =
                19627;

        public static final int common_SwitchButton_common_checkedbutton_color =
                19628;

        public static final int common_SwitchButton_common_checkline_color =
                19629;

        public static final int common_SwitchButton_common_checkline_width =
                19630;

        public static final int common_SwitchButton_common_effect_duration =
                19631;

        public static final int common_SwitchButton_common_enable_effect =
                19632;

        public static final int common_SwitchButton_common_sb_border_width =
                19633;

        public static final int common_SwitchButton_common_shadow_color =
                19634;

        public static final int common_SwitchButton_common_shadow_effect =
                19635;

        public static final int common_SwitchButton_common_shadow_offset =
                19636;

        public static final int common_SwitchButton_common_shadow_radius =
                19637;

        public static final int common_SwitchButton_common_show_indicator =
                19638;

        public static final int common_SwitchButton_common_uncheck_color =
                19639;

        public static final int common_SwitchButton_common_uncheckbutton_color =
                19640;

        public static final int common_SwitchButton_common_uncheckcircle_color =
                19641;

        public static final int common_SwitchButton_common_uncheckcircle_radius =
                19642;

        public static final int common_SwitchButton_common_uncheckcircle_width =
                19643;

        /**
         * common_round_img (19644) follows the common_S groups because 'S' (83) sorts below 'r'
         * (114).
         */
        public static final int common_round_img_roundImgRadius =
                19644;

        /**
         * course_CouponView takes 19645–19646. It begins the course_ groups, which sort after
         * common_ since "cou" is above "com".
         */
        public static final int course_CouponView_course_gap =
                19645;

        public static final int course_CouponView_course_radius =
                19646;

        /**
         * course_NiceImageView covers 19647–19658, matching common_NiceImageView at an offset of
         * 51.
         */
        public static final int course_NiceImageView_course_border_color =
                19647;

        public static final int course_NiceImageView_course_border_width =
                19648;

        public static final int course_NiceImageView_course_corner_bottom_left_radius =
                19649;

        public static final int course_NiceImageView_course_corner_bottom_right_radius =
                19650;

        public static final int course_NiceImageView_course_corner_radius =
                19651;

        public static final int course_NiceImageView_course_corner_top_left_radius =
                19652;

        public static final int course_NiceImageView_course_corner_top_right_radius =
                19653;

        public static final int course_NiceImageView_course_inner_border_color =
                19654;

        public static final int course_NiceImageView_course_inner_border_width =
                19655;

        public static final int course_NiceImageView_course_is_circle =
                19656;

        public static final int course_NiceImageView_course_is_cover_src =
                19657;

        public static final int course_NiceImageView_course_mask_color =
                19658;

        /**
         * course_RatingBar runs 19659–19667, matching common_RatingBar at an offset of 51.
         */
        public static final int course_RatingBar_course_clickable =
                19659;

        public static final int course_RatingBar_course_starCount =
                19660;

        public static final int course_RatingBar_course_starEmpty =
                19661;

        public static final int course_RatingBar_course_starFill =
                19662;

        public static final int course_RatingBar_course_starHalf =
                19663;

        public static final int course_RatingBar_course_starImageSize =
                19664;

        public static final int course_RatingBar_course_starPadding =
                19665;

        public static final int course_RatingBar_course_starStep =
                19666;

        public static final int course_RatingBar_course_stepSize =
                19667;

        /**
         * The pickerview_wheelview group holds 19668–19673, six fields.
         */
        public static final int pickerview_wheelview_dividerColor =
                19668;

        public static final int pickerview_wheelview_gravity =
                19669;

        public static final int pickerview_wheelview_lineSpacingMultiplier =
                19670;

        public static final int pickerview_wheelview_textColorCenter =
                19671;

        public static final int pickerview_wheelview_textColorOut =
                19672;

        public static final int pickerview_wheelview_textSize =
                19673;

        /**
         * sobot_ExpandableTextView runs 19674–19676 and starts the lower-case sobot_ groups, well
         * above the capitalised SobotRCAttrs (18643–18651).
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId =
                19674;

        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId =
                19675;

        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines =
                19676;

        /**
         * sobot_GifView2 takes 19677–19678.
         */
        public static final int sobot_GifView2_sobot_gif =
                19677;

        public static final int sobot_GifView2_sobot_paused =
                19678;

        /**
         * sobot_MHLinearLayout covers 19679–19682. The mhH pair sorts before the mhv pair because
         * 'H' (72) is below 'v' (118).
         */
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen =
                19679;

        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio =
                19680;

        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen =
                19681;

        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio =
                19682;

        /**
         * sobot_PagerSlidingTab runs 19683–19695, thirteen fields. Its attribute names differ from
         * PagerSlidingTabStrip's psts ones at 18319–18332.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor =
                19683;

        public static final int sobot_PagerSlidingTab_indicatorColor =
                19684;

        public static final int sobot_PagerSlidingTab_indicatorHeight =
                19685;

        public static final int sobot_PagerSlidingTab_pst_dividerPadding =
                19686;

        public static final int sobot_PagerSlidingTab_pst_textAllCaps =
                19687;

        public static final int sobot_PagerSlidingTab_scrollOffset =
                19688;

        public static final int sobot_PagerSlidingTab_shouldExpand =
                19689;

        public static final int sobot_PagerSlidingTab_sobotdividerColor =
                19690;

        public static final int sobot_PagerSlidingTab_tabBackground =
                19691;

        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight =
                19692;

        public static final int sobot_PagerSlidingTab_tabTextColor =
                19693;

        public static final int sobot_PagerSlidingTab_underlineColor =
                19694;

        public static final int sobot_PagerSlidingTab_underlineHeight =
                19695;

        /**
         * sobot_RCImageView covers 19696–19704. Each field is 1053 above its SobotRCAttrs
         * counterpart, for example 18643 + 1053 = 19696.
         */
        public static final int sobot_RCImageView_sobot_clip_background =
                19696;

        public static final int sobot_RCImageView_sobot_round_as_circle =
                19697;

        public static final int sobot_RCImageView_sobot_round_corner =
                19698;

        public static final int sobot_RCImageView_sobot_round_corner_bottom_left =
                19699;

        public static final int sobot_RCImageView_sobot_round_corner_bottom_right =
                19700;

        public static final int sobot_RCImageView_sobot_round_corner_top_left =
                19701;

        public static final int sobot_RCImageView_sobot_round_corner_top_right =
                19702;

        public static final int sobot_RCImageView_sobot_stroke_color =
                19703;

        public static final int sobot_RCImageView_sobot_stroke_width =
                19704;

        /**
         * sobot_RCRelativeLayout runs 19705–19713, the same nine names again. Each field is 9
         * above its sobot_RCImageView counterpart.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background =
                19705;

        public static final int sobot_RCRelativeLayout_sobot_round_as_circle =
                19706;

        public static final int sobot_RCRelativeLayout_sobot_round_corner =
                19707;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left =
                19708;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right =
                19709;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left =
                19710;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right =
                19711;

        public static final int sobot_RCRelativeLayout_sobot_stroke_color =
                19712;

        public static final int sobot_RCRelativeLayout_sobot_stroke_width =
                19713;

        /**
         * sobot_SubsamplingScaleImageView holds 19714–19719, six fields.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName =
                19714;

        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled =
                19715;

        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled =
                19716;

        public static final int sobot_SubsamplingScaleImageView_sobot_src =
                19717;

        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor =
                19718;

        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled =
                19719;

        /**
         * sobot_autoWrapLineLayout (19720–19722) comes after sobot_SubsamplingScaleImageView
         * because 'S' (83) sorts below 'a' (97).
         */
        public static final int sobot_autoWrapLineLayout_sobot_fillMode =
                19720;

        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap =
                19721;

        public static final int sobot_autoWrapLineLayout_sobot_verticalGap =
                19722;

        /**
         * ucrop_AspectRatioTextView takes 19723–19725.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =
                19723;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =
                19724;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =
                19725;

        /**
         * ucrop_GestureCropImageView holds one field, 19726.
         */
        public static final int ucrop_GestureCropImageView_ucrop_artv_scale_default =
                19726;

        /**
         * ucrop_UCropView covers 19727–19739, thirteen fields.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x =
                19727;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y =
                19728;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer =
                19729;

        public static final int ucrop_UCropView_ucrop_dimmed_color =
                19730;

        public static final int ucrop_UCropView_ucrop_frame_color =
                19731;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size =
                19732;

        public static final int ucrop_UCropView_ucrop_grid_color =
                19733;

        public static final int ucrop_UCropView_ucrop_grid_column_count =
                19734;

        public static final int ucrop_UCropView_ucrop_grid_row_count =
                19735;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size =
                19736;

        public static final int ucrop_UCropView_ucrop_show_frame =
                19737;

        public static final int ucrop_UCropView_ucrop_show_grid =
                19738;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame =
                19739;

        /**
         * zface_round_progressBar runs 19740–19754, fifteen fields. It is the last group, since
         * 'z' has the highest initial.
         */
        public static final int zface_round_progressBar_zface_background_color =
                19740;

        public static final int zface_round_progressBar_zface_color_bg_width =
                19741;

        public static final int zface_round_progressBar_zface_end_angle =
                19742;

        public static final int zface_round_progressBar_zface_gradient_color_end =
                19743;

        public static final int zface_round_progressBar_zface_gradient_color_start =
                19744;

        public static final int zface_round_progressBar_zface_max =
                19745;

        public static final int zface_round_progressBar_zface_progress_shader =
                19746;

        public static final int zface_round_progressBar_zface_round_color =
                19747;

        public static final int zface_round_progressBar_zface_round_progress_color =
                19748;

        public static final int zface_round_progressBar_zface_round_width =
                19749;

        public static final int zface_round_progressBar_zface_start_angle =
                19750;

        public static final int zface_round_progressBar_zface_style =
                19751;

        public static final int zface_round_progressBar_zface_text_color =
                19752;

        public static final int zface_round_progressBar_zface_text_is_displayable =
                19753;

        /**
         * Highest value in styleable, 19754. The class spans 19754 − 16451 = 3303 numbers above
         * its lowest, with unused stretches after 17110, 17242 and 18872.
         */
        public static final int zface_round_progressBar_zface_text_size =
                19754;
  }


// Nested styleable constants: integer indices for styleable attributes of various views.

/*
 * Styleable attribute index constants for custom views, such as motion layouts, navigation views,
 * page state layouts, indicators, pull-to-refresh headers and segmented bars.
 */

/**
 * Generated class that holds resource id constants, here the style attribute
 * index constants for a range of view styleables.
 */

    public static final class style {
        /**
         * The style class holds 27 consecutive values, 15382 to 15408. It starts one above
         * R2.string.zface_processing (15381), so the string and style ranges meet without
         * overlapping, and style sorts after string just as its value range does.
         */
        public static final int ActionSheetDialogStyle =
                15382;

        /**
         * R2.style.AlertDialog_AppCompat (15383) and the styleable AlertDialog_ fields
         * (16492–16499) share a prefix but belong to different classes with unrelated numbers.
         */
        public static final int AlertDialog_AppCompat =
                15383;

        public static final int AlertDialog_AppCompat_Light =
                15384;

        public static final int AndroidThemeColorAccentYellow =
                15385;

        public static final int AnimHead =
                15386;

        public static final int AnimationActivity =
                15387;

        /**
         * Animation_AppCompat_Dialog is 15388 and Base_Animation_AppCompat_Dialog is 15398. The
         * names differ by the Base_ prefix, and their values differ by ten.
         */
        public static final int Animation_AppCompat_Dialog =
                15388;

        public static final int Animation_AppCompat_DropDownUp =
                15389;

        public static final int Animation_AppCompat_Tooltip =
                15390;

        public static final int Animation_Design_BottomSheetDialog =
                15391;

        public static final int Animation_MaterialComponents_BottomSheetDialog =
                15392;

        public static final int AppBaseTheme =
                15393;

        public static final int AppShareTransparent =
                15394;

        public static final int AppTheme =
                15395;

        /**
         * The Base_ names start here at 15396 and continue in alphabetical order to the end of the
         * class.
         */
        public static final int Base_AlertDialog_AppCompat =
                15396;

        public static final int Base_AlertDialog_AppCompat_Light =
                15397;

        public static final int Base_Animation_AppCompat_Dialog =
                15398;

        public static final int Base_Animation_AppCompat_DropDownUp =
                15399;

        public static final int Base_Animation_AppCompat_Tooltip =
                15400;

        public static final int Base_CardView =
                15401;

        public static final int Base_DialogWindowTitleBackground_AppCompat =
                15402;

        public static final int Base_DialogWindowTitle_AppCompat =
                15403;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =
                15404;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =
                15405;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =
                15406;

        public static final int Base_TextAppearance_AppCompat =
                15407;

        /**
         * Last style value, 15408, which is 15382 + 26 for the 27th field.
         */
        public static final int Base_TextAppearance_AppCompat_Body1 =
                15408;

    }


    /**
     * Written before menu but numbered after it: plurals holds 13787 and 13788, directly above
     * menu's 13786. That matches the rule that class values rise with the class name, as "m" sorts
     * below "p".
     */
    public static final class plurals {
        public static final int error_over_count = 13787;

        public static final int mtrl_badge_content_description = 13788;
    }

    /**
     * menu holds 13785 and 13786. It sits between layout's highest value (13082) and plurals
     * (13787).
     */
    public static final class menu {
        public static final int menu_speed_task = 13785;

        public static final int ucrop_menu_activity = 13786;
    }

    /**
     * string holds 357 consecutive values, 15025 to 15381, in alphabetical name order.
     */
    public static final class string {
        public static final int sobot_problem_detail_title = 15025;

        public static final int sobot_problem_types = 15026;

        public static final int sobot_processing = 15027;

        public static final int sobot_question = 15028;

        public static final int sobot_rating_dec = 15029;

        public static final int sobot_rating_score = 15030;

        public static final int sobot_re_commit = 15031;

        public static final int sobot_re_write = 15032;

        public static final int sobot_receive_new_message = 15033;

        public static final int sobot_refuse_send = 15034;

        public static final int sobot_refuse_send_this_msg = 15035;

        public static final int sobot_release_to_cancel = 15036;

        public static final int sobot_reply = 15037;

        public static final int sobot_required = 15038;

        public static final int sobot_resendmsg = 15039;

        public static final int sobot_restart_talk = 15040;

        public static final int sobot_retracted_msg_tip_end = 15041;

        public static final int sobot_reunicon = 15042;

        public static final int sobot_robot_auto_transfer_tip = 15043;

        public static final int sobot_robot_customer_service_evaluation = 15044;

        public static final int sobot_robot_voice_hint = 15045;

        public static final int sobot_save_err = 15046;

        public static final int sobot_save_err_pic = 15047;

        public static final int sobot_save_err_sd_card = 15048;

        public static final int sobot_save_error_file = 15049;

        public static final int sobot_save_pic = 15050;

        public static final int sobot_scan_qr_code = 15051;

        public static final int sobot_sdcard_does_not_exist = 15052;

        public static final int sobot_search = 15053;

        public static final int sobot_see_detail = 15054;

        public static final int sobot_send_cus_service = 15055;

        public static final int sobot_server_request_wrong = 15056;

        public static final int sobot_service_accept_end = 15057;

        public static final int sobot_service_accept_start = 15058;

        public static final int sobot_storage_permission_yongtu = 15059;

        public static final int sobot_str_bottom_message = 15060;

        public static final int sobot_str_bottom_satisfaction = 15061;

        public static final int sobot_str_goto_setting_allow = 15062;

        public static final int sobot_str_goto_setting_info = 15063;

        public static final int sobot_str_please_check_is_solve = 15064;

        public static final int sobot_str_select_pic_video = 15065;

        public static final int sobot_suggestions_are_required = 15066;

        public static final int sobot_switch = 15067;

        public static final int sobot_switch_business = 15068;

        public static final int sobot_switch_robot_title = 15069;

        public static final int sobot_switch_robot_title_2 = 15070;

        public static final int sobot_tap_hold_camera = 15071;

        public static final int sobot_temporarily_not_evaluation = 15072;

        public static final int sobot_temporary_leave = 15073;

        public static final int sobot_thank_dialog_hint = 15074;

        public static final int sobot_the_label_is_required = 15075;

        public static final int sobot_title = 15076;

        public static final int sobot_title_date = 15077;

        public static final int sobot_title_time = 15078;

        public static final int sobot_transfer_to_customer_service = 15079;

        public static final int sobot_try_again = 15080;

        public static final int sobot_unable_to_evaluate = 15081;

        public static final int sobot_unable_transfer_to_customer_service = 15082;

        public static final int sobot_up_send = 15083;

        public static final int sobot_upload = 15084;

        public static final int sobot_upload_video = 15085;

        public static final int sobot_upload_vodie_length = 15086;

        public static final int sobot_use_album = 15087;

        public static final int sobot_use_camera = 15088;

        public static final int sobot_use_microphone = 15089;

        public static final int sobot_use_storage = 15090;

        public static final int sobot_ver_code = 15091;

        public static final int sobot_very_dissatisfied = 15092;

        public static final int sobot_voiceTooLong = 15093;

        public static final int sobot_voice_file_error = 15094;

        public static final int sobot_voice_time_short = 15095;

        public static final int sobot_wait_full = 15096;

        public static final int sobot_want_use_your = 15097;

        public static final int sobot_will_end_conversation = 15098;

        public static final int sobot_write_info_string = 15099;

        /**
         * The srl_ strings run 15100–15117, eighteen fields: two general ones, then eight footer
         * and eight header names.
         */
        public static final int srl_component_falsify = 15100;

        public static final int srl_content_empty = 15101;

        public static final int srl_footer_failed = 15102;

        public static final int srl_footer_finish = 15103;

        public static final int srl_footer_loading = 15104;

        public static final int srl_footer_loading2 = 15105;

        public static final int srl_footer_nothing = 15106;

        public static final int srl_footer_pulling = 15107;

        public static final int srl_footer_refreshing = 15108;

        public static final int srl_footer_release = 15109;

        public static final int srl_header_failed = 15110;

        public static final int srl_header_finish = 15111;

        public static final int srl_header_loading = 15112;

        public static final int srl_header_pulling = 15113;

        public static final int srl_header_refreshing = 15114;

        public static final int srl_header_release = 15115;

        public static final int srl_header_secondary = 15116;

        public static final int srl_header_update = 15117;

        public static final int stack_time = 15118;

        /**
         * start (15119) and stop (15122) are not adjacent because stack_time, start, state_error,
         * status_bar_notification_info_overflow and stop sort in between.
         */
        public static final int start = 15119;

        public static final int state_error = 15120;

        public static final int status_bar_notification_info_overflow = 15121;

        public static final int stop = 15122;

        public static final int stopped = 15123;

        public static final int string_privacy_content = 15124;

        public static final int study = 15125;

        public static final int study_click_03_27_006 = 15126;

        public static final int study_no_download_course = 15127;

        public static final int study_no_order_form = 15128;

        public static final int study_no_overtime_course = 15129;

        /**
         * Short names sit wherever the alphabet puts them: sun is 15130, thu 15291, tue 15309 and
         * wed 15369. Stepping from one to the next by adding 1 does not work.
         */
        public static final int sun = 15130;

        public static final int tab_picture = 15131;

        public static final int tab_preview_beauty = 15132;

        public static final int tab_preview_filter = 15133;

        public static final int tab_preview_makeup = 15134;

        public static final int tab_video_15s = 15135;

        public static final int tab_video_60s = 15136;

        public static final int tab_video_picture = 15137;

        /**
         * The tal_acc_ block runs from 15138 to 15257, 120 consecutive values, ending with
         * tal_acc_wx_miniprogram_login_fail.
         */
        public static final int tal_acc_account_current_passwd = 15138;

        public static final int tal_acc_acount_allow = 15139;

        public static final int tal_acc_acount_creat_tip = 15140;

        public static final int tal_acc_acount_update_know = 15141;

        public static final int tal_acc_acount_update_tip = 15142;

        public static final int tal_acc_app_name = 15143;

        public static final int tal_acc_authorization_agree = 15144;

        public static final int tal_acc_authorization_applychoose = 15145;

        public static final int tal_acc_authorization_applyfor = 15146;

        public static final int tal_acc_authorization_applyget = 15147;

        public static final int tal_acc_authorization_close = 15148;

        public static final int tal_acc_authorization_refuse = 15149;

        public static final int tal_acc_auto_merge_title = 15150;

        public static final int tal_acc_binding_phone_area_china = 15151;

        public static final int tal_acc_binding_phone_number_finish = 15152;

        public static final int tal_acc_binding_phone_number_input = 15153;

        public static final int tal_acc_binding_phone_one_binding = 15154;

        public static final int tal_acc_binding_phone_other_type = 15155;

        public static final int tal_acc_binding_phone_protocol = 15156;

        public static final int tal_acc_binding_phone_secondary_confirmation = 15157;

        public static final int tal_acc_binding_phone_secondary_confirmation_continue = 15158;

        public static final int tal_acc_binding_phone_secondary_confirmation_return = 15159;

        public static final int tal_acc_binding_phone_subtitle = 15160;

        public static final int tal_acc_binding_phone_tip_prefix = 15161;

        public static final int tal_acc_binding_phone_tip_suffix = 15162;

        public static final int tal_acc_binding_phone_title = 15163;

        public static final int tal_acc_cancle = 15164;

        public static final int tal_acc_cancle_change_identity = 15165;

        public static final int tal_acc_continue = 15166;

        public static final int tal_acc_data_parse_error = 15167;

        public static final int tal_acc_identity_change_subtitle = 15168;

        public static final int tal_acc_identity_change_tip = 15169;

        public static final int tal_acc_identity_change_title = 15170;

        public static final int tal_acc_identity_parent = 15171;

        public static final int tal_acc_identity_student = 15172;

        public static final int tal_acc_login_privacy_protocol = 15173;

        public static final int tal_acc_login_protocol = 15174;

        public static final int tal_acc_login_user_protocol = 15175;

        public static final int tal_acc_merge_accept = 15176;

        public static final int tal_acc_merge_accept_first = 15177;

        public static final int tal_acc_merge_check_get_code = 15178;

        public static final int tal_acc_merge_check_get_code_suffix = 15179;

        public static final int tal_acc_merge_check_loading = 15180;

        public static final int tal_acc_merge_check_re_get_code = 15181;

        public static final int tal_acc_merge_check_success = 15182;

        public static final int tal_acc_merge_check_tip = 15183;

        public static final int tal_acc_merge_check_write_code = 15184;

        public static final int tal_acc_merge_confirm = 15185;

        public static final int tal_acc_merge_send_loading = 15186;

        public static final int tal_acc_merge_success_tip = 15187;

        public static final int tal_acc_merge_title = 15188;

        public static final int tal_acc_net_error = 15189;

        public static final int tal_acc_notification_error_ssl_cert_invalid = 15190;

        public static final int tal_acc_op_auth_login_btn = 15191;

        public static final int tal_acc_op_auth_login_fail = 15192;

        public static final int tal_acc_op_auth_login_more_login = 15193;

        public static final int tal_acc_op_auth_login_more_login_way = 15194;

        public static final int tal_acc_op_auth_login_protocol_pre = 15195;

        public static final int tal_acc_op_auth_login_protocol_suf = 15196;

        public static final int tal_acc_op_auth_login_unchecked_text = 15197;

        public static final int tal_acc_op_auth_login_unchecked_text_2 = 15198;

        public static final int tal_acc_op_share_login_unchecked_text = 15199;

        public static final int tal_acc_quick_login_bt = 15200;

        public static final int tal_acc_quick_login_loading_bt = 15201;

        public static final int tal_acc_quick_login_title = 15202;

        public static final int tal_acc_security_graphics_verify_title = 15203;

        public static final int tal_acc_server_error = 15204;

        public static final int tal_acc_share_login_account_login = 15205;

        public static final int tal_acc_share_login_use = 15206;

        public static final int tal_acc_ums_01010000_bt = 15207;

        public static final int tal_acc_ums_01010000_mask = 15208;

        public static final int tal_acc_ums_01010100_djhsmb = 15209;

        public static final int tal_acc_ums_01010100_djwzdl = 15210;

        public static final int tal_acc_ums_01020000_cancel = 15211;

        public static final int tal_acc_ums_01020000_check = 15212;

        public static final int tal_acc_ums_01020000_confirm = 15213;

        public static final int tal_acc_ums_01020000_mask = 15214;

        public static final int tal_acc_ums_01020100_cancel = 15215;

        public static final int tal_acc_ums_01020100_code = 15216;

        public static final int tal_acc_ums_01020100_mask = 15217;

        public static final int tal_acc_ums_01020100_merge = 15218;

        public static final int tal_acc_ums_01020200_djhq = 15219;

        public static final int tal_acc_ums_01020200_djhsmb = 15220;

        public static final int tal_acc_ums_01020200_djsqdl = 15221;

        public static final int tal_acc_ums_01020200_djtg = 15222;

        public static final int tal_acc_ums_01020200_djtysq = 15223;

        public static final int tal_acc_ums_01020200_yzyzm = 15224;

        public static final int tal_acc_ums_02010000_close = 15225;

        public static final int tal_acc_ums_02010000_login = 15226;

        public static final int tal_acc_ums_02010000_other = 15227;

        public static final int tal_acc_ums_02020000_close = 15228;

        public static final int tal_acc_ums_02020000_login = 15229;

        public static final int tal_acc_ums_02020000_mask = 15230;

        /**
         * Names with upper-case parts still sort by character code: the 02_04 names follow
         * 02020000_mask (15230) because '0' (48) is below '_' (95).
         */
        public static final int tal_acc_ums_02_04_00_00_WXAUTH = 15231;

        public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 15232;

        public static final int tal_acc_ums_02_04_01_00_BACKCLC = 15233;

        public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 15234;

        public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 15235;

        public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 15236;

        public static final int tal_acc_ums_02_04_01_00_REQSMS = 15237;

        public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 15238;

        public static final int tal_acc_ums_02_04_01_00_SKIP = 15239;

        public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 15240;

        public static final int tal_acc_ums_02_04_01_00_WXAUTH = 15241;

        public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 15242;

        public static final int tal_acc_ums_02_04_02_00_BACKCLC = 15243;

        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 15244;

        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 15245;

        public static final int tal_acc_ums_02_04_02_00_OTHER = 15246;

        public static final int tal_acc_ums_02_04_02_00_REQUEST = 15247;

        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 15248;

        public static final int tal_acc_ums_02_04_02_00_SKIP = 15249;

        public static final int tal_acc_ums_02_04_02_00_STATE = 15250;

        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 15251;

        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 15252;

        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 15253;

        public static final int tal_acc_ums_02_04_03_00_OTHER = 15254;

        public static final int tal_acc_ums_02_04_03_00_SHOW = 15255;

        public static final int tal_acc_ums_02_04_03_00_SKIP = 15256;

        public static final int tal_acc_wx_miniprogram_login_fail = 15257;

        /**
         * The tal_common_ names run 15258–15268, eleven fields, directly after the tal_acc_ block.
         */
        public static final int tal_common_account = 15258;

        public static final int tal_common_and = 15259;

        public static final int tal_common_confirm = 15260;

        public static final int tal_common_loading = 15261;

        public static final int tal_common_mail = 15262;

        public static final int tal_common_mail_with_colon = 15263;

        public static final int tal_common_passwed = 15264;

        public static final int tal_common_passwed_with_colon = 15265;

        public static final int tal_common_phone = 15266;

        public static final int tal_common_phone_with_colon = 15267;

        public static final int tal_common_skip = 15268;

        public static final int tal_device_app_name = 15269;

        public static final int tal_device_data_parse_error = 15270;

        public static final int tal_device_net_error = 15271;

        public static final int tal_device_server_error = 15272;

        /**
         * The tal_param_error_ names cover 15273–15289, seventeen fields.
         */
        public static final int tal_param_error_empty_account = 15273;

        public static final int tal_param_error_empty_address_name = 15274;

        public static final int tal_param_error_empty_email = 15275;

        public static final int tal_param_error_empty_phone = 15276;

        public static final int tal_param_error_empty_pwd = 15277;

        public static final int tal_param_error_wrong_address_detail = 15278;

        public static final int tal_param_error_wrong_address_name = 15279;

        public static final int tal_param_error_wrong_avatar = 15280;

        public static final int tal_param_error_wrong_email = 15281;

        public static final int tal_param_error_wrong_en_name = 15282;

        public static final int tal_param_error_wrong_nickname = 15283;

        public static final int tal_param_error_wrong_null_param = 15284;

        public static final int tal_param_error_wrong_phone = 15285;

        public static final int tal_param_error_wrong_pwd = 15286;

        public static final int tal_param_error_wrong_realname = 15287;

        public static final int tal_param_error_wrong_tal_name = 15288;

        public static final int tal_param_error_wrong_verify_code = 15289;

        public static final int teacher_introd_title = 15290;

        public static final int thu = 15291;

        public static final int title_activity_about = 15292;

        public static final int title_activity_album = 15293;

        public static final int title_activity_ask_for_room = 15294;

        public static final int title_activity_ask_for_room_request = 15295;

        public static final int title_activity_chat = 15296;

        public static final int title_activity_empty = 15297;

        public static final int title_activity_group_send_announce = 15298;

        public static final int title_activity_mine_info = 15299;

        public static final int title_activity_photo_detail = 15300;

        public static final int title_activity_register = 15301;

        public static final int title_activity_room_info = 15302;

        public static final int title_activity_send_photo = 15303;

        public static final int title_activity_setting = 15304;

        public static final int title_activity_setting_choose = 15305;

        public static final int title_activity_setting_mine_info = 15306;

        public static final int topText_do_photinus = 15307;

        public static final int tray__authority = 15308;

        public static final int tue = 15309;

        public static final int tv_camera_setting = 15310;

        public static final int tv_edge_blur = 15311;

        public static final int tv_flash = 15312;

        public static final int tv_flash_front = 15313;

        public static final int tv_luminous_compensation = 15314;

        public static final int tv_select_music = 15315;

        public static final int tv_time_lapse = 15316;

        public static final int tv_touch_take = 15317;

        public static final int ucrop_crop = 15318;

        public static final int ucrop_error_input_data_is_absent = 15319;

        public static final int ucrop_label_edit_photo = 15320;

        public static final int ucrop_label_original = 15321;

        public static final int ucrop_menu_crop = 15322;

        public static final int ucrop_mutate_exception_hint = 15323;

        public static final int ucrop_rotate = 15324;

        public static final int ucrop_scale = 15325;

        public static final int update_level_need = 15326;

        public static final int upload_close_warning = 15327;

        public static final int upload_edit_hit = 15328;

        public static final int upload_list_item_text = 15329;

        public static final int upload_loading = 15330;

        public static final int upload_toast = 15331;

        /**
         * The upsdk_ names occupy 15332–15355, 24 consecutive values.
         */
        public static final int upsdk_app_dl_installing = 15332;

        public static final int upsdk_app_download_info_new = 15333;

        public static final int upsdk_app_size = 15334;

        public static final int upsdk_app_version = 15335;

        public static final int upsdk_cancel = 15336;

        public static final int upsdk_checking_update_prompt = 15337;

        public static final int upsdk_choice_update = 15338;

        public static final int upsdk_connect_server_fail_prompt_toast = 15339;

        public static final int upsdk_detail = 15340;

        public static final int upsdk_getting_message_fail_prompt_toast = 15341;

        public static final int upsdk_install = 15342;

        public static final int upsdk_no_available_network_prompt_toast = 15343;

        public static final int upsdk_ota_app_name = 15344;

        public static final int upsdk_ota_cancel = 15345;

        public static final int upsdk_ota_force_cancel_new = 15346;

        public static final int upsdk_ota_notify_updatebtn = 15347;

        public static final int upsdk_ota_title = 15348;

        public static final int upsdk_storage_utils = 15349;

        public static final int upsdk_store_url = 15350;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 15351;

        public static final int upsdk_third_app_dl_install_failed = 15352;

        public static final int upsdk_third_app_dl_sure_cancel_download = 15353;

        public static final int upsdk_update_check_no_new_version = 15354;

        public static final int upsdk_updating = 15355;

        public static final int user_grade_tip_first_half_year = 15356;

        public static final int user_grade_tip_second_half_year = 15357;

        public static final int username_tip = 15358;

        public static final int video_layout_loading = 15359;

        public static final int video_text_moments = 15360;

        public static final int video_text_replay = 15361;

        public static final int video_text_share_friend = 15362;

        public static final int video_text_we_char = 15363;

        public static final int waiting = 15364;

        public static final int we_chat_title = 15365;

        public static final int web_error_tip_default = 15366;

        public static final int web_error_tip_homework = 15367;

        public static final int web_error_tip_study_center = 15368;

        public static final int wed = 15369;

        public static final int weixin_ding_text = 15370;

        public static final int withdraw_text = 15371;

        public static final int xesmall_exc_teacher_course_teacher_name = 15372;

        /**
         * The xlistview_ strings run 15373–15378. The id fields with similar names
         * (tv_xlistview_footer_hint and others) are different constants in R2.id.
         */
        public static final int xlistview_footer_hint_normal = 15373;

        public static final int xlistview_footer_hint_ready = 15374;

        public static final int xlistview_header_hint_loading = 15375;

        public static final int xlistview_header_hint_normal = 15376;

        public static final int xlistview_header_hint_ready = 15377;

        public static final int xlistview_header_last_time = 15378;

        public static final int your_child_grade = 15379;

        public static final int yunceng_appkey = 15380;

        /**
         * Last string, 15381. R2.style continues at 15382.
         */
        public static final int zface_processing = 15381;
    }

    /**
     * layout holds 56 consecutive values, 13027 to 13082: 29 abc_ names (13027–13055), then 27
     * activity_ names (13056–13082).
     */
    public static final class layout {
        /**
         * The first layout value, 13027, is 139 above the highest id value (12888), so layout
         * values cannot be confused with id values.
         */
        public static final int abc_action_bar_title_item = 13027;

        public static final int abc_action_bar_up_container = 13028;

        public static final int abc_action_bar_view_list_nav_layout = 13029;

        public static final int abc_action_menu_item_layout = 13030;

        public static final int abc_action_menu_layout = 13031;

        public static final int abc_action_mode_bar = 13032;

        public static final int abc_action_mode_close_item_material = 13033;

        public static final int abc_activity_chooser_view = 13034;

        public static final int abc_activity_chooser_view_list_item = 13035;

        public static final int abc_alert_dialog_button_bar_material = 13036;

        public static final int abc_alert_dialog_material = 13037;

        public static final int abc_alert_dialog_title_material = 13038;

        public static final int abc_cascading_menu_item_layout = 13039;

        public static final int abc_dialog_title_material = 13040;

        public static final int abc_expanded_menu_layout = 13041;

        public static final int abc_list_menu_item_checkbox = 13042;

        public static final int abc_list_menu_item_icon = 13043;

        public static final int abc_list_menu_item_layout = 13044;

        public static final int abc_list_menu_item_radio = 13045;

        public static final int abc_popup_menu_header_item_layout = 13046;

        public static final int abc_popup_menu_item_layout = 13047;

        public static final int abc_screen_content_include = 13048;

        public static final int abc_screen_simple = 13049;

        public static final int abc_screen_simple_overlay_action_mode = 13050;

        public static final int abc_screen_toolbar = 13051;

        public static final int abc_search_dropdown_item_icons_2line = 13052;

        public static final int abc_search_view = 13053;

        public static final int abc_select_dialog_material = 13054;

        public static final int abc_tooltip = 13055;

        /**
         * activity_album begins the activity_ run at 13056, one past abc_tooltip (13055).
         */
        public static final int activity_album = 13056;

        public static final int activity_common_image_preview = 13057;

        public static final int activity_course_share = 13058;

        public static final int activity_demo = 13059;

        public static final int activity_demo_camera_view = 13060;

        public static final int activity_dispatcher = 13061;

        public static final int activity_down_all_task = 13062;

        public static final int activity_download_app = 13063;

        public static final int activity_download_test = 13064;

        public static final int activity_endisable_service = 13065;

        public static final int activity_face_loading = 13066;

        public static final int activity_main = 13067;

        public static final int activity_matisse = 13068;

        public static final int activity_media_preview = 13069;

        public static final int activity_ocr_guide = 13070;

        public static final int activity_ocr_guide_face = 13071;

        public static final int activity_ocr_take_photo = 13072;

        public static final int activity_permmision = 13073;

        public static final int activity_photo_detail = 13074;

        public static final int activity_priority_queue = 13075;

        public static final int activity_privacy = 13076;

        public static final int activity_privacy_web = 13077;

        public static final int activity_role_warning = 13078;

        public static final int activity_speed = 13079;

        public static final int activity_state_error_net = 13080;

        public static final int activity_toyger = 13081;

        /**
         * Last layout value, 13082. menu starts at 13785.
         */
        public static final int activity_wxpay_entry = 13082;
    }


    /**
     * id is the one class whose values are written as hexadecimal literals; the radix changes only
     * the spelling. Keep the 0x prefix when adding entries: a bare literal with a leading zero is
     * octal in Java, so 0000324 would mean 212, and a digit 8 or 9 after a leading zero does not
     * compile.
     */
    public static final class id {
        /**
         * First id value: 0x000030a2 = 3·4096 + 0·256 + 10·16 + 2 = 12450.
         */
        public static final int tv_net_delay = 0x000030a2;
        public static final int tv_net_text = 0x000030a3;
        public static final int tv_network_item_name = 0x000030a4;
        public static final int tv_network_item_state = 0x000030a5;
        public static final int tv_no_course = 0x000030a6;
        public static final int tv_no_include_teacher_voice_list = 0x000030a7;
        public static final int tv_normal_price_origin = 0x000030a8;
        public static final int tv_normal_price_text = 0x000030a9;
        public static final int tv_notice_enter_remind_tip = 0x000030aa;
        public static final int tv_notice_manager_common = 0x000030ab;
        public static final int tv_notice_manager_common_last_date = 0x000030ac;
        public static final int tv_notice_manager_homework_exercise = 0x000030ad;
        public static final int tv_notice_manager_homework_exercise_last_date = 0x000030ae;
        public static final int tv_notice_manager_live = 0x000030af;
        public static final int tv_notice_manager_live_last_date = 0x000030b0;
        public static final int tv_notice_manager_system = 0x000030b1;
        public static final int tv_notice_manager_system_last_date = 0x000030b2;
        public static final int tv_notice_manager_task_notice_hint = 0x000030b3;
        public static final int tv_notice_manager_task_notice_last_date = 0x000030b4;
        public static final int tv_notice_remind_item_red_point = 0x000030b5;
        public static final int tv_notification_open = 0x000030b6;
        public static final int tv_notification_tip = 0x000030b7;
        public static final int tv_notification_tip_msg = 0x000030b8;
        public static final int tv_num = 0x000030b9;
        public static final int tv_online_num = 0x000030ba;
        public static final int tv_operate = 0x000030bb;
        public static final int tv_other_type = 0x000030bc;
        public static final int tv_outof_item_title_subject = 0x000030bd;
        public static final int tv_outofcourse_enter = 0x000030be;
        public static final int tv_package_info = 0x000030bf;
        public static final int tv_page_acc_merge_cancel = 0x000030c0;
        public static final int tv_page_acc_merge_email = 0x000030c1;
        public static final int tv_page_acc_merge_phone = 0x000030c2;
        public static final int tv_page_acc_merge_title = 0x000030c3;
        public static final int tv_page_course_live_section_down_left = 0x000030c4;
        public static final int tv_page_course_live_section_down_right = 0x000030c5;
        public static final int tv_page_course_question_select_record_answer_a = 0x000030c6;
        public static final int tv_page_course_question_select_record_answer_b = 0x000030c7;
        public static final int tv_page_course_question_select_record_answer_c = 0x000030c8;
        public static final int tv_page_course_question_select_record_answer_d = 0x000030c9;
        public static final int tv_page_merge_check_cancel = 0x000030ca;
        public static final int tv_page_merge_check_get_code = 0x000030cb;
        public static final int tv_page_merge_check_phone = 0x000030cc;
        public static final int tv_page_merge_check_title = 0x000030cd;
        public static final int tv_page_video_all_course_teacher = 0x000030ce;
        public static final int tv_page_video_all_course_title = 0x000030cf;
        public static final int tv_page_video_live_section_course_one = 0x000030d0;
        public static final int tv_page_video_live_section_course_three = 0x000030d1;
        public static final int tv_page_video_live_section_course_two = 0x000030d2;
        public static final int tv_pager_fill_question_analysis_title = 0x000030d3;
        public static final int tv_pager_fill_question_right_answer_hint = 0x000030d4;
        public static final int tv_pager_fill_question_user_answer = 0x000030d5;
        public static final int tv_pager_fill_question_user_answer_status = 0x000030d6;
        public static final int tv_pager_select_question_analysis_title = 0x000030d7;
        public static final int tv_pager_select_question_right_answer = 0x000030d8;
        public static final int tv_pager_select_question_user_answer_hint = 0x000030d9;
        public static final int tv_pager_select_question_user_answer_status = 0x000030da;
        public static final int tv_pagergrouptabstrip_text = 0x000030db;
        public static final int tv_papertest_correct_voice_detail_item_evalution_title = 0x000030dc;
        public static final int tv_pause = 0x000030dd;
        public static final int tv_people_count = 0x000030de;
        public static final int tv_permission_desc = 0x000030df;
        public static final int tv_permission_title = 0x000030e0;
        public static final int tv_person_guest_info_need_exp = 0x000030e1;
        public static final int tv_personal_mine_info_grade = 0x000030e2;
        public static final int tv_phone_area_code = 0x000030e3;
        public static final int tv_phone_send = 0x000030e4;
        public static final int tv_photo_hint = 0x000030e5;
        public static final int tv_pic = 0x000030e6;
        public static final int tv_place_course_menu_top = 0x000030e7;
        public static final int tv_plan_calendar = 0x000030e8;
        public static final int tv_plan_total_count = 0x000030e9;
        public static final int tv_pop_question_answer_right_answer_hint = 0x000030ea;
        public static final int tv_pop_question_answer_right_anwer = 0x000030eb;
        public static final int tv_pop_question_answer_your_anwer = 0x000030ec;
        public static final int tv_pop_question_redpacket_first_gold_hint = 0x000030ed;
        public static final int tv_pop_sc_course_select_grade = 0x000030ee;
        public static final int tv_pop_sc_course_select_subject = 0x000030ef;
        public static final int tv_pop_xes_center_toast_content = 0x000030f0;
        public static final int tv_pop_xes_notification_content = 0x000030f1;
        public static final int tv_pop_xes_notification_title = 0x000030f2;
        public static final int tv_position = 0x000030f3;
        public static final int tv_preview_comment = 0x000030f4;
        public static final int tv_preview_content_expand_hide = 0x000030f5;
        public static final int tv_preview_user_name = 0x000030f6;
        public static final int tv_privacy_younger_message = 0x000030f7;
        public static final int tv_problem_description_required = 0x000030f8;
        public static final int tv_process = 0x000030f9;
        public static final int tv_progress = 0x000030fa;
        public static final int tv_promotion_price_text = 0x000030fb;
        public static final int tv_promotion_price_type = 0x000030fc;
        public static final int tv_prompt = 0x000030fd;
        public static final int tv_protocol = 0x000030fe;
        public static final int tv_ps_info = 0x000030ff;
        /**
         * The hex digits roll over here without breaking the sequence: tv_ps_info is 0x30ff =
         * 12543 and this field is 0x3100 = 12544.
         */
        public static final int tv_pulltorefresh_loadstate = 0x00003100;
        public static final int tv_quality = 0x00003101;
        public static final int tv_read_btn_left = 0x00003102;
        public static final int tv_read_btn_right = 0x00003103;
        public static final int tv_read_busi_cover_tip = 0x00003104;
        public static final int tv_read_camera_preview_hint = 0x00003105;
        public static final int tv_read_detec_know = 0x00003106;
        public static final int tv_read_device_detec_step_name = 0x00003107;
        public static final int tv_read_device_detec_step_status = 0x00003108;
        public static final int tv_read_model_check = 0x00003109;
        public static final int tv_readbuss_device_check_error_title1 = 0x0000310a;
        public static final int tv_readbuss_device_check_error_title2 = 0x0000310b;
        public static final int tv_readbuss_device_check_succ_view = 0x0000310c;
        public static final int tv_receive_verification_code = 0x0000310d;
        public static final int tv_refresh_header_message = 0x0000310e;
        public static final int tv_refresh_list_foot_view_load = 0x0000310f;
        public static final int tv_regist_password_tip = 0x00003110;
        public static final int tv_regist_phone_number = 0x00003111;
        public static final int tv_regist_pwd = 0x00003112;
        public static final int tv_regist_title_change = 0x00003113;
        public static final int tv_regist_username_tip = 0x00003114;
        public static final int tv_register_by_verify_code_protocol = 0x00003115;
        public static final int tv_register_by_verify_code_question_hint = 0x00003116;
        public static final int tv_register_change = 0x00003117;
        public static final int tv_register_complete_info_city = 0x00003118;
        public static final int tv_register_complete_info_grade = 0x00003119;
        public static final int tv_register_complete_self_information_info = 0x0000311a;
        public static final int tv_register_grade_tip = 0x0000311b;
        public static final int tv_register_password_tip = 0x0000311c;
        public static final int tv_register_password_tip_two = 0x0000311d;
        public static final int tv_register_phone_tip = 0x0000311e;
        public static final int tv_register_title_notice = 0x0000311f;
        public static final int tv_register_verifycode_tip = 0x00003120;
        public static final int tv_register_verifycode_tip_three = 0x00003121;
        public static final int tv_register_verifycode_tip_two = 0x00003122;
        public static final int tv_resident_app_name = 0x00003123;
        public static final int tv_retake_photo_image_btn = 0x00003124;
        public static final int tv_retrieve_password = 0x00003125;
        public static final int tv_retry = 0x00003126;
        public static final int tv_right_text = 0x00003127;
        public static final int tv_room_activity_search_nothing = 0x00003128;
        public static final int tv_room_search_history_title = 0x00003129;
        public static final int tv_room_user_list_submit = 0x0000312a;
        public static final int tv_room_user_list_title_addremark = 0x0000312b;
        public static final int tv_room_user_list_title_search = 0x0000312c;
        public static final int tv_room_user_search_list_no_data = 0x0000312d;
        public static final int tv_room_user_search_list_submit = 0x0000312e;
        public static final int tv_room_user_search_list_title_select_all = 0x0000312f;
        public static final int tv_sc_identity_change_cancle = 0x00003130;
        public static final int tv_sc_identity_change_continue = 0x00003131;
        public static final int tv_sc_identity_change_title = 0x00003132;
        public static final int tv_select_course_guide_user_name = 0x00003133;
        public static final int tv_select_title = 0x00003134;
        public static final int tv_setting_checkupdate = 0x00003135;
        public static final int tv_setting_child_name_title = 0x00003136;
        public static final int tv_setting_choose_item = 0x00003137;
        public static final int tv_setting_content = 0x00003138;
        public static final int tv_setting_currentdbversion = 0x00003139;
        public static final int tv_setting_download_info_name = 0x0000313a;
        public static final int tv_setting_download_info_size = 0x0000313b;
        public static final int tv_setting_feedback = 0x0000313c;
        public static final int tv_setting_feedback_hot = 0x0000313d;
        public static final int tv_setting_invite_friends = 0x0000313e;
        public static final int tv_setting_photo_sd = 0x0000313f;
        public static final int tv_setting_title = 0x00003140;
        public static final int tv_shopping_cart = 0x00003141;
        public static final int tv_sign_success_tip_dialog = 0x00003142;
        public static final int tv_skip = 0x00003143;
        public static final int tv_slider_description = 0x00003144;
        public static final int tv_sobot_help_center_no_data = 0x00003145;
        public static final int tv_sobot_help_center_no_data_describe = 0x00003146;
        public static final int tv_sobot_layout_online_service = 0x00003147;
        public static final int tv_sobot_layout_online_tel = 0x00003148;
        public static final int tv_spash_privacy_message = 0x00003149;
        public static final int tv_speed = 0x0000314a;
        public static final int tv_speed_text = 0x0000314b;
        public static final int tv_splash_login_same = 0x0000314c;
        public static final int tv_splash_regist_same = 0x0000314d;
        public static final int tv_status = 0x0000314e;
        public static final int tv_status_net = 0x0000314f;
        public static final int tv_study_center_dialog_adjust_current_group = 0x00003150;
        public static final int tv_study_center_dialog_adjust_current_group_teacher = 0x00003151;
        public static final int tv_study_center_dialog_adjust_fulltip = 0x00003152;
        public static final int tv_study_center_dialog_adjust_tip = 0x00003153;
        public static final int tv_study_center_dialog_adjust_tip1 = 0x00003154;
        public static final int tv_study_center_dialog_adjust_tip2 = 0x00003155;
        public static final int tv_study_center_dialog_adjust_tip3 = 0x00003156;
        public static final int tv_study_center_dialog_delay_shenyu_days = 0x00003157;
        public static final int tv_study_center_dialog_return_customer_service = 0x00003158;
        public static final int tv_study_center_dialog_return_money_detail = 0x00003159;
        public static final int tv_study_center_dialog_return_tip_main = 0x0000315a;
        public static final int tv_study_center_dialog_return_title = 0x0000315b;
        public static final int tv_study_center_homeworkout_tip = 0x0000315c;
        public static final int tv_study_center_item_course_name = 0x0000315d;
        public static final int tv_study_center_item_outofdate = 0x0000315e;
        public static final int tv_study_center_item_task_tip = 0x0000315f;
        public static final int tv_study_center_item_unfinishedhomework_tip = 0x00003160;
        public static final int tv_study_center_mail_tip = 0x00003161;
        public static final int tv_study_center_no_data_tip = 0x00003162;
        public static final int tv_study_center_over_course_tip = 0x00003163;
        public static final int tv_study_center_page_video_all_course_delay_course = 0x00003164;
        public static final int tv_study_center_return_reason_title = 0x00003165;
        public static final int tv_study_center_task_capture_name = 0x00003166;
        public static final int tv_study_gotocourse_chapter_name = 0x00003167;
        public static final int tv_study_gotocourse_hint1 = 0x00003168;
        public static final int tv_study_gotocourse_hint2 = 0x00003169;
        public static final int tv_study_gotocourse_name = 0x0000316a;
        public static final int tv_study_gotocourse_section_name = 0x0000316b;
        public static final int tv_study_gotocourse_teacher_name = 0x0000316c;
        public static final int tv_study_notice_detail_information = 0x0000316d;
        public static final int tv_study_notice_detail_state = 0x0000316e;
        public static final int tv_study_notice_detail_time = 0x0000316f;
        public static final int tv_study_notice_detail_title = 0x00003170;
        public static final int tv_study_notice_detail_type = 0x00003171;
        public static final int tv_study_outof_item_course_name = 0x00003172;
        public static final int tv_study_outof_item_last_enddate = 0x00003173;
        public static final int tv_study_quick_homework_teachername = 0x00003174;
        public static final int tv_study_quick_homework_timename = 0x00003175;
        public static final int tv_study_sign_success_tip1 = 0x00003176;
        public static final int tv_study_sign_success_tip2 = 0x00003177;
        public static final int tv_study_sign_tip = 0x00003178;
        public static final int tv_sty_calendar = 0x00003179;
        public static final int tv_sub_teacher1_name = 0x0000317a;
        public static final int tv_sub_teacher2_name = 0x0000317b;
        public static final int tv_subject = 0x0000317c;
        public static final int tv_subtitle = 0x0000317d;
        public static final int tv_success_toast_message = 0x0000317e;
        public static final int tv_tab_name = 0x0000317f;
        public static final int tv_tag = 0x00003180;
        public static final int tv_tag1 = 0x00003181;
        public static final int tv_tag2 = 0x00003182;
        public static final int tv_tags = 0x00003183;
        public static final int tv_tal_acc_account = 0x00003184;
        public static final int tv_tal_acc_account_lable = 0x00003185;
        public static final int tv_tal_acc_company_name = 0x00003186;
        public static final int tv_tal_acc_company_name_from = 0x00003187;
        public static final int tv_tal_acc_company_name_to = 0x00003188;
        public static final int tv_tal_acc_tip = 0x00003189;
        public static final int tv_tbs_info = 0x0000318a;
        public static final int tv_teacher_name = 0x0000318b;
        public static final int tv_tem_class_ranking_list_medal = 0x0000318c;
        public static final int tv_text_error_icon = 0x0000318d;
        public static final int tv_time = 0x0000318e;
        public static final int tv_tip = 0x0000318f;
        public static final int tv_tips = 0x00003190;
        public static final int tv_tips_no_permission = 0x00003191;
        public static final int tv_title = 0x00003192;
        public static final int tv_title_bar_content = 0x00003193;
        public static final int tv_title_share_title_name = 0x00003194;
        public static final int tv_title_share_title_time = 0x00003195;
        public static final int tv_toast = 0x00003196;
        public static final int tv_top_desp = 0x00003197;
        public static final int tv_topic = 0x00003198;
        public static final int tv_ts_text = 0x00003199;
        public static final int tv_two_level_text = 0x0000319a;
        public static final int tv_update_download_error = 0x0000319b;
        public static final int tv_user_hide_phone = 0x0000319c;
        public static final int tv_vcdialog_cancel = 0x0000319d;
        public static final int tv_vcdialog_message = 0x0000319e;
        public static final int tv_vcdialog_subtitle = 0x0000319f;
        public static final int tv_vcdialog_title = 0x000031a0;
        public static final int tv_vcdialog_verify = 0x000031a1;
        public static final int tv_version_name = 0x000031a2;
        public static final int tv_video_course_title = 0x000031a3;
        public static final int tv_video_mediacontroller_controls_speed = 0x000031a4;
        public static final int tv_video_mediacontroller_controls_timecurrent = 0x000031a5;
        public static final int tv_video_mediacontroller_controls_timetotal = 0x000031a6;
        public static final int tv_video_mediacontroller_filename = 0x000031a7;
        public static final int tv_video_mediacontroller_message = 0x000031a8;
        public static final int tv_video_mediacontroller_operation_info = 0x000031a9;
        public static final int tv_video_mediacontroller_operation_seek_quick_current_time = 0x000031aa;
        public static final int tv_video_mediacontroller_operation_seek_quick_increment = 0x000031ab;
        public static final int tv_video_quick_livetoday_name = 0x000031ac;
        public static final int tv_video_quick_livetoday_title = 0x000031ad;
        public static final int tv_voice_search_hot_words = 0x000031ae;
        public static final int tv_voice_search_title = 0x000031af;
        public static final int tv_week_day = 0x000031b0;
        public static final int tv_xes_common_privacy_title = 0x000031b1;
        public static final int tv_xes_share_cancel = 0x000031b2;
        public static final int tv_xiaochengxu = 0x000031b3;
        public static final int tv_xlistview_footer_hint = 0x000031b4;
        public static final int tv_xlistview_header_hint = 0x000031b5;
        public static final int tv_xlistview_header_time = 0x000031b6;
        public static final int tv_zhibo_video_time = 0x000031b7;
        /**
         * Names starting tw follow the tv_ names because 'w' sorts above 'v'. twirl is 0x31b8 =
         * 12728.
         */
        public static final int twirl = 0x000031b8;
        public static final int two = 0x000031b9;
        public static final int twoSided = 0x000031ba;
        public static final int txt_notifySongName = 0x000031bb;
        public static final int txt_stage_idcard_back = 0x000031bc;
        public static final int txt_stage_idcard_front = 0x000031bd;
        public static final int txt_stage_livness = 0x000031be;
        public static final int ucrop = 0x000031bf;
        public static final int ucrop_frame = 0x000031c0;
        public static final int ucrop_photobox = 0x000031c1;
        public static final int ui_base_dialog_container = 0x000031c2;
        public static final int unchecked = 0x000031c3;
        public static final int uniform = 0x000031c4;
        public static final int unlabeled = 0x000031c5;
        public static final int up = 0x000031c6;
        public static final int update_corner_rl = 0x000031c7;
        public static final int useLogo = 0x000031c8;
        /**
         * vLine (0x31c9 = 12745) precedes v_acc_up_bottom because 'L' (76) sorts below '_' (95).
         */
        public static final int vLine = 0x000031c9;
        public static final int v_acc_up_bottom = 0x000031ca;
        public static final int v_activity_complete_self_information_line = 0x000031cb;
        public static final int v_activity_courseinfo_online_num_line = 0x000031cc;
        public static final int v_activity_english_word_result_line = 0x000031cd;
        public static final int v_activity_homework_papertest_answer_line = 0x000031ce;
        public static final int v_activity_homework_take_photo_topic_pager_line = 0x000031cf;
        public static final int v_activity_login_line = 0x000031d0;
        public static final int v_activity_password_setting_line = 0x000031d1;
        public static final int v_activity_regist_line = 0x000031d2;
        public static final int v_activity_study_center = 0x000031d3;
        public static final int v_app_keyboard = 0x000031d4;
        public static final int v_audit_class_room_bottom_line = 0x000031d5;
        public static final int v_audit_class_room_left_line = 0x000031d6;
        public static final int v_background = 0x000031d7;
        public static final int v_base_dialog_cancel_divider = 0x000031d8;
        public static final int v_browser_menu_group_refresh_line = 0x000031d9;
        public static final int v_cancel_line = 0x000031da;
        public static final int v_chat_communication_center_line = 0x000031db;
        public static final int v_chat_expression_page0_select = 0x000031dc;
        public static final int v_chat_expression_page1_select = 0x000031dd;
        public static final int v_chat_expression_page2_select = 0x000031de;
        public static final int v_chat_expression_page3_select = 0x000031df;
        public static final int v_chat_expression_page4_select = 0x000031e0;
        public static final int v_chat_expression_page5_select = 0x000031e1;
        public static final int v_chat_expression_page6_select = 0x000031e2;
        public static final int v_chat_group_message_bottom_zhanwei = 0x000031e3;
        public static final int v_chat_guest_info_address = 0x000031e4;
        public static final int v_chat_guest_info_gradename = 0x000031e5;
        public static final int v_chat_guest_info_nickname = 0x000031e6;
        public static final int v_chat_menu_group_space_line = 0x000031e7;
        public static final int v_chat_room_ask_borderline = 0x000031e8;
        public static final int v_chat_room_ask_line = 0x000031e9;
        public static final int v_chat_room_line = 0x000031ea;
        public static final int v_chat_system_msg_line = 0x000031eb;
        public static final int v_communication_group_chat_line = 0x000031ec;
        public static final int v_communication_person_chat_line = 0x000031ed;
        public static final int v_complete_info_area_line = 0x000031ee;
        public static final int v_complete_info_grade_line = 0x000031ef;
        public static final int v_course_card_line = 0x000031f0;
        public static final int v_course_detail_mall_chapter_total_title_line = 0x000031f1;
        public static final int v_courseinfo_live_coachteacher_line = 0x000031f2;
        public static final int v_courseinfo_live_course_content_line = 0x000031f3;
        public static final int v_courseinfo_live_line1 = 0x000031f4;
        public static final int v_courseinfo_recoder_giftlist = 0x000031f5;
        public static final int v_courseinfo_recoder_list = 0x000031f6;
        public static final int v_detection_back_bg = 0x000031f7;
        public static final int v_dialog_acc_merge_mask = 0x000031f8;
        public static final int v_dialog_acc_up_mask = 0x000031f9;
        public static final int v_dialog_identity_broder = 0x000031fa;
        public static final int v_dialog_spakerteacher_line = 0x000031fb;
        public static final int v_dialog_tutoringteacher_line = 0x000031fc;
        public static final int v_discovery_course_listtitle_border1 = 0x000031fd;
        public static final int v_discovery_course_title_line = 0x000031fe;
        public static final int v_divider = 0x000031ff;
        public static final int v_eye_protection = 0x00003200;
        public static final int v_free_livecouse_top = 0x00003201;
        public static final int v_holder_lable_homeworkpapertest = 0x00003202;
        public static final int v_include_app_title_main_line = 0x00003203;
        public static final int v_include_english_word_passtest_line = 0x00003204;
        public static final int v_include_take_photo_topic_waitcorrect_status_line = 0x00003205;
        public static final int v_item_answer_subject_color = 0x00003206;
        public static final int v_item_audit_class_room_voice_question_line = 0x00003207;
        public static final int v_item_course_list_live_center_line = 0x00003208;
        public static final int v_item_mybalance_landscape = 0x00003209;
        public static final int v_item_mygold_landscape = 0x0000320a;
        public static final int v_item_page_videoinfo_live_section = 0x0000320b;
        public static final int v_item_public_livecourse_content_center = 0x0000320c;
        public static final int v_item_room_user_list_admin_line = 0x0000320d;
        public static final int v_item_room_user_list_bottom_line = 0x0000320e;
        public static final int v_item_room_user_list_line = 0x0000320f;
        public static final int v_line = 0x00003210;
        public static final int v_login_password_bordline = 0x00003211;
        public static final int v_login_username_bordline = 0x00003212;
        public static final int v_medal_list_bottomline = 0x00003213;
        public static final int v_medal_list_topline = 0x00003214;
        public static final int v_mine_left_menu_exchange_station_line = 0x00003215;
        public static final int v_msg_click_line = 0x00003216;
        public static final int v_network_list_line_gray = 0x00003217;
        public static final int v_notice_manager_task_notice_line = 0x00003218;
        public static final int v_page_video_live_section_course_dotted_line = 0x00003219;
        public static final int v_page_video_live_section_course_line = 0x0000321a;
        public static final int v_page_video_live_section_course_right = 0x0000321b;
        public static final int v_page_video_live_section_dotted_line = 0x0000321c;
        public static final int v_page_video_live_section_homework_exercise_dotted_line = 0x0000321d;
        public static final int v_page_video_live_section_line = 0x0000321e;
        public static final int v_page_video_live_section_online_homework_dotted_line = 0x0000321f;
        public static final int v_page_video_live_section_study_report_dotted_line = 0x00003220;
        public static final int v_page_video_live_section_top = 0x00003221;
        public static final int v_peper_select_underline = 0x00003222;
        public static final int v_person_crop_image = 0x00003223;
        public static final int v_public_livecourse_history_line = 0x00003224;
        public static final int v_public_livecourse_recent_line = 0x00003225;
        public static final int v_read_camera_preview = 0x00003226;
        public static final int v_read_device_detec_step_line = 0x00003227;
        public static final int v_register_complete_child_name_line = 0x00003228;
        public static final int v_register_complete_city_line = 0x00003229;
        public static final int v_register_password_bordline = 0x0000322a;
        public static final int v_register_phone_bordline = 0x0000322b;
        public static final int v_room_unjoined_line = 0x0000322c;
        public static final int v_study_center_course_task_link = 0x0000322d;
        public static final int v_study_center_menu_adjust_line = 0x0000322e;
        public static final int v_study_center_menu_delay_line = 0x0000322f;
        public static final int v_study_center_menu_return_line = 0x00003230;
        public static final int v_study_center_no_data_line = 0x00003231;
        public static final int v_study_center_over_course_link = 0x00003232;
        public static final int v_tv_discovery_course_center_line = 0x00003233;
        /**
         * vciv_code (0x3234 = 12852) follows the v_ names because '_' (95) sorts below 'c' (99).
         */
        public static final int vciv_code = 0x00003234;
        public static final int version_layout = 0x00003235;
        public static final int version_textview = 0x00003236;
        public static final int vertical = 0x00003237;
        public static final int vfv_decode_barcode = 0x00003238;
        /**
         * videoFrame (0x3239 = 12857), videoView and video_duration are in this order because 'F'
         * (70) < 'V' (86) < '_' (95).
         */
        public static final int videoFrame = 0x00003239;
        public static final int videoView = 0x0000323a;
        public static final int video_duration = 0x0000323b;
        public static final int video_play_button = 0x0000323c;
        public static final int video_preview = 0x0000323d;
        /**
         * view1 (0x323e = 12862) precedes viewLine, viewShadow and viewStub_top, since '1' (49)
         * sorts below the capital letters.
         */
        public static final int view1 = 0x0000323e;
        public static final int viewLine = 0x0000323f;
        public static final int viewShadow = 0x00003240;
        public static final int viewStub_top = 0x00003241;
        public static final int view_banner_shadow_iv = 0x00003242;
        public static final int view_cache = 0x00003243;
        public static final int view_cover = 0x00003244;
        public static final int view_eiv = 0x00003245;
        public static final int view_epv = 0x00003246;
        public static final int view_header_bee_idle_iv = 0x00003247;
        /**
         * Last sorted entry: 0x00003248 is 12872 in decimal, 422 places after the base. Names added
         * later follow it unsorted and take 0x00003249 upwards.
         */
        public static final int view_header_bee_in_iv = 0x00003248;
        /**
         * The 16 fields from here to timeOutTv take 0x3249 to 0x3258, that is 12873 to 12888, one
         * apart in the order written.
         */
        public static final int liveDesTv = 0x00003249;
        public static final int liveTitleTv = 0x0000324a;
        public static final int livePlayer = 0x0000324b;
        public static final int openTv = 0x0000324c;
        public static final int redInIv = 0x0000324d;
        public static final int redOpenIv = 0x0000324e;
        public static final int smallIv = 0x0000324f;
        public static final int smallTimeTv = 0x00003250;
        public static final int liveparent = 0x00003251;
        public static final int multipleStatusView = 0x00003252;
        public static final int redCountTv = 0x00003253;
        public static final int redButton = 0x00003254;
        public static final int timeOutBack = 0x00003255;
        public static final int timeOut = 0x00003256;
        public static final int timeOutTitleTV = 0x00003257;
        /**
         * Highest id value, 0x3258 = 12888. It is the 439th value counted from 12450.
         */
        public static final int timeOutTv = 0x00003258;
    }


    // Integer identifiers for drawable resources.
    public static final class drawable {
        /**
         * drawable holds 405 consecutive decimal values, 7167 to 7571, with names in alphabetical
         * order.
         */
        public final static int ic_mine_setting_right_grey_arrow = 7167;

        public final static int ic_mokey_book = 7168;

        public final static int ic_mokey_customer = 7169;

        /**
         * Frame-numbered names sort as text, not as numbers. ic_mokey_loading_1 is 7170 and
         * ic_mokey_loading_10 is 7171, while ic_mokey_loading_2 comes after loading_19. Value =
         * 7169 + n does not hold past n = 1.
         */
        public final static int ic_mokey_loading_1 = 7170;

        public final static int ic_mokey_loading_10 = 7171;

        public final static int ic_mokey_loading_11 = 7172;

        public final static int ic_mokey_loading_12 = 7173;

        public final static int ic_mokey_loading_13 = 7174;

        public final static int ic_mokey_loading_14 = 7175;

        public final static int ic_mokey_loading_15 = 7176;

        public final static int ic_mokey_loading_16 = 7177;

        public final static int ic_mokey_loading_17 = 7178;

        public final static int ic_mokey_loading_18 = 7179;

        public final static int ic_mokey_loading_19 = 7180;

        /**
         * ic_mokey_loading_2 is 7181, eleven above loading_1, because loading_10 to loading_19
         * sort between them. The 24 loading frames span 7170–7193.
         */
        public final static int ic_mokey_loading_2 = 7181;

        public final static int ic_mokey_loading_20 = 7182;

        public final static int ic_mokey_loading_21 = 7183;

        public final static int ic_mokey_loading_22 = 7184;

        public final static int ic_mokey_loading_23 = 7185;

        public final static int ic_mokey_loading_24 = 7186;

        public final static int ic_mokey_loading_3 = 7187;

        public final static int ic_mokey_loading_4 = 7188;

        public final static int ic_mokey_loading_5 = 7189;

        public final static int ic_mokey_loading_6 = 7190;

        public final static int ic_mokey_loading_7 = 7191;

        public final static int ic_mokey_loading_8 = 7192;

        public final static int ic_mokey_loading_9 = 7193;

        /**
         * The fifteen loading_refresh frames span 7194–7208 with the same text ordering: refresh_1
         * is 7194 but refresh_2 is 7201.
         */
        public final static int ic_mokey_loading_refresh_1 = 7194;

        public final static int ic_mokey_loading_refresh_10 = 7195;

        public final static int ic_mokey_loading_refresh_11 = 7196;

        public final static int ic_mokey_loading_refresh_12 = 7197;

        public final static int ic_mokey_loading_refresh_13 = 7198;

        public final static int ic_mokey_loading_refresh_14 = 7199;

        public final static int ic_mokey_loading_refresh_15 = 7200;

        public final static int ic_mokey_loading_refresh_2 = 7201;

        public final static int ic_mokey_loading_refresh_3 = 7202;

        public final static int ic_mokey_loading_refresh_4 = 7203;

        public final static int ic_mokey_loading_refresh_5 = 7204;

        public final static int ic_mokey_loading_refresh_6 = 7205;

        public final static int ic_mokey_loading_refresh_7 = 7206;

        public final static int ic_mokey_loading_refresh_8 = 7207;

        public final static int ic_mokey_loading_refresh_9 = 7208;

        public final static int ic_mokey_placehold = 7209;

        /**
         * The thirteen refresh_ani frames span 7210–7222. ani_2 is 7215 because ani_10 to ani_13
         * sort before it.
         */
        public final static int ic_mokey_refresh_ani_1 = 7210;

        public final static int ic_mokey_refresh_ani_10 = 7211;

        public final static int ic_mokey_refresh_ani_11 = 7212;

        public final static int ic_mokey_refresh_ani_12 = 7213;

        public final static int ic_mokey_refresh_ani_13 = 7214;

        public final static int ic_mokey_refresh_ani_2 = 7215;

        public final static int ic_mokey_refresh_ani_3 = 7216;

        public final static int ic_mokey_refresh_ani_4 = 7217;

        public final static int ic_mokey_refresh_ani_5 = 7218;

        public final static int ic_mokey_refresh_ani_6 = 7219;

        public final static int ic_mokey_refresh_ani_7 = 7220;

        public final static int ic_mokey_refresh_ani_8 = 7221;

        public final static int ic_mokey_refresh_ani_9 = 7222;

        public final static int ic_mokey_success = 7223;

        public final static int ic_mtrl_checked_circle = 7224;

        public final static int ic_mtrl_chip_checked_black = 7225;

        public final static int ic_mtrl_chip_checked_circle = 7226;

        public final static int ic_mtrl_chip_close_circle = 7227;

        public final static int ic_notic_look_detail = 7228;

        public final static int ic_notification = 7229;

        public final static int ic_notification_close = 7230;

        public final static int ic_order_confirm_address_arrow_small = 7231;

        public final static int ic_orderconfirm_address_crrow = 7232;

        public final static int ic_orderconfirm_addressinfo_add = 7233;

        public final static int ic_page_unfocused = 7234;

        public final static int ic_pause_white_24dp = 7235;

        public final static int ic_permission_audio = 7236;

        public final static int ic_permission_carmera = 7237;

        public final static int ic_permission_location = 7238;

        public final static int ic_permission_phone_status = 7239;

        public final static int ic_permission_storage = 7240;

        public final static int ic_personal_cg_official_default = 7241;

        public final static int ic_photo_camera_white_24dp = 7242;

        public final static int ic_play_arrow_white_24dp = 7243;

        public final static int ic_play_circle_outline_white_48dp = 7244;

        public final static int ic_playcontroller_pause = 7245;

        public final static int ic_playcontroller_play = 7246;

        public final static int ic_playcontroller_playnext = 7247;

        public final static int ic_preview_radio_off = 7248;

        public final static int ic_preview_radio_on = 7249;

        public final static int ic_refresh_header_act = 7250;

        public final static int ic_refresh_header_act2 = 7251;

        public final static int ic_refresh_header_ribbon = 7252;

        public final static int ic_refresh_header_talkfuture = 7253;

        public final static int ic_request_notification_bg = 7254;

        public final static int ic_scrubber_control_selector_holo_spjd = 7255;

        public final static int ic_scrubber_control_selector_holo_spjdcj = 7256;

        public final static int ic_share_bottom_close = 7257;

        public final static int ic_share_bottom_refresh = 7258;

        public final static int ic_share_extract_app = 7259;

        public final static int ic_share_moments = 7260;

        public final static int ic_share_paste = 7261;

        public final static int ic_share_qq = 7262;

        public final static int ic_share_qzone = 7263;

        public final static int ic_share_save_pic = 7264;

        public final static int ic_share_wechat = 7265;

        /**
         * The value still steps by one to 7266 here, although this name does not follow
         * ic_share_wechat alphabetically. Names alone cannot predict this value.
         */
        public final static int ic_share_evrirex_logo = 7266;

        public final static int ic_skip_next_white_24dp = 7267;

        public final static int ic_skip_previous_white_24dp = 7268;

        public final static int ic_static_bg_normal = 7269;

        public final static int ic_success_toast = 7270;

        public final static int ic_task_reward_gold_text = 7271;

        public final static int ic_task_reward_score_text = 7272;

        public final static int ic_task_reward_title_bg = 7273;

        public final static int ic_ui_component_expand_hint = 7274;

        public final static int ic_ui_component_follow_add_red = 7275;

        public final static int ic_ui_component_follow_add_white = 7276;

        public final static int ic_ui_component_follow_loading = 7277;

        public final static int ic_ui_component_search_hot_tag = 7278;

        public final static int ic_ui_component_search_recommend_tag = 7279;

        public final static int ic_uicomponent_empty_default = 7280;

        public final static int ic_uicomponent_rank_first = 7281;

        public final static int ic_uicomponent_rank_second = 7282;

        public final static int ic_uicomponent_rank_third = 7283;

        public final static int ic_uicomponent_white_right_arr = 7284;

        public final static int ic_user_survey_star_checked = 7285;

        public final static int ic_user_survey_star_unchecked = 7286;

        public final static int ic_video_brightness_bg = 7287;

        public final static int ic_video_mediacontroller_controls_enlarge = 7288;

        public final static int ic_video_num_bg = 7289;

        public final static int ic_video_num_front = 7290;

        public final static int ic_video_volumn_bg = 7291;

        public final static int ic_voice_amp1 = 7292;

        public final static int ic_voice_amp2 = 7293;

        public final static int ic_voice_amp3 = 7294;

        public final static int ic_voice_amp4 = 7295;

        public final static int ic_voice_amp5 = 7296;

        public final static int ic_voice_amp6 = 7297;

        public final static int ic_voice_amp7 = 7298;

        public final static int ic_voice_mic = 7299;

        public final static int ic_window_top_right_close_btn = 7300;

        public final static int ic_xesmall_arrow_right_gray = 7301;

        public final static int ic_xesmall_grade_filter_expand_tab_down = 7302;

        public final static int ic_xesmall_orderpay_sucess = 7303;

        public final static int ic_xesmall_school_logo = 7304;

        /**
         * Word-numbered names sort as words: icon_common_monitor_one is 7305, three 7306 and two
         * 7307, so "two" has a higher value than "three". The same holds for login_number_one,
         * three and two at 7406–7408.
         */
        public final static int icon_common_monitor_one = 7305;

        public final static int icon_common_monitor_three = 7306;

        public final static int icon_common_monitor_two = 7307;

        public final static int icon_common_resident_arrow = 7308;

        public final static int icon_common_resident_avatar = 7309;

        public final static int icon_common_selected_check = 7310;

        public final static int icon_content_center_arrow_anim_four = 7311;

        public final static int icon_content_center_arrow_anim_one = 7312;

        public final static int icon_content_center_arrow_anim_three = 7313;

        public final static int icon_content_center_arrow_anim_two = 7314;

        public final static int icon_follow_comment_voice = 7315;

        public final static int icon_follow_content_card_like_no = 7316;

        public final static int icon_role_parent = 7317;

        public final static int icon_role_stu = 7318;

        public final static int icon_share_business_card = 7319;

        public final static int icon_share_download_business_card = 7320;

        public final static int icon_share_logo = 7321;

        public final static int icon_transparent = 7322;

        public final static int icon_xesmall_difficulty_star = 7323;

        public final static int im_input_biaoqing_icon_normal = 7324;

        public final static int im_input_jianpan_icon_normal = 7325;

        public final static int im_mainlist_fenxiang_icon_normal = 7326;

        public final static int im_ty_jtright_icon_normal = 7327;

        public final static int indicator_bg_bottom = 7328;

        public final static int indicator_bg_top = 7329;

        public final static int indicator_corner_bg = 7330;

        public final static int input_close_icon = 7331;

        public final static int layer_list_tal_acc_loading = 7332;

        public final static int layerlst_f13232_color_progressbar = 7333;

        public final static int layerlst_po_seekbar = 7334;

        public final static int layerlst_progressbar_answer_uploading = 7335;

        public final static int layerlst_progressbar_browser = 7336;

        public final static int layerlst_progressbar_browser_scan = 7337;

        public final static int layerlst_progressbar_mini = 7338;

        public final static int layerlst_progressbar_mini2 = 7339;

        public final static int list_nav_back_arrow_icon = 7340;

        public final static int live_business_video_many_people_poster_logo = 7341;

        public final static int livepublic_icon_tv_play_refresh_search = 7342;

        public final static int livepublic_icon_tv_play_search_empty = 7343;

        public final static int livepublic_icon_tv_player_stat_liuliang = 7344;

        public final static int livepublic_icon_tv_player_stat_wifi = 7345;

        public final static int livevideo_zw_dengdaida_bg_normal = 7346;

        public final static int load_failed = 7347;

        public final static int load_more_end_line_left = 7348;

        public final static int load_more_end_line_right = 7349;

        public final static int load_succeed = 7350;

        public final static int loading = 7351;

        public final static int lock_app_icon_enmor = 7352;

        public final static int login_bg_circle_head_gray = 7353;

        public final static int login_bg_eng_name_item = 7354;

        public final static int login_bg_login_out = 7355;

        public final static int login_bg_migrate_retry = 7356;

        public final static int login_bg_my_order_15 = 7357;

        public final static int login_bg_read_business_detec_bt = 7358;

        public final static int login_bg_read_cover_wait_flower = 7359;

        public final static int login_bg_read_detec_back = 7360;

        public final static int login_bg_read_detec_back_16_9 = 7361;

        public final static int login_bg_read_detec_back_4_3 = 7362;

        public final static int login_bg_read_detec_perms_camera = 7363;

        public final static int login_bg_read_device_detec_res = 7364;

        public final static int login_bg_read_device_detec_res_line = 7365;

        public final static int login_bg_read_device_detec_step_checkerror = 7366;

        public final static int login_bg_read_device_detec_step_checking = 7367;

        public final static int login_bg_read_device_detec_step_checksucc = 7368;

        public final static int login_bg_read_device_detec_step_line = 7369;

        public final static int login_bg_read_device_detec_step_uncheck = 7370;

        public final static int login_bg_read_device_detec_title1 = 7371;

        public final static int login_bg_read_device_detec_title2 = 7372;

        public final static int login_bg_read_device_detec_title3 = 7373;

        public final static int login_bg_read_device_detec_title4 = 7374;

        public final static int login_bg_read_device_detection = 7375;

        public final static int login_bg_read_device_detection_1 = 7376;

        public final static int login_bg_read_device_detection_right_step = 7377;

        public final static int login_bg_readbuss_device_check_succ = 7378;

        public final static int login_bg_readbuss_device_dudu_video = 7379;

        public final static int login_bg_search1 = 7380;

        public final static int login_bg_video_front_frame = 7381;

        public final static int login_biz_base_dialog_bg = 7382;

        public final static int login_boy_selected = 7383;

        public final static int login_boy_unselected = 7384;

        public final static int login_common_dialog_confirm_background = 7385;

        public final static int login_delete = 7386;

        public final static int login_delete_account_head = 7387;

        public final static int login_discover_bg_dialog_title = 7388;

        public final static int login_discover_bg_pub_quit_cancel = 7389;

        public final static int login_discover_bg_pub_quit_sure = 7390;

        public final static int login_eye_tip_introduce = 7391;

        public final static int login_girl_selected = 7392;

        public final static int login_girl_unselected = 7393;

        public final static int login_head_bg = 7394;

        public final static int login_head_bg_small = 7395;

        public final static int login_head_camera = 7396;

        public final static int login_head_warn = 7397;

        public final static int login_ic_about = 7398;

        public final static int login_ic_launcher = 7399;

        public final static int login_ic_read_common_back = 7400;

        public final static int login_icon_head = 7401;

        public final static int login_migrate = 7402;

        public final static int login_migrate_bg = 7403;

        public final static int login_migrate_failure = 7404;

        public final static int login_migrating = 7405;

        public final static int login_number_one = 7406;

        public final static int login_number_three = 7407;

        public final static int login_number_two = 7408;

        public final static int login_one_key = 7409;

        public final static int login_progress = 7410;

        public final static int login_progress_migrate = 7411;

        public final static int login_read_bus_cover_dudu_tip = 7412;

        public final static int login_read_business_camera_dete_bitmap = 7413;

        public final static int login_read_business_detec_bitmap_wrong = 7414;

        public final static int login_read_business_detec_bitmap_wrong_dis = 7415;

        public final static int login_read_business_detec_bitmap_yes = 7416;

        public final static int login_read_business_detec_bitmap_yes_dis = 7417;

        public final static int login_read_business_switch_camera = 7418;

        public final static int login_read_detec_perms_audio = 7419;

        public final static int login_right_arrow_gray = 7420;

        public final static int login_search_icon = 7421;

        public final static int login_select_pic = 7422;

        public final static int login_select_rect_complete = 7423;

        public final static int login_select_rect_complete_change_phone = 7424;

        public final static int login_selected = 7425;

        public final static int login_selector_btn_uer_info = 7426;

        public final static int login_selector_color_gender = 7427;

        public final static int login_shape_read_detec_left_bg = 7428;

        public final static int login_slogan = 7429;

        public final static int login_text_blue_f2f7fb_circle = 7430;

        public final static int login_unselected = 7431;

        public final static int login_vciv_paste_bg = 7432;

        public final static int login_white_corners_audio_bg = 7433;

        public final static int lrc_play = 7434;

        public final static int material_cursor_drawable = 7435;

        public final static int material_ic_calendar_black_24dp = 7436;

        public final static int material_ic_clear_black_24dp = 7437;

        public final static int material_ic_edit_black_24dp = 7438;

        public final static int material_ic_keyboard_arrow_left_black_24dp = 7439;

        public final static int material_ic_keyboard_arrow_next_black_24dp = 7440;

        public final static int material_ic_keyboard_arrow_previous_black_24dp = 7441;

        public final static int material_ic_keyboard_arrow_right_black_24dp = 7442;

        public final static int material_ic_menu_arrow_down_black_24dp = 7443;

        public final static int material_ic_menu_arrow_up_black_24dp = 7444;

        public final static int moment_detail_examination_diploma_2_bg = 7445;

        public final static int moment_detail_examination_diploma_bg = 7446;

        public final static int moment_detail_examination_diploma_seal = 7447;

        public final static int mtrl_dialog_background = 7448;

        public final static int mtrl_dropdown_arrow = 7449;

        public final static int mtrl_ic_arrow_drop_down = 7450;

        public final static int mtrl_ic_arrow_drop_up = 7451;

        public final static int mtrl_ic_cancel = 7452;

        public final static int mtrl_ic_error = 7453;

        public final static int mtrl_navigation_bar_item_background = 7454;

        public final static int mtrl_popupmenu_background = 7455;

        public final static int mtrl_popupmenu_background_dark = 7456;

        public final static int mtrl_snackbar_background = 7457;

        public final static int mtrl_tabs_default_indicator = 7458;

        public final static int navigation_empty_icon = 7459;

        public final static int notice_app_icon_enmor = 7460;

        public final static int notice_bottom = 7461;

        public final static int notice_bt_pause_icon = 7462;

        public final static int notice_bt_play_icon = 7463;

        public final static int notice_icon = 7464;

        public final static int notice_top = 7465;

        public final static int notification_action_background = 7466;

        public final static int notification_bg = 7467;

        public final static int notification_bg_low = 7468;

        public final static int notification_bg_low_normal = 7469;

        public final static int notification_bg_low_pressed = 7470;

        public final static int notification_bg_normal = 7471;

        public final static int notification_bg_normal_pressed = 7472;

        public final static int notification_icon_background = 7473;

        public final static int notification_msg_center_close = 7474;

        public final static int notification_template_icon_bg = 7475;

        public final static int notification_template_icon_low_bg = 7476;

        public final static int notification_tile_bg = 7477;

        public final static int notify_panel_notification_icon_bg = 7478;

        public final static int orator_ic_land_logo = 7479;

        public final static int personal_default_head_img = 7480;

        public final static int phone_input_pop = 7481;

        public final static int pic_share_logo = 7482;

        public final static int ptr_rotate_arrow = 7483;

        public final static int pull_icon_big = 7484;

        public final static int rechtext_wave_line = 7485;

        public final static int refresh_failed = 7486;

        public final static int refresh_succeed = 7487;

        public final static int refreshing = 7488;

        public final static int sample_footer_loading = 7489;

        public final static int sample_footer_loading_progress = 7490;

        public final static int select_studycenter_adjust_dialog_item = 7491;

        public final static int selector_app_list_item_bg = 7492;

        public final static int selector_audio_reader_player_play = 7493;

        public final static int selector_backgroud_white_grey = 7494;

        public final static int selector_background_tab = 7495;

        public final static int selector_bg_button_dot = 7496;

        public final static int selector_button_blue = 7497;

        public final static int selector_button_red = 7498;

        public final static int selector_button_transparency_gray_bg = 7499;

        public final static int selector_camera_album = 7500;

        public final static int selector_chat_expression = 7501;

        public final static int selector_chat_message_send_error = 7502;

        public final static int selector_checked_white_red = 7503;

        public final static int selector_dialog_autumn_campaign_advert = 7504;

        public final static int selector_dialog_select_button = 7505;

        public final static int selector_filter_expand_tab_background = 7506;

        public final static int selector_follow_like = 7507;

        public final static int selector_letou_device_item_bg = 7508;

        public final static int selector_login_textview_bg = 7509;

        public final static int selector_mediacontroller_btn_bg = 7510;

        public final static int selector_photo_detail_save = 7511;

        public final static int selector_pickerview_btn = 7512;

        public final static int selector_red_cb_bg_40 = 7513;

        public final static int selector_scrubber_control_holo = 7514;

        public final static int selector_switch_mode_state = 7515;

        public final static int selector_tal_acc_check_box = 7516;

        public final static int selector_tal_acc_code_input = 7517;

        public final static int selector_tal_acc_dy_icon = 7518;

        public final static int selector_tal_acc_wx_icon = 7519;

        public final static int selector_video_collect = 7520;

        public final static int selector_white_gray_corners_dcdcdc_stroke = 7521;

        public final static int shap_redpoint_bubble_tosee = 7522;

        public final static int shap_ruond_corner_f5f5f6 = 7523;

        public final static int shap_tal_acc_second_confirm_bg = 7524;

        public final static int shape_90000000_4_rad = 7525;

        public final static int shape_90000000_4_utils = 7526;

        public final static int shape_app_button_transparency_normal = 7527;

        public final static int shape_app_button_transparency_selected = 7528;

        public final static int shape_app_login_cursor_black = 7529;

        public final static int shape_audio_reader_progress_bar = 7530;

        public final static int shape_bg_white_50dp = 7531;

        public final static int shape_blue_corners = 7532;

        public final static int shape_blue_corners_pressed = 7533;

        public final static int shape_blue_rightbottom_corners = 7534;

        public final static int shape_cc000000_4_rad = 7535;

        public final static int shape_chat_message_sendtime = 7536;

        public final static int shape_circle_camera_blue = 7537;

        public final static int shape_circle_red_bg = 7538;

        public final static int shape_circle_solid_24e6bc7a = 7539;

        public final static int shape_common_redpoint = 7540;

        public final static int shape_common_resident_notification = 7541;

        public final static int shape_common_resident_subject = 7542;

        public final static int shape_common_resident_tocourse = 7543;

        public final static int shape_corners8_d9e1ea = 7544;

        public final static int shape_corners_12dp_1a878e9a = 7545;

        public final static int shape_corners_12dp_solid_e1a943 = 7546;

        public final static int shape_corners_14dp_33878e9a = 7547;

        public final static int shape_corners_14dp_solid_e9eaf2 = 7548;

        public final static int shape_corners_14dp_solid_eb002a = 7549;

        public final static int shape_corners_14dp_stroke_1a878e9a = 7550;

        public final static int shape_corners_16_solid_1aff5e50 = 7551;

        public final static int shape_corners_16_solid_fafafa = 7552;

        public final static int shape_corners_1dp_c2dp_stock_dcaf80 = 7553;

        public final static int shape_corners_1dp_stock_eb002a = 7554;

        public final static int shape_corners_1dp_white_border_dcdcdc = 7555;

        public final static int shape_corners_1dp_white_red_border = 7556;

        public final static int shape_corners_20999999dp = 7557;

        public final static int shape_corners_20_solid_ff5e50 = 7558;

        public final static int shape_corners_20_str_ff5e50_solid_ffffff = 7559;

        public final static int shape_corners_20dp_1c2732 = 7560;

        public final static int shape_corners_20dp_solid_eb002a = 7561;

        public final static int shape_corners_20dp_stroke_1dp_ff5e50 = 7562;

        public final static int shape_corners_24dp_solid_black = 7563;

        public final static int shape_corners_2dp_f5f6fa = 7564;

        public final static int shape_corners_4dp_33878e9a = 7565;

        public final static int shape_corners_4dp_9db2ce = 7566;

        public final static int shape_corners_4dp_border_f13232 = 7567;

        public final static int shape_corners_4dp_eb002a = 7568;

        public final static int shape_corners_4dp_f13232 = 7569;

        public final static int shape_corners_4dp_f1f1f1 = 7570;

        /**
         * Last drawable value, 7571 = 7167 + 404.
         */
        public final static int shape_corners_4dp_f9f9f9 = 7571;
    }


	/**
	 * bool holds ten consecutive values, 2189 to 2198, all above attr's 363 and below color's
	 * 3108. The tab indentation from here on has no effect on the code.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2189;
		public static final int abc_action_bar_embed_tabs_pre_jb = 2190;
		public static final int abc_action_bar_expanded_action_views_exclusive = 2191;
		public static final int abc_allow_stacked_button_bar = 2192;
		public static final int abc_config_actionMenuItemAllCaps = 2193;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 2194;
		public static final int abc_config_closeDialogWhenTouchOutside = 2195;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2196;
		public static final int mtrl_btn_textappearance_all_caps = 2197;
		/**
		 * Highest bool value, 2198.
		 */
		public static final int tbrest_test = 2198;
	}

	/**
	 * color holds 234 consecutive values, 3108 to 3341, with names in character-code order.
	 */
	public static final class color {
		public static final int sbv_empty_segment_background = 3108;

		public static final int sbv_segment_text = 3109;

		public static final int sbv_value_sign_background = 3110;

		public static final int sbv_value_sign_text = 3111;

		public static final int seagreen = 3112;

		public static final int seashell = 3113;

		public static final int secondary_text_default_material_dark = 3114;

		public static final int secondary_text_default_material_light = 3115;

		public static final int secondary_text_disabled_material_dark = 3116;

		public static final int secondary_text_disabled_material_light = 3117;

		public static final int selector_freefilter_expand_tab_textcolor = 3118;

		public static final int send_bt_text = 3119;

		public static final int shutter_blue = 3120;

		public static final int shutter_gray_dark = 3121;

		public static final int shutter_gray_light = 3122;

		public static final int shutter_green = 3123;

		public static final int sienna = 3124;

		public static final int silver = 3125;

		public static final int skyblue = 3126;

		public static final int slateblue = 3127;

		public static final int slategray = 3128;

		public static final int snow = 3129;

		/**
		 * The sobot_ colour names form the largest block in this class: 102 values from 3130 to
		 * 3231.
		 */
		public static final int sobot_announcement_bgcolor = 3130;

		public static final int sobot_announcement_title_color = 3131;

		public static final int sobot_announcement_title_color_2 = 3132;

		public static final int sobot_auto_complete = 3133;

		public static final int sobot_auto_complete_press = 3134;

		public static final int sobot_btn_bg = 3135;

		public static final int sobot_btn_bg_disable = 3136;

		public static final int sobot_btn_bg_pressed = 3137;

		public static final int sobot_btn_normal_color = 3138;

		public static final int sobot_chat_evaluate_question_select_textColor = 3139;

		public static final int sobot_chat_file_bgColor = 3140;

		public static final int sobot_chat_left_bgColor = 3141;

		public static final int sobot_chat_left_nikename_color = 3142;

		public static final int sobot_chat_right_bgColor = 3143;

		public static final int sobot_chat_right_nikename_color = 3144;

		public static final int sobot_color = 3145;

		public static final int sobot_color_bottom_bg = 3146;

		public static final int sobot_color_bottom_btn_wz_color = 3147;

		public static final int sobot_color_bottom_msg_input_color = 3148;

		public static final int sobot_color_chat_bg = 3149;

		public static final int sobot_color_evaluate_ratingBar_des_tv = 3150;

		public static final int sobot_color_link = 3151;

		public static final int sobot_color_link_remind = 3152;

		public static final int sobot_color_remind_time_color = 3153;

		public static final int sobot_color_rlink = 3154;

		public static final int sobot_color_setting_item_pressed = 3155;

		public static final int sobot_color_suggestion_history = 3156;

		public static final int sobot_color_title_bar_bg = 3157;

		public static final int sobot_color_title_bar_menu_text = 3158;

		public static final int sobot_color_title_bar_title = 3159;

		public static final int sobot_common_bg = 3160;

		public static final int sobot_common_black = 3161;

		public static final int sobot_common_blue = 3162;

		public static final int sobot_common_gray = 3163;

		public static final int sobot_common_gray1 = 3164;

		public static final int sobot_common_gray2 = 3165;

		public static final int sobot_common_gray3 = 3166;

		public static final int sobot_common_gray4 = 3167;

		public static final int sobot_common_gray5 = 3168;

		public static final int sobot_common_gray6 = 3169;

		public static final int sobot_common_gray7 = 3170;

		public static final int sobot_common_gray8 = 3171;

		public static final int sobot_common_green = 3172;

		public static final int sobot_common_hese = 3173;

		public static final int sobot_common_msg_bg_gray = 3174;

		public static final int sobot_common_msg_bg_white = 3175;

		public static final int sobot_common_post_msg_gray = 3176;

		public static final int sobot_common_red = 3177;

		public static final int sobot_common_text_gray = 3178;

		public static final int sobot_common_tuhuanse = 3179;

		public static final int sobot_common_wenzi_black = 3180;

		public static final int sobot_common_wenzi_green = 3181;

		public static final int sobot_common_wenzi_green_white = 3182;

		public static final int sobot_common_wenzi_transparent_gray = 3183;

		public static final int sobot_common_wenzi_white = 3184;

		public static final int sobot_common_wenzi_yellow_transparent = 3185;

		public static final int sobot_common_white = 3186;

		public static final int sobot_common_yellow = 3187;

		public static final int sobot_dialog_btn_select = 3188;

		public static final int sobot_dingcai_sel_bg = 3189;

		public static final int sobot_dingcai_stroke_color = 3190;

		public static final int sobot_evaluate_btn_nor = 3191;

		public static final int sobot_evaluate_btn_press = 3192;

		public static final int sobot_goods_des_text_color = 3193;

		public static final int sobot_goods_info_btn_bgcolor = 3194;

		public static final int sobot_goods_price_text_color = 3195;

		public static final int sobot_goods_title_text_color = 3196;

		public static final int sobot_half_transparent = 3197;

		public static final int sobot_lable_bg_color = 3198;

		public static final int sobot_lable_nomal_bg_color = 3199;

		public static final int sobot_lable_press_bg_color = 3200;

		public static final int sobot_lable_stroke_color = 3201;

		public static final int sobot_lable_text_color = 3202;

		public static final int sobot_left_msg_text_color = 3203;

		public static final int sobot_line_1dp = 3204;

		public static final int sobot_listview_remind = 3205;

		public static final int sobot_listview_remind_text_color = 3206;

		public static final int sobot_lv_message_bg = 3207;

		public static final int sobot_msg_text_color = 3208;

		public static final int sobot_msg_voice_text_color = 3209;

		public static final int sobot_order_des_text_color = 3210;

		public static final int sobot_order_label_text_color = 3211;

		public static final int sobot_order_status_text_color = 3212;

		public static final int sobot_postMsg_nav_indicator_color = 3213;

		public static final int sobot_postMsg_nav_sel_tx_color = 3214;

		public static final int sobot_postMsg_nav_tx_color = 3215;

		public static final int sobot_postMsg_url_color = 3216;

		public static final int sobot_post_msg_template_text_color = 3217;

		public static final int sobot_right_msg_text_color = 3218;

		public static final int sobot_robot_msg_text_color = 3219;

		public static final int sobot_sectorProgressView_fgColor = 3220;

		public static final int sobot_status_bar_color = 3221;

		public static final int sobot_status_bar_transparent = 3222;

		public static final int sobot_template2_lable_text_color = 3223;

		public static final int sobot_template4_more_text_color = 3224;

		public static final int sobot_ten_evaluate_select = 3225;

		public static final int sobot_text_btn_color = 3226;

		public static final int sobot_text_btn_color_pressed = 3227;

		public static final int sobot_text_delete_hismsg_color = 3228;

		public static final int sobot_ticket_deal_line_grey = 3229;

		public static final int sobot_transparent = 3230;

		public static final int sobot_white = 3231;

		public static final int springgreen = 3232;

		public static final int steelblue = 3233;

		public static final int study_center_xuzian = 3234;

		public static final int switch_thumb_disabled_material_dark = 3235;

		public static final int switch_thumb_disabled_material_light = 3236;

		public static final int switch_thumb_material_dark = 3237;

		public static final int switch_thumb_material_light = 3238;

		public static final int switch_thumb_normal_material_dark = 3239;

		public static final int switch_thumb_normal_material_light = 3240;

		public static final int tal_acc_default_text_color = 3241;

		public static final int tal_acc_dialog_bacgourd = 3242;

		public static final int tal_acc_dialog_bacgourd_land = 3243;

		public static final int tal_acc_dialog_transparent_bacgourd = 3244;

		public static final int tal_acc_identity_confirm_color = 3245;

		public static final int tal_acc_identity_textcolor = 3246;

		public static final int tan = 3247;

		public static final int teal = 3248;

		public static final int test_mtrl_calendar_day = 3249;

		public static final int test_mtrl_calendar_day_selected = 3250;

		public static final int thistle = 3251;

		public static final int thumbnailColor = 3252;

		public static final int title_color = 3253;

		public static final int titleblue = 3254;

		public static final int tm = 3255;

		public static final int tomato = 3256;

		public static final int tooltip_background_dark = 3257;

		public static final int tooltip_background_light = 3258;

		public static final int toyger_circle_background = 3259;

		public static final int toyger_circle_gradient_color_end = 3260;

		public static final int toyger_circle_gradient_color_start = 3261;

		public static final int toyger_circle_pattern_border = 3262;

		public static final int toyger_circle_progress_background = 3263;

		public static final int toyger_circle_progress_foreground = 3264;

		public static final int toyger_circle_top_tip = 3265;

		public static final int toyger_message_box_color_black = 3266;

		public static final int toyger_message_box_color_blue = 3267;

		public static final int translucent_10 = 3268;

		public static final int translucent_40 = 3269;

		public static final int translucent_black = 3270;

		public static final int transparent = 3271;

		/**
		 * transparent50 (3272) comes before transparent_70 (3273) because '5' (53) sorts below '_'
		 * (95).
		 */
		public static final int transparent50 = 3272;

		public static final int transparent_70 = 3273;

		public static final int transparent_80 = 3274;

		public static final int transparent_half = 3275;

		public static final int transparent_half1 = 3276;

		public static final int turquoise = 3277;

		/**
		 * The ucrop_ colours span 3278–3302, 25 values.
		 */
		public static final int ucrop_color_active_aspect_ratio = 3278;

		public static final int ucrop_color_active_controls_color = 3279;

		public static final int ucrop_color_black = 3280;

		public static final int ucrop_color_blaze_orange = 3281;

		public static final int ucrop_color_crop_background = 3282;

		public static final int ucrop_color_default_crop_frame = 3283;

		public static final int ucrop_color_default_crop_grid = 3284;

		public static final int ucrop_color_default_dimmed = 3285;

		public static final int ucrop_color_default_logo = 3286;

		public static final int ucrop_color_ebony_clay = 3287;

		public static final int ucrop_color_heather = 3288;

		public static final int ucrop_color_inactive_aspect_ratio = 3289;

		public static final int ucrop_color_inactive_controls_color = 3290;

		public static final int ucrop_color_progress_wheel_line = 3291;

		public static final int ucrop_color_statusbar = 3292;

		public static final int ucrop_color_toolbar = 3293;

		public static final int ucrop_color_toolbar_widget = 3294;

		public static final int ucrop_color_white = 3295;

		public static final int ucrop_color_widget = 3296;

		public static final int ucrop_color_widget_active = 3297;

		public static final int ucrop_color_widget_background = 3298;

		public static final int ucrop_color_widget_rotate_angle = 3299;

		public static final int ucrop_color_widget_rotate_mid_line = 3300;

		public static final int ucrop_color_widget_text = 3301;

		public static final int ucrop_scale_text_view_selector = 3302;

		public static final int upsdk_blue_text_007dff = 3303;

		public static final int upsdk_category_button_select_pressed = 3304;

		public static final int upsdk_white = 3305;

		public static final int video_window_background = 3306;

		public static final int viewfinder_border = 3307;

		public static final int viewfinder_laser = 3308;

		public static final int viewfinder_mask = 3309;

		public static final int violet = 3310;

		public static final int voice_seek_bg = 3311;

		public static final int wheat = 3312;

		public static final int white = 3313;

		public static final int whitesmoke = 3314;

		public static final int window_bg = 3315;

		public static final int xes_blue = 3316;

		public static final int yellow = 3317;

		/**
		 * The zhihu_ colours run 3318–3341, 24 values, ending the class.
		 */
		public static final int zhihu_album_dropdown_count_text = 3318;

		public static final int zhihu_album_dropdown_thumbnail_placeholder = 3319;

		public static final int zhihu_album_dropdown_title_text = 3320;

		public static final int zhihu_album_empty_view = 3321;

		public static final int zhihu_album_popup_bg = 3322;

		public static final int zhihu_bottom_toolbar_apply = 3323;

		public static final int zhihu_bottom_toolbar_apply_text = 3324;

		public static final int zhihu_bottom_toolbar_apply_text_disable = 3325;

		public static final int zhihu_bottom_toolbar_bg = 3326;

		public static final int zhihu_bottom_toolbar_preview = 3327;

		public static final int zhihu_bottom_toolbar_preview_text = 3328;

		public static final int zhihu_bottom_toolbar_preview_text_disable = 3329;

		public static final int zhihu_capture = 3330;

		public static final int zhihu_check_original_radio_disable = 3331;

		public static final int zhihu_item_checkCircle_backgroundColor = 3332;

		public static final int zhihu_item_checkCircle_borderColor = 3333;

		public static final int zhihu_item_placeholder = 3334;

		public static final int zhihu_page_bg = 3335;

		public static final int zhihu_preview_bottom_toolbar_apply = 3336;

		public static final int zhihu_preview_bottom_toolbar_apply_text = 3337;

		public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3338;

		public static final int zhihu_preview_bottom_toolbar_back_text = 3339;

		public static final int zhihu_primary = 3340;

		/**
		 * Highest colour value, 3341. drawable begins at 7167.
		 */
		public static final int zhihu_primary_dark = 3341;
	}

	/**
	 * attr holds the lowest numbers in R2: 206 consecutive values from 158 to 363. Several names
	 * here reappear as attribute suffixes in styleable, with much larger numbers that follow no
	 * single offset.
	 */
	public static final class attr {
		/**
		 * PagerIndicatorStyle (158) and SliderStyle (159) start with capitals and so sort ahead of
		 * every lower-case name in this class.
		 */
		public static final int PagerIndicatorStyle = 158;

		public static final int SliderStyle = 159;

		public static final int actionBarDivider = 160;

		public static final int actionBarItemBackground = 161;

		public static final int actionBarPopupTheme = 162;

		public static final int actionBarSize = 163;

		public static final int actionBarSplitStyle = 164;

		public static final int actionBarStyle = 165;

		public static final int actionBarTabBarStyle = 166;

		public static final int actionBarTabStyle = 167;

		public static final int actionBarTabTextStyle = 168;

		public static final int actionBarTheme = 169;

		public static final int actionBarWidgetTheme = 170;

		public static final int actionBehavior = 171;

		public static final int actionButtonStyle = 172;

		public static final int actionDropDownStyle = 173;

		public static final int actionLayout = 174;

		public static final int actionMenuTextAppearance = 175;

		public static final int actionMenuTextColor = 176;

		public static final int actionModeBackground = 177;

		public static final int actionModeCloseButtonStyle = 178;

		public static final int actionModeCloseContentDescription = 179;

		public static final int actionModeCloseDrawable = 180;

		public static final int actionModeCopyDrawable = 181;

		public static final int actionModeCutDrawable = 182;

		public static final int actionModeFindDrawable = 183;

		public static final int actionModePasteDrawable = 184;

		public static final int actionModePopupWindowStyle = 185;

		public static final int actionModeSelectAllDrawable = 186;

		public static final int actionModeShareDrawable = 187;

		public static final int actionModeSplitBackground = 188;

		public static final int actionModeStyle = 189;

		public static final int actionModeTheme = 190;

		public static final int actionModeWebSearchDrawable = 191;

		public static final int actionOverflowButtonStyle = 192;

		public static final int actionOverflowMenuStyle = 193;

		public static final int actionProviderClass = 194;

		public static final int actionTextColorAlpha = 195;

		public static final int actionViewClass = 196;

		public static final int activityChooserViewStyle = 197;

		/**
		 * The aiv_ names run 198–204. Adding 16511 gives the matching AvatarImageView styleable
		 * value, for example 198 + 16511 = 16709.
		 */
		public static final int aiv_BoarderColor = 198;

		public static final int aiv_BoarderWidth = 199;

		public static final int aiv_CornerRadius = 200;

		public static final int aiv_ShowBoarder = 201;

		public static final int aiv_TextColor = 202;

		public static final int aiv_TextMaskRatio = 203;

		public static final int aiv_TextSizeRatio = 204;

		public static final int album_dropdown_count_color = 205;

		public static final int album_dropdown_title_color = 206;

		public static final int album_element_color = 207;

		public static final int album_emptyView = 208;

		public static final int album_emptyView_textColor = 209;

		public static final int album_thumbnail_placeholder = 210;

		public static final int alertDialogButtonGroupStyle = 211;

		public static final int alertDialogCenterButtons = 212;

		public static final int alertDialogStyle = 213;

		public static final int alertDialogTheme = 214;

		public static final int alignContent = 215;

		public static final int alignItems = 216;

		public static final int allTextSize = 217;

		public static final int allowStacking = 218;

		public static final int alpha = 219;

		public static final int alphabeticModifiers = 220;

		public static final int altSrc = 221;

		public static final int animate_relativeTo = 222;

		public static final int animationMode = 223;

		public static final int antiAlias = 224;

		public static final int appBarLayoutStyle = 225;

		public static final int applyMotionScene = 226;

		public static final int arcMode = 227;

		public static final int arcProgressStyle = 228;

		/**
		 * arc_bg_color to arc_width (229–237) map onto ArcProgressView's first nine styleable
		 * fields at an offset of 16460, for example 237 + 16460 = 16697.
		 */
		public static final int arc_bg_color = 229;

		public static final int arc_fg_color = 230;

		public static final int arc_height = 231;

		public static final int arc_image_res_id = 232;

		public static final int arc_pro_max = 233;

		public static final int arc_pro_min = 234;

		public static final int arc_progress = 235;

		public static final int arc_stroke_width = 236;

		public static final int arc_width = 237;

		public static final int arrowHeadLength = 238;

		public static final int arrowShaftLength = 239;

		public static final int attributeName = 240;

		/**
		 * The audit_ names run 241–250. Adding 16458 gives the AuditClassRoomProgressView
		 * styleable value, for example 250 + 16458 = 16708.
		 */
		public static final int audit_arc_bg_color = 241;

		public static final int audit_arc_fg_color = 242;

		public static final int audit_arc_height = 243;

		public static final int audit_arc_image_res_id = 244;

		public static final int audit_arc_pro_max = 245;

		public static final int audit_arc_pro_min = 246;

		public static final int audit_arc_progress = 247;

		public static final int audit_arc_stroke_width = 248;

		public static final int audit_arc_width = 249;

		public static final int audit_background_color = 250;

		public static final int autoCompleteTextViewStyle = 251;

		public static final int autoPlay = 252;

		public static final int autoSizeMaxTextSize = 253;

		public static final int autoSizeMinTextSize = 254;

		public static final int autoSizePresetSizes = 255;

		public static final int autoSizeStepGranularity = 256;

		public static final int autoSizeTextType = 257;

		public static final int autoTransition = 258;

		public static final int autoTurnTime = 259;

		public static final int auto_cycle = 260;

		public static final int awv_centerTextColor = 261;

		public static final int awv_dividerTextColor = 262;

		public static final int awv_initialPosition = 263;

		public static final int awv_isLoop = 264;

		public static final int awv_itemsVisibleCount = 265;

		public static final int awv_lineSpace = 266;

		public static final int awv_outerTextColor = 267;

		public static final int awv_scaleX = 268;

		public static final int awv_textsize = 269;

		public static final int bGradient = 270;

		public static final int background = 271;

		public static final int backgroundColor = 272;

		public static final int backgroundInsetBottom = 273;

		public static final int backgroundInsetEnd = 274;

		public static final int backgroundInsetStart = 275;

		public static final int backgroundInsetTop = 276;

		public static final int backgroundOverlayColorAlpha = 277;

		public static final int backgroundSplit = 278;

		public static final int backgroundStacked = 279;

		public static final int backgroundTint = 280;

		public static final int backgroundTintMode = 281;

		/**
		 * background_color is 282 here. Its styleable uses are ArcProgressView_background_color
		 * (16698) and LetterView_background_color (17917), neither at the arc offset.
		 */
		public static final int background_color = 282;

		public static final int badgeGravity = 283;

		public static final int badgeStyle = 284;

		public static final int badgeTextColor = 285;

		/**
		 * banner_auto_loop to banner_radius span 286–303. Each maps to its Banner styleable field
		 * by adding 16440.
		 */
		public static final int banner_auto_loop = 286;

		public static final int banner_indicator_gravity = 287;

		public static final int banner_indicator_height = 288;

		public static final int banner_indicator_margin = 289;

		public static final int banner_indicator_marginBottom = 290;

		public static final int banner_indicator_marginLeft = 291;

		public static final int banner_indicator_marginRight = 292;

		public static final int banner_indicator_marginTop = 293;

		public static final int banner_indicator_normal_color = 294;

		public static final int banner_indicator_normal_width = 295;

		public static final int banner_indicator_radius = 296;

		public static final int banner_indicator_selected_color = 297;

		public static final int banner_indicator_selected_width = 298;

		public static final int banner_indicator_space = 299;

		public static final int banner_infinite_loop = 300;

		public static final int banner_loop_time = 301;

		public static final int banner_orientation = 302;

		public static final int banner_radius = 303;

		public static final int barLength = 304;

		public static final int barrierAllowsGoneWidgets = 305;

		public static final int barrierDirection = 306;

		public static final int barrierMargin = 307;

		/**
		 * The baseShape names take 308–363, 56 values, and run to the end of the class.
		 */
		public static final int baseShape = 308;

		public static final int baseShape_angle = 309;

		public static final int baseShape_bottomLeftRadius = 310;

		public static final int baseShape_bottomRightRadius = 311;

		public static final int baseShape_buttonCheckedDrawable = 312;

		public static final int baseShape_buttonDisabledDrawable = 313;

		public static final int baseShape_buttonDrawable = 314;

		public static final int baseShape_buttonFocusedDrawable = 315;

		public static final int baseShape_buttonPressedDrawable = 316;

		public static final int baseShape_buttonSelectedDrawable = 317;

		public static final int baseShape_centerColor = 318;

		public static final int baseShape_centerX = 319;

		public static final int baseShape_centerY = 320;

		public static final int baseShape_dashGap = 321;

		public static final int baseShape_dashWidth = 322;

		public static final int baseShape_endColor = 323;

		public static final int baseShape_gradientRadius = 324;

		public static final int baseShape_gradientType = 325;

		public static final int baseShape_height = 326;

		public static final int baseShape_innerRadius = 327;

		public static final int baseShape_innerRadiusRatio = 328;

		public static final int baseShape_lineGravity = 329;

		public static final int baseShape_radius = 330;

		public static final int baseShape_shadowColor = 331;

		public static final int baseShape_shadowOffsetX = 332;

		public static final int baseShape_shadowOffsetY = 333;

		public static final int baseShape_shadowSize = 334;

		public static final int baseShape_solidCheckedColor = 335;

		public static final int baseShape_solidColor = 336;

		public static final int baseShape_solidDisabledColor = 337;

		public static final int baseShape_solidFocusedColor = 338;

		public static final int baseShape_solidPressedColor = 339;

		public static final int baseShape_solidSelectedColor = 340;

		public static final int baseShape_startColor = 341;

		public static final int baseShape_strokeCenterColor = 342;

		public static final int baseShape_strokeCheckedColor = 343;

		public static final int baseShape_strokeColor = 344;

		public static final int baseShape_strokeDisabledColor = 345;

		public static final int baseShape_strokeEndColor = 346;

		public static final int baseShape_strokeFocusedColor = 347;

		public static final int baseShape_strokePressedColor = 348;

		public static final int baseShape_strokeSelectedColor = 349;

		public static final int baseShape_strokeStartColor = 350;

		public static final int baseShape_strokeWidth = 351;

		public static final int baseShape_textCenterColor = 352;

		public static final int baseShape_textCheckedColor = 353;

		public static final int baseShape_textColor = 354;

		public static final int baseShape_textDisabledColor = 355;

		public static final int baseShape_textEndColor = 356;

		public static final int baseShape_textFocusedColor = 357;

		public static final int baseShape_textGradientOrientation = 358;

		public static final int baseShape_textPressedColor = 359;

		public static final int baseShape_textSelectedColor = 360;

		public static final int baseShape_textStartColor = 361;

		public static final int baseShape_textStrokeColor = 362;

		/**
		 * Highest attr value, 363, for baseShape_textStrokeSize. In styleable,
		 * baseShapeTextView_baseShape_textStrokeSize is 19541.
		 */
		public static final int baseShape_textStrokeSize = 363;
	}
}
