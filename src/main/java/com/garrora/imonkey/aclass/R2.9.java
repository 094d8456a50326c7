package com.garrora.imonkey.aclass;

/**
 * Holds only compile-time int constants in nested classes, so nothing here runs at load time and
 * nothing has state. The class is final, so it cannot be subclassed to add or shadow entries.
 */
public final class R2 {
  /**
   * Each field below is a constant variable in the Java sense: a static final int set from a
   * literal. Other classes copy the value into their own compiled code rather than reading this
   * field at run time. Changing a value here therefore has no effect on callers until they are
   * recompiled too. Mixing old and new builds would leave callers holding stale numbers with no
   * error at all. Reading one of these fields also never triggers initialization of this class,
   * because the compiler has already inlined the value.
   */
  public static final class drawable {
    /**
     * First entry, and the lowest value in the block. Every later entry is exactly one more than
     * the one before it, and the names run in ascending sorted order alongside the values. Keep
     * both orders in step when touching the list. Inserting a name in the middle while keeping
     * that rule means bumping every value after it, which in turn forces a recompile of every
     * class that uses any of the shifted constants.
     */
    public static final int common_cover_place_fat = 0x1925;

    public static final int common_cover_place_thin = 0x1926;

    public static final int common_default = 0x1927;

    public static final int common_default_big = 0x1928;

    public static final int common_default_head_image = 0x1929;

    /**
     * The digits in names like this one belong to the identifier and have no effect on the value.
     * Entries are ordered by plain character comparison of the whole name, not by the size of
     * those digit groups. That is why a name ending in 41_41 sorts after one ending in 418_334,
     * and 85_115 comes after 650_650.
     */
    public static final int common_default_img_150_84 = 0x192a;

    public static final int common_default_img_160_145 = 0x192b;

    public static final int common_default_img_160_200 = 0x192c;

    public static final int common_default_img_160_60 = 0x192d;

    public static final int common_default_img_160_84 = 0x192e;

    public static final int common_default_img_245_138 = 0x192f;

    public static final int common_default_img_290_130 = 0x1930;

    public static final int common_default_img_320_125 = 0x1931;

    public static final int common_default_img_335_110 = 0x1932;

    public static final int common_default_img_335_125 = 0x1933;

    public static final int common_default_img_335_135 = 0x1934;

    public static final int common_default_img_335_200 = 0x1935;

    public static final int common_default_img_335_65 = 0x1936;

    public static final int common_default_img_418_334 = 0x1937;

    public static final int common_default_img_41_41 = 0x1938;

    public static final int common_default_img_570_811 = 0x1939;

    public static final int common_default_img_583_280 = 0x193a;

    public static final int common_default_img_650_650 = 0x193b;

    public static final int common_default_img_85_115 = 0x193c;

    public static final int common_default_img_872_422 = 0x193d;

    public static final int common_device_low = 0x193e;

    public static final int common_device_top_bg = 0x193f;

    public static final int common_dialog_close = 0x1940;

    public static final int common_dialog_copy_bg = 0x1941;

    public static final int common_dialog_copy_content_bg = 0x1942;

    public static final int common_dialog_copy_left_bt = 0x1943;

    public static final int common_dialog_copy_right_bt = 0x1944;

    public static final int common_dialog_coupon_one_bg = 0x1945;

    public static final int common_dialog_coupon_three_bg = 0x1946;

    public static final int common_dialog_coupon_two_bg = 0x1947;

    public static final int common_dialog_expand_class_lock_button_bg = 0x1948;

    public static final int common_dialog_expand_class_lock_button_normal_bg = 0x1949;

    public static final int common_dialog_expand_class_lock_head = 0x194a;

    public static final int common_dialog_expand_class_lock_head_bg = 0x194b;

    public static final int common_dialog_list_num_bg = 0x194c;

    public static final int common_dialog_login_bg = 0x194d;

    public static final int common_dialog_login_close = 0x194e;

    public static final int common_dialog_login_monkey = 0x194f;

    public static final int common_dialog_new_banner = 0x1950;

    public static final int common_dialog_parents_verify_top_bg = 0x1951;

    public static final int common_dialog_parents_verify_top_monkey = 0x1952;

