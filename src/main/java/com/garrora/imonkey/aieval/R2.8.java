package com.garrora.imonkey.aieval;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * R2 holds each resource identifier as a static final int with a constant initializer, so every
 * field is a compile-time constant. That lets the values appear where Java demands a constant,
 * such as annotation arguments and switch case labels. Because javac copies such constants into
 * every class that reads them, a changed value here reaches a caller only after that caller is
 * recompiled.
 */
public final class R2 {
  /**
   * Identifiers for views and view tags. The values run without gaps from 5811 to 6162, one per
   * field in name order, so this class holds 6162 - 5811 + 1 = 352 ids and no two fields share a
   * value. Adding a name in the middle while keeping that order would shift every later value by
   * one, and every class that reads any of the shifted fields would then need recompiling.
   */
  public static final class id {
    @IdRes
    public static final int sobot_tv_secod = 5811;

    @IdRes
    public static final int sobot_tv_send = 5812;

    @IdRes
    public static final int sobot_tv_star_title = 5813;

    @IdRes
    public static final int sobot_tv_status = 5814;

    @IdRes
    public static final int sobot_tv_switch = 5815;

    @IdRes
    public static final int sobot_tv_switch_robot = 5816;

    @IdRes
    public static final int sobot_tv_ticket = 5817;

    @IdRes
    public static final int sobot_tv_ticket_status = 5818;

    @IdRes
    public static final int sobot_tv_time = 5819;

    @IdRes
    public static final int sobot_tv_tip = 5820;

    @IdRes
    public static final int sobot_tv_title = 5821;

    @IdRes
    public static final int sobot_tv_total = 5822;

    @IdRes
    public static final int sobot_tv_transferBtn = 5823;

    @IdRes
    public static final int sobot_tv_unread_count = 5824;

    @IdRes
    public static final int sobot_tv_will_end_conversation = 5825;

    @IdRes
    public static final int sobot_txt_loading = 5826;

    @IdRes
    public static final int sobot_txt_restart_talk = 5827;

    @IdRes
    public static final int sobot_txt_speak_content = 5828;

    @IdRes
    public static final int sobot_video_root = 5829;

    @IdRes
    public static final int sobot_videoview = 5830;

    /**
     * sobot_viewPager (5831) and sobot_view_pager (5833) are separate ids, as is view_pager (6121)
     * further down. They are not interchangeable even though the names read alike.
     */
    @IdRes
    public static final int sobot_viewPager = 5831;

    @IdRes
    public static final int sobot_view_model_split = 5832;

    @IdRes
    public static final int sobot_view_pager = 5833;

    @IdRes
    public static final int sobot_view_split = 5834;

    @IdRes
    public static final int sobot_voiceTimeLong = 5835;

    @IdRes
    public static final int sobot_voice_top_image = 5836;

    @IdRes
    public static final int sobot_webView = 5837;

    @IdRes
    public static final int sobot_webview_copy = 5838;

    @IdRes
    public static final int sobot_webview_forward = 5839;

    @IdRes
    public static final int sobot_webview_goback = 5840;

    @IdRes
    public static final int sobot_webview_reload = 5841;

    @IdRes
    public static final int sobot_webview_toolsbar = 5842;

    @IdRes
    public static final int sobot_welcome = 5843;

    @IdRes
    public static final int software = 5844;

    @IdRes
    public static final int songNameTV = 5845;

    @IdRes
    public static final int songRL = 5846;

    @IdRes
    public static final int space = 5847;

    @IdRes
    public static final int space_around = 5848;

    @IdRes
    public static final int space_between = 5849;

    @IdRes
    public static final int space_evenly = 5850;

    @IdRes
    public static final int spacer = 5851;

    @IdRes
    public static final int special_effects_controller_view_tag = 5852;

    @IdRes
    public static final int speed_0 = 5853;

    @IdRes
    public static final int speed_128 = 5854;

    @IdRes
    public static final int speed_1m = 5855;

