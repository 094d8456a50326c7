package com.garrora.imonkey.audio;

/**
 * Holds only int constants, in two nested groups. Each is static final with a constant
 * initializer, so Java inlines the value into any class that reads it at compile time. A changed
 * value here reaches already compiled callers only after they are recompiled. The same property
 * lets these names serve as case labels in a switch.
 */
public final class R2
{

/**
 * Each name maps to one value. The values run in hex without gaps or repeats, from 0x1d3f (7487)
 * through 0x1e20 (7712), which is 226 entries. The order follows the names by character code.
 * Inserting a name in the middle keeps the run unbroken only if every later value moves up by one.
 */
public static final class style
{

    /**
     * First value of the run: 0x1d3f is 7487 in decimal.
     */
    public static final int AlertDialog_AppCompat = 0x00001d3f;
    public static final int AlertDialog_AppCompat_Light = 0x00001d40;
    public static final int AndroidThemeColorAccentYellow = 0x00001d41;
    public static final int Animation_AppCompat_Dialog = 0x00001d42;
    public static final int Animation_AppCompat_DropDownUp = 0x00001d43;
    public static final int Animation_AppCompat_Tooltip = 0x00001d44;
    public static final int Animation_Design_BottomSheetDialog = 0x00001d45;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001d46;
    public static final int AppTheme = 0x00001d47;
    public static final int Base_AlertDialog_AppCompat = 0x00001d48;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00001d49;
    public static final int Base_Animation_AppCompat_Dialog = 0x00001d4a;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00001d4b;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00001d4c;
    public static final int Base_CardView = 0x00001d4d;
    /**
     * By character code, 'B' (0x42) sorts before '_' (0x5F). That is why the TitleBackground name
     * precedes the shorter Title name and takes the lower value, 0x1d4e against 0x1d4f.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001d4e;
    public static final int Base_DialogWindowTitle_AppCompat = 0x00001d4f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001d50;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001d51;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001d52;
    public static final int Base_TextAppearance_AppCompat = 0x00001d53;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001d54;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001d55;
    public static final int Base_TextAppearance_AppCompat_Button = 0x00001d56;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x00001d57;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001d58;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001d59;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001d5a;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001d5b;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x00001d5c;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001d5d;
    public static final int Base_TextAppearance_AppCompat_Large = 0x00001d5e;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001d5f;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001d60;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001d61;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x00001d62;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001d63;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x00001d64;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001d65;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001d66;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001d67;
    public static final int Base_TextAppearance_AppCompat_Small = 0x00001d68;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001d69;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001d6a;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001d6b;
    public static final int Base_TextAppearance_AppCompat_Title = 0x00001d6c;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001d6d;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001d6e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001d6f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001d70;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001d71;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001d72;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001d73;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001d74;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001d75;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001d76;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001d77;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001d78;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001d79;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001d7a;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001d7b;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001d7c;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001d7d;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001d7e;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001d7f;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001d80;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001d81;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001d82;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001d83;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001d84;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001d85;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001d86;
    public static final int Base_ThemeOverlay_AppCompat = 0x00001d87;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001d88;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001d89;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001d8a;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001d8b;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001d8c;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001d8d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001d8e;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001d8f;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001d90;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001d91;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001d92;
    /**
     * Sorts after every Base_ThemeOverlay name because 'O' (0x4F) comes before '_' (0x5F). The
     * Theme_ names therefore start at 0x1d93, right after the last ThemeOverlay value, 0x1d92.
     */
    public static final int Base_Theme_AppCompat = 0x00001d93;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001d94;
    public static final int Base_Theme_AppCompat_Dialog = 0x00001d95;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001d96;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001d97;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001d98;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001d99;
    public static final int Base_Theme_AppCompat_Light = 0x00001d9a;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001d9b;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001d9c;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001d9d;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001d9e;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001d9f;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001da0;
    public static final int Base_Theme_MaterialComponents = 0x00001da1;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x00001da2;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001da3;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x00001da4;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001da5;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001da6;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001da7;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001da8;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001da9;
    public static final int Base_Theme_MaterialComponents_Light = 0x00001daa;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001dab;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001dac;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001dad;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001dae;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001daf;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001db0;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001db1;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001db2;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001db3;
    public static final int Base_Translucent = 0x00001db4;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001db5;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001db6;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001db7;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001db8;
    public static final int Base_V14_Theme_MaterialComponents = 0x00001db9;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001dba;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001dbb;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001dbc;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001dbd;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001dbe;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001dbf;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001dc0;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001dc1;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001dc2;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001dc3;
    public static final int Base_V21_Theme_AppCompat = 0x00001dc4;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001dc5;
    public static final int Base_V21_Theme_AppCompat_Light = 0x00001dc6;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001dc7;
    public static final int Base_V21_Theme_MaterialComponents = 0x00001dc8;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001dc9;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001dca;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001dcb;
    public static final int Base_V22_Theme_AppCompat = 0x00001dcc;
    public static final int Base_V22_Theme_AppCompat_Light = 0x00001dcd;
    public static final int Base_V23_Theme_AppCompat = 0x00001dce;
    public static final int Base_V23_Theme_AppCompat_Light = 0x00001dcf;
    public static final int Base_V26_Theme_AppCompat = 0x00001dd0;
    public static final int Base_V26_Theme_AppCompat_Light = 0x00001dd1;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001dd2;
    public static final int Base_V28_Theme_AppCompat = 0x00001dd3;
    public static final int Base_V28_Theme_AppCompat_Light = 0x00001dd4;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001dd5;
    public static final int Base_V7_Theme_AppCompat = 0x00001dd6;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001dd7;
    public static final int Base_V7_Theme_AppCompat_Light = 0x00001dd8;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001dd9;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001dda;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x00001ddb;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001ddc;
    public static final int Base_Widget_AppCompat_ActionBar = 0x00001ddd;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001dde;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001ddf;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001de0;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001de1;
    public static final int Base_Widget_AppCompat_ActionButton = 0x00001de2;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001de3;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001de4;
    public static final int Base_Widget_AppCompat_ActionMode = 0x00001de5;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001de6;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001de7;
    public static final int Base_Widget_AppCompat_Button = 0x00001de8;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x00001de9;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001dea;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001deb;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001dec;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001ded;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x00001dee;
    public static final int Base_Widget_AppCompat_Button_Small = 0x00001def;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001df0;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001df1;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001df2;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001df3;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001df4;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001df5;
    public static final int Base_Widget_AppCompat_EditText = 0x00001df6;
    public static final int Base_Widget_AppCompat_ImageButton = 0x00001df7;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001df8;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001df9;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001dfa;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001dfb;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001dfc;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001dfd;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001dfe;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001dff;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x00001e00;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001e01;
    public static final int Base_Widget_AppCompat_ListView = 0x00001e02;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001e03;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001e04;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x00001e05;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001e06;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x00001e07;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x00001e08;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001e09;
    public static final int Base_Widget_AppCompat_RatingBar = 0x00001e0a;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001e0b;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001e0c;
    public static final int Base_Widget_AppCompat_SearchView = 0x00001e0d;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001e0e;
    public static final int Base_Widget_AppCompat_SeekBar = 0x00001e0f;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001e10;
    public static final int Base_Widget_AppCompat_Spinner = 0x00001e11;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001e12;
    public static final int Base_Widget_AppCompat_TextView = 0x00001e13;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001e14;
    public static final int Base_Widget_AppCompat_Toolbar = 0x00001e15;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001e16;
    public static final int Base_Widget_Design_TabLayout = 0x00001e17;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001e18;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001e19;
    public static final int Base_Widget_MaterialComponents_Chip = 0x00001e1a;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001e1b;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001e1c;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001e1d;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001e1e;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001e1f;
    /**
     * Last value of the run: 0x1e20 is 7712, and 7712 − 7487 + 1 = 226 entries.
     */
    public static final int Base_Widget_MaterialComponents_Slider = 0x00001e20;
}

/**
 * Unlike style, these values are written in decimal. They run from 10853 through 10902 without
 * gaps, which is 50 entries. Each is a single int, not an array. Names sharing a prefix sit
 * together, and each group starts right after the last value of the one before it.
 */
public static final class styleable
{

