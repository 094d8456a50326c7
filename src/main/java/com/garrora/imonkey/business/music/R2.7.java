package com.garrora.imonkey.business.music;

/**
 * Generated resource identifier constants.
 */
public final class R2 {

	/**
	 * Every constant here is a compile-time constant, so Java copies its value into each class
	 * that reads it when that class is compiled. If a value changes here, code compiled earlier
	 * keeps the old number until it is recompiled too. Because the values are constant
	 * expressions, they can also be used as switch case labels or annotation values.
	 */
	public static final class drawable {

		/**
		 * This is the lowest value in the class. Each later entry is this value plus its position
		 * in the list, so the entry at position n, counting from zero, is 0x0fba + n.
		 */
		public static final int exo_media_action_repeat_one=0x0fba;

    /**
     * The expression_ names sort as text, not as numbers. So expression_1 (0x0fbb) is followed by
     * expression_10 (0x0fbc), then expression_100 to expression_105, then expression_11 to
     * expression_19. That puts expression_2 at 0x0fcc, 17 slots after expression_1. Neither the
     * numeric suffix nor the value can be used to compute the other.
     */
    public static final int expression_1=0x0fbb;

    public static final int expression_10=0x0fbc;

    public static final int expression_100=0x0fbd;

    public static final int expression_101=0x0fbe;

    public static final int expression_102=0x0fbf;

    public static final int expression_103=0x0fc0;

    public static final int expression_104=0x0fc1;

    public static final int expression_105=0x0fc2;

    public static final int expression_11=0x0fc3;

    public static final int expression_12=0x0fc4;

    public static final int expression_13=0x0fc5;

    public static final int expression_14=0x0fc6;

    public static final int expression_15=0x0fc7;

    public static final int expression_16=0x0fc8;

    public static final int expression_17=0x0fc9;

    public static final int expression_18=0x0fca;

    public static final int expression_19=0x0fcb;

    public static final int expression_2=0x0fcc;

    public static final int expression_20=0x0fcd;

    public static final int expression_21=0x0fce;

    public static final int expression_22=0x0fcf;

    public static final int expression_23=0x0fd0;

    public static final int expression_24=0x0fd1;

    public static final int expression_25=0x0fd2;

    public static final int expression_26=0x0fd3;

    public static final int expression_27=0x0fd4;

    public static final int expression_28=0x0fd5;

    public static final int expression_29=0x0fd6;

    public static final int expression_3=0x0fd7;

    public static final int expression_30=0x0fd8;

    public static final int expression_31=0x0fd9;

    public static final int expression_32=0x0fda;

    public static final int expression_33=0x0fdb;

    public static final int expression_34=0x0fdc;

    public static final int expression_35=0x0fdd;

    public static final int expression_36=0x0fde;

    public static final int expression_37=0x0fdf;

    public static final int expression_38=0x0fe0;

    public static final int expression_39=0x0fe1;

    /**
     * expression_4 sits at 0x0fe2, after expression_39. Every two-digit suffix starting with 3
     * sorts before the single digit 4, as with the other digits.
     */
    public static final int expression_4=0x0fe2;

    public static final int expression_40=0x0fe3;

    public static final int expression_41=0x0fe4;

    public static final int expression_42=0x0fe5;

    public static final int expression_43=0x0fe6;

    public static final int expression_44=0x0fe7;

    public static final int expression_45=0x0fe8;

    public static final int expression_46=0x0fe9;

    public static final int expression_47=0x0fea;

    public static final int expression_48=0x0feb;

    public static final int expression_49=0x0fec;

    public static final int expression_5=0x0fed;

    public static final int expression_50=0x0fee;

    public static final int expression_51=0x0fef;

    public static final int expression_52=0x0ff0;

    public static final int expression_53=0x0ff1;

    public static final int expression_54=0x0ff2;

    public static final int expression_55=0x0ff3;

    public static final int expression_56=0x0ff4;

    public static final int expression_57=0x0ff5;

    public static final int expression_58=0x0ff6;

    public static final int expression_59=0x0ff7;

    public static final int expression_6=0x0ff8;

    public static final int expression_60=0x0ff9;

    public static final int expression_61=0x0ffa;

    public static final int expression_62=0x0ffb;

    public static final int expression_63=0x0ffc;

    public static final int expression_64=0x0ffd;

    public static final int expression_65=0x0ffe;

    public static final int expression_66=0x0fff;

