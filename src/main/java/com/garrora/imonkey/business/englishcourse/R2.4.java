package com.garrora.imonkey.business.englishcourse;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that reads it. A class compiled against an older value
 * keeps using that older number until it is recompiled. Being constant expressions, these fields
 * can also serve as switch case labels and annotation element values, which a non-constant field
 * cannot.
 */
public final class R2 {
    /**
     * Across the whole nested class each value is exactly one more than the one before it, so no
     * two constants share a value. That matters wherever several of them meet as case labels in
     * one switch, since duplicate labels do not compile. Adding a name at its alphabetical place
     * means shifting every later value up by one, later groups included, to keep that uniqueness.
     */
    public static final class styleable {
        /**
         * These two entries end the baseShapeLinearLayout run. The next group starts at 0x340C,
         * one past width's 0x340B, with no gap.
         */
        public static final int baseShapeLinearLayout_baseShape_useLevel = 0x0000340A;
        public static final int baseShapeLinearLayout_baseShape_width = 0x0000340B;
		
		/**
		 * Each baseShape group opens with a bare baseShape entry, followed by its attributes in
		 * alphabetical order, each one higher than the last. This RadioButton run spans 0x340C to
		 * 0x3449, which is 0x3D + 1 = 62 values: the bare entry, the 41 names shared by every
		 * group, 12 text entries, 6 button drawables, and the two Checked fill and stroke colours.
		 */
		public static final int baseShapeRadioButton_baseShape = 0x0000340C;
        public static final int baseShapeRadioButton_baseShape_angle = 0x0000340D;
        public static final int baseShapeRadioButton_baseShape_bottomLeftRadius = 0x0000340E;
        public static final int baseShapeRadioButton_baseShape_bottomRightRadius = 0x0000340F;
        /**
         * The button...Drawable names appear only in the RadioButton group. The same goes for
         * solidCheckedColor, strokeCheckedColor and textCheckedColor. Code written against several
         * groups must not assume these names exist in the others.
         */
        public static final int baseShapeRadioButton_baseShape_buttonCheckedDrawable = 0x00003410;
        public static final int baseShapeRadioButton_baseShape_buttonDisabledDrawable = 0x00003411;
        public static final int baseShapeRadioButton_baseShape_buttonDrawable = 0x00003412;
        public static final int baseShapeRadioButton_baseShape_buttonFocusedDrawable = 0x00003413;
        public static final int baseShapeRadioButton_baseShape_buttonPressedDrawable = 0x00003414;
        public static final int baseShapeRadioButton_baseShape_buttonSelectedDrawable = 0x00003415;
        public static final int baseShapeRadioButton_baseShape_centerColor = 0x00003416;
        public static final int baseShapeRadioButton_baseShape_centerX = 0x00003417;
        public static final int baseShapeRadioButton_baseShape_centerY = 0x00003418;
        public static final int baseShapeRadioButton_baseShape_dashGap = 0x00003419;
        public static final int baseShapeRadioButton_baseShape_dashWidth = 0x0000341A;
        public static final int baseShapeRadioButton_baseShape_endColor = 0x0000341B;
        public static final int baseShapeRadioButton_baseShape_gradientRadius = 0x0000341C;
        public static final int baseShapeRadioButton_baseShape_gradientType = 0x0000341D;
        public static final int baseShapeRadioButton_baseShape_height = 0x0000341E;
        public static final int baseShapeRadioButton_baseShape_innerRadius = 0x0000341F;
        public static final int baseShapeRadioButton_baseShape_innerRadiusRatio = 0x00003420;
        public static final int baseShapeRadioButton_baseShape_lineGravity = 0x00003421;
        public static final int baseShapeRadioButton_baseShape_radius = 0x00003422;
        public static final int baseShapeRadioButton_baseShape_shadowColor = 0x00003423;
        public static final int baseShapeRadioButton_baseShape_shadowOffsetX = 0x00003424;
        public static final int baseShapeRadioButton_baseShape_shadowOffsetY = 0x00003425;
        public static final int baseShapeRadioButton_baseShape_shadowSize = 0x00003426;
        /**
         * Because solidCheckedColor sorts before solidColor, every attribute from here on sits at
         * a larger offset from this group's bare entry than the same attribute has in the plain
         * groups.
         */
        public static final int baseShapeRadioButton_baseShape_solidCheckedColor = 0x00003427;
        public static final int baseShapeRadioButton_baseShape_solidColor = 0x00003428;
        public static final int baseShapeRadioButton_baseShape_solidDisabledColor = 0x00003429;
        public static final int baseShapeRadioButton_baseShape_solidFocusedColor = 0x0000342A;
        public static final int baseShapeRadioButton_baseShape_solidPressedColor = 0x0000342B;
        public static final int baseShapeRadioButton_baseShape_solidSelectedColor = 0x0000342C;
        public static final int baseShapeRadioButton_baseShape_startColor = 0x0000342D;
        public static final int baseShapeRadioButton_baseShape_strokeCenterColor = 0x0000342E;
        public static final int baseShapeRadioButton_baseShape_strokeCheckedColor = 0x0000342F;
        public static final int baseShapeRadioButton_baseShape_strokeColor = 0x00003430;
        public static final int baseShapeRadioButton_baseShape_strokeDisabledColor = 0x00003431;
        public static final int baseShapeRadioButton_baseShape_strokeEndColor = 0x00003432;
        public static final int baseShapeRadioButton_baseShape_strokeFocusedColor = 0x00003433;
        public static final int baseShapeRadioButton_baseShape_strokePressedColor = 0x00003434;
        public static final int baseShapeRadioButton_baseShape_strokeSelectedColor = 0x00003435;
        public static final int baseShapeRadioButton_baseShape_strokeStartColor = 0x00003436;
        public static final int baseShapeRadioButton_baseShape_strokeWidth = 0x00003437;
        /**
         * The text... entries occur only here and in baseShapeTextView. They fall alphabetically
         * between strokeWidth and thickness, which pushes thickness and everything after it
         * further from the bare entry.
         */
        public static final int baseShapeRadioButton_baseShape_textCenterColor = 0x00003438;
        public static final int baseShapeRadioButton_baseShape_textCheckedColor = 0x00003439;
        public static final int baseShapeRadioButton_baseShape_textColor = 0x0000343A;
        public static final int baseShapeRadioButton_baseShape_textDisabledColor = 0x0000343B;
        public static final int baseShapeRadioButton_baseShape_textEndColor = 0x0000343C;
        public static final int baseShapeRadioButton_baseShape_textFocusedColor = 0x0000343D;
        /**
         * textGradientOrientation sorts between textFocusedColor and textPressedColor, so it
         * interrupts the run of text colour names. Do not treat that run as a contiguous block of
         * colours.
         */
        public static final int baseShapeRadioButton_baseShape_textGradientOrientation = 0x0000343E;
        public static final int baseShapeRadioButton_baseShape_textPressedColor = 0x0000343F;
        public static final int baseShapeRadioButton_baseShape_textSelectedColor = 0x00003440;
        public static final int baseShapeRadioButton_baseShape_textStartColor = 0x00003441;
        public static final int baseShapeRadioButton_baseShape_textStrokeColor = 0x00003442;
        public static final int baseShapeRadioButton_baseShape_textStrokeSize = 0x00003443;
        public static final int baseShapeRadioButton_baseShape_thickness = 0x00003444;
        public static final int baseShapeRadioButton_baseShape_thicknessRatio = 0x00003445;
        public static final int baseShapeRadioButton_baseShape_topLeftRadius = 0x00003446;
        public static final int baseShapeRadioButton_baseShape_topRightRadius = 0x00003447;
        public static final int baseShapeRadioButton_baseShape_useLevel = 0x00003448;
        public static final int baseShapeRadioButton_baseShape_width = 0x00003449;
		
