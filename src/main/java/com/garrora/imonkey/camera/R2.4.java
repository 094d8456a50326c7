package com.garrora.imonkey.camera;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the value into every class that references it, and a class
 * compiled against an old value keeps it until it is recompiled. Because they are constants, these
 * fields can also serve as annotation arguments and switch case labels, where non-constant fields
 * are not allowed.
 */
public final class R2 {
    /**
     * This group and the two below are independent namespaces. The same simple name could appear
     * in two groups without a clash, because a reference always goes through its group, as in
     * id.center.
     */
    public static final class id {
        /**
         * Within this group the values run without gaps from 4540 to 4877, one per name, which
         * makes 338 entries. Each value is one higher than the one above it. Adding, removing or
         * renaming an entry without renumbering the rest breaks that run, and values copied into
         * other classes stay as they were.
         */
        public static final int BOTTOM_END = 4540;
        public static final int BOTTOM_START = 4541;
        public static final int Backward = 4542;
        public static final int BaseQuickAdapter_databinding_support = 4543;
        public static final int BaseQuickAdapter_dragging_support = 4544;
        public static final int BaseQuickAdapter_swiping_support = 4545;
        public static final int BaseQuickAdapter_viewholder_support = 4546;
        /**
         * Center (4547) and center (4691) are separate constants because Java names are
         * case-sensitive. Uppercase letters sort before lowercase ones, which is why the
         * capitalised names fill the start of the group, ending with ZFACE_STROKE at 4565 before
         * accelerate at 4566.
         */
        public static final int Center = 4547;
        public static final int FixedBehind = 4548;
        public static final int FixedFront = 4549;
        public static final int Forward = 4550;
        public static final int Full = 4551;
        public static final int Half = 4552;
        public static final int Left = 4553;
        public static final int MatchLayout = 4554;
        public static final int NO_DEBUG = 4555;
        public static final int Right = 4556;
        public static final int SHOW_ALL = 4557;
        public static final int SHOW_PATH = 4558;
        public static final int SHOW_PROGRESS = 4559;
        public static final int Scale = 4560;
        public static final int TOP_END = 4561;
        public static final int TOP_START = 4562;
        public static final int Translate = 4563;
        public static final int ZFACE_FILL = 4564;
        public static final int ZFACE_STROKE = 4565;
        public static final int accelerate = 4566;
        public static final int accessibility_action_clickable_span = 4567;
        public static final int accessibility_custom_action_0 = 4568;
        public static final int accessibility_custom_action_1 = 4569;
        public static final int accessibility_custom_action_10 = 4570;
        public static final int accessibility_custom_action_11 = 4571;
        public static final int accessibility_custom_action_12 = 4572;
        public static final int accessibility_custom_action_13 = 4573;
        public static final int accessibility_custom_action_14 = 4574;
        public static final int accessibility_custom_action_15 = 4575;
        public static final int accessibility_custom_action_16 = 4576;
        public static final int accessibility_custom_action_17 = 4577;
        public static final int accessibility_custom_action_18 = 4578;
        public static final int accessibility_custom_action_19 = 4579;
        /**
         * Entries follow plain character-code order of their names, not numeric order of any
         * suffix. So accessibility_custom_action_2 gets 4580, after accessibility_custom_action_19
         * at 4579, and accessibility_custom_action_10 through _19 sit between _1 and _2.
         */
        public static final int accessibility_custom_action_2 = 4580;
        public static final int accessibility_custom_action_20 = 4581;
        public static final int accessibility_custom_action_21 = 4582;
        public static final int accessibility_custom_action_22 = 4583;
        public static final int accessibility_custom_action_23 = 4584;
        public static final int accessibility_custom_action_24 = 4585;
        public static final int accessibility_custom_action_25 = 4586;
        public static final int accessibility_custom_action_26 = 4587;
        public static final int accessibility_custom_action_27 = 4588;
        public static final int accessibility_custom_action_28 = 4589;
        public static final int accessibility_custom_action_29 = 4590;
        public static final int accessibility_custom_action_3 = 4591;
        public static final int accessibility_custom_action_30 = 4592;
        public static final int accessibility_custom_action_31 = 4593;
        public static final int accessibility_custom_action_4 = 4594;
        public static final int accessibility_custom_action_5 = 4595;
        public static final int accessibility_custom_action_6 = 4596;
        public static final int accessibility_custom_action_7 = 4597;
        public static final int accessibility_custom_action_8 = 4598;
        public static final int accessibility_custom_action_9 = 4599;
        public static final int account_view = 4600;
        public static final int action0 = 4601;
        public static final int action_bar = 4602;
        public static final int action_bar_activity_content = 4603;
        public static final int action_bar_container = 4604;
        public static final int action_bar_root = 4605;
        public static final int action_bar_spinner = 4606;
        public static final int action_bar_subtitle = 4607;
        public static final int action_bar_title = 4608;
        public static final int action_container = 4609;
        public static final int action_context_bar = 4610;
        public static final int action_divider = 4611;
        public static final int action_image = 4612;
        public static final int action_menu_divider = 4613;
        public static final int action_menu_presenter = 4614;
        public static final int action_mode_bar = 4615;
        public static final int action_mode_bar_stub = 4616;
        public static final int action_mode_close_button = 4617;
        public static final int action_text = 4618;
        public static final int actions = 4619;
        public static final int activity_chooser_view_content = 4620;
        public static final int add = 4621;
        public static final int addQueue = 4622;
        public static final int album_cover = 4623;
        public static final int album_media_count = 4624;
        public static final int album_name = 4625;
        public static final int alertTitle = 4626;
        public static final int aligned = 4627;
        public static final int allTaskNum = 4628;
        public static final int all_download_task = 4629;
        public static final int animateToEnd = 4630;
        public static final int animateToStart = 4631;
        public static final int answerLayout = 4632;
        public static final int arc = 4633;
        public static final int asConfigured = 4634;
        public static final int async = 4635;
        public static final int auto = 4636;
        public static final int autoComplete = 4637;
        public static final int autoCompleteToEnd = 4638;
        public static final int autoCompleteToStart = 4639;
        public static final int automatic = 4640;
        public static final int banner = 4641;
        public static final int bannerContainer = 4642;
        public static final int bannerIndicator = 4643;
        public static final int bannerViewPager = 4644;
        public static final int barrier = 4645;
        public static final int baseline = 4646;
        public static final int bcmpt_guideline = 4647;
        public static final int bgIV = 4648;
        public static final int blocking = 4649;
        public static final int bottom = 4650;
        public static final int bottom_toolbar = 4651;
        public static final int bounce = 4652;
        public static final int bt_close = 4653;
        public static final int bt_finish = 4654;
        public static final int bt_listen = 4655;
        public static final int bt_one_touch_login = 4656;
        public static final int bt_pic = 4657;
        public static final int bt_start = 4658;
        public static final int bt_stop = 4659;
        public static final int bt_switch = 4660;
        public static final int bt_yuv = 4661;
        /**
         * btnCancel (4662), btnSubmit and btnTV come before btn_cancel (4665) because the
         * character code of C is lower than that of underscore, which in turn is lower than that
         * of c. Names that differ only in separator or case do not share a value.
         */
        public static final int btnCancel = 4662;
        public static final int btnSubmit = 4663;
        public static final int btnTV = 4664;
        public static final int btn_cancel = 4665;
        public static final int btn_close = 4666;
        public static final int btn_effect = 4667;
        public static final int btn_left = 4668;
        public static final int btn_net_end = 4669;
        public static final int btn_net_start = 4670;
        public static final int btn_ok = 4671;
        public static final int btn_pick_photo = 4672;
        public static final int btn_pick_vedio = 4673;
        public static final int btn_right = 4674;
        public static final int btn_select_music = 4675;
        public static final int btn_setting = 4676;
        public static final int btn_speed = 4677;
        public static final int btn_switch = 4678;
        public static final int btn_take_photo = 4679;
        public static final int btn_test = 4680;
        public static final int btn_ts_end = 4681;
        public static final int btn_ts_start = 4682;
        public static final int buttonPanel = 4683;
        public static final int button_apply = 4684;
        public static final int button_back = 4685;
        public static final int button_preview = 4686;
        public static final int cameraSurfaceView = 4687;
        public static final int cancel_action = 4688;
        public static final int cancel_button = 4689;
        public static final int capture_layout = 4690;
        public static final int center = 4691;
        public static final int chain = 4692;
        public static final int check_box = 4693;
        public static final int check_view = 4694;
        public static final int checkbox = 4695;
        public static final int checked = 4696;
        public static final int chip = 4697;
        public static final int chip1 = 4698;
        public static final int chip2 = 4699;
        public static final int chip3 = 4700;
        public static final int chip_group = 4701;
        public static final int chronometer = 4702;
        public static final int circle = 4703;
        public static final int circleIV = 4704;
        public static final int circle_center = 4705;
        public static final int cl_content = 4706;
        public static final int class_lock_dialog_content = 4707;
        public static final int class_lock_dialog_description = 4708;
        public static final int class_lock_dialog_header = 4709;
        public static final int class_lock_dialog_short_container = 4710;
        public static final int class_lock_dialog_title = 4711;
        public static final int class_lock_dialog_tv_buy = 4712;
        public static final int class_lock_dialog_tv_login = 4713;
        public static final int class_lock_dialog_tv_long = 4714;
        public static final int class_lock_dialog_tv_short_left = 4715;
        public static final int class_lock_dialog_tv_short_right = 4716;
        public static final int classroom_root = 4717;
        public static final int clear_text = 4718;
        public static final int clockwise = 4719;
        public static final int close = 4720;
        public static final int closeIV = 4721;
        public static final int closeLL = 4722;
        public static final int close_toyger_btn = 4723;
        public static final int cn_parent = 4724;
        public static final int code = 4725;
        public static final int column = 4726;
        public static final int column_reverse = 4727;
        public static final int comm_alert_button_1 = 4728;
        public static final int comm_alert_button_2 = 4729;
        public static final int comm_alert_cancel = 4730;
        public static final int comm_alert_confirm = 4731;
        public static final int comm_alert_confirm1 = 4732;
        public static final int comm_alert_message_text = 4733;
        public static final int comm_alert_title_text = 4734;
        public static final int common_dialog_share_bill_iv = 4735;
        public static final int common_dialog_share_bottom_bg = 4736;
        public static final int common_dialog_share_bv = 4737;
        public static final int common_dialog_share_circle_tv = 4738;
        public static final int common_dialog_share_img_view_layout = 4739;
        public static final int common_dialog_share_indictor = 4740;
        public static final int common_dialog_share_save_tv = 4741;
        public static final int common_dialog_share_slv = 4742;
        public static final int common_dialog_share_smp = 4743;
        public static final int common_dialog_share_wxchat_tv = 4744;
        public static final int common_img_tag = 4745;
        public static final int common_no_activity_data_image_view = 4746;
        public static final int compatible = 4747;
        public static final int confirm_button = 4748;
        public static final int container = 4749;
        public static final int content = 4750;
        public static final int contentPanel = 4751;
        public static final int contentRL = 4752;
        public static final int contentRv = 4753;
        public static final int contentSC = 4754;
        public static final int contentTV = 4755;
        /**
         * contentTv is a different constant from contentTV just above it; each has its own value,
         * 4756 and 4755. Code that uses one where the other was meant still compiles.
         */
        public static final int contentTv = 4756;
        public static final int content_container = 4757;
        public static final int content_coordinate = 4758;
        public static final int contiguous = 4759;
        public static final int continue_play = 4760;
        public static final int controlView = 4761;
        public static final int coordinator = 4762;
        public static final int cos = 4763;
        public static final int counterclockwise = 4764;
        public static final int course_player_cover = 4765;
        public static final int course_without_ctrl_surfaceview = 4766;
        public static final int coverIV = 4767;
        public static final int ct_parent = 4768;
        public static final int custom = 4769;
        public static final int customPanel = 4770;
        public static final int cut = 4771;
        public static final int date_picker_actions = 4772;
        public static final int day = 4773;
        public static final int dec_first = 4774;
        public static final int dec_second = 4775;
        public static final int decelerate = 4776;
        public static final int decelerateAndComplete = 4777;
        public static final int decor_content_parent = 4778;
        public static final int default_activity_button = 4779;
        public static final int del_bt = 4780;
        public static final int del_bt_true = 4781;
        public static final int deltaRelative = 4782;
        public static final int design_bottom_sheet = 4783;
        public static final int design_menu_item_action_area = 4784;
        public static final int design_menu_item_action_area_stub = 4785;
        public static final int design_menu_item_text = 4786;
        public static final int design_navigation_view = 4787;
        public static final int dialog_bottom_agree_img_iv = 4788;
        public static final int dialog_bottom_agree_lottie_view = 4789;
        public static final int dialog_bottom_agree_tv = 4790;
        public static final int dialog_bottom_agree_tv_bg = 4791;
        public static final int dialog_bottom_button_tv = 4792;
        public static final int dialog_bottom_close_close_Iv = 4793;
        public static final int dialog_bottom_close_img_iv = 4794;
        public static final int dialog_bottom_close_lottie_view = 4795;
        public static final int dialog_button = 4796;
        public static final int dialog_contentLL = 4797;
        public static final int dialog_contentSc = 4798;
        public static final int dialog_contentTv = 4799;
        public static final int dialog_coupon_close_iv = 4800;
        public static final int dialog_coupon_date_tv = 4801;
        public static final int dialog_coupon_item_one = 4802;
        public static final int dialog_coupon_item_three = 4803;
        public static final int dialog_coupon_item_two = 4804;
        public static final int dialog_coupon_know_iv = 4805;
        public static final int dialog_coupon_line = 4806;
        public static final int dialog_coupon_name_tv = 4807;
        public static final int dialog_coupon_price_layout = 4808;
        public static final int dialog_coupon_price_tv = 4809;
        public static final int dialog_coupon_tips_tv = 4810;
        public static final int dialog_coupon_title_iv_32 = 4811;
        public static final int dialog_coupon_title_iv_37 = 4812;
        public static final int dialog_coupon_title_iv_39 = 4813;
        public static final int dialog_coupon_title_layout = 4814;
        public static final int dialog_coupon_title_line = 4815;
        public static final int dialog_coupon_top_layout = 4816;
        public static final int dialog_downTv = 4817;
        public static final int dialog_evaluating_button_img = 4818;
        public static final int dialog_evaluating_close_iv = 4819;
        public static final int dialog_evaluating_content_img = 4820;
        public static final int dialog_evaluating_content_layout = 4821;
        public static final int dialog_finish = 4822;
        public static final int dialog_goto = 4823;
        public static final int dialog_hint_button = 4824;
        public static final int dialog_hint_title = 4825;
        public static final int dialog_leftTv = 4826;
        public static final int dialog_left_button = 4827;
        public static final int dialog_pic = 4828;
        public static final int dialog_rightTv = 4829;
        public static final int dialog_right_button = 4830;
        public static final int dialog_share_all_layout = 4831;
        public static final int dialog_share_app_download_iv = 4832;
        public static final int dialog_share_app_download_tv = 4833;
        public static final int dialog_share_bottom_bg = 4834;
        public static final int dialog_share_bottom_dec_tv = 4835;
        public static final int dialog_share_download_iv = 4836;
        public static final int dialog_share_download_tv = 4837;
        public static final int dialog_share_img_scroll_view = 4838;
        public static final int dialog_share_img_view_layout = 4839;
        public static final int dialog_share_line_price_tv = 4840;
        public static final int dialog_share_only_tv = 4841;
        public static final int dialog_share_price_tv = 4842;
        public static final int dialog_share_show_iv = 4843;
        public static final int dialog_share_unit_tv = 4844;
        public static final int dialog_share_user_header_iv = 4845;
        public static final int dialog_share_welcome_tv = 4846;
        public static final int dialog_share_wx_circle_iv = 4847;
        public static final int dialog_share_wx_iv = 4848;
        public static final int dialog_single_ling = 4849;
        public static final int dialog_single_msg_tv = 4850;
        public static final int dialog_single_sure_tv = 4851;
        public static final int dialog_single_title_tv = 4852;
        public static final int dialog_title = 4853;
        public static final int dialog_titleTv = 4854;
        public static final int dialog_upTv = 4855;
        public static final int dialog_vLine = 4856;
        public static final int dialog_viewLine = 4857;
        public static final int disjoint = 4858;
        public static final int divider_line = 4859;
        public static final int downExceptionMsg = 4860;
        public static final int downPath = 4861;
        public static final int downStatus = 4862;
        public static final int downUrl = 4863;
        public static final int downVersion = 4864;
        public static final int dragDown = 4865;
        public static final int dragEnd = 4866;
        public static final int dragLeft = 4867;
        public static final int dragRight = 4868;
        public static final int dragStart = 4869;
        public static final int dragUp = 4870;
        public static final int dropdown_menu = 4871;
        public static final int easeIn = 4872;
        public static final int easeInOut = 4873;
        public static final int easeOut = 4874;
        public static final int edit_query = 4875;
        public static final int elastic = 4876;
        /**
         * empty_view (4877) is the highest value in this group. A new entry that sorts after it
         * would take 4878 to keep the run unbroken.
         */
        public static final int empty_view = 4877;
    }

