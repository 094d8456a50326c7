package com.garrora.imonkey.business.englishcourse;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such a value into each class that reads it, so changing a
 * number here has no effect on those readers until they are compiled again. Being constants, these
 * fields can also be used in annotation arguments and switch case labels, where an ordinary field
 * would not compile.
 */
public final class R2 {
  /**
   * The layout constants run without gaps from 8820 to 9083, one step per entry. Their order
   * follows the names in alphabetical order. That is 9083 - 8820 + 1 = 264 entries, one for each
   * field below.
   */
  public static final class layout {
    /**
     * This is the lowest value in the class. No constant in menu, plurals or string falls inside
     * the 8820–9083 range, so within this class an int identifies a single field.
     */
    public static final int abc_action_bar_title_item=8820;

    /**
     * Each entry is the one before it plus one (8820, 8821, 8822, ...). Giving two fields the same
     * number would make them indistinguishable wherever the int alone is compared, for example in
     * a switch.
     */
    public static final int abc_action_bar_up_container=8821;

    public static final int abc_action_menu_item_layout=8822;

    public static final int abc_action_menu_layout=8823;

    public static final int abc_action_mode_bar=8824;

    public static final int abc_action_mode_close_item_material=8825;

    public static final int abc_activity_chooser_view=8826;

    public static final int abc_activity_chooser_view_list_item=8827;

    public static final int abc_alert_dialog_button_bar_material=8828;

    public static final int abc_alert_dialog_material=8829;

    public static final int abc_alert_dialog_title_material=8830;

    public static final int abc_cascading_menu_item_layout=8831;

    public static final int abc_dialog_title_material=8832;

    public static final int abc_expanded_menu_layout=8833;

    public static final int abc_list_menu_item_checkbox=8834;

    public static final int abc_list_menu_item_icon=8835;

    public static final int abc_list_menu_item_layout=8836;

    public static final int abc_list_menu_item_radio=8837;

    public static final int abc_popup_menu_header_item_layout=8838;

    public static final int abc_popup_menu_item_layout=8839;

    public static final int abc_screen_content_include=8840;

    public static final int abc_screen_simple=8841;

    public static final int abc_screen_simple_overlay_action_mode=8842;

    public static final int abc_screen_toolbar=8843;

    public static final int abc_search_dropdown_item_icons_2line=8844;

    public static final int abc_search_view=8845;

    public static final int abc_select_dialog_material=8846;

    public static final int abc_tooltip=8847;

    public static final int activity_demo=8848;

    public static final int activity_demo_camera_view=8849;

    public static final int activity_down_all_task=8850;

    public static final int activity_download_test=8851;

    public static final int activity_endisable_service=8852;

    public static final int activity_face_loading=8853;

    public static final int activity_main=8854;

    public static final int activity_matisse=8855;

    public static final int activity_media_preview=8856;

    public static final int activity_ocr_guide=8857;

    public static final int activity_ocr_guide_face=8858;

    public static final int activity_ocr_take_photo=8859;

    public static final int activity_priority_queue=8860;

    public static final int activity_speed=8861;

    public static final int activity_toyger=8862;

    public static final int album_list_item=8863;

    public static final int comm_alert_layout=8864;

    public static final int common_activity_h5_web=8865;

    public static final int common_activity_push_test=8866;

    public static final int common_ai_error_dialog=8867;

    public static final int common_banner_layout=8868;

    public static final int common_center_toast_layout=8869;

    public static final int common_center_white_toast_layout=8870;

    public static final int common_choose_course_from_my_view=8871;

    public static final int common_choose_course_view=8872;

    public static final int common_copy_writing_dialog=8873;

    public static final int common_dialog_address=8874;

    public static final int common_dialog_classroom_tips=8875;

    public static final int common_dialog_congratulation=8876;

    public static final int common_dialog_content_single_button_layout=8877;

    public static final int common_dialog_coupon_layout=8878;

    public static final int common_dialog_evaluating_layout=8879;

    /**
     * This field and the one that follows differ only by the trailing "2", and their values differ
     * by one (8880 and 8881). Nothing here links the two values, so code that handles one does not
     * cover the other.
     */
    public static final int common_dialog_expand_class_lock_landscape=8880;

