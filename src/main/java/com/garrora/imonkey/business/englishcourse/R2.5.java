package com.garrora.imonkey.business.englishcourse;

/**
 * Holds only int constants, grouped into nested classes named after resource kinds. Each field is
 * static final with a constant initializer, so javac copies its value into every class that reads
 * it. A changed value therefore reaches a caller only when that caller is recompiled. Because they
 * are constant expressions, these fields may also be used in switch case labels and annotation
 * attribute values.
 */
public final class R2 {
  /**
   * Each name joins an owning view's styleable name and an attribute name with an underscore, e.g.
   * common_RatingBar plus rating_starCount. The values run from 0x352b to 0x359d without gaps, one
   * per field, giving 115 entries. They follow the ASCII order of the names, so lowercase prefixes
   * sort after uppercase ones. Adding a name between two entries while keeping that order pushes
   * every later value up by one, and callers that were not recompiled would keep the old numbers.
   */
  public static final class styleable {
    /**
     * This entry comes first because its lowercase "base" prefix sorts before "common" and every
     * later prefix. It therefore holds the lowest value in this class.
     */
    public static final int base_ProgressBar_base_progress=0x0000352b;
	  public static final int common_HorizonMore_common_morelayout=0x0000352c;

	  public static final int common_NiceImageView_common_nice_border_color=0x0000352d;
	  public static final int common_NiceImageView_common_nice_border_width=0x0000352e;
	  public static final int common_NiceImageView_common_nice_corner_bottom_left_radius=0x0000352f;
	  public static final int common_NiceImageView_common_nice_corner_bottom_right_radius=0x00003530;
	  public static final int common_NiceImageView_common_nice_corner_radius=0x00003531;
	  public static final int common_NiceImageView_common_nice_corner_top_left_radius=0x00003532;
	  public static final int common_NiceImageView_common_nice_corner_top_right_radius=0x00003533;
	  public static final int common_NiceImageView_common_nice_inner_border_color=0x00003534;
	  public static final int common_NiceImageView_common_nice_inner_border_width=0x00003535;
	  public static final int common_NiceImageView_common_nice_is_circle=0x00003536;
	  public static final int common_NiceImageView_common_nice_is_cover_src=0x00003537;
	  public static final int common_NiceImageView_common_nice_mask_color=0x00003538;

