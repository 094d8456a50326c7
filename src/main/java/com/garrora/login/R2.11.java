package com.garrora.login;

// Resource identifier constants grouped into the attr, array and anim nested classes.
public final class R2 {
	
	/**
	 * Each constant is a static final int set from a literal, so it is a compile-time constant.
	 * javac copies the number into every class that reads it. Changing a value here does not reach
	 * classes compiled earlier until they are rebuilt.
	 */
	public static final class anim {
		public static final int abc_fade_in = 1 ;
		public static final int abc_fade_out = 2 ;
		public static final int abc_grow_fade_in_from_bottom = 3 ;
		public static final int abc_popup_enter = 4 ;
		public static final int abc_popup_exit = 5 ;
		public static final int abc_shrink_fade_out_from_bottom = 6 ;
		public static final int abc_slide_in_bottom = 7 ;
		public static final int abc_slide_in_top = 8 ;
		public static final int abc_slide_out_bottom = 9 ;
		public static final int abc_slide_out_top = 10;
		
		/**
		 * The blank line above does not break the sequence: abc_tooltip_enter takes 11, directly
		 * after abc_slide_out_top at 10.
		 */
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int anim_activity_in_right = 13;
		public static final int anim_activity_out_right = 14;
		public static final int anim_alpha_visable = 15;
		public static final int anim_fade_out_shrink_from_middle = 16;
		public static final int anim_flipper_come_in = 17;
		public static final int anim_flipper_get_out = 18;
		public static final int anim_hide_datafilter = 19;
		public static final int anim_homework_slide_from_bottom_to_top_voice = 20;
		public static final int anim_homework_slide_from_top_to_bottom_voice = 21;
		public static final int anim_image_preview_empty = 22;
		public static final int anim_image_preview_enter = 23;
		public static final int anim_image_preview_exit = 24;
		public static final int anim_mediactrl_slide_in_bottom = 25;
		public static final int anim_mediactrl_slide_in_top = 26;
		public static final int anim_mediactrl_slide_out_bottom = 27;
		public static final int anim_mediactrl_slide_out_top = 28;
		public static final int anim_menu_enter = 29;
		public static final int anim_menu_exit = 30;
		public static final int anim_menu_photo_detail_enter = 31;
		public static final int anim_menu_photo_detail_exit = 32;
		public static final int anim_out_left = 33;
		public static final int anim_out_right = 34;
		public static final int anim_pop_toast_alpha_in = 35;
		public static final int anim_pop_toast_alpha_out = 36;
		public static final int anim_push_down_in_fade_in = 37;
		public static final int anim_push_right = 38;
		public static final int anim_rotate = 39;
		public static final int anim_set_photo_out = 40;
		public static final int anim_show_data_filter = 41;
		public static final int anim_shrink_from_middle = 42;
		public static final int anim_slide_from_bottom = 43;
		public static final int anim_slide_from_bottom_login = 44;
		public static final int anim_slide_in_bottom_blur = 45;
		public static final int anim_slide_in_center_blur = 46;
		public static final int anim_slide_in_left = 47;
		public static final int anim_slide_in_top_blur = 48;
		public static final int anim_slide_out_bottom_blur = 49;
		public static final int anim_slide_out_center_blur = 50;
		public static final int anim_slide_out_top_blur = 51;
		public static final int anim_slide_to_bottom = 52;
		public static final int anim_slide_to_bottom_login = 53;
		public static final int anim_title_from_bottom_to_top = 54;
		public static final int anim_title_from_top_to_bottom = 55;
		/**
		 * Names that start with btn_ follow the anim_ names in the same sorted run. That is why
		 * btn_checkbox_to_checked_box_inner_merged_animation takes 56, one past
		 * anim_title_from_top_to_bottom at 55.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 56;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 57;
		public static final int btn_checkbox_to_checked_icon_null_animation = 58;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 59;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 60;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 61;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 62;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 63;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 64;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 65;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 66;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 67;
		public static final int common_dialog_dismiss_animation = 68;
		public static final int common_rotate_anim = 69;
		public static final int common_scale_enlarge = 70;
		/**
		 * common_scale_enlarge100 sorts directly after common_scale_enlarge because one name is a
		 * prefix of the other, so the two hold 70 and 71.
		 */
		public static final int common_scale_enlarge100 = 71;
		public static final int common_scale_narrow_down = 72;
		public static final int common_scale_narrow_down90 = 73;
		public static final int common_share_dialog_in_anim = 74;
		public static final int common_share_dialog_out_anim = 75;
		public static final int common_slide_down = 76;
		public static final int common_slide_up = 77;
		public static final int common_zoom_in = 78;
		public static final int common_zoom_out = 79;
		public static final int design_bottom_sheet_slide_in = 80;
		public static final int design_bottom_sheet_slide_out = 81;
		public static final int design_snackbar_in = 82;
		public static final int design_snackbar_out = 83;
		public static final int dialog_dismiss_negative = 84;
		public static final int dialog_dismiss_normal = 85;
		public static final int dialog_dismiss_positive = 86;
		public static final int dialog_enter_normal = 87;
		public static final int dialog_enter_warning = 88;
		public static final int fragment_close_enter = 89;
		public static final int fragment_close_exit = 90;
		public static final int fragment_fade_enter = 91;
		public static final int fragment_fade_exit = 92;
		public static final int fragment_fast_out_extra_slow_in = 93;
		public static final int fragment_open_enter = 94;
		public static final int fragment_open_exit = 95;
		public static final int menu_enter = 96;
		public static final int menu_exit = 97;
		public static final int mtrl_bottom_sheet_slide_in = 98;
		public static final int mtrl_bottom_sheet_slide_out = 99;
		public static final int mtrl_card_lowers_interpolator = 100;
		public static final int pickerview_dialog_scale_in = 101;
		public static final int pickerview_dialog_scale_out = 102;
		public static final int pickerview_slide_in_bottom = 103;
		public static final int pickerview_slide_out_bottom = 104;
		public static final int popupwindow_hidden_anim = 105;
		public static final int popupwindow_show_anim = 106;
		public static final int slide_in_from_bottom = 107;
		public static final int slide_in_from_bottom_short = 108;
		public static final int slide_in_from_top = 109;
		public static final int slide_in_right = 110;
		public static final int slide_out_to_bottom = 111;
		public static final int slide_out_to_bottom_short = 112;
		public static final int slide_out_to_top = 113;
		public static final int sobot_pickerview_dialog_scale_in = 114;
		public static final int sobot_pickerview_dialog_scale_out = 115;
		public static final int sobot_pickerview_slide_in_bottom = 116;
		public static final int sobot_pickerview_slide_out_bottom = 117;
		public static final int sobot_popupwindow_in = 118;
		public static final int sobot_popupwindow_out = 119;
		public static final int sobot_push_left_in = 120;
		public static final int sobot_push_left_out = 121;
		public static final int sobot_push_right_in = 122;
		public static final int sobot_push_right_out = 123;
		public static final int tooltip_enter = 124;
		public static final int tooltip_exit = 125;
		public static final int ucrop_loader_circle_path = 126;
		public static final int ucrop_loader_circle_scale = 127;
		public static final int widget_indicator_scale_with_alpha = 128;
		
	}
	/**
	 * The array values pick up right after the last anim value. anim ends at 128 and array runs
	 * from 129 to 142, 14 entries, so no array id equals an anim id.
	 */
	public static final class array {
		public static final int evaluator_rejected = 129 ;
		public static final int preview_beauty = 130 ;
		public static final int preview_makeup = 131 ;
		public static final int record_speed_texts = 132 ;
		public static final int sobot_fileEndingAll = 133;
		public static final int sobot_fileEndingAudio = 134;
		public static final int sobot_fileEndingExcel = 135;
		public static final int sobot_fileEndingImage = 136;
		/**
		 * sobot_fileEndingPPT (137) comes before sobot_fileEndingPackage (138) because uppercase
		 * 'P' sorts before lowercase 'a'. Reordering these by case-insensitive order would swap
		 * their numbers.
		 */
		public static final int sobot_fileEndingPPT = 137;
		public static final int sobot_fileEndingPackage = 138;
		public static final int sobot_fileEndingPdf = 139;
		public static final int sobot_fileEndingText = 140;
		public static final int sobot_fileEndingVideo = 141;
		public static final int sobot_fileEndingWord = 142;
	}

