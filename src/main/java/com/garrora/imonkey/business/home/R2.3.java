package com.garrora.imonkey.business.home;

/**
 * Holds only int constants, grouped in nested classes by kind of resource name. Each field is
 * static final and set from a literal, so Java treats it as a compile-time constant. That lets it
 * appear in switch case labels and annotation arguments, which accept nothing else. It also means
 * any class that reads one keeps its own copy of the number, so changing a value here has no
 * effect until every class that uses it is rebuilt.
 */
public final class R2 {

    /**
     * Constants named after style resources; an underscore stands where the style name has a dot,
     * as in Android's resource naming, so AlertDialog_AppCompat matches AlertDialog.AppCompat.
     * Names run in ASCII order, which is why CommonRemindDialog ('R') comes before
     * Common_Dialog_Transparent ('_'). Values climb by exactly one per field in that same order,
     * with no gaps: 7700 through 7974 gives 275 constants. Every value is distinct within the
     * class, which switch statements need, since two cases with the same number fail to compile.
     * If a name is added or removed in the middle and the values are renumbered to keep the run
     * unbroken, every later constant shifts by one, and classes built against the old numbers see
     * different styles until they are rebuilt.
     */
    public static final class style {

        /**
         * First style constant; the run starts at 7700, and each later field is this value plus
         * its position in the list.
         */
        public static final int AlertDialog_AppCompat = 7700;

        public static final int AlertDialog_AppCompat_Light = 7701;

        public static final int AndroidThemeColorAccentYellow = 7702;

        public static final int Animation_AppCompat_Dialog = 7703;

        public static final int Animation_AppCompat_DropDownUp = 7704;

        public static final int Animation_AppCompat_Tooltip = 7705;

        public static final int Animation_Design_BottomSheetDialog = 7706;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 7707;

        public static final int AppTheme = 7708;

        public static final int Base_AlertDialog_AppCompat = 7709;

        public static final int Base_AlertDialog_AppCompat_Light = 7710;

        public static final int Base_Animation_AppCompat_Dialog = 7711;

        public static final int Base_Animation_AppCompat_DropDownUp = 7712;

        public static final int Base_Animation_AppCompat_Tooltip = 7713;

        public static final int Base_CardView = 7714;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 7715;

        public static final int Base_DialogWindowTitle_AppCompat = 7716;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7717;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7718;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7719;

        public static final int Base_TextAppearance_AppCompat = 7720;

        public static final int Base_TextAppearance_AppCompat_Body1 = 7721;

        public static final int Base_TextAppearance_AppCompat_Body2 = 7722;

        public static final int Base_TextAppearance_AppCompat_Button = 7723;

        public static final int Base_TextAppearance_AppCompat_Caption = 7724;

        public static final int Base_TextAppearance_AppCompat_Display1 = 7725;

        public static final int Base_TextAppearance_AppCompat_Display2 = 7726;

        public static final int Base_TextAppearance_AppCompat_Display3 = 7727;

        public static final int Base_TextAppearance_AppCompat_Display4 = 7728;

        public static final int Base_TextAppearance_AppCompat_Headline = 7729;

        public static final int Base_TextAppearance_AppCompat_Inverse = 7730;

        public static final int Base_TextAppearance_AppCompat_Large = 7731;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7732;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7733;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7734;

        public static final int Base_TextAppearance_AppCompat_Medium = 7735;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7736;

        public static final int Base_TextAppearance_AppCompat_Menu = 7737;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 7738;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7739;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7740;

        public static final int Base_TextAppearance_AppCompat_Small = 7741;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7742;

        public static final int Base_TextAppearance_AppCompat_Subhead = 7743;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7744;

        public static final int Base_TextAppearance_AppCompat_Title = 7745;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7746;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 7747;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7748;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7749;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7750;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7751;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7752;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7753;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7754;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7755;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7756;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7757;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7758;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7759;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7760;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7761;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7762;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7763;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7764;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 7765;

        public static final int Base_TextAppearance_MaterialComponents_Button = 7766;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7767;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7768;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7769;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7770;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7771;

        public static final int Base_ThemeOverlay_AppCompat = 7772;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7773;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 7774;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7775;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7776;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7777;

        public static final int Base_ThemeOverlay_AppCompat_Light = 7778;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7779;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7780;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7781;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7782;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7783;

        public static final int Base_Theme_AppCompat = 7784;

