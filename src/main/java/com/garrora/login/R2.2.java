package com.garrora.login;

/**
 * Every member is a compile-time constant, so javac copies its value into each class that reads
 * it. Changing a number here only takes effect in callers that are recompiled. A caller built
 * against the old value keeps the stale number and gives no error.
 */
public final class R2 {
    /**
     * Within this class the values form one unbroken run from 16708 to 17061, and no value is used
     * twice. A new entry must take a value that no other field here already holds. Otherwise two
     * names become indistinguishable wherever they are compared or used as switch labels.
     */
    public static final class styleable {
        /**
         * Fields are declared in alphabetical order of name, not in order of value. In most places
         * the two orders agree, but where they don't, reading down the list gives the wrong next
         * value. Check the largest value actually present before assigning a new one.
         */
        public static final int DigitPointGroup_dArrMarginLeft = 16708;
        public static final int DigitPointGroup_dArrMarginRight = 16709;
        public static final int DigitPointGroup_dShowType = 16710;
        public static final int DigitPointGroup_dSupportPad = 16711;
        public static final int DigitPointGroup_dx = 16712;
        public static final int DigitPointGroup_dy = 16713;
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
        public static final int DottedLineView_dl_color = 16728;
        public static final int DottedLineView_dl_dash_gap = 16729;
        public static final int DottedLineView_dl_dash_length = 16730;
        public static final int DottedLineView_dl_dash_thickness = 16731;
        public static final int DottedLineView_dl_orientation = 16732;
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
        public static final int DrawerArrowToggle_arrowHeadLength = 16743;
        public static final int DrawerArrowToggle_arrowShaftLength = 16744;
        public static final int DrawerArrowToggle_barLength = 16745;
        public static final int DrawerArrowToggle_color = 16746;
        public static final int DrawerArrowToggle_drawableSize = 16747;
        public static final int DrawerArrowToggle_gapBetweenBars = 16748;
        public static final int DrawerArrowToggle_spinBars = 16749;
        public static final int DrawerArrowToggle_thickness = 16750;
        public static final int EasyPagerMark_defaultHeight = 16751;
        public static final int EasyPagerMark_defaultImage = 16752;
        public static final int EasyPagerMark_defaultWidth = 16753;
        public static final int EasyPagerMark_dividerWidth = 16754;
        /**
         * The same suffix recurs under different prefixes with different values. For example,
         * orientation is 16755 here, 16787 under EasyTabBarLayout and 16867 under FlowLayout. A
         * field must be matched by its full name; matching on the part after the underscore picks
         * the wrong value.
         */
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
        public static final int EasyProgressBar_mainProgress = 16771;
        public static final int EasyProgressBar_maxProgress = 16772;
        public static final int EasyProgressBar_moveProgress = 16773;
        public static final int EasyProgressBar_nowProgress = 16774;
        public static final int EasyProgressBar_offsetImage = 16775;
        public static final int EasyProgressBar_offsetRight = 16776;
        public static final int EasyProgressBar_offsetStart = 16777;
        public static final int EasyProgressBar_thumbImage = 16778;
        /**
         * These six Layout entries hold 16781 to 16786, yet they are listed before the two plain
         * EasyScrollLayout entries that hold 16779 and 16780. The group as a whole covers 16779 to
         * 16786. Sorting this block by value would move lines but must leave every number
         * unchanged.
         */
        public static final int EasyScrollLayout_Layout_actionBehavior = 16781;
        public static final int EasyScrollLayout_Layout_layout_aspect = 16782;
        public static final int EasyScrollLayout_Layout_layout_gravity = 16783;
        public static final int EasyScrollLayout_Layout_limit_height = 16784;
        public static final int EasyScrollLayout_Layout_stickyBelow = 16785;
        public static final int EasyScrollLayout_Layout_stickyMargin = 16786;
        /**
         * debug_name and drawOutline come after the Layout entries because of their names. Their
         * values, 16779 and 16780, are lower, and they fill the gap left after
         * EasyProgressBar_thumbImage at 16778.
         */
        public static final int EasyScrollLayout_debug_name = 16779;
        public static final int EasyScrollLayout_drawOutline = 16780;
        public static final int EasyTabBarLayout_orientation = 16787;
        public static final int EasyTabBarLayout_spaceWeight = 16788;
        public static final int EasyWaterView_waterFromDiameter = 16789;
        public static final int EasyWaterView_waterStopDiameter = 16790;
        public static final int EasyWaterView_waterStrokeWidth = 16791;
        public static final int EasyWaterView_waterWaveNumbers = 16792;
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
        public static final int ExtendedFloatingActionButton_collapsedSize = 16805;
        /**
         * ExtendedFloatingActionButton_elevation (16806) and FloatingActionButton_elevation
         * (16847) share a suffix but are separate constants. One cannot stand in for the other.
         */
        public static final int ExtendedFloatingActionButton_elevation = 16806;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 16807;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 16808;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 16809;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16810;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16811;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16812;
        public static final int FillBlankView_allTextSize = 16813;
        public static final int FillBlankView_blankTextColor = 16814;
        public static final int FillBlankView_contentTextColor = 16815;
        public static final int FillBlankView_hintTextColor = 16816;
        public static final int FilterExpandTabView_isHasLine = 16817;
        public static final int FilterExpandTabView_tabLeftSize = 16818;
        public static final int FilterExpandTabView_tabRightSize = 16819;
        public static final int FilterViewItem_item_text = 16820;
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
        public static final int FollowButton_followButton_height = 16872;
        public static final int FollowButton_followButton_width = 16873;
        public static final int FollowButton_followStyle = 16874;
        public static final int FollowButton_followTextSize = 16875;
        public static final int FollowButton_layout_height = 16876;
        public static final int FollowButton_layout_width = 16877;
        /**
         * FontFamilyFont entries (16885 to 16894) sort ahead of FontFamily entries (16878 to
         * 16884) because "FontFamilyF" orders before "FontFamily_". By value, the FontFamily block
         * comes first, and FontFamilyFont continues directly after
         * FontFamily_fontProviderSystemFontFamily.
         */
        public static final int FontFamilyFont_android_font = 16885;
        public static final int FontFamilyFont_android_fontStyle = 16886;
        public static final int FontFamilyFont_android_fontVariationSettings = 16887;
        public static final int FontFamilyFont_android_fontWeight = 16888;
        public static final int FontFamilyFont_android_ttcIndex = 16889;
        /**
         * Each of these five plain names has a matching android_ counterpart at a value five
         * lower: font 16890 against android_font 16885, ttcIndex 16894 against android_ttcIndex
         * 16889. The pairs are distinct constants, and code must use the one whose exact name it
         * means.
         */
        public static final int FontFamilyFont_font = 16890;
        public static final int FontFamilyFont_fontStyle = 16891;
        public static final int FontFamilyFont_fontVariationSettings = 16892;
        public static final int FontFamilyFont_fontWeight = 16893;
        public static final int FontFamilyFont_ttcIndex = 16894;
        /**
         * This block fills 16878 to 16884, between FollowButton_layout_width at 16877 and
         * FontFamilyFont_android_font at 16885. Any insertion here has to keep that run closed.
         */
        public static final int FontFamily_fontProviderAuthority = 16878;
        public static final int FontFamily_fontProviderCerts = 16879;
        public static final int FontFamily_fontProviderFetchStrategy = 16880;
        public static final int FontFamily_fontProviderFetchTimeout = 16881;
        public static final int FontFamily_fontProviderPackage = 16882;
        public static final int FontFamily_fontProviderQuery = 16883;
        public static final int FontFamily_fontProviderSystemFontFamily = 16884;
        public static final int FontStrokeView_errorTextColor = 16895;
        public static final int FontStrokeView_rightTextColor = 16896;
        public static final int ForegroundLinearLayout_android_foreground = 16897;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 16898;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 16899;
        public static final int Fragment_android_id = 16900;
        public static final int Fragment_android_name = 16901;
        public static final int Fragment_android_tag = 16902;
        public static final int FragmentContainerView_android_name = 16903;
        public static final int FragmentContainerView_android_tag = 16904;
        public static final int FrameworkLottieView_lottie_defautRes = 16905;
        public static final int FrameworkSVGAView_svga_defautRes = 16906;
        public static final int GPUImageView_gpuimage_show_loading = 16907;
        public static final int GPUImageView_gpuimage_surface_type = 16908;
        public static final int GifTextureView_gifSource = 16909;
        public static final int GifTextureView_isOpaque = 16910;
        public static final int GifView_freezesAnimation = 16911;
        /**
         * GradientColorItem (16924, 16925) is listed before GradientColor (16912 to 16923) for the
         * same naming reason as FontFamilyFont. By value, the item entries follow
         * GradientColor_android_type at 16923.
         */
        public static final int GradientColorItem_android_color = 16924;
        public static final int GradientColorItem_android_offset = 16925;
        /**
         * GradientColor entries start at 16912, right after GifView_freezesAnimation at 16911.
         * They run up to 16923, before the GradientColorItem values.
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
        public static final int GrowAnimteView_growDirection = 16926;
        public static final int GrowAnimteView_growDuration = 16927;
        public static final int GrowAnimteView_growResources = 16928;
        public static final int GrowAnimteView_showResources = 16929;
        public static final int HandWriteView_fontStrokeColor = 16930;
        public static final int HandWriteView_handWriterClip = 16931;
        public static final int HandWriteView_pathStrokeColor = 16932;
        public static final int HandWriteView_pathStrokeSize = 16933;
        public static final int HandWriteView_viewRealAspect = 16934;
        public static final int HoloCircularProgressBar_android_gravity = 16935;
        public static final int HoloCircularProgressBar_marker_progress = 16936;
        public static final int HoloCircularProgressBar_marker_visible = 16937;
        public static final int HoloCircularProgressBar_progress = 16938;
        public static final int HoloCircularProgressBar_progress_background_color = 16939;
        public static final int HoloCircularProgressBar_progress_color = 16940;
        public static final int HoloCircularProgressBar_stroke_width = 16941;
        public static final int HoloCircularProgressBar_thumb_visible = 16942;
        public static final int HorizontalListView_android_divider = 16943;
        public static final int HorizontalListView_android_fadingEdgeLength = 16944;
        public static final int HorizontalListView_android_requiresFadingEdge = 16945;
        public static final int HorizontalListView_dividerWidth = 16946;
        public static final int ImageFilterView_altSrc = 16947;
        public static final int ImageFilterView_brightness = 16948;
        public static final int ImageFilterView_contrast = 16949;
        public static final int ImageFilterView_crossfade = 16950;
        public static final int ImageFilterView_overlay = 16951;
        public static final int ImageFilterView_round = 16952;
        public static final int ImageFilterView_roundPercent = 16953;
        public static final int ImageFilterView_saturation = 16954;
        public static final int ImageFilterView_warmth = 16955;
        public static final int InputView_bottomLineColor = 16956;
        public static final int InputView_circleColor = 16957;
        public static final int InputView_divideLineColor = 16958;
        public static final int InputView_divideLineWidth = 16959;
        public static final int InputView_focusedColor = 16960;
        public static final int InputView_maxCount = 16961;
        public static final int InputView_psdType = 16962;
        public static final int InputView_radius = 16963;
        public static final int InputView_rectAngle = 16964;
        public static final int Insets_paddingBottomSystemWindowInsets = 16965;
        public static final int Insets_paddingLeftSystemWindowInsets = 16966;
        public static final int Insets_paddingRightSystemWindowInsets = 16967;
        public static final int Insets_paddingTopSystemWindowInsets = 16968;
        public static final int JazzyListView_effect = 16969;
        public static final int JazzyListView_max_velocity = 16970;
        public static final int JazzyListView_only_animate_fling = 16971;
        public static final int JazzyListView_only_animate_new_items = 16972;
        public static final int JazzyListView_simulate_grid_with_list = 16973;
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 16974;
        /**
         * From here, KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share many
         * suffixes, such as framePosition, motionTarget and curveFit, each with its own value. For
         * example, framePosition is 16988, 17004, 17015, 17036 and 17045 in turn.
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
        public static final int Layout_android_layout_height = 17055;
        public static final int Layout_android_layout_marginBottom = 17056;
        public static final int Layout_android_layout_marginEnd = 17057;
        public static final int Layout_android_layout_marginLeft = 17058;
        public static final int Layout_android_layout_marginRight = 17059;
        public static final int Layout_android_layout_marginStart = 17060;
        /**
         * 17061 is the highest value in this class. A new field appended in value order would take
         * 17062, but only if nothing else holds that number.
         */
        public static final int Layout_android_layout_marginTop = 17061;
    }
}
