package com.garrora.lightclass;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is a public static
 * final int set from a literal, so it is a compile-time constant. That lets callers use it in
 * switch case labels and annotation values. The catch is that javac copies the number into every
 * class that reads it, so changing a value here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Callers read these as R2.dimen.name. Every value in this class is distinct, and each is
     * exactly one more than the field before it, from 2578 through 2997. That makes 420 entries. A
     * duplicate would break any switch that uses two of these as case labels, because javac
     * rejects repeated case constants.
     */
    public final static class dimen {

        /**
         * This is the lowest value in the block. If a field is inserted or removed, every later
         * value moves by one to keep the run unbroken. Code that compiled against the old numbers
         * then holds a different field's value until it is rebuilt.
         */
        public final static int material_helper_text_font_1_3_padding_horizontal=2578;

        public final static int material_helper_text_font_1_3_padding_top=2579;

        public final static int material_input_text_to_prefix_suffix_padding=2580;

        public final static int material_text_view_test_line_height=2581;

        public final static int material_text_view_test_line_height_override=2582;

        public final static int material_textinput_default_width=2583;

        public final static int material_textinput_max_width=2584;

        public final static int material_textinput_min_width=2585;

        public final static int material_time_picker_minimum_screen_height=2586;

        public final static int material_time_picker_minimum_screen_width=2587;

        public final static int material_timepicker_dialog_buttons_margin_top=2588;

        /**
         * Entries with no common prefix are placed by the same character order as every other
         * entry. max_, media_ and min_ names fall between the material_ and mtrl_ groups. Adding a
         * name anywhere here shifts every value after it.
         */
        public final static int max_panel_height=2589;

        public final static int max_panel_height_port=2590;

        public final static int media_grid_size=2591;

        public final static int media_grid_spacing=2592;

        public final static int min_keyboard_height=2593;

        public final static int min_panel_height=2594;

        public final static int min_panel_height_port=2595;

        public final static int mtrl_alert_dialog_background_inset_bottom=2596;

        public final static int mtrl_alert_dialog_background_inset_end=2597;

        public final static int mtrl_alert_dialog_background_inset_start=2598;

        public final static int mtrl_alert_dialog_background_inset_top=2599;

        public final static int mtrl_alert_dialog_picker_background_inset=2600;

        public final static int mtrl_badge_horizontal_edge_offset=2601;

        public final static int mtrl_badge_long_text_horizontal_padding=2602;

        public final static int mtrl_badge_radius=2603;

        public final static int mtrl_badge_text_horizontal_edge_offset=2604;

        public final static int mtrl_badge_text_size=2605;

        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2606;

        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset=2607;

        public final static int mtrl_badge_with_text_radius=2608;

        public final static int mtrl_bottomappbar_fabOffsetEndMode=2609;

        public final static int mtrl_bottomappbar_fab_bottom_margin=2610;

        public final static int mtrl_bottomappbar_fab_cradle_margin=2611;

        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2612;

        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset=2613;

        public final static int mtrl_bottomappbar_height=2614;

        public final static int mtrl_btn_corner_radius=2615;

        public final static int mtrl_btn_dialog_btn_min_width=2616;

        public final static int mtrl_btn_disabled_elevation=2617;

        public final static int mtrl_btn_disabled_z=2618;

        public final static int mtrl_btn_elevation=2619;

        public final static int mtrl_btn_focused_z=2620;

        public final static int mtrl_btn_hovered_z=2621;

        public final static int mtrl_btn_icon_btn_padding_left=2622;

        public final static int mtrl_btn_icon_padding=2623;

        public final static int mtrl_btn_inset=2624;

        public final static int mtrl_btn_letter_spacing=2625;

        public final static int mtrl_btn_max_width=2626;

        public final static int mtrl_btn_padding_bottom=2627;

        public final static int mtrl_btn_padding_left=2628;

        public final static int mtrl_btn_padding_right=2629;

        public final static int mtrl_btn_padding_top=2630;

        public final static int mtrl_btn_pressed_z=2631;

        public final static int mtrl_btn_snackbar_margin_horizontal=2632;

        public final static int mtrl_btn_stroke_size=2633;

        public final static int mtrl_btn_text_btn_icon_padding=2634;

        public final static int mtrl_btn_text_btn_padding_left=2635;

        public final static int mtrl_btn_text_btn_padding_right=2636;

        public final static int mtrl_btn_text_size=2637;

        public final static int mtrl_btn_z=2638;

        public final static int mtrl_calendar_action_confirm_button_min_width=2639;

        public final static int mtrl_calendar_action_height=2640;

        public final static int mtrl_calendar_action_padding=2641;

        public final static int mtrl_calendar_bottom_padding=2642;

        public final static int mtrl_calendar_content_padding=2643;

        public final static int mtrl_calendar_day_corner=2644;

        public final static int mtrl_calendar_day_height=2645;

        public final static int mtrl_calendar_day_horizontal_padding=2646;

        public final static int mtrl_calendar_day_today_stroke=2647;

        public final static int mtrl_calendar_day_vertical_padding=2648;

        public final static int mtrl_calendar_day_width=2649;

        public final static int mtrl_calendar_days_of_week_height=2650;

        public final static int mtrl_calendar_dialog_background_inset=2651;

        public final static int mtrl_calendar_header_content_padding=2652;

        public final static int mtrl_calendar_header_content_padding_fullscreen=2653;

        public final static int mtrl_calendar_header_divider_thickness=2654;

        public final static int mtrl_calendar_header_height=2655;

        public final static int mtrl_calendar_header_height_fullscreen=2656;

        public final static int mtrl_calendar_header_selection_line_height=2657;

        public final static int mtrl_calendar_header_text_padding=2658;

        public final static int mtrl_calendar_header_toggle_margin_bottom=2659;

        public final static int mtrl_calendar_header_toggle_margin_top=2660;

        public final static int mtrl_calendar_landscape_header_width=2661;

        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis=2662;

        public final static int mtrl_calendar_month_horizontal_padding=2663;

        public final static int mtrl_calendar_month_vertical_padding=2664;

        public final static int mtrl_calendar_navigation_bottom_padding=2665;

        public final static int mtrl_calendar_navigation_height=2666;

        public final static int mtrl_calendar_navigation_top_padding=2667;

        public final static int mtrl_calendar_pre_l_text_clip_padding=2668;

        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen=2669;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom=2670;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2671;

        public final static int mtrl_calendar_selection_text_baseline_to_top=2672;

        public final static int mtrl_calendar_text_input_padding_top=2673;

        public final static int mtrl_calendar_title_baseline_to_top=2674;

        public final static int mtrl_calendar_title_baseline_to_top_fullscreen=2675;

        public final static int mtrl_calendar_year_corner=2676;

        public final static int mtrl_calendar_year_height=2677;

        public final static int mtrl_calendar_year_horizontal_padding=2678;

        public final static int mtrl_calendar_year_vertical_padding=2679;

        public final static int mtrl_calendar_year_width=2680;

        public final static int mtrl_card_checked_icon_margin=2681;

        public final static int mtrl_card_checked_icon_size=2682;

        public final static int mtrl_card_corner_radius=2683;

        public final static int mtrl_card_dragged_z=2684;

        public final static int mtrl_card_elevation=2685;

        public final static int mtrl_card_spacing=2686;

        public final static int mtrl_chip_pressed_translation_z=2687;

        public final static int mtrl_chip_text_size=2688;

        public final static int mtrl_edittext_rectangle_top_offset=2689;

        public final static int mtrl_exposed_dropdown_menu_popup_elevation=2690;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset=2691;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding=2692;

        public final static int mtrl_extended_fab_bottom_padding=2693;

        public final static int mtrl_extended_fab_corner_radius=2694;

        public final static int mtrl_extended_fab_disabled_elevation=2695;

        public final static int mtrl_extended_fab_disabled_translation_z=2696;

        public final static int mtrl_extended_fab_elevation=2697;

        public final static int mtrl_extended_fab_end_padding=2698;

        public final static int mtrl_extended_fab_end_padding_icon=2699;

        public final static int mtrl_extended_fab_icon_size=2700;

        public final static int mtrl_extended_fab_icon_text_spacing=2701;

        public final static int mtrl_extended_fab_min_height=2702;

        public final static int mtrl_extended_fab_min_width=2703;

        public final static int mtrl_extended_fab_start_padding=2704;

        public final static int mtrl_extended_fab_start_padding_icon=2705;

        public final static int mtrl_extended_fab_top_padding=2706;

        public final static int mtrl_extended_fab_translation_z_base=2707;

        public final static int mtrl_extended_fab_translation_z_hovered_focused=2708;

        public final static int mtrl_extended_fab_translation_z_pressed=2709;

        public final static int mtrl_fab_elevation=2710;

        public final static int mtrl_fab_min_touch_target=2711;

        public final static int mtrl_fab_translation_z_hovered_focused=2712;

        public final static int mtrl_fab_translation_z_pressed=2713;

        public final static int mtrl_high_ripple_default_alpha=2714;

        public final static int mtrl_high_ripple_focused_alpha=2715;

        public final static int mtrl_high_ripple_hovered_alpha=2716;

        public final static int mtrl_high_ripple_pressed_alpha=2717;

        public final static int mtrl_large_touch_target=2718;

        public final static int mtrl_low_ripple_default_alpha=2719;

        public final static int mtrl_low_ripple_focused_alpha=2720;

        public final static int mtrl_low_ripple_hovered_alpha=2721;

        public final static int mtrl_low_ripple_pressed_alpha=2722;

        public final static int mtrl_min_touch_target_size=2723;

        public final static int mtrl_navigation_bar_item_default_icon_size=2724;

        public final static int mtrl_navigation_bar_item_default_margin=2725;

        public final static int mtrl_navigation_elevation=2726;

        public final static int mtrl_navigation_item_horizontal_padding=2727;

        public final static int mtrl_navigation_item_icon_padding=2728;

        public final static int mtrl_navigation_item_icon_size=2729;

        public final static int mtrl_navigation_item_shape_horizontal_margin=2730;

        public final static int mtrl_navigation_item_shape_vertical_margin=2731;

        public final static int mtrl_navigation_rail_active_text_size=2732;

        public final static int mtrl_navigation_rail_compact_width=2733;

        public final static int mtrl_navigation_rail_default_width=2734;

        public final static int mtrl_navigation_rail_elevation=2735;

        public final static int mtrl_navigation_rail_icon_margin=2736;

        public final static int mtrl_navigation_rail_icon_size=2737;

        public final static int mtrl_navigation_rail_margin=2738;

        public final static int mtrl_navigation_rail_text_bottom_margin=2739;

        public final static int mtrl_navigation_rail_text_size=2740;

        public final static int mtrl_progress_circular_inset=2741;

        public final static int mtrl_progress_circular_inset_extra_small=2742;

        public final static int mtrl_progress_circular_inset_medium=2743;

        public final static int mtrl_progress_circular_inset_small=2744;

        public final static int mtrl_progress_circular_radius=2745;

        public final static int mtrl_progress_circular_size=2746;

        public final static int mtrl_progress_circular_size_extra_small=2747;

        public final static int mtrl_progress_circular_size_medium=2748;

        public final static int mtrl_progress_circular_size_small=2749;

        public final static int mtrl_progress_circular_track_thickness_extra_small=2750;

        public final static int mtrl_progress_circular_track_thickness_medium=2751;

        public final static int mtrl_progress_circular_track_thickness_small=2752;

        public final static int mtrl_progress_indicator_full_rounded_corner_radius=2753;

        public final static int mtrl_progress_track_thickness=2754;

        public final static int mtrl_shape_corner_size_large_component=2755;

        public final static int mtrl_shape_corner_size_medium_component=2756;

        public final static int mtrl_shape_corner_size_small_component=2757;

        public final static int mtrl_slider_halo_radius=2758;

        public final static int mtrl_slider_label_padding=2759;

        public final static int mtrl_slider_label_radius=2760;

        public final static int mtrl_slider_label_square_side=2761;

        public final static int mtrl_slider_thumb_elevation=2762;

        public final static int mtrl_slider_thumb_radius=2763;

        public final static int mtrl_slider_track_height=2764;

        public final static int mtrl_slider_track_side_padding=2765;

        public final static int mtrl_slider_track_top=2766;

        public final static int mtrl_slider_widget_height=2767;

        public final static int mtrl_snackbar_action_text_color_alpha=2768;

        public final static int mtrl_snackbar_background_corner_radius=2769;

        public final static int mtrl_snackbar_background_overlay_color_alpha=2770;

        public final static int mtrl_snackbar_margin=2771;

        public final static int mtrl_snackbar_message_margin_horizontal=2772;

        public final static int mtrl_snackbar_padding_horizontal=2773;

        public final static int mtrl_switch_thumb_elevation=2774;

        public final static int mtrl_textinput_box_bottom_offset=2775;

        public final static int mtrl_textinput_box_corner_radius_medium=2776;

        public final static int mtrl_textinput_box_corner_radius_small=2777;

        public final static int mtrl_textinput_box_label_cutout_padding=2778;

        public final static int mtrl_textinput_box_padding_end=2779;

        public final static int mtrl_textinput_box_stroke_width_default=2780;

        public final static int mtrl_textinput_box_stroke_width_focused=2781;

        public final static int mtrl_textinput_counter_margin_start=2782;

        public final static int mtrl_textinput_end_icon_margin_start=2783;

        public final static int mtrl_textinput_outline_box_expanded_padding=2784;

        public final static int mtrl_textinput_start_icon_margin_end=2785;

        public final static int mtrl_toolbar_default_height=2786;

        public final static int mtrl_tooltip_arrowSize=2787;

        public final static int mtrl_tooltip_cornerSize=2788;

        public final static int mtrl_tooltip_minHeight=2789;

        public final static int mtrl_tooltip_minWidth=2790;

        public final static int mtrl_tooltip_padding=2791;

        public final static int mtrl_transition_shared_axis_slide_distance=2792;

        public final static int notification_action_icon_size=2793;

        public final static int notification_action_text_size=2794;

        public final static int notification_big_circle_margin=2795;

        public final static int notification_content_margin_start=2796;

        public final static int notification_large_icon_height=2797;

        public final static int notification_large_icon_width=2798;

        public final static int notification_main_column_padding_top=2799;

        public final static int notification_media_narrow_margin=2800;

        public final static int notification_right_icon_size=2801;

        public final static int notification_right_side_padding_top=2802;

        public final static int notification_small_icon_background_padding=2803;

        public final static int notification_small_icon_size_as_large=2804;

        public final static int notification_subtext_size=2805;

        public final static int notification_top_pad=2806;

        public final static int notification_top_pad_large_text=2807;

        public final static int preview_album_size=2808;

        public final static int preview_effect_reset_margin=2809;

        public final static int preview_item_size=2810;

        public final static int preview_sticker_size=2811;

        public final static int record_width_height_normal=2812;

        public final static int record_width_height_small=2813;

        public final static int selected_indicator_padding=2814;

        public final static int selected_indicator_width=2815;

        public final static int setting_image_size=2816;

        public final static int setting_margin=2817;

        public final static int setting_padding=2818;

        public final static int setting_page_margin_end=2819;

        public final static int setting_page_margin_start=2820;

        public final static int setting_page_margin_top=2821;

        public final static int setting_split_height=2822;

        public final static int shadow_elevation=2823;

        /**
         * The numbers inside these names are not the field values. size_0_5dp is 2824 and
         * size_100dp is 2826. The value is only a position in this list, so nothing should do
         * arithmetic on it or compare two of them expecting a size order.
         */
        public final static int size_0_5dp=2824;

        public final static int size_0dp=2825;

        /**
         * Fields are ordered by plain character comparison of their names, not by the number in
         * the name. That is why size_100dp through size_109dp sit before size_10dp. At the point
         * where "size_10" stops matching, the digit '0' sorts below '_', and '_' sorts below 'd'.
         * So size_100dp gets 2826, size_10_5dp gets 2836 and size_10dp gets 2837.
         */
        public final static int size_100dp=2826;

        public final static int size_101dp=2827;

        public final static int size_102dp=2828;

        public final static int size_103dp=2829;

        public final static int size_104dp=2830;

        public final static int size_105dp=2831;

        public final static int size_106dp=2832;

        public final static int size_107dp=2833;

        public final static int size_108dp=2834;

        public final static int size_109dp=2835;

        public final static int size_10_5dp=2836;

        public final static int size_10dp=2837;

        public final static int size_110dp=2838;

        public final static int size_111dp=2839;

        public final static int size_112dp=2840;

        public final static int size_113dp=2841;

        public final static int size_114dp=2842;

        public final static int size_115dp=2843;

        public final static int size_116dp=2844;

        public final static int size_117dp=2845;

        public final static int size_118dp=2846;

        public final static int size_119dp=2847;

        public final static int size_11dp=2848;

        public final static int size_120dp=2849;

        public final static int size_121dp=2850;

        public final static int size_122dp=2851;

        public final static int size_123dp=2852;

        public final static int size_124dp=2853;

        public final static int size_125dp=2854;

        public final static int size_126dp=2855;

        public final static int size_127dp=2856;

        public final static int size_128dp=2857;

        /**
         * The same ordering puts the half step ahead of the whole one. For size_129_5dp against
         * size_129dp, '_' comes before 'd', so the half step gets 2858 and size_129dp gets 2859.
         * The same pattern holds for every x_5dp and xdp pair in this block.
         */
        public final static int size_129_5dp=2858;

        public final static int size_129dp=2859;

        public final static int size_12_5dp=2860;

        public final static int size_12dp=2861;

        public final static int size_130_5dp=2862;

        public final static int size_130dp=2863;

        public final static int size_131dp=2864;

        public final static int size_132_5dp=2865;

        public final static int size_132dp=2866;

        public final static int size_133dp=2867;

        public final static int size_134dp=2868;

        public final static int size_135dp=2869;

        public final static int size_136dp=2870;

        public final static int size_137dp=2871;

        public final static int size_138dp=2872;

        public final static int size_139_5dp=2873;

        public final static int size_139dp=2874;

        public final static int size_13dp=2875;

        public final static int size_140dp=2876;

        public final static int size_141dp=2877;

        public final static int size_142dp=2878;

        public final static int size_143dp=2879;

        public final static int size_144dp=2880;

        public final static int size_145dp=2881;

        public final static int size_146dp=2882;

        public final static int size_147_5dp=2883;

        public final static int size_147dp=2884;

        public final static int size_148dp=2885;

        public final static int size_149dp=2886;

        public final static int size_14_5dp=2887;

        public final static int size_14dp=2888;

        public final static int size_150dp=2889;

        public final static int size_151dp=2890;

        public final static int size_152dp=2891;

        public final static int size_153dp=2892;

        public final static int size_154dp=2893;

        public final static int size_155_5dp=2894;

        public final static int size_155dp=2895;

        public final static int size_156dp=2896;

        public final static int size_157dp=2897;

        public final static int size_158dp=2898;

        public final static int size_159_5dp=2899;

        public final static int size_159dp=2900;

        public final static int size_15dp=2901;

        public final static int size_160dp=2902;

        public final static int size_161dp=2903;

        public final static int size_162dp=2904;

        public final static int size_163dp=2905;

        public final static int size_164dp=2906;

        public final static int size_165dp=2907;

        public final static int size_166dp=2908;

        public final static int size_167dp=2909;

        public final static int size_168dp=2910;

        public final static int size_169dp=2911;

        public final static int size_16_5dp=2912;

        public final static int size_16dp=2913;

        public final static int size_170dp=2914;

        public final static int size_171dp=2915;

        public final static int size_172dp=2916;

        public final static int size_173dp=2917;

        public final static int size_174dp=2918;

        public final static int size_175dp=2919;

        public final static int size_176dp=2920;

        public final static int size_177dp=2921;

        public final static int size_178dp=2922;

        public final static int size_179dp=2923;

        public final static int size_17_5dp=2924;

        public final static int size_17dp=2925;

        public final static int size_180dp=2926;

        public final static int size_181dp=2927;

        public final static int size_182dp=2928;

        public final static int size_183dp=2929;

        public final static int size_184dp=2930;

        public final static int size_185dp=2931;

        public final static int size_186dp=2932;

        public final static int size_187dp=2933;

        public final static int size_188dp=2934;

        public final static int size_189dp=2935;

        public final static int size_18_5dp=2936;

        public final static int size_18dp=2937;

        public final static int size_190dp=2938;

        public final static int size_191dp=2939;

        public final static int size_192dp=2940;

        public final static int size_193dp=2941;

        public final static int size_194dp=2942;

        public final static int size_195dp=2943;

        public final static int size_196dp=2944;

        public final static int size_197dp=2945;

        public final static int size_198dp=2946;

        public final static int size_199dp=2947;

        public final static int size_19dp=2948;

        /**
         * Names holding a fraction follow the same rule. size_1_5dp is 2949, size_1_95dp is 2950
         * and size_1_9dp is 2951. They are compared character by character, not as decimals: '5'
         * sorts before '9', and "1_9" is a prefix of "1_95", so the shorter name would come first.
         * All three sit after size_19dp at 2948 and before size_1dp at 2952.
         */
        public final static int size_1_5dp=2949;

        public final static int size_1_95dp=2950;

        public final static int size_1_9dp=2951;

        public final static int size_1dp=2952;

        public final static int size_200dp=2953;

        public final static int size_201dp=2954;

        public final static int size_202dp=2955;

        public final static int size_203dp=2956;

        public final static int size_204dp=2957;

        public final static int size_205dp=2958;

        public final static int size_206dp=2959;

        public final static int size_207dp=2960;

        public final static int size_208dp=2961;

        public final static int size_209dp=2962;

        public final static int size_20dp=2963;

        public final static int size_210dp=2964;

        public final static int size_211dp=2965;

        public final static int size_212dp=2966;

        public final static int size_213dp=2967;

        public final static int size_214dp=2968;

        public final static int size_215dp=2969;

        public final static int size_216dp=2970;

        public final static int size_217_5dp=2971;

        public final static int size_217dp=2972;

        public final static int size_218dp=2973;

        public final static int size_219dp=2974;

        public final static int size_21_5dp=2975;

        public final static int size_21dp=2976;

        public final static int size_220dp=2977;

        public final static int size_221dp=2978;

        public final static int size_222dp=2979;

        public final static int size_223dp=2980;

        public final static int size_224dp=2981;

        public final static int size_225dp=2982;

        public final static int size_226_5dp=2983;

        public final static int size_226dp=2984;

        public final static int size_227dp=2985;

        public final static int size_228dp=2986;

        public final static int size_229dp=2987;

        public final static int size_22_5dp=2988;

        public final static int size_22dp=2989;

        public final static int size_230dp=2990;

        public final static int size_231dp=2991;

        public final static int size_232dp=2992;

        public final static int size_233dp=2993;

        public final static int size_234dp=2994;

        public final static int size_235dp=2995;

        public final static int size_236dp=2996;

        /**
         * This is the highest value in the block, 2997, which is 2578 + 419. Any code that assumes
         * a fixed count or end point for this class has to agree with this last entry.
         */
        public final static int size_237dp=2997;

    }

}