	  /**
	   * rating_starStep and rating_stepSize are separate fields with their own values (0x3540 and
	   * 0x3541). Neither stands in for the other.
	   */
	  public static final int common_RatingBar_rating_clickable=0x00003539;
	  public static final int common_RatingBar_rating_starCount=0x0000353a;
	  public static final int common_RatingBar_rating_starEmpty=0x0000353b;
	  public static final int common_RatingBar_rating_starFill=0x0000353c;
	  public static final int common_RatingBar_rating_starHalf=0x0000353d;
	  public static final int common_RatingBar_rating_starImageSize=0x0000353e;
	  public static final int common_RatingBar_rating_starPadding=0x0000353f;
	  public static final int common_RatingBar_rating_starStep=0x00003540;
	  public static final int common_RatingBar_rating_stepSize=0x00003541;
	  public static final int common_ScrollBar_common_barWidth=0x00003542;
	  public static final int common_ScrollBar_common_bgColor=0x00003543;
	  public static final int common_ScrollBar_common_bgSize=0x00003544;
	  public static final int common_ScrollBar_common_fgColor=0x00003545;
	  public static final int common_ScrollBar_common_fgSize=0x00003546;
	  public static final int common_ScrollBar_common_orientation=0x00003547;
	  public static final int common_ScrollBar_common_percent=0x00003548;
	  public static final int common_SwitchButton_common_background=0x00003549;
	  public static final int common_SwitchButton_common_button_color=0x0000354a;
	  public static final int common_SwitchButton_common_checked=0x0000354b;
	  public static final int common_SwitchButton_common_checked_color=0x0000354c;
	  public static final int common_SwitchButton_common_checkedbutton_color=0x0000354d;
	  public static final int common_SwitchButton_common_checkline_color=0x0000354e;
	  public static final int common_SwitchButton_common_checkline_width=0x0000354f;
	  public static final int common_SwitchButton_common_effect_duration=0x00003550;
	  public static final int common_SwitchButton_common_enable_effect=0x00003551;
	  public static final int common_SwitchButton_common_sb_border_width=0x00003552;
	  public static final int common_SwitchButton_common_shadow_color=0x00003553;
	  public static final int common_SwitchButton_common_shadow_effect=0x00003554;
	  public static final int common_SwitchButton_common_shadow_offset=0x00003555;
	  public static final int common_SwitchButton_common_shadow_radius=0x00003556;
	  public static final int common_SwitchButton_common_show_indicator=0x00003557;
	  public static final int common_SwitchButton_common_uncheck_color=0x00003558;
	  public static final int common_SwitchButton_common_uncheckbutton_color=0x00003559;
	  public static final int common_SwitchButton_common_uncheckcircle_color=0x0000355a;
	  public static final int common_SwitchButton_common_uncheckcircle_radius=0x0000355b;
	  public static final int common_SwitchButton_common_uncheckcircle_width=0x0000355c;
	  /**
	   * This name sorts after every common_SwitchButton entry because lowercase 'r' (0x72) follows
	   * uppercase 'S' (0x53) in ASCII. That ordering is why it holds 0x355d rather than a lower
	   * value.
	   */
	  public static final int common_round_img_roundImgRadius=0x0000355d;
	  public static final int sobot_ExpandableTextView_sobot_CollapseStrResId=0x0000355e;
	  public static final int sobot_ExpandableTextView_sobot_ExpandStrResId=0x0000355f;
	  public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines=0x00003560;
	  public static final int sobot_GifView2_sobot_gif=0x00003561;
	  public static final int sobot_GifView2_sobot_paused=0x00003562;
	  /**
	   * The mhH and mhv groups differ only in one letter and its case. Uppercase 'H' sorts before
	   * lowercase 'v', so the two mhH fields take the lower values 0x3563 and 0x3564.
	   */
	  public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen=0x00003563;
	  public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio=0x00003564;
	  public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen=0x00003565;
	  public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio=0x00003566;
	  public static final int sobot_PagerSlidingTab_curTabTextColor=0x00003567;
	  public static final int sobot_PagerSlidingTab_indicatorColor=0x00003568;
	  public static final int sobot_PagerSlidingTab_indicatorHeight=0x00003569;
	  public static final int sobot_PagerSlidingTab_pst_dividerPadding=0x0000356a;
	  public static final int sobot_PagerSlidingTab_pst_textAllCaps=0x0000356b;
	  public static final int sobot_PagerSlidingTab_scrollOffset=0x0000356c;
	  public static final int sobot_PagerSlidingTab_shouldExpand=0x0000356d;
	  public static final int sobot_PagerSlidingTab_sobotdividerColor=0x0000356e;
	  public static final int sobot_PagerSlidingTab_tabBackground=0x0000356f;
	  public static final int sobot_PagerSlidingTab_tabPaddingLeftRight=0x00003570;
	  public static final int sobot_PagerSlidingTab_tabTextColor=0x00003571;
	  public static final int sobot_PagerSlidingTab_underlineColor=0x00003572;
	  public static final int sobot_PagerSlidingTab_underlineHeight=0x00003573;
	  /**
	   * Every attribute suffix here also appears under RCRelativeLayout, but each pair holds a
	   * different value. For example, sobot_clip_background is 0x3574 here and 0x357d there, 9
	   * apart because each group has 9 entries. A value taken from one view's fields cannot be
	   * used for the other.
	   */
	  public static final int sobot_RCImageView_sobot_clip_background=0x00003574;
	  public static final int sobot_RCImageView_sobot_round_as_circle=0x00003575;
	  public static final int sobot_RCImageView_sobot_round_corner=0x00003576;
	  public static final int sobot_RCImageView_sobot_round_corner_bottom_left=0x00003577;
	  public static final int sobot_RCImageView_sobot_round_corner_bottom_right=0x00003578;
	  public static final int sobot_RCImageView_sobot_round_corner_top_left=0x00003579;
	  public static final int sobot_RCImageView_sobot_round_corner_top_right=0x0000357a;
	  public static final int sobot_RCImageView_sobot_stroke_color=0x0000357b;
	  public static final int sobot_RCImageView_sobot_stroke_width=0x0000357c;
	  /**
	   * Mirrors the RCImageView group attribute for attribute, shifted up by 9. Keep the two
	   * groups distinct when reading or adding attributes.
	   */
	  public static final int sobot_RCRelativeLayout_sobot_clip_background=0x0000357d;
	  public static final int sobot_RCRelativeLayout_sobot_round_as_circle=0x0000357e;
	  public static final int sobot_RCRelativeLayout_sobot_round_corner=0x0000357f;
	  public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left=0x00003580;
	  public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right=0x00003581;
	  public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left=0x00003582;
	  public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right=0x00003583;
	  public static final int sobot_RCRelativeLayout_sobot_stroke_color=0x00003584;
	  public static final int sobot_RCRelativeLayout_sobot_stroke_width=0x00003585;
	  public static final int sobot_SubsamplingScaleImageView_sobot_assetName=0x00003586;
	  public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled=0x00003587;
	  public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled=0x00003588;
	  public static final int sobot_SubsamplingScaleImageView_sobot_src=0x00003589;
	  public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor=0x0000358a;
	  public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled=0x0000358b;
	  /**
	   * This group sorts after the SubsamplingScaleImageView entries because lowercase 'a' follows
	   * uppercase 'S' in ASCII. That holds even though it would come first alphabetically ignoring
	   * case.
	   */
	  public static final int sobot_autoWrapLineLayout_sobot_fillMode=0x0000358c;
	  public static final int sobot_autoWrapLineLayout_sobot_horizontalGap=0x0000358d;
	  public static final int sobot_autoWrapLineLayout_sobot_verticalGap=0x0000358e;
	  /**
	   * The lowercase 'z' prefix sorts after every other name in this class, so this group ends
	   * the range at 0x359d. A new name sorting after these would take 0x359e without moving any
	   * existing value.
	   */
	  public static final int zface_round_progressBar_zface_background_color=0x0000358f;
	  public static final int zface_round_progressBar_zface_color_bg_width=0x00003590;
	  public static final int zface_round_progressBar_zface_end_angle=0x00003591;
	  public static final int zface_round_progressBar_zface_gradient_color_end=0x00003592;
	  public static final int zface_round_progressBar_zface_gradient_color_start=0x00003593;
	  public static final int zface_round_progressBar_zface_max=0x00003594;
	  public static final int zface_round_progressBar_zface_progress_shader=0x00003595;
	  public static final int zface_round_progressBar_zface_round_color=0x00003596;
	  public static final int zface_round_progressBar_zface_round_progress_color=0x00003597;
	  public static final int zface_round_progressBar_zface_round_width=0x00003598;
	  public static final int zface_round_progressBar_zface_start_angle=0x00003599;
	  public static final int zface_round_progressBar_zface_style=0x0000359a;
	  public static final int zface_round_progressBar_zface_text_color=0x0000359b;
	  public static final int zface_round_progressBar_zface_text_is_displayable=0x0000359c;
	  public static final int zface_round_progressBar_zface_text_size=0x0000359d;
  }

