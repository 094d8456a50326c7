package com.garrora.imonkey.business.expand;

import androidx.annotation.IdRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets callers use these ids as switch case labels and as annotation
 * arguments. It also means javac copies the value into each class that reads it, so a changed
 * value here only reaches classes that are recompiled.
 */
public final class R2 {

  /**
   * The nested class is named in lower case as it stands, so references read R2.id.name. It holds
   * 501 view ids with consecutive values from 0x1338 (4920) to 0x152c (5420), because 0x152c -
   * 0x1338 + 1 = 0x1F5 = 501. No two fields share a value. A new entry must not reuse any number
   * in that range.
   */
  public static final class id {
    /**
     * This is the lowest value in the table. Each later field is exactly one higher than the field
     * before it, and names run in character-code order. In that order upper case sorts before
     * lower case, and '_' sorts after upper-case letters.
     */
    @IdRes
    public static final int expand_item_top_banner = 0x1338;

    @IdRes
    public static final int expand_other_groupView = 0x1339;

    @IdRes
    public static final int expand_text_btn = 0x133a;

    @IdRes
    public static final int expand_text_view = 0x133b;

    @IdRes
    public static final int expandable_text = 0x133c;

    @IdRes
    public static final int expanded_menu = 0x133d;

    @IdRes
    public static final int extraBold = 0x133e;

    @IdRes
    public static final int eye_protect_exclude = 0x133f;

    @IdRes
    public static final int faceAvatar = 0x1340;

    @IdRes
    public static final int fade = 0x1341;

    @IdRes
    public static final int file_downpath = 0x1342;

    @IdRes
    public static final int file_name = 0x1343;

    @IdRes
    public static final int file_size = 0x1344;

    @IdRes
    public static final int fill = 0x1345;

    @IdRes
    public static final int fillCenter = 0x1346;

    @IdRes
    public static final int fillEnd = 0x1347;

    @IdRes
    public static final int fillStart = 0x1348;

    @IdRes
    public static final int filled = 0x1349;

    @IdRes
    public static final int filter_chip = 0x134a;

    @IdRes
    public static final int finishCoverView = 0x134b;

    @IdRes
    public static final int fitCenter = 0x134c;

    @IdRes
    public static final int fitEnd = 0x134d;

    @IdRes
    public static final int fitStart = 0x134e;

    @IdRes
    public static final int fixed = 0x134f;

    @IdRes
    public static final int fl_acc_one_touch_login = 0x1350;

    @IdRes
    public static final int fl_dialog_acc_merge_root = 0x1351;

    @IdRes
    public static final int fl_dialog_acc_share_mask = 0x1352;

    @IdRes
    public static final int fl_dialog_tal_acc_share_login = 0x1353;

    @IdRes
    public static final int fl_page_acc_merge_confirm = 0x1354;

    @IdRes
    public static final int fl_quick_login_icon_bg = 0x1355;

    @IdRes
    public static final int fl_root = 0x1356;

    @IdRes
    public static final int fl_toast = 0x1357;

    @IdRes
    public static final int fl_video = 0x1358;

    @IdRes
    public static final int flex_end = 0x1359;

    @IdRes
    public static final int flex_start = 0x135a;

    @IdRes
    public static final int flip = 0x135b;

    @IdRes
    public static final int floatRL = 0x135c;

    @IdRes
    public static final int floatView = 0x135d;

    @IdRes
    public static final int floating = 0x135e;

    @IdRes
    public static final int footTv = 0x135f;

    @IdRes
    public static final int forever = 0x1360;

    @IdRes
    public static final int fouce_view = 0x1361;

    @IdRes
    public static final int fr_title_bar = 0x1362;

    @IdRes
    public static final int fragment_container_view_tag = 0x1363;

    @IdRes
    public static final int frame_container = 0x1364;

    @IdRes
    public static final int framework_img_tag = 0x1365;

    @IdRes
    public static final int framework_statusbarutil_fake_status_bar_view = 0x1366;

    @IdRes
    public static final int framework_statusbarutil_translucent_view = 0x1367;

    @IdRes
    public static final int fullBottomBg = 0x1368;

    @IdRes
    public static final int fullBottomPlay = 0x1369;

    @IdRes
    public static final int fullControlView = 0x136a;

    @IdRes
    public static final int fullCurrentTime = 0x136b;

    @IdRes
    public static final int fullSeekBar = 0x136c;

    @IdRes
    public static final int fullToSmall = 0x136d;

