package com.garrora.imonkey.business.siweieval;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. Java copies such values into any class that reads them when
 * that class is compiled. If a number here changes, every user must be recompiled, or it keeps the
 * old number. The same property lets these fields appear in switch case labels and annotation
 * attributes, where only constant expressions are allowed.
 */
public final class R2 {

    /**
     * Holds one int per name. Within this class the values run in an unbroken sequence from 2314
     * to 2582, one step per field, which makes 269 entries with no gaps and no duplicates. Code
     * that compares or switches on these values relies on each one being distinct.
     */
    public static final class dimen {
        /**
         * The first value, 2314, is the lowest in this class. Each field below is exactly one more
         * than the field above it, so a field's value follows from its position. For example, the
         * fifth field down is 2314 + 4 = 2318.
         */
        public static final int abc_action_bar_content_inset_material = 2314;
        public static final int abc_action_bar_content_inset_with_nav = 2315;
        public static final int abc_action_bar_default_height_material = 2316;
        public static final int abc_action_bar_default_padding_end_material = 2317;
        public static final int abc_action_bar_default_padding_start_material = 2318;
        public static final int abc_action_bar_elevation_material = 2319;
        public static final int abc_action_bar_icon_vertical_padding_material = 2320;
        public static final int abc_action_bar_overflow_padding_end_material = 2321;
        public static final int abc_action_bar_overflow_padding_start_material = 2322;
        public static final int abc_action_bar_stacked_max_height = 2323;
        public static final int abc_action_bar_stacked_tab_max_width = 2324;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2325;
        public static final int abc_action_bar_subtitle_top_margin_material = 2326;
        public static final int abc_action_button_min_height_material = 2327;
        public static final int abc_action_button_min_width_material = 2328;
        public static final int abc_action_button_min_width_overflow_material = 2329;
        public static final int abc_alert_dialog_button_bar_height = 2330;
        public static final int abc_alert_dialog_button_dimen = 2331;
        public static final int abc_button_inset_horizontal_material = 2332;
        public static final int abc_button_inset_vertical_material = 2333;
        public static final int abc_button_padding_horizontal_material = 2334;
        public static final int abc_button_padding_vertical_material = 2335;
        public static final int abc_cascading_menus_min_smallest_width = 2336;
        public static final int abc_config_prefDialogWidth = 2337;
        public static final int abc_control_corner_material = 2338;
        public static final int abc_control_inset_material = 2339;
        public static final int abc_control_padding_material = 2340;
        public static final int abc_dialog_corner_radius_material = 2341;
        public static final int abc_dialog_fixed_height_major = 2342;
        public static final int abc_dialog_fixed_height_minor = 2343;
        public static final int abc_dialog_fixed_width_major = 2344;
        public static final int abc_dialog_fixed_width_minor = 2345;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2346;
        public static final int abc_dialog_list_padding_top_no_title = 2347;
        public static final int abc_dialog_min_width_major = 2348;
        public static final int abc_dialog_min_width_minor = 2349;
        public static final int abc_dialog_padding_material = 2350;
        public static final int abc_dialog_padding_top_material = 2351;
        public static final int abc_dialog_title_divider_material = 2352;
        public static final int abc_disabled_alpha_material_dark = 2353;
        public static final int abc_disabled_alpha_material_light = 2354;
        public static final int abc_dropdownitem_icon_width = 2355;
        public static final int abc_dropdownitem_text_padding_left = 2356;
        public static final int abc_dropdownitem_text_padding_right = 2357;
        public static final int abc_edit_text_inset_bottom_material = 2358;
        public static final int abc_edit_text_inset_horizontal_material = 2359;
        public static final int abc_edit_text_inset_top_material = 2360;
        public static final int abc_floating_window_z = 2361;
        public static final int abc_list_item_height_large_material = 2362;
        public static final int abc_list_item_height_material = 2363;
        public static final int abc_list_item_height_small_material = 2364;
        public static final int abc_list_item_padding_horizontal_material = 2365;
        public static final int abc_panel_menu_list_width = 2366;
        public static final int abc_progress_bar_height_material = 2367;
        public static final int abc_search_view_preferred_height = 2368;
        public static final int abc_search_view_preferred_width = 2369;
        public static final int abc_seekbar_track_background_height_material = 2370;
        public static final int abc_seekbar_track_progress_height_material = 2371;
        public static final int abc_select_dialog_padding_start_material = 2372;
        public static final int abc_star_big = 2373;
        public static final int abc_star_medium = 2374;
        public static final int abc_star_small = 2375;
        public static final int abc_switch_padding = 2376;
        public static final int abc_text_size_body_1_material = 2377;
        public static final int abc_text_size_body_2_material = 2378;
        public static final int abc_text_size_button_material = 2379;
        public static final int abc_text_size_caption_material = 2380;
        public static final int abc_text_size_display_1_material = 2381;
        public static final int abc_text_size_display_2_material = 2382;
        public static final int abc_text_size_display_3_material = 2383;
        public static final int abc_text_size_display_4_material = 2384;
        public static final int abc_text_size_headline_material = 2385;
        public static final int abc_text_size_large_material = 2386;
        public static final int abc_text_size_medium_material = 2387;
        public static final int abc_text_size_menu_header_material = 2388;
        public static final int abc_text_size_menu_material = 2389;
        public static final int abc_text_size_small_material = 2390;
        public static final int abc_text_size_subhead_material = 2391;
        public static final int abc_text_size_subtitle_material_toolbar = 2392;
        public static final int abc_text_size_title_material = 2393;
        public static final int abc_text_size_title_material_toolbar = 2394;
        /**
         * Names are ordered by plain character comparison, and the numbering follows that order.
         * Putting a new name between two existing ones would shift the number of every field after
         * it. Any code holding the old numbers would then point at different names.
         */
        public static final int action_bar_size = 2395;
        public static final int album_item_height = 2396;
        public static final int appcompat_dialog_background_inset = 2397;
        public static final int bottom_gallery_layout_height = 2398;
        public static final int bottom_layout_margin = 2399;
        public static final int button_margin_horizontal = 2400;
        public static final int button_preview_margin = 2401;
        public static final int button_preview_width_height = 2402;
        public static final int camera_tab_height = 2403;
        public static final int cardview_compat_inset_shadow = 2404;
        public static final int cardview_default_elevation = 2405;
        public static final int cardview_default_radius = 2406;
        public static final int clock_face_margin_start = 2407;
        public static final int comm_action_bar_height = 2408;
        public static final int comm_margin_size_10 = 2409;
        public static final int comm_margin_size_20 = 2410;
        public static final int comm_margin_size_30 = 2411;
        public static final int comm_margin_size_40 = 2412;
        public static final int comm_margin_size_60 = 2413;
        public static final int comm_margin_size_80 = 2414;
        public static final int comm_normal_font_size = 2415;
        public static final int comm_normal_mid_font_size = 2416;
        public static final int comm_normal_small_font_size = 2417;
        public static final int comm_ocr_button_large_size = 2418;
        public static final int comm_ocr_button_size = 2419;
        public static final int comm_ocr_button_small_size = 2420;
        public static final int comm_title_font_size = 2421;
        public static final int common_content_14 = 2422;
        public static final int common_content_15 = 2423;
        public static final int common_content_16 = 2424;
        public static final int common_content_18 = 2425;
        public static final int common_content_5 = 2426;
        public static final int common_content_8 = 2427;
        public static final int compare_margin_bottom = 2428;
        public static final int compare_margin_end = 2429;
        public static final int compare_size = 2430;
        public static final int compat_button_inset_horizontal_material = 2431;
        public static final int compat_button_inset_vertical_material = 2432;
        public static final int compat_button_padding_horizontal_material = 2433;
        public static final int compat_button_padding_vertical_material = 2434;
        public static final int compat_control_corner_material = 2435;
        public static final int compat_notification_large_icon_max_height = 2436;
        public static final int compat_notification_large_icon_max_width = 2437;
        public static final int def_height = 2438;
        public static final int default_dimension = 2439;
        public static final int design_appbar_elevation = 2440;
        public static final int design_bottom_navigation_active_item_max_width = 2441;
        public static final int design_bottom_navigation_active_item_min_width = 2442;
        public static final int design_bottom_navigation_active_text_size = 2443;
        public static final int design_bottom_navigation_elevation = 2444;
        public static final int design_bottom_navigation_height = 2445;
        public static final int design_bottom_navigation_icon_size = 2446;
        public static final int design_bottom_navigation_item_max_width = 2447;
        public static final int design_bottom_navigation_item_min_width = 2448;
        public static final int design_bottom_navigation_label_padding = 2449;
        public static final int design_bottom_navigation_margin = 2450;
        public static final int design_bottom_navigation_shadow_height = 2451;
        public static final int design_bottom_navigation_text_size = 2452;
        public static final int design_bottom_sheet_elevation = 2453;
        public static final int design_bottom_sheet_modal_elevation = 2454;
        public static final int design_bottom_sheet_peek_height_min = 2455;
        public static final int design_fab_border_width = 2456;
        public static final int design_fab_elevation = 2457;
        public static final int design_fab_image_size = 2458;
        public static final int design_fab_size_mini = 2459;
        public static final int design_fab_size_normal = 2460;
        public static final int design_fab_translation_z_hovered_focused = 2461;
        public static final int design_fab_translation_z_pressed = 2462;
        public static final int design_navigation_elevation = 2463;
        public static final int design_navigation_icon_padding = 2464;
        public static final int design_navigation_icon_size = 2465;
        public static final int design_navigation_item_horizontal_padding = 2466;
        public static final int design_navigation_item_icon_padding = 2467;
        public static final int design_navigation_max_width = 2468;
        public static final int design_navigation_padding_bottom = 2469;
        public static final int design_navigation_separator_vertical_padding = 2470;
        public static final int design_snackbar_action_inline_max_width = 2471;
        public static final int design_snackbar_action_text_color_alpha = 2472;
        public static final int design_snackbar_background_corner_radius = 2473;
        public static final int design_snackbar_elevation = 2474;
        public static final int design_snackbar_extra_spacing_horizontal = 2475;
        public static final int design_snackbar_max_width = 2476;
        public static final int design_snackbar_min_width = 2477;
        public static final int design_snackbar_padding_horizontal = 2478;
        public static final int design_snackbar_padding_vertical = 2479;
        public static final int design_snackbar_padding_vertical_2lines = 2480;
        public static final int design_snackbar_text_size = 2481;
        public static final int design_tab_max_width = 2482;
        public static final int design_tab_scrollable_min_width = 2483;
        public static final int design_tab_text_size = 2484;
        public static final int design_tab_text_size_2line = 2485;
        public static final int design_textinput_caption_translate_y = 2486;
        public static final int disabled_alpha_material_dark = 2487;
        public static final int disabled_alpha_material_light = 2488;
        /**
         * This group is sorted as text, not by the number in the name. That is why dp1 = 2489 is
         * followed by dp10 = 2490, dp100 = 2491 and dp12 = 2492, while dp2 only comes later at
         * 2501. Nothing about the numeric part of a name can be read from its value here.
         */
        public static final int dp1 = 2489;
        public static final int dp10 = 2490;
        public static final int dp100 = 2491;
        public static final int dp12 = 2492;
        public static final int dp120 = 2493;
        public static final int dp14 = 2494;
        public static final int dp140 = 2495;
        public static final int dp15 = 2496;
        public static final int dp16 = 2497;
        public static final int dp160 = 2498;
        public static final int dp18 = 2499;
        public static final int dp180 = 2500;
        public static final int dp2 = 2501;
        public static final int dp20 = 2502;
        public static final int dp200 = 2503;
        public static final int dp25 = 2504;
        public static final int dp260 = 2505;
        public static final int dp3 = 2506;
        public static final int dp30 = 2507;
        public static final int dp35 = 2508;
        public static final int dp4 = 2509;
        public static final int dp40 = 2510;
        public static final int dp45 = 2511;
        public static final int dp5 = 2512;
        public static final int dp50 = 2513;
        public static final int dp55 = 2514;
        public static final int dp6 = 2515;
        public static final int dp60 = 2516;
        public static final int dp65 = 2517;
        public static final int dp7 = 2518;
        public static final int dp70 = 2519;
        public static final int dp75 = 2520;
        public static final int dp8 = 2521;
        public static final int dp80 = 2522;
        public static final int dp85 = 2523;
        public static final int dp9 = 2524;
        public static final int dp90 = 2525;
        public static final int dp95 = 2526;
        /**
         * The underscore sorts after every digit, so the dp_ names come after dp95 (2526) and
         * start at 2527. That puts dp_10 and dp10 more than thirty values apart, even though the
         * names differ only by one character.
         */
        public static final int dp_10 = 2527;
        public static final int dp_4 = 2528;
        public static final int dp_40 = 2529;
        public static final int dp_72 = 2530;
        public static final int fab_height = 2531;
        public static final int fab_margin = 2532;
        public static final int fab_width = 2533;
        public static final int fastscroll_default_thickness = 2534;
        public static final int fastscroll_margin = 2535;
        public static final int fastscroll_minimum_range = 2536;
        public static final int fps_margin = 2537;
        public static final int fps_margin_top = 2538;
        public static final int highlight_alpha_material_colored = 2539;
        public static final int highlight_alpha_material_dark = 2540;
        public static final int highlight_alpha_material_light = 2541;
        public static final int hint_alpha_material_dark = 2542;
        public static final int hint_alpha_material_light = 2543;
        public static final int hint_pressed_alpha_material_dark = 2544;
        public static final int hint_pressed_alpha_material_light = 2545;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2546;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2547;
        public static final int item_touch_helper_swipe_escape_velocity = 2548;
        /**
         * Names starting with a lowercase letter sort after those starting with a digit or an
         * underscore. In this list, land_min_dp at 2549 comes right after the item_touch_helper
         * group at 2546 to 2548, in plain letter order.
         */
        public static final int land_min_dp = 2549;
        public static final int lrc_divider_height = 2550;
        public static final int lrc_drawable_width = 2551;
        public static final int lrc_text_size = 2552;
        public static final int lrc_time_text_size = 2553;
        public static final int lrc_time_width = 2554;
        public static final int lrc_timeline_height = 2555;
        public static final int material_bottom_sheet_max_width = 2556;
        public static final int material_clock_display_padding = 2557;
        public static final int material_clock_face_margin_top = 2558;
        public static final int material_clock_hand_center_dot_radius = 2559;
        public static final int material_clock_hand_padding = 2560;
        public static final int material_clock_hand_stroke_width = 2561;
        public static final int material_clock_number_text_size = 2562;
        public static final int material_clock_period_toggle_height = 2563;
        public static final int material_clock_period_toggle_margin_left = 2564;
        public static final int material_clock_period_toggle_width = 2565;
        public static final int material_clock_size = 2566;
        public static final int material_cursor_inset_bottom = 2567;
        public static final int material_cursor_inset_top = 2568;
        public static final int material_cursor_width = 2569;
        public static final int material_emphasis_disabled = 2570;
        public static final int material_emphasis_high_type = 2571;
        public static final int material_emphasis_medium = 2572;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2573;
        public static final int material_filled_edittext_font_1_3_padding_top = 2574;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2575;
        public static final int material_filled_edittext_font_2_0_padding_top = 2576;
        public static final int material_font_1_3_box_collapsed_padding_top = 2577;
        public static final int material_font_2_0_box_collapsed_padding_top = 2578;
        public static final int material_helper_text_default_padding_top = 2579;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2580;
        public static final int material_helper_text_font_1_3_padding_top = 2581;
        /**
         * This is the last and highest value in the class, 2582. The drawable class below starts
         * at 4439, so the two ranges do not overlap. An int from one class never equals an int
         * from the other.
         */
        public static final int material_input_text_to_prefix_suffix_padding = 2582;
    }

