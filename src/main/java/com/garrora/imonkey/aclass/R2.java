package com.garrora.imonkey.aclass;

/**
 * Holds only nested constant classes. Being final, it cannot be extended to add or override
 * entries.
 */
public final class R2 {

    /**
     * Each entry is a public static final int set from a literal, which makes it a constant
     * variable. Java copies its value into every class that reads it, so changing a number here
     * does not reach classes already compiled against the old value until they are recompiled.
     * Such constants may also be used as switch case labels and annotation arguments. Two entries
     * with equal values in one switch would fail to compile, so every value here must stay
     * distinct.
     */
    public static final class styleable {

        /**
         * The values form one unbroken run, from 17855 on this line to 18209 on
         * KeyCycle_waveShape. That is 18209 - 17855 + 1 = 355 entries with 355 distinct numbers.
         * Each group's first value is one more than the last value of the group before it.
         */
        public static final int CouponView_cv_is_dash_line_top = 17855;
        public static final int CouponView_cv_is_semicircle_bottom = 17856;
        public static final int CouponView_cv_is_semicircle_left = 17857;
        public static final int CouponView_cv_is_semicircle_right = 17858;
        public static final int CouponView_cv_is_semicircle_top = 17859;
        public static final int CouponView_cv_semicircle_color = 17860;
        public static final int CouponView_cv_semicircle_gap = 17861;
        public static final int CouponView_cv_semicircle_radius = 17862;

        /**
         * The cv_ prefix also appears in CouponView above. So cv_ alone does not tell which group
         * an entry belongs to; the part before it does.
         */
        public static final int CourseCardCouponView_cv_circle_radius = 17863;

        public static final int CourseCardCouponView_cv_corner_radius = 17864;

        public static final int CourseCardCouponView_cv_stroke_color = 17865;

        public static final int CourseCardCouponView_cv_stroke_width = 17866;

        public static final int CropImageView_cropAspectRatioX = 17867;

        public static final int CropImageView_cropAspectRatioY = 17868;

        public static final int CropImageView_cropAutoZoomEnabled = 17869;

        public static final int CropImageView_cropBackgroundColor = 17870;

        public static final int CropImageView_cropBorderCornerColor = 17871;

        public static final int CropImageView_cropBorderCornerLength = 17872;

        public static final int CropImageView_cropBorderCornerOffset = 17873;

        public static final int CropImageView_cropBorderCornerThickness = 17874;

        public static final int CropImageView_cropBorderLineColor = 17875;

        public static final int CropImageView_cropBorderLineThickness = 17876;

        public static final int CropImageView_cropFixAspectRatio = 17877;

        public static final int CropImageView_cropGuidelines = 17878;

        public static final int CropImageView_cropGuidelinesColor = 17879;

        public static final int CropImageView_cropGuidelinesThickness = 17880;

        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 17881;

        public static final int CropImageView_cropMaxCropResultHeightPX = 17882;

        public static final int CropImageView_cropMaxCropResultWidthPX = 17883;

        public static final int CropImageView_cropMaxZoom = 17884;

        public static final int CropImageView_cropMinCropResultHeightPX = 17885;

        public static final int CropImageView_cropMinCropResultWidthPX = 17886;

        public static final int CropImageView_cropMinCropWindowHeight = 17887;

        public static final int CropImageView_cropMinCropWindowWidth = 17888;

        public static final int CropImageView_cropScaleType = 17889;

        public static final int CropImageView_cropShape = 17890;

        public static final int CropImageView_cropShowCropOverlay = 17891;

        public static final int CropImageView_cropShowProgressBar = 17892;

        public static final int CropImageView_cropSnapRadius = 17893;

        public static final int CropImageView_cropTouchRadius = 17894;

        public static final int CustomAttribute_attributeName = 17895;

        public static final int CustomAttribute_customBoolean = 17896;

        public static final int CustomAttribute_customColorDrawableValue = 17897;

        public static final int CustomAttribute_customColorValue = 17898;

        public static final int CustomAttribute_customDimension = 17899;

        public static final int CustomAttribute_customFloatValue = 17900;

        public static final int CustomAttribute_customIntegerValue = 17901;

        public static final int CustomAttribute_customPixelDimension = 17902;

        public static final int CustomAttribute_customStringValue = 17903;

        /**
         * DesignTheme has only two entries, 17904 and 17905. A small group still takes its own
         * consecutive numbers in the run.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 17904;

        public static final int DesignTheme_bottomSheetStyle = 17905;

        public static final int DigitPointGroup_dArrMarginLeft = 17906;

        public static final int DigitPointGroup_dArrMarginRight = 17907;

        public static final int DigitPointGroup_dShowType = 17908;

        public static final int DigitPointGroup_dSupportPad = 17909;

        public static final int DigitPointGroup_dx = 17910;

        public static final int DigitPointGroup_dy = 17911;

        public static final int DonutProgress_donut_background_color = 17912;

        public static final int DonutProgress_donut_finished_color = 17913;

        public static final int DonutProgress_donut_finished_stroke_width = 17914;

        public static final int DonutProgress_donut_inner_bottom_text = 17915;

        public static final int DonutProgress_donut_inner_bottom_text_color = 17916;

        public static final int DonutProgress_donut_inner_bottom_text_size = 17917;

        public static final int DonutProgress_donut_max = 17918;

        public static final int DonutProgress_donut_prefix_text = 17919;

        public static final int DonutProgress_donut_progress = 17920;

        public static final int DonutProgress_donut_suffix_text = 17921;

        public static final int DonutProgress_donut_text_color = 17922;

        public static final int DonutProgress_donut_text_size = 17923;

        public static final int DonutProgress_donut_unfinished_color = 17924;

        public static final int DonutProgress_donut_unfinished_stroke_width = 17925;

        public static final int DottedLineView_dl_color = 17926;

        public static final int DottedLineView_dl_dash_gap = 17927;

        public static final int DottedLineView_dl_dash_length = 17928;

        public static final int DottedLineView_dl_dash_thickness = 17929;

        public static final int DottedLineView_dl_orientation = 17930;

        public static final int DrawCircleArcProgressView_draw_circle_arc_bg_color = 17931;

        public static final int DrawCircleArcProgressView_draw_circle_arc_fg_color = 17932;

        public static final int DrawCircleArcProgressView_draw_circle_arc_height = 17933;

        public static final int DrawCircleArcProgressView_draw_circle_arc_image_res_id = 17934;

        public static final int DrawCircleArcProgressView_draw_circle_arc_pro_max = 17935;

        public static final int DrawCircleArcProgressView_draw_circle_arc_pro_min = 17936;

        public static final int DrawCircleArcProgressView_draw_circle_arc_progress = 17937;

        public static final int DrawCircleArcProgressView_draw_circle_arc_stroke_width = 17938;

        public static final int DrawCircleArcProgressView_draw_circle_arc_width = 17939;

        public static final int DrawCircleArcProgressView_draw_circle_background_color = 17940;

        public static final int DrawerArrowToggle_arrowHeadLength = 17941;

        public static final int DrawerArrowToggle_arrowShaftLength = 17942;

        public static final int DrawerArrowToggle_barLength = 17943;

        public static final int DrawerArrowToggle_color = 17944;

        public static final int DrawerArrowToggle_drawableSize = 17945;

        public static final int DrawerArrowToggle_gapBetweenBars = 17946;

        public static final int DrawerArrowToggle_spinBars = 17947;

        public static final int DrawerArrowToggle_thickness = 17948;

        public static final int EasyPagerMark_defaultHeight = 17949;

        public static final int EasyPagerMark_defaultImage = 17950;

        public static final int EasyPagerMark_defaultWidth = 17951;

        /**
         * dividerWidth also appears as EasyPagerView_dividerWidth (17960) and
         * HorizontalListView_dividerWidth (18144). Here it is 17952. The number identifies the
         * pairing of group and attribute, not the attribute name, so the three cannot stand in for
         * one another.
         */
        public static final int EasyPagerMark_dividerWidth = 17952;

        /**
         * orientation has three separate numbers: 17953 here, 17985 under EasyTabBarLayout and
         * 18065 under FlowLayout.
         */
        public static final int EasyPagerMark_orientation = 17953;

        public static final int EasyPagerMark_pageCurrent = 17954;

        public static final int EasyPagerMark_pageNumbers = 17955;

        public static final int EasyPagerMark_specialHeight = 17956;

        public static final int EasyPagerMark_specialImage = 17957;

        public static final int EasyPagerMark_specialWidth = 17958;

        public static final int EasyPagerView_autoTurnTime = 17959;

        public static final int EasyPagerView_dividerWidth = 17960;

        public static final int EasyPagerView_indictorImage = 17961;

        public static final int EasyPagerView_indictorSpace = 17962;

        public static final int EasyPagerView_loopTurnMode = 17963;

        public static final int EasyPagerView_retainSpaceB = 17964;

        public static final int EasyPagerView_retainSpaceL = 17965;

        public static final int EasyPagerView_retainSpaceR = 17966;

        public static final int EasyPagerView_retainSpaceT = 17967;

        public static final int EasyPagerView_viewSelfAspect = 17968;

        public static final int EasyProgressBar_mainProgress = 17969;

        public static final int EasyProgressBar_maxProgress = 17970;

        public static final int EasyProgressBar_moveProgress = 17971;

        public static final int EasyProgressBar_nowProgress = 17972;

        public static final int EasyProgressBar_offsetImage = 17973;

        public static final int EasyProgressBar_offsetRight = 17974;

        public static final int EasyProgressBar_offsetStart = 17975;

        public static final int EasyProgressBar_thumbImage = 17976;

        /**
         * The Layout_ entries continue the EasyScrollLayout run at 17979, right after the two
         * plain entries written below them.
         */
        public static final int EasyScrollLayout_Layout_actionBehavior = 17979;

        public static final int EasyScrollLayout_Layout_layout_aspect = 17980;

        public static final int EasyScrollLayout_Layout_layout_gravity = 17981;

        public static final int EasyScrollLayout_Layout_limit_height = 17982;

        public static final int EasyScrollLayout_Layout_stickyBelow = 17983;

        public static final int EasyScrollLayout_Layout_stickyMargin = 17984;

        /**
         * debug_name and drawOutline are listed after the six Layout_ entries, yet they hold the
         * lower numbers 17977 and 17978. The group's text order and numeric order differ, so never
         * work out a value from where an entry sits. The whole EasyScrollLayout group covers 17977
         * to 17984, which is eight values.
         */
        public static final int EasyScrollLayout_debug_name = 17977;

        public static final int EasyScrollLayout_drawOutline = 17978;
        public static final int EasyTabBarLayout_orientation = 17985;
        public static final int EasyTabBarLayout_spaceWeight = 17986;

        public static final int EasyWaterView_waterFromDiameter = 17987;

        public static final int EasyWaterView_waterStopDiameter = 17988;

        public static final int EasyWaterView_waterStrokeWidth = 17989;

        public static final int EasyWaterView_waterWaveNumbers = 17990;

        public static final int EllipsizeTextView_ellipsize_index = 17991;

        public static final int EllipsizeTextView_ellipsize_text = 17992;

        public static final int EnglishWordArcProgressView_english_arc_bg_color = 17993;

        public static final int EnglishWordArcProgressView_english_arc_fg_color = 17994;

        public static final int EnglishWordArcProgressView_english_arc_height = 17995;

        public static final int EnglishWordArcProgressView_english_arc_image_res_id = 17996;

        public static final int EnglishWordArcProgressView_english_arc_pro_max = 17997;

        public static final int EnglishWordArcProgressView_english_arc_pro_min = 17998;

        public static final int EnglishWordArcProgressView_english_arc_progress = 17999;

        public static final int EnglishWordArcProgressView_english_arc_stroke_width = 18000;

        public static final int EnglishWordArcProgressView_english_arc_width = 18001;

        public static final int EnglishWordArcProgressView_english_background_color = 18002;

        public static final int ExtendedFloatingActionButton_collapsedSize = 18003;

        /**
         * This elevation entry is 18004, while FloatingActionButton_elevation is 18045. Entries
         * with the same name in different groups never share a value.
         */
        public static final int ExtendedFloatingActionButton_elevation = 18004;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 18005;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 18006;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 18007;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 18008;

        /**
         * These two Behavior_Layout entries (18009 and 18010) share the
         * ExtendedFloatingActionButton_ prefix with the six entries above. Splitting a name at its
         * first underscore therefore does not separate the groups.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide has its own value, 18058, not
         * 18009.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 18009;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 18010;

        public static final int FillBlankView_allTextSize = 18011;

        public static final int FillBlankView_blankTextColor = 18012;

        public static final int FillBlankView_contentTextColor = 18013;

        public static final int FillBlankView_hintTextColor = 18014;

        public static final int FilterExpandTabView_isHasLine = 18015;

        public static final int FilterExpandTabView_tabLeftSize = 18016;

        public static final int FilterExpandTabView_tabRightSize = 18017;

        /**
         * A group may hold a single entry. FilterViewItem_item_text alone takes 18018 between
         * FilterExpandTabView (up to 18017) and FlexboxLayout (from 18019).
         */
        public static final int FilterViewItem_item_text = 18018;

        public static final int FlexboxLayout_alignContent = 18019;

        public static final int FlexboxLayout_alignItems = 18020;

        public static final int FlexboxLayout_dividerDrawable = 18021;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 18022;

        public static final int FlexboxLayout_dividerDrawableVertical = 18023;

        public static final int FlexboxLayout_flexDirection = 18024;

        public static final int FlexboxLayout_flexWrap = 18025;

        public static final int FlexboxLayout_justifyContent = 18026;

        public static final int FlexboxLayout_maxLine = 18027;

        public static final int FlexboxLayout_showDivider = 18028;

        public static final int FlexboxLayout_showDividerHorizontal = 18029;

        public static final int FlexboxLayout_showDividerVertical = 18030;

        /**
         * FlexboxLayout_Layout_ entries (18031 to 18040) follow the container's own FlexboxLayout_
         * entries (18019 to 18030). Both begin with FlexboxLayout_, so tell them apart by the full
         * name.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 18031;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 18032;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 18033;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 18034;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 18035;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 18036;

        public static final int FlexboxLayout_Layout_layout_minHeight = 18037;

        public static final int FlexboxLayout_Layout_layout_minWidth = 18038;

        public static final int FlexboxLayout_Layout_layout_order = 18039;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 18040;

        public static final int FloatingActionButton_android_enabled = 18041;

        public static final int FloatingActionButton_backgroundTint = 18042;

        public static final int FloatingActionButton_backgroundTintMode = 18043;

        public static final int FloatingActionButton_borderWidth = 18044;

        public static final int FloatingActionButton_elevation = 18045;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 18046;

        public static final int FloatingActionButton_fabCustomSize = 18047;

        public static final int FloatingActionButton_fabSize = 18048;

        public static final int FloatingActionButton_hideMotionSpec = 18049;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 18050;

        public static final int FloatingActionButton_maxImageSize = 18051;

        public static final int FloatingActionButton_pressedTranslationZ = 18052;

        public static final int FloatingActionButton_rippleColor = 18053;

        public static final int FloatingActionButton_shapeAppearance = 18054;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 18055;

        public static final int FloatingActionButton_showMotionSpec = 18056;

        public static final int FloatingActionButton_useCompatPadding = 18057;

        /**
         * This behavior_autoHide entry (18058) is separate from the ExtendedFloatingActionButton
         * one (18009) even though the attribute name is the same.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 18058;

        public static final int FlowLayout_debugDraw = 18059;

        public static final int FlowLayout_horizontalSpacing = 18060;

        public static final int FlowLayout_is_truncate = 18061;

        public static final int FlowLayout_itemSpacing = 18062;

        public static final int FlowLayout_lineSpacing = 18063;

        public static final int FlowLayout_maxTagLines = 18064;

        public static final int FlowLayout_orientation = 18065;

        public static final int FlowLayout_verticalSpacing = 18066;

        /**
         * FlowLayout_LayoutParams_ entries (18067 to 18069) share the FlowLayout_ prefix with the
         * eight entries above (18059 to 18066) but form a separate group.
         */
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 18067;

        public static final int FlowLayout_LayoutParams_layout_newLine = 18068;

        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 18069;

        public static final int FollowButton_followButton_height = 18070;

        public static final int FollowButton_followButton_width = 18071;

        public static final int FollowButton_followStyle = 18072;

        public static final int FollowButton_followTextSize = 18073;

        public static final int FollowButton_layout_height = 18074;

        public static final int FollowButton_layout_width = 18075;

        public static final int FontFamily_fontProviderAuthority = 18076;

        public static final int FontFamily_fontProviderCerts = 18077;

        public static final int FontFamily_fontProviderFetchStrategy = 18078;

        public static final int FontFamily_fontProviderFetchTimeout = 18079;

        public static final int FontFamily_fontProviderPackage = 18080;

        public static final int FontFamily_fontProviderQuery = 18081;

        public static final int FontFamily_fontProviderSystemFontFamily = 18082;

        /**
         * The android_ forms and the plain forms are separate entries, not aliases. For example,
         * android_font is 18083 and font is 18088, and each of the five attributes appears under
         * both forms with its own number.
         */
        public static final int FontFamilyFont_android_font = 18083;

        public static final int FontFamilyFont_android_fontStyle = 18084;

        public static final int FontFamilyFont_android_fontVariationSettings = 18085;

        public static final int FontFamilyFont_android_fontWeight = 18086;

        public static final int FontFamilyFont_android_ttcIndex = 18087;

        /**
         * Plain counterpart of FontFamilyFont_android_font. Its value, 18088, is exactly five
         * above 18083 because the five android_ entries come first.
         */
        public static final int FontFamilyFont_font = 18088;

        public static final int FontFamilyFont_fontStyle = 18089;

        public static final int FontFamilyFont_fontVariationSettings = 18090;

        public static final int FontFamilyFont_fontWeight = 18091;
        public static final int FontFamilyFont_ttcIndex = 18092;

        public static final int FontStrokeView_errorTextColor = 18093;

        public static final int FontStrokeView_rightTextColor = 18094;

        /**
         * The android_foreground and android_foregroundGravity entries here have numbers of their
         * own. Sharing the android_ prefix with other groups does not give them shared values.
         */
        public static final int ForegroundLinearLayout_android_foreground = 18095;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 18096;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 18097;

        public static final int Fragment_android_id = 18098;

        public static final int Fragment_android_name = 18099;

        public static final int Fragment_android_tag = 18100;

        public static final int FragmentContainerView_android_name = 18101;

        public static final int FragmentContainerView_android_tag = 18102;

        /**
         * FrameworkLottieView and FrameworkSVGAView each hold one entry, 18103 and 18104, which
         * are consecutive even across groups.
         */
        public static final int FrameworkLottieView_lottie_defautRes = 18103;

        public static final int FrameworkSVGAView_svga_defautRes = 18104;

        public static final int GPUImageView_gpuimage_show_loading = 18105;

        public static final int GPUImageView_gpuimage_surface_type = 18106;

        public static final int GifTextureView_gifSource = 18107;

        public static final int GifTextureView_isOpaque = 18108;

        public static final int GifView_freezesAnimation = 18109;

        public static final int GradientColor_android_centerColor = 18110;

        public static final int GradientColor_android_centerX = 18111;

        public static final int GradientColor_android_centerY = 18112;

        public static final int GradientColor_android_endColor = 18113;

        public static final int GradientColor_android_endX = 18114;

        public static final int GradientColor_android_endY = 18115;

        public static final int GradientColor_android_gradientRadius = 18116;

        public static final int GradientColor_android_startColor = 18117;

        public static final int GradientColor_android_startX = 18118;

        public static final int GradientColor_android_startY = 18119;

        public static final int GradientColor_android_tileMode = 18120;

        public static final int GradientColor_android_type = 18121;

        public static final int GradientColorItem_android_color = 18122;
        public static final int GradientColorItem_android_offset = 18123;

        public static final int GrowAnimteView_growDirection = 18124;

        public static final int GrowAnimteView_growDuration = 18125;

        public static final int GrowAnimteView_growResources = 18126;

        public static final int GrowAnimteView_showResources = 18127;

        public static final int HandWriteView_fontStrokeColor = 18128;

        public static final int HandWriteView_handWriterClip = 18129;

        public static final int HandWriteView_pathStrokeColor = 18130;

        public static final int HandWriteView_pathStrokeSize = 18131;

        public static final int HandWriteView_viewRealAspect = 18132;

        public static final int HoloCircularProgressBar_android_gravity = 18133;

        public static final int HoloCircularProgressBar_marker_progress = 18134;

        public static final int HoloCircularProgressBar_marker_visible = 18135;
        public static final int HoloCircularProgressBar_progress = 18136;
        public static final int HoloCircularProgressBar_progress_background_color = 18137;
        public static final int HoloCircularProgressBar_progress_color = 18138;
        public static final int HoloCircularProgressBar_stroke_width = 18139;

        public static final int HoloCircularProgressBar_thumb_visible = 18140;

        public static final int HorizontalListView_android_divider = 18141;

        public static final int HorizontalListView_android_fadingEdgeLength = 18142;

        public static final int HorizontalListView_android_requiresFadingEdge = 18143;

        public static final int HorizontalListView_dividerWidth = 18144;

        public static final int ImageFilterView_altSrc = 18145;

        public static final int ImageFilterView_brightness = 18146;

        public static final int ImageFilterView_contrast = 18147;

        public static final int ImageFilterView_crossfade = 18148;

        public static final int ImageFilterView_overlay = 18149;

        public static final int ImageFilterView_round = 18150;

        public static final int ImageFilterView_roundPercent = 18151;

        public static final int ImageFilterView_saturation = 18152;

        public static final int ImageFilterView_warmth = 18153;

        public static final int InputView_bottomLineColor = 18154;

        public static final int InputView_circleColor = 18155;

        public static final int InputView_divideLineColor = 18156;

        public static final int InputView_divideLineWidth = 18157;

        public static final int InputView_focusedColor = 18158;

        public static final int InputView_maxCount = 18159;

        public static final int InputView_psdType = 18160;

        public static final int InputView_radius = 18161;

        public static final int InputView_rectAngle = 18162;

        public static final int Insets_paddingBottomSystemWindowInsets = 18163;

        public static final int Insets_paddingLeftSystemWindowInsets = 18164;

        public static final int Insets_paddingRightSystemWindowInsets = 18165;
        public static final int Insets_paddingTopSystemWindowInsets = 18166;
        public static final int JazzyListView_effect = 18167;

        public static final int JazzyListView_max_velocity = 18168;

        public static final int JazzyListView_only_animate_fling = 18169;

        public static final int JazzyListView_only_animate_new_items = 18170;

        public static final int JazzyListView_simulate_grid_with_list = 18171;

        public static final int KPSwitchPanelLayout_ignore_recommend_height = 18172;

        /**
         * KeyAttribute runs from 18173 to 18190, which is eighteen entries. Its android_ entries
         * come first, then curveFit through transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 18173;

        public static final int KeyAttribute_android_elevation = 18174;

        public static final int KeyAttribute_android_rotation = 18175;

        public static final int KeyAttribute_android_rotationX = 18176;

        public static final int KeyAttribute_android_rotationY = 18177;

        public static final int KeyAttribute_android_scaleX = 18178;

        public static final int KeyAttribute_android_scaleY = 18179;

        public static final int KeyAttribute_android_transformPivotX = 18180;

        public static final int KeyAttribute_android_transformPivotY = 18181;

        public static final int KeyAttribute_android_translationX = 18182;

        public static final int KeyAttribute_android_translationY = 18183;

        public static final int KeyAttribute_android_translationZ = 18184;

        public static final int KeyAttribute_curveFit = 18185;

        public static final int KeyAttribute_framePosition = 18186;

        public static final int KeyAttribute_motionProgress = 18187;

        public static final int KeyAttribute_motionTarget = 18188;

        public static final int KeyAttribute_transitionEasing = 18189;
        public static final int KeyAttribute_transitionPathRotate = 18190;
        /**
         * KeyCycle repeats most of KeyAttribute's names but has its own numbers. KeyCycle has no
         * transformPivotX or transformPivotY, so the gap between matching names is not fixed. For
         * android_alpha it is 18191 - 18173 = 18, but for curveFit it is 18201 - 18185 = 16. Look
         * up each name directly; don't add an offset.
         */
        public static final int KeyCycle_android_alpha = 18191;
        public static final int KeyCycle_android_elevation = 18192;
        public static final int KeyCycle_android_rotation = 18193;
        public static final int KeyCycle_android_rotationX = 18194;
        public static final int KeyCycle_android_rotationY = 18195;
        public static final int KeyCycle_android_scaleX = 18196;

        public static final int KeyCycle_android_scaleY = 18197;

        public static final int KeyCycle_android_translationX = 18198;

        public static final int KeyCycle_android_translationY = 18199;

        public static final int KeyCycle_android_translationZ = 18200;

        public static final int KeyCycle_curveFit = 18201;

        public static final int KeyCycle_framePosition = 18202;

        public static final int KeyCycle_motionProgress = 18203;

        public static final int KeyCycle_motionTarget = 18204;

        public static final int KeyCycle_transitionEasing = 18205;

        public static final int KeyCycle_transitionPathRotate = 18206;

        public static final int KeyCycle_waveOffset = 18207;
        public static final int KeyCycle_wavePeriod = 18208;

        /**
         * 18209 is the highest value in the class and closes the run that begins at 17855.
         */
        public static final int KeyCycle_waveShape = 18209;

    /**
     * The field names follow a Group_attribute pattern, such as KeyPosition_curveFit or
     * MenuItem_android_title. Blocks separated by a blank line share one group prefix. The values
     * rise by one in the order the fields are listed. Every field here has a different value, so a
     * value maps back to exactly one name. Keep it that way if these numbers are used as switch
     * case labels, since Java rejects duplicate case constants at compile time.
     */
        /**
         * First and lowest value in this class. Every later field counts up from 18210, so 18210
         * plus a field's position in the list gives its value. For example, KeyPosition_curveFit
         * is second and holds 18211.
         */
        public static final int KeyCycle_waveVariesBy = 18210;

        /**
         * KeyPosition runs from 18211 to 18222, which is 12 attributes in alphabetical order.
         */
        public static final int KeyPosition_curveFit = 18211;
        public static final int KeyPosition_drawPath = 18212;
        public static final int KeyPosition_framePosition = 18213;
        public static final int KeyPosition_keyPositionType = 18214;
        public static final int KeyPosition_motionTarget = 18215;
        public static final int KeyPosition_pathMotionArc = 18216;
        public static final int KeyPosition_percentHeight = 18217;
        public static final int KeyPosition_percentWidth = 18218;
        public static final int KeyPosition_percentX = 18219;
        public static final int KeyPosition_percentY = 18220;
        public static final int KeyPosition_sizePercent = 18221;
        public static final int KeyPosition_transitionEasing = 18222;

        /**
         * KeyTimeCycle runs from 18223 to 18242, which is 20 attributes. The ten android_ entries
         * come first because they sort ahead of curveFit.
         */
        public static final int KeyTimeCycle_android_alpha = 18223;
        public static final int KeyTimeCycle_android_elevation = 18224;
        public static final int KeyTimeCycle_android_rotation = 18225;
        public static final int KeyTimeCycle_android_rotationX = 18226;
        public static final int KeyTimeCycle_android_rotationY = 18227;
        public static final int KeyTimeCycle_android_scaleX = 18228;
        public static final int KeyTimeCycle_android_scaleY = 18229;
        public static final int KeyTimeCycle_android_translationX = 18230;
        public static final int KeyTimeCycle_android_translationY = 18231;
        public static final int KeyTimeCycle_android_translationZ = 18232;
        public static final int KeyTimeCycle_curveFit = 18233;
        public static final int KeyTimeCycle_framePosition = 18234;
        public static final int KeyTimeCycle_motionProgress = 18235;
        public static final int KeyTimeCycle_motionTarget = 18236;
        public static final int KeyTimeCycle_transitionEasing = 18237;
        public static final int KeyTimeCycle_transitionPathRotate = 18238;
        public static final int KeyTimeCycle_waveDecay = 18239;
        public static final int KeyTimeCycle_waveOffset = 18240;
        public static final int KeyTimeCycle_wavePeriod = 18241;
        public static final int KeyTimeCycle_waveShape = 18242;

        /**
         * KeyTrigger runs from 18243 to 18252, which is 10 attributes.
         */
        public static final int KeyTrigger_framePosition = 18243;
        public static final int KeyTrigger_motionTarget = 18244;
        public static final int KeyTrigger_motion_postLayoutCollision = 18245;
        public static final int KeyTrigger_motion_triggerOnCollision = 18246;
        public static final int KeyTrigger_onCross = 18247;
        public static final int KeyTrigger_onNegativeCross = 18248;
        public static final int KeyTrigger_onPositiveCross = 18249;
        public static final int KeyTrigger_triggerId = 18250;
        public static final int KeyTrigger_triggerReceiver = 18251;
        public static final int KeyTrigger_triggerSlack = 18252;

        /**
         * Layout is the largest block, running from 18253 to 18320, which is 68 attributes. Its
         * android_ entries sort first, then the barrier, chain and constraint entries, then the
         * max and min sizes.
         */
        public static final int Layout_android_layout_height = 18253;
        public static final int Layout_android_layout_marginBottom = 18254;
        public static final int Layout_android_layout_marginEnd = 18255;
        public static final int Layout_android_layout_marginLeft = 18256;
        public static final int Layout_android_layout_marginRight = 18257;
        public static final int Layout_android_layout_marginStart = 18258;
        public static final int Layout_android_layout_marginTop = 18259;
        public static final int Layout_android_layout_width = 18260;
        public static final int Layout_android_orientation = 18261;
        public static final int Layout_barrierAllowsGoneWidgets = 18262;
        public static final int Layout_barrierDirection = 18263;
        public static final int Layout_barrierMargin = 18264;
        public static final int Layout_chainUseRtl = 18265;
        public static final int Layout_constraint_referenced_ids = 18266;
        public static final int Layout_constraint_referenced_tags = 18267;
        public static final int Layout_layout_constrainedHeight = 18268;
        public static final int Layout_layout_constrainedWidth = 18269;
        public static final int Layout_layout_constraintBaseline_creator = 18270;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 18271;
        public static final int Layout_layout_constraintBottom_creator = 18272;
        public static final int Layout_layout_constraintBottom_toBottomOf = 18273;
        public static final int Layout_layout_constraintBottom_toTopOf = 18274;
        public static final int Layout_layout_constraintCircle = 18275;
        public static final int Layout_layout_constraintCircleAngle = 18276;
        public static final int Layout_layout_constraintCircleRadius = 18277;
        public static final int Layout_layout_constraintDimensionRatio = 18278;
        public static final int Layout_layout_constraintEnd_toEndOf = 18279;
        public static final int Layout_layout_constraintEnd_toStartOf = 18280;
        public static final int Layout_layout_constraintGuide_begin = 18281;
        public static final int Layout_layout_constraintGuide_end = 18282;
        public static final int Layout_layout_constraintGuide_percent = 18283;
        public static final int Layout_layout_constraintHeight_default = 18284;
        public static final int Layout_layout_constraintHeight_max = 18285;
        public static final int Layout_layout_constraintHeight_min = 18286;
        public static final int Layout_layout_constraintHeight_percent = 18287;
        public static final int Layout_layout_constraintHorizontal_bias = 18288;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 18289;
        public static final int Layout_layout_constraintHorizontal_weight = 18290;
        public static final int Layout_layout_constraintLeft_creator = 18291;
        public static final int Layout_layout_constraintLeft_toLeftOf = 18292;
        public static final int Layout_layout_constraintLeft_toRightOf = 18293;
        public static final int Layout_layout_constraintRight_creator = 18294;
        public static final int Layout_layout_constraintRight_toLeftOf = 18295;
        public static final int Layout_layout_constraintRight_toRightOf = 18296;
        public static final int Layout_layout_constraintStart_toEndOf = 18297;
        public static final int Layout_layout_constraintStart_toStartOf = 18298;
        public static final int Layout_layout_constraintTop_creator = 18299;
        public static final int Layout_layout_constraintTop_toBottomOf = 18300;
        public static final int Layout_layout_constraintTop_toTopOf = 18301;
        public static final int Layout_layout_constraintVertical_bias = 18302;
        public static final int Layout_layout_constraintVertical_chainStyle = 18303;
        public static final int Layout_layout_constraintVertical_weight = 18304;
        public static final int Layout_layout_constraintWidth_default = 18305;
        public static final int Layout_layout_constraintWidth_max = 18306;
        public static final int Layout_layout_constraintWidth_min = 18307;
        public static final int Layout_layout_constraintWidth_percent = 18308;
        public static final int Layout_layout_editor_absoluteX = 18309;
        public static final int Layout_layout_editor_absoluteY = 18310;
        public static final int Layout_layout_goneMarginBottom = 18311;
        public static final int Layout_layout_goneMarginEnd = 18312;
        public static final int Layout_layout_goneMarginLeft = 18313;
        public static final int Layout_layout_goneMarginRight = 18314;
        public static final int Layout_layout_goneMarginStart = 18315;
        public static final int Layout_layout_goneMarginTop = 18316;
        public static final int Layout_maxHeight = 18317;
        public static final int Layout_maxWidth = 18318;
        public static final int Layout_minHeight = 18319;
        public static final int Layout_minWidth = 18320;

        /**
         * These groups each hold one to three attributes, and their values continue straight on
         * from Layout with no gaps.
         */
        public static final int LetterView_background_color = 18321;
        public static final int LetterView_normal_color = 18322;
        public static final int LetterView_select_color = 18323;

        public static final int LimitLineText_textSize = 18324;
        public static final int LinearConstraintLayout_android_orientation = 18325;

        public static final int LinearLayoutCompat_android_baselineAligned = 18326;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 18327;
        public static final int LinearLayoutCompat_android_gravity = 18328;
        public static final int LinearLayoutCompat_android_orientation = 18329;
        public static final int LinearLayoutCompat_android_weightSum = 18330;
        public static final int LinearLayoutCompat_divider = 18331;
        public static final int LinearLayoutCompat_dividerPadding = 18332;
        public static final int LinearLayoutCompat_measureWithLargestChild = 18333;
        public static final int LinearLayoutCompat_showDividers = 18334;

        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. It follows right
         * after LinearLayoutCompat's last entry at 18334 and takes 18335 to 18338. The
         * LinearProgressIndicator lines after it continue the count with no blank line between
         * them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 18335;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 18336;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 18337;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 18338;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 18339;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 18340;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 18341;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 18342;

        public static final int ListView_android_divider = 18343;
        public static final int ListView_android_dividerHeight = 18344;
        public static final int ListView_android_entries = 18345;
        public static final int ListView_android_footerDividersEnabled = 18346;
        public static final int ListView_android_headerDividersEnabled = 18347;
        public static final int ListView_android_overScrollFooter = 18348;
        public static final int ListView_android_overScrollHeader = 18349;

        public static final int LiveVideoFloatTitle_floattitle = 18350;
        public static final int LiveVideoFloatTitle_showback = 18351;
        public static final int LiveVideoFloatTitle_showcancle = 18352;

        public static final int LoadingRefreshImageView_isShowLoading = 18353;
        public static final int LoadingRefreshImageView_isShowRefresh = 18354;
        public static final int LoadingRefreshImageView_placeHolder = 18355;

        /**
         * LottieAnimationView runs from 18356 to 18374, which is 19 attributes, all with the
         * lottie_ prefix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 18356;
        public static final int LottieAnimationView_lottie_cacheComposition = 18357;
        public static final int LottieAnimationView_lottie_colorFilter = 18358;
        public static final int LottieAnimationView_lottie_compatName = 18359;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 18360;
        public static final int LottieAnimationView_lottie_fallbackRes = 18361;
        public static final int LottieAnimationView_lottie_fileName = 18362;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 18363;
        public static final int LottieAnimationView_lottie_loop = 18364;
        public static final int LottieAnimationView_lottie_mode = 18365;
        public static final int LottieAnimationView_lottie_progress = 18366;
        public static final int LottieAnimationView_lottie_rawRes = 18367;
        public static final int LottieAnimationView_lottie_renderMode = 18368;
        public static final int LottieAnimationView_lottie_repeatCount = 18369;
        public static final int LottieAnimationView_lottie_repeatMode = 18370;
        public static final int LottieAnimationView_lottie_scale = 18371;
        public static final int LottieAnimationView_lottie_speed = 18372;
        public static final int LottieAnimationView_lottie_staticImg = 18373;
        public static final int LottieAnimationView_lottie_url = 18374;

        /**
         * LrcView runs from 18375 to 18391, which is 17 attributes, all with the lrc prefix.
         */
        public static final int LrcView_lrcAnimationDuration = 18375;
        public static final int LrcView_lrcCurrentTextColor = 18376;
        public static final int LrcView_lrcCurrentTextIsBold = 18377;
        public static final int LrcView_lrcDividerHeight = 18378;
        public static final int LrcView_lrcGravity = 18379;
        public static final int LrcView_lrcLabel = 18380;
        public static final int LrcView_lrcNormalTextColor = 18381;
        public static final int LrcView_lrcNormalTextSize = 18382;
        public static final int LrcView_lrcPadding = 18383;
        public static final int LrcView_lrcPlayDrawable = 18384;
        public static final int LrcView_lrcTextGravity = 18385;
        public static final int LrcView_lrcTextSize = 18386;
        public static final int LrcView_lrcTimeTextColor = 18387;
        public static final int LrcView_lrcTimeTextSize = 18388;
        public static final int LrcView_lrcTimelineColor = 18389;
        public static final int LrcView_lrcTimelineHeight = 18390;
        public static final int LrcView_lrcTimelineTextColor = 18391;

