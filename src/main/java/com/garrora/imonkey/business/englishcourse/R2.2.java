package com.garrora.imonkey.business.englishcourse;

/**
 * This file holds one section of a larger generated resource class. It declares a nested
 * class of integer constants that index the attributes of view styles.
 */
public final class R2 {
    /**
     * Every constant is static final with a literal value, so each is a compile-time constant.
     * javac copies the number into every class that reads it, and such a class can use it as a
     * switch case label or an annotation value. Changing a number here has no effect on those
     * readers until they are recompiled too.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per constant in declaration order, starting at 12320 here.
         * The only break is just before SmartRefreshLayout_Layout further down. No two constants
         * share a value, and that must stay so, because code comparing against these numbers
         * cannot tell two equal constants apart.
         */
        public static final int MaterialToolbar_navigationIconTint = 12320;

        public static final int MaterialToolbar_subtitleCentered = 12321;

        public static final int MaterialToolbar_titleCentered = 12322;

        /**
         * A group's constants sit next to each other and run in attribute-name order. MenuGroup
         * runs from 12323 to 12328, which is six attributes.
         */
        public static final int MenuGroup_android_checkableBehavior = 12323;

        public static final int MenuGroup_android_enabled = 12324;

        public static final int MenuGroup_android_id = 12325;

        public static final int MenuGroup_android_menuCategory = 12326;

        public static final int MenuGroup_android_orderInCategory = 12327;

        public static final int MenuGroup_android_visible = 12328;

        /**
         * The size of a group is its last value minus its first, plus one. MenuItem spans 12329 to
         * 12351, so 12351 - 12329 + 1 = 23 attributes.
         */
        public static final int MenuItem_actionLayout = 12329;

        public static final int MenuItem_actionProviderClass = 12330;

        public static final int MenuItem_actionViewClass = 12331;

        public static final int MenuItem_alphabeticModifiers = 12332;

        public static final int MenuItem_android_alphabeticShortcut = 12333;

        public static final int MenuItem_android_checkable = 12334;

        public static final int MenuItem_android_checked = 12335;

        public static final int MenuItem_android_enabled = 12336;

        public static final int MenuItem_android_icon = 12337;

        public static final int MenuItem_android_id = 12338;

        public static final int MenuItem_android_menuCategory = 12339;

        public static final int MenuItem_android_numericShortcut = 12340;

        public static final int MenuItem_android_onClick = 12341;

        public static final int MenuItem_android_orderInCategory = 12342;

        public static final int MenuItem_android_title = 12343;

        public static final int MenuItem_android_titleCondensed = 12344;

        public static final int MenuItem_android_visible = 12345;

        public static final int MenuItem_contentDescription = 12346;

        public static final int MenuItem_iconTint = 12347;

        public static final int MenuItem_iconTintMode = 12348;

        public static final int MenuItem_numericModifiers = 12349;

        public static final int MenuItem_showAsAction = 12350;

        public static final int MenuItem_tooltipText = 12351;

        public static final int MenuView_android_headerBackground = 12352;

        public static final int MenuView_android_horizontalDivider = 12353;

        public static final int MenuView_android_itemBackground = 12354;

        public static final int MenuView_android_itemIconDisabledAlpha = 12355;

        public static final int MenuView_android_itemTextAppearance = 12356;

        public static final int MenuView_android_verticalDivider = 12357;

        public static final int MenuView_android_windowAnimationStyle = 12358;

        public static final int MenuView_preserveIconSpacing = 12359;

        public static final int MenuView_subMenuArrow = 12360;

        public static final int MockView_mock_diagonalsColor = 12361;

        public static final int MockView_mock_label = 12362;

        public static final int MockView_mock_labelBackgroundColor = 12363;

        public static final int MockView_mock_labelColor = 12364;

        public static final int MockView_mock_showDiagonals = 12365;

        public static final int MockView_mock_showLabel = 12366;

