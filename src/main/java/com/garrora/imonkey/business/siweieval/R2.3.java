package com.garrora.imonkey.business.siweieval;

/**
 * Holds only compile-time int constants and no methods. Each field is static final with a literal
 * initializer, so javac copies the value into every class that reads it. Changing a number here
 * has no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, and together they run without gaps from 9729 to
     * 10075, 347 values in all. Because they are constant expressions, they can serve as switch
     * case labels and annotation values; a duplicate would fail to compile in a switch and would
     * collide silently as a map key. Inserting an entry inside the range means shifting every
     * later number with it.
     */
    public static final class styleable {
        /**
         * First group of the class, with 9 consecutive values from 9729 through 9737.
         */
        public static final int MultipleStatusView_emptyFromWorkWallView = 9729;
        public static final int MultipleStatusView_emptyView = 9730;
        public static final int MultipleStatusView_errorFromMyView = 9731;
        public static final int MultipleStatusView_errorView = 9732;
        public static final int MultipleStatusView_liveErrorView = 9733;
        public static final int MultipleStatusView_loadingView = 9734;
        public static final int MultipleStatusView_loginFromMyView = 9735;
        public static final int MultipleStatusView_loginView = 9736;
        public static final int MultipleStatusView_noNetworkView = 9737;

        /**
         * Continues directly from 9737 with 9738 and 9739.
         */
        public static final int MusicFloatView_bottomMargin = 9738;
        public static final int MusicFloatView_tag = 9739;

        /**
         * 11 values, 9740 through 9750. Within each group the numbers rise in listed order, except
         * in SmartRefreshLayout and SnackbarLayout.
         */
        public static final int NavigationBarView_backgroundTint = 9740;
        public static final int NavigationBarView_elevation = 9741;
        public static final int NavigationBarView_itemBackground = 9742;
        public static final int NavigationBarView_itemIconSize = 9743;
        public static final int NavigationBarView_itemIconTint = 9744;
        public static final int NavigationBarView_itemRippleColor = 9745;
        public static final int NavigationBarView_itemTextAppearanceActive = 9746;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9747;
        public static final int NavigationBarView_itemTextColor = 9748;
        public static final int NavigationBarView_labelVisibilityMode = 9749;
        public static final int NavigationBarView_menu = 9750;

        public static final int NavigationRailView_headerLayout = 9751;
        public static final int NavigationRailView_menuGravity = 9752;

        /**
         * 23 values, 9753 through 9775. The android_ entries take the lowest numbers of the group.
         */
        public static final int NavigationView_android_background = 9753;
        public static final int NavigationView_android_fitsSystemWindows = 9754;
        public static final int NavigationView_android_maxWidth = 9755;
        public static final int NavigationView_elevation = 9756;
        public static final int NavigationView_headerLayout = 9757;
        public static final int NavigationView_itemBackground = 9758;
        public static final int NavigationView_itemHorizontalPadding = 9759;
        public static final int NavigationView_itemIconPadding = 9760;
        public static final int NavigationView_itemIconSize = 9761;
        public static final int NavigationView_itemIconTint = 9762;
        public static final int NavigationView_itemMaxLines = 9763;
        public static final int NavigationView_itemShapeAppearance = 9764;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9765;
        public static final int NavigationView_itemShapeFillColor = 9766;
        public static final int NavigationView_itemShapeInsetBottom = 9767;
        public static final int NavigationView_itemShapeInsetEnd = 9768;
        public static final int NavigationView_itemShapeInsetStart = 9769;
        public static final int NavigationView_itemShapeInsetTop = 9770;
        public static final int NavigationView_itemTextAppearance = 9771;
        public static final int NavigationView_itemTextColor = 9772;
        public static final int NavigationView_menu = 9773;
        public static final int NavigationView_shapeAppearance = 9774;
        public static final int NavigationView_shapeAppearanceOverlay = 9775;

        /**
         * Two values, 9776 and 9777, ending with Ver after Hor.
         */
        public static final int NestedScrollableHost_canHandoffScrollHor = 9776;
        public static final int NestedScrollableHost_canHandoffScrollVer = 9777;

        public static final int OnClick_clickAction = 9778;
        public static final int OnClick_targetId = 9779;

        /**
         * 12 values, 9780 through 9791.
         */
        public static final int OnSwipe_dragDirection = 9780;
        public static final int OnSwipe_dragScale = 9781;
        public static final int OnSwipe_dragThreshold = 9782;
        public static final int OnSwipe_limitBoundsTo = 9783;
        public static final int OnSwipe_maxAcceleration = 9784;
        public static final int OnSwipe_maxVelocity = 9785;
        public static final int OnSwipe_moveWhenScrollAtTop = 9786;
        public static final int OnSwipe_nestedScrollFlags = 9787;
        public static final int OnSwipe_onTouchUp = 9788;
        public static final int OnSwipe_touchAnchorId = 9789;
        public static final int OnSwipe_touchAnchorSide = 9790;
        public static final int OnSwipe_touchRegionId = 9791;

        /**
         * 15 values, 9792 through 9806.
         */
        public static final int PadLayout_pad_height = 9792;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 9793;
        public static final int PadLayout_pad_layout_constraintGuide_end = 9794;
        public static final int PadLayout_pad_layout_marginBottom = 9795;
        public static final int PadLayout_pad_layout_marginLeft = 9796;
        public static final int PadLayout_pad_layout_marginRight = 9797;
        public static final int PadLayout_pad_layout_marginTop = 9798;
        public static final int PadLayout_pad_lineSpacingExtra = 9799;
        public static final int PadLayout_pad_paddingBottom = 9800;
        public static final int PadLayout_pad_paddingEnd = 9801;
        public static final int PadLayout_pad_paddingStart = 9802;
        public static final int PadLayout_pad_paddingTop = 9803;
        public static final int PadLayout_pad_scale = 9804;
        public static final int PadLayout_pad_textSize = 9805;
        public static final int PadLayout_pad_width = 9806;

        /**
         * 20 values, 9807 through 9826.
         */
        public static final int PageStateRelativeLayout_childBgColor = 9807;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 9808;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 9809;
        public static final int PageStateRelativeLayout_emptyClickResId = 9810;
        public static final int PageStateRelativeLayout_emptyHint = 9811;
        public static final int PageStateRelativeLayout_emptyLayoutId = 9812;
        public static final int PageStateRelativeLayout_errorNetClickId = 9813;
        public static final int PageStateRelativeLayout_errorNetHint = 9814;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 9815;
        public static final int PageStateRelativeLayout_errorServerClickId = 9816;
        public static final int PageStateRelativeLayout_errorServerHint = 9817;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 9818;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 9819;
        public static final int PageStateRelativeLayout_isChildClickable = 9820;
        public static final int PageStateRelativeLayout_loadingHint = 9821;
        public static final int PageStateRelativeLayout_loadingLayoutId = 9822;
        public static final int PageStateRelativeLayout_loadingType = 9823;
        public static final int PageStateRelativeLayout_loginClickId = 9824;
        public static final int PageStateRelativeLayout_loginHint = 9825;
        public static final int PageStateRelativeLayout_loginLayoutId = 9826;

        public static final int PopupWindow_android_popupAnimationStyle = 9827;
        public static final int PopupWindow_android_popupBackground = 9828;
        public static final int PopupWindow_overlapAnchor = 9829;

        /**
         * Shares the PopupWindow prefix but is a separate group. Its single value, 9830, follows
         * directly after PopupWindow's 9827 to 9829.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9830;

        public static final int PreviewView_implementationMode = 9831;
        public static final int PreviewView_scaleType = 9832;

        /**
         * 8 values, 9833 through 9840.
         */
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 9833;
        public static final int ProgressBarWithNumber_progress_reached_color = 9834;
        public static final int ProgressBarWithNumber_progress_text_color = 9835;
        public static final int ProgressBarWithNumber_progress_text_offset = 9836;
        public static final int ProgressBarWithNumber_progress_text_size = 9837;
        public static final int ProgressBarWithNumber_progress_text_visibility = 9838;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9839;
        public static final int ProgressBarWithNumber_progress_unreached_color = 9840;

        public static final int PropertySet_android_alpha = 9841;
        public static final int PropertySet_android_visibility = 9842;
        public static final int PropertySet_layout_constraintTag = 9843;
        public static final int PropertySet_motionProgress = 9844;
        public static final int PropertySet_visibilityMode = 9845;

        public static final int RadialViewGroup_materialCircleRadius = 9846;

        /**
         * Two values, 9847 and 9848, between RadialViewGroup's 9846 and RatioView's 9849.
         */
        public static final int RangeSlider_minSeparation = 9847;
        public static final int RangeSlider_values = 9848;

        public static final int RatioView_ratioBase = 9849;
        public static final int RatioView_ratioCorner = 9850;
        public static final int RatioView_ratioH = 9851;
        public static final int RatioView_ratioW = 9852;

        public static final int RecordButton_circleColor = 9853;
        public static final int RecordButton_circleStrokeWidthMax = 9854;
        public static final int RecordButton_circleStrokeWidthMin = 9855;
        public static final int RecordButton_rectCorner = 9856;
        public static final int RecordButton_rectWidthMax = 9857;
        public static final int RecordButton_rectWidthMin = 9858;
        public static final int RecordButton_strokeColor = 9859;

        public static final int RecordProgressView_bg_color = 9860;
        public static final int RecordProgressView_content_color = 9861;
        public static final int RecordProgressView_divider_color = 9862;
        public static final int RecordProgressView_divider_width = 9863;
        public static final int RecordProgressView_radius = 9864;

        public static final int RectMaskView_rectHCenter = 9865;
        public static final int RectMaskView_rectHeight = 9866;
        public static final int RectMaskView_rectLeft = 9867;
        public static final int RectMaskView_rectTop = 9868;
        public static final int RectMaskView_rectVCenter = 9869;
        public static final int RectMaskView_rectWidth = 9870;

        public static final int RecycleListView_paddingBottomNoButtons = 9871;
        public static final int RecycleListView_paddingTopNoTitle = 9872;

        /**
         * 12 values, 9873 through 9884.
         */
        public static final int RecyclerView_android_clipToPadding = 9873;
        public static final int RecyclerView_android_descendantFocusability = 9874;
        public static final int RecyclerView_android_orientation = 9875;
        public static final int RecyclerView_fastScrollEnabled = 9876;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9877;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9878;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9879;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9880;
        public static final int RecyclerView_layoutManager = 9881;
        public static final int RecyclerView_reverseLayout = 9882;
        public static final int RecyclerView_spanCount = 9883;
        public static final int RecyclerView_stackFromEnd = 9884;

        public static final int ReplaceDrawable_file = 9885;
        public static final int ReplaceDrawable_mode = 9886;

        public static final int RoundImageView_borderRadius = 9887;
        public static final int RoundImageView_imageType = 9888;

        public static final int SVGAImageView_antiAlias = 9889;
        public static final int SVGAImageView_autoPlay = 9890;
        public static final int SVGAImageView_clearsAfterStop = 9891;
        public static final int SVGAImageView_fillMode = 9892;
        public static final int SVGAImageView_loopCount = 9893;
        public static final int SVGAImageView_source = 9894;

        public static final int ScrimInsetsFrameLayout_insetForeground = 9895;

        /**
         * A group with a single value, 9896. The Layout part belongs to the group name, not to the
         * ScrollingViewBehavior prefix.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9896;

        /**
         * 17 values, 9897 through 9913.
         */
        public static final int SearchView_android_focusable = 9897;
        public static final int SearchView_android_imeOptions = 9898;
        public static final int SearchView_android_inputType = 9899;
        public static final int SearchView_android_maxWidth = 9900;
        public static final int SearchView_closeIcon = 9901;
        public static final int SearchView_commitIcon = 9902;
        public static final int SearchView_defaultQueryHint = 9903;
        public static final int SearchView_goIcon = 9904;
        public static final int SearchView_iconifiedByDefault = 9905;
        public static final int SearchView_layout = 9906;
        public static final int SearchView_queryBackground = 9907;
        public static final int SearchView_queryHint = 9908;
        public static final int SearchView_searchHintIcon = 9909;
        public static final int SearchView_searchIcon = 9910;
        public static final int SearchView_submitBackground = 9911;
        public static final int SearchView_suggestionRowLayout = 9912;
        public static final int SearchView_voiceIcon = 9913;

        public static final int SecondaryConfirmation_talacc_sc_cancel = 9914;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 9915;
        public static final int SecondaryConfirmation_talacc_sc_title = 9916;

        public static final int ShadowLayout_yc_bottomShow = 9917;
        public static final int ShadowLayout_yc_cornerRadius = 9918;
        public static final int ShadowLayout_yc_dx = 9919;
        public static final int ShadowLayout_yc_dy = 9920;
        public static final int ShadowLayout_yc_leftShow = 9921;
        public static final int ShadowLayout_yc_rightShow = 9922;
        public static final int ShadowLayout_yc_shadowColor = 9923;
        public static final int ShadowLayout_yc_shadowLimit = 9924;
        public static final int ShadowLayout_yc_topShow = 9925;

        public static final int ShadowRl_shadowAlpha = 9926;
        public static final int ShadowRl_shadowRlRadius = 9927;

        /**
         * 10 values, 9928 through 9937.
         */
        public static final int ShapeAppearance_cornerFamily = 9928;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9929;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9930;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9931;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9932;
        public static final int ShapeAppearance_cornerSize = 9933;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9934;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9935;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9936;
        public static final int ShapeAppearance_cornerSizeTopRight = 9937;

        /**
         * 11 values, 9938 through 9948.
         */
        public static final int ShapeableImageView_contentPadding = 9938;
        public static final int ShapeableImageView_contentPaddingBottom = 9939;
        public static final int ShapeableImageView_contentPaddingEnd = 9940;
        public static final int ShapeableImageView_contentPaddingLeft = 9941;
        public static final int ShapeableImageView_contentPaddingRight = 9942;
        public static final int ShapeableImageView_contentPaddingStart = 9943;
        public static final int ShapeableImageView_contentPaddingTop = 9944;
        public static final int ShapeableImageView_shapeAppearance = 9945;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9946;
        public static final int ShapeableImageView_strokeColor = 9947;
        public static final int ShapeableImageView_strokeWidth = 9948;

        /**
         * 22 values, 9949 through 9970.
         */
        public static final int Slider_android_enabled = 9949;
        public static final int Slider_android_stepSize = 9950;
        public static final int Slider_android_value = 9951;
        public static final int Slider_android_valueFrom = 9952;
        public static final int Slider_android_valueTo = 9953;
        public static final int Slider_haloColor = 9954;
        public static final int Slider_haloRadius = 9955;
        public static final int Slider_labelBehavior = 9956;
        public static final int Slider_labelStyle = 9957;
        public static final int Slider_thumbColor = 9958;
        public static final int Slider_thumbElevation = 9959;
        public static final int Slider_thumbRadius = 9960;
        public static final int Slider_thumbStrokeColor = 9961;
        public static final int Slider_thumbStrokeWidth = 9962;
        public static final int Slider_tickColor = 9963;
        public static final int Slider_tickColorActive = 9964;
        public static final int Slider_tickColorInactive = 9965;
        public static final int Slider_tickVisible = 9966;
        public static final int Slider_trackColor = 9967;
        public static final int Slider_trackColorActive = 9968;
        public static final int Slider_trackColorInactive = 9969;
        public static final int Slider_trackHeight = 9970;

        /**
         * These two entries are listed first but numbered 10008 and 10009, after
         * srlReboundDuration at 10007. The SmartRefreshLayout group therefore spans 9971 through
         * 10009, 39 values. Its lowest value is android_clipChildren, not this line. Taking the
         * first listed entry as the base of the group would be off by 37 (10008 minus 9971).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10008;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10009;
        /**
         * From here the values run from 9971 to 10007 without gaps, in listed order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9971;
        public static final int SmartRefreshLayout_android_clipToPadding = 9972;
        public static final int SmartRefreshLayout_srlAccentColor = 9973;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9974;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9975;
        public static final int SmartRefreshLayout_srlDragRate = 9976;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9977;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9978;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9979;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9980;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9981;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9982;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9983;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9984;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9985;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9986;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9987;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9988;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9989;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9990;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9991;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9992;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9993;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9994;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9995;
        public static final int SmartRefreshLayout_srlFooterHeight = 9996;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9997;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9998;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9999;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10000;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10001;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10002;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10003;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10004;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10005;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10006;
        public static final int SmartRefreshLayout_srlReboundDuration = 10007;

        /**
         * 10010 through 10012 sit between SmartRefreshLayout's highest value, 10009, and
         * SnackbarLayout's lowest, 10013.
         */
        public static final int Snackbar_snackbarButtonStyle = 10010;
        public static final int Snackbar_snackbarStyle = 10011;
        public static final int Snackbar_snackbarTextViewStyle = 10012;

        /**
         * Listed first but numbered 10014. The next line, actionTextColorAlpha, holds 10013, the
         * lowest of SnackbarLayout's 8 values, 10013 through 10020. Reordering these lines never
         * changes their numbers, and sorting by value gives a different order than the source.
         */
        public static final int SnackbarLayout_android_maxWidth = 10014;
        public static final int SnackbarLayout_actionTextColorAlpha = 10013;
        public static final int SnackbarLayout_animationMode = 10015;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10016;
        public static final int SnackbarLayout_backgroundTint = 10017;
        public static final int SnackbarLayout_backgroundTintMode = 10018;
        public static final int SnackbarLayout_elevation = 10019;
        public static final int SnackbarLayout_maxActionInlineWidth = 10020;

        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10021;

        /**
         * 9 values, 10022 through 10030.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 10022;
        public static final int SobotRCAttrs_sobot_round_as_circle = 10023;
        public static final int SobotRCAttrs_sobot_round_corner = 10024;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10025;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10026;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10027;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10028;
        public static final int SobotRCAttrs_sobot_stroke_color = 10029;
        public static final int SobotRCAttrs_sobot_stroke_width = 10030;

        public static final int Spinner_android_dropDownWidth = 10031;
        public static final int Spinner_android_entries = 10032;
        public static final int Spinner_android_popupBackground = 10033;
        public static final int Spinner_android_prompt = 10034;
        public static final int Spinner_popupTheme = 10035;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * that share a prefix. They hold 10036 to 10037, 10038 to 10043, 10044, and 10045
         * respectively.
         */
        public static final int State_android_id = 10036;
        public static final int State_constraints = 10037;

        public static final int StateListDrawable_android_constantSize = 10038;
        public static final int StateListDrawable_android_dither = 10039;
        public static final int StateListDrawable_android_enterFadeDuration = 10040;
        public static final int StateListDrawable_android_exitFadeDuration = 10041;
        public static final int StateListDrawable_android_variablePadding = 10042;
        public static final int StateListDrawable_android_visible = 10043;

        public static final int StateListDrawableItem_android_drawable = 10044;

        public static final int StateSet_defaultState = 10045;

        /**
         * 14 values, 10046 through 10059.
         */
        public static final int SwitchCompat_android_textOff = 10046;
        public static final int SwitchCompat_android_textOn = 10047;
        public static final int SwitchCompat_android_thumb = 10048;
        public static final int SwitchCompat_showText = 10049;
        public static final int SwitchCompat_splitTrack = 10050;
        public static final int SwitchCompat_switchMinWidth = 10051;
        public static final int SwitchCompat_switchPadding = 10052;
        public static final int SwitchCompat_switchTextAppearance = 10053;
        public static final int SwitchCompat_thumbTextPadding = 10054;
        public static final int SwitchCompat_thumbTint = 10055;
        public static final int SwitchCompat_thumbTintMode = 10056;
        public static final int SwitchCompat_track = 10057;
        public static final int SwitchCompat_trackTint = 10058;
        public static final int SwitchCompat_trackTintMode = 10059;

        public static final int SwitchMaterial_useMaterialThemeColors = 10060;

        /**
         * 3 values, 10061 through 10063, between SwitchMaterial's 10060 and TabLayout's 10064.
         */
        public static final int TabItem_android_icon = 10061;
        public static final int TabItem_android_layout = 10062;
        public static final int TabItem_android_text = 10063;

        /**
         * Last group of the class, with 12 values from 10064 through 10075. 10075 is the highest
         * value here, so nothing in this class uses 10076 or above.
         */
        public static final int TabLayout_tabBackground = 10064;
        public static final int TabLayout_tabContentStart = 10065;
        public static final int TabLayout_tabGravity = 10066;
        public static final int TabLayout_tabIconTint = 10067;
        public static final int TabLayout_tabIconTintMode = 10068;
        public static final int TabLayout_tabIndicator = 10069;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10070;
        public static final int TabLayout_tabIndicatorAnimationMode = 10071;
        public static final int TabLayout_tabIndicatorColor = 10072;
        public static final int TabLayout_tabIndicatorFullWidth = 10073;
        public static final int TabLayout_tabIndicatorGravity = 10074;
        public static final int TabLayout_tabIndicatorHeight = 10075;
    }
}
