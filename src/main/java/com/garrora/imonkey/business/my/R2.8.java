package com.garrora.imonkey.business.my;

/**
 * Holder for integer constants grouped by nested class, with no instances and no methods. Every
 * field is a static final int set from a literal, so each is a compile-time constant. Java copies
 * such values into the classes that read them. Changing a number here therefore does not reach
 * code compiled earlier until that code is rebuilt.
 */
public final class R2 {

    /**
     * Drawable constants, ordered by name in plain character-code order. The value rises by
     * exactly one per entry, from 3544 to 3750, which is 207 names. Adding or removing a name in
     * the middle shifts every later value by one, so the values are not stable keys to store or
     * compare across builds.
     */
    public static final class drawable {
        /**
         * The first drawable value is 3544, not 0 or 1. Nothing in this file relies on a zero
         * base, so code should not compute an index as value minus 3544.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3544;
        public static final int abc_action_bar_item_background_material = 3545;
        public static final int abc_btn_borderless_material = 3546;
        public static final int abc_btn_check_material = 3547;
        public static final int abc_btn_check_material_anim = 3548;
        public static final int abc_btn_check_to_on_mtrl_000 = 3549;
        public static final int abc_btn_check_to_on_mtrl_015 = 3550;
        public static final int abc_btn_colored_material = 3551;
        public static final int abc_btn_default_mtrl_shape = 3552;
        public static final int abc_btn_radio_material = 3553;
        public static final int abc_btn_radio_material_anim = 3554;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3555;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3556;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3557;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3558;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3559;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3560;
        public static final int abc_cab_background_internal_bg = 3561;
        public static final int abc_cab_background_top_material = 3562;
        public static final int abc_cab_background_top_mtrl_alpha = 3563;
        public static final int abc_control_background_material = 3564;
        public static final int abc_dialog_material_background = 3565;
        public static final int abc_dialog_material_background_dark = 3566;
        public static final int abc_dialog_material_background_light = 3567;
        public static final int abc_edit_text_material = 3568;
        public static final int abc_ic_ab_back_material = 3569;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3570;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3571;
        public static final int abc_ic_clear_material = 3572;
        public static final int abc_ic_clear_mtrl_alpha = 3573;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3574;
        public static final int abc_ic_go_search_api_material = 3575;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3576;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3577;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3578;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3579;
        public static final int abc_ic_menu_overflow_material = 3580;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3581;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3582;
        public static final int abc_ic_menu_share_mtrl_alpha = 3583;
        public static final int abc_ic_search_api_material = 3584;
        public static final int abc_ic_search_api_mtrl_alpha = 3585;
        public static final int abc_ic_star_black_16dp = 3586;
        public static final int abc_ic_star_black_36dp = 3587;
        public static final int abc_ic_star_black_48dp = 3588;
        public static final int abc_ic_star_half_black_16dp = 3589;
        public static final int abc_ic_star_half_black_36dp = 3590;
        public static final int abc_ic_star_half_black_48dp = 3591;
        public static final int abc_ic_voice_search_api_material = 3592;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3593;
        public static final int abc_item_background_holo_dark = 3594;
        public static final int abc_item_background_holo_light = 3595;
        public static final int abc_list_divider_material = 3596;
        public static final int abc_list_divider_mtrl_alpha = 3597;
        public static final int abc_list_focused_holo = 3598;
        public static final int abc_list_longpressed_holo = 3599;
        public static final int abc_list_pressed_holo_dark = 3600;
        public static final int abc_list_pressed_holo_light = 3601;
        public static final int abc_list_selector_background_transition_holo_dark = 3602;
        public static final int abc_list_selector_background_transition_holo_light = 3603;
        public static final int abc_list_selector_disabled_holo_dark = 3604;
        public static final int abc_list_selector_disabled_holo_light = 3605;
        public static final int abc_list_selector_holo_dark = 3606;
        public static final int abc_list_selector_holo_light = 3607;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3608;
        public static final int abc_popup_background_mtrl_mult = 3609;
        public static final int abc_ratingbar_full_material = 3610;
        public static final int abc_ratingbar_indicator_material = 3611;
        public static final int abc_ratingbar_material = 3612;
        public static final int abc_ratingbar_small_material = 3613;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3614;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3615;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3616;
        public static final int abc_scrubber_primary_mtrl_alpha = 3617;
        public static final int abc_scrubber_track_mtrl_alpha = 3618;
        public static final int abc_seekbar_thumb_material = 3619;
        public static final int abc_seekbar_tick_mark_material = 3620;
        public static final int abc_seekbar_track_material = 3621;
        public static final int abc_spinner_mtrl_am_alpha = 3622;
        public static final int abc_spinner_textfield_background_material = 3623;
        public static final int abc_star_black_48dp = 3624;
        public static final int abc_star_half_black_48dp = 3625;
        public static final int abc_switch_thumb_material = 3626;
        public static final int abc_switch_track_mtrl_alpha = 3627;
        public static final int abc_tab_indicator_material = 3628;
        public static final int abc_tab_indicator_mtrl_alpha = 3629;
        public static final int abc_text_cursor_material = 3630;
        public static final int abc_text_select_handle_left_mtrl = 3631;
        public static final int abc_text_select_handle_left_mtrl_dark = 3632;
        public static final int abc_text_select_handle_left_mtrl_light = 3633;
        public static final int abc_text_select_handle_middle_mtrl = 3634;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3635;
        public static final int abc_text_select_handle_middle_mtrl_light = 3636;
        public static final int abc_text_select_handle_right_mtrl = 3637;
        public static final int abc_text_select_handle_right_mtrl_dark = 3638;
        public static final int abc_text_select_handle_right_mtrl_light = 3639;
        public static final int abc_textfield_activated_mtrl_alpha = 3640;
        public static final int abc_textfield_default_mtrl_alpha = 3641;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3642;
        public static final int abc_textfield_search_default_mtrl_alpha = 3643;
        public static final int abc_textfield_search_material = 3644;
        /**
         * Values continue without a gap past the end of the abc_ prefix: alert_round_shape is
         * 3646, one more than abc_vector_test at 3645. A prefix does not own a reserved block of
         * numbers.
         */
        public static final int abc_vector_test = 3645;
        public static final int alert_round_shape = 3646;
        public static final int avd_hide_password = 3647;
        public static final int avd_show_password = 3648;
        public static final int bg_common_evrirex_logo = 3649;
        public static final int bg_full_screen_video_loading_logo = 3650;
        public static final int bg_public_livecourse_reserved_qrcode = 3651;
        public static final int bg_push_default = 3652;
        public static final int bg_question_default_image = 3653;
        public static final int bg_record_speed = 3654;
        public static final int bg_record_speed_select = 3655;
        public static final int btn_checkbox_checked_mtrl = 3656;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3657;
        public static final int btn_checkbox_unchecked_mtrl = 3658;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3659;
        public static final int btn_radio_off_mtrl = 3660;
        public static final int btn_radio_off_to_on_mtrl_animation = 3661;
        public static final int btn_radio_on_mtrl = 3662;
        public static final int btn_radio_on_to_off_mtrl_animation = 3663;
        public static final int common_ai_cancel = 3664;
        public static final int common_ai_ok = 3665;
        public static final int common_ai_refresh_footer = 3666;
        /**
         * The plain name takes the value just before its numbered frames. Here it is 3667, and
         * frames 000 to 020 follow at 3668 to 3688, which is 21 frames. Computing frame n as 3668
         * + n holds only while no other name sorts between them.
         */
        public static final int common_anim_header_bee_idle = 3667;
        public static final int common_anim_header_bee_idle_000 = 3668;
        public static final int common_anim_header_bee_idle_001 = 3669;
        public static final int common_anim_header_bee_idle_002 = 3670;
        public static final int common_anim_header_bee_idle_003 = 3671;
        public static final int common_anim_header_bee_idle_004 = 3672;
        public static final int common_anim_header_bee_idle_005 = 3673;
        public static final int common_anim_header_bee_idle_006 = 3674;
        public static final int common_anim_header_bee_idle_007 = 3675;
        public static final int common_anim_header_bee_idle_008 = 3676;
        public static final int common_anim_header_bee_idle_009 = 3677;
        public static final int common_anim_header_bee_idle_010 = 3678;
        public static final int common_anim_header_bee_idle_011 = 3679;
        public static final int common_anim_header_bee_idle_012 = 3680;
        public static final int common_anim_header_bee_idle_013 = 3681;
        public static final int common_anim_header_bee_idle_014 = 3682;
        public static final int common_anim_header_bee_idle_015 = 3683;
        public static final int common_anim_header_bee_idle_016 = 3684;
        public static final int common_anim_header_bee_idle_017 = 3685;
        public static final int common_anim_header_bee_idle_018 = 3686;
        public static final int common_anim_header_bee_idle_019 = 3687;
        public static final int common_anim_header_bee_idle_020 = 3688;
        /**
         * The same layout as the idle series: 3689 for the plain name, then frames 000 to 006 at
         * 3690 to 3696, which is seven frames.
         */
        public static final int common_anim_header_bee_in = 3689;
        public static final int common_anim_header_bee_in_000 = 3690;
        public static final int common_anim_header_bee_in_001 = 3691;
        public static final int common_anim_header_bee_in_002 = 3692;
        public static final int common_anim_header_bee_in_003 = 3693;
        public static final int common_anim_header_bee_in_004 = 3694;
        public static final int common_anim_header_bee_in_005 = 3695;
        public static final int common_anim_header_bee_in_006 = 3696;
        /**
         * The plain name is 3697, then frames 000 to 020 at 3698 to 3718, which is 21 frames. It
         * ends one below common_app_logo at 3719.
         */
        public static final int common_anim_header_bee_out = 3697;
        public static final int common_anim_header_bee_out_000 = 3698;
        public static final int common_anim_header_bee_out_001 = 3699;
        public static final int common_anim_header_bee_out_002 = 3700;
        public static final int common_anim_header_bee_out_003 = 3701;
        public static final int common_anim_header_bee_out_004 = 3702;
        public static final int common_anim_header_bee_out_005 = 3703;
        public static final int common_anim_header_bee_out_006 = 3704;
        public static final int common_anim_header_bee_out_007 = 3705;
        public static final int common_anim_header_bee_out_008 = 3706;
        public static final int common_anim_header_bee_out_009 = 3707;
        public static final int common_anim_header_bee_out_010 = 3708;
        public static final int common_anim_header_bee_out_011 = 3709;
        public static final int common_anim_header_bee_out_012 = 3710;
        public static final int common_anim_header_bee_out_013 = 3711;
        public static final int common_anim_header_bee_out_014 = 3712;
        public static final int common_anim_header_bee_out_015 = 3713;
        public static final int common_anim_header_bee_out_016 = 3714;
        public static final int common_anim_header_bee_out_017 = 3715;
        public static final int common_anim_header_bee_out_018 = 3716;
        public static final int common_anim_header_bee_out_019 = 3717;
        public static final int common_anim_header_bee_out_020 = 3718;
        public static final int common_app_logo = 3719;
        public static final int common_audio_mic_bg = 3720;
        public static final int common_audio_mic_deep_bg = 3721;
        public static final int common_audio_mic_mike = 3722;
        public static final int common_audio_mic_mike_bg = 3723;
        public static final int common_audio_mic_mike_stop = 3724;
        public static final int common_back = 3725;
        public static final int common_banana_money = 3726;
        public static final int common_banner_default = 3727;
        public static final int common_bg_scroll_bar = 3728;
        public static final int common_button_i_know = 3729;
        public static final int common_center_shape_toast_bg = 3730;
        public static final int common_center_white_shape_toast_bg = 3731;
        public static final int common_class_lock = 3732;
        public static final int common_close = 3733;
        public static final int common_close_white = 3734;
        public static final int common_congratulation = 3735;
        /**
         * The hex-like suffixes are part of the names only. Ordering is by name, so these sort
         * with the other common_c entries and not by the number in the name.
         */
        public static final int common_corners_12_ff8a66 = 3736;
        public static final int common_corners_12_ffc52d = 3737;
        public static final int common_corners_14_ff8a66 = 3738;
        public static final int common_corners_14_ffc52d = 3739;
        public static final int common_corners_16_ffe3d8 = 3740;
        public static final int common_corners_20_ff7c54 = 3741;
        public static final int common_coupon_bg = 3742;
        public static final int common_coupon_title_class_buy = 3743;
        public static final int common_coupon_title_class_finish = 3744;
        public static final int common_coupon_title_new_user = 3745;
        public static final int common_coupon_title_old_new = 3746;
        public static final int common_coupon_title_vip = 3747;
        public static final int common_cover_place_fat = 3748;
        public static final int common_cover_place_thin = 3749;
        /**
         * The last drawable value is 3750. The next block starts at 6365, so the two sets of
         * values never overlap. A value from one block cannot equal one from the other.
         */
        public static final int common_default = 3750;
    }

