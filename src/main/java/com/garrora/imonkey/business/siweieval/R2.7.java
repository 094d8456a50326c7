package com.garrora.imonkey.business.siweieval;

/**
 * Holds int constants grouped into nested classes. Every field is static final with a constant
 * initializer, so Java copies the number into each class that uses it at compile time. A changed
 * number only reaches callers after they are recompiled. The same rule lets these fields serve as
 * switch case labels and annotation values. No number appears twice anywhere in this class: layout
 * uses 6288–6660, menu uses 6724, plurals uses 6725–6726 and string uses 7570–7599. Keep new
 * values out of these ranges so they stay unique.
 */
public final class R2 {

  /**
   * These 30 constants fill 7570–7599 with no gap and no repeat. The numbers follow the
   * alphabetical order of the names, not the order of declaration. For example, zface_processing
   * is declared near the top with 7599, the highest value, while tal_param_error_empty_account is
   * declared below it with 7570, the lowest. The range is full, so a new name that sorts between
   * two existing ones has no free number between them.
   */
  public static final class string {

    /**
     * Declared first, but 7589 sits in the middle of the range. It comes right after
     * tray__authority (7588) in name order.
     */
    public static final int tv_camera_setting = 7589;
    public static final int tv_edge_blur = 7590;
    public static final int tv_flash = 7591;
    public static final int tv_flash_front = 7592;
    public static final int tv_luminous_compensation = 7593;
    public static final int tv_select_music = 7594;
    public static final int tv_time_lapse = 7595;
    public static final int tv_touch_take = 7596;
    public static final int waiting = 7597;
    /**
     * A plain int like its neighbours; the field holds only this number, not the text the name
     * suggests.
     */
    public static final int yunceng_appkey = 7598;
    /**
     * 7599 is the top of the string range; the next used number in the whole class is below it, in
     * layout.
     */
    public static final int zface_processing = 7599;
    /**
     * This is the lowest string value, 7570, although it is declared after 7599. The
     * tal_param_error_empty_* names take 7570–7574 and the tal_param_error_wrong_* names take
     * 7575–7586, each group in name order.
     */
    public static final int tal_param_error_empty_account = 7570;

    /**
     * 7578 falls between wrong_avatar (7577) and wrong_en_name (7579), because "email" sorts
     * before "en_name".
     */
    public static final int tal_param_error_wrong_email = 7578;

    /**
     * 7587 places this name between the last tal_param_error_ entry (7586) and tray__authority
     * (7588). The capital T is irrelevant to its place, because the names already differ at the
     * second letter.
     */
    public static final int topText_do_photinus=7587;
    /**
     * The double underscore is part of the name as written; references must match it exactly.
     */
    public static final int tray__authority = 7588;


    public static final int tal_param_error_empty_email = 7572;
    public static final int tal_param_error_wrong_verify_code = 7586;
    public static final int tal_param_error_wrong_tal_name = 7585;

    public static final int tal_param_error_empty_phone = 7573;

    public static final int tal_param_error_wrong_address_detail = 7575;


    /**
     * 7571 comes right after empty_account (7570) because "account" sorts before "address".
     */
    public static final int tal_param_error_empty_address_name = 7571;

    public static final int tal_param_error_wrong_nickname = 7580;
    public static final int tal_param_error_wrong_pwd = 7583;

    public static final int tal_param_error_wrong_phone = 7582;


    public static final int tal_param_error_empty_pwd = 7574;
    /**
     * 7581 sits between wrong_nickname (7580) and wrong_phone (7582), since "ni" sorts before
     * "nu".
     */
    public static final int tal_param_error_wrong_null_param = 7581;
    public static final int tal_param_error_wrong_realname = 7584;
    public static final int tal_param_error_wrong_avatar = 7577;

    public static final int tal_param_error_wrong_en_name = 7579;
    public static final int tal_param_error_wrong_address_name = 7576;

  }

  /**
   * These two values, 6725 and 6726, follow directly after menu (6724). Nothing in this class uses
   * 6661–6723 or 6727–7569.
   */
  public static final class plurals {
   public static final int error_over_count=6725;
    public static final int mtrl_badge_content_description=6726;
  }