	/**
	 * The attr values start at 1751 and run without gaps to 2078, which gives 2078 - 1751 + 1 =
	 * 328 entries. No attr value falls in anim's range of 1 to 128 or array's range of 129 to 142.
	 */
	public static final class attr {
		public static final int srlHeaderMaxDragRate = 1751 ;
		public static final int srlHeaderTranslationViewId = 1752 ;
		public static final int srlHeaderTriggerRate = 1753 ;
		/**
		 * srlMaxRage (1754) and srlMaxRate (1755) are separate fields with separate values. Code
		 * that reads one never receives the other's number.
		 */
		public static final int srlMaxRage = 1754 ;
		public static final int srlMaxRate = 1755 ;
		public static final int srlNormalColor = 1756 ;
		public static final int srlPrimaryColor = 1757 ;
		public static final int srlReboundDuration = 1758 ;
		/**
		 * srlRefreshRage (1759) and srlRefreshRate (1760) are likewise two fields, each with its
		 * own value.
		 */
		public static final int srlRefreshRage = 1759 ;
		public static final int srlRefreshRate = 1760 ;
		public static final int srlTextFailed = 1761 ;
		public static final int srlTextFinish = 1762 ;
		public static final int srlTextLoading = 1763 ;
		public static final int srlTextNothing = 1764 ;
		public static final int srlTextPulling = 1765 ;
		public static final int srlTextRefreshing = 1766 ;
		public static final int srlTextRelease = 1767 ;
		public static final int srlTextSecondary = 1768 ;
		public static final int srlTextSizeTime = 1769 ;
		public static final int srlTextSizeTitle = 1770 ;
		public static final int srlTextTimeMarginTop = 1771 ;
		
