package com.garrora.imonkey.business.picturebook2;

/**
 * Every field here is a static final int with a constant initializer, so the compiler copies the
 * number into each class that reads it. Changing a value has no effect on those classes until they
 * are recompiled too. Because the values are compile-time constants, they can serve as annotation
 * arguments and switch case labels, which a non-final field could not. Both classes hold only
 * static fields and declare no constructor, so the implicit public constructor still allows
 * instances, though an instance carries no state.
 */
public final class R2 {

    /**
     * All values in this class are distinct and lie between 8920 and 9350. A switch that used two
     * equal constants as case labels would not compile, so a new entry must not reuse an existing
     * number. Within one name prefix the values rise by one in source order. Source order across
     * prefixes does not match numeric order, and no constant here takes any value from 9082
     * through 9191. Look up a value by its name, never by its position in this file.
     */
    public static final class styleable {
        
        /**
         * ButtonBarLayout_allowStacking is the only ButtonBarLayout constant and holds the
         * smallest value in the class. The next number, 8921, already belongs to CardView, so a
         * second ButtonBarLayout entry cannot take it without renumbering what follows.
         */
        public static final int ButtonBarLayout_allowStacking = 8920;

        
        /**
         * CardView takes 13 consecutive values, 8921 to 8933. The same suffix android_minHeight
         * also appears under other prefixes with unrelated numbers. It is 8921 here, 9195 for
         * ConstraintLayout_Layout and 9299 for ConstraintSet, so the prefix decides the value, not
         * the attribute name alone.
         */
        public static final int CardView_android_minHeight = 8921;
        
        public static final int CardView_android_minWidth = 8922;
        
        public static final int CardView_cardBackgroundColor = 8923;
        
        public static final int CardView_cardCornerRadius = 8924;
        
        public static final int CardView_cardElevation = 8925;
        
        public static final int CardView_cardMaxElevation = 8926;
        
        public static final int CardView_cardPreventCornerOverlap = 8927;
        
        public static final int CardView_cardUseCompatPadding = 8928;
        
        public static final int CardView_contentPadding = 8929;
        
        public static final int CardView_contentPaddingBottom = 8930;
        
        public static final int CardView_contentPaddingLeft = 8931;
        
        public static final int CardView_contentPaddingRight = 8932;
        
        public static final int CardView_contentPaddingTop = 8933;

        
        /**
         * ChipGroup comes before Chip in the file but is numbered after it. Chip ends at 8975 and
         * ChipGroup continues from 8976 to 8982. A new Chip entry cannot take 8976 without
         * clashing with ChipGroup_checkedChip.
         */
        public static final int ChipGroup_checkedChip = 8976;
        
        public static final int ChipGroup_chipSpacing = 8977;
        
        public static final int ChipGroup_chipSpacingHorizontal = 8978;
        
        public static final int ChipGroup_chipSpacingVertical = 8979;
        
        public static final int ChipGroup_selectionRequired = 8980;
        
        public static final int ChipGroup_singleLine = 8981;
        
        public static final int ChipGroup_singleSelection = 8982;

        
        /**
         * Chip occupies 42 consecutive values. Last minus first plus one gives 8975 - 8934 + 1 =
         * 42, which matches the number of Chip_ fields. A new Chip entry inserted in the middle
         * would shift every later Chip value and collide with ChipGroup at 8976.
         */
        public static final int Chip_android_checkable = 8934;
        
        public static final int Chip_android_ellipsize = 8935;
        
        public static final int Chip_android_maxWidth = 8936;
        
        public static final int Chip_android_text = 8937;
        
        public static final int Chip_android_textAppearance = 8938;
        
        public static final int Chip_android_textColor = 8939;
        
        public static final int Chip_android_textSize = 8940;
        
        public static final int Chip_checkedIcon = 8941;
        
        public static final int Chip_checkedIconEnabled = 8942;
        
        public static final int Chip_checkedIconTint = 8943;
        
        public static final int Chip_checkedIconVisible = 8944;
        
        public static final int Chip_chipBackgroundColor = 8945;
        
        public static final int Chip_chipCornerRadius = 8946;
        
        public static final int Chip_chipEndPadding = 8947;
        
        public static final int Chip_chipIcon = 8948;
        
        public static final int Chip_chipIconEnabled = 8949;
        
        public static final int Chip_chipIconSize = 8950;
        
