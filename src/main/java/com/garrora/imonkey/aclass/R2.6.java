package com.garrora.imonkey.aclass;

/*
 * Resource id constants for layouts, integers and ids.
 */
public final class R2 {

	/**
	 * Every field in this file is a static final int with a constant initializer, so each one is a
	 * compile-time constant. Java copies such values into every class that reads them. A class
	 * compiled against an earlier value keeps that value until it is recompiled. This also lets
	 * any of these fields serve as a switch case label.
	 */
	public static final class layout {
        /**
         * This is the lowest layout value. An entry's position in the block is its value minus
         * 0x35e8. For example, 0x35e9 - 0x35e8 = 1, so "layout_slider_type_teacher_head" is the
         * second entry.
         */
        public static final int layout_slider                               = 0x000035e8;
        public static final int layout_slider_type_teacher_head             = 0x000035e9;
        public static final int layout_stub_app_title_main_left             = 0x000035ea;
        public static final int layout_stub_app_title_main_right            = 0x000035eb;
        public static final int layout_stub_privacy_second_policy           = 0x000035ec;
        public static final int layout_success_toast                        = 0x000035ed;
        public static final int layout_swipe_refresh_listview               = 0x000035ee;
        public static final int layout_two_level_tips_view                  = 0x000035ef;
        public static final int layout_ui_component_follow                  = 0x000035f0;
        public static final int layout_ui_course_literacy_card_new          = 0x000035f1;
        public static final int layout_ui_course_sync_card                  = 0x000035f2;
        public static final int layout_ui_drop_down_popup                   = 0x000035f3;
        public static final int layout_voice_search                         = 0x000035f4;
        public static final int layout_xes_common_privacy_main              = 0x000035f5;
        public static final int layout_xes_refresh_header                   = 0x000035f6;
        public static final int livepublic_include_app_tv_play_title_main   = 0x000035f7;
        public static final int livepublic_item_miracast_name               = 0x000035f8;
        public static final int loadmore_footer                             = 0x000035f9;
        public static final int login_acc_one_touch_login                   = 0x000035fa;
        public static final int login_activity_about                        = 0x000035fb;
        public static final int login_activity_account_manage               = 0x000035fc;
        public static final int login_activity_alter_info                   = 0x000035fd;
        public static final int login_activity_change_phone                 = 0x000035fe;
        public static final int login_activity_change_phone_send_captcha    = 0x000035ff;
        /**
         * The step from 0x35ff to 0x3600 is the same +1 as everywhere else; the carry into the
         * third hex digit leaves no gap. Count positions by subtracting 0x35e8, not by reading the
         * low byte: 0x3600 - 0x35e8 = 0x18 = 24, so this is the 25th entry.
         */
        public static final int login_activity_device_detection             = 0x00003600;
        public static final int login_activity_eng_name_search              = 0x00003601;
        public static final int login_activity_eyes_protect                 = 0x00003602;
        /**
         * Worked position: 0x3603 - 0x35e8 = 0x1b = 27, so "login_activity_login" is the 28th
         * layout entry. It sits 27 lines below "layout_slider".
         */
        public static final int login_activity_login                        = 0x00003603;
        public static final int login_activity_privacy_settings             = 0x00003604;
        public static final int login_activity_qbs_install                  = 0x00003605;
        public static final int login_activity_setting                      = 0x00003606;
        public static final int login_common_dialog                         = 0x00003607;
        /**
         * The name is kept exactly as written. It sorts before "login_device_audio_view" because
         * 'l' comes before 'v' at the first differing character. Renaming it would change its
         * place in the sort and, by the rule above, its value.
         */
        public static final int login_delet_account_layout                  = 0x00003608;
        public static final int login_device_audio_view                     = 0x00003609;
        public static final int login_device_detection_actvity_layout       = 0x0000360a;
        public static final int login_dialog_select_area_code               = 0x0000360b;
        public static final int login_disc_edit_user_select_media           = 0x0000360c;
        public static final int login_discovery_dialog_common_layout        = 0x0000360d;
        public static final int login_item_area_content                     = 0x0000360e;
        public static final int login_item_area_title                       = 0x0000360f;
        public static final int login_item_eng_name_recommend_view          = 0x00003610;
        public static final int login_item_eng_name_search_header           = 0x00003611;
        public static final int login_item_eng_name_search_view             = 0x00003612;
        public static final int login_item_read_detec_res                   = 0x00003613;
        public static final int login_item_read_detec_step                  = 0x00003614;
        public static final int login_layout_detection_back                 = 0x00003615;
        public static final int login_migrate                               = 0x00003616;
        public static final int login_migrate_failure                       = 0x00003617;
        public static final int login_migrating                             = 0x00003618;
        public static final int login_pickerview_custom_time                = 0x00003619;
        /**
         * This name and its "_1" sibling on the next line share a prefix, and the shorter name
         * sorts first. The same prefix rule orders "sobot_layout_titlebar" before
         * "sobot_layout_titlebar1".
         */
        public static final int login_readbuss_device_android_camera_guide_view = 0x0000361a;
        public static final int login_readbuss_device_android_camera_guide_view_1 = 0x0000361b;
        public static final int login_readbuss_device_android_camera_pre_view = 0x0000361c;
        public static final int login_readbuss_device_android_camera_pre_view_1 = 0x0000361d;
        public static final int login_readbuss_device_android_camera_view   = 0x0000361e;
        public static final int login_readbuss_device_check_error_view      = 0x0000361f;
        public static final int login_readbuss_device_check_succ_view       = 0x00003620;
        public static final int login_readbuss_device_dudu_bitmap_view      = 0x00003621;
        public static final int login_readbuss_device_dudu_view             = 0x00003622;
        public static final int login_readbuss_device_dudu_view_1           = 0x00003623;
        public static final int login_readbuss_device_model_check_view      = 0x00003624;
        public static final int login_readbuss_device_view                  = 0x00003625;
        public static final int login_titlebar_whitebg_no_shadow            = 0x00003626;
        public static final int login_viewstub_perfect_info                 = 0x00003627;
        /**
         * The "material_" names run contiguously from 0x3628 to 0x3635: 0x3635 - 0x3628 + 1 = 14
         * entries. Values stay contiguous across prefix changes, so no prefix owns a reserved
         * range.
         */
        public static final int material_chip_input_combo                   = 0x00003628;
        public static final int material_clock_display                      = 0x00003629;
        public static final int material_clock_display_divider              = 0x0000362a;
        public static final int material_clock_period_toggle                = 0x0000362b;
        public static final int material_clock_period_toggle_land           = 0x0000362c;
        public static final int material_clockface_textview                 = 0x0000362d;
        public static final int material_clockface_view                     = 0x0000362e;
        public static final int material_radial_view_group                  = 0x0000362f;
        public static final int material_textinput_timepicker               = 0x00003630;
        public static final int material_time_chip                          = 0x00003631;
        public static final int material_time_input                         = 0x00003632;
        public static final int material_timepicker                         = 0x00003633;
        public static final int material_timepicker_dialog                  = 0x00003634;
        public static final int material_timepicker_textinput_display       = 0x00003635;
        public static final int media_grid_content                          = 0x00003636;
        public static final int media_grid_item                             = 0x00003637;
        public static final int monkey_refresh_header                       = 0x00003638;
        /**
         * The "mtrl_" names run from 0x3639 to 0x3655: 0x3655 - 0x3639 + 1 = 29 entries. Adding
         * one here pushes "notification_action" and everything after it up by one.
         */
        public static final int mtrl_alert_dialog                           = 0x00003639;
        public static final int mtrl_alert_dialog_actions                   = 0x0000363a;
        public static final int mtrl_alert_dialog_title                     = 0x0000363b;
        public static final int mtrl_alert_select_dialog_item               = 0x0000363c;
        public static final int mtrl_alert_select_dialog_multichoice        = 0x0000363d;
        public static final int mtrl_alert_select_dialog_singlechoice       = 0x0000363e;
        public static final int mtrl_calendar_day                           = 0x0000363f;
        public static final int mtrl_calendar_day_of_week                   = 0x00003640;
        public static final int mtrl_calendar_days_of_week                  = 0x00003641;
        public static final int mtrl_calendar_horizontal                    = 0x00003642;
        public static final int mtrl_calendar_month                         = 0x00003643;
        public static final int mtrl_calendar_month_labeled                 = 0x00003644;
        public static final int mtrl_calendar_month_navigation              = 0x00003645;
        public static final int mtrl_calendar_months                        = 0x00003646;
        public static final int mtrl_calendar_vertical                      = 0x00003647;
        public static final int mtrl_calendar_year                          = 0x00003648;
        public static final int mtrl_layout_snackbar                        = 0x00003649;
        public static final int mtrl_layout_snackbar_include                = 0x0000364a;
        public static final int mtrl_navigation_rail_item                   = 0x0000364b;
        public static final int mtrl_picker_actions                         = 0x0000364c;
        public static final int mtrl_picker_dialog                          = 0x0000364d;
        public static final int mtrl_picker_fullscreen                      = 0x0000364e;
        public static final int mtrl_picker_header_dialog                   = 0x0000364f;
        public static final int mtrl_picker_header_fullscreen               = 0x00003650;
        public static final int mtrl_picker_header_selection_text           = 0x00003651;
        public static final int mtrl_picker_header_title_text               = 0x00003652;
        public static final int mtrl_picker_header_toggle                   = 0x00003653;
        public static final int mtrl_picker_text_input_date                 = 0x00003654;
        public static final int mtrl_picker_text_input_date_range           = 0x00003655;
        public static final int notification_action                         = 0x00003656;
        public static final int notification_action_tombstone               = 0x00003657;
        public static final int notification_media_action                   = 0x00003658;
        public static final int notification_media_cancel_action            = 0x00003659;
        public static final int notification_template_big_media             = 0x0000365a;
        public static final int notification_template_big_media_custom      = 0x0000365b;
        public static final int notification_template_big_media_narrow      = 0x0000365c;
        public static final int notification_template_big_media_narrow_custom = 0x0000365d;
        public static final int notification_template_custom_big            = 0x0000365e;
        public static final int notification_template_icon_group            = 0x0000365f;
        public static final int notification_template_lines                 = 0x00003660;
        public static final int notification_template_lines_media           = 0x00003661;
        public static final int notification_template_media                 = 0x00003662;
        public static final int notification_template_media_custom          = 0x00003663;
        public static final int notification_template_part_chronometer      = 0x00003664;
        public static final int notification_template_part_time             = 0x00003665;
        public static final int ocr_section_layout_action_bar               = 0x00003666;
        public static final int ocr_section_layout_idcard_infos             = 0x00003667;
        public static final int ocr_section_layout_identity_error           = 0x00003668;
        public static final int ocr_section_layout_identity_net_error       = 0x00003669;
        public static final int ocr_section_layout_loading                  = 0x0000366a;
        public static final int ocr_section_layout_photo                    = 0x0000366b;
        public static final int ocr_section_layout_stage                    = 0x0000366c;
        public static final int ocr_section_take_photo_require              = 0x0000366d;
        public static final int page_contentcenter_share_business_card      = 0x0000366e;
        public static final int page_state_dialog_loading                   = 0x0000366f;
        /**
         * Underscore (0x5f) sorts before lowercase letters. That is why the "page_state_" names
         * precede "pager_album" even though "page" is a prefix of "pager". Any new name has to be
         * placed by the same character-code comparison.
         */
        public static final int page_state_empty                            = 0x00003670;
        public static final int page_state_error_net                        = 0x00003671;
        public static final int page_state_error_server                     = 0x00003672;
        public static final int page_state_loading                          = 0x00003673;
        public static final int pager_album                                 = 0x00003674;
        public static final int pager_navigator_layout                      = 0x00003675;
        public static final int pager_navigator_layout_no_scroll            = 0x00003676;
        public static final int pager_xes_album                             = 0x00003677;
        public static final int permission_info_item                        = 0x00003678;
        public static final int photo_capture_item                          = 0x00003679;
        public static final int pickerview_options                          = 0x0000367a;
        public static final int pickerview_time                             = 0x0000367b;
        public static final int pop_blur_dialog                             = 0x0000367c;
        public static final int pop_new_task_snackbar                       = 0x0000367d;
        public static final int pop_notice                                  = 0x0000367e;
        public static final int pop_xes_center_toast                        = 0x0000367f;
        public static final int pop_xes_notification                        = 0x00003680;
        public static final int pop_xes_share                               = 0x00003681;
        public static final int protect_eye_tip_view                        = 0x00003682;
        public static final int pull_to_refresh_header_horizontal           = 0x00003683;
        public static final int pull_to_refresh_header_vertical             = 0x00003684;
        public static final int quick_view_load_more                        = 0x00003685;
        public static final int regionvideo_player_withoutctrl              = 0x00003686;
        public static final int second_course_table_activity_layout         = 0x00003687;
        public static final int security_keyboard_layout                    = 0x00003688;
        public static final int select_dialog_item_material                 = 0x00003689;
        public static final int select_dialog_multichoice_material          = 0x0000368a;
        public static final int select_dialog_singlechoice_material         = 0x0000368b;
        public static final int sensors_analytics_debug_mode_dialog_content = 0x0000368c;
        public static final int sensors_analytics_dialog_loading            = 0x0000368d;
        public static final int sensors_analytics_verification_code         = 0x0000368e;
        public static final int setting_time_item                           = 0x0000368f;
        /**
         * The "sobot_" names run from 0x3690 to 0x3715. That is 0x3715 - 0x3690 + 1 = 134 entries,
         * the longest same-prefix stretch in the layout block.
         */
        public static final int sobot_activity_camera                       = 0x00003690;
        public static final int sobot_activity_choose_file                  = 0x00003691;
        public static final int sobot_activity_consultation_list            = 0x00003692;
        public static final int sobot_activity_cusfield                     = 0x00003693;
        public static final int sobot_activity_cusfield_listview_items      = 0x00003694;
        public static final int sobot_activity_file_detail                  = 0x00003695;
        public static final int sobot_activity_help_center                  = 0x00003696;
        public static final int sobot_activity_muit_post_msg                = 0x00003697;
        public static final int sobot_activity_post_category                = 0x00003698;
        public static final int sobot_activity_post_category_items          = 0x00003699;
        public static final int sobot_activity_post_leave_msg               = 0x0000369a;
        public static final int sobot_activity_post_msg                     = 0x0000369b;
        public static final int sobot_activity_problem_category             = 0x0000369c;
        public static final int sobot_activity_problem_detail               = 0x0000369d;
        public static final int sobot_activity_query_from                   = 0x0000369e;
        public static final int sobot_activity_select_pic_and_video         = 0x0000369f;
        public static final int sobot_activity_skill_group                  = 0x000036a0;
        public static final int sobot_activity_ticket_detail                = 0x000036a1;
        public static final int sobot_activity_video                        = 0x000036a2;
        public static final int sobot_activity_webview                      = 0x000036a3;
        public static final int sobot_back_popup                            = 0x000036a4;
        public static final int sobot_camera_view                           = 0x000036a5;
        public static final int sobot_chat_act                              = 0x000036a6;
        public static final int sobot_chat_fragment                         = 0x000036a7;
        public static final int sobot_chat_fs_fragment                      = 0x000036a8;
        public static final int sobot_chat_fs_main                          = 0x000036a9;
        public static final int sobot_chat_main                             = 0x000036aa;
        public static final int sobot_chat_msg_file_l                       = 0x000036ab;
        public static final int sobot_chat_msg_item_article_card_l          = 0x000036ac;
        public static final int sobot_chat_msg_item_audiot_r                = 0x000036ad;
        public static final int sobot_chat_msg_item_card_l                  = 0x000036ae;
        public static final int sobot_chat_msg_item_card_r                  = 0x000036af;
        public static final int sobot_chat_msg_item_consult                 = 0x000036b0;
        public static final int sobot_chat_msg_item_evaluate                = 0x000036b1;
        public static final int sobot_chat_msg_item_file_l                  = 0x000036b2;
        public static final int sobot_chat_msg_item_file_r                  = 0x000036b3;
        public static final int sobot_chat_msg_item_imgt_l                  = 0x000036b4;
        public static final int sobot_chat_msg_item_imgt_r                  = 0x000036b5;
        public static final int sobot_chat_msg_item_location_r              = 0x000036b6;
        public static final int sobot_chat_msg_item_mini_program_card_l     = 0x000036b7;
        public static final int sobot_chat_msg_item_muiti_leave_msg         = 0x000036b8;
        public static final int sobot_chat_msg_item_notice                  = 0x000036b9;
        public static final int sobot_chat_msg_item_order_card_l            = 0x000036ba;
        public static final int sobot_chat_msg_item_order_card_r            = 0x000036bb;
        public static final int sobot_chat_msg_item_qr_item                 = 0x000036bc;
        public static final int sobot_chat_msg_item_question_recommend      = 0x000036bd;
        public static final int sobot_chat_msg_item_retracted_msg           = 0x000036be;
        public static final int sobot_chat_msg_item_rich                    = 0x000036bf;
        public static final int sobot_chat_msg_item_rich_vedio_view         = 0x000036c0;
        public static final int sobot_chat_msg_item_robot_answer_items_l    = 0x000036c1;
        public static final int sobot_chat_msg_item_robot_keyword_items_l   = 0x000036c2;
        public static final int sobot_chat_msg_item_sdk_history_r           = 0x000036c3;
        public static final int sobot_chat_msg_item_system_tip              = 0x000036c4;
        /**
         * Within this group, "template1_item_l" sorts before "template1_l" because 'i' comes
         * before 'l' at the first differing character. So the item entry takes the lower value,
         * 0x36c5 against 0x36c6.
         */
        public static final int sobot_chat_msg_item_template1_item_l        = 0x000036c5;
        public static final int sobot_chat_msg_item_template1_l             = 0x000036c6;
        public static final int sobot_chat_msg_item_template2_item_l        = 0x000036c7;
        public static final int sobot_chat_msg_item_template2_l             = 0x000036c8;
        public static final int sobot_chat_msg_item_template3_item_l        = 0x000036c9;
        public static final int sobot_chat_msg_item_template3_l             = 0x000036ca;
        public static final int sobot_chat_msg_item_template4_l             = 0x000036cb;
        public static final int sobot_chat_msg_item_template5_l             = 0x000036cc;
        public static final int sobot_chat_msg_item_template6_l             = 0x000036cd;
        public static final int sobot_chat_msg_item_tip                     = 0x000036ce;
        public static final int sobot_chat_msg_item_txt_l                   = 0x000036cf;
        public static final int sobot_chat_msg_item_txt_r                   = 0x000036d0;
        public static final int sobot_chat_msg_item_video_l                 = 0x000036d1;
        public static final int sobot_chat_msg_item_video_r                 = 0x000036d2;
        public static final int sobot_chat_msg_link_card                    = 0x000036d3;
        public static final int sobot_choose_dir_item                       = 0x000036d4;
        public static final int sobot_choose_file_item                      = 0x000036d5;
        public static final int sobot_clear_history_dialog                  = 0x000036d6;
        public static final int sobot_clear_history_msg_popup               = 0x000036d7;
        public static final int sobot_custom_toast_layout                   = 0x000036d8;
        public static final int sobot_custom_toast_layout_2                 = 0x000036d9;
        public static final int sobot_delete_picture_popup                  = 0x000036da;
        public static final int sobot_dialog_title                          = 0x000036db;
        public static final int sobot_dropdown_lv_head                      = 0x000036dc;
        public static final int sobot_emoticon_layout                       = 0x000036dd;
        public static final int sobot_fragment_post_msg                     = 0x000036de;
        public static final int sobot_fragment_ticket_info                  = 0x000036df;
        public static final int sobot_free_account_tip_popup                = 0x000036e0;
        public static final int sobot_item_auto_complete_menu               = 0x000036e1;
        public static final int sobot_item_emoticonpage                     = 0x000036e2;
        public static final int sobot_item_pluspage                         = 0x000036e3;
        public static final int sobot_layout_attachment_view                = 0x000036e4;
        public static final int sobot_layout_auto_complete                  = 0x000036e5;
        public static final int sobot_layout_basepickerview                 = 0x000036e6;
        public static final int sobot_layout_chat_bottom                    = 0x000036e7;
        public static final int sobot_layout_chat_fs_bottom                 = 0x000036e8;
        public static final int sobot_layout_chat_loading                   = 0x000036e9;
        public static final int sobot_layout_dialog_reply                   = 0x000036ea;
        public static final int sobot_layout_evaluate                       = 0x000036eb;
        public static final int sobot_layout_evaluate_fs                    = 0x000036ec;
        public static final int sobot_layout_evaluate_item                  = 0x000036ed;
        public static final int sobot_layout_lable                          = 0x000036ee;
        public static final int sobot_layout_net_error                      = 0x000036ef;
        public static final int sobot_layout_online_service_btn             = 0x000036f0;
        public static final int sobot_layout_overlay                        = 0x000036f1;
        public static final int sobot_layout_post_msg_tmps                  = 0x000036f2;
        public static final int sobot_layout_switch_robot                   = 0x000036f3;
        public static final int sobot_layout_ticket_evaluate                = 0x000036f4;
        public static final int sobot_layout_titlebar                       = 0x000036f5;
        public static final int sobot_layout_titlebar1                      = 0x000036f6;
        public static final int sobot_layout_top_divider                    = 0x000036f7;
        public static final int sobot_list_item_emoticon                    = 0x000036f8;
        public static final int sobot_list_item_help_category               = 0x000036f9;
        public static final int sobot_list_item_help_center                 = 0x000036fa;
        public static final int sobot_list_item_plus_menu                   = 0x000036fb;
        public static final int sobot_list_item_robot                       = 0x000036fc;
        public static final int sobot_list_item_skill                       = 0x000036fd;
        public static final int sobot_list_item_skill_second_style          = 0x000036fe;
        public static final int sobot_list_item_skill_third_style           = 0x000036ff;
        public static final int sobot_msg_center_item                       = 0x00003700;
        public static final int sobot_permission_popup                      = 0x00003701;
        public static final int sobot_permission_purpose_tip_popup          = 0x00003702;
        public static final int sobot_photo_activity                        = 0x00003703;
        public static final int sobot_pickerview_time                       = 0x00003704;
        public static final int sobot_piclist_item                          = 0x00003705;
        public static final int sobot_pop_chat_room_long_press              = 0x00003706;
        public static final int sobot_post_msg_cusfield_list_item           = 0x00003707;
        public static final int sobot_progress_dialog                       = 0x00003708;
        public static final int sobot_resend_message_dialog                 = 0x00003709;
        public static final int sobot_select_pic_and_video_item             = 0x0000370a;
        public static final int sobot_take_pic_pop                          = 0x0000370b;
        public static final int sobot_ten_rating_item                       = 0x0000370c;
        public static final int sobot_ticket_detail_completed_item          = 0x0000370d;
        public static final int sobot_ticket_detail_created_item            = 0x0000370e;
        public static final int sobot_ticket_detail_foot_item               = 0x0000370f;
        public static final int sobot_ticket_detail_head_item               = 0x00003710;
        public static final int sobot_ticket_detail_processing_item         = 0x00003711;
        public static final int sobot_ticket_info_item                      = 0x00003712;
        public static final int sobot_upload_layout                         = 0x00003713;
        public static final int sobot_video_view                            = 0x00003714;
        public static final int sobot_viewpager                             = 0x00003715;
        public static final int srl_classics_footer                         = 0x00003716;
        public static final int srl_classics_header                         = 0x00003717;
        public static final int subject_fragment                            = 0x00003718;
        public static final int support_simple_spinner_dropdown_item        = 0x00003719;
        /**
         * The short name is kept as it stands. It sorts after
         * "support_simple_spinner_dropdown_item" and before the "tal_" names, and its value fits
         * that position.
         */
        public static final int tag                                         = 0x0000371a;
        public static final int tal_acc_authorization                       = 0x0000371b;
        public static final int tal_acc_binding_phone_area_item             = 0x0000371c;
        public static final int tal_acc_binding_phone_number                = 0x0000371d;
        public static final int tal_acc_binding_phone_number_area           = 0x0000371e;
        public static final int tal_acc_binding_phone_number_easy           = 0x0000371f;
        public static final int tal_acc_binding_phone_number_trouble        = 0x00003720;
        public static final int tal_acc_dialog_account_merge                = 0x00003721;
        public static final int tal_acc_dialog_graphics_verify              = 0x00003722;
        public static final int tal_acc_dialog_graphics_verify_h5           = 0x00003723;
        public static final int tal_acc_dialog_graphics_verify_native       = 0x00003724;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5   = 0x00003725;
        public static final int tal_acc_dialog_share_login                  = 0x00003726;
        public static final int tal_acc_dialog_tal_account                  = 0x00003727;
        public static final int tal_acc_identity_change                     = 0x00003728;
        public static final int tal_acc_item_tal_acount_title               = 0x00003729;
        public static final int tal_acc_item_tal_company                    = 0x0000372a;
        public static final int tal_acc_loading_alert                       = 0x0000372b;
        public static final int tal_acc_one_touch_login                     = 0x0000372c;
        public static final int tal_acc_page_accmerge_check                 = 0x0000372d;
        public static final int tal_acc_page_merge_confirm                  = 0x0000372e;
        public static final int tal_acc_secondary_confirmation              = 0x0000372f;
        public static final int test_action_chip                            = 0x00003730;
        public static final int test_chip_zero_corner_radius                = 0x00003731;
        public static final int test_design_checkbox                        = 0x00003732;
        public static final int test_design_radiobutton                     = 0x00003733;
        public static final int test_navigation_bar_item_layout             = 0x00003734;
        public static final int test_reflow_chipgroup                       = 0x00003735;
        public static final int test_toolbar                                = 0x00003736;
        public static final int test_toolbar_custom_background              = 0x00003737;
        public static final int test_toolbar_elevation                      = 0x00003738;
        public static final int test_toolbar_surface                        = 0x00003739;
        public static final int text_view_with_line_height_from_appearance  = 0x0000373a;
        public static final int text_view_with_line_height_from_layout      = 0x0000373b;
        public static final int text_view_with_line_height_from_style       = 0x0000373c;
        public static final int text_view_with_theme_line_height            = 0x0000373d;
        /**
         * "text_view_with_theme_line_height" precedes this name because, at the first differing
         * character, '_' (0x5f) comes before 'o'. Comparing whole words would give the wrong
         * order.
         */
        public static final int text_view_without_line_height               = 0x0000373e;
        public static final int third_course_prepare_activity_layout        = 0x0000373f;
        public static final int third_course_table_activity_layout          = 0x00003740;
        public static final int tooltip                                     = 0x00003741;
        public static final int transparent_activity                        = 0x00003742;
        public static final int ucrop_activity_photobox                     = 0x00003743;
        public static final int ucrop_aspect_ratio                          = 0x00003744;
        public static final int ucrop_controls                              = 0x00003745;
        public static final int ucrop_fragment_photobox                     = 0x00003746;
        public static final int ucrop_layout_rotate_wheel                   = 0x00003747;
        public static final int ucrop_layout_scale_wheel                    = 0x00003748;
        public static final int ucrop_view                                  = 0x00003749;
        public static final int ui_xes_common_load_view                     = 0x0000374a;
        public static final int upsdk_app_dl_progress_dialog                = 0x0000374b;
        public static final int upsdk_ota_update_view                       = 0x0000374c;
        public static final int view_preview_topbar                         = 0x0000374d;
        public static final int view_redpoint_msg_bubble                    = 0x0000374e;
        public static final int view_redpoint_msg_bubble_support_pad        = 0x0000374f;
        public static final int view_smart_refresh_header                   = 0x00003750;
        public static final int widget_filter_expand_tab                    = 0x00003751;
        public static final int widget_loading                              = 0x00003752;
        public static final int widget_lock_loading                         = 0x00003753;
        public static final int widget_lr_imageview_loading                 = 0x00003754;
        public static final int widget_lr_imageview_refresh                 = 0x00003755;
        public static final int widget_textlayout_limitlines                = 0x00003756;
        public static final int xlistview_footer                            = 0x00003757;
        /**
         * This is the highest layout value. 0x3758 - 0x35e8 = 0x170 = 368, so this is entry 369
         * and the last of the block.
         */
        public static final int xlistview_header                            = 0x00003758;
	}

