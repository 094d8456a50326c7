package com.garrora.imonkey.business.siweieval;

/**
 * The class is final and declares no instance members, so it only groups the two nested sets of
 * int constants below. Each field is public static final with a literal value, which makes it a
 * compile-time constant. Java copies such values into every class that reads them, so editing a
 * number here has no effect on already-compiled callers until they are recompiled too. Until then
 * they keep the old number.
 */
public final class R2 {
  /**
   * The style group runs from 7600 to 7848 with no gaps: 249 names, one value each, and each value
   * is one more than the one above it. No value repeats within the group, so callers can use any
   * of these names as separate case labels in one switch without a duplicate-label compile error.
   */
  public static final class style {
    /**
     * Names are kept in plain character order, and values rise in step with them, so the name that
     * sorts first gets the lowest number. To keep that rule, a new name inserted in sorted
     * position would push every later value up by one. That renumbering is exactly the kind of
     * change stale compiled callers would not see. Appending a name at the end instead would keep
     * the numbers but break the sort.
     */
    public static final int AlertDialog_AppCompat = 7600;
    public static final int AlertDialog_AppCompat_Light = 7601;
    public static final int AndroidThemeColorAccentYellow = 7602;
    public static final int Animation_AppCompat_Dialog = 7603;
    public static final int Animation_AppCompat_DropDownUp = 7604;
    public static final int Animation_AppCompat_Tooltip = 7605;
    public static final int Animation_Design_BottomSheetDialog = 7606;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7607;
    /**
     * AppTheme sits between the Animation_ names and the Base_ names only because of character
     * order: 'p' sorts after 'n', and 'A' sorts before 'B'.
     */
    public static final int AppTheme = 7608;
    public static final int Base_AlertDialog_AppCompat = 7609;
    public static final int Base_AlertDialog_AppCompat_Light = 7610;
    public static final int Base_Animation_AppCompat_Dialog = 7611;
    public static final int Base_Animation_AppCompat_DropDownUp = 7612;
    public static final int Base_Animation_AppCompat_Tooltip = 7613;
    public static final int Base_CardView = 7614;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7615;
    public static final int Base_DialogWindowTitle_AppCompat = 7616;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7617;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7618;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7619;
    public static final int Base_TextAppearance_AppCompat = 7620;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7621;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7622;
    public static final int Base_TextAppearance_AppCompat_Button = 7623;
    public static final int Base_TextAppearance_AppCompat_Caption = 7624;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7625;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7626;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7627;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7628;
    public static final int Base_TextAppearance_AppCompat_Headline = 7629;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7630;
    public static final int Base_TextAppearance_AppCompat_Large = 7631;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7632;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7633;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7634;
    public static final int Base_TextAppearance_AppCompat_Medium = 7635;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7636;
    public static final int Base_TextAppearance_AppCompat_Menu = 7637;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7638;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7639;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7640;
    public static final int Base_TextAppearance_AppCompat_Small = 7641;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7642;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7643;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7644;
    public static final int Base_TextAppearance_AppCompat_Title = 7645;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7646;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7647;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7648;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7649;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7650;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7651;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7652;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7653;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7654;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7655;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7656;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7657;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7658;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7659;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7660;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7661;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7662;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7663;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7664;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7665;
    public static final int Base_TextAppearance_MaterialComponents_Button = 7666;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7667;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7668;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7669;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7670;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7671;
    public static final int Base_ThemeOverlay_AppCompat = 7672;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7673;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7674;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7675;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7676;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7677;
    public static final int Base_ThemeOverlay_AppCompat_Light = 7678;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7679;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7680;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7681;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7682;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7683;
    /**
     * Base_Theme_ follows Base_ThemeOverlay_ because the comparison is by character, and 'O' sorts
     * before '_' in ASCII.
     */
    public static final int Base_Theme_AppCompat = 7684;
    public static final int Base_Theme_AppCompat_CompactMenu = 7685;
    public static final int Base_Theme_AppCompat_Dialog = 7686;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7687;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7688;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7689;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7690;
    public static final int Base_Theme_AppCompat_Light = 7691;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7692;
    public static final int Base_Theme_AppCompat_Light_Dialog = 7693;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7694;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7695;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7696;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7697;
    public static final int Base_Theme_MaterialComponents = 7698;
    public static final int Base_Theme_MaterialComponents_Bridge = 7699;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7700;
    public static final int Base_Theme_MaterialComponents_Dialog = 7701;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7702;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7703;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7704;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7705;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7706;
    public static final int Base_Theme_MaterialComponents_Light = 7707;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7708;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7709;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7710;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7711;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7712;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7713;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7714;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7715;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7716;
    public static final int Base_Translucent = 7717;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7718;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7719;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7720;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7721;
    public static final int Base_V14_Theme_MaterialComponents = 7722;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7723;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7724;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7725;
    public static final int Base_V14_Theme_MaterialComponents_Light = 7726;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7727;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7728;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7729;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7730;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7731;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7732;
    public static final int Base_V21_Theme_AppCompat = 7733;
    public static final int Base_V21_Theme_AppCompat_Dialog = 7734;
    public static final int Base_V21_Theme_AppCompat_Light = 7735;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7736;
    public static final int Base_V21_Theme_MaterialComponents = 7737;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7738;
    public static final int Base_V21_Theme_MaterialComponents_Light = 7739;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7740;
    public static final int Base_V22_Theme_AppCompat = 7741;
    public static final int Base_V22_Theme_AppCompat_Light = 7742;
    public static final int Base_V23_Theme_AppCompat = 7743;
    public static final int Base_V23_Theme_AppCompat_Light = 7744;
    public static final int Base_V26_Theme_AppCompat = 7745;
    public static final int Base_V26_Theme_AppCompat_Light = 7746;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7747;
    public static final int Base_V28_Theme_AppCompat = 7748;
    public static final int Base_V28_Theme_AppCompat_Light = 7749;
    /**
     * Base_V7_ comes after Base_V28_ because ordering compares characters, not numbers. '7' sorts
     * after '1' and '2', so V7 lands after V14, V21, V22, V23, V26 and V28 rather than before
     * them.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7750;
    public static final int Base_V7_Theme_AppCompat = 7751;
    public static final int Base_V7_Theme_AppCompat_Dialog = 7752;
    public static final int Base_V7_Theme_AppCompat_Light = 7753;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7754;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7755;
    public static final int Base_V7_Widget_AppCompat_EditText = 7756;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7757;
    /**
     * Base_Widget_ follows all the Base_V names because 'W' sorts after 'V'. The count continues
     * straight on: 7757 + 1 = 7758.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 7758;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7759;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7760;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7761;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7762;
    public static final int Base_Widget_AppCompat_ActionButton = 7763;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7764;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7765;
    public static final int Base_Widget_AppCompat_ActionMode = 7766;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7767;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7768;
    public static final int Base_Widget_AppCompat_Button = 7769;
    public static final int Base_Widget_AppCompat_ButtonBar = 7770;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7771;
    public static final int Base_Widget_AppCompat_Button_Borderless = 7772;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7773;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7774;
    public static final int Base_Widget_AppCompat_Button_Colored = 7775;
    public static final int Base_Widget_AppCompat_Button_Small = 7776;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7777;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7778;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7779;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7780;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7781;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7782;
    public static final int Base_Widget_AppCompat_EditText = 7783;
    public static final int Base_Widget_AppCompat_ImageButton = 7784;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7785;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7786;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7787;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7788;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7789;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7790;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7791;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7792;
    public static final int Base_Widget_AppCompat_ListMenuView = 7793;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7794;
    public static final int Base_Widget_AppCompat_ListView = 7795;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7796;
    public static final int Base_Widget_AppCompat_ListView_Menu = 7797;
    public static final int Base_Widget_AppCompat_PopupMenu = 7798;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7799;
    public static final int Base_Widget_AppCompat_PopupWindow = 7800;
    public static final int Base_Widget_AppCompat_ProgressBar = 7801;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7802;
    public static final int Base_Widget_AppCompat_RatingBar = 7803;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7804;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7805;
    public static final int Base_Widget_AppCompat_SearchView = 7806;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7807;
    public static final int Base_Widget_AppCompat_SeekBar = 7808;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7809;
    public static final int Base_Widget_AppCompat_Spinner = 7810;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7811;
    public static final int Base_Widget_AppCompat_TextView = 7812;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7813;
    public static final int Base_Widget_AppCompat_Toolbar = 7814;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7815;
    public static final int Base_Widget_Design_TabLayout = 7816;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7817;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 7818;
    public static final int Base_Widget_MaterialComponents_Chip = 7819;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7820;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 7821;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7822;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7823;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7824;
    public static final int Base_Widget_MaterialComponents_Slider = 7825;
    public static final int Base_Widget_MaterialComponents_Snackbar = 7826;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7827;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7828;
    public static final int Base_Widget_MaterialComponents_TextView = 7829;
    public static final int CardView = 7830;
    public static final int CardView_Dark = 7831;
    public static final int CardView_Light = 7832;
    /**
     * CommonRemindDialog comes before Common_Dialog_Transparent because uppercase 'R' (82) sorts
     * before the underscore (95). Any new Common name must follow the same byte-wise rule to keep
     * the values ascending in name order.
     */
    public static final int CommonRemindDialog = 7833;
    public static final int Common_Dialog_Transparent = 7834;
    public static final int Common_GeneralShadow = 7835;
    public static final int Common_Share_Anim_Style = 7836;
    public static final int EmptyTheme = 7837;
    public static final int MaterialAlertDialog_MaterialComponents = 7838;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7839;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7840;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7841;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7842;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7843;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7844;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7845;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7846;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7847;
    /**
     * 7848 is the last style value. The next group starts at 10985, so the two ranges do not
     * overlap. Any number drawn from either list therefore belongs to exactly one group and one
     * name, and a single map or switch keyed on values from both groups cannot collide.
     */
    public static final int Matisse_Dracula = 7848;
  }