    @IdRes
    public static final int speed_256 = 5856;

    @IdRes
    public static final int speed_512 = 5857;

    @IdRes
    public static final int speed_or_state = 5858;

    @IdRes
    public static final int speed_test = 5859;

    @IdRes
    public static final int spline = 5860;

    @IdRes
    public static final int split_action_bar = 5861;

    @IdRes
    public static final int spread = 5862;

    @IdRes
    public static final int spread_inside = 5863;

    @IdRes
    public static final int square = 5864;

    @IdRes
    public static final int src_atop = 5865;

    @IdRes
    public static final int src_in = 5866;

    @IdRes
    public static final int src_over = 5867;

    @IdRes
    public static final int srl_classics_arrow = 5868;

    @IdRes
    public static final int srl_classics_center = 5869;

    @IdRes
    public static final int srl_classics_progress = 5870;

    @IdRes
    public static final int srl_classics_title = 5871;

    @IdRes
    public static final int srl_classics_update = 5872;

    @IdRes
    public static final int st_currentTime = 5873;

    @IdRes
    public static final int st_iv_pic = 5874;

    @IdRes
    public static final int st_localLabel = 5875;

    @IdRes
    public static final int st_localName = 5876;

    @IdRes
    public static final int st_progress_container = 5877;

    @IdRes
    public static final int st_seekbar = 5878;

    @IdRes
    public static final int st_snapshot = 5879;

    @IdRes
    public static final int st_totalTime = 5880;

    @IdRes
    public static final int st_tv_play = 5881;

    @IdRes
    public static final int st_webview = 5882;

    @IdRes
    public static final int standard = 5883;

    @IdRes
    public static final int start = 5884;

    @IdRes
    public static final int startHorizontal = 5885;

    @IdRes
    public static final int startTest = 5886;

    @IdRes
    public static final int startToEnd = 5887;

    @IdRes
    public static final int startVertical = 5888;

    @IdRes
    public static final int start_limit_speed = 5889;

    @IdRes
    public static final int staticLayout = 5890;

    @IdRes
    public static final int staticPostLayout = 5891;

    @IdRes
    public static final int statusView = 5892;

    @IdRes
    public static final int status_bar_latest_event_content = 5893;

    @IdRes
    public static final int stop = 5894;

    @IdRes
    public static final int stop_play = 5895;

    @IdRes
    public static final int stretch = 5896;

    @IdRes
    public static final int subjectTv = 5897;

    @IdRes
    public static final int submenuarrow = 5898;

    @IdRes
    public static final int submit_area = 5899;

    /**
     * surface_view (5900) and surfaceview (5901) differ only by an underscore but hold different
     * values. Picking the wrong one still compiles.
     */
    @IdRes
    public static final int surface_view = 5900;

    @IdRes
    public static final int surfaceview = 5901;

    @IdRes
    public static final int sweep = 5902;

    @IdRes
    public static final int tabMode = 5903;

    @IdRes
    public static final int tag_accessibility_actions = 5904;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5905;

    @IdRes
    public static final int tag_accessibility_heading = 5906;

    @IdRes
    public static final int tag_accessibility_pane_title = 5907;

    @IdRes
    public static final int tag_on_apply_window_listener = 5908;

    @IdRes
    public static final int tag_on_receive_content_listener = 5909;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 5910;

    @IdRes
    public static final int tag_screen_reader_focusable = 5911;

    @IdRes
    public static final int tag_state_description = 5912;

    @IdRes
    public static final int tag_transition_group = 5913;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5914;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5915;

    @IdRes
    public static final int tag_window_insets_animation_callback = 5916;

    @IdRes
    public static final int take_photo_screen_frame = 5917;

    @IdRes
    public static final int tal_aac_ll_confirm = 5918;

    @IdRes
    public static final int tal_acc_cl_parent = 5919;

    @IdRes
    public static final int tal_acc_close = 5920;

