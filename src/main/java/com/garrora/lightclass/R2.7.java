package com.garrora.lightclass;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it at compile time. If a value changes, every class that uses it must
 * be recompiled, or it keeps the old number. Because they are constants, the fields can also be
 * used as switch case labels and annotation arguments.
 */
public final class R2 {

	/**
	 * Holds 145 ids for drawables, running from 0x114e to 0x11de with no gaps (0x11de - 0x114e =
	 * 0x90 = 144, plus one). Names are in plain character order and the values rise with them.
	 * Adding a name in the middle means either renumbering everything after it or breaking that
	 * ordering. No value here falls inside the dimen range, so a drawable id and a dimen id never
	 * compare equal.
	 */
	public static final class drawable {

		/**
		 * This is the lowest drawable id. The dimen range (0x0908 to 0x0a11) sits entirely below
		 * it, with a gap in between.
		 */
		public static final int sobot_order_normal = 0x0000114e;

		public static final int sobot_ordercard_btn_selector = 0x0000114f;

		public static final int sobot_oval_gray_bg = 0x00001150;

		public static final int sobot_oval_green_bg = 0x00001151;

		public static final int sobot_oval_white_bg = 0x00001152;

		public static final int sobot_phone = 0x00001153;

		public static final int sobot_photo_selected = 0x00001154;

		public static final int sobot_photo_unselected = 0x00001155;

		public static final int sobot_pic_delete_normal = 0x00001156;

		public static final int sobot_pic_delete_pressed = 0x00001157;

		/**
		 * The _normal, _pressed and _selector names sort next to each other, so each group gets
		 * adjacent ids (0x1156, 0x1157, 0x1158). The order comes from sorting by name, not from
		 * any link between the three.
		 */
		public static final int sobot_pic_delete_selector = 0x00001158;

		public static final int sobot_pic_list_add = 0x00001159;

		public static final int sobot_pic_send_icon = 0x0000115a;

		public static final int sobot_picture_add_normal = 0x0000115b;

		public static final int sobot_picture_button_selector = 0x0000115c;

		public static final int sobot_picture_satisfaction_normal = 0x0000115d;

		public static final int sobot_picture_satisfaction_selector = 0x0000115e;

		public static final int sobot_po_seekbar = 0x0000115f;

		public static final int sobot_pop_black_right_normal = 0x00001160;

		public static final int sobot_pop_black_right_pressed = 0x00001161;

		public static final int sobot_pop_fuzhi_normal = 0x00001162;

		public static final int sobot_pop_fuzhi_pressed = 0x00001163;

		public static final int sobot_pop_satisfaction = 0x00001164;

		/**
		 * The five receive frames are contiguous: _1 + 4 gives _5 (0x1165 + 4 = 0x1169). Any
		 * lookup that adds a frame offset to _1 relies on that contiguity. It holds only while no
		 * new name sorts between them.
		 */
		public static final int sobot_pop_voice_receive_anime_1 = 0x00001165;

		public static final int sobot_pop_voice_receive_anime_2 = 0x00001166;

		public static final int sobot_pop_voice_receive_anime_3 = 0x00001167;

		public static final int sobot_pop_voice_receive_anime_4 = 0x00001168;

		public static final int sobot_pop_voice_receive_anime_5 = 0x00001169;

		/**
		 * The three send frames follow the receive frames directly: _1 is 0x116a and _3 is 0x116c,
		 * one past the last receive frame at 0x1169. An offset past _3 lands on
		 * sobot_post_category_checkbox_normal, not on another frame.
		 */
		public static final int sobot_pop_voice_send_anime_1 = 0x0000116a;

		public static final int sobot_pop_voice_send_anime_2 = 0x0000116b;

		public static final int sobot_pop_voice_send_anime_3 = 0x0000116c;

		public static final int sobot_post_category_checkbox_normal = 0x0000116d;

		public static final int sobot_post_category_checkbox_pressed = 0x0000116e;

		public static final int sobot_post_category_checkbox_selector = 0x0000116f;

		public static final int sobot_pre_page = 0x00001170;

		public static final int sobot_progressbar_circle_loading = 0x00001171;

		public static final int sobot_progressbar_preview = 0x00001172;

		public static final int sobot_radio_btn_selector = 0x00001173;

		public static final int sobot_rating_yellow = 0x00001174;

		public static final int sobot_re_send_selector = 0x00001175;

