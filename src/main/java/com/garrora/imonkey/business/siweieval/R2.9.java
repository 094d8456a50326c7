package com.garrora.imonkey.business.siweieval;

/**
 * Holds integer identifiers as compile-time constants. Because every field is static final and set
 * from a literal, other classes may use them as switch case labels and as annotation arguments,
 * which plain static fields cannot be. The language also copies each value into the classes that
 * read it. Changing a value here therefore has no effect on already-compiled users until they are
 * recompiled too.
 */
public final class R2 {

  /**
   * Every value in this class is distinct. The values run upward by exactly one, in the same order
   * as the field names. A field's position can be read straight off its value as (value - 0x135e),
   * so fl_root at 0x136d is entry 15 and search_badge at 0x1553 is entry 501. That gives 502
   * entries in all, 0x135e through 0x1553, or 4958 through 5459 in decimal. There are no gaps and
   * no repeats, so looking up a value yields exactly one name.
   */
  public static final class id {
    /**
     * The leading zeros in these hex literals do not change the value: 0x0000135e is 4958. This is
     * the lowest value here. No field in this class holds 0 or a negative number.
     */
    public static final int fillStart=0x0000135e;
    public static final int filled=0x0000135f;
    public static final int filter_chip=0x00001360;
    public static final int finishCoverView=0x00001361;
    public static final int finishLottieView=0x00001362;
    public static final int fitCenter=0x00001363;
    public static final int fitEnd=0x00001364;
    public static final int fitStart=0x00001365;
    public static final int fixed=0x00001366;
    public static final int fl_acc_one_touch_login=0x00001367;
    public static final int fl_dialog_acc_merge_root=0x00001368;
    public static final int fl_dialog_acc_share_mask=0x00001369;
    public static final int fl_dialog_tal_acc_share_login=0x0000136a;
    public static final int fl_page_acc_merge_confirm=0x0000136b;
    public static final int fl_quick_login_icon_bg=0x0000136c;
    public static final int fl_root=0x0000136d;
    public static final int fl_toast=0x0000136e;
    public static final int fl_video=0x0000136f;
    public static final int flex_end=0x00001370;
    public static final int flex_start=0x00001371;
    public static final int flip=0x00001372;
    public static final int floatRL=0x00001373;
    public static final int floatView=0x00001374;
    public static final int floating=0x00001375;
    public static final int footTv=0x00001376;
    public static final int forever=0x00001377;
    public static final int fouce_view=0x00001378;
    public static final int fr_title_bar=0x00001379;
    public static final int fragment_container_view_tag=0x0000137a;
    public static final int frame_container=0x0000137b;
    public static final int framework_img_tag=0x0000137c;
    public static final int framework_statusbarutil_fake_status_bar_view=0x0000137d;
    public static final int framework_statusbarutil_translucent_view=0x0000137e;
    public static final int fullBottomBg=0x0000137f;
    public static final int fullBottomPlay=0x00001380;
    public static final int fullControlView=0x00001381;
    public static final int fullCurrentTime=0x00001382;
    public static final int fullSeekBar=0x00001383;
    public static final int fullToSmall=0x00001384;
    public static final int fullTopBack=0x00001385;
    public static final int fullTopBg=0x00001386;
    public static final int fullTotalTime=0x00001387;
    public static final int general=0x00001388;
    public static final int ghost_view=0x00001389;
    public static final int ghost_view_holder=0x0000138a;
    public static final int gif=0x0000138b;
    public static final int gl_surface=0x0000138c;
    public static final int glide_custom_view_target_tag=0x0000138d;
    public static final int gone=0x0000138e;
    public static final int group_control=0x0000138f;
    public static final int group_divider=0x00001390;
    public static final int group_mic_voice_left=0x00001391;
    public static final int group_mic_voice_right=0x00001392;
    public static final int guid_web_page=0x00001393;
    /**
     * guideLine and guideline differ only in the case of one letter, yet they are separate
     * constants with different values (0x1394 and 0x1395). Java names are case-sensitive, so
     * writing one for the other still compiles but points at a different identifier.
     */
    public static final int guideLine=0x00001394;
    /**
     * Uppercase letters sort before lowercase ones by character code. That is why guideLine sits
     * above guideline, and why its value is one smaller.
     */
    public static final int guideline=0x00001395;
    public static final int gv_tal_acc_company=0x00001396;
    public static final int halfBottomBg=0x00001397;
    public static final int halfBottomPlay=0x00001398;
    public static final int halfControlView=0x00001399;
    public static final int halfCurrentTime=0x0000139a;
    public static final int halfSeekBar=0x0000139b;
    public static final int halfToFull=0x0000139c;
    public static final int halfTopBack=0x0000139d;
    public static final int halfTopBg=0x0000139e;
    public static final int halfTotalTime=0x0000139f;
    public static final int handle_bt=0x000013a0;
    public static final int hardware=0x000013a1;
    public static final int header_title=0x000013a2;
    public static final int height=0x000013a3;
    public static final int hint=0x000013a4;
    public static final int hintTv=0x000013a5;
    public static final int hint_content=0x000013a6;
    public static final int home=0x000013a7;
    public static final int home_page_player_surface_container=0x000013a8;
    public static final int honorRequest=0x000013a9;
    public static final int horizontal=0x000013aa;
    public static final int hour=0x000013ab;
    /**
     * The ordering is by raw character code, not dictionary order. iMonkeyTextureView comes before
     * iOSLoadingView because 'M' is below 'O', which also gives it the smaller value.
     */
    public static final int iMonkeyTextureView=0x000013ac;
    public static final int iOSLoadingView=0x000013ad;
    public static final int ib_douyin_login=0x000013ae;
    public static final int ib_playBtn=0x000013af;
    public static final int ib_wechat_login=0x000013b0;
    public static final int icon=0x000013b1;
    public static final int icon_group=0x000013b2;
    public static final int icon_index=0x000013b3;
    public static final int id_gl_sv=0x000013b4;
    public static final int ignore=0x000013b5;
    public static final int ignoreRequest=0x000013b6;
    public static final int image=0x000013b7;
    public static final int image_link=0x000013b8;
    public static final int image_photo=0x000013b9;
    public static final int image_switch=0x000013ba;
    public static final int image_tal_acc_authorization_choose=0x000013bb;
    public static final int image_tal_acc_authorization_icon=0x000013bc;
    public static final int image_view=0x000013bd;
    public static final int img_area_arrow=0x000013be;
    public static final int img_back=0x000013bf;
    public static final int img_bg=0x000013c0;
    public static final int img_change_identity_back=0x000013c1;
    public static final int img_clear_check_code=0x000013c2;
    public static final int img_clear_phone_number=0x000013c3;
    public static final int img_lock_state=0x000013c4;
    public static final int img_logo_parent=0x000013c5;
    public static final int img_logo_student=0x000013c6;
    public static final int img_notifyClose=0x000013c7;
    public static final int img_notifyIcon=0x000013c8;
    public static final int img_notifyNext=0x000013c9;
    public static final int img_notifyPlayOrPause=0x000013ca;
    public static final int img_notifyPre=0x000013cb;
    public static final int img_ocr_identity_take_photo_require=0x000013cc;
    public static final int img_ocr_loading=0x000013cd;
    public static final int img_ocr_take_photo_require=0x000013ce;
    public static final int img_stage_idcard_back=0x000013cf;
    public static final int img_stage_idcard_front=0x000013d0;
    public static final int img_stage_livness=0x000013d1;
    public static final int immersive_back=0x000013d2;
    public static final int imonkeyPlayer=0x000013d3;
    public static final int imonkey_player_screent_click=0x000013d4;
    public static final int info=0x000013d5;
    public static final int invisible=0x000013d6;
    public static final int inward=0x000013d7;
    public static final int italic=0x000013d8;
    public static final int item_beauty_name=0x000013d9;
    public static final int item_beauty_panel=0x000013da;
    public static final int item_beauty_root=0x000013db;
    public static final int item_touch_helper_previous_elevation=0x000013dc;
    public static final int iv_back=0x000013dd;
    public static final int iv_back_left=0x000013de;
    public static final int iv_bg=0x000013df;
    public static final int iv_close=0x000013e0;
    public static final int iv_cover=0x000013e1;
    public static final int iv_decorate_bottom=0x000013e2;
    public static final int iv_decorate_middle=0x000013e3;
    public static final int iv_decorate_top=0x000013e4;
    public static final int iv_dialog_acc_merge_success=0x000013e5;
    public static final int iv_dialog_tal_acc_one_touch_close=0x000013e6;
    public static final int iv_dialog_tal_acc_one_touch_web_close=0x000013e7;
    public static final int iv_dialog_tal_acc_share_close=0x000013e8;
    public static final int iv_dialog_tal_acc_share_web_close=0x000013e9;
    public static final int iv_feedback=0x000013ea;
    public static final int iv_icon_one_touch_login=0x000013eb;
    public static final int iv_image=0x000013ec;
    public static final int iv_loadingware=0x000013ed;
    public static final int iv_mic_bg=0x000013ee;
    public static final int iv_mic_loading_down=0x000013ef;
    public static final int iv_mic_mike=0x000013f0;
    public static final int iv_one_touch_acc_accept=0x000013f1;
    public static final int iv_one_touch_acc_accept_center=0x000013f2;
    public static final int iv_page_acc_merge_accept=0x000013f3;
    public static final int iv_page_acc_merge_confirm_success=0x000013f4;
    public static final int iv_page_merge_check_code_clear=0x000013f5;
    public static final int iv_pic=0x000013f6;
    public static final int iv_play=0x000013f7;
    public static final int iv_preview=0x000013f8;
    public static final int iv_projection_tv=0x000013f9;
    public static final int iv_right_img=0x000013fa;
    public static final int iv_snapshot=0x000013fb;
    public static final int iv_switch=0x000013fc;
    public static final int iv_tal_acc_company_logo=0x000013fd;
    public static final int iv_tal_acc_company_logo_from=0x000013fe;
    public static final int iv_tal_acc_company_logo_to=0x000013ff;
    public static final int iv_tal_acc_tip=0x00001400;
    public static final int iv_thumbnail=0x00001401;
    public static final int iv_tips=0x00001402;
    public static final int iv_top_icon=0x00001403;
    public static final int jumpToEnd=0x00001404;
    public static final int jumpToStart=0x00001405;
    /**
     * lL_container sorts ahead of label because the uppercase 'L' in its second place is below
     * 'a'. Its value is therefore one less than label's.
     */
    public static final int lL_container=0x00001406;
    public static final int label=0x00001407;
    public static final int labeled=0x00001408;
    public static final int largeLabel=0x00001409;
    public static final int layout=0x0000140a;
    public static final int layout_preview_topbar=0x0000140b;
    public static final int layout_subject_progress=0x0000140c;
    public static final int left=0x0000140d;
    public static final int leftBackIv=0x0000140e;
    /**
     * leftTV and leftTv are two constants, 0x140f and 0x1411, with leftToRight between them at
     * 0x1410. Code that picks by name must match the exact capitalisation, or it silently gets a
     * neighbouring identifier.
     */
    public static final int leftTV=0x0000140f;
    public static final int leftToRight=0x00001410;
    /**
     * One apart in value from leftTV but not interchangeable with it. The same applies to rightTV
     * and rightTv further down.
     */
    public static final int leftTv=0x00001411;
    public static final int left_time=0x00001412;
    public static final int line=0x00001413;
    public static final int line1=0x00001414;
    public static final int line2=0x00001415;
    public static final int line3=0x00001416;
    public static final int line_bottom=0x00001417;
    public static final int line_top=0x00001418;
    public static final int linear=0x00001419;
    public static final int listMode=0x0000141a;
    public static final int list_item=0x0000141b;
    public static final int ll_a=0x0000141c;
    public static final int ll_bottom=0x0000141d;
    public static final int ll_btn_tips=0x0000141e;
    public static final int ll_check_code=0x0000141f;
    public static final int ll_dialog_acc_wrapper_sort_1=0x00001420;
    public static final int ll_dialog_tal_acc_one_touch_web=0x00001421;
    public static final int ll_dialog_tal_acc_share_web=0x00001422;
    public static final int ll_empty_view=0x00001423;
    public static final int ll_info=0x00001424;
    public static final int ll_money_plus=0x00001425;
    public static final int ll_navigation_bar_layout=0x00001426;
    public static final int ll_next=0x00001427;
    public static final int ll_now=0x00001428;
    public static final int ll_open_other=0x00001429;
    public static final int ll_page_acc_merge_accept=0x0000142a;
    public static final int ll_page_acc_merge_accept_center=0x0000142b;
    public static final int ll_page_acc_merge_tips=0x0000142c;
    public static final int ll_phone_area_code=0x0000142d;
    public static final int ll_phone_number=0x0000142e;
    public static final int ll_problem_description_title=0x0000142f;
    public static final int ll_right=0x00001430;
    public static final int ll_see_all=0x00001431;
    public static final int ll_setting=0x00001432;
    public static final int ll_sobot_template2_item_page=0x00001433;
    public static final int ll_tal_acc_account=0x00001434;
    public static final int ll_title=0x00001435;
    public static final int ll_toast=0x00001436;
    public static final int ll_topBar=0x00001437;
    public static final int llbottom=0x00001438;
    public static final int load_more_load_end_view=0x00001439;
    public static final int load_more_load_fail_view=0x0000143a;
    public static final int load_more_loading_view=0x0000143b;
    public static final int loading_dialog_acc_merge=0x0000143c;
    public static final int loading_dialog_tal_acc_share=0x0000143d;
    public static final int loading_layout=0x0000143e;
    public static final int loading_page_acc_merge_confirm=0x0000143f;
    public static final int loading_pbar=0x00001440;
    public static final int loading_progress=0x00001441;
    public static final int loading_text=0x00001442;
    public static final int loading_tip=0x00001443;
    public static final int loginCL=0x00001444;
    public static final int loginTV=0x00001445;
    /**
     * lottieView and lottie_view are distinct identifiers, 0x1446 and 0x1448, with
     * lottie_layer_name between them. Each one refers only to whatever was tagged with that exact
     * name.
     */
    public static final int lottieView=0x00001446;
    public static final int lottie_layer_name=0x00001447;
    /**
     * '_' is below every lowercase letter by character code. That is why lottie_layer_name and
     * lottie_view come after lottieView, and why fl_video (0x136f) comes before flex_end (0x1370).
     */
    public static final int lottie_view=0x00001448;
    public static final int masked=0x00001449;
    public static final int material_clock_display=0x0000144a;
    public static final int material_clock_face=0x0000144b;
    public static final int material_clock_hand=0x0000144c;
    public static final int material_clock_period_am_button=0x0000144d;
    public static final int material_clock_period_pm_button=0x0000144e;
    public static final int material_clock_period_toggle=0x0000144f;
    public static final int material_hour_text_input=0x00001450;
    public static final int material_hour_tv=0x00001451;
    public static final int material_label=0x00001452;
    public static final int material_minute_text_input=0x00001453;
    public static final int material_minute_tv=0x00001454;
    public static final int material_textinput_timepicker=0x00001455;
    public static final int material_timepicker_cancel_button=0x00001456;
    public static final int material_timepicker_container=0x00001457;
    public static final int material_timepicker_edit_text=0x00001458;
    public static final int material_timepicker_mode_button=0x00001459;
    public static final int material_timepicker_ok_button=0x0000145a;
    public static final int material_timepicker_view=0x0000145b;
    public static final int material_value_index=0x0000145c;
    public static final int media_actions=0x0000145d;
    public static final int media_thumbnail=0x0000145e;
    public static final int medium=0x0000145f;
    public static final int message=0x00001460;
    public static final int messageCode=0x00001461;
    public static final int message_box_overlay=0x00001462;
    public static final int middle=0x00001463;
    public static final int min=0x00001464;
    public static final int mini=0x00001465;
    public static final int module_base_loading_dialog_msg=0x00001466;
    public static final int module_base_loading_dialog_progress_bar=0x00001467;
    public static final int month=0x00001468;
    public static final int month_grid=0x00001469;
    public static final int month_navigation_bar=0x0000146a;
    public static final int month_navigation_fragment_toggle=0x0000146b;
    public static final int month_navigation_next=0x0000146c;
    public static final int month_navigation_previous=0x0000146d;
    public static final int month_title=0x0000146e;
    public static final int motion_base=0x0000146f;
    public static final int msg=0x00001470;
    public static final int msgTV=0x00001471;
    public static final int mtrl_anchor_parent=0x00001472;
    public static final int mtrl_calendar_day_selector_frame=0x00001473;
    public static final int mtrl_calendar_days_of_week=0x00001474;
    public static final int mtrl_calendar_frame=0x00001475;
    public static final int mtrl_calendar_main_pane=0x00001476;
    public static final int mtrl_calendar_months=0x00001477;
    public static final int mtrl_calendar_selection_frame=0x00001478;
    public static final int mtrl_calendar_text_input_frame=0x00001479;
    public static final int mtrl_calendar_year_selector_frame=0x0000147a;
    public static final int mtrl_card_checked_layer_id=0x0000147b;
    public static final int mtrl_child_content_container=0x0000147c;
    public static final int mtrl_internal_children_alpha_tag=0x0000147d;
    public static final int mtrl_motion_snapshot_view=0x0000147e;
    public static final int mtrl_picker_fullscreen=0x0000147f;
    public static final int mtrl_picker_header=0x00001480;
    public static final int mtrl_picker_header_selection_text=0x00001481;
    public static final int mtrl_picker_header_title_and_selection=0x00001482;
    public static final int mtrl_picker_header_toggle=0x00001483;
    public static final int mtrl_picker_text_input_date=0x00001484;
    public static final int mtrl_picker_text_input_range_end=0x00001485;
    public static final int mtrl_picker_text_input_range_start=0x00001486;
    public static final int mtrl_picker_title_text=0x00001487;
    public static final int mtrl_view_tag_bottom_padding=0x00001488;
    public static final int multipleStatusView=0x00001489;
    public static final int multiply=0x0000148a;
    public static final int navigation_bar_item_icon_view=0x0000148b;
    public static final int navigation_bar_item_labels_group=0x0000148c;
    public static final int navigation_bar_item_large_label_view=0x0000148d;
    public static final int navigation_bar_item_small_label_view=0x0000148e;
    public static final int navigation_header_container=0x0000148f;
    public static final int need_know_root=0x00001490;
    public static final int need_know_view=0x00001491;
    public static final int net_speed=0x00001492;
    public static final int next=0x00001493;
    public static final int nextTv=0x00001494;
    public static final int next_text=0x00001495;
    public static final int none=0x00001496;
    public static final int normal=0x00001497;
    public static final int notReadInfo=0x00001498;
    public static final int notification_background=0x00001499;
    public static final int notification_main_column=0x0000149a;
    public static final int notification_main_column_container=0x0000149b;
    public static final int notifyTitleTV=0x0000149c;
    public static final int nowrap=0x0000149d;
    public static final int ocr_alert_exit_identity=0x0000149e;
    public static final int ocr_alert_retry_identitiy=0x0000149f;
    public static final int ocr_close_shark_img=0x000014a0;
    public static final int ocr_comm_back_button=0x000014a1;
    public static final int ocr_comm_next_button=0x000014a2;
    public static final int ocr_do_take_picture=0x000014a3;
    public static final int ocr_exit_alert_overlay=0x000014a4;
    public static final int ocr_guide_stage_view=0x000014a5;
    public static final int ocr_idcard_infos_page=0x000014a6;
    public static final int ocr_identity_error_overlay=0x000014a7;
    public static final int ocr_identity_error_page=0x000014a8;
    public static final int ocr_identity_error_page_close=0x000014a9;
    public static final int ocr_identity_error_retry=0x000014aa;
    public static final int ocr_identity_info_idcard=0x000014ab;
    public static final int ocr_identity_info_name=0x000014ac;
    public static final int ocr_identity_net_error_overlay=0x000014ad;
    public static final int ocr_loading_overlay=0x000014ae;
    public static final int ocr_loading_tips=0x000014af;
    public static final int ocr_photo_rect=0x000014b0;
    public static final int ocr_stage_line_left=0x000014b1;
    public static final int ocr_stage_line_right=0x000014b2;
    public static final int ocr_take_photo_bottom_tips=0x000014b3;
    public static final int ocr_take_photo_button_retry_confirm=0x000014b4;
    public static final int ocr_take_photo_close=0x000014b5;
    public static final int ocr_take_photo_confirm=0x000014b6;
    public static final int ocr_take_photo_img_content=0x000014b7;
    public static final int ocr_take_photo_rect_frame_tips=0x000014b8;
    public static final int ocr_take_photo_rect_mask=0x000014b9;
    public static final int ocr_take_photo_require_button=0x000014ba;
    public static final int ocr_take_photo_require_close=0x000014bb;
    public static final int ocr_take_photo_require_overlay=0x000014bc;
    public static final int ocr_take_photo_require_page=0x000014bd;
    public static final int ocr_take_photo_retry=0x000014be;
    public static final int ocr_take_photo_shark=0x000014bf;
    public static final int ocr_take_photo_surface_view=0x000014c0;
    public static final int ocr_take_photo_take_button=0x000014c1;
    public static final int ocr_take_photo_top_tips=0x000014c2;
    public static final int ocr_taken_picture_img=0x000014c3;
    public static final int off=0x000014c4;
    public static final int on=0x000014c5;
    public static final int original=0x000014c6;
    public static final int originalLayout=0x000014c7;
    public static final int outline=0x000014c8;
    public static final int outmost_container=0x000014c9;
    public static final int outward=0x000014ca;
    public static final int oval=0x000014cb;
    public static final int packed=0x000014cc;
    public static final int pageView=0x000014cd;
    public static final int pager=0x000014ce;
    public static final int parallax=0x000014cf;
    public static final int parent=0x000014d0;
    public static final int parentPanel=0x000014d1;
    public static final int parentRelative=0x000014d2;
    public static final int parent_cl=0x000014d3;
    public static final int parent_matrix=0x000014d4;
    public static final int password_toggle=0x000014d5;
    public static final int path=0x000014d6;
    public static final int pathRelative=0x000014d7;
    public static final int pb=0x000014d8;
    public static final int percent=0x000014d9;
    public static final int performance=0x000014da;
    public static final int pin=0x000014db;
    public static final int pl_add_gbk=0x000014dc;
    public static final int pl_group_task=0x000014dd;
    public static final int pl_high_task=0x000014de;
    public static final int pl_now_task=0x000014df;
    public static final int pl_qq=0x000014e0;
    public static final int playIV=0x000014e1;
    public static final int playLL=0x000014e2;
    public static final int player_iMonkeyTextureView=0x000014e3;
    public static final int pop_layout=0x000014e4;
    public static final int position=0x000014e5;
    public static final int postLayout=0x000014e6;
    public static final int price_rl=0x000014e7;
    public static final int progress=0x000014e8;
    public static final int progressBar=0x000014e9;
    public static final int progressBar1=0x000014ea;
    public static final int progressTv=0x000014eb;
    public static final int progress_bg=0x000014ec;
    public static final int progress_circular=0x000014ed;
    public static final int progress_horizontal=0x000014ee;
    public static final int projection_all_layout=0x000014ef;
    public static final int projection_bottom_group=0x000014f0;
    public static final int projection_layout_H_again_tv=0x000014f1;
    public static final int projection_layout_H_all_bg=0x000014f2;
    public static final int projection_layout_H_all_layout=0x000014f3;
    public static final int projection_layout_H_bottom_line=0x000014f4;
    public static final int projection_layout_H_error_tv=0x000014f5;
    public static final int projection_layout_H_handle_iv=0x000014f6;
    public static final int projection_layout_H_top_bg=0x000014f7;
    public static final int projection_layout_H_top_line=0x000014f8;
    public static final int projection_layout_out_tv=0x000014f9;
    public static final int projection_layout_recycler_view=0x000014fa;
    public static final int projection_layout_top_know_tv=0x000014fb;
    public static final int projection_layout_top_load_layout=0x000014fc;
    public static final int projection_layout_top_load_state_tv=0x000014fd;
    public static final int projection_layout_top_load_un_view=0x000014fe;
    public static final int projection_layout_top_load_view=0x000014ff;
    public static final int projection_layout_top_name_tv=0x00001500;
    public static final int projection_layout_v_all_bg=0x00001501;
    public static final int projection_layout_v_all_layout=0x00001502;
    public static final int projection_rcy_item_layout=0x00001503;
    public static final int projection_rcy_item_load_view=0x00001504;
    public static final int projection_rcy_item_name_tv=0x00001505;
    public static final int projection_rcy_item_select_iv=0x00001506;
    public static final int projection_rcy_item_tv_iv=0x00001507;
    public static final int punch_rl=0x00001508;
    public static final int qr_code_bg=0x00001509;
    public static final int qr_code_iv=0x0000150a;
    /**
     * queue_test and queue_text differ by one letter and hold neighbouring values, 0x150b and
     * 0x150c. A typo between them compiles cleanly and selects the other one.
     */
    public static final int queue_test=0x0000150b;
    public static final int queue_text=0x0000150c;
    public static final int radial=0x0000150d;
    public static final int radio=0x0000150e;
    public static final int rectangle=0x0000150f;
    public static final int rectangles=0x00001510;
    public static final int recyclerview=0x00001511;
    public static final int replay=0x00001512;
    public static final int restart=0x00001513;
    public static final int retry=0x00001514;
    public static final int retry_btn=0x00001515;
    public static final int retry_view=0x00001516;
    public static final int reverse=0x00001517;
    public static final int reverseSawtooth=0x00001518;
    public static final int right=0x00001519;
    /**
     * rightTV (0x151a) and rightTv (0x151c) follow the same case rule as leftTV and leftTv.
     * rightToLeft lies between them at 0x151b.
     */
    public static final int rightTV=0x0000151a;
    public static final int rightToLeft=0x0000151b;
    public static final int rightTv=0x0000151c;
    public static final int right_icon=0x0000151d;
    public static final int right_side=0x0000151e;
    public static final int ring=0x0000151f;
    public static final int rl_common_message_root=0x00001520;
    public static final int rl_container=0x00001521;
    public static final int rl_content=0x00001522;
    public static final int rl_control=0x00001523;
    public static final int rl_dialog_account_merge_content=0x00001524;
    public static final int rl_dialog_account_merge_loading_view=0x00001525;
    public static final int rl_dialog_root_layout=0x00001526;
    public static final int rl_dialog_tal_acc_know=0x00001527;
    public static final int rl_left=0x00001528;
    public static final int rl_loading=0x00001529;
    public static final int rl_message_root=0x0000152a;
    public static final int rl_not_read=0x0000152b;
    public static final int rl_quality=0x0000152c;
    public static final int rl_right=0x0000152d;
    public static final int rl_root=0x0000152e;
    /**
     * A name that is a prefix of another always sorts first. So rl_sc (0x152f) precedes
     * rl_sc_identity_change (0x1530), just as left precedes leftBackIv and row precedes
     * row_index_key.
     */
    public static final int rl_sc=0x0000152f;
    public static final int rl_sc_identity_change=0x00001530;
    public static final int rl_sc_identity_change_content=0x00001531;
    public static final int rl_speed=0x00001532;
    public static final int rl_tal_acc_back=0x00001533;
    public static final int rl_tal_acc_content=0x00001534;
    public static final int rl_tal_acc_know=0x00001535;
    public static final int rl_tal_acc_tip=0x00001536;
    public static final int root=0x00001537;
    public static final int rootRL=0x00001538;
    public static final int round=0x00001539;
    public static final int rounded=0x0000153a;
    public static final int row=0x0000153b;
    public static final int row_index_key=0x0000153c;
    public static final int row_reverse=0x0000153d;
    public static final int rv_all_download_task=0x0000153e;
    public static final int rv_list=0x0000153f;
    public static final int rv_needknow=0x00001540;
    public static final int rv_parent=0x00001541;
    public static final int rv_quality=0x00001542;
    public static final int rv_speed=0x00001543;
    public static final int rv_topbar=0x00001544;
    public static final int save_image_matrix=0x00001545;
    public static final int save_non_transition_alpha=0x00001546;
    public static final int save_overlay_view=0x00001547;
    public static final int save_scale_type=0x00001548;
    public static final int sawtooth=0x00001549;
    public static final int scale=0x0000154a;
    public static final int scan_progress=0x0000154b;
    public static final int screen=0x0000154c;
    public static final int screen_main_frame=0x0000154d;
    public static final int scrollIndicatorDown=0x0000154e;
    public static final int scrollIndicatorUp=0x0000154f;
    public static final int scrollView=0x00001550;
    public static final int scroll_content=0x00001551;
    public static final int scrollable=0x00001552;
    /**
     * This is the highest value in the class, 0x1553. Since every value is one above the one
     * before it, the count of fields is always (last - first + 1). Here that is 0x1553 - 0x135e +
     * 1 = 502, which can serve as a quick consistency check after any edit.
     */
    public static final int search_badge=0x00001553;
  }
}
