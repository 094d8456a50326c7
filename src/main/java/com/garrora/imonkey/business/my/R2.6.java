package com.garrora.imonkey.business.my;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

	/**
	 * Attribute indices for custom views. Each value is exactly one above the one before it, from
	 * 0x2c74 to 0x2c9e, so the block holds 0x2c9e - 0x2c74 + 1 = 43 entries. Names are ordered by
	 * plain character code, so the lowercase autoWrapLineLayout group comes after the uppercase
	 * groups. A new name placed in sort order would force every later value to move.
	 */
	public static final class styleable {
        /**
         * This is the only PagerSlidingTab entry, and it opens the styleable range. A lookup that
         * treats 0x2c74 as the first index of the block depends on this value staying first.
         */
        public static final int sobot_PagerSlidingTab_underlineHeight = 0x00002c74;
        /**
         * The RCImageView group runs from 0x2c75 to 0x2c7d, nine attributes. RCRelativeLayout
         * repeats the same nine names in the same order from 0x2c7e. Each RCRelativeLayout value
         * is therefore its RCImageView counterpart plus 9, for example stroke_width 0x2c7d and
         * 0x2c86. Keep both groups the same length, or that offset no longer holds.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 0x00002c75;
        public static final int sobot_RCImageView_sobot_round_as_circle = 0x00002c76;
        public static final int sobot_RCImageView_sobot_round_corner = 0x00002c77;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 0x00002c78;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 0x00002c79;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 0x00002c7a;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 0x00002c7b;
        public static final int sobot_RCImageView_sobot_stroke_color = 0x00002c7c;
        public static final int sobot_RCImageView_sobot_stroke_width = 0x00002c7d;
        /**
         * The second copy of the rounded-corner attributes starts here. Its values must not
         * overlap the nine just above, because both groups share one numeric block.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 0x00002c7e;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 0x00002c7f;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 0x00002c80;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 0x00002c81;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 0x00002c82;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 0x00002c83;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 0x00002c84;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 0x00002c85;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 0x00002c86;
        /**
         * The SubsamplingScaleImageView group covers six values, 0x2c87 to 0x2c8c. Its assetName
         * and src entries sit next to each other only because of name order, not because they are
         * related.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 0x00002c87;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 0x00002c88;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 0x00002c89;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 0x00002c8a;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 0x00002c8b;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 0x00002c8c;
        /**
         * This group sorts after SubsamplingScaleImageView because a lowercase 'a' (0x61) has a
         * higher character code than an uppercase 'S' (0x53). It holds three values, 0x2c8d to
         * 0x2c8f.
         */
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 0x00002c8d;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 0x00002c8e;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 0x00002c8f;
        /**
         * The round_progressBar group runs from 0x2c90 to 0x2c9e, fifteen values. It closes the
         * block, so an entry added after it would become 0x2c9f.
         */
        public static final int zface_round_progressBar_zface_background_color = 0x00002c90;
        public static final int zface_round_progressBar_zface_color_bg_width = 0x00002c91;
        public static final int zface_round_progressBar_zface_end_angle = 0x00002c92;
        public static final int zface_round_progressBar_zface_gradient_color_end = 0x00002c93;
        public static final int zface_round_progressBar_zface_gradient_color_start = 0x00002c94;
        public static final int zface_round_progressBar_zface_max = 0x00002c95;
        public static final int zface_round_progressBar_zface_progress_shader = 0x00002c96;
        public static final int zface_round_progressBar_zface_round_color = 0x00002c97;
        public static final int zface_round_progressBar_zface_round_progress_color = 0x00002c98;
        public static final int zface_round_progressBar_zface_round_width = 0x00002c99;
        public static final int zface_round_progressBar_zface_start_angle = 0x00002c9a;
        public static final int zface_round_progressBar_zface_style = 0x00002c9b;
        public static final int zface_round_progressBar_zface_text_color = 0x00002c9c;
        public static final int zface_round_progressBar_zface_text_is_displayable = 0x00002c9d;
        /**
         * This is the last styleable value. The next free index after it is 0x2c9f.
         */
        public static final int zface_round_progressBar_zface_text_size = 0x00002c9e;
	};
	/**
	 * Style identifiers, again one apart in character-code name order, from 0x1f2f to 0x2019. That
	 * gives 0x2019 - 0x1f2f + 1 = 235 entries. This range sits entirely below the styleable range,
	 * so values from the two groups never coincide.
	 */
	public static final class style {
		/**
		 * The style block starts at 0x1f2f. Every field here is a static final int initialised
		 * with a literal, which makes it a compile-time constant. Callers get the number copied
		 * into their own class files, and it can serve as a switch case label. If a value changes,
		 * everything that reads it must be recompiled, or the old number stays in use.
		 */
		public static final int AlertDialog_AppCompat = 0x00001f2f;
        public static final int AlertDialog_AppCompat_Light = 0x00001f30;
        public static final int AndroidThemeColorAccentYellow = 0x00001f31;
		public static final int Animation_AppCompat_Dialog = 0x00001f32;
		public static final int Animation_AppCompat_DropDownUp = 0x00001f33;
		public static final int Animation_AppCompat_Tooltip = 0x00001f34;
		public static final int Animation_Design_BottomSheetDialog = 0x00001f35;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001f36;
        /**
         * AppTheme sorts after AndroidThemeColorAccentYellow because 'p' comes after 'n'. Only the
         * names decide where a style lands, not its role in the app.
         */
        public static final int AppTheme = 0x00001f37;
        public static final int Base_AlertDialog_AppCompat = 0x00001f38;
		public static final int Base_AlertDialog_AppCompat_Light = 0x00001f39;
		public static final int Base_Animation_AppCompat_Dialog = 0x00001f3a;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x00001f3b;
		public static final int Base_Animation_AppCompat_Tooltip = 0x00001f3c;
		public static final int Base_CardView = 0x00001f3d;
        /**
         * An underscore (0x5F) sorts after every uppercase letter. That is why
         * DialogWindowTitleBackground, with 'B' (0x42) after "Title", comes before
         * DialogWindowTitle_.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001f3e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001f3f;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001f40;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001f41;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001f42;
		public static final int Base_TextAppearance_AppCompat = 0x00001f43;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001f44;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001f45;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001f46;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x00001f47;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001f48;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001f49;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001f4a;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001f4b;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x00001f4c;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001f4d;
		public static final int Base_TextAppearance_AppCompat_Large = 0x00001f4e;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001f4f;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001f50;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001f51;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x00001f52;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001f53;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001f54;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001f55;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001f56;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001f57;
		public static final int Base_TextAppearance_AppCompat_Small = 0x00001f58;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001f59;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001f5a;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001f5b;
		public static final int Base_TextAppearance_AppCompat_Title = 0x00001f5c;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001f5d;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001f5e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001f5f;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001f60;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001f61;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001f62;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001f63;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001f64;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001f65;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001f66;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001f67;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001f68;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001f69;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001f6a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001f6b;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001f6c;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001f6d;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001f6e;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001f6f;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001f70;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001f71;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001f72;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001f73;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001f74;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001f75;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001f76;
        /**
         * ThemeOverlay entries come before Theme_ entries for the same reason: 'O' (0x4F) is lower
         * than '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001f77;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001f78;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001f79;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001f7a;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001f7b;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001f7c;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001f7d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001f7e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f7f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001f80;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001f81;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f82;
		/**
		 * Base_Theme_ entries start here, right after the last ThemeOverlay entry at 0x1f82. Any
		 * new overlay name would push this value and all those after it up by one.
		 */
		public static final int Base_Theme_AppCompat = 0x00001f83;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001f84;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001f85;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001f86;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001f87;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001f88;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001f89;
		public static final int Base_Theme_AppCompat_Light = 0x00001f8a;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001f8b;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001f8c;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001f8d;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001f8e;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001f8f;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001f90;
        public static final int Base_Theme_MaterialComponents = 0x00001f91;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x00001f92;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001f93;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x00001f94;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001f95;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001f96;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001f97;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001f98;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001f99;
		public static final int Base_Theme_MaterialComponents_Light = 0x00001f9a;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001f9b;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001f9c;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001f9d;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001f9e;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001f9f;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001fa0;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001fa1;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001fa2;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001fa3;
		public static final int Base_Translucent = 0x00001fa4;
        /**
         * Version-tagged names compare digit by digit as text, not by numeric value.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001fa5;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001fa6;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001fa7;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001fa8;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001fa9;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001faa;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001fab;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001fac;
		public static final int Base_V14_Theme_MaterialComponents = 0x00001fad;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001fae;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001faf;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001fb0;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001fb1;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001fb2;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001fb3;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001fb4;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001fb5;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001fb6;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001fb7;
		public static final int Base_V21_Theme_AppCompat = 0x00001fb8;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001fb9;
		public static final int Base_V21_Theme_AppCompat_Light = 0x00001fba;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001fbb;
		public static final int Base_V21_Theme_MaterialComponents = 0x00001fbc;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001fbd;
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001fbe;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001fbf;
        public static final int Base_V22_Theme_AppCompat = 0x00001fc0;
		public static final int Base_V22_Theme_AppCompat_Light = 0x00001fc1;
        public static final int Base_V23_Theme_AppCompat = 0x00001fc2;
		public static final int Base_V23_Theme_AppCompat_Light = 0x00001fc3;
        public static final int Base_V26_Theme_AppCompat = 0x00001fc4;
		public static final int Base_V26_Theme_AppCompat_Light = 0x00001fc5;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001fc6;
        public static final int Base_V28_Theme_AppCompat = 0x00001fc7;
		public static final int Base_V28_Theme_AppCompat_Light = 0x00001fc8;
        /**
         * V7 sorts after V28 because the character '7' is greater than '2'. That places these
         * entries at 0x1fc9 onward rather than ahead of V11.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001fc9;
        public static final int Base_V7_Theme_AppCompat = 0x00001fca;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001fcb;
		public static final int Base_V7_Theme_AppCompat_Light = 0x00001fcc;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001fcd;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001fce;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001fcf;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001fd0;
		public static final int Base_Widget_AppCompat_ActionBar = 0x00001fd1;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001fd2;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001fd3;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001fd4;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001fd5;
		public static final int Base_Widget_AppCompat_ActionButton = 0x00001fd6;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001fd7;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001fd8;
		public static final int Base_Widget_AppCompat_ActionMode = 0x00001fd9;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001fda;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001fdb;
        public static final int Base_Widget_AppCompat_Button = 0x00001fdc;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x00001fdd;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001fde;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001fdf;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001fe0;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001fe1;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001fe2;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001fe3;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001fe4;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001fe5;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001fe6;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001fe7;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001fe8;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001fe9;
		public static final int Base_Widget_AppCompat_EditText = 0x00001fea;
		public static final int Base_Widget_AppCompat_ImageButton = 0x00001feb;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001fec;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001fed;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001fee;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001fef;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001ff0;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001ff1;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001ff2;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001ff3;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x00001ff4;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001ff5;
		public static final int Base_Widget_AppCompat_ListView = 0x00001ff6;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001ff7;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001ff8;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x00001ff9;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001ffa;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x00001ffb;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x00001ffc;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001ffd;
		public static final int Base_Widget_AppCompat_RatingBar = 0x00001ffe;
		/**
		 * This is 0x1fff, and the next entry is 0x2000. The carry into the next hex digit still
		 * keeps the step at exactly one. Code that walks the range by adding 1 needs no special
		 * case here.
		 */
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001fff;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00002000;
		public static final int Base_Widget_AppCompat_SearchView = 0x00002001;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00002002;
		public static final int Base_Widget_AppCompat_SeekBar = 0x00002003;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00002004;
        public static final int Base_Widget_AppCompat_Spinner = 0x00002005;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00002006;
		public static final int Base_Widget_AppCompat_TextView = 0x00002007;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00002008;
		public static final int Base_Widget_AppCompat_Toolbar = 0x00002009;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000200a;
        public static final int Base_Widget_Design_TabLayout = 0x0000200b;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x0000200c;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0000200d;
		public static final int Base_Widget_MaterialComponents_Chip = 0x0000200e;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x0000200f;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00002010;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00002011;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00002012;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00002013;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00002014;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00002015;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00002016;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00002017;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00002018;
		/**
		 * This is the last style value. Base_CardView at 0x1f3d and CardView are separate,
		 * unrelated values. A new name after CardView would take 0x201a.
		 */
		public static final int CardView = 0x00002019;
	}
}