    @IdRes
    public static final int fullTopBack = 0x136e;

    @IdRes
    public static final int fullTopBg = 0x136f;

    @IdRes
    public static final int fullTotalTime = 0x1370;

    @IdRes
    public static final int general = 0x1371;

    @IdRes
    public static final int ghost_view = 0x1372;

    @IdRes
    public static final int ghost_view_holder = 0x1373;

    @IdRes
    public static final int gif = 0x1374;

    @IdRes
    public static final int gl_surface = 0x1375;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x1376;

    @IdRes
    public static final int gone = 0x1377;

    @IdRes
    public static final int group_control = 0x1378;

    @IdRes
    public static final int group_divider = 0x1379;

    @IdRes
    public static final int group_mic_voice_left = 0x137a;

    @IdRes
    public static final int group_mic_voice_right = 0x137b;

    @IdRes
    public static final int guid_web_page = 0x137c;

    @IdRes
    public static final int guideline = 0x137d;

    @IdRes
    public static final int gv_tal_acc_company = 0x137e;

    @IdRes
    public static final int halfBottomBg = 0x137f;

    @IdRes
    public static final int halfBottomPlay = 0x1380;

    @IdRes
    public static final int halfControlView = 0x1381;

    @IdRes
    public static final int halfCurrentTime = 0x1382;

    @IdRes
    public static final int halfSeekBar = 0x1383;

    @IdRes
    public static final int halfToFull = 0x1384;

    @IdRes
    public static final int halfTopBack = 0x1385;

    @IdRes
    public static final int halfTopBg = 0x1386;

    @IdRes
    public static final int halfTotalTime = 0x1387;

    @IdRes
    public static final int handle_bt = 0x1388;

    @IdRes
    public static final int hardware = 0x1389;

    @IdRes
    public static final int headTitleTV = 0x138a;

    @IdRes
    public static final int header_title = 0x138b;

    @IdRes
    public static final int height = 0x138c;

    @IdRes
    public static final int hint = 0x138d;

    @IdRes
    public static final int hint_content = 0x138e;

    @IdRes
    public static final int home = 0x138f;

    @IdRes
    public static final int home_page_player_surface_container = 0x1390;

    @IdRes
    public static final int honorRequest = 0x1391;

    @IdRes
    public static final int horizontal = 0x1392;

    @IdRes
    public static final int hour = 0x1393;

    /**
     * Here the upper-case 'M' (0x4D) and 'O' (0x4F) sort before the 'b' (0x62) in ib_douyin_login.
     * That places iMonkeyTextureView at 0x1394 and iOSLoadingView at 0x1395, ahead of
     * ib_douyin_login at 0x1396.
     */
    @IdRes
    public static final int iMonkeyTextureView = 0x1394;

    @IdRes
    public static final int iOSLoadingView = 0x1395;

    @IdRes
    public static final int ib_douyin_login = 0x1396;

    @IdRes
    public static final int ib_playBtn = 0x1397;

    @IdRes
    public static final int ib_wechat_login = 0x1398;

    @IdRes
    public static final int icon = 0x1399;

    @IdRes
    public static final int icon_group = 0x139a;

    @IdRes
    public static final int id_gl_sv = 0x139b;

    @IdRes
    public static final int ignore = 0x139c;

    @IdRes
    public static final int ignoreRequest = 0x139d;

    @IdRes
    public static final int image = 0x139e;

    @IdRes
    public static final int image_link = 0x139f;

    @IdRes
    public static final int image_photo = 0x13a0;

    @IdRes
    public static final int image_switch = 0x13a1;

    @IdRes
    public static final int image_tal_acc_authorization_choose = 0x13a2;

    @IdRes
    public static final int image_tal_acc_authorization_icon = 0x13a3;

    @IdRes
    public static final int image_view = 0x13a4;

    @IdRes
    public static final int img_area_arrow = 0x13a5;

    @IdRes
    public static final int img_back = 0x13a6;

    @IdRes
    public static final int img_change_identity_back = 0x13a7;

    @IdRes
    public static final int img_clear_check_code = 0x13a8;

    @IdRes
    public static final int img_clear_phone_number = 0x13a9;

    @IdRes
    public static final int img_lock_state = 0x13aa;

    @IdRes
    public static final int img_logo_parent = 0x13ab;

    @IdRes
    public static final int img_logo_student = 0x13ac;

    @IdRes
    public static final int img_notifyClose = 0x13ad;

    @IdRes
    public static final int img_notifyIcon = 0x13ae;

