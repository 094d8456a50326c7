package com.garrora.imonkey.business.course;

/**
 * Holds only int constants. Every field is static final with a literal initializer, so each one is
 * a compile-time constant. The Java compiler copies such values into every class that reads them.
 * Changing a value here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Because every member is a constant expression, callers can use these fields as switch case
   * labels and as annotation element values. Neither place accepts a plain static field. Removing
   * final or the literal initializer from any member would break such uses at compile time.
   */
  public static final class styleable {

    /**
     * The shown constants are 335 fields covering 16451 through 16785 with no gaps and no repeated
     * value (16785 - 16451 + 1 = 335). Any added or edited entry keeps that property only if its
     * value is not already used. If two constants shared a value, a switch listing both as cases
     * would fail to compile.
     */
    public static final int AVLoadingIndicatorView_indicator = 16451;

    public static final int AVLoadingIndicatorView_indicator_color = 16452;

    /**
     * This name sorts before the ActionBar_ entries below, but its value, 16482, comes after their
     * whole run (16453 to 16481). Declaration order is alphabetical by name and does not follow
     * numeric order. Code must not infer one constant's value from its neighbour's position in
     * this file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 16482;

    /**
     * The ActionBar_ run is 29 consecutive values, 16453 through 16481 (16481 - 16453 + 1 = 29).
     * It fills exactly the gap between AVLoadingIndicatorView_indicator_color (16452) and the
     * out-of-order entry at 16482.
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

    public static final int ActionBar_popupTheme = 16475;

    public static final int ActionBar_progressBarPadding = 16476;

    public static final int ActionBar_progressBarStyle = 16477;

    public static final int ActionBar_subtitle = 16478;

    public static final int ActionBar_subtitleTextStyle = 16479;

    public static final int ActionBar_title = 16480;

    public static final int ActionBar_titleTextStyle = 16481;

    /**
     * After the out-of-order entry above, numbering resumes at 16483. This is one past
     * ActionBarLayout_android_layout_gravity, not one past ActionBar_titleTextStyle. Both entries
     * are part of the same consecutive block.
     */
    public static final int ActionMenuItemView_android_minWidth = 16483;

    public static final int ActionMode_background = 16484;

    public static final int ActionMode_backgroundSplit = 16485;

    public static final int ActionMode_closeItemLayout = 16486;

    public static final int ActionMode_height = 16487;

    public static final int ActionMode_subtitleTextStyle = 16488;

    public static final int ActionMode_titleTextStyle = 16489;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 16490;

    public static final int ActivityChooserView_initialActivityCount = 16491;

    public static final int AlertDialog_android_layout = 16492;

    public static final int AlertDialog_buttonIconDimen = 16493;

    public static final int AlertDialog_buttonPanelSideLayout = 16494;

    public static final int AlertDialog_listItemLayout = 16495;

    public static final int AlertDialog_listLayout = 16496;

    public static final int AlertDialog_multiChoiceItemLayout = 16497;

    public static final int AlertDialog_showTitle = 16498;

    public static final int AlertDialog_singleChoiceItemLayout = 16499;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 16500;

    public static final int AnimatedStateListDrawableCompat_android_dither = 16501;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 16502;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 16503;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 16504;

    public static final int AnimatedStateListDrawableCompat_android_visible = 16505;

    public static final int AnimatedStateListDrawableItem_android_drawable = 16506;

    public static final int AnimatedStateListDrawableItem_android_id = 16507;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 16508;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 16509;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 16510;

    public static final int AnimatedStateListDrawableTransition_android_toId = 16511;

    /**
     * The AppBarLayoutStates entries (16520 to 16523) are declared before the AppBarLayout
     * entries, yet carry higher values than them (16512 to 16519). This is the same
     * name-versus-value ordering split seen above. Iterating these fields by declaration order
     * will not visit values in ascending order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 16520;

    public static final int AppBarLayoutStates_state_collapsible = 16521;

    public static final int AppBarLayoutStates_state_liftable = 16522;

    public static final int AppBarLayoutStates_state_lifted = 16523;

    /**
     * The AppBarLayout block starts at 16512, directly after
     * AnimatedStateListDrawableTransition_android_toId at 16511. So the numeric sequence skips
     * past the AppBarLayoutStates entries just above and continues here.
     */
    public static final int AppBarLayout_android_background = 16512;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 16513;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 16514;

    public static final int AppBarLayout_elevation = 16515;

    public static final int AppBarLayout_expanded = 16516;

    public static final int AppBarLayout_liftOnScroll = 16517;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 16518;

    public static final int AppBarLayout_statusBarForeground = 16519;

    /**
     * Numbering jumps to 16524, which is one past AppBarLayoutStates_state_lifted (16523).
     * AppBarLayout_Layout entries therefore sit numerically after AppBarLayoutStates, even though
     * their names sort between AppBarLayout and AppCompatImageView.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 16524;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 16525;

    public static final int AppCompatImageView_android_src = 16526;

    public static final int AppCompatImageView_srcCompat = 16527;

    public static final int AppCompatImageView_tint = 16528;

    public static final int AppCompatImageView_tintMode = 16529;

    public static final int AppCompatSeekBar_android_thumb = 16530;

    public static final int AppCompatSeekBar_tickMark = 16531;

    public static final int AppCompatSeekBar_tickMarkTint = 16532;

    public static final int AppCompatSeekBar_tickMarkTintMode = 16533;

    public static final int AppCompatTextHelper_android_drawableBottom = 16534;

    public static final int AppCompatTextHelper_android_drawableEnd = 16535;

    public static final int AppCompatTextHelper_android_drawableLeft = 16536;

    public static final int AppCompatTextHelper_android_drawableRight = 16537;

    public static final int AppCompatTextHelper_android_drawableStart = 16538;

    public static final int AppCompatTextHelper_android_drawableTop = 16539;

    public static final int AppCompatTextHelper_android_textAppearance = 16540;

    public static final int AppCompatTextView_android_textAppearance = 16541;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 16542;

    public static final int AppCompatTextView_autoSizeMinTextSize = 16543;

    public static final int AppCompatTextView_autoSizePresetSizes = 16544;

    public static final int AppCompatTextView_autoSizeStepGranularity = 16545;

    public static final int AppCompatTextView_autoSizeTextType = 16546;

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

    public static final int AppCompatTheme_colorAccent = 16612;

    public static final int AppCompatTheme_colorBackgroundFloating = 16613;

    public static final int AppCompatTheme_colorButtonNormal = 16614;

    public static final int AppCompatTheme_colorControlActivated = 16615;

    public static final int AppCompatTheme_colorControlHighlight = 16616;

    public static final int AppCompatTheme_colorControlNormal = 16617;

    public static final int AppCompatTheme_colorError = 16618;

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

    public static final int AppCompatTheme_windowNoTitle = 16688;

    public static final int ArcProgressView_arc_bg_color = 16689;

    public static final int ArcProgressView_arc_fg_color = 16690;

    public static final int ArcProgressView_arc_height = 16691;

    public static final int ArcProgressView_arc_image_res_id = 16692;

    public static final int ArcProgressView_arc_pro_max = 16693;

    public static final int ArcProgressView_arc_pro_min = 16694;

    public static final int ArcProgressView_arc_progress = 16695;

    public static final int ArcProgressView_arc_stroke_width = 16696;

    public static final int ArcProgressView_arc_width = 16697;

    public static final int ArcProgressView_background_color = 16698;

    /**
     * These AuditClassRoomProgressView fields mirror the ArcProgressView suffixes one for one, for
     * example arc_bg_color against audit_arc_bg_color. Their values are distinct: 16689 and 16699
     * for that pair, ten apart across each set of ten. A value taken from one set never equals its
     * counterpart in the other.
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

    public static final int AuditClassRoomProgressView_audit_background_color = 16708;

    public static final int AvatarImageView_aiv_BoarderColor = 16709;

    public static final int AvatarImageView_aiv_BoarderWidth = 16710;

    public static final int AvatarImageView_aiv_CornerRadius = 16711;

    public static final int AvatarImageView_aiv_ShowBoarder = 16712;

    public static final int AvatarImageView_aiv_TextColor = 16713;

    public static final int AvatarImageView_aiv_TextMaskRatio = 16714;

    public static final int AvatarImageView_aiv_TextSizeRatio = 16715;

    public static final int Badge_backgroundColor = 16716;

    public static final int Badge_badgeGravity = 16717;

    public static final int Badge_badgeTextColor = 16718;

    public static final int Badge_horizontalOffset = 16719;

    public static final int Badge_maxCharacterCount = 16720;

    public static final int Badge_number = 16721;

    public static final int Badge_verticalOffset = 16722;

    public static final int BallPulseFooter_srlAnimatingColor = 16723;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16724;

    public static final int BallPulseFooter_srlNormalColor = 16725;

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

    public static final int BaseProgressIndicator_android_indeterminate = 16767;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 16768;

    public static final int BaseProgressIndicator_indicatorColor = 16769;

    public static final int BaseProgressIndicator_minHideDelay = 16770;

    public static final int BaseProgressIndicator_showAnimationBehavior = 16771;

    public static final int BaseProgressIndicator_showDelay = 16772;

    public static final int BaseProgressIndicator_trackColor = 16773;

    public static final int BaseProgressIndicator_trackCornerRadius = 16774;

    public static final int BaseProgressIndicator_trackThickness = 16775;

    public static final int BezierRadarHeader_srlAccentColor = 16776;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16777;

    public static final int BezierRadarHeader_srlPrimaryColor = 16778;

    public static final int BottomAppBar_backgroundTint = 16779;

    /**
     * Several groups share a suffix but not a value. This one is 16780, while ActionBar_elevation
     * is 16465 and AppBarLayout_elevation is 16515. A caller must use the prefix that matches the
     * group it reads, because the suffix alone picks out no single value.
     */
    public static final int BottomAppBar_elevation = 16780;

    public static final int BottomAppBar_fabAlignmentMode = 16781;

    public static final int BottomAppBar_fabAnimationMode = 16782;

    public static final int BottomAppBar_fabCradleMargin = 16783;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16784;

    /**
     * This is the highest value in the class, 16785. A new constant at the end would take 16786 to
     * keep the range contiguous. Nothing in the class enforces this, so the gap-free property
     * holds only as long as edits keep it.
     */
    public static final int BottomAppBar_fabCradleVerticalOffset = 16785;
  }
}