        /**
         * MaterialAlertDialog (18392 to 18395) and MaterialAlertDialogTheme (18396 to 18400) are
         * separate groups. Their ranges sit back to back, so the number alone does not show which
         * group a value near the boundary belongs to.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 18392;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 18393;
        public static final int MaterialAlertDialog_backgroundInsetStart = 18394;
        public static final int MaterialAlertDialog_backgroundInsetTop = 18395;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 18396;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 18397;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 18398;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 18399;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 18400;

        public static final int MaterialAutoCompleteTextView_android_inputType = 18401;

        /**
         * MaterialButton runs from 18402 to 18422, which is 21 attributes. Names such as
         * rippleColor, shapeAppearance and strokeColor appear again under MaterialCardView with
         * other values. Only the group prefix makes the name unique, and each prefixed name has
         * its own number.
         */
        public static final int MaterialButton_android_background = 18402;
        public static final int MaterialButton_android_checkable = 18403;
        public static final int MaterialButton_android_insetBottom = 18404;
        public static final int MaterialButton_android_insetLeft = 18405;
        public static final int MaterialButton_android_insetRight = 18406;
        public static final int MaterialButton_android_insetTop = 18407;
        public static final int MaterialButton_backgroundTint = 18408;
        public static final int MaterialButton_backgroundTintMode = 18409;
        public static final int MaterialButton_cornerRadius = 18410;
        public static final int MaterialButton_elevation = 18411;
        public static final int MaterialButton_icon = 18412;
        public static final int MaterialButton_iconGravity = 18413;
        public static final int MaterialButton_iconPadding = 18414;
        public static final int MaterialButton_iconSize = 18415;
        public static final int MaterialButton_iconTint = 18416;
        public static final int MaterialButton_iconTintMode = 18417;
        public static final int MaterialButton_rippleColor = 18418;
        public static final int MaterialButton_shapeAppearance = 18419;
        public static final int MaterialButton_shapeAppearanceOverlay = 18420;
        public static final int MaterialButton_strokeColor = 18421;
        public static final int MaterialButton_strokeWidth = 18422;

        public static final int MaterialButtonToggleGroup_checkedButton = 18423;
        public static final int MaterialButtonToggleGroup_selectionRequired = 18424;
        public static final int MaterialButtonToggleGroup_singleSelection = 18425;

        public static final int MaterialCalendar_android_windowFullscreen = 18426;
        public static final int MaterialCalendar_dayInvalidStyle = 18427;
        public static final int MaterialCalendar_daySelectedStyle = 18428;
        public static final int MaterialCalendar_dayStyle = 18429;
        public static final int MaterialCalendar_dayTodayStyle = 18430;
        public static final int MaterialCalendar_nestedScrollable = 18431;
        public static final int MaterialCalendar_rangeFillColor = 18432;
        public static final int MaterialCalendar_yearSelectedStyle = 18433;
        public static final int MaterialCalendar_yearStyle = 18434;
        public static final int MaterialCalendar_yearTodayStyle = 18435;

        public static final int MaterialCalendarItem_android_insetBottom = 18436;
        public static final int MaterialCalendarItem_android_insetLeft = 18437;
        public static final int MaterialCalendarItem_android_insetRight = 18438;
        public static final int MaterialCalendarItem_android_insetTop = 18439;
        public static final int MaterialCalendarItem_itemFillColor = 18440;
        public static final int MaterialCalendarItem_itemShapeAppearance = 18441;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 18442;
        public static final int MaterialCalendarItem_itemStrokeColor = 18443;
        public static final int MaterialCalendarItem_itemStrokeWidth = 18444;
        public static final int MaterialCalendarItem_itemTextColor = 18445;

        /**
         * MaterialCardView runs from 18446 to 18457, which is 12 attributes.
         */
        public static final int MaterialCardView_android_checkable = 18446;
        public static final int MaterialCardView_cardForegroundColor = 18447;
        public static final int MaterialCardView_checkedIcon = 18448;
        public static final int MaterialCardView_checkedIconMargin = 18449;
        public static final int MaterialCardView_checkedIconSize = 18450;
        public static final int MaterialCardView_checkedIconTint = 18451;
        public static final int MaterialCardView_rippleColor = 18452;
        public static final int MaterialCardView_shapeAppearance = 18453;
        public static final int MaterialCardView_shapeAppearanceOverlay = 18454;
        public static final int MaterialCardView_state_dragged = 18455;
        public static final int MaterialCardView_strokeColor = 18456;
        public static final int MaterialCardView_strokeWidth = 18457;

        public static final int MaterialCheckBox_buttonTint = 18458;
        public static final int MaterialCheckBox_useMaterialThemeColors = 18459;

        /**
         * MaterialComponentsTheme runs from 18460 to 18491, which is 32 attributes.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 18460;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 18461;
        public static final int MaterialComponentsTheme_chipGroupStyle = 18462;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 18463;
        public static final int MaterialComponentsTheme_chipStyle = 18464;
        public static final int MaterialComponentsTheme_colorAccent = 18465;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 18466;
        public static final int MaterialComponentsTheme_colorPrimary = 18467;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 18468;
        public static final int MaterialComponentsTheme_colorSecondary = 18469;
        public static final int MaterialComponentsTheme_editTextStyle = 18470;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 18471;
        public static final int MaterialComponentsTheme_materialButtonStyle = 18472;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 18473;
        public static final int MaterialComponentsTheme_navigationViewStyle = 18474;
        public static final int MaterialComponentsTheme_scrimBackground = 18475;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 18476;
        public static final int MaterialComponentsTheme_tabStyle = 18477;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 18478;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 18479;
        public static final int MaterialComponentsTheme_textAppearanceButton = 18480;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 18481;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 18482;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 18483;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 18484;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 18485;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 18486;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 18487;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 18488;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 18489;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 18490;
        public static final int MaterialComponentsTheme_textInputStyle = 18491;

        public static final int MaterialLoadingView_bGradient = 18492;
        public static final int MaterialLoadingView_circleColor = 18493;
        public static final int MaterialLoadingView_circleWidth = 18494;
        public static final int MaterialLoadingView_radius = 18495;

        /**
         * MaterialRadioButton repeats the two attribute names of MaterialCheckBox, but at 18496
         * and 18497 instead of 18458 and 18459.
         */
        public static final int MaterialRadioButton_buttonTint = 18496;
        public static final int MaterialRadioButton_useMaterialThemeColors = 18497;

        public static final int MaterialShape_shapeAppearance = 18498;
        public static final int MaterialShape_shapeAppearanceOverlay = 18499;

        /**
         * MaterialTextAppearance and MaterialTextView both have an android_lineHeight and a plain
         * lineHeight entry. These are four distinct values, from 18501 to 18505, with
         * textAppearance between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 18500;
        public static final int MaterialTextAppearance_android_lineHeight = 18501;
        public static final int MaterialTextAppearance_lineHeight = 18502;

        public static final int MaterialTextView_android_lineHeight = 18503;
        public static final int MaterialTextView_android_textAppearance = 18504;
        public static final int MaterialTextView_lineHeight = 18505;

        public static final int MaterialTimePicker_clockIcon = 18506;
        public static final int MaterialTimePicker_keyboardIcon = 18507;

        public static final int MaterialToolbar_navigationIconTint = 18508;
        public static final int MaterialToolbar_subtitleCentered = 18509;
        public static final int MaterialToolbar_titleCentered = 18510;

        /**
         * MaxHeightRecyclerView_maxHeight (18511) is a different group from Layout_maxHeight
         * (18317). Do not swap one for the other based on the shared attribute name.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 18511;
        public static final int MaxHeightView_mhv_HeightDimen = 18512;
        public static final int MaxHeightView_mhv_HeightRatio = 18513;

        public static final int MenuGroup_android_checkableBehavior = 18514;
        public static final int MenuGroup_android_enabled = 18515;
        public static final int MenuGroup_android_id = 18516;
        public static final int MenuGroup_android_menuCategory = 18517;
        public static final int MenuGroup_android_orderInCategory = 18518;
        public static final int MenuGroup_android_visible = 18519;

        /**
         * MenuItem runs from 18520 to 18542, which is 23 attributes. Its android_ entries sit
         * between alphabeticModifiers and contentDescription because the entries are sorted by
         * attribute name.
         */
        public static final int MenuItem_actionLayout = 18520;
        public static final int MenuItem_actionProviderClass = 18521;
        public static final int MenuItem_actionViewClass = 18522;
        public static final int MenuItem_alphabeticModifiers = 18523;
        public static final int MenuItem_android_alphabeticShortcut = 18524;
        public static final int MenuItem_android_checkable = 18525;
        public static final int MenuItem_android_checked = 18526;
        public static final int MenuItem_android_enabled = 18527;
        public static final int MenuItem_android_icon = 18528;
        public static final int MenuItem_android_id = 18529;
        public static final int MenuItem_android_menuCategory = 18530;
        public static final int MenuItem_android_numericShortcut = 18531;
        public static final int MenuItem_android_onClick = 18532;
        public static final int MenuItem_android_orderInCategory = 18533;
        public static final int MenuItem_android_title = 18534;
        public static final int MenuItem_android_titleCondensed = 18535;
        public static final int MenuItem_android_visible = 18536;
        public static final int MenuItem_contentDescription = 18537;
        public static final int MenuItem_iconTint = 18538;
        public static final int MenuItem_iconTintMode = 18539;
        public static final int MenuItem_numericModifiers = 18540;
        public static final int MenuItem_showAsAction = 18541;
        public static final int MenuItem_tooltipText = 18542;

        /**
         * MenuView runs from 18543 to 18551, which is 9 attributes.
         */
        public static final int MenuView_android_headerBackground = 18543;
        public static final int MenuView_android_horizontalDivider = 18544;
        public static final int MenuView_android_itemBackground = 18545;
        public static final int MenuView_android_itemIconDisabledAlpha = 18546;
        public static final int MenuView_android_itemTextAppearance = 18547;
        public static final int MenuView_android_verticalDivider = 18548;
        public static final int MenuView_android_windowAnimationStyle = 18549;
        public static final int MenuView_preserveIconSpacing = 18550;
        public static final int MenuView_subMenuArrow = 18551;

        public static final int MockView_mock_diagonalsColor = 18552;
        public static final int MockView_mock_label = 18553;
        public static final int MockView_mock_labelBackgroundColor = 18554;
        public static final int MockView_mock_labelColor = 18555;
        public static final int MockView_mock_showDiagonals = 18556;
        public static final int MockView_mock_showLabel = 18557;

        /**
         * MonkeyRefreshHeader and MoreTextView each have a single attribute, at 18558 and 18559.
         */
        public static final int MonkeyRefreshHeader_layoutOffset = 18558;
        /**
         * This is the last value in the unbroken run that starts at 18210.
         */
        public static final int MoreTextView_trimLines = 18559;
        /**
         * The step of one breaks here. No field in this class holds 18560 through 18565, so a new
         * entry placed between MoreTextView and MotionHelper cannot be given its value just by
         * adding one to the previous line.
         */
        public static final int MotionHelper_onHide = 18566;

    /**
     * Every constant here is a static final int set from a literal, so Java inlines its value into
     * any class that reads it at compile time. Changing a number therefore has no effect on
     * already-compiled readers until they are rebuilt, and a stale reader keeps the old number
     * with no error. Because the values are compile-time constants, they are also allowed as
     * switch case labels and annotation arguments.
     */
        /**
         * The values form one gap-free run that rises by exactly 1 per line, from 18918 here to
         * 19267 on the last entry, which gives 19267 - 18918 + 1 = 350 constants. Inserting or
         * removing a name in the middle shifts every later value by one. Any number that was
         * inlined elsewhere then points at a different name.
         */
        public static final int SegmentedBarView_sbv_value_sign_width = 18918;
        public static final int SegmentedBarView_sbv_value_text_size = 18919;
        /**
         * Within each group, the android_-prefixed names come before the group's own names, as
         * with android_scaleType (18920) ahead of the sriv_ entries. Within each of those two
         * parts, names sort by character code. Keeping that order is what keeps each group's
         * numbers contiguous.
         */
        public static final int SelectableRoundedImageView_android_scaleType = 18920;
        /**
         * The SelectableRoundedImageView group covers 18920 to 18928, which is 9 values. Its
         * corner entries sit in plain alphabetical order, so the sort does not follow where the
         * corners are on screen.
         */
        public static final int SelectableRoundedImageView_sriv_border_color = 18921;
        public static final int SelectableRoundedImageView_sriv_border_width = 18922;
        public static final int SelectableRoundedImageView_sriv_corner_radius = 18923;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 18924;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 18925;
        public static final int SelectableRoundedImageView_sriv_oval = 18926;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 18927;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 18928;
        /**
         * The ShadowContainer group covers 18929 to 18935, which is 7 values. ShadowLayout follows
         * straight on at 18936, with no spare numbers between groups.
         */
        public static final int ShadowContainer_containerCornerRadius = 18929;
        public static final int ShadowContainer_containerDeltaLength = 18930;
        public static final int ShadowContainer_containerShadowColor = 18931;
        public static final int ShadowContainer_containerShadowRadius = 18932;
        public static final int ShadowContainer_deltaX = 18933;
        public static final int ShadowContainer_deltaY = 18934;
        public static final int ShadowContainer_enable = 18935;
        /**
         * The ShadowLayout group covers 18936 to 18944, which is 9 values. All of its names share
         * one prefix, so they sort among themselves by the text after it.
         */
        public static final int ShadowLayout_yc_bottomShow = 18936;
        public static final int ShadowLayout_yc_cornerRadius = 18937;
        public static final int ShadowLayout_yc_dx = 18938;
        public static final int ShadowLayout_yc_dy = 18939;
        public static final int ShadowLayout_yc_leftShow = 18940;
        public static final int ShadowLayout_yc_rightShow = 18941;
        public static final int ShadowLayout_yc_shadowColor = 18942;
        public static final int ShadowLayout_yc_shadowLimit = 18943;
        public static final int ShadowLayout_yc_topShow = 18944;
        public static final int ShadowRl_shadowAlpha = 18945;
        public static final int ShadowRl_shadowRlRadius = 18946;
        public static final int ShapeAppearance_cornerFamily = 18947;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 18948;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 18949;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 18950;
        public static final int ShapeAppearance_cornerFamilyTopRight = 18951;
        public static final int ShapeAppearance_cornerSize = 18952;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 18953;
        public static final int ShapeAppearance_cornerSizeBottomRight = 18954;
        public static final int ShapeAppearance_cornerSizeTopLeft = 18955;
        public static final int ShapeAppearance_cornerSizeTopRight = 18956;
        public static final int ShapeableImageView_contentPadding = 18957;
        public static final int ShapeableImageView_contentPaddingBottom = 18958;
        public static final int ShapeableImageView_contentPaddingEnd = 18959;
        public static final int ShapeableImageView_contentPaddingLeft = 18960;
        public static final int ShapeableImageView_contentPaddingRight = 18961;
        public static final int ShapeableImageView_contentPaddingStart = 18962;
        public static final int ShapeableImageView_contentPaddingTop = 18963;
        public static final int ShapeableImageView_shapeAppearance = 18964;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 18965;
        public static final int ShapeableImageView_strokeColor = 18966;
        public static final int ShapeableImageView_strokeWidth = 18967;
        /**
         * The Slider group covers 18968 to 18989, which is 22 values. Its five android_ entries
         * take 18968 to 18972 before haloColor at 18973.
         */
        public static final int Slider_android_enabled = 18968;
        public static final int Slider_android_stepSize = 18969;
        public static final int Slider_android_value = 18970;
        public static final int Slider_android_valueFrom = 18971;
        public static final int Slider_android_valueTo = 18972;
        public static final int Slider_haloColor = 18973;
        public static final int Slider_haloRadius = 18974;
        public static final int Slider_labelBehavior = 18975;
        public static final int Slider_labelStyle = 18976;
        public static final int Slider_thumbColor = 18977;
        public static final int Slider_thumbElevation = 18978;
        public static final int Slider_thumbRadius = 18979;
        public static final int Slider_thumbStrokeColor = 18980;
        public static final int Slider_thumbStrokeWidth = 18981;
        public static final int Slider_tickColor = 18982;
        public static final int Slider_tickColorActive = 18983;
        public static final int Slider_tickColorInactive = 18984;
        public static final int Slider_tickVisible = 18985;
        public static final int Slider_trackColor = 18986;
        public static final int Slider_trackColorActive = 18987;
        public static final int Slider_trackColorInactive = 18988;
        public static final int Slider_trackHeight = 18989;
        /**
         * Uppercase names sort before lowercase ones, so PagerIndicatorStyle (18990) and
         * SliderStyle (18991) come ahead of auto_cycle (18992). Renaming one of them to lowercase
         * would reorder this group.
         */
        public static final int SliderLayout_PagerIndicatorStyle = 18990;
        public static final int SliderLayout_SliderStyle = 18991;
        public static final int SliderLayout_auto_cycle = 18992;
        public static final int SliderLayout_indicator_visibility = 18993;
        public static final int SliderLayout_pager_animation = 18994;
        public static final int SliderLayout_pager_animation_span = 18995;
        /**
         * The SmartRefreshLayout group covers 18996 to 19032, which is 37 values. It is the
         * second-largest group shown.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 18996;
        public static final int SmartRefreshLayout_android_clipToPadding = 18997;
        public static final int SmartRefreshLayout_srlAccentColor = 18998;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 18999;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 19000;
        public static final int SmartRefreshLayout_srlDragRate = 19001;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 19002;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 19003;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 19004;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 19005;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 19006;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 19007;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 19008;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 19009;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 19010;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 19011;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 19012;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 19013;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 19014;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 19015;
        public static final int SmartRefreshLayout_srlEnableRefresh = 19016;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 19017;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 19018;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 19019;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 19020;
        public static final int SmartRefreshLayout_srlFooterHeight = 19021;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 19022;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 19023;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 19024;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 19025;
        public static final int SmartRefreshLayout_srlHeaderHeight = 19026;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 19027;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 19028;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 19029;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 19030;
        public static final int SmartRefreshLayout_srlPrimaryColor = 19031;
        public static final int SmartRefreshLayout_srlReboundDuration = 19032;
        /**
         * The nested SmartRefreshLayout_Layout group comes right after its parent's last value
         * (19032) and takes 19033 to 19034. A name added to the parent group would push both of
         * these up by one.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 19033;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 19034;
        public static final int Snackbar_snackbarButtonStyle = 19035;
        public static final int Snackbar_snackbarStyle = 19036;
        public static final int Snackbar_snackbarTextViewStyle = 19037;
        public static final int SnackbarLayout_actionTextColorAlpha = 19038;
        public static final int SnackbarLayout_android_maxWidth = 19039;
        public static final int SnackbarLayout_animationMode = 19040;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 19041;
        public static final int SnackbarLayout_backgroundTint = 19042;
        public static final int SnackbarLayout_backgroundTintMode = 19043;
        public static final int SnackbarLayout_elevation = 19044;
        public static final int SnackbarLayout_maxActionInlineWidth = 19045;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 19046;
        public static final int SobotRCAttrs_sobot_clip_background = 19047;
        public static final int SobotRCAttrs_sobot_round_as_circle = 19048;
        public static final int SobotRCAttrs_sobot_round_corner = 19049;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 19050;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 19051;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 19052;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 19053;
        public static final int SobotRCAttrs_sobot_stroke_color = 19054;
        public static final int SobotRCAttrs_sobot_stroke_width = 19055;
        public static final int Spinner_android_dropDownWidth = 19056;
        public static final int Spinner_android_entries = 19057;
        public static final int Spinner_android_popupBackground = 19058;
        public static final int Spinner_android_prompt = 19059;
        public static final int Spinner_popupTheme = 19060;
        /**
         * State, StateListDrawable and StateListDrawableItem are separate groups that happen to
         * sort next to each other. Their values run straight across the group boundaries from
         * 19061 to 19069.
         */
        public static final int State_android_id = 19061;
        public static final int State_constraints = 19062;
        /**
         * The StateListDrawable group consists only of android_ entries, 19063 to 19068, which is
         * 6 values.
         */
        public static final int StateListDrawable_android_constantSize = 19063;
        public static final int StateListDrawable_android_dither = 19064;
        public static final int StateListDrawable_android_enterFadeDuration = 19065;
        public static final int StateListDrawable_android_exitFadeDuration = 19066;
        public static final int StateListDrawable_android_variablePadding = 19067;
        public static final int StateListDrawable_android_visible = 19068;
        public static final int StateListDrawableItem_android_drawable = 19069;
        public static final int StateSet_defaultState = 19070;
        public static final int SwitchCompat_android_textOff = 19071;
        public static final int SwitchCompat_android_textOn = 19072;
        public static final int SwitchCompat_android_thumb = 19073;
        public static final int SwitchCompat_showText = 19074;
        public static final int SwitchCompat_splitTrack = 19075;
        public static final int SwitchCompat_switchMinWidth = 19076;
        public static final int SwitchCompat_switchPadding = 19077;
        public static final int SwitchCompat_switchTextAppearance = 19078;
        public static final int SwitchCompat_thumbTextPadding = 19079;
        public static final int SwitchCompat_thumbTint = 19080;
        public static final int SwitchCompat_thumbTintMode = 19081;
        public static final int SwitchCompat_track = 19082;
        public static final int SwitchCompat_trackTint = 19083;
        public static final int SwitchCompat_trackTintMode = 19084;
        public static final int SwitchMaterial_useMaterialThemeColors = 19085;
        /**
         * The nested TabBarLayout_Layout group (19086 to 19087) sorts ahead of TabItem and
         * TabLayout. The underscore after TabBarLayout does not move it behind them.
         */
        public static final int TabBarLayout_Layout_layout_gravity = 19086;
        public static final int TabBarLayout_Layout_spaceIndex = 19087;
        public static final int TabItem_android_icon = 19088;
        public static final int TabItem_android_layout = 19089;
        public static final int TabItem_android_text = 19090;
        public static final int TabLayout_tabBackground = 19091;
        public static final int TabLayout_tabContentStart = 19092;
        public static final int TabLayout_tabGravity = 19093;
        public static final int TabLayout_tabIconTint = 19094;
        public static final int TabLayout_tabIconTintMode = 19095;
        public static final int TabLayout_tabIndicator = 19096;
        public static final int TabLayout_tabIndicatorAnimationDuration = 19097;
        public static final int TabLayout_tabIndicatorAnimationMode = 19098;
        public static final int TabLayout_tabIndicatorColor = 19099;
        public static final int TabLayout_tabIndicatorFullWidth = 19100;
        public static final int TabLayout_tabIndicatorGravity = 19101;
        public static final int TabLayout_tabIndicatorHeight = 19102;
        public static final int TabLayout_tabInlineLabel = 19103;
        public static final int TabLayout_tabMaxWidth = 19104;
        public static final int TabLayout_tabMinWidth = 19105;
        public static final int TabLayout_tabMode = 19106;
        public static final int TabLayout_tabPadding = 19107;
        public static final int TabLayout_tabPaddingBottom = 19108;
        public static final int TabLayout_tabPaddingEnd = 19109;
        public static final int TabLayout_tabPaddingStart = 19110;
        public static final int TabLayout_tabPaddingTop = 19111;
        public static final int TabLayout_tabRippleColor = 19112;
        public static final int TabLayout_tabSelectedTextColor = 19113;
        public static final int TabLayout_tabTextAppearance = 19114;
        public static final int TabLayout_tabTextColor = 19115;
        public static final int TabLayout_tabUnboundedRipple = 19116;
        /**
         * The TextAppearance group covers 19117 to 19132, which is 16 values. Its twelve android_
         * entries come before the four unprefixed ones. Note that android_fontFamily (19117) and
         * fontFamily (19129) are two distinct constants.
         */
        public static final int TextAppearance_android_fontFamily = 19117;
        public static final int TextAppearance_android_shadowColor = 19118;
        public static final int TextAppearance_android_shadowDx = 19119;
        public static final int TextAppearance_android_shadowDy = 19120;
        public static final int TextAppearance_android_shadowRadius = 19121;
        public static final int TextAppearance_android_textColor = 19122;
        public static final int TextAppearance_android_textColorHint = 19123;
        public static final int TextAppearance_android_textColorLink = 19124;
        public static final int TextAppearance_android_textFontWeight = 19125;
        public static final int TextAppearance_android_textSize = 19126;
        public static final int TextAppearance_android_textStyle = 19127;
        public static final int TextAppearance_android_typeface = 19128;
        public static final int TextAppearance_fontFamily = 19129;
        public static final int TextAppearance_fontVariationSettings = 19130;
        public static final int TextAppearance_textAllCaps = 19131;
        public static final int TextAppearance_textLocale = 19132;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 19133;
        /**
         * The TextInputLayout group covers 19134 to 19198, which is 65 values, the largest group
         * shown. A single insertion here shifts all 69 values after it, up to 19267.
         */
        public static final int TextInputLayout_android_enabled = 19134;
        public static final int TextInputLayout_android_hint = 19135;
        public static final int TextInputLayout_android_maxWidth = 19136;
        public static final int TextInputLayout_android_minWidth = 19137;
        public static final int TextInputLayout_android_textColorHint = 19138;
        public static final int TextInputLayout_boxBackgroundColor = 19139;
        public static final int TextInputLayout_boxBackgroundMode = 19140;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 19141;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 19142;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 19143;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 19144;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 19145;
        public static final int TextInputLayout_boxStrokeColor = 19146;
        public static final int TextInputLayout_boxStrokeErrorColor = 19147;
        public static final int TextInputLayout_boxStrokeWidth = 19148;
        public static final int TextInputLayout_boxStrokeWidthFocused = 19149;
        public static final int TextInputLayout_counterEnabled = 19150;
        public static final int TextInputLayout_counterMaxLength = 19151;
        public static final int TextInputLayout_counterOverflowTextAppearance = 19152;
        public static final int TextInputLayout_counterOverflowTextColor = 19153;
        public static final int TextInputLayout_counterTextAppearance = 19154;
        public static final int TextInputLayout_counterTextColor = 19155;
        public static final int TextInputLayout_endIconCheckable = 19156;
        public static final int TextInputLayout_endIconContentDescription = 19157;
        public static final int TextInputLayout_endIconDrawable = 19158;
        public static final int TextInputLayout_endIconMode = 19159;
        public static final int TextInputLayout_endIconTint = 19160;
        public static final int TextInputLayout_endIconTintMode = 19161;
        public static final int TextInputLayout_errorContentDescription = 19162;
        public static final int TextInputLayout_errorEnabled = 19163;
        public static final int TextInputLayout_errorIconDrawable = 19164;
        public static final int TextInputLayout_errorIconTint = 19165;
        public static final int TextInputLayout_errorIconTintMode = 19166;
        public static final int TextInputLayout_errorTextAppearance = 19167;
        public static final int TextInputLayout_errorTextColor = 19168;
        public static final int TextInputLayout_expandedHintEnabled = 19169;
        public static final int TextInputLayout_helperText = 19170;
        public static final int TextInputLayout_helperTextEnabled = 19171;
        public static final int TextInputLayout_helperTextTextAppearance = 19172;
        public static final int TextInputLayout_helperTextTextColor = 19173;
        public static final int TextInputLayout_hintAnimationEnabled = 19174;
        public static final int TextInputLayout_hintEnabled = 19175;
        public static final int TextInputLayout_hintTextAppearance = 19176;
        public static final int TextInputLayout_hintTextColor = 19177;
        public static final int TextInputLayout_passwordToggleContentDescription = 19178;
        public static final int TextInputLayout_passwordToggleDrawable = 19179;
        public static final int TextInputLayout_passwordToggleEnabled = 19180;
        public static final int TextInputLayout_passwordToggleTint = 19181;
        public static final int TextInputLayout_passwordToggleTintMode = 19182;
        public static final int TextInputLayout_placeholderText = 19183;
        public static final int TextInputLayout_placeholderTextAppearance = 19184;
        public static final int TextInputLayout_placeholderTextColor = 19185;
        public static final int TextInputLayout_prefixText = 19186;
        public static final int TextInputLayout_prefixTextAppearance = 19187;
        public static final int TextInputLayout_prefixTextColor = 19188;
        public static final int TextInputLayout_shapeAppearance = 19189;
        public static final int TextInputLayout_shapeAppearanceOverlay = 19190;
        public static final int TextInputLayout_startIconCheckable = 19191;
        public static final int TextInputLayout_startIconContentDescription = 19192;
        public static final int TextInputLayout_startIconDrawable = 19193;
        public static final int TextInputLayout_startIconTint = 19194;
        public static final int TextInputLayout_startIconTintMode = 19195;
        public static final int TextInputLayout_suffixText = 19196;
        public static final int TextInputLayout_suffixTextAppearance = 19197;
        public static final int TextInputLayout_suffixTextColor = 19198;
        /**
         * The TextViewRichDrawable group covers 19199 to 19205, which is 7 values, in alphabetical
         * rather than edge order.
         */
        public static final int TextViewRichDrawable_compoundDrawableHeight = 19199;
        public static final int TextViewRichDrawable_compoundDrawableWidth = 19200;
        public static final int TextViewRichDrawable_drawableBottomVector = 19201;
        public static final int TextViewRichDrawable_drawableEndVector = 19202;
        public static final int TextViewRichDrawable_drawableStartVector = 19203;
        public static final int TextViewRichDrawable_drawableTints = 19204;
        public static final int TextViewRichDrawable_drawableTopVector = 19205;
        public static final int ThemeEnforcement_android_textAppearance = 19206;
        public static final int ThemeEnforcement_enforceMaterialTheme = 19207;
        public static final int ThemeEnforcement_enforceTextAppearance = 19208;
        public static final int Themes_arcProgressStyle = 19209;
        public static final int Themes_circleProgressStyle = 19210;
        public static final int Themes_donutProgressStyle = 19211;
        /**
         * The TimeCountDownTextView group covers 19212 to 19217, which is 6 values. Its names are
         * used exactly as spelled, and any change to their spelling could change the sort order
         * and with it the numbers.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 19212;
        public static final int TimeCountDownTextView_text_after = 19213;
        public static final int TimeCountDownTextView_text_befor = 19214;
        public static final int TimeCountDownTextView_text_color = 19215;
        public static final int TimeCountDownTextView_time_prefix = 19216;
        public static final int TimeCountDownTextView_time_suffix = 19217;
        /**
         * The ToastShadowLayout group covers 19218 to 19226, which is 9 values. It has the same
         * suffixes as ShadowLayout but no prefix, so the two groups' numbers differ while their
         * internal order matches.
         */
        public static final int ToastShadowLayout_bottomShow = 19218;
        public static final int ToastShadowLayout_cornerRadius = 19219;
        public static final int ToastShadowLayout_dx = 19220;
        public static final int ToastShadowLayout_dy = 19221;
        public static final int ToastShadowLayout_leftShow = 19222;
        public static final int ToastShadowLayout_rightShow = 19223;
        public static final int ToastShadowLayout_shadowColor = 19224;
        public static final int ToastShadowLayout_shadowLimit = 19225;
        public static final int ToastShadowLayout_topShow = 19226;
        /**
         * The Toolbar group covers 19227 to 19256, which is 30 values. titleMargin (19249) and
         * titleMargins (19254) are separate constants, five apart.
         */
        public static final int Toolbar_android_gravity = 19227;
        public static final int Toolbar_android_minHeight = 19228;
        public static final int Toolbar_buttonGravity = 19229;
        public static final int Toolbar_collapseContentDescription = 19230;
        public static final int Toolbar_collapseIcon = 19231;
        public static final int Toolbar_contentInsetEnd = 19232;
        public static final int Toolbar_contentInsetEndWithActions = 19233;
        public static final int Toolbar_contentInsetLeft = 19234;
        public static final int Toolbar_contentInsetRight = 19235;
        public static final int Toolbar_contentInsetStart = 19236;
        public static final int Toolbar_contentInsetStartWithNavigation = 19237;
        public static final int Toolbar_logo = 19238;
        public static final int Toolbar_logoDescription = 19239;
        public static final int Toolbar_maxButtonHeight = 19240;
        public static final int Toolbar_menu = 19241;
        public static final int Toolbar_navigationContentDescription = 19242;
        public static final int Toolbar_navigationIcon = 19243;
        public static final int Toolbar_popupTheme = 19244;
        public static final int Toolbar_subtitle = 19245;
        public static final int Toolbar_subtitleTextAppearance = 19246;
        public static final int Toolbar_subtitleTextColor = 19247;
        public static final int Toolbar_title = 19248;
        public static final int Toolbar_titleMargin = 19249;
        public static final int Toolbar_titleMarginBottom = 19250;
        public static final int Toolbar_titleMarginEnd = 19251;
        public static final int Toolbar_titleMarginStart = 19252;
        public static final int Toolbar_titleMarginTop = 19253;
        public static final int Toolbar_titleMargins = 19254;
        public static final int Toolbar_titleTextAppearance = 19255;
        public static final int Toolbar_titleTextColor = 19256;
        /**
         * The Tooltip group covers 19257 to 19263, which is 7 values. Its android_ entries come
         * first and backgroundTint last.
         */
        public static final int Tooltip_android_layout_margin = 19257;
        public static final int Tooltip_android_minHeight = 19258;
        public static final int Tooltip_android_minWidth = 19259;
        public static final int Tooltip_android_padding = 19260;
        public static final int Tooltip_android_text = 19261;
        public static final int Tooltip_android_textAppearance = 19262;
        public static final int Tooltip_backgroundTint = 19263;
        /**
         * The Transform group is the last one, 19264 to 19267. Names appended after it would
         * continue the run at 19268 without shifting any existing value.
         */
        public static final int Transform_android_elevation = 19264;
        public static final int Transform_android_rotation = 19265;
        public static final int Transform_android_rotationX = 19266;
        public static final int Transform_android_rotationY = 19267;

    /**
     * There is one constant per group and attribute pair, named Group_attribute. Entries are
     * sorted by group name, then by attribute name. Values are consecutive with no gaps or
     * repeats, so inserting a name in the middle shifts every later value by one. Because the
     * values are constant expressions, they can serve as switch case labels and annotation
     * arguments. Two names with the same value in one switch would fail to compile as duplicate
     * labels.
     */