    @IdRes
    public static final int img_notifyNext = 0x13af;

    @IdRes
    public static final int img_notifyPlayOrPause = 0x13b0;

    @IdRes
    public static final int img_notifyPre = 0x13b1;

    @IdRes
    public static final int img_ocr_identity_take_photo_require = 0x13b2;

    @IdRes
    public static final int img_ocr_loading = 0x13b3;

    @IdRes
    public static final int img_ocr_take_photo_require = 0x13b4;

    @IdRes
    public static final int img_stage_idcard_back = 0x13b5;

    @IdRes
    public static final int img_stage_idcard_front = 0x13b6;

    @IdRes
    public static final int img_stage_livness = 0x13b7;

    @IdRes
    public static final int immersive_back = 0x13b8;

    @IdRes
    public static final int imonkeyPlayer = 0x13b9;

    @IdRes
    public static final int info = 0x13ba;

    @IdRes
    public static final int invisible = 0x13bb;

    @IdRes
    public static final int inward = 0x13bc;

    @IdRes
    public static final int italic = 0x13bd;

    @IdRes
    public static final int item_beauty_name = 0x13be;

    @IdRes
    public static final int item_beauty_panel = 0x13bf;

    @IdRes
    public static final int item_beauty_root = 0x13c0;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x13c1;

    @IdRes
    public static final int iv_back = 0x13c2;

    @IdRes
    public static final int iv_bg = 0x13c3;

    @IdRes
    public static final int iv_broadcast = 0x13c4;

    @IdRes
    public static final int iv_close = 0x13c5;

    @IdRes
    public static final int iv_cover = 0x13c6;

    @IdRes
    public static final int iv_dialog_acc_merge_success = 0x13c7;

    @IdRes
    public static final int iv_dialog_tal_acc_one_touch_close = 0x13c8;

    @IdRes
    public static final int iv_dialog_tal_acc_one_touch_web_close = 0x13c9;

    @IdRes
    public static final int iv_dialog_tal_acc_share_close = 0x13ca;

    @IdRes
    public static final int iv_dialog_tal_acc_share_web_close = 0x13cb;

    @IdRes
    public static final int iv_feedback = 0x13cc;

    @IdRes
    public static final int iv_head = 0x13cd;

    @IdRes
    public static final int iv_icon_one_touch_login = 0x13ce;

    @IdRes
    public static final int iv_image = 0x13cf;

    @IdRes
    public static final int iv_mic_bg = 0x13d0;

    @IdRes
    public static final int iv_mic_loading_down = 0x13d1;

    @IdRes
    public static final int iv_mic_mike = 0x13d2;

    @IdRes
    public static final int iv_one_touch_acc_accept = 0x13d3;

    @IdRes
    public static final int iv_one_touch_acc_accept_center = 0x13d4;

    @IdRes
    public static final int iv_page_acc_merge_accept = 0x13d5;

    @IdRes
    public static final int iv_page_acc_merge_confirm_success = 0x13d6;

    @IdRes
    public static final int iv_page_merge_check_code_clear = 0x13d7;

    @IdRes
    public static final int iv_pic = 0x13d8;

    @IdRes
    public static final int iv_play = 0x13d9;

    @IdRes
    public static final int iv_preview = 0x13da;

    @IdRes
    public static final int iv_projection_tv = 0x13db;

    @IdRes
    public static final int iv_right_img = 0x13dc;

    @IdRes
    public static final int iv_snapshot = 0x13dd;

    @IdRes
    public static final int iv_switch = 0x13de;

    @IdRes
    public static final int iv_tal_acc_company_logo = 0x13df;

    @IdRes
    public static final int iv_tal_acc_company_logo_from = 0x13e0;

    @IdRes
    public static final int iv_tal_acc_company_logo_to = 0x13e1;

    @IdRes
    public static final int iv_tal_acc_tip = 0x13e2;

    @IdRes
    public static final int iv_thumbnail = 0x13e3;

    @IdRes
    public static final int iv_tips = 0x13e4;

    @IdRes
    public static final int iv_top_icon = 0x13e5;

    @IdRes
    public static final int iv_video = 0x13e6;

    @IdRes
    public static final int iv_vip_status = 0x13e7;

    @IdRes
    public static final int jumpToEnd = 0x13e8;

    @IdRes
    public static final int jumpToStart = 0x13e9;

