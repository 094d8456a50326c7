package com.garrora.imonkey.business.siweieval;

/**
 * Holder for int constants, grouped by nested class; only the attr group appears here. Every field
 * is public, static, final and set from a literal, so each one is a compile-time constant. The
 * Java compiler copies such values straight into any class that reads them. A class compiled
 * against an older copy of this file keeps the old numbers until it is compiled again, so changing
 * a value here without rebuilding its callers leaves them out of step.
 */
public final class R2 {
    /**
     * Values in this group are distinct and run without gaps from 90 to 592, one per field: 503
     * fields in all (592 - 90 + 1 = 503). Fields are ordered by comparing names character by
     * character on their code values, not by a case-insensitive or dictionary order. Each field's
     * value is the value of the field before it plus one. Adding, removing or renaming a field in
     * the middle therefore shifts the value of every field after it. Any code that stored one of
     * these numbers, rather than reading the field, would then point at a different name.
     */
    public final static class attr {
        /**
         * The first value is 90, not 0 or 1, so 0 does not belong to this group. A caller that
         * uses 0 to mean "no attribute" cannot mix it up with any field here.
         */
        public final static int actionModeBackground=90;

        public final static int actionModeCloseButtonStyle=91;

        public final static int actionModeCloseContentDescription=92;

        public final static int actionModeCloseDrawable=93;

        public final static int actionModeCopyDrawable=94;

        public final static int actionModeCutDrawable=95;

        public final static int actionModeFindDrawable=96;

        public final static int actionModePasteDrawable=97;

        public final static int actionModePopupWindowStyle=98;

        public final static int actionModeSelectAllDrawable=99;

        public final static int actionModeShareDrawable=100;

        public final static int actionModeSplitBackground=101;

        public final static int actionModeStyle=102;

        public final static int actionModeTheme=103;

        public final static int actionModeWebSearchDrawable=104;

        public final static int actionOverflowButtonStyle=105;

        public final static int actionOverflowMenuStyle=106;

        public final static int actionProviderClass=107;

        public final static int actionTextColorAlpha=108;

        public final static int actionViewClass=109;

        public final static int activityChooserViewStyle=110;

        public final static int album_dropdown_count_color=111;

        public final static int album_dropdown_title_color=112;

        public final static int album_element_color=113;

        public final static int album_emptyView=114;

        public final static int album_emptyView_textColor=115;

        public final static int album_thumbnail_placeholder=116;

        public final static int alertDialogButtonGroupStyle=117;

        public final static int alertDialogCenterButtons=118;

        public final static int alertDialogStyle=119;

        public final static int alertDialogTheme=120;

        public final static int alignContent=121;

        public final static int alignItems=122;

        public final static int allowStacking=123;

        public final static int alpha=124;

        public final static int alphabeticModifiers=125;

        public final static int altSrc=126;

        public final static int animate_relativeTo=127;

        public final static int animationMode=128;

        public final static int antiAlias=129;

        public final static int appBarLayoutStyle=130;

        public final static int applyMotionScene=131;

        public final static int arcMode=132;

        public final static int arrowHeadLength=133;

        public final static int arrowShaftLength=134;

        public final static int attributeName=135;

        public final static int autoCompleteTextViewStyle=136;

        public final static int autoPlay=137;

        public final static int autoSizeMaxTextSize=138;

        public final static int autoSizeMinTextSize=139;

        public final static int autoSizePresetSizes=140;

        public final static int autoSizeStepGranularity=141;

        public final static int autoSizeTextType=142;

        public final static int autoTransition=143;

        /**
         * This name sorts before "background" because the uppercase 'G' (code 71) is lower than
         * the lowercase 'a' (code 97). So bGradient takes 144 and background takes 145. A
         * case-insensitive sort would put it after the whole "background" run, and the numbers
         * from here on would change.
         */
        public final static int bGradient=144;

        /**
         * This is the shortest of the "background" names, so it comes first. Under plain
         * code-value order a name that is a prefix of another always sorts before it. The same
         * holds for "baseShape" before "baseShape_angle" and for "alpha" before
         * "alphabeticModifiers".
         */
        public final static int background=145;

        public final static int backgroundColor=146;

