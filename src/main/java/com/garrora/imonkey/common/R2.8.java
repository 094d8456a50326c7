package com.garrora.imonkey.common;

/**
 * This class holds only nested classes of constants. Every field below is a static final int with
 * a literal value, so javac copies the number into each class that reads it. If a value here
 * changes, callers that are not recompiled keep the old number.
 */
public final class R2 {

    /**
     * There are 426 constants, numbered from 0xa28 (2600) to 0xbd1 (3025). Each value is exactly
     * one more than the line above, with no gaps and no repeats. Because no two are equal, any of
     * them can share one switch as case labels; a repeated value would make that switch fail to
     * compile.
     */
    public static final class dimen {
/**
 * The order is by name in plain ASCII order, not by group or by the size in the name, and each
 * value follows its position. A constant's offset from the first is its value minus 0xa28; for
 * example, size_0dp at 0xb07 is offset 223. Adding a name at its sorted place shifts every later
 * value up by one. Adding it at the end keeps the old values, but keeps the order only if the name
 * sorts after the last one.
 */
public static final int mtrl_badge_long_text_horizontal_padding             = 0xa28;
public static final int mtrl_badge_radius                                   = 0xa29;
public static final int mtrl_badge_text_horizontal_edge_offset              = 0xa2a;
public static final int mtrl_badge_text_size                                = 0xa2b;
public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset  = 0xa2c;
public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset  = 0xa2d;
public static final int mtrl_badge_with_text_radius                         = 0xa2e;
/**
 * fabOffsetEndMode comes before fab_bottom_margin because uppercase 'O' (0x4F) sorts ahead of '_'
 * (0x5F). Lowercase letters sort after '_', which is why the next line follows.
 */
public static final int mtrl_bottomappbar_fabOffsetEndMode                  = 0xa2f;
public static final int mtrl_bottomappbar_fab_bottom_margin                 = 0xa30;
public static final int mtrl_bottomappbar_fab_cradle_margin                 = 0xa31;
public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius  = 0xa32;
public static final int mtrl_bottomappbar_fab_cradle_vertical_offset        = 0xa33;
public static final int mtrl_bottomappbar_height                            = 0xa34;
public static final int mtrl_btn_corner_radius                              = 0xa35;
public static final int mtrl_btn_dialog_btn_min_width                       = 0xa36;
public static final int mtrl_btn_disabled_elevation                         = 0xa37;
public static final int mtrl_btn_disabled_z                                 = 0xa38;
public static final int mtrl_btn_elevation                                  = 0xa39;
public static final int mtrl_btn_focused_z                                  = 0xa3a;
public static final int mtrl_btn_hovered_z                                  = 0xa3b;
public static final int mtrl_btn_icon_btn_padding_left                      = 0xa3c;
public static final int mtrl_btn_icon_padding                               = 0xa3d;
public static final int mtrl_btn_inset                                      = 0xa3e;
public static final int mtrl_btn_letter_spacing                             = 0xa3f;
public static final int mtrl_btn_max_width                                  = 0xa40;
public static final int mtrl_btn_padding_bottom                             = 0xa41;
public static final int mtrl_btn_padding_left                               = 0xa42;
public static final int mtrl_btn_padding_right                              = 0xa43;
public static final int mtrl_btn_padding_top                                = 0xa44;
public static final int mtrl_btn_pressed_z                                  = 0xa45;
public static final int mtrl_btn_snackbar_margin_horizontal                 = 0xa46;
public static final int mtrl_btn_stroke_size                                = 0xa47;
public static final int mtrl_btn_text_btn_icon_padding                      = 0xa48;
public static final int mtrl_btn_text_btn_padding_left                      = 0xa49;
public static final int mtrl_btn_text_btn_padding_right                     = 0xa4a;
public static final int mtrl_btn_text_size                                  = 0xa4b;
public static final int mtrl_btn_z                                          = 0xa4c;
public static final int mtrl_calendar_action_confirm_button_min_width       = 0xa4d;
public static final int mtrl_calendar_action_height                         = 0xa4e;
public static final int mtrl_calendar_action_padding                        = 0xa4f;
public static final int mtrl_calendar_bottom_padding                        = 0xa50;
public static final int mtrl_calendar_content_padding                       = 0xa51;
public static final int mtrl_calendar_day_corner                            = 0xa52;
public static final int mtrl_calendar_day_height                            = 0xa53;
public static final int mtrl_calendar_day_horizontal_padding                = 0xa54;
public static final int mtrl_calendar_day_today_stroke                      = 0xa55;
public static final int mtrl_calendar_day_vertical_padding                  = 0xa56;
public static final int mtrl_calendar_day_width                             = 0xa57;
public static final int mtrl_calendar_days_of_week_height                   = 0xa58;
public static final int mtrl_calendar_dialog_background_inset               = 0xa59;
public static final int mtrl_calendar_header_content_padding                = 0xa5a;
public static final int mtrl_calendar_header_content_padding_fullscreen     = 0xa5b;
public static final int mtrl_calendar_header_divider_thickness              = 0xa5c;
public static final int mtrl_calendar_header_height                         = 0xa5d;
public static final int mtrl_calendar_header_height_fullscreen              = 0xa5e;
public static final int mtrl_calendar_header_selection_line_height          = 0xa5f;
public static final int mtrl_calendar_header_text_padding                   = 0xa60;
public static final int mtrl_calendar_header_toggle_margin_bottom           = 0xa61;
public static final int mtrl_calendar_header_toggle_margin_top              = 0xa62;
public static final int mtrl_calendar_landscape_header_width                = 0xa63;
public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis  = 0xa64;
public static final int mtrl_calendar_month_horizontal_padding              = 0xa65;
public static final int mtrl_calendar_month_vertical_padding                = 0xa66;
public static final int mtrl_calendar_navigation_bottom_padding             = 0xa67;
public static final int mtrl_calendar_navigation_height                     = 0xa68;
public static final int mtrl_calendar_navigation_top_padding                = 0xa69;
public static final int mtrl_calendar_pre_l_text_clip_padding               = 0xa6a;
public static final int mtrl_calendar_selection_baseline_to_top_fullscreen  = 0xa6b;
public static final int mtrl_calendar_selection_text_baseline_to_bottom     = 0xa6c;
public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen  = 0xa6d;
public static final int mtrl_calendar_selection_text_baseline_to_top        = 0xa6e;
public static final int mtrl_calendar_text_input_padding_top                = 0xa6f;
public static final int mtrl_calendar_title_baseline_to_top                 = 0xa70;
public static final int mtrl_calendar_title_baseline_to_top_fullscreen      = 0xa71;
public static final int mtrl_calendar_year_corner                           = 0xa72;
public static final int mtrl_calendar_year_height                           = 0xa73;
public static final int mtrl_calendar_year_horizontal_padding               = 0xa74;
public static final int mtrl_calendar_year_vertical_padding                 = 0xa75;
public static final int mtrl_calendar_year_width                            = 0xa76;
public static final int mtrl_card_checked_icon_margin                       = 0xa77;
public static final int mtrl_card_checked_icon_size                         = 0xa78;
public static final int mtrl_card_corner_radius                             = 0xa79;
public static final int mtrl_card_dragged_z                                 = 0xa7a;
public static final int mtrl_card_elevation                                 = 0xa7b;
public static final int mtrl_card_spacing                                   = 0xa7c;
public static final int mtrl_chip_pressed_translation_z                     = 0xa7d;
public static final int mtrl_chip_text_size                                 = 0xa7e;
public static final int mtrl_edittext_rectangle_top_offset                  = 0xa7f;
public static final int mtrl_exposed_dropdown_menu_popup_elevation          = 0xa80;
public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset    = 0xa81;
public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding   = 0xa82;
public static final int mtrl_extended_fab_bottom_padding                    = 0xa83;
public static final int mtrl_extended_fab_corner_radius                     = 0xa84;
public static final int mtrl_extended_fab_disabled_elevation                = 0xa85;
public static final int mtrl_extended_fab_disabled_translation_z            = 0xa86;
public static final int mtrl_extended_fab_elevation                         = 0xa87;
public static final int mtrl_extended_fab_end_padding                       = 0xa88;
public static final int mtrl_extended_fab_end_padding_icon                  = 0xa89;
public static final int mtrl_extended_fab_icon_size                         = 0xa8a;
public static final int mtrl_extended_fab_icon_text_spacing                 = 0xa8b;
public static final int mtrl_extended_fab_min_height                        = 0xa8c;
public static final int mtrl_extended_fab_min_width                         = 0xa8d;
public static final int mtrl_extended_fab_start_padding                     = 0xa8e;
public static final int mtrl_extended_fab_start_padding_icon                = 0xa8f;
public static final int mtrl_extended_fab_top_padding                       = 0xa90;
public static final int mtrl_extended_fab_translation_z_base                = 0xa91;
public static final int mtrl_extended_fab_translation_z_hovered_focused     = 0xa92;
public static final int mtrl_extended_fab_translation_z_pressed             = 0xa93;
public static final int mtrl_fab_elevation                                  = 0xa94;
public static final int mtrl_fab_min_touch_target                           = 0xa95;
public static final int mtrl_fab_translation_z_hovered_focused              = 0xa96;
public static final int mtrl_fab_translation_z_pressed                      = 0xa97;
public static final int mtrl_high_ripple_default_alpha                      = 0xa98;
public static final int mtrl_high_ripple_focused_alpha                      = 0xa99;
public static final int mtrl_high_ripple_hovered_alpha                      = 0xa9a;
public static final int mtrl_high_ripple_pressed_alpha                      = 0xa9b;
public static final int mtrl_large_touch_target                             = 0xa9c;
public static final int mtrl_low_ripple_default_alpha                       = 0xa9d;
public static final int mtrl_low_ripple_focused_alpha                       = 0xa9e;
public static final int mtrl_low_ripple_hovered_alpha                       = 0xa9f;
public static final int mtrl_low_ripple_pressed_alpha                       = 0xaa0;
public static final int mtrl_min_touch_target_size                          = 0xaa1;
public static final int mtrl_navigation_bar_item_default_icon_size          = 0xaa2;
public static final int mtrl_navigation_bar_item_default_margin             = 0xaa3;
public static final int mtrl_navigation_elevation                           = 0xaa4;
public static final int mtrl_navigation_item_horizontal_padding             = 0xaa5;
public static final int mtrl_navigation_item_icon_padding                   = 0xaa6;
public static final int mtrl_navigation_item_icon_size                      = 0xaa7;
public static final int mtrl_navigation_item_shape_horizontal_margin        = 0xaa8;
public static final int mtrl_navigation_item_shape_vertical_margin          = 0xaa9;
public static final int mtrl_navigation_rail_active_text_size               = 0xaaa;
public static final int mtrl_navigation_rail_compact_width                  = 0xaab;
public static final int mtrl_navigation_rail_default_width                  = 0xaac;
public static final int mtrl_navigation_rail_elevation                      = 0xaad;
public static final int mtrl_navigation_rail_icon_margin                    = 0xaae;
public static final int mtrl_navigation_rail_icon_size                      = 0xaaf;
public static final int mtrl_navigation_rail_margin                         = 0xab0;
public static final int mtrl_navigation_rail_text_bottom_margin             = 0xab1;
public static final int mtrl_navigation_rail_text_size                      = 0xab2;
public static final int mtrl_progress_circular_inset                        = 0xab3;
public static final int mtrl_progress_circular_inset_extra_small            = 0xab4;
public static final int mtrl_progress_circular_inset_medium                 = 0xab5;
public static final int mtrl_progress_circular_inset_small                  = 0xab6;
public static final int mtrl_progress_circular_radius                       = 0xab7;
public static final int mtrl_progress_circular_size                         = 0xab8;
public static final int mtrl_progress_circular_size_extra_small             = 0xab9;
public static final int mtrl_progress_circular_size_medium                  = 0xaba;
public static final int mtrl_progress_circular_size_small                   = 0xabb;
public static final int mtrl_progress_circular_track_thickness_extra_small  = 0xabc;
public static final int mtrl_progress_circular_track_thickness_medium       = 0xabd;
public static final int mtrl_progress_circular_track_thickness_small        = 0xabe;
public static final int mtrl_progress_indicator_full_rounded_corner_radius  = 0xabf;
public static final int mtrl_progress_track_thickness                       = 0xac0;
public static final int mtrl_shape_corner_size_large_component              = 0xac1;
public static final int mtrl_shape_corner_size_medium_component             = 0xac2;
public static final int mtrl_shape_corner_size_small_component              = 0xac3;
public static final int mtrl_slider_halo_radius                             = 0xac4;
public static final int mtrl_slider_label_padding                           = 0xac5;
public static final int mtrl_slider_label_radius                            = 0xac6;
public static final int mtrl_slider_label_square_side                       = 0xac7;
public static final int mtrl_slider_thumb_elevation                         = 0xac8;
public static final int mtrl_slider_thumb_radius                            = 0xac9;
public static final int mtrl_slider_track_height                            = 0xaca;
public static final int mtrl_slider_track_side_padding                      = 0xacb;
public static final int mtrl_slider_track_top                               = 0xacc;
public static final int mtrl_slider_widget_height                           = 0xacd;
public static final int mtrl_snackbar_action_text_color_alpha               = 0xace;
public static final int mtrl_snackbar_background_corner_radius              = 0xacf;
public static final int mtrl_snackbar_background_overlay_color_alpha        = 0xad0;
public static final int mtrl_snackbar_margin                                = 0xad1;
public static final int mtrl_snackbar_message_margin_horizontal             = 0xad2;
public static final int mtrl_snackbar_padding_horizontal                    = 0xad3;
public static final int mtrl_switch_thumb_elevation                         = 0xad4;
public static final int mtrl_textinput_box_bottom_offset                    = 0xad5;
public static final int mtrl_textinput_box_corner_radius_medium             = 0xad6;
public static final int mtrl_textinput_box_corner_radius_small              = 0xad7;
public static final int mtrl_textinput_box_label_cutout_padding             = 0xad8;
public static final int mtrl_textinput_box_padding_end                      = 0xad9;
public static final int mtrl_textinput_box_stroke_width_default             = 0xada;
public static final int mtrl_textinput_box_stroke_width_focused             = 0xadb;
public static final int mtrl_textinput_counter_margin_start                 = 0xadc;
public static final int mtrl_textinput_end_icon_margin_start                = 0xadd;
public static final int mtrl_textinput_outline_box_expanded_padding         = 0xade;
public static final int mtrl_textinput_start_icon_margin_end                = 0xadf;
public static final int mtrl_toolbar_default_height                         = 0xae0;
public static final int mtrl_tooltip_arrowSize                              = 0xae1;
public static final int mtrl_tooltip_cornerSize                             = 0xae2;
public static final int mtrl_tooltip_minHeight                              = 0xae3;
public static final int mtrl_tooltip_minWidth                               = 0xae4;
public static final int mtrl_tooltip_padding                                = 0xae5;
/**
 * This is the last mtrl_ constant. That block runs from 0xa28 to 0xae6, which is 0xae6 - 0xa28 + 1
 * = 191 entries.
 */
public static final int mtrl_transition_shared_axis_slide_distance          = 0xae6;
/**
 * The notification_ constants run from 0xae7 to 0xaf5, 15 entries, directly after the mtrl_ block.
 */
public static final int notification_action_icon_size                       = 0xae7;
public static final int notification_action_text_size                       = 0xae8;
public static final int notification_big_circle_margin                      = 0xae9;
public static final int notification_content_margin_start                   = 0xaea;
public static final int notification_large_icon_height                      = 0xaeb;
public static final int notification_large_icon_width                       = 0xaec;
public static final int notification_main_column_padding_top                = 0xaed;
public static final int notification_media_narrow_margin                    = 0xaee;
public static final int notification_right_icon_size                        = 0xaef;
public static final int notification_right_side_padding_top                 = 0xaf0;
public static final int notification_small_icon_background_padding          = 0xaf1;
public static final int notification_small_icon_size_as_large               = 0xaf2;
public static final int notification_subtext_size                           = 0xaf3;
public static final int notification_top_pad                                = 0xaf4;
public static final int notification_top_pad_large_text                     = 0xaf5;
/**
 * From here through shadow_elevation the values run from 0xaf6 to 0xb05, 16 entries. Each prefix
 * gets its run only because of where its name sorts.
 */
public static final int preview_album_size                                  = 0xaf6;
public static final int preview_effect_reset_margin                         = 0xaf7;
public static final int preview_item_size                                   = 0xaf8;
public static final int preview_sticker_size                                = 0xaf9;
public static final int record_width_height_normal                          = 0xafa;
public static final int record_width_height_small                           = 0xafb;
public static final int selected_indicator_padding                          = 0xafc;
public static final int selected_indicator_width                            = 0xafd;
public static final int setting_image_size                                  = 0xafe;
public static final int setting_margin                                      = 0xaff;
public static final int setting_padding                                     = 0xb00;
public static final int setting_page_margin_end                             = 0xb01;
public static final int setting_page_margin_start                           = 0xb02;
public static final int setting_page_margin_top                             = 0xb03;
public static final int setting_split_height                                = 0xb04;
public static final int shadow_elevation                                    = 0xb05;
/**
 * The size_ constants fill the rest, from 0xb06 to 0xbd1, 204 entries. The number in a name is
 * neither the value nor its order. size_0_5dp is 0xb06 and size_0dp is 0xb07, so arithmetic
 * between two names says nothing about their sizes.
 */
public static final int size_0_5dp                                          = 0xb06;
/**
 * size_0dp is 0xb07 (2823), not zero. No constant in this class equals 0, so 0 never collides with
 * any of them.
 */
public static final int size_0dp                                            = 0xb07;
/**
 * size_100dp (0xb08) comes before size_10_5dp and size_10dp because at the seventh character '0'
 * sorts ahead of both '_' and 'd'.
 */
public static final int size_100dp                                          = 0xb08;
public static final int size_101dp                                          = 0xb09;
public static final int size_102dp                                          = 0xb0a;
public static final int size_103dp                                          = 0xb0b;
public static final int size_104dp                                          = 0xb0c;
public static final int size_105dp                                          = 0xb0d;
public static final int size_106dp                                          = 0xb0e;
public static final int size_107dp                                          = 0xb0f;
public static final int size_108dp                                          = 0xb10;
public static final int size_109dp                                          = 0xb11;
/**
 * size_10_5dp (0xb12) comes after size_109dp because '9' sorts before '_'. It comes before
 * size_10dp (0xb13) because '_' sorts before 'd'.
 */
public static final int size_10_5dp                                         = 0xb12;
public static final int size_10dp                                           = 0xb13;
public static final int size_110dp                                          = 0xb14;
public static final int size_111dp                                          = 0xb15;
public static final int size_112dp                                          = 0xb16;
public static final int size_113dp                                          = 0xb17;
public static final int size_114dp                                          = 0xb18;
public static final int size_115dp                                          = 0xb19;
public static final int size_116dp                                          = 0xb1a;
public static final int size_117dp                                          = 0xb1b;
public static final int size_118dp                                          = 0xb1c;
public static final int size_119dp                                          = 0xb1d;
/**
 * size_11dp is 0xb1e, eleven above size_10dp at 0xb13, because the ten names size_110dp to
 * size_119dp sort in between. Neighbouring sizes in the names are therefore not neighbouring
 * values.
 */
public static final int size_11dp                                           = 0xb1e;
public static final int size_120dp                                          = 0xb1f;
public static final int size_121dp                                          = 0xb20;
public static final int size_122dp                                          = 0xb21;
public static final int size_123dp                                          = 0xb22;
public static final int size_124dp                                          = 0xb23;
public static final int size_125dp                                          = 0xb24;
public static final int size_126dp                                          = 0xb25;
public static final int size_127dp                                          = 0xb26;
public static final int size_128dp                                          = 0xb27;
/**
 * size_129_5dp (0xb28) sorts ahead of size_129dp (0xb29) for the same '_' before 'd' rule. The
 * same holds for every _5 name and its plain twin below.
 */
public static final int size_129_5dp                                        = 0xb28;
public static final int size_129dp                                          = 0xb29;
public static final int size_12_5dp                                         = 0xb2a;
public static final int size_12dp                                           = 0xb2b;
public static final int size_130_5dp                                        = 0xb2c;
public static final int size_130dp                                          = 0xb2d;
public static final int size_131dp                                          = 0xb2e;
public static final int size_132_5dp                                        = 0xb2f;
public static final int size_132dp                                          = 0xb30;
public static final int size_133dp                                          = 0xb31;
public static final int size_134dp                                          = 0xb32;
public static final int size_135dp                                          = 0xb33;
public static final int size_136dp                                          = 0xb34;
public static final int size_137dp                                          = 0xb35;
public static final int size_138dp                                          = 0xb36;
public static final int size_139_5dp                                        = 0xb37;
public static final int size_139dp                                          = 0xb38;
/**
 * size_13dp comes only after all the size_13x names. A two-digit name always follows every
 * three-digit name that starts with the same two digits, since any digit or '_' sorts before 'd'.
 */
public static final int size_13dp                                           = 0xb39;
public static final int size_140dp                                          = 0xb3a;
public static final int size_141dp                                          = 0xb3b;
public static final int size_142dp                                          = 0xb3c;
public static final int size_143dp                                          = 0xb3d;
public static final int size_144dp                                          = 0xb3e;
public static final int size_145dp                                          = 0xb3f;
public static final int size_146dp                                          = 0xb40;
public static final int size_147_5dp                                        = 0xb41;
public static final int size_147dp                                          = 0xb42;
public static final int size_148dp                                          = 0xb43;
public static final int size_149dp                                          = 0xb44;
public static final int size_14_5dp                                         = 0xb45;
public static final int size_14dp                                           = 0xb46;
public static final int size_150dp                                          = 0xb47;
public static final int size_151dp                                          = 0xb48;
public static final int size_152dp                                          = 0xb49;
public static final int size_153dp                                          = 0xb4a;
public static final int size_154dp                                          = 0xb4b;
public static final int size_155_5dp                                        = 0xb4c;
public static final int size_155dp                                          = 0xb4d;
public static final int size_156dp                                          = 0xb4e;
public static final int size_157dp                                          = 0xb4f;
public static final int size_158dp                                          = 0xb50;
public static final int size_159_5dp                                        = 0xb51;
public static final int size_159dp                                          = 0xb52;
public static final int size_15dp                                           = 0xb53;
public static final int size_160dp                                          = 0xb54;
public static final int size_161dp                                          = 0xb55;
public static final int size_162dp                                          = 0xb56;
public static final int size_163dp                                          = 0xb57;
public static final int size_164dp                                          = 0xb58;
public static final int size_165dp                                          = 0xb59;
public static final int size_166dp                                          = 0xb5a;
public static final int size_167dp                                          = 0xb5b;
public static final int size_168dp                                          = 0xb5c;
public static final int size_169dp                                          = 0xb5d;
public static final int size_16_5dp                                         = 0xb5e;
public static final int size_16dp                                           = 0xb5f;
public static final int size_170dp                                          = 0xb60;
public static final int size_171dp                                          = 0xb61;
public static final int size_172dp                                          = 0xb62;
public static final int size_173dp                                          = 0xb63;
public static final int size_174dp                                          = 0xb64;
public static final int size_175dp                                          = 0xb65;
public static final int size_176dp                                          = 0xb66;
public static final int size_177dp                                          = 0xb67;
public static final int size_178dp                                          = 0xb68;
public static final int size_179dp                                          = 0xb69;
public static final int size_17_5dp                                         = 0xb6a;
public static final int size_17dp                                           = 0xb6b;
public static final int size_180dp                                          = 0xb6c;
public static final int size_181dp                                          = 0xb6d;
public static final int size_182dp                                          = 0xb6e;
public static final int size_183dp                                          = 0xb6f;
public static final int size_184dp                                          = 0xb70;
public static final int size_185dp                                          = 0xb71;
public static final int size_186dp                                          = 0xb72;
public static final int size_187dp                                          = 0xb73;
public static final int size_188dp                                          = 0xb74;
public static final int size_189dp                                          = 0xb75;
public static final int size_18_5dp                                         = 0xb76;
public static final int size_18dp                                           = 0xb77;
public static final int size_190dp                                          = 0xb78;
public static final int size_191dp                                          = 0xb79;
public static final int size_192dp                                          = 0xb7a;
public static final int size_193dp                                          = 0xb7b;
public static final int size_194dp                                          = 0xb7c;
public static final int size_195dp                                          = 0xb7d;
public static final int size_196dp                                          = 0xb7e;
public static final int size_197dp                                          = 0xb7f;
public static final int size_198dp                                          = 0xb80;
public static final int size_199dp                                          = 0xb81;
public static final int size_19dp                                           = 0xb82;
/**
 * These four sort as size_1_5dp, size_1_95dp, size_1_9dp, size_1dp (0xb83 to 0xb86). '5' is below
 * '9', and in 1_95 against 1_9d the '5' is below 'd'.
 */
public static final int size_1_5dp                                          = 0xb83;
public static final int size_1_95dp                                         = 0xb84;
public static final int size_1_9dp                                          = 0xb85;
/**
 * size_1dp at 0xb86 comes after every size_1... name with a longer suffix, far from size_10dp at
 * 0xb13. Searching by value near a related name will not find it.
 */
public static final int size_1dp                                            = 0xb86;
/**
 * The 200-range names start at 0xb87, right after size_1dp. This confirms that the first digit
 * after "size_" sets the coarse order and the rest of the number only orders within it.
 */
public static final int size_200dp                                          = 0xb87;
public static final int size_201dp                                          = 0xb88;
public static final int size_202dp                                          = 0xb89;
public static final int size_203dp                                          = 0xb8a;
public static final int size_204dp                                          = 0xb8b;
public static final int size_205dp                                          = 0xb8c;
public static final int size_206dp                                          = 0xb8d;
public static final int size_207dp                                          = 0xb8e;
public static final int size_208dp                                          = 0xb8f;
public static final int size_209dp                                          = 0xb90;
public static final int size_20dp                                           = 0xb91;
public static final int size_210dp                                          = 0xb92;
public static final int size_211dp                                          = 0xb93;
public static final int size_212dp                                          = 0xb94;
public static final int size_213dp                                          = 0xb95;
public static final int size_214dp                                          = 0xb96;
public static final int size_215dp                                          = 0xb97;
public static final int size_216dp                                          = 0xb98;
public static final int size_217_5dp                                        = 0xb99;
public static final int size_217dp                                          = 0xb9a;
public static final int size_218dp                                          = 0xb9b;
public static final int size_219dp                                          = 0xb9c;
public static final int size_21_5dp                                         = 0xb9d;
public static final int size_21dp                                           = 0xb9e;
public static final int size_220dp                                          = 0xb9f;
public static final int size_221dp                                          = 0xba0;
public static final int size_222dp                                          = 0xba1;
public static final int size_223dp                                          = 0xba2;
public static final int size_224dp                                          = 0xba3;
public static final int size_225dp                                          = 0xba4;
public static final int size_226_5dp                                        = 0xba5;
public static final int size_226dp                                          = 0xba6;
public static final int size_227dp                                          = 0xba7;
public static final int size_228dp                                          = 0xba8;
public static final int size_229dp                                          = 0xba9;
public static final int size_22_5dp                                         = 0xbaa;
public static final int size_22dp                                           = 0xbab;
public static final int size_230dp                                          = 0xbac;
public static final int size_231dp                                          = 0xbad;
public static final int size_232dp                                          = 0xbae;
public static final int size_233dp                                          = 0xbaf;
public static final int size_234dp                                          = 0xbb0;
public static final int size_235dp                                          = 0xbb1;
public static final int size_236dp                                          = 0xbb2;
public static final int size_237dp                                          = 0xbb3;
public static final int size_238dp                                          = 0xbb4;
public static final int size_239dp                                          = 0xbb5;
public static final int size_23dp                                           = 0xbb6;
public static final int size_240dp                                          = 0xbb7;
public static final int size_241dp                                          = 0xbb8;
public static final int size_242dp                                          = 0xbb9;
public static final int size_243dp                                          = 0xbba;
public static final int size_244dp                                          = 0xbbb;
public static final int size_245dp                                          = 0xbbc;
public static final int size_246dp                                          = 0xbbd;
public static final int size_247dp                                          = 0xbbe;
public static final int size_248dp                                          = 0xbbf;
public static final int size_249dp                                          = 0xbc0;
public static final int size_24dp                                           = 0xbc1;
public static final int size_250dp                                          = 0xbc2;
public static final int size_251dp                                          = 0xbc3;
public static final int size_252dp                                          = 0xbc4;
public static final int size_253dp                                          = 0xbc5;
public static final int size_254dp                                          = 0xbc6;
public static final int size_255dp                                          = 0xbc7;
public static final int size_256dp                                          = 0xbc8;
public static final int size_257dp                                          = 0xbc9;
public static final int size_258dp                                          = 0xbca;
public static final int size_259dp                                          = 0xbcb;
public static final int size_25dp                                           = 0xbcc;
public static final int size_260dp                                          = 0xbcd;
public static final int size_261dp                                          = 0xbce;
public static final int size_262dp                                          = 0xbcf;
public static final int size_263dp                                          = 0xbd0;
/**
 * This is the last constant, 0xbd1. A name appended after it takes 0xbd2, and stays in order only
 * if it sorts after size_264dp. For example, size_26dp would belong here, but size_25_5dp would
 * not.
 */
public static final int size_264dp                                          = 0xbd1;
    }
}
