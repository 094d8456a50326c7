package com.garrora.imonkey.business.suyangke;

/**
 * Every field in this class is static final with an int literal, so each one is a compile-time
 * constant in the Java sense. A class that uses one gets the number written into its own code when
 * that class is compiled. A changed literal therefore reaches other classes only after they are
 * recompiled. Being constants is also what lets these names appear in annotation values and switch
 * case labels.
 */
public final class R2 {
  /**
   * Declaration order here has no effect on any value. The values rise with the ASCII order of the
   * field names: uppercase letters come before '_', and '_' comes before lowercase letters.
   * Nothing checks that two fields hold distinct numbers, and a repeated value would still
   * compile.
   */
  public static final class attr {
    /**
     * The names from activityChooserViewStyle to colorPrimary are declared first, yet their values
     * (110 to 389) are spread across the whole range.
     */
    public static final int activityChooserViewStyle=110;
    public static final int alertDialogButtonGroupStyle=117;
    public static final int alertDialogCenterButtons=118;
    public static final int alertDialogStyle=119;
    public static final int alertDialogTheme=120;
    public static final int autoCompleteTextViewStyle=136;
    public static final int borderlessButtonStyle=267;
    public static final int buttonBarButtonStyle=289;
    public static final int buttonBarNegativeButtonStyle=290;
    public static final int buttonBarNeutralButtonStyle=291;
    public static final int buttonBarPositiveButtonStyle=292;
    public static final int buttonBarStyle=293;
    public static final int buttonStyle=298;
    public static final int buttonStyleSmall=299;
    public static final int checkboxStyle=314;
    public static final int checkedTextViewStyle=323;
    public static final int colorAccent=376;
    public static final int colorBackgroundFloating=377;
    public static final int colorButtonNormal=378;
    public static final int colorControlActivated=379;
    public static final int colorControlHighlight=380;
    public static final int colorControlNormal=381;
    public static final int colorPrimary=389;
    /**
     * From actionBarTabTextStyle=82 to actionViewClass=109 the values climb by one per name.
     * activityChooserViewStyle=110, declared above, fills the next slot.
     */
    public static final int actionBarTabTextStyle=82;
    public static final int actionBarTheme=83;
    public static final int actionBarWidgetTheme=84;
    public static final int actionButtonStyle=85;
    public static final int actionDropDownStyle=86;
    public static final int actionLayout=87;
    public static final int actionMenuTextAppearance=88;
    public static final int actionMenuTextColor=89;
    public static final int actionModeBackground=90;
    public static final int actionModeCloseButtonStyle=91;
    public static final int actionModeCloseContentDescription=92;
    public static final int actionModeCloseDrawable=93;
    public static final int actionModeCopyDrawable=94;
    public static final int actionModeCutDrawable=95;
    public static final int actionModeFindDrawable=96;
    public static final int actionModePasteDrawable=97;
    public static final int actionModePopupWindowStyle=98;
    public static final int actionModeSelectAllDrawable=99;
    public static final int actionModeShareDrawable=100;
    public static final int actionModeSplitBackground=101;
    public static final int actionModeStyle=102;
    public static final int actionModeTheme=103;
    public static final int actionModeWebSearchDrawable=104;
    public static final int actionOverflowButtonStyle=105;
    public static final int actionOverflowMenuStyle=106;
    public static final int actionProviderClass=107;
    public static final int actionTextColorAlpha=108;
    public static final int actionViewClass=109;
    /**
     * The album_* values 111 to 116 sit between activityChooserViewStyle=110 and
     * alertDialogButtonGroupStyle=117, because "alb" sorts before "ale".
     */
    public static final int album_dropdown_count_color=111;
    public static final int album_dropdown_title_color=112;
    public static final int album_element_color=113;
    public static final int album_emptyView=114;
    public static final int album_emptyView_textColor=115;
    public static final int album_thumbnail_placeholder=116;
    public static final int alignContent=121;
    public static final int alignItems=122;
    public static final int allowStacking=123;
    public static final int alpha=124;
    public static final int alphabeticModifiers=125;
    public static final int altSrc=126;
    public static final int animate_relativeTo=127;
    public static final int animationMode=128;
    public static final int antiAlias=129;
    public static final int appBarLayoutStyle=130;
    public static final int applyMotionScene=131;
    public static final int arcMode=132;
    public static final int arrowHeadLength=133;
    public static final int arrowShaftLength=134;
    public static final int attributeName=135;
    public static final int autoPlay=137;
    public static final int autoSizeMaxTextSize=138;
    public static final int autoSizeMinTextSize=139;
    public static final int autoSizePresetSizes=140;
    public static final int autoSizeStepGranularity=141;
    public static final int autoSizeTextType=142;
    public static final int autoTransition=143;
    public static final int background=145;
    public static final int backgroundColor=146;
    public static final int backgroundInsetBottom=147;
    public static final int backgroundInsetEnd=148;
    public static final int backgroundInsetStart=149;
    public static final int backgroundInsetTop=150;
    public static final int backgroundOverlayColorAlpha=151;
    public static final int backgroundSplit=152;
    public static final int backgroundStacked=153;
    public static final int backgroundTint=154;
    public static final int backgroundTintMode=155;
    /**
     * barLength is declared ahead of the banner_* fields, but its value follows them:
     * banner_radius=176, then barLength=177, then barrierAllowsGoneWidgets=178. The order comes
     * from 'n' sorting before 'r'.
     */
    public static final int barLength=177;
    public static final int banner_auto_loop=159;
    public static final int banner_indicator_gravity=160;
    public static final int banner_indicator_height=161;
    public static final int banner_indicator_margin=162;
    public static final int banner_indicator_marginBottom=163;
    public static final int banner_indicator_marginLeft=164;
    public static final int banner_indicator_marginRight=165;
    public static final int banner_indicator_marginTop=166;
    public static final int banner_indicator_normal_color=167;
    public static final int banner_indicator_normal_width=168;
    public static final int banner_indicator_radius=169;
    public static final int banner_indicator_selected_color=170;
    public static final int banner_indicator_selected_width=171;
    public static final int banner_indicator_space=172;
    public static final int banner_infinite_loop=173;
    public static final int banner_loop_time=174;
    public static final int banner_orientation=175;
    public static final int banner_radius=176;
    public static final int barrierAllowsGoneWidgets=178;
    public static final int barrierDirection=179;
    public static final int barrierMargin=180;
    /**
     * The badge* values 156 to 158 fall just before banner_auto_loop=159, even though they are
     * declared after barrierMargin=180.
     */
    public static final int badgeGravity=156;
    public static final int badgeStyle=157;
    public static final int badgeTextColor=158;
    /**
     * behavior_autoHide=248 follows base_progress=247, which is declared further down.
     */
    public static final int behavior_autoHide=248;
    public static final int behavior_autoShrink=249;
    public static final int behavior_draggable=250;
    public static final int behavior_expandedOffset=251;
    public static final int behavior_fitToContents=252;
    public static final int behavior_halfExpandedRatio=253;
    public static final int behavior_hideable=254;
    public static final int behavior_overlapTop=255;
    public static final int behavior_peekHeight=256;
    public static final int behavior_saveFlags=257;
    public static final int behavior_skipCollapsed=258;
    public static final int bg_alpha=259;
    public static final int bg_color=260;
    public static final int bg_transparent=261;
    public static final int borderAlpha=262;
    public static final int borderColor=263;
    public static final int borderLength=264;
    public static final int borderRadius=265;
    public static final int borderWidth=266;
    public static final int bottomAppBarStyle=268;
    public static final int bottomMargin=269;
    public static final int bottomNavigationStyle=270;
    public static final int bottomSheetDialogTheme=271;
    public static final int bottomSheetStyle=272;
    public static final int bottomToolbar_apply_textColor=274;
    public static final int bottomToolbar_bg=275;
    public static final int bottomToolbar_preview_textColor=276;
    public static final int boxBackgroundColor=277;
    public static final int boxBackgroundMode=278;
    public static final int boxCollapsedPaddingTop=279;
    public static final int boxCornerRadiusBottomEnd=280;
    public static final int boxCornerRadiusBottomStart=281;
    public static final int boxCornerRadiusTopEnd=282;
    public static final int boxCornerRadiusTopStart=283;
    public static final int boxStrokeColor=284;
    public static final int boxStrokeErrorColor=285;
    public static final int boxStrokeWidth=286;
    public static final int boxStrokeWidthFocused=287;
    /**
     * bottomShow=273 lies between bottomSheetStyle=272 and bottomToolbar_apply_textColor=274.
     * "She" sorts before "Sho", and both sort before "To".
     */
    public static final int bottomShow=273;
    public static final int brightness=288;
    public static final int buttonCompat=294;
    public static final int buttonGravity=295;
    public static final int buttonIconDimen=296;
    public static final int buttonPanelSideLayout=297;