    @IdRes
    public static final int tal_acc_confirm = 5921;

    @IdRes
    public static final int tal_acc_confirm_loading = 5922;

    @IdRes
    public static final int tal_acc_content = 5923;

    @IdRes
    public static final int tal_acc_content_verify_code = 5924;

    @IdRes
    public static final int tal_acc_graphics_code = 5925;

    @IdRes
    public static final int tal_acc_loading = 5926;

    @IdRes
    public static final int tal_acc_title = 5927;

    @IdRes
    public static final int taskRunning = 5928;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5929;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5930;

    @IdRes
    public static final int test_countdown_time_tv = 5931;

    @IdRes
    public static final int test_countdown_time_tv_count1 = 5932;

    @IdRes
    public static final int test_countdown_time_tv_count2 = 5933;

    @IdRes
    public static final int test_countdown_time_tv_count3 = 5934;

    @IdRes
    public static final int test_course_player = 5935;

    @IdRes
    public static final int test_orientation = 5936;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5937;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5938;

    @IdRes
    public static final int test_screen_click = 5939;

    @IdRes
    public static final int test_web_load = 5940;

    @IdRes
    public static final int text = 5941;

    @IdRes
    public static final int text2 = 5942;

    @IdRes
    public static final int textSpacerNoButtons = 5943;

    @IdRes
    public static final int textSpacerNoTitle = 5944;

    @IdRes
    public static final int text_input_end_icon = 5945;

    @IdRes
    public static final int text_input_error_icon = 5946;

    @IdRes
    public static final int text_input_password_toggle = 5947;

    @IdRes
    public static final int text_input_start_icon = 5948;

    @IdRes
    public static final int text_tal_acc_authorization_account = 5949;

    @IdRes
    public static final int text_tal_acc_authorization_name = 5950;

    @IdRes
    public static final int text_tal_acc_authorization_nickname = 5951;

    @IdRes
    public static final int textinput_counter = 5952;

    @IdRes
    public static final int textinput_error = 5953;

    @IdRes
    public static final int textinput_helper_text = 5954;

    @IdRes
    public static final int textinput_placeholder = 5955;

    @IdRes
    public static final int textinput_prefix_text = 5956;

    @IdRes
    public static final int textinput_suffix_text = 5957;

    /**
     * textureView (5958) and texture_view (5959) are distinct ids in the same way, so the spelling
     * decides which value is used.
     */
    @IdRes
    public static final int textureView = 5958;

    @IdRes
    public static final int texture_view = 5959;

    @IdRes
    public static final int time = 5960;

    @IdRes
    public static final int timepicker = 5961;

    @IdRes
    public static final int tipsview = 5962;

    @IdRes
    public static final int title = 5963;

    @IdRes
    public static final int titleDividerNoCustom = 5964;

    /**
     * titleTV and titleTv differ only in letter case and hold different values (5965 and 5966).
     * Java names are case-sensitive, so replacing one with the other compiles cleanly but refers
     * to a different id. The same applies to title (5963), tvTitle (5993) and tv_title (6083).
     */
    @IdRes
    public static final int titleTV = 5965;

    /**
     * Distinct from titleTV directly above; see the note there before renaming either field.
     */
    @IdRes
    public static final int titleTv = 5966;

    @IdRes
    public static final int title_center_text = 5967;

    @IdRes
    public static final int title_left_image = 5968;

    @IdRes
    public static final int title_msg = 5969;

    @IdRes
    public static final int title_template = 5970;

    @IdRes
    public static final int toastImageView = 5971;

    @IdRes
    public static final int toastTv = 5972;

    @IdRes
    public static final int toger_main_scan_frame = 5973;

    @IdRes
    public static final int toolbar = 5974;

    @IdRes
    public static final int top = 5975;

    @IdRes
    public static final int topBarPlaceHolder = 5976;

    @IdRes
    public static final int topPanel = 5977;

    @IdRes
    public static final int top_bar_back = 5978;