		/**
		 * RadioGroup, RecyclerView, RelativeLayout and View share the same 42-name layout: the
		 * bare entry plus 41 attributes in the same order. So an attribute has the same offset
		 * from its bare entry in each of these four. For example, width is +41 in every one of
		 * them (0x3473 - 0x344A = 0x29 = 41). That offset differs in RadioButton (width at +61)
		 * and TextView (width at +52). A value worked out from one group's base using another
		 * group's offsets lands on the wrong constant.
		 */
		public static final int baseShapeRadioGroup_baseShape = 0x0000344A;
        public static final int baseShapeRadioGroup_baseShape_angle = 0x0000344B;
        public static final int baseShapeRadioGroup_baseShape_bottomLeftRadius = 0x0000344C;
        public static final int baseShapeRadioGroup_baseShape_bottomRightRadius = 0x0000344D;
        public static final int baseShapeRadioGroup_baseShape_centerColor = 0x0000344E;
        public static final int baseShapeRadioGroup_baseShape_centerX = 0x0000344F;
        public static final int baseShapeRadioGroup_baseShape_centerY = 0x00003450;
        public static final int baseShapeRadioGroup_baseShape_dashGap = 0x00003451;
        public static final int baseShapeRadioGroup_baseShape_dashWidth = 0x00003452;
        public static final int baseShapeRadioGroup_baseShape_endColor = 0x00003453;
        public static final int baseShapeRadioGroup_baseShape_gradientRadius = 0x00003454;
        public static final int baseShapeRadioGroup_baseShape_gradientType = 0x00003455;
        public static final int baseShapeRadioGroup_baseShape_height = 0x00003456;
        public static final int baseShapeRadioGroup_baseShape_innerRadius = 0x00003457;
        public static final int baseShapeRadioGroup_baseShape_innerRadiusRatio = 0x00003458;
        public static final int baseShapeRadioGroup_baseShape_lineGravity = 0x00003459;
        public static final int baseShapeRadioGroup_baseShape_radius = 0x0000345A;
        public static final int baseShapeRadioGroup_baseShape_shadowColor = 0x0000345B;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetX = 0x0000345C;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetY = 0x0000345D;
        public static final int baseShapeRadioGroup_baseShape_shadowSize = 0x0000345E;
        public static final int baseShapeRadioGroup_baseShape_solidColor = 0x0000345F;
        public static final int baseShapeRadioGroup_baseShape_solidDisabledColor = 0x00003460;
        public static final int baseShapeRadioGroup_baseShape_solidFocusedColor = 0x00003461;
        public static final int baseShapeRadioGroup_baseShape_solidPressedColor = 0x00003462;
        public static final int baseShapeRadioGroup_baseShape_solidSelectedColor = 0x00003463;
        public static final int baseShapeRadioGroup_baseShape_startColor = 0x00003464;
        public static final int baseShapeRadioGroup_baseShape_strokeCenterColor = 0x00003465;
        public static final int baseShapeRadioGroup_baseShape_strokeColor = 0x00003466;
        public static final int baseShapeRadioGroup_baseShape_strokeDisabledColor = 0x00003467;
        public static final int baseShapeRadioGroup_baseShape_strokeEndColor = 0x00003468;
        public static final int baseShapeRadioGroup_baseShape_strokeFocusedColor = 0x00003469;
        public static final int baseShapeRadioGroup_baseShape_strokePressedColor = 0x0000346A;
        public static final int baseShapeRadioGroup_baseShape_strokeSelectedColor = 0x0000346B;
        public static final int baseShapeRadioGroup_baseShape_strokeStartColor = 0x0000346C;
        public static final int baseShapeRadioGroup_baseShape_strokeWidth = 0x0000346D;
        public static final int baseShapeRadioGroup_baseShape_thickness = 0x0000346E;
        public static final int baseShapeRadioGroup_baseShape_thicknessRatio = 0x0000346F;
        public static final int baseShapeRadioGroup_baseShape_topLeftRadius = 0x00003470;
        public static final int baseShapeRadioGroup_baseShape_topRightRadius = 0x00003471;
        public static final int baseShapeRadioGroup_baseShape_useLevel = 0x00003472;
        public static final int baseShapeRadioGroup_baseShape_width = 0x00003473;
		
