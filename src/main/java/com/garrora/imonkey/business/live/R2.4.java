package com.garrora.imonkey.business.live;

/**
 * The constants below are static final ints set from literals, so they are constant expressions.
 * Any class that reads them gets the number copied in when it is compiled. Changing a value here
 * does not reach callers that are already compiled until they are rebuilt. Being constant
 * expressions, they can also serve as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * The 350 constants in this class cover 0x2677 through 0x27d4 with no gap and no repeat:
     * 0x27d4 − 0x2677 = 0x15d = 349, plus the first value gives 350. Keep every value unique. A
     * switch that uses two equal constants as case labels does not compile, and equal values would
     * make two names indistinguishable at run time.
     */
    public static final class styleable {
        /**
         * Values run consecutively within one name prefix and then continue into the next.
         * NavigationBarView_ takes 0x2677 through 0x2681, eleven entries, and NavigationRailView_
         * starts right after at 0x2682. A group's size is therefore its last value minus its first
         * plus one.
         */
        public static final int NavigationBarView_backgroundTint = 0x2677;
        public static final int NavigationBarView_elevation = 0x2678;
        public static final int NavigationBarView_itemBackground = 0x2679;
        public static final int NavigationBarView_itemIconSize = 0x267a;
        public static final int NavigationBarView_itemIconTint = 0x267b;
        public static final int NavigationBarView_itemRippleColor = 0x267c;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x267d;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x267e;
        public static final int NavigationBarView_itemTextColor = 0x267f;
        public static final int NavigationBarView_labelVisibilityMode = 0x2680;
        public static final int NavigationBarView_menu = 0x2681;
        public static final int NavigationRailView_headerLayout = 0x2682;
        public static final int NavigationRailView_menuGravity = 0x2683;
        public static final int NavigationView_android_background = 0x2684;
        public static final int NavigationView_android_fitsSystemWindows = 0x2685;
        public static final int NavigationView_android_maxWidth = 0x2686;
        /**
         * The same attribute name gets a different value in each prefix. For elevation,
         * NavigationBarView has 0x2678, NavigationView has 0x2687 and SnackbarLayout has 0x278e. A
         * constant stands for a prefix and attribute pair, so one prefix's constant cannot be used
         * for the same-named attribute of another.
         */
        public static final int NavigationView_elevation = 0x2687;
        public static final int NavigationView_headerLayout = 0x2688;
        public static final int NavigationView_itemBackground = 0x2689;
        public static final int NavigationView_itemHorizontalPadding = 0x268a;
        public static final int NavigationView_itemIconPadding = 0x268b;
        public static final int NavigationView_itemIconSize = 0x268c;
        public static final int NavigationView_itemIconTint = 0x268d;
        public static final int NavigationView_itemMaxLines = 0x268e;
        public static final int NavigationView_itemShapeAppearance = 0x268f;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2690;
        public static final int NavigationView_itemShapeFillColor = 0x2691;
        public static final int NavigationView_itemShapeInsetBottom = 0x2692;
        public static final int NavigationView_itemShapeInsetEnd = 0x2693;
        public static final int NavigationView_itemShapeInsetStart = 0x2694;
        public static final int NavigationView_itemShapeInsetTop = 0x2695;
        public static final int NavigationView_itemTextAppearance = 0x2696;
        public static final int NavigationView_itemTextColor = 0x2697;
        public static final int NavigationView_menu = 0x2698;
        public static final int NavigationView_shapeAppearance = 0x2699;
        public static final int NavigationView_shapeAppearanceOverlay = 0x269a;
        public static final int NestedScrollableHost_canHandoffScrollHor = 0x269b;
        public static final int NestedScrollableHost_canHandoffScrollVer = 0x269c;
        public static final int OnClick_clickAction = 0x269d;
        public static final int OnClick_targetId = 0x269e;
        public static final int OnSwipe_dragDirection = 0x269f;
        public static final int OnSwipe_dragScale = 0x26a0;
        public static final int OnSwipe_dragThreshold = 0x26a1;
        public static final int OnSwipe_limitBoundsTo = 0x26a2;
        public static final int OnSwipe_maxAcceleration = 0x26a3;
        public static final int OnSwipe_maxVelocity = 0x26a4;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x26a5;
        public static final int OnSwipe_nestedScrollFlags = 0x26a6;
        public static final int OnSwipe_onTouchUp = 0x26a7;
        public static final int OnSwipe_touchAnchorId = 0x26a8;
        public static final int OnSwipe_touchAnchorSide = 0x26a9;
        public static final int OnSwipe_touchRegionId = 0x26aa;
        public static final int PadLayout_pad_height = 0x26ab;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 0x26ac;
        public static final int PadLayout_pad_layout_constraintGuide_end = 0x26ad;
        public static final int PadLayout_pad_layout_marginBottom = 0x26ae;
        public static final int PadLayout_pad_layout_marginLeft = 0x26af;
        public static final int PadLayout_pad_layout_marginRight = 0x26b0;
        public static final int PadLayout_pad_layout_marginTop = 0x26b1;
        public static final int PadLayout_pad_lineSpacingExtra = 0x26b2;
        public static final int PadLayout_pad_paddingBottom = 0x26b3;
        public static final int PadLayout_pad_paddingEnd = 0x26b4;
        public static final int PadLayout_pad_paddingStart = 0x26b5;
        public static final int PadLayout_pad_paddingTop = 0x26b6;
        public static final int PadLayout_pad_scale = 0x26b7;
        public static final int PadLayout_pad_textSize = 0x26b8;
        public static final int PadLayout_pad_width = 0x26b9;
        public static final int PageStateRelativeLayout_childBgColor = 0x26ba;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 0x26bb;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 0x26bc;
        public static final int PageStateRelativeLayout_emptyClickResId = 0x26bd;
        public static final int PageStateRelativeLayout_emptyHint = 0x26be;
        public static final int PageStateRelativeLayout_emptyLayoutId = 0x26bf;
        public static final int PageStateRelativeLayout_errorNetClickId = 0x26c0;
        public static final int PageStateRelativeLayout_errorNetHint = 0x26c1;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 0x26c2;
        public static final int PageStateRelativeLayout_errorServerClickId = 0x26c3;
        public static final int PageStateRelativeLayout_errorServerHint = 0x26c4;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 0x26c5;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 0x26c6;
        public static final int PageStateRelativeLayout_isChildClickable = 0x26c7;
        public static final int PageStateRelativeLayout_loadingHint = 0x26c8;
        public static final int PageStateRelativeLayout_loadingLayoutId = 0x26c9;
        public static final int PageStateRelativeLayout_loadingType = 0x26ca;
        public static final int PageStateRelativeLayout_loginClickId = 0x26cb;
        public static final int PageStateRelativeLayout_loginHint = 0x26cc;
        public static final int PageStateRelativeLayout_loginLayoutId = 0x26cd;
        /**
         * Here the line order and the value order disagree. This line holds 0x26d1, while the
         * three PopupWindow_ lines below hold 0x26ce, 0x26cf and 0x26d0. Values are handed out
         * prefix by prefix, with all of PopupWindow_ before PopupWindowBackgroundState_. Read each
         * value as written rather than inferring it from the line above.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x26d1;
        public static final int PopupWindow_android_popupAnimationStyle = 0x26ce;
        public static final int PopupWindow_android_popupBackground = 0x26cf;
        public static final int PopupWindow_overlapAnchor = 0x26d0;
        public static final int PreviewView_implementationMode = 0x26d2;
        public static final int PreviewView_scaleType = 0x26d3;
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 0x26d4;
        public static final int ProgressBarWithNumber_progress_reached_color = 0x26d5;
        public static final int ProgressBarWithNumber_progress_text_color = 0x26d6;
        public static final int ProgressBarWithNumber_progress_text_offset = 0x26d7;
        public static final int ProgressBarWithNumber_progress_text_size = 0x26d8;
        public static final int ProgressBarWithNumber_progress_text_visibility = 0x26d9;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 0x26da;
        public static final int ProgressBarWithNumber_progress_unreached_color = 0x26db;
        public static final int PropertySet_android_alpha = 0x26dc;
        public static final int PropertySet_android_visibility = 0x26dd;
        public static final int PropertySet_layout_constraintTag = 0x26de;
        public static final int PropertySet_motionProgress = 0x26df;
        public static final int PropertySet_visibilityMode = 0x26e0;
        public static final int RadialViewGroup_materialCircleRadius = 0x26e1;
        public static final int RangeSlider_minSeparation = 0x26e2;
        public static final int RangeSlider_values = 0x26e3;
        public static final int RatioView_ratioBase = 0x26e4;
        public static final int RatioView_ratioCorner = 0x26e5;
        public static final int RatioView_ratioH = 0x26e6;
        public static final int RatioView_ratioW = 0x26e7;
        public static final int RecordButton_circleColor = 0x26e8;
        public static final int RecordButton_circleStrokeWidthMax = 0x26e9;
        public static final int RecordButton_circleStrokeWidthMin = 0x26ea;
        public static final int RecordButton_rectCorner = 0x26eb;
        public static final int RecordButton_rectWidthMax = 0x26ec;
        public static final int RecordButton_rectWidthMin = 0x26ed;
        public static final int RecordButton_strokeColor = 0x26ee;
        public static final int RecordProgressView_bg_color = 0x26ef;
        public static final int RecordProgressView_content_color = 0x26f0;
        public static final int RecordProgressView_divider_color = 0x26f1;
        public static final int RecordProgressView_divider_width = 0x26f2;
        public static final int RecordProgressView_radius = 0x26f3;
        public static final int RectMaskView_rectHCenter = 0x26f4;
        public static final int RectMaskView_rectHeight = 0x26f5;
        public static final int RectMaskView_rectLeft = 0x26f6;
        public static final int RectMaskView_rectTop = 0x26f7;
        public static final int RectMaskView_rectVCenter = 0x26f8;
        public static final int RectMaskView_rectWidth = 0x26f9;
        public static final int RecycleListView_paddingBottomNoButtons = 0x26fa;
        public static final int RecycleListView_paddingTopNoTitle = 0x26fb;
        public static final int RecyclerView_android_clipToPadding = 0x26fc;
        public static final int RecyclerView_android_descendantFocusability = 0x26fd;
        public static final int RecyclerView_android_orientation = 0x26fe;
        public static final int RecyclerView_fastScrollEnabled = 0x26ff;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2700;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2701;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2702;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2703;
        public static final int RecyclerView_layoutManager = 0x2704;
        public static final int RecyclerView_reverseLayout = 0x2705;
        public static final int RecyclerView_spanCount = 0x2706;
        public static final int RecyclerView_stackFromEnd = 0x2707;
        public static final int ReplaceDrawable_file = 0x2708;
        public static final int ReplaceDrawable_mode = 0x2709;
        public static final int RoundImageView_borderRadius = 0x270a;
        public static final int RoundImageView_imageType = 0x270b;
        public static final int SVGAImageView_antiAlias = 0x270c;
        public static final int SVGAImageView_autoPlay = 0x270d;
        public static final int SVGAImageView_clearsAfterStop = 0x270e;
        public static final int SVGAImageView_fillMode = 0x270f;
        public static final int SVGAImageView_loopCount = 0x2710;
        public static final int SVGAImageView_source = 0x2711;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2712;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2713;
        public static final int SearchView_android_focusable = 0x2714;
        public static final int SearchView_android_imeOptions = 0x2715;
        public static final int SearchView_android_inputType = 0x2716;
        public static final int SearchView_android_maxWidth = 0x2717;
        public static final int SearchView_closeIcon = 0x2718;
        public static final int SearchView_commitIcon = 0x2719;
        public static final int SearchView_defaultQueryHint = 0x271a;
        public static final int SearchView_goIcon = 0x271b;
        public static final int SearchView_iconifiedByDefault = 0x271c;
        public static final int SearchView_layout = 0x271d;
        public static final int SearchView_queryBackground = 0x271e;
        public static final int SearchView_queryHint = 0x271f;
        public static final int SearchView_searchHintIcon = 0x2720;
        public static final int SearchView_searchIcon = 0x2721;
        public static final int SearchView_submitBackground = 0x2722;
        public static final int SearchView_suggestionRowLayout = 0x2723;
        public static final int SearchView_voiceIcon = 0x2724;
        public static final int SecondaryConfirmation_talacc_sc_cancel = 0x2725;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 0x2726;
        public static final int SecondaryConfirmation_talacc_sc_title = 0x2727;
        public static final int ShadowLayout_yc_bottomShow = 0x2728;
        public static final int ShadowLayout_yc_cornerRadius = 0x2729;
        public static final int ShadowLayout_yc_dx = 0x272a;
        public static final int ShadowLayout_yc_dy = 0x272b;
        public static final int ShadowLayout_yc_leftShow = 0x272c;
        public static final int ShadowLayout_yc_rightShow = 0x272d;
        public static final int ShadowLayout_yc_shadowColor = 0x272e;
        public static final int ShadowLayout_yc_shadowLimit = 0x272f;
        public static final int ShadowLayout_yc_topShow = 0x2730;
        public static final int ShadowRl_shadowAlpha = 0x2731;
        public static final int ShadowRl_shadowRlRadius = 0x2732;
        public static final int ShapeAppearance_cornerFamily = 0x2733;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2734;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2735;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2736;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2737;
        public static final int ShapeAppearance_cornerSize = 0x2738;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2739;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x273a;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x273b;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x273c;
        public static final int ShapeableImageView_contentPadding = 0x273d;
        public static final int ShapeableImageView_contentPaddingBottom = 0x273e;
        public static final int ShapeableImageView_contentPaddingEnd = 0x273f;
        public static final int ShapeableImageView_contentPaddingLeft = 0x2740;
        public static final int ShapeableImageView_contentPaddingRight = 0x2741;
        public static final int ShapeableImageView_contentPaddingStart = 0x2742;
        public static final int ShapeableImageView_contentPaddingTop = 0x2743;
        public static final int ShapeableImageView_shapeAppearance = 0x2744;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2745;
        public static final int ShapeableImageView_strokeColor = 0x2746;
        public static final int ShapeableImageView_strokeWidth = 0x2747;
        public static final int Slider_android_enabled = 0x2748;
        public static final int Slider_android_stepSize = 0x2749;
        public static final int Slider_android_value = 0x274a;
        public static final int Slider_android_valueFrom = 0x274b;
        public static final int Slider_android_valueTo = 0x274c;
        public static final int Slider_haloColor = 0x274d;
        public static final int Slider_haloRadius = 0x274e;
        public static final int Slider_labelBehavior = 0x274f;
        public static final int Slider_labelStyle = 0x2750;
        public static final int Slider_thumbColor = 0x2751;
        public static final int Slider_thumbElevation = 0x2752;
        public static final int Slider_thumbRadius = 0x2753;
        public static final int Slider_thumbStrokeColor = 0x2754;
        public static final int Slider_thumbStrokeWidth = 0x2755;
        public static final int Slider_tickColor = 0x2756;
        public static final int Slider_tickColorActive = 0x2757;
        public static final int Slider_tickColorInactive = 0x2758;
        public static final int Slider_tickVisible = 0x2759;
        public static final int Slider_trackColor = 0x275a;
        public static final int Slider_trackColorActive = 0x275b;
        public static final int Slider_trackColorInactive = 0x275c;
        public static final int Slider_trackHeight = 0x275d;
        /**
         * The same mismatch appears here. These two SmartRefreshLayout_Layout_ entries are
         * declared first but hold 0x2783 and 0x2784. That puts them after the highest plain
         * SmartRefreshLayout_ value, 0x2782 for srlReboundDuration, and just before Snackbar_ at
         * 0x2785.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2783;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2784;
        /**
         * Within SmartRefreshLayout_, the two android_ entries take the lowest values, 0x275e and
         * 0x275f. All srl entries come after them, from 0x2760 up to 0x2782.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x275e;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x275f;
        public static final int SmartRefreshLayout_srlAccentColor = 0x2760;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2761;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2762;
        public static final int SmartRefreshLayout_srlDragRate = 0x2763;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2764;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2765;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2766;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2767;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2768;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2769;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x276a;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x276b;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x276c;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x276d;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x276e;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x276f;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2770;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2771;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x2772;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2773;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2774;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2775;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2776;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x2777;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2778;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2779;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x277a;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x277b;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x277c;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x277d;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x277e;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x277f;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2780;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x2781;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x2782;
        /**
         * Here the line order matches the value order. Snackbar_ holds 0x2785 to 0x2787 and
         * SnackbarLayout_ continues at 0x2788 up to 0x278f.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x2785;
        public static final int Snackbar_snackbarStyle = 0x2786;
        public static final int Snackbar_snackbarTextViewStyle = 0x2787;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x2788;
        public static final int SnackbarLayout_android_maxWidth = 0x2789;
        public static final int SnackbarLayout_animationMode = 0x278a;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x278b;
        public static final int SnackbarLayout_backgroundTint = 0x278c;
        public static final int SnackbarLayout_backgroundTintMode = 0x278d;
        public static final int SnackbarLayout_elevation = 0x278e;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x278f;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 0x2790;
        public static final int SobotRCAttrs_sobot_clip_background = 0x2791;
        public static final int SobotRCAttrs_sobot_round_as_circle = 0x2792;
        public static final int SobotRCAttrs_sobot_round_corner = 0x2793;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x2794;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x2795;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x2796;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x2797;
        public static final int SobotRCAttrs_sobot_stroke_color = 0x2798;
        public static final int SobotRCAttrs_sobot_stroke_width = 0x2799;
        public static final int Spinner_android_dropDownWidth = 0x279a;
        public static final int Spinner_android_entries = 0x279b;
        public static final int Spinner_android_popupBackground = 0x279c;
        public static final int Spinner_android_prompt = 0x279d;
        public static final int Spinner_popupTheme = 0x279e;
        /**
         * This block is out of value order. StateListDrawableItem_ (0x27a7) is declared first, but
         * its value follows the six StateListDrawable_ values, 0x27a1 to 0x27a6. State_ on the
         * last two lines of the block holds 0x279f and 0x27a0, the lowest of the block, and
         * StateSet_ holds 0x27a8. Sorted by value, the order is State_, StateListDrawable_,
         * StateListDrawableItem_, StateSet_, and SwitchCompat_ then continues at 0x27a9.
         */
        public static final int StateListDrawableItem_android_drawable = 0x27a7;
        public static final int StateListDrawable_android_constantSize = 0x27a1;
        public static final int StateListDrawable_android_dither = 0x27a2;
        public static final int StateListDrawable_android_enterFadeDuration = 0x27a3;
        public static final int StateListDrawable_android_exitFadeDuration = 0x27a4;
        public static final int StateListDrawable_android_variablePadding = 0x27a5;
        public static final int StateListDrawable_android_visible = 0x27a6;
        public static final int StateSet_defaultState = 0x27a8;
        /**
         * These two are the lowest values in the State block despite being declared last. They sit
         * directly after Spinner_popupTheme at 0x279e.
         */
        public static final int State_android_id = 0x279f;
        public static final int State_constraints = 0x27a0;
        public static final int SwitchCompat_android_textOff = 0x27a9;
        public static final int SwitchCompat_android_textOn = 0x27aa;
        public static final int SwitchCompat_android_thumb = 0x27ab;
        public static final int SwitchCompat_showText = 0x27ac;
        public static final int SwitchCompat_splitTrack = 0x27ad;
        public static final int SwitchCompat_switchMinWidth = 0x27ae;
        public static final int SwitchCompat_switchPadding = 0x27af;
        public static final int SwitchCompat_switchTextAppearance = 0x27b0;
        public static final int SwitchCompat_thumbTextPadding = 0x27b1;
        public static final int SwitchCompat_thumbTint = 0x27b2;
        public static final int SwitchCompat_thumbTintMode = 0x27b3;
        public static final int SwitchCompat_track = 0x27b4;
        public static final int SwitchCompat_trackTint = 0x27b5;
        public static final int SwitchCompat_trackTintMode = 0x27b6;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x27b7;
        public static final int TabItem_android_icon = 0x27b8;
        public static final int TabItem_android_layout = 0x27b9;
        public static final int TabItem_android_text = 0x27ba;
        public static final int TabLayout_tabBackground = 0x27bb;
        public static final int TabLayout_tabContentStart = 0x27bc;
        public static final int TabLayout_tabGravity = 0x27bd;
        public static final int TabLayout_tabIconTint = 0x27be;
        public static final int TabLayout_tabIconTintMode = 0x27bf;
        public static final int TabLayout_tabIndicator = 0x27c0;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x27c1;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x27c2;
        public static final int TabLayout_tabIndicatorColor = 0x27c3;
        public static final int TabLayout_tabIndicatorFullWidth = 0x27c4;
        public static final int TabLayout_tabIndicatorGravity = 0x27c5;
        public static final int TabLayout_tabIndicatorHeight = 0x27c6;
        public static final int TabLayout_tabInlineLabel = 0x27c7;
        public static final int TabLayout_tabMaxWidth = 0x27c8;
        public static final int TabLayout_tabMinWidth = 0x27c9;
        public static final int TabLayout_tabMode = 0x27ca;
        public static final int TabLayout_tabPadding = 0x27cb;
        public static final int TabLayout_tabPaddingBottom = 0x27cc;
        public static final int TabLayout_tabPaddingEnd = 0x27cd;
        public static final int TabLayout_tabPaddingStart = 0x27ce;
        public static final int TabLayout_tabPaddingTop = 0x27cf;
        public static final int TabLayout_tabRippleColor = 0x27d0;
        public static final int TabLayout_tabSelectedTextColor = 0x27d1;
        public static final int TabLayout_tabTextAppearance = 0x27d2;
        public static final int TabLayout_tabTextColor = 0x27d3;
        /**
         * This is the highest value in the class, closing the 0x2677 to 0x27d4 range. A new entry
         * added at either end or in the middle would either extend the range or require
         * renumbering the entries after it to keep the run free of gaps and repeats.
         */
        public static final int TabLayout_tabUnboundedRipple = 0x27d4;
    }
}
