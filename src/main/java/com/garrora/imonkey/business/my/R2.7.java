package com.garrora.imonkey.business.my;

/**
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so each is a compile-time constant. javac copies the value into every class that
 * reads it rather than looking it up at run time. Editing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt, and a caller built against an old copy silently
 * keeps the old number.
 */
public final class R2 {
	/**
	 * The values here form one unbroken run from 4691 to 4929, which is 239 fields with no gaps
	 * and no repeats. Each value is one higher than the field before it. Inserting, removing or
	 * renaming a field changes the position of every later field, so do not hand-edit a single
	 * value without renumbering what follows.
	 */
	public static final class id {
		/**
		 * Fields run in plain character-code order of their names, not in case-insensitive or
		 * natural order. All names starting with a capital letter come before any lowercase name.
		 * That is why ZFACE_STROKE at 4716 sits directly before accelerate at 4717, and BOTTOM_END
		 * precedes Backward.
		 */
		public static final int BOTTOM_END = 4691;
		public static final int BOTTOM_START = 4692;
		public static final int Backward = 4693;
		public static final int BaseQuickAdapter_databinding_support = 4694;
		public static final int BaseQuickAdapter_dragging_support = 4695;
		public static final int BaseQuickAdapter_swiping_support = 4696;
		public static final int BaseQuickAdapter_viewholder_support = 4697;
		public static final int Center = 4698;
		public static final int FixedBehind = 4699;
		public static final int FixedFront = 4700;
		public static final int Forward = 4701;
		public static final int Full = 4702;
		public static final int Half = 4703;
		public static final int Left = 4704;
		public static final int MatchLayout = 4705;
		public static final int NO_DEBUG = 4706;
		public static final int Right = 4707;
		public static final int SHOW_ALL = 4708;
		public static final int SHOW_PATH = 4709;
		public static final int SHOW_PROGRESS = 4710;
		public static final int Scale = 4711;
		public static final int TOP_END = 4712;
		public static final int TOP_START = 4713;
		public static final int Translate = 4714;
		public static final int ZFACE_FILL = 4715;
		public static final int ZFACE_STROKE = 4716;
		public static final int accelerate = 4717;
		public static final int accessibility_action_clickable_span = 4718;
		public static final int accessibility_custom_action_0 = 4719;
		public static final int accessibility_custom_action_1 = 4720;
		/**
		 * Because ordering is by characters, a numeric suffix is not an offset from the _0 field.
		 * accessibility_custom_action_1 is 4720, _10 is 4721, and _2 is 4731. Code that picks one
		 * of these actions by index must map the index to the named field, never compute
		 * accessibility_custom_action_0 + n.
		 */
		public static final int accessibility_custom_action_10 = 4721;
		public static final int accessibility_custom_action_11 = 4722;
		public static final int accessibility_custom_action_12 = 4723;
		public static final int accessibility_custom_action_13 = 4724;
		public static final int accessibility_custom_action_14 = 4725;
		public static final int accessibility_custom_action_15 = 4726;
		public static final int accessibility_custom_action_16 = 4727;
		public static final int accessibility_custom_action_17 = 4728;
		public static final int accessibility_custom_action_18 = 4729;
		public static final int accessibility_custom_action_19 = 4730;
		public static final int accessibility_custom_action_2 = 4731;
		public static final int accessibility_custom_action_20 = 4732;
		public static final int accessibility_custom_action_21 = 4733;
		public static final int accessibility_custom_action_22 = 4734;
		public static final int accessibility_custom_action_23 = 4735;
		public static final int accessibility_custom_action_24 = 4736;
		public static final int accessibility_custom_action_25 = 4737;
		public static final int accessibility_custom_action_26 = 4738;
		public static final int accessibility_custom_action_27 = 4739;
		public static final int accessibility_custom_action_28 = 4740;
		public static final int accessibility_custom_action_29 = 4741;
		public static final int accessibility_custom_action_3 = 4742;
		/**
		 * Same effect from the other side: _29 is 4741, _3 is 4742 and _30 is 4743, so the
		 * single-digit suffixes each sit in front of the two-digit ones that share their first
		 * digit.
		 */
		public static final int accessibility_custom_action_30 = 4743;
		public static final int accessibility_custom_action_31 = 4744;
		public static final int accessibility_custom_action_4 = 4745;
		public static final int accessibility_custom_action_5 = 4746;
		public static final int accessibility_custom_action_6 = 4747;
		public static final int accessibility_custom_action_7 = 4748;
		public static final int accessibility_custom_action_8 = 4749;
		public static final int accessibility_custom_action_9 = 4750;
		public static final int account_view = 4751;
		public static final int action0 = 4752;
		public static final int action_bar = 4753;
		public static final int action_bar_activity_content = 4754;
		public static final int action_bar_container = 4755;
		public static final int action_bar_root = 4756;
		public static final int action_bar_spinner = 4757;
		public static final int action_bar_subtitle = 4758;
		public static final int action_bar_title = 4759;
		public static final int action_container = 4760;
		public static final int action_context_bar = 4761;
		public static final int action_divider = 4762;
		public static final int action_image = 4763;
		public static final int action_menu_divider = 4764;
		public static final int action_menu_presenter = 4765;
		public static final int action_mode_bar = 4766;
		public static final int action_mode_bar_stub = 4767;
		public static final int action_mode_close_button = 4768;
		public static final int action_text = 4769;
		public static final int actions = 4770;
		public static final int activity_chooser_view_content = 4771;
		public static final int add = 4772;
		public static final int addQueue = 4773;
		public static final int add_teacher_tips = 4774;
		public static final int album_cover = 4775;
		public static final int album_media_count = 4776;
		public static final int album_name = 4777;
		public static final int alertTitle = 4778;
		public static final int aligned = 4779;
		public static final int allTaskNum = 4780;
		public static final int all_download_task = 4781;
		public static final int always = 4782;
		public static final int animateToEnd = 4783;
		public static final int animateToStart = 4784;
		public static final int answerLayout = 4785;
		public static final int app_bar = 4786;
		public static final int arc = 4787;
		public static final int asConfigured = 4788;
		public static final int async = 4789;
		public static final int audio = 4790;
		public static final int audio_baby = 4791;
		public static final int auto = 4792;
		public static final int autoComplete = 4793;
		public static final int autoCompleteToEnd = 4794;
		public static final int autoCompleteToStart = 4795;
		public static final int automatic = 4796;
		public static final int baby_record = 4797;
		public static final int banner = 4798;
		public static final int bannerContainer = 4799;
		public static final int bannerIndicator = 4800;
		public static final int bannerViewPager = 4801;
		public static final int barrier = 4802;
		public static final int baseline = 4803;
		public static final int bcmpt_guideline = 4804;
		public static final int beginning = 4805;
		public static final int bgIV = 4806;
		public static final int bg_head = 4807;
		public static final int blocking = 4808;
		public static final int bottom = 4809;
		public static final int bottom_click = 4810;
		public static final int bottom_toolbar = 4811;
		public static final int bounce = 4812;
		public static final int bt_close = 4813;
		public static final int bt_finish = 4814;
		public static final int bt_listen = 4815;
		public static final int bt_one_touch_login = 4816;
		public static final int bt_pic = 4817;
		public static final int bt_share_poster = 4818;
		public static final int bt_start = 4819;
		public static final int bt_stop = 4820;
		public static final int bt_switch = 4821;
		public static final int bt_upload_screenshot = 4822;
		public static final int bt_yuv = 4823;
		public static final int btnCancel = 4824;
		public static final int btnSubmit = 4825;
		public static final int btnTV = 4826;
		public static final int btn_add = 4827;
		public static final int btn_cancel = 4828;
		public static final int btn_close = 4829;
		public static final int btn_effect = 4830;
		public static final int btn_left = 4831;
		public static final int btn_net_end = 4832;
		public static final int btn_net_start = 4833;
		public static final int btn_ok = 4834;
		public static final int btn_pick_photo = 4835;
		public static final int btn_pick_vedio = 4836;
		public static final int btn_right = 4837;
		public static final int btn_select_music = 4838;
		public static final int btn_setting = 4839;
		public static final int btn_speed = 4840;
		public static final int btn_switch = 4841;
		public static final int btn_take_photo = 4842;
		public static final int btn_test = 4843;
		public static final int btn_ts_end = 4844;
		public static final int btn_ts_start = 4845;
		public static final int buttonPanel = 4846;
		public static final int button_apply = 4847;
		public static final int button_back = 4848;
		public static final int button_preview = 4849;
		public static final int cameraSurfaceView = 4850;
		public static final int cancel_action = 4851;
		public static final int cancel_button = 4852;
		public static final int capture_layout = 4853;
		public static final int card_activity_load_view = 4854;
		public static final int card_activity_status_view = 4855;
		/**
		 * Names that share a long prefix stay adjacent only because their characters sort
		 * together. A field added with a new prefix lands wherever its name sorts and shifts every
		 * value after that point.
		 */
		public static final int card_calendar_angle_layout = 4856;
		public static final int card_calendar_childe_action_tv = 4857;
		public static final int card_calendar_childe_bottom_layout = 4858;
		public static final int card_calendar_childe_gift_close_iv = 4859;
		public static final int card_calendar_childe_gift_open_iv = 4860;
		public static final int card_calendar_childe_layout = 4861;
		public static final int card_calendar_childe_load_title_tv = 4862;
		public static final int card_calendar_childe_num_tv = 4863;
		public static final int card_calendar_childe_right_iv = 4864;
		public static final int card_calendar_childe_title_tv = 4865;
		public static final int card_calendar_line = 4866;
		public static final int card_calendar_line_bg = 4867;
		public static final int card_calendar_load_recy_view = 4868;
		public static final int card_calendar_load_tips_tv = 4869;
		public static final int card_calendar_recy_view = 4870;
		public static final int card_calendar_shadow_layout = 4871;
		public static final int card_calendar_tips_tv = 4872;
		public static final int card_calendar_title_tv = 4873;
		public static final int card_calendar_title_un_view = 4874;
		public static final int card_calendar_title_view = 4875;
		public static final int card_class_load_view = 4876;
		public static final int card_class_recy_view = 4877;
		public static final int card_class_status_view = 4878;
		public static final int card_class_title_back_bg = 4879;
		public static final int card_class_title_bg = 4880;
		public static final int card_class_ttitle_back_iv = 4881;
		public static final int card_exchange_bottom_bg = 4882;
		public static final int card_exchange_close_iv = 4883;
		public static final int card_exchange_data_all_bg = 4884;
		public static final int card_exchange_data_bg = 4885;
		public static final int card_exchange_data_card_bg = 4886;
		public static final int card_exchange_data_card_recy = 4887;
		public static final int card_exchange_data_card_recy_scroller_bg = 4888;
		public static final int card_exchange_data_envelope_iv = 4889;
		public static final int card_exchange_data_header_iv = 4890;
		public static final int card_exchange_data_name_tv = 4891;
		public static final int card_exchange_data_title_tv = 4892;
		public static final int card_exchange_item_bg = 4893;
		public static final int card_exchange_item_center_iv = 4894;
		public static final int card_exchange_item_hide_iv = 4895;
		public static final int card_exchange_item_name_tv = 4896;
		public static final int card_exchange_lottie_view = 4897;
		public static final int card_exchange_top_gongxi_iv = 4898;
		public static final int card_explain_item_name_tv = 4899;
		public static final int card_frg_load_view = 4900;
		public static final int card_frg_rcy_all_bg = 4901;
		public static final int card_frg_rcy_item_bg = 4902;
		public static final int card_frg_rcy_item_center_animation_iv = 4903;
		public static final int card_frg_rcy_item_center_un_iv = 4904;
		public static final int card_frg_status_view = 4905;
		public static final int card_group_all_layout = 4906;
		public static final int card_group_appbar = 4907;
		public static final int card_group_bg = 4908;
		public static final int card_group_center_line = 4909;
		public static final int card_group_data_lock_group = 4910;
		public static final int card_group_data_show_group = 4911;
		public static final int card_group_group_view = 4912;
		public static final int card_group_guideline_h_b = 4913;
		public static final int card_group_guideline_h_c = 4914;
		public static final int card_group_guideline_h_t = 4915;
		public static final int card_group_guideline_v = 4916;
		public static final int card_group_header_iv = 4917;
		public static final int card_group_item_guideline_center_h_t = 4918;
		public static final int card_group_item_guideline_h_b = 4919;
		public static final int card_group_item_guideline_h_c_66 = 4920;
		public static final int card_group_item_guideline_v_left = 4921;
		public static final int card_group_item_guideline_v_right = 4922;
		public static final int card_group_item_have_first_iv = 4923;
		public static final int card_group_item_have_num_hide_iv = 4924;
		public static final int card_group_item_have_num_layout = 4925;
		public static final int card_group_item_have_num_tv = 4926;
		public static final int card_group_item_have_tv = 4927;
		public static final int card_group_item_hide_have_lottie = 4928;
		/**
		 * This is the top of the run for this class. The next class starts far higher, at 6928, so
		 * id values and layout values shown here never overlap.
		 */
		public static final int card_group_item_light_effect_lottie = 4929;
	}

