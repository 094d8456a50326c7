package com.garrora.imonkey.business.suyangke;

/**
 * Holds only compile-time constants. Java copies each value into every class that reads it, so
 * changing a value here leaves already compiled callers using the old number until they are
 * rebuilt.
 */
public final class R2 {

  // Fixed integer IDs for string resources.
  public static final class string {
    /**
     * The sequence starts here at position 0. For example, btn_media is at position 3, so its
     * value is 0x1acb + 3 = 0x1ace.
     */
    public static final int btn_delete = 0x1acb;
    public static final int btn_dialog_cancel = 0x1acc;
    public static final int btn_dialog_ok = 0x1acd;
    public static final int btn_media = 0x1ace;
    public static final int btn_stickers = 0x1acf;
    public static final int button_apply = 0x1ad0;
    public static final int button_apply_default = 0x1ad1;
    public static final int button_back = 0x1ad2;
    public static final int button_ok = 0x1ad3;
    public static final int button_original = 0x1ad4;
    public static final int button_preview = 0x1ad5;
    public static final int button_sure = 0x1ad6;
    public static final int button_sure_default = 0x1ad7;
    public static final int character_counter_content_description = 0x1ad8;
    public static final int character_counter_overflowed_content_description = 0x1ad9;
    public static final int character_counter_pattern = 0x1ada;
    public static final int chip_text = 0x1adb;
    public static final int clear_text_end_icon_content_description = 0x1adc;
    public static final int combine_video_message = 0x1add;
    /**
     * In byte order "common_add_wx_is" comes before "common_address_hint", because '_' (0x5f)
     * sorts below 'r'.
     */
    public static final int common_add_wx_is = 0x1ade;
    public static final int common_add_wx_is_dec = 0x1adf;
    public static final int common_add_wx_is_question = 0x1ae0;
    public static final int common_add_wx_is_success = 0x1ae1;
    public static final int common_address_hint = 0x1ae2;
    public static final int common_agree = 0x1ae3;
    public static final int common_body_change_protocol = 0x1ae4;
    public static final int common_can_not_find_album = 0x1ae5;
    public static final int common_cancel = 0x1ae6;
    public static final int common_choose_course = 0x1ae7;
    public static final int common_choose_course_from_my_tip = 0x1ae8;
    public static final int common_choose_course_tip = 0x1ae9;
    public static final int common_click_again = 0x1aea;
    public static final int common_click_again_new = 0x1aeb;
    public static final int common_device_hint = 0x1aec;
    public static final int common_dialog_qr_code_add_teacher = 0x1aed;
    public static final int common_dialog_qr_code_dec1 = 0x1aee;
    public static final int common_dialog_qr_code_dec2 = 0x1aef;
    public static final int common_download_img = 0x1af0;
    public static final int common_download_img_add = 0x1af1;
    public static final int common_goto_now = 0x1af2;
    public static final int common_hint_ti = 0x1af3;
    public static final int common_i_know = 0x1af4;
    public static final int common_load_error = 0x1af5;
    public static final int common_loading = 0x1af6;
    public static final int common_login = 0x1af7;
    public static final int common_login_tip = 0x1af8;
    public static final int common_main_page = 0x1af9;
    public static final int common_monkey_app_name = 0x1afa;
    public static final int common_music_notify_title = 0x1afb;
    public static final int common_music_play_error = 0x1afc;
    public static final int common_music_play_not_network = 0x1afd;
    public static final int common_net_error = 0x1afe;
    public static final int common_new_version_title = 0x1aff;
    /**
     * The values carry on across the 0x1aff to 0x1b00 step with no gap. This is position 0x1b00 -
     * 0x1acb = 53.
     */
    public static final int common_no_activity_data = 0x1b00;
    public static final int common_no_data = 0x1b01;
    /**
     * The step from 0x1b02 to 0x1b03 is still one. Some names here share a prefix with later
     * fields, such as common_ok and common_no_works, but that has no effect on the numbering.
     */
    public static final int common_no_works = 0x1b02;
    public static final int common_ok = 0x1b03;
    public static final int common_projection_error_bind = 0x1b04;
    public static final int common_projection_net_error = 0x1b05;
    public static final int common_projection_no_connect = 0x1b06;
    public static final int common_projection_no_mirror = 0x1b07;
    public static final int common_projection_out_tv = 0x1b08;
    public static final int common_projection_searching = 0x1b09;
    public static final int common_projection_select_tv = 0x1b0a;
    public static final int common_projection_un_have_tv = 0x1b0b;
    public static final int common_projection_un_know = 0x1b0c;
    public static final int common_projection_wifi_error = 0x1b0d;
    public static final int common_see_info = 0x1b0e;
    public static final int common_share_copy_left_str = 0x1b0f;
    public static final int common_share_copy_right_str = 0x1b10;
    public static final int common_share_copy_title = 0x1b11;
    public static final int common_share_success = 0x1b12;
    public static final int common_shop_only = 0x1b13;
    public static final int common_shop_only_unit = 0x1b14;
    public static final int common_str_loading_tip = 0x1b15;
    public static final int common_sure = 0x1b16;
    public static final int common_system_hint = 0x1b17;
    public static final int common_vp_error_code = 0x1b18;
    public static final int common_vp_error_msg = 0x1b19;
    public static final int common_vp_net_state_mobile = 0x1b1a;
    public static final int common_vp_net_state_mobile_no = 0x1b1b;
    public static final int common_vp_net_state_mobile_yes = 0x1b1c;
    public static final int common_vp_replay = 0x1b1d;
    public static final int common_vp_replay_msg = 0x1b1e;
    public static final int common_vp_retry = 0x1b1f;
    public static final int common_write_now = 0x1b20;
    public static final int common_wx_friend = 0x1b21;
    public static final int common_wx_friend_circle = 0x1b22;
    public static final int completed = 0x1b23;
    public static final int delete_last_video_tips = 0x1b24;
    public static final int distance_too_close = 0x1b25;
    public static final int distance_too_far = 0x1b26;
    public static final int empty_text = 0x1b27;
    public static final int error_file_type = 0x1b28;
    public static final int error_icon_content_description = 0x1b29;
    public static final int error_no_video_activity = 0x1b2a;
    public static final int error_over_count = 0x1b2b;
    public static final int error_over_count_default = 0x1b2c;
    public static final int error_over_original_count = 0x1b2d;
    public static final int error_over_original_size = 0x1b2e;
    public static final int error_over_quality = 0x1b2f;
    public static final int error_type_conflict = 0x1b30;
    public static final int error_under_quality = 0x1b31;
    public static final int exo_download_notification_channel_name = 0x1b32;
    public static final int exo_media_action_repeat_all_description = 0x1b33;
    public static final int exo_media_action_repeat_off_description = 0x1b34;
    public static final int exo_media_action_repeat_one_description = 0x1b35;
    public static final int exposed_dropdown_menu_content_description = 0x1b36;
    public static final int fab_transformation_scrim_behavior = 0x1b37;
    public static final int fab_transformation_sheet_behavior = 0x1b38;
    public static final int face_comm_tips_text = 0x1b39;
    public static final int face_init_text = 0x1b3a;
    public static final int face_not_in_center = 0x1b3b;
    public static final int framework_xes_app_tip_title = 0x1b3c;
    public static final int hide_bottom_view_on_scroll_behavior = 0x1b3d;
    public static final int hide_face_points = 0x1b3e;
    public static final int hide_fps = 0x1b3f;
    public static final int hms_apk_not_installed_hints = 0x1b40;
    public static final int hms_bindfaildlg_message = 0x1b41;
    public static final int hms_bindfaildlg_title = 0x1b42;
    public static final int hms_confirm = 0x1b43;
    public static final int hms_is_spoof = 0x1b44;
    public static final int hms_spoof_hints = 0x1b45;
    public static final int icon_content_description = 0x1b46;
    public static final int identifier_hiad_str_2 = 0x1b47;
    public static final int identifier_hiad_str_3 = 0x1b48;
    public static final int indicator_color_error = 0x1b49;
    public static final int indicator_null_error = 0x1b4a;
    public static final int is_blur = 0x1b4b;
    public static final int is_moving = 0x1b4c;
    public static final int item_view_role_description = 0x1b4d;
    public static final int label_next = 0x1b4e;
    public static final int label_pause = 0x1b4f;
    public static final int label_play = 0x1b50;
    public static final int label_previous = 0x1b51;
    public static final int load_end = 0x1b52;
    public static final int load_failed = 0x1b53;
    public static final int loading = 0x1b54;
    public static final int lrc_label = 0x1b55;
    public static final int makeup_clear = 0x1b56;
    public static final int material_clock_display_divider = 0x1b57;
    public static final int material_clock_toggle_content_description = 0x1b58;
    public static final int material_hour_selection = 0x1b59;
    public static final int material_hour_suffix = 0x1b5a;
    public static final int material_minute_selection = 0x1b5b;
    public static final int material_minute_suffix = 0x1b5c;
    public static final int material_motion_easing_accelerated = 0x1b5d;
    public static final int material_motion_easing_decelerated = 0x1b5e;
    public static final int material_motion_easing_emphasized = 0x1b5f;
    public static final int material_motion_easing_linear = 0x1b60;
    public static final int material_motion_easing_standard = 0x1b61;
    public static final int material_slider_range_end = 0x1b62;
    public static final int material_slider_range_start = 0x1b63;
    public static final int material_timepicker_am = 0x1b64;
    public static final int material_timepicker_clock_mode_description = 0x1b65;
    public static final int material_timepicker_hour = 0x1b66;
    public static final int material_timepicker_minute = 0x1b67;
    public static final int material_timepicker_pm = 0x1b68;
    public static final int material_timepicker_select_time = 0x1b69;
    public static final int material_timepicker_text_input_mode_description = 0x1b6a;
    public static final int message_box_btn_cancel_tip = 0x1b6b;
    public static final int message_box_btn_confirm = 0x1b6c;
    public static final int message_box_btn_exit = 0x1b6d;
    public static final int message_box_btn_i_know = 0x1b6e;
    public static final int message_box_btn_ok_tip = 0x1b6f;
    public static final int message_box_btn_retry_exit = 0x1b70;
    public static final int message_box_btn_retry_ok = 0x1b71;
    public static final int message_box_message_btn_retry_ok_time_out = 0x1b72;
    public static final int message_box_message_exit_tip = 0x1b73;
    public static final int message_box_message_network = 0x1b74;
    public static final int message_box_message_not_support = 0x1b75;
    public static final int message_box_message_operation_fail = 0x1b76;
    public static final int message_box_message_operation_time_out = 0x1b77;
    public static final int message_box_message_retry_face_scan = 0x1b78;
    public static final int message_box_message_retry_face_scan_time_out = 0x1b79;
    public static final int message_box_message_sys_error = 0x1b7a;
    public static final int message_box_message_verify = 0x1b7b;
    public static final int message_box_title_exit_tip = 0x1b7c;
    public static final int message_box_title_network = 0x1b7d;
    public static final int message_box_title_not_support = 0x1b7e;
    public static final int message_box_title_operation_fail = 0x1b7f;
    public static final int message_box_title_operation_time_out = 0x1b80;
    public static final int message_box_title_retry_face_scan = 0x1b81;
    public static final int message_box_title_retry_face_scan_time_out = 0x1b82;
    public static final int message_box_title_sys_error = 0x1b83;
    public static final int message_box_title_verify = 0x1b84;
    public static final int mtrl_badge_numberless_content_description = 0x1b85;
    public static final int mtrl_chip_close_icon_content_description = 0x1b86;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x1b87;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x1b88;
    public static final int mtrl_picker_a11y_next_month = 0x1b89;
    public static final int mtrl_picker_a11y_prev_month = 0x1b8a;
    public static final int mtrl_picker_announce_current_selection = 0x1b8b;
    public static final int mtrl_picker_cancel = 0x1b8c;
    public static final int mtrl_picker_confirm = 0x1b8d;
    public static final int mtrl_picker_date_header_selected = 0x1b8e;
    public static final int mtrl_picker_date_header_title = 0x1b8f;
    public static final int mtrl_picker_date_header_unselected = 0x1b90;
    public static final int mtrl_picker_day_of_week_column_header = 0x1b91;
    public static final int mtrl_picker_invalid_format = 0x1b92;
    public static final int mtrl_picker_invalid_format_example = 0x1b93;
    public static final int mtrl_picker_invalid_format_use = 0x1b94;
    public static final int mtrl_picker_invalid_range = 0x1b95;
    public static final int mtrl_picker_navigate_to_year_description = 0x1b96;
    public static final int mtrl_picker_out_of_range = 0x1b97;
    public static final int mtrl_picker_range_header_only_end_selected = 0x1b98;
    public static final int mtrl_picker_range_header_only_start_selected = 0x1b99;
    public static final int mtrl_picker_range_header_selected = 0x1b9a;
    public static final int mtrl_picker_range_header_title = 0x1b9b;
    public static final int mtrl_picker_range_header_unselected = 0x1b9c;
    public static final int mtrl_picker_save = 0x1b9d;
    public static final int mtrl_picker_text_input_date_hint = 0x1b9e;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x1b9f;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x1ba0;
    public static final int mtrl_picker_text_input_day_abbr = 0x1ba1;
    public static final int mtrl_picker_text_input_month_abbr = 0x1ba2;
    public static final int mtrl_picker_text_input_year_abbr = 0x1ba3;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1ba4;
    public static final int mtrl_picker_toggle_to_day_selection = 0x1ba5;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x1ba6;
    public static final int mtrl_picker_toggle_to_year_selection = 0x1ba7;
    public static final int music_selection = 0x1ba8;
    public static final int no_face = 0x1ba9;
    public static final int notification_channel = 0x1baa;
    public static final int notification_channel_description = 0x1bab;
    public static final int ocr_bottom_tips_back = 0x1bac;
    public static final int ocr_bottom_tips_front = 0x1bad;
    public static final int ocr_take_photo_back_tips = 0x1bae;
    public static final int ocr_take_photo_front_tips = 0x1baf;
    public static final int ocr_top_tips_back = 0x1bb0;
    public static final int ocr_top_tips_front = 0x1bb1;
    public static final int password_toggle_content_description = 0x1bb2;
    public static final int path_password_eye = 0x1bb3;
    public static final int path_password_eye_mask_strike_through = 0x1bb4;
    public static final int path_password_eye_mask_visible = 0x1bb5;
    public static final int path_password_strike_through = 0x1bb6;
    public static final int photo_grid_capture = 0x1bb7;
    public static final int preview_beauty_reset = 0x1bb8;
    public static final int push_cat_body = 0x1bb9;
    public static final int push_cat_head = 0x1bba;
    /**
     * The digits are part of the name and are compared as text, character by character, not as
     * numbers. That is why 01010000 sorts before 01020000.
     */
    public static final int pv_tal_acc_ums_01010000 = 0x1bbb;
    public static final int pv_tal_acc_ums_01020000 = 0x1bbc;
    /**
     * A name sorts right after its own prefix, so the _zhjh form follows 01020000 and comes before
     * 01020100. The field takes the next value, 0x1bbd.
     */
    public static final int pv_tal_acc_ums_01020000_zhjh = 0x1bbd;
    public static final int pv_tal_acc_ums_01020100 = 0x1bbe;
    /**
     * The two 01030000 variants are ordered by their suffixes, "dxyz" before "zhhb". There is no
     * bare 01030000 entry in the list.
     */
    public static final int pv_tal_acc_ums_01030000_dxyz = 0x1bbf;
    public static final int pv_tal_acc_ums_01030000_zhhb = 0x1bc0;
    public static final int pv_tal_acc_ums_02010000 = 0x1bc1;
    public static final int pv_tal_acc_ums_02020000 = 0x1bc2;
    public static final int re_start = 0x1bc3;
    public static final int request_camera_permission = 0x1bc4;
    public static final int request_sound_permission = 0x1bc5;
    public static final int request_storage_permission = 0x1bc6;
    public static final int resume = 0x1bc7;
    public static final int search_menu_title = 0x1bc8;
    public static final int select_watermark = 0x1bc9;
    public static final int sensors_analytics_ad_channel = 0x1bca;
    public static final int sensors_analytics_ad_create_link_callback_missing = 0x1bcb;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 0x1bcc;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 0x1bcd;
    public static final int sensors_analytics_ad_create_link_custom_url_error = 0x1bce;
    public static final int sensors_analytics_ad_create_link_no_network = 0x1bcf;
    public static final int sensors_analytics_ad_create_link_response_data_error = 0x1bd0;
    public static final int sensors_analytics_ad_create_link_success = 0x1bd1;
    public static final int sensors_analytics_ad_create_link_template_id_missing = 0x1bd2;
    public static final int sensors_analytics_ad_create_link_token_missing = 0x1bd3;
    public static final int sensors_analytics_ad_dialog_activate = 0x1bd4;
    public static final int sensors_analytics_ad_dialog_cancel = 0x1bd5;
    public static final int sensors_analytics_ad_dialog_content = 0x1bd6;
    public static final int sensors_analytics_ad_dialog_ok = 0x1bd7;
    public static final int sensors_analytics_ad_dialog_starting = 0x1bd8;
    public static final int sensors_analytics_ad_dialog_title = 0x1bd9;
    public static final int sensors_analytics_ad_error_debug_fail_content = 0x1bda;
    public static final int sensors_analytics_ad_error_debug_fail_title = 0x1bdb;
    public static final int sensors_analytics_ad_error_network = 0x1bdc;
    public static final int sensors_analytics_ad_error_project = 0x1bdd;
    public static final int sensors_analytics_ad_error_request = 0x1bde;
    public static final int sensors_analytics_ad_error_retry = 0x1bdf;
    public static final int sensors_analytics_ad_error_url = 0x1be0;
    public static final int sensors_analytics_ad_error_whitelist = 0x1be1;
    public static final int sensors_analytics_ad_listener = 0x1be2;
    public static final int sensors_analytics_ad_whitelist_platform_error = 0x1be3;
    public static final int sensors_analytics_ad_whitelist_project_error = 0x1be4;
    public static final int sensors_analytics_ad_whitelist_request_falied = 0x1be5;
    public static final int sensors_analytics_ad_whitelist_request_success = 0x1be6;
    public static final int sensors_analytics_carrier = 0x1be7;
    /**
     * In byte order '1' and '2' (0x31, 0x32) sort below '_' (0x5f). So carrier1 and carrier2 sit
     * between carrier and carrier_mobile, at 0x1be8 and 0x1be9.
     */
    public static final int sensors_analytics_carrier1 = 0x1be8;
    public static final int sensors_analytics_carrier2 = 0x1be9;
    public static final int sensors_analytics_carrier_mobile = 0x1bea;
    public static final int sensors_analytics_carrier_satellite = 0x1beb;
    public static final int sensors_analytics_carrier_telecom = 0x1bec;
    public static final int sensors_analytics_carrier_tietong = 0x1bed;
    public static final int sensors_analytics_carrier_unicom = 0x1bee;
    public static final int sensors_analytics_carrier_unknown = 0x1bef;
    public static final int sensors_analytics_common_cancel = 0x1bf0;
    public static final int sensors_analytics_common_continue = 0x1bf1;
    public static final int sensors_analytics_common_no = 0x1bf2;
    public static final int sensors_analytics_common_ok = 0x1bf3;
    public static final int sensors_analytics_common_title = 0x1bf4;
    public static final int sensors_analytics_debug_and_track = 0x1bf5;
    public static final int sensors_analytics_debug_name_default = 0x1bf6;
    public static final int sensors_analytics_debug_name_only = 0x1bf7;
    public static final int sensors_analytics_debug_name_track = 0x1bf8;
    public static final int sensors_analytics_debug_only = 0x1bf9;
    public static final int sensors_analytics_debug_tip_off = 0x1bfa;
    public static final int sensors_analytics_debug_tip_only = 0x1bfb;
    public static final int sensors_analytics_debug_tip_track = 0x1bfc;
    public static final int sensors_analytics_debug_view_title = 0x1bfd;
    public static final int sensors_analytics_encrypt_disable = 0x1bfe;
    public static final int sensors_analytics_encrypt_fail = 0x1bff;
    /**
     * This field lands on 0x1c00, position 0x1c00 - 0x1acb = 309. Nothing else changes at the
     * boundary.
     */
    public static final int sensors_analytics_encrypt_key_null = 0x1c00;
    public static final int sensors_analytics_encrypt_pass = 0x1c01;
    public static final int sensors_analytics_encrypt_verify_fail_type = 0x1c02;
    public static final int sensors_analytics_encrypt_verify_fail_version = 0x1c03;
    public static final int sensors_analytics_heatmap = 0x1c04;
    public static final int sensors_analytics_heatmap_dialog_error = 0x1c05;
    public static final int sensors_analytics_heatmap_mobile_name = 0x1c06;
    public static final int sensors_analytics_heatmap_network_fail = 0x1c07;
    public static final int sensors_analytics_heatmap_sdk_fail = 0x1c08;
    public static final int sensors_analytics_heatmap_wifi_name = 0x1c09;
    public static final int sensors_analytics_popwindow_fail = 0x1c0a;
    public static final int sensors_analytics_remote_config = 0x1c0b;
    public static final int sensors_analytics_remote_fail = 0x1c0c;
    public static final int sensors_analytics_remote_other_error = 0x1c0d;
    public static final int sensors_analytics_remote_succeed = 0x1c0e;
    public static final int sensors_analytics_remote_tip_error_appid = 0x1c0f;
    public static final int sensors_analytics_remote_tip_error_disable_network = 0x1c10;
    public static final int sensors_analytics_remote_tip_error_disable_remote = 0x1c11;
    public static final int sensors_analytics_remote_tip_error_network = 0x1c12;
    public static final int sensors_analytics_remote_tip_error_os = 0x1c13;
    public static final int sensors_analytics_remote_tip_error_project = 0x1c14;
    public static final int sensors_analytics_remote_tip_error_qrcode = 0x1c15;
    public static final int sensors_analytics_remote_version_error = 0x1c16;
    public static final int sensors_analytics_remote_version_tip = 0x1c17;
    public static final int sensors_analytics_visual = 0x1c18;
    public static final int sensors_analytics_visual_appid_error = 0x1c19;
    public static final int sensors_analytics_visual_cache_error = 0x1c1a;
    public static final int sensors_analytics_visual_cache_no_property_error = 0x1c1b;
    public static final int sensors_analytics_visual_code_loading = 0x1c1c;
    public static final int sensors_analytics_visual_code_title = 0x1c1d;
    public static final int sensors_analytics_visual_config_error = 0x1c1e;
    public static final int sensors_analytics_visual_dialog_error = 0x1c1f;
    public static final int sensors_analytics_visual_event_error = 0x1c20;
    /**
     * The capital 'P' has no effect on the ordering here, because this name already differs from
     * its neighbours at the letter after "visual_". If a new name first differs at a capital
     * letter, it sorts before any lowercase letter in that spot.
     */
    public static final int sensors_analytics_visual_getProperty_error = 0x1c21;
    public static final int sensors_analytics_visual_mobile_name = 0x1c22;
    public static final int sensors_analytics_visual_network_fail = 0x1c23;
    public static final int sensors_analytics_visual_other_error = 0x1c24;
    /**
     * "parseProperty_error" comes before "property_error" because the two names first differ at
     * 'a' versus 'r', not at the capital letter.
     */
    public static final int sensors_analytics_visual_parseProperty_error = 0x1c25;
    public static final int sensors_analytics_visual_property_error = 0x1c26;
    public static final int sensors_analytics_visual_property_switch_error = 0x1c27;
    public static final int sensors_analytics_visual_regex_error = 0x1c28;
    public static final int sensors_analytics_visual_sa_h5 = 0x1c29;
    public static final int sensors_analytics_visual_sa_h5_error = 0x1c2a;
    public static final int sensors_analytics_visual_sa_h5_error_link = 0x1c2b;
    public static final int sensors_analytics_visual_sdk_fail = 0x1c2c;
    public static final int sensors_analytics_visual_switch_error = 0x1c2d;
    public static final int sensors_analytics_visual_wifi_name = 0x1c2e;
    public static final int show_face_points = 0x1c2f;
    public static final int show_fps = 0x1c30;
    /**
     * "sobo_" comes before "sobot" because '_' (0x5f) sorts below 't' (0x74). That puts this field
     * ahead of every sobot_ entry.
     */
    public static final int sobo_outline_closed = 0x1c31;
    /**
     * The double underscore sorts before any letter, so this entry precedes sobot_after_… and
     * takes the first value after 0x1c31, which is 0x1c32.
     */
    public static final int sobot__is_null = 0x1c32;
    public static final int sobot_after_consultation_to_evaluate_custome_service = 0x1c33;
    public static final int sobot_agree_sentisive_send = 0x1c34;
    public static final int sobot_agree_sentisive_tip = 0x1c35;
    public static final int sobot_album_permission_yongtu = 0x1c36;
    public static final int sobot_already_save_to_picture = 0x1c37;
    public static final int sobot_attach_take_pic = 0x1c38;
    public static final int sobot_btn_cancle = 0x1c39;
    public static final int sobot_btn_submit = 0x1c3a;
    public static final int sobot_btn_submit_text = 0x1c3b;
    public static final int sobot_button_send = 0x1c3c;
    /**
     * Short names take their place by plain character order like the rest. "sobot_cai" sorts
     * before "sobot_camera" because 'i' is below 'm'.
     */
    public static final int sobot_cai = 0x1c3d;
    public static final int sobot_camera = 0x1c3e;
    public static final int sobot_camera_permission_yongtu = 0x1c3f;
    public static final int sobot_camera_yongtu = 0x1c40;
    /**
     * "sobot_can" comes before "sobot_cancle_conversation" because a name that is a prefix of
     * another sorts first.
     */
    public static final int sobot_can = 0x1c41;
    public static final int sobot_cancle_conversation = 0x1c42;
    public static final int sobot_cannot_open_file = 0x1c43;
    public static final int sobot_cant_solve_problem = 0x1c44;
    public static final int sobot_cant_solve_problem_new = 0x1c45;
    public static final int sobot_char_length = 0x1c46;
    public static final int sobot_chat_free_account_tip = 0x1c47;
    public static final int sobot_chat_type_card = 0x1c48;
    public static final int sobot_chat_type_goods = 0x1c49;
    public static final int sobot_chat_type_other_msg = 0x1c4a;
    public static final int sobot_chat_type_rich_text = 0x1c4b;
    public static final int sobot_chat_type_voice = 0x1c4c;
    public static final int sobot_choice_business = 0x1c4d;
    public static final int sobot_choice_classification = 0x1c4e;
    public static final int sobot_choice_form_picture = 0x1c4f;
    public static final int sobot_choice_form_vedio = 0x1c50;
    public static final int sobot_choose_file = 0x1c51;
    public static final int sobot_clear_his_msg_describe = 0x1c52;
    public static final int sobot_clear_his_msg_empty = 0x1c53;
    public static final int sobot_clear_history_message = 0x1c54;
    public static final int sobot_colse = 0x1c55;
    public static final int sobot_completed = 0x1c56;
    public static final int sobot_completed_the_evaluation = 0x1c57;
    public static final int sobot_connecting_customer_service = 0x1c58;
    public static final int sobot_conntype_in_connection = 0x1c59;
    public static final int sobot_conntype_unconnected = 0x1c5a;
    public static final int sobot_consultation_list = 0x1c5b;
    /**
     * "sobot_count_down" comes after "sobot_conntype_…" and "sobot_consultation_list" because 'u'
     * is above 'n' and 's' at the fifth letter of the word.
     */
    public static final int sobot_count_down = 0x1c5c;
    public static final int sobot_created_1 = 0x1c5d;
    public static final int sobot_ctrl_copy = 0x1c5e;
    public static final int sobot_ctrl_v_success = 0x1c5f;
    public static final int sobot_cus_service = 0x1c60;
    public static final int sobot_customer_service = 0x1c61;
    public static final int sobot_data_wrong_hint = 0x1c62;
    public static final int sobot_delete = 0x1c63;
    public static final int sobot_delete_dialogue = 0x1c64;
    public static final int sobot_dialogue_finish = 0x1c65;
    public static final int sobot_did_not_get_picture_path = 0x1c66;
    /**
     * The sobot_ding group keeps the usual prefix-first rule: sobot_ding, then
     * sobot_ding_cai_dislike, _like and _sessionoff in letter order.
     */
    public static final int sobot_ding = 0x1c67;
    public static final int sobot_ding_cai_dislike = 0x1c68;
    public static final int sobot_ding_cai_like = 0x1c69;
    /**
     * This is the last entry, at 0x1c6a. The range 0x1acb to 0x1c6a covers 0x19f + 1 = 416 fields,
     * one for each line of the list.
     */
    public static final int sobot_ding_cai_sessionoff = 0x1c6a;
  }
}