        public final static int backgroundInsetBottom=147;

        public final static int backgroundInsetEnd=148;

        public final static int backgroundInsetStart=149;

        public final static int backgroundInsetTop=150;

        public final static int backgroundOverlayColorAlpha=151;

        public final static int backgroundSplit=152;

        public final static int backgroundStacked=153;

        public final static int backgroundTint=154;

        public final static int backgroundTintMode=155;

        public final static int badgeGravity=156;

        public final static int badgeStyle=157;

        public final static int badgeTextColor=158;

        public final static int banner_auto_loop=159;

        public final static int banner_indicator_gravity=160;

        public final static int banner_indicator_height=161;

        public final static int banner_indicator_margin=162;

        public final static int banner_indicator_marginBottom=163;

        public final static int banner_indicator_marginLeft=164;

        public final static int banner_indicator_marginRight=165;

        public final static int banner_indicator_marginTop=166;

        public final static int banner_indicator_normal_color=167;

        public final static int banner_indicator_normal_width=168;

        public final static int banner_indicator_radius=169;

        public final static int banner_indicator_selected_color=170;

        public final static int banner_indicator_selected_width=171;

        public final static int banner_indicator_space=172;

        public final static int banner_infinite_loop=173;

        public final static int banner_loop_time=174;

        public final static int banner_orientation=175;

        public final static int banner_radius=176;

        public final static int barLength=177;

        public final static int barrierAllowsGoneWidgets=178;

        public final static int barrierDirection=179;

        public final static int barrierMargin=180;

        public final static int baseShape=181;

        public final static int baseShape_angle=182;

        public final static int baseShape_bottomLeftRadius=183;

        public final static int baseShape_bottomRightRadius=184;

        public final static int baseShape_buttonCheckedDrawable=185;

        public final static int baseShape_buttonDisabledDrawable=186;

        public final static int baseShape_buttonDrawable=187;

        public final static int baseShape_buttonFocusedDrawable=188;

        public final static int baseShape_buttonPressedDrawable=189;

        public final static int baseShape_buttonSelectedDrawable=190;

        public final static int baseShape_centerColor=191;

        public final static int baseShape_centerX=192;

        public final static int baseShape_centerY=193;

        public final static int baseShape_dashGap=194;

        public final static int baseShape_dashWidth=195;

        public final static int baseShape_endColor=196;

        public final static int baseShape_gradientRadius=197;

        public final static int baseShape_gradientType=198;

        public final static int baseShape_height=199;

        public final static int baseShape_innerRadius=200;

        public final static int baseShape_innerRadiusRatio=201;

        public final static int baseShape_lineGravity=202;

        public final static int baseShape_radius=203;

        public final static int baseShape_shadowColor=204;

        public final static int baseShape_shadowOffsetX=205;

        public final static int baseShape_shadowOffsetY=206;

        public final static int baseShape_shadowSize=207;

        public final static int baseShape_solidCheckedColor=208;

        public final static int baseShape_solidColor=209;

        public final static int baseShape_solidDisabledColor=210;

        public final static int baseShape_solidFocusedColor=211;

        public final static int baseShape_solidPressedColor=212;

        public final static int baseShape_solidSelectedColor=213;

        public final static int baseShape_startColor=214;

        public final static int baseShape_strokeCenterColor=215;

        public final static int baseShape_strokeCheckedColor=216;

        public final static int baseShape_strokeColor=217;

        public final static int baseShape_strokeDisabledColor=218;

        public final static int baseShape_strokeEndColor=219;

        public final static int baseShape_strokeFocusedColor=220;

        public final static int baseShape_strokePressedColor=221;

        public final static int baseShape_strokeSelectedColor=222;

        public final static int baseShape_strokeStartColor=223;

        public final static int baseShape_strokeWidth=224;

        public final static int baseShape_textCenterColor=225;

        public final static int baseShape_textCheckedColor=226;

        public final static int baseShape_textColor=227;

        public final static int baseShape_textDisabledColor=228;

        public final static int baseShape_textEndColor=229;

        public final static int baseShape_textFocusedColor=230;

        public final static int baseShape_textGradientOrientation=231;

        public final static int baseShape_textPressedColor=232;

        public final static int baseShape_textSelectedColor=233;

