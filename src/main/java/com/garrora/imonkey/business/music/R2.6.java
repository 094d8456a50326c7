package com.garrora.imonkey.business.music;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can appear in switch case labels and annotation arguments, and the compiler copies its value
 * into any class that reads it. After changing a value, rebuild every class that uses it, or those
 * classes keep the old number.
 */
@SuppressWarnings("unused")
public final class R2 {

    /**
     * The lowercase name is how callers reach these values, as R2.styleable.NAME, so renaming this
     * nested class breaks every reference to it. The unused-warning suppression matters because a
     * given build may never read many of these fields.
     */
    @SuppressWarnings("unused")
    public static final class styleable {
        /**
         * This block runs from 11083 to 11096 in steps of one: 11096 - 11083 + 1 = 14 values for
         * the 14 names. The whole range is above the highest value in the style class (7942), so
         * no number appears in both classes.
         */
        public static final int zface_round_progressBar_zface_color_bg_width = 11083;
        /**
         * Each name here starts with zface_round_progressBar_ followed by the rest of the name as
         * written. They are ordered by that suffix, and the value rises by one per line.
         */
        public static final int zface_round_progressBar_zface_end_angle = 11084;
        public static final int zface_round_progressBar_zface_gradient_color_end = 11085;
        public static final int zface_round_progressBar_zface_gradient_color_start = 11086;
        public static final int zface_round_progressBar_zface_max = 11087;
        public static final int zface_round_progressBar_zface_progress_shader = 11088;
        public static final int zface_round_progressBar_zface_round_color = 11089;
        public static final int zface_round_progressBar_zface_round_progress_color = 11090;
        public static final int zface_round_progressBar_zface_round_width = 11091;
        public static final int zface_round_progressBar_zface_start_angle = 11092;
        public static final int zface_round_progressBar_zface_style = 11093;
        public static final int zface_round_progressBar_zface_text_color = 11094;
        public static final int zface_round_progressBar_zface_text_is_displayable = 11095;
        /**
         * This is the largest value in the file. A value added to this class must not repeat one
         * used here or in the style class. Two equal constants cannot both be case labels in one
         * switch, because duplicate labels do not compile.
         */
        public static final int zface_round_progressBar_zface_text_size = 11096;
    }