		/**
		 * The blank line above does not skip a number: srlTextUpdate takes 1772, directly after
		 * srlTextTimeMarginTop at 1771.
		 */
		public static final int srlTextUpdate = 1772 ;
		public static final int stackFromEnd = 1773 ;
		public static final int staggered = 1774 ;
		public static final int starCount = 1775 ;
		public static final int starEmpty = 1776 ;
		public static final int starFill = 1777 ;
		public static final int starHalf = 1778 ;
		public static final int starImageMargin = 1779 ;
		public static final int starImageSize = 1780 ;
		/**
		 * startIconCheckable (1781) comes after starImageSize (1780) because 'I' sorts before 't'.
		 */
		public static final int startIconCheckable = 1781 ;
		public static final int startIconContentDescription = 1782 ;
		public static final int startIconDrawable = 1783 ;
		public static final int startIconTint = 1784 ;
		public static final int startIconTintMode = 1785 ;
		public static final int state_above_anchor = 1786 ;
		public static final int state_collapsed = 1787 ;
		public static final int state_collapsible = 1788 ;
		public static final int state_dragged = 1789 ;
		public static final int state_liftable = 1790 ;
		public static final int state_lifted = 1791 ;
		public static final int statusBarBackground = 1792 ;
		public static final int statusBarForeground = 1793 ;
		public static final int statusBarScrim = 1794 ;
		public static final int stickyBelow = 1795 ;
		public static final int stickyMargin = 1796 ;
		public static final int strTypeface = 1797 ;
		public static final int stringColor = 1798 ;
		public static final int stringSize = 1799 ;
		public static final int strokeCap = 1800 ;
		public static final int strokeColor = 1801 ;
		public static final int strokeWidth = 1802 ;
		/**
		 * strokeWidth (1802) and stroke_width (1803) are two separate fields. 'W' sorts before
		 * '_', which puts the camel-case name first.
		 */
		public static final int stroke_width = 1803 ;
		public static final int style = 1804 ;
		public static final int subMenuArrow = 1805 ;
		public static final int submitBackground = 1806 ;
		public static final int subtitle = 1807 ;
		public static final int subtitleCentered = 1808 ;
		public static final int subtitleTextAppearance = 1809 ;
		public static final int subtitleTextColor = 1810 ;
		public static final int subtitleTextStyle = 1811 ;
		public static final int suffixText = 1812 ;
		public static final int suffixTextAppearance = 1813 ;
		public static final int suffixTextColor = 1814 ;
		public static final int suggestionRowLayout = 1815 ;
		public static final int svga_defautRes = 1816 ;
		public static final int switchMinWidth = 1817 ;
		public static final int switchPadding = 1818 ;
		public static final int switchStyle = 1819 ;
		public static final int switchTextAppearance = 1820 ;
		public static final int tabBackground = 1821 ;
		public static final int tabContentStart = 1822 ;
		public static final int tabGravity = 1823 ;
		public static final int tabIconTint = 1824 ;
		
