/*
 * Holds integer constants for the package, sorted by kind into nine nested classes: styleable,
 * layout, id, drawable, dimen, color, anim, array and attr. There are no methods, no state that
 * changes and no order of calls; code reads a field by its qualified name, for example
 * R2.layout.common_loading_view. Every field is a public static final int set from a literal, so
 * each one is a compile-time constant. The compiler copies the number into every class that reads
 * it, and that is why these names can be used in annotation arguments and switch case labels.
 * Because of that copying, a changed value reaches only the code that is compiled again.
 */
package com.garrora.login;

/**
 * The outer class is final and declares no constructor, so Java supplies a public no-argument one,
 * but no instance is needed because every member is static. Each nested class is a separate run of
 * numbers, and a word can repeat across them with different values. For example, R2.attr.starCount
 * is 1775 while R2.styleable.RatingBar_starCount is 17597. Every constant is a plain int, so the
 * compiler cannot tell if a constant from one nested class is passed where a constant from another
 * is meant.
 */
public final class R2 {
    /**
     * The styleable names join a prefix and a suffix with an underscore, and their values are
     * decimal numbers that begin at 16059 here. Most runs go up by one per name in the order the
     * names are written. The comments below mark the places where the written order and the number
     * order differ. Look up a constant by its full name and never by its position or by adding an
     * offset to a neighbour.
     */
    public static final class styleable {
        /**
         * The BottomAppBar prefix covers nine names, from 16059 to 16067. fabAlignmentMode comes
         * before fabAnimationMode in both name order and number order.
         */
        public static final int BottomAppBar_fabAlignmentMode = 16059;
        public static final int BottomAppBar_fabAnimationMode = 16060;
        public static final int BottomAppBar_fabCradleMargin = 16061;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16062;
        public static final int BottomAppBar_fabCradleVerticalOffset = 16063;
        public static final int BottomAppBar_hideOnScroll = 16064;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16065;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16066;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16067;
        /**
         * The BottomNavigationView names pick up at 16068, straight after
         * BottomAppBar_paddingRightSystemWindowInsets at 16067, and run through 12 names to
         * BottomNavigationView_menu at 16079.
         */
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
         * The BottomSheetBehavior_Layout suffixes that start with android_ come first in both name
         * order and value order: android_elevation is 16080 and android_maxWidth is 16081. The
         * rest run on to shapeAppearanceOverlay at 16097.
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
        /**
         * These two BounceBackViewPager names (16098 and 16099) and the single ButtonBarLayout
         * name (16100) carry the count on by one each, with nothing in between.
         */
        public static final int BounceBackViewPager_overScrollAnimationDuration = 16098;
        public static final int BounceBackViewPager_overScrollTranslation = 16099;
        public static final int ButtonBarLayout_allowStacking = 16100;
        /**
         * The CardView prefix spans 16101 to 16113. Its two android_ suffixes, minHeight and
         * minWidth, come before cardBackgroundColor because lowercase 'a' sorts before 'c'.
         */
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
         * The three ChatRectImageView suffixes are lowercase as written: gapleft is 16114,
         * gapright is 16115 and isleft is 16116.
         */
        public static final int ChatRectImageView_gapleft = 16114;
        public static final int ChatRectImageView_gapright = 16115;
        public static final int ChatRectImageView_isleft = 16116;
        /**
         * The ChineseFontView values show a case-sensitive order: pinSpacing (16118) comes before
         * pinYinColor (16119), which comes before pinyinSize (16120). In character codes,
         * uppercase 'S' and 'Y' sort before lowercase 'y'.
         */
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
         * Chip holds 42 names, from android_checkable at 16126 to textStartPadding at 16167. The
         * seven android_ suffixes lead the run, and the remaining suffixes continue in
         * alphabetical order from checkedIcon onward.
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
        /**
         * The ChipGroup values carry on from Chip_textStartPadding: checkedChip is 16168, one past
         * 16167. The two prefixes share the first four letters but are separate runs of constants.
         */
        public static final int ChipGroup_checkedChip = 16168;
        public static final int ChipGroup_chipSpacing = 16169;
        public static final int ChipGroup_chipSpacingHorizontal = 16170;
        public static final int ChipGroup_chipSpacingVertical = 16171;
        public static final int ChipGroup_selectionRequired = 16172;
        public static final int ChipGroup_singleLine = 16173;
        public static final int ChipGroup_singleSelection = 16174;
        /**
         * The CircleCountDownView prefix spans seven names, from circleType at 16175 to strokeCap
         * at 16181. The R2.attr class also has a strokeCap, and its value is 1800, not 16181.
         */
        public static final int CircleCountDownView_circleType = 16175;
        public static final int CircleCountDownView_countdownTime = 16176;
        public static final int CircleCountDownView_progressTextColor = 16177;
        public static final int CircleCountDownView_progressTextSize = 16178;
        public static final int CircleCountDownView_ringColor = 16179;
        public static final int CircleCountDownView_ringWidth = 16180;
        public static final int CircleCountDownView_strokeCap = 16181;
        /**
         * The six CircleHoleView names (16182 to 16187) use the same suffix order as the
         * RectMaskView names further down: HCenter, Height, Left, Top, VCenter, Width. holeHCenter
         * is 16182 and rectHCenter is 17619, so the two runs are 1437 apart. That gap only
         * describes the values as written.
         */
        public static final int CircleHoleView_holeHCenter = 16182;
        public static final int CircleHoleView_holeHeight = 16183;
        public static final int CircleHoleView_holeLeft = 16184;
        public static final int CircleHoleView_holeTop = 16185;
        public static final int CircleHoleView_holeVCenter = 16186;
        public static final int CircleHoleView_holeWidth = 16187;
        /**
         * The CircleImageView names border_color and border_width take 16188 and 16189.
         */
        public static final int CircleImageView_border_color = 16188;
        public static final int CircleImageView_border_width = 16189;
        /**
         * The CircleProgress circle_ suffixes run from 16190 to 16197. Matching suffixes under
         * other prefixes have their own numbers. CircleProgress_circle_max is 16191, while
         * CommonCircleProgressView_circle_max is 16296.
         */
        public static final int CircleProgress_circle_finished_color = 16190;
        public static final int CircleProgress_circle_max = 16191;
        public static final int CircleProgress_circle_prefix_text = 16192;
        public static final int CircleProgress_circle_progress = 16193;
        public static final int CircleProgress_circle_suffix_text = 16194;
        public static final int CircleProgress_circle_text_color = 16195;
        public static final int CircleProgress_circle_text_size = 16196;
        public static final int CircleProgress_circle_unfinished_color = 16197;
        /**
         * The CircularProgressButton prefix holds 14 names, all with the cpb_ part, from
         * colorIndicator at 16198 to textProgress at 16211. selectorComplete, selectorError and
         * selectorIdle come next to each other, as do the four text suffixes.
         */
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
        /**
         * The CircularProgressIndicator prefix has three names, 16212 to 16214:
         * indicatorDirectionCircular, indicatorInset and indicatorSize.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16212;
        public static final int CircularProgressIndicator_indicatorInset = 16213;
        public static final int CircularProgressIndicator_indicatorSize = 16214;
        /**
         * The four ClassicLoadingFooter names (16215 to 16218) have the same suffixes as R2.attr
         * textDataFinish, textLoadFinish and textLoadStatus. In the attr class those are 1887,
         * 1892 and 1893.
         */
        public static final int ClassicLoadingFooter_enableLoadMore = 16215;
        public static final int ClassicLoadingFooter_textDataFinish = 16216;
        public static final int ClassicLoadingFooter_textLoadFinish = 16217;
        public static final int ClassicLoadingFooter_textLoadStatus = 16218;
        /**
         * ClassicsFooter has 18 srl names, from 16219 to 16236. It shares most of its suffixes
         * with ClassicsHeader below, but it has srlTextNothing at 16232, which the header lacks.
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
         * ClassicsHeader has 22 names, from 16237 to 16258. Counted from the footer's 18: take
         * away srlTextNothing, then add srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which gives 18 - 1 + 5 = 22. The shared suffixes
         * do not share values: srlAccentColor is 16219 in the footer and 16237 here.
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
        /**
         * ClockFaceView takes 16259 and 16260. ClockHandView follows at 16261 to 16263.
         * ClockHandView_materialCircleRadius (16262) and RadialViewGroup_materialCircleRadius
         * (17589) are separate constants.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 16259;
        public static final int ClockFaceView_clockNumberTextColor = 16260;
        public static final int ClockHandView_clockHandColor = 16261;
        public static final int ClockHandView_materialCircleRadius = 16262;
        public static final int ClockHandView_selectorSize = 16263;
        /**
         * The CollapsingToolbarLayout prefix holds 20 names, from collapsedTitleGravity at 16264
         * to toolbarId at 16283. The five expandedTitleMargin names take 16268 to 16272, with the
         * bare expandedTitleMargin before its Bottom, End, Start and Top forms.
         */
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
        /**
         * The two CollapsingToolbarLayout_Layout names come right after
         * CollapsingToolbarLayout_toolbarId: layout_collapseMode is 16284 and
         * layout_collapseParallaxMultiplier is 16285.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16284;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16285;
        /**
         * In ColorStateListItem, the plain alpha suffix (16286) comes before android_alpha
         * (16287), so the two alpha constants are different numbers.
         */
        public static final int ColorStateListItem_alpha = 16286;
        public static final int ColorStateListItem_android_alpha = 16287;
        public static final int ColorStateListItem_android_color = 16288;
        /**
         * The CommonBannerIndicator prefix spans 16289 to 16294. The suffix common_sleider_align
         * stands as written and sorts between common_select_color and common_slider_height.
         */
        public static final int CommonBannerIndicator_common_gap = 16289;
        public static final int CommonBannerIndicator_common_select_color = 16290;
        public static final int CommonBannerIndicator_common_sleider_align = 16291;
        public static final int CommonBannerIndicator_common_slider_height = 16292;
        public static final int CommonBannerIndicator_common_slider_width = 16293;
        public static final int CommonBannerIndicator_common_unselect_color = 16294;
        /**
         * In CommonCircleProgressView, circleColor (16295) comes before circle_max (16296) because
         * uppercase 'C' sorts before the underscore. The seven circle_ names then run to
         * circle_totalTextColor at 16302.
         */
        public static final int CommonCircleProgressView_circleColor = 16295;
        public static final int CommonCircleProgressView_circle_max = 16296;
        public static final int CommonCircleProgressView_circle_progress = 16297;
        public static final int CommonCircleProgressView_circle_radius = 16298;
        public static final int CommonCircleProgressView_circle_ringBgColor = 16299;
        public static final int CommonCircleProgressView_circle_ringColor = 16300;
        public static final int CommonCircleProgressView_circle_strokeWidth = 16301;
        public static final int CommonCircleProgressView_circle_totalTextColor = 16302;
        /**
         * The eight CommonDrawableTextView names list the four drawableHeight sides (16303 to
         * 16306) before the four drawableWidth sides (16307 to 16310), with bottom, left, right
         * and top in that order for each.
         */
        public static final int CommonDrawableTextView_drawableHeight_bottom = 16303;
        public static final int CommonDrawableTextView_drawableHeight_left = 16304;
        public static final int CommonDrawableTextView_drawableHeight_right = 16305;
        public static final int CommonDrawableTextView_drawableHeight_top = 16306;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 16307;
        public static final int CommonDrawableTextView_drawableWidth_left = 16308;
        public static final int CommonDrawableTextView_drawableWidth_right = 16309;
        public static final int CommonDrawableTextView_drawableWidth_top = 16310;
        /**
         * CommonTypefaceTextView_fontType is 16311 and
         * Common_MaxHeightScrollView_common_max_height is 16312. The name with 'T' after "Common"
         * comes first because 'T' sorts before the underscore.
         */
        public static final int CommonTypefaceTextView_fontType = 16311;
        public static final int Common_MaxHeightScrollView_common_max_height = 16312;
        /**
         * The four CompoundButton names take 16313 to 16316: android_button, buttonCompat,
         * buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 16313;
        public static final int CompoundButton_buttonCompat = 16314;
        public static final int CompoundButton_buttonTint = 16315;
        public static final int CompoundButton_buttonTintMode = 16316;
        /**
         * ConstraintLayout_Layout begins at 16427 and runs over 63 names to
         * layout_constraintHorizontal_weight at 16489. The first 13 carry the android_ part, from
         * elevation to visibility. After them come the barrier, chain, constraint, flow and layout
         * suffixes.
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
         * The three barrier suffixes take 16441 to 16443. The two constraint_referenced suffixes,
         * ids and tags, follow at 16446 and 16447, just after constraintSet.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16441;
        public static final int ConstraintLayout_Layout_barrierDirection = 16442;
        public static final int ConstraintLayout_Layout_barrierMargin = 16443;
        public static final int ConstraintLayout_Layout_chainUseRtl = 16444;
        public static final int ConstraintLayout_Layout_constraintSet = 16445;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16446;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 16447;
        /**
         * The 18 flow_ suffixes take 16448 to 16465 in a single block. The first and last variants
         * of the horizontal and vertical bias and style sit among them in name order.
         */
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
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 16467;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 16468;
        /**
         * The layout_constraint names for baseline, bottom, circle, end and guide each come as a
         * small group. Within a group, creator comes before toBaselineOf or toBottomOf, and the
         * bare constraintCircle comes before its Angle and Radius forms.
         */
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
        /**
         * The three guide suffixes take 16480, 16481 and 16482 for begin, end and percent.
         * PadLayout later has pad_layout_constraintGuide_begin and pad_layout_constraintGuide_end
         * at 17449 and 17450, and those are separate constants.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 16480;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 16481;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16482;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 16483;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 16484;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 16485;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 16486;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 16487;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 16488;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 16489;

        /**
         * DigitPointGroup starts at 16708 and holds six names, from dArrMarginLeft to dy at 16713.
         * The suffixes dx and dy stand as written.
         */
        public static final int DigitPointGroup_dArrMarginLeft = 16708;
        public static final int DigitPointGroup_dArrMarginRight = 16709;
        public static final int DigitPointGroup_dShowType = 16710;
        public static final int DigitPointGroup_dSupportPad = 16711;
        public static final int DigitPointGroup_dx = 16712;
        public static final int DigitPointGroup_dy = 16713;
        /**
         * The DonutProgress prefix holds 14 donut_ names, from background_color at 16714 to
         * unfinished_stroke_width at 16727. The inner_bottom_text name and its color and size
         * forms are next to each other at 16717 to 16719.
         */
        public static final int DonutProgress_donut_background_color = 16714;
        public static final int DonutProgress_donut_finished_color = 16715;
        public static final int DonutProgress_donut_finished_stroke_width = 16716;
        public static final int DonutProgress_donut_inner_bottom_text = 16717;
        public static final int DonutProgress_donut_inner_bottom_text_color = 16718;
        public static final int DonutProgress_donut_inner_bottom_text_size = 16719;
        public static final int DonutProgress_donut_max = 16720;
        public static final int DonutProgress_donut_prefix_text = 16721;
        public static final int DonutProgress_donut_progress = 16722;
        public static final int DonutProgress_donut_suffix_text = 16723;
        public static final int DonutProgress_donut_text_color = 16724;
        public static final int DonutProgress_donut_text_size = 16725;
        public static final int DonutProgress_donut_unfinished_color = 16726;
        public static final int DonutProgress_donut_unfinished_stroke_width = 16727;
        /**
         * The five DottedLineView dl_ names take 16728 to 16732, ending with dl_orientation.
         * Constants such as EasyPagerMark_orientation (16755) have other values.
         */
        public static final int DottedLineView_dl_color = 16728;
        public static final int DottedLineView_dl_dash_gap = 16729;
        public static final int DottedLineView_dl_dash_length = 16730;
        public static final int DottedLineView_dl_dash_thickness = 16731;
        public static final int DottedLineView_dl_orientation = 16732;
        /**
         * The ten DrawCircleArcProgressView names (16733 to 16742) use the same suffix order as
         * the ten EnglishWordArcProgressView names (16795 to 16804), and each pair is exactly 62
         * apart in the values as written. For example, draw_circle_arc_bg_color is 16733 and
         * english_arc_bg_color is 16795.
         */
        public static final int DrawCircleArcProgressView_draw_circle_arc_bg_color = 16733;
        public static final int DrawCircleArcProgressView_draw_circle_arc_fg_color = 16734;
        public static final int DrawCircleArcProgressView_draw_circle_arc_height = 16735;
        public static final int DrawCircleArcProgressView_draw_circle_arc_image_res_id = 16736;
        public static final int DrawCircleArcProgressView_draw_circle_arc_pro_max = 16737;
        public static final int DrawCircleArcProgressView_draw_circle_arc_pro_min = 16738;
        public static final int DrawCircleArcProgressView_draw_circle_arc_progress = 16739;
        public static final int DrawCircleArcProgressView_draw_circle_arc_stroke_width = 16740;
        public static final int DrawCircleArcProgressView_draw_circle_arc_width = 16741;
        public static final int DrawCircleArcProgressView_draw_circle_background_color = 16742;
        /**
         * The eight DrawerArrowToggle names take 16743 to 16750. DrawerArrowToggle_color is 16746,
         * and it is not the same number as any other color suffix.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 16743;
        public static final int DrawerArrowToggle_arrowShaftLength = 16744;
        public static final int DrawerArrowToggle_barLength = 16745;
        public static final int DrawerArrowToggle_color = 16746;
        public static final int DrawerArrowToggle_drawableSize = 16747;
        public static final int DrawerArrowToggle_gapBetweenBars = 16748;
        public static final int DrawerArrowToggle_spinBars = 16749;
        public static final int DrawerArrowToggle_thickness = 16750;
        /**
         * EasyPagerMark covers 16751 to 16760. EasyPagerView follows at 16761 to 16770. Both have
         * a dividerWidth suffix, at 16754 and 16762, so the two cannot be swapped.
         */
        public static final int EasyPagerMark_defaultHeight = 16751;
        public static final int EasyPagerMark_defaultImage = 16752;
        public static final int EasyPagerMark_defaultWidth = 16753;
        public static final int EasyPagerMark_dividerWidth = 16754;
        public static final int EasyPagerMark_orientation = 16755;
        public static final int EasyPagerMark_pageCurrent = 16756;
        public static final int EasyPagerMark_pageNumbers = 16757;
        public static final int EasyPagerMark_specialHeight = 16758;
        public static final int EasyPagerMark_specialImage = 16759;
        public static final int EasyPagerMark_specialWidth = 16760;
        public static final int EasyPagerView_autoTurnTime = 16761;
        public static final int EasyPagerView_dividerWidth = 16762;
        public static final int EasyPagerView_indictorImage = 16763;
        public static final int EasyPagerView_indictorSpace = 16764;
        public static final int EasyPagerView_loopTurnMode = 16765;
        public static final int EasyPagerView_retainSpaceB = 16766;
        public static final int EasyPagerView_retainSpaceL = 16767;
        public static final int EasyPagerView_retainSpaceR = 16768;
        public static final int EasyPagerView_retainSpaceT = 16769;
        public static final int EasyPagerView_viewSelfAspect = 16770;
        /**
         * The eight EasyProgressBar names run from mainProgress at 16771 to thumbImage at 16778.
         * The matching attr constant R2.attr.thumbImage is 1905.
         */
        public static final int EasyProgressBar_mainProgress = 16771;
        public static final int EasyProgressBar_maxProgress = 16772;
        public static final int EasyProgressBar_moveProgress = 16773;
        public static final int EasyProgressBar_nowProgress = 16774;
        public static final int EasyProgressBar_offsetImage = 16775;
        public static final int EasyProgressBar_offsetRight = 16776;
        public static final int EasyProgressBar_offsetStart = 16777;
        public static final int EasyProgressBar_thumbImage = 16778;
        /**
         * In EasyScrollLayout, the written order and the number order differ. The six _Layout_
         * names are written first but take 16781 to 16786, while debug_name and drawOutline,
         * written after them, take 16779 and 16780. The values follow the plain prefix first, then
         * the Layout prefix.
         */
        public static final int EasyScrollLayout_Layout_actionBehavior = 16781;
        public static final int EasyScrollLayout_Layout_layout_aspect = 16782;
        public static final int EasyScrollLayout_Layout_layout_gravity = 16783;
        public static final int EasyScrollLayout_Layout_limit_height = 16784;
        public static final int EasyScrollLayout_Layout_stickyBelow = 16785;
        public static final int EasyScrollLayout_Layout_stickyMargin = 16786;
        /**
         * debug_name is 16779 and drawOutline is 16780. They are the lowest EasyScrollLayout
         * values even though they come after the _Layout_ names in the text.
         */
        public static final int EasyScrollLayout_debug_name = 16779;
        public static final int EasyScrollLayout_drawOutline = 16780;
        /**
         * EasyTabBarLayout_orientation (16787) and spaceWeight (16788) pick up right after
         * EasyScrollLayout_Layout_stickyMargin at 16786.
         */
        public static final int EasyTabBarLayout_orientation = 16787;
        public static final int EasyTabBarLayout_spaceWeight = 16788;
        /**
         * The four EasyWaterView water names take 16789 to 16792. R2.attr declares the same four
         * suffixes at 2027 to 2030.
         */
        public static final int EasyWaterView_waterFromDiameter = 16789;
        public static final int EasyWaterView_waterStopDiameter = 16790;
        public static final int EasyWaterView_waterStrokeWidth = 16791;
        public static final int EasyWaterView_waterWaveNumbers = 16792;
        /**
         * The two EllipsizeTextView names take 16793 and 16794: ellipsize_index and
         * ellipsize_text.
         */
        public static final int EllipsizeTextView_ellipsize_index = 16793;
        public static final int EllipsizeTextView_ellipsize_text = 16794;
        public static final int EnglishWordArcProgressView_english_arc_bg_color = 16795;
        public static final int EnglishWordArcProgressView_english_arc_fg_color = 16796;
        public static final int EnglishWordArcProgressView_english_arc_height = 16797;
        public static final int EnglishWordArcProgressView_english_arc_image_res_id = 16798;
        public static final int EnglishWordArcProgressView_english_arc_pro_max = 16799;
        public static final int EnglishWordArcProgressView_english_arc_pro_min = 16800;
        public static final int EnglishWordArcProgressView_english_arc_progress = 16801;
        public static final int EnglishWordArcProgressView_english_arc_stroke_width = 16802;
        public static final int EnglishWordArcProgressView_english_arc_width = 16803;
        public static final int EnglishWordArcProgressView_english_background_color = 16804;
        /**
         * The ExtendedFloatingActionButton names take 16805 to 16810. Its Behavior_Layout names,
         * behavior_autoHide and behavior_autoShrink, follow at 16811 and 16812.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 16860, a separate constant.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 16805;
        public static final int ExtendedFloatingActionButton_elevation = 16806;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16807;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16808;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16809;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16810;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16811;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16812;
        /**
         * The four FillBlankView names take 16813 to 16816, and the three FilterExpandTabView
         * names follow at 16817 to 16819. FilterViewItem_item_text is 16820.
         */
        public static final int FillBlankView_allTextSize = 16813;
        public static final int FillBlankView_blankTextColor = 16814;
        public static final int FillBlankView_contentTextColor = 16815;
        public static final int FillBlankView_hintTextColor = 16816;
        public static final int FilterExpandTabView_isHasLine = 16817;
        public static final int FilterExpandTabView_tabLeftSize = 16818;
        public static final int FilterExpandTabView_tabRightSize = 16819;
        public static final int FilterViewItem_item_text = 16820;
        /**
         * FlexboxLayout has 12 names, from 16821 to 16832. Its Layout names follow at 16833 to
         * 16842. The three showDivider names take 16830 to 16832, with the bare form before
         * Horizontal and Vertical.
         */
        public static final int FlexboxLayout_alignContent = 16821;
        public static final int FlexboxLayout_alignItems = 16822;
        public static final int FlexboxLayout_dividerDrawable = 16823;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 16824;
        public static final int FlexboxLayout_dividerDrawableVertical = 16825;
        public static final int FlexboxLayout_flexDirection = 16826;
        public static final int FlexboxLayout_flexWrap = 16827;
        public static final int FlexboxLayout_justifyContent = 16828;
        public static final int FlexboxLayout_maxLine = 16829;
        public static final int FlexboxLayout_showDivider = 16830;
        public static final int FlexboxLayout_showDividerHorizontal = 16831;
        public static final int FlexboxLayout_showDividerVertical = 16832;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 16833;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 16834;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 16835;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 16836;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 16837;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 16838;
        public static final int FlexboxLayout_Layout_layout_minHeight = 16839;
        public static final int FlexboxLayout_Layout_layout_minWidth = 16840;
        public static final int FlexboxLayout_Layout_layout_order = 16841;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 16842;
        /**
         * FloatingActionButton has 17 names, from android_enabled at 16843 to useCompatPadding at
         * 16859, straight after FlexboxLayout_Layout_layout_wrapBefore at 16842.
         */
        public static final int FloatingActionButton_android_enabled = 16843;
        public static final int FloatingActionButton_backgroundTint = 16844;
        public static final int FloatingActionButton_backgroundTintMode = 16845;
        public static final int FloatingActionButton_borderWidth = 16846;
        public static final int FloatingActionButton_elevation = 16847;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 16848;
        public static final int FloatingActionButton_fabCustomSize = 16849;
        public static final int FloatingActionButton_fabSize = 16850;
        public static final int FloatingActionButton_hideMotionSpec = 16851;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16852;
        public static final int FloatingActionButton_maxImageSize = 16853;
        public static final int FloatingActionButton_pressedTranslationZ = 16854;
        public static final int FloatingActionButton_rippleColor = 16855;
        public static final int FloatingActionButton_shapeAppearance = 16856;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 16857;
        public static final int FloatingActionButton_showMotionSpec = 16858;
        public static final int FloatingActionButton_useCompatPadding = 16859;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16860;
        /**
         * FlowLayout covers 16861 to 16868. FlowLayout_LayoutParams covers 16869 to 16871.
         * FlowLayout_horizontalSpacing (16862) and
         * FlowLayout_LayoutParams_layout_horizontalSpacing (16869) are different numbers.
         */
        public static final int FlowLayout_debugDraw = 16861;
        public static final int FlowLayout_horizontalSpacing = 16862;
        public static final int FlowLayout_is_truncate = 16863;
        public static final int FlowLayout_itemSpacing = 16864;
        public static final int FlowLayout_lineSpacing = 16865;
        public static final int FlowLayout_maxTagLines = 16866;
        public static final int FlowLayout_orientation = 16867;
        public static final int FlowLayout_verticalSpacing = 16868;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 16869;
        public static final int FlowLayout_LayoutParams_layout_newLine = 16870;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 16871;
        /**
         * The six FollowButton names take 16872 to 16877. layout_height and layout_width are part
         * of this prefix here, and they are separate from the Layout_android_ names further down.
         */
        public static final int FollowButton_followButton_height = 16872;
        public static final int FollowButton_followButton_width = 16873;
        public static final int FollowButton_followStyle = 16874;
        public static final int FollowButton_followTextSize = 16875;
        public static final int FollowButton_layout_height = 16876;
        public static final int FollowButton_layout_width = 16877;
        /**
         * The written order and the number order differ here. The FontFamilyFont names come first
         * but take 16885 to 16894, while the FontFamily names written after them take 16878 to
         * 16884. FontFamilyFont_android_font is 16885, eight past FontFamily_fontProviderAuthority
         * at 16878.
         */
        public static final int FontFamilyFont_android_font = 16885;
        public static final int FontFamilyFont_android_fontStyle = 16886;
        public static final int FontFamilyFont_android_fontVariationSettings = 16887;
        public static final int FontFamilyFont_android_fontWeight = 16888;
        public static final int FontFamilyFont_android_ttcIndex = 16889;
        public static final int FontFamilyFont_font = 16890;
        public static final int FontFamilyFont_fontStyle = 16891;
        public static final int FontFamilyFont_fontVariationSettings = 16892;
        public static final int FontFamilyFont_fontWeight = 16893;
        public static final int FontFamilyFont_ttcIndex = 16894;
        /**
         * The FontFamily fontProvider names are the lowest values of the font group, starting at
         * 16878, although they come after the FontFamilyFont names in the text.
         */
        public static final int FontFamily_fontProviderAuthority = 16878;
        public static final int FontFamily_fontProviderCerts = 16879;
        public static final int FontFamily_fontProviderFetchStrategy = 16880;
        public static final int FontFamily_fontProviderFetchTimeout = 16881;
        public static final int FontFamily_fontProviderPackage = 16882;
        public static final int FontFamily_fontProviderQuery = 16883;
        public static final int FontFamily_fontProviderSystemFontFamily = 16884;
        /**
         * FontStrokeView takes 16895 and 16896, just past FontFamilyFont_ttcIndex at 16894. That
         * confirms the font group's values end at 16894.
         */
        public static final int FontStrokeView_errorTextColor = 16895;
        public static final int FontStrokeView_rightTextColor = 16896;
        /**
         * The three ForegroundLinearLayout names take 16897 to 16899, and the android_ forms come
         * before foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 16897;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16898;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16899;
        /**
         * Fragment takes 16900 to 16902 for android_id, android_name and android_tag.
         * FragmentContainerView repeats name and tag at 16903 and 16904, so each prefix has its
         * own value for the same suffix.
         */
        public static final int Fragment_android_id = 16900;
        public static final int Fragment_android_name = 16901;
        public static final int Fragment_android_tag = 16902;
        public static final int FragmentContainerView_android_name = 16903;
        public static final int FragmentContainerView_android_tag = 16904;
        /**
         * FrameworkLottieView_lottie_defautRes (16905) and FrameworkSVGAView_svga_defautRes
         * (16906) keep the suffix spelling as written. R2.attr.svga_defautRes is 1816, not 16906.
         */
        public static final int FrameworkLottieView_lottie_defautRes = 16905;
        public static final int FrameworkSVGAView_svga_defautRes = 16906;
        /**
         * GPUImageView takes 16907 and 16908. GifTextureView follows at 16909 and 16910, and
         * GifView_freezesAnimation is 16911.
         */
        public static final int GPUImageView_gpuimage_show_loading = 16907;
        public static final int GPUImageView_gpuimage_surface_type = 16908;
        public static final int GifTextureView_gifSource = 16909;
        public static final int GifTextureView_isOpaque = 16910;
        public static final int GifView_freezesAnimation = 16911;
        /**
         * The written order and the number order differ again. The GradientColorItem names come
         * first but take 16924 and 16925, while the twelve GradientColor names below take 16912 to
         * 16923.
         */
        public static final int GradientColorItem_android_color = 16924;
        public static final int GradientColorItem_android_offset = 16925;
        /**
         * The GradientColor values start at 16912 and carry on from GifView_freezesAnimation at
         * 16911. android_type at 16923 is the last one before GradientColorItem.
         */
        public static final int GradientColor_android_centerColor = 16912;
        public static final int GradientColor_android_centerX = 16913;
        public static final int GradientColor_android_centerY = 16914;
        public static final int GradientColor_android_endColor = 16915;
        public static final int GradientColor_android_endX = 16916;
        public static final int GradientColor_android_endY = 16917;
        public static final int GradientColor_android_gradientRadius = 16918;
        public static final int GradientColor_android_startColor = 16919;
        public static final int GradientColor_android_startX = 16920;
        public static final int GradientColor_android_startY = 16921;
        public static final int GradientColor_android_tileMode = 16922;
        public static final int GradientColor_android_type = 16923;
        /**
         * The GrowAnimteView prefix stands as written and takes 16926 to 16929. It ends with
         * showResources.
         */
        public static final int GrowAnimteView_growDirection = 16926;
        public static final int GrowAnimteView_growDuration = 16927;
        public static final int GrowAnimteView_growResources = 16928;
        public static final int GrowAnimteView_showResources = 16929;
        /**
         * The five HandWriteView names take 16930 to 16934. The viewRealAspect suffix is also in
         * R2.attr at 2020.
         */
        public static final int HandWriteView_fontStrokeColor = 16930;
        public static final int HandWriteView_handWriterClip = 16931;
        public static final int HandWriteView_pathStrokeColor = 16932;
        public static final int HandWriteView_pathStrokeSize = 16933;
        public static final int HandWriteView_viewRealAspect = 16934;
        /**
         * The HoloCircularProgressBar prefix covers 16935 to 16942. android_gravity leads because
         * of the lowercase 'a', and thumb_visible is last.
         */
        public static final int HoloCircularProgressBar_android_gravity = 16935;
        public static final int HoloCircularProgressBar_marker_progress = 16936;
        public static final int HoloCircularProgressBar_marker_visible = 16937;
        public static final int HoloCircularProgressBar_progress = 16938;
        public static final int HoloCircularProgressBar_progress_background_color = 16939;
        public static final int HoloCircularProgressBar_progress_color = 16940;
        public static final int HoloCircularProgressBar_stroke_width = 16941;
        public static final int HoloCircularProgressBar_thumb_visible = 16942;
        /**
         * The HorizontalListView names take 16943 to 16946. Three are android_ names, and the last
         * is dividerWidth, which is separate from the EasyPagerMark and EasyPagerView dividerWidth
         * constants.
         */
        public static final int HorizontalListView_android_divider = 16943;
        public static final int HorizontalListView_android_fadingEdgeLength = 16944;
        public static final int HorizontalListView_android_requiresFadingEdge = 16945;
        public static final int HorizontalListView_dividerWidth = 16946;
        /**
         * The nine ImageFilterView names take 16947 to 16955. R2.attr.warmth is 2026, not
         * ImageFilterView_warmth's 16955.
         */
        public static final int ImageFilterView_altSrc = 16947;
        public static final int ImageFilterView_brightness = 16948;
        public static final int ImageFilterView_contrast = 16949;
        public static final int ImageFilterView_crossfade = 16950;
        public static final int ImageFilterView_overlay = 16951;
        public static final int ImageFilterView_round = 16952;
        public static final int ImageFilterView_roundPercent = 16953;
        public static final int ImageFilterView_saturation = 16954;
        public static final int ImageFilterView_warmth = 16955;
        /**
         * The nine InputView names take 16956 to 16964, from bottomLineColor to rectAngle.
         */
        public static final int InputView_bottomLineColor = 16956;
        public static final int InputView_circleColor = 16957;
        public static final int InputView_divideLineColor = 16958;
        public static final int InputView_divideLineWidth = 16959;
        public static final int InputView_focusedColor = 16960;
        public static final int InputView_maxCount = 16961;
        public static final int InputView_psdType = 16962;
        public static final int InputView_radius = 16963;
        public static final int InputView_rectAngle = 16964;
        /**
         * The four Insets padding names take 16965 to 16968. The same four suffixes also appear
         * under BottomSheetBehavior_Layout, and BottomAppBar has three of them, each with other
         * values.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 16965;
        public static final int Insets_paddingLeftSystemWindowInsets = 16966;
        public static final int Insets_paddingRightSystemWindowInsets = 16967;
        public static final int Insets_paddingTopSystemWindowInsets = 16968;
        /**
         * The JazzyListView names take 16969 to 16973. KPSwitchPanelLayout_ignore_recommend_height
         * (16974) and SobotKPSwitchPanelLayout_sobot_ignore_recommend_height (17848) are separate
         * constants.
         */
        public static final int JazzyListView_effect = 16969;
        public static final int JazzyListView_max_velocity = 16970;
        public static final int JazzyListView_only_animate_fling = 16971;
        public static final int JazzyListView_only_animate_new_items = 16972;
        public static final int JazzyListView_simulate_grid_with_list = 16973;
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 16974;
        /**
         * KeyAttribute holds 18 names, from 16975 to 16992. It includes transformPivotX and
         * transformPivotY, which the KeyCycle run below does not have.
         */
        public static final int KeyAttribute_android_alpha = 16975;
        public static final int KeyAttribute_android_elevation = 16976;
        public static final int KeyAttribute_android_rotation = 16977;
        public static final int KeyAttribute_android_rotationX = 16978;
        public static final int KeyAttribute_android_rotationY = 16979;
        public static final int KeyAttribute_android_scaleX = 16980;
        public static final int KeyAttribute_android_scaleY = 16981;
        public static final int KeyAttribute_android_transformPivotX = 16982;
        public static final int KeyAttribute_android_transformPivotY = 16983;
        public static final int KeyAttribute_android_translationX = 16984;
        public static final int KeyAttribute_android_translationY = 16985;
        public static final int KeyAttribute_android_translationZ = 16986;
        public static final int KeyAttribute_curveFit = 16987;
        public static final int KeyAttribute_framePosition = 16988;
        public static final int KeyAttribute_motionProgress = 16989;
        public static final int KeyAttribute_motionTarget = 16990;
        public static final int KeyAttribute_transitionEasing = 16991;
        public static final int KeyAttribute_transitionPathRotate = 16992;
        /**
         * KeyCycle holds 20 names, from 16993 to 17012. Counted from KeyAttribute's 18: drop the
         * two transformPivot names and add waveOffset, wavePeriod, waveShape and waveVariesBy,
         * which gives 18 - 2 + 4 = 20.
         */
        public static final int KeyCycle_android_alpha = 16993;
        public static final int KeyCycle_android_elevation = 16994;
        public static final int KeyCycle_android_rotation = 16995;
        public static final int KeyCycle_android_rotationX = 16996;
        public static final int KeyCycle_android_rotationY = 16997;
        public static final int KeyCycle_android_scaleX = 16998;
        public static final int KeyCycle_android_scaleY = 16999;
        public static final int KeyCycle_android_translationX = 17000;
        public static final int KeyCycle_android_translationY = 17001;
        public static final int KeyCycle_android_translationZ = 17002;
        public static final int KeyCycle_curveFit = 17003;
        public static final int KeyCycle_framePosition = 17004;
        public static final int KeyCycle_motionProgress = 17005;
        public static final int KeyCycle_motionTarget = 17006;
        public static final int KeyCycle_transitionEasing = 17007;
        public static final int KeyCycle_transitionPathRotate = 17008;
        public static final int KeyCycle_waveOffset = 17009;
        public static final int KeyCycle_wavePeriod = 17010;
        public static final int KeyCycle_waveShape = 17011;
        public static final int KeyCycle_waveVariesBy = 17012;
        /**
         * The twelve KeyPosition names take 17013 to 17024, from curveFit to transitionEasing.
         */
        public static final int KeyPosition_curveFit = 17013;
        public static final int KeyPosition_drawPath = 17014;
        public static final int KeyPosition_framePosition = 17015;
        public static final int KeyPosition_keyPositionType = 17016;
        public static final int KeyPosition_motionTarget = 17017;
        public static final int KeyPosition_pathMotionArc = 17018;
        public static final int KeyPosition_percentHeight = 17019;
        public static final int KeyPosition_percentWidth = 17020;
        public static final int KeyPosition_percentX = 17021;
        public static final int KeyPosition_percentY = 17022;
        public static final int KeyPosition_sizePercent = 17023;
        public static final int KeyPosition_transitionEasing = 17024;
        /**
         * KeyTimeCycle also holds 20 names, from 17025 to 17044. It matches KeyCycle except that
         * it has waveDecay (17041) where KeyCycle has waveVariesBy, so its four wave names are
         * Decay, Offset, Period and Shape.
         */
        public static final int KeyTimeCycle_android_alpha = 17025;
        public static final int KeyTimeCycle_android_elevation = 17026;
        public static final int KeyTimeCycle_android_rotation = 17027;
        public static final int KeyTimeCycle_android_rotationX = 17028;
        public static final int KeyTimeCycle_android_rotationY = 17029;
        public static final int KeyTimeCycle_android_scaleX = 17030;
        public static final int KeyTimeCycle_android_scaleY = 17031;
        public static final int KeyTimeCycle_android_translationX = 17032;
        public static final int KeyTimeCycle_android_translationY = 17033;
        public static final int KeyTimeCycle_android_translationZ = 17034;
        public static final int KeyTimeCycle_curveFit = 17035;
        public static final int KeyTimeCycle_framePosition = 17036;
        public static final int KeyTimeCycle_motionProgress = 17037;
        public static final int KeyTimeCycle_motionTarget = 17038;
        public static final int KeyTimeCycle_transitionEasing = 17039;
        public static final int KeyTimeCycle_transitionPathRotate = 17040;
        public static final int KeyTimeCycle_waveDecay = 17041;
        public static final int KeyTimeCycle_waveOffset = 17042;
        public static final int KeyTimeCycle_wavePeriod = 17043;
        public static final int KeyTimeCycle_waveShape = 17044;
        /**
         * The ten KeyTrigger names take 17045 to 17054. KeyTrigger_triggerId (17052) and
         * R2.attr.triggerId (1964) are separate numbers.
         */
        public static final int KeyTrigger_framePosition = 17045;
        public static final int KeyTrigger_motionTarget = 17046;
        public static final int KeyTrigger_motion_postLayoutCollision = 17047;
        public static final int KeyTrigger_motion_triggerOnCollision = 17048;
        public static final int KeyTrigger_onCross = 17049;
        public static final int KeyTrigger_onNegativeCross = 17050;
        public static final int KeyTrigger_onPositiveCross = 17051;
        public static final int KeyTrigger_triggerId = 17052;
        public static final int KeyTrigger_triggerReceiver = 17053;
        public static final int KeyTrigger_triggerSlack = 17054;
        /**
         * The seven Layout_android_ names take 17055 to 17061, for layout_height followed by the
         * margins Bottom, End, Left, Right, Start and Top.
         */
        public static final int Layout_android_layout_height = 17055;
        public static final int Layout_android_layout_marginBottom = 17056;
        public static final int Layout_android_layout_marginEnd = 17057;
        public static final int Layout_android_layout_marginLeft = 17058;
        public static final int Layout_android_layout_marginRight = 17059;
        public static final int Layout_android_layout_marginStart = 17060;
        public static final int Layout_android_layout_marginTop = 17061;