        public final static int baseShape_textStartColor=234;

        public final static int baseShape_textStrokeColor=235;

        public final static int baseShape_textStrokeSize=236;

        public final static int baseShape_thickness=237;

        public final static int baseShape_thicknessRatio=238;

        public final static int baseShape_topLeftRadius=239;

        public final static int baseShape_topRightRadius=240;

        public final static int baseShape_useLevel=241;

        public final static int baseShape_width=242;

        /**
         * "baseShape_width" (242) sorts before "base_bgColor" (243): at the fifth character, 'S'
         * (code 83) is lower than '_' (code 95). All the "baseShape" names therefore come before
         * the "base_" names, even though both sets start with "base".
         */
        public final static int base_bgColor=243;

        public final static int base_fgColor=244;

        public final static int base_max=245;

        public final static int base_orientation=246;

        public final static int base_progress=247;

        public final static int behavior_autoHide=248;

        public final static int behavior_autoShrink=249;

        public final static int behavior_draggable=250;

        public final static int behavior_expandedOffset=251;

        public final static int behavior_fitToContents=252;

        public final static int behavior_halfExpandedRatio=253;

        public final static int behavior_hideable=254;

        public final static int behavior_overlapTop=255;

        public final static int behavior_peekHeight=256;

        public final static int behavior_saveFlags=257;

        public final static int behavior_skipCollapsed=258;

        public final static int bg_alpha=259;

        public final static int bg_color=260;

        public final static int bg_transparent=261;

        public final static int borderAlpha=262;

        public final static int borderColor=263;

        public final static int borderLength=264;

        public final static int borderRadius=265;

        public final static int borderWidth=266;

        public final static int borderlessButtonStyle=267;

        public final static int bottomAppBarStyle=268;

        public final static int bottomMargin=269;

        public final static int bottomNavigationStyle=270;

        public final static int bottomSheetDialogTheme=271;

        public final static int bottomSheetStyle=272;

        public final static int bottomShow=273;

        public final static int bottomToolbar_apply_textColor=274;

        public final static int bottomToolbar_bg=275;

        public final static int bottomToolbar_preview_textColor=276;

        public final static int boxBackgroundColor=277;

        public final static int boxBackgroundMode=278;

        public final static int boxCollapsedPaddingTop=279;

        public final static int boxCornerRadiusBottomEnd=280;

        public final static int boxCornerRadiusBottomStart=281;

        public final static int boxCornerRadiusTopEnd=282;

        public final static int boxCornerRadiusTopStart=283;

        public final static int boxStrokeColor=284;

        public final static int boxStrokeErrorColor=285;

        public final static int boxStrokeWidth=286;

        public final static int boxStrokeWidthFocused=287;

        public final static int brightness=288;

        public final static int buttonBarButtonStyle=289;

        public final static int buttonBarNegativeButtonStyle=290;

        public final static int buttonBarNeutralButtonStyle=291;

        public final static int buttonBarPositiveButtonStyle=292;

        public final static int buttonBarStyle=293;

        public final static int buttonCompat=294;

        public final static int buttonGravity=295;

        public final static int buttonIconDimen=296;

        public final static int buttonPanelSideLayout=297;

        public final static int buttonStyle=298;

        public final static int buttonStyleSmall=299;

        public final static int buttonTint=300;

        public final static int buttonTintMode=301;

        public final static int canHandoffScrollHor=302;

        public final static int canHandoffScrollVer=303;

        public final static int capture_textColor=304;

        /**
         * The name is kept exactly as written, because callers refer to it by this name. It sorts
         * before "common_slider_height" since "sle" comes before "sli". Correcting the spelling
         * would move it after the slider fields and change the values of the fields in between.
         */
        public final static int cardBackgroundColor=305;

        public final static int cardCornerRadius=306;

        public final static int cardElevation=307;

        public final static int cardForegroundColor=308;

        public final static int cardMaxElevation=309;

        public final static int cardPreventCornerOverlap=310;

        public final static int cardUseCompatPadding=311;

        public final static int cardViewStyle=312;

        public final static int chainUseRtl=313;

        public final static int checkboxStyle=314;

        public final static int checkedButton=315;

        public final static int checkedChip=316;