		/**
		 * This run starts at 0x3474, one past RadioGroup's width at 0x3473. Its names and order
		 * match the RadioGroup run exactly.
		 */
		public static final int baseShapeRecyclerView_baseShape = 0x00003474;
        public static final int baseShapeRecyclerView_baseShape_angle = 0x00003475;
        public static final int baseShapeRecyclerView_baseShape_bottomLeftRadius = 0x00003476;
        public static final int baseShapeRecyclerView_baseShape_bottomRightRadius = 0x00003477;
        public static final int baseShapeRecyclerView_baseShape_centerColor = 0x00003478;
        public static final int baseShapeRecyclerView_baseShape_centerX = 0x00003479;
        public static final int baseShapeRecyclerView_baseShape_centerY = 0x0000347A;
        public static final int baseShapeRecyclerView_baseShape_dashGap = 0x0000347B;
        public static final int baseShapeRecyclerView_baseShape_dashWidth = 0x0000347C;
        public static final int baseShapeRecyclerView_baseShape_endColor = 0x0000347D;
        public static final int baseShapeRecyclerView_baseShape_gradientRadius = 0x0000347E;
        public static final int baseShapeRecyclerView_baseShape_gradientType = 0x0000347F;
        public static final int baseShapeRecyclerView_baseShape_height = 0x00003480;
        public static final int baseShapeRecyclerView_baseShape_innerRadius = 0x00003481;
        public static final int baseShapeRecyclerView_baseShape_innerRadiusRatio = 0x00003482;
        public static final int baseShapeRecyclerView_baseShape_lineGravity = 0x00003483;
        public static final int baseShapeRecyclerView_baseShape_radius = 0x00003484;
        public static final int baseShapeRecyclerView_baseShape_shadowColor = 0x00003485;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetX = 0x00003486;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetY = 0x00003487;
        public static final int baseShapeRecyclerView_baseShape_shadowSize = 0x00003488;
        public static final int baseShapeRecyclerView_baseShape_solidColor = 0x00003489;
        public static final int baseShapeRecyclerView_baseShape_solidDisabledColor = 0x0000348A;
        public static final int baseShapeRecyclerView_baseShape_solidFocusedColor = 0x0000348B;
        public static final int baseShapeRecyclerView_baseShape_solidPressedColor = 0x0000348C;
        public static final int baseShapeRecyclerView_baseShape_solidSelectedColor = 0x0000348D;
        public static final int baseShapeRecyclerView_baseShape_startColor = 0x0000348E;
        public static final int baseShapeRecyclerView_baseShape_strokeCenterColor = 0x0000348F;
        public static final int baseShapeRecyclerView_baseShape_strokeColor = 0x00003490;
        public static final int baseShapeRecyclerView_baseShape_strokeDisabledColor = 0x00003491;
        public static final int baseShapeRecyclerView_baseShape_strokeEndColor = 0x00003492;
        public static final int baseShapeRecyclerView_baseShape_strokeFocusedColor = 0x00003493;
        public static final int baseShapeRecyclerView_baseShape_strokePressedColor = 0x00003494;
        public static final int baseShapeRecyclerView_baseShape_strokeSelectedColor = 0x00003495;
        public static final int baseShapeRecyclerView_baseShape_strokeStartColor = 0x00003496;
        public static final int baseShapeRecyclerView_baseShape_strokeWidth = 0x00003497;
        public static final int baseShapeRecyclerView_baseShape_thickness = 0x00003498;
        public static final int baseShapeRecyclerView_baseShape_thicknessRatio = 0x00003499;
        public static final int baseShapeRecyclerView_baseShape_topLeftRadius = 0x0000349A;
        public static final int baseShapeRecyclerView_baseShape_topRightRadius = 0x0000349B;
        public static final int baseShapeRecyclerView_baseShape_useLevel = 0x0000349C;
        public static final int baseShapeRecyclerView_baseShape_width = 0x0000349D;
		