		public static final int sobot_recording_cancel = 0x00001176;

		public static final int sobot_recording_hint_bg = 0x00001177;

		public static final int sobot_recording_mike = 0x00001178;

		public static final int sobot_recording_text_hint_bg = 0x00001179;

		public static final int sobot_recording_text_hint_bg1 = 0x0000117a;

		public static final int sobot_recording_timeshort = 0x0000117b;

		/**
		 * volum1 through volum6 are contiguous (0x117c to 0x1181), so volumN equals volum1 + (N -
		 * 1). For example, 0x117c + 3 = 0x117f, which is volum4. The next id after volum6, 0x1182,
		 * belongs to sobot_reloading.
		 */
		public static final int sobot_recording_volum1 = 0x0000117c;

		public static final int sobot_recording_volum2 = 0x0000117d;

		public static final int sobot_recording_volum3 = 0x0000117e;

		public static final int sobot_recording_volum4 = 0x0000117f;

		public static final int sobot_recording_volum5 = 0x00001180;

		public static final int sobot_recording_volum6 = 0x00001181;

		public static final int sobot_reloading = 0x00001182;

		public static final int sobot_reply = 0x00001183;

		public static final int sobot_resolve_bg = 0x00001184;

		public static final int sobot_rich_item_vedoi_default = 0x00001185;

		public static final int sobot_right_arrow_icon = 0x00001186;

		public static final int sobot_robot = 0x00001187;

		public static final int sobot_round_angle_toast = 0x00001188;

		public static final int sobot_round_ticket = 0x00001189;

		public static final int sobot_search = 0x0000118a;

		public static final int sobot_search_bg = 0x0000118b;

		public static final int sobot_skill_group_scroll_img = 0x0000118c;

		public static final int sobot_small_rating_yellow = 0x0000118d;

		public static final int sobot_small_star_empty = 0x0000118e;

		public static final int sobot_small_star_full = 0x0000118f;

		public static final int sobot_star_empty = 0x00001190;

		public static final int sobot_star_full = 0x00001191;

		public static final int sobot_successed_icon = 0x00001192;

		public static final int sobot_switch_robot_bg = 0x00001193;

		public static final int sobot_switch_robot_oval_bg = 0x00001194;

		public static final int sobot_switch_text_img = 0x00001195;

		public static final int sobot_tack_picture_button_selector = 0x00001196;

		public static final int sobot_tack_video_button_selector = 0x00001197;

		public static final int sobot_take_picture_normal = 0x00001198;

		public static final int sobot_take_video_normal = 0x00001199;

		public static final int sobot_ten_rating_item_bg_def = 0x0000119a;

		public static final int sobot_ten_rating_item_bg_sel = 0x0000119b;

		public static final int sobot_text_button_color_selector = 0x0000119c;

		public static final int sobot_text_color_selector = 0x0000119d;

		public static final int sobot_ticket_deal_text_color_selector = 0x0000119e;

		public static final int sobot_ticket_new_flag = 0x0000119f;

		public static final int sobot_ticket_status_bg1 = 0x000011a0;

		public static final int sobot_ticket_status_bg2 = 0x000011a1;

		public static final int sobot_ticket_status_bg3 = 0x000011a2;

		public static final int sobot_toast_selector = 0x000011a3;

		public static final int sobot_transfer = 0x000011a4;

		public static final int sobot_vioce_button_selector = 0x000011a5;

		public static final int sobot_voice_animation = 0x000011a6;

		public static final int sobot_voice_from_icon = 0x000011a7;

		public static final int sobot_voice_to_icon = 0x000011a8;

		public static final int sobot_webview_btn_back_selector = 0x000011a9;

		public static final int sobot_webview_btn_copy_selector = 0x000011aa;

		public static final int sobot_webview_btn_forward_selector = 0x000011ab;

		public static final int sobot_webview_btn_reload_selector = 0x000011ac;

		public static final int sobot_webview_toolsbar_back_disable = 0x000011ad;

		public static final int sobot_webview_toolsbar_back_normal = 0x000011ae;

		public static final int sobot_webview_toolsbar_back_pressed = 0x000011af;

		public static final int sobot_webview_toolsbar_copy_normal = 0x000011b0;

		public static final int sobot_webview_toolsbar_copy_pressed = 0x000011b1;

		public static final int sobot_webview_toolsbar_forward_disable = 0x000011b2;

