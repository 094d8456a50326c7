package com.garrora.login;

/**
 * Holder for int resource identifiers, grouped in nested classes by kind. Every field is a static
 * final int with a literal value, so Java treats it as a compile-time constant. Code compiled
 * against this class copies the number into its own bytecode, so changing a value here does
 * nothing for callers until they are rebuilt. Because they are constants, the fields can also be
 * used as case labels in a switch.
 */
public final class R2 {
    /**
     * Layout identifiers. Names appear in ASCII order and values rise by exactly one per entry,
     * running from 0x30f3 (12531) to 0x3290 (12944), which is 414 entries. No two fields share a
     * value, so code can map an id back to one name. Adding, removing or renaming an entry in the
     * middle would shift the value of every later entry. Any stored or hard-coded copy of a later
     * value would then point at a different layout.
     */
    public static final class layout {
        /**
         * First value of the run; everything below counts up from here by one.
         */
        public static final int common_dialog_expand_class_lock_landscape2 = 0x30f3;
        public static final int common_dialog_expand_class_lock_portrait = 0x30f4;
        public static final int common_dialog_expand_class_lock_portrait2 = 0x30f5;
        public static final int common_dialog_fullscreen_loading_b = 0x30f6;
        public static final int common_dialog_funnel_layout = 0x30f7;
        public static final int common_dialog_hint_single_button = 0x30f8;
        public static final int common_dialog_image_one_button_layout = 0x30f9;
        public static final int common_dialog_initfail_two_button = 0x30fa;
        public static final int common_dialog_list_content_single_button_item_layout = 0x30fb;
        public static final int common_dialog_list_content_single_button_layout = 0x30fc;
        public static final int common_dialog_login_layout = 0x30fd;
        public static final int common_dialog_parents_auth = 0x30fe;
        public static final int common_dialog_parents_verify = 0x30ff;
        /**
         * The low byte wraps here: 0x30ff (12543) plus one gives 0x3100 (12544). The sequence
         * carries into the next hex digit and has no gap.
         */
        public static final int common_dialog_photo_choose = 0x3100;
        public static final int common_dialog_progress = 0x3101;
        public static final int common_dialog_qrcode = 0x3102;
        public static final int common_dialog_server_config_agree = 0x3103;
        public static final int common_dialog_server_config_close = 0x3104;
        public static final int common_dialog_share = 0x3105;
        public static final int common_dialog_share_banner = 0x3106;
        public static final int common_dialog_share_bill = 0x3107;
        public static final int common_dialog_share_ex_item = 0x3108;
        public static final int common_dialog_share_ex_layout = 0x3109;
        public static final int common_dialog_share_layout = 0x310a;
        public static final int common_dialog_share_layout2 = 0x310b;
        public static final int common_dialog_share_success_layout = 0x310c;
        public static final int common_dialog_title_content_two_button_layout = 0x310d;
        public static final int common_dialog_title_content_wrap_two_button_layout = 0x310e;
        public static final int common_dialog_title_content_wrap_two_button_select_layout = 0x310f;
        public static final int common_dialog_title_content_wrap_up_down_button_layout = 0x3110;
        public static final int common_dialog_title_single_button_layout = 0x3111;
        public static final int common_dialog_title_two_button_layout = 0x3112;
        public static final int common_dialog_update_layout = 0x3113;
        public static final int common_draggable_tab_layout = 0x3114;
        public static final int common_empty_activity_view = 0x3115;
        public static final int common_empty_view = 0x3116;
        public static final int common_error_fragment = 0x3117;
        public static final int common_error_from_my_view = 0x3118;
        public static final int common_error_view = 0x3119;
        public static final int common_horizontal_more_view = 0x311a;
        public static final int common_image_empty_view = 0x311b;
        public static final int common_layout_textview_tags = 0x311c;
        public static final int common_live_error_view = 0x311d;
        public static final int common_live_float_view = 0x311e;
        public static final int common_loading_view = 0x311f;
        public static final int common_login_from_my_view = 0x3120;
        public static final int common_login_view = 0x3121;
        public static final int common_music_float = 0x3122;
        public static final int common_no_network_view = 0x3123;
        public static final int common_projection_layout_h_view = 0x3124;
        public static final int common_projection_layout_item_rcy_tv_name = 0x3125;
        public static final int common_projection_layout_v_view = 0x3126;
        /**
         * Suffixes sort as text, not as numbers, so "108" comes before "64" and "96". That gives
         * big_108 = 0x3127, big_64 = 0x3128 and big_96 = 0x3129. A new size suffix has to go where
         * its string order puts it, not where its numeric size would.
         */
        public static final int common_resident_notification_big_108 = 0x3127;
        public static final int common_resident_notification_big_64 = 0x3128;
        public static final int common_resident_notification_big_96 = 0x3129;
        public static final int common_resident_notification_big_min_64 = 0x312a;
        /**
         * The same text order holds inside each course group: _108, then _64, then _96, each one
         * higher than the last.
         */
        public static final int common_resident_notification_course_big_one_108 = 0x312b;
        public static final int common_resident_notification_course_big_one_64 = 0x312c;
        public static final int common_resident_notification_course_big_one_96 = 0x312d;
        public static final int common_resident_notification_course_big_two_108 = 0x312e;
        public static final int common_resident_notification_course_big_two_64 = 0x312f;
        public static final int common_resident_notification_course_big_two_96 = 0x3130;
        /**
         * "nologo" sorts after "big" and before "small" within the course group, so these three
         * sit between course_big_two_96 (0x3130) and course_small_108 (0x3134).
         */
        public static final int common_resident_notification_course_nologo_big_one_64 = 0x3131;
        public static final int common_resident_notification_course_nologo_big_two_64 = 0x3132;
        public static final int common_resident_notification_course_nologo_small_64 = 0x3133;
        public static final int common_resident_notification_course_small_108 = 0x3134;
        public static final int common_resident_notification_course_small_64 = 0x3135;
        public static final int common_resident_notification_course_small_96 = 0x3136;
        public static final int common_resident_notification_logo_108 = 0x3137;
        public static final int common_resident_notification_logo_64 = 0x3138;
        public static final int common_resident_notification_logo_96 = 0x3139;
        public static final int common_resident_notification_nobg_big_min_64 = 0x313a;
        public static final int common_resident_notification_nobg_nologo_big_64 = 0x313b;
        public static final int common_resident_notification_nobg_nologo_big_96 = 0x313c;
        public static final int common_resident_notification_nobg_nologo_small_64 = 0x313d;
        public static final int common_resident_notification_nobg_nologo_small_96 = 0x313e;
        public static final int common_resident_notification_nobg_small_64 = 0x313f;
        public static final int common_resident_notification_nologo_big_108 = 0x3140;
        public static final int common_resident_notification_nologo_big_64 = 0x3141;
        public static final int common_resident_notification_nologo_big_96 = 0x3142;
        public static final int common_resident_notification_nologo_small_108 = 0x3143;
        public static final int common_resident_notification_nologo_small_64 = 0x3144;
        public static final int common_resident_notification_nologo_small_96 = 0x3145;
        public static final int common_resident_notification_small_108 = 0x3146;
        public static final int common_resident_notification_small_64 = 0x3147;
        public static final int common_resident_notification_small_96 = 0x3148;
        public static final int common_resident_notification_task_normal = 0x3149;
        public static final int common_title_bar_white_bg_no_shadow = 0x314a;
        public static final int common_topbar_layout = 0x314b;
        public static final int common_video_flow = 0x314c;
        public static final int common_view_audio_mic = 0x314d;
        public static final int common_view_banner_img = 0x314e;
        public static final int common_view_coupon_item = 0x314f;
        public static final int common_view_header_bee = 0x3150;
        public static final int common_view_home_refresh_foot = 0x3151;
        public static final int common_view_load_more = 0x3152;
        public static final int common_view_notify_big_play = 0x3153;
        public static final int common_view_notify_play = 0x3154;
        public static final int common_view_page_state_empty_default = 0x3155;
        public static final int common_view_page_state_error_net_default = 0x3156;
        public static final int common_view_page_state_error_server_default = 0x3157;
        public static final int common_view_page_state_loading_default = 0x3158;
        public static final int common_view_page_state_login_default = 0x3159;
        public static final int common_vp_chn_course_player_dialog_error = 0x315a;
        public static final int common_vp_chn_course_view_player = 0x315b;
        public static final int common_vp_chn_course_view_player_ijk = 0x315c;
        public static final int common_vp_control_title_share_view = 0x315d;
        public static final int common_vp_course_classroom_control_view = 0x315e;
        public static final int common_vp_course_player_dialog_loading = 0x315f;
        public static final int common_vp_course_player_dialog_netchange = 0x3160;
        public static final int common_vp_course_player_dialog_replay = 0x3161;
        public static final int common_vp_course_player_quality_item = 0x3162;
        public static final int common_vp_course_player_seek_thumb = 0x3163;
        public static final int common_vp_course_player_speed_item = 0x3164;
        public static final int common_vp_course_player_withoutctrl = 0x3165;
        public static final int common_vp_lib_video_activity_test = 0x3166;
        public static final int common_vp_lib_video_activity_test_title_share = 0x3167;
        public static final int common_vp_live_control_view = 0x3168;
        public static final int common_vp_live_player_view = 0x3169;
        public static final int common_vp_media_page_player = 0x316a;
        public static final int common_vp_view_title_share_player = 0x316b;
        /**
         * This name comes after every "common_" entry because '_' (0x5F) sorts before 't' (0x74)
         * in ASCII. It takes 0x316c, one above common_vp_view_title_share_player.
         */
        public static final int commont_dialog_theater_cut_pic = 0x316c;
        public static final int cp_progressdialog = 0x316d;
        public static final int crop_image_view = 0x316e;
        public static final int custom_black_bg_toast = 0x316f;
        public static final int custom_dialog = 0x3170;
        /**
         * A new prefix group starts here, and the count carries on unbroken from the previous
         * group: custom_dialog is 0x3170 and this entry is 0x3171. Ids are not reset or spaced per
         * prefix.
         */
        public static final int design_bottom_navigation_item = 0x3171;
        public static final int design_bottom_sheet_dialog = 0x3172;
        public static final int design_layout_snackbar = 0x3173;
        public static final int design_layout_snackbar_include = 0x3174;
        public static final int design_layout_tab_icon = 0x3175;
        public static final int design_layout_tab_text = 0x3176;
        public static final int design_menu_item_action_area = 0x3177;
        public static final int design_navigation_item = 0x3178;
        public static final int design_navigation_item_header = 0x3179;
        public static final int design_navigation_item_separator = 0x317a;
        public static final int design_navigation_item_subheader = 0x317b;
        public static final int design_navigation_menu = 0x317c;
        public static final int design_navigation_menu_item = 0x317d;
        public static final int design_text_input_end_icon = 0x317e;
        public static final int design_text_input_password_icon = 0x317f;
        public static final int design_text_input_start_icon = 0x3180;
        public static final int dialog_app_part_uploadversion = 0x3181;
        public static final int dialog_app_uploadversion = 0x3182;
        public static final int dialog_autumn_campaign = 0x3183;
        public static final int dialog_choose_list_main = 0x3184;
        public static final int dialog_choose_list_main_for_corner = 0x3185;
        public static final int dialog_confirm_alert = 0x3186;
        public static final int dialog_request_notification = 0x3187;
        public static final int dialog_request_permission = 0x3188;
        public static final int dialog_setting_downfile_select = 0x3189;
        public static final int dialog_task_reward = 0x318a;
        public static final int dialog_task_reward_landscape = 0x318b;
        public static final int dialog_title_msg_system = 0x318c;
        public static final int dialog_title_msg_verify_cancle_image_main = 0x318d;
        public static final int dialog_title_msg_verify_cancle_main = 0x318e;
        /**
         * Values run straight across prefix boundaries here too:
         * dialog_title_msg_verify_cancle_main is 0x318e and this is 0x318f.
         */
        public static final int float_littlemonk_layout = 0x318f;
        public static final int fragment_media_selection = 0x3190;
        public static final int fragment_preview_item = 0x3191;
        public static final int fragment_request_permission = 0x3192;
        public static final int framework_test_countdown_time = 0x3193;
        public static final int framework_toast_icon_desp_layout = 0x3194;
        public static final int framework_toast_layout = 0x3195;
        public static final int framework_vp_chn_imonkey_player_ijk = 0x3196;
        public static final int hms_download_progress = 0x3197;
        public static final int img_common_image_preview = 0x3198;
        public static final int include_app_title_main = 0x3199;
        public static final int include_chat_voice_record_window = 0x319a;
        public static final int include_load_more = 0x319b;
        public static final int include_pickerview_topbar = 0x319c;
        public static final int include_refresh_header = 0x319d;
        public static final int item_album_photo = 0x319e;
        public static final int item_all_task = 0x319f;
        public static final int item_chat_expression = 0x31a0;
        public static final int item_chat_gif_gridview = 0x31a1;
        public static final int item_chat_group = 0x31a2;
        public static final int item_chat_self_text = 0x31a3;
        public static final int item_chat_self_voice = 0x31a4;
        public static final int item_course_card_coupon = 0x31a5;
        public static final int item_course_video_chapter = 0x31a6;
        public static final int item_course_video_section = 0x31a7;
        public static final int item_data_filter_expand_choose = 0x31a8;
        public static final int item_dialog_choose_list = 0x31a9;
        public static final int item_dialog_choose_list_icon_right_text = 0x31aa;
        public static final int item_dialog_setting_downfile_select = 0x31ab;
        public static final int item_expression_list_view = 0x31ac;
        public static final int item_heart_collect = 0x31ad;
        public static final int item_preview_beauty_view = 0x31ae;
        /**
         * The name is kept exactly as spelled. It is the key other code uses to find this
         * constant, and renaming it breaks every reference at compile time.
         */
        public static final int item_ui_compoment_load_more11 = 0x31af;
        public static final int item_video_collect = 0x31b0;
        public static final int item_xes_share = 0x31b1;
        public static final int layout_audio_reader_player = 0x31b2;
        public static final int layout_audio_reader_progress_player = 0x31b3;
        public static final int layout_basepickerview = 0x31b4;
        public static final int layout_chat_expression = 0x31b5;
        public static final int layout_chat_gif_gridview = 0x31b6;
        public static final int layout_common_growth_style2_toast = 0x31b7;
        public static final int layout_common_growth_toast = 0x31b8;
        public static final int layout_common_moments_card = 0x31b9;
        public static final int layout_course_card = 0x31ba;
        public static final int layout_delay_loading = 0x31bb;
        public static final int layout_error_refresh_img_tip_button = 0x31bc;
        public static final int layout_error_refresh_tip_button = 0x31bd;
        public static final int layout_fill_blank_root = 0x31be;
        public static final int layout_growth_system_toast = 0x31bf;
        public static final int layout_home_privacy_younger_policy = 0x31c0;
        public static final int layout_loading = 0x31c1;
        public static final int layout_no_more_footer = 0x31c2;
        public static final int layout_notification_tips = 0x31c3;
        public static final int layout_pop_data_filter_distance = 0x31c4;
        public static final int layout_progress_content = 0x31c5;
        public static final int layout_render_type_default = 0x31c6;
        public static final int layout_render_type_text = 0x31c7;
        public static final int layout_slider = 0x31c8;
        /** 老师头像
         */
        public static final int layout_slider_type_teacher_head = 0x31c9;
        /**
         * The documented entry just above, layout_slider_type_teacher_head, holds 0x31c9. That
         * fills the step between layout_slider (0x31c8) and this one (0x31ca). A doc comment does
         * not break the one-step sequence.
         */
        public static final int layout_stub_app_title_main_left = 0x31ca;
        public static final int layout_stub_app_title_main_right = 0x31cb;
        public static final int layout_stub_privacy_second_policy = 0x31cc;
        public static final int layout_success_toast = 0x31cd;
        public static final int layout_swipe_refresh_listview = 0x31ce;
        public static final int layout_two_level_tips_view = 0x31cf;
        public static final int layout_ui_component_follow = 0x31d0;
        public static final int layout_ui_course_literacy_card_new = 0x31d1;
        public static final int layout_ui_course_sync_card = 0x31d2;
        public static final int layout_ui_drop_down_popup = 0x31d3;
        public static final int layout_voice_search = 0x31d4;
        public static final int layout_xes_common_privacy_main = 0x31d5;
        public static final int layout_xes_refresh_header = 0x31d6;
        public static final int livepublic_include_app_tv_play_title_main = 0x31d7;
        public static final int livepublic_item_miracast_name = 0x31d8;
        public static final int loadmore_footer = 0x31d9;
        /** 账号一键登录
         */
        public static final int login_acc_one_touch_login = 0x31da;
        /**
         * login_acc_one_touch_login, documented just above, holds 0x31da. That sits between
         * loadmore_footer (0x31d9) and this entry (0x31db).
         */
        public static final int login_activity_about = 0x31db;
        public static final int login_activity_account_manage = 0x31dc;
        public static final int login_activity_alter_info = 0x31dd;
        public static final int login_activity_change_phone = 0x31de;
        public static final int login_activity_change_phone_send_captcha = 0x31df;
        /** 设备检测
         */
        public static final int login_activity_device_detection = 0x31e0;
        /**
         * login_activity_device_detection, documented above, is 0x31e0, which keeps the count from
         * 0x31df to 0x31e1.
         */
        public static final int login_activity_eng_name_search = 0x31e1;
        public static final int login_activity_eyes_protect = 0x31e2;
        public static final int login_activity_login = 0x31e3;
        /** 隐私设置
         */
        public static final int login_activity_privacy_settings = 0x31e4;
        /**
         * login_activity_privacy_settings, documented above, is 0x31e4, between
         * login_activity_login (0x31e3) and this entry (0x31e5).
         */
        public static final int login_activity_qbs_install = 0x31e5;
        public static final int login_activity_setting = 0x31e6;
        public static final int login_common_dialog = 0x31e7;
        public static final int login_delet_account_layout = 0x31e8;
        public static final int login_device_audio_view = 0x31e9;
        public static final int login_device_detection_actvity_layout = 0x31ea;
        public static final int login_dialog_select_area_code = 0x31eb;
        public static final int login_disc_edit_user_select_media = 0x31ec;
        public static final int login_discovery_dialog_common_layout = 0x31ed;
        public static final int login_item_area_content = 0x31ee;
        public static final int login_item_area_title = 0x31ef;
        public static final int login_item_eng_name_recommend_view = 0x31f0;
        public static final int login_item_eng_name_search_header = 0x31f1;
        public static final int login_item_eng_name_search_view = 0x31f2;
        public static final int login_item_read_detec_res = 0x31f3;
        public static final int login_item_read_detec_step = 0x31f4;
        public static final int login_layout_detection_back = 0x31f5;
        /**
         * "migrate" and "migrate_failure" sort before "migrating" because '_' comes before 'i' in
         * ASCII. So login_migrate is 0x31f6, login_migrate_failure is 0x31f7 and login_migrating
         * is 0x31f8.
         */
        public static final int login_migrate = 0x31f6;
        public static final int login_migrate_failure = 0x31f7;
        public static final int login_migrating = 0x31f8;
        public static final int login_pickerview_custom_time = 0x31f9;
        public static final int login_readbuss_device_android_camera_guide_view = 0x31fa;
        /**
         * An entry with a "_1" suffix always comes directly after its base name, because the base
         * name is a prefix of it and sorts first. That gives 0x31fa then 0x31fb.
         */
        public static final int login_readbuss_device_android_camera_guide_view_1 = 0x31fb;
        public static final int login_readbuss_device_android_camera_pre_view = 0x31fc;
        public static final int login_readbuss_device_android_camera_pre_view_1 = 0x31fd;
        public static final int login_readbuss_device_android_camera_view = 0x31fe;
        public static final int login_readbuss_device_check_error_view = 0x31ff;
        public static final int login_readbuss_device_check_succ_view = 0x3200;
        public static final int login_readbuss_device_dudu_bitmap_view = 0x3201;
        public static final int login_readbuss_device_dudu_view = 0x3202;
        public static final int login_readbuss_device_dudu_view_1 = 0x3203;
        public static final int login_readbuss_device_model_check_view = 0x3204;
        public static final int login_readbuss_device_view = 0x3205;
        public static final int login_titlebar_whitebg_no_shadow = 0x3206;
        public static final int login_viewstub_perfect_info = 0x3207;
        public static final int material_chip_input_combo = 0x3208;
        public static final int material_clock_display = 0x3209;
        public static final int material_clock_display_divider = 0x320a;
        public static final int material_clock_period_toggle = 0x320b;
        public static final int material_clock_period_toggle_land = 0x320c;
        public static final int material_clockface_textview = 0x320d;
        public static final int material_clockface_view = 0x320e;
        public static final int material_radial_view_group = 0x320f;
        public static final int material_textinput_timepicker = 0x3210;
        public static final int material_time_chip = 0x3211;
        public static final int material_time_input = 0x3212;
        public static final int material_timepicker = 0x3213;
        public static final int material_timepicker_dialog = 0x3214;
        public static final int material_timepicker_textinput_display = 0x3215;
        public static final int media_grid_content = 0x3216;
        public static final int media_grid_item = 0x3217;
        public static final int monkey_refresh_header = 0x3218;
        /**
         * Values stay consecutive across groups: this entry is 0x3219, directly after
         * monkey_refresh_header at 0x3218.
         */
        public static final int mtrl_alert_dialog = 0x3219;
        public static final int mtrl_alert_dialog_actions = 0x321a;
        public static final int mtrl_alert_dialog_title = 0x321b;
        public static final int mtrl_alert_select_dialog_item = 0x321c;
        public static final int mtrl_alert_select_dialog_multichoice = 0x321d;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x321e;
        public static final int mtrl_calendar_day = 0x321f;
        public static final int mtrl_calendar_day_of_week = 0x3220;
        public static final int mtrl_calendar_days_of_week = 0x3221;
        public static final int mtrl_calendar_horizontal = 0x3222;
        public static final int mtrl_calendar_month = 0x3223;
        public static final int mtrl_calendar_month_labeled = 0x3224;
        public static final int mtrl_calendar_month_navigation = 0x3225;
        public static final int mtrl_calendar_months = 0x3226;
        public static final int mtrl_calendar_vertical = 0x3227;
        public static final int mtrl_calendar_year = 0x3228;
        public static final int mtrl_layout_snackbar = 0x3229;
        public static final int mtrl_layout_snackbar_include = 0x322a;
        public static final int mtrl_navigation_rail_item = 0x322b;
        public static final int mtrl_picker_actions = 0x322c;
        public static final int mtrl_picker_dialog = 0x322d;
        public static final int mtrl_picker_fullscreen = 0x322e;
        public static final int mtrl_picker_header_dialog = 0x322f;
        public static final int mtrl_picker_header_fullscreen = 0x3230;
        public static final int mtrl_picker_header_selection_text = 0x3231;
        public static final int mtrl_picker_header_title_text = 0x3232;
        public static final int mtrl_picker_header_toggle = 0x3233;
        public static final int mtrl_picker_text_input_date = 0x3234;
        public static final int mtrl_picker_text_input_date_range = 0x3235;
        /**
         * Entries under the notification_ prefix run 0x3236 through 0x3245 with no gaps. Looking
         * one up by offset from this first value only works while nothing is inserted inside the
         * group.
         */
        public static final int notification_action = 0x3236;
        public static final int notification_action_tombstone = 0x3237;
        public static final int notification_media_action = 0x3238;
        public static final int notification_media_cancel_action = 0x3239;
        public static final int notification_template_big_media = 0x323a;
        public static final int notification_template_big_media_custom = 0x323b;
        public static final int notification_template_big_media_narrow = 0x323c;
        public static final int notification_template_big_media_narrow_custom = 0x323d;
        public static final int notification_template_custom_big = 0x323e;
        public static final int notification_template_icon_group = 0x323f;
        public static final int notification_template_lines = 0x3240;
        public static final int notification_template_lines_media = 0x3241;
        public static final int notification_template_media = 0x3242;
        public static final int notification_template_media_custom = 0x3243;
        public static final int notification_template_part_chronometer = 0x3244;
        public static final int notification_template_part_time = 0x3245;
        public static final int ocr_section_layout_action_bar = 0x3246;
        public static final int ocr_section_layout_idcard_infos = 0x3247;
        public static final int ocr_section_layout_identity_error = 0x3248;
        public static final int ocr_section_layout_identity_net_error = 0x3249;
        public static final int ocr_section_layout_loading = 0x324a;
        public static final int ocr_section_layout_photo = 0x324b;
        public static final int ocr_section_layout_stage = 0x324c;
        public static final int ocr_section_take_photo_require = 0x324d;
        public static final int page_contentcenter_share_business_card = 0x324e;
        public static final int page_state_dialog_loading = 0x324f;
        public static final int page_state_empty = 0x3250;
        public static final int page_state_error_net = 0x3251;
        public static final int page_state_error_server = 0x3252;
        public static final int page_state_loading = 0x3253;
        public static final int pager_album = 0x3254;
        public static final int pager_xes_album = 0x3255;
        public static final int permission_info_item = 0x3256;
        public static final int photo_capture_item = 0x3257;
        public static final int pickerview_options = 0x3258;
        public static final int pickerview_time = 0x3259;
        public static final int pop_blur_dialog = 0x325a;
        public static final int pop_new_task_snackbar = 0x325b;
        public static final int pop_notice = 0x325c;
        public static final int pop_xes_center_toast = 0x325d;
        public static final int pop_xes_notification = 0x325e;
        public static final int pop_xes_share = 0x325f;
        public static final int pull_to_refresh_header_horizontal = 0x3260;
        public static final int pull_to_refresh_header_vertical = 0x3261;
        public static final int quick_view_load_more = 0x3262;
        /** 安全键盘xml文件
         */
        public static final int security_keyboard_layout = 0x3263;
        /**
         * security_keyboard_layout, documented above, is 0x3263. That keeps quick_view_load_more
         * (0x3262) and this entry (0x3264) one step apart.
         */
        public static final int select_dialog_item_material = 0x3264;
        public static final int select_dialog_multichoice_material = 0x3265;
        public static final int select_dialog_singlechoice_material = 0x3266;
        public static final int sensors_analytics_debug_mode_dialog_content = 0x3267;
        public static final int sensors_analytics_dialog_loading = 0x3268;
        public static final int sensors_analytics_verification_code = 0x3269;
        public static final int setting_time_item = 0x326a;
        public static final int sobot_activity_camera = 0x326b;
        public static final int sobot_activity_choose_file = 0x326c;
        public static final int sobot_activity_consultation_list = 0x326d;
        public static final int sobot_activity_cusfield = 0x326e;
        public static final int sobot_activity_cusfield_listview_items = 0x326f;
        public static final int sobot_activity_file_detail = 0x3270;
        public static final int sobot_activity_help_center = 0x3271;
        public static final int sobot_activity_muit_post_msg = 0x3272;
        public static final int sobot_activity_post_category = 0x3273;
        public static final int sobot_activity_post_category_items = 0x3274;
        public static final int sobot_activity_post_leave_msg = 0x3275;
        public static final int sobot_activity_post_msg = 0x3276;
        /** 问题类型
         */
        public static final int sobot_activity_problem_category = 0x3277;
        /**
         * sobot_activity_problem_category, documented above, holds 0x3277, between
         * sobot_activity_post_msg (0x3276) and this entry (0x3278).
         */
        public static final int sobot_activity_problem_detail = 0x3278;
        public static final int sobot_activity_query_from = 0x3279;
        public static final int sobot_activity_select_pic_and_video = 0x327a;
        public static final int sobot_activity_skill_group = 0x327b;
        public static final int sobot_activity_ticket_detail = 0x327c;
        public static final int sobot_activity_video = 0x327d;
        public static final int sobot_activity_webview = 0x327e;
        public static final int sobot_back_popup = 0x327f;
        public static final int sobot_camera_view = 0x3280;
        public static final int sobot_chat_act = 0x3281;
        public static final int sobot_chat_fragment = 0x3282;
        public static final int sobot_chat_fs_fragment = 0x3283;
        public static final int sobot_chat_fs_main = 0x3284;
        public static final int sobot_chat_main = 0x3285;
        /**
         * In string order "chat_msg_file_l" sorts before "chat_msg_item_…", because 'f' comes
         * before 'i'. So it takes 0x3286, ahead of the item layouts.
         */
        public static final int sobot_chat_msg_file_l = 0x3286;
        public static final int sobot_chat_msg_item_article_card_l = 0x3287;
        public static final int sobot_chat_msg_item_audiot_r = 0x3288;
        public static final int sobot_chat_msg_item_card_l = 0x3289;
        public static final int sobot_chat_msg_item_card_r = 0x328a;
        public static final int sobot_chat_msg_item_consult = 0x328b;
        public static final int sobot_chat_msg_item_evaluate = 0x328c;
        public static final int sobot_chat_msg_item_file_l = 0x328d;
        public static final int sobot_chat_msg_item_file_r = 0x328e;
        public static final int sobot_chat_msg_item_imgt_l = 0x328f;
        /**
         * Last and highest value of the run, 0x3290 (12944). An entry sorted after this name keeps
         * the one-step pattern only if it takes 0x3291.
         */
        public static final int sobot_chat_msg_item_imgt_r = 0x3290;
    }
}
