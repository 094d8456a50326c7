package com.garrora.imonkey.business.course;

/**
 * Holds integer ids for drawable resources, one public static final int per name. Each is set from
 * a literal, so it is a compile-time constant. Any class that reads one gets the number copied in
 * when it is compiled. Changing a value here does not reach callers that were compiled earlier
 * until they are recompiled. The same property lets these ids serve as switch case labels and
 * annotation values.
 */
public final class R2 {

    // Integer identifiers for drawable resources.
    public static final class drawable {
        /**
         * From here to the last entry, the values rise by exactly one per line: 7167 to 7571,
         * which is 405 ids, each used once. Their order matches the names sorted as plain ASCII
         * text. Inserting a name while keeping both rules would shift the value of every entry
         * below it, including ids that callers already hold as inlined constants.
         */
        public final static int ic_mine_setting_right_grey_arrow = 7167;

        public final static int ic_mokey_book = 7168;

        public final static int ic_mokey_customer = 7169;

        public final static int ic_mokey_loading_1 = 7170;

        /**
         * Frame suffixes sort as text, not as numbers, so _10 to _19 sit between _1 and _2. Frame
         * n is not 7170 plus n minus 1. Frame 10 is 7171, frame 2 is 7181 and frame 9 is 7193. Any
         * loop that builds this animation must look each frame up by name, not add an offset to
         * the first id.
         */
        public final static int ic_mokey_loading_10 = 7171;

        public final static int ic_mokey_loading_11 = 7172;

        public final static int ic_mokey_loading_12 = 7173;

        public final static int ic_mokey_loading_13 = 7174;

        public final static int ic_mokey_loading_14 = 7175;

        public final static int ic_mokey_loading_15 = 7176;

        public final static int ic_mokey_loading_16 = 7177;

        public final static int ic_mokey_loading_17 = 7178;

        public final static int ic_mokey_loading_18 = 7179;

        public final static int ic_mokey_loading_19 = 7180;

        /**
         * Frame 2 follows frame 19 at 7180. Frames _20 to _24 then take 7182 to 7186, so the run
         * from 2 to 9 is split. Frame 3 is 7187, not 7182.
         */
        public final static int ic_mokey_loading_2 = 7181;

        public final static int ic_mokey_loading_20 = 7182;

        public final static int ic_mokey_loading_21 = 7183;

        public final static int ic_mokey_loading_22 = 7184;

        public final static int ic_mokey_loading_23 = 7185;

        public final static int ic_mokey_loading_24 = 7186;

        public final static int ic_mokey_loading_3 = 7187;

        public final static int ic_mokey_loading_4 = 7188;

        public final static int ic_mokey_loading_5 = 7189;

        public final static int ic_mokey_loading_6 = 7190;

        public final static int ic_mokey_loading_7 = 7191;

        public final static int ic_mokey_loading_8 = 7192;

        public final static int ic_mokey_loading_9 = 7193;

        /**
         * This sequence has the same text order as the one above. Frame 1 is 7194, frames 10 to 15
         * are 7195 to 7200, and frames 2 to 9 are 7201 to 7208. The numeric frame order therefore
         * does not follow the ids.
         */
        public final static int ic_mokey_loading_refresh_1 = 7194;

        /**
         * Frame 10 gets the id right after frame 1 (7194 to 7195) because "10" sorts before "2".
         */
        public final static int ic_mokey_loading_refresh_10 = 7195;

        public final static int ic_mokey_loading_refresh_11 = 7196;

        public final static int ic_mokey_loading_refresh_12 = 7197;

        public final static int ic_mokey_loading_refresh_13 = 7198;

        public final static int ic_mokey_loading_refresh_14 = 7199;

        public final static int ic_mokey_loading_refresh_15 = 7200;

        /**
         * Frame 2 comes only after frame 15 at 7200. From here on, frames 2 to 9 do run in order,
         * so frame n is 7199 plus n, and frame 5 is 7204.
         */
        public final static int ic_mokey_loading_refresh_2 = 7201;

        public final static int ic_mokey_loading_refresh_3 = 7202;

        public final static int ic_mokey_loading_refresh_4 = 7203;