    public static final int common_dialog_expand_class_lock_landscape2=8881;

    public static final int common_dialog_expand_class_lock_portrait=8882;

    /**
     * As with the landscape pair, the "portrait" and "portrait2" fields are separate constants
     * (8882 and 8883), and each must be referenced by its own name.
     */
    public static final int common_dialog_expand_class_lock_portrait2=8883;

    public static final int common_dialog_fullscreen_loading_b=8884;

    public static final int common_dialog_funnel_layout=8885;

    public static final int common_dialog_hint_single_button=8886;

    public static final int common_dialog_image_one_button_layout=8887;

    public static final int common_dialog_initfail_two_button=8888;

    public static final int common_dialog_list_content_single_button_item_layout=8889;

    public static final int common_dialog_list_content_single_button_layout=8890;

    public static final int common_dialog_login_layout=8891;

    public static final int common_dialog_parents_auth=8892;

    public static final int common_dialog_parents_verify=8893;

    public static final int common_dialog_photo_choose=8894;

    public static final int common_dialog_progress=8895;

    public static final int common_dialog_qrcode=8896;

    public static final int common_dialog_server_config_agree=8897;

    public static final int common_dialog_server_config_close=8898;

    public static final int common_dialog_share=8899;

    public static final int common_dialog_share_banner=8900;

    public static final int common_dialog_share_bill=8901;

    public static final int common_dialog_share_ex_item=8902;

    public static final int common_dialog_share_ex_layout=8903;

    public static final int common_dialog_share_layout=8904;

    /**
     * common_dialog_share_layout (8904) and common_dialog_share_layout2 (8905) are separate
     * constants. They share only part of their names.
     */
    public static final int common_dialog_share_layout2=8905;

    public static final int common_dialog_share_success_layout=8906;

    public static final int common_dialog_title_content_two_button_layout=8907;

    public static final int common_dialog_title_content_wrap_two_button_layout=8908;

    public static final int common_dialog_title_content_wrap_two_button_select_layout=8909;

    public static final int common_dialog_title_content_wrap_up_down_button_layout=8910;

    public static final int common_dialog_title_single_button_layout=8911;

    public static final int common_dialog_title_two_button_layout=8912;

    public static final int common_dialog_update_layout=8913;

    public static final int common_draggable_tab_layout=8914;

    public static final int common_empty_activity_view=8915;

    public static final int common_empty_view=8916;

    public static final int common_error_from_my_view=8917;

    public static final int common_error_view=8918;

    public static final int common_horizontal_more_view=8919;

    public static final int common_image_empty_view=8920;

    public static final int common_live_error_view=8921;

    public static final int common_live_float_view=8922;

    public static final int common_loading_view=8923;

    public static final int common_login_from_my_view=8924;

    public static final int common_login_view=8925;

    public static final int common_music_float=8926;

    public static final int common_no_network_view=8927;

    public static final int common_projection_layout_h_view=8928;

    public static final int common_projection_layout_item_rcy_tv_name=8929;

    public static final int common_projection_layout_v_view=8930;

    public static final int common_title_bar_white_bg_no_shadow=8931;

    public static final int common_topbar_layout=8932;

    public static final int common_video_flow=8933;

    public static final int common_view_audio_mic=8934;

    public static final int common_view_banner_img=8935;

    public static final int common_view_coupon_item=8936;

    public static final int common_view_header_bee=8937;

    public static final int common_view_home_refresh_foot=8938;

    public static final int common_view_load_more=8939;

    public static final int common_view_notify_big_play=8940;

    public static final int common_view_notify_play=8941;

    public static final int common_view_page_state_empty_default=8942;

    public static final int common_view_page_state_error_net_default=8943;

    public static final int common_view_page_state_error_server_default=8944;

    public static final int common_view_page_state_loading_default=8945;

    public static final int common_view_page_state_login_default=8946;

    public static final int common_vp_chn_course_player_dialog_error=8947;

    public static final int common_vp_chn_course_view_player=8948;

    public static final int common_vp_chn_course_view_player_ijk=8949;

    public static final int common_vp_control_title_share_view=8950;

    public static final int common_vp_course_classroom_control_view=8951;

    public static final int common_vp_course_player_dialog_loading=8952;

    public static final int common_vp_course_player_dialog_netchange=8953;

