package com.garrora.imonkey.business.course;

/**
 * This class only groups nested constant holders. Every member is static, so no instance is ever
 * needed.
 */
public final class R2 {

    /**
     * Callers reach these fields as R2.styleable.NAME, so renaming this nested class or any field
     * breaks every such reference. The lowercase class name stays as it is.
     */
    public static final class styleable {
        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies the number into every class that uses it. Changing a value here
         * therefore has no effect on already-compiled callers until they are recompiled too.
         */
        public static final int BottomAppBar_hideOnScroll = 16786;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16787;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16788;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16789;
        public static final int BottomNavigationView_backgroundTint = 16790;
        public static final int BottomNavigationView_elevation = 16791;
        public static final int BottomNavigationView_itemBackground = 16792;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16793;
        public static final int BottomNavigationView_itemIconSize = 16794;
        public static final int BottomNavigationView_itemIconTint = 16795;
        public static final int BottomNavigationView_itemRippleColor = 16796;
        public static final int BottomNavigationView_itemTextAppearanceActive = 16797;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16798;
        public static final int BottomNavigationView_itemTextColor = 16799;
        public static final int BottomNavigationView_labelVisibilityMode = 16800;
        public static final int BottomNavigationView_menu = 16801;
        /**
         * The prefix BottomSheetBehavior_Layout itself contains an underscore. Code that splits
         * these names at the first underscore would give the wrong owner, BottomSheetBehavior, and
         * the wrong attribute, Layout_android_elevation.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 16802;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16803;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16804;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16805;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16806;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16807;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16808;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16809;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16810;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16811;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16812;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16813;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16814;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16815;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16816;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16817;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16818;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16819;
        /**
         * The values keep counting up across the change of prefix (16819, then 16820), so the
         * numbers give no hint of where one group of names ends and the next begins.
         */
        public static final int BounceBackViewPager_overScrollAnimationDuration = 16820;
        public static final int BounceBackViewPager_overScrollTranslation = 16821;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 16822;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 16823;
        public static final int ButtonBarLayout_allowStacking = 16824;
        public static final int CalendarLayout_calendar_content_view_id = 16825;
        public static final int CalendarLayout_calendar_show_mode = 16826;
        public static final int CalendarLayout_default_status = 16827;
        public static final int CalendarLayout_gesture_mode = 16828;
        public static final int CalendarView_calendar_height = 16829;
        public static final int CalendarView_calendar_match_parent = 16830;
        public static final int CalendarView_calendar_padding = 16831;
        public static final int CalendarView_calendar_padding_left = 16832;
        public static final int CalendarView_calendar_padding_right = 16833;
        public static final int CalendarView_current_day_lunar_text_color = 16834;
        public static final int CalendarView_current_day_text_color = 16835;
        public static final int CalendarView_current_month_lunar_text_color = 16836;
        public static final int CalendarView_current_month_text_color = 16837;
        public static final int CalendarView_day_text_size = 16838;
        public static final int CalendarView_lunar_text_size = 16839;
        public static final int CalendarView_max_multi_select_size = 16840;
        public static final int CalendarView_max_select_range = 16841;
        public static final int CalendarView_max_year = 16842;
        public static final int CalendarView_max_year_day = 16843;
        public static final int CalendarView_max_year_month = 16844;
        public static final int CalendarView_min_select_range = 16845;
        public static final int CalendarView_min_year = 16846;
        public static final int CalendarView_min_year_day = 16847;
        public static final int CalendarView_min_year_month = 16848;
        public static final int CalendarView_month_view = 16849;
        public static final int CalendarView_month_view_auto_select_day = 16850;
        public static final int CalendarView_month_view_scrollable = 16851;
        public static final int CalendarView_month_view_show_mode = 16852;
        public static final int CalendarView_other_month_lunar_text_color = 16853;
        public static final int CalendarView_other_month_text_color = 16854;
        public static final int CalendarView_scheme_lunar_text_color = 16855;
        public static final int CalendarView_scheme_month_text_color = 16856;
        public static final int CalendarView_scheme_text = 16857;
        public static final int CalendarView_scheme_text_color = 16858;
        public static final int CalendarView_scheme_theme_color = 16859;
        public static final int CalendarView_select_mode = 16860;
        public static final int CalendarView_selected_lunar_text_color = 16861;
        public static final int CalendarView_selected_text_color = 16862;
        public static final int CalendarView_selected_theme_color = 16863;
        public static final int CalendarView_week_background = 16864;
        public static final int CalendarView_week_bar_height = 16865;
        public static final int CalendarView_week_bar_view = 16866;
        public static final int CalendarView_week_line_background = 16867;
        public static final int CalendarView_week_line_margin = 16868;
        public static final int CalendarView_week_start_with = 16869;
        public static final int CalendarView_week_text_color = 16870;
        public static final int CalendarView_week_text_size = 16871;
        public static final int CalendarView_week_view = 16872;
        public static final int CalendarView_week_view_scrollable = 16873;
        public static final int CalendarView_year_view = 16874;
        public static final int CalendarView_year_view_background = 16875;
        public static final int CalendarView_year_view_current_day_text_color = 16876;
        public static final int CalendarView_year_view_day_text_color = 16877;
        public static final int CalendarView_year_view_day_text_size = 16878;
        public static final int CalendarView_year_view_month_height = 16879;
        public static final int CalendarView_year_view_month_padding_bottom = 16880;
        public static final int CalendarView_year_view_month_padding_left = 16881;
        public static final int CalendarView_year_view_month_padding_right = 16882;
        public static final int CalendarView_year_view_month_padding_top = 16883;
        public static final int CalendarView_year_view_month_text_color = 16884;
        public static final int CalendarView_year_view_month_text_size = 16885;
        public static final int CalendarView_year_view_padding = 16886;
        public static final int CalendarView_year_view_padding_left = 16887;
        public static final int CalendarView_year_view_padding_right = 16888;
        public static final int CalendarView_year_view_scheme_color = 16889;
        public static final int CalendarView_year_view_scrollable = 16890;
        public static final int CalendarView_year_view_select_text_color = 16891;
        public static final int CalendarView_year_view_week_height = 16892;
        public static final int CalendarView_year_view_week_text_color = 16893;
        public static final int CalendarView_year_view_week_text_size = 16894;
        public static final int CardView_android_minHeight = 16895;
        public static final int CardView_android_minWidth = 16896;
        public static final int CardView_cardBackgroundColor = 16897;
        public static final int CardView_cardCornerRadius = 16898;
        public static final int CardView_cardElevation = 16899;
        public static final int CardView_cardMaxElevation = 16900;
        public static final int CardView_cardPreventCornerOverlap = 16901;
        public static final int CardView_cardUseCompatPadding = 16902;
        public static final int CardView_contentPadding = 16903;
        public static final int CardView_contentPaddingBottom = 16904;
        public static final int CardView_contentPaddingLeft = 16905;
        public static final int CardView_contentPaddingRight = 16906;
        public static final int CardView_contentPaddingTop = 16907;
        public static final int ChatRectImageView_gapleft = 16908;
        public static final int ChatRectImageView_gapright = 16909;
        public static final int ChatRectImageView_isleft = 16910;
        public static final int ChineseFontView_debugMode = 16911;
        public static final int ChineseFontView_pinSpacing = 16912;
        public static final int ChineseFontView_pinYinColor = 16913;
        public static final int ChineseFontView_pinyinSize = 16914;
        public static final int ChineseFontView_spaceSizeX = 16915;
        public static final int ChineseFontView_spaceSizeY = 16916;
        public static final int ChineseFontView_strTypeface = 16917;
        public static final int ChineseFontView_stringColor = 16918;
        public static final int ChineseFontView_stringSize = 16919;
        public static final int Chip_android_checkable = 16920;
        public static final int Chip_android_ellipsize = 16921;
        public static final int Chip_android_maxWidth = 16922;
        public static final int Chip_android_text = 16923;
        public static final int Chip_android_textAppearance = 16924;
        public static final int Chip_android_textColor = 16925;
        public static final int Chip_android_textSize = 16926;
        public static final int Chip_checkedIcon = 16927;
        public static final int Chip_checkedIconEnabled = 16928;
        public static final int Chip_checkedIconTint = 16929;
        public static final int Chip_checkedIconVisible = 16930;
        public static final int Chip_chipBackgroundColor = 16931;
        public static final int Chip_chipCornerRadius = 16932;
        public static final int Chip_chipEndPadding = 16933;
        public static final int Chip_chipIcon = 16934;
        public static final int Chip_chipIconEnabled = 16935;
        public static final int Chip_chipIconSize = 16936;
        public static final int Chip_chipIconTint = 16937;
        public static final int Chip_chipIconVisible = 16938;
        public static final int Chip_chipMinHeight = 16939;
        public static final int Chip_chipMinTouchTargetSize = 16940;
        public static final int Chip_chipStartPadding = 16941;
        public static final int Chip_chipStrokeColor = 16942;
        public static final int Chip_chipStrokeWidth = 16943;
        public static final int Chip_chipSurfaceColor = 16944;
        public static final int Chip_closeIcon = 16945;
        public static final int Chip_closeIconEnabled = 16946;
        public static final int Chip_closeIconEndPadding = 16947;
        public static final int Chip_closeIconSize = 16948;
        public static final int Chip_closeIconStartPadding = 16949;
        public static final int Chip_closeIconTint = 16950;
        public static final int Chip_closeIconVisible = 16951;
        public static final int Chip_ensureMinTouchTargetSize = 16952;
        public static final int Chip_hideMotionSpec = 16953;
        public static final int Chip_iconEndPadding = 16954;
        public static final int Chip_iconStartPadding = 16955;
        public static final int Chip_rippleColor = 16956;
        public static final int Chip_shapeAppearance = 16957;
        public static final int Chip_shapeAppearanceOverlay = 16958;
        public static final int Chip_showMotionSpec = 16959;
        public static final int Chip_textEndPadding = 16960;
        public static final int Chip_textStartPadding = 16961;
        public static final int ChipGroup_checkedChip = 16962;
        public static final int ChipGroup_chipSpacing = 16963;
        public static final int ChipGroup_chipSpacingHorizontal = 16964;
        public static final int ChipGroup_chipSpacingVertical = 16965;
        public static final int ChipGroup_selectionRequired = 16966;
        public static final int ChipGroup_singleLine = 16967;
        public static final int ChipGroup_singleSelection = 16968;
        public static final int CircleCountDownView_circleType = 16969;
        public static final int CircleCountDownView_countdownTime = 16970;
        public static final int CircleCountDownView_progressTextColor = 16971;
        public static final int CircleCountDownView_progressTextSize = 16972;
        public static final int CircleCountDownView_ringColor = 16973;
        public static final int CircleCountDownView_ringWidth = 16974;
        public static final int CircleCountDownView_strokeCap = 16975;
        public static final int CircleHoleView_holeHCenter = 16976;
        public static final int CircleHoleView_holeHeight = 16977;
        public static final int CircleHoleView_holeLeft = 16978;
        public static final int CircleHoleView_holeTop = 16979;
        public static final int CircleHoleView_holeVCenter = 16980;
        public static final int CircleHoleView_holeWidth = 16981;
        public static final int CircleImageView_border_color = 16982;
        public static final int CircleImageView_border_width = 16983;
        public static final int CircleProgress_circle_finished_color = 16984;
        /**
         * CircleProgress_circle_max (16985) has the same suffix as
         * CommonCircleProgressView_circle_max (17090) further down, but the two values differ.
         * Only the full name identifies a constant, so never match on the suffix alone.
         */
        public static final int CircleProgress_circle_max = 16985;
        public static final int CircleProgress_circle_prefix_text = 16986;
        public static final int CircleProgress_circle_progress = 16987;
        public static final int CircleProgress_circle_suffix_text = 16988;
        public static final int CircleProgress_circle_text_color = 16989;
        public static final int CircleProgress_circle_text_size = 16990;
        public static final int CircleProgress_circle_unfinished_color = 16991;
        public static final int CircularProgressButton_cpb_colorIndicator = 16992;
        public static final int CircularProgressButton_cpb_colorIndicatorBackground = 16993;
        public static final int CircularProgressButton_cpb_colorProgress = 16994;
        public static final int CircularProgressButton_cpb_cornerRadius = 16995;
        public static final int CircularProgressButton_cpb_iconComplete = 16996;
        public static final int CircularProgressButton_cpb_iconError = 16997;
        public static final int CircularProgressButton_cpb_paddingProgress = 16998;
        public static final int CircularProgressButton_cpb_selectorComplete = 16999;
        public static final int CircularProgressButton_cpb_selectorError = 17000;
        public static final int CircularProgressButton_cpb_selectorIdle = 17001;
        public static final int CircularProgressButton_cpb_textComplete = 17002;
        public static final int CircularProgressButton_cpb_textError = 17003;
        public static final int CircularProgressButton_cpb_textIdle = 17004;
        public static final int CircularProgressButton_cpb_textProgress = 17005;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 17006;
        public static final int CircularProgressIndicator_indicatorInset = 17007;
        public static final int CircularProgressIndicator_indicatorSize = 17008;
        public static final int ClassicLoadingFooter_enableLoadMore = 17009;
        public static final int ClassicLoadingFooter_textDataFinish = 17010;
        public static final int ClassicLoadingFooter_textLoadFinish = 17011;
        public static final int ClassicLoadingFooter_textLoadStatus = 17012;
        public static final int ClassicsFooter_srlAccentColor = 17013;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 17014;
        public static final int ClassicsFooter_srlDrawableArrow = 17015;
        public static final int ClassicsFooter_srlDrawableArrowSize = 17016;
        public static final int ClassicsFooter_srlDrawableMarginRight = 17017;
        public static final int ClassicsFooter_srlDrawableProgress = 17018;
        public static final int ClassicsFooter_srlDrawableProgressSize = 17019;
        public static final int ClassicsFooter_srlDrawableSize = 17020;
        public static final int ClassicsFooter_srlFinishDuration = 17021;
        public static final int ClassicsFooter_srlPrimaryColor = 17022;
        public static final int ClassicsFooter_srlTextFailed = 17023;
        public static final int ClassicsFooter_srlTextFinish = 17024;
        public static final int ClassicsFooter_srlTextLoading = 17025;
        public static final int ClassicsFooter_srlTextNothing = 17026;
        public static final int ClassicsFooter_srlTextPulling = 17027;
        public static final int ClassicsFooter_srlTextRefreshing = 17028;
        public static final int ClassicsFooter_srlTextRelease = 17029;
        public static final int ClassicsFooter_srlTextSizeTitle = 17030;
        public static final int ClassicsHeader_srlAccentColor = 17031;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 17032;
        public static final int ClassicsHeader_srlDrawableArrow = 17033;
        public static final int ClassicsHeader_srlDrawableArrowSize = 17034;
        public static final int ClassicsHeader_srlDrawableMarginRight = 17035;
        public static final int ClassicsHeader_srlDrawableProgress = 17036;
        public static final int ClassicsHeader_srlDrawableProgressSize = 17037;
        public static final int ClassicsHeader_srlDrawableSize = 17038;
        public static final int ClassicsHeader_srlEnableLastTime = 17039;
        public static final int ClassicsHeader_srlFinishDuration = 17040;
        public static final int ClassicsHeader_srlPrimaryColor = 17041;
        public static final int ClassicsHeader_srlTextFailed = 17042;
        public static final int ClassicsHeader_srlTextFinish = 17043;
        public static final int ClassicsHeader_srlTextLoading = 17044;
        public static final int ClassicsHeader_srlTextPulling = 17045;
        public static final int ClassicsHeader_srlTextRefreshing = 17046;
        public static final int ClassicsHeader_srlTextRelease = 17047;
        public static final int ClassicsHeader_srlTextSecondary = 17048;
        public static final int ClassicsHeader_srlTextSizeTime = 17049;
        public static final int ClassicsHeader_srlTextSizeTitle = 17050;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 17051;
        public static final int ClassicsHeader_srlTextUpdate = 17052;
        public static final int ClockFaceView_clockFaceBackgroundColor = 17053;
        public static final int ClockFaceView_clockNumberTextColor = 17054;
        public static final int ClockHandView_clockHandColor = 17055;
        public static final int ClockHandView_materialCircleRadius = 17056;
        public static final int ClockHandView_selectorSize = 17057;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 17058;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 17059;
        public static final int CollapsingToolbarLayout_contentScrim = 17060;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 17061;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 17062;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 17063;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 17064;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 17065;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 17066;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 17067;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 17068;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 17069;
        public static final int CollapsingToolbarLayout_maxLines = 17070;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 17071;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 17072;
        public static final int CollapsingToolbarLayout_statusBarScrim = 17073;
        public static final int CollapsingToolbarLayout_title = 17074;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 17075;
        public static final int CollapsingToolbarLayout_titleEnabled = 17076;
        public static final int CollapsingToolbarLayout_toolbarId = 17077;
        /**
         * This prefix has the same underscore issue as BottomSheetBehavior_Layout:
         * CollapsingToolbarLayout_Layout is a separate prefix from the CollapsingToolbarLayout_
         * entries just above. CollapsingToolbarLayout_title (17074) and
         * CollapsingToolbarLayout_Layout_layout_collapseMode (17078) belong to different groups
         * even though their names share a start.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 17078;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 17079;
        /**
         * ColorStateListItem_alpha (17080) and ColorStateListItem_android_alpha (17081) are
         * separate constants with separate values. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 17080;
        public static final int ColorStateListItem_android_alpha = 17081;
        public static final int ColorStateListItem_android_color = 17082;
        public static final int CommonBannerIndicator_common_gap = 17083;
        public static final int CommonBannerIndicator_common_select_color = 17084;
        /**
         * The spelling of common_sleider_align differs from the common_slider_height and
         * common_slider_width names below it. Each is its own identifier, and references must use
         * this exact spelling.
         */
        public static final int CommonBannerIndicator_common_sleider_align = 17085;
        public static final int CommonBannerIndicator_common_slider_height = 17086;
        public static final int CommonBannerIndicator_common_slider_width = 17087;
        public static final int CommonBannerIndicator_common_unselect_color = 17088;
        public static final int CommonCircleProgressView_circleColor = 17089;
        /**
         * Here the circle_max suffix belongs to a different prefix than at
         * CircleProgress_circle_max, and its value is 17090, not 16985.
         */
        public static final int CommonCircleProgressView_circle_max = 17090;
        public static final int CommonCircleProgressView_circle_progress = 17091;
        public static final int CommonCircleProgressView_circle_radius = 17092;
        public static final int CommonCircleProgressView_circle_ringBgColor = 17093;
        public static final int CommonCircleProgressView_circle_ringColor = 17094;
        public static final int CommonCircleProgressView_circle_strokeWidth = 17095;
        public static final int CommonCircleProgressView_circle_totalTextColor = 17096;
        public static final int CommonDrawableTextView_drawableHeight_bottom = 17097;
        public static final int CommonDrawableTextView_drawableHeight_left = 17098;
        public static final int CommonDrawableTextView_drawableHeight_right = 17099;
        public static final int CommonDrawableTextView_drawableHeight_top = 17100;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 17101;
        public static final int CommonDrawableTextView_drawableWidth_left = 17102;
        public static final int CommonDrawableTextView_drawableWidth_right = 17103;
        public static final int CommonDrawableTextView_drawableWidth_top = 17104;
        public static final int CommonTypefaceTextView_fontType = 17105;
        /**
         * Common_MaxHeightScrollView_common_max_height is a separate name from the
         * CommonDrawableTextView and CommonTypefaceTextView entries above, despite the shared
         * start. It is the only entry under its prefix.
         */
        public static final int Common_MaxHeightScrollView_common_max_height = 17106;
        public static final int CompoundButton_android_button = 17107;
        public static final int CompoundButton_buttonCompat = 17108;
        public static final int CompoundButton_buttonTint = 17109;
        public static final int CompoundButton_buttonTintMode = 17110;
        /**
         * The numbering jumps here from 17110 straight to 17221, so no field in this class uses
         * the 110 values from 17111 to 17220. Do not derive one constant from another by adding an
         * offset across this point. CompoundButton_buttonTintMode plus one is 17111, which does
         * not equal ConstraintLayout_Layout_android_elevation.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 17221;
        public static final int ConstraintLayout_Layout_android_maxHeight = 17222;
        public static final int ConstraintLayout_Layout_android_maxWidth = 17223;
        public static final int ConstraintLayout_Layout_android_minHeight = 17224;
        public static final int ConstraintLayout_Layout_android_minWidth = 17225;
        public static final int ConstraintLayout_Layout_android_orientation = 17226;
        public static final int ConstraintLayout_Layout_android_padding = 17227;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 17228;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 17229;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 17230;
        public static final int ConstraintLayout_Layout_android_paddingRight = 17231;
        public static final int ConstraintLayout_Layout_android_paddingStart = 17232;
        public static final int ConstraintLayout_Layout_android_paddingTop = 17233;
        public static final int ConstraintLayout_Layout_android_visibility = 17234;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 17235;
        public static final int ConstraintLayout_Layout_barrierDirection = 17236;
        public static final int ConstraintLayout_Layout_barrierMargin = 17237;
        public static final int ConstraintLayout_Layout_chainUseRtl = 17238;
        public static final int ConstraintLayout_Layout_constraintSet = 17239;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 17240;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 17241;
        /**
         * This is the highest value in the class. Every constant lies between 16786 and 17242 and
         * fits easily in an int.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 17242;
    }
}
