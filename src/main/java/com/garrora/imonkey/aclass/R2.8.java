package com.garrora.imonkey.aclass;

/**
 * Holds two nested groups of int constants. Every field is public static final with a literal
 * initializer, so each is a compile-time constant. Java copies such values into the classes that
 * use them when those classes are compiled. After any value here changes, every referencing class
 * must be recompiled, or it keeps using the old number.
 */
public final class R2 {

    /**
     * The ids run without gaps, one per field, from 0x3276 (12918) up to 0x3406 (13318). That
     * makes 401 constants. A field's value is 0x3276 plus its position in the list, counting from
     * zero.
     */
    public static final class id {

        /**
         * This is the lowest value in this group and the anchor for the sequence. Inserting,
         * removing or reordering a field above any entry would break the one-step pattern after
         * it, unless every later value is shifted to match.
         */
        public static final int tv_setting_feedback = 0x00003276;
        public static final int tv_setting_feedback_hot = 0x00003277;
        public static final int tv_setting_invite_friends = 0x00003278;
        public static final int tv_setting_photo_sd = 0x00003279;
        public static final int tv_setting_title = 0x0000327a;
        public static final int tv_shopping_cart = 0x0000327b;
        public static final int tv_sign_success_tip_dialog = 0x0000327c;
        public static final int tv_skip = 0x0000327d;
        public static final int tv_slider_description = 0x0000327e;
        /**
         * This name sorts before the longer names that start with it. Compare
         * tv_sobot_help_center_no_data at 0x327f with the entry below it at 0x3280. Across the
         * list, a shorter name always comes before any longer name it is a prefix of.
         */
        public static final int tv_sobot_help_center_no_data = 0x0000327f;
        public static final int tv_sobot_help_center_no_data_describe = 0x00003280;
        public static final int tv_sobot_layout_online_service = 0x00003281;
        public static final int tv_sobot_layout_online_tel = 0x00003282;
        public static final int tv_spash_privacy_message = 0x00003283;
        public static final int tv_speed = 0x00003284;
        public static final int tv_speed_text = 0x00003285;
        public static final int tv_splash_login_same = 0x00003286;
        public static final int tv_splash_regist_same = 0x00003287;
        public static final int tv_status = 0x00003288;
        public static final int tv_status_net = 0x00003289;
        public static final int tv_study_center_dialog_adjust_current_group = 0x0000328a;
        public static final int tv_study_center_dialog_adjust_current_group_teacher = 0x0000328b;
        public static final int tv_study_center_dialog_adjust_fulltip = 0x0000328c;
        public static final int tv_study_center_dialog_adjust_tip = 0x0000328d;
        public static final int tv_study_center_dialog_adjust_tip1 = 0x0000328e;
        public static final int tv_study_center_dialog_adjust_tip2 = 0x0000328f;
        public static final int tv_study_center_dialog_adjust_tip3 = 0x00003290;
        public static final int tv_study_center_dialog_delay_shenyu_days = 0x00003291;
        public static final int tv_study_center_dialog_return_customer_service = 0x00003292;
        public static final int tv_study_center_dialog_return_money_detail = 0x00003293;
        public static final int tv_study_center_dialog_return_tip_main = 0x00003294;
        public static final int tv_study_center_dialog_return_title = 0x00003295;
        public static final int tv_study_center_homeworkout_tip = 0x00003296;
        public static final int tv_study_center_item_course_name = 0x00003297;
        public static final int tv_study_center_item_outofdate = 0x00003298;
        public static final int tv_study_center_item_task_tip = 0x00003299;
        public static final int tv_study_center_item_unfinishedhomework_tip = 0x0000329a;
        public static final int tv_study_center_mail_tip = 0x0000329b;
        public static final int tv_study_center_no_data_tip = 0x0000329c;
        public static final int tv_study_center_over_course_tip = 0x0000329d;
        public static final int tv_study_center_page_video_all_course_delay_course = 0x0000329e;
        public static final int tv_study_center_return_reason_title = 0x0000329f;
        public static final int tv_study_center_task_capture_name = 0x000032a0;
        public static final int tv_study_gotocourse_chapter_name = 0x000032a1;
        public static final int tv_study_gotocourse_hint1 = 0x000032a2;
        public static final int tv_study_gotocourse_hint2 = 0x000032a3;
        public static final int tv_study_gotocourse_name = 0x000032a4;
        public static final int tv_study_gotocourse_section_name = 0x000032a5;
        public static final int tv_study_gotocourse_teacher_name = 0x000032a6;
        public static final int tv_study_notice_detail_information = 0x000032a7;
        public static final int tv_study_notice_detail_state = 0x000032a8;
        public static final int tv_study_notice_detail_time = 0x000032a9;
        public static final int tv_study_notice_detail_title = 0x000032aa;
        public static final int tv_study_notice_detail_type = 0x000032ab;
        public static final int tv_study_outof_item_course_name = 0x000032ac;
        public static final int tv_study_outof_item_last_enddate = 0x000032ad;
        public static final int tv_study_quick_homework_teachername = 0x000032ae;
        public static final int tv_study_quick_homework_timename = 0x000032af;
        public static final int tv_study_sign_success_tip1 = 0x000032b0;
        public static final int tv_study_sign_success_tip2 = 0x000032b1;
        public static final int tv_study_sign_tip = 0x000032b2;
        public static final int tv_sty_calendar = 0x000032b3;
        public static final int tv_sub_teacher1_name = 0x000032b4;
        public static final int tv_sub_teacher2_name = 0x000032b5;
        public static final int tv_subject = 0x000032b6;
        public static final int tv_subtitle = 0x000032b7;
        public static final int tv_success_toast_message = 0x000032b8;
        public static final int tv_summary = 0x000032b9;
        public static final int tv_tab_name = 0x000032ba;
        public static final int tv_tag = 0x000032bb;
        public static final int tv_tag1 = 0x000032bc;
        public static final int tv_tag2 = 0x000032bd;
        public static final int tv_tags = 0x000032be;
        public static final int tv_tal_acc_account = 0x000032bf;
        public static final int tv_tal_acc_account_lable = 0x000032c0;
        public static final int tv_tal_acc_company_name = 0x000032c1;
        public static final int tv_tal_acc_company_name_from = 0x000032c2;
        public static final int tv_tal_acc_company_name_to = 0x000032c3;
        public static final int tv_tal_acc_tip = 0x000032c4;
        public static final int tv_tbs_info = 0x000032c5;
        public static final int tv_teacher_name = 0x000032c6;
        public static final int tv_tem_class_ranking_list_medal = 0x000032c7;
        public static final int tv_text_error_icon = 0x000032c8;
        public static final int tv_theater = 0x000032c9;
        public static final int tv_time = 0x000032ca;
        public static final int tv_tip = 0x000032cb;
        public static final int tv_tips = 0x000032cc;
        public static final int tv_tips_no_permission = 0x000032cd;
        /**
         * Worked example of the sequence: 0x32ce - 0x3276 = 0x58, which is 88. So tv_title is the
         * 89th field of this group, 88 steps after the first.
         */
        public static final int tv_title = 0x000032ce;
        public static final int tv_title_bar_content = 0x000032cf;
        public static final int tv_title_share_title_name = 0x000032d0;
        public static final int tv_title_share_title_time = 0x000032d1;
        public static final int tv_toast = 0x000032d2;
        public static final int tv_top_desp = 0x000032d3;
        public static final int tv_topic = 0x000032d4;
        public static final int tv_ts_text = 0x000032d5;
        public static final int tv_two_level_text = 0x000032d6;
        public static final int tv_type = 0x000032d7;
        public static final int tv_update_download_error = 0x000032d8;
        public static final int tv_upload_work = 0x000032d9;
        public static final int tv_user_hide_phone = 0x000032da;
        public static final int tv_user_origin_pic = 0x000032db;
        public static final int tv_vcdialog_cancel = 0x000032dc;
        public static final int tv_vcdialog_message = 0x000032dd;
        public static final int tv_vcdialog_subtitle = 0x000032de;
        public static final int tv_vcdialog_title = 0x000032df;
        public static final int tv_vcdialog_verify = 0x000032e0;
        public static final int tv_version_name = 0x000032e1;
        public static final int tv_video_course_title = 0x000032e2;
        public static final int tv_video_mediacontroller_controls_speed = 0x000032e3;
        public static final int tv_video_mediacontroller_controls_timecurrent = 0x000032e4;
        public static final int tv_video_mediacontroller_controls_timetotal = 0x000032e5;
        public static final int tv_video_mediacontroller_filename = 0x000032e6;
        public static final int tv_video_mediacontroller_message = 0x000032e7;
        public static final int tv_video_mediacontroller_operation_info = 0x000032e8;
        public static final int tv_video_mediacontroller_operation_seek_quick_current_time = 0x000032e9;
        public static final int tv_video_mediacontroller_operation_seek_quick_increment = 0x000032ea;
        public static final int tv_video_quick_livetoday_name = 0x000032eb;
        public static final int tv_video_quick_livetoday_title = 0x000032ec;
        public static final int tv_voice_search_hot_words = 0x000032ed;
        public static final int tv_voice_search_title = 0x000032ee;
        public static final int tv_week_day = 0x000032ef;
        public static final int tv_xes_common_privacy_title = 0x000032f0;
        public static final int tv_xes_share_cancel = 0x000032f1;
        public static final int tv_xiaochengxu = 0x000032f2;
        public static final int tv_xlistview_footer_hint = 0x000032f3;
        public static final int tv_xlistview_header_hint = 0x000032f4;
        public static final int tv_xlistview_header_time = 0x000032f5;
        public static final int tv_zhibo_video_time = 0x000032f6;
        public static final int tv_zxing_config = 0x000032f7;
        public static final int twirl = 0x000032f8;
        /**
         * This shows the prefix rule again. "two" at 0x32f9 comes right before "twoSided" at
         * 0x32fa.
         */
        public static final int two = 0x000032f9;
        public static final int twoSided = 0x000032fa;
        public static final int txt_notifySongName = 0x000032fb;
        public static final int txt_stage_idcard_back = 0x000032fc;
        public static final int txt_stage_idcard_front = 0x000032fd;
        public static final int txt_stage_livness = 0x000032fe;
        public static final int ucrop = 0x000032ff;
        public static final int ucrop_frame = 0x00003300;
        public static final int ucrop_photobox = 0x00003301;
        public static final int ui_base_dialog_container = 0x00003302;
        /**
         * Names are ordered by raw character code, not by case-folded spelling. Uppercase 'D'
         * (0x44) sorts before lowercase 'c' (0x63), so unDownLoadFv gets a lower id than
         * unchecked. Anyone adding a name by hand must follow the same ordering for the values to
         * stay ascending with position.
         */
        public static final int unDownLoadFv = 0x00003303;
        public static final int unchecked = 0x00003304;
        public static final int uniform = 0x00003305;
        public static final int unlabeled = 0x00003306;
        public static final int up = 0x00003307;
        public static final int update_corner_rl = 0x00003308;
        public static final int useLogo = 0x00003309;
        /**
         * This is the same character-code ordering. 'L' (0x4C) is below '_' (0x5F), so vLine comes
         * before every v_ name.
         */
        public static final int vLine = 0x0000330a;
        public static final int v_acc_up_bottom = 0x0000330b;
        public static final int v_activity_complete_self_information_line = 0x0000330c;
        public static final int v_activity_courseinfo_online_num_line = 0x0000330d;
        public static final int v_activity_english_word_result_line = 0x0000330e;
        public static final int v_activity_homework_papertest_answer_line = 0x0000330f;
        public static final int v_activity_homework_take_photo_topic_pager_line = 0x00003310;
        public static final int v_activity_login_line = 0x00003311;
        public static final int v_activity_password_setting_line = 0x00003312;
        public static final int v_activity_regist_line = 0x00003313;
        public static final int v_activity_study_center = 0x00003314;
        public static final int v_app_keyboard = 0x00003315;
        public static final int v_audit_class_room_bottom_line = 0x00003316;
        public static final int v_audit_class_room_left_line = 0x00003317;
        public static final int v_background = 0x00003318;
        public static final int v_base_dialog_cancel_divider = 0x00003319;
        public static final int v_browser_menu_group_refresh_line = 0x0000331a;
        public static final int v_cancel_line = 0x0000331b;
        public static final int v_chat_communication_center_line = 0x0000331c;
        public static final int v_chat_expression_page0_select = 0x0000331d;
        public static final int v_chat_expression_page1_select = 0x0000331e;
        public static final int v_chat_expression_page2_select = 0x0000331f;
        public static final int v_chat_expression_page3_select = 0x00003320;
        public static final int v_chat_expression_page4_select = 0x00003321;
        public static final int v_chat_expression_page5_select = 0x00003322;
        public static final int v_chat_expression_page6_select = 0x00003323;
        public static final int v_chat_group_message_bottom_zhanwei = 0x00003324;
        public static final int v_chat_guest_info_address = 0x00003325;
        public static final int v_chat_guest_info_gradename = 0x00003326;
        public static final int v_chat_guest_info_nickname = 0x00003327;
        public static final int v_chat_menu_group_space_line = 0x00003328;
        public static final int v_chat_room_ask_borderline = 0x00003329;
        public static final int v_chat_room_ask_line = 0x0000332a;
        public static final int v_chat_room_line = 0x0000332b;
        public static final int v_chat_system_msg_line = 0x0000332c;
        public static final int v_communication_group_chat_line = 0x0000332d;
        public static final int v_communication_person_chat_line = 0x0000332e;
        public static final int v_complete_info_area_line = 0x0000332f;
        public static final int v_complete_info_grade_line = 0x00003330;
        public static final int v_course_card_line = 0x00003331;
        public static final int v_course_detail_mall_chapter_total_title_line = 0x00003332;
        public static final int v_courseinfo_live_coachteacher_line = 0x00003333;
        public static final int v_courseinfo_live_course_content_line = 0x00003334;
        public static final int v_courseinfo_live_line1 = 0x00003335;
        public static final int v_courseinfo_recoder_giftlist = 0x00003336;
        public static final int v_courseinfo_recoder_list = 0x00003337;
        public static final int v_detection_back_bg = 0x00003338;
        public static final int v_dialog_acc_merge_mask = 0x00003339;
        public static final int v_dialog_acc_up_mask = 0x0000333a;
        public static final int v_dialog_identity_broder = 0x0000333b;
        public static final int v_dialog_spakerteacher_line = 0x0000333c;
        public static final int v_dialog_tutoringteacher_line = 0x0000333d;
        public static final int v_discovery_course_listtitle_border1 = 0x0000333e;
        public static final int v_discovery_course_title_line = 0x0000333f;
        public static final int v_divider = 0x00003340;
        public static final int v_eye_protection = 0x00003341;
        public static final int v_free_livecouse_top = 0x00003342;
        public static final int v_holder_lable_homeworkpapertest = 0x00003343;
        public static final int v_include_app_title_main_line = 0x00003344;
        public static final int v_include_english_word_passtest_line = 0x00003345;
        public static final int v_include_take_photo_topic_waitcorrect_status_line = 0x00003346;
        public static final int v_item_answer_subject_color = 0x00003347;
        public static final int v_item_audit_class_room_voice_question_line = 0x00003348;
        public static final int v_item_course_list_live_center_line = 0x00003349;
        public static final int v_item_mybalance_landscape = 0x0000334a;
        public static final int v_item_mygold_landscape = 0x0000334b;
        public static final int v_item_page_videoinfo_live_section = 0x0000334c;
        public static final int v_item_public_livecourse_content_center = 0x0000334d;
        public static final int v_item_room_user_list_admin_line = 0x0000334e;
        public static final int v_item_room_user_list_bottom_line = 0x0000334f;
        public static final int v_item_room_user_list_line = 0x00003350;
        public static final int v_line = 0x00003351;
        public static final int v_login_password_bordline = 0x00003352;
        public static final int v_login_username_bordline = 0x00003353;
        public static final int v_medal_list_bottomline = 0x00003354;
        public static final int v_medal_list_topline = 0x00003355;
        public static final int v_mine_left_menu_exchange_station_line = 0x00003356;
        public static final int v_msg_click_line = 0x00003357;
        public static final int v_network_list_line_gray = 0x00003358;
        public static final int v_notice_manager_task_notice_line = 0x00003359;
        public static final int v_page_video_live_section_course_dotted_line = 0x0000335a;
        public static final int v_page_video_live_section_course_line = 0x0000335b;
        public static final int v_page_video_live_section_course_right = 0x0000335c;
        public static final int v_page_video_live_section_dotted_line = 0x0000335d;
        public static final int v_page_video_live_section_homework_exercise_dotted_line = 0x0000335e;
        public static final int v_page_video_live_section_line = 0x0000335f;
        public static final int v_page_video_live_section_online_homework_dotted_line = 0x00003360;
        public static final int v_page_video_live_section_study_report_dotted_line = 0x00003361;
        public static final int v_page_video_live_section_top = 0x00003362;
        public static final int v_peper_select_underline = 0x00003363;
        public static final int v_person_crop_image = 0x00003364;
        public static final int v_public_livecourse_history_line = 0x00003365;
        public static final int v_public_livecourse_recent_line = 0x00003366;
        public static final int v_read_camera_preview = 0x00003367;
        public static final int v_read_device_detec_step_line = 0x00003368;
        public static final int v_register_complete_child_name_line = 0x00003369;
        public static final int v_register_complete_city_line = 0x0000336a;
        public static final int v_register_password_bordline = 0x0000336b;
        public static final int v_register_phone_bordline = 0x0000336c;
        public static final int v_room_unjoined_line = 0x0000336d;
        public static final int v_study_center_course_task_link = 0x0000336e;
        public static final int v_study_center_menu_adjust_line = 0x0000336f;
        public static final int v_study_center_menu_delay_line = 0x00003370;
        public static final int v_study_center_menu_return_line = 0x00003371;
        public static final int v_study_center_no_data_line = 0x00003372;
        public static final int v_study_center_over_course_link = 0x00003373;
        public static final int v_tv_discovery_course_center_line = 0x00003374;
        public static final int vciv_code = 0x00003375;
        public static final int version_layout = 0x00003376;
        public static final int version_textview = 0x00003377;
        public static final int vertical = 0x00003378;
        public static final int vfv_decode_barcode = 0x00003379;
        public static final int videoFrame = 0x0000337a;
        public static final int videoView = 0x0000337b;
        public static final int video_duration = 0x0000337c;
        public static final int video_play_button = 0x0000337d;
        public static final int video_player = 0x0000337e;
        public static final int video_preview = 0x0000337f;
        public static final int view1 = 0x00003380;
        /**
         * viewBg, viewLine, viewShadow and viewStub_top all come before view_banner_shadow_iv.
         * Their uppercase fourth character is lower in code than '_'.
         */
        public static final int viewBg = 0x00003381;
        public static final int viewLine = 0x00003382;
        public static final int viewShadow = 0x00003383;
        public static final int viewStub_top = 0x00003384;
        public static final int view_banner_shadow_iv = 0x00003385;
        public static final int view_bottom_control_bg = 0x00003386;
        public static final int view_cache = 0x00003387;
        public static final int view_cover = 0x00003388;
        public static final int view_eiv = 0x00003389;
        public static final int view_epv = 0x0000338a;
        public static final int view_feedback_bg = 0x0000338b;
        public static final int view_feedback_layout = 0x0000338c;
        public static final int view_feedback_line = 0x0000338d;
        public static final int view_guide_bg = 0x0000338e;
        public static final int view_header_bee_idle_iv = 0x0000338f;
        public static final int view_header_bee_in_iv = 0x00003390;
        public static final int view_header_bee_out_iv = 0x00003391;
        public static final int view_layout_custom = 0x00003392;
        public static final int view_letter = 0x00003393;
        public static final int view_line = 0x00003394;
        public static final int view_line_password = 0x00003395;
        public static final int view_line_phone = 0x00003396;
        public static final int view_masking_select = 0x00003397;
        public static final int view_more = 0x00003398;
        public static final int view_offset_helper = 0x00003399;
        public static final int view_overlay = 0x0000339a;
        public static final int view_pager = 0x0000339b;
        public static final int view_projection_layout = 0x0000339c;
        public static final int view_search = 0x0000339d;
        public static final int view_select_status = 0x0000339e;
        public static final int view_split = 0x0000339f;
        public static final int view_status = 0x000033a0;
        public static final int view_title_bg = 0x000033a1;
        public static final int view_today = 0x000033a2;
        public static final int view_tree_lifecycle_owner = 0x000033a3;
        public static final int view_tree_saved_state_registry_owner = 0x000033a4;
        public static final int view_tree_view_model_store_owner = 0x000033a5;
        public static final int view_week_bg = 0x000033a6;
        public static final int view_xes_share_bottom_pop_background = 0x000033a7;
        public static final int viewgroup_clip_children = 0x000033a8;
        public static final int viewgroup_clip_padding = 0x000033a9;
        public static final int visible = 0x000033aa;
        public static final int visible_removing_fragment_view_tag = 0x000033ab;
        /**
         * Each value is one above the line before it, here 0x33ab to 0x33ac. No two fields in this
         * group share a value, so a switch over these constants can use each one as a separate
         * case label.
         */
        public static final int vp_activity_english_word_answer = 0x000033ac;
        public static final int vp_activity_homework_papertest_answer = 0x000033ad;
        public static final int vp_album_photopager = 0x000033ae;
        public static final int vp_chat_expression_view = 0x000033af;
        public static final int vp_city_select_content = 0x000033b0;
        public static final int vp_content = 0x000033b1;
        public static final int vp_course_english_live_day = 0x000033b2;
        public static final int vp_course_prepare_pager = 0x000033b3;
        public static final int vp_course_subject_info = 0x000033b4;
        public static final int vp_coursedetail_content = 0x000033b5;
        public static final int vp_coursedetail_course_content = 0x000033b6;
        public static final int vp_freecourse_course_detail = 0x000033b7;
        public static final int vp_help_center_question_list_pager = 0x000033b8;
        public static final int vp_homework_papertest_image_detail = 0x000033b9;
        public static final int vp_image_gallery_content = 0x000033ba;
        public static final int vp_live_live_playback = 0x000033bb;
        public static final int vp_month = 0x000033bc;
        public static final int vp_native_content = 0x000033bd;
        public static final int vp_outof_course_subject_info = 0x000033be;
        public static final int vp_page_course_video_list = 0x000033bf;
        public static final int vp_page_download_liveplayback_list = 0x000033c0;
        public static final int vp_page_video_all_course = 0x000033c1;
        public static final int vp_page_videogift_all_course = 0x000033c2;
        public static final int vp_study_center_course_task = 0x000033c3;
        public static final int vp_study_center_outof_course = 0x000033c4;
        public static final int vp_voice_search_hot_words = 0x000033c5;
        public static final int vp_week = 0x000033c6;
        public static final int vpf_chat_gallery = 0x000033c7;
        public static final int vs_common_moments_like = 0x000033c8;
        public static final int vs_failure = 0x000033c9;
        public static final int vs_migrating = 0x000033ca;
        public static final int vv_course_video_video = 0x000033cb;
        public static final int vv_course_video_video_beta = 0x000033cc;
        public static final int vw_dialog_acc_wrapper_sort_2 = 0x000033cd;
        public static final int wave = 0x000033ce;
        /**
         * 'a' (0x61) in wave sorts before 'e' (0x65) in weChat. Inside this group, ordering
         * depends only on character codes, even when the name's case changes.
         */
        public static final int weChat = 0x000033cf;
        public static final int webProgressBar = 0x000033d0;
        public static final int web_title_left_tv = 0x000033d1;
        public static final int web_title_right_img = 0x000033d2;
        public static final int web_title_rl = 0x000033d3;
        public static final int web_title_text = 0x000033d4;
        public static final int width = 0x000033d5;
        public static final int withText = 0x000033d6;
        public static final int withdraw_text_view = 0x000033d7;
        public static final int withinBounds = 0x000033d8;
        public static final int work_order_category_ishave = 0x000033d9;
        public static final int work_order_category_line = 0x000033da;
        public static final int work_order_category_rl = 0x000033db;
        public static final int work_order_category_title = 0x000033dc;
        public static final int work_order_customer_date_text_click = 0x000033dd;
        public static final int work_order_customer_edit_hint_text_label = 0x000033de;
        public static final int work_order_customer_edit_hint_text_label_2 = 0x000033df;
        public static final int work_order_customer_field_ll = 0x000033e0;
        public static final int work_order_customer_field_more_relativelayout = 0x000033e1;
        public static final int work_order_customer_field_more_text_lable = 0x000033e2;
        public static final int work_order_customer_field_text = 0x000033e3;
        public static final int work_order_customer_field_text_bootom_line = 0x000033e4;
        public static final int work_order_customer_field_text_content = 0x000033e5;
        public static final int work_order_customer_field_text_img = 0x000033e6;
        public static final int work_order_customer_field_text_lable = 0x000033e7;
        public static final int work_order_customer_field_text_more_content = 0x000033e8;
        public static final int work_order_customer_field_text_number = 0x000033e9;
        public static final int work_order_customer_field_text_single = 0x000033ea;
        public static final int wrap = 0x000033eb;
        public static final int wrap_content = 0x000033ec;
        public static final int wrap_reverse = 0x000033ed;
        public static final int wrapper_controls = 0x000033ee;
        public static final int wrapper_reset_rotate = 0x000033ef;
        public static final int wrapper_rotate_by_angle = 0x000033f0;
        public static final int wrapper_states = 0x000033f1;
        public static final int wsb_room_user_list_navigation = 0x000033f2;
        public static final int wv_activity_privacy_web = 0x000033f3;
        public static final int wv_browser = 0x000033f4;
        public static final int wv_dialog_tal_acc_one_touch = 0x000033f5;
        public static final int wv_dialog_tal_acc_share = 0x000033f6;
        public static final int wv_freecourse_course_detail = 0x000033f7;
        public static final int wv_person_medal = 0x000033f8;
        public static final int wv_voice_search_wave = 0x000033f9;
        public static final int wwv_course_detail_mall_discount_list = 0x000033fa;
        public static final int wwv_coursedetail_course_discount_list = 0x000033fb;
        public static final int xes_comm_load_view = 0x000033fc;
        public static final int xesv_person_medal_list = 0x000033fd;
        public static final int xlv_chat_system_message_list = 0x000033fe;
        public static final int xpv_read_busi_cover_wait = 0x000033ff;
        public static final int xpv_read_camera_gudide = 0x00003400;
        public static final int xpv_read_guide_hand = 0x00003401;
        public static final int xv_course_detail_mall_video = 0x00003402;
        public static final int year = 0x00003403;
        public static final int yearRecyclerView = 0x00003404;
        public static final int zero_corner_chip = 0x00003405;
        /**
         * This is the highest value in this group, 0x3406 (13318). Going 400 steps above 0x3276
         * lands exactly here, which confirms the run has no gaps. A value added after it would be
         * 0x3407.
         */
        public static final int zipper = 0x00003406;

    }

