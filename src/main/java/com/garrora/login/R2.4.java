package com.garrora.login;

/**
 * The values run without a gap from 17754 to 18104, 351 fields in all, and no two fields share a
 * number. Keep them distinct. Two case labels with the same constant value in one switch do not
 * compile, and two names mapped to one number could no longer be told apart.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so each is a compile-time
   * constant. Java copies the number into every class that reads it, which is what lets these
   * fields appear in annotation arguments and switch case labels. After a value changes, every
   * class that uses it must be recompiled, or it keeps the old number.
   */
  public static final class styleable {
    /**
     * Names read as owner, underscore, attribute. The owner may itself hold an underscore, as in
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor, so splitting at the first underscore
     * does not always give the owner.
     */
    public static final int ShapeAppearance_cornerSize = 17754;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 17755;
    public static final int ShapeAppearance_cornerSizeBottomRight = 17756;
    public static final int ShapeAppearance_cornerSizeTopLeft = 17757;
    public static final int ShapeAppearance_cornerSizeTopRight = 17758;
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
     * Slider, SnackbarLayout, TextInputLayout and Tooltip each have their own android_* entries.
     * An attribute that appears under several owners, such as android_enabled or android_maxWidth,
     * gets a separate number under each, so a value taken from one owner is not valid for another.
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
    public static final int SliderLayout_PagerIndicatorStyle = 17792;
    public static final int SliderLayout_SliderStyle = 17793;
    public static final int SliderLayout_auto_cycle = 17794;
    public static final int SliderLayout_indicator_visibility = 17795;
    public static final int SliderLayout_pager_animation = 17796;
    public static final int SliderLayout_pager_animation_span = 17797;
    /**
     * These two entries sort before SmartRefreshLayout_android_* by name but carry the higher
     * values 17835 and 17836, right after srlReboundDuration at 17834. The file is ordered by
     * name, not by value, so never infer a value from its neighbour in the file.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 17835;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 17836;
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
    public static final int Spinner_android_dropDownWidth = 17858;
    public static final int Spinner_android_entries = 17859;
    public static final int Spinner_android_popupBackground = 17860;
    public static final int Spinner_android_prompt = 17861;
    public static final int Spinner_popupTheme = 17862;
    /**
     * StateListDrawableItem_android_drawable is 17871, which is above the six StateListDrawable
     * entries (17865 to 17870) that follow it here. The State_* entries further down take 17863
     * and 17864. When adding an entry, pick its number from the values in use, not from its
     * position in the list.
     */
    public static final int StateListDrawableItem_android_drawable = 17871;
    public static final int StateListDrawable_android_constantSize = 17865;
    public static final int StateListDrawable_android_dither = 17866;
    public static final int StateListDrawable_android_enterFadeDuration = 17867;
    public static final int StateListDrawable_android_exitFadeDuration = 17868;
    public static final int StateListDrawable_android_variablePadding = 17869;
    public static final int StateListDrawable_android_visible = 17870;
    /**
     * State_android_id (17863) and Transition_android_id (18077) are the same attribute under two
     * owners. As everywhere in this class, the number is tied to the full name, not to the
     * attribute part alone.
     */
    public static final int State_android_id = 17863;
    public static final int State_constraints = 17864;
    /**
     * StateSet_defaultState takes 17872, directly after StateListDrawableItem_android_drawable at
     * 17871. StateSet entries sit after the StateListDrawable block even though StateSet sorts
     * before StateListDrawable by name.
     */
    public static final int StateSet_defaultState = 17872;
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
    public static final int TabBarLayout_Layout_layout_gravity = 17888;
    public static final int TabBarLayout_Layout_spaceIndex = 17889;
    public static final int TabItem_android_icon = 17890;
    public static final int TabItem_android_layout = 17891;
    public static final int TabItem_android_text = 17892;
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
     * An android_ segment marks an attribute from the platform's android namespace.
     * TextAppearance_android_fontFamily (17919) and TextAppearance_fontFamily (17931) are
     * therefore two different entries, and code must pick the one it means.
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
    public static final int TextViewRichDrawable_compoundDrawableHeight = 18001;
    public static final int TextViewRichDrawable_compoundDrawableWidth = 18002;
    public static final int TextViewRichDrawable_drawableBottomVector = 18003;
    public static final int TextViewRichDrawable_drawableEndVector = 18004;
    public static final int TextViewRichDrawable_drawableStartVector = 18005;
    public static final int TextViewRichDrawable_drawableTints = 18006;
    public static final int TextViewRichDrawable_drawableTopVector = 18007;
    public static final int ThemeEnforcement_android_textAppearance = 18008;
    public static final int ThemeEnforcement_enforceMaterialTheme = 18009;
    public static final int ThemeEnforcement_enforceTextAppearance = 18010;
    public static final int Themes_arcProgressStyle = 18011;
    public static final int Themes_circleProgressStyle = 18012;
    public static final int Themes_donutProgressStyle = 18013;
    public static final int TimeCountDownTextView_count_down_text_color = 18014;
    public static final int TimeCountDownTextView_text_after = 18015;
    public static final int TimeCountDownTextView_text_befor = 18016;
    public static final int TimeCountDownTextView_text_color = 18017;
    public static final int TimeCountDownTextView_time_prefix = 18018;
    public static final int TimeCountDownTextView_time_suffix = 18019;
    public static final int ToastShadowLayout_bottomShow = 18020;
    public static final int ToastShadowLayout_cornerRadius = 18021;
    public static final int ToastShadowLayout_dx = 18022;
    public static final int ToastShadowLayout_dy = 18023;
    public static final int ToastShadowLayout_leftShow = 18024;
    public static final int ToastShadowLayout_rightShow = 18025;
    public static final int ToastShadowLayout_shadowColor = 18026;
    public static final int ToastShadowLayout_shadowLimit = 18027;
    public static final int ToastShadowLayout_topShow = 18028;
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
     * TwoLevelHeader_srlEnableRefresh and SmartRefreshLayout_srlEnableRefresh share the attribute
     * name but are separate constants (18089 and 17818). Only the owner prefix tells them apart.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18088;
    public static final int TwoLevelHeader_srlEnableRefresh = 18089;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 18090;
    public static final int TwoLevelHeader_srlFloorDuration = 18091;
    /**
     * srlFloorRage and srlFloorRate, like the MaxRage/MaxRate and RefreshRage/RefreshRate pairs
     * below, are separate fields with their own values (18092 and 18093 here). Neither is an alias
     * of the other, and removing one leaves the other's number unchanged.
     */
    public static final int TwoLevelHeader_srlFloorRage = 18092;
    public static final int TwoLevelHeader_srlFloorRate = 18093;
    public static final int TwoLevelHeader_srlMaxRage = 18094;
    public static final int TwoLevelHeader_srlMaxRate = 18095;
    public static final int TwoLevelHeader_srlRefreshRage = 18096;
    public static final int TwoLevelHeader_srlRefreshRate = 18097;
    public static final int UniversalLoadingView_bg_alpha = 18098;
    public static final int UniversalLoadingView_bg_transparent = 18099;
    public static final int Variant_constraints = 18100;
    public static final int Variant_region_heightLessThan = 18101;
    public static final int Variant_region_heightMoreThan = 18102;
    public static final int Variant_region_widthLessThan = 18103;
    public static final int Variant_region_widthMoreThan = 18104;
  }
}
