package com.garrora.imonkey.business.course;

/**
 * Holder of int constants grouped under the nested class id. Every member is static and final, so
 * nothing here needs an instance, and callers read values as R2.id.name.
 */
public final class R2 {

    /**
     * Each field is a constant variable: static, final, primitive, and set from a literal. That
     * lets a field appear anywhere Java demands a compile-time constant, such as an annotation
     * argument or a switch case label. It also means javac copies the number into every class that
     * uses the field. If a value changes, all those classes must be recompiled, or they keep the
     * old number.
     */
    public static final class id {
        /**
         * Base of the run: 0x000030a2 is 12450 in decimal. The entry n places below this one holds
         * 0x30a2 + n. For example, tv_pulltorefresh_loadstate is 94 places down and holds 0x30a2 +
         * 0x5e = 0x3100.
         */
        public static final int tv_net_delay = 0x000030a2;
        public static final int tv_net_text = 0x000030a3;
        public static final int tv_network_item_name = 0x000030a4;
        public static final int tv_network_item_state = 0x000030a5;
        public static final int tv_no_course = 0x000030a6;
        public static final int tv_no_include_teacher_voice_list = 0x000030a7;
        public static final int tv_normal_price_origin = 0x000030a8;
        public static final int tv_normal_price_text = 0x000030a9;
        public static final int tv_notice_enter_remind_tip = 0x000030aa;
        public static final int tv_notice_manager_common = 0x000030ab;
        public static final int tv_notice_manager_common_last_date = 0x000030ac;
        public static final int tv_notice_manager_homework_exercise = 0x000030ad;
        public static final int tv_notice_manager_homework_exercise_last_date = 0x000030ae;
        public static final int tv_notice_manager_live = 0x000030af;
        public static final int tv_notice_manager_live_last_date = 0x000030b0;
        public static final int tv_notice_manager_system = 0x000030b1;
        public static final int tv_notice_manager_system_last_date = 0x000030b2;
        public static final int tv_notice_manager_task_notice_hint = 0x000030b3;
        public static final int tv_notice_manager_task_notice_last_date = 0x000030b4;
        public static final int tv_notice_remind_item_red_point = 0x000030b5;
        public static final int tv_notification_open = 0x000030b6;
        public static final int tv_notification_tip = 0x000030b7;
        public static final int tv_notification_tip_msg = 0x000030b8;
        public static final int tv_num = 0x000030b9;
        public static final int tv_online_num = 0x000030ba;
        public static final int tv_operate = 0x000030bb;
        public static final int tv_other_type = 0x000030bc;
        public static final int tv_outof_item_title_subject = 0x000030bd;
        public static final int tv_outofcourse_enter = 0x000030be;
        public static final int tv_package_info = 0x000030bf;
        public static final int tv_page_acc_merge_cancel = 0x000030c0;
        public static final int tv_page_acc_merge_email = 0x000030c1;
        public static final int tv_page_acc_merge_phone = 0x000030c2;
        public static final int tv_page_acc_merge_title = 0x000030c3;
        public static final int tv_page_course_live_section_down_left = 0x000030c4;
        public static final int tv_page_course_live_section_down_right = 0x000030c5;
        public static final int tv_page_course_question_select_record_answer_a = 0x000030c6;
        public static final int tv_page_course_question_select_record_answer_b = 0x000030c7;
        public static final int tv_page_course_question_select_record_answer_c = 0x000030c8;
        public static final int tv_page_course_question_select_record_answer_d = 0x000030c9;
        public static final int tv_page_merge_check_cancel = 0x000030ca;
        public static final int tv_page_merge_check_get_code = 0x000030cb;
        public static final int tv_page_merge_check_phone = 0x000030cc;
        public static final int tv_page_merge_check_title = 0x000030cd;
        public static final int tv_page_video_all_course_teacher = 0x000030ce;
        public static final int tv_page_video_all_course_title = 0x000030cf;
        public static final int tv_page_video_live_section_course_one = 0x000030d0;
        public static final int tv_page_video_live_section_course_three = 0x000030d1;
        public static final int tv_page_video_live_section_course_two = 0x000030d2;
        public static final int tv_pager_fill_question_analysis_title = 0x000030d3;
        public static final int tv_pager_fill_question_right_answer_hint = 0x000030d4;
        public static final int tv_pager_fill_question_user_answer = 0x000030d5;
        public static final int tv_pager_fill_question_user_answer_status = 0x000030d6;
        public static final int tv_pager_select_question_analysis_title = 0x000030d7;
        public static final int tv_pager_select_question_right_answer = 0x000030d8;
        public static final int tv_pager_select_question_user_answer_hint = 0x000030d9;
        public static final int tv_pager_select_question_user_answer_status = 0x000030da;
        public static final int tv_pagergrouptabstrip_text = 0x000030db;
        public static final int tv_papertest_correct_voice_detail_item_evalution_title = 0x000030dc;
        public static final int tv_pause = 0x000030dd;
        public static final int tv_people_count = 0x000030de;
        public static final int tv_permission_desc = 0x000030df;
        public static final int tv_permission_title = 0x000030e0;
        public static final int tv_person_guest_info_need_exp = 0x000030e1;
        public static final int tv_personal_mine_info_grade = 0x000030e2;
        public static final int tv_phone_area_code = 0x000030e3;
        public static final int tv_phone_send = 0x000030e4;
        public static final int tv_photo_hint = 0x000030e5;
        public static final int tv_pic = 0x000030e6;
        public static final int tv_place_course_menu_top = 0x000030e7;
        public static final int tv_plan_calendar = 0x000030e8;
        public static final int tv_plan_total_count = 0x000030e9;
        public static final int tv_pop_question_answer_right_answer_hint = 0x000030ea;
        public static final int tv_pop_question_answer_right_anwer = 0x000030eb;
        public static final int tv_pop_question_answer_your_anwer = 0x000030ec;
        public static final int tv_pop_question_redpacket_first_gold_hint = 0x000030ed;
        public static final int tv_pop_sc_course_select_grade = 0x000030ee;
        public static final int tv_pop_sc_course_select_subject = 0x000030ef;
        public static final int tv_pop_xes_center_toast_content = 0x000030f0;
        public static final int tv_pop_xes_notification_content = 0x000030f1;
        public static final int tv_pop_xes_notification_title = 0x000030f2;
        public static final int tv_position = 0x000030f3;
        public static final int tv_preview_comment = 0x000030f4;
        public static final int tv_preview_content_expand_hide = 0x000030f5;
        public static final int tv_preview_user_name = 0x000030f6;
        public static final int tv_privacy_younger_message = 0x000030f7;
        public static final int tv_problem_description_required = 0x000030f8;
        public static final int tv_process = 0x000030f9;
        public static final int tv_progress = 0x000030fa;
        public static final int tv_promotion_price_text = 0x000030fb;
        public static final int tv_promotion_price_type = 0x000030fc;
        public static final int tv_prompt = 0x000030fd;
        public static final int tv_protocol = 0x000030fe;
        public static final int tv_ps_info = 0x000030ff;
        /**
         * The step from 0x30ff to 0x3100 is an ordinary carry into the next hex digit, not a gap.
         * The run has no holes.
         */
        public static final int tv_pulltorefresh_loadstate = 0x00003100;
        public static final int tv_quality = 0x00003101;
        public static final int tv_read_btn_left = 0x00003102;
        public static final int tv_read_btn_right = 0x00003103;
        public static final int tv_read_busi_cover_tip = 0x00003104;
        public static final int tv_read_camera_preview_hint = 0x00003105;
        public static final int tv_read_detec_know = 0x00003106;
        public static final int tv_read_device_detec_step_name = 0x00003107;
        public static final int tv_read_device_detec_step_status = 0x00003108;
        public static final int tv_read_model_check = 0x00003109;
        public static final int tv_readbuss_device_check_error_title1 = 0x0000310a;
        public static final int tv_readbuss_device_check_error_title2 = 0x0000310b;
        public static final int tv_readbuss_device_check_succ_view = 0x0000310c;
        public static final int tv_receive_verification_code = 0x0000310d;
        public static final int tv_refresh_header_message = 0x0000310e;
        public static final int tv_refresh_list_foot_view_load = 0x0000310f;
        public static final int tv_regist_password_tip = 0x00003110;
        public static final int tv_regist_phone_number = 0x00003111;
        public static final int tv_regist_pwd = 0x00003112;
        public static final int tv_regist_title_change = 0x00003113;
        public static final int tv_regist_username_tip = 0x00003114;
        public static final int tv_register_by_verify_code_protocol = 0x00003115;
        public static final int tv_register_by_verify_code_question_hint = 0x00003116;
        public static final int tv_register_change = 0x00003117;
        public static final int tv_register_complete_info_city = 0x00003118;
        public static final int tv_register_complete_info_grade = 0x00003119;
        public static final int tv_register_complete_self_information_info = 0x0000311a;
        public static final int tv_register_grade_tip = 0x0000311b;
        public static final int tv_register_password_tip = 0x0000311c;
        public static final int tv_register_password_tip_two = 0x0000311d;
        public static final int tv_register_phone_tip = 0x0000311e;
        public static final int tv_register_title_notice = 0x0000311f;
        public static final int tv_register_verifycode_tip = 0x00003120;
        public static final int tv_register_verifycode_tip_three = 0x00003121;
        public static final int tv_register_verifycode_tip_two = 0x00003122;
        public static final int tv_resident_app_name = 0x00003123;
        public static final int tv_retake_photo_image_btn = 0x00003124;
        public static final int tv_retrieve_password = 0x00003125;
        public static final int tv_retry = 0x00003126;
        public static final int tv_right_text = 0x00003127;
        public static final int tv_room_activity_search_nothing = 0x00003128;
        public static final int tv_room_search_history_title = 0x00003129;
        public static final int tv_room_user_list_submit = 0x0000312a;
        public static final int tv_room_user_list_title_addremark = 0x0000312b;
        public static final int tv_room_user_list_title_search = 0x0000312c;
        public static final int tv_room_user_search_list_no_data = 0x0000312d;
        public static final int tv_room_user_search_list_submit = 0x0000312e;
        public static final int tv_room_user_search_list_title_select_all = 0x0000312f;
        public static final int tv_sc_identity_change_cancle = 0x00003130;
        public static final int tv_sc_identity_change_continue = 0x00003131;
        public static final int tv_sc_identity_change_title = 0x00003132;
        public static final int tv_select_course_guide_user_name = 0x00003133;
        public static final int tv_select_title = 0x00003134;
        public static final int tv_setting_checkupdate = 0x00003135;
        public static final int tv_setting_child_name_title = 0x00003136;
        public static final int tv_setting_choose_item = 0x00003137;
        public static final int tv_setting_content = 0x00003138;
        public static final int tv_setting_currentdbversion = 0x00003139;
        public static final int tv_setting_download_info_name = 0x0000313a;
        public static final int tv_setting_download_info_size = 0x0000313b;
        public static final int tv_setting_feedback = 0x0000313c;
        public static final int tv_setting_feedback_hot = 0x0000313d;
        public static final int tv_setting_invite_friends = 0x0000313e;
        public static final int tv_setting_photo_sd = 0x0000313f;
        public static final int tv_setting_title = 0x00003140;
        public static final int tv_shopping_cart = 0x00003141;
        public static final int tv_sign_success_tip_dialog = 0x00003142;
        public static final int tv_skip = 0x00003143;
        public static final int tv_slider_description = 0x00003144;
        public static final int tv_sobot_help_center_no_data = 0x00003145;
        public static final int tv_sobot_help_center_no_data_describe = 0x00003146;
        public static final int tv_sobot_layout_online_service = 0x00003147;
        public static final int tv_sobot_layout_online_tel = 0x00003148;
        public static final int tv_spash_privacy_message = 0x00003149;
        public static final int tv_speed = 0x0000314a;
        public static final int tv_speed_text = 0x0000314b;
        public static final int tv_splash_login_same = 0x0000314c;
        public static final int tv_splash_regist_same = 0x0000314d;
        public static final int tv_status = 0x0000314e;
        public static final int tv_status_net = 0x0000314f;
        public static final int tv_study_center_dialog_adjust_current_group = 0x00003150;
        public static final int tv_study_center_dialog_adjust_current_group_teacher = 0x00003151;
        public static final int tv_study_center_dialog_adjust_fulltip = 0x00003152;
        public static final int tv_study_center_dialog_adjust_tip = 0x00003153;
        public static final int tv_study_center_dialog_adjust_tip1 = 0x00003154;
        public static final int tv_study_center_dialog_adjust_tip2 = 0x00003155;
        public static final int tv_study_center_dialog_adjust_tip3 = 0x00003156;
        public static final int tv_study_center_dialog_delay_shenyu_days = 0x00003157;
        public static final int tv_study_center_dialog_return_customer_service = 0x00003158;
        public static final int tv_study_center_dialog_return_money_detail = 0x00003159;
        public static final int tv_study_center_dialog_return_tip_main = 0x0000315a;
        public static final int tv_study_center_dialog_return_title = 0x0000315b;
        public static final int tv_study_center_homeworkout_tip = 0x0000315c;
        public static final int tv_study_center_item_course_name = 0x0000315d;
        public static final int tv_study_center_item_outofdate = 0x0000315e;
        public static final int tv_study_center_item_task_tip = 0x0000315f;
        public static final int tv_study_center_item_unfinishedhomework_tip = 0x00003160;
        public static final int tv_study_center_mail_tip = 0x00003161;
        public static final int tv_study_center_no_data_tip = 0x00003162;
        public static final int tv_study_center_over_course_tip = 0x00003163;
        public static final int tv_study_center_page_video_all_course_delay_course = 0x00003164;
        public static final int tv_study_center_return_reason_title = 0x00003165;
        public static final int tv_study_center_task_capture_name = 0x00003166;
        public static final int tv_study_gotocourse_chapter_name = 0x00003167;
        public static final int tv_study_gotocourse_hint1 = 0x00003168;
        public static final int tv_study_gotocourse_hint2 = 0x00003169;
        public static final int tv_study_gotocourse_name = 0x0000316a;
        public static final int tv_study_gotocourse_section_name = 0x0000316b;
        public static final int tv_study_gotocourse_teacher_name = 0x0000316c;
        public static final int tv_study_notice_detail_information = 0x0000316d;
        public static final int tv_study_notice_detail_state = 0x0000316e;
        public static final int tv_study_notice_detail_time = 0x0000316f;
        public static final int tv_study_notice_detail_title = 0x00003170;
        public static final int tv_study_notice_detail_type = 0x00003171;
        public static final int tv_study_outof_item_course_name = 0x00003172;
        public static final int tv_study_outof_item_last_enddate = 0x00003173;
        public static final int tv_study_quick_homework_teachername = 0x00003174;
        public static final int tv_study_quick_homework_timename = 0x00003175;
        public static final int tv_study_sign_success_tip1 = 0x00003176;
        public static final int tv_study_sign_success_tip2 = 0x00003177;
        public static final int tv_study_sign_tip = 0x00003178;
        public static final int tv_sty_calendar = 0x00003179;
        public static final int tv_sub_teacher1_name = 0x0000317a;
        public static final int tv_sub_teacher2_name = 0x0000317b;
        public static final int tv_subject = 0x0000317c;
        public static final int tv_subtitle = 0x0000317d;
        public static final int tv_success_toast_message = 0x0000317e;
        public static final int tv_tab_name = 0x0000317f;
        public static final int tv_tag = 0x00003180;
        /**
         * Digits sort before lower-case letters in ASCII, so tv_tag1 and tv_tag2 come between
         * tv_tag and tv_tags.
         */
        public static final int tv_tag1 = 0x00003181;
        public static final int tv_tag2 = 0x00003182;
        public static final int tv_tags = 0x00003183;
        public static final int tv_tal_acc_account = 0x00003184;
        public static final int tv_tal_acc_account_lable = 0x00003185;
        public static final int tv_tal_acc_company_name = 0x00003186;
        public static final int tv_tal_acc_company_name_from = 0x00003187;
        public static final int tv_tal_acc_company_name_to = 0x00003188;
        public static final int tv_tal_acc_tip = 0x00003189;
        public static final int tv_tbs_info = 0x0000318a;
        public static final int tv_teacher_name = 0x0000318b;
        public static final int tv_tem_class_ranking_list_medal = 0x0000318c;
        public static final int tv_text_error_icon = 0x0000318d;
        public static final int tv_time = 0x0000318e;
        public static final int tv_tip = 0x0000318f;
        public static final int tv_tips = 0x00003190;
        public static final int tv_tips_no_permission = 0x00003191;
        public static final int tv_title = 0x00003192;
        public static final int tv_title_bar_content = 0x00003193;
        public static final int tv_title_share_title_name = 0x00003194;
        public static final int tv_title_share_title_time = 0x00003195;
        public static final int tv_toast = 0x00003196;
        public static final int tv_top_desp = 0x00003197;
        public static final int tv_topic = 0x00003198;
        public static final int tv_ts_text = 0x00003199;
        public static final int tv_two_level_text = 0x0000319a;
        public static final int tv_update_download_error = 0x0000319b;
        public static final int tv_user_hide_phone = 0x0000319c;
        public static final int tv_vcdialog_cancel = 0x0000319d;
        public static final int tv_vcdialog_message = 0x0000319e;
        public static final int tv_vcdialog_subtitle = 0x0000319f;
        public static final int tv_vcdialog_title = 0x000031a0;
        public static final int tv_vcdialog_verify = 0x000031a1;
        public static final int tv_version_name = 0x000031a2;
        public static final int tv_video_course_title = 0x000031a3;
        public static final int tv_video_mediacontroller_controls_speed = 0x000031a4;
        public static final int tv_video_mediacontroller_controls_timecurrent = 0x000031a5;
        public static final int tv_video_mediacontroller_controls_timetotal = 0x000031a6;
        public static final int tv_video_mediacontroller_filename = 0x000031a7;
        public static final int tv_video_mediacontroller_message = 0x000031a8;
        public static final int tv_video_mediacontroller_operation_info = 0x000031a9;
        public static final int tv_video_mediacontroller_operation_seek_quick_current_time = 0x000031aa;
        public static final int tv_video_mediacontroller_operation_seek_quick_increment = 0x000031ab;
        public static final int tv_video_quick_livetoday_name = 0x000031ac;
        public static final int tv_video_quick_livetoday_title = 0x000031ad;
        public static final int tv_voice_search_hot_words = 0x000031ae;
        public static final int tv_voice_search_title = 0x000031af;
        public static final int tv_week_day = 0x000031b0;
        public static final int tv_xes_common_privacy_title = 0x000031b1;
        public static final int tv_xes_share_cancel = 0x000031b2;
        public static final int tv_xiaochengxu = 0x000031b3;
        public static final int tv_xlistview_footer_hint = 0x000031b4;
        public static final int tv_xlistview_header_hint = 0x000031b5;
        public static final int tv_xlistview_header_time = 0x000031b6;
        public static final int tv_zhibo_video_time = 0x000031b7;
        /**
         * The tv_ prefix ends here. twirl follows because 'w' sorts after 'v' in the second
         * character, and the count carries on without a break.
         */
        public static final int twirl = 0x000031b8;
        public static final int two = 0x000031b9;
        public static final int twoSided = 0x000031ba;
        public static final int txt_notifySongName = 0x000031bb;
        public static final int txt_stage_idcard_back = 0x000031bc;
        public static final int txt_stage_idcard_front = 0x000031bd;
        public static final int txt_stage_livness = 0x000031be;
        public static final int ucrop = 0x000031bf;
        public static final int ucrop_frame = 0x000031c0;
        public static final int ucrop_photobox = 0x000031c1;
        public static final int ui_base_dialog_container = 0x000031c2;
        public static final int unchecked = 0x000031c3;
        public static final int uniform = 0x000031c4;
        public static final int unlabeled = 0x000031c5;
        public static final int up = 0x000031c6;
        public static final int update_corner_rl = 0x000031c7;
        public static final int useLogo = 0x000031c8;
        /**
         * Upper-case letters sort before '_' in ASCII ('L' is 0x4C, '_' is 0x5F). So vLine comes
         * before every v_ entry, even though a case-insensitive sort would put it after them.
         */
        public static final int vLine = 0x000031c9;
        public static final int v_acc_up_bottom = 0x000031ca;
        public static final int v_activity_complete_self_information_line = 0x000031cb;
        public static final int v_activity_courseinfo_online_num_line = 0x000031cc;
        public static final int v_activity_english_word_result_line = 0x000031cd;
        public static final int v_activity_homework_papertest_answer_line = 0x000031ce;
        public static final int v_activity_homework_take_photo_topic_pager_line = 0x000031cf;
        public static final int v_activity_login_line = 0x000031d0;
        public static final int v_activity_password_setting_line = 0x000031d1;
        public static final int v_activity_regist_line = 0x000031d2;
        public static final int v_activity_study_center = 0x000031d3;
        public static final int v_app_keyboard = 0x000031d4;
        public static final int v_audit_class_room_bottom_line = 0x000031d5;
        public static final int v_audit_class_room_left_line = 0x000031d6;
        public static final int v_background = 0x000031d7;
        public static final int v_base_dialog_cancel_divider = 0x000031d8;
        public static final int v_browser_menu_group_refresh_line = 0x000031d9;
        public static final int v_cancel_line = 0x000031da;
        public static final int v_chat_communication_center_line = 0x000031db;
        public static final int v_chat_expression_page0_select = 0x000031dc;
        public static final int v_chat_expression_page1_select = 0x000031dd;
        public static final int v_chat_expression_page2_select = 0x000031de;
        public static final int v_chat_expression_page3_select = 0x000031df;
        public static final int v_chat_expression_page4_select = 0x000031e0;
        public static final int v_chat_expression_page5_select = 0x000031e1;
        public static final int v_chat_expression_page6_select = 0x000031e2;
        public static final int v_chat_group_message_bottom_zhanwei = 0x000031e3;
        public static final int v_chat_guest_info_address = 0x000031e4;
        public static final int v_chat_guest_info_gradename = 0x000031e5;
        public static final int v_chat_guest_info_nickname = 0x000031e6;
        public static final int v_chat_menu_group_space_line = 0x000031e7;
        public static final int v_chat_room_ask_borderline = 0x000031e8;
        public static final int v_chat_room_ask_line = 0x000031e9;
        public static final int v_chat_room_line = 0x000031ea;
        public static final int v_chat_system_msg_line = 0x000031eb;
        public static final int v_communication_group_chat_line = 0x000031ec;
        public static final int v_communication_person_chat_line = 0x000031ed;
        public static final int v_complete_info_area_line = 0x000031ee;
        public static final int v_complete_info_grade_line = 0x000031ef;
        public static final int v_course_card_line = 0x000031f0;
        public static final int v_course_detail_mall_chapter_total_title_line = 0x000031f1;
        public static final int v_courseinfo_live_coachteacher_line = 0x000031f2;
        public static final int v_courseinfo_live_course_content_line = 0x000031f3;
        public static final int v_courseinfo_live_line1 = 0x000031f4;
        public static final int v_courseinfo_recoder_giftlist = 0x000031f5;
        public static final int v_courseinfo_recoder_list = 0x000031f6;
        public static final int v_detection_back_bg = 0x000031f7;
        public static final int v_dialog_acc_merge_mask = 0x000031f8;
        public static final int v_dialog_acc_up_mask = 0x000031f9;
        public static final int v_dialog_identity_broder = 0x000031fa;
        public static final int v_dialog_spakerteacher_line = 0x000031fb;
        public static final int v_dialog_tutoringteacher_line = 0x000031fc;
        public static final int v_discovery_course_listtitle_border1 = 0x000031fd;
        public static final int v_discovery_course_title_line = 0x000031fe;
        public static final int v_divider = 0x000031ff;
        public static final int v_eye_protection = 0x00003200;
        public static final int v_free_livecouse_top = 0x00003201;
        public static final int v_holder_lable_homeworkpapertest = 0x00003202;
        public static final int v_include_app_title_main_line = 0x00003203;
        public static final int v_include_english_word_passtest_line = 0x00003204;
        public static final int v_include_take_photo_topic_waitcorrect_status_line = 0x00003205;
        public static final int v_item_answer_subject_color = 0x00003206;
        public static final int v_item_audit_class_room_voice_question_line = 0x00003207;
        public static final int v_item_course_list_live_center_line = 0x00003208;
        public static final int v_item_mybalance_landscape = 0x00003209;
        public static final int v_item_mygold_landscape = 0x0000320a;
        public static final int v_item_page_videoinfo_live_section = 0x0000320b;
        public static final int v_item_public_livecourse_content_center = 0x0000320c;
        public static final int v_item_room_user_list_admin_line = 0x0000320d;
        public static final int v_item_room_user_list_bottom_line = 0x0000320e;
        public static final int v_item_room_user_list_line = 0x0000320f;
        public static final int v_line = 0x00003210;
        public static final int v_login_password_bordline = 0x00003211;
        public static final int v_login_username_bordline = 0x00003212;
        public static final int v_medal_list_bottomline = 0x00003213;
        public static final int v_medal_list_topline = 0x00003214;
        public static final int v_mine_left_menu_exchange_station_line = 0x00003215;
        public static final int v_msg_click_line = 0x00003216;
        public static final int v_network_list_line_gray = 0x00003217;
        public static final int v_notice_manager_task_notice_line = 0x00003218;
        public static final int v_page_video_live_section_course_dotted_line = 0x00003219;
        public static final int v_page_video_live_section_course_line = 0x0000321a;
        public static final int v_page_video_live_section_course_right = 0x0000321b;
        public static final int v_page_video_live_section_dotted_line = 0x0000321c;
        public static final int v_page_video_live_section_homework_exercise_dotted_line = 0x0000321d;
        public static final int v_page_video_live_section_line = 0x0000321e;
        public static final int v_page_video_live_section_online_homework_dotted_line = 0x0000321f;
        public static final int v_page_video_live_section_study_report_dotted_line = 0x00003220;
        public static final int v_page_video_live_section_top = 0x00003221;
        public static final int v_peper_select_underline = 0x00003222;
        public static final int v_person_crop_image = 0x00003223;
        public static final int v_public_livecourse_history_line = 0x00003224;
        public static final int v_public_livecourse_recent_line = 0x00003225;
        public static final int v_read_camera_preview = 0x00003226;
        public static final int v_read_device_detec_step_line = 0x00003227;
        public static final int v_register_complete_child_name_line = 0x00003228;
        public static final int v_register_complete_city_line = 0x00003229;
        public static final int v_register_password_bordline = 0x0000322a;
        public static final int v_register_phone_bordline = 0x0000322b;
        public static final int v_room_unjoined_line = 0x0000322c;
        public static final int v_study_center_course_task_link = 0x0000322d;
        public static final int v_study_center_menu_adjust_line = 0x0000322e;
        public static final int v_study_center_menu_delay_line = 0x0000322f;
        public static final int v_study_center_menu_return_line = 0x00003230;
        public static final int v_study_center_no_data_line = 0x00003231;
        public static final int v_study_center_over_course_link = 0x00003232;
        public static final int v_tv_discovery_course_center_line = 0x00003233;
        public static final int vciv_code = 0x00003234;
        public static final int version_layout = 0x00003235;
        public static final int version_textview = 0x00003236;
        public static final int vertical = 0x00003237;
        public static final int vfv_decode_barcode = 0x00003238;
        /**
         * The same rule places videoFrame and videoView ahead of video_duration, and viewLine,
         * viewShadow and viewStub_top ahead of view_banner_shadow_iv.
         */
        public static final int videoFrame = 0x00003239;
        public static final int videoView = 0x0000323a;
        public static final int video_duration = 0x0000323b;
        public static final int video_play_button = 0x0000323c;
        public static final int video_preview = 0x0000323d;
        public static final int view1 = 0x0000323e;
        public static final int viewLine = 0x0000323f;
        public static final int viewShadow = 0x00003240;
        public static final int viewStub_top = 0x00003241;
        public static final int view_banner_shadow_iv = 0x00003242;
        public static final int view_cache = 0x00003243;
        public static final int view_cover = 0x00003244;
        public static final int view_eiv = 0x00003245;
        public static final int view_epv = 0x00003246;
        public static final int view_header_bee_idle_iv = 0x00003247;
        /**
         * Last entry: 0x00003248 is 12872 in decimal, 422 places after the base. The class holds
         * 12872 - 12450 + 1 = 423 constants. Inserting a name in sorted position while keeping the
         * one-step rule renumbers every entry after it. Each class that reads those entries must
         * then be recompiled.
         */
        public static final int view_header_bee_in_iv = 0x00003248;
    }
}