        public final static int ic_mokey_loading_refresh_5 = 7204;

        public final static int ic_mokey_loading_refresh_6 = 7205;

        public final static int ic_mokey_loading_refresh_7 = 7206;

        public final static int ic_mokey_loading_refresh_8 = 7207;

        public final static int ic_mokey_loading_refresh_9 = 7208;

        public final static int ic_mokey_placehold = 7209;

        /**
         * Frames 1 to 13 of this sequence follow the same text order. Frame 1 is 7210, frames 10
         * to 13 are 7211 to 7214, and frames 2 to 9 are 7215 to 7222.
         */
        public final static int ic_mokey_refresh_ani_1 = 7210;

        public final static int ic_mokey_refresh_ani_10 = 7211;

        public final static int ic_mokey_refresh_ani_11 = 7212;

        public final static int ic_mokey_refresh_ani_12 = 7213;

        public final static int ic_mokey_refresh_ani_13 = 7214;

        /**
         * From frame 2 to frame 9 the ids are contiguous, so frame n is 7213 plus n. Frame 2 is
         * 7215 and frame 9 is 7222.
         */
        public final static int ic_mokey_refresh_ani_2 = 7215;

        public final static int ic_mokey_refresh_ani_3 = 7216;

        public final static int ic_mokey_refresh_ani_4 = 7217;

        public final static int ic_mokey_refresh_ani_5 = 7218;

        public final static int ic_mokey_refresh_ani_6 = 7219;

        public final static int ic_mokey_refresh_ani_7 = 7220;

        public final static int ic_mokey_refresh_ani_8 = 7221;

        public final static int ic_mokey_refresh_ani_9 = 7222;

        /**
         * The "ic_mokey_" block ends here at 7223. Each prefix group takes one unbroken stretch of
         * ids, and the groups appear in name order.
         */
        public final static int ic_mokey_success = 7223;

        public final static int ic_mtrl_checked_circle = 7224;

        public final static int ic_mtrl_chip_checked_black = 7225;

        public final static int ic_mtrl_chip_checked_circle = 7226;

        public final static int ic_mtrl_chip_close_circle = 7227;

        public final static int ic_notic_look_detail = 7228;

        public final static int ic_notification = 7229;

        public final static int ic_notification_close = 7230;

        public final static int ic_order_confirm_address_arrow_small = 7231;

        /**
         * "ic_order_confirm_address_arrow_small" sorts before "ic_orderconfirm_address_crrow"
         * because '_' comes before 'c' in ASCII. The two spellings are separate names and do not
         * share a prefix group.
         */
        public final static int ic_orderconfirm_address_crrow = 7232;

        public final static int ic_orderconfirm_addressinfo_add = 7233;

        public final static int ic_page_unfocused = 7234;

        public final static int ic_pause_white_24dp = 7235;

        public final static int ic_permission_audio = 7236;

        public final static int ic_permission_carmera = 7237;

        public final static int ic_permission_location = 7238;

        public final static int ic_permission_phone_status = 7239;

        public final static int ic_permission_storage = 7240;

        public final static int ic_personal_cg_official_default = 7241;

        public final static int ic_photo_camera_white_24dp = 7242;

        public final static int ic_play_arrow_white_24dp = 7243;

        public final static int ic_play_circle_outline_white_48dp = 7244;

        public final static int ic_playcontroller_pause = 7245;

        public final static int ic_playcontroller_play = 7246;

        public final static int ic_playcontroller_playnext = 7247;

        public final static int ic_preview_radio_off = 7248;

        public final static int ic_preview_radio_on = 7249;

        public final static int ic_refresh_header_act = 7250;

        public final static int ic_refresh_header_act2 = 7251;

        public final static int ic_refresh_header_ribbon = 7252;

        public final static int ic_refresh_header_talkfuture = 7253;

        public final static int ic_request_notification_bg = 7254;

        public final static int ic_scrubber_control_selector_holo_spjd = 7255;

        public final static int ic_scrubber_control_selector_holo_spjdcj = 7256;

        public final static int ic_share_bottom_close = 7257;

        public final static int ic_share_bottom_refresh = 7258;