        /**
         * The Transform group spans 19268 to 19274, seven entries, and runs straight into
         * Transition at 19275.
         */
        public static final int Transform_android_scaleX = 19268;
        public static final int Transform_android_scaleY = 19269;
        public static final int Transform_android_transformPivotX = 19270;
        public static final int Transform_android_transformPivotY = 19271;
        public static final int Transform_android_translationX = 19272;
        public static final int Transform_android_translationY = 19273;
        public static final int Transform_android_translationZ = 19274;
        /**
         * The same attribute name can appear under several groups with different values. For
         * example, android_id is 19275 here and 19330 under ViewStubCompat. Callers must use the
         * constant for the group they read, not any constant with a matching suffix.
         */
        public static final int Transition_android_id = 19275;
        public static final int Transition_autoTransition = 19276;
        public static final int Transition_constraintSetEnd = 19277;
        public static final int Transition_constraintSetStart = 19278;
        public static final int Transition_duration = 19279;
        public static final int Transition_layoutDuringTransition = 19280;
        public static final int Transition_motionInterpolator = 19281;
        public static final int Transition_pathMotionArc = 19282;
        public static final int Transition_staggered = 19283;
        public static final int Transition_transitionDisable = 19284;
        public static final int Transition_transitionFlags = 19285;
        /**
         * srlFloorRage and srlFloorRate are separate names with separate values, 19290 and 19291.
         * The same holds for the MaxRage/MaxRate and RefreshRage/RefreshRate pairs. One member of
         * a pair cannot be used in place of the other.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 19286;
        public static final int TwoLevelHeader_srlEnableRefresh = 19287;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 19288;
        public static final int TwoLevelHeader_srlFloorDuration = 19289;
        public static final int TwoLevelHeader_srlFloorRage = 19290;
        public static final int TwoLevelHeader_srlFloorRate = 19291;
        public static final int TwoLevelHeader_srlMaxRage = 19292;
        public static final int TwoLevelHeader_srlMaxRate = 19293;
        public static final int TwoLevelHeader_srlRefreshRage = 19294;
        public static final int TwoLevelHeader_srlRefreshRate = 19295;
        /**
         * This group has only two entries, 19296 and 19297. The Variant group then starts at
         * 19298.
         */
        public static final int UniversalLoadingView_bg_alpha = 19296;
        public static final int UniversalLoadingView_bg_transparent = 19297;
        public static final int Variant_constraints = 19298;
        /**
         * The four region_ entries sort after constraints because the comparison goes character by
         * character: "c" comes before "r".
         */
        public static final int Variant_region_heightLessThan = 19299;
        public static final int Variant_region_heightMoreThan = 19300;
        public static final int Variant_region_widthLessThan = 19301;
        public static final int Variant_region_widthMoreThan = 19302;
        /**
         * This group spans 19303 to 19318, sixteen entries. Names are kept exactly as they are
         * spelled, since the constant name is the only key a caller has.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 19303;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 19304;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 19305;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 19306;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 19307;
        public static final int VerificationCodeInputView_vciv_et_height = 19308;
        public static final int VerificationCodeInputView_vciv_et_inputType = 19309;
        public static final int VerificationCodeInputView_vciv_et_number = 19310;
        public static final int VerificationCodeInputView_vciv_et_spacing = 19311;
        public static final int VerificationCodeInputView_vciv_et_text_color = 19312;
        public static final int VerificationCodeInputView_vciv_et_text_size = 19313;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 19314;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 19315;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 19316;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 19317;
        public static final int VerificationCodeInputView_vciv_et_width = 19318;
        public static final int VideoCollectLayout_likeSize = 19319;
        public static final int VideoCollectLayout_likeTextSize = 19320;
        /**
         * View comes before ViewBackgroundHelper and ViewPager2 because whole group names are
         * compared and "View" is a prefix of the others. Within View, the android_ entries come
         * first, then paddingEnd, paddingStart and theme.
         */
        public static final int View_android_focusable = 19321;
        public static final int View_android_theme = 19322;
        public static final int View_paddingEnd = 19323;
        public static final int View_paddingStart = 19324;
        /**
         * View_theme (19325) and View_android_theme (19322) are two different constants three
         * apart. Mixing them up silently reads the wrong entry.
         */
        public static final int View_theme = 19325;
        public static final int ViewBackgroundHelper_android_background = 19326;
        public static final int ViewBackgroundHelper_backgroundTint = 19327;
        public static final int ViewBackgroundHelper_backgroundTintMode = 19328;
        public static final int ViewPager2_android_orientation = 19329;
        public static final int ViewStubCompat_android_id = 19330;
        public static final int ViewStubCompat_android_inflatedId = 19331;
        public static final int ViewStubCompat_android_layout = 19332;
        public static final int VoiceLineView_fineness = 19333;
        public static final int VoiceLineView_lineSpeed = 19334;
        public static final int VoiceLineView_maxVolume = 19335;
        public static final int VoiceLineView_middleLine = 19336;
        public static final int VoiceLineView_middleLineHeight = 19337;
        public static final int VoiceLineView_rectInitHeight = 19338;
        public static final int VoiceLineView_rectSpace = 19339;
        public static final int VoiceLineView_rectWidth = 19340;
        public static final int VoiceLineView_sensibility = 19341;
        public static final int VoiceLineView_viewMode = 19342;
        public static final int VoiceLineView_voiceLine = 19343;
        public static final int WaveSideBar_sidebar_lazy_respond = 19344;
        public static final int WaveSideBar_sidebar_max_offset = 19345;
        public static final int WaveSideBar_sidebar_position = 19346;
        public static final int WaveSideBar_sidebar_text_alignment = 19347;
        public static final int WaveSideBar_sidebar_text_color = 19348;
        /**
         * viewSelfAspect appears under four consecutive groups, 19349 to 19352. Each view class
         * needs its own constant even though the attribute suffix matches.
         */
        public static final int WaveView_viewSelfAspect = 19349;
        public static final int XesFrameLayout_viewSelfAspect = 19350;
        public static final int XesLinearLayout_viewSelfAspect = 19351;
        public static final int XesRelativeLayout_viewSelfAspect = 19352;
        public static final int ZoomerLayout_designAspect = 19353;
        public static final int ZoomerLayout_designHeight = 19354;
        public static final int ZoomerLayout_designMaxScale = 19355;
        public static final int ZoomerLayout_designWidth = 19356;
        /**
         * ZoomerLayout_Layout is a separate group from ZoomerLayout and sorts right after it. Its
         * single entry, layoutType, therefore gets 19357, after designWidth at 19356.
         */
        public static final int ZoomerLayout_Layout_layoutType = 19357;
        public static final int ZrcAbsListView_android_cacheColorHint = 19358;
        public static final int ZrcAbsListView_android_choiceMode = 19359;
        public static final int ZrcAbsListView_android_drawSelectorOnTop = 19360;
        public static final int ZrcAbsListView_android_listSelector = 19361;
        public static final int ZrcAbsListView_android_scrollingCache = 19362;
        public static final int ZrcAbsListView_android_smoothScrollbar = 19363;
        public static final int ZrcAbsListView_android_stackFromBottom = 19364;
        public static final int ZrcAbsListView_android_transcriptMode = 19365;
        /**
         * Groups starting with a lowercase letter come after every group starting with an
         * uppercase one. For example, ZrcAbsListView ends at 19365 and androidWheelView begins at
         * 19366.
         */
        public static final int androidWheelView_awv_centerTextColor = 19366;
        public static final int androidWheelView_awv_dividerTextColor = 19367;
        public static final int androidWheelView_awv_initialPosition = 19368;
        public static final int androidWheelView_awv_isLoop = 19369;
        public static final int androidWheelView_awv_itemsVisibleCount = 19370;
        public static final int androidWheelView_awv_lineSpace = 19371;
        public static final int androidWheelView_awv_outerTextColor = 19372;
        public static final int androidWheelView_awv_scaleX = 19373;
        public static final int androidWheelView_awv_textsize = 19374;
        /**
         * baseShapeButton spans 19375 to 19427, 53 entries. The bare baseShape entry comes first
         * because it is a prefix of all the others in the group.
         */
        public static final int baseShapeButton_baseShape = 19375;
        public static final int baseShapeButton_baseShape_angle = 19376;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 19377;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 19378;
        public static final int baseShapeButton_baseShape_centerColor = 19379;
        public static final int baseShapeButton_baseShape_centerX = 19380;
        public static final int baseShapeButton_baseShape_centerY = 19381;
        public static final int baseShapeButton_baseShape_dashGap = 19382;
        public static final int baseShapeButton_baseShape_dashWidth = 19383;
        public static final int baseShapeButton_baseShape_endColor = 19384;
        public static final int baseShapeButton_baseShape_gradientRadius = 19385;
        public static final int baseShapeButton_baseShape_gradientType = 19386;
        public static final int baseShapeButton_baseShape_height = 19387;
        public static final int baseShapeButton_baseShape_innerRadius = 19388;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 19389;
        public static final int baseShapeButton_baseShape_lineGravity = 19390;
        public static final int baseShapeButton_baseShape_radius = 19391;
        public static final int baseShapeButton_baseShape_shadowColor = 19392;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 19393;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 19394;
        public static final int baseShapeButton_baseShape_shadowSize = 19395;
        public static final int baseShapeButton_baseShape_solidColor = 19396;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 19397;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 19398;
        public static final int baseShapeButton_baseShape_solidPressedColor = 19399;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 19400;
        public static final int baseShapeButton_baseShape_startColor = 19401;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 19402;
        public static final int baseShapeButton_baseShape_strokeColor = 19403;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 19404;
        public static final int baseShapeButton_baseShape_strokeEndColor = 19405;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 19406;
        public static final int baseShapeButton_baseShape_strokePressedColor = 19407;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 19408;
        public static final int baseShapeButton_baseShape_strokeStartColor = 19409;
        public static final int baseShapeButton_baseShape_strokeWidth = 19410;
        public static final int baseShapeButton_baseShape_textCenterColor = 19411;
        public static final int baseShapeButton_baseShape_textColor = 19412;
        public static final int baseShapeButton_baseShape_textDisabledColor = 19413;
        public static final int baseShapeButton_baseShape_textEndColor = 19414;
        public static final int baseShapeButton_baseShape_textFocusedColor = 19415;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 19416;
        public static final int baseShapeButton_baseShape_textPressedColor = 19417;
        public static final int baseShapeButton_baseShape_textSelectedColor = 19418;
        public static final int baseShapeButton_baseShape_textStartColor = 19419;
        public static final int baseShapeButton_baseShape_textStrokeColor = 19420;
        public static final int baseShapeButton_baseShape_textStrokeSize = 19421;
        public static final int baseShapeButton_baseShape_thickness = 19422;
        public static final int baseShapeButton_baseShape_thicknessRatio = 19423;
        public static final int baseShapeButton_baseShape_topLeftRadius = 19424;
        public static final int baseShapeButton_baseShape_topRightRadius = 19425;
        public static final int baseShapeButton_baseShape_useLevel = 19426;
        public static final int baseShapeButton_baseShape_width = 19427;
        /**
         * baseShapeCheckBox spans 19428 to 19489, 62 entries. That is the 53 Button suffixes plus
         * six button*Drawable names and three *CheckedColor names (solid, stroke, text): 53 + 6 +
         * 3 = 62. The extra names are interleaved by sort order, so the same suffix sits at a
         * different distance from the group start than in Button.
         */
        public static final int baseShapeCheckBox_baseShape = 19428;
        public static final int baseShapeCheckBox_baseShape_angle = 19429;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 19430;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 19431;
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 19432;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 19433;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 19434;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 19435;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 19436;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 19437;
        public static final int baseShapeCheckBox_baseShape_centerColor = 19438;
        public static final int baseShapeCheckBox_baseShape_centerX = 19439;
        public static final int baseShapeCheckBox_baseShape_centerY = 19440;
        public static final int baseShapeCheckBox_baseShape_dashGap = 19441;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 19442;
        public static final int baseShapeCheckBox_baseShape_endColor = 19443;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 19444;
        public static final int baseShapeCheckBox_baseShape_gradientType = 19445;
        public static final int baseShapeCheckBox_baseShape_height = 19446;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 19447;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 19448;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 19449;
        public static final int baseShapeCheckBox_baseShape_radius = 19450;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 19451;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 19452;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 19453;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 19454;
        /**
         * solidCheckedColor sorts before solidColor ("Ch" comes before "Co"). That moves
         * solidColor to 19456 instead of directly after shadowSize.
         */
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 19455;
        public static final int baseShapeCheckBox_baseShape_solidColor = 19456;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 19457;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 19458;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 19459;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 19460;
        public static final int baseShapeCheckBox_baseShape_startColor = 19461;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 19462;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 19463;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 19464;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 19465;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 19466;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 19467;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 19468;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 19469;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 19470;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 19471;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 19472;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 19473;
        public static final int baseShapeCheckBox_baseShape_textColor = 19474;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 19475;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 19476;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 19477;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 19478;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 19479;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 19480;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 19481;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 19482;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 19483;
        public static final int baseShapeCheckBox_baseShape_thickness = 19484;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 19485;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 19486;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 19487;
        public static final int baseShapeCheckBox_baseShape_useLevel = 19488;
        public static final int baseShapeCheckBox_baseShape_width = 19489;
        /**
         * baseShapeConstraintLayout spans 19490 to 19531, 42 entries. It has none of the eleven
         * text* names, so 53 - 11 = 42, and its thickness follows strokeWidth directly.
         */
        public static final int baseShapeConstraintLayout_baseShape = 19490;
        public static final int baseShapeConstraintLayout_baseShape_angle = 19491;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 19492;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 19493;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 19494;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 19495;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 19496;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 19497;
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 19498;
        public static final int baseShapeConstraintLayout_baseShape_endColor = 19499;
        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 19500;
        public static final int baseShapeConstraintLayout_baseShape_gradientType = 19501;
        public static final int baseShapeConstraintLayout_baseShape_height = 19502;
        public static final int baseShapeConstraintLayout_baseShape_innerRadius = 19503;
        public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 19504;
        public static final int baseShapeConstraintLayout_baseShape_lineGravity = 19505;
        public static final int baseShapeConstraintLayout_baseShape_radius = 19506;
        public static final int baseShapeConstraintLayout_baseShape_shadowColor = 19507;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 19508;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 19509;
        public static final int baseShapeConstraintLayout_baseShape_shadowSize = 19510;
        public static final int baseShapeConstraintLayout_baseShape_solidColor = 19511;
        public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 19512;
        public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 19513;
        public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 19514;
        public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 19515;
        public static final int baseShapeConstraintLayout_baseShape_startColor = 19516;
        public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor = 19517;
        public static final int baseShapeConstraintLayout_baseShape_strokeColor = 19518;
        public static final int baseShapeConstraintLayout_baseShape_strokeDisabledColor = 19519;
        public static final int baseShapeConstraintLayout_baseShape_strokeEndColor = 19520;
        public static final int baseShapeConstraintLayout_baseShape_strokeFocusedColor = 19521;
        public static final int baseShapeConstraintLayout_baseShape_strokePressedColor = 19522;
        public static final int baseShapeConstraintLayout_baseShape_strokeSelectedColor = 19523;
        public static final int baseShapeConstraintLayout_baseShape_strokeStartColor = 19524;
        public static final int baseShapeConstraintLayout_baseShape_strokeWidth = 19525;
        public static final int baseShapeConstraintLayout_baseShape_thickness = 19526;
        public static final int baseShapeConstraintLayout_baseShape_thicknessRatio = 19527;
        public static final int baseShapeConstraintLayout_baseShape_topLeftRadius = 19528;
        public static final int baseShapeConstraintLayout_baseShape_topRightRadius = 19529;
        public static final int baseShapeConstraintLayout_baseShape_useLevel = 19530;
        public static final int baseShapeConstraintLayout_baseShape_width = 19531;
        /**
         * baseShapeEditText uses the same suffixes in the same order as baseShapeButton. Every
         * matching entry is exactly 157 higher, for example textStrokeSize: 19421 + 157 = 19578.
         * Code that maps between the two groups by offset holds only while both keep identical
         * suffix lists.
         */
        public static final int baseShapeEditText_baseShape = 19532;
        public static final int baseShapeEditText_baseShape_angle = 19533;
        public static final int baseShapeEditText_baseShape_bottomLeftRadius = 19534;
        public static final int baseShapeEditText_baseShape_bottomRightRadius = 19535;
        public static final int baseShapeEditText_baseShape_centerColor = 19536;
        public static final int baseShapeEditText_baseShape_centerX = 19537;
        public static final int baseShapeEditText_baseShape_centerY = 19538;
        public static final int baseShapeEditText_baseShape_dashGap = 19539;
        public static final int baseShapeEditText_baseShape_dashWidth = 19540;
        public static final int baseShapeEditText_baseShape_endColor = 19541;
        public static final int baseShapeEditText_baseShape_gradientRadius = 19542;
        public static final int baseShapeEditText_baseShape_gradientType = 19543;
        public static final int baseShapeEditText_baseShape_height = 19544;
        public static final int baseShapeEditText_baseShape_innerRadius = 19545;
        public static final int baseShapeEditText_baseShape_innerRadiusRatio = 19546;
        public static final int baseShapeEditText_baseShape_lineGravity = 19547;
        public static final int baseShapeEditText_baseShape_radius = 19548;
        public static final int baseShapeEditText_baseShape_shadowColor = 19549;
        public static final int baseShapeEditText_baseShape_shadowOffsetX = 19550;
        public static final int baseShapeEditText_baseShape_shadowOffsetY = 19551;
        public static final int baseShapeEditText_baseShape_shadowSize = 19552;
        public static final int baseShapeEditText_baseShape_solidColor = 19553;
        public static final int baseShapeEditText_baseShape_solidDisabledColor = 19554;
        public static final int baseShapeEditText_baseShape_solidFocusedColor = 19555;
        public static final int baseShapeEditText_baseShape_solidPressedColor = 19556;
        public static final int baseShapeEditText_baseShape_solidSelectedColor = 19557;
        public static final int baseShapeEditText_baseShape_startColor = 19558;
        public static final int baseShapeEditText_baseShape_strokeCenterColor = 19559;
        public static final int baseShapeEditText_baseShape_strokeColor = 19560;
        public static final int baseShapeEditText_baseShape_strokeDisabledColor = 19561;
        public static final int baseShapeEditText_baseShape_strokeEndColor = 19562;
        public static final int baseShapeEditText_baseShape_strokeFocusedColor = 19563;
        public static final int baseShapeEditText_baseShape_strokePressedColor = 19564;
        public static final int baseShapeEditText_baseShape_strokeSelectedColor = 19565;
        public static final int baseShapeEditText_baseShape_strokeStartColor = 19566;
        public static final int baseShapeEditText_baseShape_strokeWidth = 19567;
        public static final int baseShapeEditText_baseShape_textCenterColor = 19568;
        public static final int baseShapeEditText_baseShape_textColor = 19569;
        public static final int baseShapeEditText_baseShape_textDisabledColor = 19570;
        public static final int baseShapeEditText_baseShape_textEndColor = 19571;
        public static final int baseShapeEditText_baseShape_textFocusedColor = 19572;
        public static final int baseShapeEditText_baseShape_textGradientOrientation = 19573;
        public static final int baseShapeEditText_baseShape_textPressedColor = 19574;
        public static final int baseShapeEditText_baseShape_textSelectedColor = 19575;
        public static final int baseShapeEditText_baseShape_textStartColor = 19576;
        public static final int baseShapeEditText_baseShape_textStrokeColor = 19577;
        public static final int baseShapeEditText_baseShape_textStrokeSize = 19578;
        public static final int baseShapeEditText_baseShape_thickness = 19579;
        public static final int baseShapeEditText_baseShape_thicknessRatio = 19580;
        public static final int baseShapeEditText_baseShape_topLeftRadius = 19581;
    }

/**
 * Holds only compile-time int constants grouped under one nested class. Because every field is
 * static final and set from a literal, Java copies each value into the classes that read it when
 * they are compiled. Changing a number here therefore does not reach callers that are not
 * recompiled, and old and new values can end up mixed in one build.
 */

/**
 * Resource identifier constants, including styleable attribute indices.
 */

/**
 * Holds only compile-time constants. Reading one of them copies its value into the calling class
 * when that class is compiled, and does not initialize R2 at run time. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */

/**
 * R2 holds only int constants grouped in a nested class, and nothing here runs at startup. Every
 * field is static final with a constant initializer, so the Java compiler copies each value into
 * every class that reads it. A changed value reaches a caller only after that caller is
 * recompiled. Reading one of these fields also does not load or initialize R2 or its nested class.
 */

  /**
   * Each name maps to one int, and no two names here share a value. These fields are constant
   * variables, so they may be used in switch case labels and as annotation element values, where a
   * plain static field would not compile. If two of them ever held the same value, a switch
   * listing both as cases would fail to compile with a duplicate label.
   */
  public static final class style{
    /**
     * The values form one unbroken run that starts here at 0x3FFB and rises by exactly one per
     * line. Names are ordered by raw character code: uppercase letters sort before the underscore,
     * and the underscore sorts before lowercase letters. A new entry placed by name therefore
     * lands between two neighbours whose values already differ by one. It cannot take a value
     * between them unless every later value is renumbered, which also means recompiling every
     * class that copied the old numbers.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge =0x3FFB;
    public static final int Theme_MaterialComponents_Light_LargeTouch =0x3FFC;
    public static final int Theme_MaterialComponents_Light_NoActionBar =0x3FFD;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =0x3FFE;
    public static final int Theme_MaterialComponents_NoActionBar =0x3FFF;
    /**
     * The run crosses from 0x3FFF to 0x4000 here with no gap. Nothing in this class treats the
     * higher bits specially, so this boundary means nothing of its own.
     */
    public static final int Theme_MaterialComponents_NoActionBar_Bridge =0x4000;
    public static final int Toolbar_Dracula =0x4001;
    public static final int Toolbar_Zhihu =0x4002;
    public static final int ToygerAppTheme =0x4003;
    public static final int TranslucentThemeActivity =0x4004;
    public static final int Translucent_NoTitle =0x4005;
    public static final int Translucent_NoTitle_FullScreen =0x4006;
    public static final int Translucent_NoTitle_FullScreen_Loading =0x4007;
    public static final int Translucent_NoTitle_Loading =0x4008;
    public static final int TransparentBlack =0x4009;
    public static final int UnityThemeSelector =0x400A;
    public static final int UnityThemeSelector_Translucent =0x400B;
    public static final int Widget_AppCompat_ActionBar =0x400C;
    public static final int Widget_AppCompat_ActionBar_Solid =0x400D;
    public static final int Widget_AppCompat_ActionBar_TabBar =0x400E;
    public static final int Widget_AppCompat_ActionBar_TabText =0x400F;
    public static final int Widget_AppCompat_ActionBar_TabView =0x4010;
    public static final int Widget_AppCompat_ActionButton =0x4011;
    public static final int Widget_AppCompat_ActionButton_CloseMode =0x4012;
    public static final int Widget_AppCompat_ActionButton_Overflow =0x4013;
    public static final int Widget_AppCompat_ActionMode =0x4014;
    public static final int Widget_AppCompat_ActivityChooserView =0x4015;
    public static final int Widget_AppCompat_AutoCompleteTextView =0x4016;
    public static final int Widget_AppCompat_Button =0x4017;
    /**
     * ButtonBar sorts ahead of Button_Borderless because 'B' (0x42) is below '_' (0x5F). The same
     * rule puts ButtonBar_AlertDialog at 0x4019, ahead of Button_Borderless at 0x401A, and
     * ChipGroup ahead of Chip_Action. Keep this rule when inserting, or the order of values and
     * the order of names stop matching.
     */
    public static final int Widget_AppCompat_ButtonBar =0x4018;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog =0x4019;
    public static final int Widget_AppCompat_Button_Borderless =0x401A;
    public static final int Widget_AppCompat_Button_Borderless_Colored =0x401B;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =0x401C;
    public static final int Widget_AppCompat_Button_Colored =0x401D;
    public static final int Widget_AppCompat_Button_Small =0x401E;
    public static final int Widget_AppCompat_CompoundButton_CheckBox =0x401F;
    public static final int Widget_AppCompat_CompoundButton_RadioButton =0x4020;
    public static final int Widget_AppCompat_CompoundButton_Switch =0x4021;
    public static final int Widget_AppCompat_DrawerArrowToggle =0x4022;
    public static final int Widget_AppCompat_DropDownItem_Spinner =0x4023;
    public static final int Widget_AppCompat_EditText =0x4024;
    public static final int Widget_AppCompat_ImageButton =0x4025;
    public static final int Widget_AppCompat_Light_ActionBar =0x4026;
    public static final int Widget_AppCompat_Light_ActionBar_Solid =0x4027;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =0x4028;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar =0x4029;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =0x402A;
    public static final int Widget_AppCompat_Light_ActionBar_TabText =0x402B;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =0x402C;
    public static final int Widget_AppCompat_Light_ActionBar_TabView =0x402D;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =0x402E;
    public static final int Widget_AppCompat_Light_ActionButton =0x402F;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode =0x4030;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow =0x4031;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse =0x4032;
    public static final int Widget_AppCompat_Light_ActivityChooserView =0x4033;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView =0x4034;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner =0x4035;
    public static final int Widget_AppCompat_Light_ListPopupWindow =0x4036;
    public static final int Widget_AppCompat_Light_ListView_DropDown =0x4037;
    public static final int Widget_AppCompat_Light_PopupMenu =0x4038;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow =0x4039;
    public static final int Widget_AppCompat_Light_SearchView =0x403A;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =0x403B;
    public static final int Widget_AppCompat_ListMenuView =0x403C;
    public static final int Widget_AppCompat_ListPopupWindow =0x403D;
    public static final int Widget_AppCompat_ListView =0x403E;
    public static final int Widget_AppCompat_ListView_DropDown =0x403F;
    public static final int Widget_AppCompat_ListView_Menu =0x4040;
    public static final int Widget_AppCompat_PopupMenu =0x4041;
    public static final int Widget_AppCompat_PopupMenu_Overflow =0x4042;
    public static final int Widget_AppCompat_PopupWindow =0x4043;
    public static final int Widget_AppCompat_ProgressBar =0x4044;
    public static final int Widget_AppCompat_ProgressBar_Horizontal =0x4045;
    public static final int Widget_AppCompat_RatingBar =0x4046;
    public static final int Widget_AppCompat_RatingBar_Indicator =0x4047;
    public static final int Widget_AppCompat_RatingBar_Small =0x4048;
    public static final int Widget_AppCompat_SearchView =0x4049;
    public static final int Widget_AppCompat_SearchView_ActionBar =0x404A;
    public static final int Widget_AppCompat_SeekBar =0x404B;
    public static final int Widget_AppCompat_SeekBar_Discrete =0x404C;
    public static final int Widget_AppCompat_Spinner =0x404D;
    public static final int Widget_AppCompat_Spinner_DropDown =0x404E;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =0x404F;
    public static final int Widget_AppCompat_Spinner_Underlined =0x4050;
    public static final int Widget_AppCompat_TextView =0x4051;
    public static final int Widget_AppCompat_TextView_SpinnerItem =0x4052;
    public static final int Widget_AppCompat_Toolbar =0x4053;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation =0x4054;
    public static final int Widget_Compat_NotificationActionContainer =0x4055;
    public static final int Widget_Compat_NotificationActionText =0x4056;
    public static final int Widget_Design_AppBarLayout =0x4057;
    public static final int Widget_Design_BottomNavigationView =0x4058;
    public static final int Widget_Design_BottomSheet_Modal =0x4059;
    public static final int Widget_Design_CollapsingToolbar =0x405A;
    public static final int Widget_Design_FloatingActionButton =0x405B;
    public static final int Widget_Design_NavigationView =0x405C;
    public static final int Widget_Design_ScrimInsetsFrameLayout =0x405D;
    public static final int Widget_Design_Snackbar =0x405E;
    public static final int Widget_Design_TabLayout =0x405F;
    public static final int Widget_Design_TextInputEditText =0x4060;
    public static final int Widget_Design_TextInputLayout =0x4061;
    public static final int Widget_MaterialComponents_ActionBar_Primary =0x4062;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface =0x4063;
    public static final int Widget_MaterialComponents_ActionBar_Solid =0x4064;
    public static final int Widget_MaterialComponents_ActionBar_Surface =0x4065;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary =0x4066;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface =0x4067;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface =0x4068;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =0x4069;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =0x406A;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =0x406B;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =0x406C;
    public static final int Widget_MaterialComponents_Badge =0x406D;
    public static final int Widget_MaterialComponents_BottomAppBar =0x406E;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored =0x406F;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =0x4070;
    public static final int Widget_MaterialComponents_BottomNavigationView =0x4071;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored =0x4072;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =0x4073;
    public static final int Widget_MaterialComponents_BottomSheet =0x4074;
    public static final int Widget_MaterialComponents_BottomSheet_Modal =0x4075;
    public static final int Widget_MaterialComponents_Button =0x4076;
    public static final int Widget_MaterialComponents_Button_Icon =0x4077;
    public static final int Widget_MaterialComponents_Button_OutlinedButton =0x4078;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =0x4079;
    public static final int Widget_MaterialComponents_Button_TextButton =0x407A;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog =0x407B;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush =0x407C;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =0x407D;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon =0x407E;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar =0x407F;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton =0x4080;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =0x4081;
    public static final int Widget_MaterialComponents_CardView =0x4082;
    public static final int Widget_MaterialComponents_CheckedTextView =0x4083;
    public static final int Widget_MaterialComponents_ChipGroup =0x4084;
    public static final int Widget_MaterialComponents_Chip_Action =0x4085;
    public static final int Widget_MaterialComponents_Chip_Choice =0x4086;
    public static final int Widget_MaterialComponents_Chip_Entry =0x4087;
    public static final int Widget_MaterialComponents_Chip_Filter =0x4088;
    public static final int Widget_MaterialComponents_CircularProgressIndicator =0x4089;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall =0x408A;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium =0x408B;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small =0x408C;
    public static final int Widget_MaterialComponents_CollapsingToolbar =0x408D;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox =0x408E;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton =0x408F;
    public static final int Widget_MaterialComponents_CompoundButton_Switch =0x4090;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton =0x4091;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =0x4092;
    public static final int Widget_MaterialComponents_FloatingActionButton =0x4093;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid =0x4094;
    public static final int Widget_MaterialComponents_LinearProgressIndicator =0x4095;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =0x4096;
    public static final int Widget_MaterialComponents_MaterialCalendar =0x4097;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day =0x4098;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =0x4099;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =0x409A;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =0x409B;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =0x409C;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =0x409D;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton =0x409E;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =0x409F;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =0x40A0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =0x40A1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =0x40A2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =0x40A3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =0x40A4;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =0x40A5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item =0x40A6;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton =0x40A7;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView =0x40A8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year =0x40A9;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton =0x40AA;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =0x40AB;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =0x40AC;
    public static final int Widget_MaterialComponents_NavigationRailView =0x40AD;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored =0x40AE;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact =0x40AF;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact =0x40B0;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface =0x40B1;
    public static final int Widget_MaterialComponents_NavigationView =0x40B2;
    public static final int Widget_MaterialComponents_PopupMenu =0x40B3;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =0x40B4;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =0x40B5;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow =0x40B6;
    public static final int Widget_MaterialComponents_ProgressIndicator =0x40B7;
    public static final int Widget_MaterialComponents_ShapeableImageView =0x40B8;
    public static final int Widget_MaterialComponents_Slider =0x40B9;
    public static final int Widget_MaterialComponents_Snackbar =0x40BA;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth =0x40BB;
    public static final int Widget_MaterialComponents_Snackbar_TextView =0x40BC;
    public static final int Widget_MaterialComponents_TabLayout =0x40BD;
    public static final int Widget_MaterialComponents_TabLayout_Colored =0x40BE;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =0x40BF;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =0x40C0;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =0x40C1;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =0x40C2;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =0x40C3;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =0x40C4;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =0x40C5;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =0x40C6;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =0x40C7;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =0x40C8;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =0x40C9;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =0x40CA;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =0x40CB;
    public static final int Widget_MaterialComponents_TextView =0x40CC;
    public static final int Widget_MaterialComponents_TimePicker =0x40CD;
    public static final int Widget_MaterialComponents_TimePicker_Button =0x40CE;
    public static final int Widget_MaterialComponents_TimePicker_Clock =0x40CF;
    public static final int Widget_MaterialComponents_TimePicker_Display =0x40D0;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText =0x40D1;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton =0x40D2;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance =0x40D3;
    public static final int Widget_MaterialComponents_Toolbar =0x40D4;
    public static final int Widget_MaterialComponents_Toolbar_Primary =0x40D5;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =0x40D6;
    public static final int Widget_MaterialComponents_Toolbar_Surface =0x40D7;
    public static final int Widget_MaterialComponents_Tooltip =0x40D8;
    public static final int Widget_Support_CoordinatorLayout =0x40D9;
    public static final int WindowIsFloating_NoTitle_Loading =0x40DA;
    public static final int XesTransparent =0x40DB;
    /**
     * The first lowercase name follows the last uppercase one, 0x40DB then 0x40DC, because every
     * lowercase letter has a higher character code than any uppercase letter. Java identifiers are
     * case-sensitive, so two names that differ only in case would be separate fields and would
     * each need their own value.
     */
    public static final int addremarkdialog =0x40DC;
    public static final int anim_slide_from_out_bottom =0x40DD;
    public static final int anim_slide_from_out_bottom_login2 =0x40DE;
    public static final int anim_style_pop_toast_in_out =0x40DF;
    public static final int chat_content_date_style =0x40E0;
    public static final int chat_text_date_style =0x40E1;
    public static final int chat_text_level_name_style =0x40E2;
    public static final int chat_text_name_style =0x40E3;
    public static final int classroom_player_seekbar =0x40E4;
    public static final int common_BaseDialog =0x40E5;
    public static final int common_Loading_more_AppCompat_ProgressBar =0x40E6;
    public static final int common_NewActionSheetDialogAnimation =0x40E7;
    public static final int common_base_AppCompat_ProgressBar =0x40E8;
    public static final int common_base_ProgressDialog =0x40E9;
    public static final int common_toast_CommonRemindDialog =0x40EA;
    public static final int common_video_house_player_seekbar =0x40EB;
    public static final int course_question_blur_dialog =0x40EC;
    public static final int custom_dialog2 =0x40ED;
    public static final int dot_style =0x40EE;
    public static final int enterandentrance_login =0x40EF;
    public static final int listview_common_style =0x40F0;
    public static final int loadingDialog =0x40F1;
    public static final int login_BaseDialog =0x40F2;
    public static final int login_YummyLoginEditText1 =0x40F3;
    public static final int login_commonBackStyle =0x40F4;
    public static final int login_module_base_Dialog =0x40F5;
    public static final int main_title_16text_black77_style =0x40F6;
    public static final int main_title_16text_style =0x40F7;
    public static final int main_title_text_style =0x40F8;
    public static final int notEnterAnimation =0x40F9;
    public static final int notExitAnimation =0x40FA;
    public static final int picker_view_scale_anim =0x40FB;
    public static final int picker_view_slide_anim =0x40FC;
    public static final int pop_win_share_anim_style =0x40FD;
    public static final int popwin_anim_style =0x40FE;
    public static final int popwin_photo_detail_anim_style =0x40FF;
    public static final int question_fill_inblank =0x4100;
    public static final int sobot_AnimBottom =0x4101;
    public static final int sobot_AppBaseTheme =0x4102;
    public static final int sobot_AppThemeDialogIsTranslucent =0x4103;
    public static final int sobot_Dialog =0x4104;
    public static final int sobot_FullScreenDialogStyle =0x4105;
    public static final int sobot_activity_def_theme =0x4106;
    public static final int sobot_back_DialogStyle =0x4107;
    public static final int sobot_center_remind_note =0x4108;
    public static final int sobot_center_remind_time =0x4109;
    public static final int sobot_chatting_imghead =0x410A;
    public static final int sobot_chatting_left_face_style =0x410B;
    public static final int sobot_chatting_nickname =0x410C;
    public static final int sobot_chatting_panel_upload =0x410D;
    public static final int sobot_chatting_right_face_style =0x410E;
    public static final int sobot_chatting_right_nickname =0x410F;
    public static final int sobot_clearHistoryDialogStyle =0x4110;
    public static final int sobot_custom_dialog =0x4111;
    public static final int sobot_dialog_Progress =0x4112;
    public static final int sobot_dialog_dcrc =0x4113;
    public static final int sobot_dialog_skill =0x4114;
    public static final int sobot_grid_view =0x4115;
    public static final int sobot_msg_audio_right_content_ll_bg_style =0x4116;
    public static final int sobot_msg_file_left_content_ll_bg_right_style =0x4117;
    public static final int sobot_msg_file_left_content_ll_bg_style =0x4118;
    public static final int sobot_msg_file_right_content_ll_bg_style =0x4119;
    public static final int sobot_msg_left_content_ll_bg_no_padding_style =0x411A;
    public static final int sobot_msg_left_content_ll_bg_no_right_style =0x411B;
    public static final int sobot_msg_left_content_ll_bg_style =0x411C;
    /**
     * A name that is a prefix of another sorts first. That is why the plain _style entry takes
     * 0x411C and the longer _style_temp_1 takes 0x411D right after it.
     */
    public static final int sobot_msg_left_content_ll_bg_style_temp_1 =0x411D;
    public static final int sobot_msg_left_empty_bg_style =0x411E;
    public static final int sobot_msg_location_right_content_ll_bg_style =0x411F;
    public static final int sobot_msg_right_content_ll_bg_no_padding_style =0x4120;
    public static final int sobot_msg_right_content_ll_bg_style =0x4121;
    public static final int sobot_msg_right_empty_bg_style =0x4122;
    public static final int sobot_msg_send_loading_style =0x4123;
    public static final int sobot_msg_send_status_style =0x4124;
    public static final int sobot_msg_template_left_content_ll_bg_no_right_style =0x4125;
    public static final int sobot_msg_template_left_content_ll_bg_style =0x4126;
    public static final int sobot_msg_top_bottom_style =0x4127;
    public static final int sobot_noAnimDialogStyle =0x4128;
    public static final int sobot_pickerview_dialogAnim =0x4129;
    public static final int sobot_progress_circle =0x412A;
    public static final int sobot_rb_evaluate_style =0x412B;
    public static final int sobot_roomRatingBar =0x412C;
    public static final int sobot_small_roomRatingBar =0x412D;
    public static final int sobot_tv_extend =0x412E;
    public static final int style_login_backgroud =0x412F;
    public static final int style_login_btn =0x4130;
    public static final int style_login_edit_text =0x4131;
    public static final int style_permission_compat =0x4132;
    public static final int style_resident_course_bottom =0x4133;
    /**
     * day_108 comes before day_64 because the comparison is by character, and '1' is below '6'.
     * Digits inside a name are not compared as numbers, so a future day_8 would sort after both of
     * these.
     */
    public static final int style_resident_course_day_108 =0x4134;
    /**
     * The run ends here. From 0x3FFB to 0x4135 is 0x13A steps, so the class declares 0x13B, or
     * 315, values. A value appended after this one would be 0x4136, the first one not yet used
     * here.
     */
    public static final int style_resident_course_day_64 =0x4135;
  }

/*
 * Resource id constants for layouts, integers and ids.
 */

