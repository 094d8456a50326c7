package com.garrora.imonkey.eval;

/**
 * Holds only the nested id table. Every field in it is a compile-time constant, so other classes
 * copy the literal value into their own compiled code instead of reading it from this class. After
 * changing any value, recompile every class that uses it, or those classes will keep the old
 * number.
 */
public final class R2 {

    /**
     * Each field maps a name to a distinct int in one contiguous block, from 0x1500 (5376) to
     * 0x16b2 (5810). That is 0x16b2 - 0x1500 + 1 = 0x1b3 = 435 entries, and there are 435 fields,
     * so no value is skipped or repeated. Because the values are compile-time constants, callers
     * can use them as case labels in a switch. Two fields sharing a value would make a switch that
     * lists both fail to compile, and any lookup by value could not tell them apart. Keep every
     * value unique.
     */
    public static final class id {
        /**
         * The block starts here. Values rise by exactly one per field in the order listed, and the
         * names are roughly alphabetical. The value comes from the literal, not from the position,
         * so moving a line changes nothing. Giving a new field a number that is already taken
         * breaks the one-to-one mapping.
         */
        public static final int screen_main_frame = 0x1500;
        public static final int scrollIndicatorDown = 0x1501;
        public static final int scrollIndicatorUp = 0x1502;
        public static final int scrollView = 0x1503;
        public static final int scroll_content = 0x1504;
        public static final int scrollable = 0x1505;
        public static final int search_badge = 0x1506;
        public static final int search_bar = 0x1507;
        public static final int search_button = 0x1508;
        public static final int search_close_btn = 0x1509;
        public static final int search_edit_frame = 0x150a;
        public static final int search_go_btn = 0x150b;
        public static final int search_mag_icon = 0x150c;
        public static final int search_plate = 0x150d;
        public static final int search_src_text = 0x150e;
        public static final int search_voice_btn = 0x150f;
        public static final int second = 0x1510;
        public static final int seekThumbView = 0x1511;
        public static final int seekbar = 0x1512;
        public static final int selectIV = 0x1513;
        public static final int selectLL = 0x1514;
        public static final int select_dialog_listview = 0x1515;
        public static final int selected = 0x1516;
        public static final int selected_album = 0x1517;
        public static final int selection_type = 0x1518;
        public static final int send_voice_robot_hint = 0x1519;

        /**
         * The prefixed group starts at 0x151a, right after send_voice_robot_hint at 0x1519. There
         * is no gap between groups: the blank line is only visual, and the numbering runs on
         * without a break.
         */
        public static final int sensors_analytics_debug_mode_cancel = 0x151a;
        public static final int sensors_analytics_debug_mode_message = 0x151b;
        public static final int sensors_analytics_debug_mode_only = 0x151c;
        public static final int sensors_analytics_debug_mode_title = 0x151d;
        public static final int sensors_analytics_debug_mode_track = 0x151e;
        public static final int sensors_analytics_loading = 0x151f;
        public static final int sensors_analytics_pairing_code = 0x1520;
        public static final int sensors_analytics_rotate_layout = 0x1521;
        public static final int sensors_analytics_tag_view_activity = 0x1522;
        public static final int sensors_analytics_tag_view_fragment_name = 0x1523;
        /**
         * This is its own constant, one above sensors_analytics_tag_view_fragment_name (0x1524 vs
         * 0x1523). The trailing 2 does not make it an alias, and a check against one value will
         * not match the other.
         */
        public static final int sensors_analytics_tag_view_fragment_name2 = 0x1524;
        public static final int sensors_analytics_tag_view_id = 0x1525;
        public static final int sensors_analytics_tag_view_ignored = 0x1526;
        public static final int sensors_analytics_tag_view_keyboard = 0x1527;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1528;
        public static final int sensors_analytics_tag_view_properties = 0x1529;
        public static final int sensors_analytics_tag_view_rn_key = 0x152a;
        public static final int sensors_analytics_tag_view_value = 0x152b;
        public static final int sensors_analytics_tag_view_webview = 0x152c;
        public static final int sensors_analytics_tag_view_webview_visual = 0x152d;
        public static final int sensors_analytics_verification_code_title = 0x152e;
        public static final int sensorsdata_analytics_loading_image1 = 0x152f;
        public static final int sensorsdata_analytics_loading_image2 = 0x1530;
        public static final int sensorsdata_analytics_loading_image3 = 0x1531;
        public static final int sensorsdata_analytics_loading_image4 = 0x1532;
        public static final int setl_submit_content = 0x1533;
        public static final int shadowView = 0x1534;
        public static final int share_close_iv = 0x1535;
        public static final int share_container = 0x1536;
        public static final int share_content = 0x1537;
        public static final int share_copy_tv = 0x1538;
        public static final int share_friend = 0x1539;
        public static final int share_item_img = 0x153a;
        public static final int share_item_label = 0x153b;
        public static final int share_ll = 0x153c;
        public static final int share_next_tv = 0x153d;
        public static final int share_recycler_view = 0x153e;
        public static final int share_title = 0x153f;
        public static final int share_wechat = 0x1540;
        public static final int shortcut = 0x1541;
        public static final int simple_process_text = 0x1542;
        public static final int sin = 0x1543;
        public static final int size = 0x1544;
        public static final int slide = 0x1545;
        public static final int smallLabel = 0x1546;
        public static final int snackbar_action = 0x1547;
        public static final int snackbar_text = 0x1548;