        public final static int ic_share_extract_app = 7259;

        public final static int ic_share_moments = 7260;

        public final static int ic_share_paste = 7261;

        public final static int ic_share_qq = 7262;

        public final static int ic_share_qzone = 7263;

        public final static int ic_share_save_pic = 7264;

        public final static int ic_share_wechat = 7265;

        public final static int ic_share_evrirex_logo = 7266;

        public final static int ic_skip_next_white_24dp = 7267;

        public final static int ic_skip_previous_white_24dp = 7268;

        public final static int ic_static_bg_normal = 7269;

        public final static int ic_success_toast = 7270;

        public final static int ic_task_reward_gold_text = 7271;

        public final static int ic_task_reward_score_text = 7272;

        public final static int ic_task_reward_title_bg = 7273;

        public final static int ic_ui_component_expand_hint = 7274;

        public final static int ic_ui_component_follow_add_red = 7275;

        public final static int ic_ui_component_follow_add_white = 7276;

        public final static int ic_ui_component_follow_loading = 7277;

        public final static int ic_ui_component_search_hot_tag = 7278;

        public final static int ic_ui_component_search_recommend_tag = 7279;

        public final static int ic_uicomponent_empty_default = 7280;

        public final static int ic_uicomponent_rank_first = 7281;

        public final static int ic_uicomponent_rank_second = 7282;

        public final static int ic_uicomponent_rank_third = 7283;

        public final static int ic_uicomponent_white_right_arr = 7284;

        public final static int ic_user_survey_star_checked = 7285;

        public final static int ic_user_survey_star_unchecked = 7286;

        public final static int ic_video_brightness_bg = 7287;

        public final static int ic_video_mediacontroller_controls_enlarge = 7288;

        public final static int ic_video_num_bg = 7289;

        public final static int ic_video_num_front = 7290;

        public final static int ic_video_volumn_bg = 7291;

        /**
         * These seven suffixes are all single digits, so text order and numeric order agree here.
         * ampN equals 7291 plus N, for example amp4 is 7295, as long as no amp10 or higher is
         * added.
         */
        public final static int ic_voice_amp1 = 7292;

        public final static int ic_voice_amp2 = 7293;

        public final static int ic_voice_amp3 = 7294;

        public final static int ic_voice_amp4 = 7295;

        public final static int ic_voice_amp5 = 7296;

        public final static int ic_voice_amp6 = 7297;

        public final static int ic_voice_amp7 = 7298;

        public final static int ic_voice_mic = 7299;

        public final static int ic_window_top_right_close_btn = 7300;

        public final static int ic_xesmall_arrow_right_gray = 7301;

        public final static int ic_xesmall_grade_filter_expand_tab_down = 7302;

        public final static int ic_xesmall_orderpay_sucess = 7303;

        public final static int ic_xesmall_school_logo = 7304;

        /**
         * Word suffixes sort alphabetically, so "one", "three", "two" take 7305, 7306 and 7307.
         * The id order here is not the order the words name, and "two" does not sit between the
         * other two.
         */
        public final static int icon_common_monitor_one = 7305;

        public final static int icon_common_monitor_three = 7306;

        public final static int icon_common_monitor_two = 7307;

        public final static int icon_common_resident_arrow = 7308;

        public final static int icon_common_resident_avatar = 7309;

        public final static int icon_common_selected_check = 7310;

        /**
         * The four frames sort as four, one, three, two and take 7311 to 7314. Frame one is 7312
         * and frame four is 7311, so stepping through them by adding one to an id gives the wrong
         * sequence.
         */
        public final static int icon_content_center_arrow_anim_four = 7311;

        public final static int icon_content_center_arrow_anim_one = 7312;

        public final static int icon_content_center_arrow_anim_three = 7313;

        public final static int icon_content_center_arrow_anim_two = 7314;

        public final static int icon_follow_comment_voice = 7315;

        public final static int icon_follow_content_card_like_no = 7316;

        public final static int icon_role_parent = 7317;

        public final static int icon_role_stu = 7318;

        public final static int icon_share_business_card = 7319;

        public final static int icon_share_download_business_card = 7320;