    public static final int common_vp_course_player_dialog_replay=8954;

    public static final int common_vp_course_player_quality_item=8955;

    public static final int common_vp_course_player_seek_thumb=8956;

    public static final int common_vp_course_player_speed_item=8957;

    public static final int common_vp_course_player_withoutctrl=8958;

    public static final int common_vp_lib_video_activity_test=8959;

    public static final int common_vp_lib_video_activity_test_title_share=8960;

    public static final int common_vp_live_control_view=8961;

    public static final int common_vp_live_player_view=8962;

    public static final int common_vp_media_page_player=8963;

    public static final int common_vp_view_title_share_player=8964;

    public static final int commont_dialog_theater_cut_pic=8965;

    public static final int custom_black_bg_toast=8966;

    public static final int custom_dialog=8967;

    public static final int design_bottom_navigation_item=8968;

    public static final int design_bottom_sheet_dialog=8969;

    public static final int design_layout_snackbar=8970;

    public static final int design_layout_snackbar_include=8971;

    public static final int design_layout_tab_icon=8972;

    public static final int design_layout_tab_text=8973;

    public static final int design_menu_item_action_area=8974;

    public static final int design_navigation_item=8975;

    public static final int design_navigation_item_header=8976;

    public static final int design_navigation_item_separator=8977;

    public static final int design_navigation_item_subheader=8978;

    public static final int design_navigation_menu=8979;

    public static final int design_navigation_menu_item=8980;

    public static final int design_text_input_end_icon=8981;

    public static final int design_text_input_password_icon=8982;

    public static final int design_text_input_start_icon=8983;

    /**
     * From here on the names begin with "englishcourse", matching the package name. They still
     * share the single numbering run that started at 8820 and do not begin a new range.
     */
    public static final int englishcourse_acticity_course_detail=8984;

    public static final int englishcourse_acticity_eng_course_table=8985;

    public static final int englishcourse_activity_aiclass=8986;

    public static final int englishcourse_activity_class_init=8987;

    public static final int englishcourse_activity_skip_word=8988;

    public static final int englishcourse_activity_speaking=8989;

    public static final int englishcourse_activity_take_photo=8990;

    public static final int englishcourse_activity_webview=8991;

    public static final int englishcourse_aiclass_camera=8992;

    public static final int englishcourse_class_loading_view_layout=8993;

    public static final int englishcourse_dialog_common_landscape=8994;

    public static final int englishcourse_dialog_common_vertical_scape=8995;

    public static final int englishcourse_dialog_gift=8996;

    public static final int englishcourse_dialog_gold_limit=8997;

    public static final int englishcourse_dialog_share=8998;

    public static final int englishcourse_dialog_upload=8999;

    public static final int englishcourse_dialog_volume_tip=9000;

    public static final int englishcourse_dialog_volume_tip_speak=9001;

    public static final int englishcourse_exercise_flash_card=9002;

    public static final int englishcourse_exercise_listen_and_answer=9003;

    public static final int englishcourse_exercise_listen_and_choice_three=9004;

    public static final int englishcourse_exercise_listen_and_choice_two=9005;

    public static final int englishcourse_exercise_repeat=9006;

    public static final int englishcourse_fragment_skip_word=9007;

    public static final int englishcourse_ijkplayer_controller_layout=9008;

    public static final int englishcourse_isb_indicator=9009;

    public static final int englishcourse_item_ai_class_script_dev=9010;

    public static final int englishcourse_item_course=9011;

    public static final int englishcourse_item_course_detail_default=9012;

    public static final int englishcourse_item_course_detail_module=9013;

    public static final int englishcourse_item_course_detail_schedule=9014;

    public static final int englishcourse_item_course_detail_sub_module=9015;

    public static final int englishcourse_item_course_detail_sub_module_speak=9016;

    public static final int englishcourse_item_exercise_flash_card=9017;

    public static final int englishcourse_item_schedule=9018;

    public static final int englishcourse_layout_back_title=9019;

    public static final int englishcourse_layout_fly_gold=9020;

    public static final int englishcourse_level_0_land_loading=9021;

    public static final int englishcourse_level_0_land_next=9022;

    public static final int englishcourse_level_0_loading=9023;