    /**
     * This name sorts before label because 'L' (0x4C) is lower than 'a' (0x61). The ids are 0x13ea
     * and 0x13eb.
     */
    @IdRes
    public static final int lL_container = 0x13ea;

    @IdRes
    public static final int label = 0x13eb;

    @IdRes
    public static final int labeled = 0x13ec;

    @IdRes
    public static final int largeLabel = 0x13ed;

    @IdRes
    public static final int layout = 0x13ee;

    @IdRes
    public static final int layout_preview_topbar = 0x13ef;

    @IdRes
    public static final int left = 0x13f0;

    /**
     * Java names are case-sensitive, so leftTV here and leftTv below are separate constants with
     * separate ids, 0x13f1 and 0x13f3. Passing one where the other was meant looks up a different
     * view. leftToRight falls between them at 0x13f2, because 'V' < 'o' < 'v'.
     */
    @IdRes
    public static final int leftTV = 0x13f1;

    @IdRes
    public static final int leftToRight = 0x13f2;

    /**
     * This differs from leftTV only in the case of its last letter. left_time follows at 0x13f4
     * because '_' sorts after 'T'.
     */
    @IdRes
    public static final int leftTv = 0x13f3;

    @IdRes
    public static final int left_time = 0x13f4;

    @IdRes
    public static final int line = 0x13f5;

    @IdRes
    public static final int line1 = 0x13f6;

    @IdRes
    public static final int line2 = 0x13f7;

    @IdRes
    public static final int line3 = 0x13f8;

    @IdRes
    public static final int linear = 0x13f9;

    @IdRes
    public static final int listMode = 0x13fa;

    @IdRes
    public static final int list_item = 0x13fb;

    @IdRes
    public static final int ll_a = 0x13fc;

    @IdRes
    public static final int ll_bottom = 0x13fd;

    @IdRes
    public static final int ll_btn_tips = 0x13fe;

    @IdRes
    public static final int ll_check_code = 0x13ff;

    /**
     * The jump from 0x13ff to 0x1400 is only a hex carry. The values keep rising by one with no
     * gap.
     */
    @IdRes
    public static final int ll_dialog_acc_wrapper_sort_1 = 0x1400;

    @IdRes
    public static final int ll_dialog_tal_acc_one_touch_web = 0x1401;

    @IdRes
    public static final int ll_dialog_tal_acc_share_web = 0x1402;

    @IdRes
    public static final int ll_empty_view = 0x1403;

    @IdRes
    public static final int ll_info = 0x1404;

    @IdRes
    public static final int ll_money_plus = 0x1405;

    @IdRes
    public static final int ll_navigation_bar_layout = 0x1406;

    @IdRes
    public static final int ll_next = 0x1407;

    @IdRes
    public static final int ll_now = 0x1408;

    @IdRes
    public static final int ll_open_other = 0x1409;

    @IdRes
    public static final int ll_page_acc_merge_accept = 0x140a;

    @IdRes
    public static final int ll_page_acc_merge_accept_center = 0x140b;

    @IdRes
    public static final int ll_page_acc_merge_tips = 0x140c;

    @IdRes
    public static final int ll_phone_area_code = 0x140d;

    @IdRes
    public static final int ll_phone_number = 0x140e;

    @IdRes
    public static final int ll_problem_description_title = 0x140f;

    @IdRes
    public static final int ll_right = 0x1410;

    @IdRes
    public static final int ll_see_all = 0x1411;

    @IdRes
    public static final int ll_setting = 0x1412;

    @IdRes
    public static final int ll_sobot_template2_item_page = 0x1413;

    @IdRes
    public static final int ll_tal_acc_account = 0x1414;

    @IdRes
    public static final int ll_toast = 0x1415;

    @IdRes
    public static final int ll_topBar = 0x1416;

    @IdRes
    public static final int llbottom = 0x1417;

    @IdRes
    public static final int load_more_load_end_view = 0x1418;

    @IdRes
    public static final int load_more_load_fail_view = 0x1419;

    @IdRes
    public static final int load_more_loading_view = 0x141a;

    @IdRes
    public static final int loading_dialog_acc_merge = 0x141b;

    @IdRes
    public static final int loading_dialog_tal_acc_share = 0x141c;

    @IdRes
    public static final int loading_layout = 0x141d;

    @IdRes
    public static final int loading_page_acc_merge_confirm = 0x141e;

    @IdRes
    public static final int loading_pbar = 0x141f;

    @IdRes
    public static final int loading_progress = 0x1420;

    @IdRes
    public static final int loading_text = 0x1421;

