package com.garrora.imonkey.business.networkdetection;

/**
 * Every member is a public static final int with a literal value, so each is a compile-time
 * constant. The Java compiler copies the number into any class that uses it, which means changing
 * a value here has no effect on code compiled against the old number until that code is recompiled
 * too. Being constants, these fields can also appear in switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * The nested class names integer, id and layout are lowercase, which is legal Java. A
     * reference therefore reads as R2.integer.name, and this integer is a different thing from
     * java.lang.Integer.
     */
    public static final class integer {
        /**
         * This group runs 6237 to 6271 with no gaps, one value per name in name order. Inserting a
         * name in the middle while keeping that layout means shifting every later value by one.
         */
        public static final int abc_config_activityDefaultDur = 6237;
        public static final int abc_config_activityShortDur = 6238;
        public static final int app_bar_elevation_anim_duration = 6239;
        public static final int bottom_sheet_slide_duration = 6240;
        public static final int cancel_button_image_alpha = 6241;
        public static final int config_tooltipAnimTime = 6242;
        public static final int design_snackbar_text_max_lines = 6243;
        public static final int design_tab_indicator_anim_duration_ms = 6244;
        public static final int hide_password_duration = 6245;
        public static final int lrc_animation_duration = 6246;
        public static final int material_motion_duration_long_1 = 6247;
        public static final int material_motion_duration_long_2 = 6248;
        public static final int material_motion_duration_medium_1 = 6249;
        public static final int material_motion_duration_medium_2 = 6250;
        public static final int material_motion_duration_short_1 = 6251;
        public static final int material_motion_duration_short_2 = 6252;
        public static final int material_motion_path = 6253;
        public static final int mtrl_badge_max_character_count = 6254;
        public static final int mtrl_btn_anim_delay_ms = 6255;
        public static final int mtrl_btn_anim_duration_ms = 6256;
        public static final int mtrl_calendar_header_orientation = 6257;
        public static final int mtrl_calendar_selection_text_lines = 6258;
        public static final int mtrl_calendar_year_selector_span = 6259;
        public static final int mtrl_card_anim_delay_ms = 6260;
        public static final int mtrl_card_anim_duration_ms = 6261;
        public static final int mtrl_chip_anim_duration = 6262;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6263;
        public static final int show_password_duration = 6264;
        public static final int sobot_emotiocon_line = 6265;
        public static final int sobot_emotiocon_row = 6266;
        public static final int sobot_plus_menu_line = 6267;
        public static final int sobot_plus_menu_row = 6268;
        public static final int status_bar_notification_info_maxnum = 6269;
        public static final int viewfinder_border_length = 6270;
        public static final int viewfinder_border_width = 6271;
    }

    /**
     * This group runs 4573 to 4926 with no gaps: 354 names, 354 values. The values follow the
     * string order of the names, so uppercase names such as BOTTOM_END and Backward come before
     * every lowercase name.
     */
    public static final class id {
        /**
         * Names are case-sensitive and each spelling has its own value, even when two differ only
         * in case. For example, Center is 4580 and center is 4732. Using the wrong case compiles
         * without error but gives a different number.
         */
        public static final int BOTTOM_END = 4573;
        public static final int BOTTOM_START = 4574;
        public static final int Backward = 4575;
        public static final int BaseQuickAdapter_databinding_support = 4576;
        public static final int BaseQuickAdapter_dragging_support = 4577;
        public static final int BaseQuickAdapter_swiping_support = 4578;
        public static final int BaseQuickAdapter_viewholder_support = 4579;
        public static final int Center = 4580;
        public static final int FILL = 4581;
        public static final int FixedBehind = 4582;
        public static final int FixedFront = 4583;
        public static final int Forward = 4584;
        public static final int Full = 4585;
        public static final int Half = 4586;
        public static final int Left = 4587;
        public static final int MatchLayout = 4588;
        public static final int NO_DEBUG = 4589;
        public static final int Right = 4590;
        public static final int SHOW_ALL = 4591;
        public static final int SHOW_PATH = 4592;
        public static final int SHOW_PROGRESS = 4593;
        public static final int STROKE = 4594;
        public static final int Scale = 4595;
        public static final int TOP_END = 4596;
        public static final int TOP_START = 4597;
        public static final int Translate = 4598;
        public static final int ZFACE_FILL = 4599;
        public static final int ZFACE_STROKE = 4600;
        public static final int accelerate = 4601;
        public static final int accessibility_action_clickable_span = 4602;
        /**
         * The values follow string order, not the numeric suffix. accessibility_custom_action_0 is
         * 4603, _1 is 4604 and _10 is 4605, while _2 is 4615 and _9 is 4634. A value cannot be
         * computed as 4603 plus the suffix. Beyond _1, it only works by looking up each name.
         */
        public static final int accessibility_custom_action_0 = 4603;
        public static final int accessibility_custom_action_1 = 4604;
        public static final int accessibility_custom_action_10 = 4605;
        public static final int accessibility_custom_action_11 = 4606;
        public static final int accessibility_custom_action_12 = 4607;
        public static final int accessibility_custom_action_13 = 4608;
        public static final int accessibility_custom_action_14 = 4609;
        public static final int accessibility_custom_action_15 = 4610;
        public static final int accessibility_custom_action_16 = 4611;
        public static final int accessibility_custom_action_17 = 4612;
        public static final int accessibility_custom_action_18 = 4613;
        public static final int accessibility_custom_action_19 = 4614;
        /**
         * _2 sits after _19 through _29 come in. Code that loops over these by adding to a base
         * number would skip to the wrong name.
         */
        public static final int accessibility_custom_action_2 = 4615;
        public static final int accessibility_custom_action_20 = 4616;
        public static final int accessibility_custom_action_21 = 4617;
        public static final int accessibility_custom_action_22 = 4618;
        public static final int accessibility_custom_action_23 = 4619;
        public static final int accessibility_custom_action_24 = 4620;
        public static final int accessibility_custom_action_25 = 4621;
        public static final int accessibility_custom_action_26 = 4622;
        public static final int accessibility_custom_action_27 = 4623;
        public static final int accessibility_custom_action_28 = 4624;
        public static final int accessibility_custom_action_29 = 4625;
        public static final int accessibility_custom_action_3 = 4626;
        public static final int accessibility_custom_action_30 = 4627;
        public static final int accessibility_custom_action_31 = 4628;
        public static final int accessibility_custom_action_4 = 4629;
        public static final int accessibility_custom_action_5 = 4630;
        public static final int accessibility_custom_action_6 = 4631;
        public static final int accessibility_custom_action_7 = 4632;
        public static final int accessibility_custom_action_8 = 4633;
        public static final int accessibility_custom_action_9 = 4634;
        public static final int account_view = 4635;
        public static final int action0 = 4636;
        public static final int action_bar = 4637;
        public static final int action_bar_activity_content = 4638;
        public static final int action_bar_container = 4639;
        public static final int action_bar_root = 4640;
        public static final int action_bar_spinner = 4641;
        public static final int action_bar_subtitle = 4642;
        public static final int action_bar_title = 4643;
        public static final int action_container = 4644;
        public static final int action_context_bar = 4645;
        public static final int action_divider = 4646;
        public static final int action_image = 4647;
        public static final int action_menu_divider = 4648;
        public static final int action_menu_presenter = 4649;
        public static final int action_mode_bar = 4650;
        public static final int action_mode_bar_stub = 4651;
        public static final int action_mode_close_button = 4652;
        public static final int action_text = 4653;
        public static final int actions = 4654;
        public static final int activity_chooser_view_content = 4655;
        public static final int add = 4656;
        public static final int addQueue = 4657;
        public static final int album_cover = 4658;
        public static final int album_media_count = 4659;
        public static final int album_name = 4660;
        public static final int alertTitle = 4661;
        public static final int aligned = 4662;
        public static final int allTaskNum = 4663;
        public static final int all_download_task = 4664;
        public static final int animateToEnd = 4665;
        public static final int animateToStart = 4666;
        public static final int answerLayout = 4667;
        public static final int arc = 4668;
        public static final int asConfigured = 4669;
        public static final int async = 4670;
        public static final int auto = 4671;
        public static final int autoComplete = 4672;
        public static final int autoCompleteToEnd = 4673;
        public static final int autoCompleteToStart = 4674;
        public static final int automatic = 4675;
        public static final int banner = 4676;
        public static final int bannerContainer = 4677;
        public static final int bannerIndicator = 4678;
        public static final int bannerViewPager = 4679;
        public static final int barrier = 4680;
        public static final int baseline = 4681;
        public static final int bcmpt_guideline = 4682;
        public static final int bgIV = 4683;
        public static final int blocking = 4684;
        public static final int bottom = 4685;
        public static final int bottom_toolbar = 4686;
        public static final int bounce = 4687;
        /**
         * bt_cancel (4688), btn_cancel (4702) and btnCancel (4699) are three separate constants
         * with three different values. They cannot be swapped for one another.
         */
        public static final int bt_cancel = 4688;
        public static final int bt_close = 4689;
        public static final int bt_diagnose_pause = 4690;
        public static final int bt_finish = 4691;
        public static final int bt_listen = 4692;
        public static final int bt_one_touch_login = 4693;
        public static final int bt_pic = 4694;
        public static final int bt_start = 4695;
        public static final int bt_stop = 4696;
        public static final int bt_switch = 4697;
        public static final int bt_yuv = 4698;
        public static final int btnCancel = 4699;
        public static final int btnSubmit = 4700;
        public static final int btnTV = 4701;
        /**
         * btn_cancel is 4702. It is not the same as bt_cancel above or btnCancel just before it.
         */
        public static final int btn_cancel = 4702;
        public static final int btn_close = 4703;
        public static final int btn_effect = 4704;
        public static final int btn_left = 4705;
        public static final int btn_net_end = 4706;
        public static final int btn_net_start = 4707;
        public static final int btn_ok = 4708;
        public static final int btn_personals_network_cdn = 4709;
        public static final int btn_personals_network_detection_home_diagnose = 4710;
        public static final int btn_personals_network_detection_leftBackIv = 4711;
        public static final int btn_personals_network_detection_title_center_text = 4712;
        public static final int btn_pick_photo = 4713;
        public static final int btn_pick_vedio = 4714;
        public static final int btn_right = 4715;
        public static final int btn_select_music = 4716;
        public static final int btn_setting = 4717;
        public static final int btn_speed = 4718;
        public static final int btn_switch = 4719;
        public static final int btn_take_photo = 4720;
        public static final int btn_test = 4721;
        public static final int btn_ts_end = 4722;
        public static final int btn_ts_start = 4723;
        public static final int buttonPanel = 4724;
        public static final int button_apply = 4725;
        public static final int button_back = 4726;
        public static final int button_preview = 4727;
        public static final int cameraSurfaceView = 4728;
        public static final int cancel_action = 4729;
        public static final int cancel_button = 4730;
        public static final int capture_layout = 4731;
        /**
         * This lowercase center is 4732. The capitalised Center earlier in the group is 4580.
         */
        public static final int center = 4732;
        public static final int chain = 4733;
        public static final int check_box = 4734;
        public static final int check_view = 4735;
        public static final int checkbox = 4736;
        public static final int checked = 4737;
        public static final int chip = 4738;
        public static final int chip1 = 4739;
        public static final int chip2 = 4740;
        public static final int chip3 = 4741;
        public static final int chip_group = 4742;
        public static final int chronometer = 4743;
        public static final int circle = 4744;
        public static final int circleIV = 4745;
        public static final int circle_center = 4746;
        public static final int cl_content = 4747;
        public static final int class_lock_dialog_content = 4748;
        public static final int class_lock_dialog_description = 4749;
        public static final int class_lock_dialog_header = 4750;
        public static final int class_lock_dialog_short_container = 4751;
        public static final int class_lock_dialog_title = 4752;
        public static final int class_lock_dialog_tv_buy = 4753;
        public static final int class_lock_dialog_tv_login = 4754;
        public static final int class_lock_dialog_tv_long = 4755;
        public static final int class_lock_dialog_tv_short_left = 4756;
        public static final int class_lock_dialog_tv_short_right = 4757;
        public static final int classroom_root = 4758;
        public static final int clear_text = 4759;
        public static final int clockwise = 4760;
        public static final int close = 4761;
        public static final int closeIV = 4762;
        public static final int closeLL = 4763;
        public static final int close_toyger_btn = 4764;
        public static final int cn_parent = 4765;
        public static final int code = 4766;
        public static final int column = 4767;
        public static final int column_reverse = 4768;
        public static final int comm_alert_button_1 = 4769;
        public static final int comm_alert_button_2 = 4770;
        public static final int comm_alert_cancel = 4771;
        public static final int comm_alert_confirm = 4772;
        public static final int comm_alert_confirm1 = 4773;
        public static final int comm_alert_message_text = 4774;
        public static final int comm_alert_title_text = 4775;
        public static final int common_dialog_share_bill_iv = 4776;
        public static final int common_dialog_share_bottom_bg = 4777;
        public static final int common_dialog_share_bv = 4778;
        public static final int common_dialog_share_circle_tv = 4779;
        public static final int common_dialog_share_img_view_layout = 4780;
        public static final int common_dialog_share_indictor = 4781;
        public static final int common_dialog_share_save_tv = 4782;
        public static final int common_dialog_share_slv = 4783;
        public static final int common_dialog_share_smp = 4784;
        public static final int common_dialog_share_wxchat_tv = 4785;
        public static final int common_img_tag = 4786;
        public static final int common_no_activity_data_image_view = 4787;
        public static final int compatible = 4788;
        public static final int confirm_button = 4789;
        public static final int container = 4790;
        public static final int content = 4791;
        public static final int contentPanel = 4792;
        public static final int contentRL = 4793;
        public static final int contentRv = 4794;
        public static final int contentSC = 4795;
        /**
         * contentTV (4796) and contentTv (4797) differ only in the case of the last letter. They
         * are still separate constants, one apart.
         */
        public static final int contentTV = 4796;
        public static final int contentTv = 4797;
        public static final int content_container = 4798;
        public static final int content_coordinate = 4799;
        public static final int contiguous = 4800;
        public static final int continue_play = 4801;
        public static final int controlView = 4802;
        public static final int coordinator = 4803;
        public static final int cos = 4804;
        public static final int counterclockwise = 4805;
        public static final int course_player_cover = 4806;
        public static final int course_without_ctrl_surfaceview = 4807;
        public static final int coverIV = 4808;
        public static final int ct_parent = 4809;
        public static final int custom = 4810;
        public static final int customPanel = 4811;
        public static final int cut = 4812;
        public static final int date_picker_actions = 4813;
        public static final int day = 4814;
        public static final int dec_first = 4815;
        public static final int dec_second = 4816;
        public static final int decelerate = 4817;
        public static final int decelerateAndComplete = 4818;
        public static final int decor_content_parent = 4819;
        public static final int default_activity_button = 4820;
        public static final int del_bt = 4821;
        public static final int del_bt_true = 4822;
        public static final int deltaRelative = 4823;
        public static final int design_bottom_sheet = 4824;
        public static final int design_menu_item_action_area = 4825;
        public static final int design_menu_item_action_area_stub = 4826;
        public static final int design_menu_item_text = 4827;
        public static final int design_navigation_view = 4828;
        public static final int deviceTv = 4829;
        public static final int dialog_bottom_agree_img_iv = 4830;
        public static final int dialog_bottom_agree_lottie_view = 4831;
        public static final int dialog_bottom_agree_tv = 4832;
        public static final int dialog_bottom_agree_tv_bg = 4833;
        public static final int dialog_bottom_button_tv = 4834;
        public static final int dialog_bottom_close_close_Iv = 4835;
        public static final int dialog_bottom_close_img_iv = 4836;
        public static final int dialog_bottom_close_lottie_view = 4837;
        public static final int dialog_button = 4838;
        public static final int dialog_contentLL = 4839;
        public static final int dialog_contentSc = 4840;
        public static final int dialog_contentTv = 4841;
        public static final int dialog_coupon_close_iv = 4842;
        public static final int dialog_coupon_date_tv = 4843;
        public static final int dialog_coupon_item_one = 4844;
        public static final int dialog_coupon_item_three = 4845;
        public static final int dialog_coupon_item_two = 4846;
        public static final int dialog_coupon_know_iv = 4847;
        public static final int dialog_coupon_line = 4848;
        public static final int dialog_coupon_name_tv = 4849;
        public static final int dialog_coupon_price_layout = 4850;
        public static final int dialog_coupon_price_tv = 4851;
        public static final int dialog_coupon_tips_tv = 4852;
        public static final int dialog_coupon_title_iv_32 = 4853;
        public static final int dialog_coupon_title_iv_37 = 4854;
        public static final int dialog_coupon_title_iv_39 = 4855;
        public static final int dialog_coupon_title_layout = 4856;
        public static final int dialog_coupon_title_line = 4857;
        public static final int dialog_coupon_top_layout = 4858;
        public static final int dialog_downTv = 4859;
        public static final int dialog_evaluating_button_img = 4860;
        public static final int dialog_evaluating_close_iv = 4861;
        public static final int dialog_evaluating_content_img = 4862;
        public static final int dialog_evaluating_content_layout = 4863;
        public static final int dialog_finish = 4864;
        public static final int dialog_goto = 4865;
        public static final int dialog_hint_button = 4866;
        public static final int dialog_hint_title = 4867;
        public static final int dialog_leftTv = 4868;
        public static final int dialog_left_button = 4869;
        public static final int dialog_pic = 4870;
        public static final int dialog_rightTv = 4871;
        public static final int dialog_right_button = 4872;
        public static final int dialog_share_all_layout = 4873;
        public static final int dialog_share_app_download_iv = 4874;
        public static final int dialog_share_app_download_tv = 4875;
        public static final int dialog_share_bottom_bg = 4876;
        public static final int dialog_share_bottom_dec_tv = 4877;
        public static final int dialog_share_download_iv = 4878;
        public static final int dialog_share_download_tv = 4879;
        public static final int dialog_share_img_scroll_view = 4880;
        public static final int dialog_share_img_view_layout = 4881;
        public static final int dialog_share_line_price_tv = 4882;
        public static final int dialog_share_only_tv = 4883;
        public static final int dialog_share_price_tv = 4884;
        public static final int dialog_share_show_iv = 4885;
        public static final int dialog_share_unit_tv = 4886;
        public static final int dialog_share_user_header_iv = 4887;
        public static final int dialog_share_welcome_tv = 4888;
        public static final int dialog_share_wx_circle_iv = 4889;
        public static final int dialog_share_wx_iv = 4890;
        public static final int dialog_single_ling = 4891;
        public static final int dialog_single_msg_tv = 4892;
        public static final int dialog_single_sure_tv = 4893;
        public static final int dialog_single_title_tv = 4894;
        public static final int dialog_title = 4895;
        public static final int dialog_titleTv = 4896;
        public static final int dialog_upTv = 4897;
        public static final int dialog_vLine = 4898;
        public static final int dialog_viewLine = 4899;
        public static final int disjoint = 4900;
        public static final int divider_line = 4901;
        public static final int downExceptionMsg = 4902;
        public static final int downPath = 4903;
        public static final int downStatus = 4904;
        public static final int downUrl = 4905;
        public static final int downVersion = 4906;
        public static final int dragDown = 4907;
        public static final int dragEnd = 4908;
        public static final int dragLeft = 4909;
        public static final int dragRight = 4910;
        public static final int dragStart = 4911;
        public static final int dragUp = 4912;
        public static final int dropdown_menu = 4913;
        public static final int easeIn = 4914;
        public static final int easeInOut = 4915;
        public static final int easeOut = 4916;
        public static final int edit_query = 4917;
        public static final int elastic = 4918;
        public static final int empty_view = 4919;
        public static final int empty_view_content = 4920;
        public static final int enable_service_text = 4921;
        public static final int end = 4922;
        public static final int endToStart = 4923;
        public static final int end_padder = 4924;
        public static final int et_check_code = 4925;
        public static final int et_page_merge_check_code = 4926;
    }

    /**
     * This group runs 6625 to 6702 with no gaps: 78 names in name order. As in the other groups,
     * adding a name in sorted position means renumbering every later entry, and the new last value
     * must stay clear of the other groups' ranges.
     */
    public static final class layout {
        public static final int sobot_layout_online_service_btn = 6625;
        public static final int sobot_layout_overlay = 6626;
        public static final int sobot_layout_post_msg_tmps = 6627;
        public static final int sobot_layout_switch_robot = 6628;
        public static final int sobot_layout_ticket_evaluate = 6629;
        public static final int sobot_layout_titlebar = 6630;
        /**
         * sobot_layout_titlebar1 (6631) immediately follows sobot_layout_titlebar (6630) because
         * of string order. It is its own constant, not an alias.
         */
        public static final int sobot_layout_titlebar1 = 6631;
        public static final int sobot_layout_top_divider = 6632;
        public static final int sobot_list_item_emoticon = 6633;
        public static final int sobot_list_item_help_category = 6634;
        public static final int sobot_list_item_help_center = 6635;
        public static final int sobot_list_item_plus_menu = 6636;
        public static final int sobot_list_item_robot = 6637;
        public static final int sobot_list_item_skill = 6638;
        public static final int sobot_list_item_skill_second_style = 6639;
        public static final int sobot_list_item_skill_third_style = 6640;
        public static final int sobot_msg_center_item = 6641;
        public static final int sobot_permission_popup = 6642;
        public static final int sobot_permission_purpose_tip_popup = 6643;
        public static final int sobot_photo_activity = 6644;
        public static final int sobot_pickerview_time = 6645;
        public static final int sobot_piclist_item = 6646;
        public static final int sobot_pop_chat_room_long_press = 6647;
        public static final int sobot_post_msg_cusfield_list_item = 6648;
        public static final int sobot_progress_dialog = 6649;
        public static final int sobot_resend_message_dialog = 6650;
        public static final int sobot_select_pic_and_video_item = 6651;
        public static final int sobot_take_pic_pop = 6652;
        public static final int sobot_ten_rating_item = 6653;
        public static final int sobot_ticket_detail_completed_item = 6654;
        public static final int sobot_ticket_detail_created_item = 6655;
        public static final int sobot_ticket_detail_foot_item = 6656;
        public static final int sobot_ticket_detail_head_item = 6657;
        public static final int sobot_ticket_detail_processing_item = 6658;
        public static final int sobot_ticket_info_item = 6659;
        public static final int sobot_upload_layout = 6660;
        public static final int sobot_video_view = 6661;
        public static final int sobot_viewpager = 6662;
        public static final int srl_classics_footer = 6663;
        public static final int srl_classics_header = 6664;
        public static final int support_simple_spinner_dropdown_item = 6665;
        /**
         * Names beginning tal_acc_ are grouped together only because of sorting. Their adjacent
         * values, 6666 to 6686, carry no meaning beyond that order.
         */
        public static final int tal_acc_authorization = 6666;
        public static final int tal_acc_binding_phone_area_item = 6667;
        public static final int tal_acc_binding_phone_number = 6668;
        public static final int tal_acc_binding_phone_number_area = 6669;
        public static final int tal_acc_binding_phone_number_easy = 6670;
        public static final int tal_acc_binding_phone_number_trouble = 6671;
        public static final int tal_acc_dialog_account_merge = 6672;
        public static final int tal_acc_dialog_graphics_verify = 6673;
        public static final int tal_acc_dialog_graphics_verify_h5 = 6674;
        public static final int tal_acc_dialog_graphics_verify_native = 6675;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 6676;
        public static final int tal_acc_dialog_share_login = 6677;
        public static final int tal_acc_dialog_tal_account = 6678;
        public static final int tal_acc_identity_change = 6679;
        public static final int tal_acc_item_tal_acount_title = 6680;
        public static final int tal_acc_item_tal_company = 6681;
        public static final int tal_acc_loading_alert = 6682;
        public static final int tal_acc_one_touch_login = 6683;
        public static final int tal_acc_page_accmerge_check = 6684;
        public static final int tal_acc_page_merge_confirm = 6685;
        public static final int tal_acc_secondary_confirmation = 6686;
        public static final int test_action_chip = 6687;
        public static final int test_chip_zero_corner_radius = 6688;
        public static final int test_design_checkbox = 6689;
        public static final int test_design_radiobutton = 6690;
        public static final int test_navigation_bar_item_layout = 6691;
        public static final int test_reflow_chipgroup = 6692;
        public static final int test_toolbar = 6693;
        public static final int test_toolbar_custom_background = 6694;
        public static final int test_toolbar_elevation = 6695;
        public static final int test_toolbar_surface = 6696;
        public static final int text_view_with_line_height_from_appearance = 6697;
        public static final int text_view_with_line_height_from_layout = 6698;
        public static final int text_view_with_line_height_from_style = 6699;
        public static final int text_view_with_theme_line_height = 6700;
        public static final int text_view_without_line_height = 6701;
        public static final int view_preview_topbar = 6702;
    }
}
