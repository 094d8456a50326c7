package com.garrora.imonkey.business.mall;

/**
 * Holds only int constants grouped in one nested class, with no instance state or behaviour. The
 * class is final but declares no constructor, so Java gives it a public no-argument one; instances
 * can be created, though they carry nothing.
 */
public final class R2 {
  /**
   * Every field here is static final int with a literal initialiser, which makes each one a
   * constant expression. Java copies such values into any class that reads them when that class is
   * compiled. Changing a number here does not reach callers that were already compiled until they
   * are rebuilt as well. The same property lets these fields be used as switch case labels and as
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * Values rise from this first entry, 9671, to 10030 at the end, and no two fields share a
     * value. Any of them can therefore sit together as case labels in one switch without a
     * duplicate-label error.
     */
    public static final int Motion_motionStagger=9671;

    public static final int Motion_pathMotionArc=9672;

    public static final int Motion_transitionEasing=9673;

    /**
     * The sequence jumps here from 9673 to 9687, so no field in this class holds 9674 through
     * 9686. Code that walks the whole range, or sizes an array as last minus first plus one, will
     * meet those thirteen unused values.
     */
    public static final int MultipleStatusView_chooseCourseFromMyView=9687;

    public static final int MultipleStatusView_chooseCourseView=9688;

    public static final int MultipleStatusView_emptyFromWorkWallView=9689;

    public static final int MultipleStatusView_emptyView=9690;

    public static final int MultipleStatusView_errorFromMyView=9691;

    public static final int MultipleStatusView_errorView=9692;

    public static final int MultipleStatusView_liveErrorView=9693;

    public static final int MultipleStatusView_loadingView=9694;

    public static final int MultipleStatusView_loginFromMyView=9695;

    public static final int MultipleStatusView_loginView=9696;

    public static final int MultipleStatusView_noNetworkView=9697;

    public static final int MusicFloatView_bottomMargin=9698;

    public static final int MusicFloatView_tag=9699;

    public static final int NavigationBarView_backgroundTint=9700;

    public static final int NavigationBarView_elevation=9701;

    public static final int NavigationBarView_itemBackground=9702;

    public static final int NavigationBarView_itemIconSize=9703;

    public static final int NavigationBarView_itemIconTint=9704;

    public static final int NavigationBarView_itemRippleColor=9705;

    public static final int NavigationBarView_itemTextAppearanceActive=9706;

    public static final int NavigationBarView_itemTextAppearanceInactive=9707;

    public static final int NavigationBarView_itemTextColor=9708;

    public static final int NavigationBarView_labelVisibilityMode=9709;

    public static final int NavigationBarView_menu=9710;

    public static final int NavigationRailView_headerLayout=9711;

    public static final int NavigationRailView_menuGravity=9712;

    public static final int NavigationView_android_background=9713;

    public static final int NavigationView_android_fitsSystemWindows=9714;

    public static final int NavigationView_android_maxWidth=9715;

    public static final int NavigationView_elevation=9716;

    public static final int NavigationView_headerLayout=9717;

    public static final int NavigationView_itemBackground=9718;

    public static final int NavigationView_itemHorizontalPadding=9719;

    public static final int NavigationView_itemIconPadding=9720;

    public static final int NavigationView_itemIconSize=9721;

    public static final int NavigationView_itemIconTint=9722;

    public static final int NavigationView_itemMaxLines=9723;

    public static final int NavigationView_itemShapeAppearance=9724;

    public static final int NavigationView_itemShapeAppearanceOverlay=9725;

    public static final int NavigationView_itemShapeFillColor=9726;

    public static final int NavigationView_itemShapeInsetBottom=9727;

    public static final int NavigationView_itemShapeInsetEnd=9728;

    public static final int NavigationView_itemShapeInsetStart=9729;

    public static final int NavigationView_itemShapeInsetTop=9730;

    public static final int NavigationView_itemTextAppearance=9731;

    public static final int NavigationView_itemTextColor=9732;

    public static final int NavigationView_menu=9733;

    public static final int NavigationView_shapeAppearance=9734;

    public static final int NavigationView_shapeAppearanceOverlay=9735;

    public static final int NestedScrollableHost_canHandoffScrollHor=9736;

