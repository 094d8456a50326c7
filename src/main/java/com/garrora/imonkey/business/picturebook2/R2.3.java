package com.garrora.imonkey.business.picturebook2;

/**
 * Holds only int constants, all in one nested class, with no fields or methods of its own. Every
 * value is a compile-time constant, so javac copies the number into each class that reads it. A
 * changed value reaches those readers only when they are recompiled as well.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore and a member name. Each value is exactly one more
   * than the one above it, running from 9943 to 10296, which gives 354 distinct numbers. Because
   * these are constant expressions they can serve as switch case labels and annotation arguments.
   * Keeping them distinct is what stops two case labels in one switch from colliding at compile
   * time.
   */
  public static final class styleable {
    /**
     * The NavigationView group covers 9943 to 9963, 21 constants. Adding a name anywhere in the
     * run while keeping it gapless moves every later value up by one. Any class compiled against
     * the old numbers then reads the wrong attribute until it is rebuilt.
     */
    public static final int NavigationView_android_maxWidth = 9943;

    public static final int NavigationView_elevation = 9944;

    public static final int NavigationView_headerLayout = 9945;

    public static final int NavigationView_itemBackground = 9946;

    public static final int NavigationView_itemHorizontalPadding = 9947;

    public static final int NavigationView_itemIconPadding = 9948;

    public static final int NavigationView_itemIconSize = 9949;

    public static final int NavigationView_itemIconTint = 9950;

    public static final int NavigationView_itemMaxLines = 9951;

    public static final int NavigationView_itemShapeAppearance = 9952;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9953;

    public static final int NavigationView_itemShapeFillColor = 9954;

    public static final int NavigationView_itemShapeInsetBottom = 9955;

    public static final int NavigationView_itemShapeInsetEnd = 9956;

    public static final int NavigationView_itemShapeInsetStart = 9957;

    public static final int NavigationView_itemShapeInsetTop = 9958;

    public static final int NavigationView_itemTextAppearance = 9959;

    public static final int NavigationView_itemTextColor = 9960;

    public static final int NavigationView_menu = 9961;

    public static final int NavigationView_shapeAppearance = 9962;

    public static final int NavigationView_shapeAppearanceOverlay = 9963;

    /**
     * Groups follow the character-code order of their names, with uppercase before lowercase. A
     * group whose name is a prefix of another comes first. A new group has to go where that rule
     * puts it, or the values stop rising with the names.
     */
    public static final int NestedScrollableHost_canHandoffScrollHor = 9964;

    public static final int NestedScrollableHost_canHandoffScrollVer = 9965;

    public static final int OnClick_clickAction = 9966;

    public static final int OnClick_targetId = 9967;

    public static final int OnSwipe_dragDirection = 9968;

    public static final int OnSwipe_dragScale = 9969;

    public static final int OnSwipe_dragThreshold = 9970;

    public static final int OnSwipe_limitBoundsTo = 9971;

    public static final int OnSwipe_maxAcceleration = 9972;

    public static final int OnSwipe_maxVelocity = 9973;

    public static final int OnSwipe_moveWhenScrollAtTop = 9974;

    public static final int OnSwipe_nestedScrollFlags = 9975;

    public static final int OnSwipe_onTouchUp = 9976;

    public static final int OnSwipe_touchAnchorId = 9977;

    public static final int OnSwipe_touchAnchorSide = 9978;

    public static final int OnSwipe_touchRegionId = 9979;

    public static final int PadLayout_pad_height = 9980;

    public static final int PadLayout_pad_layout_constraintGuide_begin = 9981;

    public static final int PadLayout_pad_layout_constraintGuide_end = 9982;

    public static final int PadLayout_pad_layout_marginBottom = 9983;

    public static final int PadLayout_pad_layout_marginLeft = 9984;

    public static final int PadLayout_pad_layout_marginRight = 9985;

    public static final int PadLayout_pad_layout_marginTop = 9986;

    public static final int PadLayout_pad_lineSpacingExtra = 9987;

    public static final int PadLayout_pad_paddingBottom = 9988;

    public static final int PadLayout_pad_paddingEnd = 9989;

    public static final int PadLayout_pad_paddingStart = 9990;

    public static final int PadLayout_pad_paddingTop = 9991;

    public static final int PadLayout_pad_scale = 9992;

    public static final int PadLayout_pad_textSize = 9993;

    public static final int PadLayout_pad_width = 9994;

    /**
     * PageStateRelativeLayout spans 9995 to 10014, 20 constants. This is the first group whose
     * values pass 9999, so widths differ across the class. Code that formats or pads these numbers
     * must not assume four digits.
     */
    public static final int PageStateRelativeLayout_childBgColor = 9995;

    public static final int PageStateRelativeLayout_childViewPaddingBottom = 9996;

    public static final int PageStateRelativeLayout_childViewPaddingTop = 9997;

    public static final int PageStateRelativeLayout_emptyClickResId = 9998;

    public static final int PageStateRelativeLayout_emptyHint = 9999;

    public static final int PageStateRelativeLayout_emptyLayoutId = 10000;

    public static final int PageStateRelativeLayout_errorNetClickId = 10001;

    public static final int PageStateRelativeLayout_errorNetHint = 10002;

    public static final int PageStateRelativeLayout_errorNetLayoutId = 10003;

    public static final int PageStateRelativeLayout_errorServerClickId = 10004;

    public static final int PageStateRelativeLayout_errorServerHint = 10005;

    public static final int PageStateRelativeLayout_errorServerLayoutId = 10006;

    public static final int PageStateRelativeLayout_isChildBgTransparent = 10007;

    public static final int PageStateRelativeLayout_isChildClickable = 10008;

    public static final int PageStateRelativeLayout_loadingHint = 10009;

    public static final int PageStateRelativeLayout_loadingLayoutId = 10010;

    public static final int PageStateRelativeLayout_loadingType = 10011;

    public static final int PageStateRelativeLayout_loginClickId = 10012;

    public static final int PageStateRelativeLayout_loginHint = 10013;

    public static final int PageStateRelativeLayout_loginLayoutId = 10014;

    /**
     * PopupWindow holds 10015 to 10017. PopupWindowBackgroundState follows at 10018 as a separate
     * one-member group, since its name extends the shorter one.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10015;

    public static final int PopupWindow_android_popupBackground = 10016;

    public static final int PopupWindow_overlapAnchor = 10017;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10018;

    public static final int PreviewView_implementationMode = 10019;

    public static final int PreviewView_scaleType = 10020;

    public static final int ProgressBarWithNumber_progress_reached_bar_height = 10021;

    public static final int ProgressBarWithNumber_progress_reached_color = 10022;

    public static final int ProgressBarWithNumber_progress_text_color = 10023;

    public static final int ProgressBarWithNumber_progress_text_offset = 10024;

    public static final int ProgressBarWithNumber_progress_text_size = 10025;

    public static final int ProgressBarWithNumber_progress_text_visibility = 10026;

    public static final int ProgressBarWithNumber_progress_unreached_bar_height = 10027;

    public static final int ProgressBarWithNumber_progress_unreached_color = 10028;

    public static final int PropertySet_android_alpha = 10029;

    public static final int PropertySet_android_visibility = 10030;

    public static final int PropertySet_layout_constraintTag = 10031;

    public static final int PropertySet_motionProgress = 10032;

    public static final int PropertySet_visibilityMode = 10033;

    public static final int RadialViewGroup_materialCircleRadius = 10034;

    public static final int RangeSlider_minSeparation = 10035;

    public static final int RangeSlider_values = 10036;

    public static final int RatioView_ratioBase = 10037;

    public static final int RatioView_ratioCorner = 10038;

    public static final int RatioView_ratioH = 10039;

    public static final int RatioView_ratioW = 10040;

    public static final int RecordButton_circleColor = 10041;

    public static final int RecordButton_circleStrokeWidthMax = 10042;

    public static final int RecordButton_circleStrokeWidthMin = 10043;

    public static final int RecordButton_rectCorner = 10044;

    public static final int RecordButton_rectWidthMax = 10045;

    public static final int RecordButton_rectWidthMin = 10046;

    public static final int RecordButton_strokeColor = 10047;

    public static final int RecordProgressView_bg_color = 10048;

    public static final int RecordProgressView_content_color = 10049;

    public static final int RecordProgressView_divider_color = 10050;

    public static final int RecordProgressView_divider_width = 10051;

    public static final int RecordProgressView_radius = 10052;

    public static final int RectMaskView_rectHCenter = 10053;

    public static final int RectMaskView_rectHeight = 10054;

    public static final int RectMaskView_rectLeft = 10055;

    public static final int RectMaskView_rectTop = 10056;

    public static final int RectMaskView_rectVCenter = 10057;

    public static final int RectMaskView_rectWidth = 10058;

    /**
     * RecycleListView sorts ahead of RecyclerView because uppercase L has a lower character code
     * than lowercase r. Sorting by dictionary order instead would swap the two groups and renumber
     * both.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10059;

    public static final int RecycleListView_paddingTopNoTitle = 10060;

    /**
     * The RecyclerView group covers 10061 to 10072, 12 constants. Its android_ members come first
     * because they sort lowest among this group's member names.
     */
    public static final int RecyclerView_android_clipToPadding = 10061;

    public static final int RecyclerView_android_descendantFocusability = 10062;

    public static final int RecyclerView_android_orientation = 10063;

    public static final int RecyclerView_fastScrollEnabled = 10064;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10065;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10066;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10067;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10068;

    public static final int RecyclerView_layoutManager = 10069;

    public static final int RecyclerView_reverseLayout = 10070;

    public static final int RecyclerView_spanCount = 10071;

    public static final int RecyclerView_stackFromEnd = 10072;

    public static final int ReplaceDrawable_file = 10073;

    public static final int ReplaceDrawable_mode = 10074;

    public static final int RoundImageView_borderRadius = 10075;

    public static final int RoundImageView_imageType = 10076;

    public static final int SVGAImageView_antiAlias = 10077;

    public static final int SVGAImageView_autoPlay = 10078;

    public static final int SVGAImageView_clearsAfterStop = 10079;

    public static final int SVGAImageView_fillMode = 10080;

    public static final int SVGAImageView_loopCount = 10081;

    public static final int SVGAImageView_source = 10082;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10083;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10084;

    public static final int SearchView_android_focusable = 10085;

    public static final int SearchView_android_imeOptions = 10086;

    public static final int SearchView_android_inputType = 10087;

    public static final int SearchView_android_maxWidth = 10088;

    public static final int SearchView_closeIcon = 10089;

    public static final int SearchView_commitIcon = 10090;

    public static final int SearchView_defaultQueryHint = 10091;

    public static final int SearchView_goIcon = 10092;

    public static final int SearchView_iconifiedByDefault = 10093;

    public static final int SearchView_layout = 10094;

    public static final int SearchView_queryBackground = 10095;

    public static final int SearchView_queryHint = 10096;

    public static final int SearchView_searchHintIcon = 10097;

    public static final int SearchView_searchIcon = 10098;

    public static final int SearchView_submitBackground = 10099;

    public static final int SearchView_suggestionRowLayout = 10100;

    public static final int SearchView_voiceIcon = 10101;

    public static final int SecondaryConfirmation_talacc_sc_cancel = 10102;

    public static final int SecondaryConfirmation_talacc_sc_confirm = 10103;

    public static final int SecondaryConfirmation_talacc_sc_title = 10104;

    public static final int ShadowLayout_yc_bottomShow = 10105;

    public static final int ShadowLayout_yc_cornerRadius = 10106;

    public static final int ShadowLayout_yc_dx = 10107;

    public static final int ShadowLayout_yc_dy = 10108;

    public static final int ShadowLayout_yc_leftShow = 10109;

    public static final int ShadowLayout_yc_rightShow = 10110;

    public static final int ShadowLayout_yc_shadowColor = 10111;

    public static final int ShadowLayout_yc_shadowLimit = 10112;

    public static final int ShadowLayout_yc_topShow = 10113;

    public static final int ShadowRl_shadowAlpha = 10114;

    public static final int ShadowRl_shadowRlRadius = 10115;

    /**
     * ShapeAppearance precedes ShapeableImageView for the same reason RecycleListView precedes
     * RecyclerView: uppercase A sorts before lowercase a.
     */
    public static final int ShapeAppearance_cornerFamily = 10116;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10117;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10118;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10119;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10120;

    public static final int ShapeAppearance_cornerSize = 10121;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10122;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10123;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10124;

    public static final int ShapeAppearance_cornerSizeTopRight = 10125;

    /**
     * ShapeableImageView spans 10126 to 10136, 11 constants. Its shapeAppearance and strokeColor
     * members repeat member names found in other groups. The group prefix is therefore the only
     * thing keeping each constant name unique.
     */
    public static final int ShapeableImageView_contentPadding = 10126;

    public static final int ShapeableImageView_contentPaddingBottom = 10127;

    public static final int ShapeableImageView_contentPaddingEnd = 10128;

    public static final int ShapeableImageView_contentPaddingLeft = 10129;

    public static final int ShapeableImageView_contentPaddingRight = 10130;

    public static final int ShapeableImageView_contentPaddingStart = 10131;

    public static final int ShapeableImageView_contentPaddingTop = 10132;

    public static final int ShapeableImageView_shapeAppearance = 10133;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10134;

    public static final int ShapeableImageView_strokeColor = 10135;

    public static final int ShapeableImageView_strokeWidth = 10136;

    public static final int Slider_android_enabled = 10137;

    public static final int Slider_android_stepSize = 10138;

    public static final int Slider_android_value = 10139;

    public static final int Slider_android_valueFrom = 10140;

    public static final int Slider_android_valueTo = 10141;

    public static final int Slider_haloColor = 10142;

    public static final int Slider_haloRadius = 10143;

    public static final int Slider_labelBehavior = 10144;

    public static final int Slider_labelStyle = 10145;

    public static final int Slider_thumbColor = 10146;

    public static final int Slider_thumbElevation = 10147;

    public static final int Slider_thumbRadius = 10148;

    public static final int Slider_thumbStrokeColor = 10149;

    public static final int Slider_thumbStrokeWidth = 10150;

    public static final int Slider_tickColor = 10151;

    public static final int Slider_tickColorActive = 10152;

    public static final int Slider_tickColorInactive = 10153;

    public static final int Slider_tickVisible = 10154;

    public static final int Slider_trackColor = 10155;

    public static final int Slider_trackColorActive = 10156;

    public static final int Slider_trackColorInactive = 10157;

    public static final int Slider_trackHeight = 10158;

    /**
     * SmartRefreshLayout is the largest group here, 10159 to 10195, 37 constants.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10159;

    public static final int SmartRefreshLayout_android_clipToPadding = 10160;

    public static final int SmartRefreshLayout_srlAccentColor = 10161;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10162;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10163;

    public static final int SmartRefreshLayout_srlDragRate = 10164;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10165;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10166;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10167;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10168;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10169;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10170;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10171;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10172;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10173;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10174;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10175;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10176;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10177;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10178;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10179;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10180;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10181;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10182;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10183;

    public static final int SmartRefreshLayout_srlFooterHeight = 10184;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10185;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10186;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10187;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10188;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10189;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10190;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10191;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10192;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10193;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10194;

    public static final int SmartRefreshLayout_srlReboundDuration = 10195;

    /**
     * This entry sorts after srlReboundDuration even though uppercase L precedes lowercase s. That
     * fits only if SmartRefreshLayout_Layout is read as a group of its own that follows the
     * shorter SmartRefreshLayout name. Its two values, 10196 and 10197, continue the count with no
     * gap.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10196;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10197;

    /**
     * Snackbar (10198 to 10200) comes before SnackbarLayout (10201 to 10208) by the rule that a
     * shorter group name placed first wins over character order. By character code alone, L would
     * sort ahead of the underscore.
     */
    public static final int Snackbar_snackbarButtonStyle = 10198;

    public static final int Snackbar_snackbarStyle = 10199;

    public static final int Snackbar_snackbarTextViewStyle = 10200;

    public static final int SnackbarLayout_actionTextColorAlpha = 10201;

    public static final int SnackbarLayout_android_maxWidth = 10202;

    public static final int SnackbarLayout_animationMode = 10203;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10204;

    public static final int SnackbarLayout_backgroundTint = 10205;

    public static final int SnackbarLayout_backgroundTintMode = 10206;

    public static final int SnackbarLayout_elevation = 10207;

    public static final int SnackbarLayout_maxActionInlineWidth = 10208;

    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10209;

    public static final int SobotRCAttrs_sobot_clip_background = 10210;

    public static final int SobotRCAttrs_sobot_round_as_circle = 10211;

    public static final int SobotRCAttrs_sobot_round_corner = 10212;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10213;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10214;

    public static final int SobotRCAttrs_sobot_round_corner_top_left = 10215;

    public static final int SobotRCAttrs_sobot_round_corner_top_right = 10216;

    public static final int SobotRCAttrs_sobot_stroke_color = 10217;

    public static final int SobotRCAttrs_sobot_stroke_width = 10218;

    public static final int Spinner_android_dropDownWidth = 10219;

    public static final int Spinner_android_entries = 10220;

    public static final int Spinner_android_popupBackground = 10221;

    public static final int Spinner_android_prompt = 10222;

    public static final int Spinner_popupTheme = 10223;

    /**
     * State holds 10224 and 10225. StateListDrawable, StateListDrawableItem and StateSet follow in
     * that order because each name extends or sorts after the one before.
     */
    public static final int State_android_id = 10224;

    public static final int State_constraints = 10225;

    public static final int StateListDrawable_android_constantSize = 10226;

    public static final int StateListDrawable_android_dither = 10227;

    public static final int StateListDrawable_android_enterFadeDuration = 10228;

    public static final int StateListDrawable_android_exitFadeDuration = 10229;

    public static final int StateListDrawable_android_variablePadding = 10230;

    public static final int StateListDrawable_android_visible = 10231;

    public static final int StateListDrawableItem_android_drawable = 10232;

    public static final int StateSet_defaultState = 10233;

    public static final int SwitchCompat_android_textOff = 10234;

    public static final int SwitchCompat_android_textOn = 10235;

    public static final int SwitchCompat_android_thumb = 10236;

    public static final int SwitchCompat_showText = 10237;

    public static final int SwitchCompat_splitTrack = 10238;

    public static final int SwitchCompat_switchMinWidth = 10239;

    public static final int SwitchCompat_switchPadding = 10240;

    public static final int SwitchCompat_switchTextAppearance = 10241;

    public static final int SwitchCompat_thumbTextPadding = 10242;

    public static final int SwitchCompat_thumbTint = 10243;

    public static final int SwitchCompat_thumbTintMode = 10244;

    public static final int SwitchCompat_track = 10245;

    public static final int SwitchCompat_trackTint = 10246;

    public static final int SwitchCompat_trackTintMode = 10247;

    public static final int SwitchMaterial_useMaterialThemeColors = 10248;

    public static final int TabItem_android_icon = 10249;

    public static final int TabItem_android_layout = 10250;

    public static final int TabItem_android_text = 10251;

    /**
     * TabLayout covers 10252 to 10277, 26 constants. Its tabIndicator members run from 10257 to
     * 10263 in member-name order, not in any order of use.
     */
    public static final int TabLayout_tabBackground = 10252;

    public static final int TabLayout_tabContentStart = 10253;

    public static final int TabLayout_tabGravity = 10254;

    public static final int TabLayout_tabIconTint = 10255;

    public static final int TabLayout_tabIconTintMode = 10256;

    public static final int TabLayout_tabIndicator = 10257;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10258;

    public static final int TabLayout_tabIndicatorAnimationMode = 10259;

    public static final int TabLayout_tabIndicatorColor = 10260;

    public static final int TabLayout_tabIndicatorFullWidth = 10261;

    public static final int TabLayout_tabIndicatorGravity = 10262;

    public static final int TabLayout_tabIndicatorHeight = 10263;

    public static final int TabLayout_tabInlineLabel = 10264;

    public static final int TabLayout_tabMaxWidth = 10265;

    public static final int TabLayout_tabMinWidth = 10266;

    public static final int TabLayout_tabMode = 10267;

    public static final int TabLayout_tabPadding = 10268;

    public static final int TabLayout_tabPaddingBottom = 10269;

    public static final int TabLayout_tabPaddingEnd = 10270;

    public static final int TabLayout_tabPaddingStart = 10271;

    public static final int TabLayout_tabPaddingTop = 10272;

    public static final int TabLayout_tabRippleColor = 10273;

    public static final int TabLayout_tabSelectedTextColor = 10274;

    public static final int TabLayout_tabTextAppearance = 10275;

    public static final int TabLayout_tabTextColor = 10276;

    public static final int TabLayout_tabUnboundedRipple = 10277;

    /**
     * TextAppearance spans 10278 to 10293, 16 constants. It contains both android_fontFamily and
     * fontFamily as separate entries with separate values, 10278 and 10290.
     */
    public static final int TextAppearance_android_fontFamily = 10278;

    public static final int TextAppearance_android_shadowColor = 10279;

    public static final int TextAppearance_android_shadowDx = 10280;

    public static final int TextAppearance_android_shadowDy = 10281;

    public static final int TextAppearance_android_shadowRadius = 10282;

    public static final int TextAppearance_android_textColor = 10283;

    public static final int TextAppearance_android_textColorHint = 10284;

    public static final int TextAppearance_android_textColorLink = 10285;

    public static final int TextAppearance_android_textFontWeight = 10286;

    public static final int TextAppearance_android_textSize = 10287;

    public static final int TextAppearance_android_textStyle = 10288;

    public static final int TextAppearance_android_typeface = 10289;

    public static final int TextAppearance_fontFamily = 10290;

    public static final int TextAppearance_fontVariationSettings = 10291;

    public static final int TextAppearance_textAllCaps = 10292;

    public static final int TextAppearance_textLocale = 10293;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10294;

    /**
     * TextInputLayout_android_hint, at 10296, is the highest value in this class. A constant
     * appended after it would take 10297 to keep the run gapless.
     */
    public static final int TextInputLayout_android_enabled = 10295;

    public static final int TextInputLayout_android_hint = 10296;
  }
}