  /**
   * Each name is a style name with dots replaced by underscores, since a Java identifier cannot
   * contain a dot. For example, the style AppTheme.NoActionBar appears as AppTheme_NoActionBar.
   * The values run from 0x27c1 to 0x286d without gaps, giving 173 entries in ASCII name order.
   * That range does not overlap the styleable range above, so no int appears twice across the two
   * classes.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=0x000027c1;
    public static final int AlertDialog_AppCompat_Light=0x000027c2;
    public static final int AndroidThemeColorAccentYellow=0x000027c3;
    public static final int Animation_AppCompat_Dialog=0x000027c4;
    public static final int Animation_AppCompat_DropDownUp=0x000027c5;
    public static final int Animation_AppCompat_Tooltip=0x000027c6;
    public static final int Animation_Design_BottomSheetDialog=0x000027c7;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x000027c8;
    public static final int AppTheme=0x000027c9;
    public static final int AppTheme_AppBarOverlay=0x000027ca;
    public static final int AppTheme_NoActionBar=0x000027cb;
    public static final int AppTheme_PopupOverlay=0x000027cc;
    public static final int Base_AlertDialog_AppCompat=0x000027cd;
    public static final int Base_AlertDialog_AppCompat_Light=0x000027ce;
    public static final int Base_Animation_AppCompat_Dialog=0x000027cf;
    public static final int Base_Animation_AppCompat_DropDownUp=0x000027d0;
    public static final int Base_Animation_AppCompat_Tooltip=0x000027d1;
    public static final int Base_CardView=0x000027d2;
    /**
     * Sorts before Base_DialogWindowTitle_AppCompat because 'B' (0x42) precedes '_' (0x5f) in
     * ASCII. A longer name can therefore come first and take the lower value.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x000027d3;
    public static final int Base_DialogWindowTitle_AppCompat=0x000027d4;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x000027d5;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x000027d6;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x000027d7;
    public static final int Base_TextAppearance_AppCompat=0x000027d8;
    public static final int Base_TextAppearance_AppCompat_Body1=0x000027d9;
    public static final int Base_TextAppearance_AppCompat_Body2=0x000027da;
    public static final int Base_TextAppearance_AppCompat_Button=0x000027db;
    public static final int Base_TextAppearance_AppCompat_Caption=0x000027dc;
    public static final int Base_TextAppearance_AppCompat_Display1=0x000027dd;
    public static final int Base_TextAppearance_AppCompat_Display2=0x000027de;
    public static final int Base_TextAppearance_AppCompat_Display3=0x000027df;
    public static final int Base_TextAppearance_AppCompat_Display4=0x000027e0;
    public static final int Base_TextAppearance_AppCompat_Headline=0x000027e1;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x000027e2;
    public static final int Base_TextAppearance_AppCompat_Large=0x000027e3;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x000027e4;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000027e5;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000027e6;
    public static final int Base_TextAppearance_AppCompat_Medium=0x000027e7;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x000027e8;
    public static final int Base_TextAppearance_AppCompat_Menu=0x000027e9;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x000027ea;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x000027eb;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x000027ec;
    public static final int Base_TextAppearance_AppCompat_Small=0x000027ed;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x000027ee;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x000027ef;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x000027f0;
    public static final int Base_TextAppearance_AppCompat_Title=0x000027f1;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x000027f2;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x000027f3;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000027f4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000027f5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000027f6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x000027f7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000027f8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000027f9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x000027fa;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x000027fb;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000027fc;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x000027fd;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x000027fe;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x000027ff;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002800;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002801;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002802;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002803;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002804;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00002805;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x00002806;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00002807;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00002808;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002809;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000280a;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000280b;
    /**
     * Every ThemeOverlay entry sorts before the Theme_ entries because 'O' (0x4f) precedes '_'
     * (0x5f). For example, Base_ThemeOverlay_AppCompat is 0x280c, while Base_Theme_AppCompat is
     * 0x2818.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x0000280c;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0000280d;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x0000280e;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0000280f;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002810;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002811;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00002812;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002813;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002814;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002815;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002816;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002817;
    /**
     * Starts the Base_Theme_ run at 0x2818, immediately after the last Base_ThemeOverlay entry at
     * 0x2817.
     */
    public static final int Base_Theme_AppCompat=0x00002818;
    public static final int Base_Theme_AppCompat_CompactMenu=0x00002819;
    public static final int Base_Theme_AppCompat_Dialog=0x0000281a;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0000281b;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x0000281c;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0000281d;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000281e;
    public static final int Base_Theme_AppCompat_Light=0x0000281f;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002820;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00002821;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002822;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002823;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00002824;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00002825;
    public static final int Base_Theme_MaterialComponents=0x00002826;
    public static final int Base_Theme_MaterialComponents_Bridge=0x00002827;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002828;
    public static final int Base_Theme_MaterialComponents_Dialog=0x00002829;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x0000282a;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0000282b;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x0000282c;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0000282d;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000282e;
    public static final int Base_Theme_MaterialComponents_Light=0x0000282f;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002830;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002831;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002832;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00002833;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00002834;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00002835;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002836;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002837;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002838;
    public static final int Base_Translucent=0x00002839;
    /**
     * The V-prefixed names compare character by character, not by the number they contain. V14
     * comes before V21, which holds only because '1' precedes '2'.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000283a;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x0000283b;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000283c;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000283d;
    public static final int Base_V14_Theme_MaterialComponents=0x0000283e;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0000283f;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00002840;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00002841;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x00002842;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00002843;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002844;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00002845;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002846;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00002847;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002848;
    public static final int Base_V21_Theme_AppCompat=0x00002849;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x0000284a;
    public static final int Base_V21_Theme_AppCompat_Light=0x0000284b;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0000284c;
    public static final int Base_V21_Theme_MaterialComponents=0x0000284d;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x0000284e;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x0000284f;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00002850;
    public static final int Base_V22_Theme_AppCompat=0x00002851;
    public static final int Base_V22_Theme_AppCompat_Light=0x00002852;
    public static final int Base_V23_Theme_AppCompat=0x00002853;
    public static final int Base_V23_Theme_AppCompat_Light=0x00002854;
    public static final int Base_V26_Theme_AppCompat=0x00002855;
    public static final int Base_V26_Theme_AppCompat_Light=0x00002856;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00002857;
    public static final int Base_V28_Theme_AppCompat=0x00002858;
    public static final int Base_V28_Theme_AppCompat_Light=0x00002859;
    /**
     * Base_V7 follows Base_V28 because '7' (0x37) sorts after '2' (0x32). A reader expecting
     * numeric order would look for these entries in the wrong place.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x0000285a;
    public static final int Base_V7_Theme_AppCompat=0x0000285b;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x0000285c;
    public static final int Base_V7_Theme_AppCompat_Light=0x0000285d;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x0000285e;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x0000285f;
    public static final int Base_V7_Widget_AppCompat_EditText=0x00002860;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00002861;
    /**
     * Starts the Base_Widget_ run at 0x2862. These entries sort after every Base_V entry because
     * 'W' follows 'V'.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x00002862;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00002863;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00002864;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00002865;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00002866;
    public static final int Base_Widget_AppCompat_ActionButton=0x00002867;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00002868;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00002869;
    public static final int Base_Widget_AppCompat_ActionMode=0x0000286a;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x0000286b;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x0000286c;
    public static final int Base_Widget_AppCompat_Button=0x0000286d;
    /**
     * Last entry of this class and the top of its range, at 0x286d. A name sorting after it would
     * take 0x286e without shifting any existing value.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x0000286e;
  }

}