    @IdRes
    public static final int loading_tip = 0x1422;

    @IdRes
    public static final int loginCL = 0x1423;

    @IdRes
    public static final int loginTV = 0x1424;

    @IdRes
    public static final int lottieView = 0x1425;

    @IdRes
    public static final int lottie_layer_name = 0x1426;

    @IdRes
    public static final int lottie_view = 0x1427;

    @IdRes
    public static final int masked = 0x1428;

    @IdRes
    public static final int material_clock_display = 0x1429;

    @IdRes
    public static final int material_clock_face = 0x142a;

    @IdRes
    public static final int material_clock_hand = 0x142b;

    @IdRes
    public static final int material_clock_period_am_button = 0x142c;

    @IdRes
    public static final int material_clock_period_pm_button = 0x142d;

    @IdRes
    public static final int material_clock_period_toggle = 0x142e;

    @IdRes
    public static final int material_hour_text_input = 0x142f;

    @IdRes
    public static final int material_hour_tv = 0x1430;

    @IdRes
    public static final int material_label = 0x1431;

    @IdRes
    public static final int material_minute_text_input = 0x1432;

    @IdRes
    public static final int material_minute_tv = 0x1433;

    @IdRes
    public static final int material_textinput_timepicker = 0x1434;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x1435;

    @IdRes
    public static final int material_timepicker_container = 0x1436;

    @IdRes
    public static final int material_timepicker_edit_text = 0x1437;

    @IdRes
    public static final int material_timepicker_mode_button = 0x1438;

    @IdRes
    public static final int material_timepicker_ok_button = 0x1439;

    @IdRes
    public static final int material_timepicker_view = 0x143a;

    @IdRes
    public static final int material_value_index = 0x143b;

    @IdRes
    public static final int media_actions = 0x143c;

    @IdRes
    public static final int media_thumbnail = 0x143d;

    @IdRes
    public static final int medium = 0x143e;

    @IdRes
    public static final int message = 0x143f;

    @IdRes
    public static final int messageCode = 0x1440;

    @IdRes
    public static final int message_box_overlay = 0x1441;

    @IdRes
    public static final int middle = 0x1442;

    @IdRes
    public static final int min = 0x1443;

    @IdRes
    public static final int mini = 0x1444;

    @IdRes
    public static final int module_base_loading_dialog_msg = 0x1445;

    @IdRes
    public static final int module_base_loading_dialog_progress_bar = 0x1446;

    @IdRes
    public static final int month = 0x1447;

    @IdRes
    public static final int month_grid = 0x1448;

    @IdRes
    public static final int month_navigation_bar = 0x1449;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x144a;

    @IdRes
    public static final int month_navigation_next = 0x144b;

    @IdRes
    public static final int month_navigation_previous = 0x144c;

    @IdRes
    public static final int month_title = 0x144d;

    @IdRes
    public static final int motion_base = 0x144e;

    @IdRes
    public static final int msg = 0x144f;

    @IdRes
    public static final int msgTV = 0x1450;

    @IdRes
    public static final int mtrl_anchor_parent = 0x1451;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x1452;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x1453;

    @IdRes
    public static final int mtrl_calendar_frame = 0x1454;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x1455;

    @IdRes
    public static final int mtrl_calendar_months = 0x1456;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x1457;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x1458;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x1459;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x145a;

    @IdRes
    public static final int mtrl_child_content_container = 0x145b;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x145c;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x145d;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x145e;

    @IdRes
    public static final int mtrl_picker_header = 0x145f;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x1460;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x1461;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x1462;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x1463;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x1464;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x1465;

    @IdRes
    public static final int mtrl_picker_title_text = 0x1466;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x1467;

    @IdRes
    public static final int multiply = 0x1468;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x1469;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x146a;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x146b;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x146c;

    @IdRes
    public static final int navigation_header_container = 0x146d;

    @IdRes
    public static final int net_speed = 0x146e;

    @IdRes
    public static final int next_text = 0x146f;

    @IdRes
    public static final int none = 0x1470;

    @IdRes
    public static final int normal = 0x1471;

    @IdRes
    public static final int notReadInfo = 0x1472;

    @IdRes
    public static final int notification_background = 0x1473;

    @IdRes
    public static final int notification_main_column = 0x1474;

    @IdRes
    public static final int notification_main_column_container = 0x1475;

    @IdRes
    public static final int notifyTitleTV = 0x1476;

    @IdRes
    public static final int nowrap = 0x1477;

