package com.garrora.imonkey.business.my;

/**
 * Holds compile-time int constants only, with no methods and no state. Java copies each value into
 * every class that reads it when that class is compiled. A changed number therefore reaches a
 * caller only after that caller is recompiled too; until then the caller keeps the old number.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a constant expression.
     * Because of that, the fields can be used as switch case labels and as annotation values,
     * which a non-final or computed field could not be. Each name joins a group prefix and an
     * attribute name with an underscore, and no two fields share a value.
     */
    public static final class styleable {

        /**
         * Values run one apart in the order the fields are declared, starting at 9126 here. A
         * field inserted mid-run needs either an unused number or a renumbering of every later
         * field, and each renumbered field forces its callers to be recompiled.
         */
        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9126;

        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9127;

        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9128;

        public final static int BottomSheetBehavior_Layout_shapeAppearance = 9129;

        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9130;

        public final static int ButtonBarLayout_allowStacking = 9131;

        public final static int CardView_android_minHeight = 9132;

        public final static int CardView_android_minWidth = 9133;

        public final static int CardView_cardBackgroundColor = 9134;

        public final static int CardView_cardCornerRadius = 9135;

        public final static int CardView_cardElevation = 9136;

        public final static int CardView_cardMaxElevation = 9137;

        public final static int CardView_cardPreventCornerOverlap = 9138;

        public final static int CardView_cardUseCompatPadding = 9139;

        public final static int CardView_contentPadding = 9140;

        public final static int CardView_contentPaddingBottom = 9141;

        public final static int CardView_contentPaddingLeft = 9142;

        public final static int CardView_contentPaddingRight = 9143;

        public final static int CardView_contentPaddingTop = 9144;

        /**
         * Names with android_ after the group prefix stand for attributes in the android
         * namespace, and the names without it stand for the group's own attributes. Both kinds
         * share one run of numbers.
         */
        public final static int Chip_android_checkable = 9145;

        public final static int Chip_android_ellipsize = 9146;

        public final static int Chip_android_maxWidth = 9147;

        public final static int Chip_android_text = 9148;

        public final static int Chip_android_textAppearance = 9149;

        public final static int Chip_android_textColor = 9150;

        public final static int Chip_android_textSize = 9151;

        public final static int Chip_checkedIcon = 9152;

        public final static int Chip_checkedIconEnabled = 9153;

        public final static int Chip_checkedIconTint = 9154;

        public final static int Chip_checkedIconVisible = 9155;

        public final static int Chip_chipBackgroundColor = 9156;

        public final static int Chip_chipCornerRadius = 9157;

        public final static int Chip_chipEndPadding = 9158;

        public final static int Chip_chipIcon = 9159;

        public final static int Chip_chipIconEnabled = 9160;

        public final static int Chip_chipIconSize = 9161;

        public final static int Chip_chipIconTint = 9162;

        public final static int Chip_chipIconVisible = 9163;

        public final static int Chip_chipMinHeight = 9164;

        public final static int Chip_chipMinTouchTargetSize = 9165;

        public final static int Chip_chipStartPadding = 9166;

        public final static int Chip_chipStrokeColor = 9167;

        public final static int Chip_chipStrokeWidth = 9168;

        public final static int Chip_chipSurfaceColor = 9169;

        public final static int Chip_closeIcon = 9170;

        public final static int Chip_closeIconEnabled = 9171;

        public final static int Chip_closeIconEndPadding = 9172;

        public final static int Chip_closeIconSize = 9173;

        public final static int Chip_closeIconStartPadding = 9174;

        public final static int Chip_closeIconTint = 9175;

        public final static int Chip_closeIconVisible = 9176;

        public final static int Chip_ensureMinTouchTargetSize = 9177;

        public final static int Chip_hideMotionSpec = 9178;

        public final static int Chip_iconEndPadding = 9179;

        public final static int Chip_iconStartPadding = 9180;

        public final static int Chip_rippleColor = 9181;

        public final static int Chip_shapeAppearance = 9182;

        public final static int Chip_shapeAppearanceOverlay = 9183;

        public final static int Chip_showMotionSpec = 9184;

        public final static int Chip_textEndPadding = 9185;

        public final static int Chip_textStartPadding = 9186;

        /**
         * ChipGroup comes straight after the last Chip_ field and carries on the same count, 9187
         * following 9186. Group boundaries are not marked by any gap in the numbers.
         */
        public final static int ChipGroup_checkedChip = 9187;

        public final static int ChipGroup_chipSpacing = 9188;

        public final static int ChipGroup_chipSpacingHorizontal = 9189;

        public final static int ChipGroup_chipSpacingVertical = 9190;

        public final static int ChipGroup_selectionRequired = 9191;

        public final static int ChipGroup_singleLine = 9192;

        public final static int ChipGroup_singleSelection = 9193;

        public final static int CircleHoleView_holeHCenter = 9194;

        public final static int CircleHoleView_holeHeight = 9195;

        public final static int CircleHoleView_holeLeft = 9196;

        public final static int CircleHoleView_holeTop = 9197;

        public final static int CircleHoleView_holeVCenter = 9198;

        public final static int CircleHoleView_holeWidth = 9199;

        public final static int CircularProgressIndicator_indicatorDirectionCircular = 9200;

        public final static int CircularProgressIndicator_indicatorInset = 9201;

        public final static int CircularProgressIndicator_indicatorSize = 9202;

        public final static int ClassicsFooter_srlAccentColor = 9203;

        public final static int ClassicsFooter_srlClassicsSpinnerStyle = 9204;

        public final static int ClassicsFooter_srlDrawableArrow = 9205;

        public final static int ClassicsFooter_srlDrawableArrowSize = 9206;

        public final static int ClassicsFooter_srlDrawableMarginRight = 9207;

        public final static int ClassicsFooter_srlDrawableProgress = 9208;

        public final static int ClassicsFooter_srlDrawableProgressSize = 9209;

        public final static int ClassicsFooter_srlDrawableSize = 9210;

        public final static int ClassicsFooter_srlFinishDuration = 9211;

        public final static int ClassicsFooter_srlPrimaryColor = 9212;

        public final static int ClassicsFooter_srlTextFailed = 9213;

        public final static int ClassicsFooter_srlTextFinish = 9214;

        public final static int ClassicsFooter_srlTextLoading = 9215;

        public final static int ClassicsFooter_srlTextNothing = 9216;

        public final static int ClassicsFooter_srlTextPulling = 9217;

        public final static int ClassicsFooter_srlTextRefreshing = 9218;

        public final static int ClassicsFooter_srlTextRelease = 9219;

        public final static int ClassicsFooter_srlTextSizeTitle = 9220;

        /**
         * ClassicsHeader reuses most of ClassicsFooter's attribute names under new numbers. For
         * example, srlAccentColor is 9203 in the footer and 9221 here. Code that picks a constant
         * must pick it from the group it reads, not by the attribute name alone.
         */
        public final static int ClassicsHeader_srlAccentColor = 9221;

        public final static int ClassicsHeader_srlClassicsSpinnerStyle = 9222;

        public final static int ClassicsHeader_srlDrawableArrow = 9223;

        public final static int ClassicsHeader_srlDrawableArrowSize = 9224;

        public final static int ClassicsHeader_srlDrawableMarginRight = 9225;

        public final static int ClassicsHeader_srlDrawableProgress = 9226;

        public final static int ClassicsHeader_srlDrawableProgressSize = 9227;

        public final static int ClassicsHeader_srlDrawableSize = 9228;

        public final static int ClassicsHeader_srlEnableLastTime = 9229;

        public final static int ClassicsHeader_srlFinishDuration = 9230;

        public final static int ClassicsHeader_srlPrimaryColor = 9231;

        public final static int ClassicsHeader_srlTextFailed = 9232;

        public final static int ClassicsHeader_srlTextFinish = 9233;

        public final static int ClassicsHeader_srlTextLoading = 9234;

        public final static int ClassicsHeader_srlTextPulling = 9235;

        public final static int ClassicsHeader_srlTextRefreshing = 9236;

        public final static int ClassicsHeader_srlTextRelease = 9237;

        public final static int ClassicsHeader_srlTextSecondary = 9238;

        public final static int ClassicsHeader_srlTextSizeTime = 9239;

        public final static int ClassicsHeader_srlTextSizeTitle = 9240;

        public final static int ClassicsHeader_srlTextTimeMarginTop = 9241;

        public final static int ClassicsHeader_srlTextUpdate = 9242;

        public final static int ClockFaceView_clockFaceBackgroundColor = 9243;

        public final static int ClockFaceView_clockNumberTextColor = 9244;

        public final static int ClockHandView_clockHandColor = 9245;

        public final static int ClockHandView_materialCircleRadius = 9246;

        public final static int ClockHandView_selectorSize = 9247;

        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 9248;

        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9249;

        public final static int CollapsingToolbarLayout_contentScrim = 9250;

        public final static int CollapsingToolbarLayout_expandedTitleGravity = 9251;

        public final static int CollapsingToolbarLayout_expandedTitleMargin = 9252;

        public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 9253;

        public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 9254;

        public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 9255;

        public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 9256;

        public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 9257;

        public final static int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9258;

        public final static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9259;

        public final static int CollapsingToolbarLayout_maxLines = 9260;

        public final static int CollapsingToolbarLayout_scrimAnimationDuration = 9261;

        public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9262;

        public final static int CollapsingToolbarLayout_statusBarScrim = 9263;

        public final static int CollapsingToolbarLayout_title = 9264;

        public final static int CollapsingToolbarLayout_titleCollapseMode = 9265;

        public final static int CollapsingToolbarLayout_titleEnabled = 9266;

        public final static int CollapsingToolbarLayout_toolbarId = 9267;

        /**
         * This group's prefix is CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout. The
         * two fields below are told apart from the group above only by that extra Layout in the
         * name.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 9268;

        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9269;

        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate fields with
         * separate values, 9270 and 9271. The android_ part is part of the name, so the two never
         * resolve to the same constant.
         */
        public final static int ColorStateListItem_alpha = 9270;

        public final static int ColorStateListItem_android_alpha = 9271;

        public final static int ColorStateListItem_android_color = 9272;

        public final static int CommonBannerIndicator_common_gap = 9273;

        public final static int CommonBannerIndicator_common_select_color = 9274;

        /**
         * The name is used exactly as spelled, sleider included. Renaming it would break every
         * reference to this field.
         */
        public final static int CommonBannerIndicator_common_sleider_align = 9275;

        public final static int CommonBannerIndicator_common_slider_height = 9276;

        public final static int CommonBannerIndicator_common_slider_width = 9277;

        public final static int CommonBannerIndicator_common_unselect_color = 9278;

        public final static int CommonDrawableTextView_drawableHeight_bottom = 9279;

        public final static int CommonDrawableTextView_drawableHeight_left = 9280;

        public final static int CommonDrawableTextView_drawableHeight_right = 9281;

        public final static int CommonDrawableTextView_drawableHeight_top = 9282;

        public final static int CommonDrawableTextView_drawableWidth_bottom = 9283;

        public final static int CommonDrawableTextView_drawableWidth_left = 9284;

        public final static int CommonDrawableTextView_drawableWidth_right = 9285;

        public final static int CommonDrawableTextView_drawableWidth_top = 9286;

        public final static int CommonTypefaceTextView_fontType = 9287;

        /**
         * This is the only group here whose prefix carries an underscore,
         * Common_MaxHeightScrollView. The first underscore in a field name therefore does not
         * always mark where the group prefix ends.
         */
        public final static int Common_MaxHeightScrollView_common_max_height = 9288;

        public final static int CompoundButton_android_button = 9289;

        public final static int CompoundButton_buttonCompat = 9290;

        public final static int CompoundButton_buttonTint = 9291;

        public final static int CompoundButton_buttonTintMode = 9292;

        /**
         * The numbering jumps here from 9292 to 9403, and no field in this class takes a value in
         * between. A new field given a number from that range would not clash with any value in
         * this class.
         */
        public final static int ConstraintLayout_Layout_android_elevation = 9403;

        public final static int ConstraintLayout_Layout_android_maxHeight = 9404;

        public final static int ConstraintLayout_Layout_android_maxWidth = 9405;

        public final static int ConstraintLayout_Layout_android_minHeight = 9406;

        public final static int ConstraintLayout_Layout_android_minWidth = 9407;

        public final static int ConstraintLayout_Layout_android_orientation = 9408;

        public final static int ConstraintLayout_Layout_android_padding = 9409;

        public final static int ConstraintLayout_Layout_android_paddingBottom = 9410;

        public final static int ConstraintLayout_Layout_android_paddingEnd = 9411;

        public final static int ConstraintLayout_Layout_android_paddingLeft = 9412;

        public final static int ConstraintLayout_Layout_android_paddingRight = 9413;

        public final static int ConstraintLayout_Layout_android_paddingStart = 9414;

        public final static int ConstraintLayout_Layout_android_paddingTop = 9415;

        public final static int ConstraintLayout_Layout_android_visibility = 9416;

        public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9417;

        public final static int ConstraintLayout_Layout_barrierDirection = 9418;

        public final static int ConstraintLayout_Layout_barrierMargin = 9419;

        public final static int ConstraintLayout_Layout_chainUseRtl = 9420;

        public final static int ConstraintLayout_Layout_constraintSet = 9421;

        public final static int ConstraintLayout_Layout_constraint_referenced_ids = 9422;

        public final static int ConstraintLayout_Layout_constraint_referenced_tags = 9423;

        public final static int ConstraintLayout_Layout_flow_firstHorizontalBias = 9424;

        public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9425;

        public final static int ConstraintLayout_Layout_flow_firstVerticalBias = 9426;

        public final static int ConstraintLayout_Layout_flow_firstVerticalStyle = 9427;

        public final static int ConstraintLayout_Layout_flow_horizontalAlign = 9428;

        public final static int ConstraintLayout_Layout_flow_horizontalBias = 9429;

        public final static int ConstraintLayout_Layout_flow_horizontalGap = 9430;

        public final static int ConstraintLayout_Layout_flow_horizontalStyle = 9431;

        public final static int ConstraintLayout_Layout_flow_lastHorizontalBias = 9432;

        public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9433;

        public final static int ConstraintLayout_Layout_flow_lastVerticalBias = 9434;

        public final static int ConstraintLayout_Layout_flow_lastVerticalStyle = 9435;

        public final static int ConstraintLayout_Layout_flow_maxElementsWrap = 9436;

        public final static int ConstraintLayout_Layout_flow_verticalAlign = 9437;

        public final static int ConstraintLayout_Layout_flow_verticalBias = 9438;

        public final static int ConstraintLayout_Layout_flow_verticalGap = 9439;

        public final static int ConstraintLayout_Layout_flow_verticalStyle = 9440;

        public final static int ConstraintLayout_Layout_flow_wrapMode = 9441;

        public final static int ConstraintLayout_Layout_layoutDescription = 9442;

        public final static int ConstraintLayout_Layout_layout_constrainedHeight = 9443;

        public final static int ConstraintLayout_Layout_layout_constrainedWidth = 9444;

        public final static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9445;

        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9446;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_creator = 9447;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9448;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9449;

        public final static int ConstraintLayout_Layout_layout_constraintCircle = 9450;

        public final static int ConstraintLayout_Layout_layout_constraintCircleAngle = 9451;

        public final static int ConstraintLayout_Layout_layout_constraintCircleRadius = 9452;

        public final static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9453;

        public final static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9454;

        public final static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9455;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_begin = 9456;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_end = 9457;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_percent = 9458;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_default = 9459;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_max = 9460;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_min = 9461;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_percent = 9462;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9463;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9464;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9465;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_creator = 9466;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9467;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9468;

        public final static int ConstraintLayout_Layout_layout_constraintRight_creator = 9469;

        public final static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9470;

        public final static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9471;

        public final static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9472;

        public final static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9473;

        public final static int ConstraintLayout_Layout_layout_constraintTag = 9474;

        public final static int ConstraintLayout_Layout_layout_constraintTop_creator = 9475;

        public final static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9476;

        public final static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9477;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_bias = 9478;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9479;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_weight = 9480;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_default = 9481;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_max = 9482;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_min = 9483;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_percent = 9484;

        public final static int ConstraintLayout_Layout_layout_editor_absoluteX = 9485;

        public final static int ConstraintLayout_Layout_layout_editor_absoluteY = 9486;

        public final static int ConstraintLayout_Layout_layout_goneMarginBottom = 9487;

        public final static int ConstraintLayout_Layout_layout_goneMarginEnd = 9488;

        public final static int ConstraintLayout_Layout_layout_goneMarginLeft = 9489;

        public final static int ConstraintLayout_Layout_layout_goneMarginRight = 9490;

        public final static int ConstraintLayout_Layout_layout_goneMarginStart = 9491;

        public final static int ConstraintLayout_Layout_layout_goneMarginTop = 9492;

        public final static int ConstraintLayout_Layout_layout_optimizationLevel = 9493;

        /**
         * ConstraintLayout_placeholder is a separate group from ConstraintLayout_Layout. Its
         * emptyVisibility and placeholder_emptyVisibility are two distinct fields, 9495 and 9496.
         */
        public final static int ConstraintLayout_placeholder_content = 9494;

        public final static int ConstraintLayout_placeholder_emptyVisibility = 9495;

        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9496;

        /**
         * ConstraintSet repeats many attribute names that also appear under
         * ConstraintLayout_Layout, yet each has its own number. For example, flow_horizontalGap is
         * 9430 under ConstraintLayout_Layout and 9541 here. The two groups cannot be swapped in a
         * lookup.
         */
        public final static int ConstraintSet_android_alpha = 9497;

        public final static int ConstraintSet_android_elevation = 9498;

        public final static int ConstraintSet_android_id = 9499;

        public final static int ConstraintSet_android_layout_height = 9500;

        public final static int ConstraintSet_android_layout_marginBottom = 9501;

        public final static int ConstraintSet_android_layout_marginEnd = 9502;

        public final static int ConstraintSet_android_layout_marginLeft = 9503;

        public final static int ConstraintSet_android_layout_marginRight = 9504;

        public final static int ConstraintSet_android_layout_marginStart = 9505;

        public final static int ConstraintSet_android_layout_marginTop = 9506;

        public final static int ConstraintSet_android_layout_width = 9507;

        public final static int ConstraintSet_android_maxHeight = 9508;

        public final static int ConstraintSet_android_maxWidth = 9509;

        public final static int ConstraintSet_android_minHeight = 9510;

        public final static int ConstraintSet_android_minWidth = 9511;

        public final static int ConstraintSet_android_orientation = 9512;

        public final static int ConstraintSet_android_pivotX = 9513;

        public final static int ConstraintSet_android_pivotY = 9514;

        public final static int ConstraintSet_android_rotation = 9515;

        public final static int ConstraintSet_android_rotationX = 9516;

        public final static int ConstraintSet_android_rotationY = 9517;

        public final static int ConstraintSet_android_scaleX = 9518;

        public final static int ConstraintSet_android_scaleY = 9519;

        public final static int ConstraintSet_android_transformPivotX = 9520;

        public final static int ConstraintSet_android_transformPivotY = 9521;

        public final static int ConstraintSet_android_translationX = 9522;

        public final static int ConstraintSet_android_translationY = 9523;

        public final static int ConstraintSet_android_translationZ = 9524;

        public final static int ConstraintSet_android_visibility = 9525;

        public final static int ConstraintSet_animate_relativeTo = 9526;

        public final static int ConstraintSet_barrierAllowsGoneWidgets = 9527;

        public final static int ConstraintSet_barrierDirection = 9528;

        public final static int ConstraintSet_barrierMargin = 9529;

        public final static int ConstraintSet_chainUseRtl = 9530;

        public final static int ConstraintSet_constraint_referenced_ids = 9531;

        public final static int ConstraintSet_constraint_referenced_tags = 9532;

        public final static int ConstraintSet_deriveConstraintsFrom = 9533;

        public final static int ConstraintSet_drawPath = 9534;

        public final static int ConstraintSet_flow_firstHorizontalBias = 9535;

        public final static int ConstraintSet_flow_firstHorizontalStyle = 9536;

        public final static int ConstraintSet_flow_firstVerticalBias = 9537;

        public final static int ConstraintSet_flow_firstVerticalStyle = 9538;

        public final static int ConstraintSet_flow_horizontalAlign = 9539;

        public final static int ConstraintSet_flow_horizontalBias = 9540;

        public final static int ConstraintSet_flow_horizontalGap = 9541;

        public final static int ConstraintSet_flow_horizontalStyle = 9542;

        public final static int ConstraintSet_flow_lastHorizontalBias = 9543;

        public final static int ConstraintSet_flow_lastHorizontalStyle = 9544;

        public final static int ConstraintSet_flow_lastVerticalBias = 9545;

        public final static int ConstraintSet_flow_lastVerticalStyle = 9546;

        public final static int ConstraintSet_flow_maxElementsWrap = 9547;

        /**
         * The last value in this class is 9548. A field appended after it and numbered on from the
         * run would take 9549.
         */
        public final static int ConstraintSet_flow_verticalAlign = 9548;
    }
}
