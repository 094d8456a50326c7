package com.garrora.imonkey.audio;

/**
 * R2 holds only nested tables of constants. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. A changed value reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {
    /**
     * This nested class is static, so entries read as R2.styleable.name with no outer instance.
     * Because each entry is a constant expression, it can serve as a switch case label or an
     * annotation element value; a field computed at run time could not.
     */
    public static final class styleable {
        /**
         * The table opens partway into a sequence. These two entries run straight on into the next
         * block: 0x2942 is followed by 0x2943 with no gap.
         */
        public static final int baseShapeRadioButton_baseShape_useLevel = 0x00002941;
        public static final int baseShapeRadioButton_baseShape_width = 0x00002942;
        /**
         * Each block starts with the bare name ending in baseShape, then its attributes in
         * alphabetical order. Values rise by exactly one per line across the whole table,
         * regardless of block boundaries. Keep every value distinct, since two equal values used
         * as case labels in one switch will not compile.
         */
        public static final int baseShapeRadioGroup_baseShape = 0x00002943;
        public static final int baseShapeRadioGroup_baseShape_angle = 0x00002944;
        public static final int baseShapeRadioGroup_baseShape_bottomLeftRadius = 0x00002945;
        public static final int baseShapeRadioGroup_baseShape_bottomRightRadius = 0x00002946;
        public static final int baseShapeRadioGroup_baseShape_centerColor = 0x00002947;
        public static final int baseShapeRadioGroup_baseShape_centerX = 0x00002948;
        public static final int baseShapeRadioGroup_baseShape_centerY = 0x00002949;
        public static final int baseShapeRadioGroup_baseShape_dashGap = 0x0000294a;
        public static final int baseShapeRadioGroup_baseShape_dashWidth = 0x0000294b;
        public static final int baseShapeRadioGroup_baseShape_endColor = 0x0000294c;
        public static final int baseShapeRadioGroup_baseShape_gradientRadius = 0x0000294d;
        public static final int baseShapeRadioGroup_baseShape_gradientType = 0x0000294e;
        public static final int baseShapeRadioGroup_baseShape_height = 0x0000294f;
        public static final int baseShapeRadioGroup_baseShape_innerRadius = 0x00002950;
        public static final int baseShapeRadioGroup_baseShape_innerRadiusRatio = 0x00002951;
        public static final int baseShapeRadioGroup_baseShape_lineGravity = 0x00002952;
        public static final int baseShapeRadioGroup_baseShape_radius = 0x00002953;
        public static final int baseShapeRadioGroup_baseShape_shadowColor = 0x00002954;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetX = 0x00002955;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetY = 0x00002956;
        public static final int baseShapeRadioGroup_baseShape_shadowSize = 0x00002957;
        public static final int baseShapeRadioGroup_baseShape_solidColor = 0x00002958;
        public static final int baseShapeRadioGroup_baseShape_solidDisabledColor = 0x00002959;
        public static final int baseShapeRadioGroup_baseShape_solidFocusedColor = 0x0000295a;
        public static final int baseShapeRadioGroup_baseShape_solidPressedColor = 0x0000295b;
        public static final int baseShapeRadioGroup_baseShape_solidSelectedColor = 0x0000295c;
        public static final int baseShapeRadioGroup_baseShape_startColor = 0x0000295d;
        public static final int baseShapeRadioGroup_baseShape_strokeCenterColor = 0x0000295e;
        public static final int baseShapeRadioGroup_baseShape_strokeColor = 0x0000295f;
        public static final int baseShapeRadioGroup_baseShape_strokeDisabledColor = 0x00002960;
        public static final int baseShapeRadioGroup_baseShape_strokeEndColor = 0x00002961;
        public static final int baseShapeRadioGroup_baseShape_strokeFocusedColor = 0x00002962;
        public static final int baseShapeRadioGroup_baseShape_strokePressedColor = 0x00002963;
        public static final int baseShapeRadioGroup_baseShape_strokeSelectedColor = 0x00002964;
        public static final int baseShapeRadioGroup_baseShape_strokeStartColor = 0x00002965;
        public static final int baseShapeRadioGroup_baseShape_strokeWidth = 0x00002966;
        public static final int baseShapeRadioGroup_baseShape_thickness = 0x00002967;
        public static final int baseShapeRadioGroup_baseShape_thicknessRatio = 0x00002968;
        public static final int baseShapeRadioGroup_baseShape_topLeftRadius = 0x00002969;
        public static final int baseShapeRadioGroup_baseShape_topRightRadius = 0x0000296a;
        public static final int baseShapeRadioGroup_baseShape_useLevel = 0x0000296b;
        public static final int baseShapeRadioGroup_baseShape_width = 0x0000296c;
        /**
         * This block spans 0x296d to 0x2996, which is 42 entries. That matches the radio group
         * block suffix for suffix. The blocks are independent lists, so adding an attribute to one
         * does not add it to the others.
         */
        public static final int baseShapeRecyclerView_baseShape = 0x0000296d;
        public static final int baseShapeRecyclerView_baseShape_angle = 0x0000296e;
        public static final int baseShapeRecyclerView_baseShape_bottomLeftRadius = 0x0000296f;
        public static final int baseShapeRecyclerView_baseShape_bottomRightRadius = 0x00002970;
        public static final int baseShapeRecyclerView_baseShape_centerColor = 0x00002971;
        public static final int baseShapeRecyclerView_baseShape_centerX = 0x00002972;
        public static final int baseShapeRecyclerView_baseShape_centerY = 0x00002973;
        public static final int baseShapeRecyclerView_baseShape_dashGap = 0x00002974;
        public static final int baseShapeRecyclerView_baseShape_dashWidth = 0x00002975;
        public static final int baseShapeRecyclerView_baseShape_endColor = 0x00002976;
        public static final int baseShapeRecyclerView_baseShape_gradientRadius = 0x00002977;
        public static final int baseShapeRecyclerView_baseShape_gradientType = 0x00002978;
        public static final int baseShapeRecyclerView_baseShape_height = 0x00002979;
        public static final int baseShapeRecyclerView_baseShape_innerRadius = 0x0000297a;
        public static final int baseShapeRecyclerView_baseShape_innerRadiusRatio = 0x0000297b;
        public static final int baseShapeRecyclerView_baseShape_lineGravity = 0x0000297c;
        public static final int baseShapeRecyclerView_baseShape_radius = 0x0000297d;
        public static final int baseShapeRecyclerView_baseShape_shadowColor = 0x0000297e;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetX = 0x0000297f;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetY = 0x00002980;
        public static final int baseShapeRecyclerView_baseShape_shadowSize = 0x00002981;
        public static final int baseShapeRecyclerView_baseShape_solidColor = 0x00002982;
        public static final int baseShapeRecyclerView_baseShape_solidDisabledColor = 0x00002983;
        public static final int baseShapeRecyclerView_baseShape_solidFocusedColor = 0x00002984;
        public static final int baseShapeRecyclerView_baseShape_solidPressedColor = 0x00002985;
        public static final int baseShapeRecyclerView_baseShape_solidSelectedColor = 0x00002986;
        public static final int baseShapeRecyclerView_baseShape_startColor = 0x00002987;
        public static final int baseShapeRecyclerView_baseShape_strokeCenterColor = 0x00002988;
        public static final int baseShapeRecyclerView_baseShape_strokeColor = 0x00002989;
        public static final int baseShapeRecyclerView_baseShape_strokeDisabledColor = 0x0000298a;
        public static final int baseShapeRecyclerView_baseShape_strokeEndColor = 0x0000298b;
        public static final int baseShapeRecyclerView_baseShape_strokeFocusedColor = 0x0000298c;
        public static final int baseShapeRecyclerView_baseShape_strokePressedColor = 0x0000298d;
        public static final int baseShapeRecyclerView_baseShape_strokeSelectedColor = 0x0000298e;
        public static final int baseShapeRecyclerView_baseShape_strokeStartColor = 0x0000298f;
        public static final int baseShapeRecyclerView_baseShape_strokeWidth = 0x00002990;
        public static final int baseShapeRecyclerView_baseShape_thickness = 0x00002991;
        public static final int baseShapeRecyclerView_baseShape_thicknessRatio = 0x00002992;
        public static final int baseShapeRecyclerView_baseShape_topLeftRadius = 0x00002993;
        public static final int baseShapeRecyclerView_baseShape_topRightRadius = 0x00002994;
        public static final int baseShapeRecyclerView_baseShape_useLevel = 0x00002995;
        public static final int baseShapeRecyclerView_baseShape_width = 0x00002996;
        /**
         * Another 42-entry block, 0x2997 to 0x29c0, with the same suffix set as the two blocks
         * before it.
         */
        public static final int baseShapeRelativeLayout_baseShape = 0x00002997;
        public static final int baseShapeRelativeLayout_baseShape_angle = 0x00002998;
        public static final int baseShapeRelativeLayout_baseShape_bottomLeftRadius = 0x00002999;
        public static final int baseShapeRelativeLayout_baseShape_bottomRightRadius = 0x0000299a;
        public static final int baseShapeRelativeLayout_baseShape_centerColor = 0x0000299b;
        public static final int baseShapeRelativeLayout_baseShape_centerX = 0x0000299c;
        public static final int baseShapeRelativeLayout_baseShape_centerY = 0x0000299d;
        public static final int baseShapeRelativeLayout_baseShape_dashGap = 0x0000299e;
        public static final int baseShapeRelativeLayout_baseShape_dashWidth = 0x0000299f;
        public static final int baseShapeRelativeLayout_baseShape_endColor = 0x000029a0;
        public static final int baseShapeRelativeLayout_baseShape_gradientRadius = 0x000029a1;
        public static final int baseShapeRelativeLayout_baseShape_gradientType = 0x000029a2;
        public static final int baseShapeRelativeLayout_baseShape_height = 0x000029a3;
        public static final int baseShapeRelativeLayout_baseShape_innerRadius = 0x000029a4;
        public static final int baseShapeRelativeLayout_baseShape_innerRadiusRatio = 0x000029a5;
        public static final int baseShapeRelativeLayout_baseShape_lineGravity = 0x000029a6;
        public static final int baseShapeRelativeLayout_baseShape_radius = 0x000029a7;
        public static final int baseShapeRelativeLayout_baseShape_shadowColor = 0x000029a8;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetX = 0x000029a9;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetY = 0x000029aa;
        public static final int baseShapeRelativeLayout_baseShape_shadowSize = 0x000029ab;
        public static final int baseShapeRelativeLayout_baseShape_solidColor = 0x000029ac;
        public static final int baseShapeRelativeLayout_baseShape_solidDisabledColor = 0x000029ad;
        public static final int baseShapeRelativeLayout_baseShape_solidFocusedColor = 0x000029ae;
        public static final int baseShapeRelativeLayout_baseShape_solidPressedColor = 0x000029af;
        public static final int baseShapeRelativeLayout_baseShape_solidSelectedColor = 0x000029b0;
        public static final int baseShapeRelativeLayout_baseShape_startColor = 0x000029b1;
        public static final int baseShapeRelativeLayout_baseShape_strokeCenterColor = 0x000029b2;
        public static final int baseShapeRelativeLayout_baseShape_strokeColor = 0x000029b3;
        public static final int baseShapeRelativeLayout_baseShape_strokeDisabledColor = 0x000029b4;
        public static final int baseShapeRelativeLayout_baseShape_strokeEndColor = 0x000029b5;
        public static final int baseShapeRelativeLayout_baseShape_strokeFocusedColor = 0x000029b6;
        public static final int baseShapeRelativeLayout_baseShape_strokePressedColor = 0x000029b7;
        public static final int baseShapeRelativeLayout_baseShape_strokeSelectedColor = 0x000029b8;
        public static final int baseShapeRelativeLayout_baseShape_strokeStartColor = 0x000029b9;
        public static final int baseShapeRelativeLayout_baseShape_strokeWidth = 0x000029ba;
        public static final int baseShapeRelativeLayout_baseShape_thickness = 0x000029bb;
        public static final int baseShapeRelativeLayout_baseShape_thicknessRatio = 0x000029bc;
        public static final int baseShapeRelativeLayout_baseShape_topLeftRadius = 0x000029bd;
        public static final int baseShapeRelativeLayout_baseShape_topRightRadius = 0x000029be;
        public static final int baseShapeRelativeLayout_baseShape_useLevel = 0x000029bf;
        public static final int baseShapeRelativeLayout_baseShape_width = 0x000029c0;
        /**
         * The TextView block is longer: 0x29c1 to 0x29f5 is 53 entries. That is the 42 shared
         * suffixes plus 11 text-prefixed ones.
         */
        public static final int baseShapeTextView_baseShape = 0x000029c1;
        public static final int baseShapeTextView_baseShape_angle = 0x000029c2;
        public static final int baseShapeTextView_baseShape_bottomLeftRadius = 0x000029c3;
        public static final int baseShapeTextView_baseShape_bottomRightRadius = 0x000029c4;
        public static final int baseShapeTextView_baseShape_centerColor = 0x000029c5;
        public static final int baseShapeTextView_baseShape_centerX = 0x000029c6;
        public static final int baseShapeTextView_baseShape_centerY = 0x000029c7;
        public static final int baseShapeTextView_baseShape_dashGap = 0x000029c8;
        public static final int baseShapeTextView_baseShape_dashWidth = 0x000029c9;
        public static final int baseShapeTextView_baseShape_endColor = 0x000029ca;
        public static final int baseShapeTextView_baseShape_gradientRadius = 0x000029cb;
        public static final int baseShapeTextView_baseShape_gradientType = 0x000029cc;
        public static final int baseShapeTextView_baseShape_height = 0x000029cd;
        public static final int baseShapeTextView_baseShape_innerRadius = 0x000029ce;
        public static final int baseShapeTextView_baseShape_innerRadiusRatio = 0x000029cf;
        public static final int baseShapeTextView_baseShape_lineGravity = 0x000029d0;
        public static final int baseShapeTextView_baseShape_radius = 0x000029d1;
        public static final int baseShapeTextView_baseShape_shadowColor = 0x000029d2;
        public static final int baseShapeTextView_baseShape_shadowOffsetX = 0x000029d3;
        public static final int baseShapeTextView_baseShape_shadowOffsetY = 0x000029d4;
        public static final int baseShapeTextView_baseShape_shadowSize = 0x000029d5;
        public static final int baseShapeTextView_baseShape_solidColor = 0x000029d6;
        public static final int baseShapeTextView_baseShape_solidDisabledColor = 0x000029d7;
        public static final int baseShapeTextView_baseShape_solidFocusedColor = 0x000029d8;
        public static final int baseShapeTextView_baseShape_solidPressedColor = 0x000029d9;
        public static final int baseShapeTextView_baseShape_solidSelectedColor = 0x000029da;
        public static final int baseShapeTextView_baseShape_startColor = 0x000029db;
        public static final int baseShapeTextView_baseShape_strokeCenterColor = 0x000029dc;
        public static final int baseShapeTextView_baseShape_strokeColor = 0x000029dd;
        public static final int baseShapeTextView_baseShape_strokeDisabledColor = 0x000029de;
        public static final int baseShapeTextView_baseShape_strokeEndColor = 0x000029df;
        public static final int baseShapeTextView_baseShape_strokeFocusedColor = 0x000029e0;
        public static final int baseShapeTextView_baseShape_strokePressedColor = 0x000029e1;
        public static final int baseShapeTextView_baseShape_strokeSelectedColor = 0x000029e2;
        public static final int baseShapeTextView_baseShape_strokeStartColor = 0x000029e3;
        public static final int baseShapeTextView_baseShape_strokeWidth = 0x000029e4;
        /**
         * The text-prefixed entries sit between strokeWidth and thickness, which keeps the
         * alphabetical order. Numbering carries on from the previous line and does not restart for
         * them.
         */
        public static final int baseShapeTextView_baseShape_textCenterColor = 0x000029e5;
        public static final int baseShapeTextView_baseShape_textColor = 0x000029e6;
        public static final int baseShapeTextView_baseShape_textDisabledColor = 0x000029e7;
        public static final int baseShapeTextView_baseShape_textEndColor = 0x000029e8;
        public static final int baseShapeTextView_baseShape_textFocusedColor = 0x000029e9;
        public static final int baseShapeTextView_baseShape_textGradientOrientation = 0x000029ea;
        public static final int baseShapeTextView_baseShape_textPressedColor = 0x000029eb;
        public static final int baseShapeTextView_baseShape_textSelectedColor = 0x000029ec;
        public static final int baseShapeTextView_baseShape_textStartColor = 0x000029ed;
        public static final int baseShapeTextView_baseShape_textStrokeColor = 0x000029ee;
        public static final int baseShapeTextView_baseShape_textStrokeSize = 0x000029ef;
        public static final int baseShapeTextView_baseShape_thickness = 0x000029f0;
        public static final int baseShapeTextView_baseShape_thicknessRatio = 0x000029f1;
        public static final int baseShapeTextView_baseShape_topLeftRadius = 0x000029f2;
        public static final int baseShapeTextView_baseShape_topRightRadius = 0x000029f3;
        public static final int baseShapeTextView_baseShape_useLevel = 0x000029f4;
        public static final int baseShapeTextView_baseShape_width = 0x000029f5;
        /**
         * This block returns to the 42 shared suffixes, 0x29f6 to 0x2a1f.
         */
        public static final int baseShapeView_baseShape = 0x000029f6;
        public static final int baseShapeView_baseShape_angle = 0x000029f7;
        public static final int baseShapeView_baseShape_bottomLeftRadius = 0x000029f8;
        public static final int baseShapeView_baseShape_bottomRightRadius = 0x000029f9;
        public static final int baseShapeView_baseShape_centerColor = 0x000029fa;
        public static final int baseShapeView_baseShape_centerX = 0x000029fb;
        public static final int baseShapeView_baseShape_centerY = 0x000029fc;
        public static final int baseShapeView_baseShape_dashGap = 0x000029fd;
        public static final int baseShapeView_baseShape_dashWidth = 0x000029fe;
        public static final int baseShapeView_baseShape_endColor = 0x000029ff;
        /**
         * 0x29ff plus one is 0x2a00. The carry into the third hex digit is just the next number in
         * the run, not the start of a new block.
         */
        public static final int baseShapeView_baseShape_gradientRadius = 0x00002a00;
        public static final int baseShapeView_baseShape_gradientType = 0x00002a01;
        public static final int baseShapeView_baseShape_height = 0x00002a02;
        public static final int baseShapeView_baseShape_innerRadius = 0x00002a03;
        public static final int baseShapeView_baseShape_innerRadiusRatio = 0x00002a04;
        public static final int baseShapeView_baseShape_lineGravity = 0x00002a05;
        public static final int baseShapeView_baseShape_radius = 0x00002a06;
        public static final int baseShapeView_baseShape_shadowColor = 0x00002a07;
        public static final int baseShapeView_baseShape_shadowOffsetX = 0x00002a08;
        public static final int baseShapeView_baseShape_shadowOffsetY = 0x00002a09;
        public static final int baseShapeView_baseShape_shadowSize = 0x00002a0a;
        public static final int baseShapeView_baseShape_solidColor = 0x00002a0b;
        public static final int baseShapeView_baseShape_solidDisabledColor = 0x00002a0c;
        public static final int baseShapeView_baseShape_solidFocusedColor = 0x00002a0d;
        public static final int baseShapeView_baseShape_solidPressedColor = 0x00002a0e;
        public static final int baseShapeView_baseShape_solidSelectedColor = 0x00002a0f;
        public static final int baseShapeView_baseShape_startColor = 0x00002a10;
        public static final int baseShapeView_baseShape_strokeCenterColor = 0x00002a11;
        public static final int baseShapeView_baseShape_strokeColor = 0x00002a12;
        public static final int baseShapeView_baseShape_strokeDisabledColor = 0x00002a13;
        public static final int baseShapeView_baseShape_strokeEndColor = 0x00002a14;
        public static final int baseShapeView_baseShape_strokeFocusedColor = 0x00002a15;
        public static final int baseShapeView_baseShape_strokePressedColor = 0x00002a16;
        public static final int baseShapeView_baseShape_strokeSelectedColor = 0x00002a17;
        public static final int baseShapeView_baseShape_strokeStartColor = 0x00002a18;
        public static final int baseShapeView_baseShape_strokeWidth = 0x00002a19;
        public static final int baseShapeView_baseShape_thickness = 0x00002a1a;
        public static final int baseShapeView_baseShape_thicknessRatio = 0x00002a1b;
        public static final int baseShapeView_baseShape_topLeftRadius = 0x00002a1c;
        public static final int baseShapeView_baseShape_topRightRadius = 0x00002a1d;
        public static final int baseShapeView_baseShape_useLevel = 0x00002a1e;
        public static final int baseShapeView_baseShape_width = 0x00002a1f;
        /**
         * From here on, names no longer share the baseShape suffix set, and each block lists only
         * its own attributes. For example, base_ProgressBar has five entries, 0x2a20 to 0x2a24.
         */
        public static final int base_ProgressBar_base_bgColor = 0x00002a20;
        public static final int base_ProgressBar_base_fgColor = 0x00002a21;
        public static final int base_ProgressBar_base_max = 0x00002a22;
        public static final int base_ProgressBar_base_orientation = 0x00002a23;
        public static final int base_ProgressBar_base_progress = 0x00002a24;
        /**
         * A block can hold a single entry. HorizonMore has only 0x2a25, and the next line already
         * belongs to a different block.
         */
        public static final int common_HorizonMore_common_morelayout = 0x00002a25;
        public static final int common_NiceImageView_common_nice_border_color = 0x00002a26;
        public static final int common_NiceImageView_common_nice_border_width = 0x00002a27;
        public static final int common_NiceImageView_common_nice_corner_bottom_left_radius = 0x00002a28;
        public static final int common_NiceImageView_common_nice_corner_bottom_right_radius = 0x00002a29;
        public static final int common_NiceImageView_common_nice_corner_radius = 0x00002a2a;
        public static final int common_NiceImageView_common_nice_corner_top_left_radius = 0x00002a2b;
        public static final int common_NiceImageView_common_nice_corner_top_right_radius = 0x00002a2c;
        public static final int common_NiceImageView_common_nice_inner_border_color = 0x00002a2d;
        public static final int common_NiceImageView_common_nice_inner_border_width = 0x00002a2e;
        public static final int common_NiceImageView_common_nice_is_circle = 0x00002a2f;
        public static final int common_NiceImageView_common_nice_is_cover_src = 0x00002a30;
        public static final int common_NiceImageView_common_nice_mask_color = 0x00002a31;
        public static final int common_RatingBar_rating_clickable = 0x00002a32;
        public static final int common_RatingBar_rating_starCount = 0x00002a33;
        public static final int common_RatingBar_rating_starEmpty = 0x00002a34;
        public static final int common_RatingBar_rating_starFill = 0x00002a35;
        public static final int common_RatingBar_rating_starHalf = 0x00002a36;
        public static final int common_RatingBar_rating_starImageSize = 0x00002a37;
        public static final int common_RatingBar_rating_starPadding = 0x00002a38;
        public static final int common_RatingBar_rating_starStep = 0x00002a39;
        public static final int common_RatingBar_rating_stepSize = 0x00002a3a;
        public static final int common_ScrollBar_common_barWidth = 0x00002a3b;
        public static final int common_ScrollBar_common_bgColor = 0x00002a3c;
        public static final int common_ScrollBar_common_bgSize = 0x00002a3d;
        public static final int common_ScrollBar_common_fgColor = 0x00002a3e;
        public static final int common_ScrollBar_common_fgSize = 0x00002a3f;
        public static final int common_ScrollBar_common_orientation = 0x00002a40;
        public static final int common_ScrollBar_common_percent = 0x00002a41;
        public static final int common_SwitchButton_common_background = 0x00002a42;
        public static final int common_SwitchButton_common_button_color = 0x00002a43;
        public static final int common_SwitchButton_common_checked = 0x00002a44;
        public static final int common_SwitchButton_common_checked_color = 0x00002a45;
        public static final int common_SwitchButton_common_checkedbutton_color = 0x00002a46;
        public static final int common_SwitchButton_common_checkline_color = 0x00002a47;
        public static final int common_SwitchButton_common_checkline_width = 0x00002a48;
        public static final int common_SwitchButton_common_effect_duration = 0x00002a49;
        public static final int common_SwitchButton_common_enable_effect = 0x00002a4a;
        public static final int common_SwitchButton_common_sb_border_width = 0x00002a4b;
        public static final int common_SwitchButton_common_shadow_color = 0x00002a4c;
        public static final int common_SwitchButton_common_shadow_effect = 0x00002a4d;
        public static final int common_SwitchButton_common_shadow_offset = 0x00002a4e;
        public static final int common_SwitchButton_common_shadow_radius = 0x00002a4f;
        public static final int common_SwitchButton_common_show_indicator = 0x00002a50;
        public static final int common_SwitchButton_common_uncheck_color = 0x00002a51;
        public static final int common_SwitchButton_common_uncheckbutton_color = 0x00002a52;
        public static final int common_SwitchButton_common_uncheckcircle_color = 0x00002a53;
        public static final int common_SwitchButton_common_uncheckcircle_radius = 0x00002a54;
        public static final int common_SwitchButton_common_uncheckcircle_width = 0x00002a55;
        /**
         * Another one-entry block. The name has no separate bare entry before its attribute,
         * unlike the baseShape blocks.
         */
        public static final int common_round_img_roundImgRadius = 0x00002a56;
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 0x00002a57;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 0x00002a58;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 0x00002a59;
        public static final int sobot_GifView2_sobot_gif = 0x00002a5a;
        public static final int sobot_GifView2_sobot_paused = 0x00002a5b;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 0x00002a5c;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 0x00002a5d;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 0x00002a5e;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 0x00002a5f;
        /**
         * This block mixes unprefixed names with pst_-prefixed ones. Order is by the full name as
         * written, so the pst_ entries fall after indicatorHeight.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor = 0x00002a60;
        public static final int sobot_PagerSlidingTab_indicatorColor = 0x00002a61;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 0x00002a62;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 0x00002a63;
        /**
         * This is the last entry at 0x2a64. The run from 0x2941 covers 0x2a64 minus 0x2941 plus
         * one, which is 0x124 or 292 constants, one per declared line.
         */
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 0x00002a64;
    }
}