		public static final int sobot_webview_toolsbar_forward_normal = 0x000011b3;

		public static final int sobot_webview_toolsbar_forward_pressed = 0x000011b4;

		public static final int sobot_webview_toolsbar_reload_normal = 0x000011b5;

		public static final int sobot_webview_toolsbar_reload_pressed = 0x000011b6;

		public static final int sobot_word_delete_normal = 0x000011b7;

		public static final int sobot_word_delete_pressed = 0x000011b8;

		public static final int sobot_word_delete_selector = 0x000011b9;

		public static final int sobot_work_order_selected_mark = 0x000011ba;

		/**
		 * The tal_acc names start right after the last sobot name, at 0x11bb. The prefixes are
		 * grouped only because the whole list is sorted by name.
		 */
		public static final int tal_acc_authorization_choose_image = 0x000011bb;

		public static final int tal_acc_back = 0x000011bc;

		public static final int tal_acc_cg_icon_big = 0x000011bd;

		public static final int tal_acc_check_box_off = 0x000011be;

		public static final int tal_acc_check_box_on = 0x000011bf;

		public static final int tal_acc_icon_arrow_dowm_normal = 0x000011c0;

		public static final int tal_acc_icon_arrow_up_normal = 0x000011c1;

		public static final int tal_acc_identity_confirm_selectfalse_bg = 0x000011c2;

		public static final int tal_acc_identity_confirm_selector_bg = 0x000011c3;

		/**
		 * selectfalse, selector and selecttrue sort in that order ("f" < "o" < "t"), which is why
		 * the selector's id (0x11c3) falls between the two states.
		 */
		public static final int tal_acc_identity_confirm_selecttrue_bg = 0x000011c4;

		public static final int tal_acc_identity_icon_selectfalse = 0x000011c5;

		public static final int tal_acc_identity_icon_selector = 0x000011c6;

		public static final int tal_acc_identity_icon_selecttrue = 0x000011c7;

		public static final int tal_acc_identity_text_bg = 0x000011c8;

		public static final int tal_acc_identity_text_choosedbg = 0x000011c9;

		public static final int tal_acc_identity_text_selector = 0x000011ca;

		public static final int tal_acc_line_left = 0x000011cb;

		public static final int tal_acc_logo_douyin = 0x000011cc;

		public static final int tal_acc_logo_douyin_highlight = 0x000011cd;

		public static final int tal_acc_logo_jituan = 0x000011ce;

		public static final int tal_acc_logo_normal = 0x000011cf;

		public static final int tal_acc_logo_parent = 0x000011d0;

		public static final int tal_acc_logo_student = 0x000011d1;

		public static final int tal_acc_logo_wechat = 0x000011d2;

		public static final int tal_acc_logo_wechat_highlight = 0x000011d3;

		public static final int tal_acc_qiehuan_icon_normal = 0x000011d4;

		public static final int tal_acc_shadow = 0x000011d5;

		public static final int tal_acc_waiting_icon = 0x000011d6;

		public static final int tal_acc_web_close = 0x000011d7;

		public static final int tal_acc_yanzhengma_guanbi_icon = 0x000011d8;

		public static final int test_custom_background = 0x000011d9;

		public static final int text_cursor_shape = 0x000011da;

		public static final int tooltip_frame_dark = 0x000011db;

		public static final int tooltip_frame_light = 0x000011dc;

		public static final int video_focus = 0x000011dd;

		/**
		 * This is the highest drawable id. A new name sorting after it would take 0x11df without
		 * disturbing any existing value.
		 */
		public static final int xes_share_mini_default = 0x000011de;
	}

	/**
	 * Holds 266 ids for dimensions, from 0x0908 to 0x0a11 with no gaps (0x0a11 - 0x0908 = 0x109 =
	 * 265, plus one). As in drawable, names are in plain character order, values rise with them,
	 * and each value appears once.
	 */
	public static final class dimen {

		/**
		 * This is the lowest dimen id. Each later field in this class is exactly one more than the
		 * field before it.
		 */
		public static final int abc_action_bar_content_inset_material = 0x00000908;

		public static final int abc_action_bar_content_inset_with_nav = 0x00000909;

		public static final int abc_action_bar_default_height_material = 0x0000090a;

		public static final int abc_action_bar_default_padding_end_material = 0x0000090b;

		public static final int abc_action_bar_default_padding_start_material = 0x0000090c;

