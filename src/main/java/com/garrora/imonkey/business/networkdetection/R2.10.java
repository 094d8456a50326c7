package com.garrora.imonkey.business.networkdetection;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, so the Java compiler copies its value into each
     * class that reads it. Editing a number here changes nothing in callers that are already
     * compiled until they are rebuilt as well. Because the values are constant, they can also
     * serve as case labels in a switch and as annotation arguments, which a non-final or computed
     * field could not.
     */
    static public final class drawable {
        /**
         * In this group the values rise by one per field with no gaps, from 4446 to 4572, which is
         * 127 ids in the same order as the names sort. Each value must stay unique within the
         * group. Two fields with the same number could not be told apart by a switch or map keyed
         * on them, and two equal case labels in one switch do not compile.
         */
        static public final int sobot_pop_black_right_normal = 4446;
        static public final int sobot_pop_black_right_pressed = 4447;
        static public final int sobot_pop_fuzhi_normal = 4448;
        static public final int sobot_pop_fuzhi_pressed = 4449;
        static public final int sobot_pop_satisfaction = 4450;
        static public final int sobot_pop_voice_receive_anime_1 = 4451;
        static public final int sobot_pop_voice_receive_anime_2 = 4452;
        static public final int sobot_pop_voice_receive_anime_3 = 4453;
        static public final int sobot_pop_voice_receive_anime_4 = 4454;
        static public final int sobot_pop_voice_receive_anime_5 = 4455;
        static public final int sobot_pop_voice_send_anime_1 = 4456;
        static public final int sobot_pop_voice_send_anime_2 = 4457;
        static public final int sobot_pop_voice_send_anime_3 = 4458;
        static public final int sobot_post_category_checkbox_normal = 4459;
        static public final int sobot_post_category_checkbox_pressed = 4460;
        static public final int sobot_post_category_checkbox_selector = 4461;
        static public final int sobot_pre_page = 4462;
        static public final int sobot_progressbar_circle_loading = 4463;
        static public final int sobot_progressbar_preview = 4464;
        static public final int sobot_radio_btn_selector = 4465;
        static public final int sobot_rating_yellow = 4466;
        static public final int sobot_re_send_selector = 4467;
        static public final int sobot_recording_cancel = 4468;
        static public final int sobot_recording_hint_bg = 4469;
        static public final int sobot_recording_mike = 4470;
        static public final int sobot_recording_text_hint_bg = 4471;
        static public final int sobot_recording_text_hint_bg1 = 4472;
        static public final int sobot_recording_timeshort = 4473;
        static public final int sobot_recording_volum1 = 4474;
        static public final int sobot_recording_volum2 = 4475;
        static public final int sobot_recording_volum3 = 4476;
        static public final int sobot_recording_volum4 = 4477;
        static public final int sobot_recording_volum5 = 4478;
        static public final int sobot_recording_volum6 = 4479;
        static public final int sobot_reloading = 4480;
        static public final int sobot_reply = 4481;
        static public final int sobot_resolve_bg = 4482;
        static public final int sobot_rich_item_vedoi_default = 4483;
        static public final int sobot_right_arrow_icon = 4484;
        static public final int sobot_robot = 4485;
        static public final int sobot_round_angle_toast = 4486;
        static public final int sobot_round_ticket = 4487;
        static public final int sobot_search = 4488;
        static public final int sobot_search_bg = 4489;
        static public final int sobot_skill_group_scroll_img = 4490;
        static public final int sobot_small_rating_yellow = 4491;
        static public final int sobot_small_star_empty = 4492;
        static public final int sobot_small_star_full = 4493;
        static public final int sobot_star_empty = 4494;
        static public final int sobot_star_full = 4495;
        static public final int sobot_successed_icon = 4496;
        static public final int sobot_switch_robot_bg = 4497;
        static public final int sobot_switch_robot_oval_bg = 4498;
        static public final int sobot_switch_text_img = 4499;
        static public final int sobot_tack_picture_button_selector = 4500;
        static public final int sobot_tack_video_button_selector = 4501;
        static public final int sobot_take_picture_normal = 4502;
        static public final int sobot_take_video_normal = 4503;
        static public final int sobot_ten_rating_item_bg_def = 4504;
        static public final int sobot_ten_rating_item_bg_sel = 4505;
        static public final int sobot_text_button_color_selector = 4506;
        static public final int sobot_text_color_selector = 4507;
        static public final int sobot_ticket_deal_text_color_selector = 4508;
        static public final int sobot_ticket_new_flag = 4509;
        static public final int sobot_ticket_status_bg1 = 4510;
        static public final int sobot_ticket_status_bg2 = 4511;
        static public final int sobot_ticket_status_bg3 = 4512;
        static public final int sobot_toast_selector = 4513;
        static public final int sobot_transfer = 4514;
        static public final int sobot_vioce_button_selector = 4515;
        static public final int sobot_voice_animation = 4516;
        static public final int sobot_voice_from_icon = 4517;
        static public final int sobot_voice_to_icon = 4518;
        static public final int sobot_webview_btn_back_selector = 4519;
        static public final int sobot_webview_btn_copy_selector = 4520;
        static public final int sobot_webview_btn_forward_selector = 4521;
        static public final int sobot_webview_btn_reload_selector = 4522;
        static public final int sobot_webview_toolsbar_back_disable = 4523;
        static public final int sobot_webview_toolsbar_back_normal = 4524;
        static public final int sobot_webview_toolsbar_back_pressed = 4525;
        static public final int sobot_webview_toolsbar_copy_normal = 4526;
        static public final int sobot_webview_toolsbar_copy_pressed = 4527;
        static public final int sobot_webview_toolsbar_forward_disable = 4528;
        static public final int sobot_webview_toolsbar_forward_normal = 4529;
        static public final int sobot_webview_toolsbar_forward_pressed = 4530;
        static public final int sobot_webview_toolsbar_reload_normal = 4531;
        static public final int sobot_webview_toolsbar_reload_pressed = 4532;
        static public final int sobot_word_delete_normal = 4533;
        static public final int sobot_word_delete_pressed = 4534;
        static public final int sobot_word_delete_selector = 4535;
        static public final int sobot_work_order_selected_mark = 4536;
        /**
         * The tal_acc_ fields follow the sobot_ fields only because "t" sorts after "s". The jump
         * from 4536 to 4537 marks no boundary, so a range check on these numbers cannot separate
         * the two prefixes.
         */
        static public final int tal_acc_authorization_choose_image = 4537;
        static public final int tal_acc_back = 4538;
        static public final int tal_acc_cg_icon_big = 4539;
        static public final int tal_acc_check_box_off = 4540;
        static public final int tal_acc_check_box_on = 4541;
        static public final int tal_acc_icon_arrow_dowm_normal = 4542;
        static public final int tal_acc_icon_arrow_up_normal = 4543;
        static public final int tal_acc_identity_confirm_selectfalse_bg = 4544;
        static public final int tal_acc_identity_confirm_selector_bg = 4545;
        static public final int tal_acc_identity_confirm_selecttrue_bg = 4546;
        static public final int tal_acc_identity_icon_selectfalse = 4547;
        static public final int tal_acc_identity_icon_selector = 4548;
        static public final int tal_acc_identity_icon_selecttrue = 4549;
        static public final int tal_acc_identity_text_bg = 4550;
        static public final int tal_acc_identity_text_choosedbg = 4551;
        static public final int tal_acc_identity_text_selector = 4552;
        static public final int tal_acc_line_left = 4553;
        static public final int tal_acc_logo_douyin = 4554;
        static public final int tal_acc_logo_douyin_highlight = 4555;
        static public final int tal_acc_logo_jituan = 4556;
        static public final int tal_acc_logo_normal = 4557;
        static public final int tal_acc_logo_parent = 4558;
        static public final int tal_acc_logo_student = 4559;
        static public final int tal_acc_logo_wechat = 4560;
        static public final int tal_acc_logo_wechat_highlight = 4561;
        static public final int tal_acc_qiehuan_icon_normal = 4562;
        static public final int tal_acc_shadow = 4563;
        static public final int tal_acc_waiting_icon = 4564;
        static public final int tal_acc_web_close = 4565;
        static public final int tal_acc_yanzhengma_guanbi_icon = 4566;
        /**
         * The order is by plain character comparison, not by prefix group. test_custom_background
         * (4567) sits after the tal_acc_ entries and before text_cursor_shape (4568) because "tes"
         * sorts before "tex".
         */
        static public final int test_custom_background = 4567;
        static public final int text_cursor_shape = 4568;
        static public final int tooltip_frame_dark = 4569;
        static public final int tooltip_frame_light = 4570;
        static public final int video_focus = 4571;
        /**
         * The last drawable id is 4572. A field added after this one as 4573 leaves every existing
         * value unchanged. If a field is inserted at its sorted position and the run is kept
         * gapless, every later value moves up by one; for example, xes_share_mini_default would
         * become 4573, and each caller compiled against 4572 would need rebuilding.
         */
        static public final int xes_share_mini_default = 4572;
    }

    /**
     * Dimen ids run from 2332 to 2614, which is 283 values, and they do not overlap the drawable
     * run of 4446 to 4572. Both groups are plain int, so the compiler will not object when a dimen
     * id is passed where a drawable id is expected. Only the numbers differ.
     */
    static public final class dimen {
        static public final int abc_action_bar_content_inset_material = 2332;
        static public final int abc_action_bar_content_inset_with_nav = 2333;
        static public final int abc_action_bar_default_height_material = 2334;
        static public final int abc_action_bar_default_padding_end_material = 2335;
        static public final int abc_action_bar_default_padding_start_material = 2336;
        static public final int abc_action_bar_elevation_material = 2337;
        static public final int abc_action_bar_icon_vertical_padding_material = 2338;
        static public final int abc_action_bar_overflow_padding_end_material = 2339;
        static public final int abc_action_bar_overflow_padding_start_material = 2340;
        static public final int abc_action_bar_stacked_max_height = 2341;
        static public final int abc_action_bar_stacked_tab_max_width = 2342;
        static public final int abc_action_bar_subtitle_bottom_margin_material = 2343;
        static public final int abc_action_bar_subtitle_top_margin_material = 2344;
        static public final int abc_action_button_min_height_material = 2345;
        static public final int abc_action_button_min_width_material = 2346;
        static public final int abc_action_button_min_width_overflow_material = 2347;
        static public final int abc_alert_dialog_button_bar_height = 2348;
        static public final int abc_alert_dialog_button_dimen = 2349;
        static public final int abc_button_inset_horizontal_material = 2350;
        static public final int abc_button_inset_vertical_material = 2351;
        static public final int abc_button_padding_horizontal_material = 2352;
        static public final int abc_button_padding_vertical_material = 2353;
        static public final int abc_cascading_menus_min_smallest_width = 2354;
        static public final int abc_config_prefDialogWidth = 2355;
        static public final int abc_control_corner_material = 2356;
        static public final int abc_control_inset_material = 2357;
        static public final int abc_control_padding_material = 2358;
        static public final int abc_dialog_corner_radius_material = 2359;
        static public final int abc_dialog_fixed_height_major = 2360;
        static public final int abc_dialog_fixed_height_minor = 2361;
        static public final int abc_dialog_fixed_width_major = 2362;
        static public final int abc_dialog_fixed_width_minor = 2363;
        static public final int abc_dialog_list_padding_bottom_no_buttons = 2364;
        static public final int abc_dialog_list_padding_top_no_title = 2365;
        static public final int abc_dialog_min_width_major = 2366;
        static public final int abc_dialog_min_width_minor = 2367;
        static public final int abc_dialog_padding_material = 2368;
        static public final int abc_dialog_padding_top_material = 2369;
        static public final int abc_dialog_title_divider_material = 2370;
        static public final int abc_disabled_alpha_material_dark = 2371;
        static public final int abc_disabled_alpha_material_light = 2372;
        static public final int abc_dropdownitem_icon_width = 2373;
        static public final int abc_dropdownitem_text_padding_left = 2374;
        static public final int abc_dropdownitem_text_padding_right = 2375;
        static public final int abc_edit_text_inset_bottom_material = 2376;
        static public final int abc_edit_text_inset_horizontal_material = 2377;
        static public final int abc_edit_text_inset_top_material = 2378;
        static public final int abc_floating_window_z = 2379;
        static public final int abc_list_item_height_large_material = 2380;
        static public final int abc_list_item_height_material = 2381;
        static public final int abc_list_item_height_small_material = 2382;
        static public final int abc_list_item_padding_horizontal_material = 2383;
        static public final int abc_panel_menu_list_width = 2384;
        static public final int abc_progress_bar_height_material = 2385;
        static public final int abc_search_view_preferred_height = 2386;
        static public final int abc_search_view_preferred_width = 2387;
        static public final int abc_seekbar_track_background_height_material = 2388;
        static public final int abc_seekbar_track_progress_height_material = 2389;
        static public final int abc_select_dialog_padding_start_material = 2390;
        static public final int abc_star_big = 2391;
        static public final int abc_star_medium = 2392;
        static public final int abc_star_small = 2393;
        static public final int abc_switch_padding = 2394;
        static public final int abc_text_size_body_1_material = 2395;
        static public final int abc_text_size_body_2_material = 2396;
        static public final int abc_text_size_button_material = 2397;
        static public final int abc_text_size_caption_material = 2398;
        static public final int abc_text_size_display_1_material = 2399;
        static public final int abc_text_size_display_2_material = 2400;
        static public final int abc_text_size_display_3_material = 2401;
        static public final int abc_text_size_display_4_material = 2402;
        static public final int abc_text_size_headline_material = 2403;
        static public final int abc_text_size_large_material = 2404;
        static public final int abc_text_size_medium_material = 2405;
        static public final int abc_text_size_menu_header_material = 2406;
        static public final int abc_text_size_menu_material = 2407;
        static public final int abc_text_size_small_material = 2408;
        static public final int abc_text_size_subhead_material = 2409;
        static public final int abc_text_size_subtitle_material_toolbar = 2410;
        static public final int abc_text_size_title_material = 2411;
        static public final int abc_text_size_title_material_toolbar = 2412;
        static public final int action_bar_size = 2413;
        static public final int album_item_height = 2414;
        static public final int appcompat_dialog_background_inset = 2415;
        static public final int bottom_gallery_layout_height = 2416;
        static public final int bottom_layout_margin = 2417;
        static public final int button_margin_horizontal = 2418;
        static public final int button_preview_margin = 2419;
        static public final int button_preview_width_height = 2420;
        static public final int camera_tab_height = 2421;
        static public final int cardview_compat_inset_shadow = 2422;
        static public final int cardview_default_elevation = 2423;
        static public final int cardview_default_radius = 2424;
        static public final int clock_face_margin_start = 2425;
        static public final int comm_action_bar_height = 2426;
        /**
         * The comm_margin_size_ fields are consecutive ids from 2427 to 2432. The missing suffixes
         * 50 and 70 leave no hole in the numbers, so an id cannot be worked out from the suffix.
         */
        static public final int comm_margin_size_10 = 2427;
        static public final int comm_margin_size_20 = 2428;
        static public final int comm_margin_size_30 = 2429;
        static public final int comm_margin_size_40 = 2430;
        static public final int comm_margin_size_60 = 2431;
        static public final int comm_margin_size_80 = 2432;
        static public final int comm_normal_font_size = 2433;
        static public final int comm_normal_mid_font_size = 2434;
        static public final int comm_normal_small_font_size = 2435;
        static public final int comm_ocr_button_large_size = 2436;
        static public final int comm_ocr_button_size = 2437;
        static public final int comm_ocr_button_small_size = 2438;
        static public final int comm_title_font_size = 2439;
        /**
         * common_content_5 (2444) and common_content_8 (2445) come after common_content_18 (2443)
         * because '1' sorts before '5'. The suffix does not predict the id's position within this
         * prefix.
         */
        static public final int common_content_14 = 2440;
        static public final int common_content_15 = 2441;
        static public final int common_content_16 = 2442;
        static public final int common_content_18 = 2443;
        static public final int common_content_5 = 2444;
        static public final int common_content_8 = 2445;
        static public final int compare_margin_bottom = 2446;
        static public final int compare_margin_end = 2447;
        static public final int compare_size = 2448;
        static public final int compat_button_inset_horizontal_material = 2449;
        static public final int compat_button_inset_vertical_material = 2450;
        static public final int compat_button_padding_horizontal_material = 2451;
        static public final int compat_button_padding_vertical_material = 2452;
        static public final int compat_control_corner_material = 2453;
        static public final int compat_notification_large_icon_max_height = 2454;
        static public final int compat_notification_large_icon_max_width = 2455;
        static public final int def_height = 2456;
        static public final int default_dimension = 2457;
        static public final int design_appbar_elevation = 2458;
        static public final int design_bottom_navigation_active_item_max_width = 2459;
        static public final int design_bottom_navigation_active_item_min_width = 2460;
        static public final int design_bottom_navigation_active_text_size = 2461;
        static public final int design_bottom_navigation_elevation = 2462;
        static public final int design_bottom_navigation_height = 2463;
        static public final int design_bottom_navigation_icon_size = 2464;
        static public final int design_bottom_navigation_item_max_width = 2465;
        static public final int design_bottom_navigation_item_min_width = 2466;
        static public final int design_bottom_navigation_label_padding = 2467;
        static public final int design_bottom_navigation_margin = 2468;
        static public final int design_bottom_navigation_shadow_height = 2469;
        static public final int design_bottom_navigation_text_size = 2470;
        static public final int design_bottom_sheet_elevation = 2471;
        static public final int design_bottom_sheet_modal_elevation = 2472;
        static public final int design_bottom_sheet_peek_height_min = 2473;
        static public final int design_fab_border_width = 2474;
        static public final int design_fab_elevation = 2475;
        static public final int design_fab_image_size = 2476;
        static public final int design_fab_size_mini = 2477;
        static public final int design_fab_size_normal = 2478;
        static public final int design_fab_translation_z_hovered_focused = 2479;
        static public final int design_fab_translation_z_pressed = 2480;
        static public final int design_navigation_elevation = 2481;
        static public final int design_navigation_icon_padding = 2482;
        static public final int design_navigation_icon_size = 2483;
        static public final int design_navigation_item_horizontal_padding = 2484;
        static public final int design_navigation_item_icon_padding = 2485;
        static public final int design_navigation_max_width = 2486;
        static public final int design_navigation_padding_bottom = 2487;
        static public final int design_navigation_separator_vertical_padding = 2488;
        static public final int design_snackbar_action_inline_max_width = 2489;
        static public final int design_snackbar_action_text_color_alpha = 2490;
        static public final int design_snackbar_background_corner_radius = 2491;
        static public final int design_snackbar_elevation = 2492;
        static public final int design_snackbar_extra_spacing_horizontal = 2493;
        static public final int design_snackbar_max_width = 2494;
        static public final int design_snackbar_min_width = 2495;
        static public final int design_snackbar_padding_horizontal = 2496;
        static public final int design_snackbar_padding_vertical = 2497;
        static public final int design_snackbar_padding_vertical_2lines = 2498;
        static public final int design_snackbar_text_size = 2499;
        static public final int design_tab_max_width = 2500;
        static public final int design_tab_scrollable_min_width = 2501;
        static public final int design_tab_text_size = 2502;
        static public final int design_tab_text_size_2line = 2503;
        static public final int design_textinput_caption_translate_y = 2504;
        /**
         * This field and abc_disabled_alpha_material_dark (2371) are separate fields with separate
         * ids, 2505 and 2371. A similar name never implies a shared value, so swapping one for the
         * other changes the resource referred to.
         */
        static public final int disabled_alpha_material_dark = 2505;
        static public final int disabled_alpha_material_light = 2506;
        /**
         * The number in a name such as dp10 is part of the name, not the field's value. dimen.dp10
         * holds the id 2508, not a size of 10, and treating the int as a measurement gives a
         * meaningless result. Ids follow character order, not the size named: dp10 is 2508, dp100
         * is 2509 and dp12 is 2510.
         */
        static public final int dp1 = 2507;
        static public final int dp10 = 2508;
        static public final int dp100 = 2509;
        static public final int dp12 = 2510;
        static public final int dp120 = 2511;
        static public final int dp14 = 2512;
        static public final int dp140 = 2513;
        static public final int dp15 = 2514;
        static public final int dp16 = 2515;
        static public final int dp160 = 2516;
        static public final int dp18 = 2517;
        static public final int dp180 = 2518;
        static public final int dp2 = 2519;
        static public final int dp20 = 2520;
        static public final int dp200 = 2521;
        static public final int dp25 = 2522;
        static public final int dp260 = 2523;
        static public final int dp3 = 2524;
        static public final int dp30 = 2525;
        static public final int dp35 = 2526;
        static public final int dp4 = 2527;
        static public final int dp40 = 2528;
        static public final int dp45 = 2529;
        static public final int dp5 = 2530;
        static public final int dp50 = 2531;
        static public final int dp55 = 2532;
        static public final int dp6 = 2533;
        static public final int dp60 = 2534;
        static public final int dp65 = 2535;
        static public final int dp7 = 2536;
        static public final int dp70 = 2537;
        static public final int dp75 = 2538;
        static public final int dp8 = 2539;
        static public final int dp80 = 2540;
        static public final int dp85 = 2541;
        static public final int dp9 = 2542;
        static public final int dp90 = 2543;
        static public final int dp95 = 2544;
        /**
         * The underscore sorts after every digit, so dp_10 (2545) comes after dp95 (2544) rather
         * than next to dp10 (2508). They are different fields with different ids, and the same
         * holds for dp_4 (2546) and dp4 (2527).
         */
        static public final int dp_10 = 2545;
        static public final int dp_4 = 2546;
        static public final int dp_40 = 2547;
        static public final int dp_72 = 2548;
        static public final int fab_height = 2549;
        static public final int fab_margin = 2550;
        static public final int fab_width = 2551;
        static public final int fastscroll_default_thickness = 2552;
        static public final int fastscroll_margin = 2553;
        static public final int fastscroll_minimum_range = 2554;
        static public final int fps_margin = 2555;
        static public final int fps_margin_top = 2556;
        static public final int highlight_alpha_material_colored = 2557;
        static public final int highlight_alpha_material_dark = 2558;
        static public final int highlight_alpha_material_light = 2559;
        static public final int hint_alpha_material_dark = 2560;
        static public final int hint_alpha_material_light = 2561;
        static public final int hint_pressed_alpha_material_dark = 2562;
        static public final int hint_pressed_alpha_material_light = 2563;
        static public final int item_touch_helper_max_drag_scroll_per_frame = 2564;
        static public final int item_touch_helper_swipe_escape_max_velocity = 2565;
        static public final int item_touch_helper_swipe_escape_velocity = 2566;
        static public final int land_min_dp = 2567;
        static public final int lrc_divider_height = 2568;
        static public final int lrc_drawable_width = 2569;
        static public final int lrc_text_size = 2570;
        static public final int lrc_time_text_size = 2571;
        static public final int lrc_time_width = 2572;
        static public final int lrc_timeline_height = 2573;
        static public final int material_bottom_sheet_max_width = 2574;
        static public final int material_clock_display_padding = 2575;
        static public final int material_clock_face_margin_top = 2576;
        static public final int material_clock_hand_center_dot_radius = 2577;
        static public final int material_clock_hand_padding = 2578;
        static public final int material_clock_hand_stroke_width = 2579;
        static public final int material_clock_number_text_size = 2580;
        static public final int material_clock_period_toggle_height = 2581;
        static public final int material_clock_period_toggle_margin_left = 2582;
        static public final int material_clock_period_toggle_width = 2583;
        static public final int material_clock_size = 2584;
        static public final int material_cursor_inset_bottom = 2585;
        static public final int material_cursor_inset_top = 2586;
        static public final int material_cursor_width = 2587;
        /**
         * The emphasis and alpha names in this group hold ids in the same run as the sizes. For
         * example, material_emphasis_disabled is 2588, not a fraction or opacity level.
         */
        static public final int material_emphasis_disabled = 2588;
        static public final int material_emphasis_high_type = 2589;
        static public final int material_emphasis_medium = 2590;
        static public final int material_filled_edittext_font_1_3_padding_bottom = 2591;
        static public final int material_filled_edittext_font_1_3_padding_top = 2592;
        static public final int material_filled_edittext_font_2_0_padding_bottom = 2593;
        static public final int material_filled_edittext_font_2_0_padding_top = 2594;
        static public final int material_font_1_3_box_collapsed_padding_top = 2595;
        static public final int material_font_2_0_box_collapsed_padding_top = 2596;
        static public final int material_helper_text_default_padding_top = 2597;
        static public final int material_helper_text_font_1_3_padding_horizontal = 2598;
        static public final int material_helper_text_font_1_3_padding_top = 2599;
        static public final int material_input_text_to_prefix_suffix_padding = 2600;
        static public final int material_text_view_test_line_height = 2601;
        static public final int material_text_view_test_line_height_override = 2602;
        static public final int material_textinput_default_width = 2603;
        static public final int material_textinput_max_width = 2604;
        static public final int material_textinput_min_width = 2605;
        static public final int material_time_picker_minimum_screen_height = 2606;
        static public final int material_time_picker_minimum_screen_width = 2607;
        static public final int material_timepicker_dialog_buttons_margin_top = 2608;
        static public final int max_panel_height = 2609;
        static public final int max_panel_height_port = 2610;
        static public final int media_grid_size = 2611;
        static public final int media_grid_spacing = 2612;
        static public final int min_keyboard_height = 2613;
        /**
         * The last dimen id is 2614. Any id appended here has to stay outside 4446 to 4572, which
         * the drawable group already uses, or one int would name two resources.
         */
        static public final int min_panel_height = 2614;
    }
}
