package com.garrora.login;

/**
 * 资源常量
 */
public final class R2 {
    /**
     * Holds one int constant per styleable attribute, named as the styleable, an underscore, then
     * the attribute. Each value is a compile-time constant, so classes compiled against this file
     * carry the number itself, and a changed value reaches them only once they are recompiled.
     */
    public static final class styleable {

        /**
         * Values run without gaps from 17408 here to 17753 on the last entry, rising by exactly
         * one per line, 346 constants in all. Inserting an entry anywhere in the middle shifts
         * every later value by one, and that shift only reaches callers that are recompiled.
         */
        public static final int NavigationView_android_fitsSystemWindows        = 17408;
        public static final int NavigationView_android_maxWidth                 = 17409;
        public static final int NavigationView_elevation                        = 17410;
        public static final int NavigationView_headerLayout                     = 17411;
        public static final int NavigationView_itemBackground                   = 17412;
        public static final int NavigationView_itemHorizontalPadding            = 17413;
        public static final int NavigationView_itemIconPadding                  = 17414;
        public static final int NavigationView_itemIconSize                     = 17415;
        public static final int NavigationView_itemIconTint                     = 17416;
        public static final int NavigationView_itemMaxLines                     = 17417;
        public static final int NavigationView_itemShapeAppearance              = 17418;
        public static final int NavigationView_itemShapeAppearanceOverlay       = 17419;
        public static final int NavigationView_itemShapeFillColor               = 17420;
        public static final int NavigationView_itemShapeInsetBottom             = 17421;
        public static final int NavigationView_itemShapeInsetEnd                = 17422;
        public static final int NavigationView_itemShapeInsetStart              = 17423;
        public static final int NavigationView_itemShapeInsetTop                = 17424;
        public static final int NavigationView_itemTextAppearance               = 17425;
        public static final int NavigationView_itemTextColor                    = 17426;
        public static final int NavigationView_menu                             = 17427;
        public static final int NavigationView_shapeAppearance                  = 17428;
        public static final int NavigationView_shapeAppearanceOverlay           = 17429;
        public static final int NestedScrollableHost_canHandoffScrollHor        = 17430;
        public static final int NestedScrollableHost_canHandoffScrollVer        = 17431;
        public static final int NotificationTipsView_click_text                 = 17432;
        public static final int NotificationTipsView_tips_text                  = 17433;
        public static final int OnClick_clickAction                             = 17434;
        public static final int OnClick_targetId                                = 17435;
        public static final int OnSwipe_dragDirection                           = 17436;
        public static final int OnSwipe_dragScale                               = 17437;
        public static final int OnSwipe_dragThreshold                           = 17438;
        public static final int OnSwipe_limitBoundsTo                           = 17439;
        public static final int OnSwipe_maxAcceleration                         = 17440;
        public static final int OnSwipe_maxVelocity                             = 17441;
        public static final int OnSwipe_moveWhenScrollAtTop                     = 17442;
        public static final int OnSwipe_nestedScrollFlags                       = 17443;
        public static final int OnSwipe_onTouchUp                               = 17444;
        public static final int OnSwipe_touchAnchorId                           = 17445;
        public static final int OnSwipe_touchAnchorSide                         = 17446;
        public static final int OnSwipe_touchRegionId                           = 17447;
        public static final int PadLayout_pad_height                            = 17448;
        public static final int PadLayout_pad_layout_constraintGuide_begin      = 17449;
        public static final int PadLayout_pad_layout_constraintGuide_end        = 17450;
        public static final int PadLayout_pad_layout_marginBottom               = 17451;
        public static final int PadLayout_pad_layout_marginLeft                 = 17452;
        public static final int PadLayout_pad_layout_marginRight                = 17453;
        public static final int PadLayout_pad_layout_marginTop                  = 17454;
        public static final int PadLayout_pad_lineSpacingExtra                  = 17455;
        public static final int PadLayout_pad_paddingBottom                     = 17456;
        public static final int PadLayout_pad_paddingEnd                        = 17457;
        public static final int PadLayout_pad_paddingStart                      = 17458;
        public static final int PadLayout_pad_paddingTop                        = 17459;
        /**
         * pad_scale sits between pad_paddingTop and pad_textSize by character order, not by
         * meaning. The PadLayout block spans 17448 to 17462, fifteen entries.
         */
        public static final int PadLayout_pad_scale                             = 17460;
        public static final int PadLayout_pad_textSize                          = 17461;
        public static final int PadLayout_pad_width                             = 17462;
        public static final int PageStateLayout_childViewPaddingBottom          = 17463;
        public static final int PageStateLayout_childViewPaddingTop             = 17464;
        public static final int PageStateLayout_emptyHint                       = 17465;
        public static final int PageStateLayout_emptyLayoutBg                   = 17466;
        public static final int PageStateLayout_emptyLayoutId                   = 17467;
        public static final int PageStateLayout_errorNetClickId                 = 17468;
        public static final int PageStateLayout_errorNetHint                    = 17469;
        public static final int PageStateLayout_errorNetLayoutBg                = 17470;
        public static final int PageStateLayout_errorNetLayoutId                = 17471;
        public static final int PageStateLayout_errorServerClickId              = 17472;
        public static final int PageStateLayout_errorServerHint                 = 17473;
        public static final int PageStateLayout_errorServerLayoutBg             = 17474;
        public static final int PageStateLayout_errorServerLayoutId             = 17475;
        public static final int PageStateLayout_isChildClickable                = 17476;
        /**
         * loadStyle and loadType come before loadingHint because capital S and T compare below
         * lowercase i. Keep this case-sensitive order when adding PageStateLayout attributes.
         */
        public static final int PageStateLayout_loadStyle                       = 17477;
        public static final int PageStateLayout_loadType                        = 17478;
        public static final int PageStateLayout_loadingHint                     = 17479;
        public static final int PageStateLayout_loadingLayoutBg                 = 17480;
        public static final int PageStateLayout_loadingLayoutId                 = 17481;
        public static final int PageStateLayout_loginHint                       = 17482;
        /**
         * This block has the same size as the PageStateLayout block, 20 entries from 17483 to
         * 17502, but a different attribute list. It has loginClickId and loginLayoutId and no
         * LayoutBg entries, so positions inside the two blocks do not line up by name.
         */
        public static final int PageStateRelativeLayout_childBgColor            = 17483;
        public static final int PageStateRelativeLayout_childViewPaddingBottom  = 17484;
        public static final int PageStateRelativeLayout_childViewPaddingTop     = 17485;
        public static final int PageStateRelativeLayout_emptyClickResId         = 17486;
        /**
         * One attribute name under two styleables gets two distinct values.
         * PageStateLayout_emptyHint is 17465 and this one is 17487, so the two constants are not
         * interchangeable.
         */
        public static final int PageStateRelativeLayout_emptyHint               = 17487;
        public static final int PageStateRelativeLayout_emptyLayoutId           = 17488;
        public static final int PageStateRelativeLayout_errorNetClickId         = 17489;
        public static final int PageStateRelativeLayout_errorNetHint            = 17490;
        public static final int PageStateRelativeLayout_errorNetLayoutId        = 17491;
        public static final int PageStateRelativeLayout_errorServerClickId      = 17492;
        public static final int PageStateRelativeLayout_errorServerHint         = 17493;
        public static final int PageStateRelativeLayout_errorServerLayoutId     = 17494;
        public static final int PageStateRelativeLayout_isChildBgTransparent     = 17495;
        public static final int PageStateRelativeLayout_isChildClickable        = 17496;
        public static final int PageStateRelativeLayout_loadingHint             = 17497;
        public static final int PageStateRelativeLayout_loadingLayoutId         = 17498;
        public static final int PageStateRelativeLayout_loadingType             = 17499;
        public static final int PageStateRelativeLayout_loginClickId            = 17500;
        public static final int PageStateRelativeLayout_loginHint               = 17501;
        public static final int PageStateRelativeLayout_loginLayoutId           = 17502;
        /**
         * PagerIndicator spans 17503 to 17524, 22 entries. The selected_ and unselected_ sets
         * mirror each other with eight attributes each. With shape sorted between them, matching
         * pairs differ by exactly 9: selected_color is 17507 and unselected_color is 17516.
         */
        public static final int PagerIndicator_padding_bottom                   = 17503;
        public static final int PagerIndicator_padding_left                     = 17504;
        public static final int PagerIndicator_padding_right                    = 17505;
        public static final int PagerIndicator_padding_top                      = 17506;
        public static final int PagerIndicator_selected_color                   = 17507;
        public static final int PagerIndicator_selected_drawable                = 17508;
        public static final int PagerIndicator_selected_height                  = 17509;
        public static final int PagerIndicator_selected_padding_bottom          = 17510;
        public static final int PagerIndicator_selected_padding_left            = 17511;
        public static final int PagerIndicator_selected_padding_right           = 17512;
        public static final int PagerIndicator_selected_padding_top             = 17513;
        public static final int PagerIndicator_selected_width                   = 17514;
        public static final int PagerIndicator_shape                            = 17515;
        public static final int PagerIndicator_unselected_color                 = 17516;
        public static final int PagerIndicator_unselected_drawable              = 17517;
        public static final int PagerIndicator_unselected_height                = 17518;
        public static final int PagerIndicator_unselected_padding_bottom        = 17519;
        public static final int PagerIndicator_unselected_padding_left          = 17520;
        public static final int PagerIndicator_unselected_padding_right         = 17521;
        public static final int PagerIndicator_unselected_padding_top           = 17522;
        public static final int PagerIndicator_unselected_width                 = 17523;
        public static final int PagerIndicator_visibility                       = 17524;
        /**
         * PagerSlidingTabStrip spans 17525 to 17538. The shadow entry lacks the psts prefix and
         * lands last because a lowercase s follows p.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor           = 17525;
        public static final int PagerSlidingTabStrip_pstsDividerPadding         = 17526;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor         = 17527;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight        = 17528;
        public static final int PagerSlidingTabStrip_pstsIndicatorLineColor     = 17529;
        public static final int PagerSlidingTabStrip_pstsScrollOffset           = 17530;
        public static final int PagerSlidingTabStrip_pstsShouldExpand           = 17531;
        public static final int PagerSlidingTabStrip_pstsTabBackground          = 17532;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight    = 17533;
        public static final int PagerSlidingTabStrip_pstsTabTextColor           = 17534;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps            = 17535;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor         = 17536;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight        = 17537;
        public static final int PagerSlidingTabStrip_shadow                     = 17538;
        public static final int PhotoView_isLongPictureStartTop                 = 17539;
        public static final int PhotoView_type                                  = 17540;

        /**
         * The blank line above does not break the numbering, since 17541 follows 17540 directly.
         * PopupWindow holds three entries, 17541 to 17543.
         */
        public static final int PopupWindow_android_popupAnimationStyle         = 17541;
        public static final int PopupWindow_android_popupBackground             = 17542;
        public static final int PopupWindow_overlapAnchor                       = 17543;

