package com.garrora.imonkey.business.live;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into each class that reads it instead of looking it up
 * at run time. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

    /**
     * The nested class names are lower case and are part of every reference, for example
     * R2.layout.activity_main. Renaming a nested class or a field breaks every caller that names
     * it.
     */
    public static final class layout {
        /**
         * Values in this group run without gaps from 6369 up to 6775, one per line, in the same
         * order as the names sorted alphabetically. That is 6775 - 6369 + 1 = 407 entries, and no
         * two share a value.
         */
        public static final int abc_action_bar_title_item=6369;
        public static final int abc_action_bar_up_container=6370;
        public static final int abc_action_menu_item_layout=6371;
        public static final int abc_action_menu_layout=6372;
        public static final int abc_action_mode_bar=6373;
        public static final int abc_action_mode_close_item_material=6374;
        public static final int abc_activity_chooser_view=6375;
        public static final int abc_activity_chooser_view_list_item=6376;
        public static final int abc_alert_dialog_button_bar_material=6377;
        public static final int abc_alert_dialog_material=6378;
        public static final int abc_alert_dialog_title_material=6379;
        public static final int abc_cascading_menu_item_layout=6380;
        public static final int abc_dialog_title_material=6381;
        public static final int abc_expanded_menu_layout=6382;
        public static final int abc_list_menu_item_checkbox=6383;
        public static final int abc_list_menu_item_icon=6384;
        public static final int abc_list_menu_item_layout=6385;
        public static final int abc_list_menu_item_radio=6386;
        public static final int abc_popup_menu_header_item_layout=6387;
        public static final int abc_popup_menu_item_layout=6388;
        public static final int abc_screen_content_include=6389;
        public static final int abc_screen_simple=6390;
        public static final int abc_screen_simple_overlay_action_mode=6391;
        public static final int abc_screen_toolbar=6392;
        public static final int abc_search_dropdown_item_icons_2line=6393;
        public static final int abc_search_view=6394;
        public static final int abc_select_dialog_material=6395;
        public static final int abc_tooltip=6396;
        public static final int activity_demo=6397;
        public static final int activity_demo_camera_view=6398;
        public static final int activity_down_all_task=6399;
        public static final int activity_download_test=6400;
        public static final int activity_endisable_service=6401;
        public static final int activity_face_loading=6402;
        public static final int activity_main=6403;
        public static final int activity_matisse=6404;
        public static final int activity_media_preview=6405;
        public static final int activity_ocr_guide=6406;
        public static final int activity_ocr_guide_face=6407;
        public static final int activity_ocr_take_photo=6408;
        public static final int activity_priority_queue=6409;
        public static final int activity_speed=6410;
        public static final int activity_toyger=6411;
        public static final int album_list_item=6412;
        public static final int comm_alert_layout=6413;
        public static final int common_activity_h5_web=6414;
        public static final int common_activity_push_test=6415;
        public static final int common_ai_error_dialog=6416;
        public static final int common_banner_layout=6417;
        public static final int common_center_toast_layout=6418;
        public static final int common_center_white_toast_layout=6419;
        public static final int common_choose_course_from_my_view=6420;
        public static final int common_choose_course_view=6421;
        public static final int common_copy_writing_dialog=6422;
        public static final int common_dialog_address=6423;
        public static final int common_dialog_classroom_tips=6424;
        public static final int common_dialog_congratulation=6425;
        public static final int common_dialog_content_single_button_layout=6426;
        public static final int common_dialog_coupon_layout=6427;
        public static final int common_dialog_evaluating_layout=6428;
        public static final int common_dialog_expand_class_lock_landscape=6429;
        public static final int common_dialog_expand_class_lock_landscape2=6430;
        public static final int common_dialog_expand_class_lock_portrait=6431;
        public static final int common_dialog_expand_class_lock_portrait2=6432;
        public static final int common_dialog_fullscreen_loading_b=6433;
        public static final int common_dialog_funnel_layout=6434;
        public static final int common_dialog_hint_single_button=6435;
        public static final int common_dialog_image_one_button_layout=6436;
        public static final int common_dialog_initfail_two_button=6437;
        public static final int common_dialog_list_content_single_button_item_layout=6438;
        public static final int common_dialog_list_content_single_button_layout=6439;
        public static final int common_dialog_login_layout=6440;
        public static final int common_dialog_parents_auth=6441;
        public static final int common_dialog_parents_verify=6442;
        public static final int common_dialog_photo_choose=6443;
        public static final int common_dialog_progress=6444;
        public static final int common_dialog_qrcode=6445;
        public static final int common_dialog_server_config_agree=6446;
        public static final int common_dialog_server_config_close=6447;
        public static final int common_dialog_share=6448;
        public static final int common_dialog_share_banner=6449;
        public static final int common_dialog_share_bill=6450;
        public static final int common_dialog_share_ex_item=6451;
        public static final int common_dialog_share_ex_layout=6452;
        public static final int common_dialog_share_layout=6453;
        public static final int common_dialog_share_layout2=6454;
        public static final int common_dialog_share_success_layout=6455;
        public static final int common_dialog_title_content_two_button_layout=6456;
        public static final int common_dialog_title_content_wrap_two_button_layout=6457;
        public static final int common_dialog_title_content_wrap_two_button_select_layout=6458;
        public static final int common_dialog_title_content_wrap_up_down_button_layout=6459;
        public static final int common_dialog_title_single_button_layout=6460;
        public static final int common_dialog_title_two_button_layout=6461;
        public static final int common_dialog_update_layout=6462;
        public static final int common_draggable_tab_layout=6463;
        public static final int common_empty_activity_view=6464;
        public static final int common_empty_view=6465;
        public static final int common_error_from_my_view=6466;
        public static final int common_error_view=6467;
        public static final int common_horizontal_more_view=6468;
        public static final int common_image_empty_view=6469;
        public static final int common_live_error_view=6470;
        public static final int common_live_float_view=6471;
        public static final int common_loading_view=6472;
        public static final int common_login_from_my_view=6473;
        public static final int common_login_view=6474;
        public static final int common_music_float=6475;
        public static final int common_no_network_view=6476;
        public static final int common_projection_layout_h_view=6477;
        public static final int common_projection_layout_item_rcy_tv_name=6478;
        public static final int common_projection_layout_v_view=6479;
        public static final int common_title_bar_white_bg_no_shadow=6480;
        public static final int common_topbar_layout=6481;
        public static final int common_video_flow=6482;
        public static final int common_view_audio_mic=6483;
        public static final int common_view_banner_img=6484;
        public static final int common_view_coupon_item=6485;
        public static final int common_view_header_bee=6486;
        public static final int common_view_home_refresh_foot=6487;
        public static final int common_view_load_more=6488;
        public static final int common_view_notify_big_play=6489;
        public static final int common_view_notify_play=6490;
        public static final int common_view_page_state_empty_default=6491;
        public static final int common_view_page_state_error_net_default=6492;
        public static final int common_view_page_state_error_server_default=6493;
        public static final int common_view_page_state_loading_default=6494;
        public static final int common_view_page_state_login_default=6495;
        public static final int common_vp_chn_course_player_dialog_error=6496;
        public static final int common_vp_chn_course_view_player=6497;
        public static final int common_vp_chn_course_view_player_ijk=6498;
        public static final int common_vp_control_title_share_view=6499;
        public static final int common_vp_course_classroom_control_view=6500;
        public static final int common_vp_course_player_dialog_loading=6501;
        public static final int common_vp_course_player_dialog_netchange=6502;
        public static final int common_vp_course_player_dialog_replay=6503;
        public static final int common_vp_course_player_quality_item=6504;
        public static final int common_vp_course_player_seek_thumb=6505;
        public static final int common_vp_course_player_speed_item=6506;
        public static final int common_vp_course_player_withoutctrl=6507;
        public static final int common_vp_lib_video_activity_test=6508;
        public static final int common_vp_lib_video_activity_test_title_share=6509;
        public static final int common_vp_live_control_view=6510;
        public static final int common_vp_live_player_view=6511;
        public static final int common_vp_media_page_player=6512;
        public static final int common_vp_view_title_share_player=6513;
        public static final int commont_dialog_theater_cut_pic=6514;
        public static final int custom_black_bg_toast=6515;
        public static final int custom_dialog=6516;
        public static final int design_bottom_navigation_item=6517;
        public static final int design_bottom_sheet_dialog=6518;
        public static final int design_layout_snackbar=6519;
        public static final int design_layout_snackbar_include=6520;
        public static final int design_layout_tab_icon=6521;
        public static final int design_layout_tab_text=6522;
        public static final int design_menu_item_action_area=6523;
        public static final int design_navigation_item=6524;
        public static final int design_navigation_item_header=6525;
        public static final int design_navigation_item_separator=6526;
        public static final int design_navigation_item_subheader=6527;
        public static final int design_navigation_menu=6528;
        public static final int design_navigation_menu_item=6529;
        public static final int design_text_input_end_icon=6530;
        public static final int design_text_input_password_icon=6531;
        public static final int design_text_input_start_icon=6532;
        public static final int dialog_chat_input_layout=6533;
        public static final int fragment_media_selection=6534;
        public static final int fragment_preview_item=6535;
        public static final int framework_test_countdown_time=6536;
        public static final int framework_toast_icon_desp_layout=6537;
        public static final int framework_toast_layout=6538;
        public static final int framework_vp_chn_imonkey_player_ijk=6539;
        public static final int item_all_task=6540;
        public static final int item_preview_beauty_view=6541;
        public static final int layout_loading=6542;
        public static final int layout_progress_content=6543;
        public static final int live_coupon_fragment=6544;
        public static final int live_delay_fragment=6545;
        public static final int live_end_fragment=6546;
        public static final int live_expired_fragment=6547;
        public static final int live_fake_activity=6548;
        public static final int live_fake_goods_list=6549;
        public static final int live_fake_live_card=6550;
        public static final int live_fake_player=6551;
        public static final int live_fake_player_container=6552;
        public static final int live_fake_web=6553;
        public static final int live_main_activity=6554;
        public static final int live_main_pop_product_item=6555;
        public static final int live_market_package_fragment=6556;
        public static final int live_message_chat_recycle_item=6557;
        public static final int live_message_fragment=6558;
        public static final int live_new_playback_activity=6559;
        public static final int live_no_start_fragment=6560;
        public static final int live_playback_activity=6561;
        public static final int live_recommend_product_card=6562;
        public static final int liveing_fragment=6563;
        public static final int material_chip_input_combo=6564;
        public static final int material_clock_display=6565;
        public static final int material_clock_display_divider=6566;
        public static final int material_clock_period_toggle=6567;
        public static final int material_clock_period_toggle_land=6568;
        public static final int material_clockface_textview=6569;
        public static final int material_clockface_view=6570;
        public static final int material_radial_view_group=6571;
        public static final int material_textinput_timepicker=6572;
        public static final int material_time_chip=6573;
        public static final int material_time_input=6574;
        public static final int material_timepicker=6575;
        public static final int material_timepicker_dialog=6576;
        public static final int material_timepicker_textinput_display=6577;
        public static final int media_grid_content=6578;
        public static final int media_grid_item=6579;
        public static final int mtrl_alert_dialog=6580;
        public static final int mtrl_alert_dialog_actions=6581;
        public static final int mtrl_alert_dialog_title=6582;
        public static final int mtrl_alert_select_dialog_item=6583;
        public static final int mtrl_alert_select_dialog_multichoice=6584;
        public static final int mtrl_alert_select_dialog_singlechoice=6585;
        public static final int mtrl_calendar_day=6586;
        public static final int mtrl_calendar_day_of_week=6587;
        public static final int mtrl_calendar_days_of_week=6588;
        public static final int mtrl_calendar_horizontal=6589;
        public static final int mtrl_calendar_month=6590;
        public static final int mtrl_calendar_month_labeled=6591;
        public static final int mtrl_calendar_month_navigation=6592;
        public static final int mtrl_calendar_months=6593;
        public static final int mtrl_calendar_vertical=6594;
        public static final int mtrl_calendar_year=6595;
        public static final int mtrl_layout_snackbar=6596;
        public static final int mtrl_layout_snackbar_include=6597;
        public static final int mtrl_navigation_rail_item=6598;
        public static final int mtrl_picker_actions=6599;
        public static final int mtrl_picker_dialog=6600;
        public static final int mtrl_picker_fullscreen=6601;
        public static final int mtrl_picker_header_dialog=6602;
        public static final int mtrl_picker_header_fullscreen=6603;
        public static final int mtrl_picker_header_selection_text=6604;
        public static final int mtrl_picker_header_title_text=6605;
        public static final int mtrl_picker_header_toggle=6606;
        public static final int mtrl_picker_text_input_date=6607;
        public static final int mtrl_picker_text_input_date_range=6608;
        public static final int notification_action=6609;
        public static final int notification_action_tombstone=6610;
        public static final int notification_media_action=6611;
        public static final int notification_media_cancel_action=6612;
        public static final int notification_template_big_media=6613;
        public static final int notification_template_big_media_custom=6614;
        public static final int notification_template_big_media_narrow=6615;
        public static final int notification_template_big_media_narrow_custom=6616;
        public static final int notification_template_custom_big=6617;
        public static final int notification_template_icon_group=6618;
        public static final int notification_template_lines_media=6619;
        public static final int notification_template_media=6620;
        public static final int notification_template_media_custom=6621;
        public static final int notification_template_part_chronometer=6622;
        public static final int notification_template_part_time=6623;
        public static final int ocr_section_layout_action_bar=6624;
        public static final int ocr_section_layout_idcard_infos=6625;
        public static final int ocr_section_layout_identity_error=6626;
        public static final int ocr_section_layout_identity_net_error=6627;
        public static final int ocr_section_layout_loading=6628;
        public static final int ocr_section_layout_photo=6629;
        public static final int ocr_section_layout_stage=6630;
        public static final int ocr_section_take_photo_require=6631;
        public static final int photo_capture_item=6632;
        public static final int quick_view_load_more=6633;
        public static final int select_dialog_item_material=6634;
        public static final int select_dialog_multichoice_material=6635;
        public static final int select_dialog_singlechoice_material=6636;
        public static final int sensors_analytics_debug_mode_dialog_content=6637;
        public static final int sensors_analytics_dialog_loading=6638;
        public static final int sensors_analytics_verification_code=6639;
        public static final int sobot_activity_camera=6640;
        public static final int sobot_activity_choose_file=6641;
        public static final int sobot_activity_consultation_list=6642;
        public static final int sobot_activity_cusfield=6643;
        public static final int sobot_activity_cusfield_listview_items=6644;
        public static final int sobot_activity_file_detail=6645;
        public static final int sobot_activity_help_center=6646;
        public static final int sobot_activity_muit_post_msg=6647;
        public static final int sobot_activity_post_category=6648;
        public static final int sobot_activity_post_category_items=6649;
        public static final int sobot_activity_post_leave_msg=6650;
        public static final int sobot_activity_post_msg=6651;
        public static final int sobot_activity_problem_category=6652;
        public static final int sobot_activity_problem_detail=6653;
        public static final int sobot_activity_query_from=6654;
        public static final int sobot_activity_select_pic_and_video=6655;
        public static final int sobot_activity_skill_group=6656;
        public static final int sobot_activity_ticket_detail=6657;
        public static final int sobot_activity_video=6658;
        public static final int sobot_activity_webview=6659;
        public static final int sobot_back_popup=6660;
        public static final int sobot_camera_view=6661;
        public static final int sobot_chat_act=6662;
        public static final int sobot_chat_fragment=6663;
        public static final int sobot_chat_fs_fragment=6664;
        public static final int sobot_chat_fs_main=6665;
        public static final int sobot_chat_main=6666;
        public static final int sobot_chat_msg_file_l=6667;
        public static final int sobot_chat_msg_item_article_card_l=6668;
        public static final int sobot_chat_msg_item_audiot_r=6669;
        public static final int sobot_chat_msg_item_card_l=6670;
        public static final int sobot_chat_msg_item_card_r=6671;
        public static final int sobot_chat_msg_item_consult=6672;
        public static final int sobot_chat_msg_item_evaluate=6673;
        public static final int sobot_chat_msg_item_file_l=6674;
        public static final int sobot_chat_msg_item_file_r=6675;
        public static final int sobot_chat_msg_item_imgt_l=6676;
        public static final int sobot_chat_msg_item_imgt_r=6677;
        public static final int sobot_chat_msg_item_location_r=6678;
        public static final int sobot_chat_msg_item_mini_program_card_l=6679;
        public static final int sobot_chat_msg_item_muiti_leave_msg=6680;
        public static final int sobot_chat_msg_item_notice=6681;
        public static final int sobot_chat_msg_item_order_card_l=6682;
        public static final int sobot_chat_msg_item_order_card_r=6683;
        public static final int sobot_chat_msg_item_qr_item=6684;
        public static final int sobot_chat_msg_item_question_recommend=6685;
        public static final int sobot_chat_msg_item_retracted_msg=6686;
        public static final int sobot_chat_msg_item_rich=6687;
        public static final int sobot_chat_msg_item_rich_vedio_view=6688;
        public static final int sobot_chat_msg_item_robot_answer_items_l=6689;
        public static final int sobot_chat_msg_item_robot_keyword_items_l=6690;
        public static final int sobot_chat_msg_item_sdk_history_r=6691;
        public static final int sobot_chat_msg_item_system_tip=6692;
        public static final int sobot_chat_msg_item_template1_item_l=6693;
        public static final int sobot_chat_msg_item_template1_l=6694;
        public static final int sobot_chat_msg_item_template2_item_l=6695;
        public static final int sobot_chat_msg_item_template2_l=6696;
        public static final int sobot_chat_msg_item_template3_item_l=6697;
        public static final int sobot_chat_msg_item_template3_l=6698;
        public static final int sobot_chat_msg_item_template4_l=6699;
        public static final int sobot_chat_msg_item_template5_l=6700;
        public static final int sobot_chat_msg_item_template6_l=6701;
        public static final int sobot_chat_msg_item_tip=6702;
        public static final int sobot_chat_msg_item_txt_l=6703;
        public static final int sobot_chat_msg_item_txt_r=6704;
        public static final int sobot_chat_msg_item_video_l=6705;
        public static final int sobot_chat_msg_item_video_r=6706;
        public static final int sobot_chat_msg_link_card=6707;
        public static final int sobot_choose_dir_item=6708;
        public static final int sobot_choose_file_item=6709;
        public static final int sobot_clear_history_dialog=6710;
        public static final int sobot_clear_history_msg_popup=6711;
        public static final int sobot_custom_toast_layout=6712;
        public static final int sobot_custom_toast_layout_2=6713;
        public static final int sobot_delete_picture_popup=6714;
        public static final int sobot_dialog_title=6715;
        public static final int sobot_dropdown_lv_head=6716;
        public static final int sobot_emoticon_layout=6717;
        public static final int sobot_fragment_post_msg=6718;
        public static final int sobot_fragment_ticket_info=6719;
        public static final int sobot_free_account_tip_popup=6720;
        public static final int sobot_item_auto_complete_menu=6721;
        public static final int sobot_item_emoticonpage=6722;
        public static final int sobot_item_pluspage=6723;
        public static final int sobot_layout_attachment_view=6724;
        public static final int sobot_layout_auto_complete=6725;
        public static final int sobot_layout_basepickerview=6726;
        public static final int sobot_layout_chat_bottom=6727;
        public static final int sobot_layout_chat_fs_bottom=6728;
        public static final int sobot_layout_chat_loading=6729;
        public static final int sobot_layout_dialog_reply=6730;
        public static final int sobot_layout_evaluate=6731;
        public static final int sobot_layout_evaluate_fs=6732;
        public static final int sobot_layout_evaluate_item=6733;
        public static final int sobot_layout_lable=6734;
        public static final int sobot_layout_net_error=6735;
        public static final int sobot_layout_online_service_btn=6736;
        public static final int sobot_layout_overlay=6737;
        public static final int sobot_layout_post_msg_tmps=6738;
        public static final int sobot_layout_switch_robot=6739;
        public static final int sobot_layout_ticket_evaluate=6740;
        public static final int sobot_layout_titlebar=6741;
        public static final int sobot_layout_titlebar1=6742;
        public static final int sobot_layout_top_divider=6743;
        public static final int sobot_list_item_emoticon=6744;
        public static final int sobot_list_item_help_category=6745;
        public static final int sobot_list_item_help_center=6746;
        public static final int sobot_list_item_plus_menu=6747;
        public static final int sobot_list_item_robot=6748;
        public static final int sobot_list_item_skill=6749;
        public static final int sobot_list_item_skill_second_style=6750;
        public static final int sobot_list_item_skill_third_style=6751;
        public static final int sobot_msg_center_item=6752;
        public static final int sobot_permission_popup=6753;
        public static final int sobot_permission_purpose_tip_popup=6754;
        public static final int sobot_photo_activity=6755;
        public static final int sobot_pickerview_time=6756;
        public static final int sobot_piclist_item=6757;
        public static final int sobot_pop_chat_room_long_press=6758;
        public static final int sobot_post_msg_cusfield_list_item=6759;
        public static final int sobot_progress_dialog=6760;
        public static final int sobot_resend_message_dialog=6761;
        public static final int sobot_select_pic_and_video_item=6762;
        public static final int sobot_take_pic_pop=6763;
        public static final int sobot_ten_rating_item=6764;
        public static final int sobot_ticket_detail_completed_item=6765;
        public static final int sobot_ticket_detail_created_item=6766;
        public static final int sobot_ticket_detail_foot_item=6767;
        public static final int sobot_ticket_detail_head_item=6768;
        public static final int sobot_ticket_detail_processing_item=6769;
        public static final int sobot_ticket_info_item=6770;
        public static final int sobot_upload_layout=6771;
        public static final int sobot_video_view=6772;
        public static final int sobot_viewpager=6773;
        public static final int srl_classics_footer=6774;
        /**
         * This is the last value in the group, 6775. The next number used by any group shown here
         * is 6814 in the menu group, so 6776 through 6813 belong to none of the shown groups.
         */
        public static final int srl_classics_header=6775;
    }

    /**
     * This group holds a single constant whose value sits well apart from the other groups. The
     * values shown here never overlap between groups, so one number never stands for two names.
     */
    public static final class string {
        /**
         * 7701 is larger than every value in the layout, plurals and menu groups. Code that
         * assumes the groups occupy one contiguous block of numbers would not hold for this entry.
         */
        public static final int zface_processing=7701;
    }

    /**
     * The two entries here take 6815 and 6816, directly after the single menu value 6814. Read
     * across groups, menu and plurals together fill one unbroken run from 6814 to 6816.
     */
    public static final class plurals {
        /**
         * 6815 comes right after the menu value. Adding another menu entry with the next free
         * number would collide with this one, and any switch that mixes the two groups would then
         * fail to compile.
         */
        public static final int error_over_count=6815;
        /**
         * 6816 is the highest value among the layout, plurals and menu groups. The string group's
         * value lies above it, well apart.
         */
        public static final int mtrl_badge_content_description=6816;
    }

    /**
     * This group holds one constant, 6814. It sits between the end of the layout group at 6775 and
     * the start of the plurals group at 6815.
     */
    public static final class menu {
        /**
         * This value is exactly one below the first plurals entry. Changing it to any number from
         * 6815 to 6816 would make it equal to a plurals constant.
         */
        public static final int menu_speed_task=6814;
    }

}
