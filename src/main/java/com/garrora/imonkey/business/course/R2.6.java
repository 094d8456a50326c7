package com.garrora.imonkey.business.course;

/**
 * Every field in this class is a compile-time constant, so the Java compiler copies its number
 * into each class that reads it. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values here run from 15382 to 15408, rising by one in strict name order, 27 entries in all.
     * Adding a name in its sorted place would move the number of every entry after it.
     */
    public static final class style {
        /**
         * The sort is by character code, so uppercase letters come before the underscore. That is
         * why AnimHead (15386) sits ahead of AnimationActivity (15387).
         */
        public static final int ActionSheetDialogStyle =
                15382;

        public static final int AlertDialog_AppCompat =
                15383;

        public static final int AlertDialog_AppCompat_Light =
                15384;

        public static final int AndroidThemeColorAccentYellow =
                15385;

        public static final int AnimHead =
                15386;

        public static final int AnimationActivity =
                15387;

        public static final int Animation_AppCompat_Dialog =
                15388;

        public static final int Animation_AppCompat_DropDownUp =
                15389;

        public static final int Animation_AppCompat_Tooltip =
                15390;

        public static final int Animation_Design_BottomSheetDialog =
                15391;

        public static final int Animation_MaterialComponents_BottomSheetDialog =
                15392;

        public static final int AppBaseTheme =
                15393;

        public static final int AppShareTransparent =
                15394;

        public static final int AppTheme =
                15395;

        /**
         * Base_AlertDialog_AppCompat (15396) is a different entry from AlertDialog_AppCompat
         * (15383). Sharing the suffix does not make the two numbers interchangeable.
         */
        public static final int Base_AlertDialog_AppCompat =
                15396;

        public static final int Base_AlertDialog_AppCompat_Light =
                15397;

        public static final int Base_Animation_AppCompat_Dialog =
                15398;

        public static final int Base_Animation_AppCompat_DropDownUp =
                15399;

        public static final int Base_Animation_AppCompat_Tooltip =
                15400;

        public static final int Base_CardView =
                15401;

        public static final int Base_DialogWindowTitleBackground_AppCompat =
                15402;

        public static final int Base_DialogWindowTitle_AppCompat =
                15403;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =
                15404;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =
                15405;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =
                15406;

        public static final int Base_TextAppearance_AppCompat =
                15407;

        public static final int Base_TextAppearance_AppCompat_Body1 =
                15408;

    }

    /**
     * Values here run from 19469 to 19754, rising by one in name order, 286 entries in all. Each
     * entry is one prefix followed by one attribute name, and the number belongs to that pair, not
     * to the attribute name alone.
     */
    public static final class styleable {
        /**
         * The baseShapeRelativeLayout group here starts at radius and holds 26 entries, 19469 to
         * 19494.
         */
        public static final int baseShapeRelativeLayout_baseShape_radius =
                19469;

        public static final int baseShapeRelativeLayout_baseShape_shadowColor =
                19470;

        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetX =
                19471;

        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetY =
                19472;

        public static final int baseShapeRelativeLayout_baseShape_shadowSize =
                19473;

        public static final int baseShapeRelativeLayout_baseShape_solidColor =
                19474;

        public static final int baseShapeRelativeLayout_baseShape_solidDisabledColor =
                19475;

        public static final int baseShapeRelativeLayout_baseShape_solidFocusedColor =
                19476;

        public static final int baseShapeRelativeLayout_baseShape_solidPressedColor =
                19477;

        public static final int baseShapeRelativeLayout_baseShape_solidSelectedColor =
                19478;

        public static final int baseShapeRelativeLayout_baseShape_startColor =
                19479;

        public static final int baseShapeRelativeLayout_baseShape_strokeCenterColor =
                19480;

        public static final int baseShapeRelativeLayout_baseShape_strokeColor =
                19481;

        public static final int baseShapeRelativeLayout_baseShape_strokeDisabledColor =
                19482;

        public static final int baseShapeRelativeLayout_baseShape_strokeEndColor =
                19483;

        public static final int baseShapeRelativeLayout_baseShape_strokeFocusedColor =
                19484;

        public static final int baseShapeRelativeLayout_baseShape_strokePressedColor =
                19485;

        public static final int baseShapeRelativeLayout_baseShape_strokeSelectedColor =
                19486;

        public static final int baseShapeRelativeLayout_baseShape_strokeStartColor =
                19487;

        public static final int baseShapeRelativeLayout_baseShape_strokeWidth =
                19488;

        public static final int baseShapeRelativeLayout_baseShape_thickness =
                19489;

        public static final int baseShapeRelativeLayout_baseShape_thicknessRatio =
                19490;

        public static final int baseShapeRelativeLayout_baseShape_topLeftRadius =
                19491;

        public static final int baseShapeRelativeLayout_baseShape_topRightRadius =
                19492;

        public static final int baseShapeRelativeLayout_baseShape_useLevel =
                19493;

        public static final int baseShapeRelativeLayout_baseShape_width =
                19494;

        /**
         * The entry with no suffix after baseShape sorts ahead of every suffixed baseShape entry,
         * so it opens its group at 19495. The baseShapeTextView group then runs to 19547, 53
         * entries.
         */
        public static final int baseShapeTextView_baseShape =
                19495;

        public static final int baseShapeTextView_baseShape_angle =
                19496;

        public static final int baseShapeTextView_baseShape_bottomLeftRadius =
                19497;

        public static final int baseShapeTextView_baseShape_bottomRightRadius =
                19498;

        public static final int baseShapeTextView_baseShape_centerColor =
                19499;

        public static final int baseShapeTextView_baseShape_centerX =
                19500;

        public static final int baseShapeTextView_baseShape_centerY =
                19501;

        public static final int baseShapeTextView_baseShape_dashGap =
                19502;

        public static final int baseShapeTextView_baseShape_dashWidth =
                19503;

        public static final int baseShapeTextView_baseShape_endColor =
                19504;

        public static final int baseShapeTextView_baseShape_gradientRadius =
                19505;

        public static final int baseShapeTextView_baseShape_gradientType =
                19506;

        public static final int baseShapeTextView_baseShape_height =
                19507;

        public static final int baseShapeTextView_baseShape_innerRadius =
                19508;

        public static final int baseShapeTextView_baseShape_innerRadiusRatio =
                19509;

        public static final int baseShapeTextView_baseShape_lineGravity =
                19510;

        public static final int baseShapeTextView_baseShape_radius =
                19511;

        public static final int baseShapeTextView_baseShape_shadowColor =
                19512;

        public static final int baseShapeTextView_baseShape_shadowOffsetX =
                19513;

        public static final int baseShapeTextView_baseShape_shadowOffsetY =
                19514;

        public static final int baseShapeTextView_baseShape_shadowSize =
                19515;

        public static final int baseShapeTextView_baseShape_solidColor =
                19516;

        public static final int baseShapeTextView_baseShape_solidDisabledColor =
                19517;

        public static final int baseShapeTextView_baseShape_solidFocusedColor =
                19518;

        public static final int baseShapeTextView_baseShape_solidPressedColor =
                19519;

        public static final int baseShapeTextView_baseShape_solidSelectedColor =
                19520;

        public static final int baseShapeTextView_baseShape_startColor =
                19521;

        public static final int baseShapeTextView_baseShape_strokeCenterColor =
                19522;

        public static final int baseShapeTextView_baseShape_strokeColor =
                19523;

        public static final int baseShapeTextView_baseShape_strokeDisabledColor =
                19524;

        public static final int baseShapeTextView_baseShape_strokeEndColor =
                19525;

        public static final int baseShapeTextView_baseShape_strokeFocusedColor =
                19526;

        public static final int baseShapeTextView_baseShape_strokePressedColor =
                19527;

        public static final int baseShapeTextView_baseShape_strokeSelectedColor =
                19528;

        public static final int baseShapeTextView_baseShape_strokeStartColor =
                19529;

        public static final int baseShapeTextView_baseShape_strokeWidth =
                19530;

        /**
         * The eleven text entries, from textCenterColor (19531) to textStrokeSize (19541), exist
         * only in the baseShapeTextView group. That is why the group holds 53 entries while the
         * baseShapeView group holds 42 (53 minus 11).
         */
        public static final int baseShapeTextView_baseShape_textCenterColor =
                19531;

        public static final int baseShapeTextView_baseShape_textColor =
                19532;

        public static final int baseShapeTextView_baseShape_textDisabledColor =
                19533;

        public static final int baseShapeTextView_baseShape_textEndColor =
                19534;

        public static final int baseShapeTextView_baseShape_textFocusedColor =
                19535;

        public static final int baseShapeTextView_baseShape_textGradientOrientation =
                19536;

        public static final int baseShapeTextView_baseShape_textPressedColor =
                19537;

        public static final int baseShapeTextView_baseShape_textSelectedColor =
                19538;

        public static final int baseShapeTextView_baseShape_textStartColor =
                19539;

        public static final int baseShapeTextView_baseShape_textStrokeColor =
                19540;

        public static final int baseShapeTextView_baseShape_textStrokeSize =
                19541;

        public static final int baseShapeTextView_baseShape_thickness =
                19542;

        public static final int baseShapeTextView_baseShape_thicknessRatio =
                19543;

        public static final int baseShapeTextView_baseShape_topLeftRadius =
                19544;

        public static final int baseShapeTextView_baseShape_topRightRadius =
                19545;

        public static final int baseShapeTextView_baseShape_useLevel =
                19546;

        public static final int baseShapeTextView_baseShape_width =
                19547;

        /**
         * The baseShapeView group runs from 19548 to 19589 and has the same suffixes as the
         * baseShapeTextView group, apart from the text entries. A number from one group must not
         * be used for the matching suffix in the other.
         */
        public static final int baseShapeView_baseShape =
                19548;

        public static final int baseShapeView_baseShape_angle =
                19549;

        public static final int baseShapeView_baseShape_bottomLeftRadius =
                19550;

        public static final int baseShapeView_baseShape_bottomRightRadius =
                19551;

        public static final int baseShapeView_baseShape_centerColor =
                19552;

        public static final int baseShapeView_baseShape_centerX =
                19553;

        public static final int baseShapeView_baseShape_centerY =
                19554;

        public static final int baseShapeView_baseShape_dashGap =
                19555;

        public static final int baseShapeView_baseShape_dashWidth =
                19556;

        public static final int baseShapeView_baseShape_endColor =
                19557;

        public static final int baseShapeView_baseShape_gradientRadius =
                19558;

        public static final int baseShapeView_baseShape_gradientType =
                19559;

        public static final int baseShapeView_baseShape_height =
                19560;

        public static final int baseShapeView_baseShape_innerRadius =
                19561;

        public static final int baseShapeView_baseShape_innerRadiusRatio =
                19562;

        public static final int baseShapeView_baseShape_lineGravity =
                19563;

        public static final int baseShapeView_baseShape_radius =
                19564;

        public static final int baseShapeView_baseShape_shadowColor =
                19565;

        public static final int baseShapeView_baseShape_shadowOffsetX =
                19566;

        public static final int baseShapeView_baseShape_shadowOffsetY =
                19567;

        public static final int baseShapeView_baseShape_shadowSize =
                19568;

        public static final int baseShapeView_baseShape_solidColor =
                19569;

        public static final int baseShapeView_baseShape_solidDisabledColor =
                19570;

        public static final int baseShapeView_baseShape_solidFocusedColor =
                19571;

        public static final int baseShapeView_baseShape_solidPressedColor =
                19572;

        public static final int baseShapeView_baseShape_solidSelectedColor =
                19573;

        public static final int baseShapeView_baseShape_startColor =
                19574;

        public static final int baseShapeView_baseShape_strokeCenterColor =
                19575;

        public static final int baseShapeView_baseShape_strokeColor =
                19576;

        public static final int baseShapeView_baseShape_strokeDisabledColor =
                19577;

        public static final int baseShapeView_baseShape_strokeEndColor =
                19578;

        public static final int baseShapeView_baseShape_strokeFocusedColor =
                19579;

        public static final int baseShapeView_baseShape_strokePressedColor =
                19580;

        public static final int baseShapeView_baseShape_strokeSelectedColor =
                19581;

        public static final int baseShapeView_baseShape_strokeStartColor =
                19582;

        public static final int baseShapeView_baseShape_strokeWidth =
                19583;

        public static final int baseShapeView_baseShape_thickness =
                19584;

        public static final int baseShapeView_baseShape_thicknessRatio =
                19585;

        public static final int baseShapeView_baseShape_topLeftRadius =
                19586;

        public static final int baseShapeView_baseShape_topRightRadius =
                19587;

        public static final int baseShapeView_baseShape_useLevel =
                19588;

        public static final int baseShapeView_baseShape_width =
                19589;

        /**
         * base_ProgressBar sorts after all baseShape groups because the character S comes before
         * the underscore. Its five entries take 19590 to 19594.
         */
        public static final int base_ProgressBar_base_bgColor =
                19590;

        public static final int base_ProgressBar_base_fgColor =
                19591;

        public static final int base_ProgressBar_base_max =
                19592;

        public static final int base_ProgressBar_base_orientation =
                19593;

        public static final int base_ProgressBar_base_progress =
                19594;

        public static final int common_HorizonMore_common_morelayout =
                19595;

        /**
         * The common_NiceImageView group (19596 to 19607) and the course_NiceImageView group
         * (19647 to 19658) have twelve entries each, with matching suffixes. Each prefix keeps its
         * own numbers.
         */
        public static final int common_NiceImageView_common_nice_border_color =
                19596;

        public static final int common_NiceImageView_common_nice_border_width =
                19597;

        public static final int common_NiceImageView_common_nice_corner_bottom_left_radius =
                19598;

        public static final int common_NiceImageView_common_nice_corner_bottom_right_radius =
                19599;

        public static final int common_NiceImageView_common_nice_corner_radius =
                19600;

        public static final int common_NiceImageView_common_nice_corner_top_left_radius =
                19601;

        public static final int common_NiceImageView_common_nice_corner_top_right_radius =
                19602;

        public static final int common_NiceImageView_common_nice_inner_border_color =
                19603;

        public static final int common_NiceImageView_common_nice_inner_border_width =
                19604;

        public static final int common_NiceImageView_common_nice_is_circle =
                19605;

        public static final int common_NiceImageView_common_nice_is_cover_src =
                19606;

        public static final int common_NiceImageView_common_nice_mask_color =
                19607;

        /**
         * The common_RatingBar attributes use the rating_ prefix, while the course_RatingBar
         * attributes use course_. Each group has nine entries: 19608 to 19616 here and 19659 to
         * 19667 below.
         */
        public static final int common_RatingBar_rating_clickable =
                19608;

        public static final int common_RatingBar_rating_starCount =
                19609;

        public static final int common_RatingBar_rating_starEmpty =
                19610;

        public static final int common_RatingBar_rating_starFill =
                19611;

        public static final int common_RatingBar_rating_starHalf =
                19612;

        public static final int common_RatingBar_rating_starImageSize =
                19613;

        public static final int common_RatingBar_rating_starPadding =
                19614;

        public static final int common_RatingBar_rating_starStep =
                19615;

        public static final int common_RatingBar_rating_stepSize =
                19616;

        /**
         * The common_ScrollBar group has both bgColor/bgSize and fgColor/fgSize pairs. Sorting by
         * name puts orientation and percent after them, at 19622 and 19623.
         */
        public static final int common_ScrollBar_common_barWidth =
                19617;

        public static final int common_ScrollBar_common_bgColor =
                19618;

        public static final int common_ScrollBar_common_bgSize =
                19619;

        public static final int common_ScrollBar_common_fgColor =
                19620;

        public static final int common_ScrollBar_common_fgSize =
                19621;

        public static final int common_ScrollBar_common_orientation =
                19622;

        public static final int common_ScrollBar_common_percent =
                19623;

        /**
         * The common_SwitchButton group spans 19624 to 19643, twenty entries. Both its checked and
         * uncheck names sort by their full text, so common_checked (19626) comes before
         * common_checked_color (19627).
         */
        public static final int common_SwitchButton_common_background =
                19624;

        public static final int common_SwitchButton_common_button_color =
                19625;

        public static final int common_SwitchButton_common_checked =
                19626;

        public static final int common_SwitchButton_common_checked_color =
                19627;

        public static final int common_SwitchButton_common_checkedbutton_color =
                19628;

        public static final int common_SwitchButton_common_checkline_color =
                19629;

        public static final int common_SwitchButton_common_checkline_width =
                19630;

        public static final int common_SwitchButton_common_effect_duration =
                19631;

        public static final int common_SwitchButton_common_enable_effect =
                19632;

        public static final int common_SwitchButton_common_sb_border_width =
                19633;

        public static final int common_SwitchButton_common_shadow_color =
                19634;

        public static final int common_SwitchButton_common_shadow_effect =
                19635;

        public static final int common_SwitchButton_common_shadow_offset =
                19636;

        public static final int common_SwitchButton_common_shadow_radius =
                19637;

        public static final int common_SwitchButton_common_show_indicator =
                19638;

        public static final int common_SwitchButton_common_uncheck_color =
                19639;

        public static final int common_SwitchButton_common_uncheckbutton_color =
                19640;

        public static final int common_SwitchButton_common_uncheckcircle_color =
                19641;

        public static final int common_SwitchButton_common_uncheckcircle_radius =
                19642;

        public static final int common_SwitchButton_common_uncheckcircle_width =
                19643;

        /**
         * This entry is alone under its prefix. With only one entry, it takes 19644 on its own,
         * between the SwitchButton and CouponView groups.
         */
        public static final int common_round_img_roundImgRadius =
                19644;

        /**
         * The course_CouponView group has two entries, gap (19645) and radius (19646). Sorting by
         * name puts gap first.
         */
        public static final int course_CouponView_course_gap =
                19645;

        public static final int course_CouponView_course_radius =
                19646;

        public static final int course_NiceImageView_course_border_color =
                19647;

        public static final int course_NiceImageView_course_border_width =
                19648;

        public static final int course_NiceImageView_course_corner_bottom_left_radius =
                19649;

        public static final int course_NiceImageView_course_corner_bottom_right_radius =
                19650;

        public static final int course_NiceImageView_course_corner_radius =
                19651;

        public static final int course_NiceImageView_course_corner_top_left_radius =
                19652;

        public static final int course_NiceImageView_course_corner_top_right_radius =
                19653;

        public static final int course_NiceImageView_course_inner_border_color =
                19654;

        public static final int course_NiceImageView_course_inner_border_width =
                19655;

        public static final int course_NiceImageView_course_is_circle =
                19656;

        public static final int course_NiceImageView_course_is_cover_src =
                19657;

        public static final int course_NiceImageView_course_mask_color =
                19658;

        public static final int course_RatingBar_course_clickable =
                19659;

        public static final int course_RatingBar_course_starCount =
                19660;

        public static final int course_RatingBar_course_starEmpty =
                19661;

        public static final int course_RatingBar_course_starFill =
                19662;

        public static final int course_RatingBar_course_starHalf =
                19663;

        public static final int course_RatingBar_course_starImageSize =
                19664;

        public static final int course_RatingBar_course_starPadding =
                19665;

        public static final int course_RatingBar_course_starStep =
                19666;

        public static final int course_RatingBar_course_stepSize =
                19667;

        public static final int pickerview_wheelview_dividerColor =
                19668;

        public static final int pickerview_wheelview_gravity =
                19669;

        public static final int pickerview_wheelview_lineSpacingMultiplier =
                19670;

        public static final int pickerview_wheelview_textColorCenter =
                19671;

        public static final int pickerview_wheelview_textColorOut =
                19672;

        public static final int pickerview_wheelview_textSize =
                19673;

        /**
         * The sobot_ExpandableTextView entries with uppercase letters after sobot_ sort ahead of
         * sobot_maxCollapsedLines. That puts CollapseStrResId at 19674 and maxCollapsedLines last
         * at 19676.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId =
                19674;

        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId =
                19675;

        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines =
                19676;

        public static final int sobot_GifView2_sobot_gif =
                19677;

        public static final int sobot_GifView2_sobot_paused =
                19678;

        /**
         * In the sobot_MHLinearLayout group, the mhH names sort before the mhv names because
         * uppercase H comes before lowercase v. The group spans 19679 to 19682.
         */
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen =
                19679;

        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio =
                19680;

        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen =
                19681;

        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio =
                19682;

        /**
         * Some sobot_PagerSlidingTab attributes carry a pst_ or sobot prefix and others do not.
         * All are ordered by full name only, for thirteen entries from 19683 to 19695.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor =
                19683;

        public static final int sobot_PagerSlidingTab_indicatorColor =
                19684;

        public static final int sobot_PagerSlidingTab_indicatorHeight =
                19685;

        public static final int sobot_PagerSlidingTab_pst_dividerPadding =
                19686;

        public static final int sobot_PagerSlidingTab_pst_textAllCaps =
                19687;

        public static final int sobot_PagerSlidingTab_scrollOffset =
                19688;

        public static final int sobot_PagerSlidingTab_shouldExpand =
                19689;

        public static final int sobot_PagerSlidingTab_sobotdividerColor =
                19690;

        public static final int sobot_PagerSlidingTab_tabBackground =
                19691;

        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight =
                19692;

        public static final int sobot_PagerSlidingTab_tabTextColor =
                19693;

        public static final int sobot_PagerSlidingTab_underlineColor =
                19694;

        public static final int sobot_PagerSlidingTab_underlineHeight =
                19695;

        /**
         * The sobot_RCImageView group (19696 to 19704) and the sobot_RCRelativeLayout group (19705
         * to 19713) have nine entries each, with identical suffixes. The numbers of one group are
         * not valid for the other.
         */
        public static final int sobot_RCImageView_sobot_clip_background =
                19696;

        public static final int sobot_RCImageView_sobot_round_as_circle =
                19697;

        public static final int sobot_RCImageView_sobot_round_corner =
                19698;

        public static final int sobot_RCImageView_sobot_round_corner_bottom_left =
                19699;

        public static final int sobot_RCImageView_sobot_round_corner_bottom_right =
                19700;

        public static final int sobot_RCImageView_sobot_round_corner_top_left =
                19701;

        public static final int sobot_RCImageView_sobot_round_corner_top_right =
                19702;

        public static final int sobot_RCImageView_sobot_stroke_color =
                19703;

        public static final int sobot_RCImageView_sobot_stroke_width =
                19704;

        public static final int sobot_RCRelativeLayout_sobot_clip_background =
                19705;

        public static final int sobot_RCRelativeLayout_sobot_round_as_circle =
                19706;

        public static final int sobot_RCRelativeLayout_sobot_round_corner =
                19707;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left =
                19708;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right =
                19709;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left =
                19710;

        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right =
                19711;

        public static final int sobot_RCRelativeLayout_sobot_stroke_color =
                19712;

        public static final int sobot_RCRelativeLayout_sobot_stroke_width =
                19713;

        public static final int sobot_SubsamplingScaleImageView_sobot_assetName =
                19714;

        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled =
                19715;

        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled =
                19716;

        public static final int sobot_SubsamplingScaleImageView_sobot_src =
                19717;

        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor =
                19718;

        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled =
                19719;

        public static final int sobot_autoWrapLineLayout_sobot_fillMode =
                19720;

        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap =
                19721;

        public static final int sobot_autoWrapLineLayout_sobot_verticalGap =
                19722;

        /**
         * The ucrop groups follow the same name order: AspectRatioTextView, then
         * GestureCropImageView, then UCropView. Together they span 19723 to 19739.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =
                19723;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =
                19724;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =
                19725;

        public static final int ucrop_GestureCropImageView_ucrop_artv_scale_default =
                19726;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x =
                19727;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y =
                19728;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer =
                19729;

        public static final int ucrop_UCropView_ucrop_dimmed_color =
                19730;

        public static final int ucrop_UCropView_ucrop_frame_color =
                19731;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size =
                19732;

        public static final int ucrop_UCropView_ucrop_grid_color =
                19733;

        public static final int ucrop_UCropView_ucrop_grid_column_count =
                19734;

        public static final int ucrop_UCropView_ucrop_grid_row_count =
                19735;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size =
                19736;

        public static final int ucrop_UCropView_ucrop_show_frame =
                19737;

        public static final int ucrop_UCropView_ucrop_show_grid =
                19738;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame =
                19739;

        /**
         * zface_round_progressBar is the last group, taking the final fifteen numbers, 19740 to
         * 19754. A new name sorting after it would take 19755 without moving any earlier entry.
         */
        public static final int zface_round_progressBar_zface_background_color =
                19740;

        public static final int zface_round_progressBar_zface_color_bg_width =
                19741;

        public static final int zface_round_progressBar_zface_end_angle =
                19742;

        public static final int zface_round_progressBar_zface_gradient_color_end =
                19743;

        public static final int zface_round_progressBar_zface_gradient_color_start =
                19744;

        public static final int zface_round_progressBar_zface_max =
                19745;

        public static final int zface_round_progressBar_zface_progress_shader =
                19746;

        public static final int zface_round_progressBar_zface_round_color =
                19747;

        public static final int zface_round_progressBar_zface_round_progress_color =
                19748;

        public static final int zface_round_progressBar_zface_round_width =
                19749;

        public static final int zface_round_progressBar_zface_start_angle =
                19750;

        public static final int zface_round_progressBar_zface_style =
                19751;

        public static final int zface_round_progressBar_zface_text_color =
                19752;

        public static final int zface_round_progressBar_zface_text_is_displayable =
                19753;

        public static final int zface_round_progressBar_zface_text_size =
                19754;

    }
}
