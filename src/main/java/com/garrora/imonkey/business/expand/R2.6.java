package com.garrora.imonkey.business.expand;

/**
 * R2 only groups int constants in two nested classes, one for styles and one for strings. Every
 * field is public static final with a literal value, so each is a compile-time constant. Java
 * copies such values into the classes that use them, so changing a number here affects only code
 * that is compiled again against this file. Older class files keep the old number.
 */
public final class R2 {
    /**
     * Entries in this class are sorted by the character codes of their names, and each value is
     * one more than the one before. Uppercase letters sort before the underscore and the
     * underscore sorts before lowercase letters, which is why some neighbours look out of
     * alphabetical order.
     */
    public static final class style {
        /**
         * The style range starts at 8088 and runs without gaps to 8367 on the last entry, 280
         * values in all. A name added in the middle with the next free number would break the
         * one-step sequence unless every later value moved up by one.
         */
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 8088;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8089;
        public final static int Theme_MaterialComponents_Light_Dialog = 8090;
        /**
         * DialogWhenLarge (8091) comes before Dialog_Alert (8092) because 'W' has a lower
         * character code than '_'. This is the character-code ordering at work, not a misplaced
         * line.
         */
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 8091;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 8092;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8093;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 8094;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 8095;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8096;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 8097;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8098;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 8099;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 8100;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8101;
        public final static int Theme_MaterialComponents_NoActionBar = 8102;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 8103;
        /**
         * The Toolbar_ entries follow the Theme_ block because 'o' sorts after 'h'. The numbering
         * carries straight on from 8103 to 8104 across the prefix change.
         */
        public final static int Toolbar_Dracula = 8104;
        public final static int Toolbar_Zhihu = 8105;
        public final static int ToygerAppTheme = 8106;
        /**
         * The Widget_ block begins here at 8107. From this point the order continues by the same
         * character-code rule across all Widget_ sub-prefixes.
         */
        public final static int Widget_AppCompat_ActionBar = 8107;
        public final static int Widget_AppCompat_ActionBar_Solid = 8108;
        public final static int Widget_AppCompat_ActionBar_TabBar = 8109;
        public final static int Widget_AppCompat_ActionBar_TabText = 8110;
        public final static int Widget_AppCompat_ActionBar_TabView = 8111;
        public final static int Widget_AppCompat_ActionButton = 8112;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 8113;
        public final static int Widget_AppCompat_ActionButton_Overflow = 8114;
        public final static int Widget_AppCompat_ActionMode = 8115;
        public final static int Widget_AppCompat_ActivityChooserView = 8116;
        public final static int Widget_AppCompat_AutoCompleteTextView = 8117;
        public final static int Widget_AppCompat_Button = 8118;
        /**
         * ButtonBar (8119) sorts before Button_Borderless (8121) because 'B' is below '_'. As a
         * result, the Button_ family is split around the ButtonBar entries.
         */
        public final static int Widget_AppCompat_ButtonBar = 8119;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 8120;
        public final static int Widget_AppCompat_Button_Borderless = 8121;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 8122;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8123;
        public final static int Widget_AppCompat_Button_Colored = 8124;
        public final static int Widget_AppCompat_Button_Small = 8125;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 8126;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 8127;
        public final static int Widget_AppCompat_CompoundButton_Switch = 8128;
        public final static int Widget_AppCompat_DrawerArrowToggle = 8129;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 8130;
        public final static int Widget_AppCompat_EditText = 8131;
        public final static int Widget_AppCompat_ImageButton = 8132;
        public final static int Widget_AppCompat_Light_ActionBar = 8133;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 8134;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8135;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 8136;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8137;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 8138;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8139;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 8140;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8141;
        public final static int Widget_AppCompat_Light_ActionButton = 8142;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 8143;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 8144;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 8145;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 8146;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 8147;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 8148;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 8149;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 8150;
        public final static int Widget_AppCompat_Light_PopupMenu = 8151;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 8152;
        public final static int Widget_AppCompat_Light_SearchView = 8153;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8154;
        public final static int Widget_AppCompat_ListMenuView = 8155;
        public final static int Widget_AppCompat_ListPopupWindow = 8156;
        public final static int Widget_AppCompat_ListView = 8157;
        public final static int Widget_AppCompat_ListView_DropDown = 8158;
        public final static int Widget_AppCompat_ListView_Menu = 8159;
        public final static int Widget_AppCompat_PopupMenu = 8160;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 8161;
        public final static int Widget_AppCompat_PopupWindow = 8162;
        public final static int Widget_AppCompat_ProgressBar = 8163;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 8164;
        public final static int Widget_AppCompat_RatingBar = 8165;
        public final static int Widget_AppCompat_RatingBar_Indicator = 8166;
        public final static int Widget_AppCompat_RatingBar_Small = 8167;
        public final static int Widget_AppCompat_SearchView = 8168;
        public final static int Widget_AppCompat_SearchView_ActionBar = 8169;
        public final static int Widget_AppCompat_SeekBar = 8170;
        public final static int Widget_AppCompat_SeekBar_Discrete = 8171;
        public final static int Widget_AppCompat_Spinner = 8172;
        public final static int Widget_AppCompat_Spinner_DropDown = 8173;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 8174;
        public final static int Widget_AppCompat_Spinner_Underlined = 8175;
        public final static int Widget_AppCompat_TextView = 8176;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 8177;
        public final static int Widget_AppCompat_Toolbar = 8178;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 8179;
        /**
         * Widget_Compat_ follows the Widget_AppCompat_ entries because 'C' sorts after 'A' in the
         * third word. The counter keeps rising by one across the boundary.
         */
        public final static int Widget_Compat_NotificationActionContainer = 8180;
        public final static int Widget_Compat_NotificationActionText = 8181;
        public final static int Widget_Design_AppBarLayout = 8182;
        public final static int Widget_Design_BottomNavigationView = 8183;
        public final static int Widget_Design_BottomSheet_Modal = 8184;
        public final static int Widget_Design_CollapsingToolbar = 8185;
        public final static int Widget_Design_FloatingActionButton = 8186;
        public final static int Widget_Design_NavigationView = 8187;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 8188;
        public final static int Widget_Design_Snackbar = 8189;
        public final static int Widget_Design_TabLayout = 8190;
        public final static int Widget_Design_TextInputEditText = 8191;
        /**
         * The value 8192 has no special role here. It is the next number in the sequence, and the
         * following entry continues at 8193.
         */
        public final static int Widget_Design_TextInputLayout = 8192;
        public final static int Widget_MaterialComponents_ActionBar_Primary = 8193;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 8194;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 8195;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 8196;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 8197;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8198;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 8199;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8200;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8201;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8202;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8203;
        public final static int Widget_MaterialComponents_Badge = 8204;
        public final static int Widget_MaterialComponents_BottomAppBar = 8205;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 8206;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8207;
        public final static int Widget_MaterialComponents_BottomNavigationView = 8208;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 8209;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8210;
        public final static int Widget_MaterialComponents_BottomSheet = 8211;
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 8212;
        public final static int Widget_MaterialComponents_Button = 8213;
        public final static int Widget_MaterialComponents_Button_Icon = 8214;
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 8215;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8216;
        public final static int Widget_MaterialComponents_Button_TextButton = 8217;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 8218;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8219;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8220;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 8221;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 8222;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 8223;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8224;
        public final static int Widget_MaterialComponents_CardView = 8225;
        public final static int Widget_MaterialComponents_CheckedTextView = 8226;
        public final static int Widget_MaterialComponents_ChipGroup = 8227;
        public final static int Widget_MaterialComponents_Chip_Action = 8228;
        public final static int Widget_MaterialComponents_Chip_Choice = 8229;
        public final static int Widget_MaterialComponents_Chip_Entry = 8230;
        public final static int Widget_MaterialComponents_Chip_Filter = 8231;
        public final static int Widget_MaterialComponents_CircularProgressIndicator = 8232;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8233;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8234;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Small = 8235;
        public final static int Widget_MaterialComponents_CollapsingToolbar = 8236;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 8237;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 8238;
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 8239;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 8240;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8241;
        public final static int Widget_MaterialComponents_FloatingActionButton = 8242;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid sits between FloatingActionButton and
         * LinearProgressIndicator because of the whole-name ordering. It is not grouped with the
         * ActionBar entries near 8193.
         */
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 8243;
        public final static int Widget_MaterialComponents_LinearProgressIndicator = 8244;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 8245;
        public final static int Widget_MaterialComponents_MaterialCalendar = 8246;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 8247;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8248;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8249;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8250;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8251;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8252;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8253;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8254;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8255;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8256;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8257;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8258;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8259;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8260;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 8261;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8262;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8263;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 8264;
        public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8265;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8266;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8267;
        public final static int Widget_MaterialComponents_NavigationRailView = 8268;
        public final static int Widget_MaterialComponents_NavigationRailView_Colored = 8269;
        public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8270;
        public final static int Widget_MaterialComponents_NavigationRailView_Compact = 8271;
        public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8272;
        public final static int Widget_MaterialComponents_NavigationView = 8273;
        public final static int Widget_MaterialComponents_PopupMenu = 8274;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 8275;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8276;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 8277;
        public final static int Widget_MaterialComponents_ProgressIndicator = 8278;
        public final static int Widget_MaterialComponents_ShapeableImageView = 8279;
        public final static int Widget_MaterialComponents_Slider = 8280;
        public final static int Widget_MaterialComponents_Snackbar = 8281;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 8282;
        public final static int Widget_MaterialComponents_Snackbar_TextView = 8283;
        public final static int Widget_MaterialComponents_TabLayout = 8284;
        public final static int Widget_MaterialComponents_TabLayout_Colored = 8285;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 8286;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 8287;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8288;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8289;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8290;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 8291;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8292;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8293;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8294;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8295;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8296;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8297;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8298;
        public final static int Widget_MaterialComponents_TextView = 8299;
        public final static int Widget_MaterialComponents_TimePicker = 8300;
        public final static int Widget_MaterialComponents_TimePicker_Button = 8301;
        public final static int Widget_MaterialComponents_TimePicker_Clock = 8302;
        public final static int Widget_MaterialComponents_TimePicker_Display = 8303;
        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8304;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton = 8305;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8306;
        public final static int Widget_MaterialComponents_Toolbar = 8307;
        public final static int Widget_MaterialComponents_Toolbar_Primary = 8308;
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 8309;
        public final static int Widget_MaterialComponents_Toolbar_Surface = 8310;
        public final static int Widget_MaterialComponents_Tooltip = 8311;
        /**
         * This is the last name that begins with an uppercase letter. Names below it start with
         * lowercase letters, so they sort after every uppercase name, whatever their prefix.
         */
        public final static int Widget_Support_CoordinatorLayout = 8312;
        /**
         * The lowercase group starts at 8313 and keeps the same one-step numbering as the
         * uppercase group above it.
         */
        public final static int classroom_player_seekbar = 8313;
        public final static int common_BaseDialog = 8314;
        public final static int common_Loading_more_AppCompat_ProgressBar = 8315;
        public final static int common_NewActionSheetDialogAnimation = 8316;
        public final static int common_base_AppCompat_ProgressBar = 8317;
        public final static int common_base_ProgressDialog = 8318;
        public final static int common_toast_CommonRemindDialog = 8319;
        public final static int common_video_house_player_seekbar = 8320;
        /**
         * The capital B inside the name plays no part in its position. Ordering is decided at the
         * first differing character, and 'e' already places this entry after all names that start
         * with 'c'.
         */
        public final static int expand_pictureBook_Shadow = 8321;
        public final static int sobot_AnimBottom = 8322;
        public final static int sobot_AppBaseTheme = 8323;
        public final static int sobot_AppThemeDialogIsTranslucent = 8324;
        public final static int sobot_Dialog = 8325;
        public final static int sobot_FullScreenDialogStyle = 8326;
        public final static int sobot_activity_def_theme = 8327;
        public final static int sobot_back_DialogStyle = 8328;
        public final static int sobot_center_remind_note = 8329;
        public final static int sobot_center_remind_time = 8330;
        public final static int sobot_chatting_imghead = 8331;
        public final static int sobot_chatting_left_face_style = 8332;
        public final static int sobot_chatting_nickname = 8333;
        public final static int sobot_chatting_panel_upload = 8334;
        public final static int sobot_chatting_right_face_style = 8335;
        public final static int sobot_chatting_right_nickname = 8336;
        public final static int sobot_clearHistoryDialogStyle = 8337;
        public final static int sobot_custom_dialog = 8338;
        public final static int sobot_dialog_Progress = 8339;
        public final static int sobot_dialog_dcrc = 8340;
        public final static int sobot_dialog_skill = 8341;
        public final static int sobot_grid_view = 8342;
        public final static int sobot_msg_audio_right_content_ll_bg_style = 8343;
        public final static int sobot_msg_file_left_content_ll_bg_right_style = 8344;
        public final static int sobot_msg_file_left_content_ll_bg_style = 8345;
        public final static int sobot_msg_file_right_content_ll_bg_style = 8346;
        public final static int sobot_msg_left_content_ll_bg_no_padding_style = 8347;
        public final static int sobot_msg_left_content_ll_bg_no_right_style = 8348;
        public final static int sobot_msg_left_content_ll_bg_style = 8349;
        /**
         * A name that extends another with an extra suffix comes right after it. The shorter
         * prefix sorts first, so _temp_1 follows _style at 8350.
         */
        public final static int sobot_msg_left_content_ll_bg_style_temp_1 = 8350;
        public final static int sobot_msg_left_empty_bg_style = 8351;
        public final static int sobot_msg_location_right_content_ll_bg_style = 8352;
        public final static int sobot_msg_right_content_ll_bg_no_padding_style = 8353;
        public final static int sobot_msg_right_content_ll_bg_style = 8354;
        public final static int sobot_msg_right_empty_bg_style = 8355;
        public final static int sobot_msg_send_loading_style = 8356;
        public final static int sobot_msg_send_status_style = 8357;
        public final static int sobot_msg_template_left_content_ll_bg_no_right_style = 8358;
        public final static int sobot_msg_template_left_content_ll_bg_style = 8359;
        public final static int sobot_msg_top_bottom_style = 8360;
        public final static int sobot_noAnimDialogStyle = 8361;
        public final static int sobot_pickerview_dialogAnim = 8362;
        public final static int sobot_progress_circle = 8363;
        public final static int sobot_rb_evaluate_style = 8364;
        public final static int sobot_roomRatingBar = 8365;
        public final static int sobot_small_roomRatingBar = 8366;
        /**
         * This is the highest style value. Since 8367 - 8088 + 1 = 280 matches the number of
         * entries, the block has no gaps and no repeated values.
         */
        public final static int sobot_tv_extend = 8367;
    }