		/**
		 * The numbering carries on across this blank line, from tabIconTint at 1824 to
		 * tabIconTintMode at 1825.
		 */
		public static final int tabIconTintMode = 1825 ;
		public static final int tabIndicator = 1826 ;
		public static final int tabIndicatorAnimationDuration = 1827 ;
		public static final int tabIndicatorAnimationMode = 1828 ;
		public static final int tabIndicatorColor = 1829 ;
		public static final int tabIndicatorFullWidth = 1830 ;
		public static final int tabIndicatorGravity = 1831 ;
		public static final int tabIndicatorHeight = 1832 ;
		public static final int tabInlineLabel = 1833 ;
		public static final int tabLeftSize = 1834 ;
		public static final int tabMaxWidth = 1835 ;
		public static final int tabMinWidth = 1836 ;
		public static final int tabMode = 1837 ;
		public static final int tabPadding = 1838 ;
		public static final int tabPaddingBottom = 1839 ;
		public static final int tabPaddingEnd = 1840 ;
		public static final int tabPaddingLeftRight = 1841 ;
		public static final int tabPaddingStart = 1842 ;
		public static final int tabPaddingTop = 1843 ;
		public static final int tabRightSize = 1844 ;
		public static final int tabRippleColor = 1845 ;
		public static final int tabSelectedTextColor = 1846 ;
		public static final int tabStyle = 1847 ;
		public static final int tabTextAppearance = 1848 ;
		public static final int tabTextColor = 1849 ;
		public static final int tabUnboundedRipple = 1850 ;
		public static final int tag = 1851 ;
		public static final int talacc_cornerRadius = 1852 ;
		public static final int talacc_cornerType = 1853 ;
		public static final int talacc_sc_cancel = 1854 ;
		public static final int talacc_sc_confirm = 1855 ;
		public static final int talacc_sc_title = 1856 ;
		public static final int targetId = 1857 ;
		public static final int telltales_tailColor = 1858 ;
		public static final int telltales_tailScale = 1859 ;
		public static final int telltales_velocityMode = 1860 ;
		public static final int textAllCaps = 1861 ;
		public static final int textAppearanceBody1 = 1862 ;
		public static final int textAppearanceBody2 = 1863 ;
		public static final int textAppearanceButton = 1864 ;
		public static final int textAppearanceCaption = 1865 ;
		public static final int textAppearanceHeadline1 = 1866 ;
		public static final int textAppearanceHeadline2 = 1867 ;
		public static final int textAppearanceHeadline3 = 1868 ;
		public static final int textAppearanceHeadline4 = 1869 ;
		public static final int textAppearanceHeadline5 = 1870 ;
		public static final int textAppearanceHeadline6 = 1871 ;
		public static final int textAppearanceLargePopupMenu = 1872 ;
		public static final int textAppearanceLineHeightEnabled = 1873 ;
		public static final int textAppearanceListItem = 1874 ;
		public static final int textAppearanceListItemSecondary = 1875 ;
		public static final int textAppearanceListItemSmall = 1876 ;
		public static final int textAppearanceOverline = 1877 ;
		public static final int textAppearancePopupMenuHeader = 1878 ;
		public static final int textAppearanceSearchResultSubtitle = 1879 ;
		public static final int textAppearanceSearchResultTitle = 1880 ;
		public static final int textAppearanceSmallPopupMenu = 1881 ;
		public static final int textAppearanceSubtitle1 = 1882 ;
		public static final int textAppearanceSubtitle2 = 1883 ;
		public static final int textColor = 1884 ;
		public static final int textColorAlertDialogListItem = 1885 ;
		public static final int textColorSearchUrl = 1886 ;
		public static final int textDataFinish = 1887 ;
		public static final int textEndPadding = 1888 ;
		public static final int textInputLayoutFocusedRectEnabled = 1889 ;
		public static final int textInputStyle = 1890 ;
		public static final int textIsDisplayable = 1891 ;
		public static final int textLoadFinish = 1892 ;
		public static final int textLoadStatus = 1893 ;
		