    /**
     * As with styleable, this lowercase nested class name is part of every caller's reference,
     * R2.style.NAME, and must stay as it is.
     */
    @SuppressWarnings("unused")
    public static final class style {
        /**
         * Values start at 7668 and go up by one per line to 7942 on the last entry, with no gaps:
         * 7942 - 7668 + 1 = 275 names. A value added out of this sequence must still avoid every
         * number already used in either nested class.
         */
        public static final int AlertDialog_AppCompat = 7668;
        public static final int AlertDialog_AppCompat_Light = 7669;
        public static final int AndroidThemeColorAccentYellow = 7670;
        public static final int Animation_AppCompat_Dialog = 7671;
        public static final int Animation_AppCompat_DropDownUp = 7672;
        public static final int Animation_AppCompat_Tooltip = 7673;
        public static final int Animation_Design_BottomSheetDialog = 7674;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7675;
        public static final int AppTheme = 7676;
        public static final int Base_AlertDialog_AppCompat = 7677;
        public static final int Base_AlertDialog_AppCompat_Light = 7678;
        public static final int Base_Animation_AppCompat_Dialog = 7679;
        public static final int Base_Animation_AppCompat_DropDownUp = 7680;
        public static final int Base_Animation_AppCompat_Tooltip = 7681;
        public static final int Base_CardView = 7682;
        /**
         * Names are sorted by character code, not by word. "TitleBackground" comes before "Title_"
         * because uppercase B sorts below the underscore. An entry added where a word-by-word
         * reading expects it would break the one-per-line rise in values.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7683;
        public static final int Base_DialogWindowTitle_AppCompat = 7684;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7685;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7686;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7687;
        public static final int Base_TextAppearance_AppCompat = 7688;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7689;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7690;
        public static final int Base_TextAppearance_AppCompat_Button = 7691;
        public static final int Base_TextAppearance_AppCompat_Caption = 7692;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7693;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7694;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7695;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7696;
        public static final int Base_TextAppearance_AppCompat_Headline = 7697;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7698;
        public static final int Base_TextAppearance_AppCompat_Large = 7699;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7700;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7701;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7702;
        public static final int Base_TextAppearance_AppCompat_Medium = 7703;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7704;
        public static final int Base_TextAppearance_AppCompat_Menu = 7705;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7706;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7707;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7708;
        public static final int Base_TextAppearance_AppCompat_Small = 7709;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7710;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7711;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7712;
        public static final int Base_TextAppearance_AppCompat_Title = 7713;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7714;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7715;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7716;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7717;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7718;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7720;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7721;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7722;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7723;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7724;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7725;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7726;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7727;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7728;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7729;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7730;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7731;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7732;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7733;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7734;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7735;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7736;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7737;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7738;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7739;
        /**
         * The same character ordering puts every Base_ThemeOverlay name ahead of every Base_Theme_
         * name, since O sorts below the underscore. The values follow that order, so 7740 to 7751
         * belong to the overlay names.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7740;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7741;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7742;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7743;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7744;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7745;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7746;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7747;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7748;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7749;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7750;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7751;
        public static final int Base_Theme_AppCompat = 7752;
        public static final int Base_Theme_AppCompat_CompactMenu = 7753;
        public static final int Base_Theme_AppCompat_Dialog = 7754;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7755;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7756;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7757;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7758;
        public static final int Base_Theme_AppCompat_Light = 7759;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7760;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7761;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7762;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7763;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7764;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7765;
        public static final int Base_Theme_MaterialComponents = 7766;
        public static final int Base_Theme_MaterialComponents_Bridge = 7767;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7768;
        public static final int Base_Theme_MaterialComponents_Dialog = 7769;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7770;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7771;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7772;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7773;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7774;
        public static final int Base_Theme_MaterialComponents_Light = 7775;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7776;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7777;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7778;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7779;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7780;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7781;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7782;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7783;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7784;
        public static final int Base_Translucent = 7785;
        /**
         * The version tags sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and V28
         * all come before V7, because the character 1 or 2 sorts below 7. That is why the V7
         * entries appear later, at 7822 to 7829.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 7786;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7787;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7788;
        public static final int Base_V12_Widget_AppCompat_EditText = 7789;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7790;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7791;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7792;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7793;
        public static final int Base_V14_Theme_MaterialComponents = 7794;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7795;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7796;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7797;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7798;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7799;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7800;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7801;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7802;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7803;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7804;
        public static final int Base_V21_Theme_AppCompat = 7805;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7806;
        public static final int Base_V21_Theme_AppCompat_Light = 7807;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7808;
        public static final int Base_V21_Theme_MaterialComponents = 7809;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7810;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7811;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7812;
        public static final int Base_V22_Theme_AppCompat = 7813;
        public static final int Base_V22_Theme_AppCompat_Light = 7814;
        public static final int Base_V23_Theme_AppCompat = 7815;
        public static final int Base_V23_Theme_AppCompat_Light = 7816;
        public static final int Base_V26_Theme_AppCompat = 7817;
        public static final int Base_V26_Theme_AppCompat_Light = 7818;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7819;
        public static final int Base_V28_Theme_AppCompat = 7820;
        public static final int Base_V28_Theme_AppCompat_Light = 7821;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7822;
        public static final int Base_V7_Theme_AppCompat = 7823;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7824;
        public static final int Base_V7_Theme_AppCompat_Light = 7825;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7826;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7827;
        public static final int Base_V7_Widget_AppCompat_EditText = 7828;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7829;
        public static final int Base_Widget_AppCompat_ActionBar = 7830;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7831;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7832;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7833;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7834;
        public static final int Base_Widget_AppCompat_ActionButton = 7835;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7836;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7837;
        public static final int Base_Widget_AppCompat_ActionMode = 7838;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7839;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7840;
        public static final int Base_Widget_AppCompat_Button = 7841;
        public static final int Base_Widget_AppCompat_ButtonBar = 7842;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7843;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7844;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7845;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7846;
        public static final int Base_Widget_AppCompat_Button_Colored = 7847;
        public static final int Base_Widget_AppCompat_Button_Small = 7848;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7849;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7850;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7851;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7852;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7853;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7854;
        public static final int Base_Widget_AppCompat_EditText = 7855;
        public static final int Base_Widget_AppCompat_ImageButton = 7856;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7857;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7858;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7859;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7860;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7861;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7862;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7863;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7864;
        public static final int Base_Widget_AppCompat_ListMenuView = 7865;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7866;
        public static final int Base_Widget_AppCompat_ListView = 7867;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7868;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7869;
        public static final int Base_Widget_AppCompat_PopupMenu = 7870;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7871;
        public static final int Base_Widget_AppCompat_PopupWindow = 7872;
        public static final int Base_Widget_AppCompat_ProgressBar = 7873;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7874;
        public static final int Base_Widget_AppCompat_RatingBar = 7875;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7876;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7877;
        public static final int Base_Widget_AppCompat_SearchView = 7878;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7879;
        public static final int Base_Widget_AppCompat_SeekBar = 7880;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7881;
        public static final int Base_Widget_AppCompat_Spinner = 7882;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7883;
        public static final int Base_Widget_AppCompat_TextView = 7884;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7885;
        public static final int Base_Widget_AppCompat_Toolbar = 7886;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7887;
        public static final int Base_Widget_Design_TabLayout = 7888;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7889;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7890;
        public static final int Base_Widget_MaterialComponents_Chip = 7891;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7892;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7893;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7894;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7895;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7896;
        public static final int Base_Widget_MaterialComponents_Slider = 7897;
        public static final int Base_Widget_MaterialComponents_Snackbar = 7898;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7899;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7900;
        public static final int Base_Widget_MaterialComponents_TextView = 7901;
        /**
         * Names without the Base_ prefix continue the same sequence right after the last Base_
         * value, 7901. Uppercase C follows B, so CardView takes 7902.
         */
        public static final int CardView = 7902;
        public static final int CardView_Dark = 7903;
        public static final int CardView_Light = 7904;
        /**
         * CommonRemindDialog precedes Common_Dialog_Transparent because uppercase R sorts below
         * the underscore. The values keep that order: 7905, then 7906.
         */
        public static final int CommonRemindDialog = 7905;
        public static final int Common_Dialog_Transparent = 7906;
        public static final int Common_GeneralShadow = 7907;
        public static final int Common_Share_Anim_Style = 7908;
        public static final int EmptyTheme = 7909;
        public static final int MaterialAlertDialog_MaterialComponents = 7910;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7911;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7912;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7913;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7914;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7915;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7916;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7917;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7918;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7919;
        public static final int Matisse_Dracula = 7920;
        public static final int Matisse_Zhihu = 7921;
        public static final int OcrAppTheme = 7922;
        public static final int Platform_AppCompat = 7923;
        public static final int Platform_AppCompat_Light = 7924;
        public static final int Platform_MaterialComponents = 7925;
        public static final int Platform_MaterialComponents_Dialog = 7926;
        public static final int Platform_MaterialComponents_Light = 7927;
        public static final int Platform_MaterialComponents_Light_Dialog = 7928;
        public static final int Platform_ThemeOverlay_AppCompat = 7929;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7930;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7931;
        /**
         * The Platform_ version tags follow the same text ordering. V11, V14, V21 and V25 come
         * after the ThemeOverlay names and before Widget, so these eight names hold 7932 to 7939.
         */
        public static final int Platform_V11_AppCompat = 7932;
        public static final int Platform_V11_AppCompat_Light = 7933;
        public static final int Platform_V14_AppCompat = 7934;
        public static final int Platform_V14_AppCompat_Light = 7935;
        public static final int Platform_V21_AppCompat = 7936;
        public static final int Platform_V21_AppCompat_Light = 7937;
        public static final int Platform_V25_AppCompat = 7938;
        public static final int Platform_V25_AppCompat_Light = 7939;
        public static final int Platform_Widget_AppCompat_Spinner = 7940;
        public static final int Popup_Dracula = 7941;
        /**
         * This is the last value in the style block. The next free number above it, 7943, is still
         * well below the styleable range that starts at 11083.
         */
        public static final int Popup_Zhihu = 7942;
    }
}
