package com.garrora.imonkey.business.my;

/**
 * Declared final and holding only static members, so it acts as a namespace for fixed integer
 * values. Nothing in this class reads or changes them.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into each class that reads it, so changing a
     * value here has no effect on those callers until they are recompiled too. Because they are
     * constant expressions, the fields can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * Each name is the owning styleable, an underscore, then the attribute, as in
         * Motion_motionStagger. No value repeats anywhere in this class, so any two names map to
         * different numbers.
         */
        public static final int Motion_motionStagger =10110;
        public static final int Motion_pathMotionArc =10111;
        public static final int Motion_transitionEasing =10112;
        /**
         * Values jump from 10112 to 10126 here, so no constant in this class holds 10113 through
         * 10125. Code that iterates or range-checks by value must not assume a gap-free sequence
         * starting at 10110.
         */
        public static final int MultipleStatusView_chooseCourseFromMyView =10126;
        public static final int MultipleStatusView_chooseCourseView =10127;
        public static final int MultipleStatusView_emptyFromWorkWallView =10128;
        public static final int MultipleStatusView_emptyView =10129;
        public static final int MultipleStatusView_errorFromMyView =10130;
        public static final int MultipleStatusView_errorView =10131;
        public static final int MultipleStatusView_liveErrorView =10132;
        public static final int MultipleStatusView_loadingView =10133;
        public static final int MultipleStatusView_loginFromMyView =10134;
        public static final int MultipleStatusView_loginView =10135;
        public static final int MultipleStatusView_noNetworkView =10136;
        public static final int MusicFloatView_bottomMargin =10137;
        public static final int MusicFloatView_tag =10138;
        public static final int MyIconWidget_myIconImageSrc =10139;
        public static final int MyIconWidget_myIconIsShowCorner =10140;
        public static final int MyIconWidget_myIconText =10141;
        public static final int MyPerfectArcView_my_p_arc_endColor =10142;
        public static final int MyPerfectArcView_my_p_arc_showImage =10143;
        public static final int MyPerfectArcView_my_p_arc_startColor =10144;
        public static final int My_AudioView_my_background =10145;
        public static final int My_AudioView_my_record_type =10146;
        public static final int NavigationBarView_backgroundTint =10147;
        /**
         * The same attribute suffix recurs under different owners with different values. Elevation
         * is 10148 here, 10163 for NavigationView and 10426 for SnackbarLayout. Only the full
         * prefixed name, never the suffix alone, picks the right constant.
         */
        public static final int NavigationBarView_elevation =10148;
        public static final int NavigationBarView_itemBackground =10149;
        public static final int NavigationBarView_itemIconSize =10150;
        public static final int NavigationBarView_itemIconTint =10151;
        public static final int NavigationBarView_itemRippleColor =10152;
        public static final int NavigationBarView_itemTextAppearanceActive =10153;
        public static final int NavigationBarView_itemTextAppearanceInactive =10154;
        public static final int NavigationBarView_itemTextColor =10155;
        public static final int NavigationBarView_labelVisibilityMode =10156;
        public static final int NavigationBarView_menu =10157;
        /**
         * headerLayout also exists under NavigationView with 10164, six above this 10158. Swapping
         * the two owners' names would silently read a different number.
         */
        public static final int NavigationRailView_headerLayout =10158;
        public static final int NavigationRailView_menuGravity =10159;
        /**
         * Names with an android_ segment after the owner follow the same one-number-per-name rule.
         * maxWidth, for instance, is 10162 here, 10307 under SearchView and 10421 under
         * SnackbarLayout.
         */
        public static final int NavigationView_android_background =10160;
        public static final int NavigationView_android_fitsSystemWindows =10161;
        public static final int NavigationView_android_maxWidth =10162;
        public static final int NavigationView_elevation =10163;
        public static final int NavigationView_headerLayout =10164;
        public static final int NavigationView_itemBackground =10165;
        public static final int NavigationView_itemHorizontalPadding =10166;
        public static final int NavigationView_itemIconPadding =10167;
        public static final int NavigationView_itemIconSize =10168;
        public static final int NavigationView_itemIconTint =10169;
        public static final int NavigationView_itemMaxLines =10170;
        public static final int NavigationView_itemShapeAppearance =10171;
        public static final int NavigationView_itemShapeAppearanceOverlay =10172;
        public static final int NavigationView_itemShapeFillColor =10173;
        public static final int NavigationView_itemShapeInsetBottom =10174;
        public static final int NavigationView_itemShapeInsetEnd =10175;
        public static final int NavigationView_itemShapeInsetStart =10176;
        public static final int NavigationView_itemShapeInsetTop =10177;
        public static final int NavigationView_itemTextAppearance =10178;
        public static final int NavigationView_itemTextColor =10179;
        public static final int NavigationView_menu =10180;
        public static final int NavigationView_shapeAppearance =10181;
        public static final int NavigationView_shapeAppearanceOverlay =10182;
        public static final int NestedScrollableHost_canHandoffScrollHor =10183;
        public static final int NestedScrollableHost_canHandoffScrollVer =10184;
        public static final int OnClick_clickAction =10185;
        public static final int OnClick_targetId =10186;
        public static final int OnSwipe_dragDirection =10187;
        public static final int OnSwipe_dragScale =10188;
        public static final int OnSwipe_dragThreshold =10189;
        public static final int OnSwipe_limitBoundsTo =10190;
        public static final int OnSwipe_maxAcceleration =10191;
        public static final int OnSwipe_maxVelocity =10192;
        public static final int OnSwipe_moveWhenScrollAtTop =10193;
        public static final int OnSwipe_nestedScrollFlags =10194;
        public static final int OnSwipe_onTouchUp =10195;
        public static final int OnSwipe_touchAnchorId =10196;
        public static final int OnSwipe_touchAnchorSide =10197;
        public static final int OnSwipe_touchRegionId =10198;
        public static final int PadLayout_pad_height =10199;
        public static final int PadLayout_pad_layout_constraintGuide_begin =10200;
        public static final int PadLayout_pad_layout_constraintGuide_end =10201;
        public static final int PadLayout_pad_layout_marginBottom =10202;
        public static final int PadLayout_pad_layout_marginLeft =10203;
        public static final int PadLayout_pad_layout_marginRight =10204;
        public static final int PadLayout_pad_layout_marginTop =10205;
        public static final int PadLayout_pad_lineSpacingExtra =10206;
        public static final int PadLayout_pad_paddingBottom =10207;
        public static final int PadLayout_pad_paddingEnd =10208;
        public static final int PadLayout_pad_paddingStart =10209;
        public static final int PadLayout_pad_paddingTop =10210;
        public static final int PadLayout_pad_scale =10211;
        public static final int PadLayout_pad_textSize =10212;
        public static final int PadLayout_pad_width =10213;
        public static final int PageStateRelativeLayout_childBgColor =10214;
        public static final int PageStateRelativeLayout_childViewPaddingBottom =10215;
        public static final int PageStateRelativeLayout_childViewPaddingTop =10216;
        public static final int PageStateRelativeLayout_emptyClickResId =10217;
        public static final int PageStateRelativeLayout_emptyHint =10218;
        public static final int PageStateRelativeLayout_emptyLayoutId =10219;
        public static final int PageStateRelativeLayout_errorNetClickId =10220;
        public static final int PageStateRelativeLayout_errorNetHint =10221;
        public static final int PageStateRelativeLayout_errorNetLayoutId =10222;
        public static final int PageStateRelativeLayout_errorServerClickId =10223;
        public static final int PageStateRelativeLayout_errorServerHint =10224;
        public static final int PageStateRelativeLayout_errorServerLayoutId =10225;
        public static final int PageStateRelativeLayout_isChildBgTransparent =10226;
        public static final int PageStateRelativeLayout_isChildClickable =10227;
        public static final int PageStateRelativeLayout_loadingHint =10228;
        public static final int PageStateRelativeLayout_loadingLayoutId =10229;
        public static final int PageStateRelativeLayout_loadingType =10230;
        public static final int PageStateRelativeLayout_loginClickId =10231;
        public static final int PageStateRelativeLayout_loginHint =10232;
        public static final int PageStateRelativeLayout_loginLayoutId =10233;
        public static final int PopupWindow_android_popupAnimationStyle =10234;
        public static final int PopupWindow_android_popupBackground =10235;
        public static final int PopupWindow_overlapAnchor =10236;
        public static final int PopupWindowBackgroundState_state_above_anchor =10237;
        public static final int PreviewView_implementationMode =10238;
        public static final int PreviewView_scaleType =10239;
        public static final int ProgressBarWithNumber_progress_reached_bar_height =10240;
        public static final int ProgressBarWithNumber_progress_reached_color =10241;
        public static final int ProgressBarWithNumber_progress_text_color =10242;
        public static final int ProgressBarWithNumber_progress_text_offset =10243;
        public static final int ProgressBarWithNumber_progress_text_size =10244;
        public static final int ProgressBarWithNumber_progress_text_visibility =10245;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height =10246;
        public static final int ProgressBarWithNumber_progress_unreached_color =10247;
        public static final int PropertySet_android_alpha =10248;
        public static final int PropertySet_android_visibility =10249;
        public static final int PropertySet_layout_constraintTag =10250;
        public static final int PropertySet_motionProgress =10251;
        public static final int PropertySet_visibilityMode =10252;
        public static final int RadialViewGroup_materialCircleRadius =10253;
        public static final int RangeSlider_minSeparation =10254;
        public static final int RangeSlider_values =10255;
        public static final int RatioView_ratioBase =10256;
        public static final int RatioView_ratioCorner =10257;
        public static final int RatioView_ratioH =10258;
        public static final int RatioView_ratioW =10259;
        public static final int RecordButton_circleColor =10260;
        public static final int RecordButton_circleStrokeWidthMax =10261;
        public static final int RecordButton_circleStrokeWidthMin =10262;
        public static final int RecordButton_rectCorner =10263;
        public static final int RecordButton_rectWidthMax =10264;
        public static final int RecordButton_rectWidthMin =10265;
        public static final int RecordButton_strokeColor =10266;
        public static final int RecordProgressView_bg_color =10267;
        public static final int RecordProgressView_content_color =10268;
        public static final int RecordProgressView_divider_color =10269;
        public static final int RecordProgressView_divider_width =10270;
        public static final int RecordProgressView_radius =10271;
        public static final int RectMaskView_rectHCenter =10272;
        public static final int RectMaskView_rectHeight =10273;
        public static final int RectMaskView_rectLeft =10274;
        public static final int RectMaskView_rectTop =10275;
        public static final int RectMaskView_rectVCenter =10276;
        public static final int RectMaskView_rectWidth =10277;
        public static final int RecycleListView_paddingBottomNoButtons =10278;
        public static final int RecycleListView_paddingTopNoTitle =10279;
        public static final int RecyclerView_android_clipToPadding =10280;
        public static final int RecyclerView_android_descendantFocusability =10281;
        public static final int RecyclerView_android_orientation =10282;
        public static final int RecyclerView_fastScrollEnabled =10283;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable =10284;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable =10285;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable =10286;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable =10287;
        public static final int RecyclerView_layoutManager =10288;
        public static final int RecyclerView_reverseLayout =10289;
        public static final int RecyclerView_spanCount =10290;
        public static final int RecyclerView_stackFromEnd =10291;
        public static final int ReplaceDrawable_file =10292;
        public static final int ReplaceDrawable_mode =10293;
        public static final int RoundImageView_borderRadius =10294;
        public static final int RoundImageView_imageType =10295;
        public static final int SVGAImageView_antiAlias =10296;
        public static final int SVGAImageView_autoPlay =10297;
        public static final int SVGAImageView_clearsAfterStop =10298;
        public static final int SVGAImageView_fillMode =10299;
        public static final int SVGAImageView_loopCount =10300;
        public static final int SVGAImageView_source =10301;
        public static final int ScrimInsetsFrameLayout_insetForeground =10302;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =10303;
        public static final int SearchView_android_focusable =10304;
        public static final int SearchView_android_imeOptions =10305;
        public static final int SearchView_android_inputType =10306;
        public static final int SearchView_android_maxWidth =10307;
        public static final int SearchView_closeIcon =10308;
        public static final int SearchView_commitIcon =10309;
        public static final int SearchView_defaultQueryHint =10310;
        public static final int SearchView_goIcon =10311;
        public static final int SearchView_iconifiedByDefault =10312;
        public static final int SearchView_layout =10313;
        public static final int SearchView_queryBackground =10314;
        public static final int SearchView_queryHint =10315;
        public static final int SearchView_searchHintIcon =10316;
        public static final int SearchView_searchIcon =10317;
        public static final int SearchView_submitBackground =10318;
        public static final int SearchView_suggestionRowLayout =10319;
        public static final int SearchView_voiceIcon =10320;
        public static final int SecondaryConfirmation_talacc_sc_cancel =10321;
        public static final int SecondaryConfirmation_talacc_sc_confirm =10322;
        public static final int SecondaryConfirmation_talacc_sc_title =10323;
        public static final int ShadowLayout_yc_bottomShow =10324;
        public static final int ShadowLayout_yc_cornerRadius =10325;
        public static final int ShadowLayout_yc_dx =10326;
        public static final int ShadowLayout_yc_dy =10327;
        public static final int ShadowLayout_yc_leftShow =10328;
        public static final int ShadowLayout_yc_rightShow =10329;
        public static final int ShadowLayout_yc_shadowColor =10330;
        public static final int ShadowLayout_yc_shadowLimit =10331;
        public static final int ShadowLayout_yc_topShow =10332;
        public static final int ShadowRl_shadowAlpha =10333;
        public static final int ShadowRl_shadowRlRadius =10334;
        public static final int ShapeAppearance_cornerFamily =10335;
        public static final int ShapeAppearance_cornerFamilyBottomLeft =10336;
        public static final int ShapeAppearance_cornerFamilyBottomRight =10337;
        public static final int ShapeAppearance_cornerFamilyTopLeft =10338;
        public static final int ShapeAppearance_cornerFamilyTopRight =10339;
        public static final int ShapeAppearance_cornerSize =10340;
        public static final int ShapeAppearance_cornerSizeBottomLeft =10341;
        public static final int ShapeAppearance_cornerSizeBottomRight =10342;
        public static final int ShapeAppearance_cornerSizeTopLeft =10343;
        public static final int ShapeAppearance_cornerSizeTopRight =10344;
        public static final int ShapeableImageView_contentPadding =10345;
        public static final int ShapeableImageView_contentPaddingBottom =10346;
        public static final int ShapeableImageView_contentPaddingEnd =10347;
        public static final int ShapeableImageView_contentPaddingLeft =10348;
        public static final int ShapeableImageView_contentPaddingRight =10349;
        public static final int ShapeableImageView_contentPaddingStart =10350;
        public static final int ShapeableImageView_contentPaddingTop =10351;
        public static final int ShapeableImageView_shapeAppearance =10352;
        public static final int ShapeableImageView_shapeAppearanceOverlay =10353;
        public static final int ShapeableImageView_strokeColor =10354;
        public static final int ShapeableImageView_strokeWidth =10355;
        public static final int Slider_android_enabled =10356;
        public static final int Slider_android_stepSize =10357;
        public static final int Slider_android_value =10358;
        public static final int Slider_android_valueFrom =10359;
        public static final int Slider_android_valueTo =10360;
        public static final int Slider_haloColor =10361;
        public static final int Slider_haloRadius =10362;
        public static final int Slider_labelBehavior =10363;
        public static final int Slider_labelStyle =10364;
        public static final int Slider_thumbColor =10365;
        public static final int Slider_thumbElevation =10366;
        public static final int Slider_thumbRadius =10367;
        public static final int Slider_thumbStrokeColor =10368;
        public static final int Slider_thumbStrokeWidth =10369;
        public static final int Slider_tickColor =10370;
        public static final int Slider_tickColorActive =10371;
        public static final int Slider_tickColorInactive =10372;
        public static final int Slider_tickVisible =10373;
        public static final int Slider_trackColor =10374;
        public static final int Slider_trackColorActive =10375;
        public static final int Slider_trackColorInactive =10376;
        public static final int Slider_trackHeight =10377;
        /**
         * These two SmartRefreshLayout_Layout entries hold 10415 and 10416, which are above the
         * 10378 to 10414 run that follows them. Listing order here is therefore not numeric order.
         * A value cannot be inferred from its neighbours, and numbering new or moved entries by
         * position would give wrong numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =10415;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =10416;
        public static final int SmartRefreshLayout_android_clipChildren =10378;
        public static final int SmartRefreshLayout_android_clipToPadding =10379;
        public static final int SmartRefreshLayout_srlAccentColor =10380;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading =10381;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =10382;
        public static final int SmartRefreshLayout_srlDragRate =10383;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore =10384;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =10385;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =10386;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =10387;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =10388;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =10389;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =10390;
        public static final int SmartRefreshLayout_srlEnableLoadMore =10391;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =10392;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling =10393;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce =10394;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag =10395;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =10396;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode =10397;
        public static final int SmartRefreshLayout_srlEnableRefresh =10398;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =10399;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =10400;
        public static final int SmartRefreshLayout_srlFixedFooterViewId =10401;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId =10402;
        public static final int SmartRefreshLayout_srlFooterHeight =10403;
        public static final int SmartRefreshLayout_srlFooterInsetStart =10404;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate =10405;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId =10406;
        public static final int SmartRefreshLayout_srlFooterTriggerRate =10407;
        public static final int SmartRefreshLayout_srlHeaderHeight =10408;
        public static final int SmartRefreshLayout_srlHeaderInsetStart =10409;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate =10410;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId =10411;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate =10412;
        public static final int SmartRefreshLayout_srlPrimaryColor =10413;
        public static final int SmartRefreshLayout_srlReboundDuration =10414;
        /**
         * Numbering resumes at 10417 here, after the 10378 to 10414 run above and the two
         * SmartRefreshLayout_Layout values listed earlier.
         */
        public static final int Snackbar_snackbarButtonStyle =10417;
        public static final int Snackbar_snackbarStyle =10418;
        public static final int Snackbar_snackbarTextViewStyle =10419;
        public static final int SnackbarLayout_actionTextColorAlpha =10420;
        public static final int SnackbarLayout_android_maxWidth =10421;
        public static final int SnackbarLayout_animationMode =10422;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha =10423;
        public static final int SnackbarLayout_backgroundTint =10424;
        public static final int SnackbarLayout_backgroundTintMode =10425;
        public static final int SnackbarLayout_elevation =10426;
        public static final int SnackbarLayout_maxActionInlineWidth =10427;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height =10428;
        public static final int SobotRCAttrs_sobot_clip_background =10429;
        public static final int SobotRCAttrs_sobot_round_as_circle =10430;
        public static final int SobotRCAttrs_sobot_round_corner =10431;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left =10432;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right =10433;
        public static final int SobotRCAttrs_sobot_round_corner_top_left =10434;
        public static final int SobotRCAttrs_sobot_round_corner_top_right =10435;
        public static final int SobotRCAttrs_sobot_stroke_color =10436;
        public static final int SobotRCAttrs_sobot_stroke_width =10437;
        public static final int Spinner_android_dropDownWidth =10438;
        public static final int Spinner_android_entries =10439;
        public static final int Spinner_android_popupBackground =10440;
        public static final int Spinner_android_prompt =10441;
        public static final int Spinner_popupTheme =10442;
        /**
         * The StateListDrawable block starts at 10445, skipping the 10443 and 10444 that the State
         * entries further down hold. Reading down the file, the values do not rise steadily here.
         */
        public static final int StateListDrawable_android_constantSize =10445;
        public static final int StateListDrawable_android_dither =10446;
        public static final int StateListDrawable_android_enterFadeDuration =10447;
        public static final int StateListDrawable_android_exitFadeDuration =10448;
        public static final int StateListDrawable_android_variablePadding =10449;
        public static final int StateListDrawable_android_visible =10450;
        public static final int StateListDrawableItem_android_drawable =10451;
        public static final int StateSet_defaultState =10452;
        /**
         * State_android_id and State_constraints take 10443 and 10444. These are below the
         * StateListDrawable values listed just before them, so the numeric sequence again runs out
         * of textual order at this point.
         */
        public static final int State_android_id =10443;
        public static final int State_constraints =10444;
        public static final int SwitchCompat_android_textOff =10453;
        public static final int SwitchCompat_android_textOn =10454;
        public static final int SwitchCompat_android_thumb =10455;
        public static final int SwitchCompat_showText =10456;
        public static final int SwitchCompat_splitTrack =10457;
        public static final int SwitchCompat_switchMinWidth =10458;
        public static final int SwitchCompat_switchPadding =10459;
        public static final int SwitchCompat_switchTextAppearance =10460;
        public static final int SwitchCompat_thumbTextPadding =10461;
        public static final int SwitchCompat_thumbTint =10462;
        public static final int SwitchCompat_thumbTintMode =10463;
        public static final int SwitchCompat_track =10464;
        public static final int SwitchCompat_trackTint =10465;
        public static final int SwitchCompat_trackTintMode =10466;
        /**
         * This is the highest value in the class, 10467. From 10126 up to here every integer is
         * used exactly once, so a new entry that reuses any number in that span would collide with
         * an existing name.
         */
        public static final int SwitchMaterial_useMaterialThemeColors =10467;
    }
}
