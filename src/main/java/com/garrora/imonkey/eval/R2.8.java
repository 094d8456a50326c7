package com.garrora.imonkey.eval;

/**
 * Holds int constants grouped by resource kind in static nested classes, read as R2.dimen.name or
 * R2.drawable.name. Every field is static final and set from an int literal, so each is a
 * compile-time constant. Java copies such values into the classes that use them. A class compiled
 * against an old value keeps that old number until it is itself recompiled, so changing a number
 * here has no effect on already-built callers.
 */
public final class R2 {
	/**
	 * Values in this group run from 2310 to 2599 with no gaps. They increase by exactly one per
	 * field, in the order the fields are listed. That order is plain character-code order of the
	 * names, not numeric order of any digits inside them. Inserting a new name in the middle would
	 * shift every later value by one.
	 */
	public static final class dimen {
		/**
		 * This is the lowest value in the group. Because the fields are constant expressions, they
		 * can be used as switch case labels and as annotation element values, which ordinary
		 * fields cannot.
		 */
		public static final int abc_action_bar_content_inset_material = 2310;
		public static final int abc_action_bar_content_inset_with_nav = 2311;
		public static final int abc_action_bar_default_height_material = 2312;
		public static final int abc_action_bar_default_padding_end_material = 2313;
		public static final int abc_action_bar_default_padding_start_material = 2314;
		public static final int abc_action_bar_elevation_material = 2315;
		public static final int abc_action_bar_icon_vertical_padding_material = 2316;
		public static final int abc_action_bar_overflow_padding_end_material = 2317;
		public static final int abc_action_bar_overflow_padding_start_material = 2318;
		public static final int abc_action_bar_stacked_max_height = 2319;
		public static final int abc_action_bar_stacked_tab_max_width = 2320;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2321;
		public static final int abc_action_bar_subtitle_top_margin_material = 2322;
		public static final int abc_action_button_min_height_material = 2323;
		public static final int abc_action_button_min_width_material = 2324;
		public static final int abc_action_button_min_width_overflow_material = 2325;
		public static final int abc_alert_dialog_button_bar_height = 2326;
		public static final int abc_alert_dialog_button_dimen = 2327;
		public static final int abc_button_inset_horizontal_material = 2328;
		public static final int abc_button_inset_vertical_material = 2329;
		public static final int abc_button_padding_horizontal_material = 2330;
		public static final int abc_button_padding_vertical_material = 2331;
		public static final int abc_cascading_menus_min_smallest_width = 2332;
		public static final int abc_config_prefDialogWidth = 2333;
		public static final int abc_control_corner_material = 2334;
		public static final int abc_control_inset_material = 2335;
		public static final int abc_control_padding_material = 2336;
		public static final int abc_dialog_corner_radius_material = 2337;
		public static final int abc_dialog_fixed_height_major = 2338;
		public static final int abc_dialog_fixed_height_minor = 2339;
		public static final int abc_dialog_fixed_width_major = 2340;
		public static final int abc_dialog_fixed_width_minor = 2341;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2342;
		public static final int abc_dialog_list_padding_top_no_title = 2343;
		public static final int abc_dialog_min_width_major = 2344;
		public static final int abc_dialog_min_width_minor = 2345;
		public static final int abc_dialog_padding_material = 2346;
		public static final int abc_dialog_padding_top_material = 2347;
		public static final int abc_dialog_title_divider_material = 2348;
		public static final int abc_disabled_alpha_material_dark = 2349;
		public static final int abc_disabled_alpha_material_light = 2350;
		public static final int abc_dropdownitem_icon_width = 2351;
		public static final int abc_dropdownitem_text_padding_left = 2352;
		public static final int abc_dropdownitem_text_padding_right = 2353;
		public static final int abc_edit_text_inset_bottom_material = 2354;
		public static final int abc_edit_text_inset_horizontal_material = 2355;
		public static final int abc_edit_text_inset_top_material = 2356;
		public static final int abc_floating_window_z = 2357;
		public static final int abc_list_item_height_large_material = 2358;
		public static final int abc_list_item_height_material = 2359;
		public static final int abc_list_item_height_small_material = 2360;
		public static final int abc_list_item_padding_horizontal_material = 2361;
		public static final int abc_panel_menu_list_width = 2362;
		public static final int abc_progress_bar_height_material = 2363;
		public static final int abc_search_view_preferred_height = 2364;
		public static final int abc_search_view_preferred_width = 2365;
		public static final int abc_seekbar_track_background_height_material = 2366;
		public static final int abc_seekbar_track_progress_height_material = 2367;
		public static final int abc_select_dialog_padding_start_material = 2368;
		public static final int abc_star_big = 2369;
		public static final int abc_star_medium = 2370;
		public static final int abc_star_small = 2371;
		public static final int abc_switch_padding = 2372;
		public static final int abc_text_size_body_1_material = 2373;
		public static final int abc_text_size_body_2_material = 2374;
		public static final int abc_text_size_button_material = 2375;
		public static final int abc_text_size_caption_material = 2376;
		public static final int abc_text_size_display_1_material = 2377;
		public static final int abc_text_size_display_2_material = 2378;
		public static final int abc_text_size_display_3_material = 2379;
		public static final int abc_text_size_display_4_material = 2380;
		public static final int abc_text_size_headline_material = 2381;
		public static final int abc_text_size_large_material = 2382;
		public static final int abc_text_size_medium_material = 2383;
		public static final int abc_text_size_menu_header_material = 2384;
		public static final int abc_text_size_menu_material = 2385;
		public static final int abc_text_size_small_material = 2386;
		public static final int abc_text_size_subhead_material = 2387;
		public static final int abc_text_size_subtitle_material_toolbar = 2388;
		public static final int abc_text_size_title_material = 2389;
		public static final int abc_text_size_title_material_toolbar = 2390;
		public static final int action_bar_size = 2391;
		public static final int album_item_height = 2392;
		public static final int appcompat_dialog_background_inset = 2393;
		public static final int bottom_gallery_layout_height = 2394;
		public static final int bottom_layout_margin = 2395;
		public static final int button_margin_horizontal = 2396;
		public static final int button_preview_margin = 2397;
		public static final int button_preview_width_height = 2398;
		public static final int camera_tab_height = 2399;
		public static final int cardview_compat_inset_shadow = 2400;
		public static final int cardview_default_elevation = 2401;
		public static final int cardview_default_radius = 2402;
		public static final int clock_face_margin_start = 2403;
		public static final int comm_action_bar_height = 2404;
		/**
		 * The digits in a name are part of the name only. comm_margin_size_10 holds 2405, and
		 * comm_margin_size_20 holds 2406. No size or unit can be read from the stored number.
		 */
		public static final int comm_margin_size_10 = 2405;
		public static final int comm_margin_size_20 = 2406;
		public static final int comm_margin_size_30 = 2407;
		public static final int comm_margin_size_40 = 2408;
		public static final int comm_margin_size_60 = 2409;
		public static final int comm_margin_size_80 = 2410;
		public static final int comm_normal_font_size = 2411;
		public static final int comm_normal_mid_font_size = 2412;
		public static final int comm_normal_small_font_size = 2413;
		public static final int comm_ocr_button_large_size = 2414;
		public static final int comm_ocr_button_size = 2415;
		public static final int comm_ocr_button_small_size = 2416;
		public static final int comm_title_font_size = 2417;
		/**
		 * The common_content fields show the character-code ordering. "14", "15", "16" and "18"
		 * sort before "5" and "8", because '1' comes before '5'. So common_content_18 is 2421
		 * while common_content_5 is 2422.
		 */
		public static final int common_content_14 = 2418;
		public static final int common_content_15 = 2419;
		public static final int common_content_16 = 2420;
		public static final int common_content_18 = 2421;
		public static final int common_content_5 = 2422;
		public static final int common_content_8 = 2423;
		public static final int compare_margin_bottom = 2424;
		public static final int compare_margin_end = 2425;
		public static final int compare_size = 2426;
		public static final int compat_button_inset_horizontal_material = 2427;
		public static final int compat_button_inset_vertical_material = 2428;
		public static final int compat_button_padding_horizontal_material = 2429;
		public static final int compat_button_padding_vertical_material = 2430;
		public static final int compat_control_corner_material = 2431;
		public static final int compat_notification_large_icon_max_height = 2432;
		public static final int compat_notification_large_icon_max_width = 2433;
		public static final int def_height = 2434;
		public static final int default_dimension = 2435;
		public static final int design_appbar_elevation = 2436;
		public static final int design_bottom_navigation_active_item_max_width = 2437;
		public static final int design_bottom_navigation_active_item_min_width = 2438;
		public static final int design_bottom_navigation_active_text_size = 2439;
		public static final int design_bottom_navigation_elevation = 2440;
		public static final int design_bottom_navigation_height = 2441;
		public static final int design_bottom_navigation_icon_size = 2442;
		public static final int design_bottom_navigation_item_max_width = 2443;
		public static final int design_bottom_navigation_item_min_width = 2444;
		public static final int design_bottom_navigation_label_padding = 2445;
		public static final int design_bottom_navigation_margin = 2446;
		public static final int design_bottom_navigation_shadow_height = 2447;
		public static final int design_bottom_navigation_text_size = 2448;
		public static final int design_bottom_sheet_elevation = 2449;
		public static final int design_bottom_sheet_modal_elevation = 2450;
		public static final int design_bottom_sheet_peek_height_min = 2451;
		public static final int design_fab_border_width = 2452;
		public static final int design_fab_elevation = 2453;
		public static final int design_fab_image_size = 2454;
		public static final int design_fab_size_mini = 2455;
		public static final int design_fab_size_normal = 2456;
		public static final int design_fab_translation_z_hovered_focused = 2457;
		public static final int design_fab_translation_z_pressed = 2458;
		public static final int design_navigation_elevation = 2459;
		public static final int design_navigation_icon_padding = 2460;
		public static final int design_navigation_icon_size = 2461;
		public static final int design_navigation_item_horizontal_padding = 2462;
		public static final int design_navigation_item_icon_padding = 2463;
		public static final int design_navigation_max_width = 2464;
		public static final int design_navigation_padding_bottom = 2465;
		public static final int design_navigation_separator_vertical_padding = 2466;
		public static final int design_snackbar_action_inline_max_width = 2467;
		public static final int design_snackbar_action_text_color_alpha = 2468;
		public static final int design_snackbar_background_corner_radius = 2469;
		public static final int design_snackbar_elevation = 2470;
		public static final int design_snackbar_extra_spacing_horizontal = 2471;
		public static final int design_snackbar_max_width = 2472;
		public static final int design_snackbar_min_width = 2473;
		public static final int design_snackbar_padding_horizontal = 2474;
		public static final int design_snackbar_padding_vertical = 2475;
		public static final int design_snackbar_padding_vertical_2lines = 2476;
		public static final int design_snackbar_text_size = 2477;
		public static final int design_tab_max_width = 2478;
		public static final int design_tab_scrollable_min_width = 2479;
		public static final int design_tab_text_size = 2480;
		public static final int design_tab_text_size_2line = 2481;
		public static final int design_textinput_caption_translate_y = 2482;
		public static final int disabled_alpha_material_dark = 2483;
		public static final int disabled_alpha_material_light = 2484;
		/**
		 * The same ordering applies to the dp fields. dp1 is 2485, dp10 is 2486 and dp100 is 2487,
		 * while dp2 comes only after dp180, at 2497. A caller that expects dp2 to sit right after
		 * dp1 in value would get the wrong constant.
		 */
		public static final int dp1 = 2485;
		public static final int dp10 = 2486;
		public static final int dp100 = 2487;
		public static final int dp12 = 2488;
		public static final int dp120 = 2489;
		public static final int dp14 = 2490;
		public static final int dp140 = 2491;
		public static final int dp15 = 2492;
		public static final int dp16 = 2493;
		public static final int dp160 = 2494;
		public static final int dp18 = 2495;
		public static final int dp180 = 2496;
		public static final int dp2 = 2497;
		public static final int dp20 = 2498;
		public static final int dp200 = 2499;
		public static final int dp25 = 2500;
		public static final int dp260 = 2501;
		public static final int dp3 = 2502;
		public static final int dp30 = 2503;
		public static final int dp35 = 2504;
		public static final int dp4 = 2505;
		public static final int dp40 = 2506;
		public static final int dp45 = 2507;
		public static final int dp5 = 2508;
		public static final int dp50 = 2509;
		public static final int dp55 = 2510;
		public static final int dp6 = 2511;
		public static final int dp60 = 2512;
		public static final int dp65 = 2513;
		public static final int dp7 = 2514;
		public static final int dp70 = 2515;
		public static final int dp75 = 2516;
		public static final int dp8 = 2517;
		public static final int dp80 = 2518;
		public static final int dp85 = 2519;
		public static final int dp9 = 2520;
		public static final int dp90 = 2521;
		public static final int dp95 = 2522;
		/**
		 * The underscore forms sort after every digit form, because '_' has a higher character
		 * code than '9'. So dp_10 at 2523 follows dp95 at 2522. dp_10 and dp10 are separate fields
		 * with separate values, 2523 and 2486. Swapping one for the other compiles without
		 * complaint but yields a different number.
		 */
		public static final int dp_10 = 2523;
		public static final int dp_4 = 2524;
		public static final int dp_40 = 2525;
		public static final int dp_72 = 2526;
		public static final int fab_height = 2527;
		public static final int fab_margin = 2528;
		public static final int fab_width = 2529;
		public static final int fastscroll_default_thickness = 2530;
		public static final int fastscroll_margin = 2531;
		public static final int fastscroll_minimum_range = 2532;
		public static final int fps_margin = 2533;
		public static final int fps_margin_top = 2534;
		public static final int highlight_alpha_material_colored = 2535;
		public static final int highlight_alpha_material_dark = 2536;
		public static final int highlight_alpha_material_light = 2537;
		public static final int hint_alpha_material_dark = 2538;
		public static final int hint_alpha_material_light = 2539;
		public static final int hint_pressed_alpha_material_dark = 2540;
		public static final int hint_pressed_alpha_material_light = 2541;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2542;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2543;
		public static final int item_touch_helper_swipe_escape_velocity = 2544;
		public static final int land_min_dp = 2545;
		public static final int lrc_divider_height = 2546;
		public static final int lrc_drawable_width = 2547;
		public static final int lrc_text_size = 2548;
		public static final int lrc_time_text_size = 2549;
		public static final int lrc_time_width = 2550;
		public static final int lrc_timeline_height = 2551;
		public static final int material_bottom_sheet_max_width = 2552;
		public static final int material_clock_display_padding = 2553;
		public static final int material_clock_face_margin_top = 2554;
		public static final int material_clock_hand_center_dot_radius = 2555;
		public static final int material_clock_hand_padding = 2556;
		public static final int material_clock_hand_stroke_width = 2557;
		public static final int material_clock_number_text_size = 2558;
		public static final int material_clock_period_toggle_height = 2559;
		public static final int material_clock_period_toggle_margin_left = 2560;
		public static final int material_clock_period_toggle_width = 2561;
		public static final int material_clock_size = 2562;
		public static final int material_cursor_inset_bottom = 2563;
		public static final int material_cursor_inset_top = 2564;
		public static final int material_cursor_width = 2565;
		public static final int material_emphasis_disabled = 2566;
		public static final int material_emphasis_high_type = 2567;
		public static final int material_emphasis_medium = 2568;
		public static final int material_filled_edittext_font_1_3_padding_bottom = 2569;
		public static final int material_filled_edittext_font_1_3_padding_top = 2570;
		public static final int material_filled_edittext_font_2_0_padding_bottom = 2571;
		public static final int material_filled_edittext_font_2_0_padding_top = 2572;
		public static final int material_font_1_3_box_collapsed_padding_top = 2573;
		public static final int material_font_2_0_box_collapsed_padding_top = 2574;
		public static final int material_helper_text_default_padding_top = 2575;
		public static final int material_helper_text_font_1_3_padding_horizontal = 2576;
		public static final int material_helper_text_font_1_3_padding_top = 2577;
		public static final int material_input_text_to_prefix_suffix_padding = 2578;
		public static final int material_text_view_test_line_height = 2579;
		public static final int material_text_view_test_line_height_override = 2580;
		public static final int material_textinput_default_width = 2581;
		public static final int material_textinput_max_width = 2582;
		public static final int material_textinput_min_width = 2583;
		public static final int material_time_picker_minimum_screen_height = 2584;
		public static final int material_time_picker_minimum_screen_width = 2585;
		public static final int material_timepicker_dialog_buttons_margin_top = 2586;
		public static final int max_panel_height = 2587;
		public static final int max_panel_height_port = 2588;
		public static final int media_grid_size = 2589;
		public static final int media_grid_spacing = 2590;
		public static final int min_keyboard_height = 2591;
		public static final int min_panel_height = 2592;
		public static final int min_panel_height_port = 2593;
		public static final int mtrl_alert_dialog_background_inset_bottom = 2594;
		public static final int mtrl_alert_dialog_background_inset_end = 2595;
		public static final int mtrl_alert_dialog_background_inset_start = 2596;
		public static final int mtrl_alert_dialog_background_inset_top = 2597;
		public static final int mtrl_alert_dialog_picker_background_inset = 2598;
		/**
		 * This is the highest value in the dimen group. The next drawable value starts at 4423, so
		 * the two groups' ranges do not overlap. A number from one group therefore never equals a
		 * number from the other here.
		 */
		public static final int mtrl_badge_horizontal_edge_offset = 2599;
	}

