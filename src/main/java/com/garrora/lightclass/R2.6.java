package com.garrora.lightclass;

/**
 * Nested resource-constant classes layout, integer and id, each with its fixed integer values.
 */
public final class R2 {
  /**
   * Every id constant is a compile-time constant, so javac copies the literal into each class that
   * reads it rather than loading it from here. Editing a value here leaves callers compiled
   * earlier holding the old number until they are recompiled too, so change this file and its
   * users in one build.
   */
  public static final class id {
    /**
     * The id values run without a gap from 4575 at the first line to 4949 at the last, one step
     * per name. That makes 375 constants, and no two share a value. Slotting a new name into the
     * middle and renumbering the rest would move every value after it. Keep the values distinct,
     * because two equal ids used as case labels in one switch would stop that switch from
     * compiling.
     */
    public static final int BOTTOM_END=4575;
    public static final int BOTTOM_START=4576;
    public static final int Backward=4577;
    public static final int BaseQuickAdapter_databinding_support=4578;
    public static final int BaseQuickAdapter_dragging_support=4579;
    public static final int BaseQuickAdapter_swiping_support=4580;
    public static final int BaseQuickAdapter_viewholder_support=4581;
    /**
     * Java names are case-sensitive, so Center at 4582 and center at 4729 are two separate
     * constants with different values. Names starting with a capital letter sort before all
     * lower-case ones, which is why Center comes ahead of accelerate. Picking the wrong case
     * compiles without complaint and yields the other number.
     */
    public static final int Center=4582;
    public static final int FixedBehind=4583;
    public static final int FixedFront=4584;
    public static final int Forward=4585;
    public static final int Full=4586;
    public static final int Half=4587;
    public static final int Left=4588;
    public static final int MatchLayout=4589;
    public static final int NO_DEBUG=4590;
    public static final int Right=4591;
    public static final int SHOW_ALL=4592;
    public static final int SHOW_PATH=4593;
    public static final int SHOW_PROGRESS=4594;
    public static final int Scale=4595;
    public static final int TOP_END=4596;
    public static final int TOP_START=4597;
    /**
     * TextView1 to TextView3 hold 4598 to 4600. The digit in each name happens to follow the order
     * of the values here, but only because no name has two digits. With a two-digit suffix the run
     * would sort the same way as the accessibility names below.
     */
    public static final int TextView1=4598;
    public static final int TextView2=4599;
    public static final int TextView3=4600;
    public static final int Translate=4601;
    public static final int ZFACE_FILL=4602;
    public static final int ZFACE_STROKE=4603;
    public static final int accelerate=4604;
    public static final int accessibility_action_clickable_span=4605;
    public static final int accessibility_custom_action_0=4606;
    public static final int accessibility_custom_action_1=4607;
    public static final int accessibility_custom_action_10=4608;
    public static final int accessibility_custom_action_11=4609;
    public static final int accessibility_custom_action_12=4610;
    public static final int accessibility_custom_action_13=4611;
    public static final int accessibility_custom_action_14=4612;
    public static final int accessibility_custom_action_15=4613;
    public static final int accessibility_custom_action_16=4614;
    public static final int accessibility_custom_action_17=4615;
    public static final int accessibility_custom_action_18=4616;
    public static final int accessibility_custom_action_19=4617;
    /**
     * The names sort as text, not as numbers, so action_19 at 4617 is followed by action_2 at
     * 4618, and action_20 through action_29 come next. Do not expect the suffix digit to predict
     * the value. For example, accessibility_custom_action_2 is 4618 while
     * accessibility_custom_action_10 is 4608, lower despite the larger suffix.
     */
    public static final int accessibility_custom_action_2=4618;
    public static final int accessibility_custom_action_20=4619;
    public static final int accessibility_custom_action_21=4620;
    public static final int accessibility_custom_action_22=4621;
    public static final int accessibility_custom_action_23=4622;
    public static final int accessibility_custom_action_24=4623;
    public static final int accessibility_custom_action_25=4624;
    public static final int accessibility_custom_action_26=4625;
    public static final int accessibility_custom_action_27=4626;
    public static final int accessibility_custom_action_28=4627;
    public static final int accessibility_custom_action_29=4628;
    public static final int accessibility_custom_action_3=4629;
    public static final int accessibility_custom_action_30=4630;
    public static final int accessibility_custom_action_31=4631;
    public static final int accessibility_custom_action_4=4632;
    public static final int accessibility_custom_action_5=4633;
    public static final int accessibility_custom_action_6=4634;
    public static final int accessibility_custom_action_7=4635;
    public static final int accessibility_custom_action_8=4636;
    public static final int accessibility_custom_action_9=4637;
    public static final int account_view=4638;
    public static final int action0=4639;
    public static final int action_bar=4640;
    public static final int action_bar_activity_content=4641;
    public static final int action_bar_container=4642;
    public static final int action_bar_root=4643;
    public static final int action_bar_spinner=4644;
    public static final int action_bar_subtitle=4645;
    public static final int action_bar_title=4646;
    public static final int action_container=4647;
    public static final int action_context_bar=4648;
    public static final int action_divider=4649;
    public static final int action_image=4650;
    public static final int action_menu_divider=4651;
    public static final int action_menu_presenter=4652;
    public static final int action_mode_bar=4653;
    public static final int action_mode_bar_stub=4654;
    public static final int action_mode_close_button=4655;
    public static final int action_text=4656;
    public static final int actions=4657;
    public static final int activity_chooser_view_content=4658;
    /**
     * add at 4659 and addQueue at 4660 are separate names with adjacent values. One name being a
     * prefix of the other has no effect on lookup.
     */
    public static final int add=4659;
    public static final int addQueue=4660;
    public static final int album_cover=4661;
    public static final int album_media_count=4662;
    public static final int album_name=4663;
    public static final int alertTitle=4664;
    public static final int aligned=4665;
    public static final int allTaskNum=4666;
    public static final int all_download_task=4667;
    public static final int animateToEnd=4668;
    public static final int animateToStart=4669;
    public static final int answerLayout=4670;
    public static final int arc=4671;
    public static final int asConfigured=4672;
    public static final int async=4673;
    public static final int auto=4674;
    public static final int autoComplete=4675;
    public static final int autoCompleteToEnd=4676;
    public static final int autoCompleteToStart=4677;
    public static final int automatic=4678;
    public static final int banner=4679;
    public static final int bannerContainer=4680;
    public static final int bannerIndicator=4681;
    public static final int bannerViewPager=4682;
    public static final int barrier=4683;
    public static final int baseline=4684;
    public static final int bcmpt_guideline=4685;
    public static final int bgIV=4686;
    public static final int blocking=4687;
    public static final int bottom=4688;
    public static final int bottom_toolbar=4689;
    public static final int bounce=4690;
    public static final int bt_close=4691;
    public static final int bt_finish=4692;
    public static final int bt_listen=4693;
    public static final int bt_one_touch_login=4694;
    public static final int bt_pic=4695;
    public static final int bt_start=4696;
    public static final int bt_stop=4697;
    public static final int bt_switch=4698;
    public static final int bt_yuv=4699;
    public static final int btnCancel=4700;
    public static final int btnSubmit=4701;
    public static final int btnTV=4702;
    public static final int btn_cancel=4703;
    public static final int btn_close=4704;
    public static final int btn_effect=4705;
    public static final int btn_left=4706;
    public static final int btn_net_end=4707;
    public static final int btn_net_start=4708;
    public static final int btn_ok=4709;
    public static final int btn_pick_photo=4710;
    /**
     * The spelling btn_pick_vedio is part of the name that callers refer to. Correcting the
     * spelling here alone would break every reference to the old name at compile time.
     */
    public static final int btn_pick_vedio=4711;
    public static final int btn_right=4712;
    public static final int btn_select_music=4713;
    public static final int btn_setting=4714;
    public static final int btn_speed=4715;
    public static final int btn_switch=4716;
    public static final int btn_take_photo=4717;
    public static final int btn_test=4718;
    public static final int btn_ts_end=4719;
    public static final int btn_ts_start=4720;
    public static final int buttonPanel=4721;
    public static final int button_apply=4722;
    public static final int button_back=4723;
    public static final int button_preview=4724;
    public static final int cameraSurfaceView=4725;
    public static final int cancel_action=4726;
    public static final int cancel_button=4727;
    public static final int capture_layout=4728;
    /**
     * This center is the lower-case twin of Center above. Its value is 4729, not 4582.
     */
    public static final int center=4729;
    public static final int chain=4730;
    public static final int check_box=4731;
    public static final int check_view=4732;
    public static final int checkbox=4733;
    public static final int checked=4734;
    public static final int chip=4735;
    /**
     * chip1, chip2 and chip3 take 4736 to 4738, straight after chip at 4735 and before chip_group
     * at 4739. This follows the sort, where a digit comes before an underscore.
     */
    public static final int chip1=4736;
    public static final int chip2=4737;
    public static final int chip3=4738;
    public static final int chip_group=4739;
    public static final int chronometer=4740;
    public static final int circle=4741;
    public static final int circleIV=4742;
    public static final int circle_center=4743;
    public static final int cl_content=4744;
    public static final int class_lock_dialog_content=4745;
    public static final int class_lock_dialog_description=4746;
    public static final int class_lock_dialog_header=4747;
    public static final int class_lock_dialog_short_container=4748;
    public static final int class_lock_dialog_title=4749;
    public static final int class_lock_dialog_tv_buy=4750;
    public static final int class_lock_dialog_tv_login=4751;
    public static final int class_lock_dialog_tv_long=4752;
    public static final int class_lock_dialog_tv_short_left=4753;
    public static final int class_lock_dialog_tv_short_right=4754;
    public static final int classroom_root=4755;
    public static final int clear_text=4756;
    public static final int clockwise=4757;
    public static final int close=4758;
    public static final int closeIV=4759;
    public static final int closeLL=4760;
    public static final int close_toyger_btn=4761;
    public static final int cn_parent=4762;
    public static final int code=4763;
    public static final int column=4764;
    public static final int column_reverse=4765;
    public static final int comm_alert_button_1=4766;
    public static final int comm_alert_button_2=4767;
    public static final int comm_alert_cancel=4768;
    public static final int comm_alert_confirm=4769;
    public static final int comm_alert_confirm1=4770;
    public static final int comm_alert_message_text=4771;
    public static final int comm_alert_title_text=4772;
    public static final int common_dialog_share_bill_iv=4773;
    public static final int common_dialog_share_bottom_bg=4774;
    public static final int common_dialog_share_bv=4775;
    public static final int common_dialog_share_circle_tv=4776;
    public static final int common_dialog_share_img_view_layout=4777;
    public static final int common_dialog_share_indictor=4778;
    public static final int common_dialog_share_save_tv=4779;
    public static final int common_dialog_share_slv=4780;
    public static final int common_dialog_share_smp=4781;
    public static final int common_dialog_share_wxchat_tv=4782;
    public static final int common_img_tag=4783;
    public static final int common_no_activity_data_image_view=4784;
    public static final int compatible=4785;
    public static final int confirm_button=4786;
    public static final int container=4787;
    public static final int content=4788;
    public static final int contentPanel=4789;
    public static final int contentRL=4790;
    public static final int contentRv=4791;
    public static final int contentSC=4792;
    /**
     * contentTV at 4793 and contentTv at 4794 differ only in the case of one letter and hold
     * adjacent values. A typo between them compiles cleanly and quietly uses the neighbouring
     * number.
     */
    public static final int contentTV=4793;
    public static final int contentTv=4794;
    public static final int content_container=4795;
    public static final int content_coordinate=4796;
    public static final int contiguous=4797;
    public static final int continue_play=4798;
    public static final int controlView=4799;
    public static final int coordinator=4800;
    public static final int cos=4801;
    public static final int counterclockwise=4802;
    public static final int course_player_cover=4803;
    public static final int course_without_ctrl_surfaceview=4804;
    public static final int coverIV=4805;
    public static final int ct_parent=4806;
    public static final int custom=4807;
    public static final int customPanel=4808;
    public static final int cut=4809;
    public static final int date_picker_actions=4810;
    public static final int day=4811;
    public static final int dec_first=4812;
    public static final int dec_second=4813;
    public static final int decelerate=4814;
    public static final int decelerateAndComplete=4815;
    public static final int decor_content_parent=4816;
    public static final int default_activity_button=4817;
    public static final int del_bt=4818;
    public static final int del_bt_true=4819;
    public static final int deltaRelative=4820;
    public static final int design_bottom_sheet=4821;
    public static final int design_menu_item_action_area=4822;
    public static final int design_menu_item_action_area_stub=4823;
    public static final int design_menu_item_text=4824;
    public static final int design_navigation_view=4825;
    public static final int dialog_bottom_agree_img_iv=4826;
    public static final int dialog_bottom_agree_lottie_view=4827;
    public static final int dialog_bottom_agree_tv=4828;
    public static final int dialog_bottom_agree_tv_bg=4829;
    public static final int dialog_bottom_button_tv=4830;
    public static final int dialog_bottom_close_close_Iv=4831;
    public static final int dialog_bottom_close_img_iv=4832;
    public static final int dialog_bottom_close_lottie_view=4833;
    public static final int dialog_button=4834;
    public static final int dialog_contentLL=4835;
    public static final int dialog_contentSc=4836;
    public static final int dialog_contentTv=4837;
    public static final int dialog_coupon_close_iv=4838;
    public static final int dialog_coupon_date_tv=4839;
    public static final int dialog_coupon_item_one=4840;
    public static final int dialog_coupon_item_three=4841;
    public static final int dialog_coupon_item_two=4842;
    public static final int dialog_coupon_know_iv=4843;
    public static final int dialog_coupon_line=4844;
    public static final int dialog_coupon_name_tv=4845;
    public static final int dialog_coupon_price_layout=4846;
    public static final int dialog_coupon_price_tv=4847;
    public static final int dialog_coupon_tips_tv=4848;
    /**
     * The suffixes _32, _37 and _39 are part of the names only. The values stay consecutive at
     * 4849, 4850 and 4851 and do not follow the suffixes.
     */
    public static final int dialog_coupon_title_iv_32=4849;
    public static final int dialog_coupon_title_iv_37=4850;
    public static final int dialog_coupon_title_iv_39=4851;
    public static final int dialog_coupon_title_layout=4852;
    public static final int dialog_coupon_title_line=4853;
    public static final int dialog_coupon_top_layout=4854;
    public static final int dialog_downTv=4855;
    public static final int dialog_evaluating_button_img=4856;
    public static final int dialog_evaluating_close_iv=4857;
    public static final int dialog_evaluating_content_img=4858;
    public static final int dialog_evaluating_content_layout=4859;
    public static final int dialog_finish=4860;
    public static final int dialog_goto=4861;
    public static final int dialog_hint_button=4862;
    public static final int dialog_hint_title=4863;
    public static final int dialog_leftTv=4864;
    public static final int dialog_left_button=4865;
    public static final int dialog_pic=4866;
    public static final int dialog_rightTv=4867;
    public static final int dialog_right_button=4868;
    public static final int dialog_share_all_layout=4869;
    public static final int dialog_share_app_download_iv=4870;
    public static final int dialog_share_app_download_tv=4871;
    public static final int dialog_share_bottom_bg=4872;
    public static final int dialog_share_bottom_dec_tv=4873;
    public static final int dialog_share_download_iv=4874;
    public static final int dialog_share_download_tv=4875;
    public static final int dialog_share_img_scroll_view=4876;
    public static final int dialog_share_img_view_layout=4877;
    public static final int dialog_share_line_price_tv=4878;
    public static final int dialog_share_only_tv=4879;
    public static final int dialog_share_price_tv=4880;
    public static final int dialog_share_show_iv=4881;
    public static final int dialog_share_unit_tv=4882;
    public static final int dialog_share_user_header_iv=4883;
    public static final int dialog_share_welcome_tv=4884;
    public static final int dialog_share_wx_circle_iv=4885;
    public static final int dialog_share_wx_iv=4886;
    public static final int dialog_single_ling=4887;
    public static final int dialog_single_msg_tv=4888;
    public static final int dialog_single_sure_tv=4889;
    public static final int dialog_single_title_tv=4890;
    public static final int dialog_title=4891;
    public static final int dialog_titleTv=4892;
    public static final int dialog_upTv=4893;
    public static final int dialog_vLine=4894;
    public static final int dialog_viewLine=4895;
    public static final int disjoint=4896;
    public static final int divider_line=4897;
    public static final int downExceptionMsg=4898;
    public static final int downPath=4899;
    public static final int downStatus=4900;
    public static final int downUrl=4901;
    public static final int downVersion=4902;
    public static final int dragDown=4903;
    public static final int dragEnd=4904;
    public static final int dragLeft=4905;
    public static final int dragRight=4906;
    public static final int dragStart=4907;
    public static final int dragUp=4908;
    public static final int dropdown_menu=4909;
    public static final int easeIn=4910;
    public static final int easeInOut=4911;
    public static final int easeOut=4912;
    public static final int edit_query=4913;
    public static final int elastic=4914;
    public static final int empty_view=4915;
    public static final int empty_view_content=4916;
    public static final int enable_service_text=4917;
    public static final int end=4918;
    public static final int endToStart=4919;
    public static final int end_padder=4920;
    public static final int et_check_code=4921;
    public static final int et_page_merge_check_code=4922;
    public static final int et_phone_number=4923;
    public static final int expand_activities_button=4924;
    public static final int expand_collapse=4925;
    public static final int expand_image=4926;
    public static final int expand_other_groupView=4927;
    public static final int expand_text_btn=4928;
    public static final int expand_text_view=4929;
    public static final int expandable_text=4930;
    public static final int expanded_menu=4931;
    public static final int extraBold=4932;
    public static final int eye_protect_exclude=4933;
    public static final int faceAvatar=4934;
    public static final int fade=4935;
    public static final int file_downpath=4936;
    public static final int file_name=4937;
    public static final int file_size=4938;
    public static final int fill=4939;
    public static final int fillCenter=4940;
    public static final int fillEnd=4941;
    public static final int fillStart=4942;
    public static final int filled=4943;
    public static final int filter_chip=4944;
    public static final int finishCoverView=4945;
    public static final int fitCenter=4946;
    public static final int fitEnd=4947;
    public static final int fitStart=4948;
    /**
     * fixed at 4949 is the highest id value shown. A name added after it in sort order would take
     * 4950, but only if no other class already uses that number.
     */
    public static final int fixed=4949;
  }

