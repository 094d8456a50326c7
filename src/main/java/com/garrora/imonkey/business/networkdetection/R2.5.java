package com.garrora.imonkey.business.networkdetection;

/**
 * Holds only compile-time int constants grouped in a nested class. Being final, it cannot be
 * subclassed to add to or shadow them.
 */
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies such values into any class that reads them when that class is
     * compiled. If a number changes, code compiled against the old value keeps the old number
     * until it is recompiled too. Because they are constants, these fields can appear in
     * annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * No two fields in this class share a value. That lets any of them sit together as case
         * labels in one switch without a duplicate-label compile error. The numbers jump from 9700
         * straight to 9714 here, and nothing in this class depends on the values being contiguous.
         */
        public static final int Motion_transitionEasing = 9700;
        public static final int MultipleStatusView_chooseCourseFromMyView = 9714;
        public static final int MultipleStatusView_chooseCourseView = 9715;
        public static final int MultipleStatusView_emptyFromWorkWallView = 9716;
        public static final int MultipleStatusView_emptyView = 9717;
        public static final int MultipleStatusView_errorFromMyView = 9718;
        public static final int MultipleStatusView_errorView = 9719;
        public static final int MultipleStatusView_liveErrorView = 9720;
        public static final int MultipleStatusView_loadingView = 9721;
        public static final int MultipleStatusView_loginFromMyView = 9722;
        public static final int MultipleStatusView_loginView = 9723;
        public static final int MultipleStatusView_noNetworkView = 9724;
        public static final int MusicFloatView_bottomMargin = 9725;
        public static final int MusicFloatView_tag = 9726;
        public static final int NavigationBarView_backgroundTint = 9727;
        public static final int NavigationBarView_elevation = 9728;
        public static final int NavigationBarView_itemBackground = 9729;
        public static final int NavigationBarView_itemIconSize = 9730;
        public static final int NavigationBarView_itemIconTint = 9731;
        public static final int NavigationBarView_itemRippleColor = 9732;
        public static final int NavigationBarView_itemTextAppearanceActive = 9733;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9734;
        public static final int NavigationBarView_itemTextColor = 9735;
        public static final int NavigationBarView_labelVisibilityMode = 9736;
        public static final int NavigationBarView_menu = 9737;
        public static final int NavigationRailView_headerLayout = 9738;
        public static final int NavigationRailView_menuGravity = 9739;
        /**
         * Names containing android_ follow the same group_attribute pattern as the rest. They are
         * numbered in the same run as their neighbours, with no separate range.
         */
        public static final int NavigationView_android_background = 9740;
        public static final int NavigationView_android_fitsSystemWindows = 9741;
        public static final int NavigationView_android_maxWidth = 9742;
        public static final int NavigationView_elevation = 9743;
        public static final int NavigationView_headerLayout = 9744;
        public static final int NavigationView_itemBackground = 9745;
        public static final int NavigationView_itemHorizontalPadding = 9746;
        public static final int NavigationView_itemIconPadding = 9747;
        public static final int NavigationView_itemIconSize = 9748;
        public static final int NavigationView_itemIconTint = 9749;
        public static final int NavigationView_itemMaxLines = 9750;
        public static final int NavigationView_itemShapeAppearance = 9751;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9752;
        public static final int NavigationView_itemShapeFillColor = 9753;
        public static final int NavigationView_itemShapeInsetBottom = 9754;
        public static final int NavigationView_itemShapeInsetEnd = 9755;
        public static final int NavigationView_itemShapeInsetStart = 9756;
        public static final int NavigationView_itemShapeInsetTop = 9757;
        public static final int NavigationView_itemTextAppearance = 9758;
        public static final int NavigationView_itemTextColor = 9759;
        public static final int NavigationView_menu = 9760;
        public static final int NavigationView_shapeAppearance = 9761;
        public static final int NavigationView_shapeAppearanceOverlay = 9762;
        public static final int NestedScrollableHost_canHandoffScrollHor = 9763;
        public static final int NestedScrollableHost_canHandoffScrollVer = 9764;
        public static final int OnClick_clickAction = 9765;
        public static final int OnClick_targetId = 9766;
        public static final int OnSwipe_dragDirection = 9767;
        public static final int OnSwipe_dragScale = 9768;
        public static final int OnSwipe_dragThreshold = 9769;
        public static final int OnSwipe_limitBoundsTo = 9770;
        public static final int OnSwipe_maxAcceleration = 9771;
        public static final int OnSwipe_maxVelocity = 9772;
        public static final int OnSwipe_moveWhenScrollAtTop = 9773;
        public static final int OnSwipe_nestedScrollFlags = 9774;
        public static final int OnSwipe_onTouchUp = 9775;
        public static final int OnSwipe_touchAnchorId = 9776;
        public static final int OnSwipe_touchAnchorSide = 9777;
        public static final int OnSwipe_touchRegionId = 9778;
        public static final int PadLayout_pad_height = 9779;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 9780;
        public static final int PadLayout_pad_layout_constraintGuide_end = 9781;
        public static final int PadLayout_pad_layout_marginBottom = 9782;
        public static final int PadLayout_pad_layout_marginLeft = 9783;
        public static final int PadLayout_pad_layout_marginRight = 9784;
        public static final int PadLayout_pad_layout_marginTop = 9785;
        public static final int PadLayout_pad_lineSpacingExtra = 9786;
        public static final int PadLayout_pad_paddingBottom = 9787;
        public static final int PadLayout_pad_paddingEnd = 9788;
        public static final int PadLayout_pad_paddingStart = 9789;
        public static final int PadLayout_pad_paddingTop = 9790;
        public static final int PadLayout_pad_scale = 9791;
        public static final int PadLayout_pad_textSize = 9792;
        public static final int PadLayout_pad_width = 9793;
        public static final int PageStateRelativeLayout_childBgColor = 9794;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 9795;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 9796;
        public static final int PageStateRelativeLayout_emptyClickResId = 9797;
        public static final int PageStateRelativeLayout_emptyHint = 9798;
        public static final int PageStateRelativeLayout_emptyLayoutId = 9799;
        public static final int PageStateRelativeLayout_errorNetClickId = 9800;
        public static final int PageStateRelativeLayout_errorNetHint = 9801;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 9802;
        public static final int PageStateRelativeLayout_errorServerClickId = 9803;
        public static final int PageStateRelativeLayout_errorServerHint = 9804;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 9805;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 9806;
        public static final int PageStateRelativeLayout_isChildClickable = 9807;
        public static final int PageStateRelativeLayout_loadingHint = 9808;
        public static final int PageStateRelativeLayout_loadingLayoutId = 9809;
        public static final int PageStateRelativeLayout_loadingType = 9810;
        public static final int PageStateRelativeLayout_loginClickId = 9811;
        public static final int PageStateRelativeLayout_loginHint = 9812;
        public static final int PageStateRelativeLayout_loginLayoutId = 9813;
        /**
         * Fields are ordered by name, not by value. PopupWindowBackgroundState sorts ahead of
         * PopupWindow but holds 9817, after the three PopupWindow fields at 9814 to 9816. Do not
         * assume that adjacent lines hold consecutive numbers.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9817;
        public static final int PopupWindow_android_popupAnimationStyle = 9814;
        public static final int PopupWindow_android_popupBackground = 9815;
        public static final int PopupWindow_overlapAnchor = 9816;
        public static final int PreviewView_implementationMode = 9818;
        public static final int PreviewView_scaleType = 9819;
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 9820;
        public static final int ProgressBarWithNumber_progress_reached_color = 9821;
        public static final int ProgressBarWithNumber_progress_text_color = 9822;
        public static final int ProgressBarWithNumber_progress_text_offset = 9823;
        public static final int ProgressBarWithNumber_progress_text_size = 9824;
        public static final int ProgressBarWithNumber_progress_text_visibility = 9825;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9826;
        public static final int ProgressBarWithNumber_progress_unreached_color = 9827;
        public static final int PropertySet_android_alpha = 9828;
        public static final int PropertySet_android_visibility = 9829;
        public static final int PropertySet_layout_constraintTag = 9830;
        public static final int PropertySet_motionProgress = 9831;
        public static final int PropertySet_visibilityMode = 9832;
        public static final int RadialViewGroup_materialCircleRadius = 9833;
        public static final int RangeSlider_minSeparation = 9834;
        public static final int RangeSlider_values = 9835;
        public static final int RatioView_ratioBase = 9836;
        public static final int RatioView_ratioCorner = 9837;
        public static final int RatioView_ratioH = 9838;
        public static final int RatioView_ratioW = 9839;
        public static final int RecordButton_circleColor = 9840;
        public static final int RecordButton_circleStrokeWidthMax = 9841;
        public static final int RecordButton_circleStrokeWidthMin = 9842;
        public static final int RecordButton_rectCorner = 9843;
        public static final int RecordButton_rectWidthMax = 9844;
        public static final int RecordButton_rectWidthMin = 9845;
        public static final int RecordButton_strokeColor = 9846;
        public static final int RecordProgressView_bg_color = 9847;
        public static final int RecordProgressView_content_color = 9848;
        public static final int RecordProgressView_divider_color = 9849;
        public static final int RecordProgressView_divider_width = 9850;
        public static final int RecordProgressView_radius = 9851;
        public static final int RectMaskView_rectHCenter = 9852;
        public static final int RectMaskView_rectHeight = 9853;
        public static final int RectMaskView_rectLeft = 9854;
        public static final int RectMaskView_rectTop = 9855;
        public static final int RectMaskView_rectVCenter = 9856;
        public static final int RectMaskView_rectWidth = 9857;
        public static final int RecycleListView_paddingBottomNoButtons = 9858;
        public static final int RecycleListView_paddingTopNoTitle = 9859;
        public static final int RecyclerView_android_clipToPadding = 9860;
        public static final int RecyclerView_android_descendantFocusability = 9861;
        public static final int RecyclerView_android_orientation = 9862;
        public static final int RecyclerView_fastScrollEnabled = 9863;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9864;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9865;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9866;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9867;
        public static final int RecyclerView_layoutManager = 9868;
        public static final int RecyclerView_reverseLayout = 9869;
        public static final int RecyclerView_spanCount = 9870;
        public static final int RecyclerView_stackFromEnd = 9871;
        public static final int ReplaceDrawable_file = 9872;
        public static final int ReplaceDrawable_mode = 9873;
        public static final int RoundImageView_borderRadius = 9874;
        public static final int RoundImageView_imageType = 9875;
        public static final int RoundProgressBars_maxs = 9876;
        public static final int RoundProgressBars_roundColors = 9877;
        public static final int RoundProgressBars_roundProgressColors = 9878;
        public static final int RoundProgressBars_roundWidths = 9879;
        public static final int RoundProgressBars_styles = 9880;
        public static final int RoundProgressBars_textColors = 9881;
        public static final int RoundProgressBars_textIsDisplayables = 9882;
        public static final int RoundProgressBars_textSizes = 9883;
        public static final int SVGAImageView_antiAlias = 9884;
        public static final int SVGAImageView_autoPlay = 9885;
        public static final int SVGAImageView_clearsAfterStop = 9886;
        public static final int SVGAImageView_fillMode = 9887;
        public static final int SVGAImageView_loopCount = 9888;
        public static final int SVGAImageView_source = 9889;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9890;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9891;
        public static final int SearchView_android_focusable = 9892;
        public static final int SearchView_android_imeOptions = 9893;
        public static final int SearchView_android_inputType = 9894;
        public static final int SearchView_android_maxWidth = 9895;
        public static final int SearchView_closeIcon = 9896;
        public static final int SearchView_commitIcon = 9897;
        public static final int SearchView_defaultQueryHint = 9898;
        public static final int SearchView_goIcon = 9899;
        public static final int SearchView_iconifiedByDefault = 9900;
        public static final int SearchView_layout = 9901;
        public static final int SearchView_queryBackground = 9902;
        public static final int SearchView_queryHint = 9903;
        public static final int SearchView_searchHintIcon = 9904;
        public static final int SearchView_searchIcon = 9905;
        public static final int SearchView_submitBackground = 9906;
        public static final int SearchView_suggestionRowLayout = 9907;
        public static final int SearchView_voiceIcon = 9908;
        public static final int SecondaryConfirmation_talacc_sc_cancel = 9909;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 9910;
        public static final int SecondaryConfirmation_talacc_sc_title = 9911;
        public static final int ShadowLayout_yc_bottomShow = 9912;
        public static final int ShadowLayout_yc_cornerRadius = 9913;
        public static final int ShadowLayout_yc_dx = 9914;
        public static final int ShadowLayout_yc_dy = 9915;
        public static final int ShadowLayout_yc_leftShow = 9916;
        public static final int ShadowLayout_yc_rightShow = 9917;
        public static final int ShadowLayout_yc_shadowColor = 9918;
        public static final int ShadowLayout_yc_shadowLimit = 9919;
        public static final int ShadowLayout_yc_topShow = 9920;
        public static final int ShadowRl_shadowAlpha = 9921;
        public static final int ShadowRl_shadowRlRadius = 9922;
        public static final int ShapeAppearance_cornerFamily = 9923;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9924;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9925;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9926;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9927;
        public static final int ShapeAppearance_cornerSize = 9928;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9929;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9930;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9931;
        public static final int ShapeAppearance_cornerSizeTopRight = 9932;
        public static final int ShapeableImageView_contentPadding = 9933;
        public static final int ShapeableImageView_contentPaddingBottom = 9934;
        public static final int ShapeableImageView_contentPaddingEnd = 9935;
        public static final int ShapeableImageView_contentPaddingLeft = 9936;
        public static final int ShapeableImageView_contentPaddingRight = 9937;
        public static final int ShapeableImageView_contentPaddingStart = 9938;
        public static final int ShapeableImageView_contentPaddingTop = 9939;
        public static final int ShapeableImageView_shapeAppearance = 9940;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9941;
        public static final int ShapeableImageView_strokeColor = 9942;
        public static final int ShapeableImageView_strokeWidth = 9943;
        public static final int Slider_android_enabled = 9944;
        public static final int Slider_android_stepSize = 9945;
        public static final int Slider_android_value = 9946;
        public static final int Slider_android_valueFrom = 9947;
        public static final int Slider_android_valueTo = 9948;
        public static final int Slider_haloColor = 9949;
        public static final int Slider_haloRadius = 9950;
        public static final int Slider_labelBehavior = 9951;
        public static final int Slider_labelStyle = 9952;
        public static final int Slider_thumbColor = 9953;
        public static final int Slider_thumbElevation = 9954;
        public static final int Slider_thumbRadius = 9955;
        public static final int Slider_thumbStrokeColor = 9956;
        public static final int Slider_thumbStrokeWidth = 9957;
        public static final int Slider_tickColor = 9958;
        public static final int Slider_tickColorActive = 9959;
        public static final int Slider_tickColorInactive = 9960;
        public static final int Slider_tickVisible = 9961;
        public static final int Slider_trackColor = 9962;
        public static final int Slider_trackColorActive = 9963;
        public static final int Slider_trackColorInactive = 9964;
        public static final int Slider_trackHeight = 9965;
        /**
         * The same name-versus-value split happens here. The two SmartRefreshLayout_Layout fields
         * sort first but hold 10003 and 10004. The plain SmartRefreshLayout fields below them run
         * from 9966 to 10002.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10003;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10004;
        public static final int SmartRefreshLayout_android_clipChildren = 9966;
        public static final int SmartRefreshLayout_android_clipToPadding = 9967;
        public static final int SmartRefreshLayout_srlAccentColor = 9968;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9969;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9970;
        public static final int SmartRefreshLayout_srlDragRate = 9971;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9972;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9973;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9974;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9975;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9976;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9977;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9978;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9979;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9980;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9981;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9982;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9983;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9984;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9985;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9986;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9987;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9988;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9989;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9990;
        public static final int SmartRefreshLayout_srlFooterHeight = 9991;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9992;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9993;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9994;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9995;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9996;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9997;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9998;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9999;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10000;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10001;
        public static final int SmartRefreshLayout_srlReboundDuration = 10002;
        /**
         * Numbering picks up at 10005, just past the out-of-order SmartRefreshLayout_Layout pair
         * above. The sequence therefore has no gap or overlap across that block.
         */
        public static final int Snackbar_snackbarButtonStyle = 10005;
        public static final int Snackbar_snackbarStyle = 10006;
        public static final int Snackbar_snackbarTextViewStyle = 10007;
        public static final int SnackbarLayout_actionTextColorAlpha = 10008;
        public static final int SnackbarLayout_android_maxWidth = 10009;
        public static final int SnackbarLayout_animationMode = 10010;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10011;
        public static final int SnackbarLayout_backgroundTint = 10012;
        public static final int SnackbarLayout_backgroundTintMode = 10013;
        public static final int SnackbarLayout_elevation = 10014;
        public static final int SnackbarLayout_maxActionInlineWidth = 10015;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10016;
        public static final int SobotRCAttrs_sobot_clip_background = 10017;
        public static final int SobotRCAttrs_sobot_round_as_circle = 10018;
        public static final int SobotRCAttrs_sobot_round_corner = 10019;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10020;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10021;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10022;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10023;
        public static final int SobotRCAttrs_sobot_stroke_color = 10024;
        public static final int SobotRCAttrs_sobot_stroke_width = 10025;
        public static final int Spinner_android_dropDownWidth = 10026;
        public static final int Spinner_android_entries = 10027;
        public static final int Spinner_android_popupBackground = 10028;
        public static final int Spinner_android_prompt = 10029;
        public static final int Spinner_popupTheme = 10030;
        /**
         * The single-segment group names State and StateSet follow the same group_attribute
         * pattern as the longer ones. Nothing in the numbering treats them differently.
         */
        public static final int State_android_id = 10031;
        public static final int State_constraints = 10032;
        public static final int StateListDrawable_android_constantSize = 10033;
        public static final int StateListDrawable_android_dither = 10034;
        public static final int StateListDrawable_android_enterFadeDuration = 10035;
        public static final int StateListDrawable_android_exitFadeDuration = 10036;
        public static final int StateListDrawable_android_variablePadding = 10037;
        public static final int StateListDrawable_android_visible = 10038;
        public static final int StateListDrawableItem_android_drawable = 10039;
        public static final int StateSet_defaultState = 10040;
        public static final int SwitchCompat_android_textOff = 10041;
        public static final int SwitchCompat_android_textOn = 10042;
        public static final int SwitchCompat_android_thumb = 10043;
        public static final int SwitchCompat_showText = 10044;
        public static final int SwitchCompat_splitTrack = 10045;
        public static final int SwitchCompat_switchMinWidth = 10046;
        public static final int SwitchCompat_switchPadding = 10047;
        public static final int SwitchCompat_switchTextAppearance = 10048;
        public static final int SwitchCompat_thumbTextPadding = 10049;
        public static final int SwitchCompat_thumbTint = 10050;
        public static final int SwitchCompat_thumbTintMode = 10051;
        public static final int SwitchCompat_track = 10052;
        public static final int SwitchCompat_trackTint = 10053;
        public static final int SwitchCompat_trackTintMode = 10054;
        public static final int SwitchMaterial_useMaterialThemeColors = 10055;
        public static final int TabItem_android_icon = 10056;
        public static final int TabItem_android_layout = 10057;
        public static final int TabItem_android_text = 10058;
        /**
         * This is the highest value in the class. A new field must take a number not already used
         * above, or the no-duplicate property that switch labels rely on is lost.
         */
        public static final int TabLayout_tabBackground = 10059;
    }
}