        public final static int checkedIcon=317;

        public final static int checkedIconEnabled=318;

        public final static int checkedIconMargin=319;

        public final static int checkedIconSize=320;

        public final static int checkedIconTint=321;

        public final static int checkedIconVisible=322;

        public final static int checkedTextViewStyle=323;

        public final static int childBgColor=324;

        public final static int childViewPaddingBottom=325;

        public final static int childViewPaddingTop=326;

        public final static int chipBackgroundColor=327;

        public final static int chipCornerRadius=328;

        public final static int chipEndPadding=329;

        public final static int chipGroupStyle=330;

        public final static int chipIcon=331;

        public final static int chipIconEnabled=332;

        public final static int chipIconSize=333;

        public final static int chipIconTint=334;

        public final static int chipIconVisible=335;

        public final static int chipMinHeight=336;

        public final static int chipMinTouchTargetSize=337;

        public final static int chipSpacing=338;

        public final static int chipSpacingHorizontal=339;

        public final static int chipSpacingVertical=340;

        public final static int chipStandaloneStyle=341;

        public final static int chipStartPadding=342;

        public final static int chipStrokeColor=343;

        public final static int chipStrokeWidth=344;

        public final static int chipStyle=345;

        public final static int chipSurfaceColor=346;

        public final static int chooseCourseFromMyView=347;

        public final static int chooseCourseView=348;

        public final static int circleColor=349;

        public final static int circleRadius=350;

        public final static int circleStrokeWidthMax=351;

        public final static int circleStrokeWidthMin=352;

        public final static int circleWidth=353;

        public final static int circularProgressIndicatorStyle=354;

        public final static int clearsAfterStop=355;

        public final static int clickAction=356;

        public final static int clockFaceBackgroundColor=357;

        public final static int clockHandColor=358;

        public final static int clockIcon=359;

        public final static int clockNumberTextColor=360;

        public final static int closeIcon=361;

        public final static int closeIconEnabled=362;

        public final static int closeIconEndPadding=363;

        public final static int closeIconSize=364;

        public final static int closeIconStartPadding=365;

        public final static int closeIconTint=366;

        public final static int closeIconVisible=367;

        public final static int closeItemLayout=368;

        public final static int collapseContentDescription=369;

        public final static int collapseIcon=370;

        public final static int collapsedSize=371;

        public final static int collapsedTitleGravity=372;

        public final static int collapsedTitleTextAppearance=373;

        public final static int collapsingToolbarLayoutStyle=374;

        public final static int color=375;

        public final static int colorAccent=376;

        public final static int colorBackgroundFloating=377;

        public final static int colorButtonNormal=378;

        public final static int colorControlActivated=379;

        public final static int colorControlHighlight=380;

        public final static int colorControlNormal=381;

        public final static int colorError=382;

        public final static int colorOnBackground=383;

        public final static int colorOnError=384;

        public final static int colorOnPrimary=385;

        public final static int colorOnPrimarySurface=386;

        public final static int colorOnSecondary=387;

        public final static int colorOnSurface=388;

        public final static int colorPrimary=389;

        public final static int colorPrimaryDark=390;

        public final static int colorPrimarySurface=391;

        public final static int colorPrimaryVariant=392;

        public final static int colorSecondary=393;

        public final static int colorSecondaryVariant=394;

        public final static int colorSurface=395;

        public final static int colorSwitchThumbNormal=396;

        public final static int commitIcon=397;

        public final static int common_background=398;

        public final static int common_barWidth=399;

        public final static int common_bgColor=400;

        public final static int common_bgSize=401;

        public final static int common_button_color=402;

        public final static int common_checked=403;

        public final static int common_checked_color=404;

        public final static int common_checkedbutton_color=405;

        public final static int common_checkline_color=406;

        public final static int common_checkline_width=407;

        public final static int common_effect_duration=408;

        public final static int common_enable_effect=409;

        public final static int common_fgColor=410;

        public final static int common_fgSize=411;

        public final static int common_gap=412;

        public final static int common_max_height=413;

        public final static int common_morelayout=414;

        public final static int common_nice_border_color=415;

        public final static int common_nice_border_width=416;

        public final static int common_nice_corner_bottom_left_radius=417;

