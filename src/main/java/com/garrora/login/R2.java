package com.garrora.login;

/**
 * Every field below is a static final int with a constant initializer, so each one is a
 * compile-time constant. It can be used in case labels and annotation values. It is also copied
 * into the bytecode of any class that reads it, so changing a number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each name has the form Owner_attribute, and the values rise by exactly one from each entry
     * to the next within a run. All values in this class are distinct, so any mix of them can sit
     * together as case labels in one switch without a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * The first value is 16059. The BottomAppBar run covers 16059 through 16067, which is nine
         * entries, and BottomNavigationView continues directly at 16068.
         */
        public static final int BottomAppBar_fabAlignmentMode = 16059;
        /**
         * Offset arithmetic such as fabAlignmentMode + 1 == fabAnimationMode holds only inside an
         * unbroken run. Refer to the named constant rather than computing one from another.
         */
        public static final int BottomAppBar_fabAnimationMode = 16060;
        public static final int BottomAppBar_fabCradleMargin = 16061;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16062;
        public static final int BottomAppBar_fabCradleVerticalOffset = 16063;
        public static final int BottomAppBar_hideOnScroll = 16064;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16065;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16066;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16067;
        public static final int BottomNavigationView_backgroundTint = 16068;
        public static final int BottomNavigationView_elevation = 16069;
        public static final int BottomNavigationView_itemBackground = 16070;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16071;
        public static final int BottomNavigationView_itemIconSize = 16072;
        public static final int BottomNavigationView_itemIconTint = 16073;
        public static final int BottomNavigationView_itemRippleColor = 16074;
        public static final int BottomNavigationView_itemTextAppearanceActive = 16075;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16076;
        public static final int BottomNavigationView_itemTextColor = 16077;
        public static final int BottomNavigationView_labelVisibilityMode = 16078;
        public static final int BottomNavigationView_menu = 16079;
        /**
         * Entries with an android_ part sort in with the owner's other entries and take the next
         * number in sequence, here 16080 and 16081. They do not form a separate range.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 16080;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16081;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16082;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16083;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16084;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16085;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16086;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16087;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16088;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16089;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16090;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16091;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16092;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16093;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16094;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16095;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16096;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16097;
        public static final int BounceBackViewPager_overScrollAnimationDuration = 16098;
        public static final int BounceBackViewPager_overScrollTranslation = 16099;
        public static final int ButtonBarLayout_allowStacking = 16100;
        public static final int CardView_android_minHeight = 16101;
        public static final int CardView_android_minWidth = 16102;
        public static final int CardView_cardBackgroundColor = 16103;
        public static final int CardView_cardCornerRadius = 16104;
        public static final int CardView_cardElevation = 16105;
        public static final int CardView_cardMaxElevation = 16106;
        public static final int CardView_cardPreventCornerOverlap = 16107;
        public static final int CardView_cardUseCompatPadding = 16108;
        public static final int CardView_contentPadding = 16109;
        public static final int CardView_contentPaddingBottom = 16110;
        public static final int CardView_contentPaddingLeft = 16111;
        public static final int CardView_contentPaddingRight = 16112;
        public static final int CardView_contentPaddingTop = 16113;
        /**
         * The attribute parts are used as they stand, including lowercase forms such as gapleft
         * and isleft. Renaming one changes the constant's name, and every reference to it must
         * change too.
         */
        public static final int ChatRectImageView_gapleft = 16114;
        public static final int ChatRectImageView_gapright = 16115;
        public static final int ChatRectImageView_isleft = 16116;
        public static final int ChineseFontView_debugMode = 16117;
        public static final int ChineseFontView_pinSpacing = 16118;
        public static final int ChineseFontView_pinYinColor = 16119;
        public static final int ChineseFontView_pinyinSize = 16120;
        public static final int ChineseFontView_spaceSizeX = 16121;
        public static final int ChineseFontView_spaceSizeY = 16122;
        public static final int ChineseFontView_strTypeface = 16123;
        public static final int ChineseFontView_stringColor = 16124;
        public static final int ChineseFontView_stringSize = 16125;
        /**
         * The Chip run spans 16126 through 16167, which is 42 entries. ChipGroup follows at 16168
         * and is a different owner despite the shared prefix, so Chip_ and ChipGroup_ constants
         * are not interchangeable.
         */
        public static final int Chip_android_checkable = 16126;
        public static final int Chip_android_ellipsize = 16127;
        public static final int Chip_android_maxWidth = 16128;
        public static final int Chip_android_text = 16129;
        public static final int Chip_android_textAppearance = 16130;
        public static final int Chip_android_textColor = 16131;
        public static final int Chip_android_textSize = 16132;
        public static final int Chip_checkedIcon = 16133;
        public static final int Chip_checkedIconEnabled = 16134;
        public static final int Chip_checkedIconTint = 16135;
        public static final int Chip_checkedIconVisible = 16136;
        public static final int Chip_chipBackgroundColor = 16137;
        public static final int Chip_chipCornerRadius = 16138;
        public static final int Chip_chipEndPadding = 16139;
        public static final int Chip_chipIcon = 16140;
        public static final int Chip_chipIconEnabled = 16141;
        public static final int Chip_chipIconSize = 16142;
        public static final int Chip_chipIconTint = 16143;
        public static final int Chip_chipIconVisible = 16144;
        public static final int Chip_chipMinHeight = 16145;
        public static final int Chip_chipMinTouchTargetSize = 16146;
        public static final int Chip_chipStartPadding = 16147;
        public static final int Chip_chipStrokeColor = 16148;
        public static final int Chip_chipStrokeWidth = 16149;
        public static final int Chip_chipSurfaceColor = 16150;
        public static final int Chip_closeIcon = 16151;
        public static final int Chip_closeIconEnabled = 16152;
        public static final int Chip_closeIconEndPadding = 16153;
        public static final int Chip_closeIconSize = 16154;
        public static final int Chip_closeIconStartPadding = 16155;
        public static final int Chip_closeIconTint = 16156;
        public static final int Chip_closeIconVisible = 16157;
        public static final int Chip_ensureMinTouchTargetSize = 16158;
        public static final int Chip_hideMotionSpec = 16159;
        public static final int Chip_iconEndPadding = 16160;
        public static final int Chip_iconStartPadding = 16161;
        public static final int Chip_rippleColor = 16162;
        public static final int Chip_shapeAppearance = 16163;
        public static final int Chip_shapeAppearanceOverlay = 16164;
        public static final int Chip_showMotionSpec = 16165;
        public static final int Chip_textEndPadding = 16166;
        public static final int Chip_textStartPadding = 16167;
        public static final int ChipGroup_checkedChip = 16168;
        public static final int ChipGroup_chipSpacing = 16169;
        public static final int ChipGroup_chipSpacingHorizontal = 16170;
        public static final int ChipGroup_chipSpacingVertical = 16171;
        public static final int ChipGroup_selectionRequired = 16172;
        public static final int ChipGroup_singleLine = 16173;
        public static final int ChipGroup_singleSelection = 16174;
        public static final int CircleCountDownView_circleType = 16175;
        public static final int CircleCountDownView_countdownTime = 16176;
        public static final int CircleCountDownView_progressTextColor = 16177;
        public static final int CircleCountDownView_progressTextSize = 16178;
        public static final int CircleCountDownView_ringColor = 16179;
        public static final int CircleCountDownView_ringWidth = 16180;
        public static final int CircleCountDownView_strokeCap = 16181;
        public static final int CircleHoleView_holeHCenter = 16182;
        public static final int CircleHoleView_holeHeight = 16183;
        public static final int CircleHoleView_holeLeft = 16184;
        public static final int CircleHoleView_holeTop = 16185;
        public static final int CircleHoleView_holeVCenter = 16186;
        public static final int CircleHoleView_holeWidth = 16187;
        public static final int CircleImageView_border_color = 16188;
        public static final int CircleImageView_border_width = 16189;
        /**
         * CircleProgress_circle_max (16191) and CommonCircleProgressView_circle_max (16296) share
         * an attribute part but have different values. The owner prefix, not the suffix, selects
         * the constant.
         */
        public static final int CircleProgress_circle_finished_color = 16190;
        public static final int CircleProgress_circle_max = 16191;
        public static final int CircleProgress_circle_prefix_text = 16192;
        public static final int CircleProgress_circle_progress = 16193;
        public static final int CircleProgress_circle_suffix_text = 16194;
        public static final int CircleProgress_circle_text_color = 16195;
        public static final int CircleProgress_circle_text_size = 16196;
        public static final int CircleProgress_circle_unfinished_color = 16197;
        public static final int CircularProgressButton_cpb_colorIndicator = 16198;
        public static final int CircularProgressButton_cpb_colorIndicatorBackground = 16199;
        public static final int CircularProgressButton_cpb_colorProgress = 16200;
        public static final int CircularProgressButton_cpb_cornerRadius = 16201;
        public static final int CircularProgressButton_cpb_iconComplete = 16202;
        public static final int CircularProgressButton_cpb_iconError = 16203;
        public static final int CircularProgressButton_cpb_paddingProgress = 16204;
        public static final int CircularProgressButton_cpb_selectorComplete = 16205;
        public static final int CircularProgressButton_cpb_selectorError = 16206;
        public static final int CircularProgressButton_cpb_selectorIdle = 16207;
        public static final int CircularProgressButton_cpb_textComplete = 16208;
        public static final int CircularProgressButton_cpb_textError = 16209;
        public static final int CircularProgressButton_cpb_textIdle = 16210;
        public static final int CircularProgressButton_cpb_textProgress = 16211;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16212;
        public static final int CircularProgressIndicator_indicatorInset = 16213;
        public static final int CircularProgressIndicator_indicatorSize = 16214;
        public static final int ClassicLoadingFooter_enableLoadMore = 16215;
        public static final int ClassicLoadingFooter_textDataFinish = 16216;
        public static final int ClassicLoadingFooter_textLoadFinish = 16217;
        public static final int ClassicLoadingFooter_textLoadStatus = 16218;
        /**
         * ClassicsFooter spans 16219 through 16236 (18 entries) and ClassicsHeader spans 16237
         * through 16258 (22 entries). Matching suffixes such as srlAccentColor therefore differ by
         * 18 between the two, but only up to srlTextFailed. After that the header's extra entries
         * shift the rest, so the offset cannot be relied on.
         */
        public static final int ClassicsFooter_srlAccentColor = 16219;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16220;
        public static final int ClassicsFooter_srlDrawableArrow = 16221;
        public static final int ClassicsFooter_srlDrawableArrowSize = 16222;
        public static final int ClassicsFooter_srlDrawableMarginRight = 16223;
        public static final int ClassicsFooter_srlDrawableProgress = 16224;
        public static final int ClassicsFooter_srlDrawableProgressSize = 16225;
        public static final int ClassicsFooter_srlDrawableSize = 16226;
        public static final int ClassicsFooter_srlFinishDuration = 16227;
        public static final int ClassicsFooter_srlPrimaryColor = 16228;
        public static final int ClassicsFooter_srlTextFailed = 16229;
        public static final int ClassicsFooter_srlTextFinish = 16230;
        public static final int ClassicsFooter_srlTextLoading = 16231;
        public static final int ClassicsFooter_srlTextNothing = 16232;
        public static final int ClassicsFooter_srlTextPulling = 16233;
        public static final int ClassicsFooter_srlTextRefreshing = 16234;
        public static final int ClassicsFooter_srlTextRelease = 16235;
        public static final int ClassicsFooter_srlTextSizeTitle = 16236;
        /**
         * ClassicsHeader has entries the footer lacks, such as srlEnableLastTime at 16245. Code
         * that maps footer constants to header constants by name must handle the ones without a
         * counterpart.
         */
        public static final int ClassicsHeader_srlAccentColor = 16237;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16238;
        public static final int ClassicsHeader_srlDrawableArrow = 16239;
        public static final int ClassicsHeader_srlDrawableArrowSize = 16240;
        public static final int ClassicsHeader_srlDrawableMarginRight = 16241;
        public static final int ClassicsHeader_srlDrawableProgress = 16242;
        public static final int ClassicsHeader_srlDrawableProgressSize = 16243;
        public static final int ClassicsHeader_srlDrawableSize = 16244;
        public static final int ClassicsHeader_srlEnableLastTime = 16245;
        public static final int ClassicsHeader_srlFinishDuration = 16246;
        public static final int ClassicsHeader_srlPrimaryColor = 16247;
        public static final int ClassicsHeader_srlTextFailed = 16248;
        public static final int ClassicsHeader_srlTextFinish = 16249;
        public static final int ClassicsHeader_srlTextLoading = 16250;
        public static final int ClassicsHeader_srlTextPulling = 16251;
        public static final int ClassicsHeader_srlTextRefreshing = 16252;
        public static final int ClassicsHeader_srlTextRelease = 16253;
        public static final int ClassicsHeader_srlTextSecondary = 16254;
        public static final int ClassicsHeader_srlTextSizeTime = 16255;
        public static final int ClassicsHeader_srlTextSizeTitle = 16256;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16257;
        public static final int ClassicsHeader_srlTextUpdate = 16258;
        public static final int ClockFaceView_clockFaceBackgroundColor = 16259;
        public static final int ClockFaceView_clockNumberTextColor = 16260;
        public static final int ClockHandView_clockHandColor = 16261;
        public static final int ClockHandView_materialCircleRadius = 16262;
        public static final int ClockHandView_selectorSize = 16263;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16264;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16265;
        public static final int CollapsingToolbarLayout_contentScrim = 16266;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 16267;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 16268;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 16269;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 16270;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 16271;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 16272;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 16273;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 16274;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 16275;
        public static final int CollapsingToolbarLayout_maxLines = 16276;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 16277;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16278;
        public static final int CollapsingToolbarLayout_statusBarScrim = 16279;
        public static final int CollapsingToolbarLayout_title = 16280;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 16281;
        public static final int CollapsingToolbarLayout_titleEnabled = 16282;
        public static final int CollapsingToolbarLayout_toolbarId = 16283;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16284;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16285;
        /**
         * ColorStateListItem_alpha (16286) and ColorStateListItem_android_alpha (16287) are two
         * separate constants. Using one where the other is meant still compiles but reads a
         * different slot.
         */
        public static final int ColorStateListItem_alpha = 16286;
        public static final int ColorStateListItem_android_alpha = 16287;
        public static final int ColorStateListItem_android_color = 16288;
        public static final int CommonBannerIndicator_common_gap = 16289;
        public static final int CommonBannerIndicator_common_select_color = 16290;
        /**
         * The attribute part is spelled sleider here while the neighbouring entries use slider.
         * Code must use the name exactly as declared.
         */
        public static final int CommonBannerIndicator_common_sleider_align = 16291;
        public static final int CommonBannerIndicator_common_slider_height = 16292;
        public static final int CommonBannerIndicator_common_slider_width = 16293;
        public static final int CommonBannerIndicator_common_unselect_color = 16294;
        public static final int CommonCircleProgressView_circleColor = 16295;
        /**
         * CommonCircleProgressView mixes a circleColor entry with circle_-prefixed entries. Both
         * forms belong to the same owner and run, 16295 through 16302.
         */
        public static final int CommonCircleProgressView_circle_max = 16296;
        public static final int CommonCircleProgressView_circle_progress = 16297;
        public static final int CommonCircleProgressView_circle_radius = 16298;
        public static final int CommonCircleProgressView_circle_ringBgColor = 16299;
        public static final int CommonCircleProgressView_circle_ringColor = 16300;
        public static final int CommonCircleProgressView_circle_strokeWidth = 16301;
        public static final int CommonCircleProgressView_circle_totalTextColor = 16302;
        public static final int CommonDrawableTextView_drawableHeight_bottom = 16303;
        public static final int CommonDrawableTextView_drawableHeight_left = 16304;
        public static final int CommonDrawableTextView_drawableHeight_right = 16305;
        public static final int CommonDrawableTextView_drawableHeight_top = 16306;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 16307;
        public static final int CommonDrawableTextView_drawableWidth_left = 16308;
        public static final int CommonDrawableTextView_drawableWidth_right = 16309;
        public static final int CommonDrawableTextView_drawableWidth_top = 16310;
        public static final int CommonTypefaceTextView_fontType = 16311;
        /**
         * Here the owner part itself contains an underscore. Splitting a constant name at its
         * first underscore would yield Common rather than the full owner name.
         */
        public static final int Common_MaxHeightScrollView_common_max_height = 16312;
        public static final int CompoundButton_android_button = 16313;
        public static final int CompoundButton_buttonCompat = 16314;
        public static final int CompoundButton_buttonTint = 16315;
        public static final int CompoundButton_buttonTintMode = 16316;
        /**
         * Numbering resumes here at 16427, which is 111 above the preceding 16316 rather than 1.
         * Values are therefore not dense across the class, and no constant's value can be derived
         * from its position in this list. Any value added between the two must avoid both
         * neighbouring runs to keep every constant distinct.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 16427;
        public static final int ConstraintLayout_Layout_android_maxHeight = 16428;
        public static final int ConstraintLayout_Layout_android_maxWidth = 16429;
        public static final int ConstraintLayout_Layout_android_minHeight = 16430;
        public static final int ConstraintLayout_Layout_android_minWidth = 16431;
        public static final int ConstraintLayout_Layout_android_orientation = 16432;
        public static final int ConstraintLayout_Layout_android_padding = 16433;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 16434;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 16435;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 16436;
        public static final int ConstraintLayout_Layout_android_paddingRight = 16437;
        public static final int ConstraintLayout_Layout_android_paddingStart = 16438;
        public static final int ConstraintLayout_Layout_android_paddingTop = 16439;
        public static final int ConstraintLayout_Layout_android_visibility = 16440;
        /**
         * Past the android_ entries, the run continues without a break. android_visibility is
         * 16440 and barrierAllowsGoneWidgets is 16441.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16441;
        public static final int ConstraintLayout_Layout_barrierDirection = 16442;
        public static final int ConstraintLayout_Layout_barrierMargin = 16443;
        public static final int ConstraintLayout_Layout_chainUseRtl = 16444;
        public static final int ConstraintLayout_Layout_constraintSet = 16445;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16446;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 16447;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 16448;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 16449;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 16450;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 16451;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 16452;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 16453;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 16454;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 16455;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 16456;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 16457;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 16458;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 16459;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 16460;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 16461;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 16462;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 16463;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 16464;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 16465;
        public static final int ConstraintLayout_Layout_layoutDescription = 16466;
        /**
         * The attribute parts in this run keep their own layout_ prefix, so the full names carry
         * Layout_layout_. Both segments are part of the name and must be kept when referring to
         * these constants.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 16467;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 16468;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 16469;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 16470;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 16471;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 16472;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16473;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 16474;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 16475;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 16476;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 16477;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 16478;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 16479;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 16480;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 16481;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16482;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 16483;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 16484;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 16485;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 16486;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 16487;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 16488;
        /**
         * The shown ConstraintLayout_Layout run spans 16427 through 16489, which is 63 entries
         * with no gaps.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 16489;
    }
}