 /**
  * A single constant, 6724, one above the last layout value's gap and one below plurals.
  */
 public static final class  menu {
   public static final int menu_speed_task=6724;
 }
 /**
  * These 373 constants run from 6288 to 6660 in steps of one. Unlike string, declaration order
  * here matches both name order and number order. Every number in the range is taken, so a name
  * inserted in the middle would need a number already held by its neighbour.
  */
 public static final class layout {

   /**
    * The lowest value in the whole class, 6288.
    */
   public static final int abc_action_bar_title_item=6288;

   public static final int abc_action_bar_up_container=6289;
   public static final int abc_action_menu_item_layout=6290;
   public static final int abc_action_menu_layout=6291;
   public static final int abc_action_mode_bar=6292;
   public static final int abc_action_mode_close_item_material=6293;
   public static final int abc_activity_chooser_view=6294;
   public static final int abc_activity_chooser_view_list_item=6295;
   public static final int abc_alert_dialog_button_bar_material=6296;
   public static final int abc_alert_dialog_material=6297;
   public static final int abc_alert_dialog_title_material=6298;
   public static final int abc_cascading_menu_item_layout=6299;
   public static final int abc_dialog_title_material=6300;
   public static final int abc_expanded_menu_layout=6301;
   public static final int abc_list_menu_item_checkbox=6302;
   public static final int abc_list_menu_item_icon=6303;
   public static final int abc_list_menu_item_layout=6304;
   public static final int abc_list_menu_item_radio=6305;
   public static final int abc_popup_menu_header_item_layout=6306;
   public static final int abc_popup_menu_item_layout=6307;
   public static final int abc_screen_content_include=6308;
   public static final int abc_screen_simple=6309;
   public static final int abc_screen_simple_overlay_action_mode=6310;
   public static final int abc_screen_toolbar=6311;
   public static final int abc_search_dropdown_item_icons_2line=6312;
   public static final int abc_search_view=6313;
   public static final int abc_select_dialog_material=6314;
   public static final int abc_tooltip=6315;
   public static final int activity_demo=6316;
   public static final int activity_demo_camera_view=6317;
   public static final int activity_down_all_task=6318;
   public static final int activity_download_test=6319;
   public static final int activity_endisable_service=6320;
   public static final int activity_face_loading=6321;
   public static final int activity_main=6322;
   public static final int activity_matisse=6323;
   public static final int activity_media_preview=6324;
   public static final int activity_ocr_guide=6325;
   public static final int activity_ocr_guide_face=6326;
   public static final int activity_ocr_take_photo=6327;
   public static final int activity_priority_queue=6328;
   public static final int activity_speed=6329;
   public static final int activity_toyger=6330;
   public static final int album_list_item=6331;
   public static final int comm_alert_layout=6332;
   public static final int common_activity_h5_web=6333;
   public static final int common_activity_push_test=6334;
   public static final int common_ai_error_dialog=6335;
   public static final int common_banner_layout=6336;
   public static final int common_center_toast_layout=6337;
   public static final int common_center_white_toast_layout=6338;
   public static final int common_choose_course_from_my_view=6339;
   public static final int common_choose_course_view=6340;
   public static final int common_copy_writing_dialog=6341;
   public static final int common_dialog_address=6342;
   public static final int common_dialog_classroom_tips=6343;
   public static final int common_dialog_congratulation=6344;
   public static final int common_dialog_content_single_button_layout=6345;
   public static final int common_dialog_coupon_layout=6346;
   public static final int common_dialog_evaluating_layout=6347;
   public static final int common_dialog_expand_class_lock_landscape=6348;
   /**
    * A name ending in 2 sorts straight after its base name, so it gets the next number: 6348 for
    * the base name, then 6349 here.
    */
   public static final int common_dialog_expand_class_lock_landscape2=6349;
   public static final int common_dialog_expand_class_lock_portrait=6350;
   public static final int common_dialog_expand_class_lock_portrait2=6351;
   public static final int common_dialog_fullscreen_loading_b=6352;
   public static final int common_dialog_funnel_layout=6353;
   public static final int common_dialog_hint_single_button=6354;
   public static final int common_dialog_image_one_button_layout=6355;
   public static final int common_dialog_initfail_two_button=6356;
   /**
    * The item variant (6357) comes before the plain layout variant (6358) because "item" sorts
    * before "layout".
    */
   public static final int common_dialog_list_content_single_button_item_layout=6357;
   public static final int common_dialog_list_content_single_button_layout=6358;
   public static final int common_dialog_login_layout=6359;
   public static final int common_dialog_parents_auth=6360;
   public static final int common_dialog_parents_verify=6361;
   public static final int common_dialog_photo_choose=6362;
   public static final int common_dialog_progress=6363;
   public static final int common_dialog_qrcode=6364;
   public static final int common_dialog_server_config_agree=6365;
   public static final int common_dialog_server_config_close=6366;
   /**
    * A name that is a prefix of others sorts first. That is why common_dialog_share is 6367 and
    * the share_* names follow from 6368.
    */
   public static final int common_dialog_share=6367;
   public static final int common_dialog_share_banner=6368;
   public static final int common_dialog_share_bill=6369;
   public static final int common_dialog_share_ex_item=6370;
   public static final int common_dialog_share_ex_layout=6371;
   public static final int common_dialog_share_layout=6372;
   /**
    * Here the digit sorts before the letter: share_layout is 6372, share_layout2 is 6373 and
    * share_success_layout is 6374.
    */
   public static final int common_dialog_share_layout2=6373;
   public static final int common_dialog_share_success_layout=6374;
   public static final int common_dialog_title_content_two_button_layout=6375;
   public static final int common_dialog_title_content_wrap_two_button_layout=6376;
   public static final int common_dialog_title_content_wrap_two_button_select_layout=6377;
   public static final int common_dialog_title_content_wrap_up_down_button_layout=6378;
   public static final int common_dialog_title_single_button_layout=6379;
   public static final int common_dialog_title_two_button_layout=6380;
   public static final int common_dialog_update_layout=6381;
   public static final int common_draggable_tab_layout=6382;
   public static final int common_empty_activity_view=6383;
   public static final int common_empty_view=6384;
   public static final int common_error_from_my_view=6385;
   public static final int common_error_view=6386;
   public static final int common_horizontal_more_view=6387;
   public static final int common_image_empty_view=6388;
   public static final int common_live_error_view=6389;
   public static final int common_live_float_view=6390;
   public static final int common_loading_view=6391;
   public static final int common_login_from_my_view=6392;
   public static final int common_login_view=6393;
   public static final int common_music_float=6394;
   public static final int common_no_network_view=6395;
   public static final int common_projection_layout_h_view=6396;
   public static final int common_projection_layout_item_rcy_tv_name=6397;
   public static final int common_projection_layout_v_view=6398;
   public static final int common_title_bar_white_bg_no_shadow=6399;
   public static final int common_topbar_layout=6400;
   public static final int common_video_flow=6401;
   public static final int common_view_audio_mic=6402;
   public static final int common_view_banner_img=6403;
   public static final int common_view_coupon_item=6404;
   public static final int common_view_header_bee=6405;
   public static final int common_view_home_refresh_foot=6406;
   public static final int common_view_load_more=6407;
   public static final int common_view_notify_big_play=6408;
   public static final int common_view_notify_play=6409;
   public static final int common_view_page_state_empty_default=6410;
   public static final int common_view_page_state_error_net_default=6411;
   public static final int common_view_page_state_error_server_default=6412;
   public static final int common_view_page_state_loading_default=6413;
   public static final int common_view_page_state_login_default=6414;
   public static final int common_vp_chn_course_player_dialog_error=6415;
   public static final int common_vp_chn_course_view_player=6416;
   public static final int common_vp_chn_course_view_player_ijk=6417;
   public static final int common_vp_control_title_share_view=6418;
   public static final int common_vp_course_classroom_control_view=6419;
   public static final int common_vp_course_player_dialog_loading=6420;
   public static final int common_vp_course_player_dialog_netchange=6421;
   public static final int common_vp_course_player_dialog_replay=6422;
   public static final int common_vp_course_player_quality_item=6423;
   public static final int common_vp_course_player_seek_thumb=6424;
   public static final int common_vp_course_player_speed_item=6425;
   public static final int common_vp_course_player_withoutctrl=6426;
   public static final int common_vp_lib_video_activity_test=6427;
   public static final int common_vp_lib_video_activity_test_title_share=6428;
   public static final int common_vp_live_control_view=6429;
   public static final int common_vp_live_player_view=6430;
   public static final int common_vp_media_page_player=6431;
   public static final int common_vp_view_title_share_player=6432;
   public static final int commont_dialog_theater_cut_pic=6433;
   public static final int custom_black_bg_toast=6434;
   public static final int custom_dialog=6435;
   public static final int design_bottom_navigation_item=6436;
   public static final int design_bottom_sheet_dialog=6437;
   /**
    * The base name takes 6438 and its _include variant the next number, 6439. The same pairing
    * appears at 6494–6495.
    */
   public static final int design_layout_snackbar=6438;
   public static final int design_layout_snackbar_include=6439;
   public static final int design_layout_tab_icon=6440;
   public static final int design_layout_tab_text=6441;
   public static final int design_menu_item_action_area=6442;
   public static final int design_navigation_item=6443;
   public static final int design_navigation_item_header=6444;
   public static final int design_navigation_item_separator=6445;
   public static final int design_navigation_item_subheader=6446;
   public static final int design_navigation_menu=6447;
   public static final int design_navigation_menu_item=6448;
   public static final int design_text_input_end_icon=6449;
   public static final int design_text_input_password_icon=6450;
   public static final int design_text_input_start_icon=6451;
   /**
    * The values after the design_ block continue without a gap: 6451 ends that block and 6452
    * starts the next name.
    */
   public static final int fragment_media_selection=6452;
   public static final int fragment_preview_item=6453;
   public static final int framework_test_countdown_time=6454;
   public static final int framework_toast_icon_desp_layout=6455;
   public static final int framework_toast_layout=6456;
   public static final int framework_vp_chn_imonkey_player_ijk=6457;
   public static final int item_all_task=6458;
   public static final int item_preview_beauty_view=6459;
   public static final int layout_loading=6460;
   public static final int layout_progress_content=6461;
   public static final int material_chip_input_combo=6462;
   public static final int material_clock_display=6463;
   public static final int material_clock_display_divider=6464;
   public static final int material_clock_period_toggle=6465;
   public static final int material_clock_period_toggle_land=6466;
   public static final int material_clockface_textview=6467;
   public static final int material_clockface_view=6468;
   public static final int material_radial_view_group=6469;
   public static final int material_textinput_timepicker=6470;
   public static final int material_time_chip=6471;
   public static final int material_time_input=6472;
   public static final int material_timepicker=6473;
   public static final int material_timepicker_dialog=6474;
   public static final int material_timepicker_textinput_display=6475;
   public static final int media_grid_content=6476;
   public static final int media_grid_item=6477;
   public static final int mtrl_alert_dialog=6478;
   public static final int mtrl_alert_dialog_actions=6479;
   public static final int mtrl_alert_dialog_title=6480;
   public static final int mtrl_alert_select_dialog_item=6481;
   public static final int mtrl_alert_select_dialog_multichoice=6482;
   public static final int mtrl_alert_select_dialog_singlechoice=6483;
   public static final int mtrl_calendar_day=6484;
   public static final int mtrl_calendar_day_of_week=6485;
   public static final int mtrl_calendar_days_of_week=6486;
   public static final int mtrl_calendar_horizontal=6487;
   public static final int mtrl_calendar_month=6488;
   public static final int mtrl_calendar_month_labeled=6489;
   public static final int mtrl_calendar_month_navigation=6490;
   public static final int mtrl_calendar_months=6491;
   public static final int mtrl_calendar_vertical=6492;
   public static final int mtrl_calendar_year=6493;
   public static final int mtrl_layout_snackbar=6494;
   public static final int mtrl_layout_snackbar_include=6495;
   public static final int mtrl_navigation_rail_item=6496;
   public static final int mtrl_picker_actions=6497;
   public static final int mtrl_picker_dialog=6498;
   public static final int mtrl_picker_fullscreen=6499;
   public static final int mtrl_picker_header_dialog=6500;
   public static final int mtrl_picker_header_fullscreen=6501;
   public static final int mtrl_picker_header_selection_text=6502;
   public static final int mtrl_picker_header_title_text=6503;
   public static final int mtrl_picker_header_toggle=6504;
   public static final int mtrl_picker_text_input_date=6505;
   public static final int mtrl_picker_text_input_date_range=6506;
   public static final int notification_action=6507;
   public static final int notification_action_tombstone=6508;
   public static final int notification_media_action=6509;
   public static final int notification_media_cancel_action=6510;
   public static final int notification_template_big_media=6511;
   public static final int notification_template_big_media_custom=6512;
   public static final int notification_template_big_media_narrow=6513;
   public static final int notification_template_big_media_narrow_custom=6514;
   public static final int notification_template_custom_big=6515;
   public static final int notification_template_icon_group=6516;
   public static final int notification_template_lines_media=6517;
   public static final int notification_template_media=6518;
   public static final int notification_template_media_custom=6519;
   public static final int notification_template_part_chronometer=6520;
   public static final int notification_template_part_time=6521;
   public static final int ocr_section_layout_action_bar=6522;
   public static final int ocr_section_layout_idcard_infos=6523;
   public static final int ocr_section_layout_identity_error=6524;
   public static final int ocr_section_layout_identity_net_error=6525;
   public static final int ocr_section_layout_loading=6526;
   public static final int ocr_section_layout_photo=6527;
   public static final int ocr_section_layout_stage=6528;
   public static final int ocr_section_take_photo_require=6529;
   public static final int photo_capture_item=6530;
   public static final int quick_view_load_more=6531;
   public static final int select_dialog_item_material=6532;
   public static final int select_dialog_multichoice_material=6533;
   public static final int select_dialog_singlechoice_material=6534;
   public static final int sensors_analytics_debug_mode_dialog_content=6535;
   public static final int sensors_analytics_dialog_loading=6536;
   public static final int sensors_analytics_verification_code=6537;
   public static final int siweieval_activity_layout=6538;
   public static final int siweieval_content_player=6539;
   public static final int siweieval_detail_foot_layout=6540;
   public static final int siweieval_details_activity=6541;
   public static final int siweieval_details_down_load=6542;
   public static final int siweieval_details_head=6543;
   public static final int siweieval_details_item=6544;
   public static final int siweieval_finish_goto_next_landscape=6545;
   public static final int siweieval_finish_goto_next_portrait=6546;
   public static final int siweieval_needknow_view_item=6547;
   public static final int siweieval_needknow_view_layout=6548;
   public static final int siweieval_net_error_dialog=6549;
   public static final int sobot_activity_camera=6550;
   public static final int sobot_activity_choose_file=6551;
   public static final int sobot_activity_consultation_list=6552;
   public static final int sobot_activity_cusfield=6553;
   public static final int sobot_activity_cusfield_listview_items=6554;
   public static final int sobot_activity_file_detail=6555;
   public static final int sobot_activity_help_center=6556;
   public static final int sobot_activity_muit_post_msg=6557;
   public static final int sobot_activity_post_category=6558;
   public static final int sobot_activity_post_category_items=6559;
   public static final int sobot_activity_post_leave_msg=6560;
   public static final int sobot_activity_post_msg=6561;
   public static final int sobot_activity_problem_category=6562;
   public static final int sobot_activity_problem_detail=6563;
   public static final int sobot_activity_query_from=6564;
   public static final int sobot_activity_select_pic_and_video=6565;
   public static final int sobot_activity_skill_group=6566;
   public static final int sobot_activity_ticket_detail=6567;
   public static final int sobot_activity_video=6568;
   public static final int sobot_activity_webview=6569;
   public static final int sobot_back_popup=6570;
   public static final int sobot_camera_view=6571;
   public static final int sobot_chat_act=6572;
   public static final int sobot_chat_fragment=6573;
   public static final int sobot_chat_fs_fragment=6574;
   public static final int sobot_chat_fs_main=6575;
   public static final int sobot_chat_main=6576;
   public static final int sobot_chat_msg_file_l=6577;
   public static final int sobot_chat_msg_item_article_card_l=6578;
   public static final int sobot_chat_msg_item_audiot_r=6579;
   public static final int sobot_chat_msg_item_card_l=6580;
   public static final int sobot_chat_msg_item_card_r=6581;
   public static final int sobot_chat_msg_item_consult=6582;
   public static final int sobot_chat_msg_item_evaluate=6583;
   public static final int sobot_chat_msg_item_file_l=6584;
   public static final int sobot_chat_msg_item_file_r=6585;
   public static final int sobot_chat_msg_item_imgt_l=6586;
   public static final int sobot_chat_msg_item_imgt_r=6587;
   public static final int sobot_chat_msg_item_location_r=6588;
   public static final int sobot_chat_msg_item_mini_program_card_l=6589;
   public static final int sobot_chat_msg_item_muiti_leave_msg=6590;
   public static final int sobot_chat_msg_item_notice=6591;
   public static final int sobot_chat_msg_item_order_card_l=6592;
   public static final int sobot_chat_msg_item_order_card_r=6593;
   public static final int sobot_chat_msg_item_qr_item=6594;
   public static final int sobot_chat_msg_item_question_recommend=6595;
   public static final int sobot_chat_msg_item_retracted_msg=6596;
   public static final int sobot_chat_msg_item_rich=6597;
   public static final int sobot_chat_msg_item_rich_vedio_view=6598;
   public static final int sobot_chat_msg_item_robot_answer_items_l=6599;
   public static final int sobot_chat_msg_item_robot_keyword_items_l=6600;
   public static final int sobot_chat_msg_item_sdk_history_r=6601;
   public static final int sobot_chat_msg_item_system_tip=6602;
   public static final int sobot_chat_msg_item_template1_item_l=6603;
   public static final int sobot_chat_msg_item_template1_l=6604;
   public static final int sobot_chat_msg_item_template2_item_l=6605;
   public static final int sobot_chat_msg_item_template2_l=6606;
   public static final int sobot_chat_msg_item_template3_item_l=6607;
   public static final int sobot_chat_msg_item_template3_l=6608;
   public static final int sobot_chat_msg_item_template4_l=6609;
   public static final int sobot_chat_msg_item_template5_l=6610;
   public static final int sobot_chat_msg_item_template6_l=6611;
   public static final int sobot_chat_msg_item_tip=6612;
   public static final int sobot_chat_msg_item_txt_l=6613;
   public static final int sobot_chat_msg_item_txt_r=6614;
   public static final int sobot_chat_msg_item_video_l=6615;
   public static final int sobot_chat_msg_item_video_r=6616;
   public static final int sobot_chat_msg_link_card=6617;
   public static final int sobot_choose_dir_item=6618;
   public static final int sobot_choose_file_item=6619;
   public static final int sobot_clear_history_dialog=6620;
   public static final int sobot_clear_history_msg_popup=6621;
   public static final int sobot_custom_toast_layout=6622;
   public static final int sobot_custom_toast_layout_2=6623;
   public static final int sobot_delete_picture_popup=6624;
   public static final int sobot_dialog_title=6625;
   public static final int sobot_dropdown_lv_head=6626;
   public static final int sobot_emoticon_layout=6627;
   public static final int sobot_fragment_post_msg=6628;
   public static final int sobot_fragment_ticket_info=6629;
   public static final int sobot_free_account_tip_popup=6630;
   public static final int sobot_item_auto_complete_menu=6631;
   public static final int sobot_item_emoticonpage=6632;
   public static final int sobot_item_pluspage=6633;
   public static final int sobot_layout_attachment_view=6634;
   public static final int sobot_layout_auto_complete=6635;
   public static final int sobot_layout_basepickerview=6636;
   public static final int sobot_layout_chat_bottom=6637;
   public static final int sobot_layout_chat_fs_bottom=6638;
   public static final int sobot_layout_chat_loading=6639;
   public static final int sobot_layout_dialog_reply=6640;
   public static final int sobot_layout_evaluate=6641;
   public static final int sobot_layout_evaluate_fs=6642;
   public static final int sobot_layout_evaluate_item=6643;
   public static final int sobot_layout_lable=6644;
   public static final int sobot_layout_net_error=6645;
   public static final int sobot_layout_online_service_btn=6646;
   public static final int sobot_layout_overlay=6647;
   public static final int sobot_layout_post_msg_tmps=6648;
   public static final int sobot_layout_switch_robot=6649;
   public static final int sobot_layout_ticket_evaluate=6650;
   public static final int sobot_layout_titlebar=6651;
   public static final int sobot_layout_titlebar1=6652;
   public static final int sobot_layout_top_divider=6653;
   public static final int sobot_list_item_emoticon=6654;
   public static final int sobot_list_item_help_category=6655;
   public static final int sobot_list_item_help_center=6656;
   public static final int sobot_list_item_plus_menu=6657;
   public static final int sobot_list_item_robot=6658;
   public static final int sobot_list_item_skill=6659;
   /**
    * 6660 is the highest layout value. The next used number in the class is 6724, in menu.
    */
   public static final int sobot_list_item_skill_second_style=6660;
 }
}
