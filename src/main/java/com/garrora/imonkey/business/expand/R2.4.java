package com.garrora.imonkey.business.expand;

/**
 * Holds only int constants and no state or behaviour. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. Changing a number here has no effect on
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore and an attribute name, as in
   * RecordButton_circleColor. The 347 values run from 9676 to 10035. Groups follow in ASCII order
   * of their prefix, and within a group the attributes also run in ASCII order with consecutive
   * values. Inserting a name partway through means renumbering every later constant to keep the
   * values unique and in order.
   */
  public static final class styleable {
    /**
     * Values must stay distinct across the whole class. Two names sharing a number could not both
     * be case labels in one switch. Because these are constant expressions, they are allowed in
     * switch labels and annotation arguments, where an int read at run time is not.
     */
    public static final int Motion_motionStagger = 9676;
    public static final int Motion_pathMotionArc = 9677;
    public static final int Motion_transitionEasing = 9678;
    /**
     * The numbering jumps from 9678 to 9692. The 13 values from 9679 through 9691 have no name in
     * this class, so a lookup of one of those numbers matches nothing here.
     */
    public static final int MultipleStatusView_chooseCourseFromMyView = 9692;
    public static final int MultipleStatusView_chooseCourseView = 9693;
    public static final int MultipleStatusView_emptyFromWorkWallView = 9694;
    public static final int MultipleStatusView_emptyView = 9695;
    public static final int MultipleStatusView_errorFromMyView = 9696;
    public static final int MultipleStatusView_errorView = 9697;
    public static final int MultipleStatusView_liveErrorView = 9698;
    public static final int MultipleStatusView_loadingView = 9699;
    public static final int MultipleStatusView_loginFromMyView = 9700;
    public static final int MultipleStatusView_loginView = 9701;
    public static final int MultipleStatusView_noNetworkView = 9702;
    public static final int MusicFloatView_bottomMargin = 9703;
    public static final int MusicFloatView_tag = 9704;
    public static final int NavigationBarView_backgroundTint = 9705;
    public static final int NavigationBarView_elevation = 9706;
    public static final int NavigationBarView_itemBackground = 9707;
    public static final int NavigationBarView_itemIconSize = 9708;
    public static final int NavigationBarView_itemIconTint = 9709;
    public static final int NavigationBarView_itemRippleColor = 9710;
    public static final int NavigationBarView_itemTextAppearanceActive = 9711;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9712;
    public static final int NavigationBarView_itemTextColor = 9713;
    public static final int NavigationBarView_labelVisibilityMode = 9714;
    public static final int NavigationBarView_menu = 9715;
    public static final int NavigationRailView_headerLayout = 9716;
    public static final int NavigationRailView_menuGravity = 9717;
    public static final int NavigationView_android_background = 9718;
    public static final int NavigationView_android_fitsSystemWindows = 9719;
    public static final int NavigationView_android_maxWidth = 9720;
    public static final int NavigationView_elevation = 9721;
    public static final int NavigationView_headerLayout = 9722;
    public static final int NavigationView_itemBackground = 9723;
    public static final int NavigationView_itemHorizontalPadding = 9724;
    public static final int NavigationView_itemIconPadding = 9725;
    public static final int NavigationView_itemIconSize = 9726;
    public static final int NavigationView_itemIconTint = 9727;
    public static final int NavigationView_itemMaxLines = 9728;
    public static final int NavigationView_itemShapeAppearance = 9729;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9730;
    public static final int NavigationView_itemShapeFillColor = 9731;
    public static final int NavigationView_itemShapeInsetBottom = 9732;
    public static final int NavigationView_itemShapeInsetEnd = 9733;
    public static final int NavigationView_itemShapeInsetStart = 9734;
    public static final int NavigationView_itemShapeInsetTop = 9735;
    public static final int NavigationView_itemTextAppearance = 9736;
    public static final int NavigationView_itemTextColor = 9737;
    public static final int NavigationView_menu = 9738;
    public static final int NavigationView_shapeAppearance = 9739;
    public static final int NavigationView_shapeAppearanceOverlay = 9740;
    public static final int NestedScrollableHost_canHandoffScrollHor = 9741;
    public static final int NestedScrollableHost_canHandoffScrollVer = 9742;
    public static final int OnClick_clickAction = 9743;
    public static final int OnClick_targetId = 9744;
    public static final int OnSwipe_dragDirection = 9745;
    public static final int OnSwipe_dragScale = 9746;
    public static final int OnSwipe_dragThreshold = 9747;
    public static final int OnSwipe_limitBoundsTo = 9748;
    public static final int OnSwipe_maxAcceleration = 9749;
    public static final int OnSwipe_maxVelocity = 9750;
    public static final int OnSwipe_moveWhenScrollAtTop = 9751;
    public static final int OnSwipe_nestedScrollFlags = 9752;
    public static final int OnSwipe_onTouchUp = 9753;
    public static final int OnSwipe_touchAnchorId = 9754;
    public static final int OnSwipe_touchAnchorSide = 9755;
    public static final int OnSwipe_touchRegionId = 9756;
    public static final int PadLayout_pad_height = 9757;
    public static final int PadLayout_pad_layout_constraintGuide_begin = 9758;
    public static final int PadLayout_pad_layout_constraintGuide_end = 9759;
    public static final int PadLayout_pad_layout_marginBottom = 9760;
    public static final int PadLayout_pad_layout_marginLeft = 9761;
    public static final int PadLayout_pad_layout_marginRight = 9762;
    public static final int PadLayout_pad_layout_marginTop = 9763;
    public static final int PadLayout_pad_lineSpacingExtra = 9764;
    public static final int PadLayout_pad_paddingBottom = 9765;
    public static final int PadLayout_pad_paddingEnd = 9766;
    public static final int PadLayout_pad_paddingStart = 9767;
    public static final int PadLayout_pad_paddingTop = 9768;
    public static final int PadLayout_pad_scale = 9769;
    public static final int PadLayout_pad_textSize = 9770;
    public static final int PadLayout_pad_width = 9771;
    public static final int PageStateRelativeLayout_childBgColor = 9772;
    public static final int PageStateRelativeLayout_childViewPaddingBottom = 9773;
    public static final int PageStateRelativeLayout_childViewPaddingTop = 9774;
    public static final int PageStateRelativeLayout_emptyClickResId = 9775;
    public static final int PageStateRelativeLayout_emptyHint = 9776;
    public static final int PageStateRelativeLayout_emptyLayoutId = 9777;
    public static final int PageStateRelativeLayout_errorNetClickId = 9778;
    public static final int PageStateRelativeLayout_errorNetHint = 9779;
    public static final int PageStateRelativeLayout_errorNetLayoutId = 9780;
    public static final int PageStateRelativeLayout_errorServerClickId = 9781;
    public static final int PageStateRelativeLayout_errorServerHint = 9782;
    public static final int PageStateRelativeLayout_errorServerLayoutId = 9783;
    public static final int PageStateRelativeLayout_isChildBgTransparent = 9784;
    public static final int PageStateRelativeLayout_isChildClickable = 9785;
    public static final int PageStateRelativeLayout_loadingHint = 9786;
    public static final int PageStateRelativeLayout_loadingLayoutId = 9787;
    public static final int PageStateRelativeLayout_loadingType = 9788;
    public static final int PageStateRelativeLayout_loginClickId = 9789;
    public static final int PageStateRelativeLayout_loginHint = 9790;
    public static final int PageStateRelativeLayout_loginLayoutId = 9791;
    public static final int PopupWindow_android_popupAnimationStyle = 9792;
    public static final int PopupWindow_android_popupBackground = 9793;
    public static final int PopupWindow_overlapAnchor = 9794;
    /**
     * PopupWindowBackgroundState is a separate group from PopupWindow even though it starts with
     * the same letters. The shorter group name sorts first, so its run (9792 to 9794) comes before
     * this one at 9795.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9795;
    public static final int PreviewView_implementationMode = 9796;
    public static final int PreviewView_scaleType = 9797;
    public static final int ProgressBarWithNumber_progress_reached_bar_height = 9798;
    public static final int ProgressBarWithNumber_progress_reached_color = 9799;
    public static final int ProgressBarWithNumber_progress_text_color = 9800;
    public static final int ProgressBarWithNumber_progress_text_offset = 9801;
    public static final int ProgressBarWithNumber_progress_text_size = 9802;
    public static final int ProgressBarWithNumber_progress_text_visibility = 9803;
    public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9804;
    public static final int ProgressBarWithNumber_progress_unreached_color = 9805;
    public static final int PropertySet_android_alpha = 9806;
    public static final int PropertySet_android_visibility = 9807;
    public static final int PropertySet_layout_constraintTag = 9808;
    public static final int PropertySet_motionProgress = 9809;
    public static final int PropertySet_visibilityMode = 9810;
    public static final int RadialViewGroup_materialCircleRadius = 9811;
    public static final int RangeSlider_minSeparation = 9812;
    public static final int RangeSlider_values = 9813;
    public static final int RatioView_ratioBase = 9814;
    public static final int RatioView_ratioCorner = 9815;
    public static final int RatioView_ratioH = 9816;
    public static final int RatioView_ratioW = 9817;
    public static final int RecordButton_circleColor = 9818;
    public static final int RecordButton_circleStrokeWidthMax = 9819;
    public static final int RecordButton_circleStrokeWidthMin = 9820;
    public static final int RecordButton_rectCorner = 9821;
    public static final int RecordButton_rectWidthMax = 9822;
    public static final int RecordButton_rectWidthMin = 9823;
    public static final int RecordButton_strokeColor = 9824;
    public static final int RecordProgressView_bg_color = 9825;
    public static final int RecordProgressView_content_color = 9826;
    public static final int RecordProgressView_divider_color = 9827;
    public static final int RecordProgressView_divider_width = 9828;
    public static final int RecordProgressView_radius = 9829;
    public static final int RectMaskView_rectHCenter = 9830;
    public static final int RectMaskView_rectHeight = 9831;
    public static final int RectMaskView_rectLeft = 9832;
    public static final int RectMaskView_rectTop = 9833;
    public static final int RectMaskView_rectVCenter = 9834;
    public static final int RectMaskView_rectWidth = 9835;
    public static final int RecycleListView_paddingBottomNoButtons = 9836;
    public static final int RecycleListView_paddingTopNoTitle = 9837;
    public static final int RecyclerView_android_clipToPadding = 9838;
    public static final int RecyclerView_android_descendantFocusability = 9839;
    public static final int RecyclerView_android_orientation = 9840;
    public static final int RecyclerView_fastScrollEnabled = 9841;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9842;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9843;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9844;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9845;
    public static final int RecyclerView_layoutManager = 9846;
    public static final int RecyclerView_reverseLayout = 9847;
    public static final int RecyclerView_spanCount = 9848;
    public static final int RecyclerView_stackFromEnd = 9849;
    public static final int ReplaceDrawable_file = 9850;
    public static final int ReplaceDrawable_mode = 9851;
    public static final int RoundImageView_borderRadius = 9852;
    public static final int RoundImageView_imageType = 9853;
    /**
     * SVGAImageView comes before ScrimInsetsFrameLayout because ASCII puts upper case before lower
     * case: 'V' is 0x56 and 'c' is 0x63. Ordering that ignores case would place these groups the
     * other way round and shift every value between them.
     */
    public static final int SVGAImageView_antiAlias = 9854;
    public static final int SVGAImageView_autoPlay = 9855;
    public static final int SVGAImageView_clearsAfterStop = 9856;
    public static final int SVGAImageView_fillMode = 9857;
    public static final int SVGAImageView_loopCount = 9858;
    public static final int SVGAImageView_source = 9859;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9860;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9861;
    public static final int SearchView_android_focusable = 9862;
    public static final int SearchView_android_imeOptions = 9863;
    public static final int SearchView_android_inputType = 9864;
    public static final int SearchView_android_maxWidth = 9865;
    public static final int SearchView_closeIcon = 9866;
    public static final int SearchView_commitIcon = 9867;
    public static final int SearchView_defaultQueryHint = 9868;
    public static final int SearchView_goIcon = 9869;
    public static final int SearchView_iconifiedByDefault = 9870;
    public static final int SearchView_layout = 9871;
    public static final int SearchView_queryBackground = 9872;
    public static final int SearchView_queryHint = 9873;
    public static final int SearchView_searchHintIcon = 9874;
    public static final int SearchView_searchIcon = 9875;
    public static final int SearchView_submitBackground = 9876;
    public static final int SearchView_suggestionRowLayout = 9877;
    public static final int SearchView_voiceIcon = 9878;
    public static final int SecondaryConfirmation_talacc_sc_cancel = 9879;
    public static final int SecondaryConfirmation_talacc_sc_confirm = 9880;
    public static final int SecondaryConfirmation_talacc_sc_title = 9881;
    public static final int ShadowLayout_yc_bottomShow = 9882;
    public static final int ShadowLayout_yc_cornerRadius = 9883;
    public static final int ShadowLayout_yc_dx = 9884;
    public static final int ShadowLayout_yc_dy = 9885;
    public static final int ShadowLayout_yc_leftShow = 9886;
    public static final int ShadowLayout_yc_rightShow = 9887;
    public static final int ShadowLayout_yc_shadowColor = 9888;
    public static final int ShadowLayout_yc_shadowLimit = 9889;
    public static final int ShadowLayout_yc_topShow = 9890;
    public static final int ShadowRl_shadowAlpha = 9891;
    public static final int ShadowRl_shadowRlRadius = 9892;
    public static final int ShapeAppearance_cornerFamily = 9893;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9894;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9895;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9896;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9897;
    public static final int ShapeAppearance_cornerSize = 9898;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9899;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9900;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9901;
    public static final int ShapeAppearance_cornerSizeTopRight = 9902;
    public static final int ShapeableImageView_contentPadding = 9903;
    public static final int ShapeableImageView_contentPaddingBottom = 9904;
    public static final int ShapeableImageView_contentPaddingEnd = 9905;
    public static final int ShapeableImageView_contentPaddingLeft = 9906;
    public static final int ShapeableImageView_contentPaddingRight = 9907;
    public static final int ShapeableImageView_contentPaddingStart = 9908;
    public static final int ShapeableImageView_contentPaddingTop = 9909;
    public static final int ShapeableImageView_shapeAppearance = 9910;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9911;
    public static final int ShapeableImageView_strokeColor = 9912;
    public static final int ShapeableImageView_strokeWidth = 9913;
    public static final int Slider_android_enabled = 9914;
    public static final int Slider_android_stepSize = 9915;
    public static final int Slider_android_value = 9916;
    public static final int Slider_android_valueFrom = 9917;
    public static final int Slider_android_valueTo = 9918;
    public static final int Slider_haloColor = 9919;
    public static final int Slider_haloRadius = 9920;
    public static final int Slider_labelBehavior = 9921;
    public static final int Slider_labelStyle = 9922;
    public static final int Slider_thumbColor = 9923;
    public static final int Slider_thumbElevation = 9924;
    public static final int Slider_thumbRadius = 9925;
    public static final int Slider_thumbStrokeColor = 9926;
    public static final int Slider_thumbStrokeWidth = 9927;
    public static final int Slider_tickColor = 9928;
    public static final int Slider_tickColorActive = 9929;
    public static final int Slider_tickColorInactive = 9930;
    public static final int Slider_tickVisible = 9931;
    public static final int Slider_trackColor = 9932;
    public static final int Slider_trackColorActive = 9933;
    public static final int Slider_trackColorInactive = 9934;
    public static final int Slider_trackHeight = 9935;
    /**
     * The android_ attributes head this group only because 'a' sorts before 's' of srl. The
     * android_ part gets no special position, as SnackbarLayout further down shows.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9936;
    public static final int SmartRefreshLayout_android_clipToPadding = 9937;
    public static final int SmartRefreshLayout_srlAccentColor = 9938;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9939;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9940;
    public static final int SmartRefreshLayout_srlDragRate = 9941;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9942;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9943;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9944;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9945;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9946;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9947;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9948;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9949;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9950;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9951;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9952;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9953;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9954;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9955;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9956;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9957;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9958;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9959;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9960;
    public static final int SmartRefreshLayout_srlFooterHeight = 9961;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9962;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9963;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9964;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9965;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9966;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9967;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9968;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9969;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9970;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9971;
    public static final int SmartRefreshLayout_srlReboundDuration = 9972;
    /**
     * SmartRefreshLayout_Layout is its own group, placed after the whole SmartRefreshLayout run
     * (9936 to 9972) because its name extends that one. Its two attributes take 9973 and 9974
     * rather than slotting among the srl entries, where "Layout_" would fall alphabetically.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9973;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9974;
    public static final int Snackbar_snackbarButtonStyle = 9975;
    public static final int Snackbar_snackbarStyle = 9976;
    public static final int Snackbar_snackbarTextViewStyle = 9977;
    /**
     * actionTextColorAlpha (9978) precedes android_maxWidth (9979) because 'c' sorts before 'n'.
     * This is the same plain attribute ordering used everywhere else, with no special case for
     * android_ names.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9978;
    public static final int SnackbarLayout_android_maxWidth = 9979;
    public static final int SnackbarLayout_animationMode = 9980;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9981;
    public static final int SnackbarLayout_backgroundTint = 9982;
    public static final int SnackbarLayout_backgroundTintMode = 9983;
    public static final int SnackbarLayout_elevation = 9984;
    public static final int SnackbarLayout_maxActionInlineWidth = 9985;
    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 9986;
    public static final int SobotRCAttrs_sobot_clip_background = 9987;
    public static final int SobotRCAttrs_sobot_round_as_circle = 9988;
    public static final int SobotRCAttrs_sobot_round_corner = 9989;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 9990;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 9991;
    public static final int SobotRCAttrs_sobot_round_corner_top_left = 9992;
    public static final int SobotRCAttrs_sobot_round_corner_top_right = 9993;
    public static final int SobotRCAttrs_sobot_stroke_color = 9994;
    public static final int SobotRCAttrs_sobot_stroke_width = 9995;
    public static final int Spinner_android_dropDownWidth = 9996;
    public static final int Spinner_android_entries = 9997;
    public static final int Spinner_android_popupBackground = 9998;
    public static final int Spinner_android_prompt = 9999;
    /**
     * Crossing from four digits to five at 10000 changes nothing. These are plain ints, and the
     * run continues one by one up to 10035.
     */
    public static final int Spinner_popupTheme = 10000;
    public static final int State_android_id = 10001;
    public static final int State_constraints = 10002;
    public static final int StateListDrawable_android_constantSize = 10003;
    public static final int StateListDrawable_android_dither = 10004;
    public static final int StateListDrawable_android_enterFadeDuration = 10005;
    public static final int StateListDrawable_android_exitFadeDuration = 10006;
    public static final int StateListDrawable_android_variablePadding = 10007;
    public static final int StateListDrawable_android_visible = 10008;
    public static final int StateListDrawableItem_android_drawable = 10009;
    public static final int StateSet_defaultState = 10010;
    public static final int SwitchCompat_android_textOff = 10011;
    public static final int SwitchCompat_android_textOn = 10012;
    public static final int SwitchCompat_android_thumb = 10013;
    public static final int SwitchCompat_showText = 10014;
    public static final int SwitchCompat_splitTrack = 10015;
    public static final int SwitchCompat_switchMinWidth = 10016;
    public static final int SwitchCompat_switchPadding = 10017;
    public static final int SwitchCompat_switchTextAppearance = 10018;
    public static final int SwitchCompat_thumbTextPadding = 10019;
    public static final int SwitchCompat_thumbTint = 10020;
    public static final int SwitchCompat_thumbTintMode = 10021;
    public static final int SwitchCompat_track = 10022;
    public static final int SwitchCompat_trackTint = 10023;
    public static final int SwitchCompat_trackTintMode = 10024;
    public static final int SwitchMaterial_useMaterialThemeColors = 10025;
    public static final int TabItem_android_icon = 10026;
    public static final int TabItem_android_layout = 10027;
    public static final int TabItem_android_text = 10028;
    public static final int TabLayout_tabBackground = 10029;
    public static final int TabLayout_tabContentStart = 10030;
    public static final int TabLayout_tabGravity = 10031;
    public static final int TabLayout_tabIconTint = 10032;
    public static final int TabLayout_tabIconTintMode = 10033;
    public static final int TabLayout_tabIndicator = 10034;
    /**
     * This is the highest value in the class. Keeping the consecutive run, a name sorted after
     * this one would take 10036.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 10035;
  }
}
