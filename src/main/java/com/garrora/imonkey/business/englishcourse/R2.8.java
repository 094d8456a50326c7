package com.garrora.imonkey.business.englishcourse;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Classes that use one copy its number into their own bytecode instead of reading it here at run
 * time. Changing a value therefore reaches a caller only once that caller is recompiled. Being
 * constant expressions also lets these values serve as switch case labels and annotation
 * arguments. Replacing a literal with a method call, or dropping final, would make those uses stop
 * compiling.
 */
public final class R2 {


    /**
     * The integer entries run from 8785 to 8819 without a gap, 35 in all, in name order with each
     * value one above the last. This range sits between the id range (6884 to 7090) and the layout
     * range (9084 to 9284). No shown value therefore appears in two kinds, and a number alone
     * tells which kind and entry it belongs to.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 8785;

        public static final int abc_config_activityShortDur = 8786;

        public static final int app_bar_elevation_anim_duration = 8787;

        public static final int bottom_sheet_slide_duration = 8788;

        public static final int cancel_button_image_alpha = 8789;

        public static final int config_tooltipAnimTime = 8790;

        public static final int design_snackbar_text_max_lines = 8791;

        public static final int design_tab_indicator_anim_duration_ms = 8792;

        public static final int hide_password_duration = 8793;

        public static final int lrc_animation_duration = 8794;

        public static final int material_motion_duration_long_1 = 8795;

        public static final int material_motion_duration_long_2 = 8796;

        public static final int material_motion_duration_medium_1 = 8797;

        public static final int material_motion_duration_medium_2 = 8798;

        public static final int material_motion_duration_short_1 = 8799;

        public static final int material_motion_duration_short_2 = 8800;

        public static final int material_motion_path = 8801;

        public static final int mtrl_badge_max_character_count = 8802;

        public static final int mtrl_btn_anim_delay_ms = 8803;

        public static final int mtrl_btn_anim_duration_ms = 8804;

        public static final int mtrl_calendar_header_orientation = 8805;

        public static final int mtrl_calendar_selection_text_lines = 8806;

        public static final int mtrl_calendar_year_selector_span = 8807;

        public static final int mtrl_card_anim_delay_ms = 8808;

        public static final int mtrl_card_anim_duration_ms = 8809;

        public static final int mtrl_chip_anim_duration = 8810;

        public static final int mtrl_tab_indicator_anim_duration_ms = 8811;

        public static final int show_password_duration = 8812;

        /**
         * Names are matched exactly as spelled, so any reference to this constant has to use this
         * spelling. These four sobot_ entries take the consecutive values 8813 to 8816.
         */
        public static final int sobot_emotiocon_line = 8813;

        public static final int sobot_emotiocon_row = 8814;

        public static final int sobot_plus_menu_line = 8815;

        public static final int sobot_plus_menu_row = 8816;

        public static final int status_bar_notification_info_maxnum = 8817;

        public static final int viewfinder_border_length = 8818;