        /**
         * The spaces between a name and the equals sign only line up the columns and do not change
         * the value. NavigationView starts at 17408 and runs over 22 names to
         * shapeAppearanceOverlay at 17429.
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
        /**
         * The four itemShapeInset names take 17421 to 17424 in the order Bottom, End, Start, Top.
         * That is alphabetical order, not clockwise order.
         */
        public static final int NavigationView_itemShapeInsetBottom             = 17421;
        public static final int NavigationView_itemShapeInsetEnd                = 17422;
        public static final int NavigationView_itemShapeInsetStart              = 17423;
        public static final int NavigationView_itemShapeInsetTop                = 17424;
        public static final int NavigationView_itemTextAppearance               = 17425;
        public static final int NavigationView_itemTextColor                    = 17426;
        public static final int NavigationView_menu                             = 17427;
        public static final int NavigationView_shapeAppearance                  = 17428;
        public static final int NavigationView_shapeAppearanceOverlay           = 17429;
        /**
         * NestedScrollableHost takes 17430 and 17431. The two NotificationTipsView names follow at
         * 17432 and 17433. R2.attr.tips_text is 1924.
         */
        public static final int NestedScrollableHost_canHandoffScrollHor        = 17430;
        public static final int NestedScrollableHost_canHandoffScrollVer        = 17431;
        public static final int NotificationTipsView_click_text                 = 17432;
        public static final int NotificationTipsView_tips_text                  = 17433;
        /**
         * OnClick_clickAction and OnClick_targetId take 17434 and 17435. R2.attr.targetId is 1857,
         * so code that reads one of these cannot use the other's number.
         */
        public static final int OnClick_clickAction                             = 17434;
        public static final int OnClick_targetId                                = 17435;
        /**
         * The twelve OnSwipe names take 17436 to 17447, from dragDirection to touchRegionId.
         * R2.attr has touchAnchorId, touchAnchorSide and touchRegionId at 1947 to 1949.
         */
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
        /**
         * The fifteen PadLayout pad_ names take 17448 to 17462, from pad_height to pad_width.
         */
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
        public static final int PadLayout_pad_scale                             = 17460;
        public static final int PadLayout_pad_textSize                          = 17461;
        public static final int PadLayout_pad_width                             = 17462;
        /**
         * PageStateLayout holds 20 names, from 17463 to 17482. PageStateRelativeLayout below also
         * holds 20, but the two sets of suffixes differ, and suffixes they share, such as
         * loginHint, have different values (17482 and 17501).
         */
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
        public static final int PageStateLayout_loadStyle                       = 17477;
        public static final int PageStateLayout_loadType                        = 17478;
        public static final int PageStateLayout_loadingHint                     = 17479;
        public static final int PageStateLayout_loadingLayoutBg                 = 17480;
        public static final int PageStateLayout_loadingLayoutId                 = 17481;
        public static final int PageStateLayout_loginHint                       = 17482;
        /**
         * The PageStateRelativeLayout prefix starts at 17483 with childBgColor and ends at 17502
         * with loginLayoutId.
         */
        public static final int PageStateRelativeLayout_childBgColor            = 17483;
        public static final int PageStateRelativeLayout_childViewPaddingBottom  = 17484;
        public static final int PageStateRelativeLayout_childViewPaddingTop     = 17485;
        public static final int PageStateRelativeLayout_emptyClickResId         = 17486;
        public static final int PageStateRelativeLayout_emptyHint               = 17487;
        public static final int PageStateRelativeLayout_emptyLayoutId           = 17488;
        public static final int PageStateRelativeLayout_errorNetClickId         = 17489;
        public static final int PageStateRelativeLayout_errorNetHint            = 17490;
        public static final int PageStateRelativeLayout_errorNetLayoutId        = 17491;
        public static final int PageStateRelativeLayout_errorServerClickId      = 17492;
        public static final int PageStateRelativeLayout_errorServerHint         = 17493;
        public static final int PageStateRelativeLayout_errorServerLayoutId     = 17494;
        /**
         * isChildBgTransparent has one extra space before its equals sign, which changes only the
         * layout of the text. Its value of 17495 sits in the count between errorServerLayoutId
         * (17494) and isChildClickable (17496).
         */
        public static final int PageStateRelativeLayout_isChildBgTransparent     = 17495;
        public static final int PageStateRelativeLayout_isChildClickable        = 17496;
        public static final int PageStateRelativeLayout_loadingHint             = 17497;
        public static final int PageStateRelativeLayout_loadingLayoutId         = 17498;
        public static final int PageStateRelativeLayout_loadingType             = 17499;
        public static final int PageStateRelativeLayout_loginClickId            = 17500;
        public static final int PageStateRelativeLayout_loginHint               = 17501;
        public static final int PageStateRelativeLayout_loginLayoutId           = 17502;
        /**
         * PagerIndicator holds 22 names, from 17503 to 17524. That is eight selected_ names, eight
         * unselected_ names, four plain padding names, shape and visibility: 8 + 8 + 4 + 2 = 22.
         * R2.attr declares the eight unselected_ suffixes at 1989 to 1996.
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
         * The fourteen PagerSlidingTabStrip names take 17525 to 17538. The thirteen psts names
         * come first, and shadow is last at 17538.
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
        /**
         * PhotoView takes 17539 and 17540. Its type suffix is separate from R2.attr.type at 1969.
         */
        public static final int PhotoView_isLongPictureStartTop                 = 17539;
        public static final int PhotoView_type                                  = 17540;

        /**
         * The three PopupWindow names take 17541 to 17543. The blank line before them has no
         * effect on the values.
         */
        public static final int PopupWindow_android_popupAnimationStyle         = 17541;
        public static final int PopupWindow_android_popupBackground             = 17542;
        public static final int PopupWindow_overlapAnchor                       = 17543;

        /**
         * PopupWindowBackgroundState_state_above_anchor is 17544. The same suffix in R2.attr,
         * state_above_anchor, is 1786.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 17544;
        public static final int PreviewView_implementationMode                 = 17545;
        public static final int PreviewView_scaleType                         = 17546;
        /**
         * The eight ProgressBarWithNumber names take 17547 to 17554. Uneven spacing before the
         * equals signs does not change anything.
         */
        public static final int ProgressBarWithNumber_progress_reached_bar_height        = 17547;
        public static final int ProgressBarWithNumber_progress_reached_color            = 17548;
        public static final int ProgressBarWithNumber_progress_text_color                = 17549;
        public static final int ProgressBarWithNumber_progress_text_offset                = 17550;
        public static final int ProgressBarWithNumber_progress_text_size                = 17551;
        public static final int ProgressBarWithNumber_progress_text_visibility            = 17552;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height        = 17553;
        public static final int ProgressBarWithNumber_progress_unreached_color            = 17554;
        /**
         * The five PropertySet names take 17555 to 17559. Its visibilityMode is separate from
         * R2.attr.visibilityMode at 2023.
         */
        public static final int PropertySet_android_alpha                        = 17555;
        public static final int PropertySet_android_visibility                    = 17556;
        public static final int PropertySet_layout_constraintTag                = 17557;
        public static final int PropertySet_motionProgress                        = 17558;
        public static final int PropertySet_visibilityMode                         = 17559;
        /**
         * PtrClassicHeader_ptr_rotate_ani_time is 17560, and the eight PtrFrameLayout ptr_ names
         * follow at 17561 to 17568.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time            = 17560;
        public static final int PtrFrameLayout_ptr_content                        = 17561;
        public static final int PtrFrameLayout_ptr_duration_to_close            = 17562;
        public static final int PtrFrameLayout_ptr_duration_to_close_header        = 17563;
        public static final int PtrFrameLayout_ptr_header                        = 17564;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh        = 17565;
        public static final int PtrFrameLayout_ptr_pull_to_fresh                = 17566;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh    = 17567;
        public static final int PtrFrameLayout_ptr_resistance                    = 17568;
        /**
         * PullToRefresh holds 20 ptr names, from 17569 to 17588. These ptr suffixes are
         * camel-case, unlike the underscore forms under PtrFrameLayout.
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
         * RadialViewGroup_materialCircleRadius is 17589. RangeSlider follows with minSeparation
         * and values at 17590 and 17591. R2.attr.values is 1999.
         */
        public static final int RadialViewGroup_materialCircleRadius            = 17589;
        public static final int RangeSlider_minSeparation                        = 17590;
        public static final int RangeSlider_values                                 = 17591;
        /**
         * The four RankTagView names take 17592 to 17595. The three android_ forms come first,
         * then rank_num.
         */
        public static final int RankTagView_android_text                        = 17592;
        public static final int RankTagView_android_textColor                    = 17593;
        public static final int RankTagView_android_textSize                    = 17594;
        public static final int RankTagView_rank_num                             = 17595;
        /**
         * RatingBar holds seven names, from 17596 to 17602. Leaving out clickable, the other six
         * have star suffixes that R2.attr declares at 1775 to 1780.
         */
        public static final int RatingBar_clickable                             = 17596;
        public static final int RatingBar_starCount                             = 17597;
        public static final int RatingBar_starEmpty                             = 17598;
        public static final int RatingBar_starFill                                 = 17599;
        public static final int RatingBar_starHalf                                 = 17600;
        public static final int RatingBar_starImageMargin                         = 17601;
        public static final int RatingBar_starImageSize                            = 17602;
        /**
         * The four RatioView names take 17603 to 17606. ratioBase and ratioCorner come before
         * ratioH and ratioW because uppercase 'H' and 'W' sort before lowercase letters.
         */
        public static final int RatioView_ratioBase                             = 17603;
        public static final int RatioView_ratioCorner                             = 17604;
        public static final int RatioView_ratioH                                 = 17605;
        public static final int RatioView_ratioW                                 = 17606;
        /**
         * RecordButton covers 17607 to 17613. RecordProgressView follows at 17614 to 17618. Both
         * have a radius-like suffix under a different name, so none of their values match.
         */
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
        /**
         * The RectMaskView names take 17619 to 17624 and use CircleHoleView's suffix order with
         * rect in place of hole. rectHCenter is 17619, which is 1437 past holeHCenter at 16182.
         */
        public static final int RectMaskView_rectHCenter                         = 17619;
        public static final int RectMaskView_rectHeight                         = 17620;
        public static final int RectMaskView_rectLeft                             = 17621;
        public static final int RectMaskView_rectTop                             = 17622;
        public static final int RectMaskView_rectVCenter                         = 17623;
        public static final int RectMaskView_rectWidth                             = 17624;
        /**
         * RecycleListView takes 17625 and 17626 and is separate from the RecyclerView names that
         * follow.
         */
        public static final int RecycleListView_paddingBottomNoButtons            = 17625;
        public static final int RecycleListView_paddingTopNoTitle                = 17626;

        /**
         * The twelve RecyclerView names take 17627 to 17638. The three android_ forms come first,
         * then the four fastScroll drawables, followed by layoutManager, reverseLayout, spanCount
         * and stackFromEnd. R2.attr.stackFromEnd is 1773.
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
        /**
         * ReplaceDrawable_file and ReplaceDrawable_mode take 17639 and 17640.
         */
        public static final int ReplaceDrawable_file                             = 17639;
        public static final int ReplaceDrawable_mode                             = 17640;
        /**
         * RoundImageView takes 17641 and 17642. RoundProgressBar follows with eight names at 17643
         * to 17650. RoundProgressBar_max, RoundProgressBar_style and RoundProgressBar_textSize are
         * separate from the attr constants with those endings.
         */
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
        /**
         * The fifteen RoundViewAttr names take 17651 to 17665. The mRadius corner suffixes come
         * after the bare mRadius at 17656, as mRadius_BL, mRadius_BR, mRadius_TL and mRadius_TR.
         */
        public static final int RoundViewAttr_isRadiusHalfHeight                 = 17651;
        public static final int RoundViewAttr_isRippleEnable                     = 17652;
        public static final int RoundViewAttr_isWidthHeightEqual                 = 17653;
        public static final int RoundViewAttr_mBackgroundColor                     = 17654;
        public static final int RoundViewAttr_mBackgroundPressColor             = 17655;
        public static final int RoundViewAttr_mRadius                             = 17656;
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
         * The nine RoundedImageView names take 17666 to 17674. android_scaleType leads, and the
         * three riv_tile_mode names close the run.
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
         * The six SVGAImageView names take 17675 to 17680. Its uppercase prefix still sorts after
         * RoundedImageView here because 'S' follows 'R'.
         */
        public static final int SVGAImageView_antiAlias                         = 17675;
        public static final int SVGAImageView_autoPlay                             = 17676;
        public static final int SVGAImageView_clearsAfterStop                     = 17677;
        public static final int SVGAImageView_fillMode                             = 17678;
        public static final int SVGAImageView_loopCount                         = 17679;
        public static final int SVGAImageView_source                             = 17680;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 17681, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 17682.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground            = 17681;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop    = 17682;
        /**
         * SearchView holds 17 names, from android_focusable at 17683 to voiceIcon at 17699.
         * R2.attr.voiceIcon is 2024.
         */
        public static final int SearchView_android_focusable                     = 17683;
        public static final int SearchView_android_imeOptions                    = 17684;
        public static final int SearchView_android_inputType                     = 17685;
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
         * The three SecondaryConfirmation talacc_sc names take 17700 to 17702. R2.attr declares
         * the same three suffixes at 1854 to 1856.
         */
        public static final int SecondaryConfirmation_talacc_sc_cancel             = 17700;
        public static final int SecondaryConfirmation_talacc_sc_confirm         = 17701;
        public static final int SecondaryConfirmation_talacc_sc_title             = 17702;
        /**
         * SegmentedBarView holds 19 sbv names, from 17703 to 17721. The four value_sign names take
         * 17717 to 17720.
         */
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
         * The nine SelectableRoundedImageView names take 17722 to 17730. The four corner_radius
         * sides sort by their first word, left or right, then bottom or top.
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
        /**
         * The seven ShadowContainer names take 17731 to 17737, ending with enable.
         */
        public static final int ShadowContainer_containerCornerRadius            = 17731;
        public static final int ShadowContainer_containerDeltaLength             = 17732;
        public static final int ShadowContainer_containerShadowColor             = 17733;
        public static final int ShadowContainer_containerShadowRadius             = 17734;
        public static final int ShadowContainer_deltaX                             = 17735;
        public static final int ShadowContainer_deltaY                             = 17736;
        public static final int ShadowContainer_enable                             = 17737;
        /**
         * The nine ShadowLayout yc_ names (17738 to 17746) use the same suffixes, in the same
         * order, as ToastShadowLayout (18020 to 18028), which does not have the yc_ part. R2.attr
         * declares the yc_ forms at 2052 to 2060, so the same ending has three different values.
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
        /**
         * ShadowRl_shadowAlpha and ShadowRl_shadowRlRadius take 17747 and 17748.
         */
        public static final int ShadowRl_shadowAlpha                             = 17747;
        public static final int ShadowRl_shadowRlRadius                         = 17748;

