package com.garrora.imonkey.aieval;

/**
 * This file is an excerpt of the R2 class. It holds the styleable constant
 * declarations for the base shape views.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Callers copy the number into their own class files at build time. If
     * a value changes here, any class compiled against the old value keeps the old number until it
     * is rebuilt. Because these are constant expressions, they can be used as switch case labels
     * and annotation arguments, where an ordinary static field could not.
     */
    public static final class styleable {
        /**
         * Values run in one unbroken ascending sequence, one step per field, across every group in
         * this class. Within a group, names are in alphabetical order. The groups follow each
         * other in alphabetical order of view name: ConstraintLayout, EditText, FrameLayout,
         * ImageView, LinearLayout, RadioButton. This group covers 0x2829 through 0x2851, which is
         * 41 entries.
         */
        public static final int baseShapeConstraintLayout_baseShape_angle = 0x2829;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 0x282a;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 0x282b;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 0x282c;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 0x282d;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 0x282e;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 0x282f;
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 0x2830;
        public static final int baseShapeConstraintLayout_baseShape_endColor = 0x2831;
        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 0x2832;
        public static final int baseShapeConstraintLayout_baseShape_gradientType = 0x2833;
        public static final int baseShapeConstraintLayout_baseShape_height = 0x2834;
        public static final int baseShapeConstraintLayout_baseShape_innerRadius = 0x2835;
        public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 0x2836;
        public static final int baseShapeConstraintLayout_baseShape_lineGravity = 0x2837;
        public static final int baseShapeConstraintLayout_baseShape_radius = 0x2838;
        public static final int baseShapeConstraintLayout_baseShape_shadowColor = 0x2839;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 0x283a;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 0x283b;
        public static final int baseShapeConstraintLayout_baseShape_shadowSize = 0x283c;
        public static final int baseShapeConstraintLayout_baseShape_solidColor = 0x283d;
        public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 0x283e;
        public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 0x283f;
        public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 0x2840;
        public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 0x2841;
        public static final int baseShapeConstraintLayout_baseShape_startColor = 0x2842;
        public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor = 0x2843;
        public static final int baseShapeConstraintLayout_baseShape_strokeColor = 0x2844;
        public static final int baseShapeConstraintLayout_baseShape_strokeDisabledColor = 0x2845;
        public static final int baseShapeConstraintLayout_baseShape_strokeEndColor = 0x2846;
        public static final int baseShapeConstraintLayout_baseShape_strokeFocusedColor = 0x2847;
        public static final int baseShapeConstraintLayout_baseShape_strokePressedColor = 0x2848;
        public static final int baseShapeConstraintLayout_baseShape_strokeSelectedColor = 0x2849;
        public static final int baseShapeConstraintLayout_baseShape_strokeStartColor = 0x284a;
        public static final int baseShapeConstraintLayout_baseShape_strokeWidth = 0x284b;
        public static final int baseShapeConstraintLayout_baseShape_thickness = 0x284c;
        public static final int baseShapeConstraintLayout_baseShape_thicknessRatio = 0x284d;
        public static final int baseShapeConstraintLayout_baseShape_topLeftRadius = 0x284e;
        public static final int baseShapeConstraintLayout_baseShape_topRightRadius = 0x284f;
        public static final int baseShapeConstraintLayout_baseShape_useLevel = 0x2850;
        public static final int baseShapeConstraintLayout_baseShape_width = 0x2851;
        /**
         * The bare "_baseShape" name sorts ahead of its suffixed siblings because it is a prefix
         * of all of them. So it takes the first value of the group, 0x2852, and angle follows at
         * 0x2853. The EditText group spans 0x2852 to 0x2886, which is 0x34 + 1 = 53 entries. That
         * is 12 more than the 41 in the ConstraintLayout group, because of the text and textStroke
         * entries.
         */
        public static final int baseShapeEditText_baseShape = 0x2852;
        public static final int baseShapeEditText_baseShape_angle = 0x2853;
        public static final int baseShapeEditText_baseShape_bottomLeftRadius = 0x2854;
        public static final int baseShapeEditText_baseShape_bottomRightRadius = 0x2855;
        public static final int baseShapeEditText_baseShape_centerColor = 0x2856;
        public static final int baseShapeEditText_baseShape_centerX = 0x2857;
        public static final int baseShapeEditText_baseShape_centerY = 0x2858;
        public static final int baseShapeEditText_baseShape_dashGap = 0x2859;
        public static final int baseShapeEditText_baseShape_dashWidth = 0x285a;
        public static final int baseShapeEditText_baseShape_endColor = 0x285b;
        public static final int baseShapeEditText_baseShape_gradientRadius = 0x285c;
        public static final int baseShapeEditText_baseShape_gradientType = 0x285d;
        public static final int baseShapeEditText_baseShape_height = 0x285e;
        public static final int baseShapeEditText_baseShape_innerRadius = 0x285f;
        public static final int baseShapeEditText_baseShape_innerRadiusRatio = 0x2860;
        public static final int baseShapeEditText_baseShape_lineGravity = 0x2861;
        public static final int baseShapeEditText_baseShape_radius = 0x2862;
        public static final int baseShapeEditText_baseShape_shadowColor = 0x2863;
        public static final int baseShapeEditText_baseShape_shadowOffsetX = 0x2864;
        public static final int baseShapeEditText_baseShape_shadowOffsetY = 0x2865;
        public static final int baseShapeEditText_baseShape_shadowSize = 0x2866;
        public static final int baseShapeEditText_baseShape_solidColor = 0x2867;
        public static final int baseShapeEditText_baseShape_solidDisabledColor = 0x2868;
        public static final int baseShapeEditText_baseShape_solidFocusedColor = 0x2869;
        public static final int baseShapeEditText_baseShape_solidPressedColor = 0x286a;
        public static final int baseShapeEditText_baseShape_solidSelectedColor = 0x286b;
        public static final int baseShapeEditText_baseShape_startColor = 0x286c;
        public static final int baseShapeEditText_baseShape_strokeCenterColor = 0x286d;
        public static final int baseShapeEditText_baseShape_strokeColor = 0x286e;
        public static final int baseShapeEditText_baseShape_strokeDisabledColor = 0x286f;
        public static final int baseShapeEditText_baseShape_strokeEndColor = 0x2870;
        public static final int baseShapeEditText_baseShape_strokeFocusedColor = 0x2871;
        public static final int baseShapeEditText_baseShape_strokePressedColor = 0x2872;
        public static final int baseShapeEditText_baseShape_strokeSelectedColor = 0x2873;
        public static final int baseShapeEditText_baseShape_strokeStartColor = 0x2874;
        public static final int baseShapeEditText_baseShape_strokeWidth = 0x2875;
        /**
         * The text* entries appear in the EditText and RadioButton groups but not in the layout or
         * ImageView groups. They sort between strokeWidth and thickness, so each one pushes every
         * later value in the class up by one.
         */
        public static final int baseShapeEditText_baseShape_textCenterColor = 0x2876;
        public static final int baseShapeEditText_baseShape_textColor = 0x2877;
        public static final int baseShapeEditText_baseShape_textDisabledColor = 0x2878;
        public static final int baseShapeEditText_baseShape_textEndColor = 0x2879;
        public static final int baseShapeEditText_baseShape_textFocusedColor = 0x287a;
        /**
         * textGradientOrientation sits among the per-state text colors only because of
         * alphabetical order: "G" falls between "F" (Focused) and "P" (Pressed). The position is
         * not a grouping by meaning.
         */
        public static final int baseShapeEditText_baseShape_textGradientOrientation = 0x287b;
        public static final int baseShapeEditText_baseShape_textPressedColor = 0x287c;
        public static final int baseShapeEditText_baseShape_textSelectedColor = 0x287d;
        public static final int baseShapeEditText_baseShape_textStartColor = 0x287e;
        public static final int baseShapeEditText_baseShape_textStrokeColor = 0x287f;
        public static final int baseShapeEditText_baseShape_textStrokeSize = 0x2880;
        public static final int baseShapeEditText_baseShape_thickness = 0x2881;
        public static final int baseShapeEditText_baseShape_thicknessRatio = 0x2882;
        public static final int baseShapeEditText_baseShape_topLeftRadius = 0x2883;
        public static final int baseShapeEditText_baseShape_topRightRadius = 0x2884;
        public static final int baseShapeEditText_baseShape_useLevel = 0x2885;
        /**
         * This is the last EditText value. The next number, 0x2887, already belongs to the
         * FrameLayout group. Adding an EditText attribute means renumbering every entry from here
         * to the end of the class, or two names will share one value.
         */
        public static final int baseShapeEditText_baseShape_width = 0x2886;
        /**
         * The FrameLayout group spans 0x2887 to 0x28b0, which is 0x29 + 1 = 42 entries. That is
         * the bare name plus the same 41 shape attributes the ConstraintLayout group lists from
         * angle to width.
         */
        public static final int baseShapeFrameLayout_baseShape = 0x2887;
        public static final int baseShapeFrameLayout_baseShape_angle = 0x2888;
        public static final int baseShapeFrameLayout_baseShape_bottomLeftRadius = 0x2889;
        public static final int baseShapeFrameLayout_baseShape_bottomRightRadius = 0x288a;
        public static final int baseShapeFrameLayout_baseShape_centerColor = 0x288b;
        public static final int baseShapeFrameLayout_baseShape_centerX = 0x288c;
        public static final int baseShapeFrameLayout_baseShape_centerY = 0x288d;
        public static final int baseShapeFrameLayout_baseShape_dashGap = 0x288e;
        public static final int baseShapeFrameLayout_baseShape_dashWidth = 0x288f;
        public static final int baseShapeFrameLayout_baseShape_endColor = 0x2890;
        public static final int baseShapeFrameLayout_baseShape_gradientRadius = 0x2891;
        public static final int baseShapeFrameLayout_baseShape_gradientType = 0x2892;
        public static final int baseShapeFrameLayout_baseShape_height = 0x2893;
        public static final int baseShapeFrameLayout_baseShape_innerRadius = 0x2894;
        public static final int baseShapeFrameLayout_baseShape_innerRadiusRatio = 0x2895;
        public static final int baseShapeFrameLayout_baseShape_lineGravity = 0x2896;
        public static final int baseShapeFrameLayout_baseShape_radius = 0x2897;
        public static final int baseShapeFrameLayout_baseShape_shadowColor = 0x2898;
        public static final int baseShapeFrameLayout_baseShape_shadowOffsetX = 0x2899;
        public static final int baseShapeFrameLayout_baseShape_shadowOffsetY = 0x289a;
        public static final int baseShapeFrameLayout_baseShape_shadowSize = 0x289b;
        public static final int baseShapeFrameLayout_baseShape_solidColor = 0x289c;
        public static final int baseShapeFrameLayout_baseShape_solidDisabledColor = 0x289d;
        public static final int baseShapeFrameLayout_baseShape_solidFocusedColor = 0x289e;
        public static final int baseShapeFrameLayout_baseShape_solidPressedColor = 0x289f;
        public static final int baseShapeFrameLayout_baseShape_solidSelectedColor = 0x28a0;
        public static final int baseShapeFrameLayout_baseShape_startColor = 0x28a1;
        public static final int baseShapeFrameLayout_baseShape_strokeCenterColor = 0x28a2;
        public static final int baseShapeFrameLayout_baseShape_strokeColor = 0x28a3;
        public static final int baseShapeFrameLayout_baseShape_strokeDisabledColor = 0x28a4;
        public static final int baseShapeFrameLayout_baseShape_strokeEndColor = 0x28a5;
        public static final int baseShapeFrameLayout_baseShape_strokeFocusedColor = 0x28a6;
        public static final int baseShapeFrameLayout_baseShape_strokePressedColor = 0x28a7;
        public static final int baseShapeFrameLayout_baseShape_strokeSelectedColor = 0x28a8;
        public static final int baseShapeFrameLayout_baseShape_strokeStartColor = 0x28a9;
        public static final int baseShapeFrameLayout_baseShape_strokeWidth = 0x28aa;
        public static final int baseShapeFrameLayout_baseShape_thickness = 0x28ab;
        public static final int baseShapeFrameLayout_baseShape_thicknessRatio = 0x28ac;
        public static final int baseShapeFrameLayout_baseShape_topLeftRadius = 0x28ad;
        public static final int baseShapeFrameLayout_baseShape_topRightRadius = 0x28ae;
        public static final int baseShapeFrameLayout_baseShape_useLevel = 0x28af;
        public static final int baseShapeFrameLayout_baseShape_width = 0x28b0;
        /**
         * The ImageView group has the same 42-entry layout as the FrameLayout group. It starts at
         * 0x28b1, exactly one past FrameLayout's width at 0x28b0. So an attribute at the same
         * position in either group always differs by 0x2a: for example, angle is 0x2888 in one and
         * 0x28b2 in the other.
         */
        public static final int baseShapeImageView_baseShape = 0x28b1;
        public static final int baseShapeImageView_baseShape_angle = 0x28b2;
        public static final int baseShapeImageView_baseShape_bottomLeftRadius = 0x28b3;
        public static final int baseShapeImageView_baseShape_bottomRightRadius = 0x28b4;
        public static final int baseShapeImageView_baseShape_centerColor = 0x28b5;
        public static final int baseShapeImageView_baseShape_centerX = 0x28b6;
        public static final int baseShapeImageView_baseShape_centerY = 0x28b7;
        public static final int baseShapeImageView_baseShape_dashGap = 0x28b8;
        public static final int baseShapeImageView_baseShape_dashWidth = 0x28b9;
        public static final int baseShapeImageView_baseShape_endColor = 0x28ba;
        public static final int baseShapeImageView_baseShape_gradientRadius = 0x28bb;
        public static final int baseShapeImageView_baseShape_gradientType = 0x28bc;
        public static final int baseShapeImageView_baseShape_height = 0x28bd;
        public static final int baseShapeImageView_baseShape_innerRadius = 0x28be;
        public static final int baseShapeImageView_baseShape_innerRadiusRatio = 0x28bf;
        public static final int baseShapeImageView_baseShape_lineGravity = 0x28c0;
        public static final int baseShapeImageView_baseShape_radius = 0x28c1;
        public static final int baseShapeImageView_baseShape_shadowColor = 0x28c2;
        public static final int baseShapeImageView_baseShape_shadowOffsetX = 0x28c3;
        public static final int baseShapeImageView_baseShape_shadowOffsetY = 0x28c4;
        public static final int baseShapeImageView_baseShape_shadowSize = 0x28c5;
        public static final int baseShapeImageView_baseShape_solidColor = 0x28c6;
        public static final int baseShapeImageView_baseShape_solidDisabledColor = 0x28c7;
        public static final int baseShapeImageView_baseShape_solidFocusedColor = 0x28c8;
        public static final int baseShapeImageView_baseShape_solidPressedColor = 0x28c9;
        public static final int baseShapeImageView_baseShape_solidSelectedColor = 0x28ca;
        public static final int baseShapeImageView_baseShape_startColor = 0x28cb;
        public static final int baseShapeImageView_baseShape_strokeCenterColor = 0x28cc;
        public static final int baseShapeImageView_baseShape_strokeColor = 0x28cd;
        public static final int baseShapeImageView_baseShape_strokeDisabledColor = 0x28ce;
        public static final int baseShapeImageView_baseShape_strokeEndColor = 0x28cf;
        public static final int baseShapeImageView_baseShape_strokeFocusedColor = 0x28d0;
        public static final int baseShapeImageView_baseShape_strokePressedColor = 0x28d1;
        public static final int baseShapeImageView_baseShape_strokeSelectedColor = 0x28d2;
        public static final int baseShapeImageView_baseShape_strokeStartColor = 0x28d3;
        public static final int baseShapeImageView_baseShape_strokeWidth = 0x28d4;
        public static final int baseShapeImageView_baseShape_thickness = 0x28d5;
        public static final int baseShapeImageView_baseShape_thicknessRatio = 0x28d6;
        public static final int baseShapeImageView_baseShape_topLeftRadius = 0x28d7;
        public static final int baseShapeImageView_baseShape_topRightRadius = 0x28d8;
        public static final int baseShapeImageView_baseShape_useLevel = 0x28d9;
        public static final int baseShapeImageView_baseShape_width = 0x28da;
        /**
         * The LinearLayout group repeats the same 42-entry layout, from 0x28db to 0x2904. Its
         * thicknessRatio, at 0x2900, is where the sequence crosses into the 0x29xx range. Nothing
         * in the numbering marks a group boundary, so the group cannot be worked out from the
         * value alone.
         */
        public static final int baseShapeLinearLayout_baseShape = 0x28db;
        public static final int baseShapeLinearLayout_baseShape_angle = 0x28dc;
        public static final int baseShapeLinearLayout_baseShape_bottomLeftRadius = 0x28dd;
        public static final int baseShapeLinearLayout_baseShape_bottomRightRadius = 0x28de;
        public static final int baseShapeLinearLayout_baseShape_centerColor = 0x28df;
        public static final int baseShapeLinearLayout_baseShape_centerX = 0x28e0;
        public static final int baseShapeLinearLayout_baseShape_centerY = 0x28e1;
        public static final int baseShapeLinearLayout_baseShape_dashGap = 0x28e2;
        public static final int baseShapeLinearLayout_baseShape_dashWidth = 0x28e3;
        public static final int baseShapeLinearLayout_baseShape_endColor = 0x28e4;
        public static final int baseShapeLinearLayout_baseShape_gradientRadius = 0x28e5;
        public static final int baseShapeLinearLayout_baseShape_gradientType = 0x28e6;
        public static final int baseShapeLinearLayout_baseShape_height = 0x28e7;
        public static final int baseShapeLinearLayout_baseShape_innerRadius = 0x28e8;
        public static final int baseShapeLinearLayout_baseShape_innerRadiusRatio = 0x28e9;
        public static final int baseShapeLinearLayout_baseShape_lineGravity = 0x28ea;
        public static final int baseShapeLinearLayout_baseShape_radius = 0x28eb;
        public static final int baseShapeLinearLayout_baseShape_shadowColor = 0x28ec;
        public static final int baseShapeLinearLayout_baseShape_shadowOffsetX = 0x28ed;
        public static final int baseShapeLinearLayout_baseShape_shadowOffsetY = 0x28ee;
        public static final int baseShapeLinearLayout_baseShape_shadowSize = 0x28ef;
        public static final int baseShapeLinearLayout_baseShape_solidColor = 0x28f0;
        public static final int baseShapeLinearLayout_baseShape_solidDisabledColor = 0x28f1;
        public static final int baseShapeLinearLayout_baseShape_solidFocusedColor = 0x28f2;
        public static final int baseShapeLinearLayout_baseShape_solidPressedColor = 0x28f3;
        public static final int baseShapeLinearLayout_baseShape_solidSelectedColor = 0x28f4;
        public static final int baseShapeLinearLayout_baseShape_startColor = 0x28f5;
        public static final int baseShapeLinearLayout_baseShape_strokeCenterColor = 0x28f6;
        public static final int baseShapeLinearLayout_baseShape_strokeColor = 0x28f7;
        public static final int baseShapeLinearLayout_baseShape_strokeDisabledColor = 0x28f8;
        public static final int baseShapeLinearLayout_baseShape_strokeEndColor = 0x28f9;
        public static final int baseShapeLinearLayout_baseShape_strokeFocusedColor = 0x28fa;
        public static final int baseShapeLinearLayout_baseShape_strokePressedColor = 0x28fb;
        public static final int baseShapeLinearLayout_baseShape_strokeSelectedColor = 0x28fc;
        public static final int baseShapeLinearLayout_baseShape_strokeStartColor = 0x28fd;
        public static final int baseShapeLinearLayout_baseShape_strokeWidth = 0x28fe;
        public static final int baseShapeLinearLayout_baseShape_thickness = 0x28ff;
        public static final int baseShapeLinearLayout_baseShape_thicknessRatio = 0x2900;
        public static final int baseShapeLinearLayout_baseShape_topLeftRadius = 0x2901;
        public static final int baseShapeLinearLayout_baseShape_topRightRadius = 0x2902;
        public static final int baseShapeLinearLayout_baseShape_useLevel = 0x2903;
        public static final int baseShapeLinearLayout_baseShape_width = 0x2904;
        /**
         * The RadioButton group spans 0x2905 to 0x2940, which is 0x3b + 1 = 60 entries. It is the
         * largest group here. It holds the EditText set of attributes plus Checked variants and
         * six button drawable entries.
         */
        public static final int baseShapeRadioButton_baseShape = 0x2905;
        public static final int baseShapeRadioButton_baseShape_angle = 0x2906;
        public static final int baseShapeRadioButton_baseShape_bottomLeftRadius = 0x2907;
        public static final int baseShapeRadioButton_baseShape_bottomRightRadius = 0x2908;
        /**
         * The button*Drawable entries sort just after bottomRightRadius ("bo" before "bu").
         * Because of that, centerColor and every later attribute in this group sits six places
         * further along than in the other groups.
         */
        public static final int baseShapeRadioButton_baseShape_buttonCheckedDrawable = 0x2909;
        public static final int baseShapeRadioButton_baseShape_buttonDisabledDrawable = 0x290a;
        public static final int baseShapeRadioButton_baseShape_buttonDrawable = 0x290b;
        public static final int baseShapeRadioButton_baseShape_buttonFocusedDrawable = 0x290c;
        public static final int baseShapeRadioButton_baseShape_buttonPressedDrawable = 0x290d;
        public static final int baseShapeRadioButton_baseShape_buttonSelectedDrawable = 0x290e;
        public static final int baseShapeRadioButton_baseShape_centerColor = 0x290f;
        public static final int baseShapeRadioButton_baseShape_centerX = 0x2910;
        public static final int baseShapeRadioButton_baseShape_centerY = 0x2911;
        public static final int baseShapeRadioButton_baseShape_dashGap = 0x2912;
        public static final int baseShapeRadioButton_baseShape_dashWidth = 0x2913;
        public static final int baseShapeRadioButton_baseShape_endColor = 0x2914;
        public static final int baseShapeRadioButton_baseShape_gradientRadius = 0x2915;
        public static final int baseShapeRadioButton_baseShape_gradientType = 0x2916;
        public static final int baseShapeRadioButton_baseShape_height = 0x2917;
        public static final int baseShapeRadioButton_baseShape_innerRadius = 0x2918;
        public static final int baseShapeRadioButton_baseShape_innerRadiusRatio = 0x2919;
        public static final int baseShapeRadioButton_baseShape_lineGravity = 0x291a;
        public static final int baseShapeRadioButton_baseShape_radius = 0x291b;
        public static final int baseShapeRadioButton_baseShape_shadowColor = 0x291c;
        public static final int baseShapeRadioButton_baseShape_shadowOffsetX = 0x291d;
        public static final int baseShapeRadioButton_baseShape_shadowOffsetY = 0x291e;
        public static final int baseShapeRadioButton_baseShape_shadowSize = 0x291f;
        /**
         * Among the groups in this class, only RadioButton has Checked entries, for solid, stroke
         * and text colors. solidCheckedColor comes before solidColor because "Ch" sorts before
         * "Co".
         */
        public static final int baseShapeRadioButton_baseShape_solidCheckedColor = 0x2920;
        public static final int baseShapeRadioButton_baseShape_solidColor = 0x2921;
        public static final int baseShapeRadioButton_baseShape_solidDisabledColor = 0x2922;
        public static final int baseShapeRadioButton_baseShape_solidFocusedColor = 0x2923;
        public static final int baseShapeRadioButton_baseShape_solidPressedColor = 0x2924;
        public static final int baseShapeRadioButton_baseShape_solidSelectedColor = 0x2925;
        public static final int baseShapeRadioButton_baseShape_startColor = 0x2926;
        public static final int baseShapeRadioButton_baseShape_strokeCenterColor = 0x2927;
        /**
         * strokeCheckedColor lands between strokeCenterColor and strokeColor by plain letter
         * order: "Ce", then "Ch", then "Co".
         */
        public static final int baseShapeRadioButton_baseShape_strokeCheckedColor = 0x2928;
        public static final int baseShapeRadioButton_baseShape_strokeColor = 0x2929;
        public static final int baseShapeRadioButton_baseShape_strokeDisabledColor = 0x292a;
        public static final int baseShapeRadioButton_baseShape_strokeEndColor = 0x292b;
        public static final int baseShapeRadioButton_baseShape_strokeFocusedColor = 0x292c;
        public static final int baseShapeRadioButton_baseShape_strokePressedColor = 0x292d;
        public static final int baseShapeRadioButton_baseShape_strokeSelectedColor = 0x292e;
        public static final int baseShapeRadioButton_baseShape_strokeStartColor = 0x292f;
        public static final int baseShapeRadioButton_baseShape_strokeWidth = 0x2930;
        public static final int baseShapeRadioButton_baseShape_textCenterColor = 0x2931;
        /**
         * textCheckedColor comes before textColor for the same reason: "Ch" sorts ahead of "Co".
         */
        public static final int baseShapeRadioButton_baseShape_textCheckedColor = 0x2932;
        public static final int baseShapeRadioButton_baseShape_textColor = 0x2933;
        public static final int baseShapeRadioButton_baseShape_textDisabledColor = 0x2934;
        public static final int baseShapeRadioButton_baseShape_textEndColor = 0x2935;
        public static final int baseShapeRadioButton_baseShape_textFocusedColor = 0x2936;
        public static final int baseShapeRadioButton_baseShape_textGradientOrientation = 0x2937;
        public static final int baseShapeRadioButton_baseShape_textPressedColor = 0x2938;
        public static final int baseShapeRadioButton_baseShape_textSelectedColor = 0x2939;
        public static final int baseShapeRadioButton_baseShape_textStartColor = 0x293a;
        public static final int baseShapeRadioButton_baseShape_textStrokeColor = 0x293b;
        public static final int baseShapeRadioButton_baseShape_textStrokeSize = 0x293c;
        public static final int baseShapeRadioButton_baseShape_thickness = 0x293d;
        public static final int baseShapeRadioButton_baseShape_thicknessRatio = 0x293e;
        public static final int baseShapeRadioButton_baseShape_topLeftRadius = 0x293f;
        /**
         * This is the highest value in the class, 0x2940. A value added after it extends the
         * sequence without disturbing earlier fields. An insertion anywhere above shifts every
         * field from the insertion point down to here.
         */
        public static final int baseShapeRadioButton_baseShape_topRightRadius = 0x2940;
    }
}