        /**
         * Groups are ordered by group name, not by the whole constant name. Motion comes before
         * MotionHelper and MotionLayout, even though in plain character order '_' sorts after the
         * uppercase letters 'H' and 'L'.
         */
        public static final int Motion_animate_relativeTo = 12367;

        public static final int Motion_drawPath = 12368;

        public static final int Motion_motionPathRotate = 12369;

        public static final int Motion_motionStagger = 12370;

        public static final int Motion_pathMotionArc = 12371;

        public static final int Motion_transitionEasing = 12372;

        public static final int MotionHelper_onHide = 12373;

        public static final int MotionHelper_onShow = 12374;

        public static final int MotionLayout_applyMotionScene = 12375;

        public static final int MotionLayout_currentState = 12376;

        public static final int MotionLayout_layoutDescription = 12377;

        public static final int MotionLayout_motionDebug = 12378;

        public static final int MotionLayout_motionProgress = 12379;

        public static final int MotionLayout_showPaths = 12380;

        public static final int MotionScene_defaultDuration = 12381;

        public static final int MotionScene_layoutDuringTransition = 12382;

        public static final int MotionTelltales_telltales_tailColor = 12383;

        public static final int MotionTelltales_telltales_tailScale = 12384;

        public static final int MotionTelltales_telltales_velocityMode = 12385;

        public static final int MultipleStatusView_chooseCourseFromMyView = 12386;

        public static final int MultipleStatusView_chooseCourseView = 12387;

        public static final int MultipleStatusView_emptyFromWorkWallView = 12388;

        public static final int MultipleStatusView_emptyView = 12389;

        public static final int MultipleStatusView_errorFromMyView = 12390;

        public static final int MultipleStatusView_errorView = 12391;

        public static final int MultipleStatusView_liveErrorView = 12392;

        public static final int MultipleStatusView_loadingView = 12393;

        public static final int MultipleStatusView_loginFromMyView = 12394;

        public static final int MultipleStatusView_loginView = 12395;

        public static final int MultipleStatusView_noNetworkView = 12396;

        public static final int MusicFloatView_bottomMargin = 12397;

        public static final int MusicFloatView_tag = 12398;

        public static final int NavigationBarView_backgroundTint = 12399;

        public static final int NavigationBarView_elevation = 12400;

        public static final int NavigationBarView_itemBackground = 12401;

        public static final int NavigationBarView_itemIconSize = 12402;

        public static final int NavigationBarView_itemIconTint = 12403;

        public static final int NavigationBarView_itemRippleColor = 12404;

        public static final int NavigationBarView_itemTextAppearanceActive = 12405;

        public static final int NavigationBarView_itemTextAppearanceInactive = 12406;

        public static final int NavigationBarView_itemTextColor = 12407;

        public static final int NavigationBarView_labelVisibilityMode = 12408;

        /**
         * Two groups can share an attribute name and still hold different values.
         * NavigationBarView_menu is 12409 and NavigationView_menu is 12432.
         * NavigationRailView_headerLayout is 12410 and NavigationView_headerLayout is 12416. A
         * constant fits only the group named in its prefix, so using the other group's constant
         * reads a different index.
         */
        public static final int NavigationBarView_menu = 12409;

        public static final int NavigationRailView_headerLayout = 12410;

        public static final int NavigationRailView_menuGravity = 12411;

        public static final int NavigationView_android_background = 12412;

        public static final int NavigationView_android_fitsSystemWindows = 12413;

        public static final int NavigationView_android_maxWidth = 12414;

        public static final int NavigationView_elevation = 12415;

        public static final int NavigationView_headerLayout = 12416;

        public static final int NavigationView_itemBackground = 12417;

        public static final int NavigationView_itemHorizontalPadding = 12418;

        public static final int NavigationView_itemIconPadding = 12419;

        public static final int NavigationView_itemIconSize = 12420;

        public static final int NavigationView_itemIconTint = 12421;

        public static final int NavigationView_itemMaxLines = 12422;

        public static final int NavigationView_itemShapeAppearance = 12423;

