package com.garrora.imonkey.business.launch;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies its value into each class that reads it, so a change here reaches other
 * classes only after they are recompiled too.
 */
public final class R2 {
  /**
   * Values run one by one from 7544 to 7785 in declaration order, so this class holds 7785 - 7544
   * + 1 = 242 ids with no gaps and no repeats.
   */
  public static final class style {
    /**
     * Names are ordered by plain character code, with uppercase letters before '_' and '_' before
     * lowercase letters. Each value is one more than the one above it.
     */
    public static final int AlertDialog_AppCompat = 7544;

    public static final int AlertDialog_AppCompat_Light = 7545;

    public static final int AndroidThemeColorAccentYellow = 7546;

    public static final int Animation = 7547;

    public static final int Animation_AppCompat_Dialog = 7548;

    public static final int Animation_AppCompat_DropDownUp = 7549;

    public static final int Animation_AppCompat_Tooltip = 7550;

    public static final int Animation_Design_BottomSheetDialog = 7551;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 7552;

    /**
     * AppTheme (7553) comes before App_Theme_Launch (7554) because 'T' has a lower character code
     * than '_'. The ordering is by code, not by word.
     */
    public static final int AppTheme = 7553;

    /**
     * Because the values are consecutive, there is no free number between 7553 and 7555. A name
     * added here would need a value outside the current run, or it would clash with a neighbor.
     */
    public static final int App_Theme_Launch = 7554;

    public static final int Base_AlertDialog_AppCompat = 7555;

    public static final int Base_AlertDialog_AppCompat_Light = 7556;

    public static final int Base_Animation_AppCompat_Dialog = 7557;

    public static final int Base_Animation_AppCompat_DropDownUp = 7558;

    public static final int Base_Animation_AppCompat_Tooltip = 7559;

    public static final int Base_CardView = 7560;

    /**
     * Base_DialogWindowTitleBackground_AppCompat sorts ahead of Base_DialogWindowTitle_AppCompat
     * because 'B' is below '_'. So a longer name can come first when it differs only after a
     * shared prefix.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7561;

    public static final int Base_DialogWindowTitle_AppCompat = 7562;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7563;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7564;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7565;

    public static final int Base_TextAppearance_AppCompat = 7566;

    public static final int Base_TextAppearance_AppCompat_Body1 = 7567;

    public static final int Base_TextAppearance_AppCompat_Body2 = 7568;

    public static final int Base_TextAppearance_AppCompat_Button = 7569;

    public static final int Base_TextAppearance_AppCompat_Caption = 7570;

    public static final int Base_TextAppearance_AppCompat_Display1 = 7571;

    public static final int Base_TextAppearance_AppCompat_Display2 = 7572;

    public static final int Base_TextAppearance_AppCompat_Display3 = 7573;

    public static final int Base_TextAppearance_AppCompat_Display4 = 7574;

    public static final int Base_TextAppearance_AppCompat_Headline = 7575;

    public static final int Base_TextAppearance_AppCompat_Inverse = 7576;

    public static final int Base_TextAppearance_AppCompat_Large = 7577;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7578;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7579;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7580;

    public static final int Base_TextAppearance_AppCompat_Medium = 7581;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7582;

    public static final int Base_TextAppearance_AppCompat_Menu = 7583;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 7584;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7585;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7586;

    public static final int Base_TextAppearance_AppCompat_Small = 7587;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7588;

    public static final int Base_TextAppearance_AppCompat_Subhead = 7589;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7590;

    public static final int Base_TextAppearance_AppCompat_Title = 7591;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7592;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 7593;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7594;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7595;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7596;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7597;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7598;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7599;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7600;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7601;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7602;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7603;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7604;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7605;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7606;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7607;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7608;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7609;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7610;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 7611;

    public static final int Base_TextAppearance_MaterialComponents_Button = 7612;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7613;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7614;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7615;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7616;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7617;

    public static final int Base_ThemeOverlay_AppCompat = 7618;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7619;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 7620;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7621;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7622;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7623;

    public static final int Base_ThemeOverlay_AppCompat_Light = 7624;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7625;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7626;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7627;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7628;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7629;

    public static final int Base_Theme_AppCompat = 7630;

    public static final int Base_Theme_AppCompat_CompactMenu = 7631;

    public static final int Base_Theme_AppCompat_Dialog = 7632;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7633;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 7634;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7635;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7636;

    public static final int Base_Theme_AppCompat_Light = 7637;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7638;

    public static final int Base_Theme_AppCompat_Light_Dialog = 7639;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7640;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7641;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7642;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7643;

    public static final int Base_Theme_MaterialComponents = 7644;

    public static final int Base_Theme_MaterialComponents_Bridge = 7645;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 7646;

    public static final int Base_Theme_MaterialComponents_Dialog = 7647;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7648;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7649;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7650;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7651;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7652;

    public static final int Base_Theme_MaterialComponents_Light = 7653;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7654;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7655;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7656;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7657;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7658;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7659;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7660;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7661;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7662;

    /**
     * Base_Translucent (7663) sits between the Base_Theme_ and Base_V14_ groups, because 'r' is
     * compared at the same position as 'h' and 'V'. Base_Theme_* and Base_Translucent share the
     * prefix "Base_T", and 'h' is below 'r'.
     */
    public static final int Base_Translucent = 7663;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7664;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7665;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7666;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7667;