        public static final int Chip_chipIconTint = 8951;
        
        public static final int Chip_chipIconVisible = 8952;
        
        public static final int Chip_chipMinHeight = 8953;
        
        public static final int Chip_chipMinTouchTargetSize = 8954;
        
        public static final int Chip_chipStartPadding = 8955;
        
        public static final int Chip_chipStrokeColor = 8956;
        
        public static final int Chip_chipStrokeWidth = 8957;
        
        public static final int Chip_chipSurfaceColor = 8958;
        
        public static final int Chip_closeIcon = 8959;
        
        public static final int Chip_closeIconEnabled = 8960;
        
        public static final int Chip_closeIconEndPadding = 8961;
        
        public static final int Chip_closeIconSize = 8962;
        
        public static final int Chip_closeIconStartPadding = 8963;
        
        public static final int Chip_closeIconTint = 8964;
        
        public static final int Chip_closeIconVisible = 8965;
        
        public static final int Chip_ensureMinTouchTargetSize = 8966;
        
        public static final int Chip_hideMotionSpec = 8967;
        
        public static final int Chip_iconEndPadding = 8968;
        
        public static final int Chip_iconStartPadding = 8969;
        
        public static final int Chip_rippleColor = 8970;
        
        public static final int Chip_shapeAppearance = 8971;
        
        public static final int Chip_shapeAppearanceOverlay = 8972;
        
        public static final int Chip_showMotionSpec = 8973;
        
        public static final int Chip_textEndPadding = 8974;
        
        public static final int Chip_textStartPadding = 8975;

        
        public static final int CircleHoleView_holeHCenter = 8983;
        
        public static final int CircleHoleView_holeHeight = 8984;
        
        public static final int CircleHoleView_holeLeft = 8985;
        
        public static final int CircleHoleView_holeTop = 8986;
        
        public static final int CircleHoleView_holeVCenter = 8987;
        
        public static final int CircleHoleView_holeWidth = 8988;

        
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8989;
        
        public static final int CircularProgressIndicator_indicatorInset = 8990;
        
        public static final int CircularProgressIndicator_indicatorSize = 8991;

        
        /**
         * The ClassicsFooter and ClassicsHeader groups share suffixes, but the numeric gap between
         * matching names changes along the list. srlAccentColor is 8992 and 9010, a gap of 18.
         * srlFinishDuration is 9000 and 9019, a gap of 19, because the header has
         * srlEnableLastTime in between. srlTextSizeTitle is 9009 and 9029, a gap of 20. Each
         * footer value must be read by its own name, not derived from the header.
         */
        public static final int ClassicsFooter_srlAccentColor = 8992;
        
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8993;
        
        public static final int ClassicsFooter_srlDrawableArrow = 8994;
        
        public static final int ClassicsFooter_srlDrawableArrowSize = 8995;
        
        public static final int ClassicsFooter_srlDrawableMarginRight = 8996;
        
        public static final int ClassicsFooter_srlDrawableProgress = 8997;
        
        public static final int ClassicsFooter_srlDrawableProgressSize = 8998;
        
        public static final int ClassicsFooter_srlDrawableSize = 8999;
        
        public static final int ClassicsFooter_srlFinishDuration = 9000;
        
        public static final int ClassicsFooter_srlPrimaryColor = 9001;
        
        public static final int ClassicsFooter_srlTextFailed = 9002;
        
        public static final int ClassicsFooter_srlTextFinish = 9003;
        
        public static final int ClassicsFooter_srlTextLoading = 9004;
        
        public static final int ClassicsFooter_srlTextNothing = 9005;
        
        public static final int ClassicsFooter_srlTextPulling = 9006;
        
        public static final int ClassicsFooter_srlTextRefreshing = 9007;
        
        public static final int ClassicsFooter_srlTextRelease = 9008;
        
        public static final int ClassicsFooter_srlTextSizeTitle = 9009;

        
        /**
         * The header group has entries the footer lacks: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer has srlTextNothing,
         * which the header lacks. The two groups therefore differ in length, 22 against 18.
         */
        public static final int ClassicsHeader_srlAccentColor = 9010;
        
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9011;
        
        public static final int ClassicsHeader_srlDrawableArrow = 9012;
        
        public static final int ClassicsHeader_srlDrawableArrowSize = 9013;
        