        public static final int NavigationView_itemShapeAppearanceOverlay = 12424;

        public static final int NavigationView_itemShapeFillColor = 12425;

        public static final int NavigationView_itemShapeInsetBottom = 12426;

        public static final int NavigationView_itemShapeInsetEnd = 12427;

        public static final int NavigationView_itemShapeInsetStart = 12428;

        public static final int NavigationView_itemShapeInsetTop = 12429;

        public static final int NavigationView_itemTextAppearance = 12430;

        public static final int NavigationView_itemTextColor = 12431;

        public static final int NavigationView_menu = 12432;

        public static final int NavigationView_shapeAppearance = 12433;

        public static final int NavigationView_shapeAppearanceOverlay = 12434;

        public static final int NestedScrollableHost_canHandoffScrollHor = 12435;

        public static final int NestedScrollableHost_canHandoffScrollVer = 12436;

        public static final int OnClick_clickAction = 12437;

        public static final int OnClick_targetId = 12438;

        public static final int OnSwipe_dragDirection = 12439;

        public static final int OnSwipe_dragScale = 12440;

        public static final int OnSwipe_dragThreshold = 12441;

        public static final int OnSwipe_limitBoundsTo = 12442;

        public static final int OnSwipe_maxAcceleration = 12443;

        public static final int OnSwipe_maxVelocity = 12444;

        public static final int OnSwipe_moveWhenScrollAtTop = 12445;

        public static final int OnSwipe_nestedScrollFlags = 12446;

        public static final int OnSwipe_onTouchUp = 12447;

        public static final int OnSwipe_touchAnchorId = 12448;

        public static final int OnSwipe_touchAnchorSide = 12449;

        public static final int OnSwipe_touchRegionId = 12450;

        public static final int PadLayout_pad_height = 12451;

        public static final int PadLayout_pad_layout_constraintGuide_begin = 12452;

        public static final int PadLayout_pad_layout_constraintGuide_end = 12453;

        public static final int PadLayout_pad_layout_marginBottom = 12454;

        public static final int PadLayout_pad_layout_marginLeft = 12455;

        public static final int PadLayout_pad_layout_marginRight = 12456;

        public static final int PadLayout_pad_layout_marginTop = 12457;

        public static final int PadLayout_pad_lineSpacingExtra = 12458;

        public static final int PadLayout_pad_paddingBottom = 12459;

        public static final int PadLayout_pad_paddingEnd = 12460;

        public static final int PadLayout_pad_paddingStart = 12461;

        public static final int PadLayout_pad_paddingTop = 12462;

        public static final int PadLayout_pad_scale = 12463;

        public static final int PadLayout_pad_textSize = 12464;

        public static final int PadLayout_pad_width = 12465;

        public static final int PageStateRelativeLayout_childBgColor = 12466;

        public static final int PageStateRelativeLayout_childViewPaddingBottom = 12467;

        public static final int PageStateRelativeLayout_childViewPaddingTop = 12468;

        public static final int PageStateRelativeLayout_emptyClickResId = 12469;

        public static final int PageStateRelativeLayout_emptyHint = 12470;

        public static final int PageStateRelativeLayout_emptyLayoutId = 12471;

        public static final int PageStateRelativeLayout_errorNetClickId = 12472;

        public static final int PageStateRelativeLayout_errorNetHint = 12473;

        public static final int PageStateRelativeLayout_errorNetLayoutId = 12474;

        public static final int PageStateRelativeLayout_errorServerClickId = 12475;

        public static final int PageStateRelativeLayout_errorServerHint = 12476;

        public static final int PageStateRelativeLayout_errorServerLayoutId = 12477;

        public static final int PageStateRelativeLayout_isChildBgTransparent = 12478;

        public static final int PageStateRelativeLayout_isChildClickable = 12479;

        public static final int PageStateRelativeLayout_loadingHint = 12480;

        public static final int PageStateRelativeLayout_loadingLayoutId = 12481;

        public static final int PageStateRelativeLayout_loadingType = 12482;