    /**
     * The string constants follow the same rules as the style block: literal values, compile-time
     * constants, sorted names and a one-step sequence. The class name is lowercase, and because
     * Java identifiers are case-sensitive, it never collides with java.lang.String.
     */
    public static final class string {
        /**
         * The string range starts at 6693, well below the first style value of 8088. No value here
         * equals any value in the style class, so a single switch can hold case labels from both
         * classes without a duplicate-label compile error.
         */
        public final static int abc_action_bar_home_description = 6693;
        public final static int abc_action_bar_up_description = 6694;
        public final static int abc_action_menu_overflow_description = 6695;
        public final static int abc_action_mode_done = 6696;
        public final static int abc_activity_chooser_view_see_all = 6697;
        public final static int abc_activitychooserview_choose_application = 6698;
        /**
         * abc_capital_off (6699) sorts before abc_capital_on (6700) because 'f' comes before 'n'.
         * The pair keeps that order even though the names read as opposites.
         */
        public final static int abc_capital_off = 6699;
        public final static int abc_capital_on = 6700;
        /**
         * The font family entries are numbered in name order, so body, button, caption and display
         * follow one another. The digits in each name take part in the ordering as plain
         * characters.
         */
        public final static int abc_font_family_body_1_material = 6701;
        public final static int abc_font_family_body_2_material = 6702;
        public final static int abc_font_family_button_material = 6703;
        public final static int abc_font_family_caption_material = 6704;
        public final static int abc_font_family_display_1_material = 6705;
        public final static int abc_font_family_display_2_material = 6706;
        public final static int abc_font_family_display_3_material = 6707;
        /**
         * This is the highest string value. Since 6708 - 6693 + 1 = 16 matches the number of
         * entries, the block is contiguous. A new string that kept the one-step numbering would
         * take 6709 only if its name sorted after this one.
         */
        public final static int abc_font_family_display_4_material = 6708;
    }
}