    /**
     * First group, eight entries, 10853 through 10860. Within the group, the names run in
     * alphabetical order of their suffix, and the values climb with them.
     */
    public static final int sobot_PagerSlidingTab_scrollOffset = 10853;
    public static final int sobot_PagerSlidingTab_shouldExpand = 10854;
    public static final int sobot_PagerSlidingTab_sobotdividerColor = 10855;
    public static final int sobot_PagerSlidingTab_tabBackground = 10856;
    public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 10857;
    public static final int sobot_PagerSlidingTab_tabTextColor = 10858;
    public static final int sobot_PagerSlidingTab_underlineColor = 10859;
    public static final int sobot_PagerSlidingTab_underlineHeight = 10860;

    /**
     * Nine entries, 10861 through 10869. The next group repeats these same attribute suffixes
     * under a different prefix with its own values, so an id from one group never equals its
     * namesake in the other.
     */
    public static final int sobot_RCImageView_sobot_clip_background = 10861;
    public static final int sobot_RCImageView_sobot_round_as_circle = 10862;
    public static final int sobot_RCImageView_sobot_round_corner = 10863;
    public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 10864;
    public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 10865;
    public static final int sobot_RCImageView_sobot_round_corner_top_left = 10866;
    public static final int sobot_RCImageView_sobot_round_corner_top_right = 10867;
    public static final int sobot_RCImageView_sobot_stroke_color = 10868;
    public static final int sobot_RCImageView_sobot_stroke_width = 10869;