        /**
         * The five ShapeAppearance cornerFamily names take 17749 to 17753. The bare form comes
         * first, then the four corners in the order BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily                     = 17749;
        public static final int ShapeAppearance_cornerFamilyBottomLeft             = 17750;
        public static final int ShapeAppearance_cornerFamilyBottomRight         = 17751;
        public static final int ShapeAppearance_cornerFamilyTopLeft             = 17752;
        public static final int ShapeAppearance_cornerFamilyTopRight             = 17753;

    /**
     * The indentation changes here, but these fields are still inside the styleable class, whose
     * closing brace comes after the baseShapeFrameLayout names. ShapeAppearance_cornerSize is
     * therefore R2.styleable.ShapeAppearance_cornerSize, with a value of 17754, one past
     * cornerFamilyTopRight.
     */
    public static final int ShapeAppearance_cornerSize = 17754;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17755;
    public static final int ShapeAppearance_cornerSizeBottomRight = 17756;
    public static final int ShapeAppearance_cornerSizeTopLeft = 17757;
    public static final int ShapeAppearance_cornerSizeTopRight = 17758;
    /**
     * The eleven ShapeableImageView names take 17759 to 17769. The contentPadding group has seven
     * names, from the bare form through Bottom, End, Left, Right, Start and Top.
     */
    public static final int ShapeableImageView_contentPadding = 17759;
    public static final int ShapeableImageView_contentPaddingBottom = 17760;
    public static final int ShapeableImageView_contentPaddingEnd = 17761;
    public static final int ShapeableImageView_contentPaddingLeft = 17762;
    public static final int ShapeableImageView_contentPaddingRight = 17763;
    public static final int ShapeableImageView_contentPaddingStart = 17764;
    public static final int ShapeableImageView_contentPaddingTop = 17765;
    public static final int ShapeableImageView_shapeAppearance = 17766;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 17767;
    public static final int ShapeableImageView_strokeColor = 17768;
    public static final int ShapeableImageView_strokeWidth = 17769;
    /**
     * Slider holds 22 names, from android_enabled at 17770 to trackHeight at 17791. The tick and
     * track colors each come in three forms: the bare one, then Active, then Inactive.
     */
    public static final int Slider_android_enabled = 17770;
    public static final int Slider_android_stepSize = 17771;
    public static final int Slider_android_value = 17772;
    public static final int Slider_android_valueFrom = 17773;
    public static final int Slider_android_valueTo = 17774;
    public static final int Slider_haloColor = 17775;
    public static final int Slider_haloRadius = 17776;
    public static final int Slider_labelBehavior = 17777;
    public static final int Slider_labelStyle = 17778;
    public static final int Slider_thumbColor = 17779;
    public static final int Slider_thumbElevation = 17780;
    public static final int Slider_thumbRadius = 17781;
    public static final int Slider_thumbStrokeColor = 17782;
    public static final int Slider_thumbStrokeWidth = 17783;
    public static final int Slider_tickColor = 17784;
    public static final int Slider_tickColorActive = 17785;
    public static final int Slider_tickColorInactive = 17786;
    public static final int Slider_tickVisible = 17787;
    public static final int Slider_trackColor = 17788;
    public static final int Slider_trackColorActive = 17789;
    public static final int Slider_trackColorInactive = 17790;
    public static final int Slider_trackHeight = 17791;
    /**
     * The six SliderLayout names take 17792 to 17797. PagerIndicatorStyle and SliderStyle come
     * before auto_cycle because uppercase letters sort before lowercase ones.
     */
    public static final int SliderLayout_PagerIndicatorStyle = 17792;
    public static final int SliderLayout_SliderStyle = 17793;
    public static final int SliderLayout_auto_cycle = 17794;
    public static final int SliderLayout_indicator_visibility = 17795;
    public static final int SliderLayout_pager_animation = 17796;
    public static final int SliderLayout_pager_animation_span = 17797;
    /**
     * The written order and the number order differ here.
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor and layout_srlSpinnerStyle are written
     * first but take 17835 and 17836, after every plain SmartRefreshLayout name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17835;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17836;
    /**
     * The plain SmartRefreshLayout names hold 37 values, from android_clipChildren at 17798 to
     * srlReboundDuration at 17834. Several srl suffixes are also declared in R2.attr with much
     * lower numbers; for example, srlPrimaryColor is 17833 here and 1757 there.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 17798;
    public static final int SmartRefreshLayout_android_clipToPadding = 17799;
    public static final int SmartRefreshLayout_srlAccentColor = 17800;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 17801;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 17802;
    public static final int SmartRefreshLayout_srlDragRate = 17803;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 17804;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 17805;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 17806;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 17807;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 17808;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 17809;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 17810;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 17811;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 17812;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 17813;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 17814;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17815;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 17816;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 17817;
    public static final int SmartRefreshLayout_srlEnableRefresh = 17818;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 17819;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 17820;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 17821;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 17822;
    public static final int SmartRefreshLayout_srlFooterHeight = 17823;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 17824;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 17825;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 17826;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 17827;
    public static final int SmartRefreshLayout_srlHeaderHeight = 17828;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 17829;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 17830;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 17831;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 17832;
    public static final int SmartRefreshLayout_srlPrimaryColor = 17833;
    public static final int SmartRefreshLayout_srlReboundDuration = 17834;
    /**
     * The Snackbar values pick up at 17837, right after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 17836. SnackbarLayout follows with eight
     * names, from 17840 to 17847.
     */
    public static final int Snackbar_snackbarButtonStyle = 17837;
    public static final int Snackbar_snackbarStyle = 17838;
    public static final int Snackbar_snackbarTextViewStyle = 17839;
    public static final int SnackbarLayout_actionTextColorAlpha = 17840;
    public static final int SnackbarLayout_android_maxWidth = 17841;
    public static final int SnackbarLayout_animationMode = 17842;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 17843;
    public static final int SnackbarLayout_backgroundTint = 17844;
    public static final int SnackbarLayout_backgroundTintMode = 17845;
    public static final int SnackbarLayout_elevation = 17846;
    public static final int SnackbarLayout_maxActionInlineWidth = 17847;
    /**
     * The SobotKPSwitchPanelLayout name is 17848. The nine SobotRCAttrs names take 17849 to 17857,
     * with the four round_corner sides after the bare round_corner.
     */
    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 17848;
    public static final int SobotRCAttrs_sobot_clip_background = 17849;
    public static final int SobotRCAttrs_sobot_round_as_circle = 17850;
    public static final int SobotRCAttrs_sobot_round_corner = 17851;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 17852;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 17853;
    public static final int SobotRCAttrs_sobot_round_corner_top_left = 17854;
    public static final int SobotRCAttrs_sobot_round_corner_top_right = 17855;
    public static final int SobotRCAttrs_sobot_stroke_color = 17856;
    public static final int SobotRCAttrs_sobot_stroke_width = 17857;
    /**
     * The five Spinner names take 17858 to 17862. The four android_ forms come first, and
     * popupTheme is last.
     */
    public static final int Spinner_android_dropDownWidth = 17858;
    public static final int Spinner_android_entries = 17859;
    public static final int Spinner_android_popupBackground = 17860;
    public static final int Spinner_android_prompt = 17861;
    public static final int Spinner_popupTheme = 17862;
    /**
     * The three State groups are written in the opposite order to their values.
     * StateListDrawableItem_android_drawable is 17871, the StateListDrawable names below are 17865
     * to 17870, and the State_ names further down are 17863 and 17864.
     */
    public static final int StateListDrawableItem_android_drawable = 17871;
    public static final int StateListDrawable_android_constantSize = 17865;
    public static final int StateListDrawable_android_dither = 17866;
    public static final int StateListDrawable_android_enterFadeDuration = 17867;
    public static final int StateListDrawable_android_exitFadeDuration = 17868;
    public static final int StateListDrawable_android_variablePadding = 17869;
    public static final int StateListDrawable_android_visible = 17870;
    /**
     * State_android_id (17863) and State_constraints (17864) are the lowest values of the State
     * group, yet they are written after the StateListDrawable names.
     */
    public static final int State_android_id = 17863;
    public static final int State_constraints = 17864;
    /**
     * StateSet_defaultState is 17872, one past StateListDrawableItem_android_drawable at 17871.
     * The SwitchCompat names continue from 17873.
     */
    public static final int StateSet_defaultState = 17872;
    /**
     * The fourteen SwitchCompat names take 17873 to 17886. SwitchMaterial_useMaterialThemeColors
     * follows at 17887, and R2.attr.useMaterialThemeColors is 1998.
     */
    public static final int SwitchCompat_android_textOff = 17873;
    public static final int SwitchCompat_android_textOn = 17874;
    public static final int SwitchCompat_android_thumb = 17875;
    public static final int SwitchCompat_showText = 17876;
    public static final int SwitchCompat_splitTrack = 17877;
    public static final int SwitchCompat_switchMinWidth = 17878;
    public static final int SwitchCompat_switchPadding = 17879;
    public static final int SwitchCompat_switchTextAppearance = 17880;
    public static final int SwitchCompat_thumbTextPadding = 17881;
    public static final int SwitchCompat_thumbTint = 17882;
    public static final int SwitchCompat_thumbTintMode = 17883;
    public static final int SwitchCompat_track = 17884;
    public static final int SwitchCompat_trackTint = 17885;
    public static final int SwitchCompat_trackTintMode = 17886;
    public static final int SwitchMaterial_useMaterialThemeColors = 17887;
    /**
     * TabBarLayout_Layout takes 17888 and 17889. TabItem has three android_ names at 17890 to
     * 17892.
     */
    public static final int TabBarLayout_Layout_layout_gravity = 17888;
    public static final int TabBarLayout_Layout_spaceIndex = 17889;
    public static final int TabItem_android_icon = 17890;
    public static final int TabItem_android_layout = 17891;
    public static final int TabItem_android_text = 17892;
    /**
     * TabLayout holds 26 names, from tabBackground at 17893 to tabUnboundedRipple at 17918.
     * R2.attr declares most of the same tab suffixes at 1821 to 1850, so here too the same ending
     * does not mean the same value.
     */
    public static final int TabLayout_tabBackground = 17893;
    public static final int TabLayout_tabContentStart = 17894;
    public static final int TabLayout_tabGravity = 17895;
    public static final int TabLayout_tabIconTint = 17896;
    public static final int TabLayout_tabIconTintMode = 17897;
    public static final int TabLayout_tabIndicator = 17898;
    public static final int TabLayout_tabIndicatorAnimationDuration = 17899;
    public static final int TabLayout_tabIndicatorAnimationMode = 17900;
    public static final int TabLayout_tabIndicatorColor = 17901;
    public static final int TabLayout_tabIndicatorFullWidth = 17902;
    public static final int TabLayout_tabIndicatorGravity = 17903;
    public static final int TabLayout_tabIndicatorHeight = 17904;
    public static final int TabLayout_tabInlineLabel = 17905;
    public static final int TabLayout_tabMaxWidth = 17906;
    public static final int TabLayout_tabMinWidth = 17907;
    public static final int TabLayout_tabMode = 17908;
    public static final int TabLayout_tabPadding = 17909;
    public static final int TabLayout_tabPaddingBottom = 17910;
    public static final int TabLayout_tabPaddingEnd = 17911;
    public static final int TabLayout_tabPaddingStart = 17912;
    public static final int TabLayout_tabPaddingTop = 17913;
    public static final int TabLayout_tabRippleColor = 17914;
    public static final int TabLayout_tabSelectedTextColor = 17915;
    public static final int TabLayout_tabTextAppearance = 17916;
    public static final int TabLayout_tabTextColor = 17917;
    public static final int TabLayout_tabUnboundedRipple = 17918;
    /**
     * The sixteen TextAppearance names take 17919 to 17934. The twelve android_ forms come before
     * the plain fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 17919;
    public static final int TextAppearance_android_shadowColor = 17920;
    public static final int TextAppearance_android_shadowDx = 17921;
    public static final int TextAppearance_android_shadowDy = 17922;
    public static final int TextAppearance_android_shadowRadius = 17923;
    public static final int TextAppearance_android_textColor = 17924;
    public static final int TextAppearance_android_textColorHint = 17925;
    public static final int TextAppearance_android_textColorLink = 17926;
    public static final int TextAppearance_android_textFontWeight = 17927;
    public static final int TextAppearance_android_textSize = 17928;
    public static final int TextAppearance_android_textStyle = 17929;
    public static final int TextAppearance_android_typeface = 17930;
    public static final int TextAppearance_fontFamily = 17931;
    public static final int TextAppearance_fontVariationSettings = 17932;
    public static final int TextAppearance_textAllCaps = 17933;
    public static final int TextAppearance_textLocale = 17934;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 17935. TextInputLayout then holds 65
     * names, from 17936 to 18000, the longest single prefix shown.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 17935;
    public static final int TextInputLayout_android_enabled = 17936;
    public static final int TextInputLayout_android_hint = 17937;
    public static final int TextInputLayout_android_maxWidth = 17938;
    public static final int TextInputLayout_android_minWidth = 17939;
    public static final int TextInputLayout_android_textColorHint = 17940;
    public static final int TextInputLayout_boxBackgroundColor = 17941;
    public static final int TextInputLayout_boxBackgroundMode = 17942;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 17943;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 17944;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 17945;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 17946;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 17947;
    public static final int TextInputLayout_boxStrokeColor = 17948;
    public static final int TextInputLayout_boxStrokeErrorColor = 17949;
    public static final int TextInputLayout_boxStrokeWidth = 17950;
    public static final int TextInputLayout_boxStrokeWidthFocused = 17951;
    public static final int TextInputLayout_counterEnabled = 17952;
    public static final int TextInputLayout_counterMaxLength = 17953;
    public static final int TextInputLayout_counterOverflowTextAppearance = 17954;
    public static final int TextInputLayout_counterOverflowTextColor = 17955;
    public static final int TextInputLayout_counterTextAppearance = 17956;
    public static final int TextInputLayout_counterTextColor = 17957;
    /**
     * The six endIcon names take 17958 to 17963. The matching startIcon names further down take
     * 17993 to 17997, which is only five because startIcon has no Mode suffix.
     */
    public static final int TextInputLayout_endIconCheckable = 17958;
    public static final int TextInputLayout_endIconContentDescription = 17959;
    public static final int TextInputLayout_endIconDrawable = 17960;
    public static final int TextInputLayout_endIconMode = 17961;
    public static final int TextInputLayout_endIconTint = 17962;
    public static final int TextInputLayout_endIconTintMode = 17963;
    public static final int TextInputLayout_errorContentDescription = 17964;
    public static final int TextInputLayout_errorEnabled = 17965;
    public static final int TextInputLayout_errorIconDrawable = 17966;
    public static final int TextInputLayout_errorIconTint = 17967;
    public static final int TextInputLayout_errorIconTintMode = 17968;
    public static final int TextInputLayout_errorTextAppearance = 17969;
    public static final int TextInputLayout_errorTextColor = 17970;
    public static final int TextInputLayout_expandedHintEnabled = 17971;
    public static final int TextInputLayout_helperText = 17972;
    public static final int TextInputLayout_helperTextEnabled = 17973;
    public static final int TextInputLayout_helperTextTextAppearance = 17974;
    public static final int TextInputLayout_helperTextTextColor = 17975;
    public static final int TextInputLayout_hintAnimationEnabled = 17976;
    public static final int TextInputLayout_hintEnabled = 17977;
    public static final int TextInputLayout_hintTextAppearance = 17978;
    public static final int TextInputLayout_hintTextColor = 17979;
    /**
     * The five passwordToggle names take 17980 to 17984. The placeholderText, prefixText and
     * suffixText groups that follow have three names each.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 17980;
    public static final int TextInputLayout_passwordToggleDrawable = 17981;
    public static final int TextInputLayout_passwordToggleEnabled = 17982;
    public static final int TextInputLayout_passwordToggleTint = 17983;
    public static final int TextInputLayout_passwordToggleTintMode = 17984;
    public static final int TextInputLayout_placeholderText = 17985;
    public static final int TextInputLayout_placeholderTextAppearance = 17986;
    public static final int TextInputLayout_placeholderTextColor = 17987;
    public static final int TextInputLayout_prefixText = 17988;
    public static final int TextInputLayout_prefixTextAppearance = 17989;
    public static final int TextInputLayout_prefixTextColor = 17990;
    public static final int TextInputLayout_shapeAppearance = 17991;
    public static final int TextInputLayout_shapeAppearanceOverlay = 17992;
    public static final int TextInputLayout_startIconCheckable = 17993;
    public static final int TextInputLayout_startIconContentDescription = 17994;
    public static final int TextInputLayout_startIconDrawable = 17995;
    public static final int TextInputLayout_startIconTint = 17996;
    public static final int TextInputLayout_startIconTintMode = 17997;
    public static final int TextInputLayout_suffixText = 17998;
    public static final int TextInputLayout_suffixTextAppearance = 17999;
    public static final int TextInputLayout_suffixTextColor = 18000;
    /**
     * The seven TextViewRichDrawable names take 18001 to 18007. drawableTints sits between
     * drawableStartVector and drawableTopVector in name order.
     */
    public static final int TextViewRichDrawable_compoundDrawableHeight = 18001;
    public static final int TextViewRichDrawable_compoundDrawableWidth = 18002;
    public static final int TextViewRichDrawable_drawableBottomVector = 18003;
    public static final int TextViewRichDrawable_drawableEndVector = 18004;
    public static final int TextViewRichDrawable_drawableStartVector = 18005;
    public static final int TextViewRichDrawable_drawableTints = 18006;
    public static final int TextViewRichDrawable_drawableTopVector = 18007;
    /**
     * The three ThemeEnforcement names take 18008 to 18010. The three Themes names follow at 18011
     * to 18013.
     */
    public static final int ThemeEnforcement_android_textAppearance = 18008;
    public static final int ThemeEnforcement_enforceMaterialTheme = 18009;
    public static final int ThemeEnforcement_enforceTextAppearance = 18010;
    public static final int Themes_arcProgressStyle = 18011;
    public static final int Themes_circleProgressStyle = 18012;
    public static final int Themes_donutProgressStyle = 18013;
    /**
     * The six TimeCountDownTextView names take 18014 to 18019. The text_befor suffix stands as
     * written, and R2.attr has text_befor at 1898.
     */
    public static final int TimeCountDownTextView_count_down_text_color = 18014;
    public static final int TimeCountDownTextView_text_after = 18015;
    public static final int TimeCountDownTextView_text_befor = 18016;
    public static final int TimeCountDownTextView_text_color = 18017;
    public static final int TimeCountDownTextView_time_prefix = 18018;
    public static final int TimeCountDownTextView_time_suffix = 18019;
    /**
     * The nine ToastShadowLayout names take 18020 to 18028 and drop the yc_ part that ShadowLayout
     * uses. For example, ToastShadowLayout_dx is 18022, while ShadowLayout_yc_dx is 17740.
     */
    public static final int ToastShadowLayout_bottomShow = 18020;
    public static final int ToastShadowLayout_cornerRadius = 18021;
    public static final int ToastShadowLayout_dx = 18022;
    public static final int ToastShadowLayout_dy = 18023;
    public static final int ToastShadowLayout_leftShow = 18024;
    public static final int ToastShadowLayout_rightShow = 18025;
    public static final int ToastShadowLayout_shadowColor = 18026;
    public static final int ToastShadowLayout_shadowLimit = 18027;
    public static final int ToastShadowLayout_topShow = 18028;
    /**
     * Toolbar holds 30 names, from android_gravity at 18029 to titleTextColor at 18058. The six
     * titleMargin names take 18051 to 18056, and the plural titleMargins comes last among them.
     */
    public static final int Toolbar_android_gravity = 18029;
    public static final int Toolbar_android_minHeight = 18030;
    public static final int Toolbar_buttonGravity = 18031;
    public static final int Toolbar_collapseContentDescription = 18032;
    public static final int Toolbar_collapseIcon = 18033;
    public static final int Toolbar_contentInsetEnd = 18034;
    public static final int Toolbar_contentInsetEndWithActions = 18035;
    public static final int Toolbar_contentInsetLeft = 18036;
    public static final int Toolbar_contentInsetRight = 18037;
    public static final int Toolbar_contentInsetStart = 18038;
    public static final int Toolbar_contentInsetStartWithNavigation = 18039;
    public static final int Toolbar_logo = 18040;
    public static final int Toolbar_logoDescription = 18041;
    public static final int Toolbar_maxButtonHeight = 18042;
    public static final int Toolbar_menu = 18043;
    public static final int Toolbar_navigationContentDescription = 18044;
    public static final int Toolbar_navigationIcon = 18045;
    public static final int Toolbar_popupTheme = 18046;
    public static final int Toolbar_subtitle = 18047;
    public static final int Toolbar_subtitleTextAppearance = 18048;
    public static final int Toolbar_subtitleTextColor = 18049;
    public static final int Toolbar_title = 18050;
    public static final int Toolbar_titleMargin = 18051;
    public static final int Toolbar_titleMarginBottom = 18052;
    public static final int Toolbar_titleMarginEnd = 18053;
    public static final int Toolbar_titleMarginStart = 18054;
    public static final int Toolbar_titleMarginTop = 18055;
    public static final int Toolbar_titleMargins = 18056;
    public static final int Toolbar_titleTextAppearance = 18057;
    public static final int Toolbar_titleTextColor = 18058;
    /**
     * Tooltip covers 18059 to 18065. Transform follows with eleven android_ names at 18066 to
     * 18076. Transform_android_elevation and KeyAttribute_android_elevation are separate
     * constants.
     */
    public static final int Tooltip_android_layout_margin = 18059;
    public static final int Tooltip_android_minHeight = 18060;
    public static final int Tooltip_android_minWidth = 18061;
    public static final int Tooltip_android_padding = 18062;
    public static final int Tooltip_android_text = 18063;
    public static final int Tooltip_android_textAppearance = 18064;
    public static final int Tooltip_backgroundTint = 18065;
    public static final int Transform_android_elevation = 18066;
    public static final int Transform_android_rotation = 18067;
    public static final int Transform_android_rotationX = 18068;
    public static final int Transform_android_rotationY = 18069;
    public static final int Transform_android_scaleX = 18070;
    public static final int Transform_android_scaleY = 18071;
    public static final int Transform_android_transformPivotX = 18072;
    public static final int Transform_android_transformPivotY = 18073;
    public static final int Transform_android_translationX = 18074;
    public static final int Transform_android_translationY = 18075;
    public static final int Transform_android_translationZ = 18076;
    /**
     * The eleven Transition names take 18077 to 18087. Transition_duration is 18081, and it is not
     * shared with any other duration name.
     */
    public static final int Transition_android_id = 18077;
    public static final int Transition_autoTransition = 18078;
    public static final int Transition_constraintSetEnd = 18079;
    public static final int Transition_constraintSetStart = 18080;
    public static final int Transition_duration = 18081;
    public static final int Transition_layoutDuringTransition = 18082;
    public static final int Transition_motionInterpolator = 18083;
    public static final int Transition_pathMotionArc = 18084;
    public static final int Transition_staggered = 18085;
    public static final int Transition_transitionDisable = 18086;
    public static final int Transition_transitionFlags = 18087;
    /**
     * The ten TwoLevelHeader names take 18088 to 18097. srlFloorRage and srlFloorRate are two
     * constants, 18092 and 18093, and the same holds for srlMaxRage and srlMaxRate and for
     * srlRefreshRage and srlRefreshRate.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18088;
    public static final int TwoLevelHeader_srlEnableRefresh = 18089;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18090;
    public static final int TwoLevelHeader_srlFloorDuration = 18091;
    public static final int TwoLevelHeader_srlFloorRage = 18092;
    public static final int TwoLevelHeader_srlFloorRate = 18093;
    public static final int TwoLevelHeader_srlMaxRage = 18094;
    public static final int TwoLevelHeader_srlMaxRate = 18095;
    public static final int TwoLevelHeader_srlRefreshRage = 18096;
    public static final int TwoLevelHeader_srlRefreshRate = 18097;
    /**
     * UniversalLoadingView takes 18098 and 18099. The five Variant names take 18100 to 18104.
     */
    public static final int UniversalLoadingView_bg_alpha = 18098;
    public static final int UniversalLoadingView_bg_transparent = 18099;
    public static final int Variant_constraints = 18100;
    public static final int Variant_region_heightLessThan = 18101;
    public static final int Variant_region_heightMoreThan = 18102;
    public static final int Variant_region_widthLessThan = 18103;
    public static final int Variant_region_widthMoreThan = 18104;


		/**
		 * From here the literals are written in hexadecimal, but the count goes on without a
		 * break: 0x46b9 is 18105, one past Variant_region_widthMoreThan at 18104. The sixteen
		 * vciv_et names run to 0x46c8, which is 18120. R2.attr declares the same sixteen suffixes
		 * at 2000 to 2015.
		 */
		public static final int VerificationCodeInputView_vciv_et_background=0x46b9;
		public static final int VerificationCodeInputView_vciv_et_cursor_color=0x46ba;
		public static final int VerificationCodeInputView_vciv_et_cursor_height=0x46bb;
		public static final int VerificationCodeInputView_vciv_et_cursor_width=0x46bc;
		public static final int VerificationCodeInputView_vciv_et_foucs_background=0x46bd;
		public static final int VerificationCodeInputView_vciv_et_height=0x46be;
		public static final int VerificationCodeInputView_vciv_et_inputType=0x46bf;
		public static final int VerificationCodeInputView_vciv_et_number=0x46c0;
		public static final int VerificationCodeInputView_vciv_et_spacing=0x46c1;
		public static final int VerificationCodeInputView_vciv_et_text_color=0x46c2;
		public static final int VerificationCodeInputView_vciv_et_text_size=0x46c3;
		public static final int VerificationCodeInputView_vciv_et_underline_default_color=0x46c4;
		public static final int VerificationCodeInputView_vciv_et_underline_focus_color=0x46c5;
		public static final int VerificationCodeInputView_vciv_et_underline_height=0x46c6;
		public static final int VerificationCodeInputView_vciv_et_underline_show=0x46c7;
		public static final int VerificationCodeInputView_vciv_et_width=0x46c8;
		/**
		 * VideoCollectLayout takes 0x46c9 and 0x46ca, which are 18121 and 18122.
		 */
		public static final int VideoCollectLayout_likeSize=0x46c9;
		public static final int VideoCollectLayout_likeTextSize=0x46ca;
		/**
		 * The five View names take 0x46cb to 0x46cf, which are 18123 to 18127. View_android_theme
		 * and View_theme are separate constants, and R2.attr.theme is 1900.
		 */
		public static final int View_android_focusable=0x46cb;
		public static final int View_android_theme=0x46cc;
		public static final int View_paddingEnd=0x46cd;
		public static final int View_paddingStart=0x46ce;
		public static final int View_theme=0x46cf;
		/**
		 * The literals go back to decimal here, and 18128 is 0x46d0, one past View_theme at
		 * 0x46cf. The number base of a literal does not change its value or how code uses it.
		 */
		public static final int ViewBackgroundHelper_android_background = 18128;
		public static final int ViewBackgroundHelper_backgroundTint = 18129;
		public static final int ViewBackgroundHelper_backgroundTintMode = 18130;
		/**
		 * ViewPager2_android_orientation is 18131. The three ViewStubCompat names take 18132 to
		 * 18134.
		 */
		public static final int ViewPager2_android_orientation = 18131;
		public static final int ViewStubCompat_android_id = 18132;
		public static final int ViewStubCompat_android_inflatedId = 18133;
		public static final int ViewStubCompat_android_layout = 18134;
		/**
		 * The eleven VoiceLineView names take 18135 to 18145. VoiceLineView_viewMode and
		 * VoiceLineView_voiceLine share their endings with R2.attr viewMode (2019) and voiceLine
		 * (2025).
		 */
		public static final int VoiceLineView_fineness = 18135;
		public static final int VoiceLineView_lineSpeed = 18136;
		public static final int VoiceLineView_maxVolume = 18137;
		public static final int VoiceLineView_middleLine = 18138;
		public static final int VoiceLineView_middleLineHeight = 18139;
		public static final int VoiceLineView_rectInitHeight = 18140;
		public static final int VoiceLineView_rectSpace = 18141;
		public static final int VoiceLineView_rectWidth = 18142;
		public static final int VoiceLineView_sensibility = 18143;
		public static final int VoiceLineView_viewMode = 18144;
		public static final int VoiceLineView_voiceLine = 18145;
		/**
		 * The five WaveSideBar sidebar_ names take 18146 to 18150.
		 */
		public static final int WaveSideBar_sidebar_lazy_respond = 18146;
		public static final int WaveSideBar_sidebar_max_offset = 18147;
		public static final int WaveSideBar_sidebar_position = 18148;
		public static final int WaveSideBar_sidebar_text_alignment = 18149;
		public static final int WaveSideBar_sidebar_text_color = 18150;
		/**
		 * The viewSelfAspect suffix appears under several prefixes, each with its own number:
		 * WaveView is 18151, XesFrameLayout is 18152, XesLinearLayout is 18153, XesRelativeLayout
		 * is 18154, EasyPagerView is 16770, and R2.attr.viewSelfAspect is 2021.
		 */
		public static final int WaveView_viewSelfAspect = 18151;
		public static final int XesFrameLayout_viewSelfAspect = 18152;
		public static final int XesLinearLayout_viewSelfAspect = 18153;
		public static final int XesRelativeLayout_viewSelfAspect = 18154;
		/**
		 * The written order and the number order differ here. ZoomerLayout_Layout_layoutType is
		 * written first but is 18159, while the four ZoomerLayout design names below are 18155 to
		 * 18158.
		 */
		public static final int ZoomerLayout_Layout_layoutType = 18159;
		/**
		 * designAspect is 18155, the lowest ZoomerLayout value, and designWidth is 18158, one
		 * below ZoomerLayout_Layout_layoutType.
		 */
		public static final int ZoomerLayout_designAspect = 18155;
		public static final int ZoomerLayout_designHeight = 18156;
		public static final int ZoomerLayout_designMaxScale = 18157;
		public static final int ZoomerLayout_designWidth = 18158;
		/**
		 * The eight ZrcAbsListView android_ names take 18160 to 18167 and carry on from
		 * ZoomerLayout_Layout_layoutType at 18159.
		 */
		public static final int ZrcAbsListView_android_cacheColorHint = 18160;
		public static final int ZrcAbsListView_android_choiceMode = 18161;
		public static final int ZrcAbsListView_android_drawSelectorOnTop = 18162;
		public static final int ZrcAbsListView_android_listSelector = 18163;
		public static final int ZrcAbsListView_android_scrollingCache = 18164;
		public static final int ZrcAbsListView_android_smoothScrollbar = 18165;
		public static final int ZrcAbsListView_android_stackFromBottom = 18166;
		public static final int ZrcAbsListView_android_transcriptMode = 18167;
		/**
		 * The nine androidWheelView awv_ names take 18168 to 18176. This prefix begins with a
		 * lowercase letter, so it sorts after every prefix that begins with an uppercase letter.
		 */
		public static final int androidWheelView_awv_centerTextColor = 18168;
		public static final int androidWheelView_awv_dividerTextColor = 18169;
		public static final int androidWheelView_awv_initialPosition = 18170;
		public static final int androidWheelView_awv_isLoop = 18171;
		public static final int androidWheelView_awv_itemsVisibleCount = 18172;
		public static final int androidWheelView_awv_lineSpace = 18173;
		public static final int androidWheelView_awv_outerTextColor = 18174;
		public static final int androidWheelView_awv_scaleX = 18175;
		public static final int androidWheelView_awv_textsize = 18176;
		/**
		 * baseShapeButton holds 53 names, from 18177 to 18229. After the bare baseShape come
		 * angle, the radius, color and gradient names, then the solid, stroke and text state
		 * colors, and thickness, useLevel and width at the end.
		 */
		public static final int baseShapeButton_baseShape = 18177;
		public static final int baseShapeButton_baseShape_angle = 18178;
		public static final int baseShapeButton_baseShape_bottomLeftRadius = 18179;
		public static final int baseShapeButton_baseShape_bottomRightRadius = 18180;
		public static final int baseShapeButton_baseShape_centerColor = 18181;
		public static final int baseShapeButton_baseShape_centerX = 18182;
		public static final int baseShapeButton_baseShape_centerY = 18183;
		public static final int baseShapeButton_baseShape_dashGap = 18184;
		public static final int baseShapeButton_baseShape_dashWidth = 18185;
		public static final int baseShapeButton_baseShape_endColor = 18186;
		public static final int baseShapeButton_baseShape_gradientRadius = 18187;
		public static final int baseShapeButton_baseShape_gradientType = 18188;
		public static final int baseShapeButton_baseShape_height = 18189;
		public static final int baseShapeButton_baseShape_innerRadius = 18190;
		public static final int baseShapeButton_baseShape_innerRadiusRatio = 18191;
		public static final int baseShapeButton_baseShape_lineGravity = 18192;
		public static final int baseShapeButton_baseShape_radius = 18193;
		public static final int baseShapeButton_baseShape_shadowColor = 18194;
		public static final int baseShapeButton_baseShape_shadowOffsetX = 18195;
		public static final int baseShapeButton_baseShape_shadowOffsetY = 18196;
		public static final int baseShapeButton_baseShape_shadowSize = 18197;
		public static final int baseShapeButton_baseShape_solidColor = 18198;
		public static final int baseShapeButton_baseShape_solidDisabledColor = 18199;
		public static final int baseShapeButton_baseShape_solidFocusedColor = 18200;
		public static final int baseShapeButton_baseShape_solidPressedColor = 18201;
		public static final int baseShapeButton_baseShape_solidSelectedColor = 18202;
		public static final int baseShapeButton_baseShape_startColor = 18203;
		public static final int baseShapeButton_baseShape_strokeCenterColor = 18204;
		public static final int baseShapeButton_baseShape_strokeColor = 18205;
		public static final int baseShapeButton_baseShape_strokeDisabledColor = 18206;
		public static final int baseShapeButton_baseShape_strokeEndColor = 18207;
		public static final int baseShapeButton_baseShape_strokeFocusedColor = 18208;
		public static final int baseShapeButton_baseShape_strokePressedColor = 18209;
		public static final int baseShapeButton_baseShape_strokeSelectedColor = 18210;
		public static final int baseShapeButton_baseShape_strokeStartColor = 18211;
		public static final int baseShapeButton_baseShape_strokeWidth = 18212;
		public static final int baseShapeButton_baseShape_textCenterColor = 18213;
		public static final int baseShapeButton_baseShape_textColor = 18214;
		public static final int baseShapeButton_baseShape_textDisabledColor = 18215;
		public static final int baseShapeButton_baseShape_textEndColor = 18216;
		public static final int baseShapeButton_baseShape_textFocusedColor = 18217;
		public static final int baseShapeButton_baseShape_textGradientOrientation = 18218;
		public static final int baseShapeButton_baseShape_textPressedColor = 18219;
		public static final int baseShapeButton_baseShape_textSelectedColor = 18220;
		public static final int baseShapeButton_baseShape_textStartColor = 18221;
		public static final int baseShapeButton_baseShape_textStrokeColor = 18222;
		public static final int baseShapeButton_baseShape_textStrokeSize = 18223;
		public static final int baseShapeButton_baseShape_thickness = 18224;
		public static final int baseShapeButton_baseShape_thicknessRatio = 18225;
		public static final int baseShapeButton_baseShape_topLeftRadius = 18226;
		public static final int baseShapeButton_baseShape_topRightRadius = 18227;
		public static final int baseShapeButton_baseShape_useLevel = 18228;
		public static final int baseShapeButton_baseShape_width = 18229;
		/**
		 * baseShapeCheckBox holds 62 names, from 18230 to 18291. That is baseShapeButton's 53 plus
		 * nine Checked or button names: the six button drawables and solidCheckedColor,
		 * strokeCheckedColor and textCheckedColor. 53 + 9 = 62.
		 */
		public static final int baseShapeCheckBox_baseShape = 18230;
		public static final int baseShapeCheckBox_baseShape_angle = 18231;
		public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 18232;
		public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 18233;
		/**
		 * The six baseShapeCheckBox button drawables take 18234 to 18239: the checked form, the
		 * disabled form, the bare buttonDrawable, then focused, pressed and selected.
		 */
		public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 18234;
		public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 18235;
		public static final int baseShapeCheckBox_baseShape_buttonDrawable = 18236;
		public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 18237;
		public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 18238;
		public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 18239;
		public static final int baseShapeCheckBox_baseShape_centerColor = 18240;
		public static final int baseShapeCheckBox_baseShape_centerX = 18241;
		public static final int baseShapeCheckBox_baseShape_centerY = 18242;
		public static final int baseShapeCheckBox_baseShape_dashGap = 18243;
		public static final int baseShapeCheckBox_baseShape_dashWidth = 18244;
		public static final int baseShapeCheckBox_baseShape_endColor = 18245;
		public static final int baseShapeCheckBox_baseShape_gradientRadius = 18246;
		public static final int baseShapeCheckBox_baseShape_gradientType = 18247;
		public static final int baseShapeCheckBox_baseShape_height = 18248;
		public static final int baseShapeCheckBox_baseShape_innerRadius = 18249;
		public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 18250;
		public static final int baseShapeCheckBox_baseShape_lineGravity = 18251;
		public static final int baseShapeCheckBox_baseShape_radius = 18252;
		public static final int baseShapeCheckBox_baseShape_shadowColor = 18253;
		public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 18254;
		public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 18255;
		public static final int baseShapeCheckBox_baseShape_shadowSize = 18256;
		public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 18257;
		public static final int baseShapeCheckBox_baseShape_solidColor = 18258;
		public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 18259;
		public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 18260;
		public static final int baseShapeCheckBox_baseShape_solidPressedColor = 18261;
		public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 18262;
		public static final int baseShapeCheckBox_baseShape_startColor = 18263;
		public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 18264;
		public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 18265;
		public static final int baseShapeCheckBox_baseShape_strokeColor = 18266;
		public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 18267;
		public static final int baseShapeCheckBox_baseShape_strokeEndColor = 18268;
		public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 18269;
		public static final int baseShapeCheckBox_baseShape_strokePressedColor = 18270;
		public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 18271;
		public static final int baseShapeCheckBox_baseShape_strokeStartColor = 18272;
		public static final int baseShapeCheckBox_baseShape_strokeWidth = 18273;
		public static final int baseShapeCheckBox_baseShape_textCenterColor = 18274;
		public static final int baseShapeCheckBox_baseShape_textCheckedColor = 18275;
		public static final int baseShapeCheckBox_baseShape_textColor = 18276;
		public static final int baseShapeCheckBox_baseShape_textDisabledColor = 18277;
		public static final int baseShapeCheckBox_baseShape_textEndColor = 18278;
		public static final int baseShapeCheckBox_baseShape_textFocusedColor = 18279;
		public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 18280;
		public static final int baseShapeCheckBox_baseShape_textPressedColor = 18281;
		public static final int baseShapeCheckBox_baseShape_textSelectedColor = 18282;
		public static final int baseShapeCheckBox_baseShape_textStartColor = 18283;
		public static final int baseShapeCheckBox_baseShape_textStrokeColor = 18284;
		public static final int baseShapeCheckBox_baseShape_textStrokeSize = 18285;
		public static final int baseShapeCheckBox_baseShape_thickness = 18286;
		public static final int baseShapeCheckBox_baseShape_thicknessRatio = 18287;
		public static final int baseShapeCheckBox_baseShape_topLeftRadius = 18288;
		public static final int baseShapeCheckBox_baseShape_topRightRadius = 18289;
		public static final int baseShapeCheckBox_baseShape_useLevel = 18290;
		public static final int baseShapeCheckBox_baseShape_width = 18291;
		/**
		 * baseShapeConstraintLayout holds 42 names, from 18292 to 18333. It has baseShapeButton's
		 * list without the eleven text names, from textCenterColor to textStrokeSize, so 53 - 11 =
		 * 42.
		 */
		public static final int baseShapeConstraintLayout_baseShape = 18292;
		public static final int baseShapeConstraintLayout_baseShape_angle = 18293;
		public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 18294;
		public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 18295;
		public static final int baseShapeConstraintLayout_baseShape_centerColor = 18296;
		public static final int baseShapeConstraintLayout_baseShape_centerX = 18297;
		public static final int baseShapeConstraintLayout_baseShape_centerY = 18298;
		public static final int baseShapeConstraintLayout_baseShape_dashGap = 18299;
		public static final int baseShapeConstraintLayout_baseShape_dashWidth = 18300;
		public static final int baseShapeConstraintLayout_baseShape_endColor = 18301;
		public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 18302;
		public static final int baseShapeConstraintLayout_baseShape_gradientType = 18303;
		public static final int baseShapeConstraintLayout_baseShape_height = 18304;
		public static final int baseShapeConstraintLayout_baseShape_innerRadius = 18305;
		public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 18306;
		public static final int baseShapeConstraintLayout_baseShape_lineGravity = 18307;
		public static final int baseShapeConstraintLayout_baseShape_radius = 18308;
		public static final int baseShapeConstraintLayout_baseShape_shadowColor = 18309;
		public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 18310;
		public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 18311;
		public static final int baseShapeConstraintLayout_baseShape_shadowSize = 18312;
		public static final int baseShapeConstraintLayout_baseShape_solidColor = 18313;
		public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 18314;
		public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 18315;
		public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 18316;
		public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 18317;
		public static final int baseShapeConstraintLayout_baseShape_startColor = 18318;
		public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor = 18319;
		public static final int baseShapeConstraintLayout_baseShape_strokeColor = 18320;
		public static final int baseShapeConstraintLayout_baseShape_strokeDisabledColor = 18321;
		public static final int baseShapeConstraintLayout_baseShape_strokeEndColor = 18322;
		public static final int baseShapeConstraintLayout_baseShape_strokeFocusedColor = 18323;
		public static final int baseShapeConstraintLayout_baseShape_strokePressedColor = 18324;
		public static final int baseShapeConstraintLayout_baseShape_strokeSelectedColor = 18325;
		public static final int baseShapeConstraintLayout_baseShape_strokeStartColor = 18326;
		public static final int baseShapeConstraintLayout_baseShape_strokeWidth = 18327;
		public static final int baseShapeConstraintLayout_baseShape_thickness = 18328;
		public static final int baseShapeConstraintLayout_baseShape_thicknessRatio = 18329;
		public static final int baseShapeConstraintLayout_baseShape_topLeftRadius = 18330;
		public static final int baseShapeConstraintLayout_baseShape_topRightRadius = 18331;
		public static final int baseShapeConstraintLayout_baseShape_useLevel = 18332;
		public static final int baseShapeConstraintLayout_baseShape_width = 18333;
		/**
		 * baseShapeEditText holds the same 53 suffixes as baseShapeButton, in the same order, from
		 * 18334 to 18386, so each matching pair is 157 apart. For example,
		 * baseShapeButton_baseShape_width is 18229 and baseShapeEditText_baseShape_width is 18386.
		 */
		public static final int baseShapeEditText_baseShape = 18334;
		public static final int baseShapeEditText_baseShape_angle = 18335;
		public static final int baseShapeEditText_baseShape_bottomLeftRadius = 18336;
		public static final int baseShapeEditText_baseShape_bottomRightRadius = 18337;
		public static final int baseShapeEditText_baseShape_centerColor = 18338;
		public static final int baseShapeEditText_baseShape_centerX = 18339;
		public static final int baseShapeEditText_baseShape_centerY = 18340;
		public static final int baseShapeEditText_baseShape_dashGap = 18341;
		public static final int baseShapeEditText_baseShape_dashWidth = 18342;
		public static final int baseShapeEditText_baseShape_endColor = 18343;
		public static final int baseShapeEditText_baseShape_gradientRadius = 18344;
		public static final int baseShapeEditText_baseShape_gradientType = 18345;
		public static final int baseShapeEditText_baseShape_height = 18346;
		public static final int baseShapeEditText_baseShape_innerRadius = 18347;
		public static final int baseShapeEditText_baseShape_innerRadiusRatio = 18348;
		public static final int baseShapeEditText_baseShape_lineGravity = 18349;
		public static final int baseShapeEditText_baseShape_radius = 18350;
		public static final int baseShapeEditText_baseShape_shadowColor = 18351;
		public static final int baseShapeEditText_baseShape_shadowOffsetX = 18352;
		public static final int baseShapeEditText_baseShape_shadowOffsetY = 18353;
		public static final int baseShapeEditText_baseShape_shadowSize = 18354;
		public static final int baseShapeEditText_baseShape_solidColor = 18355;
		public static final int baseShapeEditText_baseShape_solidDisabledColor = 18356;
		public static final int baseShapeEditText_baseShape_solidFocusedColor = 18357;
		public static final int baseShapeEditText_baseShape_solidPressedColor = 18358;
		public static final int baseShapeEditText_baseShape_solidSelectedColor = 18359;
		public static final int baseShapeEditText_baseShape_startColor = 18360;
		public static final int baseShapeEditText_baseShape_strokeCenterColor = 18361;
		public static final int baseShapeEditText_baseShape_strokeColor = 18362;
		public static final int baseShapeEditText_baseShape_strokeDisabledColor = 18363;
		public static final int baseShapeEditText_baseShape_strokeEndColor = 18364;
		public static final int baseShapeEditText_baseShape_strokeFocusedColor = 18365;
		public static final int baseShapeEditText_baseShape_strokePressedColor = 18366;
		public static final int baseShapeEditText_baseShape_strokeSelectedColor = 18367;
		public static final int baseShapeEditText_baseShape_strokeStartColor = 18368;
		public static final int baseShapeEditText_baseShape_strokeWidth = 18369;
		public static final int baseShapeEditText_baseShape_textCenterColor = 18370;
		public static final int baseShapeEditText_baseShape_textColor = 18371;
		public static final int baseShapeEditText_baseShape_textDisabledColor = 18372;
		public static final int baseShapeEditText_baseShape_textEndColor = 18373;
		public static final int baseShapeEditText_baseShape_textFocusedColor = 18374;
		public static final int baseShapeEditText_baseShape_textGradientOrientation = 18375;
		public static final int baseShapeEditText_baseShape_textPressedColor = 18376;
		public static final int baseShapeEditText_baseShape_textSelectedColor = 18377;
		public static final int baseShapeEditText_baseShape_textStartColor = 18378;
		public static final int baseShapeEditText_baseShape_textStrokeColor = 18379;
		public static final int baseShapeEditText_baseShape_textStrokeSize = 18380;
		public static final int baseShapeEditText_baseShape_thickness = 18381;
		public static final int baseShapeEditText_baseShape_thicknessRatio = 18382;
		public static final int baseShapeEditText_baseShape_topLeftRadius = 18383;
		public static final int baseShapeEditText_baseShape_topRightRadius = 18384;
		public static final int baseShapeEditText_baseShape_useLevel = 18385;
		public static final int baseShapeEditText_baseShape_width = 18386;
		/**
		 * baseShapeFrameLayout starts at 18387, one past baseShapeEditText_baseShape_width. Its
		 * first 19 suffixes match the first 19 of baseShapeConstraintLayout, 95 apart in value;
		 * for example, the bare baseShape is 18292 there and 18387 here.
		 */
		public static final int baseShapeFrameLayout_baseShape = 18387;
		public static final int baseShapeFrameLayout_baseShape_angle = 18388;
		public static final int baseShapeFrameLayout_baseShape_bottomLeftRadius = 18389;
		public static final int baseShapeFrameLayout_baseShape_bottomRightRadius = 18390;
		public static final int baseShapeFrameLayout_baseShape_centerColor = 18391;
		public static final int baseShapeFrameLayout_baseShape_centerX = 18392;
		public static final int baseShapeFrameLayout_baseShape_centerY = 18393;
		public static final int baseShapeFrameLayout_baseShape_dashGap = 18394;
		public static final int baseShapeFrameLayout_baseShape_dashWidth = 18395;
		public static final int baseShapeFrameLayout_baseShape_endColor = 18396;
		public static final int baseShapeFrameLayout_baseShape_gradientRadius = 18397;
		public static final int baseShapeFrameLayout_baseShape_gradientType = 18398;
		public static final int baseShapeFrameLayout_baseShape_height = 18399;
		public static final int baseShapeFrameLayout_baseShape_innerRadius = 18400;
		public static final int baseShapeFrameLayout_baseShape_innerRadiusRatio = 18401;
		public static final int baseShapeFrameLayout_baseShape_lineGravity = 18402;
		public static final int baseShapeFrameLayout_baseShape_radius = 18403;
		public static final int baseShapeFrameLayout_baseShape_shadowColor = 18404;
		/**
		 * baseShapeFrameLayout_baseShape_shadowOffsetX, at 18405, is the last name and the highest
		 * value declared in the styleable class.
		 */
		public static final int baseShapeFrameLayout_baseShape_shadowOffsetX = 18405;
    }


/**
 * 资源常量
 */


// Part of the R2 class: the nested styleable holder of index constants for custom view attributes.