        /**
         * The sobot-prefixed group starts at 0x1549, one past snackbar_text at 0x1548. It runs to
         * 0x16b2, which is 0x16b2 - 0x1549 + 1 = 362 fields, the bulk of the table.
         */
        public static final int sobot__template1_msg = 0x1549;
        public static final int sobot_activity_cusfield_listview = 0x154a;
        public static final int sobot_activity_cusfield_listview_items_checkbox = 0x154b;
        public static final int sobot_activity_cusfield_listview_items_ishave = 0x154c;
        public static final int sobot_activity_cusfield_listview_items_line = 0x154d;
        public static final int sobot_activity_cusfield_listview_items_rl = 0x154e;
        public static final int sobot_activity_cusfield_listview_items_title = 0x154f;
        public static final int sobot_activity_post_category_listview = 0x1550;
        public static final int sobot_add_content = 0x1551;
        public static final int sobot_announcement = 0x1552;
        public static final int sobot_announcement_icon = 0x1553;
        public static final int sobot_announcement_right_icon = 0x1554;
        public static final int sobot_announcement_title = 0x1555;
        public static final int sobot_answer = 0x1556;
        public static final int sobot_answersList = 0x1557;
        public static final int sobot_attachment_file_layout = 0x1558;
        public static final int sobot_attachment_root_view = 0x1559;
        public static final int sobot_avatar_iv = 0x155a;
        public static final int sobot_bar_bottom = 0x155b;
        public static final int sobot_big_photo = 0x155c;
        public static final int sobot_btn_back = 0x155d;
        /**
         * sobot_btn_cancel (0x155e) and the next field, sobot_btn_cancle (0x155f), are separate
         * ids with different values. Code comparing against one of them does not match the other.
         * Look up which name a caller actually uses before merging or renaming either one.
         */
        public static final int sobot_btn_cancel = 0x155e;
        public static final int sobot_btn_cancle = 0x155f;
        public static final int sobot_btn_cancle_conversation = 0x1560;
        public static final int sobot_btn_emoticon_view = 0x1561;
        public static final int sobot_btn_left = 0x1562;
        public static final int sobot_btn_ll_emoticon_view = 0x1563;
        public static final int sobot_btn_model_edit = 0x1564;
        public static final int sobot_btn_model_voice = 0x1565;
        public static final int sobot_btn_no_robot = 0x1566;
        public static final int sobot_btn_ok = 0x1567;
        public static final int sobot_btn_ok_robot = 0x1568;
        public static final int sobot_btn_press_to_speak = 0x1569;
        public static final int sobot_btn_reconnect = 0x156a;
        public static final int sobot_btn_right = 0x156b;
        public static final int sobot_btn_scan_qr_code = 0x156c;
        public static final int sobot_btn_send = 0x156d;
        public static final int sobot_btn_send_view = 0x156e;
        public static final int sobot_btn_set_mode_rengong = 0x156f;
        public static final int sobot_btn_start = 0x1570;
        public static final int sobot_btn_submit = 0x1571;
        public static final int sobot_btn_take_photo = 0x1572;
        public static final int sobot_btn_temporary_leave = 0x1573;
        public static final int sobot_btn_upload_view = 0x1574;
        public static final int sobot_cameraview = 0x1575;
        /**
         * The numeric suffixes in this run (none, 1, 2, 5) do not track the values, which are
         * simply consecutive from 0x1576 to 0x1579. Do not derive one of these ids from another by
         * adding the suffix to a base value.
         */
        public static final int sobot_center_Remind_note = 0x1576;
        public static final int sobot_center_Remind_note1 = 0x1577;
        public static final int sobot_center_Remind_note2 = 0x1578;
        public static final int sobot_center_Remind_note5 = 0x1579;
        public static final int sobot_center_title = 0x157a;
        public static final int sobot_chat_main = 0x157b;
        public static final int sobot_chat_more_action = 0x157c;
        public static final int sobot_child_menu = 0x157d;
        public static final int sobot_close_now = 0x157e;
        public static final int sobot_conn_loading = 0x157f;
        public static final int sobot_container = 0x1580;
        public static final int sobot_container_conn_status = 0x1581;
        public static final int sobot_content = 0x1582;
        public static final int sobot_contentFrame = 0x1583;
        public static final int sobot_content_fl = 0x1584;
        public static final int sobot_custom_center_title = 0x1585;
        public static final int sobot_custom_menu = 0x1586;
        public static final int sobot_custom_menu_linearlayout = 0x1587;
        public static final int sobot_custom_relative = 0x1588;
        public static final int sobot_dialog_content = 0x1589;
        public static final int sobot_dialog_title = 0x158a;
        public static final int sobot_divider_top = 0x158b;
        public static final int sobot_drop_down_head = 0x158c;
        public static final int sobot_edittext_layout = 0x158d;
        public static final int sobot_empty = 0x158e;
        public static final int sobot_enclosure_container = 0x158f;
        public static final int sobot_et_search = 0x1590;
        public static final int sobot_et_sendmessage = 0x1591;
        public static final int sobot_evaluate_cancel = 0x1592;
        public static final int sobot_evaluate_cb_lable = 0x1593;
        public static final int sobot_evaluate_container = 0x1594;
        public static final int sobot_evaluate_lable_autoline = 0x1595;
        public static final int sobot_evaluate_ll = 0x1596;
        public static final int sobot_evaluate_tv = 0x1597;
        public static final int sobot_file_download = 0x1598;
        public static final int sobot_file_icon = 0x1599;
        public static final int sobot_file_image_view = 0x159a;
        public static final int sobot_file_name = 0x159b;
        public static final int sobot_file_size = 0x159c;
        public static final int sobot_file_type_icon = 0x159d;
        public static final int sobot_frame_layout = 0x159e;
        public static final int sobot_frist_line = 0x159f;
        public static final int sobot_goods_count = 0x15a0;
        public static final int sobot_goods_des = 0x15a1;
        public static final int sobot_goods_label = 0x15a2;
        public static final int sobot_goods_order_split = 0x15a3;
        public static final int sobot_goods_order_status_ll = 0x15a4;
        public static final int sobot_goods_pic = 0x15a5;
        public static final int sobot_goods_rl = 0x15a6;
        public static final int sobot_goods_sendBtn = 0x15a7;
        public static final int sobot_goods_title = 0x15a8;
        public static final int sobot_goods_total_money = 0x15a9;
        public static final int sobot_gv = 0x15aa;
        public static final int sobot_gv_emotion = 0x15ab;
        public static final int sobot_header_center_ll = 0x15ac;
        public static final int sobot_hide_layout = 0x15ad;
        public static final int sobot_icon_nonet = 0x15ae;
        public static final int sobot_image_endVoice = 0x15af;
        public static final int sobot_image_reloading = 0x15b0;
        public static final int sobot_image_view = 0x15b1;
        public static final int sobot_item_thumbnail = 0x15b2;
        public static final int sobot_item_title = 0x15b3;
        public static final int sobot_iv_content = 0x15b4;
        public static final int sobot_iv_emoticon = 0x15b5;
        public static final int sobot_iv_face = 0x15b6;
        public static final int sobot_iv_group_img = 0x15b7;
        public static final int sobot_iv_icon = 0x15b8;
        public static final int sobot_iv_img = 0x15b9;
        public static final int sobot_iv_pic = 0x15ba;
        public static final int sobot_iv_pic_add = 0x15bb;
        public static final int sobot_iv_pic_add_ll = 0x15bc;
        public static final int sobot_iv_pic_delete = 0x15bd;
        public static final int sobot_iv_picture = 0x15be;
        public static final int sobot_iv_voice = 0x15bf;
        public static final int sobot_keyword_grouplist = 0x15c0;
        public static final int sobot_keyword_tips_msg = 0x15c1;
        public static final int sobot_layout_attachment_frame = 0x15c2;
        public static final int sobot_layout_titlebar = 0x15c3;
        public static final int sobot_line = 0x15c4;
        public static final int sobot_line_split = 0x15c5;
        public static final int sobot_line_view = 0x15c6;
        public static final int sobot_linear_layout = 0x15c7;
        public static final int sobot_link_container = 0x15c8;
        public static final int sobot_listview = 0x15c9;
        public static final int sobot_ll = 0x15ca;
        public static final int sobot_ll_bottom = 0x15cb;
        public static final int sobot_ll_bottom_dislikeBtn = 0x15cc;
        public static final int sobot_ll_bottom_likeBtn = 0x15cd;
        public static final int sobot_ll_card = 0x15ce;
        public static final int sobot_ll_completed = 0x15cf;
        public static final int sobot_ll_container = 0x15d0;
        public static final int sobot_ll_content = 0x15d1;
        public static final int sobot_ll_content_img = 0x15d2;
        public static final int sobot_ll_dislikeBtn = 0x15d3;
        public static final int sobot_ll_evaluate_title = 0x15d4;
        public static final int sobot_ll_file_container = 0x15d5;
        public static final int sobot_ll_file_size = 0x15d6;
        public static final int sobot_ll_hollow_container = 0x15d7;
        public static final int sobot_ll_icon = 0x15d8;
        public static final int sobot_ll_isSolve = 0x15d9;
        public static final int sobot_ll_lab = 0x15da;
        public static final int sobot_ll_likeBtn = 0x15db;
        public static final int sobot_ll_msg_center = 0x15dc;
        public static final int sobot_ll_progress = 0x15dd;
        public static final int sobot_ll_remark = 0x15de;
        public static final int sobot_ll_restart_talk = 0x15df;
        public static final int sobot_ll_root = 0x15e0;
        public static final int sobot_ll_score = 0x15e1;
        public static final int sobot_ll_search = 0x15e2;
        public static final int sobot_ll_submit = 0x15e3;
        public static final int sobot_ll_switch = 0x15e4;
        public static final int sobot_ll_switch_robot = 0x15e5;
        public static final int sobot_ll_transferBtn = 0x15e6;
        public static final int sobot_ll_voice_layout = 0x15e7;
        public static final int sobot_ll_yinsi = 0x15e8;
        public static final int sobot_loadProgress = 0x15e9;
        public static final int sobot_loading = 0x15ea;
        public static final int sobot_lv_files = 0x15eb;
        public static final int sobot_lv_menu = 0x15ec;
        public static final int sobot_lv_message = 0x15ed;
        public static final int sobot_ly_root = 0x15ee;
        public static final int sobot_mWebView = 0x15ef;
        public static final int sobot_message = 0x15f0;
        public static final int sobot_mic_image = 0x15f1;
        public static final int sobot_mic_image_animate = 0x15f2;
        public static final int sobot_msg = 0x15f3;
        public static final int sobot_msgProgressBar = 0x15f4;
        public static final int sobot_msgStatus = 0x15f5;
        public static final int sobot_msgStripe = 0x15f6;
        public static final int sobot_msg_face_iv = 0x15f7;
        public static final int sobot_msg_ll = 0x15f8;
        public static final int sobot_msg_nike_name_tv = 0x15f9;
        public static final int sobot_msg_rl = 0x15fa;
        public static final int sobot_msg_temp = 0x15fb;
        public static final int sobot_msg_temp_ll = 0x15fc;
        public static final int sobot_msg_temp_see_all = 0x15fd;
        public static final int sobot_my_evaluate_ll = 0x15fe;
        public static final int sobot_my_evaluate_tv = 0x15ff;
        public static final int sobot_my_msg = 0x1600;
        public static final int sobot_negativeButton = 0x1601;
        public static final int sobot_net_not_connect = 0x1602;
        public static final int sobot_net_status_remide = 0x1603;
        public static final int sobot_order_createtime = 0x1604;
        public static final int sobot_order_number = 0x1605;
        public static final int sobot_order_status = 0x1606;
        public static final int sobot_panel_root = 0x1607;
        public static final int sobot_pb_progress = 0x1608;
        public static final int sobot_phone_line = 0x1609;
        public static final int sobot_photo_bg = 0x160a;
        public static final int sobot_pic_isgif = 0x160b;
        public static final int sobot_pic_progress = 0x160c;
        public static final int sobot_pic_progress_rl = 0x160d;
        public static final int sobot_pic_progress_round = 0x160e;
        public static final int sobot_pic_send_status = 0x160f;
        public static final int sobot_plus_menu = 0x1610;
        public static final int sobot_pop_layout = 0x1611;
        public static final int sobot_positiveButton = 0x1612;
        public static final int sobot_post_customer_field = 0x1613;
        public static final int sobot_post_customer_line = 0x1614;
        public static final int sobot_post_customer_sec_line = 0x1615;
        public static final int sobot_post_email = 0x1616;
        public static final int sobot_post_email_lable = 0x1617;
        public static final int sobot_post_email_lable_hint = 0x1618;
        public static final int sobot_post_email_lable_ll = 0x1619;
        public static final int sobot_post_email_rl = 0x161a;
        public static final int sobot_post_et_content = 0x161b;
        public static final int sobot_post_msg_layout = 0x161c;
        public static final int sobot_post_msg_pic = 0x161d;
        public static final int sobot_post_phone = 0x161e;
        public static final int sobot_post_phone_lable = 0x161f;
        public static final int sobot_post_phone_lable_hint = 0x1620;
        public static final int sobot_post_phone_lable_ll = 0x1621;
        public static final int sobot_post_phone_rl = 0x1622;
        public static final int sobot_post_question_lable = 0x1623;
        public static final int sobot_post_question_line = 0x1624;
        public static final int sobot_post_question_ll = 0x1625;
        public static final int sobot_post_question_sec_line = 0x1626;
        public static final int sobot_post_question_type = 0x1627;
        public static final int sobot_post_title = 0x1628;
        public static final int sobot_post_title_lable = 0x1629;
        public static final int sobot_post_title_lable_hint = 0x162a;
        public static final int sobot_post_title_lable_ll = 0x162b;
        public static final int sobot_post_title_line = 0x162c;
        public static final int sobot_post_title_rl = 0x162d;
        public static final int sobot_post_title_sec_line = 0x162e;
        public static final int sobot_progress = 0x162f;
        public static final int sobot_pst_back_iv = 0x1630;
        public static final int sobot_pst_indicator = 0x1631;
        public static final int sobot_ratingBar = 0x1632;
        public static final int sobot_ratingBar_split_view = 0x1633;
        public static final int sobot_ratingBar_title = 0x1634;
        public static final int sobot_rcy = 0x1635;
        public static final int sobot_rcy_skill = 0x1636;
        public static final int sobot_readiogroup = 0x1637;
        public static final int sobot_real_ll_content = 0x1638;
        public static final int sobot_recording_container = 0x1639;
        public static final int sobot_recording_hint = 0x163a;
        public static final int sobot_recording_timeshort = 0x163b;
        public static final int sobot_relative = 0x163c;
        public static final int sobot_reminde_time_Text = 0x163d;
        public static final int sobot_reply_edit = 0x163e;
        public static final int sobot_reply_enclosure_container = 0x163f;
        public static final int sobot_reply_ll = 0x1640;
        public static final int sobot_reply_msg_pic = 0x1641;
        public static final int sobot_reply_tv = 0x1642;
        public static final int sobot_rich_ll = 0x1643;
        public static final int sobot_right_empty_rl = 0x1644;
        public static final int sobot_rl = 0x1645;
        public static final int sobot_rl_content = 0x1646;
        public static final int sobot_rl_file_container = 0x1647;
        public static final int sobot_rl_gif = 0x1648;
        public static final int sobot_rl_hollow_container = 0x1649;
        public static final int sobot_rl_net_error = 0x164a;
        public static final int sobot_rl_real_pic = 0x164b;
        public static final int sobot_rl_root = 0x164c;
        public static final int sobot_robot_center_title = 0x164d;
        public static final int sobot_robot_relative = 0x164e;
        public static final int sobot_sdk_history_msg = 0x164f;
        public static final int sobot_sentisiveExplain = 0x1650;
        public static final int sobot_sentisive_cancle_send = 0x1651;
        public static final int sobot_sentisive_cancle_tip = 0x1652;
        public static final int sobot_sentisive_ok_send = 0x1653;
        public static final int sobot_stripe = 0x1654;
        public static final int sobot_submit = 0x1655;
        public static final int sobot_sv_root = 0x1656;
        public static final int sobot_template1_horizontal_scrollview = 0x1657;
        public static final int sobot_template1_horizontal_scrollview_layout = 0x1658;
        /**
         * sobot_template1_item (0x1659) and sobot_template1_item_ (0x165a) differ only by the
         * trailing underscore. They are still two distinct constants one apart, and each must be
         * referenced by its exact name.
         */
        public static final int sobot_template1_item = 0x1659;
        public static final int sobot_template1_item_ = 0x165a;
        public static final int sobot_template1_item_lable = 0x165b;
        public static final int sobot_template1_item_other_flag = 0x165c;
        public static final int sobot_template1_item_summary = 0x165d;
        public static final int sobot_template1_item_thumbnail = 0x165e;
        public static final int sobot_template1_item_title = 0x165f;
        public static final int sobot_template1_item_title_ll = 0x1660;
        public static final int sobot_template2_item_last_page = 0x1661;
        public static final int sobot_template2_item_previous_page = 0x1662;
        public static final int sobot_template2_msg = 0x1663;
        public static final int sobot_template3_line = 0x1664;
        public static final int sobot_template3_msg = 0x1665;
        public static final int sobot_template4_anchor = 0x1666;
        public static final int sobot_template4_summary = 0x1667;
        public static final int sobot_template4_temp_title = 0x1668;
        public static final int sobot_template4_thumbnail = 0x1669;
        public static final int sobot_template4_title = 0x166a;
        public static final int sobot_template5_msg = 0x166b;
        public static final int sobot_template5_title = 0x166c;
        public static final int sobot_template6_msg = 0x166d;
        public static final int sobot_template6_title = 0x166e;
        public static final int sobot_template_item_ll = 0x166f;
        public static final int sobot_template_item_title = 0x1670;
        public static final int sobot_ten_rating_ll = 0x1671;
        public static final int sobot_ten_root_ll = 0x1672;
        public static final int sobot_ten_very_dissatisfied = 0x1673;
        public static final int sobot_ten_very_satisfaction = 0x1674;
        public static final int sobot_textReConnect = 0x1675;
        public static final int sobot_text_ll = 0x1676;
        public static final int sobot_text_other_problem = 0x1677;
        public static final int sobot_text_problem_title = 0x1678;
        public static final int sobot_text_title = 0x1679;
        public static final int sobot_ticket_bottom_ll = 0x167a;
        public static final int sobot_title_below_line = 0x167b;
        public static final int sobot_title_conn_status = 0x167c;
        public static final int sobot_title_line = 0x167d;
        public static final int sobot_toast_lineralayout = 0x167e;
        public static final int sobot_top_line_view = 0x167f;
        public static final int sobot_top_line_view_slip = 0x1680;
        public static final int sobot_tv = 0x1681;
        public static final int sobot_tv_bottom_dislikeBtn = 0x1682;
        public static final int sobot_tv_bottom_likeBtn = 0x1683;
        public static final int sobot_tv_clear_his_msg_describe = 0x1684;
        public static final int sobot_tv_close = 0x1685;
        public static final int sobot_tv_code = 0x1686;
        public static final int sobot_tv_completed = 0x1687;
        public static final int sobot_tv_content = 0x1688;
        public static final int sobot_tv_content_detail = 0x1689;
        public static final int sobot_tv_content_detail_split = 0x168a;
        public static final int sobot_tv_content_ll = 0x168b;
        public static final int sobot_tv_copy_txt = 0x168c;
        public static final int sobot_tv_date = 0x168d;
        public static final int sobot_tv_decribe = 0x168e;
        public static final int sobot_tv_descripe = 0x168f;
        public static final int sobot_tv_dislikeBtn = 0x1690;
        public static final int sobot_tv_doc = 0x1691;
        public static final int sobot_tv_emoticon = 0x1692;
        public static final int sobot_tv_empty = 0x1693;
        public static final int sobot_tv_evaluate_title = 0x1694;
        public static final int sobot_tv_evaluate_title_hint = 0x1695;
        public static final int sobot_tv_file_size = 0x1696;
        public static final int sobot_tv_group_desc = 0x1697;
        public static final int sobot_tv_group_name = 0x1698;
        public static final int sobot_tv_icon = 0x1699;
        /**
         * sobot_tv_icon2 is 0x169a, directly after sobot_tv_icon at 0x1699. It is a separate id,
         * not derived from the first one.
         */
        public static final int sobot_tv_icon2 = 0x169a;
        public static final int sobot_tv_isSolve = 0x169b;
        public static final int sobot_tv_lab = 0x169c;
        public static final int sobot_tv_leaveExplain = 0x169d;
        public static final int sobot_tv_leaveMsg_create_success = 0x169e;
        public static final int sobot_tv_leaveMsg_create_success_des = 0x169f;
        public static final int sobot_tv_left = 0x16a0;
        public static final int sobot_tv_likeBtn = 0x16a1;
        public static final int sobot_tv_message = 0x16a2;
        public static final int sobot_tv_my_evaluate_isSolve = 0x16a3;
        public static final int sobot_tv_my_evaluate_lab = 0x16a4;
        public static final int sobot_tv_my_evaluate_remark = 0x16a5;
        public static final int sobot_tv_my_evaluate_score = 0x16a6;
        public static final int sobot_tv_name = 0x16a7;
        public static final int sobot_tv_new = 0x16a8;
        public static final int sobot_tv_post_msg = 0x16a9;
        public static final int sobot_tv_problem_description = 0x16aa;
        public static final int sobot_tv_progress = 0x16ab;
        public static final int sobot_tv_radioBtn = 0x16ac;
        public static final int sobot_tv_remark = 0x16ad;
        public static final int sobot_tv_right = 0x16ae;
        public static final int sobot_tv_right_second = 0x16af;
        public static final int sobot_tv_right_third = 0x16b0;
        public static final int sobot_tv_safety = 0x16b1;
        /**
         * This is the highest value in the table. The next unused number above the block is 0x16b3
         * (5811), and reusing any value from 0x1500 to 0x16b2 creates a collision.
         */
        public static final int sobot_tv_satisfaction = 0x16b2;

    }
}