    /**
     * Mirrors the previous group one for one, shifted by 9. For example, stroke_width is 10869
     * there and 10878 here.
     */
    public static final int sobot_RCRelativeLayout_sobot_clip_background = 10870;
    public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 10871;
    public static final int sobot_RCRelativeLayout_sobot_round_corner = 10872;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 10873;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 10874;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 10875;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 10876;
    public static final int sobot_RCRelativeLayout_sobot_stroke_color = 10877;
    public static final int sobot_RCRelativeLayout_sobot_stroke_width = 10878;

    /**
     * Six entries, 10879 through 10884, all named with the sobot_ suffix prefix.
     */
    public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 10879;
    public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 10880;
    public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 10881;
    public static final int sobot_SubsamplingScaleImageView_sobot_src = 10882;
    public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 10883;
    public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 10884;

    /**
     * Comes after the uppercase-named sobot groups because lowercase 'a' (0x61) sorts after every
     * uppercase letter. Three entries, 10885 through 10887.
     */
    public static final int sobot_autoWrapLineLayout_sobot_fillMode = 10885;
    public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 10886;
    public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 10887;

    /**
     * Last and largest group, fifteen entries, 10888 through 10902. The style values stop at 7712,
     * so no value in this file is shared between style and styleable.
     */
    public static final int zface_round_progressBar_zface_background_color = 10888;
    public static final int zface_round_progressBar_zface_color_bg_width = 10889;
    public static final int zface_round_progressBar_zface_end_angle = 10890;
    public static final int zface_round_progressBar_zface_gradient_color_end = 10891;
    public static final int zface_round_progressBar_zface_gradient_color_start = 10892;
    public static final int zface_round_progressBar_zface_max = 10893;
    public static final int zface_round_progressBar_zface_progress_shader = 10894;
    public static final int zface_round_progressBar_zface_round_color = 10895;
    public static final int zface_round_progressBar_zface_round_progress_color = 10896;
    public static final int zface_round_progressBar_zface_round_width = 10897;
    public static final int zface_round_progressBar_zface_start_angle = 10898;
    public static final int zface_round_progressBar_zface_style = 10899;
    public static final int zface_round_progressBar_zface_text_color = 10900;
    public static final int zface_round_progressBar_zface_text_is_displayable = 10901;
    /**
     * Last value: 10902 − 10853 + 1 = 50 entries across the six groups (8 + 9 + 9 + 6 + 3 + 15).
     */
    public static final int zface_round_progressBar_zface_text_size = 10902;
}
}