		public static final int textLocale = 1894 ;
		public static final int textSize = 1895 ;
		public static final int textStartPadding = 1896 ;
		/**
		 * text_after (1897) and text_befor (1898) follow textStartPadding (1896) because '_' sorts
		 * after every uppercase letter.
		 */
		public static final int text_after = 1897 ;
		public static final int text_befor = 1898 ;
		public static final int text_color = 1899 ;
		public static final int theme = 1900 ;
		public static final int themeLineHeight = 1901 ;
		public static final int thickness = 1902 ;
		public static final int thumbColor = 1903 ;
		public static final int thumbElevation = 1904 ;
		public static final int thumbImage = 1905 ;
		public static final int thumbRadius = 1906 ;
		public static final int thumbStrokeColor = 1907 ;
		public static final int thumbStrokeWidth = 1908 ;
		public static final int thumbTextPadding = 1909 ;
		public static final int thumbTint = 1910 ;
		public static final int thumbTintMode = 1911 ;
		public static final int thumb_visible = 1912 ;
		public static final int tickColor = 1913 ;
		public static final int tickColorActive = 1914 ;
		public static final int tickColorInactive = 1915 ;
		public static final int tickMark = 1916 ;
		public static final int tickMarkTint = 1917 ;
		public static final int tickMarkTintMode = 1918 ;
		public static final int tickVisible = 1919 ;
		public static final int time_prefix = 1920 ;
		public static final int time_suffix = 1921 ;
		public static final int tint = 1922 ;
		public static final int tintMode = 1923 ;
		public static final int tips_text = 1924 ;
		public static final int title = 1925 ;
		public static final int titleCentered = 1926 ;
		public static final int titleCollapseMode = 1927 ;
		public static final int titleEnabled = 1928 ;
		public static final int titleMargin = 1929 ;
		public static final int titleMarginBottom = 1930 ;
		public static final int titleMarginEnd = 1931 ;
		public static final int titleMarginStart = 1932 ;
		public static final int titleMarginTop = 1933 ;
		public static final int titleMargins = 1934 ;
		public static final int titleTextAppearance = 1935 ;
		