	/**
	 * Every field in this file is a static final int with a constant initializer, so each one is a
	 * compile-time constant. Java copies such values into every class that reads them. A class
	 * compiled against an earlier value keeps that value until it is recompiled. This also lets
	 * any of these fields serve as a switch case label.
	 */
	public static final class layout {
        /**
         * This is the lowest layout value. An entry's position in the block is its value minus
         * 0x35e8. For example, 0x35e9 - 0x35e8 = 1, so "layout_slider_type_teacher_head" is the
         * second entry.
         */
        public static final int layout_slider                               = 0x000035e8;
        public static final int layout_slider_type_teacher_head             = 0x000035e9;
        public static final int layout_stub_app_title_main_left             = 0x000035ea;
        public static final int layout_stub_app_title_main_right            = 0x000035eb;
        public static final int layout_stub_privacy_second_policy           = 0x000035ec;
        public static final int layout_success_toast                        = 0x000035ed;
        public static final int layout_swipe_refresh_listview               = 0x000035ee;
        public static final int layout_two_level_tips_view                  = 0x000035ef;
        public static final int layout_ui_component_follow                  = 0x000035f0;
        public static final int layout_ui_course_literacy_card_new          = 0x000035f1;
        public static final int layout_ui_course_sync_card                  = 0x000035f2;
        public static final int layout_ui_drop_down_popup                   = 0x000035f3;
        public static final int layout_voice_search                         = 0x000035f4;
        public static final int layout_xes_common_privacy_main              = 0x000035f5;
        public static final int layout_xes_refresh_header                   = 0x000035f6;
        public static final int livepublic_include_app_tv_play_title_main   = 0x000035f7;
        public static final int livepublic_item_miracast_name               = 0x000035f8;
        public static final int loadmore_footer                             = 0x000035f9;
        public static final int login_acc_one_touch_login                   = 0x000035fa;
        public static final int login_activity_about                        = 0x000035fb;
        public static final int login_activity_account_manage               = 0x000035fc;
        public static final int login_activity_alter_info                   = 0x000035fd;
        public static final int login_activity_change_phone                 = 0x000035fe;
        public static final int login_activity_change_phone_send_captcha    = 0x000035ff;
        /**
         * The step from 0x35ff to 0x3600 is the same +1 as everywhere else; the carry into the
         * third hex digit leaves no gap. Count positions by subtracting 0x35e8, not by reading the
         * low byte: 0x3600 - 0x35e8 = 0x18 = 24, so this is the 25th entry.
         */
        public static final int login_activity_device_detection             = 0x00003600;
        public static final int login_activity_eng_name_search              = 0x00003601;
        public static final int login_activity_eyes_protect                 = 0x00003602;
        /**
         * Worked position: 0x3603 - 0x35e8 = 0x1b = 27, so "login_activity_login" is the 28th
         * layout entry. It sits 27 lines below "layout_slider".
         */
        public static final int login_activity_login                        = 0x00003603;
        public static final int login_activity_privacy_settings             = 0x00003604;
        public static final int login_activity_qbs_install                  = 0x00003605;
        public static final int login_activity_setting                      = 0x00003606;
        public static final int login_common_dialog                         = 0x00003607;
        /**
         * The name is kept exactly as written. It sorts before "login_device_audio_view" because
         * 'l' comes before 'v' at the first differing character. Renaming it would change its
         * place in the sort and, by the rule above, its value.
         */
        public static final int login_delet_account_layout                  = 0x00003608;
        public static final int login_device_audio_view                     = 0x00003609;
        public static final int login_device_detection_actvity_layout       = 0x0000360a;
        public static final int login_dialog_select_area_code               = 0x0000360b;
        public static final int login_disc_edit_user_select_media           = 0x0000360c;
        public static final int login_discovery_dialog_common_layout        = 0x0000360d;
        public static final int login_item_area_content                     = 0x0000360e;
        public static final int login_item_area_title                       = 0x0000360f;
        public static final int login_item_eng_name_recommend_view          = 0x00003610;
        public static final int login_item_eng_name_search_header           = 0x00003611;
        public static final int login_item_eng_name_search_view             = 0x00003612;
        public static final int login_item_read_detec_res                   = 0x00003613;
        public static final int login_item_read_detec_step                  = 0x00003614;
        public static final int login_layout_detection_back                 = 0x00003615;
        public static final int login_migrate                               = 0x00003616;
        public static final int login_migrate_failure                       = 0x00003617;
        public static final int login_migrating                             = 0x00003618;
        public static final int login_pickerview_custom_time                = 0x00003619;
        /**
         * This name and its "_1" sibling on the next line share a prefix, and the shorter name
         * sorts first. The same prefix rule orders "sobot_layout_titlebar" before
         * "sobot_layout_titlebar1".
         */
        public static final int login_readbuss_device_android_camera_guide_view = 0x0000361a;
        public static final int login_readbuss_device_android_camera_guide_view_1 = 0x0000361b;
        public static final int login_readbuss_device_android_camera_pre_view = 0x0000361c;
        public static final int login_readbuss_device_android_camera_pre_view_1 = 0x0000361d;
        public static final int login_readbuss_device_android_camera_view   = 0x0000361e;
        public static final int login_readbuss_device_check_error_view      = 0x0000361f;
        public static final int login_readbuss_device_check_succ_view       = 0x00003620;
        public static final int login_readbuss_device_dudu_bitmap_view      = 0x00003621;
        public static final int login_readbuss_device_dudu_view             = 0x00003622;
        public static final int login_readbuss_device_dudu_view_1           = 0x00003623;
        public static final int login_readbuss_device_model_check_view      = 0x00003624;
        public static final int login_readbuss_device_view                  = 0x00003625;
        public static final int login_titlebar_whitebg_no_shadow            = 0x00003626;
        public static final int login_viewstub_perfect_info                 = 0x00003627;
        /**
         * The "material_" names run contiguously from 0x3628 to 0x3635: 0x3635 - 0x3628 + 1 = 14
         * entries. Values stay contiguous across prefix changes, so no prefix owns a reserved
         * range.
         */
        public static final int material_chip_input_combo                   = 0x00003628;
        public static final int material_clock_display                      = 0x00003629;
        public static final int material_clock_display_divider              = 0x0000362a;
        public static final int material_clock_period_toggle                = 0x0000362b;
        public static final int material_clock_period_toggle_land           = 0x0000362c;
        public static final int material_clockface_textview                 = 0x0000362d;
        public static final int material_clockface_view                     = 0x0000362e;
        public static final int material_radial_view_group                  = 0x0000362f;
        public static final int material_textinput_timepicker               = 0x00003630;
        public static final int material_time_chip                          = 0x00003631;
        public static final int material_time_input                         = 0x00003632;
        public static final int material_timepicker                         = 0x00003633;
        public static final int material_timepicker_dialog                  = 0x00003634;
        public static final int material_timepicker_textinput_display       = 0x00003635;
        public static final int media_grid_content                          = 0x00003636;
        public static final int media_grid_item                             = 0x00003637;
        public static final int monkey_refresh_header                       = 0x00003638;
        /**
         * The "mtrl_" names run from 0x3639 to 0x3655: 0x3655 - 0x3639 + 1 = 29 entries. Adding
         * one here pushes "notification_action" and everything after it up by one.
         */
        public static final int mtrl_alert_dialog                           = 0x00003639;
        public static final int mtrl_alert_dialog_actions                   = 0x0000363a;
        public static final int mtrl_alert_dialog_title                     = 0x0000363b;
        public static final int mtrl_alert_select_dialog_item               = 0x0000363c;
        public static final int mtrl_alert_select_dialog_multichoice        = 0x0000363d;
        public static final int mtrl_alert_select_dialog_singlechoice       = 0x0000363e;
        public static final int mtrl_calendar_day                           = 0x0000363f;
        public static final int mtrl_calendar_day_of_week                   = 0x00003640;
        public static final int mtrl_calendar_days_of_week                  = 0x00003641;
        public static final int mtrl_calendar_horizontal                    = 0x00003642;
        public static final int mtrl_calendar_month                         = 0x00003643;
        public static final int mtrl_calendar_month_labeled                 = 0x00003644;
        public static final int mtrl_calendar_month_navigation              = 0x00003645;
        public static final int mtrl_calendar_months                        = 0x00003646;
        public static final int mtrl_calendar_vertical                      = 0x00003647;
        public static final int mtrl_calendar_year                          = 0x00003648;
        public static final int mtrl_layout_snackbar                        = 0x00003649;
        public static final int mtrl_layout_snackbar_include                = 0x0000364a;
        public static final int mtrl_navigation_rail_item                   = 0x0000364b;
        public static final int mtrl_picker_actions                         = 0x0000364c;
        public static final int mtrl_picker_dialog                          = 0x0000364d;
        public static final int mtrl_picker_fullscreen                      = 0x0000364e;
        public static final int mtrl_picker_header_dialog                   = 0x0000364f;
        public static final int mtrl_picker_header_fullscreen               = 0x00003650;
        public static final int mtrl_picker_header_selection_text           = 0x00003651;
        public static final int mtrl_picker_header_title_text               = 0x00003652;
        public static final int mtrl_picker_header_toggle                   = 0x00003653;
        public static final int mtrl_picker_text_input_date                 = 0x00003654;
        public static final int mtrl_picker_text_input_date_range           = 0x00003655;
        public static final int notification_action                         = 0x00003656;
        public static final int notification_action_tombstone               = 0x00003657;
        public static final int notification_media_action                   = 0x00003658;
        public static final int notification_media_cancel_action            = 0x00003659;
        public static final int notification_template_big_media             = 0x0000365a;
        public static final int notification_template_big_media_custom      = 0x0000365b;
        public static final int notification_template_big_media_narrow      = 0x0000365c;
        public static final int notification_template_big_media_narrow_custom = 0x0000365d;
        public static final int notification_template_custom_big            = 0x0000365e;
        public static final int notification_template_icon_group            = 0x0000365f;
        public static final int notification_template_lines                 = 0x00003660;
        public static final int notification_template_lines_media           = 0x00003661;
        public static final int notification_template_media                 = 0x00003662;
        public static final int notification_template_media_custom          = 0x00003663;
        public static final int notification_template_part_chronometer      = 0x00003664;
        public static final int notification_template_part_time             = 0x00003665;
        public static final int ocr_section_layout_action_bar               = 0x00003666;
        public static final int ocr_section_layout_idcard_infos             = 0x00003667;
        public static final int ocr_section_layout_identity_error           = 0x00003668;
        public static final int ocr_section_layout_identity_net_error       = 0x00003669;
        public static final int ocr_section_layout_loading                  = 0x0000366a;
        public static final int ocr_section_layout_photo                    = 0x0000366b;
        public static final int ocr_section_layout_stage                    = 0x0000366c;
        public static final int ocr_section_take_photo_require              = 0x0000366d;
        public static final int page_contentcenter_share_business_card      = 0x0000366e;
        public static final int page_state_dialog_loading                   = 0x0000366f;
        /**
         * Underscore (0x5f) sorts before lowercase letters. That is why the "page_state_" names
         * precede "pager_album" even though "page" is a prefix of "pager". Any new name has to be
         * placed by the same character-code comparison.
         */
        public static final int page_state_empty                            = 0x00003670;
        public static final int page_state_error_net                        = 0x00003671;
        public static final int page_state_error_server                     = 0x00003672;
        public static final int page_state_loading                          = 0x00003673;
        public static final int pager_album                                 = 0x00003674;
        public static final int pager_navigator_layout                      = 0x00003675;
        public static final int pager_navigator_layout_no_scroll            = 0x00003676;
        public static final int pager_xes_album                             = 0x00003677;
        public static final int permission_info_item                        = 0x00003678;
        public static final int photo_capture_item                          = 0x00003679;
        public static final int pickerview_options                          = 0x0000367a;
        public static final int pickerview_time                             = 0x0000367b;
        public static final int pop_blur_dialog                             = 0x0000367c;
        public static final int pop_new_task_snackbar                       = 0x0000367d;
        public static final int pop_notice                                  = 0x0000367e;
        public static final int pop_xes_center_toast                        = 0x0000367f;
        public static final int pop_xes_notification                        = 0x00003680;
        public static final int pop_xes_share                               = 0x00003681;
        public static final int protect_eye_tip_view                        = 0x00003682;
        public static final int pull_to_refresh_header_horizontal           = 0x00003683;
        public static final int pull_to_refresh_header_vertical             = 0x00003684;
        public static final int quick_view_load_more                        = 0x00003685;
        public static final int regionvideo_player_withoutctrl              = 0x00003686;
        public static final int second_course_table_activity_layout         = 0x00003687;
        public static final int security_keyboard_layout                    = 0x00003688;
        public static final int select_dialog_item_material                 = 0x00003689;
        public static final int select_dialog_multichoice_material          = 0x0000368a;
        public static final int select_dialog_singlechoice_material         = 0x0000368b;
        public static final int sensors_analytics_debug_mode_dialog_content = 0x0000368c;
        public static final int sensors_analytics_dialog_loading            = 0x0000368d;
        public static final int sensors_analytics_verification_code         = 0x0000368e;
        public static final int setting_time_item                           = 0x0000368f;
        /**
         * The "sobot_" names run from 0x3690 to 0x3715. That is 0x3715 - 0x3690 + 1 = 134 entries,
         * the longest same-prefix stretch in the layout block.
         */
        public static final int sobot_activity_camera                       = 0x00003690;
        public static final int sobot_activity_choose_file                  = 0x00003691;
        public static final int sobot_activity_consultation_list            = 0x00003692;
        public static final int sobot_activity_cusfield                     = 0x00003693;
        public static final int sobot_activity_cusfield_listview_items      = 0x00003694;
        public static final int sobot_activity_file_detail                  = 0x00003695;
        public static final int sobot_activity_help_center                  = 0x00003696;
        public static final int sobot_activity_muit_post_msg                = 0x00003697;
        public static final int sobot_activity_post_category                = 0x00003698;
        public static final int sobot_activity_post_category_items          = 0x00003699;
        public static final int sobot_activity_post_leave_msg               = 0x0000369a;
        public static final int sobot_activity_post_msg                     = 0x0000369b;
        public static final int sobot_activity_problem_category             = 0x0000369c;
        public static final int sobot_activity_problem_detail               = 0x0000369d;
        public static final int sobot_activity_query_from                   = 0x0000369e;
        public static final int sobot_activity_select_pic_and_video         = 0x0000369f;
        public static final int sobot_activity_skill_group                  = 0x000036a0;
        public static final int sobot_activity_ticket_detail                = 0x000036a1;
        public static final int sobot_activity_video                        = 0x000036a2;
        public static final int sobot_activity_webview                      = 0x000036a3;
        public static final int sobot_back_popup                            = 0x000036a4;
        public static final int sobot_camera_view                           = 0x000036a5;
        public static final int sobot_chat_act                              = 0x000036a6;
        public static final int sobot_chat_fragment                         = 0x000036a7;
        public static final int sobot_chat_fs_fragment                      = 0x000036a8;
        public static final int sobot_chat_fs_main                          = 0x000036a9;
        public static final int sobot_chat_main                             = 0x000036aa;
        public static final int sobot_chat_msg_file_l                       = 0x000036ab;
        public static final int sobot_chat_msg_item_article_card_l          = 0x000036ac;
        public static final int sobot_chat_msg_item_audiot_r                = 0x000036ad;
        public static final int sobot_chat_msg_item_card_l                  = 0x000036ae;
        public static final int sobot_chat_msg_item_card_r                  = 0x000036af;
        public static final int sobot_chat_msg_item_consult                 = 0x000036b0;
        public static final int sobot_chat_msg_item_evaluate                = 0x000036b1;
        public static final int sobot_chat_msg_item_file_l                  = 0x000036b2;
        public static final int sobot_chat_msg_item_file_r                  = 0x000036b3;
        public static final int sobot_chat_msg_item_imgt_l                  = 0x000036b4;
        public static final int sobot_chat_msg_item_imgt_r                  = 0x000036b5;
        public static final int sobot_chat_msg_item_location_r              = 0x000036b6;
        public static final int sobot_chat_msg_item_mini_program_card_l     = 0x000036b7;
        public static final int sobot_chat_msg_item_muiti_leave_msg         = 0x000036b8;
        public static final int sobot_chat_msg_item_notice                  = 0x000036b9;
        public static final int sobot_chat_msg_item_order_card_l            = 0x000036ba;
        public static final int sobot_chat_msg_item_order_card_r            = 0x000036bb;
        public static final int sobot_chat_msg_item_qr_item                 = 0x000036bc;
        public static final int sobot_chat_msg_item_question_recommend      = 0x000036bd;
        public static final int sobot_chat_msg_item_retracted_msg           = 0x000036be;
        public static final int sobot_chat_msg_item_rich                    = 0x000036bf;
        public static final int sobot_chat_msg_item_rich_vedio_view         = 0x000036c0;
        public static final int sobot_chat_msg_item_robot_answer_items_l    = 0x000036c1;
        public static final int sobot_chat_msg_item_robot_keyword_items_l   = 0x000036c2;
        public static final int sobot_chat_msg_item_sdk_history_r           = 0x000036c3;
        public static final int sobot_chat_msg_item_system_tip              = 0x000036c4;
        /**
         * Within this group, "template1_item_l" sorts before "template1_l" because 'i' comes
         * before 'l' at the first differing character. So the item entry takes the lower value,
         * 0x36c5 against 0x36c6.
         */
        public static final int sobot_chat_msg_item_template1_item_l        = 0x000036c5;
        public static final int sobot_chat_msg_item_template1_l             = 0x000036c6;
        public static final int sobot_chat_msg_item_template2_item_l        = 0x000036c7;
        public static final int sobot_chat_msg_item_template2_l             = 0x000036c8;
        public static final int sobot_chat_msg_item_template3_item_l        = 0x000036c9;
        public static final int sobot_chat_msg_item_template3_l             = 0x000036ca;
        public static final int sobot_chat_msg_item_template4_l             = 0x000036cb;
        public static final int sobot_chat_msg_item_template5_l             = 0x000036cc;
        public static final int sobot_chat_msg_item_template6_l             = 0x000036cd;
        public static final int sobot_chat_msg_item_tip                     = 0x000036ce;
        public static final int sobot_chat_msg_item_txt_l                   = 0x000036cf;
        public static final int sobot_chat_msg_item_txt_r                   = 0x000036d0;
        public static final int sobot_chat_msg_item_video_l                 = 0x000036d1;
        public static final int sobot_chat_msg_item_video_r                 = 0x000036d2;
        public static final int sobot_chat_msg_link_card                    = 0x000036d3;
        public static final int sobot_choose_dir_item                       = 0x000036d4;
        public static final int sobot_choose_file_item                      = 0x000036d5;
        public static final int sobot_clear_history_dialog                  = 0x000036d6;
        public static final int sobot_clear_history_msg_popup               = 0x000036d7;
        public static final int sobot_custom_toast_layout                   = 0x000036d8;
        public static final int sobot_custom_toast_layout_2                 = 0x000036d9;
        public static final int sobot_delete_picture_popup                  = 0x000036da;
        public static final int sobot_dialog_title                          = 0x000036db;
        public static final int sobot_dropdown_lv_head                      = 0x000036dc;
        public static final int sobot_emoticon_layout                       = 0x000036dd;
        public static final int sobot_fragment_post_msg                     = 0x000036de;
        public static final int sobot_fragment_ticket_info                  = 0x000036df;
        public static final int sobot_free_account_tip_popup                = 0x000036e0;
        public static final int sobot_item_auto_complete_menu               = 0x000036e1;
        public static final int sobot_item_emoticonpage                     = 0x000036e2;
        public static final int sobot_item_pluspage                         = 0x000036e3;
        public static final int sobot_layout_attachment_view                = 0x000036e4;
        public static final int sobot_layout_auto_complete                  = 0x000036e5;
        public static final int sobot_layout_basepickerview                 = 0x000036e6;
        public static final int sobot_layout_chat_bottom                    = 0x000036e7;
        public static final int sobot_layout_chat_fs_bottom                 = 0x000036e8;
        public static final int sobot_layout_chat_loading                   = 0x000036e9;
        public static final int sobot_layout_dialog_reply                   = 0x000036ea;
        public static final int sobot_layout_evaluate                       = 0x000036eb;
        public static final int sobot_layout_evaluate_fs                    = 0x000036ec;
        public static final int sobot_layout_evaluate_item                  = 0x000036ed;
        public static final int sobot_layout_lable                          = 0x000036ee;
        public static final int sobot_layout_net_error                      = 0x000036ef;
        public static final int sobot_layout_online_service_btn             = 0x000036f0;
        public static final int sobot_layout_overlay                        = 0x000036f1;
        public static final int sobot_layout_post_msg_tmps                  = 0x000036f2;
        public static final int sobot_layout_switch_robot                   = 0x000036f3;
        public static final int sobot_layout_ticket_evaluate                = 0x000036f4;
        public static final int sobot_layout_titlebar                       = 0x000036f5;
        public static final int sobot_layout_titlebar1                      = 0x000036f6;
        public static final int sobot_layout_top_divider                    = 0x000036f7;
        public static final int sobot_list_item_emoticon                    = 0x000036f8;
        public static final int sobot_list_item_help_category               = 0x000036f9;
        public static final int sobot_list_item_help_center                 = 0x000036fa;
        public static final int sobot_list_item_plus_menu                   = 0x000036fb;
        public static final int sobot_list_item_robot                       = 0x000036fc;
        public static final int sobot_list_item_skill                       = 0x000036fd;
        public static final int sobot_list_item_skill_second_style          = 0x000036fe;
        public static final int sobot_list_item_skill_third_style           = 0x000036ff;
        public static final int sobot_msg_center_item                       = 0x00003700;
        public static final int sobot_permission_popup                      = 0x00003701;
        public static final int sobot_permission_purpose_tip_popup          = 0x00003702;
        public static final int sobot_photo_activity                        = 0x00003703;
        public static final int sobot_pickerview_time                       = 0x00003704;
        public static final int sobot_piclist_item                          = 0x00003705;
        public static final int sobot_pop_chat_room_long_press              = 0x00003706;
        public static final int sobot_post_msg_cusfield_list_item           = 0x00003707;
        public static final int sobot_progress_dialog                       = 0x00003708;
        public static final int sobot_resend_message_dialog                 = 0x00003709;
        public static final int sobot_select_pic_and_video_item             = 0x0000370a;
        public static final int sobot_take_pic_pop                          = 0x0000370b;
        public static final int sobot_ten_rating_item                       = 0x0000370c;
        public static final int sobot_ticket_detail_completed_item          = 0x0000370d;
        public static final int sobot_ticket_detail_created_item            = 0x0000370e;
        public static final int sobot_ticket_detail_foot_item               = 0x0000370f;
        public static final int sobot_ticket_detail_head_item               = 0x00003710;
        public static final int sobot_ticket_detail_processing_item         = 0x00003711;
        public static final int sobot_ticket_info_item                      = 0x00003712;
        public static final int sobot_upload_layout                         = 0x00003713;
        public static final int sobot_video_view                            = 0x00003714;
        public static final int sobot_viewpager                             = 0x00003715;
        public static final int srl_classics_footer                         = 0x00003716;
        public static final int srl_classics_header                         = 0x00003717;
        public static final int subject_fragment                            = 0x00003718;
        public static final int support_simple_spinner_dropdown_item        = 0x00003719;
        /**
         * The short name is kept as it stands. It sorts after
         * "support_simple_spinner_dropdown_item" and before the "tal_" names, and its value fits
         * that position.
         */
        public static final int tag                                         = 0x0000371a;
        public static final int tal_acc_authorization                       = 0x0000371b;
        public static final int tal_acc_binding_phone_area_item             = 0x0000371c;
        public static final int tal_acc_binding_phone_number                = 0x0000371d;
        public static final int tal_acc_binding_phone_number_area           = 0x0000371e;
        public static final int tal_acc_binding_phone_number_easy           = 0x0000371f;
        public static final int tal_acc_binding_phone_number_trouble        = 0x00003720;
        public static final int tal_acc_dialog_account_merge                = 0x00003721;
        public static final int tal_acc_dialog_graphics_verify              = 0x00003722;
        public static final int tal_acc_dialog_graphics_verify_h5           = 0x00003723;
        public static final int tal_acc_dialog_graphics_verify_native       = 0x00003724;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5   = 0x00003725;
        public static final int tal_acc_dialog_share_login                  = 0x00003726;
        public static final int tal_acc_dialog_tal_account                  = 0x00003727;
        public static final int tal_acc_identity_change                     = 0x00003728;
        public static final int tal_acc_item_tal_acount_title               = 0x00003729;
        public static final int tal_acc_item_tal_company                    = 0x0000372a;
        public static final int tal_acc_loading_alert                       = 0x0000372b;
        public static final int tal_acc_one_touch_login                     = 0x0000372c;
        public static final int tal_acc_page_accmerge_check                 = 0x0000372d;
        public static final int tal_acc_page_merge_confirm                  = 0x0000372e;
        public static final int tal_acc_secondary_confirmation              = 0x0000372f;
        public static final int test_action_chip                            = 0x00003730;
        public static final int test_chip_zero_corner_radius                = 0x00003731;
        public static final int test_design_checkbox                        = 0x00003732;
        public static final int test_design_radiobutton                     = 0x00003733;
        public static final int test_navigation_bar_item_layout             = 0x00003734;
        public static final int test_reflow_chipgroup                       = 0x00003735;
        public static final int test_toolbar                                = 0x00003736;
        public static final int test_toolbar_custom_background              = 0x00003737;
        public static final int test_toolbar_elevation                      = 0x00003738;
        public static final int test_toolbar_surface                        = 0x00003739;
        public static final int text_view_with_line_height_from_appearance  = 0x0000373a;
        public static final int text_view_with_line_height_from_layout      = 0x0000373b;
        public static final int text_view_with_line_height_from_style       = 0x0000373c;
        public static final int text_view_with_theme_line_height            = 0x0000373d;
        /**
         * "text_view_with_theme_line_height" precedes this name because, at the first differing
         * character, '_' (0x5f) comes before 'o'. Comparing whole words would give the wrong
         * order.
         */
        public static final int text_view_without_line_height               = 0x0000373e;
        public static final int third_course_prepare_activity_layout        = 0x0000373f;
        public static final int third_course_table_activity_layout          = 0x00003740;
        public static final int tooltip                                     = 0x00003741;
        public static final int transparent_activity                        = 0x00003742;
        public static final int ucrop_activity_photobox                     = 0x00003743;
        public static final int ucrop_aspect_ratio                          = 0x00003744;
        public static final int ucrop_controls                              = 0x00003745;
        public static final int ucrop_fragment_photobox                     = 0x00003746;
        public static final int ucrop_layout_rotate_wheel                   = 0x00003747;
        public static final int ucrop_layout_scale_wheel                    = 0x00003748;
        public static final int ucrop_view                                  = 0x00003749;
        public static final int ui_xes_common_load_view                     = 0x0000374a;
        public static final int upsdk_app_dl_progress_dialog                = 0x0000374b;
        public static final int upsdk_ota_update_view                       = 0x0000374c;
        public static final int view_preview_topbar                         = 0x0000374d;
        public static final int view_redpoint_msg_bubble                    = 0x0000374e;
        public static final int view_redpoint_msg_bubble_support_pad        = 0x0000374f;
        public static final int view_smart_refresh_header                   = 0x00003750;
        public static final int widget_filter_expand_tab                    = 0x00003751;
        public static final int widget_loading                              = 0x00003752;
        public static final int widget_lock_loading                         = 0x00003753;
        public static final int widget_lr_imageview_loading                 = 0x00003754;
        public static final int widget_lr_imageview_refresh                 = 0x00003755;
        public static final int widget_textlayout_limitlines                = 0x00003756;
        public static final int xlistview_footer                            = 0x00003757;
        /**
         * This is the highest layout value. 0x3758 - 0x35e8 = 0x170 = 368, so this is entry 369
         * and the last of the block.
         */
        public static final int xlistview_header                            = 0x00003758;
	}

    /**
     * The integer block holds 39 constants from 0x3407 to 0x342d, which is 13319 to 13357 in
     * decimal. They rise by one per line, with names in the same character-code order as the
     * layout block. The whole run sits below the layout run and above the id run.
     */
    public static final class integer {
        /**
         * Names with uppercase letters still follow character-code order. "activityDefaultDur"
         * precedes "activityShortDur" because 'D' comes before 'S'. Uppercase letters sort before
         * every lowercase letter and before '_'.
         */
        public static final int abc_config_activityDefaultDur                       = 0x00003407;
        public static final int abc_config_activityShortDur                         = 0x00003408;
        public static final int abc_max_action_buttons                              = 0x00003409;
        public static final int animation_default_duration                          = 0x0000340a;
        public static final int app_bar_elevation_anim_duration                     = 0x0000340b;
        public static final int bottom_sheet_slide_duration                         = 0x0000340c;
        public static final int cancel_button_image_alpha                           = 0x0000340d;
        /**
         * "common_corner_8" precedes "config_tooltipAnimTime" because "com" comes before "con".
         * The trailing digit is part of the name and says nothing about the value stored here,
         * which is 0x340e.
         */
        public static final int common_corner_8                                     = 0x0000340e;
        public static final int config_tooltipAnimTime                              = 0x0000340f;
        public static final int design_snackbar_text_max_lines                      = 0x00003410;
        public static final int design_tab_indicator_anim_duration_ms               = 0x00003411;
        public static final int hide_password_duration                              = 0x00003412;
        public static final int lrc_animation_duration                              = 0x00003413;
        /**
         * Six "material_motion_duration_" entries run from 0x3414 to 0x3419, ordered long, medium,
         * short by name. Then "material_motion_path" at 0x341a sorts after them because 'd' comes
         * before 'p'.
         */
        public static final int material_motion_duration_long_1                     = 0x00003414;
        public static final int material_motion_duration_long_2                     = 0x00003415;
        public static final int material_motion_duration_medium_1                   = 0x00003416;
        public static final int material_motion_duration_medium_2                   = 0x00003417;
        public static final int material_motion_duration_short_1                    = 0x00003418;
        public static final int material_motion_duration_short_2                    = 0x00003419;
        public static final int material_motion_path                                = 0x0000341a;
        public static final int mtrl_badge_max_character_count                      = 0x0000341b;
        public static final int mtrl_btn_anim_delay_ms                              = 0x0000341c;
        public static final int mtrl_btn_anim_duration_ms                           = 0x0000341d;
        public static final int mtrl_calendar_header_orientation                    = 0x0000341e;
        public static final int mtrl_calendar_selection_text_lines                  = 0x0000341f;
        public static final int mtrl_calendar_year_selector_span                    = 0x00003420;
        public static final int mtrl_card_anim_delay_ms                             = 0x00003421;
        public static final int mtrl_card_anim_duration_ms                          = 0x00003422;
        public static final int mtrl_chip_anim_duration                             = 0x00003423;
        public static final int mtrl_tab_indicator_anim_duration_ms                 = 0x00003424;
        /**
         * Worked position: 0x3425 - 0x3407 = 0x1e = 30, so "show_password_duration" is the 31st
         * integer entry. It sits 30 lines below the first.
         */
        public static final int show_password_duration                              = 0x00003425;
        /**
         * The name is kept exactly as written. These four "sobot_" entries occupy 0x3426 to 0x3429
         * in name order: emotiocon_line, emotiocon_row, plus_menu_line, plus_menu_row.
         */
        public static final int sobot_emotiocon_line                                = 0x00003426;
        public static final int sobot_emotiocon_row                                 = 0x00003427;
        public static final int sobot_plus_menu_line                                = 0x00003428;
        public static final int sobot_plus_menu_row                                 = 0x00003429;
        /**
         * This field holds an id, 0x342a, not a maximum count. Reading it as a limit would give
         * 13354.
         */
        public static final int status_bar_notification_info_maxnum                 = 0x0000342a;
        public static final int ucrop_progress_loading_anim_time                    = 0x0000342b;
        public static final int viewfinder_border_length                            = 0x0000342c;
        /**
         * This is the highest integer value: 0x342d - 0x3407 + 1 = 39 entries. The ids from 0x342e
         * to 0x344b follow it, and the next free value, 0x344c, still lies below the layout run at
         * 0x35e8, so one appended entry cannot collide with a layout id.
         */
        public static final int viewfinder_border_width                             = 0x0000342d;
    }

    /**
     * The id block holds two constants, 0x1fd8 and 0x1fd9, which are 8152 and 8153 in decimal.
     * Both lie below the integer run at 0x3407, so a value from one nested class never equals a
     * value from another anywhere in this file.
     */
    public static final class id {
        /**
         * Field names are case-sensitive, so a lowercase "accordion" would be a separate field.
         * Under character-code order, any lowercase name would also sort after "BOTTOM_END".
         */
        public static final int Accordion = 0x00001fd8;
        /**
         * This is the highest id value. A name that sorts after "BOTTOM_END" can take 0x1fda and
         * keep the run contiguous. Anything sorting between the two existing names would force
         * this value to move.
         */
        public static final int BOTTOM_END = 0x00001fd9;