    public static final int englishcourse_level_0_next=9024;

    public static final int fragment_media_selection=9025;

    public static final int fragment_preview_item=9026;

    public static final int framework_test_countdown_time=9027;

    public static final int framework_toast_icon_desp_layout=9028;

    public static final int framework_toast_layout=9029;

    public static final int framework_vp_chn_imonkey_player_ijk=9030;

    public static final int item_all_task=9031;

    public static final int item_preview_beauty_view=9032;

    public static final int layout_loading=9033;

    public static final int layout_progress_content=9034;

    public static final int material_chip_input_combo=9035;

    public static final int material_clock_display=9036;

    public static final int material_clock_display_divider=9037;

    public static final int material_clock_period_toggle=9038;

    public static final int material_clock_period_toggle_land=9039;

    public static final int material_clockface_textview=9040;

    public static final int material_clockface_view=9041;

    public static final int material_radial_view_group=9042;

    public static final int material_textinput_timepicker=9043;

    public static final int material_time_chip=9044;

    public static final int material_time_input=9045;

    public static final int material_timepicker=9046;

    public static final int material_timepicker_dialog=9047;

    public static final int material_timepicker_textinput_display=9048;

    public static final int media_grid_content=9049;

    public static final int media_grid_item=9050;

    public static final int mtrl_alert_dialog=9051;

    public static final int mtrl_alert_dialog_actions=9052;

    public static final int mtrl_alert_dialog_title=9053;

    public static final int mtrl_alert_select_dialog_item=9054;

    public static final int mtrl_alert_select_dialog_multichoice=9055;

    public static final int mtrl_alert_select_dialog_singlechoice=9056;

    public static final int mtrl_calendar_day=9057;

    public static final int mtrl_calendar_day_of_week=9058;

    public static final int mtrl_calendar_days_of_week=9059;

    public static final int mtrl_calendar_horizontal=9060;

    public static final int mtrl_calendar_month=9061;

    public static final int mtrl_calendar_month_labeled=9062;

    public static final int mtrl_calendar_month_navigation=9063;

    public static final int mtrl_calendar_months=9064;

    public static final int mtrl_calendar_vertical=9065;

    public static final int mtrl_calendar_year=9066;

    public static final int mtrl_layout_snackbar=9067;

    public static final int mtrl_layout_snackbar_include=9068;

    public static final int mtrl_navigation_rail_item=9069;

    public static final int mtrl_picker_actions=9070;

    public static final int mtrl_picker_dialog=9071;

    public static final int mtrl_picker_fullscreen=9072;

    public static final int mtrl_picker_header_dialog=9073;

    public static final int mtrl_picker_header_fullscreen=9074;

    public static final int mtrl_picker_header_selection_text=9075;

    public static final int mtrl_picker_header_title_text=9076;

    public static final int mtrl_picker_header_toggle=9077;

    public static final int mtrl_picker_text_input_date=9078;

    public static final int mtrl_picker_text_input_date_range=9079;

    public static final int notification_action=9080;

    public static final int notification_action_tombstone=9081;

    public static final int notification_media_action=9082;

    /**
     * This is the last layout value, 9083. The next value used anywhere in this class is 9285, so
     * the 201 numbers from 9084 to 9284 belong to no field here.
     */
    public static final int notification_media_cancel_action=9083;
  }

  /**
   * This class holds a single constant. Its value, 9285, lies above every layout value and below
   * every plurals value, so it does not overlap either group.
   */
  public static final class menu {
    /**
     * This value is one below the first plurals constant (9286). Each group keeps its own range,
     * but the ranges sit directly next to each other here.
     */
    public static final int menu_speed_task=9285;
  }

  /**
   * There are two constants with consecutive values, 9286 and 9287. They are the only fields in
   * this class between the menu value and the start of the string range.
   */
  public static final class plurals {
    /**
     * Like every field here, this is a plain int. The compiler will accept it anywhere an int is
     * expected, including places meant for a layout or string value, so the field name is the only
     * thing that shows its kind.
     */
    public static final int error_over_count=9286;

    public static final int mtrl_badge_content_description=9287;
  }

