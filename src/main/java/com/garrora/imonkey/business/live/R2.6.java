package com.garrora.imonkey.business.live;

/**
 * Every field in the nested classes is a static final int with a constant initializer, so javac
 * copies each value into any class that reads it. Changing a number here does not reach code
 * compiled earlier against this class; those classes must be rebuilt too. The same rule lets these
 * fields serve as switch case labels and annotation arguments, which would stop compiling if any
 * field lost final or its constant initializer.
 */
public final class R2 {
    /**
     * The values in this class fill 8254 through 8509 with no gap and no repeat, one per field.
     * Each new field needs a number outside that range and outside the string range below, or two
     * names would share a value.
     */
    public static final class style {
        /**
         * This block is listed first but holds the highest numbers, 8464 to 8509. The source order
         * of the fields has no link to their values, so reordering lines changes nothing.
         * Renumbering a field does change its value.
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
         * The lowest value in this class starts here at 8254. Across all 256 fields, values rise
         * in plain ASCII order of the field names. Uppercase letters sort before lowercase, so the
         * Widget_ names come before the classroom_, common_ and sobot_ names. An underscore also
         * sorts before a lowercase letter.
         */
        public static final int Widget_AppCompat_ActionBar_TabView=8254;
        public static final int Widget_AppCompat_ActionButton=8255;
        public static final int Widget_AppCompat_ActionButton_CloseMode=8256;
        public static final int Widget_AppCompat_ActionButton_Overflow=8257;
        public static final int Widget_AppCompat_ActionMode=8258;
        public static final int Widget_AppCompat_ActivityChooserView=8259;
        public static final int Widget_AppCompat_AutoCompleteTextView=8260;
        public static final int Widget_AppCompat_Button=8261;
        public static final int Widget_AppCompat_ButtonBar=8262;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=8263;
        /**
         * Button_Borderless gets 8264, after ButtonBar_AlertDialog at 8263, because '_' (95) sorts
         * after 'B' (66). A name inserted by its meaning rather than by byte order would break the
         * ascending sequence.
         */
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
         * The Widget_Compat_ names follow straight after
         * Widget_AppCompat_Toolbar_Button_Navigation at 8322, because "AppCompat" sorts before
         * "Compat". No value is skipped between the two groups.
         */
        public static final int Widget_Compat_NotificationActionContainer=8323;
        public static final int Widget_Compat_NotificationActionText=8324;
        /**
         * Widget_Design_ begins at 8325, right after the two Widget_Compat_ fields at 8323 and
         * 8324. The ASCII order still holds here: 'D' sorts after 'C' and before 'M'.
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
        /**
         * Light_ActionBar_Solid sits between ExtendedFloatingActionButton_Icon and
         * LinearProgressIndicator only because of how "Light" sorts. Grouping by prefix meaning
         * would move it.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8386;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=8387;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8388;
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
         * This is the last uppercase-led name in the class, at 8455. The lowercase-led fields
         * carry on from 8456 with no break.
         */
        public static final int Widget_Support_CoordinatorLayout=8455;
        /**
         * This is the first lowercase-led name, and it takes the next free number, 8456. The
         * common_ fields then run 8457 to 8463, ending one below the sobot_ block at the top of
         * this class.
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
     * The values in this class fill 6817 through 6871, one per field with no gap. This range sits
     * wholly below the style range, so within these two classes a value names exactly one field.
     */
    public static final class string {
        /**
         * The abc_ fields run 6817 to 6855 in ASCII order of their names. For example,
         * abc_capital_off (6823) comes before abc_capital_on (6824) because 'f' sorts before 'n'.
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
         * The abc_font_family_ names order digit suffixes as characters, not numbers, so body_1
         * (6825) comes before body_2 (6826). Only single digits appear here, so the character
         * order and the numeric order agree.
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
        public static final int album_name_all=6856;
        /**
         * app_name (6857) comes before app_name_cainutilslibrary (6858) because a name that is a
         * prefix of another sorts first. appbar_scrolling_view_behavior comes later, at 6860,
         * because '_' (95) sorts before 'b' (98).
         */
        public static final int app_name=6857;
        public static final int app_name_cainutilslibrary=6858;
        public static final int app_name_cameralibrary=6859;
        public static final int appbar_scrolling_view_behavior=6860;
        /**
         * The values here continue from 6860 to 6861 with no break between the app and b groups. A
         * field added or removed in the middle of this class would shift every later name's place
         * in the sequence.
         */
        public static final int back_pressed_message=6861;
        public static final int bad_brightness=6862;
        public static final int bad_eye_openness=6863;
        public static final int bad_pitch=6864;
        public static final int bad_quality=6865;
        public static final int bad_yaw=6866;
        public static final int banner_adapter_null_error=6867;
        public static final int banner_adapter_use_error=6868;
        public static final int blink_openness=6869;
        /**
         * bottom_sheet_behavior (6870) comes before bottomsheet_action_expand_halfway (6871)
         * because '_' sorts before 's'. The second name ends the range at 6871, and a new string
         * field would need a value no other field uses.
         */
        public static final int bottom_sheet_behavior=6870;
        public static final int bottomsheet_action_expand_halfway=6871;
    }
}