    public static final int common_dialog_shape_stroke = 0x1953;

    public static final int common_dialog_share_code = 0x1954;

    public static final int common_dialog_share_price_bg = 0x1955;

    public static final int common_dialog_share_punch = 0x1956;

    public static final int common_dialog_tips_bg = 0x1957;

    public static final int common_dialog_update_bg = 0x1958;

    public static final int common_dialog_update_top = 0x1959;

    public static final int common_dialog_user_permit_allow = 0x195a;

    public static final int common_dialog_user_permit_bg = 0x195b;

    public static final int common_dialog_user_permit_refuse = 0x195c;

    public static final int common_down_arrow = 0x195d;

    public static final int common_down_arrow_1 = 0x195e;

    public static final int common_finish = 0x195f;

    public static final int common_flat_shadow = 0x1960;

    public static final int common_float_layer_progress_bar = 0x1961;

    public static final int common_flow = 0x1962;

    public static final int common_ic_empty = 0x1963;

    public static final int common_ic_error = 0x1964;

    public static final int common_ic_horizontal_more = 0x1965;

    public static final int common_ic_no_network = 0x1966;

    public static final int common_icon_close = 0x1967;

    public static final int common_icon_expand_lock_dialog_close = 0x1968;

    public static final int common_icon_head = 0x1969;

    public static final int common_icon_picture_book_share_wx = 0x196a;

    public static final int common_icon_picture_book_share_wx_circle = 0x196b;

    public static final int common_icon_slide_hand = 0x196c;

    public static final int common_icon_small_hand = 0x196d;

    public static final int common_icon_suspended_window = 0x196e;

    public static final int common_img_share = 0x196f;

    public static final int common_init_error_mic = 0x1970;

    public static final int common_left_back = 0x1971;

    public static final int common_live_float = 0x1972;

    public static final int common_load_img_icon = 0x1973;

    public static final int common_load_progress_bg = 0x1974;

    public static final int common_loading = 0x1975;

    public static final int common_loading_more = 0x1976;

    public static final int common_loading_rotate = 0x1977;

    public static final int common_lock = 0x1978;

    public static final int common_login_check_protocol = 0x1979;

    public static final int common_login_checked_protocol = 0x197a;

    public static final int common_login_unchecked_protocol = 0x197b;

    public static final int common_music_float_circle = 0x197c;

    public static final int common_music_float_close = 0x197d;

    public static final int common_music_float_loading = 0x197e;

    public static final int common_music_float_loading_rotate = 0x197f;

    public static final int common_music_float_pause = 0x1980;

    public static final int common_music_float_play = 0x1981;

    public static final int common_my_load_img_icon = 0x1982;

    public static final int common_my_loading_dialog_bg = 0x1983;

    public static final int common_nav_feedback = 0x1984;

    public static final int common_nav_tips = 0x1985;

    public static final int common_no_activity_data_state_image = 0x1986;

    public static final int common_no_works = 0x1987;

    public static final int common_notify_btn_close = 0x1988;

    public static final int common_notify_btn_dark_next_pressed = 0x1989;

    public static final int common_notify_btn_dark_next_selector = 0x198a;

    public static final int common_notify_btn_dark_pause_normal = 0x198b;

    public static final int common_notify_btn_dark_pause_selector = 0x198c;

    public static final int common_notify_btn_dark_play_normal = 0x198d;

    public static final int common_notify_btn_dark_play_selector = 0x198e;

    public static final int common_notify_btn_dark_prev_pressed = 0x198f;

    public static final int common_notify_btn_dark_prev_selector = 0x1990;

    public static final int common_notify_btn_light_next_pressed = 0x1991;

    public static final int common_notify_btn_light_next_selector = 0x1992;

    public static final int common_notify_btn_light_pause_normal = 0x1993;

    public static final int common_notify_btn_light_pause_selector = 0x1994;

    public static final int common_notify_btn_light_play_normal = 0x1995;

    public static final int common_notify_btn_light_play_selector = 0x1996;

    public static final int common_notify_btn_light_prev_pressed = 0x1997;

    public static final int common_notify_btn_light_prev_selector = 0x1998;

    public static final int common_player_play_bg = 0x1999;