    @IdRes
    public static final int top_bar_title = 5979;

    @IdRes
    public static final int top_bg = 5980;

    @IdRes
    public static final int top_ll = 5981;

    @IdRes
    public static final int top_toolbar = 5982;

    @IdRes
    public static final int touch_outside = 5983;

    @IdRes
    public static final int toyger_face_circle_hole_view = 5984;

    @IdRes
    public static final int toyger_face_eye_loading_page = 5985;

    @IdRes
    public static final int toyger_main_page = 5986;

    @IdRes
    public static final int transition_current_scene = 5987;

    @IdRes
    public static final int transition_layout_save = 5988;

    @IdRes
    public static final int transition_position = 5989;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5990;

    @IdRes
    public static final int transition_transform = 5991;

    @IdRes
    public static final int triangle = 5992;

    @IdRes
    public static final int tvTitle = 5993;

    @IdRes
    public static final int tv_apk_size = 5994;

    @IdRes
    public static final int tv_b_title = 5995;

    @IdRes
    public static final int tv_bt_other_way = 5996;

    @IdRes
    public static final int tv_camera = 5997;

    @IdRes
    public static final int tv_cancel = 5998;

    @IdRes
    public static final int tv_changeidentity_confirm = 5999;

    @IdRes
    public static final int tv_changeidentity_tip = 6000;

    @IdRes
    public static final int tv_common_toast = 6001;

    @IdRes
    public static final int tv_confirm = 6002;

    @IdRes
    public static final int tv_content = 6003;

    @IdRes
    public static final int tv_dentity_change_subtitle = 6004;

    @IdRes
    public static final int tv_des = 6005;

    @IdRes
    public static final int tv_desc = 6006;

    @IdRes
    public static final int tv_desp = 6007;

    @IdRes
    public static final int tv_dialog_acc_merge_loading = 6008;

    @IdRes
    public static final int tv_dialog_tal_acc_agree = 6009;

    @IdRes
    public static final int tv_dialog_tal_acc_close = 6010;

    @IdRes
    public static final int tv_dialog_tal_acc_one_touch_protocol = 6011;

    @IdRes
    public static final int tv_dialog_tal_acc_one_touch_protocol_center = 6012;

    @IdRes
    public static final int tv_dialog_tal_acc_one_touch_web_title = 6013;

    @IdRes
    public static final int tv_dialog_tal_acc_refuse = 6014;

    @IdRes
    public static final int tv_dialog_tal_acc_share_account = 6015;

    @IdRes
    public static final int tv_dialog_tal_acc_share_know = 6016;

    @IdRes
    public static final int tv_dialog_tal_acc_share_login = 6017;

    @IdRes
    public static final int tv_dialog_tal_acc_share_nickname = 6018;

    @IdRes
    public static final int tv_dialog_tal_acc_share_protocol = 6019;

    @IdRes
    public static final int tv_dialog_tal_acc_share_web_title = 6020;

    @IdRes
    public static final int tv_duration = 6021;

    @IdRes
    public static final int tv_get_check_code = 6022;

    @IdRes
    public static final int tv_go_to_settring = 6023;

    @IdRes
    public static final int tv_gold = 6024;

    @IdRes
    public static final int tv_group_process = 6025;

    @IdRes
    public static final int tv_identity_change_title = 6026;

    @IdRes
    public static final int tv_identity_par = 6027;

    @IdRes
    public static final int tv_identity_stu = 6028;

    @IdRes
    public static final int tv_loading = 6029;

    @IdRes
    public static final int tv_mask_phone = 6030;

    @IdRes
    public static final int tv_mimi_des = 6031;

    @IdRes
    public static final int tv_mimi_logo = 6032;

    @IdRes
    public static final int tv_mimi_thumbUrl = 6033;

    @IdRes
    public static final int tv_mimi_title = 6034;

    @IdRes
    public static final int tv_more = 6035;

    @IdRes
    public static final int tv_msg = 6036;

