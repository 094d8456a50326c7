package com.garrora.lightclass;

/**
 * All members are static final ints with constant initializers, so they are compile-time
 * constants. The compiler copies each value into every class that reads it. A changed value here
 * has no effect on already-compiled callers until they are rebuilt. Being constant expressions,
 * they can also serve as switch case labels and annotation arguments, which a non-final or
 * computed field could not.
 */
public final class R2 {
	/**
	 * The values here run without gaps from 11008 to 11034, so 11034 - 11008 + 1 = 27 constants.
	 * This range does not overlap the style range (7618 to 7873), so each number maps to exactly
	 * one name across both nested classes. A new entry must keep that property. A duplicate value
	 * would make two names indistinguishable, and a switch using both as labels would fail to
	 * compile.
	 */
	public static final class styleable {
		/**
		 * Numbers follow byte-wise (ASCII) name order, in which upper-case letters sort before
		 * lower-case. That is why every sobot_SubsamplingScaleImageView entry (11011 to 11016)
		 * comes before sobot_autoWrapLineLayout (11017 to 11019). A name inserted in the middle of
		 * this order would shift every later value if the numbering were redone.
		 */
		public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11008;
		public static final int sobot_RCRelativeLayout_sobot_stroke_color = 11009;
		public static final int sobot_RCRelativeLayout_sobot_stroke_width = 11010;
		public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 11011;
		public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 11012;
		public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 11013;
		public static final int sobot_SubsamplingScaleImageView_sobot_src = 11014;
		public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 11015;
		public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 11016;
		/**
		 * The lower-case 'a' sorts after the upper-case 'R' and 'S' used by the earlier prefixes,
		 * so this group comes after them numerically even though it would come first in a
		 * case-insensitive sort.
		 */
		public static final int sobot_autoWrapLineLayout_sobot_fillMode = 11017;
		public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 11018;
		public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11019;
		/**
		 * The zface_round_progressBar entries take the last 15 numbers of the range, 11020 through
		 * 11034, with no gaps between them.
		 */
		public static final int zface_round_progressBar_zface_background_color = 11020;
		public static final int zface_round_progressBar_zface_color_bg_width = 11021;
		public static final int zface_round_progressBar_zface_end_angle = 11022;
		public static final int zface_round_progressBar_zface_gradient_color_end = 11023;
		public static final int zface_round_progressBar_zface_gradient_color_start = 11024;
		public static final int zface_round_progressBar_zface_max = 11025;
		public static final int zface_round_progressBar_zface_progress_shader = 11026;
		public static final int zface_round_progressBar_zface_round_color = 11027;
		public static final int zface_round_progressBar_zface_round_progress_color = 11028;
		public static final int zface_round_progressBar_zface_round_width = 11029;
		public static final int zface_round_progressBar_zface_start_angle = 11030;
		public static final int zface_round_progressBar_zface_style = 11031;
		public static final int zface_round_progressBar_zface_text_color = 11032;
		public static final int zface_round_progressBar_zface_text_is_displayable = 11033;
		public static final int zface_round_progressBar_zface_text_size = 11034;
	}

