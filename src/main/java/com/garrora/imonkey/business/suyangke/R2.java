/*
 * Declares only compile-time int constants, grouped into six static nested classes by kind of
 * name: styleable, string, drawable, dimen, attr and id. There are no methods and no state that
 * changes. Callers read a value as R2.kind.name. Because each field is static final with a literal
 * initializer, Java treats it as a constant expression that can be used in annotation elements and
 * switch labels, and it copies the number into each class that uses it. Each nested class has its
 * own numeric span, except id, whose 17 values lie inside the span of styleable. A changed number
 * reaches callers only after they are recompiled.
 */
package com.garrora.imonkey.business.suyangke;

/**
 * With no explicit constructor, the compiler supplies a public no-argument one, though no member
 * needs an instance. Because this class and every nested class are final, no subclass can add or
 * hide names, so the full set of names is exactly what this source lists. Worked case: code that
 * writes R2.string.common_ok compiles to the literal 6915, because 0x1b03 is 4096 + 11*256 + 3.
 * That code keeps 6915 after any renumbering here until it is rebuilt.
 */
public final class R2 {

    /**
     * Holds 681 entries that cover each integer from 9806 to 10486 exactly once. The numbers rise
     * when entries are ordered first by group name and then by suffix in character-code order. A
     * group name that is the prefix of a longer one comes first, capital letters sort before small
     * ones, and the lowercase baseShape groups come last. The source order strays from this in a
     * few places below, but the values do not. Suffixes often match attr names without matching
     * numbers: OnSwipe_dragDirection is 9848 while attr.dragDirection is 525.
     */
    public static final class styleable {
        /**
         * Values climb by one per line from 9806 here to Slider_trackHeight at 10038. Within that
         * stretch, an entry's number is 9806 plus its count of entries after this one:
         * NavigationView_menu is the 35th and holds 9806 + 35 = 9841. Inserting a name in sorted
         * position and keeping this one-step pattern would renumber every later entry. Callers
         * compiled earlier would keep the old numbers.
         */
        public static final int MusicFloatView_bottomMargin = 9806;
        public static final int MusicFloatView_tag = 9807;
        /**
         * The eleven NavigationBarView entries take 9808 to 9818 in suffix order. elevation (9809)
         * sits between backgroundTint and itemBackground because 'b' < 'e' < 'i'. Several of these
         * suffixes recur in NavigationView with other numbers: elevation is 9824 there, and menu
         * is 9841 against 9818 here. A suffix only picks out one value when it is paired with its
         * group name.
         */
        public static final int NavigationBarView_backgroundTint = 9808;
        public static final int NavigationBarView_elevation = 9809;
        public static final int NavigationBarView_itemBackground = 9810;
        public static final int NavigationBarView_itemIconSize = 9811;
        public static final int NavigationBarView_itemIconTint = 9812;
        public static final int NavigationBarView_itemRippleColor = 9813;
        public static final int NavigationBarView_itemTextAppearanceActive = 9814;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9815;
        public static final int NavigationBarView_itemTextColor = 9816;
        public static final int NavigationBarView_labelVisibilityMode = 9817;
        public static final int NavigationBarView_menu = 9818;
        /**
         * NavigationRailView holds 9819 and 9820. It sits between NavigationBarView and
         * NavigationView because the first differing letters compare as 'B' < 'R' < 'V'. Its
         * headerLayout suffix appears again as NavigationView_headerLayout at 9825. No two names
         * in this class share a number, so matching suffixes never mean matching values here.
         */
        public static final int NavigationRailView_headerLayout = 9819;
        public static final int NavigationRailView_menuGravity = 9820;
        /**
         * NavigationView spans 23 entries, 9821 through 9843. Its three android_ entries come
         * first simply because "android" sorts before "elevation". Capital letters inside the
         * suffixes decide the rest: itemHorizontalPadding (9827) precedes itemIconPadding (9828)
         * because 'H' < 'I', and itemMaxLines (9831) precedes itemShapeAppearance (9832) because
         * 'M' < 'S'.
         */
        public static final int NavigationView_android_background = 9821;
        public static final int NavigationView_android_fitsSystemWindows = 9822;
        public static final int NavigationView_android_maxWidth = 9823;
        public static final int NavigationView_elevation = 9824;
        public static final int NavigationView_headerLayout = 9825;
        public static final int NavigationView_itemBackground = 9826;
        public static final int NavigationView_itemHorizontalPadding = 9827;
        public static final int NavigationView_itemIconPadding = 9828;
        public static final int NavigationView_itemIconSize = 9829;
        public static final int NavigationView_itemIconTint = 9830;
        public static final int NavigationView_itemMaxLines = 9831;
        public static final int NavigationView_itemShapeAppearance = 9832;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9833;
        public static final int NavigationView_itemShapeFillColor = 9834;
        public static final int NavigationView_itemShapeInsetBottom = 9835;
        public static final int NavigationView_itemShapeInsetEnd = 9836;
        public static final int NavigationView_itemShapeInsetStart = 9837;
        public static final int NavigationView_itemShapeInsetTop = 9838;
        public static final int NavigationView_itemTextAppearance = 9839;
        public static final int NavigationView_itemTextColor = 9840;
        public static final int NavigationView_menu = 9841;
        public static final int NavigationView_shapeAppearance = 9842;
        public static final int NavigationView_shapeAppearanceOverlay = 9843;
        /**
         * NestedScrollableHost holds 9844 and 9845. The same suffixes exist in attr as
         * canHandoffScrollHor 302 and canHandoffScrollVer 303, so the gap is 9542 for both. That
         * gap holds only for this group: the OnClick entry just below differs from
         * attr.clickAction by 9846 - 356 = 9490. No single offset converts between the two
         * classes.
         */
        public static final int NestedScrollableHost_canHandoffScrollHor = 9844;
        public static final int NestedScrollableHost_canHandoffScrollVer = 9845;
        /**
         * OnClick keeps two entries, clickAction at 9846 and targetId at 9847, and it precedes
         * OnSwipe because 'C' < 'S'. Only clickAction has a same-named constant in attr (356);
         * targetId has none there.
         */
        public static final int OnClick_clickAction = 9846;
        public static final int OnClick_targetId = 9847;
        /**
         * OnSwipe's twelve entries run from 9848 to 9859. Its first three suffixes, dragDirection,
         * dragScale and dragThreshold, match attr 525, 526 and 527, and each styleable value is
         * 9323 higher. This works because both classes sort those three names the same way with
         * nothing between them. The fourth suffix, limitBoundsTo, has no attr constant.
         */
        public static final int OnSwipe_dragDirection = 9848;
        public static final int OnSwipe_dragScale = 9849;
        public static final int OnSwipe_dragThreshold = 9850;
        public static final int OnSwipe_limitBoundsTo = 9851;
        public static final int OnSwipe_maxAcceleration = 9852;
        public static final int OnSwipe_maxVelocity = 9853;
        public static final int OnSwipe_moveWhenScrollAtTop = 9854;
        public static final int OnSwipe_nestedScrollFlags = 9855;
        public static final int OnSwipe_onTouchUp = 9856;
        public static final int OnSwipe_touchAnchorId = 9857;
        public static final int OnSwipe_touchAnchorSide = 9858;
        public static final int OnSwipe_touchRegionId = 9859;
        /**
         * PadLayout covers 15 entries, 9860 through 9874, all with a pad_ suffix, so the order is
         * decided after that shared start. pad_height (9860) comes before the pad_layout_ entries
         * (9861 to 9866) because 'h' < 'l'. Those come before pad_lineSpacingExtra (9867) because
         * 'a' < 'i'.
         */
        public static final int PadLayout_pad_height = 9860;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 9861;
        public static final int PadLayout_pad_layout_constraintGuide_end = 9862;
        public static final int PadLayout_pad_layout_marginBottom = 9863;
        public static final int PadLayout_pad_layout_marginLeft = 9864;
        public static final int PadLayout_pad_layout_marginRight = 9865;
        public static final int PadLayout_pad_layout_marginTop = 9866;
        public static final int PadLayout_pad_lineSpacingExtra = 9867;
        public static final int PadLayout_pad_paddingBottom = 9868;
        public static final int PadLayout_pad_paddingEnd = 9869;
        public static final int PadLayout_pad_paddingStart = 9870;
        public static final int PadLayout_pad_paddingTop = 9871;
        public static final int PadLayout_pad_scale = 9872;
        public static final int PadLayout_pad_textSize = 9873;
        public static final int PadLayout_pad_width = 9874;
        /**
         * PageStateRelativeLayout fills 9875 through 9894, twenty entries. Its childBgColor,
         * childViewPaddingBottom and childViewPaddingTop match attr 324, 325 and 326, each 9551
         * lower. emptyClickResId (9878) sits 9320 above attr 558, because attr has many names
         * between those two blocks. The two isChild entries land at 9887 and 9888, after the error
         * entries, because 'e' < 'i'.
         */
        public static final int PageStateRelativeLayout_childBgColor = 9875;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 9876;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 9877;
        public static final int PageStateRelativeLayout_emptyClickResId = 9878;
        public static final int PageStateRelativeLayout_emptyHint = 9879;
        public static final int PageStateRelativeLayout_emptyLayoutId = 9880;
        public static final int PageStateRelativeLayout_errorNetClickId = 9881;
        public static final int PageStateRelativeLayout_errorNetHint = 9882;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 9883;
        public static final int PageStateRelativeLayout_errorServerClickId = 9884;
        public static final int PageStateRelativeLayout_errorServerHint = 9885;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 9886;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 9887;
        public static final int PageStateRelativeLayout_isChildClickable = 9888;
        public static final int PageStateRelativeLayout_loadingHint = 9889;
        public static final int PageStateRelativeLayout_loadingLayoutId = 9890;
        public static final int PageStateRelativeLayout_loadingType = 9891;
        public static final int PageStateRelativeLayout_loginClickId = 9892;
        public static final int PageStateRelativeLayout_loginHint = 9893;
        public static final int PageStateRelativeLayout_loginLayoutId = 9894;
        /**
         * PopupWindow holds 9895 through 9897, and the longer PopupWindowBackgroundState follows
         * at 9898. Pure character-code order on the full names would put "PopupWindowB" before
         * "PopupWindow_", since 'B' (66) < '_' (95). The values instead place the shorter group
         * name first. The same rule puts Snackbar before SnackbarLayout and State before
         * StateListDrawable.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9895;
        public static final int PopupWindow_android_popupBackground = 9896;
        public static final int PopupWindow_overlapAnchor = 9897;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9898;
        /**
         * PreviewView holds 9899 and 9900, implementationMode then scaleType. Neither suffix has a
         * same-named attr constant, so these two numbers have no counterpart in the attr class.
         */
        public static final int PreviewView_implementationMode = 9899;
        public static final int PreviewView_scaleType = 9900;
        /**
         * ProgressBarWithNumber has eight entries, 9901 through 9908, and every suffix starts with
         * progress_, so the words after it set the order. "reached" < "text" < "unreached" makes
         * 9901, 9903 and 9907 the first of each run. Within a run, reached_bar_height precedes
         * reached_color because 'b' < 'c'.
         */
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 9901;
        public static final int ProgressBarWithNumber_progress_reached_color = 9902;
        public static final int ProgressBarWithNumber_progress_text_color = 9903;
        public static final int ProgressBarWithNumber_progress_text_offset = 9904;
        public static final int ProgressBarWithNumber_progress_text_size = 9905;
        public static final int ProgressBarWithNumber_progress_text_visibility = 9906;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9907;
        public static final int ProgressBarWithNumber_progress_unreached_color = 9908;
        /**
         * PropertySet uses 9909 through 9913. android_alpha and android_visibility come before
         * layout_constraintTag, motionProgress and visibilityMode in plain letter order.
         * visibilityMode (9913) and android_visibility (9910) are separate entries three apart, so
         * code reading one does not get the other.
         */
        public static final int PropertySet_android_alpha = 9909;
        public static final int PropertySet_android_visibility = 9910;
        public static final int PropertySet_layout_constraintTag = 9911;
        public static final int PropertySet_motionProgress = 9912;
        public static final int PropertySet_visibilityMode = 9913;
        /**
         * RadialViewGroup, RangeSlider and RatioView share 9914 to 9920, with one, two and four
         * entries. RatioView's suffixes sort by the letter after "ratio": Base, Corner, H and W
         * give 9917, 9918, 9919 and 9920.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9914;
        public static final int RangeSlider_minSeparation = 9915;
        public static final int RangeSlider_values = 9916;
        public static final int RatioView_ratioBase = 9917;
        public static final int RatioView_ratioCorner = 9918;
        public static final int RatioView_ratioH = 9919;
        public static final int RatioView_ratioW = 9920;
        /**
         * RecordButton takes 9921 through 9927. Its circleColor matches attr circleColor at 349, a
         * gap of 9572. circleStrokeWidthMax and circleStrokeWidthMin match attr 351 and 352 with a
         * gap of 9571 (9922 - 351), because attr places circleRadius at 350 between them and this
         * group has no such suffix.
         */
        public static final int RecordButton_circleColor = 9921;
        public static final int RecordButton_circleStrokeWidthMax = 9922;
        public static final int RecordButton_circleStrokeWidthMin = 9923;
        public static final int RecordButton_rectCorner = 9924;
        public static final int RecordButton_rectWidthMax = 9925;
        public static final int RecordButton_rectWidthMin = 9926;
        public static final int RecordButton_strokeColor = 9927;
        /**
         * RecordProgressView takes 9928 through 9932. Its bg_color, content_color, divider_color
         * and divider_width match attr 260, 467, 523 and 524. The gaps are therefore 9668, 9462,
         * 9407 and 9407; only the two divider names stay adjacent in attr.
         */
        public static final int RecordProgressView_bg_color = 9928;
        public static final int RecordProgressView_content_color = 9929;
        public static final int RecordProgressView_divider_color = 9930;
        public static final int RecordProgressView_divider_width = 9931;
        public static final int RecordProgressView_radius = 9932;
        /**
         * RectMaskView's six entries, 9933 through 9938, mix capital letters into the suffixes.
         * rectHCenter and rectHeight both start "rectH", and 'C' (67) sorts before 'e' (101), so
         * rectHCenter is 9933 and rectHeight is 9934. rectVCenter (9937) falls before rectWidth
         * (9938) because 'V' < 'W'.
         */
        public static final int RectMaskView_rectHCenter = 9933;
        public static final int RectMaskView_rectHeight = 9934;
        public static final int RectMaskView_rectLeft = 9935;
        public static final int RectMaskView_rectTop = 9936;
        public static final int RectMaskView_rectVCenter = 9937;
        public static final int RectMaskView_rectWidth = 9938;
        /**
         * RecycleListView (9939, 9940) precedes RecyclerView because, after the shared "Recycle",
         * 'L' (76) sorts before 'r' (114). Neither of its suffixes has a same-named attr constant.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9939;
        public static final int RecycleListView_paddingTopNoTitle = 9940;
        /**
         * RecyclerView fills 9941 through 9952, twelve entries. The three android_ entries lead.
         * The four fastScroll drawables follow at 9945 to 9948, Horizontal before Vertical and
         * Thumb before Track. stackFromEnd closes the group at 9952.
         */
        public static final int RecyclerView_android_clipToPadding = 9941;
        public static final int RecyclerView_android_descendantFocusability = 9942;
        public static final int RecyclerView_android_orientation = 9943;
        public static final int RecyclerView_fastScrollEnabled = 9944;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9945;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9946;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9947;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9948;
        public static final int RecyclerView_layoutManager = 9949;
        public static final int RecyclerView_reverseLayout = 9950;
        public static final int RecyclerView_spanCount = 9951;
        public static final int RecyclerView_stackFromEnd = 9952;
        /**
         * ReplaceDrawable takes 9953 and 9954, and RoundImageView takes 9955 and 9956.
         * RoundImageView_borderRadius matches attr borderRadius at 265, a gap of 9690. In attr,
         * borderRadius sits among other border names (262 to 266) that have no entry in this
         * group.
         */
        public static final int ReplaceDrawable_file = 9953;
        public static final int ReplaceDrawable_mode = 9954;
        public static final int RoundImageView_borderRadius = 9955;
        public static final int RoundImageView_imageType = 9956;
        /**
         * The six entries from 9957 to 9962 sort ahead of ScrimInsetsFrameLayout because the
         * second letter of their group name is a capital, and 'V' (86) is below 'c' (99).
         * antiAlias, autoPlay and clearsAfterStop here match attr 129, 137 and 355. The gaps,
         * 9828, 9821 and 9604, differ even within one group.
         */
        public static final int SVGAImageView_antiAlias = 9957;
        public static final int SVGAImageView_autoPlay = 9958;
        public static final int SVGAImageView_clearsAfterStop = 9959;
        public static final int SVGAImageView_fillMode = 9960;
        public static final int SVGAImageView_loopCount = 9961;
        public static final int SVGAImageView_source = 9962;
        /**
         * ScrimInsetsFrameLayout holds 9963, and the group named ScrollingViewBehavior_Layout
         * holds 9964. That group name itself contains an underscore. Its one suffix,
         * behavior_overlapTop, has the same text as attr.behavior_overlapTop at 255, so 9964 - 255
         * = 9709.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9963;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9964;
        /**
         * SearchView runs 9965 through 9981, seventeen entries, and four android_ entries lead.
         * closeIcon (9969), commitIcon (9970) and defaultQueryHint (9971) match attr 361, 397 and
         * 507, so names that sit side by side here are spread far apart there. queryBackground
         * (9975) sorts before queryHint (9976) because 'B' < 'H'.
         */
        public static final int SearchView_android_focusable = 9965;
        public static final int SearchView_android_imeOptions = 9966;
        public static final int SearchView_android_inputType = 9967;
        public static final int SearchView_android_maxWidth = 9968;
        public static final int SearchView_closeIcon = 9969;
        public static final int SearchView_commitIcon = 9970;
        public static final int SearchView_defaultQueryHint = 9971;
        public static final int SearchView_goIcon = 9972;
        public static final int SearchView_iconifiedByDefault = 9973;
        public static final int SearchView_layout = 9974;
        public static final int SearchView_queryBackground = 9975;
        public static final int SearchView_queryHint = 9976;
        public static final int SearchView_searchHintIcon = 9977;
        public static final int SearchView_searchIcon = 9978;
        public static final int SearchView_submitBackground = 9979;
        public static final int SearchView_suggestionRowLayout = 9980;
        public static final int SearchView_voiceIcon = 9981;
        /**
         * The three-entry group from 9982 to 9984 sorts between SearchView and ShadowLayout
         * because "Sec" < "Sha". Its suffixes share one long lead-in, so the closing words cancel,
         * confirm and title decide the order.
         */
        public static final int SecondaryConfirmation_talacc_sc_cancel = 9982;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 9983;
        public static final int SecondaryConfirmation_talacc_sc_title = 9984;
        /**
         * ShadowLayout's nine entries, 9985 through 9993, all carry a yc_ lead-in, and sorting by
         * what follows puts bottomShow first and topShow last. ToastShadowLayout, further down,
         * has the same nine words without that lead-in at 10249 through 10257. They come in the
         * same order, 264 higher each.
         */
        public static final int ShadowLayout_yc_bottomShow = 9985;
        public static final int ShadowLayout_yc_cornerRadius = 9986;
        public static final int ShadowLayout_yc_dx = 9987;
        public static final int ShadowLayout_yc_dy = 9988;
        public static final int ShadowLayout_yc_leftShow = 9989;
        public static final int ShadowLayout_yc_rightShow = 9990;
        public static final int ShadowLayout_yc_shadowColor = 9991;
        public static final int ShadowLayout_yc_shadowLimit = 9992;
        public static final int ShadowLayout_yc_topShow = 9993;
        /**
         * ShadowRl holds 9994 and 9995 and follows ShadowLayout because 'L' < 'R'. Neither
         * shadowAlpha nor shadowRlRadius has a same-named attr constant.
         */
        public static final int ShadowRl_shadowAlpha = 9994;
        public static final int ShadowRl_shadowRlRadius = 9995;
        /**
         * ShapeAppearance spans 9996 through 10005 and crosses 10000 at cornerFamilyTopRight. attr
         * holds the same ten names from 471 to 481 but puts cornerRadius at 476 among them. So the
         * cornerFamily entries sit 9525 above their attr twins (9996 - 471), and the cornerSize
         * entries sit only 9524 above (10001 - 477). ShapeAppearance precedes ShapeableImageView
         * because 'A' (65) < 'a' (97).
         */
        public static final int ShapeAppearance_cornerFamily = 9996;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9997;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9998;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9999;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10000;
        public static final int ShapeAppearance_cornerSize = 10001;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10002;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10003;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10004;
        public static final int ShapeAppearance_cornerSizeTopRight = 10005;
        /**
         * ShapeableImageView covers 10006 through 10016. Its seven contentPadding entries match
         * attr 459 through 465 one for one, each 9547 higher, since both classes order those seven
         * names the same way with nothing between. shapeAppearance, strokeColor and strokeWidth
         * have no same-named attr constants.
         */
        public static final int ShapeableImageView_contentPadding = 10006;
        public static final int ShapeableImageView_contentPaddingBottom = 10007;
        public static final int ShapeableImageView_contentPaddingEnd = 10008;
        public static final int ShapeableImageView_contentPaddingLeft = 10009;
        public static final int ShapeableImageView_contentPaddingRight = 10010;
        public static final int ShapeableImageView_contentPaddingStart = 10011;
        public static final int ShapeableImageView_contentPaddingTop = 10012;
        public static final int ShapeableImageView_shapeAppearance = 10013;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10014;
        public static final int ShapeableImageView_strokeColor = 10015;
        public static final int ShapeableImageView_strokeWidth = 10016;
        /**
         * Slider holds 22 entries, 10017 through 10038, the last of the one-per-line stretch.
         * Among its five android_ entries, value (10019) comes before valueFrom (10020) and
         * valueTo (10021), because a name that is the prefix of another sorts first. The same rule
         * puts tickColor (10031) before tickColorActive.
         */
        public static final int Slider_android_enabled = 10017;
        public static final int Slider_android_stepSize = 10018;
        public static final int Slider_android_value = 10019;
        public static final int Slider_android_valueFrom = 10020;
        public static final int Slider_android_valueTo = 10021;
        public static final int Slider_haloColor = 10022;
        public static final int Slider_haloRadius = 10023;
        public static final int Slider_labelBehavior = 10024;
        public static final int Slider_labelStyle = 10025;
        public static final int Slider_thumbColor = 10026;
        public static final int Slider_thumbElevation = 10027;
        public static final int Slider_thumbRadius = 10028;
        public static final int Slider_thumbStrokeColor = 10029;
        public static final int Slider_thumbStrokeWidth = 10030;
        public static final int Slider_tickColor = 10031;
        public static final int Slider_tickColorActive = 10032;
        public static final int Slider_tickColorInactive = 10033;
        public static final int Slider_tickVisible = 10034;
        public static final int Slider_trackColor = 10035;
        public static final int Slider_trackColorActive = 10036;
        public static final int Slider_trackColorInactive = 10037;
        public static final int Slider_trackHeight = 10038;
        /**
         * These two entries belong to the group SmartRefreshLayout_Layout, not to
         * SmartRefreshLayout. They take 10076 and 10077 even though the source lists them ahead of
         * 10039. The shorter group name sorts first, so all 37 SmartRefreshLayout entries fill
         * 10039 through 10075 before these two. Position in the source does not predict the value
         * here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10076;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10077;
        /**
         * The 37 SmartRefreshLayout entries run 10039 through 10075 in suffix order: two android_
         * entries, then the srl entries sorted letter by letter. srlEnableLoadMore (10052)
         * precedes srlEnableLoadMoreWhenContentNotFull (10053) because it is that name's prefix.
         * srlEnableRefresh here is 10059, while TwoLevelHeader_srlEnableRefresh is 10318.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10039;
        public static final int SmartRefreshLayout_android_clipToPadding = 10040;
        public static final int SmartRefreshLayout_srlAccentColor = 10041;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10042;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10043;
        public static final int SmartRefreshLayout_srlDragRate = 10044;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10045;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10046;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10047;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10048;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10049;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10050;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10051;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10052;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10053;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10054;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10055;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10056;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10057;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10058;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10059;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10060;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10061;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10062;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10063;
        public static final int SmartRefreshLayout_srlFooterHeight = 10064;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10065;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10066;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10067;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10068;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10069;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10070;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10071;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10072;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10073;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10074;
        public static final int SmartRefreshLayout_srlReboundDuration = 10075;
        /**
         * Snackbar holds 10078 through 10080. Its three suffixes, snackbarButtonStyle,
         * snackbarStyle and snackbarTextViewStyle, sort by the letter after "snackbar": 'B' < 'S'
         * < 'T'. SnackbarLayout, whose name extends this one, follows from 10081.
         */
        public static final int Snackbar_snackbarButtonStyle = 10078;
        public static final int Snackbar_snackbarStyle = 10079;
        public static final int Snackbar_snackbarTextViewStyle = 10080;
        /**
         * SnackbarLayout's eight values, 10081 through 10088, appear shuffled in the source.
         * android_maxWidth holds 10082 yet is listed first, and elevation (10087) is listed ahead
         * of backgroundTint (10085). Sorting the suffixes reproduces the numbers: "act" < "and" <
         * "ani" orders the first three at 10081 to 10083, and maxActionInlineWidth ends the group
         * at 10088.
         */
        public static final int SnackbarLayout_android_maxWidth = 10082;
        public static final int SnackbarLayout_actionTextColorAlpha = 10081;
        public static final int SnackbarLayout_animationMode = 10083;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10084;
        public static final int SnackbarLayout_elevation = 10087;
        public static final int SnackbarLayout_backgroundTint = 10085;
        public static final int SnackbarLayout_backgroundTintMode = 10086;
        public static final int SnackbarLayout_maxActionInlineWidth = 10088;
        /**
         * The single entry at 10089 and the nine entries from 10090 to 10098 form two groups with
         * one shared lead-in. The second group sorts after the first because 'K' < 'R' at the
         * first letter where the group names differ. Within the nine, round_corner (10092)
         * precedes its four corner variants, again because a prefix sorts first.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10089;
        public static final int SobotRCAttrs_sobot_clip_background = 10090;
        public static final int SobotRCAttrs_sobot_round_as_circle = 10091;
        public static final int SobotRCAttrs_sobot_round_corner = 10092;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10093;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10094;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10095;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10096;
        public static final int SobotRCAttrs_sobot_stroke_color = 10097;
        public static final int SobotRCAttrs_sobot_stroke_width = 10098;
        /**
         * Spinner takes 10099 through 10103: four android_ entries and popupTheme. It falls after
         * the groups at 10089 to 10098 because, after the shared 'S', 'o' < 'p'.
         * Toolbar_popupTheme is 10275, the same suffix under a different group.
         */
        public static final int Spinner_android_dropDownWidth = 10099;
        public static final int Spinner_android_entries = 10100;
        public static final int Spinner_android_popupBackground = 10101;
        public static final int Spinner_android_prompt = 10102;
        public static final int Spinner_popupTheme = 10103;
        /**
         * Four groups share the word State here, 10104 through 10113: State with two entries,
         * StateListDrawable with six, StateListDrawableItem with one and StateSet with one. Each
         * shorter name sorts ahead of a longer one it begins, and StateListDrawable precedes
         * StateSet because 'L' < 'S'. State_constraints (10105) and Variant_constraints (10329)
         * both match attr.constraints (450) by name only.
         */
        public static final int State_android_id = 10104;
        public static final int State_constraints = 10105;
        public static final int StateListDrawable_android_constantSize = 10106;
        public static final int StateListDrawable_android_dither = 10107;
        public static final int StateListDrawable_android_enterFadeDuration = 10108;
        public static final int StateListDrawable_android_exitFadeDuration = 10109;
        public static final int StateListDrawable_android_variablePadding = 10110;
        public static final int StateListDrawable_android_visible = 10111;
        public static final int StateListDrawableItem_android_drawable = 10112;
        public static final int StateSet_defaultState = 10113;
        /**
         * SwitchCompat has fourteen entries, 10114 through 10127. Three android_ ones lead, then
         * showText, splitTrack and switchMinWidth in letter order. thumbTextPadding (10122)
         * precedes thumbTint because 'e' < 'i'. thumbTint (10123) precedes thumbTintMode, and
         * track (10125) precedes trackTint, by the prefix-first rule.
         */
        public static final int SwitchCompat_android_textOff = 10114;
        public static final int SwitchCompat_android_textOn = 10115;
        public static final int SwitchCompat_android_thumb = 10116;
        public static final int SwitchCompat_showText = 10117;
        public static final int SwitchCompat_splitTrack = 10118;
        public static final int SwitchCompat_switchMinWidth = 10119;
        public static final int SwitchCompat_switchPadding = 10120;
        public static final int SwitchCompat_switchTextAppearance = 10121;
        public static final int SwitchCompat_thumbTextPadding = 10122;
        public static final int SwitchCompat_thumbTint = 10123;
        public static final int SwitchCompat_thumbTintMode = 10124;
        public static final int SwitchCompat_track = 10125;
        public static final int SwitchCompat_trackTint = 10126;
        public static final int SwitchCompat_trackTintMode = 10127;
        /**
         * SwitchMaterial follows SwitchCompat because 'C' < 'M', and its single entry takes 10128.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10128;
        /**
         * TabItem holds 10129 through 10131, all android_ suffixes, and precedes TabLayout because
         * 'I' < 'L'.
         */
        public static final int TabItem_android_icon = 10129;
        public static final int TabItem_android_layout = 10130;
        public static final int TabItem_android_text = 10131;
        /**
         * TabLayout spans 26 entries, 10132 through 10157; the last two are written in hex below.
         * tabIndicator (10137) leads six longer tabIndicator names up to tabIndicatorHeight
         * (10143). The padding entries run from tabPadding (10148) through Bottom, End and Start
         * to Top at 10152.
         */
        public static final int TabLayout_tabBackground = 10132;
        public static final int TabLayout_tabContentStart = 10133;
        public static final int TabLayout_tabGravity = 10134;
        public static final int TabLayout_tabIconTint = 10135;
        public static final int TabLayout_tabIconTintMode = 10136;
        public static final int TabLayout_tabIndicator = 10137;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10138;
        public static final int TabLayout_tabIndicatorAnimationMode = 10139;
        public static final int TabLayout_tabIndicatorColor = 10140;
        public static final int TabLayout_tabIndicatorFullWidth = 10141;
        public static final int TabLayout_tabIndicatorGravity = 10142;
        public static final int TabLayout_tabIndicatorHeight = 10143;
        public static final int TabLayout_tabInlineLabel = 10144;
        public static final int TabLayout_tabMaxWidth = 10145;
        public static final int TabLayout_tabMinWidth = 10146;
        public static final int TabLayout_tabMode = 10147;
        public static final int TabLayout_tabPadding = 10148;
        public static final int TabLayout_tabPaddingBottom = 10149;
        public static final int TabLayout_tabPaddingEnd = 10150;
        public static final int TabLayout_tabPaddingStart = 10151;
        public static final int TabLayout_tabPaddingTop = 10152;
        public static final int TabLayout_tabRippleColor = 10153;
        public static final int TabLayout_tabSelectedTextColor = 10154;
        public static final int TabLayout_tabTextAppearance = 10155;

