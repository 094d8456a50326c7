/*
 * Holds integer constants in nested classes split by resource kind: styleable, style, string,
 * layout, plurals, menu, attr, bool, color, array, anim and id. There are no methods and no
 * mutable state; callers read the fields directly, for example R2.anim.abc_fade_in, which is 1.
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies its value into any class that uses it, and it can appear wherever a constant expression
 * is required, such as annotation arguments and switch labels. The shown values fall into separate
 * ranges per class: anim 1–65, array 66–78, attr 79–90 and 1087–1477, bool 1478–1482, color
 * 1898–2314, id 5010–6270, layout 6369–6775, menu 6814, plurals 6815–6816, string 6817–7701, style
 * 8254–8509 and styleable 8837–10526. A changed value takes effect in a caller only when that
 * caller is recompiled.
 */
package com.garrora.imonkey.business.live;

/**
 * Declares no fields or methods of its own, only the nested classes, so every number is reached
 * through a qualified path such as R2.styleable.CardView_cardElevation, which is 8844. Because the
 * class is final nothing can extend it to add or shadow constants, and a new value has to be
 * written into one of the nested classes.
 */
public final class R2 {
    /**
     * Holds 1690 fields: every integer from 8837 to 10526 appears exactly once. The lowest is
     * BottomSheetBehavior_Layout_shapeAppearance and the highest is
     * baseShapeConstraintLayout_baseShape_startColor. Each name joins a group prefix and an
     * attribute name with an underscore. Within a group the attribute parts run alphabetically
     * with rising values. In several places, though, a subgroup is declared ahead of numbers it
     * follows, so find a value by searching for the number, not by its position in the class. The
     * notes on those places give the exact runs.
     */
    public static final class styleable {

        /**
         * Opens the class at 8837; the two fields of this group differ only in the Overlay suffix
         * and take 8837 and 8838 in that order, with the overlay variant one higher.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8837;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8838;
        /**
         * Single-field group, 8839, sitting between the 8838 above and the 8840 that starts the
         * next group, so inserting a field here would require renumbering everything after it.
         */
        public static final int ButtonBarLayout_allowStacking = 8839;
        /**
         * Starts 13 fields, 8840 to 8852. The android_ entries lead because the attribute parts
         * sort alphabetically and "android" comes before "card" and "content"; the same rule
         * places the four contentPadding sides Bottom, Left, Right, Top at 8849 to 8852.
         */
        public static final int CardView_android_minHeight = 8840;
        public static final int CardView_android_minWidth = 8841;
        public static final int CardView_cardBackgroundColor = 8842;
        public static final int CardView_cardCornerRadius = 8843;
        public static final int CardView_cardElevation = 8844;
        public static final int CardView_cardMaxElevation = 8845;
        public static final int CardView_cardPreventCornerOverlap = 8846;
        public static final int CardView_cardUseCompatPadding = 8847;
        public static final int CardView_contentPadding = 8848;
        public static final int CardView_contentPaddingBottom = 8849;
        public static final int CardView_contentPaddingLeft = 8850;
        public static final int CardView_contentPaddingRight = 8851;
        public static final int CardView_contentPaddingTop = 8852;
        /**
         * Begins 42 fields, 8853 to 8894. The seven android_ entries take 8853 to 8859, so the
         * first other attribute, Chip_checkedIcon, is 8853 + 7 = 8860.
         */
        public static final int Chip_android_checkable = 8853;
        public static final int Chip_android_ellipsize = 8854;
        public static final int Chip_android_maxWidth = 8855;
        public static final int Chip_android_text = 8856;
        public static final int Chip_android_textAppearance = 8857;
        public static final int Chip_android_textColor = 8858;
        public static final int Chip_android_textSize = 8859;
        public static final int Chip_checkedIcon = 8860;
        public static final int Chip_checkedIconEnabled = 8861;
        public static final int Chip_checkedIconTint = 8862;
        public static final int Chip_checkedIconVisible = 8863;
        public static final int Chip_chipBackgroundColor = 8864;
        public static final int Chip_chipCornerRadius = 8865;
        public static final int Chip_chipEndPadding = 8866;
        public static final int Chip_chipIcon = 8867;
        public static final int Chip_chipIconEnabled = 8868;
        public static final int Chip_chipIconSize = 8869;
        public static final int Chip_chipIconTint = 8870;
        public static final int Chip_chipIconVisible = 8871;
        public static final int Chip_chipMinHeight = 8872;
        /**
         * Chip_chipMinTouchTargetSize (8873) and Chip_ensureMinTouchTargetSize (8885) are separate
         * fields twelve apart; code reading one value gets nothing from the other.
         */
        public static final int Chip_chipMinTouchTargetSize = 8873;
        public static final int Chip_chipStartPadding = 8874;
        public static final int Chip_chipStrokeColor = 8875;
        public static final int Chip_chipStrokeWidth = 8876;
        public static final int Chip_chipSurfaceColor = 8877;
        public static final int Chip_closeIcon = 8878;
        public static final int Chip_closeIconEnabled = 8879;
        public static final int Chip_closeIconEndPadding = 8880;
        public static final int Chip_closeIconSize = 8881;
        public static final int Chip_closeIconStartPadding = 8882;
        public static final int Chip_closeIconTint = 8883;
        public static final int Chip_closeIconVisible = 8884;
        /**
         * Shares its attribute part with FloatingActionButton_ensureMinTouchTargetSize, which is
         * 9382; matching suffixes across groups never imply matching numbers.
         */
        public static final int Chip_ensureMinTouchTargetSize = 8885;
        /**
         * Chip_hideMotionSpec is 8886, while the same suffix is 9350 under
         * ExtendedFloatingActionButton_ and 9385 under FloatingActionButton_, showing that each
         * group numbers its own attributes independently.
         */
        public static final int Chip_hideMotionSpec = 8886;
        public static final int Chip_iconEndPadding = 8887;
        public static final int Chip_iconStartPadding = 8888;
        public static final int Chip_rippleColor = 8889;
        public static final int Chip_shapeAppearance = 8890;
        public static final int Chip_shapeAppearanceOverlay = 8891;
        public static final int Chip_showMotionSpec = 8892;
        public static final int Chip_textEndPadding = 8893;
        public static final int Chip_textStartPadding = 8894;
        /**
         * ChipGroup_ (8895 to 8901, seven fields) follows every Chip_ field even though plain
         * character order would put "ChipG" before "Chip_", since 'G' is below '_'. This class
         * therefore keeps a group's fields together rather than sorting whole names by character.
         */
        public static final int ChipGroup_checkedChip = 8895;
        public static final int ChipGroup_chipSpacing = 8896;
        public static final int ChipGroup_chipSpacingHorizontal = 8897;
        public static final int ChipGroup_chipSpacingVertical = 8898;
        /**
         * ChipGroup_selectionRequired (8899) and ChipGroup_singleSelection (8901) reappear under
         * MaterialButtonToggleGroup_ as 9684 and 9685, again as unrelated numbers.
         */
        public static final int ChipGroup_selectionRequired = 8899;
        public static final int ChipGroup_singleLine = 8900;
        public static final int ChipGroup_singleSelection = 8901;
        /**
         * Six fields, 8902 to 8907, with attribute parts hole plus HCenter, Height, Left, Top,
         * VCenter and Width. RectMaskView_ declares the same six endings with rect in place of
         * hole at 0x26f4 to 0x26f9, which is 9972 to 9977.
         */
        public static final int CircleHoleView_holeHCenter = 8902;
        public static final int CircleHoleView_holeHeight = 8903;
        public static final int CircleHoleView_holeLeft = 8904;
        public static final int CircleHoleView_holeTop = 8905;
        public static final int CircleHoleView_holeVCenter = 8906;
        public static final int CircleHoleView_holeWidth = 8907;
        /**
         * Three fields, 8908 to 8910; the direction field carries a Circular suffix, while
         * LinearProgressIndicator_indicatorDirectionLinear is 9616, so the two directions are not
         * interchangeable numbers.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8908;
        public static final int CircularProgressIndicator_indicatorInset = 8909;
        public static final int CircularProgressIndicator_indicatorSize = 8910;
        /**
         * Starts 18 fields, 8911 to 8928, all with the srl prefix in the attribute part. The
         * matching header group below has 22. How far apart the matching names sit changes along
         * the list; the notes at ClassicsFooter_srlTextNothing and
         * ClassicsHeader_srlEnableLastTime show how.
         */
        public static final int ClassicsFooter_srlAccentColor = 8911;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8912;
        public static final int ClassicsFooter_srlDrawableArrow = 8913;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8914;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8915;
        public static final int ClassicsFooter_srlDrawableProgress = 8916;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8917;
        public static final int ClassicsFooter_srlDrawableSize = 8918;
        public static final int ClassicsFooter_srlFinishDuration = 8919;
        public static final int ClassicsFooter_srlPrimaryColor = 8920;
        public static final int ClassicsFooter_srlTextFailed = 8921;
        public static final int ClassicsFooter_srlTextFinish = 8922;
        public static final int ClassicsFooter_srlTextLoading = 8923;
        /**
         * Exists in this footer group but not in the header group. Matching names differ by 18 up
         * to srlDrawableSize (8918 and 8936). The header-only srlEnableLastTime raises the gap to
         * 19 from srlFinishDuration to srlTextLoading (8923 and 8942). This footer-only field
         * brings it back to 18 for srlTextPulling (8925 and 8943).
         */
        public static final int ClassicsFooter_srlTextNothing = 8924;
        public static final int ClassicsFooter_srlTextPulling = 8925;
        public static final int ClassicsFooter_srlTextRefreshing = 8926;
        public static final int ClassicsFooter_srlTextRelease = 8927;
        /**
         * Last footer field at 8928; the header's srlTextSizeTitle is 8948, twenty higher, because
         * the header inserts srlTextSecondary and srlTextSizeTime just before it.
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 8928;
        /**
         * Starts 22 fields, 8929 to 8950. Compared with the footer group it adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and lacks srlTextNothing: 18 − 1 + 5 = 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 8929;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8930;
        public static final int ClassicsHeader_srlDrawableArrow = 8931;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8932;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8933;
        public static final int ClassicsHeader_srlDrawableProgress = 8934;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8935;
        public static final int ClassicsHeader_srlDrawableSize = 8936;
        /**
         * Header-only field at 8937. Its presence pushes every later header field one further from
         * its footer counterpart, as the footer note traces.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 8937;
        public static final int ClassicsHeader_srlFinishDuration = 8938;
        public static final int ClassicsHeader_srlPrimaryColor = 8939;
        public static final int ClassicsHeader_srlTextFailed = 8940;
        public static final int ClassicsHeader_srlTextFinish = 8941;
        public static final int ClassicsHeader_srlTextLoading = 8942;
        public static final int ClassicsHeader_srlTextPulling = 8943;
        public static final int ClassicsHeader_srlTextRefreshing = 8944;
        public static final int ClassicsHeader_srlTextRelease = 8945;
        /**
         * srlTextSecondary (8946) and srlTextSizeTime (8947) have no footer counterparts, which is
         * why the title-size fields end up 20 apart instead of 18.
         */
        public static final int ClassicsHeader_srlTextSecondary = 8946;
        public static final int ClassicsHeader_srlTextSizeTime = 8947;
        public static final int ClassicsHeader_srlTextSizeTitle = 8948;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8949;
        /**
         * Closes the header group at 8950; the next number, 8951, starts a different group
         * immediately, so the header cannot gain a field without shifting all later numbers.
         */
        public static final int ClassicsHeader_srlTextUpdate = 8950;
        /**
         * ClockFaceView_ takes 8951 and 8952 and ClockHandView_ takes 8953 to 8955, five
         * consecutive values split between two groups.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8951;
        public static final int ClockFaceView_clockNumberTextColor = 8952;
        public static final int ClockHandView_clockHandColor = 8953;
        /**
         * ClockHandView_materialCircleRadius (8954) and RadialViewGroup_materialCircleRadius
         * (0x26e1, which is 9953) end identically but are distinct fields almost a thousand apart.
         */
        public static final int ClockHandView_materialCircleRadius = 8954;
        public static final int ClockHandView_selectorSize = 8955;
        /**
         * Starts 20 fields, 8956 to 8975, followed directly by the two _Layout fields at 8976 and
         * 8977. Here a _Layout subgroup comes after its parent both in position and in number,
         * unlike the coordinator, floating action button and linear layout cases further down.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8956;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8957;
        public static final int CollapsingToolbarLayout_contentScrim = 8958;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8959;
        /**
         * The expandedTitleMargin entries run 8960 to 8964: the plain margin first, then Bottom,
         * End, Start, Top alphabetically, not in the left-top-right-bottom order used elsewhere.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8960;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8961;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8962;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8963;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8964;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8965;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8966;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8967;
        public static final int CollapsingToolbarLayout_maxLines = 8968;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8969;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8970;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8971;
        public static final int CollapsingToolbarLayout_title = 8972;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8973;
        public static final int CollapsingToolbarLayout_titleEnabled = 8974;
        public static final int CollapsingToolbarLayout_toolbarId = 8975;
        /**
         * The _Layout pair, 8976 and 8977, continues the numbering of the parent group without a
         * break.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8976;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8977;
        /**
         * ColorStateListItem_alpha (8978) precedes ColorStateListItem_android_alpha (8979) because
         * "alpha" sorts before "android"; android_ entries lead only when the alphabet puts them
         * there.
         */
        public static final int ColorStateListItem_alpha = 8978;
        public static final int ColorStateListItem_android_alpha = 8979;
        public static final int ColorStateListItem_android_color = 8980;
        /**
         * Six fields, 8981 to 8986; the select and unselect colours sit at the two ends, 8982 and
         * 8986, with the slider entries between them because of alphabetical order.
         */
        public static final int CommonBannerIndicator_common_gap = 8981;
        public static final int CommonBannerIndicator_common_select_color = 8982;
        public static final int CommonBannerIndicator_common_sleider_align = 8983;
        public static final int CommonBannerIndicator_common_slider_height = 8984;
        public static final int CommonBannerIndicator_common_slider_width = 8985;
        public static final int CommonBannerIndicator_common_unselect_color = 8986;
        /**
         * Eight fields: heights for bottom, left, right and top at 8987 to 8990, then widths in
         * the same side order at 8991 to 8994. A side's width is its height plus 4, so left height
         * 8988 pairs with left width 8992.
         */
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8987;
        public static final int CommonDrawableTextView_drawableHeight_left = 8988;
        public static final int CommonDrawableTextView_drawableHeight_right = 8989;
        public static final int CommonDrawableTextView_drawableHeight_top = 8990;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8991;
        public static final int CommonDrawableTextView_drawableWidth_left = 8992;
        public static final int CommonDrawableTextView_drawableWidth_right = 8993;
        public static final int CommonDrawableTextView_drawableWidth_top = 8994;
        /**
         * CommonTypefaceTextView_fontType is 8995, and
         * Common_MaxHeightScrollView_common_max_height follows at 8996; "CommonT" sorts before
         * "Common_" because 'T' is below '_'.
         */
        public static final int CommonTypefaceTextView_fontType = 8995;
        public static final int Common_MaxHeightScrollView_common_max_height = 8996;
        /**
         * Four fields, 8997 to 9000. The next value, 9001, is Constraint_android_alpha, declared
         * far below after the ConstraintSet_ fields.
         */
        public static final int CompoundButton_android_button = 8997;
        public static final int CompoundButton_buttonCompat = 8998;
        public static final int CompoundButton_buttonTint = 8999;
        public static final int CompoundButton_buttonTintMode = 9000;
        /**
         * The two ConstraintLayout_placeholder_ fields, 9202 and 9203, are declared ahead of
         * ConstraintLayout_Layout_ even though those fields take the lower numbers 9111 to 9201. A
         * third placeholder field, 9204, comes after the last layout field. Reading positions here
         * does not give rising values.
         */
        public static final int ConstraintLayout_placeholder_content = 9202;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9203;
        /**
         * Starts 91 fields, 9111 to 9201, continuing from Constraint_visibilityMode at 9110, which
         * is declared further down.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9111;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9112;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9113;
        public static final int ConstraintLayout_Layout_android_minHeight = 9114;
        public static final int ConstraintLayout_Layout_android_minWidth = 9115;
        public static final int ConstraintLayout_Layout_android_orientation = 9116;
        public static final int ConstraintLayout_Layout_android_padding = 9117;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9118;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9119;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9120;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9121;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9122;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9123;
        public static final int ConstraintLayout_Layout_android_visibility = 9124;
        /**
         * The barrier attributes recur in four groups with unrelated numbers: barrierDirection is
         * 9030 under Constraint_, 9126 here, 9236 under ConstraintSet_ and 9543 under Layout_.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9125;
        public static final int ConstraintLayout_Layout_barrierDirection = 9126;
        public static final int ConstraintLayout_Layout_barrierMargin = 9127;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9128;
        /**
         * ConstraintLayout_Layout_constraintSet (9129) exists only in this group; ConstraintSet_
         * is a separate group whose fields start at 9205.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 9129;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9130;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9131;
        /**
         * Eighteen flow_ fields run 9132 to 9149. The same eighteen endings appear under
         * Constraint_ at 9036 to 9053 and ConstraintSet_ at 9243 to 9260, shifted by 96 and by 111
         * respectively.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9132;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9133;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9134;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9135;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9136;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9137;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9138;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9139;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9140;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9141;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9142;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9143;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9144;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9145;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9146;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9147;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9148;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9149;
        /**
         * ConstraintLayout_Layout_layoutDescription (9150) and MotionLayout_layoutDescription
         * (9825) share an attribute part but are unrelated values.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9150;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9151;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9152;
        /**
         * Five creator fields are scattered through the alphabetical run: Baseline 9153, Bottom
         * 9155, Left 9174, Right 9177 and Top 9183. Each lands just before the other fields of its
         * edge because "creator" sorts first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9153;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9154;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9155;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9156;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9157;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9158;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9159;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9160;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9161;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9162;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9163;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9164;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9165;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9166;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9167;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9168;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9169;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9170;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9171;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9172;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9173;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9174;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9175;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9176;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9177;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9178;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9179;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9180;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9181;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9182;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9183;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9184;
        /**
         * layout_constraintTop_toTopOf is 9185 here, 9088 under Constraint_, 9295 under
         * ConstraintSet_ and 9581 under Layout_, one more illustration that a suffix gives no
         * arithmetic link between groups.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9185;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9186;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9187;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9188;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9189;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9190;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9191;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9192;
        /**
         * The two editor_absolute fields, 9193 and 9194, appear in all four constraint-style
         * groups.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9193;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9194;
        /**
         * Six goneMargin fields, 9195 to 9200, ordered Bottom, End, Left, Right, Start, Top
         * alphabetically.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9195;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9196;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9197;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9198;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9199;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9200;
        /**
         * layout_optimizationLevel at 9201 ends the subgroup and appears in none of the other
         * three constraint-style groups.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9201;
        /**
         * Numbered 9204, one past the two placeholder fields declared above the subgroup. Its name
         * repeats "placeholder", so it is a different field from
         * ConstraintLayout_placeholder_emptyVisibility, which is 9203.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9204;
        /**
         * Starts 112 fields, 9205 to 9316, numerically right after the 9204 above.
         */
        public static final int ConstraintSet_android_alpha = 9205;
        public static final int ConstraintSet_android_elevation = 9206;
        public static final int ConstraintSet_android_id = 9207;
        public static final int ConstraintSet_android_layout_height = 9208;
        public static final int ConstraintSet_android_layout_marginBottom = 9209;
        public static final int ConstraintSet_android_layout_marginEnd = 9210;
        public static final int ConstraintSet_android_layout_marginLeft = 9211;
        public static final int ConstraintSet_android_layout_marginRight = 9212;
        public static final int ConstraintSet_android_layout_marginStart = 9213;
        public static final int ConstraintSet_android_layout_marginTop = 9214;
        public static final int ConstraintSet_android_layout_width = 9215;
        public static final int ConstraintSet_android_maxHeight = 9216;
        public static final int ConstraintSet_android_maxWidth = 9217;
        public static final int ConstraintSet_android_minHeight = 9218;
        public static final int ConstraintSet_android_minWidth = 9219;
        public static final int ConstraintSet_android_orientation = 9220;
        /**
         * ConstraintSet_ carries both android_pivotX/android_pivotY (9221, 9222) and
         * android_transformPivotX/android_transformPivotY (9228, 9229). Constraint_ has only the
         * transformPivot pair, 9022 and 9023.
         */
        public static final int ConstraintSet_android_pivotX = 9221;
        public static final int ConstraintSet_android_pivotY = 9222;
        public static final int ConstraintSet_android_rotation = 9223;
        public static final int ConstraintSet_android_rotationX = 9224;
        public static final int ConstraintSet_android_rotationY = 9225;
        public static final int ConstraintSet_android_scaleX = 9226;
        public static final int ConstraintSet_android_scaleY = 9227;
        public static final int ConstraintSet_android_transformPivotX = 9228;
        public static final int ConstraintSet_android_transformPivotY = 9229;
        public static final int ConstraintSet_android_translationX = 9230;
        public static final int ConstraintSet_android_translationY = 9231;
        public static final int ConstraintSet_android_translationZ = 9232;
        public static final int ConstraintSet_android_visibility = 9233;
        public static final int ConstraintSet_animate_relativeTo = 9234;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9235;
        public static final int ConstraintSet_barrierDirection = 9236;
        public static final int ConstraintSet_barrierMargin = 9237;
        public static final int ConstraintSet_chainUseRtl = 9238;
        public static final int ConstraintSet_constraint_referenced_ids = 9239;
        public static final int ConstraintSet_constraint_referenced_tags = 9240;
        /**
         * ConstraintSet_deriveConstraintsFrom (9241) has no counterpart in the other
         * constraint-style groups.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9241;
        public static final int ConstraintSet_drawPath = 9242;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9243;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9244;
        public static final int ConstraintSet_flow_firstVerticalBias = 9245;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9246;
        public static final int ConstraintSet_flow_horizontalAlign = 9247;
        public static final int ConstraintSet_flow_horizontalBias = 9248;
        public static final int ConstraintSet_flow_horizontalGap = 9249;
        public static final int ConstraintSet_flow_horizontalStyle = 9250;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9251;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9252;
        public static final int ConstraintSet_flow_lastVerticalBias = 9253;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9254;
        public static final int ConstraintSet_flow_maxElementsWrap = 9255;
        public static final int ConstraintSet_flow_verticalAlign = 9256;
        public static final int ConstraintSet_flow_verticalBias = 9257;
        public static final int ConstraintSet_flow_verticalGap = 9258;
        public static final int ConstraintSet_flow_verticalStyle = 9259;
        public static final int ConstraintSet_flow_wrapMode = 9260;
        public static final int ConstraintSet_layout_constrainedHeight = 9261;
        public static final int ConstraintSet_layout_constrainedWidth = 9262;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9263;

        /**
         * Follows the blank line without a numeric gap: 9263 above, 9264 here.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9264;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9265;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9266;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9267;
        public static final int ConstraintSet_layout_constraintCircle = 9268;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9269;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9270;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9271;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9272;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9273;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9274;
        public static final int ConstraintSet_layout_constraintGuide_end = 9275;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9276;
        public static final int ConstraintSet_layout_constraintHeight_default = 9277;
        public static final int ConstraintSet_layout_constraintHeight_max = 9278;
        public static final int ConstraintSet_layout_constraintHeight_min = 9279;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9280;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9281;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9282;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9283;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9284;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9285;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9286;
        public static final int ConstraintSet_layout_constraintRight_creator = 9287;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9288;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9289;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9290;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9291;
        public static final int ConstraintSet_layout_constraintTag = 9292;
        public static final int ConstraintSet_layout_constraintTop_creator = 9293;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9294;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9295;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9296;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9297;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9298;
        public static final int ConstraintSet_layout_constraintWidth_default = 9299;
        public static final int ConstraintSet_layout_constraintWidth_max = 9300;
        public static final int ConstraintSet_layout_constraintWidth_min = 9301;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9302;
        public static final int ConstraintSet_layout_editor_absoluteX = 9303;
        public static final int ConstraintSet_layout_editor_absoluteY = 9304;
        public static final int ConstraintSet_layout_goneMarginBottom = 9305;
        public static final int ConstraintSet_layout_goneMarginEnd = 9306;
        public static final int ConstraintSet_layout_goneMarginLeft = 9307;
        public static final int ConstraintSet_layout_goneMarginRight = 9308;
        public static final int ConstraintSet_layout_goneMarginStart = 9309;
        public static final int ConstraintSet_layout_goneMarginTop = 9310;
        /**
         * The last six fields, 9311 to 9316, mirror Constraint_motionProgress to
         * Constraint_transitionPathRotate at 9104 to 9109. The constant offset is 207, so
         * pathMotionArc is 9106 + 207 = 9313.
         */
        public static final int ConstraintSet_motionProgress = 9311;
        public static final int ConstraintSet_motionStagger = 9312;
        public static final int ConstraintSet_pathMotionArc = 9313;
        public static final int ConstraintSet_pivotAnchor = 9314;
        /**
         * ConstraintSet_transitionEasing (9315) is one of several transitionEasing fields; others
         * are 9108, 9469, 9485, 9502, 9517 and 9820.
         */
        public static final int ConstraintSet_transitionEasing = 9315;
        public static final int ConstraintSet_transitionPathRotate = 9316;
        /**
         * Starts 110 fields, 9001 to 9110, numerically the first of the constraint groups since it
         * follows CompoundButton_buttonTintMode at 9000, yet it is declared after ConstraintSet_.
         */
        public static final int Constraint_android_alpha = 9001;
        public static final int Constraint_android_elevation = 9002;
        public static final int Constraint_android_id = 9003;
        public static final int Constraint_android_layout_height = 9004;
        public static final int Constraint_android_layout_marginBottom = 9005;
        public static final int Constraint_android_layout_marginEnd = 9006;
        public static final int Constraint_android_layout_marginLeft = 9007;
        public static final int Constraint_android_layout_marginRight = 9008;
        public static final int Constraint_android_layout_marginStart = 9009;
        public static final int Constraint_android_layout_marginTop = 9010;
        public static final int Constraint_android_layout_width = 9011;
        public static final int Constraint_android_maxHeight = 9012;
        public static final int Constraint_android_maxWidth = 9013;
        public static final int Constraint_android_minHeight = 9014;
        public static final int Constraint_android_minWidth = 9015;
        public static final int Constraint_android_orientation = 9016;
        public static final int Constraint_android_rotation = 9017;
        public static final int Constraint_android_rotationX = 9018;
        public static final int Constraint_android_rotationY = 9019;
        public static final int Constraint_android_scaleX = 9020;
        public static final int Constraint_android_scaleY = 9021;
        public static final int Constraint_android_transformPivotX = 9022;
        public static final int Constraint_android_transformPivotY = 9023;
        public static final int Constraint_android_translationX = 9024;
        public static final int Constraint_android_translationY = 9025;
        public static final int Constraint_android_translationZ = 9026;
        /**
         * Constraint_android_visibility (9027) and PropertySet_android_visibility (0x26dd, which
         * is 9949) are distinct; the field a caller uses depends on which group it reads.
         */
        public static final int Constraint_android_visibility = 9027;
        public static final int Constraint_animate_relativeTo = 9028;
        public static final int Constraint_barrierAllowsGoneWidgets = 9029;
        public static final int Constraint_barrierDirection = 9030;
        public static final int Constraint_barrierMargin = 9031;
        public static final int Constraint_chainUseRtl = 9032;
        public static final int Constraint_constraint_referenced_ids = 9033;
        public static final int Constraint_constraint_referenced_tags = 9034;
        public static final int Constraint_drawPath = 9035;
        public static final int Constraint_flow_firstHorizontalBias = 9036;
        public static final int Constraint_flow_firstHorizontalStyle = 9037;
        public static final int Constraint_flow_firstVerticalBias = 9038;
        public static final int Constraint_flow_firstVerticalStyle = 9039;
        public static final int Constraint_flow_horizontalAlign = 9040;
        public static final int Constraint_flow_horizontalBias = 9041;
        public static final int Constraint_flow_horizontalGap = 9042;
        public static final int Constraint_flow_horizontalStyle = 9043;
        public static final int Constraint_flow_lastHorizontalBias = 9044;
        public static final int Constraint_flow_lastHorizontalStyle = 9045;
        public static final int Constraint_flow_lastVerticalBias = 9046;
        public static final int Constraint_flow_lastVerticalStyle = 9047;
        public static final int Constraint_flow_maxElementsWrap = 9048;
        public static final int Constraint_flow_verticalAlign = 9049;
        public static final int Constraint_flow_verticalBias = 9050;
        public static final int Constraint_flow_verticalGap = 9051;
        public static final int Constraint_flow_verticalStyle = 9052;
        public static final int Constraint_flow_wrapMode = 9053;
        public static final int Constraint_layout_constrainedHeight = 9054;
        public static final int Constraint_layout_constrainedWidth = 9055;
        public static final int Constraint_layout_constraintBaseline_creator = 9056;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9057;
        public static final int Constraint_layout_constraintBottom_creator = 9058;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9059;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9060;
        public static final int Constraint_layout_constraintCircle = 9061;
        public static final int Constraint_layout_constraintCircleAngle = 9062;
        public static final int Constraint_layout_constraintCircleRadius = 9063;
        public static final int Constraint_layout_constraintDimensionRatio = 9064;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9065;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9066;
        public static final int Constraint_layout_constraintGuide_begin = 9067;
        public static final int Constraint_layout_constraintGuide_end = 9068;
        public static final int Constraint_layout_constraintGuide_percent = 9069;
        public static final int Constraint_layout_constraintHeight_default = 9070;
        public static final int Constraint_layout_constraintHeight_max = 9071;
        public static final int Constraint_layout_constraintHeight_min = 9072;
        public static final int Constraint_layout_constraintHeight_percent = 9073;
        public static final int Constraint_layout_constraintHorizontal_bias = 9074;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9075;
        public static final int Constraint_layout_constraintHorizontal_weight = 9076;
        public static final int Constraint_layout_constraintLeft_creator = 9077;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9078;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9079;
        public static final int Constraint_layout_constraintRight_creator = 9080;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9081;
        public static final int Constraint_layout_constraintRight_toRightOf = 9082;
        public static final int Constraint_layout_constraintStart_toEndOf = 9083;
        public static final int Constraint_layout_constraintStart_toStartOf = 9084;
        public static final int Constraint_layout_constraintTag = 9085;
        public static final int Constraint_layout_constraintTop_creator = 9086;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9087;
        public static final int Constraint_layout_constraintTop_toTopOf = 9088;
        public static final int Constraint_layout_constraintVertical_bias = 9089;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9090;
        public static final int Constraint_layout_constraintVertical_weight = 9091;
        public static final int Constraint_layout_constraintWidth_default = 9092;
        public static final int Constraint_layout_constraintWidth_max = 9093;
        public static final int Constraint_layout_constraintWidth_min = 9094;
        public static final int Constraint_layout_constraintWidth_percent = 9095;
        public static final int Constraint_layout_editor_absoluteX = 9096;
        public static final int Constraint_layout_editor_absoluteY = 9097;
        public static final int Constraint_layout_goneMarginBottom = 9098;
        public static final int Constraint_layout_goneMarginEnd = 9099;
        public static final int Constraint_layout_goneMarginLeft = 9100;
        public static final int Constraint_layout_goneMarginRight = 9101;
        public static final int Constraint_layout_goneMarginStart = 9102;
        public static final int Constraint_layout_goneMarginTop = 9103;
        /**
         * The six motion-related fields at 9104 to 9109 correspond to ConstraintSet_'s 9311 to
         * 9316, as noted there.
         */
        public static final int Constraint_motionProgress = 9104;
        public static final int Constraint_motionStagger = 9105;
        public static final int Constraint_pathMotionArc = 9106;
        public static final int Constraint_pivotAnchor = 9107;
        public static final int Constraint_transitionEasing = 9108;
        public static final int Constraint_transitionPathRotate = 9109;
        /**
         * Ends Constraint_ at 9110. The next number, 9111, is
         * ConstraintLayout_Layout_android_elevation, declared near the top of the constraint
         * groups. PropertySet_visibilityMode (0x26e0, which is 9952) is a separate field.
         */
        public static final int Constraint_visibilityMode = 9110;

