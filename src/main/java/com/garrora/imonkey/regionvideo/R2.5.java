package com.garrora.imonkey.regionvideo;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them, so a class compiled against an old value
 * keeps it until it is recompiled. These constants can also serve as switch case labels and
 * annotation arguments.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * No two constants in this class share a value, and all of them lie between 9596 and 9947. The
   * lines are sorted by plain character order of the full name, where '_' sorts after uppercase
   * letters but before lowercase ones. The numbers instead run by group name and then by
   * attribute. So a neighbouring line does not show what value a new entry should get.
   */
  public static final class styleable {
    /**
     * MotionScene takes 9610 and 9611, and MotionTelltales follows at 9612 to 9614. These numbers
     * come after the Motion group further down.
     */
    public static final int MotionScene_defaultDuration = 9610;
    public static final int MotionScene_layoutDuringTransition = 9611;
    public static final int MotionTelltales_telltales_tailColor = 9612;
    public static final int MotionTelltales_telltales_tailScale = 9613;
    public static final int MotionTelltales_telltales_velocityMode = 9614;
    /**
     * This group holds 9596 to 9601, which is below the MotionScene and MotionTelltales values
     * just above it. In text order "MotionScene" sorts before "Motion_" because 'S' comes before
     * '_', but by group name "Motion" comes first.
     */
    public static final int Motion_animate_relativeTo = 9596;
    public static final int Motion_drawPath = 9597;
    public static final int Motion_motionPathRotate = 9598;
    public static final int Motion_motionStagger = 9599;
    public static final int Motion_pathMotionArc = 9600;
    public static final int Motion_transitionEasing = 9601;
    public static final int MultipleStatusView_chooseCourseFromMyView = 9615;
    public static final int MultipleStatusView_chooseCourseView = 9616;
    public static final int MultipleStatusView_emptyFromWorkWallView = 9617;
    public static final int MultipleStatusView_emptyView = 9618;
    public static final int MultipleStatusView_errorFromMyView = 9619;
    public static final int MultipleStatusView_errorView = 9620;
    public static final int MultipleStatusView_liveErrorView = 9621;
    public static final int MultipleStatusView_loadingView = 9622;
    public static final int MultipleStatusView_loginFromMyView = 9623;
    public static final int MultipleStatusView_loginView = 9624;
    public static final int MultipleStatusView_noNetworkView = 9625;
    public static final int MusicFloatView_bottomMargin = 9626;
    public static final int MusicFloatView_tag = 9627;
    public static final int NavigationBarView_backgroundTint = 9628;
    public static final int NavigationBarView_elevation = 9629;
    public static final int NavigationBarView_itemBackground = 9630;
    public static final int NavigationBarView_itemIconSize = 9631;
    public static final int NavigationBarView_itemIconTint = 9632;
    public static final int NavigationBarView_itemRippleColor = 9633;
    public static final int NavigationBarView_itemTextAppearanceActive = 9634;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9635;
    public static final int NavigationBarView_itemTextColor = 9636;
    public static final int NavigationBarView_labelVisibilityMode = 9637;
    public static final int NavigationBarView_menu = 9638;
    public static final int NavigationRailView_headerLayout = 9639;
    public static final int NavigationRailView_menuGravity = 9640;
    /**
     * Within one group, values rise by one in line order. For example, NavigationView runs from
     * android_background at 9641 to shapeAppearanceOverlay at 9663, which is 23 attributes. The
     * android_ entries come first because 'a' sorts before the other lowercase letters used here.
     */
    public static final int NavigationView_android_background = 9641;
    public static final int NavigationView_android_fitsSystemWindows = 9642;
    public static final int NavigationView_android_maxWidth = 9643;
    public static final int NavigationView_elevation = 9644;
    public static final int NavigationView_headerLayout = 9645;
    public static final int NavigationView_itemBackground = 9646;
    public static final int NavigationView_itemHorizontalPadding = 9647;
    public static final int NavigationView_itemIconPadding = 9648;
    public static final int NavigationView_itemIconSize = 9649;
    public static final int NavigationView_itemIconTint = 9650;
    public static final int NavigationView_itemMaxLines = 9651;
    public static final int NavigationView_itemShapeAppearance = 9652;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9653;
    public static final int NavigationView_itemShapeFillColor = 9654;
    public static final int NavigationView_itemShapeInsetBottom = 9655;
    public static final int NavigationView_itemShapeInsetEnd = 9656;
    public static final int NavigationView_itemShapeInsetStart = 9657;
    public static final int NavigationView_itemShapeInsetTop = 9658;
    public static final int NavigationView_itemTextAppearance = 9659;
    public static final int NavigationView_itemTextColor = 9660;
    public static final int NavigationView_menu = 9661;
    public static final int NavigationView_shapeAppearance = 9662;
    public static final int NavigationView_shapeAppearanceOverlay = 9663;
    public static final int NestedScrollableHost_canHandoffScrollHor = 9664;
    public static final int NestedScrollableHost_canHandoffScrollVer = 9665;
    public static final int OnClick_clickAction = 9666;
    public static final int OnClick_targetId = 9667;
    public static final int OnSwipe_dragDirection = 9668;
    public static final int OnSwipe_dragScale = 9669;
    public static final int OnSwipe_dragThreshold = 9670;
    public static final int OnSwipe_limitBoundsTo = 9671;
    public static final int OnSwipe_maxAcceleration = 9672;
    public static final int OnSwipe_maxVelocity = 9673;
    public static final int OnSwipe_moveWhenScrollAtTop = 9674;
    public static final int OnSwipe_nestedScrollFlags = 9675;
    public static final int OnSwipe_onTouchUp = 9676;
    public static final int OnSwipe_touchAnchorId = 9677;
    public static final int OnSwipe_touchAnchorSide = 9678;
    public static final int OnSwipe_touchRegionId = 9679;
    public static final int PadLayout_pad_height = 9680;
    public static final int PadLayout_pad_layout_constraintGuide_begin = 9681;
    public static final int PadLayout_pad_layout_constraintGuide_end = 9682;
    public static final int PadLayout_pad_layout_marginBottom = 9683;
    public static final int PadLayout_pad_layout_marginLeft = 9684;
    public static final int PadLayout_pad_layout_marginRight = 9685;
    public static final int PadLayout_pad_layout_marginTop = 9686;
    public static final int PadLayout_pad_lineSpacingExtra = 9687;
    public static final int PadLayout_pad_paddingBottom = 9688;
    public static final int PadLayout_pad_paddingEnd = 9689;
    public static final int PadLayout_pad_paddingStart = 9690;
    public static final int PadLayout_pad_paddingTop = 9691;
    public static final int PadLayout_pad_scale = 9692;
    public static final int PadLayout_pad_textSize = 9693;
    public static final int PadLayout_pad_width = 9694;
    /**
     * PageStateRelativeLayout covers 20 entries, 9695 through 9714, starting here. The doc comment
     * further down sits in the middle of this run, above loadingHint at 9709, not at the start of
     * the group.
     */
    public static final int PageStateRelativeLayout_childBgColor = 9695;
    public static final int PageStateRelativeLayout_childViewPaddingBottom = 9696;
    public static final int PageStateRelativeLayout_childViewPaddingTop = 9697;
    public static final int PageStateRelativeLayout_emptyClickResId = 9698;
    public static final int PageStateRelativeLayout_emptyHint = 9699;
    public static final int PageStateRelativeLayout_emptyLayoutId = 9700;
    public static final int PageStateRelativeLayout_errorNetClickId = 9701;
    public static final int PageStateRelativeLayout_errorNetHint = 9702;
    public static final int PageStateRelativeLayout_errorNetLayoutId = 9703;
    public static final int PageStateRelativeLayout_errorServerClickId = 9704;
    public static final int PageStateRelativeLayout_errorServerHint = 9705;
    public static final int PageStateRelativeLayout_errorServerLayoutId = 9706;
    public static final int PageStateRelativeLayout_isChildBgTransparent = 9707;
    public static final int PageStateRelativeLayout_isChildClickable = 9708;
    /**
     * Attributes for PageStateRelativeLayout
     */
    public static final int PageStateRelativeLayout_loadingHint = 9709;
    public static final int PageStateRelativeLayout_loadingLayoutId = 9710;
    public static final int PageStateRelativeLayout_loadingType = 9711;
    public static final int PageStateRelativeLayout_loginClickId = 9712;
    public static final int PageStateRelativeLayout_loginHint = 9713;
    public static final int PageStateRelativeLayout_loginLayoutId = 9714;
    /**
     * PopupWindowBackgroundState is listed before PopupWindow because 'B' sorts before '_'. By
     * number it follows the PopupWindow group: 9718 comes after overlapAnchor at 9717.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9718;
    /**
     * PopupWindow holds 9715 to 9717, and the value just after overlapAnchor goes to
     * PopupWindowBackgroundState above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9715;
    public static final int PopupWindow_android_popupBackground = 9716;
    public static final int PopupWindow_overlapAnchor = 9717;
    public static final int PreviewView_implementationMode = 9719;
    public static final int PreviewView_scaleType = 9720;
    /**
     * Attributes for ProgressBarWithNumber
     */
    public static final int ProgressBarWithNumber_progress_reached_bar_height = 9721;
    public static final int ProgressBarWithNumber_progress_reached_color = 9722;
    public static final int ProgressBarWithNumber_progress_text_color = 9723;
    public static final int ProgressBarWithNumber_progress_text_offset = 9724;
    public static final int ProgressBarWithNumber_progress_text_size = 9725;
    public static final int ProgressBarWithNumber_progress_text_visibility = 9726;
    public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9727;
    public static final int ProgressBarWithNumber_progress_unreached_color = 9728;
    public static final int PropertySet_android_alpha = 9729;
    public static final int PropertySet_android_visibility = 9730;
    public static final int PropertySet_layout_constraintTag = 9731;
    public static final int PropertySet_motionProgress = 9732;
    public static final int PropertySet_visibilityMode = 9733;
    public static final int RadialViewGroup_materialCircleRadius = 9734;
    public static final int RangeSlider_minSeparation = 9735;
    public static final int RangeSlider_values = 9736;
    public static final int RatioView_ratioBase = 9737;
    public static final int RatioView_ratioCorner = 9738;
    public static final int RatioView_ratioH = 9739;
    public static final int RatioView_ratioW = 9740;
    public static final int RecordButton_circleColor = 9741;
    public static final int RecordButton_circleStrokeWidthMax = 9742;
    public static final int RecordButton_circleStrokeWidthMin = 9743;
    public static final int RecordButton_rectCorner = 9744;
    public static final int RecordButton_rectWidthMax = 9745;
    public static final int RecordButton_rectWidthMin = 9746;
    public static final int RecordButton_strokeColor = 9747;
    public static final int RecordProgressView_bg_color = 9748;
    public static final int RecordProgressView_content_color = 9749;
    public static final int RecordProgressView_divider_color = 9750;
    public static final int RecordProgressView_divider_width = 9751;
    public static final int RecordProgressView_radius = 9752;
    public static final int RectMaskView_rectHCenter = 9753;
    public static final int RectMaskView_rectHeight = 9754;
    public static final int RectMaskView_rectLeft = 9755;
    public static final int RectMaskView_rectTop = 9756;
    public static final int RectMaskView_rectVCenter = 9757;
    public static final int RectMaskView_rectWidth = 9758;
    public static final int RecycleListView_paddingBottomNoButtons = 9759;
    public static final int RecycleListView_paddingTopNoTitle = 9760;
    public static final int RecyclerView_android_clipToPadding = 9761;
    public static final int RecyclerView_android_descendantFocusability = 9762;
    public static final int RecyclerView_android_orientation = 9763;
    public static final int RecyclerView_fastScrollEnabled = 9764;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9765;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9766;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9767;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9768;
    public static final int RecyclerView_layoutManager = 9769;
    public static final int RecyclerView_reverseLayout = 9770;
    public static final int RecyclerView_spanCount = 9771;
    public static final int RecyclerView_stackFromEnd = 9772;
    public static final int ReplaceDrawable_file = 9773;
    public static final int ReplaceDrawable_mode = 9774;
    public static final int RoundImageView_borderRadius = 9775;
    public static final int RoundImageView_imageType = 9776;
    public static final int SVGAImageView_antiAlias = 9777;
    public static final int SVGAImageView_autoPlay = 9778;
    public static final int SVGAImageView_clearsAfterStop = 9779;
    public static final int SVGAImageView_fillMode = 9780;
    public static final int SVGAImageView_loopCount = 9781;
    public static final int SVGAImageView_source = 9782;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9783;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9784;
    public static final int SearchView_android_focusable = 9785;
    public static final int SearchView_android_imeOptions = 9786;
    public static final int SearchView_android_inputType = 9787;
    public static final int SearchView_android_maxWidth = 9788;
    public static final int SearchView_closeIcon = 9789;
    public static final int SearchView_commitIcon = 9790;
    public static final int SearchView_defaultQueryHint = 9791;
    public static final int SearchView_goIcon = 9792;
    public static final int SearchView_iconifiedByDefault = 9793;
    public static final int SearchView_layout = 9794;
    public static final int SearchView_queryBackground = 9795;
    public static final int SearchView_queryHint = 9796;
    public static final int SearchView_searchHintIcon = 9797;
    public static final int SearchView_searchIcon = 9798;
    public static final int SearchView_submitBackground = 9799;
    public static final int SearchView_suggestionRowLayout = 9800;
    public static final int SearchView_voiceIcon = 9801;
    public static final int SecondaryConfirmation_talacc_sc_cancel = 9802;
    public static final int SecondaryConfirmation_talacc_sc_confirm = 9803;
    public static final int SecondaryConfirmation_talacc_sc_title = 9804;
    public static final int ShadowLayout_yc_bottomShow = 9805;
    public static final int ShadowLayout_yc_cornerRadius = 9806;
    public static final int ShadowLayout_yc_dx = 9807;
    public static final int ShadowLayout_yc_dy = 9808;
    public static final int ShadowLayout_yc_leftShow = 9809;
    public static final int ShadowLayout_yc_rightShow = 9810;
    public static final int ShadowLayout_yc_shadowColor = 9811;
    public static final int ShadowLayout_yc_shadowLimit = 9812;
    public static final int ShadowLayout_yc_topShow = 9813;
    public static final int ShadowRl_shadowAlpha = 9814;
    public static final int ShadowRl_shadowRlRadius = 9815;
    /**
     * Attributes for ShapeAppearance Material Components Shape Appearance attributes
     */
    public static final int ShapeAppearance_cornerFamily = 9816;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9817;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9818;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9819;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9820;
    public static final int ShapeAppearance_cornerSize = 9821;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9822;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9823;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9824;
    public static final int ShapeAppearance_cornerSizeTopRight = 9825;
    public static final int ShapeableImageView_contentPadding = 9826;
    public static final int ShapeableImageView_contentPaddingBottom = 9827;
    public static final int ShapeableImageView_contentPaddingEnd = 9828;
    public static final int ShapeableImageView_contentPaddingLeft = 9829;
    public static final int ShapeableImageView_contentPaddingRight = 9830;
    public static final int ShapeableImageView_contentPaddingStart = 9831;
    public static final int ShapeableImageView_contentPaddingTop = 9832;
    public static final int ShapeableImageView_shapeAppearance = 9833;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9834;
    public static final int ShapeableImageView_strokeColor = 9835;
    public static final int ShapeableImageView_strokeWidth = 9836;
    public static final int Slider_android_enabled = 9837;
    public static final int Slider_android_stepSize = 9838;
    public static final int Slider_android_value = 9839;
    public static final int Slider_android_valueFrom = 9840;
    public static final int Slider_android_valueTo = 9841;
    public static final int Slider_haloColor = 9842;
    public static final int Slider_haloRadius = 9843;
    public static final int Slider_labelBehavior = 9844;
    public static final int Slider_labelStyle = 9845;
    public static final int Slider_thumbColor = 9846;
    public static final int Slider_thumbElevation = 9847;
    public static final int Slider_thumbRadius = 9848;
    public static final int Slider_thumbStrokeColor = 9849;
    public static final int Slider_thumbStrokeWidth = 9850;
    public static final int Slider_tickColor = 9851;
    public static final int Slider_tickColorActive = 9852;
    public static final int Slider_tickColorInactive = 9853;
    public static final int Slider_tickVisible = 9854;
    public static final int Slider_trackColor = 9855;
    public static final int Slider_trackColorActive = 9856;
    public static final int Slider_trackColorInactive = 9857;
    public static final int Slider_trackHeight = 9858;
    /**
     * These two SmartRefreshLayout_Layout entries are listed first because 'L' sorts before the
     * lowercase names of the outer group. Their values, 9896 and 9897, continue after
     * srlReboundDuration at 9895, the last entry of SmartRefreshLayout itself.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9896;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9897;
    /**
     * SmartRefreshLayout runs from 9859 to 9895, which is 37 entries. The two Layout entries above
     * take the next two numbers.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9859;
    public static final int SmartRefreshLayout_android_clipToPadding = 9860;
    public static final int SmartRefreshLayout_srlAccentColor = 9861;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9862;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9863;
    public static final int SmartRefreshLayout_srlDragRate = 9864;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9865;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9866;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9867;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9868;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9869;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9870;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9871;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9872;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9873;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9874;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9875;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9876;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9877;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9878;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9879;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9880;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9881;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9882;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9883;
    public static final int SmartRefreshLayout_srlFooterHeight = 9884;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9885;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9886;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9887;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9888;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9889;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9890;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9891;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9892;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9893;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9894;
    public static final int SmartRefreshLayout_srlReboundDuration = 9895;
    /**
     * Attributes for Snackbar
     */
    public static final int Snackbar_snackbarButtonStyle = 9898;
    public static final int Snackbar_snackbarStyle = 9899;
    public static final int Snackbar_snackbarTextViewStyle = 9900;
    /**
     * Attributes for SnackbarLayout
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9901;
    public static final int SnackbarLayout_android_maxWidth = 9902;
    public static final int SnackbarLayout_animationMode = 9903;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9904;
    public static final int SnackbarLayout_backgroundTint = 9905;
    public static final int SnackbarLayout_backgroundTintMode = 9906;
    public static final int SnackbarLayout_elevation = 9907;
    public static final int SnackbarLayout_maxActionInlineWidth = 9908;
    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 9909;
    public static final int SobotRCAttrs_sobot_clip_background = 9910;
    public static final int SobotRCAttrs_sobot_round_as_circle = 9911;
    public static final int SobotRCAttrs_sobot_round_corner = 9912;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 9913;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 9914;
    public static final int SobotRCAttrs_sobot_round_corner_top_left = 9915;
    public static final int SobotRCAttrs_sobot_round_corner_top_right = 9916;
    public static final int SobotRCAttrs_sobot_stroke_color = 9917;
    public static final int SobotRCAttrs_sobot_stroke_width = 9918;
    public static final int Spinner_android_dropDownWidth = 9919;
    public static final int Spinner_android_entries = 9920;
    public static final int Spinner_android_popupBackground = 9921;
    public static final int Spinner_android_prompt = 9922;
    public static final int Spinner_popupTheme = 9923;
    /**
     * StateListDrawableItem is listed before StateListDrawable because 'I' sorts before '_'. Its
     * value 9932 follows the last StateListDrawable entry at 9931.
     */
    public static final int StateListDrawableItem_android_drawable = 9932;
    /**
     * StateListDrawable runs from 9926 to 9931. It starts right after State_constraints at 9925,
     * even though State comes later in the file.
     */
    public static final int StateListDrawable_android_constantSize = 9926;
    public static final int StateListDrawable_android_dither = 9927;
    public static final int StateListDrawable_android_enterFadeDuration = 9928;
    public static final int StateListDrawable_android_exitFadeDuration = 9929;
    public static final int StateListDrawable_android_variablePadding = 9930;
    public static final int StateListDrawable_android_visible = 9931;
    /**
     * StateSet gets 9933, after StateListDrawableItem. By line it sorts before State_ because 'S'
     * comes before '_'.
     */
    public static final int StateSet_defaultState = 9933;
    /**
     * State holds 9924 and 9925, the lowest values among the State-prefixed groups. By group name
     * "State" comes before "StateListDrawable" and "StateSet", though its lines come last.
     */
    public static final int State_android_id = 9924;
    public static final int State_constraints = 9925;
    /**
     * SwitchCompat holds 9934 to 9947, the highest values in this class, with the android_ entries
     * first.
     */
    public static final int SwitchCompat_android_textOff = 9934;
    public static final int SwitchCompat_android_textOn = 9935;
    public static final int SwitchCompat_android_thumb = 9936;
    public static final int SwitchCompat_showText = 9937;
    public static final int SwitchCompat_splitTrack = 9938;
    public static final int SwitchCompat_switchMinWidth = 9939;
    public static final int SwitchCompat_switchPadding = 9940;
    public static final int SwitchCompat_switchTextAppearance = 9941;
    public static final int SwitchCompat_thumbTextPadding = 9942;
    public static final int SwitchCompat_thumbTint = 9943;
    public static final int SwitchCompat_thumbTintMode = 9944;
    public static final int SwitchCompat_track = 9945;
    public static final int SwitchCompat_trackTint = 9946;
    public static final int SwitchCompat_trackTintMode = 9947;
  }
}