		/**
		 * 0x000027AC is 2*4096 + 7*256 + 10*16 + 12 = 10156, so this entry continues directly from
		 * tabTextAppearance at 10155. Leading zeros change nothing in a hex literal, whereas a
		 * leading zero on a decimal literal makes Java read it as octal. R2.id.backView also holds
		 * 10156, so the two cannot both appear as case labels in one switch statement.
		 */
		public static final int TabLayout_tabTextColor=0x000027AC;

		/**
		 * 0x000027AD is one more, 10157, and closes TabLayout. Writing hex here, with decimal on
		 * the neighbouring lines, keeps the sequence intact, but a text search for 10157 will not
		 * find this line. R2.id.bt_my_quality_back holds the same number.
		 */
		public static final int TabLayout_tabUnboundedRipple=0x000027AD;
		
		/**
		 * TextAppearance covers 16 entries, 10158 through 10173, and the literals return to
		 * decimal. Twelve android_ entries come first, then fontFamily (10170),
		 * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (10158) and
		 * fontFamily (10170) are distinct entries twelve apart. The id class reuses 10158 through
		 * 10172 from this block, along with the two hex entries above.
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

		/**
		 * TextInputEditText's single entry at 10174 sits between TextAppearance and
		 * TextInputLayout. "TextA" sorts before "TextI", and after the shared "TextInput", 'E'
		 * sorts before 'L'.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=10174;

		/**
		 * TextInputLayout is the largest group: 65 entries from 10175 to 10239, led by five
		 * android_ entries. Its suffixes fall into runs that match attr names at different
		 * distances, so the gap to attr has to be worked out run by run rather than once for the
		 * group.
		 */
		public static final int TextInputLayout_android_enabled=10175;