        public static final int ClassicsHeader_srlDrawableMarginRight = 9014;
        
        public static final int ClassicsHeader_srlDrawableProgress = 9015;
        
        public static final int ClassicsHeader_srlDrawableProgressSize = 9016;
        
        public static final int ClassicsHeader_srlDrawableSize = 9017;
        
        public static final int ClassicsHeader_srlEnableLastTime = 9018;
        
        public static final int ClassicsHeader_srlFinishDuration = 9019;
        
        public static final int ClassicsHeader_srlPrimaryColor = 9020;
        
        public static final int ClassicsHeader_srlTextFailed = 9021;
        
        public static final int ClassicsHeader_srlTextFinish = 9022;
        
        public static final int ClassicsHeader_srlTextLoading = 9023;
        
        public static final int ClassicsHeader_srlTextPulling = 9024;
        
        public static final int ClassicsHeader_srlTextRefreshing = 9025;
        
        public static final int ClassicsHeader_srlTextRelease = 9026;
        
        public static final int ClassicsHeader_srlTextSecondary = 9027;
        
        public static final int ClassicsHeader_srlTextSizeTime = 9028;
        
        public static final int ClassicsHeader_srlTextSizeTitle = 9029;
        
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9030;
        
        public static final int ClassicsHeader_srlTextUpdate = 9031;

        
        public static final int ClockFaceView_clockFaceBackgroundColor = 9032;
        
        public static final int ClockFaceView_clockNumberTextColor = 9033;

        
        public static final int ClockHandView_clockHandColor = 9034;
        
        public static final int ClockHandView_materialCircleRadius = 9035;
        
        public static final int ClockHandView_selectorSize = 9036;

        
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9037;
        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9038;
        
        public static final int CollapsingToolbarLayout_contentScrim = 9039;
        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9040;
        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9041;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9042;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9043;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9044;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9045;
        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9046;
        
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9047;
        
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9048;
        
        public static final int CollapsingToolbarLayout_maxLines = 9049;
        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9050;
        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9051;
        
        public static final int CollapsingToolbarLayout_statusBarScrim = 9052;
        
        public static final int CollapsingToolbarLayout_title = 9053;
        
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9054;
        
        public static final int CollapsingToolbarLayout_titleEnabled = 9055;
        
        public static final int CollapsingToolbarLayout_toolbarId = 9056;

        
        /**
         * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout, though
         * one name begins with the other. Its values 9057 and 9058 follow directly after
         * CollapsingToolbarLayout_toolbarId at 9056. An entry added to either group would have to
         * renumber the other.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9057;
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9058;

        
        /**
         * alpha and android_alpha are separate constants, 9059 and 9060, even though their
         * suffixes differ only by the android_ part. Using one where the other is meant reads a
         * different entry.
         */
        public static final int ColorStateListItem_alpha = 9059;
        
        public static final int ColorStateListItem_android_alpha = 9060;
        
        public static final int ColorStateListItem_android_color = 9061;

        
        /**
         * CommonBannerIndicator takes six consecutive values, 9062 to 9067. The names are used
         * exactly as spelled, so a lookup must match each suffix character for character.
         */
        public static final int CommonBannerIndicator_common_gap = 9062;
        
        public static final int CommonBannerIndicator_common_select_color = 9063;
        
        public static final int CommonBannerIndicator_common_sleider_align = 9064;
        
        public static final int CommonBannerIndicator_common_slider_height = 9065;
        
        public static final int CommonBannerIndicator_common_slider_width = 9066;
        
        public static final int CommonBannerIndicator_common_unselect_color = 9067;

        
        /**
         * CommonDrawableTextView has one height constant and one width constant for each side,
         * eight values from 9068 to 9075. Heights come first, 9068 to 9071, then widths, 9072 to
         * 9075, each in bottom, left, right, top order. The width for a side is therefore its
         * height value plus 4. For example, drawableHeight_left is 9069 and drawableWidth_left is
         * 9073.
         */
        public static final int CommonDrawableTextView_drawableHeight_bottom = 9068;
        
        public static final int CommonDrawableTextView_drawableHeight_left = 9069;
        
        public static final int CommonDrawableTextView_drawableHeight_right = 9070;
        
        public static final int CommonDrawableTextView_drawableHeight_top = 9071;
        
        public static final int CommonDrawableTextView_drawableWidth_bottom = 9072;
        