        public final static int icon_share_logo = 7321;

        public final static int icon_transparent = 7322;

        public final static int icon_xesmall_difficulty_star = 7323;

        public final static int im_input_biaoqing_icon_normal = 7324;

        public final static int im_input_jianpan_icon_normal = 7325;

        public final static int im_mainlist_fenxiang_icon_normal = 7326;

        public final static int im_ty_jtright_icon_normal = 7327;

        public final static int indicator_bg_bottom = 7328;

        public final static int indicator_bg_top = 7329;

        public final static int indicator_corner_bg = 7330;

        public final static int input_close_icon = 7331;

        /**
         * "layer_list_tal_acc_loading" comes before every "layerlst_" name because '_' sorts
         * before 's'. The ids for the "layerlst_" group start at 7333.
         */
        public final static int layer_list_tal_acc_loading = 7332;

        public final static int layerlst_f13232_color_progressbar = 7333;

        public final static int layerlst_po_seekbar = 7334;

        public final static int layerlst_progressbar_answer_uploading = 7335;

        public final static int layerlst_progressbar_browser = 7336;

        public final static int layerlst_progressbar_browser_scan = 7337;

        public final static int layerlst_progressbar_mini = 7338;

        public final static int layerlst_progressbar_mini2 = 7339;

        public final static int list_nav_back_arrow_icon = 7340;

        public final static int live_business_video_many_people_poster_logo = 7341;

        public final static int livepublic_icon_tv_play_refresh_search = 7342;

        public final static int livepublic_icon_tv_play_search_empty = 7343;

        public final static int livepublic_icon_tv_player_stat_liuliang = 7344;

        public final static int livepublic_icon_tv_player_stat_wifi = 7345;

        public final static int livevideo_zw_dengdaida_bg_normal = 7346;

        public final static int load_failed = 7347;

        public final static int load_more_end_line_left = 7348;

        public final static int load_more_end_line_right = 7349;

        public final static int load_succeed = 7350;

        public final static int loading = 7351;

        public final static int lock_app_icon_enmor = 7352;

        public final static int login_bg_circle_head_gray = 7353;

        public final static int login_bg_eng_name_item = 7354;

        public final static int login_bg_login_out = 7355;

        public final static int login_bg_migrate_retry = 7356;

        public final static int login_bg_my_order_15 = 7357;

        public final static int login_bg_read_business_detec_bt = 7358;

        public final static int login_bg_read_cover_wait_flower = 7359;

        public final static int login_bg_read_detec_back = 7360;

        public final static int login_bg_read_detec_back_16_9 = 7361;

        public final static int login_bg_read_detec_back_4_3 = 7362;

        public final static int login_bg_read_detec_perms_camera = 7363;

        public final static int login_bg_read_device_detec_res = 7364;

        public final static int login_bg_read_device_detec_res_line = 7365;

        public final static int login_bg_read_device_detec_step_checkerror = 7366;

        public final static int login_bg_read_device_detec_step_checking = 7367;

        public final static int login_bg_read_device_detec_step_checksucc = 7368;

        public final static int login_bg_read_device_detec_step_line = 7369;

        public final static int login_bg_read_device_detec_step_uncheck = 7370;

        public final static int login_bg_read_device_detec_title1 = 7371;

        public final static int login_bg_read_device_detec_title2 = 7372;

        public final static int login_bg_read_device_detec_title3 = 7373;

        public final static int login_bg_read_device_detec_title4 = 7374;

        public final static int login_bg_read_device_detection = 7375;

        public final static int login_bg_read_device_detection_1 = 7376;

        public final static int login_bg_read_device_detection_right_step = 7377;

        /**
         * The "readbuss" spelling sorts after "read_" because 'b' comes after '_'. These two
         * entries (7378, 7379) follow every "login_bg_read_" name.
         */
        public final static int login_bg_readbuss_device_check_succ = 7378;

        public final static int login_bg_readbuss_device_dudu_video = 7379;

        public final static int login_bg_search1 = 7380;

        public final static int login_bg_video_front_frame = 7381;

        public final static int login_biz_base_dialog_bg = 7382;