        /**
         * The seven _Layout fields, 9319 to 9325, are declared before the parent group's two
         * fields, CoordinatorLayout_keylines (9317) and CoordinatorLayout_statusBarBackground
         * (9318), although they are numbered after them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9319;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9320;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9321;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9322;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9323;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9324;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9325;
        /**
         * 9317 follows ConstraintSet_transitionPathRotate at 9316, so the coordinator group
         * continues the sequence where the constraint groups stop.
         */
        public static final int CoordinatorLayout_keylines = 9317;
        public static final int CoordinatorLayout_statusBarBackground = 9318;

        /**
         * Two fields, 9326 and 9327; the type field comes after the radius field alphabetically.
         */
        public static final int CornerImageView_talacc_cornerRadius = 9326;
        public static final int CornerImageView_talacc_cornerType = 9327;

        /**
         * Nine fields, 9328 to 9336: a name field at 9328 and eight value-kind fields after it in
         * alphabetical order.
         */
        public static final int CustomAttribute_attributeName = 9328;
        public static final int CustomAttribute_customBoolean = 9329;
        public static final int CustomAttribute_customColorDrawableValue = 9330;
        public static final int CustomAttribute_customColorValue = 9331;
        public static final int CustomAttribute_customDimension = 9332;
        public static final int CustomAttribute_customFloatValue = 9333;
        public static final int CustomAttribute_customIntegerValue = 9334;
        public static final int CustomAttribute_customPixelDimension = 9335;
        public static final int CustomAttribute_customStringValue = 9336;

        /**
         * DesignTheme_bottomSheetDialogTheme and DesignTheme_bottomSheetStyle (9337, 9338)
         * reappear under MaterialComponentsTheme_ as 9720 and 9721.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9337;
        public static final int DesignTheme_bottomSheetStyle = 9338;

        /**
         * Eight fields, 9339 to 9346.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9339;
        public static final int DrawerArrowToggle_arrowShaftLength = 9340;
        public static final int DrawerArrowToggle_barLength = 9341;
        public static final int DrawerArrowToggle_color = 9342;
        public static final int DrawerArrowToggle_drawableSize = 9343;
        public static final int DrawerArrowToggle_gapBetweenBars = 9344;
        public static final int DrawerArrowToggle_spinBars = 9345;
        public static final int DrawerArrowToggle_thickness = 9346;

        /**
         * These two Behavior_Layout fields, 9353 and 9354, are declared before the six fields of
         * the parent group (9347 to 9352) but numbered after them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9353;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9354;
        /**
         * First of the parent group's six fields, 9347; the numbering resumes at 9355 with the
         * next group once the Behavior_Layout pair at 9353 and 9354 is counted.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9347;
        public static final int ExtendedFloatingActionButton_elevation = 9348;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9349;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9350;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9351;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9352;

        /**
         * These ten _Layout fields, 9367 to 9376, are declared before the twelve parent fields
         * (9355 to 9366) yet numbered after them.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9367;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9368;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9369;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9370;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9371;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9372;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9373;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9374;
        public static final int FlexboxLayout_Layout_layout_order = 9375;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9376;
        /**
         * Twelve fields, 9355 to 9366; their numbers sit between the extended button's
         * Behavior_Layout pair (ending 9354) and the _Layout fields above (starting 9367).
         */
        public static final int FlexboxLayout_alignContent = 9355;
        public static final int FlexboxLayout_alignItems = 9356;
        public static final int FlexboxLayout_dividerDrawable = 9357;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9358;
        public static final int FlexboxLayout_dividerDrawableVertical = 9359;
        public static final int FlexboxLayout_flexDirection = 9360;
        public static final int FlexboxLayout_flexWrap = 9361;
        public static final int FlexboxLayout_justifyContent = 9362;
        public static final int FlexboxLayout_maxLine = 9363;
        public static final int FlexboxLayout_showDivider = 9364;
        public static final int FlexboxLayout_showDividerHorizontal = 9365;
        public static final int FlexboxLayout_showDividerVertical = 9366;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, 9394, is declared first but is
         * the highest number of the group. The seventeen other fields run 9377 to 9393.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9394;
        /**
         * 9377 opens the group's numbering; the Behavior_Layout field above it takes 9394 only
         * after the seventeen fields from here.
         */
        public static final int FloatingActionButton_android_enabled = 9377;
        public static final int FloatingActionButton_backgroundTint = 9378;
        public static final int FloatingActionButton_backgroundTintMode = 9379;
        public static final int FloatingActionButton_borderWidth = 9380;
        public static final int FloatingActionButton_elevation = 9381;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9382;
        public static final int FloatingActionButton_fabCustomSize = 9383;
        public static final int FloatingActionButton_fabSize = 9384;
        public static final int FloatingActionButton_hideMotionSpec = 9385;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9386;
        public static final int FloatingActionButton_maxImageSize = 9387;
        public static final int FloatingActionButton_pressedTranslationZ = 9388;
        public static final int FloatingActionButton_rippleColor = 9389;
        public static final int FloatingActionButton_shapeAppearance = 9390;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9391;
        public static final int FloatingActionButton_showMotionSpec = 9392;
        public static final int FloatingActionButton_useCompatPadding = 9393;

        /**
         * Two fields, 9395 and 9396, right after the floating action button's 9394.
         */
        public static final int FlowLayout_itemSpacing = 9395;
        public static final int FlowLayout_lineSpacing = 9396;

        /**
         * Seven fields, 9397 to 9403.
         */
        public static final int FontFamily_fontProviderAuthority = 9397;
        public static final int FontFamily_fontProviderCerts = 9398;
        public static final int FontFamily_fontProviderFetchStrategy = 9399;
        public static final int FontFamily_fontProviderFetchTimeout = 9400;
        public static final int FontFamily_fontProviderPackage = 9401;
        public static final int FontFamily_fontProviderQuery = 9402;
        public static final int FontFamily_fontProviderSystemFontFamily = 9403;

        /**
         * Ten fields, 9404 to 9413. Five attribute parts appear both with and without the android_
         * infix, the plain ones five higher: android_font 9404 and font 9409, android_ttcIndex
         * 9408 and ttcIndex 9413.
         */
        public static final int FontFamilyFont_android_font = 9404;
        public static final int FontFamilyFont_android_fontStyle = 9405;
        public static final int FontFamilyFont_android_fontVariationSettings = 9406;
        public static final int FontFamilyFont_android_fontWeight = 9407;
        public static final int FontFamilyFont_android_ttcIndex = 9408;
        public static final int FontFamilyFont_font = 9409;
        public static final int FontFamilyFont_fontStyle = 9410;
        public static final int FontFamilyFont_fontVariationSettings = 9411;
        public static final int FontFamilyFont_fontWeight = 9412;
        public static final int FontFamilyFont_ttcIndex = 9413;

        /**
         * Three fields, 9414 to 9416.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9414;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9415;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9416;

        /**
         * Fragment_ takes 9417 to 9419 with id, name and tag; FragmentContainerView_ takes 9420
         * and 9421 with only name and tag.
         */
        public static final int Fragment_android_id = 9417;
        public static final int Fragment_android_name = 9418;
        public static final int Fragment_android_tag = 9419;
        public static final int FragmentContainerView_android_name = 9420;
        public static final int FragmentContainerView_android_tag = 9421;

        /**
         * Two single-field groups take 9422 and 9423.
         */
        public static final int FrameworkLottieView_lottie_defautRes = 9422;
        public static final int FrameworkSVGAView_svga_defautRes = 9423;

        /**
         * Two fields, 9424 and 9425.
         */
        public static final int GPUImageView_gpuimage_show_loading = 9424;
        public static final int GPUImageView_gpuimage_surface_type = 9425;

        /**
         * Twelve fields, 9426 to 9437, all with the android_ infix.
         */
        public static final int GradientColor_android_centerColor = 9426;
        public static final int GradientColor_android_centerX = 9427;
        public static final int GradientColor_android_centerY = 9428;
        public static final int GradientColor_android_endColor = 9429;
        public static final int GradientColor_android_endX = 9430;
        public static final int GradientColor_android_endY = 9431;
        public static final int GradientColor_android_gradientRadius = 9432;
        public static final int GradientColor_android_startColor = 9433;
        public static final int GradientColor_android_startX = 9434;
        public static final int GradientColor_android_startY = 9435;
        public static final int GradientColor_android_tileMode = 9436;
        public static final int GradientColor_android_type = 9437;

        /**
         * GradientColorItem_android_color (9438) differs from ColorStateListItem_android_color
         * (8980).
         */
        public static final int GradientColorItem_android_color = 9438;
        public static final int GradientColorItem_android_offset = 9439;

        /**
         * Nine fields, 9440 to 9448.
         */
        public static final int ImageFilterView_altSrc = 9440;
        public static final int ImageFilterView_brightness = 9441;
        public static final int ImageFilterView_contrast = 9442;
        public static final int ImageFilterView_crossfade = 9443;
        public static final int ImageFilterView_overlay = 9444;
        public static final int ImageFilterView_round = 9445;
        public static final int ImageFilterView_roundPercent = 9446;
        public static final int ImageFilterView_saturation = 9447;
        public static final int ImageFilterView_warmth = 9448;

        /**
         * Four fields, 9449 to 9452, one for each side in Bottom, Left, Right, Top order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9449;
        public static final int Insets_paddingLeftSystemWindowInsets = 9450;
        public static final int Insets_paddingRightSystemWindowInsets = 9451;
        public static final int Insets_paddingTopSystemWindowInsets = 9452;

        /**
         * Eighteen fields, 9453 to 9470: twelve android_ entries first, then six others from
         * curveFit at 9465.
         */
        public static final int KeyAttribute_android_alpha = 9453;
        public static final int KeyAttribute_android_elevation = 9454;
        public static final int KeyAttribute_android_rotation = 9455;
        public static final int KeyAttribute_android_rotationX = 9456;
        public static final int KeyAttribute_android_rotationY = 9457;
        public static final int KeyAttribute_android_scaleX = 9458;
        public static final int KeyAttribute_android_scaleY = 9459;
        public static final int KeyAttribute_android_transformPivotX = 9460;
        public static final int KeyAttribute_android_transformPivotY = 9461;
        public static final int KeyAttribute_android_translationX = 9462;
        public static final int KeyAttribute_android_translationY = 9463;
        public static final int KeyAttribute_android_translationZ = 9464;
        /**
         * curveFit occurs in three of the key groups with different numbers: 9465 here, 9481 under
         * KeyCycle_ and 9513 under KeyTimeCycle_. KeyPosition_curveFit is 9491.
         */
        public static final int KeyAttribute_curveFit = 9465;
        public static final int KeyAttribute_framePosition = 9466;
        public static final int KeyAttribute_motionProgress = 9467;
        public static final int KeyAttribute_motionTarget = 9468;
        public static final int KeyAttribute_transitionEasing = 9469;
        public static final int KeyAttribute_transitionPathRotate = 9470;

        /**
         * Twenty fields, 9471 to 9490. This group has no transformPivot entries, so its android_
         * run is ten fields long against twelve in KeyAttribute_.
         */
        public static final int KeyCycle_android_alpha = 9471;
        public static final int KeyCycle_android_elevation = 9472;
        public static final int KeyCycle_android_rotation = 9473;
        public static final int KeyCycle_android_rotationX = 9474;
        public static final int KeyCycle_android_rotationY = 9475;
        public static final int KeyCycle_android_scaleX = 9476;
        public static final int KeyCycle_android_scaleY = 9477;
        public static final int KeyCycle_android_translationX = 9478;
        public static final int KeyCycle_android_translationY = 9479;
        public static final int KeyCycle_android_translationZ = 9480;
        public static final int KeyCycle_curveFit = 9481;
        public static final int KeyCycle_framePosition = 9482;
        public static final int KeyCycle_motionProgress = 9483;
        public static final int KeyCycle_motionTarget = 9484;
        public static final int KeyCycle_transitionEasing = 9485;
        public static final int KeyCycle_transitionPathRotate = 9486;
        /**
         * KeyCycle_waveOffset is 9487 while KeyTimeCycle_waveOffset is 9520; the wave fields of
         * the two groups are separate.
         */
        public static final int KeyCycle_waveOffset = 9487;
        public static final int KeyCycle_wavePeriod = 9488;
        public static final int KeyCycle_waveShape = 9489;
        public static final int KeyCycle_waveVariesBy = 9490;

        /**
         * Twelve fields, 9491 to 9502. The last three follow after a change of indentation, which
         * does not end the group.
         */
        public static final int KeyPosition_curveFit = 9491;
        public static final int KeyPosition_drawPath = 9492;
        public static final int KeyPosition_framePosition = 9493;
        public static final int KeyPosition_keyPositionType = 9494;
        public static final int KeyPosition_motionTarget = 9495;
        public static final int KeyPosition_pathMotionArc = 9496;
        public static final int KeyPosition_percentHeight = 9497;
        public static final int KeyPosition_percentWidth = 9498;
        public static final int KeyPosition_percentX = 9499;

    /**
     * From here until the hexadecimal run the fields sit at the outer indentation with blank lines
     * between them. They are still members of styleable: its closing brace follows
     * baseShapeConstraintLayout_baseShape_startColor. So this field is
     * R2.styleable.KeyPosition_percentY, 9500, not a direct member of R2.
     */
    public static final int KeyPosition_percentY = 9500;

    public static final int KeyPosition_sizePercent = 9501;

    public static final int KeyPosition_transitionEasing = 9502;

    /**
     * Twenty fields, 9503 to 9522.
     */
    public static final int KeyTimeCycle_android_alpha = 9503;

    public static final int KeyTimeCycle_android_elevation = 9504;

    public static final int KeyTimeCycle_android_rotation = 9505;

    public static final int KeyTimeCycle_android_rotationX = 9506;

    public static final int KeyTimeCycle_android_rotationY = 9507;

    public static final int KeyTimeCycle_android_scaleX = 9508;

    public static final int KeyTimeCycle_android_scaleY = 9509;

    public static final int KeyTimeCycle_android_translationX = 9510;

    public static final int KeyTimeCycle_android_translationY = 9511;

    public static final int KeyTimeCycle_android_translationZ = 9512;

    public static final int KeyTimeCycle_curveFit = 9513;

    public static final int KeyTimeCycle_framePosition = 9514;

    public static final int KeyTimeCycle_motionProgress = 9515;

    public static final int KeyTimeCycle_motionTarget = 9516;

    public static final int KeyTimeCycle_transitionEasing = 9517;

    public static final int KeyTimeCycle_transitionPathRotate = 9518;

    /**
     * KeyTimeCycle_waveDecay (9519) has no KeyCycle_ counterpart, while KeyCycle_waveVariesBy
     * (9490) has none here; both groups still reach twenty fields.
     */
    public static final int KeyTimeCycle_waveDecay = 9519;

    public static final int KeyTimeCycle_waveOffset = 9520;

    public static final int KeyTimeCycle_wavePeriod = 9521;

    public static final int KeyTimeCycle_waveShape = 9522;

    /**
     * Ten fields, 9523 to 9532.
     */
    public static final int KeyTrigger_framePosition = 9523;

    public static final int KeyTrigger_motionTarget = 9524;

    public static final int KeyTrigger_motion_postLayoutCollision = 9525;

    public static final int KeyTrigger_motion_triggerOnCollision = 9526;

    /**
     * The three cross fields take 9527 to 9529 in the order onCross, onNegativeCross,
     * onPositiveCross.
     */
    public static final int KeyTrigger_onCross = 9527;

    public static final int KeyTrigger_onNegativeCross = 9528;

    public static final int KeyTrigger_onPositiveCross = 9529;

    public static final int KeyTrigger_triggerId = 9530;

    public static final int KeyTrigger_triggerReceiver = 9531;

    public static final int KeyTrigger_triggerSlack = 9532;

    /**
     * Sixty-eight fields, 9533 to 9600, reusing the constraint attribute endings with yet another
     * number set.
     */
    public static final int Layout_android_layout_height = 9533;

    public static final int Layout_android_layout_marginBottom = 9534;

    public static final int Layout_android_layout_marginEnd = 9535;

    public static final int Layout_android_layout_marginLeft = 9536;

    public static final int Layout_android_layout_marginRight = 9537;

    public static final int Layout_android_layout_marginStart = 9538;

    public static final int Layout_android_layout_marginTop = 9539;

    public static final int Layout_android_layout_width = 9540;

    public static final int Layout_android_orientation = 9541;

    public static final int Layout_barrierAllowsGoneWidgets = 9542;

    public static final int Layout_barrierDirection = 9543;

    public static final int Layout_barrierMargin = 9544;

    public static final int Layout_chainUseRtl = 9545;

    public static final int Layout_constraint_referenced_ids = 9546;

    public static final int Layout_constraint_referenced_tags = 9547;

    public static final int Layout_layout_constrainedHeight = 9548;

    public static final int Layout_layout_constrainedWidth = 9549;

    public static final int Layout_layout_constraintBaseline_creator = 9550;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9551;

    public static final int Layout_layout_constraintBottom_creator = 9552;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9553;

    public static final int Layout_layout_constraintBottom_toTopOf = 9554;

    public static final int Layout_layout_constraintCircle = 9555;

    public static final int Layout_layout_constraintCircleAngle = 9556;

    public static final int Layout_layout_constraintCircleRadius = 9557;

    public static final int Layout_layout_constraintDimensionRatio = 9558;

    public static final int Layout_layout_constraintEnd_toEndOf = 9559;

    public static final int Layout_layout_constraintEnd_toStartOf = 9560;

    public static final int Layout_layout_constraintGuide_begin = 9561;

    public static final int Layout_layout_constraintGuide_end = 9562;

    public static final int Layout_layout_constraintGuide_percent = 9563;

    public static final int Layout_layout_constraintHeight_default = 9564;

    public static final int Layout_layout_constraintHeight_max = 9565;

    public static final int Layout_layout_constraintHeight_min = 9566;

    public static final int Layout_layout_constraintHeight_percent = 9567;

    public static final int Layout_layout_constraintHorizontal_bias = 9568;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9569;

    public static final int Layout_layout_constraintHorizontal_weight = 9570;

    public static final int Layout_layout_constraintLeft_creator = 9571;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9572;

    public static final int Layout_layout_constraintLeft_toRightOf = 9573;

    public static final int Layout_layout_constraintRight_creator = 9574;

    public static final int Layout_layout_constraintRight_toLeftOf = 9575;

    public static final int Layout_layout_constraintRight_toRightOf = 9576;

    public static final int Layout_layout_constraintStart_toEndOf = 9577;

    public static final int Layout_layout_constraintStart_toStartOf = 9578;

    public static final int Layout_layout_constraintTop_creator = 9579;

    public static final int Layout_layout_constraintTop_toBottomOf = 9580;

    public static final int Layout_layout_constraintTop_toTopOf = 9581;

    public static final int Layout_layout_constraintVertical_bias = 9582;

    public static final int Layout_layout_constraintVertical_chainStyle = 9583;

    public static final int Layout_layout_constraintVertical_weight = 9584;

    public static final int Layout_layout_constraintWidth_default = 9585;

    public static final int Layout_layout_constraintWidth_max = 9586;

    public static final int Layout_layout_constraintWidth_min = 9587;

    public static final int Layout_layout_constraintWidth_percent = 9588;

    public static final int Layout_layout_editor_absoluteX = 9589;

    public static final int Layout_layout_editor_absoluteY = 9590;

    public static final int Layout_layout_goneMarginBottom = 9591;

    public static final int Layout_layout_goneMarginEnd = 9592;

    public static final int Layout_layout_goneMarginLeft = 9593;

    public static final int Layout_layout_goneMarginRight = 9594;

    public static final int Layout_layout_goneMarginStart = 9595;

    public static final int Layout_layout_goneMarginTop = 9596;

    /**
     * Layout_ spells the size limits without the android_ infix (9597 to 9600), whereas
     * ConstraintLayout_Layout_ uses it (android_maxHeight 9112 to android_minWidth 9115).
     */
    public static final int Layout_maxHeight = 9597;

    public static final int Layout_maxWidth = 9598;

    public static final int Layout_minHeight = 9599;

    public static final int Layout_minWidth = 9600;

    /**
     * Single field, 9601, placed between Layout_minWidth (9600) and the LinearLayoutCompat_
     * numbers starting at 9602.
     */
    public static final int LinearConstraintLayout_android_orientation = 9601;

    /**
     * These four _Layout fields, 9611 to 9614, are declared ahead of the parent's nine fields
     * (9602 to 9610) though numbered after them.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9611;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9612;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9613;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9614;

    /**
     * 9602 is the lowest LinearLayoutCompat_ value; the nine parent fields end at 9610, just below
     * the _Layout fields above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9602;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9603;

    public static final int LinearLayoutCompat_android_gravity = 9604;

    public static final int LinearLayoutCompat_android_orientation = 9605;

    public static final int LinearLayoutCompat_android_weightSum = 9606;

    public static final int LinearLayoutCompat_divider = 9607;

    public static final int LinearLayoutCompat_dividerPadding = 9608;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9609;

    public static final int LinearLayoutCompat_showDividers = 9610;

    /**
     * Two fields, 9615 and 9616.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9615;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9616;

    /**
     * Two fields, 9617 and 9618, both offsets with the android_ infix.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9617;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9618;

    /**
     * Sixteen fields, 9619 to 9634.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 9619;

    public static final int LottieAnimationView_lottie_cacheComposition = 9620;

    public static final int LottieAnimationView_lottie_colorFilter = 9621;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9622;

    public static final int LottieAnimationView_lottie_fallbackRes = 9623;

    public static final int LottieAnimationView_lottie_fileName = 9624;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 9625;

    public static final int LottieAnimationView_lottie_loop = 9626;

    public static final int LottieAnimationView_lottie_progress = 9627;

    public static final int LottieAnimationView_lottie_rawRes = 9628;

    public static final int LottieAnimationView_lottie_renderMode = 9629;

    public static final int LottieAnimationView_lottie_repeatCount = 9630;

    public static final int LottieAnimationView_lottie_repeatMode = 9631;

    public static final int LottieAnimationView_lottie_scale = 9632;

    public static final int LottieAnimationView_lottie_speed = 9633;

    public static final int LottieAnimationView_lottie_url = 9634;

    /**
     * Seventeen fields, 9635 to 9651.
     */
    public static final int LrcView_lrcAnimationDuration = 9635;

    public static final int LrcView_lrcCurrentTextColor = 9636;

    public static final int LrcView_lrcCurrentTextIsBold = 9637;

    public static final int LrcView_lrcDividerHeight = 9638;

    public static final int LrcView_lrcGravity = 9639;

    public static final int LrcView_lrcLabel = 9640;

    public static final int LrcView_lrcNormalTextColor = 9641;

    public static final int LrcView_lrcNormalTextSize = 9642;

    public static final int LrcView_lrcPadding = 9643;

    public static final int LrcView_lrcPlayDrawable = 9644;

    public static final int LrcView_lrcTextGravity = 9645;

    public static final int LrcView_lrcTextSize = 9646;

    public static final int LrcView_lrcTimeTextColor = 9647;

    public static final int LrcView_lrcTimeTextSize = 9648;

    public static final int LrcView_lrcTimelineColor = 9649;

    public static final int LrcView_lrcTimelineHeight = 9650;

    public static final int LrcView_lrcTimelineTextColor = 9651;

    /**
     * MaterialAlertDialog_ takes four inset fields, 9652 to 9655, and the theme group after it
     * takes five, 9656 to 9660.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9652;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 9653;

    public static final int MaterialAlertDialog_backgroundInsetStart = 9654;

    public static final int MaterialAlertDialog_backgroundInsetTop = 9655;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9656;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9657;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9658;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9659;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9660;

    /**
     * Single field, 9661.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 9661;

    /**
     * Twenty-one fields, 9662 to 9682.
     */
    public static final int MaterialButton_android_background = 9662;