		public static final int TextInputLayout_android_hint=10176;

		public static final int TextInputLayout_android_maxWidth=10177;

		public static final int TextInputLayout_android_minWidth=10178;

		public static final int TextInputLayout_android_textColorHint=10179;

		/**
		 * The eleven box entries, 10180 through 10190, match attr boxBackgroundColor through
		 * boxStrokeWidthFocused (277 through 287) one for one, each 9903 higher. boxStrokeWidth
		 * (10189) precedes boxStrokeWidthFocused (10190) by the prefix-first rule, in both
		 * classes.
		 */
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

		/**
		 * counterEnabled (10191) through counterTextColor (10196) match attr 483 through 488, each
		 * 9708 higher. The gap falls from 9903 because attr places 195 names between
		 * boxStrokeWidthFocused (287) and counterEnabled (483), and none of them appear between
		 * the two runs here.
		 */
		public static final int TextInputLayout_counterEnabled=10191;

		public static final int TextInputLayout_counterMaxLength=10192;

		public static final int TextInputLayout_counterOverflowTextAppearance=10193;

		public static final int TextInputLayout_counterOverflowTextColor=10194;

		public static final int TextInputLayout_counterTextAppearance=10195;

		public static final int TextInputLayout_counterTextColor=10196;

		/**
		 * The six endIcon entries, 10197 through 10202, sit 9632 above attr 565 through 570, which
		 * hold the same six names in the same order.
		 */
		public static final int TextInputLayout_endIconCheckable=10197;

		public static final int TextInputLayout_endIconContentDescription=10198;

		public static final int TextInputLayout_endIconDrawable=10199;

		public static final int TextInputLayout_endIconMode=10200;

		public static final int TextInputLayout_endIconTint=10201;

		public static final int TextInputLayout_endIconTintMode=10202;

		/**
		 * errorContentDescription and errorEnabled sit 9629 above attr. The three errorIcon
		 * entries sit 9628 above, because attr places errorFromMyView (576) between.
		 * errorTextAppearance and errorTextColor sit 9622 above, because attr's six errorNet and
		 * errorServer names (580 to 585) fall between.
		 */
		public static final int TextInputLayout_errorContentDescription=10203;

		public static final int TextInputLayout_errorEnabled=10204;

		public static final int TextInputLayout_errorIconDrawable=10205;

		public static final int TextInputLayout_errorIconTint=10206;

		public static final int TextInputLayout_errorIconTintMode=10207;

		public static final int TextInputLayout_errorTextAppearance=10208;

		public static final int TextInputLayout_errorTextColor=10209;

		public static final int TextInputLayout_expandedHintEnabled=10210;

		/**
		 * helperText (10211) precedes helperTextEnabled, helperTextTextAppearance and
		 * helperTextTextColor, and hintAnimationEnabled (10215) leads the four hint entries, all
		 * by plain letter order after the shared start. expandedHintEnabled (10210) falls before
		 * all of them because 'e' < 'h'.
		 */
		public static final int TextInputLayout_helperText=10211;

		public static final int TextInputLayout_helperTextEnabled=10212;

		public static final int TextInputLayout_helperTextTextAppearance=10213;

		public static final int TextInputLayout_helperTextTextColor=10214;

		public static final int TextInputLayout_hintAnimationEnabled=10215;

		public static final int TextInputLayout_hintEnabled=10216;

		public static final int TextInputLayout_hintTextAppearance=10217;

		public static final int TextInputLayout_hintTextColor=10218;

		/**
		 * The five passwordToggle entries, 10219 through 10223, are followed by the three
		 * placeholderText entries at 10224 to 10226, because "pas" < "pla". The three prefixText
		 * entries come next at 10227 to 10229, because "pla" < "pre".
		 */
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

		/**
		 * shapeAppearance (10230) and shapeAppearanceOverlay (10231) repeat suffixes that
		 * NavigationView uses at 9842 and 9843 and ShapeableImageView uses at 10013 and 10014.
		 * Three groups share the two words, and all six numbers are distinct.
		 */
		public static final int TextInputLayout_shapeAppearance=10230;

		public static final int TextInputLayout_shapeAppearanceOverlay=10231;

		/**
		 * The five startIcon entries (10232 to 10236) and the three suffix entries (10237 to
		 * 10239) close the group, with "sta" < "suf" deciding between the runs. suffixTextColor at
		 * 10239 is the last TextInputLayout value; ThemeEnforcement begins at 10240.
		 */
		public static final int TextInputLayout_startIconCheckable=10232;

		public static final int TextInputLayout_startIconContentDescription=10233;

		public static final int TextInputLayout_startIconDrawable=10234;

		public static final int TextInputLayout_startIconTint=10235;

		public static final int TextInputLayout_startIconTintMode=10236;

		public static final int TextInputLayout_suffixText=10237;

		public static final int TextInputLayout_suffixTextAppearance=10238;

		public static final int TextInputLayout_suffixTextColor=10239;

		/**
		 * ThemeEnforcement holds 10240 through 10242, and android_textAppearance leads it by
		 * letter order. enforceMaterialTheme and enforceTextAppearance match attr 571 and 572, and
		 * each styleable value is 9670 higher.
		 */
		public static final int ThemeEnforcement_android_textAppearance=10240;

		public static final int ThemeEnforcement_enforceMaterialTheme=10241;

		public static final int ThemeEnforcement_enforceTextAppearance=10242;

		/**
		 * TimeCountDownTextView spans 10243 through 10248. count_down_text_color matches attr
		 * count_down_text_color at 482, 9761 lower. The text_after, text_befor and text_color trio
		 * sorts as "af" < "be" < "co", and time_prefix and time_suffix close the group.
		 */
		public static final int TimeCountDownTextView_count_down_text_color=10243;
		public static final int TimeCountDownTextView_text_after=10244;

		public static final int TimeCountDownTextView_text_befor=10245;

		public static final int TimeCountDownTextView_text_color=10246;

		public static final int TimeCountDownTextView_time_prefix=10247;
		public static final int TimeCountDownTextView_time_suffix=10248;

		/**
		 * ToastShadowLayout's nine entries, 10249 through 10257, repeat ShadowLayout's words
		 * without the yc_ lead-in. Against attr, bottomShow (10249) is 9976 above attr.bottomShow
		 * at 273, and cornerRadius (10250) is 9774 above attr.cornerRadius at 476.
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
		/**
		 * Toolbar spans 30 entries, 10258 through 10287. Two android_ entries lead, and
		 * buttonGravity follows at 10260. collapseContentDescription and collapseIcon come next
		 * and match attr 369 and 370, each 9892 higher.
		 */
		public static final int Toolbar_android_gravity=10258;

		public static final int Toolbar_android_minHeight=10259;

		public static final int Toolbar_buttonGravity=10260;

		public static final int Toolbar_collapseContentDescription=10261;

		public static final int Toolbar_collapseIcon=10262;

		/**
		 * The six contentInset entries, 10263 through 10268, match attr 453 through 458 in the
		 * same order, each 9810 higher. contentInsetEnd precedes contentInsetEndWithActions, and
		 * contentInsetStart precedes contentInsetStartWithNavigation, by the prefix-first rule.
		 */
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

		/**
		 * titleMargins (10285) follows titleMarginTop (10284) rather than titleMargin (10280),
		 * because 's' (115) sorts after 'T' (84). titleMargin itself leads the five titleMargin
		 * names as their shared prefix, so titleMargin and titleMargins end up five apart.
		 */
		public static final int Toolbar_titleMargins=10285;

		public static final int Toolbar_titleTextAppearance=10286;

		public static final int Toolbar_titleTextColor=10287;

		/**
		 * Tooltip covers 10288 through 10294: six android_ entries and backgroundTint. The
		 * backgroundTint suffix also appears in NavigationBarView (9808), SnackbarLayout (10085)
		 * and ViewBackgroundHelper (10340), while attr.backgroundTint is 154. None of these
		 * numbers coincide.
		 */
		public static final int Tooltip_android_layout_margin=10288;

		public static final int Tooltip_android_minHeight=10289;

		public static final int Tooltip_android_minWidth=10290;
		public static final int Tooltip_android_padding=10291;

		public static final int Tooltip_android_text=10292;

		public static final int Tooltip_android_textAppearance=10293;

		public static final int Tooltip_backgroundTint=10294;
		/**
		 * Transform spans eleven entries, 10295 through 10305, all with android_ suffixes.
		 * rotation (10296) precedes rotationX and rotationY, and scaleX precedes scaleY.
		 * translationX, translationY and translationZ close the group at 10303 to 10305.
		 */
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

		/**
		 * Transition spans 10306 through 10316. autoTransition, constraintSetEnd and
		 * constraintSetStart match attr 143, 446 and 447. The last two are each 9862 above their
		 * attr twins, because attr orders End before Start just as this group does, with nothing
		 * between.
		 */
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

		/**
		 * TwoLevelHeader has ten entries, 10317 through 10326, all starting with srl. In the pairs
		 * srlFloorRage/srlFloorRate, srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate, the
		 * two names differ only in the second-to-last letter. Since 'g' < 't', the Rage name comes
		 * first in every pair.
		 */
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
		 * UniversalLoadingView holds 10327 and 10328. Its bg_alpha and bg_transparent match attr
		 * 259 and 261, with attr.bg_color (260) between them, so the gaps are 10068 and 10067.
		 */
		public static final int UniversalLoadingView_bg_alpha=10327;
		public static final int UniversalLoadingView_bg_transparent=10328;


		/**
		 * Variant covers 10329 through 10333: constraints, then four region_ entries.
		 * heightLessThan precedes heightMoreThan because 'L' < 'M', and both height entries
		 * precede the width pair.
		 */
		public static final int Variant_constraints=10329;

		public static final int Variant_region_heightLessThan=10330;

		public static final int Variant_region_heightMoreThan=10331;

		public static final int Variant_region_widthLessThan=10332;

		public static final int Variant_region_widthMoreThan=10333;

		/**
		 * View holds 10334 through 10338. android_focusable and android_theme lead, and paddingEnd
		 * precedes paddingStart. theme (10338) is a separate entry from android_theme (10335).
		 * View sorts before ViewBackgroundHelper as the shorter prefix.
		 */
		public static final int View_android_focusable=10334;

		public static final int View_android_theme=10335;

		public static final int View_paddingEnd=10336;

		public static final int View_paddingStart=10337; 

		public static final int View_theme=10338;

		/**
		 * ViewBackgroundHelper takes 10339 through 10341. ViewPager2 follows with its single entry
		 * at 10342, and ViewStubCompat with 10343 through 10345, ordered by 'B' < 'P' < 'S' after
		 * the shared "View".
		 */
		public static final int ViewBackgroundHelper_android_background=10339;

		public static final int ViewBackgroundHelper_backgroundTint=10340;

		public static final int ViewBackgroundHelper_backgroundTintMode=10341;

		public static final int ViewPager2_android_orientation=10342;

		/**
		 * ViewStubCompat's android_id, android_inflatedId and android_layout are 10343, 10344 and
		 * 10345. State_android_id (10104) and Transition_android_id (10306) use the same suffix in
		 * other groups, with other numbers.
		 */
		public static final int ViewStubCompat_android_id=10343;

		public static final int ViewStubCompat_android_inflatedId=10344; 

		public static final int ViewStubCompat_android_layout=10345;
		
		/**
		 * baseShapeButton opens the three lowercase groups at 10346 and runs 53 entries to 10398.
		 * These groups come after all the capitalised ones because 'b' (98) is above any capital
		 * letter. Its suffixes are the attr baseShape names without the six button drawables and
		 * the three Checked colors, in the same order. Gaps to attr therefore shrink as entries
		 * are skipped: 10346 - 181 = 10165 at the start, but 10398 - 242 = 10156 at the end.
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
		/**
		 * textGradientOrientation (10387) sits between textFocusedColor and textPressedColor
		 * because 'F' < 'G' < 'P'. In attr the same name is 231, although its line there stands
		 * apart from the other text names.
		 */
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
		 * baseShapeCheckBox holds 62 entries, 10399 through 10460: one for each attr baseShape
		 * name, in the same order. Every entry therefore equals its attr twin plus 10218. For
		 * example, baseShape is 181 + 10218 = 10399, and width is 242 + 10218 = 10460.
		 */
		public static final int baseShapeCheckBox_baseShape=10399;
		public static final int baseShapeCheckBox_baseShape_angle=10400;
		public static final int baseShapeCheckBox_baseShape_bottomLeftRadius=10401;
		public static final int baseShapeCheckBox_baseShape_bottomRightRadius=10402;
		/**
		 * Of the three lowercase groups, only this one has the six button drawable entries, 10403
		 * through 10408. They fall between bottomRightRadius and centerColor because "bo" < "bu" <
		 * "ce". This moves every later CheckBox entry at least six places past its Button
		 * counterpart: centerColor is 10350 in Button and 10409 here.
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
		/**
		 * solidCheckedColor (10426) precedes solidColor (10427) because "Ch" < "Co", mirroring
		 * attr 208 and 209. strokeCheckedColor (10434) and textCheckedColor (10444) likewise sit
		 * in letter order within their runs, and each is 10218 above its attr twin.
		 */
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
		 * baseShapeConstraintLayout starts at 10461 with the same first 26 suffixes as
		 * baseShapeButton, in the same order. Each entry is therefore 115 above its Button twin:
		 * baseShape is 10346 + 115 = 10461, and solidSelectedColor is 10371 + 115 = 10486.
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
		 * solidSelectedColor at 10486 is the largest styleable value and the last entry of both
		 * its group and the class. The id class below reuses 10156 to 10172 from the middle of
		 * this span, not from its end.
		 */
		public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor=10486;
    }