    @IdRes
    public static final int ocr_alert_exit_identity = 0x1478;

    @IdRes
    public static final int ocr_alert_retry_identitiy = 0x1479;

    @IdRes
    public static final int ocr_close_shark_img = 0x147a;

    @IdRes
    public static final int ocr_comm_back_button = 0x147b;

    @IdRes
    public static final int ocr_comm_next_button = 0x147c;

    @IdRes
    public static final int ocr_do_take_picture = 0x147d;

    @IdRes
    public static final int ocr_exit_alert_overlay = 0x147e;

    @IdRes
    public static final int ocr_guide_stage_view = 0x147f;

    @IdRes
    public static final int ocr_idcard_infos_page = 0x1480;

    @IdRes
    public static final int ocr_identity_error_overlay = 0x1481;

    @IdRes
    public static final int ocr_identity_error_page = 0x1482;

    @IdRes
    public static final int ocr_identity_error_page_close = 0x1483;

    @IdRes
    public static final int ocr_identity_error_retry = 0x1484;

    @IdRes
    public static final int ocr_identity_info_idcard = 0x1485;

    @IdRes
    public static final int ocr_identity_info_name = 0x1486;

    @IdRes
    public static final int ocr_identity_net_error_overlay = 0x1487;

    @IdRes
    public static final int ocr_loading_overlay = 0x1488;

    @IdRes
    public static final int ocr_loading_tips = 0x1489;

    @IdRes
    public static final int ocr_photo_rect = 0x148a;

    @IdRes
    public static final int ocr_stage_line_left = 0x148b;

    @IdRes
    public static final int ocr_stage_line_right = 0x148c;

    @IdRes
    public static final int ocr_take_photo_bottom_tips = 0x148d;

    @IdRes
    public static final int ocr_take_photo_button_retry_confirm = 0x148e;

    @IdRes
    public static final int ocr_take_photo_close = 0x148f;

    @IdRes
    public static final int ocr_take_photo_confirm = 0x1490;

    @IdRes
    public static final int ocr_take_photo_img_content = 0x1491;

    @IdRes
    public static final int ocr_take_photo_rect_frame_tips = 0x1492;

    @IdRes
    public static final int ocr_take_photo_rect_mask = 0x1493;

    @IdRes
    public static final int ocr_take_photo_require_button = 0x1494;

    @IdRes
    public static final int ocr_take_photo_require_close = 0x1495;

    @IdRes
    public static final int ocr_take_photo_require_overlay = 0x1496;

    @IdRes
    public static final int ocr_take_photo_require_page = 0x1497;

    @IdRes
    public static final int ocr_take_photo_retry = 0x1498;

    @IdRes
    public static final int ocr_take_photo_shark = 0x1499;

    @IdRes
    public static final int ocr_take_photo_surface_view = 0x149a;

    @IdRes
    public static final int ocr_take_photo_take_button = 0x149b;

    @IdRes
    public static final int ocr_take_photo_top_tips = 0x149c;

    @IdRes
    public static final int ocr_taken_picture_img = 0x149d;

    @IdRes
    public static final int off = 0x149e;

    @IdRes
    public static final int on = 0x149f;

    @IdRes
    public static final int original = 0x14a0;

    @IdRes
    public static final int originalLayout = 0x14a1;

    @IdRes
    public static final int outline = 0x14a2;

    @IdRes
    public static final int outmost_container = 0x14a3;

    @IdRes
    public static final int outward = 0x14a4;

    @IdRes
    public static final int oval = 0x14a5;

    @IdRes
    public static final int packed = 0x14a6;

    @IdRes
    public static final int pageView = 0x14a7;

    @IdRes
    public static final int pager = 0x14a8;

    @IdRes
    public static final int parallax = 0x14a9;

    /**
     * parent, parentPanel, parentRelative and parent_cl take 0x14aa through 0x14ad in that order.
     * That follows 'P' (0x50) < 'R' (0x52) < '_' (0x5F).
     */
    @IdRes
    public static final int parent = 0x14aa;

    @IdRes
    public static final int parentPanel = 0x14ab;

    @IdRes
    public static final int parentRelative = 0x14ac;

    @IdRes
    public static final int parent_cl = 0x14ad;

    @IdRes
    public static final int parent_matrix = 0x14ae;

    @IdRes
    public static final int password_toggle = 0x14af;

    @IdRes
    public static final int path = 0x14b0;

    @IdRes
    public static final int pathRelative = 0x14b1;