    public static final int expression_67=0x1000;

    public static final int expression_68=0x1001;

    public static final int expression_69=0x1002;

    public static final int expression_7=0x1003;

    public static final int expression_70=0x1004;

    public static final int expression_71=0x1005;

    public static final int expression_72=0x1006;

    public static final int expression_73=0x1007;

    public static final int expression_74=0x1008;

    public static final int expression_75=0x1009;

    public static final int expression_76=0x100a;

    public static final int expression_77=0x100b;

    public static final int expression_78=0x100c;

    public static final int expression_79=0x100d;

    public static final int expression_8=0x100e;

    public static final int expression_80=0x100f;

    public static final int expression_81=0x1010;

    public static final int expression_82=0x1011;

    public static final int expression_83=0x1012;

    public static final int expression_84=0x1013;

    public static final int expression_85=0x1014;

    public static final int expression_86=0x1015;

    public static final int expression_87=0x1016;

    public static final int expression_88=0x1017;

    public static final int expression_89=0x1018;

    public static final int expression_9=0x1019;

    public static final int expression_90=0x101a;

    public static final int expression_91=0x101b;

    public static final int expression_92=0x101c;

    public static final int expression_93=0x101d;

    public static final int expression_94=0x101e;

    public static final int expression_95=0x101f;

    public static final int expression_96=0x1020;

    public static final int expression_97=0x1021;

    public static final int expression_98=0x1022;

    /**
     * expression_99 is the last of the run at 0x1023. The next name starts with a later letter, so
     * it takes 0x1024.
     */
    public static final int expression_99=0x1023;

    public static final int framework_icon_toast_success=0x1024;

    public static final int framework_icon_toast_warning=0x1025;

    public static final int framework_toast_common_bg=0x1026;

    public static final int framework_toast_integral=0x1027;

    public static final int homework_share_bg=0x1028;

    public static final int ic_about_evrirex_logo=0x1029;

    public static final int ic_app_evrirex_desktop=0x102a;

    public static final int ic_arrow_drop_down_white_24dp=0x102b;

    public static final int ic_calendar_black_24dp=0x102c;

    public static final int ic_camera_effect_light=0x102d;

    public static final int ic_camera_effect_selected=0x102e;

    public static final int ic_camera_music=0x102f;

    public static final int ic_camera_preview_close=0x1030;

    public static final int ic_camera_setting_more_light=0x1031;

    public static final int ic_camera_switch_camera_light=0x1032;

    public static final int ic_check_white_18dp=0x1033;

    public static final int ic_clear_black_24dp=0x1034;

    public static final int ic_clock_black_24dp=0x1035;

    public static final int ic_close=0x1036;

    public static final int ic_edit_black_24dp=0x1037;

    public static final int ic_empty_dracula=0x1038;

    public static final int ic_empty_zhihu=0x1039;

    public static final int ic_gif=0x103a;

    public static final int ic_keyboard_arrow_left_black_24dp=0x103b;

    public static final int ic_keyboard_arrow_right_black_24dp=0x103c;

    public static final int ic_keyboard_black_24dp=0x103d;

    public static final int ic_launch=0x103e;

    public static final int ic_menu_arrow_down_black_24dp=0x103f;

    public static final int ic_menu_arrow_up_black_24dp=0x1040;

    public static final int ic_mtrl_checked_circle=0x1041;

    public static final int ic_mtrl_chip_checked_black=0x1042;

    public static final int ic_mtrl_chip_checked_circle=0x1043;

    public static final int ic_mtrl_chip_close_circle=0x1044;

    public static final int ic_notification=0x1045;

    public static final int ic_pause_white_24dp=0x1046;

    public static final int ic_personal_cg_official_default=0x1047;

    public static final int ic_photo_camera_white_24dp=0x1048;

    public static final int ic_play_arrow_white_24dp=0x1049;

    public static final int ic_play_circle_outline_white_48dp=0x104a;

    public static final int ic_preview_radio_off=0x104b;

    public static final int ic_preview_radio_on=0x104c;

    public static final int ic_share_evrirex_logo=0x104d;

    public static final int ic_skip_next_white_24dp=0x104e;

    public static final int ic_skip_previous_white_24dp=0x104f;

    public static final int ic_xesmall_school_logo=0x1050;

    public static final int icon_share_logo=0x1051;

    public static final int layer_list_tal_acc_loading=0x1052;

    public static final int live_business_video_many_people_poster_logo=0x1053;

