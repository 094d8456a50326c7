package com.garrora.imonkey.audio;

/**
 * Every field below is public static final int with a literal value, so each is a compile-time
 * constant. Java copies such a value into each class that reads it. Changing a number here has no
 * effect on classes already compiled against the old one until they are recompiled too.
 */
public final class R2 {
    /**
     * The dimen constants run from 2310 to 2599, which is 290 consecutive values with no gaps or
     * repeats. A switch using two of them as case labels compiles only while they stay distinct.
     */
    public final static class dimen {
        /**
         * This is the lowest dimen value. Every later field in this class is 2310 plus its
         * position, counting from zero; for example, the tenth field,
         * abc_action_bar_stacked_max_height, is 2310 + 9 = 2319.
         */
        public final static int abc_action_bar_content_inset_material = 2310;
        public final static int abc_action_bar_content_inset_with_nav = 2311;
        public final static int abc_action_bar_default_height_material = 2312;
        public final static int abc_action_bar_default_padding_end_material = 2313;
        public final static int abc_action_bar_default_padding_start_material = 2314;
        public final static int abc_action_bar_elevation_material = 2315;
        public final static int abc_action_bar_icon_vertical_padding_material = 2316;
        public final static int abc_action_bar_overflow_padding_end_material = 2317;
        public final static int abc_action_bar_overflow_padding_start_material = 2318;
        public final static int abc_action_bar_stacked_max_height = 2319;
        public final static int abc_action_bar_stacked_tab_max_width = 2320;
        public final static int abc_action_bar_subtitle_bottom_margin_material = 2321;
        public final static int abc_action_bar_subtitle_top_margin_material = 2322;
        public final static int abc_action_button_min_height_material = 2323;
        public final static int abc_action_button_min_width_material = 2324;
        public final static int abc_action_button_min_width_overflow_material = 2325;
        public final static int abc_alert_dialog_button_bar_height = 2326;
        public final static int abc_alert_dialog_button_dimen = 2327;
        public final static int abc_button_inset_horizontal_material = 2328;
        public final static int abc_button_inset_vertical_material = 2329;
        public final static int abc_button_padding_horizontal_material = 2330;
        public final static int abc_button_padding_vertical_material = 2331;
        public final static int abc_cascading_menus_min_smallest_width = 2332;
        public final static int abc_config_prefDialogWidth = 2333;
        public final static int abc_control_corner_material = 2334;
        public final static int abc_control_inset_material = 2335;
        public final static int abc_control_padding_material = 2336;
        public final static int abc_dialog_corner_radius_material = 2337;
        public final static int abc_dialog_fixed_height_major = 2338;
        public final static int abc_dialog_fixed_height_minor = 2339;
        public final static int abc_dialog_fixed_width_major = 2340;
        public final static int abc_dialog_fixed_width_minor = 2341;
        public final static int abc_dialog_list_padding_bottom_no_buttons = 2342;
        public final static int abc_dialog_list_padding_top_no_title = 2343;
        public final static int abc_dialog_min_width_major = 2344;
        public final static int abc_dialog_min_width_minor = 2345;
        public final static int abc_dialog_padding_material = 2346;
        public final static int abc_dialog_padding_top_material = 2347;
        public final static int abc_dialog_title_divider_material = 2348;
        /**
         * abc_disabled_alpha_material_dark (2349) and disabled_alpha_material_dark (2483) are
         * different constants despite the shared suffix. The same holds for the light pair, 2350
         * and 2484.
         */
        public final static int abc_disabled_alpha_material_dark = 2349;
        public final static int abc_disabled_alpha_material_light = 2350;
        public final static int abc_dropdownitem_icon_width = 2351;
        public final static int abc_dropdownitem_text_padding_left = 2352;
        public final static int abc_dropdownitem_text_padding_right = 2353;
        public final static int abc_edit_text_inset_bottom_material = 2354;
        public final static int abc_edit_text_inset_horizontal_material = 2355;
        public final static int abc_edit_text_inset_top_material = 2356;
        public final static int abc_floating_window_z = 2357;
        public final static int abc_list_item_height_large_material = 2358;
        public final static int abc_list_item_height_material = 2359;
        public final static int abc_list_item_height_small_material = 2360;
        public final static int abc_list_item_padding_horizontal_material = 2361;
        public final static int abc_panel_menu_list_width = 2362;
        public final static int abc_progress_bar_height_material = 2363;
        public final static int abc_search_view_preferred_height = 2364;
        public final static int abc_search_view_preferred_width = 2365;
        public final static int abc_seekbar_track_background_height_material = 2366;
        public final static int abc_seekbar_track_progress_height_material = 2367;
        public final static int abc_select_dialog_padding_start_material = 2368;
        public final static int abc_star_big = 2369;
        public final static int abc_star_medium = 2370;
        public final static int abc_star_small = 2371;
        public final static int abc_switch_padding = 2372;
        public final static int abc_text_size_body_1_material = 2373;
        public final static int abc_text_size_body_2_material = 2374;
        public final static int abc_text_size_button_material = 2375;
        public final static int abc_text_size_caption_material = 2376;
        public final static int abc_text_size_display_1_material = 2377;
        public final static int abc_text_size_display_2_material = 2378;
        public final static int abc_text_size_display_3_material = 2379;
        public final static int abc_text_size_display_4_material = 2380;
        public final static int abc_text_size_headline_material = 2381;
        public final static int abc_text_size_large_material = 2382;
        public final static int abc_text_size_medium_material = 2383;
        public final static int abc_text_size_menu_header_material = 2384;
        public final static int abc_text_size_menu_material = 2385;
        public final static int abc_text_size_small_material = 2386;
        public final static int abc_text_size_subhead_material = 2387;
        public final static int abc_text_size_subtitle_material_toolbar = 2388;
        public final static int abc_text_size_title_material = 2389;
        public final static int abc_text_size_title_material_toolbar = 2390;
        /**
         * Numbering runs straight on from the abc_ fields (2390) to 2391 here, so no name prefix
         * owns a separate block of values.
         */
        public final static int action_bar_size = 2391;
        public final static int album_item_height = 2392;
        public final static int appcompat_dialog_background_inset = 2393;
        public final static int bottom_gallery_layout_height = 2394;
        public final static int bottom_layout_margin = 2395;
        public final static int button_margin_horizontal = 2396;
        public final static int button_preview_margin = 2397;
        public final static int button_preview_width_height = 2398;
        public final static int camera_tab_height = 2399;
        public final static int cardview_compat_inset_shadow = 2400;
        public final static int cardview_default_elevation = 2401;
        public final static int cardview_default_radius = 2402;
        public final static int clock_face_margin_start = 2403;
        public final static int comm_action_bar_height = 2404;
        /**
         * The comm_ fields sort ahead of the common_ fields because '_' (95) precedes 'o' (111).
         * That is why comm_title_font_size (2417) sits directly before common_content_14 (2418).
         */
        public final static int comm_margin_size_10 = 2405;
        public final static int comm_margin_size_20 = 2406;
        public final static int comm_margin_size_30 = 2407;
        public final static int comm_margin_size_40 = 2408;
        public final static int comm_margin_size_60 = 2409;
        public final static int comm_margin_size_80 = 2410;
        public final static int comm_normal_font_size = 2411;
        public final static int comm_normal_mid_font_size = 2412;
        public final static int comm_normal_small_font_size = 2413;
        public final static int comm_ocr_button_large_size = 2414;
        public final static int comm_ocr_button_size = 2415;
        public final static int comm_ocr_button_small_size = 2416;
        public final static int comm_title_font_size = 2417;
        /**
         * Sorting here is as strings, so common_content_5 (2422) and common_content_8 (2423)
         * follow common_content_18 (2421), not precede it.
         */
        public final static int common_content_14 = 2418;
        public final static int common_content_15 = 2419;
        public final static int common_content_16 = 2420;
        public final static int common_content_18 = 2421;
        public final static int common_content_5 = 2422;
        public final static int common_content_8 = 2423;
        public final static int compare_margin_bottom = 2424;
        public final static int compare_margin_end = 2425;
        public final static int compare_size = 2426;
        public final static int compat_button_inset_horizontal_material = 2427;
        public final static int compat_button_inset_vertical_material = 2428;
        public final static int compat_button_padding_horizontal_material = 2429;
        public final static int compat_button_padding_vertical_material = 2430;
        public final static int compat_control_corner_material = 2431;
        public final static int compat_notification_large_icon_max_height = 2432;
        public final static int compat_notification_large_icon_max_width = 2433;
        public final static int def_height = 2434;
        public final static int default_dimension = 2435;
        public final static int design_appbar_elevation = 2436;
        public final static int design_bottom_navigation_active_item_max_width = 2437;
        public final static int design_bottom_navigation_active_item_min_width = 2438;
        public final static int design_bottom_navigation_active_text_size = 2439;
        public final static int design_bottom_navigation_elevation = 2440;
        public final static int design_bottom_navigation_height = 2441;
        public final static int design_bottom_navigation_icon_size = 2442;
        public final static int design_bottom_navigation_item_max_width = 2443;
        public final static int design_bottom_navigation_item_min_width = 2444;
        public final static int design_bottom_navigation_label_padding = 2445;
        public final static int design_bottom_navigation_margin = 2446;
        public final static int design_bottom_navigation_shadow_height = 2447;
        public final static int design_bottom_navigation_text_size = 2448;
        public final static int design_bottom_sheet_elevation = 2449;
        public final static int design_bottom_sheet_modal_elevation = 2450;
        public final static int design_bottom_sheet_peek_height_min = 2451;
        public final static int design_fab_border_width = 2452;
        public final static int design_fab_elevation = 2453;
        public final static int design_fab_image_size = 2454;
        public final static int design_fab_size_mini = 2455;
        public final static int design_fab_size_normal = 2456;
        public final static int design_fab_translation_z_hovered_focused = 2457;
        public final static int design_fab_translation_z_pressed = 2458;
        public final static int design_navigation_elevation = 2459;
        public final static int design_navigation_icon_padding = 2460;
        public final static int design_navigation_icon_size = 2461;
        public final static int design_navigation_item_horizontal_padding = 2462;
        public final static int design_navigation_item_icon_padding = 2463;
        public final static int design_navigation_max_width = 2464;
        public final static int design_navigation_padding_bottom = 2465;
        public final static int design_navigation_separator_vertical_padding = 2466;
        public final static int design_snackbar_action_inline_max_width = 2467;
        public final static int design_snackbar_action_text_color_alpha = 2468;
        public final static int design_snackbar_background_corner_radius = 2469;
        public final static int design_snackbar_elevation = 2470;
        public final static int design_snackbar_extra_spacing_horizontal = 2471;
        public final static int design_snackbar_max_width = 2472;
        public final static int design_snackbar_min_width = 2473;
        public final static int design_snackbar_padding_horizontal = 2474;
        public final static int design_snackbar_padding_vertical = 2475;
        public final static int design_snackbar_padding_vertical_2lines = 2476;
        public final static int design_snackbar_text_size = 2477;
        public final static int design_tab_max_width = 2478;
        public final static int design_tab_scrollable_min_width = 2479;
        public final static int design_tab_text_size = 2480;
        public final static int design_tab_text_size_2line = 2481;
        public final static int design_textinput_caption_translate_y = 2482;
        public final static int disabled_alpha_material_dark = 2483;
        public final static int disabled_alpha_material_light = 2484;
        /**
         * The order is by character, not by the digits' numeric value. So dp100 (2487) comes
         * before dp12 (2488), and dp2 (2497) lands after dp180 (2496). The digits in a name do not
         * predict its position or its value.
         */
        public final static int dp1 = 2485;
        public final static int dp10 = 2486;
        public final static int dp100 = 2487;
        public final static int dp12 = 2488;
        public final static int dp120 = 2489;
        public final static int dp14 = 2490;
        public final static int dp140 = 2491;
        public final static int dp15 = 2492;
        public final static int dp16 = 2493;
        public final static int dp160 = 2494;
        public final static int dp18 = 2495;
        public final static int dp180 = 2496;
        public final static int dp2 = 2497;
        public final static int dp20 = 2498;
        public final static int dp200 = 2499;
        public final static int dp25 = 2500;
        public final static int dp260 = 2501;
        public final static int dp3 = 2502;
        public final static int dp30 = 2503;
        public final static int dp35 = 2504;
        public final static int dp4 = 2505;
        public final static int dp40 = 2506;
        public final static int dp45 = 2507;
        public final static int dp5 = 2508;
        public final static int dp50 = 2509;
        public final static int dp55 = 2510;
        public final static int dp6 = 2511;
        public final static int dp60 = 2512;
        public final static int dp65 = 2513;
        public final static int dp7 = 2514;
        public final static int dp70 = 2515;
        public final static int dp75 = 2516;
        public final static int dp8 = 2517;
        public final static int dp80 = 2518;
        public final static int dp85 = 2519;
        public final static int dp9 = 2520;
        public final static int dp90 = 2521;
        public final static int dp95 = 2522;
        /**
         * dp_10, dp_4, dp_40 and dp_72 are separate constants from dp10, dp4 and dp40. For
         * example, dp_10 is 2523 while dp10 is 2486. Swapping one spelling for the other silently
         * changes which value a caller gets.
         */
        public final static int dp_10 = 2523;
        public final static int dp_4 = 2524;
        public final static int dp_40 = 2525;
        public final static int dp_72 = 2526;
        public final static int fab_height = 2527;
        public final static int fab_margin = 2528;
        public final static int fab_width = 2529;
        public final static int fastscroll_default_thickness = 2530;
        public final static int fastscroll_margin = 2531;
        public final static int fastscroll_minimum_range = 2532;
        public final static int fps_margin = 2533;
        public final static int fps_margin_top = 2534;
        public final static int highlight_alpha_material_colored = 2535;
        public final static int highlight_alpha_material_dark = 2536;
        public final static int highlight_alpha_material_light = 2537;
        public final static int hint_alpha_material_dark = 2538;
        public final static int hint_alpha_material_light = 2539;
        public final static int hint_pressed_alpha_material_dark = 2540;
        public final static int hint_pressed_alpha_material_light = 2541;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 2542;
        public final static int item_touch_helper_swipe_escape_max_velocity = 2543;
        public final static int item_touch_helper_swipe_escape_velocity = 2544;
        public final static int land_min_dp = 2545;
        public final static int lrc_divider_height = 2546;
        public final static int lrc_drawable_width = 2547;
        public final static int lrc_text_size = 2548;
        public final static int lrc_time_text_size = 2549;
        public final static int lrc_time_width = 2550;
        public final static int lrc_timeline_height = 2551;
        public final static int material_bottom_sheet_max_width = 2552;
        public final static int material_clock_display_padding = 2553;
        public final static int material_clock_face_margin_top = 2554;
        public final static int material_clock_hand_center_dot_radius = 2555;
        public final static int material_clock_hand_padding = 2556;
        public final static int material_clock_hand_stroke_width = 2557;
        public final static int material_clock_number_text_size = 2558;
        public final static int material_clock_period_toggle_height = 2559;
        public final static int material_clock_period_toggle_margin_left = 2560;
        public final static int material_clock_period_toggle_width = 2561;
        public final static int material_clock_size = 2562;
        public final static int material_cursor_inset_bottom = 2563;
        public final static int material_cursor_inset_top = 2564;
        public final static int material_cursor_width = 2565;
        public final static int material_emphasis_disabled = 2566;
        public final static int material_emphasis_high_type = 2567;
        public final static int material_emphasis_medium = 2568;
        public final static int material_filled_edittext_font_1_3_padding_bottom = 2569;
        public final static int material_filled_edittext_font_1_3_padding_top = 2570;
        public final static int material_filled_edittext_font_2_0_padding_bottom = 2571;
        public final static int material_filled_edittext_font_2_0_padding_top = 2572;
        public final static int material_font_1_3_box_collapsed_padding_top = 2573;
        public final static int material_font_2_0_box_collapsed_padding_top = 2574;
        public final static int material_helper_text_default_padding_top = 2575;
        public final static int material_helper_text_font_1_3_padding_horizontal = 2576;
        public final static int material_helper_text_font_1_3_padding_top = 2577;
        public final static int material_input_text_to_prefix_suffix_padding = 2578;
        public final static int material_text_view_test_line_height = 2579;
        public final static int material_text_view_test_line_height_override = 2580;
        public final static int material_textinput_default_width = 2581;
        public final static int material_textinput_max_width = 2582;
        public final static int material_textinput_min_width = 2583;
        public final static int material_time_picker_minimum_screen_height = 2584;
        public final static int material_time_picker_minimum_screen_width = 2585;
        public final static int material_timepicker_dialog_buttons_margin_top = 2586;
        public final static int max_panel_height = 2587;
        public final static int max_panel_height_port = 2588;
        public final static int media_grid_size = 2589;
        public final static int media_grid_spacing = 2590;
        public final static int min_keyboard_height = 2591;
        public final static int min_panel_height = 2592;
        public final static int min_panel_height_port = 2593;
        public final static int mtrl_alert_dialog_background_inset_bottom = 2594;
        public final static int mtrl_alert_dialog_background_inset_end = 2595;
        public final static int mtrl_alert_dialog_background_inset_start = 2596;
        public final static int mtrl_alert_dialog_background_inset_top = 2597;
        public final static int mtrl_alert_dialog_picker_background_inset = 2598;
        /**
         * This is the highest dimen value. The values 2600 through 4422 are used by neither nested
         * class in this file.
         */
        public final static int mtrl_badge_horizontal_edge_offset = 2599;
    }

