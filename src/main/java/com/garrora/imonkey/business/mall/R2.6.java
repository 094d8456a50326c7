package com.garrora.imonkey.business.mall;

/**
 * Every field in the nested classes is a public static final int with a literal value. That makes
 * each one a compile-time constant, so it can be used in switch case labels and annotation
 * arguments. Callers copy the number into their own class files, so changing a value here has no
 * effect on a caller until that caller is recompiled.
 */
public final class R2 {

    /**
     * Values run from 6217 to 6251 and rise by one down the list, 35 entries. Because they are
     * consecutive, they act as keys, not as the durations, counts or lengths the names mention.
     * For example, bottom_sheet_slide_duration is 6220, not a slide time of 6220.
     */
    public static final class integer {
        /**
         * This is the lowest value in this class. Each later name is one higher, ending at 6251.
         */
        public static final int abc_config_activityDefaultDur = 6217;
        public static final int abc_config_activityShortDur = 6218;
        public static final int app_bar_elevation_anim_duration = 6219;
        public static final int bottom_sheet_slide_duration = 6220;
        public static final int cancel_button_image_alpha = 6221;
        public static final int config_tooltipAnimTime = 6222;
        public static final int design_snackbar_text_max_lines = 6223;
        public static final int design_tab_indicator_anim_duration_ms = 6224;
        public static final int hide_password_duration = 6225;
        public static final int lrc_animation_duration = 6226;
        public static final int material_motion_duration_long_1 = 6227;
        public static final int material_motion_duration_long_2 = 6228;
        public static final int material_motion_duration_medium_1 = 6229;
        public static final int material_motion_duration_medium_2 = 6230;
        public static final int material_motion_duration_short_1 = 6231;
        public static final int material_motion_duration_short_2 = 6232;
        public static final int material_motion_path = 6233;
        public static final int mtrl_badge_max_character_count = 6234;
        public static final int mtrl_btn_anim_delay_ms = 6235;
        public static final int mtrl_btn_anim_duration_ms = 6236;
        public static final int mtrl_calendar_header_orientation = 6237;
        public static final int mtrl_calendar_selection_text_lines = 6238;
        public static final int mtrl_calendar_year_selector_span = 6239;
        public static final int mtrl_card_anim_delay_ms = 6240;
        public static final int mtrl_card_anim_duration_ms = 6241;
        public static final int mtrl_chip_anim_duration = 6242;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6243;
        public static final int show_password_duration = 6244;
        public static final int sobot_emotiocon_line = 6245;
        public static final int sobot_emotiocon_row = 6246;
        public static final int sobot_plus_menu_line = 6247;
        public static final int sobot_plus_menu_row = 6248;
        public static final int status_bar_notification_info_maxnum = 6249;
        public static final int viewfinder_border_length = 6250;
        /**
         * This is the highest value in this class. It equals 6217 + 34, which matches 35
         * consecutive entries.
         */
        public static final int viewfinder_border_width = 6251;
    }

