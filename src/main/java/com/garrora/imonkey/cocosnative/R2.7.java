package com.garrora.imonkey.cocosnative;

/**
 * Holds a nested class of integer identifier constants for view resources.
 */
public final class R2 {
  /**
   * Each constant is static final and set from a literal, so it is a compile-time constant.
   * Callers get the value copied into their own class files at compile time, so changing a number
   * here has no effect on code that was not recompiled against this class. Because they are
   * constant expressions, these fields can also be used as switch case labels and annotation
   * arguments, where a non-final field could not.
   */
  public static final class id {
    /**
     * The values form one unbroken run, each exactly one more than the line before. It starts here
     * at 0x130e (4878) and ends at 0x14ff (5375), giving 5375 - 4878 + 1 = 498 distinct ids. No
     * two names share a value, so a switch over these ids never has a duplicate case. Inserting a
     * name in the middle of the run would push every later value up by one, or force a duplicate.
     */
    public static final int empty_view_content=0x130e;
    public static final int enable_service_text=0x130f;
    public static final int end=0x1310;
    public static final int endToStart=0x1311;
    public static final int end_padder=0x1312;
    public static final int et_check_code=0x1313;
    public static final int et_page_merge_check_code=0x1314;
    public static final int et_phone_number=0x1315;
    public static final int expand_activities_button=0x1316;
    public static final int expand_collapse=0x1317;
    public static final int expand_image=0x1318;
    public static final int expand_other_groupView=0x1319;
    public static final int expand_text_btn=0x131a;
    public static final int expand_text_view=0x131b;
    public static final int expandable_text=0x131c;
    public static final int expanded_menu=0x131d;
    public static final int extraBold=0x131e;
    public static final int eye_protect_exclude=0x131f;
    public static final int faceAvatar=0x1320;
    public static final int fade=0x1321;
    public static final int file_downpath=0x1322;
    public static final int file_name=0x1323;
    public static final int file_size=0x1324;
    public static final int fill=0x1325;
    public static final int fillCenter=0x1326;
    public static final int fillEnd=0x1327;
    public static final int fillStart=0x1328;
    public static final int filled=0x1329;
    public static final int filter_chip=0x132a;
    public static final int finishCoverView=0x132b;
    public static final int fitCenter=0x132c;
    public static final int fitEnd=0x132d;
    public static final int fitStart=0x132e;
    public static final int fixed=0x132f;
    public static final int fl_acc_one_touch_login=0x1330;
    public static final int fl_dialog_acc_merge_root=0x1331;
    public static final int fl_dialog_acc_share_mask=0x1332;
    public static final int fl_dialog_tal_acc_share_login=0x1333;
    public static final int fl_page_acc_merge_confirm=0x1334;
    public static final int fl_quick_login_icon_bg=0x1335;
    public static final int fl_root=0x1336;
    public static final int fl_toast=0x1337;
    public static final int fl_video=0x1338;
    public static final int flex_end=0x1339;
    public static final int flex_start=0x133a;
    public static final int flip=0x133b;
    public static final int floatRL=0x133c;
    public static final int floatView=0x133d;
    public static final int floating=0x133e;
    public static final int footTv=0x133f;
    public static final int forever=0x1340;
    public static final int fouce_view=0x1341;
    public static final int fr_title_bar=0x1342;
    public static final int fragment_container_view_tag=0x1343;
    public static final int frame_container=0x1344;
    public static final int framework_img_tag=0x1345;
    public static final int framework_statusbarutil_fake_status_bar_view=0x1346;
    public static final int framework_statusbarutil_translucent_view=0x1347;
    public static final int fullBottomBg=0x1348;
    public static final int fullBottomPlay=0x1349;
    public static final int fullControlView=0x134a;
    public static final int fullCurrentTime=0x134b;
    public static final int fullSeekBar=0x134c;
    public static final int fullToSmall=0x134d;
    public static final int fullTopBack=0x134e;
    public static final int fullTopBg=0x134f;
    public static final int fullTotalTime=0x1350;
    public static final int general=0x1351;
    public static final int ghost_view=0x1352;
    public static final int ghost_view_holder=0x1353;
    public static final int gif=0x1354;
    public static final int gl_surface=0x1355;
    public static final int glide_custom_view_target_tag=0x1356;
    public static final int gone=0x1357;
    public static final int group_control=0x1358;
    public static final int group_divider=0x1359;
    public static final int group_mic_voice_left=0x135a;
    public static final int group_mic_voice_right=0x135b;
    public static final int guid_web_page=0x135c;
    public static final int guideline=0x135d;
    public static final int gv_tal_acc_company=0x135e;
    public static final int halfBottomBg=0x135f;
    public static final int halfBottomPlay=0x1360;
    public static final int halfControlView=0x1361;
    public static final int halfCurrentTime=0x1362;
    public static final int halfSeekBar=0x1363;
    public static final int halfToFull=0x1364;
    public static final int halfTopBack=0x1365;
    public static final int halfTopBg=0x1366;
    public static final int halfTotalTime=0x1367;
    public static final int handle_bt=0x1368;
    public static final int hardware=0x1369;
    public static final int header_title=0x136a;
    public static final int height=0x136b;
    public static final int hint=0x136c;
    public static final int hint_content=0x136d;
    public static final int home=0x136e;
    public static final int home_page_player_surface_container=0x136f;
    public static final int honorRequest=0x1370;
    public static final int horizontal=0x1371;
    public static final int hour=0x1372;
    /**
     * Names are ordered by raw character code, not case-insensitively. Uppercase letters sort
     * before lowercase ones, so iMonkeyTextureView and iOSLoadingView come before ib_douyin_login
     * and get lower values. Placing a new name by dictionary order would break that sequence.
     */
    public static final int iMonkeyTextureView=0x1373;
    public static final int iOSLoadingView=0x1374;
    public static final int ib_douyin_login=0x1375;
    public static final int ib_playBtn=0x1376;
    public static final int ib_wechat_login=0x1377;
    public static final int icon=0x1378;
    public static final int icon_group=0x1379;
    public static final int id_gl_sv=0x137a;
    public static final int ignore=0x137b;
    public static final int ignoreRequest=0x137c;
    public static final int image=0x137d;
    public static final int image_link=0x137e;
    public static final int image_photo=0x137f;
    public static final int image_switch=0x1380;
    public static final int image_tal_acc_authorization_choose=0x1381;
    public static final int image_tal_acc_authorization_icon=0x1382;
    public static final int image_view=0x1383;
    public static final int img_area_arrow=0x1384;
    public static final int img_back=0x1385;
    public static final int img_change_identity_back=0x1386;
    public static final int img_clear_check_code=0x1387;
    public static final int img_clear_phone_number=0x1388;
    public static final int img_lock_state=0x1389;
    public static final int img_logo_parent=0x138a;
    public static final int img_logo_student=0x138b;
    public static final int img_notifyClose=0x138c;
    public static final int img_notifyIcon=0x138d;
    public static final int img_notifyNext=0x138e;
    public static final int img_notifyPlayOrPause=0x138f;
    public static final int img_notifyPre=0x1390;
    public static final int img_ocr_identity_take_photo_require=0x1391;
    public static final int img_ocr_loading=0x1392;
    public static final int img_ocr_take_photo_require=0x1393;
    public static final int img_stage_idcard_back=0x1394;
    public static final int img_stage_idcard_front=0x1395;
    public static final int img_stage_livness=0x1396;
    public static final int immersive_back=0x1397;
    public static final int imonkeyPlayer=0x1398;
    public static final int info=0x1399;
    public static final int invisible=0x139a;
    public static final int inward=0x139b;
    public static final int italic=0x139c;
    public static final int item_beauty_name=0x139d;
    public static final int item_beauty_panel=0x139e;
    public static final int item_beauty_root=0x139f;
    public static final int item_touch_helper_previous_elevation=0x13a0;
    public static final int iv_back=0x13a1;
    public static final int iv_bg=0x13a2;
    public static final int iv_close=0x13a3;
    public static final int iv_cover=0x13a4;
    public static final int iv_dialog_acc_merge_success=0x13a5;
    public static final int iv_dialog_tal_acc_one_touch_close=0x13a6;
    public static final int iv_dialog_tal_acc_one_touch_web_close=0x13a7;
    public static final int iv_dialog_tal_acc_share_close=0x13a8;
    public static final int iv_dialog_tal_acc_share_web_close=0x13a9;
    public static final int iv_feedback=0x13aa;
    public static final int iv_icon_one_touch_login=0x13ab;
    public static final int iv_image=0x13ac;
    public static final int iv_mic_bg=0x13ad;
    public static final int iv_mic_loading_down=0x13ae;
    public static final int iv_mic_mike=0x13af;
    public static final int iv_one_touch_acc_accept=0x13b0;
    public static final int iv_one_touch_acc_accept_center=0x13b1;
    public static final int iv_page_acc_merge_accept=0x13b2;
    public static final int iv_page_acc_merge_confirm_success=0x13b3;
    public static final int iv_page_merge_check_code_clear=0x13b4;
    public static final int iv_pic=0x13b5;
    public static final int iv_play=0x13b6;
    public static final int iv_preview=0x13b7;
    public static final int iv_projection_tv=0x13b8;
    public static final int iv_right_img=0x13b9;
    public static final int iv_snapshot=0x13ba;
    public static final int iv_switch=0x13bb;
    public static final int iv_tal_acc_company_logo=0x13bc;
    public static final int iv_tal_acc_company_logo_from=0x13bd;
    public static final int iv_tal_acc_company_logo_to=0x13be;
    public static final int iv_tal_acc_tip=0x13bf;
    public static final int iv_thumbnail=0x13c0;
    public static final int iv_tips=0x13c1;
    public static final int iv_top_icon=0x13c2;
    public static final int jumpToEnd=0x13c3;
    public static final int jumpToStart=0x13c4;
    /**
     * This follows the same character-code order. 'L' (0x4C) sorts below 'a' (0x61), so
     * lL_container comes before label and gets the smaller value, 0x13c5 against 0x13c6.
     */
    public static final int lL_container=0x13c5;
    public static final int label=0x13c6;
    public static final int labeled=0x13c7;
    public static final int largeLabel=0x13c8;
    public static final int layout=0x13c9;
    public static final int layout_preview_topbar=0x13ca;
    public static final int left=0x13cb;
    /**
     * Name matching is case-sensitive. leftTV here and leftTv two lines below are separate
     * constants with different values, 0x13cc and 0x13ce. Looking up one where the other was meant
     * finds a different view, not an error.
     */
    public static final int leftTV=0x13cc;
    public static final int leftToRight=0x13cd;
    /**
     * This is the lowercase-v counterpart of leftTV, two lines above. Their values differ by 2
     * because leftToRight sits between them in character-code order.
     */
    public static final int leftTv=0x13ce;
    public static final int left_time=0x13cf;
    public static final int line=0x13d0;
    public static final int line1=0x13d1;
    public static final int line2=0x13d2;
    public static final int line3=0x13d3;
    public static final int linear=0x13d4;
    public static final int listMode=0x13d5;
    public static final int list_item=0x13d6;
    public static final int ll_a=0x13d7;
    public static final int ll_bottom=0x13d8;
    public static final int ll_btn_tips=0x13d9;
    public static final int ll_check_code=0x13da;
    public static final int ll_dialog_acc_wrapper_sort_1=0x13db;
    public static final int ll_dialog_tal_acc_one_touch_web=0x13dc;
    public static final int ll_dialog_tal_acc_share_web=0x13dd;
    public static final int ll_empty_view=0x13de;
    public static final int ll_info=0x13df;
    public static final int ll_money_plus=0x13e0;
    public static final int ll_navigation_bar_layout=0x13e1;
    public static final int ll_next=0x13e2;
    public static final int ll_now=0x13e3;
    public static final int ll_open_other=0x13e4;
    public static final int ll_page_acc_merge_accept=0x13e5;
    public static final int ll_page_acc_merge_accept_center=0x13e6;
    public static final int ll_page_acc_merge_tips=0x13e7;
    public static final int ll_phone_area_code=0x13e8;
    public static final int ll_phone_number=0x13e9;
    public static final int ll_problem_description_title=0x13ea;
    public static final int ll_right=0x13eb;
    public static final int ll_see_all=0x13ec;
    public static final int ll_setting=0x13ed;
    public static final int ll_sobot_template2_item_page=0x13ee;
    public static final int ll_tal_acc_account=0x13ef;
    public static final int ll_toast=0x13f0;
    public static final int ll_topBar=0x13f1;
    public static final int llbottom=0x13f2;
    public static final int load_more_load_end_view=0x13f3;
    public static final int load_more_load_fail_view=0x13f4;
    public static final int load_more_loading_view=0x13f5;
    public static final int loading_dialog_acc_merge=0x13f6;
    public static final int loading_dialog_tal_acc_share=0x13f7;
    public static final int loading_layout=0x13f8;
    public static final int loading_page_acc_merge_confirm=0x13f9;
    public static final int loading_pbar=0x13fa;
    public static final int loading_progress=0x13fb;
    public static final int loading_text=0x13fc;
    public static final int loading_tip=0x13fd;
    public static final int loginCL=0x13fe;
    public static final int loginTV=0x13ff;
    /**
     * lottieView and lottie_view, two lines below, are separate ids, 0x1400 and 0x1402, with
     * lottie_layer_name between them. Only the exact spelling and case selects the intended one.
     */
    public static final int lottieView=0x1400;
    public static final int lottie_layer_name=0x1401;
    public static final int lottie_view=0x1402;
    public static final int masked=0x1403;
    public static final int material_clock_display=0x1404;
    public static final int material_clock_face=0x1405;
    public static final int material_clock_hand=0x1406;
    public static final int material_clock_period_am_button=0x1407;
    public static final int material_clock_period_pm_button=0x1408;
    public static final int material_clock_period_toggle=0x1409;
    public static final int material_hour_text_input=0x140a;
    public static final int material_hour_tv=0x140b;
    public static final int material_label=0x140c;
    public static final int material_minute_text_input=0x140d;
    public static final int material_minute_tv=0x140e;
    public static final int material_textinput_timepicker=0x140f;
    public static final int material_timepicker_cancel_button=0x1410;
    public static final int material_timepicker_container=0x1411;
    public static final int material_timepicker_edit_text=0x1412;
    public static final int material_timepicker_mode_button=0x1413;
    public static final int material_timepicker_ok_button=0x1414;
    public static final int material_timepicker_view=0x1415;
    public static final int material_value_index=0x1416;
    public static final int media_actions=0x1417;
    public static final int media_thumbnail=0x1418;
    public static final int medium=0x1419;
    public static final int message=0x141a;
    public static final int messageCode=0x141b;
    public static final int message_box_overlay=0x141c;
    public static final int middle=0x141d;
    public static final int min=0x141e;
    public static final int mini=0x141f;
    public static final int module_base_loading_dialog_msg=0x1420;
    public static final int module_base_loading_dialog_progress_bar=0x1421;
    public static final int month=0x1422;
    public static final int month_grid=0x1423;
    public static final int month_navigation_bar=0x1424;
    public static final int month_navigation_fragment_toggle=0x1425;
    public static final int month_navigation_next=0x1426;
    public static final int month_navigation_previous=0x1427;
    public static final int month_title=0x1428;
    public static final int motion_base=0x1429;
    public static final int msg=0x142a;
    public static final int msgTV=0x142b;
    public static final int mtrl_anchor_parent=0x142c;
    public static final int mtrl_calendar_day_selector_frame=0x142d;
    public static final int mtrl_calendar_days_of_week=0x142e;
    public static final int mtrl_calendar_frame=0x142f;
    public static final int mtrl_calendar_main_pane=0x1430;
    public static final int mtrl_calendar_months=0x1431;
    public static final int mtrl_calendar_selection_frame=0x1432;
    public static final int mtrl_calendar_text_input_frame=0x1433;
    public static final int mtrl_calendar_year_selector_frame=0x1434;
    public static final int mtrl_card_checked_layer_id=0x1435;
    public static final int mtrl_child_content_container=0x1436;
    public static final int mtrl_internal_children_alpha_tag=0x1437;
    public static final int mtrl_motion_snapshot_view=0x1438;
    public static final int mtrl_picker_fullscreen=0x1439;
    public static final int mtrl_picker_header=0x143a;
    public static final int mtrl_picker_header_selection_text=0x143b;
    public static final int mtrl_picker_header_title_and_selection=0x143c;
    public static final int mtrl_picker_header_toggle=0x143d;
    public static final int mtrl_picker_text_input_date=0x143e;
    public static final int mtrl_picker_text_input_range_end=0x143f;
    public static final int mtrl_picker_text_input_range_start=0x1440;
    public static final int mtrl_picker_title_text=0x1441;
    public static final int mtrl_view_tag_bottom_padding=0x1442;
    public static final int multiply=0x1443;
    public static final int navigation_bar_item_icon_view=0x1444;
    public static final int navigation_bar_item_labels_group=0x1445;
    public static final int navigation_bar_item_large_label_view=0x1446;
    public static final int navigation_bar_item_small_label_view=0x1447;
    public static final int navigation_header_container=0x1448;
    public static final int net_speed=0x1449;
    public static final int next_text=0x144a;
    public static final int none=0x144b;
    public static final int normal=0x144c;
    public static final int notReadInfo=0x144d;
    public static final int notification_background=0x144e;
    public static final int notification_main_column=0x144f;
    public static final int notification_main_column_container=0x1450;
    public static final int notifyTitleTV=0x1451;
    public static final int nowrap=0x1452;
    public static final int ocr_alert_exit_identity=0x1453;
    public static final int ocr_alert_retry_identitiy=0x1454;
    public static final int ocr_close_shark_img=0x1455;
    public static final int ocr_comm_back_button=0x1456;
    public static final int ocr_comm_next_button=0x1457;
    public static final int ocr_do_take_picture=0x1458;
    public static final int ocr_exit_alert_overlay=0x1459;
    public static final int ocr_guide_stage_view=0x145a;
    public static final int ocr_idcard_infos_page=0x145b;
    public static final int ocr_identity_error_overlay=0x145c;
    public static final int ocr_identity_error_page=0x145d;
    public static final int ocr_identity_error_page_close=0x145e;
    public static final int ocr_identity_error_retry=0x145f;
    public static final int ocr_identity_info_idcard=0x1460;
    public static final int ocr_identity_info_name=0x1461;
    public static final int ocr_identity_net_error_overlay=0x1462;
    public static final int ocr_loading_overlay=0x1463;
    public static final int ocr_loading_tips=0x1464;
    public static final int ocr_photo_rect=0x1465;
    public static final int ocr_stage_line_left=0x1466;
    public static final int ocr_stage_line_right=0x1467;
    public static final int ocr_take_photo_bottom_tips=0x1468;
    public static final int ocr_take_photo_button_retry_confirm=0x1469;
    public static final int ocr_take_photo_close=0x146a;
    public static final int ocr_take_photo_confirm=0x146b;
    public static final int ocr_take_photo_img_content=0x146c;
    public static final int ocr_take_photo_rect_frame_tips=0x146d;
    public static final int ocr_take_photo_rect_mask=0x146e;
    public static final int ocr_take_photo_require_button=0x146f;
    public static final int ocr_take_photo_require_close=0x1470;
    public static final int ocr_take_photo_require_overlay=0x1471;
    public static final int ocr_take_photo_require_page=0x1472;
    public static final int ocr_take_photo_retry=0x1473;
    public static final int ocr_take_photo_shark=0x1474;
    public static final int ocr_take_photo_surface_view=0x1475;
    public static final int ocr_take_photo_take_button=0x1476;
    public static final int ocr_take_photo_top_tips=0x1477;
    public static final int ocr_taken_picture_img=0x1478;
    public static final int off=0x1479;
    public static final int on=0x147a;
    public static final int original=0x147b;
    public static final int originalLayout=0x147c;
    public static final int outline=0x147d;
    public static final int outmost_container=0x147e;
    public static final int outward=0x147f;
    public static final int oval=0x1480;
    public static final int packed=0x1481;
    public static final int pageView=0x1482;
    public static final int pager=0x1483;
    public static final int parallax=0x1484;
    public static final int parent=0x1485;
    public static final int parentPanel=0x1486;
    public static final int parentRelative=0x1487;
    public static final int parent_cl=0x1488;
    public static final int parent_matrix=0x1489;
    public static final int password_toggle=0x148a;
    public static final int path=0x148b;
    public static final int pathRelative=0x148c;
    public static final int pb=0x148d;
    public static final int percent=0x148e;
    public static final int performance=0x148f;
    public static final int pin=0x1490;
    public static final int pl_add_gbk=0x1491;
    public static final int pl_group_task=0x1492;
    public static final int pl_high_task=0x1493;
    public static final int pl_now_task=0x1494;
    public static final int pl_qq=0x1495;
    public static final int playIV=0x1496;
    public static final int playLL=0x1497;
    /**
     * This is a separate id from iMonkeyTextureView (0x1373). The prefix makes it a different
     * name, so its value falls in the 'p' part of the run at 0x1498.
     */
    public static final int player_iMonkeyTextureView=0x1498;
    public static final int pop_layout=0x1499;
    public static final int position=0x149a;
    public static final int postLayout=0x149b;
    public static final int price_rl=0x149c;
    public static final int progress=0x149d;
    public static final int progressBar=0x149e;
    public static final int progressBar1=0x149f;
    public static final int progress_bg=0x14a0;
    public static final int progress_circular=0x14a1;
    public static final int progress_horizontal=0x14a2;
    public static final int projection_all_layout=0x14a3;
    public static final int projection_bottom_group=0x14a4;
    public static final int projection_layout_H_again_tv=0x14a5;
    public static final int projection_layout_H_all_bg=0x14a6;
    public static final int projection_layout_H_all_layout=0x14a7;
    public static final int projection_layout_H_bottom_line=0x14a8;
    public static final int projection_layout_H_error_tv=0x14a9;
    public static final int projection_layout_H_handle_iv=0x14aa;
    public static final int projection_layout_H_top_bg=0x14ab;
    public static final int projection_layout_H_top_line=0x14ac;
    public static final int projection_layout_out_tv=0x14ad;
    public static final int projection_layout_recycler_view=0x14ae;
    public static final int projection_layout_top_know_tv=0x14af;
    public static final int projection_layout_top_load_layout=0x14b0;
    public static final int projection_layout_top_load_state_tv=0x14b1;
    public static final int projection_layout_top_load_un_view=0x14b2;
    public static final int projection_layout_top_load_view=0x14b3;
    public static final int projection_layout_top_name_tv=0x14b4;
    public static final int projection_layout_v_all_bg=0x14b5;
    public static final int projection_layout_v_all_layout=0x14b6;
    public static final int projection_rcy_item_layout=0x14b7;
    public static final int projection_rcy_item_load_view=0x14b8;
    public static final int projection_rcy_item_name_tv=0x14b9;
    public static final int projection_rcy_item_select_iv=0x14ba;
    public static final int projection_rcy_item_tv_iv=0x14bb;
    public static final int punch_rl=0x14bc;
    public static final int qr_code_bg=0x14bd;
    public static final int qr_code_iv=0x14be;
    /**
     * queue_test and queue_text differ in one letter and hold adjacent values, 0x14bf and 0x14c0.
     * A typo between them compiles cleanly and refers to the other id.
     */
    public static final int queue_test=0x14bf;
    public static final int queue_text=0x14c0;
    public static final int radial=0x14c1;
    public static final int radio=0x14c2;
    public static final int rectangle=0x14c3;
    public static final int rectangles=0x14c4;
    public static final int recyclerview=0x14c5;
    public static final int replay=0x14c6;
    public static final int restart=0x14c7;
    public static final int retry=0x14c8;
    public static final int retry_btn=0x14c9;
    public static final int retry_view=0x14ca;
    public static final int reverse=0x14cb;
    public static final int reverseSawtooth=0x14cc;
    public static final int right=0x14cd;
    /**
     * rightTV and rightTv, two lines below, are distinct constants (0x14ce and 0x14d0), matching
     * the leftTV and leftTv pair. rightToLeft sorts between them.
     */
    public static final int rightTV=0x14ce;
    public static final int rightToLeft=0x14cf;
    public static final int rightTv=0x14d0;
    public static final int right_icon=0x14d1;
    public static final int right_side=0x14d2;
    public static final int ring=0x14d3;
    public static final int rl_common_message_root=0x14d4;
    public static final int rl_container=0x14d5;
    public static final int rl_content=0x14d6;
    public static final int rl_control=0x14d7;
    public static final int rl_dialog_account_merge_content=0x14d8;
    public static final int rl_dialog_account_merge_loading_view=0x14d9;
    public static final int rl_dialog_root_layout=0x14da;
    public static final int rl_dialog_tal_acc_know=0x14db;
    public static final int rl_left=0x14dc;
    public static final int rl_loading=0x14dd;
    public static final int rl_message_root=0x14de;
    public static final int rl_not_read=0x14df;
    public static final int rl_quality=0x14e0;
    public static final int rl_right=0x14e1;
    public static final int rl_root=0x14e2;
    public static final int rl_sc=0x14e3;
    public static final int rl_sc_identity_change=0x14e4;
    public static final int rl_sc_identity_change_content=0x14e5;
    public static final int rl_speed=0x14e6;
    public static final int rl_tal_acc_back=0x14e7;
    public static final int rl_tal_acc_content=0x14e8;
    public static final int rl_tal_acc_know=0x14e9;
    public static final int rl_tal_acc_tip=0x14ea;
    /**
     * root, rootRL and rl_root (0x14e2) are three unrelated constants. A shared word in the name
     * does not mean a shared value.
     */
    public static final int root=0x14eb;
    public static final int rootRL=0x14ec;
    public static final int round=0x14ed;
    public static final int rounded=0x14ee;
    public static final int row=0x14ef;
    public static final int row_index_key=0x14f0;
    public static final int row_reverse=0x14f1;
    public static final int rv_all_download_task=0x14f2;
    public static final int rv_list=0x14f3;
    public static final int rv_parent=0x14f4;
    public static final int rv_quality=0x14f5;
    public static final int rv_speed=0x14f6;
    public static final int rv_topbar=0x14f7;
    public static final int save_image_matrix=0x14f8;
    public static final int save_non_transition_alpha=0x14f9;
    public static final int save_overlay_view=0x14fa;
    public static final int save_scale_type=0x14fb;
    public static final int sawtooth=0x14fc;
    public static final int scale=0x14fd;
    public static final int scan_progress=0x14fe;
    /**
     * This is the largest value in the class, 0x14ff. Every id here lies in the closed range
     * 0x130e to 0x14ff, so a range check over that span covers exactly these 498 names.
     */
    public static final int screen=0x14ff;
  }
}