    public static final int NestedScrollableHost_canHandoffScrollVer=9737;

    public static final int OnClick_clickAction=9738;

    public static final int OnClick_targetId=9739;

    public static final int OnSwipe_dragDirection=9740;

    public static final int OnSwipe_dragScale=9741;

    public static final int OnSwipe_dragThreshold=9742;

    public static final int OnSwipe_limitBoundsTo=9743;

    public static final int OnSwipe_maxAcceleration=9744;

    public static final int OnSwipe_maxVelocity=9745;

    public static final int OnSwipe_moveWhenScrollAtTop=9746;

    public static final int OnSwipe_nestedScrollFlags=9747;

    public static final int OnSwipe_onTouchUp=9748;

    public static final int OnSwipe_touchAnchorId=9749;

    public static final int OnSwipe_touchAnchorSide=9750;

    public static final int OnSwipe_touchRegionId=9751;

    public static final int PadLayout_pad_height=9752;

    public static final int PadLayout_pad_layout_constraintGuide_begin=9753;

    public static final int PadLayout_pad_layout_constraintGuide_end=9754;

    public static final int PadLayout_pad_layout_marginBottom=9755;

    public static final int PadLayout_pad_layout_marginLeft=9756;

    public static final int PadLayout_pad_layout_marginRight=9757;

    public static final int PadLayout_pad_layout_marginTop=9758;

    public static final int PadLayout_pad_lineSpacingExtra=9759;

    public static final int PadLayout_pad_paddingBottom=9760;

    public static final int PadLayout_pad_paddingEnd=9761;

    public static final int PadLayout_pad_paddingStart=9762;

    public static final int PadLayout_pad_paddingTop=9763;

    public static final int PadLayout_pad_scale=9764;

    public static final int PadLayout_pad_textSize=9765;

    public static final int PadLayout_pad_width=9766;

    public static final int PageStateRelativeLayout_childBgColor=9767;

    public static final int PageStateRelativeLayout_childViewPaddingBottom=9768;

    public static final int PageStateRelativeLayout_childViewPaddingTop=9769;

    public static final int PageStateRelativeLayout_emptyClickResId=9770;

    public static final int PageStateRelativeLayout_emptyHint=9771;

    public static final int PageStateRelativeLayout_emptyLayoutId=9772;

    public static final int PageStateRelativeLayout_errorNetClickId=9773;

    public static final int PageStateRelativeLayout_errorNetHint=9774;

    public static final int PageStateRelativeLayout_errorNetLayoutId=9775;

    public static final int PageStateRelativeLayout_errorServerClickId=9776;

    public static final int PageStateRelativeLayout_errorServerHint=9777;

    public static final int PageStateRelativeLayout_errorServerLayoutId=9778;

    public static final int PageStateRelativeLayout_isChildBgTransparent=9779;

    public static final int PageStateRelativeLayout_isChildClickable=9780;

    public static final int PageStateRelativeLayout_loadingHint=9781;

    public static final int PageStateRelativeLayout_loadingLayoutId=9782;

    public static final int PageStateRelativeLayout_loadingType=9783;

    public static final int PageStateRelativeLayout_loginClickId=9784;

    public static final int PageStateRelativeLayout_loginHint=9785;

    public static final int PageStateRelativeLayout_loginLayoutId=9786;

    public static final int PopupWindow_android_popupAnimationStyle=9787;

    public static final int PopupWindow_android_popupBackground=9788;

    public static final int PopupWindow_overlapAnchor=9789;

    public static final int PopupWindowBackgroundState_state_above_anchor=9790;

    public static final int PreviewView_implementationMode=9791;

    public static final int PreviewView_scaleType=9792;

    public static final int ProgressBarWithNumber_progress_reached_bar_height=9793;

    public static final int ProgressBarWithNumber_progress_reached_color=9794;

    public static final int ProgressBarWithNumber_progress_text_color=9795;

    public static final int ProgressBarWithNumber_progress_text_offset=9796;

    public static final int ProgressBarWithNumber_progress_text_size=9797;

    public static final int ProgressBarWithNumber_progress_text_visibility=9798;

    public static final int ProgressBarWithNumber_progress_unreached_bar_height=9799;

    public static final int ProgressBarWithNumber_progress_unreached_color=9800;

