package com.garrora.imonkey.business.suyangke;

/**
 * All members are static final int fields with constant initializers, so Java treats them as
 * compile-time constants. They can appear in annotation arguments and switch cases, and the
 * compiler copies the number into each class that uses one. A changed value reaches those classes
 * only once they are compiled again.
 */
public final class R2 {
	/**
	 * Every value here is distinct, and each entry is exactly one more than the entry before it,
	 * from 10156 up to 10486 across all attribute groups. The count does not restart per group, so
	 * an entry added or removed anywhere in the middle shifts every later value by one.
	 */
	public static final class styleable {
		/**
		 * Written in hex but part of the same decimal run. 0x000027AC is 10156 and 0x000027AD on
		 * the next entry is 10157, so TextAppearance_android_fontFamily continuing at 10158 leaves
		 * no gap. Convert to decimal before comparing with the entries below.
		 */
		public static final int TabLayout_tabTextColor=0x000027AC;

		public static final int TabLayout_tabUnboundedRipple=0x000027AD;
		
		/**
		 * TextAppearance takes 10158 to 10173. Its android_ entries (10158 to 10169) come ahead of
		 * the unprefixed ones because "android" sorts before fontFamily, fontVariationSettings,
		 * textAllCaps and textLocale.
		 */
		public static final int TextAppearance_android_fontFamily=10158;

		public static final int TextAppearance_android_shadowColor=10159;

		public static final int TextAppearance_android_shadowDx=10160;

		public static final int TextAppearance_android_shadowDy=10161;

		public static final int TextAppearance_android_shadowRadius=10162;

		public static final int TextAppearance_android_textColor=10163;

		public static final int TextAppearance_android_textColorHint=10164;

		public static final int TextAppearance_android_textColorLink=10165;

		public static final int TextAppearance_android_textFontWeight=10166;

		public static final int TextAppearance_android_textSize=10167;

		public static final int TextAppearance_android_textStyle=10168;

		public static final int TextAppearance_android_typeface=10169;
		public static final int TextAppearance_fontFamily=10170;

		public static final int TextAppearance_fontVariationSettings=10171;
		public static final int TextAppearance_textAllCaps=10172;

		public static final int TextAppearance_textLocale=10173;

		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10174;

		/**
		 * TextInputLayout spans 10175 to 10239, 65 entries, starting straight after the single
		 * TextInputEditText entry at 10174. Its android_ entries again lead the group by name
		 * order.
		 */
		public static final int TextInputLayout_android_enabled=10175;

		public static final int TextInputLayout_android_hint=10176;

		public static final int TextInputLayout_android_maxWidth=10177;

		public static final int TextInputLayout_android_minWidth=10178;

		public static final int TextInputLayout_android_textColorHint=10179;

		public static final int TextInputLayout_boxBackgroundColor=10180;

		public static final int TextInputLayout_boxBackgroundMode=10181;

		public static final int TextInputLayout_boxCollapsedPaddingTop=10182;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd=10183;

		public static final int TextInputLayout_boxCornerRadiusBottomStart=10184;

		public static final int TextInputLayout_boxCornerRadiusTopEnd=10185;

		public static final int TextInputLayout_boxCornerRadiusTopStart=10186;

		public static final int TextInputLayout_boxStrokeColor=10187;

		public static final int TextInputLayout_boxStrokeErrorColor=10188;

		public static final int TextInputLayout_boxStrokeWidth=10189;

		public static final int TextInputLayout_boxStrokeWidthFocused=10190;

		public static final int TextInputLayout_counterEnabled=10191;

		public static final int TextInputLayout_counterMaxLength=10192;

		public static final int TextInputLayout_counterOverflowTextAppearance=10193;

		public static final int TextInputLayout_counterOverflowTextColor=10194;

		public static final int TextInputLayout_counterTextAppearance=10195;

		public static final int TextInputLayout_counterTextColor=10196;

		public static final int TextInputLayout_endIconCheckable=10197;

		public static final int TextInputLayout_endIconContentDescription=10198;

		public static final int TextInputLayout_endIconDrawable=10199;

		public static final int TextInputLayout_endIconMode=10200;

		public static final int TextInputLayout_endIconTint=10201;

