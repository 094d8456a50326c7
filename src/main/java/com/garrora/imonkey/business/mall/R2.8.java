package com.garrora.imonkey.business.mall;

/**
 * Holds only int constants, grouped by resource kind in final nested classes, and is itself final.
 * Every field is static final with a literal value, so each is a compile-time constant. Java
 * copies such values into any class that reads them when that class is compiled. Changing a number
 * here does not reach callers already compiled against the old value; they keep the old literal
 * until they are rebuilt. Because they are constants, these fields can also serve as annotation
 * arguments and switch case labels, which ordinary static fields cannot.
 */
public final class R2 {

    /**
     * Dimension ids run without gaps from 2319 to 2603, one per line, so this class holds 2603 -
     * 2319 + 1 = 285 entries. Names are in ascending string order and each value is one more than
     * the one before it. A name's value therefore depends on how many names sort before it in this
     * class. Every value is distinct within this class and also from the drawable range below, so
     * no two names here compare equal as ints.
     */
    public static final class dimen {
        /**
         * First entry of the dimension range. The range starts at 2319, not at 0 or 1, so code
         * must not treat a value as an index into this class. Subtract 2319 first: this entry is
         * at offset 0 and the last, 2603, is at offset 284.
         */
        public static final int abc_action_bar_content_inset_material = 2319;
        public static final int abc_action_bar_content_inset_with_nav = 2320;
        public static final int abc_action_bar_default_height_material = 2321;
        public static final int abc_action_bar_default_padding_end_material = 2322;
        public static final int abc_action_bar_default_padding_start_material = 2323;
        public static final int abc_action_bar_elevation_material = 2324;
        public static final int abc_action_bar_icon_vertical_padding_material = 2325;
        public static final int abc_action_bar_overflow_padding_end_material = 2326;
        public static final int abc_action_bar_overflow_padding_start_material = 2327;
        public static final int abc_action_bar_stacked_max_height = 2328;
        public static final int abc_action_bar_stacked_tab_max_width = 2329;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2330;
        public static final int abc_action_bar_subtitle_top_margin_material = 2331;
        public static final int abc_action_button_min_height_material = 2332;
        public static final int abc_action_button_min_width_material = 2333;
        public static final int abc_action_button_min_width_overflow_material = 2334;
        public static final int abc_alert_dialog_button_bar_height = 2335;
        public static final int abc_alert_dialog_button_dimen = 2336;
        public static final int abc_button_inset_horizontal_material = 2337;
        public static final int abc_button_inset_vertical_material = 2338;
        public static final int abc_button_padding_horizontal_material = 2339;
        public static final int abc_button_padding_vertical_material = 2340;
        public static final int abc_cascading_menus_min_smallest_width = 2341;
        public static final int abc_config_prefDialogWidth = 2342;
        public static final int abc_control_corner_material = 2343;
        public static final int abc_control_inset_material = 2344;
        public static final int abc_control_padding_material = 2345;
        public static final int abc_dialog_corner_radius_material = 2346;
        public static final int abc_dialog_fixed_height_major = 2347;
        public static final int abc_dialog_fixed_height_minor = 2348;
        public static final int abc_dialog_fixed_width_major = 2349;
        public static final int abc_dialog_fixed_width_minor = 2350;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2351;
        public static final int abc_dialog_list_padding_top_no_title = 2352;
        public static final int abc_dialog_min_width_major = 2353;
        public static final int abc_dialog_min_width_minor = 2354;
        public static final int abc_dialog_padding_material = 2355;
        public static final int abc_dialog_padding_top_material = 2356;
        public static final int abc_dialog_title_divider_material = 2357;
        public static final int abc_disabled_alpha_material_dark = 2358;
        public static final int abc_disabled_alpha_material_light = 2359;
        public static final int abc_dropdownitem_icon_width = 2360;
        public static final int abc_dropdownitem_text_padding_left = 2361;
        public static final int abc_dropdownitem_text_padding_right = 2362;
        public static final int abc_edit_text_inset_bottom_material = 2363;
        public static final int abc_edit_text_inset_horizontal_material = 2364;
        public static final int abc_edit_text_inset_top_material = 2365;
        public static final int abc_floating_window_z = 2366;
        public static final int abc_list_item_height_large_material = 2367;
        public static final int abc_list_item_height_material = 2368;
        public static final int abc_list_item_height_small_material = 2369;
        public static final int abc_list_item_padding_horizontal_material = 2370;
        public static final int abc_panel_menu_list_width = 2371;
        public static final int abc_progress_bar_height_material = 2372;
        public static final int abc_search_view_preferred_height = 2373;
        public static final int abc_search_view_preferred_width = 2374;
        public static final int abc_seekbar_track_background_height_material = 2375;
        public static final int abc_seekbar_track_progress_height_material = 2376;
        public static final int abc_select_dialog_padding_start_material = 2377;
        public static final int abc_star_big = 2378;
        public static final int abc_star_medium = 2379;
        public static final int abc_star_small = 2380;
        public static final int abc_switch_padding = 2381;
        public static final int abc_text_size_body_1_material = 2382;
        public static final int abc_text_size_body_2_material = 2383;
        public static final int abc_text_size_button_material = 2384;
        public static final int abc_text_size_caption_material = 2385;
        public static final int abc_text_size_display_1_material = 2386;
        public static final int abc_text_size_display_2_material = 2387;
        public static final int abc_text_size_display_3_material = 2388;
        public static final int abc_text_size_display_4_material = 2389;
        public static final int abc_text_size_headline_material = 2390;
        public static final int abc_text_size_large_material = 2391;
        public static final int abc_text_size_medium_material = 2392;
        public static final int abc_text_size_menu_header_material = 2393;
        public static final int abc_text_size_menu_material = 2394;
        public static final int abc_text_size_small_material = 2395;
        public static final int abc_text_size_subhead_material = 2396;
        public static final int abc_text_size_subtitle_material_toolbar = 2397;
        public static final int abc_text_size_title_material = 2398;
        public static final int abc_text_size_title_material_toolbar = 2399;
        /**
         * The prefixed entries end here at 2399 and the unprefixed ones begin at 2400. The order
         * is by name, not by kind, so prefixed and unprefixed names sit in one continuous run of
         * numbers.
         */
        public static final int action_bar_size = 2400;
        public static final int album_item_height = 2401;
        public static final int appcompat_dialog_background_inset = 2402;
        public static final int bottom_gallery_layout_height = 2403;
        public static final int bottom_layout_margin = 2404;
        public static final int button_margin_horizontal = 2405;
        public static final int button_preview_margin = 2406;
        public static final int button_preview_width_height = 2407;
        public static final int camera_tab_height = 2408;
        public static final int cardview_compat_inset_shadow = 2409;
        public static final int cardview_default_elevation = 2410;
        public static final int cardview_default_radius = 2411;
        public static final int clock_face_margin_start = 2412;
        public static final int comm_action_bar_height = 2413;
        public static final int comm_margin_size_10 = 2414;
        public static final int comm_margin_size_20 = 2415;
        public static final int comm_margin_size_30 = 2416;
        public static final int comm_margin_size_40 = 2417;
        public static final int comm_margin_size_60 = 2418;
        public static final int comm_margin_size_80 = 2419;
        public static final int comm_normal_font_size = 2420;
        public static final int comm_normal_mid_font_size = 2421;
        public static final int comm_normal_small_font_size = 2422;
        public static final int comm_ocr_button_large_size = 2423;
        public static final int comm_ocr_button_size = 2424;
        public static final int comm_ocr_button_small_size = 2425;
        public static final int comm_title_font_size = 2426;
        /**
         * String ordering places common_content_14, 15, 16 and 18 (2427 to 2430) before
         * common_content_5 (2431) and common_content_8 (2432). The digits in a name do not predict
         * where it falls. For example, common_content_5 has a larger id than common_content_18.
         */
        public static final int common_content_14 = 2427;
        public static final int common_content_15 = 2428;
        public static final int common_content_16 = 2429;
        public static final int common_content_18 = 2430;
        public static final int common_content_5 = 2431;
        public static final int common_content_8 = 2432;
        public static final int compare_margin_bottom = 2433;
        public static final int compare_margin_end = 2434;
        public static final int compare_size = 2435;
        public static final int compat_button_inset_horizontal_material = 2436;
        public static final int compat_button_inset_vertical_material = 2437;
        public static final int compat_button_padding_horizontal_material = 2438;
        public static final int compat_button_padding_vertical_material = 2439;
        public static final int compat_control_corner_material = 2440;
        public static final int compat_notification_large_icon_max_height = 2441;
        public static final int compat_notification_large_icon_max_width = 2442;
        public static final int def_height = 2443;
        public static final int default_dimension = 2444;
        public static final int design_appbar_elevation = 2445;
        public static final int design_bottom_navigation_active_item_max_width = 2446;
        public static final int design_bottom_navigation_active_item_min_width = 2447;
        public static final int design_bottom_navigation_active_text_size = 2448;
        public static final int design_bottom_navigation_elevation = 2449;
        public static final int design_bottom_navigation_height = 2450;
        public static final int design_bottom_navigation_icon_size = 2451;
        public static final int design_bottom_navigation_item_max_width = 2452;
        public static final int design_bottom_navigation_item_min_width = 2453;
        public static final int design_bottom_navigation_label_padding = 2454;
        public static final int design_bottom_navigation_margin = 2455;
        public static final int design_bottom_navigation_shadow_height = 2456;
        public static final int design_bottom_navigation_text_size = 2457;
        public static final int design_bottom_sheet_elevation = 2458;
        public static final int design_bottom_sheet_modal_elevation = 2459;
        public static final int design_bottom_sheet_peek_height_min = 2460;
        public static final int design_fab_border_width = 2461;
        public static final int design_fab_elevation = 2462;
        public static final int design_fab_image_size = 2463;
        public static final int design_fab_size_mini = 2464;
        public static final int design_fab_size_normal = 2465;
        public static final int design_fab_translation_z_hovered_focused = 2466;
        public static final int design_fab_translation_z_pressed = 2467;
        public static final int design_navigation_elevation = 2468;
        public static final int design_navigation_icon_padding = 2469;
        public static final int design_navigation_icon_size = 2470;
        public static final int design_navigation_item_horizontal_padding = 2471;
        public static final int design_navigation_item_icon_padding = 2472;
        public static final int design_navigation_max_width = 2473;
        public static final int design_navigation_padding_bottom = 2474;
        public static final int design_navigation_separator_vertical_padding = 2475;
        public static final int design_snackbar_action_inline_max_width = 2476;
        public static final int design_snackbar_action_text_color_alpha = 2477;
        public static final int design_snackbar_background_corner_radius = 2478;
        public static final int design_snackbar_elevation = 2479;
        public static final int design_snackbar_extra_spacing_horizontal = 2480;
        public static final int design_snackbar_max_width = 2481;
        public static final int design_snackbar_min_width = 2482;
        public static final int design_snackbar_padding_horizontal = 2483;
        public static final int design_snackbar_padding_vertical = 2484;
        public static final int design_snackbar_padding_vertical_2lines = 2485;
        public static final int design_snackbar_text_size = 2486;
        public static final int design_tab_max_width = 2487;
        public static final int design_tab_scrollable_min_width = 2488;
        public static final int design_tab_text_size = 2489;
        public static final int design_tab_text_size_2line = 2490;
        public static final int design_textinput_caption_translate_y = 2491;
        /**
         * These two names match the abc_ prefixed pair at 2358 and 2359 except for the prefix, yet
         * they hold 2492 and 2493. They are separate constants, and a check against one of the
         * pair will not match the other.
         */
        public static final int disabled_alpha_material_dark = 2492;
        public static final int disabled_alpha_material_light = 2493;
        /**
         * The dp entries sort as strings too: dp1, dp10, dp100, dp12 and so on, with dp2 only
         * after dp180. So dp2 is 2506 while dp10 is 2495 and dp100 is 2496. A loop that assumes dp
         * values rise with the number in the name would visit them out of order. Code that needs
         * one of these must name the field; it cannot compute a value from a number.
         */
        public static final int dp1 = 2494;
        public static final int dp10 = 2495;
        public static final int dp100 = 2496;
        public static final int dp12 = 2497;
        public static final int dp120 = 2498;
        public static final int dp14 = 2499;
        public static final int dp140 = 2500;
        public static final int dp15 = 2501;
        public static final int dp16 = 2502;
        public static final int dp160 = 2503;
        public static final int dp18 = 2504;
        public static final int dp180 = 2505;
        public static final int dp2 = 2506;
        public static final int dp20 = 2507;
        public static final int dp200 = 2508;
        public static final int dp25 = 2509;
        public static final int dp260 = 2510;
        public static final int dp3 = 2511;
        public static final int dp30 = 2512;
        public static final int dp35 = 2513;
        public static final int dp4 = 2514;
        public static final int dp40 = 2515;
        public static final int dp45 = 2516;
        public static final int dp5 = 2517;
        public static final int dp50 = 2518;
        public static final int dp55 = 2519;
        public static final int dp6 = 2520;
        public static final int dp60 = 2521;
        public static final int dp65 = 2522;
        public static final int dp7 = 2523;
        public static final int dp70 = 2524;
        public static final int dp75 = 2525;
        public static final int dp8 = 2526;
        public static final int dp80 = 2527;
        public static final int dp85 = 2528;
        public static final int dp9 = 2529;
        public static final int dp90 = 2530;
        public static final int dp95 = 2531;
        /**
         * Underscore names are distinct constants from the names without one. dp_10 is 2532 while
         * dp10 is 2495, and dp_40 is 2534 while dp40 is 2515. Swapping one spelling for the other
         * compiles without error but selects a different id.
         */
        public static final int dp_10 = 2532;
        public static final int dp_4 = 2533;
        public static final int dp_40 = 2534;
        /**
         * dp_72 has no counterpart without an underscore in this class, so there is no dp72 field
         * to fall back on.
         */
        public static final int dp_72 = 2535;
        public static final int fab_height = 2536;
        public static final int fab_margin = 2537;
        public static final int fab_width = 2538;
        public static final int fastscroll_default_thickness = 2539;
        public static final int fastscroll_margin = 2540;
        public static final int fastscroll_minimum_range = 2541;
        public static final int fps_margin = 2542;
        public static final int fps_margin_top = 2543;
        public static final int highlight_alpha_material_colored = 2544;
        public static final int highlight_alpha_material_dark = 2545;
        public static final int highlight_alpha_material_light = 2546;
        public static final int hint_alpha_material_dark = 2547;
        public static final int hint_alpha_material_light = 2548;
        public static final int hint_pressed_alpha_material_dark = 2549;
        public static final int hint_pressed_alpha_material_light = 2550;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2551;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2552;
        public static final int item_touch_helper_swipe_escape_velocity = 2553;
        public static final int land_min_dp = 2554;
        public static final int lrc_divider_height = 2555;
        public static final int lrc_drawable_width = 2556;
        public static final int lrc_text_size = 2557;
        public static final int lrc_time_text_size = 2558;
        public static final int lrc_time_width = 2559;
        public static final int lrc_timeline_height = 2560;
        public static final int material_bottom_sheet_max_width = 2561;
        public static final int material_clock_display_padding = 2562;
        public static final int material_clock_face_margin_top = 2563;
        public static final int material_clock_hand_center_dot_radius = 2564;
        public static final int material_clock_hand_padding = 2565;
        public static final int material_clock_hand_stroke_width = 2566;
        public static final int material_clock_number_text_size = 2567;
        public static final int material_clock_period_toggle_height = 2568;
        public static final int material_clock_period_toggle_margin_left = 2569;
        public static final int material_clock_period_toggle_width = 2570;
        public static final int material_clock_size = 2571;
        public static final int material_cursor_inset_bottom = 2572;
        public static final int material_cursor_inset_top = 2573;
        public static final int material_cursor_width = 2574;
        public static final int material_emphasis_disabled = 2575;
        public static final int material_emphasis_high_type = 2576;
        public static final int material_emphasis_medium = 2577;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2578;
        public static final int material_filled_edittext_font_1_3_padding_top = 2579;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2580;
        public static final int material_filled_edittext_font_2_0_padding_top = 2581;
        public static final int material_font_1_3_box_collapsed_padding_top = 2582;
        public static final int material_font_2_0_box_collapsed_padding_top = 2583;
        public static final int material_helper_text_default_padding_top = 2584;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2585;
        public static final int material_helper_text_font_1_3_padding_top = 2586;
        public static final int material_input_text_to_prefix_suffix_padding = 2587;
        public static final int material_text_view_test_line_height = 2588;
        public static final int material_text_view_test_line_height_override = 2589;
        public static final int material_textinput_default_width = 2590;
        public static final int material_textinput_max_width = 2591;
        public static final int material_textinput_min_width = 2592;
        public static final int material_time_picker_minimum_screen_height = 2593;
        public static final int material_time_picker_minimum_screen_width = 2594;
        public static final int material_timepicker_dialog_buttons_margin_top = 2595;
        public static final int max_panel_height = 2596;
        public static final int max_panel_height_port = 2597;
        public static final int media_grid_size = 2598;
        public static final int media_grid_spacing = 2599;
        public static final int min_keyboard_height = 2600;
        public static final int min_panel_height = 2601;
        public static final int min_panel_height_port = 2602;
        /**
         * Last dimension entry, 2603. No value from here up to 4442 is assigned in the classes
         * shown, so the two ranges cannot collide. A new dimension name placed in order before
         * this line would push every later value up by one and break that spacing pattern.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2603;
    }

    /**
     * Drawable ids run without gaps from 4443 to 4566, so this class holds 4566 - 4443 + 1 = 124
     * entries, again in ascending name order with a step of one. Its whole range lies above the
     * largest dimension id, 2603. A drawable value and a dimension value are never equal, though
     * both are plain ints and the compiler will accept either where the other is meant.
     */
    public static final class drawable {
        /**
         * First drawable entry. The offset of any drawable within this class is its value minus
         * 4443; for example, 4566 is at offset 123.
         */
        public static final int sobot_pop_fuzhi_pressed = 4443;
        public static final int sobot_pop_satisfaction = 4444;
        public static final int sobot_pop_voice_receive_anime_1 = 4445;
        public static final int sobot_pop_voice_receive_anime_2 = 4446;
        public static final int sobot_pop_voice_receive_anime_3 = 4447;
        public static final int sobot_pop_voice_receive_anime_4 = 4448;
        public static final int sobot_pop_voice_receive_anime_5 = 4449;
        public static final int sobot_pop_voice_send_anime_1 = 4450;
        public static final int sobot_pop_voice_send_anime_2 = 4451;
        public static final int sobot_pop_voice_send_anime_3 = 4452;
        public static final int sobot_post_category_checkbox_normal = 4453;
        public static final int sobot_post_category_checkbox_pressed = 4454;
        /**
         * Three related names sit in a row here: normal at 4453, pressed at 4454 and selector at
         * 4455. The adjacent values come from name order alone and say nothing about how the three
         * are linked.
         */
        public static final int sobot_post_category_checkbox_selector = 4455;
        public static final int sobot_pre_page = 4456;
        public static final int sobot_progressbar_circle_loading = 4457;
        public static final int sobot_progressbar_preview = 4458;
        public static final int sobot_radio_btn_selector = 4459;
        public static final int sobot_rating_yellow = 4460;
        public static final int sobot_re_send_selector = 4461;
        public static final int sobot_recording_cancel = 4462;
        public static final int sobot_recording_hint_bg = 4463;
        public static final int sobot_recording_mike = 4464;
        public static final int sobot_recording_text_hint_bg = 4465;
        /**
         * A trailing digit is part of the name: sobot_recording_text_hint_bg is 4465 and
         * sobot_recording_text_hint_bg1 is 4466. These are two separate constants.
         */
        public static final int sobot_recording_text_hint_bg1 = 4466;
        public static final int sobot_recording_timeshort = 4467;
        /**
         * The six numbered entries run 4468 to 4473 in the same order as their suffixes 1 to 6,
         * because single digits sort the same as numbers. Code that picks one by adding a suffix
         * offset to 4468 depends on this exact run. An inserted name sorting between them, or a
         * seventh entry, would shift or extend it.
         */
        public static final int sobot_recording_volum1 = 4468;
        public static final int sobot_recording_volum2 = 4469;
        public static final int sobot_recording_volum3 = 4470;
        public static final int sobot_recording_volum4 = 4471;
        public static final int sobot_recording_volum5 = 4472;
        public static final int sobot_recording_volum6 = 4473;
        public static final int sobot_reloading = 4474;
        public static final int sobot_reply = 4475;
        public static final int sobot_resolve_bg = 4476;
        public static final int sobot_rich_item_vedoi_default = 4477;
        public static final int sobot_right_arrow_icon = 4478;
        public static final int sobot_robot = 4479;
        public static final int sobot_round_angle_toast = 4480;
        public static final int sobot_round_ticket = 4481;
        public static final int sobot_search = 4482;
        public static final int sobot_search_bg = 4483;
        public static final int sobot_skill_group_scroll_img = 4484;
        public static final int sobot_small_rating_yellow = 4485;
        public static final int sobot_small_star_empty = 4486;
        public static final int sobot_small_star_full = 4487;
        public static final int sobot_star_empty = 4488;
        public static final int sobot_star_full = 4489;
        public static final int sobot_successed_icon = 4490;
        public static final int sobot_switch_robot_bg = 4491;
        public static final int sobot_switch_robot_oval_bg = 4492;
        public static final int sobot_switch_text_img = 4493;
        public static final int sobot_tack_picture_button_selector = 4494;
        public static final int sobot_tack_video_button_selector = 4495;
        public static final int sobot_take_picture_normal = 4496;
        public static final int sobot_take_video_normal = 4497;
        public static final int sobot_ten_rating_item_bg_def = 4498;
        public static final int sobot_ten_rating_item_bg_sel = 4499;
        public static final int sobot_text_button_color_selector = 4500;
        public static final int sobot_text_color_selector = 4501;
        public static final int sobot_ticket_deal_text_color_selector = 4502;
        public static final int sobot_ticket_new_flag = 4503;
        public static final int sobot_ticket_status_bg1 = 4504;
        public static final int sobot_ticket_status_bg2 = 4505;
        public static final int sobot_ticket_status_bg3 = 4506;
        public static final int sobot_toast_selector = 4507;
        public static final int sobot_transfer = 4508;
        public static final int sobot_vioce_button_selector = 4509;
        public static final int sobot_voice_animation = 4510;
        public static final int sobot_voice_from_icon = 4511;
        public static final int sobot_voice_to_icon = 4512;
        public static final int sobot_webview_btn_back_selector = 4513;
        public static final int sobot_webview_btn_copy_selector = 4514;
        public static final int sobot_webview_btn_forward_selector = 4515;
        public static final int sobot_webview_btn_reload_selector = 4516;
        public static final int sobot_webview_toolsbar_back_disable = 4517;
        public static final int sobot_webview_toolsbar_back_normal = 4518;
        public static final int sobot_webview_toolsbar_back_pressed = 4519;
        public static final int sobot_webview_toolsbar_copy_normal = 4520;
        public static final int sobot_webview_toolsbar_copy_pressed = 4521;
        public static final int sobot_webview_toolsbar_forward_disable = 4522;
        public static final int sobot_webview_toolsbar_forward_normal = 4523;
        public static final int sobot_webview_toolsbar_forward_pressed = 4524;
        public static final int sobot_webview_toolsbar_reload_normal = 4525;
        public static final int sobot_webview_toolsbar_reload_pressed = 4526;
        public static final int sobot_word_delete_normal = 4527;
        public static final int sobot_word_delete_pressed = 4528;
        public static final int sobot_word_delete_selector = 4529;
        public static final int sobot_work_order_selected_mark = 4530;
        /**
         * The second naming prefix in this class starts here at 4531, right after 4530. As with
         * dimensions, the prefix does not mark a separate range.
         */
        public static final int tal_acc_authorization_choose_image = 4531;
        public static final int tal_acc_back = 4532;
        public static final int tal_acc_cg_icon_big = 4533;
        public static final int tal_acc_check_box_off = 4534;
        public static final int tal_acc_check_box_on = 4535;
        public static final int tal_acc_icon_arrow_dowm_normal = 4536;
        public static final int tal_acc_icon_arrow_up_normal = 4537;
        public static final int tal_acc_identity_confirm_selectfalse_bg = 4538;
        public static final int tal_acc_identity_confirm_selector_bg = 4539;
        public static final int tal_acc_identity_confirm_selecttrue_bg = 4540;
        public static final int tal_acc_identity_icon_selectfalse = 4541;
        public static final int tal_acc_identity_icon_selector = 4542;
        public static final int tal_acc_identity_icon_selecttrue = 4543;
        public static final int tal_acc_identity_text_bg = 4544;
        public static final int tal_acc_identity_text_choosedbg = 4545;
        public static final int tal_acc_identity_text_selector = 4546;
        public static final int tal_acc_line_left = 4547;
        public static final int tal_acc_logo_douyin = 4548;
        public static final int tal_acc_logo_douyin_highlight = 4549;
        public static final int tal_acc_logo_jituan = 4550;
        public static final int tal_acc_logo_normal = 4551;
        public static final int tal_acc_logo_parent = 4552;
        public static final int tal_acc_logo_student = 4553;
        public static final int tal_acc_logo_wechat = 4554;
        public static final int tal_acc_logo_wechat_highlight = 4555;
        public static final int tal_acc_qiehuan_icon_normal = 4556;
        public static final int tal_acc_shadow = 4557;
        public static final int tal_acc_waiting_icon = 4558;
        public static final int tal_acc_web_close = 4559;
        public static final int tal_acc_yanzhengma_guanbi_icon = 4560;
        public static final int test_custom_background = 4561;
        public static final int text_cursor_shape = 4562;
        public static final int tooltip_frame_dark = 4563;
        public static final int tooltip_frame_light = 4564;
        public static final int video_focus = 4565;
        /**
         * Last drawable entry, 4566. Anything compiled with a reference to a drawable field holds
         * its number directly, so the values from 4443 to 4566 must stay the same as long as such
         * compiled code is in use.
         */
        public static final int xes_share_mini_default = 4566;
    }


}