	/**
	 * Values here form one unbroken run from 6928 to 7080, which is 153 fields. They follow the
	 * same rules as the id class: one apart, no repeats, character-code name order. Since this
	 * range is disjoint from the id range, a number taken from one class can never match a field
	 * of the other, so the two cannot be mixed up by value.
	 */
	public static final class layout {
		/**
		 * A leading-prefix group such as the sobot_ names keeps its members adjacent.
		 * sobot_chat_msg_item_txt_l is 6970 and sobot_chat_msg_item_txt_r is 6971 because _l sorts
		 * before _r.
		 */
		public static final int sobot_camera_view = 6928;
		public static final int sobot_chat_act = 6929;
		public static final int sobot_chat_fragment = 6930;
		public static final int sobot_chat_fs_fragment = 6931;
		public static final int sobot_chat_fs_main = 6932;
		public static final int sobot_chat_main = 6933;
		public static final int sobot_chat_msg_file_l = 6934;
		public static final int sobot_chat_msg_item_article_card_l = 6935;
		public static final int sobot_chat_msg_item_audiot_r = 6936;
		public static final int sobot_chat_msg_item_card_l = 6937;
		public static final int sobot_chat_msg_item_card_r = 6938;
		public static final int sobot_chat_msg_item_consult = 6939;
		public static final int sobot_chat_msg_item_evaluate = 6940;
		public static final int sobot_chat_msg_item_file_l = 6941;
		public static final int sobot_chat_msg_item_file_r = 6942;
		public static final int sobot_chat_msg_item_imgt_l = 6943;
		public static final int sobot_chat_msg_item_imgt_r = 6944;
		public static final int sobot_chat_msg_item_location_r = 6945;
		public static final int sobot_chat_msg_item_mini_program_card_l = 6946;
		public static final int sobot_chat_msg_item_muiti_leave_msg = 6947;
		public static final int sobot_chat_msg_item_notice = 6948;
		public static final int sobot_chat_msg_item_order_card_l = 6949;
		public static final int sobot_chat_msg_item_order_card_r = 6950;
		public static final int sobot_chat_msg_item_qr_item = 6951;
		public static final int sobot_chat_msg_item_question_recommend = 6952;
		public static final int sobot_chat_msg_item_retracted_msg = 6953;
		public static final int sobot_chat_msg_item_rich = 6954;
		public static final int sobot_chat_msg_item_rich_vedio_view = 6955;
		public static final int sobot_chat_msg_item_robot_answer_items_l = 6956;
		public static final int sobot_chat_msg_item_robot_keyword_items_l = 6957;
		public static final int sobot_chat_msg_item_sdk_history_r = 6958;
		public static final int sobot_chat_msg_item_system_tip = 6959;
		public static final int sobot_chat_msg_item_template1_item_l = 6960;
		public static final int sobot_chat_msg_item_template1_l = 6961;
		public static final int sobot_chat_msg_item_template2_item_l = 6962;
		public static final int sobot_chat_msg_item_template2_l = 6963;
		public static final int sobot_chat_msg_item_template3_item_l = 6964;
		public static final int sobot_chat_msg_item_template3_l = 6965;
		public static final int sobot_chat_msg_item_template4_l = 6966;
		public static final int sobot_chat_msg_item_template5_l = 6967;
		public static final int sobot_chat_msg_item_template6_l = 6968;
		public static final int sobot_chat_msg_item_tip = 6969;
		public static final int sobot_chat_msg_item_txt_l = 6970;
		public static final int sobot_chat_msg_item_txt_r = 6971;
		public static final int sobot_chat_msg_item_video_l = 6972;
		public static final int sobot_chat_msg_item_video_r = 6973;
		public static final int sobot_chat_msg_link_card = 6974;
		public static final int sobot_choose_dir_item = 6975;
		public static final int sobot_choose_file_item = 6976;
		public static final int sobot_clear_history_dialog = 6977;
		public static final int sobot_clear_history_msg_popup = 6978;
		public static final int sobot_custom_toast_layout = 6979;
		public static final int sobot_custom_toast_layout_2 = 6980;
		public static final int sobot_delete_picture_popup = 6981;
		public static final int sobot_dialog_title = 6982;
		public static final int sobot_dropdown_lv_head = 6983;
		public static final int sobot_emoticon_layout = 6984;
		public static final int sobot_fragment_post_msg = 6985;
		public static final int sobot_fragment_ticket_info = 6986;
		public static final int sobot_free_account_tip_popup = 6987;
		public static final int sobot_item_auto_complete_menu = 6988;
		public static final int sobot_item_emoticonpage = 6989;
		public static final int sobot_item_pluspage = 6990;
		public static final int sobot_layout_attachment_view = 6991;
		public static final int sobot_layout_auto_complete = 6992;
		public static final int sobot_layout_basepickerview = 6993;
		public static final int sobot_layout_chat_bottom = 6994;
		public static final int sobot_layout_chat_fs_bottom = 6995;
		public static final int sobot_layout_chat_loading = 6996;
		public static final int sobot_layout_dialog_reply = 6997;
		public static final int sobot_layout_evaluate = 6998;
		public static final int sobot_layout_evaluate_fs = 6999;
		public static final int sobot_layout_evaluate_item = 7000;
		public static final int sobot_layout_lable = 7001;
		public static final int sobot_layout_net_error = 7002;
		public static final int sobot_layout_online_service_btn = 7003;
		public static final int sobot_layout_overlay = 7004;
		public static final int sobot_layout_post_msg_tmps = 7005;
		public static final int sobot_layout_switch_robot = 7006;
		public static final int sobot_layout_ticket_evaluate = 7007;
		public static final int sobot_layout_titlebar = 7008;
		public static final int sobot_layout_titlebar1 = 7009;
		public static final int sobot_layout_top_divider = 7010;
		public static final int sobot_list_item_emoticon = 7011;
		public static final int sobot_list_item_help_category = 7012;
		public static final int sobot_list_item_help_center = 7013;
		public static final int sobot_list_item_plus_menu = 7014;
		public static final int sobot_list_item_robot = 7015;
		public static final int sobot_list_item_skill = 7016;
		public static final int sobot_list_item_skill_second_style = 7017;
		public static final int sobot_list_item_skill_third_style = 7018;
		public static final int sobot_msg_center_item = 7019;
		public static final int sobot_permission_popup = 7020;
		public static final int sobot_permission_purpose_tip_popup = 7021;
		public static final int sobot_photo_activity = 7022;
		public static final int sobot_pickerview_time = 7023;
		public static final int sobot_piclist_item = 7024;
		public static final int sobot_pop_chat_room_long_press = 7025;
		public static final int sobot_post_msg_cusfield_list_item = 7026;
		public static final int sobot_progress_dialog = 7027;
		public static final int sobot_resend_message_dialog = 7028;
		public static final int sobot_select_pic_and_video_item = 7029;
		public static final int sobot_take_pic_pop = 7030;
		public static final int sobot_ten_rating_item = 7031;
		public static final int sobot_ticket_detail_completed_item = 7032;
		public static final int sobot_ticket_detail_created_item = 7033;
		public static final int sobot_ticket_detail_foot_item = 7034;
		public static final int sobot_ticket_detail_head_item = 7035;
		public static final int sobot_ticket_detail_processing_item = 7036;
		public static final int sobot_ticket_info_item = 7037;
		public static final int sobot_upload_layout = 7038;
		public static final int sobot_video_view = 7039;
		public static final int sobot_viewpager = 7040;
		/**
		 * The order switches to srl_ names here only because 'r' after 's' sorts after "sobot".
		 * The groups are not placed by purpose, and no value change marks the move from one group
		 * to the next.
		 */
		public static final int srl_classics_footer = 7041;
		public static final int srl_classics_header = 7042;
		public static final int support_simple_spinner_dropdown_item = 7043;
		public static final int tal_acc_authorization = 7044;
		public static final int tal_acc_binding_phone_area_item = 7045;
		public static final int tal_acc_binding_phone_number = 7046;
		public static final int tal_acc_binding_phone_number_area = 7047;
		public static final int tal_acc_binding_phone_number_easy = 7048;
		public static final int tal_acc_binding_phone_number_trouble = 7049;
		public static final int tal_acc_dialog_account_merge = 7050;
		public static final int tal_acc_dialog_graphics_verify = 7051;
		public static final int tal_acc_dialog_graphics_verify_h5 = 7052;
		public static final int tal_acc_dialog_graphics_verify_native = 7053;
		public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 7054;
		public static final int tal_acc_dialog_share_login = 7055;
		public static final int tal_acc_dialog_tal_account = 7056;
		public static final int tal_acc_identity_change = 7057;
		public static final int tal_acc_item_tal_acount_title = 7058;
		public static final int tal_acc_item_tal_company = 7059;
		public static final int tal_acc_loading_alert = 7060;
		public static final int tal_acc_one_touch_login = 7061;
		public static final int tal_acc_page_accmerge_check = 7062;
		public static final int tal_acc_page_merge_confirm = 7063;
		public static final int tal_acc_secondary_confirmation = 7064;
		public static final int test_action_chip = 7065;
		public static final int test_chip_zero_corner_radius = 7066;
		public static final int test_design_checkbox = 7067;
		public static final int test_design_radiobutton = 7068;
		public static final int test_navigation_bar_item_layout = 7069;
		public static final int test_reflow_chipgroup = 7070;
		public static final int test_toolbar = 7071;
		public static final int test_toolbar_custom_background = 7072;
		public static final int test_toolbar_elevation = 7073;
		public static final int test_toolbar_surface = 7074;
		public static final int text_view_with_line_height_from_appearance = 7075;
		public static final int text_view_with_line_height_from_layout = 7076;
		public static final int text_view_with_line_height_from_style = 7077;
		public static final int text_view_with_theme_line_height = 7078;
		public static final int text_view_without_line_height = 7079;
		public static final int view_preview_topbar = 7080;
	}