		public static final int abc_action_bar_elevation_material = 0x0000090d;

		public static final int abc_action_bar_icon_vertical_padding_material = 0x0000090e;

		public static final int abc_action_bar_overflow_padding_end_material = 0x0000090f;

		public static final int abc_action_bar_overflow_padding_start_material = 0x00000910;

		public static final int abc_action_bar_stacked_max_height = 0x00000911;

		public static final int abc_action_bar_stacked_tab_max_width = 0x00000912;

		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000913;

		public static final int abc_action_bar_subtitle_top_margin_material = 0x00000914;

		public static final int abc_action_button_min_height_material = 0x00000915;

		public static final int abc_action_button_min_width_material = 0x00000916;

		public static final int abc_action_button_min_width_overflow_material = 0x00000917;

		public static final int abc_alert_dialog_button_bar_height = 0x00000918;

		public static final int abc_alert_dialog_button_dimen = 0x00000919;

		public static final int abc_button_inset_horizontal_material = 0x0000091a;

		public static final int abc_button_inset_vertical_material = 0x0000091b;

		public static final int abc_button_padding_horizontal_material = 0x0000091c;

		public static final int abc_button_padding_vertical_material = 0x0000091d;

		public static final int abc_cascading_menus_min_smallest_width = 0x0000091e;

		public static final int abc_config_prefDialogWidth = 0x0000091f;

		public static final int abc_control_corner_material = 0x00000920;

		public static final int abc_control_inset_material = 0x00000921;

		public static final int abc_control_padding_material = 0x00000922;

		public static final int abc_dialog_corner_radius_material = 0x00000923;

		public static final int abc_dialog_fixed_height_major = 0x00000924;

		public static final int abc_dialog_fixed_height_minor = 0x00000925;

		public static final int abc_dialog_fixed_width_major = 0x00000926;

		public static final int abc_dialog_fixed_width_minor = 0x00000927;

		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000928;

		public static final int abc_dialog_list_padding_top_no_title = 0x00000929;

		public static final int abc_dialog_min_width_major = 0x0000092a;

		public static final int abc_dialog_min_width_minor = 0x0000092b;

		public static final int abc_dialog_padding_material = 0x0000092c;

		public static final int abc_dialog_padding_top_material = 0x0000092d;

		public static final int abc_dialog_title_divider_material = 0x0000092e;

		public static final int abc_disabled_alpha_material_dark = 0x0000092f;

		public static final int abc_disabled_alpha_material_light = 0x00000930;

		public static final int abc_dropdownitem_icon_width = 0x00000931;

		public static final int abc_dropdownitem_text_padding_left = 0x00000932;

		public static final int abc_dropdownitem_text_padding_right = 0x00000933;

		public static final int abc_edit_text_inset_bottom_material = 0x00000934;

		public static final int abc_edit_text_inset_horizontal_material = 0x00000935;

		public static final int abc_edit_text_inset_top_material = 0x00000936;

		public static final int abc_floating_window_z = 0x00000937;

		public static final int abc_list_item_height_large_material = 0x00000938;

		public static final int abc_list_item_height_material = 0x00000939;

		public static final int abc_list_item_height_small_material = 0x0000093a;

		public static final int abc_list_item_padding_horizontal_material = 0x0000093b;

		public static final int abc_panel_menu_list_width = 0x0000093c;

		public static final int abc_progress_bar_height_material = 0x0000093d;

		public static final int abc_search_view_preferred_height = 0x0000093e;

		public static final int abc_search_view_preferred_width = 0x0000093f;

		public static final int abc_seekbar_track_background_height_material = 0x00000940;

		public static final int abc_seekbar_track_progress_height_material = 0x00000941;

		public static final int abc_select_dialog_padding_start_material = 0x00000942;

		public static final int abc_star_big = 0x00000943;

		public static final int abc_star_medium = 0x00000944;

		public static final int abc_star_small = 0x00000945;

		public static final int abc_switch_padding = 0x00000946;

		public static final int abc_text_size_body_1_material = 0x00000947;

		public static final int abc_text_size_body_2_material = 0x00000948;

		public static final int abc_text_size_button_material = 0x00000949;

		public static final int abc_text_size_caption_material = 0x0000094a;

		public static final int abc_text_size_display_1_material = 0x0000094b;

		public static final int abc_text_size_display_2_material = 0x0000094c;

		public static final int abc_text_size_display_3_material = 0x0000094d;

