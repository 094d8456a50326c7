/*
 * Maps resource names to fixed int values, grouped into eight nested classes named after Android
 * resource kinds: styleable, style, id, integer, layout, drawable, color and dimen. Every member
 * is a static final int with a literal initializer, so Java treats each one as a constant
 * variable. That lets callers use these names where a constant expression is required, such as
 * annotation arguments and switch case labels. Nothing is computed at runtime and nothing holds
 * mutable state. Code that uses one of these names holds the number itself, so changing a value
 * here reaches that code only after it is rebuilt.
 */
package com.garrora.imonkey.camera;

/**
 * The outer class declares no fields of its own; every constant sits inside one of the nested
 * classes, which its closing brace at the very end encloses. Across the shown entries the number
 * ranges of the nested classes never overlap: color 1478–1910, dimen 3520–3522, drawable
 * 3523–4002, id 4540–6162, integer 6163–6197, layout 6534–6621, style 7487–7712, styleable
 * 9595–10902.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, for example
     * NavigationView_itemIconSize. This class holds only single ints and declares no int[] groups
     * next to them. Values run from 9595 to 10902, but the order of the lines does not always
     * follow the numbers, so never derive a value from where its line sits.
     */
    public static final class styleable {
        /**
         * This block is numbered 9609–9613, yet the Motion_ lines below it hold the lower values
         * 9595–9600. Here, listing order and numeric order differ.
         */
        public static final int MotionScene_defaultDuration = 9609;
        public static final int MotionScene_layoutDuringTransition = 9610;
        public static final int MotionTelltales_telltales_tailColor = 9611;
        public static final int MotionTelltales_telltales_tailScale = 9612;
        public static final int MotionTelltales_telltales_velocityMode = 9613;
        /**
         * Motion_ entries take 9595 through 9600, one per line, even though they are written after
         * the MotionScene_ and MotionTelltales_ entries that hold higher numbers.
         */
        public static final int Motion_animate_relativeTo = 9595;
        public static final int Motion_drawPath = 9596;
        public static final int Motion_motionPathRotate = 9597;
        public static final int Motion_motionStagger = 9598;
        public static final int Motion_pathMotionArc = 9599;
        public static final int Motion_transitionEasing = 9600;
        /**
         * This run continues from the last MotionTelltales_ value, 9613, and climbs by one per
         * line up to 9624 for noNetworkView.
         */
        public static final int MultipleStatusView_chooseCourseFromMyView = 9614;
        public static final int MultipleStatusView_chooseCourseView = 9615;
        public static final int MultipleStatusView_emptyFromWorkWallView = 9616;
        public static final int MultipleStatusView_emptyView = 9617;
        public static final int MultipleStatusView_errorFromMyView = 9618;
        public static final int MultipleStatusView_errorView = 9619;
        public static final int MultipleStatusView_liveErrorView = 9620;
        public static final int MultipleStatusView_loadingView = 9621;
        public static final int MultipleStatusView_loginFromMyView = 9622;
        public static final int MultipleStatusView_loginView = 9623;
        public static final int MultipleStatusView_noNetworkView = 9624;
        public static final int MusicFloatView_bottomMargin = 9625;
        public static final int MusicFloatView_tag = 9626;
        public static final int NavigationBarView_backgroundTint = 9627;
        public static final int NavigationBarView_elevation = 9628;
        public static final int NavigationBarView_itemBackground = 9629;
        public static final int NavigationBarView_itemIconSize = 9630;
        public static final int NavigationBarView_itemIconTint = 9631;
        public static final int NavigationBarView_itemRippleColor = 9632;
        public static final int NavigationBarView_itemTextAppearanceActive = 9633;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9634;
        public static final int NavigationBarView_itemTextColor = 9635;
        public static final int NavigationBarView_labelVisibilityMode = 9636;
        public static final int NavigationBarView_menu = 9637;
        public static final int NavigationRailView_headerLayout = 9638;
        public static final int NavigationRailView_menuGravity = 9639;
        /**
         * Names that contain an android_ segment are ordinary int constants like the rest. The
         * segment is part of the name only and does not change how the value is stored or used.
         */
        public static final int NavigationView_android_background = 9640;
        public static final int NavigationView_android_fitsSystemWindows = 9641;
        public static final int NavigationView_android_maxWidth = 9642;
        public static final int NavigationView_elevation = 9643;
        public static final int NavigationView_headerLayout = 9644;
        public static final int NavigationView_itemBackground = 9645;
        public static final int NavigationView_itemHorizontalPadding = 9646;
        public static final int NavigationView_itemIconPadding = 9647;
        public static final int NavigationView_itemIconSize = 9648;
        public static final int NavigationView_itemIconTint = 9649;
        public static final int NavigationView_itemMaxLines = 9650;
        public static final int NavigationView_itemShapeAppearance = 9651;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9652;
        public static final int NavigationView_itemShapeFillColor = 9653;
        public static final int NavigationView_itemShapeInsetBottom = 9654;
        public static final int NavigationView_itemShapeInsetEnd = 9655;
        public static final int NavigationView_itemShapeInsetStart = 9656;
        public static final int NavigationView_itemShapeInsetTop = 9657;
        public static final int NavigationView_itemTextAppearance = 9658;
        public static final int NavigationView_itemTextColor = 9659;
        public static final int NavigationView_menu = 9660;
        public static final int NavigationView_shapeAppearance = 9661;
        public static final int NavigationView_shapeAppearanceOverlay = 9662;
        public static final int NestedScrollableHost_canHandoffScrollHor = 9663;
        public static final int NestedScrollableHost_canHandoffScrollVer = 9664;
        public static final int OnClick_clickAction = 9665;
        public static final int OnClick_targetId = 9666;
        public static final int OnSwipe_dragDirection = 9667;
        public static final int OnSwipe_dragScale = 9668;
        public static final int OnSwipe_dragThreshold = 9669;
        public static final int OnSwipe_limitBoundsTo = 9670;
        public static final int OnSwipe_maxAcceleration = 9671;
        public static final int OnSwipe_maxVelocity = 9672;
        public static final int OnSwipe_moveWhenScrollAtTop = 9673;
        public static final int OnSwipe_nestedScrollFlags = 9674;
        public static final int OnSwipe_onTouchUp = 9675;
        public static final int OnSwipe_touchAnchorId = 9676;
        public static final int OnSwipe_touchAnchorSide = 9677;
        public static final int OnSwipe_touchRegionId = 9678;
        /**
         * The PadLayout_ group fills 9679–9693, one per line, in the written order.
         */
        public static final int PadLayout_pad_height = 9679;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 9680;
        public static final int PadLayout_pad_layout_constraintGuide_end = 9681;
        public static final int PadLayout_pad_layout_marginBottom = 9682;
        public static final int PadLayout_pad_layout_marginLeft = 9683;
        public static final int PadLayout_pad_layout_marginRight = 9684;
        public static final int PadLayout_pad_layout_marginTop = 9685;
        public static final int PadLayout_pad_lineSpacingExtra = 9686;
        public static final int PadLayout_pad_paddingBottom = 9687;
        public static final int PadLayout_pad_paddingEnd = 9688;
        public static final int PadLayout_pad_paddingStart = 9689;
        public static final int PadLayout_pad_paddingTop = 9690;
        public static final int PadLayout_pad_scale = 9691;
        public static final int PadLayout_pad_textSize = 9692;
        public static final int PadLayout_pad_width = 9693;
        /**
         * PageStateRelativeLayout_ entries climb from 9694 to 9713 with no repeats inside the
         * group.
         */
        public static final int PageStateRelativeLayout_childBgColor = 9694;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 9695;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 9696;
        public static final int PageStateRelativeLayout_emptyClickResId = 9697;
        public static final int PageStateRelativeLayout_emptyHint = 9698;
        public static final int PageStateRelativeLayout_emptyLayoutId = 9699;
        public static final int PageStateRelativeLayout_errorNetClickId = 9700;
        public static final int PageStateRelativeLayout_errorNetHint = 9701;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 9702;
        public static final int PageStateRelativeLayout_errorServerClickId = 9703;
        public static final int PageStateRelativeLayout_errorServerHint = 9704;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 9705;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 9706;
        public static final int PageStateRelativeLayout_isChildClickable = 9707;
        public static final int PageStateRelativeLayout_loadingHint = 9708;
        public static final int PageStateRelativeLayout_loadingLayoutId = 9709;
        public static final int PageStateRelativeLayout_loadingType = 9710;
        public static final int PageStateRelativeLayout_loginClickId = 9711;
        public static final int PageStateRelativeLayout_loginHint = 9712;
        public static final int PageStateRelativeLayout_loginLayoutId = 9713;
        /**
         * This entry holds 9717 but is listed before the three PopupWindow_ entries, which hold
         * the lower numbers 9714–9716.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9717;
        /**
         * The PopupWindow_ values 9714, 9715 and 9716 sit between
         * PageStateRelativeLayout_loginLayoutId (9713) and
         * PopupWindowBackgroundState_state_above_anchor (9717).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9714;
        public static final int PopupWindow_android_popupBackground = 9715;
        public static final int PopupWindow_overlapAnchor = 9716;
        public static final int PreviewView_implementationMode = 9718;
        public static final int PreviewView_scaleType = 9719;
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 9720;
        public static final int ProgressBarWithNumber_progress_reached_color = 9721;
        public static final int ProgressBarWithNumber_progress_text_color = 9722;
        public static final int ProgressBarWithNumber_progress_text_offset = 9723;
        public static final int ProgressBarWithNumber_progress_text_size = 9724;
        public static final int ProgressBarWithNumber_progress_text_visibility = 9725;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9726;
        public static final int ProgressBarWithNumber_progress_unreached_color = 9727;
        public static final int PropertySet_android_alpha = 9728;
        public static final int PropertySet_android_visibility = 9729;
        public static final int PropertySet_layout_constraintTag = 9730;
        public static final int PropertySet_motionProgress = 9731;
        public static final int PropertySet_visibilityMode = 9732;
        public static final int RadialViewGroup_materialCircleRadius = 9733;
        public static final int RangeSlider_minSeparation = 9734;
        public static final int RangeSlider_values = 9735;
        public static final int RatioView_ratioBase = 9736;
        public static final int RatioView_ratioCorner = 9737;
        public static final int RatioView_ratioH = 9738;
        public static final int RatioView_ratioW = 9739;
        public static final int RecordButton_circleColor = 9740;
        public static final int RecordButton_circleStrokeWidthMax = 9741;
        public static final int RecordButton_circleStrokeWidthMin = 9742;
        public static final int RecordButton_rectCorner = 9743;
        public static final int RecordButton_rectWidthMax = 9744;
        public static final int RecordButton_rectWidthMin = 9745;
        public static final int RecordButton_strokeColor = 9746;
        public static final int RecordProgressView_bg_color = 9747;
        public static final int RecordProgressView_content_color = 9748;
        public static final int RecordProgressView_divider_color = 9749;
        public static final int RecordProgressView_divider_width = 9750;
        public static final int RecordProgressView_radius = 9751;
        public static final int RectMaskView_rectHCenter = 9752;
        public static final int RectMaskView_rectHeight = 9753;
        public static final int RectMaskView_rectLeft = 9754;
        public static final int RectMaskView_rectTop = 9755;
        public static final int RectMaskView_rectVCenter = 9756;
        public static final int RectMaskView_rectWidth = 9757;
        public static final int RecycleListView_paddingBottomNoButtons = 9758;
        public static final int RecycleListView_paddingTopNoTitle = 9759;
        /**
         * RecyclerView_ entries use 9760–9771 in listing order. reverseLayout and stackFromEnd are
         * separate constants, 9769 and 9771.
         */
        public static final int RecyclerView_android_clipToPadding = 9760;
        public static final int RecyclerView_android_descendantFocusability = 9761;
        public static final int RecyclerView_android_orientation = 9762;
        public static final int RecyclerView_fastScrollEnabled = 9763;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9764;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9765;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9766;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9767;
        public static final int RecyclerView_layoutManager = 9768;
        public static final int RecyclerView_reverseLayout = 9769;
        public static final int RecyclerView_spanCount = 9770;
        public static final int RecyclerView_stackFromEnd = 9771;
        public static final int ReplaceDrawable_file = 9772;
        public static final int ReplaceDrawable_mode = 9773;
        public static final int RoundImageView_borderRadius = 9774;
        public static final int RoundImageView_imageType = 9775;
        public static final int SVGAImageView_antiAlias = 9776;
        public static final int SVGAImageView_autoPlay = 9777;
        public static final int SVGAImageView_clearsAfterStop = 9778;
        public static final int SVGAImageView_fillMode = 9779;
        public static final int SVGAImageView_loopCount = 9780;
        public static final int SVGAImageView_source = 9781;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9782;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9783;
        public static final int SearchView_android_focusable = 9784;
        public static final int SearchView_android_imeOptions = 9785;
        public static final int SearchView_android_inputType = 9786;
        public static final int SearchView_android_maxWidth = 9787;
        public static final int SearchView_closeIcon = 9788;
        public static final int SearchView_commitIcon = 9789;
        public static final int SearchView_defaultQueryHint = 9790;
        public static final int SearchView_goIcon = 9791;
        public static final int SearchView_iconifiedByDefault = 9792;
        public static final int SearchView_layout = 9793;
        public static final int SearchView_queryBackground = 9794;
        public static final int SearchView_queryHint = 9795;
        public static final int SearchView_searchHintIcon = 9796;
        public static final int SearchView_searchIcon = 9797;
        public static final int SearchView_submitBackground = 9798;
        public static final int SearchView_suggestionRowLayout = 9799;
        public static final int SearchView_voiceIcon = 9800;
        public static final int SecondaryConfirmation_talacc_sc_cancel = 9801;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 9802;
        public static final int SecondaryConfirmation_talacc_sc_title = 9803;
        public static final int ShadowLayout_yc_bottomShow = 9804;
        public static final int ShadowLayout_yc_cornerRadius = 9805;
        public static final int ShadowLayout_yc_dx = 9806;
        public static final int ShadowLayout_yc_dy = 9807;
        public static final int ShadowLayout_yc_leftShow = 9808;
        public static final int ShadowLayout_yc_rightShow = 9809;
        public static final int ShadowLayout_yc_shadowColor = 9810;
        public static final int ShadowLayout_yc_shadowLimit = 9811;
        public static final int ShadowLayout_yc_topShow = 9812;
        public static final int ShadowRl_shadowAlpha = 9813;
        public static final int ShadowRl_shadowRlRadius = 9814;
        public static final int ShapeAppearance_cornerFamily = 9815;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9816;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9817;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9818;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9819;
        public static final int ShapeAppearance_cornerSize = 9820;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9821;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9822;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9823;
        public static final int ShapeAppearance_cornerSizeTopRight = 9824;
        public static final int ShapeableImageView_contentPadding = 9825;
        public static final int ShapeableImageView_contentPaddingBottom = 9826;
        public static final int ShapeableImageView_contentPaddingEnd = 9827;
        public static final int ShapeableImageView_contentPaddingLeft = 9828;
        public static final int ShapeableImageView_contentPaddingRight = 9829;
        public static final int ShapeableImageView_contentPaddingStart = 9830;
        public static final int ShapeableImageView_contentPaddingTop = 9831;
        public static final int ShapeableImageView_shapeAppearance = 9832;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9833;
        public static final int ShapeableImageView_strokeColor = 9834;
        public static final int ShapeableImageView_strokeWidth = 9835;
        public static final int Slider_android_enabled = 9836;
        public static final int Slider_android_stepSize = 9837;
        public static final int Slider_android_value = 9838;
        public static final int Slider_android_valueFrom = 9839;
        public static final int Slider_android_valueTo = 9840;
        public static final int Slider_haloColor = 9841;
        public static final int Slider_haloRadius = 9842;
        public static final int Slider_labelBehavior = 9843;
        public static final int Slider_labelStyle = 9844;
        public static final int Slider_thumbColor = 9845;
        public static final int Slider_thumbElevation = 9846;
        public static final int Slider_thumbRadius = 9847;
        public static final int Slider_thumbStrokeColor = 9848;
        public static final int Slider_thumbStrokeWidth = 9849;
        public static final int Slider_tickColor = 9850;
        public static final int Slider_tickColorActive = 9851;
        public static final int Slider_tickColorInactive = 9852;
        public static final int Slider_tickVisible = 9853;
        public static final int Slider_trackColor = 9854;
        public static final int Slider_trackColorActive = 9855;
        public static final int Slider_trackColorInactive = 9856;
        public static final int Slider_trackHeight = 9857;
        /**
         * The two SmartRefreshLayout_Layout_ entries are written first but numbered 9895 and 9896,
         * after srlReboundDuration (9894), the last value of the group below.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9895;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9896;
        /**
         * The main SmartRefreshLayout_ run starts here at 9858 and climbs by one per line to 9894.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9858;
        public static final int SmartRefreshLayout_android_clipToPadding = 9859;
        public static final int SmartRefreshLayout_srlAccentColor = 9860;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9861;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9862;
        public static final int SmartRefreshLayout_srlDragRate = 9863;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9864;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9865;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9866;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9867;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9868;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9869;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9870;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9871;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9872;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9873;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9874;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9875;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9876;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9877;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9878;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9879;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9880;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9881;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9882;
        public static final int SmartRefreshLayout_srlFooterHeight = 9883;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9884;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9885;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9886;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9887;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9888;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9889;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9890;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9891;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9892;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9893;
        public static final int SmartRefreshLayout_srlReboundDuration = 9894;
        /**
         * Snackbar_ continues at 9897, directly after the SmartRefreshLayout_Layout_ pair, and
         * SnackbarLayout_ follows with 9900–9907.
         */
        public static final int Snackbar_snackbarButtonStyle = 9897;
        public static final int Snackbar_snackbarStyle = 9898;
        public static final int Snackbar_snackbarTextViewStyle = 9899;
        public static final int SnackbarLayout_actionTextColorAlpha = 9900;
        public static final int SnackbarLayout_android_maxWidth = 9901;
        public static final int SnackbarLayout_animationMode = 9902;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9903;
        public static final int SnackbarLayout_backgroundTint = 9904;
        public static final int SnackbarLayout_backgroundTintMode = 9905;
        public static final int SnackbarLayout_elevation = 9906;
        public static final int SnackbarLayout_maxActionInlineWidth = 9907;
        /**
         * This single entry takes 9908, and the SobotRCAttrs_ group after it uses 9909–9917.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 9908;
        public static final int SobotRCAttrs_sobot_clip_background = 9909;
        public static final int SobotRCAttrs_sobot_round_as_circle = 9910;
        public static final int SobotRCAttrs_sobot_round_corner = 9911;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 9912;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 9913;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 9914;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 9915;
        public static final int SobotRCAttrs_sobot_stroke_color = 9916;
        public static final int SobotRCAttrs_sobot_stroke_width = 9917;
        public static final int Spinner_android_dropDownWidth = 9918;
        public static final int Spinner_android_entries = 9919;
        public static final int Spinner_android_popupBackground = 9920;
        public static final int Spinner_android_prompt = 9921;
        public static final int Spinner_popupTheme = 9922;
        public static final int State_android_id = 9923;
        public static final int State_constraints = 9924;
        public static final int StateListDrawable_android_constantSize = 9925;
        public static final int StateListDrawable_android_dither = 9926;
        public static final int StateListDrawable_android_enterFadeDuration = 9927;
        public static final int StateListDrawable_android_exitFadeDuration = 9928;
        public static final int StateListDrawable_android_variablePadding = 9929;
        public static final int StateListDrawable_android_visible = 9930;
        public static final int StateListDrawableItem_android_drawable = 9931;
        public static final int StateSet_defaultState = 9932;
        public static final int SwitchCompat_android_textOff = 9933;
        public static final int SwitchCompat_android_textOn = 9934;
        public static final int SwitchCompat_android_thumb = 9935;
        public static final int SwitchCompat_showText = 9936;
        public static final int SwitchCompat_splitTrack = 9937;
        public static final int SwitchCompat_switchMinWidth = 9938;
        public static final int SwitchCompat_switchPadding = 9939;
        public static final int SwitchCompat_switchTextAppearance = 9940;
        public static final int SwitchCompat_thumbTextPadding = 9941;
        public static final int SwitchCompat_thumbTint = 9942;
        public static final int SwitchCompat_thumbTintMode = 9943;
        public static final int SwitchCompat_track = 9944;
        public static final int SwitchCompat_trackTint = 9945;
        public static final int SwitchCompat_trackTintMode = 9946;


        /**
         * From here on, blank lines separate the declarations. This is layout of the source only:
         * the values keep climbing by one, from 9946 on the line above to 9947 here.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9947;

        public static final int TabItem_android_icon = 9948;

        public static final int TabItem_android_layout = 9949;

        public static final int TabItem_android_text = 9950;

        public static final int TabLayout_tabBackground = 9951;

        public static final int TabLayout_tabContentStart = 9952;

        public static final int TabLayout_tabGravity = 9953;

        public static final int TabLayout_tabIconTint = 9954;

        public static final int TabLayout_tabIconTintMode = 9955;

        public static final int TabLayout_tabIndicator = 9956;

        public static final int TabLayout_tabIndicatorAnimationDuration = 9957;

        public static final int TabLayout_tabIndicatorAnimationMode = 9958;

        public static final int TabLayout_tabIndicatorColor = 9959;

        public static final int TabLayout_tabIndicatorFullWidth = 9960;

        public static final int TabLayout_tabIndicatorGravity = 9961;

        public static final int TabLayout_tabIndicatorHeight = 9962;

        public static final int TabLayout_tabInlineLabel = 9963;

        public static final int TabLayout_tabMaxWidth = 9964;

        public static final int TabLayout_tabMinWidth = 9965;

        public static final int TabLayout_tabMode = 9966;

        public static final int TabLayout_tabPadding = 9967;

        public static final int TabLayout_tabPaddingBottom = 9968;

        public static final int TabLayout_tabPaddingEnd = 9969;

        public static final int TabLayout_tabPaddingStart = 9970;

        public static final int TabLayout_tabPaddingTop = 9971;

        public static final int TabLayout_tabRippleColor = 9972;

        public static final int TabLayout_tabSelectedTextColor = 9973;

        public static final int TabLayout_tabTextAppearance = 9974;

        public static final int TabLayout_tabTextColor = 9975;

        public static final int TabLayout_tabUnboundedRipple = 9976;

        /**
         * TextAppearance_ entries fill 9977–9992. The android_fontFamily and fontFamily names are
         * two separate constants, 9977 and 9989.
         */
        public static final int TextAppearance_android_fontFamily = 9977;

        public static final int TextAppearance_android_shadowColor = 9978;

        public static final int TextAppearance_android_shadowDx = 9979;

        public static final int TextAppearance_android_shadowDy = 9980;

        public static final int TextAppearance_android_shadowRadius = 9981;

        public static final int TextAppearance_android_textColor = 9982;

        public static final int TextAppearance_android_textColorHint = 9983;

        public static final int TextAppearance_android_textColorLink = 9984;

        public static final int TextAppearance_android_textFontWeight = 9985;

        public static final int TextAppearance_android_textSize = 9986;

        public static final int TextAppearance_android_textStyle = 9987;

        public static final int TextAppearance_android_typeface = 9988;

        public static final int TextAppearance_fontFamily = 9989;

        public static final int TextAppearance_fontVariationSettings = 9990;

        public static final int TextAppearance_textAllCaps = 9991;

        public static final int TextAppearance_textLocale = 9992;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9993;

        public static final int TextInputLayout_android_enabled = 9994;

        public static final int TextInputLayout_android_hint = 9995;

        public static final int TextInputLayout_android_maxWidth = 9996;

        public static final int TextInputLayout_android_minWidth = 9997;

        public static final int TextInputLayout_android_textColorHint = 9998;

        public static final int TextInputLayout_boxBackgroundColor = 9999;

        /**
         * The sequence crosses into five digits here at 10000 without any change in type or
         * spacing. Values stay far below the int limit.
         */
        public static final int TextInputLayout_boxBackgroundMode = 10000;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10001;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10002;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10003;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10004;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10005;

        public static final int TextInputLayout_boxStrokeColor = 10006;

        public static final int TextInputLayout_boxStrokeErrorColor = 10007;

        public static final int TextInputLayout_boxStrokeWidth = 10008;

        public static final int TextInputLayout_boxStrokeWidthFocused = 10009;

        public static final int TextInputLayout_counterEnabled = 10010;

        public static final int TextInputLayout_counterMaxLength = 10011;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10012;

        public static final int TextInputLayout_counterOverflowTextColor = 10013;

        public static final int TextInputLayout_counterTextAppearance = 10014;

        public static final int TextInputLayout_counterTextColor = 10015;

        public static final int TextInputLayout_endIconCheckable = 10016;

        public static final int TextInputLayout_endIconContentDescription = 10017;

        public static final int TextInputLayout_endIconDrawable = 10018;

        public static final int TextInputLayout_endIconMode = 10019;

        public static final int TextInputLayout_endIconTint = 10020;

        public static final int TextInputLayout_endIconTintMode = 10021;

        public static final int TextInputLayout_errorContentDescription = 10022;

        public static final int TextInputLayout_errorEnabled = 10023;

        public static final int TextInputLayout_errorIconDrawable = 10024;

        public static final int TextInputLayout_errorIconTint = 10025;

        public static final int TextInputLayout_errorIconTintMode = 10026;

        public static final int TextInputLayout_errorTextAppearance = 10027;

        public static final int TextInputLayout_errorTextColor = 10028;

        public static final int TextInputLayout_expandedHintEnabled = 10029;

        public static final int TextInputLayout_helperText = 10030;

        public static final int TextInputLayout_helperTextEnabled = 10031;

        public static final int TextInputLayout_helperTextTextAppearance = 10032;

        public static final int TextInputLayout_helperTextTextColor = 10033;

        public static final int TextInputLayout_hintAnimationEnabled = 10034;

        public static final int TextInputLayout_hintEnabled = 10035;

        public static final int TextInputLayout_hintTextAppearance = 10036;

        public static final int TextInputLayout_hintTextColor = 10037;

        public static final int TextInputLayout_passwordToggleContentDescription = 10038;

        public static final int TextInputLayout_passwordToggleDrawable = 10039;

        public static final int TextInputLayout_passwordToggleEnabled = 10040;

        public static final int TextInputLayout_passwordToggleTint = 10041;

        public static final int TextInputLayout_passwordToggleTintMode = 10042;

        public static final int TextInputLayout_placeholderText = 10043;

        public static final int TextInputLayout_placeholderTextAppearance = 10044;

        public static final int TextInputLayout_placeholderTextColor = 10045;

        public static final int TextInputLayout_prefixText = 10046;

        public static final int TextInputLayout_prefixTextAppearance = 10047;

        public static final int TextInputLayout_prefixTextColor = 10048;

        public static final int TextInputLayout_shapeAppearance = 10049;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10050;

        public static final int TextInputLayout_startIconCheckable = 10051;

        public static final int TextInputLayout_startIconContentDescription = 10052;

        public static final int TextInputLayout_startIconDrawable = 10053;

        public static final int TextInputLayout_startIconTint = 10054;

        public static final int TextInputLayout_startIconTintMode = 10055;

        public static final int TextInputLayout_suffixText = 10056;

        public static final int TextInputLayout_suffixTextAppearance = 10057;

        public static final int TextInputLayout_suffixTextColor = 10058;

        public static final int ThemeEnforcement_android_textAppearance = 10059;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10060;

        public static final int ThemeEnforcement_enforceTextAppearance = 10061;

        public static final int TimeCountDownTextView_count_down_text_color = 10062;

        public static final int TimeCountDownTextView_text_after = 10063;

        public static final int TimeCountDownTextView_text_befor = 10064;

        public static final int TimeCountDownTextView_text_color = 10065;

        public static final int TimeCountDownTextView_time_prefix = 10066;

        public static final int TimeCountDownTextView_time_suffix = 10067;

        /**
         * ToastShadowLayout_ names reuse attribute names from the ShadowLayout_ group but with no
         * yc_ segment. They are distinct constants numbered 10068–10076.
         */
        public static final int ToastShadowLayout_bottomShow = 10068;

        public static final int ToastShadowLayout_cornerRadius = 10069;

        public static final int ToastShadowLayout_dx = 10070;

        public static final int ToastShadowLayout_dy = 10071;

        public static final int ToastShadowLayout_leftShow = 10072;

        public static final int ToastShadowLayout_rightShow = 10073;

        public static final int ToastShadowLayout_shadowColor = 10074;

        public static final int ToastShadowLayout_shadowLimit = 10075;

        public static final int ToastShadowLayout_topShow = 10076;

        public static final int Toolbar_android_gravity = 10077;

        public static final int Toolbar_android_minHeight = 10078;

        public static final int Toolbar_buttonGravity = 10079;

        public static final int Toolbar_collapseContentDescription = 10080;

        public static final int Toolbar_collapseIcon = 10081;

        public static final int Toolbar_contentInsetEnd = 10082;

        public static final int Toolbar_contentInsetEndWithActions = 10083;

        public static final int Toolbar_contentInsetLeft = 10084;

        public static final int Toolbar_contentInsetRight = 10085;

        public static final int Toolbar_contentInsetStart = 10086;

        public static final int Toolbar_contentInsetStartWithNavigation = 10087;

        public static final int Toolbar_logo = 10088;

        public static final int Toolbar_logoDescription = 10089;

        public static final int Toolbar_maxButtonHeight = 10090;

        public static final int Toolbar_menu = 10091;

        public static final int Toolbar_navigationContentDescription = 10092;

        public static final int Toolbar_navigationIcon = 10093;

        public static final int Toolbar_popupTheme = 10094;

        public static final int Toolbar_subtitle = 10095;

        public static final int Toolbar_subtitleTextAppearance = 10096;

        public static final int Toolbar_subtitleTextColor = 10097;

        public static final int Toolbar_title = 10098;

        public static final int Toolbar_titleMargin = 10099;

        public static final int Toolbar_titleMarginBottom = 10100;

        public static final int Toolbar_titleMarginEnd = 10101;

        public static final int Toolbar_titleMarginStart = 10102;

        public static final int Toolbar_titleMarginTop = 10103;

        public static final int Toolbar_titleMargins = 10104;

        public static final int Toolbar_titleTextAppearance = 10105;

        public static final int Toolbar_titleTextColor = 10106;

        public static final int Tooltip_android_layout_margin = 10107;

        public static final int Tooltip_android_minHeight = 10108;

        public static final int Tooltip_android_minWidth = 10109;

        public static final int Tooltip_android_padding = 10110;

        public static final int Tooltip_android_text = 10111;

        public static final int Tooltip_android_textAppearance = 10112;

        public static final int Tooltip_backgroundTint = 10113;

        public static final int Transform_android_elevation = 10114;

        public static final int Transform_android_rotation = 10115;

        public static final int Transform_android_rotationX = 10116;

        public static final int Transform_android_rotationY = 10117;

        public static final int Transform_android_scaleX = 10118;

        public static final int Transform_android_scaleY = 10119;

        public static final int Transform_android_transformPivotX = 10120;

        public static final int Transform_android_transformPivotY = 10121;

        public static final int Transform_android_translationX = 10122;

        public static final int Transform_android_translationY = 10123;

        public static final int Transform_android_translationZ = 10124;

        public static final int Transition_android_id = 10125;

        public static final int Transition_autoTransition = 10126;

        public static final int Transition_constraintSetEnd = 10127;

        public static final int Transition_constraintSetStart = 10128;

        public static final int Transition_duration = 10129;

        public static final int Transition_layoutDuringTransition = 10130;

        public static final int Transition_motionInterpolator = 10131;

        public static final int Transition_pathMotionArc = 10132;

        public static final int Transition_staggered = 10133;

        public static final int Transition_transitionDisable = 10134;

        public static final int Transition_transitionFlags = 10135;

        /**
         * TwoLevelHeader_ entries climb from 10136 to 10145. Rage and Rate names such as
         * srlFloorRage and srlFloorRate are separate constants with neighbouring values.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10136;

        public static final int TwoLevelHeader_srlEnableRefresh = 10137;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10138;

        public static final int TwoLevelHeader_srlFloorDuration = 10139;

        public static final int TwoLevelHeader_srlFloorRage = 10140;

        public static final int TwoLevelHeader_srlFloorRate = 10141;

        public static final int TwoLevelHeader_srlMaxRage = 10142;

        public static final int TwoLevelHeader_srlMaxRate = 10143;

        public static final int TwoLevelHeader_srlRefreshRage = 10144;

        public static final int TwoLevelHeader_srlRefreshRate = 10145;

        public static final int UniversalLoadingView_bg_alpha = 10146;

        public static final int UniversalLoadingView_bg_transparent = 10147;

        public static final int Variant_constraints = 10148;

        public static final int Variant_region_heightLessThan = 10149;

        public static final int Variant_region_heightMoreThan = 10150;

        public static final int Variant_region_widthLessThan = 10151;

        public static final int Variant_region_widthMoreThan = 10152;

        public static final int View_android_focusable = 10153;

        public static final int View_android_theme = 10154;

        public static final int View_paddingEnd = 10155;

        public static final int View_paddingStart = 10156;

        public static final int View_theme = 10157;

        public static final int ViewBackgroundHelper_android_background = 10158;

        public static final int ViewBackgroundHelper_backgroundTint = 10159;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10160;

        public static final int ViewPager2_android_orientation = 10161;

        public static final int ViewStubCompat_android_id = 10162;

        public static final int ViewStubCompat_android_inflatedId = 10163;

        public static final int ViewStubCompat_android_layout = 10164;

        /**
         * The lowercase-initial groups begin here, after every uppercase-initial group. The
         * baseShapeButton_ run uses 10165–10217.
         */
        public static final int baseShapeButton_baseShape = 10165;

        public static final int baseShapeButton_baseShape_angle = 10166;

        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10167;

        public static final int baseShapeButton_baseShape_bottomRightRadius = 10168;

        public static final int baseShapeButton_baseShape_centerColor = 10169;

        public static final int baseShapeButton_baseShape_centerX = 10170;

        public static final int baseShapeButton_baseShape_centerY = 10171;

        public static final int baseShapeButton_baseShape_dashGap = 10172;

        public static final int baseShapeButton_baseShape_dashWidth = 10173;

        public static final int baseShapeButton_baseShape_endColor = 10174;

        public static final int baseShapeButton_baseShape_gradientRadius = 10175;

        public static final int baseShapeButton_baseShape_gradientType = 10176;

        public static final int baseShapeButton_baseShape_height = 10177;

        public static final int baseShapeButton_baseShape_innerRadius = 10178;

        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10179;

        public static final int baseShapeButton_baseShape_lineGravity = 10180;

        public static final int baseShapeButton_baseShape_radius = 10181;

        public static final int baseShapeButton_baseShape_shadowColor = 10182;

        public static final int baseShapeButton_baseShape_shadowOffsetX = 10183;

        public static final int baseShapeButton_baseShape_shadowOffsetY = 10184;

        public static final int baseShapeButton_baseShape_shadowSize = 10185;

        public static final int baseShapeButton_baseShape_solidColor = 10186;

        public static final int baseShapeButton_baseShape_solidDisabledColor = 10187;

        public static final int baseShapeButton_baseShape_solidFocusedColor = 10188;

        public static final int baseShapeButton_baseShape_solidPressedColor = 10189;

        public static final int baseShapeButton_baseShape_solidSelectedColor = 10190;

        public static final int baseShapeButton_baseShape_startColor = 10191;

        public static final int baseShapeButton_baseShape_strokeCenterColor = 10192;

        public static final int baseShapeButton_baseShape_strokeColor = 10193;

        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10194;

        public static final int baseShapeButton_baseShape_strokeEndColor = 10195;

        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10196;

        public static final int baseShapeButton_baseShape_strokePressedColor = 10197;

        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10198;

        public static final int baseShapeButton_baseShape_strokeStartColor = 10199;

        public static final int baseShapeButton_baseShape_strokeWidth = 10200;

        public static final int baseShapeButton_baseShape_textCenterColor = 10201;

        public static final int baseShapeButton_baseShape_textColor = 10202;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10203;

        public static final int baseShapeButton_baseShape_textEndColor = 10204;

        public static final int baseShapeButton_baseShape_textFocusedColor = 10205;

        public static final int baseShapeButton_baseShape_textGradientOrientation = 10206;

        public static final int baseShapeButton_baseShape_textPressedColor = 10207;

        public static final int baseShapeButton_baseShape_textSelectedColor = 10208;

        public static final int baseShapeButton_baseShape_textStartColor = 10209;

        public static final int baseShapeButton_baseShape_textStrokeColor = 10210;

        public static final int baseShapeButton_baseShape_textStrokeSize = 10211;

        public static final int baseShapeButton_baseShape_thickness = 10212;

        public static final int baseShapeButton_baseShape_thicknessRatio = 10213;

        public static final int baseShapeButton_baseShape_topLeftRadius = 10214;
        public static final int baseShapeButton_baseShape_topRightRadius = 10215;

        public static final int baseShapeButton_baseShape_useLevel = 10216;

        public static final int baseShapeButton_baseShape_width = 10217;

        /**
         * The baseShapeCheckBox_ run continues at 10218 and ends at 10279. It repeats many
         * attribute names from the button group and adds checked-state entries such as
         * solidCheckedColor.
         */
        public static final int baseShapeCheckBox_baseShape = 10218;

        public static final int baseShapeCheckBox_baseShape_angle = 10219;

        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10220;

        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10221;

        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10222;

        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10223;

        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10224;

        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10225;

        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10226;

        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10227;

        public static final int baseShapeCheckBox_baseShape_centerColor = 10228;

        public static final int baseShapeCheckBox_baseShape_centerX = 10229;

        public static final int baseShapeCheckBox_baseShape_centerY = 10230;

        public static final int baseShapeCheckBox_baseShape_dashGap = 10231;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10232;
        public static final int baseShapeCheckBox_baseShape_endColor = 10233;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10234;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10235;
        public static final int baseShapeCheckBox_baseShape_height = 10236;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10237;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10238;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10239;
        public static final int baseShapeCheckBox_baseShape_radius = 10240;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10241;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10242;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10243;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10244;
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10245;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10246;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10247;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10248;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10249;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10250;
        public static final int baseShapeCheckBox_baseShape_startColor = 10251;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10252;

        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10253;

        public static final int baseShapeCheckBox_baseShape_strokeColor = 10254;

        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10255;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10256;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10257;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10258;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10259;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10260;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10261;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10262;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10263;
        public static final int baseShapeCheckBox_baseShape_textColor = 10264;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10265;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10266;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10267;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10268;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10269;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10270;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10271;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10272;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10273;
        public static final int baseShapeCheckBox_baseShape_thickness = 10274;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10275;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10276;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10277;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10278;
        public static final int baseShapeCheckBox_baseShape_width = 10279;

        /**
         * This one entry takes 10280, and the next line jumps to 10853, a step of 573. Values are
         * not guaranteed to be contiguous, so they cannot be computed by offset from a known
         * entry.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10280;

        /**
         * The sobot_ groups run consecutively from 10853 to 10887.
         */
        public static final int sobot_PagerSlidingTab_scrollOffset = 10853;
        public static final int sobot_PagerSlidingTab_shouldExpand = 10854;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 10855;
        public static final int sobot_PagerSlidingTab_tabBackground = 10856;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 10857;
        public static final int sobot_PagerSlidingTab_tabTextColor = 10858;
        public static final int sobot_PagerSlidingTab_underlineColor = 10859;
        public static final int sobot_PagerSlidingTab_underlineHeight = 10860;
        /**
         * The round-corner attribute names repeat across three groups, SobotRCAttrs_,
         * sobot_RCImageView_ and sobot_RCRelativeLayout_. Each copy is its own constant with its
         * own number.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 10861;
        public static final int sobot_RCImageView_sobot_round_as_circle = 10862;
        public static final int sobot_RCImageView_sobot_round_corner = 10863;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 10864;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 10865;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 10866;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 10867;
        public static final int sobot_RCImageView_sobot_stroke_color = 10868;
        public static final int sobot_RCImageView_sobot_stroke_width = 10869;
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 10870;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 10871;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 10872;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 10873;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 10874;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 10875;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 10876;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 10877;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 10878;
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 10879;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 10880;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 10881;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 10882;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 10883;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 10884;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 10885;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 10886;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 10887;
        /**
         * The zface_ group closes this class, running from 10888 to 10902.
         */
        public static final int zface_round_progressBar_zface_background_color = 10888;
        public static final int zface_round_progressBar_zface_color_bg_width = 10889;
        public static final int zface_round_progressBar_zface_end_angle = 10890;
        public static final int zface_round_progressBar_zface_gradient_color_end = 10891;
        public static final int zface_round_progressBar_zface_gradient_color_start = 10892;
        public static final int zface_round_progressBar_zface_max = 10893;
        public static final int zface_round_progressBar_zface_progress_shader = 10894;
        public static final int zface_round_progressBar_zface_round_color = 10895;
        public static final int zface_round_progressBar_zface_round_progress_color = 10896;
        public static final int zface_round_progressBar_zface_round_width = 10897;
        public static final int zface_round_progressBar_zface_start_angle = 10898;
        public static final int zface_round_progressBar_zface_style = 10899;
        public static final int zface_round_progressBar_zface_text_color = 10900;
        public static final int zface_round_progressBar_zface_text_is_displayable = 10901;
        public static final int zface_round_progressBar_zface_text_size = 10902;
    }


    /**
     * Style entries climb by one per line, from 7487 for AlertDialog_AppCompat to 7712 for
     * Base_Widget_MaterialComponents_Slider. The dots of a resource style name appear as
     * underscores in these identifiers.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 7487;
        public static final int AlertDialog_AppCompat_Light = 7488;
        public static final int AndroidThemeColorAccentYellow = 7489;
        public static final int Animation_AppCompat_Dialog = 7490;
        public static final int Animation_AppCompat_DropDownUp = 7491;
        public static final int Animation_AppCompat_Tooltip = 7492;
        public static final int Animation_Design_BottomSheetDialog = 7493;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7494;
        public static final int AppTheme = 7495;
        public static final int Base_AlertDialog_AppCompat = 7496;
        public static final int Base_AlertDialog_AppCompat_Light = 7497;
        public static final int Base_Animation_AppCompat_Dialog = 7498;
        public static final int Base_Animation_AppCompat_DropDownUp = 7499;
        public static final int Base_Animation_AppCompat_Tooltip = 7500;
        public static final int Base_CardView = 7501;
        /**
         * Listing order puts DialogWindowTitleBackground (7502) before DialogWindowTitle_ (7503).
         * This follows character order, where an uppercase letter sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7502;
        public static final int Base_DialogWindowTitle_AppCompat = 7503;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7504;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7505;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7506;
        public static final int Base_TextAppearance_AppCompat = 7507;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7508;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7509;
        public static final int Base_TextAppearance_AppCompat_Button = 7510;
        public static final int Base_TextAppearance_AppCompat_Caption = 7511;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7512;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7513;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7514;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7515;
        public static final int Base_TextAppearance_AppCompat_Headline = 7516;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7517;
        public static final int Base_TextAppearance_AppCompat_Large = 7518;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7519;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7520;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7521;
        public static final int Base_TextAppearance_AppCompat_Medium = 7522;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7523;
        public static final int Base_TextAppearance_AppCompat_Menu = 7524;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7525;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7526;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7527;
        public static final int Base_TextAppearance_AppCompat_Small = 7528;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7529;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7530;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7531;
        public static final int Base_TextAppearance_AppCompat_Title = 7532;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7533;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7537;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7538;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7539;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7540;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7541;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7542;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7543;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7544;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7545;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7546;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7547;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7548;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7549;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7550;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7551;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7552;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7553;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7554;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7555;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7556;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7557;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7558;
        /**
         * Base_ThemeOverlay_ entries (7559–7570) are listed and numbered before Base_Theme_
         * entries (7571 onward). The O of Overlay sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7559;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7560;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7561;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7562;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7563;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7564;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7565;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7566;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7567;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7568;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7569;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7570;
        public static final int Base_Theme_AppCompat = 7571;
        public static final int Base_Theme_AppCompat_CompactMenu = 7572;
        public static final int Base_Theme_AppCompat_Dialog = 7573;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7574;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7575;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7576;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7577;
        public static final int Base_Theme_AppCompat_Light = 7578;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7579;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7580;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7581;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7582;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7583;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7584;
        public static final int Base_Theme_MaterialComponents = 7585;
        public static final int Base_Theme_MaterialComponents_Bridge = 7586;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7587;
        public static final int Base_Theme_MaterialComponents_Dialog = 7588;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7589;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7590;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7591;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7592;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7593;
        public static final int Base_Theme_MaterialComponents_Light = 7594;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7595;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7596;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7597;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7598;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7599;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7600;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7601;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7602;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7603;
        public static final int Base_Translucent = 7604;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7605;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7606;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7607;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7608;
        public static final int Base_V14_Theme_MaterialComponents = 7609;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7610;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7611;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7612;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7613;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7614;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7615;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7616;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7617;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7618;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7619;
        public static final int Base_V21_Theme_AppCompat = 7620;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7621;
        public static final int Base_V21_Theme_AppCompat_Light = 7622;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7623;
        public static final int Base_V21_Theme_MaterialComponents = 7624;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7625;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7626;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7627;
        public static final int Base_V22_Theme_AppCompat = 7628;
        public static final int Base_V22_Theme_AppCompat_Light = 7629;
        public static final int Base_V23_Theme_AppCompat = 7630;
        public static final int Base_V23_Theme_AppCompat_Light = 7631;
        public static final int Base_V26_Theme_AppCompat = 7632;
        public static final int Base_V26_Theme_AppCompat_Light = 7633;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7634;
        public static final int Base_V28_Theme_AppCompat = 7635;
        public static final int Base_V28_Theme_AppCompat_Light = 7636;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7637;
        public static final int Base_V7_Theme_AppCompat = 7638;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7639;
        public static final int Base_V7_Theme_AppCompat_Light = 7640;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7641;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7642;
        public static final int Base_V7_Widget_AppCompat_EditText = 7643;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7644;
        public static final int Base_Widget_AppCompat_ActionBar = 7645;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7646;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7647;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7648;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7649;
        public static final int Base_Widget_AppCompat_ActionButton = 7650;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7651;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7652;
        public static final int Base_Widget_AppCompat_ActionMode = 7653;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7654;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7655;
        public static final int Base_Widget_AppCompat_Button = 7656;
        public static final int Base_Widget_AppCompat_ButtonBar = 7657;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7658;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7659;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7660;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7661;
        public static final int Base_Widget_AppCompat_Button_Colored = 7662;
        public static final int Base_Widget_AppCompat_Button_Small = 7663;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7664;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7665;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7666;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7667;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7668;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7669;
        public static final int Base_Widget_AppCompat_EditText = 7670;
        public static final int Base_Widget_AppCompat_ImageButton = 7671;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7672;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7673;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7674;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7675;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7676;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7677;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7678;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7679;
        public static final int Base_Widget_AppCompat_ListMenuView = 7680;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7681;
        public static final int Base_Widget_AppCompat_ListView = 7682;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7683;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7684;
        public static final int Base_Widget_AppCompat_PopupMenu = 7685;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7686;
        public static final int Base_Widget_AppCompat_PopupWindow = 7687;
        public static final int Base_Widget_AppCompat_ProgressBar = 7688;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7689;
        public static final int Base_Widget_AppCompat_RatingBar = 7690;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7691;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7692;
        public static final int Base_Widget_AppCompat_SearchView = 7693;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7694;
        public static final int Base_Widget_AppCompat_SeekBar = 7695;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7696;
        public static final int Base_Widget_AppCompat_Spinner = 7697;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7698;
        public static final int Base_Widget_AppCompat_TextView = 7699;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7700;
        public static final int Base_Widget_AppCompat_Toolbar = 7701;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7702;
        public static final int Base_Widget_Design_TabLayout = 7703;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7704;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7705;
        public static final int Base_Widget_MaterialComponents_Chip = 7706;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7707;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7708;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7709;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7710;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7711;
        public static final int Base_Widget_MaterialComponents_Slider = 7712;
    }

    /**
     * The id values climb in listing order. Lines up to empty_view use decimal (4540–4877); the
     * block that starts at screen_main_frame uses hex, from 0x1500 (5376) to 0x16b2 (5810); and
     * decimal resumes at 5811. All of these constants belong to this class up to its closing brace
     * after zero_corner_chip.
     */
    public static final class id {
        /**
         * Uppercase-initial names come first in this class, BOTTOM_END through ZFACE_STROKE at
         * 4540–4565, before any lowercase-initial name.
         */
        public static final int BOTTOM_END = 4540;
        public static final int BOTTOM_START = 4541;
        public static final int Backward = 4542;
        public static final int BaseQuickAdapter_databinding_support = 4543;
        public static final int BaseQuickAdapter_dragging_support = 4544;
        public static final int BaseQuickAdapter_swiping_support = 4545;
        public static final int BaseQuickAdapter_viewholder_support = 4546;
        public static final int Center = 4547;
        public static final int FixedBehind = 4548;
        public static final int FixedFront = 4549;
        public static final int Forward = 4550;
        public static final int Full = 4551;
        public static final int Half = 4552;
        public static final int Left = 4553;
        public static final int MatchLayout = 4554;
        public static final int NO_DEBUG = 4555;
        public static final int Right = 4556;
        public static final int SHOW_ALL = 4557;
        public static final int SHOW_PATH = 4558;
        public static final int SHOW_PROGRESS = 4559;
        public static final int Scale = 4560;
        public static final int TOP_END = 4561;
        public static final int TOP_START = 4562;
        public static final int Translate = 4563;
        public static final int ZFACE_FILL = 4564;
        public static final int ZFACE_STROKE = 4565;
        public static final int accelerate = 4566;
        public static final int accessibility_action_clickable_span = 4567;
        /**
         * Numeric suffixes are ordered as text, not as numbers. After _1 (4569) come _10 through
         * _19 (4570–4579), so accessibility_custom_action_2 is 4580, not 4570. Always use the name
         * rather than counting from _0.
         */
        public static final int accessibility_custom_action_0 = 4568;
        public static final int accessibility_custom_action_1 = 4569;
        public static final int accessibility_custom_action_10 = 4570;
        public static final int accessibility_custom_action_11 = 4571;
        public static final int accessibility_custom_action_12 = 4572;
        public static final int accessibility_custom_action_13 = 4573;
        public static final int accessibility_custom_action_14 = 4574;
        public static final int accessibility_custom_action_15 = 4575;
        public static final int accessibility_custom_action_16 = 4576;
        public static final int accessibility_custom_action_17 = 4577;
        public static final int accessibility_custom_action_18 = 4578;
        public static final int accessibility_custom_action_19 = 4579;
        /**
         * Worked case of the text ordering: suffix 2 lands after suffix 19, so this holds 4580.
         * Suffix 3 holds 4591, after the _20 to _29 run.
         */
        public static final int accessibility_custom_action_2 = 4580;
        public static final int accessibility_custom_action_20 = 4581;
        public static final int accessibility_custom_action_21 = 4582;
        public static final int accessibility_custom_action_22 = 4583;
        public static final int accessibility_custom_action_23 = 4584;
        public static final int accessibility_custom_action_24 = 4585;
        public static final int accessibility_custom_action_25 = 4586;
        public static final int accessibility_custom_action_26 = 4587;
        public static final int accessibility_custom_action_27 = 4588;
        public static final int accessibility_custom_action_28 = 4589;
        public static final int accessibility_custom_action_29 = 4590;
        public static final int accessibility_custom_action_3 = 4591;
        public static final int accessibility_custom_action_30 = 4592;
        public static final int accessibility_custom_action_31 = 4593;
        public static final int accessibility_custom_action_4 = 4594;
        public static final int accessibility_custom_action_5 = 4595;
        public static final int accessibility_custom_action_6 = 4596;
        public static final int accessibility_custom_action_7 = 4597;
        public static final int accessibility_custom_action_8 = 4598;
        public static final int accessibility_custom_action_9 = 4599;
        public static final int account_view = 4600;
        public static final int action0 = 4601;
        public static final int action_bar = 4602;
        public static final int action_bar_activity_content = 4603;
        public static final int action_bar_container = 4604;
        public static final int action_bar_root = 4605;
        public static final int action_bar_spinner = 4606;
        public static final int action_bar_subtitle = 4607;
        public static final int action_bar_title = 4608;
        public static final int action_container = 4609;
        public static final int action_context_bar = 4610;
        public static final int action_divider = 4611;
        public static final int action_image = 4612;
        public static final int action_menu_divider = 4613;
        public static final int action_menu_presenter = 4614;
        public static final int action_mode_bar = 4615;
        public static final int action_mode_bar_stub = 4616;
        public static final int action_mode_close_button = 4617;
        public static final int action_text = 4618;
        public static final int actions = 4619;
        public static final int activity_chooser_view_content = 4620;
        public static final int add = 4621;
        public static final int addQueue = 4622;
        public static final int album_cover = 4623;
        public static final int album_media_count = 4624;
        public static final int album_name = 4625;
        public static final int alertTitle = 4626;
        public static final int aligned = 4627;
        public static final int allTaskNum = 4628;
        public static final int all_download_task = 4629;
        public static final int animateToEnd = 4630;
        public static final int animateToStart = 4631;
        public static final int answerLayout = 4632;
        public static final int arc = 4633;
        public static final int asConfigured = 4634;
        public static final int async = 4635;
        public static final int auto = 4636;
        public static final int autoComplete = 4637;
        public static final int autoCompleteToEnd = 4638;
        public static final int autoCompleteToStart = 4639;
        public static final int automatic = 4640;
        public static final int banner = 4641;
        public static final int bannerContainer = 4642;
        public static final int bannerIndicator = 4643;
        public static final int bannerViewPager = 4644;
        public static final int barrier = 4645;
        public static final int baseline = 4646;
        public static final int bcmpt_guideline = 4647;
        public static final int bgIV = 4648;
        public static final int blocking = 4649;
        public static final int bottom = 4650;
        public static final int bottom_toolbar = 4651;
        public static final int bounce = 4652;
        public static final int bt_close = 4653;
        public static final int bt_finish = 4654;
        public static final int bt_listen = 4655;
        public static final int bt_one_touch_login = 4656;
        public static final int bt_pic = 4657;
        public static final int bt_start = 4658;
        public static final int bt_stop = 4659;
        public static final int bt_switch = 4660;
        public static final int bt_yuv = 4661;
        public static final int btnCancel = 4662;
        public static final int btnSubmit = 4663;
        public static final int btnTV = 4664;
        public static final int btn_cancel = 4665;
        public static final int btn_close = 4666;
        public static final int btn_effect = 4667;
        public static final int btn_left = 4668;
        public static final int btn_net_end = 4669;
        public static final int btn_net_start = 4670;
        public static final int btn_ok = 4671;
        public static final int btn_pick_photo = 4672;
        public static final int btn_pick_vedio = 4673;
        public static final int btn_right = 4674;
        public static final int btn_select_music = 4675;
        public static final int btn_setting = 4676;
        public static final int btn_speed = 4677;
        public static final int btn_switch = 4678;
        public static final int btn_take_photo = 4679;
        public static final int btn_test = 4680;
        public static final int btn_ts_end = 4681;
        public static final int btn_ts_start = 4682;
        public static final int buttonPanel = 4683;
        public static final int button_apply = 4684;
        public static final int button_back = 4685;
        public static final int button_preview = 4686;
        public static final int cameraSurfaceView = 4687;
        public static final int cancel_action = 4688;
        public static final int cancel_button = 4689;
        public static final int capture_layout = 4690;
        public static final int center = 4691;
        public static final int chain = 4692;
        public static final int check_box = 4693;
        public static final int check_view = 4694;
        public static final int checkbox = 4695;
        public static final int checked = 4696;
        public static final int chip = 4697;
        public static final int chip1 = 4698;
        public static final int chip2 = 4699;
        public static final int chip3 = 4700;
        public static final int chip_group = 4701;
        public static final int chronometer = 4702;
        public static final int circle = 4703;
        public static final int circleIV = 4704;
        public static final int circle_center = 4705;
        public static final int cl_content = 4706;
        public static final int class_lock_dialog_content = 4707;
        public static final int class_lock_dialog_description = 4708;
        public static final int class_lock_dialog_header = 4709;
        public static final int class_lock_dialog_short_container = 4710;
        public static final int class_lock_dialog_title = 4711;
        public static final int class_lock_dialog_tv_buy = 4712;
        public static final int class_lock_dialog_tv_login = 4713;
        public static final int class_lock_dialog_tv_long = 4714;
        public static final int class_lock_dialog_tv_short_left = 4715;
        public static final int class_lock_dialog_tv_short_right = 4716;
        public static final int classroom_root = 4717;
        public static final int clear_text = 4718;
        public static final int clockwise = 4719;
        public static final int close = 4720;
        public static final int closeIV = 4721;
        public static final int closeLL = 4722;
        public static final int close_toyger_btn = 4723;
        public static final int cn_parent = 4724;
        public static final int code = 4725;
        public static final int column = 4726;
        public static final int column_reverse = 4727;
        public static final int comm_alert_button_1 = 4728;
        public static final int comm_alert_button_2 = 4729;
        public static final int comm_alert_cancel = 4730;
        public static final int comm_alert_confirm = 4731;
        public static final int comm_alert_confirm1 = 4732;
        public static final int comm_alert_message_text = 4733;
        public static final int comm_alert_title_text = 4734;
        public static final int common_dialog_share_bill_iv = 4735;
        public static final int common_dialog_share_bottom_bg = 4736;
        public static final int common_dialog_share_bv = 4737;
        public static final int common_dialog_share_circle_tv = 4738;
        public static final int common_dialog_share_img_view_layout = 4739;
        public static final int common_dialog_share_indictor = 4740;
        public static final int common_dialog_share_save_tv = 4741;
        public static final int common_dialog_share_slv = 4742;
        public static final int common_dialog_share_smp = 4743;
        public static final int common_dialog_share_wxchat_tv = 4744;
        public static final int common_img_tag = 4745;
        public static final int common_no_activity_data_image_view = 4746;
        public static final int compatible = 4747;
        public static final int confirm_button = 4748;
        public static final int container = 4749;
        public static final int content = 4750;
        public static final int contentPanel = 4751;
        public static final int contentRL = 4752;
        public static final int contentRv = 4753;
        public static final int contentSC = 4754;
        /**
         * contentTV and contentTv differ only in letter case. Java names are case-sensitive, so
         * these are two constants, 4755 and 4756.
         */
        public static final int contentTV = 4755;
        public static final int contentTv = 4756;
        public static final int content_container = 4757;
        public static final int content_coordinate = 4758;
        public static final int contiguous = 4759;
        public static final int continue_play = 4760;
        public static final int controlView = 4761;
        public static final int coordinator = 4762;
        public static final int cos = 4763;
        public static final int counterclockwise = 4764;
        public static final int course_player_cover = 4765;
        public static final int course_without_ctrl_surfaceview = 4766;
        public static final int coverIV = 4767;
        public static final int ct_parent = 4768;
        public static final int custom = 4769;
        public static final int customPanel = 4770;
        public static final int cut = 4771;
        public static final int date_picker_actions = 4772;
        public static final int day = 4773;
        public static final int dec_first = 4774;
        public static final int dec_second = 4775;
        public static final int decelerate = 4776;
        public static final int decelerateAndComplete = 4777;
        public static final int decor_content_parent = 4778;
        public static final int default_activity_button = 4779;
        public static final int del_bt = 4780;
        public static final int del_bt_true = 4781;
        public static final int deltaRelative = 4782;
        public static final int design_bottom_sheet = 4783;
        public static final int design_menu_item_action_area = 4784;
        public static final int design_menu_item_action_area_stub = 4785;
        public static final int design_menu_item_text = 4786;
        public static final int design_navigation_view = 4787;
        public static final int dialog_bottom_agree_img_iv = 4788;
        public static final int dialog_bottom_agree_lottie_view = 4789;
        public static final int dialog_bottom_agree_tv = 4790;
        public static final int dialog_bottom_agree_tv_bg = 4791;
        public static final int dialog_bottom_button_tv = 4792;
        public static final int dialog_bottom_close_close_Iv = 4793;
        public static final int dialog_bottom_close_img_iv = 4794;
        public static final int dialog_bottom_close_lottie_view = 4795;
        public static final int dialog_button = 4796;
        public static final int dialog_contentLL = 4797;
        public static final int dialog_contentSc = 4798;
        public static final int dialog_contentTv = 4799;
        public static final int dialog_coupon_close_iv = 4800;
        public static final int dialog_coupon_date_tv = 4801;
        public static final int dialog_coupon_item_one = 4802;
        public static final int dialog_coupon_item_three = 4803;
        public static final int dialog_coupon_item_two = 4804;
        public static final int dialog_coupon_know_iv = 4805;
        public static final int dialog_coupon_line = 4806;
        public static final int dialog_coupon_name_tv = 4807;
        public static final int dialog_coupon_price_layout = 4808;
        public static final int dialog_coupon_price_tv = 4809;
        public static final int dialog_coupon_tips_tv = 4810;
        public static final int dialog_coupon_title_iv_32 = 4811;
        public static final int dialog_coupon_title_iv_37 = 4812;
        public static final int dialog_coupon_title_iv_39 = 4813;
        public static final int dialog_coupon_title_layout = 4814;
        public static final int dialog_coupon_title_line = 4815;
        public static final int dialog_coupon_top_layout = 4816;
        public static final int dialog_downTv = 4817;
        public static final int dialog_evaluating_button_img = 4818;
        public static final int dialog_evaluating_close_iv = 4819;
        public static final int dialog_evaluating_content_img = 4820;
        public static final int dialog_evaluating_content_layout = 4821;
        public static final int dialog_finish = 4822;
        public static final int dialog_goto = 4823;
        public static final int dialog_hint_button = 4824;
        public static final int dialog_hint_title = 4825;
        public static final int dialog_leftTv = 4826;
        public static final int dialog_left_button = 4827;
        public static final int dialog_pic = 4828;
        public static final int dialog_rightTv = 4829;
        public static final int dialog_right_button = 4830;
        public static final int dialog_share_all_layout = 4831;
        public static final int dialog_share_app_download_iv = 4832;
        public static final int dialog_share_app_download_tv = 4833;
        public static final int dialog_share_bottom_bg = 4834;
        public static final int dialog_share_bottom_dec_tv = 4835;
        public static final int dialog_share_download_iv = 4836;
        public static final int dialog_share_download_tv = 4837;
        public static final int dialog_share_img_scroll_view = 4838;
        public static final int dialog_share_img_view_layout = 4839;
        public static final int dialog_share_line_price_tv = 4840;
        public static final int dialog_share_only_tv = 4841;
        public static final int dialog_share_price_tv = 4842;
        public static final int dialog_share_show_iv = 4843;
        public static final int dialog_share_unit_tv = 4844;
        public static final int dialog_share_user_header_iv = 4845;
        public static final int dialog_share_welcome_tv = 4846;
        public static final int dialog_share_wx_circle_iv = 4847;
        public static final int dialog_share_wx_iv = 4848;
        public static final int dialog_single_ling = 4849;
        public static final int dialog_single_msg_tv = 4850;
        public static final int dialog_single_sure_tv = 4851;
        public static final int dialog_single_title_tv = 4852;
        public static final int dialog_title = 4853;
        public static final int dialog_titleTv = 4854;
        public static final int dialog_upTv = 4855;
        public static final int dialog_vLine = 4856;
        public static final int dialog_viewLine = 4857;
        public static final int disjoint = 4858;
        public static final int divider_line = 4859;
        public static final int downExceptionMsg = 4860;
        public static final int downPath = 4861;
        public static final int downStatus = 4862;
        public static final int downUrl = 4863;
        public static final int downVersion = 4864;
        public static final int dragDown = 4865;
        public static final int dragEnd = 4866;
        public static final int dragLeft = 4867;
        public static final int dragRight = 4868;
        public static final int dragStart = 4869;
        public static final int dragUp = 4870;
        public static final int dropdown_menu = 4871;
        public static final int easeIn = 4872;
        public static final int easeInOut = 4873;
        public static final int easeOut = 4874;
        public static final int edit_query = 4875;
        public static final int elastic = 4876;
        /**
         * This is the last decimal value of the first id run, 4877. The next entry starts at
         * 0x1500, which is 5376.
         */
        public static final int empty_view = 4877;

    /**
     * This line and the hex entries after it are indented like top-level members, but no brace
     * closes class id before them, so they remain id constants referenced through the id class.
     * Adding a closing brace above this line would move them to the outer class and break every
     * reference to them.
     */
    public static final int screen_main_frame = 0x1500;

    public static final int scrollIndicatorDown = 0x1501;

    public static final int scrollIndicatorUp = 0x1502;

    public static final int scrollView = 0x1503;

    public static final int scroll_content = 0x1504;

    public static final int scrollable = 0x1505;

    public static final int search_badge = 0x1506;

    public static final int search_bar = 0x1507;

    public static final int search_button = 0x1508;

    public static final int search_close_btn = 0x1509;

    public static final int search_edit_frame = 0x150a;

    public static final int search_go_btn = 0x150b;

    public static final int search_mag_icon = 0x150c;

    public static final int search_plate = 0x150d;

    public static final int search_src_text = 0x150e;

    public static final int search_voice_btn = 0x150f;

    public static final int second = 0x1510;

    public static final int seekThumbView = 0x1511;

    public static final int seekbar = 0x1512;

    public static final int selectIV = 0x1513;

    public static final int selectLL = 0x1514;

    public static final int select_dialog_listview = 0x1515;

    public static final int selected = 0x1516;

    public static final int selected_album = 0x1517;

    public static final int selection_type = 0x1518;

    public static final int send_voice_robot_hint = 0x1519;

    /**
     * The sensors_analytics_ entries take 0x151a–0x152e in listing order. The sensorsdata_ entries
     * follow at 0x152f–0x1532, because their names sort after sensors_.
     */
    public static final int sensors_analytics_debug_mode_cancel = 0x151a;

    public static final int sensors_analytics_debug_mode_message = 0x151b;

    public static final int sensors_analytics_debug_mode_only = 0x151c;

    public static final int sensors_analytics_debug_mode_title = 0x151d;

    public static final int sensors_analytics_debug_mode_track = 0x151e;

    public static final int sensors_analytics_loading = 0x151f;

    public static final int sensors_analytics_pairing_code = 0x1520;

    public static final int sensors_analytics_rotate_layout = 0x1521;

    public static final int sensors_analytics_tag_view_activity = 0x1522;

    public static final int sensors_analytics_tag_view_fragment_name = 0x1523;

    public static final int sensors_analytics_tag_view_fragment_name2 = 0x1524;

    public static final int sensors_analytics_tag_view_id = 0x1525;

    public static final int sensors_analytics_tag_view_ignored = 0x1526;

    public static final int sensors_analytics_tag_view_keyboard = 0x1527;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1528;

    public static final int sensors_analytics_tag_view_properties = 0x1529;

    public static final int sensors_analytics_tag_view_rn_key = 0x152a;

    public static final int sensors_analytics_tag_view_value = 0x152b;

    public static final int sensors_analytics_tag_view_webview = 0x152c;

    public static final int sensors_analytics_tag_view_webview_visual = 0x152d;

    public static final int sensors_analytics_verification_code_title = 0x152e;

    public static final int sensorsdata_analytics_loading_image1 = 0x152f;

    public static final int sensorsdata_analytics_loading_image2 = 0x1530;

    public static final int sensorsdata_analytics_loading_image3 = 0x1531;

    public static final int sensorsdata_analytics_loading_image4 = 0x1532;

    public static final int setl_submit_content = 0x1533;

    public static final int shadowView = 0x1534;

    public static final int share_close_iv = 0x1535;

    public static final int share_container = 0x1536;

    public static final int share_content = 0x1537;

    public static final int share_copy_tv = 0x1538;

    public static final int share_friend = 0x1539;

    public static final int share_item_img = 0x153a;

    public static final int share_item_label = 0x153b;

    public static final int share_ll = 0x153c;

    public static final int share_next_tv = 0x153d;

    public static final int share_recycler_view = 0x153e;

    public static final int share_title = 0x153f;

    public static final int share_wechat = 0x1540;

    public static final int shortcut = 0x1541;

    public static final int simple_process_text = 0x1542;

    public static final int sin = 0x1543;

    public static final int size = 0x1544;

    public static final int slide = 0x1545;

    public static final int smallLabel = 0x1546;

    public static final int snackbar_action = 0x1547;

    public static final int snackbar_text = 0x1548;

    /**
     * sobot__template1_msg has a double underscore. That puts it before sobot_activity..., because
     * the underscore sorts before lowercase letters. Its value is 0x1549.
     */
    public static final int sobot__template1_msg = 0x1549;

    public static final int sobot_activity_cusfield_listview = 0x154a;

    public static final int sobot_activity_cusfield_listview_items_checkbox = 0x154b;

    public static final int sobot_activity_cusfield_listview_items_ishave = 0x154c;

    public static final int sobot_activity_cusfield_listview_items_line = 0x154d;

    public static final int sobot_activity_cusfield_listview_items_rl = 0x154e;

    public static final int sobot_activity_cusfield_listview_items_title = 0x154f;

    public static final int sobot_activity_post_category_listview = 0x1550;

    public static final int sobot_add_content = 0x1551;

    public static final int sobot_announcement = 0x1552;

    public static final int sobot_announcement_icon = 0x1553;

    public static final int sobot_announcement_right_icon = 0x1554;

    public static final int sobot_announcement_title = 0x1555;

    public static final int sobot_answer = 0x1556;

    public static final int sobot_answersList = 0x1557;

    public static final int sobot_attachment_file_layout = 0x1558;

    public static final int sobot_attachment_root_view = 0x1559;

    public static final int sobot_avatar_iv = 0x155a;

    public static final int sobot_bar_bottom = 0x155b;

    public static final int sobot_big_photo = 0x155c;

    public static final int sobot_btn_back = 0x155d;

    /**
     * sobot_btn_cancel (0x155e) and sobot_btn_cancle (0x155f) are different names and therefore
     * different constants. Code that picks one gets only that number.
     */
    public static final int sobot_btn_cancel = 0x155e;

    public static final int sobot_btn_cancle = 0x155f;

    public static final int sobot_btn_cancle_conversation = 0x1560;

    public static final int sobot_btn_emoticon_view = 0x1561;

    public static final int sobot_btn_left = 0x1562;

    public static final int sobot_btn_ll_emoticon_view = 0x1563;

    public static final int sobot_btn_model_edit = 0x1564;

    public static final int sobot_btn_model_voice = 0x1565;

    public static final int sobot_btn_no_robot = 0x1566;

    public static final int sobot_btn_ok = 0x1567;

    public static final int sobot_btn_ok_robot = 0x1568;

    public static final int sobot_btn_press_to_speak = 0x1569;

    public static final int sobot_btn_reconnect = 0x156a;

    public static final int sobot_btn_right = 0x156b;

    public static final int sobot_btn_scan_qr_code = 0x156c;

    public static final int sobot_btn_send = 0x156d;

    public static final int sobot_btn_send_view = 0x156e;

    public static final int sobot_btn_set_mode_rengong = 0x156f;

    public static final int sobot_btn_start = 0x1570;

    public static final int sobot_btn_submit = 0x1571;

    public static final int sobot_btn_take_photo = 0x1572;

    public static final int sobot_btn_temporary_leave = 0x1573;

    public static final int sobot_btn_upload_view = 0x1574;

    public static final int sobot_cameraview = 0x1575;

    public static final int sobot_center_Remind_note = 0x1576;

    public static final int sobot_center_Remind_note1 = 0x1577;

    public static final int sobot_center_Remind_note2 = 0x1578;

    public static final int sobot_center_Remind_note5 = 0x1579;

    public static final int sobot_center_title = 0x157a;

    public static final int sobot_chat_main = 0x157b;

    public static final int sobot_chat_more_action = 0x157c;

    public static final int sobot_child_menu = 0x157d;

    public static final int sobot_close_now = 0x157e;

    public static final int sobot_conn_loading = 0x157f;

    public static final int sobot_container = 0x1580;

    public static final int sobot_container_conn_status = 0x1581;

    public static final int sobot_content = 0x1582;

    public static final int sobot_contentFrame = 0x1583;

    public static final int sobot_content_fl = 0x1584;

    public static final int sobot_custom_center_title = 0x1585;

    public static final int sobot_custom_menu = 0x1586;

    public static final int sobot_custom_menu_linearlayout = 0x1587;

    public static final int sobot_custom_relative = 0x1588;

    public static final int sobot_dialog_content = 0x1589;

    public static final int sobot_dialog_title = 0x158a;

    public static final int sobot_divider_top = 0x158b;

    public static final int sobot_drop_down_head = 0x158c;

    public static final int sobot_edittext_layout = 0x158d;

    public static final int sobot_empty = 0x158e;

    public static final int sobot_enclosure_container = 0x158f;

    public static final int sobot_et_search = 0x1590;

    public static final int sobot_et_sendmessage = 0x1591;

    public static final int sobot_evaluate_cancel = 0x1592;

    public static final int sobot_evaluate_cb_lable = 0x1593;

    public static final int sobot_evaluate_container = 0x1594;

    public static final int sobot_evaluate_lable_autoline = 0x1595;

    public static final int sobot_evaluate_ll = 0x1596;

    public static final int sobot_evaluate_tv = 0x1597;

    public static final int sobot_file_download = 0x1598;

    public static final int sobot_file_icon = 0x1599;

    public static final int sobot_file_image_view = 0x159a;

    public static final int sobot_file_name = 0x159b;

    public static final int sobot_file_size = 0x159c;

    public static final int sobot_file_type_icon = 0x159d;

    public static final int sobot_frame_layout = 0x159e;

    public static final int sobot_frist_line = 0x159f;

    public static final int sobot_goods_count = 0x15a0;

    public static final int sobot_goods_des = 0x15a1;

    public static final int sobot_goods_label = 0x15a2;

    public static final int sobot_goods_order_split = 0x15a3;

    public static final int sobot_goods_order_status_ll = 0x15a4;

    public static final int sobot_goods_pic = 0x15a5;

    public static final int sobot_goods_rl = 0x15a6;

    public static final int sobot_goods_sendBtn = 0x15a7;

    public static final int sobot_goods_title = 0x15a8;

    public static final int sobot_goods_total_money = 0x15a9;

    public static final int sobot_gv = 0x15aa;

    public static final int sobot_gv_emotion = 0x15ab;

    public static final int sobot_header_center_ll = 0x15ac;

    public static final int sobot_hide_layout = 0x15ad;

    public static final int sobot_icon_nonet = 0x15ae;

    public static final int sobot_image_endVoice = 0x15af;

    public static final int sobot_image_reloading = 0x15b0;

    public static final int sobot_image_view = 0x15b1;

    public static final int sobot_item_thumbnail = 0x15b2;

    public static final int sobot_item_title = 0x15b3;

    public static final int sobot_iv_content = 0x15b4;

    public static final int sobot_iv_emoticon = 0x15b5;

    public static final int sobot_iv_face = 0x15b6;

    public static final int sobot_iv_group_img = 0x15b7;

    public static final int sobot_iv_icon = 0x15b8;

    public static final int sobot_iv_img = 0x15b9;

    public static final int sobot_iv_pic = 0x15ba;

    public static final int sobot_iv_pic_add = 0x15bb;

    public static final int sobot_iv_pic_add_ll = 0x15bc;

    public static final int sobot_iv_pic_delete = 0x15bd;

    public static final int sobot_iv_picture = 0x15be;

    public static final int sobot_iv_voice = 0x15bf;

    public static final int sobot_keyword_grouplist = 0x15c0;

    public static final int sobot_keyword_tips_msg = 0x15c1;

    public static final int sobot_layout_attachment_frame = 0x15c2;

    public static final int sobot_layout_titlebar = 0x15c3;

    public static final int sobot_line = 0x15c4;

    public static final int sobot_line_split = 0x15c5;

    public static final int sobot_line_view = 0x15c6;

    public static final int sobot_linear_layout = 0x15c7;

    public static final int sobot_link_container = 0x15c8;

    public static final int sobot_listview = 0x15c9;

    public static final int sobot_ll = 0x15ca;

    public static final int sobot_ll_bottom = 0x15cb;

    public static final int sobot_ll_bottom_dislikeBtn = 0x15cc;

    public static final int sobot_ll_bottom_likeBtn = 0x15cd;

    public static final int sobot_ll_card = 0x15ce;

    public static final int sobot_ll_completed = 0x15cf;

    public static final int sobot_ll_container = 0x15d0;

    public static final int sobot_ll_content = 0x15d1;

    public static final int sobot_ll_content_img = 0x15d2;

    public static final int sobot_ll_dislikeBtn = 0x15d3;

    public static final int sobot_ll_evaluate_title = 0x15d4;

    public static final int sobot_ll_file_container = 0x15d5;

    public static final int sobot_ll_file_size = 0x15d6;

    public static final int sobot_ll_hollow_container = 0x15d7;

    public static final int sobot_ll_icon = 0x15d8;

    public static final int sobot_ll_isSolve = 0x15d9;

    public static final int sobot_ll_lab = 0x15da;

    public static final int sobot_ll_likeBtn = 0x15db;

    public static final int sobot_ll_msg_center = 0x15dc;

    public static final int sobot_ll_progress = 0x15dd;

    public static final int sobot_ll_remark = 0x15de;

    public static final int sobot_ll_restart_talk = 0x15df;

    public static final int sobot_ll_root = 0x15e0;

    public static final int sobot_ll_score = 0x15e1;

    public static final int sobot_ll_search = 0x15e2;

    public static final int sobot_ll_submit = 0x15e3;

    public static final int sobot_ll_switch = 0x15e4;

    public static final int sobot_ll_switch_robot = 0x15e5;

    public static final int sobot_ll_transferBtn = 0x15e6;

    public static final int sobot_ll_voice_layout = 0x15e7;

    public static final int sobot_ll_yinsi = 0x15e8;

    public static final int sobot_loadProgress = 0x15e9;

    public static final int sobot_loading = 0x15ea;

    public static final int sobot_lv_files = 0x15eb;

    public static final int sobot_lv_menu = 0x15ec;

    public static final int sobot_lv_message = 0x15ed;

    public static final int sobot_ly_root = 0x15ee;

    public static final int sobot_mWebView = 0x15ef;

    public static final int sobot_message = 0x15f0;

    public static final int sobot_mic_image = 0x15f1;

    public static final int sobot_mic_image_animate = 0x15f2;

    public static final int sobot_msg = 0x15f3;

    public static final int sobot_msgProgressBar = 0x15f4;

    public static final int sobot_msgStatus = 0x15f5;

    public static final int sobot_msgStripe = 0x15f6;

    public static final int sobot_msg_face_iv = 0x15f7;

    public static final int sobot_msg_ll = 0x15f8;

    public static final int sobot_msg_nike_name_tv = 0x15f9;

    public static final int sobot_msg_rl = 0x15fa;

    public static final int sobot_msg_temp = 0x15fb;

    public static final int sobot_msg_temp_ll = 0x15fc;

    public static final int sobot_msg_temp_see_all = 0x15fd;

    public static final int sobot_my_evaluate_ll = 0x15fe;

    public static final int sobot_my_evaluate_tv = 0x15ff;

    public static final int sobot_my_msg = 0x1600;

    public static final int sobot_negativeButton = 0x1601;

    public static final int sobot_net_not_connect = 0x1602;

    public static final int sobot_net_status_remide = 0x1603;

    public static final int sobot_order_createtime = 0x1604;

    public static final int sobot_order_number = 0x1605;

    public static final int sobot_order_status = 0x1606;

    public static final int sobot_panel_root = 0x1607;

    public static final int sobot_pb_progress = 0x1608;

    public static final int sobot_phone_line = 0x1609;

    public static final int sobot_photo_bg = 0x160a;

    public static final int sobot_pic_isgif = 0x160b;

    public static final int sobot_pic_progress = 0x160c;

    public static final int sobot_pic_progress_rl = 0x160d;

    public static final int sobot_pic_progress_round = 0x160e;

    public static final int sobot_pic_send_status = 0x160f;

    public static final int sobot_plus_menu = 0x1610;

    public static final int sobot_pop_layout = 0x1611;

    public static final int sobot_positiveButton = 0x1612;

    public static final int sobot_post_customer_field = 0x1613;

    public static final int sobot_post_customer_line = 0x1614;

    public static final int sobot_post_customer_sec_line = 0x1615;

    public static final int sobot_post_email = 0x1616;

    public static final int sobot_post_email_lable = 0x1617;

    public static final int sobot_post_email_lable_hint = 0x1618;

    public static final int sobot_post_email_lable_ll = 0x1619;

    public static final int sobot_post_email_rl = 0x161a;

    public static final int sobot_post_et_content = 0x161b;

    public static final int sobot_post_msg_layout = 0x161c;

    public static final int sobot_post_msg_pic = 0x161d;

    public static final int sobot_post_phone = 0x161e;

    public static final int sobot_post_phone_lable = 0x161f;

    public static final int sobot_post_phone_lable_hint = 0x1620;

    public static final int sobot_post_phone_lable_ll = 0x1621;

    public static final int sobot_post_phone_rl = 0x1622;

    public static final int sobot_post_question_lable = 0x1623;

    public static final int sobot_post_question_line = 0x1624;

    public static final int sobot_post_question_ll = 0x1625;

    public static final int sobot_post_question_sec_line = 0x1626;

    public static final int sobot_post_question_type = 0x1627;

    public static final int sobot_post_title = 0x1628;

    public static final int sobot_post_title_lable = 0x1629;

    public static final int sobot_post_title_lable_hint = 0x162a;

    public static final int sobot_post_title_lable_ll = 0x162b;

    public static final int sobot_post_title_line = 0x162c;

    public static final int sobot_post_title_rl = 0x162d;

    public static final int sobot_post_title_sec_line = 0x162e;

    public static final int sobot_progress = 0x162f;

    public static final int sobot_pst_back_iv = 0x1630;

    public static final int sobot_pst_indicator = 0x1631;

    public static final int sobot_ratingBar = 0x1632;

    public static final int sobot_ratingBar_split_view = 0x1633;

    public static final int sobot_ratingBar_title = 0x1634;

    public static final int sobot_rcy = 0x1635;

    public static final int sobot_rcy_skill = 0x1636;

    public static final int sobot_readiogroup = 0x1637;

    public static final int sobot_real_ll_content = 0x1638;

    public static final int sobot_recording_container = 0x1639;

    public static final int sobot_recording_hint = 0x163a;

    public static final int sobot_recording_timeshort = 0x163b;

    public static final int sobot_relative = 0x163c;

    public static final int sobot_reminde_time_Text = 0x163d;

    public static final int sobot_reply_edit = 0x163e;

    public static final int sobot_reply_enclosure_container = 0x163f;

    public static final int sobot_reply_ll = 0x1640;

    public static final int sobot_reply_msg_pic = 0x1641;

    public static final int sobot_reply_tv = 0x1642;

    public static final int sobot_rich_ll = 0x1643;

    public static final int sobot_right_empty_rl = 0x1644;

    public static final int sobot_rl = 0x1645;

    public static final int sobot_rl_content = 0x1646;

    public static final int sobot_rl_file_container = 0x1647;

    public static final int sobot_rl_gif = 0x1648;

    public static final int sobot_rl_hollow_container = 0x1649;

    public static final int sobot_rl_net_error = 0x164a;

    public static final int sobot_rl_real_pic = 0x164b;

    public static final int sobot_rl_root = 0x164c;

    public static final int sobot_robot_center_title = 0x164d;

    public static final int sobot_robot_relative = 0x164e;

    public static final int sobot_sdk_history_msg = 0x164f;

    public static final int sobot_sentisiveExplain = 0x1650;

    public static final int sobot_sentisive_cancle_send = 0x1651;

    public static final int sobot_sentisive_cancle_tip = 0x1652;

    public static final int sobot_sentisive_ok_send = 0x1653;

    public static final int sobot_stripe = 0x1654;

    public static final int sobot_submit = 0x1655;

    public static final int sobot_sv_root = 0x1656;

    public static final int sobot_template1_horizontal_scrollview = 0x1657;

    public static final int sobot_template1_horizontal_scrollview_layout = 0x1658;

    public static final int sobot_template1_item = 0x1659;

    public static final int sobot_template1_item_ = 0x165a;

    public static final int sobot_template1_item_lable = 0x165b;

    public static final int sobot_template1_item_other_flag = 0x165c;

    public static final int sobot_template1_item_summary = 0x165d;

    public static final int sobot_template1_item_thumbnail = 0x165e;

    public static final int sobot_template1_item_title = 0x165f;

    public static final int sobot_template1_item_title_ll = 0x1660;

    public static final int sobot_template2_item_last_page = 0x1661;

    public static final int sobot_template2_item_previous_page = 0x1662;

    public static final int sobot_template2_msg = 0x1663;

    public static final int sobot_template3_line = 0x1664;

    public static final int sobot_template3_msg = 0x1665;

    public static final int sobot_template4_anchor = 0x1666;

    public static final int sobot_template4_summary = 0x1667;

    public static final int sobot_template4_temp_title = 0x1668;

    public static final int sobot_template4_thumbnail = 0x1669;

    public static final int sobot_template4_title = 0x166a;

    public static final int sobot_template5_msg = 0x166b;

    public static final int sobot_template5_title = 0x166c;

    public static final int sobot_template6_msg = 0x166d;

    public static final int sobot_template6_title = 0x166e;

    public static final int sobot_template_item_ll = 0x166f;

    public static final int sobot_template_item_title = 0x1670;

    public static final int sobot_ten_rating_ll = 0x1671;

    public static final int sobot_ten_root_ll = 0x1672;

    public static final int sobot_ten_very_dissatisfied = 0x1673;

    public static final int sobot_ten_very_satisfaction = 0x1674;

    public static final int sobot_textReConnect = 0x1675;

    public static final int sobot_text_ll = 0x1676;

    public static final int sobot_text_other_problem = 0x1677;

    public static final int sobot_text_problem_title = 0x1678;

    public static final int sobot_text_title = 0x1679;

    public static final int sobot_ticket_bottom_ll = 0x167a;

    public static final int sobot_title_below_line = 0x167b;

    public static final int sobot_title_conn_status = 0x167c;

    public static final int sobot_title_line = 0x167d;

    public static final int sobot_toast_lineralayout = 0x167e;

    public static final int sobot_top_line_view = 0x167f;

    public static final int sobot_top_line_view_slip = 0x1680;

    public static final int sobot_tv = 0x1681;

    public static final int sobot_tv_bottom_dislikeBtn = 0x1682;

    public static final int sobot_tv_bottom_likeBtn = 0x1683;

    public static final int sobot_tv_clear_his_msg_describe = 0x1684;

    public static final int sobot_tv_close = 0x1685;

    public static final int sobot_tv_code = 0x1686;

    public static final int sobot_tv_completed = 0x1687;

    public static final int sobot_tv_content = 0x1688;

    public static final int sobot_tv_content_detail = 0x1689;

    public static final int sobot_tv_content_detail_split = 0x168a;

    public static final int sobot_tv_content_ll = 0x168b;

    public static final int sobot_tv_copy_txt = 0x168c;

    public static final int sobot_tv_date = 0x168d;

    public static final int sobot_tv_decribe = 0x168e;

    public static final int sobot_tv_descripe = 0x168f;

    public static final int sobot_tv_dislikeBtn = 0x1690;

    public static final int sobot_tv_doc = 0x1691;

    public static final int sobot_tv_emoticon = 0x1692;

    public static final int sobot_tv_empty = 0x1693;

    public static final int sobot_tv_evaluate_title = 0x1694;

    public static final int sobot_tv_evaluate_title_hint = 0x1695;

    public static final int sobot_tv_file_size = 0x1696;

    public static final int sobot_tv_group_desc = 0x1697;

    public static final int sobot_tv_group_name = 0x1698;

    public static final int sobot_tv_icon = 0x1699;

    public static final int sobot_tv_icon2 = 0x169a;

    public static final int sobot_tv_isSolve = 0x169b;

    public static final int sobot_tv_lab = 0x169c;

    public static final int sobot_tv_leaveExplain = 0x169d;

    public static final int sobot_tv_leaveMsg_create_success = 0x169e;

    public static final int sobot_tv_leaveMsg_create_success_des = 0x169f;

    public static final int sobot_tv_left = 0x16a0;

    public static final int sobot_tv_likeBtn = 0x16a1;

    public static final int sobot_tv_message = 0x16a2;

    public static final int sobot_tv_my_evaluate_isSolve = 0x16a3;

    public static final int sobot_tv_my_evaluate_lab = 0x16a4;

    public static final int sobot_tv_my_evaluate_remark = 0x16a5;

    public static final int sobot_tv_my_evaluate_score = 0x16a6;

    public static final int sobot_tv_name = 0x16a7;

    public static final int sobot_tv_new = 0x16a8;

    public static final int sobot_tv_post_msg = 0x16a9;

    public static final int sobot_tv_problem_description = 0x16aa;

    public static final int sobot_tv_progress = 0x16ab;

    public static final int sobot_tv_radioBtn = 0x16ac;

    public static final int sobot_tv_remark = 0x16ad;

    public static final int sobot_tv_right = 0x16ae;

    public static final int sobot_tv_right_second = 0x16af;

    public static final int sobot_tv_right_third = 0x16b0;

    public static final int sobot_tv_safety = 0x16b1;

    public static final int sobot_tv_satisfaction = 0x16b2;

    /**
     * Decimal notation resumes here. 5811 follows the previous line's 0x16b2 (5810), so the count
     * runs on unbroken across the change of notation.
     */
    public static final int sobot_tv_secod = 5811;
    public static final int sobot_tv_send = 5812;
    public static final int sobot_tv_star_title = 5813;
    public static final int sobot_tv_status = 5814;
    public static final int sobot_tv_switch = 5815;
    public static final int sobot_tv_switch_robot = 5816;
    public static final int sobot_tv_ticket = 5817;
    public static final int sobot_tv_ticket_status = 5818;
    public static final int sobot_tv_time = 5819;
    public static final int sobot_tv_tip = 5820;
    public static final int sobot_tv_title = 5821;
    public static final int sobot_tv_total = 5822;
    public static final int sobot_tv_transferBtn = 5823;
    public static final int sobot_tv_unread_count = 5824;
    public static final int sobot_tv_will_end_conversation = 5825;
    public static final int sobot_txt_loading = 5826;
    public static final int sobot_txt_restart_talk = 5827;
    public static final int sobot_txt_speak_content = 5828;
    public static final int sobot_video_root = 5829;
    public static final int sobot_videoview = 5830;
    public static final int sobot_viewPager = 5831;
    public static final int sobot_view_model_split = 5832;
    public static final int sobot_view_pager = 5833;
    public static final int sobot_view_split = 5834;
    public static final int sobot_voiceTimeLong = 5835;
    public static final int sobot_voice_top_image = 5836;
    public static final int sobot_webView = 5837;
    public static final int sobot_webview_copy = 5838;
    public static final int sobot_webview_forward = 5839;
    public static final int sobot_webview_goback = 5840;
    public static final int sobot_webview_reload = 5841;
    public static final int sobot_webview_toolsbar = 5842;
    public static final int sobot_welcome = 5843;
    public static final int software = 5844;
    public static final int songNameTV = 5845;
    public static final int songRL = 5846;
    public static final int space = 5847;
    public static final int space_around = 5848;
    public static final int space_between = 5849;
    public static final int space_evenly = 5850;
    public static final int spacer = 5851;
    public static final int special_effects_controller_view_tag = 5852;
    public static final int speed_0 = 5853;
    public static final int speed_128 = 5854;
    public static final int speed_1m = 5855;
    public static final int speed_256 = 5856;
    public static final int speed_512 = 5857;
    public static final int speed_or_state = 5858;
    public static final int speed_test = 5859;
    public static final int spline = 5860;
    public static final int split_action_bar = 5861;
    public static final int spread = 5862;
    public static final int spread_inside = 5863;
    public static final int square = 5864;
    public static final int src_atop = 5865;
    public static final int src_in = 5866;
    public static final int src_over = 5867;
    public static final int srl_classics_arrow = 5868;
    public static final int srl_classics_center = 5869;
    public static final int srl_classics_progress = 5870;
    public static final int srl_classics_title = 5871;
    public static final int srl_classics_update = 5872;
    public static final int st_currentTime = 5873;
    public static final int st_iv_pic = 5874;
    public static final int st_localLabel = 5875;
    public static final int st_localName = 5876;
    public static final int st_progress_container = 5877;
    public static final int st_seekbar = 5878;
    public static final int st_snapshot = 5879;
    public static final int st_totalTime = 5880;
    public static final int st_tv_play = 5881;
    public static final int st_webview = 5882;
    public static final int standard = 5883;
    public static final int start = 5884;
    public static final int startHorizontal = 5885;
    public static final int startTest = 5886;
    public static final int startToEnd = 5887;
    public static final int startVertical = 5888;
    public static final int start_limit_speed = 5889;
    public static final int staticLayout = 5890;
    public static final int staticPostLayout = 5891;
    public static final int statusView = 5892;
    public static final int status_bar_latest_event_content = 5893;
    public static final int stop = 5894;
    public static final int stop_play = 5895;
    public static final int stretch = 5896;
    public static final int subjectTv = 5897;
    public static final int submenuarrow = 5898;
    public static final int submit_area = 5899;
    public static final int surface_view = 5900;
    public static final int surfaceview = 5901;
    public static final int sweep = 5902;
    public static final int tabMode = 5903;
    public static final int tag_accessibility_actions = 5904;
    public static final int tag_accessibility_clickable_spans = 5905;
    public static final int tag_accessibility_heading = 5906;
    public static final int tag_accessibility_pane_title = 5907;
    public static final int tag_on_apply_window_listener = 5908;
    public static final int tag_on_receive_content_listener = 5909;
    public static final int tag_on_receive_content_mime_types = 5910;
    public static final int tag_screen_reader_focusable = 5911;
    public static final int tag_state_description = 5912;
    public static final int tag_transition_group = 5913;
    public static final int tag_unhandled_key_event_manager = 5914;
    public static final int tag_unhandled_key_listeners = 5915;
    public static final int tag_window_insets_animation_callback = 5916;
    public static final int take_photo_screen_frame = 5917;
    public static final int tal_aac_ll_confirm = 5918;
    public static final int tal_acc_cl_parent = 5919;
    public static final int tal_acc_close = 5920;
    public static final int tal_acc_confirm = 5921;
    public static final int tal_acc_confirm_loading = 5922;
    public static final int tal_acc_content = 5923;
    public static final int tal_acc_content_verify_code = 5924;
    public static final int tal_acc_graphics_code = 5925;
    public static final int tal_acc_loading = 5926;
    public static final int tal_acc_title = 5927;
    public static final int taskRunning = 5928;
    public static final int test_checkbox_android_button_tint = 5929;
    public static final int test_checkbox_app_button_tint = 5930;
    public static final int test_countdown_time_tv = 5931;
    public static final int test_countdown_time_tv_count1 = 5932;
    public static final int test_countdown_time_tv_count2 = 5933;
    public static final int test_countdown_time_tv_count3 = 5934;
    public static final int test_course_player = 5935;
    public static final int test_orientation = 5936;
    public static final int test_radiobutton_android_button_tint = 5937;
    public static final int test_radiobutton_app_button_tint = 5938;
    public static final int test_screen_click = 5939;
    public static final int test_web_load = 5940;
    public static final int text = 5941;
    public static final int text2 = 5942;
    public static final int textSpacerNoButtons = 5943;
    public static final int textSpacerNoTitle = 5944;
    public static final int text_input_end_icon = 5945;
    public static final int text_input_error_icon = 5946;
    public static final int text_input_password_toggle = 5947;
    public static final int text_input_start_icon = 5948;
    public static final int text_tal_acc_authorization_account = 5949;
    public static final int text_tal_acc_authorization_name = 5950;
    public static final int text_tal_acc_authorization_nickname = 5951;
    public static final int textinput_counter = 5952;
    public static final int textinput_error = 5953;
    public static final int textinput_helper_text = 5954;
    public static final int textinput_placeholder = 5955;
    public static final int textinput_prefix_text = 5956;
    public static final int textinput_suffix_text = 5957;
    public static final int textureView = 5958;
    public static final int texture_view = 5959;
    public static final int time = 5960;
    public static final int timepicker = 5961;
    public static final int tipsview = 5962;
    public static final int title = 5963;
    public static final int titleDividerNoCustom = 5964;
    /**
     * titleTV (5965) and titleTv (5966) are separate constants that differ only in case, like
     * contentTV and contentTv earlier.
     */
    public static final int titleTV = 5965;
    public static final int titleTv = 5966;
    public static final int title_center_text = 5967;
    public static final int title_left_image = 5968;
    public static final int title_msg = 5969;
    public static final int title_template = 5970;
    public static final int toastImageView = 5971;
    public static final int toastTv = 5972;
    public static final int toger_main_scan_frame = 5973;
    public static final int toolbar = 5974;
    public static final int top = 5975;
    public static final int topBarPlaceHolder = 5976;
    public static final int topPanel = 5977;
    public static final int top_bar_back = 5978;
    public static final int top_bar_title = 5979;
    public static final int top_bg = 5980;
    public static final int top_ll = 5981;
    public static final int top_toolbar = 5982;
    public static final int touch_outside = 5983;
    public static final int toyger_face_circle_hole_view = 5984;
    public static final int toyger_face_eye_loading_page = 5985;
    public static final int toyger_main_page = 5986;
    public static final int transition_current_scene = 5987;
    public static final int transition_layout_save = 5988;
    public static final int transition_position = 5989;
    public static final int transition_scene_layoutid_cache = 5990;
    public static final int transition_transform = 5991;
    public static final int triangle = 5992;
    public static final int tvTitle = 5993;
    public static final int tv_apk_size = 5994;
    public static final int tv_b_title = 5995;
    public static final int tv_bt_other_way = 5996;
    public static final int tv_camera = 5997;
    public static final int tv_cancel = 5998;
    public static final int tv_changeidentity_confirm = 5999;
    public static final int tv_changeidentity_tip = 6000;
    public static final int tv_common_toast = 6001;
    public static final int tv_confirm = 6002;
    public static final int tv_content = 6003;
    public static final int tv_dentity_change_subtitle = 6004;
    public static final int tv_des = 6005;
    public static final int tv_desc = 6006;
    public static final int tv_desp = 6007;
    public static final int tv_dialog_acc_merge_loading = 6008;
    public static final int tv_dialog_tal_acc_agree = 6009;
    public static final int tv_dialog_tal_acc_close = 6010;
    public static final int tv_dialog_tal_acc_one_touch_protocol = 6011;
    public static final int tv_dialog_tal_acc_one_touch_protocol_center = 6012;
    public static final int tv_dialog_tal_acc_one_touch_web_title = 6013;
    public static final int tv_dialog_tal_acc_refuse = 6014;
    public static final int tv_dialog_tal_acc_share_account = 6015;
    public static final int tv_dialog_tal_acc_share_know = 6016;
    public static final int tv_dialog_tal_acc_share_login = 6017;
    public static final int tv_dialog_tal_acc_share_nickname = 6018;
    public static final int tv_dialog_tal_acc_share_protocol = 6019;
    public static final int tv_dialog_tal_acc_share_web_title = 6020;
    public static final int tv_duration = 6021;
    public static final int tv_get_check_code = 6022;
    public static final int tv_go_to_settring = 6023;
    public static final int tv_gold = 6024;
    public static final int tv_group_process = 6025;
    public static final int tv_identity_change_title = 6026;
    public static final int tv_identity_par = 6027;
    public static final int tv_identity_stu = 6028;
    public static final int tv_loading = 6029;
    public static final int tv_mask_phone = 6030;
    public static final int tv_mimi_des = 6031;
    public static final int tv_mimi_logo = 6032;
    public static final int tv_mimi_thumbUrl = 6033;
    public static final int tv_mimi_title = 6034;
    public static final int tv_more = 6035;
    public static final int tv_msg = 6036;
    public static final int tv_music_name = 6037;
    public static final int tv_net_delay = 6038;
    public static final int tv_net_text = 6039;
    public static final int tv_num = 6040;
    public static final int tv_other_type = 6041;
    public static final int tv_page_acc_merge_cancel = 6042;
    public static final int tv_page_acc_merge_email = 6043;
    public static final int tv_page_acc_merge_phone = 6044;
    public static final int tv_page_acc_merge_title = 6045;
    public static final int tv_page_merge_check_cancel = 6046;
    public static final int tv_page_merge_check_get_code = 6047;
    public static final int tv_page_merge_check_phone = 6048;
    public static final int tv_page_merge_check_title = 6049;
    public static final int tv_people_count = 6050;
    public static final int tv_phone_area_code = 6051;
    public static final int tv_photo_hint = 6052;
    public static final int tv_pic = 6053;
    public static final int tv_position = 6054;
    public static final int tv_problem_description_required = 6055;
    public static final int tv_progress = 6056;
    public static final int tv_prompt = 6057;
    public static final int tv_protocol = 6058;
    public static final int tv_ps_info = 6059;
    public static final int tv_quality = 6060;
    public static final int tv_right_text = 6061;
    public static final int tv_sc_identity_change_cancle = 6062;
    public static final int tv_sc_identity_change_continue = 6063;
    public static final int tv_sc_identity_change_title = 6064;
    public static final int tv_setting_content = 6065;
    public static final int tv_setting_title = 6066;
    public static final int tv_skip = 6067;
    public static final int tv_sobot_help_center_no_data = 6068;
    public static final int tv_sobot_help_center_no_data_describe = 6069;
    public static final int tv_sobot_layout_online_service = 6070;
    public static final int tv_sobot_layout_online_tel = 6071;
    public static final int tv_speed = 6072;
    public static final int tv_speed_text = 6073;
    public static final int tv_status_net = 6074;
    public static final int tv_subtitle = 6075;
    public static final int tv_tal_acc_account = 6076;
    public static final int tv_tal_acc_account_lable = 6077;
    public static final int tv_tal_acc_company_name = 6078;
    public static final int tv_tal_acc_company_name_from = 6079;
    public static final int tv_tal_acc_company_name_to = 6080;
    public static final int tv_tal_acc_tip = 6081;
    public static final int tv_tip = 6082;
    public static final int tv_title = 6083;
    public static final int tv_title_share_title_name = 6084;
    public static final int tv_title_share_title_time = 6085;
    public static final int tv_toast = 6086;
    public static final int tv_top_desp = 6087;
    public static final int tv_ts_text = 6088;
    public static final int tv_update_download_error = 6089;
    public static final int tv_version_name = 6090;
    public static final int tv_xiaochengxu = 6091;
    public static final int txt_notifySongName = 6092;
    public static final int txt_stage_idcard_back = 6093;
    public static final int txt_stage_idcard_front = 6094;
    public static final int txt_stage_livness = 6095;
    public static final int unchecked = 6096;
    public static final int uniform = 6097;
    public static final int unlabeled = 6098;
    public static final int up = 6099;
    public static final int update_corner_rl = 6100;
    public static final int vLine = 6101;
    public static final int v_acc_up_bottom = 6102;
    public static final int v_app_keyboard = 6103;
    public static final int v_dialog_acc_merge_mask = 6104;
    public static final int v_dialog_acc_up_mask = 6105;
    public static final int vertical = 6106;
    public static final int video_duration = 6107;
    public static final int video_play_button = 6108;
    public static final int video_preview = 6109;
    public static final int view1 = 6110;
    public static final int viewLine = 6111;
    public static final int view_banner_shadow_iv = 6112;
    public static final int view_eiv = 6113;
    public static final int view_epv = 6114;
    public static final int view_header_bee_idle_iv = 6115;
    public static final int view_header_bee_in_iv = 6116;
    public static final int view_header_bee_out_iv = 6117;
    public static final int view_masking_select = 6118;
    public static final int view_more = 6119;
    public static final int view_offset_helper = 6120;
    public static final int view_pager = 6121;
    public static final int view_split = 6122;
    public static final int view_tree_lifecycle_owner = 6123;
    public static final int view_tree_saved_state_registry_owner = 6124;
    public static final int view_tree_view_model_store_owner = 6125;
    public static final int viewgroup_clip_children = 6126;
    public static final int viewgroup_clip_padding = 6127;
    public static final int visible = 6128;
    public static final int visible_removing_fragment_view_tag = 6129;
    public static final int vw_dialog_acc_wrapper_sort_2 = 6130;
    public static final int webProgressBar = 6131;
    public static final int web_title_left_tv = 6132;
    public static final int web_title_right_img = 6133;
    public static final int web_title_rl = 6134;
    public static final int web_title_text = 6135;
    public static final int width = 6136;
    public static final int withinBounds = 6137;
    public static final int work_order_category_ishave = 6138;
    public static final int work_order_category_line = 6139;
    public static final int work_order_category_rl = 6140;
    public static final int work_order_category_title = 6141;
    public static final int work_order_customer_date_text_click = 6142;
    public static final int work_order_customer_edit_hint_text_label = 6143;
    public static final int work_order_customer_edit_hint_text_label_2 = 6144;
    public static final int work_order_customer_field_ll = 6145;
    public static final int work_order_customer_field_more_relativelayout = 6146;
    public static final int work_order_customer_field_more_text_lable = 6147;
    public static final int work_order_customer_field_text = 6148;
    public static final int work_order_customer_field_text_bootom_line = 6149;
    public static final int work_order_customer_field_text_content = 6150;
    public static final int work_order_customer_field_text_img = 6151;
    public static final int work_order_customer_field_text_lable = 6152;
    public static final int work_order_customer_field_text_more_content = 6153;
    public static final int work_order_customer_field_text_number = 6154;
    public static final int work_order_customer_field_text_single = 6155;
    public static final int wrap = 6156;
    public static final int wrap_content = 6157;
    public static final int wrap_reverse = 6158;
    public static final int wv_dialog_tal_acc_one_touch = 6159;
    public static final int wv_dialog_tal_acc_share = 6160;
    public static final int year = 6161;
    /**
     * This is the last id entry, 6162. The integer class below starts at 6163, so the two classes
     * share one unbroken count.
     */
    public static final int zero_corner_chip = 6162;
    }

    /**
     * Each value here is the running sequence number shown (6163–6197), not the duration, count or
     * size the name describes. For example, design_snackbar_text_max_lines holds 6169. Do not use
     * these ints directly as the quantity they name.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 6163;
        public static final int abc_config_activityShortDur = 6164;
        public static final int app_bar_elevation_anim_duration = 6165;
        public static final int bottom_sheet_slide_duration = 6166;
        public static final int cancel_button_image_alpha = 6167;
        public static final int config_tooltipAnimTime = 6168;
        public static final int design_snackbar_text_max_lines = 6169;
        public static final int design_tab_indicator_anim_duration_ms = 6170;
        public static final int hide_password_duration = 6171;
        public static final int lrc_animation_duration = 6172;
        public static final int material_motion_duration_long_1 = 6173;
        public static final int material_motion_duration_long_2 = 6174;
        public static final int material_motion_duration_medium_1 = 6175;
        public static final int material_motion_duration_medium_2 = 6176;
        public static final int material_motion_duration_short_1 = 6177;
        public static final int material_motion_duration_short_2 = 6178;
        public static final int material_motion_path = 6179;
        public static final int mtrl_badge_max_character_count = 6180;
        public static final int mtrl_btn_anim_delay_ms = 6181;
        public static final int mtrl_btn_anim_duration_ms = 6182;
        public static final int mtrl_calendar_header_orientation = 6183;
        public static final int mtrl_calendar_selection_text_lines = 6184;
        public static final int mtrl_calendar_year_selector_span = 6185;
        public static final int mtrl_card_anim_delay_ms = 6186;
        public static final int mtrl_card_anim_duration_ms = 6187;
        public static final int mtrl_chip_anim_duration = 6188;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6189;
        /**
         * show_password_duration (6190) and hide_password_duration (6171) are not adjacent because
         * entries are ordered by name, not grouped by meaning.
         */
        public static final int show_password_duration = 6190;
        public static final int sobot_emotiocon_line = 6191;
        public static final int sobot_emotiocon_row = 6192;
        public static final int sobot_plus_menu_line = 6193;
        public static final int sobot_plus_menu_row = 6194;
        public static final int status_bar_notification_info_maxnum = 6195;
        public static final int viewfinder_border_length = 6196;
        public static final int viewfinder_border_width = 6197;
    }

    /**
     * Layout entries climb by one per line from 6534 to 6621. As in the integer class, a value is
     * a reference number for a layout name, not anything drawn from the layout's content.
     */
    public static final class layout {
        public static final int sobot_layout_basepickerview = 6534;
        public static final int sobot_layout_chat_bottom = 6535;
        public static final int sobot_layout_chat_fs_bottom = 6536;
        public static final int sobot_layout_chat_loading = 6537;
        public static final int sobot_layout_dialog_reply = 6538;
        public static final int sobot_layout_evaluate = 6539;
        public static final int sobot_layout_evaluate_fs = 6540;
        public static final int sobot_layout_evaluate_item = 6541;
        public static final int sobot_layout_lable = 6542;
        public static final int sobot_layout_net_error = 6543;
        public static final int sobot_layout_online_service_btn = 6544;
        public static final int sobot_layout_overlay = 6545;
        public static final int sobot_layout_post_msg_tmps = 6546;
        public static final int sobot_layout_switch_robot = 6547;
        public static final int sobot_layout_ticket_evaluate = 6548;
        public static final int sobot_layout_titlebar = 6549;
        public static final int sobot_layout_titlebar1 = 6550;
        public static final int sobot_layout_top_divider = 6551;
        public static final int sobot_list_item_emoticon = 6552;
        public static final int sobot_list_item_help_category = 6553;
        public static final int sobot_list_item_help_center = 6554;
        public static final int sobot_list_item_plus_menu = 6555;
        public static final int sobot_list_item_robot = 6556;
        public static final int sobot_list_item_skill = 6557;
        public static final int sobot_list_item_skill_second_style = 6558;
        public static final int sobot_list_item_skill_third_style = 6559;
        public static final int sobot_msg_center_item = 6560;
        public static final int sobot_permission_popup = 6561;
        public static final int sobot_permission_purpose_tip_popup = 6562;
        public static final int sobot_photo_activity = 6563;
        public static final int sobot_pickerview_time = 6564;
        public static final int sobot_piclist_item = 6565;
        public static final int sobot_pop_chat_room_long_press = 6566;
        public static final int sobot_post_msg_cusfield_list_item = 6567;
        public static final int sobot_progress_dialog = 6568;
        public static final int sobot_resend_message_dialog = 6569;
        public static final int sobot_select_pic_and_video_item = 6570;
        public static final int sobot_take_pic_pop = 6571;
        public static final int sobot_ten_rating_item = 6572;
        public static final int sobot_ticket_detail_completed_item = 6573;
        public static final int sobot_ticket_detail_created_item = 6574;
        public static final int sobot_ticket_detail_foot_item = 6575;
        public static final int sobot_ticket_detail_head_item = 6576;
        public static final int sobot_ticket_detail_processing_item = 6577;
        public static final int sobot_ticket_info_item = 6578;
        public static final int sobot_upload_layout = 6579;
        public static final int sobot_video_view = 6580;
        public static final int sobot_viewpager = 6581;
        /**
         * srl_classics_footer and srl_classics_header are separate layout constants, 6582 and
         * 6583. The id class also has srl_classics_ names, but those are other constants with
         * unrelated values.
         */
        public static final int srl_classics_footer = 6582;
        public static final int srl_classics_header = 6583;
        public static final int support_simple_spinner_dropdown_item = 6584;
        public static final int tal_acc_authorization = 6585;
        public static final int tal_acc_binding_phone_area_item = 6586;
        public static final int tal_acc_binding_phone_number = 6587;
        public static final int tal_acc_binding_phone_number_area = 6588;
        public static final int tal_acc_binding_phone_number_easy = 6589;
        public static final int tal_acc_binding_phone_number_trouble = 6590;
        public static final int tal_acc_dialog_account_merge = 6591;
        public static final int tal_acc_dialog_graphics_verify = 6592;
        public static final int tal_acc_dialog_graphics_verify_h5 = 6593;
        public static final int tal_acc_dialog_graphics_verify_native = 6594;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 6595;
        public static final int tal_acc_dialog_share_login = 6596;
        public static final int tal_acc_dialog_tal_account = 6597;
        public static final int tal_acc_identity_change = 6598;
        public static final int tal_acc_item_tal_acount_title = 6599;
        public static final int tal_acc_item_tal_company = 6600;
        public static final int tal_acc_loading_alert = 6601;
        public static final int tal_acc_one_touch_login = 6602;
        public static final int tal_acc_page_accmerge_check = 6603;
        public static final int tal_acc_page_merge_confirm = 6604;
        public static final int tal_acc_secondary_confirmation = 6605;
        public static final int test_action_chip = 6606;
        public static final int test_chip_zero_corner_radius = 6607;
        public static final int test_design_checkbox = 6608;
        public static final int test_design_radiobutton = 6609;
        public static final int test_navigation_bar_item_layout = 6610;
        public static final int test_reflow_chipgroup = 6611;
        public static final int test_toolbar = 6612;
        public static final int test_toolbar_custom_background = 6613;
        public static final int test_toolbar_elevation = 6614;
        public static final int test_toolbar_surface = 6615;
        public static final int text_view_with_line_height_from_appearance = 6616;
        public static final int text_view_with_line_height_from_layout = 6617;
        public static final int text_view_with_line_height_from_style = 6618;
        public static final int text_view_with_theme_line_height = 6619;
        public static final int text_view_without_line_height = 6620;
        public static final int view_preview_topbar = 6621;
    }



  /**
   * Drawable entries run from 3523 to 4002. The class sits at a shallower indentation but is still
   * nested in the outer class, because layout's brace closed before it. Its first value, 3523,
   * follows directly on the last dimen value, 3522.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 3523;
    public static final int abc_action_bar_item_background_material = 3524;
    public static final int abc_btn_borderless_material = 3525;
    public static final int abc_btn_check_material = 3526;
    public static final int abc_btn_check_material_anim = 3527;
    public static final int abc_btn_check_to_on_mtrl_000 = 3528;
    public static final int abc_btn_check_to_on_mtrl_015 = 3529;
    public static final int abc_btn_colored_material = 3530;
    public static final int abc_btn_default_mtrl_shape = 3531;
    public static final int abc_btn_radio_material = 3532;
    public static final int abc_btn_radio_material_anim = 3533;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3534;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3535;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3536;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3537;
    public static final int abc_cab_background_internal_bg = 3538;
    public static final int abc_cab_background_top_material = 3539;
    public static final int abc_cab_background_top_mtrl_alpha = 3540;
    public static final int abc_control_background_material = 3541;
    public static final int abc_dialog_material_background = 3542;
    public static final int abc_edit_text_material = 3543;
    public static final int abc_ic_ab_back_material = 3544;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3545;
    public static final int abc_ic_clear_material = 3546;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3547;
    public static final int abc_ic_go_search_api_material = 3548;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3549;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3550;
    public static final int abc_ic_menu_overflow_material = 3551;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3552;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3553;
    public static final int abc_ic_menu_share_mtrl_alpha = 3554;
    public static final int abc_ic_search_api_material = 3555;
    public static final int abc_ic_star_black_16dp = 3556;
    public static final int abc_ic_star_black_36dp = 3557;
    public static final int abc_ic_star_black_48dp = 3558;
    public static final int abc_ic_star_half_black_16dp = 3559;
    public static final int abc_ic_star_half_black_36dp = 3560;
    public static final int abc_ic_star_half_black_48dp = 3561;
    public static final int abc_ic_voice_search_api_material = 3562;
    public static final int abc_item_background_holo_dark = 3563;
    public static final int abc_item_background_holo_light = 3564;
    public static final int abc_list_divider_material = 3565;
    public static final int abc_list_divider_mtrl_alpha = 3566;
    public static final int abc_list_focused_holo = 3567;
    public static final int abc_list_longpressed_holo = 3568;
    public static final int abc_list_pressed_holo_dark = 3569;
    public static final int abc_list_pressed_holo_light = 3570;
    public static final int abc_list_selector_background_transition_holo_dark = 3571;
    public static final int abc_list_selector_background_transition_holo_light = 3572;
    public static final int abc_list_selector_disabled_holo_dark = 3573;
    public static final int abc_list_selector_disabled_holo_light = 3574;
    public static final int abc_list_selector_holo_dark = 3575;
    public static final int abc_list_selector_holo_light = 3576;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3577;
    public static final int abc_popup_background_mtrl_mult = 3578;
    public static final int abc_ratingbar_indicator_material = 3579;
    public static final int abc_ratingbar_material = 3580;
    public static final int abc_ratingbar_small_material = 3581;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3582;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3583;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3584;
    public static final int abc_scrubber_primary_mtrl_alpha = 3585;
    public static final int abc_scrubber_track_mtrl_alpha = 3586;
    public static final int abc_seekbar_thumb_material = 3587;
    public static final int abc_seekbar_tick_mark_material = 3588;
    public static final int abc_seekbar_track_material = 3589;
    public static final int abc_spinner_mtrl_am_alpha = 3590;
    public static final int abc_spinner_textfield_background_material = 3591;
    public static final int abc_star_black_48dp = 3592;
    public static final int abc_star_half_black_48dp = 3593;
    public static final int abc_switch_thumb_material = 3594;
    public static final int abc_switch_track_mtrl_alpha = 3595;
    public static final int abc_tab_indicator_material = 3596;
    public static final int abc_tab_indicator_mtrl_alpha = 3597;
    public static final int abc_text_cursor_material = 3598;
    public static final int abc_text_select_handle_left_mtrl = 3599;
    public static final int abc_text_select_handle_left_mtrl_dark = 3600;
    public static final int abc_text_select_handle_left_mtrl_light = 3601;
    public static final int abc_text_select_handle_middle_mtrl = 3602;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3603;
    public static final int abc_text_select_handle_middle_mtrl_light = 3604;
    public static final int abc_text_select_handle_right_mtrl = 3605;
    public static final int abc_text_select_handle_right_mtrl_dark = 3606;
    public static final int abc_text_select_handle_right_mtrl_light = 3607;
    public static final int abc_textfield_activated_mtrl_alpha = 3608;
    public static final int abc_textfield_default_mtrl_alpha = 3609;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3610;
    public static final int abc_textfield_search_default_mtrl_alpha = 3611;
    public static final int abc_textfield_search_material = 3612;
    public static final int abc_vector_test = 3613;

		/**
		 * From here, tabs and the spacing around the equals sign change, but the values continue
		 * by one from 3613 on the line above.
		 */
		public static final int alert_round_shape =3614;
		
		public static final int avd_hide_password=3615;
		
		public static final int avd_show_password=3616;
		
		public static final int bg_common_evrirex_logo=3617;
		
		public static final int bg_full_screen_video_loading_logo=3618;
		
		public static final int bg_public_livecourse_reserved_qrcode=3619;
		
		public static final int bg_push_default=3620;
		
		public static final int bg_question_default_image=3621;
		
		public static final int bg_record_speed=3622;
		
		public static final int bg_record_speed_select=3623;
		
		public static final int btn_checkbox_checked_mtrl=3624;
		
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3625;
		
		public static final int btn_checkbox_unchecked_mtrl=3626;
		
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3627;
		
		public static final int btn_radio_off_mtrl=3628;
		
		public static final int btn_radio_off_to_on_mtrl_animation=3629;
		
		public static final int btn_radio_on_mtrl=3630;
		
		public static final int btn_radio_on_to_off_mtrl_animation=3631;
		
		public static final int common_ai_cancel=3632;
		
		public static final int common_ai_ok=3633;
		
		public static final int common_ai_refresh_footer=3634;
		
		/**
		 * The bee_idle base name holds 3635. Its zero-padded frames _000 to _020 follow at
		 * 3636–3656. Padding makes text order match frame order, so frame n equals 3636 plus n
		 * within this run.
		 */
		public static final int common_anim_header_bee_idle=3635;

		public static final int common_anim_header_bee_idle_000=3636;

		public static final int common_anim_header_bee_idle_001=3637;
		
		public static final int common_anim_header_bee_idle_002=3638;
		
		public static final int common_anim_header_bee_idle_003=3639;
		
		public static final int common_anim_header_bee_idle_004=3640;
		
		public static final int common_anim_header_bee_idle_005=3641;
		
		public static final int common_anim_header_bee_idle_006=3642;
		
		public static final int common_anim_header_bee_idle_007=3643;
		
		public static final int common_anim_header_bee_idle_008=3644;
		
		public static final int common_anim_header_bee_idle_009=3645;
		
		public static final int common_anim_header_bee_idle_010=3646;
		
		public static final int common_anim_header_bee_idle_011=3647;
		
		public static final int common_anim_header_bee_idle_012=3648;
		
		public static final int common_anim_header_bee_idle_013=3649;
		
		public static final int common_anim_header_bee_idle_014=3650;
		
		public static final int common_anim_header_bee_idle_015=3651;
		
		public static final int common_anim_header_bee_idle_016=3652;
		
		public static final int common_anim_header_bee_idle_017=3653;
		
		public static final int common_anim_header_bee_idle_018=3654;
		
		public static final int common_anim_header_bee_idle_019=3655;
		
		public static final int common_anim_header_bee_idle_020=3656;
		
		/**
		 * The bee_in base name is 3657 and its frames _000 to _006 are 3658–3664. This run begins
		 * right after the last idle frame.
		 */
		public static final int common_anim_header_bee_in=3657;
		
		public static final int common_anim_header_bee_in_000=3658;
		
		public static final int common_anim_header_bee_in_001=3659;
		
		public static final int common_anim_header_bee_in_002=3660;
		
		public static final int common_anim_header_bee_in_003=3661;
		
		public static final int common_anim_header_bee_in_004=3662;
		
		public static final int common_anim_header_bee_in_005=3663;
		
		public static final int common_anim_header_bee_in_006=3664;
		
		/**
		 * The bee_out base name is 3665 and its frames _000 to _020 are 3666–3686. Frame n here
		 * equals 3666 plus n, again because of the zero padding.
		 */
		public static final int common_anim_header_bee_out=3665;
		
		public static final int common_anim_header_bee_out_000=3666;
		
		public static final int common_anim_header_bee_out_001=3667;
		
		public static final int common_anim_header_bee_out_002=3668;
		
		public static final int common_anim_header_bee_out_003=3669;
		
		public static final int common_anim_header_bee_out_004=3670;
		
		public static final int common_anim_header_bee_out_005=3671;
		
		public static final int common_anim_header_bee_out_006=3672;
		
		public static final int common_anim_header_bee_out_007=3673;
		
		public static final int common_anim_header_bee_out_008=3674;
		
		public static final int common_anim_header_bee_out_009=3675;
		
		public static final int common_anim_header_bee_out_010=3676;
		
		public static final int common_anim_header_bee_out_011=3677;
		
		public static final int common_anim_header_bee_out_012=3678;
		
		public static final int common_anim_header_bee_out_013=3679;
		
		public static final int common_anim_header_bee_out_014=3680;
		
		public static final int common_anim_header_bee_out_015=3681;
		
		public static final int common_anim_header_bee_out_016=3682;
		
		public static final int common_anim_header_bee_out_017=3683;
		
		public static final int common_anim_header_bee_out_018=3684;
		
		public static final int common_anim_header_bee_out_019=3685;
		
		public static final int common_anim_header_bee_out_020=3686;
		
		public static final int common_app_logo=3687;
		
		public static final int common_audio_mic_bg=3688;
		
		public static final int common_audio_mic_deep_bg=3689;
		
		public static final int common_audio_mic_mike=3690;
		
		public static final int common_audio_mic_mike_bg=3691;
		
		public static final int common_audio_mic_mike_stop=3692;
		
		public static final int common_back=3693;
		
		public static final int common_banana_money=3694;
		
		public static final int common_banner_default=3695;
		
		public static final int common_bg_scroll_bar=3696;
		
		public static final int common_button_i_know=3697;
		
		public static final int common_center_shape_toast_bg=3698;
		
		public static final int common_center_white_shape_toast_bg=3699;
		
		public static final int common_class_lock=3700;
		
		public static final int common_close=3701;
		
		public static final int common_close_white=3702;
		
		public static final int common_congratulation=3703;
		
		public static final int common_corners_12_ff8a66=3704;
		
		public static final int common_corners_12_ffc52d=3705;
		
		public static final int common_corners_14_ff8a66=3706;
		
		public static final int common_corners_14_ffc52d=3707;
		
		public static final int common_corners_16_ffe3d8=3708;
		
		public static final int common_corners_20_ff7c54=3709;
		
		public static final int common_coupon_bg=3710;
		
		public static final int common_coupon_title_class_buy=3711;
		
		public static final int common_coupon_title_class_finish=3712;
		
		public static final int common_coupon_title_new_user=3713;
		
		public static final int common_coupon_title_old_new=3714;
		
		public static final int common_coupon_title_vip=3715;
		
		public static final int common_cover_place_fat=3716;
		
		public static final int common_cover_place_thin=3717;
		
		public static final int common_default=3718;
		
		public static final int common_default_big=3719;
		
		public static final int common_default_head_image=3720;
		
		public static final int common_default_img_150_84=3721;
		
		public static final int common_default_img_160_145=3722;
		
		public static final int common_default_img_160_200=3723;
		
		public static final int common_default_img_160_60=3724;
		
		public static final int common_default_img_160_84=3725;
		
		public static final int common_default_img_245_138=3726;
		
		public static final int common_default_img_290_130=3727;
		
		public static final int common_default_img_320_125=3728;
		
		public static final int common_default_img_335_110=3729;
		
		public static final int common_default_img_335_125=3730;
		
		public static final int common_default_img_335_135=3731;
		
		public static final int common_default_img_335_200=3732;
		
		public static final int common_default_img_335_65=3733;
		
		public static final int common_default_img_418_334=3734;
		
		public static final int common_default_img_41_41=3735;
		
		public static final int common_default_img_570_811=3736;
		
		public static final int common_default_img_583_280=3737;
		
		public static final int common_default_img_650_650=3738;
		
		public static final int common_default_img_85_115=3739;
		
		public static final int common_default_img_872_422=3740;
		
		public static final int common_device_low=3741;
		
		public static final int common_device_top_bg=3742;
		
		public static final int common_dialog_close=3743;
		
		public static final int common_dialog_copy_bg=3744;
		
		public static final int common_dialog_copy_content_bg=3745;
		
		public static final int common_dialog_copy_left_bt=3746;
		
		public static final int common_dialog_copy_right_bt=3747;
		
		public static final int common_dialog_coupon_one_bg=3748;
		
		public static final int common_dialog_coupon_three_bg=3749;
		
		public static final int common_dialog_coupon_two_bg=3750;
		
		public static final int common_dialog_expand_class_lock_button_bg=3751;
		
		public static final int common_dialog_expand_class_lock_button_normal_bg=3752;
		
		public static final int common_dialog_expand_class_lock_head=3753;
		
		public static final int common_dialog_expand_class_lock_head_bg=3754;
		
		public static final int common_dialog_list_num_bg=3755;
		
		public static final int common_dialog_login_bg=3756;
		
		public static final int common_dialog_login_close=3757;
		
		public static final int common_dialog_login_monkey=3758;
		
		public static final int common_dialog_new_banner=3759;
		
		public static final int common_dialog_parents_verify_top_bg=3760;
		
		public static final int common_dialog_parents_verify_top_monkey=3761;
		
		public static final int common_dialog_shape_stroke=3762;
		
		public static final int common_dialog_share_code=3763;
		
		public static final int common_dialog_share_price_bg=3764;
		
		public static final int common_dialog_share_punch=3765;
		
		public static final int common_dialog_tips_bg=3766;
		
		public static final int common_dialog_update_bg=3767;
		
		public static final int common_dialog_update_top=3768;
		
		public static final int common_dialog_user_permit_allow=3769;
		
		public static final int common_dialog_user_permit_bg=3770;
		
		public static final int common_dialog_user_permit_refuse=3771;
		
		public static final int common_down_arrow=3772;
		
		public static final int common_down_arrow_1=3773;
		
		public static final int common_finish=3774;
		
		public static final int common_flow=3775;
		
		public static final int common_ic_empty=3776;
		
		public static final int common_ic_error=3777;
		
		public static final int common_ic_horizontal_more=3778;
		
		public static final int common_ic_no_network=3779;
		
		public static final int common_icon_close=3780;
		
		public static final int common_icon_expand_lock_dialog_close=3781;
		
		public static final int common_icon_head=3782;
		
		public static final int common_icon_picture_book_share_wx=3783;
		
		public static final int common_icon_picture_book_share_wx_circle=3784;
		
		public static final int common_icon_slide_hand=3785;
		
		public static final int common_icon_small_hand=3786;
		
		public static final int common_icon_suspended_window=3787;
		
		public static final int common_init_error_mic=3788;
		
		public static final int common_left_back=3789;
		
		public static final int common_live_float=3790;
		
		public static final int common_load_img_icon=3791;
		
		public static final int common_load_progress_bg=3792;
		
		public static final int common_loading=3793;
		
		public static final int common_loading_more=3794;
		
		public static final int common_loading_rotate=3795;
		
		public static final int common_lock=3796;
		
		public static final int common_login_check_protocol=3797;
		
		public static final int common_login_checked_protocol=3798;
		
		public static final int common_login_unchecked_protocol=3799;
		
		public static final int common_music_float_circle=3800;
		
		public static final int common_music_float_close=3801;
		
		public static final int common_music_float_loading=3802;
		
		public static final int common_music_float_loading_rotate=3803;
		
		public static final int common_music_float_pause=3804;
		
		public static final int common_music_float_play=3805;
		
		public static final int common_my_load_img_icon=3806;
		
		public static final int common_my_loading_dialog_bg=3807;
		
		public static final int common_nav_feedback=3808;
		
		public static final int common_nav_tips=3809;
		
		public static final int common_no_activity_data_state_image=3810;
		
		public static final int common_no_works=3811;
		
		public static final int common_notify_btn_close=3812;
		
		public static final int common_notify_btn_dark_next_pressed=3813;
		
		public static final int common_notify_btn_dark_next_selector=3814;
		
		public static final int common_notify_btn_dark_pause_normal=3815;
		
		public static final int common_notify_btn_dark_pause_selector=3816;
		
		public static final int common_notify_btn_dark_play_normal=3817;
		
		public static final int common_notify_btn_dark_play_selector=3818;
		
		public static final int common_notify_btn_dark_prev_pressed=3819;
		
		public static final int common_notify_btn_dark_prev_selector=3820;
		
		public static final int common_notify_btn_light_next_pressed=3821;
		
		public static final int common_notify_btn_light_next_selector=3822;
		
		public static final int common_notify_btn_light_pause_normal=3823;
		
		public static final int common_notify_btn_light_pause_selector=3824;
		
		public static final int common_notify_btn_light_play_normal=3825;
		
		public static final int common_notify_btn_light_play_selector=3826;
		
		public static final int common_notify_btn_light_prev_pressed=3827;
		
		public static final int common_notify_btn_light_prev_selector=3828;
		
		public static final int common_plus=3829;
		
		public static final int common_progress=3830;
		
		public static final int common_progress_large_white=3831;
		
		public static final int common_progress_small_loading_more=3832;
		
		public static final int common_progress_update=3833;
		
		public static final int common_projection_handle_icon=3834;
		
		public static final int common_projection_handle_v_icon=3835;
		
		public static final int common_projection_know_icon=3836;
		
		public static final int common_projection_right_red_icon=3837;
		
		public static final int common_projection_search_un=3838;
		
		public static final int common_projection_tv_icon=3839;
		
		public static final int common_projection_tv_item_icon_red=3840;
		
		public static final int common_projection_tv_item_icon_white=3841;
		
		public static final int common_qrcode_bg=3842;
		
		public static final int common_qrcode_default=3843;
		
		public static final int common_scrollbar_dialog_thumb=3844;
		
		public static final int common_select=3845;
		
		public static final int common_shadow_general_bg=3846;
		
		/**
		 * The hex-like segments in these shape names are part of the identifier only. The constant
		 * values are plain sequence numbers, 3847 here, and do not carry those digits.
		 */
		public static final int common_shape_00000_bottom_lr_gradient_9=3847;
		
		public static final int common_shape_1aaaaaaa_15=3848;
		
		public static final int common_shape_40percent_000000_5=3849;
		
		public static final int common_shape_70percent_000000_15=3850;
		
		public static final int common_shape_80000000_5=3851;
		
		public static final int common_shape_aeaeae_alpha_10_round_14=3852;
		
		public static final int common_shape_bg_radius24_fafafa=3853;
		
		public static final int common_shape_bg_radius_10_ebf5ff=3854;
		
		public static final int common_shape_bg_radius_10_fff4f0=3855;
		
		public static final int common_shape_bg_radius_10_ffffff=3856;
		
		public static final int common_shape_bg_radius_12_fff3ec=3857;
		
		public static final int common_shape_bg_radius_14_0a45a6ff=3858;
		
		public static final int common_shape_bg_radius_14_0ac59cf7=3859;
		
		public static final int common_shape_bg_radius_14_0aff7c54=3860;
		
		public static final int common_shape_bg_radius_14_0affc053=3861;
		
		public static final int common_shape_bg_radius_14_1a45a6ff=3862;
		
		public static final int common_shape_bg_radius_14_1ac59cf7=3863;
		
		public static final int common_shape_bg_radius_14_1aff7c54=3864;
		
		public static final int common_shape_bg_radius_14_1affc053=3865;
		
		public static final int common_shape_bg_radius_15_d9000000=3866;
		
		public static final int common_shape_bg_radius_15_ebf5ff=3867;
		
		public static final int common_shape_bg_radius_15_f2f2f2=3868;
		
		public static final int common_shape_bg_radius_15_ffffff=3869;
		
		public static final int common_shape_bg_radius_25_fff3ec=3870;
		
		public static final int common_shape_bg_radius_25_ffffff=3871;
		
		public static final int common_shape_bg_radius_2_fff3ec=3872;
		
		public static final int common_shape_bg_radius_45_08ffffff=3873;
		
		public static final int common_shape_bg_radius_45_222b34=3874;
		
		public static final int common_shape_bg_radius_45_33000000=3875;
		
		public static final int common_shape_bg_radius_45_45a6ff=3876;
		
		public static final int common_shape_bg_radius_45_80000000=3877;
		
		public static final int common_shape_bg_radius_45_80ffffff=3878;
		
		public static final int common_shape_bg_radius_45_ebebeb=3879;
		
		public static final int common_shape_bg_radius_45_fd8a6b=3880;
		
		public static final int common_shape_bg_radius_45_ff000000=3881;
		
		public static final int common_shape_bg_radius_45_ff514f=3882;
		
		public static final int common_shape_bg_radius_45_ff594f=3883;
		
		public static final int common_shape_bg_radius_45_ff8a66=3884;
		
		public static final int common_shape_bg_radius_45_ffaf96=3885;
		
		public static final int common_shape_bg_radius_45_ffc52d=3886;
		
		public static final int common_shape_bg_radius_45_ffc52d_lb_0=3887;
		
		public static final int common_shape_bg_radius_45_ffe87b_ffc326=3888;
		
		public static final int common_shape_bg_radius_45_white=3889;
		
		public static final int common_shape_bg_radius_45_white_b40=3890;
		
		public static final int common_shape_bg_radius_6_10ffffff=3891;
		
		public static final int common_shape_bg_radius_6_ffffff=3892;
		
		public static final int common_shape_bg_radius_8_ffffff_ltb=3893;
		
		public static final int common_shape_bg_radius_8_ffffff_rtb=3894;
		
		public static final int common_shape_bg_stroke_45_ff8a66=3895;
		
		public static final int common_shape_bg_stroke_8_ffded3=3896;
		
		public static final int common_shape_bg_stroke_radius_10_fff2d2=3897;
		
		public static final int common_shape_bg_stroke_radius_22_00000000=3898;
		
		public static final int common_shape_dash_line_eeeeee=3899;
		
		public static final int common_shape_e8f4ff_12=3900;
		
		public static final int common_shape_f6f6f6_10=3901;
		
		public static final int common_shape_fbfbfb_10=3902;
		
		public static final int common_shape_ff6839=3903;
		
		public static final int common_shape_ff8a66_13=3904;
		
		public static final int common_shape_ff8a66_18=3905;
		
		public static final int common_shape_ff8a66_18_5=3906;
		
		public static final int common_shape_ff8a66_22=3907;
		
		public static final int common_shape_ff8a66_25=3908;
		
		public static final int common_shape_ff8a66_26=3909;
		
		public static final int common_shape_ff8a66_60=3910;
		
		public static final int common_shape_ffbaab_alpha_20_14_f96341_1=3911;
		
		public static final int common_shape_ffd765_26=3912;
		
		public static final int common_shape_ffdb6c=3913;
		
		public static final int common_shape_ffff6543_25=3914;
		
		public static final int common_shape_ffffff_12=3915;
		
		public static final int common_shape_ffffff_13=3916;
		
		public static final int common_shape_ffffff_15=3917;
		
		public static final int common_shape_ffffff_15_stroke=3918;
		
		public static final int common_shape_ffffff_26_979797_1=3919;
		
		public static final int common_shape_ffffff_8=3920;
		
		public static final int common_shape_ffffff_bottom_left_right_15=3921;
		
		public static final int common_shape_ffffff_top_left_right_15=3922;
		
		public static final int common_shape_home_bg=3923;
		
		public static final int common_shape_lr_stroke_8_ff9574=3924;
		
		public static final int common_shape_music_float_gradient=3925;
		
		public static final int common_shape_radius_10_cccccc=3926;
		
		public static final int common_shape_radius_lt_rt_rb_45_f76561=3927;
		
		public static final int common_shape_share_dash_line=3928;
		
		public static final int common_shape_share_dialog_bg=3929;
		
		public static final int common_share=3930;
		
		public static final int common_share_copy_head_image=3931;
		
		public static final int common_share_download=3932;
		
		public static final int common_share_ex_save_image=3933;
		
		public static final int common_share_ex_wx=3934;
		
		public static final int common_share_save_pic=3935;
		
		public static final int common_share_white=3936;
		
		public static final int common_share_wx_chat=3937;
		
		public static final int common_share_wx_circle=3938;
		
		public static final int common_skin_home_course_china=3939;
		
		public static final int common_skin_home_course_english=3940;
		
		public static final int common_skin_home_course_thinking=3941;
		
		public static final int common_skin_shape_home_bg=3942;
		
		public static final int common_stone=3943;
		
		public static final int common_stroke_f8e8e5_radius_2=3944;
		
		public static final int common_tab_white_bg=3945;
		
		public static final int common_toast_bg=3946;
		
		public static final int common_topbar_back_icon=3947;
		
		public static final int common_unlock=3948;
		
		public static final int common_unselect=3949;
		
		public static final int common_update_fr_bg=3950;
		
		public static final int common_update_left=3951;
		
		public static final int common_update_left_pg=3952;
		
		public static final int common_update_right=3953;
		
		public static final int common_update_right_pg=3954;
		
		public static final int common_update_top_pg=3955;
		
		public static final int common_video_house_seekbar_bg=3956;
		
		public static final int common_video_house_seekbar_thumb=3957;
		
		public static final int common_vp_bg_blue=3958;
		
		public static final int common_vp_bg_white=3959;
		
		public static final int common_vp_bottom_bg=3960;
		
		public static final int common_vp_chn_course_seekbar_bg=3961;
		
		public static final int common_vp_chn_icon_course_pause=3962;
		
		public static final int common_vp_chn_icon_course_play=3963;
		
		public static final int common_vp_classromm_title_bg=3964;
		
		public static final int common_vp_course_classroom_back=3965;
		
		public static final int common_vp_course_classroom_seekbar_thumb=3966;
		
		public static final int common_vp_course_play_seek_thumb=3967;
		
		public static final int common_vp_course_player_error_refresh=3968;
		
		public static final int common_vp_course_player_tip_finished_bg=3969;
		
		public static final int common_vp_course_player_tip_unfinished_bg=3970;
		
		public static final int common_vp_dialog_error_bg=3971;
		
		public static final int common_vp_live_full_selector_btn_paly=3972;
		
		public static final int common_vp_live_selector_btn_paly=3973;
		
		public static final int common_vp_loading=3974;
		
		public static final int common_vp_loading_rotate=3975;
		
		public static final int common_vp_player_finish_cover=3976;
		
		public static final int common_vp_player_full_bottom_pause=3977;
		
		public static final int common_vp_player_full_bottom_play=3978;
		
		public static final int common_vp_player_full_seekbar_thumb=3979;
		
		public static final int common_vp_player_full_to_small=3980;
		
		public static final int common_vp_player_full_top_back=3981;
		
		public static final int common_vp_player_full_top_bg=3982;
		
		public static final int common_vp_player_half_bottom_pause=3983;
		
		public static final int common_vp_player_half_bottom_play=3984;
		
		public static final int common_vp_player_half_seekbar_thumb=3985;
		
		public static final int common_vp_player_half_top_back=3986;
		
		public static final int common_vp_player_half_top_bg=3987;
		
		public static final int common_vp_player_half_top_full=3988;
		
		public static final int common_vp_seekbar_bg_orange=3989;
		
		public static final int common_vp_selector_btn_course_paly=3990;
		
		public static final int common_vp_shape_white_stroke=3991;
		
		public static final int common_wall_empty=3992;
		
		public static final int common_web_progress=3993;
		
		public static final int common_wx_friends_circle=3994;
		
		public static final int common_wx_icon=3995;
		
		public static final int default_art=3996;
		
		public static final int design_bottom_navigation_item_background=3997;
		
		public static final int design_fab_background=3998;
		
		public static final int design_ic_visibility=3999;
		
		public static final int design_ic_visibility_off=4000;
		
		public static final int design_password_eye=4001;
		
		/**
		 * This is the last drawable entry, 4002, and the brace after it closes the drawable class.
		 */
		public static final int design_snackbar_background=4002;
  }