	/**
	 * Values here form one unbroken run from 6570 to 6605, which is 36 fields. The run sits
	 * between the id and layout ranges and touches neither, so all three classes together hold no
	 * repeated value.
	 */
	public static final class integer {
		/**
		 * Each value is only this field's place in the run, not the quantity its name mentions.
		 * mtrl_btn_anim_duration_ms holds 6590 simply because it follows mtrl_btn_anim_delay_ms at
		 * 6589. Reading one of these fields as a count, a duration or a limit gives a wrong
		 * number; it must be resolved to the quantity it identifies first.
		 */
		public static final int abc_config_activityDefaultDur = 6570;
		public static final int abc_config_activityShortDur = 6571;
		public static final int abc_max_action_buttons = 6572;
		public static final int app_bar_elevation_anim_duration = 6573;
		public static final int bottom_sheet_slide_duration = 6574;
		public static final int cancel_button_image_alpha = 6575;
		public static final int config_tooltipAnimTime = 6576;
		public static final int design_snackbar_text_max_lines = 6577;
		public static final int design_tab_indicator_anim_duration_ms = 6578;
		/**
		 * hide_password_duration is 6579 and show_password_duration is 6598 only because of where
		 * 'h' and 's' fall in the name order. The gap between them carries no meaning.
		 */
		public static final int hide_password_duration = 6579;
		public static final int lrc_animation_duration = 6580;
		public static final int material_motion_duration_long_1 = 6581;
		public static final int material_motion_duration_long_2 = 6582;
		public static final int material_motion_duration_medium_1 = 6583;
		public static final int material_motion_duration_medium_2 = 6584;
		public static final int material_motion_duration_short_1 = 6585;
		public static final int material_motion_duration_short_2 = 6586;
		public static final int material_motion_path = 6587;
		public static final int mtrl_badge_max_character_count = 6588;
		public static final int mtrl_btn_anim_delay_ms = 6589;
		public static final int mtrl_btn_anim_duration_ms = 6590;
		public static final int mtrl_calendar_header_orientation = 6591;
		public static final int mtrl_calendar_selection_text_lines = 6592;
		public static final int mtrl_calendar_year_selector_span = 6593;
		public static final int mtrl_card_anim_delay_ms = 6594;
		public static final int mtrl_card_anim_duration_ms = 6595;
		public static final int mtrl_chip_anim_duration = 6596;
		public static final int mtrl_tab_indicator_anim_duration_ms = 6597;
		public static final int show_password_duration = 6598;
		/**
		 * sobot_emotiocon_line and sobot_emotiocon_row, at 6599 and 6600, are keys in the same
		 * sense as their neighbours. Their values are not a line or row count.
		 */
		public static final int sobot_emotiocon_line = 6599;
		public static final int sobot_emotiocon_row = 6600;
		public static final int sobot_plus_menu_line = 6601;
		public static final int sobot_plus_menu_row = 6602;
		public static final int status_bar_notification_info_maxnum = 6603;
		public static final int viewfinder_border_length = 6604;
		public static final int viewfinder_border_width = 6605;
	}

}