    public static final int common_plus = 0x199a;

    public static final int common_progress = 0x199b;

    public static final int common_progress_large_white = 0x199c;

    public static final int common_progress_small_loading_more = 0x199d;

    public static final int common_progress_update = 0x199e;

    public static final int common_projection_handle_icon = 0x199f;

    public static final int common_projection_handle_v_icon = 0x19a0;

    public static final int common_projection_know_icon = 0x19a1;

    public static final int common_projection_right_red_icon = 0x19a2;

    public static final int common_projection_search_un = 0x19a3;

    public static final int common_projection_tv_icon = 0x19a4;

    public static final int common_projection_tv_item_icon_red = 0x19a5;

    public static final int common_projection_tv_item_icon_white = 0x19a6;

    public static final int common_qrcode_bg = 0x19a7;

    public static final int common_qrcode_default = 0x19a8;

    public static final int common_scrollbar_dialog_thumb = 0x19a9;

    public static final int common_select = 0x19aa;

    public static final int common_shadow_general_bg = 0x19ab;

    /**
     * Names in this run carry hex-like digit strings and suffixes. These are part of the
     * identifier only. The numbering does not use them and continues unbroken through the run.
     */
    public static final int common_shape_00000_bottom_lr_gradient_9 = 0x19ac;

    public static final int common_shape_1aaaaaaa_15 = 0x19ad;

    public static final int common_shape_40percent_000000_5 = 0x19ae;

    public static final int common_shape_70percent_000000_15 = 0x19af;

    public static final int common_shape_80000000_5 = 0x19b0;

    public static final int common_shape_aeaeae_alpha_10_round_14 = 0x19b1;

    public static final int common_shape_bg_radius24_fafafa = 0x19b2;

    public static final int common_shape_bg_radius_10_ebf5ff = 0x19b3;

    public static final int common_shape_bg_radius_10_fff4f0 = 0x19b4;

    public static final int common_shape_bg_radius_10_ffffff = 0x19b5;

    public static final int common_shape_bg_radius_12_fff3ec = 0x19b6;

    public static final int common_shape_bg_radius_14_0a45a6ff = 0x19b7;

    public static final int common_shape_bg_radius_14_0ac59cf7 = 0x19b8;

    public static final int common_shape_bg_radius_14_0aff7c54 = 0x19b9;

    public static final int common_shape_bg_radius_14_0affc053 = 0x19ba;

    public static final int common_shape_bg_radius_14_1a45a6ff = 0x19bb;

    public static final int common_shape_bg_radius_14_1ac59cf7 = 0x19bc;

    public static final int common_shape_bg_radius_14_1aff7c54 = 0x19bd;

    public static final int common_shape_bg_radius_14_1affc053 = 0x19be;

    public static final int common_shape_bg_radius_15_d9000000 = 0x19bf;

    public static final int common_shape_bg_radius_15_ebf5ff = 0x19c0;

    public static final int common_shape_bg_radius_15_f2f2f2 = 0x19c1;

    public static final int common_shape_bg_radius_15_ffffff = 0x19c2;

    public static final int common_shape_bg_radius_25_fff3ec = 0x19c3;

    public static final int common_shape_bg_radius_25_ffffff = 0x19c4;

    public static final int common_shape_bg_radius_2_fff3ec = 0x19c5;

    public static final int common_shape_bg_radius_45_08ffffff = 0x19c6;

    public static final int common_shape_bg_radius_45_222b34 = 0x19c7;

    public static final int common_shape_bg_radius_45_33000000 = 0x19c8;

    public static final int common_shape_bg_radius_45_45a6ff = 0x19c9;

    public static final int common_shape_bg_radius_45_80000000 = 0x19ca;

    public static final int common_shape_bg_radius_45_80ffffff = 0x19cb;

    public static final int common_shape_bg_radius_45_ebebeb = 0x19cc;

    public static final int common_shape_bg_radius_45_fd8a6b = 0x19cd;

    public static final int common_shape_bg_radius_45_ff000000 = 0x19ce;

    public static final int common_shape_bg_radius_45_ff514f = 0x19cf;

    public static final int common_shape_bg_radius_45_ff594f = 0x19d0;

