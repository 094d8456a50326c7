package com.garrora.imonkey.business.expand;

/**
 * Every field here is a static final int set by a literal, so javac copies the number into each
 * class that reads it. Changing a value only takes effect in callers after they are recompiled,
 * and a caller built earlier keeps using the old number with no error. Because they are constants,
 * these fields can also be used as switch case labels and annotation arguments, which a non-final
 * field cannot.
 */
public final class R2 {


  /**
   * The bool values run from 0x5c1 to 0x5c5, five entries one apart. That range does not overlap
   * attr (0x4a to 0x61) or color (0x772 to 0x905), so a single switch can mix constants from all
   * three nested classes without a duplicate case label.
   */
  public static final class bool {
    /**
     * Entries are in ASCII name order, and each value is one more than the one before. Inserting a
     * name in the middle while keeping that rule shifts the value of every later entry, and any
     * caller compiled earlier still holds the old numbers.
     */
    public static final int abc_action_bar_embed_tabs = 0x5c1;
    public static final int abc_allow_stacked_button_bar = 0x5c2;
    public static final int abc_config_actionMenuItemAllCaps = 0x5c3;
    public static final int mtrl_btn_textappearance_all_caps = 0x5c4;
    public static final int tbrest_test = 0x5c5;
  }
  /**
   * The attr values run from 0x4a (74) to 0x61 (97), which gives 24 entries, one per field. They
   * are far below the bool and color ranges, so adding an entry at the end stays unique until it
   * reaches 0x5c1.
   */
  public static final class attr {
    /**
     * The "actionBar" prefix keeps these eleven entries together in ASCII order. The values
     * increase with the order, so a new actionBar name placed here would take 0x4b and push every
     * later attr value up by one.
     */
    public static final int actionBarDivider = 0x4a;
    public static final int actionBarItemBackground = 0x4b;
    public static final int actionBarPopupTheme = 0x4c;
    public static final int actionBarSize = 0x4d;
    public static final int actionBarSplitStyle = 0x4e;
    public static final int actionBarStyle = 0x4f;
    public static final int actionBarTabBarStyle = 0x50;
    public static final int actionBarTabStyle = 0x51;
    public static final int actionBarTabTextStyle = 0x52;
    public static final int actionBarTheme = 0x53;
    public static final int actionBarWidgetTheme = 0x54;
    public static final int actionButtonStyle = 0x55;
    public static final int actionDropDownStyle = 0x56;
    public static final int actionLayout = 0x57;
    public static final int actionMenuTextAppearance = 0x58;
    public static final int actionMenuTextColor = 0x59;
    public static final int actionModeBackground = 0x5a;
    public static final int actionModeCloseButtonStyle = 0x5b;
    public static final int actionModeCloseContentDescription = 0x5c;
    public static final int actionModeCloseDrawable = 0x5d;
    public static final int actionModeCopyDrawable = 0x5e;
    public static final int actionModeCutDrawable = 0x5f;
    public static final int actionModeFindDrawable = 0x60;
    public static final int actionModePasteDrawable = 0x61;
  }
  /**
   * The color values run from 0x772 (1906) to 0x905 (2309), which gives 2309 - 1906 + 1 = 404
   * entries, one per field. Each value is unique within the class. That matters because two equal
   * values used as case labels in the same switch will not compile.
   */
  public static final class color {
    /**
     * Entries are sorted by the raw character codes of their names, not by whole words or numbers.
     * This places the prefixed groups next to the plain color names that fall alphabetically
     * around them.
     */
    public static final int dracula_preview_bottom_toolbar_apply = 0x772;
    public static final int dracula_preview_bottom_toolbar_apply_text = 0x773;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x774;
    public static final int dracula_preview_bottom_toolbar_back_text = 0x775;
    public static final int dracula_primary = 0x776;
    public static final int dracula_primary_dark = 0x777;
    public static final int effect_content_background = 0x778;
    public static final int effect_item_color = 0x779;
    public static final int effect_title_background = 0x77a;
    public static final int emui_color_gray_1 = 0x77b;
    /**
     * The ordering is textual, so "gray_10" comes before "gray_7". The character '1' sorts before
     * '7' no matter what digits follow, which puts 0x77c on "10" and 0x77d on "7".
     */
    public static final int emui_color_gray_10 = 0x77c;
    public static final int emui_color_gray_7 = 0x77d;
    public static final int error_color_material_dark = 0x77e;
    public static final int error_color_material_light = 0x77f;
    public static final int firebrick = 0x780;
    public static final int floralwhite = 0x781;
    public static final int foreground_material_dark = 0x782;
    public static final int foreground_material_light = 0x783;
    public static final int forestgreen = 0x784;
    public static final int fuchsia = 0x785;
    public static final int gainsboro = 0x786;
    public static final int ghostwhite = 0x787;
    public static final int gold = 0x788;
    public static final int goldenrod = 0x789;
    public static final int gray = 0x78a;
    public static final int green = 0x78b;
    public static final int greenyellow = 0x78c;
    public static final int highlighted_text_material_dark = 0x78d;
    public static final int highlighted_text_material_light = 0x78e;
    public static final int honeydew = 0x78f;
    public static final int hotpink = 0x790;
    public static final int indianred = 0x791;
    public static final int indigo = 0x792;
    public static final int ivory = 0x793;
    public static final int khaki = 0x794;
    public static final int lavender = 0x795;
    public static final int lavenderblush = 0x796;
    public static final int lawngreen = 0x797;
    public static final int lemonchiffon = 0x798;
    public static final int lightblue = 0x799;
    public static final int lightcoral = 0x79a;
    public static final int lightcyan = 0x79b;
    public static final int lightgoldenrodyellow = 0x79c;
    public static final int lightgray = 0x79d;
    public static final int lightgreen = 0x79e;
    public static final int lightpink = 0x79f;
    public static final int lightsalmon = 0x7a0;
    public static final int lightseagreen = 0x7a1;
    public static final int lightskyblue = 0x7a2;
    public static final int lightslategray = 0x7a3;
    public static final int lightsteelblue = 0x7a4;
    public static final int lightyellow = 0x7a5;
    public static final int lime = 0x7a6;
    public static final int limegreen = 0x7a7;
    public static final int linen = 0x7a8;
    public static final int lrc_current_text_color = 0x7a9;
    public static final int lrc_normal_text_color = 0x7aa;
    public static final int lrc_time_text_color = 0x7ab;
    public static final int lrc_timeline_color = 0x7ac;
    public static final int lrc_timeline_text_color = 0x7ad;
    public static final int magenta = 0x7ae;
    public static final int maroon = 0x7af;
    public static final int material_blue_grey_800 = 0x7b0;
    public static final int material_blue_grey_900 = 0x7b1;
    public static final int material_blue_grey_950 = 0x7b2;
    public static final int material_cursor_color = 0x7b3;
    public static final int material_deep_teal_200 = 0x7b4;
    public static final int material_deep_teal_500 = 0x7b5;
    public static final int material_grey_100 = 0x7b6;
    public static final int material_grey_300 = 0x7b7;
    /**
     * The same textual ordering puts "grey_50" after "grey_300" because '5' sorts after '3'. A new
     * "grey_200" would therefore go between 100 and 300 and take 0x7b7, shifting each later value
     * in this class up by one.
     */
    public static final int material_grey_50 = 0x7b8;
    public static final int material_grey_600 = 0x7b9;
    public static final int material_grey_800 = 0x7ba;
    public static final int material_grey_850 = 0x7bb;
    public static final int material_grey_900 = 0x7bc;
    public static final int material_on_background_disabled = 0x7bd;
    public static final int material_on_background_emphasis_high_type = 0x7be;
    public static final int material_on_background_emphasis_medium = 0x7bf;
    public static final int material_on_primary_disabled = 0x7c0;
    public static final int material_on_primary_emphasis_high_type = 0x7c1;
    public static final int material_on_primary_emphasis_medium = 0x7c2;
    public static final int material_on_surface_disabled = 0x7c3;
    public static final int material_on_surface_emphasis_high_type = 0x7c4;
    public static final int material_on_surface_emphasis_medium = 0x7c5;
    public static final int material_on_surface_stroke = 0x7c6;
    public static final int material_slider_active_tick_marks_color = 0x7c7;
    public static final int material_slider_active_track_color = 0x7c8;
    public static final int material_slider_halo_color = 0x7c9;
    public static final int material_slider_inactive_tick_marks_color = 0x7ca;
    public static final int material_slider_inactive_track_color = 0x7cb;
    public static final int material_slider_thumb_color = 0x7cc;
    public static final int material_timepicker_button_background = 0x7cd;
    public static final int material_timepicker_button_stroke = 0x7ce;
    public static final int material_timepicker_clock_text_color = 0x7cf;
    public static final int material_timepicker_clockface = 0x7d0;
    public static final int material_timepicker_modebutton_tint = 0x7d1;
    public static final int mediumaquamarine = 0x7d2;
    public static final int mediumblue = 0x7d3;
    public static final int mediumorchid = 0x7d4;
    public static final int mediumpurple = 0x7d5;
    public static final int mediumseagreen = 0x7d6;
    public static final int mediumslateblue = 0x7d7;
    public static final int mediumspringgreen = 0x7d8;
    public static final int mediumturquoise = 0x7d9;
    public static final int mediumvioletred = 0x7da;
    public static final int midnightblue = 0x7db;
    public static final int mintcream = 0x7dc;
    public static final int mistyrose = 0x7dd;
    public static final int moccasin = 0x7de;
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7df;
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7e0;
    public static final int mtrl_bottom_nav_item_tint = 0x7e1;
    public static final int mtrl_bottom_nav_ripple_color = 0x7e2;
    public static final int mtrl_btn_bg_color_disabled = 0x7e3;
    public static final int mtrl_btn_bg_color_selector = 0x7e4;
    public static final int mtrl_btn_ripple_color = 0x7e5;
    public static final int mtrl_btn_stroke_color_selector = 0x7e6;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7e7;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7e8;
    public static final int mtrl_btn_text_color_disabled = 0x7e9;
    public static final int mtrl_btn_text_color_selector = 0x7ea;
    public static final int mtrl_btn_transparent_bg_color = 0x7eb;
    public static final int mtrl_calendar_item_stroke_color = 0x7ec;
    public static final int mtrl_calendar_selected_range = 0x7ed;
    public static final int mtrl_card_view_foreground = 0x7ee;
    public static final int mtrl_card_view_ripple = 0x7ef;
    public static final int mtrl_chip_background_color = 0x7f0;
    public static final int mtrl_chip_close_icon_tint = 0x7f1;
    public static final int mtrl_chip_ripple_color = 0x7f2;
    public static final int mtrl_chip_surface_color = 0x7f3;
    public static final int mtrl_chip_text_color = 0x7f4;
    public static final int mtrl_choice_chip_background_color = 0x7f5;
    public static final int mtrl_choice_chip_ripple_color = 0x7f6;
    public static final int mtrl_choice_chip_text_color = 0x7f7;
    public static final int mtrl_error = 0x7f8;
    public static final int mtrl_extended_fab_bg_color_selector = 0x7f9;
    public static final int mtrl_extended_fab_ripple_color = 0x7fa;
    public static final int mtrl_extended_fab_text_color_selector = 0x7fb;
    public static final int mtrl_fab_bg_color_selector = 0x7fc;
    public static final int mtrl_fab_icon_text_color_selector = 0x7fd;
    public static final int mtrl_fab_ripple_color = 0x7fe;
    public static final int mtrl_filled_background_color = 0x7ff;
    public static final int mtrl_filled_icon_tint = 0x800;
    public static final int mtrl_filled_stroke_color = 0x801;
    public static final int mtrl_indicator_text_color = 0x802;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x803;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x804;
    public static final int mtrl_navigation_bar_item_tint = 0x805;
    public static final int mtrl_navigation_bar_ripple_color = 0x806;
    public static final int mtrl_navigation_item_background_color = 0x807;
    public static final int mtrl_navigation_item_icon_tint = 0x808;
    public static final int mtrl_navigation_item_text_color = 0x809;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x80a;
    public static final int mtrl_on_surface_ripple_color = 0x80b;
    public static final int mtrl_outlined_icon_tint = 0x80c;
    public static final int mtrl_outlined_stroke_color = 0x80d;
    public static final int mtrl_popupmenu_overlay_color = 0x80e;
    public static final int mtrl_scrim_color = 0x80f;
    public static final int mtrl_tabs_colored_ripple_color = 0x810;
    public static final int mtrl_tabs_icon_color_selector = 0x811;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x812;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x813;
    public static final int mtrl_tabs_ripple_color = 0x814;
    public static final int mtrl_text_btn_text_color_selector = 0x815;
    public static final int mtrl_textinput_default_box_stroke_color = 0x816;
    public static final int mtrl_textinput_disabled_color = 0x817;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x818;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x819;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x81a;
    public static final int navajowhite = 0x81b;
    public static final int navy = 0x81c;
    public static final int notification_action_color_filter = 0x81d;
    public static final int notification_icon_bg_color = 0x81e;
    public static final int notification_material_background_media_default_color = 0x81f;
    public static final int ocr_background_gray = 0x820;
    public static final int ocr_black_text = 0x821;
    public static final int ocr_gray_line = 0x822;
    public static final int ocr_gray_text = 0x823;
    public static final int ocr_orange = 0x824;
    public static final int ocr_white = 0x825;
    public static final int oldlace = 0x826;
    public static final int olive = 0x827;
    public static final int olivedrab = 0x828;
    public static final int orange = 0x829;
    public static final int orangered = 0x82a;
    public static final int orchid = 0x82b;
    public static final int palegoldenrod = 0x82c;
    public static final int palegreen = 0x82d;
    public static final int paleturquoise = 0x82e;
    public static final int palevioletred = 0x82f;
    public static final int papayawhip = 0x830;
    public static final int peachpuff = 0x831;
    public static final int peru = 0x832;
    public static final int pink = 0x833;
    public static final int plum = 0x834;
    public static final int popup_background = 0x835;
    public static final int popup_text_color = 0x836;
    public static final int popup_text_normal = 0x837;
    public static final int popup_text_select = 0x838;
    public static final int powderblue = 0x839;
    public static final int preview_bottom_size = 0x83a;
    public static final int preview_bottom_toolbar_bg = 0x83b;
    public static final int primary_dark_material_dark = 0x83c;
    public static final int primary_dark_material_light = 0x83d;
    public static final int primary_material_dark = 0x83e;
    public static final int primary_material_light = 0x83f;
    public static final int primary_text_default_material_dark = 0x840;
    public static final int primary_text_default_material_light = 0x841;
    public static final int primary_text_disabled_material_dark = 0x842;
    public static final int primary_text_disabled_material_light = 0x843;
    public static final int purple = 0x844;
    public static final int radiobutton_themeable_attribute_color = 0x845;
    public static final int record_red = 0x846;
    public static final int record_stroke_red = 0x847;
    public static final int red = 0x848;
    public static final int ripple_material_dark = 0x849;
    public static final int ripple_material_light = 0x84a;
    public static final int rosybrown = 0x84b;
    public static final int royalblue = 0x84c;
    public static final int saddlebrown = 0x84d;
    public static final int salmon = 0x84e;
    public static final int sandybrown = 0x84f;
    public static final int seagreen = 0x850;
    public static final int seashell = 0x851;
    public static final int secondary_text_default_material_dark = 0x852;
    public static final int secondary_text_default_material_light = 0x853;
    public static final int secondary_text_disabled_material_dark = 0x854;
    public static final int secondary_text_disabled_material_light = 0x855;
    public static final int shutter_blue = 0x856;
    public static final int shutter_gray_dark = 0x857;
    public static final int shutter_gray_light = 0x858;
    public static final int shutter_green = 0x859;
    public static final int sienna = 0x85a;
    public static final int silver = 0x85b;
    public static final int skyblue = 0x85c;
    public static final int slateblue = 0x85d;
    public static final int slategray = 0x85e;
    public static final int snow = 0x85f;
    /**
     * This prefix covers 0x860 to 0x8c1, which is 98 consecutive values. Its names mix lower and
     * upper case, and that affects where they sort.
     */
    public static final int sobot_announcement_bgcolor = 0x860;
    public static final int sobot_announcement_title_color = 0x861;
    public static final int sobot_announcement_title_color_2 = 0x862;
    public static final int sobot_auto_complete = 0x863;
    public static final int sobot_auto_complete_press = 0x864;
    public static final int sobot_btn_bg = 0x865;
    public static final int sobot_btn_bg_disable = 0x866;
    public static final int sobot_btn_bg_pressed = 0x867;
    public static final int sobot_btn_normal_color = 0x868;
    public static final int sobot_chat_evaluate_question_select_textColor = 0x869;
    public static final int sobot_chat_file_bgColor = 0x86a;
    public static final int sobot_chat_left_bgColor = 0x86b;
    public static final int sobot_chat_left_nikename_color = 0x86c;
    public static final int sobot_chat_right_bgColor = 0x86d;
    public static final int sobot_chat_right_nikename_color = 0x86e;
    public static final int sobot_color = 0x86f;
    public static final int sobot_color_bottom_bg = 0x870;
    public static final int sobot_color_bottom_btn_wz_color = 0x871;
    public static final int sobot_color_bottom_msg_input_color = 0x872;
    public static final int sobot_color_chat_bg = 0x873;
    public static final int sobot_color_evaluate_ratingBar_des_tv = 0x874;
    public static final int sobot_color_link = 0x875;
    public static final int sobot_color_link_remind = 0x876;
    public static final int sobot_color_remind_time_color = 0x877;
    public static final int sobot_color_rlink = 0x878;
    public static final int sobot_color_setting_item_pressed = 0x879;
    public static final int sobot_color_suggestion_history = 0x87a;
    public static final int sobot_color_title_bar_bg = 0x87b;
    public static final int sobot_color_title_bar_menu_text = 0x87c;
    public static final int sobot_color_title_bar_title = 0x87d;
    public static final int sobot_common_bg = 0x87e;
    public static final int sobot_common_black = 0x87f;
    public static final int sobot_common_blue = 0x880;
    public static final int sobot_common_gray = 0x881;
    public static final int sobot_common_gray1 = 0x882;
    public static final int sobot_common_gray2 = 0x883;
    public static final int sobot_common_gray3 = 0x884;
    public static final int sobot_common_gray4 = 0x885;
    public static final int sobot_common_gray5 = 0x886;
    public static final int sobot_common_gray6 = 0x887;
    public static final int sobot_common_gray7 = 0x888;
    public static final int sobot_common_gray8 = 0x889;
    public static final int sobot_common_green = 0x88a;
    public static final int sobot_common_hese = 0x88b;
    public static final int sobot_common_msg_bg_gray = 0x88c;
    public static final int sobot_common_msg_bg_white = 0x88d;
    public static final int sobot_common_post_msg_gray = 0x88e;
    public static final int sobot_common_red = 0x88f;
    public static final int sobot_common_text_gray = 0x890;
    public static final int sobot_common_tuhuanse = 0x891;
    public static final int sobot_common_wenzi_black = 0x892;
    public static final int sobot_common_wenzi_green = 0x893;
    public static final int sobot_common_wenzi_green_white = 0x894;
    public static final int sobot_common_wenzi_transparent_gray = 0x895;
    public static final int sobot_common_wenzi_white = 0x896;
    public static final int sobot_common_wenzi_yellow_transparent = 0x897;
    public static final int sobot_common_white = 0x898;
    public static final int sobot_common_yellow = 0x899;
    public static final int sobot_dialog_btn_select = 0x89a;
    public static final int sobot_dingcai_sel_bg = 0x89b;
    public static final int sobot_dingcai_stroke_color = 0x89c;
    public static final int sobot_evaluate_btn_nor = 0x89d;
    public static final int sobot_evaluate_btn_press = 0x89e;
    public static final int sobot_goods_des_text_color = 0x89f;
    public static final int sobot_goods_price_text_color = 0x8a0;
    public static final int sobot_goods_title_text_color = 0x8a1;
    public static final int sobot_half_transparent = 0x8a2;
    public static final int sobot_lable_bg_color = 0x8a3;
    public static final int sobot_lable_nomal_bg_color = 0x8a4;
    public static final int sobot_lable_press_bg_color = 0x8a5;
    public static final int sobot_lable_stroke_color = 0x8a6;
    public static final int sobot_lable_text_color = 0x8a7;
    public static final int sobot_left_msg_text_color = 0x8a8;
    public static final int sobot_line_1dp = 0x8a9;
    public static final int sobot_listview_remind = 0x8aa;
    public static final int sobot_listview_remind_text_color = 0x8ab;
    public static final int sobot_lv_message_bg = 0x8ac;
    public static final int sobot_order_des_text_color = 0x8ad;
    public static final int sobot_order_label_text_color = 0x8ae;
    public static final int sobot_order_status_text_color = 0x8af;
    /**
     * Uppercase letters sort before '_' in ASCII ('M' is 0x4D, '_' is 0x5F). That is why "postMsg"
     * entries come before "post_msg", even though a case-insensitive sort would put them the other
     * way.
     */
    public static final int sobot_postMsg_nav_indicator_color = 0x8b0;
    public static final int sobot_postMsg_nav_sel_tx_color = 0x8b1;
    public static final int sobot_postMsg_nav_tx_color = 0x8b2;
    public static final int sobot_postMsg_url_color = 0x8b3;
    public static final int sobot_post_msg_template_text_color = 0x8b4;
    public static final int sobot_right_msg_text_color = 0x8b5;
    public static final int sobot_sectorProgressView_fgColor = 0x8b6;
    public static final int sobot_status_bar_color = 0x8b7;
    public static final int sobot_status_bar_transparent = 0x8b8;
    public static final int sobot_template2_lable_text_color = 0x8b9;
    public static final int sobot_template4_more_text_color = 0x8ba;
    public static final int sobot_ten_evaluate_select = 0x8bb;
    public static final int sobot_text_btn_color = 0x8bc;
    public static final int sobot_text_btn_color_pressed = 0x8bd;
    public static final int sobot_text_delete_hismsg_color = 0x8be;
    public static final int sobot_ticket_deal_line_grey = 0x8bf;
    public static final int sobot_transparent = 0x8c0;
    public static final int sobot_white = 0x8c1;
    public static final int springgreen = 0x8c2;
    public static final int steelblue = 0x8c3;
    public static final int switch_thumb_disabled_material_dark = 0x8c4;
    public static final int switch_thumb_disabled_material_light = 0x8c5;
    public static final int switch_thumb_material_dark = 0x8c6;
    public static final int switch_thumb_material_light = 0x8c7;
    public static final int switch_thumb_normal_material_dark = 0x8c8;
    public static final int switch_thumb_normal_material_light = 0x8c9;
    public static final int tal_acc_default_text_color = 0x8ca;
    public static final int tal_acc_dialog_bacgourd = 0x8cb;
    public static final int tal_acc_dialog_bacgourd_land = 0x8cc;
    public static final int tal_acc_dialog_transparent_bacgourd = 0x8cd;
    public static final int tal_acc_identity_confirm_color = 0x8ce;
    public static final int tal_acc_identity_textcolor = 0x8cf;
    public static final int tan = 0x8d0;
    public static final int teal = 0x8d1;
    public static final int test_mtrl_calendar_day = 0x8d2;
    public static final int test_mtrl_calendar_day_selected = 0x8d3;
    public static final int thistle = 0x8d4;
    /**
     * Uppercase 'C' in "thumbnailColor" only matters after the shared prefix. Here the entry
     * already sorts by its second letter, 'h' before 'm', so it comes before "tm".
     */
    public static final int thumbnailColor = 0x8d5;
    public static final int tm = 0x8d6;
    public static final int tomato = 0x8d7;
    public static final int tooltip_background_dark = 0x8d8;
    public static final int tooltip_background_light = 0x8d9;
    public static final int toyger_circle_background = 0x8da;
    public static final int toyger_circle_gradient_color_end = 0x8db;
    public static final int toyger_circle_gradient_color_start = 0x8dc;
    public static final int toyger_circle_pattern_border = 0x8dd;
    public static final int toyger_circle_progress_background = 0x8de;
    public static final int toyger_circle_progress_foreground = 0x8df;
    public static final int toyger_circle_top_tip = 0x8e0;
    public static final int toyger_message_box_color_black = 0x8e1;
    public static final int toyger_message_box_color_blue = 0x8e2;
    public static final int transparent = 0x8e3;
    public static final int turquoise = 0x8e4;
    public static final int video_window_background = 0x8e5;
    public static final int viewfinder_border = 0x8e6;
    public static final int viewfinder_laser = 0x8e7;
    public static final int viewfinder_mask = 0x8e8;
    public static final int violet = 0x8e9;
    public static final int wheat = 0x8ea;
    public static final int white = 0x8eb;
    public static final int whitesmoke = 0x8ec;
    public static final int yellow = 0x8ed;
    public static final int zhihu_album_dropdown_count_text = 0x8ee;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x8ef;
    public static final int zhihu_album_dropdown_title_text = 0x8f0;
    public static final int zhihu_album_empty_view = 0x8f1;
    public static final int zhihu_album_popup_bg = 0x8f2;
    public static final int zhihu_bottom_toolbar_apply = 0x8f3;
    public static final int zhihu_bottom_toolbar_apply_text = 0x8f4;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 0x8f5;
    public static final int zhihu_bottom_toolbar_bg = 0x8f6;
    public static final int zhihu_bottom_toolbar_preview = 0x8f7;
    public static final int zhihu_bottom_toolbar_preview_text = 0x8f8;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 0x8f9;
    public static final int zhihu_capture = 0x8fa;
    public static final int zhihu_check_original_radio_disable = 0x8fb;
    public static final int zhihu_item_checkCircle_backgroundColor = 0x8fc;
    public static final int zhihu_item_checkCircle_borderColor = 0x8fd;
    public static final int zhihu_item_placeholder = 0x8fe;
    public static final int zhihu_page_bg = 0x8ff;
    public static final int zhihu_preview_bottom_toolbar_apply = 0x900;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 0x901;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x902;
    public static final int zhihu_preview_bottom_toolbar_back_text = 0x903;
    public static final int zhihu_primary = 0x904;
    /**
     * This is the highest value used in the file, 0x905. Appending a name that sorts last keeps
     * every earlier value unchanged, so callers compiled before the addition still match.
     */
    public static final int zhihu_primary_dark = 0x905;
  }
}