    public static final int MaterialButton_android_checkable = 9663;

    public static final int MaterialButton_android_insetBottom = 9664;

    public static final int MaterialButton_android_insetLeft = 9665;

    public static final int MaterialButton_android_insetRight = 9666;

    public static final int MaterialButton_android_insetTop = 9667;

    public static final int MaterialButton_backgroundTint = 9668;

    public static final int MaterialButton_backgroundTintMode = 9669;

    public static final int MaterialButton_cornerRadius = 9670;

    public static final int MaterialButton_elevation = 9671;

    public static final int MaterialButton_icon = 9672;

    public static final int MaterialButton_iconGravity = 9673;

    public static final int MaterialButton_iconPadding = 9674;

    public static final int MaterialButton_iconSize = 9675;

    public static final int MaterialButton_iconTint = 9676;

    public static final int MaterialButton_iconTintMode = 9677;

    public static final int MaterialButton_rippleColor = 9678;

    public static final int MaterialButton_shapeAppearance = 9679;

    public static final int MaterialButton_shapeAppearanceOverlay = 9680;

    public static final int MaterialButton_strokeColor = 9681;

    public static final int MaterialButton_strokeWidth = 9682;

    /**
     * Three fields, 9683 to 9685.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9683;

    public static final int MaterialButtonToggleGroup_selectionRequired = 9684;

    public static final int MaterialButtonToggleGroup_singleSelection = 9685;

    /**
     * Ten fields, 9686 to 9695.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9686;

    public static final int MaterialCalendar_dayInvalidStyle = 9687;

    public static final int MaterialCalendar_daySelectedStyle = 9688;

    public static final int MaterialCalendar_dayStyle = 9689;

    public static final int MaterialCalendar_dayTodayStyle = 9690;

    public static final int MaterialCalendar_nestedScrollable = 9691;

    public static final int MaterialCalendar_rangeFillColor = 9692;

    public static final int MaterialCalendar_yearSelectedStyle = 9693;

    public static final int MaterialCalendar_yearStyle = 9694;

    public static final int MaterialCalendar_yearTodayStyle = 9695;

    /**
     * Ten fields, 9696 to 9705, four android_ insets followed by six item fields.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 9696;

    public static final int MaterialCalendarItem_android_insetLeft = 9697;

    public static final int MaterialCalendarItem_android_insetRight = 9698;

    public static final int MaterialCalendarItem_android_insetTop = 9699;

    public static final int MaterialCalendarItem_itemFillColor = 9700;

    public static final int MaterialCalendarItem_itemShapeAppearance = 9701;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9702;

    public static final int MaterialCalendarItem_itemStrokeColor = 9703;

    public static final int MaterialCalendarItem_itemStrokeWidth = 9704;

    public static final int MaterialCalendarItem_itemTextColor = 9705;

    /**
     * Twelve fields, 9706 to 9717.
     */
    public static final int MaterialCardView_android_checkable = 9706;

    public static final int MaterialCardView_cardForegroundColor = 9707;

    public static final int MaterialCardView_checkedIcon = 9708;

    public static final int MaterialCardView_checkedIconMargin = 9709;

    public static final int MaterialCardView_checkedIconSize = 9710;

    public static final int MaterialCardView_checkedIconTint = 9711;

    public static final int MaterialCardView_rippleColor = 9712;

    public static final int MaterialCardView_shapeAppearance = 9713;

    public static final int MaterialCardView_shapeAppearanceOverlay = 9714;

    public static final int MaterialCardView_state_dragged = 9715;

    public static final int MaterialCardView_strokeColor = 9716;

    public static final int MaterialCardView_strokeWidth = 9717;

    /**
     * MaterialCheckBox_ (9718, 9719) and MaterialRadioButton_ (9756, 9757) each pair buttonTint
     * with useMaterialThemeColors. SwitchMaterial_useMaterialThemeColors is 0x27b7, which is
     * 10167.
     */
    public static final int MaterialCheckBox_buttonTint = 9718;

    public static final int MaterialCheckBox_useMaterialThemeColors = 9719;

    /**
     * Thirty-two fields, 9720 to 9751.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9720;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9721;

    public static final int MaterialComponentsTheme_chipGroupStyle = 9722;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9723;

    public static final int MaterialComponentsTheme_chipStyle = 9724;

    public static final int MaterialComponentsTheme_colorAccent = 9725;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9726;

    public static final int MaterialComponentsTheme_colorPrimary = 9727;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9728;

    public static final int MaterialComponentsTheme_colorSecondary = 9729;

    public static final int MaterialComponentsTheme_editTextStyle = 9730;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9731;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9732;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9733;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9734;

    public static final int MaterialComponentsTheme_scrimBackground = 9735;

    /**
     * MaterialComponentsTheme_snackbarButtonStyle (9736) is distinct from
     * Snackbar_snackbarButtonStyle (0x2785, which is 10117).
     */
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9736;

    public static final int MaterialComponentsTheme_tabStyle = 9737;

    /**
     * Thirteen textAppearance fields run 9738 to 9750.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9738;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9739;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9740;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9741;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9742;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9743;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9744;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9745;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9746;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9747;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9748;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9749;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9750;

    public static final int MaterialComponentsTheme_textInputStyle = 9751;

    /**
     * Four fields, 9752 to 9755.
     */
    public static final int MaterialLoadingView_bGradient = 9752;

    public static final int MaterialLoadingView_circleColor = 9753;

    public static final int MaterialLoadingView_circleWidth = 9754;

    public static final int MaterialLoadingView_radius = 9755;

    public static final int MaterialRadioButton_buttonTint = 9756;

    public static final int MaterialRadioButton_useMaterialThemeColors = 9757;

    /**
     * Two fields, 9758 and 9759.
     */
    public static final int MaterialShape_shapeAppearance = 9758;

    public static final int MaterialShape_shapeAppearanceOverlay = 9759;

    /**
     * lineHeight appears with the android_ infix at 9761 and without it at 9762. MaterialTextView_
     * repeats the pair as 9763 and 9765.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 9760;

    public static final int MaterialTextAppearance_android_lineHeight = 9761;

    public static final int MaterialTextAppearance_lineHeight = 9762;

    public static final int MaterialTextView_android_lineHeight = 9763;

    public static final int MaterialTextView_android_textAppearance = 9764;

    public static final int MaterialTextView_lineHeight = 9765;

    /**
     * MaterialTimePicker_ takes 9766 and 9767; MaterialToolbar_ follows with three fields at 9768
     * to 9770.
     */
    public static final int MaterialTimePicker_clockIcon = 9766;

    public static final int MaterialTimePicker_keyboardIcon = 9767;

    public static final int MaterialToolbar_navigationIconTint = 9768;

    public static final int MaterialToolbar_subtitleCentered = 9769;

    public static final int MaterialToolbar_titleCentered = 9770;

    /**
     * Six fields, 9771 to 9776, all with the android_ infix.
     */
    public static final int MenuGroup_android_checkableBehavior = 9771;

    public static final int MenuGroup_android_enabled = 9772;

    public static final int MenuGroup_android_id = 9773;

    public static final int MenuGroup_android_menuCategory = 9774;

    public static final int MenuGroup_android_orderInCategory = 9775;

    public static final int MenuGroup_android_visible = 9776;

    /**
     * Twenty-three fields, 9777 to 9799. The first four sort before "android" (action...,
     * alphabeticModifiers), so the android_ entries start at 9781.
     */
    public static final int MenuItem_actionLayout = 9777;

    public static final int MenuItem_actionProviderClass = 9778;

    public static final int MenuItem_actionViewClass = 9779;

    public static final int MenuItem_alphabeticModifiers = 9780;

    public static final int MenuItem_android_alphabeticShortcut = 9781;

    public static final int MenuItem_android_checkable = 9782;

    public static final int MenuItem_android_checked = 9783;

    public static final int MenuItem_android_enabled = 9784;

    public static final int MenuItem_android_icon = 9785;

    public static final int MenuItem_android_id = 9786;

    public static final int MenuItem_android_menuCategory = 9787;

    public static final int MenuItem_android_numericShortcut = 9788;

    public static final int MenuItem_android_onClick = 9789;

    public static final int MenuItem_android_orderInCategory = 9790;

    public static final int MenuItem_android_title = 9791;

    public static final int MenuItem_android_titleCondensed = 9792;

    public static final int MenuItem_android_visible = 9793;

    public static final int MenuItem_contentDescription = 9794;

    public static final int MenuItem_iconTint = 9795;

    public static final int MenuItem_iconTintMode = 9796;

    public static final int MenuItem_numericModifiers = 9797;

    public static final int MenuItem_showAsAction = 9798;

    public static final int MenuItem_tooltipText = 9799;

    /**
     * Nine fields, 9800 to 9808.
     */
    public static final int MenuView_android_headerBackground = 9800;

    public static final int MenuView_android_horizontalDivider = 9801;

    public static final int MenuView_android_itemBackground = 9802;

    public static final int MenuView_android_itemIconDisabledAlpha = 9803;

    public static final int MenuView_android_itemTextAppearance = 9804;

    public static final int MenuView_android_verticalDivider = 9805;

    public static final int MenuView_android_windowAnimationStyle = 9806;

    public static final int MenuView_preserveIconSpacing = 9807;

    public static final int MenuView_subMenuArrow = 9808;

    /**
     * Six fields, 9809 to 9814.
     */
    public static final int MockView_mock_diagonalsColor = 9809;

    public static final int MockView_mock_label = 9810;

    public static final int MockView_mock_labelBackgroundColor = 9811;

    public static final int MockView_mock_labelColor = 9812;

    public static final int MockView_mock_showDiagonals = 9813;

    public static final int MockView_mock_showLabel = 9814;

    /**
     * Motion_ (six fields), MotionHelper_ (two), MotionLayout_ (six), MotionScene_ (two) and
     * MotionTelltales_ (three) run 9815 to 9833 without a break.
     */
    public static final int Motion_animate_relativeTo = 9815;

    public static final int Motion_drawPath = 9816;

    public static final int Motion_motionPathRotate = 9817;

    public static final int Motion_motionStagger = 9818;

    public static final int Motion_pathMotionArc = 9819;

    public static final int Motion_transitionEasing = 9820;

    public static final int MotionHelper_onHide = 9821;

    public static final int MotionHelper_onShow = 9822;

    public static final int MotionLayout_applyMotionScene = 9823;

    public static final int MotionLayout_currentState = 9824;

    public static final int MotionLayout_layoutDescription = 9825;

    public static final int MotionLayout_motionDebug = 9826;

    public static final int MotionLayout_motionProgress = 9827;

    public static final int MotionLayout_showPaths = 9828;

    public static final int MotionScene_defaultDuration = 9829;

    /**
     * MotionScene_layoutDuringTransition (9830) and Transition_layoutDuringTransition (10350) are
     * separate fields.
     */
    public static final int MotionScene_layoutDuringTransition = 9830;

    public static final int MotionTelltales_telltales_tailColor = 9831;

    public static final int MotionTelltales_telltales_tailScale = 9832;

    public static final int MotionTelltales_telltales_velocityMode = 9833;

    /**
     * Eleven fields, 9834 to 9844.
     */
    public static final int MultipleStatusView_chooseCourseFromMyView = 9834;

    public static final int MultipleStatusView_chooseCourseView = 9835;

    public static final int MultipleStatusView_emptyFromWorkWallView = 9836;

    public static final int MultipleStatusView_emptyView = 9837;

    public static final int MultipleStatusView_errorFromMyView = 9838;

    public static final int MultipleStatusView_errorView = 9839;

    public static final int MultipleStatusView_liveErrorView = 9840;

    public static final int MultipleStatusView_loadingView = 9841;

    public static final int MultipleStatusView_loginFromMyView = 9842;

    public static final int MultipleStatusView_loginView = 9843;

    public static final int MultipleStatusView_noNetworkView = 9844;

    /**
     * Two fields, 9845 and 9846. MusicFloatView_tag is a styleable field, unrelated to the attr
     * field tag, which is 1318.
     */
    public static final int MusicFloatView_bottomMargin = 9845;

    public static final int MusicFloatView_tag = 9846;

        /**
         * From here to the end of the tab group the values are written in hexadecimal but continue
         * the same sequence. 0x2677 is 2·4096 + 6·256 + 7·16 + 7 = 9847, one past
         * MusicFloatView_tag. The run ends at 0x27d4 = 10196, and decimal notation resumes at
         * 10197.
         */
        public static final int NavigationBarView_backgroundTint = 0x2677;
        public static final int NavigationBarView_elevation = 0x2678;
        public static final int NavigationBarView_itemBackground = 0x2679;
        public static final int NavigationBarView_itemIconSize = 0x267a;
        public static final int NavigationBarView_itemIconTint = 0x267b;
        public static final int NavigationBarView_itemRippleColor = 0x267c;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x267d;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x267e;
        public static final int NavigationBarView_itemTextColor = 0x267f;
        public static final int NavigationBarView_labelVisibilityMode = 0x2680;
        /**
         * NavigationBarView_menu is 0x2681, which is 9857. NavigationView_menu is 0x2698 (9880)
         * and Toolbar_menu is 10311, three separate fields.
         */
        public static final int NavigationBarView_menu = 0x2681;
        /**
         * Two fields, 0x2682 and 0x2683, which are 9858 and 9859.
         */
        public static final int NavigationRailView_headerLayout = 0x2682;
        public static final int NavigationRailView_menuGravity = 0x2683;
        /**
         * Twenty-three fields, 0x2684 to 0x269a, which is 9860 to 9882.
         */
        public static final int NavigationView_android_background = 0x2684;
        public static final int NavigationView_android_fitsSystemWindows = 0x2685;
        public static final int NavigationView_android_maxWidth = 0x2686;
        public static final int NavigationView_elevation = 0x2687;
        public static final int NavigationView_headerLayout = 0x2688;
        public static final int NavigationView_itemBackground = 0x2689;
        public static final int NavigationView_itemHorizontalPadding = 0x268a;
        public static final int NavigationView_itemIconPadding = 0x268b;
        public static final int NavigationView_itemIconSize = 0x268c;
        public static final int NavigationView_itemIconTint = 0x268d;
        public static final int NavigationView_itemMaxLines = 0x268e;
        public static final int NavigationView_itemShapeAppearance = 0x268f;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x2690;
        public static final int NavigationView_itemShapeFillColor = 0x2691;
        public static final int NavigationView_itemShapeInsetBottom = 0x2692;
        public static final int NavigationView_itemShapeInsetEnd = 0x2693;
        public static final int NavigationView_itemShapeInsetStart = 0x2694;
        public static final int NavigationView_itemShapeInsetTop = 0x2695;
        public static final int NavigationView_itemTextAppearance = 0x2696;
        public static final int NavigationView_itemTextColor = 0x2697;
        public static final int NavigationView_menu = 0x2698;
        public static final int NavigationView_shapeAppearance = 0x2699;
        public static final int NavigationView_shapeAppearanceOverlay = 0x269a;
        /**
         * Two fields, 0x269b and 0x269c, which are 9883 and 9884.
         */
        public static final int NestedScrollableHost_canHandoffScrollHor = 0x269b;
        public static final int NestedScrollableHost_canHandoffScrollVer = 0x269c;
        /**
         * OnClick_ takes 0x269d and 0x269e (9885, 9886). OnClick_targetId is distinct from the
         * attr field targetId, 1324.
         */
        public static final int OnClick_clickAction = 0x269d;
        public static final int OnClick_targetId = 0x269e;
        /**
         * Twelve fields, 0x269f to 0x26aa, which is 9887 to 9898.
         */
        public static final int OnSwipe_dragDirection = 0x269f;
        public static final int OnSwipe_dragScale = 0x26a0;
        public static final int OnSwipe_dragThreshold = 0x26a1;
        public static final int OnSwipe_limitBoundsTo = 0x26a2;
        public static final int OnSwipe_maxAcceleration = 0x26a3;
        public static final int OnSwipe_maxVelocity = 0x26a4;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x26a5;
        public static final int OnSwipe_nestedScrollFlags = 0x26a6;
        public static final int OnSwipe_onTouchUp = 0x26a7;
        public static final int OnSwipe_touchAnchorId = 0x26a8;
        public static final int OnSwipe_touchAnchorSide = 0x26a9;
        public static final int OnSwipe_touchRegionId = 0x26aa;
        /**
         * Fifteen fields, 0x26ab to 0x26b9, which is 9899 to 9913.
         */
        public static final int PadLayout_pad_height = 0x26ab;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 0x26ac;
        public static final int PadLayout_pad_layout_constraintGuide_end = 0x26ad;
        public static final int PadLayout_pad_layout_marginBottom = 0x26ae;
        public static final int PadLayout_pad_layout_marginLeft = 0x26af;
        public static final int PadLayout_pad_layout_marginRight = 0x26b0;
        public static final int PadLayout_pad_layout_marginTop = 0x26b1;
        public static final int PadLayout_pad_lineSpacingExtra = 0x26b2;
        public static final int PadLayout_pad_paddingBottom = 0x26b3;
        public static final int PadLayout_pad_paddingEnd = 0x26b4;
        public static final int PadLayout_pad_paddingStart = 0x26b5;
        public static final int PadLayout_pad_paddingTop = 0x26b6;
        public static final int PadLayout_pad_scale = 0x26b7;
        public static final int PadLayout_pad_textSize = 0x26b8;
        public static final int PadLayout_pad_width = 0x26b9;
        /**
         * Twenty fields, 0x26ba to 0x26cd, which is 9914 to 9933.
         */
        public static final int PageStateRelativeLayout_childBgColor = 0x26ba;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 0x26bb;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 0x26bc;
        public static final int PageStateRelativeLayout_emptyClickResId = 0x26bd;
        public static final int PageStateRelativeLayout_emptyHint = 0x26be;
        public static final int PageStateRelativeLayout_emptyLayoutId = 0x26bf;
        public static final int PageStateRelativeLayout_errorNetClickId = 0x26c0;
        public static final int PageStateRelativeLayout_errorNetHint = 0x26c1;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 0x26c2;
        public static final int PageStateRelativeLayout_errorServerClickId = 0x26c3;
        public static final int PageStateRelativeLayout_errorServerHint = 0x26c4;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 0x26c5;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 0x26c6;
        public static final int PageStateRelativeLayout_isChildClickable = 0x26c7;
        public static final int PageStateRelativeLayout_loadingHint = 0x26c8;
        public static final int PageStateRelativeLayout_loadingLayoutId = 0x26c9;
        public static final int PageStateRelativeLayout_loadingType = 0x26ca;
        public static final int PageStateRelativeLayout_loginClickId = 0x26cb;
        public static final int PageStateRelativeLayout_loginHint = 0x26cc;
        public static final int PageStateRelativeLayout_loginLayoutId = 0x26cd;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 0x26d1 (9937) but is declared before
         * the three PopupWindow_ fields, 0x26ce to 0x26d0 (9934 to 9936).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x26d1;
        /**
         * 0x26ce, which is 9934, follows PageStateRelativeLayout_loginLayoutId at 0x26cd and
         * starts the three popup fields.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x26ce;
        public static final int PopupWindow_android_popupBackground = 0x26cf;
        public static final int PopupWindow_overlapAnchor = 0x26d0;
        /**
         * Two fields, 0x26d2 and 0x26d3 (9938, 9939). PreviewView_scaleType is distinct from the
         * attr field scaleType, 1107.
         */
        public static final int PreviewView_implementationMode = 0x26d2;
        public static final int PreviewView_scaleType = 0x26d3;
        /**
         * Eight fields, 0x26d4 to 0x26db, which is 9940 to 9947.
         */
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 0x26d4;
        public static final int ProgressBarWithNumber_progress_reached_color = 0x26d5;
        public static final int ProgressBarWithNumber_progress_text_color = 0x26d6;
        public static final int ProgressBarWithNumber_progress_text_offset = 0x26d7;
        public static final int ProgressBarWithNumber_progress_text_size = 0x26d8;
        public static final int ProgressBarWithNumber_progress_text_visibility = 0x26d9;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 0x26da;
        public static final int ProgressBarWithNumber_progress_unreached_color = 0x26db;
        /**
         * Five fields, 0x26dc to 0x26e0, which is 9948 to 9952.
         */
        public static final int PropertySet_android_alpha = 0x26dc;
        public static final int PropertySet_android_visibility = 0x26dd;
        public static final int PropertySet_layout_constraintTag = 0x26de;
        public static final int PropertySet_motionProgress = 0x26df;
        public static final int PropertySet_visibilityMode = 0x26e0;
        /**
         * RadialViewGroup_ has one field, 0x26e1 (9953). RangeSlider_ follows with two, 0x26e2 and
         * 0x26e3 (9954, 9955).
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x26e1;
        public static final int RangeSlider_minSeparation = 0x26e2;
        public static final int RangeSlider_values = 0x26e3;
        /**
         * Four fields, 0x26e4 to 0x26e7, which is 9956 to 9959.
         */
        public static final int RatioView_ratioBase = 0x26e4;
        public static final int RatioView_ratioCorner = 0x26e5;
        public static final int RatioView_ratioH = 0x26e6;
        public static final int RatioView_ratioW = 0x26e7;
        /**
         * Seven fields, 0x26e8 to 0x26ee (9960 to 9966). RecordButton_strokeColor, 9966, is
         * distinct from MaterialButton_strokeColor (9681) and from the attr field strokeColor
         * (1272).
         */
        public static final int RecordButton_circleColor = 0x26e8;
        public static final int RecordButton_circleStrokeWidthMax = 0x26e9;
        public static final int RecordButton_circleStrokeWidthMin = 0x26ea;
        public static final int RecordButton_rectCorner = 0x26eb;
        public static final int RecordButton_rectWidthMax = 0x26ec;
        public static final int RecordButton_rectWidthMin = 0x26ed;
        public static final int RecordButton_strokeColor = 0x26ee;
        /**
         * Five fields, 0x26ef to 0x26f3, which is 9967 to 9971.
         */
        public static final int RecordProgressView_bg_color = 0x26ef;
        public static final int RecordProgressView_content_color = 0x26f0;
        public static final int RecordProgressView_divider_color = 0x26f1;
        public static final int RecordProgressView_divider_width = 0x26f2;
        public static final int RecordProgressView_radius = 0x26f3;
        /**
         * Six fields, 0x26f4 to 0x26f9 (9972 to 9977), mirroring the hole fields numbered 8902 to
         * 8907.
         */
        public static final int RectMaskView_rectHCenter = 0x26f4;
        public static final int RectMaskView_rectHeight = 0x26f5;
        public static final int RectMaskView_rectLeft = 0x26f6;
        public static final int RectMaskView_rectTop = 0x26f7;
        public static final int RectMaskView_rectVCenter = 0x26f8;
        public static final int RectMaskView_rectWidth = 0x26f9;
        /**
         * Two fields, 0x26fa and 0x26fb, which are 9978 and 9979.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x26fa;
        public static final int RecycleListView_paddingTopNoTitle = 0x26fb;
        /**
         * Twelve fields, 0x26fc to 0x2707 (9980 to 9991). The hex digits roll over from 0x26ff to
         * 0x2700, which is 9984, at the horizontal thumb drawable field.
         */
        public static final int RecyclerView_android_clipToPadding = 0x26fc;
        public static final int RecyclerView_android_descendantFocusability = 0x26fd;
        public static final int RecyclerView_android_orientation = 0x26fe;
        public static final int RecyclerView_fastScrollEnabled = 0x26ff;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2700;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2701;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2702;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2703;
        public static final int RecyclerView_layoutManager = 0x2704;
        public static final int RecyclerView_reverseLayout = 0x2705;
        public static final int RecyclerView_spanCount = 0x2706;
        public static final int RecyclerView_stackFromEnd = 0x2707;
        /**
         * ReplaceDrawable_ takes 0x2708 and 0x2709 (9992, 9993); RoundImageView_ follows at 0x270a
         * and 0x270b (9994, 9995).
         */
        public static final int ReplaceDrawable_file = 0x2708;
        public static final int ReplaceDrawable_mode = 0x2709;
        public static final int RoundImageView_borderRadius = 0x270a;
        public static final int RoundImageView_imageType = 0x270b;
        /**
         * Six fields, 0x270c to 0x2711 (9996 to 10001). The loopCount field at 0x2710 is exactly
         * 10000.
         */
        public static final int SVGAImageView_antiAlias = 0x270c;
        public static final int SVGAImageView_autoPlay = 0x270d;
        public static final int SVGAImageView_clearsAfterStop = 0x270e;
        public static final int SVGAImageView_fillMode = 0x270f;
        public static final int SVGAImageView_loopCount = 0x2710;
        public static final int SVGAImageView_source = 0x2711;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ have one field each, 0x2712
         * and 0x2713 (10002, 10003).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x2712;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2713;
        /**
         * Seventeen fields, 0x2714 to 0x2724, which is 10004 to 10020.
         */
        public static final int SearchView_android_focusable = 0x2714;
        public static final int SearchView_android_imeOptions = 0x2715;
        public static final int SearchView_android_inputType = 0x2716;
        public static final int SearchView_android_maxWidth = 0x2717;
        public static final int SearchView_closeIcon = 0x2718;
        public static final int SearchView_commitIcon = 0x2719;
        public static final int SearchView_defaultQueryHint = 0x271a;
        public static final int SearchView_goIcon = 0x271b;
        public static final int SearchView_iconifiedByDefault = 0x271c;
        public static final int SearchView_layout = 0x271d;
        public static final int SearchView_queryBackground = 0x271e;
        public static final int SearchView_queryHint = 0x271f;
        public static final int SearchView_searchHintIcon = 0x2720;
        public static final int SearchView_searchIcon = 0x2721;
        public static final int SearchView_submitBackground = 0x2722;
        public static final int SearchView_suggestionRowLayout = 0x2723;
        public static final int SearchView_voiceIcon = 0x2724;
        /**
         * Three fields, 0x2725 to 0x2727, which is 10021 to 10023.
         */
        public static final int SecondaryConfirmation_talacc_sc_cancel = 0x2725;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 0x2726;
        public static final int SecondaryConfirmation_talacc_sc_title = 0x2727;
        /**
         * Nine fields, 0x2728 to 0x2730 (10024 to 10032). ToastShadowLayout_ uses the same nine
         * endings without the yc_ part at 10288 to 10296.
         */
        public static final int ShadowLayout_yc_bottomShow = 0x2728;
        public static final int ShadowLayout_yc_cornerRadius = 0x2729;
        public static final int ShadowLayout_yc_dx = 0x272a;
        public static final int ShadowLayout_yc_dy = 0x272b;
        public static final int ShadowLayout_yc_leftShow = 0x272c;
        public static final int ShadowLayout_yc_rightShow = 0x272d;
        public static final int ShadowLayout_yc_shadowColor = 0x272e;
        public static final int ShadowLayout_yc_shadowLimit = 0x272f;
        public static final int ShadowLayout_yc_topShow = 0x2730;
        /**
         * Two fields, 0x2731 and 0x2732, which are 10033 and 10034.
         */
        public static final int ShadowRl_shadowAlpha = 0x2731;
        public static final int ShadowRl_shadowRlRadius = 0x2732;
        /**
         * Ten fields, 0x2733 to 0x273c (10035 to 10044): five cornerFamily entries then five
         * cornerSize entries, each as plain, BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 0x2733;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2734;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2735;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2736;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x2737;
        public static final int ShapeAppearance_cornerSize = 0x2738;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2739;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x273a;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x273b;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x273c;
        /**
         * Eleven fields, 0x273d to 0x2747, which is 10045 to 10055.
         */
        public static final int ShapeableImageView_contentPadding = 0x273d;
        public static final int ShapeableImageView_contentPaddingBottom = 0x273e;
        public static final int ShapeableImageView_contentPaddingEnd = 0x273f;
        public static final int ShapeableImageView_contentPaddingLeft = 0x2740;
        public static final int ShapeableImageView_contentPaddingRight = 0x2741;
        public static final int ShapeableImageView_contentPaddingStart = 0x2742;
        public static final int ShapeableImageView_contentPaddingTop = 0x2743;
        public static final int ShapeableImageView_shapeAppearance = 0x2744;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2745;
        public static final int ShapeableImageView_strokeColor = 0x2746;
        public static final int ShapeableImageView_strokeWidth = 0x2747;
        /**
         * Twenty-two fields, 0x2748 to 0x275d, which is 10056 to 10077.
         */
        public static final int Slider_android_enabled = 0x2748;
        public static final int Slider_android_stepSize = 0x2749;
        public static final int Slider_android_value = 0x274a;
        public static final int Slider_android_valueFrom = 0x274b;
        public static final int Slider_android_valueTo = 0x274c;
        public static final int Slider_haloColor = 0x274d;
        public static final int Slider_haloRadius = 0x274e;
        public static final int Slider_labelBehavior = 0x274f;
        public static final int Slider_labelStyle = 0x2750;
        public static final int Slider_thumbColor = 0x2751;
        public static final int Slider_thumbElevation = 0x2752;
        public static final int Slider_thumbRadius = 0x2753;
        public static final int Slider_thumbStrokeColor = 0x2754;
        public static final int Slider_thumbStrokeWidth = 0x2755;
        public static final int Slider_tickColor = 0x2756;
        public static final int Slider_tickColorActive = 0x2757;
        public static final int Slider_tickColorInactive = 0x2758;
        public static final int Slider_tickVisible = 0x2759;
        public static final int Slider_trackColor = 0x275a;
        public static final int Slider_trackColorActive = 0x275b;
        public static final int Slider_trackColorInactive = 0x275c;
        public static final int Slider_trackHeight = 0x275d;
        /**
         * This _Layout pair, 0x2783 and 0x2784 (10115, 10116), is declared before the 37 fields of
         * its parent group, which take 0x275e to 0x2782 (10078 to 10114).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2783;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2784;
        /**
         * 0x275e is 10078, one past Slider_trackHeight at 0x275d, so the parent group's numbering
         * starts here despite the _Layout pair above it.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x275e;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x275f;
        /**
         * srlAccentColor here is 0x2760 (10080). The same ending is 8911 under ClassicsFooter_ and
         * 8929 under ClassicsHeader_, and the attr field is 1188.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x2760;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2761;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2762;
        public static final int SmartRefreshLayout_srlDragRate = 0x2763;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2764;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2765;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2766;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2767;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2768;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2769;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x276a;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x276b;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x276c;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x276d;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x276e;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x276f;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2770;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2771;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x2772;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2773;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2774;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2775;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2776;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x2777;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2778;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2779;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x277a;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x277b;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x277c;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x277d;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x277e;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x277f;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2780;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x2781;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x2782;
        /**
         * Snackbar_ takes three fields at 0x2785 to 0x2787 (10117 to 10119); SnackbarLayout_
         * follows with eight at 0x2788 to 0x278f (10120 to 10127).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x2785;
        public static final int Snackbar_snackbarStyle = 0x2786;
        public static final int Snackbar_snackbarTextViewStyle = 0x2787;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x2788;
        public static final int SnackbarLayout_android_maxWidth = 0x2789;
        public static final int SnackbarLayout_animationMode = 0x278a;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x278b;
        public static final int SnackbarLayout_backgroundTint = 0x278c;
        public static final int SnackbarLayout_backgroundTintMode = 0x278d;
        public static final int SnackbarLayout_elevation = 0x278e;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x278f;
        /**
         * A one-field group at 0x2790 (10128) precedes a nine-field group at 0x2791 to 0x2799
         * (10129 to 10137).
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 0x2790;
        public static final int SobotRCAttrs_sobot_clip_background = 0x2791;
        public static final int SobotRCAttrs_sobot_round_as_circle = 0x2792;
        public static final int SobotRCAttrs_sobot_round_corner = 0x2793;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x2794;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x2795;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x2796;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x2797;
        public static final int SobotRCAttrs_sobot_stroke_color = 0x2798;
        public static final int SobotRCAttrs_sobot_stroke_width = 0x2799;
        /**
         * Five fields, 0x279a to 0x279e, which is 10138 to 10142.
         */
        public static final int Spinner_android_dropDownWidth = 0x279a;
        public static final int Spinner_android_entries = 0x279b;
        public static final int Spinner_android_popupBackground = 0x279c;
        public static final int Spinner_android_prompt = 0x279d;
        public static final int Spinner_popupTheme = 0x279e;
        /**
         * Four state-related groups are declared as item, drawable, set, state but numbered as
         * State_ (10143, 10144), StateListDrawable_ (10145 to 10150), StateListDrawableItem_
         * (10151) and StateSet_ (10152). This field is 0x27a7, which is 10151.
         */
        public static final int StateListDrawableItem_android_drawable = 0x27a7;
        public static final int StateListDrawable_android_constantSize = 0x27a1;
        public static final int StateListDrawable_android_dither = 0x27a2;
        public static final int StateListDrawable_android_enterFadeDuration = 0x27a3;
        public static final int StateListDrawable_android_exitFadeDuration = 0x27a4;
        public static final int StateListDrawable_android_variablePadding = 0x27a5;
        public static final int StateListDrawable_android_visible = 0x27a6;
        public static final int StateSet_defaultState = 0x27a8;
        /**
         * Declared last of the four but numbered first: 0x279f and 0x27a0, which are 10143 and
         * 10144.
         */
        public static final int State_android_id = 0x279f;
        public static final int State_constraints = 0x27a0;
        /**
         * Fourteen fields, 0x27a9 to 0x27b6, which is 10153 to 10166.
         */
        public static final int SwitchCompat_android_textOff = 0x27a9;
        public static final int SwitchCompat_android_textOn = 0x27aa;
        public static final int SwitchCompat_android_thumb = 0x27ab;
        public static final int SwitchCompat_showText = 0x27ac;
        public static final int SwitchCompat_splitTrack = 0x27ad;
        public static final int SwitchCompat_switchMinWidth = 0x27ae;
        public static final int SwitchCompat_switchPadding = 0x27af;
        public static final int SwitchCompat_switchTextAppearance = 0x27b0;
        public static final int SwitchCompat_thumbTextPadding = 0x27b1;
        public static final int SwitchCompat_thumbTint = 0x27b2;
        public static final int SwitchCompat_thumbTintMode = 0x27b3;
        public static final int SwitchCompat_track = 0x27b4;
        public static final int SwitchCompat_trackTint = 0x27b5;
        public static final int SwitchCompat_trackTintMode = 0x27b6;
        /**
         * Single field, 0x27b7, which is 10167.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x27b7;
        /**
         * Three fields, 0x27b8 to 0x27ba, which is 10168 to 10170.
         */
        public static final int TabItem_android_icon = 0x27b8;
        public static final int TabItem_android_layout = 0x27b9;
        public static final int TabItem_android_text = 0x27ba;
        /**
         * Twenty-six fields, 0x27bb to 0x27d4 (10171 to 10196). The attr class lists 28 tab names
         * because it also has tabPaddingLeftRight and tabStyle.
         */
        public static final int TabLayout_tabBackground = 0x27bb;
        public static final int TabLayout_tabContentStart = 0x27bc;
        public static final int TabLayout_tabGravity = 0x27bd;
        public static final int TabLayout_tabIconTint = 0x27be;
        public static final int TabLayout_tabIconTintMode = 0x27bf;
        public static final int TabLayout_tabIndicator = 0x27c0;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x27c1;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x27c2;
        public static final int TabLayout_tabIndicatorColor = 0x27c3;
        public static final int TabLayout_tabIndicatorFullWidth = 0x27c4;
        public static final int TabLayout_tabIndicatorGravity = 0x27c5;
        public static final int TabLayout_tabIndicatorHeight = 0x27c6;
        public static final int TabLayout_tabInlineLabel = 0x27c7;
        public static final int TabLayout_tabMaxWidth = 0x27c8;
        public static final int TabLayout_tabMinWidth = 0x27c9;
        public static final int TabLayout_tabMode = 0x27ca;
        public static final int TabLayout_tabPadding = 0x27cb;
        public static final int TabLayout_tabPaddingBottom = 0x27cc;
        public static final int TabLayout_tabPaddingEnd = 0x27cd;
        public static final int TabLayout_tabPaddingStart = 0x27ce;
        public static final int TabLayout_tabPaddingTop = 0x27cf;
        public static final int TabLayout_tabRippleColor = 0x27d0;
        public static final int TabLayout_tabSelectedTextColor = 0x27d1;
        public static final int TabLayout_tabTextAppearance = 0x27d2;
        public static final int TabLayout_tabTextColor = 0x27d3;
        public static final int TabLayout_tabUnboundedRipple = 0x27d4;

