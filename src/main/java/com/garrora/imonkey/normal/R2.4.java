package com.garrora.imonkey.normal;

/**
 * Every field below is a static final int set from a constant expression, so javac copies the
 * value into each class that reads it. After changing a value here, recompile every user of it, or
 * those users keep the old number. Because these are constant variables, they can also serve as
 * switch case labels and annotation arguments, and that use breaks if a field stops being a
 * compile-time constant.
 */
public final class R2 {
    /**
     * The values in this class form one unbroken run from 0x00002A65 to 0x00002A96, each exactly
     * one more than the line above: 0x2A96 - 0x2A65 = 49, so 50 fields. Names run in ASCII order,
     * with uppercase before underscore and before lowercase. Inserting a name while keeping both
     * the order and the run means renumbering every field after it.
     */
    public static final class styleable {
        /**
         * This group is the first in the class, so its first field takes the lowest value in the
         * run, 0x00002A65. The eight PagerSlidingTab fields end at 0x00002A6C, and the next group
         * starts at 0x00002A6D with no gap.
         */
        public static final int sobot_PagerSlidingTab_scrollOffset = 0x00002A65;
        public static final int sobot_PagerSlidingTab_shouldExpand = 0x00002A66;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 0x00002A67;
        public static final int sobot_PagerSlidingTab_tabBackground = 0x00002A68;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 0x00002A69;
        public static final int sobot_PagerSlidingTab_tabTextColor = 0x00002A6A;
        public static final int sobot_PagerSlidingTab_underlineColor = 0x00002A6B;
        public static final int sobot_PagerSlidingTab_underlineHeight = 0x00002A6C;
        /**
         * The RCImageView fields (0x2A6D to 0x2A75) and the RCRelativeLayout fields (0x2A76 to
         * 0x2A7E) share the same nine suffixes in the same order. Each RCRelativeLayout value is
         * therefore its RCImageView partner plus 9; for example, sobot_round_corner is 0x2A6F here
         * and 0x2A78 there. Adding a suffix to one group only breaks that fixed offset.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 0x00002A6D;
        public static final int sobot_RCImageView_sobot_round_as_circle = 0x00002A6E;
        public static final int sobot_RCImageView_sobot_round_corner = 0x00002A6F;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 0x00002A70;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 0x00002A71;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 0x00002A72;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 0x00002A73;
        public static final int sobot_RCImageView_sobot_stroke_color = 0x00002A74;
        public static final int sobot_RCImageView_sobot_stroke_width = 0x00002A75;
        /**
         * This group starts at 0x00002A76, one past the last RCImageView value, so a new entry in
         * the group above would push this whole group up by one.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 0x00002A76;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 0x00002A77;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 0x00002A78;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 0x00002A79;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 0x00002A7A;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 0x00002A7B;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 0x00002A7C;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 0x00002A7D;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 0x00002A7E;
        /**
         * These six fields fill 0x00002A7F to 0x00002A84. Their suffixes keep ASCII order:
         * "assetName" comes before "panEnabled" and "src" because 'a' < 'p' < 's'.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 0x00002A7F;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 0x00002A80;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 0x00002A81;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 0x00002A82;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 0x00002A83;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 0x00002A84;
        /**
         * This group follows the SubsamplingScaleImageView group even though its name starts with
         * a lowercase letter. In ASCII, 'a' (0x61) sorts after 'S' (0x53), so the uppercase
         * prefixes all come first.
         */
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 0x00002A85;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 0x00002A86;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 0x00002A87;
        /**
         * This last group holds 15 fields, from 0x00002A88 to 0x00002A96. A field added at the end
         * takes 0x00002A97 without moving anything above it.
         */
        public static final int zface_round_progressBar_zface_background_color = 0x00002A88;
        public static final int zface_round_progressBar_zface_color_bg_width = 0x00002A89;
        public static final int zface_round_progressBar_zface_end_angle = 0x00002A8A;
        public static final int zface_round_progressBar_zface_gradient_color_end = 0x00002A8B;
        public static final int zface_round_progressBar_zface_gradient_color_start = 0x00002A8C;
        public static final int zface_round_progressBar_zface_max = 0x00002A8D;
        public static final int zface_round_progressBar_zface_progress_shader = 0x00002A8E;
        public static final int zface_round_progressBar_zface_round_color = 0x00002A8F;
        public static final int zface_round_progressBar_zface_round_progress_color = 0x00002A90;
        public static final int zface_round_progressBar_zface_round_width = 0x00002A91;
        public static final int zface_round_progressBar_zface_start_angle = 0x00002A92;
        public static final int zface_round_progressBar_zface_style = 0x00002A93;
        public static final int zface_round_progressBar_zface_text_color = 0x00002A94;
        public static final int zface_round_progressBar_zface_text_is_displayable = 0x00002A95;
        /**
         * This field holds the highest value in the class. The value 0x00002A96 is 10902 in
         * decimal, and it is the only field here that can grow the run without renumbering.
         */
        public static final int zface_round_progressBar_zface_text_size = 0x00002A96;
    };