    public static final int livevideo_zw_dengdaida_bg_normal=0x1054;

    public static final int lock_app_icon_enmor=0x1055;

    public static final int lrc_play=0x1056;

    public static final int material_cursor_drawable=0x1057;

    public static final int material_ic_calendar_black_24dp=0x1058;

    public static final int material_ic_clear_black_24dp=0x1059;

    public static final int material_ic_edit_black_24dp=0x105a;

    public static final int material_ic_keyboard_arrow_left_black_24dp=0x105b;

    public static final int material_ic_keyboard_arrow_next_black_24dp=0x105c;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x105d;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x105e;

    public static final int material_ic_menu_arrow_down_black_24dp=0x105f;

    public static final int material_ic_menu_arrow_up_black_24dp=0x1060;

    public static final int moment_detail_examination_diploma_2_bg=0x1061;

    public static final int moment_detail_examination_diploma_bg=0x1062;

    public static final int moment_detail_examination_diploma_seal=0x1063;

    public static final int mtrl_dialog_background=0x1064;

    public static final int mtrl_dropdown_arrow=0x1065;

    public static final int mtrl_ic_arrow_drop_down=0x1066;

    public static final int mtrl_ic_arrow_drop_up=0x1067;

    public static final int mtrl_ic_cancel=0x1068;

    public static final int mtrl_ic_error=0x1069;

    public static final int mtrl_navigation_bar_item_background=0x106a;

    public static final int mtrl_popupmenu_background=0x106b;

    public static final int mtrl_popupmenu_background_dark=0x106c;

    public static final int mtrl_snackbar_background=0x106d;

    public static final int mtrl_tabs_default_indicator=0x106e;

    public static final int music_anim_play_spectrum=0x106f;

    public static final int music_back=0x1070;

    public static final int music_broadcast_activity_eeeeee_circle=0x1071;

    public static final int music_broadcast_activity_f8f8f8_10_10_0_0=0x1072;

    public static final int music_broadcast_activity_f8f8f8_15=0x1073;

    public static final int music_broadcast_activity_ffa70b_15=0x1074;

    public static final int music_broadcast_activity_ffffff_0_0_10_10=0x1075;

    public static final int music_broadcast_activity_ffffff_circle=0x1076;

    public static final int music_broadcast_icon_vip=0x1077;

    public static final int music_broadcast_list_banner_bg=0x1078;

    public static final int music_broadcast_list_banner_music_icon=0x1079;

    public static final int music_broadcast_list_banner_music_rocker=0x107a;

    public static final int music_broadcast_list_item_default=0x107b;

    public static final int music_broadcast_list_item_last_time_to_learn=0x107c;

    public static final int music_btn_mode_list=0x107d;

    public static final int music_btn_mode_single=0x107e;

    public static final int music_btn_next_normal=0x107f;

    public static final int music_btn_next_pressed=0x1080;

    public static final int music_btn_next_selector=0x1081;

    public static final int music_btn_pause_normal=0x1082;

    public static final int music_btn_pause_pressed=0x1083;

    public static final int music_btn_pause_selector=0x1084;

    public static final int music_btn_play_bg=0x1085;

    public static final int music_btn_play_loading=0x1086;

    public static final int music_btn_play_loading_bg=0x1087;

    public static final int music_btn_play_normal=0x1088;

    public static final int music_btn_play_pressed=0x1089;

    public static final int music_btn_play_selector=0x108a;

    /**
     * music_btn_pre_selector sorts before music_btn_prev_normal because the underscore character
     * comes before the letter 'v' in character order. The same rule puts
     * shap_tal_acc_second_confirm_bg before every shape_ name.
     */
    public static final int music_btn_pre_selector=0x108b;

    public static final int music_btn_prev_normal=0x108c;

    public static final int music_btn_prev_pressed=0x108d;

    public static final int music_btn_song_list=0x108e;

    public static final int music_default_cover=0x108f;

    public static final int music_icon_play_spectrum1=0x1090;

    public static final int music_icon_play_spectrum2=0x1091;

    public static final int music_icon_play_spectrum3=0x1092;

    public static final int music_icon_play_spectrum4=0x1093;

    public static final int music_icon_share=0x1094;

    public static final int music_lrc_bottom_shadow=0x1095;

    public static final int music_play_loading_rotate=0x1096;

    public static final int music_seekbar_bg=0x1097;

    public static final int music_seekbar_thumb=0x1098;