		public static final int TextInputLayout_endIconTintMode=10202;

		public static final int TextInputLayout_errorContentDescription=10203;

		public static final int TextInputLayout_errorEnabled=10204;

		public static final int TextInputLayout_errorIconDrawable=10205;

		public static final int TextInputLayout_errorIconTint=10206;

		public static final int TextInputLayout_errorIconTintMode=10207;

		public static final int TextInputLayout_errorTextAppearance=10208;

		public static final int TextInputLayout_errorTextColor=10209;

		public static final int TextInputLayout_expandedHintEnabled=10210;

		public static final int TextInputLayout_helperText=10211;

		public static final int TextInputLayout_helperTextEnabled=10212;

		public static final int TextInputLayout_helperTextTextAppearance=10213;

		public static final int TextInputLayout_helperTextTextColor=10214;

		public static final int TextInputLayout_hintAnimationEnabled=10215;

		public static final int TextInputLayout_hintEnabled=10216;

		public static final int TextInputLayout_hintTextAppearance=10217;

		public static final int TextInputLayout_hintTextColor=10218;

		public static final int TextInputLayout_passwordToggleContentDescription=10219;

		public static final int TextInputLayout_passwordToggleDrawable=10220;

		public static final int TextInputLayout_passwordToggleEnabled=10221;

		public static final int TextInputLayout_passwordToggleTint=10222;

		public static final int TextInputLayout_passwordToggleTintMode=10223;

		public static final int TextInputLayout_placeholderText=10224;

		public static final int TextInputLayout_placeholderTextAppearance=10225;

		public static final int TextInputLayout_placeholderTextColor=10226;

		public static final int TextInputLayout_prefixText=10227;

		public static final int TextInputLayout_prefixTextAppearance=10228;

		public static final int TextInputLayout_prefixTextColor=10229;

		public static final int TextInputLayout_shapeAppearance=10230;

		public static final int TextInputLayout_shapeAppearanceOverlay=10231;

		public static final int TextInputLayout_startIconCheckable=10232;

		public static final int TextInputLayout_startIconContentDescription=10233;

		public static final int TextInputLayout_startIconDrawable=10234;

		public static final int TextInputLayout_startIconTint=10235;

		public static final int TextInputLayout_startIconTintMode=10236;

		public static final int TextInputLayout_suffixText=10237;

		public static final int TextInputLayout_suffixTextAppearance=10238;

		public static final int TextInputLayout_suffixTextColor=10239;

		public static final int ThemeEnforcement_android_textAppearance=10240;

		public static final int ThemeEnforcement_enforceMaterialTheme=10241;

		public static final int ThemeEnforcement_enforceTextAppearance=10242;

		public static final int TimeCountDownTextView_count_down_text_color=10243;
		public static final int TimeCountDownTextView_text_after=10244;

		public static final int TimeCountDownTextView_text_befor=10245;

		public static final int TimeCountDownTextView_text_color=10246;

		public static final int TimeCountDownTextView_time_prefix=10247;
		public static final int TimeCountDownTextView_time_suffix=10248;

		/**
		 * ToastShadowLayout's nine entries run 10249 to 10257 with no blank lines between them,
		 * and Toolbar begins at 10258 straight after. Blank lines in this file never correspond to
		 * skipped values.
		 */
		public static final int ToastShadowLayout_bottomShow=10249;
		public static final int ToastShadowLayout_cornerRadius=10250;
		public static final int ToastShadowLayout_dx=10251;
		public static final int ToastShadowLayout_dy=10252;
		public static final int ToastShadowLayout_leftShow=10253;
		public static final int ToastShadowLayout_rightShow=10254;
		public static final int ToastShadowLayout_shadowColor=10255;
		public static final int ToastShadowLayout_shadowLimit=10256;
		public static final int ToastShadowLayout_topShow=10257;
		public static final int Toolbar_android_gravity=10258;

		public static final int Toolbar_android_minHeight=10259;

		public static final int Toolbar_buttonGravity=10260;

		public static final int Toolbar_collapseContentDescription=10261;

		public static final int Toolbar_collapseIcon=10262;

		public static final int Toolbar_contentInsetEnd=10263;