    public static final int Base_V14_Theme_MaterialComponents = 7668;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7669;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7670;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7671;

    public static final int Base_V14_Theme_MaterialComponents_Light = 7672;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7673;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7674;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7675;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7676;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7677;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7678;

    public static final int Base_V21_Theme_AppCompat = 7679;

    public static final int Base_V21_Theme_AppCompat_Dialog = 7680;

    public static final int Base_V21_Theme_AppCompat_Light = 7681;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7682;

    public static final int Base_V21_Theme_MaterialComponents = 7683;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7684;

    public static final int Base_V21_Theme_MaterialComponents_Light = 7685;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7686;

    public static final int Base_V22_Theme_AppCompat = 7687;

    public static final int Base_V22_Theme_AppCompat_Light = 7688;

    public static final int Base_V23_Theme_AppCompat = 7689;

    public static final int Base_V23_Theme_AppCompat_Light = 7690;

    public static final int Base_V26_Theme_AppCompat = 7691;

    public static final int Base_V26_Theme_AppCompat_Light = 7692;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 7693;

    public static final int Base_V28_Theme_AppCompat = 7694;

    public static final int Base_V28_Theme_AppCompat_Light = 7695;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7696;

    public static final int Base_V7_Theme_AppCompat = 7697;

    public static final int Base_V7_Theme_AppCompat_Dialog = 7698;

    public static final int Base_V7_Theme_AppCompat_Light = 7699;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7700;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7701;

    public static final int Base_V7_Widget_AppCompat_EditText = 7702;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 7703;

    public static final int Base_Widget_AppCompat_ActionBar = 7704;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7705;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7706;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7707;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7708;

    public static final int Base_Widget_AppCompat_ActionButton = 7709;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7710;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7711;

    public static final int Base_Widget_AppCompat_ActionMode = 7712;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 7713;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7714;

    public static final int Base_Widget_AppCompat_Button = 7715;

    public static final int Base_Widget_AppCompat_ButtonBar = 7716;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7717;

    public static final int Base_Widget_AppCompat_Button_Borderless = 7718;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7719;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7720;

    public static final int Base_Widget_AppCompat_Button_Colored = 7721;

    public static final int Base_Widget_AppCompat_Button_Small = 7722;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7723;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7724;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7725;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7726;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7727;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7728;

    public static final int Base_Widget_AppCompat_EditText = 7729;

    public static final int Base_Widget_AppCompat_ImageButton = 7730;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 7731;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7732;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7733;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7734;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7735;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7736;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7737;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7738;

    public static final int Base_Widget_AppCompat_ListMenuView = 7739;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 7740;

    public static final int Base_Widget_AppCompat_ListView = 7741;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 7742;

    public static final int Base_Widget_AppCompat_ListView_Menu = 7743;

    public static final int Base_Widget_AppCompat_PopupMenu = 7744;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7745;

    public static final int Base_Widget_AppCompat_PopupWindow = 7746;

    public static final int Base_Widget_AppCompat_ProgressBar = 7747;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7748;

    public static final int Base_Widget_AppCompat_RatingBar = 7749;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7750;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 7751;

    public static final int Base_Widget_AppCompat_SearchView = 7752;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7753;

    public static final int Base_Widget_AppCompat_SeekBar = 7754;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7755;

    public static final int Base_Widget_AppCompat_Spinner = 7756;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7757;

    public static final int Base_Widget_AppCompat_TextView = 7758;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7759;

    public static final int Base_Widget_AppCompat_Toolbar = 7760;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7761;

    public static final int Base_Widget_Design_TabLayout = 7762;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7763;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 7764;

    public static final int Base_Widget_MaterialComponents_Chip = 7765;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7766;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 7767;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7768;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7769;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7770;

    public static final int Base_Widget_MaterialComponents_Slider = 7771;

    public static final int Base_Widget_MaterialComponents_Snackbar = 7772;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7773;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7774;

    public static final int Base_Widget_MaterialComponents_TextView = 7775;

    /**
     * This is the first entry after the Base_ block. Every Base_ name took a value in 7555..7775,
     * so CardView starts at 7776.
     */
    public static final int CardView = 7776;

    public static final int CardView_Dark = 7777;

    public static final int CardView_Light = 7778;