  // Fixed integer IDs for string resources.
  public static final class string {
    /**
     * First of 416 entries, running from 0x1acb (4096 + 10*256 + 12*16 + 11 = 6859) to 0x1c6a
     * (7274). Each following line is one higher, and the names stand in character-code order. So
     * btn_stickers at 0x1acf (6863) comes just before button_apply at 0x1ad0 (6864), because 'n'
     * sorts before 'u'.
     */
    public static final int btn_delete = 0x1acb;
    public static final int btn_dialog_cancel = 0x1acc;
    public static final int btn_dialog_ok = 0x1acd;
    public static final int btn_media = 0x1ace;
    public static final int btn_stickers = 0x1acf;
    public static final int button_apply = 0x1ad0;
    public static final int button_apply_default = 0x1ad1;
    public static final int button_back = 0x1ad2;
    public static final int button_ok = 0x1ad3;
    public static final int button_original = 0x1ad4;
    public static final int button_preview = 0x1ad5;
    public static final int button_sure = 0x1ad6;
    public static final int button_sure_default = 0x1ad7;
    /**
     * The three character_counter entries take 0x1ad8 to 0x1ada (6872 to 6874), ordered content <
     * overflowed < pattern by the first letter of the differing word.
     */
    public static final int character_counter_content_description = 0x1ad8;
    public static final int character_counter_overflowed_content_description = 0x1ad9;
    public static final int character_counter_pattern = 0x1ada;
    public static final int chip_text = 0x1adb;
    public static final int clear_text_end_icon_content_description = 0x1adc;
    public static final int combine_video_message = 0x1add;
    /**
     * The 69 common_ entries run from 0x1ade (6878) to 0x1b22 (6946). common_add_wx_is and its
     * three longer forms come before common_address_hint, because after "common_add" the character
     * '_' (95) sorts below 'r' (114).
     */
    public static final int common_add_wx_is = 0x1ade;
    public static final int common_add_wx_is_dec = 0x1adf;
    public static final int common_add_wx_is_question = 0x1ae0;
    public static final int common_add_wx_is_success = 0x1ae1;
    public static final int common_address_hint = 0x1ae2;
    public static final int common_agree = 0x1ae3;
    public static final int common_body_change_protocol = 0x1ae4;
    public static final int common_can_not_find_album = 0x1ae5;
    public static final int common_cancel = 0x1ae6;
    public static final int common_choose_course = 0x1ae7;
    public static final int common_choose_course_from_my_tip = 0x1ae8;
    public static final int common_choose_course_tip = 0x1ae9;
    public static final int common_click_again = 0x1aea;
    public static final int common_click_again_new = 0x1aeb;
    public static final int common_device_hint = 0x1aec;
    public static final int common_dialog_qr_code_add_teacher = 0x1aed;
    public static final int common_dialog_qr_code_dec1 = 0x1aee;
    public static final int common_dialog_qr_code_dec2 = 0x1aef;
    public static final int common_download_img = 0x1af0;
    public static final int common_download_img_add = 0x1af1;
    public static final int common_goto_now = 0x1af2;
    public static final int common_hint_ti = 0x1af3;
    public static final int common_i_know = 0x1af4;
    public static final int common_load_error = 0x1af5;
    public static final int common_loading = 0x1af6;
    public static final int common_login = 0x1af7;
    public static final int common_login_tip = 0x1af8;
    public static final int common_main_page = 0x1af9;
    public static final int common_monkey_app_name = 0x1afa;
    public static final int common_music_notify_title = 0x1afb;
    public static final int common_music_play_error = 0x1afc;
    public static final int common_music_play_not_network = 0x1afd;
    public static final int common_net_error = 0x1afe;
    public static final int common_new_version_title = 0x1aff;
    public static final int common_no_activity_data = 0x1b00;
    public static final int common_no_data = 0x1b01;
    public static final int common_no_works = 0x1b02;
    /**
     * common_ok is 0x1b03, which is 6912 + 3 = 6915. It sorts after common_no_works because "ok" >
     * "no". This is the number a caller's class file ends up holding for it.
     */
    public static final int common_ok = 0x1b03;
    public static final int common_projection_error_bind = 0x1b04;
    public static final int common_projection_net_error = 0x1b05;
    public static final int common_projection_no_connect = 0x1b06;
    public static final int common_projection_no_mirror = 0x1b07;
    public static final int common_projection_out_tv = 0x1b08;
    public static final int common_projection_searching = 0x1b09;
    public static final int common_projection_select_tv = 0x1b0a;
    public static final int common_projection_un_have_tv = 0x1b0b;
    public static final int common_projection_un_know = 0x1b0c;
    public static final int common_projection_wifi_error = 0x1b0d;
    public static final int common_see_info = 0x1b0e;
    public static final int common_share_copy_left_str = 0x1b0f;
    public static final int common_share_copy_right_str = 0x1b10;
    public static final int common_share_copy_title = 0x1b11;
    public static final int common_share_success = 0x1b12;
    public static final int common_shop_only = 0x1b13;
    public static final int common_shop_only_unit = 0x1b14;
    public static final int common_str_loading_tip = 0x1b15;
    public static final int common_sure = 0x1b16;
    public static final int common_system_hint = 0x1b17;
    public static final int common_vp_error_code = 0x1b18;
    public static final int common_vp_error_msg = 0x1b19;
    public static final int common_vp_net_state_mobile = 0x1b1a;
    public static final int common_vp_net_state_mobile_no = 0x1b1b;
    public static final int common_vp_net_state_mobile_yes = 0x1b1c;
    public static final int common_vp_replay = 0x1b1d;
    public static final int common_vp_replay_msg = 0x1b1e;
    public static final int common_vp_retry = 0x1b1f;
    public static final int common_write_now = 0x1b20;
    public static final int common_wx_friend = 0x1b21;
    public static final int common_wx_friend_circle = 0x1b22;
    public static final int completed = 0x1b23;
    public static final int delete_last_video_tips = 0x1b24;
    public static final int distance_too_close = 0x1b25;
    public static final int distance_too_far = 0x1b26;
    public static final int empty_text = 0x1b27;
    public static final int error_file_type = 0x1b28;
    public static final int error_icon_content_description = 0x1b29;
    public static final int error_no_video_activity = 0x1b2a;
    public static final int error_over_count = 0x1b2b;
    public static final int error_over_count_default = 0x1b2c;
    public static final int error_over_original_count = 0x1b2d;
    public static final int error_over_original_size = 0x1b2e;
    public static final int error_over_quality = 0x1b2f;
    public static final int error_type_conflict = 0x1b30;
    public static final int error_under_quality = 0x1b31;
    public static final int exo_download_notification_channel_name = 0x1b32;
    public static final int exo_media_action_repeat_all_description = 0x1b33;
    public static final int exo_media_action_repeat_off_description = 0x1b34;
    public static final int exo_media_action_repeat_one_description = 0x1b35;
    public static final int exposed_dropdown_menu_content_description = 0x1b36;
    public static final int fab_transformation_scrim_behavior = 0x1b37;
    public static final int fab_transformation_sheet_behavior = 0x1b38;
    public static final int face_comm_tips_text = 0x1b39;
    public static final int face_init_text = 0x1b3a;
    public static final int face_not_in_center = 0x1b3b;
    public static final int framework_xes_app_tip_title = 0x1b3c;
    public static final int hide_bottom_view_on_scroll_behavior = 0x1b3d;
    public static final int hide_face_points = 0x1b3e;
    public static final int hide_fps = 0x1b3f;
    public static final int hms_apk_not_installed_hints = 0x1b40;
    public static final int hms_bindfaildlg_message = 0x1b41;
    public static final int hms_bindfaildlg_title = 0x1b42;
    public static final int hms_confirm = 0x1b43;
    public static final int hms_is_spoof = 0x1b44;
    public static final int hms_spoof_hints = 0x1b45;
    public static final int icon_content_description = 0x1b46;
    public static final int identifier_hiad_str_2 = 0x1b47;
    public static final int identifier_hiad_str_3 = 0x1b48;
    public static final int indicator_color_error = 0x1b49;
    public static final int indicator_null_error = 0x1b4a;
    public static final int is_blur = 0x1b4b;
    public static final int is_moving = 0x1b4c;
    public static final int item_view_role_description = 0x1b4d;
    /**
     * label_next, label_pause, label_play and label_previous run 0x1b4e to 0x1b51. "pause"
     * precedes "play" because 'a' < 'l' at the second letter.
     */
    public static final int label_next = 0x1b4e;
    public static final int label_pause = 0x1b4f;
    public static final int label_play = 0x1b50;
    public static final int label_previous = 0x1b51;
    /**
     * load_end (0x1b52, 6994), load_failed (6995) and loading (6996) show '_' (95) sorting below
     * 'i' (105). That is why the two underscore names come first even though "loading" is a
     * prefix-free word.
     */
    public static final int load_end = 0x1b52;
    public static final int load_failed = 0x1b53;
    public static final int loading = 0x1b54;
    public static final int lrc_label = 0x1b55;
    public static final int makeup_clear = 0x1b56;
    /**
     * The 20 material_ entries fill 0x1b57 (6999) to 0x1b6a (7018). Within them, clock, hour,
     * minute, motion, slider and timepicker words each form an unbroken run.
     */
    public static final int material_clock_display_divider = 0x1b57;
    public static final int material_clock_toggle_content_description = 0x1b58;
    public static final int material_hour_selection = 0x1b59;
    public static final int material_hour_suffix = 0x1b5a;
    public static final int material_minute_selection = 0x1b5b;
    public static final int material_minute_suffix = 0x1b5c;
    public static final int material_motion_easing_accelerated = 0x1b5d;
    public static final int material_motion_easing_decelerated = 0x1b5e;
    public static final int material_motion_easing_emphasized = 0x1b5f;
    public static final int material_motion_easing_linear = 0x1b60;
    public static final int material_motion_easing_standard = 0x1b61;
    public static final int material_slider_range_end = 0x1b62;
    public static final int material_slider_range_start = 0x1b63;
    public static final int material_timepicker_am = 0x1b64;
    public static final int material_timepicker_clock_mode_description = 0x1b65;
    public static final int material_timepicker_hour = 0x1b66;
    public static final int material_timepicker_minute = 0x1b67;
    public static final int material_timepicker_pm = 0x1b68;
    public static final int material_timepicker_select_time = 0x1b69;
    public static final int material_timepicker_text_input_mode_description = 0x1b6a;
    /**
     * The 26 message_box_ entries run 0x1b6b (7019) to 0x1b84 (7044): seven btn_ entries, ten
     * message_ entries and nine title_ entries. Each message_X sits exactly nine below its
     * title_X. For example, message_network is 0x1b74 (7028) and title_network is 0x1b7d (7037).
     * The extra message_btn_retry_ok_time_out entry has no title_ partner.
     */
    public static final int message_box_btn_cancel_tip = 0x1b6b;
    public static final int message_box_btn_confirm = 0x1b6c;
    public static final int message_box_btn_exit = 0x1b6d;
    public static final int message_box_btn_i_know = 0x1b6e;
    public static final int message_box_btn_ok_tip = 0x1b6f;
    public static final int message_box_btn_retry_exit = 0x1b70;
    public static final int message_box_btn_retry_ok = 0x1b71;
    public static final int message_box_message_btn_retry_ok_time_out = 0x1b72;
    public static final int message_box_message_exit_tip = 0x1b73;
    public static final int message_box_message_network = 0x1b74;
    public static final int message_box_message_not_support = 0x1b75;
    public static final int message_box_message_operation_fail = 0x1b76;
    public static final int message_box_message_operation_time_out = 0x1b77;
    public static final int message_box_message_retry_face_scan = 0x1b78;
    public static final int message_box_message_retry_face_scan_time_out = 0x1b79;
    public static final int message_box_message_sys_error = 0x1b7a;
    public static final int message_box_message_verify = 0x1b7b;
    public static final int message_box_title_exit_tip = 0x1b7c;
    public static final int message_box_title_network = 0x1b7d;
    public static final int message_box_title_not_support = 0x1b7e;
    public static final int message_box_title_operation_fail = 0x1b7f;
    public static final int message_box_title_operation_time_out = 0x1b80;
    public static final int message_box_title_retry_face_scan = 0x1b81;
    public static final int message_box_title_retry_face_scan_time_out = 0x1b82;
    public static final int message_box_title_sys_error = 0x1b83;
    public static final int message_box_title_verify = 0x1b84;
    /**
     * The 35 mtrl_ entries fill 0x1b85 (7045) to 0x1ba7 (7079). Of these, 31 are mtrl_picker_
     * names, which sort by the word that follows, so a11y entries come first and toggle entries
     * last.
     */
    public static final int mtrl_badge_numberless_content_description = 0x1b85;
    public static final int mtrl_chip_close_icon_content_description = 0x1b86;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x1b87;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x1b88;
    public static final int mtrl_picker_a11y_next_month = 0x1b89;
    public static final int mtrl_picker_a11y_prev_month = 0x1b8a;
    public static final int mtrl_picker_announce_current_selection = 0x1b8b;
    public static final int mtrl_picker_cancel = 0x1b8c;
    public static final int mtrl_picker_confirm = 0x1b8d;
    public static final int mtrl_picker_date_header_selected = 0x1b8e;
    public static final int mtrl_picker_date_header_title = 0x1b8f;
    public static final int mtrl_picker_date_header_unselected = 0x1b90;
    public static final int mtrl_picker_day_of_week_column_header = 0x1b91;
    public static final int mtrl_picker_invalid_format = 0x1b92;
    public static final int mtrl_picker_invalid_format_example = 0x1b93;
    public static final int mtrl_picker_invalid_format_use = 0x1b94;
    public static final int mtrl_picker_invalid_range = 0x1b95;
    public static final int mtrl_picker_navigate_to_year_description = 0x1b96;
    public static final int mtrl_picker_out_of_range = 0x1b97;
    public static final int mtrl_picker_range_header_only_end_selected = 0x1b98;
    public static final int mtrl_picker_range_header_only_start_selected = 0x1b99;
    public static final int mtrl_picker_range_header_selected = 0x1b9a;
    public static final int mtrl_picker_range_header_title = 0x1b9b;
    public static final int mtrl_picker_range_header_unselected = 0x1b9c;
    public static final int mtrl_picker_save = 0x1b9d;
    public static final int mtrl_picker_text_input_date_hint = 0x1b9e;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x1b9f;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x1ba0;
    public static final int mtrl_picker_text_input_day_abbr = 0x1ba1;
    public static final int mtrl_picker_text_input_month_abbr = 0x1ba2;
    public static final int mtrl_picker_text_input_year_abbr = 0x1ba3;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1ba4;
    public static final int mtrl_picker_toggle_to_day_selection = 0x1ba5;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1ba6;
    public static final int mtrl_picker_toggle_to_year_selection = 0x1ba7;
    public static final int music_selection = 0x1ba8;
    public static final int no_face = 0x1ba9;
    public static final int notification_channel = 0x1baa;
    public static final int notification_channel_description = 0x1bab;
    /**
     * The six ocr_ entries take 0x1bac (7084) to 0x1bb1 (7089) in back/front pairs, because "back"
     * < "front". The pairs are ordered bottom_tips < take_photo < top_tips.
     */
    public static final int ocr_bottom_tips_back = 0x1bac;
    public static final int ocr_bottom_tips_front = 0x1bad;
    public static final int ocr_take_photo_back_tips = 0x1bae;
    public static final int ocr_take_photo_front_tips = 0x1baf;
    public static final int ocr_top_tips_back = 0x1bb0;
    public static final int ocr_top_tips_front = 0x1bb1;
    public static final int password_toggle_content_description = 0x1bb2;
    public static final int path_password_eye = 0x1bb3;
    public static final int path_password_eye_mask_strike_through = 0x1bb4;
    public static final int path_password_eye_mask_visible = 0x1bb5;
    public static final int path_password_strike_through = 0x1bb6;
    public static final int photo_grid_capture = 0x1bb7;
    public static final int preview_beauty_reset = 0x1bb8;
    public static final int push_cat_body = 0x1bb9;
    public static final int push_cat_head = 0x1bba;
    public static final int pv_tal_acc_ums_01010000 = 0x1bbb;
    public static final int pv_tal_acc_ums_01020000 = 0x1bbc;
    public static final int pv_tal_acc_ums_01020000_zhjh = 0x1bbd;
    public static final int pv_tal_acc_ums_01020100 = 0x1bbe;
    public static final int pv_tal_acc_ums_01030000_dxyz = 0x1bbf;
    public static final int pv_tal_acc_ums_01030000_zhhb = 0x1bc0;
    public static final int pv_tal_acc_ums_02010000 = 0x1bc1;
    public static final int pv_tal_acc_ums_02020000 = 0x1bc2;
    public static final int re_start = 0x1bc3;
    /**
     * The three request_ permission entries sit at 0x1bc4 (7108) to 0x1bc6 (7110) in camera,
     * sound, storage order.
     */
    public static final int request_camera_permission = 0x1bc4;
    public static final int request_sound_permission = 0x1bc5;
    public static final int request_storage_permission = 0x1bc6;
    public static final int resume = 0x1bc7;
    public static final int search_menu_title = 0x1bc8;
    public static final int select_watermark = 0x1bc9;
    public static final int sensors_analytics_ad_channel = 0x1bca;
    public static final int sensors_analytics_ad_create_link_callback_missing = 0x1bcb;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 0x1bcc;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 0x1bcd;
    public static final int sensors_analytics_ad_create_link_custom_url_error = 0x1bce;
    public static final int sensors_analytics_ad_create_link_no_network = 0x1bcf;
    public static final int sensors_analytics_ad_create_link_response_data_error = 0x1bd0;
    public static final int sensors_analytics_ad_create_link_success = 0x1bd1;
    public static final int sensors_analytics_ad_create_link_template_id_missing = 0x1bd2;
    public static final int sensors_analytics_ad_create_link_token_missing = 0x1bd3;
    public static final int sensors_analytics_ad_dialog_activate = 0x1bd4;
    public static final int sensors_analytics_ad_dialog_cancel = 0x1bd5;
    public static final int sensors_analytics_ad_dialog_content = 0x1bd6;
    public static final int sensors_analytics_ad_dialog_ok = 0x1bd7;
    public static final int sensors_analytics_ad_dialog_starting = 0x1bd8;
    public static final int sensors_analytics_ad_dialog_title = 0x1bd9;
    public static final int sensors_analytics_ad_error_debug_fail_content = 0x1bda;
    public static final int sensors_analytics_ad_error_debug_fail_title = 0x1bdb;
    public static final int sensors_analytics_ad_error_network = 0x1bdc;
    public static final int sensors_analytics_ad_error_project = 0x1bdd;
    public static final int sensors_analytics_ad_error_request = 0x1bde;
    public static final int sensors_analytics_ad_error_retry = 0x1bdf;
    public static final int sensors_analytics_ad_error_url = 0x1be0;
    public static final int sensors_analytics_ad_error_whitelist = 0x1be1;
    public static final int sensors_analytics_ad_listener = 0x1be2;
    public static final int sensors_analytics_ad_whitelist_platform_error = 0x1be3;
    public static final int sensors_analytics_ad_whitelist_project_error = 0x1be4;
    public static final int sensors_analytics_ad_whitelist_request_falied = 0x1be5;
    public static final int sensors_analytics_ad_whitelist_request_success = 0x1be6;
    public static final int sensors_analytics_carrier = 0x1be7;
    public static final int sensors_analytics_carrier1 = 0x1be8;
    public static final int sensors_analytics_carrier2 = 0x1be9;
    public static final int sensors_analytics_carrier_mobile = 0x1bea;
    public static final int sensors_analytics_carrier_satellite = 0x1beb;
    public static final int sensors_analytics_carrier_telecom = 0x1bec;
    public static final int sensors_analytics_carrier_tietong = 0x1bed;
    public static final int sensors_analytics_carrier_unicom = 0x1bee;
    public static final int sensors_analytics_carrier_unknown = 0x1bef;
    public static final int sensors_analytics_common_cancel = 0x1bf0;
    public static final int sensors_analytics_common_continue = 0x1bf1;
    public static final int sensors_analytics_common_no = 0x1bf2;
    public static final int sensors_analytics_common_ok = 0x1bf3;
    public static final int sensors_analytics_common_title = 0x1bf4;
    public static final int sensors_analytics_debug_and_track = 0x1bf5;
    public static final int sensors_analytics_debug_name_default = 0x1bf6;
    public static final int sensors_analytics_debug_name_only = 0x1bf7;
    public static final int sensors_analytics_debug_name_track = 0x1bf8;
    public static final int sensors_analytics_debug_only = 0x1bf9;
    public static final int sensors_analytics_debug_tip_off = 0x1bfa;
    public static final int sensors_analytics_debug_tip_only = 0x1bfb;
    public static final int sensors_analytics_debug_tip_track = 0x1bfc;
    public static final int sensors_analytics_debug_view_title = 0x1bfd;
    public static final int sensors_analytics_encrypt_disable = 0x1bfe;
    public static final int sensors_analytics_encrypt_fail = 0x1bff;
    public static final int sensors_analytics_encrypt_key_null = 0x1c00;
    public static final int sensors_analytics_encrypt_pass = 0x1c01;
    public static final int sensors_analytics_encrypt_verify_fail_type = 0x1c02;
    public static final int sensors_analytics_encrypt_verify_fail_version = 0x1c03;
    public static final int sensors_analytics_heatmap = 0x1c04;
    public static final int sensors_analytics_heatmap_dialog_error = 0x1c05;
    public static final int sensors_analytics_heatmap_mobile_name = 0x1c06;
    public static final int sensors_analytics_heatmap_network_fail = 0x1c07;
    public static final int sensors_analytics_heatmap_sdk_fail = 0x1c08;
    public static final int sensors_analytics_heatmap_wifi_name = 0x1c09;
    public static final int sensors_analytics_popwindow_fail = 0x1c0a;
    public static final int sensors_analytics_remote_config = 0x1c0b;
    public static final int sensors_analytics_remote_fail = 0x1c0c;
    public static final int sensors_analytics_remote_other_error = 0x1c0d;
    public static final int sensors_analytics_remote_succeed = 0x1c0e;
    public static final int sensors_analytics_remote_tip_error_appid = 0x1c0f;
    public static final int sensors_analytics_remote_tip_error_disable_network = 0x1c10;
    public static final int sensors_analytics_remote_tip_error_disable_remote = 0x1c11;
    public static final int sensors_analytics_remote_tip_error_network = 0x1c12;
    public static final int sensors_analytics_remote_tip_error_os = 0x1c13;
    public static final int sensors_analytics_remote_tip_error_project = 0x1c14;
    public static final int sensors_analytics_remote_tip_error_qrcode = 0x1c15;
    public static final int sensors_analytics_remote_version_error = 0x1c16;
    public static final int sensors_analytics_remote_version_tip = 0x1c17;
    public static final int sensors_analytics_visual = 0x1c18;
    public static final int sensors_analytics_visual_appid_error = 0x1c19;
    public static final int sensors_analytics_visual_cache_error = 0x1c1a;
    public static final int sensors_analytics_visual_cache_no_property_error = 0x1c1b;
    public static final int sensors_analytics_visual_code_loading = 0x1c1c;
    public static final int sensors_analytics_visual_code_title = 0x1c1d;
    public static final int sensors_analytics_visual_config_error = 0x1c1e;
    public static final int sensors_analytics_visual_dialog_error = 0x1c1f;
    public static final int sensors_analytics_visual_event_error = 0x1c20;
    public static final int sensors_analytics_visual_getProperty_error = 0x1c21;
    public static final int sensors_analytics_visual_mobile_name = 0x1c22;
    public static final int sensors_analytics_visual_network_fail = 0x1c23;
    public static final int sensors_analytics_visual_other_error = 0x1c24;
    public static final int sensors_analytics_visual_parseProperty_error = 0x1c25;
    public static final int sensors_analytics_visual_property_error = 0x1c26;
    public static final int sensors_analytics_visual_property_switch_error = 0x1c27;
    public static final int sensors_analytics_visual_regex_error = 0x1c28;
    public static final int sensors_analytics_visual_sa_h5 = 0x1c29;
    public static final int sensors_analytics_visual_sa_h5_error = 0x1c2a;
    public static final int sensors_analytics_visual_sa_h5_error_link = 0x1c2b;
    public static final int sensors_analytics_visual_sdk_fail = 0x1c2c;
    public static final int sensors_analytics_visual_switch_error = 0x1c2d;
    public static final int sensors_analytics_visual_wifi_name = 0x1c2e;
    /**
     * show_face_points (0x1c2f, 7215) and show_fps (7216) have hide_ twins at 0x1b3e (6974) and
     * 0x1b3f (6975), exactly 241 lower. The words match but sort far apart, because 'h' and 's'
     * are far apart as first letters.
     */
    public static final int show_face_points = 0x1c2f;
    public static final int show_fps = 0x1c30;
    public static final int sobo_outline_closed = 0x1c31;
    public static final int sobot__is_null = 0x1c32;
    public static final int sobot_after_consultation_to_evaluate_custome_service = 0x1c33;
    public static final int sobot_agree_sentisive_send = 0x1c34;
    public static final int sobot_agree_sentisive_tip = 0x1c35;
    public static final int sobot_album_permission_yongtu = 0x1c36;
    public static final int sobot_already_save_to_picture = 0x1c37;
    public static final int sobot_attach_take_pic = 0x1c38;
    public static final int sobot_btn_cancle = 0x1c39;
    public static final int sobot_btn_submit = 0x1c3a;
    public static final int sobot_btn_submit_text = 0x1c3b;
    public static final int sobot_button_send = 0x1c3c;
    public static final int sobot_cai = 0x1c3d;
    public static final int sobot_camera = 0x1c3e;
    public static final int sobot_camera_permission_yongtu = 0x1c3f;
    public static final int sobot_camera_yongtu = 0x1c40;
    public static final int sobot_can = 0x1c41;
    public static final int sobot_cancle_conversation = 0x1c42;
    public static final int sobot_cannot_open_file = 0x1c43;
    public static final int sobot_cant_solve_problem = 0x1c44;
    public static final int sobot_cant_solve_problem_new = 0x1c45;
    public static final int sobot_char_length = 0x1c46;
    public static final int sobot_chat_free_account_tip = 0x1c47;
    public static final int sobot_chat_type_card = 0x1c48;
    public static final int sobot_chat_type_goods = 0x1c49;
    public static final int sobot_chat_type_other_msg = 0x1c4a;
    public static final int sobot_chat_type_rich_text = 0x1c4b;
    public static final int sobot_chat_type_voice = 0x1c4c;
    public static final int sobot_choice_business = 0x1c4d;
    public static final int sobot_choice_classification = 0x1c4e;
    public static final int sobot_choice_form_picture = 0x1c4f;
    public static final int sobot_choice_form_vedio = 0x1c50;
    public static final int sobot_choose_file = 0x1c51;
    public static final int sobot_clear_his_msg_describe = 0x1c52;
    public static final int sobot_clear_his_msg_empty = 0x1c53;
    public static final int sobot_clear_history_message = 0x1c54;
    public static final int sobot_colse = 0x1c55;
    public static final int sobot_completed = 0x1c56;
    public static final int sobot_completed_the_evaluation = 0x1c57;
    public static final int sobot_connecting_customer_service = 0x1c58;
    public static final int sobot_conntype_in_connection = 0x1c59;
    public static final int sobot_conntype_unconnected = 0x1c5a;
    public static final int sobot_consultation_list = 0x1c5b;
    public static final int sobot_count_down = 0x1c5c;
    public static final int sobot_created_1 = 0x1c5d;
    public static final int sobot_ctrl_copy = 0x1c5e;
    public static final int sobot_ctrl_v_success = 0x1c5f;
    public static final int sobot_cus_service = 0x1c60;
    public static final int sobot_customer_service = 0x1c61;
    public static final int sobot_data_wrong_hint = 0x1c62;
    public static final int sobot_delete = 0x1c63;
    public static final int sobot_delete_dialogue = 0x1c64;
    public static final int sobot_dialogue_finish = 0x1c65;
    public static final int sobot_did_not_get_picture_path = 0x1c66;
    public static final int sobot_ding = 0x1c67;
    public static final int sobot_ding_cai_dislike = 0x1c68;
    public static final int sobot_ding_cai_like = 0x1c69;
    /**
     * The last string value, 0x1c6a = 4096 + 12*256 + 6*16 + 10 = 7274. No string number exceeds
     * it. The next class in the source uses lower numbers, so source order of the nested classes
     * says nothing about numeric order.
     */
    public static final int sobot_ding_cai_sessionoff = 0x1c6a;
  }