        /**
         * Decimal notation resumes with 10197, which equals 0x27d5, so the sequence continues
         * unbroken from TabLayout_tabUnboundedRipple. Sixteen fields run to 10212.
         */
        public static final int TextAppearance_android_fontFamily = 10197;

        public static final int TextAppearance_android_shadowColor = 10198;

        public static final int TextAppearance_android_shadowDx = 10199;

        public static final int TextAppearance_android_shadowDy = 10200;

        public static final int TextAppearance_android_shadowRadius = 10201;

        public static final int TextAppearance_android_textColor = 10202;

        public static final int TextAppearance_android_textColorHint = 10203;

        public static final int TextAppearance_android_textColorLink = 10204;

        public static final int TextAppearance_android_textFontWeight = 10205;

        public static final int TextAppearance_android_textSize = 10206;

        public static final int TextAppearance_android_textStyle = 10207;

        public static final int TextAppearance_android_typeface = 10208;

        /**
         * TextAppearance_fontFamily (10209) and TextAppearance_android_fontFamily (10197) are both
         * kept, twelve apart.
         */
        public static final int TextAppearance_fontFamily = 10209;

        public static final int TextAppearance_fontVariationSettings = 10210;

        public static final int TextAppearance_textAllCaps = 10211;

        public static final int TextAppearance_textLocale = 10212;

        /**
         * Single field, 10213.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10213;

        /**
         * Sixty-five fields, 10214 to 10278, the largest group in the class.
         */
        public static final int TextInputLayout_android_enabled = 10214;

        public static final int TextInputLayout_android_hint = 10215;

        public static final int TextInputLayout_android_maxWidth = 10216;

        public static final int TextInputLayout_android_minWidth = 10217;

        public static final int TextInputLayout_android_textColorHint = 10218;

        public static final int TextInputLayout_boxBackgroundColor = 10219;

        public static final int TextInputLayout_boxBackgroundMode = 10220;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10221;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10222;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10223;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10224;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10225;

        public static final int TextInputLayout_boxStrokeColor = 10226;

        public static final int TextInputLayout_boxStrokeErrorColor = 10227;

        public static final int TextInputLayout_boxStrokeWidth = 10228;

        public static final int TextInputLayout_boxStrokeWidthFocused = 10229;

        public static final int TextInputLayout_counterEnabled = 10230;

        public static final int TextInputLayout_counterMaxLength = 10231;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10232;

        public static final int TextInputLayout_counterOverflowTextColor = 10233;

        public static final int TextInputLayout_counterTextAppearance = 10234;

        public static final int TextInputLayout_counterTextColor = 10235;

        /**
         * The end icon has six fields, 10236 to 10241, including endIconMode. The start icon has
         * five, 10271 to 10275, without a mode field.
         */
        public static final int TextInputLayout_endIconCheckable = 10236;

        public static final int TextInputLayout_endIconContentDescription = 10237;

        public static final int TextInputLayout_endIconDrawable = 10238;

        public static final int TextInputLayout_endIconMode = 10239;

        public static final int TextInputLayout_endIconTint = 10240;

        public static final int TextInputLayout_endIconTintMode = 10241;

        public static final int TextInputLayout_errorContentDescription = 10242;

        public static final int TextInputLayout_errorEnabled = 10243;

        public static final int TextInputLayout_errorIconDrawable = 10244;

        public static final int TextInputLayout_errorIconTint = 10245;

        public static final int TextInputLayout_errorIconTintMode = 10246;

        public static final int TextInputLayout_errorTextAppearance = 10247;

        public static final int TextInputLayout_errorTextColor = 10248;

        public static final int TextInputLayout_expandedHintEnabled = 10249;

        public static final int TextInputLayout_helperText = 10250;

        public static final int TextInputLayout_helperTextEnabled = 10251;

        public static final int TextInputLayout_helperTextTextAppearance = 10252;

        public static final int TextInputLayout_helperTextTextColor = 10253;

        public static final int TextInputLayout_hintAnimationEnabled = 10254;

        public static final int TextInputLayout_hintEnabled = 10255;

        public static final int TextInputLayout_hintTextAppearance = 10256;

        public static final int TextInputLayout_hintTextColor = 10257;

        /**
         * Five password toggle fields, 10258 to 10262.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10258;

        public static final int TextInputLayout_passwordToggleDrawable = 10259;

        public static final int TextInputLayout_passwordToggleEnabled = 10260;

        public static final int TextInputLayout_passwordToggleTint = 10261;

        public static final int TextInputLayout_passwordToggleTintMode = 10262;

        public static final int TextInputLayout_placeholderText = 10263;

        public static final int TextInputLayout_placeholderTextAppearance = 10264;

        public static final int TextInputLayout_placeholderTextColor = 10265;

        public static final int TextInputLayout_prefixText = 10266;

        public static final int TextInputLayout_prefixTextAppearance = 10267;

        public static final int TextInputLayout_prefixTextColor = 10268;

        public static final int TextInputLayout_shapeAppearance = 10269;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10270;

        public static final int TextInputLayout_startIconCheckable = 10271;

        public static final int TextInputLayout_startIconContentDescription = 10272;

        public static final int TextInputLayout_startIconDrawable = 10273;

        public static final int TextInputLayout_startIconTint = 10274;

        public static final int TextInputLayout_startIconTintMode = 10275;

        /**
         * The suffix fields, 10276 to 10278, close the group.
         */
        public static final int TextInputLayout_suffixText = 10276;

        public static final int TextInputLayout_suffixTextAppearance = 10277;

        public static final int TextInputLayout_suffixTextColor = 10278;

        /**
         * Three fields, 10279 to 10281.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10279;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10280;

        public static final int ThemeEnforcement_enforceTextAppearance = 10281;

        /**
         * Six fields, 10282 to 10287. TimeCountDownTextView_text_color (10285) is distinct from
         * the attr field text_color (1360).
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10282;

        public static final int TimeCountDownTextView_text_after = 10283;

        public static final int TimeCountDownTextView_text_befor = 10284;

        public static final int TimeCountDownTextView_text_color = 10285;

        public static final int TimeCountDownTextView_time_prefix = 10286;

        public static final int TimeCountDownTextView_time_suffix = 10287;

        /**
         * Nine fields, 10288 to 10296.
         */
        public static final int ToastShadowLayout_bottomShow = 10288;

        public static final int ToastShadowLayout_cornerRadius = 10289;

        public static final int ToastShadowLayout_dx = 10290;

        public static final int ToastShadowLayout_dy = 10291;

        public static final int ToastShadowLayout_leftShow = 10292;

        public static final int ToastShadowLayout_rightShow = 10293;

        public static final int ToastShadowLayout_shadowColor = 10294;

        public static final int ToastShadowLayout_shadowLimit = 10295;

        public static final int ToastShadowLayout_topShow = 10296;

        /**
         * Thirty fields, 10297 to 10326.
         */
        public static final int Toolbar_android_gravity = 10297;

        public static final int Toolbar_android_minHeight = 10298;

        public static final int Toolbar_buttonGravity = 10299;

        public static final int Toolbar_collapseContentDescription = 10300;

        public static final int Toolbar_collapseIcon = 10301;

        public static final int Toolbar_contentInsetEnd = 10302;

        public static final int Toolbar_contentInsetEndWithActions = 10303;

        public static final int Toolbar_contentInsetLeft = 10304;

        public static final int Toolbar_contentInsetRight = 10305;

        public static final int Toolbar_contentInsetStart = 10306;

        public static final int Toolbar_contentInsetStartWithNavigation = 10307;

        public static final int Toolbar_logo = 10308;

        public static final int Toolbar_logoDescription = 10309;

        public static final int Toolbar_maxButtonHeight = 10310;

        public static final int Toolbar_menu = 10311;

        public static final int Toolbar_navigationContentDescription = 10312;

        public static final int Toolbar_navigationIcon = 10313;

        public static final int Toolbar_popupTheme = 10314;

        public static final int Toolbar_subtitle = 10315;

        public static final int Toolbar_subtitleTextAppearance = 10316;

        public static final int Toolbar_subtitleTextColor = 10317;

        public static final int Toolbar_title = 10318;

        /**
         * Toolbar_titleMargin (10319) and Toolbar_titleMargins (10324) are different fields five
         * apart; the four side margins sit between them.
         */
        public static final int Toolbar_titleMargin = 10319;

        public static final int Toolbar_titleMarginBottom = 10320;

        public static final int Toolbar_titleMarginEnd = 10321;

        public static final int Toolbar_titleMarginStart = 10322;

        public static final int Toolbar_titleMarginTop = 10323;

        public static final int Toolbar_titleMargins = 10324;

        public static final int Toolbar_titleTextAppearance = 10325;

        public static final int Toolbar_titleTextColor = 10326;

        /**
         * Seven fields, 10327 to 10333.
         */
        public static final int Tooltip_android_layout_margin = 10327;

        public static final int Tooltip_android_minHeight = 10328;

        public static final int Tooltip_android_minWidth = 10329;

        public static final int Tooltip_android_padding = 10330;

        public static final int Tooltip_android_text = 10331;

        public static final int Tooltip_android_textAppearance = 10332;

        public static final int Tooltip_backgroundTint = 10333;

        /**
         * Eleven fields, 10334 to 10344, all with the android_ infix.
         */
        public static final int Transform_android_elevation = 10334;

        public static final int Transform_android_rotation = 10335;

        public static final int Transform_android_rotationX = 10336;

        public static final int Transform_android_rotationY = 10337;

        public static final int Transform_android_scaleX = 10338;

        public static final int Transform_android_scaleY = 10339;

        public static final int Transform_android_transformPivotX = 10340;

        public static final int Transform_android_transformPivotY = 10341;

        public static final int Transform_android_translationX = 10342;

        public static final int Transform_android_translationY = 10343;

        public static final int Transform_android_translationZ = 10344;

        /**
         * Eleven fields, 10345 to 10355.
         */
        public static final int Transition_android_id = 10345;

        public static final int Transition_autoTransition = 10346;

        public static final int Transition_constraintSetEnd = 10347;

        public static final int Transition_constraintSetStart = 10348;

        public static final int Transition_duration = 10349;

        public static final int Transition_layoutDuringTransition = 10350;

        public static final int Transition_motionInterpolator = 10351;

        public static final int Transition_pathMotionArc = 10352;

        public static final int Transition_staggered = 10353;

        public static final int Transition_transitionDisable = 10354;

        public static final int Transition_transitionFlags = 10355;

        /**
         * Ten fields, 10356 to 10365. Each Rage/Rate pair is two fields, for example srlFloorRage
         * 10360 and srlFloorRate 10361, so both numbers stay in use.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10356;

        public static final int TwoLevelHeader_srlEnableRefresh = 10357;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10358;

        public static final int TwoLevelHeader_srlFloorDuration = 10359;

        public static final int TwoLevelHeader_srlFloorRage = 10360;

        public static final int TwoLevelHeader_srlFloorRate = 10361;

        public static final int TwoLevelHeader_srlMaxRage = 10362;

        public static final int TwoLevelHeader_srlMaxRate = 10363;

        public static final int TwoLevelHeader_srlRefreshRage = 10364;

        public static final int TwoLevelHeader_srlRefreshRate = 10365;

        /**
         * Two fields, 10366 and 10367.
         */
        public static final int UniversalLoadingView_bg_alpha = 10366;

        public static final int UniversalLoadingView_bg_transparent = 10367;

        /**
         * Five fields, 10368 to 10372.
         */
        public static final int Variant_constraints = 10368;

        public static final int Variant_region_heightLessThan = 10369;

        public static final int Variant_region_heightMoreThan = 10370;

        public static final int Variant_region_widthLessThan = 10371;

        public static final int Variant_region_widthMoreThan = 10372;

        /**
         * Five fields, 10373 to 10377. View_android_theme is 10374 and View_theme is 10377.
         */
        public static final int View_android_focusable = 10373;

        public static final int View_android_theme = 10374;

        public static final int View_paddingEnd = 10375;

        public static final int View_paddingStart = 10376;

        public static final int View_theme = 10377;

        /**
         * Three fields, 10378 to 10380.
         */
        public static final int ViewBackgroundHelper_android_background = 10378;

        public static final int ViewBackgroundHelper_backgroundTint = 10379;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10380;

        /**
         * ViewPager2_ has one field, 10381. ViewStubCompat_ follows with three, 10382 to 10384.
         */
        public static final int ViewPager2_android_orientation = 10381;

        public static final int ViewStubCompat_android_id = 10382;

        public static final int ViewStubCompat_android_inflatedId = 10383;

        public static final int ViewStubCompat_android_layout = 10384;

        /**
         * Fifty-three fields, 10385 to 10437. Lowercase group names come after every uppercase
         * one, matching character order.
         */
        public static final int baseShapeButton_baseShape = 10385;

        public static final int baseShapeButton_baseShape_angle = 10386;

        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10387;

        public static final int baseShapeButton_baseShape_bottomRightRadius = 10388;

        public static final int baseShapeButton_baseShape_centerColor = 10389;

        public static final int baseShapeButton_baseShape_centerX = 10390;

        public static final int baseShapeButton_baseShape_centerY = 10391;

        public static final int baseShapeButton_baseShape_dashGap = 10392;

        public static final int baseShapeButton_baseShape_dashWidth = 10393;

        public static final int baseShapeButton_baseShape_endColor = 10394;

        public static final int baseShapeButton_baseShape_gradientRadius = 10395;

        public static final int baseShapeButton_baseShape_gradientType = 10396;

        public static final int baseShapeButton_baseShape_height = 10397;

        public static final int baseShapeButton_baseShape_innerRadius = 10398;

        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10399;

        public static final int baseShapeButton_baseShape_lineGravity = 10400;

        public static final int baseShapeButton_baseShape_radius = 10401;

        public static final int baseShapeButton_baseShape_shadowColor = 10402;

        public static final int baseShapeButton_baseShape_shadowOffsetX = 10403;

        public static final int baseShapeButton_baseShape_shadowOffsetY = 10404;

        public static final int baseShapeButton_baseShape_shadowSize = 10405;

        public static final int baseShapeButton_baseShape_solidColor = 10406;

        /**
         * Five solid colour fields, 10406 to 10410: the base colour then Disabled, Focused,
         * Pressed, Selected. The check box group adds a Checked variant.
         */
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10407;

        public static final int baseShapeButton_baseShape_solidFocusedColor = 10408;

        public static final int baseShapeButton_baseShape_solidPressedColor = 10409;

        public static final int baseShapeButton_baseShape_solidSelectedColor = 10410;

        public static final int baseShapeButton_baseShape_startColor = 10411;

        public static final int baseShapeButton_baseShape_strokeCenterColor = 10412;

        public static final int baseShapeButton_baseShape_strokeColor = 10413;

        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10414;

        public static final int baseShapeButton_baseShape_strokeEndColor = 10415;

        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10416;

        public static final int baseShapeButton_baseShape_strokePressedColor = 10417;

        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10418;

        public static final int baseShapeButton_baseShape_strokeStartColor = 10419;

        public static final int baseShapeButton_baseShape_strokeWidth = 10420;

        public static final int baseShapeButton_baseShape_textCenterColor = 10421;

        public static final int baseShapeButton_baseShape_textColor = 10422;

        public static final int baseShapeButton_baseShape_textDisabledColor = 10423;

        public static final int baseShapeButton_baseShape_textEndColor = 10424;

        public static final int baseShapeButton_baseShape_textFocusedColor = 10425;

        public static final int baseShapeButton_baseShape_textGradientOrientation = 10426;

        public static final int baseShapeButton_baseShape_textPressedColor = 10427;

        public static final int baseShapeButton_baseShape_textSelectedColor = 10428;

        public static final int baseShapeButton_baseShape_textStartColor = 10429;

        public static final int baseShapeButton_baseShape_textStrokeColor = 10430;

        public static final int baseShapeButton_baseShape_textStrokeSize = 10431;

        public static final int baseShapeButton_baseShape_thickness = 10432;

        public static final int baseShapeButton_baseShape_thicknessRatio = 10433;

        public static final int baseShapeButton_baseShape_topLeftRadius = 10434;

        public static final int baseShapeButton_baseShape_topRightRadius = 10435;

        public static final int baseShapeButton_baseShape_useLevel = 10436;

        public static final int baseShapeButton_baseShape_width = 10437;

        /**
         * Sixty-two fields, 10438 to 10499. That is nine more than the button group: six button
         * drawable fields plus solid, stroke and text Checked colours.
         */
        public static final int baseShapeCheckBox_baseShape = 10438;

        public static final int baseShapeCheckBox_baseShape_angle = 10439;

        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10440;

        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10441;

        /**
         * Six drawable fields, 10442 to 10447, exist only in this group. They push centerColor to
         * 10448, which is 59 past the button group's 10389, while the first fields stay 53 apart.
         */
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10442;

        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10443;

        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10444;

        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10445;

        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10446;

        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10447;

        public static final int baseShapeCheckBox_baseShape_centerColor = 10448;

        public static final int baseShapeCheckBox_baseShape_centerX = 10449;

        public static final int baseShapeCheckBox_baseShape_centerY = 10450;

        public static final int baseShapeCheckBox_baseShape_dashGap = 10451;

        public static final int baseShapeCheckBox_baseShape_dashWidth = 10452;

        public static final int baseShapeCheckBox_baseShape_endColor = 10453;

        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10454;

        public static final int baseShapeCheckBox_baseShape_gradientType = 10455;

        public static final int baseShapeCheckBox_baseShape_height = 10456;

        public static final int baseShapeCheckBox_baseShape_innerRadius = 10457;

        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10458;

        public static final int baseShapeCheckBox_baseShape_lineGravity = 10459;

        public static final int baseShapeCheckBox_baseShape_radius = 10460;

        public static final int baseShapeCheckBox_baseShape_shadowColor = 10461;

        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10462;

        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10463;

        public static final int baseShapeCheckBox_baseShape_shadowSize = 10464;

        /**
         * solidCheckedColor at 10465 widens the gap with the button group once more: solidColor is
         * 10406 there and 10466 here, 60 apart. After strokeCheckedColor and textCheckedColor, the
         * last field ends 62 apart (10437 and 10499).
         */
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10465;

        public static final int baseShapeCheckBox_baseShape_solidColor = 10466;

        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10467;

        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10468;

        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10469;

        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10470;

        public static final int baseShapeCheckBox_baseShape_startColor = 10471;

        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10472;

        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10473;

        public static final int baseShapeCheckBox_baseShape_strokeColor = 10474;

        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10475;

        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10476;

        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10477;

        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10478;

        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10479;

        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10480;

        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10481;

        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10482;

        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10483;

        public static final int baseShapeCheckBox_baseShape_textColor = 10484;

        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10485;

        public static final int baseShapeCheckBox_baseShape_textEndColor = 10486;

        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10487;

        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10488;

        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10489;

        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10490;

        public static final int baseShapeCheckBox_baseShape_textStartColor = 10491;

        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10492;

        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10493;

        public static final int baseShapeCheckBox_baseShape_thickness = 10494;

        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10495;

        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10496;

        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10497;

        public static final int baseShapeCheckBox_baseShape_useLevel = 10498;

        public static final int baseShapeCheckBox_baseShape_width = 10499;