    /**
     * CommonRemindDialog (7779) precedes Common_Dialog_Transparent (7780) because 'R' is below
     * '_'. The three Common_ entries follow in order, up to 7782.
     */
    public static final int CommonRemindDialog = 7779;

    public static final int Common_Dialog_Transparent = 7780;

    public static final int Common_GeneralShadow = 7781;

    public static final int Common_Share_Anim_Style = 7782;

    public static final int EmptyTheme = 7783;

    public static final int MaterialAlertDialog_MaterialComponents = 7784;

    /**
     * This is the last style id, 7785. Nothing in this class goes above it, and the styleable ids
     * below start much higher. So the two classes share no value.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7785;
  }

  /**
   * The values here are written in hexadecimal, from 0x00002aab (10923) to 0x00002ad1 (10961).
   * That is 0x26 + 1 = 39 consecutive entries. They do not overlap the style range 7544..7785.
   */
  public static final class styleable {
    /**
     * Names are in the same character-code order as in style. All the sobot_RC… names come first
     * because uppercase 'R' is below lowercase letters.
     */
    public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 0x00002aab;

    public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 0x00002aac;

    public static final int sobot_RCImageView_sobot_round_corner_top_left = 0x00002aad;

    public static final int sobot_RCImageView_sobot_round_corner_top_right = 0x00002aae;

    public static final int sobot_RCImageView_sobot_stroke_color = 0x00002aaf;

    public static final int sobot_RCImageView_sobot_stroke_width = 0x00002ab0;

    /**
     * The RCRelativeLayout run follows straight on from RCImageView, at 0x2ab0 + 1 = 0x2ab1. It
     * has one more attribute than RCImageView, round_corner (0x2ab3), which appears alongside the
     * four per-corner values.
     */
    public static final int sobot_RCRelativeLayout_sobot_clip_background = 0x00002ab1;

    public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 0x00002ab2;

    public static final int sobot_RCRelativeLayout_sobot_round_corner = 0x00002ab3;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 0x00002ab4;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 0x00002ab5;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 0x00002ab6;

    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 0x00002ab7;

    public static final int sobot_RCRelativeLayout_sobot_stroke_color = 0x00002ab8;

    public static final int sobot_RCRelativeLayout_sobot_stroke_width = 0x00002ab9;

    /**
     * sobot_SubsamplingScaleImageView comes after sobot_RC… because 'S' is above 'R'. Both still
     * come before sobot_autoWrapLineLayout, because uppercase sorts before lowercase 'a'.
     */
    public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 0x00002aba;

    public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 0x00002abb;

    public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 0x00002abc;

    public static final int sobot_SubsamplingScaleImageView_sobot_src = 0x00002abd;

    public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 0x00002abe;

    public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 0x00002abf;

    /**
     * The three autoWrapLineLayout entries take 0x2ac0..0x2ac2. This is the end of the sobot_
     * group, whose 24 entries cover 0x2aab..0x2ac2.
     */
    public static final int sobot_autoWrapLineLayout_sobot_fillMode = 0x00002ac0;

    public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 0x00002ac1;

    public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 0x00002ac2;

    /**
     * The zface_ entries follow the sobot_ entries because 'z' is above 's'. They continue without
     * a gap from 0x2ac3.
     */
    public static final int zface_round_progressBar_zface_background_color = 0x00002ac3;

    public static final int zface_round_progressBar_zface_color_bg_width = 0x00002ac4;

    public static final int zface_round_progressBar_zface_end_angle = 0x00002ac5;

    public static final int zface_round_progressBar_zface_gradient_color_end = 0x00002ac6;

    public static final int zface_round_progressBar_zface_gradient_color_start = 0x00002ac7;

    public static final int zface_round_progressBar_zface_max = 0x00002ac8;

    public static final int zface_round_progressBar_zface_progress_shader = 0x00002ac9;

    public static final int zface_round_progressBar_zface_round_color = 0x00002aca;

    public static final int zface_round_progressBar_zface_round_progress_color = 0x00002acb;

    public static final int zface_round_progressBar_zface_round_width = 0x00002acc;

    public static final int zface_round_progressBar_zface_start_angle = 0x00002acd;

    /**
     * zface_style (0x2ace) sorts after zface_start_angle because, at the third letter after the
     * shared "zface_st" prefix, 'y' is above 'a'.
     */
    public static final int zface_round_progressBar_zface_style = 0x00002ace;

    public static final int zface_round_progressBar_zface_text_color = 0x00002acf;

    public static final int zface_round_progressBar_zface_text_is_displayable = 0x00002ad0;

    /**
     * This is the last entry, 0x2ad1 = 10961. The 15 zface_ entries span 0x2ac3..0x2ad1, which is
     * 0x2ad1 - 0x2ac3 + 1 = 15.
     */
    public static final int zface_round_progressBar_zface_text_size = 0x00002ad1;
  }
}
