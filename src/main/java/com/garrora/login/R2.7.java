package com.garrora.login;

/**
 * Holds only constant declarations. The class is final, so it cannot be extended, and its sole
 * member is the nested id class. Every field below is a static final int set from a literal, which
 * makes each one a compile-time constant. javac copies the value into every class that reads it
 * rather than loading it from here at run time. A changed value therefore reaches only the classes
 * recompiled against it, and anything built earlier keeps the old number.
 */
public final class R2 {

  /**
   * Groups the constants under the name id, so callers write R2.id.tv_code and the like. The
   * fields run in ascending order of name, and their values rise by exactly one from each line to
   * the next, with no gaps or repeats. Adding a name inside the run while keeping that one-step
   * pattern would shift every later value up by one, and classes compiled earlier would still hold
   * the old numbers. Java rejects a second field with the same name, so a name can appear only
   * once. Because all values are distinct compile-time constants, any of them can serve together
   * as case labels in one switch or as annotation arguments. Two equal values in the same switch
   * would fail to compile.
   */
  public static final class id {

    /**
     * The lowest value in the class, 0x00002c7f, is 11391 in decimal. The run ends at 0x00002df3,
     * which is 11763. So the 373 fields cover 11391 to 11763 inclusive, one value per name.
     */
    public static final int tv_chat_unread_empty_tip = 0x00002c7f;
    public static final int tv_chat_voice_up_flipping = 0x00002c80;
    public static final int tv_code = 0x00002c81;
    public static final int tv_color_name = 0x00002c82;
    public static final int tv_comment = 0x00002c83;
    public static final int tv_comment_teacher_tag = 0x00002c84;
    public static final int tv_common_growth_style2 = 0x00002c85;
    public static final int tv_common_moments_author_description = 0x00002c86;
    public static final int tv_common_moments_author_name = 0x00002c87;
    public static final int tv_common_moments_card_type = 0x00002c88;
    public static final int tv_common_moments_comment = 0x00002c89;
    public static final int tv_common_moments_look_count = 0x00002c8a;
    public static final int tv_common_moments_title = 0x00002c8b;
    public static final int tv_common_moments_toolbar_look_count = 0x00002c8c;
    public static final int tv_common_new_task_get_reward = 0x00002c8d;
    public static final int tv_common_new_task_level = 0x00002c8e;
    public static final int tv_common_new_task_reward = 0x00002c8f;
    public static final int tv_common_toast = 0x00002c90;
    public static final int tv_complete = 0x00002c91;
    public static final int tv_complete_info_area = 0x00002c92;
    public static final int tv_complete_info_area_title = 0x00002c93;
    public static final int tv_complete_info_grade = 0x00002c94;
    public static final int tv_confirm = 0x00002c95;
    public static final int tv_content = 0x00002c96;
    /**
     * Numbered names keep the order of their characters: tv_copyright_1 to tv_copyright_4 take
     * 0x00002c97 to 0x00002c9a in turn. With single digits this matches numeric order. A name
     * ending in "10" would sort directly after the one ending in "1", not after "9".
     */
    public static final int tv_copyright_1 = 0x00002c97;
    public static final int tv_copyright_2 = 0x00002c98;
    public static final int tv_copyright_3 = 0x00002c99;
    public static final int tv_copyright_4 = 0x00002c9a;
    public static final int tv_correct_finished_reset_commit_button = 0x00002c9b;
    public static final int tv_correct_finished_wait_correct_button = 0x00002c9c;
    public static final int tv_count = 0x00002c9d;
    public static final int tv_course_card_date = 0x00002c9e;
    public static final int tv_course_card_difficult = 0x00002c9f;
    public static final int tv_course_card_foreign_teacher_desc = 0x00002ca0;
    public static final int tv_course_card_foreign_teacher_name = 0x00002ca1;
    public static final int tv_course_card_main_teacher_desc = 0x00002ca2;
    public static final int tv_course_card_main_teacher_name = 0x00002ca3;
    public static final int tv_course_card_name = 0x00002ca4;
    public static final int tv_course_card_outline_more = 0x00002ca5;
    public static final int tv_course_card_second_title = 0x00002ca6;
    public static final int tv_course_card_shopping_cart = 0x00002ca7;
    public static final int tv_course_card_status = 0x00002ca8;
    public static final int tv_course_card_tutor_teacher_desc = 0x00002ca9;
    public static final int tv_course_card_tutor_teacher_name = 0x00002caa;
    public static final int tv_course_cart_all_select_hint = 0x00002cab;
    public static final int tv_course_cart_bottom_line = 0x00002cac;
    public static final int tv_course_cart_edit_cancel = 0x00002cad;
    public static final int tv_course_cart_edit_delete = 0x00002cae;
    public static final int tv_course_cart_settlement = 0x00002caf;
    public static final int tv_course_continue = 0x00002cb0;
    public static final int tv_course_detail_advice = 0x00002cb1;
    public static final int tv_course_detail_mall_advice = 0x00002cb2;
    public static final int tv_course_detail_mall_chapter_list_know = 0x00002cb3;
    public static final int tv_course_detail_mall_chapter_total_title = 0x00002cb4;
    public static final int tv_course_detail_mall_course_name = 0x00002cb5;
    public static final int tv_course_detail_mall_course_time = 0x00002cb6;
    public static final int tv_course_detail_mall_course_validity_time = 0x00002cb7;
    public static final int tv_course_detail_mall_main_teacher_name = 0x00002cb8;
    public static final int tv_course_detail_mall_surplus_count = 0x00002cb9;
    public static final int tv_course_detail_mall_surplus_count_hint = 0x00002cba;
    public static final int tv_course_detail_mall_surplus_hint = 0x00002cbb;
    public static final int tv_course_detail_mall_teacher_description = 0x00002cbc;
    public static final int tv_course_detail_mall_tutor_teacher_name = 0x00002cbd;
    public static final int tv_course_info_already_learning = 0x00002cbe;
    public static final int tv_course_info_already_selection_count = 0x00002cbf;
    public static final int tv_course_info_learning_percent = 0x00002cc0;
    public static final int tv_course_info_list = 0x00002cc1;
    public static final int tv_course_info_online_chapter_count = 0x00002cc2;
    public static final int tv_course_info_outof_days = 0x00002cc3;
    public static final int tv_course_info_record_small_tips = 0x00002cc4;
    public static final int tv_course_live_section_name = 0x00002cc5;
    public static final int tv_course_live_section_time = 0x00002cc6;
    public static final int tv_course_quick_coursename = 0x00002cc7;
    public static final int tv_course_quick_title = 0x00002cc8;
    public static final int tv_course_video_chapter_title = 0x00002cc9;
    public static final int tv_course_video_errorinfo = 0x00002cca;
    public static final int tv_course_video_errortip = 0x00002ccb;
    public static final int tv_course_video_loading_content = 0x00002ccc;
    public static final int tv_course_video_loading_content_beta = 0x00002ccd;
    public static final int tv_course_video_loading_fail = 0x00002cce;
    public static final int tv_course_video_loading_tip = 0x00002ccf;
    public static final int tv_course_video_loading_tip_beta = 0x00002cd0;
    public static final int tv_course_video_section_name = 0x00002cd1;
    /**
     * Names are ordered by character code, and '_' (0x5F) sorts before every lowercase letter. So
     * all tv_course_ names come before tv_coursedetail_ and tv_courseinfo_. That is why
     * tv_course_video_section_name at 0x00002cd1 is followed directly by this one at 0x00002cd2.
     */
    public static final int tv_coursedetail_audition = 0x00002cd2;
    public static final int tv_coursedetail_bottom_line = 0x00002cd3;
    public static final int tv_coursedetail_chapter_count = 0x00002cd4;
    public static final int tv_coursedetail_course_content = 0x00002cd5;
    public static final int tv_coursedetail_course_name = 0x00002cd6;
    public static final int tv_coursedetail_course_price = 0x00002cd7;
    public static final int tv_coursedetail_course_service = 0x00002cd8;
    public static final int tv_coursedetail_course_time = 0x00002cd9;
    public static final int tv_coursedetail_description = 0x00002cda;
    public static final int tv_coursedetail_expiry_date = 0x00002cdb;
    public static final int tv_coursedetail_live_list = 0x00002cdc;
    public static final int tv_coursedetail_mainrecordteachaer_name = 0x00002cdd;
    public static final int tv_coursedetail_mainteachaer_hint = 0x00002cde;
    public static final int tv_coursedetail_mainteachaer_name = 0x00002cdf;
    public static final int tv_coursedetail_record_list = 0x00002ce0;
    public static final int tv_coursedetail_sign_up = 0x00002ce1;
    public static final int tv_coursedetail_surplus_count = 0x00002ce2;
    public static final int tv_coursedetail_teacher_evalation_count = 0x00002ce3;
    public static final int tv_coursedetail_totalprice = 0x00002ce4;
    public static final int tv_coursedetail_tutor_hint = 0x00002ce5;
    public static final int tv_coursedetail_tutor_line = 0x00002ce6;
    public static final int tv_coursedetail_tutor_name = 0x00002ce7;
    public static final int tv_courseinfo_live_coachteacher_name = 0x00002ce8;
    public static final int tv_courseinfo_live_indicator2_tip = 0x00002ce9;
    public static final int tv_courseinfo_live_mainteacher_head = 0x00002cea;
    public static final int tv_courseinfo_recoder_giftlist = 0x00002ceb;
    public static final int tv_courseinfo_recoder_list = 0x00002cec;
    public static final int tv_courseinfo_recoder_live = 0x00002ced;
    public static final int tv_data_loading_tip = 0x00002cee;
    public static final int tv_datum_collection_content_null_tip = 0x00002cef;
    public static final int tv_datum_collection_detail_authorname = 0x00002cf0;
    public static final int tv_datum_collection_detail_content = 0x00002cf1;
    public static final int tv_datum_collection_detail_roomname = 0x00002cf2;
    public static final int tv_datum_collection_item_authorname = 0x00002cf3;
    public static final int tv_datum_collection_item_content = 0x00002cf4;
    public static final int tv_datum_collection_item_pic_authorname = 0x00002cf5;
    public static final int tv_datum_collection_item_pic_roomname = 0x00002cf6;
    public static final int tv_datum_collection_item_roomname = 0x00002cf7;
    public static final int tv_datum_collection_item_text_authorname = 0x00002cf8;
    public static final int tv_datum_collection_item_text_content = 0x00002cf9;
    public static final int tv_datum_collection_item_text_roomname = 0x00002cfa;
    public static final int tv_datum_collection_item_text_user_head = 0x00002cfb;
    public static final int tv_datum_collection_item_user_head = 0x00002cfc;
    public static final int tv_datum_collection_item_voice_authorname = 0x00002cfd;
    public static final int tv_datum_collection_item_voice_content = 0x00002cfe;
    public static final int tv_datum_collection_item_voice_roomname = 0x00002cff;
    /**
     * The value rolls over from 0x00002cff on the line above to 0x00002d00 here. The step is still
     * one; only the third hex digit changes.
     */
    public static final int tv_delay_data_loading_tip = 0x00002d00;
    public static final int tv_delay_data_loading_tip_countdown = 0x00002d01;
    public static final int tv_delete_account = 0x00002d02;
    /**
     * This name falls between tv_delete_account and tv_des because "den" sorts after "del" and
     * before "des". Code that refers to it must use this exact spelling.
     */
    public static final int tv_dentity_change_subtitle = 0x00002d03;
    /**
     * A name that is a prefix of another sorts first, so tv_des, tv_desc and tv_desp take three
     * consecutive values, 0x00002d04 to 0x00002d06.
     */
    public static final int tv_des = 0x00002d04;
    public static final int tv_desc = 0x00002d05;
    public static final int tv_desp = 0x00002d06;
    public static final int tv_dev_name = 0x00002d07;
    public static final int tv_dialog_acc_merge_loading = 0x00002d08;
    public static final int tv_dialog_alert_speakereacher_name = 0x00002d09;
    public static final int tv_dialog_alert_speakerteacher_subject = 0x00002d0a;
    public static final int tv_dialog_alert_study_center_customer = 0x00002d0b;
    public static final int tv_dialog_alert_study_center_tip = 0x00002d0c;
    public static final int tv_dialog_alert_tutoringteacher_message = 0x00002d0d;
    public static final int tv_dialog_alert_tutoringteacher_name = 0x00002d0e;
    public static final int tv_dialog_app_updata_version_net_alert = 0x00002d0f;
    public static final int tv_dialog_area_select_cancel = 0x00002d10;
    public static final int tv_dialog_area_select_commit = 0x00002d11;
    public static final int tv_dialog_choose_item = 0x00002d12;
    public static final int tv_dialog_complete_info_city = 0x00002d13;
    public static final int tv_dialog_complete_info_city_info = 0x00002d14;
    public static final int tv_dialog_complete_info_grade = 0x00002d15;
    public static final int tv_dialog_complete_info_grade_info = 0x00002d16;
    public static final int tv_dialog_complete_info_identity = 0x00002d17;
    public static final int tv_dialog_complete_info_identity_info = 0x00002d18;
    public static final int tv_dialog_complete_seek = 0x00002d19;
    public static final int tv_dialog_desc = 0x00002d1a;
    public static final int tv_dialog_english_read_book_page_red = 0x00002d1b;
    public static final int tv_dialog_exchange_station_msg = 0x00002d1c;
    public static final int tv_dialog_exchange_station_submit = 0x00002d1d;
    public static final int tv_dialog_grade_select_cancel = 0x00002d1e;
    public static final int tv_dialog_grade_select_commit = 0x00002d1f;
    public static final int tv_dialog_homework_happy_submit_goldnum = 0x00002d20;
    public static final int tv_dialog_homework_sorry_submit_goldnum = 0x00002d21;
    public static final int tv_dialog_identity_title = 0x00002d22;
    public static final int tv_dialog_identity_title_tip = 0x00002d23;
    public static final int tv_dialog_public_livecourse_reserve_all = 0x00002d24;
    public static final int tv_dialog_public_livecourse_reserve_hint1 = 0x00002d25;
    public static final int tv_dialog_public_livecourse_reserve_hint2 = 0x00002d26;
    public static final int tv_dialog_public_livecourse_reserve_hint3 = 0x00002d27;
    public static final int tv_dialog_public_livecourse_reserve_hint4 = 0x00002d28;
    public static final int tv_dialog_select_downpath_title = 0x00002d29;
    public static final int tv_dialog_speakerteacher_age = 0x00002d2a;
    public static final int tv_dialog_speakerteacher_student = 0x00002d2b;
    public static final int tv_dialog_speakerteacher_weixin = 0x00002d2c;
    public static final int tv_dialog_speakerteacher_weixinnumber = 0x00002d2d;
    public static final int tv_dialog_tal_acc_agree = 0x00002d2e;
    public static final int tv_dialog_tal_acc_close = 0x00002d2f;
    public static final int tv_dialog_tal_acc_one_touch_protocol = 0x00002d30;
    public static final int tv_dialog_tal_acc_one_touch_protocol_center = 0x00002d31;
    public static final int tv_dialog_tal_acc_one_touch_web_title = 0x00002d32;
    public static final int tv_dialog_tal_acc_refuse = 0x00002d33;
    public static final int tv_dialog_tal_acc_share_account = 0x00002d34;
    public static final int tv_dialog_tal_acc_share_know = 0x00002d35;
    public static final int tv_dialog_tal_acc_share_login = 0x00002d36;
    public static final int tv_dialog_tal_acc_share_nickname = 0x00002d37;
    public static final int tv_dialog_tal_acc_share_protocol = 0x00002d38;
    public static final int tv_dialog_tal_acc_share_web_title = 0x00002d39;
    public static final int tv_dialog_tutoringteacher_age = 0x00002d3a;
    public static final int tv_dialog_tutoringteacher_phone = 0x00002d3b;
    public static final int tv_dialog_tutoringteacher_phonenumber = 0x00002d3c;
    public static final int tv_dialog_tutoringteacher_weixin = 0x00002d3d;
    public static final int tv_dialog_tutoringteacher_weixinnumber = 0x00002d3e;
    public static final int tv_dialog_verify_title = 0x00002d3f;
    public static final int tv_dialog_voice_top_page_score = 0x00002d40;
    public static final int tv_dialog_voice_top_score_star_num = 0x00002d41;
    public static final int tv_dialog_voice_top_score_star_tip = 0x00002d42;
    public static final int tv_dialog_voice_topic_page_score = 0x00002d43;
    public static final int tv_difficult = 0x00002d44;
    public static final int tv_discovery_course_class = 0x00002d45;
    public static final int tv_discovery_course_date = 0x00002d46;
    public static final int tv_discovery_course_hotcoach_name = 0x00002d47;
    public static final int tv_discovery_course_hotenroll = 0x00002d48;
    public static final int tv_discovery_course_hothard = 0x00002d49;
    public static final int tv_discovery_course_hotmaint_name = 0x00002d4a;
    public static final int tv_discovery_course_hotmaint_name_lable = 0x00002d4b;
    public static final int tv_discovery_course_hotname = 0x00002d4c;
    public static final int tv_discovery_course_hotplaces = 0x00002d4d;
    public static final int tv_discovery_course_hotplaces_lable = 0x00002d4e;
    public static final int tv_discovery_course_hotprice = 0x00002d4f;
    public static final int tv_discovery_course_hotprice_tip = 0x00002d50;
    public static final int tv_discovery_course_hotsatisfcount = 0x00002d51;
    public static final int tv_discovery_course_hottime = 0x00002d52;
    public static final int tv_discovery_course_listmore = 0x00002d53;
    public static final int tv_discovery_course_listtitle = 0x00002d54;
    public static final int tv_distance_warn = 0x00002d55;
    public static final int tv_distance_warn_jump = 0x00002d56;
    public static final int tv_download_course_record_bottom_tip = 0x00002d57;
    public static final int tv_download_course_record_download_num = 0x00002d58;
    public static final int tv_download_liveplayback_bottom_tip = 0x00002d59;
    public static final int tv_download_liveplayback_download_num = 0x00002d5a;
    public static final int tv_download_manager_edit = 0x00002d5b;
    public static final int tv_download_x5 = 0x00002d5c;
    public static final int tv_duration = 0x00002d5d;
    public static final int tv_english_name = 0x00002d5e;
    public static final int tv_english_word_passtest = 0x00002d5f;
    public static final int tv_english_word_passtest_line = 0x00002d60;
    public static final int tv_english_word_passtest_num = 0x00002d61;
    public static final int tv_english_word_voice = 0x00002d62;
    public static final int tv_english_word_voice_line = 0x00002d63;
    public static final int tv_english_word_voice_num = 0x00002d64;
    public static final int tv_error_center_refresh_tip = 0x00002d65;
    public static final int tv_error_content = 0x00002d66;
    public static final int tv_exchange_station_submit = 0x00002d67;
    public static final int tv_extra = 0x00002d68;
    public static final int tv_failure_content = 0x00002d69;
    public static final int tv_finish = 0x00002d6a;
    public static final int tv_float_window_err = 0x00002d6b;
    public static final int tv_forward_room_list_title_search_nothing = 0x00002d6c;
    public static final int tv_free_livecouse_history = 0x00002d6d;
    public static final int tv_free_livecouse_recent = 0x00002d6e;
    public static final int tv_freecourse_list_item_course_name = 0x00002d6f;
    public static final int tv_freecourse_list_item_subject_name = 0x00002d70;
    public static final int tv_freecourse_list_item_teacher_lable = 0x00002d71;
    public static final int tv_freecourse_list_item_teacher_name = 0x00002d72;
    public static final int tv_freecourse_list_nodata_tip = 0x00002d73;
    public static final int tv_freecourse_list_title = 0x00002d74;
    public static final int tv_freecourse_teacher_name = 0x00002d75;
    public static final int tv_freecourse_teacher_student_count = 0x00002d76;
    public static final int tv_fulltext = 0x00002d77;
    public static final int tv_get_captcha = 0x00002d78;
    public static final int tv_get_check_code = 0x00002d79;
    public static final int tv_go_to_settring = 0x00002d7a;
    public static final int tv_gold = 0x00002d7b;
    public static final int tv_group_process = 0x00002d7c;
    public static final int tv_growth_system_toast_content = 0x00002d7d;
    public static final int tv_growth_system_toast_scheme = 0x00002d7e;
    public static final int tv_guest_info_display_mine_exp = 0x00002d7f;
    public static final int tv_help_center_consultation = 0x00002d80;
    public static final int tv_help_center_entrance_title = 0x00002d81;
    public static final int tv_help_center_feedback = 0x00002d82;
    public static final int tv_help_center_question_title = 0x00002d83;
    public static final int tv_history_answer_homwrok_paper_test_item = 0x00002d84;
    public static final int tv_history_time_ework_paper_test_item = 0x00002d85;
    public static final int tv_home_top_refresh_arrow = 0x00002d86;
    public static final int tv_home_top_refresh_text = 0x00002d87;
    public static final int tv_homework_papertest_corrected_image_detail_voice_duration = 0x00002d88;
    public static final int tv_homework_papertest_evaluation_commit = 0x00002d89;
    public static final int tv_homework_papertest_evalutation_content = 0x00002d8a;
    public static final int tv_homework_papertest_revise_history_text_item = 0x00002d8b;
    public static final int tv_homework_papertest_title = 0x00002d8c;
    public static final int tv_homework_question_crop_image_retakephoto = 0x00002d8d;
    public static final int tv_identity_change_title = 0x00002d8e;
    public static final int tv_identity_par = 0x00002d8f;
    public static final int tv_identity_stu = 0x00002d90;
    public static final int tv_include_english_word_paastest_left = 0x00002d91;
    public static final int tv_include_english_word_paastest_left_num = 0x00002d92;
    public static final int tv_include_english_word_paastest_right = 0x00002d93;
    public static final int tv_include_header_ranking_list_chapion_committime = 0x00002d94;
    public static final int tv_include_header_ranking_list_chapion_name = 0x00002d95;
    public static final int tv_include_header_ranking_list_chapion_score = 0x00002d96;
    public static final int tv_include_homework_answer_card_question_order = 0x00002d97;
    public static final int tv_include_homework_answer_card_question_type = 0x00002d98;
    public static final int tv_include_take_photo_bottom_pager = 0x00002d99;
    public static final int tv_include_take_photo_topic_wait_correct = 0x00002d9a;
    public static final int tv_include_take_photo_topic_waitcorrect_status_tip = 0x00002d9b;
    public static final int tv_include_take_photo_waitcorrect_status_answer_tip = 0x00002d9c;
    public static final int tv_include_take_photo_waitcorrect_status_tip = 0x00002d9d;
    public static final int tv_item_address_manager_addressdetail = 0x00002d9e;
    public static final int tv_item_address_manager_defaulthint = 0x00002d9f;
    public static final int tv_item_address_manager_del = 0x00002da0;
    public static final int tv_item_address_manager_edit = 0x00002da1;
    public static final int tv_item_address_manager_name = 0x00002da2;
    public static final int tv_item_address_manager_phone = 0x00002da3;
    public static final int tv_item_answer_card_filter_type_title = 0x00002da4;
    public static final int tv_item_answer_no_service_tip = 0x00002da5;
    public static final int tv_item_answer_question_num = 0x00002da6;
    public static final int tv_item_answer_subject_name = 0x00002da7;
    public static final int tv_item_answer_teacher_evalution_question = 0x00002da8;
    public static final int tv_item_audit_class_room_question_detail_index = 0x00002da9;
    public static final int tv_item_audit_class_room_question_detail_status = 0x00002daa;
    public static final int tv_item_audit_class_room_ranking = 0x00002dab;
    public static final int tv_item_audit_class_room_ranking_head = 0x00002dac;
    public static final int tv_item_audit_class_room_ranking_name = 0x00002dad;
    public static final int tv_item_audit_class_room_voice_question_index = 0x00002dae;
    public static final int tv_item_audit_class_room_voice_question_score = 0x00002daf;
    public static final int tv_item_balance_money_value = 0x00002db0;
    public static final int tv_item_chat_come_text = 0x00002db1;
    public static final int tv_item_city_select_name = 0x00002db2;
    public static final int tv_item_class_ranking_list_student_name = 0x00002db3;
    public static final int tv_item_class_ranking_list_student_score = 0x00002db4;
    public static final int tv_item_class_ranking_list_time = 0x00002db5;
    public static final int tv_item_continue_report_continue = 0x00002db6;
    public static final int tv_item_continue_report_course_hint = 0x00002db7;
    public static final int tv_item_continue_report_course_line = 0x00002db8;
    public static final int tv_item_continue_report_course_name = 0x00002db9;
    public static final int tv_item_continue_report_main_teacher_hint = 0x00002dba;
    public static final int tv_item_continue_report_main_teacher_name = 0x00002dbb;
    public static final int tv_item_continue_report_submit_hint = 0x00002dbc;
    public static final int tv_item_continue_report_tutor_teacher_hint = 0x00002dbd;
    public static final int tv_item_continue_report_tutor_teacher_name = 0x00002dbe;
    public static final int tv_item_correctinfo_voice_history_duration = 0x00002dbf;
    public static final int tv_item_correctinfo_voice_history_title = 0x00002dc0;
    public static final int tv_item_course_detail_live_outline_date = 0x00002dc1;
    public static final int tv_item_course_detail_live_outline_name = 0x00002dc2;
    public static final int tv_item_course_detail_live_status = 0x00002dc3;
    public static final int tv_item_course_detail_record_sort = 0x00002dc4;
    public static final int tv_item_course_detail_record_status = 0x00002dc5;
    public static final int tv_item_course_english_live_day = 0x00002dc6;
    public static final int tv_item_course_english_live_month_title = 0x00002dc7;
    public static final int tv_item_course_english_live_week = 0x00002dc8;
    public static final int tv_item_course_list_live_class_time = 0x00002dc9;
    public static final int tv_item_course_list_live_course_name = 0x00002dca;
    public static final int tv_item_course_list_live_course_original_price = 0x00002dcb;
    public static final int tv_item_course_list_live_course_places = 0x00002dcc;
    public static final int tv_item_course_list_live_course_places_tip = 0x00002dcd;
    public static final int tv_item_course_list_live_course_price = 0x00002dce;
    public static final int tv_item_course_list_live_main_teacher_name = 0x00002dcf;
    public static final int tv_item_course_list_live_tutor_teacher_name = 0x00002dd0;
    public static final int tv_item_course_list_live_tutor_teacher_name_hint = 0x00002dd1;
    public static final int tv_item_course_list_record_course_date = 0x00002dd2;
    public static final int tv_item_course_list_record_course_name = 0x00002dd3;
    public static final int tv_item_course_list_record_course_price = 0x00002dd4;
    public static final int tv_item_course_list_record_course_price_tip = 0x00002dd5;
    public static final int tv_item_course_list_record_teacher_name = 0x00002dd6;
    public static final int tv_item_course_schedule_name = 0x00002dd7;
    public static final int tv_item_course_sechdule_class_time = 0x00002dd8;
    public static final int tv_item_course_sechdule_continue_date = 0x00002dd9;
    public static final int tv_item_course_sechdule_signup = 0x00002dda;
    public static final int tv_item_course_sechdule_teacher_name = 0x00002ddb;
    public static final int tv_item_course_video_record_section_name = 0x00002ddc;
    public static final int tv_item_coursedetail_service_description = 0x00002ddd;
    public static final int tv_item_coursedetail_service_description_name = 0x00002dde;
    public static final int tv_item_download_course_chapter_name = 0x00002ddf;
    public static final int tv_item_download_liveplayback_section_date = 0x00002de0;
    public static final int tv_item_download_liveplayback_section_id = 0x00002de1;
    public static final int tv_item_download_liveplayback_section_state = 0x00002de2;
    public static final int tv_item_download_liveplayback_section_title = 0x00002de3;
    public static final int tv_item_error_word_book = 0x00002de4;
    public static final int tv_item_error_word_book_total_num = 0x00002de5;
    public static final int tv_item_feedback_type_text = 0x00002de6;
    public static final int tv_item_feedback_type_title = 0x00002de7;
    public static final int tv_item_fill_question_answer_option = 0x00002de8;
    public static final int tv_item_forward_room_list_room_content = 0x00002de9;
    public static final int tv_item_forward_room_list_room_member = 0x00002dea;
    public static final int tv_item_forward_room_list_room_name = 0x00002deb;
    public static final int tv_item_gold_value = 0x00002dec;
    public static final int tv_item_group_message_time = 0x00002ded;
    public static final int tv_item_help_center_bottom_line = 0x00002dee;
    public static final int tv_item_help_center_entrance_text = 0x00002def;
    public static final int tv_item_help_center_question_text = 0x00002df0;
    public static final int tv_item_homework_aready_submit_title_num = 0x00002df1;
    public static final int tv_item_homework_aready_submit_title_status = 0x00002df2;
    /**
     * The highest value in the class, 0x00002df3. A field appended after it in the same sequence
     * would take 0x00002df4.
     */
    public static final int tv_item_homework_exercise_notice_commit = 0x00002df3;
  }
}
