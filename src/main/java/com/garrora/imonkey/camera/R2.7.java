package com.garrora.imonkey.camera;

/**
 * Holds the nested drawable resource ID constants.
 */
public final class R2
	{

	/**
	 * Every field here is a static final int set from a literal, so each one is a compile-time
	 * constant. That lets it appear in annotation values and switch case labels, where a plain
	 * static int field would not compile.
	 */
	public final static class drawable
		{
		/**
		 * Values run without gaps from 3614 to 4002 and rise in the same alphabetical order as the
		 * names. That gives 4002 - 3614 + 1 = 389 constants, one per name. A new name slotted into
		 * the middle breaks this run unless every later value is shifted up by one.
		 */
		public static final int alert_round_shape =3614;
		
		public static final int avd_hide_password=3615;
		
		public static final int avd_show_password=3616;
		
		public static final int bg_common_evrirex_logo=3617;
		
		public static final int bg_full_screen_video_loading_logo=3618;
		
		public static final int bg_public_livecourse_reserved_qrcode=3619;
		
		public static final int bg_push_default=3620;
		
		public static final int bg_question_default_image=3621;
		
		public static final int bg_record_speed=3622;
		
		public static final int bg_record_speed_select=3623;
		
		public static final int btn_checkbox_checked_mtrl=3624;
		
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3625;
		
		public static final int btn_checkbox_unchecked_mtrl=3626;
		
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3627;
		
		public static final int btn_radio_off_mtrl=3628;
		
		public static final int btn_radio_off_to_on_mtrl_animation=3629;
		
		public static final int btn_radio_on_mtrl=3630;
		
		public static final int btn_radio_on_to_off_mtrl_animation=3631;
		
		public static final int common_ai_cancel=3632;
		
		public static final int common_ai_ok=3633;
		
		public static final int common_ai_refresh_footer=3634;
		
		/**
		 * The bare name without a numeric suffix takes the value just before its numbered frames.
		 * Here idle is 3635 and idle_000 is 3636.
		 */
		public static final int common_anim_header_bee_idle=3635;

		/**
		 * Numbered frames keep value = 3636 + suffix, so idle_010 is 3646 and idle_020 is 3656,
		 * giving 21 frames in all. Code that steps from idle_000 by adding an index depends on
		 * this run staying unbroken. Inserting or removing a frame shifts every later constant in
		 * this class.
		 */
		public static final int common_anim_header_bee_idle_000=3636;

		public static final int common_anim_header_bee_idle_001=3637;
		
		public static final int common_anim_header_bee_idle_002=3638;
		
		public static final int common_anim_header_bee_idle_003=3639;
		
		public static final int common_anim_header_bee_idle_004=3640;
		
		public static final int common_anim_header_bee_idle_005=3641;
		
		public static final int common_anim_header_bee_idle_006=3642;
		
		public static final int common_anim_header_bee_idle_007=3643;
		
		public static final int common_anim_header_bee_idle_008=3644;
		
		public static final int common_anim_header_bee_idle_009=3645;
		
		public static final int common_anim_header_bee_idle_010=3646;
		
		public static final int common_anim_header_bee_idle_011=3647;
		
		public static final int common_anim_header_bee_idle_012=3648;
		
		public static final int common_anim_header_bee_idle_013=3649;
		
		public static final int common_anim_header_bee_idle_014=3650;
		
		public static final int common_anim_header_bee_idle_015=3651;
		
		public static final int common_anim_header_bee_idle_016=3652;
		
		public static final int common_anim_header_bee_idle_017=3653;
		
		public static final int common_anim_header_bee_idle_018=3654;
		
		public static final int common_anim_header_bee_idle_019=3655;
		
		public static final int common_anim_header_bee_idle_020=3656;
		
		/**
		 * The in sequence has seven frames, 000 to 006, at 3658 to 3664. That is far fewer than
		 * the idle and out sequences, so a loop bound copied from either of those would run past
		 * the end.
		 */
		public static final int common_anim_header_bee_in=3657;
		
		/**
		 * The in frames follow value = 3658 + suffix, so in_006 is 3664, and the next constant,
		 * out, is 3665.
		 */
		public static final int common_anim_header_bee_in_000=3658;
		
		public static final int common_anim_header_bee_in_001=3659;
		
		public static final int common_anim_header_bee_in_002=3660;
		
		public static final int common_anim_header_bee_in_003=3661;
		
		public static final int common_anim_header_bee_in_004=3662;
		
		public static final int common_anim_header_bee_in_005=3663;
		
		public static final int common_anim_header_bee_in_006=3664;
		
		/**
		 * The out sequence mirrors idle with 21 frames, 000 to 020. They sit at 3666 to 3686, so
		 * out_n is 3666 + n, and out_020 is 3686.
		 */
		public static final int common_anim_header_bee_out=3665;
		
		public static final int common_anim_header_bee_out_000=3666;
		
		public static final int common_anim_header_bee_out_001=3667;
		
		public static final int common_anim_header_bee_out_002=3668;
		
		public static final int common_anim_header_bee_out_003=3669;
		
		public static final int common_anim_header_bee_out_004=3670;
		
		public static final int common_anim_header_bee_out_005=3671;
		
		public static final int common_anim_header_bee_out_006=3672;
		
		public static final int common_anim_header_bee_out_007=3673;
		
		public static final int common_anim_header_bee_out_008=3674;
		
		public static final int common_anim_header_bee_out_009=3675;
		
		public static final int common_anim_header_bee_out_010=3676;
		
		public static final int common_anim_header_bee_out_011=3677;
		
		public static final int common_anim_header_bee_out_012=3678;
		
		public static final int common_anim_header_bee_out_013=3679;
		
		public static final int common_anim_header_bee_out_014=3680;
		
		public static final int common_anim_header_bee_out_015=3681;
		
		public static final int common_anim_header_bee_out_016=3682;
		
		public static final int common_anim_header_bee_out_017=3683;
		
		public static final int common_anim_header_bee_out_018=3684;
		
		public static final int common_anim_header_bee_out_019=3685;
		
		public static final int common_anim_header_bee_out_020=3686;
		
		/**
		 * From here on the names are no longer grouped into numbered runs. Each value only has to
		 * stay unique and keep to the ascending order.
		 */
		public static final int common_app_logo=3687;
		
		public static final int common_audio_mic_bg=3688;
		
		public static final int common_audio_mic_deep_bg=3689;
		
		public static final int common_audio_mic_mike=3690;
		
		public static final int common_audio_mic_mike_bg=3691;
		
		public static final int common_audio_mic_mike_stop=3692;
		
		public static final int common_back=3693;
		
		public static final int common_banana_money=3694;
		
		public static final int common_banner_default=3695;
		
		public static final int common_bg_scroll_bar=3696;
		
		public static final int common_button_i_know=3697;
		
		public static final int common_center_shape_toast_bg=3698;
		
		public static final int common_center_white_shape_toast_bg=3699;
		
		public static final int common_class_lock=3700;
		
		public static final int common_close=3701;
		
		public static final int common_close_white=3702;
		
		public static final int common_congratulation=3703;
		
		/**
		 * The hex-like and numeric parts of these names are part of the identifier only. Nothing
		 * in this class reads them, and the assigned value does not depend on them.
		 */
		public static final int common_corners_12_ff8a66=3704;
		
		public static final int common_corners_12_ffc52d=3705;
		
		public static final int common_corners_14_ff8a66=3706;
		
		public static final int common_corners_14_ffc52d=3707;
		
		public static final int common_corners_16_ffe3d8=3708;
		
		public static final int common_corners_20_ff7c54=3709;
		
		public static final int common_coupon_bg=3710;
		
		public static final int common_coupon_title_class_buy=3711;
		
		public static final int common_coupon_title_class_finish=3712;
		
		public static final int common_coupon_title_new_user=3713;
		
		public static final int common_coupon_title_old_new=3714;
		
		public static final int common_coupon_title_vip=3715;
		
		public static final int common_cover_place_fat=3716;
		
		public static final int common_cover_place_thin=3717;
		
		public static final int common_default=3718;
		
		public static final int common_default_big=3719;
		
		public static final int common_default_head_image=3720;
		
		/**
		 * Names in this run that differ only in their numeric parts still sort as text, not by
		 * number. That is why 160_145 comes before 160_200 and then 160_60, and why each one gets
		 * the next value in that text order.
		 */
		public static final int common_default_img_150_84=3721;
		
		public static final int common_default_img_160_145=3722;
		
		public static final int common_default_img_160_200=3723;
		
		public static final int common_default_img_160_60=3724;
		
		public static final int common_default_img_160_84=3725;
		
		public static final int common_default_img_245_138=3726;
		
		public static final int common_default_img_290_130=3727;
		
		public static final int common_default_img_320_125=3728;
		
		public static final int common_default_img_335_110=3729;
		
		public static final int common_default_img_335_125=3730;
		
		public static final int common_default_img_335_135=3731;
		
		public static final int common_default_img_335_200=3732;
		
		public static final int common_default_img_335_65=3733;
		
		/**
		 * Text sorting puts 418_334 before 41_41, because '8' sorts before '_'. So 41_41 takes
		 * 3735, after 418_334 at 3734. Reordering these lines to match numeric size would break
		 * the ascending value order.
		 */
		public static final int common_default_img_418_334=3734;
		
		public static final int common_default_img_41_41=3735;
		
		public static final int common_default_img_570_811=3736;
		
		public static final int common_default_img_583_280=3737;
		
		public static final int common_default_img_650_650=3738;
		
		public static final int common_default_img_85_115=3739;
		
		public static final int common_default_img_872_422=3740;
		
		public static final int common_device_low=3741;
		
		public static final int common_device_top_bg=3742;
		
		public static final int common_dialog_close=3743;
		
		public static final int common_dialog_copy_bg=3744;
		
		public static final int common_dialog_copy_content_bg=3745;
		
		public static final int common_dialog_copy_left_bt=3746;
		
		public static final int common_dialog_copy_right_bt=3747;
		
		public static final int common_dialog_coupon_one_bg=3748;
		
		public static final int common_dialog_coupon_three_bg=3749;
		
		public static final int common_dialog_coupon_two_bg=3750;
		
		public static final int common_dialog_expand_class_lock_button_bg=3751;
		
		public static final int common_dialog_expand_class_lock_button_normal_bg=3752;
		
		public static final int common_dialog_expand_class_lock_head=3753;
		
		public static final int common_dialog_expand_class_lock_head_bg=3754;
		
		public static final int common_dialog_list_num_bg=3755;
		
		public static final int common_dialog_login_bg=3756;
		
		public static final int common_dialog_login_close=3757;
		
		public static final int common_dialog_login_monkey=3758;
		
		public static final int common_dialog_new_banner=3759;
		
		public static final int common_dialog_parents_verify_top_bg=3760;
		
		public static final int common_dialog_parents_verify_top_monkey=3761;
		
		public static final int common_dialog_shape_stroke=3762;
		
		public static final int common_dialog_share_code=3763;
		
		public static final int common_dialog_share_price_bg=3764;
		
		public static final int common_dialog_share_punch=3765;
		
		public static final int common_dialog_tips_bg=3766;
		
		public static final int common_dialog_update_bg=3767;
		
		public static final int common_dialog_update_top=3768;
		
		public static final int common_dialog_user_permit_allow=3769;
		
		public static final int common_dialog_user_permit_bg=3770;
		
		public static final int common_dialog_user_permit_refuse=3771;
		
		public static final int common_down_arrow=3772;
		
		public static final int common_down_arrow_1=3773;
		
		public static final int common_finish=3774;
		
		public static final int common_flow=3775;
		
		public static final int common_ic_empty=3776;
		
		public static final int common_ic_error=3777;
		
		public static final int common_ic_horizontal_more=3778;
		
		public static final int common_ic_no_network=3779;
		
		public static final int common_icon_close=3780;
		
		public static final int common_icon_expand_lock_dialog_close=3781;
		
		public static final int common_icon_head=3782;
		
		public static final int common_icon_picture_book_share_wx=3783;
		
		public static final int common_icon_picture_book_share_wx_circle=3784;
		
		public static final int common_icon_slide_hand=3785;
		
		public static final int common_icon_small_hand=3786;
		
		public static final int common_icon_suspended_window=3787;
		
		public static final int common_init_error_mic=3788;
		
		public static final int common_left_back=3789;
		
		public static final int common_live_float=3790;
		
		public static final int common_load_img_icon=3791;
		
		public static final int common_load_progress_bg=3792;
		
		public static final int common_loading=3793;
		
		public static final int common_loading_more=3794;
		
		public static final int common_loading_rotate=3795;
		
		public static final int common_lock=3796;
		
		public static final int common_login_check_protocol=3797;
		
		public static final int common_login_checked_protocol=3798;
		
		public static final int common_login_unchecked_protocol=3799;
		
		public static final int common_music_float_circle=3800;
		
		public static final int common_music_float_close=3801;
		
		public static final int common_music_float_loading=3802;
		
		public static final int common_music_float_loading_rotate=3803;
		
		public static final int common_music_float_pause=3804;
		
		public static final int common_music_float_play=3805;
		
		public static final int common_my_load_img_icon=3806;
		
		public static final int common_my_loading_dialog_bg=3807;
		
		public static final int common_nav_feedback=3808;
		
		public static final int common_nav_tips=3809;
		
		public static final int common_no_activity_data_state_image=3810;
		
		public static final int common_no_works=3811;
		
		public static final int common_notify_btn_close=3812;
		
		public static final int common_notify_btn_dark_next_pressed=3813;
		
		public static final int common_notify_btn_dark_next_selector=3814;
		
		public static final int common_notify_btn_dark_pause_normal=3815;
		
		public static final int common_notify_btn_dark_pause_selector=3816;
		
		public static final int common_notify_btn_dark_play_normal=3817;
		
		public static final int common_notify_btn_dark_play_selector=3818;
		
		public static final int common_notify_btn_dark_prev_pressed=3819;
		
		public static final int common_notify_btn_dark_prev_selector=3820;
		
		public static final int common_notify_btn_light_next_pressed=3821;
		
		public static final int common_notify_btn_light_next_selector=3822;
		
		public static final int common_notify_btn_light_pause_normal=3823;
		
		public static final int common_notify_btn_light_pause_selector=3824;
		
		public static final int common_notify_btn_light_play_normal=3825;
		
		public static final int common_notify_btn_light_play_selector=3826;
		
		public static final int common_notify_btn_light_prev_pressed=3827;
		
		public static final int common_notify_btn_light_prev_selector=3828;
		
		public static final int common_plus=3829;
		
		public static final int common_progress=3830;
		
		public static final int common_progress_large_white=3831;
		
		public static final int common_progress_small_loading_more=3832;
		
		public static final int common_progress_update=3833;
		
		public static final int common_projection_handle_icon=3834;
		
		public static final int common_projection_handle_v_icon=3835;
		
		public static final int common_projection_know_icon=3836;
		
		public static final int common_projection_right_red_icon=3837;
		
		public static final int common_projection_search_un=3838;
		
		public static final int common_projection_tv_icon=3839;
		
		public static final int common_projection_tv_item_icon_red=3840;
		
		public static final int common_projection_tv_item_icon_white=3841;
		
		public static final int common_qrcode_bg=3842;
		
		public static final int common_qrcode_default=3843;
		
		public static final int common_scrollbar_dialog_thumb=3844;
		
		public static final int common_select=3845;
		
		/**
		 * Names with leading digits, such as 00000 and 1aaaaaaa, are still plain identifier text
		 * here. They sort character by character with the rest, so
		 * common_shape_00000_bottom_lr_gradient_9 takes 3847, ahead of every other common_shape_
		 * name.
		 */
		public static final int common_shadow_general_bg=3846;
		
		public static final int common_shape_00000_bottom_lr_gradient_9=3847;
		
		public static final int common_shape_1aaaaaaa_15=3848;
		
		public static final int common_shape_40percent_000000_5=3849;
		
		public static final int common_shape_70percent_000000_15=3850;
		
		public static final int common_shape_80000000_5=3851;
		
		public static final int common_shape_aeaeae_alpha_10_round_14=3852;
		
		public static final int common_shape_bg_radius24_fafafa=3853;
		
		public static final int common_shape_bg_radius_10_ebf5ff=3854;
		
		public static final int common_shape_bg_radius_10_fff4f0=3855;
		
		public static final int common_shape_bg_radius_10_ffffff=3856;
		
		public static final int common_shape_bg_radius_12_fff3ec=3857;
		
		public static final int common_shape_bg_radius_14_0a45a6ff=3858;
		
		public static final int common_shape_bg_radius_14_0ac59cf7=3859;
		
		public static final int common_shape_bg_radius_14_0aff7c54=3860;
		
		public static final int common_shape_bg_radius_14_0affc053=3861;
		
		public static final int common_shape_bg_radius_14_1a45a6ff=3862;
		
		public static final int common_shape_bg_radius_14_1ac59cf7=3863;
		
		public static final int common_shape_bg_radius_14_1aff7c54=3864;
		
		public static final int common_shape_bg_radius_14_1affc053=3865;
		
		public static final int common_shape_bg_radius_15_d9000000=3866;
		
		public static final int common_shape_bg_radius_15_ebf5ff=3867;
		
		public static final int common_shape_bg_radius_15_f2f2f2=3868;
		
		public static final int common_shape_bg_radius_15_ffffff=3869;
		
		public static final int common_shape_bg_radius_25_fff3ec=3870;
		
		public static final int common_shape_bg_radius_25_ffffff=3871;
		
		public static final int common_shape_bg_radius_2_fff3ec=3872;
		
		public static final int common_shape_bg_radius_45_08ffffff=3873;
		
		public static final int common_shape_bg_radius_45_222b34=3874;
		
		public static final int common_shape_bg_radius_45_33000000=3875;
		
		public static final int common_shape_bg_radius_45_45a6ff=3876;
		
		public static final int common_shape_bg_radius_45_80000000=3877;
		
		public static final int common_shape_bg_radius_45_80ffffff=3878;
		
		public static final int common_shape_bg_radius_45_ebebeb=3879;
		
		public static final int common_shape_bg_radius_45_fd8a6b=3880;
		
		public static final int common_shape_bg_radius_45_ff000000=3881;
		
		public static final int common_shape_bg_radius_45_ff514f=3882;
		
		public static final int common_shape_bg_radius_45_ff594f=3883;
		
		public static final int common_shape_bg_radius_45_ff8a66=3884;
		
		public static final int common_shape_bg_radius_45_ffaf96=3885;
		
		public static final int common_shape_bg_radius_45_ffc52d=3886;
		
		public static final int common_shape_bg_radius_45_ffc52d_lb_0=3887;
		
		public static final int common_shape_bg_radius_45_ffe87b_ffc326=3888;
		
		public static final int common_shape_bg_radius_45_white=3889;
		
		public static final int common_shape_bg_radius_45_white_b40=3890;
		
		public static final int common_shape_bg_radius_6_10ffffff=3891;
		
		public static final int common_shape_bg_radius_6_ffffff=3892;
		
		public static final int common_shape_bg_radius_8_ffffff_ltb=3893;
		
		public static final int common_shape_bg_radius_8_ffffff_rtb=3894;
		
		public static final int common_shape_bg_stroke_45_ff8a66=3895;
		
		public static final int common_shape_bg_stroke_8_ffded3=3896;
		
		public static final int common_shape_bg_stroke_radius_10_fff2d2=3897;
		
		public static final int common_shape_bg_stroke_radius_22_00000000=3898;
		
		public static final int common_shape_dash_line_eeeeee=3899;
		
		public static final int common_shape_e8f4ff_12=3900;
		
		public static final int common_shape_f6f6f6_10=3901;
		
		public static final int common_shape_fbfbfb_10=3902;
		
		public static final int common_shape_ff6839=3903;
		
		public static final int common_shape_ff8a66_13=3904;
		
		public static final int common_shape_ff8a66_18=3905;
		
		public static final int common_shape_ff8a66_18_5=3906;
		
		public static final int common_shape_ff8a66_22=3907;
		
		public static final int common_shape_ff8a66_25=3908;
		
		public static final int common_shape_ff8a66_26=3909;
		
		public static final int common_shape_ff8a66_60=3910;
		
		public static final int common_shape_ffbaab_alpha_20_14_f96341_1=3911;
		
		public static final int common_shape_ffd765_26=3912;
		
		public static final int common_shape_ffdb6c=3913;
		
		public static final int common_shape_ffff6543_25=3914;
		
		public static final int common_shape_ffffff_12=3915;
		
		public static final int common_shape_ffffff_13=3916;
		
		public static final int common_shape_ffffff_15=3917;
		
		public static final int common_shape_ffffff_15_stroke=3918;
		
		public static final int common_shape_ffffff_26_979797_1=3919;
		
		public static final int common_shape_ffffff_8=3920;
		
		public static final int common_shape_ffffff_bottom_left_right_15=3921;
		
		public static final int common_shape_ffffff_top_left_right_15=3922;
		
		public static final int common_shape_home_bg=3923;
		
		public static final int common_shape_lr_stroke_8_ff9574=3924;
		
		public static final int common_shape_music_float_gradient=3925;
		
		public static final int common_shape_radius_10_cccccc=3926;
		
		public static final int common_shape_radius_lt_rt_rb_45_f76561=3927;
		
		public static final int common_shape_share_dash_line=3928;
		
		public static final int common_shape_share_dialog_bg=3929;
		
		public static final int common_share=3930;
		
		public static final int common_share_copy_head_image=3931;
		
		public static final int common_share_download=3932;
		
		public static final int common_share_ex_save_image=3933;
		
		public static final int common_share_ex_wx=3934;
		
		public static final int common_share_save_pic=3935;
		
		public static final int common_share_white=3936;
		
		public static final int common_share_wx_chat=3937;
		
		public static final int common_share_wx_circle=3938;
		
		public static final int common_skin_home_course_china=3939;
		
		public static final int common_skin_home_course_english=3940;
		
		public static final int common_skin_home_course_thinking=3941;
		
		public static final int common_skin_shape_home_bg=3942;
		
		public static final int common_stone=3943;
		
		public static final int common_stroke_f8e8e5_radius_2=3944;
		
		public static final int common_tab_white_bg=3945;
		
		public static final int common_toast_bg=3946;
		
		public static final int common_topbar_back_icon=3947;
		
		public static final int common_unlock=3948;
		
		public static final int common_unselect=3949;
		
		public static final int common_update_fr_bg=3950;
		
		public static final int common_update_left=3951;
		
		public static final int common_update_left_pg=3952;
		
		public static final int common_update_right=3953;
		
		public static final int common_update_right_pg=3954;
		
		public static final int common_update_top_pg=3955;
		
		public static final int common_video_house_seekbar_bg=3956;
		
		public static final int common_video_house_seekbar_thumb=3957;
		
		public static final int common_vp_bg_blue=3958;
		
		public static final int common_vp_bg_white=3959;
		
		public static final int common_vp_bottom_bg=3960;
		
		public static final int common_vp_chn_course_seekbar_bg=3961;
		
		public static final int common_vp_chn_icon_course_pause=3962;
		
		public static final int common_vp_chn_icon_course_play=3963;
		
		public static final int common_vp_classromm_title_bg=3964;
		
		public static final int common_vp_course_classroom_back=3965;
		
		public static final int common_vp_course_classroom_seekbar_thumb=3966;
		
		public static final int common_vp_course_play_seek_thumb=3967;
		
		public static final int common_vp_course_player_error_refresh=3968;
		
		public static final int common_vp_course_player_tip_finished_bg=3969;
		
		public static final int common_vp_course_player_tip_unfinished_bg=3970;
		
		public static final int common_vp_dialog_error_bg=3971;
		
		/**
		 * These identifiers are used exactly as spelled. Any reference to them must match this
		 * spelling, or it will not compile.
		 */
		public static final int common_vp_live_full_selector_btn_paly=3972;
		
		public static final int common_vp_live_selector_btn_paly=3973;
		
		public static final int common_vp_loading=3974;
		
		public static final int common_vp_loading_rotate=3975;
		
		public static final int common_vp_player_finish_cover=3976;
		
		public static final int common_vp_player_full_bottom_pause=3977;
		
		public static final int common_vp_player_full_bottom_play=3978;
		
		public static final int common_vp_player_full_seekbar_thumb=3979;
		
		public static final int common_vp_player_full_to_small=3980;
		
		public static final int common_vp_player_full_top_back=3981;
		
		public static final int common_vp_player_full_top_bg=3982;
		
		public static final int common_vp_player_half_bottom_pause=3983;
		
		public static final int common_vp_player_half_bottom_play=3984;
		
		public static final int common_vp_player_half_seekbar_thumb=3985;
		
		public static final int common_vp_player_half_top_back=3986;
		
		public static final int common_vp_player_half_top_bg=3987;
		
		public static final int common_vp_player_half_top_full=3988;
		
		public static final int common_vp_seekbar_bg_orange=3989;
		
		public static final int common_vp_selector_btn_course_paly=3990;
		
		public static final int common_vp_shape_white_stroke=3991;
		
		public static final int common_wall_empty=3992;
		
		public static final int common_web_progress=3993;
		
		public static final int common_wx_friends_circle=3994;
		
		public static final int common_wx_icon=3995;
		
		public static final int default_art=3996;
		
		/**
		 * The design_ names continue the same ascending run from 3997. The single sequence spans
		 * every prefix, rather than restarting for each one.
		 */
		public static final int design_bottom_navigation_item_background=3997;
		
		public static final int design_fab_background=3998;
		
		public static final int design_ic_visibility=3999;
		
		public static final int design_ic_visibility_off=4000;
		
		public static final int design_password_eye=4001;
		
		/**
		 * This is the last and highest constant, at 4002. Any constant appended after it in name
		 * order would take 4003 to keep the run unbroken.
		 */
		public static final int design_snackbar_background=4002;
		
		}
	
	}