    /**
     * Values run from 6610 to 6681 and rise by one, 72 entries, with no gaps. The fields have type
     * int, like those in id and integer, so the compiler will accept a layout constant where an id
     * or integer constant is expected. Only the number ranges tell them apart.
     */
    public static final class layout {
        /**
         * This is the lowest value in this class. Each later name is one higher, ending at 6681.
         */
        public static final int sobot_layout_titlebar1 = 6610;
        public static final int sobot_layout_top_divider = 6611;
        public static final int sobot_list_item_emoticon = 6612;
        public static final int sobot_list_item_help_category = 6613;
        public static final int sobot_list_item_help_center = 6614;
        public static final int sobot_list_item_plus_menu = 6615;
        public static final int sobot_list_item_robot = 6616;
        public static final int sobot_list_item_skill = 6617;
        public static final int sobot_list_item_skill_second_style = 6618;
        public static final int sobot_list_item_skill_third_style = 6619;
        public static final int sobot_msg_center_item = 6620;
        public static final int sobot_permission_popup = 6621;
        public static final int sobot_permission_purpose_tip_popup = 6622;
        public static final int sobot_photo_activity = 6623;
        public static final int sobot_pickerview_time = 6624;
        public static final int sobot_piclist_item = 6625;
        public static final int sobot_pop_chat_room_long_press = 6626;
        public static final int sobot_post_msg_cusfield_list_item = 6627;
        public static final int sobot_progress_dialog = 6628;
        public static final int sobot_resend_message_dialog = 6629;
        public static final int sobot_select_pic_and_video_item = 6630;
        public static final int sobot_take_pic_pop = 6631;
        public static final int sobot_ten_rating_item = 6632;
        public static final int sobot_ticket_detail_completed_item = 6633;
        public static final int sobot_ticket_detail_created_item = 6634;
        public static final int sobot_ticket_detail_foot_item = 6635;
        public static final int sobot_ticket_detail_head_item = 6636;
        public static final int sobot_ticket_detail_processing_item = 6637;
        public static final int sobot_ticket_info_item = 6638;
        public static final int sobot_upload_layout = 6639;
        public static final int sobot_video_view = 6640;
        public static final int sobot_viewpager = 6641;
        public static final int srl_classics_footer = 6642;
        public static final int srl_classics_header = 6643;
        public static final int support_simple_spinner_dropdown_item = 6644;
        public static final int tal_acc_authorization = 6645;
        public static final int tal_acc_binding_phone_area_item = 6646;
        public static final int tal_acc_binding_phone_number = 6647;
        public static final int tal_acc_binding_phone_number_area = 6648;
        public static final int tal_acc_binding_phone_number_easy = 6649;
        public static final int tal_acc_binding_phone_number_trouble = 6650;
        public static final int tal_acc_dialog_account_merge = 6651;
        public static final int tal_acc_dialog_graphics_verify = 6652;
        public static final int tal_acc_dialog_graphics_verify_h5 = 6653;
        public static final int tal_acc_dialog_graphics_verify_native = 6654;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 6655;
        public static final int tal_acc_dialog_share_login = 6656;
        public static final int tal_acc_dialog_tal_account = 6657;
        public static final int tal_acc_identity_change = 6658;
        public static final int tal_acc_item_tal_acount_title = 6659;
        public static final int tal_acc_item_tal_company = 6660;
        public static final int tal_acc_loading_alert = 6661;
        public static final int tal_acc_one_touch_login = 6662;
        public static final int tal_acc_page_accmerge_check = 6663;
        public static final int tal_acc_page_merge_confirm = 6664;
        public static final int tal_acc_secondary_confirmation = 6665;
        /**
         * These names follow the same one-step sequence as the rest. Each has a distinct value
         * that must not be reused by another entry in this class.
         */
        public static final int test_action_chip = 6666;
        public static final int test_chip_zero_corner_radius = 6667;
        public static final int test_design_checkbox = 6668;
        public static final int test_design_radiobutton = 6669;
        public static final int test_navigation_bar_item_layout = 6670;
        public static final int test_reflow_chipgroup = 6671;
        public static final int test_toolbar = 6672;
        public static final int test_toolbar_custom_background = 6673;
        public static final int test_toolbar_elevation = 6674;
        public static final int test_toolbar_surface = 6675;
        public static final int text_view_with_line_height_from_appearance = 6676;
        public static final int text_view_with_line_height_from_layout = 6677;
        public static final int text_view_with_line_height_from_style = 6678;
        public static final int text_view_with_theme_line_height = 6679;
        public static final int text_view_without_line_height = 6680;
        /**
         * This is the highest value in this class. It equals 6610 + 71, which matches 72
         * consecutive entries.
         */
        public static final int view_preview_topbar = 6681;
    }