		/**
		 * titleTextColor takes 1936, one past titleTextAppearance at 1935, so the blank line above
		 * leaves no unused value.
		 */
		public static final int titleTextColor = 1936 ;
		public static final int titleTextStyle = 1937 ;
		public static final int toolbar = 1938 ;
		public static final int toolbarId = 1939 ;
		public static final int toolbarNavigationButtonStyle = 1940 ;
		public static final int toolbarStyle = 1941 ;
		public static final int tooltipForegroundColor = 1942 ;
		public static final int tooltipFrameBackground = 1943 ;
		public static final int tooltipStyle = 1944 ;
		public static final int tooltipText = 1945 ;
		public static final int topShow = 1946 ;
		public static final int touchAnchorId = 1947 ;
		public static final int touchAnchorSide = 1948 ;
		public static final int touchRegionId = 1949 ;
		public static final int track = 1950 ;
		public static final int trackColor = 1951 ;
		public static final int trackColorActive = 1952 ;
		public static final int trackColorInactive = 1953 ;
		public static final int trackCornerRadius = 1954 ;
		public static final int trackHeight = 1955 ;
		public static final int trackThickness = 1956 ;
		public static final int trackTint = 1957 ;
		public static final int trackTintMode = 1958 ;
		public static final int transitionDisable = 1959 ;
		public static final int transitionEasing = 1960 ;
		public static final int transitionFlags = 1961 ;
		public static final int transitionPathRotate = 1962 ;
		public static final int transitionShapeAppearance = 1963 ;
		public static final int triggerId = 1964 ;
		public static final int triggerReceiver = 1965 ;
		public static final int triggerSlack = 1966 ;
		public static final int trimLines = 1967 ;
		public static final int ttcIndex = 1968 ;
		public static final int type = 1969 ;
		public static final int ucrop_artv_ratio_title = 1970 ;
		public static final int ucrop_artv_ratio_x = 1971 ;
		public static final int ucrop_artv_ratio_y = 1972 ;
		public static final int ucrop_artv_scale_default = 1973 ;
		public static final int ucrop_aspect_ratio_x = 1974 ;
		public static final int ucrop_aspect_ratio_y = 1975 ;
		public static final int ucrop_circle_dimmed_layer = 1976 ;
		public static final int ucrop_dimmed_color = 1977 ;
		public static final int ucrop_frame_color = 1978 ;
		public static final int ucrop_frame_stroke_size = 1979 ;
		public static final int ucrop_grid_color = 1980 ;
		public static final int ucrop_grid_column_count = 1981 ;
		public static final int ucrop_grid_row_count = 1982 ;
		
		/**
		 * ucrop_grid_stroke_size continues at 1983 after ucrop_grid_row_count at 1982.
		 */
		public static final int ucrop_grid_stroke_size = 1983 ;
		public static final int ucrop_show_frame = 1984 ;
		public static final int ucrop_show_grid = 1985 ;
		public static final int ucrop_show_oval_crop_frame = 1986 ;
		public static final int underlineColor = 1987 ;
		public static final int underlineHeight = 1988 ;
		public static final int unselected_color = 1989 ;
		public static final int unselected_drawable = 1990 ;
		public static final int unselected_height = 1991 ;
		public static final int unselected_padding_bottom = 1992 ;
		public static final int unselected_padding_left = 1993 ;
		public static final int unselected_padding_right = 1994 ;
		public static final int unselected_padding_top = 1995 ;
		public static final int unselected_width = 1996 ;
		public static final int useCompatPadding = 1997 ;
		public static final int useMaterialThemeColors = 1998 ;
		public static final int values = 1999 ;
		public static final int vciv_et_background = 2000 ;
		public static final int vciv_et_cursor_color = 2001 ;
		public static final int vciv_et_cursor_height = 2002 ;
		public static final int vciv_et_cursor_width = 2003 ;
		public static final int vciv_et_foucs_background = 2004 ;
		public static final int vciv_et_height = 2005 ;
		public static final int vciv_et_inputType = 2006 ;
		public static final int vciv_et_number = 2007 ;
		public static final int vciv_et_spacing = 2008 ;
		public static final int vciv_et_text_color = 2009 ;
		public static final int vciv_et_text_size = 2010 ;
		public static final int vciv_et_underline_default_color = 2011 ;
		public static final int vciv_et_underline_focus_color = 2012 ;
		public static final int vciv_et_underline_height = 2013 ;
		public static final int vciv_et_underline_show = 2014 ;
		public static final int vciv_et_width = 2015 ;
		public static final int verticalOffset = 2016 ;
		public static final int verticalSpacing = 2017 ;
		public static final int viewInflaterClass = 2018 ;
		public static final int viewMode = 2019 ;
		public static final int viewRealAspect = 2020 ;
		public static final int viewSelfAspect = 2021 ;
		public static final int visibility = 2022 ;
		public static final int visibilityMode = 2023 ;
		public static final int voiceIcon = 2024 ;
		public static final int voiceLine = 2025 ;
		