  /**
   * The styleable group runs from 10985 to 11015: 31 names, consecutive values, sorted by the same
   * character rule as the style group. The 11015 − 10985 + 1 = 31 check is a quick way to confirm
   * that no value was skipped or repeated after an edit.
   */
  public static final class styleable {
    public static final int sobot_RCRelativeLayout_sobot_round_corner = 10985;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 10986;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 10987;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 10988;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 10989;
    public static final int sobot_RCRelativeLayout_sobot_stroke_color = 10990;
    public static final int sobot_RCRelativeLayout_sobot_stroke_width = 10991;
    public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 10992;
    public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 10993;
    public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 10994;
    public static final int sobot_SubsamplingScaleImageView_sobot_src = 10995;
    public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 10996;
    public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 10997;
    /**
     * These lowercase-led sobot_autoWrapLineLayout names come after the sobot_RCRelativeLayout and
     * sobot_SubsamplingScaleImageView names because ASCII puts every uppercase letter before any
     * lowercase one. 'a' after 'R' and 'S' is therefore the expected order here, not a
     * misplacement.
     */
    public static final int sobot_autoWrapLineLayout_sobot_fillMode = 10998;
    public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 10999;
    public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11000;
    /**
     * The zface names continue the count directly after the sobot names, 11000 + 1 = 11001, with
     * no gap between the two prefixes. Adding a sobot name would therefore shift every zface
     * value, since 's' sorts before 'z'.
     */
    public static final int zface_round_progressBar_zface_background_color = 11001;
    public static final int zface_round_progressBar_zface_color_bg_width = 11002;
    public static final int zface_round_progressBar_zface_end_angle = 11003;
    public static final int zface_round_progressBar_zface_gradient_color_end = 11004;
    public static final int zface_round_progressBar_zface_gradient_color_start = 11005;
    public static final int zface_round_progressBar_zface_max = 11006;
    public static final int zface_round_progressBar_zface_progress_shader = 11007;
    public static final int zface_round_progressBar_zface_round_color = 11008;
    public static final int zface_round_progressBar_zface_round_progress_color = 11009;
    public static final int zface_round_progressBar_zface_round_width = 11010;
    public static final int zface_round_progressBar_zface_start_angle = 11011;
    public static final int zface_round_progressBar_zface_style = 11012;
    public static final int zface_round_progressBar_zface_text_color = 11013;
    public static final int zface_round_progressBar_zface_text_is_displayable = 11014;
    public static final int zface_round_progressBar_zface_text_size = 11015;
  }
}