        public final static int login_boy_selected = 7383;

        public final static int login_boy_unselected = 7384;

        public final static int login_common_dialog_confirm_background = 7385;

        public final static int login_delete = 7386;

        public final static int login_delete_account_head = 7387;

        public final static int login_discover_bg_dialog_title = 7388;

        public final static int login_discover_bg_pub_quit_cancel = 7389;

        public final static int login_discover_bg_pub_quit_sure = 7390;

        public final static int login_eye_tip_introduce = 7391;

        public final static int login_girl_selected = 7392;

        public final static int login_girl_unselected = 7393;

        public final static int login_head_bg = 7394;

        public final static int login_head_bg_small = 7395;

        public final static int login_head_camera = 7396;

        public final static int login_head_warn = 7397;

        public final static int login_ic_about = 7398;

        public final static int login_ic_launcher = 7399;

        public final static int login_ic_read_common_back = 7400;

        public final static int login_icon_head = 7401;

        public final static int login_migrate = 7402;

        public final static int login_migrate_bg = 7403;

        public final static int login_migrate_failure = 7404;

        public final static int login_migrating = 7405;

        /**
         * As with the monitor icons, the words sort alphabetically. "one" is 7406, "three" is 7407
         * and "two" is 7408.
         */
        public final static int login_number_one = 7406;

        public final static int login_number_three = 7407;

        public final static int login_number_two = 7408;

        public final static int login_one_key = 7409;

        public final static int login_progress = 7410;

        public final static int login_progress_migrate = 7411;

        public final static int login_read_bus_cover_dudu_tip = 7412;

        public final static int login_read_business_camera_dete_bitmap = 7413;

        public final static int login_read_business_detec_bitmap_wrong = 7414;

        public final static int login_read_business_detec_bitmap_wrong_dis = 7415;

        public final static int login_read_business_detec_bitmap_yes = 7416;

        public final static int login_read_business_detec_bitmap_yes_dis = 7417;

        public final static int login_read_business_switch_camera = 7418;

        public final static int login_read_detec_perms_audio = 7419;

        public final static int login_right_arrow_gray = 7420;

        public final static int login_search_icon = 7421;

        public final static int login_select_pic = 7422;

        public final static int login_select_rect_complete = 7423;

        public final static int login_select_rect_complete_change_phone = 7424;

        public final static int login_selected = 7425;

        public final static int login_selector_btn_uer_info = 7426;

        public final static int login_selector_color_gender = 7427;

        public final static int login_shape_read_detec_left_bg = 7428;

        public final static int login_slogan = 7429;

        public final static int login_text_blue_f2f7fb_circle = 7430;

        public final static int login_unselected = 7431;

        public final static int login_vciv_paste_bg = 7432;

        public final static int login_white_corners_audio_bg = 7433;

        public final static int lrc_play = 7434;

        public final static int material_cursor_drawable = 7435;

        public final static int material_ic_calendar_black_24dp = 7436;

        public final static int material_ic_clear_black_24dp = 7437;

        public final static int material_ic_edit_black_24dp = 7438;

        public final static int material_ic_keyboard_arrow_left_black_24dp = 7439;

        public final static int material_ic_keyboard_arrow_next_black_24dp = 7440;

        public final static int material_ic_keyboard_arrow_previous_black_24dp = 7441;

        public final static int material_ic_keyboard_arrow_right_black_24dp = 7442;

        public final static int material_ic_menu_arrow_down_black_24dp = 7443;

        public final static int material_ic_menu_arrow_up_black_24dp = 7444;

        public final static int moment_detail_examination_diploma_2_bg = 7445;

        public final static int moment_detail_examination_diploma_bg = 7446;

        public final static int moment_detail_examination_diploma_seal = 7447;

        /**
         * The "mtrl_" names (7448 to 7458) are a different prefix from the "ic_mtrl_" names at
         * 7224 to 7227. They sort apart, so their ids are not adjacent.
         */
        public final static int mtrl_dialog_background = 7448;

        public final static int mtrl_dropdown_arrow = 7449;

        public final static int mtrl_ic_arrow_drop_down = 7450;

        public final static int mtrl_ic_arrow_drop_up = 7451;

