package com.garrora.imonkey.aclass;

/**
 * Resource identifier constants, including styleable attribute indices.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so Java inlines its value into
     * any class that reads it at compile time. Changing a number therefore has no effect on
     * already-compiled readers until they are rebuilt, and a stale reader keeps the old number
     * with no error. Because the values are compile-time constants, they are also allowed as
     * switch case labels and annotation arguments.
     */
    public static final class styleable {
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
    }
}