        /**
         * Entries are grouped by styleable name first and by attribute second. So PopupWindow_
         * entries come before PopupWindowBackgroundState_, even though a plain character sort
         * would put the capital B ahead of the underscore. New entries must keep this grouping for
         * the sequence to stay ordered.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 17544;
        public static final int PreviewView_implementationMode                 = 17545;
        public static final int PreviewView_scaleType                         = 17546;
        /**
         * ProgressBarWithNumber holds eight entries, 17547 to 17554. The reached entries come
         * before the text entries and the unreached entries come last, again by character order.
         */
        public static final int ProgressBarWithNumber_progress_reached_bar_height        = 17547;
        public static final int ProgressBarWithNumber_progress_reached_color            = 17548;
        public static final int ProgressBarWithNumber_progress_text_color                = 17549;
        public static final int ProgressBarWithNumber_progress_text_offset                = 17550;
        public static final int ProgressBarWithNumber_progress_text_size                = 17551;
        public static final int ProgressBarWithNumber_progress_text_visibility            = 17552;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height        = 17553;
        public static final int ProgressBarWithNumber_progress_unreached_color            = 17554;
        public static final int PropertySet_android_alpha                        = 17555;
        public static final int PropertySet_android_visibility                    = 17556;
        public static final int PropertySet_layout_constraintTag                = 17557;
        public static final int PropertySet_motionProgress                        = 17558;
        public static final int PropertySet_visibilityMode                         = 17559;
        public static final int PtrClassicHeader_ptr_rotate_ani_time            = 17560;
        /**
         * PtrFrameLayout spans 17561 to 17568. ptr_duration_to_close comes before
         * ptr_duration_to_close_header for the same prefix rule.
         */
        public static final int PtrFrameLayout_ptr_content                        = 17561;
        public static final int PtrFrameLayout_ptr_duration_to_close            = 17562;
        public static final int PtrFrameLayout_ptr_duration_to_close_header        = 17563;
        public static final int PtrFrameLayout_ptr_header                        = 17564;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh        = 17565;
        public static final int PtrFrameLayout_ptr_pull_to_fresh                = 17566;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh    = 17567;
        public static final int PtrFrameLayout_ptr_resistance                    = 17568;
        /**
         * PullToRefresh spans 17569 to 17588, twenty entries. ptrDrawable precedes
         * ptrDrawableBottom, End, Start and Top because the shorter name is a prefix of the longer
         * ones.
         */
        public static final int PullToRefresh_ptrAdapterViewBackground            = 17569;
        public static final int PullToRefresh_ptrAnimationEnable                = 17570;
        public static final int PullToRefresh_ptrAnimationStyle                    = 17571;
        public static final int PullToRefresh_ptrDrawable                         = 17572;
        public static final int PullToRefresh_ptrDrawableBottom                 = 17573;
        public static final int PullToRefresh_ptrDrawableEnd                     = 17574;
        public static final int PullToRefresh_ptrDrawableStart                  = 17575;
        public static final int PullToRefresh_ptrDrawableTop                     = 17576;
        public static final int PullToRefresh_ptrHeaderBackground                = 17577;
        public static final int PullToRefresh_ptrHeaderSubTextColor                = 17578;
        public static final int PullToRefresh_ptrHeaderTextAppearance            = 17579;
        public static final int PullToRefresh_ptrHeaderTextColor                = 17580;
        public static final int PullToRefresh_ptrListViewExtrasEnabled            = 17581;
        public static final int PullToRefresh_ptrMode                             = 17582;
        public static final int PullToRefresh_ptrOverScroll                     = 17583;
        public static final int PullToRefresh_ptrRefreshableViewBackground        = 17584;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling     = 17585;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled    = 17586;
        public static final int PullToRefresh_ptrShowIndicator                    = 17587;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance        = 17588;
        /**
         * RadialViewGroup, RangeSlider and RankTagView appear in this order because "Rad", "Rang"
         * and "Rank" compare on their third and fourth letters.
         */
        public static final int RadialViewGroup_materialCircleRadius            = 17589;
        public static final int RangeSlider_minSeparation                        = 17590;
        public static final int RangeSlider_values                                 = 17591;
        public static final int RankTagView_android_text                        = 17592;
        public static final int RankTagView_android_textColor                    = 17593;
        public static final int RankTagView_android_textSize                    = 17594;
        public static final int RankTagView_rank_num                             = 17595;
        public static final int RatingBar_clickable                             = 17596;
        public static final int RatingBar_starCount                             = 17597;
        public static final int RatingBar_starEmpty                             = 17598;
        public static final int RatingBar_starFill                                 = 17599;
        public static final int RatingBar_starHalf                                 = 17600;
        public static final int RatingBar_starImageMargin                         = 17601;
        public static final int RatingBar_starImageSize                            = 17602;
        public static final int RatioView_ratioBase                             = 17603;
        public static final int RatioView_ratioCorner                             = 17604;
        public static final int RatioView_ratioH                                 = 17605;
        public static final int RatioView_ratioW                                 = 17606;
        public static final int RecordButton_circleColor                         = 17607;
        public static final int RecordButton_circleStrokeWidthMax                 = 17608;
        public static final int RecordButton_circleStrokeWidthMin                 = 17609;
        public static final int RecordButton_rectCorner                         = 17610;
        public static final int RecordButton_rectWidthMax                         = 17611;
        public static final int RecordButton_rectWidthMin                         = 17612;
        public static final int RecordButton_strokeColor                         = 17613;
        public static final int RecordProgressView_bg_color                     = 17614;
        public static final int RecordProgressView_content_color                 = 17615;
        public static final int RecordProgressView_divider_color                = 17616;
        public static final int RecordProgressView_divider_width                = 17617;
        public static final int RecordProgressView_radius                         = 17618;
        public static final int RectMaskView_rectHCenter                         = 17619;
        public static final int RectMaskView_rectHeight                         = 17620;
        public static final int RectMaskView_rectLeft                             = 17621;
        public static final int RectMaskView_rectTop                             = 17622;
        public static final int RectMaskView_rectVCenter                         = 17623;
        public static final int RectMaskView_rectWidth                             = 17624;
        /**
         * RecycleListView sorts ahead of RecyclerView because a capital L compares below a
         * lowercase r. The ordering is case-sensitive throughout, with capital letters before
         * lowercase ones.
         */
        public static final int RecycleListView_paddingBottomNoButtons            = 17625;
        public static final int RecycleListView_paddingTopNoTitle                = 17626;