  /**
   * The integer class runs from 6257 to 6291, one step per name in sorted order, which makes 35
   * constants. This range does not overlap the id range of 4575 to 4949 or the layout range of
   * 6676 to 6741. A value therefore names at most one entry across the three classes shown. Like
   * the id values, these are compile-time constants copied into their callers.
   */
  public static final class integer {
    /**
     * Each value here is a key, fixed for this field. A field whose name speaks of a duration or a
     * count does not hold that duration or count. For instance, abc_config_activityShortDur is
     * 6258, the number after abc_config_activityDefaultDur at 6257, and nothing in that number is
     * a time.
     */
    public static final int abc_config_activityDefaultDur=6257;
    public static final int abc_config_activityShortDur=6258;
    public static final int app_bar_elevation_anim_duration=6259;
    public static final int bottom_sheet_slide_duration=6260;
    public static final int cancel_button_image_alpha=6261;
    public static final int config_tooltipAnimTime=6262;
    public static final int design_snackbar_text_max_lines=6263;
    public static final int design_tab_indicator_anim_duration_ms=6264;
    public static final int hide_password_duration=6265;
    public static final int lrc_animation_duration=6266;
    public static final int material_motion_duration_long_1=6267;
    public static final int material_motion_duration_long_2=6268;
    public static final int material_motion_duration_medium_1=6269;
    public static final int material_motion_duration_medium_2=6270;
    public static final int material_motion_duration_short_1=6271;
    public static final int material_motion_duration_short_2=6272;
    public static final int material_motion_path=6273;
    public static final int mtrl_badge_max_character_count=6274;
    public static final int mtrl_btn_anim_delay_ms=6275;
    public static final int mtrl_btn_anim_duration_ms=6276;
    public static final int mtrl_calendar_header_orientation=6277;
    public static final int mtrl_calendar_selection_text_lines=6278;
    public static final int mtrl_calendar_year_selector_span=6279;
    public static final int mtrl_card_anim_delay_ms=6280;
    public static final int mtrl_card_anim_duration_ms=6281;
    public static final int mtrl_chip_anim_duration=6282;
    public static final int mtrl_tab_indicator_anim_duration_ms=6283;
    public static final int show_password_duration=6284;
    public static final int sobot_emotiocon_line=6285;
    public static final int sobot_emotiocon_row=6286;
    public static final int sobot_plus_menu_line=6287;
    public static final int sobot_plus_menu_row=6288;
    public static final int status_bar_notification_info_maxnum=6289;
    public static final int viewfinder_border_length=6290;
    /**
     * viewfinder_border_width at 6291 ends the integer run. It comes just after
     * viewfinder_border_length at 6290, since the sort puts length before width.
     */
    public static final int viewfinder_border_width=6291;
  }

