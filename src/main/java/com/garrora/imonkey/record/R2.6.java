package com.garrora.imonkey.record;

/**
 * Holds only int constants, grouped under the nested id class. Nothing here computes or keeps
 * state, so every value is fixed when this file is compiled.
 */
public final class R2 {
    /**
     * Each field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant and copies the number into every class that reads it. A changed value
     * here reaches callers only once they are recompiled as well; classes built against the old
     * number keep using it.
     */
    public static final class id {
        /**
         * The values start at 0x00001500 (5376) and rise by exactly one per field, in declaration
         * order, with no gaps and no repeats. They run through 0x000016b2 (5810) at the last
         * field, so there are 0x16b2 - 0x1500 + 1 = 0x1b3 = 435 fields. All of them are positive
         * and far below Integer.MAX_VALUE, and none is zero, so a zero id never equals any field
         * here. Because the values are distinct compile-time constants, any of them can share one
         * switch as case labels. Giving two fields the same number would make such a switch fail
         * to compile with a duplicate label.
         */
        public static final int screen_main_frame = 0x00001500;
        /**
         * The field names run in plain ASCII order, where uppercase letters sort before '_' and
         * '_' sorts before lowercase letters. The numbers follow the same order. Adding a name at
         * its sorted place therefore means shifting every later value up by one to keep the run
         * unbroken, and each shifted value then has to be recompiled into its callers.
         */
        public static final int scrollIndicatorDown = 0x00001501;
        public static final int scrollIndicatorUp = 0x00001502;
        public static final int scrollView = 0x00001503;
        /**
         * scroll_content comes after scrollView because 'V' (0x56) sorts before '_' (0x5F).
         * scrollable comes next because '_' sorts before 'a'.
         */
        public static final int scroll_content = 0x00001504;
        public static final int scrollable = 0x00001505;
        public static final int search_badge = 0x00001506;
        public static final int search_bar = 0x00001507;
        public static final int search_button = 0x00001508;
        public static final int search_close_btn = 0x00001509;
        public static final int search_edit_frame = 0x0000150a;
        public static final int search_go_btn = 0x0000150b;
        public static final int search_mag_icon = 0x0000150c;
        public static final int search_plate = 0x0000150d;
        public static final int search_src_text = 0x0000150e;
        public static final int search_voice_btn = 0x0000150f;
        public static final int second = 0x00001510;
        /**
         * seekThumbView (0x1511) sits before seekbar (0x1512) because uppercase 'T' sorts ahead of
         * lowercase 'b'. The two names differ only in that character's case and are separate ids.
         */
        public static final int seekThumbView = 0x00001511;
        public static final int seekbar = 0x00001512;
        public static final int selectIV = 0x00001513;
        public static final int selectLL = 0x00001514;
        public static final int select_dialog_listview = 0x00001515;
        public static final int selected = 0x00001516;
        public static final int selected_album = 0x00001517;
        public static final int selection_type = 0x00001518;
        public static final int send_voice_robot_hint = 0x00001519;
        public static final int sensors_analytics_debug_mode_cancel = 0x0000151a;
        public static final int sensors_analytics_debug_mode_message = 0x0000151b;
        public static final int sensors_analytics_debug_mode_only = 0x0000151c;
        public static final int sensors_analytics_debug_mode_title = 0x0000151d;
        public static final int sensors_analytics_debug_mode_track = 0x0000151e;
        public static final int sensors_analytics_loading = 0x0000151f;
        public static final int sensors_analytics_pairing_code = 0x00001520;
        public static final int sensors_analytics_rotate_layout = 0x00001521;
        public static final int sensors_analytics_tag_view_activity = 0x00001522;
        public static final int sensors_analytics_tag_view_fragment_name = 0x00001523;
        public static final int sensors_analytics_tag_view_fragment_name2 = 0x00001524;
        public static final int sensors_analytics_tag_view_id = 0x00001525;
        public static final int sensors_analytics_tag_view_ignored = 0x00001526;
        public static final int sensors_analytics_tag_view_keyboard = 0x00001527;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0x00001528;
        public static final int sensors_analytics_tag_view_properties = 0x00001529;
        public static final int sensors_analytics_tag_view_rn_key = 0x0000152a;
        public static final int sensors_analytics_tag_view_value = 0x0000152b;
        public static final int sensors_analytics_tag_view_webview = 0x0000152c;
        public static final int sensors_analytics_tag_view_webview_visual = 0x0000152d;
        public static final int sensors_analytics_verification_code_title = 0x0000152e;
        /**
         * The sensorsdata_ fields follow the sensors_analytics_ fields because '_' sorts before
         * 'd'. They are a separate run of four consecutive values, 0x152f to 0x1532.
         */
        public static final int sensorsdata_analytics_loading_image1 = 0x0000152f;
        public static final int sensorsdata_analytics_loading_image2 = 0x00001530;
        public static final int sensorsdata_analytics_loading_image3 = 0x00001531;
        public static final int sensorsdata_analytics_loading_image4 = 0x00001532;
        public static final int setl_submit_content = 0x00001533;
        public static final int shadowView = 0x00001534;
        public static final int share_close_iv = 0x00001535;
        public static final int share_container = 0x00001536;
        public static final int share_content = 0x00001537;
        public static final int share_copy_tv = 0x00001538;
        public static final int share_friend = 0x00001539;
        public static final int share_item_img = 0x0000153a;
        public static final int share_item_label = 0x0000153b;
        public static final int share_ll = 0x0000153c;
        public static final int share_next_tv = 0x0000153d;
        public static final int share_recycler_view = 0x0000153e;
        public static final int share_title = 0x0000153f;
        public static final int share_wechat = 0x00001540;
        public static final int shortcut = 0x00001541;
        public static final int simple_process_text = 0x00001542;
        public static final int sin = 0x00001543;
        public static final int size = 0x00001544;
        public static final int slide = 0x00001545;
        public static final int smallLabel = 0x00001546;
        public static final int snackbar_action = 0x00001547;
        public static final int snackbar_text = 0x00001548;
        /**
         * sobot__template1_msg has a double underscore. It is a separate constant from the
         * sobot_template1_ fields further down and has a different value. It sorts first among the
         * sobot_ names because '_' precedes 'a'.
         */
        public static final int sobot__template1_msg = 0x00001549;
        public static final int sobot_activity_cusfield_listview = 0x0000154a;
        public static final int sobot_activity_cusfield_listview_items_checkbox = 0x0000154b;
        public static final int sobot_activity_cusfield_listview_items_ishave = 0x0000154c;
        public static final int sobot_activity_cusfield_listview_items_line = 0x0000154d;
        public static final int sobot_activity_cusfield_listview_items_rl = 0x0000154e;
        public static final int sobot_activity_cusfield_listview_items_title = 0x0000154f;
        public static final int sobot_activity_post_category_listview = 0x00001550;
        public static final int sobot_add_content = 0x00001551;
        public static final int sobot_announcement = 0x00001552;
        public static final int sobot_announcement_icon = 0x00001553;
        public static final int sobot_announcement_right_icon = 0x00001554;
        public static final int sobot_announcement_title = 0x00001555;
        public static final int sobot_answer = 0x00001556;
        public static final int sobot_answersList = 0x00001557;
        public static final int sobot_attachment_file_layout = 0x00001558;
        public static final int sobot_attachment_root_view = 0x00001559;
        public static final int sobot_avatar_iv = 0x0000155a;
        public static final int sobot_bar_bottom = 0x0000155b;
        public static final int sobot_big_photo = 0x0000155c;
        public static final int sobot_btn_back = 0x0000155d;
        /**
         * sobot_btn_cancel (0x155e) and sobot_btn_cancle (0x155f) are separate fields with
         * different values. Using one name where the other is meant yields a different number, and
         * the compiler accepts either.
         */
        public static final int sobot_btn_cancel = 0x0000155e;
        public static final int sobot_btn_cancle = 0x0000155f;
        public static final int sobot_btn_cancle_conversation = 0x00001560;
        public static final int sobot_btn_emoticon_view = 0x00001561;
        public static final int sobot_btn_left = 0x00001562;
        public static final int sobot_btn_ll_emoticon_view = 0x00001563;
        public static final int sobot_btn_model_edit = 0x00001564;
        public static final int sobot_btn_model_voice = 0x00001565;
        public static final int sobot_btn_no_robot = 0x00001566;
        public static final int sobot_btn_ok = 0x00001567;
        public static final int sobot_btn_ok_robot = 0x00001568;
        public static final int sobot_btn_press_to_speak = 0x00001569;
        public static final int sobot_btn_reconnect = 0x0000156a;
        public static final int sobot_btn_right = 0x0000156b;
        public static final int sobot_btn_scan_qr_code = 0x0000156c;
        public static final int sobot_btn_send = 0x0000156d;
        public static final int sobot_btn_send_view = 0x0000156e;
        /**
         * The Remind_note fields below are numbered 1, 2 and 5 in their names, but their values
         * are consecutive (0x1577 to 0x1579). The digit in a name says nothing about the gap
         * between values.
         */
        public static final int sobot_btn_set_mode_rengong = 0x0000156f;
        public static final int sobot_btn_start = 0x00001570;
        public static final int sobot_btn_submit = 0x00001571;
        public static final int sobot_btn_take_photo = 0x00001572;
        public static final int sobot_btn_temporary_leave = 0x00001573;
        public static final int sobot_btn_upload_view = 0x00001574;
        public static final int sobot_cameraview = 0x00001575;
        public static final int sobot_center_Remind_note = 0x00001576;
        public static final int sobot_center_Remind_note1 = 0x00001577;
        public static final int sobot_center_Remind_note2 = 0x00001578;
        public static final int sobot_center_Remind_note5 = 0x00001579;
        public static final int sobot_center_title = 0x0000157a;
        public static final int sobot_chat_main = 0x0000157b;
        public static final int sobot_chat_more_action = 0x0000157c;
        public static final int sobot_child_menu = 0x0000157d;
        public static final int sobot_close_now = 0x0000157e;
        public static final int sobot_conn_loading = 0x0000157f;
        public static final int sobot_container = 0x00001580;
        public static final int sobot_container_conn_status = 0x00001581;
        public static final int sobot_content = 0x00001582;
        public static final int sobot_contentFrame = 0x00001583;
        public static final int sobot_content_fl = 0x00001584;
        public static final int sobot_custom_center_title = 0x00001585;
        public static final int sobot_custom_menu = 0x00001586;
        public static final int sobot_custom_menu_linearlayout = 0x00001587;
        public static final int sobot_custom_relative = 0x00001588;
        public static final int sobot_dialog_content = 0x00001589;
        public static final int sobot_dialog_title = 0x0000158a;
        public static final int sobot_divider_top = 0x0000158b;
        public static final int sobot_drop_down_head = 0x0000158c;
        public static final int sobot_edittext_layout = 0x0000158d;
        public static final int sobot_empty = 0x0000158e;
        public static final int sobot_enclosure_container = 0x0000158f;
        public static final int sobot_et_search = 0x00001590;
        public static final int sobot_et_sendmessage = 0x00001591;
        public static final int sobot_evaluate_cancel = 0x00001592;
        public static final int sobot_evaluate_cb_lable = 0x00001593;
        public static final int sobot_evaluate_container = 0x00001594;
        public static final int sobot_evaluate_lable_autoline = 0x00001595;
        public static final int sobot_evaluate_ll = 0x00001596;
        public static final int sobot_evaluate_tv = 0x00001597;
        public static final int sobot_file_download = 0x00001598;
        public static final int sobot_file_icon = 0x00001599;
        public static final int sobot_file_image_view = 0x0000159a;
        public static final int sobot_file_name = 0x0000159b;
        public static final int sobot_file_size = 0x0000159c;
        public static final int sobot_file_type_icon = 0x0000159d;
        public static final int sobot_frame_layout = 0x0000159e;
        public static final int sobot_frist_line = 0x0000159f;
        public static final int sobot_goods_count = 0x000015a0;
        public static final int sobot_goods_des = 0x000015a1;
        public static final int sobot_goods_label = 0x000015a2;
        public static final int sobot_goods_order_split = 0x000015a3;
        public static final int sobot_goods_order_status_ll = 0x000015a4;
        public static final int sobot_goods_pic = 0x000015a5;
        public static final int sobot_goods_rl = 0x000015a6;
        public static final int sobot_goods_sendBtn = 0x000015a7;
        public static final int sobot_goods_title = 0x000015a8;
        public static final int sobot_goods_total_money = 0x000015a9;
        public static final int sobot_gv = 0x000015aa;
        public static final int sobot_gv_emotion = 0x000015ab;
        public static final int sobot_header_center_ll = 0x000015ac;
        public static final int sobot_hide_layout = 0x000015ad;
        public static final int sobot_icon_nonet = 0x000015ae;
        public static final int sobot_image_endVoice = 0x000015af;
        public static final int sobot_image_reloading = 0x000015b0;
        public static final int sobot_image_view = 0x000015b1;
        public static final int sobot_item_thumbnail = 0x000015b2;
        public static final int sobot_item_title = 0x000015b3;
        public static final int sobot_iv_content = 0x000015b4;
        public static final int sobot_iv_emoticon = 0x000015b5;
        public static final int sobot_iv_face = 0x000015b6;
        public static final int sobot_iv_group_img = 0x000015b7;
        public static final int sobot_iv_icon = 0x000015b8;
        public static final int sobot_iv_img = 0x000015b9;
        public static final int sobot_iv_pic = 0x000015ba;
        public static final int sobot_iv_pic_add = 0x000015bb;
        public static final int sobot_iv_pic_add_ll = 0x000015bc;
        public static final int sobot_iv_pic_delete = 0x000015bd;
        public static final int sobot_iv_picture = 0x000015be;
        public static final int sobot_iv_voice = 0x000015bf;
        public static final int sobot_keyword_grouplist = 0x000015c0;
        public static final int sobot_keyword_tips_msg = 0x000015c1;
        public static final int sobot_layout_attachment_frame = 0x000015c2;
        public static final int sobot_layout_titlebar = 0x000015c3;
        public static final int sobot_line = 0x000015c4;
        public static final int sobot_line_split = 0x000015c5;
        public static final int sobot_line_view = 0x000015c6;
        public static final int sobot_linear_layout = 0x000015c7;
        public static final int sobot_link_container = 0x000015c8;
        public static final int sobot_listview = 0x000015c9;
        public static final int sobot_ll = 0x000015ca;
        public static final int sobot_ll_bottom = 0x000015cb;
        public static final int sobot_ll_bottom_dislikeBtn = 0x000015cc;
        public static final int sobot_ll_bottom_likeBtn = 0x000015cd;
        public static final int sobot_ll_card = 0x000015ce;
        public static final int sobot_ll_completed = 0x000015cf;
        public static final int sobot_ll_container = 0x000015d0;
        public static final int sobot_ll_content = 0x000015d1;
        public static final int sobot_ll_content_img = 0x000015d2;
        public static final int sobot_ll_dislikeBtn = 0x000015d3;
        public static final int sobot_ll_evaluate_title = 0x000015d4;
        public static final int sobot_ll_file_container = 0x000015d5;
        public static final int sobot_ll_file_size = 0x000015d6;
        public static final int sobot_ll_hollow_container = 0x000015d7;
        public static final int sobot_ll_icon = 0x000015d8;
        public static final int sobot_ll_isSolve = 0x000015d9;
        public static final int sobot_ll_lab = 0x000015da;
        public static final int sobot_ll_likeBtn = 0x000015db;
        public static final int sobot_ll_msg_center = 0x000015dc;
        public static final int sobot_ll_progress = 0x000015dd;
        public static final int sobot_ll_remark = 0x000015de;
        public static final int sobot_ll_restart_talk = 0x000015df;
        public static final int sobot_ll_root = 0x000015e0;
        public static final int sobot_ll_score = 0x000015e1;
        public static final int sobot_ll_search = 0x000015e2;
        public static final int sobot_ll_submit = 0x000015e3;
        public static final int sobot_ll_switch = 0x000015e4;
        public static final int sobot_ll_switch_robot = 0x000015e5;
        public static final int sobot_ll_transferBtn = 0x000015e6;
        public static final int sobot_ll_voice_layout = 0x000015e7;
        public static final int sobot_ll_yinsi = 0x000015e8;
        public static final int sobot_loadProgress = 0x000015e9;
        public static final int sobot_loading = 0x000015ea;
        public static final int sobot_lv_files = 0x000015eb;
        public static final int sobot_lv_menu = 0x000015ec;
        public static final int sobot_lv_message = 0x000015ed;
        public static final int sobot_ly_root = 0x000015ee;
        /**
         * sobot_mWebView sits between sobot_ly_root and sobot_message because uppercase 'W' sorts
         * before every lowercase letter.
         */
        public static final int sobot_mWebView = 0x000015ef;
        public static final int sobot_message = 0x000015f0;
        public static final int sobot_mic_image = 0x000015f1;
        public static final int sobot_mic_image_animate = 0x000015f2;
        public static final int sobot_msg = 0x000015f3;
        /**
         * sobot_msgProgressBar, sobot_msgStatus and sobot_msgStripe come before sobot_msg_face_iv
         * because uppercase letters sort ahead of '_'.
         */
        public static final int sobot_msgProgressBar = 0x000015f4;
        public static final int sobot_msgStatus = 0x000015f5;
        public static final int sobot_msgStripe = 0x000015f6;
        public static final int sobot_msg_face_iv = 0x000015f7;
        public static final int sobot_msg_ll = 0x000015f8;
        public static final int sobot_msg_nike_name_tv = 0x000015f9;
        public static final int sobot_msg_rl = 0x000015fa;
        public static final int sobot_msg_temp = 0x000015fb;
        public static final int sobot_msg_temp_ll = 0x000015fc;
        public static final int sobot_msg_temp_see_all = 0x000015fd;
        public static final int sobot_my_evaluate_ll = 0x000015fe;
        public static final int sobot_my_evaluate_tv = 0x000015ff;
        public static final int sobot_my_msg = 0x00001600;
        public static final int sobot_negativeButton = 0x00001601;
        public static final int sobot_net_not_connect = 0x00001602;
        public static final int sobot_net_status_remide = 0x00001603;
        public static final int sobot_order_createtime = 0x00001604;
        public static final int sobot_order_number = 0x00001605;
        public static final int sobot_order_status = 0x00001606;
        public static final int sobot_panel_root = 0x00001607;
        public static final int sobot_pb_progress = 0x00001608;
        public static final int sobot_phone_line = 0x00001609;
        public static final int sobot_photo_bg = 0x0000160a;
        public static final int sobot_pic_isgif = 0x0000160b;
        public static final int sobot_pic_progress = 0x0000160c;
        public static final int sobot_pic_progress_rl = 0x0000160d;
        public static final int sobot_pic_progress_round = 0x0000160e;
        public static final int sobot_pic_send_status = 0x0000160f;
        public static final int sobot_plus_menu = 0x00001610;
        public static final int sobot_pop_layout = 0x00001611;
        public static final int sobot_positiveButton = 0x00001612;
        public static final int sobot_post_customer_field = 0x00001613;
        public static final int sobot_post_customer_line = 0x00001614;
        public static final int sobot_post_customer_sec_line = 0x00001615;
        public static final int sobot_post_email = 0x00001616;
        public static final int sobot_post_email_lable = 0x00001617;
        public static final int sobot_post_email_lable_hint = 0x00001618;
        public static final int sobot_post_email_lable_ll = 0x00001619;
        public static final int sobot_post_email_rl = 0x0000161a;
        public static final int sobot_post_et_content = 0x0000161b;
        public static final int sobot_post_msg_layout = 0x0000161c;
        public static final int sobot_post_msg_pic = 0x0000161d;
        public static final int sobot_post_phone = 0x0000161e;
        public static final int sobot_post_phone_lable = 0x0000161f;
        public static final int sobot_post_phone_lable_hint = 0x00001620;
        public static final int sobot_post_phone_lable_ll = 0x00001621;
        public static final int sobot_post_phone_rl = 0x00001622;
        public static final int sobot_post_question_lable = 0x00001623;
        public static final int sobot_post_question_line = 0x00001624;
        public static final int sobot_post_question_ll = 0x00001625;
        public static final int sobot_post_question_sec_line = 0x00001626;
        public static final int sobot_post_question_type = 0x00001627;
        public static final int sobot_post_title = 0x00001628;
        public static final int sobot_post_title_lable = 0x00001629;
        public static final int sobot_post_title_lable_hint = 0x0000162a;
        public static final int sobot_post_title_lable_ll = 0x0000162b;
        public static final int sobot_post_title_line = 0x0000162c;
        public static final int sobot_post_title_rl = 0x0000162d;
        public static final int sobot_post_title_sec_line = 0x0000162e;
        public static final int sobot_progress = 0x0000162f;
        public static final int sobot_pst_back_iv = 0x00001630;
        public static final int sobot_pst_indicator = 0x00001631;
        public static final int sobot_ratingBar = 0x00001632;
        public static final int sobot_ratingBar_split_view = 0x00001633;
        public static final int sobot_ratingBar_title = 0x00001634;
        public static final int sobot_rcy = 0x00001635;
        public static final int sobot_rcy_skill = 0x00001636;
        public static final int sobot_readiogroup = 0x00001637;
        public static final int sobot_real_ll_content = 0x00001638;
        public static final int sobot_recording_container = 0x00001639;
        public static final int sobot_recording_hint = 0x0000163a;
        public static final int sobot_recording_timeshort = 0x0000163b;
        public static final int sobot_relative = 0x0000163c;
        public static final int sobot_reminde_time_Text = 0x0000163d;
        public static final int sobot_reply_edit = 0x0000163e;
        public static final int sobot_reply_enclosure_container = 0x0000163f;
        public static final int sobot_reply_ll = 0x00001640;
        public static final int sobot_reply_msg_pic = 0x00001641;
        public static final int sobot_reply_tv = 0x00001642;
        public static final int sobot_rich_ll = 0x00001643;
        public static final int sobot_right_empty_rl = 0x00001644;
        public static final int sobot_rl = 0x00001645;
        public static final int sobot_rl_content = 0x00001646;
        public static final int sobot_rl_file_container = 0x00001647;
        public static final int sobot_rl_gif = 0x00001648;
        public static final int sobot_rl_hollow_container = 0x00001649;
        public static final int sobot_rl_net_error = 0x0000164a;
        public static final int sobot_rl_real_pic = 0x0000164b;
        public static final int sobot_rl_root = 0x0000164c;
        public static final int sobot_robot_center_title = 0x0000164d;
        public static final int sobot_robot_relative = 0x0000164e;
        public static final int sobot_sdk_history_msg = 0x0000164f;
        public static final int sobot_sentisiveExplain = 0x00001650;
        public static final int sobot_sentisive_cancle_send = 0x00001651;
        public static final int sobot_sentisive_cancle_tip = 0x00001652;
        public static final int sobot_sentisive_ok_send = 0x00001653;
        public static final int sobot_stripe = 0x00001654;
        public static final int sobot_submit = 0x00001655;
        public static final int sobot_sv_root = 0x00001656;
        public static final int sobot_template1_horizontal_scrollview = 0x00001657;
        public static final int sobot_template1_horizontal_scrollview_layout = 0x00001658;
        public static final int sobot_template1_item = 0x00001659;
        /**
         * sobot_template1_item_, with its trailing underscore, is a separate constant from
         * sobot_template1_item just above (0x165a against 0x1659). Dropping the underscore
         * silently switches to the other id.
         */
        public static final int sobot_template1_item_ = 0x0000165a;
        public static final int sobot_template1_item_lable = 0x0000165b;
        public static final int sobot_template1_item_other_flag = 0x0000165c;
        public static final int sobot_template1_item_summary = 0x0000165d;
        public static final int sobot_template1_item_thumbnail = 0x0000165e;
        public static final int sobot_template1_item_title = 0x0000165f;
        public static final int sobot_template1_item_title_ll = 0x00001660;
        public static final int sobot_template2_item_last_page = 0x00001661;
        public static final int sobot_template2_item_previous_page = 0x00001662;
        public static final int sobot_template2_msg = 0x00001663;
        public static final int sobot_template3_line = 0x00001664;
        public static final int sobot_template3_msg = 0x00001665;
        public static final int sobot_template4_anchor = 0x00001666;
        public static final int sobot_template4_summary = 0x00001667;
        public static final int sobot_template4_temp_title = 0x00001668;
        public static final int sobot_template4_thumbnail = 0x00001669;
        public static final int sobot_template4_title = 0x0000166a;
        public static final int sobot_template5_msg = 0x0000166b;
        public static final int sobot_template5_title = 0x0000166c;
        public static final int sobot_template6_msg = 0x0000166d;
        public static final int sobot_template6_title = 0x0000166e;
        /**
         * sobot_template_item_ll follows the numbered sobot_template6_ fields because '_' (0x5F)
         * sorts after the digits.
         */
        public static final int sobot_template_item_ll = 0x0000166f;
        public static final int sobot_template_item_title = 0x00001670;
        public static final int sobot_ten_rating_ll = 0x00001671;
        public static final int sobot_ten_root_ll = 0x00001672;
        public static final int sobot_ten_very_dissatisfied = 0x00001673;
        public static final int sobot_ten_very_satisfaction = 0x00001674;
        public static final int sobot_textReConnect = 0x00001675;
        public static final int sobot_text_ll = 0x00001676;
        public static final int sobot_text_other_problem = 0x00001677;
        public static final int sobot_text_problem_title = 0x00001678;
        public static final int sobot_text_title = 0x00001679;
        public static final int sobot_ticket_bottom_ll = 0x0000167a;
        public static final int sobot_title_below_line = 0x0000167b;
        public static final int sobot_title_conn_status = 0x0000167c;
        public static final int sobot_title_line = 0x0000167d;
        public static final int sobot_toast_lineralayout = 0x0000167e;
        public static final int sobot_top_line_view = 0x0000167f;
        public static final int sobot_top_line_view_slip = 0x00001680;
        public static final int sobot_tv = 0x00001681;
        public static final int sobot_tv_bottom_dislikeBtn = 0x00001682;
        public static final int sobot_tv_bottom_likeBtn = 0x00001683;
        public static final int sobot_tv_clear_his_msg_describe = 0x00001684;
        public static final int sobot_tv_close = 0x00001685;
        public static final int sobot_tv_code = 0x00001686;
        public static final int sobot_tv_completed = 0x00001687;
        public static final int sobot_tv_content = 0x00001688;
        public static final int sobot_tv_content_detail = 0x00001689;
        public static final int sobot_tv_content_detail_split = 0x0000168a;
        public static final int sobot_tv_content_ll = 0x0000168b;
        public static final int sobot_tv_copy_txt = 0x0000168c;
        public static final int sobot_tv_date = 0x0000168d;
        /**
         * sobot_tv_decribe (0x168e) and sobot_tv_descripe (0x168f) are separate constants with
         * neighbouring values. Their names differ only in spelling.
         */
        public static final int sobot_tv_decribe = 0x0000168e;
        public static final int sobot_tv_descripe = 0x0000168f;
        public static final int sobot_tv_dislikeBtn = 0x00001690;
        public static final int sobot_tv_doc = 0x00001691;
        public static final int sobot_tv_emoticon = 0x00001692;
        public static final int sobot_tv_empty = 0x00001693;
        public static final int sobot_tv_evaluate_title = 0x00001694;
        public static final int sobot_tv_evaluate_title_hint = 0x00001695;
        public static final int sobot_tv_file_size = 0x00001696;
        public static final int sobot_tv_group_desc = 0x00001697;
        public static final int sobot_tv_group_name = 0x00001698;
        public static final int sobot_tv_icon = 0x00001699;
        /**
         * sobot_tv_icon2 is a separate constant placed right after sobot_tv_icon (0x1699 and
         * 0x169a).
         */
        public static final int sobot_tv_icon2 = 0x0000169a;
        public static final int sobot_tv_isSolve = 0x0000169b;
        public static final int sobot_tv_lab = 0x0000169c;
        public static final int sobot_tv_leaveExplain = 0x0000169d;
        public static final int sobot_tv_leaveMsg_create_success = 0x0000169e;
        public static final int sobot_tv_leaveMsg_create_success_des = 0x0000169f;
        public static final int sobot_tv_left = 0x000016a0;
        public static final int sobot_tv_likeBtn = 0x000016a1;
        public static final int sobot_tv_message = 0x000016a2;
        public static final int sobot_tv_my_evaluate_isSolve = 0x000016a3;
        public static final int sobot_tv_my_evaluate_lab = 0x000016a4;
        public static final int sobot_tv_my_evaluate_remark = 0x000016a5;
        public static final int sobot_tv_my_evaluate_score = 0x000016a6;
        public static final int sobot_tv_name = 0x000016a7;
        public static final int sobot_tv_new = 0x000016a8;
        public static final int sobot_tv_post_msg = 0x000016a9;
        public static final int sobot_tv_problem_description = 0x000016aa;
        public static final int sobot_tv_progress = 0x000016ab;
        public static final int sobot_tv_radioBtn = 0x000016ac;
        public static final int sobot_tv_remark = 0x000016ad;
        public static final int sobot_tv_right = 0x000016ae;
        public static final int sobot_tv_right_second = 0x000016af;
        public static final int sobot_tv_right_third = 0x000016b0;
        public static final int sobot_tv_safety = 0x000016b1;
        /**
         * This is the last field and holds the highest value, 0x000016b2. A field added after it
         * keeps the run unbroken only at 0x000016b3.
         */
        public static final int sobot_tv_satisfaction = 0x000016b2;

    }
}