        /**
         * These fields repeat the button group's endings at a fixed offset of 115, so baseShape is
         * 10385 + 115 = 10500 and baseShape_startColor is 10411 + 115 = 10526.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10500;

        public static final int baseShapeConstraintLayout_baseShape_angle = 10501;

        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10502;

        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10503;

        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10504;

        public static final int baseShapeConstraintLayout_baseShape_centerX = 10505;

        public static final int baseShapeConstraintLayout_baseShape_centerY = 10506;

        public static final int baseShapeConstraintLayout_baseShape_dashGap = 10507;

        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10508;

        public static final int baseShapeConstraintLayout_baseShape_endColor = 10509;

        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10510;

        public static final int baseShapeConstraintLayout_baseShape_gradientType = 10511;

        public static final int baseShapeConstraintLayout_baseShape_height = 10512;

        public static final int baseShapeConstraintLayout_baseShape_innerRadius = 10513;

        public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 10514;

        public static final int baseShapeConstraintLayout_baseShape_lineGravity = 10515;

        public static final int baseShapeConstraintLayout_baseShape_radius = 10516;

        public static final int baseShapeConstraintLayout_baseShape_shadowColor = 10517;

        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 10518;

        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 10519;

        public static final int baseShapeConstraintLayout_baseShape_shadowSize = 10520;

        public static final int baseShapeConstraintLayout_baseShape_solidColor = 10521;

        public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 10522;

        public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 10523;

        public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 10524;

        public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 10525;

        /**
         * Last field of styleable and its highest value, 10526; the class closes right after it.
         */
        public static final int baseShapeConstraintLayout_baseShape_startColor = 10526;
    }




/**
 * Holds the nested styleable class, which declares resource-style index constants
 * for text appearance, text input layout, toolbar, transform, transition, view and
 * base shape attributes.
 */

    public static final class style {
        /**
         * Style numbers lie between 8254 and 8509. These first 46 fields, 8464 to 8509, come first
         * in the class but are numerically last. The Widget_ fields after them start the class
         * numbering at 8254, and the lowercase fields after those bridge the two runs with 8456 to
         * 8463.
         */
        public static final int sobot_AnimBottom=8464;
        public static final int sobot_AppBaseTheme=8465;
        public static final int sobot_AppThemeDialogIsTranslucent=8466;
        public static final int sobot_Dialog=8467;
        public static final int sobot_FullScreenDialogStyle=8468;
        public static final int sobot_activity_def_theme=8469;
        public static final int sobot_back_DialogStyle=8470;
        public static final int sobot_center_remind_note=8471;
        public static final int sobot_center_remind_time=8472;
        public static final int sobot_chatting_imghead=8473;
        public static final int sobot_chatting_left_face_style=8474;
        public static final int sobot_chatting_nickname=8475;
        public static final int sobot_chatting_panel_upload=8476;
        public static final int sobot_chatting_right_face_style=8477;
        public static final int sobot_chatting_right_nickname=8478;
        public static final int sobot_clearHistoryDialogStyle=8479;
        public static final int sobot_custom_dialog=8480;
        public static final int sobot_dialog_Progress=8481;
        public static final int sobot_dialog_dcrc=8482;
        public static final int sobot_dialog_skill=8483;
        public static final int sobot_grid_view=8484;
        public static final int sobot_msg_audio_right_content_ll_bg_style=8485;
        public static final int sobot_msg_file_left_content_ll_bg_right_style=8486;
        public static final int sobot_msg_file_left_content_ll_bg_style=8487;
        public static final int sobot_msg_file_right_content_ll_bg_style=8488;
        public static final int sobot_msg_left_content_ll_bg_no_padding_style=8489;
        public static final int sobot_msg_left_content_ll_bg_no_right_style=8490;
        public static final int sobot_msg_left_content_ll_bg_style=8491;
        public static final int sobot_msg_left_content_ll_bg_style_temp_1=8492;
        public static final int sobot_msg_left_empty_bg_style=8493;
        public static final int sobot_msg_location_right_content_ll_bg_style=8494;
        public static final int sobot_msg_right_content_ll_bg_no_padding_style=8495;
        public static final int sobot_msg_right_content_ll_bg_style=8496;
        public static final int sobot_msg_right_empty_bg_style=8497;
        public static final int sobot_msg_send_loading_style=8498;
        public static final int sobot_msg_send_status_style=8499;
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style=8500;
        public static final int sobot_msg_template_left_content_ll_bg_style=8501;
        public static final int sobot_msg_top_bottom_style=8502;
        public static final int sobot_noAnimDialogStyle=8503;
        public static final int sobot_pickerview_dialogAnim=8504;
        public static final int sobot_progress_circle=8505;
        public static final int sobot_rb_evaluate_style=8506;
        public static final int sobot_roomRatingBar=8507;
        public static final int sobot_small_roomRatingBar=8508;
        public static final int sobot_tv_extend=8509;
        /**
         * Sixty-nine fields, 8254 to 8322, the lowest numbers in the class.
         */
        public static final int Widget_AppCompat_ActionBar_TabView=8254;
        public static final int Widget_AppCompat_ActionButton=8255;
        public static final int Widget_AppCompat_ActionButton_CloseMode=8256;
        public static final int Widget_AppCompat_ActionButton_Overflow=8257;
        public static final int Widget_AppCompat_ActionMode=8258;
        public static final int Widget_AppCompat_ActivityChooserView=8259;
        public static final int Widget_AppCompat_AutoCompleteTextView=8260;
        /**
         * Here plain character order holds: ButtonBar entries (8262, 8263) come before
         * Button_Borderless (8264) because 'B' is below '_'. The styleable class instead keeps
         * ChipGroup_ behind every Chip_ field.
         */
        public static final int Widget_AppCompat_Button=8261;
        public static final int Widget_AppCompat_ButtonBar=8262;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=8263;
        public static final int Widget_AppCompat_Button_Borderless=8264;
        public static final int Widget_AppCompat_Button_Borderless_Colored=8265;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8266;
        public static final int Widget_AppCompat_Button_Colored=8267;
        public static final int Widget_AppCompat_Button_Small=8268;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=8269;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=8270;
        public static final int Widget_AppCompat_CompoundButton_Switch=8271;
        public static final int Widget_AppCompat_DrawerArrowToggle=8272;
        public static final int Widget_AppCompat_DropDownItem_Spinner=8273;
        public static final int Widget_AppCompat_EditText=8274;
        public static final int Widget_AppCompat_ImageButton=8275;
        /**
         * Twenty-two Light entries, 8276 to 8297, sit between the unprefixed ImageButton (8275)
         * and ListMenuView (8298) because "Light" sorts there.
         */
        public static final int Widget_AppCompat_Light_ActionBar=8276;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=8277;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8278;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=8279;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8280;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=8281;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8282;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=8283;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=8284;
        public static final int Widget_AppCompat_Light_ActionButton=8285;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=8286;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=8287;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=8288;
        public static final int Widget_AppCompat_Light_ActivityChooserView=8289;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=8290;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=8291;
        public static final int Widget_AppCompat_Light_ListPopupWindow=8292;
        public static final int Widget_AppCompat_Light_ListView_DropDown=8293;
        public static final int Widget_AppCompat_Light_PopupMenu=8294;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=8295;
        public static final int Widget_AppCompat_Light_SearchView=8296;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=8297;
        public static final int Widget_AppCompat_ListMenuView=8298;
        public static final int Widget_AppCompat_ListPopupWindow=8299;
        public static final int Widget_AppCompat_ListView=8300;
        public static final int Widget_AppCompat_ListView_DropDown=8301;
        public static final int Widget_AppCompat_ListView_Menu=8302;
        public static final int Widget_AppCompat_PopupMenu=8303;
        public static final int Widget_AppCompat_PopupMenu_Overflow=8304;
        public static final int Widget_AppCompat_PopupWindow=8305;
        public static final int Widget_AppCompat_ProgressBar=8306;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=8307;
        public static final int Widget_AppCompat_RatingBar=8308;
        public static final int Widget_AppCompat_RatingBar_Indicator=8309;
        public static final int Widget_AppCompat_RatingBar_Small=8310;
        public static final int Widget_AppCompat_SearchView=8311;
        public static final int Widget_AppCompat_SearchView_ActionBar=8312;
        public static final int Widget_AppCompat_SeekBar=8313;
        public static final int Widget_AppCompat_SeekBar_Discrete=8314;
        public static final int Widget_AppCompat_Spinner=8315;
        public static final int Widget_AppCompat_Spinner_DropDown=8316;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8317;
        public static final int Widget_AppCompat_Spinner_Underlined=8318;
        public static final int Widget_AppCompat_TextView=8319;
        public static final int Widget_AppCompat_TextView_SpinnerItem=8320;
        public static final int Widget_AppCompat_Toolbar=8321;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=8322;
        /**
         * Two fields, 8323 and 8324.
         */
        public static final int Widget_Compat_NotificationActionContainer=8323;
        public static final int Widget_Compat_NotificationActionText=8324;
        /**
         * Eleven fields, 8325 to 8335.
         */
        public static final int Widget_Design_AppBarLayout=8325;
        public static final int Widget_Design_BottomNavigationView=8326;
        public static final int Widget_Design_BottomSheet_Modal=8327;
        public static final int Widget_Design_CollapsingToolbar=8328;
        public static final int Widget_Design_FloatingActionButton=8329;
        public static final int Widget_Design_NavigationView=8330;
        public static final int Widget_Design_ScrimInsetsFrameLayout=8331;
        public static final int Widget_Design_Snackbar=8332;
        public static final int Widget_Design_TabLayout=8333;
        public static final int Widget_Design_TextInputEditText=8334;
        public static final int Widget_Design_TextInputLayout=8335;
        /**
         * One hundred nineteen fields, 8336 to 8454.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=8336;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8337;
        public static final int Widget_MaterialComponents_ActionBar_Solid=8338;
        public static final int Widget_MaterialComponents_ActionBar_Surface=8339;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=8340;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8341;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=8342;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8343;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8344;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8345;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8346;
        public static final int Widget_MaterialComponents_Badge=8347;
        public static final int Widget_MaterialComponents_BottomAppBar=8348;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=8349;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8350;
        public static final int Widget_MaterialComponents_BottomNavigationView=8351;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8352;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8353;
        public static final int Widget_MaterialComponents_BottomSheet=8354;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=8355;
        /**
         * Twelve button styles, 8356 to 8367.
         */
        public static final int Widget_MaterialComponents_Button=8356;
        public static final int Widget_MaterialComponents_Button_Icon=8357;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=8358;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8359;
        public static final int Widget_MaterialComponents_Button_TextButton=8360;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8361;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8362;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8363;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=8364;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8365;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=8366;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8367;
        public static final int Widget_MaterialComponents_CardView=8368;
        public static final int Widget_MaterialComponents_CheckedTextView=8369;
        public static final int Widget_MaterialComponents_ChipGroup=8370;
        public static final int Widget_MaterialComponents_Chip_Action=8371;
        public static final int Widget_MaterialComponents_Chip_Choice=8372;
        public static final int Widget_MaterialComponents_Chip_Entry=8373;
        public static final int Widget_MaterialComponents_Chip_Filter=8374;
        /**
         * Four progress indicator styles, 8375 to 8378; the ExtraSmall variant sorts before Medium
         * and Small.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator=8375;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=8376;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=8377;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=8378;
        public static final int Widget_MaterialComponents_CollapsingToolbar=8379;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8380;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8381;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=8382;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8383;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8384;
        public static final int Widget_MaterialComponents_FloatingActionButton=8385;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8386;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=8387;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8388;
        /**
         * Twenty-two calendar styles, 8389 to 8410.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=8389;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=8390;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8391;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8392;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8393;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8394;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8395;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8396;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8397;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8398;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8399;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8400;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8401;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8402;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8403;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=8404;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=8405;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=8406;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=8407;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=8408;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8409;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8410;
        /**
         * Five rail styles, 8411 to 8415.
         */
        public static final int Widget_MaterialComponents_NavigationRailView=8411;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=8412;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=8413;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=8414;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=8415;
        public static final int Widget_MaterialComponents_NavigationView=8416;
        public static final int Widget_MaterialComponents_PopupMenu=8417;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8418;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8419;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=8420;
        public static final int Widget_MaterialComponents_ProgressIndicator=8421;
        public static final int Widget_MaterialComponents_ShapeableImageView=8422;
        public static final int Widget_MaterialComponents_Slider=8423;
        public static final int Widget_MaterialComponents_Snackbar=8424;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=8425;
        public static final int Widget_MaterialComponents_Snackbar_TextView=8426;
        public static final int Widget_MaterialComponents_TabLayout=8427;
        public static final int Widget_MaterialComponents_TabLayout_Colored=8428;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8429;
        /**
         * Four edit-text styles (8430 to 8433) precede eight input layout styles (8434 to 8441).
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8430;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8431;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8432;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8433;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8434;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8435;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8436;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8437;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8438;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8439;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8440;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8441;
        public static final int Widget_MaterialComponents_TextView=8442;
        /**
         * Seven time picker styles, 8443 to 8449.
         */
        public static final int Widget_MaterialComponents_TimePicker=8443;
        public static final int Widget_MaterialComponents_TimePicker_Button=8444;
        public static final int Widget_MaterialComponents_TimePicker_Clock=8445;
        public static final int Widget_MaterialComponents_TimePicker_Display=8446;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=8447;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=8448;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=8449;
        public static final int Widget_MaterialComponents_Toolbar=8450;
        public static final int Widget_MaterialComponents_Toolbar_Primary=8451;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8452;
        public static final int Widget_MaterialComponents_Toolbar_Surface=8453;
        public static final int Widget_MaterialComponents_Tooltip=8454;
        /**
         * Single field, 8455, the last Widget_ value.
         */
        public static final int Widget_Support_CoordinatorLayout=8455;
        /**
         * Eight lowercase fields, 8456 to 8463, sit numerically between the Widget_ run ending at
         * 8455 and the 46 fields at the top of the class starting at 8464.
         */
        public static final int classroom_player_seekbar=8456;
        public static final int common_BaseDialog=8457;
        public static final int common_Loading_more_AppCompat_ProgressBar=8458;
        public static final int common_NewActionSheetDialogAnimation=8459;
        public static final int common_base_AppCompat_ProgressBar=8460;
        public static final int common_base_ProgressDialog=8461;
        public static final int common_toast_CommonRemindDialog=8462;
        public static final int common_video_house_player_seekbar=8463;
    }
    /**
     * Holds string numbers from 6817 to 7701. They are declared in three runs: 6817 to 6871 first,
     * then 7420 to 7700, then 7293 to 7419. The final field, 7701, comes after them, so position
     * does not track value.
     */
    public static final class string {
        /**
         * Thirty-nine fields, 6817 to 6855.
         */
        public static final int abc_action_bar_home_description=6817;
        public static final int abc_action_bar_up_description=6818;
        public static final int abc_action_menu_overflow_description=6819;
        public static final int abc_action_mode_done=6820;
        public static final int abc_activity_chooser_view_see_all=6821;
        public static final int abc_activitychooserview_choose_application=6822;
        public static final int abc_capital_off=6823;
        public static final int abc_capital_on=6824;
        /**
         * Twelve font family fields, 6825 to 6836.
         */
        public static final int abc_font_family_body_1_material=6825;
        public static final int abc_font_family_body_2_material=6826;
        public static final int abc_font_family_button_material=6827;
        public static final int abc_font_family_caption_material=6828;
        public static final int abc_font_family_display_1_material=6829;
        public static final int abc_font_family_display_2_material=6830;
        public static final int abc_font_family_display_3_material=6831;
        public static final int abc_font_family_display_4_material=6832;
        public static final int abc_font_family_headline_material=6833;
        public static final int abc_font_family_menu_material=6834;
        public static final int abc_font_family_subhead_material=6835;
        public static final int abc_font_family_title_material=6836;
        /**
         * Ten shortcut label fields, 6837 to 6846.
         */
        public static final int abc_menu_alt_shortcut_label=6837;
        public static final int abc_menu_ctrl_shortcut_label=6838;
        public static final int abc_menu_delete_shortcut_label=6839;
        public static final int abc_menu_enter_shortcut_label=6840;
        public static final int abc_menu_function_shortcut_label=6841;
        public static final int abc_menu_meta_shortcut_label=6842;
        public static final int abc_menu_shift_shortcut_label=6843;
        public static final int abc_menu_space_shortcut_label=6844;
        public static final int abc_menu_sym_shortcut_label=6845;
        public static final int abc_prepend_shortcut_label=6846;
        public static final int abc_search_hint=6847;
        public static final int abc_searchview_description_clear=6848;
        public static final int abc_searchview_description_query=6849;
        public static final int abc_searchview_description_search=6850;
        public static final int abc_searchview_description_submit=6851;
        public static final int abc_searchview_description_voice=6852;
        public static final int abc_shareactionprovider_share_with=6853;
        public static final int abc_shareactionprovider_share_with_application=6854;
        public static final int abc_toolbar_collapse_description=6855;
        /**
         * Sixteen fields, 6856 to 6871, ending the first run.
         */
        public static final int album_name_all=6856;
        public static final int app_name=6857;
        public static final int app_name_cainutilslibrary=6858;
        public static final int app_name_cameralibrary=6859;
        public static final int appbar_scrolling_view_behavior=6860;
        public static final int back_pressed_message=6861;
        /**
         * Five fields, 6862 to 6866.
         */
        public static final int bad_brightness=6862;
        public static final int bad_eye_openness=6863;
        public static final int bad_pitch=6864;
        public static final int bad_quality=6865;
        public static final int bad_yaw=6866;
        public static final int banner_adapter_null_error=6867;
        public static final int banner_adapter_use_error=6868;
        public static final int blink_openness=6869;
        public static final int bottom_sheet_behavior=6870;
        public static final int bottomsheet_action_expand_halfway=6871;