        public final static int common_nice_corner_bottom_right_radius=418;

        public final static int common_nice_corner_radius=419;

        public final static int common_nice_corner_top_left_radius=420;

        public final static int common_nice_corner_top_right_radius=421;

        public final static int common_nice_inner_border_color=422;

        public final static int common_nice_inner_border_width=423;

        public final static int common_nice_is_circle=424;

        public final static int common_nice_is_cover_src=425;

        public final static int common_nice_mask_color=426;

        public final static int common_orientation=427;

        public final static int common_percent=428;

        public final static int common_sb_border_width=429;

        public final static int common_select_color=430;

        public final static int common_shadow_color=431;

        public final static int common_shadow_effect=432;

        public final static int common_shadow_offset=433;

        public final static int common_shadow_radius=434;

        public final static int common_show_indicator=435;

        public final static int common_sleider_align=436;

        public final static int common_slider_height=437;

        public final static int common_slider_width=438;

        public final static int common_uncheck_color=439;

        public final static int common_uncheckbutton_color=440;

        public final static int common_uncheckcircle_color=441;

        public final static int common_uncheckcircle_radius=442;

        public final static int common_uncheckcircle_width=443;

        public final static int common_unselect_color=444;

        /**
         * The "constraint" names show all three kinds of character in order. "constraintSetStart"
         * (447) comes before "constraint_referenced_ids" (448), and those come before
         * "constraints" (450). Uppercase letters sort below '_', and '_' sorts below lowercase
         * letters.
         */
        public final static int constraintSet=445;

        public final static int constraintSetEnd=446;

        public final static int constraintSetStart=447;

        public final static int constraint_referenced_ids=448;

        public final static int constraint_referenced_tags=449;

        public final static int constraints=450;

        public final static int content=451;

        public final static int contentDescription=452;

        public final static int contentInsetEnd=453;

        public final static int contentInsetEndWithActions=454;

        public final static int contentInsetLeft=455;

        public final static int contentInsetRight=456;

        public final static int contentInsetStart=457;

        public final static int contentInsetStartWithNavigation=458;

        public final static int contentPadding=459;

        public final static int contentPaddingBottom=460;

        public final static int contentPaddingEnd=461;

        public final static int contentPaddingLeft=462;

        public final static int contentPaddingRight=463;

        public final static int contentPaddingStart=464;

        public final static int contentPaddingTop=465;

        public final static int contentScrim=466;

        /**
         * "content_color" (467) comes after every "contentPadding" name and after "contentScrim"
         * (466), because '_' sorts above the uppercase letters that follow "content" in those
         * names.
         */
        public final static int content_color=467;

        public final static int contrast=468;

        public final static int controlBackground=469;

        public final static int coordinatorLayoutStyle=470;

        public final static int cornerFamily=471;

        public final static int cornerFamilyBottomLeft=472;

        public final static int cornerFamilyBottomRight=473;

        public final static int cornerFamilyTopLeft=474;

        public final static int cornerFamilyTopRight=475;

        public final static int cornerRadius=476;

        public final static int cornerSize=477;

        public final static int cornerSizeBottomLeft=478;

        public final static int cornerSizeBottomRight=479;

        public final static int cornerSizeTopLeft=480;

        public final static int cornerSizeTopRight=481;

        public final static int count_down_text_color=482;

        public final static int counterEnabled=483;

        public final static int counterMaxLength=484;

        public final static int counterOverflowTextAppearance=485;

        public final static int counterOverflowTextColor=486;

        public final static int counterTextAppearance=487;

        public final static int counterTextColor=488;

        public final static int crossfade=489;

        public final static int curTabTextColor=490;

        public final static int currentState=491;

        public final static int curveFit=492;

        public final static int customBoolean=493;

        public final static int customColorDrawableValue=494;

        public final static int customColorValue=495;

        public final static int customDimension=496;

        public final static int customFloatValue=497;

        public final static int customIntegerValue=498;

        public final static int customNavigationLayout=499;

        public final static int customPixelDimension=500;

        public final static int customStringValue=501;

        public final static int dayInvalidStyle=502;

        public final static int daySelectedStyle=503;

        public final static int dayStyle=504;