		/**
		 * This run starts at 0x349E, one past RecyclerView's width at 0x349D. It spans 42 values
		 * and ends at 0x34C7.
		 */
		public static final int baseShapeRelativeLayout_baseShape = 0x0000349E;
        public static final int baseShapeRelativeLayout_baseShape_angle = 0x0000349F;
        public static final int baseShapeRelativeLayout_baseShape_bottomLeftRadius = 0x000034A0;
        public static final int baseShapeRelativeLayout_baseShape_bottomRightRadius = 0x000034A1;
        public static final int baseShapeRelativeLayout_baseShape_centerColor = 0x000034A2;
        public static final int baseShapeRelativeLayout_baseShape_centerX = 0x000034A3;
        public static final int baseShapeRelativeLayout_baseShape_centerY = 0x000034A4;
        public static final int baseShapeRelativeLayout_baseShape_dashGap = 0x000034A5;
        public static final int baseShapeRelativeLayout_baseShape_dashWidth = 0x000034A6;
        public static final int baseShapeRelativeLayout_baseShape_endColor = 0x000034A7;
        public static final int baseShapeRelativeLayout_baseShape_gradientRadius = 0x000034A8;
        public static final int baseShapeRelativeLayout_baseShape_gradientType = 0x000034A9;
        public static final int baseShapeRelativeLayout_baseShape_height = 0x000034AA;
        public static final int baseShapeRelativeLayout_baseShape_innerRadius = 0x000034AB;
        public static final int baseShapeRelativeLayout_baseShape_innerRadiusRatio = 0x000034AC;
        public static final int baseShapeRelativeLayout_baseShape_lineGravity = 0x000034AD;
        public static final int baseShapeRelativeLayout_baseShape_radius = 0x000034AE;
        public static final int baseShapeRelativeLayout_baseShape_shadowColor = 0x000034AF;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetX = 0x000034B0;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetY = 0x000034B1;
        public static final int baseShapeRelativeLayout_baseShape_shadowSize = 0x000034B2;
        public static final int baseShapeRelativeLayout_baseShape_solidColor = 0x000034B3;
        public static final int baseShapeRelativeLayout_baseShape_solidDisabledColor = 0x000034B4;
        public static final int baseShapeRelativeLayout_baseShape_solidFocusedColor = 0x000034B5;
        public static final int baseShapeRelativeLayout_baseShape_solidPressedColor = 0x000034B6;
        public static final int baseShapeRelativeLayout_baseShape_solidSelectedColor = 0x000034B7;
        public static final int baseShapeRelativeLayout_baseShape_startColor = 0x000034B8;
        public static final int baseShapeRelativeLayout_baseShape_strokeCenterColor = 0x000034B9;
        public static final int baseShapeRelativeLayout_baseShape_strokeColor = 0x000034BA;
        public static final int baseShapeRelativeLayout_baseShape_strokeDisabledColor = 0x000034BB;
        public static final int baseShapeRelativeLayout_baseShape_strokeEndColor = 0x000034BC;
        public static final int baseShapeRelativeLayout_baseShape_strokeFocusedColor = 0x000034BD;
        public static final int baseShapeRelativeLayout_baseShape_strokePressedColor = 0x000034BE;
        public static final int baseShapeRelativeLayout_baseShape_strokeSelectedColor = 0x000034BF;
        public static final int baseShapeRelativeLayout_baseShape_strokeStartColor = 0x000034C0;
        public static final int baseShapeRelativeLayout_baseShape_strokeWidth = 0x000034C1;
        public static final int baseShapeRelativeLayout_baseShape_thickness = 0x000034C2;
        public static final int baseShapeRelativeLayout_baseShape_thicknessRatio = 0x000034C3;
        public static final int baseShapeRelativeLayout_baseShape_topLeftRadius = 0x000034C4;
        public static final int baseShapeRelativeLayout_baseShape_topRightRadius = 0x000034C5;
        public static final int baseShapeRelativeLayout_baseShape_useLevel = 0x000034C6;
        public static final int baseShapeRelativeLayout_baseShape_width = 0x000034C7;
		