    /**
     * Uppercase sorts before lowercase, so bGradient=144 comes after autoTransition=143 and just
     * before background=145.
     */
    public static final int bGradient=144;
    /**
     * baseShape and its prefixed names fill 181 to 242, with the suffixes numbered alphabetically:
     * angle=182, bottomLeftRadius=183, up to width=242. The section comments below group these
     * names by purpose, not by value.
     */
    public static final int baseShape=181;
    public static final int baseShape_innerRadiusRatio=201;
    public static final int baseShape_dashWidth=195;
    public static final int baseShape_dashGap=194;
    public static final int baseShape_lineGravity=202;
    public static final int baseShape_thickness=237;
    public static final int baseShape_innerRadius=200;
    public static final int baseShape_shadowColor=204;
    public static final int baseShape_shadowSize=207;
    public static final int baseShape_shadowOffsetX=205;
    public static final int baseShape_shadowOffsetY=206;
    public static final int baseShape_startColor=214;
    public static final int baseShape_centerColor=191;
    public static final int baseShape_endColor=196;
    public static final int baseShape_gradientType=198;
    public static final int baseShape_useLevel=241;
    public static final int baseShape_angle=182;
    public static final int baseShape_width=242;
    public static final int baseShape_height=199;
    public static final int baseShape_radius=203;
    public static final int baseShape_topLeftRadius=239;
    public static final int baseShape_topRightRadius=240;
    public static final int baseShape_bottomLeftRadius=183;
    public static final int baseShape_bottomRightRadius=184;
    // stroke
    public static final int baseShape_strokeWidth=224;
    /**
     * Together with baseShape_strokeWidth=224 just above, the nine stroke colour names fill 215 to
     * 224 without gaps.
     */
    public static final int baseShape_strokeColor=217;
    public static final int baseShape_strokeCheckedColor=216;
    public static final int baseShape_strokeCenterColor=215;
    public static final int baseShape_strokeFocusedColor=220;
    public static final int baseShape_strokeStartColor=223;
    public static final int baseShape_strokeEndColor=219;
    public static final int baseShape_strokeSelectedColor=222;
    public static final int baseShape_strokeDisabledColor=218;
    public static final int baseShape_strokePressedColor=221;
    // stroke
    // gradient
    //  text gradient
    public static final int baseShape_textColor=227;
    public static final int baseShape_textStartColor=234;
    public static final int baseShape_textEndColor=229;
    public static final int baseShape_textCenterColor=225;
    public static final int baseShape_textCheckedColor=226;
    public static final int baseShape_textSelectedColor=233;
    public static final int baseShape_textFocusedColor=230;
    public static final int baseShape_textPressedColor=232;
    public static final int baseShape_textDisabledColor=228;
    public static final int baseShape_textStrokeColor=235;
    public static final int baseShape_textStrokeSize=236;
    //  text gradient
    public static final int baseShape_gradientRadius=197;
    public static final int baseShape_centerX=192;
    public static final int baseShape_centerY=193;
    public static final int baseShape_textGradientOrientation=231;
    // gradient
    // bg
    public static final int baseShape_buttonDrawable=187;
    public static final int baseShape_solidColor=209;
    // checked
    public static final int baseShape_buttonCheckedDrawable=185;
    public static final int baseShape_solidCheckedColor=208;
    // checked
    // select
    public static final int baseShape_buttonSelectedDrawable=190;
    public static final int baseShape_solidSelectedColor=213;
    // select
    // focus
    public static final int baseShape_buttonFocusedDrawable=188;
    public static final int baseShape_solidFocusedColor=211;
    // focus
    // press
    public static final int baseShape_buttonPressedDrawable=189;
    public static final int baseShape_solidPressedColor=212;
    // press
    // disable
    public static final int baseShape_buttonDisabledDrawable=186;
    public static final int baseShape_solidDisabledColor=210;
    // disable
    // bg
    // shape = oval thickness
    public static final int baseShape_thicknessRatio=238;
    // shape = oval thickness
    // bg
    public static final int base_bgColor=243;
    /**
     * The common_* names fill 398 to 444. The values of a base_ name and its common_ partner are
     * unrelated, because the prefix alone decides where each one lands: base_bgColor=243 against
     * common_bgColor=400.
     */
    public static final int common_bgColor=400;
    // bg
    public static final int common_percent=428;
    /**
     * base_progress=247 closes the base_* run that starts at base_bgColor=243.
     */
    public static final int base_progress=247;
    public static final int common_gap=412;
    public static final int common_checked_color=404;
    public static final int common_checkline_width=407;
    /**
     * common_checked=403 and common_checked_color=404 come before common_checkedbutton_color=405,
     * because '_' sorts before 'b'.
     */
    public static final int common_checkedbutton_color=405;
    public static final int common_select_color=430;
    public static final int common_uncheckcircle_radius =442;
    public static final int common_uncheckcircle_width=443;
    public static final int common_uncheckcircle_color=441;
    public static final int common_uncheckbutton_color=440;
    public static final int common_unselect_color =444;
    public static final int common_checkline_color=406;
    // fg
    public static final int base_fgColor=244;
    public static final int common_fgColor=410;
    // fg
    // orientation
    public static final int base_orientation=246;
    public static final int common_orientation=427;
    // orientation
    // max
    public static final int base_max=245;
    public static final int common_max_height=413;
    // max
    // progress
    public static final int common_bgSize=401;
    public static final int common_fgSize=411;
    public static final int common_barWidth=399;
    // progress
    // animation
    public static final int common_enable_effect =409;
    public static final int common_effect_duration=408;
    // animation
    // select
    public static final int common_checked=403;
    /**
     * common_uncheck_color=439 comes before common_uncheckbutton_color=440, because '_' sorts
     * before lowercase letters.
     */
    public static final int common_uncheck_color=439;
    public static final int common_show_indicator=435;
    // select