    public static final int common_shape_bg_radius_45_ff8a66 = 0x19d1;

    public static final int common_shape_bg_radius_45_ffaf96 = 0x19d2;

    public static final int common_shape_bg_radius_45_ffc52d = 0x19d3;

    public static final int common_shape_bg_radius_45_ffc52d_lb_0 = 0x19d4;

    public static final int common_shape_bg_radius_45_ffe87b_ffc326 = 0x19d5;

    public static final int common_shape_bg_radius_45_white = 0x19d6;

    public static final int common_shape_bg_radius_45_white_b40 = 0x19d7;

    public static final int common_shape_bg_radius_6_10ffffff = 0x19d8;

    public static final int common_shape_bg_radius_6_ffffff = 0x19d9;

    public static final int common_shape_bg_radius_8_ffffff_ltb = 0x19da;

    public static final int common_shape_bg_radius_8_ffffff_rtb = 0x19db;

    public static final int common_shape_bg_stroke_45_ff8a66 = 0x19dc;

    public static final int common_shape_bg_stroke_8_ffded3 = 0x19dd;

    public static final int common_shape_bg_stroke_radius_10_fff2d2 = 0x19de;

    public static final int common_shape_bg_stroke_radius_22_00000000 = 0x19df;

    public static final int common_shape_dash_line_eeeeee = 0x19e0;

    public static final int common_shape_e8f4ff_12 = 0x19e1;

    public static final int common_shape_f6f6f6_10 = 0x19e2;

    public static final int common_shape_fbfbfb_10 = 0x19e3;

    public static final int common_shape_ff6839 = 0x19e4;

    public static final int common_shape_ff8a66_13 = 0x19e5;

    public static final int common_shape_ff8a66_18 = 0x19e6;

    public static final int common_shape_ff8a66_18_5 = 0x19e7;

    public static final int common_shape_ff8a66_22 = 0x19e8;

    public static final int common_shape_ff8a66_25 = 0x19e9;

    public static final int common_shape_ff8a66_26 = 0x19ea;

    public static final int common_shape_ff8a66_60 = 0x19eb;

    public static final int common_shape_ffbaab_alpha_20_14_f96341_1 = 0x19ec;

    public static final int common_shape_ffd765_26 = 0x19ed;

    public static final int common_shape_ffdb6c = 0x19ee;

    public static final int common_shape_ffff6543_25 = 0x19ef;

    public static final int common_shape_ffffff_12 = 0x19f0;

    public static final int common_shape_ffffff_13 = 0x19f1;

    public static final int common_shape_ffffff_15 = 0x19f2;

    public static final int common_shape_ffffff_15_stroke = 0x19f3;

    public static final int common_shape_ffffff_26_979797_1 = 0x19f4;

    public static final int common_shape_ffffff_8 = 0x19f5;

    public static final int common_shape_ffffff_bottom_left_right_15 = 0x19f6;

    public static final int common_shape_ffffff_top_left_right_15 = 0x19f7;

    public static final int common_shape_home_bg = 0x19f8;

    public static final int common_shape_lr_stroke_8_ff9574 = 0x19f9;

    public static final int common_shape_music_float_gradient = 0x19fa;

    public static final int common_shape_radius_10_cccccc = 0x19fb;

    public static final int common_shape_radius_lt_rt_rb_45_f76561 = 0x19fc;

    public static final int common_shape_share_dash_line = 0x19fd;

    public static final int common_shape_share_dialog_bg = 0x19fe;

    public static final int common_shape_textview_tags_bg = 0x19ff;

    /**
     * Worked example of the numbering: 0x1a00 minus 0x1925 is 0xdb, or 219. This is therefore
     * entry number 220 counting from one. Any entry's position can be recovered the same way, by
     * subtracting the first value.
     */
    public static final int common_share = 0x1a00;

    public static final int common_share_copy_head_image = 0x1a01;

    public static final int common_share_download = 0x1a02;

    public static final int common_share_ex_save_image = 0x1a03;

    public static final int common_share_ex_wx = 0x1a04;

    public static final int common_share_save_pic = 0x1a05;

    public static final int common_share_white = 0x1a06;

    public static final int common_share_wx_chat = 0x1a07;

