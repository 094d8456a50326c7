package com.garrora.imonkey.business.suyangke;

/**
 * Every field in this class is a static final int with a literal value, so each is a compile-time
 * constant. Java copies such constants into the classes that read them at compile time. After a
 * value here changes, any caller not rebuilt keeps the old number.
 */
public final class R2 {

    /**
     * Taken together, the fields hold every integer from 9806 to 10155 once: 10155 - 9806 + 1 =
     * 350 values for 350 fields. No two fields share a number. A new entry that reuses an existing
     * value would make two names indistinguishable wherever the number alone is compared.
     */
    public static final class styleable {
        /**
         * The lowest number in the class. The count of 350 above starts from here.
         */
        public static final int MusicFloatView_bottomMargin = 9806;
        public static final int MusicFloatView_tag = 9807;
        public static final int NavigationBarView_backgroundTint = 9808;
        public static final int NavigationBarView_elevation = 9809;
        public static final int NavigationBarView_itemBackground = 9810;
        public static final int NavigationBarView_itemIconSize = 9811;
        public static final int NavigationBarView_itemIconTint = 9812;
        public static final int NavigationBarView_itemRippleColor = 9813;
        public static final int NavigationBarView_itemTextAppearanceActive = 9814;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9815;
        public static final int NavigationBarView_itemTextColor = 9816;
        public static final int NavigationBarView_labelVisibilityMode = 9817;
        public static final int NavigationBarView_menu = 9818;
        public static final int NavigationRailView_headerLayout = 9819;
        public static final int NavigationRailView_menuGravity = 9820;
        public static final int NavigationView_android_background = 9821;
        public static final int NavigationView_android_fitsSystemWindows = 9822;
        public static final int NavigationView_android_maxWidth = 9823;
        public static final int NavigationView_elevation = 9824;
        public static final int NavigationView_headerLayout = 9825;
        public static final int NavigationView_itemBackground = 9826;
        public static final int NavigationView_itemHorizontalPadding = 9827;
        public static final int NavigationView_itemIconPadding = 9828;
        public static final int NavigationView_itemIconSize = 9829;
        public static final int NavigationView_itemIconTint = 9830;
        public static final int NavigationView_itemMaxLines = 9831;
        public static final int NavigationView_itemShapeAppearance = 9832;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9833;
        public static final int NavigationView_itemShapeFillColor = 9834;
        public static final int NavigationView_itemShapeInsetBottom = 9835;
        public static final int NavigationView_itemShapeInsetEnd = 9836;
        public static final int NavigationView_itemShapeInsetStart = 9837;
        public static final int NavigationView_itemShapeInsetTop = 9838;
        public static final int NavigationView_itemTextAppearance = 9839;
        public static final int NavigationView_itemTextColor = 9840;
        public static final int NavigationView_menu = 9841;
        public static final int NavigationView_shapeAppearance = 9842;
        public static final int NavigationView_shapeAppearanceOverlay = 9843;
        public static final int NestedScrollableHost_canHandoffScrollHor = 9844;
        public static final int NestedScrollableHost_canHandoffScrollVer = 9845;
        public static final int OnClick_clickAction = 9846;
        public static final int OnClick_targetId = 9847;
        public static final int OnSwipe_dragDirection = 9848;
        public static final int OnSwipe_dragScale = 9849;
        public static final int OnSwipe_dragThreshold = 9850;
        public static final int OnSwipe_limitBoundsTo = 9851;
        public static final int OnSwipe_maxAcceleration = 9852;
        public static final int OnSwipe_maxVelocity = 9853;
        public static final int OnSwipe_moveWhenScrollAtTop = 9854;
        public static final int OnSwipe_nestedScrollFlags = 9855;
        public static final int OnSwipe_onTouchUp = 9856;
        public static final int OnSwipe_touchAnchorId = 9857;
        public static final int OnSwipe_touchAnchorSide = 9858;
        public static final int OnSwipe_touchRegionId = 9859;
        public static final int PadLayout_pad_height = 9860;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 9861;
        public static final int PadLayout_pad_layout_constraintGuide_end = 9862;
        public static final int PadLayout_pad_layout_marginBottom = 9863;
        public static final int PadLayout_pad_layout_marginLeft = 9864;
        public static final int PadLayout_pad_layout_marginRight = 9865;
        public static final int PadLayout_pad_layout_marginTop = 9866;
        public static final int PadLayout_pad_lineSpacingExtra = 9867;
        public static final int PadLayout_pad_paddingBottom = 9868;
        public static final int PadLayout_pad_paddingEnd = 9869;
        public static final int PadLayout_pad_paddingStart = 9870;
        public static final int PadLayout_pad_paddingTop = 9871;
        public static final int PadLayout_pad_scale = 9872;
        public static final int PadLayout_pad_textSize = 9873;
        public static final int PadLayout_pad_width = 9874;
        public static final int PageStateRelativeLayout_childBgColor = 9875;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 9876;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 9877;
        public static final int PageStateRelativeLayout_emptyClickResId = 9878;
        public static final int PageStateRelativeLayout_emptyHint = 9879;
        public static final int PageStateRelativeLayout_emptyLayoutId = 9880;
        public static final int PageStateRelativeLayout_errorNetClickId = 9881;
        public static final int PageStateRelativeLayout_errorNetHint = 9882;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 9883;
        public static final int PageStateRelativeLayout_errorServerClickId = 9884;
        public static final int PageStateRelativeLayout_errorServerHint = 9885;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 9886;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 9887;
        public static final int PageStateRelativeLayout_isChildClickable = 9888;
        public static final int PageStateRelativeLayout_loadingHint = 9889;
        public static final int PageStateRelativeLayout_loadingLayoutId = 9890;
        public static final int PageStateRelativeLayout_loadingType = 9891;
        public static final int PageStateRelativeLayout_loginClickId = 9892;
        public static final int PageStateRelativeLayout_loginHint = 9893;
        public static final int PageStateRelativeLayout_loginLayoutId = 9894;
        public static final int PopupWindow_android_popupAnimationStyle = 9895;
        public static final int PopupWindow_android_popupBackground = 9896;
        public static final int PopupWindow_overlapAnchor = 9897;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9898;
        public static final int PreviewView_implementationMode = 9899;
        public static final int PreviewView_scaleType = 9900;
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 9901;
        public static final int ProgressBarWithNumber_progress_reached_color = 9902;
        public static final int ProgressBarWithNumber_progress_text_color = 9903;
        public static final int ProgressBarWithNumber_progress_text_offset = 9904;
        public static final int ProgressBarWithNumber_progress_text_size = 9905;
        public static final int ProgressBarWithNumber_progress_text_visibility = 9906;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9907;
        public static final int ProgressBarWithNumber_progress_unreached_color = 9908;
        public static final int PropertySet_android_alpha = 9909;
        public static final int PropertySet_android_visibility = 9910;
        public static final int PropertySet_layout_constraintTag = 9911;
        public static final int PropertySet_motionProgress = 9912;
        public static final int PropertySet_visibilityMode = 9913;
        public static final int RadialViewGroup_materialCircleRadius = 9914;
        public static final int RangeSlider_minSeparation = 9915;
        public static final int RangeSlider_values = 9916;
        public static final int RatioView_ratioBase = 9917;
        public static final int RatioView_ratioCorner = 9918;
        public static final int RatioView_ratioH = 9919;
        public static final int RatioView_ratioW = 9920;
        public static final int RecordButton_circleColor = 9921;
        public static final int RecordButton_circleStrokeWidthMax = 9922;
        public static final int RecordButton_circleStrokeWidthMin = 9923;
        public static final int RecordButton_rectCorner = 9924;
        public static final int RecordButton_rectWidthMax = 9925;
        public static final int RecordButton_rectWidthMin = 9926;
        public static final int RecordButton_strokeColor = 9927;
        public static final int RecordProgressView_bg_color = 9928;
        public static final int RecordProgressView_content_color = 9929;
        public static final int RecordProgressView_divider_color = 9930;
        public static final int RecordProgressView_divider_width = 9931;
        public static final int RecordProgressView_radius = 9932;
        public static final int RectMaskView_rectHCenter = 9933;
        public static final int RectMaskView_rectHeight = 9934;
        public static final int RectMaskView_rectLeft = 9935;
        public static final int RectMaskView_rectTop = 9936;
        public static final int RectMaskView_rectVCenter = 9937;
        public static final int RectMaskView_rectWidth = 9938;
        public static final int RecycleListView_paddingBottomNoButtons = 9939;
        public static final int RecycleListView_paddingTopNoTitle = 9940;
        public static final int RecyclerView_android_clipToPadding = 9941;
        public static final int RecyclerView_android_descendantFocusability = 9942;
        public static final int RecyclerView_android_orientation = 9943;
        public static final int RecyclerView_fastScrollEnabled = 9944;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9945;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9946;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9947;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9948;
        public static final int RecyclerView_layoutManager = 9949;
        public static final int RecyclerView_reverseLayout = 9950;
        public static final int RecyclerView_spanCount = 9951;
        public static final int RecyclerView_stackFromEnd = 9952;
        public static final int ReplaceDrawable_file = 9953;
        public static final int ReplaceDrawable_mode = 9954;
        public static final int RoundImageView_borderRadius = 9955;
        public static final int RoundImageView_imageType = 9956;
        public static final int SVGAImageView_antiAlias = 9957;
        public static final int SVGAImageView_autoPlay = 9958;
        public static final int SVGAImageView_clearsAfterStop = 9959;
        public static final int SVGAImageView_fillMode = 9960;
        public static final int SVGAImageView_loopCount = 9961;
        public static final int SVGAImageView_source = 9962;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9963;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9964;
        public static final int SearchView_android_focusable = 9965;
        public static final int SearchView_android_imeOptions = 9966;
        public static final int SearchView_android_inputType = 9967;
        public static final int SearchView_android_maxWidth = 9968;
        public static final int SearchView_closeIcon = 9969;
        public static final int SearchView_commitIcon = 9970;
        public static final int SearchView_defaultQueryHint = 9971;
        public static final int SearchView_goIcon = 9972;
        public static final int SearchView_iconifiedByDefault = 9973;
        public static final int SearchView_layout = 9974;
        public static final int SearchView_queryBackground = 9975;
        public static final int SearchView_queryHint = 9976;
        public static final int SearchView_searchHintIcon = 9977;
        public static final int SearchView_searchIcon = 9978;
        public static final int SearchView_submitBackground = 9979;
        public static final int SearchView_suggestionRowLayout = 9980;
        public static final int SearchView_voiceIcon = 9981;
        public static final int SecondaryConfirmation_talacc_sc_cancel = 9982;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 9983;
        public static final int SecondaryConfirmation_talacc_sc_title = 9984;
        public static final int ShadowLayout_yc_bottomShow = 9985;
        public static final int ShadowLayout_yc_cornerRadius = 9986;
        public static final int ShadowLayout_yc_dx = 9987;
        public static final int ShadowLayout_yc_dy = 9988;
        public static final int ShadowLayout_yc_leftShow = 9989;
        public static final int ShadowLayout_yc_rightShow = 9990;
        public static final int ShadowLayout_yc_shadowColor = 9991;
        public static final int ShadowLayout_yc_shadowLimit = 9992;
        public static final int ShadowLayout_yc_topShow = 9993;
        public static final int ShadowRl_shadowAlpha = 9994;
        public static final int ShadowRl_shadowRlRadius = 9995;
        public static final int ShapeAppearance_cornerFamily = 9996;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9997;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9998;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9999;
        /**
         * Crossing from 9999 to 10000 has no special meaning here. The values still rise by one
         * from the line before.
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 10000;
        public static final int ShapeAppearance_cornerSize = 10001;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10002;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10003;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10004;
        public static final int ShapeAppearance_cornerSizeTopRight = 10005;
        public static final int ShapeableImageView_contentPadding = 10006;
        public static final int ShapeableImageView_contentPaddingBottom = 10007;
        public static final int ShapeableImageView_contentPaddingEnd = 10008;
        public static final int ShapeableImageView_contentPaddingLeft = 10009;
        public static final int ShapeableImageView_contentPaddingRight = 10010;
        public static final int ShapeableImageView_contentPaddingStart = 10011;
        public static final int ShapeableImageView_contentPaddingTop = 10012;
        public static final int ShapeableImageView_shapeAppearance = 10013;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10014;
        public static final int ShapeableImageView_strokeColor = 10015;
        public static final int ShapeableImageView_strokeWidth = 10016;
        public static final int Slider_android_enabled = 10017;
        public static final int Slider_android_stepSize = 10018;
        public static final int Slider_android_value = 10019;
        public static final int Slider_android_valueFrom = 10020;
        public static final int Slider_android_valueTo = 10021;
        public static final int Slider_haloColor = 10022;
        public static final int Slider_haloRadius = 10023;
        public static final int Slider_labelBehavior = 10024;
        public static final int Slider_labelStyle = 10025;
        public static final int Slider_thumbColor = 10026;
        public static final int Slider_thumbElevation = 10027;
        public static final int Slider_thumbRadius = 10028;
        public static final int Slider_thumbStrokeColor = 10029;
        public static final int Slider_thumbStrokeWidth = 10030;
        public static final int Slider_tickColor = 10031;
        public static final int Slider_tickColorActive = 10032;
        public static final int Slider_tickColorInactive = 10033;
        public static final int Slider_tickVisible = 10034;
        public static final int Slider_trackColor = 10035;
        public static final int Slider_trackColorActive = 10036;
        public static final int Slider_trackColorInactive = 10037;
        public static final int Slider_trackHeight = 10038;
        /**
         * These two SmartRefreshLayout_Layout fields are listed before the other
         * SmartRefreshLayout fields, yet they hold 10076 and 10077, the two highest numbers of
         * that group. Sorting or moving these lines leaves their values unchanged. Renumbering
         * them to follow the lines below would clash with SmartRefreshLayout_srlReboundDuration
         * (10075) and Snackbar_snackbarButtonStyle (10078) unless those move too.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10076;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10077;
        /**
         * The SmartRefreshLayout_ numbering resumes at 10039, one past Slider_trackHeight (10038).
         * It runs through 10075 at SmartRefreshLayout_srlReboundDuration.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10039;
        public static final int SmartRefreshLayout_android_clipToPadding = 10040;
        public static final int SmartRefreshLayout_srlAccentColor = 10041;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10042;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10043;
        public static final int SmartRefreshLayout_srlDragRate = 10044;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10045;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10046;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10047;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10048;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10049;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10050;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10051;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10052;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10053;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10054;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10055;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10056;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10057;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10058;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10059;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10060;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10061;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10062;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10063;
        public static final int SmartRefreshLayout_srlFooterHeight = 10064;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10065;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10066;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10067;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10068;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10069;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10070;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10071;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10072;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10073;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10074;
        public static final int SmartRefreshLayout_srlReboundDuration = 10075;
        /**
         * The three Snackbar_ fields take 10078 to 10080, directly after the last
         * SmartRefreshLayout_Layout value of 10077.
         */
        public static final int Snackbar_snackbarButtonStyle = 10078;
        public static final int Snackbar_snackbarStyle = 10079;
        public static final int Snackbar_snackbarTextViewStyle = 10080;
        /**
         * SnackbarLayout_android_maxWidth holds 10082 but is listed ahead of
         * SnackbarLayout_actionTextColorAlpha, which holds 10081. Within this group, declaration
         * order and numeric order disagree.
         */
        public static final int SnackbarLayout_android_maxWidth = 10082;
        public static final int SnackbarLayout_actionTextColorAlpha = 10081;
        public static final int SnackbarLayout_animationMode = 10083;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10084;
        /**
         * SnackbarLayout_elevation holds 10087 but is listed before SnackbarLayout_backgroundTint
         * (10085) and SnackbarLayout_backgroundTintMode (10086). The SnackbarLayout_ group as a
         * whole still covers 10081 to 10088 with no gap and no repeat.
         */
        public static final int SnackbarLayout_elevation = 10087;
        public static final int SnackbarLayout_backgroundTint = 10085;
        public static final int SnackbarLayout_backgroundTintMode = 10086;
        public static final int SnackbarLayout_maxActionInlineWidth = 10088;
        /**
         * From here to the end of the class, declaration order and numeric order agree again. Each
         * line is one more than the line above, from 10089 up to 10155.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10089;
        public static final int SobotRCAttrs_sobot_clip_background = 10090;
        public static final int SobotRCAttrs_sobot_round_as_circle = 10091;
        public static final int SobotRCAttrs_sobot_round_corner = 10092;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10093;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10094;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10095;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10096;
        public static final int SobotRCAttrs_sobot_stroke_color = 10097;
        public static final int SobotRCAttrs_sobot_stroke_width = 10098;
        public static final int Spinner_android_dropDownWidth = 10099;
        public static final int Spinner_android_entries = 10100;
        public static final int Spinner_android_popupBackground = 10101;
        public static final int Spinner_android_prompt = 10102;
        public static final int Spinner_popupTheme = 10103;
        public static final int State_android_id = 10104;
        public static final int State_constraints = 10105;
        public static final int StateListDrawable_android_constantSize = 10106;
        public static final int StateListDrawable_android_dither = 10107;
        public static final int StateListDrawable_android_enterFadeDuration = 10108;
        public static final int StateListDrawable_android_exitFadeDuration = 10109;
        public static final int StateListDrawable_android_variablePadding = 10110;
        public static final int StateListDrawable_android_visible = 10111;
        public static final int StateListDrawableItem_android_drawable = 10112;
        public static final int StateSet_defaultState = 10113;
        public static final int SwitchCompat_android_textOff = 10114;
        public static final int SwitchCompat_android_textOn = 10115;
        public static final int SwitchCompat_android_thumb = 10116;
        public static final int SwitchCompat_showText = 10117;
        public static final int SwitchCompat_splitTrack = 10118;
        public static final int SwitchCompat_switchMinWidth = 10119;
        public static final int SwitchCompat_switchPadding = 10120;
        public static final int SwitchCompat_switchTextAppearance = 10121;
        public static final int SwitchCompat_thumbTextPadding = 10122;
        public static final int SwitchCompat_thumbTint = 10123;
        public static final int SwitchCompat_thumbTintMode = 10124;
        public static final int SwitchCompat_track = 10125;
        public static final int SwitchCompat_trackTint = 10126;
        public static final int SwitchCompat_trackTintMode = 10127;
        public static final int SwitchMaterial_useMaterialThemeColors = 10128;
        public static final int TabItem_android_icon = 10129;
        public static final int TabItem_android_layout = 10130;
        public static final int TabItem_android_text = 10131;
        public static final int TabLayout_tabBackground = 10132;
        public static final int TabLayout_tabContentStart = 10133;
        public static final int TabLayout_tabGravity = 10134;
        public static final int TabLayout_tabIconTint = 10135;
        public static final int TabLayout_tabIconTintMode = 10136;
        public static final int TabLayout_tabIndicator = 10137;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10138;
        public static final int TabLayout_tabIndicatorAnimationMode = 10139;
        public static final int TabLayout_tabIndicatorColor = 10140;
        public static final int TabLayout_tabIndicatorFullWidth = 10141;
        public static final int TabLayout_tabIndicatorGravity = 10142;
        public static final int TabLayout_tabIndicatorHeight = 10143;
        public static final int TabLayout_tabInlineLabel = 10144;
        public static final int TabLayout_tabMaxWidth = 10145;
        public static final int TabLayout_tabMinWidth = 10146;
        public static final int TabLayout_tabMode = 10147;
        public static final int TabLayout_tabPadding = 10148;
        public static final int TabLayout_tabPaddingBottom = 10149;
        public static final int TabLayout_tabPaddingEnd = 10150;
        public static final int TabLayout_tabPaddingStart = 10151;
        public static final int TabLayout_tabPaddingTop = 10152;
        public static final int TabLayout_tabRippleColor = 10153;
        public static final int TabLayout_tabSelectedTextColor = 10154;
        /**
         * The highest number in the class. A field added after this one without reusing a value
         * would start at 10156, unless a value is freed elsewhere.
         */
        public static final int TabLayout_tabTextAppearance = 10155;
    }
}
