package com.garrora.imonkey.business.launch;

/**
 * Holds int constants in two nested classes. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Code that reads one has the number inlined at
 * compile time, so a change to a value here reaches that code only when it is compiled again.
 * Being constants, they can also appear in annotation arguments and switch case labels, where a
 * non-final field could not.
 */
public final class R2 {
    /**
     * The nested class name stays lowercase so references read R2.dimen.name. Its 283 values run
     * without a gap from 2313 to 2595, one higher per line, in the order of the names sorted as
     * strings.
     */
    public static final class dimen {
        /**
         * First entry of this class and the lowest value in the file. No value in either nested
         * class repeats, since dimen ends at 2595 and drawable starts at 4421.
         */
        public static final int abc_action_bar_content_inset_material = 2313;
        public static final int abc_action_bar_content_inset_with_nav = 2314;
        public static final int abc_action_bar_default_height_material = 2315;
        public static final int abc_action_bar_default_padding_end_material = 2316;
        public static final int abc_action_bar_default_padding_start_material = 2317;
        public static final int abc_action_bar_elevation_material = 2318;
        public static final int abc_action_bar_icon_vertical_padding_material = 2319;
        public static final int abc_action_bar_overflow_padding_end_material = 2320;
        public static final int abc_action_bar_overflow_padding_start_material = 2321;
        public static final int abc_action_bar_stacked_max_height = 2322;
        public static final int abc_action_bar_stacked_tab_max_width = 2323;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2324;
        public static final int abc_action_bar_subtitle_top_margin_material = 2325;
        public static final int abc_action_button_min_height_material = 2326;
        public static final int abc_action_button_min_width_material = 2327;
        public static final int abc_action_button_min_width_overflow_material = 2328;
        public static final int abc_alert_dialog_button_bar_height = 2329;
        public static final int abc_alert_dialog_button_dimen = 2330;
        public static final int abc_button_inset_horizontal_material = 2331;
        public static final int abc_button_inset_vertical_material = 2332;
        public static final int abc_button_padding_horizontal_material = 2333;
        public static final int abc_button_padding_vertical_material = 2334;
        public static final int abc_cascading_menus_min_smallest_width = 2335;
        public static final int abc_config_prefDialogWidth = 2336;
        public static final int abc_control_corner_material = 2337;
        public static final int abc_control_inset_material = 2338;
        public static final int abc_control_padding_material = 2339;
        public static final int abc_dialog_corner_radius_material = 2340;
        public static final int abc_dialog_fixed_height_major = 2341;
        public static final int abc_dialog_fixed_height_minor = 2342;
        public static final int abc_dialog_fixed_width_major = 2343;
        public static final int abc_dialog_fixed_width_minor = 2344;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2345;
        public static final int abc_dialog_list_padding_top_no_title = 2346;
        public static final int abc_dialog_min_width_major = 2347;
        public static final int abc_dialog_min_width_minor = 2348;
        public static final int abc_dialog_padding_material = 2349;
        public static final int abc_dialog_padding_top_material = 2350;
        public static final int abc_dialog_title_divider_material = 2351;
        public static final int abc_disabled_alpha_material_dark = 2352;
        public static final int abc_disabled_alpha_material_light = 2353;
        public static final int abc_dropdownitem_icon_width = 2354;
        public static final int abc_dropdownitem_text_padding_left = 2355;
        public static final int abc_dropdownitem_text_padding_right = 2356;
        public static final int abc_edit_text_inset_bottom_material = 2357;
        public static final int abc_edit_text_inset_horizontal_material = 2358;
        public static final int abc_edit_text_inset_top_material = 2359;
        public static final int abc_floating_window_z = 2360;
        public static final int abc_list_item_height_large_material = 2361;
        public static final int abc_list_item_height_material = 2362;
        public static final int abc_list_item_height_small_material = 2363;
        public static final int abc_list_item_padding_horizontal_material = 2364;
        public static final int abc_panel_menu_list_width = 2365;
        public static final int abc_progress_bar_height_material = 2366;
        public static final int abc_search_view_preferred_height = 2367;
        public static final int abc_search_view_preferred_width = 2368;
        public static final int abc_seekbar_track_background_height_material = 2369;
        public static final int abc_seekbar_track_progress_height_material = 2370;
        public static final int abc_select_dialog_padding_start_material = 2371;
        public static final int abc_star_big = 2372;
        public static final int abc_star_medium = 2373;
        public static final int abc_star_small = 2374;
        public static final int abc_switch_padding = 2375;
        public static final int abc_text_size_body_1_material = 2376;
        public static final int abc_text_size_body_2_material = 2377;
        public static final int abc_text_size_button_material = 2378;
        public static final int abc_text_size_caption_material = 2379;
        public static final int abc_text_size_display_1_material = 2380;
        public static final int abc_text_size_display_2_material = 2381;
        public static final int abc_text_size_display_3_material = 2382;
        public static final int abc_text_size_display_4_material = 2383;
        public static final int abc_text_size_headline_material = 2384;
        public static final int abc_text_size_large_material = 2385;
        public static final int abc_text_size_medium_material = 2386;
        public static final int abc_text_size_menu_header_material = 2387;
        public static final int abc_text_size_menu_material = 2388;
        public static final int abc_text_size_small_material = 2389;
        public static final int abc_text_size_subhead_material = 2390;
        public static final int abc_text_size_subtitle_material_toolbar = 2391;
        public static final int abc_text_size_title_material = 2392;
        public static final int abc_text_size_title_material_toolbar = 2393;
        public static final int action_bar_size = 2394;
        public static final int album_item_height = 2395;
        public static final int appcompat_dialog_background_inset = 2396;
        public static final int bottom_gallery_layout_height = 2397;
        public static final int bottom_layout_margin = 2398;
        public static final int button_margin_horizontal = 2399;
        public static final int button_preview_margin = 2400;
        public static final int button_preview_width_height = 2401;
        public static final int camera_tab_height = 2402;
        public static final int cardview_compat_inset_shadow = 2403;
        public static final int cardview_default_elevation = 2404;
        public static final int cardview_default_radius = 2405;
        public static final int clock_face_margin_start = 2406;
        public static final int comm_action_bar_height = 2407;
        /**
         * The suffix belongs to the name only: comm_margin_size_10 holds 2408, not 10.
         */
        public static final int comm_margin_size_10 = 2408;
        public static final int comm_margin_size_20 = 2409;
        public static final int comm_margin_size_30 = 2410;
        public static final int comm_margin_size_40 = 2411;
        public static final int comm_margin_size_60 = 2412;
        public static final int comm_margin_size_80 = 2413;
        public static final int comm_normal_font_size = 2414;
        public static final int comm_normal_mid_font_size = 2415;
        public static final int comm_normal_small_font_size = 2416;
        public static final int comm_ocr_button_large_size = 2417;
        public static final int comm_ocr_button_size = 2418;
        public static final int comm_ocr_button_small_size = 2419;
        public static final int comm_title_font_size = 2420;
        public static final int common_content_14 = 2421;
        public static final int common_content_15 = 2422;
        public static final int common_content_16 = 2423;
        public static final int common_content_18 = 2424;
        /**
         * String order puts common_content_5 after common_content_18, so it holds 2425, higher
         * than common_content_14 at 2421.
         */
        public static final int common_content_5 = 2425;
        public static final int common_content_8 = 2426;
        public static final int compare_margin_bottom = 2427;
        public static final int compare_margin_end = 2428;
        public static final int compare_size = 2429;
        public static final int compat_button_inset_horizontal_material = 2430;
        public static final int compat_button_inset_vertical_material = 2431;
        public static final int compat_button_padding_horizontal_material = 2432;
        public static final int compat_button_padding_vertical_material = 2433;
        public static final int compat_control_corner_material = 2434;
        public static final int compat_notification_large_icon_max_height = 2435;
        public static final int compat_notification_large_icon_max_width = 2436;
        public static final int def_height = 2437;
        public static final int default_dimension = 2438;
        public static final int design_appbar_elevation = 2439;
        public static final int design_bottom_navigation_active_item_max_width = 2440;
        public static final int design_bottom_navigation_active_item_min_width = 2441;
        public static final int design_bottom_navigation_active_text_size = 2442;
        public static final int design_bottom_navigation_elevation = 2443;
        public static final int design_bottom_navigation_height = 2444;
        public static final int design_bottom_navigation_icon_size = 2445;
        public static final int design_bottom_navigation_item_max_width = 2446;
        public static final int design_bottom_navigation_item_min_width = 2447;
        public static final int design_bottom_navigation_label_padding = 2448;
        public static final int design_bottom_navigation_margin = 2449;
        public static final int design_bottom_navigation_shadow_height = 2450;
        public static final int design_bottom_navigation_text_size = 2451;
        public static final int design_bottom_sheet_elevation = 2452;
        public static final int design_bottom_sheet_modal_elevation = 2453;
        public static final int design_bottom_sheet_peek_height_min = 2454;
        public static final int design_fab_border_width = 2455;
        public static final int design_fab_elevation = 2456;
        public static final int design_fab_image_size = 2457;
        public static final int design_fab_size_mini = 2458;
        public static final int design_fab_size_normal = 2459;
        public static final int design_fab_translation_z_hovered_focused = 2460;
        public static final int design_fab_translation_z_pressed = 2461;
        public static final int design_navigation_elevation = 2462;
        public static final int design_navigation_icon_padding = 2463;
        public static final int design_navigation_icon_size = 2464;
        public static final int design_navigation_item_horizontal_padding = 2465;
        public static final int design_navigation_item_icon_padding = 2466;
        public static final int design_navigation_max_width = 2467;
        public static final int design_navigation_padding_bottom = 2468;
        public static final int design_navigation_separator_vertical_padding = 2469;
        public static final int design_snackbar_action_inline_max_width = 2470;
        public static final int design_snackbar_action_text_color_alpha = 2471;
        public static final int design_snackbar_background_corner_radius = 2472;
        public static final int design_snackbar_elevation = 2473;
        public static final int design_snackbar_extra_spacing_horizontal = 2474;
        public static final int design_snackbar_max_width = 2475;
        public static final int design_snackbar_min_width = 2476;
        public static final int design_snackbar_padding_horizontal = 2477;
        public static final int design_snackbar_padding_vertical = 2478;
        public static final int design_snackbar_padding_vertical_2lines = 2479;
        public static final int design_snackbar_text_size = 2480;
        public static final int design_tab_max_width = 2481;
        public static final int design_tab_scrollable_min_width = 2482;
        public static final int design_tab_text_size = 2483;
        public static final int design_tab_text_size_2line = 2484;
        public static final int design_textinput_caption_translate_y = 2485;
        public static final int disabled_alpha_material_dark = 2486;
        public static final int disabled_alpha_material_light = 2487;
        /**
         * The dp names sort as strings, not as numbers, and the values follow that order: dp1 =
         * 2488, dp10 = 2489, dp100 = 2490, then dp12 = 2491. The number in a name is not the value
         * it holds.
         */
        public static final int dp1 = 2488;
        public static final int dp10 = 2489;
        public static final int dp100 = 2490;
        public static final int dp12 = 2491;
        public static final int dp120 = 2492;
        public static final int dp14 = 2493;
        public static final int dp140 = 2494;
        public static final int dp15 = 2495;
        public static final int dp16 = 2496;
        public static final int dp160 = 2497;
        public static final int dp18 = 2498;
        public static final int dp180 = 2499;
        public static final int dp2 = 2500;
        public static final int dp20 = 2501;
        public static final int dp200 = 2502;
        public static final int dp25 = 2503;
        public static final int dp260 = 2504;
        public static final int dp3 = 2505;
        public static final int dp30 = 2506;
        public static final int dp35 = 2507;
        public static final int dp4 = 2508;
        public static final int dp40 = 2509;
        public static final int dp45 = 2510;
        public static final int dp5 = 2511;
        public static final int dp50 = 2512;
        public static final int dp55 = 2513;
        public static final int dp6 = 2514;
        public static final int dp60 = 2515;
        public static final int dp65 = 2516;
        public static final int dp7 = 2517;
        public static final int dp70 = 2518;
        public static final int dp75 = 2519;
        public static final int dp8 = 2520;
        public static final int dp80 = 2521;
        public static final int dp85 = 2522;
        public static final int dp9 = 2523;
        public static final int dp90 = 2524;
        public static final int dp95 = 2525;
        /**
         * An underscore sorts after every digit, so dp_10 comes after dp95 and takes 2526. dp_10
         * and dp10 are different fields with different values, 2526 and 2489, just as dp_4 at 2527
         * differs from dp4 at 2508.
         */
        public static final int dp_10 = 2526;
        public static final int dp_4 = 2527;
        public static final int dp_40 = 2528;
        public static final int dp_72 = 2529;
        public static final int fab_height = 2530;
        public static final int fab_margin = 2531;
        public static final int fab_width = 2532;
        public static final int fastscroll_default_thickness = 2533;
        public static final int fastscroll_margin = 2534;
        public static final int fastscroll_minimum_range = 2535;
        public static final int fps_margin = 2536;
        public static final int fps_margin_top = 2537;
        public static final int highlight_alpha_material_colored = 2538;
        public static final int highlight_alpha_material_dark = 2539;
        public static final int highlight_alpha_material_light = 2540;
        public static final int hint_alpha_material_dark = 2541;
        public static final int hint_alpha_material_light = 2542;
        public static final int hint_pressed_alpha_material_dark = 2543;
        public static final int hint_pressed_alpha_material_light = 2544;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2545;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2546;
        public static final int item_touch_helper_swipe_escape_velocity = 2547;
        public static final int land_min_dp = 2548;
        public static final int lrc_divider_height = 2549;
        public static final int lrc_drawable_width = 2550;
        public static final int lrc_text_size = 2551;
        public static final int lrc_time_text_size = 2552;
        public static final int lrc_time_width = 2553;
        public static final int lrc_timeline_height = 2554;
        public static final int material_bottom_sheet_max_width = 2555;
        public static final int material_clock_display_padding = 2556;
        public static final int material_clock_face_margin_top = 2557;
        public static final int material_clock_hand_center_dot_radius = 2558;
        public static final int material_clock_hand_padding = 2559;
        public static final int material_clock_hand_stroke_width = 2560;
        public static final int material_clock_number_text_size = 2561;
        public static final int material_clock_period_toggle_height = 2562;
        public static final int material_clock_period_toggle_margin_left = 2563;
        public static final int material_clock_period_toggle_width = 2564;
        public static final int material_clock_size = 2565;
        public static final int material_cursor_inset_bottom = 2566;
        public static final int material_cursor_inset_top = 2567;
        public static final int material_cursor_width = 2568;
        public static final int material_emphasis_disabled = 2569;
        public static final int material_emphasis_high_type = 2570;
        public static final int material_emphasis_medium = 2571;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2572;
        public static final int material_filled_edittext_font_1_3_padding_top = 2573;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2574;
        public static final int material_filled_edittext_font_2_0_padding_top = 2575;
        public static final int material_font_1_3_box_collapsed_padding_top = 2576;
        public static final int material_font_2_0_box_collapsed_padding_top = 2577;
        public static final int material_helper_text_default_padding_top = 2578;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2579;
        public static final int material_helper_text_font_1_3_padding_top = 2580;
        public static final int material_input_text_to_prefix_suffix_padding = 2581;
        public static final int material_text_view_test_line_height = 2582;
        public static final int material_text_view_test_line_height_override = 2583;
        public static final int material_textinput_default_width = 2584;
        public static final int material_textinput_max_width = 2585;
        public static final int material_textinput_min_width = 2586;
        public static final int material_time_picker_minimum_screen_height = 2587;
        public static final int material_time_picker_minimum_screen_width = 2588;
        public static final int material_timepicker_dialog_buttons_margin_top = 2589;
        public static final int max_panel_height = 2590;
        public static final int max_panel_height_port = 2591;
        public static final int media_grid_size = 2592;
        public static final int media_grid_spacing = 2593;
        public static final int min_keyboard_height = 2594;
        /**
         * Last dimen entry, 2595. Keeping the run gapless while adding a name in the middle means
         * moving every later value up by one. Code compiled against the old numbers keeps them
         * until it is rebuilt.
         */
        public static final int min_panel_height = 2595;
    }