		public static final int Toolbar_contentInsetEndWithActions=10264;

		public static final int Toolbar_contentInsetLeft=10265;

		public static final int Toolbar_contentInsetRight=10266;

		public static final int Toolbar_contentInsetStart=10267;

		public static final int Toolbar_contentInsetStartWithNavigation=10268;

		public static final int Toolbar_logo=10269;

		public static final int Toolbar_logoDescription=10270;

		public static final int Toolbar_maxButtonHeight=10271;

		public static final int Toolbar_menu=10272;

		public static final int Toolbar_navigationContentDescription=10273;

		public static final int Toolbar_navigationIcon=10274;

		public static final int Toolbar_popupTheme=10275;

		public static final int Toolbar_subtitle=10276;

		public static final int Toolbar_subtitleTextAppearance=10277;

		public static final int Toolbar_subtitleTextColor=10278;

		public static final int Toolbar_title=10279;

		public static final int Toolbar_titleMargin=10280;

		public static final int Toolbar_titleMarginBottom=10281;

		public static final int Toolbar_titleMarginEnd=10282;

		public static final int Toolbar_titleMarginStart=10283;

		public static final int Toolbar_titleMarginTop=10284;

		public static final int Toolbar_titleMargins=10285;

		public static final int Toolbar_titleTextAppearance=10286;

		public static final int Toolbar_titleTextColor=10287;

		public static final int Tooltip_android_layout_margin=10288;

		public static final int Tooltip_android_minHeight=10289;

		public static final int Tooltip_android_minWidth=10290;
		public static final int Tooltip_android_padding=10291;

		public static final int Tooltip_android_text=10292;

		public static final int Tooltip_android_textAppearance=10293;

		public static final int Tooltip_backgroundTint=10294;
		public static final int Transform_android_elevation=10295;

		public static final int Transform_android_rotation=10296;

		public static final int Transform_android_rotationX=10297;

		public static final int Transform_android_rotationY=10298;

		public static final int Transform_android_scaleX=10299;

		public static final int Transform_android_scaleY=10300;

		public static final int Transform_android_transformPivotX=10301;

		public static final int Transform_android_transformPivotY=10302;

		public static final int Transform_android_translationX=10303;

		public static final int Transform_android_translationY=10304;

		public static final int Transform_android_translationZ=10305;

		public static final int Transition_android_id=10306;

		public static final int Transition_autoTransition=10307;

		public static final int Transition_constraintSetEnd=10308;

		public static final int Transition_constraintSetStart=10309;

		public static final int Transition_duration=10310;

		public static final int Transition_layoutDuringTransition=10311;

		public static final int Transition_motionInterpolator=10312;

		public static final int Transition_pathMotionArc=10313;

		public static final int Transition_staggered=10314;

		public static final int Transition_transitionDisable=10315;

		public static final int Transition_transitionFlags=10316;

		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10317;

		public static final int TwoLevelHeader_srlEnableRefresh=10318;

		public static final int TwoLevelHeader_srlEnableTwoLevel=10319;

		public static final int TwoLevelHeader_srlFloorDuration=10320;

		public static final int TwoLevelHeader_srlFloorRage=10321;

		public static final int TwoLevelHeader_srlFloorRate=10322;

		public static final int TwoLevelHeader_srlMaxRage=10323;

		public static final int TwoLevelHeader_srlMaxRate=10324;

		public static final int TwoLevelHeader_srlRefreshRage=10325;

		public static final int TwoLevelHeader_srlRefreshRate=10326;
		/**
		 * UniversalLoadingView owns only 10327 and 10328. Variant resumes at 10329, so the extra
		 * blank lines below do not mark a gap in the numbering.
		 */
		public static final int UniversalLoadingView_bg_alpha=10327;
		public static final int UniversalLoadingView_bg_transparent=10328;


		public static final int Variant_constraints=10329;

		public static final int Variant_region_heightLessThan=10330;

		public static final int Variant_region_heightMoreThan=10331;

		public static final int Variant_region_widthLessThan=10332;

		public static final int Variant_region_widthMoreThan=10333;