    public static final int common_share_wx_circle = 0x1a08;

    public static final int common_skin_home_course_china = 0x1a09;

    public static final int common_skin_home_course_english = 0x1a0a;

    public static final int common_skin_home_course_thinking = 0x1a0b;

    public static final int common_skin_shape_home_bg = 0x1a0c;

    public static final int common_stone = 0x1a0d;

    public static final int common_stroke_f8e8e5_radius_2 = 0x1a0e;

    public static final int common_tab_white_bg = 0x1a0f;

    public static final int common_tanceng_close_icon = 0x1a10;

    public static final int common_toast_bg = 0x1a11;

    public static final int common_topbar_back_icon = 0x1a12;

    public static final int common_unlock = 0x1a13;

    public static final int common_unselect = 0x1a14;

    public static final int common_update_fr_bg = 0x1a15;

    public static final int common_update_left = 0x1a16;

    public static final int common_update_left_pg = 0x1a17;

    public static final int common_update_right = 0x1a18;

    public static final int common_update_right_pg = 0x1a19;

    public static final int common_update_top_pg = 0x1a1a;

    public static final int common_vertical_flat_shadow = 0x1a1b;

    public static final int common_vertical_player_play_bg = 0x1a1c;

    public static final int common_video_house_seekbar_bg = 0x1a1d;

    public static final int common_video_house_seekbar_thumb = 0x1a1e;

    public static final int common_vp_bg_blue = 0x1a1f;

    public static final int common_vp_bg_white = 0x1a20;

    public static final int common_vp_bottom_bg = 0x1a21;

    public static final int common_vp_chn_course_seekbar_bg = 0x1a22;

    public static final int common_vp_chn_icon_course_pause = 0x1a23;

    public static final int common_vp_chn_icon_course_play = 0x1a24;

    public static final int common_vp_classromm_title_bg = 0x1a25;

    public static final int common_vp_course_classroom_back = 0x1a26;

    public static final int common_vp_course_classroom_seekbar_thumb = 0x1a27;

    public static final int common_vp_course_play_seek_thumb = 0x1a28;

    public static final int common_vp_course_player_error_refresh = 0x1a29;

    public static final int common_vp_course_player_tip_finished_bg = 0x1a2a;

    public static final int common_vp_course_player_tip_unfinished_bg = 0x1a2b;

    public static final int common_vp_dialog_error_bg = 0x1a2c;

    public static final int common_vp_live_full_selector_btn_paly = 0x1a2d;

    public static final int common_vp_live_selector_btn_paly = 0x1a2e;

    public static final int common_vp_loading = 0x1a2f;

    public static final int common_vp_loading_rotate = 0x1a30;

    public static final int common_vp_player_finish_cover = 0x1a31;

    public static final int common_vp_player_full_bottom_pause = 0x1a32;

    public static final int common_vp_player_full_bottom_play = 0x1a33;

    public static final int common_vp_player_full_seekbar_thumb = 0x1a34;

    public static final int common_vp_player_full_to_small = 0x1a35;

    public static final int common_vp_player_full_top_back = 0x1a36;

    public static final int common_vp_player_full_top_bg = 0x1a37;

    public static final int common_vp_player_half_bottom_pause = 0x1a38;

    public static final int common_vp_player_half_bottom_play = 0x1a39;

    public static final int common_vp_player_half_seekbar_thumb = 0x1a3a;

    public static final int common_vp_player_half_top_back = 0x1a3b;

    public static final int common_vp_player_half_top_bg = 0x1a3c;

    public static final int common_vp_player_half_top_full = 0x1a3d;

    public static final int common_vp_seekbar_bg_orange = 0x1a3e;

    public static final int common_vp_selector_btn_course_paly = 0x1a3f;

    public static final int common_vp_shape_white_stroke = 0x1a40;

    public static final int common_wall_empty = 0x1a41;

    public static final int common_web_progress = 0x1a42;

    public static final int common_wx_friends_circle = 0x1a43;

    public static final int common_wx_icon = 0x1a44;

    /**
     * The prefix changes here, but the sequence does not restart. This value is one more than the
     * previous entry, 0x1a44, and sits 288 places after the first. Grouping by prefix is a matter
     * of sort order only, not a separate numbering range.
     */
    public static final int content_bg_mon_topic = 0x1a45;