  /**
   * The layout class runs from 6676 to 6741, one step per name in sorted order, which makes 66
   * constants. Names with the sobot prefix come first, then srl, support, tal_acc, test, text_view
   * and finally view. A new name must keep its value unique across the class. Callers see a
   * changed value only after they are recompiled.
   */
  public static final class layout {
    /**
     * sobot_list_item_robot is the lowest layout value shown, at 6676. The layout run ends with
     * view_preview_topbar at 6741.
     */
    public static final int sobot_list_item_robot=6676;
    public static final int sobot_list_item_skill=6677;
    public static final int sobot_list_item_skill_second_style=6678;
    public static final int sobot_list_item_skill_third_style=6679;
    public static final int sobot_msg_center_item=6680;
    public static final int sobot_permission_popup=6681;
    public static final int sobot_permission_purpose_tip_popup=6682;
    public static final int sobot_photo_activity=6683;
    public static final int sobot_pickerview_time=6684;
    public static final int sobot_piclist_item=6685;
    public static final int sobot_pop_chat_room_long_press=6686;
    public static final int sobot_post_msg_cusfield_list_item=6687;
    public static final int sobot_progress_dialog=6688;
    public static final int sobot_resend_message_dialog=6689;
    public static final int sobot_select_pic_and_video_item=6690;
    public static final int sobot_take_pic_pop=6691;
    public static final int sobot_ten_rating_item=6692;
    public static final int sobot_ticket_detail_completed_item=6693;
    public static final int sobot_ticket_detail_created_item=6694;
    public static final int sobot_ticket_detail_foot_item=6695;
    public static final int sobot_ticket_detail_head_item=6696;
    public static final int sobot_ticket_detail_processing_item=6697;
    public static final int sobot_ticket_info_item=6698;
    public static final int sobot_upload_layout=6699;
    public static final int sobot_video_view=6700;
    public static final int sobot_viewpager=6701;
    public static final int srl_classics_footer=6702;
    public static final int srl_classics_header=6703;
    public static final int support_simple_spinner_dropdown_item=6704;
    /**
     * The tal_acc group fills 6705 through 6725, one value per name in sorted order. The group
     * starts at tal_acc_authorization, and tal_acc_binding_phone_area_item and the other
     * tal_acc_binding names follow it.
     */
    public static final int tal_acc_authorization=6705;
    public static final int tal_acc_binding_phone_area_item=6706;
    public static final int tal_acc_binding_phone_number=6707;
    public static final int tal_acc_binding_phone_number_area=6708;
    public static final int tal_acc_binding_phone_number_easy=6709;
    public static final int tal_acc_binding_phone_number_trouble=6710;
    public static final int tal_acc_dialog_account_merge=6711;
    public static final int tal_acc_dialog_graphics_verify=6712;
    public static final int tal_acc_dialog_graphics_verify_h5=6713;
    public static final int tal_acc_dialog_graphics_verify_native=6714;
    public static final int tal_acc_dialog_graphics_verify_tencent_h5=6715;
    public static final int tal_acc_dialog_share_login=6716;
    public static final int tal_acc_dialog_tal_account=6717;
    public static final int tal_acc_identity_change=6718;
    public static final int tal_acc_item_tal_acount_title=6719;
    public static final int tal_acc_item_tal_company=6720;
    public static final int tal_acc_loading_alert=6721;
    public static final int tal_acc_one_touch_login=6722;
    public static final int tal_acc_page_accmerge_check=6723;
    public static final int tal_acc_page_merge_confirm=6724;
    public static final int tal_acc_secondary_confirmation=6725;
    /**
     * The test_ and text_view_ names are plain constants like the rest of the class and sit inside
     * the same unbroken run, from 6726 to 6740.
     */
    public static final int test_action_chip=6726;
    public static final int test_chip_zero_corner_radius=6727;
    public static final int test_design_checkbox=6728;
    public static final int test_design_radiobutton=6729;
    public static final int test_navigation_bar_item_layout=6730;
    public static final int test_reflow_chipgroup=6731;
    public static final int test_toolbar=6732;
    public static final int test_toolbar_custom_background=6733;
    public static final int test_toolbar_elevation=6734;
    public static final int test_toolbar_surface=6735;
    public static final int text_view_with_line_height_from_appearance=6736;
    public static final int text_view_with_line_height_from_layout=6737;
    public static final int text_view_with_line_height_from_style=6738;
    public static final int text_view_with_theme_line_height=6739;
    public static final int text_view_without_line_height=6740;
    /**
     * view_preview_topbar at 6741 is the last layout value. It sorts after every text_view name
     * because view comes after text.
     */
    public static final int view_preview_topbar=6741;
  }
}