		public static final int abc_text_size_display_4_material = 0x0000094e;

		public static final int abc_text_size_headline_material = 0x0000094f;

		public static final int abc_text_size_large_material = 0x00000950;

		public static final int abc_text_size_medium_material = 0x00000951;

		public static final int abc_text_size_menu_header_material = 0x00000952;

		public static final int abc_text_size_menu_material = 0x00000953;

		public static final int abc_text_size_small_material = 0x00000954;

		public static final int abc_text_size_subhead_material = 0x00000955;

		public static final int abc_text_size_subtitle_material_toolbar = 0x00000956;

		public static final int abc_text_size_title_material = 0x00000957;

		public static final int abc_text_size_title_material_toolbar = 0x00000958;

		public static final int action_bar_size = 0x00000959;

		public static final int album_item_height = 0x0000095a;

		public static final int appcompat_dialog_background_inset = 0x0000095b;

		public static final int bottom_gallery_layout_height = 0x0000095c;

		public static final int bottom_layout_margin = 0x0000095d;

		public static final int button_margin_horizontal = 0x0000095e;

		public static final int button_preview_margin = 0x0000095f;

		public static final int button_preview_width_height = 0x00000960;

		public static final int camera_tab_height = 0x00000961;

		public static final int cardview_compat_inset_shadow = 0x00000962;

		public static final int cardview_default_elevation = 0x00000963;

		public static final int cardview_default_radius = 0x00000964;

		public static final int clock_face_margin_start = 0x00000965;

		public static final int comm_action_bar_height = 0x00000966;

		/**
		 * The comm_margin_size fields sort by the digits as text. They happen to end up in numeric
		 * order (10, 20, 30, 40, 60, 80) only because every suffix has two digits.
		 */
		public static final int comm_margin_size_10 = 0x00000967;

		public static final int comm_margin_size_20 = 0x00000968;

		public static final int comm_margin_size_30 = 0x00000969;

		public static final int comm_margin_size_40 = 0x0000096a;

		public static final int comm_margin_size_60 = 0x0000096b;

		public static final int comm_margin_size_80 = 0x0000096c;

		public static final int comm_normal_font_size = 0x0000096d;

		public static final int comm_normal_mid_font_size = 0x0000096e;

		public static final int comm_normal_small_font_size = 0x0000096f;

		public static final int comm_ocr_button_large_size = 0x00000970;

		public static final int comm_ocr_button_size = 0x00000971;

		public static final int comm_ocr_button_small_size = 0x00000972;

		public static final int comm_title_font_size = 0x00000973;

		public static final int common_content_14 = 0x00000974;

		public static final int common_content_15 = 0x00000975;

		public static final int common_content_16 = 0x00000976;

		public static final int common_content_18 = 0x00000977;

		/**
		 * common_content_5 and common_content_8 sort after common_content_18 because "5" and "8"
		 * compare greater than "1". Their ids, 0x0978 and 0x0979, are higher than that of
		 * common_content_18 (0x0977).
		 */
		public static final int common_content_5 = 0x00000978;

		public static final int common_content_8 = 0x00000979;

		public static final int compare_margin_bottom = 0x0000097a;

		public static final int compare_margin_end = 0x0000097b;

		public static final int compare_size = 0x0000097c;

		public static final int compat_button_inset_horizontal_material = 0x0000097d;

		public static final int compat_button_inset_vertical_material = 0x0000097e;

		public static final int compat_button_padding_horizontal_material = 0x0000097f;

		public static final int compat_button_padding_vertical_material = 0x00000980;

		public static final int compat_control_corner_material = 0x00000981;

		public static final int compat_notification_large_icon_max_height = 0x00000982;

		public static final int compat_notification_large_icon_max_width = 0x00000983;

		public static final int def_height = 0x00000984;

		public static final int default_dimension = 0x00000985;

		public static final int design_appbar_elevation = 0x00000986;

		public static final int design_bottom_navigation_active_item_max_width = 0x00000987;

		public static final int design_bottom_navigation_active_item_min_width = 0x00000988;

		public static final int design_bottom_navigation_active_text_size = 0x00000989;

		public static final int design_bottom_navigation_elevation = 0x0000098a;

		public static final int design_bottom_navigation_height = 0x0000098b;

		public static final int design_bottom_navigation_icon_size = 0x0000098c;

		public static final int design_bottom_navigation_item_max_width = 0x0000098d;

