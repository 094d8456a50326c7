package com.garrora.imonkey.business.suyangke;

/**
 * Every value here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code in other classes that reads one gets the number copied into its own class file at
 * compile time. If a value here changes, any class compiled against the old one keeps the old
 * number until it is rebuilt. The same rule lets these names appear as switch case labels.
 */
public final class R2 {
  /**
   * Values run from 0x1165 to 0x11fa in steps of one with no gaps, which gives 150 constants. No
   * two names share a value, and the range does not overlap the dimen range further down. So
   * within this class a number alone is enough to tell a drawable entry from a dimen entry.
   */
  public static final class drawable {
    /**
     * Entries are ordered by name, and each value is one more than the value before it. Adding,
     * removing or renaming an entry in the middle moves every later value by one. Any stored or
     * hard-coded copy of those numbers would then point at a different name.
     */
    public static final int sobot_reply=0x1165;
    public static final int sobot_resolve_bg=0x1166;
    public static final int sobot_rich_item_vedoi_default=0x1167;
    public static final int sobot_right_arrow_icon=0x1168;
    public static final int sobot_robot=0x1169;
    public static final int sobot_round_angle_toast=0x116a;
    public static final int sobot_round_ticket=0x116b;
    public static final int sobot_search=0x116c;
    public static final int sobot_search_bg=0x116d;
    public static final int sobot_skill_group_scroll_img=0x116e;
    public static final int sobot_small_rating_yellow=0x116f;
    public static final int sobot_small_star_empty=0x1170;
    public static final int sobot_small_star_full=0x1171;
    public static final int sobot_star_empty=0x1172;
    public static final int sobot_star_full=0x1173;
    public static final int sobot_successed_icon=0x1174;
    public static final int sobot_switch_robot_bg=0x1175;
    public static final int sobot_switch_robot_oval_bg=0x1176;
    public static final int sobot_switch_text_img=0x1177;
    public static final int sobot_tack_picture_button_selector=0x1178;
    public static final int sobot_tack_video_button_selector=0x1179;
    public static final int sobot_take_picture_normal=0x117a;
    public static final int sobot_take_video_normal=0x117b;
    public static final int sobot_ten_rating_item_bg_def=0x117c;
    public static final int sobot_ten_rating_item_bg_sel=0x117d;
    public static final int sobot_text_button_color_selector=0x117e;
    public static final int sobot_text_color_selector=0x117f;
    public static final int sobot_ticket_deal_text_color_selector=0x1180;
    public static final int sobot_ticket_new_flag=0x1181;
    public static final int sobot_ticket_status_bg1=0x1182;
    public static final int sobot_ticket_status_bg2=0x1183;
    public static final int sobot_ticket_status_bg3=0x1184;
    public static final int sobot_toast_selector=0x1185;
    public static final int sobot_transfer=0x1186;
    public static final int sobot_vioce_button_selector=0x1187;
    public static final int sobot_voice_animation=0x1188;
    public static final int sobot_voice_from_icon=0x1189;
    public static final int sobot_voice_to_icon=0x118a;
    public static final int sobot_webview_btn_back_selector=0x118b;
    public static final int sobot_webview_btn_copy_selector=0x118c;
    public static final int sobot_webview_btn_forward_selector=0x118d;
    public static final int sobot_webview_btn_reload_selector=0x118e;
    public static final int sobot_webview_toolsbar_back_disable=0x118f;
    public static final int sobot_webview_toolsbar_back_normal=0x1190;
    public static final int sobot_webview_toolsbar_back_pressed=0x1191;
    public static final int sobot_webview_toolsbar_copy_normal=0x1192;
    public static final int sobot_webview_toolsbar_copy_pressed=0x1193;
    public static final int sobot_webview_toolsbar_forward_disable=0x1194;
    public static final int sobot_webview_toolsbar_forward_normal=0x1195;
    public static final int sobot_webview_toolsbar_forward_pressed=0x1196;
    public static final int sobot_webview_toolsbar_reload_normal=0x1197;
    public static final int sobot_webview_toolsbar_reload_pressed=0x1198;
    public static final int sobot_word_delete_normal=0x1199;
    public static final int sobot_word_delete_pressed=0x119a;
    public static final int sobot_word_delete_selector=0x119b;
    public static final int sobot_work_order_selected_mark=0x119c;
    /**
     * The suyangke_ entries run contiguously from 0x119d to 0x11d6, which is 58 values. They sit
     * between the sobot_ and tal_acc_ entries only because of name order, not because they form a
     * separate numbered block.
     */
    public static final int suyangke_answer_audio_play=0x119d;
    public static final int suyangke_answer_bg_error=0x119e;
    public static final int suyangke_answer_bg_normal=0x119f;
    public static final int suyangke_answer_bg_right=0x11a0;
    public static final int suyangke_answer_left_bg_error=0x11a1;
    public static final int suyangke_answer_left_bg_normal=0x11a2;
    public static final int suyangke_answer_left_bg_right=0x11a3;
    public static final int suyangke_answer_right_bg_error=0x11a4;
    public static final int suyangke_answer_right_bg_normal=0x11a5;
    public static final int suyangke_answer_right_bg_right=0x11a6;
    public static final int suyangke_back_left_arrow=0x11a7;
    public static final int suyangke_course_test_bg=0x11a8;
    public static final int suyangke_icon_answer_tag_error=0x11a9;
    public static final int suyangke_icon_answer_tag_normal=0x11aa;
    public static final int suyangke_icon_answer_tag_right=0x11ab;
    public static final int suyangke_icon_audio_play_large=0x11ac;
    public static final int suyangke_icon_audio_play_middle=0x11ad;
    public static final int suyangke_icon_audio_play_small=0x11ae;
    public static final int suyangke_icon_course_detail_item_tag_complete=0x11af;
    /**
     * Names are Java identifiers and must be referenced exactly as spelled here, including unusual
     * spellings. A caller that writes a different spelling will fail to compile rather than pick
     * up another entry.
     */
    public static final int suyangke_icon_course_detail_item_tesetd=0x11b0;
    public static final int suyangke_icon_course_detail_item_untest=0x11b1;
    public static final int suyangke_icon_course_detail_item_video=0x11b2;
    public static final int suyangke_icon_video_player_pause=0x11b3;
    public static final int suyangke_icon_video_player_playing=0x11b4;
    public static final int suyangke_iconcoure_result_back=0x11b5;
    public static final int suyangke_my_class_icon=0x11b6;
    public static final int suyangke_my_list_item_bg=0x11b7;
    public static final int suyangke_overdue=0x11b8;
    public static final int suyangke_product_default_img=0x11b9;
    public static final int suyangke_right_arrow_jump=0x11ba;
    public static final int suyangke_selector_video_play_btn=0x11bb;
    public static final int suyangke_shape_common_error_stroke_10_bg=0x11bc;
    public static final int suyangke_shape_common_right_stroke_10_bg=0x11bd;
    public static final int suyangke_shape_common_white_10_bg=0x11be;
    public static final int suyangke_shape_common_white_stroke_10_bg=0x11bf;
    public static final int suyangke_shape_course_detail_item_bg=0x11c0;
    public static final int suyangke_shape_course_detail_item_test_bg_grey=0x11c1;
    public static final int suyangke_shape_course_detail_item_test_bg_light=0x11c2;
    public static final int suyangke_shape_course_detail_item_video_bg=0x11c3;
    public static final int suyangke_shape_course_test_half_left_cover_bg=0x11c4;
    public static final int suyangke_shape_course_test_half_left_cover_shadow_bg=0x11c5;
    public static final int suyangke_shape_course_test_half_left_cover_stroke_bg=0x11c6;
    public static final int suyangke_shape_course_test_shadow=0x11c7;
    public static final int suyangke_shape_course_test_shadow_half_cover=0x11c8;
    public static final int suyangke_shape_error_stroke_6_bg=0x11c9;
    public static final int suyangke_shape_quality_list_bottom_15_bg=0x11ca;
    public static final int suyangke_shape_quality_list_center_bg=0x11cb;
    public static final int suyangke_shape_quality_list_top_15_bg=0x11cc;
    public static final int suyangke_shape_right_stroke_6_bg=0x11cd;
    public static final int suyangke_shape_test_error_bg_1=0x11ce;
    public static final int suyangke_shape_test_error_bg_2=0x11cf;
    public static final int suyangke_shape_test_error_retry=0x11d0;
    public static final int suyangke_shape_video_player_bottom_bar_bg=0x11d1;
    public static final int suyangke_shape_video_player_error_retry_bg=0x11d2;
    public static final int suyangke_shape_white_stroke_16_bg=0x11d3;
    public static final int suyangke_shape_white_stroke_6_bg=0x11d4;
    /**
     * This name and the next one differ in more than a suffix. They are separate constants with
     * adjacent values, 0x11d5 and 0x11d6, and neither can stand in for the other.
     */
    public static final int suyangke_video_plaer_seekbar_thumb=0x11d5;
    public static final int suyangke_video_player_seekbar_progress=0x11d6;
    /**
     * The tal_acc_ entries run contiguously from 0x11d7 to 0x11f4, which is 30 values. The
     * highlight variants that follow their base names, for example 0x11e8 and 0x11e9, are distinct
     * constants, not flags added to a shared value.
     */
    public static final int tal_acc_authorization_choose_image=0x11d7;
    public static final int tal_acc_back=0x11d8;
    public static final int tal_acc_cg_icon_big=0x11d9;
    public static final int tal_acc_check_box_off=0x11da;
    public static final int tal_acc_check_box_on=0x11db;
    public static final int tal_acc_icon_arrow_dowm_normal=0x11dc;
    public static final int tal_acc_icon_arrow_up_normal=0x11dd;
    public static final int tal_acc_identity_confirm_selectfalse_bg=0x11de;
    public static final int tal_acc_identity_confirm_selector_bg=0x11df;
    public static final int tal_acc_identity_confirm_selecttrue_bg=0x11e0;
    public static final int tal_acc_identity_icon_selectfalse=0x11e1;
    public static final int tal_acc_identity_icon_selector=0x11e2;
    public static final int tal_acc_identity_icon_selecttrue=0x11e3;
    public static final int tal_acc_identity_text_bg=0x11e4;
    public static final int tal_acc_identity_text_choosedbg=0x11e5;
    public static final int tal_acc_identity_text_selector=0x11e6;
    public static final int tal_acc_line_left=0x11e7;
    public static final int tal_acc_logo_douyin=0x11e8;
    public static final int tal_acc_logo_douyin_highlight=0x11e9;
    public static final int tal_acc_logo_jituan=0x11ea;
    public static final int tal_acc_logo_normal=0x11eb;
    public static final int tal_acc_logo_parent=0x11ec;
    public static final int tal_acc_logo_student=0x11ed;
    public static final int tal_acc_logo_wechat=0x11ee;
    public static final int tal_acc_logo_wechat_highlight=0x11ef;
    public static final int tal_acc_qiehuan_icon_normal=0x11f0;
    public static final int tal_acc_shadow=0x11f1;
    public static final int tal_acc_waiting_icon=0x11f2;
    public static final int tal_acc_web_close=0x11f3;
    public static final int tal_acc_yanzhengma_guanbi_icon=0x11f4;
    /**
     * From here to the end of the class, names no longer share the earlier prefixes. The numbering
     * still continues by one from the previous entry, so the sequence has no break at this point.
     */
    public static final int test_custom_background=0x11f5;
    public static final int text_cursor_shape=0x11f6;
    public static final int tooltip_frame_dark=0x11f7;
    public static final int tooltip_frame_light=0x11f8;
    public static final int video_focus=0x11f9;
    /**
     * This is the last drawable value, 0x11fa. The count check is 0x11fa minus 0x1165 plus 1,
     * which equals 0x96, or 150, and matches the number of entries above.
     */
    public static final int xes_share_mini_default=0x11fa;
  }
  /**
   * Values run from 0x90b to 0xa0a in steps of one with no gaps, which gives exactly 0x100, or
   * 256, constants. The whole range lies below the drawable range, so a value from one nested
   * class never equals a value from the other.
   */
  public static final class dimen {
    /**
     * As in drawable, the order is by name and each value is the previous one plus one. The same
     * shifting applies if an entry is inserted or removed anywhere before the end.
     */
    public static final int abc_action_bar_content_inset_material=0x90b;
    public static final int abc_action_bar_content_inset_with_nav=0x90c;
    public static final int abc_action_bar_default_height_material=0x90d;
    public static final int abc_action_bar_default_padding_end_material=0x90e;
    public static final int abc_action_bar_default_padding_start_material=0x90f;
    public static final int abc_action_bar_elevation_material=0x910;
    public static final int abc_action_bar_icon_vertical_padding_material=0x911;
    public static final int abc_action_bar_overflow_padding_end_material=0x912;
    public static final int abc_action_bar_overflow_padding_start_material=0x913;
    public static final int abc_action_bar_stacked_max_height=0x914;
    public static final int abc_action_bar_stacked_tab_max_width=0x915;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x916;
    public static final int abc_action_bar_subtitle_top_margin_material=0x917;
    public static final int abc_action_button_min_height_material=0x918;
    public static final int abc_action_button_min_width_material=0x919;
    public static final int abc_action_button_min_width_overflow_material=0x91a;
    public static final int abc_alert_dialog_button_bar_height=0x91b;
    public static final int abc_alert_dialog_button_dimen=0x91c;
    public static final int abc_button_inset_horizontal_material=0x91d;
    public static final int abc_button_inset_vertical_material=0x91e;
    public static final int abc_button_padding_horizontal_material=0x91f;
    public static final int abc_button_padding_vertical_material=0x920;
    public static final int abc_cascading_menus_min_smallest_width=0x921;
    public static final int abc_config_prefDialogWidth=0x922;
    public static final int abc_control_corner_material=0x923;
    public static final int abc_control_inset_material=0x924;
    public static final int abc_control_padding_material=0x925;
    public static final int abc_dialog_corner_radius_material=0x926;
    public static final int abc_dialog_fixed_height_major=0x927;
    public static final int abc_dialog_fixed_height_minor=0x928;
    public static final int abc_dialog_fixed_width_major=0x929;
    public static final int abc_dialog_fixed_width_minor=0x92a;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x92b;
    public static final int abc_dialog_list_padding_top_no_title=0x92c;
    public static final int abc_dialog_min_width_major=0x92d;
    public static final int abc_dialog_min_width_minor=0x92e;
    public static final int abc_dialog_padding_material=0x92f;
    public static final int abc_dialog_padding_top_material=0x930;
    public static final int abc_dialog_title_divider_material=0x931;
    public static final int abc_disabled_alpha_material_dark=0x932;
    public static final int abc_disabled_alpha_material_light=0x933;
    public static final int abc_dropdownitem_icon_width=0x934;
    public static final int abc_dropdownitem_text_padding_left=0x935;
    public static final int abc_dropdownitem_text_padding_right=0x936;
    public static final int abc_edit_text_inset_bottom_material=0x937;
    public static final int abc_edit_text_inset_horizontal_material=0x938;
    public static final int abc_edit_text_inset_top_material=0x939;
    public static final int abc_floating_window_z=0x93a;
    public static final int abc_list_item_height_large_material=0x93b;
    public static final int abc_list_item_height_material=0x93c;
    public static final int abc_list_item_height_small_material=0x93d;
    public static final int abc_list_item_padding_horizontal_material=0x93e;
    public static final int abc_panel_menu_list_width=0x93f;
    public static final int abc_progress_bar_height_material=0x940;
    public static final int abc_search_view_preferred_height=0x941;
    public static final int abc_search_view_preferred_width=0x942;
    public static final int abc_seekbar_track_background_height_material=0x943;
    public static final int abc_seekbar_track_progress_height_material=0x944;
    public static final int abc_select_dialog_padding_start_material=0x945;
    public static final int abc_star_big=0x946;
    public static final int abc_star_medium=0x947;
    public static final int abc_star_small=0x948;
    public static final int abc_switch_padding=0x949;
    public static final int abc_text_size_body_1_material=0x94a;
    public static final int abc_text_size_body_2_material=0x94b;
    public static final int abc_text_size_button_material=0x94c;
    public static final int abc_text_size_caption_material=0x94d;
    public static final int abc_text_size_display_1_material=0x94e;
    public static final int abc_text_size_display_2_material=0x94f;
    public static final int abc_text_size_display_3_material=0x950;
    public static final int abc_text_size_display_4_material=0x951;
    public static final int abc_text_size_headline_material=0x952;
    public static final int abc_text_size_large_material=0x953;
    public static final int abc_text_size_medium_material=0x954;
    public static final int abc_text_size_menu_header_material=0x955;
    public static final int abc_text_size_menu_material=0x956;
    public static final int abc_text_size_small_material=0x957;
    public static final int abc_text_size_subhead_material=0x958;
    public static final int abc_text_size_subtitle_material_toolbar=0x959;
    public static final int abc_text_size_title_material=0x95a;
    public static final int abc_text_size_title_material_toolbar=0x95b;
    public static final int action_bar_size=0x95c;
    public static final int album_item_height=0x95d;
    public static final int appcompat_dialog_background_inset=0x95e;
    public static final int bottom_gallery_layout_height=0x95f;
    public static final int bottom_layout_margin=0x960;
    public static final int button_margin_horizontal=0x961;
    public static final int button_preview_margin=0x962;
    public static final int button_preview_width_height=0x963;
    public static final int camera_tab_height=0x964;
    public static final int cardview_compat_inset_shadow=0x965;
    public static final int cardview_default_elevation=0x966;
    public static final int cardview_default_radius=0x967;
    public static final int clock_face_margin_start=0x968;
    public static final int comm_action_bar_height=0x969;
    public static final int comm_margin_size_10=0x96a;
    public static final int comm_margin_size_20=0x96b;
    public static final int comm_margin_size_30=0x96c;
    public static final int comm_margin_size_40=0x96d;
    public static final int comm_margin_size_60=0x96e;
    public static final int comm_margin_size_80=0x96f;
    public static final int comm_normal_font_size=0x970;
    public static final int comm_normal_mid_font_size=0x971;
    public static final int comm_normal_small_font_size=0x972;
    public static final int comm_ocr_button_large_size=0x973;
    public static final int comm_ocr_button_size=0x974;
    public static final int comm_ocr_button_small_size=0x975;
    public static final int comm_title_font_size=0x976;
    public static final int common_content_14=0x977;
    public static final int common_content_15=0x978;
    public static final int common_content_16=0x979;
    public static final int common_content_18=0x97a;
    public static final int common_content_5=0x97b;
    public static final int common_content_8=0x97c;
    public static final int compare_margin_bottom=0x97d;
    public static final int compare_margin_end=0x97e;
    public static final int compare_size=0x97f;
    public static final int compat_button_inset_horizontal_material=0x980;
    public static final int compat_button_inset_vertical_material=0x981;
    public static final int compat_button_padding_horizontal_material=0x982;
    public static final int compat_button_padding_vertical_material=0x983;
    public static final int compat_control_corner_material=0x984;
    public static final int compat_notification_large_icon_max_height=0x985;
    public static final int compat_notification_large_icon_max_width=0x986;
    public static final int def_height=0x987;
    public static final int default_dimension=0x988;
    public static final int design_appbar_elevation=0x989;
    public static final int design_bottom_navigation_active_item_max_width=0x98a;
    public static final int design_bottom_navigation_active_item_min_width=0x98b;
    public static final int design_bottom_navigation_active_text_size=0x98c;
    public static final int design_bottom_navigation_elevation=0x98d;
    public static final int design_bottom_navigation_height=0x98e;
    public static final int design_bottom_navigation_icon_size=0x98f;
    public static final int design_bottom_navigation_item_max_width=0x990;
    public static final int design_bottom_navigation_item_min_width=0x991;
    public static final int design_bottom_navigation_label_padding=0x992;
    public static final int design_bottom_navigation_margin=0x993;
    public static final int design_bottom_navigation_shadow_height=0x994;
    public static final int design_bottom_navigation_text_size=0x995;
    public static final int design_bottom_sheet_elevation=0x996;
    public static final int design_bottom_sheet_modal_elevation=0x997;
    public static final int design_bottom_sheet_peek_height_min=0x998;
    public static final int design_fab_border_width=0x999;
    public static final int design_fab_elevation=0x99a;
    public static final int design_fab_image_size=0x99b;
    public static final int design_fab_size_mini=0x99c;
    public static final int design_fab_size_normal=0x99d;
    public static final int design_fab_translation_z_hovered_focused=0x99e;
    public static final int design_fab_translation_z_pressed=0x99f;
    public static final int design_navigation_elevation=0x9a0;
    public static final int design_navigation_icon_padding=0x9a1;
    public static final int design_navigation_icon_size=0x9a2;
    public static final int design_navigation_item_horizontal_padding=0x9a3;
    public static final int design_navigation_item_icon_padding=0x9a4;
    public static final int design_navigation_max_width=0x9a5;
    public static final int design_navigation_padding_bottom=0x9a6;
    public static final int design_navigation_separator_vertical_padding=0x9a7;
    public static final int design_snackbar_action_inline_max_width=0x9a8;
    public static final int design_snackbar_action_text_color_alpha=0x9a9;
    public static final int design_snackbar_background_corner_radius=0x9aa;
    public static final int design_snackbar_elevation=0x9ab;
    public static final int design_snackbar_extra_spacing_horizontal=0x9ac;
    public static final int design_snackbar_max_width=0x9ad;
    public static final int design_snackbar_min_width=0x9ae;
    public static final int design_snackbar_padding_horizontal=0x9af;
    public static final int design_snackbar_padding_vertical=0x9b0;
    public static final int design_snackbar_padding_vertical_2lines=0x9b1;
    public static final int design_snackbar_text_size=0x9b2;
    public static final int design_tab_max_width=0x9b3;
    public static final int design_tab_scrollable_min_width=0x9b4;
    public static final int design_tab_text_size=0x9b5;
    public static final int design_tab_text_size_2line=0x9b6;
    public static final int design_textinput_caption_translate_y=0x9b7;
    public static final int disabled_alpha_material_dark=0x9b8;
    public static final int disabled_alpha_material_light=0x9b9;
    /**
     * The dp entries are sorted as text, not as numbers. That is why dp1 (0x9ba) is followed by
     * dp10 (0x9bb), dp100 (0x9bc) and only then dp12 (0x9bd). Reading a size into a value's
     * position in this run will give the wrong answer.
     */
    public static final int dp1=0x9ba;
    public static final int dp10=0x9bb;
    public static final int dp100=0x9bc;
    public static final int dp12=0x9bd;
    public static final int dp120=0x9be;
    public static final int dp14=0x9bf;
    public static final int dp140=0x9c0;
    public static final int dp15=0x9c1;
    public static final int dp16=0x9c2;
    public static final int dp160=0x9c3;
    public static final int dp18=0x9c4;
    public static final int dp180=0x9c5;
    public static final int dp2=0x9c6;
    public static final int dp20=0x9c7;
    public static final int dp200=0x9c8;
    public static final int dp25=0x9c9;
    public static final int dp260=0x9ca;
    public static final int dp3=0x9cb;
    public static final int dp30=0x9cc;
    public static final int dp35=0x9cd;
    public static final int dp4=0x9ce;
    public static final int dp40=0x9cf;
    public static final int dp45=0x9d0;
    public static final int dp5=0x9d1;
    public static final int dp50=0x9d2;
    public static final int dp55=0x9d3;
    public static final int dp6=0x9d4;
    public static final int dp60=0x9d5;
    public static final int dp65=0x9d6;
    public static final int dp7=0x9d7;
    public static final int dp70=0x9d8;
    public static final int dp75=0x9d9;
    public static final int dp8=0x9da;
    public static final int dp80=0x9db;
    public static final int dp85=0x9dc;
    public static final int dp9=0x9dd;
    public static final int dp90=0x9de;
    public static final int dp95=0x9df;
    /**
     * In character order an underscore comes after every digit, so the dp_ names follow all the dp
     * names. dp_10 (0x9e0) and dp10 (0x9bb) are different constants with different values. Code
     * that expects one will not get the other.
     */
    public static final int dp_10=0x9e0;
    public static final int dp_4=0x9e1;
    public static final int dp_40=0x9e2;
    public static final int dp_72=0x9e3;
    public static final int fab_height=0x9e4;
    public static final int fab_margin=0x9e5;
    public static final int fab_width=0x9e6;
    public static final int fastscroll_default_thickness=0x9e7;
    public static final int fastscroll_margin=0x9e8;
    public static final int fastscroll_minimum_range=0x9e9;
    public static final int fps_margin=0x9ea;
    public static final int fps_margin_top=0x9eb;
    /**
     * These alpha entries are declared as plain int constants like every dimen entry. Nothing in
     * this file records whether the value they name is a size or a fraction; the int itself is
     * only a position in this sequence.
     */
    public static final int highlight_alpha_material_colored=0x9ec;
    public static final int highlight_alpha_material_dark=0x9ed;
    public static final int highlight_alpha_material_light=0x9ee;
    public static final int hint_alpha_material_dark=0x9ef;
    public static final int hint_alpha_material_light=0x9f0;
    public static final int hint_pressed_alpha_material_dark=0x9f1;
    public static final int hint_pressed_alpha_material_light=0x9f2;
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x9f3;
    public static final int item_touch_helper_swipe_escape_max_velocity=0x9f4;
    public static final int item_touch_helper_swipe_escape_velocity=0x9f5;
    public static final int land_min_dp=0x9f6;
    public static final int lrc_divider_height=0x9f7;
    public static final int lrc_drawable_width=0x9f8;
    public static final int lrc_text_size=0x9f9;
    public static final int lrc_time_text_size=0x9fa;
    public static final int lrc_time_width=0x9fb;
    public static final int lrc_timeline_height=0x9fc;
    public static final int material_bottom_sheet_max_width=0x9fd;
    public static final int material_clock_display_padding=0x9fe;
    public static final int material_clock_face_margin_top=0x9ff;
    public static final int material_clock_hand_center_dot_radius=0xa00;
    public static final int material_clock_hand_padding=0xa01;
    public static final int material_clock_hand_stroke_width=0xa02;
    public static final int material_clock_number_text_size=0xa03;
    public static final int material_clock_period_toggle_height=0xa04;
    public static final int material_clock_period_toggle_margin_left=0xa05;
    public static final int material_clock_period_toggle_width=0xa06;
    public static final int material_clock_size=0xa07;
    public static final int material_cursor_inset_bottom=0xa08;
    public static final int material_cursor_inset_top=0xa09;
    /**
     * This is the last dimen value, 0xa0a. The count check is 0xa0a minus 0x90b plus 1, which
     * equals 0x100, or 256, and matches the number of entries above.
     */
    public static final int material_cursor_width=0xa0a;
  }
}