    @IdRes
    public static final int pb = 0x14b2;

    @IdRes
    public static final int percent = 0x14b3;

    @IdRes
    public static final int performance = 0x14b4;

    @IdRes
    public static final int picturebook_entrance_iv = 0x14b5;

    @IdRes
    public static final int pin = 0x14b6;

    @IdRes
    public static final int pl_add_gbk = 0x14b7;

    @IdRes
    public static final int pl_group_task = 0x14b8;

    @IdRes
    public static final int pl_high_task = 0x14b9;

    @IdRes
    public static final int pl_now_task = 0x14ba;

    @IdRes
    public static final int pl_qq = 0x14bb;

    @IdRes
    public static final int playIV = 0x14bc;

    @IdRes
    public static final int playLL = 0x14bd;

    @IdRes
    public static final int player_iMonkeyTextureView = 0x14be;

    @IdRes
    public static final int pop_layout = 0x14bf;

    @IdRes
    public static final int position = 0x14c0;

    @IdRes
    public static final int postLayout = 0x14c1;

    @IdRes
    public static final int price_rl = 0x14c2;

    @IdRes
    public static final int progress = 0x14c3;

    @IdRes
    public static final int progressBar = 0x14c4;

    @IdRes
    public static final int progressBar1 = 0x14c5;

    @IdRes
    public static final int progress_bg = 0x14c6;

    @IdRes
    public static final int progress_circular = 0x14c7;

    @IdRes
    public static final int progress_horizontal = 0x14c8;

    @IdRes
    public static final int projection_all_layout = 0x14c9;

    @IdRes
    public static final int projection_bottom_group = 0x14ca;

    @IdRes
    public static final int projection_layout_H_again_tv = 0x14cb;

    @IdRes
    public static final int projection_layout_H_all_bg = 0x14cc;

    @IdRes
    public static final int projection_layout_H_all_layout = 0x14cd;

    @IdRes
    public static final int projection_layout_H_bottom_line = 0x14ce;

    @IdRes
    public static final int projection_layout_H_error_tv = 0x14cf;

    @IdRes
    public static final int projection_layout_H_handle_iv = 0x14d0;

    @IdRes
    public static final int projection_layout_H_top_bg = 0x14d1;

    @IdRes
    public static final int projection_layout_H_top_line = 0x14d2;

    @IdRes
    public static final int projection_layout_out_tv = 0x14d3;

    @IdRes
    public static final int projection_layout_recycler_view = 0x14d4;

    @IdRes
    public static final int projection_layout_top_know_tv = 0x14d5;

    @IdRes
    public static final int projection_layout_top_load_layout = 0x14d6;

    @IdRes
    public static final int projection_layout_top_load_state_tv = 0x14d7;

    @IdRes
    public static final int projection_layout_top_load_un_view = 0x14d8;

    @IdRes
    public static final int projection_layout_top_load_view = 0x14d9;

    @IdRes
    public static final int projection_layout_top_name_tv = 0x14da;

    @IdRes
    public static final int projection_layout_v_all_bg = 0x14db;

    @IdRes
    public static final int projection_layout_v_all_layout = 0x14dc;

    @IdRes
    public static final int projection_rcy_item_layout = 0x14dd;

    @IdRes
    public static final int projection_rcy_item_load_view = 0x14de;

    @IdRes
    public static final int projection_rcy_item_name_tv = 0x14df;

    @IdRes
    public static final int projection_rcy_item_select_iv = 0x14e0;

    @IdRes
    public static final int projection_rcy_item_tv_iv = 0x14e1;

    @IdRes
    public static final int punch_rl = 0x14e2;

    @IdRes
    public static final int qr_code_bg = 0x14e3;

    @IdRes
    public static final int qr_code_iv = 0x14e4;

    /**
     * queue_test and queue_text differ by one letter but are distinct ids, 0x14e5 and 0x14e6. A
     * typo between them still compiles and resolves to the other view.
     */
    @IdRes
    public static final int queue_test = 0x14e5;

    @IdRes
    public static final int queue_text = 0x14e6;

    @IdRes
    public static final int radial = 0x14e7;

    @IdRes
    public static final int radio = 0x14e8;

    @IdRes
    public static final int rectangle = 0x14e9;

    @IdRes
    public static final int rectangles = 0x14ea;

    @IdRes
    public static final int recyclerview = 0x14eb;

    @IdRes
    public static final int refreshLayout = 0x14ec;

    @IdRes
    public static final int replay = 0x14ed;