		public static final int design_bottom_navigation_item_min_width = 0x0000098e;

		public static final int design_bottom_navigation_label_padding = 0x0000098f;

		public static final int design_bottom_navigation_margin = 0x00000990;

		public static final int design_bottom_navigation_shadow_height = 0x00000991;

		public static final int design_bottom_navigation_text_size = 0x00000992;

		public static final int design_bottom_sheet_elevation = 0x00000993;

		public static final int design_bottom_sheet_modal_elevation = 0x00000994;

		public static final int design_bottom_sheet_peek_height_min = 0x00000995;

		public static final int design_fab_border_width = 0x00000996;

		public static final int design_fab_elevation = 0x00000997;

		public static final int design_fab_image_size = 0x00000998;

		public static final int design_fab_size_mini = 0x00000999;

		public static final int design_fab_size_normal = 0x0000099a;

		public static final int design_fab_translation_z_hovered_focused = 0x0000099b;

		public static final int design_fab_translation_z_pressed = 0x0000099c;

		public static final int design_navigation_elevation = 0x0000099d;

		public static final int design_navigation_icon_padding = 0x0000099e;

		public static final int design_navigation_icon_size = 0x0000099f;

		public static final int design_navigation_item_horizontal_padding = 0x000009a0;

		public static final int design_navigation_item_icon_padding = 0x000009a1;

		public static final int design_navigation_max_width = 0x000009a2;

		public static final int design_navigation_padding_bottom = 0x000009a3;

		public static final int design_navigation_separator_vertical_padding = 0x000009a4;

		public static final int design_snackbar_action_inline_max_width = 0x000009a5;

		public static final int design_snackbar_action_text_color_alpha = 0x000009a6;

		public static final int design_snackbar_background_corner_radius = 0x000009a7;

		public static final int design_snackbar_elevation = 0x000009a8;

		public static final int design_snackbar_extra_spacing_horizontal = 0x000009a9;

		public static final int design_snackbar_max_width = 0x000009aa;

		public static final int design_snackbar_min_width = 0x000009ab;

		public static final int design_snackbar_padding_horizontal = 0x000009ac;

		public static final int design_snackbar_padding_vertical = 0x000009ad;

		public static final int design_snackbar_padding_vertical_2lines = 0x000009ae;

		public static final int design_snackbar_text_size = 0x000009af;

		public static final int design_tab_max_width = 0x000009b0;

		public static final int design_tab_scrollable_min_width = 0x000009b1;

		public static final int design_tab_text_size = 0x000009b2;

		public static final int design_tab_text_size_2line = 0x000009b3;

		public static final int design_textinput_caption_translate_y = 0x000009b4;

		public static final int disabled_alpha_material_dark = 0x000009b5;

		public static final int disabled_alpha_material_light = 0x000009b6;

		/**
		 * The dp names are sorted as text, not as numbers. So dp10 and dp100 come before dp12, and
		 * dp2 comes after dp180. Neighbouring ids therefore say nothing about the relative size of
		 * the dimensions.
		 */
		public static final int dp1 = 0x000009b7;

		/**
		 * dp10 (0x09b8) and dp_10 (0x09dd) are separate fields with different ids. Swapping one
		 * name for the other points at a different resource.
		 */
		public static final int dp10 = 0x000009b8;

		public static final int dp100 = 0x000009b9;

		public static final int dp12 = 0x000009ba;

		public static final int dp120 = 0x000009bb;

		public static final int dp14 = 0x000009bc;

		public static final int dp140 = 0x000009bd;

		public static final int dp15 = 0x000009be;

		public static final int dp16 = 0x000009bf;

		public static final int dp160 = 0x000009c0;

		public static final int dp18 = 0x000009c1;

		public static final int dp180 = 0x000009c2;

		public static final int dp2 = 0x000009c3;

		public static final int dp20 = 0x000009c4;

		public static final int dp200 = 0x000009c5;

		public static final int dp25 = 0x000009c6;

		public static final int dp260 = 0x000009c7;

		public static final int dp3 = 0x000009c8;

		public static final int dp30 = 0x000009c9;

		public static final int dp35 = 0x000009ca;

		public static final int dp4 = 0x000009cb;

		public static final int dp40 = 0x000009cc;

		public static final int dp45 = 0x000009cd;

		public static final int dp5 = 0x000009ce;

		public static final int dp50 = 0x000009cf;