    /**
     * Holds one int per name, like the class above, but in its own range. Values run without gaps
     * from 4439 to 4579, which makes 141 entries, each one more than the field above it.
     */
    public static final class drawable {
        /**
         * The lowest value in this class, 4439. Its name does not begin with "a", so this list
         * does not start at the front of the alphabet. Ordering and numbering still hold within
         * the shown range.
         */
        public static final int sobot_oval_white_bg = 4439;
        public static final int sobot_phone = 4440;
        public static final int sobot_photo_selected = 4441;
        public static final int sobot_photo_unselected = 4442;
        /**
         * Names that share a stem and differ only in a suffix land next to each other only because
         * they sort together. The _normal, _pressed and _selector entries at 4443, 4444 and 4445
         * are linked here by nothing but their adjacent numbers. No code in this class ties them
         * to one another.
         */
        public static final int sobot_pic_delete_normal = 4443;
        public static final int sobot_pic_delete_pressed = 4444;
        public static final int sobot_pic_delete_selector = 4445;
        public static final int sobot_pic_list_add = 4446;
        public static final int sobot_pic_send_icon = 4447;
        public static final int sobot_picture_add_normal = 4448;
        public static final int sobot_picture_button_selector = 4449;
        public static final int sobot_picture_satisfaction_normal = 4450;
        public static final int sobot_picture_satisfaction_selector = 4451;
        public static final int sobot_po_seekbar = 4452;
        public static final int sobot_pop_black_right_normal = 4453;
        public static final int sobot_pop_black_right_pressed = 4454;
        public static final int sobot_pop_fuzhi_normal = 4455;
        public static final int sobot_pop_fuzhi_pressed = 4456;
        public static final int sobot_pop_satisfaction = 4457;
        /**
         * Suffixes _1 to _5 sort the same way as text, which matches numeric order only while
         * every suffix is a single digit. Here that gives 4458 to 4462 in sequence. A tenth entry
         * ending in _10 would sort right after _1, ahead of _2.
         */
        public static final int sobot_pop_voice_receive_anime_1 = 4458;
        public static final int sobot_pop_voice_receive_anime_2 = 4459;
        public static final int sobot_pop_voice_receive_anime_3 = 4460;
        public static final int sobot_pop_voice_receive_anime_4 = 4461;
        public static final int sobot_pop_voice_receive_anime_5 = 4462;
        public static final int sobot_pop_voice_send_anime_1 = 4463;
        public static final int sobot_pop_voice_send_anime_2 = 4464;
        public static final int sobot_pop_voice_send_anime_3 = 4465;
        public static final int sobot_post_category_checkbox_normal = 4466;
        public static final int sobot_post_category_checkbox_pressed = 4467;
        public static final int sobot_post_category_checkbox_selector = 4468;
        public static final int sobot_pre_page = 4469;
        public static final int sobot_progressbar_circle_loading = 4470;
        public static final int sobot_progressbar_preview = 4471;
        public static final int sobot_radio_btn_selector = 4472;
        public static final int sobot_rating_yellow = 4473;
        public static final int sobot_re_send_selector = 4474;
        public static final int sobot_recording_cancel = 4475;
        public static final int sobot_recording_hint_bg = 4476;
        public static final int sobot_recording_mike = 4477;
        public static final int sobot_recording_text_hint_bg = 4478;
        public static final int sobot_recording_text_hint_bg1 = 4479;
        public static final int sobot_recording_timeshort = 4480;
        /**
         * Six consecutive values, 4481 to 4486, follow the suffix digits in order. A caller that
         * works out one of these ints by adding to the first (4481 + 5 = 4486) depends on both the
         * sorting and the gap-free numbering staying exactly as they are.
         */
        public static final int sobot_recording_volum1 = 4481;
        public static final int sobot_recording_volum2 = 4482;
        public static final int sobot_recording_volum3 = 4483;
        public static final int sobot_recording_volum4 = 4484;
        public static final int sobot_recording_volum5 = 4485;
        public static final int sobot_recording_volum6 = 4486;
        public static final int sobot_reloading = 4487;
        public static final int sobot_reply = 4488;
        public static final int sobot_resolve_bg = 4489;
        public static final int sobot_rich_item_vedoi_default = 4490;
        public static final int sobot_right_arrow_icon = 4491;
        public static final int sobot_robot = 4492;
        public static final int sobot_round_angle_toast = 4493;
        public static final int sobot_round_ticket = 4494;
        public static final int sobot_search = 4495;
        public static final int sobot_search_bg = 4496;
        public static final int sobot_skill_group_scroll_img = 4497;
        public static final int sobot_small_rating_yellow = 4498;
        public static final int sobot_small_star_empty = 4499;
        public static final int sobot_small_star_full = 4500;
        public static final int sobot_star_empty = 4501;
        public static final int sobot_star_full = 4502;
        public static final int sobot_successed_icon = 4503;
        public static final int sobot_switch_robot_bg = 4504;
        public static final int sobot_switch_robot_oval_bg = 4505;
        public static final int sobot_switch_text_img = 4506;
        public static final int sobot_tack_picture_button_selector = 4507;
        public static final int sobot_tack_video_button_selector = 4508;
        public static final int sobot_take_picture_normal = 4509;
        public static final int sobot_take_video_normal = 4510;
        public static final int sobot_ten_rating_item_bg_def = 4511;
        public static final int sobot_ten_rating_item_bg_sel = 4512;
        public static final int sobot_text_button_color_selector = 4513;
        public static final int sobot_text_color_selector = 4514;
        public static final int sobot_ticket_deal_text_color_selector = 4515;
        public static final int sobot_ticket_new_flag = 4516;
        public static final int sobot_ticket_status_bg1 = 4517;
        public static final int sobot_ticket_status_bg2 = 4518;
        public static final int sobot_ticket_status_bg3 = 4519;
        public static final int sobot_toast_selector = 4520;
        public static final int sobot_transfer = 4521;
        public static final int sobot_vioce_button_selector = 4522;
        public static final int sobot_voice_animation = 4523;
        public static final int sobot_voice_from_icon = 4524;
        public static final int sobot_voice_to_icon = 4525;
        public static final int sobot_webview_btn_back_selector = 4526;
        public static final int sobot_webview_btn_copy_selector = 4527;
        public static final int sobot_webview_btn_forward_selector = 4528;
        public static final int sobot_webview_btn_reload_selector = 4529;
        public static final int sobot_webview_toolsbar_back_disable = 4530;
        public static final int sobot_webview_toolsbar_back_normal = 4531;
        public static final int sobot_webview_toolsbar_back_pressed = 4532;
        public static final int sobot_webview_toolsbar_copy_normal = 4533;
        public static final int sobot_webview_toolsbar_copy_pressed = 4534;
        public static final int sobot_webview_toolsbar_forward_disable = 4535;
        public static final int sobot_webview_toolsbar_forward_normal = 4536;
        public static final int sobot_webview_toolsbar_forward_pressed = 4537;
        public static final int sobot_webview_toolsbar_reload_normal = 4538;
        public static final int sobot_webview_toolsbar_reload_pressed = 4539;
        public static final int sobot_word_delete_normal = 4540;
        public static final int sobot_word_delete_pressed = 4541;
        public static final int sobot_word_delete_selector = 4542;
        public static final int sobot_work_order_selected_mark = 4543;
        /**
         * The prefix changes here, but the numbering simply carries on by one from 4543 to 4544.
         * Prefixes mark no break and no new range. Only the position in the overall sort decides
         * the number.
         */
        public static final int tal_acc_authorization_choose_image = 4544;
        public static final int tal_acc_back = 4545;
        public static final int tal_acc_cg_icon_big = 4546;
        public static final int tal_acc_check_box_off = 4547;
        public static final int tal_acc_check_box_on = 4548;
        public static final int tal_acc_icon_arrow_dowm_normal = 4549;
        public static final int tal_acc_icon_arrow_up_normal = 4550;
        public static final int tal_acc_identity_confirm_selectfalse_bg = 4551;
        public static final int tal_acc_identity_confirm_selector_bg = 4552;
        public static final int tal_acc_identity_confirm_selecttrue_bg = 4553;
        public static final int tal_acc_identity_icon_selectfalse = 4554;
        public static final int tal_acc_identity_icon_selector = 4555;
        public static final int tal_acc_identity_icon_selecttrue = 4556;
        public static final int tal_acc_identity_text_bg = 4557;
        public static final int tal_acc_identity_text_choosedbg = 4558;
        public static final int tal_acc_identity_text_selector = 4559;
        public static final int tal_acc_line_left = 4560;
        public static final int tal_acc_logo_douyin = 4561;
        public static final int tal_acc_logo_douyin_highlight = 4562;
        public static final int tal_acc_logo_jituan = 4563;
        public static final int tal_acc_logo_normal = 4564;
        public static final int tal_acc_logo_parent = 4565;
        public static final int tal_acc_logo_student = 4566;
        public static final int tal_acc_logo_wechat = 4567;
        public static final int tal_acc_logo_wechat_highlight = 4568;
        public static final int tal_acc_qiehuan_icon_normal = 4569;
        public static final int tal_acc_shadow = 4570;
        public static final int tal_acc_waiting_icon = 4571;
        public static final int tal_acc_web_close = 4572;
        public static final int tal_acc_yanzhengma_guanbi_icon = 4573;
        /**
         * Because sorting is by character code, all names starting with "t" appear together in one
         * run. The names from here to the end continue that run without any gap in the numbers.
         */
        public static final int test_custom_background = 4574;
        public static final int text_cursor_shape = 4575;
        public static final int tooltip_frame_dark = 4576;
        public static final int tooltip_frame_light = 4577;
        public static final int video_focus = 4578;
        /**
         * This is the last and highest value in the class, 4579. Together with the first value,
         * 4439, this gives 4579 − 4439 + 1 = 141 fields. A code check for a valid value from this
         * class can therefore use the closed range 4439 to 4579.
         */
        public static final int xes_share_mini_default = 4579;
    }
}