        /**
         * Opens the second declared run at 7420; the lower values 7293 to 7419 are declared after
         * 7700, so this run numerically continues that later one.
         */
        public static final int sobot_please_input_reply_hint = 7420;
        public static final int sobot_please_input_reply_no_empty = 7421;
        public static final int sobot_please_leave_a_message = 7422;
        public static final int sobot_please_load = 7423;
        public static final int sobot_please_open_album = 7424;
        public static final int sobot_please_open_camera = 7425;
        public static final int sobot_please_open_microphone = 7426;
        public static final int sobot_please_open_storage = 7427;
        public static final int sobot_press_say = 7428;
        public static final int sobot_preview_see = 7429;
        public static final int sobot_previous_page = 7430;
        public static final int sobot_problem_description = 7431;
        public static final int sobot_problem_detail_title = 7432;
        public static final int sobot_problem_types = 7433;
        public static final int sobot_processing = 7434;
        public static final int sobot_question = 7435;
        public static final int sobot_rating_dec = 7436;
        public static final int sobot_rating_score = 7437;
        public static final int sobot_re_commit = 7438;
        public static final int sobot_re_write = 7439;
        public static final int sobot_receive_new_message = 7440;
        public static final int sobot_refuse_send = 7441;
        public static final int sobot_refuse_send_this_msg = 7442;
        public static final int sobot_release_to_cancel = 7443;
        public static final int sobot_reply = 7444;
        public static final int sobot_required = 7445;
        public static final int sobot_resendmsg = 7446;
        public static final int sobot_restart_talk = 7447;
        public static final int sobot_retracted_msg_tip_end = 7448;
        public static final int sobot_reunicon = 7449;
        public static final int sobot_robot_auto_transfer_tip = 7450;
        public static final int sobot_robot_customer_service_evaluation = 7451;
        public static final int sobot_robot_voice_hint = 7452;
        public static final int sobot_save_err = 7453;
        public static final int sobot_save_err_pic = 7454;
        public static final int sobot_save_err_sd_card = 7455;
        public static final int sobot_save_error_file = 7456;
        public static final int sobot_save_pic = 7457;
        public static final int sobot_scan_qr_code = 7458;
        public static final int sobot_sdcard_does_not_exist = 7459;
        public static final int sobot_search = 7460;
        public static final int sobot_see_detail = 7461;
        public static final int sobot_send_cus_service = 7462;
        public static final int sobot_server_request_wrong = 7463;
        public static final int sobot_service_accept_end = 7464;
        public static final int sobot_service_accept_start = 7465;
        public static final int sobot_storage_permission_yongtu = 7466;
        public static final int sobot_str_bottom_message = 7467;
        public static final int sobot_str_bottom_satisfaction = 7468;
        public static final int sobot_str_goto_setting_allow = 7469;
        public static final int sobot_str_goto_setting_info = 7470;
        public static final int sobot_str_please_check_is_solve = 7471;
        public static final int sobot_str_select_pic_video = 7472;
        public static final int sobot_suggestions_are_required = 7473;
        public static final int sobot_switch = 7474;
        public static final int sobot_switch_business = 7475;
        public static final int sobot_switch_robot_title = 7476;
        public static final int sobot_switch_robot_title_2 = 7477;
        public static final int sobot_tap_hold_camera = 7478;
        public static final int sobot_temporarily_not_evaluation = 7479;
        public static final int sobot_temporary_leave = 7480;
        public static final int sobot_thank_dialog_hint = 7481;
        public static final int sobot_the_label_is_required = 7482;
        public static final int sobot_title = 7483;
        public static final int sobot_title_date = 7484;
        public static final int sobot_title_time = 7485;
        public static final int sobot_transfer_to_customer_service = 7486;
        public static final int sobot_try_again = 7487;
        public static final int sobot_unable_to_evaluate = 7488;
        public static final int sobot_unable_transfer_to_customer_service = 7489;
        public static final int sobot_up_send = 7490;
        public static final int sobot_upload = 7491;
        public static final int sobot_upload_video = 7492;
        public static final int sobot_upload_vodie_length = 7493;
        public static final int sobot_use_album = 7494;
        public static final int sobot_use_camera = 7495;
        public static final int sobot_use_microphone = 7496;
        public static final int sobot_use_storage = 7497;
        public static final int sobot_ver_code = 7498;
        public static final int sobot_very_dissatisfied = 7499;
        public static final int sobot_voiceTooLong = 7500;
        public static final int sobot_voice_file_error = 7501;
        public static final int sobot_voice_time_short = 7502;
        public static final int sobot_wait_full = 7503;
        public static final int sobot_want_use_your = 7504;
        public static final int sobot_will_end_conversation = 7505;
        public static final int sobot_write_info_string = 7506;
        /**
         * Seventeen fields, 7507 to 7523: seven footer fields (7509 to 7515) then eight header
         * fields (7516 to 7523). The footer has a nothing entry, and the header has secondary and
         * update entries.
         */
        public static final int srl_component_falsify = 7507;
        public static final int srl_content_empty = 7508;
        public static final int srl_footer_failed = 7509;
        public static final int srl_footer_finish = 7510;
        public static final int srl_footer_loading = 7511;
        public static final int srl_footer_nothing = 7512;
        public static final int srl_footer_pulling = 7513;
        public static final int srl_footer_refreshing = 7514;
        public static final int srl_footer_release = 7515;
        public static final int srl_header_failed = 7516;
        public static final int srl_header_finish = 7517;
        public static final int srl_header_loading = 7518;
        public static final int srl_header_pulling = 7519;
        public static final int srl_header_refreshing = 7520;
        public static final int srl_header_release = 7521;
        public static final int srl_header_secondary = 7522;
        public static final int srl_header_update = 7523;
        /**
         * Thirteen fields, 7524 to 7536.
         */
        public static final int stack_time = 7524;
        public static final int start = 7525;
        public static final int state_error = 7526;
        public static final int status_bar_notification_info_overflow = 7527;
        public static final int stop = 7528;
        public static final int stopped = 7529;
        /**
         * Seven tab fields, 7530 to 7536; the 15s and 60s variants are separate numbers, 7534 and
         * 7535.
         */
        public static final int tab_picture = 7530;
        public static final int tab_preview_beauty = 7531;
        public static final int tab_preview_filter = 7532;
        public static final int tab_preview_makeup = 7533;
        public static final int tab_video_15s = 7534;
        public static final int tab_video_60s = 7535;
        public static final int tab_video_picture = 7536;
        /**
         * One name prefix runs from 7537 to 7688 and splits into several sub-runs; values rise by
         * one per field throughout.
         */
        public static final int tal_acc_account_current_passwd = 7537;
        public static final int tal_acc_acount_allow = 7538;
        public static final int tal_acc_acount_creat_tip = 7539;
        public static final int tal_acc_acount_update_know = 7540;
        public static final int tal_acc_acount_update_tip = 7541;
        public static final int tal_acc_app_name = 7542;
        public static final int tal_acc_authorization_agree = 7543;
        public static final int tal_acc_authorization_applychoose = 7544;
        public static final int tal_acc_authorization_applyfor = 7545;
        public static final int tal_acc_authorization_applyget = 7546;
        public static final int tal_acc_authorization_close = 7547;
        public static final int tal_acc_authorization_refuse = 7548;
        public static final int tal_acc_auto_merge_title = 7549;
        public static final int tal_acc_binding_phone_area_china = 7550;
        public static final int tal_acc_binding_phone_number_finish = 7551;
        public static final int tal_acc_binding_phone_number_input = 7552;
        public static final int tal_acc_binding_phone_one_binding = 7553;
        public static final int tal_acc_binding_phone_other_type = 7554;
        public static final int tal_acc_binding_phone_protocol = 7555;
        public static final int tal_acc_binding_phone_secondary_confirmation = 7556;
        public static final int tal_acc_binding_phone_secondary_confirmation_continue = 7557;
        public static final int tal_acc_binding_phone_secondary_confirmation_return = 7558;
        public static final int tal_acc_binding_phone_subtitle = 7559;
        public static final int tal_acc_binding_phone_tip_prefix = 7560;
        public static final int tal_acc_binding_phone_tip_suffix = 7561;
        public static final int tal_acc_binding_phone_title = 7562;
        public static final int tal_acc_cancle = 7563;
        public static final int tal_acc_cancle_change_identity = 7564;
        public static final int tal_acc_continue = 7565;
        public static final int tal_acc_data_parse_error = 7566;
        public static final int tal_acc_identity_change_subtitle = 7567;
        public static final int tal_acc_identity_change_tip = 7568;
        public static final int tal_acc_identity_change_title = 7569;
        public static final int tal_acc_identity_parent = 7570;
        public static final int tal_acc_identity_student = 7571;
        public static final int tal_acc_login_privacy_protocol = 7572;
        public static final int tal_acc_login_protocol = 7573;
        public static final int tal_acc_login_user_protocol = 7574;
        public static final int tal_acc_merge_accept = 7575;
        public static final int tal_acc_merge_accept_first = 7576;
        public static final int tal_acc_merge_check_get_code = 7577;
        public static final int tal_acc_merge_check_get_code_suffix = 7578;
        public static final int tal_acc_merge_check_loading = 7579;
        public static final int tal_acc_merge_check_re_get_code = 7580;
        public static final int tal_acc_merge_check_success = 7581;
        public static final int tal_acc_merge_check_tip = 7582;
        public static final int tal_acc_merge_check_write_code = 7583;
        public static final int tal_acc_merge_confirm = 7584;
        public static final int tal_acc_merge_send_loading = 7585;
        public static final int tal_acc_merge_success_tip = 7586;
        public static final int tal_acc_merge_title = 7587;
        public static final int tal_acc_net_error = 7588;
        public static final int tal_acc_notification_error_ssl_cert_invalid = 7589;
        public static final int tal_acc_op_auth_login_btn = 7590;
        public static final int tal_acc_op_auth_login_fail = 7591;
        public static final int tal_acc_op_auth_login_more_login = 7592;
        public static final int tal_acc_op_auth_login_more_login_way = 7593;
        public static final int tal_acc_op_auth_login_protocol_pre = 7594;
        public static final int tal_acc_op_auth_login_protocol_suf = 7595;
        public static final int tal_acc_op_auth_login_unchecked_text = 7596;
        public static final int tal_acc_op_auth_login_unchecked_text_2 = 7597;
        public static final int tal_acc_op_share_login_unchecked_text = 7598;
        public static final int tal_acc_quick_login_bt = 7599;
        public static final int tal_acc_quick_login_loading_bt = 7600;
        public static final int tal_acc_quick_login_title = 7601;
        public static final int tal_acc_security_graphics_verify_title = 7602;
        public static final int tal_acc_server_error = 7603;
        public static final int tal_acc_share_login_account_login = 7604;
        public static final int tal_acc_share_login_use = 7605;
        /**
         * The digit groups inside these names belong to the identifiers only. The values are still
         * consecutive, 7606 to 7655, with no arithmetic tie to those digits.
         */
        public static final int tal_acc_ums_01010000_bt = 7606;
        public static final int tal_acc_ums_01010000_mask = 7607;
        public static final int tal_acc_ums_01010100_djhsmb = 7608;
        public static final int tal_acc_ums_01010100_djwzdl = 7609;
        public static final int tal_acc_ums_01020000_cancel = 7610;
        public static final int tal_acc_ums_01020000_check = 7611;
        public static final int tal_acc_ums_01020000_confirm = 7612;
        public static final int tal_acc_ums_01020000_mask = 7613;
        public static final int tal_acc_ums_01020100_cancel = 7614;
        public static final int tal_acc_ums_01020100_code = 7615;
        public static final int tal_acc_ums_01020100_mask = 7616;
        public static final int tal_acc_ums_01020100_merge = 7617;
        public static final int tal_acc_ums_01020200_djhq = 7618;
        public static final int tal_acc_ums_01020200_djhsmb = 7619;
        public static final int tal_acc_ums_01020200_djsqdl = 7620;
        public static final int tal_acc_ums_01020200_djtg = 7621;
        public static final int tal_acc_ums_01020200_djtysq = 7622;
        public static final int tal_acc_ums_01020200_yzyzm = 7623;
        public static final int tal_acc_ums_02010000_close = 7624;
        public static final int tal_acc_ums_02010000_login = 7625;
        public static final int tal_acc_ums_02010000_other = 7626;
        public static final int tal_acc_ums_02020000_close = 7627;
        public static final int tal_acc_ums_02020000_login = 7628;
        public static final int tal_acc_ums_02020000_mask = 7629;
        public static final int tal_acc_ums_02_04_00_00_WXAUTH = 7630;
        public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 7631;
        public static final int tal_acc_ums_02_04_01_00_BACKCLC = 7632;
        public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 7633;
        public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 7634;
        public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 7635;
        public static final int tal_acc_ums_02_04_01_00_REQSMS = 7636;
        public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 7637;
        public static final int tal_acc_ums_02_04_01_00_SKIP = 7638;
        public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 7639;
        public static final int tal_acc_ums_02_04_01_00_WXAUTH = 7640;
        public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 7641;
        public static final int tal_acc_ums_02_04_02_00_BACKCLC = 7642;
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7643;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7644;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 7645;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 7646;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7647;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 7648;
        public static final int tal_acc_ums_02_04_02_00_STATE = 7649;
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7650;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7651;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7652;
        public static final int tal_acc_ums_02_04_03_00_OTHER = 7653;
        public static final int tal_acc_ums_02_04_03_00_SHOW = 7654;
        public static final int tal_acc_ums_02_04_03_00_SKIP = 7655;
        public static final int tal_acc_wx_miniprogram_login_fail = 7656;
        public static final int tal_common_account = 7657;
        public static final int tal_common_and = 7658;
        public static final int tal_common_confirm = 7659;
        public static final int tal_common_loading = 7660;
        public static final int tal_common_mail = 7661;
        public static final int tal_common_mail_with_colon = 7662;
        public static final int tal_common_passwed = 7663;
        public static final int tal_common_passwed_with_colon = 7664;
        public static final int tal_common_phone = 7665;
        public static final int tal_common_phone_with_colon = 7666;
        public static final int tal_common_skip = 7667;
        public static final int tal_device_app_name = 7668;
        public static final int tal_device_data_parse_error = 7669;
        public static final int tal_device_net_error = 7670;
        public static final int tal_device_server_error = 7671;
        /**
         * Seventeen parameter error fields, 7672 to 7688.
         */
        public static final int tal_param_error_empty_account = 7672;
        public static final int tal_param_error_empty_address_name = 7673;
        public static final int tal_param_error_empty_email = 7674;
        public static final int tal_param_error_empty_phone = 7675;
        public static final int tal_param_error_empty_pwd = 7676;
        public static final int tal_param_error_wrong_address_detail = 7677;
        public static final int tal_param_error_wrong_address_name = 7678;
        public static final int tal_param_error_wrong_avatar = 7679;
        public static final int tal_param_error_wrong_email = 7680;
        public static final int tal_param_error_wrong_en_name = 7681;
        public static final int tal_param_error_wrong_nickname = 7682;
        public static final int tal_param_error_wrong_null_param = 7683;
        public static final int tal_param_error_wrong_phone = 7684;
        public static final int tal_param_error_wrong_pwd = 7685;
        public static final int tal_param_error_wrong_realname = 7686;
        public static final int tal_param_error_wrong_tal_name = 7687;
        public static final int tal_param_error_wrong_verify_code = 7688;
        /**
         * Twelve fields, 7689 to 7700, ending the second declared run.
         */
        public static final int topText_do_photinus = 7689;
        public static final int tray__authority = 7690;
        public static final int tv_camera_setting = 7691;
        public static final int tv_edge_blur = 7692;
        public static final int tv_flash = 7693;
        public static final int tv_flash_front = 7694;
        public static final int tv_luminous_compensation = 7695;
        public static final int tv_select_music = 7696;
        public static final int tv_time_lapse = 7697;
        public static final int tv_touch_take = 7698;
        public static final int waiting = 7699;
        public static final int yunceng_appkey = 7700;
        /**
         * Starts the third declared run, 127 fields from 7293 to 7419. It ends one below the 7420
         * that opened the second run.
         */
        public static final int sobot_conntype_in_connection = 7293;
        public static final int sobot_conntype_unconnected = 7294;
        public static final int sobot_consultation_list = 7295;
        public static final int sobot_count_down = 7296;
        public static final int sobot_created_1 = 7297;
        public static final int sobot_ctrl_copy = 7298;
        public static final int sobot_ctrl_v_success = 7299;
        public static final int sobot_cus_service = 7300;
        public static final int sobot_customer_service = 7301;
        public static final int sobot_data_wrong_hint = 7302;
        public static final int sobot_delete = 7303;
        public static final int sobot_delete_dialogue = 7304;
        public static final int sobot_dialogue_finish = 7305;
        public static final int sobot_did_not_get_picture_path = 7306;
        public static final int sobot_ding = 7307;
        public static final int sobot_ding_cai_dislike = 7308;
        public static final int sobot_ding_cai_like = 7309;
        public static final int sobot_ding_cai_sessionoff = 7310;
        public static final int sobot_do_you_delete_picture = 7311;
        public static final int sobot_do_you_delete_video = 7312;
        public static final int sobot_edittext_hint = 7313;
        public static final int sobot_email = 7314;
        public static final int sobot_email_dialog_hint = 7315;
        public static final int sobot_email_no_empty = 7316;
        public static final int sobot_empty_data = 7317;
        public static final int sobot_enclosure_string = 7318;
        public static final int sobot_evaluate_issolve = 7319;
        public static final int sobot_evaluate_lab = 7320;
        public static final int sobot_evaluate_no = 7321;
        public static final int sobot_evaluate_yes = 7322;
        public static final int sobot_evaluate_zero_score_des = 7323;
        public static final int sobot_evaluation_completed_exit = 7324;
        public static final int sobot_file_download = 7325;
        public static final int sobot_file_downloading = 7326;
        public static final int sobot_file_lt_8M = 7327;
        public static final int sobot_file_open = 7328;
        public static final int sobot_file_open_decribe = 7329;
        public static final int sobot_file_preview = 7330;
        public static final int sobot_file_size = 7331;
        public static final int sobot_file_upload_failed = 7332;
        public static final int sobot_files_selected = 7333;
        public static final int sobot_go_setting = 7334;
        public static final int sobot_great_satisfaction = 7335;
        public static final int sobot_help_center_no_data = 7336;
        public static final int sobot_help_center_no_data_describe = 7337;
        public static final int sobot_help_center_online_service = 7338;
        public static final int sobot_help_center_title = 7339;
        public static final int sobot_how_goods = 7340;
        public static final int sobot_in_line = 7341;
        public static final int sobot_input_type_err = 7342;
        public static final int sobot_internal_memory = 7343;
        public static final int sobot_keep_queuing = 7344;
        public static final int sobot_keep_queuing_string = 7345;
        public static final int sobot_last_page = 7346;
        public static final int sobot_leaveMsg_create_complete = 7347;
        public static final int sobot_leaveMsg_create_success_des = 7348;
        public static final int sobot_leaveMsg_to_ticket = 7349;
        public static final int sobot_leavemsg_error_tip = 7350;
        public static final int sobot_leavemsg_success_tip = 7351;
        public static final int sobot_leavemsg_title = 7352;
        public static final int sobot_line_transfinite_def_hint = 7353;
        public static final int sobot_line_up_close_chat = 7354;
        public static final int sobot_loading = 7355;
        public static final int sobot_location = 7356;
        public static final int sobot_memory_card = 7357;
        public static final int sobot_memory_card_yongtu = 7358;
        public static final int sobot_message_details = 7359;
        public static final int sobot_message_record = 7360;
        public static final int sobot_microphone = 7361;
        public static final int sobot_microphone_permission_yongtu = 7362;
        public static final int sobot_microphone_yongtu = 7363;
        public static final int sobot_mini_program = 7364;
        public static final int sobot_mini_program_only_open_by_weixin = 7365;
        public static final int sobot_money_format = 7366;
        public static final int sobot_money_trading_tip = 7367;
        public static final int sobot_move_up_to_cancel = 7368;
        public static final int sobot_msg_open_see_all = 7369;
        public static final int sobot_my_reply = 7370;
        public static final int sobot_my_service_comment = 7371;
        public static final int sobot_net_work_err = 7372;
        public static final int sobot_network_unavailable = 7373;
        public static final int sobot_new_msg = 7374;
        public static final int sobot_new_ticket_info = 7375;
        public static final int sobot_new_ticket_info_update = 7376;
        public static final int sobot_no_access = 7377;
        public static final int sobot_no_camera_permission = 7378;
        public static final int sobot_no_content = 7379;
        public static final int sobot_no_permission_text = 7380;
        public static final int sobot_no_read = 7381;
        public static final int sobot_no_record_audio_permission = 7382;
        public static final int sobot_no_support_call = 7383;
        public static final int sobot_no_voice_permission = 7384;
        public static final int sobot_no_write_external_storage_permission = 7385;
        public static final int sobot_not_find_pic = 7386;
        public static final int sobot_not_open_album = 7387;
        public static final int sobot_not_open_map = 7388;
        public static final int sobot_nothing = 7389;
        public static final int sobot_notice_collapse = 7390;
        public static final int sobot_notice_expand = 7391;
        public static final int sobot_notification_name = 7392;
        public static final int sobot_notification_tip_title = 7393;
        public static final int sobot_number_english_china = 7394;
        public static final int sobot_only_can_write = 7395;
        public static final int sobot_optional = 7396;
        public static final int sobot_order_code_lable = 7397;
        /**
         * The order status fields take consecutive values 7398 to 7403 for suffixes 1, 2, 3, 4, 6
         * and 7, so the suffix does not give the offset: _6 is 7402 and _7 is 7403.
         */
        public static final int sobot_order_status_1 = 7398;
        public static final int sobot_order_status_2 = 7399;
        public static final int sobot_order_status_3 = 7400;
        public static final int sobot_order_status_4 = 7401;
        public static final int sobot_order_status_6 = 7402;
        public static final int sobot_order_status_7 = 7403;
        public static final int sobot_order_status_lable = 7404;
        public static final int sobot_order_time_lable = 7405;
        public static final int sobot_order_total_money = 7406;
        public static final int sobot_outline_leavemsg = 7407;
        public static final int sobot_outline_leverByManager = 7408;
        public static final int sobot_outline_openNewWindows = 7409;
        public static final int sobot_parsing = 7410;
        public static final int sobot_permission_use_info = 7411;
        public static final int sobot_phone = 7412;
        public static final int sobot_phone_no_empty = 7413;
        public static final int sobot_pic_select_again = 7414;
        public static final int sobot_pic_type_error = 7415;
        public static final int sobot_please_comment = 7416;
        public static final int sobot_please_evaluate = 7417;
        public static final int sobot_please_evaluate_this_service = 7418;
        /**
         * 7419 is the last value of the third run. Numerically it sits just below the second run's
         * first field, 7420.
         */
        public static final int sobot_please_input = 7419;

        /**
         * 7701, the highest string value, declared last. It is one past the 7700 that ends the
         * second run.
         */
        public static final int zface_processing=7701;
    }



    /**
     * Holds 407 layout numbers, 6369 to 6775, declared in character order with values rising by
     * one per field.
     */
    public static final class layout {
        /**
         * Twenty-eight fields, 6369 to 6396.
         */
        public static final int abc_action_bar_title_item=6369;
        public static final int abc_action_bar_up_container=6370;
        public static final int abc_action_menu_item_layout=6371;
        public static final int abc_action_menu_layout=6372;
        public static final int abc_action_mode_bar=6373;
        public static final int abc_action_mode_close_item_material=6374;
        public static final int abc_activity_chooser_view=6375;
        public static final int abc_activity_chooser_view_list_item=6376;
        public static final int abc_alert_dialog_button_bar_material=6377;
        public static final int abc_alert_dialog_material=6378;
        public static final int abc_alert_dialog_title_material=6379;
        public static final int abc_cascading_menu_item_layout=6380;
        public static final int abc_dialog_title_material=6381;
        public static final int abc_expanded_menu_layout=6382;
        public static final int abc_list_menu_item_checkbox=6383;
        public static final int abc_list_menu_item_icon=6384;
        public static final int abc_list_menu_item_layout=6385;
        public static final int abc_list_menu_item_radio=6386;
        public static final int abc_popup_menu_header_item_layout=6387;
        public static final int abc_popup_menu_item_layout=6388;
        public static final int abc_screen_content_include=6389;
        public static final int abc_screen_simple=6390;
        public static final int abc_screen_simple_overlay_action_mode=6391;
        public static final int abc_screen_toolbar=6392;
        public static final int abc_search_dropdown_item_icons_2line=6393;
        public static final int abc_search_view=6394;
        public static final int abc_select_dialog_material=6395;
        public static final int abc_tooltip=6396;
        /**
         * Fifteen fields, 6397 to 6411.
         */
        public static final int activity_demo=6397;
        public static final int activity_demo_camera_view=6398;
        public static final int activity_down_all_task=6399;
        public static final int activity_download_test=6400;
        public static final int activity_endisable_service=6401;
        public static final int activity_face_loading=6402;
        public static final int activity_main=6403;
        public static final int activity_matisse=6404;
        public static final int activity_media_preview=6405;
        public static final int activity_ocr_guide=6406;
        public static final int activity_ocr_guide_face=6407;
        public static final int activity_ocr_take_photo=6408;
        public static final int activity_priority_queue=6409;
        public static final int activity_speed=6410;
        public static final int activity_toyger=6411;
        /**
         * Two single fields, 6412 and 6413, between the activity and common runs.
         */
        public static final int album_list_item=6412;
        public static final int comm_alert_layout=6413;
        /**
         * One hundred fields, 6414 to 6513.
         */
        public static final int common_activity_h5_web=6414;
        public static final int common_activity_push_test=6415;
        public static final int common_ai_error_dialog=6416;
        public static final int common_banner_layout=6417;
        public static final int common_center_toast_layout=6418;
        public static final int common_center_white_toast_layout=6419;
        public static final int common_choose_course_from_my_view=6420;
        public static final int common_choose_course_view=6421;
        public static final int common_copy_writing_dialog=6422;
        public static final int common_dialog_address=6423;
        public static final int common_dialog_classroom_tips=6424;
        public static final int common_dialog_congratulation=6425;
        public static final int common_dialog_content_single_button_layout=6426;
        public static final int common_dialog_coupon_layout=6427;
        public static final int common_dialog_evaluating_layout=6428;
        public static final int common_dialog_expand_class_lock_landscape=6429;
        public static final int common_dialog_expand_class_lock_landscape2=6430;
        public static final int common_dialog_expand_class_lock_portrait=6431;
        public static final int common_dialog_expand_class_lock_portrait2=6432;
        public static final int common_dialog_fullscreen_loading_b=6433;
        public static final int common_dialog_funnel_layout=6434;
        public static final int common_dialog_hint_single_button=6435;
        public static final int common_dialog_image_one_button_layout=6436;
        public static final int common_dialog_initfail_two_button=6437;
        public static final int common_dialog_list_content_single_button_item_layout=6438;
        public static final int common_dialog_list_content_single_button_layout=6439;
        public static final int common_dialog_login_layout=6440;
        public static final int common_dialog_parents_auth=6441;
        public static final int common_dialog_parents_verify=6442;
        public static final int common_dialog_photo_choose=6443;
        public static final int common_dialog_progress=6444;
        public static final int common_dialog_qrcode=6445;
        public static final int common_dialog_server_config_agree=6446;
        public static final int common_dialog_server_config_close=6447;
        public static final int common_dialog_share=6448;
        public static final int common_dialog_share_banner=6449;
        public static final int common_dialog_share_bill=6450;
        public static final int common_dialog_share_ex_item=6451;
        public static final int common_dialog_share_ex_layout=6452;
        public static final int common_dialog_share_layout=6453;
        public static final int common_dialog_share_layout2=6454;
        public static final int common_dialog_share_success_layout=6455;
        public static final int common_dialog_title_content_two_button_layout=6456;
        public static final int common_dialog_title_content_wrap_two_button_layout=6457;
        public static final int common_dialog_title_content_wrap_two_button_select_layout=6458;
        public static final int common_dialog_title_content_wrap_up_down_button_layout=6459;
        public static final int common_dialog_title_single_button_layout=6460;
        public static final int common_dialog_title_two_button_layout=6461;
        public static final int common_dialog_update_layout=6462;
        public static final int common_draggable_tab_layout=6463;
        public static final int common_empty_activity_view=6464;
        public static final int common_empty_view=6465;
        public static final int common_error_from_my_view=6466;
        public static final int common_error_view=6467;
        public static final int common_horizontal_more_view=6468;
        public static final int common_image_empty_view=6469;
        public static final int common_live_error_view=6470;
        public static final int common_live_float_view=6471;
        public static final int common_loading_view=6472;
        public static final int common_login_from_my_view=6473;
        public static final int common_login_view=6474;
        public static final int common_music_float=6475;
        public static final int common_no_network_view=6476;
        public static final int common_projection_layout_h_view=6477;
        public static final int common_projection_layout_item_rcy_tv_name=6478;
        public static final int common_projection_layout_v_view=6479;
        public static final int common_title_bar_white_bg_no_shadow=6480;
        public static final int common_topbar_layout=6481;
        public static final int common_video_flow=6482;
        public static final int common_view_audio_mic=6483;
        public static final int common_view_banner_img=6484;
        public static final int common_view_coupon_item=6485;
        public static final int common_view_header_bee=6486;
        public static final int common_view_home_refresh_foot=6487;
        public static final int common_view_load_more=6488;
        public static final int common_view_notify_big_play=6489;
        public static final int common_view_notify_play=6490;
        public static final int common_view_page_state_empty_default=6491;
        public static final int common_view_page_state_error_net_default=6492;
        public static final int common_view_page_state_error_server_default=6493;
        public static final int common_view_page_state_loading_default=6494;
        public static final int common_view_page_state_login_default=6495;
        /**
         * Eighteen fields with the common_vp_ prefix, 6496 to 6513, close the common run.
         */
        public static final int common_vp_chn_course_player_dialog_error=6496;
        public static final int common_vp_chn_course_view_player=6497;
        public static final int common_vp_chn_course_view_player_ijk=6498;
        public static final int common_vp_control_title_share_view=6499;
        public static final int common_vp_course_classroom_control_view=6500;
        public static final int common_vp_course_player_dialog_loading=6501;
        public static final int common_vp_course_player_dialog_netchange=6502;
        public static final int common_vp_course_player_dialog_replay=6503;
        public static final int common_vp_course_player_quality_item=6504;
        public static final int common_vp_course_player_seek_thumb=6505;
        public static final int common_vp_course_player_speed_item=6506;
        public static final int common_vp_course_player_withoutctrl=6507;
        public static final int common_vp_lib_video_activity_test=6508;
        public static final int common_vp_lib_video_activity_test_title_share=6509;
        public static final int common_vp_live_control_view=6510;
        public static final int common_vp_live_player_view=6511;
        public static final int common_vp_media_page_player=6512;
        public static final int common_vp_view_title_share_player=6513;
        /**
         * 6514 follows the common_ run because "commont" sorts after "common_" ('t' is above '_').
         */
        public static final int commont_dialog_theater_cut_pic=6514;
        public static final int custom_black_bg_toast=6515;
        public static final int custom_dialog=6516;
        /**
         * Sixteen fields, 6517 to 6532.
         */
        public static final int design_bottom_navigation_item=6517;
        public static final int design_bottom_sheet_dialog=6518;
        public static final int design_layout_snackbar=6519;
        public static final int design_layout_snackbar_include=6520;
        public static final int design_layout_tab_icon=6521;
        public static final int design_layout_tab_text=6522;
        public static final int design_menu_item_action_area=6523;
        public static final int design_navigation_item=6524;
        public static final int design_navigation_item_header=6525;
        public static final int design_navigation_item_separator=6526;
        public static final int design_navigation_item_subheader=6527;
        public static final int design_navigation_menu=6528;
        public static final int design_navigation_menu_item=6529;
        public static final int design_text_input_end_icon=6530;
        public static final int design_text_input_password_icon=6531;
        public static final int design_text_input_start_icon=6532;
        public static final int dialog_chat_input_layout=6533;
        public static final int fragment_media_selection=6534;
        public static final int fragment_preview_item=6535;
        public static final int framework_test_countdown_time=6536;
        public static final int framework_toast_icon_desp_layout=6537;
        public static final int framework_toast_layout=6538;
        public static final int framework_vp_chn_imonkey_player_ijk=6539;
        public static final int item_all_task=6540;
        public static final int item_preview_beauty_view=6541;
        public static final int layout_loading=6542;
        public static final int layout_progress_content=6543;
        /**
         * Nineteen fields, 6544 to 6562; liveing_fragment follows at 6563 because "liveing" sorts
         * after "live_".
         */
        public static final int live_coupon_fragment=6544;
        public static final int live_delay_fragment=6545;
        public static final int live_end_fragment=6546;
        public static final int live_expired_fragment=6547;
        public static final int live_fake_activity=6548;
        public static final int live_fake_goods_list=6549;
        public static final int live_fake_live_card=6550;
        public static final int live_fake_player=6551;
        public static final int live_fake_player_container=6552;
        public static final int live_fake_web=6553;
        public static final int live_main_activity=6554;
        public static final int live_main_pop_product_item=6555;
        public static final int live_market_package_fragment=6556;
        public static final int live_message_chat_recycle_item=6557;
        public static final int live_message_fragment=6558;
        public static final int live_new_playback_activity=6559;
        public static final int live_no_start_fragment=6560;
        public static final int live_playback_activity=6561;
        public static final int live_recommend_product_card=6562;
        public static final int liveing_fragment=6563;
        /**
         * Fourteen fields, 6564 to 6577.
         */
        public static final int material_chip_input_combo=6564;
        public static final int material_clock_display=6565;
        public static final int material_clock_display_divider=6566;
        public static final int material_clock_period_toggle=6567;
        public static final int material_clock_period_toggle_land=6568;
        public static final int material_clockface_textview=6569;
        public static final int material_clockface_view=6570;
        public static final int material_radial_view_group=6571;
        public static final int material_textinput_timepicker=6572;
        public static final int material_time_chip=6573;
        public static final int material_time_input=6574;
        public static final int material_timepicker=6575;
        public static final int material_timepicker_dialog=6576;
        public static final int material_timepicker_textinput_display=6577;
        public static final int media_grid_content=6578;
        public static final int media_grid_item=6579;
        /**
         * Twenty-nine fields, 6580 to 6608, including ten calendar entries at 6586 to 6595.
         */
        public static final int mtrl_alert_dialog=6580;
        public static final int mtrl_alert_dialog_actions=6581;
        public static final int mtrl_alert_dialog_title=6582;
        public static final int mtrl_alert_select_dialog_item=6583;
        public static final int mtrl_alert_select_dialog_multichoice=6584;
        public static final int mtrl_alert_select_dialog_singlechoice=6585;
        public static final int mtrl_calendar_day=6586;
        public static final int mtrl_calendar_day_of_week=6587;
        public static final int mtrl_calendar_days_of_week=6588;
        public static final int mtrl_calendar_horizontal=6589;
        public static final int mtrl_calendar_month=6590;
        public static final int mtrl_calendar_month_labeled=6591;
        public static final int mtrl_calendar_month_navigation=6592;
        public static final int mtrl_calendar_months=6593;
        public static final int mtrl_calendar_vertical=6594;
        public static final int mtrl_calendar_year=6595;
        public static final int mtrl_layout_snackbar=6596;
        public static final int mtrl_layout_snackbar_include=6597;
        public static final int mtrl_navigation_rail_item=6598;
        public static final int mtrl_picker_actions=6599;
        public static final int mtrl_picker_dialog=6600;
        public static final int mtrl_picker_fullscreen=6601;
        public static final int mtrl_picker_header_dialog=6602;
        public static final int mtrl_picker_header_fullscreen=6603;
        public static final int mtrl_picker_header_selection_text=6604;
        public static final int mtrl_picker_header_title_text=6605;
        public static final int mtrl_picker_header_toggle=6606;
        public static final int mtrl_picker_text_input_date=6607;
        public static final int mtrl_picker_text_input_date_range=6608;
        /**
         * Fifteen fields, 6609 to 6623.
         */
        public static final int notification_action=6609;
        public static final int notification_action_tombstone=6610;
        public static final int notification_media_action=6611;
        public static final int notification_media_cancel_action=6612;
        public static final int notification_template_big_media=6613;
        public static final int notification_template_big_media_custom=6614;
        public static final int notification_template_big_media_narrow=6615;
        public static final int notification_template_big_media_narrow_custom=6616;
        public static final int notification_template_custom_big=6617;
        public static final int notification_template_icon_group=6618;
        public static final int notification_template_lines_media=6619;
        public static final int notification_template_media=6620;
        public static final int notification_template_media_custom=6621;
        public static final int notification_template_part_chronometer=6622;
        public static final int notification_template_part_time=6623;
        /**
         * Eight fields, 6624 to 6631.
         */
        public static final int ocr_section_layout_action_bar=6624;
        public static final int ocr_section_layout_idcard_infos=6625;
        public static final int ocr_section_layout_identity_error=6626;
        public static final int ocr_section_layout_identity_net_error=6627;
        public static final int ocr_section_layout_loading=6628;
        public static final int ocr_section_layout_photo=6629;
        public static final int ocr_section_layout_stage=6630;
        public static final int ocr_section_take_photo_require=6631;
        public static final int photo_capture_item=6632;
        public static final int quick_view_load_more=6633;
        public static final int select_dialog_item_material=6634;
        public static final int select_dialog_multichoice_material=6635;
        public static final int select_dialog_singlechoice_material=6636;
        public static final int sensors_analytics_debug_mode_dialog_content=6637;
        public static final int sensors_analytics_dialog_loading=6638;
        public static final int sensors_analytics_verification_code=6639;
        /**
         * One hundred thirty-four fields, 6640 to 6773, the largest prefix run in the class.
         */
        public static final int sobot_activity_camera=6640;
        public static final int sobot_activity_choose_file=6641;
        public static final int sobot_activity_consultation_list=6642;
        public static final int sobot_activity_cusfield=6643;
        public static final int sobot_activity_cusfield_listview_items=6644;
        public static final int sobot_activity_file_detail=6645;
        public static final int sobot_activity_help_center=6646;
        public static final int sobot_activity_muit_post_msg=6647;
        public static final int sobot_activity_post_category=6648;
        public static final int sobot_activity_post_category_items=6649;
        public static final int sobot_activity_post_leave_msg=6650;
        public static final int sobot_activity_post_msg=6651;
        public static final int sobot_activity_problem_category=6652;
        public static final int sobot_activity_problem_detail=6653;
        public static final int sobot_activity_query_from=6654;
        public static final int sobot_activity_select_pic_and_video=6655;
        public static final int sobot_activity_skill_group=6656;
        public static final int sobot_activity_ticket_detail=6657;
        public static final int sobot_activity_video=6658;
        public static final int sobot_activity_webview=6659;
        public static final int sobot_back_popup=6660;
        public static final int sobot_camera_view=6661;
        public static final int sobot_chat_act=6662;
        public static final int sobot_chat_fragment=6663;
        public static final int sobot_chat_fs_fragment=6664;
        public static final int sobot_chat_fs_main=6665;
        public static final int sobot_chat_main=6666;
        public static final int sobot_chat_msg_file_l=6667;
        public static final int sobot_chat_msg_item_article_card_l=6668;
        public static final int sobot_chat_msg_item_audiot_r=6669;
        public static final int sobot_chat_msg_item_card_l=6670;
        public static final int sobot_chat_msg_item_card_r=6671;
        public static final int sobot_chat_msg_item_consult=6672;
        public static final int sobot_chat_msg_item_evaluate=6673;
        public static final int sobot_chat_msg_item_file_l=6674;
        public static final int sobot_chat_msg_item_file_r=6675;
        public static final int sobot_chat_msg_item_imgt_l=6676;
        public static final int sobot_chat_msg_item_imgt_r=6677;
        public static final int sobot_chat_msg_item_location_r=6678;
        public static final int sobot_chat_msg_item_mini_program_card_l=6679;
        public static final int sobot_chat_msg_item_muiti_leave_msg=6680;
        public static final int sobot_chat_msg_item_notice=6681;
        public static final int sobot_chat_msg_item_order_card_l=6682;
        public static final int sobot_chat_msg_item_order_card_r=6683;
        public static final int sobot_chat_msg_item_qr_item=6684;
        public static final int sobot_chat_msg_item_question_recommend=6685;
        public static final int sobot_chat_msg_item_retracted_msg=6686;
        public static final int sobot_chat_msg_item_rich=6687;
        public static final int sobot_chat_msg_item_rich_vedio_view=6688;
        public static final int sobot_chat_msg_item_robot_answer_items_l=6689;
        public static final int sobot_chat_msg_item_robot_keyword_items_l=6690;
        public static final int sobot_chat_msg_item_sdk_history_r=6691;
        public static final int sobot_chat_msg_item_system_tip=6692;
        public static final int sobot_chat_msg_item_template1_item_l=6693;
        public static final int sobot_chat_msg_item_template1_l=6694;
        public static final int sobot_chat_msg_item_template2_item_l=6695;
        public static final int sobot_chat_msg_item_template2_l=6696;
        public static final int sobot_chat_msg_item_template3_item_l=6697;
        public static final int sobot_chat_msg_item_template3_l=6698;
        public static final int sobot_chat_msg_item_template4_l=6699;
        public static final int sobot_chat_msg_item_template5_l=6700;
        public static final int sobot_chat_msg_item_template6_l=6701;
        public static final int sobot_chat_msg_item_tip=6702;
        public static final int sobot_chat_msg_item_txt_l=6703;
        public static final int sobot_chat_msg_item_txt_r=6704;
        public static final int sobot_chat_msg_item_video_l=6705;
        public static final int sobot_chat_msg_item_video_r=6706;
        public static final int sobot_chat_msg_link_card=6707;
        public static final int sobot_choose_dir_item=6708;
        public static final int sobot_choose_file_item=6709;
        public static final int sobot_clear_history_dialog=6710;
        public static final int sobot_clear_history_msg_popup=6711;
        public static final int sobot_custom_toast_layout=6712;
        public static final int sobot_custom_toast_layout_2=6713;
        public static final int sobot_delete_picture_popup=6714;
        public static final int sobot_dialog_title=6715;
        public static final int sobot_dropdown_lv_head=6716;
        public static final int sobot_emoticon_layout=6717;
        public static final int sobot_fragment_post_msg=6718;
        public static final int sobot_fragment_ticket_info=6719;
        public static final int sobot_free_account_tip_popup=6720;
        public static final int sobot_item_auto_complete_menu=6721;
        public static final int sobot_item_emoticonpage=6722;
        public static final int sobot_item_pluspage=6723;
        public static final int sobot_layout_attachment_view=6724;
        public static final int sobot_layout_auto_complete=6725;
        public static final int sobot_layout_basepickerview=6726;
        public static final int sobot_layout_chat_bottom=6727;
        public static final int sobot_layout_chat_fs_bottom=6728;
        public static final int sobot_layout_chat_loading=6729;
        public static final int sobot_layout_dialog_reply=6730;
        public static final int sobot_layout_evaluate=6731;
        public static final int sobot_layout_evaluate_fs=6732;
        public static final int sobot_layout_evaluate_item=6733;
        public static final int sobot_layout_lable=6734;
        public static final int sobot_layout_net_error=6735;
        public static final int sobot_layout_online_service_btn=6736;
        public static final int sobot_layout_overlay=6737;
        public static final int sobot_layout_post_msg_tmps=6738;
        public static final int sobot_layout_switch_robot=6739;
        public static final int sobot_layout_ticket_evaluate=6740;
        public static final int sobot_layout_titlebar=6741;
        public static final int sobot_layout_titlebar1=6742;
        public static final int sobot_layout_top_divider=6743;
        public static final int sobot_list_item_emoticon=6744;
        public static final int sobot_list_item_help_category=6745;
        public static final int sobot_list_item_help_center=6746;
        public static final int sobot_list_item_plus_menu=6747;
        public static final int sobot_list_item_robot=6748;
        public static final int sobot_list_item_skill=6749;
        public static final int sobot_list_item_skill_second_style=6750;
        public static final int sobot_list_item_skill_third_style=6751;
        public static final int sobot_msg_center_item=6752;
        public static final int sobot_permission_popup=6753;
        public static final int sobot_permission_purpose_tip_popup=6754;
        public static final int sobot_photo_activity=6755;
        public static final int sobot_pickerview_time=6756;
        public static final int sobot_piclist_item=6757;
        public static final int sobot_pop_chat_room_long_press=6758;
        public static final int sobot_post_msg_cusfield_list_item=6759;
        public static final int sobot_progress_dialog=6760;
        public static final int sobot_resend_message_dialog=6761;
        public static final int sobot_select_pic_and_video_item=6762;
        public static final int sobot_take_pic_pop=6763;
        public static final int sobot_ten_rating_item=6764;
        public static final int sobot_ticket_detail_completed_item=6765;
        public static final int sobot_ticket_detail_created_item=6766;
        public static final int sobot_ticket_detail_foot_item=6767;
        public static final int sobot_ticket_detail_head_item=6768;
        public static final int sobot_ticket_detail_processing_item=6769;
        public static final int sobot_ticket_info_item=6770;
        public static final int sobot_upload_layout=6771;
        public static final int sobot_video_view=6772;
        public static final int sobot_viewpager=6773;
        /**
         * The last two fields, 6774 and 6775, close the class at its highest value.
         */
        public static final int srl_classics_footer=6774;
        public static final int srl_classics_header=6775;
    }

