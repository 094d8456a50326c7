package com.garrora.imonkey.cocosnative;

/**
 * Holds only compile-time int constants and no behaviour. The class is final, so these ids cannot
 * be extended or shadowed through a subclass. Each field is static final with a literal
 * initializer, so javac copies its value into every class that reads it. Changing a number here
 * has no effect on callers until they are recompiled as well.
 */
public final class R2 {

    /**
     * The nested class name is lower-case and is used as it stands. Callers reach these fields as
     * R2.style.Name. Because every field is a constant expression, any of them can serve as a
     * switch case label or as an annotation element value, which a plain runtime int could not.
     */
    public static final class style {
        /**
         * Values run without a gap from 0x1e21 here to 0x1f39 on the last field, one step per
         * field. That makes 0x1f39 - 0x1e21 = 0x118 = 280 steps, so 281 fields and no two share a
         * value. Code that tells styles apart by number relies on that uniqueness.
         */
        public static final int Base_Widget_MaterialComponents_Snackbar=0x1e21;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1e22;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1e23;
        public static final int Base_Widget_MaterialComponents_TextView=0x1e24;
        public static final int CardView=0x1e25;
        public static final int CardView_Dark=0x1e26;
        public static final int CardView_Light=0x1e27;
        public static final int CommonRemindDialog=0x1e28;
        public static final int Common_Dialog_Transparent=0x1e29;
        public static final int Common_GeneralShadow=0x1e2a;
        public static final int Common_Share_Anim_Style=0x1e2b;
        public static final int EmptyTheme=0x1e2c;
        public static final int MaterialAlertDialog_MaterialComponents=0x1e2d;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1e2e;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1e2f;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1e30;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1e31;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1e32;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1e33;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1e34;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1e35;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1e36;
        /**
         * Matisse_Dracula follows the MaterialAlertDialog block because 'e' sorts before 'i' after
         * the shared "Mat" prefix. It keeps the next value in sequence, 0x1e37.
         */
        public static final int Matisse_Dracula=0x1e37;
        public static final int Matisse_Zhihu=0x1e38;
        public static final int OcrAppTheme=0x1e39;
        public static final int Platform_AppCompat=0x1e3a;
        public static final int Platform_AppCompat_Light=0x1e3b;
        public static final int Platform_MaterialComponents=0x1e3c;
        public static final int Platform_MaterialComponents_Dialog=0x1e3d;
        public static final int Platform_MaterialComponents_Light=0x1e3e;
        public static final int Platform_MaterialComponents_Light_Dialog=0x1e3f;
        public static final int Platform_ThemeOverlay_AppCompat=0x1e40;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1e41;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1e42;
        /**
         * Platform_V21_AppCompat sorts after every Platform_ThemeOverlay entry because 'V' comes
         * after 'T'. For the same reason Platform_Widget_AppCompat_Spinner, at 0x1e47, sorts after
         * both V-prefixed pairs.
         */
        public static final int Platform_V21_AppCompat=0x1e43;
        public static final int Platform_V21_AppCompat_Light=0x1e44;
        public static final int Platform_V25_AppCompat=0x1e45;
        public static final int Platform_V25_AppCompat_Light=0x1e46;
        public static final int Platform_Widget_AppCompat_Spinner=0x1e47;
        public static final int Popup_Dracula=0x1e48;
        public static final int Popup_Zhihu=0x1e49;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1e4a;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1e4b;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1e4c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1e4d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1e4e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1e4f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1e50;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1e51;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1e52;
        /**
         * SearchView_MagIcon sits ahead of the Search_DropDown group because 'V' has a lower code
         * than '_'. The value order follows the name order here as well.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1e53;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1e54;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1e55;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1e56;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1e57;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1e58;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1e59;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1e5a;
        public static final int ShapeAppearanceOverlay=0x1e5b;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1e5c;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x1e5d;
        public static final int ShapeAppearanceOverlay_Cut=0x1e5e;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1e5f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1e60;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1e61;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1e62;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1e63;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1e64;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1e65;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1e66;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1e67;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x1e68;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1e69;
        public static final int ShapeAppearance_MaterialComponents=0x1e6a;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1e6b;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1e6c;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1e6d;
        public static final int ShapeAppearance_MaterialComponents_Test=0x1e6e;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1e6f;
        /**
         * The run from here to the end of the file starts at 0x1e70.
         * TestThemeWithLineHeightDisabled at 0x1e7c precedes Test_ShapeAppearanceOverlay at
         * 0x1e7d, and TextAppearance_AppCompat at 0x1e82 follows all Test names because 'x' sorts
         * after 's'.
         */
        public static final int ShareExDialogAnimation=0x1e70;
        public static final int TalAccChangeIdentityDialogStyle=0x1e71;
        public static final int TalAccDefault=0x1e72;
        public static final int TalAccDefaultFullScreen=0x1e73;
        public static final int TalAccGrantorNoDisplay=0x1e74;
        public static final int TalAccTransparent=0x1e75;
        public static final int TalAccTransparent2=0x1e76;
        public static final int TestStyleWithLineHeight=0x1e77;
        public static final int TestStyleWithLineHeightAppearance=0x1e78;
        public static final int TestStyleWithThemeLineHeightAttribute=0x1e79;
        public static final int TestStyleWithoutLineHeight=0x1e7a;
        public static final int TestThemeWithLineHeight=0x1e7b;
        public static final int TestThemeWithLineHeightDisabled=0x1e7c;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1e7d;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1e7e;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1e7f;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1e80;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1e81;
        public static final int TextAppearance_AppCompat=0x1e82;
        public static final int TextAppearance_AppCompat_Body1=0x1e83;
        public static final int TextAppearance_AppCompat_Body2=0x1e84;
        public static final int TextAppearance_AppCompat_Button=0x1e85;
        public static final int TextAppearance_AppCompat_Caption=0x1e86;
        public static final int TextAppearance_AppCompat_Display1=0x1e87;
        public static final int TextAppearance_AppCompat_Display2=0x1e88;
        public static final int TextAppearance_AppCompat_Display3=0x1e89;
        public static final int TextAppearance_AppCompat_Display4=0x1e8a;
        public static final int TextAppearance_AppCompat_Headline=0x1e8b;
        public static final int TextAppearance_AppCompat_Inverse=0x1e8c;
        public static final int TextAppearance_AppCompat_Large=0x1e8d;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x1e8e;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1e8f;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1e90;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1e91;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1e92;
        public static final int TextAppearance_AppCompat_Medium=0x1e93;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1e94;
        public static final int TextAppearance_AppCompat_Menu=0x1e95;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1e96;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x1e97;
        public static final int TextAppearance_AppCompat_Small=0x1e98;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x1e99;
        public static final int TextAppearance_AppCompat_Subhead=0x1e9a;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1e9b;
        public static final int TextAppearance_AppCompat_Title=0x1e9c;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x1e9d;
        public static final int TextAppearance_AppCompat_Tooltip=0x1e9e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1e9f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1ea0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1ea1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1ea2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1ea3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1ea4;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1ea5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1ea6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1ea7;
        public static final int TextAppearance_AppCompat_Widget_Button=0x1ea8;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1ea9;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1eaa;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1eab;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1eac;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1ead;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1eae;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1eaf;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x1eb0;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1eb1;
        public static final int TextAppearance_Compat_Notification=0x1eb2;
        public static final int TextAppearance_Compat_Notification_Info=0x1eb3;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x1eb4;
        public static final int TextAppearance_Compat_Notification_Line2=0x1eb5;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x1eb6;
        public static final int TextAppearance_Compat_Notification_Media=0x1eb7;
        public static final int TextAppearance_Compat_Notification_Time=0x1eb8;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x1eb9;
        public static final int TextAppearance_Compat_Notification_Title=0x1eba;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1ebb;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1ebc;
        public static final int TextAppearance_Design_Counter=0x1ebd;
        public static final int TextAppearance_Design_Counter_Overflow=0x1ebe;
        public static final int TextAppearance_Design_Error=0x1ebf;
        public static final int TextAppearance_Design_HelperText=0x1ec0;
        public static final int TextAppearance_Design_Hint=0x1ec1;
        public static final int TextAppearance_Design_Placeholder=0x1ec2;
        public static final int TextAppearance_Design_Prefix=0x1ec3;
        public static final int TextAppearance_Design_Snackbar_Message=0x1ec4;
        public static final int TextAppearance_Design_Suffix=0x1ec5;
        public static final int TextAppearance_Design_Tab=0x1ec6;
        public static final int TextAppearance_MaterialComponents_Badge=0x1ec7;
        public static final int TextAppearance_MaterialComponents_Body1=0x1ec8;
        public static final int TextAppearance_MaterialComponents_Body2=0x1ec9;
        public static final int TextAppearance_MaterialComponents_Button=0x1eca;
        public static final int TextAppearance_MaterialComponents_Caption=0x1ecb;
        public static final int TextAppearance_MaterialComponents_Chip=0x1ecc;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1ecd;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1ece;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1ecf;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1ed0;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1ed1;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1ed2;
        public static final int TextAppearance_MaterialComponents_Overline=0x1ed3;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1ed4;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1ed5;
        public static final int TextAppearance_MaterialComponents_Tab=0x1ed6;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1ed7;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x1ed8;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1ed9;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1eda;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1edb;
        /**
         * ThemeOverlayColorAccentRed gets 0x1edc, the value just before the first ThemeOverlay_
         * entry at 0x1edd. The Theme_ block, starting at 0x1f0e, comes only after all ThemeOverlay
         * names.
         */
        public static final int ThemeOverlayColorAccentRed=0x1edc;
        public static final int ThemeOverlay_AppCompat=0x1edd;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1ede;
        public static final int ThemeOverlay_AppCompat_Dark=0x1edf;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1ee0;
        public static final int ThemeOverlay_AppCompat_DayNight=0x1ee1;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1ee2;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1ee3;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1ee4;
        public static final int ThemeOverlay_AppCompat_Light=0x1ee5;
        public static final int ThemeOverlay_Design_TextInputEditText=0x1ee6;
        public static final int ThemeOverlay_MaterialComponents=0x1ee7;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1ee8;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1ee9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1eea;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1eeb;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1eec;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1eed;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1eee;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1eef;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1ef0;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1ef1;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1ef2;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1ef3;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1ef4;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1ef5;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1ef6;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1ef7;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1ef8;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1ef9;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1efa;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1efb;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1efc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1efd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1efe;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1eff;
        /**
         * The numbers pass from 0x1eff to 0x1f00 here with no skipped value. The low byte wraps
         * while the sequence stays one step per field.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1f00;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1f01;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1f02;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1f03;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1f04;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1f05;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1f06;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1f07;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1f08;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1f09;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1f0a;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1f0b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1f0c;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1f0d;
        /**
         * Theme_AppCompat_Dialog_Alert, at 0x1f19, follows Theme_AppCompat_DialogWhenLarge, at
         * 0x1f18, because 'W' sorts before '_'. The same rule places every "_Dialog_" name after
         * its matching "DialogWhenLarge" name in this block.
         */
        public static final int Theme_AppCompat=0x1f0e;
        public static final int Theme_AppCompat_CompactMenu=0x1f0f;
        public static final int Theme_AppCompat_DayNight=0x1f10;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1f11;
        public static final int Theme_AppCompat_DayNight_Dialog=0x1f12;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1f13;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1f14;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1f15;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1f16;
        public static final int Theme_AppCompat_Dialog=0x1f17;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1f18;
        public static final int Theme_AppCompat_Dialog_Alert=0x1f19;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1f1a;
        public static final int Theme_AppCompat_Empty=0x1f1b;
        public static final int Theme_AppCompat_Light=0x1f1c;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1f1d;
        public static final int Theme_AppCompat_Light_Dialog=0x1f1e;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1f1f;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1f20;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1f21;
        public static final int Theme_AppCompat_Light_NoActionBar=0x1f22;
        public static final int Theme_AppCompat_NoActionBar=0x1f23;
        public static final int Theme_Design=0x1f24;
        public static final int Theme_Design_BottomSheetDialog=0x1f25;
        public static final int Theme_Design_Light=0x1f26;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1f27;
        public static final int Theme_Design_Light_NoActionBar=0x1f28;
        public static final int Theme_Design_NoActionBar=0x1f29;
        public static final int Theme_MaterialComponents=0x1f2a;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1f2b;
        public static final int Theme_MaterialComponents_Bridge=0x1f2c;
        public static final int Theme_MaterialComponents_CompactMenu=0x1f2d;
        public static final int Theme_MaterialComponents_DayNight=0x1f2e;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1f2f;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1f30;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1f31;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1f32;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1f33;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1f34;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1f35;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1f36;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1f37;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1f38;
        /**
         * This is the highest value in the class, 0x1f39. Adding a name in its sorted place would
         * require shifting every later value by one to keep the run free of gaps and duplicates.
         * Every class that reads a shifted field would then have to be recompiled.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1f39;
    }
}