    @IdRes
    public static final int restart = 0x14ee;

    @IdRes
    public static final int retry = 0x14ef;

    @IdRes
    public static final int retry_btn = 0x14f0;

    @IdRes
    public static final int retry_view = 0x14f1;

    @IdRes
    public static final int reverse = 0x14f2;

    @IdRes
    public static final int reverseSawtooth = 0x14f3;

    @IdRes
    public static final int right = 0x14f4;

    /**
     * As with leftTV and leftTv, rightTV here and rightTv below are different constants, 0x14f5
     * and 0x14f7. rightToLeft sits between them at 0x14f6.
     */
    @IdRes
    public static final int rightTV = 0x14f5;

    @IdRes
    public static final int rightToLeft = 0x14f6;

    @IdRes
    public static final int rightTv = 0x14f7;

    @IdRes
    public static final int right_icon = 0x14f8;

    @IdRes
    public static final int right_side = 0x14f9;

    @IdRes
    public static final int ring = 0x14fa;

    @IdRes
    public static final int rl_common_message_root = 0x14fb;

    @IdRes
    public static final int rl_container = 0x14fc;

    @IdRes
    public static final int rl_content = 0x14fd;

    @IdRes
    public static final int rl_control = 0x14fe;

    @IdRes
    public static final int rl_dialog_account_merge_content = 0x14ff;

    @IdRes
    public static final int rl_dialog_account_merge_loading_view = 0x1500;

    @IdRes
    public static final int rl_dialog_root_layout = 0x1501;

    @IdRes
    public static final int rl_dialog_tal_acc_know = 0x1502;

    @IdRes
    public static final int rl_left = 0x1503;

    @IdRes
    public static final int rl_loading = 0x1504;

    @IdRes
    public static final int rl_message_root = 0x1505;

    @IdRes
    public static final int rl_not_read = 0x1506;

    @IdRes
    public static final int rl_quality = 0x1507;

    @IdRes
    public static final int rl_right = 0x1508;

    @IdRes
    public static final int rl_root = 0x1509;

    @IdRes
    public static final int rl_sc = 0x150a;

    @IdRes
    public static final int rl_sc_identity_change = 0x150b;

    @IdRes
    public static final int rl_sc_identity_change_content = 0x150c;

    @IdRes
    public static final int rl_speed = 0x150d;

    @IdRes
    public static final int rl_tal_acc_back = 0x150e;

    @IdRes
    public static final int rl_tal_acc_content = 0x150f;

    @IdRes
    public static final int rl_tal_acc_know = 0x1510;

    @IdRes
    public static final int rl_tal_acc_tip = 0x1511;

    @IdRes
    public static final int root = 0x1512;

    @IdRes
    public static final int rootRL = 0x1513;

    @IdRes
    public static final int round = 0x1514;

    @IdRes
    public static final int rounded = 0x1515;

    @IdRes
    public static final int row = 0x1516;

    @IdRes
    public static final int row_index_key = 0x1517;

    @IdRes
    public static final int row_reverse = 0x1518;

    @IdRes
    public static final int rv_all_download_task = 0x1519;

    @IdRes
    public static final int rv_list = 0x151a;

    @IdRes
    public static final int rv_parent = 0x151b;

    @IdRes
    public static final int rv_quality = 0x151c;

    @IdRes
    public static final int rv_speed = 0x151d;

    @IdRes
    public static final int rv_topbar = 0x151e;

    @IdRes
    public static final int save_image_matrix = 0x151f;

    @IdRes
    public static final int save_non_transition_alpha = 0x1520;

    @IdRes
    public static final int save_overlay_view = 0x1521;

    @IdRes
    public static final int save_scale_type = 0x1522;

    @IdRes
    public static final int sawtooth = 0x1523;

    @IdRes
    public static final int scale = 0x1524;

    @IdRes
    public static final int scan_progress = 0x1525;

    @IdRes
    public static final int screen = 0x1526;

    @IdRes
    public static final int screen_main_frame = 0x1527;

    @IdRes
    public static final int scrollIndicatorDown = 0x1528;

    @IdRes
    public static final int scrollIndicatorUp = 0x1529;

    @IdRes
    public static final int scrollView = 0x152a;

    @IdRes
    public static final int scroll_content = 0x152b;

    /**
     * This is the highest value in the table, at 0x152c. The next unused number above the range is
     * 0x152d.
     */
    @IdRes
    public static final int scrollable = 0x152c;

  }
}