        public static final int CommonDrawableTextView_drawableWidth_left = 9073;
        
        public static final int CommonDrawableTextView_drawableWidth_right = 9074;
        
        public static final int CommonDrawableTextView_drawableWidth_top = 9075;

        
        public static final int CommonTypefaceTextView_fontType = 9076;

        
        /**
         * Common_MaxHeightScrollView_common_max_height is a one-entry prefix at 9077. It sits
         * directly after CommonTypefaceTextView_fontType at 9076 and before CompoundButton at
         * 9078, leaving no free number on either side.
         */
        public static final int Common_MaxHeightScrollView_common_max_height = 9077;

        
        public static final int CompoundButton_android_button = 9078;
        
        public static final int CompoundButton_buttonCompat = 9079;
        
        public static final int CompoundButton_buttonTint = 9080;
        
        public static final int CompoundButton_buttonTintMode = 9081;

        
        /**
         * CompoundButton ends at 9081 and this group starts at 9192, so 110 numbers between them
         * are not used by any constant in this class. Counting entries from the top of the class
         * does not give this group's values. ConstraintLayout_Layout runs 9192 to 9282, which is
         * 91 constants.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9192;
        
        public static final int ConstraintLayout_Layout_android_maxHeight = 9193;
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 9194;
        
        public static final int ConstraintLayout_Layout_android_minHeight = 9195;
        
        public static final int ConstraintLayout_Layout_android_minWidth = 9196;
        
        public static final int ConstraintLayout_Layout_android_orientation = 9197;
        
        public static final int ConstraintLayout_Layout_android_padding = 9198;
        
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9199;
        
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9200;
        
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9201;
        
        public static final int ConstraintLayout_Layout_android_paddingRight = 9202;
        
        public static final int ConstraintLayout_Layout_android_paddingStart = 9203;
        
        public static final int ConstraintLayout_Layout_android_paddingTop = 9204;
        
        public static final int ConstraintLayout_Layout_android_visibility = 9205;
        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9206;
        
        public static final int ConstraintLayout_Layout_barrierDirection = 9207;
        
        public static final int ConstraintLayout_Layout_barrierMargin = 9208;
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 9209;
        
        public static final int ConstraintLayout_Layout_constraintSet = 9210;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9211;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9212;
        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9213;
        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9214;
        
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9215;
        
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9216;
        
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9217;
        
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9218;
        
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9219;
        
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9220;
        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9221;
        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9222;
        
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9223;
        
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9224;
        
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9225;
        
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9226;
        
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9227;
        
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9228;
        
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9229;
        
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9230;
        
        public static final int ConstraintLayout_Layout_layoutDescription = 9231;
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9232;
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9233;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9234;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9235;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9236;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9237;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9238;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9239;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9240;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9241;
        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9242;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9243;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9244;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9245;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9246;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9247;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9248;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9249;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9250;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9251;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9252;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9253;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9254;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9255;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9256;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9257;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9258;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9259;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9260;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9261;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9262;
        
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9263;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9264;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9265;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9266;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9267;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9268;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9269;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9270;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9271;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9272;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9273;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9274;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9275;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9276;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9277;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9278;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9279;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9280;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9281;
        
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9282;

        
        /**
         * The placeholder constants continue directly from ConstraintLayout_Layout's last value,
         * 9282, and take 9283 to 9285. ConstraintSet then starts at 9286, so this group has no
         * room to grow without renumbering.
         */
        public static final int ConstraintLayout_placeholder_content = 9283;
        
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9284;
        
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9285;

        
        /**
         * ConstraintSet shares many suffixes with ConstraintLayout_Layout, but not at a fixed
         * offset. barrierDirection is 9207 there and 9317 here, a gap of 110.
         * constraint_referenced_ids is 9211 against 9320, a gap of 109. flow_firstHorizontalBias
         * is 9213 against 9324, a gap of 111. Adding a fixed amount to a ConstraintLayout_Layout
         * value does not yield the matching ConstraintSet value.
         */
        public static final int ConstraintSet_android_alpha = 9286;
        
        public static final int ConstraintSet_android_elevation = 9287;
        
        public static final int ConstraintSet_android_id = 9288;
        
        public static final int ConstraintSet_android_layout_height = 9289;
        
        public static final int ConstraintSet_android_layout_marginBottom = 9290;
        