        public static final int viewfinder_border_width = 8819;
    }


    /**
     * The ids run from 6884 to 7090 without a gap, 207 entries in all. Names are ordered by
     * character code, so every name starting with an upper-case letter (BOTTOM_END through
     * ZFACE_STROKE) comes before the lower-case ones. Each value is one more than the previous
     * line's value.
     */
    public static final class id {

        public static final int BOTTOM_END = 6884;

        public static final int BOTTOM_START = 6885;

        public static final int Backward = 6886;

        public static final int BaseQuickAdapter_databinding_support = 6887;

        public static final int BaseQuickAdapter_dragging_support = 6888;

        public static final int BaseQuickAdapter_swiping_support = 6889;

        public static final int BaseQuickAdapter_viewholder_support = 6890;

        /**
         * Java names are case-sensitive, so Center here (6891) and center further down (7052) are
         * two separate constants with different values. Merging or renaming one of them changes
         * which number callers get.
         */
        public static final int Center = 6891;

        public static final int FixedBehind = 6892;

        public static final int FixedFront = 6893;

        public static final int Forward = 6894;

        public static final int Full = 6895;

        public static final int Half = 6896;

        public static final int Left = 6897;

        public static final int MatchLayout = 6898;

        public static final int NO_DEBUG = 6899;

        public static final int Right = 6900;

        public static final int SHOW_ALL = 6901;

        public static final int SHOW_PATH = 6902;

        public static final int SHOW_PROGRESS = 6903;

        public static final int Scale = 6904;

        public static final int TOP_END = 6905;

        public static final int TOP_START = 6906;

        public static final int Translate = 6907;

        public static final int ZFACE_FILL = 6908;

        public static final int ZFACE_STROKE = 6909;

        public static final int accelerate = 6910;

        public static final int accessibility_action_clickable_span = 6911;

        /**
         * Suffixes sort character by character, not by numeric value. So _0 = 6912 and _1 = 6913
         * are followed by _10 = 6914, while _2 only appears at 6924 after _19. Do not compute an
         * action's constant as 6912 plus its number; that works only for 0 and 1.
         */
        public static final int accessibility_custom_action_0 = 6912;

        public static final int accessibility_custom_action_1 = 6913;

        /**
         * The worked order: _1 = 6913, _10 = 6914, _11 = 6915 … _19 = 6923, then _2 = 6924, _20 =
         * 6925.
         */
        public static final int accessibility_custom_action_10 = 6914;

        public static final int accessibility_custom_action_11 = 6915;

        public static final int accessibility_custom_action_12 = 6916;

        public static final int accessibility_custom_action_13 = 6917;

        public static final int accessibility_custom_action_14 = 6918;

        public static final int accessibility_custom_action_15 = 6919;

        public static final int accessibility_custom_action_16 = 6920;

        public static final int accessibility_custom_action_17 = 6921;

        public static final int accessibility_custom_action_18 = 6922;

        public static final int accessibility_custom_action_19 = 6923;

        public static final int accessibility_custom_action_2 = 6924;

        public static final int accessibility_custom_action_20 = 6925;

        public static final int accessibility_custom_action_21 = 6926;

        public static final int accessibility_custom_action_22 = 6927;

        public static final int accessibility_custom_action_23 = 6928;

        public static final int accessibility_custom_action_24 = 6929;

        public static final int accessibility_custom_action_25 = 6930;

        public static final int accessibility_custom_action_26 = 6931;

        public static final int accessibility_custom_action_27 = 6932;

        public static final int accessibility_custom_action_28 = 6933;

        public static final int accessibility_custom_action_29 = 6934;

        public static final int accessibility_custom_action_3 = 6935;

        public static final int accessibility_custom_action_30 = 6936;

        public static final int accessibility_custom_action_31 = 6937;

        public static final int accessibility_custom_action_4 = 6938;

        public static final int accessibility_custom_action_5 = 6939;

        public static final int accessibility_custom_action_6 = 6940;

        public static final int accessibility_custom_action_7 = 6941;

        public static final int accessibility_custom_action_8 = 6942;

        public static final int accessibility_custom_action_9 = 6943;

        public static final int account_view = 6944;

        public static final int action0 = 6945;

        public static final int action_bar = 6946;

        public static final int action_bar_activity_content = 6947;

        public static final int action_bar_container = 6948;

        public static final int action_bar_root = 6949;

        public static final int action_bar_spinner = 6950;

        public static final int action_bar_subtitle = 6951;

        public static final int action_bar_title = 6952;

        public static final int action_container = 6953;

        public static final int action_context_bar = 6954;

        public static final int action_divider = 6955;

        public static final int action_image = 6956;

        public static final int action_menu_divider = 6957;

        public static final int action_menu_presenter = 6958;

        public static final int action_mode_bar = 6959;

        public static final int action_mode_bar_stub = 6960;

        public static final int action_mode_close_button = 6961;

        public static final int action_text = 6962;

        public static final int actions = 6963;

        public static final int activity_chooser_view_content = 6964;

        public static final int add = 6965;

        public static final int addQueue = 6966;

        public static final int album_cover = 6967;

        public static final int album_media_count = 6968;

        public static final int album_name = 6969;

        public static final int alertTitle = 6970;

        public static final int aligned = 6971;

        public static final int allTaskNum = 6972;

        public static final int all_download_task = 6973;

        public static final int animateToEnd = 6974;

        public static final int animateToStart = 6975;

        public static final int answerLayout = 6976;

        public static final int arc = 6977;

        public static final int arowIV = 6978;

        public static final int asConfigured = 6979;

        public static final int async = 6980;

        public static final int auto = 6981;

        public static final int autoComplete = 6982;

        public static final int autoCompleteToEnd = 6983;

        public static final int autoCompleteToStart = 6984;

        public static final int automatic = 6985;

        public static final int backRL = 6986;

        public static final int backimg = 6987;

        public static final int banner = 6988;

        public static final int bannerContainer = 6989;

        public static final int bannerIndicator = 6990;

        public static final int bannerViewPager = 6991;

        public static final int barrier = 6992;

        public static final int baseline = 6993;

        public static final int bcmpt_guideline = 6994;

        public static final int bgIV = 6995;

        public static final int blocking = 6996;

        public static final int bottom = 6997;

        public static final int bottom_toolbar = 6998;

        public static final int bounce = 6999;

        public static final int branch_tips = 7000;

        public static final int bt_close = 7001;

        public static final int bt_finish = 7002;

        public static final int bt_listen = 7003;

        public static final int bt_next = 7004;

        public static final int bt_one_touch_login = 7005;

        public static final int bt_pic = 7006;

        public static final int bt_pre = 7007;

        public static final int bt_start = 7008;

        public static final int bt_stop = 7009;

        public static final int bt_switch = 7010;

        public static final int bt_yuv = 7011;

        public static final int btnCancel = 7012;

        public static final int btnSubmit = 7013;

        public static final int btnTV = 7014;

        public static final int btn_cancel = 7015;

        public static final int btn_close = 7016;

        public static final int btn_confirm = 7017;

        public static final int btn_effect = 7018;

        public static final int btn_left = 7019;

        public static final int btn_net_end = 7020;

        public static final int btn_net_start = 7021;

        public static final int btn_ok = 7022;

        public static final int btn_pick_photo = 7023;

        public static final int btn_pick_vedio = 7024;

        public static final int btn_right = 7025;

        public static final int btn_select_music = 7026;

        public static final int btn_setting = 7027;

        public static final int btn_speed = 7028;

        public static final int btn_switch = 7029;

        public static final int btn_take_back = 7030;

        public static final int btn_take_download = 7031;

        public static final int btn_take_photo = 7032;

        public static final int btn_take_share = 7033;

        public static final int btn_test = 7034;

        public static final int btn_ts_end = 7035;

        public static final int btn_ts_start = 7036;

        public static final int buttonPanel = 7037;

        public static final int button_apply = 7038;

        public static final int button_back = 7039;

        public static final int button_exit_class = 7040;

        public static final int button_preview = 7041;

        public static final int button_result_exit_class = 7042;

        public static final int button_result_next = 7043;

        public static final int cameraRL = 7044;

        public static final int cameraSurfaceView = 7045;

        public static final int camera_view = 7046;

        public static final int cancelTV = 7047;

        public static final int cancel_action = 7048;

        public static final int cancel_button = 7049;

        public static final int capture_layout = 7050;

        public static final int cardview_mainlayout = 7051;

        /**
         * This lower-case center (7052) is distinct from Center above (6891). The same holds for
         * the other case-only pairs a future edit might add.
         */
        public static final int center = 7052;

        public static final int centerCrop = 7053;

        public static final int centerInside = 7054;

        public static final int center_horizontal = 7055;

        public static final int center_vertical = 7056;

        public static final int chain = 7057;

        public static final int checkIV = 7058;

        public static final int checkRL = 7059;

        public static final int check_box = 7060;

        public static final int check_view = 7061;

        public static final int checkbox = 7062;

        public static final int checked = 7063;

        public static final int chip = 7064;

        public static final int chip1 = 7065;

        public static final int chip2 = 7066;

        public static final int chip3 = 7067;

        public static final int chip_group = 7068;

        public static final int chronometer = 7069;

        public static final int circle = 7070;

        public static final int circleIV = 7071;

        public static final int circle_center = 7072;

        public static final int circle_indicator = 7073;

        public static final int circle_indicator_title = 7074;

        public static final int circle_indicator_title_inside = 7075;

        public static final int circular_bubble = 7076;

        public static final int cl_content = 7077;

        public static final int class_lock_dialog_content = 7078;

        public static final int class_lock_dialog_description = 7079;

        public static final int class_lock_dialog_header = 7080;

        public static final int class_lock_dialog_short_container = 7081;

        public static final int class_lock_dialog_title = 7082;

        public static final int class_lock_dialog_tv_buy = 7083;

        public static final int class_lock_dialog_tv_login = 7084;

        public static final int class_lock_dialog_tv_long = 7085;

        public static final int class_lock_dialog_tv_short_left = 7086;

        public static final int class_lock_dialog_tv_short_right = 7087;

        public static final int classicsFooter = 7088;

        public static final int classroom_root = 7089;

        public static final int clear_text = 7090;
    }

    /**
     * The layout entries run from 9084 to 9284 without a gap, 201 in all, ascending by one in name
     * order. A new entry placed mid-list under that rule would push every later value up by one.
     * It would also reach callers only after they are recompiled, because the numbers are copied
     * into them.
     */
    public static final class layout {

        public static final int notification_template_big_media = 9084;

        public static final int notification_template_big_media_custom = 9085;

        public static final int notification_template_big_media_narrow = 9086;

        public static final int notification_template_big_media_narrow_custom = 9087;

        public static final int notification_template_custom_big = 9088;

        public static final int notification_template_icon_group = 9089;

        public static final int notification_template_lines_media = 9090;

        public static final int notification_template_media = 9091;

        public static final int notification_template_media_custom = 9092;

        public static final int notification_template_part_chronometer = 9093;

        public static final int notification_template_part_time = 9094;

        public static final int ocr_section_layout_action_bar = 9095;

        public static final int ocr_section_layout_idcard_infos = 9096;

        public static final int ocr_section_layout_identity_error = 9097;

        public static final int ocr_section_layout_identity_net_error = 9098;

        public static final int ocr_section_layout_loading = 9099;

        public static final int ocr_section_layout_photo = 9100;

        public static final int ocr_section_layout_stage = 9101;

        public static final int ocr_section_take_photo_require = 9102;

        public static final int photo_capture_item = 9103;

        public static final int quick_view_load_more = 9104;

        public static final int select_dialog_item_material = 9105;

        public static final int select_dialog_multichoice_material = 9106;

        public static final int select_dialog_singlechoice_material = 9107;

        public static final int sensors_analytics_debug_mode_dialog_content = 9108;

        public static final int sensors_analytics_dialog_loading = 9109;

        public static final int sensors_analytics_verification_code = 9110;

        public static final int sobot_activity_camera = 9111;

        public static final int sobot_activity_choose_file = 9112;

        public static final int sobot_activity_consultation_list = 9113;

        public static final int sobot_activity_cusfield = 9114;

        public static final int sobot_activity_cusfield_listview_items = 9115;

        public static final int sobot_activity_file_detail = 9116;

        public static final int sobot_activity_help_center = 9117;

        public static final int sobot_activity_muit_post_msg = 9118;

        public static final int sobot_activity_post_category = 9119;

        public static final int sobot_activity_post_category_items = 9120;

        public static final int sobot_activity_post_leave_msg = 9121;

        public static final int sobot_activity_post_msg = 9122;

        public static final int sobot_activity_problem_category = 9123;

        public static final int sobot_activity_problem_detail = 9124;

        public static final int sobot_activity_query_from = 9125;

        public static final int sobot_activity_select_pic_and_video = 9126;

        public static final int sobot_activity_skill_group = 9127;

        public static final int sobot_activity_ticket_detail = 9128;

        public static final int sobot_activity_video = 9129;

        public static final int sobot_activity_webview = 9130;

        public static final int sobot_back_popup = 9131;

        public static final int sobot_camera_view = 9132;

        public static final int sobot_chat_act = 9133;

        public static final int sobot_chat_fragment = 9134;

        public static final int sobot_chat_fs_fragment = 9135;

        public static final int sobot_chat_fs_main = 9136;

        public static final int sobot_chat_main = 9137;

        public static final int sobot_chat_msg_file_l = 9138;

        public static final int sobot_chat_msg_item_article_card_l = 9139;

        public static final int sobot_chat_msg_item_audiot_r = 9140;

        public static final int sobot_chat_msg_item_card_l = 9141;

        public static final int sobot_chat_msg_item_card_r = 9142;

        public static final int sobot_chat_msg_item_consult = 9143;

        public static final int sobot_chat_msg_item_evaluate = 9144;

        public static final int sobot_chat_msg_item_file_l = 9145;

        public static final int sobot_chat_msg_item_file_r = 9146;

        public static final int sobot_chat_msg_item_imgt_l = 9147;

        public static final int sobot_chat_msg_item_imgt_r = 9148;

        public static final int sobot_chat_msg_item_location_r = 9149;

        public static final int sobot_chat_msg_item_mini_program_card_l = 9150;

        public static final int sobot_chat_msg_item_muiti_leave_msg = 9151;

        public static final int sobot_chat_msg_item_notice = 9152;

        public static final int sobot_chat_msg_item_order_card_l = 9153;

        public static final int sobot_chat_msg_item_order_card_r = 9154;

        public static final int sobot_chat_msg_item_qr_item = 9155;

        public static final int sobot_chat_msg_item_question_recommend = 9156;

        public static final int sobot_chat_msg_item_retracted_msg = 9157;

        public static final int sobot_chat_msg_item_rich = 9158;

        public static final int sobot_chat_msg_item_rich_vedio_view = 9159;

        public static final int sobot_chat_msg_item_robot_answer_items_l = 9160;

        public static final int sobot_chat_msg_item_robot_keyword_items_l = 9161;

        public static final int sobot_chat_msg_item_sdk_history_r = 9162;

        public static final int sobot_chat_msg_item_system_tip = 9163;

        public static final int sobot_chat_msg_item_template1_item_l = 9164;

        public static final int sobot_chat_msg_item_template1_l = 9165;

        public static final int sobot_chat_msg_item_template2_item_l = 9166;

        public static final int sobot_chat_msg_item_template2_l = 9167;

        public static final int sobot_chat_msg_item_template3_item_l = 9168;

        public static final int sobot_chat_msg_item_template3_l = 9169;

        public static final int sobot_chat_msg_item_template4_l = 9170;

        public static final int sobot_chat_msg_item_template5_l = 9171;

        public static final int sobot_chat_msg_item_template6_l = 9172;

        public static final int sobot_chat_msg_item_tip = 9173;

        public static final int sobot_chat_msg_item_txt_l = 9174;

        public static final int sobot_chat_msg_item_txt_r = 9175;

        public static final int sobot_chat_msg_item_video_l = 9176;

        public static final int sobot_chat_msg_item_video_r = 9177;

        public static final int sobot_chat_msg_link_card = 9178;

        public static final int sobot_choose_dir_item = 9179;

        public static final int sobot_choose_file_item = 9180;

        public static final int sobot_clear_history_dialog = 9181;

        public static final int sobot_clear_history_msg_popup = 9182;

        public static final int sobot_custom_toast_layout = 9183;

        /**
         * Not an alias of sobot_custom_toast_layout: the values differ by one, 9183 and 9184.
         */
        public static final int sobot_custom_toast_layout_2 = 9184;

        public static final int sobot_delete_picture_popup = 9185;

        public static final int sobot_dialog_title = 9186;

        public static final int sobot_dropdown_lv_head = 9187;

        public static final int sobot_emoticon_layout = 9188;

        public static final int sobot_fragment_post_msg = 9189;

        public static final int sobot_fragment_ticket_info = 9190;

        public static final int sobot_free_account_tip_popup = 9191;

        public static final int sobot_item_auto_complete_menu = 9192;

        public static final int sobot_item_emoticonpage = 9193;

        public static final int sobot_item_pluspage = 9194;

        public static final int sobot_layout_attachment_view = 9195;

        public static final int sobot_layout_auto_complete = 9196;

        public static final int sobot_layout_basepickerview = 9197;

        public static final int sobot_layout_chat_bottom = 9198;

        public static final int sobot_layout_chat_fs_bottom = 9199;

        public static final int sobot_layout_chat_loading = 9200;

        public static final int sobot_layout_dialog_reply = 9201;

        public static final int sobot_layout_evaluate = 9202;

        public static final int sobot_layout_evaluate_fs = 9203;

        public static final int sobot_layout_evaluate_item = 9204;

        public static final int sobot_layout_lable = 9205;

        public static final int sobot_layout_net_error = 9206;

        public static final int sobot_layout_online_service_btn = 9207;

        public static final int sobot_layout_overlay = 9208;

        public static final int sobot_layout_post_msg_tmps = 9209;

        public static final int sobot_layout_switch_robot = 9210;

        public static final int sobot_layout_ticket_evaluate = 9211;

        public static final int sobot_layout_titlebar = 9212;

        /**
         * Ends in a bare digit with no separator. It is a different constant from
         * sobot_layout_titlebar just above, one higher at 9213 against 9212.
         */
        public static final int sobot_layout_titlebar1 = 9213;

        public static final int sobot_layout_top_divider = 9214;

        public static final int sobot_list_item_emoticon = 9215;

        public static final int sobot_list_item_help_category = 9216;

        public static final int sobot_list_item_help_center = 9217;

        public static final int sobot_list_item_plus_menu = 9218;

        public static final int sobot_list_item_robot = 9219;

        public static final int sobot_list_item_skill = 9220;

        public static final int sobot_list_item_skill_second_style = 9221;

        public static final int sobot_list_item_skill_third_style = 9222;

        public static final int sobot_msg_center_item = 9223;

        public static final int sobot_permission_popup = 9224;

        public static final int sobot_permission_purpose_tip_popup = 9225;

        public static final int sobot_photo_activity = 9226;

        public static final int sobot_pickerview_time = 9227;

        public static final int sobot_piclist_item = 9228;

        public static final int sobot_pop_chat_room_long_press = 9229;

        public static final int sobot_post_msg_cusfield_list_item = 9230;

        public static final int sobot_progress_dialog = 9231;

        public static final int sobot_resend_message_dialog = 9232;

        public static final int sobot_select_pic_and_video_item = 9233;

        public static final int sobot_take_pic_pop = 9234;

        public static final int sobot_ten_rating_item = 9235;

        public static final int sobot_ticket_detail_completed_item = 9236;

        public static final int sobot_ticket_detail_created_item = 9237;

        public static final int sobot_ticket_detail_foot_item = 9238;

        public static final int sobot_ticket_detail_head_item = 9239;

        public static final int sobot_ticket_detail_processing_item = 9240;

        public static final int sobot_ticket_info_item = 9241;

        public static final int sobot_upload_layout = 9242;

        public static final int sobot_video_view = 9243;

        public static final int sobot_viewpager = 9244;

        public static final int srl_classics_footer = 9245;

        public static final int srl_classics_header = 9246;

        public static final int support_simple_spinner_dropdown_item = 9247;

        public static final int tal_acc_authorization = 9248;

        public static final int tal_acc_binding_phone_area_item = 9249;

        public static final int tal_acc_binding_phone_number = 9250;

        public static final int tal_acc_binding_phone_number_area = 9251;

        public static final int tal_acc_binding_phone_number_easy = 9252;

        public static final int tal_acc_binding_phone_number_trouble = 9253;

        public static final int tal_acc_dialog_account_merge = 9254;

        public static final int tal_acc_dialog_graphics_verify = 9255;

        public static final int tal_acc_dialog_graphics_verify_h5 = 9256;

        public static final int tal_acc_dialog_graphics_verify_native = 9257;

        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 9258;

        public static final int tal_acc_dialog_share_login = 9259;

        public static final int tal_acc_dialog_tal_account = 9260;

        public static final int tal_acc_identity_change = 9261;

        public static final int tal_acc_item_tal_acount_title = 9262;

        public static final int tal_acc_item_tal_company = 9263;

        public static final int tal_acc_loading_alert = 9264;

        public static final int tal_acc_one_touch_login = 9265;

        public static final int tal_acc_page_accmerge_check = 9266;

        public static final int tal_acc_page_merge_confirm = 9267;

        public static final int tal_acc_secondary_confirmation = 9268;

        public static final int test_action_chip = 9269;

        public static final int test_chip_zero_corner_radius = 9270;

        public static final int test_design_checkbox = 9271;

        public static final int test_design_radiobutton = 9272;

        public static final int test_navigation_bar_item_layout = 9273;

        public static final int test_reflow_chipgroup = 9274;

        public static final int test_toolbar = 9275;

        public static final int test_toolbar_custom_background = 9276;

        public static final int test_toolbar_elevation = 9277;

        public static final int test_toolbar_surface = 9278;

        public static final int text_view_with_line_height_from_appearance = 9279;

        public static final int text_view_with_line_height_from_layout = 9280;

        public static final int text_view_with_line_height_from_style = 9281;

        public static final int text_view_with_theme_line_height = 9282;

        public static final int text_view_without_line_height = 9283;

        public static final int view_preview_topbar = 9284;
    }
}