		public static final int dp55 = 0x000009d0;

		public static final int dp6 = 0x000009d1;

		public static final int dp60 = 0x000009d2;

		public static final int dp65 = 0x000009d3;

		public static final int dp7 = 0x000009d4;

		public static final int dp70 = 0x000009d5;

		public static final int dp75 = 0x000009d6;

		public static final int dp8 = 0x000009d7;

		public static final int dp80 = 0x000009d8;

		public static final int dp85 = 0x000009d9;

		public static final int dp9 = 0x000009da;

		public static final int dp90 = 0x000009db;

		public static final int dp95 = 0x000009dc;

		/**
		 * '_' sorts after every digit, so dp_10, dp_4, dp_40 and dp_72 all come after dp95 and
		 * take the ids 0x09dd to 0x09e0.
		 */
		public static final int dp_10 = 0x000009dd;

		public static final int dp_4 = 0x000009de;

		public static final int dp_40 = 0x000009df;

		public static final int dp_72 = 0x000009e0;

		public static final int fab_height = 0x000009e1;

		public static final int fab_margin = 0x000009e2;

		public static final int fab_width = 0x000009e3;

		public static final int fastscroll_default_thickness = 0x000009e4;

		public static final int fastscroll_margin = 0x000009e5;

		public static final int fastscroll_minimum_range = 0x000009e6;

		public static final int fps_margin = 0x000009e7;

		public static final int fps_margin_top = 0x000009e8;

		public static final int highlight_alpha_material_colored = 0x000009e9;

		public static final int highlight_alpha_material_dark = 0x000009ea;

		public static final int highlight_alpha_material_light = 0x000009eb;

		public static final int hint_alpha_material_dark = 0x000009ec;

		public static final int hint_alpha_material_light = 0x000009ed;

		public static final int hint_pressed_alpha_material_dark = 0x000009ee;

		public static final int hint_pressed_alpha_material_light = 0x000009ef;

		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x000009f0;

		public static final int item_touch_helper_swipe_escape_max_velocity = 0x000009f1;

		public static final int item_touch_helper_swipe_escape_velocity = 0x000009f2;

		public static final int land_min_dp = 0x000009f3;

		public static final int lrc_divider_height = 0x000009f4;

		public static final int lrc_drawable_width = 0x000009f5;

		public static final int lrc_text_size = 0x000009f6;

		public static final int lrc_time_text_size = 0x000009f7;

		public static final int lrc_time_width = 0x000009f8;

		public static final int lrc_timeline_height = 0x000009f9;

		public static final int material_bottom_sheet_max_width = 0x000009fa;

		public static final int material_clock_display_padding = 0x000009fb;

		public static final int material_clock_face_margin_top = 0x000009fc;

		public static final int material_clock_hand_center_dot_radius = 0x000009fd;

		public static final int material_clock_hand_padding = 0x000009fe;

		public static final int material_clock_hand_stroke_width = 0x000009ff;

		public static final int material_clock_number_text_size = 0x00000a00;

		public static final int material_clock_period_toggle_height = 0x00000a01;

		public static final int material_clock_period_toggle_margin_left = 0x00000a02;

		public static final int material_clock_period_toggle_width = 0x00000a03;

		public static final int material_clock_size = 0x00000a04;

		public static final int material_cursor_inset_bottom = 0x00000a05;

		public static final int material_cursor_inset_top = 0x00000a06;

		public static final int material_cursor_width = 0x00000a07;

		public static final int material_emphasis_disabled = 0x00000a08;

		public static final int material_emphasis_high_type = 0x00000a09;

		public static final int material_emphasis_medium = 0x00000a0a;

		public static final int material_filled_edittext_font_1_3_padding_bottom = 0x00000a0b;

		public static final int material_filled_edittext_font_1_3_padding_top = 0x00000a0c;

		public static final int material_filled_edittext_font_2_0_padding_bottom = 0x00000a0d;

		public static final int material_filled_edittext_font_2_0_padding_top = 0x00000a0e;

		public static final int material_font_1_3_box_collapsed_padding_top = 0x00000a0f;

		public static final int material_font_2_0_box_collapsed_padding_top = 0x00000a10;

		/**
		 * This is the highest dimen id. The next free value in this range would be 0x0a12, which
		 * is still far below the first drawable id, 0x114e.
		 */
		public static final int material_helper_text_default_padding_top = 0x00000a11;
	}
}