		/**
		 * View's own entries (10334 to 10338) sort ahead of ViewBackgroundHelper, ViewPager2 and
		 * ViewStubCompat because the group name is compared as a whole before any attribute name.
		 */
		public static final int View_android_focusable=10334;

		public static final int View_android_theme=10335;

		public static final int View_paddingEnd=10336;

		public static final int View_paddingStart=10337; 

		public static final int View_theme=10338;

		public static final int ViewBackgroundHelper_android_background=10339;

		public static final int ViewBackgroundHelper_backgroundTint=10340;

		public static final int ViewBackgroundHelper_backgroundTintMode=10341;

		public static final int ViewPager2_android_orientation=10342;

		public static final int ViewStubCompat_android_id=10343;

		public static final int ViewStubCompat_android_inflatedId=10344; 

		public static final int ViewStubCompat_android_layout=10345;
		
		/**
		 * Entries are sorted by the group name before the first underscore, then by the attribute
		 * name after it, with uppercase ahead of lowercase in character order. That is why the
		 * lowercase baseShape groups come after ViewStubCompat. baseShapeButton holds 53 entries,
		 * 10346 through 10398. Its bare baseShape entry sorts ahead of the baseShape_ entries
		 * because it is a prefix of them.
		 */
		public static final int baseShapeButton_baseShape=10346;
		public static final int baseShapeButton_baseShape_angle=10347;
		public static final int baseShapeButton_baseShape_bottomLeftRadius=10348;
		public static final int baseShapeButton_baseShape_bottomRightRadius=10349;
		public static final int baseShapeButton_baseShape_centerColor=10350;
		public static final int baseShapeButton_baseShape_centerX=10351;
		public static final int baseShapeButton_baseShape_centerY=10352;
		public static final int baseShapeButton_baseShape_dashGap=10353;
		public static final int baseShapeButton_baseShape_dashWidth=10354;
		public static final int baseShapeButton_baseShape_endColor=10355;
		public static final int baseShapeButton_baseShape_gradientRadius=10356;
		public static final int baseShapeButton_baseShape_gradientType=10357;
		public static final int baseShapeButton_baseShape_height=10358;
		public static final int baseShapeButton_baseShape_innerRadius=10359;
		public static final int baseShapeButton_baseShape_innerRadiusRatio=10360;
		public static final int baseShapeButton_baseShape_lineGravity=10361;
		public static final int baseShapeButton_baseShape_radius=10362;
		public static final int baseShapeButton_baseShape_shadowColor=10363;
		public static final int baseShapeButton_baseShape_shadowOffsetX=10364;
		public static final int baseShapeButton_baseShape_shadowOffsetY=10365;
		public static final int baseShapeButton_baseShape_shadowSize=10366;
		public static final int baseShapeButton_baseShape_solidColor=10367;
		public static final int baseShapeButton_baseShape_solidDisabledColor=10368;
		public static final int baseShapeButton_baseShape_solidFocusedColor=10369;
		public static final int baseShapeButton_baseShape_solidPressedColor=10370;
		public static final int baseShapeButton_baseShape_solidSelectedColor=10371;
		public static final int baseShapeButton_baseShape_startColor=10372;
		public static final int baseShapeButton_baseShape_strokeCenterColor=10373;
		public static final int baseShapeButton_baseShape_strokeColor=10374;
		public static final int baseShapeButton_baseShape_strokeDisabledColor=10375;
		public static final int baseShapeButton_baseShape_strokeEndColor=10376;
		public static final int baseShapeButton_baseShape_strokeFocusedColor=10377;
		public static final int baseShapeButton_baseShape_strokePressedColor=10378;
		public static final int baseShapeButton_baseShape_strokeSelectedColor=10379;
		public static final int baseShapeButton_baseShape_strokeStartColor=10380;
		public static final int baseShapeButton_baseShape_strokeWidth=10381;
		public static final int baseShapeButton_baseShape_textCenterColor=10382;
		public static final int baseShapeButton_baseShape_textColor=10383;
		public static final int baseShapeButton_baseShape_textDisabledColor=10384;
		public static final int baseShapeButton_baseShape_textEndColor=10385;
		public static final int baseShapeButton_baseShape_textFocusedColor=10386;
		public static final int baseShapeButton_baseShape_textGradientOrientation=10387;
		public static final int baseShapeButton_baseShape_textPressedColor=10388;
		public static final int baseShapeButton_baseShape_textSelectedColor=10389;
		public static final int baseShapeButton_baseShape_textStartColor=10390;
		public static final int baseShapeButton_baseShape_textStrokeColor=10391;
		public static final int baseShapeButton_baseShape_textStrokeSize=10392;
		public static final int baseShapeButton_baseShape_thickness=10393;
		public static final int baseShapeButton_baseShape_thicknessRatio=10394;
		public static final int baseShapeButton_baseShape_topLeftRadius=10395;
		public static final int baseShapeButton_baseShape_topRightRadius=10396;
		public static final int baseShapeButton_baseShape_useLevel=10397;
		public static final int baseShapeButton_baseShape_width=10398;
		
