package com.garrora.imonkey.business.picturebook2;

// This file is an excerpt of the class R2. It holds constant fields of the nested
// styleable class for several view attribute groups, such as text input layouts,
// toolbars, transitions and base shape views. The rest of R2 lives in other files.
public final class R2 {
    
    /**
     * Every field below is a static final int set from a literal, so each one is a compile-time
     * constant. That lets it appear in annotation arguments and in switch case labels. Java copies
     * such constants into any class that reads them when that class is compiled. If a value
     * changes here, every class that uses it has to be recompiled, or it keeps the old number. The
     * numbers run without a gap from 10297 to 10624 across all the groups shown, and no two fields
     * share a value.
     */
    public static final class styleable {
  /**
   * TextInputLayout holds 63 entries, 10297 through 10359. Its three android_ entries sit at the
   * end of the list but carry the lowest numbers, 10297 to 10299. The listing order is therefore
   * not the numeric order, and code must never assume the next line holds the next value.
   */
  public static final int TextInputLayout_boxBackgroundColor=10300;
  public static final int TextInputLayout_boxBackgroundMode=10301;
  public static final int TextInputLayout_boxCollapsedPaddingTop=10302;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=10303;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=10304;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=10305;
  public static final int TextInputLayout_boxCornerRadiusTopStart=10306;
  public static final int TextInputLayout_boxStrokeColor=10307;
  public static final int TextInputLayout_boxStrokeErrorColor=10308;
  public static final int TextInputLayout_boxStrokeWidth=10309;
  public static final int TextInputLayout_boxStrokeWidthFocused=10310;
  public static final int TextInputLayout_counterEnabled=10311;
  public static final int TextInputLayout_counterMaxLength=10312;
  public static final int TextInputLayout_counterOverflowTextAppearance=10313;
  public static final int TextInputLayout_counterOverflowTextColor=10314;
  public static final int TextInputLayout_counterTextAppearance=10315;
  public static final int TextInputLayout_counterTextColor=10316;
  public static final int TextInputLayout_endIconCheckable=10317;
  public static final int TextInputLayout_endIconContentDescription=10318;
  public static final int TextInputLayout_endIconDrawable=10319;
  public static final int TextInputLayout_endIconMode=10320;
  public static final int TextInputLayout_endIconTint=10321;
  public static final int TextInputLayout_endIconTintMode=10322;
  public static final int TextInputLayout_errorContentDescription=10323;
  public static final int TextInputLayout_errorEnabled=10324;
  public static final int TextInputLayout_errorIconDrawable=10325;
  public static final int TextInputLayout_errorIconTint=10326;
  public static final int TextInputLayout_errorIconTintMode=10327;
  public static final int TextInputLayout_errorTextAppearance=10328;
  public static final int TextInputLayout_errorTextColor=10329;
  public static final int TextInputLayout_expandedHintEnabled=10330;
  public static final int TextInputLayout_helperText=10331;
  public static final int TextInputLayout_helperTextEnabled=10332;
  public static final int TextInputLayout_helperTextTextAppearance=10333;
  public static final int TextInputLayout_helperTextTextColor=10334;
  public static final int TextInputLayout_hintAnimationEnabled=10335;
  public static final int TextInputLayout_hintEnabled=10336;
  public static final int TextInputLayout_hintTextAppearance=10337;
  public static final int TextInputLayout_hintTextColor=10338;
  public static final int TextInputLayout_passwordToggleContentDescription=10339;
  public static final int TextInputLayout_passwordToggleDrawable=10340;
  public static final int TextInputLayout_passwordToggleEnabled=10341;
  public static final int TextInputLayout_passwordToggleTint=10342;
  public static final int TextInputLayout_passwordToggleTintMode=10343;
  public static final int TextInputLayout_placeholderText=10344;
  public static final int TextInputLayout_placeholderTextAppearance=10345;
  public static final int TextInputLayout_placeholderTextColor=10346;
  public static final int TextInputLayout_prefixText=10347;
  public static final int TextInputLayout_prefixTextAppearance=10348;
  public static final int TextInputLayout_prefixTextColor=10349;
  public static final int TextInputLayout_shapeAppearance=10350;
  public static final int TextInputLayout_shapeAppearanceOverlay=10351;
  public static final int TextInputLayout_startIconCheckable=10352;
  public static final int TextInputLayout_startIconContentDescription=10353;
  public static final int TextInputLayout_startIconDrawable=10354;
  public static final int TextInputLayout_startIconTint=10355;
  public static final int TextInputLayout_startIconTintMode=10356;
  public static final int TextInputLayout_suffixText=10357;
  public static final int TextInputLayout_suffixTextAppearance=10358;
  public static final int TextInputLayout_suffixTextColor=10359;
  /**
   * In every group shown, the android_ entries take the lowest numbers of that group. Keep that
   * rule when adding an android_ entry here, or these three stop preceding boxBackgroundColor at
   * 10300.
   */
  public static final int TextInputLayout_android_maxWidth=10297;
  public static final int TextInputLayout_android_minWidth=10298;
  public static final int TextInputLayout_android_textColorHint=10299;
  /**
   * ThemeEnforcement repeats the same pattern: android_textAppearance is 10360 and is listed last,
   * while the two enforce entries are 10361 and 10362.
   */
  public static final int ThemeEnforcement_enforceMaterialTheme=10361;
  public static final int ThemeEnforcement_enforceTextAppearance=10362;
  public static final int ThemeEnforcement_android_textAppearance=10360;
  /**
   * text_befor and text_after are separate names with separate values, 10365 and 10364. text_color
   * and count_down_text_color are also distinct, at 10366 and 10363. Referring to a corrected
   * spelling such as text_before would not compile, because only the names below exist.
   */
  public static final int TimeCountDownTextView_count_down_text_color=10363;
  public static final int TimeCountDownTextView_text_after=10364;
  public static final int TimeCountDownTextView_text_befor=10365;
  public static final int TimeCountDownTextView_text_color=10366;
  public static final int TimeCountDownTextView_time_prefix=10367;
  public static final int TimeCountDownTextView_time_suffix=10368;
  /**
   * The nine ToastShadowLayout entries, 10369 to 10377, follow the alphabetical order of their
   * names. Here the listing order and the numeric order match.
   */
  public static final int ToastShadowLayout_bottomShow=10369;
  public static final int ToastShadowLayout_cornerRadius=10370;
  public static final int ToastShadowLayout_dx=10371;
  public static final int ToastShadowLayout_dy=10372;
  public static final int ToastShadowLayout_leftShow=10373;
  public static final int ToastShadowLayout_rightShow=10374;
  public static final int ToastShadowLayout_shadowColor=10375;
  public static final int ToastShadowLayout_shadowLimit=10376;
  public static final int ToastShadowLayout_topShow=10377;
  /**
   * Toolbar has 30 entries, 10378 to 10407. Its android_gravity and android_minHeight come first
   * both in the list and in value.
   */
  public static final int Toolbar_android_gravity=10378;
  public static final int Toolbar_android_minHeight=10379;
  public static final int Toolbar_buttonGravity=10380;
  public static final int Toolbar_collapseContentDescription=10381;
  public static final int Toolbar_collapseIcon=10382;
  public static final int Toolbar_contentInsetEnd=10383;
  public static final int Toolbar_contentInsetEndWithActions=10384;
  public static final int Toolbar_contentInsetLeft=10385;
  public static final int Toolbar_contentInsetRight=10386;
  public static final int Toolbar_contentInsetStart=10387;
  public static final int Toolbar_contentInsetStartWithNavigation=10388;
  public static final int Toolbar_logo=10389;
  public static final int Toolbar_logoDescription=10390;
  public static final int Toolbar_maxButtonHeight=10391;
  public static final int Toolbar_menu=10392;
  public static final int Toolbar_navigationContentDescription=10393;
  public static final int Toolbar_navigationIcon=10394;
  public static final int Toolbar_popupTheme=10395;
  public static final int Toolbar_subtitle=10396;
  public static final int Toolbar_subtitleTextAppearance=10397;
  public static final int Toolbar_subtitleTextColor=10398;
  public static final int Toolbar_title=10399;
  public static final int Toolbar_titleMargin=10400;
  public static final int Toolbar_titleMarginBottom=10401;
  public static final int Toolbar_titleMarginEnd=10402;
  public static final int Toolbar_titleMarginStart=10403;
  public static final int Toolbar_titleMarginTop=10404;
  public static final int Toolbar_titleMargins=10405;
  public static final int Toolbar_titleTextAppearance=10406;
  public static final int Toolbar_titleTextColor=10407;
  /**
   * Tooltip holds six android_ entries, 10408 to 10413, followed by backgroundTint at 10414.
   * ViewBackgroundHelper also has a backgroundTint entry, at 10460, so the bare attribute name
   * does not identify a value without its group prefix.
   */
  public static final int Tooltip_android_layout_margin=10408;
  public static final int Tooltip_android_minHeight=10409;
  public static final int Tooltip_android_minWidth=10410;
  public static final int Tooltip_android_padding=10411;
  public static final int Tooltip_android_text=10412;
  public static final int Tooltip_android_textAppearance=10413;
  public static final int Tooltip_backgroundTint=10414;
  /**
   * All eleven Transform entries, 10415 to 10425, carry the android_ prefix.
   */
  public static final int Transform_android_elevation=10415;
  public static final int Transform_android_rotation=10416;
  public static final int Transform_android_rotationX=10417;
  public static final int Transform_android_rotationY=10418;
  public static final int Transform_android_scaleX=10419;
  public static final int Transform_android_scaleY=10420;
  public static final int Transform_android_transformPivotX=10421;
  public static final int Transform_android_transformPivotY=10422;
  public static final int Transform_android_translationX=10423;
  public static final int Transform_android_translationY=10424;
  public static final int Transform_android_translationZ=10425;
  /**
   * Transition has eleven entries, 10426 to 10436. android_id is first here, as the android_ rule
   * requires. ViewStubCompat has its own android_id at 10463, so the two must not be swapped even
   * though their suffixes match.
   */
  public static final int Transition_android_id=10426;
  public static final int Transition_autoTransition=10427;
  public static final int Transition_constraintSetEnd=10428;
  public static final int Transition_constraintSetStart=10429;
  public static final int Transition_duration=10430;
  public static final int Transition_layoutDuringTransition=10431;
  public static final int Transition_motionInterpolator=10432;
  public static final int Transition_pathMotionArc=10433;
  public static final int Transition_staggered=10434;
  public static final int Transition_transitionDisable=10435;
  public static final int Transition_transitionFlags=10436;
  /**
   * TwoLevelHeader has ten entries, 10437 to 10446. Each Rage and Rate pair, as in srlFloorRage
   * 10441 and srlFloorRate 10442, is two distinct constants. Code that reads one of them does not
   * see the other.
   */
  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10437;
  public static final int TwoLevelHeader_srlEnableRefresh=10438;
  public static final int TwoLevelHeader_srlEnableTwoLevel=10439;
  public static final int TwoLevelHeader_srlFloorDuration=10440;
  /**
   * srlFloorRage and srlFloorRate are neighbours in value, so a typo between the two names still
   * compiles. The mistake then selects the other entry without any error.
   */
  public static final int TwoLevelHeader_srlFloorRage=10441;
  public static final int TwoLevelHeader_srlFloorRate=10442;
  public static final int TwoLevelHeader_srlMaxRage=10443;
  public static final int TwoLevelHeader_srlMaxRate=10444;
  public static final int TwoLevelHeader_srlRefreshRage=10445;
  public static final int TwoLevelHeader_srlRefreshRate=10446;
  /**
   * UniversalLoadingView has only bg_alpha 10447 and bg_transparent 10448.
   */
  public static final int UniversalLoadingView_bg_alpha=10447;
  public static final int UniversalLoadingView_bg_transparent=10448;
  /**
   * Variant constraints at 10449 is followed by four region_ bounds, 10450 to 10453.
   */
  public static final int Variant_constraints=10449;
  public static final int Variant_region_heightLessThan=10450;
  public static final int Variant_region_heightMoreThan=10451;
  public static final int Variant_region_widthLessThan=10452;
  public static final int Variant_region_widthMoreThan=10453;
  /**
   * View has both android_theme at 10455 and theme at 10458. The two are separate entries, and a
   * lookup by one value never matches the other.
   */
  public static final int View_android_focusable=10454;
  public static final int View_android_theme=10455;
  public static final int View_paddingEnd=10456;
  public static final int View_paddingStart=10457;
  public static final int View_theme=10458;
  public static final int ViewBackgroundHelper_android_background=10459;
  public static final int ViewBackgroundHelper_backgroundTint=10460;
  public static final int ViewBackgroundHelper_backgroundTintMode=10461;
  /**
   * ViewPager2 has a single entry, android_orientation at 10462.
   */
  public static final int ViewPager2_android_orientation=10462;
  public static final int ViewStubCompat_android_id=10463;
  public static final int ViewStubCompat_android_inflatedId=10464;
  public static final int ViewStubCompat_android_layout=10465;
  /**
   * The groups starting with a lower-case b are listed after every upper-case group, and they also
   * take higher values. baseShapeButton has 53 entries, 10466 to 10518. It opens with a bare
   * baseShape entry followed by its baseShape_ attributes in alphabetical order.
   */
  public static final int baseShapeButton_baseShape=10466;
  public static final int baseShapeButton_baseShape_angle=10467;
  public static final int baseShapeButton_baseShape_bottomLeftRadius=10468;
  public static final int baseShapeButton_baseShape_bottomRightRadius=10469;
  public static final int baseShapeButton_baseShape_centerColor=10470;
  public static final int baseShapeButton_baseShape_centerX=10471;
  public static final int baseShapeButton_baseShape_centerY=10472;
  public static final int baseShapeButton_baseShape_dashGap=10473;
  public static final int baseShapeButton_baseShape_dashWidth=10474;
  public static final int baseShapeButton_baseShape_endColor=10475;
  public static final int baseShapeButton_baseShape_gradientRadius=10476;
  public static final int baseShapeButton_baseShape_gradientType=10477;
  public static final int baseShapeButton_baseShape_height=10478;
  public static final int baseShapeButton_baseShape_innerRadius=10479;
  public static final int baseShapeButton_baseShape_innerRadiusRatio=10480;
  public static final int baseShapeButton_baseShape_lineGravity=10481;
  public static final int baseShapeButton_baseShape_radius=10482;
  public static final int baseShapeButton_baseShape_shadowColor=10483;
  public static final int baseShapeButton_baseShape_shadowOffsetX=10484;
  public static final int baseShapeButton_baseShape_shadowOffsetY=10485;
  public static final int baseShapeButton_baseShape_shadowSize=10486;
  public static final int baseShapeButton_baseShape_solidColor=10487;
  public static final int baseShapeButton_baseShape_solidDisabledColor=10488;
  public static final int baseShapeButton_baseShape_solidFocusedColor=10489;
  public static final int baseShapeButton_baseShape_solidPressedColor=10490;
  public static final int baseShapeButton_baseShape_solidSelectedColor=10491;
  public static final int baseShapeButton_baseShape_startColor=10492;
  public static final int baseShapeButton_baseShape_strokeCenterColor=10493;
  public static final int baseShapeButton_baseShape_strokeColor=10494;
  public static final int baseShapeButton_baseShape_strokeDisabledColor=10495;
  public static final int baseShapeButton_baseShape_strokeEndColor=10496;
  public static final int baseShapeButton_baseShape_strokeFocusedColor=10497;
  public static final int baseShapeButton_baseShape_strokePressedColor=10498;
  public static final int baseShapeButton_baseShape_strokeSelectedColor=10499;
  public static final int baseShapeButton_baseShape_strokeStartColor=10500;
  public static final int baseShapeButton_baseShape_strokeWidth=10501;
  public static final int baseShapeButton_baseShape_textCenterColor=10502;
  public static final int baseShapeButton_baseShape_textColor=10503;
  public static final int baseShapeButton_baseShape_textDisabledColor=10504;
  public static final int baseShapeButton_baseShape_textEndColor=10505;
  public static final int baseShapeButton_baseShape_textFocusedColor=10506;
  public static final int baseShapeButton_baseShape_textGradientOrientation=10507;
  public static final int baseShapeButton_baseShape_textPressedColor=10508;
  public static final int baseShapeButton_baseShape_textSelectedColor=10509;
  public static final int baseShapeButton_baseShape_textStartColor=10510;
  public static final int baseShapeButton_baseShape_textStrokeColor=10511;
  public static final int baseShapeButton_baseShape_textStrokeSize=10512;
  public static final int baseShapeButton_baseShape_thickness=10513;
  public static final int baseShapeButton_baseShape_thicknessRatio=10514;
  public static final int baseShapeButton_baseShape_topLeftRadius=10515;
  public static final int baseShapeButton_baseShape_topRightRadius=10516;
  public static final int baseShapeButton_baseShape_useLevel=10517;
  public static final int baseShapeButton_baseShape_width=10518;
  /**
   * baseShapeCheckBox repeats all 53 baseShapeButton attributes and adds nine of its own, for 62
   * entries from 10519 to 10580. The additions are six button*Drawable entries plus
   * solidCheckedColor, strokeCheckedColor and textCheckedColor. Because these extras are
   * interleaved alphabetically, a shared attribute does not sit at a fixed distance from its
   * baseShapeButton counterpart. For example, centerColor is 10470 in baseShapeButton and 10529
   * here, a gap of 59. strokeColor is 10494 against 10555, a gap of 61.
   */
  public static final int baseShapeCheckBox_baseShape=10519;
  public static final int baseShapeCheckBox_baseShape_angle=10520;
  public static final int baseShapeCheckBox_baseShape_bottomLeftRadius=10521;
  public static final int baseShapeCheckBox_baseShape_bottomRightRadius=10522;
  /**
   * The six button drawable entries, 10523 to 10528, are sorted by their state word. Checked,
   * Disabled, the plain buttonDrawable, Focused, Pressed and Selected follow each other in that
   * order.
   */
  public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable=10523;
  public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable=10524;
  public static final int baseShapeCheckBox_baseShape_buttonDrawable=10525;
  public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable=10526;
  public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable=10527;
  public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable=10528;
  public static final int baseShapeCheckBox_baseShape_centerColor=10529;
  public static final int baseShapeCheckBox_baseShape_centerX=10530;
  public static final int baseShapeCheckBox_baseShape_centerY=10531;
  public static final int baseShapeCheckBox_baseShape_dashGap=10532;
  public static final int baseShapeCheckBox_baseShape_dashWidth=10533;
  public static final int baseShapeCheckBox_baseShape_endColor=10534;
  public static final int baseShapeCheckBox_baseShape_gradientRadius=10535;
  public static final int baseShapeCheckBox_baseShape_gradientType=10536;
  public static final int baseShapeCheckBox_baseShape_height=10537;
  public static final int baseShapeCheckBox_baseShape_innerRadius=10538;
  public static final int baseShapeCheckBox_baseShape_innerRadiusRatio=10539;
  public static final int baseShapeCheckBox_baseShape_lineGravity=10540;
  public static final int baseShapeCheckBox_baseShape_radius=10541;
  public static final int baseShapeCheckBox_baseShape_shadowColor=10542;
  public static final int baseShapeCheckBox_baseShape_shadowOffsetX=10543;
  public static final int baseShapeCheckBox_baseShape_shadowOffsetY=10544;
  public static final int baseShapeCheckBox_baseShape_shadowSize=10545;
  /**
   * solidCheckedColor at 10546 sorts before solidColor at 10547, so plain solidColor is one higher
   * here than in a group without a Checked entry.
   */
  public static final int baseShapeCheckBox_baseShape_solidCheckedColor=10546;
  public static final int baseShapeCheckBox_baseShape_solidColor=10547;
  public static final int baseShapeCheckBox_baseShape_solidDisabledColor=10548;
  public static final int baseShapeCheckBox_baseShape_solidFocusedColor=10549;
  public static final int baseShapeCheckBox_baseShape_solidPressedColor=10550;
  public static final int baseShapeCheckBox_baseShape_solidSelectedColor=10551;
  public static final int baseShapeCheckBox_baseShape_startColor=10552;
  public static final int baseShapeCheckBox_baseShape_strokeCenterColor=10553;
  public static final int baseShapeCheckBox_baseShape_strokeCheckedColor=10554;
  public static final int baseShapeCheckBox_baseShape_strokeColor=10555;
  public static final int baseShapeCheckBox_baseShape_strokeDisabledColor=10556;
  public static final int baseShapeCheckBox_baseShape_strokeEndColor=10557;
  public static final int baseShapeCheckBox_baseShape_strokeFocusedColor=10558;
  public static final int baseShapeCheckBox_baseShape_strokePressedColor=10559;
  public static final int baseShapeCheckBox_baseShape_strokeSelectedColor=10560;
  public static final int baseShapeCheckBox_baseShape_strokeStartColor=10561;
  public static final int baseShapeCheckBox_baseShape_strokeWidth=10562;
  public static final int baseShapeCheckBox_baseShape_textCenterColor=10563;
  public static final int baseShapeCheckBox_baseShape_textCheckedColor=10564;
  public static final int baseShapeCheckBox_baseShape_textColor=10565;
  public static final int baseShapeCheckBox_baseShape_textDisabledColor=10566;
  public static final int baseShapeCheckBox_baseShape_textEndColor=10567;
  public static final int baseShapeCheckBox_baseShape_textFocusedColor=10568;
  public static final int baseShapeCheckBox_baseShape_textGradientOrientation=10569;
  public static final int baseShapeCheckBox_baseShape_textPressedColor=10570;
  public static final int baseShapeCheckBox_baseShape_textSelectedColor=10571;
  public static final int baseShapeCheckBox_baseShape_textStartColor=10572;
  public static final int baseShapeCheckBox_baseShape_textStrokeColor=10573;
  public static final int baseShapeCheckBox_baseShape_textStrokeSize=10574;
  public static final int baseShapeCheckBox_baseShape_thickness=10575;
  public static final int baseShapeCheckBox_baseShape_thicknessRatio=10576;
  public static final int baseShapeCheckBox_baseShape_topLeftRadius=10577;
  public static final int baseShapeCheckBox_baseShape_topRightRadius=10578;
  public static final int baseShapeCheckBox_baseShape_useLevel=10579;
  public static final int baseShapeCheckBox_baseShape_width=10580;
  /**
   * baseShapeConstraintLayout has 42 entries, 10581 to 10622. It keeps the shape, solid and stroke
   * attributes of baseShapeButton but has none of the eleven text entries, from textCenterColor
   * through textStrokeSize. As a result, strokeWidth at 10616 is followed directly by thickness at
   * 10617.
   */
  public static final int baseShapeConstraintLayout_baseShape=10581;
  public static final int baseShapeConstraintLayout_baseShape_angle=10582;
  public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius=10583;
  public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius=10584;
  public static final int baseShapeConstraintLayout_baseShape_centerColor=10585;
  public static final int baseShapeConstraintLayout_baseShape_centerX=10586;
  public static final int baseShapeConstraintLayout_baseShape_centerY=10587;
  public static final int baseShapeConstraintLayout_baseShape_dashGap=10588;
  public static final int baseShapeConstraintLayout_baseShape_dashWidth=10589;
  public static final int baseShapeConstraintLayout_baseShape_endColor=10590;
  public static final int baseShapeConstraintLayout_baseShape_gradientRadius=10591;
  public static final int baseShapeConstraintLayout_baseShape_gradientType=10592;
  public static final int baseShapeConstraintLayout_baseShape_height=10593;
  public static final int baseShapeConstraintLayout_baseShape_innerRadius=10594;
  public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio=10595;
  public static final int baseShapeConstraintLayout_baseShape_lineGravity=10596;
  public static final int baseShapeConstraintLayout_baseShape_radius=10597;
  public static final int baseShapeConstraintLayout_baseShape_shadowColor=10598;
  public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX=10599;
  public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY=10600;
  public static final int baseShapeConstraintLayout_baseShape_shadowSize=10601;
  public static final int baseShapeConstraintLayout_baseShape_solidColor=10602;
  public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor=10603;
  public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor=10604;
  public static final int baseShapeConstraintLayout_baseShape_solidPressedColor=10605;
  public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor=10606;
  public static final int baseShapeConstraintLayout_baseShape_startColor=10607;
  public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor=10608;
  public static final int baseShapeConstraintLayout_baseShape_strokeColor=10609;
  public static final int baseShapeConstraintLayout_baseShape_strokeDisabledColor=10610;
  public static final int baseShapeConstraintLayout_baseShape_strokeEndColor=10611;
  public static final int baseShapeConstraintLayout_baseShape_strokeFocusedColor=10612;
  public static final int baseShapeConstraintLayout_baseShape_strokePressedColor=10613;
  public static final int baseShapeConstraintLayout_baseShape_strokeSelectedColor=10614;
  public static final int baseShapeConstraintLayout_baseShape_strokeStartColor=10615;
  public static final int baseShapeConstraintLayout_baseShape_strokeWidth=10616;
  public static final int baseShapeConstraintLayout_baseShape_thickness=10617;
  public static final int baseShapeConstraintLayout_baseShape_thicknessRatio=10618;
  public static final int baseShapeConstraintLayout_baseShape_topLeftRadius=10619;
  public static final int baseShapeConstraintLayout_baseShape_topRightRadius=10620;
  public static final int baseShapeConstraintLayout_baseShape_useLevel=10621;
  public static final int baseShapeConstraintLayout_baseShape_width=10622;
  /**
   * baseShapeEditText opens with baseShape at 10623 and baseShape_angle at 10624, continuing the
   * unbroken run of values from the previous group.
   */
  public static final int baseShapeEditText_baseShape=10623;
  public static final int baseShapeEditText_baseShape_angle=10624;
    }
}
