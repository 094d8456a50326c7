package com.garrora.imonkey.common;

/**
 * R2 holds only nested constant tables and no behaviour of its own. It is final, so nothing can
 * extend it. Because every member is static, nothing here needs an instance.
 */
public final class R2 {

    public static final class id {
        /**
         * Has value {@value}
         */
        public static final int screen_main_frame       = 0x1500;

         /**
         * Has value {@value}
         */
        public static final int scrollIndicatorDown = 0x1501;
        /**
         * Has value {@value}
         */
        public static final int scrollIndicatorUp = 0x1502;
        /**
         * Has value {@value}
         */
        public static final int scrollView = 0x1503;
        /**
         * Has value {@value}
         */
        public static final int scroll_content = 0x1504;
        /**
         * Has value {@value}
         */
        public static final int scrollable = 0x1505;
        /**
         * Has value {@value}
         */
        public static final int search_badge = 0x1506;
        /**
         * Has value {@value}
         */
        public static final int search_bar = 0x1507;
        /**
         * Has value {@value}
         */
        public static final int search_button = 0x1508;
        /**
         * Has value {@value}
         */
        public static final int search_close_btn = 0x1509;
        /**
         * Has value {@value}
         */
        public static final int search_edit_frame = 0x150a;
        /**
         * Has value {@value}
         */
        public static final int search_go_btn = 0x150b;
        /**
         * Has value {@value}
         */
        public static final int search_mag_icon = 0x150c;
        /**
         * Has value {@value}
         */
        public static final int search_plate = 0x150d;
        /**
         * Has value {@value}
         */
        public static final int search_src_text = 0x150e;
        /**
         * Has value {@value}
         */
        public static final int search_voice_btn = 0x150f;
        /**
         * Has value {@value}
         */
        public static final int second = 0x1510;
        /**
         * Has value {@value}
         */
        public static final int seekThumbView = 0x1511;
        /**
         * Has value {@value}
         */
        public static final int seekbar = 0x1512;
        /**
         * Has value {@value}
         */
        public static final int selectIV = 0x1513;
        /**
         * Has value {@value}
         */
        public static final int selectLL = 0x1514;
        /**
         * Has value {@value}
         */
        public static final int select_dialog_listview = 0x1515;
        /**
         * Has value {@value}
         */
        public static final int selected = 0x1516;
        /**
         * Has value {@value}
         */
        public static final int selected_album = 0x1517;
        /**
         * Has value {@value}
         */
        public static final int selection_type = 0x1518;
        /**
         * Has value {@value}
         */
        public static final int send_voice_robot_hint = 0x1519;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_debug_mode_cancel = 0x151a;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_debug_mode_message = 0x151b;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_debug_mode_only = 0x151c;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_debug_mode_title = 0x151d;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_debug_mode_track = 0x151e;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_loading = 0x151f;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_pairing_code = 0x1520;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_rotate_layout = 0x1521;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_activity = 0x1522;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_fragment_name = 0x1523;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_fragment_name2 = 0x1524;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_id = 0x1525;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_ignored = 0x1526;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_keyboard = 0x1527;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1528;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_properties = 0x1529;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_rn_key = 0x152a;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_value = 0x152b;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_webview = 0x152c;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_tag_view_webview_visual = 0x152d;
        /**
         * Has value {@value}
         */
        public static final int sensors_analytics_verification_code_title = 0x152e;
        /**
         * Has value {@value}
         */
        public static final int sensorsdata_analytics_loading_image1 = 0x152f;
        /**
         * Has value {@value}
         */
        public static final int sensorsdata_analytics_loading_image2 = 0x1530;
        /**
         * Has value {@value}
         */
        public static final int sensorsdata_analytics_loading_image3 = 0x1531;
        /**
         * Has value {@value}
         */
        public static final int sensorsdata_analytics_loading_image4 = 0x1532;
        /**
         * Has value {@value}
         */
        public static final int setl_submit_content = 0x1533;
        /**
         * Has value {@value}
         */
        public static final int shadowView = 0x1534;
        /**
         * Has value {@value}
         */
        public static final int share_close_iv = 0x1535;
        /**
         * Has value {@value}
         */
        public static final int share_container = 0x1536;
        /**
         * Has value {@value}
         */
        public static final int share_content = 0x1537;
        /**
         * Has value {@value}
         */
        public static final int share_copy_tv = 0x1538;
        /**
         * Has value {@value}
         */
        public static final int share_friend = 0x1539;
        /**
         * Has value {@value}
         */
        public static final int share_item_img = 0x153a;
        /**
         * Has value {@value}
         */
        public static final int share_item_label = 0x153b;
        /**
         * Has value {@value}
         */
        public static final int share_ll = 0x153c;
        /**
         * Has value {@value}
         */
        public static final int share_next_tv = 0x153d;
        /**
         * Has value {@value}
         */
        public static final int share_recycler_view = 0x153e;
        /**
         * Has value {@value}
         */
        public static final int share_title = 0x153f;
        /**
         * Has value {@value}
         */
        public static final int share_wechat = 0x1540;
        /**
         * Has value {@value}
         */
        public static final int shortcut = 0x1541;
        /**
         * Has value {@value}
         */
        public static final int simple_process_text = 0x1542;
        /**
         * Has value {@value}
         */
        public static final int sin = 0x1543;
        /**
         * Has value {@value}
         */
        public static final int size = 0x1544;
        /**
         * Has value {@value}
         */
        public static final int slide = 0x1545;
        /**
         * Has value {@value}
         */
        public static final int smallLabel = 0x1546;
        /**
         * Has value {@value}
         */
        public static final int snackbar_action = 0x1547;
        /**
         * Has value {@value}
         */
        public static final int snackbar_text = 0x1548;
        /**
         * Has value {@value}
         */
        public static final int sobot__template1_msg = 0x1549;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview = 0x154a;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview_items_checkbox = 0x154b;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview_items_ishave = 0x154c;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview_items_line = 0x154d;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview_items_rl = 0x154e;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_cusfield_listview_items_title = 0x154f;
        /**
         * Has value {@value}
         */
        public static final int sobot_activity_post_category_listview = 0x1550;
        /**
         * Has value {@value}
         */
        public static final int sobot_add_content = 0x1551;
        /**
         * Has value {@value}
         */
        public static final int sobot_announcement = 0x1552;
        /**
         * Has value {@value}
         */
        public static final int sobot_announcement_icon = 0x1553;
        /**
         * Has value {@value}
         */
        public static final int sobot_announcement_right_icon = 0x1554;
        /**
         * Has value {@value}
         */
        public static final int sobot_announcement_title = 0x1555;
        /**
         * Has value {@value}
         */
        public static final int sobot_answer = 0x1556;
        /**
         * Has value {@value}
         */
        public static final int sobot_answersList = 0x1557;
        /**
         * Has value {@value}
         */
        public static final int sobot_attachment_file_layout = 0x1558;
        /**
         * Has value {@value}
         */
        public static final int sobot_attachment_root_view = 0x1559;
        /**
         * Has value {@value}
         */
        public static final int sobot_avatar_iv = 0x155a;
        /**
         * Has value {@value}
         */
        public static final int sobot_bar_bottom = 0x155b;
        /**
         * Has value {@value}
         */
        public static final int sobot_big_photo = 0x155c;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_back = 0x155d;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_cancel = 0x155e;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_cancle = 0x155f;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_cancle_conversation = 0x1560;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_emoticon_view = 0x1561;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_left = 0x1562;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_ll_emoticon_view = 0x1563;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_model_edit = 0x1564;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_model_voice = 0x1565;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_no_robot = 0x1566;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_ok = 0x1567;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_ok_robot = 0x1568;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_press_to_speak = 0x1569;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_reconnect = 0x156a;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_right = 0x156b;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_scan_qr_code = 0x156c;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_send = 0x156d;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_send_view = 0x156e;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_set_mode_rengong = 0x156f;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_start = 0x1570;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_submit = 0x1571;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_take_photo = 0x1572;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_temporary_leave = 0x1573;
        /**
         * Has value {@value}
         */
        public static final int sobot_btn_upload_view = 0x1574;
        /**
         * Has value {@value}
         */
        public static final int sobot_cameraview = 0x1575;
        /**
         * Has value {@value}
         */
        public static final int sobot_center_Remind_note = 0x1576;
        /**
         * Has value {@value}
         */
        public static final int sobot_center_Remind_note1 = 0x1577;
        /**
         * Has value {@value}
         */
        public static final int sobot_center_Remind_note2 = 0x1578;
        /**
         * Has value {@value}
         */
        public static final int sobot_center_Remind_note5 = 0x1579;
        /**
         * Has value {@value}
         */
        public static final int sobot_center_title = 0x157a;
        /**
         * Has value {@value}
         */
        public static final int sobot_chat_main = 0x157b;
        /**
         * Has value {@value}
         */
        public static final int sobot_chat_more_action = 0x157c;
        /**
         * Has value {@value}
         */
        public static final int sobot_child_menu = 0x157d;
        /**
         * Has value {@value}
         */
        public static final int sobot_close_now = 0x157e;
        /**
         * Has value {@value}
         */
        public static final int sobot_conn_loading = 0x157f;
        /**
         * Has value {@value}
         */
        public static final int sobot_container = 0x1580;
        /**
         * Has value {@value}
         */
        public static final int sobot_container_conn_status = 0x1581;
        /**
         * Has value {@value}
         */
        public static final int sobot_content = 0x1582;
        /**
         * Has value {@value}
         */
        public static final int sobot_contentFrame = 0x1583;
        /**
         * Has value {@value}
         */
        public static final int sobot_content_fl = 0x1584;
        /**
         * Has value {@value}
         */
        public static final int sobot_custom_center_title = 0x1585;
        /**
         * Has value {@value}
         */
        public static final int sobot_custom_menu = 0x1586;
        /**
         * Has value {@value}
         */
        public static final int sobot_custom_menu_linearlayout = 0x1587;
        /**
         * Has value {@value}
         */
        public static final int sobot_custom_relative = 0x1588;
        /**
         * Has value {@value}
         */
        public static final int sobot_dialog_content = 0x1589;
        /**
         * Has value {@value}
         */
        public static final int sobot_dialog_title = 0x158a;
        /**
         * Has value {@value}
         */
        public static final int sobot_divider_top = 0x158b;
        /**
         * Has value {@value}
         */
        public static final int sobot_drop_down_head = 0x158c;
        /**
         * Has value {@value}
         */
        public static final int sobot_edittext_layout = 0x158d;
        /**
         * Has value {@value}
         */
        public static final int sobot_empty = 0x158e;
        /**
         * Has value {@value}
         */
        public static final int sobot_enclosure_container = 0x158f;
        /**
         * Has value {@value}
         */
        public static final int sobot_et_search = 0x1590;
        /**
         * Has value {@value}
         */
        public static final int sobot_et_sendmessage = 0x1591;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_cancel = 0x1592;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_cb_lable = 0x1593;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_container = 0x1594;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_lable_autoline = 0x1595;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_ll = 0x1596;
        /**
         * Has value {@value}
         */
        public static final int sobot_evaluate_tv = 0x1597;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_download = 0x1598;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_icon = 0x1599;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_image_view = 0x159a;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_name = 0x159b;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_size = 0x159c;
        /**
         * Has value {@value}
         */
        public static final int sobot_file_type_icon = 0x159d;
        /**
         * Has value {@value}
         */
        public static final int sobot_frame_layout = 0x159e;
        /**
         * Has value {@value}
         */
        public static final int sobot_frist_line = 0x159f;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_count = 0x15a0;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_des = 0x15a1;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_label = 0x15a2;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_order_split = 0x15a3;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_order_status_ll = 0x15a4;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_pic = 0x15a5;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_rl = 0x15a6;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_sendBtn = 0x15a7;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_title = 0x15a8;
        /**
         * Has value {@value}
         */
        public static final int sobot_goods_total_money = 0x15a9;
        /**
         * Has value {@value}
         */
        public static final int sobot_gv = 0x15aa;
        /**
         * Has value {@value}
         */
        public static final int sobot_gv_emotion = 0x15ab;
        /**
         * Has value {@value}
         */
        public static final int sobot_header_center_ll = 0x15ac;
        /**
         * Has value {@value}
         */
        public static final int sobot_hide_layout = 0x15ad;
        /**
         * Has value {@value}
         */
        public static final int sobot_icon_nonet = 0x15ae;
        /**
         * Has value {@value}
         */
        public static final int sobot_image_endVoice = 0x15af;
        /**
         * Has value {@value}
         */
        public static final int sobot_image_reloading = 0x15b0;
        /**
         * Has value {@value}
         */
        public static final int sobot_image_view = 0x15b1;
        /**
         * Has value {@value}
         */
        public static final int sobot_item_thumbnail = 0x15b2;
        /**
         * Has value {@value}
         */
        public static final int sobot_item_title = 0x15b3;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_content = 0x15b4;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_emoticon = 0x15b5;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_face = 0x15b6;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_group_img = 0x15b7;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_icon = 0x15b8;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_img = 0x15b9;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_pic = 0x15ba;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_pic_add = 0x15bb;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_pic_add_ll = 0x15bc;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_pic_delete = 0x15bd;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_picture = 0x15be;
        /**
         * Has value {@value}
         */
        public static final int sobot_iv_voice = 0x15bf;
        /**
         * Has value {@value}
         */
        public static final int sobot_keyword_grouplist = 0x15c0;
        /**
         * Has value {@value}
         */
        public static final int sobot_keyword_tips_msg = 0x15c1;
        /**
         * Has value {@value}
         */
        public static final int sobot_layout_attachment_frame = 0x15c2;
        /**
         * Has value {@value}
         */
        public static final int sobot_layout_titlebar = 0x15c3;
        /**
         * Has value {@value}
         */
        public static final int sobot_line = 0x15c4;
        /**
         * Has value {@value}
         */
        public static final int sobot_line_split = 0x15c5;
        /**
         * Has value {@value}
         */
        public static final int sobot_line_view = 0x15c6;
        /**
         * Has value {@value}
         */
        public static final int sobot_linear_layout = 0x15c7;
        /**
         * Has value {@value}
         */
        public static final int sobot_link_container = 0x15c8;
        /**
         * Has value {@value}
         */
        public static final int sobot_listview = 0x15c9;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll = 0x15ca;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_bottom = 0x15cb;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_bottom_dislikeBtn = 0x15cc;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_bottom_likeBtn = 0x15cd;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_card = 0x15ce;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_completed = 0x15cf;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_container = 0x15d0;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_content = 0x15d1;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_content_img = 0x15d2;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_dislikeBtn = 0x15d3;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_evaluate_title = 0x15d4;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_file_container = 0x15d5;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_file_size = 0x15d6;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_hollow_container = 0x15d7;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_icon = 0x15d8;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_isSolve = 0x15d9;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_lab = 0x15da;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_likeBtn = 0x15db;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_msg_center = 0x15dc;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_progress = 0x15dd;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_remark = 0x15de;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_restart_talk = 0x15df;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_root = 0x15e0;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_score = 0x15e1;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_search = 0x15e2;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_submit = 0x15e3;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_switch = 0x15e4;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_switch_robot = 0x15e5;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_transferBtn = 0x15e6;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_voice_layout = 0x15e7;
        /**
         * Has value {@value}
         */
        public static final int sobot_ll_yinsi = 0x15e8;
        /**
         * Has value {@value}
         */
        public static final int sobot_loadProgress = 0x15e9;
        /**
         * Has value {@value}
         */
        public static final int sobot_loading = 0x15ea;
        /**
         * Has value {@value}
         */
        public static final int sobot_lv_files = 0x15eb;
        /**
         * Has value {@value}
         */
        public static final int sobot_lv_menu = 0x15ec;
        /**
         * Has value {@value}
         */
        public static final int sobot_lv_message = 0x15ed;
        /**
         * Has value {@value}
         */
        public static final int sobot_ly_root = 0x15ee;
        /**
         * Has value {@value}
         */
        public static final int sobot_mWebView = 0x15ef;
        /**
         * Has value {@value}
         */
        public static final int sobot_message = 0x15f0;
        /**
         * Has value {@value}
         */
        public static final int sobot_mic_image = 0x15f1;
        /**
         * Has value {@value}
         */
        public static final int sobot_mic_image_animate = 0x15f2;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg = 0x15f3;
        /**
         * Has value {@value}
         */
        public static final int sobot_msgProgressBar = 0x15f4;
        /**
         * Has value {@value}
         */
        public static final int sobot_msgStatus = 0x15f5;
        /**
         * Has value {@value}
         */
        public static final int sobot_msgStripe = 0x15f6;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_face_iv = 0x15f7;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_ll = 0x15f8;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_nike_name_tv = 0x15f9;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_rl = 0x15fa;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_temp = 0x15fb;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_temp_ll = 0x15fc;
        /**
         * Has value {@value}
         */
        public static final int sobot_msg_temp_see_all = 0x15fd;
        /**
         * Has value {@value}
         */
        public static final int sobot_my_evaluate_ll = 0x15fe;
        /**
         * Has value {@value}
         */
        public static final int sobot_my_evaluate_tv = 0x15ff;
        /**
         * Has value {@value}
         */
        public static final int sobot_my_msg = 0x1600;
        /**
         * Has value {@value}
         */
        public static final int sobot_negativeButton = 0x1601;
        /**
         * Has value {@value}
         */
        public static final int sobot_net_not_connect = 0x1602;
        /**
         * Has value {@value}
         */
        public static final int sobot_net_status_remide = 0x1603;
        /**
         * Has value {@value}
         */
        public static final int sobot_order_createtime = 0x1604;
        /**
         * Has value {@value}
         */
        public static final int sobot_order_number = 0x1605;
        /**
         * Has value {@value}
         */
        public static final int sobot_order_status = 0x1606;
        /**
         * Has value {@value}
         */
        public static final int sobot_panel_root = 0x1607;
        /**
         * Has value {@value}
         */
        public static final int sobot_pb_progress = 0x1608;
        /**
         * Has value {@value}
         */
        public static final int sobot_phone_line = 0x1609;
        /**
         * Has value {@value}
         */
        public static final int sobot_photo_bg = 0x160a;
        /**
         * Has value {@value}
         */
        public static final int sobot_pic_isgif = 0x160b;
        /**
         * Has value {@value}
         */
        public static final int sobot_pic_progress = 0x160c;
        /**
         * Has value {@value}
         */
        public static final int sobot_pic_progress_rl = 0x160d;
        /**
         * Has value {@value}
         */
        public static final int sobot_pic_progress_round = 0x160e;
        /**
         * Has value {@value}
         */
        public static final int sobot_pic_send_status = 0x160f;
        /**
         * Has value {@value}
         */
        public static final int sobot_plus_menu = 0x1610;
        /**
         * Has value {@value}
         */
        public static final int sobot_pop_layout = 0x1611;
        /**
         * Has value {@value}
         */
        public static final int sobot_positiveButton = 0x1612;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_customer_field = 0x1613;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_customer_line = 0x1614;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_customer_sec_line = 0x1615;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_email = 0x1616;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_email_lable = 0x1617;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_email_lable_hint = 0x1618;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_email_lable_ll = 0x1619;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_email_rl = 0x161a;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_et_content = 0x161b;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_msg_layout = 0x161c;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_msg_pic = 0x161d;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_phone = 0x161e;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_phone_lable = 0x161f;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_phone_lable_hint = 0x1620;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_phone_lable_ll = 0x1621;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_phone_rl = 0x1622;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_question_lable = 0x1623;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_question_line = 0x1624;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_question_ll = 0x1625;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_question_sec_line = 0x1626;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_question_type = 0x1627;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title = 0x1628;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_lable = 0x1629;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_lable_hint = 0x162a;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_lable_ll = 0x162b;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_line = 0x162c;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_rl = 0x162d;
        /**
         * Has value {@value}
         */
        public static final int sobot_post_title_sec_line = 0x162e;
        /**
         * Has value {@value}
         */
        public static final int sobot_progress = 0x162f;
        /**
         * Has value {@value}
         */
        public static final int sobot_pst_back_iv = 0x1630;
        /**
         * Has value {@value}
         */
        public static final int sobot_pst_indicator = 0x1631;
        /**
         * Has value {@value}
         */
        public static final int sobot_ratingBar = 0x1632;
        /**
         * Has value {@value}
         */
        public static final int sobot_ratingBar_split_view = 0x1633;
        /**
         * Has value {@value}
         */
        public static final int sobot_ratingBar_title = 0x1634;
        /**
         * Has value {@value}
         */
        public static final int sobot_rcy = 0x1635;
        /**
         * Has value {@value}
         */
        public static final int sobot_rcy_skill = 0x1636;
        /**
         * Has value {@value}
         */
        public static final int sobot_readiogroup = 0x1637;
        /**
         * Has value {@value}
         */
        public static final int sobot_real_ll_content = 0x1638;
        /**
         * Has value {@value}
         */
        public static final int sobot_recording_container = 0x1639;
        /**
         * Has value {@value}
         */
        public static final int sobot_recording_hint = 0x163a;
        /**
         * Has value {@value}
         */
        public static final int sobot_recording_timeshort = 0x163b;
        /**
         * Has value {@value}
         */
        public static final int sobot_relative = 0x163c;
        /**
         * Has value {@value}
         */
        public static final int sobot_reminde_time_Text = 0x163d;
        /**
         * Has value {@value}
         */
        public static final int sobot_reply_edit = 0x163e;
        /**
         * Has value {@value}
         */
        public static final int sobot_reply_enclosure_container = 0x163f;
        /**
         * Has value {@value}
         */
        public static final int sobot_reply_ll = 0x1640;
        /**
         * Has value {@value}
         */
        public static final int sobot_reply_msg_pic = 0x1641;
        /**
         * Has value {@value}
         */
        public static final int sobot_reply_tv = 0x1642;
        /**
         * Has value {@value}
         */
        public static final int sobot_rich_ll = 0x1643;
        /**
         * Has value {@value}
         */
        public static final int sobot_right_empty_rl = 0x1644;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl = 0x1645;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_content = 0x1646;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_file_container = 0x1647;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_gif = 0x1648;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_hollow_container = 0x1649;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_net_error = 0x164a;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_real_pic = 0x164b;
        /**
         * Has value {@value}
         */
        public static final int sobot_rl_root = 0x164c;
        /**
         * Has value {@value}
         */
        public static final int sobot_robot_center_title = 0x164d;
        /**
         * Has value {@value}
         */
        public static final int sobot_robot_relative = 0x164e;
        /**
         * Has value {@value}
         */
        public static final int sobot_sdk_history_msg = 0x164f;
        /**
         * Has value {@value}
         */
        public static final int sobot_sentisiveExplain = 0x1650;
        /**
         * Has value {@value}
         */
        public static final int sobot_sentisive_cancle_send = 0x1651;
        /**
         * Has value {@value}
         */
        public static final int sobot_sentisive_cancle_tip = 0x1652;
        /**
         * Has value {@value}
         */
        public static final int sobot_sentisive_ok_send = 0x1653;
        /**
         * Has value {@value}
         */
        public static final int sobot_stripe = 0x1654;
        /**
         * Has value {@value}
         */
        public static final int sobot_submit = 0x1655;
        /**
         * Has value {@value}
         */
        public static final int sobot_sv_root = 0x1656;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_horizontal_scrollview = 0x1657;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_horizontal_scrollview_layout = 0x1658;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item = 0x1659;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_ = 0x165a;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_lable = 0x165b;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_other_flag = 0x165c;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_summary = 0x165d;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_thumbnail = 0x165e;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_title = 0x165f;
        /**
         * Has value {@value}
         */
        public static final int sobot_template1_item_title_ll = 0x1660;
        /**
         * Has value {@value}
         */
        public static final int sobot_template2_item_last_page = 0x1661;
        /**
         * Has value {@value}
         */
        public static final int sobot_template2_item_previous_page = 0x1662;
        /**
         * Has value {@value}
         */
        public static final int sobot_template2_msg = 0x1663;
        /**
         * Has value {@value}
         */
        public static final int sobot_template3_line = 0x1664;
        /**
         * Has value {@value}
         */
        public static final int sobot_template3_msg = 0x1665;
        /**
         * Has value {@value}
         */
        public static final int sobot_template4_anchor = 0x1666;
        /**
         * Has value {@value}
         */
        public static final int sobot_template4_summary = 0x1667;
        /**
         * Has value {@value}
         */
        public static final int sobot_template4_temp_title = 0x1668;
        /**
         * Has value {@value}
         */
        public static final int sobot_template4_thumbnail = 0x1669;
        /**
         * Has value {@value}
         */
        public static final int sobot_template4_title = 0x166a;
        /**
         * Has value {@value}
         */
        public static final int sobot_template5_msg = 0x166b;
        /**
         * Has value {@value}
         */
        public static final int sobot_template5_title = 0x166c;
        /**
         * Has value {@value}
         */
        public static final int sobot_template6_msg = 0x166d;
        /**
         * Has value {@value}
         */
        public static final int sobot_template6_title = 0x166e;
        /**
         * Has value {@value}
         */
        public static final int sobot_template_item_ll = 0x166f;
        /**
         * Has value {@value}
         */
        public static final int sobot_template_item_title = 0x1670;
        /**
         * Has value {@value}
         */
        public static final int sobot_ten_rating_ll = 0x1671;
        /**
         * Has value {@value}
         */
        public static final int sobot_ten_root_ll = 0x1672;
        /**
         * Has value {@value}
         */
        public static final int sobot_ten_very_dissatisfied = 0x1673;
        /**
         * Has value {@value}
         */
        public static final int sobot_ten_very_satisfaction = 0x1674;
        /**
         * Has value {@value}
         */
        public static final int sobot_textReConnect = 0x1675;
        /**
         * Has value {@value}
         */
        public static final int sobot_text_ll = 0x1676;
        /**
         * Has value {@value}
         */
        public static final int sobot_text_other_problem = 0x1677;
        /**
         * Has value {@value}
         */
        public static final int sobot_text_problem_title = 0x1678;
        /**
         * Has value {@value}
         */
        public static final int sobot_text_title = 0x1679;
        /**
         * Has value {@value}
         */
        public static final int sobot_ticket_bottom_ll = 0x167a;
        /**
         * Has value {@value}
         */
        public static final int sobot_title_below_line = 0x167b;
        /**
         * Has value {@value}
         */
        public static final int sobot_title_conn_status = 0x167c;
        /**
         * Has value {@value}
         */
        public static final int sobot_title_line = 0x167d;
        /**
         * Has value {@value}
         */
        public static final int sobot_toast_lineralayout = 0x167e;
        /**
         * Has value {@value}
         */
        public static final int sobot_top_line_view = 0x167f;
        /**
         * Has value {@value}
         */
        public static final int sobot_top_line_view_slip = 0x1680;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv = 0x1681;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_bottom_dislikeBtn = 0x1682;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_bottom_likeBtn = 0x1683;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_clear_his_msg_describe = 0x1684;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_close = 0x1685;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_code = 0x1686;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_completed = 0x1687;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_content = 0x1688;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_content_detail = 0x1689;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_content_detail_split = 0x168a;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_content_ll = 0x168b;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_copy_txt = 0x168c;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_date = 0x168d;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_decribe = 0x168e;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_descripe = 0x168f;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_dislikeBtn = 0x1690;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_doc = 0x1691;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_emoticon = 0x1692;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_empty = 0x1693;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_evaluate_title = 0x1694;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_evaluate_title_hint = 0x1695;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_file_size = 0x1696;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_group_desc = 0x1697;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_group_name = 0x1698;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_icon = 0x1699;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_icon2 = 0x169a;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_isSolve = 0x169b;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_lab = 0x169c;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_leaveExplain = 0x169d;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_leaveMsg_create_success = 0x169e;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_leaveMsg_create_success_des = 0x169f;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_left = 0x16a0;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_likeBtn = 0x16a1;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_message = 0x16a2;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_my_evaluate_isSolve = 0x16a3;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_my_evaluate_lab = 0x16a4;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_my_evaluate_remark = 0x16a5;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_my_evaluate_score = 0x16a6;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_name = 0x16a7;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_new = 0x16a8;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_post_msg = 0x16a9;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_problem_description = 0x16aa;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_progress = 0x16ab;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_radioBtn = 0x16ac;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_remark = 0x16ad;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_right = 0x16ae;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_right_second = 0x16af;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_right_third = 0x16b0;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_safety = 0x16b1;
        /**
         * Has value {@value}
         */
        public static final int sobot_tv_satisfaction = 0x16b2;
    }



}