    /**
     * Values here start at 4421, well above the last dimen value, and run without a gap to 4546:
     * 126 entries, each one higher than the entry above, in string order of the names. Both
     * classes hold plain ints, so the compiler accepts a dimen constant wherever a drawable one is
     * expected, and the reverse. Only the name used at the call site keeps them apart.
     */
    public static final class drawable {
        public static final int sobot_pop_black_right_pressed = 4421;
        public static final int sobot_pop_fuzhi_normal = 4422;
        public static final int sobot_pop_fuzhi_pressed = 4423;
        public static final int sobot_pop_satisfaction = 4424;
        public static final int sobot_pop_voice_receive_anime_1 = 4425;
        public static final int sobot_pop_voice_receive_anime_2 = 4426;
        public static final int sobot_pop_voice_receive_anime_3 = 4427;
        public static final int sobot_pop_voice_receive_anime_4 = 4428;
        public static final int sobot_pop_voice_receive_anime_5 = 4429;
        public static final int sobot_pop_voice_send_anime_1 = 4430;
        public static final int sobot_pop_voice_send_anime_2 = 4431;
        public static final int sobot_pop_voice_send_anime_3 = 4432;
        public static final int sobot_post_category_checkbox_normal = 4433;
        public static final int sobot_post_category_checkbox_pressed = 4434;
        public static final int sobot_post_category_checkbox_selector = 4435;
        public static final int sobot_pre_page = 4436;
        public static final int sobot_progressbar_circle_loading = 4437;
        public static final int sobot_progressbar_preview = 4438;
        public static final int sobot_radio_btn_selector = 4439;
        public static final int sobot_rating_yellow = 4440;
        public static final int sobot_re_send_selector = 4441;
        public static final int sobot_recording_cancel = 4442;
        public static final int sobot_recording_hint_bg = 4443;
        public static final int sobot_recording_mike = 4444;
        public static final int sobot_recording_text_hint_bg = 4445;
        /**
         * A longer name sharing a prefix sorts after the shorter one, so
         * sobot_recording_text_hint_bg1 follows sobot_recording_text_hint_bg and takes 4446.
         */
        public static final int sobot_recording_text_hint_bg1 = 4446;
        public static final int sobot_recording_timeshort = 4447;
        public static final int sobot_recording_volum1 = 4448;
        public static final int sobot_recording_volum2 = 4449;
        public static final int sobot_recording_volum3 = 4450;
        public static final int sobot_recording_volum4 = 4451;
        public static final int sobot_recording_volum5 = 4452;
        public static final int sobot_recording_volum6 = 4453;
        public static final int sobot_reloading = 4454;
        public static final int sobot_reply = 4455;
        public static final int sobot_resolve_bg = 4456;
        public static final int sobot_rich_item_vedoi_default = 4457;
        public static final int sobot_right_arrow_icon = 4458;
        public static final int sobot_robot = 4459;
        public static final int sobot_round_angle_toast = 4460;
        public static final int sobot_round_ticket = 4461;
        public static final int sobot_search = 4462;
        public static final int sobot_search_bg = 4463;
        public static final int sobot_skill_group_scroll_img = 4464;
        public static final int sobot_small_rating_yellow = 4465;
        public static final int sobot_small_star_empty = 4466;
        public static final int sobot_small_star_full = 4467;
        public static final int sobot_star_empty = 4468;
        public static final int sobot_star_full = 4469;
        public static final int sobot_successed_icon = 4470;
        public static final int sobot_switch_robot_bg = 4471;
        public static final int sobot_switch_robot_oval_bg = 4472;
        public static final int sobot_switch_text_img = 4473;
        public static final int sobot_tack_picture_button_selector = 4474;
        public static final int sobot_tack_video_button_selector = 4475;
        public static final int sobot_take_picture_normal = 4476;
        public static final int sobot_take_video_normal = 4477;
        public static final int sobot_ten_rating_item_bg_def = 4478;
        public static final int sobot_ten_rating_item_bg_sel = 4479;
        public static final int sobot_text_button_color_selector = 4480;
        public static final int sobot_text_color_selector = 4481;
        public static final int sobot_ticket_deal_text_color_selector = 4482;
        public static final int sobot_ticket_new_flag = 4483;
        /**
         * The trailing digit is part of the name: sobot_ticket_status_bg1 to bg3 hold 4484 to
         * 4486.
         */
        public static final int sobot_ticket_status_bg1 = 4484;
        public static final int sobot_ticket_status_bg2 = 4485;
        public static final int sobot_ticket_status_bg3 = 4486;
        public static final int sobot_toast_selector = 4487;
        public static final int sobot_transfer = 4488;
        public static final int sobot_vioce_button_selector = 4489;
        public static final int sobot_voice_animation = 4490;
        public static final int sobot_voice_from_icon = 4491;
        public static final int sobot_voice_to_icon = 4492;
        public static final int sobot_webview_btn_back_selector = 4493;
        public static final int sobot_webview_btn_copy_selector = 4494;
        public static final int sobot_webview_btn_forward_selector = 4495;
        public static final int sobot_webview_btn_reload_selector = 4496;
        public static final int sobot_webview_toolsbar_back_disable = 4497;
        public static final int sobot_webview_toolsbar_back_normal = 4498;
        public static final int sobot_webview_toolsbar_back_pressed = 4499;
        public static final int sobot_webview_toolsbar_copy_normal = 4500;
        public static final int sobot_webview_toolsbar_copy_pressed = 4501;
        public static final int sobot_webview_toolsbar_forward_disable = 4502;
        public static final int sobot_webview_toolsbar_forward_normal = 4503;
        public static final int sobot_webview_toolsbar_forward_pressed = 4504;
        public static final int sobot_webview_toolsbar_reload_normal = 4505;
        public static final int sobot_webview_toolsbar_reload_pressed = 4506;
        public static final int sobot_word_delete_normal = 4507;
        public static final int sobot_word_delete_pressed = 4508;
        public static final int sobot_word_delete_selector = 4509;
        public static final int sobot_work_order_selected_mark = 4510;
        public static final int tal_acc_authorization_choose_image = 4511;
        public static final int tal_acc_back = 4512;
        public static final int tal_acc_cg_icon_big = 4513;
        public static final int tal_acc_check_box_off = 4514;
        public static final int tal_acc_check_box_on = 4515;
        public static final int tal_acc_icon_arrow_dowm_normal = 4516;
        public static final int tal_acc_icon_arrow_up_normal = 4517;
        public static final int tal_acc_identity_confirm_selectfalse_bg = 4518;
        public static final int tal_acc_identity_confirm_selector_bg = 4519;
        public static final int tal_acc_identity_confirm_selecttrue_bg = 4520;
        public static final int tal_acc_identity_icon_selectfalse = 4521;
        public static final int tal_acc_identity_icon_selector = 4522;
        public static final int tal_acc_identity_icon_selecttrue = 4523;
        public static final int tal_acc_identity_text_bg = 4524;
        public static final int tal_acc_identity_text_choosedbg = 4525;
        public static final int tal_acc_identity_text_selector = 4526;
        public static final int tal_acc_line_left = 4527;
        public static final int tal_acc_logo_douyin = 4528;
        public static final int tal_acc_logo_douyin_highlight = 4529;
        public static final int tal_acc_logo_jituan = 4530;
        public static final int tal_acc_logo_normal = 4531;
        public static final int tal_acc_logo_parent = 4532;
        public static final int tal_acc_logo_student = 4533;
        public static final int tal_acc_logo_wechat = 4534;
        public static final int tal_acc_logo_wechat_highlight = 4535;
        public static final int tal_acc_qiehuan_icon_normal = 4536;
        public static final int tal_acc_shadow = 4537;
        public static final int tal_acc_waiting_icon = 4538;
        public static final int tal_acc_web_close = 4539;
        public static final int tal_acc_yanzhengma_guanbi_icon = 4540;
        /**
         * The change of prefix does not restart the numbering. test_custom_background continues at
         * 4541, right after the last tal_acc entry at 4540.
         */
        public static final int test_custom_background = 4541;
        public static final int text_cursor_shape = 4542;
        public static final int tooltip_frame_dark = 4543;
        public static final int tooltip_frame_light = 4544;
        public static final int video_focus = 4545;
        /**
         * Highest value in the file, 4546. A new drawable name sorting after this one would take
         * 4547 to keep the run gapless.
         */
        public static final int xes_share_mini_default = 4546;
    }
}