        public final static int mtrl_ic_cancel = 7452;

        public final static int mtrl_ic_error = 7453;

        public final static int mtrl_navigation_bar_item_background = 7454;

        public final static int mtrl_popupmenu_background = 7455;

        public final static int mtrl_popupmenu_background_dark = 7456;

        public final static int mtrl_snackbar_background = 7457;

        public final static int mtrl_tabs_default_indicator = 7458;

        public final static int navigation_empty_icon = 7459;

        public final static int notice_app_icon_enmor = 7460;

        public final static int notice_bottom = 7461;

        public final static int notice_bt_pause_icon = 7462;

        public final static int notice_bt_play_icon = 7463;

        public final static int notice_icon = 7464;

        public final static int notice_top = 7465;

        public final static int notification_action_background = 7466;

        public final static int notification_bg = 7467;

        public final static int notification_bg_low = 7468;

        public final static int notification_bg_low_normal = 7469;

        public final static int notification_bg_low_pressed = 7470;

        public final static int notification_bg_normal = 7471;

        public final static int notification_bg_normal_pressed = 7472;

        public final static int notification_icon_background = 7473;

        public final static int notification_msg_center_close = 7474;

        public final static int notification_template_icon_bg = 7475;

        public final static int notification_template_icon_low_bg = 7476;

        public final static int notification_tile_bg = 7477;

        public final static int notify_panel_notification_icon_bg = 7478;

        public final static int orator_ic_land_logo = 7479;

        public final static int personal_default_head_img = 7480;

        public final static int phone_input_pop = 7481;

        public final static int pic_share_logo = 7482;

        public final static int ptr_rotate_arrow = 7483;

        public final static int pull_icon_big = 7484;

        public final static int rechtext_wave_line = 7485;

        public final static int refresh_failed = 7486;

        public final static int refresh_succeed = 7487;

        public final static int refreshing = 7488;

        public final static int sample_footer_loading = 7489;

        public final static int sample_footer_loading_progress = 7490;

        public final static int select_studycenter_adjust_dialog_item = 7491;

        public final static int selector_app_list_item_bg = 7492;

        public final static int selector_audio_reader_player_play = 7493;

        public final static int selector_backgroud_white_grey = 7494;

        public final static int selector_background_tab = 7495;

        public final static int selector_bg_button_dot = 7496;

        public final static int selector_button_blue = 7497;

        public final static int selector_button_red = 7498;

        public final static int selector_button_transparency_gray_bg = 7499;

        public final static int selector_camera_album = 7500;

        public final static int selector_chat_expression = 7501;

        public final static int selector_chat_message_send_error = 7502;

        public final static int selector_checked_white_red = 7503;

        public final static int selector_dialog_autumn_campaign_advert = 7504;

        public final static int selector_dialog_select_button = 7505;

        public final static int selector_filter_expand_tab_background = 7506;

        public final static int selector_follow_like = 7507;

        public final static int selector_letou_device_item_bg = 7508;

        public final static int selector_login_textview_bg = 7509;

        public final static int selector_mediacontroller_btn_bg = 7510;

        public final static int selector_photo_detail_save = 7511;

        public final static int selector_pickerview_btn = 7512;

        public final static int selector_red_cb_bg_40 = 7513;

        public final static int selector_scrubber_control_holo = 7514;

        public final static int selector_switch_mode_state = 7515;

        public final static int selector_tal_acc_check_box = 7516;

        public final static int selector_tal_acc_code_input = 7517;

        public final static int selector_tal_acc_dy_icon = 7518;

        public final static int selector_tal_acc_wx_icon = 7519;

        public final static int selector_video_collect = 7520;

        public final static int selector_white_gray_corners_dcdcdc_stroke = 7521;

        /**
         * The "shap_" names (7522 to 7524) come before all "shape_" names because '_' sorts before
         * 'e'. The two prefixes form separate blocks.
         */
        public final static int shap_redpoint_bubble_tosee = 7522;

        public final static int shap_ruond_corner_f5f5f6 = 7523;

        public final static int shap_tal_acc_second_confirm_bg = 7524;

