package com.garrora.imonkey.business.course;

/**
 * Generated class that holds resource id constants, here the style attribute
 * index constants for a range of view styleables.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Classes that read one get the number copied into their own bytecode,
     * and those copies stay as they were until each class is recompiled. The fields can also serve
     * as switch case labels. Two equal values in one switch would not compile.
     */
    public static final class styleable {
        /**
         * The values run from 18519 to 18872 with no gaps or repeats, which gives 18872 - 18519 +
         * 1 = 354 constants. Each field is exactly one above the field before it.
         */
        public static final int SelectableRoundedImageView_sriv_corner_radius = 18519;
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 18520;
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 18521;
        public static final int SelectableRoundedImageView_sriv_oval = 18522;
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 18523;
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 18524;
        /**
         * Fields are grouped by the styleable name before the first underscore-joined attribute.
         * Each group starts one above the last value of the group before it. This group covers
         * 18525 to 18531, seven attributes, right after the previous group ends at 18524.
         */
        public static final int ShadowContainer_containerCornerRadius = 18525;
        public static final int ShadowContainer_containerDeltaLength = 18526;
        public static final int ShadowContainer_containerShadowColor = 18527;
        public static final int ShadowContainer_containerShadowRadius = 18528;
        public static final int ShadowContainer_deltaX = 18529;
        public static final int ShadowContainer_deltaY = 18530;
        public static final int ShadowContainer_enable = 18531;
        /**
         * The yc_ prefix is part of the attribute names as they stand. Within the group they still
         * sort by the full name, from yc_bottomShow at 18532 to yc_topShow at 18540, nine values.
         */
        public static final int ShadowLayout_yc_bottomShow = 18532;
        public static final int ShadowLayout_yc_cornerRadius = 18533;
        public static final int ShadowLayout_yc_dx = 18534;
        public static final int ShadowLayout_yc_dy = 18535;
        public static final int ShadowLayout_yc_leftShow = 18536;
        public static final int ShadowLayout_yc_rightShow = 18537;
        public static final int ShadowLayout_yc_shadowColor = 18538;
        public static final int ShadowLayout_yc_shadowLimit = 18539;
        public static final int ShadowLayout_yc_topShow = 18540;
        public static final int ShadowRl_shadowAlpha = 18541;
        public static final int ShadowRl_shadowRlRadius = 18542;
        public static final int ShapeAppearance_cornerFamily = 18543;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 18544;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 18545;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 18546;
        public static final int ShapeAppearance_cornerFamilyTopRight = 18547;
        public static final int ShapeAppearance_cornerSize = 18548;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 18549;
        public static final int ShapeAppearance_cornerSizeBottomRight = 18550;
        public static final int ShapeAppearance_cornerSizeTopLeft = 18551;
        public static final int ShapeAppearance_cornerSizeTopRight = 18552;
        public static final int ShapeableImageView_contentPadding = 18553;
        public static final int ShapeableImageView_contentPaddingBottom = 18554;
        public static final int ShapeableImageView_contentPaddingEnd = 18555;
        public static final int ShapeableImageView_contentPaddingLeft = 18556;
        public static final int ShapeableImageView_contentPaddingRight = 18557;
        public static final int ShapeableImageView_contentPaddingStart = 18558;
        public static final int ShapeableImageView_contentPaddingTop = 18559;
        public static final int ShapeableImageView_shapeAppearance = 18560;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 18561;
        public static final int ShapeableImageView_strokeColor = 18562;
        public static final int ShapeableImageView_strokeWidth = 18563;
        /**
         * This group spans 18564 to 18585, 22 attributes. The android_ attributes come first only
         * because "android_" sorts before "haloColor" and the later names. It is not a rule that
         * they lead.
         */
        public static final int Slider_android_enabled = 18564;
        public static final int Slider_android_stepSize = 18565;
        public static final int Slider_android_value = 18566;
        public static final int Slider_android_valueFrom = 18567;
        public static final int Slider_android_valueTo = 18568;
        public static final int Slider_haloColor = 18569;
        public static final int Slider_haloRadius = 18570;
        public static final int Slider_labelBehavior = 18571;
        public static final int Slider_labelStyle = 18572;
        public static final int Slider_thumbColor = 18573;
        public static final int Slider_thumbElevation = 18574;
        public static final int Slider_thumbRadius = 18575;
        public static final int Slider_thumbStrokeColor = 18576;
        public static final int Slider_thumbStrokeWidth = 18577;
        public static final int Slider_tickColor = 18578;
        public static final int Slider_tickColorActive = 18579;
        public static final int Slider_tickColorInactive = 18580;
        public static final int Slider_tickVisible = 18581;
        public static final int Slider_trackColor = 18582;
        public static final int Slider_trackColorActive = 18583;
        public static final int Slider_trackColorInactive = 18584;
        public static final int Slider_trackHeight = 18585;
        /**
         * Slider sorts before SliderLayout because a name that is a prefix of another comes first.
         * Within this group, PagerIndicatorStyle and SliderStyle come before auto_cycle because
         * capital letters sort before lowercase ones.
         */
        public static final int SliderLayout_PagerIndicatorStyle = 18586;
        public static final int SliderLayout_SliderStyle = 18587;
        public static final int SliderLayout_auto_cycle = 18588;
        public static final int SliderLayout_indicator_visibility = 18589;
        public static final int SliderLayout_pager_animation = 18590;
        public static final int SliderLayout_pager_animation_span = 18591;
        /**
         * This group runs from 18592 to 18628, 37 attributes.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 18592;
        public static final int SmartRefreshLayout_android_clipToPadding = 18593;
        public static final int SmartRefreshLayout_srlAccentColor = 18594;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 18595;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 18596;
        public static final int SmartRefreshLayout_srlDragRate = 18597;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 18598;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 18599;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 18600;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 18601;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 18602;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 18603;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 18604;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 18605;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 18606;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 18607;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 18608;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 18609;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18610;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 18611;
        public static final int SmartRefreshLayout_srlEnableRefresh = 18612;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 18613;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 18614;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 18615;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 18616;
        public static final int SmartRefreshLayout_srlFooterHeight = 18617;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 18618;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 18619;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 18620;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 18621;
        public static final int SmartRefreshLayout_srlHeaderHeight = 18622;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 18623;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 18624;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 18625;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 18626;
        public static final int SmartRefreshLayout_srlPrimaryColor = 18627;
        public static final int SmartRefreshLayout_srlReboundDuration = 18628;
        /**
         * These two follow srlReboundDuration even though "Layout_" would sort before "srl" as
         * plain text. That confirms the ordering goes by styleable name first (SmartRefreshLayout,
         * then SmartRefreshLayout_Layout) and by attribute name second.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 18629;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 18630;
        public static final int Snackbar_snackbarButtonStyle = 18631;
        public static final int Snackbar_snackbarStyle = 18632;
        public static final int Snackbar_snackbarTextViewStyle = 18633;
        public static final int SnackbarLayout_actionTextColorAlpha = 18634;
        /**
         * android_maxWidth falls between actionTextColorAlpha and animationMode. In this group the
         * android_ attribute is sorted in with the others by spelling, not placed first.
         */
        public static final int SnackbarLayout_android_maxWidth = 18635;
        public static final int SnackbarLayout_animationMode = 18636;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 18637;
        public static final int SnackbarLayout_backgroundTint = 18638;
        public static final int SnackbarLayout_backgroundTintMode = 18639;
        public static final int SnackbarLayout_elevation = 18640;
        public static final int SnackbarLayout_maxActionInlineWidth = 18641;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 18642;
        public static final int SobotRCAttrs_sobot_clip_background = 18643;
        public static final int SobotRCAttrs_sobot_round_as_circle = 18644;
        public static final int SobotRCAttrs_sobot_round_corner = 18645;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 18646;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 18647;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 18648;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 18649;
        public static final int SobotRCAttrs_sobot_stroke_color = 18650;
        public static final int SobotRCAttrs_sobot_stroke_width = 18651;
        public static final int Spinner_android_dropDownWidth = 18652;
        public static final int Spinner_android_entries = 18653;
        public static final int Spinner_android_popupBackground = 18654;
        public static final int Spinner_android_prompt = 18655;
        /**
         * Spinner_popupTheme is 18656 while Toolbar_popupTheme is 18840. The same attribute name
         * gets a separate value in each group, so a constant from one group cannot stand in for
         * the other.
         */
        public static final int Spinner_popupTheme = 18656;
        /**
         * State_android_id is 18657 and Transition_android_id is 18871. These are distinct
         * constants even though the attribute part of the name matches.
         */
        public static final int State_android_id = 18657;
        public static final int State_constraints = 18658;
        public static final int StateListDrawable_android_constantSize = 18659;
        public static final int StateListDrawable_android_dither = 18660;
        public static final int StateListDrawable_android_enterFadeDuration = 18661;
        public static final int StateListDrawable_android_exitFadeDuration = 18662;
        public static final int StateListDrawable_android_variablePadding = 18663;
        public static final int StateListDrawable_android_visible = 18664;
        public static final int StateListDrawableItem_android_drawable = 18665;
        public static final int StateSet_defaultState = 18666;
        public static final int SwitchCompat_android_textOff = 18667;
        public static final int SwitchCompat_android_textOn = 18668;
        public static final int SwitchCompat_android_thumb = 18669;
        public static final int SwitchCompat_showText = 18670;
        public static final int SwitchCompat_splitTrack = 18671;
        public static final int SwitchCompat_switchMinWidth = 18672;
        public static final int SwitchCompat_switchPadding = 18673;
        public static final int SwitchCompat_switchTextAppearance = 18674;
        public static final int SwitchCompat_thumbTextPadding = 18675;
        public static final int SwitchCompat_thumbTint = 18676;
        public static final int SwitchCompat_thumbTintMode = 18677;
        public static final int SwitchCompat_track = 18678;
        public static final int SwitchCompat_trackTint = 18679;
        public static final int SwitchCompat_trackTintMode = 18680;
        public static final int SwitchMaterial_useMaterialThemeColors = 18681;
        /**
         * This group has just two values, 18682 and 18683, and sorts between SwitchMaterial and
         * TabItem by styleable name.
         */
        public static final int TabBarLayout_Layout_layout_gravity = 18682;
        public static final int TabBarLayout_Layout_spaceIndex = 18683;
        public static final int TabItem_android_icon = 18684;
        public static final int TabItem_android_layout = 18685;
        public static final int TabItem_android_text = 18686;
        public static final int TabLayout_tabBackground = 18687;
        public static final int TabLayout_tabContentStart = 18688;
        public static final int TabLayout_tabGravity = 18689;
        public static final int TabLayout_tabIconTint = 18690;
        public static final int TabLayout_tabIconTintMode = 18691;
        /**
         * tabIndicator comes before tabIndicatorAnimationDuration and the other tabIndicator names
         * because a prefix sorts before any longer name that starts with it.
         */
        public static final int TabLayout_tabIndicator = 18692;
        public static final int TabLayout_tabIndicatorAnimationDuration = 18693;
        public static final int TabLayout_tabIndicatorAnimationMode = 18694;
        public static final int TabLayout_tabIndicatorColor = 18695;
        public static final int TabLayout_tabIndicatorFullWidth = 18696;
        public static final int TabLayout_tabIndicatorGravity = 18697;
        public static final int TabLayout_tabIndicatorHeight = 18698;
        public static final int TabLayout_tabInlineLabel = 18699;
        public static final int TabLayout_tabMaxWidth = 18700;
        public static final int TabLayout_tabMinWidth = 18701;
        public static final int TabLayout_tabMode = 18702;
        public static final int TabLayout_tabPadding = 18703;
        public static final int TabLayout_tabPaddingBottom = 18704;
        public static final int TabLayout_tabPaddingEnd = 18705;
        public static final int TabLayout_tabPaddingStart = 18706;
        public static final int TabLayout_tabPaddingTop = 18707;
        public static final int TabLayout_tabRippleColor = 18708;
        public static final int TabLayout_tabSelectedTextColor = 18709;
        public static final int TabLayout_tabTextAppearance = 18710;
        public static final int TabLayout_tabTextColor = 18711;
        public static final int TabLayout_tabUnboundedRipple = 18712;
        /**
         * TextAppearance_android_fontFamily at 18713 and TextAppearance_fontFamily at 18725 are
         * two separate attributes with separate values. Code reading one does not see the other.
         */
        public static final int TextAppearance_android_fontFamily = 18713;
        public static final int TextAppearance_android_shadowColor = 18714;
        public static final int TextAppearance_android_shadowDx = 18715;
        public static final int TextAppearance_android_shadowDy = 18716;
        public static final int TextAppearance_android_shadowRadius = 18717;
        public static final int TextAppearance_android_textColor = 18718;
        public static final int TextAppearance_android_textColorHint = 18719;
        public static final int TextAppearance_android_textColorLink = 18720;
        /**
         * textFontWeight sorts after textColorLink and before textSize. It falls inside the run of
         * android_ attributes purely by spelling, even though the numbers around it suggest no
         * other grouping.
         */
        public static final int TextAppearance_android_textFontWeight = 18721;
        public static final int TextAppearance_android_textSize = 18722;
        public static final int TextAppearance_android_textStyle = 18723;
        public static final int TextAppearance_android_typeface = 18724;
        public static final int TextAppearance_fontFamily = 18725;
        public static final int TextAppearance_fontVariationSettings = 18726;
        public static final int TextAppearance_textAllCaps = 18727;
        public static final int TextAppearance_textLocale = 18728;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 18729;
        /**
         * TextInputLayout is the largest group shown, 18730 to 18794, which is 65 attributes.
         */
        public static final int TextInputLayout_android_enabled = 18730;
        public static final int TextInputLayout_android_hint = 18731;
        public static final int TextInputLayout_android_maxWidth = 18732;
        public static final int TextInputLayout_android_minWidth = 18733;
        public static final int TextInputLayout_android_textColorHint = 18734;
        public static final int TextInputLayout_boxBackgroundColor = 18735;
        public static final int TextInputLayout_boxBackgroundMode = 18736;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 18737;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 18738;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 18739;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 18740;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 18741;
        public static final int TextInputLayout_boxStrokeColor = 18742;
        public static final int TextInputLayout_boxStrokeErrorColor = 18743;
        public static final int TextInputLayout_boxStrokeWidth = 18744;
        public static final int TextInputLayout_boxStrokeWidthFocused = 18745;
        public static final int TextInputLayout_counterEnabled = 18746;
        public static final int TextInputLayout_counterMaxLength = 18747;
        public static final int TextInputLayout_counterOverflowTextAppearance = 18748;
        public static final int TextInputLayout_counterOverflowTextColor = 18749;
        public static final int TextInputLayout_counterTextAppearance = 18750;
        public static final int TextInputLayout_counterTextColor = 18751;
        public static final int TextInputLayout_endIconCheckable = 18752;
        public static final int TextInputLayout_endIconContentDescription = 18753;
        public static final int TextInputLayout_endIconDrawable = 18754;
        public static final int TextInputLayout_endIconMode = 18755;
        public static final int TextInputLayout_endIconTint = 18756;
        public static final int TextInputLayout_endIconTintMode = 18757;
        public static final int TextInputLayout_errorContentDescription = 18758;
        public static final int TextInputLayout_errorEnabled = 18759;
        public static final int TextInputLayout_errorIconDrawable = 18760;
        public static final int TextInputLayout_errorIconTint = 18761;
        public static final int TextInputLayout_errorIconTintMode = 18762;
        public static final int TextInputLayout_errorTextAppearance = 18763;
        public static final int TextInputLayout_errorTextColor = 18764;
        public static final int TextInputLayout_expandedHintEnabled = 18765;
        public static final int TextInputLayout_helperText = 18766;
        public static final int TextInputLayout_helperTextEnabled = 18767;
        public static final int TextInputLayout_helperTextTextAppearance = 18768;
        public static final int TextInputLayout_helperTextTextColor = 18769;
        public static final int TextInputLayout_hintAnimationEnabled = 18770;
        public static final int TextInputLayout_hintEnabled = 18771;
        public static final int TextInputLayout_hintTextAppearance = 18772;
        public static final int TextInputLayout_hintTextColor = 18773;
        public static final int TextInputLayout_passwordToggleContentDescription = 18774;
        public static final int TextInputLayout_passwordToggleDrawable = 18775;
        public static final int TextInputLayout_passwordToggleEnabled = 18776;
        public static final int TextInputLayout_passwordToggleTint = 18777;
        public static final int TextInputLayout_passwordToggleTintMode = 18778;
        public static final int TextInputLayout_placeholderText = 18779;
        public static final int TextInputLayout_placeholderTextAppearance = 18780;
        public static final int TextInputLayout_placeholderTextColor = 18781;
        public static final int TextInputLayout_prefixText = 18782;
        public static final int TextInputLayout_prefixTextAppearance = 18783;
        public static final int TextInputLayout_prefixTextColor = 18784;
        /**
         * TextInputLayout_shapeAppearance is 18785 while ShapeableImageView_shapeAppearance is
         * 18560. The matching attribute names do not share a value across groups.
         */
        public static final int TextInputLayout_shapeAppearance = 18785;
        public static final int TextInputLayout_shapeAppearanceOverlay = 18786;
        public static final int TextInputLayout_startIconCheckable = 18787;
        public static final int TextInputLayout_startIconContentDescription = 18788;
        public static final int TextInputLayout_startIconDrawable = 18789;
        public static final int TextInputLayout_startIconTint = 18790;
        public static final int TextInputLayout_startIconTintMode = 18791;
        public static final int TextInputLayout_suffixText = 18792;
        public static final int TextInputLayout_suffixTextAppearance = 18793;
        public static final int TextInputLayout_suffixTextColor = 18794;
        public static final int TextViewRichDrawable_compoundDrawableHeight = 18795;
        public static final int TextViewRichDrawable_compoundDrawableWidth = 18796;
        public static final int TextViewRichDrawable_drawableBottomVector = 18797;
        public static final int TextViewRichDrawable_drawableEndVector = 18798;
        public static final int TextViewRichDrawable_drawableStartVector = 18799;
        public static final int TextViewRichDrawable_drawableTints = 18800;
        public static final int TextViewRichDrawable_drawableTopVector = 18801;
        public static final int ThemeEnforcement_android_textAppearance = 18802;
        public static final int ThemeEnforcement_enforceMaterialTheme = 18803;
        public static final int ThemeEnforcement_enforceTextAppearance = 18804;
        public static final int Themes_arcProgressStyle = 18805;
        public static final int Themes_circleProgressStyle = 18806;
        public static final int Themes_donutProgressStyle = 18807;
        public static final int TimeCountDownTextView_count_down_text_color = 18808;
        public static final int TimeCountDownTextView_text_after = 18809;
        public static final int TimeCountDownTextView_text_befor = 18810;
        public static final int TimeCountDownTextView_text_color = 18811;
        public static final int TimeCountDownTextView_time_prefix = 18812;
        public static final int TimeCountDownTextView_time_suffix = 18813;
        /**
         * These nine values, 18814 to 18822, have the same attribute names as the yc_-prefixed
         * group without the prefix, but no number is shared between the two groups.
         */
        public static final int ToastShadowLayout_bottomShow = 18814;
        public static final int ToastShadowLayout_cornerRadius = 18815;
        public static final int ToastShadowLayout_dx = 18816;
        public static final int ToastShadowLayout_dy = 18817;
        public static final int ToastShadowLayout_leftShow = 18818;
        public static final int ToastShadowLayout_rightShow = 18819;
        public static final int ToastShadowLayout_shadowColor = 18820;
        public static final int ToastShadowLayout_shadowLimit = 18821;
        public static final int ToastShadowLayout_topShow = 18822;
        /**
         * Toolbar spans 18823 to 18852, 30 attributes.
         */
        public static final int Toolbar_android_gravity = 18823;
        public static final int Toolbar_android_minHeight = 18824;
        public static final int Toolbar_buttonGravity = 18825;
        public static final int Toolbar_collapseContentDescription = 18826;
        public static final int Toolbar_collapseIcon = 18827;
        public static final int Toolbar_contentInsetEnd = 18828;
        public static final int Toolbar_contentInsetEndWithActions = 18829;
        public static final int Toolbar_contentInsetLeft = 18830;
        public static final int Toolbar_contentInsetRight = 18831;
        public static final int Toolbar_contentInsetStart = 18832;
        public static final int Toolbar_contentInsetStartWithNavigation = 18833;
        public static final int Toolbar_logo = 18834;
        public static final int Toolbar_logoDescription = 18835;
        public static final int Toolbar_maxButtonHeight = 18836;
        public static final int Toolbar_menu = 18837;
        public static final int Toolbar_navigationContentDescription = 18838;
        public static final int Toolbar_navigationIcon = 18839;
        public static final int Toolbar_popupTheme = 18840;
        public static final int Toolbar_subtitle = 18841;
        public static final int Toolbar_subtitleTextAppearance = 18842;
        public static final int Toolbar_subtitleTextColor = 18843;
        public static final int Toolbar_title = 18844;
        public static final int Toolbar_titleMargin = 18845;
        public static final int Toolbar_titleMarginBottom = 18846;
        public static final int Toolbar_titleMarginEnd = 18847;
        public static final int Toolbar_titleMarginStart = 18848;
        public static final int Toolbar_titleMarginTop = 18849;
        /**
         * titleMargins comes after titleMarginTop because uppercase "T" sorts before lowercase
         * "s". The single-letter difference from titleMargin, 18845, also matters, so each of the
         * three names reads a different slot.
         */
        public static final int Toolbar_titleMargins = 18850;
        public static final int Toolbar_titleTextAppearance = 18851;
        public static final int Toolbar_titleTextColor = 18852;
        public static final int Tooltip_android_layout_margin = 18853;
        public static final int Tooltip_android_minHeight = 18854;
        public static final int Tooltip_android_minWidth = 18855;
        public static final int Tooltip_android_padding = 18856;
        public static final int Tooltip_android_text = 18857;
        public static final int Tooltip_android_textAppearance = 18858;
        /**
         * Tooltip_backgroundTint is 18859 and SnackbarLayout_backgroundTint is 18638. As with the
         * other repeated attribute names, each group keeps its own value.
         */
        public static final int Tooltip_backgroundTint = 18859;
        /**
         * This group spans 18860 to 18870, eleven attributes, all with the android_ prefix, so
         * their order is decided by the rest of each name.
         */
        public static final int Transform_android_elevation = 18860;
        public static final int Transform_android_rotation = 18861;
        public static final int Transform_android_rotationX = 18862;
        public static final int Transform_android_rotationY = 18863;
        public static final int Transform_android_scaleX = 18864;
        public static final int Transform_android_scaleY = 18865;
        public static final int Transform_android_transformPivotX = 18866;
        public static final int Transform_android_transformPivotY = 18867;
        public static final int Transform_android_translationX = 18868;
        public static final int Transform_android_translationY = 18869;
        public static final int Transform_android_translationZ = 18870;
        public static final int Transition_android_id = 18871;
        /**
         * This is the highest value shown, 18872. Because the fields follow name order, an
         * attribute added anywhere before the end would move every later value up by one. Compiled
         * callers keep the old numbers until rebuilt.
         */
        public static final int Transition_autoTransition = 18872;
    }
}