        public static final int PageStateRelativeLayout_loginClickId = 12483;

        public static final int PageStateRelativeLayout_loginHint = 12484;

        public static final int PageStateRelativeLayout_loginLayoutId = 12485;

        public static final int PopupWindow_android_popupAnimationStyle = 12486;

        public static final int PopupWindow_android_popupBackground = 12487;

        public static final int PopupWindow_overlapAnchor = 12488;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12489;

        public static final int PreviewView_implementationMode = 12490;

        public static final int PreviewView_scaleType = 12491;

        public static final int ProgressBarWithNumber_progress_reached_bar_height = 12492;

        public static final int ProgressBarWithNumber_progress_reached_color = 12493;

        public static final int ProgressBarWithNumber_progress_text_color = 12494;

        public static final int ProgressBarWithNumber_progress_text_offset = 12495;

        public static final int ProgressBarWithNumber_progress_text_size = 12496;

        public static final int ProgressBarWithNumber_progress_text_visibility = 12497;

        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 12498;

        public static final int ProgressBarWithNumber_progress_unreached_color = 12499;

        /**
         * PropertySet_motionProgress (12503) and MotionLayout_motionProgress (12379) are another
         * such pair. They are not interchangeable, despite the shared attribute name.
         */
        public static final int PropertySet_android_alpha = 12500;

        public static final int PropertySet_android_visibility = 12501;

        public static final int PropertySet_layout_constraintTag = 12502;

        public static final int PropertySet_motionProgress = 12503;

        public static final int PropertySet_visibilityMode = 12504;

        public static final int RadarWaveView_waveAmplitude = 12505;

        public static final int RadarWaveView_waveColor = 12506;

        public static final int RadarWaveView_waveDisplacement = 12507;

        public static final int RadarWaveView_waveFillBottom = 12508;

        public static final int RadarWaveView_waveFillTop = 12509;

        public static final int RadarWaveView_waveFillType = 12510;

        public static final int RadarWaveView_waveSpeed = 12511;

        public static final int RadarWaveView_waveStart = 12512;

        public static final int RadarWaveView_waveStartPeriod = 12513;

        public static final int RadarWaveView_waveType = 12514;

        public static final int RadialViewGroup_materialCircleRadius = 12515;

        public static final int RangeSlider_minSeparation = 12516;

        public static final int RangeSlider_values = 12517;

        public static final int RatioView_ratioBase = 12518;

        public static final int RatioView_ratioCorner = 12519;

        public static final int RatioView_ratioH = 12520;

        public static final int RatioView_ratioW = 12521;

        public static final int RecordButton_circleColor = 12522;

        public static final int RecordButton_circleStrokeWidthMax = 12523;

        public static final int RecordButton_circleStrokeWidthMin = 12524;

        public static final int RecordButton_rectCorner = 12525;

        public static final int RecordButton_rectWidthMax = 12526;

        public static final int RecordButton_rectWidthMin = 12527;

        public static final int RecordButton_strokeColor = 12528;

        public static final int RecordProgressView_bg_color = 12529;

        public static final int RecordProgressView_content_color = 12530;

        public static final int RecordProgressView_divider_color = 12531;

        public static final int RecordProgressView_divider_width = 12532;

        public static final int RecordProgressView_radius = 12533;

        public static final int RectMaskView_rectHCenter = 12534;

        public static final int RectMaskView_rectHeight = 12535;

        public static final int RectMaskView_rectLeft = 12536;

        public static final int RectMaskView_rectTop = 12537;

        public static final int RectMaskView_rectVCenter = 12538;

        public static final int RectMaskView_rectWidth = 12539;

        public static final int RecycleListView_paddingBottomNoButtons = 12540;

        public static final int RecycleListView_paddingTopNoTitle = 12541;

        public static final int RecyclerView_android_clipToPadding = 12542;

        public static final int RecyclerView_android_descendantFocusability = 12543;

        public static final int RecyclerView_android_orientation = 12544;