    /**
     * Values run from 6163 to 6197, 35 entries in the same name order. The jump from 4877 at the
     * end of id to 6163 here means the groups' ranges do not overlap, so no value in this file
     * repeats across groups.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 6163;
        public static final int abc_config_activityShortDur = 6164;
        public static final int app_bar_elevation_anim_duration = 6165;
        public static final int bottom_sheet_slide_duration = 6166;
        public static final int cancel_button_image_alpha = 6167;
        public static final int config_tooltipAnimTime = 6168;
        public static final int design_snackbar_text_max_lines = 6169;
        public static final int design_tab_indicator_anim_duration_ms = 6170;
        public static final int hide_password_duration = 6171;
        public static final int lrc_animation_duration = 6172;
        public static final int material_motion_duration_long_1 = 6173;
        public static final int material_motion_duration_long_2 = 6174;
        public static final int material_motion_duration_medium_1 = 6175;
        public static final int material_motion_duration_medium_2 = 6176;
        public static final int material_motion_duration_short_1 = 6177;
        public static final int material_motion_duration_short_2 = 6178;
        public static final int material_motion_path = 6179;
        public static final int mtrl_badge_max_character_count = 6180;
        public static final int mtrl_btn_anim_delay_ms = 6181;
        public static final int mtrl_btn_anim_duration_ms = 6182;
        public static final int mtrl_calendar_header_orientation = 6183;
        public static final int mtrl_calendar_selection_text_lines = 6184;
        public static final int mtrl_calendar_year_selector_span = 6185;
        public static final int mtrl_card_anim_delay_ms = 6186;
        public static final int mtrl_card_anim_duration_ms = 6187;
        public static final int mtrl_chip_anim_duration = 6188;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6189;
        public static final int show_password_duration = 6190;
        public static final int sobot_emotiocon_line = 6191;
        public static final int sobot_emotiocon_row = 6192;
        public static final int sobot_plus_menu_line = 6193;
        public static final int sobot_plus_menu_row = 6194;
        public static final int status_bar_notification_info_maxnum = 6195;
        public static final int viewfinder_border_length = 6196;
        /**
         * viewfinder_border_width (6197) closes this group's range. The next group starts at 6534,
         * so the numbers in between are used by none of these groups.
         */
        public static final int viewfinder_border_width = 6197;
    }

    /**
     * Values run from 6534 to 6621, 88 entries in the same name order. The range starts after
     * integer ends at 6197, so these values stay distinct from both groups above.
     */
    public static final class layout {
        public static final int sobot_layout_basepickerview = 6534;
        public static final int sobot_layout_chat_bottom = 6535;
        public static final int sobot_layout_chat_fs_bottom = 6536;
        public static final int sobot_layout_chat_loading = 6537;
        public static final int sobot_layout_dialog_reply = 6538;
        public static final int sobot_layout_evaluate = 6539;
        public static final int sobot_layout_evaluate_fs = 6540;
        public static final int sobot_layout_evaluate_item = 6541;
        public static final int sobot_layout_lable = 6542;
        public static final int sobot_layout_net_error = 6543;
        public static final int sobot_layout_online_service_btn = 6544;
        public static final int sobot_layout_overlay = 6545;
        public static final int sobot_layout_post_msg_tmps = 6546;
        public static final int sobot_layout_switch_robot = 6547;
        public static final int sobot_layout_ticket_evaluate = 6548;
        public static final int sobot_layout_titlebar = 6549;
        public static final int sobot_layout_titlebar1 = 6550;
        public static final int sobot_layout_top_divider = 6551;
        public static final int sobot_list_item_emoticon = 6552;
        public static final int sobot_list_item_help_category = 6553;
        public static final int sobot_list_item_help_center = 6554;
        public static final int sobot_list_item_plus_menu = 6555;
        public static final int sobot_list_item_robot = 6556;
        public static final int sobot_list_item_skill = 6557;
        public static final int sobot_list_item_skill_second_style = 6558;
        public static final int sobot_list_item_skill_third_style = 6559;
        public static final int sobot_msg_center_item = 6560;
        public static final int sobot_permission_popup = 6561;
        public static final int sobot_permission_purpose_tip_popup = 6562;
        public static final int sobot_photo_activity = 6563;
        public static final int sobot_pickerview_time = 6564;
        public static final int sobot_piclist_item = 6565;
        public static final int sobot_pop_chat_room_long_press = 6566;
        public static final int sobot_post_msg_cusfield_list_item = 6567;
        public static final int sobot_progress_dialog = 6568;
        public static final int sobot_resend_message_dialog = 6569;
        public static final int sobot_select_pic_and_video_item = 6570;
        public static final int sobot_take_pic_pop = 6571;
        public static final int sobot_ten_rating_item = 6572;
        public static final int sobot_ticket_detail_completed_item = 6573;
        public static final int sobot_ticket_detail_created_item = 6574;
        public static final int sobot_ticket_detail_foot_item = 6575;
        public static final int sobot_ticket_detail_head_item = 6576;
        public static final int sobot_ticket_detail_processing_item = 6577;
        public static final int sobot_ticket_info_item = 6578;
        public static final int sobot_upload_layout = 6579;
        public static final int sobot_video_view = 6580;
        public static final int sobot_viewpager = 6581;
        public static final int srl_classics_footer = 6582;
        public static final int srl_classics_header = 6583;
        public static final int support_simple_spinner_dropdown_item = 6584;
        public static final int tal_acc_authorization = 6585;
        public static final int tal_acc_binding_phone_area_item = 6586;
        public static final int tal_acc_binding_phone_number = 6587;
        public static final int tal_acc_binding_phone_number_area = 6588;
        public static final int tal_acc_binding_phone_number_easy = 6589;
        public static final int tal_acc_binding_phone_number_trouble = 6590;
        public static final int tal_acc_dialog_account_merge = 6591;
        public static final int tal_acc_dialog_graphics_verify = 6592;
        public static final int tal_acc_dialog_graphics_verify_h5 = 6593;
        public static final int tal_acc_dialog_graphics_verify_native = 6594;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 6595;
        public static final int tal_acc_dialog_share_login = 6596;
        public static final int tal_acc_dialog_tal_account = 6597;
        public static final int tal_acc_identity_change = 6598;
        public static final int tal_acc_item_tal_acount_title = 6599;
        public static final int tal_acc_item_tal_company = 6600;
        public static final int tal_acc_loading_alert = 6601;
        public static final int tal_acc_one_touch_login = 6602;
        public static final int tal_acc_page_accmerge_check = 6603;
        public static final int tal_acc_page_merge_confirm = 6604;
        public static final int tal_acc_secondary_confirmation = 6605;
        public static final int test_action_chip = 6606;
        public static final int test_chip_zero_corner_radius = 6607;
        public static final int test_design_checkbox = 6608;
        public static final int test_design_radiobutton = 6609;
        public static final int test_navigation_bar_item_layout = 6610;
        public static final int test_reflow_chipgroup = 6611;
        public static final int test_toolbar = 6612;
        public static final int test_toolbar_custom_background = 6613;
        public static final int test_toolbar_elevation = 6614;
        public static final int test_toolbar_surface = 6615;
        public static final int text_view_with_line_height_from_appearance = 6616;
        public static final int text_view_with_line_height_from_layout = 6617;
        public static final int text_view_with_line_height_from_style = 6618;
        public static final int text_view_with_theme_line_height = 6619;
        public static final int text_view_without_line_height = 6620;
        /**
         * view_preview_topbar (6621) is the highest value in the file. The entries above it run
         * from 6534 without a gap.
         */
        public static final int view_preview_topbar = 6621;
    }
}