    /**
     * Two fields, 6815 and 6816, between the menu field 6814 and the first string field 6817.
     */
    public static final class plurals {
        public static final int error_over_count=6815;
        public static final int mtrl_badge_content_description=6816;
    }

    /**
     * Single field, 6814, numerically before both plurals fields even though it is declared after
     * them.
     */
    public static final class menu {
        public static final int menu_speed_task=6814;
    }

    /**
     * Holds attr numbers in two runs: twelve fields at 79 to 90 directly after the array class's
     * 78, then 391 fields at 1087 to 1477. Attr values share no arithmetic with same-named
     * styleable suffixes: srlAccentColor is 1188 here but 8911, 8929 and 10080 in styleable.
     */
    public static final class attr {
        /**
         * Twelve fields, 79 to 90.
         */
        public static final int actionBarDivider = 79;
        public static final int actionBarItemBackground = 80;
        public static final int actionBarPopupTheme = 81;
        public static final int actionBarSize = 82;
        public static final int actionBarSplitStyle = 83;
        public static final int actionBarStyle = 84;
        public static final int actionBarTabBarStyle = 85;
        public static final int actionBarTabStyle = 86;
        public static final int actionBarTabTextStyle = 87;
        public static final int actionBarTheme = 88;
        public static final int actionBarWidgetTheme = 89;
        public static final int actionButtonStyle = 90;

        /**
         * Second run begins at 1087 and rises by one per field to 1477.
         */
        public static final int rectHeight = 1087;
        public static final int rectLeft = 1088;
        public static final int rectTop = 1089;
        public static final int rectVCenter = 1090;
        public static final int rectWidth = 1091;
        public static final int rectWidthMax = 1092;
        public static final int rectWidthMin = 1093;
        public static final int recyclerViewStyle = 1094;
        public static final int region_heightLessThan = 1095;
        public static final int region_heightMoreThan = 1096;
        public static final int region_widthLessThan = 1097;
        public static final int region_widthMoreThan = 1098;
        public static final int reverseLayout = 1099;
        public static final int rightShow = 1100;
        /**
         * The attr rippleColor, 1101, is distinct from the styleable fields ending in rippleColor,
         * such as Chip_rippleColor at 8889.
         */
        public static final int rippleColor = 1101;
        public static final int round = 1102;
        public static final int roundImgRadius = 1103;
        public static final int roundPercent = 1104;
        public static final int roundedCorner = 1105;
        public static final int saturation = 1106;
        public static final int scaleType = 1107;
        public static final int scrimAnimationDuration = 1108;
        public static final int scrimBackground = 1109;
        public static final int scrimVisibleHeightTrigger = 1110;
        public static final int scrollOffset = 1111;
        public static final int searchHintIcon = 1112;
        public static final int searchIcon = 1113;
        public static final int searchViewStyle = 1114;
        public static final int seekBarStyle = 1115;
        public static final int selectableItemBackground = 1116;
        public static final int selectableItemBackgroundBorderless = 1117;
        public static final int selectionRequired = 1118;
        public static final int selectorSize = 1119;
        /**
         * Four shadow fields, 1120 to 1123.
         */
        public static final int shadowAlpha = 1120;
        public static final int shadowColor = 1121;
        public static final int shadowLimit = 1122;
        public static final int shadowRlRadius = 1123;
        /**
         * Five shape appearance fields, 1124 to 1128.
         */
        public static final int shapeAppearance = 1124;
        public static final int shapeAppearanceLargeComponent = 1125;
        public static final int shapeAppearanceMediumComponent = 1126;
        public static final int shapeAppearanceOverlay = 1127;
        public static final int shapeAppearanceSmallComponent = 1128;
        public static final int shouldExpand = 1129;
        public static final int shouldScaleToFill = 1130;
        public static final int showAnimationBehavior = 1131;
        public static final int showAsAction = 1132;
        public static final int showDelay = 1133;
        public static final int showDivider = 1134;
        public static final int showDividerHorizontal = 1135;
        public static final int showDividerVertical = 1136;
        public static final int showDividers = 1137;
        public static final int showMotionSpec = 1138;
        public static final int showPaths = 1139;
        public static final int showText = 1140;
        public static final int showTitle = 1141;
        public static final int shrinkMotionSpec = 1142;
        public static final int singleChoiceItemLayout = 1143;
        public static final int singleLine = 1144;
        public static final int singleSelection = 1145;
        public static final int sizePercent = 1146;
        public static final int sliderStyle = 1147;
        public static final int snackbarButtonStyle = 1148;
        public static final int snackbarStyle = 1149;
        public static final int snackbarTextViewStyle = 1150;
        /**
         * Twenty-eight fields, 1151 to 1178.
         */
        public static final int sobot_CollapseStrResId = 1151;
        public static final int sobot_ExpandStrResId = 1152;
        public static final int sobot_assetName = 1153;
        public static final int sobot_clip_background = 1154;
        public static final int sobot_fillMode = 1155;
        public static final int sobot_gif = 1156;
        public static final int sobot_horizontalGap = 1157;
        public static final int sobot_ignore_recommend_height = 1158;
        public static final int sobot_maxCollapsedLines = 1159;
        public static final int sobot_mhH_HeightDimen = 1160;
        public static final int sobot_mhH_HeightRatio = 1161;
        public static final int sobot_mhv_HeightDimen = 1162;
        public static final int sobot_mhv_HeightRatio = 1163;
        public static final int sobot_panEnabled = 1164;
        public static final int sobot_paused = 1165;
        public static final int sobot_quickScaleEnabled = 1166;
        public static final int sobot_round_as_circle = 1167;
        public static final int sobot_round_corner = 1168;
        public static final int sobot_round_corner_bottom_left = 1169;
        public static final int sobot_round_corner_bottom_right = 1170;
        public static final int sobot_round_corner_top_left = 1171;
        public static final int sobot_round_corner_top_right = 1172;
        public static final int sobot_src = 1173;
        public static final int sobot_stroke_color = 1174;
        public static final int sobot_stroke_width = 1175;
        public static final int sobot_tileBackgroundColor = 1176;
        public static final int sobot_verticalGap = 1177;
        public static final int sobot_zoomEnabled = 1178;
        public static final int sobotdividerColor = 1179;
        public static final int source = 1180;
        public static final int spanCount = 1181;
        public static final int spinBars = 1182;
        public static final int spinnerDropDownItemStyle = 1183;
        public static final int spinnerStyle = 1184;
        public static final int splitTrack = 1185;
        public static final int squaredFinder = 1186;
        public static final int srcCompat = 1187;
        /**
         * Sixty-eight fields, 1188 to 1255.
         */
        public static final int srlAccentColor = 1188;
        public static final int srlAnimatingColor = 1189;
        public static final int srlClassicsSpinnerStyle = 1190;
        public static final int srlDisableContentWhenLoading = 1191;
        public static final int srlDisableContentWhenRefresh = 1192;
        public static final int srlDragRate = 1193;
        public static final int srlDrawableArrow = 1194;
        public static final int srlDrawableArrowSize = 1195;
        public static final int srlDrawableMarginRight = 1196;
        public static final int srlDrawableProgress = 1197;
        public static final int srlDrawableProgressSize = 1198;
        public static final int srlDrawableSize = 1199;
        public static final int srlEnableAutoLoadMore = 1200;
        public static final int srlEnableClipFooterWhenFixedBehind = 1201;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1202;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1203;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1204;
        public static final int srlEnableFooterTranslationContent = 1205;
        public static final int srlEnableHeaderTranslationContent = 1206;
        public static final int srlEnableHorizontalDrag = 1207;
        public static final int srlEnableLastTime = 1208;
        public static final int srlEnableLoadMore = 1209;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1210;
        public static final int srlEnableNestedScrolling = 1211;
        public static final int srlEnableOverScrollBounce = 1212;
        public static final int srlEnableOverScrollDrag = 1213;
        public static final int srlEnablePreviewInEditMode = 1214;
        public static final int srlEnablePullToCloseTwoLevel = 1215;
        public static final int srlEnablePureScrollMode = 1216;
        public static final int srlEnableRefresh = 1217;
        public static final int srlEnableScrollContentWhenLoaded = 1218;
        public static final int srlEnableScrollContentWhenRefreshed = 1219;
        public static final int srlEnableTwoLevel = 1220;
        public static final int srlFinishDuration = 1221;
        public static final int srlFixedFooterViewId = 1222;
        public static final int srlFixedHeaderViewId = 1223;
        public static final int srlFloorDuration = 1224;
        /**
         * srlFloorRage (1225) and srlFloorRate (1226) are two fields, as are the Max and Refresh
         * pairs at 1237/1238 and 1242/1243.
         */
        public static final int srlFloorRage = 1225;
        public static final int srlFloorRate = 1226;
        public static final int srlFooterHeight = 1227;
        public static final int srlFooterInsetStart = 1228;
        public static final int srlFooterMaxDragRate = 1229;
        public static final int srlFooterTranslationViewId = 1230;
        public static final int srlFooterTriggerRate = 1231;
        public static final int srlHeaderHeight = 1232;
        public static final int srlHeaderInsetStart = 1233;
        public static final int srlHeaderMaxDragRate = 1234;
        public static final int srlHeaderTranslationViewId = 1235;
        public static final int srlHeaderTriggerRate = 1236;
        public static final int srlMaxRage = 1237;
        public static final int srlMaxRate = 1238;
        public static final int srlNormalColor = 1239;
        public static final int srlPrimaryColor = 1240;
        public static final int srlReboundDuration = 1241;
        public static final int srlRefreshRage = 1242;
        public static final int srlRefreshRate = 1243;
        public static final int srlTextFailed = 1244;
        public static final int srlTextFinish = 1245;
        public static final int srlTextLoading = 1246;
        public static final int srlTextNothing = 1247;
        public static final int srlTextPulling = 1248;
        public static final int srlTextRefreshing = 1249;
        public static final int srlTextRelease = 1250;
        public static final int srlTextSecondary = 1251;
        public static final int srlTextSizeTime = 1252;
        public static final int srlTextSizeTitle = 1253;
        public static final int srlTextTimeMarginTop = 1254;
        public static final int srlTextUpdate = 1255;
        public static final int stackFromEnd = 1256;
        public static final int staggered = 1257;
        public static final int startIconCheckable = 1258;
        public static final int startIconContentDescription = 1259;
        public static final int startIconDrawable = 1260;
        public static final int startIconTint = 1261;
        public static final int startIconTintMode = 1262;
        public static final int state_above_anchor = 1263;
        public static final int state_collapsed = 1264;
        public static final int state_collapsible = 1265;
        public static final int state_dragged = 1266;
        public static final int state_liftable = 1267;
        public static final int state_lifted = 1268;
        public static final int statusBarBackground = 1269;
        public static final int statusBarForeground = 1270;
        public static final int statusBarScrim = 1271;
        public static final int strokeColor = 1272;
        public static final int strokeWidth = 1273;
        public static final int subMenuArrow = 1274;
        public static final int submitBackground = 1275;
        public static final int subtitle = 1276;
        public static final int subtitleCentered = 1277;
        public static final int subtitleTextAppearance = 1278;
        public static final int subtitleTextColor = 1279;
        public static final int subtitleTextStyle = 1280;
        public static final int suffixText = 1281;
        public static final int suffixTextAppearance = 1282;
        public static final int suffixTextColor = 1283;
        public static final int suggestionRowLayout = 1284;
        public static final int svga_defautRes = 1285;
        public static final int switchMinWidth = 1286;
        public static final int switchPadding = 1287;
        public static final int switchStyle = 1288;
        public static final int switchTextAppearance = 1289;
        /**
         * Twenty-eight tab fields, 1290 to 1317; tabPaddingLeftRight (1309) and tabStyle (1314)
         * have no TabLayout_ counterpart in styleable.
         */
        public static final int tabBackground = 1290;
        public static final int tabContentStart = 1291;
        public static final int tabGravity = 1292;
        public static final int tabIconTint = 1293;
        public static final int tabIconTintMode = 1294;
        public static final int tabIndicator = 1295;
        public static final int tabIndicatorAnimationDuration = 1296;
        public static final int tabIndicatorAnimationMode = 1297;
        public static final int tabIndicatorColor = 1298;
        public static final int tabIndicatorFullWidth = 1299;
        public static final int tabIndicatorGravity = 1300;
        public static final int tabIndicatorHeight = 1301;
        public static final int tabInlineLabel = 1302;
        public static final int tabMaxWidth = 1303;
        public static final int tabMinWidth = 1304;
        public static final int tabMode = 1305;
        public static final int tabPadding = 1306;
        public static final int tabPaddingBottom = 1307;
        public static final int tabPaddingEnd = 1308;
        public static final int tabPaddingLeftRight = 1309;
        public static final int tabPaddingStart = 1310;
        public static final int tabPaddingTop = 1311;
        public static final int tabRippleColor = 1312;
        public static final int tabSelectedTextColor = 1313;
        public static final int tabStyle = 1314;
        public static final int tabTextAppearance = 1315;
        public static final int tabTextColor = 1316;
        public static final int tabUnboundedRipple = 1317;
        /**
         * Single field, 1318; the styleable MusicFloatView_tag (9846) is a different field.
         */
        public static final int tag = 1318;
        public static final int talacc_cornerRadius = 1319;
        public static final int talacc_cornerType = 1320;
        public static final int talacc_sc_cancel = 1321;
        public static final int talacc_sc_confirm = 1322;
        public static final int talacc_sc_title = 1323;
        public static final int targetId = 1324;
        public static final int telltales_tailColor = 1325;
        public static final int telltales_tailScale = 1326;
        public static final int telltales_velocityMode = 1327;
        /**
         * Thirty text fields, 1328 to 1357.
         */
        public static final int textAllCaps = 1328;
        public static final int textAppearanceBody1 = 1329;
        public static final int textAppearanceBody2 = 1330;
        public static final int textAppearanceButton = 1331;
        public static final int textAppearanceCaption = 1332;
        public static final int textAppearanceHeadline1 = 1333;
        public static final int textAppearanceHeadline2 = 1334;
        public static final int textAppearanceHeadline3 = 1335;
        public static final int textAppearanceHeadline4 = 1336;
        public static final int textAppearanceHeadline5 = 1337;
        public static final int textAppearanceHeadline6 = 1338;
        public static final int textAppearanceLargePopupMenu = 1339;
        public static final int textAppearanceLineHeightEnabled = 1340;
        public static final int textAppearanceListItem = 1341;
        public static final int textAppearanceListItemSecondary = 1342;
        public static final int textAppearanceListItemSmall = 1343;
        public static final int textAppearanceOverline = 1344;
        public static final int textAppearancePopupMenuHeader = 1345;
        public static final int textAppearanceSearchResultSubtitle = 1346;
        public static final int textAppearanceSearchResultTitle = 1347;
        public static final int textAppearanceSmallPopupMenu = 1348;
        public static final int textAppearanceSubtitle1 = 1349;
        public static final int textAppearanceSubtitle2 = 1350;
        public static final int textColorAlertDialogListItem = 1351;
        public static final int textColorSearchUrl = 1352;
        public static final int textEndPadding = 1353;
        public static final int textInputLayoutFocusedRectEnabled = 1354;
        public static final int textInputStyle = 1355;
        public static final int textLocale = 1356;
        public static final int textStartPadding = 1357;
        /**
         * Three fields, 1358 to 1360.
         */
        public static final int text_after = 1358;
        public static final int text_befor = 1359;
        public static final int text_color = 1360;
        public static final int theme = 1361;
        public static final int themeLineHeight = 1362;
        public static final int thickness = 1363;
        /**
         * Eight thumb fields, 1364 to 1371.
         */
        public static final int thumbColor = 1364;
        public static final int thumbElevation = 1365;
        public static final int thumbRadius = 1366;
        public static final int thumbStrokeColor = 1367;
        public static final int thumbStrokeWidth = 1368;
        public static final int thumbTextPadding = 1369;
        public static final int thumbTint = 1370;
        public static final int thumbTintMode = 1371;
        /**
         * Seven tick fields, 1372 to 1378.
         */
        public static final int tickColor = 1372;
        public static final int tickColorActive = 1373;
        public static final int tickColorInactive = 1374;
        public static final int tickMark = 1375;
        public static final int tickMarkTint = 1376;
        public static final int tickMarkTintMode = 1377;
        public static final int tickVisible = 1378;
        public static final int time_prefix = 1379;
        public static final int time_suffix = 1380;
        public static final int tint = 1381;
        public static final int tintMode = 1382;
        /**
         * Thirteen title fields, 1383 to 1395.
         */
        public static final int title = 1383;
        public static final int titleCentered = 1384;
        public static final int titleCollapseMode = 1385;
        public static final int titleEnabled = 1386;
        public static final int titleMargin = 1387;
        public static final int titleMarginBottom = 1388;
        public static final int titleMarginEnd = 1389;
        public static final int titleMarginStart = 1390;
        public static final int titleMarginTop = 1391;
        public static final int titleMargins = 1392;
        public static final int titleTextAppearance = 1393;
        public static final int titleTextColor = 1394;
        public static final int titleTextStyle = 1395;
        /**
         * Four toolbar fields, 1396 to 1399.
         */
        public static final int toolbar = 1396;
        public static final int toolbarId = 1397;
        public static final int toolbarNavigationButtonStyle = 1398;
        public static final int toolbarStyle = 1399;
        public static final int tooltipForegroundColor = 1400;
        public static final int tooltipFrameBackground = 1401;
        public static final int tooltipStyle = 1402;
        public static final int tooltipText = 1403;
        public static final int topShow = 1404;
        public static final int touchAnchorId = 1405;
        public static final int touchAnchorSide = 1406;
        public static final int touchRegionId = 1407;
        /**
         * Nine track fields, 1408 to 1416.
         */
        public static final int track = 1408;
        public static final int trackColor = 1409;
        public static final int trackColorActive = 1410;
        public static final int trackColorInactive = 1411;
        public static final int trackCornerRadius = 1412;
        public static final int trackHeight = 1413;
        public static final int trackThickness = 1414;
        public static final int trackTint = 1415;
        public static final int trackTintMode = 1416;
        public static final int transitionDisable = 1417;
        public static final int transitionEasing = 1418;
        public static final int transitionFlags = 1419;
        public static final int transitionPathRotate = 1420;
        public static final int transitionShapeAppearance = 1421;
        public static final int triggerId = 1422;
        public static final int triggerReceiver = 1423;
        public static final int triggerSlack = 1424;
        public static final int ttcIndex = 1425;
        public static final int underlineColor = 1426;
        public static final int underlineHeight = 1427;
        public static final int useCompatPadding = 1428;
        public static final int useMaterialThemeColors = 1429;
        public static final int values = 1430;
        public static final int verticalOffset = 1431;
        public static final int viewInflaterClass = 1432;
        public static final int visibilityMode = 1433;
        public static final int voiceIcon = 1434;
        /**
         * Five wave fields, 1436 to 1440.
         */
        public static final int warmth = 1435;
        public static final int waveDecay = 1436;
        public static final int waveOffset = 1437;
        public static final int wavePeriod = 1438;
        public static final int waveShape = 1439;
        public static final int waveVariesBy = 1440;
        /**
         * Ten window fields, 1441 to 1450.
         */
        public static final int windowActionBar = 1441;
        public static final int windowActionBarOverlay = 1442;
        public static final int windowActionModeOverlay = 1443;
        public static final int windowFixedHeightMajor = 1444;
        public static final int windowFixedHeightMinor = 1445;
        public static final int windowFixedWidthMajor = 1446;
        public static final int windowFixedWidthMinor = 1447;
        public static final int windowMinWidthMajor = 1448;
        public static final int windowMinWidthMinor = 1449;
        public static final int windowNoTitle = 1450;
        /**
         * Nine fields, 1451 to 1459, with the same endings as ShadowLayout_ in styleable.
         */
        public static final int yc_bottomShow = 1451;
        public static final int yc_cornerRadius = 1452;
        public static final int yc_dx = 1453;
        public static final int yc_dy = 1454;
        public static final int yc_leftShow = 1455;
        public static final int yc_rightShow = 1456;
        public static final int yc_shadowColor = 1457;
        public static final int yc_shadowLimit = 1458;
        public static final int yc_topShow = 1459;
        /**
         * Three year style fields, 1460 to 1462.
         */
        public static final int yearSelectedStyle = 1460;
        public static final int yearStyle = 1461;
        public static final int yearTodayStyle = 1462;
        /**
         * Fifteen fields, 1463 to 1477, ending the attr class one below the first bool value.
         */
        public static final int zface_background_color = 1463;
        public static final int zface_color_bg_width = 1464;
        public static final int zface_end_angle = 1465;
        public static final int zface_gradient_color_end = 1466;
        public static final int zface_gradient_color_start = 1467;
        public static final int zface_max = 1468;
        public static final int zface_progress_shader = 1469;
        public static final int zface_round_color = 1470;
        public static final int zface_round_progress_color = 1471;
        public static final int zface_round_width = 1472;
        public static final int zface_start_angle = 1473;
        public static final int zface_style = 1474;
        public static final int zface_text_color = 1475;
        public static final int zface_text_is_displayable = 1476;
        public static final int zface_text_size = 1477;
    }