    @IdRes
    public static final int tv_music_name = 6037;

    @IdRes
    public static final int tv_net_delay = 6038;

    @IdRes
    public static final int tv_net_text = 6039;

    @IdRes
    public static final int tv_num = 6040;

    @IdRes
    public static final int tv_other_type = 6041;

    @IdRes
    public static final int tv_page_acc_merge_cancel = 6042;

    @IdRes
    public static final int tv_page_acc_merge_email = 6043;

    @IdRes
    public static final int tv_page_acc_merge_phone = 6044;

    @IdRes
    public static final int tv_page_acc_merge_title = 6045;

    @IdRes
    public static final int tv_page_merge_check_cancel = 6046;

    @IdRes
    public static final int tv_page_merge_check_get_code = 6047;

    @IdRes
    public static final int tv_page_merge_check_phone = 6048;

    @IdRes
    public static final int tv_page_merge_check_title = 6049;

    @IdRes
    public static final int tv_people_count = 6050;

    @IdRes
    public static final int tv_phone_area_code = 6051;

    @IdRes
    public static final int tv_photo_hint = 6052;

    @IdRes
    public static final int tv_pic = 6053;

    @IdRes
    public static final int tv_position = 6054;

    @IdRes
    public static final int tv_problem_description_required = 6055;

    @IdRes
    public static final int tv_progress = 6056;

    @IdRes
    public static final int tv_prompt = 6057;

    @IdRes
    public static final int tv_protocol = 6058;

    @IdRes
    public static final int tv_ps_info = 6059;

    @IdRes
    public static final int tv_quality = 6060;

    @IdRes
    public static final int tv_right_text = 6061;

    @IdRes
    public static final int tv_sc_identity_change_cancle = 6062;

    @IdRes
    public static final int tv_sc_identity_change_continue = 6063;

    @IdRes
    public static final int tv_sc_identity_change_title = 6064;

    @IdRes
    public static final int tv_setting_content = 6065;

    @IdRes
    public static final int tv_setting_title = 6066;

    @IdRes
    public static final int tv_skip = 6067;

    @IdRes
    public static final int tv_sobot_help_center_no_data = 6068;

    @IdRes
    public static final int tv_sobot_help_center_no_data_describe = 6069;

    @IdRes
    public static final int tv_sobot_layout_online_service = 6070;

    @IdRes
    public static final int tv_sobot_layout_online_tel = 6071;

    @IdRes
    public static final int tv_speed = 6072;

    @IdRes
    public static final int tv_speed_text = 6073;

    @IdRes
    public static final int tv_status_net = 6074;

    @IdRes
    public static final int tv_subtitle = 6075;

    @IdRes
    public static final int tv_tal_acc_account = 6076;

    @IdRes
    public static final int tv_tal_acc_account_lable = 6077;

    @IdRes
    public static final int tv_tal_acc_company_name = 6078;

    @IdRes
    public static final int tv_tal_acc_company_name_from = 6079;

    @IdRes
    public static final int tv_tal_acc_company_name_to = 6080;

    @IdRes
    public static final int tv_tal_acc_tip = 6081;

    @IdRes
    public static final int tv_tip = 6082;

    @IdRes
    public static final int tv_title = 6083;

    @IdRes
    public static final int tv_title_share_title_name = 6084;

    @IdRes
    public static final int tv_title_share_title_time = 6085;

    @IdRes
    public static final int tv_toast = 6086;

    @IdRes
    public static final int tv_top_desp = 6087;

    @IdRes
    public static final int tv_ts_text = 6088;

    @IdRes
    public static final int tv_update_download_error = 6089;

    @IdRes
    public static final int tv_version_name = 6090;

    @IdRes
    public static final int tv_xiaochengxu = 6091;

    @IdRes
    public static final int txt_notifySongName = 6092;

    @IdRes
    public static final int txt_stage_idcard_back = 6093;

    @IdRes
    public static final int txt_stage_idcard_front = 6094;

