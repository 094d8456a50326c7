package com.garrora.login;

// Part of the R2 class: the nested styleable holder of index constants for custom view attributes.
public final class R2 {
	/**
	 * Holds only static final int constants. Because each is initialized with a literal, Java
	 * treats it as a compile-time constant. Such a constant can appear in switch case labels and
	 * annotation values. It is also copied into every class that reads it, so changing a value
	 * here takes effect only after those classes are recompiled.
	 */
	public static final class styleable {

		/**
		 * The values in this block run from 0x46b9 (18105) up to 18405, one per line, with no
		 * value used twice and no gap. A new entry needs an unused number, or two names will
		 * compare equal in a switch or lookup.
		 */
		public static final int VerificationCodeInputView_vciv_et_background=0x46b9;
		public static final int VerificationCodeInputView_vciv_et_cursor_color=0x46ba;
		public static final int VerificationCodeInputView_vciv_et_cursor_height=0x46bb;
		public static final int VerificationCodeInputView_vciv_et_cursor_width=0x46bc;
		public static final int VerificationCodeInputView_vciv_et_foucs_background=0x46bd;
		public static final int VerificationCodeInputView_vciv_et_height=0x46be;
		public static final int VerificationCodeInputView_vciv_et_inputType=0x46bf;
		public static final int VerificationCodeInputView_vciv_et_number=0x46c0;
		public static final int VerificationCodeInputView_vciv_et_spacing=0x46c1;
		public static final int VerificationCodeInputView_vciv_et_text_color=0x46c2;
		public static final int VerificationCodeInputView_vciv_et_text_size=0x46c3;
		public static final int VerificationCodeInputView_vciv_et_underline_default_color=0x46c4;
		public static final int VerificationCodeInputView_vciv_et_underline_focus_color=0x46c5;
		public static final int VerificationCodeInputView_vciv_et_underline_height=0x46c6;
		public static final int VerificationCodeInputView_vciv_et_underline_show=0x46c7;
		public static final int VerificationCodeInputView_vciv_et_width=0x46c8;
		/**
		 * The VideoCollectLayout entries continue the hexadecimal run at 0x46c9 and 0x46ca,
		 * directly after the last VerificationCodeInputView value, 0x46c8.
		 */
		public static final int VideoCollectLayout_likeSize=0x46c9;
		public static final int VideoCollectLayout_likeTextSize=0x46ca;
		public static final int View_android_focusable=0x46cb;
		public static final int View_android_theme=0x46cc;
		public static final int View_paddingEnd=0x46cd;
		public static final int View_paddingStart=0x46ce;
		/**
		 * This is the last entry written in hexadecimal: 0x46cf is 18127. The next line continues
		 * the same run in decimal at 18128, so the change of notation does not skip or repeat a
		 * value.
		 */
		public static final int View_theme=0x46cf;
		/**
		 * Groups sharing a suffix keep separate values: _android_background here is 18128,
		 * unrelated to any other group's entries. Passing a constant from one group where another
		 * group's name is expected compiles without complaint, because every constant here is a
		 * plain int.
		 */
		public static final int ViewBackgroundHelper_android_background = 18128;
		public static final int ViewBackgroundHelper_backgroundTint = 18129;
		public static final int ViewBackgroundHelper_backgroundTintMode = 18130;
		public static final int ViewPager2_android_orientation = 18131;
		public static final int ViewStubCompat_android_id = 18132;
		public static final int ViewStubCompat_android_inflatedId = 18133;
		public static final int ViewStubCompat_android_layout = 18134;
		public static final int VoiceLineView_fineness = 18135;
		public static final int VoiceLineView_lineSpeed = 18136;
		public static final int VoiceLineView_maxVolume = 18137;
		public static final int VoiceLineView_middleLine = 18138;
		public static final int VoiceLineView_middleLineHeight = 18139;
		public static final int VoiceLineView_rectInitHeight = 18140;
		public static final int VoiceLineView_rectSpace = 18141;
		public static final int VoiceLineView_rectWidth = 18142;
		public static final int VoiceLineView_sensibility = 18143;
		public static final int VoiceLineView_viewMode = 18144;
		public static final int VoiceLineView_voiceLine = 18145;
		public static final int WaveSideBar_sidebar_lazy_respond = 18146;
		public static final int WaveSideBar_sidebar_max_offset = 18147;
		public static final int WaveSideBar_sidebar_position = 18148;
		public static final int WaveSideBar_sidebar_text_alignment = 18149;
		public static final int WaveSideBar_sidebar_text_color = 18150;
		/**
		 * The four *_viewSelfAspect entries share a suffix but hold four different values, 18151
		 * to 18154. One cannot stand in for another.
		 */
		public static final int WaveView_viewSelfAspect = 18151;
		public static final int XesFrameLayout_viewSelfAspect = 18152;
		public static final int XesLinearLayout_viewSelfAspect = 18153;
		public static final int XesRelativeLayout_viewSelfAspect = 18154;
		/**
		 * Names are ordered by character code, and 'L' sorts before 'd', so this entry is listed
		 * ahead of the design* entries. Its value, 18159, still comes after theirs (18155 to
		 * 18158). Source position does not give numeric order here, so read the literal rather
		 * than counting lines.
		 */
		public static final int ZoomerLayout_Layout_layoutType = 18159;
		/**
		 * Numbering resumes at 18155 after the out-of-order entry above and runs to 18158. Then it
		 * picks up again at 18160 for the next group.
		 */
		public static final int ZoomerLayout_designAspect = 18155;
		public static final int ZoomerLayout_designHeight = 18156;
		public static final int ZoomerLayout_designMaxScale = 18157;
		public static final int ZoomerLayout_designWidth = 18158;
		public static final int ZrcAbsListView_android_cacheColorHint = 18160;
		public static final int ZrcAbsListView_android_choiceMode = 18161;
		public static final int ZrcAbsListView_android_drawSelectorOnTop = 18162;
		public static final int ZrcAbsListView_android_listSelector = 18163;
		public static final int ZrcAbsListView_android_scrollingCache = 18164;
		public static final int ZrcAbsListView_android_smoothScrollbar = 18165;
		public static final int ZrcAbsListView_android_stackFromBottom = 18166;
		public static final int ZrcAbsListView_android_transcriptMode = 18167;
		/**
		 * Names starting with a lowercase letter follow every uppercase-led name, which is why
		 * this group comes after the Zrc* entries. Its numbers continue straight on from 18167 to
		 * 18168.
		 */
		public static final int androidWheelView_awv_centerTextColor = 18168;
		public static final int androidWheelView_awv_dividerTextColor = 18169;
		public static final int androidWheelView_awv_initialPosition = 18170;
		public static final int androidWheelView_awv_isLoop = 18171;
		public static final int androidWheelView_awv_itemsVisibleCount = 18172;
		public static final int androidWheelView_awv_lineSpace = 18173;
		public static final int androidWheelView_awv_outerTextColor = 18174;
		public static final int androidWheelView_awv_scaleX = 18175;
		public static final int androidWheelView_awv_textsize = 18176;
		/**
		 * The baseShapeButton group runs from 18177 to 18229, which is 53 entries. An attribute's
		 * position within its group is its value minus the first value of that group. For example,
		 * _radius is 18193 - 18177 = 16 and _textColor is 18214 - 18177 = 37.
		 */
		public static final int baseShapeButton_baseShape = 18177;
		public static final int baseShapeButton_baseShape_angle = 18178;
		public static final int baseShapeButton_baseShape_bottomLeftRadius = 18179;
		public static final int baseShapeButton_baseShape_bottomRightRadius = 18180;
		public static final int baseShapeButton_baseShape_centerColor = 18181;
		public static final int baseShapeButton_baseShape_centerX = 18182;
		public static final int baseShapeButton_baseShape_centerY = 18183;
		public static final int baseShapeButton_baseShape_dashGap = 18184;
		public static final int baseShapeButton_baseShape_dashWidth = 18185;
		public static final int baseShapeButton_baseShape_endColor = 18186;
		public static final int baseShapeButton_baseShape_gradientRadius = 18187;
		public static final int baseShapeButton_baseShape_gradientType = 18188;
		public static final int baseShapeButton_baseShape_height = 18189;
		public static final int baseShapeButton_baseShape_innerRadius = 18190;
		public static final int baseShapeButton_baseShape_innerRadiusRatio = 18191;
		public static final int baseShapeButton_baseShape_lineGravity = 18192;
		public static final int baseShapeButton_baseShape_radius = 18193;
		public static final int baseShapeButton_baseShape_shadowColor = 18194;
		public static final int baseShapeButton_baseShape_shadowOffsetX = 18195;
		public static final int baseShapeButton_baseShape_shadowOffsetY = 18196;
		public static final int baseShapeButton_baseShape_shadowSize = 18197;
		public static final int baseShapeButton_baseShape_solidColor = 18198;
		public static final int baseShapeButton_baseShape_solidDisabledColor = 18199;
		public static final int baseShapeButton_baseShape_solidFocusedColor = 18200;
		public static final int baseShapeButton_baseShape_solidPressedColor = 18201;
		public static final int baseShapeButton_baseShape_solidSelectedColor = 18202;
		public static final int baseShapeButton_baseShape_startColor = 18203;
		public static final int baseShapeButton_baseShape_strokeCenterColor = 18204;
		public static final int baseShapeButton_baseShape_strokeColor = 18205;
		public static final int baseShapeButton_baseShape_strokeDisabledColor = 18206;
		public static final int baseShapeButton_baseShape_strokeEndColor = 18207;
		public static final int baseShapeButton_baseShape_strokeFocusedColor = 18208;
		public static final int baseShapeButton_baseShape_strokePressedColor = 18209;
		public static final int baseShapeButton_baseShape_strokeSelectedColor = 18210;
		public static final int baseShapeButton_baseShape_strokeStartColor = 18211;
		public static final int baseShapeButton_baseShape_strokeWidth = 18212;
		public static final int baseShapeButton_baseShape_textCenterColor = 18213;
		public static final int baseShapeButton_baseShape_textColor = 18214;
		public static final int baseShapeButton_baseShape_textDisabledColor = 18215;
		public static final int baseShapeButton_baseShape_textEndColor = 18216;
		public static final int baseShapeButton_baseShape_textFocusedColor = 18217;
		public static final int baseShapeButton_baseShape_textGradientOrientation = 18218;
		public static final int baseShapeButton_baseShape_textPressedColor = 18219;
		public static final int baseShapeButton_baseShape_textSelectedColor = 18220;
		public static final int baseShapeButton_baseShape_textStartColor = 18221;
		public static final int baseShapeButton_baseShape_textStrokeColor = 18222;
		public static final int baseShapeButton_baseShape_textStrokeSize = 18223;
		public static final int baseShapeButton_baseShape_thickness = 18224;
		public static final int baseShapeButton_baseShape_thicknessRatio = 18225;
		public static final int baseShapeButton_baseShape_topLeftRadius = 18226;
		public static final int baseShapeButton_baseShape_topRightRadius = 18227;
		public static final int baseShapeButton_baseShape_useLevel = 18228;
		public static final int baseShapeButton_baseShape_width = 18229;
		/**
		 * The baseShapeCheckBox group runs from 18230 to 18291, which is 62 entries. That is nine
		 * more than the Button group, so positions inside it do not match the other groups. For
		 * example, _radius is 18252 - 18230 = 22 here but 16 in the Button group. A value for one
		 * group cannot be derived from another group by adding a fixed offset.
		 */
		public static final int baseShapeCheckBox_baseShape = 18230;
		public static final int baseShapeCheckBox_baseShape_angle = 18231;
		public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 18232;
		public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 18233;
		/**
		 * Six button*Drawable entries appear only in this group. They push every later CheckBox
		 * entry six places further than its Button counterpart: _centerColor is at position 10
		 * here, against 7 in the Button group.
		 */
		public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 18234;
		public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 18235;
		public static final int baseShapeCheckBox_baseShape_buttonDrawable = 18236;
		public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 18237;
		public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 18238;
		public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 18239;
		public static final int baseShapeCheckBox_baseShape_centerColor = 18240;
		public static final int baseShapeCheckBox_baseShape_centerX = 18241;
		public static final int baseShapeCheckBox_baseShape_centerY = 18242;
		public static final int baseShapeCheckBox_baseShape_dashGap = 18243;
		public static final int baseShapeCheckBox_baseShape_dashWidth = 18244;
		public static final int baseShapeCheckBox_baseShape_endColor = 18245;
		public static final int baseShapeCheckBox_baseShape_gradientRadius = 18246;
		public static final int baseShapeCheckBox_baseShape_gradientType = 18247;
		public static final int baseShapeCheckBox_baseShape_height = 18248;
		public static final int baseShapeCheckBox_baseShape_innerRadius = 18249;
		public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 18250;
		public static final int baseShapeCheckBox_baseShape_lineGravity = 18251;
		public static final int baseShapeCheckBox_baseShape_radius = 18252;
		public static final int baseShapeCheckBox_baseShape_shadowColor = 18253;
		public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 18254;
		public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 18255;
		public static final int baseShapeCheckBox_baseShape_shadowSize = 18256;
		/**
		 * The *CheckedColor entries are also unique to this group. This one and strokeCheckedColor
		 * and textCheckedColor each shift the entries after them by one more place.
		 */
		public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 18257;
		public static final int baseShapeCheckBox_baseShape_solidColor = 18258;
		public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 18259;
		public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 18260;
		public static final int baseShapeCheckBox_baseShape_solidPressedColor = 18261;
		public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 18262;
		public static final int baseShapeCheckBox_baseShape_startColor = 18263;
		public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 18264;
		public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 18265;
		public static final int baseShapeCheckBox_baseShape_strokeColor = 18266;
		public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 18267;
		public static final int baseShapeCheckBox_baseShape_strokeEndColor = 18268;
		public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 18269;
		public static final int baseShapeCheckBox_baseShape_strokePressedColor = 18270;
		public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 18271;
		public static final int baseShapeCheckBox_baseShape_strokeStartColor = 18272;
		public static final int baseShapeCheckBox_baseShape_strokeWidth = 18273;
		public static final int baseShapeCheckBox_baseShape_textCenterColor = 18274;
		public static final int baseShapeCheckBox_baseShape_textCheckedColor = 18275;
		public static final int baseShapeCheckBox_baseShape_textColor = 18276;
		public static final int baseShapeCheckBox_baseShape_textDisabledColor = 18277;
		public static final int baseShapeCheckBox_baseShape_textEndColor = 18278;
		public static final int baseShapeCheckBox_baseShape_textFocusedColor = 18279;
		public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 18280;
		public static final int baseShapeCheckBox_baseShape_textPressedColor = 18281;
		public static final int baseShapeCheckBox_baseShape_textSelectedColor = 18282;
		public static final int baseShapeCheckBox_baseShape_textStartColor = 18283;
		public static final int baseShapeCheckBox_baseShape_textStrokeColor = 18284;
		public static final int baseShapeCheckBox_baseShape_textStrokeSize = 18285;
		public static final int baseShapeCheckBox_baseShape_thickness = 18286;
		public static final int baseShapeCheckBox_baseShape_thicknessRatio = 18287;
		public static final int baseShapeCheckBox_baseShape_topLeftRadius = 18288;
		public static final int baseShapeCheckBox_baseShape_topRightRadius = 18289;
		public static final int baseShapeCheckBox_baseShape_useLevel = 18290;
		public static final int baseShapeCheckBox_baseShape_width = 18291;
		/**
		 * The baseShapeConstraintLayout group runs from 18292 to 18333, which is 42 entries. It
		 * has none of the text* entries that the Button, CheckBox and EditText groups carry. Its
		 * positions match the Button group only up to _strokeWidth, both at 35.
		 */
		public static final int baseShapeConstraintLayout_baseShape = 18292;
		public static final int baseShapeConstraintLayout_baseShape_angle = 18293;
		public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 18294;
		public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 18295;
		public static final int baseShapeConstraintLayout_baseShape_centerColor = 18296;
		public static final int baseShapeConstraintLayout_baseShape_centerX = 18297;
		public static final int baseShapeConstraintLayout_baseShape_centerY = 18298;
		public static final int baseShapeConstraintLayout_baseShape_dashGap = 18299;
		public static final int baseShapeConstraintLayout_baseShape_dashWidth = 18300;
		public static final int baseShapeConstraintLayout_baseShape_endColor = 18301;
		public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 18302;
		public static final int baseShapeConstraintLayout_baseShape_gradientType = 18303;
		public static final int baseShapeConstraintLayout_baseShape_height = 18304;
		public static final int baseShapeConstraintLayout_baseShape_innerRadius = 18305;
		public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 18306;
		public static final int baseShapeConstraintLayout_baseShape_lineGravity = 18307;
		public static final int baseShapeConstraintLayout_baseShape_radius = 18308;
		public static final int baseShapeConstraintLayout_baseShape_shadowColor = 18309;
		public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 18310;
		public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 18311;
		public static final int baseShapeConstraintLayout_baseShape_shadowSize = 18312;
		public static final int baseShapeConstraintLayout_baseShape_solidColor = 18313;
		public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 18314;
		public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 18315;
		public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 18316;
		public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 18317;
		public static final int baseShapeConstraintLayout_baseShape_startColor = 18318;
		public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor = 18319;
		public static final int baseShapeConstraintLayout_baseShape_strokeColor = 18320;
		public static final int baseShapeConstraintLayout_baseShape_strokeDisabledColor = 18321;
		public static final int baseShapeConstraintLayout_baseShape_strokeEndColor = 18322;
		public static final int baseShapeConstraintLayout_baseShape_strokeFocusedColor = 18323;
		public static final int baseShapeConstraintLayout_baseShape_strokePressedColor = 18324;
		public static final int baseShapeConstraintLayout_baseShape_strokeSelectedColor = 18325;
		public static final int baseShapeConstraintLayout_baseShape_strokeStartColor = 18326;
		public static final int baseShapeConstraintLayout_baseShape_strokeWidth = 18327;
		/**
		 * With no text* entries, _thickness follows _strokeWidth directly at position 36. In the
		 * Button group _thickness is at position 47 (18224 - 18177).
		 */
		public static final int baseShapeConstraintLayout_baseShape_thickness = 18328;
		public static final int baseShapeConstraintLayout_baseShape_thicknessRatio = 18329;
		public static final int baseShapeConstraintLayout_baseShape_topLeftRadius = 18330;
		public static final int baseShapeConstraintLayout_baseShape_topRightRadius = 18331;
		public static final int baseShapeConstraintLayout_baseShape_useLevel = 18332;
		public static final int baseShapeConstraintLayout_baseShape_width = 18333;
		/**
		 * The baseShapeEditText group runs from 18334 to 18386. It has the same 53 names in the
		 * same order as the Button group, so positions line up. For example, _radius is 18350 -
		 * 18334 = 16 and _textColor is 18371 - 18334 = 37, as in the Button group, though the
		 * absolute values differ.
		 */
		public static final int baseShapeEditText_baseShape = 18334;
		public static final int baseShapeEditText_baseShape_angle = 18335;
		public static final int baseShapeEditText_baseShape_bottomLeftRadius = 18336;
		public static final int baseShapeEditText_baseShape_bottomRightRadius = 18337;
		public static final int baseShapeEditText_baseShape_centerColor = 18338;
		public static final int baseShapeEditText_baseShape_centerX = 18339;
		public static final int baseShapeEditText_baseShape_centerY = 18340;
		public static final int baseShapeEditText_baseShape_dashGap = 18341;
		public static final int baseShapeEditText_baseShape_dashWidth = 18342;
		public static final int baseShapeEditText_baseShape_endColor = 18343;
		public static final int baseShapeEditText_baseShape_gradientRadius = 18344;
		public static final int baseShapeEditText_baseShape_gradientType = 18345;
		public static final int baseShapeEditText_baseShape_height = 18346;
		public static final int baseShapeEditText_baseShape_innerRadius = 18347;
		public static final int baseShapeEditText_baseShape_innerRadiusRatio = 18348;
		public static final int baseShapeEditText_baseShape_lineGravity = 18349;
		public static final int baseShapeEditText_baseShape_radius = 18350;
		public static final int baseShapeEditText_baseShape_shadowColor = 18351;
		public static final int baseShapeEditText_baseShape_shadowOffsetX = 18352;
		public static final int baseShapeEditText_baseShape_shadowOffsetY = 18353;
		public static final int baseShapeEditText_baseShape_shadowSize = 18354;
		public static final int baseShapeEditText_baseShape_solidColor = 18355;
		public static final int baseShapeEditText_baseShape_solidDisabledColor = 18356;
		public static final int baseShapeEditText_baseShape_solidFocusedColor = 18357;
		public static final int baseShapeEditText_baseShape_solidPressedColor = 18358;
		public static final int baseShapeEditText_baseShape_solidSelectedColor = 18359;
		public static final int baseShapeEditText_baseShape_startColor = 18360;
		public static final int baseShapeEditText_baseShape_strokeCenterColor = 18361;
		public static final int baseShapeEditText_baseShape_strokeColor = 18362;
		public static final int baseShapeEditText_baseShape_strokeDisabledColor = 18363;
		public static final int baseShapeEditText_baseShape_strokeEndColor = 18364;
		public static final int baseShapeEditText_baseShape_strokeFocusedColor = 18365;
		public static final int baseShapeEditText_baseShape_strokePressedColor = 18366;
		public static final int baseShapeEditText_baseShape_strokeSelectedColor = 18367;
		public static final int baseShapeEditText_baseShape_strokeStartColor = 18368;
		public static final int baseShapeEditText_baseShape_strokeWidth = 18369;
		public static final int baseShapeEditText_baseShape_textCenterColor = 18370;
		public static final int baseShapeEditText_baseShape_textColor = 18371;
		public static final int baseShapeEditText_baseShape_textDisabledColor = 18372;
		public static final int baseShapeEditText_baseShape_textEndColor = 18373;
		public static final int baseShapeEditText_baseShape_textFocusedColor = 18374;
		public static final int baseShapeEditText_baseShape_textGradientOrientation = 18375;
		public static final int baseShapeEditText_baseShape_textPressedColor = 18376;
		public static final int baseShapeEditText_baseShape_textSelectedColor = 18377;
		public static final int baseShapeEditText_baseShape_textStartColor = 18378;
		public static final int baseShapeEditText_baseShape_textStrokeColor = 18379;
		public static final int baseShapeEditText_baseShape_textStrokeSize = 18380;
		public static final int baseShapeEditText_baseShape_thickness = 18381;
		public static final int baseShapeEditText_baseShape_thicknessRatio = 18382;
		public static final int baseShapeEditText_baseShape_topLeftRadius = 18383;
		public static final int baseShapeEditText_baseShape_topRightRadius = 18384;
		public static final int baseShapeEditText_baseShape_useLevel = 18385;
		public static final int baseShapeEditText_baseShape_width = 18386;
		/**
		 * The baseShapeFrameLayout group starts at 18387, directly after the last EditText value,
		 * 18386. The listed entries so far follow the same positions as the ConstraintLayout
		 * group: _radius is 18403 - 18387 = 16 and _shadowOffsetX is 18405 - 18387 = 18.
		 */
		public static final int baseShapeFrameLayout_baseShape = 18387;
		public static final int baseShapeFrameLayout_baseShape_angle = 18388;
		public static final int baseShapeFrameLayout_baseShape_bottomLeftRadius = 18389;
		public static final int baseShapeFrameLayout_baseShape_bottomRightRadius = 18390;
		public static final int baseShapeFrameLayout_baseShape_centerColor = 18391;
		public static final int baseShapeFrameLayout_baseShape_centerX = 18392;
		public static final int baseShapeFrameLayout_baseShape_centerY = 18393;
		public static final int baseShapeFrameLayout_baseShape_dashGap = 18394;
		public static final int baseShapeFrameLayout_baseShape_dashWidth = 18395;
		public static final int baseShapeFrameLayout_baseShape_endColor = 18396;
		public static final int baseShapeFrameLayout_baseShape_gradientRadius = 18397;
		public static final int baseShapeFrameLayout_baseShape_gradientType = 18398;
		public static final int baseShapeFrameLayout_baseShape_height = 18399;
		public static final int baseShapeFrameLayout_baseShape_innerRadius = 18400;
		public static final int baseShapeFrameLayout_baseShape_innerRadiusRatio = 18401;
		public static final int baseShapeFrameLayout_baseShape_lineGravity = 18402;
		public static final int baseShapeFrameLayout_baseShape_radius = 18403;
		public static final int baseShapeFrameLayout_baseShape_shadowColor = 18404;
		public static final int baseShapeFrameLayout_baseShape_shadowOffsetX = 18405;
	}
}