		/**
		 * warmth takes 2026, directly after voiceLine at 2025.
		 */
		public static final int warmth = 2026 ;
		public static final int waterFromDiameter = 2027 ;
		public static final int waterStopDiameter = 2028 ;
		public static final int waterStrokeWidth = 2029 ;
		public static final int waterWaveNumbers = 2030 ;
		public static final int waveDecay = 2031 ;
		public static final int waveOffset = 2032 ;
		public static final int wavePeriod = 2033 ;
		public static final int waveShape = 2034 ;
		public static final int waveVariesBy = 2035 ;
		public static final int wheelview_dividerColor = 2036 ;
		public static final int wheelview_gravity = 2037 ;
		public static final int wheelview_lineSpacingMultiplier = 2038 ;
		public static final int wheelview_textColorCenter = 2039 ;
		public static final int wheelview_textColorOut = 2040 ;
		public static final int wheelview_textSize = 2041 ;
		public static final int windowActionBar = 2042 ;
		public static final int windowActionBarOverlay = 2043 ;
		
		/**
		 * windowActionModeOverlay takes 2044, after windowActionBarOverlay at 2043.
		 */
		public static final int windowActionModeOverlay = 2044 ;
		public static final int windowFixedHeightMajor = 2045 ;
		public static final int windowFixedHeightMinor = 2046 ;
		public static final int windowFixedWidthMajor = 2047 ;
		public static final int windowFixedWidthMinor = 2048 ;
		public static final int windowMinWidthMajor = 2049 ;
		public static final int windowMinWidthMinor = 2050 ;
		public static final int windowNoTitle = 2051 ;
		public static final int yc_bottomShow = 2052 ;
		public static final int yc_cornerRadius = 2053 ;
		public static final int yc_dx = 2054 ;
		public static final int yc_dy = 2055 ;
		public static final int yc_leftShow = 2056 ;
		public static final int yc_rightShow = 2057 ;
		public static final int yc_shadowColor = 2058 ;
		public static final int yc_shadowLimit = 2059 ;
		public static final int yc_topShow = 2060 ;
		public static final int yearSelectedStyle = 2061 ;
		public static final int yearStyle = 2062 ;
		public static final int yearTodayStyle = 2063 ;
		public static final int zface_background_color = 2064 ;
		public static final int zface_color_bg_width = 2065 ;
		public static final int zface_end_angle = 2066 ;
		public static final int zface_gradient_color_end = 2067 ;
		public static final int zface_gradient_color_start = 2068 ;
		public static final int zface_max = 2069 ;
		public static final int zface_progress_shader = 2070 ;
		public static final int zface_round_color = 2071 ;
		public static final int zface_round_progress_color = 2072 ;
		public static final int zface_round_width = 2073 ;
		public static final int zface_start_angle = 2074 ;
		public static final int zface_style = 2075 ;
		public static final int zface_text_color = 2076 ;
		public static final int zface_text_is_displayable = 2077 ;
		/**
		 * zface_text_size at 2078 is the highest value in the class. Any constant added with a
		 * larger number stays clear of all three groups.
		 */
		public static final int zface_text_size = 2078 ;
		
	}
}