  /**
   * Holds 150 entries from 0x1165 (4096 + 256 + 6*16 + 5 = 4453) to 0x11fa (4602), one apart and
   * in character-code order of the names. The span lies between dimen (2315 to 2570) and string
   * (6859 to 7274) with no overlap, so a drawable number never equals a value from those two
   * classes.
   */
  public static final class drawable {
    /**
     * Opens a run of 56 entries with one shared lead-in, 0x1165 to 0x119c (4453 to 4508). Within
     * it, the webview toolbar names back_disable, back_normal and back_pressed sit at 0x118f to
     * 0x1191 in the order 'd' < 'n' < 'p'.
     */
    public static final int sobot_reply=0x1165;
    public static final int sobot_resolve_bg=0x1166;
    public static final int sobot_rich_item_vedoi_default=0x1167;
    public static final int sobot_right_arrow_icon=0x1168;
    public static final int sobot_robot=0x1169;
    public static final int sobot_round_angle_toast=0x116a;
    public static final int sobot_round_ticket=0x116b;
    public static final int sobot_search=0x116c;
    public static final int sobot_search_bg=0x116d;
    public static final int sobot_skill_group_scroll_img=0x116e;
    public static final int sobot_small_rating_yellow=0x116f;
    public static final int sobot_small_star_empty=0x1170;
    public static final int sobot_small_star_full=0x1171;
    public static final int sobot_star_empty=0x1172;
    public static final int sobot_star_full=0x1173;
    public static final int sobot_successed_icon=0x1174;
    public static final int sobot_switch_robot_bg=0x1175;
    public static final int sobot_switch_robot_oval_bg=0x1176;
    public static final int sobot_switch_text_img=0x1177;
    public static final int sobot_tack_picture_button_selector=0x1178;
    public static final int sobot_tack_video_button_selector=0x1179;
    public static final int sobot_take_picture_normal=0x117a;
    public static final int sobot_take_video_normal=0x117b;
    public static final int sobot_ten_rating_item_bg_def=0x117c;
    public static final int sobot_ten_rating_item_bg_sel=0x117d;
    public static final int sobot_text_button_color_selector=0x117e;
    public static final int sobot_text_color_selector=0x117f;
    public static final int sobot_ticket_deal_text_color_selector=0x1180;
    public static final int sobot_ticket_new_flag=0x1181;
    public static final int sobot_ticket_status_bg1=0x1182;
    public static final int sobot_ticket_status_bg2=0x1183;
    public static final int sobot_ticket_status_bg3=0x1184;
    public static final int sobot_toast_selector=0x1185;
    public static final int sobot_transfer=0x1186;
    public static final int sobot_vioce_button_selector=0x1187;
    public static final int sobot_voice_animation=0x1188;
    public static final int sobot_voice_from_icon=0x1189;
    public static final int sobot_voice_to_icon=0x118a;
    public static final int sobot_webview_btn_back_selector=0x118b;
    public static final int sobot_webview_btn_copy_selector=0x118c;
    public static final int sobot_webview_btn_forward_selector=0x118d;
    public static final int sobot_webview_btn_reload_selector=0x118e;
    public static final int sobot_webview_toolsbar_back_disable=0x118f;
    public static final int sobot_webview_toolsbar_back_normal=0x1190;
    public static final int sobot_webview_toolsbar_back_pressed=0x1191;
    public static final int sobot_webview_toolsbar_copy_normal=0x1192;
    public static final int sobot_webview_toolsbar_copy_pressed=0x1193;
    public static final int sobot_webview_toolsbar_forward_disable=0x1194;
    public static final int sobot_webview_toolsbar_forward_normal=0x1195;
    public static final int sobot_webview_toolsbar_forward_pressed=0x1196;
    public static final int sobot_webview_toolsbar_reload_normal=0x1197;
    public static final int sobot_webview_toolsbar_reload_pressed=0x1198;
    public static final int sobot_word_delete_normal=0x1199;
    public static final int sobot_word_delete_pressed=0x119a;
    public static final int sobot_word_delete_selector=0x119b;
    public static final int sobot_work_order_selected_mark=0x119c;
    /**
     * The 58 entries whose prefix is the package's own last name segment run from 0x119d (4509) to
     * 0x11d6 (4566). answer_audio_play leads them because 'a' is the lowest first letter after
     * that shared prefix.
     */
    public static final int suyangke_answer_audio_play=0x119d;
    /**
     * answer_bg, answer_left_bg and answer_right_bg each come as an error, normal, right triple:
     * 4510 to 4512, 4513 to 4515, and 4516 to 4518. The triples are ordered by 'b' < 'l' < 'r',
     * and inside each triple 'e' < 'n' < 'r'.
     */
    public static final int suyangke_answer_bg_error=0x119e;
    public static final int suyangke_answer_bg_normal=0x119f;
    public static final int suyangke_answer_bg_right=0x11a0;
    public static final int suyangke_answer_left_bg_error=0x11a1;
    public static final int suyangke_answer_left_bg_normal=0x11a2;
    public static final int suyangke_answer_left_bg_right=0x11a3;
    public static final int suyangke_answer_right_bg_error=0x11a4;
    public static final int suyangke_answer_right_bg_normal=0x11a5;
    public static final int suyangke_answer_right_bg_right=0x11a6;
    public static final int suyangke_back_left_arrow=0x11a7;
    public static final int suyangke_course_test_bg=0x11a8;
    public static final int suyangke_icon_answer_tag_error=0x11a9;
    public static final int suyangke_icon_answer_tag_normal=0x11aa;
    public static final int suyangke_icon_answer_tag_right=0x11ab;
    /**
     * The large, middle and small audio play icons take 0x11ac to 0x11ae (4524 to 4526) in letter
     * order 'l' < 'm' < 's'.
     */
    public static final int suyangke_icon_audio_play_large=0x11ac;
    public static final int suyangke_icon_audio_play_middle=0x11ad;
    public static final int suyangke_icon_audio_play_small=0x11ae;
    /**
     * The four course_detail_item entries take 0x11af (4527) to 0x11b2 (4530) as tag_complete,
     * tesetd, untest and video, sorted by "ta" < "te" < "u" < "v".
     */
    public static final int suyangke_icon_course_detail_item_tag_complete=0x11af;
    public static final int suyangke_icon_course_detail_item_tesetd=0x11b0;
    public static final int suyangke_icon_course_detail_item_untest=0x11b1;
    public static final int suyangke_icon_course_detail_item_video=0x11b2;
    /**
     * video_player_pause (0x11b3, 4531) comes before video_player_playing (4532) because "pa"
     * sorts below "pl".
     */
    public static final int suyangke_icon_video_player_pause=0x11b3;
    public static final int suyangke_icon_video_player_playing=0x11b4;
    public static final int suyangke_iconcoure_result_back=0x11b5;
    public static final int suyangke_my_class_icon=0x11b6;
    public static final int suyangke_my_list_item_bg=0x11b7;
    public static final int suyangke_overdue=0x11b8;
    public static final int suyangke_product_default_img=0x11b9;
    public static final int suyangke_right_arrow_jump=0x11ba;
    public static final int suyangke_selector_video_play_btn=0x11bb;
    /**
     * The 25 shape_ entries run from 0x11bc (4540) to 0x11d4 (4564). Inside this run, course_ and
     * quality_ names cluster by their next word.
     */
    public static final int suyangke_shape_common_error_stroke_10_bg=0x11bc;
    public static final int suyangke_shape_common_right_stroke_10_bg=0x11bd;
    public static final int suyangke_shape_common_white_10_bg=0x11be;
    public static final int suyangke_shape_common_white_stroke_10_bg=0x11bf;
    public static final int suyangke_shape_course_detail_item_bg=0x11c0;
    public static final int suyangke_shape_course_detail_item_test_bg_grey=0x11c1;
    public static final int suyangke_shape_course_detail_item_test_bg_light=0x11c2;
    public static final int suyangke_shape_course_detail_item_video_bg=0x11c3;
    public static final int suyangke_shape_course_test_half_left_cover_bg=0x11c4;
    public static final int suyangke_shape_course_test_half_left_cover_shadow_bg=0x11c5;
    public static final int suyangke_shape_course_test_half_left_cover_stroke_bg=0x11c6;
    public static final int suyangke_shape_course_test_shadow=0x11c7;
    public static final int suyangke_shape_course_test_shadow_half_cover=0x11c8;
    public static final int suyangke_shape_error_stroke_6_bg=0x11c9;
    public static final int suyangke_shape_quality_list_bottom_15_bg=0x11ca;
    public static final int suyangke_shape_quality_list_center_bg=0x11cb;
    public static final int suyangke_shape_quality_list_top_15_bg=0x11cc;
    public static final int suyangke_shape_right_stroke_6_bg=0x11cd;
    public static final int suyangke_shape_test_error_bg_1=0x11ce;
    public static final int suyangke_shape_test_error_bg_2=0x11cf;
    public static final int suyangke_shape_test_error_retry=0x11d0;
    public static final int suyangke_shape_video_player_bottom_bar_bg=0x11d1;
    public static final int suyangke_shape_video_player_error_retry_bg=0x11d2;
    public static final int suyangke_shape_white_stroke_16_bg=0x11d3;
    public static final int suyangke_shape_white_stroke_6_bg=0x11d4;
    /**
     * video_plaer_seekbar_thumb (0x11d5, 4565) precedes video_player_seekbar_progress (0x11d6,
     * 4566) because "plae" < "play", not because of the last word.
     */
    public static final int suyangke_video_plaer_seekbar_thumb=0x11d5;
    public static final int suyangke_video_player_seekbar_progress=0x11d6;
    /**
     * Opens a 30-entry run with one shared lead-in, 0x11d7 (4567) to 0x11f4 (4596). The run sorts
     * after the previous prefix because 's' < 't' at the first letter.
     */
    public static final int tal_acc_authorization_choose_image=0x11d7;
    public static final int tal_acc_back=0x11d8;
    public static final int tal_acc_cg_icon_big=0x11d9;
    public static final int tal_acc_check_box_off=0x11da;
    public static final int tal_acc_check_box_on=0x11db;
    public static final int tal_acc_icon_arrow_dowm_normal=0x11dc;
    public static final int tal_acc_icon_arrow_up_normal=0x11dd;
    /**
     * The three identity_confirm entries take 0x11de (4574), 0x11df (4575) and 0x11e0 (4576),
     * ordered by 'f' < 'o' < 't' after the shared "select".
     */
    public static final int tal_acc_identity_confirm_selectfalse_bg=0x11de;
    public static final int tal_acc_identity_confirm_selector_bg=0x11df;
    public static final int tal_acc_identity_confirm_selecttrue_bg=0x11e0;
    public static final int tal_acc_identity_icon_selectfalse=0x11e1;
    public static final int tal_acc_identity_icon_selector=0x11e2;
    public static final int tal_acc_identity_icon_selecttrue=0x11e3;
    public static final int tal_acc_identity_text_bg=0x11e4;
    public static final int tal_acc_identity_text_choosedbg=0x11e5;
    public static final int tal_acc_identity_text_selector=0x11e6;
    public static final int tal_acc_line_left=0x11e7;
    public static final int tal_acc_logo_douyin=0x11e8;
    public static final int tal_acc_logo_douyin_highlight=0x11e9;
    public static final int tal_acc_logo_jituan=0x11ea;
    public static final int tal_acc_logo_normal=0x11eb;
    public static final int tal_acc_logo_parent=0x11ec;
    public static final int tal_acc_logo_student=0x11ed;
    public static final int tal_acc_logo_wechat=0x11ee;
    public static final int tal_acc_logo_wechat_highlight=0x11ef;
    public static final int tal_acc_qiehuan_icon_normal=0x11f0;
    public static final int tal_acc_shadow=0x11f1;
    public static final int tal_acc_waiting_icon=0x11f2;
    public static final int tal_acc_web_close=0x11f3;
    public static final int tal_acc_yanzhengma_guanbi_icon=0x11f4;
    /**
     * The last six entries, 4597 to 4602, each start with a different word. test_ precedes text_
     * because 's' < 'x'.
     */
    public static final int test_custom_background=0x11f5;
    public static final int text_cursor_shape=0x11f6;
    public static final int tooltip_frame_dark=0x11f7;
    public static final int tooltip_frame_light=0x11f8;
    public static final int video_focus=0x11f9;
    public static final int xes_share_mini_default=0x11fa;
  }
  /**
   * Holds 256 entries from 0x90b (2304 + 11 = 2315) to 0xa0a (2560 + 10 = 2570), one apart and in
   * character-code order of the names. This is the lowest span written in hex; only attr, which
   * tops out at 587, uses smaller numbers.
   */
  public static final class dimen {
    /**
     * The first 81 entries share the abc_ lead-in and run to 0x95b (2395). action_bar_size follows
     * at 2396, because "abc" < "act" ('b' < 'c').
     */
    public static final int abc_action_bar_content_inset_material=0x90b;
    public static final int abc_action_bar_content_inset_with_nav=0x90c;
    public static final int abc_action_bar_default_height_material=0x90d;
    public static final int abc_action_bar_default_padding_end_material=0x90e;
    public static final int abc_action_bar_default_padding_start_material=0x90f;
    public static final int abc_action_bar_elevation_material=0x910;
    public static final int abc_action_bar_icon_vertical_padding_material=0x911;
    public static final int abc_action_bar_overflow_padding_end_material=0x912;
    public static final int abc_action_bar_overflow_padding_start_material=0x913;
    public static final int abc_action_bar_stacked_max_height=0x914;
    public static final int abc_action_bar_stacked_tab_max_width=0x915;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x916;
    public static final int abc_action_bar_subtitle_top_margin_material=0x917;
    public static final int abc_action_button_min_height_material=0x918;
    public static final int abc_action_button_min_width_material=0x919;
    public static final int abc_action_button_min_width_overflow_material=0x91a;
    public static final int abc_alert_dialog_button_bar_height=0x91b;
    public static final int abc_alert_dialog_button_dimen=0x91c;
    public static final int abc_button_inset_horizontal_material=0x91d;
    public static final int abc_button_inset_vertical_material=0x91e;
    public static final int abc_button_padding_horizontal_material=0x91f;
    public static final int abc_button_padding_vertical_material=0x920;
    public static final int abc_cascading_menus_min_smallest_width=0x921;
    public static final int abc_config_prefDialogWidth=0x922;
    public static final int abc_control_corner_material=0x923;
    public static final int abc_control_inset_material=0x924;
    public static final int abc_control_padding_material=0x925;
    public static final int abc_dialog_corner_radius_material=0x926;
    public static final int abc_dialog_fixed_height_major=0x927;
    public static final int abc_dialog_fixed_height_minor=0x928;
    public static final int abc_dialog_fixed_width_major=0x929;
    public static final int abc_dialog_fixed_width_minor=0x92a;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x92b;
    public static final int abc_dialog_list_padding_top_no_title=0x92c;
    public static final int abc_dialog_min_width_major=0x92d;
    public static final int abc_dialog_min_width_minor=0x92e;
    public static final int abc_dialog_padding_material=0x92f;
    public static final int abc_dialog_padding_top_material=0x930;
    public static final int abc_dialog_title_divider_material=0x931;
    public static final int abc_disabled_alpha_material_dark=0x932;
    public static final int abc_disabled_alpha_material_light=0x933;
    public static final int abc_dropdownitem_icon_width=0x934;
    public static final int abc_dropdownitem_text_padding_left=0x935;
    public static final int abc_dropdownitem_text_padding_right=0x936;
    public static final int abc_edit_text_inset_bottom_material=0x937;
    public static final int abc_edit_text_inset_horizontal_material=0x938;
    public static final int abc_edit_text_inset_top_material=0x939;
    public static final int abc_floating_window_z=0x93a;
    public static final int abc_list_item_height_large_material=0x93b;
    public static final int abc_list_item_height_material=0x93c;
    public static final int abc_list_item_height_small_material=0x93d;
    public static final int abc_list_item_padding_horizontal_material=0x93e;
    public static final int abc_panel_menu_list_width=0x93f;
    public static final int abc_progress_bar_height_material=0x940;
    public static final int abc_search_view_preferred_height=0x941;
    public static final int abc_search_view_preferred_width=0x942;
    public static final int abc_seekbar_track_background_height_material=0x943;
    public static final int abc_seekbar_track_progress_height_material=0x944;
    public static final int abc_select_dialog_padding_start_material=0x945;
    public static final int abc_star_big=0x946;
    public static final int abc_star_medium=0x947;
    public static final int abc_star_small=0x948;
    public static final int abc_switch_padding=0x949;
    /**
     * The text_size entries start at 0x94a (2378). menu_header_material (0x955) precedes
     * menu_material (0x956) because 'h' < 'm' after "menu_".
     */
    public static final int abc_text_size_body_1_material=0x94a;
    public static final int abc_text_size_body_2_material=0x94b;
    public static final int abc_text_size_button_material=0x94c;
    public static final int abc_text_size_caption_material=0x94d;
    public static final int abc_text_size_display_1_material=0x94e;
    public static final int abc_text_size_display_2_material=0x94f;
    public static final int abc_text_size_display_3_material=0x950;
    public static final int abc_text_size_display_4_material=0x951;
    public static final int abc_text_size_headline_material=0x952;
    public static final int abc_text_size_large_material=0x953;
    public static final int abc_text_size_medium_material=0x954;
    public static final int abc_text_size_menu_header_material=0x955;
    public static final int abc_text_size_menu_material=0x956;
    public static final int abc_text_size_small_material=0x957;
    public static final int abc_text_size_subhead_material=0x958;
    public static final int abc_text_size_subtitle_material_toolbar=0x959;
    public static final int abc_text_size_title_material=0x95a;
    public static final int abc_text_size_title_material_toolbar=0x95b;
    public static final int action_bar_size=0x95c;
    public static final int album_item_height=0x95d;
    public static final int appcompat_dialog_background_inset=0x95e;
    public static final int bottom_gallery_layout_height=0x95f;
    public static final int bottom_layout_margin=0x960;
    public static final int button_margin_horizontal=0x961;
    public static final int button_preview_margin=0x962;
    public static final int button_preview_width_height=0x963;
    public static final int camera_tab_height=0x964;
    public static final int cardview_compat_inset_shadow=0x965;
    public static final int cardview_default_elevation=0x966;
    public static final int cardview_default_radius=0x967;
    public static final int clock_face_margin_start=0x968;
    public static final int comm_action_bar_height=0x969;
    /**
     * comm_margin_size_10 through comm_margin_size_80 hold 2410 to 2415 in numeric order, only
     * because all six suffixes have two digits. comm_ names precede common_ names because '_' (95)
     * < 'o' (111).
     */
    public static final int comm_margin_size_10=0x96a;
    public static final int comm_margin_size_20=0x96b;
    public static final int comm_margin_size_30=0x96c;
    public static final int comm_margin_size_40=0x96d;
    public static final int comm_margin_size_60=0x96e;
    public static final int comm_margin_size_80=0x96f;
    public static final int comm_normal_font_size=0x970;
    public static final int comm_normal_mid_font_size=0x971;
    public static final int comm_normal_small_font_size=0x972;
    public static final int comm_ocr_button_large_size=0x973;
    public static final int comm_ocr_button_size=0x974;
    public static final int comm_ocr_button_small_size=0x975;
    public static final int comm_title_font_size=0x976;
    /**
     * common_content_14, 15, 16, 18, 5 and 8 hold 2423 to 2428. So common_content_5 (0x97b) comes
     * after common_content_18 (0x97a): the digits are compared as characters, with '5' after '1',
     * not as numbers.
     */
    public static final int common_content_14=0x977;
    public static final int common_content_15=0x978;
    public static final int common_content_16=0x979;
    public static final int common_content_18=0x97a;
    public static final int common_content_5=0x97b;
    public static final int common_content_8=0x97c;
    public static final int compare_margin_bottom=0x97d;
    public static final int compare_margin_end=0x97e;
    public static final int compare_size=0x97f;
    public static final int compat_button_inset_horizontal_material=0x980;
    public static final int compat_button_inset_vertical_material=0x981;
    public static final int compat_button_padding_horizontal_material=0x982;
    public static final int compat_button_padding_vertical_material=0x983;
    public static final int compat_control_corner_material=0x984;
    public static final int compat_notification_large_icon_max_height=0x985;
    public static final int compat_notification_large_icon_max_width=0x986;
    public static final int def_height=0x987;
    public static final int default_dimension=0x988;
    public static final int design_appbar_elevation=0x989;
    public static final int design_bottom_navigation_active_item_max_width=0x98a;
    public static final int design_bottom_navigation_active_item_min_width=0x98b;
    public static final int design_bottom_navigation_active_text_size=0x98c;
    public static final int design_bottom_navigation_elevation=0x98d;
    public static final int design_bottom_navigation_height=0x98e;
    public static final int design_bottom_navigation_icon_size=0x98f;
    public static final int design_bottom_navigation_item_max_width=0x990;
    public static final int design_bottom_navigation_item_min_width=0x991;
    public static final int design_bottom_navigation_label_padding=0x992;
    public static final int design_bottom_navigation_margin=0x993;
    public static final int design_bottom_navigation_shadow_height=0x994;
    public static final int design_bottom_navigation_text_size=0x995;
    public static final int design_bottom_sheet_elevation=0x996;
    public static final int design_bottom_sheet_modal_elevation=0x997;
    public static final int design_bottom_sheet_peek_height_min=0x998;
    public static final int design_fab_border_width=0x999;
    public static final int design_fab_elevation=0x99a;
    public static final int design_fab_image_size=0x99b;
    public static final int design_fab_size_mini=0x99c;
    public static final int design_fab_size_normal=0x99d;
    public static final int design_fab_translation_z_hovered_focused=0x99e;
    public static final int design_fab_translation_z_pressed=0x99f;
    public static final int design_navigation_elevation=0x9a0;
    public static final int design_navigation_icon_padding=0x9a1;
    public static final int design_navigation_icon_size=0x9a2;
    public static final int design_navigation_item_horizontal_padding=0x9a3;
    public static final int design_navigation_item_icon_padding=0x9a4;
    public static final int design_navigation_max_width=0x9a5;
    public static final int design_navigation_padding_bottom=0x9a6;
    public static final int design_navigation_separator_vertical_padding=0x9a7;
    public static final int design_snackbar_action_inline_max_width=0x9a8;
    public static final int design_snackbar_action_text_color_alpha=0x9a9;
    public static final int design_snackbar_background_corner_radius=0x9aa;
    public static final int design_snackbar_elevation=0x9ab;
    public static final int design_snackbar_extra_spacing_horizontal=0x9ac;
    public static final int design_snackbar_max_width=0x9ad;
    public static final int design_snackbar_min_width=0x9ae;
    public static final int design_snackbar_padding_horizontal=0x9af;
    public static final int design_snackbar_padding_vertical=0x9b0;
    public static final int design_snackbar_padding_vertical_2lines=0x9b1;
    public static final int design_snackbar_text_size=0x9b2;
    public static final int design_tab_max_width=0x9b3;
    public static final int design_tab_scrollable_min_width=0x9b4;
    public static final int design_tab_text_size=0x9b5;
    public static final int design_tab_text_size_2line=0x9b6;
    public static final int design_textinput_caption_translate_y=0x9b7;
    public static final int disabled_alpha_material_dark=0x9b8;
    public static final int disabled_alpha_material_light=0x9b9;
    public static final int dp1=0x9ba;
    public static final int dp10=0x9bb;
    public static final int dp100=0x9bc;
    public static final int dp12=0x9bd;
    public static final int dp120=0x9be;
    public static final int dp14=0x9bf;
    public static final int dp140=0x9c0;
    public static final int dp15=0x9c1;
    public static final int dp16=0x9c2;
    public static final int dp160=0x9c3;
    public static final int dp18=0x9c4;
    public static final int dp180=0x9c5;
    public static final int dp2=0x9c6;
    public static final int dp20=0x9c7;
    public static final int dp200=0x9c8;
    public static final int dp25=0x9c9;
    public static final int dp260=0x9ca;
    public static final int dp3=0x9cb;
    public static final int dp30=0x9cc;
    public static final int dp35=0x9cd;
    public static final int dp4=0x9ce;
    public static final int dp40=0x9cf;
    public static final int dp45=0x9d0;
    public static final int dp5=0x9d1;
    public static final int dp50=0x9d2;
    public static final int dp55=0x9d3;
    public static final int dp6=0x9d4;
    public static final int dp60=0x9d5;
    public static final int dp65=0x9d6;
    public static final int dp7=0x9d7;
    public static final int dp70=0x9d8;
    public static final int dp75=0x9d9;
    public static final int dp8=0x9da;
    public static final int dp80=0x9db;
    public static final int dp85=0x9dc;
    public static final int dp9=0x9dd;
    public static final int dp90=0x9de;
    public static final int dp95=0x9df;
    public static final int dp_10=0x9e0;
    public static final int dp_4=0x9e1;
    public static final int dp_40=0x9e2;
    public static final int dp_72=0x9e3;
    public static final int fab_height=0x9e4;
    public static final int fab_margin=0x9e5;
    public static final int fab_width=0x9e6;
    public static final int fastscroll_default_thickness=0x9e7;
    public static final int fastscroll_margin=0x9e8;
    public static final int fastscroll_minimum_range=0x9e9;
    public static final int fps_margin=0x9ea;
    public static final int fps_margin_top=0x9eb;
    public static final int highlight_alpha_material_colored=0x9ec;
    public static final int highlight_alpha_material_dark=0x9ed;
    public static final int highlight_alpha_material_light=0x9ee;
    public static final int hint_alpha_material_dark=0x9ef;
    public static final int hint_alpha_material_light=0x9f0;
    public static final int hint_pressed_alpha_material_dark=0x9f1;
    public static final int hint_pressed_alpha_material_light=0x9f2;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x9f3;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x9f4;
    public static final int item_touch_helper_swipe_escape_velocity=0x9f5;
    public static final int land_min_dp=0x9f6;
    public static final int lrc_divider_height=0x9f7;
    public static final int lrc_drawable_width=0x9f8;
    public static final int lrc_text_size=0x9f9;
    public static final int lrc_time_text_size=0x9fa;
    public static final int lrc_time_width=0x9fb;
    public static final int lrc_timeline_height=0x9fc;
    public static final int material_bottom_sheet_max_width=0x9fd;
    public static final int material_clock_display_padding=0x9fe;
    public static final int material_clock_face_margin_top=0x9ff;
    public static final int material_clock_hand_center_dot_radius=0xa00;
    public static final int material_clock_hand_padding=0xa01;
    public static final int material_clock_hand_stroke_width=0xa02;
    public static final int material_clock_number_text_size=0xa03;
    public static final int material_clock_period_toggle_height=0xa04;
    public static final int material_clock_period_toggle_margin_left=0xa05;
    public static final int material_clock_period_toggle_width=0xa06;
    public static final int material_clock_size=0xa07;
    public static final int material_cursor_inset_bottom=0xa08;
    public static final int material_cursor_inset_top=0xa09;
    public static final int material_cursor_width=0xa0a;
  }