    /**
     * Each constant is a unique int, and the values run consecutively with no gaps. For example,
     * the first is 0x1fda (8154) and the last is 0x21a2 (8610), which gives 8610 - 8154 + 1 = 457
     * entries. They are constant expressions, so they can be used directly as switch case labels
     * and annotation arguments.
     */
        /**
         * The sequence starts here, and every following name gets the previous value plus one.
         * Adding or removing a name in the middle shifts the value of every name after it. Any
         * value stored outside the compiled code, such as in saved data, would then point at a
         * different name.
         */
        public static final int BOTTOM_START = 0x1fda;
        public static final int Background2Foreground = 0x1fdb;
        public static final int Backward = 0x1fdc;
        public static final int BaseQuickAdapter_databinding_support = 0x1fdd;
        public static final int BaseQuickAdapter_dragging_support = 0x1fde;
        public static final int BaseQuickAdapter_swiping_support = 0x1fdf;
        public static final int BaseQuickAdapter_viewholder_support = 0x1fe0;
        public static final int Center = 0x1fe1;
        public static final int CropOverlayView = 0x1fe2;
        public static final int CropProgressBar = 0x1fe3;
        public static final int CubeIn = 0x1fe4;
        public static final int Default = 0x1fe5;
        public static final int DepthPage = 0x1fe6;
        public static final int FILL = 0x1fe7;
        public static final int Fade = 0x1fe8;
        public static final int FixedBehind = 0x1fe9;
        public static final int FixedFront = 0x1fea;
        public static final int FlipHorizontal = 0x1feb;
        public static final int FlipPage = 0x1fec;
        public static final int Foreground2Background = 0x1fed;
        public static final int Forward = 0x1fee;
        public static final int Full = 0x1fef;
        public static final int Half = 0x1ff0;
        public static final int ImageView_image = 0x1ff1;
        public static final int Left = 0x1ff2;
        public static final int MatchLayout = 0x1ff3;
        public static final int NO_DEBUG = 0x1ff4;
        public static final int Right = 0x1ff5;
        public static final int RotateDown = 0x1ff6;
        public static final int RotateUp = 0x1ff7;
        public static final int SHOW_ALL = 0x1ff8;
        public static final int SHOW_PATH = 0x1ff9;
        public static final int SHOW_PROGRESS = 0x1ffa;
        public static final int STROKE = 0x1ffb;
        public static final int Scale = 0x1ffc;
        public static final int Stack = 0x1ffd;
        public static final int TOP_END = 0x1ffe;
        public static final int TOP_START = 0x1fff;
        /**
         * This is where the sequence reaches 0x2000 (8192), 38 steps after 0x1fda. Nothing special
         * happens at this value; it is simply the 39th name in order.
         */
        public static final int Tablet = 0x2000;
        public static final int Translate = 0x2001;
        public static final int ZFACE_FILL = 0x2002;
        public static final int ZFACE_STROKE = 0x2003;
        public static final int ZoomIn = 0x2004;
        public static final int ZoomOut = 0x2005;
        public static final int ZoomOutSlide = 0x2006;
        /**
         * Names are sorted by character code, not alphabetically ignoring case. All capitalised
         * names (ending with ZoomOutSlide at 0x2006) therefore come before the first lowercase
         * name here at 0x2007.
         */
        public static final int accelerate = 0x2007;
        public static final int accessibility_action_clickable_span = 0x2008;
        public static final int accessibility_custom_action_0 = 0x2009;
        public static final int accessibility_custom_action_1 = 0x200a;
        /**
         * Numeric suffixes sort as text, so "_10" through "_19" come before "_2". The values
         * follow that text order rather than the numbers: action_1 is 0x200a, action_10 is 0x200b,
         * and action_2 is 0x2015.
         */
        public static final int accessibility_custom_action_10 = 0x200b;
        public static final int accessibility_custom_action_11 = 0x200c;
        public static final int accessibility_custom_action_12 = 0x200d;
        public static final int accessibility_custom_action_13 = 0x200e;
        public static final int accessibility_custom_action_14 = 0x200f;
        public static final int accessibility_custom_action_15 = 0x2010;
        public static final int accessibility_custom_action_16 = 0x2011;
        public static final int accessibility_custom_action_17 = 0x2012;
        public static final int accessibility_custom_action_18 = 0x2013;
        public static final int accessibility_custom_action_19 = 0x2014;
        public static final int accessibility_custom_action_2 = 0x2015;
        public static final int accessibility_custom_action_20 = 0x2016;
        public static final int accessibility_custom_action_21 = 0x2017;
        public static final int accessibility_custom_action_22 = 0x2018;
        public static final int accessibility_custom_action_23 = 0x2019;
        public static final int accessibility_custom_action_24 = 0x201a;
        public static final int accessibility_custom_action_25 = 0x201b;
        public static final int accessibility_custom_action_26 = 0x201c;
        public static final int accessibility_custom_action_27 = 0x201d;
        public static final int accessibility_custom_action_28 = 0x201e;
        public static final int accessibility_custom_action_29 = 0x201f;
        public static final int accessibility_custom_action_3 = 0x2020;
        public static final int accessibility_custom_action_30 = 0x2021;
        public static final int accessibility_custom_action_31 = 0x2022;
        public static final int accessibility_custom_action_4 = 0x2023;
        public static final int accessibility_custom_action_5 = 0x2024;
        public static final int accessibility_custom_action_6 = 0x2025;
        public static final int accessibility_custom_action_7 = 0x2026;
        public static final int accessibility_custom_action_8 = 0x2027;
        public static final int accessibility_custom_action_9 = 0x2028;
        public static final int account_view = 0x2029;
        public static final int action = 0x202a;
        public static final int action0 = 0x202b;
        public static final int action_bar = 0x202c;
        public static final int action_bar_activity_content = 0x202d;
        public static final int action_bar_container = 0x202e;
        public static final int action_bar_root = 0x202f;
        public static final int action_bar_spinner = 0x2030;
        public static final int action_bar_subtitle = 0x2031;
        public static final int action_bar_title = 0x2032;
        public static final int action_container = 0x2033;
        public static final int action_context_bar = 0x2034;
        public static final int action_divider = 0x2035;
        public static final int action_image = 0x2036;
        public static final int action_menu_divider = 0x2037;
        public static final int action_menu_presenter = 0x2038;
        public static final int action_mode_bar = 0x2039;
        public static final int action_mode_bar_stub = 0x203a;
        public static final int action_mode_close_button = 0x203b;
        public static final int action_text = 0x203c;
        public static final int actions = 0x203d;
        public static final int activity_chat_root = 0x203e;
        public static final int activity_chooser_view_content = 0x203f;
        public static final int activity_homework_meterial_text = 0x2040;
        public static final int activity_homework_stem_text = 0x2041;
        public static final int add = 0x2042;
        public static final int addQueue = 0x2043;
        public static final int addWXTv = 0x2044;
        public static final int agv_album_pager = 0x2045;
        public static final int album_cover = 0x2046;
        public static final int album_media_count = 0x2047;
        public static final int album_name = 0x2048;
        public static final int alertTitle = 0x2049;
        public static final int aligned = 0x204a;
        public static final int allTaskNum = 0x204b;
        public static final int all_download_task = 0x204c;
        public static final int allsize_textview = 0x204d;
        public static final int alpha_player_bg = 0x204e;
        public static final int alpha_player_cover = 0x204f;
        public static final int alpha_player_surfaceview = 0x2050;
        public static final int always = 0x2051;
        public static final int angle = 0x2052;
        public static final int animateToEnd = 0x2053;
        public static final int animateToStart = 0x2054;
        public static final int answerLayout = 0x2055;
        public static final int appsize_textview = 0x2056;
        public static final int arc = 0x2057;
        public static final int arcpview_activity_english_word_question_progress = 0x2058;
        public static final int arcpview_activity_english_word_voice_test_progress = 0x2059;
        public static final int arcpview_audit_class_room_pre_test_content = 0x205a;
        public static final int arcpview_rl_audit_class_room_right_wrong_press_content = 0x205b;
        public static final int art_frame_view = 0x205c;
        public static final int art_pag_view = 0x205d;
        public static final int art_record_view = 0x205e;
        public static final int art_scenes_view = 0x205f;
        public static final int asConfigured = 0x2060;
        public static final int async = 0x2061;
        public static final int attention_wx_view = 0x2062;
        public static final int auto = 0x2063;
        public static final int autoComplete = 0x2064;
        public static final int autoCompleteToEnd = 0x2065;
        public static final int autoCompleteToStart = 0x2066;
        public static final int automatic = 0x2067;
        public static final int back = 0x2068;
        public static final int banner = 0x2069;
        public static final int bannerContainer = 0x206a;
        public static final int bannerIndicator = 0x206b;
        public static final int bannerViewPager = 0x206c;
        /**
         * '_' (0x5F) sorts after every uppercase letter but before lowercase ones. That puts
         * banner_Indicator after bannerViewPager ('V' is 0x56) and keeps it adjacent in the
         * sequence.
         */
        public static final int banner_Indicator = 0x206d;
        public static final int barrier = 0x206e;
        public static final int base_id_cancel = 0x206f;
        public static final int base_id_content = 0x2070;
        public static final int base_id_sure = 0x2071;
        public static final int base_id_title = 0x2072;
        public static final int baseline = 0x2073;
        public static final int bcmpt_error_btn_tv = 0x2074;
        public static final int bcmpt_error_dec_tv = 0x2075;
        public static final int bcmpt_error_lottie = 0x2076;
        public static final int bcmpt_guideline = 0x2077;
        public static final int beeIv = 0x2078;
        public static final int beginning = 0x2079;
        /**
         * bgIV and bgIv differ only in letter case, yet they are separate names with separate
         * values (0x207a and 0x207b). Any lookup that ignores case would merge them. Uppercase 'V'
         * sorts before lowercase 'v', which is why bgIV comes first.
         */
        public static final int bgIV = 0x207a;
        public static final int bgIv = 0x207b;
        public static final int blocking = 0x207c;
        public static final int both_month_week_view = 0x207d;
        public static final int bottom = 0x207e;
        public static final int bottomFrameView = 0x207f;
        public static final int bottomLine = 0x2080;
        public static final int bottomWebFrameView = 0x2081;
        public static final int bottom_toolbar = 0x2082;
        public static final int bounce = 0x2083;
        /**
         * bt_close and btn_close are different names: 't' followed by '_' sorts before "tn".
         * bt_close therefore gets 0x2084, far ahead of btn_close at 0x20b9.
         */
        public static final int bt_close = 0x2084;
        public static final int bt_finish = 0x2085;
        public static final int bt_follow_button = 0x2086;
        public static final int bt_listen = 0x2087;
        public static final int bt_one_touch_login = 0x2088;
        public static final int bt_one_touch_login2 = 0x2089;
        public static final int bt_pic = 0x208a;
        public static final int bt_start = 0x208b;
        public static final int bt_stop = 0x208c;
        public static final int bt_switch = 0x208d;
        public static final int bt_voice_search_stop = 0x208e;
        public static final int bt_yuv = 0x208f;
        public static final int btnCancel = 0x2090;
        public static final int btnSubmit = 0x2091;
        public static final int btnTV = 0x2092;
        public static final int btn_about_privacy_policy = 0x2093;
        public static final int btn_activity_capture_shutter = 0x2094;
        public static final int btn_activity_capture_shutter_custom_view = 0x2095;
        public static final int btn_address_edit_save = 0x2096;
        public static final int btn_address_manager_add = 0x2097;
        public static final int btn_answer_detail_head_info_upload_failed_refresh = 0x2098;
        public static final int btn_answer_detail_upload = 0x2099;
        public static final int btn_answer_message_send = 0x209a;
        public static final int btn_app_update_version_close = 0x209b;
        public static final int btn_ask_room_info_join = 0x209c;
        public static final int btn_authentication_phone_next = 0x209d;
        public static final int btn_brower_menu_collect = 0x209e;
        public static final int btn_brower_menu_share = 0x209f;
        public static final int btn_brower_pop_menu = 0x20a0;
        public static final int btn_cancel = 0x20a1;
        public static final int btn_capture_agin = 0x20a2;
        public static final int btn_capture_light = 0x20a3;
        public static final int btn_capture_ok = 0x20a4;
        public static final int btn_capture_pic = 0x20a5;
        public static final int btn_capture_sure = 0x20a6;
        public static final int btn_chat_ask_room_request_send = 0x20a7;
        public static final int btn_chat_datum_download_collection = 0x20a8;
        public static final int btn_chat_datum_download_share = 0x20a9;
        public static final int btn_chat_group_message_new_send = 0x20aa;
        public static final int btn_chat_menu_room_info = 0x20ab;
        public static final int btn_chat_message_bottom = 0x20ac;
        public static final int btn_chat_message_send = 0x20ad;
        public static final int btn_chat_message_send_img = 0x20ae;
        public static final int btn_chat_message_survery_commit = 0x20af;
        public static final int btn_chat_message_unreadmsg = 0x20b0;
        public static final int btn_chat_new_point_chat = 0x20b1;
        public static final int btn_chat_photo_detail_menu = 0x20b2;
        public static final int btn_chat_point_message_send = 0x20b3;
        public static final int btn_chat_point_message_send_expression = 0x20b4;
        public static final int btn_chat_point_message_send_img = 0x20b5;
        public static final int btn_chat_quit_room = 0x20b6;
        public static final int btn_chat_send_photo = 0x20b7;
        public static final int btn_chat_send_photo_back = 0x20b8;
        public static final int btn_close = 0x20b9;
        public static final int btn_common_moments_author_follow = 0x20ba;
        public static final int btn_complete_info_complete = 0x20bb;
        public static final int btn_course_schedule_submit = 0x20bc;
        public static final int btn_course_video_refresh_back = 0x20bd;
        public static final int btn_crop_cancel = 0x20be;
        public static final int btn_crop_ok = 0x20bf;
        public static final int btn_crop_rotateLeft = 0x20c0;
        public static final int btn_crop_rotateRight = 0x20c1;
        public static final int btn_dialog_alert_study_center_customer_service = 0x20c2;
        public static final int btn_dialog_alert_study_center_ok = 0x20c3;
        public static final int btn_dialog_autumn_campaign_cancel = 0x20c4;
        public static final int btn_dialog_autumn_campaign_select_course = 0x20c5;
        public static final int btn_dialog_complete_info_cancel = 0x20c6;
        public static final int btn_dialog_complete_next = 0x20c7;
        public static final int btn_dialog_error_evaluate = 0x20c8;
        public static final int btn_dialog_good_evaluate = 0x20c9;
        public static final int btn_dialog_identity_confirm = 0x20ca;
        public static final int btn_dialog_identity_select_father = 0x20cb;
        public static final int btn_dialog_identity_select_grandfather = 0x20cc;
        public static final int btn_dialog_identity_select_grandfather_m = 0x20cd;
        public static final int btn_dialog_identity_select_grandmather = 0x20ce;
        public static final int btn_dialog_identity_select_grandmather_m = 0x20cf;
        public static final int btn_dialog_identity_select_mather = 0x20d0;
        public static final int btn_dialog_identity_two = 0x20d1;
        /**
         * Similar-looking names such as btn_dialog_identity_select_grandfather and its "_m"
         * variant are separate entries. Each has its own consecutive value, so the two cannot be
         * swapped without changing which value a caller receives.
         */
        public static final int btn_dialog_no_evaluate = 0x20d2;
        public static final int btn_dialog_questionnaire_fill = 0x20d3;
        public static final int btn_dialog_select_downpath_verify = 0x20d4;
        public static final int btn_dialog_verify = 0x20d5;
        public static final int btn_download_course_record_select_all = 0x20d6;
        public static final int btn_download_liveplayback_select_all = 0x20d7;
        public static final int btn_edit_grade_complete = 0x20d8;
        public static final int btn_effect = 0x20d9;
        public static final int btn_error_refresh = 0x20da;
        public static final int btn_error_refresh_right = 0x20db;
        public static final int btn_feedback_pre_customer = 0x20dc;
        public static final int btn_freecourse_list_title_back = 0x20dd;
        public static final int btn_item_study_center_report_submit = 0x20de;
        public static final int btn_layout_question_item_submit = 0x20df;
        public static final int btn_layout_video_resfresh = 0x20e0;
        public static final int btn_left = 0x20e1;
        public static final int btn_local_course_eidt = 0x20e2;
        public static final int btn_login_enter = 0x20e3;
        public static final int btn_mine_child_binding_delete = 0x20e4;
        public static final int btn_mine_child_binding_submit = 0x20e5;
        public static final int btn_mine_child_binding_toto_login = 0x20e6;
        public static final int btn_native_login = 0x20e7;
        public static final int btn_negative = 0x20e8;
        public static final int btn_net_end = 0x20e9;
        public static final int btn_net_start = 0x20ea;
        public static final int btn_network_circle_enter = 0x20eb;
        public static final int btn_ok = 0x20ec;
        public static final int btn_page_course_question_select_a = 0x20ed;
        public static final int btn_page_course_question_select_b = 0x20ee;
        public static final int btn_page_course_question_select_c = 0x20ef;
        public static final int btn_page_course_question_select_d = 0x20f0;
        public static final int btn_page_course_question_select_record_submit = 0x20f1;
        public static final int btn_page_course_question_select_submit = 0x20f2;
        public static final int btn_password_setting_next = 0x20f3;
        public static final int btn_password_setting_to_login = 0x20f4;
        public static final int btn_permission_goto_settings = 0x20f5;
        public static final int btn_person_feedback_submit = 0x20f6;
        public static final int btn_photo_detail_menu = 0x20f7;
        public static final int btn_photodetail_back = 0x20f8;
        public static final int btn_photodetail_save = 0x20f9;
        public static final int btn_pick_photo = 0x20fa;
        public static final int btn_pick_vedio = 0x20fb;
        public static final int btn_positive = 0x20fc;
        public static final int btn_register_complete_info_ok = 0x20fd;
        public static final int btn_register_enter = 0x20fe;
        public static final int btn_register_give_verifycode = 0x20ff;
        public static final int btn_register_grade_complete = 0x2100;
        public static final int btn_register_password_next = 0x2101;
        public static final int btn_register_phone_next = 0x2102;
        public static final int btn_register_phone_next_country = 0x2103;
        public static final int btn_retry = 0x2104;
        public static final int btn_right = 0x2105;
        public static final int btn_select_course_guide_audition = 0x2106;
        public static final int btn_select_music = 0x2107;
        public static final int btn_setting = 0x2108;
        public static final int btn_setting_logout = 0x2109;
        public static final int btn_setting_mine_cancel = 0x210a;
        public static final int btn_setting_mine_save = 0x210b;
        public static final int btn_setting_push_notice_cancel = 0x210c;
        public static final int btn_setting_push_notice_open = 0x210d;
        public static final int btn_speakerteacher_know = 0x210e;
        public static final int btn_speed = 0x210f;
        public static final int btn_study_center_continue_report = 0x2110;
        public static final int btn_study_center_dialog_delay_cancel = 0x2111;
        public static final int btn_study_center_dialog_delay_ok = 0x2112;
        public static final int btn_study_center_dialog_return_cancel = 0x2113;
        public static final int btn_study_center_dialog_return_ok = 0x2114;
        public static final int btn_study_center_dialog_return_reason_ok = 0x2115;
        public static final int btn_study_center_homeworkout_check = 0x2116;
        public static final int btn_study_center_main_query_wuliu = 0x2117;
        public static final int btn_study_center_main_select_course = 0x2118;
        public static final int btn_study_center_over_course_look = 0x2119;
        public static final int btn_study_center_task_look = 0x211a;
        public static final int btn_study_foote_select_course = 0x211b;
        public static final int btn_study_gotocourse_continue_study = 0x211c;
        public static final int btn_study_outof_over_course_look = 0x211d;
        public static final int btn_study_refresh = 0x211e;
        public static final int btn_switch = 0x211f;
        public static final int btn_take_photo = 0x2120;
        public static final int btn_test = 0x2121;
        public static final int btn_title_bar_left = 0x2122;
        public static final int btn_title_bar_right = 0x2123;
        public static final int btn_ts_end = 0x2124;
        public static final int btn_ts_start = 0x2125;
        public static final int btn_tutoringteacher_know = 0x2126;
        public static final int btn_vcdialog_cancel = 0x2127;
        public static final int btn_vcdialog_verify = 0x2128;
        public static final int btn_video_livetoday_status = 0x2129;
        public static final int buttonPanel = 0x212a;
        public static final int buttonTv = 0x212b;
        public static final int button_apply = 0x212c;
        public static final int button_back = 0x212d;
        public static final int button_cancel = 0x212e;
        public static final int button_finish = 0x212f;
        public static final int button_overturn_camera = 0x2130;
        public static final int button_preview = 0x2131;
        public static final int buy_week_card_view = 0x2132;
        public static final int calendarView = 0x2133;
        public static final int calendarView_root = 0x2134;
        public static final int cameraSurfaceView = 0x2135;
        public static final int cancel_action = 0x2136;
        public static final int cancel_bg = 0x2137;
        public static final int cancel_bt = 0x2138;
        public static final int cancel_button = 0x2139;
        public static final int cancel_imageview = 0x213a;
        public static final int capture_layout = 0x213b;
        public static final int cards = 0x213c;
        public static final int cb_activity_english_word_star = 0x213d;
        public static final int cb_activity_homework_evaluation_star = 0x213e;
        public static final int cb_activity_homework_papertest_evaluation_star = 0x213f;
        public static final int cb_chat_group_message_send_have_name = 0x2140;
        public static final int cb_course_cart_all_select_all = 0x2141;
        public static final int cb_dialog_complete_boy = 0x2142;
        public static final int cb_dialog_complete_girl = 0x2143;
        public static final int cb_discovery_course_class = 0x2144;
        public static final int cb_item_activity_register_by_grade_1 = 0x2145;
        public static final int cb_item_activity_register_by_grade_2 = 0x2146;
        public static final int cb_item_activity_register_by_grade_3 = 0x2147;
        public static final int cb_item_download_course_chapter_select = 0x2148;
        public static final int cb_item_local_course_chapter_select = 0x2149;
        public static final int cb_item_local_live_chapter_select = 0x214a;
        public static final int cb_item_room_user_list_user_check = 0x214b;
        public static final int cb_item_xesmall_course_cart_select = 0x214c;
        public static final int cb_mine_child_binding_child = 0x214d;
        public static final int cb_mine_child_binding_parents = 0x214e;
        public static final int cb_setting_download_item = 0x214f;
        public static final int cb_study_center_adjust_dialog_group_item = 0x2150;
        public static final int cb_study_center_return_reason_select = 0x2151;
        public static final int cdv_circle_count_down = 0x2152;
        public static final int center = 0x2153;
        public static final int centerCrop = 0x2154;
        public static final int centerInside = 0x2155;
        public static final int ch_course_startvideoplayer = 0x2156;
        public static final int chain = 0x2157;
        public static final int changeYear = 0x2158;
        public static final int chat_img_glide_tag = 0x2159;
        public static final int chat_search_item_content_text_view = 0x215a;
        public static final int chat_search_item_head_pic_image_view = 0x215b;
        public static final int chat_search_item_root_view = 0x215c;
        public static final int chat_search_item_user_name_text_view = 0x215d;
        public static final int chat_search_list_view = 0x215e;
        public static final int chat_search_title_cancel_text_view = 0x215f;
        public static final int chat_search_title_edit_text = 0x2160;
        public static final int chat_search_title_relative_layout = 0x2161;
        public static final int chat_video_bg = 0x2162;
        public static final int chat_video_close = 0x2163;
        public static final int chat_video_cover = 0x2164;
        public static final int chat_video_layout = 0x2165;
        public static final int chat_video_progress = 0x2166;
        public static final int chat_video_video = 0x2167;
        public static final int check_box = 0x2168;
        public static final int check_protocol = 0x2169;
        public static final int check_view = 0x216a;
        public static final int checkbox = 0x216b;
        public static final int checked = 0x216c;
        public static final int chip = 0x216d;
        public static final int chip1 = 0x216e;
        public static final int chip2 = 0x216f;
        public static final int chip3 = 0x2170;
        public static final int chip_group = 0x2171;
        public static final int chronometer = 0x2172;
        public static final int circle = 0x2173;
        public static final int circleIV = 0x2174;
        public static final int circle_center = 0x2175;
        public static final int civ_activity_aready_submit_homework_papertest_img = 0x2176;
        public static final int civ_activity_capture_picture_custom_view = 0x2177;
        public static final int civ_activity_correct_finished_homework_teacher_img = 0x2178;
        public static final int civ_answer_detail_head_info_user_head_img = 0x2179;
        public static final int civ_ask_room_info_head = 0x217a;
        public static final int civ_chat_guest_head_img = 0x217b;
        public static final int civ_chat_message_user_head = 0x217c;
        public static final int civ_chat_point_list_from_head_img = 0x217d;
        public static final int civ_chat_room_icon = 0x217e;
        public static final int civ_chat_room_info_head_img = 0x217f;
        public static final int civ_chat_teacher_head_img = 0x2180;
        public static final int civ_course_detail_mall_main_teacher_head = 0x2181;
        public static final int civ_course_detail_mall_tutor_teacher_head = 0x2182;
        public static final int civ_course_list_record_item_teacher_head = 0x2183;
        public static final int civ_coursedetail_mainteachaer_head = 0x2184;
        public static final int civ_coursedetail_tutor_head = 0x2185;
        public static final int civ_courseinfo_live_coachteacher_head = 0x2186;
        public static final int civ_courseinfo_live_mainteacher_head = 0x2187;
        public static final int civ_datum_collection_detail_user_head = 0x2188;
        public static final int civ_datum_collection_item_pic_user_head = 0x2189;
        public static final int civ_datum_collection_item_text_user_head = 0x218a;
        public static final int civ_datum_collection_item_user_head = 0x218b;
        public static final int civ_datum_collection_item_voice_user_head = 0x218c;
        public static final int civ_dialog_alert_speakerteacher_head = 0x218d;
        public static final int civ_dialog_alert_tutoringteacher_head = 0x218e;
        public static final int civ_dialog_circle_tag_city = 0x218f;
        public static final int civ_dialog_circle_tag_grade = 0x2190;
        public static final int civ_dialog_circle_tag_identity = 0x2191;
        public static final int civ_discovery_course_item_teacher_head = 0x2192;
        public static final int civ_freecourse_teacher_user_head = 0x2193;
        public static final int civ_include_header_ranking_list_chapion = 0x2194;
        public static final int civ_item_class_ranking_list_student_img = 0x2195;
        public static final int civ_item_continue_report_main_teacher_head_img = 0x2196;
        public static final int civ_item_continue_report_tutor_teacher_head_img = 0x2197;
        public static final int civ_item_course_list_live_main_teacher_head_img = 0x2198;
        public static final int civ_item_course_list_live_tutor_teacher_head_img = 0x2199;
        public static final int civ_item_course_list_record_teacher_head_img = 0x219a;
        public static final int civ_item_discovery_hot_main_teacher_head = 0x219b;
        public static final int civ_item_discovery_hot_main_tutor_head = 0x219c;
        public static final int civ_item_forward_room_list_room_image = 0x219d;
        public static final int civ_item_public_livecourse_recent_course_teacher = 0x219e;
        public static final int civ_mine_head_img = 0x219f;
        public static final int civ_mine_info_head_img = 0x21a0;
        public static final int civ_mine_left_menu_head_img = 0x21a1;
        /**
         * This is the last entry, at 0x21a2. Any name added after it in sort order continues from
         * 0x21a3. The whole range stays far below the int limit, so adding entries cannot
         * overflow.
         */
        public static final int civ_mine_left_menu_head_tourist_img = 0x21a2;

    /**
     * The ids run without gaps, one per field, from 0x3276 (12918) up to 0x3406 (13318). That
     * makes 401 constants. A field's value is 0x3276 plus its position in the list, counting from
     * zero.
     */

        /**
         * This is the lowest value in this group and the anchor for the sequence. Inserting,
         * removing or reordering a field above any entry would break the one-step pattern after
         * it, unless every later value is shifted to match.
         */
        public static final int tv_setting_feedback = 0x00003276;
        public static final int tv_setting_feedback_hot = 0x00003277;
        public static final int tv_setting_invite_friends = 0x00003278;
        public static final int tv_setting_photo_sd = 0x00003279;
        public static final int tv_setting_title = 0x0000327a;
        public static final int tv_shopping_cart = 0x0000327b;
        public static final int tv_sign_success_tip_dialog = 0x0000327c;
        public static final int tv_skip = 0x0000327d;
        public static final int tv_slider_description = 0x0000327e;
        /**
         * This name sorts before the longer names that start with it. Compare
         * tv_sobot_help_center_no_data at 0x327f with the entry below it at 0x3280. Across the
         * list, a shorter name always comes before any longer name it is a prefix of.
         */
        public static final int tv_sobot_help_center_no_data = 0x0000327f;
        public static final int tv_sobot_help_center_no_data_describe = 0x00003280;
        public static final int tv_sobot_layout_online_service = 0x00003281;
        public static final int tv_sobot_layout_online_tel = 0x00003282;
        public static final int tv_spash_privacy_message = 0x00003283;
        public static final int tv_speed = 0x00003284;
        public static final int tv_speed_text = 0x00003285;
        public static final int tv_splash_login_same = 0x00003286;
        public static final int tv_splash_regist_same = 0x00003287;
        public static final int tv_status = 0x00003288;
        public static final int tv_status_net = 0x00003289;
        public static final int tv_study_center_dialog_adjust_current_group = 0x0000328a;
        public static final int tv_study_center_dialog_adjust_current_group_teacher = 0x0000328b;
        public static final int tv_study_center_dialog_adjust_fulltip = 0x0000328c;
        public static final int tv_study_center_dialog_adjust_tip = 0x0000328d;
        public static final int tv_study_center_dialog_adjust_tip1 = 0x0000328e;
        public static final int tv_study_center_dialog_adjust_tip2 = 0x0000328f;
        public static final int tv_study_center_dialog_adjust_tip3 = 0x00003290;
        public static final int tv_study_center_dialog_delay_shenyu_days = 0x00003291;
        public static final int tv_study_center_dialog_return_customer_service = 0x00003292;
        public static final int tv_study_center_dialog_return_money_detail = 0x00003293;
        public static final int tv_study_center_dialog_return_tip_main = 0x00003294;
        public static final int tv_study_center_dialog_return_title = 0x00003295;
        public static final int tv_study_center_homeworkout_tip = 0x00003296;
        public static final int tv_study_center_item_course_name = 0x00003297;
        public static final int tv_study_center_item_outofdate = 0x00003298;
        public static final int tv_study_center_item_task_tip = 0x00003299;
        public static final int tv_study_center_item_unfinishedhomework_tip = 0x0000329a;
        public static final int tv_study_center_mail_tip = 0x0000329b;
        public static final int tv_study_center_no_data_tip = 0x0000329c;
        public static final int tv_study_center_over_course_tip = 0x0000329d;
        public static final int tv_study_center_page_video_all_course_delay_course = 0x0000329e;
        public static final int tv_study_center_return_reason_title = 0x0000329f;
        public static final int tv_study_center_task_capture_name = 0x000032a0;
        public static final int tv_study_gotocourse_chapter_name = 0x000032a1;
        public static final int tv_study_gotocourse_hint1 = 0x000032a2;
        public static final int tv_study_gotocourse_hint2 = 0x000032a3;
        public static final int tv_study_gotocourse_name = 0x000032a4;
        public static final int tv_study_gotocourse_section_name = 0x000032a5;
        public static final int tv_study_gotocourse_teacher_name = 0x000032a6;
        public static final int tv_study_notice_detail_information = 0x000032a7;
        public static final int tv_study_notice_detail_state = 0x000032a8;
        public static final int tv_study_notice_detail_time = 0x000032a9;
        public static final int tv_study_notice_detail_title = 0x000032aa;
        public static final int tv_study_notice_detail_type = 0x000032ab;
        public static final int tv_study_outof_item_course_name = 0x000032ac;
        public static final int tv_study_outof_item_last_enddate = 0x000032ad;
        public static final int tv_study_quick_homework_teachername = 0x000032ae;
        public static final int tv_study_quick_homework_timename = 0x000032af;
        public static final int tv_study_sign_success_tip1 = 0x000032b0;
        public static final int tv_study_sign_success_tip2 = 0x000032b1;
        public static final int tv_study_sign_tip = 0x000032b2;
        public static final int tv_sty_calendar = 0x000032b3;
        public static final int tv_sub_teacher1_name = 0x000032b4;
        public static final int tv_sub_teacher2_name = 0x000032b5;
        public static final int tv_subject = 0x000032b6;
        public static final int tv_subtitle = 0x000032b7;
        public static final int tv_success_toast_message = 0x000032b8;
        public static final int tv_summary = 0x000032b9;
        public static final int tv_tab_name = 0x000032ba;
        public static final int tv_tag = 0x000032bb;
        public static final int tv_tag1 = 0x000032bc;
        public static final int tv_tag2 = 0x000032bd;
        public static final int tv_tags = 0x000032be;
        public static final int tv_tal_acc_account = 0x000032bf;
        public static final int tv_tal_acc_account_lable = 0x000032c0;
        public static final int tv_tal_acc_company_name = 0x000032c1;
        public static final int tv_tal_acc_company_name_from = 0x000032c2;
        public static final int tv_tal_acc_company_name_to = 0x000032c3;
        public static final int tv_tal_acc_tip = 0x000032c4;
        public static final int tv_tbs_info = 0x000032c5;
        public static final int tv_teacher_name = 0x000032c6;
        public static final int tv_tem_class_ranking_list_medal = 0x000032c7;
        public static final int tv_text_error_icon = 0x000032c8;
        public static final int tv_theater = 0x000032c9;
        public static final int tv_time = 0x000032ca;
        public static final int tv_tip = 0x000032cb;
        public static final int tv_tips = 0x000032cc;
        public static final int tv_tips_no_permission = 0x000032cd;
        /**
         * Worked example of the sequence: 0x32ce - 0x3276 = 0x58, which is 88. So tv_title is the
         * 89th field of this group, 88 steps after the first.
         */
        public static final int tv_title = 0x000032ce;
        public static final int tv_title_bar_content = 0x000032cf;
        public static final int tv_title_share_title_name = 0x000032d0;
        public static final int tv_title_share_title_time = 0x000032d1;
        public static final int tv_toast = 0x000032d2;
        public static final int tv_top_desp = 0x000032d3;
        public static final int tv_topic = 0x000032d4;
        public static final int tv_ts_text = 0x000032d5;
        public static final int tv_two_level_text = 0x000032d6;
        public static final int tv_type = 0x000032d7;
        public static final int tv_update_download_error = 0x000032d8;
        public static final int tv_upload_work = 0x000032d9;
        public static final int tv_user_hide_phone = 0x000032da;
        public static final int tv_user_origin_pic = 0x000032db;
        public static final int tv_vcdialog_cancel = 0x000032dc;
        public static final int tv_vcdialog_message = 0x000032dd;
        public static final int tv_vcdialog_subtitle = 0x000032de;
        public static final int tv_vcdialog_title = 0x000032df;
        public static final int tv_vcdialog_verify = 0x000032e0;
        public static final int tv_version_name = 0x000032e1;
        public static final int tv_video_course_title = 0x000032e2;
        public static final int tv_video_mediacontroller_controls_speed = 0x000032e3;
        public static final int tv_video_mediacontroller_controls_timecurrent = 0x000032e4;
        public static final int tv_video_mediacontroller_controls_timetotal = 0x000032e5;
        public static final int tv_video_mediacontroller_filename = 0x000032e6;
        public static final int tv_video_mediacontroller_message = 0x000032e7;
        public static final int tv_video_mediacontroller_operation_info = 0x000032e8;
        public static final int tv_video_mediacontroller_operation_seek_quick_current_time = 0x000032e9;
        public static final int tv_video_mediacontroller_operation_seek_quick_increment = 0x000032ea;
        public static final int tv_video_quick_livetoday_name = 0x000032eb;
        public static final int tv_video_quick_livetoday_title = 0x000032ec;
        public static final int tv_voice_search_hot_words = 0x000032ed;
        public static final int tv_voice_search_title = 0x000032ee;
        public static final int tv_week_day = 0x000032ef;
        public static final int tv_xes_common_privacy_title = 0x000032f0;
        public static final int tv_xes_share_cancel = 0x000032f1;
        public static final int tv_xiaochengxu = 0x000032f2;
        public static final int tv_xlistview_footer_hint = 0x000032f3;
        public static final int tv_xlistview_header_hint = 0x000032f4;
        public static final int tv_xlistview_header_time = 0x000032f5;
        public static final int tv_zhibo_video_time = 0x000032f6;
        public static final int tv_zxing_config = 0x000032f7;
        public static final int twirl = 0x000032f8;
        /**
         * This shows the prefix rule again. "two" at 0x32f9 comes right before "twoSided" at
         * 0x32fa.
         */
        public static final int two = 0x000032f9;
        public static final int twoSided = 0x000032fa;
        public static final int txt_notifySongName = 0x000032fb;
        public static final int txt_stage_idcard_back = 0x000032fc;
        public static final int txt_stage_idcard_front = 0x000032fd;
        public static final int txt_stage_livness = 0x000032fe;
        public static final int ucrop = 0x000032ff;
        public static final int ucrop_frame = 0x00003300;
        public static final int ucrop_photobox = 0x00003301;
        public static final int ui_base_dialog_container = 0x00003302;
        /**
         * Names are ordered by raw character code, not by case-folded spelling. Uppercase 'D'
         * (0x44) sorts before lowercase 'c' (0x63), so unDownLoadFv gets a lower id than
         * unchecked. Anyone adding a name by hand must follow the same ordering for the values to
         * stay ascending with position.
         */
        public static final int unDownLoadFv = 0x00003303;
        public static final int unchecked = 0x00003304;
        public static final int uniform = 0x00003305;
        public static final int unlabeled = 0x00003306;
        public static final int up = 0x00003307;
        public static final int update_corner_rl = 0x00003308;
        public static final int useLogo = 0x00003309;
        /**
         * This is the same character-code ordering. 'L' (0x4C) is below '_' (0x5F), so vLine comes
         * before every v_ name.
         */
        public static final int vLine = 0x0000330a;
        public static final int v_acc_up_bottom = 0x0000330b;
        public static final int v_activity_complete_self_information_line = 0x0000330c;
        public static final int v_activity_courseinfo_online_num_line = 0x0000330d;
        public static final int v_activity_english_word_result_line = 0x0000330e;
        public static final int v_activity_homework_papertest_answer_line = 0x0000330f;
        public static final int v_activity_homework_take_photo_topic_pager_line = 0x00003310;
        public static final int v_activity_login_line = 0x00003311;
        public static final int v_activity_password_setting_line = 0x00003312;
        public static final int v_activity_regist_line = 0x00003313;
        public static final int v_activity_study_center = 0x00003314;
        public static final int v_app_keyboard = 0x00003315;
        public static final int v_audit_class_room_bottom_line = 0x00003316;
        public static final int v_audit_class_room_left_line = 0x00003317;
        public static final int v_background = 0x00003318;
        public static final int v_base_dialog_cancel_divider = 0x00003319;
        public static final int v_browser_menu_group_refresh_line = 0x0000331a;
        public static final int v_cancel_line = 0x0000331b;
        public static final int v_chat_communication_center_line = 0x0000331c;
        public static final int v_chat_expression_page0_select = 0x0000331d;
        public static final int v_chat_expression_page1_select = 0x0000331e;
        public static final int v_chat_expression_page2_select = 0x0000331f;
        public static final int v_chat_expression_page3_select = 0x00003320;
        public static final int v_chat_expression_page4_select = 0x00003321;
        public static final int v_chat_expression_page5_select = 0x00003322;
        public static final int v_chat_expression_page6_select = 0x00003323;
        public static final int v_chat_group_message_bottom_zhanwei = 0x00003324;
        public static final int v_chat_guest_info_address = 0x00003325;
        public static final int v_chat_guest_info_gradename = 0x00003326;
        public static final int v_chat_guest_info_nickname = 0x00003327;
        public static final int v_chat_menu_group_space_line = 0x00003328;
        public static final int v_chat_room_ask_borderline = 0x00003329;
        public static final int v_chat_room_ask_line = 0x0000332a;
        public static final int v_chat_room_line = 0x0000332b;
        public static final int v_chat_system_msg_line = 0x0000332c;
        public static final int v_communication_group_chat_line = 0x0000332d;
        public static final int v_communication_person_chat_line = 0x0000332e;
        public static final int v_complete_info_area_line = 0x0000332f;
        public static final int v_complete_info_grade_line = 0x00003330;
        public static final int v_course_card_line = 0x00003331;
        public static final int v_course_detail_mall_chapter_total_title_line = 0x00003332;
        public static final int v_courseinfo_live_coachteacher_line = 0x00003333;
        public static final int v_courseinfo_live_course_content_line = 0x00003334;
        public static final int v_courseinfo_live_line1 = 0x00003335;
        public static final int v_courseinfo_recoder_giftlist = 0x00003336;
        public static final int v_courseinfo_recoder_list = 0x00003337;
        public static final int v_detection_back_bg = 0x00003338;
        public static final int v_dialog_acc_merge_mask = 0x00003339;
        public static final int v_dialog_acc_up_mask = 0x0000333a;
        public static final int v_dialog_identity_broder = 0x0000333b;
        public static final int v_dialog_spakerteacher_line = 0x0000333c;
        public static final int v_dialog_tutoringteacher_line = 0x0000333d;
        public static final int v_discovery_course_listtitle_border1 = 0x0000333e;
        public static final int v_discovery_course_title_line = 0x0000333f;
        public static final int v_divider = 0x00003340;
        public static final int v_eye_protection = 0x00003341;
        public static final int v_free_livecouse_top = 0x00003342;
        public static final int v_holder_lable_homeworkpapertest = 0x00003343;
        public static final int v_include_app_title_main_line = 0x00003344;
        public static final int v_include_english_word_passtest_line = 0x00003345;
        public static final int v_include_take_photo_topic_waitcorrect_status_line = 0x00003346;
        public static final int v_item_answer_subject_color = 0x00003347;
        public static final int v_item_audit_class_room_voice_question_line = 0x00003348;
        public static final int v_item_course_list_live_center_line = 0x00003349;
        public static final int v_item_mybalance_landscape = 0x0000334a;
        public static final int v_item_mygold_landscape = 0x0000334b;
        public static final int v_item_page_videoinfo_live_section = 0x0000334c;
        public static final int v_item_public_livecourse_content_center = 0x0000334d;
        public static final int v_item_room_user_list_admin_line = 0x0000334e;
        public static final int v_item_room_user_list_bottom_line = 0x0000334f;
        public static final int v_item_room_user_list_line = 0x00003350;
        public static final int v_line = 0x00003351;
        public static final int v_login_password_bordline = 0x00003352;
        public static final int v_login_username_bordline = 0x00003353;
        public static final int v_medal_list_bottomline = 0x00003354;
        public static final int v_medal_list_topline = 0x00003355;
        public static final int v_mine_left_menu_exchange_station_line = 0x00003356;
        public static final int v_msg_click_line = 0x00003357;
        public static final int v_network_list_line_gray = 0x00003358;
        public static final int v_notice_manager_task_notice_line = 0x00003359;
        public static final int v_page_video_live_section_course_dotted_line = 0x0000335a;
        public static final int v_page_video_live_section_course_line = 0x0000335b;
        public static final int v_page_video_live_section_course_right = 0x0000335c;
        public static final int v_page_video_live_section_dotted_line = 0x0000335d;
        public static final int v_page_video_live_section_homework_exercise_dotted_line = 0x0000335e;
        public static final int v_page_video_live_section_line = 0x0000335f;
        public static final int v_page_video_live_section_online_homework_dotted_line = 0x00003360;
        public static final int v_page_video_live_section_study_report_dotted_line = 0x00003361;
        public static final int v_page_video_live_section_top = 0x00003362;
        public static final int v_peper_select_underline = 0x00003363;
        public static final int v_person_crop_image = 0x00003364;
        public static final int v_public_livecourse_history_line = 0x00003365;
        public static final int v_public_livecourse_recent_line = 0x00003366;
        public static final int v_read_camera_preview = 0x00003367;
        public static final int v_read_device_detec_step_line = 0x00003368;
        public static final int v_register_complete_child_name_line = 0x00003369;
        public static final int v_register_complete_city_line = 0x0000336a;
        public static final int v_register_password_bordline = 0x0000336b;
        public static final int v_register_phone_bordline = 0x0000336c;
        public static final int v_room_unjoined_line = 0x0000336d;
        public static final int v_study_center_course_task_link = 0x0000336e;
        public static final int v_study_center_menu_adjust_line = 0x0000336f;
        public static final int v_study_center_menu_delay_line = 0x00003370;
        public static final int v_study_center_menu_return_line = 0x00003371;
        public static final int v_study_center_no_data_line = 0x00003372;
        public static final int v_study_center_over_course_link = 0x00003373;
        public static final int v_tv_discovery_course_center_line = 0x00003374;
        public static final int vciv_code = 0x00003375;
        public static final int version_layout = 0x00003376;
        public static final int version_textview = 0x00003377;
        public static final int vertical = 0x00003378;
        public static final int vfv_decode_barcode = 0x00003379;
        public static final int videoFrame = 0x0000337a;
        public static final int videoView = 0x0000337b;
        public static final int video_duration = 0x0000337c;
        public static final int video_play_button = 0x0000337d;
        public static final int video_player = 0x0000337e;
        public static final int video_preview = 0x0000337f;
        public static final int view1 = 0x00003380;
        /**
         * viewBg, viewLine, viewShadow and viewStub_top all come before view_banner_shadow_iv.
         * Their uppercase fourth character is lower in code than '_'.
         */
        public static final int viewBg = 0x00003381;
        public static final int viewLine = 0x00003382;
        public static final int viewShadow = 0x00003383;
        public static final int viewStub_top = 0x00003384;
        public static final int view_banner_shadow_iv = 0x00003385;
        public static final int view_bottom_control_bg = 0x00003386;
        public static final int view_cache = 0x00003387;
        public static final int view_cover = 0x00003388;
        public static final int view_eiv = 0x00003389;
        public static final int view_epv = 0x0000338a;
        public static final int view_feedback_bg = 0x0000338b;
        public static final int view_feedback_layout = 0x0000338c;
        public static final int view_feedback_line = 0x0000338d;
        public static final int view_guide_bg = 0x0000338e;
        public static final int view_header_bee_idle_iv = 0x0000338f;
        public static final int view_header_bee_in_iv = 0x00003390;
        public static final int view_header_bee_out_iv = 0x00003391;
        public static final int view_layout_custom = 0x00003392;
        public static final int view_letter = 0x00003393;
        public static final int view_line = 0x00003394;
        public static final int view_line_password = 0x00003395;
        public static final int view_line_phone = 0x00003396;
        public static final int view_masking_select = 0x00003397;
        public static final int view_more = 0x00003398;
        public static final int view_offset_helper = 0x00003399;
        public static final int view_overlay = 0x0000339a;
        public static final int view_pager = 0x0000339b;
        public static final int view_projection_layout = 0x0000339c;
        public static final int view_search = 0x0000339d;
        public static final int view_select_status = 0x0000339e;
        public static final int view_split = 0x0000339f;
        public static final int view_status = 0x000033a0;
        public static final int view_title_bg = 0x000033a1;
        public static final int view_today = 0x000033a2;
        public static final int view_tree_lifecycle_owner = 0x000033a3;
        public static final int view_tree_saved_state_registry_owner = 0x000033a4;
        public static final int view_tree_view_model_store_owner = 0x000033a5;
        public static final int view_week_bg = 0x000033a6;
        public static final int view_xes_share_bottom_pop_background = 0x000033a7;
        public static final int viewgroup_clip_children = 0x000033a8;
        public static final int viewgroup_clip_padding = 0x000033a9;
        public static final int visible = 0x000033aa;
        public static final int visible_removing_fragment_view_tag = 0x000033ab;
        /**
         * Each value is one above the line before it, here 0x33ab to 0x33ac. No two fields in this
         * group share a value, so a switch over these constants can use each one as a separate
         * case label.
         */
        public static final int vp_activity_english_word_answer = 0x000033ac;
        public static final int vp_activity_homework_papertest_answer = 0x000033ad;
        public static final int vp_album_photopager = 0x000033ae;
        public static final int vp_chat_expression_view = 0x000033af;
        public static final int vp_city_select_content = 0x000033b0;
        public static final int vp_content = 0x000033b1;
        public static final int vp_course_english_live_day = 0x000033b2;
        public static final int vp_course_prepare_pager = 0x000033b3;
        public static final int vp_course_subject_info = 0x000033b4;
        public static final int vp_coursedetail_content = 0x000033b5;
        public static final int vp_coursedetail_course_content = 0x000033b6;
        public static final int vp_freecourse_course_detail = 0x000033b7;
        public static final int vp_help_center_question_list_pager = 0x000033b8;
        public static final int vp_homework_papertest_image_detail = 0x000033b9;
        public static final int vp_image_gallery_content = 0x000033ba;
        public static final int vp_live_live_playback = 0x000033bb;
        public static final int vp_month = 0x000033bc;
        public static final int vp_native_content = 0x000033bd;
        public static final int vp_outof_course_subject_info = 0x000033be;
        public static final int vp_page_course_video_list = 0x000033bf;
        public static final int vp_page_download_liveplayback_list = 0x000033c0;
        public static final int vp_page_video_all_course = 0x000033c1;
        public static final int vp_page_videogift_all_course = 0x000033c2;
        public static final int vp_study_center_course_task = 0x000033c3;
        public static final int vp_study_center_outof_course = 0x000033c4;
        public static final int vp_voice_search_hot_words = 0x000033c5;
        public static final int vp_week = 0x000033c6;
        public static final int vpf_chat_gallery = 0x000033c7;
        public static final int vs_common_moments_like = 0x000033c8;
        public static final int vs_failure = 0x000033c9;
        public static final int vs_migrating = 0x000033ca;
        public static final int vv_course_video_video = 0x000033cb;
        public static final int vv_course_video_video_beta = 0x000033cc;
        public static final int vw_dialog_acc_wrapper_sort_2 = 0x000033cd;
        public static final int wave = 0x000033ce;
        /**
         * 'a' (0x61) in wave sorts before 'e' (0x65) in weChat. Inside this group, ordering
         * depends only on character codes, even when the name's case changes.
         */
        public static final int weChat = 0x000033cf;
        public static final int webProgressBar = 0x000033d0;
        public static final int web_title_left_tv = 0x000033d1;
        public static final int web_title_right_img = 0x000033d2;
        public static final int web_title_rl = 0x000033d3;
        public static final int web_title_text = 0x000033d4;
        public static final int width = 0x000033d5;
        public static final int withText = 0x000033d6;
        public static final int withdraw_text_view = 0x000033d7;
        public static final int withinBounds = 0x000033d8;
        public static final int work_order_category_ishave = 0x000033d9;
        public static final int work_order_category_line = 0x000033da;
        public static final int work_order_category_rl = 0x000033db;
        public static final int work_order_category_title = 0x000033dc;
        public static final int work_order_customer_date_text_click = 0x000033dd;
        public static final int work_order_customer_edit_hint_text_label = 0x000033de;
        public static final int work_order_customer_edit_hint_text_label_2 = 0x000033df;
        public static final int work_order_customer_field_ll = 0x000033e0;
        public static final int work_order_customer_field_more_relativelayout = 0x000033e1;
        public static final int work_order_customer_field_more_text_lable = 0x000033e2;
        public static final int work_order_customer_field_text = 0x000033e3;
        public static final int work_order_customer_field_text_bootom_line = 0x000033e4;
        public static final int work_order_customer_field_text_content = 0x000033e5;
        public static final int work_order_customer_field_text_img = 0x000033e6;
        public static final int work_order_customer_field_text_lable = 0x000033e7;
        public static final int work_order_customer_field_text_more_content = 0x000033e8;
        public static final int work_order_customer_field_text_number = 0x000033e9;
        public static final int work_order_customer_field_text_single = 0x000033ea;
        public static final int wrap = 0x000033eb;
        public static final int wrap_content = 0x000033ec;
        public static final int wrap_reverse = 0x000033ed;
        public static final int wrapper_controls = 0x000033ee;
        public static final int wrapper_reset_rotate = 0x000033ef;
        public static final int wrapper_rotate_by_angle = 0x000033f0;
        public static final int wrapper_states = 0x000033f1;
        public static final int wsb_room_user_list_navigation = 0x000033f2;
        public static final int wv_activity_privacy_web = 0x000033f3;
        public static final int wv_browser = 0x000033f4;
        public static final int wv_dialog_tal_acc_one_touch = 0x000033f5;
        public static final int wv_dialog_tal_acc_share = 0x000033f6;
        public static final int wv_freecourse_course_detail = 0x000033f7;
        public static final int wv_person_medal = 0x000033f8;
        public static final int wv_voice_search_wave = 0x000033f9;
        public static final int wwv_course_detail_mall_discount_list = 0x000033fa;
        public static final int wwv_coursedetail_course_discount_list = 0x000033fb;
        public static final int xes_comm_load_view = 0x000033fc;
        public static final int xesv_person_medal_list = 0x000033fd;
        public static final int xlv_chat_system_message_list = 0x000033fe;
        public static final int xpv_read_busi_cover_wait = 0x000033ff;
        public static final int xpv_read_camera_gudide = 0x00003400;
        public static final int xpv_read_guide_hand = 0x00003401;
        public static final int xv_course_detail_mall_video = 0x00003402;
        public static final int year = 0x00003403;
        public static final int yearRecyclerView = 0x00003404;
        public static final int zero_corner_chip = 0x00003405;
        /**
         * This is the highest value in this group, 0x3406 (13318). Going 400 steps above 0x3276
         * lands exactly here, which confirms the run has no gaps. A value added after it would be
         * 0x3407.
         */
        public static final int zipper = 0x00003406;