    /**
     * Five fields, 1478 to 1482, numbered directly after the attr class's 1477.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1478;
        public static final int abc_allow_stacked_button_bar = 1479;
        public static final int abc_config_actionMenuItemAllCaps = 1480;
        public static final int mtrl_btn_textappearance_all_caps = 1481;
        public static final int tbrest_test = 1482;
    }

    /**
     * Holds 417 colour numbers, 1898 to 2314, declared in character order with values rising by
     * one per field.
     */
    public static final class color {
        /**
         * Nineteen fields, 1898 to 1916.
         */
        public static final int dracula_album_popup_bg = 1898;
        public static final int dracula_bottom_toolbar_apply = 1899;
        public static final int dracula_bottom_toolbar_apply_text = 1900;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1901;
        public static final int dracula_bottom_toolbar_bg = 1902;
        public static final int dracula_bottom_toolbar_preview = 1903;
        public static final int dracula_bottom_toolbar_preview_text = 1904;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1905;
        public static final int dracula_capture = 1906;
        public static final int dracula_item_checkCircle_backgroundColor = 1907;
        public static final int dracula_item_checkCircle_borderColor = 1908;
        public static final int dracula_item_placeholder = 1909;
        public static final int dracula_page_bg = 1910;
        public static final int dracula_preview_bottom_toolbar_apply = 1911;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1912;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1913;
        public static final int dracula_preview_bottom_toolbar_back_text = 1914;
        public static final int dracula_primary = 1915;
        public static final int dracula_primary_dark = 1916;
        /**
         * Three fields, 1917 to 1919.
         */
        public static final int effect_content_background = 1917;
        public static final int effect_item_color = 1918;
        public static final int effect_title_background = 1919;
        /**
         * Three fields, 1920 to 1922; "gray_10" sorts before "gray_7" by character, so 1921 and
         * 1922 follow that order rather than numeric suffix order.
         */
        public static final int emui_color_gray_1 = 1920;
        public static final int emui_color_gray_10 = 1921;
        public static final int emui_color_gray_7 = 1922;
        public static final int error_color_material_dark = 1923;
        public static final int error_color_material_light = 1924;
        /**
         * Plain colour names sit in character order among the prefixed names, so firebrick at 1925
         * follows the error_color fields at 1923 and 1924.
         */
        public static final int firebrick = 1925;
        public static final int floralwhite = 1926;
        public static final int foreground_material_dark = 1927;
        public static final int foreground_material_light = 1928;
        public static final int forestgreen = 1929;
        public static final int fuchsia = 1930;
        public static final int gainsboro = 1931;
        public static final int ghostwhite = 1932;
        public static final int gold = 1933;
        public static final int goldenrod = 1934;
        public static final int gray = 1935;
        public static final int green = 1936;
        public static final int greenyellow = 1937;
        public static final int highlighted_text_material_dark = 1938;
        public static final int highlighted_text_material_light = 1939;
        public static final int honeydew = 1940;
        public static final int hotpink = 1941;
        public static final int indianred = 1942;
        public static final int indigo = 1943;
        public static final int ivory = 1944;
        public static final int khaki = 1945;
        public static final int lavender = 1946;
        public static final int lavenderblush = 1947;
        public static final int lawngreen = 1948;
        public static final int lemonchiffon = 1949;
        public static final int lightblue = 1950;
        public static final int lightcoral = 1951;
        public static final int lightcyan = 1952;
        public static final int lightgoldenrodyellow = 1953;
        public static final int lightgray = 1954;
        public static final int lightgreen = 1955;
        public static final int lightpink = 1956;
        public static final int lightsalmon = 1957;
        public static final int lightseagreen = 1958;
        public static final int lightskyblue = 1959;
        public static final int lightslategray = 1960;
        public static final int lightsteelblue = 1961;
        public static final int lightyellow = 1962;
        public static final int lime = 1963;
        public static final int limegreen = 1964;
        public static final int linen = 1965;
        /**
         * Five fields, 1966 to 1970.
         */
        public static final int lrc_current_text_color = 1966;
        public static final int lrc_normal_text_color = 1967;
        public static final int lrc_time_text_color = 1968;
        public static final int lrc_timeline_color = 1969;
        public static final int lrc_timeline_text_color = 1970;
        public static final int magenta = 1971;
        public static final int maroon = 1972;
        /**
         * Thirty-four fields, 1973 to 2006.
         */
        public static final int material_blue_grey_800 = 1973;
        public static final int material_blue_grey_900 = 1974;
        public static final int material_blue_grey_950 = 1975;
        public static final int material_cursor_color = 1976;
        public static final int material_deep_teal_200 = 1977;
        public static final int material_deep_teal_500 = 1978;
        public static final int material_grey_100 = 1979;
        public static final int material_grey_300 = 1980;
        public static final int material_grey_50 = 1981;
        public static final int material_grey_600 = 1982;
        public static final int material_grey_800 = 1983;
        public static final int material_grey_850 = 1984;
        public static final int material_grey_900 = 1985;
        public static final int material_on_background_disabled = 1986;
        public static final int material_on_background_emphasis_high_type = 1987;
        public static final int material_on_background_emphasis_medium = 1988;
        public static final int material_on_primary_disabled = 1989;
        public static final int material_on_primary_emphasis_high_type = 1990;
        public static final int material_on_primary_emphasis_medium = 1991;
        public static final int material_on_surface_disabled = 1992;
        public static final int material_on_surface_emphasis_high_type = 1993;
        public static final int material_on_surface_emphasis_medium = 1994;
        public static final int material_on_surface_stroke = 1995;
        public static final int material_slider_active_tick_marks_color = 1996;
        public static final int material_slider_active_track_color = 1997;
        public static final int material_slider_halo_color = 1998;
        public static final int material_slider_inactive_tick_marks_color = 1999;
        public static final int material_slider_inactive_track_color = 2000;
        public static final int material_slider_thumb_color = 2001;
        public static final int material_timepicker_button_background = 2002;
        public static final int material_timepicker_button_stroke = 2003;
        public static final int material_timepicker_clock_text_color = 2004;
        public static final int material_timepicker_clockface = 2005;
        public static final int material_timepicker_modebutton_tint = 2006;
        public static final int mediumaquamarine = 2007;
        public static final int mediumblue = 2008;
        public static final int mediumorchid = 2009;
        public static final int mediumpurple = 2010;
        public static final int mediumseagreen = 2011;
        public static final int mediumslateblue = 2012;
        public static final int mediumspringgreen = 2013;
        public static final int mediumturquoise = 2014;
        public static final int mediumvioletred = 2015;
        public static final int midnightblue = 2016;
        public static final int mintcream = 2017;
        public static final int mistyrose = 2018;
        public static final int moccasin = 2019;
        /**
         * Sixty fields, 2020 to 2079.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2020;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2021;
        public static final int mtrl_bottom_nav_item_tint = 2022;
        public static final int mtrl_bottom_nav_ripple_color = 2023;
        public static final int mtrl_btn_bg_color_disabled = 2024;
        public static final int mtrl_btn_bg_color_selector = 2025;
        public static final int mtrl_btn_ripple_color = 2026;
        public static final int mtrl_btn_stroke_color_selector = 2027;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2028;
        public static final int mtrl_btn_text_btn_ripple_color = 2029;
        public static final int mtrl_btn_text_color_disabled = 2030;
        public static final int mtrl_btn_text_color_selector = 2031;
        public static final int mtrl_btn_transparent_bg_color = 2032;
        public static final int mtrl_calendar_item_stroke_color = 2033;
        public static final int mtrl_calendar_selected_range = 2034;
        public static final int mtrl_card_view_foreground = 2035;
        public static final int mtrl_card_view_ripple = 2036;
        public static final int mtrl_chip_background_color = 2037;
        public static final int mtrl_chip_close_icon_tint = 2038;
        public static final int mtrl_chip_ripple_color = 2039;
        public static final int mtrl_chip_surface_color = 2040;
        public static final int mtrl_chip_text_color = 2041;
        public static final int mtrl_choice_chip_background_color = 2042;
        public static final int mtrl_choice_chip_ripple_color = 2043;
        public static final int mtrl_choice_chip_text_color = 2044;
        public static final int mtrl_error = 2045;
        public static final int mtrl_extended_fab_bg_color_selector = 2046;
        public static final int mtrl_extended_fab_ripple_color = 2047;
        public static final int mtrl_extended_fab_text_color_selector = 2048;
        public static final int mtrl_fab_bg_color_selector = 2049;
        public static final int mtrl_fab_icon_text_color_selector = 2050;
        public static final int mtrl_fab_ripple_color = 2051;
        public static final int mtrl_filled_background_color = 2052;
        public static final int mtrl_filled_icon_tint = 2053;
        public static final int mtrl_filled_stroke_color = 2054;
        public static final int mtrl_indicator_text_color = 2055;
        public static final int mtrl_navigation_bar_colored_item_tint = 2056;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2057;
        public static final int mtrl_navigation_bar_item_tint = 2058;
        public static final int mtrl_navigation_bar_ripple_color = 2059;
        public static final int mtrl_navigation_item_background_color = 2060;
        public static final int mtrl_navigation_item_icon_tint = 2061;
        public static final int mtrl_navigation_item_text_color = 2062;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2063;
        public static final int mtrl_on_surface_ripple_color = 2064;
        public static final int mtrl_outlined_icon_tint = 2065;
        public static final int mtrl_outlined_stroke_color = 2066;
        public static final int mtrl_popupmenu_overlay_color = 2067;
        public static final int mtrl_scrim_color = 2068;
        public static final int mtrl_tabs_colored_ripple_color = 2069;
        public static final int mtrl_tabs_icon_color_selector = 2070;
        public static final int mtrl_tabs_icon_color_selector_colored = 2071;
        public static final int mtrl_tabs_legacy_text_color_selector = 2072;
        public static final int mtrl_tabs_ripple_color = 2073;
        public static final int mtrl_text_btn_text_color_selector = 2074;
        public static final int mtrl_textinput_default_box_stroke_color = 2075;
        public static final int mtrl_textinput_disabled_color = 2076;
        public static final int mtrl_textinput_filled_box_default_background_color = 2077;
        public static final int mtrl_textinput_focused_box_stroke_color = 2078;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2079;
        public static final int navajowhite = 2080;
        public static final int navy = 2081;
        public static final int notification_action_color_filter = 2082;
        public static final int notification_icon_bg_color = 2083;
        public static final int notification_material_background_media_default_color = 2084;
        /**
         * Six fields, 2085 to 2090.
         */
        public static final int ocr_background_gray = 2085;
        public static final int ocr_black_text = 2086;
        public static final int ocr_gray_line = 2087;
        public static final int ocr_gray_text = 2088;
        public static final int ocr_orange = 2089;
        public static final int ocr_white = 2090;
        public static final int oldlace = 2091;
        public static final int olive = 2092;
        public static final int olivedrab = 2093;
        public static final int orange = 2094;
        public static final int orangered = 2095;
        public static final int orchid = 2096;
        public static final int palegoldenrod = 2097;
        public static final int palegreen = 2098;
        public static final int paleturquoise = 2099;
        public static final int palevioletred = 2100;
        public static final int papayawhip = 2101;
        public static final int peachpuff = 2102;
        public static final int peru = 2103;
        public static final int pink = 2104;
        public static final int plum = 2105;
        /**
         * Four popup fields, 2106 to 2109.
         */
        public static final int popup_background = 2106;
        public static final int popup_text_color = 2107;
        public static final int popup_text_normal = 2108;
        public static final int popup_text_select = 2109;
        public static final int powderblue = 2110;
        public static final int preview_bottom_size = 2111;
        public static final int preview_bottom_toolbar_bg = 2112;
        /**
         * Eight primary fields, 2113 to 2120.
         */
        public static final int primary_dark_material_dark = 2113;
        public static final int primary_dark_material_light = 2114;
        public static final int primary_material_dark = 2115;
        public static final int primary_material_light = 2116;
        public static final int primary_text_default_material_dark = 2117;
        public static final int primary_text_default_material_light = 2118;
        public static final int primary_text_disabled_material_dark = 2119;
        public static final int primary_text_disabled_material_light = 2120;
        public static final int purple = 2121;
        public static final int radiobutton_themeable_attribute_color = 2122;
        public static final int record_red = 2123;
        public static final int record_stroke_red = 2124;
        public static final int red = 2125;
        public static final int ripple_material_dark = 2126;
        public static final int ripple_material_light = 2127;
        public static final int rosybrown = 2128;
        public static final int royalblue = 2129;
        public static final int saddlebrown = 2130;
        public static final int salmon = 2131;
        public static final int sandybrown = 2132;
        public static final int seagreen = 2133;
        public static final int seashell = 2134;
        public static final int secondary_text_default_material_dark = 2135;
        public static final int secondary_text_default_material_light = 2136;
        public static final int secondary_text_disabled_material_dark = 2137;
        public static final int secondary_text_disabled_material_light = 2138;
        /**
         * Four fields, 2139 to 2142.
         */
        public static final int shutter_blue = 2139;
        public static final int shutter_gray_dark = 2140;
        public static final int shutter_gray_light = 2141;
        public static final int shutter_green = 2142;
        public static final int sienna = 2143;
        public static final int silver = 2144;
        public static final int skyblue = 2145;
        public static final int slateblue = 2146;
        public static final int slategray = 2147;
        public static final int snow = 2148;
        /**
         * Ninety-eight fields, 2149 to 2246.
         */
        public static final int sobot_announcement_bgcolor = 2149;
        public static final int sobot_announcement_title_color = 2150;
        public static final int sobot_announcement_title_color_2 = 2151;
        public static final int sobot_auto_complete = 2152;
        public static final int sobot_auto_complete_press = 2153;
        public static final int sobot_btn_bg = 2154;
        public static final int sobot_btn_bg_disable = 2155;
        public static final int sobot_btn_bg_pressed = 2156;
        public static final int sobot_btn_normal_color = 2157;
        public static final int sobot_chat_evaluate_question_select_textColor = 2158;
        public static final int sobot_chat_file_bgColor = 2159;
        public static final int sobot_chat_left_bgColor = 2160;
        public static final int sobot_chat_left_nikename_color = 2161;
        public static final int sobot_chat_right_bgColor = 2162;
        public static final int sobot_chat_right_nikename_color = 2163;
        public static final int sobot_color = 2164;
        public static final int sobot_color_bottom_bg = 2165;
        public static final int sobot_color_bottom_btn_wz_color = 2166;
        public static final int sobot_color_bottom_msg_input_color = 2167;
        public static final int sobot_color_chat_bg = 2168;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2169;
        public static final int sobot_color_link = 2170;
        public static final int sobot_color_link_remind = 2171;
        public static final int sobot_color_remind_time_color = 2172;
        public static final int sobot_color_rlink = 2173;
        public static final int sobot_color_setting_item_pressed = 2174;
        public static final int sobot_color_suggestion_history = 2175;
        public static final int sobot_color_title_bar_bg = 2176;
        public static final int sobot_color_title_bar_menu_text = 2177;
        public static final int sobot_color_title_bar_title = 2178;
        public static final int sobot_common_bg = 2179;
        public static final int sobot_common_black = 2180;
        public static final int sobot_common_blue = 2181;
        public static final int sobot_common_gray = 2182;
        public static final int sobot_common_gray1 = 2183;
        public static final int sobot_common_gray2 = 2184;
        public static final int sobot_common_gray3 = 2185;
        public static final int sobot_common_gray4 = 2186;
        public static final int sobot_common_gray5 = 2187;
        public static final int sobot_common_gray6 = 2188;
        public static final int sobot_common_gray7 = 2189;
        public static final int sobot_common_gray8 = 2190;
        public static final int sobot_common_green = 2191;
        public static final int sobot_common_hese = 2192;
        public static final int sobot_common_msg_bg_gray = 2193;
        public static final int sobot_common_msg_bg_white = 2194;
        public static final int sobot_common_post_msg_gray = 2195;
        public static final int sobot_common_red = 2196;
        public static final int sobot_common_text_gray = 2197;
        public static final int sobot_common_tuhuanse = 2198;
        public static final int sobot_common_wenzi_black = 2199;
        public static final int sobot_common_wenzi_green = 2200;
        public static final int sobot_common_wenzi_green_white = 2201;
        public static final int sobot_common_wenzi_transparent_gray = 2202;
        public static final int sobot_common_wenzi_white = 2203;
        public static final int sobot_common_wenzi_yellow_transparent = 2204;
        public static final int sobot_common_white = 2205;
        public static final int sobot_common_yellow = 2206;
        public static final int sobot_dialog_btn_select = 2207;
        public static final int sobot_dingcai_sel_bg = 2208;
        public static final int sobot_dingcai_stroke_color = 2209;
        public static final int sobot_evaluate_btn_nor = 2210;
        public static final int sobot_evaluate_btn_press = 2211;
        public static final int sobot_goods_des_text_color = 2212;
        public static final int sobot_goods_price_text_color = 2213;
        public static final int sobot_goods_title_text_color = 2214;
        public static final int sobot_half_transparent = 2215;
        public static final int sobot_lable_bg_color = 2216;
        public static final int sobot_lable_nomal_bg_color = 2217;
        public static final int sobot_lable_press_bg_color = 2218;
        public static final int sobot_lable_stroke_color = 2219;
        public static final int sobot_lable_text_color = 2220;
        public static final int sobot_left_msg_text_color = 2221;
        public static final int sobot_line_1dp = 2222;
        public static final int sobot_listview_remind = 2223;
        public static final int sobot_listview_remind_text_color = 2224;
        public static final int sobot_lv_message_bg = 2225;
        public static final int sobot_order_des_text_color = 2226;
        public static final int sobot_order_label_text_color = 2227;
        public static final int sobot_order_status_text_color = 2228;
        public static final int sobot_postMsg_nav_indicator_color = 2229;
        public static final int sobot_postMsg_nav_sel_tx_color = 2230;
        public static final int sobot_postMsg_nav_tx_color = 2231;
        public static final int sobot_postMsg_url_color = 2232;
        public static final int sobot_post_msg_template_text_color = 2233;
        public static final int sobot_right_msg_text_color = 2234;
        public static final int sobot_sectorProgressView_fgColor = 2235;
        public static final int sobot_status_bar_color = 2236;
        public static final int sobot_status_bar_transparent = 2237;
        public static final int sobot_template2_lable_text_color = 2238;
        public static final int sobot_template4_more_text_color = 2239;
        public static final int sobot_ten_evaluate_select = 2240;
        public static final int sobot_text_btn_color = 2241;
        public static final int sobot_text_btn_color_pressed = 2242;
        public static final int sobot_text_delete_hismsg_color = 2243;
        public static final int sobot_ticket_deal_line_grey = 2244;
        public static final int sobot_transparent = 2245;
        public static final int sobot_white = 2246;
        public static final int springgreen = 2247;
        public static final int steelblue = 2248;
        /**
         * Six switch thumb fields, 2249 to 2254.
         */
        public static final int switch_thumb_disabled_material_dark = 2249;
        public static final int switch_thumb_disabled_material_light = 2250;
        public static final int switch_thumb_material_dark = 2251;
        public static final int switch_thumb_material_light = 2252;
        public static final int switch_thumb_normal_material_dark = 2253;
        public static final int switch_thumb_normal_material_light = 2254;
        /**
         * Six fields, 2255 to 2260.
         */
        public static final int tal_acc_default_text_color = 2255;
        public static final int tal_acc_dialog_bacgourd = 2256;
        public static final int tal_acc_dialog_bacgourd_land = 2257;
        public static final int tal_acc_dialog_transparent_bacgourd = 2258;
        public static final int tal_acc_identity_confirm_color = 2259;
        public static final int tal_acc_identity_textcolor = 2260;
        public static final int tan = 2261;
        public static final int teal = 2262;
        public static final int test_mtrl_calendar_day = 2263;
        public static final int test_mtrl_calendar_day_selected = 2264;
        public static final int thistle = 2265;
        public static final int thumbnailColor = 2266;
        public static final int tm = 2267;
        public static final int tomato = 2268;
        public static final int tooltip_background_dark = 2269;
        public static final int tooltip_background_light = 2270;
        /**
         * Nine fields, 2271 to 2279.
         */
        public static final int toyger_circle_background = 2271;
        public static final int toyger_circle_gradient_color_end = 2272;
        public static final int toyger_circle_gradient_color_start = 2273;
        public static final int toyger_circle_pattern_border = 2274;
        public static final int toyger_circle_progress_background = 2275;
        public static final int toyger_circle_progress_foreground = 2276;
        public static final int toyger_circle_top_tip = 2277;
        public static final int toyger_message_box_color_black = 2278;
        public static final int toyger_message_box_color_blue = 2279;
        /**
         * transparent (2280) is a separate field from the prefixed transparent colour at 2245.
         */
        public static final int transparent = 2280;
        public static final int turquoise = 2281;
        public static final int video_window_background = 2282;
        public static final int viewfinder_border = 2283;
        public static final int viewfinder_laser = 2284;
        public static final int viewfinder_mask = 2285;
        public static final int violet = 2286;
        public static final int wheat = 2287;
        public static final int white = 2288;
        public static final int whitesmoke = 2289;
        public static final int yellow = 2290;
        /**
         * Twenty-four fields, 2291 to 2314, ending the class.
         */
        public static final int zhihu_album_dropdown_count_text = 2291;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2292;
        public static final int zhihu_album_dropdown_title_text = 2293;
        public static final int zhihu_album_empty_view = 2294;
        public static final int zhihu_album_popup_bg = 2295;
        public static final int zhihu_bottom_toolbar_apply = 2296;
        public static final int zhihu_bottom_toolbar_apply_text = 2297;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2298;
        public static final int zhihu_bottom_toolbar_bg = 2299;
        public static final int zhihu_bottom_toolbar_preview = 2300;
        public static final int zhihu_bottom_toolbar_preview_text = 2301;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2302;
        public static final int zhihu_capture = 2303;
        public static final int zhihu_check_original_radio_disable = 2304;
        public static final int zhihu_item_checkCircle_backgroundColor = 2305;
        public static final int zhihu_item_checkCircle_borderColor = 2306;
        public static final int zhihu_item_placeholder = 2307;
        public static final int zhihu_page_bg = 2308;
        public static final int zhihu_preview_bottom_toolbar_apply = 2309;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2310;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2311;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2312;
        public static final int zhihu_primary = 2313;
        public static final int zhihu_primary_dark = 2314;
    }


    /**
     * Thirteen fields, 66 to 78, between the anim class's 65 and the attr class's 79.
     */
    public static final class array {
        public static final int preview_beauty = 66;
        public static final int preview_makeup = 67;
        public static final int record_speed_texts = 68;
        /**
         * Ten fields sharing one prefix, 69 to 78.
         */
        public static final int sobot_fileEndingAll = 69;
        public static final int sobot_fileEndingAudio = 70;
        public static final int sobot_fileEndingExcel = 71;
        public static final int sobot_fileEndingImage = 72;
        public static final int sobot_fileEndingPPT = 73;
        public static final int sobot_fileEndingPackage = 74;
        public static final int sobot_fileEndingPdf = 75;
        public static final int sobot_fileEndingText = 76;
        public static final int sobot_fileEndingVideo = 77;
        public static final int sobot_fileEndingWord = 78;
    }

    /**
     * Sixty-five fields, 1 to 65, the lowest numbers in the document.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Twelve fields, 13 to 24.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * Twelve fields, 25 to 36.
         */
        public static final int common_dialog_dismiss_animation = 25;
        public static final int common_rotate_anim = 26;
        public static final int common_scale_enlarge = 27;
        public static final int common_scale_enlarge100 = 28;
        public static final int common_scale_narrow_down = 29;
        public static final int common_scale_narrow_down90 = 30;
        public static final int common_share_dialog_in_anim = 31;
        public static final int common_share_dialog_out_anim = 32;
        public static final int common_slide_down = 33;
        public static final int common_slide_up = 34;
        public static final int common_zoom_in = 35;
        public static final int common_zoom_out = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        /**
         * Seven fields, 41 to 47.
         */
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        /**
         * Five fields, 48 to 52.
         */
        public static final int live_input_dialog_bottom_in = 48;
        public static final int live_input_dialog_bottom_out = 49;
        public static final int live_message_anim = 50;
        public static final int live_message_bottom_in = 51;
        public static final int live_no_anim = 52;
        public static final int mtrl_bottom_sheet_slide_in = 53;
        public static final int mtrl_bottom_sheet_slide_out = 54;
        public static final int mtrl_card_lowers_interpolator = 55;
        /**
         * Ten fields, 56 to 65, closing the class.
         */
        public static final int sobot_pickerview_dialog_scale_in = 56;
        public static final int sobot_pickerview_dialog_scale_out = 57;
        public static final int sobot_pickerview_slide_in_bottom = 58;
        public static final int sobot_pickerview_slide_out_bottom = 59;
        public static final int sobot_popupwindow_in = 60;
        public static final int sobot_popupwindow_out = 61;
        public static final int sobot_push_left_in = 62;
        public static final int sobot_push_left_out = 63;
        public static final int sobot_push_right_in = 64;
        public static final int sobot_push_right_out = 65;
    }

    /**
     * View ids bound with @BindView. Values that LiveActivity and LivePlaybackActivity write as
     * literals (e.g. iv_app_icon = 5107) are the same numbers here; names ascend with values.
     */
    public static final class id {
        /**
         * 5010 is the lowest id; the gaps between ids vary, so a neighbour's value does not
         * predict the next one.
         */
        public static final int fragment_marketing = 5010;
        /**
         * iv_app_icon (5107) and iv_close_icon (5111) are four apart, while the no-network pair at
         * 5130 and 5131 is adjacent.
         */
        public static final int iv_app_icon = 5107;
        public static final int iv_close_icon = 5111;
        public static final int iv_no_network = 5130;
        public static final int iv_no_network_close_icon = 5131;
        public static final int iv_play = 5135;
        public static final int iv_share_icon = 5143;
        public static final int iv_shop_icon = 5144;
        /**
         * 5170 and 5174 sit between the icon ids and the lottie id at 5223.
         */
        public static final int live_cover_iv = 5170;
        public static final int live_playback_root = 5174;
        public static final int lottie_view_delay = 5223;
        /**
         * The rl_ ids run from 5436 to 5480 with uneven steps, for example 5440, 5445, 5453.
         */
        public static final int rl_close_icon = 5436;
        public static final int rl_control = 5440;
        public static final int rl_error = 5445;
        public static final int rl_live_info = 5453;
        public static final int rl_no_network = 5456;
        public static final int rl_no_network_close_icon = 5457;
        public static final int rl_share_icon = 5467;
        public static final int rl_top = 5480;
        /**
         * seekbar is 5500 and status_view jumps to 6017.
         */
        public static final int seekbar = 5500;
        public static final int status_view = 6017;
        /**
         * texture_view_live (6100) and textureview (6101) are two distinct ids one apart.
         */
        public static final int texture_view_live = 6100;
        public static final int textureview = 6101;
        /**
         * Nineteen tv_ ids, 6128 to 6270, with steps ranging from 1 (6165 to 6166) to 10 (6200 to
         * 6210).
         */
        public static final int tv_channel_name = 6128;
        public static final int tv_desp = 6140;
        public static final int tv_duration = 6145;
        public static final int tv_like_count = 6165;
        public static final int tv_like_num = 6166;
        public static final int tv_live_error = 6170;
        public static final int tv_minute = 6175;
        public static final int tv_no_network_retry = 6185;
        public static final int tv_no_network_tip = 6186;
        public static final int tv_no_start_topic = 6187;
        public static final int tv_online_num = 6191;
        public static final int tv_position = 6200;
        public static final int tv_refresh = 6210;
        public static final int tv_second = 6220;
        public static final int tv_start_time = 6230;
        public static final int tv_teacher_nick = 6240;
        public static final int tv_topic = 6250;
        public static final int tv_view_replay = 6260;
        /**
         * 6270, the highest id, stays below the layout class's lowest value, 6369.
         */
        public static final int tv_watch_num = 6270;
    }
}