	/**
	 * Values in this group run from 4423 to 4539 with no gaps, one per field in name order, as in
	 * the dimen group. Names are unique within each nested class. The same name could appear in
	 * both groups without clashing, since each nested class is its own scope.
	 */
	public static final class drawable {
		/**
		 * Numbered fields such as the _1 to _3 and volum1 to volum6 runs happen to land on
		 * consecutive values here, e.g. volum1 = 4441 through volum6 = 4446. That only follows
		 * from name sorting. Adding any name that sorts between them would break the run, so
		 * computing one from another by adding an offset ties callers to the current list.
		 */
		public static final int sobot_pop_voice_send_anime_1 = 4423;
		public static final int sobot_pop_voice_send_anime_2 = 4424;
		public static final int sobot_pop_voice_send_anime_3 = 4425;
		public static final int sobot_post_category_checkbox_normal = 4426;
		public static final int sobot_post_category_checkbox_pressed = 4427;
		public static final int sobot_post_category_checkbox_selector = 4428;
		public static final int sobot_pre_page = 4429;
		public static final int sobot_progressbar_circle_loading = 4430;
		public static final int sobot_progressbar_preview = 4431;
		public static final int sobot_radio_btn_selector = 4432;
		public static final int sobot_rating_yellow = 4433;
		public static final int sobot_re_send_selector = 4434;
		public static final int sobot_recording_cancel = 4435;
		public static final int sobot_recording_hint_bg = 4436;
		public static final int sobot_recording_mike = 4437;
		public static final int sobot_recording_text_hint_bg = 4438;
		/**
		 * This field sorts right after sobot_recording_text_hint_bg because the name only adds a
		 * trailing "1". Its value is 4439, one above that field's 4438.
		 */
		public static final int sobot_recording_text_hint_bg1 = 4439;
		public static final int sobot_recording_timeshort = 4440;
		public static final int sobot_recording_volum1 = 4441;
		public static final int sobot_recording_volum2 = 4442;
		public static final int sobot_recording_volum3 = 4443;
		public static final int sobot_recording_volum4 = 4444;
		public static final int sobot_recording_volum5 = 4445;
		public static final int sobot_recording_volum6 = 4446;
		public static final int sobot_reloading = 4447;
		public static final int sobot_reply = 4448;
		public static final int sobot_resolve_bg = 4449;
		public static final int sobot_rich_item_vedoi_default = 4450;
		public static final int sobot_right_arrow_icon = 4451;
		public static final int sobot_robot = 4452;
		public static final int sobot_round_angle_toast = 4453;
		public static final int sobot_round_ticket = 4454;
		public static final int sobot_search = 4455;
		public static final int sobot_search_bg = 4456;
		public static final int sobot_skill_group_scroll_img = 4457;
		public static final int sobot_small_rating_yellow = 4458;
		public static final int sobot_small_star_empty = 4459;
		public static final int sobot_small_star_full = 4460;
		public static final int sobot_star_empty = 4461;
		public static final int sobot_star_full = 4462;
		public static final int sobot_successed_icon = 4463;
		public static final int sobot_switch_robot_bg = 4464;
		public static final int sobot_switch_robot_oval_bg = 4465;
		public static final int sobot_switch_text_img = 4466;
		public static final int sobot_tack_picture_button_selector = 4467;
		public static final int sobot_tack_video_button_selector = 4468;
		public static final int sobot_take_picture_normal = 4469;
		public static final int sobot_take_video_normal = 4470;
		public static final int sobot_ten_rating_item_bg_def = 4471;
		public static final int sobot_ten_rating_item_bg_sel = 4472;
		public static final int sobot_text_button_color_selector = 4473;
		public static final int sobot_text_color_selector = 4474;
		public static final int sobot_ticket_deal_text_color_selector = 4475;
		public static final int sobot_ticket_new_flag = 4476;
		public static final int sobot_ticket_status_bg1 = 4477;
		public static final int sobot_ticket_status_bg2 = 4478;
		public static final int sobot_ticket_status_bg3 = 4479;
		public static final int sobot_toast_selector = 4480;
		public static final int sobot_transfer = 4481;
		public static final int sobot_vioce_button_selector = 4482;
		public static final int sobot_voice_animation = 4483;
		public static final int sobot_voice_from_icon = 4484;
		public static final int sobot_voice_to_icon = 4485;
		public static final int sobot_webview_btn_back_selector = 4486;
		public static final int sobot_webview_btn_copy_selector = 4487;
		public static final int sobot_webview_btn_forward_selector = 4488;
		public static final int sobot_webview_btn_reload_selector = 4489;
		public static final int sobot_webview_toolsbar_back_disable = 4490;
		public static final int sobot_webview_toolsbar_back_normal = 4491;
		public static final int sobot_webview_toolsbar_back_pressed = 4492;
		public static final int sobot_webview_toolsbar_copy_normal = 4493;
		public static final int sobot_webview_toolsbar_copy_pressed = 4494;
		public static final int sobot_webview_toolsbar_forward_disable = 4495;
		public static final int sobot_webview_toolsbar_forward_normal = 4496;
		public static final int sobot_webview_toolsbar_forward_pressed = 4497;
		public static final int sobot_webview_toolsbar_reload_normal = 4498;
		public static final int sobot_webview_toolsbar_reload_pressed = 4499;
		public static final int sobot_word_delete_normal = 4500;
		public static final int sobot_word_delete_pressed = 4501;
		public static final int sobot_word_delete_selector = 4502;
		public static final int sobot_work_order_selected_mark = 4503;
		/**
		 * Names switch prefix here with no change in numbering. The tal_acc block continues
		 * straight from 4503 to 4504, so the prefix carries no meaning in the numbers.
		 */
		public static final int tal_acc_authorization_choose_image = 4504;
		public static final int tal_acc_back = 4505;
		public static final int tal_acc_cg_icon_big = 4506;
		public static final int tal_acc_check_box_off = 4507;
		public static final int tal_acc_check_box_on = 4508;
		public static final int tal_acc_icon_arrow_dowm_normal = 4509;
		public static final int tal_acc_icon_arrow_up_normal = 4510;
		public static final int tal_acc_identity_confirm_selectfalse_bg = 4511;
		public static final int tal_acc_identity_confirm_selector_bg = 4512;
		public static final int tal_acc_identity_confirm_selecttrue_bg = 4513;
		public static final int tal_acc_identity_icon_selectfalse = 4514;
		public static final int tal_acc_identity_icon_selector = 4515;
		public static final int tal_acc_identity_icon_selecttrue = 4516;
		public static final int tal_acc_identity_text_bg = 4517;
		public static final int tal_acc_identity_text_choosedbg = 4518;
		public static final int tal_acc_identity_text_selector = 4519;
		public static final int tal_acc_line_left = 4520;
		public static final int tal_acc_logo_douyin = 4521;
		public static final int tal_acc_logo_douyin_highlight = 4522;
		public static final int tal_acc_logo_jituan = 4523;
		public static final int tal_acc_logo_normal = 4524;
		public static final int tal_acc_logo_parent = 4525;
		public static final int tal_acc_logo_student = 4526;
		public static final int tal_acc_logo_wechat = 4527;
		public static final int tal_acc_logo_wechat_highlight = 4528;
		public static final int tal_acc_qiehuan_icon_normal = 4529;
		public static final int tal_acc_shadow = 4530;
		public static final int tal_acc_waiting_icon = 4531;
		public static final int tal_acc_web_close = 4532;
		public static final int tal_acc_yanzhengma_guanbi_icon = 4533;
		/**
		 * The remaining names sort after every prefixed block, since 't', 'v' and 'x' follow the
		 * earlier first letters. They continue the same one-step sequence.
		 */
		public static final int test_custom_background = 4534;
		public static final int text_cursor_shape = 4535;
		public static final int tooltip_frame_dark = 4536;
		public static final int tooltip_frame_light = 4537;
		public static final int video_focus = 4538;
		/**
		 * This is the highest value in the drawable group. Appending a new name that sorts last
		 * would take 4540 without moving any existing value. A name that sorts anywhere earlier
		 * would renumber every field after it.
		 */
		public static final int xes_share_mini_default = 4539;
	}
}