		/**
		 * The TextView run covers 0x34C8 to 0x34FC, which is 0x34 + 1 = 53 values: the bare entry,
		 * the 41 shared names and 11 text entries. It has no Checked or button entries, so its
		 * offsets match RadioButton only up to strokeWidth at +35.
		 */
		public static final int baseShapeTextView_baseShape = 0x000034C8;
        public static final int baseShapeTextView_baseShape_angle = 0x000034C9;
        public static final int baseShapeTextView_baseShape_bottomLeftRadius = 0x000034CA;
        public static final int baseShapeTextView_baseShape_bottomRightRadius = 0x000034CB;
        public static final int baseShapeTextView_baseShape_centerColor = 0x000034CC;
        public static final int baseShapeTextView_baseShape_centerX = 0x000034CD;
        public static final int baseShapeTextView_baseShape_centerY = 0x000034CE;
        public static final int baseShapeTextView_baseShape_dashGap = 0x000034CF;
        public static final int baseShapeTextView_baseShape_dashWidth = 0x000034D0;
        public static final int baseShapeTextView_baseShape_endColor = 0x000034D1;
        public static final int baseShapeTextView_baseShape_gradientRadius = 0x000034D2;
        public static final int baseShapeTextView_baseShape_gradientType = 0x000034D3;
        public static final int baseShapeTextView_baseShape_height = 0x000034D4;
        public static final int baseShapeTextView_baseShape_innerRadius = 0x000034D5;
        public static final int baseShapeTextView_baseShape_innerRadiusRatio = 0x000034D6;
        public static final int baseShapeTextView_baseShape_lineGravity = 0x000034D7;
        public static final int baseShapeTextView_baseShape_radius = 0x000034D8;
        public static final int baseShapeTextView_baseShape_shadowColor = 0x000034D9;
        public static final int baseShapeTextView_baseShape_shadowOffsetX = 0x000034DA;
        public static final int baseShapeTextView_baseShape_shadowOffsetY = 0x000034DB;
        public static final int baseShapeTextView_baseShape_shadowSize = 0x000034DC;
        public static final int baseShapeTextView_baseShape_solidColor = 0x000034DD;
        public static final int baseShapeTextView_baseShape_solidDisabledColor = 0x000034DE;
        public static final int baseShapeTextView_baseShape_solidFocusedColor = 0x000034DF;
        public static final int baseShapeTextView_baseShape_solidPressedColor = 0x000034E0;
        public static final int baseShapeTextView_baseShape_solidSelectedColor = 0x000034E1;
        public static final int baseShapeTextView_baseShape_startColor = 0x000034E2;
        public static final int baseShapeTextView_baseShape_strokeCenterColor = 0x000034E3;
        public static final int baseShapeTextView_baseShape_strokeColor = 0x000034E4;
        public static final int baseShapeTextView_baseShape_strokeDisabledColor = 0x000034E5;
        public static final int baseShapeTextView_baseShape_strokeEndColor = 0x000034E6;
        public static final int baseShapeTextView_baseShape_strokeFocusedColor = 0x000034E7;
        public static final int baseShapeTextView_baseShape_strokePressedColor = 0x000034E8;
        public static final int baseShapeTextView_baseShape_strokeSelectedColor = 0x000034E9;
        public static final int baseShapeTextView_baseShape_strokeStartColor = 0x000034EA;
        public static final int baseShapeTextView_baseShape_strokeWidth = 0x000034EB;
        /**
         * From here to textStrokeSize are the 11 text entries, placed between strokeWidth and
         * thickness. As a result thickness is at +47 here, against +36 in the 42-name groups
         * (0x34F7 - 0x34C8 = 0x2F = 47).
         */
        public static final int baseShapeTextView_baseShape_textCenterColor = 0x000034EC;
        public static final int baseShapeTextView_baseShape_textColor = 0x000034ED;
        public static final int baseShapeTextView_baseShape_textDisabledColor = 0x000034EE;
        public static final int baseShapeTextView_baseShape_textEndColor = 0x000034EF;
        public static final int baseShapeTextView_baseShape_textFocusedColor = 0x000034F0;
        public static final int baseShapeTextView_baseShape_textGradientOrientation = 0x000034F1;
        public static final int baseShapeTextView_baseShape_textPressedColor = 0x000034F2;
        public static final int baseShapeTextView_baseShape_textSelectedColor = 0x000034F3;
        public static final int baseShapeTextView_baseShape_textStartColor = 0x000034F4;
        public static final int baseShapeTextView_baseShape_textStrokeColor = 0x000034F5;
        public static final int baseShapeTextView_baseShape_textStrokeSize = 0x000034F6;
        public static final int baseShapeTextView_baseShape_thickness = 0x000034F7;
        public static final int baseShapeTextView_baseShape_thicknessRatio = 0x000034F8;
        public static final int baseShapeTextView_baseShape_topLeftRadius = 0x000034F9;
        public static final int baseShapeTextView_baseShape_topRightRadius = 0x000034FA;
        public static final int baseShapeTextView_baseShape_useLevel = 0x000034FB;
        public static final int baseShapeTextView_baseShape_width = 0x000034FC;
		