        /**
         * Names with android_ after the styleable sort ahead of the widget's own attributes,
         * because a lowercase a precedes the letters that follow here. The RecyclerView block
         * covers 17627 to 17638, twelve entries.
         */
        public static final int RecyclerView_android_clipToPadding                 = 17627;
        public static final int RecyclerView_android_descendantFocusability     = 17628;
        public static final int RecyclerView_android_orientation                 = 17629;
        public static final int RecyclerView_fastScrollEnabled                     = 17630;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable     = 17631;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable     = 17632;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable     = 17633;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable     = 17634;
        public static final int RecyclerView_layoutManager                         = 17635;
        public static final int RecyclerView_reverseLayout                         = 17636;
        public static final int RecyclerView_spanCount                             = 17637;
        public static final int RecyclerView_stackFromEnd                         = 17638;
        public static final int ReplaceDrawable_file                             = 17639;
        public static final int ReplaceDrawable_mode                             = 17640;
        public static final int RoundImageView_borderRadius                     = 17641;
        public static final int RoundImageView_imageType                        = 17642;
        public static final int RoundProgressBar_max                            = 17643;
        public static final int RoundProgressBar_roundColor                        = 17644;
        public static final int RoundProgressBar_roundProgressColor             = 17645;
        public static final int RoundProgressBar_roundWidth                        = 17646;
        public static final int RoundProgressBar_style                             = 17647;
        public static final int RoundProgressBar_textColor                         = 17648;
        public static final int RoundProgressBar_textIsDisplayable                 = 17649;
        public static final int RoundProgressBar_textSize                          = 17650;
        public static final int RoundViewAttr_isRadiusHalfHeight                 = 17651;
        public static final int RoundViewAttr_isRippleEnable                     = 17652;
        public static final int RoundViewAttr_isWidthHeightEqual                 = 17653;
        public static final int RoundViewAttr_mBackgroundColor                     = 17654;
        public static final int RoundViewAttr_mBackgroundPressColor             = 17655;
        public static final int RoundViewAttr_mRadius                             = 17656;
        /**
         * mRadius_BL follows mRadius because a name that is a prefix of another sorts first. The
         * four corner radii run from 17657 to 17660 in BL, BR, TL, TR order.
         */
        public static final int RoundViewAttr_mRadius_BL                         = 17657;
        public static final int RoundViewAttr_mRadius_BR                         = 17658;
        public static final int RoundViewAttr_mRadius_TL                         = 17659;
        public static final int RoundViewAttr_mRadius_TR                         = 17660;
        public static final int RoundViewAttr_mStrokeColor                         = 17661;
        public static final int RoundViewAttr_mStrokePressColor                 = 17662;
        public static final int RoundViewAttr_mStrokeWidth                         = 17663;
        public static final int RoundViewAttr_mStrokeWidthFloat                 = 17664;
        public static final int RoundViewAttr_mTextPressColor                     = 17665;
        /**
         * RoundedImageView follows RoundViewAttr because a capital V compares below a lowercase e.
         * Its nine entries run from 17666 to 17674.
         */
        public static final int RoundedImageView_android_scaleType                 = 17666;
        public static final int RoundedImageView_riv_border_color                 = 17667;
        public static final int RoundedImageView_riv_border_width                 = 17668;
        public static final int RoundedImageView_riv_corner_radius                 = 17669;
        public static final int RoundedImageView_riv_mutate_background             = 17670;
        public static final int RoundedImageView_riv_oval                         = 17671;
        public static final int RoundedImageView_riv_tile_mode                     = 17672;
        public static final int RoundedImageView_riv_tile_mode_x                 = 17673;
        public static final int RoundedImageView_riv_tile_mode_y                 = 17674;
        /**
         * SVGAImageView comes before ScrimInsetsFrameLayout for the same case-sensitive reason:
         * the capital V in second place sorts below the lowercase c.
         */
        public static final int SVGAImageView_antiAlias                         = 17675;
        public static final int SVGAImageView_autoPlay                             = 17676;
        public static final int SVGAImageView_clearsAfterStop                     = 17677;
        public static final int SVGAImageView_fillMode                             = 17678;
        public static final int SVGAImageView_loopCount                         = 17679;
        public static final int SVGAImageView_source                             = 17680;
        public static final int ScrimInsetsFrameLayout_insetForeground            = 17681;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop    = 17682;
        public static final int SearchView_android_focusable                     = 17683;
        public static final int SearchView_android_imeOptions                    = 17684;
        public static final int SearchView_android_inputType                     = 17685;
        /**
         * SearchView_android_maxWidth is 17686, while NavigationView_android_maxWidth is 17409.
         * Code that tests one value will not match the other.
         */
        public static final int SearchView_android_maxWidth                     = 17686;
        public static final int SearchView_closeIcon                             = 17687;
        public static final int SearchView_commitIcon                             = 17688;
        public static final int SearchView_defaultQueryHint                     = 17689;
        public static final int SearchView_goIcon                                 = 17690;
        public static final int SearchView_iconifiedByDefault                     = 17691;
        public static final int SearchView_layout                                 = 17692;
        public static final int SearchView_queryBackground                         = 17693;
        public static final int SearchView_queryHint                             = 17694;
        public static final int SearchView_searchHintIcon                         = 17695;
        public static final int SearchView_searchIcon                             = 17696;
        public static final int SearchView_submitBackground                     = 17697;
        public static final int SearchView_suggestionRowLayout                     = 17698;
        public static final int SearchView_voiceIcon                             = 17699;
        /**
         * SecondaryConfirmation has three entries, 17700 to 17702, in cancel, confirm, title
         * order.
         */
        public static final int SecondaryConfirmation_talacc_sc_cancel             = 17700;
        public static final int SecondaryConfirmation_talacc_sc_confirm         = 17701;
        public static final int SecondaryConfirmation_talacc_sc_title             = 17702;
        public static final int SegmentedBarView_sbv_arrow_height                 = 17703;
        public static final int SegmentedBarView_sbv_arrow_width                 = 17704;
        public static final int SegmentedBarView_sbv_bar_height                 = 17705;
        public static final int SegmentedBarView_sbv_description_box_height     = 17706;
        public static final int SegmentedBarView_sbv_description_text_size         = 17707;
        public static final int SegmentedBarView_sbv_empty_segment_background     = 17708;
        public static final int SegmentedBarView_sbv_empty_segment_text         = 17709;
        public static final int SegmentedBarView_sbv_segment_gap_width             = 17710;
        public static final int SegmentedBarView_sbv_segment_text_size             = 17711;
        public static final int SegmentedBarView_sbv_show_description_text         = 17712;
        public static final int SegmentedBarView_sbv_show_segment_text             = 17713;
        public static final int SegmentedBarView_sbv_side_style                 = 17714;
        public static final int SegmentedBarView_sbv_side_text_style             = 17715;
        public static final int SegmentedBarView_sbv_value_segment_text         = 17716;
        public static final int SegmentedBarView_sbv_value_sign_background         = 17717;
        public static final int SegmentedBarView_sbv_value_sign_height             = 17718;
        public static final int SegmentedBarView_sbv_value_sign_round             = 17719;
        public static final int SegmentedBarView_sbv_value_sign_width             = 17720;
        public static final int SegmentedBarView_sbv_value_text_size             = 17721;
        /**
         * SelectableRoundedImageView spans 17722 to 17730. The android_scaleType entry leads, and
         * the per-corner radii are sorted by the left and right words rather than by top and
         * bottom.
         */
        public static final int SelectableRoundedImageView_android_scaleType    = 17722;
        public static final int SelectableRoundedImageView_sriv_border_color     = 17723;
        public static final int SelectableRoundedImageView_sriv_border_width     = 17724;
        public static final int SelectableRoundedImageView_sriv_corner_radius    = 17725;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius     = 17726;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius         = 17727;
        public static final int SelectableRoundedImageView_sriv_oval                = 17728;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius    = 17729;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius        = 17730;
        public static final int ShadowContainer_containerCornerRadius            = 17731;
        public static final int ShadowContainer_containerDeltaLength             = 17732;
        public static final int ShadowContainer_containerShadowColor             = 17733;
        public static final int ShadowContainer_containerShadowRadius             = 17734;
        public static final int ShadowContainer_deltaX                             = 17735;
        public static final int ShadowContainer_deltaY                             = 17736;
        public static final int ShadowContainer_enable                             = 17737;
        /**
         * ShadowLayout entries all carry the yc_ prefix and run from 17738 to 17746. Their order
         * follows the text after that prefix.
         */
        public static final int ShadowLayout_yc_bottomShow                         = 17738;
        public static final int ShadowLayout_yc_cornerRadius                     = 17739;
        public static final int ShadowLayout_yc_dx                                 = 17740;
        public static final int ShadowLayout_yc_dy                                 = 17741;
        public static final int ShadowLayout_yc_leftShow                         = 17742;
        public static final int ShadowLayout_yc_rightShow                         = 17743;
        public static final int ShadowLayout_yc_shadowColor                     = 17744;
        public static final int ShadowLayout_yc_shadowLimit                     = 17745;
        public static final int ShadowLayout_yc_topShow                         = 17746;
        public static final int ShadowRl_shadowAlpha                             = 17747;
        public static final int ShadowRl_shadowRlRadius                         = 17748;

        /**
         * This is the last block, 17749 to 17753, five entries. Any new entry that sorts after
         * ShapeAppearance_cornerFamilyTopRight takes 17754, and nothing above has to move.
         */
        public static final int ShapeAppearance_cornerFamily                     = 17749;
        public static final int ShapeAppearance_cornerFamilyBottomLeft             = 17750;
        public static final int ShapeAppearance_cornerFamilyBottomRight         = 17751;
        public static final int ShapeAppearance_cornerFamilyTopLeft             = 17752;
        public static final int ShapeAppearance_cornerFamilyTopRight             = 17753;
    }
}
