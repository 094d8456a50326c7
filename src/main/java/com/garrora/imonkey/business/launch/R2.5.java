package com.garrora.imonkey.business.launch;

/**
 * Holds int constants grouped by nested class; it has only static fields and no methods. Every
 * field is static final and set from a literal, so javac treats each one as a compile-time
 * constant. That means it can appear in switch case labels and annotation arguments. It also means
 * the value is copied into each class that reads it, so changing a value here has no effect on
 * other classes until they are recompiled too.
 */
public final class R2
{
	/**
	 * Style constants run from 0x1f80 (8064) to 0x209c (8348) with no gaps, which gives 285
	 * entries. Each value is one more than the one above it. Within this class every value is
	 * unique. If two names shared a value, nothing could tell them apart at runtime, and putting
	 * both in one switch would fail to compile as a duplicate case label.
	 */
	public static final class style
	{
		/**
		 * The entries are sorted by plain character-code order of their names, not by dictionary
		 * order, and values rise with that order. A new name placed in the middle needs the
		 * following values renumbered, or some unused value, so that no two names end up with the
		 * same number.
		 */
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1f80;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1f81;
		public static final int Theme_MaterialComponents_Light = 0x1f82;
		public static final int Theme_MaterialComponents_Light_BarSize = 0x1f83;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1f84;
		public static final int Theme_MaterialComponents_Light_Bridge = 0x1f85;
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1f86;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1f87;
		/**
		 * Under character-code order, "DialogWhenLarge" comes before "Dialog_Alert" because 'W'
		 * (0x57) sorts below '_' (0x5F). This is why the underscore variants of Light_Dialog come
		 * after the next line rather than directly after this one.
		 */
		public static final int Theme_MaterialComponents_Light_Dialog = 0x1f88;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1f89;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1f8a;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1f8b;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1f8c;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1f8d;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1f8e;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1f8f;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1f90;
		public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1f91;
		public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1f92;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1f93;
		public static final int Theme_MaterialComponents_NoActionBar = 0x1f94;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1f95;
		/**
		 * These names are kept exactly as they appear. The order continues straight from the
		 * Theme_ entries because 'T', 'o' sorts after 'T', 'h'.
		 */
		public static final int Toolbar_Dracula = 0x1f96;
		public static final int Toolbar_Zhihu = 0x1f97;
		public static final int ToygerAppTheme = 0x1f98;
		public static final int Widget_AppCompat_ActionBar = 0x1f99;
		public static final int Widget_AppCompat_ActionBar_Solid = 0x1f9a;
		public static final int Widget_AppCompat_ActionBar_TabBar = 0x1f9b;
		public static final int Widget_AppCompat_ActionBar_TabText = 0x1f9c;
		public static final int Widget_AppCompat_ActionBar_TabView = 0x1f9d;
		public static final int Widget_AppCompat_ActionButton = 0x1f9e;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1f9f;
		public static final int Widget_AppCompat_ActionButton_Overflow = 0x1fa0;
		public static final int Widget_AppCompat_ActionMode = 0x1fa1;
		public static final int Widget_AppCompat_ActivityChooserView = 0x1fa2;
		public static final int Widget_AppCompat_AutoCompleteTextView = 0x1fa3;
		public static final int Widget_AppCompat_Button = 0x1fa4;
		public static final int Widget_AppCompat_ButtonBar = 0x1fa5;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1fa6;
		public static final int Widget_AppCompat_Button_Borderless = 0x1fa7;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1fa8;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1fa9;
		public static final int Widget_AppCompat_Button_Colored = 0x1faa;
		public static final int Widget_AppCompat_Button_Small = 0x1fab;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1fac;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1fad;
		public static final int Widget_AppCompat_CompoundButton_Switch = 0x1fae;
		public static final int Widget_AppCompat_DrawerArrowToggle = 0x1faf;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1fb0;
		public static final int Widget_AppCompat_EditText = 0x1fb1;
		public static final int Widget_AppCompat_ImageButton = 0x1fb2;
		public static final int Widget_AppCompat_Light_ActionBar = 0x1fb3;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1fb4;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1fb5;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1fb6;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1fb7;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1fb8;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1fb9;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1fba;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1fbb;
		public static final int Widget_AppCompat_Light_ActionButton = 0x1fbc;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1fbd;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1fbe;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1fbf;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1fc0;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1fc1;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1fc2;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1fc3;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1fc4;
		public static final int Widget_AppCompat_Light_PopupMenu = 0x1fc5;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1fc6;
		public static final int Widget_AppCompat_Light_SearchView = 0x1fc7;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1fc8;
		public static final int Widget_AppCompat_ListMenuView = 0x1fc9;
		public static final int Widget_AppCompat_ListPopupWindow = 0x1fca;
		public static final int Widget_AppCompat_ListView = 0x1fcb;
		public static final int Widget_AppCompat_ListView_DropDown = 0x1fcc;
		public static final int Widget_AppCompat_ListView_Menu = 0x1fcd;
		public static final int Widget_AppCompat_PopupMenu = 0x1fce;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1fcf;
		public static final int Widget_AppCompat_PopupWindow = 0x1fd0;
		public static final int Widget_AppCompat_ProgressBar = 0x1fd1;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1fd2;
		public static final int Widget_AppCompat_RatingBar = 0x1fd3;
		public static final int Widget_AppCompat_RatingBar_Indicator = 0x1fd4;
		public static final int Widget_AppCompat_RatingBar_Small = 0x1fd5;
		public static final int Widget_AppCompat_SearchView = 0x1fd6;
		public static final int Widget_AppCompat_SearchView_ActionBar = 0x1fd7;
		public static final int Widget_AppCompat_SeekBar = 0x1fd8;
		public static final int Widget_AppCompat_SeekBar_Discrete = 0x1fd9;
		public static final int Widget_AppCompat_Spinner = 0x1fda;
		public static final int Widget_AppCompat_Spinner_DropDown = 0x1fdb;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1fdc;
		public static final int Widget_AppCompat_Spinner_Underlined = 0x1fdd;
		public static final int Widget_AppCompat_TextView = 0x1fde;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1fdf;
		public static final int Widget_AppCompat_Toolbar = 0x1fe0;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1fe1;
		public static final int Widget_Compat_NotificationActionContainer = 0x1fe2;
		public static final int Widget_Compat_NotificationActionText = 0x1fe3;
		public static final int Widget_Design_AppBarLayout = 0x1fe4;
		public static final int Widget_Design_BottomNavigationView = 0x1fe5;
		public static final int Widget_Design_BottomSheet_Modal = 0x1fe6;
		public static final int Widget_Design_CollapsingToolbar = 0x1fe7;
		public static final int Widget_Design_FloatingActionButton = 0x1fe8;
		public static final int Widget_Design_NavigationView = 0x1fe9;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1fea;
		public static final int Widget_Design_Snackbar = 0x1feb;
		public static final int Widget_Design_TabLayout = 0x1fec;
		public static final int Widget_Design_TextInputEditText = 0x1fed;
		public static final int Widget_Design_TextInputLayout = 0x1fee;
		public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1fef;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1ff0;
		public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1ff1;
		public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1ff2;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1ff3;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1ff4;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1ff5;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1ff6;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1ff7;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1ff8;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1ff9;
		public static final int Widget_MaterialComponents_Badge = 0x1ffa;
		public static final int Widget_MaterialComponents_BottomAppBar = 0x1ffb;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1ffc;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1ffd;
		public static final int Widget_MaterialComponents_BottomNavigationView = 0x1ffe;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1fff;
		/**
		 * The sequence runs through 0x1fff to 0x2000 without a break. The hex width changes here,
		 * but the value is still just the previous one plus one.
		 */
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x2000;
		public static final int Widget_MaterialComponents_BottomSheet = 0x2001;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x2002;
		public static final int Widget_MaterialComponents_Button = 0x2003;
		public static final int Widget_MaterialComponents_Button_Icon = 0x2004;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2005;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2006;
		public static final int Widget_MaterialComponents_Button_TextButton = 0x2007;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2008;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2009;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x200a;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x200b;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x200c;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x200d;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x200e;
		public static final int Widget_MaterialComponents_CardView = 0x200f;
		public static final int Widget_MaterialComponents_CheckedTextView = 0x2010;
		public static final int Widget_MaterialComponents_ChipGroup = 0x2011;
		public static final int Widget_MaterialComponents_Chip_Action = 0x2012;
		public static final int Widget_MaterialComponents_Chip_Choice = 0x2013;
		public static final int Widget_MaterialComponents_Chip_Entry = 0x2014;
		public static final int Widget_MaterialComponents_Chip_Filter = 0x2015;
		public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2016;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2017;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2018;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x2019;
		public static final int Widget_MaterialComponents_CollapsingToolbar = 0x201a;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x201b;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x201c;
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x201d;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x201e;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x201f;
		public static final int Widget_MaterialComponents_FloatingActionButton = 0x2020;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x2021;
		public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x2022;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x2023;
		public static final int Widget_MaterialComponents_MaterialCalendar = 0x2024;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2025;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2026;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2027;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2028;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x2029;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x202a;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x202b;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x202c;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x202d;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x202e;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x202f;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x2030;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x2031;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x2032;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x2033;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x2034;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2035;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2036;
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2037;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2038;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x2039;
		public static final int Widget_MaterialComponents_NavigationRailView = 0x203a;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x203b;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x203c;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x203d;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x203e;
		public static final int Widget_MaterialComponents_NavigationView = 0x203f;
		public static final int Widget_MaterialComponents_PopupMenu = 0x2040;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2041;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2042;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2043;
		public static final int Widget_MaterialComponents_ProgressIndicator = 0x2044;
		public static final int Widget_MaterialComponents_ShapeableImageView = 0x2045;
		public static final int Widget_MaterialComponents_Slider = 0x2046;
		public static final int Widget_MaterialComponents_Snackbar = 0x2047;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x2048;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 0x2049;
		public static final int Widget_MaterialComponents_TabLayout = 0x204a;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 0x204b;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x204c;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x204d;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x204e;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x204f;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2050;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x2051;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x2052;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x2053;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x2054;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x2055;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x2056;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x2057;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x2058;
		public static final int Widget_MaterialComponents_TextView = 0x2059;
		public static final int Widget_MaterialComponents_TimePicker = 0x205a;
		public static final int Widget_MaterialComponents_TimePicker_Button = 0x205b;
		public static final int Widget_MaterialComponents_TimePicker_Clock = 0x205c;
		public static final int Widget_MaterialComponents_TimePicker_Display = 0x205d;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x205e;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x205f;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x2060;
		public static final int Widget_MaterialComponents_Toolbar = 0x2061;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2062;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2063;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 0x2064;
		public static final int Widget_MaterialComponents_Tooltip = 0x2065;
		public static final int Widget_Support_CoordinatorLayout = 0x2066;
		/**
		 * The lowercase names start here because every uppercase letter (0x41 to 0x5A) sorts below
		 * every lowercase letter (0x61 to 0x7A) in character-code order. This block therefore
		 * stays after all the Widget_ entries, even though a dictionary sort would mix them in.
		 */
		public static final int classroom_player_seekbar = 0x2067;
		public static final int common_BaseDialog = 0x2068;
		public static final int common_Loading_more_AppCompat_ProgressBar = 0x2069;
		public static final int common_NewActionSheetDialogAnimation = 0x206a;
		public static final int common_base_AppCompat_ProgressBar = 0x206b;
		public static final int common_base_ProgressDialog = 0x206c;
		public static final int common_toast_CommonRemindDialog = 0x206d;
		public static final int common_video_house_player_seekbar = 0x206e;
		/**
		 * This prefix group follows the same rules as the rest: ascending values, one per name,
		 * and character-code order within the group. Here "sobot_AnimBottom" comes before
		 * "sobot_activity_def_theme" because 'A' sorts below 'a'.
		 */
		public static final int sobot_AnimBottom = 0x206f;
		public static final int sobot_AppBaseTheme = 0x2070;
		public static final int sobot_AppThemeDialogIsTranslucent = 0x2071;
		public static final int sobot_Dialog = 0x2072;
		public static final int sobot_FullScreenDialogStyle = 0x2073;
		public static final int sobot_activity_def_theme = 0x2074;
		public static final int sobot_back_DialogStyle = 0x2075;
		public static final int sobot_center_remind_note = 0x2076;
		public static final int sobot_center_remind_time = 0x2077;
		public static final int sobot_chatting_imghead = 0x2078;
		public static final int sobot_chatting_left_face_style = 0x2079;
		public static final int sobot_chatting_nickname = 0x207a;
		public static final int sobot_chatting_panel_upload = 0x207b;
		public static final int sobot_chatting_right_face_style = 0x207c;
		public static final int sobot_chatting_right_nickname = 0x207d;
		public static final int sobot_clearHistoryDialogStyle = 0x207e;
		public static final int sobot_custom_dialog = 0x207f;
		public static final int sobot_dialog_Progress = 0x2080;
		public static final int sobot_dialog_dcrc = 0x2081;
		public static final int sobot_dialog_skill = 0x2082;
		public static final int sobot_grid_view = 0x2083;
		public static final int sobot_msg_audio_right_content_ll_bg_style = 0x2084;
		public static final int sobot_msg_file_left_content_ll_bg_right_style = 0x2085;
		public static final int sobot_msg_file_left_content_ll_bg_style = 0x2086;
		public static final int sobot_msg_file_right_content_ll_bg_style = 0x2087;
		public static final int sobot_msg_left_content_ll_bg_no_padding_style = 0x2088;
		public static final int sobot_msg_left_content_ll_bg_no_right_style = 0x2089;
		public static final int sobot_msg_left_content_ll_bg_style = 0x208a;
		/**
		 * The suffix "_temp_1" is part of the name as written; references must match it exactly.
		 */
		public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 0x208b;
		public static final int sobot_msg_left_empty_bg_style = 0x208c;
		public static final int sobot_msg_location_right_content_ll_bg_style = 0x208d;
		public static final int sobot_msg_right_content_ll_bg_no_padding_style = 0x208e;
		public static final int sobot_msg_right_content_ll_bg_style = 0x208f;
		public static final int sobot_msg_right_empty_bg_style = 0x2090;
		public static final int sobot_msg_send_loading_style = 0x2091;
		public static final int sobot_msg_send_status_style = 0x2092;
		public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 0x2093;
		public static final int sobot_msg_template_left_content_ll_bg_style = 0x2094;
		public static final int sobot_msg_top_bottom_style = 0x2095;
		public static final int sobot_noAnimDialogStyle = 0x2096;
		public static final int sobot_pickerview_dialogAnim = 0x2097;
		public static final int sobot_progress_circle = 0x2098;
		public static final int sobot_rb_evaluate_style = 0x2099;
		public static final int sobot_roomRatingBar = 0x209a;
		public static final int sobot_small_roomRatingBar = 0x209b;
		/**
		 * This is the last style value, 0x209c. A new entry after it would take 0x209d, unless
		 * that value is already used elsewhere in this file.
		 */
		public static final int sobot_tv_extend = 0x209c;
	}
	
	/**
	 * String constants run from 0x1a01 (6657) to 0x1a08 (6664), which gives eight entries, again
	 * in name order. This range sits below the style range starting at 0x1f80, so no string value
	 * equals any style value in this file. Keeping the two ranges apart stops an int from one
	 * group being mistaken for a name from the other.
	 */
	public static final class string
	{
		/**
		 * The first string value is 0x1a01, not 0x1a00. The next entries rise by one from here.
		 */
		public static final int abc_action_bar_home_description = 0x1a01;
		public static final int abc_action_bar_up_description = 0x1a02;
		public static final int abc_action_menu_overflow_description = 0x1a03;
		public static final int abc_action_mode_done = 0x1a04;
		public static final int abc_activity_chooser_view_see_all = 0x1a05;
		public static final int abc_activitychooserview_choose_application = 0x1a06;
		/**
		 * "abc_capital_off" comes before "abc_capital_on" because 'f' sorts below 'n'. The values
		 * follow that same order.
		 */
		public static final int abc_capital_off = 0x1a07;
		/**
		 * This is the last string value, 0x1a08. There is room up to 0x1f7f before a new string
		 * entry would collide with the style range.
		 */
		public static final int abc_capital_on = 0x1a08;
	}
	
}