    public static final int PropertySet_android_alpha=9801;

    public static final int PropertySet_android_visibility=9802;

    public static final int PropertySet_layout_constraintTag=9803;

    public static final int PropertySet_motionProgress=9804;

    public static final int PropertySet_visibilityMode=9805;

    public static final int RadialViewGroup_materialCircleRadius=9806;

    public static final int RangeSlider_minSeparation=9807;

    public static final int RangeSlider_values=9808;

    public static final int RatioView_ratioBase=9809;

    public static final int RatioView_ratioCorner=9810;

    public static final int RatioView_ratioH=9811;

    public static final int RatioView_ratioW=9812;

    public static final int RecordButton_circleColor=9813;

    public static final int RecordButton_circleStrokeWidthMax=9814;

    public static final int RecordButton_circleStrokeWidthMin=9815;

    public static final int RecordButton_rectCorner=9816;

    public static final int RecordButton_rectWidthMax=9817;

    public static final int RecordButton_rectWidthMin=9818;

    public static final int RecordButton_strokeColor=9819;

    public static final int RecordProgressView_bg_color=9820;

    public static final int RecordProgressView_content_color=9821;

    public static final int RecordProgressView_divider_color=9822;

    public static final int RecordProgressView_divider_width=9823;

    public static final int RecordProgressView_radius=9824;

    public static final int RectMaskView_rectHCenter=9825;

    public static final int RectMaskView_rectHeight=9826;

    public static final int RectMaskView_rectLeft=9827;

    public static final int RectMaskView_rectTop=9828;

    public static final int RectMaskView_rectVCenter=9829;

    public static final int RectMaskView_rectWidth=9830;

    public static final int RecycleListView_paddingBottomNoButtons=9831;

    public static final int RecycleListView_paddingTopNoTitle=9832;

    public static final int RecyclerView_android_clipToPadding=9833;

    public static final int RecyclerView_android_descendantFocusability=9834;

    public static final int RecyclerView_android_orientation=9835;

    public static final int RecyclerView_fastScrollEnabled=9836;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9837;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9838;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=9839;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=9840;

    public static final int RecyclerView_layoutManager=9841;

    public static final int RecyclerView_reverseLayout=9842;

    public static final int RecyclerView_spanCount=9843;

    public static final int RecyclerView_stackFromEnd=9844;

    public static final int ReplaceDrawable_file=9845;

    public static final int ReplaceDrawable_mode=9846;

    public static final int RoundImageView_borderRadius=9847;

    public static final int RoundImageView_imageType=9848;

    public static final int SVGAImageView_antiAlias=9849;

    public static final int SVGAImageView_autoPlay=9850;

    public static final int SVGAImageView_clearsAfterStop=9851;

    public static final int SVGAImageView_fillMode=9852;

    public static final int SVGAImageView_loopCount=9853;

    public static final int SVGAImageView_source=9854;

    public static final int ScrimInsetsFrameLayout_insetForeground=9855;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9856;

    public static final int SearchView_android_focusable=9857;

    public static final int SearchView_android_imeOptions=9858;

    public static final int SearchView_android_inputType=9859;

    public static final int SearchView_android_maxWidth=9860;

    public static final int SearchView_closeIcon=9861;

    public static final int SearchView_commitIcon=9862;

    public static final int SearchView_defaultQueryHint=9863;

    public static final int SearchView_goIcon=9864;

    public static final int SearchView_iconifiedByDefault=9865;

    public static final int SearchView_layout=9866;

    public static final int SearchView_queryBackground=9867;

    public static final int SearchView_queryHint=9868;

    public static final int SearchView_searchHintIcon=9869;

    public static final int SearchView_searchIcon=9870;

    public static final int SearchView_submitBackground=9871;

    public static final int SearchView_suggestionRowLayout=9872;

    public static final int SearchView_voiceIcon=9873;

    public static final int SecondaryConfirmation_talacc_sc_cancel=9874;

    public static final int SecondaryConfirmation_talacc_sc_confirm=9875;

    public static final int SecondaryConfirmation_talacc_sc_title=9876;

    public static final int ShadowLayout_yc_bottomShow=9877;

    public static final int ShadowLayout_yc_cornerRadius=9878;