  public static final class attr {
    public static final int activityChooserViewStyle=110;
    public static final int alertDialogButtonGroupStyle=117;
    public static final int alertDialogCenterButtons=118;
    public static final int alertDialogStyle=119;
    public static final int alertDialogTheme=120;
    public static final int autoCompleteTextViewStyle=136;
    public static final int borderlessButtonStyle=267;
    public static final int buttonBarButtonStyle=289;
    public static final int buttonBarNegativeButtonStyle=290;
    public static final int buttonBarNeutralButtonStyle=291;
    public static final int buttonBarPositiveButtonStyle=292;
    public static final int buttonBarStyle=293;
    public static final int buttonStyle=298;
    public static final int buttonStyleSmall=299;
    public static final int checkboxStyle=314;
    public static final int checkedTextViewStyle=323;
    public static final int colorAccent=376;
    public static final int colorBackgroundFloating=377;
    public static final int colorButtonNormal=378;
    public static final int colorControlActivated=379;
    public static final int colorControlHighlight=380;
    public static final int colorControlNormal=381;
    public static final int colorPrimary=389;
    public static final int actionBarTabTextStyle=82;
    public static final int actionBarTheme=83;
    public static final int actionBarWidgetTheme=84;
    public static final int actionButtonStyle=85;
    public static final int actionDropDownStyle=86;
    public static final int actionLayout=87;
    public static final int actionMenuTextAppearance=88;
    public static final int actionMenuTextColor=89;
    public static final int actionModeBackground=90;
    public static final int actionModeCloseButtonStyle=91;
    public static final int actionModeCloseContentDescription=92;
    public static final int actionModeCloseDrawable=93;
    public static final int actionModeCopyDrawable=94;
    public static final int actionModeCutDrawable=95;
    public static final int actionModeFindDrawable=96;
    public static final int actionModePasteDrawable=97;
    public static final int actionModePopupWindowStyle=98;
    public static final int actionModeSelectAllDrawable=99;
    public static final int actionModeShareDrawable=100;
    public static final int actionModeSplitBackground=101;
    public static final int actionModeStyle=102;
    public static final int actionModeTheme=103;
    public static final int actionModeWebSearchDrawable=104;
    public static final int actionOverflowButtonStyle=105;
    public static final int actionOverflowMenuStyle=106;
    public static final int actionProviderClass=107;
    public static final int actionTextColorAlpha=108;
    public static final int actionViewClass=109;
    public static final int album_dropdown_count_color=111;
    public static final int album_dropdown_title_color=112;
    public static final int album_element_color=113;
    public static final int album_emptyView=114;
    public static final int album_emptyView_textColor=115;
    public static final int album_thumbnail_placeholder=116;
    public static final int alignContent=121;
    public static final int alignItems=122;
    public static final int allowStacking=123;
    public static final int alpha=124;
    public static final int alphabeticModifiers=125;
    public static final int altSrc=126;
    public static final int animate_relativeTo=127;
    public static final int animationMode=128;
    public static final int antiAlias=129;
    public static final int appBarLayoutStyle=130;
    public static final int applyMotionScene=131;
    public static final int arcMode=132;
    public static final int arrowHeadLength=133;
    public static final int arrowShaftLength=134;
    public static final int attributeName=135;
    public static final int autoPlay=137;
    public static final int autoSizeMaxTextSize=138;
    public static final int autoSizeMinTextSize=139;
    public static final int autoSizePresetSizes=140;
    public static final int autoSizeStepGranularity=141;
    public static final int autoSizeTextType=142;
    public static final int autoTransition=143;
    public static final int background=145;
    public static final int backgroundColor=146;
    public static final int backgroundInsetBottom=147;
    public static final int backgroundInsetEnd=148;
    public static final int backgroundInsetStart=149;
    public static final int backgroundInsetTop=150;
    public static final int backgroundOverlayColorAlpha=151;
    public static final int backgroundSplit=152;
    public static final int backgroundStacked=153;
    public static final int backgroundTint=154;
    public static final int backgroundTintMode=155;
    public static final int barLength=177;
    public static final int banner_auto_loop=159;
    public static final int banner_indicator_gravity=160;
    public static final int banner_indicator_height=161;
    public static final int banner_indicator_margin=162;
    public static final int banner_indicator_marginBottom=163;
    public static final int banner_indicator_marginLeft=164;
    public static final int banner_indicator_marginRight=165;
    public static final int banner_indicator_marginTop=166;
    public static final int banner_indicator_normal_color=167;
    public static final int banner_indicator_normal_width=168;
    public static final int banner_indicator_radius=169;
    public static final int banner_indicator_selected_color=170;
    public static final int banner_indicator_selected_width=171;
    public static final int banner_indicator_space=172;
    public static final int banner_infinite_loop=173;
    public static final int banner_loop_time=174;
    public static final int banner_orientation=175;
    public static final int banner_radius=176;
    public static final int barrierAllowsGoneWidgets=178;
    public static final int barrierDirection=179;
    public static final int barrierMargin=180;
    public static final int badgeGravity=156;
    public static final int badgeStyle=157;
    public static final int badgeTextColor=158;
    public static final int behavior_autoHide=248;
    public static final int behavior_autoShrink=249;
    public static final int behavior_draggable=250;
    public static final int behavior_expandedOffset=251;
    public static final int behavior_fitToContents=252;
    public static final int behavior_halfExpandedRatio=253;
    public static final int behavior_hideable=254;
    public static final int behavior_overlapTop=255;
    public static final int behavior_peekHeight=256;
    public static final int behavior_saveFlags=257;
    public static final int behavior_skipCollapsed=258;
    public static final int bg_alpha=259;
    public static final int bg_color=260;
    public static final int bg_transparent=261;
    public static final int borderAlpha=262;
    public static final int borderColor=263;
    public static final int borderLength=264;
    public static final int borderRadius=265;
    public static final int borderWidth=266;
    public static final int bottomAppBarStyle=268;
    public static final int bottomMargin=269;
    public static final int bottomNavigationStyle=270;
    public static final int bottomSheetDialogTheme=271;
    public static final int bottomSheetStyle=272;
    public static final int bottomToolbar_apply_textColor=274;
    public static final int bottomToolbar_bg=275;
    public static final int bottomToolbar_preview_textColor=276;
    public static final int boxBackgroundColor=277;
    public static final int boxBackgroundMode=278;
    public static final int boxCollapsedPaddingTop=279;
    public static final int boxCornerRadiusBottomEnd=280;
    public static final int boxCornerRadiusBottomStart=281;
    public static final int boxCornerRadiusTopEnd=282;
    public static final int boxCornerRadiusTopStart=283;
    public static final int boxStrokeColor=284;
    public static final int boxStrokeErrorColor=285;
    public static final int boxStrokeWidth=286;
    public static final int boxStrokeWidthFocused=287;
    public static final int bottomShow=273;
    public static final int brightness=288;
    public static final int buttonCompat=294;
    public static final int buttonGravity=295;
    public static final int buttonIconDimen=296;
    public static final int buttonPanelSideLayout=297;