    public static final int content_bg_topic = 0x1a46;

    /**
     * The last prefix block starts here and continues the same sequence. 0x1a47 is 290 past the
     * first value, with no gap left after the preceding entry.
     */
    public static final int course_app_icon = 0x1a47;

    public static final int course_attention_bg = 0x1a48;

    public static final int course_avatar_default = 0x1a49;

    public static final int course_bg_level_pop = 0x1a4a;

    public static final int course_bg_plan_empty = 0x1a4b;

    public static final int course_bg_plan_table_sw = 0x1a4c;

    public static final int course_card = 0x1a4d;

    public static final int course_chinese_label = 0x1a4e;

    public static final int course_chinese_sequence_selector_oval = 0x1a4f;

    public static final int course_clock = 0x1a50;

    public static final int course_close = 0x1a51;

    public static final int course_cover_bg = 0x1a52;

    public static final int course_date_selector = 0x1a53;

    public static final int course_default_subject_label = 0x1a54;

    public static final int course_dotted_line = 0x1a55;

    public static final int course_english_label = 0x1a56;

    public static final int course_english_sequence_selector_oval = 0x1a57;

    public static final int course_error = 0x1a58;

    public static final int course_eval_status_daiwancheng = 0x1a59;

    public static final int course_eval_status_pingguzhong = 0x1a5a;

    public static final int course_eval_status_yisixiao = 0x1a5b;

    public static final int course_eval_status_yiwancheng = 0x1a5c;

    public static final int course_eval_time_complete = 0x1a5d;

    public static final int course_go_class = 0x1a5e;

    public static final int course_home_chinese_label_new = 0x1a5f;

    public static final int course_home_english_label_new = 0x1a60;

    public static final int course_home_shadow = 0x1a61;

    public static final int course_home_thought_label_new = 0x1a62;

    public static final int course_ic_add_adviser = 0x1a63;

    public static final int course_ic_arrow_right = 0x1a64;

    public static final int course_ic_bg_adviser = 0x1a65;

    public static final int course_ic_level_arrow_down = 0x1a66;

    public static final int course_ic_level_arrow_up = 0x1a67;

    public static final int course_ic_plan_table_lock = 0x1a68;

    public static final int course_icon_add_white = 0x1a69;

    public static final int course_icon_course_order_finish_package = 0x1a6a;

    public static final int course_icon_course_order_package = 0x1a6b;

    public static final int course_icon_course_package_practise = 0x1a6c;

    public static final int course_icon_e100 = 0x1a6d;

    public static final int course_icon_error = 0x1a6e;

    public static final int course_icon_new_start_time = 0x1a6f;

    public static final int course_icon_prepare_arrow = 0x1a70;

    public static final int course_line = 0x1a71;

    public static final int course_live_back = 0x1a72;

    public static final int course_live_end_icon = 0x1a73;

    public static final int course_live_expire = 0x1a74;

    public static final int course_live_icon = 0x1a75;

    public static final int course_live_play_icon = 0x1a76;

    public static final int course_live_timeout = 0x1a77;

    public static final int course_live_v5_icon_back = 0x1a78;

    public static final int course_live_v5_icon_ing = 0x1a79;

    public static final int course_live_v5_icon_wait = 0x1a7a;

    public static final int course_lock = 0x1a7b;

    public static final int course_menu_more = 0x1a7c;

    public static final int course_monkey_shrink = 0x1a7d;

    public static final int course_order_finish_package_right_arrow = 0x1a7e;

    public static final int course_order_icon_right_arrow = 0x1a7f;

    public static final int course_other_activity_simple_image = 0x1a80;

    public static final int course_plan_calendar_divider = 0x1a81;

    public static final int course_plan_empty = 0x1a82;

    public static final int course_plan_entrance_tab_indicator = 0x1a83;

    public static final int course_plan_list_empty = 0x1a84;

    public static final int course_plan_table_state_bg = 0x1a85;

    public static final int course_plan_top_icon_new = 0x1a86;

    public static final int course_player_finish_cover = 0x1a87;