        /**
         * Ids bound with @BindView in this module that the table above lacked; values follow the integer block's last one.
         */
        public static final int courseDetailsRv = 0x0000342e;
        public static final int downLoadRl = 0x0000342f;
        public static final int downLoadTv = 0x00003430;
        public static final int downloadFinishTv = 0x00003431;
        public static final int downloadIv = 0x00003432;
        public static final int downloadLL = 0x00003433;
        public static final int et_config = 0x00003434;
        public static final int et_local = 0x00003435;
        public static final int group_common = 0x00003436;
        public static final int group_scan = 0x00003437;
        public static final int img_bg = 0x00003438;
        public static final int iv_back_left = 0x00003439;
        public static final int iv_download_cover = 0x0000343a;
        public static final int iv_protect_icon = 0x0000343b;
        public static final int leftBackIv = 0x0000343c;
        public static final int multipleStatusView = 0x0000343d;
        public static final int progressBar = 0x0000343e;
        public static final int progressBar_cyclecolors = 0x0000343f;
        public static final int progressTv = 0x00003440;
        public static final int radioGroup = 0x00003441;
        public static final int rb_package = 0x00003442;
        public static final int rb_url = 0x00003443;
        public static final int switchView = 0x00003444;
        public static final int titleRl = 0x00003445;
        public static final int tv_local = 0x00003446;
        public static final int tv_ok = 0x00003447;
        public static final int tv_protect_eye = 0x00003448;
        public static final int tv_protect_eye_bottom = 0x00003449;
        public static final int tv_protect_eye_continue = 0x0000344a;
        public static final int tv_scan = 0x0000344b;
    }

/**
 * Holds only integer constants grouped by kind in nested classes, with no methods or state. Every
 * field is a compile-time constant, so the compiler copies its value into each class that uses it.
 * Changing a value here does not reach already-compiled callers until they are rebuilt too.
 */

/**
 * Holds two nested groups of int constants. Every field is public static final with a literal
 * initializer, so each is a compile-time constant. Java copies such values into the classes that
 * use them when those classes are compiled. After any value here changes, every referencing class
 * must be recompiled, or it keeps using the old number.
 */

    /**
     * This second group uses its own range, 0x1778 (6008) to 0x1796 (6038), 31 constants in all.
     * That range lies well below 0x3276, so no value here equals any value in the id group. Code
     * that sees only the int cannot tell which group a value came from unless the ranges stay
     * apart.
     */
    public static final class drawable {
        /**
         * This is the lowest value in this group. As in the id group, values go up by exactly one
         * per field in name order. The blank line after it does not use up a value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00001778;

        public static final int abc_action_bar_item_background_material = 0x00001779;
        public static final int abc_btn_borderless_material = 0x0000177a;
        public static final int abc_btn_check_material = 0x0000177b;
        public static final int abc_btn_check_material_anim = 0x0000177c;
        /**
         * The numeric suffixes 000 and 015 are compared as characters, and they happen to sort the
         * same way as numbers here. The same holds for 00001 and 00012 further down.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0000177d;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0000177e;
        public static final int abc_btn_colored_material = 0x0000177f;
        public static final int abc_btn_default_mtrl_shape = 0x00001780;
        public static final int abc_btn_radio_material = 0x00001781;
        public static final int abc_btn_radio_material_anim = 0x00001782;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00001783;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00001784;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00001785;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00001786;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00001787;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00001788;
        public static final int abc_cab_background_internal_bg = 0x00001789;
        public static final int abc_cab_background_top_material = 0x0000178a;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0000178b;
        public static final int abc_control_background_material = 0x0000178c;
        public static final int abc_dialog_material_background = 0x0000178d;
        public static final int abc_dialog_material_background_dark = 0x0000178e;
        public static final int abc_dialog_material_background_light = 0x0000178f;
        public static final int abc_edit_text_material = 0x00001790;
        public static final int abc_ic_ab_back_material = 0x00001791;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00001792;
        /**
         * Digits sort below lowercase letters. But here the name is abc_ic_arrow... and the next
         * is abc_ic_clear..., so 'a' before 'c' decides the order, not the digits later in the
         * name.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00001793;
        public static final int abc_ic_clear_material = 0x00001794;
        public static final int abc_ic_clear_mtrl_alpha = 0x00001795;
        /**
         * This is the highest value in this group, 0x1796. 0x1796 - 0x1778 = 0x1e, which is 30
         * steps, matching 31 fields counted from zero.
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00001796;

  /**
   * Each field below is a constant variable in the Java sense: a static final int set from a
   * literal. Other classes copy the value into their own compiled code rather than reading this
   * field at run time. Changing a value here therefore has no effect on callers until they are
   * recompiled too. Mixing old and new builds would leave callers holding stale numbers with no
   * error at all. Reading one of these fields also never triggers initialization of this class,
   * because the compiler has already inlined the value.
   */
    /**
     * First entry, and the lowest value in the block. Every later entry is exactly one more than
     * the one before it, and the names run in ascending sorted order alongside the values. Keep
     * both orders in step when touching the list. Inserting a name in the middle while keeping
     * that rule means bumping every value after it, which in turn forces a recompile of every
     * class that uses any of the shifted constants.
     */
    public static final int common_cover_place_fat = 0x1925;

    public static final int common_cover_place_thin = 0x1926;

    public static final int common_default = 0x1927;

    public static final int common_default_big = 0x1928;

    public static final int common_default_head_image = 0x1929;

    /**
     * The digits in names like this one belong to the identifier and have no effect on the value.
     * Entries are ordered by plain character comparison of the whole name, not by the size of
     * those digit groups. That is why a name ending in 41_41 sorts after one ending in 418_334,
     * and 85_115 comes after 650_650.
     */
    public static final int common_default_img_150_84 = 0x192a;

    public static final int common_default_img_160_145 = 0x192b;

    public static final int common_default_img_160_200 = 0x192c;

    public static final int common_default_img_160_60 = 0x192d;

    public static final int common_default_img_160_84 = 0x192e;

    public static final int common_default_img_245_138 = 0x192f;

    public static final int common_default_img_290_130 = 0x1930;

    public static final int common_default_img_320_125 = 0x1931;

    public static final int common_default_img_335_110 = 0x1932;

    public static final int common_default_img_335_125 = 0x1933;

    public static final int common_default_img_335_135 = 0x1934;

    public static final int common_default_img_335_200 = 0x1935;

    public static final int common_default_img_335_65 = 0x1936;

    public static final int common_default_img_418_334 = 0x1937;

    public static final int common_default_img_41_41 = 0x1938;

    public static final int common_default_img_570_811 = 0x1939;

    public static final int common_default_img_583_280 = 0x193a;

    public static final int common_default_img_650_650 = 0x193b;

    public static final int common_default_img_85_115 = 0x193c;

    public static final int common_default_img_872_422 = 0x193d;

    public static final int common_device_low = 0x193e;

    public static final int common_device_top_bg = 0x193f;

    public static final int common_dialog_close = 0x1940;

    public static final int common_dialog_copy_bg = 0x1941;

    public static final int common_dialog_copy_content_bg = 0x1942;

    public static final int common_dialog_copy_left_bt = 0x1943;

    public static final int common_dialog_copy_right_bt = 0x1944;

    public static final int common_dialog_coupon_one_bg = 0x1945;

    public static final int common_dialog_coupon_three_bg = 0x1946;

    public static final int common_dialog_coupon_two_bg = 0x1947;

    public static final int common_dialog_expand_class_lock_button_bg = 0x1948;

    public static final int common_dialog_expand_class_lock_button_normal_bg = 0x1949;

    public static final int common_dialog_expand_class_lock_head = 0x194a;

    public static final int common_dialog_expand_class_lock_head_bg = 0x194b;

    public static final int common_dialog_list_num_bg = 0x194c;

    public static final int common_dialog_login_bg = 0x194d;

    public static final int common_dialog_login_close = 0x194e;

    public static final int common_dialog_login_monkey = 0x194f;

    public static final int common_dialog_new_banner = 0x1950;

    public static final int common_dialog_parents_verify_top_bg = 0x1951;

    public static final int common_dialog_parents_verify_top_monkey = 0x1952;

    public static final int common_dialog_shape_stroke = 0x1953;

    public static final int common_dialog_share_code = 0x1954;

    public static final int common_dialog_share_price_bg = 0x1955;

    public static final int common_dialog_share_punch = 0x1956;

    public static final int common_dialog_tips_bg = 0x1957;

    public static final int common_dialog_update_bg = 0x1958;

    public static final int common_dialog_update_top = 0x1959;

    public static final int common_dialog_user_permit_allow = 0x195a;

    public static final int common_dialog_user_permit_bg = 0x195b;

    public static final int common_dialog_user_permit_refuse = 0x195c;

    public static final int common_down_arrow = 0x195d;

    public static final int common_down_arrow_1 = 0x195e;

    public static final int common_finish = 0x195f;

    public static final int common_flat_shadow = 0x1960;

    public static final int common_float_layer_progress_bar = 0x1961;

    public static final int common_flow = 0x1962;

    public static final int common_ic_empty = 0x1963;

    public static final int common_ic_error = 0x1964;

    public static final int common_ic_horizontal_more = 0x1965;

    public static final int common_ic_no_network = 0x1966;

    public static final int common_icon_close = 0x1967;

    public static final int common_icon_expand_lock_dialog_close = 0x1968;

    public static final int common_icon_head = 0x1969;

    public static final int common_icon_picture_book_share_wx = 0x196a;

    public static final int common_icon_picture_book_share_wx_circle = 0x196b;

    public static final int common_icon_slide_hand = 0x196c;

    public static final int common_icon_small_hand = 0x196d;

    public static final int common_icon_suspended_window = 0x196e;

    public static final int common_img_share = 0x196f;

    public static final int common_init_error_mic = 0x1970;

    public static final int common_left_back = 0x1971;

    public static final int common_live_float = 0x1972;

    public static final int common_load_img_icon = 0x1973;

    public static final int common_load_progress_bg = 0x1974;

    public static final int common_loading = 0x1975;

    public static final int common_loading_more = 0x1976;

    public static final int common_loading_rotate = 0x1977;

    public static final int common_lock = 0x1978;

    public static final int common_login_check_protocol = 0x1979;

    public static final int common_login_checked_protocol = 0x197a;

    public static final int common_login_unchecked_protocol = 0x197b;

    public static final int common_music_float_circle = 0x197c;

    public static final int common_music_float_close = 0x197d;

    public static final int common_music_float_loading = 0x197e;

    public static final int common_music_float_loading_rotate = 0x197f;

    public static final int common_music_float_pause = 0x1980;

    public static final int common_music_float_play = 0x1981;

    public static final int common_my_load_img_icon = 0x1982;

    public static final int common_my_loading_dialog_bg = 0x1983;

    public static final int common_nav_feedback = 0x1984;

    public static final int common_nav_tips = 0x1985;

    public static final int common_no_activity_data_state_image = 0x1986;

    public static final int common_no_works = 0x1987;

    public static final int common_notify_btn_close = 0x1988;

    public static final int common_notify_btn_dark_next_pressed = 0x1989;

    public static final int common_notify_btn_dark_next_selector = 0x198a;

    public static final int common_notify_btn_dark_pause_normal = 0x198b;

    public static final int common_notify_btn_dark_pause_selector = 0x198c;

    public static final int common_notify_btn_dark_play_normal = 0x198d;

    public static final int common_notify_btn_dark_play_selector = 0x198e;

    public static final int common_notify_btn_dark_prev_pressed = 0x198f;

    public static final int common_notify_btn_dark_prev_selector = 0x1990;

    public static final int common_notify_btn_light_next_pressed = 0x1991;

    public static final int common_notify_btn_light_next_selector = 0x1992;

    public static final int common_notify_btn_light_pause_normal = 0x1993;

    public static final int common_notify_btn_light_pause_selector = 0x1994;

    public static final int common_notify_btn_light_play_normal = 0x1995;

    public static final int common_notify_btn_light_play_selector = 0x1996;

    public static final int common_notify_btn_light_prev_pressed = 0x1997;

    public static final int common_notify_btn_light_prev_selector = 0x1998;

    public static final int common_player_play_bg = 0x1999;

    public static final int common_plus = 0x199a;

    public static final int common_progress = 0x199b;

    public static final int common_progress_large_white = 0x199c;

    public static final int common_progress_small_loading_more = 0x199d;

    public static final int common_progress_update = 0x199e;

    public static final int common_projection_handle_icon = 0x199f;

    public static final int common_projection_handle_v_icon = 0x19a0;

    public static final int common_projection_know_icon = 0x19a1;

    public static final int common_projection_right_red_icon = 0x19a2;

    public static final int common_projection_search_un = 0x19a3;

    public static final int common_projection_tv_icon = 0x19a4;

    public static final int common_projection_tv_item_icon_red = 0x19a5;

    public static final int common_projection_tv_item_icon_white = 0x19a6;

    public static final int common_qrcode_bg = 0x19a7;

    public static final int common_qrcode_default = 0x19a8;

    public static final int common_scrollbar_dialog_thumb = 0x19a9;

    public static final int common_select = 0x19aa;

    public static final int common_shadow_general_bg = 0x19ab;

    /**
     * Names in this run carry hex-like digit strings and suffixes. These are part of the
     * identifier only. The numbering does not use them and continues unbroken through the run.
     */
    public static final int common_shape_00000_bottom_lr_gradient_9 = 0x19ac;

    public static final int common_shape_1aaaaaaa_15 = 0x19ad;

    public static final int common_shape_40percent_000000_5 = 0x19ae;

    public static final int common_shape_70percent_000000_15 = 0x19af;

    public static final int common_shape_80000000_5 = 0x19b0;

    public static final int common_shape_aeaeae_alpha_10_round_14 = 0x19b1;

    public static final int common_shape_bg_radius24_fafafa = 0x19b2;

    public static final int common_shape_bg_radius_10_ebf5ff = 0x19b3;

    public static final int common_shape_bg_radius_10_fff4f0 = 0x19b4;

    public static final int common_shape_bg_radius_10_ffffff = 0x19b5;

    public static final int common_shape_bg_radius_12_fff3ec = 0x19b6;

    public static final int common_shape_bg_radius_14_0a45a6ff = 0x19b7;

    public static final int common_shape_bg_radius_14_0ac59cf7 = 0x19b8;

    public static final int common_shape_bg_radius_14_0aff7c54 = 0x19b9;

    public static final int common_shape_bg_radius_14_0affc053 = 0x19ba;

    public static final int common_shape_bg_radius_14_1a45a6ff = 0x19bb;

    public static final int common_shape_bg_radius_14_1ac59cf7 = 0x19bc;

    public static final int common_shape_bg_radius_14_1aff7c54 = 0x19bd;

    public static final int common_shape_bg_radius_14_1affc053 = 0x19be;

    public static final int common_shape_bg_radius_15_d9000000 = 0x19bf;

    public static final int common_shape_bg_radius_15_ebf5ff = 0x19c0;

    public static final int common_shape_bg_radius_15_f2f2f2 = 0x19c1;

    public static final int common_shape_bg_radius_15_ffffff = 0x19c2;

    public static final int common_shape_bg_radius_25_fff3ec = 0x19c3;

    public static final int common_shape_bg_radius_25_ffffff = 0x19c4;

    public static final int common_shape_bg_radius_2_fff3ec = 0x19c5;

    public static final int common_shape_bg_radius_45_08ffffff = 0x19c6;

    public static final int common_shape_bg_radius_45_222b34 = 0x19c7;

    public static final int common_shape_bg_radius_45_33000000 = 0x19c8;

    public static final int common_shape_bg_radius_45_45a6ff = 0x19c9;

    public static final int common_shape_bg_radius_45_80000000 = 0x19ca;

    public static final int common_shape_bg_radius_45_80ffffff = 0x19cb;

    public static final int common_shape_bg_radius_45_ebebeb = 0x19cc;

    public static final int common_shape_bg_radius_45_fd8a6b = 0x19cd;

    public static final int common_shape_bg_radius_45_ff000000 = 0x19ce;

    public static final int common_shape_bg_radius_45_ff514f = 0x19cf;

    public static final int common_shape_bg_radius_45_ff594f = 0x19d0;

    public static final int common_shape_bg_radius_45_ff8a66 = 0x19d1;

    public static final int common_shape_bg_radius_45_ffaf96 = 0x19d2;

    public static final int common_shape_bg_radius_45_ffc52d = 0x19d3;

    public static final int common_shape_bg_radius_45_ffc52d_lb_0 = 0x19d4;

    public static final int common_shape_bg_radius_45_ffe87b_ffc326 = 0x19d5;

    public static final int common_shape_bg_radius_45_white = 0x19d6;

    public static final int common_shape_bg_radius_45_white_b40 = 0x19d7;

    public static final int common_shape_bg_radius_6_10ffffff = 0x19d8;

    public static final int common_shape_bg_radius_6_ffffff = 0x19d9;

    public static final int common_shape_bg_radius_8_ffffff_ltb = 0x19da;

    public static final int common_shape_bg_radius_8_ffffff_rtb = 0x19db;

    public static final int common_shape_bg_stroke_45_ff8a66 = 0x19dc;

    public static final int common_shape_bg_stroke_8_ffded3 = 0x19dd;

    public static final int common_shape_bg_stroke_radius_10_fff2d2 = 0x19de;

    public static final int common_shape_bg_stroke_radius_22_00000000 = 0x19df;

    public static final int common_shape_dash_line_eeeeee = 0x19e0;

    public static final int common_shape_e8f4ff_12 = 0x19e1;

    public static final int common_shape_f6f6f6_10 = 0x19e2;

    public static final int common_shape_fbfbfb_10 = 0x19e3;

    public static final int common_shape_ff6839 = 0x19e4;

    public static final int common_shape_ff8a66_13 = 0x19e5;

    public static final int common_shape_ff8a66_18 = 0x19e6;

    public static final int common_shape_ff8a66_18_5 = 0x19e7;

    public static final int common_shape_ff8a66_22 = 0x19e8;

    public static final int common_shape_ff8a66_25 = 0x19e9;

    public static final int common_shape_ff8a66_26 = 0x19ea;

    public static final int common_shape_ff8a66_60 = 0x19eb;

    public static final int common_shape_ffbaab_alpha_20_14_f96341_1 = 0x19ec;

    public static final int common_shape_ffd765_26 = 0x19ed;

    public static final int common_shape_ffdb6c = 0x19ee;

    public static final int common_shape_ffff6543_25 = 0x19ef;

    public static final int common_shape_ffffff_12 = 0x19f0;

    public static final int common_shape_ffffff_13 = 0x19f1;

    public static final int common_shape_ffffff_15 = 0x19f2;

    public static final int common_shape_ffffff_15_stroke = 0x19f3;

    public static final int common_shape_ffffff_26_979797_1 = 0x19f4;

    public static final int common_shape_ffffff_8 = 0x19f5;

    public static final int common_shape_ffffff_bottom_left_right_15 = 0x19f6;

    public static final int common_shape_ffffff_top_left_right_15 = 0x19f7;

    public static final int common_shape_home_bg = 0x19f8;

    public static final int common_shape_lr_stroke_8_ff9574 = 0x19f9;

    public static final int common_shape_music_float_gradient = 0x19fa;

    public static final int common_shape_radius_10_cccccc = 0x19fb;

    public static final int common_shape_radius_lt_rt_rb_45_f76561 = 0x19fc;

    public static final int common_shape_share_dash_line = 0x19fd;

    public static final int common_shape_share_dialog_bg = 0x19fe;

    public static final int common_shape_textview_tags_bg = 0x19ff;

    /**
     * Worked example of the numbering: 0x1a00 minus 0x1925 is 0xdb, or 219. This is therefore
     * entry number 220 counting from one. Any entry's position can be recovered the same way, by
     * subtracting the first value.
     */
    public static final int common_share = 0x1a00;

    public static final int common_share_copy_head_image = 0x1a01;

    public static final int common_share_download = 0x1a02;

    public static final int common_share_ex_save_image = 0x1a03;

    public static final int common_share_ex_wx = 0x1a04;

    public static final int common_share_save_pic = 0x1a05;

    public static final int common_share_white = 0x1a06;

    public static final int common_share_wx_chat = 0x1a07;

    public static final int common_share_wx_circle = 0x1a08;

    public static final int common_skin_home_course_china = 0x1a09;

    public static final int common_skin_home_course_english = 0x1a0a;

    public static final int common_skin_home_course_thinking = 0x1a0b;

    public static final int common_skin_shape_home_bg = 0x1a0c;

    public static final int common_stone = 0x1a0d;

    public static final int common_stroke_f8e8e5_radius_2 = 0x1a0e;

    public static final int common_tab_white_bg = 0x1a0f;

    public static final int common_tanceng_close_icon = 0x1a10;

    public static final int common_toast_bg = 0x1a11;

    public static final int common_topbar_back_icon = 0x1a12;

    public static final int common_unlock = 0x1a13;

    public static final int common_unselect = 0x1a14;

    public static final int common_update_fr_bg = 0x1a15;

    public static final int common_update_left = 0x1a16;

    public static final int common_update_left_pg = 0x1a17;

    public static final int common_update_right = 0x1a18;

    public static final int common_update_right_pg = 0x1a19;

    public static final int common_update_top_pg = 0x1a1a;

    public static final int common_vertical_flat_shadow = 0x1a1b;

    public static final int common_vertical_player_play_bg = 0x1a1c;

    public static final int common_video_house_seekbar_bg = 0x1a1d;

    public static final int common_video_house_seekbar_thumb = 0x1a1e;

    public static final int common_vp_bg_blue = 0x1a1f;

    public static final int common_vp_bg_white = 0x1a20;

    public static final int common_vp_bottom_bg = 0x1a21;

    public static final int common_vp_chn_course_seekbar_bg = 0x1a22;

    public static final int common_vp_chn_icon_course_pause = 0x1a23;

    public static final int common_vp_chn_icon_course_play = 0x1a24;

    public static final int common_vp_classromm_title_bg = 0x1a25;

    public static final int common_vp_course_classroom_back = 0x1a26;

    public static final int common_vp_course_classroom_seekbar_thumb = 0x1a27;

    public static final int common_vp_course_play_seek_thumb = 0x1a28;

    public static final int common_vp_course_player_error_refresh = 0x1a29;

    public static final int common_vp_course_player_tip_finished_bg = 0x1a2a;

    public static final int common_vp_course_player_tip_unfinished_bg = 0x1a2b;

    public static final int common_vp_dialog_error_bg = 0x1a2c;

    public static final int common_vp_live_full_selector_btn_paly = 0x1a2d;

    public static final int common_vp_live_selector_btn_paly = 0x1a2e;

    public static final int common_vp_loading = 0x1a2f;

    public static final int common_vp_loading_rotate = 0x1a30;

    public static final int common_vp_player_finish_cover = 0x1a31;

    public static final int common_vp_player_full_bottom_pause = 0x1a32;

    public static final int common_vp_player_full_bottom_play = 0x1a33;

    public static final int common_vp_player_full_seekbar_thumb = 0x1a34;

    public static final int common_vp_player_full_to_small = 0x1a35;

    public static final int common_vp_player_full_top_back = 0x1a36;

    public static final int common_vp_player_full_top_bg = 0x1a37;

    public static final int common_vp_player_half_bottom_pause = 0x1a38;

    public static final int common_vp_player_half_bottom_play = 0x1a39;

    public static final int common_vp_player_half_seekbar_thumb = 0x1a3a;

    public static final int common_vp_player_half_top_back = 0x1a3b;

    public static final int common_vp_player_half_top_bg = 0x1a3c;

    public static final int common_vp_player_half_top_full = 0x1a3d;

    public static final int common_vp_seekbar_bg_orange = 0x1a3e;

    public static final int common_vp_selector_btn_course_paly = 0x1a3f;

    public static final int common_vp_shape_white_stroke = 0x1a40;

    public static final int common_wall_empty = 0x1a41;

    public static final int common_web_progress = 0x1a42;

    public static final int common_wx_friends_circle = 0x1a43;

    public static final int common_wx_icon = 0x1a44;

    /**
     * The prefix changes here, but the sequence does not restart. This value is one more than the
     * previous entry, 0x1a44, and sits 288 places after the first. Grouping by prefix is a matter
     * of sort order only, not a separate numbering range.
     */
    public static final int content_bg_mon_topic = 0x1a45;

    public static final int content_bg_topic = 0x1a46;

    /**
     * The last prefix block starts here and continues the same sequence. 0x1a47 is 290 past the
     * first value, with no gap left after the preceding entry.
     */
    public static final int course_app_icon = 0x1a47;

    public static final int course_attention_bg = 0x1a48;

    public static final int course_avatar_default = 0x1a49;

    public static final int course_bg_level_pop = 0x1a4a;

    public static final int course_bg_plan_empty = 0x1a4b;

    public static final int course_bg_plan_table_sw = 0x1a4c;

    public static final int course_card = 0x1a4d;

    public static final int course_chinese_label = 0x1a4e;

    public static final int course_chinese_sequence_selector_oval = 0x1a4f;

    public static final int course_clock = 0x1a50;

    public static final int course_close = 0x1a51;

    public static final int course_cover_bg = 0x1a52;

    public static final int course_date_selector = 0x1a53;

    public static final int course_default_subject_label = 0x1a54;

    public static final int course_dotted_line = 0x1a55;

    public static final int course_english_label = 0x1a56;

    public static final int course_english_sequence_selector_oval = 0x1a57;

    public static final int course_error = 0x1a58;

    public static final int course_eval_status_daiwancheng = 0x1a59;

    public static final int course_eval_status_pingguzhong = 0x1a5a;

    public static final int course_eval_status_yisixiao = 0x1a5b;

    public static final int course_eval_status_yiwancheng = 0x1a5c;

    public static final int course_eval_time_complete = 0x1a5d;

    public static final int course_go_class = 0x1a5e;

    public static final int course_home_chinese_label_new = 0x1a5f;

    public static final int course_home_english_label_new = 0x1a60;

    public static final int course_home_shadow = 0x1a61;

    public static final int course_home_thought_label_new = 0x1a62;

    public static final int course_ic_add_adviser = 0x1a63;

    public static final int course_ic_arrow_right = 0x1a64;

    public static final int course_ic_bg_adviser = 0x1a65;

    public static final int course_ic_level_arrow_down = 0x1a66;

    public static final int course_ic_level_arrow_up = 0x1a67;

    public static final int course_ic_plan_table_lock = 0x1a68;

    public static final int course_icon_add_white = 0x1a69;

    public static final int course_icon_course_order_finish_package = 0x1a6a;

    public static final int course_icon_course_order_package = 0x1a6b;

    public static final int course_icon_course_package_practise = 0x1a6c;

    public static final int course_icon_e100 = 0x1a6d;

    public static final int course_icon_error = 0x1a6e;

    public static final int course_icon_new_start_time = 0x1a6f;

    public static final int course_icon_prepare_arrow = 0x1a70;

    public static final int course_line = 0x1a71;

    public static final int course_live_back = 0x1a72;

    public static final int course_live_end_icon = 0x1a73;

    public static final int course_live_expire = 0x1a74;

    public static final int course_live_icon = 0x1a75;

    public static final int course_live_play_icon = 0x1a76;

    public static final int course_live_timeout = 0x1a77;

    public static final int course_live_v5_icon_back = 0x1a78;

    public static final int course_live_v5_icon_ing = 0x1a79;

    public static final int course_live_v5_icon_wait = 0x1a7a;

    public static final int course_lock = 0x1a7b;

    public static final int course_menu_more = 0x1a7c;

    public static final int course_monkey_shrink = 0x1a7d;

    public static final int course_order_finish_package_right_arrow = 0x1a7e;

    public static final int course_order_icon_right_arrow = 0x1a7f;

    public static final int course_other_activity_simple_image = 0x1a80;

    public static final int course_plan_calendar_divider = 0x1a81;

    public static final int course_plan_empty = 0x1a82;

    public static final int course_plan_entrance_tab_indicator = 0x1a83;

    public static final int course_plan_list_empty = 0x1a84;

    public static final int course_plan_table_state_bg = 0x1a85;

    public static final int course_plan_top_icon_new = 0x1a86;

    public static final int course_player_finish_cover = 0x1a87;

    public static final int course_prepare_be_completed = 0x1a88;

    public static final int course_prepare_go_complete = 0x1a89;

    public static final int course_progress = 0x1a8a;

    public static final int course_progress_detail = 0x1a8b;

    public static final int course_recommend_icon = 0x1a8c;

    public static final int course_right = 0x1a8d;

    public static final int course_sdy_expend_down = 0x1a8e;

    public static final int course_sdy_expend_up = 0x1a8f;

    public static final int course_select_class = 0x1a90;

    public static final int course_shape_33000000_12 = 0x1a91;

    public static final int course_shape_33ffbaab_100 = 0x1a92;

    public static final int course_shape_43495a_50_0_50_0 = 0x1a93;

    public static final int course_shape_5aff7c54_radius100_stoke1 = 0x1a94;

    public static final int course_shape_66222222_10 = 0x1a95;

    public static final int course_shape_aeaeae_w1_666_100 = 0x1a96;

    /**
     * Sorting is by characters, so digit and letter prefixes interleave as the character order
     * dictates. Here b345a6ff follows aeaeae_w1_666_100 and precedes b3f87852_100. A new name has
     * to go where that order places it, not next to visually similar names.
     */
    public static final int course_shape_b345a6ff_100 = 0x1a97;

    public static final int course_shape_b3f87852_100 = 0x1a98;

    public static final int course_shape_bg_plan_table = 0x1a99;

    public static final int course_shape_bg_radius_12_ff8a66 = 0x1a9a;