        public static final int Base_Theme_AppCompat_CompactMenu = 7785;

        public static final int Base_Theme_AppCompat_Dialog = 7786;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7787;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 7788;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7789;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7790;

        public static final int Base_Theme_AppCompat_Light = 7791;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7792;

        public static final int Base_Theme_AppCompat_Light_Dialog = 7793;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7794;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7795;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7796;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7797;

        public static final int Base_Theme_MaterialComponents = 7798;

        public static final int Base_Theme_MaterialComponents_Bridge = 7799;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 7800;

        public static final int Base_Theme_MaterialComponents_Dialog = 7801;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7802;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7803;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7804;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7805;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7806;

        public static final int Base_Theme_MaterialComponents_Light = 7807;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7808;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7809;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7810;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7811;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7812;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7813;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7814;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7815;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7816;

        public static final int Base_Translucent = 7817;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7818;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7819;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7820;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7821;

        public static final int Base_V14_Theme_MaterialComponents = 7822;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7823;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7824;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7825;

        public static final int Base_V14_Theme_MaterialComponents_Light = 7826;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7827;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7828;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7829;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7830;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7831;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7832;

        public static final int Base_V21_Theme_AppCompat = 7833;

        public static final int Base_V21_Theme_AppCompat_Dialog = 7834;

        public static final int Base_V21_Theme_AppCompat_Light = 7835;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7836;

        public static final int Base_V21_Theme_MaterialComponents = 7837;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7838;

        public static final int Base_V21_Theme_MaterialComponents_Light = 7839;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7840;

        public static final int Base_V22_Theme_AppCompat = 7841;

        public static final int Base_V22_Theme_AppCompat_Light = 7842;

        public static final int Base_V23_Theme_AppCompat = 7843;

        public static final int Base_V23_Theme_AppCompat_Light = 7844;

        public static final int Base_V26_Theme_AppCompat = 7845;

        public static final int Base_V26_Theme_AppCompat_Light = 7846;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 7847;

        public static final int Base_V28_Theme_AppCompat = 7848;

        public static final int Base_V28_Theme_AppCompat_Light = 7849;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7850;

        public static final int Base_V7_Theme_AppCompat = 7851;

        public static final int Base_V7_Theme_AppCompat_Dialog = 7852;

        public static final int Base_V7_Theme_AppCompat_Light = 7853;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7854;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7855;

        public static final int Base_V7_Widget_AppCompat_EditText = 7856;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 7857;

        public static final int Base_Widget_AppCompat_ActionBar = 7858;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7859;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7860;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7861;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7862;

        public static final int Base_Widget_AppCompat_ActionButton = 7863;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7864;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7865;

        public static final int Base_Widget_AppCompat_ActionMode = 7866;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 7867;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7868;

        public static final int Base_Widget_AppCompat_Button = 7869;

        public static final int Base_Widget_AppCompat_ButtonBar = 7870;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7871;

        public static final int Base_Widget_AppCompat_Button_Borderless = 7872;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7873;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7874;

        public static final int Base_Widget_AppCompat_Button_Colored = 7875;

        public static final int Base_Widget_AppCompat_Button_Small = 7876;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7877;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7878;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7879;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7880;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7881;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7882;

        public static final int Base_Widget_AppCompat_EditText = 7883;

        public static final int Base_Widget_AppCompat_ImageButton = 7884;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 7885;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7886;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7887;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7888;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7889;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7890;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7891;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7892;

        public static final int Base_Widget_AppCompat_ListMenuView = 7893;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 7894;

        public static final int Base_Widget_AppCompat_ListView = 7895;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 7896;

        public static final int Base_Widget_AppCompat_ListView_Menu = 7897;

        public static final int Base_Widget_AppCompat_PopupMenu = 7898;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7899;

        public static final int Base_Widget_AppCompat_PopupWindow = 7900;

        public static final int Base_Widget_AppCompat_ProgressBar = 7901;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7902;

        public static final int Base_Widget_AppCompat_RatingBar = 7903;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7904;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 7905;

        public static final int Base_Widget_AppCompat_SearchView = 7906;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7907;

        public static final int Base_Widget_AppCompat_SeekBar = 7908;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7909;

        public static final int Base_Widget_AppCompat_Spinner = 7910;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7911;

        public static final int Base_Widget_AppCompat_TextView = 7912;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7913;