    /**
     * The drawable constants run from 4423 to 4539, which is 117 consecutive values. This range
     * does not overlap the dimen range, so within this file a number belongs to exactly one group.
     */
    public final static class drawable {
        /**
         * This is the lowest drawable value. Later fields follow in name order, each one more than
         * the last.
         */
        public final static int sobot_pop_voice_send_anime_1 = 4423;
        public final static int sobot_pop_voice_send_anime_2 = 4424;
        public final static int sobot_pop_voice_send_anime_3 = 4425;
        public final static int sobot_post_category_checkbox_normal = 4426;
        public final static int sobot_post_category_checkbox_pressed = 4427;
        public final static int sobot_post_category_checkbox_selector = 4428;
        public final static int sobot_pre_page = 4429;
        public final static int sobot_progressbar_circle_loading = 4430;
        public final static int sobot_progressbar_preview = 4431;
        public final static int sobot_radio_btn_selector = 4432;
        public final static int sobot_rating_yellow = 4433;
        public final static int sobot_re_send_selector = 4434;
        public final static int sobot_recording_cancel = 4435;
        public final static int sobot_recording_hint_bg = 4436;
        public final static int sobot_recording_mike = 4437;
        public final static int sobot_recording_text_hint_bg = 4438;
        public final static int sobot_recording_text_hint_bg1 = 4439;
        public final static int sobot_recording_timeshort = 4440;
        /**
         * The six volum fields take consecutive values 4441 to 4446 in the order of their trailing
         * digit. Code that steps from one to the next by adding 1 depends on that adjacency
         * staying intact.
         */
        public final static int sobot_recording_volum1 = 4441;
        public final static int sobot_recording_volum2 = 4442;
        public final static int sobot_recording_volum3 = 4443;
        public final static int sobot_recording_volum4 = 4444;
        public final static int sobot_recording_volum5 = 4445;
        public final static int sobot_recording_volum6 = 4446;
        public final static int sobot_reloading = 4447;
        public final static int sobot_reply = 4448;
        public final static int sobot_resolve_bg = 4449;
        public final static int sobot_rich_item_vedoi_default = 4450;
        public final static int sobot_right_arrow_icon = 4451;
        public final static int sobot_robot = 4452;
        public final static int sobot_round_angle_toast = 4453;
        public final static int sobot_round_ticket = 4454;
        public final static int sobot_search = 4455;
        public final static int sobot_search_bg = 4456;
        public final static int sobot_skill_group_scroll_img = 4457;
        public final static int sobot_small_rating_yellow = 4458;
        public final static int sobot_small_star_empty = 4459;
        public final static int sobot_small_star_full = 4460;
        public final static int sobot_star_empty = 4461;
        public final static int sobot_star_full = 4462;
        public final static int sobot_successed_icon = 4463;
        public final static int sobot_switch_robot_bg = 4464;
        public final static int sobot_switch_robot_oval_bg = 4465;
        public final static int sobot_switch_text_img = 4466;
        public final static int sobot_tack_picture_button_selector = 4467;
        public final static int sobot_tack_video_button_selector = 4468;
        public final static int sobot_take_picture_normal = 4469;
        public final static int sobot_take_video_normal = 4470;
        public final static int sobot_ten_rating_item_bg_def = 4471;
        public final static int sobot_ten_rating_item_bg_sel = 4472;
        public final static int sobot_text_button_color_selector = 4473;
        public final static int sobot_text_color_selector = 4474;
        public final static int sobot_ticket_deal_text_color_selector = 4475;
        public final static int sobot_ticket_new_flag = 4476;
        /**
         * The three status background fields are likewise adjacent, 4477 to 4479.
         */
        public final static int sobot_ticket_status_bg1 = 4477;
        public final static int sobot_ticket_status_bg2 = 4478;
        public final static int sobot_ticket_status_bg3 = 4479;
        public final static int sobot_toast_selector = 4480;
        public final static int sobot_transfer = 4481;
        public final static int sobot_vioce_button_selector = 4482;
        public final static int sobot_voice_animation = 4483;
        public final static int sobot_voice_from_icon = 4484;
        public final static int sobot_voice_to_icon = 4485;
        public final static int sobot_webview_btn_back_selector = 4486;
        public final static int sobot_webview_btn_copy_selector = 4487;
        public final static int sobot_webview_btn_forward_selector = 4488;
        public final static int sobot_webview_btn_reload_selector = 4489;
        public final static int sobot_webview_toolsbar_back_disable = 4490;
        public final static int sobot_webview_toolsbar_back_normal = 4491;
        public final static int sobot_webview_toolsbar_back_pressed = 4492;
        public final static int sobot_webview_toolsbar_copy_normal = 4493;
        public final static int sobot_webview_toolsbar_copy_pressed = 4494;
        public final static int sobot_webview_toolsbar_forward_disable = 4495;
        public final static int sobot_webview_toolsbar_forward_normal = 4496;
        public final static int sobot_webview_toolsbar_forward_pressed = 4497;
        public final static int sobot_webview_toolsbar_reload_normal = 4498;
        public final static int sobot_webview_toolsbar_reload_pressed = 4499;
        public final static int sobot_word_delete_normal = 4500;
        public final static int sobot_word_delete_pressed = 4501;
        public final static int sobot_word_delete_selector = 4502;
        public final static int sobot_work_order_selected_mark = 4503;
        /**
         * The switch from one name prefix to the next keeps the count going without a gap: 4503,
         * then 4504.
         */
        public final static int tal_acc_authorization_choose_image = 4504;
        public final static int tal_acc_back = 4505;
        public final static int tal_acc_cg_icon_big = 4506;
        public final static int tal_acc_check_box_off = 4507;
        public final static int tal_acc_check_box_on = 4508;
        public final static int tal_acc_icon_arrow_dowm_normal = 4509;
        public final static int tal_acc_icon_arrow_up_normal = 4510;
        public final static int tal_acc_identity_confirm_selectfalse_bg = 4511;
        public final static int tal_acc_identity_confirm_selector_bg = 4512;
        public final static int tal_acc_identity_confirm_selecttrue_bg = 4513;
        public final static int tal_acc_identity_icon_selectfalse = 4514;
        public final static int tal_acc_identity_icon_selector = 4515;
        public final static int tal_acc_identity_icon_selecttrue = 4516;
        public final static int tal_acc_identity_text_bg = 4517;
        public final static int tal_acc_identity_text_choosedbg = 4518;
        public final static int tal_acc_identity_text_selector = 4519;
        public final static int tal_acc_line_left = 4520;
        public final static int tal_acc_logo_douyin = 4521;
        public final static int tal_acc_logo_douyin_highlight = 4522;
        public final static int tal_acc_logo_jituan = 4523;
        public final static int tal_acc_logo_normal = 4524;
        public final static int tal_acc_logo_parent = 4525;
        public final static int tal_acc_logo_student = 4526;
        public final static int tal_acc_logo_wechat = 4527;
        public final static int tal_acc_logo_wechat_highlight = 4528;
        public final static int tal_acc_qiehuan_icon_normal = 4529;
        public final static int tal_acc_shadow = 4530;
        public final static int tal_acc_waiting_icon = 4531;
        public final static int tal_acc_web_close = 4532;
        public final static int tal_acc_yanzhengma_guanbi_icon = 4533;
        /**
         * Fields after the tal_acc_ block continue the same single sequence in ASCII order: test_,
         * text_, tooltip_, video_, then xes_.
         */
        public final static int test_custom_background = 4534;
        public final static int text_cursor_shape = 4535;
        public final static int tooltip_frame_dark = 4536;

        /**
         * The blank lines around this field do not interrupt the numbering: tooltip_frame_dark is
         * 4536, this is 4537, and video_focus is 4538.
         */
        public final static int tooltip_frame_light = 4537;

        public final static int video_focus = 4538;
        /**
         * This is the highest drawable value. A new name sorting after it would take 4540 under
         * the same pattern.
         */
        public final static int xes_share_mini_default = 4539;
    }
}