    /**
     * The values in this class form their own unbroken run from 0x00001D3F to 0x00001E20. That is
     * 0xE1 + 1 = 226 fields, each one more than the line above. The range lies wholly below the
     * styleable range, so no value appears in both classes, and the two runs must stay apart when
     * either one grows.
     */
    public static final class style {
        /**
         * This first field takes the lowest value in the class, 0x00001D3F (7487 in decimal). The
         * next field is 0x00001D40 (7488), and so on, one per line.
         */
        public static final int AlertDialog_AppCompat = 0x00001D3F;
        public static final int AlertDialog_AppCompat_Light = 0x00001D40;
        /**
         * This name sorts between "AlertDialog_AppCompat_Light" and "Animation_..." because the
         * comparison runs character by character. "Al" < "An" < "Ap", so
         * "AndroidThemeColorAccentYellow" falls here rather than at the end.
         */
        public static final int AndroidThemeColorAccentYellow = 0x00001D41;
        public static final int Animation_AppCompat_Dialog = 0x00001D42;
        public static final int Animation_AppCompat_DropDownUp = 0x00001D43;
        public static final int Animation_AppCompat_Tooltip = 0x00001D44;
        public static final int Animation_Design_BottomSheetDialog = 0x00001D45;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001D46;
        public static final int AppTheme = 0x00001D47;
        public static final int Base_AlertDialog_AppCompat = 0x00001D48;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001D49;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001D4A;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001D4B;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001D4C;
        public static final int Base_CardView = 0x00001D4D;
        /**
         * The name ending in "TitleBackground_AppCompat" comes before "Title_AppCompat" because
         * 'B' (0x42) sorts before '_' (0x5F). The same rule orders every pair below where a longer
         * word is compared against an underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001D4E;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001D4F;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001D50;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001D51;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001D52;
        public static final int Base_TextAppearance_AppCompat = 0x00001D53;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001D54;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001D55;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001D56;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001D57;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001D58;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001D59;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001D5A;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001D5B;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001D5C;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001D5D;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001D5E;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001D5F;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001D60;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001D61;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001D62;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001D63;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001D64;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001D65;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001D66;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001D67;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001D68;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001D69;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001D6A;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001D6B;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001D6C;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001D6D;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001D6E;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001D6F;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001D70;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001D71;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001D72;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001D73;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001D74;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001D75;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001D76;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001D77;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001D78;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001D79;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001D7A;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001D7B;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001D7C;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001D7D;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001D7E;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001D7F;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001D80;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001D81;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001D82;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001D83;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001D84;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001D85;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001D86;
        public static final int Base_ThemeOverlay_AppCompat = 0x00001D87;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001D88;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001D89;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001D8A;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001D8B;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001D8C;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001D8D;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001D8E;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001D8F;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001D90;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001D91;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001D92;
        /**
         * The Base_Theme_ names come after all Base_ThemeOverlay_ names because 'O' (0x4F) sorts
         * before '_' (0x5F). Their values continue the same run from 0x00001D93.
         */
        public static final int Base_Theme_AppCompat = 0x00001D93;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001D94;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001D95;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001D96;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001D97;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001D98;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001D99;
        public static final int Base_Theme_AppCompat_Light = 0x00001D9A;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001D9B;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001D9C;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001D9D;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001D9E;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001D9F;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001DA0;
        public static final int Base_Theme_MaterialComponents = 0x00001DA1;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001DA2;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001DA3;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001DA4;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001DA5;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001DA6;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001DA7;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001DA8;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001DA9;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001DAA;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001DAB;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001DAC;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001DAD;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001DAE;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001DAF;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001DB0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001DB1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001DB2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001DB3;
        public static final int Base_Translucent = 0x00001DB4;
        /**
         * The versioned Base_V14, V21, V22, V23, V26 and V28 names come before Base_V7. The
         * comparison is by character, not by number: '1' and '2' sort before '7'. A name such as
         * Base_V9 would land after the V7 names, not between V28 and V7.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001DB5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001DB6;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001DB7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001DB8;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001DB9;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001DBA;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001DBB;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001DBC;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001DBD;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001DBE;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001DBF;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001DC0;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001DC1;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001DC2;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001DC3;
        public static final int Base_V21_Theme_AppCompat = 0x00001DC4;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001DC5;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001DC6;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001DC7;
        public static final int Base_V21_Theme_MaterialComponents = 0x00001DC8;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001DC9;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001DCA;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001DCB;
        public static final int Base_V22_Theme_AppCompat = 0x00001DCC;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001DCD;
        public static final int Base_V23_Theme_AppCompat = 0x00001DCE;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001DCF;
        public static final int Base_V26_Theme_AppCompat = 0x00001DD0;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001DD1;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001DD2;
        public static final int Base_V28_Theme_AppCompat = 0x00001DD3;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001DD4;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001DD5;
        public static final int Base_V7_Theme_AppCompat = 0x00001DD6;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001DD7;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001DD8;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001DD9;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001DDA;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001DDB;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001DDC;
        /**
         * The run crosses from 0x00001DFF to 0x00001E00 between these fields with no gap. The step
         * is always one, even where the third hex digit rolls over.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001DDD;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001DDE;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001DDF;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001DE0;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001DE1;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001DE2;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001DE3;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001DE4;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001DE5;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001DE6;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001DE7;
        public static final int Base_Widget_AppCompat_Button = 0x00001DE8;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001DE9;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001DEA;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001DEB;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001DEC;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001DED;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001DEE;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001DEF;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001DF0;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001DF1;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001DF2;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001DF3;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001DF4;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001DF5;
        public static final int Base_Widget_AppCompat_EditText = 0x00001DF6;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001DF7;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001DF8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001DF9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001DFA;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001DFB;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001DFC;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001DFD;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001DFE;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001DFF;
        /**
         * This value 0x00001E00 directly follows 0x00001DFF on the line above. Counting from
         * 0x00001D3F, this is field number 0x1E00 - 0x1D3F + 1 = 194.
         */
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001E00;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001E01;
        public static final int Base_Widget_AppCompat_ListView = 0x00001E02;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001E03;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001E04;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001E05;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001E06;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001E07;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001E08;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001E09;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001E0A;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001E0B;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001E0C;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001E0D;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001E0E;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001E0F;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001E10;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001E11;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001E12;
        public static final int Base_Widget_AppCompat_TextView = 0x00001E13;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001E14;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001E15;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001E16;
        public static final int Base_Widget_Design_TabLayout = 0x00001E17;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001E18;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001E19;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001E1A;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001E1B;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001E1C;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001E1D;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001E1E;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001E1F;
        /**
         * This field holds the highest value in the class, 0x00001E20 (7712 in decimal). Adding a
         * field at the end gives 0x00001E21, which still stays far below the styleable range
         * starting at 0x00002A65.
         */
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001E20;
    };
}