		/**
		 * This run starts at 0x34FD, one past TextView's width at 0x34FC. It follows the same
		 * 42-name layout as RadioGroup and ends at 0x3526.
		 */
		public static final int baseShapeView_baseShape = 0x000034FD;
        public static final int baseShapeView_baseShape_angle = 0x000034FE;
        public static final int baseShapeView_baseShape_bottomLeftRadius = 0x000034FF;
        /**
         * The count carries across a two-digit boundary here (0x34FF to 0x3500). Sorting these
         * constants as hex strings of different lengths would misorder them, so compare them as
         * numbers.
         */
        public static final int baseShapeView_baseShape_bottomRightRadius = 0x00003500;
        public static final int baseShapeView_baseShape_centerColor = 0x00003501;
        public static final int baseShapeView_baseShape_centerX = 0x00003502;
        public static final int baseShapeView_baseShape_centerY = 0x00003503;
        public static final int baseShapeView_baseShape_dashGap = 0x00003504;
        public static final int baseShapeView_baseShape_dashWidth = 0x00003505;
        public static final int baseShapeView_baseShape_endColor = 0x00003506;
        public static final int baseShapeView_baseShape_gradientRadius = 0x00003507;
        public static final int baseShapeView_baseShape_gradientType = 0x00003508;
        public static final int baseShapeView_baseShape_height = 0x00003509;
        public static final int baseShapeView_baseShape_innerRadius = 0x0000350A;
        public static final int baseShapeView_baseShape_innerRadiusRatio = 0x0000350B;
        public static final int baseShapeView_baseShape_lineGravity = 0x0000350C;
        public static final int baseShapeView_baseShape_radius = 0x0000350D;
        public static final int baseShapeView_baseShape_shadowColor = 0x0000350E;
        public static final int baseShapeView_baseShape_shadowOffsetX = 0x0000350F;
        public static final int baseShapeView_baseShape_shadowOffsetY = 0x00003510;
        public static final int baseShapeView_baseShape_shadowSize = 0x00003511;
        public static final int baseShapeView_baseShape_solidColor = 0x00003512;
        public static final int baseShapeView_baseShape_solidDisabledColor = 0x00003513;
        public static final int baseShapeView_baseShape_solidFocusedColor = 0x00003514;
        public static final int baseShapeView_baseShape_solidPressedColor = 0x00003515;
        public static final int baseShapeView_baseShape_solidSelectedColor = 0x00003516;
        public static final int baseShapeView_baseShape_startColor = 0x00003517;
        public static final int baseShapeView_baseShape_strokeCenterColor = 0x00003518;
        public static final int baseShapeView_baseShape_strokeColor = 0x00003519;
        public static final int baseShapeView_baseShape_strokeDisabledColor = 0x0000351A;
        public static final int baseShapeView_baseShape_strokeEndColor = 0x0000351B;
        public static final int baseShapeView_baseShape_strokeFocusedColor = 0x0000351C;
        public static final int baseShapeView_baseShape_strokePressedColor = 0x0000351D;
        public static final int baseShapeView_baseShape_strokeSelectedColor = 0x0000351E;
        public static final int baseShapeView_baseShape_strokeStartColor = 0x0000351F;
        public static final int baseShapeView_baseShape_strokeWidth = 0x00003520;
        public static final int baseShapeView_baseShape_thickness = 0x00003521;
        public static final int baseShapeView_baseShape_thicknessRatio = 0x00003522;
        public static final int baseShapeView_baseShape_topLeftRadius = 0x00003523;
        public static final int baseShapeView_baseShape_topRightRadius = 0x00003524;
        public static final int baseShapeView_baseShape_useLevel = 0x00003525;
        public static final int baseShapeView_baseShape_width = 0x00003526;
		
		/**
		 * The base_ProgressBar group has no bare entry and uses a base_ prefix rather than
		 * baseShape_. Its four values, 0x3527 to 0x352A, continue straight on from View's width at
		 * 0x3526 and are the highest in this class.
		 */
		public static final int base_ProgressBar_base_bgColor = 0x00003527;
        public static final int base_ProgressBar_base_fgColor = 0x00003528;
        public static final int base_ProgressBar_base_max = 0x00003529;
        public static final int base_ProgressBar_base_orientation = 0x0000352A;
    }
}