    public static final class layout {
        /**
         * The layout class uses hexadecimal literals that start at 0x30f3, which is 12531, and go
         * up by one per name in the order the names are written. The two Chinese doc comments
         * further down sit on lines without numbers and do not change the count:
         * layout_slider_type_teacher_head is 0x31c9, one past layout_slider.
         */
        public static final int common_dialog_expand_class_lock_landscape2 = 0x30f3;
        public static final int common_dialog_expand_class_lock_portrait = 0x30f4;
        public static final int common_dialog_expand_class_lock_portrait2 = 0x30f5;
        public static final int common_dialog_fullscreen_loading_b = 0x30f6;
        public static final int common_dialog_funnel_layout = 0x30f7;
        public static final int common_dialog_hint_single_button = 0x30f8;
        public static final int common_dialog_image_one_button_layout = 0x30f9;
        public static final int common_dialog_initfail_two_button = 0x30fa;
        public static final int common_dialog_list_content_single_button_item_layout = 0x30fb;
        public static final int common_dialog_list_content_single_button_layout = 0x30fc;
        public static final int common_dialog_login_layout = 0x30fd;
        public static final int common_dialog_parents_auth = 0x30fe;
        public static final int common_dialog_parents_verify = 0x30ff;
        /**
         * 0x30ff is followed by 0x3100, a carry in the hex digits and not a jump:
         * common_dialog_parents_verify is 12543 and common_dialog_photo_choose is 12544.
         */
        public static final int common_dialog_photo_choose = 0x3100;
        public static final int common_dialog_progress = 0x3101;
        public static final int common_dialog_qrcode = 0x3102;
        public static final int common_dialog_server_config_agree = 0x3103;
        public static final int common_dialog_server_config_close = 0x3104;
        public static final int common_dialog_share = 0x3105;
        public static final int common_dialog_share_banner = 0x3106;
        public static final int common_dialog_share_bill = 0x3107;
        public static final int common_dialog_share_ex_item = 0x3108;
        public static final int common_dialog_share_ex_layout = 0x3109;
        public static final int common_dialog_share_layout = 0x310a;
        public static final int common_dialog_share_layout2 = 0x310b;
        public static final int common_dialog_share_success_layout = 0x310c;
        public static final int common_dialog_title_content_two_button_layout = 0x310d;
        public static final int common_dialog_title_content_wrap_two_button_layout = 0x310e;
        public static final int common_dialog_title_content_wrap_two_button_select_layout = 0x310f;
        public static final int common_dialog_title_content_wrap_up_down_button_layout = 0x3110;
        public static final int common_dialog_title_single_button_layout = 0x3111;
        public static final int common_dialog_title_two_button_layout = 0x3112;
        public static final int common_dialog_update_layout = 0x3113;
        public static final int common_draggable_tab_layout = 0x3114;
        public static final int common_empty_activity_view = 0x3115;
        public static final int common_empty_view = 0x3116;
        public static final int common_error_fragment = 0x3117;
        public static final int common_error_from_my_view = 0x3118;
        public static final int common_error_view = 0x3119;
        public static final int common_horizontal_more_view = 0x311a;
        public static final int common_image_empty_view = 0x311b;
        public static final int common_layout_textview_tags = 0x311c;
        public static final int common_live_error_view = 0x311d;
        public static final int common_live_float_view = 0x311e;
        public static final int common_loading_view = 0x311f;
        public static final int common_login_from_my_view = 0x3120;
        public static final int common_login_view = 0x3121;
        public static final int common_music_float = 0x3122;
        public static final int common_no_network_view = 0x3123;
        public static final int common_projection_layout_h_view = 0x3124;
        public static final int common_projection_layout_item_rcy_tv_name = 0x3125;
        public static final int common_projection_layout_v_view = 0x3126;
        /**
         * The common_resident_notification names form one block of 35 names, from 0x3127 to
         * 0x3149. The numeric parts of the names have nothing to do with the values, which just
         * count on in name order.
         */
        public static final int common_resident_notification_big_108 = 0x3127;
        public static final int common_resident_notification_big_64 = 0x3128;
        public static final int common_resident_notification_big_96 = 0x3129;
        public static final int common_resident_notification_big_min_64 = 0x312a;
        public static final int common_resident_notification_course_big_one_108 = 0x312b;
        public static final int common_resident_notification_course_big_one_64 = 0x312c;
        public static final int common_resident_notification_course_big_one_96 = 0x312d;
        public static final int common_resident_notification_course_big_two_108 = 0x312e;
        public static final int common_resident_notification_course_big_two_64 = 0x312f;
        public static final int common_resident_notification_course_big_two_96 = 0x3130;
        public static final int common_resident_notification_course_nologo_big_one_64 = 0x3131;
        public static final int common_resident_notification_course_nologo_big_two_64 = 0x3132;
        public static final int common_resident_notification_course_nologo_small_64 = 0x3133;
        public static final int common_resident_notification_course_small_108 = 0x3134;
        public static final int common_resident_notification_course_small_64 = 0x3135;
        public static final int common_resident_notification_course_small_96 = 0x3136;
        public static final int common_resident_notification_logo_108 = 0x3137;
        public static final int common_resident_notification_logo_64 = 0x3138;
        public static final int common_resident_notification_logo_96 = 0x3139;
        public static final int common_resident_notification_nobg_big_min_64 = 0x313a;
        public static final int common_resident_notification_nobg_nologo_big_64 = 0x313b;
        public static final int common_resident_notification_nobg_nologo_big_96 = 0x313c;
        public static final int common_resident_notification_nobg_nologo_small_64 = 0x313d;
        public static final int common_resident_notification_nobg_nologo_small_96 = 0x313e;
        public static final int common_resident_notification_nobg_small_64 = 0x313f;
        public static final int common_resident_notification_nologo_big_108 = 0x3140;
        public static final int common_resident_notification_nologo_big_64 = 0x3141;
        public static final int common_resident_notification_nologo_big_96 = 0x3142;
        public static final int common_resident_notification_nologo_small_108 = 0x3143;
        public static final int common_resident_notification_nologo_small_64 = 0x3144;
        public static final int common_resident_notification_nologo_small_96 = 0x3145;
        public static final int common_resident_notification_small_108 = 0x3146;
        public static final int common_resident_notification_small_64 = 0x3147;
        public static final int common_resident_notification_small_96 = 0x3148;
        public static final int common_resident_notification_task_normal = 0x3149;
        /**
         * common_title_bar_white_bg_no_shadow is 0x314a and follows the resident_notification
         * block directly. The topbar, video and view names carry on from there.
         */
        public static final int common_title_bar_white_bg_no_shadow = 0x314a;
        public static final int common_topbar_layout = 0x314b;
        public static final int common_video_flow = 0x314c;
        public static final int common_view_audio_mic = 0x314d;
        public static final int common_view_banner_img = 0x314e;
        public static final int common_view_coupon_item = 0x314f;
        public static final int common_view_header_bee = 0x3150;
        public static final int common_view_home_refresh_foot = 0x3151;
        public static final int common_view_load_more = 0x3152;
        public static final int common_view_notify_big_play = 0x3153;
        public static final int common_view_notify_play = 0x3154;
        /**
         * The five common_view_page_state defaults take 0x3155 to 0x3159. The separate page_state_
         * names further down start at 0x324f, so the two families cannot be swapped.
         */
        public static final int common_view_page_state_empty_default = 0x3155;
        public static final int common_view_page_state_error_net_default = 0x3156;
        public static final int common_view_page_state_error_server_default = 0x3157;
        public static final int common_view_page_state_loading_default = 0x3158;
        public static final int common_view_page_state_login_default = 0x3159;
        /**
         * The common_vp names run from 0x315a to 0x316b. The chn_course, course, lib_video, live
         * and media entries stay next to each other because of name order.
         */
        public static final int common_vp_chn_course_player_dialog_error = 0x315a;
        public static final int common_vp_chn_course_view_player = 0x315b;
        public static final int common_vp_chn_course_view_player_ijk = 0x315c;
        public static final int common_vp_control_title_share_view = 0x315d;
        public static final int common_vp_course_classroom_control_view = 0x315e;
        public static final int common_vp_course_player_dialog_loading = 0x315f;
        public static final int common_vp_course_player_dialog_netchange = 0x3160;
        public static final int common_vp_course_player_dialog_replay = 0x3161;
        public static final int common_vp_course_player_quality_item = 0x3162;
        public static final int common_vp_course_player_seek_thumb = 0x3163;
        public static final int common_vp_course_player_speed_item = 0x3164;
        public static final int common_vp_course_player_withoutctrl = 0x3165;
        public static final int common_vp_lib_video_activity_test = 0x3166;
        public static final int common_vp_lib_video_activity_test_title_share = 0x3167;
        public static final int common_vp_live_control_view = 0x3168;
        public static final int common_vp_live_player_view = 0x3169;
        public static final int common_vp_media_page_player = 0x316a;
        public static final int common_vp_view_title_share_player = 0x316b;
        /**
         * commont_dialog_theater_cut_pic is 0x316c and is written after every common_ name,
         * because 't' sorts after the underscore in character order. The spelling stands as
         * written.
         */
        public static final int commont_dialog_theater_cut_pic = 0x316c;
        public static final int cp_progressdialog = 0x316d;
        public static final int crop_image_view = 0x316e;
        public static final int custom_black_bg_toast = 0x316f;
        public static final int custom_dialog = 0x3170;
        /**
         * The design_ names run from 0x3171 to 0x3180 and end with the three text_input icon
         * layouts: end, password and start.
         */
        public static final int design_bottom_navigation_item = 0x3171;
        public static final int design_bottom_sheet_dialog = 0x3172;
        public static final int design_layout_snackbar = 0x3173;
        public static final int design_layout_snackbar_include = 0x3174;
        public static final int design_layout_tab_icon = 0x3175;
        public static final int design_layout_tab_text = 0x3176;
        public static final int design_menu_item_action_area = 0x3177;
        public static final int design_navigation_item = 0x3178;
        public static final int design_navigation_item_header = 0x3179;
        public static final int design_navigation_item_separator = 0x317a;
        public static final int design_navigation_item_subheader = 0x317b;
        public static final int design_navigation_menu = 0x317c;
        public static final int design_navigation_menu_item = 0x317d;
        public static final int design_text_input_end_icon = 0x317e;
        public static final int design_text_input_password_icon = 0x317f;
        public static final int design_text_input_start_icon = 0x3180;
        /**
         * The dialog_ names run from 0x3181 to 0x318e. The two choose_list_main names, the plain
         * form and the for_corner form, sit next to each other at 0x3184 and 0x3185.
         */
        public static final int dialog_app_part_uploadversion = 0x3181;
        public static final int dialog_app_uploadversion = 0x3182;
        public static final int dialog_autumn_campaign = 0x3183;
        public static final int dialog_choose_list_main = 0x3184;
        public static final int dialog_choose_list_main_for_corner = 0x3185;
        public static final int dialog_confirm_alert = 0x3186;
        public static final int dialog_request_notification = 0x3187;
        public static final int dialog_request_permission = 0x3188;
        public static final int dialog_setting_downfile_select = 0x3189;
        public static final int dialog_task_reward = 0x318a;
        public static final int dialog_task_reward_landscape = 0x318b;
        public static final int dialog_title_msg_system = 0x318c;
        public static final int dialog_title_msg_verify_cancle_image_main = 0x318d;
        public static final int dialog_title_msg_verify_cancle_main = 0x318e;
        public static final int float_littlemonk_layout = 0x318f;
        public static final int fragment_media_selection = 0x3190;
        public static final int fragment_preview_item = 0x3191;
        public static final int fragment_request_permission = 0x3192;
        public static final int framework_test_countdown_time = 0x3193;
        public static final int framework_toast_icon_desp_layout = 0x3194;
        public static final int framework_toast_layout = 0x3195;
        public static final int framework_vp_chn_imonkey_player_ijk = 0x3196;
        public static final int hms_download_progress = 0x3197;
        public static final int img_common_image_preview = 0x3198;
        public static final int include_app_title_main = 0x3199;
        public static final int include_chat_voice_record_window = 0x319a;
        public static final int include_load_more = 0x319b;
        public static final int include_pickerview_topbar = 0x319c;
        public static final int include_refresh_header = 0x319d;
        /**
         * The item_ names run from 0x319e to 0x31b1, from item_album_photo to item_xes_share.
         */
        public static final int item_album_photo = 0x319e;
        public static final int item_all_task = 0x319f;
        public static final int item_chat_expression = 0x31a0;
        public static final int item_chat_gif_gridview = 0x31a1;
        public static final int item_chat_group = 0x31a2;
        public static final int item_chat_self_text = 0x31a3;
        public static final int item_chat_self_voice = 0x31a4;
        public static final int item_course_card_coupon = 0x31a5;
        public static final int item_course_video_chapter = 0x31a6;
        public static final int item_course_video_section = 0x31a7;
        public static final int item_data_filter_expand_choose = 0x31a8;
        public static final int item_dialog_choose_list = 0x31a9;
        public static final int item_dialog_choose_list_icon_right_text = 0x31aa;
        public static final int item_dialog_setting_downfile_select = 0x31ab;
        public static final int item_expression_list_view = 0x31ac;
        public static final int item_heart_collect = 0x31ad;
        public static final int item_preview_beauty_view = 0x31ae;
        public static final int item_ui_compoment_load_more11 = 0x31af;
        public static final int item_video_collect = 0x31b0;
        public static final int item_xes_share = 0x31b1;
        /**
         * The layout_ names begin at 0x31b2. The doc-commented layout_slider_type_teacher_head
         * takes 0x31c9 on an unnumbered line, between layout_slider at 0x31c8 and
         * layout_stub_app_title_main_left at 0x31ca.
         */
        public static final int layout_audio_reader_player = 0x31b2;
        public static final int layout_audio_reader_progress_player = 0x31b3;
        public static final int layout_basepickerview = 0x31b4;
        public static final int layout_chat_expression = 0x31b5;
        public static final int layout_chat_gif_gridview = 0x31b6;
        public static final int layout_common_growth_style2_toast = 0x31b7;
        public static final int layout_common_growth_toast = 0x31b8;
        public static final int layout_common_moments_card = 0x31b9;
        public static final int layout_course_card = 0x31ba;
        public static final int layout_delay_loading = 0x31bb;
        public static final int layout_error_refresh_img_tip_button = 0x31bc;
        public static final int layout_error_refresh_tip_button = 0x31bd;
        public static final int layout_fill_blank_root = 0x31be;
        public static final int layout_growth_system_toast = 0x31bf;
        public static final int layout_home_privacy_younger_policy = 0x31c0;
        public static final int layout_loading = 0x31c1;
        public static final int layout_no_more_footer = 0x31c2;
        public static final int layout_notification_tips = 0x31c3;
        public static final int layout_pop_data_filter_distance = 0x31c4;
        public static final int layout_progress_content = 0x31c5;
        public static final int layout_render_type_default = 0x31c6;
        public static final int layout_render_type_text = 0x31c7;
        public static final int layout_slider = 0x31c8;
        /** 老师头像
         */
        public static final int layout_slider_type_teacher_head = 0x31c9;
        /**
         * layout_stub_app_title_main_left is 0x31ca, two past layout_slider, because the commented
         * field between them uses 0x31c9.
         */
        public static final int layout_stub_app_title_main_left = 0x31ca;
        public static final int layout_stub_app_title_main_right = 0x31cb;
        public static final int layout_stub_privacy_second_policy = 0x31cc;
        public static final int layout_success_toast = 0x31cd;
        public static final int layout_swipe_refresh_listview = 0x31ce;
        public static final int layout_two_level_tips_view = 0x31cf;
        public static final int layout_ui_component_follow = 0x31d0;
        public static final int layout_ui_course_literacy_card_new = 0x31d1;
        public static final int layout_ui_course_sync_card = 0x31d2;
        public static final int layout_ui_drop_down_popup = 0x31d3;
        public static final int layout_voice_search = 0x31d4;
        public static final int layout_xes_common_privacy_main = 0x31d5;
        public static final int layout_xes_refresh_header = 0x31d6;
        public static final int livepublic_include_app_tv_play_title_main = 0x31d7;
        public static final int livepublic_item_miracast_name = 0x31d8;
        public static final int loadmore_footer = 0x31d9;
        /** 账号一键登录
         */
        public static final int login_acc_one_touch_login = 0x31da;
        /**
         * The login_ names run from 0x31da to 0x3207, which is 46 names. The three doc-commented
         * ones, login_acc_one_touch_login, login_activity_device_detection and
         * login_activity_privacy_settings, sit on unnumbered lines at 0x31da, 0x31e0 and 0x31e4.
         */
        public static final int login_activity_about = 0x31db;
        public static final int login_activity_account_manage = 0x31dc;
        public static final int login_activity_alter_info = 0x31dd;
        public static final int login_activity_change_phone = 0x31de;
        public static final int login_activity_change_phone_send_captcha = 0x31df;
        /** 设备检测
         */
        public static final int login_activity_device_detection = 0x31e0;
        public static final int login_activity_eng_name_search = 0x31e1;
        public static final int login_activity_eyes_protect = 0x31e2;
        public static final int login_activity_login = 0x31e3;
        /** 隐私设置
         */
        public static final int login_activity_privacy_settings = 0x31e4;
        public static final int login_activity_qbs_install = 0x31e5;
        public static final int login_activity_setting = 0x31e6;
        public static final int login_common_dialog = 0x31e7;
        public static final int login_delet_account_layout = 0x31e8;
        public static final int login_device_audio_view = 0x31e9;
        public static final int login_device_detection_actvity_layout = 0x31ea;
        public static final int login_dialog_select_area_code = 0x31eb;
        public static final int login_disc_edit_user_select_media = 0x31ec;
        public static final int login_discovery_dialog_common_layout = 0x31ed;
        public static final int login_item_area_content = 0x31ee;
        public static final int login_item_area_title = 0x31ef;
        public static final int login_item_eng_name_recommend_view = 0x31f0;
        public static final int login_item_eng_name_search_header = 0x31f1;
        public static final int login_item_eng_name_search_view = 0x31f2;
        public static final int login_item_read_detec_res = 0x31f3;
        public static final int login_item_read_detec_step = 0x31f4;
        public static final int login_layout_detection_back = 0x31f5;
        public static final int login_migrate = 0x31f6;
        public static final int login_migrate_failure = 0x31f7;
        public static final int login_migrating = 0x31f8;
        public static final int login_pickerview_custom_time = 0x31f9;
        /**
         * The login_readbuss_device names take 0x31fa to 0x3205. Each _1 name directly follows its
         * base name, for example camera_guide_view at 0x31fa and camera_guide_view_1 at 0x31fb.
         */
        public static final int login_readbuss_device_android_camera_guide_view = 0x31fa;
        public static final int login_readbuss_device_android_camera_guide_view_1 = 0x31fb;
        public static final int login_readbuss_device_android_camera_pre_view = 0x31fc;
        public static final int login_readbuss_device_android_camera_pre_view_1 = 0x31fd;
        public static final int login_readbuss_device_android_camera_view = 0x31fe;
        public static final int login_readbuss_device_check_error_view = 0x31ff;
        public static final int login_readbuss_device_check_succ_view = 0x3200;
        public static final int login_readbuss_device_dudu_bitmap_view = 0x3201;
        public static final int login_readbuss_device_dudu_view = 0x3202;
        public static final int login_readbuss_device_dudu_view_1 = 0x3203;
        public static final int login_readbuss_device_model_check_view = 0x3204;
        public static final int login_readbuss_device_view = 0x3205;
        public static final int login_titlebar_whitebg_no_shadow = 0x3206;
        public static final int login_viewstub_perfect_info = 0x3207;
        /**
         * The material_ names take 0x3208 to 0x3215. media_grid_content and media_grid_item follow
         * at 0x3216 and 0x3217.
         */
        public static final int material_chip_input_combo = 0x3208;
        public static final int material_clock_display = 0x3209;
        public static final int material_clock_display_divider = 0x320a;
        public static final int material_clock_period_toggle = 0x320b;
        public static final int material_clock_period_toggle_land = 0x320c;
        public static final int material_clockface_textview = 0x320d;
        public static final int material_clockface_view = 0x320e;
        public static final int material_radial_view_group = 0x320f;
        public static final int material_textinput_timepicker = 0x3210;
        public static final int material_time_chip = 0x3211;
        public static final int material_time_input = 0x3212;
        public static final int material_timepicker = 0x3213;
        public static final int material_timepicker_dialog = 0x3214;
        public static final int material_timepicker_textinput_display = 0x3215;
        public static final int media_grid_content = 0x3216;
        public static final int media_grid_item = 0x3217;
        public static final int monkey_refresh_header = 0x3218;
        /**
         * The mtrl_ names run from 0x3219 to 0x3235. They include the alert dialog, calendar,
         * snackbar and picker layouts.
         */
        public static final int mtrl_alert_dialog = 0x3219;
        public static final int mtrl_alert_dialog_actions = 0x321a;
        public static final int mtrl_alert_dialog_title = 0x321b;
        public static final int mtrl_alert_select_dialog_item = 0x321c;
        public static final int mtrl_alert_select_dialog_multichoice = 0x321d;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x321e;
        public static final int mtrl_calendar_day = 0x321f;
        public static final int mtrl_calendar_day_of_week = 0x3220;
        public static final int mtrl_calendar_days_of_week = 0x3221;
        public static final int mtrl_calendar_horizontal = 0x3222;
        public static final int mtrl_calendar_month = 0x3223;
        public static final int mtrl_calendar_month_labeled = 0x3224;
        public static final int mtrl_calendar_month_navigation = 0x3225;
        public static final int mtrl_calendar_months = 0x3226;
        public static final int mtrl_calendar_vertical = 0x3227;
        public static final int mtrl_calendar_year = 0x3228;
        public static final int mtrl_layout_snackbar = 0x3229;
        public static final int mtrl_layout_snackbar_include = 0x322a;
        public static final int mtrl_navigation_rail_item = 0x322b;
        public static final int mtrl_picker_actions = 0x322c;
        public static final int mtrl_picker_dialog = 0x322d;
        public static final int mtrl_picker_fullscreen = 0x322e;
        public static final int mtrl_picker_header_dialog = 0x322f;
        public static final int mtrl_picker_header_fullscreen = 0x3230;
        public static final int mtrl_picker_header_selection_text = 0x3231;
        public static final int mtrl_picker_header_title_text = 0x3232;
        public static final int mtrl_picker_header_toggle = 0x3233;
        public static final int mtrl_picker_text_input_date = 0x3234;
        public static final int mtrl_picker_text_input_date_range = 0x3235;
        /**
         * The sixteen notification_ names take 0x3236 to 0x3245, from notification_action to
         * notification_template_part_time.
         */
        public static final int notification_action = 0x3236;
        public static final int notification_action_tombstone = 0x3237;
        public static final int notification_media_action = 0x3238;
        public static final int notification_media_cancel_action = 0x3239;
        public static final int notification_template_big_media = 0x323a;
        public static final int notification_template_big_media_custom = 0x323b;
        public static final int notification_template_big_media_narrow = 0x323c;
        public static final int notification_template_big_media_narrow_custom = 0x323d;
        public static final int notification_template_custom_big = 0x323e;
        public static final int notification_template_icon_group = 0x323f;
        public static final int notification_template_lines = 0x3240;
        public static final int notification_template_lines_media = 0x3241;
        public static final int notification_template_media = 0x3242;
        public static final int notification_template_media_custom = 0x3243;
        public static final int notification_template_part_chronometer = 0x3244;
        public static final int notification_template_part_time = 0x3245;
        /**
         * The eight ocr_section names take 0x3246 to 0x324d. The last one,
         * ocr_section_take_photo_require, has no layout_ part in its name.
         */
        public static final int ocr_section_layout_action_bar = 0x3246;
        public static final int ocr_section_layout_idcard_infos = 0x3247;
        public static final int ocr_section_layout_identity_error = 0x3248;
        public static final int ocr_section_layout_identity_net_error = 0x3249;
        public static final int ocr_section_layout_loading = 0x324a;
        public static final int ocr_section_layout_photo = 0x324b;
        public static final int ocr_section_layout_stage = 0x324c;
        public static final int ocr_section_take_photo_require = 0x324d;
        public static final int page_contentcenter_share_business_card = 0x324e;
        /**
         * The page_state_ names take 0x324f to 0x3253, with the dialog_loading form first. These
         * are separate from the common_view_page_state names above.
         */
        public static final int page_state_dialog_loading = 0x324f;
        public static final int page_state_empty = 0x3250;
        public static final int page_state_error_net = 0x3251;
        public static final int page_state_error_server = 0x3252;
        public static final int page_state_loading = 0x3253;
        public static final int pager_album = 0x3254;
        public static final int pager_xes_album = 0x3255;
        public static final int permission_info_item = 0x3256;
        public static final int photo_capture_item = 0x3257;
        public static final int pickerview_options = 0x3258;
        public static final int pickerview_time = 0x3259;
        public static final int pop_blur_dialog = 0x325a;
        public static final int pop_new_task_snackbar = 0x325b;
        public static final int pop_notice = 0x325c;
        public static final int pop_xes_center_toast = 0x325d;
        public static final int pop_xes_notification = 0x325e;
        public static final int pop_xes_share = 0x325f;
        public static final int pull_to_refresh_header_horizontal = 0x3260;
        public static final int pull_to_refresh_header_vertical = 0x3261;
        public static final int quick_view_load_more = 0x3262;
        /** 安全键盘xml文件
         */
        public static final int security_keyboard_layout = 0x3263;
        /**
         * The doc-commented security_keyboard_layout takes 0x3263 on an unnumbered line, so
         * select_dialog_item_material starts at 0x3264.
         */
        public static final int select_dialog_item_material = 0x3264;
        public static final int select_dialog_multichoice_material = 0x3265;
        public static final int select_dialog_singlechoice_material = 0x3266;
        /**
         * The three sensors_analytics names take 0x3267 to 0x3269, and setting_time_item is
         * 0x326a.
         */
        public static final int sensors_analytics_debug_mode_dialog_content = 0x3267;
        public static final int sensors_analytics_dialog_loading = 0x3268;
        public static final int sensors_analytics_verification_code = 0x3269;
        public static final int setting_time_item = 0x326a;
        /**
         * The sobot_ names begin at 0x326b and run to 0x3290, the last and highest value in the
         * layout class. The doc-commented sobot_activity_problem_category takes 0x3277 on an
         * unnumbered line.
         */
        public static final int sobot_activity_camera = 0x326b;
        public static final int sobot_activity_choose_file = 0x326c;
        public static final int sobot_activity_consultation_list = 0x326d;
        public static final int sobot_activity_cusfield = 0x326e;
        public static final int sobot_activity_cusfield_listview_items = 0x326f;
        public static final int sobot_activity_file_detail = 0x3270;
        public static final int sobot_activity_help_center = 0x3271;
        public static final int sobot_activity_muit_post_msg = 0x3272;
        public static final int sobot_activity_post_category = 0x3273;
        public static final int sobot_activity_post_category_items = 0x3274;
        public static final int sobot_activity_post_leave_msg = 0x3275;
        public static final int sobot_activity_post_msg = 0x3276;
        /** 问题类型
         */
        public static final int sobot_activity_problem_category = 0x3277;
        /**
         * sobot_activity_problem_detail is 0x3278, one past the commented
         * sobot_activity_problem_category.
         */
        public static final int sobot_activity_problem_detail = 0x3278;
        public static final int sobot_activity_query_from = 0x3279;
        public static final int sobot_activity_select_pic_and_video = 0x327a;
        public static final int sobot_activity_skill_group = 0x327b;
        public static final int sobot_activity_ticket_detail = 0x327c;
        public static final int sobot_activity_video = 0x327d;
        public static final int sobot_activity_webview = 0x327e;
        public static final int sobot_back_popup = 0x327f;
        public static final int sobot_camera_view = 0x3280;
        public static final int sobot_chat_act = 0x3281;
        public static final int sobot_chat_fragment = 0x3282;
        public static final int sobot_chat_fs_fragment = 0x3283;
        public static final int sobot_chat_fs_main = 0x3284;
        public static final int sobot_chat_main = 0x3285;
        public static final int sobot_chat_msg_file_l = 0x3286;
        public static final int sobot_chat_msg_item_article_card_l = 0x3287;
        public static final int sobot_chat_msg_item_audiot_r = 0x3288;
        public static final int sobot_chat_msg_item_card_l = 0x3289;
        public static final int sobot_chat_msg_item_card_r = 0x328a;
        public static final int sobot_chat_msg_item_consult = 0x328b;
        public static final int sobot_chat_msg_item_evaluate = 0x328c;
        public static final int sobot_chat_msg_item_file_l = 0x328d;
        public static final int sobot_chat_msg_item_file_r = 0x328e;
        public static final int sobot_chat_msg_item_imgt_l = 0x328f;
        /**
         * sobot_chat_msg_item_imgt_r, at 0x3290 (12944), is the last layout constant, 413 above
         * the first one at 0x30f3.
         */
        public static final int sobot_chat_msg_item_imgt_r = 0x3290;
    }


  /**
   * The id class writes each value as eight hex digits with leading zeros. The zeros do not change
   * the number: 0x00002c7f equals 0x2c7f, which is 11391. Ids go up by one per name.
   */
  public static final class id {

