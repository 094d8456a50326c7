package com.garrora.lightclass;

/**
 * Holds only int constants and has no instance state, so a maintainer can treat it as a lookup
 * table. Marking the class final keeps anything from subclassing it and adding members under the
 * same qualified names.
 */
public final class R2 {
    /**
     * Every field below is static final and set from an int literal, which makes each one a
     * compile-time constant. Such constants can appear in switch case labels and annotation
     * arguments. The compiler also copies their values into every class that reads them, so
     * changing a value here has no effect on those classes until they are recompiled. The values
     * form one run from 0x2615 to 0x2770, which is 0x15B + 1 = 348 values for the 348 fields, each
     * used exactly once. Two fields sharing a value would collide in any switch built on them, so
     * a new or changed value must stay unique within this nested class.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the run. The eight MultipleStatusView entries take 0x2615
         * through 0x261c, one step apart in the same order as their names.
         */
        public static final int MultipleStatusView_emptyView = 0x00002615;
        public static final int MultipleStatusView_errorFromMyView = 0x00002616;
        public static final int MultipleStatusView_errorView = 0x00002617;
        public static final int MultipleStatusView_liveErrorView = 0x00002618;
        public static final int MultipleStatusView_loadingView = 0x00002619;
        public static final int MultipleStatusView_loginFromMyView = 0x0000261a;
        public static final int MultipleStatusView_loginView = 0x0000261b;
        public static final int MultipleStatusView_noNetworkView = 0x0000261c;
        public static final int MusicFloatView_bottomMargin = 0x0000261d;
        public static final int MusicFloatView_tag = 0x0000261e;
        public static final int NavigationBarView_backgroundTint = 0x0000261f;
        public static final int NavigationBarView_elevation = 0x00002620;
        public static final int NavigationBarView_itemBackground = 0x00002621;
        public static final int NavigationBarView_itemIconSize = 0x00002622;
        public static final int NavigationBarView_itemIconTint = 0x00002623;
        public static final int NavigationBarView_itemRippleColor = 0x00002624;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00002625;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002626;
        public static final int NavigationBarView_itemTextColor = 0x00002627;
        public static final int NavigationBarView_labelVisibilityMode = 0x00002628;
        public static final int NavigationBarView_menu = 0x00002629;
        public static final int NavigationRailView_headerLayout = 0x0000262a;
        public static final int NavigationRailView_menuGravity = 0x0000262b;
        public static final int NavigationView_android_background = 0x0000262c;
        public static final int NavigationView_android_fitsSystemWindows = 0x0000262d;
        public static final int NavigationView_android_maxWidth = 0x0000262e;
        public static final int NavigationView_elevation = 0x0000262f;
        public static final int NavigationView_headerLayout = 0x00002630;
        public static final int NavigationView_itemBackground = 0x00002631;
        public static final int NavigationView_itemHorizontalPadding = 0x00002632;
        public static final int NavigationView_itemIconPadding = 0x00002633;
        public static final int NavigationView_itemIconSize = 0x00002634;
        public static final int NavigationView_itemIconTint = 0x00002635;
        public static final int NavigationView_itemMaxLines = 0x00002636;
        public static final int NavigationView_itemShapeAppearance = 0x00002637;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002638;
        public static final int NavigationView_itemShapeFillColor = 0x00002639;
        public static final int NavigationView_itemShapeInsetBottom = 0x0000263a;
        public static final int NavigationView_itemShapeInsetEnd = 0x0000263b;
        public static final int NavigationView_itemShapeInsetStart = 0x0000263c;
        public static final int NavigationView_itemShapeInsetTop = 0x0000263d;
        public static final int NavigationView_itemTextAppearance = 0x0000263e;
        public static final int NavigationView_itemTextColor = 0x0000263f;
        public static final int NavigationView_menu = 0x00002640;
        public static final int NavigationView_shapeAppearance = 0x00002641;
        public static final int NavigationView_shapeAppearanceOverlay = 0x00002642;
        public static final int NestedScrollableHost_canHandoffScrollHor = 0x00002643;
        public static final int NestedScrollableHost_canHandoffScrollVer = 0x00002644;
        public static final int OnClick_clickAction = 0x00002645;
        public static final int OnClick_targetId = 0x00002646;
        public static final int OnSwipe_dragDirection = 0x00002647;
        public static final int OnSwipe_dragScale = 0x00002648;
        public static final int OnSwipe_dragThreshold = 0x00002649;
        public static final int OnSwipe_limitBoundsTo = 0x0000264a;
        public static final int OnSwipe_maxAcceleration = 0x0000264b;
        public static final int OnSwipe_maxVelocity = 0x0000264c;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x0000264d;
        public static final int OnSwipe_nestedScrollFlags = 0x0000264e;
        public static final int OnSwipe_onTouchUp = 0x0000264f;
        public static final int OnSwipe_touchAnchorId = 0x00002650;
        public static final int OnSwipe_touchAnchorSide = 0x00002651;
        public static final int OnSwipe_touchRegionId = 0x00002652;
        public static final int PadLayout_pad_height = 0x00002653;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 0x00002654;
        public static final int PadLayout_pad_layout_constraintGuide_end = 0x00002655;
        public static final int PadLayout_pad_layout_marginBottom = 0x00002656;
        public static final int PadLayout_pad_layout_marginLeft = 0x00002657;
        public static final int PadLayout_pad_layout_marginRight = 0x00002658;
        public static final int PadLayout_pad_layout_marginTop = 0x00002659;
        public static final int PadLayout_pad_lineSpacingExtra = 0x0000265a;
        public static final int PadLayout_pad_paddingBottom = 0x0000265b;
        public static final int PadLayout_pad_paddingEnd = 0x0000265c;
        public static final int PadLayout_pad_paddingStart = 0x0000265d;
        public static final int PadLayout_pad_paddingTop = 0x0000265e;
        public static final int PadLayout_pad_scale = 0x0000265f;
        public static final int PadLayout_pad_textSize = 0x00002660;
        public static final int PadLayout_pad_width = 0x00002661;
        public static final int PageStateRelativeLayout_childBgColor = 0x00002662;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 0x00002663;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 0x00002664;
        public static final int PageStateRelativeLayout_emptyClickResId = 0x00002665;
        public static final int PageStateRelativeLayout_emptyHint = 0x00002666;
        public static final int PageStateRelativeLayout_emptyLayoutId = 0x00002667;
        public static final int PageStateRelativeLayout_errorNetClickId = 0x00002668;
        public static final int PageStateRelativeLayout_errorNetHint = 0x00002669;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 0x0000266a;
        public static final int PageStateRelativeLayout_errorServerClickId = 0x0000266b;
        public static final int PageStateRelativeLayout_errorServerHint = 0x0000266c;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 0x0000266d;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 0x0000266e;
        public static final int PageStateRelativeLayout_isChildClickable = 0x0000266f;
        public static final int PageStateRelativeLayout_loadingHint = 0x00002670;
        public static final int PageStateRelativeLayout_loadingLayoutId = 0x00002671;
        public static final int PageStateRelativeLayout_loadingType = 0x00002672;
        public static final int PageStateRelativeLayout_loginClickId = 0x00002673;
        public static final int PageStateRelativeLayout_loginHint = 0x00002674;
        public static final int PageStateRelativeLayout_loginLayoutId = 0x00002675;
        /**
         * Source order does not follow value order here. The fields are listed by full name, so
         * the underscore-free PopupWindowBackgroundState name sorts ahead of the PopupWindow_
         * fields. The values instead give the PopupWindow group 0x2676 to 0x2678 and this field
         * the next one, 0x2679. Do not assume a field's value from its position in the list.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002679;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002676;
        public static final int PopupWindow_android_popupBackground = 0x00002677;
        public static final int PopupWindow_overlapAnchor = 0x00002678;
        /**
         * Numbering picks up right after 0x2679, so the reordering above leaves no gap in the run.
         */
        public static final int PreviewView_implementationMode = 0x0000267a;
        public static final int PreviewView_scaleType = 0x0000267b;
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 0x0000267c;
        public static final int ProgressBarWithNumber_progress_reached_color = 0x0000267d;
        public static final int ProgressBarWithNumber_progress_text_color = 0x0000267e;
        public static final int ProgressBarWithNumber_progress_text_offset = 0x0000267f;
        public static final int ProgressBarWithNumber_progress_text_size = 0x00002680;
        public static final int ProgressBarWithNumber_progress_text_visibility = 0x00002681;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 0x00002682;
        public static final int ProgressBarWithNumber_progress_unreached_color = 0x00002683;
        public static final int PropertySet_android_alpha = 0x00002684;
        public static final int PropertySet_android_visibility = 0x00002685;
        public static final int PropertySet_layout_constraintTag = 0x00002686;
        public static final int PropertySet_motionProgress = 0x00002687;
        public static final int PropertySet_visibilityMode = 0x00002688;
        public static final int RadialViewGroup_materialCircleRadius = 0x00002689;
        public static final int RangeSlider_minSeparation = 0x0000268a;
        public static final int RangeSlider_values = 0x0000268b;
        public static final int RatioView_ratioBase = 0x0000268c;
        public static final int RatioView_ratioCorner = 0x0000268d;
        public static final int RatioView_ratioH = 0x0000268e;
        public static final int RatioView_ratioW = 0x0000268f;
        public static final int RecordButton_circleColor = 0x00002690;
        public static final int RecordButton_circleStrokeWidthMax = 0x00002691;
        public static final int RecordButton_circleStrokeWidthMin = 0x00002692;
        public static final int RecordButton_rectCorner = 0x00002693;
        public static final int RecordButton_rectWidthMax = 0x00002694;
        public static final int RecordButton_rectWidthMin = 0x00002695;
        public static final int RecordButton_strokeColor = 0x00002696;
        public static final int RecordProgressView_bg_color = 0x00002697;
        public static final int RecordProgressView_content_color = 0x00002698;
        public static final int RecordProgressView_divider_color = 0x00002699;
        public static final int RecordProgressView_divider_width = 0x0000269a;
        public static final int RecordProgressView_radius = 0x0000269b;
        public static final int RectMaskView_rectHCenter = 0x0000269c;
        public static final int RectMaskView_rectHeight = 0x0000269d;
        public static final int RectMaskView_rectLeft = 0x0000269e;
        public static final int RectMaskView_rectTop = 0x0000269f;
        public static final int RectMaskView_rectVCenter = 0x000026a0;
        public static final int RectMaskView_rectWidth = 0x000026a1;
        public static final int RecycleListView_paddingBottomNoButtons = 0x000026a2;
        public static final int RecycleListView_paddingTopNoTitle = 0x000026a3;
        public static final int RecyclerView_android_clipToPadding = 0x000026a4;
        public static final int RecyclerView_android_descendantFocusability = 0x000026a5;
        public static final int RecyclerView_android_orientation = 0x000026a6;
        public static final int RecyclerView_fastScrollEnabled = 0x000026a7;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000026a8;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000026a9;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000026aa;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000026ab;
        public static final int RecyclerView_layoutManager = 0x000026ac;
        public static final int RecyclerView_reverseLayout = 0x000026ad;
        public static final int RecyclerView_spanCount = 0x000026ae;
        public static final int RecyclerView_stackFromEnd = 0x000026af;
        public static final int ReplaceDrawable_file = 0x000026b0;
        public static final int ReplaceDrawable_mode = 0x000026b1;
        public static final int RoundImageView_borderRadius = 0x000026b2;
        public static final int RoundImageView_imageType = 0x000026b3;
        public static final int SVGAImageView_antiAlias = 0x000026b4;
        public static final int SVGAImageView_autoPlay = 0x000026b5;
        public static final int SVGAImageView_clearsAfterStop = 0x000026b6;
        public static final int SVGAImageView_fillMode = 0x000026b7;
        public static final int SVGAImageView_loopCount = 0x000026b8;
        public static final int SVGAImageView_source = 0x000026b9;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000026ba;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000026bb;
        public static final int SearchView_android_focusable = 0x000026bc;
        public static final int SearchView_android_imeOptions = 0x000026bd;
        public static final int SearchView_android_inputType = 0x000026be;
        public static final int SearchView_android_maxWidth = 0x000026bf;
        public static final int SearchView_closeIcon = 0x000026c0;
        public static final int SearchView_commitIcon = 0x000026c1;
        public static final int SearchView_defaultQueryHint = 0x000026c2;
        public static final int SearchView_goIcon = 0x000026c3;
        public static final int SearchView_iconifiedByDefault = 0x000026c4;
        public static final int SearchView_layout = 0x000026c5;
        public static final int SearchView_queryBackground = 0x000026c6;
        public static final int SearchView_queryHint = 0x000026c7;
        public static final int SearchView_searchHintIcon = 0x000026c8;
        public static final int SearchView_searchIcon = 0x000026c9;
        public static final int SearchView_submitBackground = 0x000026ca;
        public static final int SearchView_suggestionRowLayout = 0x000026cb;
        public static final int SearchView_voiceIcon = 0x000026cc;
        public static final int SecondaryConfirmation_talacc_sc_cancel = 0x000026cd;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 0x000026ce;
        public static final int SecondaryConfirmation_talacc_sc_title = 0x000026cf;
        public static final int ShadowLayout_yc_bottomShow = 0x000026d0;
        public static final int ShadowLayout_yc_cornerRadius = 0x000026d1;
        public static final int ShadowLayout_yc_dx = 0x000026d2;
        public static final int ShadowLayout_yc_dy = 0x000026d3;
        public static final int ShadowLayout_yc_leftShow = 0x000026d4;
        public static final int ShadowLayout_yc_rightShow = 0x000026d5;
        public static final int ShadowLayout_yc_shadowColor = 0x000026d6;
        public static final int ShadowLayout_yc_shadowLimit = 0x000026d7;
        public static final int ShadowLayout_yc_topShow = 0x000026d8;
        public static final int ShadowRl_shadowAlpha = 0x000026d9;
        public static final int ShadowRl_shadowRlRadius = 0x000026da;
        public static final int ShapeAppearance_cornerFamily = 0x000026db;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x000026dc;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x000026dd;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x000026de;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x000026df;
        public static final int ShapeAppearance_cornerSize = 0x000026e0;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x000026e1;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x000026e2;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x000026e3;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x000026e4;
        public static final int ShapeableImageView_contentPadding = 0x000026e5;
        public static final int ShapeableImageView_contentPaddingBottom = 0x000026e6;
        public static final int ShapeableImageView_contentPaddingEnd = 0x000026e7;
        public static final int ShapeableImageView_contentPaddingLeft = 0x000026e8;
        public static final int ShapeableImageView_contentPaddingRight = 0x000026e9;
        public static final int ShapeableImageView_contentPaddingStart = 0x000026ea;
        public static final int ShapeableImageView_contentPaddingTop = 0x000026eb;
        public static final int ShapeableImageView_shapeAppearance = 0x000026ec;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x000026ed;
        public static final int ShapeableImageView_strokeColor = 0x000026ee;
        public static final int ShapeableImageView_strokeWidth = 0x000026ef;
        public static final int Slider_android_enabled = 0x000026f0;
        public static final int Slider_android_stepSize = 0x000026f1;
        public static final int Slider_android_value = 0x000026f2;
        public static final int Slider_android_valueFrom = 0x000026f3;
        public static final int Slider_android_valueTo = 0x000026f4;
        public static final int Slider_haloColor = 0x000026f5;
        public static final int Slider_haloRadius = 0x000026f6;
        public static final int Slider_labelBehavior = 0x000026f7;
        public static final int Slider_labelStyle = 0x000026f8;
        public static final int Slider_thumbColor = 0x000026f9;
        public static final int Slider_thumbElevation = 0x000026fa;
        public static final int Slider_thumbRadius = 0x000026fb;
        public static final int Slider_thumbStrokeColor = 0x000026fc;
        public static final int Slider_thumbStrokeWidth = 0x000026fd;
        public static final int Slider_tickColor = 0x000026fe;
        public static final int Slider_tickColorActive = 0x000026ff;
        public static final int Slider_tickColorInactive = 0x00002700;
        public static final int Slider_tickVisible = 0x00002701;
        public static final int Slider_trackColor = 0x00002702;
        public static final int Slider_trackColorActive = 0x00002703;
        public static final int Slider_trackColorInactive = 0x00002704;
        public static final int Slider_trackHeight = 0x00002705;
        /**
         * These two SmartRefreshLayout_Layout values, 0x272b and 0x272c, sit above the whole
         * SmartRefreshLayout_ block that follows (0x2706 to 0x272a). The Layout group is numbered
         * after the plain group even though its fields are listed first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x0000272b;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x0000272c;
        /**
         * The plain SmartRefreshLayout group runs from 0x2706 to 0x272a, which is 37 consecutive
         * values for the 37 fields through srlReboundDuration.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00002706;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00002707;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00002708;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002709;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000270a;
        public static final int SmartRefreshLayout_srlDragRate = 0x0000270b;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x0000270c;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x0000270d;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x0000270e;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x0000270f;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002710;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002711;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002712;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002713;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002714;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002715;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002716;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002717;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002718;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002719;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x0000271a;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x0000271b;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x0000271c;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x0000271d;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x0000271e;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x0000271f;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002720;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002721;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002722;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002723;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002724;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002725;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002726;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002727;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002728;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002729;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x0000272a;
        /**
         * The SnackbarLayout fields take 0x2730 to 0x2737, after the three Snackbar_ fields listed
         * below them, which hold 0x272d to 0x272f. As with the other out-of-order spots, the
         * listing follows full field names while the values follow group names.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002730;
        public static final int SnackbarLayout_android_maxWidth = 0x00002731;
        public static final int SnackbarLayout_animationMode = 0x00002732;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002733;
        public static final int SnackbarLayout_backgroundTint = 0x00002734;
        public static final int SnackbarLayout_backgroundTintMode = 0x00002735;
        public static final int SnackbarLayout_elevation = 0x00002736;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002737;
        /**
         * These three values fill the slot between the SmartRefreshLayout_Layout pair, which ends
         * at 0x272c, and SnackbarLayout, which starts at 0x2730.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x0000272d;
        public static final int Snackbar_snackbarStyle = 0x0000272e;
        public static final int Snackbar_snackbarTextViewStyle = 0x0000272f;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 0x00002738;
        public static final int SobotRCAttrs_sobot_clip_background = 0x00002739;
        public static final int SobotRCAttrs_sobot_round_as_circle = 0x0000273a;
        public static final int SobotRCAttrs_sobot_round_corner = 0x0000273b;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x0000273c;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x0000273d;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x0000273e;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x0000273f;
        public static final int SobotRCAttrs_sobot_stroke_color = 0x00002740;
        public static final int SobotRCAttrs_sobot_stroke_width = 0x00002741;
        public static final int Spinner_android_dropDownWidth = 0x00002742;
        public static final int Spinner_android_entries = 0x00002743;
        public static final int Spinner_android_popupBackground = 0x00002744;
        public static final int Spinner_android_prompt = 0x00002745;
        public static final int Spinner_popupTheme = 0x00002746;
        /**
         * Four groups here are listed in one order but numbered in another. By value the order is
         * State (0x2747, 0x2748), then StateListDrawable (0x2749 to 0x274e), then this
         * StateListDrawableItem field (0x274f), then StateSet (0x2750). By source position this
         * field comes first and the State_ fields come after the StateListDrawable block.
         */
        public static final int StateListDrawableItem_android_drawable = 0x0000274f;
        public static final int StateListDrawable_android_constantSize = 0x00002749;
        public static final int StateListDrawable_android_dither = 0x0000274a;
        public static final int StateListDrawable_android_enterFadeDuration = 0x0000274b;
        public static final int StateListDrawable_android_exitFadeDuration = 0x0000274c;
        public static final int StateListDrawable_android_variablePadding = 0x0000274d;
        public static final int StateListDrawable_android_visible = 0x0000274e;
        /**
         * These two are the lowest values of the four State-named groups, even though they are
         * listed after both StateListDrawable groups.
         */
        public static final int State_android_id = 0x00002747;
        public static final int State_constraints = 0x00002748;
        public static final int StateSet_defaultState = 0x00002750;
        /**
         * This field holds 0x275f, the value right after the SwitchCompat block below it (0x2751
         * to 0x275e). It is listed first only because of name sorting.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x0000275f;
        public static final int SwitchCompat_android_textOff = 0x00002751;
        public static final int SwitchCompat_android_textOn = 0x00002752;
        public static final int SwitchCompat_android_thumb = 0x00002753;
        public static final int SwitchCompat_showText = 0x00002754;
        public static final int SwitchCompat_splitTrack = 0x00002755;
        public static final int SwitchCompat_switchMinWidth = 0x00002756;
        public static final int SwitchCompat_switchPadding = 0x00002757;
        public static final int SwitchCompat_switchTextAppearance = 0x00002758;
        public static final int SwitchCompat_thumbTextPadding = 0x00002759;
        public static final int SwitchCompat_thumbTint = 0x0000275a;
        public static final int SwitchCompat_thumbTintMode = 0x0000275b;
        public static final int SwitchCompat_track = 0x0000275c;
        public static final int SwitchCompat_trackTint = 0x0000275d;
        public static final int SwitchCompat_trackTintMode = 0x0000275e;
        /**
         * The TabItem values continue from 0x2760, directly after the SwitchMaterial field.
         */
        public static final int TabItem_android_icon = 0x00002760;
        public static final int TabItem_android_layout = 0x00002761;
        public static final int TabItem_android_text = 0x00002762;
        public static final int TabLayout_tabBackground = 0x00002763;
        public static final int TabLayout_tabContentStart = 0x00002764;
        public static final int TabLayout_tabGravity = 0x00002765;
        public static final int TabLayout_tabIconTint = 0x00002766;
        public static final int TabLayout_tabIconTintMode = 0x00002767;
        public static final int TabLayout_tabIndicator = 0x00002768;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002769;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000276a;
        public static final int TabLayout_tabIndicatorColor = 0x0000276b;
        public static final int TabLayout_tabIndicatorFullWidth = 0x0000276c;
        public static final int TabLayout_tabIndicatorGravity = 0x0000276d;
        public static final int TabLayout_tabIndicatorHeight = 0x0000276e;
        public static final int TabLayout_tabInlineLabel = 0x0000276f;
        /**
         * This is the highest value in the run. A new field needs a value that no field here
         * already uses, and every value from 0x2615 through 0x2770 is taken.
         */
        public static final int TabLayout_tabMaxWidth = 0x00002770;
    }
}
