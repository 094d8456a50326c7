package com.garrora.imonkey.record;

/**
 * Holds only int constants whose initializers are literals. Java copies such constants into every
 * class that reads them, so a changed value reaches a reader only after that reader is recompiled.
 * Because they are constant expressions, they can also appear in annotation arguments and switch
 * case labels.
 */
public final class R2 {
  /**
   * Members are referenced as R2.styleable followed by the name, so renaming this class or any
   * constant breaks every reference. Each name is a group prefix, an underscore and an attribute.
   * Entries of one group sit together and hold consecutive values.
   */
  public static final class styleable {
    /**
     * Every value in this class is distinct. Two equal values used as case labels in one switch
     * would be rejected by the compiler as duplicate labels, so a new entry must take a number not
     * already used.
     */
    public static final int MotionScene_defaultDuration = 9609;
    public static final int MotionScene_layoutDuringTransition = 9610;
    public static final int MotionTelltales_telltales_tailColor = 9611;
    public static final int MotionTelltales_telltales_tailScale = 9612;
    public static final int MotionTelltales_telltales_velocityMode = 9613;
    /**
     * The Motion_ entries hold 9595 to 9600 but are declared after the MotionScene_ and
     * MotionTelltales_ entries at 9609 to 9613. A constant's position in this file does not give
     * its value, so read the literal itself rather than counting from a neighbour.
     */
    public static final int Motion_animate_relativeTo = 9595;
    public static final int Motion_drawPath = 9596;
    public static final int Motion_motionPathRotate = 9597;
    public static final int Motion_motionStagger = 9598;
    public static final int Motion_pathMotionArc = 9599;
    public static final int Motion_transitionEasing = 9600;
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
    /**
     * The NavigationBarView_ group runs from 9627 to 9637, 11 entries. Its elevation is 9628,
     * while NavigationView_elevation below is 9643, so the same attribute suffix under two groups
     * yields two different values. Only the full name with its prefix selects one.
     */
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
     * The NavigationView_ group runs from 9640 to 9662, which is 9662 - 9640 + 1 = 23 consecutive
     * values. It shares suffixes such as headerLayout and menu with the groups above but not their
     * numbers.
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
     * The PadLayout_ group spans 9679 to 9693, 15 entries, with no other group's value inside that
     * range.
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
     * The PageStateRelativeLayout_ group spans 9694 to 9713, 20 entries, and starts right after
     * PadLayout_ ends at 9693.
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
     * This entry holds 9717 yet is declared above the PopupWindow_ entries at 9714 to 9716, so
     * numeric order and declaration order differ here too.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9717;
    public static final int PopupWindow_android_popupAnimationStyle = 9714;
    public static final int PopupWindow_android_popupBackground = 9715;
    public static final int PopupWindow_overlapAnchor = 9716;
    public static final int PreviewView_implementationMode = 9718;
    public static final int PreviewView_scaleType = 9719;
    /**
     * The ProgressBarWithNumber_ group spans 9720 to 9727, 8 entries.
     */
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
     * RecyclerView_android_clipToPadding is 9760, while SmartRefreshLayout_android_clipToPadding
     * is 9859. An attribute shared by name across groups still gets a separate value for each
     * group.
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
     * The SmartRefreshLayout_ entries with the srl suffixes, together with the two android_ ones,
     * run from 9858 to 9894, which is 37 values.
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
     * SmartRefreshLayout_Layout_ is its own group, 9895 to 9896, placed after the 37 entries
     * above. A text search for the prefix SmartRefreshLayout_ matches both groups, so check the
     * full prefix before treating them as one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9895;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9896;
    /**
     * Snackbar_ holds 9897 to 9899 and SnackbarLayout_ starts at 9900. These are two groups,
     * although one prefix begins with the other.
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
     * SobotKPSwitchPanelLayout_ has a single entry, 9908. SobotRCAttrs_ follows as a separate
     * group from 9909 to 9917, 9 entries.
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
    /**
     * State_ holds 9923 to 9924, StateListDrawable_ holds 9925 to 9930, StateListDrawableItem_
     * holds 9931 and StateSet_ holds 9932. These are four groups whose prefixes overlap, so
     * matching on a shorter prefix mixes them.
     */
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
    /**
     * The SwitchCompat_ group runs from 9933 to 9946, 14 entries, and holds the highest value in
     * this class.
     */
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
  }
}