    public static final int bGradient=144;
    public static final int baseShape=181;
    public static final int baseShape_innerRadiusRatio=201;
    public static final int baseShape_dashWidth=195;
    public static final int baseShape_dashGap=194;
    public static final int baseShape_lineGravity=202;
    public static final int baseShape_thickness=237;
    public static final int baseShape_innerRadius=200;
    public static final int baseShape_shadowColor=204;
    public static final int baseShape_shadowSize=207;
    public static final int baseShape_shadowOffsetX=205;
    public static final int baseShape_shadowOffsetY=206;
    public static final int baseShape_startColor=214;
    public static final int baseShape_centerColor=191;
    public static final int baseShape_endColor=196;
    public static final int baseShape_gradientType=198;
    public static final int baseShape_useLevel=241;
    public static final int baseShape_angle=182;
    public static final int baseShape_width=242;
    public static final int baseShape_height=199;
    public static final int baseShape_radius=203;
    public static final int baseShape_topLeftRadius=239;
    public static final int baseShape_topRightRadius=240;
    public static final int baseShape_bottomLeftRadius=183;
    public static final int baseShape_bottomRightRadius=184;
    // stroke
    public static final int baseShape_strokeWidth=224;
    public static final int baseShape_strokeColor=217;
    public static final int baseShape_strokeCheckedColor=216;
    public static final int baseShape_strokeCenterColor=215;
    public static final int baseShape_strokeFocusedColor=220;
    public static final int baseShape_strokeStartColor=223;
    public static final int baseShape_strokeEndColor=219;
    public static final int baseShape_strokeSelectedColor=222;
    public static final int baseShape_strokeDisabledColor=218;
    public static final int baseShape_strokePressedColor=221;
    // stroke
    // gradient
    //  text gradient
    public static final int baseShape_textColor=227;
    public static final int baseShape_textStartColor=234;
    public static final int baseShape_textEndColor=229;
    public static final int baseShape_textCenterColor=225;
    public static final int baseShape_textCheckedColor=226;
    public static final int baseShape_textSelectedColor=233;
    public static final int baseShape_textFocusedColor=230;
    public static final int baseShape_textPressedColor=232;
    public static final int baseShape_textDisabledColor=228;
    public static final int baseShape_textStrokeColor=235;
    public static final int baseShape_textStrokeSize=236;
    //  text gradient
    public static final int baseShape_gradientRadius=197;
    public static final int baseShape_centerX=192;
    public static final int baseShape_centerY=193;
    public static final int baseShape_textGradientOrientation=231;
    // gradient
    // bg
    public static final int baseShape_buttonDrawable=187;
    public static final int baseShape_solidColor=209;
    // checked
    public static final int baseShape_buttonCheckedDrawable=185;
    public static final int baseShape_solidCheckedColor=208;
    // checked
    // select
    public static final int baseShape_buttonSelectedDrawable=190;
    public static final int baseShape_solidSelectedColor=213;
    // select
    // focus
    public static final int baseShape_buttonFocusedDrawable=188;
    public static final int baseShape_solidFocusedColor=211;
    // focus
    // press
    public static final int baseShape_buttonPressedDrawable=189;
    public static final int baseShape_solidPressedColor=212;
    // press
    // disable
    public static final int baseShape_buttonDisabledDrawable=186;
    public static final int baseShape_solidDisabledColor=210;
    // disable
    // bg
    // shape = oval thickness
    public static final int baseShape_thicknessRatio=238;
    // shape = oval thickness
    // bg
    public static final int base_bgColor=243;
    public static final int common_bgColor=400;
    // bg
    public static final int common_percent=428;
    public static final int base_progress=247;
    public static final int common_gap=412;
    public static final int common_checked_color=404;
    public static final int common_checkline_width=407;
    public static final int common_checkedbutton_color=405;
    public static final int common_select_color=430;
    public static final int common_uncheckcircle_radius =442;
    public static final int common_uncheckcircle_width=443;
    public static final int common_uncheckcircle_color=441;
    public static final int common_uncheckbutton_color=440;
    public static final int common_unselect_color =444;
    public static final int common_checkline_color=406;
    // fg
    public static final int base_fgColor=244;
    public static final int common_fgColor=410;
    // fg
    // orientation
    public static final int base_orientation=246;
    public static final int common_orientation=427;
    // orientation
    // max
    public static final int base_max=245;
    public static final int common_max_height=413;
    // max
    // progress
    public static final int common_bgSize=401;
    public static final int common_fgSize=411;
    public static final int common_barWidth=399;
    // progress
    // animation
    public static final int common_enable_effect =409;
    public static final int common_effect_duration=408;
    // animation
    // select
    public static final int common_checked=403;
    public static final int common_uncheck_color=439;
    public static final int common_show_indicator=435;
    // select