    public static final int music_shape_fffafafa_15=0x1099;

    public static final int music_shape_ffffff_gradient=0x109a;

    public static final int music_song_list_dialog_bg=0x109b;

    public static final int music_songlist_shape=0x109c;

    public static final int navigation_empty_icon=0x109d;

    public static final int notice_app_icon_enmor=0x109e;

    public static final int notification_action_background=0x109f;

    public static final int notification_bg=0x10a0;

    public static final int notification_bg_low=0x10a1;

    public static final int notification_bg_low_normal=0x10a2;

    public static final int notification_bg_low_pressed=0x10a3;

    public static final int notification_bg_normal=0x10a4;

    public static final int notification_bg_normal_pressed=0x10a5;

    public static final int notification_icon_background=0x10a6;

    public static final int notification_template_icon_bg=0x10a7;

    public static final int notification_template_icon_low_bg=0x10a8;

    public static final int notification_tile_bg=0x10a9;

    public static final int notify_panel_notification_icon_bg=0x10aa;

    public static final int orator_ic_land_logo=0x10ab;

    public static final int pic_share_logo=0x10ac;

    public static final int sample_footer_loading=0x10ad;

    public static final int sample_footer_loading_progress=0x10ae;

    public static final int selector_tal_acc_check_box=0x10af;

    public static final int selector_tal_acc_code_input=0x10b0;

    public static final int selector_tal_acc_dy_icon=0x10b1;

    public static final int selector_tal_acc_wx_icon=0x10b2;

    public static final int shap_tal_acc_second_confirm_bg=0x10b3;

    public static final int shape_90000000_4_utils=0x10b4;

    public static final int shape_tal_acc_bg_loading_dialog=0x10b5;

    public static final int shape_tal_acc_corners_24dp_444649=0x10b6;

    public static final int shape_tal_acc_corners_24dp_d6d8db=0x10b7;

    public static final int shape_tal_acc_corners_24dp_f5f5f5=0x10b8;

    public static final int shape_tal_acc_corners_8dp_ffffff=0x10b9;

    public static final int shape_tal_acc_cornsers_8dp_c4000000=0x10ba;

    public static final int shape_tal_acc_dialog_backgroud=0x10bb;

    public static final int shape_tal_acc_dialog_backgroud_10=0x10bc;

    public static final int shape_tal_acc_dialog_backgroud_land=0x10bd;

    public static final int shape_tal_acc_oval_f9f9f9=0x10be;

    public static final int shape_tal_acc_quick_login_icon_bg=0x10bf;

    public static final int sobot_album_tag_video_white=0x10c0;

    public static final int sobot_announcement_img_icon=0x10c1;

    public static final int sobot_attachment_right_arrow=0x10c2;

    public static final int sobot_avatar_robot=0x10c3;

    public static final int sobot_background_tab=0x10c4;

    public static final int sobot_bg_auto_complete_item=0x10c5;

    public static final int sobot_bg_checkbox=0x10c6;

    public static final int sobot_bg_default_long_pic=0x10c7;

    public static final int sobot_bg_default_map=0x10c8;

    /**
     * A name that is a prefix of another sorts first. So sobot_bg_default_pic (0x10c9) comes
     * directly before sobot_bg_default_pic_img (0x10ca).
     */
    public static final int sobot_bg_default_pic=0x10c9;

    public static final int sobot_bg_default_pic_img=0x10ca;

    public static final int sobot_bg_emoticon=0x10cb;

    public static final int sobot_bg_emoticon_pressed=0x10cc;

    public static final int sobot_bg_loading_dialog=0x10cd;

    public static final int sobot_bg_more_normal=0x10ce;

    public static final int sobot_bg_normal=0x10cf;

    public static final int sobot_bottombar_conversation=0x10d0;

    public static final int sobot_btn_back_grey_selector=0x10d1;

    public static final int sobot_btn_back_selector=0x10d2;

    public static final int sobot_btn_bg_help_center=0x10d3;

    public static final int sobot_btn_bg_send_normal=0x10d4;

    public static final int sobot_btn_bg_send_pressed=0x10d5;

    public static final int sobot_btn_chat_room_long_left=0x10d6;

    public static final int sobot_btn_emoticon_input_bg=0x10d7;

    public static final int sobot_btn_evaluate_text_color_selector=0x10d8;

    public static final int sobot_btn_leavemsg_text_color_selector=0x10d9;