		/**
		 * baseShapeCheckBox has every attribute name of baseShapeButton plus nine more: six button
		 * drawables and the solid, stroke and text Checked colors. That gives 53 + 9 = 62 entries,
		 * 10399 to 10460 (10460 - 10399 + 1 = 62).
		 */
		public static final int baseShapeCheckBox_baseShape=10399;
		public static final int baseShapeCheckBox_baseShape_angle=10400;
		public static final int baseShapeCheckBox_baseShape_bottomLeftRadius=10401;
		public static final int baseShapeCheckBox_baseShape_bottomRightRadius=10402;
		/**
		 * The six button-drawable entries sort in here, so from centerColor onward each checkbox
		 * offset within its group is at least 6 higher than the same name's offset in
		 * baseShapeButton. For example, centerColor is 10409 - 10399 = 10 here against 10350 -
		 * 10346 = 4 there. The later Checked entries widen the gap further.
		 */
		public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable=10403;
		public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable=10404;
		public static final int baseShapeCheckBox_baseShape_buttonDrawable=10405;
		public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable=10406;
		public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable=10407;
		public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable=10408;
		public static final int baseShapeCheckBox_baseShape_centerColor=10409;
		public static final int baseShapeCheckBox_baseShape_centerX=10410;
		public static final int baseShapeCheckBox_baseShape_centerY=10411;
		public static final int baseShapeCheckBox_baseShape_dashGap=10412;
		public static final int baseShapeCheckBox_baseShape_dashWidth=10413;
		public static final int baseShapeCheckBox_baseShape_endColor=10414;
		public static final int baseShapeCheckBox_baseShape_gradientRadius=10415;
		public static final int baseShapeCheckBox_baseShape_gradientType=10416;
		public static final int baseShapeCheckBox_baseShape_height=10417;
		public static final int baseShapeCheckBox_baseShape_innerRadius=10418;
		public static final int baseShapeCheckBox_baseShape_innerRadiusRatio=10419;
		public static final int baseShapeCheckBox_baseShape_lineGravity=10420;
		public static final int baseShapeCheckBox_baseShape_radius=10421;
		public static final int baseShapeCheckBox_baseShape_shadowColor=10422;
		public static final int baseShapeCheckBox_baseShape_shadowOffsetX=10423;
		public static final int baseShapeCheckBox_baseShape_shadowOffsetY=10424;
		public static final int baseShapeCheckBox_baseShape_shadowSize=10425;
		public static final int baseShapeCheckBox_baseShape_solidCheckedColor=10426;
		public static final int baseShapeCheckBox_baseShape_solidColor=10427;
		public static final int baseShapeCheckBox_baseShape_solidDisabledColor=10428;
		public static final int baseShapeCheckBox_baseShape_solidFocusedColor=10429;
		public static final int baseShapeCheckBox_baseShape_solidPressedColor=10430;
		public static final int baseShapeCheckBox_baseShape_solidSelectedColor=10431;
		public static final int baseShapeCheckBox_baseShape_startColor=10432;
		public static final int baseShapeCheckBox_baseShape_strokeCenterColor=10433;
		public static final int baseShapeCheckBox_baseShape_strokeCheckedColor=10434;
		public static final int baseShapeCheckBox_baseShape_strokeColor=10435;
		public static final int baseShapeCheckBox_baseShape_strokeDisabledColor=10436;
		public static final int baseShapeCheckBox_baseShape_strokeEndColor=10437;
		public static final int baseShapeCheckBox_baseShape_strokeFocusedColor=10438;
		public static final int baseShapeCheckBox_baseShape_strokePressedColor=10439;
		public static final int baseShapeCheckBox_baseShape_strokeSelectedColor=10440;
		public static final int baseShapeCheckBox_baseShape_strokeStartColor=10441;
		public static final int baseShapeCheckBox_baseShape_strokeWidth=10442;
		public static final int baseShapeCheckBox_baseShape_textCenterColor=10443;
		public static final int baseShapeCheckBox_baseShape_textCheckedColor=10444;
		public static final int baseShapeCheckBox_baseShape_textColor=10445;
		public static final int baseShapeCheckBox_baseShape_textDisabledColor=10446;
		public static final int baseShapeCheckBox_baseShape_textEndColor=10447;
		public static final int baseShapeCheckBox_baseShape_textFocusedColor=10448;
		public static final int baseShapeCheckBox_baseShape_textGradientOrientation=10449;
		public static final int baseShapeCheckBox_baseShape_textPressedColor=10450;
		public static final int baseShapeCheckBox_baseShape_textSelectedColor=10451;
		public static final int baseShapeCheckBox_baseShape_textStartColor=10452;
		public static final int baseShapeCheckBox_baseShape_textStrokeColor=10453;
		public static final int baseShapeCheckBox_baseShape_textStrokeSize=10454;
		public static final int baseShapeCheckBox_baseShape_thickness=10455;
		public static final int baseShapeCheckBox_baseShape_thicknessRatio=10456;
		public static final int baseShapeCheckBox_baseShape_topLeftRadius=10457;
		public static final int baseShapeCheckBox_baseShape_topRightRadius=10458;
		public static final int baseShapeCheckBox_baseShape_useLevel=10459;
		public static final int baseShapeCheckBox_baseShape_width=10460;
		