    /**
     * The tv_ ids start at 0x00002c7f with tv_chat_unread_empty_tip and run in name order to
     * tv_item_homework_exercise_notice_commit at 0x00002df3.
     */
    public static final int tv_chat_unread_empty_tip = 0x00002c7f;
    public static final int tv_chat_voice_up_flipping = 0x00002c80;
    public static final int tv_code = 0x00002c81;
    public static final int tv_color_name = 0x00002c82;
    public static final int tv_comment = 0x00002c83;
    public static final int tv_comment_teacher_tag = 0x00002c84;
    public static final int tv_common_growth_style2 = 0x00002c85;
    public static final int tv_common_moments_author_description = 0x00002c86;
    public static final int tv_common_moments_author_name = 0x00002c87;
    public static final int tv_common_moments_card_type = 0x00002c88;
    public static final int tv_common_moments_comment = 0x00002c89;
    public static final int tv_common_moments_look_count = 0x00002c8a;
    public static final int tv_common_moments_title = 0x00002c8b;
    public static final int tv_common_moments_toolbar_look_count = 0x00002c8c;
    public static final int tv_common_new_task_get_reward = 0x00002c8d;
    public static final int tv_common_new_task_level = 0x00002c8e;
    public static final int tv_common_new_task_reward = 0x00002c8f;
    public static final int tv_common_toast = 0x00002c90;
    public static final int tv_complete = 0x00002c91;
    public static final int tv_complete_info_area = 0x00002c92;
    public static final int tv_complete_info_area_title = 0x00002c93;
    public static final int tv_complete_info_grade = 0x00002c94;
    public static final int tv_confirm = 0x00002c95;
    public static final int tv_content = 0x00002c96;
    /**
     * tv_copyright_1 to tv_copyright_4 take 0x2c97 to 0x2c9a. Here the digit in the name and the
     * value go up together only because there are four of them; a tenth name would sort between 1
     * and 2.
     */
    public static final int tv_copyright_1 = 0x00002c97;
    public static final int tv_copyright_2 = 0x00002c98;
    public static final int tv_copyright_3 = 0x00002c99;
    public static final int tv_copyright_4 = 0x00002c9a;
    public static final int tv_correct_finished_reset_commit_button = 0x00002c9b;
    public static final int tv_correct_finished_wait_correct_button = 0x00002c9c;
    public static final int tv_count = 0x00002c9d;
    public static final int tv_course_card_date = 0x00002c9e;
    public static final int tv_course_card_difficult = 0x00002c9f;
    public static final int tv_course_card_foreign_teacher_desc = 0x00002ca0;
    public static final int tv_course_card_foreign_teacher_name = 0x00002ca1;
    public static final int tv_course_card_main_teacher_desc = 0x00002ca2;
    public static final int tv_course_card_main_teacher_name = 0x00002ca3;
    public static final int tv_course_card_name = 0x00002ca4;
    public static final int tv_course_card_outline_more = 0x00002ca5;
    public static final int tv_course_card_second_title = 0x00002ca6;
    public static final int tv_course_card_shopping_cart = 0x00002ca7;
    public static final int tv_course_card_status = 0x00002ca8;
    public static final int tv_course_card_tutor_teacher_desc = 0x00002ca9;
    public static final int tv_course_card_tutor_teacher_name = 0x00002caa;
    public static final int tv_course_cart_all_select_hint = 0x00002cab;
    public static final int tv_course_cart_bottom_line = 0x00002cac;
    public static final int tv_course_cart_edit_cancel = 0x00002cad;
    public static final int tv_course_cart_edit_delete = 0x00002cae;
    public static final int tv_course_cart_settlement = 0x00002caf;
    public static final int tv_course_continue = 0x00002cb0;
    public static final int tv_course_detail_advice = 0x00002cb1;
    public static final int tv_course_detail_mall_advice = 0x00002cb2;
    public static final int tv_course_detail_mall_chapter_list_know = 0x00002cb3;
    public static final int tv_course_detail_mall_chapter_total_title = 0x00002cb4;
    public static final int tv_course_detail_mall_course_name = 0x00002cb5;
    public static final int tv_course_detail_mall_course_time = 0x00002cb6;
    public static final int tv_course_detail_mall_course_validity_time = 0x00002cb7;
    public static final int tv_course_detail_mall_main_teacher_name = 0x00002cb8;
    public static final int tv_course_detail_mall_surplus_count = 0x00002cb9;
    public static final int tv_course_detail_mall_surplus_count_hint = 0x00002cba;
    public static final int tv_course_detail_mall_surplus_hint = 0x00002cbb;
    public static final int tv_course_detail_mall_teacher_description = 0x00002cbc;
    public static final int tv_course_detail_mall_tutor_teacher_name = 0x00002cbd;
    public static final int tv_course_info_already_learning = 0x00002cbe;
    public static final int tv_course_info_already_selection_count = 0x00002cbf;
    public static final int tv_course_info_learning_percent = 0x00002cc0;
    public static final int tv_course_info_list = 0x00002cc1;
    public static final int tv_course_info_online_chapter_count = 0x00002cc2;
    public static final int tv_course_info_outof_days = 0x00002cc3;
    public static final int tv_course_info_record_small_tips = 0x00002cc4;
    public static final int tv_course_live_section_name = 0x00002cc5;
    public static final int tv_course_live_section_time = 0x00002cc6;
    public static final int tv_course_quick_coursename = 0x00002cc7;
    public static final int tv_course_quick_title = 0x00002cc8;
    public static final int tv_course_video_chapter_title = 0x00002cc9;
    public static final int tv_course_video_errorinfo = 0x00002cca;
    public static final int tv_course_video_errortip = 0x00002ccb;
    /**
     * Each _beta id follows its plain form: tv_course_video_loading_content is 0x2ccc and
     * tv_course_video_loading_content_beta is 0x2ccd. The same holds for loading_tip and
     * loading_tip_beta.
     */
    public static final int tv_course_video_loading_content = 0x00002ccc;
    public static final int tv_course_video_loading_content_beta = 0x00002ccd;
    public static final int tv_course_video_loading_fail = 0x00002cce;
    public static final int tv_course_video_loading_tip = 0x00002ccf;
    public static final int tv_course_video_loading_tip_beta = 0x00002cd0;
    public static final int tv_course_video_section_name = 0x00002cd1;
    public static final int tv_coursedetail_audition = 0x00002cd2;
    public static final int tv_coursedetail_bottom_line = 0x00002cd3;
    public static final int tv_coursedetail_chapter_count = 0x00002cd4;
    public static final int tv_coursedetail_course_content = 0x00002cd5;
    public static final int tv_coursedetail_course_name = 0x00002cd6;
    public static final int tv_coursedetail_course_price = 0x00002cd7;
    public static final int tv_coursedetail_course_service = 0x00002cd8;
    public static final int tv_coursedetail_course_time = 0x00002cd9;
    public static final int tv_coursedetail_description = 0x00002cda;
    public static final int tv_coursedetail_expiry_date = 0x00002cdb;
    public static final int tv_coursedetail_live_list = 0x00002cdc;
    public static final int tv_coursedetail_mainrecordteachaer_name = 0x00002cdd;
    public static final int tv_coursedetail_mainteachaer_hint = 0x00002cde;
    public static final int tv_coursedetail_mainteachaer_name = 0x00002cdf;
    public static final int tv_coursedetail_record_list = 0x00002ce0;
    public static final int tv_coursedetail_sign_up = 0x00002ce1;
    public static final int tv_coursedetail_surplus_count = 0x00002ce2;
    public static final int tv_coursedetail_teacher_evalation_count = 0x00002ce3;
    public static final int tv_coursedetail_totalprice = 0x00002ce4;
    public static final int tv_coursedetail_tutor_hint = 0x00002ce5;
    public static final int tv_coursedetail_tutor_line = 0x00002ce6;
    public static final int tv_coursedetail_tutor_name = 0x00002ce7;
    public static final int tv_courseinfo_live_coachteacher_name = 0x00002ce8;
    public static final int tv_courseinfo_live_indicator2_tip = 0x00002ce9;
    public static final int tv_courseinfo_live_mainteacher_head = 0x00002cea;
    public static final int tv_courseinfo_recoder_giftlist = 0x00002ceb;
    public static final int tv_courseinfo_recoder_list = 0x00002cec;
    public static final int tv_courseinfo_recoder_live = 0x00002ced;
    public static final int tv_data_loading_tip = 0x00002cee;
    public static final int tv_datum_collection_content_null_tip = 0x00002cef;
    public static final int tv_datum_collection_detail_authorname = 0x00002cf0;
    public static final int tv_datum_collection_detail_content = 0x00002cf1;
    public static final int tv_datum_collection_detail_roomname = 0x00002cf2;
    public static final int tv_datum_collection_item_authorname = 0x00002cf3;
    public static final int tv_datum_collection_item_content = 0x00002cf4;
    public static final int tv_datum_collection_item_pic_authorname = 0x00002cf5;
    public static final int tv_datum_collection_item_pic_roomname = 0x00002cf6;
    public static final int tv_datum_collection_item_roomname = 0x00002cf7;
    public static final int tv_datum_collection_item_text_authorname = 0x00002cf8;
    public static final int tv_datum_collection_item_text_content = 0x00002cf9;
    public static final int tv_datum_collection_item_text_roomname = 0x00002cfa;
    public static final int tv_datum_collection_item_text_user_head = 0x00002cfb;
    public static final int tv_datum_collection_item_user_head = 0x00002cfc;
    public static final int tv_datum_collection_item_voice_authorname = 0x00002cfd;
    public static final int tv_datum_collection_item_voice_content = 0x00002cfe;
    public static final int tv_datum_collection_item_voice_roomname = 0x00002cff;
    public static final int tv_delay_data_loading_tip = 0x00002d00;
    public static final int tv_delay_data_loading_tip_countdown = 0x00002d01;
    public static final int tv_delete_account = 0x00002d02;
    public static final int tv_dentity_change_subtitle = 0x00002d03;
    public static final int tv_des = 0x00002d04;
    public static final int tv_desc = 0x00002d05;
    public static final int tv_desp = 0x00002d06;
    public static final int tv_dev_name = 0x00002d07;
    /**
     * The tv_dialog_ ids run from 0x2d08 to 0x2d43. The tal_acc group at 0x2d2e to 0x2d39 stays in
     * one block because of name order.
     */
    public static final int tv_dialog_acc_merge_loading = 0x00002d08;
    public static final int tv_dialog_alert_speakereacher_name = 0x00002d09;
    public static final int tv_dialog_alert_speakerteacher_subject = 0x00002d0a;
    public static final int tv_dialog_alert_study_center_customer = 0x00002d0b;
    public static final int tv_dialog_alert_study_center_tip = 0x00002d0c;
    public static final int tv_dialog_alert_tutoringteacher_message = 0x00002d0d;
    public static final int tv_dialog_alert_tutoringteacher_name = 0x00002d0e;
    public static final int tv_dialog_app_updata_version_net_alert = 0x00002d0f;
    public static final int tv_dialog_area_select_cancel = 0x00002d10;
    public static final int tv_dialog_area_select_commit = 0x00002d11;
    public static final int tv_dialog_choose_item = 0x00002d12;
    public static final int tv_dialog_complete_info_city = 0x00002d13;
    public static final int tv_dialog_complete_info_city_info = 0x00002d14;
    public static final int tv_dialog_complete_info_grade = 0x00002d15;
    public static final int tv_dialog_complete_info_grade_info = 0x00002d16;
    public static final int tv_dialog_complete_info_identity = 0x00002d17;
    public static final int tv_dialog_complete_info_identity_info = 0x00002d18;
    public static final int tv_dialog_complete_seek = 0x00002d19;
    public static final int tv_dialog_desc = 0x00002d1a;
    public static final int tv_dialog_english_read_book_page_red = 0x00002d1b;
    public static final int tv_dialog_exchange_station_msg = 0x00002d1c;
    public static final int tv_dialog_exchange_station_submit = 0x00002d1d;
    public static final int tv_dialog_grade_select_cancel = 0x00002d1e;
    public static final int tv_dialog_grade_select_commit = 0x00002d1f;
    public static final int tv_dialog_homework_happy_submit_goldnum = 0x00002d20;
    public static final int tv_dialog_homework_sorry_submit_goldnum = 0x00002d21;
    public static final int tv_dialog_identity_title = 0x00002d22;
    public static final int tv_dialog_identity_title_tip = 0x00002d23;
    public static final int tv_dialog_public_livecourse_reserve_all = 0x00002d24;
    public static final int tv_dialog_public_livecourse_reserve_hint1 = 0x00002d25;
    public static final int tv_dialog_public_livecourse_reserve_hint2 = 0x00002d26;
    public static final int tv_dialog_public_livecourse_reserve_hint3 = 0x00002d27;
    public static final int tv_dialog_public_livecourse_reserve_hint4 = 0x00002d28;
    public static final int tv_dialog_select_downpath_title = 0x00002d29;
    public static final int tv_dialog_speakerteacher_age = 0x00002d2a;
    public static final int tv_dialog_speakerteacher_student = 0x00002d2b;
    public static final int tv_dialog_speakerteacher_weixin = 0x00002d2c;
    public static final int tv_dialog_speakerteacher_weixinnumber = 0x00002d2d;
    public static final int tv_dialog_tal_acc_agree = 0x00002d2e;
    public static final int tv_dialog_tal_acc_close = 0x00002d2f;
    public static final int tv_dialog_tal_acc_one_touch_protocol = 0x00002d30;
    public static final int tv_dialog_tal_acc_one_touch_protocol_center = 0x00002d31;
    public static final int tv_dialog_tal_acc_one_touch_web_title = 0x00002d32;
    public static final int tv_dialog_tal_acc_refuse = 0x00002d33;
    public static final int tv_dialog_tal_acc_share_account = 0x00002d34;
    public static final int tv_dialog_tal_acc_share_know = 0x00002d35;
    public static final int tv_dialog_tal_acc_share_login = 0x00002d36;
    public static final int tv_dialog_tal_acc_share_nickname = 0x00002d37;
    public static final int tv_dialog_tal_acc_share_protocol = 0x00002d38;
    public static final int tv_dialog_tal_acc_share_web_title = 0x00002d39;
    public static final int tv_dialog_tutoringteacher_age = 0x00002d3a;
    public static final int tv_dialog_tutoringteacher_phone = 0x00002d3b;
    public static final int tv_dialog_tutoringteacher_phonenumber = 0x00002d3c;
    public static final int tv_dialog_tutoringteacher_weixin = 0x00002d3d;
    public static final int tv_dialog_tutoringteacher_weixinnumber = 0x00002d3e;
    public static final int tv_dialog_verify_title = 0x00002d3f;
    public static final int tv_dialog_voice_top_page_score = 0x00002d40;
    public static final int tv_dialog_voice_top_score_star_num = 0x00002d41;
    public static final int tv_dialog_voice_top_score_star_tip = 0x00002d42;
    public static final int tv_dialog_voice_topic_page_score = 0x00002d43;
    public static final int tv_difficult = 0x00002d44;
    public static final int tv_discovery_course_class = 0x00002d45;
    public static final int tv_discovery_course_date = 0x00002d46;
    public static final int tv_discovery_course_hotcoach_name = 0x00002d47;
    public static final int tv_discovery_course_hotenroll = 0x00002d48;
    public static final int tv_discovery_course_hothard = 0x00002d49;
    public static final int tv_discovery_course_hotmaint_name = 0x00002d4a;
    public static final int tv_discovery_course_hotmaint_name_lable = 0x00002d4b;
    public static final int tv_discovery_course_hotname = 0x00002d4c;
    public static final int tv_discovery_course_hotplaces = 0x00002d4d;
    public static final int tv_discovery_course_hotplaces_lable = 0x00002d4e;
    public static final int tv_discovery_course_hotprice = 0x00002d4f;
    public static final int tv_discovery_course_hotprice_tip = 0x00002d50;
    public static final int tv_discovery_course_hotsatisfcount = 0x00002d51;
    public static final int tv_discovery_course_hottime = 0x00002d52;
    public static final int tv_discovery_course_listmore = 0x00002d53;
    public static final int tv_discovery_course_listtitle = 0x00002d54;
    public static final int tv_distance_warn = 0x00002d55;
    public static final int tv_distance_warn_jump = 0x00002d56;
    public static final int tv_download_course_record_bottom_tip = 0x00002d57;
    public static final int tv_download_course_record_download_num = 0x00002d58;
    public static final int tv_download_liveplayback_bottom_tip = 0x00002d59;
    public static final int tv_download_liveplayback_download_num = 0x00002d5a;
    public static final int tv_download_manager_edit = 0x00002d5b;
    public static final int tv_download_x5 = 0x00002d5c;
    public static final int tv_duration = 0x00002d5d;
    public static final int tv_english_name = 0x00002d5e;
    public static final int tv_english_word_passtest = 0x00002d5f;
    public static final int tv_english_word_passtest_line = 0x00002d60;
    public static final int tv_english_word_passtest_num = 0x00002d61;
    public static final int tv_english_word_voice = 0x00002d62;
    public static final int tv_english_word_voice_line = 0x00002d63;
    public static final int tv_english_word_voice_num = 0x00002d64;
    public static final int tv_error_center_refresh_tip = 0x00002d65;
    public static final int tv_error_content = 0x00002d66;
    public static final int tv_exchange_station_submit = 0x00002d67;
    public static final int tv_extra = 0x00002d68;
    public static final int tv_failure_content = 0x00002d69;
    public static final int tv_finish = 0x00002d6a;
    public static final int tv_float_window_err = 0x00002d6b;
    public static final int tv_forward_room_list_title_search_nothing = 0x00002d6c;
    public static final int tv_free_livecouse_history = 0x00002d6d;
    public static final int tv_free_livecouse_recent = 0x00002d6e;
    public static final int tv_freecourse_list_item_course_name = 0x00002d6f;
    public static final int tv_freecourse_list_item_subject_name = 0x00002d70;
    public static final int tv_freecourse_list_item_teacher_lable = 0x00002d71;
    public static final int tv_freecourse_list_item_teacher_name = 0x00002d72;
    public static final int tv_freecourse_list_nodata_tip = 0x00002d73;
    public static final int tv_freecourse_list_title = 0x00002d74;
    public static final int tv_freecourse_teacher_name = 0x00002d75;
    public static final int tv_freecourse_teacher_student_count = 0x00002d76;
    public static final int tv_fulltext = 0x00002d77;
    /**
     * tv_get_captcha (0x2d78) and tv_get_check_code (0x2d79) are separate ids.
     */
    public static final int tv_get_captcha = 0x00002d78;
    public static final int tv_get_check_code = 0x00002d79;
    public static final int tv_go_to_settring = 0x00002d7a;
    public static final int tv_gold = 0x00002d7b;
    public static final int tv_group_process = 0x00002d7c;
    public static final int tv_growth_system_toast_content = 0x00002d7d;
    public static final int tv_growth_system_toast_scheme = 0x00002d7e;
    public static final int tv_guest_info_display_mine_exp = 0x00002d7f;
    public static final int tv_help_center_consultation = 0x00002d80;
    public static final int tv_help_center_entrance_title = 0x00002d81;
    public static final int tv_help_center_feedback = 0x00002d82;
    public static final int tv_help_center_question_title = 0x00002d83;
    public static final int tv_history_answer_homwrok_paper_test_item = 0x00002d84;
    public static final int tv_history_time_ework_paper_test_item = 0x00002d85;
    public static final int tv_home_top_refresh_arrow = 0x00002d86;
    public static final int tv_home_top_refresh_text = 0x00002d87;
    public static final int tv_homework_papertest_corrected_image_detail_voice_duration = 0x00002d88;
    public static final int tv_homework_papertest_evaluation_commit = 0x00002d89;
    public static final int tv_homework_papertest_evalutation_content = 0x00002d8a;
    public static final int tv_homework_papertest_revise_history_text_item = 0x00002d8b;
    public static final int tv_homework_papertest_title = 0x00002d8c;
    public static final int tv_homework_question_crop_image_retakephoto = 0x00002d8d;
    public static final int tv_identity_change_title = 0x00002d8e;
    public static final int tv_identity_par = 0x00002d8f;
    public static final int tv_identity_stu = 0x00002d90;
    /**
     * The paastest spelling in these names stands as written. It sorts them before the
     * include_header and include_homework names, from 0x2d91 to 0x2d93.
     */
    public static final int tv_include_english_word_paastest_left = 0x00002d91;
    public static final int tv_include_english_word_paastest_left_num = 0x00002d92;
    public static final int tv_include_english_word_paastest_right = 0x00002d93;
    public static final int tv_include_header_ranking_list_chapion_committime = 0x00002d94;
    public static final int tv_include_header_ranking_list_chapion_name = 0x00002d95;
    public static final int tv_include_header_ranking_list_chapion_score = 0x00002d96;
    public static final int tv_include_homework_answer_card_question_order = 0x00002d97;
    public static final int tv_include_homework_answer_card_question_type = 0x00002d98;
    public static final int tv_include_take_photo_bottom_pager = 0x00002d99;
    public static final int tv_include_take_photo_topic_wait_correct = 0x00002d9a;
    public static final int tv_include_take_photo_topic_waitcorrect_status_tip = 0x00002d9b;
    public static final int tv_include_take_photo_waitcorrect_status_answer_tip = 0x00002d9c;
    public static final int tv_include_take_photo_waitcorrect_status_tip = 0x00002d9d;
    /**
     * The tv_item_ ids begin at 0x2d9e with the address_manager group and run to 0x2df3.
     */
    public static final int tv_item_address_manager_addressdetail = 0x00002d9e;
    public static final int tv_item_address_manager_defaulthint = 0x00002d9f;
    public static final int tv_item_address_manager_del = 0x00002da0;
    public static final int tv_item_address_manager_edit = 0x00002da1;
    public static final int tv_item_address_manager_name = 0x00002da2;
    public static final int tv_item_address_manager_phone = 0x00002da3;
    public static final int tv_item_answer_card_filter_type_title = 0x00002da4;
    public static final int tv_item_answer_no_service_tip = 0x00002da5;
    public static final int tv_item_answer_question_num = 0x00002da6;
    public static final int tv_item_answer_subject_name = 0x00002da7;
    public static final int tv_item_answer_teacher_evalution_question = 0x00002da8;
    public static final int tv_item_audit_class_room_question_detail_index = 0x00002da9;
    public static final int tv_item_audit_class_room_question_detail_status = 0x00002daa;
    public static final int tv_item_audit_class_room_ranking = 0x00002dab;
    public static final int tv_item_audit_class_room_ranking_head = 0x00002dac;
    public static final int tv_item_audit_class_room_ranking_name = 0x00002dad;
    public static final int tv_item_audit_class_room_voice_question_index = 0x00002dae;
    public static final int tv_item_audit_class_room_voice_question_score = 0x00002daf;
    public static final int tv_item_balance_money_value = 0x00002db0;
    public static final int tv_item_chat_come_text = 0x00002db1;
    public static final int tv_item_city_select_name = 0x00002db2;
    public static final int tv_item_class_ranking_list_student_name = 0x00002db3;
    public static final int tv_item_class_ranking_list_student_score = 0x00002db4;
    public static final int tv_item_class_ranking_list_time = 0x00002db5;
    public static final int tv_item_continue_report_continue = 0x00002db6;
    public static final int tv_item_continue_report_course_hint = 0x00002db7;
    public static final int tv_item_continue_report_course_line = 0x00002db8;
    public static final int tv_item_continue_report_course_name = 0x00002db9;
    public static final int tv_item_continue_report_main_teacher_hint = 0x00002dba;
    public static final int tv_item_continue_report_main_teacher_name = 0x00002dbb;
    public static final int tv_item_continue_report_submit_hint = 0x00002dbc;
    public static final int tv_item_continue_report_tutor_teacher_hint = 0x00002dbd;
    public static final int tv_item_continue_report_tutor_teacher_name = 0x00002dbe;
    public static final int tv_item_correctinfo_voice_history_duration = 0x00002dbf;
    public static final int tv_item_correctinfo_voice_history_title = 0x00002dc0;
    public static final int tv_item_course_detail_live_outline_date = 0x00002dc1;
    public static final int tv_item_course_detail_live_outline_name = 0x00002dc2;
    public static final int tv_item_course_detail_live_status = 0x00002dc3;
    public static final int tv_item_course_detail_record_sort = 0x00002dc4;
    public static final int tv_item_course_detail_record_status = 0x00002dc5;
    public static final int tv_item_course_english_live_day = 0x00002dc6;
    public static final int tv_item_course_english_live_month_title = 0x00002dc7;
    public static final int tv_item_course_english_live_week = 0x00002dc8;
    public static final int tv_item_course_list_live_class_time = 0x00002dc9;
    public static final int tv_item_course_list_live_course_name = 0x00002dca;
    public static final int tv_item_course_list_live_course_original_price = 0x00002dcb;
    public static final int tv_item_course_list_live_course_places = 0x00002dcc;
    public static final int tv_item_course_list_live_course_places_tip = 0x00002dcd;
    public static final int tv_item_course_list_live_course_price = 0x00002dce;
    public static final int tv_item_course_list_live_main_teacher_name = 0x00002dcf;
    public static final int tv_item_course_list_live_tutor_teacher_name = 0x00002dd0;
    public static final int tv_item_course_list_live_tutor_teacher_name_hint = 0x00002dd1;
    public static final int tv_item_course_list_record_course_date = 0x00002dd2;
    public static final int tv_item_course_list_record_course_name = 0x00002dd3;
    public static final int tv_item_course_list_record_course_price = 0x00002dd4;
    public static final int tv_item_course_list_record_course_price_tip = 0x00002dd5;
    public static final int tv_item_course_list_record_teacher_name = 0x00002dd6;
    public static final int tv_item_course_schedule_name = 0x00002dd7;
    public static final int tv_item_course_sechdule_class_time = 0x00002dd8;
    public static final int tv_item_course_sechdule_continue_date = 0x00002dd9;
    public static final int tv_item_course_sechdule_signup = 0x00002dda;
    public static final int tv_item_course_sechdule_teacher_name = 0x00002ddb;
    public static final int tv_item_course_video_record_section_name = 0x00002ddc;
    public static final int tv_item_coursedetail_service_description = 0x00002ddd;
    public static final int tv_item_coursedetail_service_description_name = 0x00002dde;
    public static final int tv_item_download_course_chapter_name = 0x00002ddf;
    public static final int tv_item_download_liveplayback_section_date = 0x00002de0;
    public static final int tv_item_download_liveplayback_section_id = 0x00002de1;
    public static final int tv_item_download_liveplayback_section_state = 0x00002de2;
    public static final int tv_item_download_liveplayback_section_title = 0x00002de3;
    public static final int tv_item_error_word_book = 0x00002de4;
    public static final int tv_item_error_word_book_total_num = 0x00002de5;
    public static final int tv_item_feedback_type_text = 0x00002de6;
    public static final int tv_item_feedback_type_title = 0x00002de7;
    public static final int tv_item_fill_question_answer_option = 0x00002de8;
    public static final int tv_item_forward_room_list_room_content = 0x00002de9;
    public static final int tv_item_forward_room_list_room_member = 0x00002dea;
    public static final int tv_item_forward_room_list_room_name = 0x00002deb;
    public static final int tv_item_gold_value = 0x00002dec;
    public static final int tv_item_group_message_time = 0x00002ded;
    public static final int tv_item_help_center_bottom_line = 0x00002dee;
    public static final int tv_item_help_center_entrance_text = 0x00002def;
    public static final int tv_item_help_center_question_text = 0x00002df0;
    public static final int tv_item_homework_aready_submit_title_num = 0x00002df1;
    public static final int tv_item_homework_aready_submit_title_status = 0x00002df2;
    /**
     * This is the last id that follows name order, at 0x2df3. The ids after it keep counting from
     * 0x2df4, but their names do not sort after it.
     */
    public static final int tv_item_homework_exercise_notice_commit = 0x00002df3;
    /**
     * Ids of the eye-protection screen, numbered on from 0x00002df4.
     */
    public static final int cl_distance_warn = 0x00002df4;
    /**
     * sb_eyes_blue_light is 0x2df5 and sb_eyes_distance_warn is 0x2df6. They follow
     * cl_distance_warn, even though names starting with s sort before names starting with t in the
     * block above.
     */
    public static final int sb_eyes_blue_light = 0x00002df5;
    public static final int sb_eyes_distance_warn = 0x00002df6;
    public static final int title_center_text = 0x00002df7;
    public static final int title_left_image = 0x00002df8;
    /**
     * tv_blue_light_jump is 0x2df9, the highest id shown, even though by name it would sort among
     * the first tv_ ids. Only the number matters when the id is used.
     */
    public static final int tv_blue_light_jump = 0x00002df9;
  }

