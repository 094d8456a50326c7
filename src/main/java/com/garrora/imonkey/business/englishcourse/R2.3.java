package com.garrora.imonkey.business.englishcourse;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies each value into any class that reads it. A changed number reaches a caller only
 * when that caller is recompiled too.
 */
public final class R2 {
    /**
     * Each name is an owner prefix, an underscore and an attribute part. Spellings such as
     * text_befor and srlFloorRage are kept exactly as they stand, so any code that refers to a
     * field must use the same spelling.
     */
    public static final class styleable {
        /**
         * Values rise in declaration order and no two fields share a number. Equal values would
         * break any switch that used both as case labels, because Java rejects duplicate case
         * constants.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12677;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12678;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12679;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12680;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12681;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12682;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12683;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12684;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12685;
        public static final int SmartRefreshLayout_srlReboundDuration = 12686;
        /**
         * The numbers 12687 and 12688 are skipped, so the sequence has gaps. The field count
         * cannot be read off the ends: 12677 to 13035 spans 359 numbers, but only 357 fields are
         * declared.
         */
        public static final int Snackbar_snackbarButtonStyle = 12689;
        public static final int Snackbar_snackbarStyle = 12690;
        public static final int Snackbar_snackbarTextViewStyle = 12691;
        /**
         * Snackbar_ and SnackbarLayout_ are separate owner prefixes with their own constants.
         * Snackbar_ fields run 12689 to 12691 and SnackbarLayout_ fields run 12692 to 12699.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12692;
        public static final int SnackbarLayout_android_maxWidth = 12693;
        public static final int SnackbarLayout_animationMode = 12694;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12695;
        public static final int SnackbarLayout_backgroundTint = 12696;
        public static final int SnackbarLayout_backgroundTintMode = 12697;
        public static final int SnackbarLayout_elevation = 12698;
        public static final int SnackbarLayout_maxActionInlineWidth = 12699;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 12700;
        public static final int SobotRCAttrs_sobot_clip_background = 12701;
        public static final int SobotRCAttrs_sobot_round_as_circle = 12702;
        public static final int SobotRCAttrs_sobot_round_corner = 12703;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 12704;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 12705;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 12706;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 12707;
        public static final int SobotRCAttrs_sobot_stroke_color = 12708;
        public static final int SobotRCAttrs_sobot_stroke_width = 12709;
        public static final int Spinner_android_dropDownWidth = 12710;
        public static final int Spinner_android_entries = 12711;
        public static final int Spinner_android_popupBackground = 12712;
        public static final int Spinner_android_prompt = 12713;
        public static final int Spinner_popupTheme = 12714;
        /**
         * The same attribute part gets a separate constant under each owner. For example,
         * State_android_id is 12715 while Transition_android_id is 12917 and
         * ViewStubCompat_android_id is 12954. A constant from one owner cannot stand in for
         * another's.
         */
        public static final int State_android_id = 12715;
        public static final int State_constraints = 12716;
        public static final int StateListDrawable_android_constantSize = 12717;
        public static final int StateListDrawable_android_dither = 12718;
        public static final int StateListDrawable_android_enterFadeDuration = 12719;
        public static final int StateListDrawable_android_exitFadeDuration = 12720;
        public static final int StateListDrawable_android_variablePadding = 12721;
        public static final int StateListDrawable_android_visible = 12722;
        public static final int StateListDrawableItem_android_drawable = 12723;
        public static final int StateSet_defaultState = 12724;
        public static final int SwitchCompat_android_textOff = 12725;
        public static final int SwitchCompat_android_textOn = 12726;
        public static final int SwitchCompat_android_thumb = 12727;
        public static final int SwitchCompat_showText = 12728;
        public static final int SwitchCompat_splitTrack = 12729;
        public static final int SwitchCompat_switchMinWidth = 12730;
        public static final int SwitchCompat_switchPadding = 12731;
        public static final int SwitchCompat_switchTextAppearance = 12732;
        public static final int SwitchCompat_thumbTextPadding = 12733;
        public static final int SwitchCompat_thumbTint = 12734;
        public static final int SwitchCompat_thumbTintMode = 12735;
        public static final int SwitchCompat_track = 12736;
        public static final int SwitchCompat_trackTint = 12737;
        public static final int SwitchCompat_trackTintMode = 12738;
        public static final int SwitchMaterial_useMaterialThemeColors = 12739;
        public static final int TabItem_android_icon = 12740;
        public static final int TabItem_android_layout = 12741;
        public static final int TabItem_android_text = 12742;
        public static final int TabLayout_tabBackground = 12743;
        public static final int TabLayout_tabContentStart = 12744;
        public static final int TabLayout_tabGravity = 12745;
        public static final int TabLayout_tabIconTint = 12746;
        public static final int TabLayout_tabIconTintMode = 12747;
        public static final int TabLayout_tabIndicator = 12748;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12749;
        public static final int TabLayout_tabIndicatorAnimationMode = 12750;
        public static final int TabLayout_tabIndicatorColor = 12751;
        public static final int TabLayout_tabIndicatorFullWidth = 12752;
        public static final int TabLayout_tabIndicatorGravity = 12753;
        public static final int TabLayout_tabIndicatorHeight = 12754;
        public static final int TabLayout_tabInlineLabel = 12755;
        public static final int TabLayout_tabMaxWidth = 12756;
        public static final int TabLayout_tabMinWidth = 12757;
        public static final int TabLayout_tabMode = 12758;
        public static final int TabLayout_tabPadding = 12759;
        public static final int TabLayout_tabPaddingBottom = 12760;
        public static final int TabLayout_tabPaddingEnd = 12761;
        public static final int TabLayout_tabPaddingStart = 12762;
        public static final int TabLayout_tabPaddingTop = 12763;
        public static final int TabLayout_tabRippleColor = 12764;
        public static final int TabLayout_tabSelectedTextColor = 12765;
        public static final int TabLayout_tabTextAppearance = 12766;
        public static final int TabLayout_tabTextColor = 12767;
        public static final int TabLayout_tabUnboundedRipple = 12768;
        /**
         * The android_ infix marks a separate entry. TextAppearance_android_fontFamily (12769) and
         * TextAppearance_fontFamily (12781) are distinct constants and not interchangeable.
         */
        public static final int TextAppearance_android_fontFamily = 12769;
        public static final int TextAppearance_android_shadowColor = 12770;
        public static final int TextAppearance_android_shadowDx = 12771;
        public static final int TextAppearance_android_shadowDy = 12772;
        public static final int TextAppearance_android_shadowRadius = 12773;
        public static final int TextAppearance_android_textColor = 12774;
        public static final int TextAppearance_android_textColorHint = 12775;
        public static final int TextAppearance_android_textColorLink = 12776;
        public static final int TextAppearance_android_textFontWeight = 12777;
        public static final int TextAppearance_android_textSize = 12778;
        public static final int TextAppearance_android_textStyle = 12779;
        public static final int TextAppearance_android_typeface = 12780;
        public static final int TextAppearance_fontFamily = 12781;
        public static final int TextAppearance_fontVariationSettings = 12782;
        public static final int TextAppearance_textAllCaps = 12783;
        public static final int TextAppearance_textLocale = 12784;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12785;
        public static final int TextInputLayout_android_enabled = 12786;
        public static final int TextInputLayout_android_hint = 12787;
        public static final int TextInputLayout_android_maxWidth = 12788;
        public static final int TextInputLayout_android_minWidth = 12789;
        public static final int TextInputLayout_android_textColorHint = 12790;
        public static final int TextInputLayout_boxBackgroundColor = 12791;
        public static final int TextInputLayout_boxBackgroundMode = 12792;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12793;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12794;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12795;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12796;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12797;
        public static final int TextInputLayout_boxStrokeColor = 12798;
        public static final int TextInputLayout_boxStrokeErrorColor = 12799;
        public static final int TextInputLayout_boxStrokeWidth = 12800;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12801;
        public static final int TextInputLayout_counterEnabled = 12802;
        public static final int TextInputLayout_counterMaxLength = 12803;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12804;
        public static final int TextInputLayout_counterOverflowTextColor = 12805;
        public static final int TextInputLayout_counterTextAppearance = 12806;
        public static final int TextInputLayout_counterTextColor = 12807;
        public static final int TextInputLayout_endIconCheckable = 12808;
        public static final int TextInputLayout_endIconContentDescription = 12809;
        public static final int TextInputLayout_endIconDrawable = 12810;
        public static final int TextInputLayout_endIconMode = 12811;
        public static final int TextInputLayout_endIconTint = 12812;
        public static final int TextInputLayout_endIconTintMode = 12813;
        public static final int TextInputLayout_errorContentDescription = 12814;
        public static final int TextInputLayout_errorEnabled = 12815;
        public static final int TextInputLayout_errorIconDrawable = 12816;
        public static final int TextInputLayout_errorIconTint = 12817;
        public static final int TextInputLayout_errorIconTintMode = 12818;
        public static final int TextInputLayout_errorTextAppearance = 12819;
        public static final int TextInputLayout_errorTextColor = 12820;
        public static final int TextInputLayout_expandedHintEnabled = 12821;
        public static final int TextInputLayout_helperText = 12822;
        public static final int TextInputLayout_helperTextEnabled = 12823;
        public static final int TextInputLayout_helperTextTextAppearance = 12824;
        public static final int TextInputLayout_helperTextTextColor = 12825;
        public static final int TextInputLayout_hintAnimationEnabled = 12826;
        public static final int TextInputLayout_hintEnabled = 12827;
        public static final int TextInputLayout_hintTextAppearance = 12828;
        public static final int TextInputLayout_hintTextColor = 12829;
        public static final int TextInputLayout_passwordToggleContentDescription = 12830;
        public static final int TextInputLayout_passwordToggleDrawable = 12831;
        public static final int TextInputLayout_passwordToggleEnabled = 12832;
        public static final int TextInputLayout_passwordToggleTint = 12833;
        public static final int TextInputLayout_passwordToggleTintMode = 12834;
        public static final int TextInputLayout_placeholderText = 12835;
        public static final int TextInputLayout_placeholderTextAppearance = 12836;
        public static final int TextInputLayout_placeholderTextColor = 12837;
        public static final int TextInputLayout_prefixText = 12838;
        public static final int TextInputLayout_prefixTextAppearance = 12839;
        public static final int TextInputLayout_prefixTextColor = 12840;
        public static final int TextInputLayout_shapeAppearance = 12841;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12842;
        public static final int TextInputLayout_startIconCheckable = 12843;
        public static final int TextInputLayout_startIconContentDescription = 12844;
        public static final int TextInputLayout_startIconDrawable = 12845;
        public static final int TextInputLayout_startIconTint = 12846;
        public static final int TextInputLayout_startIconTintMode = 12847;
        public static final int TextInputLayout_suffixText = 12848;
        public static final int TextInputLayout_suffixTextAppearance = 12849;
        public static final int TextInputLayout_suffixTextColor = 12850;
        public static final int ThemeEnforcement_android_textAppearance = 12851;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12852;
        public static final int ThemeEnforcement_enforceTextAppearance = 12853;
        public static final int TimeCountDownTextView_count_down_text_color = 12854;
        public static final int TimeCountDownTextView_text_after = 12855;
        public static final int TimeCountDownTextView_text_befor = 12856;
        public static final int TimeCountDownTextView_text_color = 12857;
        public static final int TimeCountDownTextView_time_prefix = 12858;
        public static final int TimeCountDownTextView_time_suffix = 12859;
        public static final int ToastShadowLayout_bottomShow = 12860;
        public static final int ToastShadowLayout_cornerRadius = 12861;
        public static final int ToastShadowLayout_dx = 12862;
        public static final int ToastShadowLayout_dy = 12863;
        public static final int ToastShadowLayout_leftShow = 12864;
        public static final int ToastShadowLayout_rightShow = 12865;
        public static final int ToastShadowLayout_shadowColor = 12866;
        public static final int ToastShadowLayout_shadowLimit = 12867;
        public static final int ToastShadowLayout_topShow = 12868;
        public static final int Toolbar_android_gravity = 12869;
        public static final int Toolbar_android_minHeight = 12870;
        public static final int Toolbar_buttonGravity = 12871;
        public static final int Toolbar_collapseContentDescription = 12872;
        public static final int Toolbar_collapseIcon = 12873;
        public static final int Toolbar_contentInsetEnd = 12874;
        public static final int Toolbar_contentInsetEndWithActions = 12875;
        public static final int Toolbar_contentInsetLeft = 12876;
        public static final int Toolbar_contentInsetRight = 12877;
        public static final int Toolbar_contentInsetStart = 12878;
        public static final int Toolbar_contentInsetStartWithNavigation = 12879;
        public static final int Toolbar_logo = 12880;
        public static final int Toolbar_logoDescription = 12881;
        public static final int Toolbar_maxButtonHeight = 12882;
        public static final int Toolbar_menu = 12883;
        public static final int Toolbar_navigationContentDescription = 12884;
        public static final int Toolbar_navigationIcon = 12885;
        public static final int Toolbar_popupTheme = 12886;
        public static final int Toolbar_subtitle = 12887;
        public static final int Toolbar_subtitleTextAppearance = 12888;
        public static final int Toolbar_subtitleTextColor = 12889;
        public static final int Toolbar_title = 12890;
        public static final int Toolbar_titleMargin = 12891;
        public static final int Toolbar_titleMarginBottom = 12892;
        public static final int Toolbar_titleMarginEnd = 12893;
        public static final int Toolbar_titleMarginStart = 12894;
        public static final int Toolbar_titleMarginTop = 12895;
        public static final int Toolbar_titleMargins = 12896;
        public static final int Toolbar_titleTextAppearance = 12897;
        public static final int Toolbar_titleTextColor = 12898;
        public static final int Tooltip_android_layout_margin = 12899;
        public static final int Tooltip_android_minHeight = 12900;
        public static final int Tooltip_android_minWidth = 12901;
        public static final int Tooltip_android_padding = 12902;
        public static final int Tooltip_android_text = 12903;
        public static final int Tooltip_android_textAppearance = 12904;
        /**
         * Tooltip_backgroundTint (12905), SnackbarLayout_backgroundTint (12696) and
         * ViewBackgroundHelper_backgroundTint (12951) share an attribute part but have different
         * values. Always pick the field whose owner matches.
         */
        public static final int Tooltip_backgroundTint = 12905;
        public static final int Transform_android_elevation = 12906;
        public static final int Transform_android_rotation = 12907;
        public static final int Transform_android_rotationX = 12908;
        public static final int Transform_android_rotationY = 12909;
        public static final int Transform_android_scaleX = 12910;
        public static final int Transform_android_scaleY = 12911;
        public static final int Transform_android_transformPivotX = 12912;
        public static final int Transform_android_transformPivotY = 12913;
        public static final int Transform_android_translationX = 12914;
        public static final int Transform_android_translationY = 12915;
        public static final int Transform_android_translationZ = 12916;
        public static final int Transition_android_id = 12917;
        public static final int Transition_autoTransition = 12918;
        public static final int Transition_constraintSetEnd = 12919;
        public static final int Transition_constraintSetStart = 12920;
        public static final int Transition_duration = 12921;
        public static final int Transition_layoutDuringTransition = 12922;
        public static final int Transition_motionInterpolator = 12923;
        public static final int Transition_pathMotionArc = 12924;
        public static final int Transition_staggered = 12925;
        public static final int Transition_transitionDisable = 12926;
        public static final int Transition_transitionFlags = 12927;
        /**
         * Rage and Rate variants sit side by side as separate fields: 12932/12933, 12934/12935 and
         * 12936/12937. Renaming one to the other's spelling would clash with a field that already
         * exists.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12928;
        public static final int TwoLevelHeader_srlEnableRefresh = 12929;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12930;
        public static final int TwoLevelHeader_srlFloorDuration = 12931;
        public static final int TwoLevelHeader_srlFloorRage = 12932;
        public static final int TwoLevelHeader_srlFloorRate = 12933;
        public static final int TwoLevelHeader_srlMaxRage = 12934;
        public static final int TwoLevelHeader_srlMaxRate = 12935;
        public static final int TwoLevelHeader_srlRefreshRage = 12936;
        public static final int TwoLevelHeader_srlRefreshRate = 12937;
        public static final int UniversalLoadingView_bg_alpha = 12938;
        public static final int UniversalLoadingView_bg_transparent = 12939;
        public static final int Variant_constraints = 12940;
        public static final int Variant_region_heightLessThan = 12941;
        public static final int Variant_region_heightMoreThan = 12942;
        public static final int Variant_region_widthLessThan = 12943;
        public static final int Variant_region_widthMoreThan = 12944;
        public static final int View_android_focusable = 12945;
        public static final int View_android_theme = 12946;
        public static final int View_paddingEnd = 12947;
        public static final int View_paddingStart = 12948;
        public static final int View_theme = 12949;
        public static final int ViewBackgroundHelper_android_background = 12950;
        public static final int ViewBackgroundHelper_backgroundTint = 12951;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12952;
        public static final int ViewPager2_android_orientation = 12953;
        public static final int ViewStubCompat_android_id = 12954;
        public static final int ViewStubCompat_android_inflatedId = 12955;
        public static final int ViewStubCompat_android_layout = 12956;
        /**
         * Both YCShadowLayout_ and ToastShadowLayout_ have bottomShow, dx, dy and shadowLimit
         * parts, but the YC fields carry a yc_ infix and their own values. For example,
         * ToastShadowLayout_dx is 12862 while YCShadowLayout_yc_dx is 12959.
         */
        public static final int YCShadowLayout_yc_bottomShow = 12957;
        public static final int YCShadowLayout_yc_cornerRadius = 12958;
        public static final int YCShadowLayout_yc_dx = 12959;
        public static final int YCShadowLayout_yc_dy = 12960;
        public static final int YCShadowLayout_yc_leftShow = 12961;
        public static final int YCShadowLayout_yc_rightShow = 12962;
        public static final int YCShadowLayout_yc_shadowColor = 12963;
        public static final int YCShadowLayout_yc_shadowLimit = 12964;
        public static final int YCShadowLayout_yc_topShow = 12965;
        public static final int YCShadowView_android_foreground = 12966;
        public static final int YCShadowView_backgroundColor = 12967;
        public static final int YCShadowView_cornerRadius = 12968;
        public static final int YCShadowView_cornerRadiusBL = 12969;
        public static final int YCShadowView_cornerRadiusBR = 12970;
        public static final int YCShadowView_cornerRadiusTL = 12971;
        public static final int YCShadowView_cornerRadiusTR = 12972;
        public static final int YCShadowView_foregroundColor = 12973;
        public static final int YCShadowView_shadowColor = 12974;
        public static final int YCShadowView_shadowDx = 12975;
        public static final int YCShadowView_shadowDy = 12976;
        public static final int YCShadowView_shadowMargin = 12977;
        public static final int YCShadowView_shadowMarginBottom = 12978;
        public static final int YCShadowView_shadowMarginLeft = 12979;
        public static final int YCShadowView_shadowMarginRight = 12980;
        public static final int YCShadowView_shadowMarginTop = 12981;
        public static final int YCShadowView_shadowRadius = 12982;
        /**
         * This owner prefix holds an underscore of its own (YCShadowView_Layout). Splitting a name
         * at the first underscore therefore does not always give the owner.
         */
        public static final int YCShadowView_Layout_layout_gravity = 12983;
        public static final int YCcardView_displayCount = 12984;
        public static final int YCcardView_interval = 12985;
        public static final int YCcardView_scaleStep = 12986;
        public static final int YCcardView_sizeRatio = 12987;
        /**
         * The lowercase owner baseShapeButton comes after every capitalized owner. Its block runs
         * without gaps from 12988 to 13035.
         */
        public static final int baseShapeButton_baseShape = 12988;
        public static final int baseShapeButton_baseShape_angle = 12989;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 12990;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 12991;
        public static final int baseShapeButton_baseShape_centerColor = 12992;
        public static final int baseShapeButton_baseShape_centerX = 12993;
        public static final int baseShapeButton_baseShape_centerY = 12994;
        public static final int baseShapeButton_baseShape_dashGap = 12995;
        public static final int baseShapeButton_baseShape_dashWidth = 12996;
        public static final int baseShapeButton_baseShape_endColor = 12997;
        public static final int baseShapeButton_baseShape_gradientRadius = 12998;
        public static final int baseShapeButton_baseShape_gradientType = 12999;
        public static final int baseShapeButton_baseShape_height = 13000;
        public static final int baseShapeButton_baseShape_innerRadius = 13001;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 13002;
        public static final int baseShapeButton_baseShape_lineGravity = 13003;
        public static final int baseShapeButton_baseShape_radius = 13004;
        public static final int baseShapeButton_baseShape_shadowColor = 13005;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 13006;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 13007;
        public static final int baseShapeButton_baseShape_shadowSize = 13008;
        public static final int baseShapeButton_baseShape_solidColor = 13009;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 13010;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 13011;
        public static final int baseShapeButton_baseShape_solidPressedColor = 13012;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 13013;
        public static final int baseShapeButton_baseShape_startColor = 13014;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 13015;
        public static final int baseShapeButton_baseShape_strokeColor = 13016;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 13017;
        public static final int baseShapeButton_baseShape_strokeEndColor = 13018;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 13019;
        public static final int baseShapeButton_baseShape_strokePressedColor = 13020;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 13021;
        public static final int baseShapeButton_baseShape_strokeStartColor = 13022;
        public static final int baseShapeButton_baseShape_strokeWidth = 13023;
        public static final int baseShapeButton_baseShape_textCenterColor = 13024;
        public static final int baseShapeButton_baseShape_textColor = 13025;
        public static final int baseShapeButton_baseShape_textDisabledColor = 13026;
        public static final int baseShapeButton_baseShape_textEndColor = 13027;
        public static final int baseShapeButton_baseShape_textFocusedColor = 13028;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 13029;
        public static final int baseShapeButton_baseShape_textPressedColor = 13030;
        public static final int baseShapeButton_baseShape_textSelectedColor = 13031;
        public static final int baseShapeButton_baseShape_textStartColor = 13032;
        public static final int baseShapeButton_baseShape_textStrokeColor = 13033;
        public static final int baseShapeButton_baseShape_textStrokeSize = 13034;
        /**
         * This is the highest value in the class. To keep the ascending order, a field added after
         * it needs a number above 13035.
         */
        public static final int baseShapeButton_baseShape_thickness = 13035;
    }

}
