package com.garrora.imonkey.business.course;

/*
 * Styleable attribute index constants for custom views, such as motion layouts, navigation views,
 * page state layouts, indicators, pull-to-refresh headers and segmented bars.
 */
public final class R2 {
  /**
   * Every value in this class is a distinct static final int, so each is a compile-time constant.
   * It can serve as a switch case label, and classes that use it copy the number in when they are
   * compiled, so a changed value only reaches them once they are recompiled.
   */
  public static final class styleable {
    /**
     * Inside a group, values rise by one down the list, as here from 18156 for animate_relativeTo
     * to 18161 for transitionEasing.
     */
    public static final int Motion_animate_relativeTo = 18156;
    public static final int Motion_drawPath = 18157;
    public static final int Motion_motionPathRotate = 18158;
    public static final int Motion_motionStagger = 18159;
    public static final int Motion_pathMotionArc = 18160;
    public static final int Motion_transitionEasing = 18161;
    /**
     * The values jump from 18161 to 18168 here. A group's first value cannot be worked out from
     * the previous group's last one, so each constant has to be read by name.
     */
    public static final int MotionLayout_motionProgress = 18168;
    public static final int MotionLayout_showPaths = 18169;
    public static final int MotionScene_defaultDuration = 18170;
    public static final int MotionScene_layoutDuringTransition = 18171;
    public static final int MotionTelltales_telltales_tailColor = 18172;
    public static final int MotionTelltales_telltales_tailScale = 18173;
    public static final int MotionTelltales_telltales_velocityMode = 18174;
    public static final int MultipleStatusView_chooseCourseFromMyView = 18175;
    public static final int MultipleStatusView_chooseCourseView = 18176;
    public static final int MultipleStatusView_emptyFromWorkWallView = 18177;
    public static final int MultipleStatusView_emptyView = 18178;
    public static final int MultipleStatusView_errorFromMyView = 18179;
    public static final int MultipleStatusView_errorView = 18180;
    public static final int MultipleStatusView_liveErrorView = 18181;
    public static final int MultipleStatusView_loadingView = 18182;
    public static final int MultipleStatusView_loginFromMyView = 18183;
    public static final int MultipleStatusView_loginView = 18184;
    public static final int MultipleStatusView_noNetworkView = 18185;
    public static final int MusicFloatView_bottomMargin = 18186;
    public static final int MusicFloatView_tag = 18187;
    public static final int NavigationBarView_backgroundTint = 18188;
    /**
     * An attribute name shared by several groups gets a separate value in each. For example,
     * elevation is 18189 here and 18204 under NavigationView, and menu is 18198 here against 18221
     * there. A value read for one view must be looked up with that view's own constant.
     */
    public static final int NavigationBarView_elevation = 18189;
    public static final int NavigationBarView_itemBackground = 18190;
    public static final int NavigationBarView_itemIconSize = 18191;
    public static final int NavigationBarView_itemIconTint = 18192;
    public static final int NavigationBarView_itemRippleColor = 18193;
    public static final int NavigationBarView_itemTextAppearanceActive = 18194;
    public static final int NavigationBarView_itemTextAppearanceInactive = 18195;
    public static final int NavigationBarView_itemTextColor = 18196;
    public static final int NavigationBarView_labelVisibilityMode = 18197;
    public static final int NavigationBarView_menu = 18198;
    public static final int NavigationRailView_headerLayout = 18199;
    public static final int NavigationRailView_menuGravity = 18200;
    /**
     * The android_ part of a name follows the Android convention for attributes from the
     * framework's android namespace.
     */
    public static final int NavigationView_android_background = 18201;
    public static final int NavigationView_android_fitsSystemWindows = 18202;
    public static final int NavigationView_android_maxWidth = 18203;
    public static final int NavigationView_elevation = 18204;
    public static final int NavigationView_headerLayout = 18205;
    public static final int NavigationView_itemBackground = 18206;
    public static final int NavigationView_itemHorizontalPadding = 18207;
    public static final int NavigationView_itemIconPadding = 18208;
    public static final int NavigationView_itemIconSize = 18209;
    public static final int NavigationView_itemIconTint = 18210;
    public static final int NavigationView_itemMaxLines = 18211;
    public static final int NavigationView_itemShapeAppearance = 18212;
    public static final int NavigationView_itemShapeAppearanceOverlay = 18213;
    public static final int NavigationView_itemShapeFillColor = 18214;
    public static final int NavigationView_itemShapeInsetBottom = 18215;
    public static final int NavigationView_itemShapeInsetEnd = 18216;
    public static final int NavigationView_itemShapeInsetStart = 18217;
    public static final int NavigationView_itemShapeInsetTop = 18218;
    public static final int NavigationView_itemTextAppearance = 18219;
    public static final int NavigationView_itemTextColor = 18220;
    public static final int NavigationView_menu = 18221;
    public static final int NavigationView_shapeAppearance = 18222;
    public static final int NavigationView_shapeAppearanceOverlay = 18223;
    public static final int NestedScrollableHost_canHandoffScrollHor = 18224;
    public static final int NestedScrollableHost_canHandoffScrollVer = 18225;
    public static final int NotificationTipsView_click_text = 18226;
    public static final int NotificationTipsView_tips_text = 18227;
    public static final int OnClick_clickAction = 18228;
    public static final int OnClick_targetId = 18229;
    public static final int OnSwipe_dragDirection = 18230;
    public static final int OnSwipe_dragScale = 18231;
    public static final int OnSwipe_dragThreshold = 18232;
    public static final int OnSwipe_limitBoundsTo = 18233;
    public static final int OnSwipe_maxAcceleration = 18234;
    public static final int OnSwipe_maxVelocity = 18235;
    public static final int OnSwipe_moveWhenScrollAtTop = 18236;
    public static final int OnSwipe_nestedScrollFlags = 18237;
    public static final int OnSwipe_onTouchUp = 18238;
    public static final int OnSwipe_touchAnchorId = 18239;
    public static final int OnSwipe_touchAnchorSide = 18240;
    public static final int OnSwipe_touchRegionId = 18241;
    public static final int PadLayout_pad_height = 18242;
    public static final int PadLayout_pad_layout_constraintGuide_begin = 18243;
    public static final int PadLayout_pad_layout_constraintGuide_end = 18244;
    public static final int PadLayout_pad_layout_marginBottom = 18245;
    public static final int PadLayout_pad_layout_marginLeft = 18246;
    public static final int PadLayout_pad_layout_marginRight = 18247;
    public static final int PadLayout_pad_layout_marginTop = 18248;
    public static final int PadLayout_pad_lineSpacingExtra = 18249;
    public static final int PadLayout_pad_paddingBottom = 18250;
    public static final int PadLayout_pad_paddingEnd = 18251;
    public static final int PadLayout_pad_paddingStart = 18252;
    public static final int PadLayout_pad_paddingTop = 18253;
    public static final int PadLayout_pad_scale = 18254;
    public static final int PadLayout_pad_textSize = 18255;
    public static final int PadLayout_pad_width = 18256;
    /**
     * PageStateLayout and PageStateRelativeLayout repeat names such as emptyHint (18259 vs 18281)
     * and loginHint (18276 vs 18295), each under a different value. The two sets are not
     * interchangeable even where the names match.
     */
    public static final int PageStateLayout_childViewPaddingBottom = 18257;
    public static final int PageStateLayout_childViewPaddingTop = 18258;
    public static final int PageStateLayout_emptyHint = 18259;
    public static final int PageStateLayout_emptyLayoutBg = 18260;
    public static final int PageStateLayout_emptyLayoutId = 18261;
    public static final int PageStateLayout_errorNetClickId = 18262;
    public static final int PageStateLayout_errorNetHint = 18263;
    public static final int PageStateLayout_errorNetLayoutBg = 18264;
    public static final int PageStateLayout_errorNetLayoutId = 18265;
    public static final int PageStateLayout_errorServerClickId = 18266;
    public static final int PageStateLayout_errorServerHint = 18267;
    public static final int PageStateLayout_errorServerLayoutBg = 18268;
    public static final int PageStateLayout_errorServerLayoutId = 18269;
    public static final int PageStateLayout_isChildClickable = 18270;
    public static final int PageStateLayout_loadStyle = 18271;
    public static final int PageStateLayout_loadType = 18272;
    public static final int PageStateLayout_loadingHint = 18273;
    public static final int PageStateLayout_loadingLayoutBg = 18274;
    public static final int PageStateLayout_loadingLayoutId = 18275;
    public static final int PageStateLayout_loginHint = 18276;
    public static final int PageStateRelativeLayout_childBgColor = 18277;
    public static final int PageStateRelativeLayout_childViewPaddingBottom = 18278;
    public static final int PageStateRelativeLayout_childViewPaddingTop = 18279;
    public static final int PageStateRelativeLayout_emptyClickResId = 18280;
    public static final int PageStateRelativeLayout_emptyHint = 18281;
    public static final int PageStateRelativeLayout_emptyLayoutId = 18282;
    public static final int PageStateRelativeLayout_errorNetClickId = 18283;
    public static final int PageStateRelativeLayout_errorNetHint = 18284;
    public static final int PageStateRelativeLayout_errorNetLayoutId = 18285;
    public static final int PageStateRelativeLayout_errorServerClickId = 18286;
    public static final int PageStateRelativeLayout_errorServerHint = 18287;
    public static final int PageStateRelativeLayout_errorServerLayoutId = 18288;
    public static final int PageStateRelativeLayout_isChildBgTransparent = 18289;
    public static final int PageStateRelativeLayout_isChildClickable = 18290;
    public static final int PageStateRelativeLayout_loadingHint = 18291;
    public static final int PageStateRelativeLayout_loadingLayoutId = 18292;
    public static final int PageStateRelativeLayout_loadingType = 18293;
    public static final int PageStateRelativeLayout_loginClickId = 18294;
    public static final int PageStateRelativeLayout_loginHint = 18295;
    public static final int PageStateRelativeLayout_loginLayoutId = 18296;
    public static final int PagerIndicator_padding_bottom = 18297;
    public static final int PagerIndicator_padding_left = 18298;
    public static final int PagerIndicator_padding_right = 18299;
    public static final int PagerIndicator_padding_top = 18300;
    public static final int PagerIndicator_selected_color = 18301;
    public static final int PagerIndicator_selected_drawable = 18302;
    public static final int PagerIndicator_selected_height = 18303;
    public static final int PagerIndicator_selected_padding_bottom = 18304;
    public static final int PagerIndicator_selected_padding_left = 18305;
    public static final int PagerIndicator_selected_padding_right = 18306;
    public static final int PagerIndicator_selected_padding_top = 18307;
    public static final int PagerIndicator_selected_width = 18308;
    public static final int PagerIndicator_shape = 18309;
    public static final int PagerIndicator_unselected_color = 18310;
    public static final int PagerIndicator_unselected_drawable = 18311;
    public static final int PagerIndicator_unselected_height = 18312;
    public static final int PagerIndicator_unselected_padding_bottom = 18313;
    public static final int PagerIndicator_unselected_padding_left = 18314;
    public static final int PagerIndicator_unselected_padding_right = 18315;
    public static final int PagerIndicator_unselected_padding_top = 18316;
    public static final int PagerIndicator_unselected_width = 18317;
    public static final int PagerIndicator_visibility = 18318;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 18319;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 18320;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 18321;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 18322;
    public static final int PagerSlidingTabStrip_pstsIndicatorLineColor = 18323;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 18324;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 18325;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 18326;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 18327;
    public static final int PagerSlidingTabStrip_pstsTabTextColor = 18328;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 18329;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 18330;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 18331;
    public static final int PagerSlidingTabStrip_shadow = 18332;
    public static final int PhotoView_isLongPictureStartTop = 18333;
    public static final int PhotoView_type = 18334;
    public static final int PopupWindow_android_popupAnimationStyle = 18335;
    public static final int PopupWindow_android_popupBackground = 18336;
    public static final int PopupWindow_overlapAnchor = 18337;
    public static final int PopupWindowBackgroundState_state_above_anchor = 18338;
    public static final int PreviewView_implementationMode = 18339;
    public static final int PreviewView_scaleType = 18340;
    public static final int ProgressBarWithNumber_progress_reached_bar_height = 18341;
    public static final int ProgressBarWithNumber_progress_reached_color = 18342;
    public static final int ProgressBarWithNumber_progress_text_color = 18343;
    public static final int ProgressBarWithNumber_progress_text_offset = 18344;
    public static final int ProgressBarWithNumber_progress_text_size = 18345;
    public static final int ProgressBarWithNumber_progress_text_visibility = 18346;
    public static final int ProgressBarWithNumber_progress_unreached_bar_height = 18347;
    public static final int ProgressBarWithNumber_progress_unreached_color = 18348;
    public static final int PropertySet_android_alpha = 18349;
    public static final int PropertySet_android_visibility = 18350;
    public static final int PropertySet_layout_constraintTag = 18351;
    public static final int PropertySet_motionProgress = 18352;
    public static final int PropertySet_visibilityMode = 18353;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 18354;
    public static final int PtrFrameLayout_ptr_content = 18355;
    public static final int PtrFrameLayout_ptr_duration_to_close = 18356;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 18357;
    public static final int PtrFrameLayout_ptr_header = 18358;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 18359;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 18360;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 18361;
    public static final int PtrFrameLayout_ptr_resistance = 18362;
    public static final int PullToRefresh_ptrAdapterViewBackground = 18363;
    public static final int PullToRefresh_ptrAnimationEnable = 18364;
    public static final int PullToRefresh_ptrAnimationStyle = 18365;
    public static final int PullToRefresh_ptrDrawable = 18366;
    public static final int PullToRefresh_ptrDrawableBottom = 18367;
    public static final int PullToRefresh_ptrDrawableEnd = 18368;
    public static final int PullToRefresh_ptrDrawableStart = 18369;
    public static final int PullToRefresh_ptrDrawableTop = 18370;
    public static final int PullToRefresh_ptrHeaderBackground = 18371;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 18372;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 18373;
    public static final int PullToRefresh_ptrHeaderTextColor = 18374;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 18375;
    public static final int PullToRefresh_ptrMode = 18376;
    public static final int PullToRefresh_ptrOverScroll = 18377;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 18378;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 18379;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 18380;
    public static final int PullToRefresh_ptrShowIndicator = 18381;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 18382;
    public static final int RadialViewGroup_materialCircleRadius = 18383;
    public static final int RangeSlider_minSeparation = 18384;
    public static final int RangeSlider_values = 18385;
    public static final int RankTagView_android_text = 18386;
    public static final int RankTagView_android_textColor = 18387;
    public static final int RankTagView_android_textSize = 18388;
    public static final int RankTagView_rank_num = 18389;
    public static final int RatingBar_clickable = 18390;
    public static final int RatingBar_starCount = 18391;
    public static final int RatingBar_starEmpty = 18392;
    public static final int RatingBar_starFill = 18393;
    public static final int RatingBar_starHalf = 18394;
    public static final int RatingBar_starImageMargin = 18395;
    public static final int RatingBar_starImageSize = 18396;
    public static final int RatioView_ratioBase = 18397;
    public static final int RatioView_ratioCorner = 18398;
    public static final int RatioView_ratioH = 18399;
    public static final int RatioView_ratioW = 18400;
    public static final int RecordButton_circleColor = 18401;
    public static final int RecordButton_circleStrokeWidthMax = 18402;
    public static final int RecordButton_circleStrokeWidthMin = 18403;
    public static final int RecordButton_rectCorner = 18404;
    public static final int RecordButton_rectWidthMax = 18405;
    public static final int RecordButton_rectWidthMin = 18406;
    public static final int RecordButton_strokeColor = 18407;
    public static final int RecordProgressView_bg_color = 18408;
    public static final int RecordProgressView_content_color = 18409;
    public static final int RecordProgressView_divider_color = 18410;
    public static final int RecordProgressView_divider_width = 18411;
    public static final int RecordProgressView_radius = 18412;
    public static final int RectMaskView_rectHCenter = 18413;
    public static final int RectMaskView_rectHeight = 18414;
    public static final int RectMaskView_rectLeft = 18415;
    public static final int RectMaskView_rectTop = 18416;
    public static final int RectMaskView_rectVCenter = 18417;
    public static final int RectMaskView_rectWidth = 18418;
    public static final int RecycleListView_paddingBottomNoButtons = 18419;
    public static final int RecycleListView_paddingTopNoTitle = 18420;
    public static final int RecyclerView_android_clipToPadding = 18421;
    public static final int RecyclerView_android_descendantFocusability = 18422;
    public static final int RecyclerView_android_orientation = 18423;
    public static final int RecyclerView_fastScrollEnabled = 18424;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 18425;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 18426;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 18427;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 18428;
    public static final int RecyclerView_layoutManager = 18429;
    public static final int RecyclerView_reverseLayout = 18430;
    public static final int RecyclerView_spanCount = 18431;
    public static final int RecyclerView_stackFromEnd = 18432;
    public static final int ReplaceDrawable_file = 18433;
    public static final int ReplaceDrawable_mode = 18434;
    /**
     * From here, file order and numeric order part ways. The RoundedImageView entries hold 18460
     * to 18468, higher than every Round* entry listed after them, so a new constant cannot take
     * its value from its place in the file.
     */
    public static final int RoundedImageView_android_scaleType = 18460;
    public static final int RoundedImageView_riv_border_color = 18461;
    public static final int RoundedImageView_riv_border_width = 18462;
    public static final int RoundedImageView_riv_corner_radius = 18463;
    public static final int RoundedImageView_riv_mutate_background = 18464;
    public static final int RoundedImageView_riv_oval = 18465;
    public static final int RoundedImageView_riv_tile_mode = 18466;
    public static final int RoundedImageView_riv_tile_mode_x = 18467;
    public static final int RoundedImageView_riv_tile_mode_y = 18468;
    /**
     * RoundImageView starts at 18435, one past ReplaceDrawable_mode (18434), even though
     * RoundedImageView is listed before it.
     */
    public static final int RoundImageView_borderRadius = 18435;
    public static final int RoundImageView_imageType = 18436;
    /**
     * This RoundViewAttr entry sits between RoundImageView and RoundProgressBar in the file, yet
     * its value 18445 is the one right after RoundProgressBar_textSize (18444) and right before
     * RoundViewAttr_isRippleEnable (18446). The RoundViewAttr group runs from 18445 to 18459, 15
     * values for its 15 names.
     */
    public static final int RoundViewAttr_isRadiusHalfHeight = 18445;
    public static final int RoundProgressBar_max = 18437;
    public static final int RoundProgressBar_roundColor = 18438;
    public static final int RoundProgressBar_roundProgressColor = 18439;
    public static final int RoundProgressBar_roundWidth = 18440;
    public static final int RoundProgressBar_style = 18441;
    public static final int RoundProgressBar_textColor = 18442;
    public static final int RoundProgressBar_textIsDisplayable = 18443;
    public static final int RoundProgressBar_textSize = 18444;
    public static final int RoundViewAttr_isRippleEnable = 18446;
    public static final int RoundViewAttr_isWidthHeightEqual = 18447;
    public static final int RoundViewAttr_mBackgroundColor = 18448;
    public static final int RoundViewAttr_mBackgroundPressColor = 18449;
    public static final int RoundViewAttr_mRadius = 18450;
    public static final int RoundViewAttr_mRadius_BL = 18451;
    public static final int RoundViewAttr_mRadius_BR = 18452;
    public static final int RoundViewAttr_mRadius_TL = 18453;
    public static final int RoundViewAttr_mRadius_TR = 18454;
    public static final int RoundViewAttr_mStrokeColor = 18455;
    public static final int RoundViewAttr_mStrokePressColor = 18456;
    public static final int RoundViewAttr_mStrokeWidth = 18457;
    public static final int RoundViewAttr_mStrokeWidthFloat = 18458;
    public static final int RoundViewAttr_mTextPressColor = 18459;
    /**
     * Numbering resumes at 18469, one past RoundedImageView_riv_tile_mode_y (18468). The Round*
     * entries above fill 18435 through 18468 with no value used twice.
     */
    public static final int SVGAImageView_antiAlias = 18469;
    public static final int SVGAImageView_autoPlay = 18470;
    public static final int SVGAImageView_clearsAfterStop = 18471;
    public static final int SVGAImageView_fillMode = 18472;
    public static final int SVGAImageView_loopCount = 18473;
    public static final int SVGAImageView_source = 18474;
    public static final int ScrimInsetsFrameLayout_insetForeground = 18475;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 18476;
    public static final int SearchView_android_focusable = 18477;
    public static final int SearchView_android_imeOptions = 18478;
    public static final int SearchView_android_inputType = 18479;
    public static final int SearchView_android_maxWidth = 18480;
    public static final int SearchView_closeIcon = 18481;
    public static final int SearchView_commitIcon = 18482;
    public static final int SearchView_defaultQueryHint = 18483;
    public static final int SearchView_goIcon = 18484;
    public static final int SearchView_iconifiedByDefault = 18485;
    public static final int SearchView_layout = 18486;
    public static final int SearchView_queryBackground = 18487;
    public static final int SearchView_queryHint = 18488;
    public static final int SearchView_searchHintIcon = 18489;
    public static final int SearchView_searchIcon = 18490;
    public static final int SearchView_submitBackground = 18491;
    public static final int SearchView_suggestionRowLayout = 18492;
    public static final int SearchView_voiceIcon = 18493;
    public static final int SecondaryConfirmation_talacc_sc_cancel = 18494;
    public static final int SecondaryConfirmation_talacc_sc_confirm = 18495;
    public static final int SecondaryConfirmation_talacc_sc_title = 18496;
    public static final int SegmentedBarView_sbv_arrow_height = 18497;
    public static final int SegmentedBarView_sbv_arrow_width = 18498;
    public static final int SegmentedBarView_sbv_bar_height = 18499;
    public static final int SegmentedBarView_sbv_description_box_height = 18500;
    public static final int SegmentedBarView_sbv_description_text_size = 18501;
    public static final int SegmentedBarView_sbv_empty_segment_background = 18502;
    public static final int SegmentedBarView_sbv_empty_segment_text = 18503;
    public static final int SegmentedBarView_sbv_segment_gap_width = 18504;
    public static final int SegmentedBarView_sbv_segment_text_size = 18505;
    public static final int SegmentedBarView_sbv_show_description_text = 18506;
    public static final int SegmentedBarView_sbv_show_segment_text = 18507;
    public static final int SegmentedBarView_sbv_side_style = 18508;
    public static final int SegmentedBarView_sbv_side_text_style = 18509;
    public static final int SegmentedBarView_sbv_value_segment_text = 18510;
    public static final int SegmentedBarView_sbv_value_sign_background = 18511;
    public static final int SegmentedBarView_sbv_value_sign_height = 18512;
    public static final int SegmentedBarView_sbv_value_sign_round = 18513;
    public static final int SegmentedBarView_sbv_value_sign_width = 18514;
    public static final int SegmentedBarView_sbv_value_text_size = 18515;
    public static final int SelectableRoundedImageView_android_scaleType = 18516;
    public static final int SelectableRoundedImageView_sriv_border_color = 18517;
    public static final int SelectableRoundedImageView_sriv_border_width = 18518;
  }
}