        public final static int dayTodayStyle=505;

        public final static int defaultDuration=506;

        public final static int defaultQueryHint=507;

        public final static int defaultState=508;

        public final static int deltaPolarAngle=509;

        public final static int deltaPolarRadius=510;

        public final static int deriveConstraintsFrom=511;

        public final static int dialogCornerRadius=512;

        public final static int dialogPreferredPadding=513;

        public final static int dialogTheme=514;

        public final static int displayOptions=515;

        public final static int divider=516;

        public final static int dividerDrawable=517;

        public final static int dividerDrawableHorizontal=518;

        public final static int dividerDrawableVertical=519;

        public final static int dividerHorizontal=520;

        public final static int dividerPadding=521;

        public final static int dividerVertical=522;

        public final static int divider_color=523;

        public final static int divider_width=524;

        public final static int dragDirection=525;

        public final static int dragScale=526;

        public final static int dragThreshold=527;

        public final static int drawPath=528;

        public final static int drawableBottomCompat=529;

        public final static int drawableEndCompat=530;

        /**
         * The "drawableHeight_" names (531 to 534) sit between "drawableEndCompat" and
         * "drawableLeftCompat". They are ordered by the whole name, not grouped by their side
         * suffix, so a new side such as "drawableHeight_start" would go by its own spelling.
         */
        public final static int drawableHeight_bottom=531;

        public final static int drawableHeight_left=532;

        public final static int drawableHeight_right=533;

        public final static int drawableHeight_top=534;

        public final static int drawableLeftCompat=535;

        public final static int drawableRightCompat=536;

        public final static int drawableSize=537;

        public final static int drawableStartCompat=538;

        public final static int drawableTint=539;

        public final static int drawableTintMode=540;

        public final static int drawableTopCompat=541;

        public final static int drawableWidth_bottom=542;

        public final static int drawableWidth_left=543;

        public final static int drawableWidth_right=544;

        public final static int drawableWidth_top=545;

        public final static int drawerArrowStyle=546;

        public final static int dropDownListViewStyle=547;

        public final static int dropdownListPreferredItemHeight=548;

        public final static int duration=549;

        /**
         * A two-letter name is still one entry in the same sequence. It follows "duration" (549)
         * because 'x' sorts after 'u', and it is followed by "dy" (551).
         */
        public final static int dx=550;

        public final static int dy=551;

        public final static int editTextBackground=552;

        public final static int editTextColor=553;

        public final static int editTextStyle=554;

        public final static int elevation=555;

        public final static int elevationOverlayColor=556;

        public final static int elevationOverlayEnabled=557;

        public final static int emptyClickResId=558;

        public final static int emptyFromWorkWallView=559;

        public final static int emptyHint=560;

        public final static int emptyLayoutId=561;

        public final static int emptyView=562;

        public final static int emptyVisibility=563;

        public final static int enableEdgeToEdge=564;

        public final static int endIconCheckable=565;

        public final static int endIconContentDescription=566;

        public final static int endIconDrawable=567;

        public final static int endIconMode=568;

        public final static int endIconTint=569;

        public final static int endIconTintMode=570;

        public final static int enforceMaterialTheme=571;

        public final static int enforceTextAppearance=572;

        public final static int ensureMinTouchTargetSize=573;

        public final static int errorContentDescription=574;

        public final static int errorEnabled=575;

        public final static int errorFromMyView=576;

        public final static int errorIconDrawable=577;

        public final static int errorIconTint=578;

        public final static int errorIconTintMode=579;

        public final static int errorNetClickId=580;

        public final static int errorNetHint=581;

        public final static int errorNetLayoutId=582;

        public final static int errorServerClickId=583;

        public final static int errorServerHint=584;

        public final static int errorServerLayoutId=585;

        public final static int errorTextAppearance=586;

        public final static int errorTextColor=587;

        public final static int errorView=588;

        public final static int expandActivityOverflowButtonDrawable=589;

        public final static int expanded=590;

        public final static int expandedHintEnabled=591;

        /**
         * This is the highest value in the group. A new name that sorts after it should take 593,
         * which keeps the run free of gaps without renumbering any existing field.
         */
        public final static int expandedTitleGravity=592;
    }
}
