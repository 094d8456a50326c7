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

    }

}