    /**
     * This class covers 4567 to 4930, one value per name, 364 in all. That range does not overlap
     * the ranges of integer (6217 to 6251) or layout (6610 to 6681). Any two of these constants
     * used as case labels in one switch must differ, or the switch will not compile. A new value
     * here must stay clear of every other value it may share a switch with.
     */
    public static final class id {
        /**
         * Upper-case names come before lower-case ones in this ordering. That is why BOTTOM_END
         * (4567) opens the list ahead of accelerate (4593).
         */
        public static final int BOTTOM_END = 4567;
        public static final int BOTTOM_START = 4568;
        public static final int Backward = 4569;
        public static final int BaseQuickAdapter_databinding_support = 4570;
        public static final int BaseQuickAdapter_dragging_support = 4571;
        public static final int BaseQuickAdapter_swiping_support = 4572;
        public static final int BaseQuickAdapter_viewholder_support = 4573;
        /**
         * Java names are case-sensitive, so Center (4574) and center (4718) are two separate
         * constants with different values. Using one in place of the other compiles without
         * complaint.
         */
        public static final int Center = 4574;
        public static final int FixedBehind = 4575;
        public static final int FixedFront = 4576;
        public static final int Forward = 4577;
        public static final int Full = 4578;
        public static final int Half = 4579;
        public static final int Left = 4580;
        public static final int MatchLayout = 4581;
        public static final int NO_DEBUG = 4582;
        public static final int Right = 4583;
        public static final int SHOW_ALL = 4584;
        public static final int SHOW_PATH = 4585;
        public static final int SHOW_PROGRESS = 4586;
        public static final int Scale = 4587;
        public static final int TOP_END = 4588;
        public static final int TOP_START = 4589;
        public static final int Translate = 4590;
        public static final int ZFACE_FILL = 4591;
        public static final int ZFACE_STROKE = 4592;
        public static final int accelerate = 4593;
        public static final int accessibility_action_clickable_span = 4594;
        /**
         * The 32 accessibility_custom_action names, 0 through 31, take the block from 4595 to
         * 4626. Adding or removing a name in this run would change how the neighbouring values
         * line up with the one-step sequence.
         */
        public static final int accessibility_custom_action_0 = 4595;
        public static final int accessibility_custom_action_1 = 4596;
        /**
         * Names sort one character at a time, not by number. So action_10 (4597) falls between
         * action_1 (4596) and action_11 (4598), and action_2 does not come until after action_19
         * (4606). Values still rise by one in that order.
         */
        public static final int accessibility_custom_action_10 = 4597;
        public static final int accessibility_custom_action_11 = 4598;
        public static final int accessibility_custom_action_12 = 4599;
        public static final int accessibility_custom_action_13 = 4600;
        public static final int accessibility_custom_action_14 = 4601;
        public static final int accessibility_custom_action_15 = 4602;
        public static final int accessibility_custom_action_16 = 4603;
        public static final int accessibility_custom_action_17 = 4604;
        public static final int accessibility_custom_action_18 = 4605;
        public static final int accessibility_custom_action_19 = 4606;
        /**
         * action_2 is 4607, one past action_19 at 4606. The number in a name does not predict its
         * value. Here, suffix 2 maps to 4607 while suffix 20 maps to 4608.
         */
        public static final int accessibility_custom_action_2 = 4607;
        public static final int accessibility_custom_action_20 = 4608;
        public static final int accessibility_custom_action_21 = 4609;
        public static final int accessibility_custom_action_22 = 4610;
        public static final int accessibility_custom_action_23 = 4611;
        public static final int accessibility_custom_action_24 = 4612;
        public static final int accessibility_custom_action_25 = 4613;
        public static final int accessibility_custom_action_26 = 4614;
        public static final int accessibility_custom_action_27 = 4615;
        public static final int accessibility_custom_action_28 = 4616;
        public static final int accessibility_custom_action_29 = 4617;
        public static final int accessibility_custom_action_3 = 4618;
        public static final int accessibility_custom_action_30 = 4619;
        public static final int accessibility_custom_action_31 = 4620;
        public static final int accessibility_custom_action_4 = 4621;
        public static final int accessibility_custom_action_5 = 4622;
        public static final int accessibility_custom_action_6 = 4623;
        public static final int accessibility_custom_action_7 = 4624;
        public static final int accessibility_custom_action_8 = 4625;
        public static final int accessibility_custom_action_9 = 4626;
        public static final int account_view = 4627;
        public static final int action0 = 4628;
        public static final int action_bar = 4629;
        public static final int action_bar_activity_content = 4630;
        public static final int action_bar_container = 4631;
        public static final int action_bar_root = 4632;
        public static final int action_bar_spinner = 4633;
        public static final int action_bar_subtitle = 4634;
        public static final int action_bar_title = 4635;
        public static final int action_container = 4636;
        public static final int action_context_bar = 4637;
        public static final int action_divider = 4638;
        public static final int action_image = 4639;
        public static final int action_menu_divider = 4640;
        public static final int action_menu_presenter = 4641;
        public static final int action_mode_bar = 4642;
        public static final int action_mode_bar_stub = 4643;
        public static final int action_mode_close_button = 4644;
        public static final int action_text = 4645;
        public static final int actions = 4646;
        public static final int activity_chooser_view_content = 4647;
        public static final int add = 4648;
        public static final int addQueue = 4649;
        public static final int album_cover = 4650;
        public static final int album_media_count = 4651;
        public static final int album_name = 4652;
        public static final int alertTitle = 4653;
        public static final int aligned = 4654;
        /**
         * allTaskNum (4655) comes before all_download_task (4656) because an upper-case T sorts
         * ahead of an underscore.
         */
        public static final int allTaskNum = 4655;
        public static final int all_download_task = 4656;
        public static final int animateToEnd = 4657;
        public static final int animateToStart = 4658;
        public static final int answerLayout = 4659;
        public static final int arc = 4660;
        public static final int asConfigured = 4661;
        public static final int async = 4662;
        public static final int auto = 4663;
        public static final int autoComplete = 4664;
        public static final int autoCompleteToEnd = 4665;
        public static final int autoCompleteToStart = 4666;
        public static final int automatic = 4667;
        public static final int banner = 4668;
        public static final int bannerContainer = 4669;
        public static final int bannerIndicator = 4670;
        public static final int bannerViewPager = 4671;
        public static final int barrier = 4672;
        public static final int baseline = 4673;
        public static final int bcmpt_guideline = 4674;
        public static final int bgIV = 4675;
        public static final int blocking = 4676;
        public static final int bottom = 4677;
        public static final int bottom_toolbar = 4678;
        public static final int bounce = 4679;
        public static final int bt_close = 4680;
        public static final int bt_finish = 4681;
        public static final int bt_listen = 4682;
        public static final int bt_one_touch_login = 4683;
        public static final int bt_pic = 4684;
        public static final int bt_start = 4685;
        public static final int bt_stop = 4686;
        public static final int bt_switch = 4687;
        public static final int bt_yuv = 4688;
        public static final int btnCancel = 4689;
        public static final int btnSubmit = 4690;
        public static final int btnTV = 4691;
        public static final int btn_cancel = 4692;
        public static final int btn_close = 4693;
        public static final int btn_effect = 4694;
        public static final int btn_left = 4695;
        public static final int btn_net_end = 4696;
        public static final int btn_net_start = 4697;
        public static final int btn_ok = 4698;
        public static final int btn_pick_photo = 4699;
        public static final int btn_pick_vedio = 4700;
        public static final int btn_right = 4701;
        public static final int btn_select_music = 4702;
        public static final int btn_setting = 4703;
        public static final int btn_speed = 4704;
        public static final int btn_switch = 4705;
        public static final int btn_take_photo = 4706;
        public static final int btn_test = 4707;
        public static final int btn_ts_end = 4708;
        public static final int btn_ts_start = 4709;
        public static final int buttonPanel = 4710;
        public static final int button_apply = 4711;
        public static final int button_back = 4712;
        public static final int button_preview = 4713;
        public static final int cameraSurfaceView = 4714;
        public static final int cancel_action = 4715;
        public static final int cancel_button = 4716;
        public static final int capture_layout = 4717;
        /**
         * This is a separate constant from Center at 4574. The two differ only in the case of the
         * first letter.
         */
        public static final int center = 4718;
        public static final int chain = 4719;
        public static final int check_box = 4720;
        public static final int check_view = 4721;
        public static final int checkbox = 4722;
        public static final int checked = 4723;
        public static final int chip = 4724;
        public static final int chip1 = 4725;
        public static final int chip2 = 4726;
        public static final int chip3 = 4727;
        public static final int chip_group = 4728;
        public static final int chn_integral_type = 4729;
        public static final int chronometer = 4730;
        public static final int circle = 4731;
        public static final int circleIV = 4732;
        public static final int circle_center = 4733;
        public static final int cl_content = 4734;
        public static final int class_lock_dialog_content = 4735;
        public static final int class_lock_dialog_description = 4736;
        public static final int class_lock_dialog_header = 4737;
        public static final int class_lock_dialog_short_container = 4738;
        public static final int class_lock_dialog_title = 4739;
        public static final int class_lock_dialog_tv_buy = 4740;
        public static final int class_lock_dialog_tv_login = 4741;
        public static final int class_lock_dialog_tv_long = 4742;
        public static final int class_lock_dialog_tv_short_left = 4743;
        public static final int class_lock_dialog_tv_short_right = 4744;
        public static final int classroom_root = 4745;
        public static final int clear_text = 4746;
        public static final int clockwise = 4747;
        public static final int close = 4748;
        public static final int closeIV = 4749;
        public static final int closeLL = 4750;
        public static final int close_toyger_btn = 4751;
        public static final int cn_parent = 4752;
        public static final int code = 4753;
        public static final int column = 4754;
        public static final int column_reverse = 4755;
        public static final int comm_alert_button_1 = 4756;
        public static final int comm_alert_button_2 = 4757;
        public static final int comm_alert_cancel = 4758;
        public static final int comm_alert_confirm = 4759;
        public static final int comm_alert_confirm1 = 4760;
        public static final int comm_alert_message_text = 4761;
        public static final int comm_alert_title_text = 4762;
        public static final int common_dialog_share_bill_iv = 4763;
        public static final int common_dialog_share_bottom_bg = 4764;
        public static final int common_dialog_share_bv = 4765;
        public static final int common_dialog_share_circle_tv = 4766;
        public static final int common_dialog_share_img_view_layout = 4767;
        public static final int common_dialog_share_indictor = 4768;
        public static final int common_dialog_share_save_tv = 4769;
        public static final int common_dialog_share_slv = 4770;
        public static final int common_dialog_share_smp = 4771;
        public static final int common_dialog_share_wxchat_tv = 4772;
        public static final int common_img_tag = 4773;
        public static final int common_no_activity_data_image_view = 4774;
        public static final int compatible = 4775;
        public static final int confirm_button = 4776;
        public static final int container = 4777;
        public static final int content = 4778;
        public static final int contentPanel = 4779;
        public static final int contentRL = 4780;
        public static final int contentRv = 4781;
        public static final int contentSC = 4782;
        /**
         * contentTV (4782 + 1 = 4783) and contentTv (4784) differ only in letter case. They are
         * two constants with adjacent values, not one.
         */
        public static final int contentTV = 4783;
        /**
         * The next constant is one past contentTV, which differs from this name only in the last
         * letter's case.
         */
        public static final int contentTv = 4784;
        public static final int content_container = 4785;
        public static final int content_coordinate = 4786;
        public static final int contiguous = 4787;
        public static final int continue_play = 4788;
        public static final int controlView = 4789;
        public static final int coordinator = 4790;
        public static final int cos = 4791;
        public static final int counterclockwise = 4792;
        public static final int course_player_cover = 4793;
        public static final int course_without_ctrl_surfaceview = 4794;
        public static final int coverIV = 4795;
        public static final int ct_parent = 4796;
        public static final int custom = 4797;
        public static final int customPanel = 4798;
        public static final int cut = 4799;
        public static final int date_picker_actions = 4800;
        public static final int day = 4801;
        public static final int dec_first = 4802;
        public static final int dec_second = 4803;
        public static final int decelerate = 4804;
        public static final int decelerateAndComplete = 4805;
        public static final int decor_content_parent = 4806;
        public static final int default_activity_button = 4807;
        public static final int del_bt = 4808;
        public static final int del_bt_true = 4809;
        public static final int deltaRelative = 4810;
        public static final int design_bottom_sheet = 4811;
        public static final int design_menu_item_action_area = 4812;
        public static final int design_menu_item_action_area_stub = 4813;
        public static final int design_menu_item_text = 4814;
        public static final int design_navigation_view = 4815;
        public static final int dialog_bottom_agree_img_iv = 4816;
        public static final int dialog_bottom_agree_lottie_view = 4817;
        public static final int dialog_bottom_agree_tv = 4818;
        public static final int dialog_bottom_agree_tv_bg = 4819;
        public static final int dialog_bottom_button_tv = 4820;
        public static final int dialog_bottom_close_close_Iv = 4821;
        public static final int dialog_bottom_close_img_iv = 4822;
        public static final int dialog_bottom_close_lottie_view = 4823;
        public static final int dialog_button = 4824;
        public static final int dialog_contentLL = 4825;
        public static final int dialog_contentSc = 4826;
        public static final int dialog_contentTv = 4827;
        public static final int dialog_coupon_close_iv = 4828;
        public static final int dialog_coupon_date_tv = 4829;
        public static final int dialog_coupon_item_one = 4830;
        public static final int dialog_coupon_item_three = 4831;
        public static final int dialog_coupon_item_two = 4832;
        public static final int dialog_coupon_know_iv = 4833;
        public static final int dialog_coupon_line = 4834;
        public static final int dialog_coupon_name_tv = 4835;
        public static final int dialog_coupon_price_layout = 4836;
        public static final int dialog_coupon_price_tv = 4837;
        public static final int dialog_coupon_tips_tv = 4838;
        public static final int dialog_coupon_title_iv_32 = 4839;
        /**
         * The digits at the end of these three names are part of the names only. The values are
         * simply the next in sequence, 4839 to 4841.
         */
        public static final int dialog_coupon_title_iv_37 = 4840;
        public static final int dialog_coupon_title_iv_39 = 4841;
        public static final int dialog_coupon_title_layout = 4842;
        public static final int dialog_coupon_title_line = 4843;
        public static final int dialog_coupon_top_layout = 4844;
        public static final int dialog_downTv = 4845;
        public static final int dialog_evaluating_button_img = 4846;
        public static final int dialog_evaluating_close_iv = 4847;
        public static final int dialog_evaluating_content_img = 4848;
        public static final int dialog_evaluating_content_layout = 4849;
        public static final int dialog_finish = 4850;
        public static final int dialog_goto = 4851;
        public static final int dialog_hint_button = 4852;
        public static final int dialog_hint_title = 4853;
        public static final int dialog_leftTv = 4854;
        public static final int dialog_left_button = 4855;
        public static final int dialog_pic = 4856;
        public static final int dialog_rightTv = 4857;
        public static final int dialog_right_button = 4858;
        public static final int dialog_share_all_layout = 4859;
        public static final int dialog_share_app_download_iv = 4860;
        public static final int dialog_share_app_download_tv = 4861;
        public static final int dialog_share_bottom_bg = 4862;
        public static final int dialog_share_bottom_dec_tv = 4863;
        public static final int dialog_share_download_iv = 4864;
        public static final int dialog_share_download_tv = 4865;
        public static final int dialog_share_img_scroll_view = 4866;
        public static final int dialog_share_img_view_layout = 4867;
        public static final int dialog_share_line_price_tv = 4868;
        public static final int dialog_share_only_tv = 4869;
        public static final int dialog_share_price_tv = 4870;
        public static final int dialog_share_show_iv = 4871;
        public static final int dialog_share_unit_tv = 4872;
        public static final int dialog_share_user_header_iv = 4873;
        public static final int dialog_share_welcome_tv = 4874;
        public static final int dialog_share_wx_circle_iv = 4875;
        public static final int dialog_share_wx_iv = 4876;
        public static final int dialog_single_ling = 4877;
        public static final int dialog_single_msg_tv = 4878;
        public static final int dialog_single_sure_tv = 4879;
        public static final int dialog_single_title_tv = 4880;
        public static final int dialog_title = 4881;
        public static final int dialog_titleTv = 4882;
        public static final int dialog_upTv = 4883;
        public static final int dialog_vLine = 4884;
        public static final int dialog_viewLine = 4885;
        public static final int disjoint = 4886;
        public static final int divider_line = 4887;
        public static final int downExceptionMsg = 4888;
        public static final int downPath = 4889;
        public static final int downStatus = 4890;
        public static final int downUrl = 4891;
        public static final int downVersion = 4892;
        public static final int dragDown = 4893;
        public static final int dragEnd = 4894;
        public static final int dragLeft = 4895;
        public static final int dragRight = 4896;
        public static final int dragStart = 4897;
        public static final int dragUp = 4898;
        public static final int dropdown_menu = 4899;
        public static final int easeIn = 4900;
        public static final int easeInOut = 4901;
        public static final int easeOut = 4902;
        public static final int edit_query = 4903;
        public static final int elastic = 4904;
        public static final int empty_view = 4905;
        public static final int empty_view_content = 4906;
        public static final int enable_service_text = 4907;
        public static final int end = 4908;
        public static final int endToStart = 4909;
        public static final int end_padder = 4910;
        public static final int et_check_code = 4911;
        public static final int et_page_merge_check_code = 4912;
        public static final int et_phone_number = 4913;
        public static final int expand_activities_button = 4914;
        public static final int expand_collapse = 4915;
        public static final int expand_image = 4916;
        public static final int expand_other_groupView = 4917;
        public static final int expand_text_btn = 4918;
        public static final int expand_text_view = 4919;
        public static final int expandable_text = 4920;
        public static final int expanded_menu = 4921;
        public static final int extraBold = 4922;
        public static final int eye_protect_exclude = 4923;
        public static final int faceAvatar = 4924;
        public static final int fade = 4925;
        public static final int file_downpath = 4926;
        public static final int file_name = 4927;
        public static final int file_size = 4928;
        public static final int fill = 4929;
        /**
         * This is the highest value shown in this class. It equals 4567 + 363, which matches 364
         * consecutive entries from BOTTOM_END onward.
         */
        public static final int fillCenter = 4930;
    }
}