    @IdRes
    public static final int txt_stage_livness = 6095;

    @IdRes
    public static final int unchecked = 6096;

    @IdRes
    public static final int uniform = 6097;

    @IdRes
    public static final int unlabeled = 6098;

    @IdRes
    public static final int up = 6099;

    @IdRes
    public static final int update_corner_rl = 6100;

    @IdRes
    public static final int vLine = 6101;

    @IdRes
    public static final int v_acc_up_bottom = 6102;

    @IdRes
    public static final int v_app_keyboard = 6103;

    @IdRes
    public static final int v_dialog_acc_merge_mask = 6104;

    @IdRes
    public static final int v_dialog_acc_up_mask = 6105;

    @IdRes
    public static final int vertical = 6106;

    @IdRes
    public static final int video_duration = 6107;

    @IdRes
    public static final int video_play_button = 6108;

    @IdRes
    public static final int video_preview = 6109;

    @IdRes
    public static final int view1 = 6110;

    @IdRes
    public static final int viewLine = 6111;

    @IdRes
    public static final int view_banner_shadow_iv = 6112;

    @IdRes
    public static final int view_eiv = 6113;

    @IdRes
    public static final int view_epv = 6114;

    @IdRes
    public static final int view_header_bee_idle_iv = 6115;

    @IdRes
    public static final int view_header_bee_in_iv = 6116;

    @IdRes
    public static final int view_header_bee_out_iv = 6117;

    @IdRes
    public static final int view_masking_select = 6118;

    @IdRes
    public static final int view_more = 6119;

    @IdRes
    public static final int view_offset_helper = 6120;

    @IdRes
    public static final int view_pager = 6121;

    @IdRes
    public static final int view_split = 6122;

    @IdRes
    public static final int view_tree_lifecycle_owner = 6123;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6124;

    @IdRes
    public static final int view_tree_view_model_store_owner = 6125;

    @IdRes
    public static final int viewgroup_clip_children = 6126;

    @IdRes
    public static final int viewgroup_clip_padding = 6127;

    @IdRes
    public static final int visible = 6128;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 6129;

    @IdRes
    public static final int vw_dialog_acc_wrapper_sort_2 = 6130;

    @IdRes
    public static final int webProgressBar = 6131;

    @IdRes
    public static final int web_title_left_tv = 6132;

    @IdRes
    public static final int web_title_right_img = 6133;

    @IdRes
    public static final int web_title_rl = 6134;

    @IdRes
    public static final int web_title_text = 6135;

    @IdRes
    public static final int width = 6136;

    @IdRes
    public static final int withinBounds = 6137;

    @IdRes
    public static final int work_order_category_ishave = 6138;

    @IdRes
    public static final int work_order_category_line = 6139;

    @IdRes
    public static final int work_order_category_rl = 6140;

    @IdRes
    public static final int work_order_category_title = 6141;

    @IdRes
    public static final int work_order_customer_date_text_click = 6142;

    @IdRes
    public static final int work_order_customer_edit_hint_text_label = 6143;

    @IdRes
    public static final int work_order_customer_edit_hint_text_label_2 = 6144;

    @IdRes
    public static final int work_order_customer_field_ll = 6145;

    @IdRes
    public static final int work_order_customer_field_more_relativelayout = 6146;

    @IdRes
    public static final int work_order_customer_field_more_text_lable = 6147;

    @IdRes
    public static final int work_order_customer_field_text = 6148;

    @IdRes
    public static final int work_order_customer_field_text_bootom_line = 6149;

    @IdRes
    public static final int work_order_customer_field_text_content = 6150;

    @IdRes
    public static final int work_order_customer_field_text_img = 6151;

    @IdRes
    public static final int work_order_customer_field_text_lable = 6152;

    @IdRes
    public static final int work_order_customer_field_text_more_content = 6153;

    @IdRes
    public static final int work_order_customer_field_text_number = 6154;