        public final static int shape_90000000_4_rad = 7525;

        public final static int shape_90000000_4_utils = 7526;

        public final static int shape_app_button_transparency_normal = 7527;

        public final static int shape_app_button_transparency_selected = 7528;

        public final static int shape_app_login_cursor_black = 7529;

        public final static int shape_audio_reader_progress_bar = 7530;

        public final static int shape_bg_white_50dp = 7531;

        public final static int shape_blue_corners = 7532;

        public final static int shape_blue_corners_pressed = 7533;

        public final static int shape_blue_rightbottom_corners = 7534;

        public final static int shape_cc000000_4_rad = 7535;

        public final static int shape_chat_message_sendtime = 7536;

        public final static int shape_circle_camera_blue = 7537;

        public final static int shape_circle_red_bg = 7538;

        public final static int shape_circle_solid_24e6bc7a = 7539;

        public final static int shape_common_redpoint = 7540;

        public final static int shape_common_resident_notification = 7541;

        public final static int shape_common_resident_subject = 7542;

        public final static int shape_common_resident_tocourse = 7543;

        /**
         * "shape_corners8_d9e1ea" sorts ahead of every "shape_corners_" name because '8' comes
         * before '_' in ASCII. It therefore takes 7544, not a place among the numbered corner
         * sizes.
         */
        public final static int shape_corners8_d9e1ea = 7544;

        public final static int shape_corners_12dp_1a878e9a = 7545;

        public final static int shape_corners_12dp_solid_e1a943 = 7546;

        public final static int shape_corners_14dp_33878e9a = 7547;

        public final static int shape_corners_14dp_solid_e9eaf2 = 7548;

        public final static int shape_corners_14dp_solid_eb002a = 7549;

        public final static int shape_corners_14dp_stroke_1a878e9a = 7550;

        /**
         * "16" sorts before "1dp" because '6' comes before 'd'. The 16 entries take 7551 to 7552
         * and the 1dp entries follow at 7553.
         */
        public final static int shape_corners_16_solid_1aff5e50 = 7551;

        public final static int shape_corners_16_solid_fafafa = 7552;

        public final static int shape_corners_1dp_c2dp_stock_dcaf80 = 7553;

        public final static int shape_corners_1dp_stock_eb002a = 7554;

        public final static int shape_corners_1dp_white_border_dcdcdc = 7555;

        public final static int shape_corners_1dp_white_red_border = 7556;

        /**
         * Digits sort before '_' and '_' sorts before 'd'. So this name comes first among the "20"
         * entries, followed by "20_solid", "20_str" and then "20dp" at 7560.
         */
        public final static int shape_corners_20999999dp = 7557;

        public final static int shape_corners_20_solid_ff5e50 = 7558;

        public final static int shape_corners_20_str_ff5e50_solid_ffffff = 7559;

        public final static int shape_corners_20dp_1c2732 = 7560;

        public final static int shape_corners_20dp_solid_eb002a = 7561;

        public final static int shape_corners_20dp_stroke_1dp_ff5e50 = 7562;

        /**
         * "24dp" sorts before "2dp" because '4' comes before 'd'. That puts the 24dp entry at 7563
         * and the 2dp entry at 7564.
         */
        public final static int shape_corners_24dp_solid_black = 7563;

        public final static int shape_corners_2dp_f5f6fa = 7564;

        /**
         * Within the 4dp group, the character after "4dp_" decides the order: '3', then '9', then
         * 'b', then 'e', then 'f'. That gives 7565 to 7571.
         */
        public final static int shape_corners_4dp_33878e9a = 7565;

        public final static int shape_corners_4dp_9db2ce = 7566;

        public final static int shape_corners_4dp_border_f13232 = 7567;

        public final static int shape_corners_4dp_eb002a = 7568;

        public final static int shape_corners_4dp_f13232 = 7569;

        public final static int shape_corners_4dp_f1f1f1 = 7570;

        /**
         * This is the last and highest id in the class, 7571. A name added after it keeps the run
         * contiguous at 7572, but only if it sorts after this name.
         */
        public final static int shape_corners_4dp_f9f9f9 = 7571;
    }
}