    // shadow
    public static final int common_shadow_effect=432;
    public static final int common_background=398;
    public static final int common_shadow_color=431;
    public static final int common_shadow_radius=434;
    public static final int common_shadow_offset=433;
    // shadow
    //  imageView Style
    public static final int common_nice_is_circle=424;
    public static final int common_nice_is_cover_src=425;
    public static final int common_nice_border_width=416;
    public static final int common_nice_mask_color=426;
    public static final int common_nice_inner_border_width=423;
    public static final int common_nice_inner_border_color=422;
    public static final int common_nice_border_color=415;
    public static final int common_nice_corner_radius=419;
    public static final int common_nice_corner_top_left_radius=420;
    public static final int common_nice_corner_top_right_radius=421;
    public static final int common_nice_corner_bottom_left_radius=417;
    public static final int common_nice_corner_bottom_right_radius=418;
    //  imageView Style
    public static final int common_button_color=402;
    public static final int common_morelayout=414;
    public static final int common_sb_border_width=429;
    public static final int common_sleider_align=436;
    public static final int common_slider_height=437;
    public static final int common_slider_width=438;
    public static final int buttonTint=300;
    public static final int buttonTintMode=301;
    public static final int canHandoffScrollHor=302;
    public static final int canHandoffScrollVer=303;
    public static final int capture_textColor=304;
    public static final int cardBackgroundColor=305;
    public static final int cardCornerRadius=306;
    public static final int cardElevation=307;
    public static final int cardForegroundColor=308;
    public static final int cardMaxElevation=309;
    public static final int cardPreventCornerOverlap=310;
    public static final int cardUseCompatPadding=311;
    public static final int cardViewStyle=312;
    public static final int chainUseRtl=313;
    public static final int checkedButton=315;
    public static final int checkedChip=316;
    public static final int checkedIcon=317;
    public static final int checkedIconEnabled=318;
    public static final int checkedIconMargin=319;
    public static final int checkedIconSize=320;
    public static final int checkedIconTint=321;
    public static final int checkedIconVisible=322;
    public static final int childBgColor=324;
    public static final int childViewPaddingBottom=325;
    public static final int childViewPaddingTop=326;
    public static final int chipBackgroundColor=327;
    public static final int chipCornerRadius=328;
    public static final int chipEndPadding=329;
    public static final int chipGroupStyle=330;
    public static final int chipIcon=331;
    public static final int chipIconEnabled=332;
    public static final int chipIconSize=333;
    public static final int chipIconTint=334;
    public static final int chipIconVisible=335;
    public static final int chipMinHeight=336;
    public static final int chipMinTouchTargetSize=337;
    public static final int chipSpacing=338;
    public static final int chipSpacingHorizontal=339;
    public static final int chipSpacingVertical=340;
    public static final int chipStandaloneStyle=341;
    public static final int chipStartPadding=342;
    public static final int chipStrokeColor=343;
    public static final int chipStrokeWidth=344;
    public static final int chipStyle=345;
    public static final int chipSurfaceColor=346;
    public static final int chooseCourseFromMyView=347;
    public static final int chooseCourseView=348;
    public static final int circleColor=349;
    public static final int circleRadius=350;
    public static final int circleStrokeWidthMax=351;
    public static final int circleStrokeWidthMin=352;
    public static final int circleWidth=353;
    public static final int circularProgressIndicatorStyle=354;
    public static final int clearsAfterStop=355;
    public static final int clickAction=356;
    public static final int clockFaceBackgroundColor=357;
    public static final int clockHandColor=358;
    public static final int clockIcon=359;
    public static final int clockNumberTextColor=360;
    public static final int closeIcon=361;
    public static final int closeIconEnabled=362;
    public static final int closeIconEndPadding=363;
    public static final int closeIconSize=364;
    public static final int closeIconStartPadding=365;
    public static final int closeIconTint=366;
    public static final int closeIconVisible=367;
    public static final int closeItemLayout=368;
    public static final int collapseContentDescription=369;
    public static final int collapseIcon=370;
    public static final int collapsedSize=371;
    public static final int collapsedTitleGravity=372;
    public static final int collapsedTitleTextAppearance=373;
    public static final int collapsingToolbarLayoutStyle=374;
    public static final int color=375;
    public static final int colorError=382;
    public static final int colorOnBackground=383;
    public static final int colorOnError=384;
    public static final int colorOnPrimary=385;
    public static final int colorOnPrimarySurface=386;
    public static final int colorOnSecondary=387;
    public static final int colorOnSurface=388;
    public static final int colorPrimaryDark=390;
    public static final int colorPrimarySurface=391;
    public static final int colorPrimaryVariant=392;
    public static final int colorSecondary=393;
    public static final int colorSecondaryVariant=394;
    public static final int colorSurface=395;
    public static final int colorSwitchThumbNormal=396;
    public static final int commitIcon=397;
    public static final int constraintSet=445;
    public static final int constraintSetEnd=446;
    public static final int constraintSetStart=447;
    public static final int constraint_referenced_ids=448;
    public static final int constraint_referenced_tags=449;
    public static final int constraints=450;
    public static final int content=451;
    public static final int contentDescription=452;
    public static final int contentInsetEnd=453;
    public static final int contentInsetEndWithActions=454;
    public static final int contentInsetLeft=455;
    public static final int contentInsetRight=456;
    public static final int contentInsetStart=457;
    public static final int contentInsetStartWithNavigation=458;
    public static final int contentPadding=459;
    public static final int contentPaddingBottom=460;
    public static final int contentPaddingEnd=461;
    public static final int contentPaddingLeft=462;
    public static final int contentPaddingRight=463;
    public static final int contentPaddingStart=464;
    public static final int contentPaddingTop=465;
    public static final int contentScrim=466;
    public static final int content_color=467;
    public static final int contrast=468;
    public static final int controlBackground=469;
    public static final int coordinatorLayoutStyle=470;
    public static final int cornerFamily=471;
    public static final int cornerFamilyBottomLeft=472;
    public static final int cornerFamilyBottomRight=473;
    public static final int cornerFamilyTopLeft=474;
    public static final int cornerFamilyTopRight=475;
    public static final int cornerRadius=476;
    public static final int cornerSize=477;
    public static final int cornerSizeBottomLeft=478;
    public static final int cornerSizeBottomRight=479;
    public static final int cornerSizeTopLeft=480;
    public static final int cornerSizeTopRight=481;
    public static final int count_down_text_color=482;
    public static final int counterEnabled=483;
    public static final int counterMaxLength=484;
    public static final int counterOverflowTextAppearance=485;
    public static final int counterOverflowTextColor=486;
    public static final int counterTextAppearance=487;
    public static final int counterTextColor=488;
    public static final int crossfade=489;
    public static final int curTabTextColor=490;
    public static final int currentState=491;
    public static final int curveFit=492;
    public static final int customBoolean=493;
    public static final int customColorDrawableValue=494;
    public static final int customColorValue=495;
    public static final int customDimension=496;
    public static final int customFloatValue=497;
    public static final int customIntegerValue=498;
    public static final int customNavigationLayout=499;
    public static final int customPixelDimension=500;
    public static final int customStringValue=501;
    public static final int dayInvalidStyle=502;
    public static final int daySelectedStyle=503;
    public static final int dayStyle=504;
    public static final int dayTodayStyle=505;
    public static final int defaultDuration=506;
    public static final int defaultQueryHint=507;
    public static final int defaultState=508;
    public static final int deltaPolarAngle=509;
    public static final int deltaPolarRadius=510;
    public static final int deriveConstraintsFrom=511;
    public static final int dialogCornerRadius=512;
    public static final int dialogPreferredPadding=513;
    public static final int dialogTheme=514;
    public static final int displayOptions=515;
    public static final int divider=516;
    public static final int dividerDrawable=517;
    public static final int dividerDrawableHorizontal=518;
    public static final int dividerDrawableVertical=519;
    public static final int dividerHorizontal=520;
    public static final int dividerPadding=521;
    public static final int dividerVertical=522;
    public static final int divider_color=523;
    public static final int divider_width=524;
    public static final int dragDirection=525;
    public static final int dragScale=526;
    public static final int dragThreshold=527;
    public static final int drawPath=528;
    public static final int drawableBottomCompat=529;
    public static final int drawableEndCompat=530;
    public static final int drawableHeight_bottom=531;
    public static final int drawableHeight_left=532;
    public static final int drawableHeight_right=533;
    public static final int drawableHeight_top=534;
    public static final int drawableLeftCompat=535;
    public static final int drawableRightCompat=536;
    public static final int drawableSize=537;
    public static final int drawableStartCompat=538;
    public static final int drawableTint=539;
    public static final int drawableTintMode=540;
    public static final int drawableTopCompat=541;
    public static final int drawableWidth_bottom=542;
    public static final int drawableWidth_left=543;
    public static final int drawableWidth_right=544;
    public static final int drawableWidth_top=545;
    public static final int drawerArrowStyle=546;
    public static final int dropDownListViewStyle=547;
    public static final int dropdownListPreferredItemHeight=548;
    public static final int duration=549;
    public static final int dx=550;
    public static final int dy=551;
    public static final int editTextBackground=552;
    public static final int editTextColor=553;
    public static final int editTextStyle=554;
    public static final int elevation=555;
    public static final int elevationOverlayColor=556;
    public static final int elevationOverlayEnabled=557;
    public static final int emptyClickResId=558;
    public static final int emptyFromWorkWallView=559;
    public static final int emptyHint=560;
    public static final int emptyLayoutId=561;
    public static final int emptyView=562;
    public static final int emptyVisibility=563;
    public static final int enableEdgeToEdge=564;
    public static final int endIconCheckable=565;
    public static final int endIconContentDescription=566;
    public static final int endIconDrawable=567;
    public static final int endIconMode=568;
    public static final int endIconTint=569;
    public static final int endIconTintMode=570;
    public static final int enforceMaterialTheme=571;
    public static final int enforceTextAppearance=572;
    public static final int ensureMinTouchTargetSize=573;
    public static final int errorContentDescription=574;
    public static final int errorEnabled=575;
    public static final int errorFromMyView=576;
    public static final int errorIconDrawable=577;
    public static final int errorIconTint=578;
    public static final int errorIconTintMode=579;
    public static final int errorNetClickId=580;
    public static final int errorNetHint=581;
    public static final int errorNetLayoutId=582;
    public static final int errorServerClickId=583;
    public static final int errorServerHint=584;
    public static final int errorServerLayoutId=585;
    public static final int errorTextAppearance=586;
    public static final int errorTextColor=587;
  }

  /**
   * View ids named by the @BindView and @OnClick annotations of this module.
   */
  public static final class id {
    public static final int backView = 10156;
    public static final int bt_my_quality_back = 10157;
    public static final int bt_quality_back = 10158;
    public static final int ll_quality_my_class = 10159;
    public static final int msv_my_quality_status = 10160;
    public static final int msv_quality_status = 10161;
    public static final int pageStateLayout = 10162;
    public static final int quality_class_toolbar = 10163;
    public static final int quality_my_class_toolbar = 10164;
    public static final int recyclerview = 10165;
    public static final int rv_my_quality_list = 10166;
    public static final int rv_quality_list = 10167;
    public static final int srl_my_quality_list = 10168;
    public static final int srl_quality_list = 10169;
    public static final int titleView = 10170;
    public static final int topBar = 10171;
    public static final int videoPlayer = 10172;
  }
}
