package com.garrora.imonkey.video;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies its value into any class that reads it, so changing a number here has no
 * effect on other classes until they are recompiled too. The same rule lets these names be used as
 * switch case labels and as annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * The values rise by exactly one per line, and the names are sorted by plain character code.
     * From 7487 at AlertDialog_AppCompat to 7712 at Base_Widget_MaterialComponents_Slider that
     * gives 7712 - 7487 + 1 = 226 entries, one per line. Adding a name in the middle breaks the
     * one-step rule unless every later value is shifted, and shifted values are inlined elsewhere,
     * so stale classes would keep the old numbers.
     */
    public static final class style{
        /**
         * This is the lowest value in the style block. Any code that checks for a value between
         * 7487 and 7712 depends on this first entry and the last one staying where they are.
         */
        public static final int AlertDialog_AppCompat = 7487;
        public static final int AlertDialog_AppCompat_Light = 7488;
        public static final int AndroidThemeColorAccentYellow = 7489;
        public static final int Animation_AppCompat_Dialog = 7490;
        public static final int Animation_AppCompat_DropDownUp = 7491;
        public static final int Animation_AppCompat_Tooltip = 7492;
        public static final int Animation_Design_BottomSheetDialog = 7493;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7494;
        /**
         * AppTheme sits between Animation_* and Base_* only because of its spelling. Its value of
         * 7495 changes if any name that sorts before it is added or removed.
         */
        public static final int AppTheme = 7495;
        public static final int Base_AlertDialog_AppCompat = 7496;
        public static final int Base_AlertDialog_AppCompat_Light = 7497;
        public static final int Base_Animation_AppCompat_Dialog = 7498;
        public static final int Base_Animation_AppCompat_DropDownUp = 7499;
        public static final int Base_Animation_AppCompat_Tooltip = 7500;
        public static final int Base_CardView = 7501;
        /**
         * TitleBackground sorts ahead of Title_ for the same reason: B has a lower code than the
         * underscore. So 7502 goes to the longer name and 7503 to the shorter one.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7502;
        public static final int Base_DialogWindowTitle_AppCompat = 7503;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7504;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7505;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7506;
        public static final int Base_TextAppearance_AppCompat = 7507;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7508;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7509;
        public static final int Base_TextAppearance_AppCompat_Button = 7510;
        public static final int Base_TextAppearance_AppCompat_Caption = 7511;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7512;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7513;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7514;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7515;
        public static final int Base_TextAppearance_AppCompat_Headline = 7516;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7517;
        public static final int Base_TextAppearance_AppCompat_Large = 7518;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7519;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7520;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7521;
        public static final int Base_TextAppearance_AppCompat_Medium = 7522;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7523;
        public static final int Base_TextAppearance_AppCompat_Menu = 7524;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7525;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7526;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7527;
        public static final int Base_TextAppearance_AppCompat_Small = 7528;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7529;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7530;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7531;
        public static final int Base_TextAppearance_AppCompat_Title = 7532;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7533;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7537;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7538;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7539;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7540;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7541;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7542;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7543;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7544;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7545;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7546;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7547;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7548;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7549;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7550;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7551;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7552;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7553;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7554;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7555;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7556;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7557;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7558;
        public static final int Base_ThemeOverlay_AppCompat = 7559;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7560;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7561;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7562;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7563;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7564;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7565;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7566;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7567;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7568;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7569;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7570;
        /**
         * Base_ThemeOverlay_* is placed before Base_Theme_* because the letter O has a lower
         * character code than the underscore. The order is therefore by raw character, not by
         * word, and a new name must follow the same rule to keep the one-step numbering.
         */
        public static final int Base_Theme_AppCompat = 7571;
        public static final int Base_Theme_AppCompat_CompactMenu = 7572;
        public static final int Base_Theme_AppCompat_Dialog = 7573;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7574;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7575;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7576;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7577;
        public static final int Base_Theme_AppCompat_Light = 7578;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7579;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7580;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7581;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7582;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7583;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7584;
        public static final int Base_Theme_MaterialComponents = 7585;
        public static final int Base_Theme_MaterialComponents_Bridge = 7586;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7587;
        public static final int Base_Theme_MaterialComponents_Dialog = 7588;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7589;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7590;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7591;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7592;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7593;
        public static final int Base_Theme_MaterialComponents_Light = 7594;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7595;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7596;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7597;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7598;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7599;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7600;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7601;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7602;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7603;
        public static final int Base_Translucent = 7604;
        /**
         * The V14, V21, V22, V23, V26, V28 and V7 names sort by character, not by number. V7
         * therefore comes after V28, at 7637 against 7636, because the character 7 has a higher
         * code than 2.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7605;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7606;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7607;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7608;
        public static final int Base_V14_Theme_MaterialComponents = 7609;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7610;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7611;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7612;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7613;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7614;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7615;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7616;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7617;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7618;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7619;
        public static final int Base_V21_Theme_AppCompat = 7620;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7621;
        public static final int Base_V21_Theme_AppCompat_Light = 7622;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7623;
        public static final int Base_V21_Theme_MaterialComponents = 7624;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7625;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7626;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7627;
        public static final int Base_V22_Theme_AppCompat = 7628;
        public static final int Base_V22_Theme_AppCompat_Light = 7629;
        public static final int Base_V23_Theme_AppCompat = 7630;
        public static final int Base_V23_Theme_AppCompat_Light = 7631;
        public static final int Base_V26_Theme_AppCompat = 7632;
        public static final int Base_V26_Theme_AppCompat_Light = 7633;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7634;
        public static final int Base_V28_Theme_AppCompat = 7635;
        public static final int Base_V28_Theme_AppCompat_Light = 7636;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7637;
        public static final int Base_V7_Theme_AppCompat = 7638;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7639;
        public static final int Base_V7_Theme_AppCompat_Light = 7640;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7641;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7642;
        public static final int Base_V7_Widget_AppCompat_EditText = 7643;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7644;
        public static final int Base_Widget_AppCompat_ActionBar = 7645;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7646;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7647;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7648;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7649;
        public static final int Base_Widget_AppCompat_ActionButton = 7650;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7651;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7652;
        public static final int Base_Widget_AppCompat_ActionMode = 7653;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7654;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7655;
        public static final int Base_Widget_AppCompat_Button = 7656;
        public static final int Base_Widget_AppCompat_ButtonBar = 7657;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7658;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7659;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7660;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7661;
        public static final int Base_Widget_AppCompat_Button_Colored = 7662;
        public static final int Base_Widget_AppCompat_Button_Small = 7663;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7664;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7665;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7666;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7667;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7668;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7669;
        public static final int Base_Widget_AppCompat_EditText = 7670;
        public static final int Base_Widget_AppCompat_ImageButton = 7671;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7672;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7673;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7674;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7675;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7676;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7677;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7678;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7679;
        public static final int Base_Widget_AppCompat_ListMenuView = 7680;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7681;
        public static final int Base_Widget_AppCompat_ListView = 7682;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7683;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7684;
        public static final int Base_Widget_AppCompat_PopupMenu = 7685;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7686;
        public static final int Base_Widget_AppCompat_PopupWindow = 7687;
        public static final int Base_Widget_AppCompat_ProgressBar = 7688;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7689;
        public static final int Base_Widget_AppCompat_RatingBar = 7690;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7691;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7692;
        public static final int Base_Widget_AppCompat_SearchView = 7693;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7694;
        public static final int Base_Widget_AppCompat_SeekBar = 7695;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7696;
        public static final int Base_Widget_AppCompat_Spinner = 7697;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7698;
        public static final int Base_Widget_AppCompat_TextView = 7699;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7700;
        public static final int Base_Widget_AppCompat_Toolbar = 7701;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7702;
        public static final int Base_Widget_Design_TabLayout = 7703;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7704;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7705;
        public static final int Base_Widget_MaterialComponents_Chip = 7706;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7707;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7708;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7709;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7710;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7711;
        /**
         * This is the highest style value at 7712. The gap up to 10853 is not filled anywhere in
         * this file.
         */
        public static final int Base_Widget_MaterialComponents_Slider = 7712;
    }
    /**
     * This block has its own consecutive run, 10853 through 10902, which is 50 entries. It does
     * not overlap the style run, so within this file no number is used twice. Like the style
     * block, it is ordered by character code, with uppercase letters sorting before lowercase
     * ones.
     */
    public static final class styleable{

        /**
         * This is the first styleable value. A name that sorts before
         * sobot_PagerSlidingTab_scrollOffset would take 10853 and push every value below it up by
         * one.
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
         * The RCImageView and RCRelativeLayout groups have the same nine suffixes in the same
         * order, at 10861 through 10869 and 10870 through 10878. The fixed offset of nine holds
         * only while both groups keep matching members.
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
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 10870;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 10871;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 10872;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 10873;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 10874;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 10875;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 10876;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 10877;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 10878;
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 10879;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 10880;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 10881;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 10882;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 10883;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 10884;
        /**
         * The lowercase a in autoWrapLineLayout sorts after every uppercase letter, so this group
         * follows SubsamplingScaleImageView even though it would come first alphabetically. Its
         * numbers start at 10885, directly after 10884.
         */
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 10885;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 10886;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 10887;
        /**
         * The zface_ group continues the sobot_ numbering without a gap, at 10888 right after
         * 10887. Both prefixes share one sequence, so moving either group means renumbering the
         * other.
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
         * This is the last entry, 10902. A name added after it keeps the earlier values unchanged,
         * so only here can an entry be added without shifting numbers that other classes have
         * already inlined.
         */
        public static final int zface_round_progressBar_zface_text_size = 10902;
    }

}