    public static final int sobot_btn_normal_selector=0x10da;

    public static final int sobot_btn_sendmsg_selector=0x10db;

    public static final int sobot_btn_text_color_selector=0x10dc;

    public static final int sobot_btn_text_selector=0x10dd;

    public static final int sobot_button_style=0x10de;

    public static final int sobot_button_style_pressed=0x10df;

    public static final int sobot_camera_picture_button_selector=0x10e0;

    public static final int sobot_camera_picture_normal=0x10e1;

    public static final int sobot_chat_bottom_bg_pressed=0x10e2;

    public static final int sobot_chat_bottom_selector=0x10e3;

    public static final int sobot_chat_circular_hollow_gray_bg=0x10e4;

    public static final int sobot_chat_dingcai_bottom_def=0x10e5;

    public static final int sobot_chat_dingcai_bottom_sel=0x10e6;

    public static final int sobot_chat_dingcai_right_def=0x10e7;

    public static final int sobot_chat_dingcai_right_sel=0x10e8;

    public static final int sobot_chat_fillet_gray_bg=0x10e9;

    public static final int sobot_chat_hollow_bg=0x10ea;

    public static final int sobot_chat_hollow_gray_bg=0x10eb;

    public static final int sobot_chat_msg_bg_left=0x10ec;

    public static final int sobot_chat_msg_bg_left_article_card=0x10ed;

    public static final int sobot_chat_msg_bg_left_temp_1=0x10ee;

    public static final int sobot_chat_msg_bg_right=0x10ef;

    public static final int sobot_chat_msg_hollow_bg_left=0x10f0;

    public static final int sobot_chat_msg_hollow_bg_right=0x10f1;

    public static final int sobot_chat_msg_template_bg_left=0x10f2;

    public static final int sobot_chat_msg_transfer_hollow_bg=0x10f3;

    public static final int sobot_chatting_bottom_bg_blur=0x10f4;

    public static final int sobot_chatting_bottom_bg_focus=0x10f5;

    public static final int sobot_chatting_default_head=0x10f6;

    public static final int sobot_chatting_writemsg_selector=0x10f7;

    public static final int sobot_choose_file_btn_selector=0x10f8;

    public static final int sobot_choose_file_normal=0x10f9;

    public static final int sobot_consult_bg_normal=0x10fa;

    public static final int sobot_custom_scroll_style=0x10fb;

    public static final int sobot_def_admin=0x10fc;

    public static final int sobot_default_pic=0x10fd;

    public static final int sobot_default_pic_err=0x10fe;

    public static final int sobot_delete_hismsg_normal=0x10ff;

    public static final int sobot_delete_hismsg_selector=0x1100;

    public static final int sobot_dialog_back=0x1101;

    public static final int sobot_dialog_button_selector=0x1102;

    public static final int sobot_doalig_bg_style=0x1103;

    public static final int sobot_edittext_noborder_shape=0x1104;

    public static final int sobot_emoticon_button_selector=0x1105;

    public static final int sobot_emoticon_del_normal=0x1106;

    public static final int sobot_emoticon_del_press=0x1107;

    public static final int sobot_emoticon_del_selector=0x1108;

    public static final int sobot_emoticon_normal=0x1109;

    public static final int sobot_evaluate_btn_no_selector=0x110a;

    public static final int sobot_evaluate_btn_yes_selector=0x110b;

    public static final int sobot_evaluate_commit_def_selector=0x110c;

    public static final int sobot_evaluate_commit_press_selector=0x110d;

    public static final int sobot_evaluate_commit_selector=0x110e;

    public static final int sobot_evaluate_def_bg=0x110f;

    public static final int sobot_evaluate_yes_no_bg_2=0x1110;

    public static final int sobot_failed_normal=0x1111;

    public static final int sobot_failed_pressed=0x1112;

    public static final int sobot_hollow_bg=0x1113;

    public static final int sobot_ic_back=0x1114;

    public static final int sobot_ic_back2=0x1115;

    public static final int sobot_ic_camera=0x1116;

    public static final int sobot_ic_cancel=0x1117;

    public static final int sobot_ic_pause=0x1118;

    public static final int sobot_ic_play=0x1119;

    public static final int sobot_icon_add=0x111a;

    public static final int sobot_icon_arrow_down=0x111b;

    public static final int sobot_icon_arrow_selector=0x111c;

    public static final int sobot_icon_arrow_up=0x111d;