	/**
	 * The drawable class uses eight-digit hex literals from 0x0000190e (6414) to 0x00001ad4
	 * (6868), going up by one per name in the order written. The names that end in frame numbers
	 * are not laid out by those numbers, as the examples below show.
	 */
	public static final class drawable {
		/**
		 * The drawables start with common_share_wx_chat at 0x190e and common_share_wx_circle at
		 * 0x190f. common_wx_friends_circle and common_wx_icon come later, at 0x194a and 0x194b.
		 */
		public static final int common_share_wx_chat=0x0000190e;
		public static final int common_share_wx_circle=0x0000190f;
		public static final int common_skin_home_course_china=0x00001910;
		public static final int common_skin_home_course_english=0x00001911;
		public static final int common_skin_home_course_thinking=0x00001912;
		public static final int common_skin_shape_home_bg=0x00001913;
		public static final int common_stone=0x00001914;
		public static final int common_stroke_f8e8e5_radius_2=0x00001915;
		public static final int common_tab_white_bg=0x00001916;
		public static final int common_tanceng_close_icon=0x00001917;
		public static final int common_toast_bg=0x00001918;
		public static final int common_topbar_back_icon=0x00001919;
		public static final int common_unlock=0x0000191a;
		public static final int common_unselect=0x0000191b;
		public static final int common_update_fr_bg=0x0000191c;
		public static final int common_update_left=0x0000191d;
		public static final int common_update_left_pg=0x0000191e;
		public static final int common_update_right=0x0000191f;
		public static final int common_update_right_pg=0x00001920;
		public static final int common_update_top_pg=0x00001921;
		public static final int common_vertical_flat_shadow=0x00001922;
		public static final int common_vertical_player_play_bg=0x00001923;
		public static final int common_video_house_seekbar_bg=0x00001924;
		public static final int common_video_house_seekbar_thumb=0x00001925;
		public static final int common_vp_bg_blue=0x00001926;
		public static final int common_vp_bg_white=0x00001927;
		public static final int common_vp_bottom_bg=0x00001928;
		public static final int common_vp_chn_course_seekbar_bg=0x00001929;
		public static final int common_vp_chn_icon_course_pause=0x0000192a;
		public static final int common_vp_chn_icon_course_play=0x0000192b;
		public static final int common_vp_classromm_title_bg=0x0000192c;
		public static final int common_vp_course_classroom_back=0x0000192d;
		public static final int common_vp_course_classroom_seekbar_thumb=0x0000192e;
		public static final int common_vp_course_play_seek_thumb=0x0000192f;
		public static final int common_vp_course_player_error_refresh=0x00001930;
		public static final int common_vp_course_player_tip_finished_bg=0x00001931;
		public static final int common_vp_course_player_tip_unfinished_bg=0x00001932;
		public static final int common_vp_dialog_error_bg=0x00001933;
		public static final int common_vp_live_full_selector_btn_paly=0x00001934;
		public static final int common_vp_live_selector_btn_paly=0x00001935;
		public static final int common_vp_loading=0x00001936;
		public static final int common_vp_loading_rotate=0x00001937;
		public static final int common_vp_player_finish_cover=0x00001938;
		public static final int common_vp_player_full_bottom_pause=0x00001939;
		public static final int common_vp_player_full_bottom_play=0x0000193a;
		public static final int common_vp_player_full_seekbar_thumb=0x0000193b;
		public static final int common_vp_player_full_to_small=0x0000193c;
		public static final int common_vp_player_full_top_back=0x0000193d;
		public static final int common_vp_player_full_top_bg=0x0000193e;
		public static final int common_vp_player_half_bottom_pause=0x0000193f;
		public static final int common_vp_player_half_bottom_play=0x00001940;
		public static final int common_vp_player_half_seekbar_thumb=0x00001941;
		public static final int common_vp_player_half_top_back=0x00001942;
		public static final int common_vp_player_half_top_bg=0x00001943;
		public static final int common_vp_player_half_top_full=0x00001944;
		public static final int common_vp_seekbar_bg_orange=0x00001945;
		public static final int common_vp_selector_btn_course_paly=0x00001946;
		public static final int common_vp_shape_white_stroke=0x00001947;
		public static final int common_wall_empty=0x00001948;
		public static final int common_web_progress=0x00001949;
		public static final int common_wx_friends_circle=0x0000194a;
		public static final int common_wx_icon=0x0000194b;
		public static final int content_bg_mon_topic=0x0000194c;
		public static final int content_bg_topic=0x0000194d;
		public static final int cp_loading_bg=0x0000194e;
		public static final int cpb_background=0x0000194f;
		public static final int create_iv_like_disable=0x00001950;
		public static final int create_iv_like_no=0x00001951;
		public static final int create_iv_like_yes=0x00001952;
		public static final int create_iv_write_comment_enable=0x00001953;
		public static final int create_iv_write_share_disable=0x00001954;
		public static final int create_iv_write_share_enable=0x00001955;
		public static final int crop_big=0x00001956;
		public static final int crop_small=0x00001957;
		public static final int cs_btn_red_28dp_center=0x00001958;
		/**
		 * The ct_literacy_like frames skip some numbers in their names but not in their values.
		 * ct_literacy_like_00005 is 0x195d, four past ct_literacy_like_00000 at 0x1959, because no
		 * 00004 name exists. Adding a frame number to the 00000 value does not give that frame.
		 */
		public static final int ct_literacy_like_00000=0x00001959;
		public static final int ct_literacy_like_00001=0x0000195a;
		public static final int ct_literacy_like_00002=0x0000195b;
		public static final int ct_literacy_like_00003=0x0000195c;
		public static final int ct_literacy_like_00005=0x0000195d;
		public static final int ct_literacy_like_00006=0x0000195e;
		public static final int ct_literacy_like_00007=0x0000195f;
		public static final int ct_literacy_like_00009=0x00001960;
		public static final int ct_literacy_like_00011=0x00001961;
		public static final int ct_literacy_like_00012=0x00001962;
		public static final int ct_literacy_like_00013=0x00001963;
		public static final int ct_literacy_like_00014=0x00001964;
		public static final int ct_literacy_like_00016=0x00001965;
		public static final int ct_literacy_like_00017=0x00001966;
		public static final int ct_literacy_like_00019=0x00001967;
		public static final int ct_literacy_like_00020=0x00001968;
		public static final int ct_literacy_like_00022=0x00001969;
		public static final int ct_literacy_like_00023=0x0000196a;
		public static final int ct_literacy_like_00024=0x0000196b;
		public static final int ct_literacy_like_00025=0x0000196c;
		public static final int ct_literacy_like_00026=0x0000196d;
		/**
		 * ct_literacy_like_anim is 0x196e, one past ct_literacy_like_00026 at 0x196d, because anim
		 * sorts after the numbered frames.
		 */
		public static final int ct_literacy_like_anim=0x0000196e;
		/**
		 * The ct_literacy_star frames run from 0x196f to 0x199d over 47 names, with gaps in the
		 * frame numbers. For example, star_00003 is 0x1972 and star_00005 is 0x1973, only one
		 * apart.
		 */
		public static final int ct_literacy_star_00000=0x0000196f;
		public static final int ct_literacy_star_00001=0x00001970;
		public static final int ct_literacy_star_00002=0x00001971;
		public static final int ct_literacy_star_00003=0x00001972;
		public static final int ct_literacy_star_00005=0x00001973;
		public static final int ct_literacy_star_00007=0x00001974;
		public static final int ct_literacy_star_00008=0x00001975;
		public static final int ct_literacy_star_00009=0x00001976;
		public static final int ct_literacy_star_00011=0x00001977;
		public static final int ct_literacy_star_00012=0x00001978;
		public static final int ct_literacy_star_00013=0x00001979;
		public static final int ct_literacy_star_00015=0x0000197a;
		public static final int ct_literacy_star_00016=0x0000197b;
		public static final int ct_literacy_star_00017=0x0000197c;
		public static final int ct_literacy_star_00018=0x0000197d;
		public static final int ct_literacy_star_00020=0x0000197e;
		public static final int ct_literacy_star_00021=0x0000197f;
		public static final int ct_literacy_star_00022=0x00001980;
		public static final int ct_literacy_star_00024=0x00001981;
		public static final int ct_literacy_star_00025=0x00001982;
		public static final int ct_literacy_star_00026=0x00001983;
		public static final int ct_literacy_star_00028=0x00001984;
		public static final int ct_literacy_star_00029=0x00001985;
		public static final int ct_literacy_star_00030=0x00001986;
		public static final int ct_literacy_star_00032=0x00001987;
		public static final int ct_literacy_star_00033=0x00001988;
		public static final int ct_literacy_star_00035=0x00001989;
		public static final int ct_literacy_star_00036=0x0000198a;
		public static final int ct_literacy_star_00037=0x0000198b;
		public static final int ct_literacy_star_00039=0x0000198c;
		public static final int ct_literacy_star_00040=0x0000198d;
		public static final int ct_literacy_star_00042=0x0000198e;
		public static final int ct_literacy_star_00043=0x0000198f;
		public static final int ct_literacy_star_00044=0x00001990;
		public static final int ct_literacy_star_00045=0x00001991;
		public static final int ct_literacy_star_00047=0x00001992;
		public static final int ct_literacy_star_00048=0x00001993;
		public static final int ct_literacy_star_00049=0x00001994;
		public static final int ct_literacy_star_00050=0x00001995;
		public static final int ct_literacy_star_00052=0x00001996;
		public static final int ct_literacy_star_00053=0x00001997;
		public static final int ct_literacy_star_00055=0x00001998;
		public static final int ct_literacy_star_00056=0x00001999;
		public static final int ct_literacy_star_00057=0x0000199a;
		public static final int ct_literacy_star_00058=0x0000199b;
		public static final int ct_literacy_star_00059=0x0000199c;
		public static final int ct_literacy_star_00061=0x0000199d;
		/**
		 * ct_literacy_star_anim is 0x199e, right after star_00061 at 0x199d, in the same way as
		 * the like animation.
		 */
		public static final int ct_literacy_star_anim=0x0000199e;
		public static final int cursor_clock_shape=0x0000199f;
		public static final int cursor_clocked_shape=0x000019a0;
		public static final int cursor_item_bg_selector=0x000019a1;
		public static final int cy_bars_bock_icon_normal=0x000019a2;
		public static final int cy_bars_bockwite_icon_normal=0x000019a3;
		public static final int cy_bars_shouchang_icon_normal=0x000019a4;
		public static final int cy_main_guanbi_icon_normal_white=0x000019a5;
		public static final int cy_main_guanbibai_icon_normal=0x000019a6;
		public static final int cy_xes_browser_main_op_normal=0x000019a7;
		public static final int default_art=0x000019a8;
		public static final int default_teacher_head_img=0x000019a9;
		public static final int defult_head_img=0x000019aa;
		public static final int design_bottom_navigation_item_background=0x000019ab;
		public static final int design_fab_background=0x000019ac;
		public static final int design_ic_visibility=0x000019ad;
		public static final int design_ic_visibility_off=0x000019ae;
		public static final int design_password_eye=0x000019af;
		public static final int design_snackbar_background=0x000019b0;
		public static final int divider_for_left_right_padding=0x000019b1;
		/**
		 * The emoji_ names take 0x19b2 to 0x19c6, and their suffixes stand as written. emoji_270c,
		 * at 0x19c2, comes after every emoji_1 name because '2' sorts after '1'. emoji_get,
		 * emoji_heart, emoji_hff_list and emoji_sml follow it.
		 */
		public static final int emoji_1f44c=0x000019b2;
		public static final int emoji_1f44d=0x000019b3;
		public static final int emoji_1f47f=0x000019b4;
		public static final int emoji_1f601=0x000019b5;
		public static final int emoji_1f602=0x000019b6;
		public static final int emoji_1f604=0x000019b7;
		public static final int emoji_1f60a=0x000019b8;
		public static final int emoji_1f60c=0x000019b9;
		public static final int emoji_1f61d=0x000019ba;
		public static final int emoji_1f623=0x000019bb;
		public static final int emoji_1f625=0x000019bc;
		public static final int emoji_1f628=0x000019bd;
		public static final int emoji_1f62d=0x000019be;
		public static final int emoji_1f631=0x000019bf;
		public static final int emoji_1f632=0x000019c0;
		public static final int emoji_1f633=0x000019c1;
		public static final int emoji_270c=0x000019c2;
		public static final int emoji_get=0x000019c3;
		public static final int emoji_heart=0x000019c4;
		public static final int emoji_hff_list=0x000019c5;
		public static final int emoji_sml=0x000019c6;
		public static final int error_net_ic=0x000019c7;
		public static final int exo_media_action_repeat_all=0x000019c8;
		public static final int exo_media_action_repeat_off=0x000019c9;
		public static final int exo_media_action_repeat_one=0x000019ca;
		/**
		 * The expression_ drawables are laid out by text order, not by number. expression_1 is
		 * 0x19cb, then expression_10 at 0x19cc, then expression_100 to expression_105.
		 */
		public static final int expression_1=0x000019cb;
		public static final int expression_10=0x000019cc;
		public static final int expression_100=0x000019cd;
		public static final int expression_101=0x000019ce;
		public static final int expression_102=0x000019cf;
		public static final int expression_103=0x000019d0;
		public static final int expression_104=0x000019d1;
		public static final int expression_105=0x000019d2;
		public static final int expression_11=0x000019d3;
		public static final int expression_12=0x000019d4;
		public static final int expression_13=0x000019d5;
		public static final int expression_14=0x000019d6;
		public static final int expression_15=0x000019d7;
		public static final int expression_16=0x000019d8;
		public static final int expression_17=0x000019d9;
		public static final int expression_18=0x000019da;
		public static final int expression_19=0x000019db;
		/**
		 * expression_2 is 0x19dc, which is 17 past expression_1 and not 1 past it. Between them
		 * come expression_10, the six names from 100 to 105 and the nine from 11 to 19, so 1 + 6 +
		 * 9 + 1 = 17. expression_99 is the last at 0x1a33.
		 */
		public static final int expression_2=0x000019dc;
		public static final int expression_20=0x000019dd;
		public static final int expression_21=0x000019de;
		public static final int expression_22=0x000019df;
		public static final int expression_23=0x000019e0;
		public static final int expression_24=0x000019e1;
		public static final int expression_25=0x000019e2;
		public static final int expression_26=0x000019e3;
		public static final int expression_27=0x000019e4;
		public static final int expression_28=0x000019e5;
		public static final int expression_29=0x000019e6;
		public static final int expression_3=0x000019e7;
		public static final int expression_30=0x000019e8;
		public static final int expression_31=0x000019e9;
		public static final int expression_32=0x000019ea;
		public static final int expression_33=0x000019eb;
		public static final int expression_34=0x000019ec;
		public static final int expression_35=0x000019ed;
		public static final int expression_36=0x000019ee;
		public static final int expression_37=0x000019ef;
		public static final int expression_38=0x000019f0;
		public static final int expression_39=0x000019f1;
		public static final int expression_4=0x000019f2;
		public static final int expression_40=0x000019f3;
		public static final int expression_41=0x000019f4;
		public static final int expression_42=0x000019f5;
		public static final int expression_43=0x000019f6;
		public static final int expression_44=0x000019f7;
		public static final int expression_45=0x000019f8;
		public static final int expression_46=0x000019f9;
		public static final int expression_47=0x000019fa;
		public static final int expression_48=0x000019fb;
		public static final int expression_49=0x000019fc;
		public static final int expression_5=0x000019fd;
		public static final int expression_50=0x000019fe;
		public static final int expression_51=0x000019ff;
		public static final int expression_52=0x00001a00;
		public static final int expression_53=0x00001a01;
		public static final int expression_54=0x00001a02;
		public static final int expression_55=0x00001a03;
		public static final int expression_56=0x00001a04;
		public static final int expression_57=0x00001a05;
		public static final int expression_58=0x00001a06;
		public static final int expression_59=0x00001a07;
		public static final int expression_6=0x00001a08;
		public static final int expression_60=0x00001a09;
		public static final int expression_61=0x00001a0a;
		public static final int expression_62=0x00001a0b;
		public static final int expression_63=0x00001a0c;
		public static final int expression_64=0x00001a0d;
		public static final int expression_65=0x00001a0e;
		public static final int expression_66=0x00001a0f;
		public static final int expression_67=0x00001a10;
		public static final int expression_68=0x00001a11;
		public static final int expression_69=0x00001a12;
		public static final int expression_7=0x00001a13;
		public static final int expression_70=0x00001a14;
		public static final int expression_71=0x00001a15;
		public static final int expression_72=0x00001a16;
		public static final int expression_73=0x00001a17;
		public static final int expression_74=0x00001a18;
		public static final int expression_75=0x00001a19;
		public static final int expression_76=0x00001a1a;
		public static final int expression_77=0x00001a1b;
		public static final int expression_78=0x00001a1c;
		public static final int expression_79=0x00001a1d;
		public static final int expression_8=0x00001a1e;
		public static final int expression_80=0x00001a1f;
		public static final int expression_81=0x00001a20;
		public static final int expression_82=0x00001a21;
		public static final int expression_83=0x00001a22;
		public static final int expression_84=0x00001a23;
		public static final int expression_85=0x00001a24;
		public static final int expression_86=0x00001a25;
		public static final int expression_87=0x00001a26;
		public static final int expression_88=0x00001a27;
		public static final int expression_89=0x00001a28;
		public static final int expression_9=0x00001a29;
		public static final int expression_90=0x00001a2a;
		public static final int expression_91=0x00001a2b;
		public static final int expression_92=0x00001a2c;
		public static final int expression_93=0x00001a2d;
		public static final int expression_94=0x00001a2e;
		public static final int expression_95=0x00001a2f;
		public static final int expression_96=0x00001a30;
		public static final int expression_97=0x00001a31;
		public static final int expression_98=0x00001a32;
		public static final int expression_99=0x00001a33;
		public static final int fenxiang_icon_lianjie=0x00001a34;
		public static final int focus_fail=0x00001a35;
		public static final int focus_idle=0x00001a36;
		public static final int focus_success=0x00001a37;
		public static final int forum_tag_close=0x00001a38;
		public static final int framework_icon_toast_success=0x00001a39;
		public static final int framework_icon_toast_warning=0x00001a3a;
		public static final int framework_toast_common_bg=0x00001a3b;
		public static final int framework_toast_integral=0x00001a3c;
		/**
		 * The sixteen gif_ names take 0x1a3d to 0x1a4c, from gif_afraid to gif_tearsrun. gifbg
		 * follows at 0x1a4d because 'b' sorts after the underscore.
		 */
		public static final int gif_afraid=0x00001a3d;
		public static final int gif_bigsmile=0x00001a3e;
		public static final int gif_boring=0x00001a3f;
		public static final int gif_cengceng=0x00001a40;
		public static final int gif_cold=0x00001a41;
		public static final int gif_coming=0x00001a42;
		public static final int gif_eightbig=0x00001a43;
		public static final int gif_flykis=0x00001a44;
		public static final int gif_happy=0x00001a45;
		public static final int gif_love=0x00001a46;
		public static final int gif_loveyou=0x00001a47;
		public static final int gif_pain=0x00001a48;
		public static final int gif_praise=0x00001a49;
		public static final int gif_redscarf=0x00001a4a;
		public static final int gif_sellmoe=0x00001a4b;
		public static final int gif_tearsrun=0x00001a4c;
		public static final int gifbg=0x00001a4d;
		public static final int group_chat_popup_window_bg=0x00001a4e;
		public static final int group_chat_popup_window_cancel_text_color=0x00001a4f;
		public static final int group_chat_popup_window_separator=0x00001a50;
		public static final int homework_share_bg=0x00001a51;
		public static final int ic_about_evrirex_logo=0x00001a52;
		public static final int ic_action_cancel=0x00001a53;
		public static final int ic_app_menu=0x00001a54;
		public static final int ic_app_menu_open_me=0x00001a55;
		/**
		 * ic_app_evrirex_desktop is 0x1a56, one past ic_app_menu_open_me, even though its name
		 * would sort before ic_app_menu. The count still goes up by one per written name.
		 */
		public static final int ic_app_evrirex_desktop=0x00001a56;
		public static final int ic_arrow_drop_down_white_24dp=0x00001a57;
		public static final int ic_arrow_right_gray=0x00001a58;
		public static final int ic_arrow_right_msg_bubble=0x00001a59;
		public static final int ic_audio_reader_player_loading=0x00001a5a;
		public static final int ic_audio_reader_player_pause=0x00001a5b;
		public static final int ic_audio_reader_player_play=0x00001a5c;
		public static final int ic_audio_reader_player_seekbar_thumb=0x00001a5d;
		public static final int ic_back_normal=0x00001a5e;
		public static final int ic_browser_more=0x00001a5f;
		public static final int ic_browser_pop_bg=0x00001a60;
		public static final int ic_browser_pop_bg_2=0x00001a61;
		public static final int ic_button_setting_off=0x00001a62;
		public static final int ic_button_setting_on=0x00001a63;
		public static final int ic_calendar_black_24dp=0x00001a64;
		public static final int ic_camera_effect_light=0x00001a65;
		public static final int ic_camera_effect_selected=0x00001a66;
		public static final int ic_camera_music=0x00001a67;
		public static final int ic_camera_preview_close=0x00001a68;
		public static final int ic_camera_setting_more_light=0x00001a69;
		public static final int ic_camera_switch_camera_light=0x00001a6a;
		public static final int ic_chat_file_suffix_mp3=0x00001a6b;
		public static final int ic_chat_file_suffix_mp4=0x00001a6c;
		public static final int ic_chat_file_suffix_pdf=0x00001a6d;
		public static final int ic_chat_file_suffix_rar=0x00001a6e;
		public static final int ic_chat_file_suffix_word=0x00001a6f;
		public static final int ic_chat_room_red_icon=0x00001a70;
		public static final int ic_chat_voice_dustbin=0x00001a71;
		public static final int ic_chat_voice_exclamation_mark=0x00001a72;
		public static final int ic_chat_voice_icon=0x00001a73;
		public static final int ic_check_box_checked_red=0x00001a74;
		public static final int ic_check_box_unchecked=0x00001a75;
		public static final int ic_check_white_18dp=0x00001a76;
		public static final int ic_clear_black_24dp=0x00001a77;
		public static final int ic_clock_black_24dp=0x00001a78;
		public static final int ic_close=0x00001a79;
		public static final int ic_common_app_update_close=0x00001a7a;
		public static final int ic_common_big_video_play=0x00001a7b;
		public static final int ic_common_contact_customer_service=0x00001a7c;
		public static final int ic_common_home_tab_placeholder=0x00001a7d;
		public static final int ic_common_image_preview_close=0x00001a7e;
		public static final int ic_common_image_preview_content_down=0x00001a7f;
		public static final int ic_common_image_preview_content_up=0x00001a80;
		public static final int ic_common_loading_bg=0x00001a81;
		public static final int ic_common_loading_center_money=0x00001a82;
		public static final int ic_common_loading_circle_bg=0x00001a83;
		public static final int ic_common_mine_new_task_monkey=0x00001a84;
		public static final int ic_common_moments_comment=0x00001a85;
		public static final int ic_common_moments_dropdown=0x00001a86;
		public static final int ic_common_moments_live_palying=0x00001a87;
		public static final int ic_common_moments_look_count=0x00001a88;
		public static final int ic_common_msg_arrow_down=0x00001a89;
		public static final int ic_common_role_warning_avater=0x00001a8a;
		public static final int ic_common_video_play=0x00001a8b;
		public static final int ic_course_card_publish=0x00001a8c;
		public static final int ic_course_video_section_finished=0x00001a8d;
		public static final int ic_default_head_square=0x00001a8e;
		public static final int ic_default_teacher_avatar=0x00001a8f;
		public static final int ic_dialog_autumn_campigan_cancel=0x00001a90;
		public static final int ic_dialog_exit=0x00001a91;
		public static final int ic_difficult_empty_show=0x00001a92;
		public static final int ic_difficult_show=0x00001a93;
		public static final int ic_download_red_back=0x00001a94;
		public static final int ic_download_red_noback=0x00001a95;
		public static final int ic_edit_black_24dp=0x00001a96;
		public static final int ic_empty_dracula=0x00001a97;
		public static final int ic_empty_zhihu=0x00001a98;
		public static final int ic_error_normal=0x00001a99;
		public static final int ic_error_selected=0x00001a9a;
		public static final int ic_expand_tab_up_red=0x00001a9b;
		public static final int ic_file=0x00001a9c;
		public static final int ic_freecourse_filter_expand_tab_down=0x00001a9d;
		public static final int ic_freecourse_filter_expand_tab_up=0x00001a9e;
		public static final int ic_gif=0x00001a9f;
		public static final int ic_guardian_mode_close=0x00001aa0;
		public static final int ic_guardian_mode_open=0x00001aa1;
		public static final int ic_homework_question_crop_leftbottom_corner=0x00001aa2;
		public static final int ic_homework_question_crop_lefttop_corner=0x00001aa3;
		public static final int ic_homework_question_crop_rightbottom_corner=0x00001aa4;
		public static final int ic_homework_question_crop_righttop_corner=0x00001aa5;
		public static final int ic_homework_success=0x00001aa6;
		public static final int ic_homeworkcrop_camera=0x00001aa7;
		public static final int ic_homeworkcrop_flash_off_bg=0x00001aa8;
		public static final int ic_homeworkcrop_flash_open_bg=0x00001aa9;
		public static final int ic_homeworkcrop_right=0x00001aaa;
		public static final int ic_homeworkcrop_rotate_bg=0x00001aab;
		public static final int ic_homeworkvrop_album=0x00001aac;
		/**
		 * The sixteen ic_jpg_ names use gif_'s suffixes in the same order, and in the values as
		 * written each pair is 0x70 (112) apart. For example, gif_happy is 0x1a45 and ic_jpg_happy
		 * is 0x1ab5.
		 */
		public static final int ic_jpg_afraid=0x00001aad;
		public static final int ic_jpg_bigsmile=0x00001aae;
		public static final int ic_jpg_boring=0x00001aaf;
		public static final int ic_jpg_cengceng=0x00001ab0;
		public static final int ic_jpg_cold=0x00001ab1;
		public static final int ic_jpg_coming=0x00001ab2;
		public static final int ic_jpg_eightbig=0x00001ab3;
		public static final int ic_jpg_flykis=0x00001ab4;
		public static final int ic_jpg_happy=0x00001ab5;
		public static final int ic_jpg_love=0x00001ab6;
		public static final int ic_jpg_loveyou=0x00001ab7;
		public static final int ic_jpg_pain=0x00001ab8;
		public static final int ic_jpg_praise=0x00001ab9;
		public static final int ic_jpg_redscarf=0x00001aba;
		public static final int ic_jpg_sellmoe=0x00001abb;
		public static final int ic_jpg_tearsrun=0x00001abc;
		public static final int ic_keyboard_arrow_left_black_24dp=0x00001abd;
		public static final int ic_keyboard_arrow_right_black_24dp=0x00001abe;
		public static final int ic_keyboard_black_24dp=0x00001abf;
		public static final int ic_launch=0x00001ac0;
		public static final int ic_launcher=0x00001ac1;
		public static final int ic_livevideo_default_head_boy=0x00001ac2;
		/**
		 * The ic_loading frames are laid out by text order. ic_loading1 is 0x1ac3, and the next
		 * value, 0x1ac4, is ic_loading10, so adding 1 to ic_loading1 gives ic_loading10 and not
		 * ic_loading2.
		 */
		public static final int ic_loading1=0x00001ac3;
		public static final int ic_loading10=0x00001ac4;
		public static final int ic_loading11=0x00001ac5;
		public static final int ic_loading12=0x00001ac6;
		public static final int ic_loading13=0x00001ac7;
		public static final int ic_loading14=0x00001ac8;
		public static final int ic_loading15=0x00001ac9;
		public static final int ic_loading16=0x00001aca;
		public static final int ic_loading17=0x00001acb;
		public static final int ic_loading18=0x00001acc;
		public static final int ic_loading19=0x00001acd;
		/**
		 * ic_loading2 is 0x1ace, eleven past ic_loading1, because ic_loading10 to ic_loading19
		 * (ten names) come between them.
		 */
		public static final int ic_loading2=0x00001ace;
		public static final int ic_loading20=0x00001acf;
		public static final int ic_loading21=0x00001ad0;
		public static final int ic_loading22=0x00001ad1;
		public static final int ic_loading23=0x00001ad2;
		public static final int ic_loading24=0x00001ad3;
		/**
		 * ic_loading25, at 0x1ad4 (6868), is the last drawable value.
		 */
		public static final int ic_loading25=0x00001ad4;
	}

/**
 * Resource identifiers; the nested dimen holder declares the xes_dp_value
 * dimension constants.
 */
    public static final class dimen {
        /**
         * The first dimen block runs from xes_dp_value_6d5 at 0x1673 (5747) to xes_dp_value_98d5
         * at 0x16b2 (5810). The block below, which starts at xes_dp_value_27, holds lower values,
         * so the text order here is not the value order.
         */
        public static final int xes_dp_value_6d5 = 0x1673;
        /**
         * xes_dp_value_7 is 0x1674, and the next value, 0x1675, is xes_dp_value_70, because names
         * are laid out by text. The name ending 6d5 is 0x1673, just before it.
         */
        public static final int xes_dp_value_7 = 0x1674;
        public static final int xes_dp_value_70 = 0x1675;
        public static final int xes_dp_value_70d5 = 0x1676;
        public static final int xes_dp_value_71 = 0x1677;
        public static final int xes_dp_value_71d5 = 0x1678;
        public static final int xes_dp_value_72 = 0x1679;
        public static final int xes_dp_value_72d5 = 0x167a;
        public static final int xes_dp_value_73 = 0x167b;
        public static final int xes_dp_value_73d5 = 0x167c;
        public static final int xes_dp_value_74 = 0x167d;
        public static final int xes_dp_value_74d5 = 0x167e;
        public static final int xes_dp_value_75 = 0x167f;
        public static final int xes_dp_value_75d5 = 0x1680;
        public static final int xes_dp_value_76 = 0x1681;
        public static final int xes_dp_value_76d5 = 0x1682;
        public static final int xes_dp_value_77 = 0x1683;
        public static final int xes_dp_value_77d5 = 0x1684;
        public static final int xes_dp_value_78 = 0x1685;
        public static final int xes_dp_value_78d5 = 0x1686;
        public static final int xes_dp_value_79 = 0x1687;
        public static final int xes_dp_value_79d5 = 0x1688;
        public static final int xes_dp_value_7d5 = 0x1689;
        /**
         * xes_dp_value_8 is 0x168a, which is 22 past xes_dp_value_7 at 0x1674. Between them come
         * the twenty names from 70 to 79d5 and the single 7d5, so 20 + 1 + 1 = 22.
         */
        public static final int xes_dp_value_8 = 0x168a;
        public static final int xes_dp_value_80 = 0x168b;
        public static final int xes_dp_value_80d5 = 0x168c;
        public static final int xes_dp_value_81 = 0x168d;
        public static final int xes_dp_value_81d5 = 0x168e;
        public static final int xes_dp_value_82 = 0x168f;
        public static final int xes_dp_value_82d5 = 0x1690;
        public static final int xes_dp_value_83 = 0x1691;
        public static final int xes_dp_value_83d5 = 0x1692;
        public static final int xes_dp_value_84 = 0x1693;
        public static final int xes_dp_value_84d5 = 0x1694;
        public static final int xes_dp_value_85 = 0x1695;
        public static final int xes_dp_value_85d5 = 0x1696;
        public static final int xes_dp_value_86 = 0x1697;
        public static final int xes_dp_value_86d5 = 0x1698;
        public static final int xes_dp_value_87 = 0x1699;
        public static final int xes_dp_value_87d5 = 0x169a;
        public static final int xes_dp_value_88 = 0x169b;
        public static final int xes_dp_value_88d5 = 0x169c;
        public static final int xes_dp_value_89 = 0x169d;
        public static final int xes_dp_value_89d5 = 0x169e;
        public static final int xes_dp_value_8d5 = 0x169f;
        public static final int xes_dp_value_9 = 0x16a0;
        public static final int xes_dp_value_90 = 0x16a1;
        public static final int xes_dp_value_90d5 = 0x16a2;
        public static final int xes_dp_value_91 = 0x16a3;
        public static final int xes_dp_value_91d5 = 0x16a4;
        public static final int xes_dp_value_92 = 0x16a5;
        public static final int xes_dp_value_92d5 = 0x16a6;
        public static final int xes_dp_value_93 = 0x16a7;
        public static final int xes_dp_value_93d5 = 0x16a8;
        public static final int xes_dp_value_94 = 0x16a9;
        public static final int xes_dp_value_94d5 = 0x16aa;
        public static final int xes_dp_value_95 = 0x16ab;
        public static final int xes_dp_value_95d5 = 0x16ac;
        public static final int xes_dp_value_96 = 0x16ad;
        public static final int xes_dp_value_96d5 = 0x16ae;
        public static final int xes_dp_value_97 = 0x16af;
        public static final int xes_dp_value_97d5 = 0x16b0;
        public static final int xes_dp_value_98 = 0x16b1;
        /**
         * xes_dp_value_98d5, at 0x16b2 (5810), ends this block. The decimal 5811 that follows at
         * xes_dp_value_99 continues from it.
         */
        public static final int xes_dp_value_98d5 = 0x16b2;
        /**
         * This block starts at 0x150e (5390) and ends with xes_dp_value_69d5 at 0x1672 (5746),
         * exactly one below 0x1673, where the block above begins. So the two blocks together make
         * one unbroken count, written with the upper half first.
         */
        public static final int xes_dp_value_27 = 0x150e;
        public static final int xes_dp_value_270 = 0x150f;
        public static final int xes_dp_value_270d5 = 0x1510;
        public static final int xes_dp_value_271 = 0x1511;
        public static final int xes_dp_value_271d5 = 0x1512;
        public static final int xes_dp_value_272 = 0x1513;
        public static final int xes_dp_value_272d5 = 0x1514;
        public static final int xes_dp_value_273 = 0x1515;
        public static final int xes_dp_value_273d5 = 0x1516;
        public static final int xes_dp_value_274 = 0x1517;
        public static final int xes_dp_value_274d5 = 0x1518;
        public static final int xes_dp_value_275 = 0x1519;
        public static final int xes_dp_value_275d5 = 0x151a;
        public static final int xes_dp_value_276 = 0x151b;
        public static final int xes_dp_value_276d5 = 0x151c;
        public static final int xes_dp_value_277 = 0x151d;
        public static final int xes_dp_value_277d5 = 0x151e;
        public static final int xes_dp_value_278 = 0x151f;
        public static final int xes_dp_value_278d5 = 0x1520;
        public static final int xes_dp_value_279 = 0x1521;
        public static final int xes_dp_value_279d5 = 0x1522;
        /**
         * xes_dp_value_27d5 is 0x1523 and comes after xes_dp_value_279d5 (0x1522), because the
         * name is compared character by character and '9' sorts before 'd'.
         */
        public static final int xes_dp_value_27d5 = 0x1523;
        public static final int xes_dp_value_28 = 0x1524;
        public static final int xes_dp_value_280 = 0x1525;
        public static final int xes_dp_value_280d5 = 0x1526;
        public static final int xes_dp_value_281 = 0x1527;
        public static final int xes_dp_value_281d5 = 0x1528;
        public static final int xes_dp_value_282 = 0x1529;
        public static final int xes_dp_value_282d5 = 0x152a;
        public static final int xes_dp_value_283 = 0x152b;
        public static final int xes_dp_value_283d5 = 0x152c;
        public static final int xes_dp_value_284 = 0x152d;
        public static final int xes_dp_value_284d5 = 0x152e;
        public static final int xes_dp_value_285 = 0x152f;
        public static final int xes_dp_value_285d5 = 0x1530;
        public static final int xes_dp_value_286 = 0x1531;
        public static final int xes_dp_value_286d5 = 0x1532;
        public static final int xes_dp_value_287 = 0x1533;
        public static final int xes_dp_value_287d5 = 0x1534;
        public static final int xes_dp_value_288 = 0x1535;
        public static final int xes_dp_value_288d5 = 0x1536;
        public static final int xes_dp_value_289 = 0x1537;
        public static final int xes_dp_value_289d5 = 0x1538;
        public static final int xes_dp_value_28d5 = 0x1539;
        public static final int xes_dp_value_29 = 0x153a;
        public static final int xes_dp_value_290 = 0x153b;
        public static final int xes_dp_value_290d5 = 0x153c;
        public static final int xes_dp_value_291 = 0x153d;
        public static final int xes_dp_value_291d5 = 0x153e;
        public static final int xes_dp_value_292 = 0x153f;
        public static final int xes_dp_value_292d5 = 0x1540;
        public static final int xes_dp_value_293 = 0x1541;
        public static final int xes_dp_value_293d5 = 0x1542;
        public static final int xes_dp_value_294 = 0x1543;
        public static final int xes_dp_value_294d5 = 0x1544;
        public static final int xes_dp_value_295 = 0x1545;
        public static final int xes_dp_value_295d5 = 0x1546;
        public static final int xes_dp_value_296 = 0x1547;
        public static final int xes_dp_value_296d5 = 0x1548;
        public static final int xes_dp_value_297 = 0x1549;
        public static final int xes_dp_value_297d5 = 0x154a;
        public static final int xes_dp_value_298 = 0x154b;
        public static final int xes_dp_value_298d5 = 0x154c;
        public static final int xes_dp_value_299 = 0x154d;
        public static final int xes_dp_value_299d5 = 0x154e;
        public static final int xes_dp_value_29d5 = 0x154f;
        /**
         * xes_dp_value_2d5 is 0x1550 and xes_dp_value_3 is 0x1551. Every xes_dp_value_2 name up to
         * 29d5 comes before 2d5 because digits sort before 'd'.
         */
        public static final int xes_dp_value_2d5 = 0x1550;
        public static final int xes_dp_value_3 = 0x1551;
        public static final int xes_dp_value_30 = 0x1552;
        public static final int xes_dp_value_300 = 0x1553;
        public static final int xes_dp_value_300d5 = 0x1554;
        public static final int xes_dp_value_301 = 0x1555;
        public static final int xes_dp_value_301d5 = 0x1556;
        public static final int xes_dp_value_302 = 0x1557;
        public static final int xes_dp_value_302d5 = 0x1558;
        public static final int xes_dp_value_303 = 0x1559;
        public static final int xes_dp_value_303d5 = 0x155a;
        public static final int xes_dp_value_304 = 0x155b;
        public static final int xes_dp_value_304d5 = 0x155c;
        public static final int xes_dp_value_305 = 0x155d;
        public static final int xes_dp_value_305d5 = 0x155e;
        public static final int xes_dp_value_306 = 0x155f;
        public static final int xes_dp_value_306d5 = 0x1560;
        public static final int xes_dp_value_307 = 0x1561;
        public static final int xes_dp_value_307d5 = 0x1562;
        public static final int xes_dp_value_308 = 0x1563;
        public static final int xes_dp_value_308d5 = 0x1564;
        public static final int xes_dp_value_309 = 0x1565;
        public static final int xes_dp_value_309d5 = 0x1566;
        public static final int xes_dp_value_30d5 = 0x1567;
        public static final int xes_dp_value_31 = 0x1568;
        public static final int xes_dp_value_310 = 0x1569;
        public static final int xes_dp_value_310d5 = 0x156a;
        public static final int xes_dp_value_311 = 0x156b;
        public static final int xes_dp_value_311d5 = 0x156c;
        public static final int xes_dp_value_312 = 0x156d;
        public static final int xes_dp_value_312d5 = 0x156e;
        public static final int xes_dp_value_313 = 0x156f;
        public static final int xes_dp_value_313d5 = 0x1570;
        public static final int xes_dp_value_314 = 0x1571;
        public static final int xes_dp_value_314d5 = 0x1572;
        public static final int xes_dp_value_315 = 0x1573;
        public static final int xes_dp_value_315d5 = 0x1574;
        public static final int xes_dp_value_316 = 0x1575;
        public static final int xes_dp_value_316d5 = 0x1576;
        public static final int xes_dp_value_317 = 0x1577;
        public static final int xes_dp_value_317d5 = 0x1578;
        public static final int xes_dp_value_318 = 0x1579;
        public static final int xes_dp_value_318d5 = 0x157a;
        public static final int xes_dp_value_319 = 0x157b;
        public static final int xes_dp_value_319d5 = 0x157c;
        public static final int xes_dp_value_31d5 = 0x157d;
        public static final int xes_dp_value_32 = 0x157e;
        public static final int xes_dp_value_320 = 0x157f;
        public static final int xes_dp_value_320d5 = 0x1580;
        public static final int xes_dp_value_321 = 0x1581;
        public static final int xes_dp_value_321d5 = 0x1582;
        public static final int xes_dp_value_322 = 0x1583;
        public static final int xes_dp_value_322d5 = 0x1584;
        public static final int xes_dp_value_323 = 0x1585;
        public static final int xes_dp_value_323d5 = 0x1586;
        public static final int xes_dp_value_324 = 0x1587;
        public static final int xes_dp_value_324d5 = 0x1588;
        public static final int xes_dp_value_325 = 0x1589;
        public static final int xes_dp_value_325d5 = 0x158a;
        public static final int xes_dp_value_326 = 0x158b;
        public static final int xes_dp_value_326d5 = 0x158c;
        public static final int xes_dp_value_327 = 0x158d;
        public static final int xes_dp_value_327d5 = 0x158e;
        public static final int xes_dp_value_328 = 0x158f;
        public static final int xes_dp_value_328d5 = 0x1590;
        public static final int xes_dp_value_329 = 0x1591;
        public static final int xes_dp_value_329d5 = 0x1592;
        public static final int xes_dp_value_32d5 = 0x1593;
        public static final int xes_dp_value_33 = 0x1594;
        public static final int xes_dp_value_330 = 0x1595;
        public static final int xes_dp_value_330d5 = 0x1596;
        public static final int xes_dp_value_331 = 0x1597;
        public static final int xes_dp_value_331d5 = 0x1598;
        public static final int xes_dp_value_332 = 0x1599;
        public static final int xes_dp_value_332d5 = 0x159a;
        public static final int xes_dp_value_333 = 0x159b;
        public static final int xes_dp_value_333d5 = 0x159c;
        public static final int xes_dp_value_334 = 0x159d;
        public static final int xes_dp_value_334d5 = 0x159e;
        public static final int xes_dp_value_335 = 0x159f;
        public static final int xes_dp_value_335d5 = 0x15a0;
        public static final int xes_dp_value_336 = 0x15a1;
        public static final int xes_dp_value_336d5 = 0x15a2;
        public static final int xes_dp_value_337 = 0x15a3;
        public static final int xes_dp_value_337d5 = 0x15a4;
        public static final int xes_dp_value_338 = 0x15a5;
        public static final int xes_dp_value_338d5 = 0x15a6;
        public static final int xes_dp_value_339 = 0x15a7;
        public static final int xes_dp_value_339d5 = 0x15a8;
        public static final int xes_dp_value_33d5 = 0x15a9;
        public static final int xes_dp_value_34 = 0x15aa;
        public static final int xes_dp_value_340 = 0x15ab;
        public static final int xes_dp_value_340d5 = 0x15ac;
        public static final int xes_dp_value_341 = 0x15ad;
        public static final int xes_dp_value_341d5 = 0x15ae;
        public static final int xes_dp_value_342 = 0x15af;
        public static final int xes_dp_value_342d5 = 0x15b0;
        public static final int xes_dp_value_343 = 0x15b1;
        public static final int xes_dp_value_343d5 = 0x15b2;
        public static final int xes_dp_value_344 = 0x15b3;
        public static final int xes_dp_value_344d5 = 0x15b4;
        public static final int xes_dp_value_345 = 0x15b5;
        public static final int xes_dp_value_345d5 = 0x15b6;
        public static final int xes_dp_value_346 = 0x15b7;
        public static final int xes_dp_value_346d5 = 0x15b8;
        public static final int xes_dp_value_347 = 0x15b9;
        public static final int xes_dp_value_347d5 = 0x15ba;
        public static final int xes_dp_value_348 = 0x15bb;
        public static final int xes_dp_value_348d5 = 0x15bc;
        public static final int xes_dp_value_349 = 0x15bd;
        public static final int xes_dp_value_349d5 = 0x15be;
        public static final int xes_dp_value_34d5 = 0x15bf;
        public static final int xes_dp_value_35 = 0x15c0;
        public static final int xes_dp_value_350 = 0x15c1;
        public static final int xes_dp_value_350d5 = 0x15c2;
        public static final int xes_dp_value_351 = 0x15c3;
        public static final int xes_dp_value_351d5 = 0x15c4;
        public static final int xes_dp_value_352 = 0x15c5;
        public static final int xes_dp_value_352d5 = 0x15c6;
        public static final int xes_dp_value_353 = 0x15c7;
        public static final int xes_dp_value_353d5 = 0x15c8;
        public static final int xes_dp_value_354 = 0x15c9;
        public static final int xes_dp_value_354d5 = 0x15ca;
        public static final int xes_dp_value_355 = 0x15cb;
        public static final int xes_dp_value_355d5 = 0x15cc;
        public static final int xes_dp_value_356 = 0x15cd;
        public static final int xes_dp_value_356d5 = 0x15ce;
        public static final int xes_dp_value_357 = 0x15cf;
        public static final int xes_dp_value_357d5 = 0x15d0;
        public static final int xes_dp_value_358 = 0x15d1;
        public static final int xes_dp_value_358d5 = 0x15d2;
        public static final int xes_dp_value_359 = 0x15d3;
        public static final int xes_dp_value_359d5 = 0x15d4;
        public static final int xes_dp_value_35d5 = 0x15d5;
        public static final int xes_dp_value_36 = 0x15d6;
        public static final int xes_dp_value_360 = 0x15d7;
        public static final int xes_dp_value_360d5 = 0x15d8;
        public static final int xes_dp_value_361 = 0x15d9;
        public static final int xes_dp_value_361d5 = 0x15da;
        public static final int xes_dp_value_362 = 0x15db;
        public static final int xes_dp_value_362d5 = 0x15dc;
        public static final int xes_dp_value_363 = 0x15dd;
        public static final int xes_dp_value_363d5 = 0x15de;
        public static final int xes_dp_value_364 = 0x15df;
        public static final int xes_dp_value_364d5 = 0x15e0;
        public static final int xes_dp_value_365 = 0x15e1;
        public static final int xes_dp_value_365d5 = 0x15e2;
        public static final int xes_dp_value_366 = 0x15e3;
        public static final int xes_dp_value_366d5 = 0x15e4;
        public static final int xes_dp_value_367 = 0x15e5;
        public static final int xes_dp_value_367d5 = 0x15e6;
        public static final int xes_dp_value_368 = 0x15e7;
        public static final int xes_dp_value_368d5 = 0x15e8;
        public static final int xes_dp_value_369 = 0x15e9;
        public static final int xes_dp_value_369d5 = 0x15ea;
        public static final int xes_dp_value_36d5 = 0x15eb;
        public static final int xes_dp_value_37 = 0x15ec;
        public static final int xes_dp_value_370 = 0x15ed;
        public static final int xes_dp_value_370d5 = 0x15ee;
        public static final int xes_dp_value_371 = 0x15ef;
        public static final int xes_dp_value_371d5 = 0x15f0;
        public static final int xes_dp_value_372 = 0x15f1;
        public static final int xes_dp_value_372d5 = 0x15f2;
        public static final int xes_dp_value_373 = 0x15f3;
        public static final int xes_dp_value_373d5 = 0x15f4;
        public static final int xes_dp_value_374 = 0x15f5;
        public static final int xes_dp_value_374d5 = 0x15f6;
        public static final int xes_dp_value_375 = 0x15f7;
        public static final int xes_dp_value_375d5 = 0x15f8;
        public static final int xes_dp_value_376 = 0x15f9;
        public static final int xes_dp_value_376d5 = 0x15fa;
        public static final int xes_dp_value_377 = 0x15fb;
        public static final int xes_dp_value_377d5 = 0x15fc;
        public static final int xes_dp_value_378 = 0x15fd;
        public static final int xes_dp_value_378d5 = 0x15fe;
        public static final int xes_dp_value_379 = 0x15ff;
        public static final int xes_dp_value_379d5 = 0x1600;
        public static final int xes_dp_value_37d5 = 0x1601;
        public static final int xes_dp_value_38 = 0x1602;
        public static final int xes_dp_value_380 = 0x1603;
        public static final int xes_dp_value_380d5 = 0x1604;
        public static final int xes_dp_value_381 = 0x1605;
        public static final int xes_dp_value_381d5 = 0x1606;
        public static final int xes_dp_value_382 = 0x1607;
        public static final int xes_dp_value_382d5 = 0x1608;
        public static final int xes_dp_value_383 = 0x1609;
        public static final int xes_dp_value_383d5 = 0x160a;
        public static final int xes_dp_value_384 = 0x160b;
        public static final int xes_dp_value_384d5 = 0x160c;
        public static final int xes_dp_value_385 = 0x160d;
        public static final int xes_dp_value_385d5 = 0x160e;
        public static final int xes_dp_value_386 = 0x160f;
        public static final int xes_dp_value_386d5 = 0x1610;
        public static final int xes_dp_value_387 = 0x1611;
        public static final int xes_dp_value_387d5 = 0x1612;
        public static final int xes_dp_value_388 = 0x1613;
        public static final int xes_dp_value_388d5 = 0x1614;
        public static final int xes_dp_value_389 = 0x1615;
        public static final int xes_dp_value_389d5 = 0x1616;
        public static final int xes_dp_value_38d5 = 0x1617;
        public static final int xes_dp_value_39 = 0x1618;
        public static final int xes_dp_value_390 = 0x1619;
        public static final int xes_dp_value_390d5 = 0x161a;
        public static final int xes_dp_value_391 = 0x161b;
        public static final int xes_dp_value_391d5 = 0x161c;
        public static final int xes_dp_value_392 = 0x161d;
        public static final int xes_dp_value_392d5 = 0x161e;
        public static final int xes_dp_value_393 = 0x161f;
        public static final int xes_dp_value_393d5 = 0x1620;
        public static final int xes_dp_value_394 = 0x1621;
        public static final int xes_dp_value_394d5 = 0x1622;
        public static final int xes_dp_value_395 = 0x1623;
        public static final int xes_dp_value_395d5 = 0x1624;
        public static final int xes_dp_value_396 = 0x1625;
        public static final int xes_dp_value_396d5 = 0x1626;
        public static final int xes_dp_value_397 = 0x1627;
        public static final int xes_dp_value_397d5 = 0x1628;
        public static final int xes_dp_value_398 = 0x1629;
        public static final int xes_dp_value_398d5 = 0x162a;
        public static final int xes_dp_value_399 = 0x162b;
        public static final int xes_dp_value_399d5 = 0x162c;
        public static final int xes_dp_value_39d5 = 0x162d;
        public static final int xes_dp_value_3d5 = 0x162e;
        public static final int xes_dp_value_4 = 0x162f;
        public static final int xes_dp_value_40 = 0x1630;
        public static final int xes_dp_value_400 = 0x1631;
        public static final int xes_dp_value_400d5 = 0x1632;
        public static final int xes_dp_value_40d5 = 0x1633;
        public static final int xes_dp_value_41 = 0x1634;
        public static final int xes_dp_value_41d5 = 0x1635;
        public static final int xes_dp_value_42 = 0x1636;
        public static final int xes_dp_value_42d5 = 0x1637;
        public static final int xes_dp_value_43 = 0x1638;
        public static final int xes_dp_value_43d5 = 0x1639;
        public static final int xes_dp_value_44 = 0x163a;
        public static final int xes_dp_value_44d5 = 0x163b;
        public static final int xes_dp_value_45 = 0x163c;
        public static final int xes_dp_value_45d5 = 0x163d;
        public static final int xes_dp_value_46 = 0x163e;
        public static final int xes_dp_value_46d5 = 0x163f;
        public static final int xes_dp_value_47 = 0x1640;
        public static final int xes_dp_value_47d5 = 0x1641;
        public static final int xes_dp_value_48 = 0x1642;
        public static final int xes_dp_value_48d5 = 0x1643;
        public static final int xes_dp_value_49 = 0x1644;
        public static final int xes_dp_value_49d5 = 0x1645;
        public static final int xes_dp_value_4d5 = 0x1646;
        public static final int xes_dp_value_5 = 0x1647;
        public static final int xes_dp_value_50 = 0x1648;
        public static final int xes_dp_value_50d5 = 0x1649;
        public static final int xes_dp_value_51 = 0x164a;
        public static final int xes_dp_value_51d5 = 0x164b;
        public static final int xes_dp_value_52 = 0x164c;
        public static final int xes_dp_value_52d5 = 0x164d;
        public static final int xes_dp_value_53 = 0x164e;
        public static final int xes_dp_value_53d5 = 0x164f;
        public static final int xes_dp_value_54 = 0x1650;
        public static final int xes_dp_value_54d5 = 0x1651;
        public static final int xes_dp_value_55 = 0x1652;
        public static final int xes_dp_value_55d5 = 0x1653;
        public static final int xes_dp_value_56 = 0x1654;
        public static final int xes_dp_value_56d5 = 0x1655;
        public static final int xes_dp_value_57 = 0x1656;
        public static final int xes_dp_value_57d5 = 0x1657;
        public static final int xes_dp_value_58 = 0x1658;
        public static final int xes_dp_value_58d5 = 0x1659;
        public static final int xes_dp_value_59 = 0x165a;
        public static final int xes_dp_value_59d5 = 0x165b;
        public static final int xes_dp_value_5d5 = 0x165c;
        public static final int xes_dp_value_6 = 0x165d;
        public static final int xes_dp_value_60 = 0x165e;
        public static final int xes_dp_value_60d5 = 0x165f;
        public static final int xes_dp_value_61 = 0x1660;
        public static final int xes_dp_value_61d5 = 0x1661;
        public static final int xes_dp_value_62 = 0x1662;
        /**
         * xes_dp_value_621 is 0x1663 and sits between xes_dp_value_62 (0x1662) and
         * xes_dp_value_62d5 (0x1664), since '1' sorts before 'd'. The name stands as written.
         */
        public static final int xes_dp_value_621 = 0x1663;
        public static final int xes_dp_value_62d5 = 0x1664;
        public static final int xes_dp_value_63 = 0x1665;
        public static final int xes_dp_value_63d5 = 0x1666;
        public static final int xes_dp_value_64 = 0x1667;
        public static final int xes_dp_value_64d5 = 0x1668;
        public static final int xes_dp_value_65 = 0x1669;
        public static final int xes_dp_value_65d5 = 0x166a;
        public static final int xes_dp_value_66 = 0x166b;
        public static final int xes_dp_value_66d5 = 0x166c;
        public static final int xes_dp_value_67 = 0x166d;
        public static final int xes_dp_value_67d5 = 0x166e;
        public static final int xes_dp_value_68 = 0x166f;
        public static final int xes_dp_value_68d5 = 0x1670;
        public static final int xes_dp_value_69 = 0x1671;
        /**
         * xes_dp_value_69d5, at 0x1672, ends the lower block; the very next value, 0x1673, is
         * xes_dp_value_6d5 at the top of the class.
         */
        public static final int xes_dp_value_69d5 = 0x1672;