    @IdRes
    public static final int work_order_customer_field_text_single = 6155;

    @IdRes
    public static final int wrap = 6156;

    @IdRes
    public static final int wrap_content = 6157;

    @IdRes
    public static final int wrap_reverse = 6158;

    @IdRes
    public static final int wv_dialog_tal_acc_one_touch = 6159;

    @IdRes
    public static final int wv_dialog_tal_acc_share = 6160;

    @IdRes
    public static final int year = 6161;

    /**
     * Last id value, 6162. The drawable values below all stay under 5811, so no id field here
     * equals a drawable field. That keeps a mix-up between the two kinds distinguishable by value
     * as well as by annotation.
     */
    @IdRes
    public static final int zero_corner_chip = 6162;

  }

  /**
   * Identifiers for drawables. The values run without gaps from 3523 to 3613 in name order, so
   * this class holds 3613 - 3523 + 1 = 91 entries. The whole range lies below the first id value,
   * 5811. The same inlining rule as for ids applies: a changed value reaches a caller only after
   * that caller is recompiled.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3523;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3524;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3525;

    @DrawableRes
    public static final int abc_btn_check_material = 3526;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3527;

    /**
     * The _000 and _015 suffixes are part of the field names. Each suffix is a separate constant
     * (3528 and 3529), and neither is derived from the other.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3528;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3529;

    @DrawableRes
    public static final int abc_btn_colored_material = 3530;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3531;

    @DrawableRes
    public static final int abc_btn_radio_material = 3532;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3533;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3534;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3535;

    /**
     * The suffixes _00001 and _00012 are kept exactly as written in the names. These are two
     * separate constants, 3536 and 3537.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3536;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3537;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3538;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3539;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3540;

    @DrawableRes
    public static final int abc_control_background_material = 3541;

    @DrawableRes
    public static final int abc_dialog_material_background = 3542;

    @DrawableRes
    public static final int abc_edit_text_material = 3543;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3544;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3545;

    @DrawableRes
    public static final int abc_ic_clear_material = 3546;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3547;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3548;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3549;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3550;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3551;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3552;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3553;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3554;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3555;

    /**
     * Each size variant of the star drawable is its own constant, 3556 through 3558 for the full
     * star and 3559 through 3561 for the half star. Choosing a size means choosing the field, not
     * passing a size value.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3556;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3557;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3558;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3559;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3560;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3561;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3562;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3563;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3564;

    @DrawableRes
    public static final int abc_list_divider_material = 3565;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3566;

    @DrawableRes
    public static final int abc_list_focused_holo = 3567;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3568;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3569;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3570;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3571;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3572;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3573;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3574;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3575;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3576;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3577;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3578;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3579;

    @DrawableRes
    public static final int abc_ratingbar_material = 3580;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3581;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3582;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3583;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3584;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3585;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3586;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3587;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3588;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3589;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3590;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3591;

    /**
     * abc_star_black_48dp (3592) is a different field from abc_ic_star_black_48dp (3558) above,
     * despite the near-identical name. The same holds for abc_star_half_black_48dp (3593) and
     * abc_ic_star_half_black_48dp (3561).
     */
    @DrawableRes
    public static final int abc_star_black_48dp = 3592;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3593;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3594;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3595;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3596;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3597;

    @DrawableRes
    public static final int abc_text_cursor_material = 3598;

    /**
     * The left, middle and right handle fields each come in three forms: a plain one, one ending
     * in _dark and one ending in _light. That makes nine consecutive values from 3599 to 3607, and
     * the suffix is the only thing that selects among them.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3599;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3600;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3601;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3602;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3603;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3604;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3605;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3606;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3607;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3608;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3609;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3610;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3611;

    @DrawableRes
    public static final int abc_textfield_search_material = 3612;

    /**
     * Last drawable value, 3613, which closes the 91-entry range that starts at 3523.
     */
    @DrawableRes
    public static final int abc_vector_test = 3613;

  }
}