  /**
   * The string constants run without gaps from 10051 to 10176, following alphabetical name order.
   * That is 10176 - 10051 + 1 = 126 entries. The values 9288 to 10050 are not used by any field in
   * this class.
   */
  public static final class string {
    /**
     * This is the first string value, 10051. It is 764 above the last plurals value (9287), so no
     * string constant can clash with the groups above.
     */
    public static final int tal_acc_merge_accept_first=10051;

    public static final int tal_acc_merge_check_get_code=10052;

    public static final int tal_acc_merge_check_get_code_suffix=10053;

    public static final int tal_acc_merge_check_loading=10054;

    public static final int tal_acc_merge_check_re_get_code=10055;

    public static final int tal_acc_merge_check_success=10056;

    public static final int tal_acc_merge_check_tip=10057;

    public static final int tal_acc_merge_check_write_code=10058;

    public static final int tal_acc_merge_confirm=10059;

    public static final int tal_acc_merge_send_loading=10060;

    public static final int tal_acc_merge_success_tip=10061;

    public static final int tal_acc_merge_title=10062;

    public static final int tal_acc_net_error=10063;

    public static final int tal_acc_notification_error_ssl_cert_invalid=10064;

    public static final int tal_acc_op_auth_login_btn=10065;

    public static final int tal_acc_op_auth_login_fail=10066;

    public static final int tal_acc_op_auth_login_more_login=10067;

    public static final int tal_acc_op_auth_login_more_login_way=10068;

    public static final int tal_acc_op_auth_login_protocol_pre=10069;

    public static final int tal_acc_op_auth_login_protocol_suf=10070;

    public static final int tal_acc_op_auth_login_unchecked_text=10071;

    public static final int tal_acc_op_auth_login_unchecked_text_2=10072;

    public static final int tal_acc_op_share_login_unchecked_text=10073;

    public static final int tal_acc_quick_login_bt=10074;

    public static final int tal_acc_quick_login_loading_bt=10075;

    public static final int tal_acc_quick_login_title=10076;

    public static final int tal_acc_security_graphics_verify_title=10077;

    public static final int tal_acc_server_error=10078;

    public static final int tal_acc_share_login_account_login=10079;

    public static final int tal_acc_share_login_use=10080;

    public static final int tal_acc_ums_01010000_bt=10081;

    public static final int tal_acc_ums_01010000_mask=10082;

    public static final int tal_acc_ums_01010100_djhsmb=10083;

    public static final int tal_acc_ums_01010100_djwzdl=10084;

    public static final int tal_acc_ums_01020000_cancel=10085;

    public static final int tal_acc_ums_01020000_check=10086;

    public static final int tal_acc_ums_01020000_confirm=10087;

    public static final int tal_acc_ums_01020000_mask=10088;

    public static final int tal_acc_ums_01020100_cancel=10089;

    public static final int tal_acc_ums_01020100_code=10090;

    public static final int tal_acc_ums_01020100_mask=10091;

    public static final int tal_acc_ums_01020100_merge=10092;

    public static final int tal_acc_ums_01020200_djhq=10093;

    public static final int tal_acc_ums_01020200_djhsmb=10094;

    public static final int tal_acc_ums_01020200_djsqdl=10095;

    public static final int tal_acc_ums_01020200_djtg=10096;

    public static final int tal_acc_ums_01020200_djtysq=10097;

    public static final int tal_acc_ums_01020200_yzyzm=10098;

    public static final int tal_acc_ums_02010000_close=10099;

    public static final int tal_acc_ums_02010000_login=10100;

    public static final int tal_acc_ums_02010000_other=10101;

    public static final int tal_acc_ums_02020000_close=10102;

    public static final int tal_acc_ums_02020000_login=10103;

    public static final int tal_acc_ums_02020000_mask=10104;

    /**
     * Java identifiers are case-sensitive. Mixed-case names like this one, and the upper-case
     * suffixes that follow, must be written exactly as declared in every reference.
     */
    public static final int tal_acc_ums_02_04_00_00_WXAUTH=10105;

    /**
     * This name and the one before it share the prefix up to "WXAUTH" but are distinct fields with
     * values 10105 and 10106. A reference that drops the suffix resolves to the other constant
     * without any compile error.
     */
    public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH=10106;

    public static final int tal_acc_ums_02_04_01_00_BACKCLC=10107;

    public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS=10108;