		/**
		 * baseShapeConstraintLayout's 26 entries, 10461 to 10486, carry the same attribute names
		 * in the same order as the first 26 of baseShapeButton, so each name has the same offset
		 * from its group start in both. For example, solidColor is 10367 - 10346 = 21 in the
		 * button group and 10482 - 10461 = 21 here.
		 */
		public static final int baseShapeConstraintLayout_baseShape=10461;
		public static final int baseShapeConstraintLayout_baseShape_angle=10462;
		public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius=10463;
		public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius=10464;
		public static final int baseShapeConstraintLayout_baseShape_centerColor=10465;
		public static final int baseShapeConstraintLayout_baseShape_centerX=10466;
		public static final int baseShapeConstraintLayout_baseShape_centerY=10467;
		public static final int baseShapeConstraintLayout_baseShape_dashGap=10468;
		public static final int baseShapeConstraintLayout_baseShape_dashWidth=10469;
		public static final int baseShapeConstraintLayout_baseShape_endColor=10470;
		public static final int baseShapeConstraintLayout_baseShape_gradientRadius=10471;
		public static final int baseShapeConstraintLayout_baseShape_gradientType=10472;
		public static final int baseShapeConstraintLayout_baseShape_height=10473;
		public static final int baseShapeConstraintLayout_baseShape_innerRadius=10474;
		public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio=10475;
		public static final int baseShapeConstraintLayout_baseShape_lineGravity=10476;
		public static final int baseShapeConstraintLayout_baseShape_radius=10477;
		public static final int baseShapeConstraintLayout_baseShape_shadowColor=10478;
		public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX=10479;
		public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY=10480;
		public static final int baseShapeConstraintLayout_baseShape_shadowSize=10481;
		public static final int baseShapeConstraintLayout_baseShape_solidColor=10482;
		public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor=10483;
		public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor=10484;
		public static final int baseShapeConstraintLayout_baseShape_solidPressedColor=10485;
		/**
		 * This is the highest value in the class, 10486. Any entry appended after it takes 10487
		 * to keep the run unbroken, and an entry sorted in earlier raises this one and everything
		 * after the insertion point.
		 */
		public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor=10486;
		

	}

}