    public static final int course_shape_bg_radius_17_ff8a66 = 0x1a9b;

    public static final int course_shape_bg_radius_45_ff8a66 = 0x1a9c;

    public static final int course_shape_c296f7_100 = 0x1a9d;

    public static final int course_shape_d1e8ff_0_11_12_0 = 0x1a9e;

    public static final int course_shape_ebf5ff_12 = 0x1a9f;

    public static final int course_shape_f7f1ff_12 = 0x1aa0;

    public static final int course_shape_f7f7f7_100 = 0x1aa1;

    public static final int course_shape_fafafa_0_50_0_50 = 0x1aa2;

    public static final int course_shape_ff7c54_100 = 0x1aa3;

    public static final int course_shape_ff7c54_radius100_stoke1 = 0x1aa4;

    public static final int course_shape_ff8a66_100 = 0x1aa5;

    public static final int course_shape_ff8a66_100_alpha_10 = 0x1aa6;

    public static final int course_shape_ff8a66_100_alpha_14 = 0x1aa7;

    public static final int course_shape_ffaeaeae_w1_ff666666_14 = 0x1aa8;

    public static final int course_shape_ffbaab_100 = 0x1aa9;

    public static final int course_shape_ffbaab_w1_fff96341_14 = 0x1aaa;

    public static final int course_shape_ffee9200_100 = 0x1aab;

    public static final int course_shape_fff0c8_50_50_50_0 = 0x1aac;

    public static final int course_shape_fff1ee_12 = 0x1aad;

    public static final int course_shape_fff3ef_50_50_50_0 = 0x1aae;

    public static final int course_shape_fff9df_12 = 0x1aaf;

    public static final int course_shape_oval_ff91caff = 0x1ab0;

    public static final int course_shape_oval_ffc1af = 0x1ab1;

    public static final int course_shape_oval_ffdd4a = 0x1ab2;

    public static final int course_shape_oval_ffe9eaf0 = 0x1ab3;

    public static final int course_shape_oval_fff5f5f5 = 0x1ab4;

    public static final int course_shape_oval_normal = 0x1ab5;

    public static final int course_shape_oval_selected = 0x1ab6;

    public static final int course_shape_radius_12_bg_ffffff = 0x1ab7;

    public static final int course_shape_radius_15_bg_f2f5f7 = 0x1ab8;

    public static final int course_shape_rectangle_white_corners_12dp = 0x1ab9;

    /**
     * Last entry and highest value. 0x1aba minus 0x1925 is 405, so the block holds 406 distinct
     * values. A name that sorts after this one would take 0x1abb, the next value up.
     */
    public static final int course_shape_rectangle_white_corners_15dp = 0x1aba;
    }

/**
 * Holds only compile-time int constants in nested classes, so nothing here runs at load time and
 * nothing has state. The class is final, so it cannot be subclassed to add or shadow entries.
 */

/**
 * Holds only nested tables of constants and no state of its own. Being final, it cannot be
 * extended, so callers reach each entry directly as R2.dimen.name.
 */

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Callers copy the number into their own class files, and the field may appear in
     * switch case labels and annotation values. A changed number therefore reaches a caller only
     * when that caller is recompiled as well.
     */
    public static final class dimen {
        /**
         * Values run from 3755 here to 4209 on the last field, rising by exactly one with no gaps:
         * 455 names for 455 numbers, so no two names share a value. A duplicate would make two
         * case labels in one switch clash at compile time, and lookups by value would become
         * ambiguous. Names are ordered by the character codes of the whole string, and the numbers
         * follow that order. As a result, the numeric suffix of a dp_port_ name does not predict
         * its value: dp_port_23 (3757) comes right after dp_port_229 (3756).
         */
        public final static int dp_port_228 = 3755 ;
        public final static int dp_port_229 = 3756 ;
        public final static int dp_port_23 = 3757 ;
        public final static int dp_port_230 = 3758 ;
        public final static int dp_port_231 = 3759 ;
        public final static int dp_port_232 = 3760 ;
        public final static int dp_port_233 = 3761 ;
        public final static int dp_port_234 = 3762 ;
        public final static int dp_port_235 = 3763 ;
        public final static int dp_port_236 = 3764 ;
        public final static int dp_port_237 = 3765 ;
        public final static int dp_port_238 = 3766 ;
        public final static int dp_port_239 = 3767 ;
        public final static int dp_port_24 = 3768 ;
        public final static int dp_port_240 = 3769 ;
        public final static int dp_port_241 = 3770 ;
        public final static int dp_port_242 = 3771 ;
        public final static int dp_port_243 = 3772 ;
        public final static int dp_port_244 = 3773 ;
        public final static int dp_port_245 = 3774 ;
        public final static int dp_port_246 = 3775 ;
        public final static int dp_port_247 = 3776 ;
        public final static int dp_port_248 = 3777 ;
        public final static int dp_port_249 = 3778 ;
        public final static int dp_port_25 = 3779 ;
        public final static int dp_port_250 = 3780 ;
        public final static int dp_port_251 = 3781 ;
        public final static int dp_port_252 = 3782 ;
        public final static int dp_port_253 = 3783 ;
        public final static int dp_port_254 = 3784 ;
        public final static int dp_port_255 = 3785 ;
        public final static int dp_port_256 = 3786 ;
        public final static int dp_port_257 = 3787 ;
        public final static int dp_port_258 = 3788 ;
        public final static int dp_port_259 = 3789 ;
        public final static int dp_port_26 = 3790 ;
        public final static int dp_port_260 = 3791 ;
        public final static int dp_port_261 = 3792 ;
        public final static int dp_port_262 = 3793 ;
        public final static int dp_port_263 = 3794 ;
        public final static int dp_port_264 = 3795 ;
        public final static int dp_port_265 = 3796 ;
        public final static int dp_port_266 = 3797 ;
        public final static int dp_port_267 = 3798 ;
        public final static int dp_port_268 = 3799 ;
        public final static int dp_port_269 = 3800 ;
        public final static int dp_port_27 = 3801 ;
        public final static int dp_port_270 = 3802 ;
        public final static int dp_port_271 = 3803 ;
        public final static int dp_port_272 = 3804 ;
        public final static int dp_port_273 = 3805 ;
        public final static int dp_port_274 = 3806 ;
        public final static int dp_port_275 = 3807 ;
        public final static int dp_port_276 = 3808 ;
        public final static int dp_port_277 = 3809 ;
        public final static int dp_port_278 = 3810 ;
        public final static int dp_port_279 = 3811 ;
        public final static int dp_port_28 = 3812 ;
        public final static int dp_port_280 = 3813 ;
        public final static int dp_port_281 = 3814 ;
        public final static int dp_port_282 = 3815 ;
        public final static int dp_port_283 = 3816 ;
        public final static int dp_port_284 = 3817 ;
        public final static int dp_port_285 = 3818 ;
        public final static int dp_port_286 = 3819 ;
        public final static int dp_port_287 = 3820 ;
        public final static int dp_port_288 = 3821 ;
        public final static int dp_port_289 = 3822 ;
        public final static int dp_port_29 = 3823 ;
        public final static int dp_port_290 = 3824 ;
        public final static int dp_port_291 = 3825 ;
        public final static int dp_port_292 = 3826 ;
        public final static int dp_port_293 = 3827 ;
        public final static int dp_port_294 = 3828 ;
        public final static int dp_port_295 = 3829 ;
        public final static int dp_port_296 = 3830 ;
        public final static int dp_port_297 = 3831 ;
        public final static int dp_port_298 = 3832 ;
        public final static int dp_port_299 = 3833 ;
        /**
         * dp_port_3 sorts after dp_port_299 and before dp_port_30, because "3" is a prefix of "30"
         * and "299" is compared digit by digit. It gets 3834, well above dp_port_23 at 3757, even
         * though 3 is less than 23.
         */
        public final static int dp_port_3 = 3834 ;
        public final static int dp_port_30 = 3835 ;
        public final static int dp_port_300 = 3836 ;
        public final static int dp_port_301 = 3837 ;
        public final static int dp_port_302 = 3838 ;
        public final static int dp_port_303 = 3839 ;
        public final static int dp_port_304 = 3840 ;
        public final static int dp_port_305 = 3841 ;
        public final static int dp_port_306 = 3842 ;
        public final static int dp_port_307 = 3843 ;
        public final static int dp_port_308 = 3844 ;
        public final static int dp_port_309 = 3845 ;
        public final static int dp_port_31 = 3846 ;
        public final static int dp_port_310 = 3847 ;
        public final static int dp_port_311 = 3848 ;
        public final static int dp_port_312 = 3849 ;
        public final static int dp_port_313 = 3850 ;
        public final static int dp_port_314 = 3851 ;
        public final static int dp_port_315 = 3852 ;
        public final static int dp_port_316 = 3853 ;
        public final static int dp_port_317 = 3854 ;
        public final static int dp_port_318 = 3855 ;
        public final static int dp_port_319 = 3856 ;
        public final static int dp_port_32 = 3857 ;
        public final static int dp_port_320 = 3858 ;
        public final static int dp_port_321 = 3859 ;
        public final static int dp_port_322 = 3860 ;
        public final static int dp_port_323 = 3861 ;
        public final static int dp_port_324 = 3862 ;
        public final static int dp_port_325 = 3863 ;
        public final static int dp_port_326 = 3864 ;
        public final static int dp_port_327 = 3865 ;
        public final static int dp_port_328 = 3866 ;
        public final static int dp_port_329 = 3867 ;
        public final static int dp_port_33 = 3868 ;
        public final static int dp_port_330 = 3869 ;
        public final static int dp_port_331 = 3870 ;
        public final static int dp_port_332 = 3871 ;
        public final static int dp_port_333 = 3872 ;
        public final static int dp_port_334 = 3873 ;
        public final static int dp_port_335 = 3874 ;
        public final static int dp_port_336 = 3875 ;
        public final static int dp_port_337 = 3876 ;
        public final static int dp_port_338 = 3877 ;
        public final static int dp_port_339 = 3878 ;
        public final static int dp_port_34 = 3879 ;
        public final static int dp_port_340 = 3880 ;
        public final static int dp_port_341 = 3881 ;
        public final static int dp_port_342 = 3882 ;
        public final static int dp_port_343 = 3883 ;
        public final static int dp_port_344 = 3884 ;
        public final static int dp_port_345 = 3885 ;
        public final static int dp_port_346 = 3886 ;
        public final static int dp_port_347 = 3887 ;
        public final static int dp_port_348 = 3888 ;
        public final static int dp_port_349 = 3889 ;
        public final static int dp_port_35 = 3890 ;
        public final static int dp_port_350 = 3891 ;
        public final static int dp_port_351 = 3892 ;
        public final static int dp_port_352 = 3893 ;
        public final static int dp_port_353 = 3894 ;
        public final static int dp_port_354 = 3895 ;
        public final static int dp_port_355 = 3896 ;
        public final static int dp_port_356 = 3897 ;
        public final static int dp_port_357 = 3898 ;
        public final static int dp_port_358 = 3899 ;
        public final static int dp_port_359 = 3900 ;
        public final static int dp_port_36 = 3901 ;
        public final static int dp_port_360 = 3902 ;
        public final static int dp_port_361 = 3903 ;
        public final static int dp_port_362 = 3904 ;
        public final static int dp_port_363 = 3905 ;
        public final static int dp_port_364 = 3906 ;
        public final static int dp_port_365 = 3907 ;
        public final static int dp_port_366 = 3908 ;
        public final static int dp_port_367 = 3909 ;
        public final static int dp_port_368 = 3910 ;
        public final static int dp_port_369 = 3911 ;
        public final static int dp_port_37 = 3912 ;
        public final static int dp_port_370 = 3913 ;
        public final static int dp_port_371 = 3914 ;
        public final static int dp_port_372 = 3915 ;
        public final static int dp_port_373 = 3916 ;
        public final static int dp_port_374 = 3917 ;
        public final static int dp_port_375 = 3918 ;
        public final static int dp_port_376 = 3919 ;
        public final static int dp_port_377 = 3920 ;
        public final static int dp_port_378 = 3921 ;
        public final static int dp_port_379 = 3922 ;
        public final static int dp_port_38 = 3923 ;
        public final static int dp_port_380 = 3924 ;
        public final static int dp_port_381 = 3925 ;
        public final static int dp_port_382 = 3926 ;
        public final static int dp_port_383 = 3927 ;
        public final static int dp_port_384 = 3928 ;
        public final static int dp_port_385 = 3929 ;
        public final static int dp_port_386 = 3930 ;
        public final static int dp_port_387 = 3931 ;
        public final static int dp_port_388 = 3932 ;
        public final static int dp_port_389 = 3933 ;
        public final static int dp_port_39 = 3934 ;
        public final static int dp_port_390 = 3935 ;
        public final static int dp_port_391 = 3936 ;
        public final static int dp_port_392 = 3937 ;
        public final static int dp_port_393 = 3938 ;
        public final static int dp_port_394 = 3939 ;
        public final static int dp_port_395 = 3940 ;
        public final static int dp_port_396 = 3941 ;
        public final static int dp_port_397 = 3942 ;
        public final static int dp_port_398 = 3943 ;
        public final static int dp_port_399 = 3944 ;
        /**
         * By the same rule, dp_port_4 (3945) lands after dp_port_399 and before dp_port_40.
         */
        public final static int dp_port_4 = 3945 ;
        public final static int dp_port_40 = 3946 ;
        public final static int dp_port_400 = 3947 ;
        public final static int dp_port_41 = 3948 ;
        public final static int dp_port_42 = 3949 ;
        public final static int dp_port_43 = 3950 ;
        /**
         * dp_port_43d5 is placed by its characters alone. It follows dp_port_43 because a longer
         * string with the same prefix sorts after the shorter one. It precedes dp_port_44 because
         * '3' sorts before '4' in the second digit, so it takes 3951.
         */
        public final static int dp_port_43d5 = 3951 ;
        public final static int dp_port_44 = 3952 ;
        public final static int dp_port_45 = 3953 ;
        public final static int dp_port_46 = 3954 ;
        public final static int dp_port_47 = 3955 ;
        public final static int dp_port_48 = 3956 ;
        public final static int dp_port_49 = 3957 ;
        public final static int dp_port_5 = 3958 ;
        public final static int dp_port_50 = 3959 ;
        public final static int dp_port_51 = 3960 ;
        public final static int dp_port_52 = 3961 ;
        public final static int dp_port_53 = 3962 ;
        public final static int dp_port_54 = 3963 ;
        public final static int dp_port_55 = 3964 ;
        public final static int dp_port_56 = 3965 ;
        public final static int dp_port_57 = 3966 ;
        public final static int dp_port_58 = 3967 ;
        public final static int dp_port_59 = 3968 ;
        public final static int dp_port_6 = 3969 ;
        public final static int dp_port_60 = 3970 ;
        public final static int dp_port_61 = 3971 ;
        public final static int dp_port_62 = 3972 ;
        /**
         * dp_port_621 sits between dp_port_62 and dp_port_63 and takes 3973. The two-digit names
         * are therefore not contiguous in value: dp_port_62 is 3972 but dp_port_63 is 3974.
         */
        public final static int dp_port_621 = 3973 ;
        public final static int dp_port_63 = 3974 ;
        public final static int dp_port_64 = 3975 ;
        public final static int dp_port_65 = 3976 ;
        public final static int dp_port_66 = 3977 ;
        public final static int dp_port_67 = 3978 ;
        public final static int dp_port_68 = 3979 ;
        public final static int dp_port_69 = 3980 ;
        public final static int dp_port_7 = 3981 ;
        public final static int dp_port_70 = 3982 ;
        public final static int dp_port_71 = 3983 ;
        public final static int dp_port_72 = 3984 ;
        public final static int dp_port_73 = 3985 ;
        public final static int dp_port_74 = 3986 ;
        public final static int dp_port_75 = 3987 ;
        public final static int dp_port_76 = 3988 ;
        public final static int dp_port_77 = 3989 ;
        public final static int dp_port_78 = 3990 ;
        public final static int dp_port_79 = 3991 ;
        public final static int dp_port_8 = 3992 ;
        public final static int dp_port_80 = 3993 ;
        public final static int dp_port_81 = 3994 ;
        public final static int dp_port_82 = 3995 ;
        public final static int dp_port_83 = 3996 ;
        public final static int dp_port_84 = 3997 ;
        public final static int dp_port_85 = 3998 ;
        public final static int dp_port_86 = 3999 ;
        public final static int dp_port_87 = 4000 ;
        public final static int dp_port_88 = 4001 ;
        public final static int dp_port_89 = 4002 ;
        public final static int dp_port_9 = 4003 ;
        public final static int dp_port_90 = 4004 ;
        public final static int dp_port_91 = 4005 ;
        public final static int dp_port_92 = 4006 ;
        public final static int dp_port_93 = 4007 ;
        public final static int dp_port_94 = 4008 ;
        public final static int dp_port_95 = 4009 ;
        public final static int dp_port_96 = 4010 ;
        public final static int dp_port_97 = 4011 ;
        public final static int dp_port_98 = 4012 ;
        public final static int dp_port_99 = 4013 ;
        /**
         * The dp_port_ block ends at 4013 with dp_port_99. The remaining names continue the same
         * count without a gap, since "dp" sorts before "emui" and every later prefix.
         */
        public final static int emui_master_body_2 = 4014 ;
        public final static int emui_master_subtitle = 4015 ;
        public final static int fab_height = 4016 ;
        public final static int fab_margin = 4017 ;
        public final static int fab_width = 4018 ;
        public final static int fastscroll_default_thickness = 4019 ;
        public final static int fastscroll_margin = 4020 ;
        public final static int fastscroll_minimum_range = 4021 ;
        public final static int fps_margin = 4022 ;
        public final static int fps_margin_top = 4023 ;
        /**
         * fund_detail_hight is used as spelled. Its place at 4024, after fps_margin_top and before
         * header_footer_left_right_padding, follows from that spelling.
         */
        public final static int fund_detail_hight = 4024 ;
        public final static int header_footer_left_right_padding = 4025 ;
        public final static int header_footer_top_bottom_padding = 4026 ;
        public final static int highlight_alpha_material_colored = 4027 ;
        public final static int highlight_alpha_material_dark = 4028 ;
        public final static int highlight_alpha_material_light = 4029 ;
        public final static int hint_alpha_material_dark = 4030 ;
        public final static int hint_alpha_material_light = 4031 ;
        public final static int hint_pressed_alpha_material_dark = 4032 ;
        public final static int hint_pressed_alpha_material_light = 4033 ;
        public final static int image_middle = 4034 ;
        public final static int image_normal = 4035 ;
        public final static int image_tiny = 4036 ;
        public final static int indicator_corner_radius = 4037 ;
        public final static int indicator_internal_padding = 4038 ;
        public final static int indicator_right_padding = 4039 ;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 4040 ;
        public final static int item_touch_helper_swipe_escape_max_velocity = 4041 ;
        public final static int item_touch_helper_swipe_escape_velocity = 4042 ;
        public final static int key_height = 4043 ;
        public final static int land_min_dp = 4044 ;
        public final static int layout_height_small = 4045 ;
        public final static int layout_width_small = 4046 ;
        public final static int linespacing_middle = 4047 ;
        public final static int lrc_divider_height = 4048 ;
        public final static int lrc_drawable_width = 4049 ;
        public final static int lrc_text_size = 4050 ;
        public final static int lrc_time_text_size = 4051 ;
        public final static int lrc_time_width = 4052 ;
        public final static int lrc_timeline_height = 4053 ;
        /**
         * maigin_v_tip_small takes 4054, ahead of every margin_ name, because 'i' sorts before 'r'
         * in the third letter.
         */
        public final static int maigin_v_tip_small = 4054 ;
        public final static int margin_cell = 4055 ;
        public final static int margin_five = 4056 ;
        public final static int margin_h_large = 4057 ;
        public final static int margin_h_middle = 4058 ;
        public final static int margin_h_small = 4059 ;
        public final static int margin_h_xmiddle = 4060 ;
        public final static int margin_h_xsmall = 4061 ;
        public final static int margin_l = 4062 ;
        public final static int margin_m = 4063 ;
        public final static int margin_ten = 4064 ;
        /**
         * margin_twinty stays between margin_ten and margin_v_huge under the same character
         * ordering ('e' < 'w' < 'v' does not hold, but "te" < "tw" and 't' < 'v'), which gives it
         * 4065.
         */
        public final static int margin_twinty = 4065 ;
        public final static int margin_v_huge = 4066 ;
        public final static int margin_v_large = 4067 ;
        public final static int margin_v_middle = 4068 ;
        public final static int margin_v_small = 4069 ;
        public final static int margin_v_tip = 4070 ;
        public final static int margin_xs = 4071 ;
        public final static int material_bottom_sheet_max_width = 4072 ;
        public final static int material_clock_display_padding = 4073 ;
        public final static int material_clock_face_margin_top = 4074 ;
        public final static int material_clock_hand_center_dot_radius = 4075 ;
        public final static int material_clock_hand_padding = 4076 ;
        public final static int material_clock_hand_stroke_width = 4077 ;
        public final static int material_clock_number_text_size = 4078 ;
        public final static int material_clock_period_toggle_height = 4079 ;
        public final static int material_clock_period_toggle_margin_left = 4080 ;
        public final static int material_clock_period_toggle_width = 4081 ;
        public final static int material_clock_size = 4082 ;
        public final static int material_cursor_inset_bottom = 4083 ;
        public final static int material_cursor_inset_top = 4084 ;
        public final static int material_cursor_width = 4085 ;
        public final static int material_emphasis_disabled = 4086 ;
        public final static int material_emphasis_high_type = 4087 ;
        public final static int material_emphasis_medium = 4088 ;
        /**
         * Within the material_filled_edittext_font names, "1_3" precedes "2_0" and padding_bottom
         * precedes padding_top. This gives the four names 4089 to 4092 in that order.
         */
        public final static int material_filled_edittext_font_1_3_padding_bottom = 4089 ;
        public final static int material_filled_edittext_font_1_3_padding_top = 4090 ;
        public final static int material_filled_edittext_font_2_0_padding_bottom = 4091 ;
        public final static int material_filled_edittext_font_2_0_padding_top = 4092 ;
        public final static int material_font_1_3_box_collapsed_padding_top = 4093 ;
        public final static int material_font_2_0_box_collapsed_padding_top = 4094 ;
        public final static int material_helper_text_default_padding_top = 4095 ;
        public final static int material_helper_text_font_1_3_padding_horizontal = 4096 ;
        public final static int material_helper_text_font_1_3_padding_top = 4097 ;
        public final static int material_input_text_to_prefix_suffix_padding = 4098 ;
        public final static int material_text_view_test_line_height = 4099 ;
        public final static int material_text_view_test_line_height_override = 4100 ;
        public final static int material_textinput_default_width = 4101 ;
        public final static int material_textinput_max_width = 4102 ;
        public final static int material_textinput_min_width = 4103 ;
        public final static int material_time_picker_minimum_screen_height = 4104 ;
        public final static int material_time_picker_minimum_screen_width = 4105 ;
        public final static int material_timepicker_dialog_buttons_margin_top = 4106 ;
        public final static int max_panel_height = 4107 ;
        public final static int max_panel_height_port = 4108 ;
        public final static int media_grid_size = 4109 ;
        public final static int media_grid_spacing = 4110 ;
        public final static int menu_item_high = 4111 ;
        public final static int min_keyboard_height = 4112 ;
        public final static int min_panel_height = 4113 ;
        public final static int min_panel_height_port = 4114 ;
        public final static int mtrl_alert_dialog_background_inset_bottom = 4115 ;
        public final static int mtrl_alert_dialog_background_inset_end = 4116 ;
        public final static int mtrl_alert_dialog_background_inset_start = 4117 ;
        public final static int mtrl_alert_dialog_background_inset_top = 4118 ;
        public final static int mtrl_alert_dialog_picker_background_inset = 4119 ;
        public final static int mtrl_badge_horizontal_edge_offset = 4120 ;
        public final static int mtrl_badge_long_text_horizontal_padding = 4121 ;
        public final static int mtrl_badge_radius = 4122 ;
        public final static int mtrl_badge_text_horizontal_edge_offset = 4123 ;
        public final static int mtrl_badge_text_size = 4124 ;
        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 4125 ;
        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 4126 ;
        public final static int mtrl_badge_with_text_radius = 4127 ;
        /**
         * Uppercase letters compare below the underscore, so fabOffsetEndMode (4128) comes before
         * fab_bottom_margin (4129). A case-insensitive reordering here would put these two out of
         * ascending order unless the numbers were reassigned.
         */
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 4128 ;
        public final static int mtrl_bottomappbar_fab_bottom_margin = 4129 ;
        public final static int mtrl_bottomappbar_fab_cradle_margin = 4130 ;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4131 ;
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 4132 ;
        public final static int mtrl_bottomappbar_height = 4133 ;
        public final static int mtrl_btn_corner_radius = 4134 ;
        public final static int mtrl_btn_dialog_btn_min_width = 4135 ;
        public final static int mtrl_btn_disabled_elevation = 4136 ;
        public final static int mtrl_btn_disabled_z = 4137 ;
        public final static int mtrl_btn_elevation = 4138 ;
        public final static int mtrl_btn_focused_z = 4139 ;
        public final static int mtrl_btn_hovered_z = 4140 ;
        public final static int mtrl_btn_icon_btn_padding_left = 4141 ;
        public final static int mtrl_btn_icon_padding = 4142 ;
        public final static int mtrl_btn_inset = 4143 ;
        public final static int mtrl_btn_letter_spacing = 4144 ;
        public final static int mtrl_btn_max_width = 4145 ;
        public final static int mtrl_btn_padding_bottom = 4146 ;
        public final static int mtrl_btn_padding_left = 4147 ;
        public final static int mtrl_btn_padding_right = 4148 ;
        public final static int mtrl_btn_padding_top = 4149 ;
        public final static int mtrl_btn_pressed_z = 4150 ;
        public final static int mtrl_btn_snackbar_margin_horizontal = 4151 ;
        public final static int mtrl_btn_stroke_size = 4152 ;
        public final static int mtrl_btn_text_btn_icon_padding = 4153 ;
        public final static int mtrl_btn_text_btn_padding_left = 4154 ;
        public final static int mtrl_btn_text_btn_padding_right = 4155 ;
        public final static int mtrl_btn_text_size = 4156 ;
        public final static int mtrl_btn_z = 4157 ;
        /**
         * mtrl_calendar_ names fill 4158 through 4199 in one unbroken run. Names sharing a longer
         * prefix stay adjacent, for example the four header_content and header_height variants at
         * 4171 to 4175, with the plain form first and the _fullscreen form right after it.
         */
        public final static int mtrl_calendar_action_confirm_button_min_width = 4158 ;
        public final static int mtrl_calendar_action_height = 4159 ;
        public final static int mtrl_calendar_action_padding = 4160 ;
        public final static int mtrl_calendar_bottom_padding = 4161 ;
        public final static int mtrl_calendar_content_padding = 4162 ;
        public final static int mtrl_calendar_day_corner = 4163 ;
        public final static int mtrl_calendar_day_height = 4164 ;
        public final static int mtrl_calendar_day_horizontal_padding = 4165 ;
        public final static int mtrl_calendar_day_today_stroke = 4166 ;
        public final static int mtrl_calendar_day_vertical_padding = 4167 ;
        public final static int mtrl_calendar_day_width = 4168 ;
        public final static int mtrl_calendar_days_of_week_height = 4169 ;
        public final static int mtrl_calendar_dialog_background_inset = 4170 ;
        public final static int mtrl_calendar_header_content_padding = 4171 ;
        public final static int mtrl_calendar_header_content_padding_fullscreen = 4172 ;
        public final static int mtrl_calendar_header_divider_thickness = 4173 ;
        public final static int mtrl_calendar_header_height = 4174 ;
        public final static int mtrl_calendar_header_height_fullscreen = 4175 ;
        public final static int mtrl_calendar_header_selection_line_height = 4176 ;
        public final static int mtrl_calendar_header_text_padding = 4177 ;
        public final static int mtrl_calendar_header_toggle_margin_bottom = 4178 ;
        public final static int mtrl_calendar_header_toggle_margin_top = 4179 ;
        public final static int mtrl_calendar_landscape_header_width = 4180 ;
        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4181 ;
        public final static int mtrl_calendar_month_horizontal_padding = 4182 ;
        public final static int mtrl_calendar_month_vertical_padding = 4183 ;
        public final static int mtrl_calendar_navigation_bottom_padding = 4184 ;
        public final static int mtrl_calendar_navigation_height = 4185 ;
        public final static int mtrl_calendar_navigation_top_padding = 4186 ;
        public final static int mtrl_calendar_pre_l_text_clip_padding = 4187 ;
        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 4188 ;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom = 4189 ;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4190 ;
        public final static int mtrl_calendar_selection_text_baseline_to_top = 4191 ;
        public final static int mtrl_calendar_text_input_padding_top = 4192 ;
        public final static int mtrl_calendar_title_baseline_to_top = 4193 ;
        public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 4194 ;
        public final static int mtrl_calendar_year_corner = 4195 ;
        public final static int mtrl_calendar_year_height = 4196 ;
        public final static int mtrl_calendar_year_horizontal_padding = 4197 ;
        public final static int mtrl_calendar_year_vertical_padding = 4198 ;
        public final static int mtrl_calendar_year_width = 4199 ;
        public final static int mtrl_card_checked_icon_margin = 4200 ;
        public final static int mtrl_card_checked_icon_size = 4201 ;
        public final static int mtrl_card_corner_radius = 4202 ;
        public final static int mtrl_card_dragged_z = 4203 ;
        public final static int mtrl_card_elevation = 4204 ;
        public final static int mtrl_card_spacing = 4205 ;
        public final static int mtrl_chip_pressed_translation_z = 4206 ;
        public final static int mtrl_chip_text_size = 4207 ;
        /**
         * mtrl_edittext_rectangle_top_offset follows all mtrl_chip_ names because 'e' sorts after
         * 'c', which gives it 4208.
         */
        public final static int mtrl_edittext_rectangle_top_offset = 4208 ;
        /**
         * This is the last value, 4209. To keep the sequence unbroken, a name that sorts after
         * this one would take 4210. A name inserted anywhere earlier would push every later value
         * up by one, and every caller holding the old numbers would need to be recompiled.
         */
        public final static int mtrl_exposed_dropdown_menu_popup_elevation = 4209 ;
    }

/**
 * Resource ID constants for the color, bool and attr resource groups.
 */
    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it; change a value and every user must be recompiled, or
     * it keeps the old number. That same compile-time status lets these IDs appear in switch case
     * labels and annotation values. This block holds 224 IDs, from 158 to 381, one per name with
     * no gaps.
     */
    public static final class attr {
        /**
         * Names run in case-sensitive code-point order, so capitalised names like this one and
         * SliderStyle sort before every lower-case name: 'P' (80) and 'S' (83) are below 'a' (97).
         * Values then rise by one per name, so adding a name in sorted order shifts every later
         * value up by one.
         */
        public static final int PagerIndicatorStyle = 158;
        public static final int SliderStyle = 159;
        public static final int actionBarDivider = 160;
        public static final int actionBarItemBackground = 161;
        public static final int actionBarPopupTheme = 162;
        /**
         * A value minus 158 gives the name's zero-based position in this block: 163 − 158 = 5, so
         * actionBarSize is the sixth entry.
         */
        public static final int actionBarSize = 163;
        public static final int actionBarSplitStyle = 164;
        public static final int actionBarStyle = 165;
        public static final int actionBarTabBarStyle = 166;
        public static final int actionBarTabStyle = 167;
        /**
         * This follows actionBarTabStyle because the names first differ at 'S' versus 'T'.
         */
        public static final int actionBarTabTextStyle = 168;
        public static final int actionBarTheme = 169;
        public static final int actionBarWidgetTheme = 170;
        public static final int actionBehavior = 171;
        public static final int actionButtonStyle = 172;
        public static final int actionDropDownStyle = 173;
        public static final int actionLayout = 174;
        public static final int actionMenuTextAppearance = 175;
        public static final int actionMenuTextColor = 176;
        public static final int actionModeBackground = 177;
        public static final int actionModeCloseButtonStyle = 178;
        public static final int actionModeCloseContentDescription = 179;
        public static final int actionModeCloseDrawable = 180;
        public static final int actionModeCopyDrawable = 181;
        public static final int actionModeCutDrawable = 182;
        public static final int actionModeFindDrawable = 183;
        public static final int actionModePasteDrawable = 184;
        public static final int actionModePopupWindowStyle = 185;
        public static final int actionModeSelectAllDrawable = 186;
        public static final int actionModeShareDrawable = 187;
        public static final int actionModeSplitBackground = 188;
        public static final int actionModeStyle = 189;
        public static final int actionModeTheme = 190;
        public static final int actionModeWebSearchDrawable = 191;
        public static final int actionOverflowButtonStyle = 192;
        public static final int actionOverflowMenuStyle = 193;
        public static final int actionProviderClass = 194;
        public static final int actionTextColorAlpha = 195;
        public static final int actionViewClass = 196;
        public static final int activityChooserViewStyle = 197;
        public static final int aiv_BoarderColor = 198;
        public static final int aiv_BoarderWidth = 199;
        public static final int aiv_CornerRadius = 200;
        public static final int aiv_ShowBoarder = 201;
        public static final int aiv_TextColor = 202;
        public static final int aiv_TextMaskRatio = 203;
        public static final int aiv_TextSizeRatio = 204;
        public static final int album_dropdown_count_color = 205;
        public static final int album_dropdown_title_color = 206;
        public static final int album_element_color = 207;
        public static final int album_emptyView = 208;
        public static final int album_emptyView_textColor = 209;
        public static final int album_thumbnail_placeholder = 210;
        public static final int alertDialogButtonGroupStyle = 211;
        public static final int alertDialogCenterButtons = 212;
        public static final int alertDialogStyle = 213;
        public static final int alertDialogTheme = 214;
        public static final int alignContent = 215;
        public static final int alignItems = 216;
        public static final int allTextSize = 217;
        public static final int allowStacking = 218;
        public static final int alpha = 219;
        /**
         * A name that is a prefix of another sorts first, so alpha at 219 comes just before this
         * one.
         */
        public static final int alphabeticModifiers = 220;
        public static final int altSrc = 221;
        public static final int animate_relativeTo = 222;
        public static final int animationMode = 223;
        public static final int antiAlias = 224;
        public static final int appBarLayoutStyle = 225;
        public static final int applyMotionScene = 226;
        public static final int arcMode = 227;
        public static final int arcProgressStyle = 228;
        /**
         * arc_bg_color follows arcMode and arcProgressStyle because '_' (95) is above 'M' (77) and
         * 'P' (80). It still sorts before arrowHeadLength, whose names first differ at 'c' versus
         * 'r'.
         */
        public static final int arc_bg_color = 229;
        public static final int arc_fg_color = 230;
        public static final int arc_height = 231;
        public static final int arc_image_res_id = 232;
        public static final int arc_pro_max = 233;
        public static final int arc_pro_min = 234;
        public static final int arc_progress = 235;
        public static final int arc_stroke_width = 236;
        public static final int arc_width = 237;
        public static final int arrowHeadLength = 238;
        public static final int arrowShaftLength = 239;
        public static final int attributeName = 240;
        public static final int audit_arc_bg_color = 241;
        public static final int audit_arc_fg_color = 242;
        public static final int audit_arc_height = 243;
        public static final int audit_arc_image_res_id = 244;
        public static final int audit_arc_pro_max = 245;
        public static final int audit_arc_pro_min = 246;
        public static final int audit_arc_progress = 247;
        public static final int audit_arc_stroke_width = 248;
        public static final int audit_arc_width = 249;
        public static final int audit_background_color = 250;
        public static final int autoCompleteTextViewStyle = 251;
        public static final int autoPlay = 252;
        public static final int autoSizeMaxTextSize = 253;
        public static final int autoSizeMinTextSize = 254;
        public static final int autoSizePresetSizes = 255;
        public static final int autoSizeStepGranularity = 256;
        public static final int autoSizeTextType = 257;
        public static final int autoTransition = 258;
        public static final int autoTurnTime = 259;
        public static final int auto_cycle = 260;
        public static final int awv_centerTextColor = 261;
        public static final int awv_dividerTextColor = 262;
        public static final int awv_initialPosition = 263;
        public static final int awv_isLoop = 264;
        public static final int awv_itemsVisibleCount = 265;
        public static final int awv_lineSpace = 266;
        public static final int awv_outerTextColor = 267;
        public static final int awv_scaleX = 268;
        public static final int awv_textsize = 269;
        /**
         * bGradient comes before background because 'G' (71) is below 'a' (97).
         */
        public static final int bGradient = 270;
        public static final int background = 271;
        public static final int backgroundColor = 272;
        public static final int backgroundInsetBottom = 273;
        public static final int backgroundInsetEnd = 274;
        public static final int backgroundInsetStart = 275;
        public static final int backgroundInsetTop = 276;
        public static final int backgroundOverlayColorAlpha = 277;
        public static final int backgroundSplit = 278;
        public static final int backgroundStacked = 279;
        public static final int backgroundTint = 280;
        public static final int backgroundTintMode = 281;
        /**
         * The underscore sorts after capital letters, so background_color follows
         * backgroundTintMode rather than sitting beside backgroundColor.
         */
        public static final int background_color = 282;
        public static final int badgeGravity = 283;
        public static final int badgeStyle = 284;
        public static final int badgeTextColor = 285;
        public static final int banner_auto_loop = 286;
        public static final int banner_indicator_gravity = 287;
        public static final int banner_indicator_height = 288;
        public static final int banner_indicator_margin = 289;
        public static final int banner_indicator_marginBottom = 290;
        public static final int banner_indicator_marginLeft = 291;
        public static final int banner_indicator_marginRight = 292;
        public static final int banner_indicator_marginTop = 293;
        public static final int banner_indicator_normal_color = 294;
        public static final int banner_indicator_normal_width = 295;
        public static final int banner_indicator_radius = 296;
        public static final int banner_indicator_selected_color = 297;
        public static final int banner_indicator_selected_width = 298;
        public static final int banner_indicator_space = 299;
        public static final int banner_infinite_loop = 300;
        public static final int banner_loop_time = 301;
        public static final int banner_orientation = 302;
        public static final int banner_radius = 303;
        public static final int barLength = 304;
        public static final int barrierAllowsGoneWidgets = 305;
        public static final int barrierDirection = 306;
        public static final int barrierMargin = 307;
        public static final int baseShape = 308;
        public static final int baseShape_angle = 309;
        public static final int baseShape_bottomLeftRadius = 310;
        public static final int baseShape_bottomRightRadius = 311;
        public static final int baseShape_buttonCheckedDrawable = 312;
        public static final int baseShape_buttonDisabledDrawable = 313;
        public static final int baseShape_buttonDrawable = 314;
        public static final int baseShape_buttonFocusedDrawable = 315;
        public static final int baseShape_buttonPressedDrawable = 316;
        public static final int baseShape_buttonSelectedDrawable = 317;
        public static final int baseShape_centerColor = 318;
        public static final int baseShape_centerX = 319;
        public static final int baseShape_centerY = 320;
        public static final int baseShape_dashGap = 321;
        public static final int baseShape_dashWidth = 322;
        public static final int baseShape_endColor = 323;
        public static final int baseShape_gradientRadius = 324;
        public static final int baseShape_gradientType = 325;
        public static final int baseShape_height = 326;
        public static final int baseShape_innerRadius = 327;
        public static final int baseShape_innerRadiusRatio = 328;
        public static final int baseShape_lineGravity = 329;
        public static final int baseShape_radius = 330;
        public static final int baseShape_shadowColor = 331;
        public static final int baseShape_shadowOffsetX = 332;
        public static final int baseShape_shadowOffsetY = 333;
        public static final int baseShape_shadowSize = 334;
        public static final int baseShape_solidCheckedColor = 335;
        public static final int baseShape_solidColor = 336;
        public static final int baseShape_solidDisabledColor = 337;
        public static final int baseShape_solidFocusedColor = 338;
        public static final int baseShape_solidPressedColor = 339;
        public static final int baseShape_solidSelectedColor = 340;
        public static final int baseShape_startColor = 341;
        public static final int baseShape_strokeCenterColor = 342;
        public static final int baseShape_strokeCheckedColor = 343;
        public static final int baseShape_strokeColor = 344;
        public static final int baseShape_strokeDisabledColor = 345;
        public static final int baseShape_strokeEndColor = 346;
        public static final int baseShape_strokeFocusedColor = 347;
        public static final int baseShape_strokePressedColor = 348;
        public static final int baseShape_strokeSelectedColor = 349;
        public static final int baseShape_strokeStartColor = 350;
        public static final int baseShape_strokeWidth = 351;
        public static final int baseShape_textCenterColor = 352;
        public static final int baseShape_textCheckedColor = 353;
        public static final int baseShape_textColor = 354;
        public static final int baseShape_textDisabledColor = 355;
        public static final int baseShape_textEndColor = 356;
        public static final int baseShape_textFocusedColor = 357;
        public static final int baseShape_textGradientOrientation = 358;
        public static final int baseShape_textPressedColor = 359;
        public static final int baseShape_textSelectedColor = 360;
        public static final int baseShape_textStartColor = 361;
        public static final int baseShape_textStrokeColor = 362;
        public static final int baseShape_textStrokeSize = 363;
        public static final int baseShape_thickness = 364;
        public static final int baseShape_thicknessRatio = 365;
        public static final int baseShape_topLeftRadius = 366;
        public static final int baseShape_topRightRadius = 367;
        public static final int baseShape_useLevel = 368;
        public static final int baseShape_width = 369;
        /**
         * base_bgColor and the base_ names after it follow all the baseShape_ names because '_'
         * (95) is above 'S' (83).
         */
        public static final int base_bgColor = 370;
        public static final int base_fgColor = 371;
        public static final int base_max = 372;
        public static final int base_orientation = 373;
        public static final int base_progress = 374;
        public static final int behavior_autoHide = 375;
        public static final int behavior_autoShrink = 376;
        public static final int behavior_draggable = 377;
        public static final int behavior_expandedOffset = 378;
        public static final int behavior_fitToContents = 379;
        public static final int behavior_halfExpandedRatio = 380;
        /**
         * This is the last attr ID. The bool block resumes at 2189 and the color block at 3131, so
         * the three groups cover ranges that do not overlap: 158–381, 2189–2198 and 3131–3346.
         */
        public static final int behavior_hideable = 381;