    public static final int tal_acc_ums_02_04_01_00_BINDPHONE=10109;

    public static final int tal_acc_ums_02_04_01_00_REGIONCLC=10110;

    public static final int tal_acc_ums_02_04_01_00_REQSMS=10111;

    public static final int tal_acc_ums_02_04_01_00_SELECTCLC=10112;

    public static final int tal_acc_ums_02_04_01_00_SKIP=10113;

    public static final int tal_acc_ums_02_04_01_00_SUBMITSMS=10114;

    public static final int tal_acc_ums_02_04_01_00_WXAUTH=10115;

    public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS=10116;

    public static final int tal_acc_ums_02_04_02_00_BACKCLC=10117;

    public static final int tal_acc_ums_02_04_02_00_BINDPHONE=10118;

    public static final int tal_acc_ums_02_04_02_00_BINDSUCESS=10119;

    public static final int tal_acc_ums_02_04_02_00_OTHER=10120;

    public static final int tal_acc_ums_02_04_02_00_REQUEST=10121;

    public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST=10122;

    public static final int tal_acc_ums_02_04_02_00_SKIP=10123;

    public static final int tal_acc_ums_02_04_02_00_STATE=10124;

    public static final int tal_acc_ums_02_04_03_00_BACKCLC=10125;

    public static final int tal_acc_ums_02_04_03_00_BINDPHONE=10126;

    public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP=10127;

    public static final int tal_acc_ums_02_04_03_00_OTHER=10128;

    public static final int tal_acc_ums_02_04_03_00_SHOW=10129;

    public static final int tal_acc_ums_02_04_03_00_SKIP=10130;

    public static final int tal_acc_wx_miniprogram_login_fail=10131;

    public static final int tal_common_account=10132;

    public static final int tal_common_and=10133;

    public static final int tal_common_confirm=10134;

    public static final int tal_common_loading=10135;

    public static final int tal_common_mail=10136;

    public static final int tal_common_mail_with_colon=10137;

    public static final int tal_common_passwed=10138;

    public static final int tal_common_passwed_with_colon=10139;

    public static final int tal_common_phone=10140;

    public static final int tal_common_phone_with_colon=10141;

    public static final int tal_common_skip=10142;

    public static final int tal_device_app_name=10143;

    public static final int tal_device_data_parse_error=10144;

    public static final int tal_device_net_error=10145;

    public static final int tal_device_server_error=10146;

    public static final int tal_param_error_empty_account=10147;

    public static final int tal_param_error_empty_address_name=10148;

    public static final int tal_param_error_empty_email=10149;

    public static final int tal_param_error_empty_phone=10150;

    public static final int tal_param_error_empty_pwd=10151;

    public static final int tal_param_error_wrong_address_detail=10152;

    public static final int tal_param_error_wrong_address_name=10153;

    public static final int tal_param_error_wrong_avatar=10154;

    public static final int tal_param_error_wrong_email=10155;

    public static final int tal_param_error_wrong_en_name=10156;

    public static final int tal_param_error_wrong_nickname=10157;

    public static final int tal_param_error_wrong_null_param=10158;

    public static final int tal_param_error_wrong_phone=10159;

    public static final int tal_param_error_wrong_pwd=10160;

    public static final int tal_param_error_wrong_realname=10161;

    public static final int tal_param_error_wrong_tal_name=10162;

    public static final int tal_param_error_wrong_verify_code=10163;

    public static final int topText_do_photinus=10164;

    /**
     * The double underscore is part of the field name. A reference with a single underscore names
     * a different field, and since no such field appears here, it fails to compile.
     */
    public static final int tray__authority=10165;

    public static final int tv_camera_setting=10166;

    public static final int tv_edge_blur=10167;

    public static final int tv_flash=10168;

    public static final int tv_flash_front=10169;

    public static final int tv_luminous_compensation=10170;

    public static final int tv_select_music=10171;

    public static final int tv_time_lapse=10172;

    public static final int tv_touch_take=10173;

    public static final int waiting=10174;

    public static final int yunceng_appkey=10175;

    /**
     * This is the highest value in the class, 10176, and the last entry of the string range. The
     * ascending run holds only if any entry added after it uses a larger number.
     */
    public static final int zface_processing=10176;
  }
}