        public static final int ConstraintSet_android_layout_marginEnd = 9291;
        
        public static final int ConstraintSet_android_layout_marginLeft = 9292;
        
        public static final int ConstraintSet_android_layout_marginRight = 9293;
        
        public static final int ConstraintSet_android_layout_marginStart = 9294;
        
        public static final int ConstraintSet_android_layout_marginTop = 9295;
        
        public static final int ConstraintSet_android_layout_width = 9296;
        
        public static final int ConstraintSet_android_maxHeight = 9297;
        
        public static final int ConstraintSet_android_maxWidth = 9298;
        
        public static final int ConstraintSet_android_minHeight = 9299;
        
        public static final int ConstraintSet_android_minWidth = 9300;
        
        public static final int ConstraintSet_android_orientation = 9301;
        
        public static final int ConstraintSet_android_pivotX = 9302;
        
        public static final int ConstraintSet_android_pivotY = 9303;
        
        public static final int ConstraintSet_android_rotation = 9304;
        
        public static final int ConstraintSet_android_rotationX = 9305;
        
        public static final int ConstraintSet_android_rotationY = 9306;
        
        public static final int ConstraintSet_android_scaleX = 9307;
        
        public static final int ConstraintSet_android_scaleY = 9308;
        
        public static final int ConstraintSet_android_transformPivotX = 9309;
        
        public static final int ConstraintSet_android_transformPivotY = 9310;
        
        public static final int ConstraintSet_android_translationX = 9311;
        
        public static final int ConstraintSet_android_translationY = 9312;
        
        public static final int ConstraintSet_android_translationZ = 9313;
        
        public static final int ConstraintSet_android_visibility = 9314;
        
        /**
         * animate_relativeTo has no ConstraintLayout_Layout counterpart. The ConstraintSet values
         * after it run one ahead of where a name-by-name match with that group would place them.
         */
        public static final int ConstraintSet_animate_relativeTo = 9315;
        
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9316;
        
        public static final int ConstraintSet_barrierDirection = 9317;
        
        public static final int ConstraintSet_barrierMargin = 9318;
        
        public static final int ConstraintSet_chainUseRtl = 9319;
        
        public static final int ConstraintSet_constraint_referenced_ids = 9320;
        
        public static final int ConstraintSet_constraint_referenced_tags = 9321;
        
        /**
         * deriveConstraintsFrom and drawPath have no ConstraintLayout_Layout counterpart. They sit
         * between constraint_referenced_tags at 9321 and flow_firstHorizontalBias at 9324, which
         * is why the offset to the matching ConstraintLayout_Layout names grows from 109 to 111 at
         * this point.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9322;
        
        public static final int ConstraintSet_drawPath = 9323;
        
        public static final int ConstraintSet_flow_firstHorizontalBias = 9324;
        
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9325;
        
        public static final int ConstraintSet_flow_firstVerticalBias = 9326;
        
        public static final int ConstraintSet_flow_firstVerticalStyle = 9327;
        
        public static final int ConstraintSet_flow_horizontalAlign = 9328;
        
        public static final int ConstraintSet_flow_horizontalBias = 9329;
        
        public static final int ConstraintSet_flow_horizontalGap = 9330;
        
        public static final int ConstraintSet_flow_horizontalStyle = 9331;
        
        public static final int ConstraintSet_flow_lastHorizontalBias = 9332;
        
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9333;
        
        public static final int ConstraintSet_flow_lastVerticalBias = 9334;
        
        public static final int ConstraintSet_flow_lastVerticalStyle = 9335;
        
        public static final int ConstraintSet_flow_maxElementsWrap = 9336;
        
        public static final int ConstraintSet_flow_verticalAlign = 9337;
        
        public static final int ConstraintSet_flow_verticalBias = 9338;
        
        public static final int ConstraintSet_flow_verticalGap = 9339;
        
        public static final int ConstraintSet_flow_verticalStyle = 9340;
        
        public static final int ConstraintSet_flow_wrapMode = 9341;
        
        public static final int ConstraintSet_layout_constrainedHeight = 9342;
        
        public static final int ConstraintSet_layout_constrainedWidth = 9343;
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9344;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9345;
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 9346;
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9347;
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9348;
        
        public static final int ConstraintSet_layout_constraintCircle = 9349;
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 9350;
        
    }
}