    public static final int course_prepare_be_completed = 0x1a88;

    public static final int course_prepare_go_complete = 0x1a89;

    public static final int course_progress = 0x1a8a;

    public static final int course_progress_detail = 0x1a8b;

    public static final int course_recommend_icon = 0x1a8c;

    public static final int course_right = 0x1a8d;

    public static final int course_sdy_expend_down = 0x1a8e;

    public static final int course_sdy_expend_up = 0x1a8f;

    public static final int course_select_class = 0x1a90;

    public static final int course_shape_33000000_12 = 0x1a91;

    public static final int course_shape_33ffbaab_100 = 0x1a92;

    public static final int course_shape_43495a_50_0_50_0 = 0x1a93;

    public static final int course_shape_5aff7c54_radius100_stoke1 = 0x1a94;

    public static final int course_shape_66222222_10 = 0x1a95;

    public static final int course_shape_aeaeae_w1_666_100 = 0x1a96;

    /**
     * Sorting is by characters, so digit and letter prefixes interleave as the character order
     * dictates. Here b345a6ff follows aeaeae_w1_666_100 and precedes b3f87852_100. A new name has
     * to go where that order places it, not next to visually similar names.
     */
    public static final int course_shape_b345a6ff_100 = 0x1a97;

    public static final int course_shape_b3f87852_100 = 0x1a98;

    public static final int course_shape_bg_plan_table = 0x1a99;

    public static final int course_shape_bg_radius_12_ff8a66 = 0x1a9a;

    public static final int course_shape_bg_radius_17_ff8a66 = 0x1a9b;

    public static final int course_shape_bg_radius_45_ff8a66 = 0x1a9c;

    public static final int course_shape_c296f7_100 = 0x1a9d;

    public static final int course_shape_d1e8ff_0_11_12_0 = 0x1a9e;

    public static final int course_shape_ebf5ff_12 = 0x1a9f;

    public static final int course_shape_f7f1ff_12 = 0x1aa0;

    public static final int course_shape_f7f7f7_100 = 0x1aa1;

    public static final int course_shape_fafafa_0_50_0_50 = 0x1aa2;

    public static final int course_shape_ff7c54_100 = 0x1aa3;

    public static final int course_shape_ff7c54_radius100_stoke1 = 0x1aa4;

    public static final int course_shape_ff8a66_100 = 0x1aa5;

    public static final int course_shape_ff8a66_100_alpha_10 = 0x1aa6;

    public static final int course_shape_ff8a66_100_alpha_14 = 0x1aa7;

    public static final int course_shape_ffaeaeae_w1_ff666666_14 = 0x1aa8;

    public static final int course_shape_ffbaab_100 = 0x1aa9;

    public static final int course_shape_ffbaab_w1_fff96341_14 = 0x1aaa;

    public static final int course_shape_ffee9200_100 = 0x1aab;

    public static final int course_shape_fff0c8_50_50_50_0 = 0x1aac;

    public static final int course_shape_fff1ee_12 = 0x1aad;

    public static final int course_shape_fff3ef_50_50_50_0 = 0x1aae;

    public static final int course_shape_fff9df_12 = 0x1aaf;

    public static final int course_shape_oval_ff91caff = 0x1ab0;

    public static final int course_shape_oval_ffc1af = 0x1ab1;

    public static final int course_shape_oval_ffdd4a = 0x1ab2;

    public static final int course_shape_oval_ffe9eaf0 = 0x1ab3;

    public static final int course_shape_oval_fff5f5f5 = 0x1ab4;

    public static final int course_shape_oval_normal = 0x1ab5;

    public static final int course_shape_oval_selected = 0x1ab6;

    public static final int course_shape_radius_12_bg_ffffff = 0x1ab7;

    public static final int course_shape_radius_15_bg_f2f5f7 = 0x1ab8;

    public static final int course_shape_rectangle_white_corners_12dp = 0x1ab9;

    /**
     * Last entry and highest value. 0x1aba minus 0x1925 is 405, so the block holds 406 distinct
     * values. A name that sorts after this one would take 0x1abb, the next value up.
     */
    public static final int course_shape_rectangle_white_corners_15dp = 0x1aba;
  }

}
