package com.garrora.login;

/**
 * Holds only static int constants, grouped by nested class, and no instance state. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. Editing a
 * number here leaves already compiled callers holding the old value until they are rebuilt too.
 */
public final class R2 {
	/**
	 * Every constant here is distinct and one greater than the one before it. Together they fill
	 * 0x190e through 0x1ad4 with no gaps: 0x1ad4 - 0x190e + 1 = 455 fields. Any added or changed
	 * value needs a number not already taken. If two names share a value, an int read back from a
	 * view or resource cannot tell which name it came from.
	 */
	public static final class drawable {
		/**
		 * Fields are sorted by plain character-code order of the name, and values rise in that
		 * same order. In that order '_' (0x5f) comes before any lowercase letter, and digits come
		 * before both. So common_vp_bg_white lands before common_vp_bottom_bg, and cp_loading_bg
		 * before cpb_background.
		 */
		public static final int common_share_wx_chat=0x0000190e;
		public static final int common_share_wx_circle=0x0000190f;
		public static final int common_skin_home_course_china=0x00001910;
		public static final int common_skin_home_course_english=0x00001911;
		public static final int common_skin_home_course_thinking=0x00001912;
		public static final int common_skin_shape_home_bg=0x00001913;
		public static final int common_stone=0x00001914;
		public static final int common_stroke_f8e8e5_radius_2=0x00001915;
		public static final int common_tab_white_bg=0x00001916;
		public static final int common_tanceng_close_icon=0x00001917;
		public static final int common_toast_bg=0x00001918;
		public static final int common_topbar_back_icon=0x00001919;
		public static final int common_unlock=0x0000191a;
		public static final int common_unselect=0x0000191b;
		public static final int common_update_fr_bg=0x0000191c;
		public static final int common_update_left=0x0000191d;
		public static final int common_update_left_pg=0x0000191e;
		public static final int common_update_right=0x0000191f;
		public static final int common_update_right_pg=0x00001920;
		public static final int common_update_top_pg=0x00001921;
		public static final int common_vertical_flat_shadow=0x00001922;
		public static final int common_vertical_player_play_bg=0x00001923;
		public static final int common_video_house_seekbar_bg=0x00001924;
		public static final int common_video_house_seekbar_thumb=0x00001925;
		public static final int common_vp_bg_blue=0x00001926;
		public static final int common_vp_bg_white=0x00001927;
		public static final int common_vp_bottom_bg=0x00001928;
		public static final int common_vp_chn_course_seekbar_bg=0x00001929;
		public static final int common_vp_chn_icon_course_pause=0x0000192a;
		public static final int common_vp_chn_icon_course_play=0x0000192b;
		public static final int common_vp_classromm_title_bg=0x0000192c;
		public static final int common_vp_course_classroom_back=0x0000192d;
		public static final int common_vp_course_classroom_seekbar_thumb=0x0000192e;
		public static final int common_vp_course_play_seek_thumb=0x0000192f;
		public static final int common_vp_course_player_error_refresh=0x00001930;
		public static final int common_vp_course_player_tip_finished_bg=0x00001931;
		public static final int common_vp_course_player_tip_unfinished_bg=0x00001932;
		public static final int common_vp_dialog_error_bg=0x00001933;
		public static final int common_vp_live_full_selector_btn_paly=0x00001934;
		public static final int common_vp_live_selector_btn_paly=0x00001935;
		public static final int common_vp_loading=0x00001936;
		public static final int common_vp_loading_rotate=0x00001937;
		public static final int common_vp_player_finish_cover=0x00001938;
		public static final int common_vp_player_full_bottom_pause=0x00001939;
		public static final int common_vp_player_full_bottom_play=0x0000193a;
		public static final int common_vp_player_full_seekbar_thumb=0x0000193b;
		public static final int common_vp_player_full_to_small=0x0000193c;
		public static final int common_vp_player_full_top_back=0x0000193d;
		public static final int common_vp_player_full_top_bg=0x0000193e;
		public static final int common_vp_player_half_bottom_pause=0x0000193f;
		public static final int common_vp_player_half_bottom_play=0x00001940;
		public static final int common_vp_player_half_seekbar_thumb=0x00001941;
		public static final int common_vp_player_half_top_back=0x00001942;
		public static final int common_vp_player_half_top_bg=0x00001943;
		public static final int common_vp_player_half_top_full=0x00001944;
		public static final int common_vp_seekbar_bg_orange=0x00001945;
		public static final int common_vp_selector_btn_course_paly=0x00001946;
		public static final int common_vp_shape_white_stroke=0x00001947;
		/**
		 * The value belongs to the exact spelling of the name. Misspelled names elsewhere in this
		 * list stay as they are, because renaming a field breaks every reference to it.
		 */
		public static final int common_wall_empty=0x00001948;
		public static final int common_web_progress=0x00001949;
		public static final int common_wx_friends_circle=0x0000194a;
		public static final int common_wx_icon=0x0000194b;
		public static final int content_bg_mon_topic=0x0000194c;
		public static final int content_bg_topic=0x0000194d;
		public static final int cp_loading_bg=0x0000194e;
		public static final int cpb_background=0x0000194f;
		public static final int create_iv_like_disable=0x00001950;
		public static final int create_iv_like_no=0x00001951;
		public static final int create_iv_like_yes=0x00001952;
		public static final int create_iv_write_comment_enable=0x00001953;
		public static final int create_iv_write_share_disable=0x00001954;
		public static final int create_iv_write_share_enable=0x00001955;
		public static final int crop_big=0x00001956;
		public static final int crop_small=0x00001957;
		public static final int cs_btn_red_28dp_center=0x00001958;
		/**
		 * The number in these names is not the value's offset. 00004 has no field, so 00005
		 * (0x195d) sits directly after 00003 (0x195c). Code that builds an animation by adding a
		 * frame number to 00000 picks the wrong drawable from 00004 onward.
		 */
		public static final int ct_literacy_like_00000=0x00001959;
		public static final int ct_literacy_like_00001=0x0000195a;
		public static final int ct_literacy_like_00002=0x0000195b;
		public static final int ct_literacy_like_00003=0x0000195c;
		/**
		 * The frame after 00003 here is 00005, one value higher than 00003. A loop over frames
		 * must list names, or read them from the field, rather than count 00000 to 00026.
		 */
		public static final int ct_literacy_like_00005=0x0000195d;
		public static final int ct_literacy_like_00006=0x0000195e;
		public static final int ct_literacy_like_00007=0x0000195f;
		public static final int ct_literacy_like_00009=0x00001960;
		public static final int ct_literacy_like_00011=0x00001961;
		public static final int ct_literacy_like_00012=0x00001962;
		public static final int ct_literacy_like_00013=0x00001963;
		public static final int ct_literacy_like_00014=0x00001964;
		public static final int ct_literacy_like_00016=0x00001965;
		public static final int ct_literacy_like_00017=0x00001966;
		public static final int ct_literacy_like_00019=0x00001967;
		public static final int ct_literacy_like_00020=0x00001968;
		public static final int ct_literacy_like_00022=0x00001969;
		public static final int ct_literacy_like_00023=0x0000196a;
		public static final int ct_literacy_like_00024=0x0000196b;
		public static final int ct_literacy_like_00025=0x0000196c;
		public static final int ct_literacy_like_00026=0x0000196d;
		/**
		 * The _anim entry sorts after every numbered frame because a digit orders before 'a'. Its
		 * value, 0x196e, is one past ct_literacy_like_00026 and has no link to any frame number.
		 */
		public static final int ct_literacy_like_anim=0x0000196e;
		/**
		 * As with the like frames, the star frame numbers skip values (00004, 00006, 00010 and
		 * others are absent). Each field is still exactly one above the previous, so 00005 is
		 * 0x1973, right after 00003 at 0x1972.
		 */
		public static final int ct_literacy_star_00000=0x0000196f;
		public static final int ct_literacy_star_00001=0x00001970;
		public static final int ct_literacy_star_00002=0x00001971;
		public static final int ct_literacy_star_00003=0x00001972;
		public static final int ct_literacy_star_00005=0x00001973;
		public static final int ct_literacy_star_00007=0x00001974;
		public static final int ct_literacy_star_00008=0x00001975;
		public static final int ct_literacy_star_00009=0x00001976;
		public static final int ct_literacy_star_00011=0x00001977;
		public static final int ct_literacy_star_00012=0x00001978;
		public static final int ct_literacy_star_00013=0x00001979;
		public static final int ct_literacy_star_00015=0x0000197a;
		public static final int ct_literacy_star_00016=0x0000197b;
		public static final int ct_literacy_star_00017=0x0000197c;
		public static final int ct_literacy_star_00018=0x0000197d;
		public static final int ct_literacy_star_00020=0x0000197e;
		public static final int ct_literacy_star_00021=0x0000197f;
		public static final int ct_literacy_star_00022=0x00001980;
		public static final int ct_literacy_star_00024=0x00001981;
		public static final int ct_literacy_star_00025=0x00001982;
		public static final int ct_literacy_star_00026=0x00001983;
		public static final int ct_literacy_star_00028=0x00001984;
		public static final int ct_literacy_star_00029=0x00001985;
		public static final int ct_literacy_star_00030=0x00001986;
		public static final int ct_literacy_star_00032=0x00001987;
		public static final int ct_literacy_star_00033=0x00001988;
		public static final int ct_literacy_star_00035=0x00001989;
		public static final int ct_literacy_star_00036=0x0000198a;
		public static final int ct_literacy_star_00037=0x0000198b;
		public static final int ct_literacy_star_00039=0x0000198c;
		public static final int ct_literacy_star_00040=0x0000198d;
		public static final int ct_literacy_star_00042=0x0000198e;
		public static final int ct_literacy_star_00043=0x0000198f;
		public static final int ct_literacy_star_00044=0x00001990;
		public static final int ct_literacy_star_00045=0x00001991;
		public static final int ct_literacy_star_00047=0x00001992;
		public static final int ct_literacy_star_00048=0x00001993;
		public static final int ct_literacy_star_00049=0x00001994;
		public static final int ct_literacy_star_00050=0x00001995;
		public static final int ct_literacy_star_00052=0x00001996;
		public static final int ct_literacy_star_00053=0x00001997;
		public static final int ct_literacy_star_00055=0x00001998;
		public static final int ct_literacy_star_00056=0x00001999;
		public static final int ct_literacy_star_00057=0x0000199a;
		public static final int ct_literacy_star_00058=0x0000199b;
		public static final int ct_literacy_star_00059=0x0000199c;
		public static final int ct_literacy_star_00061=0x0000199d;
		/**
		 * This follows ct_literacy_star_00061 (0x199d) for the same ordering reason as
		 * ct_literacy_like_anim.
		 */
		public static final int ct_literacy_star_anim=0x0000199e;
		public static final int cursor_clock_shape=0x0000199f;
		public static final int cursor_clocked_shape=0x000019a0;
		public static final int cursor_item_bg_selector=0x000019a1;
		public static final int cy_bars_bock_icon_normal=0x000019a2;
		public static final int cy_bars_bockwite_icon_normal=0x000019a3;
		public static final int cy_bars_shouchang_icon_normal=0x000019a4;
		public static final int cy_main_guanbi_icon_normal_white=0x000019a5;
		public static final int cy_main_guanbibai_icon_normal=0x000019a6;
		public static final int cy_xes_browser_main_op_normal=0x000019a7;
		public static final int default_art=0x000019a8;
		public static final int default_teacher_head_img=0x000019a9;
		public static final int defult_head_img=0x000019aa;
		public static final int design_bottom_navigation_item_background=0x000019ab;
		public static final int design_fab_background=0x000019ac;
		public static final int design_ic_visibility=0x000019ad;
		public static final int design_ic_visibility_off=0x000019ae;
		public static final int design_password_eye=0x000019af;
		public static final int design_snackbar_background=0x000019b0;
		public static final int divider_for_left_right_padding=0x000019b1;
		public static final int emoji_1f44c=0x000019b2;
		public static final int emoji_1f44d=0x000019b3;
		public static final int emoji_1f47f=0x000019b4;
		public static final int emoji_1f601=0x000019b5;
		public static final int emoji_1f602=0x000019b6;
		public static final int emoji_1f604=0x000019b7;
		public static final int emoji_1f60a=0x000019b8;
		public static final int emoji_1f60c=0x000019b9;
		public static final int emoji_1f61d=0x000019ba;
		public static final int emoji_1f623=0x000019bb;
		public static final int emoji_1f625=0x000019bc;
		public static final int emoji_1f628=0x000019bd;
		public static final int emoji_1f62d=0x000019be;
		public static final int emoji_1f631=0x000019bf;
		public static final int emoji_1f632=0x000019c0;
		public static final int emoji_1f633=0x000019c1;
		public static final int emoji_270c=0x000019c2;
		public static final int emoji_get=0x000019c3;
		public static final int emoji_heart=0x000019c4;
		public static final int emoji_hff_list=0x000019c5;
		public static final int emoji_sml=0x000019c6;
		public static final int error_net_ic=0x000019c7;
		public static final int exo_media_action_repeat_all=0x000019c8;
		public static final int exo_media_action_repeat_off=0x000019c9;
		public static final int exo_media_action_repeat_one=0x000019ca;
		/**
		 * The expression_N names sort as text, not by N: 1, 10, 100 to 105, 11 to 19, then 2. So
		 * expression_2 is 0x19dc, which is 17 (0x11) past expression_1 at 0x19cb, not 1 past it.
		 * Looking up expression_N as expression_1 + (N - 1) already goes wrong at N = 2.
		 */
		public static final int expression_1=0x000019cb;
		public static final int expression_10=0x000019cc;
		public static final int expression_100=0x000019cd;
		public static final int expression_101=0x000019ce;
		public static final int expression_102=0x000019cf;
		public static final int expression_103=0x000019d0;
		public static final int expression_104=0x000019d1;
		public static final int expression_105=0x000019d2;
		public static final int expression_11=0x000019d3;
		public static final int expression_12=0x000019d4;
		public static final int expression_13=0x000019d5;
		public static final int expression_14=0x000019d6;
		public static final int expression_15=0x000019d7;
		public static final int expression_16=0x000019d8;
		public static final int expression_17=0x000019d9;
		public static final int expression_18=0x000019da;
		public static final int expression_19=0x000019db;
		/**
		 * Index check for this ordering: 1, 10, 100, 101, 102, 103, 104, 105 and 11 to 19 take 17
		 * slots, so this is the 18th expression field. 0x19cb + 17 = 0x19dc.
		 */
		public static final int expression_2=0x000019dc;
		public static final int expression_20=0x000019dd;
		public static final int expression_21=0x000019de;
		public static final int expression_22=0x000019df;
		public static final int expression_23=0x000019e0;
		public static final int expression_24=0x000019e1;
		public static final int expression_25=0x000019e2;
		public static final int expression_26=0x000019e3;
		public static final int expression_27=0x000019e4;
		public static final int expression_28=0x000019e5;
		public static final int expression_29=0x000019e6;
		public static final int expression_3=0x000019e7;
		public static final int expression_30=0x000019e8;
		public static final int expression_31=0x000019e9;
		public static final int expression_32=0x000019ea;
		public static final int expression_33=0x000019eb;
		public static final int expression_34=0x000019ec;
		public static final int expression_35=0x000019ed;
		public static final int expression_36=0x000019ee;
		public static final int expression_37=0x000019ef;
		public static final int expression_38=0x000019f0;
		public static final int expression_39=0x000019f1;
		public static final int expression_4=0x000019f2;
		public static final int expression_40=0x000019f3;
		public static final int expression_41=0x000019f4;
		public static final int expression_42=0x000019f5;
		public static final int expression_43=0x000019f6;
		public static final int expression_44=0x000019f7;
		public static final int expression_45=0x000019f8;
		public static final int expression_46=0x000019f9;
		public static final int expression_47=0x000019fa;
		public static final int expression_48=0x000019fb;
		public static final int expression_49=0x000019fc;
		public static final int expression_5=0x000019fd;
		public static final int expression_50=0x000019fe;
		public static final int expression_51=0x000019ff;
		/**
		 * The value crosses from 0x19ff to 0x1a00 here, with no break in the run. Nothing in this
		 * list treats a low-byte rollover as a boundary.
		 */
		public static final int expression_52=0x00001a00;
		public static final int expression_53=0x00001a01;
		public static final int expression_54=0x00001a02;
		public static final int expression_55=0x00001a03;
		public static final int expression_56=0x00001a04;
		public static final int expression_57=0x00001a05;
		public static final int expression_58=0x00001a06;
		public static final int expression_59=0x00001a07;
		public static final int expression_6=0x00001a08;
		public static final int expression_60=0x00001a09;
		public static final int expression_61=0x00001a0a;
		public static final int expression_62=0x00001a0b;
		public static final int expression_63=0x00001a0c;
		public static final int expression_64=0x00001a0d;
		public static final int expression_65=0x00001a0e;
		public static final int expression_66=0x00001a0f;
		public static final int expression_67=0x00001a10;
		public static final int expression_68=0x00001a11;
		public static final int expression_69=0x00001a12;
		public static final int expression_7=0x00001a13;
		public static final int expression_70=0x00001a14;
		public static final int expression_71=0x00001a15;
		public static final int expression_72=0x00001a16;
		public static final int expression_73=0x00001a17;
		public static final int expression_74=0x00001a18;
		public static final int expression_75=0x00001a19;
		public static final int expression_76=0x00001a1a;
		public static final int expression_77=0x00001a1b;
		public static final int expression_78=0x00001a1c;
		public static final int expression_79=0x00001a1d;
		public static final int expression_8=0x00001a1e;
		public static final int expression_80=0x00001a1f;
		public static final int expression_81=0x00001a20;
		public static final int expression_82=0x00001a21;
		public static final int expression_83=0x00001a22;
		public static final int expression_84=0x00001a23;
		public static final int expression_85=0x00001a24;
		public static final int expression_86=0x00001a25;
		public static final int expression_87=0x00001a26;
		public static final int expression_88=0x00001a27;
		public static final int expression_89=0x00001a28;
		public static final int expression_9=0x00001a29;
		public static final int expression_90=0x00001a2a;
		public static final int expression_91=0x00001a2b;
		public static final int expression_92=0x00001a2c;
		public static final int expression_93=0x00001a2d;
		public static final int expression_94=0x00001a2e;
		public static final int expression_95=0x00001a2f;
		public static final int expression_96=0x00001a30;
		public static final int expression_97=0x00001a31;
		public static final int expression_98=0x00001a32;
		/**
		 * expression_99 is the last expression field, because "99" sorts after "98" and after
		 * every "9x" and "9". The expression group spans 0x19cb through 0x1a33: 105 values with no
		 * gaps.
		 */
		public static final int expression_99=0x00001a33;
		public static final int fenxiang_icon_lianjie=0x00001a34;
		public static final int focus_fail=0x00001a35;
		public static final int focus_idle=0x00001a36;
		public static final int focus_success=0x00001a37;
		public static final int forum_tag_close=0x00001a38;
		public static final int framework_icon_toast_success=0x00001a39;
		public static final int framework_icon_toast_warning=0x00001a3a;
		public static final int framework_toast_common_bg=0x00001a3b;
		public static final int framework_toast_integral=0x00001a3c;
		public static final int gif_afraid=0x00001a3d;
		public static final int gif_bigsmile=0x00001a3e;
		public static final int gif_boring=0x00001a3f;
		public static final int gif_cengceng=0x00001a40;
		public static final int gif_cold=0x00001a41;
		public static final int gif_coming=0x00001a42;
		public static final int gif_eightbig=0x00001a43;
		public static final int gif_flykis=0x00001a44;
		public static final int gif_happy=0x00001a45;
		public static final int gif_love=0x00001a46;
		public static final int gif_loveyou=0x00001a47;
		public static final int gif_pain=0x00001a48;
		public static final int gif_praise=0x00001a49;
		public static final int gif_redscarf=0x00001a4a;
		public static final int gif_sellmoe=0x00001a4b;
		public static final int gif_tearsrun=0x00001a4c;
		/**
		 * gifbg comes after all gif_ names because '_' (0x5f) orders before 'b' (0x62). A new gif_
		 * entry therefore sorts before this one.
		 */
		public static final int gifbg=0x00001a4d;
		public static final int group_chat_popup_window_bg=0x00001a4e;
		public static final int group_chat_popup_window_cancel_text_color=0x00001a4f;
		public static final int group_chat_popup_window_separator=0x00001a50;
		public static final int homework_share_bg=0x00001a51;
		public static final int ic_about_evrirex_logo=0x00001a52;
		public static final int ic_action_cancel=0x00001a53;
		public static final int ic_app_menu=0x00001a54;
		public static final int ic_app_menu_open_me=0x00001a55;
		public static final int ic_app_evrirex_desktop=0x00001a56;
		public static final int ic_arrow_drop_down_white_24dp=0x00001a57;
		public static final int ic_arrow_right_gray=0x00001a58;
		public static final int ic_arrow_right_msg_bubble=0x00001a59;
		public static final int ic_audio_reader_player_loading=0x00001a5a;
		public static final int ic_audio_reader_player_pause=0x00001a5b;
		public static final int ic_audio_reader_player_play=0x00001a5c;
		public static final int ic_audio_reader_player_seekbar_thumb=0x00001a5d;
		public static final int ic_back_normal=0x00001a5e;
		public static final int ic_browser_more=0x00001a5f;
		public static final int ic_browser_pop_bg=0x00001a60;
		public static final int ic_browser_pop_bg_2=0x00001a61;
		public static final int ic_button_setting_off=0x00001a62;
		public static final int ic_button_setting_on=0x00001a63;
		public static final int ic_calendar_black_24dp=0x00001a64;
		public static final int ic_camera_effect_light=0x00001a65;
		public static final int ic_camera_effect_selected=0x00001a66;
		public static final int ic_camera_music=0x00001a67;
		public static final int ic_camera_preview_close=0x00001a68;
		public static final int ic_camera_setting_more_light=0x00001a69;
		public static final int ic_camera_switch_camera_light=0x00001a6a;
		public static final int ic_chat_file_suffix_mp3=0x00001a6b;
		public static final int ic_chat_file_suffix_mp4=0x00001a6c;
		public static final int ic_chat_file_suffix_pdf=0x00001a6d;
		public static final int ic_chat_file_suffix_rar=0x00001a6e;
		public static final int ic_chat_file_suffix_word=0x00001a6f;
		public static final int ic_chat_room_red_icon=0x00001a70;
		public static final int ic_chat_voice_dustbin=0x00001a71;
		public static final int ic_chat_voice_exclamation_mark=0x00001a72;
		public static final int ic_chat_voice_icon=0x00001a73;
		public static final int ic_check_box_checked_red=0x00001a74;
		public static final int ic_check_box_unchecked=0x00001a75;
		public static final int ic_check_white_18dp=0x00001a76;
		public static final int ic_clear_black_24dp=0x00001a77;
		public static final int ic_clock_black_24dp=0x00001a78;
		public static final int ic_close=0x00001a79;
		public static final int ic_common_app_update_close=0x00001a7a;
		public static final int ic_common_big_video_play=0x00001a7b;
		public static final int ic_common_contact_customer_service=0x00001a7c;
		public static final int ic_common_home_tab_placeholder=0x00001a7d;
		public static final int ic_common_image_preview_close=0x00001a7e;
		public static final int ic_common_image_preview_content_down=0x00001a7f;
		public static final int ic_common_image_preview_content_up=0x00001a80;
		public static final int ic_common_loading_bg=0x00001a81;
		public static final int ic_common_loading_center_money=0x00001a82;
		public static final int ic_common_loading_circle_bg=0x00001a83;
		public static final int ic_common_mine_new_task_monkey=0x00001a84;
		public static final int ic_common_moments_comment=0x00001a85;
		public static final int ic_common_moments_dropdown=0x00001a86;
		public static final int ic_common_moments_live_palying=0x00001a87;
		public static final int ic_common_moments_look_count=0x00001a88;
		public static final int ic_common_msg_arrow_down=0x00001a89;
		public static final int ic_common_role_warning_avater=0x00001a8a;
		public static final int ic_common_video_play=0x00001a8b;
		public static final int ic_course_card_publish=0x00001a8c;
		public static final int ic_course_video_section_finished=0x00001a8d;
		public static final int ic_default_head_square=0x00001a8e;
		public static final int ic_default_teacher_avatar=0x00001a8f;
		public static final int ic_dialog_autumn_campigan_cancel=0x00001a90;
		public static final int ic_dialog_exit=0x00001a91;
		public static final int ic_difficult_empty_show=0x00001a92;
		public static final int ic_difficult_show=0x00001a93;
		public static final int ic_download_red_back=0x00001a94;
		public static final int ic_download_red_noback=0x00001a95;
		public static final int ic_edit_black_24dp=0x00001a96;
		public static final int ic_empty_dracula=0x00001a97;
		public static final int ic_empty_zhihu=0x00001a98;
		public static final int ic_error_normal=0x00001a99;
		public static final int ic_error_selected=0x00001a9a;
		public static final int ic_expand_tab_up_red=0x00001a9b;
		public static final int ic_file=0x00001a9c;
		public static final int ic_freecourse_filter_expand_tab_down=0x00001a9d;
		public static final int ic_freecourse_filter_expand_tab_up=0x00001a9e;
		public static final int ic_gif=0x00001a9f;
		public static final int ic_guardian_mode_close=0x00001aa0;
		public static final int ic_guardian_mode_open=0x00001aa1;
		public static final int ic_homework_question_crop_leftbottom_corner=0x00001aa2;
		public static final int ic_homework_question_crop_lefttop_corner=0x00001aa3;
		public static final int ic_homework_question_crop_rightbottom_corner=0x00001aa4;
		public static final int ic_homework_question_crop_righttop_corner=0x00001aa5;
		public static final int ic_homework_success=0x00001aa6;
		public static final int ic_homeworkcrop_camera=0x00001aa7;
		public static final int ic_homeworkcrop_flash_off_bg=0x00001aa8;
		public static final int ic_homeworkcrop_flash_open_bg=0x00001aa9;
		public static final int ic_homeworkcrop_right=0x00001aaa;
		public static final int ic_homeworkcrop_rotate_bg=0x00001aab;
		public static final int ic_homeworkvrop_album=0x00001aac;
		public static final int ic_jpg_afraid=0x00001aad;
		public static final int ic_jpg_bigsmile=0x00001aae;
		public static final int ic_jpg_boring=0x00001aaf;
		public static final int ic_jpg_cengceng=0x00001ab0;
		public static final int ic_jpg_cold=0x00001ab1;
		public static final int ic_jpg_coming=0x00001ab2;
		public static final int ic_jpg_eightbig=0x00001ab3;
		public static final int ic_jpg_flykis=0x00001ab4;
		public static final int ic_jpg_happy=0x00001ab5;
		public static final int ic_jpg_love=0x00001ab6;
		public static final int ic_jpg_loveyou=0x00001ab7;
		public static final int ic_jpg_pain=0x00001ab8;
		public static final int ic_jpg_praise=0x00001ab9;
		public static final int ic_jpg_redscarf=0x00001aba;
		public static final int ic_jpg_sellmoe=0x00001abb;
		public static final int ic_jpg_tearsrun=0x00001abc;
		public static final int ic_keyboard_arrow_left_black_24dp=0x00001abd;
		public static final int ic_keyboard_arrow_right_black_24dp=0x00001abe;
		public static final int ic_keyboard_black_24dp=0x00001abf;
		/**
		 * ic_launch is a prefix of ic_launcher, so it sorts first and takes the lower value.
		 */
		public static final int ic_launch=0x00001ac0;
		public static final int ic_launcher=0x00001ac1;
		public static final int ic_livevideo_default_head_boy=0x00001ac2;
		/**
		 * The loading frames also sort as text: 1, 10 to 19, 2, 20 to 25. ic_loading2 is 0x1ace,
		 * 11 above ic_loading1 at 0x1ac3. Stepping through frames by adding to ic_loading1 gives
		 * ic_loading10, ic_loading11 and so on instead of 2, 3.
		 */
		public static final int ic_loading1=0x00001ac3;
		public static final int ic_loading10=0x00001ac4;
		public static final int ic_loading11=0x00001ac5;
		public static final int ic_loading12=0x00001ac6;
		public static final int ic_loading13=0x00001ac7;
		public static final int ic_loading14=0x00001ac8;
		public static final int ic_loading15=0x00001ac9;
		public static final int ic_loading16=0x00001aca;
		public static final int ic_loading17=0x00001acb;
		public static final int ic_loading18=0x00001acc;
		public static final int ic_loading19=0x00001acd;
		/**
		 * This follows ic_loading19 (0x1acd). The fields from ic_loading1 through ic_loading25
		 * occupy 0x1ac3 through 0x1ad4, 18 values in this order.
		 */
		public static final int ic_loading2=0x00001ace;
		public static final int ic_loading20=0x00001acf;
		public static final int ic_loading21=0x00001ad0;
		public static final int ic_loading22=0x00001ad1;
		public static final int ic_loading23=0x00001ad2;
		public static final int ic_loading24=0x00001ad3;
		/**
		 * This is the highest value in the class. A name that sorts after ic_loading25 would
		 * follow it at 0x1ad5 to keep the one-step run.
		 */
		public static final int ic_loading25=0x00001ad4;
	}

}