    /**
     * View id constants, ordered the same way and consecutive from 6365 to 6569, which is 205
     * names. Because they are constant expressions, they can be used as switch case labels and as
     * annotation arguments. That would not compile if these fields were not final.
     */
    public static final class id {
        /**
         * Names that differ only in their tail still get distinct, adjacent values: tv_des is
         * 6365, tv_desc 6366 and tv_desp 6367. Each value is unique within this class.
         */
        public static final int tv_des = 6365;
        public static final int tv_desc = 6366;
        public static final int tv_desp = 6367;
        public static final int tv_dialog_acc_merge_loading = 6368;
        public static final int tv_dialog_tal_acc_agree = 6369;
        public static final int tv_dialog_tal_acc_close = 6370;
        public static final int tv_dialog_tal_acc_one_touch_protocol = 6371;
        public static final int tv_dialog_tal_acc_one_touch_protocol_center = 6372;
        public static final int tv_dialog_tal_acc_one_touch_web_title = 6373;
        public static final int tv_dialog_tal_acc_refuse = 6374;
        public static final int tv_dialog_tal_acc_share_account = 6375;
        public static final int tv_dialog_tal_acc_share_know = 6376;
        public static final int tv_dialog_tal_acc_share_login = 6377;
        public static final int tv_dialog_tal_acc_share_nickname = 6378;
        public static final int tv_dialog_tal_acc_share_protocol = 6379;
        public static final int tv_dialog_tal_acc_share_web_title = 6380;
        public static final int tv_duration = 6381;
        public static final int tv_expandOrFold = 6382;
        public static final int tv_get_check_code = 6383;
        /**
         * The order compares character codes, and underscore (0x5F) sorts below lowercase letters.
         * That is why tv_go_to_settring (6384) comes before tv_gold (6385).
         */
        public static final int tv_go_to_settring = 6384;
        public static final int tv_gold = 6385;
        public static final int tv_group_process = 6386;
        public static final int tv_identity_change_title = 6387;
        public static final int tv_identity_par = 6388;
        public static final int tv_identity_stu = 6389;
        public static final int tv_loading = 6390;
        public static final int tv_logistics_des = 6391;
        public static final int tv_mask_phone = 6392;
        public static final int tv_mimi_des = 6393;
        public static final int tv_mimi_logo = 6394;
        public static final int tv_mimi_thumbUrl = 6395;
        public static final int tv_mimi_title = 6396;
        public static final int tv_money_banana = 6397;
        public static final int tv_more = 6398;
        public static final int tv_msg = 6399;
        public static final int tv_music_name = 6400;
        public static final int tv_name_baby = 6401;
        public static final int tv_net_delay = 6402;
        public static final int tv_net_text = 6403;
        public static final int tv_num = 6404;
        public static final int tv_order_num = 6405;
        public static final int tv_order_status = 6406;
        public static final int tv_other_type = 6407;
        public static final int tv_page_acc_merge_cancel = 6408;
        public static final int tv_page_acc_merge_email = 6409;
        public static final int tv_page_acc_merge_phone = 6410;
        public static final int tv_page_acc_merge_title = 6411;
        public static final int tv_page_merge_check_cancel = 6412;
        public static final int tv_page_merge_check_get_code = 6413;
        public static final int tv_page_merge_check_phone = 6414;
        public static final int tv_page_merge_check_title = 6415;
        public static final int tv_people_count = 6416;
        public static final int tv_phone_area_code = 6417;
        public static final int tv_photo_hint = 6418;
        public static final int tv_pic = 6419;
        public static final int tv_position = 6420;
        public static final int tv_problem_description_required = 6421;
        public static final int tv_production_name = 6422;
        public static final int tv_production_time = 6423;
        public static final int tv_progress = 6424;
        public static final int tv_prompt = 6425;
        public static final int tv_protocol = 6426;
        public static final int tv_ps_info = 6427;
        public static final int tv_quality = 6428;
        public static final int tv_right_text = 6429;
        public static final int tv_sc_identity_change_cancle = 6430;
        public static final int tv_sc_identity_change_continue = 6431;
        public static final int tv_sc_identity_change_title = 6432;
        public static final int tv_setting_content = 6433;
        public static final int tv_setting_title = 6434;
        public static final int tv_skip = 6435;
        public static final int tv_sobot_help_center_no_data = 6436;
        public static final int tv_sobot_help_center_no_data_describe = 6437;
        public static final int tv_sobot_layout_online_service = 6438;
        public static final int tv_sobot_layout_online_tel = 6439;
        public static final int tv_speak_count = 6440;
        public static final int tv_speak_count_today = 6441;
        public static final int tv_speed = 6442;
        public static final int tv_speed_text = 6443;
        public static final int tv_status_net = 6444;
        public static final int tv_study_count_day = 6445;
        public static final int tv_subtitle = 6446;
        public static final int tv_tal_acc_account = 6447;
        public static final int tv_tal_acc_account_lable = 6448;
        public static final int tv_tal_acc_company_name = 6449;
        public static final int tv_tal_acc_company_name_from = 6450;
        public static final int tv_tal_acc_company_name_to = 6451;
        public static final int tv_tal_acc_tip = 6452;
        public static final int tv_teacher_comment_time = 6453;
        public static final int tv_teacher_name = 6454;
        public static final int tv_teacher_time = 6455;
        public static final int tv_text = 6456;
        public static final int tv_tip = 6457;
        public static final int tv_title = 6458;
        public static final int tv_title_share_title_name = 6459;
        public static final int tv_title_share_title_time = 6460;
        public static final int tv_toast = 6461;
        public static final int tv_top_desp = 6462;
        public static final int tv_ts_text = 6463;
        public static final int tv_unit1 = 6464;
        public static final int tv_unit2 = 6465;
        public static final int tv_unit3 = 6466;
        public static final int tv_update_download_error = 6467;
        public static final int tv_version_name = 6468;
        public static final int tv_work_type = 6469;
        public static final int tv_xiaochengxu = 6470;
        /**
         * The txt_ names follow the tv_ names directly, since "tv" sorts before "txt". The values
         * run on from 6470 to 6471 with no gap.
         */
        public static final int txt_notifySongName = 6471;
        public static final int txt_stage_idcard_back = 6472;
        public static final int txt_stage_idcard_front = 6473;
        public static final int txt_stage_livness = 6474;
        public static final int unchecked = 6475;
        public static final int uniform = 6476;
        public static final int unlabeled = 6477;
        public static final int up = 6478;
        public static final int update_corner_rl = 6479;
        public static final int upload_screenshot = 6480;
        public static final int upload_screenshot_desc = 6481;
        public static final int useLogo = 6482;
        /**
         * Uppercase letters sort below underscore here, so vLine (6483) precedes v_acc_up_bottom
         * (6484). The order is case-sensitive, not alphabetical as a reader might expect.
         */
        public static final int vLine = 6483;
        public static final int v_acc_up_bottom = 6484;
        public static final int v_app_keyboard = 6485;
        public static final int v_dialog_acc_merge_mask = 6486;
        public static final int v_dialog_acc_up_mask = 6487;
        public static final int vertical = 6488;
        public static final int video_duration = 6489;
        public static final int video_play_button = 6490;
        public static final int video_preview = 6491;
        /**
         * Digits, then uppercase, then underscore: view1 (6492), viewLine (6493) and view_01
         * (6494). The numbered names skip 03 and 06, but their values stay consecutive (6495 for
         * view_02, then 6496 for view_04). The suffix is not the offset.
         */
        public static final int view1 = 6492;
        public static final int viewLine = 6493;
        public static final int view_01 = 6494;
        public static final int view_02 = 6495;
        public static final int view_04 = 6496;
        public static final int view_05 = 6497;
        public static final int view_07 = 6498;
        public static final int view_08 = 6499;
        public static final int view_09 = 6500;
        public static final int view_10 = 6501;
        public static final int view_11 = 6502;
        public static final int view_banner_shadow_iv = 6503;
        public static final int view_eiv = 6504;
        public static final int view_epv = 6505;
        public static final int view_header_bee_idle_iv = 6506;
        public static final int view_header_bee_in_iv = 6507;
        public static final int view_header_bee_out_iv = 6508;
        public static final int view_masking_select = 6509;
        public static final int view_more = 6510;
        public static final int view_offset_helper = 6511;
        public static final int view_pager = 6512;
        public static final int view_split = 6513;
        public static final int view_tree_lifecycle_owner = 6514;
        public static final int view_tree_saved_state_registry_owner = 6515;
        public static final int view_tree_view_model_store_owner = 6516;
        public static final int viewgroup_clip_children = 6517;
        public static final int viewgroup_clip_padding = 6518;
        public static final int visible = 6519;
        public static final int visible_removing_fragment_view_tag = 6520;
        public static final int vw_dialog_acc_wrapper_sort_2 = 6521;
        public static final int wall_activity_status_view = 6522;
        public static final int wall_icon_video_play = 6523;
        public static final int wall_indicator = 6524;
        public static final int wall_item_white_part = 6525;
        public static final int wall_line = 6526;
        public static final int wall_recylerview = 6527;
        public static final int wall_smart_refresh = 6528;
        public static final int wall_start_1 = 6529;
        public static final int wall_start_2 = 6530;
        public static final int wall_start_3 = 6531;
        public static final int wall_status_view = 6532;
        public static final int wall_topbar = 6533;
        public static final int wall_view_pager = 6534;
        /**
         * we_root (6535) sorts before webProgressBar (6536) because underscore (0x5F) is below "b"
         * (0x62).
         */
        public static final int we_root = 6535;
        public static final int webProgressBar = 6536;
        public static final int web_title_left_tv = 6537;
        public static final int web_title_right_img = 6538;
        public static final int web_title_rl = 6539;
        public static final int web_title_text = 6540;
        public static final int wechat_recyclerview = 6541;
        public static final int width = 6542;
        public static final int withText = 6543;
        public static final int withinBounds = 6544;
        public static final int work_order_category_ishave = 6545;
        public static final int work_order_category_line = 6546;
        public static final int work_order_category_rl = 6547;
        public static final int work_order_category_title = 6548;
        public static final int work_order_customer_date_text_click = 6549;
        public static final int work_order_customer_edit_hint_text_label = 6550;
        public static final int work_order_customer_edit_hint_text_label_2 = 6551;
        public static final int work_order_customer_field_ll = 6552;
        public static final int work_order_customer_field_more_relativelayout = 6553;
        public static final int work_order_customer_field_more_text_lable = 6554;
        public static final int work_order_customer_field_text = 6555;
        public static final int work_order_customer_field_text_bootom_line = 6556;
        public static final int work_order_customer_field_text_content = 6557;
        public static final int work_order_customer_field_text_img = 6558;
        public static final int work_order_customer_field_text_lable = 6559;
        public static final int work_order_customer_field_text_more_content = 6560;
        public static final int work_order_customer_field_text_number = 6561;
        public static final int work_order_customer_field_text_single = 6562;
        public static final int wrap = 6563;
        public static final int wrap_content = 6564;
        public static final int wrap_reverse = 6565;
        public static final int wv_dialog_tal_acc_one_touch = 6566;
        public static final int wv_dialog_tal_acc_share = 6567;
        public static final int year = 6568;
        /**
         * The last id value is 6569, and 6569 - 6365 + 1 gives the 205 entries in this block.
         */
        public static final int zero_corner_chip = 6569;
    }
}
