package com.garrora.imonkey.eval;

/**
 * Holds nothing but the int constants in the nested class below. The class is final, so it cannot
 * be subclassed.
 */
public final class R2 {

	/**
	 * Static nested holder, so each value is reached as R2.string.NAME without an instance of R2.
	 * Together the values form one unbroken run from 7024 to 7427, with each number used exactly
	 * once. Code that compares only the int cannot tell two names with the same value apart, so a
	 * new entry must take a number not already in the run.
	 */
	public static final class string {
		/**
		 * Each field is a static final int set to a literal, which makes it a compile-time
		 * constant. Java copies the number into every class compiled against it, and it may also
		 * appear as a switch case label. If a value here changes, callers that are not recompiled
		 * keep using the old number.
		 */
		public static final int sensors_analytics_visual_network_fail=7024;
		public static final int sensors_analytics_visual_other_error=7025;
		public static final int sensors_analytics_visual_parseProperty_error=7026;
		public static final int sensors_analytics_visual_property_error=7027;
		public static final int sensors_analytics_visual_property_switch_error=7028;
		public static final int sensors_analytics_visual_regex_error=7029;
		public static final int sensors_analytics_visual_sa_h5=7030;
		public static final int sensors_analytics_visual_sa_h5_error=7031;
		public static final int sensors_analytics_visual_sa_h5_error_link=7032;
		public static final int sensors_analytics_visual_sdk_fail=7033;
		public static final int sensors_analytics_visual_switch_error=7034;
		public static final int sensors_analytics_visual_wifi_name=7035;
		public static final int show_face_points=7036;
		public static final int show_fps=7037;
		public static final int sobo_outline_closed=7038;
		public static final int sobot__is_null=7039;
		/**
		 * Values are not in line order here. The number follows a sort in which "after" comes
		 * before "agree": this line holds 7041 and the next holds 7042, while 7040 sits two lines
		 * below. Read the literal rather than counting lines from a known entry.
		 */
		public static final int sobot_agree_sentisive_send=7041;
		public static final int sobot_agree_sentisive_tip=7042;
		/**
		 * Takes 7040, the number skipped between 7039 above and 7041 two lines up, so the run
		 * stays without gaps.
		 */
		public static final int sobot_after_consultation_to_evaluate_custome_service=7040;
		public static final int sobot_album_permission_yongtu=7043;
		public static final int sobot_already_save_to_picture=7044;
		public static final int sobot_attach_take_pic=7045;
		public static final int sobot_btn_cancle=7046;
		public static final int sobot_btn_submit=7047;
		public static final int sobot_btn_submit_text=7048;
		public static final int sobot_button_send=7049;
		public static final int sobot_cai=7050;
		public static final int sobot_camera=7051;
		public static final int sobot_camera_permission_yongtu=7052;
		public static final int sobot_camera_yongtu=7053;
		public static final int sobot_can=7054;
		public static final int sobot_cancle_conversation=7055;
		public static final int sobot_cannot_open_file=7056;
		public static final int sobot_cant_solve_problem=7057;
		public static final int sobot_cant_solve_problem_new=7058;
		public static final int sobot_char_length=7059;
		public static final int sobot_chat_free_account_tip=7060;
		public static final int sobot_chat_type_card=7061;
		public static final int sobot_chat_type_goods=7062;
		public static final int sobot_chat_type_other_msg=7063;
		public static final int sobot_chat_type_rich_text=7064;
		public static final int sobot_chat_type_voice=7065;
		public static final int sobot_choice_business=7066;
		public static final int sobot_choice_classification=7067;
		public static final int sobot_choice_form_picture=7068;
		public static final int sobot_choice_form_vedio=7069;
		public static final int sobot_choose_file=7070;
		public static final int sobot_clear_his_msg_describe=7071;
		public static final int sobot_clear_his_msg_empty=7072;
		public static final int sobot_clear_history_message=7073;
		public static final int sobot_colse=7074;
		public static final int sobot_completed=7075;
		public static final int sobot_completed_the_evaluation=7076;
		public static final int sobot_connecting_customer_service=7077;
		public static final int sobot_conntype_in_connection=7078;
		public static final int sobot_conntype_unconnected=7079;
		public static final int sobot_consultation_list=7080;
		public static final int sobot_count_down=7081;
		public static final int sobot_created_1=7082;
		public static final int sobot_ctrl_copy=7083;
		public static final int sobot_ctrl_v_success=7084;
		public static final int sobot_cus_service=7085;
		public static final int sobot_customer_service=7086;
		public static final int sobot_data_wrong_hint=7087;
		public static final int sobot_delete=7088;
		public static final int sobot_delete_dialogue=7089;
		public static final int sobot_dialogue_finish=7090;
		public static final int sobot_did_not_get_picture_path=7091;
		public static final int sobot_ding=7092;
		public static final int sobot_ding_cai_dislike=7093;
		public static final int sobot_ding_cai_like=7094;
		public static final int sobot_ding_cai_sessionoff=7095;
		public static final int sobot_do_you_delete_picture=7096;
		public static final int sobot_do_you_delete_video=7097;
		public static final int sobot_edittext_hint=7098;
		public static final int sobot_email=7099;
		public static final int sobot_email_dialog_hint=7100;
		public static final int sobot_email_no_empty=7101;
		public static final int sobot_empty_data=7102;
		public static final int sobot_enclosure_string=7103;
		public static final int sobot_evaluate_issolve=7104;
		public static final int sobot_evaluate_lab=7105;
		public static final int sobot_evaluate_no=7106;
		public static final int sobot_evaluate_yes=7107;
		public static final int sobot_evaluate_zero_score_des=7108;
		public static final int sobot_evaluation_completed_exit=7109;
		public static final int sobot_file_download=7110;
		public static final int sobot_file_downloading=7111;
		public static final int sobot_file_lt_8M=7112;
		public static final int sobot_file_open=7113;
		public static final int sobot_file_open_decribe=7114;
		public static final int sobot_file_preview=7115;
		public static final int sobot_file_size=7116;
		public static final int sobot_file_upload_failed=7117;
		public static final int sobot_files_selected=7118;
		public static final int sobot_go_setting=7119;
		public static final int sobot_great_satisfaction=7120;
		public static final int sobot_help_center_no_data=7121;
		public static final int sobot_help_center_no_data_describe=7122;
		public static final int sobot_help_center_online_service=7123;
		public static final int sobot_help_center_title=7124;
		public static final int sobot_how_goods=7125;
		public static final int sobot_in_line=7126;
		public static final int sobot_input_type_err=7127;
		public static final int sobot_internal_memory=7128;
		public static final int sobot_keep_queuing=7129;
		public static final int sobot_keep_queuing_string=7130;
		public static final int sobot_last_page=7131;
		public static final int sobot_leaveMsg_create_complete=7132;
		public static final int sobot_leaveMsg_create_success_des=7133;
		public static final int sobot_leaveMsg_to_ticket=7134;
		public static final int sobot_leavemsg_error_tip=7135;
		public static final int sobot_leavemsg_success_tip=7136;
		public static final int sobot_leavemsg_title=7137;
		public static final int sobot_line_transfinite_def_hint=7138;
		public static final int sobot_line_up_close_chat=7139;
		public static final int sobot_loading=7140;
		public static final int sobot_location=7141;
		public static final int sobot_memory_card=7142;
		public static final int sobot_memory_card_yongtu=7143;
		public static final int sobot_message_details=7144;
		public static final int sobot_message_record=7145;
		public static final int sobot_microphone=7146;
		public static final int sobot_microphone_permission_yongtu=7147;
		public static final int sobot_microphone_yongtu=7148;
		public static final int sobot_mini_program=7149;
		public static final int sobot_mini_program_only_open_by_weixin=7150;
		public static final int sobot_money_format=7151;
		public static final int sobot_money_trading_tip=7152;
		public static final int sobot_move_up_to_cancel=7153;
		public static final int sobot_msg_open_see_all=7154;
		public static final int sobot_my_reply=7155;
		public static final int sobot_my_service_comment=7156;
		public static final int sobot_net_work_err=7157;
		public static final int sobot_network_unavailable=7158;
		public static final int sobot_new_msg=7159;
		public static final int sobot_new_ticket_info=7160;
		public static final int sobot_new_ticket_info_update=7161;
		public static final int sobot_no_access=7162;
		public static final int sobot_no_camera_permission=7163;
		public static final int sobot_no_content=7164;
		public static final int sobot_no_permission_text=7165;
		public static final int sobot_no_read=7166;
		public static final int sobot_no_record_audio_permission=7167;
		public static final int sobot_no_support_call=7168;
		public static final int sobot_no_voice_permission=7169;
		public static final int sobot_no_write_external_storage_permission=7170;
		public static final int sobot_not_find_pic=7171;
		public static final int sobot_not_open_album=7172;
		public static final int sobot_not_open_map=7173;
		public static final int sobot_nothing=7174;
		public static final int sobot_notice_collapse=7175;
		public static final int sobot_notice_expand=7176;
		public static final int sobot_notification_name=7177;
		public static final int sobot_notification_tip_title=7178;
		public static final int sobot_number_english_china=7179;
		public static final int sobot_only_can_write=7180;
		public static final int sobot_optional=7181;
		public static final int sobot_order_code_lable=7182;
		/**
		 * The numeric suffixes in these names are not offsets from a base value. There is no
		 * status 5, yet the values stay contiguous from 7183 to 7188. For example,
		 * sobot_order_status_6 is 7187, not 7183 + 5 = 7188.
		 */
		public static final int sobot_order_status_1=7183;
		public static final int sobot_order_status_2=7184;
		public static final int sobot_order_status_3=7185;
		public static final int sobot_order_status_4=7186;
		public static final int sobot_order_status_6=7187;
		public static final int sobot_order_status_7=7188;
		public static final int sobot_order_status_lable=7189;
		public static final int sobot_order_time_lable=7190;
		public static final int sobot_order_total_money=7191;
		public static final int sobot_outline_leavemsg=7192;
		public static final int sobot_outline_leverByManager=7193;
		public static final int sobot_outline_openNewWindows=7194;
		public static final int sobot_parsing=7195;
		public static final int sobot_permission_use_info=7196;
		public static final int sobot_phone=7197;
		public static final int sobot_phone_no_empty=7198;
		public static final int sobot_pic_select_again=7199;
		public static final int sobot_pic_type_error=7200;
		public static final int sobot_please_comment=7201;
		public static final int sobot_please_evaluate=7202;
		public static final int sobot_please_evaluate_this_service=7203;
		public static final int sobot_please_input=7204;
		public static final int sobot_please_input_reply_hint=7205;
		public static final int sobot_please_input_reply_no_empty=7206;
		public static final int sobot_please_leave_a_message=7207;
		public static final int sobot_please_load=7208;
		public static final int sobot_please_open_album=7209;
		public static final int sobot_please_open_camera=7210;
		public static final int sobot_please_open_microphone=7211;
		public static final int sobot_please_open_storage=7212;
		public static final int sobot_press_say=7213;
		public static final int sobot_preview_see=7214;
		public static final int sobot_previous_page=7215;
		public static final int sobot_problem_description=7216;
		public static final int sobot_problem_detail_title=7217;
		public static final int sobot_problem_types=7218;
		public static final int sobot_processing=7219;
		public static final int sobot_question=7220;
		public static final int sobot_rating_dec=7221;
		public static final int sobot_rating_score=7222;
		public static final int sobot_re_commit=7223;
		public static final int sobot_re_write=7224;
		public static final int sobot_receive_new_message=7225;
		public static final int sobot_refuse_send=7226;
		public static final int sobot_refuse_send_this_msg=7227;
		public static final int sobot_release_to_cancel=7228;
		public static final int sobot_reply=7229;
		public static final int sobot_required=7230;
		public static final int sobot_resendmsg=7231;
		public static final int sobot_restart_talk=7232;
		public static final int sobot_retracted_msg_tip_end=7233;
		public static final int sobot_reunicon=7234;
		public static final int sobot_robot_auto_transfer_tip=7235;
		public static final int sobot_robot_customer_service_evaluation=7236;
		public static final int sobot_robot_voice_hint=7237;
		public static final int sobot_save_err=7238;
		public static final int sobot_save_err_pic=7239;
		public static final int sobot_save_err_sd_card=7240;
		public static final int sobot_save_error_file=7241;
		public static final int sobot_save_pic=7242;
		public static final int sobot_scan_qr_code=7243;
		public static final int sobot_sdcard_does_not_exist=7244;
		public static final int sobot_search=7245;
		public static final int sobot_see_detail=7246;
		public static final int sobot_send_cus_service=7247;
		public static final int sobot_server_request_wrong=7248;
		public static final int sobot_service_accept_end=7249;
		public static final int sobot_service_accept_start=7250;
		public static final int sobot_storage_permission_yongtu=7251;
		public static final int sobot_str_bottom_message=7252;
		public static final int sobot_str_bottom_satisfaction=7253;
		public static final int sobot_str_goto_setting_allow=7254;
		public static final int sobot_str_goto_setting_info=7255;
		public static final int sobot_str_please_check_is_solve=7256;
		public static final int sobot_str_select_pic_video=7257;
		public static final int sobot_suggestions_are_required=7258;
		public static final int sobot_switch=7259;
		public static final int sobot_switch_business=7260;
		public static final int sobot_switch_robot_title=7261;
		public static final int sobot_switch_robot_title_2=7262;
		public static final int sobot_tap_hold_camera=7263;
		public static final int sobot_temporarily_not_evaluation=7264;
		public static final int sobot_temporary_leave=7265;
		public static final int sobot_thank_dialog_hint=7266;
		public static final int sobot_the_label_is_required=7267;
		public static final int sobot_title=7268;
		public static final int sobot_title_date=7269;
		public static final int sobot_title_time=7270;
		public static final int sobot_transfer_to_customer_service=7271;
		public static final int sobot_try_again=7272;
		public static final int sobot_unable_to_evaluate=7273;
		public static final int sobot_unable_transfer_to_customer_service=7274;
		public static final int sobot_up_send=7275;
		public static final int sobot_upload=7276;
		public static final int sobot_upload_video=7277;
		public static final int sobot_upload_vodie_length=7278;
		public static final int sobot_use_album=7279;
		public static final int sobot_use_camera=7280;
		public static final int sobot_use_microphone=7281;
		public static final int sobot_use_storage=7282;
		public static final int sobot_ver_code=7283;
		public static final int sobot_very_dissatisfied=7284;
		public static final int sobot_voiceTooLong=7285;
		public static final int sobot_voice_file_error=7286;
		public static final int sobot_voice_time_short=7287;
		public static final int sobot_wait_full=7288;
		public static final int sobot_want_use_your=7289;
		public static final int sobot_will_end_conversation=7290;
		public static final int sobot_write_info_string=7291;
		public static final int srl_component_falsify=7292;
		public static final int srl_content_empty=7293;
		public static final int srl_footer_failed=7294;
		public static final int srl_footer_finish=7295;
		public static final int srl_footer_loading=7296;
		public static final int srl_footer_nothing=7297;
		public static final int srl_footer_pulling=7298;
		public static final int srl_footer_refreshing=7299;
		public static final int srl_footer_release=7300;
		public static final int srl_header_failed=7301;
		public static final int srl_header_finish=7302;
		public static final int srl_header_loading=7303;
		public static final int srl_header_pulling=7304;
		public static final int srl_header_refreshing=7305;
		public static final int srl_header_release=7306;
		public static final int srl_header_secondary=7307;
		public static final int srl_header_update=7308;
		public static final int stack_time=7309;
		public static final int start=7310;
		public static final int state_error=7311;
		public static final int status_bar_notification_info_overflow=7312;
		public static final int stop=7313;
		public static final int stopped=7314;
		public static final int tab_picture=7315;
		public static final int tab_preview_beauty=7316;
		public static final int tab_preview_filter=7317;
		public static final int tab_preview_makeup=7318;
		public static final int tab_video_15s=7319;
		public static final int tab_video_60s=7320;
		public static final int tab_video_picture=7321;
		public static final int tal_acc_account_current_passwd=7322;
		public static final int tal_acc_acount_allow=7323;
		public static final int tal_acc_acount_creat_tip=7324;
		public static final int tal_acc_acount_update_know=7325;
		public static final int tal_acc_acount_update_tip=7326;
		public static final int tal_acc_app_name=7327;
		public static final int tal_acc_authorization_agree=7328;
		public static final int tal_acc_authorization_applychoose=7329;
		public static final int tal_acc_authorization_applyfor=7330;
		public static final int tal_acc_authorization_applyget=7331;
		public static final int tal_acc_authorization_close=7332;
		public static final int tal_acc_authorization_refuse=7333;
		public static final int tal_acc_auto_merge_title=7334;
		public static final int tal_acc_binding_phone_area_china=7335;
		public static final int tal_acc_binding_phone_number_finish=7336;
		public static final int tal_acc_binding_phone_number_input=7337;
		public static final int tal_acc_binding_phone_one_binding=7338;
		public static final int tal_acc_binding_phone_other_type=7339;
		public static final int tal_acc_binding_phone_protocol=7340;
		public static final int tal_acc_binding_phone_secondary_confirmation=7341;
		public static final int tal_acc_binding_phone_secondary_confirmation_continue=7342;
		public static final int tal_acc_binding_phone_secondary_confirmation_return=7343;
		public static final int tal_acc_binding_phone_subtitle=7344;
		public static final int tal_acc_binding_phone_tip_prefix=7345;
		public static final int tal_acc_binding_phone_tip_suffix=7346;
		public static final int tal_acc_binding_phone_title=7347;
		public static final int tal_acc_cancle=7348;
		public static final int tal_acc_cancle_change_identity=7349;
		public static final int tal_acc_continue=7350;
		public static final int tal_acc_data_parse_error=7351;
		public static final int tal_acc_identity_change_subtitle=7352;
		public static final int tal_acc_identity_change_tip=7353;
		public static final int tal_acc_identity_change_title=7354;
		public static final int tal_acc_identity_parent=7355;
		public static final int tal_acc_identity_student=7356;
		public static final int tal_acc_login_privacy_protocol=7357;
		public static final int tal_acc_login_protocol=7358;
		public static final int tal_acc_login_user_protocol=7359;
		public static final int tal_acc_merge_accept=7360;
		public static final int tal_acc_merge_accept_first=7361;
		public static final int tal_acc_merge_check_get_code=7362;
		public static final int tal_acc_merge_check_get_code_suffix=7363;
		public static final int tal_acc_merge_check_loading=7364;
		public static final int tal_acc_merge_check_re_get_code=7365;
		public static final int tal_acc_merge_check_success=7366;
		public static final int tal_acc_merge_check_tip=7367;
		public static final int tal_acc_merge_check_write_code=7368;
		public static final int tal_acc_merge_confirm=7369;
		public static final int tal_acc_merge_send_loading=7370;
		public static final int tal_acc_merge_success_tip=7371;
		public static final int tal_acc_merge_title=7372;
		public static final int tal_acc_net_error=7373;
		public static final int tal_acc_notification_error_ssl_cert_invalid=7374;
		public static final int tal_acc_op_auth_login_btn=7375;
		public static final int tal_acc_op_auth_login_fail=7376;
		public static final int tal_acc_op_auth_login_more_login=7377;
		public static final int tal_acc_op_auth_login_more_login_way=7378;
		public static final int tal_acc_op_auth_login_protocol_pre=7379;
		public static final int tal_acc_op_auth_login_protocol_suf=7380;
		public static final int tal_acc_op_auth_login_unchecked_text=7381;
		public static final int tal_acc_op_auth_login_unchecked_text_2=7382;
		public static final int tal_acc_op_share_login_unchecked_text=7383;
		public static final int tal_acc_quick_login_bt=7384;
		public static final int tal_acc_quick_login_loading_bt=7385;
		public static final int tal_acc_quick_login_title=7386;
		public static final int tal_acc_security_graphics_verify_title=7387;
		public static final int tal_acc_server_error=7388;
		public static final int tal_acc_share_login_account_login=7389;
		public static final int tal_acc_share_login_use=7390;
		/**
		 * The digit groups inside these names are not the constant's value. For example,
		 * tal_acc_ums_01010000_bt is 7391, which is simply the next number in the run after 7390.
		 */
		public static final int tal_acc_ums_01010000_bt=7391;
		public static final int tal_acc_ums_01010000_mask=7392;
		public static final int tal_acc_ums_01010100_djhsmb=7393;
		public static final int tal_acc_ums_01010100_djwzdl=7394;
		public static final int tal_acc_ums_01020000_cancel=7395;
		public static final int tal_acc_ums_01020000_check=7396;
		public static final int tal_acc_ums_01020000_confirm=7397;
		public static final int tal_acc_ums_01020000_mask=7398;
		public static final int tal_acc_ums_01020100_cancel=7399;
		public static final int tal_acc_ums_01020100_code=7400;
		public static final int tal_acc_ums_01020100_mask=7401;
		public static final int tal_acc_ums_01020100_merge=7402;
		public static final int tal_acc_ums_01020200_djhq=7403;
		public static final int tal_acc_ums_01020200_djhsmb=7404;
		public static final int tal_acc_ums_01020200_djsqdl=7405;
		public static final int tal_acc_ums_01020200_djtg=7406;
		public static final int tal_acc_ums_01020200_djtysq=7407;
		public static final int tal_acc_ums_01020200_yzyzm=7408;
		public static final int tal_acc_ums_02010000_close=7409;
		public static final int tal_acc_ums_02010000_login=7410;
		public static final int tal_acc_ums_02010000_other=7411;
		public static final int tal_acc_ums_02020000_close=7412;
		public static final int tal_acc_ums_02020000_login=7413;
		public static final int tal_acc_ums_02020000_mask=7414;
		/**
		 * Names in this block mix upper and lower case, so the sort that orders the numbers places
		 * them after the all-digit groups above. The values still continue the same run from 7415.
		 */
		public static final int tal_acc_ums_02_04_00_00_WXAUTH=7415;
		public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH=7416;
		public static final int tal_acc_ums_02_04_01_00_BACKCLC=7417;
		public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS=7418;
		public static final int tal_acc_ums_02_04_01_00_BINDPHONE=7419;
		public static final int tal_acc_ums_02_04_01_00_REGIONCLC=7420;
		public static final int tal_acc_ums_02_04_01_00_REQSMS=7421;
		public static final int tal_acc_ums_02_04_01_00_SELECTCLC=7422;
		public static final int tal_acc_ums_02_04_01_00_SKIP=7423;
		public static final int tal_acc_ums_02_04_01_00_SUBMITSMS=7424;
		public static final int tal_acc_ums_02_04_01_00_WXAUTH=7425;
		public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS=7426;
		/**
		 * Highest value in this class, 7427. An entry added with a number above it keeps the run
		 * unique.
		 */
		public static final int tal_acc_ums_02_04_02_00_BACKCLC=7427;
	}
}