        public static final int Base_Widget_AppCompat_Toolbar = 7914;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7915;

        public static final int Base_Widget_Design_TabLayout = 7916;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7917;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7918;

        public static final int Base_Widget_MaterialComponents_Chip = 7919;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7920;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 7921;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7922;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7923;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7924;

        public static final int Base_Widget_MaterialComponents_Slider = 7925;

        public static final int Base_Widget_MaterialComponents_Snackbar = 7926;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7927;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7928;

        public static final int Base_Widget_MaterialComponents_TextView = 7929;

        public static final int CardView = 7930;

        public static final int CardView_Dark = 7931;

        public static final int CardView_Light = 7932;

        /**
         * Here the ASCII ordering shows: uppercase 'R' sorts before '_', so the underscore variant
         * follows. Adding a new name between these two means placing it by the same byte order,
         * not by how the words read.
         */
        public static final int CommonRemindDialog = 7933;

        public static final int Common_Dialog_Transparent = 7934;

        public static final int Common_GeneralShadow = 7935;

        public static final int Common_Share_Anim_Style = 7936;

        public static final int EmptyTheme = 7937;

        public static final int HomeEntraceTabTextStyle = 7938;

        public static final int HomeTabLayoutBoldTextSize = 7939;

        public static final int HomeTabLayoutNormalTextSize = 7940;

        public static final int MaterialAlertDialog_MaterialComponents = 7941;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7942;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7943;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7944;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7945;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7946;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7947;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7948;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7949;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7950;

        public static final int Matisse_Dracula = 7951;

        public static final int Matisse_Zhihu = 7952;

        public static final int OcrAppTheme = 7953;

        public static final int Platform_AppCompat = 7954;

        public static final int Platform_AppCompat_Light = 7955;

        public static final int Platform_MaterialComponents = 7956;

        public static final int Platform_MaterialComponents_Dialog = 7957;

        public static final int Platform_MaterialComponents_Light = 7958;

        public static final int Platform_MaterialComponents_Light_Dialog = 7959;

        public static final int Platform_ThemeOverlay_AppCompat = 7960;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7961;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 7962;

        public static final int Platform_V21_AppCompat = 7963;

        public static final int Platform_V21_AppCompat_Light = 7964;

        public static final int Platform_V25_AppCompat = 7965;

        public static final int Platform_V25_AppCompat_Light = 7966;

        public static final int Platform_Widget_AppCompat_Spinner = 7967;

        public static final int Popup_Dracula = 7968;

        public static final int Popup_Zhihu = 7969;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7970;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7971;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7972;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7973;

        /**
         * Last style constant at 7974, so the run holds 7974 - 7700 + 1 = 275 values. A new style
         * added after this would take 7975 if the unbroken run is kept.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7974;
    }

    /**
     * Constants for styleable entries. Every name here is zface_round_progressBar_ followed by an
     * attribute name, so all twelve belong to that one group. Their values also climb by one in
     * declaration order, from 11107 to 11118 (11118 - 11107 + 1 = 12). This range sits well above
     * the style range, so no styleable value equals any style value in this class. Keeping the
     * ranges apart matters when one switch tests both kinds, since a shared number there would not
     * compile.
     */
    public static final class styleable {

        /**
         * Lowest styleable value, 11107. The fields that follow keep ASCII name order, which
         * places gradient_color_end before gradient_color_start, and round_color before
         * round_progress_color.
         */
        public static final int zface_round_progressBar_zface_gradient_color_end = 11107;

        public static final int zface_round_progressBar_zface_gradient_color_start = 11108;

        public static final int zface_round_progressBar_zface_max = 11109;

        public static final int zface_round_progressBar_zface_progress_shader = 11110;

        public static final int zface_round_progressBar_zface_round_color = 11111;

        public static final int zface_round_progressBar_zface_round_progress_color = 11112;

        public static final int zface_round_progressBar_zface_round_width = 11113;

        public static final int zface_round_progressBar_zface_start_angle = 11114;

        public static final int zface_round_progressBar_zface_style = 11115;

        public static final int zface_round_progressBar_zface_text_color = 11116;

        public static final int zface_round_progressBar_zface_text_is_displayable = 11117;

        /**
         * Highest styleable value, 11118; a new entry for this group kept in the unbroken run
         * would take 11119.
         */
        public static final int zface_round_progressBar_zface_text_size = 11118;
    }

}