		/**
		 * The literals switch to decimal here, and 5811 is one past 0x16b2 (5810).
		 * xes_dp_value_99, 99d5 and 9d5 take 5811 to 5813.
		 */
		public static final int xes_dp_value_99 = 5811;
		public static final int xes_dp_value_99d5 = 5812;
		public static final int xes_dp_value_9d5 = 5813;
		/**
		 * The fifty xes_negative_dp_value names take 5814 to 5863 in text order. For example,
		 * xes_negative_dp_value_1 is 5814, xes_negative_dp_value_10 is 5815, and
		 * xes_negative_dp_value_2 does not come until 5825.
		 */
		public static final int xes_negative_dp_value_1 = 5814;
		public static final int xes_negative_dp_value_10 = 5815;
		public static final int xes_negative_dp_value_11 = 5816;
		public static final int xes_negative_dp_value_12 = 5817;
		public static final int xes_negative_dp_value_13 = 5818;
		public static final int xes_negative_dp_value_14 = 5819;
		public static final int xes_negative_dp_value_15 = 5820;
		public static final int xes_negative_dp_value_16 = 5821;
		public static final int xes_negative_dp_value_17 = 5822;
		public static final int xes_negative_dp_value_18 = 5823;
		public static final int xes_negative_dp_value_19 = 5824;
		public static final int xes_negative_dp_value_2 = 5825;
		public static final int xes_negative_dp_value_20 = 5826;
		public static final int xes_negative_dp_value_21 = 5827;
		public static final int xes_negative_dp_value_22 = 5828;
		public static final int xes_negative_dp_value_23 = 5829;
		public static final int xes_negative_dp_value_24 = 5830;
		public static final int xes_negative_dp_value_25 = 5831;
		public static final int xes_negative_dp_value_26 = 5832;
		public static final int xes_negative_dp_value_27 = 5833;
		public static final int xes_negative_dp_value_28 = 5834;
		public static final int xes_negative_dp_value_29 = 5835;
		public static final int xes_negative_dp_value_3 = 5836;
		public static final int xes_negative_dp_value_30 = 5837;
		public static final int xes_negative_dp_value_31 = 5838;
		public static final int xes_negative_dp_value_32 = 5839;
		public static final int xes_negative_dp_value_33 = 5840;
		public static final int xes_negative_dp_value_34 = 5841;
		public static final int xes_negative_dp_value_35 = 5842;
		public static final int xes_negative_dp_value_36 = 5843;
		public static final int xes_negative_dp_value_37 = 5844;
		public static final int xes_negative_dp_value_38 = 5845;
		public static final int xes_negative_dp_value_39 = 5846;
		public static final int xes_negative_dp_value_4 = 5847;
		public static final int xes_negative_dp_value_40 = 5848;
		public static final int xes_negative_dp_value_41 = 5849;
		public static final int xes_negative_dp_value_42 = 5850;
		public static final int xes_negative_dp_value_43 = 5851;
		public static final int xes_negative_dp_value_44 = 5852;
		public static final int xes_negative_dp_value_45 = 5853;
		public static final int xes_negative_dp_value_46 = 5854;
		public static final int xes_negative_dp_value_47 = 5855;
		public static final int xes_negative_dp_value_48 = 5856;
		public static final int xes_negative_dp_value_49 = 5857;
		/**
		 * xes_negative_dp_value_5 is 5858 and xes_negative_dp_value_50 is 5859. The names from 6
		 * to 9 follow at 5860 to 5863, because 5 is the only one of them that also has a two-digit
		 * name.
		 */
		public static final int xes_negative_dp_value_5 = 5858;
		public static final int xes_negative_dp_value_50 = 5859;
		public static final int xes_negative_dp_value_6 = 5860;
		public static final int xes_negative_dp_value_7 = 5861;
		public static final int xes_negative_dp_value_8 = 5862;
		public static final int xes_negative_dp_value_9 = 5863;
		/**
		 * The five zoloz_ dimens take 5864 to 5868 and carry on from xes_negative_dp_value_9 at
		 * 5863. They are part of this class even though the doc comment above names only the
		 * xes_dp_value constants.
		 */
		public static final int zoloz_back_progress_height = 5864;
		public static final int zoloz_back_progress_width = 5865;
		public static final int zoloz_container_height = 5866;
		public static final int zoloz_container_margin_top = 5867;
		public static final int zoloz_container_width = 5868;
    }


	/**
	 * The color class holds 372 names with decimal values from 2089 to 2460, one per written line.
	 * The hex-like digits in many names are only part of the text. Use the constant by its name;
	 * its value is just a position in the count.
	 */
	public static final class color {

		/**
		 * The first three names show the character order: COLOR50_7F20ABFF (2089), then
		 * COLORS_00000000 (2090), then COLOR_000000 (2091). '5' sorts before 'S', and 'S' sorts
		 * before the underscore.
		 */
		public static final int COLOR50_7F20ABFF = 2089;
		public static final int COLORS_00000000 = 2090;
		public static final int COLOR_000000 = 2091;
		public static final int COLOR_007AFF = 2092;
		public static final int COLOR_0181CE = 2093;
		public static final int COLOR_01B2FC = 2094;
		public static final int COLOR_08000000 = 2095;
		public static final int COLOR_141519 = 2096;
		public static final int COLOR_14607F = 2097;
		public static final int COLOR_14FF1544 = 2098;
		public static final int COLOR_151515 = 2099;
		public static final int COLOR_160C0C = 2100;
		public static final int COLOR_17C295 = 2101;
		public static final int COLOR_191A29 = 2102;
		public static final int COLOR_19F164 = 2103;
		public static final int COLOR_1A000000 = 2104;
		public static final int COLOR_1A4595FF = 2105;
		public static final int COLOR_1A878E9A = 2106;
		public static final int COLOR_1A89CC = 2107;
		public static final int COLOR_1A999999 = 2108;
		public static final int COLOR_1AFF5E50 = 2109;
		public static final int COLOR_1F97F1 = 2110;
		public static final int COLOR_20ABFF = 2111;
		public static final int COLOR_212831 = 2112;
		public static final int COLOR_212832 = 2113;
		public static final int COLOR_297A98 = 2114;
		public static final int COLOR_2A2A2A = 2115;
		public static final int COLOR_2D8DAE = 2116;
		public static final int COLOR_303F9F = 2117;
		public static final int COLOR_32B16C = 2118;
		public static final int COLOR_33000000 = 2119;
		public static final int COLOR_3320ABFF = 2120;
		public static final int COLOR_333333 = 2121;
		public static final int COLOR_333368 = 2122;
		public static final int COLOR_33878E9A = 2123;
		public static final int COLOR_33EB002A = 2124;
		public static final int COLOR_33F13232 = 2125;
		public static final int COLOR_3F51B5 = 2126;
		public static final int COLOR_4493FE = 2127;
		public static final int COLOR_4595FF = 2128;
		public static final int COLOR_53C058 = 2129;
		public static final int COLOR_586169 = 2130;
		public static final int COLOR_5B6169 = 2131;
		public static final int COLOR_5E617C = 2132;
		public static final int COLOR_5F000000 = 2133;
		public static final int COLOR_6045A61 = 2134;
		public static final int COLOR_63A6FF = 2135;
		public static final int COLOR_63C4FF = 2136;
		public static final int COLOR_640D04 = 2137;
		public static final int COLOR_66000000 = 2138;
		public static final int COLOR_666666 = 2139;
		public static final int COLOR_66878E9A = 2140;
		public static final int COLOR_6AC00B = 2141;
		public static final int COLOR_6D708C = 2142;
		/**
		 * COLOR_70black_transparent is 2143 and sits between COLOR_6D708C and COLOR_737373 because
		 * its name starts with the digits 70. The name stands as written.
		 */
		public static final int COLOR_70black_transparent = 2143;
		public static final int COLOR_737373 = 2144;
		public static final int COLOR_79BD8F = 2145;
		public static final int COLOR_7A3A00 = 2146;
		public static final int COLOR_7D7D7D = 2147;
		public static final int COLOR_7F000000 = 2148;
		public static final int COLOR_7F297A98 = 2149;
		public static final int COLOR_7FFFFF00 = 2150;
		public static final int COLOR_80000000 = 2151;
		public static final int COLOR_838D98 = 2152;
		public static final int COLOR_858C96 = 2153;
		public static final int COLOR_878E9A = 2154;
		public static final int COLOR_885501 = 2155;
		public static final int COLOR_944009 = 2156;
		public static final int COLOR_99333333 = 2157;
		public static final int COLOR_999999 = 2158;
		public static final int COLOR_99A0AA = 2159;
		public static final int COLOR_9EA1AC = 2160;
		public static final int COLOR_A0A0A0 = 2161;
		public static final int COLOR_ADB4BE = 2162;
		public static final int COLOR_B97200 = 2163;
		public static final int COLOR_BBBBBB = 2164;
		public static final int COLOR_BCBCBC = 2165;
		public static final int COLOR_BE8243 = 2166;
		public static final int COLOR_C1BCB8 = 2167;
		public static final int COLOR_C2C2C2 = 2168;
		public static final int COLOR_C37A2C = 2169;
		public static final int COLOR_C3DAFF = 2170;
		public static final int COLOR_C8C8C8 = 2171;
		public static final int COLOR_C9C9C9 = 2172;
		public static final int COLOR_CBA05D = 2173;
		public static final int COLOR_CC000000 = 2174;
		public static final int COLOR_CC20ABFF = 2175;
		public static final int COLOR_CCCCCC = 2176;
		public static final int COLOR_CCF7F7F8 = 2177;
		public static final int COLOR_CCFFFFFF = 2178;
		public static final int COLOR_CEEEF3 = 2179;
		public static final int COLOR_D2D2D2 = 2180;
		public static final int COLOR_D2EEFF = 2181;
		public static final int COLOR_D4D4D4 = 2182;
		public static final int COLOR_D7FFFFFF = 2183;
		public static final int COLOR_D8D8D8 = 2184;
		public static final int COLOR_D9E1EA = 2185;
		public static final int COLOR_DBDBDB = 2186;
		public static final int COLOR_DCAF80 = 2187;
		public static final int COLOR_DCDCDC = 2188;
		public static final int COLOR_DFE3E3 = 2189;
		public static final int COLOR_E02727 = 2190;
		public static final int COLOR_E0E1EF = 2191;
		public static final int COLOR_E1A943 = 2192;
		public static final int COLOR_E3E3E3 = 2193;
		public static final int COLOR_E4393C = 2194;
		public static final int COLOR_E5E5E5 = 2195;
		public static final int COLOR_E6BC7A = 2196;
		public static final int COLOR_E6E6E6 = 2197;
		public static final int COLOR_E6E6E8 = 2198;
		public static final int COLOR_E74C3C = 2199;
		public static final int COLOR_E74D3C = 2200;
		public static final int COLOR_E87877 = 2201;
		public static final int COLOR_E8F6FF = 2202;
		public static final int COLOR_E9DFD8 = 2203;
		public static final int COLOR_E9E9E9 = 2204;
		public static final int COLOR_E9EAF2 = 2205;
		public static final int COLOR_EA3C10 = 2206;
		public static final int COLOR_EAF3FE = 2207;
		public static final int COLOR_EB002A = 2208;
		public static final int COLOR_EBEBEB = 2209;
		public static final int COLOR_EBF0FD = 2210;
		public static final int COLOR_ECF1F4 = 2211;
		public static final int COLOR_EDCA954C = 2212;
		public static final int COLOR_EEEEEE = 2213;
		public static final int COLOR_EF9393 = 2214;
		public static final int COLOR_F0773C = 2215;
		public static final int COLOR_F0EEEE = 2216;
		public static final int COLOR_F0F0F0 = 2217;
		public static final int COLOR_F13232 = 2218;
		public static final int COLOR_F1E7E7 = 2219;
		public static final int COLOR_F1F1F1 = 2220;
		public static final int COLOR_F2725E = 2221;
		public static final int COLOR_F2801C = 2222;
		public static final int COLOR_F2F4F7 = 2223;
		public static final int COLOR_F3F3F3 = 2224;
		public static final int COLOR_F3F3F4 = 2225;
		public static final int COLOR_F5A623 = 2226;
		public static final int COLOR_F5F5F5 = 2227;
		public static final int COLOR_F5F6FA = 2228;
		public static final int COLOR_F6F6F6 = 2229;
		public static final int COLOR_F6F7FA = 2230;
		public static final int COLOR_F7F7F8 = 2231;
		public static final int COLOR_F9F9F9 = 2232;
		public static final int COLOR_F9F9FA = 2233;
		public static final int COLOR_FAED69 = 2234;
		public static final int COLOR_FAFAFA = 2235;
		public static final int COLOR_FAFCFB = 2236;
		public static final int COLOR_FBAD38 = 2237;
		public static final int COLOR_FDDC96 = 2238;
		public static final int COLOR_FDFDFF = 2239;
		public static final int COLOR_FE9B43 = 2240;
		public static final int COLOR_FEF9A2 = 2241;
		public static final int COLOR_FF0000 = 2242;
		public static final int COLOR_FF4081 = 2243;
		public static final int COLOR_FF4343 = 2244;
		public static final int COLOR_FF4444 = 2245;
		public static final int COLOR_FF5E50 = 2246;
		public static final int COLOR_FF8324 = 2247;
		public static final int COLOR_FF878E9A = 2248;
		public static final int COLOR_FF903D = 2249;
		public static final int COLOR_FF943F = 2250;
		public static final int COLOR_FF9900 = 2251;
		public static final int COLOR_FFB400 = 2252;
		public static final int COLOR_FFD9D9 = 2253;
		public static final int COLOR_FFECB4 = 2254;
		public static final int COLOR_FFECEC = 2255;
		public static final int COLOR_FFEDED = 2256;
		public static final int COLOR_FFF2EE = 2257;
		public static final int COLOR_FFF5D3 = 2258;
		public static final int COLOR_FFF8F8 = 2259;
		public static final int COLOR_FFFEFE = 2260;
		public static final int COLOR_FFFF00 = 2261;
		public static final int COLOR_FFFFFF = 2262;
		/**
		 * The five all-caps word names, from COLOR_NOMAL at 2263 to COLOR_WRONG at 2267, come
		 * after every COLOR_ name with digits or letters A to F, because 'N', 'P', 'S' and 'W'
		 * sort later.
		 */
		public static final int COLOR_NOMAL = 2263;
		public static final int COLOR_PAD_ADAPTER_BACKGROUD = 2264;
		public static final int COLOR_PROGRESS = 2265;
		public static final int COLOR_SHADER_BG = 2266;
		public static final int COLOR_WRONG = 2267;
		/**
		 * HALF_TRANSPARENT is 2268, the last uppercase name. The lowercase abc_ names start at
		 * 2269 because every uppercase letter sorts before every lowercase one.
		 */
		public static final int HALF_TRANSPARENT = 2268;
		public static final int abc_background_cache_hint_selector_material_dark = 2269;
		public static final int abc_background_cache_hint_selector_material_light = 2270;
		public static final int abc_btn_colored_borderless_text_material = 2271;
		public static final int abc_btn_colored_text_material = 2272;
		public static final int abc_color_highlight_material = 2273;
		public static final int abc_decor_view_status_guard = 2274;
		public static final int abc_decor_view_status_guard_light = 2275;
		public static final int abc_hint_foreground_material_dark = 2276;
		public static final int abc_hint_foreground_material_light = 2277;
		public static final int abc_input_method_navigation_guard = 2278;
		public static final int abc_primary_text_disable_only_material_dark = 2279;
		public static final int abc_primary_text_disable_only_material_light = 2280;
		public static final int abc_primary_text_material_dark = 2281;
		public static final int abc_primary_text_material_light = 2282;
		public static final int abc_search_url_text = 2283;
		public static final int abc_search_url_text_normal = 2284;
		public static final int abc_search_url_text_pressed = 2285;
		public static final int abc_search_url_text_selected = 2286;
		public static final int abc_secondary_text_material_dark = 2287;
		public static final int abc_secondary_text_material_light = 2288;
		public static final int abc_tint_btn_checkable = 2289;
		public static final int abc_tint_default = 2290;
		public static final int abc_tint_edittext = 2291;
		public static final int abc_tint_seek_thumb = 2292;
		public static final int abc_tint_spinner = 2293;
		public static final int abc_tint_switch_track = 2294;
		public static final int accent_material_dark = 2295;
		public static final int accent_material_light = 2296;
		/**
		 * aliceblue and the other plain word names, from 2297 on, sit in alphabetical order among
		 * the abc_, accent_, androidx_ and background_ names, so their values carry no meaning
		 * beyond that order.
		 */
		public static final int aliceblue = 2297;
		public static final int androidx_core_ripple_material_light = 2298;
		public static final int androidx_core_secondary_text_default_material_light = 2299;
		public static final int antiquewhite = 2300;
		public static final int aqua = 2301;
		public static final int aquamarine = 2302;
		public static final int avatar_placeholder = 2303;
		public static final int azure = 2304;
		public static final int background_floating_material_dark = 2305;
		public static final int background_floating_material_light = 2306;
		public static final int background_material_dark = 2307;
		public static final int background_material_light = 2308;
		public static final int banner_white = 2309;
		public static final int beige = 2310;
		public static final int bisque = 2311;
		public static final int black = 2312;
		public static final int blanchedalmond = 2313;
		public static final int blue = 2314;
		public static final int blueviolet = 2315;
		public static final int bottomBackground = 2316;
		public static final int bright_foreground_disabled_material_dark = 2317;
		public static final int bright_foreground_disabled_material_light = 2318;
		public static final int bright_foreground_inverse_material_dark = 2319;
		public static final int bright_foreground_inverse_material_light = 2320;
		public static final int bright_foreground_material_dark = 2321;
		public static final int bright_foreground_material_light = 2322;
		public static final int brown = 2323;
		public static final int burlywood = 2324;
		public static final int button_material_dark = 2325;
		public static final int button_material_light = 2326;
		public static final int cadetblue = 2327;
		public static final int cardview_dark_background = 2328;
		public static final int cardview_light_background = 2329;
		public static final int cardview_shadow_end_color = 2330;
		public static final int cardview_shadow_start_color = 2331;
		public static final int chartreuse = 2332;
		public static final int chat_announce_bg = 2333;
		public static final int checkbox_themeable_attribute_color = 2334;
		/**
		 * The five chn_base names take 2335 to 2339. Upper and lower case letters mix in their
		 * suffixes: chn_base_FFF3EC comes before chn_base_a0a63b.
		 */
		public static final int chn_base_000000 = 2335;
		public static final int chn_base_0F77FA = 2336;
		public static final int chn_base_FFF3EC = 2337;
		public static final int chn_base_a0a63b = 2338;
		public static final int chn_base_fafafa = 2339;
		/**
		 * The chn_black_trans names run from 2340 to 2394 in text order: _00 is 2340, _10 is 2341,
		 * _100 is 2342 and _20 is 2343.
		 */
		public static final int chn_black_trans_00 = 2340;
		public static final int chn_black_trans_10 = 2341;
		public static final int chn_black_trans_100 = 2342;
		public static final int chn_black_trans_20 = 2343;
		public static final int chn_black_trans_30 = 2344;
		public static final int chn_black_trans_40 = 2345;
		public static final int chn_black_trans_50 = 2346;
		public static final int chn_black_trans_51 = 2347;
		public static final int chn_black_trans_52 = 2348;
		public static final int chn_black_trans_53 = 2349;
		public static final int chn_black_trans_54 = 2350;
		public static final int chn_black_trans_55 = 2351;
		public static final int chn_black_trans_56 = 2352;
		public static final int chn_black_trans_57 = 2353;
		/**
		 * chn_black_trans_59 is 2354, one past chn_black_trans_57 at 2353, because no _58 name
		 * exists. The number in the name and the value are not tied.
		 */
		public static final int chn_black_trans_59 = 2354;
		public static final int chn_black_trans_60 = 2355;
		public static final int chn_black_trans_61 = 2356;
		public static final int chn_black_trans_62 = 2357;
		public static final int chn_black_trans_63 = 2358;
		public static final int chn_black_trans_64 = 2359;
		public static final int chn_black_trans_65 = 2360;
		public static final int chn_black_trans_66 = 2361;
		public static final int chn_black_trans_67 = 2362;
		public static final int chn_black_trans_68 = 2363;
		public static final int chn_black_trans_69 = 2364;
		public static final int chn_black_trans_70 = 2365;
		public static final int chn_black_trans_71 = 2366;
		public static final int chn_black_trans_72 = 2367;
		public static final int chn_black_trans_73 = 2368;
		public static final int chn_black_trans_74 = 2369;
		public static final int chn_black_trans_75 = 2370;
		public static final int chn_black_trans_76 = 2371;
		public static final int chn_black_trans_77 = 2372;
		public static final int chn_black_trans_78 = 2373;
		public static final int chn_black_trans_79 = 2374;
		public static final int chn_black_trans_80 = 2375;
		public static final int chn_black_trans_81 = 2376;
		public static final int chn_black_trans_82 = 2377;
		public static final int chn_black_trans_83 = 2378;
		public static final int chn_black_trans_84 = 2379;
		public static final int chn_black_trans_85 = 2380;
		public static final int chn_black_trans_86 = 2381;
		public static final int chn_black_trans_87 = 2382;
		public static final int chn_black_trans_88 = 2383;
		public static final int chn_black_trans_89 = 2384;
		public static final int chn_black_trans_90 = 2385;
		public static final int chn_black_trans_91 = 2386;
		public static final int chn_black_trans_92 = 2387;
		public static final int chn_black_trans_93 = 2388;
		public static final int chn_black_trans_94 = 2389;
		public static final int chn_black_trans_95 = 2390;
		public static final int chn_black_trans_96 = 2391;
		public static final int chn_black_trans_97 = 2392;
		public static final int chn_black_trans_98 = 2393;
		public static final int chn_black_trans_99 = 2394;
		/**
		 * The three chn_color names without an underscore before the suffix, Accent, Primary and
		 * PrimaryDark, take 2395 to 2397. They come before chn_color_008577 because 'A' and 'P'
		 * sort before the underscore.
		 */
		public static final int chn_colorAccent = 2395;
		public static final int chn_colorPrimary = 2396;
		public static final int chn_colorPrimaryDark = 2397;
		public static final int chn_color_008577 = 2398;
		public static final int chn_color_00C1DE = 2399;
		public static final int chn_color_222222 = 2400;
		public static final int chn_color_23a7f2 = 2401;
		public static final int chn_color_33394c = 2402;
		public static final int chn_color_33F96341 = 2403;
		public static final int chn_color_33FFBAAB = 2404;
		public static final int chn_color_33FFDD4A = 2405;
		public static final int chn_color_343230 = 2406;
		public static final int chn_color_379DF2 = 2407;
		public static final int chn_color_40000000 = 2408;
		public static final int chn_color_403F41 = 2409;
		public static final int chn_color_414042 = 2410;
		public static final int chn_color_4cff8a66 = 2411;
		public static final int chn_color_4d000000 = 2412;
		public static final int chn_color_58E2A9 = 2413;
		public static final int chn_color_66222222 = 2414;
		public static final int chn_color_666666 = 2415;
		public static final int chn_color_6b8cf8 = 2416;
		public static final int chn_color_80FF8443 = 2417;
		public static final int chn_color_80FFb12b = 2418;
		public static final int chn_color_888888 = 2419;
		public static final int chn_color_96ffffff = 2420;
		public static final int chn_color_999999 = 2421;
		public static final int chn_color_A6000000 = 2422;
		public static final int chn_color_A6222222 = 2423;
		public static final int chn_color_AEAEAE = 2424;
		public static final int chn_color_C6C6C6 = 2425;
		public static final int chn_color_D9D9D9 = 2426;
		public static final int chn_color_E6E6E6 = 2427;
		public static final int chn_color_E7E7E7 = 2428;
		public static final int chn_color_EAEAEA = 2429;
		public static final int chn_color_EEEEEE = 2430;
		public static final int chn_color_F1F1F1 = 2431;
		public static final int chn_color_F4F3F3 = 2432;
		public static final int chn_color_F4f4f4 = 2433;
		public static final int chn_color_F6AF28 = 2434;
		public static final int chn_color_F7F7F7 = 2435;
		public static final int chn_color_F8F8F8 = 2436;
		public static final int chn_color_F96341 = 2437;
		public static final int chn_color_FCD592 = 2438;
		public static final int chn_color_FF524E = 2439;
		public static final int chn_color_FF814B = 2440;
		public static final int chn_color_FF906E = 2441;
		public static final int chn_color_FF9482 = 2442;
		public static final int chn_color_FFA38E = 2443;
		public static final int chn_color_FFA70B = 2444;
		public static final int chn_color_FFB12B = 2445;
		public static final int chn_color_FFBD41 = 2446;
		public static final int chn_color_FFBE38 = 2447;
		public static final int chn_color_FFBEAF = 2448;
		public static final int chn_color_FFC52D = 2449;
		public static final int chn_color_FFCC1F = 2450;
		public static final int chn_color_FFCEBF = 2451;
		public static final int chn_color_FFDD4A = 2452;
		public static final int chn_color_FFEDE9 = 2453;
		/**
		 * chn_color__black_1A1B1A, with the double underscore, is 2454 and comes after
		 * chn_color_FFEDE9. The second underscore sorts after every uppercase letter and before
		 * the lowercase chn_color_black_ names at 2455.
		 */
		public static final int chn_color__black_1A1B1A = 2454;
		public static final int chn_color_black_0C100F = 2455;
		public static final int chn_color_black_999999 = 2456;
		public static final int chn_color_black_ff000000 = 2457;
		public static final int chn_color_cde5e5e5 = 2458;
		public static final int chn_color_e5e5e5 = 2459;
		/**
		 * chn_color_ec5050, at 2460, is the last color value, 371 past COLOR50_7F20ABFF at 2089.
		 */
		public static final int chn_color_ec5050 = 2460;
	}

// Resource identifier constants grouped into the attr, array and anim nested classes.
	
