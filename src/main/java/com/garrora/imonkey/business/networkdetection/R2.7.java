package com.garrora.imonkey.business.networkdetection;

/**
 * Holds only constants and has no methods or instance state. It is final, so no subclass can add
 * or shadow members. All values live in the nested class below.
 */
public final class R2 {
    /**
     * Callers reach these values as R2.string.<name>, so renaming this nested class breaks every
     * reference. Every field here is public static final int with a literal initializer, which
     * makes each one a constant variable. javac copies the value into each class that reads it,
     * and the field can be used in switch case labels and annotation arguments. A changed value
     * therefore reaches a reading class only after that class is recompiled.
     */
    public static final class string {
        /**
         * Values start at 0x1bd7 (7127) and rise by exactly one per line, ending at 0x1d6b (7531).
         * That covers 0x1d6b - 0x1bd7 + 1 = 405 names with no gaps. No two names share a value, so
         * code comparing these ints can rely on each one identifying a single name.
         */
        public static final int sensors_analytics_visual_sa_h5_error_link = 0x1bd7;
        public static final int sensors_analytics_visual_sdk_fail = 0x1bd8;
        public static final int sensors_analytics_visual_switch_error = 0x1bd9;
        public static final int sensors_analytics_visual_wifi_name = 0x1bda;
        public static final int show_face_points = 0x1bdb;
        public static final int show_fps = 0x1bdc;
        public static final int sobo_outline_closed = 0x1bdd;
        /**
         * Names are ordered by character code, not by dictionary order. The underscore (0x5F)
         * sorts before every lowercase letter, so "sobo_outline_closed" comes before
         * "sobot__is_null", and "sobot__is_null" comes before "sobot_after...". Because values
         * follow this order one step at a time, adding a name in its sorted place would move the
         * value of every later name up by one. Any class holding an inlined copy would then
         * disagree until recompiled.
         */
        public static final int sobot__is_null = 0x1bde;
        public static final int sobot_after_consultation_to_evaluate_custome_service = 0x1bdf;
        public static final int sobot_agree_sentisive_send = 0x1be0;
        public static final int sobot_agree_sentisive_tip = 0x1be1;
        public static final int sobot_album_permission_yongtu = 0x1be2;
        public static final int sobot_already_save_to_picture = 0x1be3;
        public static final int sobot_attach_take_pic = 0x1be4;
        public static final int sobot_btn_cancle = 0x1be5;
        public static final int sobot_btn_submit = 0x1be6;
        public static final int sobot_btn_submit_text = 0x1be7;
        public static final int sobot_button_send = 0x1be8;
        public static final int sobot_cai = 0x1be9;
        public static final int sobot_camera = 0x1bea;
        public static final int sobot_camera_permission_yongtu = 0x1beb;
        public static final int sobot_camera_yongtu = 0x1bec;
        public static final int sobot_can = 0x1bed;
        public static final int sobot_cancle_conversation = 0x1bee;
        public static final int sobot_cannot_open_file = 0x1bef;
        public static final int sobot_cant_solve_problem = 0x1bf0;
        public static final int sobot_cant_solve_problem_new = 0x1bf1;
        public static final int sobot_char_length = 0x1bf2;
        public static final int sobot_chat_free_account_tip = 0x1bf3;
        public static final int sobot_chat_type_card = 0x1bf4;
        public static final int sobot_chat_type_goods = 0x1bf5;
        public static final int sobot_chat_type_other_msg = 0x1bf6;
        public static final int sobot_chat_type_rich_text = 0x1bf7;
        public static final int sobot_chat_type_voice = 0x1bf8;
        public static final int sobot_choice_business = 0x1bf9;
        public static final int sobot_choice_classification = 0x1bfa;
        public static final int sobot_choice_form_picture = 0x1bfb;
        public static final int sobot_choice_form_vedio = 0x1bfc;
        public static final int sobot_choose_file = 0x1bfd;
        public static final int sobot_clear_his_msg_describe = 0x1bfe;
        public static final int sobot_clear_his_msg_empty = 0x1bff;
        public static final int sobot_clear_history_message = 0x1c00;
        public static final int sobot_colse = 0x1c01;
        public static final int sobot_completed = 0x1c02;
        public static final int sobot_completed_the_evaluation = 0x1c03;
        public static final int sobot_connecting_customer_service = 0x1c04;
        public static final int sobot_conntype_in_connection = 0x1c05;
        public static final int sobot_conntype_unconnected = 0x1c06;
        public static final int sobot_consultation_list = 0x1c07;
        public static final int sobot_count_down = 0x1c08;
        public static final int sobot_created_1 = 0x1c09;
        public static final int sobot_ctrl_copy = 0x1c0a;
        public static final int sobot_ctrl_v_success = 0x1c0b;
        public static final int sobot_cus_service = 0x1c0c;
        public static final int sobot_customer_service = 0x1c0d;
        public static final int sobot_data_wrong_hint = 0x1c0e;
        public static final int sobot_delete = 0x1c0f;
        public static final int sobot_delete_dialogue = 0x1c10;
        public static final int sobot_dialogue_finish = 0x1c11;
        public static final int sobot_did_not_get_picture_path = 0x1c12;
        public static final int sobot_ding = 0x1c13;
        public static final int sobot_ding_cai_dislike = 0x1c14;
        public static final int sobot_ding_cai_like = 0x1c15;
        public static final int sobot_ding_cai_sessionoff = 0x1c16;
        public static final int sobot_do_you_delete_picture = 0x1c17;
        public static final int sobot_do_you_delete_video = 0x1c18;
        public static final int sobot_edittext_hint = 0x1c19;
        public static final int sobot_email = 0x1c1a;
        public static final int sobot_email_dialog_hint = 0x1c1b;
        public static final int sobot_email_no_empty = 0x1c1c;
        public static final int sobot_empty_data = 0x1c1d;
        public static final int sobot_enclosure_string = 0x1c1e;
        public static final int sobot_evaluate_issolve = 0x1c1f;
        public static final int sobot_evaluate_lab = 0x1c20;
        public static final int sobot_evaluate_no = 0x1c21;
        public static final int sobot_evaluate_yes = 0x1c22;
        public static final int sobot_evaluate_zero_score_des = 0x1c23;
        public static final int sobot_evaluation_completed_exit = 0x1c24;
        public static final int sobot_file_download = 0x1c25;
        public static final int sobot_file_downloading = 0x1c26;
        public static final int sobot_file_lt_8M = 0x1c27;
        public static final int sobot_file_open = 0x1c28;
        public static final int sobot_file_open_decribe = 0x1c29;
        public static final int sobot_file_preview = 0x1c2a;
        public static final int sobot_file_size = 0x1c2b;
        public static final int sobot_file_upload_failed = 0x1c2c;
        public static final int sobot_files_selected = 0x1c2d;
        public static final int sobot_go_setting = 0x1c2e;
        public static final int sobot_great_satisfaction = 0x1c2f;
        public static final int sobot_help_center_no_data = 0x1c30;
        public static final int sobot_help_center_no_data_describe = 0x1c31;
        public static final int sobot_help_center_online_service = 0x1c32;
        public static final int sobot_help_center_title = 0x1c33;
        public static final int sobot_how_goods = 0x1c34;
        public static final int sobot_in_line = 0x1c35;
        public static final int sobot_input_type_err = 0x1c36;
        public static final int sobot_internal_memory = 0x1c37;
        public static final int sobot_keep_queuing = 0x1c38;
        public static final int sobot_keep_queuing_string = 0x1c39;
        public static final int sobot_last_page = 0x1c3a;
        /**
         * Uppercase letters sort before lowercase, so "leaveMsg" ('M' is 0x4D) comes before
         * "leavemsg" ('m' is 0x6D) further down. These are separate identifiers with separate
         * values. Folding them together by case would change the value some callers receive.
         */
        public static final int sobot_leaveMsg_create_complete = 0x1c3b;
        public static final int sobot_leaveMsg_create_success_des = 0x1c3c;
        public static final int sobot_leaveMsg_to_ticket = 0x1c3d;
        public static final int sobot_leavemsg_error_tip = 0x1c3e;
        public static final int sobot_leavemsg_success_tip = 0x1c3f;
        public static final int sobot_leavemsg_title = 0x1c40;
        public static final int sobot_line_transfinite_def_hint = 0x1c41;
        public static final int sobot_line_up_close_chat = 0x1c42;
        public static final int sobot_loading = 0x1c43;
        public static final int sobot_location = 0x1c44;
        public static final int sobot_memory_card = 0x1c45;
        public static final int sobot_memory_card_yongtu = 0x1c46;
        public static final int sobot_message_details = 0x1c47;
        public static final int sobot_message_record = 0x1c48;
        public static final int sobot_microphone = 0x1c49;
        public static final int sobot_microphone_permission_yongtu = 0x1c4a;
        public static final int sobot_microphone_yongtu = 0x1c4b;
        public static final int sobot_mini_program = 0x1c4c;
        public static final int sobot_mini_program_only_open_by_weixin = 0x1c4d;
        public static final int sobot_money_format = 0x1c4e;
        public static final int sobot_money_trading_tip = 0x1c4f;
        public static final int sobot_move_up_to_cancel = 0x1c50;
        public static final int sobot_msg_open_see_all = 0x1c51;
        public static final int sobot_my_reply = 0x1c52;
        public static final int sobot_my_service_comment = 0x1c53;
        public static final int sobot_net_work_err = 0x1c54;
        public static final int sobot_network_unavailable = 0x1c55;
        public static final int sobot_new_msg = 0x1c56;
        public static final int sobot_new_ticket_info = 0x1c57;
        public static final int sobot_new_ticket_info_update = 0x1c58;
        public static final int sobot_no_access = 0x1c59;
        public static final int sobot_no_camera_permission = 0x1c5a;
        public static final int sobot_no_content = 0x1c5b;
        public static final int sobot_no_permission_text = 0x1c5c;
        public static final int sobot_no_read = 0x1c5d;
        public static final int sobot_no_record_audio_permission = 0x1c5e;
        public static final int sobot_no_support_call = 0x1c5f;
        public static final int sobot_no_voice_permission = 0x1c60;
        public static final int sobot_no_write_external_storage_permission = 0x1c61;
        public static final int sobot_not_find_pic = 0x1c62;
        public static final int sobot_not_open_album = 0x1c63;
        public static final int sobot_not_open_map = 0x1c64;
        public static final int sobot_nothing = 0x1c65;
        public static final int sobot_notice_collapse = 0x1c66;
        public static final int sobot_notice_expand = 0x1c67;
        public static final int sobot_notification_name = 0x1c68;
        public static final int sobot_notification_tip_title = 0x1c69;
        public static final int sobot_number_english_china = 0x1c6a;
        public static final int sobot_only_can_write = 0x1c6b;
        public static final int sobot_optional = 0x1c6c;
        public static final int sobot_order_code_lable = 0x1c6d;
        public static final int sobot_order_status_1 = 0x1c6e;
        public static final int sobot_order_status_2 = 0x1c6f;
        public static final int sobot_order_status_3 = 0x1c70;
        public static final int sobot_order_status_4 = 0x1c71;
        public static final int sobot_order_status_6 = 0x1c72;
        public static final int sobot_order_status_7 = 0x1c73;
        public static final int sobot_order_status_lable = 0x1c74;
        public static final int sobot_order_time_lable = 0x1c75;
        public static final int sobot_order_total_money = 0x1c76;
        public static final int sobot_outline_leavemsg = 0x1c77;
        public static final int sobot_outline_leverByManager = 0x1c78;
        public static final int sobot_outline_openNewWindows = 0x1c79;
        public static final int sobot_parsing = 0x1c7a;
        public static final int sobot_permission_use_info = 0x1c7b;
        public static final int sobot_phone = 0x1c7c;
        public static final int sobot_phone_no_empty = 0x1c7d;
        public static final int sobot_pic_select_again = 0x1c7e;
        public static final int sobot_pic_type_error = 0x1c7f;
        public static final int sobot_please_comment = 0x1c80;
        public static final int sobot_please_evaluate = 0x1c81;
        public static final int sobot_please_evaluate_this_service = 0x1c82;
        public static final int sobot_please_input = 0x1c83;
        public static final int sobot_please_input_reply_hint = 0x1c84;
        public static final int sobot_please_input_reply_no_empty = 0x1c85;
        public static final int sobot_please_leave_a_message = 0x1c86;
        public static final int sobot_please_load = 0x1c87;
        public static final int sobot_please_open_album = 0x1c88;
        public static final int sobot_please_open_camera = 0x1c89;
        public static final int sobot_please_open_microphone = 0x1c8a;
        public static final int sobot_please_open_storage = 0x1c8b;
        public static final int sobot_press_say = 0x1c8c;
        public static final int sobot_preview_see = 0x1c8d;
        public static final int sobot_previous_page = 0x1c8e;
        public static final int sobot_problem_description = 0x1c8f;
        public static final int sobot_problem_detail_title = 0x1c90;
        public static final int sobot_problem_types = 0x1c91;
        public static final int sobot_processing = 0x1c92;
        public static final int sobot_question = 0x1c93;
        public static final int sobot_rating_dec = 0x1c94;
        public static final int sobot_rating_score = 0x1c95;
        public static final int sobot_re_commit = 0x1c96;
        public static final int sobot_re_write = 0x1c97;
        public static final int sobot_receive_new_message = 0x1c98;
        public static final int sobot_refuse_send = 0x1c99;
        public static final int sobot_refuse_send_this_msg = 0x1c9a;
        public static final int sobot_release_to_cancel = 0x1c9b;
        public static final int sobot_reply = 0x1c9c;
        public static final int sobot_required = 0x1c9d;
        public static final int sobot_resendmsg = 0x1c9e;
        public static final int sobot_restart_talk = 0x1c9f;
        public static final int sobot_retracted_msg_tip_end = 0x1ca0;
        public static final int sobot_reunicon = 0x1ca1;
        public static final int sobot_robot_auto_transfer_tip = 0x1ca2;
        public static final int sobot_robot_customer_service_evaluation = 0x1ca3;
        public static final int sobot_robot_voice_hint = 0x1ca4;
        public static final int sobot_save_err = 0x1ca5;
        public static final int sobot_save_err_pic = 0x1ca6;
        public static final int sobot_save_err_sd_card = 0x1ca7;
        public static final int sobot_save_error_file = 0x1ca8;
        public static final int sobot_save_pic = 0x1ca9;
        public static final int sobot_scan_qr_code = 0x1caa;
        public static final int sobot_sdcard_does_not_exist = 0x1cab;
        public static final int sobot_search = 0x1cac;
        public static final int sobot_see_detail = 0x1cad;
        public static final int sobot_send_cus_service = 0x1cae;
        public static final int sobot_server_request_wrong = 0x1caf;
        public static final int sobot_service_accept_end = 0x1cb0;
        public static final int sobot_service_accept_start = 0x1cb1;
        public static final int sobot_storage_permission_yongtu = 0x1cb2;
        public static final int sobot_str_bottom_message = 0x1cb3;
        public static final int sobot_str_bottom_satisfaction = 0x1cb4;
        public static final int sobot_str_goto_setting_allow = 0x1cb5;
        public static final int sobot_str_goto_setting_info = 0x1cb6;
        public static final int sobot_str_please_check_is_solve = 0x1cb7;
        public static final int sobot_str_select_pic_video = 0x1cb8;
        public static final int sobot_suggestions_are_required = 0x1cb9;
        public static final int sobot_switch = 0x1cba;
        public static final int sobot_switch_business = 0x1cbb;
        public static final int sobot_switch_robot_title = 0x1cbc;
        public static final int sobot_switch_robot_title_2 = 0x1cbd;
        public static final int sobot_tap_hold_camera = 0x1cbe;
        public static final int sobot_temporarily_not_evaluation = 0x1cbf;
        public static final int sobot_temporary_leave = 0x1cc0;
        public static final int sobot_thank_dialog_hint = 0x1cc1;
        public static final int sobot_the_label_is_required = 0x1cc2;
        public static final int sobot_title = 0x1cc3;
        public static final int sobot_title_date = 0x1cc4;
        public static final int sobot_title_time = 0x1cc5;
        public static final int sobot_transfer_to_customer_service = 0x1cc6;
        public static final int sobot_try_again = 0x1cc7;
        public static final int sobot_unable_to_evaluate = 0x1cc8;
        public static final int sobot_unable_transfer_to_customer_service = 0x1cc9;
        public static final int sobot_up_send = 0x1cca;
        public static final int sobot_upload = 0x1ccb;
        public static final int sobot_upload_video = 0x1ccc;
        public static final int sobot_upload_vodie_length = 0x1ccd;
        public static final int sobot_use_album = 0x1cce;
        public static final int sobot_use_camera = 0x1ccf;
        public static final int sobot_use_microphone = 0x1cd0;
        public static final int sobot_use_storage = 0x1cd1;
        public static final int sobot_ver_code = 0x1cd2;
        public static final int sobot_very_dissatisfied = 0x1cd3;
        /**
         * The same ordering rule applies here. 'T' (0x54) sorts before '_' (0x5F), which places
         * "sobot_voiceTooLong" ahead of "sobot_voice_file_error".
         */
        public static final int sobot_voiceTooLong = 0x1cd4;
        public static final int sobot_voice_file_error = 0x1cd5;
        public static final int sobot_voice_time_short = 0x1cd6;
        public static final int sobot_wait_full = 0x1cd7;
        public static final int sobot_want_use_your = 0x1cd8;
        public static final int sobot_will_end_conversation = 0x1cd9;
        public static final int sobot_write_info_string = 0x1cda;
        /**
         * The prefix changes from "sobot" to "srl" without a break in the numbering. The sequence
         * ignores prefixes, so a group of names sharing a prefix has no reserved range of its own.
         */
        public static final int srl_component_falsify = 0x1cdb;
        public static final int srl_content_empty = 0x1cdc;
        public static final int srl_footer_failed = 0x1cdd;
        public static final int srl_footer_finish = 0x1cde;
        public static final int srl_footer_loading = 0x1cdf;
        public static final int srl_footer_nothing = 0x1ce0;
        public static final int srl_footer_pulling = 0x1ce1;
        public static final int srl_footer_refreshing = 0x1ce2;
        public static final int srl_footer_release = 0x1ce3;
        public static final int srl_header_failed = 0x1ce4;
        public static final int srl_header_finish = 0x1ce5;
        public static final int srl_header_loading = 0x1ce6;
        public static final int srl_header_pulling = 0x1ce7;
        public static final int srl_header_refreshing = 0x1ce8;
        public static final int srl_header_release = 0x1ce9;
        public static final int srl_header_secondary = 0x1cea;
        public static final int srl_header_update = 0x1ceb;
        public static final int stack_time = 0x1cec;
        public static final int start = 0x1ced;
        public static final int state_error = 0x1cee;
        public static final int status_bar_notification_info_overflow = 0x1cef;
        public static final int stop = 0x1cf0;
        public static final int stopped = 0x1cf1;
        public static final int tab_picture = 0x1cf2;
        public static final int tab_preview_beauty = 0x1cf3;
        public static final int tab_preview_filter = 0x1cf4;
        public static final int tab_preview_makeup = 0x1cf5;
        public static final int tab_video_15s = 0x1cf6;
        public static final int tab_video_60s = 0x1cf7;
        public static final int tab_video_picture = 0x1cf8;
        public static final int tal_acc_account_current_passwd = 0x1cf9;
        public static final int tal_acc_acount_allow = 0x1cfa;
        public static final int tal_acc_acount_creat_tip = 0x1cfb;
        public static final int tal_acc_acount_update_know = 0x1cfc;
        public static final int tal_acc_acount_update_tip = 0x1cfd;
        public static final int tal_acc_app_name = 0x1cfe;
        public static final int tal_acc_authorization_agree = 0x1cff;
        public static final int tal_acc_authorization_applychoose = 0x1d00;
        public static final int tal_acc_authorization_applyfor = 0x1d01;
        public static final int tal_acc_authorization_applyget = 0x1d02;
        public static final int tal_acc_authorization_close = 0x1d03;
        public static final int tal_acc_authorization_refuse = 0x1d04;
        public static final int tal_acc_auto_merge_title = 0x1d05;
        public static final int tal_acc_binding_phone_area_china = 0x1d06;
        public static final int tal_acc_binding_phone_number_finish = 0x1d07;
        public static final int tal_acc_binding_phone_number_input = 0x1d08;
        public static final int tal_acc_binding_phone_one_binding = 0x1d09;
        public static final int tal_acc_binding_phone_other_type = 0x1d0a;
        public static final int tal_acc_binding_phone_protocol = 0x1d0b;
        public static final int tal_acc_binding_phone_secondary_confirmation = 0x1d0c;
        public static final int tal_acc_binding_phone_secondary_confirmation_continue = 0x1d0d;
        public static final int tal_acc_binding_phone_secondary_confirmation_return = 0x1d0e;
        public static final int tal_acc_binding_phone_subtitle = 0x1d0f;
        public static final int tal_acc_binding_phone_tip_prefix = 0x1d10;
        public static final int tal_acc_binding_phone_tip_suffix = 0x1d11;
        public static final int tal_acc_binding_phone_title = 0x1d12;
        public static final int tal_acc_cancle = 0x1d13;
        public static final int tal_acc_cancle_change_identity = 0x1d14;
        public static final int tal_acc_continue = 0x1d15;
        public static final int tal_acc_data_parse_error = 0x1d16;
        public static final int tal_acc_identity_change_subtitle = 0x1d17;
        public static final int tal_acc_identity_change_tip = 0x1d18;
        public static final int tal_acc_identity_change_title = 0x1d19;
        public static final int tal_acc_identity_parent = 0x1d1a;
        public static final int tal_acc_identity_student = 0x1d1b;
        public static final int tal_acc_login_privacy_protocol = 0x1d1c;
        public static final int tal_acc_login_protocol = 0x1d1d;
        public static final int tal_acc_login_user_protocol = 0x1d1e;
        public static final int tal_acc_merge_accept = 0x1d1f;
        public static final int tal_acc_merge_accept_first = 0x1d20;
        public static final int tal_acc_merge_check_get_code = 0x1d21;
        public static final int tal_acc_merge_check_get_code_suffix = 0x1d22;
        public static final int tal_acc_merge_check_loading = 0x1d23;
        public static final int tal_acc_merge_check_re_get_code = 0x1d24;
        public static final int tal_acc_merge_check_success = 0x1d25;
        public static final int tal_acc_merge_check_tip = 0x1d26;
        public static final int tal_acc_merge_check_write_code = 0x1d27;
        public static final int tal_acc_merge_confirm = 0x1d28;
        public static final int tal_acc_merge_send_loading = 0x1d29;
        public static final int tal_acc_merge_success_tip = 0x1d2a;
        public static final int tal_acc_merge_title = 0x1d2b;
        public static final int tal_acc_net_error = 0x1d2c;
        public static final int tal_acc_notification_error_ssl_cert_invalid = 0x1d2d;
        public static final int tal_acc_op_auth_login_btn = 0x1d2e;
        public static final int tal_acc_op_auth_login_fail = 0x1d2f;
        public static final int tal_acc_op_auth_login_more_login = 0x1d30;
        public static final int tal_acc_op_auth_login_more_login_way = 0x1d31;
        public static final int tal_acc_op_auth_login_protocol_pre = 0x1d32;
        public static final int tal_acc_op_auth_login_protocol_suf = 0x1d33;
        public static final int tal_acc_op_auth_login_unchecked_text = 0x1d34;
        public static final int tal_acc_op_auth_login_unchecked_text_2 = 0x1d35;
        public static final int tal_acc_op_share_login_unchecked_text = 0x1d36;
        public static final int tal_acc_quick_login_bt = 0x1d37;
        public static final int tal_acc_quick_login_loading_bt = 0x1d38;
        public static final int tal_acc_quick_login_title = 0x1d39;
        public static final int tal_acc_security_graphics_verify_title = 0x1d3a;
        public static final int tal_acc_server_error = 0x1d3b;
        public static final int tal_acc_share_login_account_login = 0x1d3c;
        public static final int tal_acc_share_login_use = 0x1d3d;
        public static final int tal_acc_ums_01010000_bt = 0x1d3e;
        public static final int tal_acc_ums_01010000_mask = 0x1d3f;
        public static final int tal_acc_ums_01010100_djhsmb = 0x1d40;
        public static final int tal_acc_ums_01010100_djwzdl = 0x1d41;
        public static final int tal_acc_ums_01020000_cancel = 0x1d42;
        public static final int tal_acc_ums_01020000_check = 0x1d43;
        public static final int tal_acc_ums_01020000_confirm = 0x1d44;
        public static final int tal_acc_ums_01020000_mask = 0x1d45;
        public static final int tal_acc_ums_01020100_cancel = 0x1d46;
        public static final int tal_acc_ums_01020100_code = 0x1d47;
        public static final int tal_acc_ums_01020100_mask = 0x1d48;
        public static final int tal_acc_ums_01020100_merge = 0x1d49;
        public static final int tal_acc_ums_01020200_djhq = 0x1d4a;
        public static final int tal_acc_ums_01020200_djhsmb = 0x1d4b;
        public static final int tal_acc_ums_01020200_djsqdl = 0x1d4c;
        public static final int tal_acc_ums_01020200_djtg = 0x1d4d;
        public static final int tal_acc_ums_01020200_djtysq = 0x1d4e;
        public static final int tal_acc_ums_01020200_yzyzm = 0x1d4f;
        public static final int tal_acc_ums_02010000_close = 0x1d50;
        public static final int tal_acc_ums_02010000_login = 0x1d51;
        public static final int tal_acc_ums_02010000_other = 0x1d52;
        public static final int tal_acc_ums_02020000_close = 0x1d53;
        public static final int tal_acc_ums_02020000_login = 0x1d54;
        public static final int tal_acc_ums_02020000_mask = 0x1d55;
        /**
         * Digits sort before the underscore ('0' is 0x30), which is why the "02020000" names above
         * come before these "02_04" names. Names that differ only in their numeric groups are
         * distinct constants with distinct values. For example, the WXAUTH name here holds 0x1d56,
         * and the WXAUTH name in the "02_04_01_00" group holds 0x1d60.
         */
        public static final int tal_acc_ums_02_04_00_00_WXAUTH = 0x1d56;
        public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 0x1d57;
        public static final int tal_acc_ums_02_04_01_00_BACKCLC = 0x1d58;
        public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 0x1d59;
        public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 0x1d5a;
        public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 0x1d5b;
        public static final int tal_acc_ums_02_04_01_00_REQSMS = 0x1d5c;
        public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 0x1d5d;
        public static final int tal_acc_ums_02_04_01_00_SKIP = 0x1d5e;
        public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 0x1d5f;
        public static final int tal_acc_ums_02_04_01_00_WXAUTH = 0x1d60;
        public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 0x1d61;
        public static final int tal_acc_ums_02_04_02_00_BACKCLC = 0x1d62;
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 0x1d63;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 0x1d64;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 0x1d65;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 0x1d66;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 0x1d67;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 0x1d68;
        public static final int tal_acc_ums_02_04_02_00_STATE = 0x1d69;
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 0x1d6a;
        /**
         * This is the highest value in the sequence. Under the one-step rule, the next value would
         * be 0x1d6c (7532).
         */
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 0x1d6b;
    }
}