        public static final int RecyclerView_fastScrollEnabled = 12545;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12546;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12547;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12548;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12549;

        public static final int RecyclerView_layoutManager = 12550;

        public static final int RecyclerView_reverseLayout = 12551;

        public static final int RecyclerView_spanCount = 12552;

        public static final int RecyclerView_stackFromEnd = 12553;

        public static final int ReplaceDrawable_file = 12554;

        public static final int ReplaceDrawable_mode = 12555;

        public static final int RoundImageView_borderRadius = 12556;

        public static final int RoundImageView_imageType = 12557;

        public static final int SVGAImageView_antiAlias = 12558;

        public static final int SVGAImageView_autoPlay = 12559;

        public static final int SVGAImageView_clearsAfterStop = 12560;

        public static final int SVGAImageView_fillMode = 12561;

        public static final int SVGAImageView_loopCount = 12562;

        public static final int SVGAImageView_source = 12563;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12564;

        /**
         * This group name, ScrollingViewBehavior_Layout, itself contains an underscore. Splitting
         * a constant name at its first underscore therefore does not always give the group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12565;

        public static final int SearchView_android_focusable = 12566;

        public static final int SearchView_android_imeOptions = 12567;

        public static final int SearchView_android_inputType = 12568;

        public static final int SearchView_android_maxWidth = 12569;

        public static final int SearchView_closeIcon = 12570;

        public static final int SearchView_commitIcon = 12571;

        public static final int SearchView_defaultQueryHint = 12572;

        public static final int SearchView_goIcon = 12573;

        public static final int SearchView_iconifiedByDefault = 12574;

        public static final int SearchView_layout = 12575;

        public static final int SearchView_queryBackground = 12576;

        public static final int SearchView_queryHint = 12577;

        public static final int SearchView_searchHintIcon = 12578;

        public static final int SearchView_searchIcon = 12579;

        public static final int SearchView_submitBackground = 12580;

        public static final int SearchView_suggestionRowLayout = 12581;

        public static final int SearchView_voiceIcon = 12582;

        public static final int SecondaryConfirmation_talacc_sc_cancel = 12583;

        public static final int SecondaryConfirmation_talacc_sc_confirm = 12584;

        public static final int SecondaryConfirmation_talacc_sc_title = 12585;

        /**
         * ShadowLayout holds two separate sets of attributes. The hl_ set spans 12586 to 12595
         * (ten values) and the yc_ set spans 12596 to 12604 (nine values). The yc_ set has no
         * shadowBackColor, so the two sets do not pair off one for one, and an offset of ten
         * between matching names does not hold past the first gap.
         */
        public static final int ShadowLayout_hl_bottomShow = 12586;

        public static final int ShadowLayout_hl_cornerRadius = 12587;

        public static final int ShadowLayout_hl_dx = 12588;

        public static final int ShadowLayout_hl_dy = 12589;

        public static final int ShadowLayout_hl_leftShow = 12590;

        public static final int ShadowLayout_hl_rightShow = 12591;

        public static final int ShadowLayout_hl_shadowBackColor = 12592;

        public static final int ShadowLayout_hl_shadowColor = 12593;

        public static final int ShadowLayout_hl_shadowLimit = 12594;

        public static final int ShadowLayout_hl_topShow = 12595;

        /**
         * From here yc_bottomShow (12596) is hl_bottomShow (12586) plus ten. The same holds up to
         * yc_dy (12599), which is hl_dy (12589) plus ten. After that, the missing shadowBackColor
         * shifts yc_shadowColor to 12602, only nine above hl_shadowColor at 12593.
         */
        public static final int ShadowLayout_yc_bottomShow = 12596;

        public static final int ShadowLayout_yc_cornerRadius = 12597;

        public static final int ShadowLayout_yc_dx = 12598;

        public static final int ShadowLayout_yc_dy = 12599;

        public static final int ShadowLayout_yc_leftShow = 12600;

        public static final int ShadowLayout_yc_rightShow = 12601;