	/**
	 * The values here run without gaps from 7618 to 7873, so 7873 - 7618 + 1 = 256 constants. As
	 * in styleable, numbers follow byte-wise name order rather than the order of lines in this
	 * file. Moving a line changes nothing, but renaming a constant leaves its number where it was.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 7618;
		public static final int AlertDialog_AppCompat_Light = 7619;
		public static final int AndroidThemeColorAccentYellow = 7620;
		/**
		 * This line is out of numeric order in the source. Its value 7626 sits between
		 * Animation_MaterialComponents_BottomSheetDialog (7625) and Base_AlertDialog_AppCompat
		 * (7627), because "Ap" sorts after "An". Its place in the file does not reflect that.
		 * Anyone scanning for gaps or duplicates should go by the numbers, not the line order.
		 */
		public static final int AppTheme = 7626;
		public static final int Animation_AppCompat_Dialog = 7621;
		public static final int Animation_AppCompat_DropDownUp = 7622;
		public static final int Animation_AppCompat_Tooltip = 7623;
		public static final int Animation_Design_BottomSheetDialog = 7624;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 7625;
		public static final int Base_AlertDialog_AppCompat = 7627;
		public static final int Base_AlertDialog_AppCompat_Light = 7628;
		public static final int Base_Animation_AppCompat_Dialog = 7629;
		public static final int Base_Animation_AppCompat_DropDownUp = 7630;
		public static final int Base_Animation_AppCompat_Tooltip = 7631;
		public static final int Base_CardView = 7632;
		/**
		 * This entry (7633) comes before Base_DialogWindowTitle_AppCompat (7634) because 'B' sorts
		 * before '_' byte-wise. A longer name can therefore receive the lower number.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 7633;
		public static final int Base_DialogWindowTitle_AppCompat = 7634;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7635;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7636;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7637;
		public static final int Base_TextAppearance_AppCompat = 7638;
		public static final int Base_TextAppearance_AppCompat_Body1 = 7639;
		public static final int Base_TextAppearance_AppCompat_Body2 = 7640;
		public static final int Base_TextAppearance_AppCompat_Button = 7641;
		public static final int Base_TextAppearance_AppCompat_Caption = 7642;
		public static final int Base_TextAppearance_AppCompat_Display1 = 7643;
		public static final int Base_TextAppearance_AppCompat_Display2 = 7644;
		public static final int Base_TextAppearance_AppCompat_Display3 = 7645;
		public static final int Base_TextAppearance_AppCompat_Display4 = 7646;
		public static final int Base_TextAppearance_AppCompat_Headline = 7647;
		public static final int Base_TextAppearance_AppCompat_Inverse = 7648;
		public static final int Base_TextAppearance_AppCompat_Large = 7649;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7650;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7651;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7652;
		public static final int Base_TextAppearance_AppCompat_Medium = 7653;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7654;
		public static final int Base_TextAppearance_AppCompat_Menu = 7655;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 7656;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7657;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7658;
		public static final int Base_TextAppearance_AppCompat_Small = 7659;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7660;
		public static final int Base_TextAppearance_AppCompat_Subhead = 7661;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7662;
		public static final int Base_TextAppearance_AppCompat_Title = 7663;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7664;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 7665;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7666;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7667;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7668;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7669;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7670;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7671;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7672;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 7673;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7674;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7675;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7676;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7677;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7678;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7679;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7680;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7681;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7682;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 7683;
		public static final int Base_TextAppearance_MaterialComponents_Button = 7684;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7685;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7686;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7687;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7688;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7689;
		public static final int Base_ThemeOverlay_AppCompat = 7690;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7691;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 7692;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7693;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 7694;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7695;
		public static final int Base_ThemeOverlay_AppCompat_Light = 7696;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7697;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7698;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7699;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7700;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7701;
		public static final int Base_Theme_AppCompat = 7702;
		public static final int Base_Theme_AppCompat_CompactMenu = 7703;
		public static final int Base_Theme_AppCompat_Dialog = 7704;
		/**
		 * Base_Theme_AppCompat_DialogWhenLarge (7705) is numbered before
		 * Base_Theme_AppCompat_Dialog_Alert (7706) for the same reason: 'W' sorts before '_'. The
		 * same pattern repeats for the Light and MaterialComponents families further down.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 7705;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 7706;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7707;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7708;
		public static final int Base_Theme_AppCompat_Light = 7709;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7710;
		public static final int Base_Theme_AppCompat_Light_Dialog = 7711;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7712;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7713;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7714;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7715;
		public static final int Base_Theme_MaterialComponents = 7716;
		public static final int Base_Theme_MaterialComponents_Bridge = 7717;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 7718;
		public static final int Base_Theme_MaterialComponents_Dialog = 7719;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7720;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7721;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7722;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7723;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7724;
		public static final int Base_Theme_MaterialComponents_Light = 7725;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 7726;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7727;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7728;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 7729;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7730;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7731;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7732;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7733;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7734;
		public static final int Base_Translucent = 7735;
		/**
		 * The V14, V21, V22, V23, V26, V28 and V7 groups are numbered by plain character order,
		 * not by numeric value. Base_V7_* (7768 to 7775) therefore comes after Base_V28_* (7766 to
		 * 7767), since '7' sorts after '2'.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7736;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7737;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7738;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7739;
		public static final int Base_V14_Theme_MaterialComponents = 7740;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 7741;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 7742;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7743;
		public static final int Base_V14_Theme_MaterialComponents_Light = 7744;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7745;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7746;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7747;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7748;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7749;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7750;
		public static final int Base_V21_Theme_AppCompat = 7751;
		public static final int Base_V21_Theme_AppCompat_Dialog = 7752;
		public static final int Base_V21_Theme_AppCompat_Light = 7753;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7754;
		public static final int Base_V21_Theme_MaterialComponents = 7755;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 7756;
		public static final int Base_V21_Theme_MaterialComponents_Light = 7757;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7758;
		public static final int Base_V22_Theme_AppCompat = 7759;
		public static final int Base_V22_Theme_AppCompat_Light = 7760;
		public static final int Base_V23_Theme_AppCompat = 7761;
		public static final int Base_V23_Theme_AppCompat_Light = 7762;
		public static final int Base_V26_Theme_AppCompat = 7763;
		public static final int Base_V26_Theme_AppCompat_Light = 7764;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 7765;
		public static final int Base_V28_Theme_AppCompat = 7766;
		public static final int Base_V28_Theme_AppCompat_Light = 7767;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7768;
		public static final int Base_V7_Theme_AppCompat = 7769;
		public static final int Base_V7_Theme_AppCompat_Dialog = 7770;
		public static final int Base_V7_Theme_AppCompat_Light = 7771;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7772;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7773;
		public static final int Base_V7_Widget_AppCompat_EditText = 7774;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 7775;
		public static final int Base_Widget_AppCompat_ActionBar = 7776;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 7777;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7778;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 7779;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 7780;
		public static final int Base_Widget_AppCompat_ActionButton = 7781;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7782;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7783;
		public static final int Base_Widget_AppCompat_ActionMode = 7784;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 7785;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7786;
		public static final int Base_Widget_AppCompat_Button = 7787;
		public static final int Base_Widget_AppCompat_ButtonBar = 7788;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7789;
		public static final int Base_Widget_AppCompat_Button_Borderless = 7790;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7791;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7792;
		public static final int Base_Widget_AppCompat_Button_Colored = 7793;
		public static final int Base_Widget_AppCompat_Button_Small = 7794;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7795;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7796;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7797;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7798;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7799;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7800;
		public static final int Base_Widget_AppCompat_EditText = 7801;
		public static final int Base_Widget_AppCompat_ImageButton = 7802;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 7803;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7804;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7805;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7806;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7807;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7808;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 7809;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7810;
		public static final int Base_Widget_AppCompat_ListMenuView = 7811;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 7812;
		public static final int Base_Widget_AppCompat_ListView = 7813;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 7814;
		public static final int Base_Widget_AppCompat_ListView_Menu = 7815;
		public static final int Base_Widget_AppCompat_PopupMenu = 7816;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7817;
		public static final int Base_Widget_AppCompat_PopupWindow = 7818;
		public static final int Base_Widget_AppCompat_ProgressBar = 7819;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7820;
		public static final int Base_Widget_AppCompat_RatingBar = 7821;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7822;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 7823;
		public static final int Base_Widget_AppCompat_SearchView = 7824;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7825;
		public static final int Base_Widget_AppCompat_SeekBar = 7826;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7827;
		public static final int Base_Widget_AppCompat_Spinner = 7828;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 7829;
		public static final int Base_Widget_AppCompat_TextView = 7830;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7831;
		public static final int Base_Widget_AppCompat_Toolbar = 7832;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7833;
		public static final int Base_Widget_Design_TabLayout = 7834;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7835;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 7836;
		public static final int Base_Widget_MaterialComponents_Chip = 7837;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7838;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 7839;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7840;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7841;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7842;
		public static final int Base_Widget_MaterialComponents_Slider = 7843;
		public static final int Base_Widget_MaterialComponents_Snackbar = 7844;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 7845;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 7846;
		public static final int Base_Widget_MaterialComponents_TextView = 7847;
		/**
		 * Entries from here on drop the Base_ prefix and resume character order from 'C'. The
		 * numbering continues straight on from the Base_ block, which ends at 7847.
		 */
		public static final int CardView = 7848;
		public static final int CardView_Dark = 7849;
		public static final int CardView_Light = 7850;
		public static final int CommonRemindDialog = 7851;
		public static final int Common_Dialog_Transparent = 7852;
		public static final int Common_GeneralShadow = 7853;
		public static final int Common_Share_Anim_Style = 7854;
		public static final int EmptyTheme = 7855;
		public static final int MaterialAlertDialog_MaterialComponents = 7856;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7857;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7858;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7859;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7860;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7861;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7862;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7863;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7864;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7865;
		public static final int Matisse_Dracula = 7866;
		public static final int Matisse_Zhihu = 7867;
		public static final int OcrAppTheme = 7868;
		/**
		 * Platform_MaterialComponents_Light (7873) is the last value in this class. A constant
		 * added after it in name order would take 7874, which stays well clear of the styleable
		 * range starting at 11008.
		 */
		public static final int Platform_AppCompat = 7869;
		public static final int Platform_AppCompat_Light = 7870;
		public static final int Platform_MaterialComponents = 7871;
		public static final int Platform_MaterialComponents_Dialog = 7872;
		public static final int Platform_MaterialComponents_Light = 7873;
	}
}