    public static final int ShadowLayout_yc_dx=9879;

    public static final int ShadowLayout_yc_dy=9880;

    public static final int ShadowLayout_yc_leftShow=9881;

    public static final int ShadowLayout_yc_rightShow=9882;

    public static final int ShadowLayout_yc_shadowColor=9883;

    public static final int ShadowLayout_yc_shadowLimit=9884;

    public static final int ShadowLayout_yc_topShow=9885;

    public static final int ShadowRl_shadowAlpha=9886;

    public static final int ShadowRl_shadowRlRadius=9887;

    public static final int ShapeAppearance_cornerFamily=9888;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=9889;

    public static final int ShapeAppearance_cornerFamilyBottomRight=9890;

    public static final int ShapeAppearance_cornerFamilyTopLeft=9891;

    public static final int ShapeAppearance_cornerFamilyTopRight=9892;

    public static final int ShapeAppearance_cornerSize=9893;

    public static final int ShapeAppearance_cornerSizeBottomLeft=9894;

    public static final int ShapeAppearance_cornerSizeBottomRight=9895;

    public static final int ShapeAppearance_cornerSizeTopLeft=9896;

    public static final int ShapeAppearance_cornerSizeTopRight=9897;

    public static final int ShapeableImageView_contentPadding=9898;

    public static final int ShapeableImageView_contentPaddingBottom=9899;

    public static final int ShapeableImageView_contentPaddingEnd=9900;

    public static final int ShapeableImageView_contentPaddingLeft=9901;

    public static final int ShapeableImageView_contentPaddingRight=9902;

    public static final int ShapeableImageView_contentPaddingStart=9903;

    public static final int ShapeableImageView_contentPaddingTop=9904;

    public static final int ShapeableImageView_shapeAppearance=9905;

    public static final int ShapeableImageView_shapeAppearanceOverlay=9906;

    public static final int ShapeableImageView_strokeColor=9907;

    public static final int ShapeableImageView_strokeWidth=9908;

    public static final int Slider_android_enabled=9909;

    public static final int Slider_android_stepSize=9910;

    public static final int Slider_android_value=9911;

    public static final int Slider_android_valueFrom=9912;

    public static final int Slider_android_valueTo=9913;

    public static final int Slider_haloColor=9914;

    public static final int Slider_haloRadius=9915;

    public static final int Slider_labelBehavior=9916;

    public static final int Slider_labelStyle=9917;

    public static final int Slider_thumbColor=9918;

    public static final int Slider_thumbElevation=9919;

    public static final int Slider_thumbRadius=9920;

    public static final int Slider_thumbStrokeColor=9921;

    public static final int Slider_thumbStrokeWidth=9922;

    public static final int Slider_tickColor=9923;

    public static final int Slider_tickColorActive=9924;

    public static final int Slider_tickColorInactive=9925;

    public static final int Slider_tickVisible=9926;

    public static final int Slider_trackColor=9927;

    public static final int Slider_trackColorActive=9928;

    public static final int Slider_trackColorInactive=9929;

    public static final int Slider_trackHeight=9930;

    /**
     * These two Layout entries come before the other SmartRefreshLayout fields in the text but
     * carry the higher numbers 9968 and 9969, after the srl block that ends at 9967. Declaration
     * order here does not match numeric order. Anything that assumes a field's value is the
     * previous field's value plus one breaks at this point.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=9968;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=9969;

    /**
     * Numbering for this group starts at 9931, one past Slider_trackHeight at 9930, and climbs
     * through the srl fields to 9967.
     */
    public static final int SmartRefreshLayout_android_clipChildren=9931;

    public static final int SmartRefreshLayout_android_clipToPadding=9932;

    public static final int SmartRefreshLayout_srlAccentColor=9933;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=9934;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=9935;

    public static final int SmartRefreshLayout_srlDragRate=9936;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=9937;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=9938;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=9939;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=9940;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=9941;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=9942;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=9943;

    public static final int SmartRefreshLayout_srlEnableLoadMore=9944;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=9945;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=9946;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=9947;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=9948;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=9949;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=9950;

    public static final int SmartRefreshLayout_srlEnableRefresh=9951;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=9952;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=9953;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=9954;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=9955;