        public static final int ShadowLayout_yc_shadowColor = 12602;

        public static final int ShadowLayout_yc_shadowLimit = 12603;

        public static final int ShadowLayout_yc_topShow = 12604;

        public static final int ShadowRl_shadowAlpha = 12605;

        public static final int ShadowRl_shadowRlRadius = 12606;

        public static final int ShapeAppearance_cornerFamily = 12607;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12608;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 12609;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 12610;

        public static final int ShapeAppearance_cornerFamilyTopRight = 12611;

        public static final int ShapeAppearance_cornerSize = 12612;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 12613;

        public static final int ShapeAppearance_cornerSizeBottomRight = 12614;

        public static final int ShapeAppearance_cornerSizeTopLeft = 12615;

        public static final int ShapeAppearance_cornerSizeTopRight = 12616;

        public static final int ShapeableImageView_contentPadding = 12617;

        public static final int ShapeableImageView_contentPaddingBottom = 12618;

        public static final int ShapeableImageView_contentPaddingEnd = 12619;

        public static final int ShapeableImageView_contentPaddingLeft = 12620;

        public static final int ShapeableImageView_contentPaddingRight = 12621;

        public static final int ShapeableImageView_contentPaddingStart = 12622;

        public static final int ShapeableImageView_contentPaddingTop = 12623;

        public static final int ShapeableImageView_shapeAppearance = 12624;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 12625;

        public static final int ShapeableImageView_strokeColor = 12626;

        public static final int ShapeableImageView_strokeWidth = 12627;

        public static final int Slider_android_enabled = 12628;

        public static final int Slider_android_stepSize = 12629;

        public static final int Slider_android_value = 12630;

        public static final int Slider_android_valueFrom = 12631;

        public static final int Slider_android_valueTo = 12632;

        public static final int Slider_haloColor = 12633;

        public static final int Slider_haloRadius = 12634;

        public static final int Slider_labelBehavior = 12635;

        public static final int Slider_labelStyle = 12636;

        public static final int Slider_thumbColor = 12637;

        public static final int Slider_thumbElevation = 12638;

        public static final int Slider_thumbRadius = 12639;

        public static final int Slider_thumbStrokeColor = 12640;

        public static final int Slider_thumbStrokeWidth = 12641;

        public static final int Slider_tickColor = 12642;

        public static final int Slider_tickColorActive = 12643;

        public static final int Slider_tickColorInactive = 12644;

        public static final int Slider_tickVisible = 12645;

        public static final int Slider_trackColor = 12646;

        public static final int Slider_trackColorActive = 12647;

        public static final int Slider_trackColorInactive = 12648;

        public static final int Slider_trackHeight = 12649;

        public static final int SmartRefreshLayout_android_clipChildren = 12650;

        public static final int SmartRefreshLayout_android_clipToPadding = 12651;

        public static final int SmartRefreshLayout_srlAccentColor = 12652;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12653;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12654;

        public static final int SmartRefreshLayout_srlDragRate = 12655;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12656;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12657;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12658;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12659;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12660;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12661;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12662;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 12663;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12664;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12665;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12666;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12667;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12668;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12669;

        public static final int SmartRefreshLayout_srlEnableRefresh = 12670;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12671;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12672;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12673;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12674;

        public static final int SmartRefreshLayout_srlFooterHeight = 12675;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 12676;

        /**
         * The sequence jumps here from 12676 to 12687, and no constant in this nested class has a
         * value from 12677 through 12686. Code must never derive one constant from another by
         * adding an offset across groups, for example 12676 + 1. Each constant should be referred
         * to by its name. SmartRefreshLayout_Layout is a group of its own, separate from
         * SmartRefreshLayout even though the two names begin alike, and its attributes start again
         * at 12687.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12687;

        /**
         * Inside SmartRefreshLayout_Layout the step of one resumes. layout_srlSpinnerStyle follows
         * layout_srlBackgroundColor in name order at 12688.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12688;
    }
}