    public static final int sobot_icon_back_grey=0x111e;

    public static final int sobot_icon_call=0x111f;

    public static final int sobot_icon_common_manualwork=0x1120;

    public static final int sobot_icon_common_manualwork_en=0x1121;

    public static final int sobot_icon_completed=0x1122;

    public static final int sobot_icon_completed_point_selector=0x1123;

    public static final int sobot_icon_consulting_default_pic=0x1124;

    public static final int sobot_icon_dir=0x1125;

    public static final int sobot_icon_evaluate=0x1126;

    public static final int sobot_icon_evaluation_cancel=0x1127;

    public static final int sobot_icon_file=0x1128;

    public static final int sobot_icon_file_doc=0x1129;

    public static final int sobot_icon_file_mp3=0x112a;

    public static final int sobot_icon_file_mp4=0x112b;

    public static final int sobot_icon_file_pdf=0x112c;

    public static final int sobot_icon_file_ppt=0x112d;

    public static final int sobot_icon_file_rar=0x112e;

    public static final int sobot_icon_file_txt=0x112f;

    public static final int sobot_icon_file_unknow=0x1130;

    public static final int sobot_icon_file_xls=0x1131;

    public static final int sobot_icon_manualwork_normal=0x1132;

    public static final int sobot_icon_no_grey=0x1133;

    public static final int sobot_icon_no_white=0x1134;

    public static final int sobot_icon_nonet=0x1135;

    public static final int sobot_icon_nonet2=0x1136;

    public static final int sobot_icon_play_seek_point=0x1137;

    public static final int sobot_icon_point_create=0x1138;

    public static final int sobot_icon_point_new=0x1139;

    public static final int sobot_icon_point_old=0x113a;

    public static final int sobot_icon_processing_point_selector=0x113b;

    public static final int sobot_icon_processing_point_selector_2=0x113c;

    public static final int sobot_icon_radio_btn_normal=0x113d;

    public static final int sobot_icon_radio_btn_selected=0x113e;

    public static final int sobot_icon_remove=0x113f;

    public static final int sobot_icon_right_arrow=0x1140;

    public static final int sobot_icon_right_normal=0x1141;

    public static final int sobot_icon_right_pressed=0x1142;

    public static final int sobot_icon_right_selector=0x1143;

    public static final int sobot_icon_switch=0x1144;

    public static final int sobot_icon_switch_circle_img=0x1145;

    public static final int sobot_icon_switch_robot=0x1146;

    public static final int sobot_icon_tag_nonet=0x1147;

    public static final int sobot_icon_triangle_down=0x1148;

    public static final int sobot_icon_triangle_up=0x1149;

    public static final int sobot_icon_vioce_normal=0x114a;

    public static final int sobot_icon_zan_blue=0x114b;

    public static final int sobot_icon_zan_white=0x114c;

    public static final int sobot_indicator_oval_focus_bg=0x114d;

    public static final int sobot_indicator_oval_normal_bg=0x114e;

    public static final int sobot_indicator_point_nomal=0x114f;

    public static final int sobot_indicator_point_select=0x1150;

    public static final int sobot_item_setting_selector=0x1151;

    public static final int sobot_iv_login_right=0x1152;

    public static final int sobot_keyboard_button_selector=0x1153;

    public static final int sobot_keyboard_normal=0x1154;

    public static final int sobot_last_page=0x1155;

    public static final int sobot_layout_lable_nomal=0x1156;

    public static final int sobot_layout_lable_pressed=0x1157;

    public static final int sobot_layout_lable_selector=0x1158;

    public static final int sobot_leavemsg_normal=0x1159;

    public static final int sobot_leavemsg_selector=0x115a;

    public static final int sobot_link_image=0x115b;

    public static final int sobot_ll_switch_robot_bg=0x115c;

    public static final int sobot_loading_anim=0x115d;

    public static final int sobot_loading_img=0x115e;

    public static final int sobot_location_btn_selector=0x115f;

    public static final int sobot_location_normal=0x1160;

    public static final int sobot_logo_icon=0x1161;

    public static final int sobot_logo_small_icon=0x1162;

    public static final int sobot_manualwork_button_selector=0x1163;

    public static final int sobot_message_bubble_1=0x1164;

    /**
     * This is the highest value in the class, 0x1165. A new name that sorts after this one would
     * take 0x1166 under the one-step rule.
     */
    public static final int sobot_message_bubble_2=0x1165;
  }
}
