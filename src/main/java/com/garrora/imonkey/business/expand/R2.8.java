package com.garrora.imonkey.business.expand;

/**
 * Holds only public static final int constants, grouped by kind into nested classes. Each one is a
 * compile-time constant, so javac copies its value into every class that reads it. Changing a
 * number here has no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Thirty-five entries, 6215 through 6249, rising by exactly one per line in name order. This
     * range does not overlap the id range (4563 to 4919) or the layout range (6614 to 6689). A
     * value moved into another group's range could make two names from different groups compare
     * equal.
     */
    public static final class integer {
        /**
         * The first value sets the base for the group. Each later entry is this base plus its
         * position, so show_password_duration, the 28th entry, is 6215 + 27 = 6242.
         */
        public static final int abc_config_activityDefaultDur = 6215;
        public static final int abc_config_activityShortDur = 6216;
        public static final int app_bar_elevation_anim_duration = 6217;
        public static final int bottom_sheet_slide_duration = 6218;
        public static final int cancel_button_image_alpha = 6219;
        public static final int config_tooltipAnimTime = 6220;
        public static final int design_snackbar_text_max_lines = 6221;
        public static final int design_tab_indicator_anim_duration_ms = 6222;
        public static final int hide_password_duration = 6223;
        /**
         * Entries are ordered by plain string comparison, so names from different prefixes
         * interleave. An inserted name keeps the one-step pattern only if every later value is
         * renumbered, and that changes the inlined value of each later name.
         */
        public static final int lrc_animation_duration = 6224;
        public static final int material_motion_duration_long_1 = 6225;
        public static final int material_motion_duration_long_2 = 6226;
        public static final int material_motion_duration_medium_1 = 6227;
        public static final int material_motion_duration_medium_2 = 6228;
        public static final int material_motion_duration_short_1 = 6229;
        public static final int material_motion_duration_short_2 = 6230;
        public static final int material_motion_path = 6231;
        public static final int mtrl_badge_max_character_count = 6232;
        public static final int mtrl_btn_anim_delay_ms = 6233;
        public static final int mtrl_btn_anim_duration_ms = 6234;
        public static final int mtrl_calendar_header_orientation = 6235;
        public static final int mtrl_calendar_selection_text_lines = 6236;
        public static final int mtrl_calendar_year_selector_span = 6237;
        public static final int mtrl_card_anim_delay_ms = 6238;
        public static final int mtrl_card_anim_duration_ms = 6239;
        public static final int mtrl_chip_anim_duration = 6240;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6241;
        public static final int show_password_duration = 6242;
        /**
         * These names are spelled as they stand. Code refers to the constant by this exact
         * identifier, so correcting the spelling here breaks every reference to it.
         */
        public static final int sobot_emotiocon_line = 6243;
        public static final int sobot_emotiocon_row = 6244;
        public static final int sobot_plus_menu_line = 6245;
        public static final int sobot_plus_menu_row = 6246;
        public static final int status_bar_notification_info_maxnum = 6247;
        public static final int viewfinder_border_length = 6248;
        public static final int viewfinder_border_width = 6249;
    }

    /**
     * Three hundred fifty-seven entries, 4563 through 4919, one apart in name order. Because the
     * values are constants, they can serve as case labels in a switch. Two names sharing a value
     * in the same switch would be a compile error, so every value in the file must stay distinct.
     */
    public static final class id {
        /**
         * Uppercase names come first because the order compares character codes, and every capital
         * letter sorts before every lowercase letter. BOTTOM_END through ZFACE_STROKE therefore
         * take 4563 to 4588 before accelerate takes 4589.
         */
        public static final int BOTTOM_END = 4563;
        public static final int BOTTOM_START = 4564;
        public static final int Backward = 4565;
        public static final int BaseQuickAdapter_databinding_support = 4566;
        public static final int BaseQuickAdapter_dragging_support = 4567;
        public static final int BaseQuickAdapter_swiping_support = 4568;
        public static final int BaseQuickAdapter_viewholder_support = 4569;
        /**
         * Center here and center further down (4714) are separate constants. Java identifiers are
         * case-sensitive, so the two names never collide, and their values must stay different.
         */
        public static final int Center = 4570;
        public static final int FixedBehind = 4571;
        public static final int FixedFront = 4572;
        public static final int Forward = 4573;
        public static final int Full = 4574;
        public static final int Half = 4575;
        public static final int Left = 4576;
        public static final int MatchLayout = 4577;
        public static final int NO_DEBUG = 4578;
        public static final int Right = 4579;
        public static final int SHOW_ALL = 4580;
        public static final int SHOW_PATH = 4581;
        public static final int SHOW_PROGRESS = 4582;
        public static final int Scale = 4583;
        public static final int TOP_END = 4584;
        public static final int TOP_START = 4585;
        public static final int Translate = 4586;
        public static final int ZFACE_FILL = 4587;
        public static final int ZFACE_STROKE = 4588;
        public static final int accelerate = 4589;
        public static final int accessibility_action_clickable_span = 4590;
        /**
         * The numeric suffixes sort as text, not as numbers. The order runs _0, _1, _10 through
         * _19, then _2, _20 and onward. For example, _19 is 4602 and _2 is 4603. A loop that reads
         * the value for suffix n as 4591 + n would get the wrong constant for every n from 2
         * upward.
         */
        public static final int accessibility_custom_action_0 = 4591;
        public static final int accessibility_custom_action_1 = 4592;
        public static final int accessibility_custom_action_10 = 4593;
        public static final int accessibility_custom_action_11 = 4594;
        public static final int accessibility_custom_action_12 = 4595;
        public static final int accessibility_custom_action_13 = 4596;
        public static final int accessibility_custom_action_14 = 4597;
        public static final int accessibility_custom_action_15 = 4598;
        public static final int accessibility_custom_action_16 = 4599;
        public static final int accessibility_custom_action_17 = 4600;
        public static final int accessibility_custom_action_18 = 4601;
        public static final int accessibility_custom_action_19 = 4602;
        /**
         * This line comes after _19 and before _20 because of the text ordering above. Its value,
         * 4603, is not 4591 + 2.
         */
        public static final int accessibility_custom_action_2 = 4603;
        public static final int accessibility_custom_action_20 = 4604;
        public static final int accessibility_custom_action_21 = 4605;
        public static final int accessibility_custom_action_22 = 4606;
        public static final int accessibility_custom_action_23 = 4607;
        public static final int accessibility_custom_action_24 = 4608;
        public static final int accessibility_custom_action_25 = 4609;
        public static final int accessibility_custom_action_26 = 4610;
        public static final int accessibility_custom_action_27 = 4611;
        public static final int accessibility_custom_action_28 = 4612;
        public static final int accessibility_custom_action_29 = 4613;
        public static final int accessibility_custom_action_3 = 4614;
        /**
         * The suffixes run from 0 to 31 with no gaps, which makes 32 constants. Because of the
         * text ordering their values do not follow numeric suffix order: _3 is 4614, _30 is 4615,
         * and _4 is 4617.
         */
        public static final int accessibility_custom_action_30 = 4615;
        public static final int accessibility_custom_action_31 = 4616;
        public static final int accessibility_custom_action_4 = 4617;
        public static final int accessibility_custom_action_5 = 4618;
        public static final int accessibility_custom_action_6 = 4619;
        public static final int accessibility_custom_action_7 = 4620;
        public static final int accessibility_custom_action_8 = 4621;
        public static final int accessibility_custom_action_9 = 4622;
        public static final int account_view = 4623;
        public static final int action0 = 4624;
        public static final int action_bar = 4625;
        public static final int action_bar_activity_content = 4626;
        public static final int action_bar_container = 4627;
        public static final int action_bar_root = 4628;
        public static final int action_bar_spinner = 4629;
        public static final int action_bar_subtitle = 4630;
        public static final int action_bar_title = 4631;
        public static final int action_container = 4632;
        public static final int action_context_bar = 4633;
        public static final int action_divider = 4634;
        public static final int action_image = 4635;
        public static final int action_menu_divider = 4636;
        public static final int action_menu_presenter = 4637;
        public static final int action_mode_bar = 4638;
        public static final int action_mode_bar_stub = 4639;
        public static final int action_mode_close_button = 4640;
        public static final int action_text = 4641;
        public static final int actions = 4642;
        public static final int activity_chooser_view_content = 4643;
        public static final int add = 4644;
        public static final int addQueue = 4645;
        public static final int album_cover = 4646;
        public static final int album_media_count = 4647;
        public static final int album_name = 4648;
        public static final int alertTitle = 4649;
        public static final int aligned = 4650;
        public static final int allTaskNum = 4651;
        public static final int all_download_task = 4652;
        public static final int animateToEnd = 4653;
        public static final int animateToStart = 4654;
        public static final int answerLayout = 4655;
        public static final int arc = 4656;
        public static final int asConfigured = 4657;
        public static final int async = 4658;
        public static final int auto = 4659;
        public static final int autoComplete = 4660;
        public static final int autoCompleteToEnd = 4661;
        public static final int autoCompleteToStart = 4662;
        public static final int automatic = 4663;
        public static final int banner = 4664;
        public static final int bannerContainer = 4665;
        public static final int bannerIndicator = 4666;
        public static final int bannerViewPager = 4667;
        public static final int barrier = 4668;
        public static final int baseline = 4669;
        public static final int bcmpt_guideline = 4670;
        public static final int bgIV = 4671;
        public static final int blocking = 4672;
        public static final int bottom = 4673;
        public static final int bottom_toolbar = 4674;
        public static final int bounce = 4675;
        /**
         * Names in the bt_ family and the btn_ family (for example bt_switch at 4683 and
         * btn_switch at 4701) are different constants. Their prefixes sort apart, so the two
         * families occupy separate runs of values.
         */
        public static final int bt_close = 4676;
        public static final int bt_finish = 4677;
        public static final int bt_listen = 4678;
        public static final int bt_one_touch_login = 4679;
        public static final int bt_pic = 4680;
        public static final int bt_start = 4681;
        public static final int bt_stop = 4682;
        public static final int bt_switch = 4683;
        public static final int bt_yuv = 4684;
        public static final int btnCancel = 4685;
        public static final int btnSubmit = 4686;
        public static final int btnTV = 4687;
        public static final int btn_cancel = 4688;
        public static final int btn_close = 4689;
        public static final int btn_effect = 4690;
        public static final int btn_left = 4691;
        public static final int btn_net_end = 4692;
        public static final int btn_net_start = 4693;
        public static final int btn_ok = 4694;
        public static final int btn_pick_photo = 4695;
        public static final int btn_pick_vedio = 4696;
        public static final int btn_right = 4697;
        public static final int btn_select_music = 4698;
        public static final int btn_setting = 4699;
        public static final int btn_speed = 4700;
        public static final int btn_switch = 4701;
        public static final int btn_take_photo = 4702;
        public static final int btn_test = 4703;
        public static final int btn_ts_end = 4704;
        public static final int btn_ts_start = 4705;
        public static final int buttonPanel = 4706;
        public static final int button_apply = 4707;
        public static final int button_back = 4708;
        public static final int button_preview = 4709;
        public static final int cameraSurfaceView = 4710;
        public static final int cancel_action = 4711;
        public static final int cancel_button = 4712;
        public static final int capture_layout = 4713;
        public static final int center = 4714;
        public static final int chain = 4715;
        public static final int check_box = 4716;
        public static final int check_view = 4717;
        public static final int checkbox = 4718;
        public static final int checked = 4719;
        public static final int chip = 4720;
        public static final int chip1 = 4721;
        public static final int chip2 = 4722;
        public static final int chip3 = 4723;
        public static final int chip_group = 4724;
        public static final int chronometer = 4725;
        public static final int circle = 4726;
        public static final int circleIV = 4727;
        public static final int circle_center = 4728;
        public static final int cl_content = 4729;
        public static final int cl_pic_bg = 4730;
        public static final int cl_root = 4731;
        public static final int class_lock_dialog_content = 4732;
        public static final int class_lock_dialog_description = 4733;
        public static final int class_lock_dialog_header = 4734;
        public static final int class_lock_dialog_short_container = 4735;
        public static final int class_lock_dialog_title = 4736;
        public static final int class_lock_dialog_tv_buy = 4737;
        public static final int class_lock_dialog_tv_login = 4738;
        public static final int class_lock_dialog_tv_long = 4739;
        public static final int class_lock_dialog_tv_short_left = 4740;
        public static final int class_lock_dialog_tv_short_right = 4741;
        public static final int classroom_root = 4742;
        public static final int clear_text = 4743;
        public static final int clockwise = 4744;
        public static final int close = 4745;
        public static final int closeIV = 4746;
        public static final int closeLL = 4747;
        public static final int close_toyger_btn = 4748;
        public static final int cn_parent = 4749;
        public static final int code = 4750;
        public static final int column = 4751;
        public static final int column_reverse = 4752;
        public static final int comm_alert_button_1 = 4753;
        public static final int comm_alert_button_2 = 4754;
        public static final int comm_alert_cancel = 4755;
        public static final int comm_alert_confirm = 4756;
        public static final int comm_alert_confirm1 = 4757;
        public static final int comm_alert_message_text = 4758;
        public static final int comm_alert_title_text = 4759;
        public static final int common_dialog_share_bill_iv = 4760;
        public static final int common_dialog_share_bottom_bg = 4761;
        public static final int common_dialog_share_bv = 4762;
        public static final int common_dialog_share_circle_tv = 4763;
        public static final int common_dialog_share_img_view_layout = 4764;
        public static final int common_dialog_share_indictor = 4765;
        public static final int common_dialog_share_save_tv = 4766;
        public static final int common_dialog_share_slv = 4767;
        public static final int common_dialog_share_smp = 4768;
        public static final int common_dialog_share_wxchat_tv = 4769;
        public static final int common_img_tag = 4770;
        public static final int common_no_activity_data_image_view = 4771;
        public static final int compatible = 4772;
        public static final int confirm_button = 4773;
        public static final int container = 4774;
        public static final int content = 4775;
        public static final int contentPanel = 4776;
        public static final int contentRL = 4777;
        public static final int contentRv = 4778;
        public static final int contentSC = 4779;
        /**
         * contentTV and contentTv differ only by case and have consecutive values, 4780 and 4781.
         * Uppercase V sorts before lowercase v, which is what puts contentTV first.
         */
        public static final int contentTV = 4780;
        /**
         * Swapping this name with contentTV at a call site compiles without complaint, because
         * both are ints. The mistake only shows up as the wrong value at run time.
         */
        public static final int contentTv = 4781;
        public static final int content_container = 4782;
        public static final int content_coordinate = 4783;
        public static final int contiguous = 4784;
        public static final int continue_play = 4785;
        public static final int controlView = 4786;
        public static final int coordinator = 4787;
        public static final int cos = 4788;
        public static final int counterclockwise = 4789;
        public static final int course_player_cover = 4790;
        public static final int course_without_ctrl_surfaceview = 4791;
        public static final int coverIV = 4792;
        public static final int ct_parent = 4793;
        public static final int custom = 4794;
        public static final int customPanel = 4795;
        public static final int cut = 4796;
        public static final int date_picker_actions = 4797;
        public static final int day = 4798;
        public static final int dec_first = 4799;
        public static final int dec_second = 4800;
        public static final int decelerate = 4801;
        public static final int decelerateAndComplete = 4802;
        public static final int decor_content_parent = 4803;
        public static final int default_activity_button = 4804;
        public static final int del_bt = 4805;
        public static final int del_bt_true = 4806;
        public static final int deltaRelative = 4807;
        public static final int design_bottom_sheet = 4808;
        public static final int design_menu_item_action_area = 4809;
        public static final int design_menu_item_action_area_stub = 4810;
        public static final int design_menu_item_text = 4811;
        public static final int design_navigation_view = 4812;
        public static final int dialog_bottom_agree_img_iv = 4813;
        public static final int dialog_bottom_agree_lottie_view = 4814;
        public static final int dialog_bottom_agree_tv = 4815;
        public static final int dialog_bottom_agree_tv_bg = 4816;
        public static final int dialog_bottom_button_tv = 4817;
        public static final int dialog_bottom_close_close_Iv = 4818;
        public static final int dialog_bottom_close_img_iv = 4819;
        public static final int dialog_bottom_close_lottie_view = 4820;
        public static final int dialog_button = 4821;
        public static final int dialog_contentLL = 4822;
        public static final int dialog_contentSc = 4823;
        public static final int dialog_contentTv = 4824;
        public static final int dialog_coupon_close_iv = 4825;
        public static final int dialog_coupon_date_tv = 4826;
        public static final int dialog_coupon_item_one = 4827;
        public static final int dialog_coupon_item_three = 4828;
        public static final int dialog_coupon_item_two = 4829;
        public static final int dialog_coupon_know_iv = 4830;
        public static final int dialog_coupon_line = 4831;
        public static final int dialog_coupon_name_tv = 4832;
        public static final int dialog_coupon_price_layout = 4833;
        public static final int dialog_coupon_price_tv = 4834;
        public static final int dialog_coupon_tips_tv = 4835;
        /**
         * The numbers in these three names are part of the identifier and sort as text. They are
         * unrelated to the constant values 4836 to 4838.
         */
        public static final int dialog_coupon_title_iv_32 = 4836;
        public static final int dialog_coupon_title_iv_37 = 4837;
        public static final int dialog_coupon_title_iv_39 = 4838;
        public static final int dialog_coupon_title_layout = 4839;
        public static final int dialog_coupon_title_line = 4840;
        public static final int dialog_coupon_top_layout = 4841;
        public static final int dialog_downTv = 4842;
        public static final int dialog_evaluating_button_img = 4843;
        public static final int dialog_evaluating_close_iv = 4844;
        public static final int dialog_evaluating_content_img = 4845;
        public static final int dialog_evaluating_content_layout = 4846;
        public static final int dialog_finish = 4847;
        public static final int dialog_goto = 4848;
        public static final int dialog_hint_button = 4849;
        public static final int dialog_hint_title = 4850;
        public static final int dialog_leftTv = 4851;
        public static final int dialog_left_button = 4852;
        public static final int dialog_pic = 4853;
        public static final int dialog_rightTv = 4854;
        public static final int dialog_right_button = 4855;
        public static final int dialog_share_all_layout = 4856;
        public static final int dialog_share_app_download_iv = 4857;
        public static final int dialog_share_app_download_tv = 4858;
        public static final int dialog_share_bottom_bg = 4859;
        public static final int dialog_share_bottom_dec_tv = 4860;
        public static final int dialog_share_download_iv = 4861;
        public static final int dialog_share_download_tv = 4862;
        public static final int dialog_share_img_scroll_view = 4863;
        public static final int dialog_share_img_view_layout = 4864;
        public static final int dialog_share_line_price_tv = 4865;
        public static final int dialog_share_only_tv = 4866;
        public static final int dialog_share_price_tv = 4867;
        public static final int dialog_share_show_iv = 4868;
        public static final int dialog_share_unit_tv = 4869;
        public static final int dialog_share_user_header_iv = 4870;
        public static final int dialog_share_welcome_tv = 4871;
        public static final int dialog_share_wx_circle_iv = 4872;
        public static final int dialog_share_wx_iv = 4873;
        public static final int dialog_single_ling = 4874;
        public static final int dialog_single_msg_tv = 4875;
        public static final int dialog_single_sure_tv = 4876;
        public static final int dialog_single_title_tv = 4877;
        public static final int dialog_title = 4878;
        public static final int dialog_titleTv = 4879;
        public static final int dialog_upTv = 4880;
        public static final int dialog_vLine = 4881;
        public static final int dialog_viewLine = 4882;
        public static final int disjoint = 4883;
        public static final int divider_line = 4884;
        public static final int downExceptionMsg = 4885;
        public static final int downPath = 4886;
        public static final int downStatus = 4887;
        public static final int downUrl = 4888;
        public static final int downVersion = 4889;
        public static final int dragDown = 4890;
        public static final int dragEnd = 4891;
        public static final int dragLeft = 4892;
        public static final int dragRight = 4893;
        public static final int dragStart = 4894;
        public static final int dragUp = 4895;
        public static final int dropdown_menu = 4896;
        public static final int easeIn = 4897;
        public static final int easeInOut = 4898;
        public static final int easeOut = 4899;
        public static final int edit_query = 4900;
        public static final int elastic = 4901;
        public static final int empty_view = 4902;
        public static final int empty_view_content = 4903;
        public static final int enable_service_text = 4904;
        public static final int end = 4905;
        public static final int endToStart = 4906;
        public static final int end_padder = 4907;
        public static final int et_check_code = 4908;
        public static final int et_page_merge_check_code = 4909;
        public static final int et_phone_number = 4910;
        public static final int exerciseRV = 4911;
        public static final int expand_activities_button = 4912;
        public static final int expand_banner = 4913;
        public static final int expand_bannerIndicator = 4914;
        public static final int expand_bannerViewPager = 4915;
        public static final int expand_collapse = 4916;
        public static final int expand_frg_foot_view = 4917;
        public static final int expand_image = 4918;
        /**
         * This is the last id entry, at 4919. The next constant in the file, the first layout
         * entry, jumps to 6614, so nothing between these two groups claims the values in that gap.
         */
        public static final int expand_item_banner_iv = 4919;
    }

    /**
     * Seventy-six entries, 6614 through 6689, one apart in name order. This group starts above the
     * end of the integer group at 6249, which keeps all three ranges disjoint.
     */
    public static final class layout {
        /**
         * The first value sets the base for this group. view_preview_topbar, the 76th entry, is
         * 6614 + 75 = 6689.
         */
        public static final int sobot_layout_post_msg_tmps = 6614;
        public static final int sobot_layout_switch_robot = 6615;
        public static final int sobot_layout_ticket_evaluate = 6616;
        public static final int sobot_layout_titlebar = 6617;
        /**
         * The trailing digit makes this a separate name that sorts directly after
         * sobot_layout_titlebar. It gets the next value, 6618.
         */
        public static final int sobot_layout_titlebar1 = 6618;
        public static final int sobot_layout_top_divider = 6619;
        public static final int sobot_list_item_emoticon = 6620;
        public static final int sobot_list_item_help_category = 6621;
        public static final int sobot_list_item_help_center = 6622;
        public static final int sobot_list_item_plus_menu = 6623;
        public static final int sobot_list_item_robot = 6624;
        public static final int sobot_list_item_skill = 6625;
        public static final int sobot_list_item_skill_second_style = 6626;
        public static final int sobot_list_item_skill_third_style = 6627;
        public static final int sobot_msg_center_item = 6628;
        public static final int sobot_permission_popup = 6629;
        public static final int sobot_permission_purpose_tip_popup = 6630;
        public static final int sobot_photo_activity = 6631;
        public static final int sobot_pickerview_time = 6632;
        public static final int sobot_piclist_item = 6633;
        public static final int sobot_pop_chat_room_long_press = 6634;
        public static final int sobot_post_msg_cusfield_list_item = 6635;
        public static final int sobot_progress_dialog = 6636;
        public static final int sobot_resend_message_dialog = 6637;
        public static final int sobot_select_pic_and_video_item = 6638;
        public static final int sobot_take_pic_pop = 6639;
        public static final int sobot_ten_rating_item = 6640;
        public static final int sobot_ticket_detail_completed_item = 6641;
        public static final int sobot_ticket_detail_created_item = 6642;
        public static final int sobot_ticket_detail_foot_item = 6643;
        public static final int sobot_ticket_detail_head_item = 6644;
        public static final int sobot_ticket_detail_processing_item = 6645;
        public static final int sobot_ticket_info_item = 6646;
        public static final int sobot_upload_layout = 6647;
        public static final int sobot_video_view = 6648;
        public static final int sobot_viewpager = 6649;
        public static final int srl_classics_footer = 6650;
        public static final int srl_classics_header = 6651;
        public static final int support_simple_spinner_dropdown_item = 6652;
        public static final int tal_acc_authorization = 6653;
        public static final int tal_acc_binding_phone_area_item = 6654;
        public static final int tal_acc_binding_phone_number = 6655;
        public static final int tal_acc_binding_phone_number_area = 6656;
        public static final int tal_acc_binding_phone_number_easy = 6657;
        public static final int tal_acc_binding_phone_number_trouble = 6658;
        public static final int tal_acc_dialog_account_merge = 6659;
        public static final int tal_acc_dialog_graphics_verify = 6660;
        public static final int tal_acc_dialog_graphics_verify_h5 = 6661;
        public static final int tal_acc_dialog_graphics_verify_native = 6662;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 6663;
        public static final int tal_acc_dialog_share_login = 6664;
        public static final int tal_acc_dialog_tal_account = 6665;
        public static final int tal_acc_identity_change = 6666;
        public static final int tal_acc_item_tal_acount_title = 6667;
        public static final int tal_acc_item_tal_company = 6668;
        public static final int tal_acc_loading_alert = 6669;
        public static final int tal_acc_one_touch_login = 6670;
        public static final int tal_acc_page_accmerge_check = 6671;
        public static final int tal_acc_page_merge_confirm = 6672;
        public static final int tal_acc_secondary_confirmation = 6673;
        /**
         * Each of these test_ names is an ordinary constant with its own value and takes part in
         * the same ordering as every other entry. Removing one would leave a gap in the one-step
         * sequence unless every later value is renumbered.
         */
        public static final int test_action_chip = 6674;
        public static final int test_chip_zero_corner_radius = 6675;
        public static final int test_design_checkbox = 6676;
        public static final int test_design_radiobutton = 6677;
        public static final int test_navigation_bar_item_layout = 6678;
        public static final int test_reflow_chipgroup = 6679;
        public static final int test_toolbar = 6680;
        public static final int test_toolbar_custom_background = 6681;
        public static final int test_toolbar_elevation = 6682;
        public static final int test_toolbar_surface = 6683;
        public static final int text_view_with_line_height_from_appearance = 6684;
        public static final int text_view_with_line_height_from_layout = 6685;
        public static final int text_view_with_line_height_from_style = 6686;
        public static final int text_view_with_theme_line_height = 6687;
        public static final int text_view_without_line_height = 6688;
        /**
         * This is the last entry in the file, at 6689. Any name added after it in sort order would
         * take 6690 to keep the pattern. That value lies outside both other groups' ranges.
         */
        public static final int view_preview_topbar = 6689;
    }
}