    /**
     * This second group uses its own range, 0x1778 (6008) to 0x1796 (6038), 31 constants in all.
     * That range lies well below 0x3276, so no value here equals any value in the id group. Code
     * that sees only the int cannot tell which group a value came from unless the ranges stay
     * apart.
     */
    public static final class drawable {
        /**
         * This is the lowest value in this group. As in the id group, values go up by exactly one
         * per field in name order. The blank line after it does not use up a value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00001778;

        public static final int abc_action_bar_item_background_material = 0x00001779;
        public static final int abc_btn_borderless_material = 0x0000177a;
        public static final int abc_btn_check_material = 0x0000177b;
        public static final int abc_btn_check_material_anim = 0x0000177c;
        /**
         * The numeric suffixes 000 and 015 are compared as characters, and they happen to sort the
         * same way as numbers here. The same holds for 00001 and 00012 further down.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0000177d;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0000177e;
        public static final int abc_btn_colored_material = 0x0000177f;
        public static final int abc_btn_default_mtrl_shape = 0x00001780;
        public static final int abc_btn_radio_material = 0x00001781;
        public static final int abc_btn_radio_material_anim = 0x00001782;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00001783;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00001784;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x00001785;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x00001786;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00001787;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00001788;
        public static final int abc_cab_background_internal_bg = 0x00001789;
        public static final int abc_cab_background_top_material = 0x0000178a;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0000178b;
        public static final int abc_control_background_material = 0x0000178c;
        public static final int abc_dialog_material_background = 0x0000178d;
        public static final int abc_dialog_material_background_dark = 0x0000178e;
        public static final int abc_dialog_material_background_light = 0x0000178f;
        public static final int abc_edit_text_material = 0x00001790;
        public static final int abc_ic_ab_back_material = 0x00001791;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x00001792;
        /**
         * Digits sort below lowercase letters. But here the name is abc_ic_arrow... and the next
         * is abc_ic_clear..., so 'a' before 'c' decides the order, not the digits later in the
         * name.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00001793;
        public static final int abc_ic_clear_material = 0x00001794;
        public static final int abc_ic_clear_mtrl_alpha = 0x00001795;
        /**
         * This is the highest value in this group, 0x1796. 0x1796 - 0x1778 = 0x1e, which is 30
         * steps, matching 31 fields counted from zero.
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00001796;

    }
}
