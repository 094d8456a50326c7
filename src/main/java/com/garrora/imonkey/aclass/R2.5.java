package com.garrora.imonkey.aclass;

/**
 * R2 holds only int constants grouped in a nested class, and nothing here runs at startup. Every
 * field is static final with a constant initializer, so the Java compiler copies each value into
 * every class that reads it. A changed value reaches a caller only after that caller is
 * recompiled. Reading one of these fields also does not load or initialize R2 or its nested class.
 */
public final class R2 {

  /**
   * Each name maps to one int, and no two names here share a value. These fields are constant
   * variables, so they may be used in switch case labels and as annotation element values, where a
   * plain static field would not compile. If two of them ever held the same value, a switch
   * listing both as cases would fail to compile with a duplicate label.
   */
  public static final class style{
    /**
     * The values form one unbroken run that starts here at 0x3FFB and rises by exactly one per
     * line. Names are ordered by raw character code: uppercase letters sort before the underscore,
     * and the underscore sorts before lowercase letters. A new entry placed by name therefore
     * lands between two neighbours whose values already differ by one. It cannot take a value
     * between them unless every later value is renumbered, which also means recompiling every
     * class that copied the old numbers.
     */
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge =0x3FFB;
    public static final int Theme_MaterialComponents_Light_LargeTouch =0x3FFC;
    public static final int Theme_MaterialComponents_Light_NoActionBar =0x3FFD;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =0x3FFE;
    public static final int Theme_MaterialComponents_NoActionBar =0x3FFF;
    /**
     * The run crosses from 0x3FFF to 0x4000 here with no gap. Nothing in this class treats the
     * higher bits specially, so this boundary means nothing of its own.
     */
    public static final int Theme_MaterialComponents_NoActionBar_Bridge =0x4000;
    public static final int Toolbar_Dracula =0x4001;
    public static final int Toolbar_Zhihu =0x4002;
    public static final int ToygerAppTheme =0x4003;
    public static final int TranslucentThemeActivity =0x4004;
    public static final int Translucent_NoTitle =0x4005;
    public static final int Translucent_NoTitle_FullScreen =0x4006;
    public static final int Translucent_NoTitle_FullScreen_Loading =0x4007;
    public static final int Translucent_NoTitle_Loading =0x4008;
    public static final int TransparentBlack =0x4009;
    public static final int UnityThemeSelector =0x400A;
    public static final int UnityThemeSelector_Translucent =0x400B;
    public static final int Widget_AppCompat_ActionBar =0x400C;
    public static final int Widget_AppCompat_ActionBar_Solid =0x400D;
    public static final int Widget_AppCompat_ActionBar_TabBar =0x400E;
    public static final int Widget_AppCompat_ActionBar_TabText =0x400F;
    public static final int Widget_AppCompat_ActionBar_TabView =0x4010;
    public static final int Widget_AppCompat_ActionButton =0x4011;
    public static final int Widget_AppCompat_ActionButton_CloseMode =0x4012;
    public static final int Widget_AppCompat_ActionButton_Overflow =0x4013;
    public static final int Widget_AppCompat_ActionMode =0x4014;
    public static final int Widget_AppCompat_ActivityChooserView =0x4015;
    public static final int Widget_AppCompat_AutoCompleteTextView =0x4016;
    public static final int Widget_AppCompat_Button =0x4017;
    /**
     * ButtonBar sorts ahead of Button_Borderless because 'B' (0x42) is below '_' (0x5F). The same
     * rule puts ButtonBar_AlertDialog at 0x4019, ahead of Button_Borderless at 0x401A, and
     * ChipGroup ahead of Chip_Action. Keep this rule when inserting, or the order of values and
     * the order of names stop matching.
     */
    public static final int Widget_AppCompat_ButtonBar =0x4018;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog =0x4019;
    public static final int Widget_AppCompat_Button_Borderless =0x401A;
    public static final int Widget_AppCompat_Button_Borderless_Colored =0x401B;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =0x401C;
    public static final int Widget_AppCompat_Button_Colored =0x401D;
    public static final int Widget_AppCompat_Button_Small =0x401E;
    public static final int Widget_AppCompat_CompoundButton_CheckBox =0x401F;
    public static final int Widget_AppCompat_CompoundButton_RadioButton =0x4020;
    public static final int Widget_AppCompat_CompoundButton_Switch =0x4021;
    public static final int Widget_AppCompat_DrawerArrowToggle =0x4022;
    public static final int Widget_AppCompat_DropDownItem_Spinner =0x4023;
    public static final int Widget_AppCompat_EditText =0x4024;
    public static final int Widget_AppCompat_ImageButton =0x4025;
    public static final int Widget_AppCompat_Light_ActionBar =0x4026;
    public static final int Widget_AppCompat_Light_ActionBar_Solid =0x4027;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =0x4028;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar =0x4029;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =0x402A;
    public static final int Widget_AppCompat_Light_ActionBar_TabText =0x402B;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =0x402C;
    public static final int Widget_AppCompat_Light_ActionBar_TabView =0x402D;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =0x402E;
    public static final int Widget_AppCompat_Light_ActionButton =0x402F;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode =0x4030;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow =0x4031;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse =0x4032;
    public static final int Widget_AppCompat_Light_ActivityChooserView =0x4033;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView =0x4034;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner =0x4035;
    public static final int Widget_AppCompat_Light_ListPopupWindow =0x4036;
    public static final int Widget_AppCompat_Light_ListView_DropDown =0x4037;
    public static final int Widget_AppCompat_Light_PopupMenu =0x4038;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow =0x4039;
    public static final int Widget_AppCompat_Light_SearchView =0x403A;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =0x403B;
    public static final int Widget_AppCompat_ListMenuView =0x403C;
    public static final int Widget_AppCompat_ListPopupWindow =0x403D;
    public static final int Widget_AppCompat_ListView =0x403E;
    public static final int Widget_AppCompat_ListView_DropDown =0x403F;
    public static final int Widget_AppCompat_ListView_Menu =0x4040;
    public static final int Widget_AppCompat_PopupMenu =0x4041;
    public static final int Widget_AppCompat_PopupMenu_Overflow =0x4042;
    public static final int Widget_AppCompat_PopupWindow =0x4043;
    public static final int Widget_AppCompat_ProgressBar =0x4044;
    public static final int Widget_AppCompat_ProgressBar_Horizontal =0x4045;
    public static final int Widget_AppCompat_RatingBar =0x4046;
    public static final int Widget_AppCompat_RatingBar_Indicator =0x4047;
    public static final int Widget_AppCompat_RatingBar_Small =0x4048;
    public static final int Widget_AppCompat_SearchView =0x4049;
    public static final int Widget_AppCompat_SearchView_ActionBar =0x404A;
    public static final int Widget_AppCompat_SeekBar =0x404B;
    public static final int Widget_AppCompat_SeekBar_Discrete =0x404C;
    public static final int Widget_AppCompat_Spinner =0x404D;
    public static final int Widget_AppCompat_Spinner_DropDown =0x404E;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =0x404F;
    public static final int Widget_AppCompat_Spinner_Underlined =0x4050;
    public static final int Widget_AppCompat_TextView =0x4051;
    public static final int Widget_AppCompat_TextView_SpinnerItem =0x4052;
    public static final int Widget_AppCompat_Toolbar =0x4053;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation =0x4054;
    public static final int Widget_Compat_NotificationActionContainer =0x4055;
    public static final int Widget_Compat_NotificationActionText =0x4056;
    public static final int Widget_Design_AppBarLayout =0x4057;
    public static final int Widget_Design_BottomNavigationView =0x4058;
    public static final int Widget_Design_BottomSheet_Modal =0x4059;
    public static final int Widget_Design_CollapsingToolbar =0x405A;
    public static final int Widget_Design_FloatingActionButton =0x405B;
    public static final int Widget_Design_NavigationView =0x405C;
    public static final int Widget_Design_ScrimInsetsFrameLayout =0x405D;
    public static final int Widget_Design_Snackbar =0x405E;
    public static final int Widget_Design_TabLayout =0x405F;
    public static final int Widget_Design_TextInputEditText =0x4060;
    public static final int Widget_Design_TextInputLayout =0x4061;
    public static final int Widget_MaterialComponents_ActionBar_Primary =0x4062;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface =0x4063;
    public static final int Widget_MaterialComponents_ActionBar_Solid =0x4064;
    public static final int Widget_MaterialComponents_ActionBar_Surface =0x4065;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary =0x4066;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface =0x4067;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface =0x4068;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =0x4069;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =0x406A;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =0x406B;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =0x406C;
    public static final int Widget_MaterialComponents_Badge =0x406D;
    public static final int Widget_MaterialComponents_BottomAppBar =0x406E;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored =0x406F;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =0x4070;
    public static final int Widget_MaterialComponents_BottomNavigationView =0x4071;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored =0x4072;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =0x4073;
    public static final int Widget_MaterialComponents_BottomSheet =0x4074;
    public static final int Widget_MaterialComponents_BottomSheet_Modal =0x4075;
    public static final int Widget_MaterialComponents_Button =0x4076;
    public static final int Widget_MaterialComponents_Button_Icon =0x4077;
    public static final int Widget_MaterialComponents_Button_OutlinedButton =0x4078;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =0x4079;
    public static final int Widget_MaterialComponents_Button_TextButton =0x407A;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog =0x407B;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush =0x407C;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =0x407D;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon =0x407E;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar =0x407F;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton =0x4080;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =0x4081;
    public static final int Widget_MaterialComponents_CardView =0x4082;
    public static final int Widget_MaterialComponents_CheckedTextView =0x4083;
    public static final int Widget_MaterialComponents_ChipGroup =0x4084;
    public static final int Widget_MaterialComponents_Chip_Action =0x4085;
    public static final int Widget_MaterialComponents_Chip_Choice =0x4086;
    public static final int Widget_MaterialComponents_Chip_Entry =0x4087;
    public static final int Widget_MaterialComponents_Chip_Filter =0x4088;
    public static final int Widget_MaterialComponents_CircularProgressIndicator =0x4089;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall =0x408A;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium =0x408B;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small =0x408C;
    public static final int Widget_MaterialComponents_CollapsingToolbar =0x408D;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox =0x408E;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton =0x408F;
    public static final int Widget_MaterialComponents_CompoundButton_Switch =0x4090;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton =0x4091;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =0x4092;
    public static final int Widget_MaterialComponents_FloatingActionButton =0x4093;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid =0x4094;
    public static final int Widget_MaterialComponents_LinearProgressIndicator =0x4095;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =0x4096;
    public static final int Widget_MaterialComponents_MaterialCalendar =0x4097;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day =0x4098;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =0x4099;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =0x409A;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =0x409B;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =0x409C;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =0x409D;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton =0x409E;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =0x409F;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =0x40A0;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =0x40A1;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =0x40A2;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =0x40A3;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =0x40A4;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =0x40A5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item =0x40A6;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton =0x40A7;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView =0x40A8;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year =0x40A9;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton =0x40AA;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =0x40AB;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =0x40AC;
    public static final int Widget_MaterialComponents_NavigationRailView =0x40AD;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored =0x40AE;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact =0x40AF;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact =0x40B0;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface =0x40B1;
    public static final int Widget_MaterialComponents_NavigationView =0x40B2;
    public static final int Widget_MaterialComponents_PopupMenu =0x40B3;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =0x40B4;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =0x40B5;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow =0x40B6;
    public static final int Widget_MaterialComponents_ProgressIndicator =0x40B7;
    public static final int Widget_MaterialComponents_ShapeableImageView =0x40B8;
    public static final int Widget_MaterialComponents_Slider =0x40B9;
    public static final int Widget_MaterialComponents_Snackbar =0x40BA;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth =0x40BB;
    public static final int Widget_MaterialComponents_Snackbar_TextView =0x40BC;
    public static final int Widget_MaterialComponents_TabLayout =0x40BD;
    public static final int Widget_MaterialComponents_TabLayout_Colored =0x40BE;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =0x40BF;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =0x40C0;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =0x40C1;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =0x40C2;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =0x40C3;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =0x40C4;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =0x40C5;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =0x40C6;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =0x40C7;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =0x40C8;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =0x40C9;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =0x40CA;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =0x40CB;
    public static final int Widget_MaterialComponents_TextView =0x40CC;
    public static final int Widget_MaterialComponents_TimePicker =0x40CD;
    public static final int Widget_MaterialComponents_TimePicker_Button =0x40CE;
    public static final int Widget_MaterialComponents_TimePicker_Clock =0x40CF;
    public static final int Widget_MaterialComponents_TimePicker_Display =0x40D0;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText =0x40D1;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton =0x40D2;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance =0x40D3;
    public static final int Widget_MaterialComponents_Toolbar =0x40D4;
    public static final int Widget_MaterialComponents_Toolbar_Primary =0x40D5;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =0x40D6;
    public static final int Widget_MaterialComponents_Toolbar_Surface =0x40D7;
    public static final int Widget_MaterialComponents_Tooltip =0x40D8;
    public static final int Widget_Support_CoordinatorLayout =0x40D9;
    public static final int WindowIsFloating_NoTitle_Loading =0x40DA;
    public static final int XesTransparent =0x40DB;
    /**
     * The first lowercase name follows the last uppercase one, 0x40DB then 0x40DC, because every
     * lowercase letter has a higher character code than any uppercase letter. Java identifiers are
     * case-sensitive, so two names that differ only in case would be separate fields and would
     * each need their own value.
     */
    public static final int addremarkdialog =0x40DC;
    public static final int anim_slide_from_out_bottom =0x40DD;
    public static final int anim_slide_from_out_bottom_login2 =0x40DE;
    public static final int anim_style_pop_toast_in_out =0x40DF;
    public static final int chat_content_date_style =0x40E0;
    public static final int chat_text_date_style =0x40E1;
    public static final int chat_text_level_name_style =0x40E2;
    public static final int chat_text_name_style =0x40E3;
    public static final int classroom_player_seekbar =0x40E4;
    public static final int common_BaseDialog =0x40E5;
    public static final int common_Loading_more_AppCompat_ProgressBar =0x40E6;
    public static final int common_NewActionSheetDialogAnimation =0x40E7;
    public static final int common_base_AppCompat_ProgressBar =0x40E8;
    public static final int common_base_ProgressDialog =0x40E9;
    public static final int common_toast_CommonRemindDialog =0x40EA;
    public static final int common_video_house_player_seekbar =0x40EB;
    public static final int course_question_blur_dialog =0x40EC;
    public static final int custom_dialog2 =0x40ED;
    public static final int dot_style =0x40EE;
    public static final int enterandentrance_login =0x40EF;
    public static final int listview_common_style =0x40F0;
    public static final int loadingDialog =0x40F1;
    public static final int login_BaseDialog =0x40F2;
    public static final int login_YummyLoginEditText1 =0x40F3;
    public static final int login_commonBackStyle =0x40F4;
    public static final int login_module_base_Dialog =0x40F5;
    public static final int main_title_16text_black77_style =0x40F6;
    public static final int main_title_16text_style =0x40F7;
    public static final int main_title_text_style =0x40F8;
    public static final int notEnterAnimation =0x40F9;
    public static final int notExitAnimation =0x40FA;
    public static final int picker_view_scale_anim =0x40FB;
    public static final int picker_view_slide_anim =0x40FC;
    public static final int pop_win_share_anim_style =0x40FD;
    public static final int popwin_anim_style =0x40FE;
    public static final int popwin_photo_detail_anim_style =0x40FF;
    public static final int question_fill_inblank =0x4100;
    public static final int sobot_AnimBottom =0x4101;
    public static final int sobot_AppBaseTheme =0x4102;
    public static final int sobot_AppThemeDialogIsTranslucent =0x4103;
    public static final int sobot_Dialog =0x4104;
    public static final int sobot_FullScreenDialogStyle =0x4105;
    public static final int sobot_activity_def_theme =0x4106;
    public static final int sobot_back_DialogStyle =0x4107;
    public static final int sobot_center_remind_note =0x4108;
    public static final int sobot_center_remind_time =0x4109;
    public static final int sobot_chatting_imghead =0x410A;
    public static final int sobot_chatting_left_face_style =0x410B;
    public static final int sobot_chatting_nickname =0x410C;
    public static final int sobot_chatting_panel_upload =0x410D;
    public static final int sobot_chatting_right_face_style =0x410E;
    public static final int sobot_chatting_right_nickname =0x410F;
    public static final int sobot_clearHistoryDialogStyle =0x4110;
    public static final int sobot_custom_dialog =0x4111;
    public static final int sobot_dialog_Progress =0x4112;
    public static final int sobot_dialog_dcrc =0x4113;
    public static final int sobot_dialog_skill =0x4114;
    public static final int sobot_grid_view =0x4115;
    public static final int sobot_msg_audio_right_content_ll_bg_style =0x4116;
    public static final int sobot_msg_file_left_content_ll_bg_right_style =0x4117;
    public static final int sobot_msg_file_left_content_ll_bg_style =0x4118;
    public static final int sobot_msg_file_right_content_ll_bg_style =0x4119;
    public static final int sobot_msg_left_content_ll_bg_no_padding_style =0x411A;
    public static final int sobot_msg_left_content_ll_bg_no_right_style =0x411B;
    public static final int sobot_msg_left_content_ll_bg_style =0x411C;
    /**
     * A name that is a prefix of another sorts first. That is why the plain _style entry takes
     * 0x411C and the longer _style_temp_1 takes 0x411D right after it.
     */
    public static final int sobot_msg_left_content_ll_bg_style_temp_1 =0x411D;
    public static final int sobot_msg_left_empty_bg_style =0x411E;
    public static final int sobot_msg_location_right_content_ll_bg_style =0x411F;
    public static final int sobot_msg_right_content_ll_bg_no_padding_style =0x4120;
    public static final int sobot_msg_right_content_ll_bg_style =0x4121;
    public static final int sobot_msg_right_empty_bg_style =0x4122;
    public static final int sobot_msg_send_loading_style =0x4123;
    public static final int sobot_msg_send_status_style =0x4124;
    public static final int sobot_msg_template_left_content_ll_bg_no_right_style =0x4125;
    public static final int sobot_msg_template_left_content_ll_bg_style =0x4126;
    public static final int sobot_msg_top_bottom_style =0x4127;
    public static final int sobot_noAnimDialogStyle =0x4128;
    public static final int sobot_pickerview_dialogAnim =0x4129;
    public static final int sobot_progress_circle =0x412A;
    public static final int sobot_rb_evaluate_style =0x412B;
    public static final int sobot_roomRatingBar =0x412C;
    public static final int sobot_small_roomRatingBar =0x412D;
    public static final int sobot_tv_extend =0x412E;
    public static final int style_login_backgroud =0x412F;
    public static final int style_login_btn =0x4130;
    public static final int style_login_edit_text =0x4131;
    public static final int style_permission_compat =0x4132;
    public static final int style_resident_course_bottom =0x4133;
    /**
     * day_108 comes before day_64 because the comparison is by character, and '1' is below '6'.
     * Digits inside a name are not compared as numbers, so a future day_8 would sort after both of
     * these.
     */
    public static final int style_resident_course_day_108 =0x4134;
    /**
     * The run ends here. From 0x3FFB to 0x4135 is 0x13A steps, so the class declares 0x13B, or
     * 315, values. A value appended after this one would be 0x4136, the first one not yet used
     * here.
     */
    public static final int style_resident_course_day_64 =0x4135;
  }
}