    /**
     * The integer block holds 39 constants from 0x3407 to 0x342d, which is 13319 to 13357 in
     * decimal. They rise by one per line, with names in the same character-code order as the
     * layout block. The whole run sits below the layout run and above the id run.
     */
    public static final class integer {
        /**
         * Names with uppercase letters still follow character-code order. "activityDefaultDur"
         * precedes "activityShortDur" because 'D' comes before 'S'. Uppercase letters sort before
         * every lowercase letter and before '_'.
         */
        public static final int abc_config_activityDefaultDur                       = 0x00003407;
        public static final int abc_config_activityShortDur                         = 0x00003408;
        public static final int abc_max_action_buttons                              = 0x00003409;
        public static final int animation_default_duration                          = 0x0000340a;
        public static final int app_bar_elevation_anim_duration                     = 0x0000340b;
        public static final int bottom_sheet_slide_duration                         = 0x0000340c;
        public static final int cancel_button_image_alpha                           = 0x0000340d;
        /**
         * "common_corner_8" precedes "config_tooltipAnimTime" because "com" comes before "con".
         * The trailing digit is part of the name and says nothing about the value stored here,
         * which is 0x340e.
         */
        public static final int common_corner_8                                     = 0x0000340e;
        public static final int config_tooltipAnimTime                              = 0x0000340f;
        public static final int design_snackbar_text_max_lines                      = 0x00003410;
        public static final int design_tab_indicator_anim_duration_ms               = 0x00003411;
        public static final int hide_password_duration                              = 0x00003412;
        public static final int lrc_animation_duration                              = 0x00003413;
        /**
         * Six "material_motion_duration_" entries run from 0x3414 to 0x3419, ordered long, medium,
         * short by name. Then "material_motion_path" at 0x341a sorts after them because 'd' comes
         * before 'p'.
         */
        public static final int material_motion_duration_long_1                     = 0x00003414;
        public static final int material_motion_duration_long_2                     = 0x00003415;
        public static final int material_motion_duration_medium_1                   = 0x00003416;
        public static final int material_motion_duration_medium_2                   = 0x00003417;
        public static final int material_motion_duration_short_1                    = 0x00003418;
        public static final int material_motion_duration_short_2                    = 0x00003419;
        public static final int material_motion_path                                = 0x0000341a;
        public static final int mtrl_badge_max_character_count                      = 0x0000341b;
        public static final int mtrl_btn_anim_delay_ms                              = 0x0000341c;
        public static final int mtrl_btn_anim_duration_ms                           = 0x0000341d;
        public static final int mtrl_calendar_header_orientation                    = 0x0000341e;
        public static final int mtrl_calendar_selection_text_lines                  = 0x0000341f;
        public static final int mtrl_calendar_year_selector_span                    = 0x00003420;
        public static final int mtrl_card_anim_delay_ms                             = 0x00003421;
        public static final int mtrl_card_anim_duration_ms                          = 0x00003422;
        public static final int mtrl_chip_anim_duration                             = 0x00003423;
        public static final int mtrl_tab_indicator_anim_duration_ms                 = 0x00003424;
        /**
         * Worked position: 0x3425 - 0x3407 = 0x1e = 30, so "show_password_duration" is the 31st
         * integer entry. It sits 30 lines below the first.
         */
        public static final int show_password_duration                              = 0x00003425;
        /**
         * The name is kept exactly as written. These four "sobot_" entries occupy 0x3426 to 0x3429
         * in name order: emotiocon_line, emotiocon_row, plus_menu_line, plus_menu_row.
         */
        public static final int sobot_emotiocon_line                                = 0x00003426;
        public static final int sobot_emotiocon_row                                 = 0x00003427;
        public static final int sobot_plus_menu_line                                = 0x00003428;
        public static final int sobot_plus_menu_row                                 = 0x00003429;
        /**
         * This field holds an id, 0x342a, not a maximum count. Reading it as a limit would give
         * 13354.
         */
        public static final int status_bar_notification_info_maxnum                 = 0x0000342a;
        public static final int ucrop_progress_loading_anim_time                    = 0x0000342b;
        public static final int viewfinder_border_length                            = 0x0000342c;
        /**
         * This is the highest integer value: 0x342d - 0x3407 + 1 = 39 entries. The next free value
         * after it, 0x342e, still lies below the layout run at 0x35e8, so one appended entry
         * cannot collide with a layout id.
         */
        public static final int viewfinder_border_width                             = 0x0000342d;
    }

    /**
     * The id block holds two constants, 0x1fd8 and 0x1fd9, which are 8152 and 8153 in decimal.
     * Both lie below the integer run at 0x3407, so a value from one nested class never equals a
     * value from another anywhere in this file.
     */
    public static final class id {
        /**
         * Field names are case-sensitive, so a lowercase "accordion" would be a separate field.
         * Under character-code order, any lowercase name would also sort after "BOTTOM_END".
         */
        public static final int Accordion = 0x00001fd8;
        /**
         * This is the highest id value. A name that sorts after "BOTTOM_END" can take 0x1fda and
         * keep the run contiguous. Anything sorting between the two existing names would force
         * this value to move.
         */
        public static final int BOTTOM_END = 0x00001fd9;
    }
}
