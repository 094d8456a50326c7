package com.garrora.imonkey.business.picturebook2;

/**
 * Holds int constants only, with no state or behaviour. Every field is static final with a literal
 * initializer, so each one is a compile-time constant that javac copies into the class files that
 * use it. A value edited here does not reach callers that were compiled earlier until those
 * callers are rebuilt too.
 */
public final class R2 {
  /**
   * Style constants. Each value is exactly one more than the one above it, with no gaps and no
   * repeats. The run starts at 0x20b0 and ends at 0x218d, so it holds 0x218d - 0x20b0 + 1 = 0xde =
   * 222 entries. Java allows each name only once within this class, but the same name could also
   * appear in the string class without a clash.
   */
  public static final class style {
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x20b0;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x20b1;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x20b2;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x20b3;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x20b4;
    public static final int Widget_AppCompat_Light_PopupMenu=0x20b5;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x20b6;
    public static final int Widget_AppCompat_Light_SearchView=0x20b7;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x20b8;
    public static final int Widget_AppCompat_ListMenuView=0x20b9;
    public static final int Widget_AppCompat_ListPopupWindow=0x20ba;
    public static final int Widget_AppCompat_ListView=0x20bb;
    public static final int Widget_AppCompat_ListView_DropDown=0x20bc;
    public static final int Widget_AppCompat_ListView_Menu=0x20bd;
    public static final int Widget_AppCompat_PopupMenu=0x20be;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x20bf;
    public static final int Widget_AppCompat_PopupWindow=0x20c0;
    public static final int Widget_AppCompat_ProgressBar=0x20c1;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x20c2;
    public static final int Widget_AppCompat_RatingBar=0x20c3;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x20c4;
    public static final int Widget_AppCompat_RatingBar_Small=0x20c5;
    public static final int Widget_AppCompat_SearchView=0x20c6;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x20c7;
    public static final int Widget_AppCompat_SeekBar=0x20c8;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x20c9;
    public static final int Widget_AppCompat_Spinner=0x20ca;
    public static final int Widget_AppCompat_Spinner_DropDown=0x20cb;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x20cc;
    public static final int Widget_AppCompat_Spinner_Underlined=0x20cd;
    public static final int Widget_AppCompat_TextView=0x20ce;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x20cf;
    public static final int Widget_AppCompat_Toolbar=0x20d0;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x20d1;
    public static final int Widget_Compat_NotificationActionContainer=0x20d2;
    public static final int Widget_Compat_NotificationActionText=0x20d3;
    public static final int Widget_Design_AppBarLayout=0x20d4;
    public static final int Widget_Design_BottomNavigationView=0x20d5;
    public static final int Widget_Design_BottomSheet_Modal=0x20d6;
    public static final int Widget_Design_CollapsingToolbar=0x20d7;
    public static final int Widget_Design_FloatingActionButton=0x20d8;
    public static final int Widget_Design_NavigationView=0x20d9;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x20da;
    public static final int Widget_Design_Snackbar=0x20db;
    public static final int Widget_Design_TabLayout=0x20dc;
    public static final int Widget_Design_TextInputEditText=0x20dd;
    public static final int Widget_Design_TextInputLayout=0x20de;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x20df;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x20e0;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x20e1;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x20e2;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x20e3;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x20e4;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x20e5;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x20e6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x20e7;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x20e8;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x20e9;
    public static final int Widget_MaterialComponents_Badge=0x20ea;
    public static final int Widget_MaterialComponents_BottomAppBar=0x20eb;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x20ec;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x20ed;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x20ee;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x20ef;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x20f0;
    public static final int Widget_MaterialComponents_BottomSheet=0x20f1;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x20f2;
    public static final int Widget_MaterialComponents_Button=0x20f3;
    public static final int Widget_MaterialComponents_Button_Icon=0x20f4;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x20f5;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x20f6;
    public static final int Widget_MaterialComponents_Button_TextButton=0x20f7;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x20f8;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x20f9;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x20fa;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x20fb;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x20fc;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x20fd;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x20fe;
    public static final int Widget_MaterialComponents_CardView=0x20ff;
    /**
     * The value carries over here from 0x20ff to 0x2100. The sequence stays contiguous across the
     * carry, so a range check from 0x20b0 to 0x218d still covers every style.
     */
    public static final int Widget_MaterialComponents_CheckedTextView=0x2100;
    /**
     * ChipGroup sorts ahead of Chip_Action because 'G' (0x47) is lower than '_' (0x5f) in ASCII.
     * The values follow that byte order, not the shorter-prefix-first order a reader might expect.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x2101;
    public static final int Widget_MaterialComponents_Chip_Action=0x2102;
    public static final int Widget_MaterialComponents_Chip_Choice=0x2103;
    public static final int Widget_MaterialComponents_Chip_Entry=0x2104;
    public static final int Widget_MaterialComponents_Chip_Filter=0x2105;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2106;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2107;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2108;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2109;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x210a;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x210b;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x210c;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x210d;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x210e;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x210f;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x2110;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2111;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2112;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2113;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2114;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2115;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2116;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2117;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2118;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2119;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x211a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x211b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x211c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x211d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x211e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x211f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2120;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2121;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2122;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2123;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2124;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2125;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2126;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2127;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2128;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2129;
    public static final int Widget_MaterialComponents_NavigationRailView=0x212a;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x212b;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x212c;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x212d;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x212e;
    public static final int Widget_MaterialComponents_NavigationView=0x212f;
    public static final int Widget_MaterialComponents_PopupMenu=0x2130;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2131;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2132;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2133;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x2134;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x2135;
    public static final int Widget_MaterialComponents_Slider=0x2136;
    public static final int Widget_MaterialComponents_Snackbar=0x2137;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2138;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2139;
    public static final int Widget_MaterialComponents_TabLayout=0x213a;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x213b;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x213c;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x213d;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x213e;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x213f;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2140;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2141;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2142;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2143;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2144;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2145;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2146;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2147;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2148;
    public static final int Widget_MaterialComponents_TextView=0x2149;
    public static final int Widget_MaterialComponents_TimePicker=0x214a;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x214b;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x214c;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x214d;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x214e;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x214f;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2150;
    public static final int Widget_MaterialComponents_Toolbar=0x2151;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2152;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2153;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2154;
    public static final int Widget_MaterialComponents_Tooltip=0x2155;
    public static final int Widget_Support_CoordinatorLayout=0x2156;
    /**
     * Lowercase names start here, after every capitalised one, because uppercase letters sort
     * first in ASCII. The value still continues by one, from 0x2156 to 0x2157, with no break
     * between the two groups.
     */
    public static final int book__VideoHouseTheme=0x2157;
    public static final int classroom_player_seekbar=0x2158;
    public static final int common_BaseDialog=0x2159;
    public static final int common_Loading_more_AppCompat_ProgressBar=0x215a;
    public static final int common_NewActionSheetDialogAnimation=0x215b;
    public static final int common_base_AppCompat_ProgressBar=0x215c;
    public static final int common_base_ProgressDialog=0x215d;
    public static final int common_toast_CommonRemindDialog=0x215e;
    public static final int common_video_house_player_seekbar=0x215f;
    /**
     * This prefixed group runs unbroken from 0x2160 to 0x218d, which is 0x218d - 0x2160 + 1 = 46
     * entries. Its values lie only inside the style range above.
     */
    public static final int sobot_AnimBottom=0x2160;
    public static final int sobot_AppBaseTheme=0x2161;
    public static final int sobot_AppThemeDialogIsTranslucent=0x2162;
    public static final int sobot_Dialog=0x2163;
    public static final int sobot_FullScreenDialogStyle=0x2164;
    public static final int sobot_activity_def_theme=0x2165;
    public static final int sobot_back_DialogStyle=0x2166;
    public static final int sobot_center_remind_note=0x2167;
    public static final int sobot_center_remind_time=0x2168;
    public static final int sobot_chatting_imghead=0x2169;
    public static final int sobot_chatting_left_face_style=0x216a;
    public static final int sobot_chatting_nickname=0x216b;
    public static final int sobot_chatting_panel_upload=0x216c;
    public static final int sobot_chatting_right_face_style=0x216d;
    public static final int sobot_chatting_right_nickname=0x216e;
    public static final int sobot_clearHistoryDialogStyle=0x216f;
    public static final int sobot_custom_dialog=0x2170;
    public static final int sobot_dialog_Progress=0x2171;
    public static final int sobot_dialog_dcrc=0x2172;
    public static final int sobot_dialog_skill=0x2173;
    public static final int sobot_grid_view=0x2174;
    public static final int sobot_msg_audio_right_content_ll_bg_style=0x2175;
    public static final int sobot_msg_file_left_content_ll_bg_right_style=0x2176;
    public static final int sobot_msg_file_left_content_ll_bg_style=0x2177;
    public static final int sobot_msg_file_right_content_ll_bg_style=0x2178;
    public static final int sobot_msg_left_content_ll_bg_no_padding_style=0x2179;
    public static final int sobot_msg_left_content_ll_bg_no_right_style=0x217a;
    public static final int sobot_msg_left_content_ll_bg_style=0x217b;
    public static final int sobot_msg_left_content_ll_bg_style_temp_1=0x217c;
    public static final int sobot_msg_left_empty_bg_style=0x217d;
    public static final int sobot_msg_location_right_content_ll_bg_style=0x217e;
    public static final int sobot_msg_right_content_ll_bg_no_padding_style=0x217f;
    public static final int sobot_msg_right_content_ll_bg_style=0x2180;
    public static final int sobot_msg_right_empty_bg_style=0x2181;
    public static final int sobot_msg_send_loading_style=0x2182;
    public static final int sobot_msg_send_status_style=0x2183;
    public static final int sobot_msg_template_left_content_ll_bg_no_right_style=0x2184;
    public static final int sobot_msg_template_left_content_ll_bg_style=0x2185;
    public static final int sobot_msg_top_bottom_style=0x2186;
    public static final int sobot_noAnimDialogStyle=0x2187;
    public static final int sobot_pickerview_dialogAnim=0x2188;
    public static final int sobot_progress_circle=0x2189;
    public static final int sobot_rb_evaluate_style=0x218a;
    public static final int sobot_roomRatingBar=0x218b;
    public static final int sobot_small_roomRatingBar=0x218c;
    public static final int sobot_tv_extend=0x218d;
  }
  /**
   * String constants. The same contiguous rule applies: the values run from 0x1afc through 0x1b73,
   * which is 0x1b73 - 0x1afc + 1 = 0x78 = 120 entries, one per field.
   */
  public static final class string {
    public static final int abc_action_bar_home_description=0x1afc;
    public static final int abc_action_bar_up_description=0x1afd;
    public static final int abc_action_menu_overflow_description=0x1afe;
    public static final int abc_action_mode_done=0x1aff;
    /**
     * The value carries over here from 0x1aff to 0x1b00. The run stays contiguous across it.
     */
    public static final int abc_activity_chooser_view_see_all=0x1b00;
    public static final int abc_activitychooserview_choose_application=0x1b01;
    public static final int abc_capital_off=0x1b02;
    public static final int abc_capital_on=0x1b03;
    public static final int abc_font_family_body_1_material=0x1b04;
    public static final int abc_font_family_body_2_material=0x1b05;
    public static final int abc_font_family_button_material=0x1b06;
    public static final int abc_font_family_caption_material=0x1b07;
    public static final int abc_font_family_display_1_material=0x1b08;
    public static final int abc_font_family_display_2_material=0x1b09;
    public static final int abc_font_family_display_3_material=0x1b0a;
    public static final int abc_font_family_display_4_material=0x1b0b;
    public static final int abc_font_family_headline_material=0x1b0c;
    public static final int abc_font_family_menu_material=0x1b0d;
    public static final int abc_font_family_subhead_material=0x1b0e;
    public static final int abc_font_family_title_material=0x1b0f;
    public static final int abc_menu_alt_shortcut_label=0x1b10;
    public static final int abc_menu_ctrl_shortcut_label=0x1b11;
    public static final int abc_menu_delete_shortcut_label=0x1b12;
    public static final int abc_menu_enter_shortcut_label=0x1b13;
    public static final int abc_menu_function_shortcut_label=0x1b14;
    public static final int abc_menu_meta_shortcut_label=0x1b15;
    public static final int abc_menu_shift_shortcut_label=0x1b16;
    public static final int abc_menu_space_shortcut_label=0x1b17;
    public static final int abc_menu_sym_shortcut_label=0x1b18;
    public static final int abc_prepend_shortcut_label=0x1b19;
    public static final int abc_search_hint=0x1b1a;
    public static final int abc_searchview_description_clear=0x1b1b;
    public static final int abc_searchview_description_query=0x1b1c;
    public static final int abc_searchview_description_search=0x1b1d;
    public static final int abc_searchview_description_submit=0x1b1e;
    public static final int abc_searchview_description_voice=0x1b1f;
    public static final int abc_shareactionprovider_share_with=0x1b20;
    public static final int abc_shareactionprovider_share_with_application=0x1b21;
    public static final int abc_toolbar_collapse_description=0x1b22;
    /**
     * album_name_all follows the abc_ names only because 'l' sorts after 'b'. Entries are grouped
     * by name order alone, so neighbouring constants need not belong to the same screen or
     * feature.
     */
    public static final int album_name_all=0x1b23;
    public static final int app_name=0x1b24;
    public static final int app_name_cainutilslibrary=0x1b25;
    public static final int app_name_cameralibrary=0x1b26;
    public static final int appbar_scrolling_view_behavior=0x1b27;
    public static final int back_pressed_message=0x1b28;
    public static final int bad_brightness=0x1b29;
    public static final int bad_eye_openness=0x1b2a;
    public static final int bad_pitch=0x1b2b;
    public static final int bad_quality=0x1b2c;
    public static final int bad_yaw=0x1b2d;
    public static final int banner_adapter_null_error=0x1b2e;
    public static final int banner_adapter_use_error=0x1b2f;
    public static final int blink_openness=0x1b30;
    public static final int bottom_sheet_behavior=0x1b31;
    public static final int bottomsheet_action_expand_halfway=0x1b32;
    public static final int btn_delete=0x1b33;
    public static final int btn_dialog_cancel=0x1b34;
    public static final int btn_dialog_ok=0x1b35;
    public static final int btn_media=0x1b36;
    public static final int btn_stickers=0x1b37;
    public static final int button_apply=0x1b38;
    public static final int button_apply_default=0x1b39;
    public static final int button_back=0x1b3a;
    public static final int button_ok=0x1b3b;
    public static final int button_original=0x1b3c;
    public static final int button_preview=0x1b3d;
    public static final int button_sure=0x1b3e;
    public static final int button_sure_default=0x1b3f;
    public static final int character_counter_content_description=0x1b40;
    public static final int character_counter_overflowed_content_description=0x1b41;
    public static final int character_counter_pattern=0x1b42;
    public static final int chip_text=0x1b43;
    public static final int clear_text_end_icon_content_description=0x1b44;
    public static final int combine_video_message=0x1b45;
    /**
     * From here the common_ names run unbroken to the end of the class, from 0x1b46 to 0x1b73.
     * That is 0x1b73 - 0x1b46 + 1 = 46 entries, still in ASCII order, so common_add_wx_is comes
     * before common_add_wx_is_dec.
     */
    public static final int common_add_wx_is=0x1b46;
    public static final int common_add_wx_is_dec=0x1b47;
    public static final int common_add_wx_is_question=0x1b48;
    public static final int common_add_wx_is_success=0x1b49;
    public static final int common_address_hint=0x1b4a;
    public static final int common_agree=0x1b4b;
    public static final int common_body_change_protocol=0x1b4c;
    public static final int common_can_not_find_album=0x1b4d;
    public static final int common_cancel=0x1b4e;
    public static final int common_choose_course=0x1b4f;
    public static final int common_choose_course_from_my_tip=0x1b50;
    public static final int common_choose_course_tip=0x1b51;
    public static final int common_click_again=0x1b52;
    public static final int common_click_again_new=0x1b53;
    public static final int common_device_hint=0x1b54;
    public static final int common_dialog_qr_code_add_teacher=0x1b55;
    public static final int common_dialog_qr_code_dec1=0x1b56;
    public static final int common_dialog_qr_code_dec2=0x1b57;
    public static final int common_download_img=0x1b58;
    public static final int common_download_img_add=0x1b59;
    public static final int common_goto_now=0x1b5a;
    public static final int common_hint_ti=0x1b5b;
    public static final int common_i_know=0x1b5c;
    public static final int common_load_error=0x1b5d;
    public static final int common_loading=0x1b5e;
    public static final int common_login=0x1b5f;
    public static final int common_login_tip=0x1b60;
    public static final int common_main_page=0x1b61;
    public static final int common_monkey_app_name=0x1b62;
    public static final int common_music_notify_title=0x1b63;
    public static final int common_music_play_error=0x1b64;
    public static final int common_music_play_not_network=0x1b65;
    public static final int common_net_error=0x1b66;
    public static final int common_new_version_title=0x1b67;
    public static final int common_no_activity_data=0x1b68;
    public static final int common_no_data=0x1b69;
    public static final int common_no_works=0x1b6a;
    public static final int common_ok=0x1b6b;
    public static final int common_projection_error_bind=0x1b6c;
    public static final int common_projection_net_error=0x1b6d;
    public static final int common_projection_no_connect=0x1b6e;
    public static final int common_projection_no_mirror=0x1b6f;
    public static final int common_projection_out_tv=0x1b70;
    public static final int common_projection_searching=0x1b71;
    public static final int common_projection_select_tv=0x1b72;
    public static final int common_projection_un_have_tv=0x1b73;
  }
}