    /**
     * Attribute ids start at 1886 instead of continuing from 158, where the array ids stop. So the
     * three groups are not one unbroken run. Within this group the next free value is 2189. No
     * constant in this file uses anything from 158 to 1885.
     */
        /**
         * Within each group the names are in ascending order and each line is one more than the
         * line before. A name's position therefore fixes its value: subtitle is 1886, and
         * zface_text_size, 302 entries later, is 1886 + 302 = 2188. Adding a name in sorted
         * position moves every later name in the group up by one. If the groups are to stay
         * disjoint, the gap before the next group must still be large enough.
         */
        public static final int subtitle = 1886;
        public static final int subtitleCentered = 1887;
        public static final int subtitleTextAppearance = 1888;
        public static final int subtitleTextColor = 1889;
        public static final int subtitleTextStyle = 1890;
        public static final int suffixText = 1891;
        public static final int suffixTextAppearance = 1892;
        public static final int suffixTextColor = 1893;
        public static final int suggestionRowLayout = 1894;
        public static final int svga_defautRes = 1895;
        public static final int switchMinWidth = 1896;
        public static final int switchPadding = 1897;
        public static final int switchStyle = 1898;
        public static final int switchTextAppearance = 1899;
        public static final int tabBackground = 1900;
        public static final int tabContentStart = 1901;
        public static final int tabGravity = 1902;
        public static final int tabIconTint = 1903;
        public static final int tabIconTintMode = 1904;
        public static final int tabIndicator = 1905;
        public static final int tabIndicatorAnimationDuration = 1906;
        public static final int tabIndicatorAnimationMode = 1907;
        public static final int tabIndicatorColor = 1908;
        public static final int tabIndicatorFullWidth = 1909;
        public static final int tabIndicatorGravity = 1910;
        public static final int tabIndicatorHeight = 1911;
        public static final int tabInlineLabel = 1912;
        public static final int tabLeftSize = 1913;
        public static final int tabMaxWidth = 1914;
        public static final int tabMinWidth = 1915;
        public static final int tabMode = 1916;
        public static final int tabPadding = 1917;
        public static final int tabPaddingBottom = 1918;
        public static final int tabPaddingEnd = 1919;
        public static final int tabPaddingLeftRight = 1920;
        public static final int tabPaddingStart = 1921;
        public static final int tabPaddingTop = 1922;
        public static final int tabRightSize = 1923;
        public static final int tabRippleColor = 1924;
        public static final int tabSelectedTextColor = 1925;
        public static final int tabStyle = 1926;
        public static final int tabTextAppearance = 1927;
        public static final int tabTextColor = 1928;
        public static final int tabUnboundedRipple = 1929;
        public static final int tag = 1930;
        public static final int talacc_cornerRadius = 1931;
        public static final int talacc_cornerType = 1932;
        public static final int talacc_sc_cancel = 1933;
        public static final int talacc_sc_confirm = 1934;
        public static final int talacc_sc_title = 1935;
        public static final int targetId = 1936;
        public static final int telltales_tailColor = 1937;
        public static final int telltales_tailScale = 1938;
        public static final int telltales_velocityMode = 1939;
        public static final int textAllCaps = 1940;
        public static final int textAppearanceBody1 = 1941;
        public static final int textAppearanceBody2 = 1942;
        public static final int textAppearanceButton = 1943;
        public static final int textAppearanceCaption = 1944;
        public static final int textAppearanceHeadline1 = 1945;
        public static final int textAppearanceHeadline2 = 1946;
        public static final int textAppearanceHeadline3 = 1947;
        public static final int textAppearanceHeadline4 = 1948;
        public static final int textAppearanceHeadline5 = 1949;
        public static final int textAppearanceHeadline6 = 1950;
        public static final int textAppearanceLargePopupMenu = 1951;
        public static final int textAppearanceLineHeightEnabled = 1952;
        public static final int textAppearanceListItem = 1953;
        public static final int textAppearanceListItemSecondary = 1954;
        public static final int textAppearanceListItemSmall = 1955;
        public static final int textAppearanceOverline = 1956;
        public static final int textAppearancePopupMenuHeader = 1957;
        public static final int textAppearanceSearchResultSubtitle = 1958;
        public static final int textAppearanceSearchResultTitle = 1959;
        public static final int textAppearanceSmallPopupMenu = 1960;
        public static final int textAppearanceSubtitle1 = 1961;
        public static final int textAppearanceSubtitle2 = 1962;
        public static final int textColor = 1963;
        public static final int textColorAlertDialogListItem = 1964;
        public static final int textColorSearchUrl = 1965;
        public static final int textDataFinish = 1966;
        public static final int textEndPadding = 1967;
        public static final int textInputLayoutFocusedRectEnabled = 1968;
        public static final int textInputStyle = 1969;
        public static final int textIsDisplayable = 1970;
        public static final int textLoadFinish = 1971;
        public static final int textLoadStatus = 1972;
        public static final int textLocale = 1973;
        public static final int textSize = 1974;
        public static final int textStartPadding = 1975;
        public static final int text_after = 1976;
        public static final int text_befor = 1977;
        public static final int text_color = 1978;
        public static final int theme = 1979;
        public static final int themeLineHeight = 1980;
        public static final int thickness = 1981;
        public static final int thumbColor = 1982;
        public static final int thumbElevation = 1983;
        public static final int thumbImage = 1984;
        public static final int thumbRadius = 1985;
        public static final int thumbStrokeColor = 1986;
        /**
         * Capital letters also sort before the underscore. thumbTintMode (1990) therefore sits
         * ahead of thumb_visible (1991). In the same way, textStartPadding (1975) comes before
         * text_after (1976), even though the underscore names look like a separate family.
         */
        public static final int thumbStrokeWidth = 1987;
        public static final int thumbTextPadding = 1988;
        public static final int thumbTint = 1989;
        public static final int thumbTintMode = 1990;
        public static final int thumb_visible = 1991;
        public static final int tickColor = 1992;
        public static final int tickColorActive = 1993;
        public static final int tickColorInactive = 1994;
        public static final int tickMark = 1995;
        public static final int tickMarkTint = 1996;
        public static final int tickMarkTintMode = 1997;
        public static final int tickVisible = 1998;
        public static final int time_prefix = 1999;
        public static final int time_suffix = 2000;
        public static final int tint = 2001;
        public static final int tintMode = 2002;
        public static final int tips_text = 2003;
        public static final int title = 2004;
        public static final int titleCentered = 2005;
        public static final int titleCollapseMode = 2006;
        public static final int titleEnabled = 2007;
        public static final int titleMargin = 2008;
        public static final int titleMarginBottom = 2009;
        public static final int titleMarginEnd = 2010;
        public static final int titleMarginStart = 2011;
        public static final int titleMarginTop = 2012;
        public static final int titleMargins = 2013;
        public static final int titleTextAppearance = 2014;
        public static final int titleTextColor = 2015;
        public static final int titleTextStyle = 2016;
        public static final int toolbar = 2017;
        public static final int toolbarId = 2018;
        public static final int toolbarNavigationButtonStyle = 2019;
        public static final int toolbarStyle = 2020;
        public static final int tooltipForegroundColor = 2021;
        public static final int tooltipFrameBackground = 2022;
        public static final int tooltipStyle = 2023;
        public static final int tooltipText = 2024;
        public static final int topShow = 2025;
        public static final int touchAnchorId = 2026;
        public static final int touchAnchorSide = 2027;
        public static final int touchRegionId = 2028;
        public static final int track = 2029;
        public static final int trackColor = 2030;
        public static final int trackColorActive = 2031;
        public static final int trackColorInactive = 2032;
        public static final int trackCornerRadius = 2033;
        public static final int trackHeight = 2034;
        public static final int trackThickness = 2035;
        public static final int trackTint = 2036;
        public static final int trackTintMode = 2037;
        public static final int transitionDisable = 2038;
        public static final int transitionEasing = 2039;
        public static final int transitionFlags = 2040;
        public static final int transitionPathRotate = 2041;
        public static final int transitionShapeAppearance = 2042;
        public static final int triggerId = 2043;
        public static final int triggerReceiver = 2044;
        public static final int triggerSlack = 2045;
        public static final int trimLines = 2046;
        public static final int ttcIndex = 2047;
        /**
         * Short general names such as type, values, tag and theme are ordinary entries. Each sits
         * wherever character order puts it and takes the value of its position, like every other
         * entry.
         */
        public static final int type = 2048;
        public static final int ucrop_artv_ratio_title = 2049;
        public static final int ucrop_artv_ratio_x = 2050;
        public static final int ucrop_artv_ratio_y = 2051;
        public static final int ucrop_artv_scale_default = 2052;
        public static final int ucrop_aspect_ratio_x = 2053;
        public static final int ucrop_aspect_ratio_y = 2054;
        public static final int ucrop_circle_dimmed_layer = 2055;
        public static final int ucrop_dimmed_color = 2056;
        public static final int ucrop_frame_color = 2057;
        public static final int ucrop_frame_stroke_size = 2058;
        public static final int ucrop_grid_color = 2059;
        public static final int ucrop_grid_column_count = 2060;
        public static final int ucrop_grid_row_count = 2061;
        public static final int ucrop_grid_stroke_size = 2062;
        public static final int ucrop_show_frame = 2063;
        public static final int ucrop_show_grid = 2064;
        public static final int ucrop_show_oval_crop_frame = 2065;
        public static final int underlineColor = 2066;
        public static final int underlineHeight = 2067;
        public static final int unselected_color = 2068;
        public static final int unselected_drawable = 2069;
        public static final int unselected_height = 2070;
        public static final int unselected_padding_bottom = 2071;
        public static final int unselected_padding_left = 2072;
        public static final int unselected_padding_right = 2073;
        public static final int unselected_padding_top = 2074;
        public static final int unselected_width = 2075;
        public static final int useCompatPadding = 2076;
        public static final int useMaterialThemeColors = 2077;
        public static final int values = 2078;
        public static final int vciv_et_background = 2079;
        public static final int vciv_et_cursor_color = 2080;
        public static final int vciv_et_cursor_height = 2081;
        public static final int vciv_et_cursor_width = 2082;
        public static final int vciv_et_foucs_background = 2083;
        public static final int vciv_et_height = 2084;
        public static final int vciv_et_inputType = 2085;
        public static final int vciv_et_number = 2086;
        public static final int vciv_et_spacing = 2087;
        public static final int vciv_et_text_color = 2088;
        public static final int vciv_et_text_size = 2089;
        public static final int vciv_et_underline_default_color = 2090;
        public static final int vciv_et_underline_focus_color = 2091;
        public static final int vciv_et_underline_height = 2092;
        public static final int vciv_et_underline_show = 2093;
        public static final int vciv_et_width = 2094;
        public static final int verticalOffset = 2095;
        public static final int verticalSpacing = 2096;
        public static final int viewInflaterClass = 2097;
        public static final int viewMode = 2098;
        public static final int viewRealAspect = 2099;
        public static final int viewSelfAspect = 2100;
        public static final int visibility = 2101;
        public static final int visibilityMode = 2102;
        public static final int voiceIcon = 2103;
        public static final int voiceLine = 2104;
        public static final int warmth = 2105;
        public static final int waterFromDiameter = 2106;
        public static final int waterStopDiameter = 2107;
        public static final int waterStrokeWidth = 2108;
        public static final int waterWaveNumbers = 2109;
        public static final int waveDecay = 2110;
        public static final int waveOffset = 2111;
        public static final int wavePeriod = 2112;
        public static final int waveShape = 2113;
        public static final int waveVariesBy = 2114;
        public static final int week_background = 2115;
        public static final int week_bar_height = 2116;
        public static final int week_bar_view = 2117;
        public static final int week_line_background = 2118;
        public static final int week_line_margin = 2119;
        public static final int week_start_with = 2120;
        public static final int week_text_color = 2121;
        public static final int week_text_size = 2122;
        public static final int week_view = 2123;
        public static final int week_view_scrollable = 2124;
        public static final int wheelview_dividerColor = 2125;
        public static final int wheelview_gravity = 2126;
        public static final int wheelview_lineSpacingMultiplier = 2127;
        public static final int wheelview_textColorCenter = 2128;
        public static final int wheelview_textColorOut = 2129;
        public static final int wheelview_textSize = 2130;
        public static final int windowActionBar = 2131;
        public static final int windowActionBarOverlay = 2132;
        public static final int windowActionModeOverlay = 2133;
        public static final int windowFixedHeightMajor = 2134;
        public static final int windowFixedHeightMinor = 2135;
        public static final int windowFixedWidthMajor = 2136;
        public static final int windowFixedWidthMinor = 2137;
        public static final int windowMinWidthMajor = 2138;
        public static final int windowMinWidthMinor = 2139;
        public static final int windowNoTitle = 2140;
        public static final int yc_bottomShow = 2141;
        public static final int yc_cornerRadius = 2142;
        public static final int yc_dx = 2143;
        public static final int yc_dy = 2144;
        public static final int yc_leftShow = 2145;
        public static final int yc_rightShow = 2146;
        public static final int yc_shadowColor = 2147;
        public static final int yc_shadowLimit = 2148;
        public static final int yc_topShow = 2149;
        /**
         * The same rule puts the yearXxxStyle names at 2150 to 2152, ahead of the whole year_view
         * block that starts at 2153. The capitals S and T sort before the underscore.
         */
        public static final int yearSelectedStyle = 2150;
        public static final int yearStyle = 2151;
        public static final int yearTodayStyle = 2152;
        public static final int year_view = 2153;
        public static final int year_view_background = 2154;
        public static final int year_view_current_day_text_color = 2155;
        public static final int year_view_day_text_color = 2156;
        public static final int year_view_day_text_size = 2157;
        public static final int year_view_month_height = 2158;
        public static final int year_view_month_padding_bottom = 2159;
        public static final int year_view_month_padding_left = 2160;
        public static final int year_view_month_padding_right = 2161;
        public static final int year_view_month_padding_top = 2162;
        public static final int year_view_month_text_color = 2163;
        public static final int year_view_month_text_size = 2164;
        public static final int year_view_padding = 2165;
        public static final int year_view_padding_left = 2166;
        public static final int year_view_padding_right = 2167;
        public static final int year_view_scheme_color = 2168;
        public static final int year_view_scrollable = 2169;
        public static final int year_view_select_text_color = 2170;
        public static final int year_view_week_height = 2171;
        public static final int year_view_week_text_color = 2172;
        public static final int year_view_week_text_size = 2173;
        public static final int zface_background_color = 2174;
        public static final int zface_color_bg_width = 2175;
        public static final int zface_end_angle = 2176;
        public static final int zface_gradient_color_end = 2177;
        public static final int zface_gradient_color_start = 2178;
        public static final int zface_max = 2179;
        public static final int zface_progress_shader = 2180;
        public static final int zface_round_color = 2181;
        public static final int zface_round_progress_color = 2182;
        public static final int zface_round_width = 2183;
        public static final int zface_start_angle = 2184;
        public static final int zface_style = 2185;
        public static final int zface_text_color = 2186;
        public static final int zface_text_is_displayable = 2187;
        /**
         * This is the highest value in the file. It equals the first attribute id plus the
         * attribute count minus one: 1886 + 303 - 1 = 2188. A new attribute that sorts after this
         * name would take 2189.
         */
        public static final int zface_text_size = 2188;
    }

    /**
     * Ten IDs, 2189 to 2198, in the same sorted and consecutive order. The nested class can be
     * named bool because the Java keyword is boolean.
     */
    public static final class bool {
        /**
         * No value in this block repeats one from attr or color, so each ID names exactly one
         * resource across R2. Keep that true when adding a constant.
         */
        public static final int abc_action_bar_embed_tabs = 2189;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2190;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2191;
        public static final int abc_allow_stacked_button_bar = 2192;
        public static final int abc_config_actionMenuItemAllCaps = 2193;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2194;
        public static final int abc_config_closeDialogWhenTouchOutside = 2195;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2196;
        public static final int mtrl_btn_textappearance_all_caps = 2197;
        public static final int tbrest_test = 2198;
    }

    /**
     * This block holds 216 IDs, 3131 to 3346, sorted and consecutive like the others. The value
     * minus 3131 gives the position, e.g. white is 3318 − 3131 = 187, the 188th entry.
     */
    public static final class color {
        public static final int skyblue = 3131;
        public static final int slateblue = 3132;
        public static final int slategray = 3133;
        public static final int snow = 3134;
        public static final int sobot_announcement_bgcolor = 3135;
        public static final int sobot_announcement_title_color = 3136;
        public static final int sobot_announcement_title_color_2 = 3137;
        public static final int sobot_auto_complete = 3138;
        public static final int sobot_auto_complete_press = 3139;
        public static final int sobot_btn_bg = 3140;
        public static final int sobot_btn_bg_disable = 3141;
        public static final int sobot_btn_bg_pressed = 3142;
        public static final int sobot_btn_normal_color = 3143;
        public static final int sobot_chat_evaluate_question_select_textColor = 3144;
        public static final int sobot_chat_file_bgColor = 3145;
        public static final int sobot_chat_left_bgColor = 3146;
        public static final int sobot_chat_left_nikename_color = 3147;
        public static final int sobot_chat_right_bgColor = 3148;
        public static final int sobot_chat_right_nikename_color = 3149;
        public static final int sobot_color = 3150;
        public static final int sobot_color_bottom_bg = 3151;
        public static final int sobot_color_bottom_btn_wz_color = 3152;
        public static final int sobot_color_bottom_msg_input_color = 3153;
        public static final int sobot_color_chat_bg = 3154;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 3155;
        public static final int sobot_color_link = 3156;
        public static final int sobot_color_link_remind = 3157;
        public static final int sobot_color_remind_time_color = 3158;
        public static final int sobot_color_rlink = 3159;
        public static final int sobot_color_setting_item_pressed = 3160;
        public static final int sobot_color_suggestion_history = 3161;
        public static final int sobot_color_title_bar_bg = 3162;
        public static final int sobot_color_title_bar_menu_text = 3163;
        public static final int sobot_color_title_bar_title = 3164;
        public static final int sobot_common_bg = 3165;
        public static final int sobot_common_black = 3166;
        public static final int sobot_common_blue = 3167;
        public static final int sobot_common_gray = 3168;
        public static final int sobot_common_gray1 = 3169;
        public static final int sobot_common_gray2 = 3170;
        public static final int sobot_common_gray3 = 3171;
        public static final int sobot_common_gray4 = 3172;
        public static final int sobot_common_gray5 = 3173;
        public static final int sobot_common_gray6 = 3174;
        public static final int sobot_common_gray7 = 3175;
        public static final int sobot_common_gray8 = 3176;
        public static final int sobot_common_green = 3177;
        public static final int sobot_common_hese = 3178;
        public static final int sobot_common_msg_bg_gray = 3179;
        public static final int sobot_common_msg_bg_white = 3180;
        public static final int sobot_common_post_msg_gray = 3181;
        public static final int sobot_common_red = 3182;
        public static final int sobot_common_text_gray = 3183;
        public static final int sobot_common_tuhuanse = 3184;
        public static final int sobot_common_wenzi_black = 3185;
        public static final int sobot_common_wenzi_green = 3186;
        public static final int sobot_common_wenzi_green_white = 3187;
        public static final int sobot_common_wenzi_transparent_gray = 3188;
        public static final int sobot_common_wenzi_white = 3189;
        public static final int sobot_common_wenzi_yellow_transparent = 3190;
        public static final int sobot_common_white = 3191;
        public static final int sobot_common_yellow = 3192;
        public static final int sobot_dialog_btn_select = 3193;
        public static final int sobot_dingcai_sel_bg = 3194;
        public static final int sobot_dingcai_stroke_color = 3195;
        public static final int sobot_evaluate_btn_nor = 3196;
        public static final int sobot_evaluate_btn_press = 3197;
        public static final int sobot_goods_des_text_color = 3198;
        public static final int sobot_goods_info_btn_bgcolor = 3199;
        public static final int sobot_goods_price_text_color = 3200;
        public static final int sobot_goods_title_text_color = 3201;
        public static final int sobot_half_transparent = 3202;
        public static final int sobot_lable_bg_color = 3203;
        public static final int sobot_lable_nomal_bg_color = 3204;
        public static final int sobot_lable_press_bg_color = 3205;
        public static final int sobot_lable_stroke_color = 3206;
        public static final int sobot_lable_text_color = 3207;
        public static final int sobot_left_msg_text_color = 3208;
        public static final int sobot_line_1dp = 3209;
        public static final int sobot_listview_remind = 3210;
        public static final int sobot_listview_remind_text_color = 3211;
        public static final int sobot_lv_message_bg = 3212;
        public static final int sobot_msg_text_color = 3213;
        public static final int sobot_msg_voice_text_color = 3214;
        public static final int sobot_order_des_text_color = 3215;
        public static final int sobot_order_label_text_color = 3216;
        public static final int sobot_order_status_text_color = 3217;
        public static final int sobot_postMsg_nav_indicator_color = 3218;
        public static final int sobot_postMsg_nav_sel_tx_color = 3219;
        public static final int sobot_postMsg_nav_tx_color = 3220;
        public static final int sobot_postMsg_url_color = 3221;
        public static final int sobot_post_msg_template_text_color = 3222;
        public static final int sobot_right_msg_text_color = 3223;
        public static final int sobot_robot_msg_text_color = 3224;
        public static final int sobot_sectorProgressView_fgColor = 3225;
        public static final int sobot_status_bar_color = 3226;
        public static final int sobot_status_bar_transparent = 3227;
        public static final int sobot_template2_lable_text_color = 3228;
        public static final int sobot_template4_more_text_color = 3229;
        public static final int sobot_ten_evaluate_select = 3230;
        public static final int sobot_text_btn_color = 3231;
        public static final int sobot_text_btn_color_pressed = 3232;
        public static final int sobot_text_delete_hismsg_color = 3233;
        public static final int sobot_ticket_deal_line_grey = 3234;
        public static final int sobot_transparent = 3235;
        public static final int sobot_white = 3236;
        public static final int springgreen = 3237;
        public static final int steelblue = 3238;
        public static final int study_center_xuzian = 3239;
        public static final int switch_thumb_disabled_material_dark = 3240;
        public static final int switch_thumb_disabled_material_light = 3241;
        public static final int switch_thumb_material_dark = 3242;
        public static final int switch_thumb_material_light = 3243;
        public static final int switch_thumb_normal_material_dark = 3244;
        public static final int switch_thumb_normal_material_light = 3245;
        public static final int tal_acc_default_text_color = 3246;
        public static final int tal_acc_dialog_bacgourd = 3247;
        public static final int tal_acc_dialog_bacgourd_land = 3248;
        public static final int tal_acc_dialog_transparent_bacgourd = 3249;
        public static final int tal_acc_identity_confirm_color = 3250;
        public static final int tal_acc_identity_textcolor = 3251;
        public static final int tan = 3252;
        public static final int teal = 3253;
        public static final int test_mtrl_calendar_day = 3254;
        public static final int test_mtrl_calendar_day_selected = 3255;
        public static final int thistle = 3256;
        public static final int thumbnailColor = 3257;
        /**
         * title_color comes before titleblue because '_' (95) is below 'b' (98). tm comes after
         * both because its second letter 'm' is above 'i'.
         */
        public static final int title_color = 3258;
        public static final int titleblue = 3259;
        public static final int tm = 3260;
        public static final int tomato = 3261;
        public static final int tooltip_background_dark = 3262;
        public static final int tooltip_background_light = 3263;
        public static final int toyger_circle_background = 3264;
        public static final int toyger_circle_gradient_color_end = 3265;
        public static final int toyger_circle_gradient_color_start = 3266;
        public static final int toyger_circle_pattern_border = 3267;
        public static final int toyger_circle_progress_background = 3268;
        public static final int toyger_circle_progress_foreground = 3269;
        public static final int toyger_circle_top_tip = 3270;
        public static final int toyger_message_box_color_black = 3271;
        public static final int toyger_message_box_color_blue = 3272;
        /**
         * Digits (48–57) sort below letters, so translucent_10 and translucent_40 precede
         * translucent_black.
         */
        public static final int translucent_10 = 3273;
        public static final int translucent_40 = 3274;
        public static final int translucent_black = 3275;
        public static final int transparent = 3276;
        /**
         * transparent50 comes before transparent_70 because '5' (53) is below '_' (95).
         */
        public static final int transparent50 = 3277;
        public static final int transparent_70 = 3278;
        public static final int transparent_80 = 3279;
        public static final int transparent_half = 3280;
        /**
         * transparent_half1 follows transparent_half because the shorter name, a prefix of the
         * longer, sorts first.
         */
        public static final int transparent_half1 = 3281;
        public static final int turquoise = 3282;
        public static final int ucrop_color_active_aspect_ratio = 3283;
        public static final int ucrop_color_active_controls_color = 3284;
        public static final int ucrop_color_black = 3285;
        public static final int ucrop_color_blaze_orange = 3286;
        public static final int ucrop_color_crop_background = 3287;
        public static final int ucrop_color_default_crop_frame = 3288;
        public static final int ucrop_color_default_crop_grid = 3289;
        public static final int ucrop_color_default_dimmed = 3290;
        public static final int ucrop_color_default_logo = 3291;
        public static final int ucrop_color_ebony_clay = 3292;
        public static final int ucrop_color_heather = 3293;
        public static final int ucrop_color_inactive_aspect_ratio = 3294;
        public static final int ucrop_color_inactive_controls_color = 3295;
        public static final int ucrop_color_progress_wheel_line = 3296;
        public static final int ucrop_color_statusbar = 3297;
        public static final int ucrop_color_toolbar = 3298;
        public static final int ucrop_color_toolbar_widget = 3299;
        public static final int ucrop_color_white = 3300;
        public static final int ucrop_color_widget = 3301;
        public static final int ucrop_color_widget_active = 3302;
        public static final int ucrop_color_widget_background = 3303;
        public static final int ucrop_color_widget_rotate_angle = 3304;
        public static final int ucrop_color_widget_rotate_mid_line = 3305;
        public static final int ucrop_color_widget_text = 3306;
        public static final int ucrop_scale_text_view_selector = 3307;
        public static final int upsdk_blue_text_007dff = 3308;
        public static final int upsdk_category_button_select_pressed = 3309;
        public static final int upsdk_white = 3310;
        public static final int video_window_background = 3311;
        public static final int viewfinder_border = 3312;
        public static final int viewfinder_laser = 3313;
        public static final int viewfinder_mask = 3314;
        public static final int violet = 3315;
        public static final int voice_seek_bg = 3316;
        public static final int wheat = 3317;
        public static final int white = 3318;
        public static final int whitesmoke = 3319;
        public static final int window_bg = 3320;
        public static final int xes_blue = 3321;
        public static final int yellow = 3322;
        public static final int zhihu_album_dropdown_count_text = 3323;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 3324;
        public static final int zhihu_album_dropdown_title_text = 3325;
        public static final int zhihu_album_empty_view = 3326;
        public static final int zhihu_album_popup_bg = 3327;
        public static final int zhihu_bottom_toolbar_apply = 3328;
        public static final int zhihu_bottom_toolbar_apply_text = 3329;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 3330;
        public static final int zhihu_bottom_toolbar_bg = 3331;
        public static final int zhihu_bottom_toolbar_preview = 3332;
        public static final int zhihu_bottom_toolbar_preview_text = 3333;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 3334;
        public static final int zhihu_capture = 3335;
        public static final int zhihu_check_original_radio_disable = 3336;
        public static final int zhihu_item_checkCircle_backgroundColor = 3337;
        public static final int zhihu_item_checkCircle_borderColor = 3338;
        public static final int zhihu_item_placeholder = 3339;
        public static final int zhihu_page_bg = 3340;
        public static final int zhihu_preview_bottom_toolbar_apply = 3341;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 3342;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3343;
        public static final int zhihu_preview_bottom_toolbar_back_text = 3344;
        public static final int zhihu_primary = 3345;
        public static final int zhihu_primary_dark = 3346;
    }

/**
 * Every field in the nested groups is a static final int set from a literal, which makes it a
 * compile-time constant. The compiler copies the number into each class that reads the field. That
 * is why a field can appear as a switch case label or an annotation element value. It also means
 * that changing a number here does not affect already compiled callers until they are rebuilt.
 */
    /**
     * Animation ids, 130 entries numbered 1 to 130 in name order. The abc_, anim_, btn_ and other
     * prefixes are not grouped separately; they simply fall where alphabetical order puts them.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no constant in this class has the value 0. A 0 held where one
         * of these ids is expected matches none of the entries.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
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
        public static final int course_bcmpt_scale_enlarge = 80;
        public static final int course_bcmpt_scale_narrow_down = 81;
        public static final int design_bottom_sheet_slide_in = 82;
        public static final int design_bottom_sheet_slide_out = 83;
        public static final int design_snackbar_in = 84;
        public static final int design_snackbar_out = 85;
        public static final int dialog_dismiss_negative = 86;
        public static final int dialog_dismiss_normal = 87;
        public static final int dialog_dismiss_positive = 88;
        public static final int dialog_enter_normal = 89;
        public static final int dialog_enter_warning = 90;
        public static final int fragment_close_enter = 91;
        public static final int fragment_close_exit = 92;
        public static final int fragment_fade_enter = 93;
        public static final int fragment_fade_exit = 94;
        public static final int fragment_fast_out_extra_slow_in = 95;
        public static final int fragment_open_enter = 96;
        public static final int fragment_open_exit = 97;
        public static final int menu_enter = 98;
        public static final int menu_exit = 99;
        public static final int mtrl_bottom_sheet_slide_in = 100;
        public static final int mtrl_bottom_sheet_slide_out = 101;
        public static final int mtrl_card_lowers_interpolator = 102;
        public static final int pickerview_dialog_scale_in = 103;
        public static final int pickerview_dialog_scale_out = 104;
        public static final int pickerview_slide_in_bottom = 105;
        public static final int pickerview_slide_out_bottom = 106;
        public static final int popupwindow_hidden_anim = 107;
        public static final int popupwindow_show_anim = 108;
        /**
         * A name that is a prefix of another sorts first. slide_in_from_bottom (109) therefore
         * precedes slide_in_from_bottom_short (110), and common_scale_enlarge (70) precedes
         * common_scale_enlarge100 (71).
         */
        public static final int slide_in_from_bottom = 109;
        public static final int slide_in_from_bottom_short = 110;
        public static final int slide_in_from_top = 111;
        public static final int slide_in_right = 112;
        public static final int slide_out_to_bottom = 113;
        public static final int slide_out_to_bottom_short = 114;
        public static final int slide_out_to_top = 115;
        public static final int sobot_pickerview_dialog_scale_in = 116;
        public static final int sobot_pickerview_dialog_scale_out = 117;
        public static final int sobot_pickerview_slide_in_bottom = 118;
        public static final int sobot_pickerview_slide_out_bottom = 119;
        public static final int sobot_popupwindow_in = 120;
        public static final int sobot_popupwindow_out = 121;
        public static final int sobot_push_left_in = 122;
        public static final int sobot_push_left_out = 123;
        public static final int sobot_push_right_in = 124;
        public static final int sobot_push_right_out = 125;
        public static final int tooltip_enter = 126;
        public static final int tooltip_exit = 127;
        public static final int ucrop_loader_circle_path = 128;
        public static final int ucrop_loader_circle_scale = 129;
        public static final int widget_indicator_scale_with_alpha = 130;
    }

    /**
     * Array ids pick up directly after the last animation id: 130 + 1 = 131. This gives 27
     * entries, 131 to 157. An extra animation entry would move every array id up by one if this
     * block is to stay contiguous with the one above. Because the values are inlined, every class
     * that reads an array id would then need recompiling.
     */
    public static final class array {
        /**
         * This is the first array id, equal to the animation count plus one. A caller that checks
         * whether an id lies in 131..157 to tell arrays from animations depends on both blocks
         * keeping their current sizes.
         */
        public static final int branch_integer_array = 131;
        public static final int branch_string_array = 132;
        public static final int evaluator_rejected = 133;
        public static final int lunar_first_of_month = 134;
        public static final int lunar_str = 135;
        public static final int month_string_array = 136;
        public static final int preview_beauty = 137;
        public static final int preview_makeup = 138;
        public static final int record_speed_texts = 139;
        public static final int sobot_fileEndingAll = 140;
        public static final int sobot_fileEndingAudio = 141;
        public static final int sobot_fileEndingExcel = 142;
        public static final int sobot_fileEndingImage = 143;
        /**
         * The sort is case-sensitive character order, so capitals come before lower case.
         * sobot_fileEndingPPT (144) therefore precedes sobot_fileEndingPackage (145), and that
         * precedes sobot_fileEndingPdf (146). A new name has to follow the same rule to land in
         * the right slot.
         */
        public static final int sobot_fileEndingPPT = 144;
        public static final int sobot_fileEndingPackage = 145;
        public static final int sobot_fileEndingPdf = 146;
        public static final int sobot_fileEndingText = 147;
        public static final int sobot_fileEndingVideo = 148;
        public static final int sobot_fileEndingWord = 149;
        public static final int solar_festival = 150;
        public static final int solar_term = 151;
        public static final int special_festivals = 152;
        public static final int tradition_festival = 153;
        public static final int trunk_integer_array = 154;
        public static final int trunk_string_array = 155;
        public static final int week_string_array = 156;
        /**
         * This is the last array id, 157. It is the upper end of the range that separates arrays
         * from the attribute ids starting at 1886.
         */
        public static final int year_view_week_string_array = 157;
    }
}