	public static final class anim {
		/**
		 * The anim values are decimal and count from 1, going up by one per name down to
		 * widget_indicator_scale_with_alpha at 128. The space before some semicolons is only
		 * layout.
		 */
		public static final int abc_fade_in = 1 ;
		public static final int abc_fade_out = 2 ;
		public static final int abc_grow_fade_in_from_bottom = 3 ;
		public static final int abc_popup_enter = 4 ;
		public static final int abc_popup_exit = 5 ;
		public static final int abc_shrink_fade_out_from_bottom = 6 ;
		public static final int abc_slide_in_bottom = 7 ;
		public static final int abc_slide_in_top = 8 ;
		public static final int abc_slide_out_bottom = 9 ;
		/**
		 * abc_slide_out_top is 10. The blank line after it does not interrupt the count:
		 * abc_tooltip_enter is 11.
		 */
		public static final int abc_slide_out_top = 10;
		
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int anim_activity_in_right = 13;
		public static final int anim_activity_out_right = 14;
		public static final int anim_alpha_visable = 15;
		public static final int anim_fade_out_shrink_from_middle = 16;
		public static final int anim_flipper_come_in = 17;
		public static final int anim_flipper_get_out = 18;
		public static final int anim_hide_datafilter = 19;
		public static final int anim_homework_slide_from_bottom_to_top_voice = 20;
		public static final int anim_homework_slide_from_top_to_bottom_voice = 21;
		public static final int anim_image_preview_empty = 22;
		public static final int anim_image_preview_enter = 23;
		public static final int anim_image_preview_exit = 24;
		public static final int anim_mediactrl_slide_in_bottom = 25;
		public static final int anim_mediactrl_slide_in_top = 26;
		public static final int anim_mediactrl_slide_out_bottom = 27;
		public static final int anim_mediactrl_slide_out_top = 28;
		public static final int anim_menu_enter = 29;
		public static final int anim_menu_exit = 30;
		public static final int anim_menu_photo_detail_enter = 31;
		public static final int anim_menu_photo_detail_exit = 32;
		public static final int anim_out_left = 33;
		public static final int anim_out_right = 34;
		public static final int anim_pop_toast_alpha_in = 35;
		public static final int anim_pop_toast_alpha_out = 36;
		public static final int anim_push_down_in_fade_in = 37;
		public static final int anim_push_right = 38;
		public static final int anim_rotate = 39;
		public static final int anim_set_photo_out = 40;
		public static final int anim_show_data_filter = 41;
		public static final int anim_shrink_from_middle = 42;
		public static final int anim_slide_from_bottom = 43;
		public static final int anim_slide_from_bottom_login = 44;
		public static final int anim_slide_in_bottom_blur = 45;
		public static final int anim_slide_in_center_blur = 46;
		public static final int anim_slide_in_left = 47;
		public static final int anim_slide_in_top_blur = 48;
		public static final int anim_slide_out_bottom_blur = 49;
		public static final int anim_slide_out_center_blur = 50;
		public static final int anim_slide_out_top_blur = 51;
		public static final int anim_slide_to_bottom = 52;
		public static final int anim_slide_to_bottom_login = 53;
		public static final int anim_title_from_bottom_to_top = 54;
		public static final int anim_title_from_top_to_bottom = 55;
		/**
		 * The twelve btn_checkbox and btn_radio animation names take 56 to 67. The checkbox ones
		 * come first because 'c' sorts before 'r'.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 56;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 57;
		public static final int btn_checkbox_to_checked_icon_null_animation = 58;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 59;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 60;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 61;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 62;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 63;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 64;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 65;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 66;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 67;
		public static final int common_dialog_dismiss_animation = 68;
		public static final int common_rotate_anim = 69;
		public static final int common_scale_enlarge = 70;
		public static final int common_scale_enlarge100 = 71;
		public static final int common_scale_narrow_down = 72;
		public static final int common_scale_narrow_down90 = 73;
		public static final int common_share_dialog_in_anim = 74;
		public static final int common_share_dialog_out_anim = 75;
		public static final int common_slide_down = 76;
		public static final int common_slide_up = 77;
		public static final int common_zoom_in = 78;
		public static final int common_zoom_out = 79;
		public static final int design_bottom_sheet_slide_in = 80;
		public static final int design_bottom_sheet_slide_out = 81;
		public static final int design_snackbar_in = 82;
		public static final int design_snackbar_out = 83;
		public static final int dialog_dismiss_negative = 84;
		public static final int dialog_dismiss_normal = 85;
		public static final int dialog_dismiss_positive = 86;
		public static final int dialog_enter_normal = 87;
		public static final int dialog_enter_warning = 88;
		public static final int fragment_close_enter = 89;
		public static final int fragment_close_exit = 90;
		public static final int fragment_fade_enter = 91;
		public static final int fragment_fade_exit = 92;
		public static final int fragment_fast_out_extra_slow_in = 93;
		public static final int fragment_open_enter = 94;
		public static final int fragment_open_exit = 95;
		public static final int menu_enter = 96;
		public static final int menu_exit = 97;
		/**
		 * mtrl_bottom_sheet_slide_in is 98 and slide_out is 99. design_bottom_sheet_slide_in and
		 * slide_out are separate constants at 80 and 81.
		 */
		public static final int mtrl_bottom_sheet_slide_in = 98;
		public static final int mtrl_bottom_sheet_slide_out = 99;
		public static final int mtrl_card_lowers_interpolator = 100;
		public static final int pickerview_dialog_scale_in = 101;
		public static final int pickerview_dialog_scale_out = 102;
		public static final int pickerview_slide_in_bottom = 103;
		public static final int pickerview_slide_out_bottom = 104;
		public static final int popupwindow_hidden_anim = 105;
		public static final int popupwindow_show_anim = 106;
		public static final int slide_in_from_bottom = 107;
		public static final int slide_in_from_bottom_short = 108;
		public static final int slide_in_from_top = 109;
		public static final int slide_in_right = 110;
		public static final int slide_out_to_bottom = 111;
		public static final int slide_out_to_bottom_short = 112;
		public static final int slide_out_to_top = 113;
		/**
		 * The ten sobot_ anim names take 114 to 123. tooltip_enter and tooltip_exit follow at 124
		 * and 125 and are separate from abc_tooltip_enter and abc_tooltip_exit at 11 and 12.
		 */
		public static final int sobot_pickerview_dialog_scale_in = 114;
		public static final int sobot_pickerview_dialog_scale_out = 115;
		public static final int sobot_pickerview_slide_in_bottom = 116;
		public static final int sobot_pickerview_slide_out_bottom = 117;
		public static final int sobot_popupwindow_in = 118;
		public static final int sobot_popupwindow_out = 119;
		public static final int sobot_push_left_in = 120;
		public static final int sobot_push_left_out = 121;
		public static final int sobot_push_right_in = 122;
		public static final int sobot_push_right_out = 123;
		public static final int tooltip_enter = 124;
		public static final int tooltip_exit = 125;
		public static final int ucrop_loader_circle_path = 126;
		public static final int ucrop_loader_circle_scale = 127;
		/**
		 * widget_indicator_scale_with_alpha is 128, the last anim value. The array class picks up
		 * at 129.
		 */
		public static final int widget_indicator_scale_with_alpha = 128;
		
	}
	public static final class array {
		/**
		 * The array values continue the anim count: evaluator_rejected is 129, one past the last
		 * anim at 128. The two classes still hold unrelated kinds of constants.
		 */
		public static final int evaluator_rejected = 129 ;
		public static final int preview_beauty = 130 ;
		public static final int preview_makeup = 131 ;
		public static final int record_speed_texts = 132 ;
		/**
		 * The ten sobot_fileEnding arrays take 133 to 142. The All, Audio, Excel, Image, PPT,
		 * Package, Pdf, Text, Video and Word suffixes sort in character order, so PPT comes before
		 * Package.
		 */
		public static final int sobot_fileEndingAll = 133;
		public static final int sobot_fileEndingAudio = 134;
		public static final int sobot_fileEndingExcel = 135;
		public static final int sobot_fileEndingImage = 136;
		public static final int sobot_fileEndingPPT = 137;
		public static final int sobot_fileEndingPackage = 138;
		public static final int sobot_fileEndingPdf = 139;
		public static final int sobot_fileEndingText = 140;
		public static final int sobot_fileEndingVideo = 141;
		public static final int sobot_fileEndingWord = 142;
	}

	public static final class attr {
		/**
		 * The attr values are decimal and run from 1751 to 2078, one per name. Many attr names
		 * match the suffix of a styleable name with a different value; for example,
		 * srlHeaderMaxDragRate is 1751 here and SmartRefreshLayout_srlHeaderMaxDragRate is 17830.
		 */
		public static final int srlHeaderMaxDragRate = 1751 ;
		public static final int srlHeaderTranslationViewId = 1752 ;
		public static final int srlHeaderTriggerRate = 1753 ;
		/**
		 * srlMaxRage (1754) and srlMaxRate (1755) are two constants, as are srlRefreshRage and
		 * srlRefreshRate at 1759 and 1760. Reading one in place of the other gives a value off by
		 * one.
		 */
		public static final int srlMaxRage = 1754 ;
		public static final int srlMaxRate = 1755 ;
		public static final int srlNormalColor = 1756 ;
		public static final int srlPrimaryColor = 1757 ;
		public static final int srlReboundDuration = 1758 ;
		public static final int srlRefreshRage = 1759 ;
		public static final int srlRefreshRate = 1760 ;
		public static final int srlTextFailed = 1761 ;
		public static final int srlTextFinish = 1762 ;
		public static final int srlTextLoading = 1763 ;
		public static final int srlTextNothing = 1764 ;
		public static final int srlTextPulling = 1765 ;
		public static final int srlTextRefreshing = 1766 ;
		public static final int srlTextRelease = 1767 ;
		public static final int srlTextSecondary = 1768 ;
		public static final int srlTextSizeTime = 1769 ;
		public static final int srlTextSizeTitle = 1770 ;
		public static final int srlTextTimeMarginTop = 1771 ;
		
		/**
		 * The blank lines in this class do not break the count: srlTextTimeMarginTop is 1771 and
		 * srlTextUpdate is 1772.
		 */
		public static final int srlTextUpdate = 1772 ;
		public static final int stackFromEnd = 1773 ;
		public static final int staggered = 1774 ;
		public static final int starCount = 1775 ;
		public static final int starEmpty = 1776 ;
		public static final int starFill = 1777 ;
		public static final int starHalf = 1778 ;
		public static final int starImageMargin = 1779 ;
		public static final int starImageSize = 1780 ;
		public static final int startIconCheckable = 1781 ;
		public static final int startIconContentDescription = 1782 ;
		public static final int startIconDrawable = 1783 ;
		public static final int startIconTint = 1784 ;
		public static final int startIconTintMode = 1785 ;
		/**
		 * The six state_ names take 1786 to 1791. state_above_anchor here is separate from
		 * PopupWindowBackgroundState_state_above_anchor at 17544.
		 */
		public static final int state_above_anchor = 1786 ;
		public static final int state_collapsed = 1787 ;
		public static final int state_collapsible = 1788 ;
		public static final int state_dragged = 1789 ;
		public static final int state_liftable = 1790 ;
		public static final int state_lifted = 1791 ;
		public static final int statusBarBackground = 1792 ;
		public static final int statusBarForeground = 1793 ;
		public static final int statusBarScrim = 1794 ;
		public static final int stickyBelow = 1795 ;
		public static final int stickyMargin = 1796 ;
		public static final int strTypeface = 1797 ;
		public static final int stringColor = 1798 ;
		public static final int stringSize = 1799 ;
		public static final int strokeCap = 1800 ;
		public static final int strokeColor = 1801 ;
		/**
		 * strokeWidth (1802) and stroke_width (1803) are two separate attr constants. The
		 * camel-case name comes first because 'W' sorts before the underscore.
		 */
		public static final int strokeWidth = 1802 ;
		public static final int stroke_width = 1803 ;
		public static final int style = 1804 ;
		public static final int subMenuArrow = 1805 ;
		public static final int submitBackground = 1806 ;
		public static final int subtitle = 1807 ;
		public static final int subtitleCentered = 1808 ;
		public static final int subtitleTextAppearance = 1809 ;
		public static final int subtitleTextColor = 1810 ;
		public static final int subtitleTextStyle = 1811 ;
		public static final int suffixText = 1812 ;
		public static final int suffixTextAppearance = 1813 ;
		public static final int suffixTextColor = 1814 ;
		public static final int suggestionRowLayout = 1815 ;
		public static final int svga_defautRes = 1816 ;
		public static final int switchMinWidth = 1817 ;
		public static final int switchPadding = 1818 ;
		public static final int switchStyle = 1819 ;
		public static final int switchTextAppearance = 1820 ;
		public static final int tabBackground = 1821 ;
		public static final int tabContentStart = 1822 ;
		public static final int tabGravity = 1823 ;
		public static final int tabIconTint = 1824 ;
		
		public static final int tabIconTintMode = 1825 ;
		public static final int tabIndicator = 1826 ;
		public static final int tabIndicatorAnimationDuration = 1827 ;
		public static final int tabIndicatorAnimationMode = 1828 ;
		public static final int tabIndicatorColor = 1829 ;
		public static final int tabIndicatorFullWidth = 1830 ;
		public static final int tabIndicatorGravity = 1831 ;
		public static final int tabIndicatorHeight = 1832 ;
		public static final int tabInlineLabel = 1833 ;
		public static final int tabLeftSize = 1834 ;
		public static final int tabMaxWidth = 1835 ;
		public static final int tabMinWidth = 1836 ;
		public static final int tabMode = 1837 ;
		public static final int tabPadding = 1838 ;
		public static final int tabPaddingBottom = 1839 ;
		public static final int tabPaddingEnd = 1840 ;
		public static final int tabPaddingLeftRight = 1841 ;
		public static final int tabPaddingStart = 1842 ;
		public static final int tabPaddingTop = 1843 ;
		public static final int tabRightSize = 1844 ;
		public static final int tabRippleColor = 1845 ;
		public static final int tabSelectedTextColor = 1846 ;
		public static final int tabStyle = 1847 ;
		public static final int tabTextAppearance = 1848 ;
		public static final int tabTextColor = 1849 ;
		public static final int tabUnboundedRipple = 1850 ;
		public static final int tag = 1851 ;
		/**
		 * The five talacc names take 1852 to 1856. The three talacc_sc ones match the
		 * SecondaryConfirmation suffixes at 17700 to 17702.
		 */
		public static final int talacc_cornerRadius = 1852 ;
		public static final int talacc_cornerType = 1853 ;
		public static final int talacc_sc_cancel = 1854 ;
		public static final int talacc_sc_confirm = 1855 ;
		public static final int talacc_sc_title = 1856 ;
		public static final int targetId = 1857 ;
		public static final int telltales_tailColor = 1858 ;
		public static final int telltales_tailScale = 1859 ;
		public static final int telltales_velocityMode = 1860 ;
		public static final int textAllCaps = 1861 ;
		public static final int textAppearanceBody1 = 1862 ;
		public static final int textAppearanceBody2 = 1863 ;
		public static final int textAppearanceButton = 1864 ;
		public static final int textAppearanceCaption = 1865 ;
		public static final int textAppearanceHeadline1 = 1866 ;
		public static final int textAppearanceHeadline2 = 1867 ;
		public static final int textAppearanceHeadline3 = 1868 ;
		public static final int textAppearanceHeadline4 = 1869 ;
		public static final int textAppearanceHeadline5 = 1870 ;
		public static final int textAppearanceHeadline6 = 1871 ;
		public static final int textAppearanceLargePopupMenu = 1872 ;
		public static final int textAppearanceLineHeightEnabled = 1873 ;
		public static final int textAppearanceListItem = 1874 ;
		public static final int textAppearanceListItemSecondary = 1875 ;
		public static final int textAppearanceListItemSmall = 1876 ;
		public static final int textAppearanceOverline = 1877 ;
		public static final int textAppearancePopupMenuHeader = 1878 ;
		public static final int textAppearanceSearchResultSubtitle = 1879 ;
		public static final int textAppearanceSearchResultTitle = 1880 ;
		public static final int textAppearanceSmallPopupMenu = 1881 ;
		public static final int textAppearanceSubtitle1 = 1882 ;
		public static final int textAppearanceSubtitle2 = 1883 ;
		/**
		 * textColor is 1884. text_color, further down at 1899, is a separate constant; the
		 * underscore form sorts after every textX name.
		 */
		public static final int textColor = 1884 ;
		public static final int textColorAlertDialogListItem = 1885 ;
		public static final int textColorSearchUrl = 1886 ;
		public static final int textDataFinish = 1887 ;
		public static final int textEndPadding = 1888 ;
		public static final int textInputLayoutFocusedRectEnabled = 1889 ;
		public static final int textInputStyle = 1890 ;
		public static final int textIsDisplayable = 1891 ;
		public static final int textLoadFinish = 1892 ;
		public static final int textLoadStatus = 1893 ;
		
		public static final int textLocale = 1894 ;
		public static final int textSize = 1895 ;
		public static final int textStartPadding = 1896 ;
		/**
		 * text_after, text_befor and text_color take 1897 to 1899. The befor spelling stands as
		 * written and matches TimeCountDownTextView_text_befor at 18016.
		 */
		public static final int text_after = 1897 ;
		public static final int text_befor = 1898 ;
		public static final int text_color = 1899 ;
		public static final int theme = 1900 ;
		public static final int themeLineHeight = 1901 ;
		public static final int thickness = 1902 ;
		public static final int thumbColor = 1903 ;
		public static final int thumbElevation = 1904 ;
		public static final int thumbImage = 1905 ;
		public static final int thumbRadius = 1906 ;
		public static final int thumbStrokeColor = 1907 ;
		public static final int thumbStrokeWidth = 1908 ;
		public static final int thumbTextPadding = 1909 ;
		public static final int thumbTint = 1910 ;
		public static final int thumbTintMode = 1911 ;
		public static final int thumb_visible = 1912 ;
		public static final int tickColor = 1913 ;
		public static final int tickColorActive = 1914 ;
		public static final int tickColorInactive = 1915 ;
		public static final int tickMark = 1916 ;
		public static final int tickMarkTint = 1917 ;
		public static final int tickMarkTintMode = 1918 ;
		public static final int tickVisible = 1919 ;
		public static final int time_prefix = 1920 ;
		public static final int time_suffix = 1921 ;
		public static final int tint = 1922 ;
		public static final int tintMode = 1923 ;
		public static final int tips_text = 1924 ;
		public static final int title = 1925 ;
		public static final int titleCentered = 1926 ;
		public static final int titleCollapseMode = 1927 ;
		public static final int titleEnabled = 1928 ;
		public static final int titleMargin = 1929 ;
		public static final int titleMarginBottom = 1930 ;
		public static final int titleMarginEnd = 1931 ;
		public static final int titleMarginStart = 1932 ;
		public static final int titleMarginTop = 1933 ;
		public static final int titleMargins = 1934 ;
		public static final int titleTextAppearance = 1935 ;
		
		public static final int titleTextColor = 1936 ;
		public static final int titleTextStyle = 1937 ;
		public static final int toolbar = 1938 ;
		public static final int toolbarId = 1939 ;
		public static final int toolbarNavigationButtonStyle = 1940 ;
		public static final int toolbarStyle = 1941 ;
		public static final int tooltipForegroundColor = 1942 ;
		public static final int tooltipFrameBackground = 1943 ;
		public static final int tooltipStyle = 1944 ;
		public static final int tooltipText = 1945 ;
		public static final int topShow = 1946 ;
		public static final int touchAnchorId = 1947 ;
		public static final int touchAnchorSide = 1948 ;
		public static final int touchRegionId = 1949 ;
		public static final int track = 1950 ;
		public static final int trackColor = 1951 ;
		public static final int trackColorActive = 1952 ;
		public static final int trackColorInactive = 1953 ;
		public static final int trackCornerRadius = 1954 ;
		public static final int trackHeight = 1955 ;
		public static final int trackThickness = 1956 ;
		public static final int trackTint = 1957 ;
		public static final int trackTintMode = 1958 ;
		public static final int transitionDisable = 1959 ;
		public static final int transitionEasing = 1960 ;
		public static final int transitionFlags = 1961 ;
		public static final int transitionPathRotate = 1962 ;
		public static final int transitionShapeAppearance = 1963 ;
		public static final int triggerId = 1964 ;
		public static final int triggerReceiver = 1965 ;
		public static final int triggerSlack = 1966 ;
		public static final int trimLines = 1967 ;
		public static final int ttcIndex = 1968 ;
		public static final int type = 1969 ;
		/**
		 * The thirteen ucrop names from ucrop_artv_ratio_title to ucrop_grid_row_count take 1970
		 * to 1982. After the blank line, the count goes on at 1983 with ucrop_grid_stroke_size and
		 * ends with ucrop_show_oval_crop_frame at 1986.
		 */
		public static final int ucrop_artv_ratio_title = 1970 ;
		public static final int ucrop_artv_ratio_x = 1971 ;
		public static final int ucrop_artv_ratio_y = 1972 ;
		public static final int ucrop_artv_scale_default = 1973 ;
		public static final int ucrop_aspect_ratio_x = 1974 ;
		public static final int ucrop_aspect_ratio_y = 1975 ;
		public static final int ucrop_circle_dimmed_layer = 1976 ;
		public static final int ucrop_dimmed_color = 1977 ;
		public static final int ucrop_frame_color = 1978 ;
		public static final int ucrop_frame_stroke_size = 1979 ;
		public static final int ucrop_grid_color = 1980 ;
		public static final int ucrop_grid_column_count = 1981 ;
		public static final int ucrop_grid_row_count = 1982 ;
		
		public static final int ucrop_grid_stroke_size = 1983 ;
		public static final int ucrop_show_frame = 1984 ;
		public static final int ucrop_show_grid = 1985 ;
		public static final int ucrop_show_oval_crop_frame = 1986 ;
		public static final int underlineColor = 1987 ;
		public static final int underlineHeight = 1988 ;
		/**
		 * The eight unselected_ names take 1989 to 1996. They match the PagerIndicator unselected
		 * suffixes, which are 17516 to 17523 in styleable.
		 */
		public static final int unselected_color = 1989 ;
		public static final int unselected_drawable = 1990 ;
		public static final int unselected_height = 1991 ;
		public static final int unselected_padding_bottom = 1992 ;
		public static final int unselected_padding_left = 1993 ;
		public static final int unselected_padding_right = 1994 ;
		public static final int unselected_padding_top = 1995 ;
		public static final int unselected_width = 1996 ;
		public static final int useCompatPadding = 1997 ;
		public static final int useMaterialThemeColors = 1998 ;
		public static final int values = 1999 ;
		/**
		 * The sixteen vciv_et names take 2000 to 2015, in the same order as the
		 * VerificationCodeInputView names written in hex at 0x46b9 to 0x46c8.
		 */
		public static final int vciv_et_background = 2000 ;
		public static final int vciv_et_cursor_color = 2001 ;
		public static final int vciv_et_cursor_height = 2002 ;
		public static final int vciv_et_cursor_width = 2003 ;
		public static final int vciv_et_foucs_background = 2004 ;
		public static final int vciv_et_height = 2005 ;
		public static final int vciv_et_inputType = 2006 ;
		public static final int vciv_et_number = 2007 ;
		public static final int vciv_et_spacing = 2008 ;
		public static final int vciv_et_text_color = 2009 ;
		public static final int vciv_et_text_size = 2010 ;
		public static final int vciv_et_underline_default_color = 2011 ;
		public static final int vciv_et_underline_focus_color = 2012 ;
		public static final int vciv_et_underline_height = 2013 ;
		public static final int vciv_et_underline_show = 2014 ;
		public static final int vciv_et_width = 2015 ;
		public static final int verticalOffset = 2016 ;
		public static final int verticalSpacing = 2017 ;
		public static final int viewInflaterClass = 2018 ;
		public static final int viewMode = 2019 ;
		public static final int viewRealAspect = 2020 ;
		public static final int viewSelfAspect = 2021 ;
		public static final int visibility = 2022 ;
		public static final int visibilityMode = 2023 ;
		public static final int voiceIcon = 2024 ;
		public static final int voiceLine = 2025 ;
		
		public static final int warmth = 2026 ;
		public static final int waterFromDiameter = 2027 ;
		public static final int waterStopDiameter = 2028 ;
		public static final int waterStrokeWidth = 2029 ;
		public static final int waterWaveNumbers = 2030 ;
		public static final int waveDecay = 2031 ;
		public static final int waveOffset = 2032 ;
		public static final int wavePeriod = 2033 ;
		public static final int waveShape = 2034 ;
		public static final int waveVariesBy = 2035 ;
		/**
		 * The six wheelview_ names take 2036 to 2041. They are separate from the androidWheelView
		 * awv_ suffixes in styleable.
		 */
		public static final int wheelview_dividerColor = 2036 ;
		public static final int wheelview_gravity = 2037 ;
		public static final int wheelview_lineSpacingMultiplier = 2038 ;
		public static final int wheelview_textColorCenter = 2039 ;
		public static final int wheelview_textColorOut = 2040 ;
		public static final int wheelview_textSize = 2041 ;
		/**
		 * The window names run from windowActionBar at 2042 to windowNoTitle at 2051, without a
		 * break across the blank line.
		 */
		public static final int windowActionBar = 2042 ;
		public static final int windowActionBarOverlay = 2043 ;
		
		public static final int windowActionModeOverlay = 2044 ;
		public static final int windowFixedHeightMajor = 2045 ;
		public static final int windowFixedHeightMinor = 2046 ;
		public static final int windowFixedWidthMajor = 2047 ;
		public static final int windowFixedWidthMinor = 2048 ;
		public static final int windowMinWidthMajor = 2049 ;
		public static final int windowMinWidthMinor = 2050 ;
		public static final int windowNoTitle = 2051 ;
		/**
		 * The nine yc_ names take 2052 to 2060, in the same order as ShadowLayout's yc_ suffixes
		 * at 17738 to 17746.
		 */
		public static final int yc_bottomShow = 2052 ;
		public static final int yc_cornerRadius = 2053 ;
		public static final int yc_dx = 2054 ;
		public static final int yc_dy = 2055 ;
		public static final int yc_leftShow = 2056 ;
		public static final int yc_rightShow = 2057 ;
		public static final int yc_shadowColor = 2058 ;
		public static final int yc_shadowLimit = 2059 ;
		public static final int yc_topShow = 2060 ;
		/**
		 * yearSelectedStyle, yearStyle and yearTodayStyle take 2061 to 2063. Selected sorts before
		 * the plain Style because 'S' and 'e' sort before 't' at that point in the name.
		 */
		public static final int yearSelectedStyle = 2061 ;
		public static final int yearStyle = 2062 ;
		public static final int yearTodayStyle = 2063 ;
		/**
		 * The fifteen zface_ names take 2064 to 2078, from zface_background_color to
		 * zface_text_size.
		 */
		public static final int zface_background_color = 2064 ;
		public static final int zface_color_bg_width = 2065 ;
		public static final int zface_end_angle = 2066 ;
		public static final int zface_gradient_color_end = 2067 ;
		public static final int zface_gradient_color_start = 2068 ;
		public static final int zface_max = 2069 ;
		public static final int zface_progress_shader = 2070 ;
		public static final int zface_round_color = 2071 ;
		public static final int zface_round_progress_color = 2072 ;
		public static final int zface_round_width = 2073 ;
		public static final int zface_start_angle = 2074 ;
		public static final int zface_style = 2075 ;
		public static final int zface_text_color = 2076 ;
		public static final int zface_text_is_displayable = 2077 ;
		/**
		 * zface_text_size, at 2078, is the last attr value and the last field of the outer class.
		 */
		public static final int zface_text_size = 2078 ;
		
	}
}