    public static final int SmartRefreshLayout_srlFooterHeight=9956;

    public static final int SmartRefreshLayout_srlFooterInsetStart=9957;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=9958;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=9959;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=9960;

    public static final int SmartRefreshLayout_srlHeaderHeight=9961;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=9962;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=9963;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=9964;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=9965;

    public static final int SmartRefreshLayout_srlPrimaryColor=9966;

    public static final int SmartRefreshLayout_srlReboundDuration=9967;

    /**
     * Counting resumes at 9970, one past the second Layout entry above, and from here each field
     * is again one more than the field before it.
     */
    public static final int Snackbar_snackbarButtonStyle=9970;

    public static final int Snackbar_snackbarStyle=9971;

    public static final int Snackbar_snackbarTextViewStyle=9972;

    public static final int SnackbarLayout_actionTextColorAlpha=9973;

    public static final int SnackbarLayout_android_maxWidth=9974;

    public static final int SnackbarLayout_animationMode=9975;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=9976;

    public static final int SnackbarLayout_backgroundTint=9977;

    public static final int SnackbarLayout_backgroundTintMode=9978;

    public static final int SnackbarLayout_elevation=9979;

    public static final int SnackbarLayout_maxActionInlineWidth=9980;

    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height=9981;

    public static final int SobotRCAttrs_sobot_clip_background=9982;

    public static final int SobotRCAttrs_sobot_round_as_circle=9983;

    public static final int SobotRCAttrs_sobot_round_corner=9984;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_left=9985;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_right=9986;

    public static final int SobotRCAttrs_sobot_round_corner_top_left=9987;

    public static final int SobotRCAttrs_sobot_round_corner_top_right=9988;

    public static final int SobotRCAttrs_sobot_stroke_color=9989;

    public static final int SobotRCAttrs_sobot_stroke_width=9990;

    public static final int Spinner_android_dropDownWidth=9991;

    public static final int Spinner_android_entries=9992;

    public static final int Spinner_android_popupBackground=9993;

    public static final int Spinner_android_prompt=9994;

    public static final int Spinner_popupTheme=9995;

    public static final int State_android_id=9996;

    public static final int State_constraints=9997;

    public static final int StateListDrawable_android_constantSize=9998;

    public static final int StateListDrawable_android_dither=9999;

    public static final int StateListDrawable_android_enterFadeDuration=10000;

    public static final int StateListDrawable_android_exitFadeDuration=10001;

    public static final int StateListDrawable_android_variablePadding=10002;

    public static final int StateListDrawable_android_visible=10003;

    public static final int StateListDrawableItem_android_drawable=10004;

    public static final int StateSet_defaultState=10005;

    public static final int SwitchCompat_android_textOff=10006;

    public static final int SwitchCompat_android_textOn=10007;

    public static final int SwitchCompat_android_thumb=10008;

    public static final int SwitchCompat_showText=10009;

    public static final int SwitchCompat_splitTrack=10010;

    public static final int SwitchCompat_switchMinWidth=10011;

    public static final int SwitchCompat_switchPadding=10012;

    public static final int SwitchCompat_switchTextAppearance=10013;

    public static final int SwitchCompat_thumbTextPadding=10014;

    public static final int SwitchCompat_thumbTint=10015;

    public static final int SwitchCompat_thumbTintMode=10016;

    public static final int SwitchCompat_track=10017;

    public static final int SwitchCompat_trackTint=10018;

    public static final int SwitchCompat_trackTintMode=10019;

    public static final int SwitchMaterial_useMaterialThemeColors=10020;

    public static final int TabItem_android_icon=10021;

    public static final int TabItem_android_layout=10022;

    public static final int TabItem_android_text=10023;

    public static final int TabLayout_tabBackground=10024;

    public static final int TabLayout_tabContentStart=10025;

    public static final int TabLayout_tabGravity=10026;

    public static final int TabLayout_tabIconTint=10027;

    public static final int TabLayout_tabIconTintMode=10028;

    public static final int TabLayout_tabIndicator=10029;

    /**
     * Last field, and at 10030 the largest value in the class. The range 9671 to 10030 spans 360
     * values; minus the thirteen-value gap that leaves 347, which is exactly the number of fields
     * declared.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration=10030;
  }
}