    // shadow
    public static final int common_shadow_effect=432;
    public static final int common_background=398;
    public static final int common_shadow_color=431;
    public static final int common_shadow_radius=434;
    public static final int common_shadow_offset=433;
    // shadow
    //  imageView Style
    public static final int common_nice_is_circle=424;
    public static final int common_nice_is_cover_src=425;
    public static final int common_nice_border_width=416;
    public static final int common_nice_mask_color=426;
    public static final int common_nice_inner_border_width=423;
    public static final int common_nice_inner_border_color=422;
    public static final int common_nice_border_color=415;
    public static final int common_nice_corner_radius=419;
    public static final int common_nice_corner_top_left_radius=420;
    public static final int common_nice_corner_top_right_radius=421;
    public static final int common_nice_corner_bottom_left_radius=417;
    public static final int common_nice_corner_bottom_right_radius=418;
    //  imageView Style
    public static final int common_button_color=402;
    public static final int common_morelayout=414;
    public static final int common_sb_border_width=429;
    /**
     * common_sleider_align=436 comes before common_slider_height=437, because 'e' sorts before
     * 'i'.
     */
    public static final int common_sleider_align=436;
    public static final int common_slider_height=437;
    public static final int common_slider_width=438;
    /**
     * Here the run picks up from the top of the class: buttonTint=300 follows buttonStyleSmall=299
     * declared there.
     */
    public static final int buttonTint=300;
    public static final int buttonTintMode=301;
    public static final int canHandoffScrollHor=302;
    public static final int canHandoffScrollVer=303;
    public static final int capture_textColor=304;
    public static final int cardBackgroundColor=305;
    public static final int cardCornerRadius=306;
    public static final int cardElevation=307;
    public static final int cardForegroundColor=308;
    public static final int cardMaxElevation=309;
    public static final int cardPreventCornerOverlap=310;
    public static final int cardUseCompatPadding=311;
    public static final int cardViewStyle=312;
    public static final int chainUseRtl=313;
    public static final int checkedButton=315;
    public static final int checkedChip=316;
    public static final int checkedIcon=317;
    public static final int checkedIconEnabled=318;
    public static final int checkedIconMargin=319;
    public static final int checkedIconSize=320;
    public static final int checkedIconTint=321;
    public static final int checkedIconVisible=322;
    public static final int childBgColor=324;
    public static final int childViewPaddingBottom=325;
    public static final int childViewPaddingTop=326;
    public static final int chipBackgroundColor=327;
    public static final int chipCornerRadius=328;
    public static final int chipEndPadding=329;
    public static final int chipGroupStyle=330;
    public static final int chipIcon=331;
    public static final int chipIconEnabled=332;
    public static final int chipIconSize=333;
    public static final int chipIconTint=334;
    public static final int chipIconVisible=335;
    public static final int chipMinHeight=336;
    public static final int chipMinTouchTargetSize=337;
    public static final int chipSpacing=338;
    public static final int chipSpacingHorizontal=339;
    public static final int chipSpacingVertical=340;
    public static final int chipStandaloneStyle=341;
    public static final int chipStartPadding=342;
    public static final int chipStrokeColor=343;
    public static final int chipStrokeWidth=344;
    public static final int chipStyle=345;
    public static final int chipSurfaceColor=346;
    public static final int chooseCourseFromMyView=347;
    public static final int chooseCourseView=348;
    public static final int circleColor=349;
    public static final int circleRadius=350;
    public static final int circleStrokeWidthMax=351;
    public static final int circleStrokeWidthMin=352;
    public static final int circleWidth=353;
    public static final int circularProgressIndicatorStyle=354;
    public static final int clearsAfterStop=355;
    public static final int clickAction=356;
    public static final int clockFaceBackgroundColor=357;
    public static final int clockHandColor=358;
    public static final int clockIcon=359;
    public static final int clockNumberTextColor=360;
    public static final int closeIcon=361;
    public static final int closeIconEnabled=362;
    public static final int closeIconEndPadding=363;
    public static final int closeIconSize=364;
    public static final int closeIconStartPadding=365;
    public static final int closeIconTint=366;
    public static final int closeIconVisible=367;
    public static final int closeItemLayout=368;
    public static final int collapseContentDescription=369;
    public static final int collapseIcon=370;
    public static final int collapsedSize=371;
    public static final int collapsedTitleGravity=372;
    public static final int collapsedTitleTextAppearance=373;
    public static final int collapsingToolbarLayoutStyle=374;
    /**
     * color=375 comes just before colorAccent=376, again because the shorter name that is a prefix
     * of the other sorts first.
     */
    public static final int color=375;
    public static final int colorError=382;
    public static final int colorOnBackground=383;
    public static final int colorOnError=384;
    public static final int colorOnPrimary=385;
    public static final int colorOnPrimarySurface=386;
    public static final int colorOnSecondary=387;
    public static final int colorOnSurface=388;
    public static final int colorPrimaryDark=390;
    public static final int colorPrimarySurface=391;
    public static final int colorPrimaryVariant=392;
    public static final int colorSecondary=393;
    public static final int colorSecondaryVariant=394;
    public static final int colorSurface=395;
    public static final int colorSwitchThumbNormal=396;
    public static final int commitIcon=397;
    /**
     * constraintSet=445 through constraintSetStart=447 come before constraint_referenced_ids=448,
     * because uppercase 'S' sorts before '_'.
     */
    public static final int constraintSet=445;
    public static final int constraintSetEnd=446;
    public static final int constraintSetStart=447;
    public static final int constraint_referenced_ids=448;
    public static final int constraint_referenced_tags=449;
    public static final int constraints=450;
    /**
     * content=451 starts the content* run, and content_color=467 ends it after contentScrim=466.
     */
    public static final int content=451;
    public static final int contentDescription=452;
    public static final int contentInsetEnd=453;
    public static final int contentInsetEndWithActions=454;
    public static final int contentInsetLeft=455;
    public static final int contentInsetRight=456;
    public static final int contentInsetStart=457;
    public static final int contentInsetStartWithNavigation=458;
    public static final int contentPadding=459;
    public static final int contentPaddingBottom=460;
    public static final int contentPaddingEnd=461;
    public static final int contentPaddingLeft=462;
    public static final int contentPaddingRight=463;
    public static final int contentPaddingStart=464;
    public static final int contentPaddingTop=465;
    public static final int contentScrim=466;
    public static final int content_color=467;
    public static final int contrast=468;
    public static final int controlBackground=469;
    public static final int coordinatorLayoutStyle=470;
    public static final int cornerFamily=471;
    public static final int cornerFamilyBottomLeft=472;
    public static final int cornerFamilyBottomRight=473;
    public static final int cornerFamilyTopLeft=474;
    public static final int cornerFamilyTopRight=475;
    public static final int cornerRadius=476;
    public static final int cornerSize=477;
    public static final int cornerSizeBottomLeft=478;
    public static final int cornerSizeBottomRight=479;
    public static final int cornerSizeTopLeft=480;
    public static final int cornerSizeTopRight=481;
    /**
     * count_down_text_color=482 comes before counterEnabled=483, because '_' sorts before 'e'.
     */
    public static final int count_down_text_color=482;
    public static final int counterEnabled=483;
    public static final int counterMaxLength=484;
    public static final int counterOverflowTextAppearance=485;
    public static final int counterOverflowTextColor=486;
    public static final int counterTextAppearance=487;
    public static final int counterTextColor=488;
    public static final int crossfade=489;
    public static final int curTabTextColor=490;
    public static final int currentState=491;
    public static final int curveFit=492;
    public static final int customBoolean=493;
    public static final int customColorDrawableValue=494;
    public static final int customColorValue=495;
    public static final int customDimension=496;
    public static final int customFloatValue=497;
    public static final int customIntegerValue=498;
    public static final int customNavigationLayout=499;
    public static final int customPixelDimension=500;
    public static final int customStringValue=501;
    public static final int dayInvalidStyle=502;
    public static final int daySelectedStyle=503;
    public static final int dayStyle=504;
    public static final int dayTodayStyle=505;
    public static final int defaultDuration=506;
    public static final int defaultQueryHint=507;
    public static final int defaultState=508;
    public static final int deltaPolarAngle=509;
    public static final int deltaPolarRadius=510;
    public static final int deriveConstraintsFrom=511;
    public static final int dialogCornerRadius=512;
    public static final int dialogPreferredPadding=513;
    public static final int dialogTheme=514;
    public static final int displayOptions=515;
    public static final int divider=516;
    public static final int dividerDrawable=517;
    public static final int dividerDrawableHorizontal=518;
    public static final int dividerDrawableVertical=519;
    public static final int dividerHorizontal=520;
    public static final int dividerPadding=521;
    public static final int dividerVertical=522;
    public static final int divider_color=523;
    public static final int divider_width=524;
    public static final int dragDirection=525;
    public static final int dragScale=526;
    public static final int dragThreshold=527;
    public static final int drawPath=528;
    public static final int drawableBottomCompat=529;
    public static final int drawableEndCompat=530;
    public static final int drawableHeight_bottom=531;
    public static final int drawableHeight_left=532;
    public static final int drawableHeight_right=533;
    public static final int drawableHeight_top=534;
    public static final int drawableLeftCompat=535;
    public static final int drawableRightCompat=536;
    public static final int drawableSize=537;
    public static final int drawableStartCompat=538;
    public static final int drawableTint=539;
    public static final int drawableTintMode=540;
    public static final int drawableTopCompat=541;
    public static final int drawableWidth_bottom=542;
    public static final int drawableWidth_left=543;
    public static final int drawableWidth_right=544;
    public static final int drawableWidth_top=545;
    public static final int drawerArrowStyle=546;
    public static final int dropDownListViewStyle=547;
    public static final int dropdownListPreferredItemHeight=548;
    public static final int duration=549;
    /**
     * dx=550 and dy=551 come right before editTextBackground=552, since "dx" and "dy" sort after
     * every longer name starting with "dr" or "du".
     */
    public static final int dx=550;
    public static final int dy=551;
    public static final int editTextBackground=552;
    public static final int editTextColor=553;
    public static final int editTextStyle=554;
    public static final int elevation=555;
    public static final int elevationOverlayColor=556;
    public static final int elevationOverlayEnabled=557;
    public static final int emptyClickResId=558;
    public static final int emptyFromWorkWallView=559;
    public static final int emptyHint=560;
    public static final int emptyLayoutId=561;
    public static final int emptyView=562;
    public static final int emptyVisibility=563;
    public static final int enableEdgeToEdge=564;
    public static final int endIconCheckable=565;
    public static final int endIconContentDescription=566;
    public static final int endIconDrawable=567;
    public static final int endIconMode=568;
    public static final int endIconTint=569;
    public static final int endIconTintMode=570;
    public static final int enforceMaterialTheme=571;
    public static final int enforceTextAppearance=572;
    public static final int ensureMinTouchTargetSize=573;
    public static final int errorContentDescription=574;
    public static final int errorEnabled=575;
    public static final int errorFromMyView=576;
    public static final int errorIconDrawable=577;
    public static final int errorIconTint=578;
    public static final int errorIconTintMode=579;
    public static final int errorNetClickId=580;
    public static final int errorNetHint=581;
    public static final int errorNetLayoutId=582;
    public static final int errorServerClickId=583;
    public static final int errorServerHint=584;
    public static final int errorServerLayoutId=585;
    public static final int errorTextAppearance=586;
    public static final int errorTextColor=587;
  }
}