/**
 * Holds the nested drawable resource ID constants.
 */


  public static final class color {

    /**
     * Members of class color, whose declaration sits just above, use zero-padded hex literals.
     * They climb by one per line from 0x5c6 (1478) here to 0x776 (1910) at dracula_primary. Digits
     * inside a name, such as 333333, are not the constant's value.
     */
    public static final int COLOR_333333 = 0x000005c6;

    public static final int COLOR_666666 = 0x000005c7;

    public static final int COLOR_999999 = 0x000005c8;

    public static final int COLOR_F7F7F8 = 0x000005c9;

    public static final int abc_background_cache_hint_selector_material_dark = 0x000005ca;

    public static final int abc_background_cache_hint_selector_material_light = 0x000005cb;

    public static final int abc_btn_colored_borderless_text_material = 0x000005cc;

    public static final int abc_btn_colored_text_material = 0x000005cd;

    public static final int abc_color_highlight_material = 0x000005ce;

    public static final int abc_decor_view_status_guard = 0x000005cf;

    public static final int abc_decor_view_status_guard_light = 0x000005d0;

    public static final int abc_hint_foreground_material_dark = 0x000005d1;

    public static final int abc_hint_foreground_material_light = 0x000005d2;

    public static final int abc_input_method_navigation_guard = 0x000005d3;

    public static final int abc_primary_text_disable_only_material_dark = 0x000005d4;

    public static final int abc_primary_text_disable_only_material_light = 0x000005d5;

    public static final int abc_primary_text_material_dark = 0x000005d6;

    public static final int abc_primary_text_material_light = 0x000005d7;

    public static final int abc_search_url_text = 0x000005d8;

    public static final int abc_search_url_text_normal = 0x000005d9;

    public static final int abc_search_url_text_pressed = 0x000005da;

    public static final int abc_search_url_text_selected = 0x000005db;

    public static final int abc_secondary_text_material_dark = 0x000005dc;

    public static final int abc_secondary_text_material_light = 0x000005dd;

    public static final int abc_tint_btn_checkable = 0x000005de;

    public static final int abc_tint_default = 0x000005df;

    public static final int abc_tint_edittext = 0x000005e0;

    public static final int abc_tint_seek_thumb = 0x000005e1;

    public static final int abc_tint_spinner = 0x000005e2;

    public static final int abc_tint_switch_track = 0x000005e3;

    public static final int accent_material_dark = 0x000005e4;

    public static final int accent_material_light = 0x000005e5;

    public static final int aliceblue = 0x000005e6;

    public static final int androidx_core_ripple_material_light = 0x000005e7;

    public static final int androidx_core_secondary_text_default_material_light = 0x000005e8;

    public static final int antiquewhite = 0x000005e9;

    public static final int aqua = 0x000005ea;

    public static final int aquamarine = 0x000005eb;

    public static final int azure = 0x000005ec;

    public static final int background_floating_material_dark = 0x000005ed;

    public static final int background_floating_material_light = 0x000005ee;

    public static final int background_material_dark = 0x000005ef;

    public static final int background_material_light = 0x000005f0;

    public static final int beige = 0x000005f1;

    public static final int bisque = 0x000005f2;

    public static final int black = 0x000005f3;

    public static final int blanchedalmond = 0x000005f4;

    public static final int blue = 0x000005f5;

    public static final int blueviolet = 0x000005f6;

    public static final int bottomBackground = 0x000005f7;

    public static final int bright_foreground_disabled_material_dark = 0x000005f8;

    public static final int bright_foreground_disabled_material_light = 0x000005f9;

    public static final int bright_foreground_inverse_material_dark = 0x000005fa;

    public static final int bright_foreground_inverse_material_light = 0x000005fb;

    public static final int bright_foreground_material_dark = 0x000005fc;

    public static final int bright_foreground_material_light = 0x000005fd;

    public static final int brown = 0x000005fe;

    public static final int burlywood = 0x000005ff;

    public static final int button_material_dark = 0x00000600;

    public static final int button_material_light = 0x00000601;

    public static final int cadetblue = 0x00000602;

    public static final int cardview_dark_background = 0x00000603;

    public static final int cardview_light_background = 0x00000604;

    public static final int cardview_shadow_end_color = 0x00000605;

    public static final int cardview_shadow_start_color = 0x00000606;

    public static final int chartreuse = 0x00000607;

    public static final int checkbox_themeable_attribute_color = 0x00000608;

    public static final int chn_base_000000 = 0x00000609;

    public static final int chn_base_0F77FA = 0x0000060a;

    public static final int chn_base_FFF3EC = 0x0000060b;

    public static final int chn_base_a0a63b = 0x0000060c;

    public static final int chn_base_fafafa = 0x0000060d;

    public static final int chn_black_trans_00 = 0x0000060e;

    public static final int chn_black_trans_10 = 0x0000060f;

    public static final int chn_black_trans_100 = 0x00000610;

    public static final int chn_black_trans_20 = 0x00000611;

    public static final int chn_black_trans_30 = 0x00000612;

    public static final int chn_black_trans_40 = 0x00000613;

    public static final int chn_black_trans_50 = 0x00000614;

    public static final int chn_black_trans_51 = 0x00000615;

    public static final int chn_black_trans_52 = 0x00000616;

    public static final int chn_black_trans_53 = 0x00000617;

    public static final int chn_black_trans_54 = 0x00000618;

    public static final int chn_black_trans_55 = 0x00000619;

    public static final int chn_black_trans_56 = 0x0000061a;

    public static final int chn_black_trans_57 = 0x0000061b;

    /**
     * Names skip from _57 to _59 while values go from 0x61b to 0x61c. The value counts listed
     * lines, not the number in the name.
     */
    public static final int chn_black_trans_59 = 0x0000061c;

    public static final int chn_black_trans_60 = 0x0000061d;

    public static final int chn_black_trans_61 = 0x0000061e;

    public static final int chn_black_trans_62 = 0x0000061f;

    public static final int chn_black_trans_63 = 0x00000620;

    public static final int chn_black_trans_64 = 0x00000621;

    public static final int chn_black_trans_65 = 0x00000622;

    public static final int chn_black_trans_66 = 0x00000623;

    public static final int chn_black_trans_67 = 0x00000624;

    public static final int chn_black_trans_68 = 0x00000625;

    public static final int chn_black_trans_69 = 0x00000626;

    public static final int chn_black_trans_70 = 0x00000627;

    public static final int chn_black_trans_71 = 0x00000628;

    public static final int chn_black_trans_72 = 0x00000629;

    public static final int chn_black_trans_73 = 0x0000062a;

    public static final int chn_black_trans_74 = 0x0000062b;

    public static final int chn_black_trans_75 = 0x0000062c;

    public static final int chn_black_trans_76 = 0x0000062d;

    public static final int chn_black_trans_77 = 0x0000062e;

    public static final int chn_black_trans_78 = 0x0000062f;

    public static final int chn_black_trans_79 = 0x00000630;

    public static final int chn_black_trans_80 = 0x00000631;

    public static final int chn_black_trans_81 = 0x00000632;

    public static final int chn_black_trans_82 = 0x00000633;

    public static final int chn_black_trans_83 = 0x00000634;

    public static final int chn_black_trans_84 = 0x00000635;

    public static final int chn_black_trans_85 = 0x00000636;

    public static final int chn_black_trans_86 = 0x00000637;

    public static final int chn_black_trans_87 = 0x00000638;

    public static final int chn_black_trans_88 = 0x00000639;

    public static final int chn_black_trans_89 = 0x0000063a;

    public static final int chn_black_trans_90 = 0x0000063b;

    public static final int chn_black_trans_91 = 0x0000063c;

    public static final int chn_black_trans_92 = 0x0000063d;

    public static final int chn_black_trans_93 = 0x0000063e;

    public static final int chn_black_trans_94 = 0x0000063f;

    public static final int chn_black_trans_95 = 0x00000640;

    public static final int chn_black_trans_96 = 0x00000641;

    public static final int chn_black_trans_97 = 0x00000642;

    public static final int chn_black_trans_98 = 0x00000643;

    public static final int chn_black_trans_99 = 0x00000644;

    /**
     * chn_colorAccent, chn_colorPrimary and chn_colorPrimaryDark are distinct from colorAccent,
     * colorPrimary and colorPrimaryDark further down (0x6a4–0x6a6). Each pair holds different
     * values.
     */
    public static final int chn_colorAccent = 0x00000645;

    public static final int chn_colorPrimary = 0x00000646;

    public static final int chn_colorPrimaryDark = 0x00000647;

    public static final int chn_color_008577 = 0x00000648;

    public static final int chn_color_00C1DE = 0x00000649;

    public static final int chn_color_222222 = 0x0000064a;

    public static final int chn_color_23a7f2 = 0x0000064b;

    public static final int chn_color_33394c = 0x0000064c;

    public static final int chn_color_33F96341 = 0x0000064d;

    public static final int chn_color_33FFBAAB = 0x0000064e;

    public static final int chn_color_33FFDD4A = 0x0000064f;

    public static final int chn_color_343230 = 0x00000650;

    public static final int chn_color_379DF2 = 0x00000651;

    public static final int chn_color_40000000 = 0x00000652;

    public static final int chn_color_403F41 = 0x00000653;

    public static final int chn_color_414042 = 0x00000654;

    public static final int chn_color_4cff8a66 = 0x00000655;

    public static final int chn_color_4d000000 = 0x00000656;

    public static final int chn_color_58E2A9 = 0x00000657;

    public static final int chn_color_66222222 = 0x00000658;

    public static final int chn_color_666666 = 0x00000659;

    public static final int chn_color_6b8cf8 = 0x0000065a;

    public static final int chn_color_80FF8443 = 0x0000065b;

    public static final int chn_color_80FFb12b = 0x0000065c;

    public static final int chn_color_888888 = 0x0000065d;

    public static final int chn_color_96ffffff = 0x0000065e;

    public static final int chn_color_999999 = 0x0000065f;

    public static final int chn_color_A6000000 = 0x00000660;

    public static final int chn_color_A6222222 = 0x00000661;

    public static final int chn_color_AEAEAE = 0x00000662;

    public static final int chn_color_C6C6C6 = 0x00000663;

    public static final int chn_color_D9D9D9 = 0x00000664;

    public static final int chn_color_E6E6E6 = 0x00000665;

    public static final int chn_color_E7E7E7 = 0x00000666;

    public static final int chn_color_EAEAEA = 0x00000667;

    public static final int chn_color_EEEEEE = 0x00000668;

    public static final int chn_color_F1F1F1 = 0x00000669;

    public static final int chn_color_F4F3F3 = 0x0000066a;

    public static final int chn_color_F4f4f4 = 0x0000066b;

    public static final int chn_color_F6AF28 = 0x0000066c;

    public static final int chn_color_F7F7F7 = 0x0000066d;

    public static final int chn_color_F8F8F8 = 0x0000066e;

    public static final int chn_color_F96341 = 0x0000066f;

    public static final int chn_color_FCD592 = 0x00000670;

    public static final int chn_color_FF524E = 0x00000671;

    public static final int chn_color_FF814B = 0x00000672;

    public static final int chn_color_FF906E = 0x00000673;

    public static final int chn_color_FF9482 = 0x00000674;

    public static final int chn_color_FFA38E = 0x00000675;

    public static final int chn_color_FFA70B = 0x00000676;

    public static final int chn_color_FFB12B = 0x00000677;

    public static final int chn_color_FFBD41 = 0x00000678;

    public static final int chn_color_FFBE38 = 0x00000679;

    public static final int chn_color_FFBEAF = 0x0000067a;

    public static final int chn_color_FFC52D = 0x0000067b;

    public static final int chn_color_FFCC1F = 0x0000067c;

    public static final int chn_color_FFCEBF = 0x0000067d;

    public static final int chn_color_FFDD4A = 0x0000067e;

    public static final int chn_color_FFEDE9 = 0x0000067f;

    /**
     * The double underscore in chn_color__black_1A1B1A places it after the uppercase-suffixed
     * chn_color_ names and before chn_color_black_, matching the character order of the
     * underscore.
     */
    public static final int chn_color__black_1A1B1A = 0x00000680;

    public static final int chn_color_black_0C100F = 0x00000681;

    public static final int chn_color_black_999999 = 0x00000682;

    public static final int chn_color_black_ff000000 = 0x00000683;

    public static final int chn_color_cde5e5e5 = 0x00000684;

    public static final int chn_color_e5e5e5 = 0x00000685;

    public static final int chn_color_ec5050 = 0x00000686;

    public static final int chn_color_f0b412 = 0x00000687;

    public static final int chn_color_f0f0f0 = 0x00000688;

    public static final int chn_color_f5f5f5 = 0x00000689;

    public static final int chn_color_f76561 = 0x0000068a;

    public static final int chn_color_f9f2bc = 0x0000068b;

    public static final int chn_color_fafafa = 0x0000068c;

    public static final int chn_color_fc987949 = 0x0000068d;

    public static final int chn_color_fdcb45 = 0x0000068e;

    public static final int chn_color_ff3f40 = 0x0000068f;

    public static final int chn_color_ff6a3c = 0x00000690;

    public static final int chn_color_ff8443 = 0x00000691;

    public static final int chn_color_ff8a66 = 0x00000692;

    public static final int chn_color_ffc730 = 0x00000693;

    public static final int chn_color_ffce77 = 0x00000694;

    public static final int chn_color_ffde68 = 0x00000695;

    public static final int chn_color_ffded3 = 0x00000696;

    public static final int chn_color_ffff9100 = 0x00000697;

    public static final int chn_color_ffffff = 0x00000698;

    public static final int chn_color_red_FF8443 = 0x00000699;

    public static final int chn_color_red_FFFFC39E = 0x0000069a;

    public static final int chn_color_transparent = 0x0000069b;

    public static final int chn_white_trans_10 = 0x0000069c;

    public static final int chn_white_trans_12 = 0x0000069d;

    public static final int chn_white_trans_20 = 0x0000069e;

    public static final int chn_white_trans_30 = 0x0000069f;

    public static final int chn_white_trans_50 = 0x000006a0;

    public static final int chn_white_trans_8 = 0x000006a1;

    public static final int chn_white_trans_80 = 0x000006a2;

    public static final int chocolate = 0x000006a3;

    public static final int colorAccent = 0x000006a4;

    public static final int colorPrimary = 0x000006a5;

    public static final int colorPrimaryDark = 0x000006a6;

    public static final int common_10percent_222222 = 0x000006a7;

    public static final int common_15percent_ff8a66 = 0x000006a8;

    public static final int common_19aeaeae = 0x000006a9;

    public static final int common_1A_ff8a66 = 0x000006aa;

    public static final int common_20percent_000000 = 0x000006ab;

    public static final int common_23_ff8a66 = 0x000006ac;

    public static final int common_3ed46d = 0x000006ad;

    public static final int common_3f_ff8a66 = 0x000006ae;

    public static final int common_40percent_ff8a66 = 0x000006af;

    public static final int common_50percent_000000 = 0x000006b0;

    public static final int common_70percent_ffffff = 0x000006b1;

    public static final int common_80percent_ffffff = 0x000006b2;

    public static final int common_90percent_ffffff = 0x000006b3;

    public static final int common_aeaeae = 0x000006b4;

    public static final int common_color_000000 = 0x000006b5;

    public static final int common_color_00000000 = 0x000006b6;

    public static final int common_color_0A45A6FF = 0x000006b7;

    public static final int common_color_0AC59CF7 = 0x000006b8;

    public static final int common_color_0AFF7C54 = 0x000006b9;

    public static final int common_color_0AFFC053 = 0x000006ba;

    public static final int common_color_0e6dc5 = 0x000006bb;

    public static final int common_color_10ffffff = 0x000006bc;

    public static final int common_color_19666666 = 0x000006bd;

    public static final int common_color_1A45A6FF = 0x000006be;

    public static final int common_color_1AC59CF7 = 0x000006bf;

    public static final int common_color_1AFF7C54 = 0x000006c0;

    public static final int common_color_1AFFC053 = 0x000006c1;

    public static final int common_color_1affffff = 0x000006c2;

    public static final int common_color_222222 = 0x000006c3;

    public static final int common_color_222b34 = 0x000006c4;

    public static final int common_color_262626 = 0x000006c5;

    public static final int common_color_2C3E5C = 0x000006c6;

    public static final int common_color_323232 = 0x000006c7;

    public static final int common_color_333333 = 0x000006c8;

    public static final int common_color_33ffc1af = 0x000006c9;

    public static final int common_color_33ffdd4a = 0x000006ca;

    public static final int common_color_40percent_000000 = 0x000006cb;

    /**
     * common_color_45A6FF (0x6cc) and common_color_45a6ff (0x6cd) differ only in letter case and
     * are two separate constants.
     */
    public static final int common_color_45A6FF = 0x000006cc;

    public static final int common_color_45a6ff = 0x000006cd;

    public static final int common_color_4D222222 = 0x000006ce;

    public static final int common_color_4affffff = 0x000006cf;

    public static final int common_color_50_percent_ffffff = 0x000006d0;

    public static final int common_color_50ffffff = 0x000006d1;

    public static final int common_color_52ff8a66 = 0x000006d2;

    public static final int common_color_54e6a600 = 0x000006d3;

    public static final int common_color_58de82 = 0x000006d4;

    public static final int common_color_5c000000 = 0x000006d5;

    public static final int common_color_666666 = 0x000006d6;

    public static final int common_color_66ffffff = 0x000006d7;

    public static final int common_color_67e078 = 0x000006d8;

    public static final int common_color_70percent_000000 = 0x000006d9;

    public static final int common_color_737373 = 0x000006da;

    public static final int common_color_7d7d7d = 0x000006db;

    public static final int common_color_7f000000 = 0x000006dc;

    public static final int common_color_7fffffff = 0x000006dd;

    public static final int common_color_80000000 = 0x000006de;

    public static final int common_color_80percent_ffffff = 0x000006df;

    public static final int common_color_88000000 = 0x000006e0;

    public static final int common_color_979797 = 0x000006e1;

    public static final int common_color_999999 = 0x000006e2;

    public static final int common_color_B3000000 = 0x000006e3;

    public static final int common_color_C59CF7 = 0x000006e4;

    public static final int common_color_CCE5E5E5 = 0x000006e5;

    public static final int common_color_E5E5E5 = 0x000006e6;

    public static final int common_color_EBEBEB = 0x000006e7;

    public static final int common_color_FD8A6B = 0x000006e8;

    public static final int common_color_FF7C54 = 0x000006e9;

    public static final int common_color_FFAF96 = 0x000006ea;

    public static final int common_color_FFC053 = 0x000006eb;

    public static final int common_color__1a000000 = 0x000006ec;

    public static final int common_color_black_313336 = 0x000006ed;

    public static final int common_color_c5c5c5 = 0x000006ee;

    public static final int common_color_c65d00 = 0x000006ef;

    public static final int common_color_cccccc = 0x000006f0;

    public static final int common_color_ccffc1af = 0x000006f1;

    public static final int common_color_ccffdd4a = 0x000006f2;

    public static final int common_color_ccffffff = 0x000006f3;

    public static final int common_color_d1e8ff = 0x000006f4;

    public static final int common_color_d86446 = 0x000006f5;

    public static final int common_color_eaeaea = 0x000006f6;

    public static final int common_color_ebf5ff = 0x000006f7;

    public static final int common_color_f1f1f1 = 0x000006f8;

    public static final int common_color_f2f2f2 = 0x000006f9;

    public static final int common_color_f5f7fb = 0x000006fa;

    public static final int common_color_f9f9f9 = 0x000006fb;

    public static final int common_color_fafafa = 0x000006fc;

    public static final int common_color_fd5b23 = 0x000006fd;

    public static final int common_color_ff0d3457 = 0x000006fe;

    public static final int common_color_ff262626 = 0x000006ff;

    public static final int common_color_ff594f = 0x00000700;

    public static final int common_color_ff8a66 = 0x00000701;

    public static final int common_color_ff989898 = 0x00000702;

    public static final int common_color_ffc1af = 0x00000703;

    public static final int common_color_ffc200 = 0x00000704;

    public static final int common_color_ffc326 = 0x00000705;

    public static final int common_color_ffc52d = 0x00000706;

    public static final int common_color_ffdd4a = 0x00000707;

    public static final int common_color_ffe87b = 0x00000708;

    public static final int common_color_ffe9b1 = 0x00000709;

    public static final int common_color_ffe9eaf0 = 0x0000070a;

    public static final int common_color_fff2d2 = 0x0000070b;

    public static final int common_color_fff4f4f4 = 0x0000070c;

    public static final int common_color_fff8e8e5 = 0x0000070d;

    public static final int common_color_ffff9574 = 0x0000070e;

    public static final int common_color_fffff0c8 = 0x0000070f;

    public static final int common_color_fffff3ef = 0x00000710;

    public static final int common_color_ffffff = 0x00000711;

    public static final int common_color_transparent = 0x00000712;

    public static final int common_default_bg_color = 0x00000713;

    public static final int common_default_shadow_color = 0x00000714;

    public static final int common_topic_tx_selector = 0x00000715;

    public static final int common_vp_selector_color_selected_ff8a66 = 0x00000716;

    public static final int coral = 0x00000717;

    public static final int cornflowerblue = 0x00000718;

    public static final int cornsilk = 0x00000719;

    public static final int course_color_1A666666 = 0x0000071a;

    public static final int course_color_1AAEAEAE = 0x0000071b;

    public static final int course_color_E4E4E4 = 0x0000071c;

    public static final int course_color_cccccc = 0x0000071d;

    public static final int crimson = 0x0000071e;

    public static final int cyan = 0x0000071f;

    public static final int darkblue = 0x00000720;

    public static final int darkcyan = 0x00000721;

    public static final int darkgoldenrod = 0x00000722;

    public static final int darkgray = 0x00000723;

    public static final int darkgreen = 0x00000724;

    public static final int darkkhaki = 0x00000725;

    public static final int darkmagenta = 0x00000726;

    public static final int darkolivegreen = 0x00000727;

    public static final int darkorange = 0x00000728;

    public static final int darkorchid = 0x00000729;

    public static final int darkred = 0x0000072a;

    public static final int darksalmon = 0x0000072b;

    public static final int darkseagreen = 0x0000072c;

    public static final int darkslateblue = 0x0000072d;

    public static final int darkslategray = 0x0000072e;

    public static final int darkturquoise = 0x0000072f;

    public static final int darkviolet = 0x00000730;

    public static final int deeppink = 0x00000731;

    public static final int deepskyblue = 0x00000732;

    public static final int default_shadow_color = 0x00000733;

    public static final int design_bottom_navigation_shadow_color = 0x00000734;

    public static final int design_box_stroke_color = 0x00000735;

    public static final int design_dark_default_color_background = 0x00000736;

    public static final int design_dark_default_color_error = 0x00000737;

    public static final int design_dark_default_color_on_background = 0x00000738;

    public static final int design_dark_default_color_on_error = 0x00000739;

    public static final int design_dark_default_color_on_primary = 0x0000073a;

    public static final int design_dark_default_color_on_secondary = 0x0000073b;

    public static final int design_dark_default_color_on_surface = 0x0000073c;

    public static final int design_dark_default_color_primary = 0x0000073d;

    public static final int design_dark_default_color_primary_dark = 0x0000073e;

    public static final int design_dark_default_color_primary_variant = 0x0000073f;

    public static final int design_dark_default_color_secondary = 0x00000740;

    public static final int design_dark_default_color_secondary_variant = 0x00000741;

    public static final int design_dark_default_color_surface = 0x00000742;

    public static final int design_default_color_background = 0x00000743;

    public static final int design_default_color_error = 0x00000744;

    public static final int design_default_color_on_background = 0x00000745;

    public static final int design_default_color_on_error = 0x00000746;

    public static final int design_default_color_on_primary = 0x00000747;

    public static final int design_default_color_on_secondary = 0x00000748;

    public static final int design_default_color_on_surface = 0x00000749;

    public static final int design_default_color_primary = 0x0000074a;

    public static final int design_default_color_primary_dark = 0x0000074b;

    public static final int design_default_color_primary_variant = 0x0000074c;

    public static final int design_default_color_secondary = 0x0000074d;

    public static final int design_default_color_secondary_variant = 0x0000074e;

    public static final int design_default_color_surface = 0x0000074f;

    public static final int design_error = 0x00000750;

    public static final int design_fab_shadow_end_color = 0x00000751;

    public static final int design_fab_shadow_mid_color = 0x00000752;

    public static final int design_fab_shadow_start_color = 0x00000753;

    public static final int design_fab_stroke_end_inner_color = 0x00000754;

    public static final int design_fab_stroke_end_outer_color = 0x00000755;

    public static final int design_fab_stroke_top_inner_color = 0x00000756;

    public static final int design_fab_stroke_top_outer_color = 0x00000757;

    public static final int design_icon_tint = 0x00000758;

    public static final int design_snackbar_background_color = 0x00000759;

    public static final int design_tint_password_toggle = 0x0000075a;

    public static final int dim_foreground_disabled_material_dark = 0x0000075b;

    public static final int dim_foreground_disabled_material_light = 0x0000075c;

    public static final int dim_foreground_material_dark = 0x0000075d;

    public static final int dim_foreground_material_light = 0x0000075e;

    public static final int dimgray = 0x0000075f;

    public static final int dodgerblue = 0x00000760;

    public static final int dracula_album_dropdown_count_text = 0x00000761;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 0x00000762;

    public static final int dracula_album_dropdown_title_text = 0x00000763;

    public static final int dracula_album_empty_view = 0x00000764;

    public static final int dracula_album_popup_bg = 0x00000765;

    public static final int dracula_bottom_toolbar_apply = 0x00000766;

    public static final int dracula_bottom_toolbar_apply_text = 0x00000767;

    public static final int dracula_bottom_toolbar_apply_text_disable = 0x00000768;

    public static final int dracula_bottom_toolbar_bg = 0x00000769;

    public static final int dracula_bottom_toolbar_preview = 0x0000076a;

    public static final int dracula_bottom_toolbar_preview_text = 0x0000076b;

    public static final int dracula_bottom_toolbar_preview_text_disable = 0x0000076c;

    public static final int dracula_capture = 0x0000076d;

    public static final int dracula_item_checkCircle_backgroundColor = 0x0000076e;

    public static final int dracula_item_checkCircle_borderColor = 0x0000076f;

    public static final int dracula_item_placeholder = 0x00000770;

    public static final int dracula_page_bg = 0x00000771;

    public static final int dracula_preview_bottom_toolbar_apply = 0x00000772;

    public static final int dracula_preview_bottom_toolbar_apply_text = 0x00000773;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x00000774;

    public static final int dracula_preview_bottom_toolbar_back_text = 0x00000775;

    /**
     * This is the last color entry, 0x776 (1910), and the brace after it closes the color class.
     */
    public static final int dracula_primary = 0x00000776;

  }

  /**
   * Only three dimen entries exist, 0xdc0 to 0xdc2 (3520–3522). These are reference numbers, not
   * pixel or dp sizes, so they must not be used as measurements directly.
   */
  public static final class dimen {

    public static final int zoloz_container_height = 0x00000dc0;

    public static final int zoloz_container_margin_top = 0x00000dc1;

    public static final int zoloz_container_width = 0x00000dc2;

  }
}
