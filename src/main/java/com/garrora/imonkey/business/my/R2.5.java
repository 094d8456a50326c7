package com.garrora.imonkey.business.my;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into any class that reads it, which means a changed value only takes
 * effect once the classes that use it are recompiled. Being constant also lets these names appear
 * where Java requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    //styleable
    public static final class styleable {
        /**
         * These baseShapeRadioGroup entries span 0x2b4e to 0x2b74, which is 39 values, and the
         * next group picks up at 0x2b75 with no gap. To add a name here without renumbering
         * everything after it, you would have to give up either the unique values or the
         * name-ordered sequence.
         */
        public static final int baseShapeRadioGroup_baseShape_bottomRightRadius = 0x00002b4e;
        public static final int baseShapeRadioGroup_baseShape_centerColor = 0x00002b4f;
        public static final int baseShapeRadioGroup_baseShape_centerX = 0x00002b50;
        public static final int baseShapeRadioGroup_baseShape_centerY = 0x00002b51;
        public static final int baseShapeRadioGroup_baseShape_dashGap = 0x00002b52;
        public static final int baseShapeRadioGroup_baseShape_dashWidth = 0x00002b53;
        public static final int baseShapeRadioGroup_baseShape_endColor = 0x00002b54;
        public static final int baseShapeRadioGroup_baseShape_gradientRadius = 0x00002b55;
        public static final int baseShapeRadioGroup_baseShape_gradientType = 0x00002b56;
        public static final int baseShapeRadioGroup_baseShape_height = 0x00002b57;
        public static final int baseShapeRadioGroup_baseShape_innerRadius = 0x00002b58;
        public static final int baseShapeRadioGroup_baseShape_innerRadiusRatio = 0x00002b59;
        public static final int baseShapeRadioGroup_baseShape_lineGravity = 0x00002b5a;
        public static final int baseShapeRadioGroup_baseShape_radius = 0x00002b5b;
        public static final int baseShapeRadioGroup_baseShape_shadowColor = 0x00002b5c;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetX = 0x00002b5d;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetY = 0x00002b5e;
        public static final int baseShapeRadioGroup_baseShape_shadowSize = 0x00002b5f;
        public static final int baseShapeRadioGroup_baseShape_solidColor = 0x00002b60;
        public static final int baseShapeRadioGroup_baseShape_solidDisabledColor = 0x00002b61;
        public static final int baseShapeRadioGroup_baseShape_solidFocusedColor = 0x00002b62;
        public static final int baseShapeRadioGroup_baseShape_solidPressedColor = 0x00002b63;
        public static final int baseShapeRadioGroup_baseShape_solidSelectedColor = 0x00002b64;
        public static final int baseShapeRadioGroup_baseShape_startColor = 0x00002b65;
        public static final int baseShapeRadioGroup_baseShape_strokeCenterColor = 0x00002b66;
        public static final int baseShapeRadioGroup_baseShape_strokeColor = 0x00002b67;
        public static final int baseShapeRadioGroup_baseShape_strokeDisabledColor = 0x00002b68;
        public static final int baseShapeRadioGroup_baseShape_strokeEndColor = 0x00002b69;
        public static final int baseShapeRadioGroup_baseShape_strokeFocusedColor = 0x00002b6a;
        public static final int baseShapeRadioGroup_baseShape_strokePressedColor = 0x00002b6b;
        public static final int baseShapeRadioGroup_baseShape_strokeSelectedColor = 0x00002b6c;
        public static final int baseShapeRadioGroup_baseShape_strokeStartColor = 0x00002b6d;
        public static final int baseShapeRadioGroup_baseShape_strokeWidth = 0x00002b6e;
        public static final int baseShapeRadioGroup_baseShape_thickness = 0x00002b6f;
        public static final int baseShapeRadioGroup_baseShape_thicknessRatio = 0x00002b70;
        public static final int baseShapeRadioGroup_baseShape_topLeftRadius = 0x00002b71;
        public static final int baseShapeRadioGroup_baseShape_topRightRadius = 0x00002b72;
        public static final int baseShapeRadioGroup_baseShape_useLevel = 0x00002b73;
        public static final int baseShapeRadioGroup_baseShape_width = 0x00002b74;
        /**
         * A bare name like baseShapeRecyclerView_baseShape sorts before
         * baseShapeRecyclerView_baseShape_angle because it is a prefix of it, so it takes the
         * lower value. The same holds at the start of every baseShape group.
         */
        public static final int baseShapeRecyclerView_baseShape = 0x00002b75;
        /**
         * The RecyclerView group spans 0x2b75 to 0x2b9e, which is 42 values. The RelativeLayout
         * and View groups carry the same 42 suffixes in the same order, so matching suffixes sit
         * 42 apart. For example, angle is 0x2b76 here and 0x2ba0 in the next group (0x2b76 + 0x2a
         * = 0x2ba0).
         */
        public static final int baseShapeRecyclerView_baseShape_angle = 0x00002b76;
        public static final int baseShapeRecyclerView_baseShape_bottomLeftRadius = 0x00002b77;
        public static final int baseShapeRecyclerView_baseShape_bottomRightRadius = 0x00002b78;
        public static final int baseShapeRecyclerView_baseShape_centerColor = 0x00002b79;
        public static final int baseShapeRecyclerView_baseShape_centerX = 0x00002b7a;
        public static final int baseShapeRecyclerView_baseShape_centerY = 0x00002b7b;
        public static final int baseShapeRecyclerView_baseShape_dashGap = 0x00002b7c;
        public static final int baseShapeRecyclerView_baseShape_dashWidth = 0x00002b7d;
        public static final int baseShapeRecyclerView_baseShape_endColor = 0x00002b7e;
        public static final int baseShapeRecyclerView_baseShape_gradientRadius = 0x00002b7f;
        public static final int baseShapeRecyclerView_baseShape_gradientType = 0x00002b80;
        public static final int baseShapeRecyclerView_baseShape_height = 0x00002b81;
        public static final int baseShapeRecyclerView_baseShape_innerRadius = 0x00002b82;
        public static final int baseShapeRecyclerView_baseShape_innerRadiusRatio = 0x00002b83;
        public static final int baseShapeRecyclerView_baseShape_lineGravity = 0x00002b84;
        public static final int baseShapeRecyclerView_baseShape_radius = 0x00002b85;
        public static final int baseShapeRecyclerView_baseShape_shadowColor = 0x00002b86;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetX = 0x00002b87;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetY = 0x00002b88;
        public static final int baseShapeRecyclerView_baseShape_shadowSize = 0x00002b89;
        public static final int baseShapeRecyclerView_baseShape_solidColor = 0x00002b8a;
        public static final int baseShapeRecyclerView_baseShape_solidDisabledColor = 0x00002b8b;
        public static final int baseShapeRecyclerView_baseShape_solidFocusedColor = 0x00002b8c;
        public static final int baseShapeRecyclerView_baseShape_solidPressedColor = 0x00002b8d;
        public static final int baseShapeRecyclerView_baseShape_solidSelectedColor = 0x00002b8e;
        public static final int baseShapeRecyclerView_baseShape_startColor = 0x00002b8f;
        public static final int baseShapeRecyclerView_baseShape_strokeCenterColor = 0x00002b90;
        public static final int baseShapeRecyclerView_baseShape_strokeColor = 0x00002b91;
        public static final int baseShapeRecyclerView_baseShape_strokeDisabledColor = 0x00002b92;
        public static final int baseShapeRecyclerView_baseShape_strokeEndColor = 0x00002b93;
        public static final int baseShapeRecyclerView_baseShape_strokeFocusedColor = 0x00002b94;
        public static final int baseShapeRecyclerView_baseShape_strokePressedColor = 0x00002b95;
        public static final int baseShapeRecyclerView_baseShape_strokeSelectedColor = 0x00002b96;
        public static final int baseShapeRecyclerView_baseShape_strokeStartColor = 0x00002b97;
        public static final int baseShapeRecyclerView_baseShape_strokeWidth = 0x00002b98;
        public static final int baseShapeRecyclerView_baseShape_thickness = 0x00002b99;
        public static final int baseShapeRecyclerView_baseShape_thicknessRatio = 0x00002b9a;
        public static final int baseShapeRecyclerView_baseShape_topLeftRadius = 0x00002b9b;
        public static final int baseShapeRecyclerView_baseShape_topRightRadius = 0x00002b9c;
        public static final int baseShapeRecyclerView_baseShape_useLevel = 0x00002b9d;
        public static final int baseShapeRecyclerView_baseShape_width = 0x00002b9e;
        /**
         * The RelativeLayout group spans 0x2b9f to 0x2bc8, which is 42 values.
         */
        public static final int baseShapeRelativeLayout_baseShape = 0x00002b9f;
        public static final int baseShapeRelativeLayout_baseShape_angle = 0x00002ba0;
        public static final int baseShapeRelativeLayout_baseShape_bottomLeftRadius = 0x00002ba1;
        public static final int baseShapeRelativeLayout_baseShape_bottomRightRadius = 0x00002ba2;
        public static final int baseShapeRelativeLayout_baseShape_centerColor = 0x00002ba3;
        public static final int baseShapeRelativeLayout_baseShape_centerX = 0x00002ba4;
        public static final int baseShapeRelativeLayout_baseShape_centerY = 0x00002ba5;
        public static final int baseShapeRelativeLayout_baseShape_dashGap = 0x00002ba6;
        public static final int baseShapeRelativeLayout_baseShape_dashWidth = 0x00002ba7;
        public static final int baseShapeRelativeLayout_baseShape_endColor = 0x00002ba8;
        public static final int baseShapeRelativeLayout_baseShape_gradientRadius = 0x00002ba9;
        public static final int baseShapeRelativeLayout_baseShape_gradientType = 0x00002baa;
        public static final int baseShapeRelativeLayout_baseShape_height = 0x00002bab;
        public static final int baseShapeRelativeLayout_baseShape_innerRadius = 0x00002bac;
        public static final int baseShapeRelativeLayout_baseShape_innerRadiusRatio = 0x00002bad;
        public static final int baseShapeRelativeLayout_baseShape_lineGravity = 0x00002bae;
        public static final int baseShapeRelativeLayout_baseShape_radius = 0x00002baf;
        public static final int baseShapeRelativeLayout_baseShape_shadowColor = 0x00002bb0;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetX = 0x00002bb1;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetY = 0x00002bb2;
        public static final int baseShapeRelativeLayout_baseShape_shadowSize = 0x00002bb3;
        public static final int baseShapeRelativeLayout_baseShape_solidColor = 0x00002bb4;
        public static final int baseShapeRelativeLayout_baseShape_solidDisabledColor = 0x00002bb5;
        public static final int baseShapeRelativeLayout_baseShape_solidFocusedColor = 0x00002bb6;
        public static final int baseShapeRelativeLayout_baseShape_solidPressedColor = 0x00002bb7;
        public static final int baseShapeRelativeLayout_baseShape_solidSelectedColor = 0x00002bb8;
        public static final int baseShapeRelativeLayout_baseShape_startColor = 0x00002bb9;
        public static final int baseShapeRelativeLayout_baseShape_strokeCenterColor = 0x00002bba;
        public static final int baseShapeRelativeLayout_baseShape_strokeColor = 0x00002bbb;
        public static final int baseShapeRelativeLayout_baseShape_strokeDisabledColor = 0x00002bbc;
        public static final int baseShapeRelativeLayout_baseShape_strokeEndColor = 0x00002bbd;
        public static final int baseShapeRelativeLayout_baseShape_strokeFocusedColor = 0x00002bbe;
        public static final int baseShapeRelativeLayout_baseShape_strokePressedColor = 0x00002bbf;
        public static final int baseShapeRelativeLayout_baseShape_strokeSelectedColor = 0x00002bc0;
        public static final int baseShapeRelativeLayout_baseShape_strokeStartColor = 0x00002bc1;
        public static final int baseShapeRelativeLayout_baseShape_strokeWidth = 0x00002bc2;
        public static final int baseShapeRelativeLayout_baseShape_thickness = 0x00002bc3;
        public static final int baseShapeRelativeLayout_baseShape_thicknessRatio = 0x00002bc4;
        public static final int baseShapeRelativeLayout_baseShape_topLeftRadius = 0x00002bc5;
        public static final int baseShapeRelativeLayout_baseShape_topRightRadius = 0x00002bc6;
        public static final int baseShapeRelativeLayout_baseShape_useLevel = 0x00002bc7;
        public static final int baseShapeRelativeLayout_baseShape_width = 0x00002bc8;
        /**
         * The TextView group spans 0x2bc9 to 0x2bfd, which is 53 values. That is the 42 suffixes
         * of the other baseShape groups plus the eleven text* entries from textCenterColor to
         * textStrokeSize. Because of those extra entries, its thickness is 0x2bf8 rather than
         * 0x2bc9 + 0x2f.
         */
        public static final int baseShapeTextView_baseShape = 0x00002bc9;
        public static final int baseShapeTextView_baseShape_angle = 0x00002bca;
        public static final int baseShapeTextView_baseShape_bottomLeftRadius = 0x00002bcb;
        public static final int baseShapeTextView_baseShape_bottomRightRadius = 0x00002bcc;
        public static final int baseShapeTextView_baseShape_centerColor = 0x00002bcd;
        public static final int baseShapeTextView_baseShape_centerX = 0x00002bce;
        public static final int baseShapeTextView_baseShape_centerY = 0x00002bcf;
        public static final int baseShapeTextView_baseShape_dashGap = 0x00002bd0;
        public static final int baseShapeTextView_baseShape_dashWidth = 0x00002bd1;
        public static final int baseShapeTextView_baseShape_endColor = 0x00002bd2;
        public static final int baseShapeTextView_baseShape_gradientRadius = 0x00002bd3;
        public static final int baseShapeTextView_baseShape_gradientType = 0x00002bd4;
        public static final int baseShapeTextView_baseShape_height = 0x00002bd5;
        public static final int baseShapeTextView_baseShape_innerRadius = 0x00002bd6;
        public static final int baseShapeTextView_baseShape_innerRadiusRatio = 0x00002bd7;
        public static final int baseShapeTextView_baseShape_lineGravity = 0x00002bd8;
        public static final int baseShapeTextView_baseShape_radius = 0x00002bd9;
        public static final int baseShapeTextView_baseShape_shadowColor = 0x00002bda;
        public static final int baseShapeTextView_baseShape_shadowOffsetX = 0x00002bdb;
        public static final int baseShapeTextView_baseShape_shadowOffsetY = 0x00002bdc;
        public static final int baseShapeTextView_baseShape_shadowSize = 0x00002bdd;
        public static final int baseShapeTextView_baseShape_solidColor = 0x00002bde;
        public static final int baseShapeTextView_baseShape_solidDisabledColor = 0x00002bdf;
        public static final int baseShapeTextView_baseShape_solidFocusedColor = 0x00002be0;
        public static final int baseShapeTextView_baseShape_solidPressedColor = 0x00002be1;
        public static final int baseShapeTextView_baseShape_solidSelectedColor = 0x00002be2;
        public static final int baseShapeTextView_baseShape_startColor = 0x00002be3;
        public static final int baseShapeTextView_baseShape_strokeCenterColor = 0x00002be4;
        public static final int baseShapeTextView_baseShape_strokeColor = 0x00002be5;
        public static final int baseShapeTextView_baseShape_strokeDisabledColor = 0x00002be6;
        public static final int baseShapeTextView_baseShape_strokeEndColor = 0x00002be7;
        public static final int baseShapeTextView_baseShape_strokeFocusedColor = 0x00002be8;
        public static final int baseShapeTextView_baseShape_strokePressedColor = 0x00002be9;
        public static final int baseShapeTextView_baseShape_strokeSelectedColor = 0x00002bea;
        public static final int baseShapeTextView_baseShape_strokeStartColor = 0x00002beb;
        public static final int baseShapeTextView_baseShape_strokeWidth = 0x00002bec;
        /**
         * The text* names sort between strokeWidth and thickness, so they are placed here in the
         * middle of the group rather than at its end.
         */
        public static final int baseShapeTextView_baseShape_textCenterColor = 0x00002bed;
        public static final int baseShapeTextView_baseShape_textColor = 0x00002bee;
        public static final int baseShapeTextView_baseShape_textDisabledColor = 0x00002bef;
        public static final int baseShapeTextView_baseShape_textEndColor = 0x00002bf0;
        public static final int baseShapeTextView_baseShape_textFocusedColor = 0x00002bf1;
        public static final int baseShapeTextView_baseShape_textGradientOrientation = 0x00002bf2;
        public static final int baseShapeTextView_baseShape_textPressedColor = 0x00002bf3;
        public static final int baseShapeTextView_baseShape_textSelectedColor = 0x00002bf4;
        public static final int baseShapeTextView_baseShape_textStartColor = 0x00002bf5;
        public static final int baseShapeTextView_baseShape_textStrokeColor = 0x00002bf6;
        public static final int baseShapeTextView_baseShape_textStrokeSize = 0x00002bf7;
        public static final int baseShapeTextView_baseShape_thickness = 0x00002bf8;
        public static final int baseShapeTextView_baseShape_thicknessRatio = 0x00002bf9;
        public static final int baseShapeTextView_baseShape_topLeftRadius = 0x00002bfa;
        public static final int baseShapeTextView_baseShape_topRightRadius = 0x00002bfb;
        public static final int baseShapeTextView_baseShape_useLevel = 0x00002bfc;
        public static final int baseShapeTextView_baseShape_width = 0x00002bfd;
        /**
         * The View group spans 0x2bfe to 0x2c27, which is 42 values. The carry from 0x2bff to
         * 0x2c00 between angle and bottomLeftRadius still advances by exactly one.
         */
        public static final int baseShapeView_baseShape = 0x00002bfe;
        public static final int baseShapeView_baseShape_angle = 0x00002bff;
        public static final int baseShapeView_baseShape_bottomLeftRadius = 0x00002c00;
        public static final int baseShapeView_baseShape_bottomRightRadius = 0x00002c01;
        public static final int baseShapeView_baseShape_centerColor = 0x00002c02;
        public static final int baseShapeView_baseShape_centerX = 0x00002c03;
        public static final int baseShapeView_baseShape_centerY = 0x00002c04;
        public static final int baseShapeView_baseShape_dashGap = 0x00002c05;
        public static final int baseShapeView_baseShape_dashWidth = 0x00002c06;
        public static final int baseShapeView_baseShape_endColor = 0x00002c07;
        public static final int baseShapeView_baseShape_gradientRadius = 0x00002c08;
        public static final int baseShapeView_baseShape_gradientType = 0x00002c09;
        public static final int baseShapeView_baseShape_height = 0x00002c0a;
        public static final int baseShapeView_baseShape_innerRadius = 0x00002c0b;
        public static final int baseShapeView_baseShape_innerRadiusRatio = 0x00002c0c;
        public static final int baseShapeView_baseShape_lineGravity = 0x00002c0d;
        public static final int baseShapeView_baseShape_radius = 0x00002c0e;
        public static final int baseShapeView_baseShape_shadowColor = 0x00002c0f;
        public static final int baseShapeView_baseShape_shadowOffsetX = 0x00002c10;
        public static final int baseShapeView_baseShape_shadowOffsetY = 0x00002c11;
        public static final int baseShapeView_baseShape_shadowSize = 0x00002c12;
        public static final int baseShapeView_baseShape_solidColor = 0x00002c13;
        public static final int baseShapeView_baseShape_solidDisabledColor = 0x00002c14;
        public static final int baseShapeView_baseShape_solidFocusedColor = 0x00002c15;
        public static final int baseShapeView_baseShape_solidPressedColor = 0x00002c16;
        public static final int baseShapeView_baseShape_solidSelectedColor = 0x00002c17;
        public static final int baseShapeView_baseShape_startColor = 0x00002c18;
        public static final int baseShapeView_baseShape_strokeCenterColor = 0x00002c19;
        public static final int baseShapeView_baseShape_strokeColor = 0x00002c1a;
        public static final int baseShapeView_baseShape_strokeDisabledColor = 0x00002c1b;
        public static final int baseShapeView_baseShape_strokeEndColor = 0x00002c1c;
        public static final int baseShapeView_baseShape_strokeFocusedColor = 0x00002c1d;
        public static final int baseShapeView_baseShape_strokePressedColor = 0x00002c1e;
        public static final int baseShapeView_baseShape_strokeSelectedColor = 0x00002c1f;
        public static final int baseShapeView_baseShape_strokeStartColor = 0x00002c20;
        public static final int baseShapeView_baseShape_strokeWidth = 0x00002c21;
        public static final int baseShapeView_baseShape_thickness = 0x00002c22;
        public static final int baseShapeView_baseShape_thicknessRatio = 0x00002c23;
        public static final int baseShapeView_baseShape_topLeftRadius = 0x00002c24;
        public static final int baseShapeView_baseShape_topRightRadius = 0x00002c25;
        public static final int baseShapeView_baseShape_useLevel = 0x00002c26;
        public static final int baseShapeView_baseShape_width = 0x00002c27;
        /**
         * base_ProgressBar sorts after every baseShape name because '_' has a higher character
         * code than 'S'. Its five entries run from 0x2c28 to 0x2c2c.
         */
        public static final int base_ProgressBar_base_bgColor = 0x00002c28;
        public static final int base_ProgressBar_base_fgColor = 0x00002c29;
        public static final int base_ProgressBar_base_max = 0x00002c2a;
        public static final int base_ProgressBar_base_orientation = 0x00002c2b;
        public static final int base_ProgressBar_base_progress = 0x00002c2c;
        /**
         * common_HorizonMore has a single entry at 0x2c2d, which sits between the ProgressBar and
         * NiceImageView ranges.
         */
        public static final int common_HorizonMore_common_morelayout = 0x00002c2d;
        /**
         * The NiceImageView entries run from 0x2c2e to 0x2c39, which is 12 values.
         */
        public static final int common_NiceImageView_common_nice_border_color = 0x00002c2e;
        public static final int common_NiceImageView_common_nice_border_width = 0x00002c2f;
        public static final int common_NiceImageView_common_nice_corner_bottom_left_radius = 0x00002c30;
        public static final int common_NiceImageView_common_nice_corner_bottom_right_radius = 0x00002c31;
        public static final int common_NiceImageView_common_nice_corner_radius = 0x00002c32;
        public static final int common_NiceImageView_common_nice_corner_top_left_radius = 0x00002c33;
        public static final int common_NiceImageView_common_nice_corner_top_right_radius = 0x00002c34;
        public static final int common_NiceImageView_common_nice_inner_border_color = 0x00002c35;
        public static final int common_NiceImageView_common_nice_inner_border_width = 0x00002c36;
        public static final int common_NiceImageView_common_nice_is_circle = 0x00002c37;
        public static final int common_NiceImageView_common_nice_is_cover_src = 0x00002c38;
        public static final int common_NiceImageView_common_nice_mask_color = 0x00002c39;
        /**
         * The RatingBar entries run from 0x2c3a to 0x2c42, which is 9 values. rating_starStep and
         * rating_stepSize are separate names with separate values.
         */
        public static final int common_RatingBar_rating_clickable = 0x00002c3a;
        public static final int common_RatingBar_rating_starCount = 0x00002c3b;
        public static final int common_RatingBar_rating_starEmpty = 0x00002c3c;
        public static final int common_RatingBar_rating_starFill = 0x00002c3d;
        public static final int common_RatingBar_rating_starHalf = 0x00002c3e;
        public static final int common_RatingBar_rating_starImageSize = 0x00002c3f;
        public static final int common_RatingBar_rating_starPadding = 0x00002c40;
        public static final int common_RatingBar_rating_starStep = 0x00002c41;
        public static final int common_RatingBar_rating_stepSize = 0x00002c42;
        /**
         * The ScrollBar entries run from 0x2c43 to 0x2c49, which is 7 values. Its bgColor and
         * fgColor are distinct from the base_ProgressBar fields with the same suffixes at 0x2c28
         * and 0x2c29, so a suffix alone does not identify a value.
         */
        public static final int common_ScrollBar_common_barWidth = 0x00002c43;
        public static final int common_ScrollBar_common_bgColor = 0x00002c44;
        public static final int common_ScrollBar_common_bgSize = 0x00002c45;
        public static final int common_ScrollBar_common_fgColor = 0x00002c46;
        public static final int common_ScrollBar_common_fgSize = 0x00002c47;
        public static final int common_ScrollBar_common_orientation = 0x00002c48;
        public static final int common_ScrollBar_common_percent = 0x00002c49;
        /**
         * The SwitchButton entries run from 0x2c4a to 0x2c5d, which is 20 values.
         */
        public static final int common_SwitchButton_common_background = 0x00002c4a;
        public static final int common_SwitchButton_common_button_color = 0x00002c4b;
        public static final int common_SwitchButton_common_checked = 0x00002c4c;
        public static final int common_SwitchButton_common_checked_color = 0x00002c4d;
        public static final int common_SwitchButton_common_checkedbutton_color = 0x00002c4e;
        public static final int common_SwitchButton_common_checkline_color = 0x00002c4f;
        public static final int common_SwitchButton_common_checkline_width = 0x00002c50;
        public static final int common_SwitchButton_common_effect_duration = 0x00002c51;
        public static final int common_SwitchButton_common_enable_effect = 0x00002c52;
        public static final int common_SwitchButton_common_sb_border_width = 0x00002c53;
        public static final int common_SwitchButton_common_shadow_color = 0x00002c54;
        public static final int common_SwitchButton_common_shadow_effect = 0x00002c55;
        public static final int common_SwitchButton_common_shadow_offset = 0x00002c56;
        public static final int common_SwitchButton_common_shadow_radius = 0x00002c57;
        public static final int common_SwitchButton_common_show_indicator = 0x00002c58;
        public static final int common_SwitchButton_common_uncheck_color = 0x00002c59;
        public static final int common_SwitchButton_common_uncheckbutton_color = 0x00002c5a;
        public static final int common_SwitchButton_common_uncheckcircle_color = 0x00002c5b;
        public static final int common_SwitchButton_common_uncheckcircle_radius = 0x00002c5c;
        public static final int common_SwitchButton_common_uncheckcircle_width = 0x00002c5d;
        /**
         * common_round_img sorts after common_SwitchButton because lowercase 'r' has a higher
         * character code than uppercase 'S'.
         */
        public static final int common_round_img_roundImgRadius = 0x00002c5e;
        /**
         * The sobot groups take the tail of the range, from 0x2c5f to 0x2c73.
         * sobot_CollapseStrResId comes before sobot_ExpandStrResId because 'C' sorts before 'E'.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 0x00002c5f;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 0x00002c60;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 0x00002c61;
        public static final int sobot_GifView2_sobot_gif = 0x00002c62;
        public static final int sobot_GifView2_sobot_paused = 0x00002c63;
        /**
         * mhH sorts before mhv because the uppercase 'H' has a lower character code than the
         * lowercase 'v', which is why the two HeightDimen/HeightRatio pairs are not grouped by
         * letter case.
         */
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 0x00002c64;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 0x00002c65;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 0x00002c66;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 0x00002c67;
        /**
         * The PagerSlidingTab entries run from 0x2c68 to 0x2c73, which is 12 values and includes
         * the highest value in this class. Their suffixes mix prefixed forms (pst_, sobot) with
         * plain ones, and each is placed by its full spelling.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor = 0x00002c68;
        public static final int sobot_PagerSlidingTab_indicatorColor = 0x00002c69;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 0x00002c6a;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 0x00002c6b;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 0x00002c6c;
        public static final int sobot_PagerSlidingTab_scrollOffset = 0x00002c6d;
        public static final int sobot_PagerSlidingTab_shouldExpand = 0x00002c6e;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 0x00002c6f;
        public static final int sobot_PagerSlidingTab_tabBackground = 0x00002c70;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 0x00002c71;
        public static final int sobot_PagerSlidingTab_tabTextColor = 0x00002c72;
        public static final int sobot_PagerSlidingTab_underlineColor = 0x00002c73;
    }
}
