package com.garrora.imonkey.aclass;

/**
 * Holds only nested tables of constants and no state of its own. Being final, it cannot be
 * extended, so callers reach each entry directly as R2.dimen.name.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. Callers copy the number into their own class files, and the field may appear in
     * switch case labels and annotation values. A changed number therefore reaches a caller only
     * when that caller is recompiled as well.
     */
    public static final class dimen {
        /**
         * Values run from 3755 here to 4209 on the last field, rising by exactly one with no gaps:
         * 455 names for 455 numbers, so no two names share a value. A duplicate would make two
         * case labels in one switch clash at compile time, and lookups by value would become
         * ambiguous. Names are ordered by the character codes of the whole string, and the numbers
         * follow that order. As a result, the numeric suffix of a dp_port_ name does not predict
         * its value: dp_port_23 (3757) comes right after dp_port_229 (3756).
         */
        public final static int dp_port_228 = 3755 ;
        public final static int dp_port_229 = 3756 ;
        public final static int dp_port_23 = 3757 ;
        public final static int dp_port_230 = 3758 ;
        public final static int dp_port_231 = 3759 ;
        public final static int dp_port_232 = 3760 ;
        public final static int dp_port_233 = 3761 ;
        public final static int dp_port_234 = 3762 ;
        public final static int dp_port_235 = 3763 ;
        public final static int dp_port_236 = 3764 ;
        public final static int dp_port_237 = 3765 ;
        public final static int dp_port_238 = 3766 ;
        public final static int dp_port_239 = 3767 ;
        public final static int dp_port_24 = 3768 ;
        public final static int dp_port_240 = 3769 ;
        public final static int dp_port_241 = 3770 ;
        public final static int dp_port_242 = 3771 ;
        public final static int dp_port_243 = 3772 ;
        public final static int dp_port_244 = 3773 ;
        public final static int dp_port_245 = 3774 ;
        public final static int dp_port_246 = 3775 ;
        public final static int dp_port_247 = 3776 ;
        public final static int dp_port_248 = 3777 ;
        public final static int dp_port_249 = 3778 ;
        public final static int dp_port_25 = 3779 ;
        public final static int dp_port_250 = 3780 ;
        public final static int dp_port_251 = 3781 ;
        public final static int dp_port_252 = 3782 ;
        public final static int dp_port_253 = 3783 ;
        public final static int dp_port_254 = 3784 ;
        public final static int dp_port_255 = 3785 ;
        public final static int dp_port_256 = 3786 ;
        public final static int dp_port_257 = 3787 ;
        public final static int dp_port_258 = 3788 ;
        public final static int dp_port_259 = 3789 ;
        public final static int dp_port_26 = 3790 ;
        public final static int dp_port_260 = 3791 ;
        public final static int dp_port_261 = 3792 ;
        public final static int dp_port_262 = 3793 ;
        public final static int dp_port_263 = 3794 ;
        public final static int dp_port_264 = 3795 ;
        public final static int dp_port_265 = 3796 ;
        public final static int dp_port_266 = 3797 ;
        public final static int dp_port_267 = 3798 ;
        public final static int dp_port_268 = 3799 ;
        public final static int dp_port_269 = 3800 ;
        public final static int dp_port_27 = 3801 ;
        public final static int dp_port_270 = 3802 ;
        public final static int dp_port_271 = 3803 ;
        public final static int dp_port_272 = 3804 ;
        public final static int dp_port_273 = 3805 ;
        public final static int dp_port_274 = 3806 ;
        public final static int dp_port_275 = 3807 ;
        public final static int dp_port_276 = 3808 ;
        public final static int dp_port_277 = 3809 ;
        public final static int dp_port_278 = 3810 ;
        public final static int dp_port_279 = 3811 ;
        public final static int dp_port_28 = 3812 ;
        public final static int dp_port_280 = 3813 ;
        public final static int dp_port_281 = 3814 ;
        public final static int dp_port_282 = 3815 ;
        public final static int dp_port_283 = 3816 ;
        public final static int dp_port_284 = 3817 ;
        public final static int dp_port_285 = 3818 ;
        public final static int dp_port_286 = 3819 ;
        public final static int dp_port_287 = 3820 ;
        public final static int dp_port_288 = 3821 ;
        public final static int dp_port_289 = 3822 ;
        public final static int dp_port_29 = 3823 ;
        public final static int dp_port_290 = 3824 ;
        public final static int dp_port_291 = 3825 ;
        public final static int dp_port_292 = 3826 ;
        public final static int dp_port_293 = 3827 ;
        public final static int dp_port_294 = 3828 ;
        public final static int dp_port_295 = 3829 ;
        public final static int dp_port_296 = 3830 ;
        public final static int dp_port_297 = 3831 ;
        public final static int dp_port_298 = 3832 ;
        public final static int dp_port_299 = 3833 ;
        /**
         * dp_port_3 sorts after dp_port_299 and before dp_port_30, because "3" is a prefix of "30"
         * and "299" is compared digit by digit. It gets 3834, well above dp_port_23 at 3757, even
         * though 3 is less than 23.
         */
        public final static int dp_port_3 = 3834 ;
        public final static int dp_port_30 = 3835 ;
        public final static int dp_port_300 = 3836 ;
        public final static int dp_port_301 = 3837 ;
        public final static int dp_port_302 = 3838 ;
        public final static int dp_port_303 = 3839 ;
        public final static int dp_port_304 = 3840 ;
        public final static int dp_port_305 = 3841 ;
        public final static int dp_port_306 = 3842 ;
        public final static int dp_port_307 = 3843 ;
        public final static int dp_port_308 = 3844 ;
        public final static int dp_port_309 = 3845 ;
        public final static int dp_port_31 = 3846 ;
        public final static int dp_port_310 = 3847 ;
        public final static int dp_port_311 = 3848 ;
        public final static int dp_port_312 = 3849 ;
        public final static int dp_port_313 = 3850 ;
        public final static int dp_port_314 = 3851 ;
        public final static int dp_port_315 = 3852 ;
        public final static int dp_port_316 = 3853 ;
        public final static int dp_port_317 = 3854 ;
        public final static int dp_port_318 = 3855 ;
        public final static int dp_port_319 = 3856 ;
        public final static int dp_port_32 = 3857 ;
        public final static int dp_port_320 = 3858 ;
        public final static int dp_port_321 = 3859 ;
        public final static int dp_port_322 = 3860 ;
        public final static int dp_port_323 = 3861 ;
        public final static int dp_port_324 = 3862 ;
        public final static int dp_port_325 = 3863 ;
        public final static int dp_port_326 = 3864 ;
        public final static int dp_port_327 = 3865 ;
        public final static int dp_port_328 = 3866 ;
        public final static int dp_port_329 = 3867 ;
        public final static int dp_port_33 = 3868 ;
        public final static int dp_port_330 = 3869 ;
        public final static int dp_port_331 = 3870 ;
        public final static int dp_port_332 = 3871 ;
        public final static int dp_port_333 = 3872 ;
        public final static int dp_port_334 = 3873 ;
        public final static int dp_port_335 = 3874 ;
        public final static int dp_port_336 = 3875 ;
        public final static int dp_port_337 = 3876 ;
        public final static int dp_port_338 = 3877 ;
        public final static int dp_port_339 = 3878 ;
        public final static int dp_port_34 = 3879 ;
        public final static int dp_port_340 = 3880 ;
        public final static int dp_port_341 = 3881 ;
        public final static int dp_port_342 = 3882 ;
        public final static int dp_port_343 = 3883 ;
        public final static int dp_port_344 = 3884 ;
        public final static int dp_port_345 = 3885 ;
        public final static int dp_port_346 = 3886 ;
        public final static int dp_port_347 = 3887 ;
        public final static int dp_port_348 = 3888 ;
        public final static int dp_port_349 = 3889 ;
        public final static int dp_port_35 = 3890 ;
        public final static int dp_port_350 = 3891 ;
        public final static int dp_port_351 = 3892 ;
        public final static int dp_port_352 = 3893 ;
        public final static int dp_port_353 = 3894 ;
        public final static int dp_port_354 = 3895 ;
        public final static int dp_port_355 = 3896 ;
        public final static int dp_port_356 = 3897 ;
        public final static int dp_port_357 = 3898 ;
        public final static int dp_port_358 = 3899 ;
        public final static int dp_port_359 = 3900 ;
        public final static int dp_port_36 = 3901 ;
        public final static int dp_port_360 = 3902 ;
        public final static int dp_port_361 = 3903 ;
        public final static int dp_port_362 = 3904 ;
        public final static int dp_port_363 = 3905 ;
        public final static int dp_port_364 = 3906 ;
        public final static int dp_port_365 = 3907 ;
        public final static int dp_port_366 = 3908 ;
        public final static int dp_port_367 = 3909 ;
        public final static int dp_port_368 = 3910 ;
        public final static int dp_port_369 = 3911 ;
        public final static int dp_port_37 = 3912 ;
        public final static int dp_port_370 = 3913 ;
        public final static int dp_port_371 = 3914 ;
        public final static int dp_port_372 = 3915 ;
        public final static int dp_port_373 = 3916 ;
        public final static int dp_port_374 = 3917 ;
        public final static int dp_port_375 = 3918 ;
        public final static int dp_port_376 = 3919 ;
        public final static int dp_port_377 = 3920 ;
        public final static int dp_port_378 = 3921 ;
        public final static int dp_port_379 = 3922 ;
        public final static int dp_port_38 = 3923 ;
        public final static int dp_port_380 = 3924 ;
        public final static int dp_port_381 = 3925 ;
        public final static int dp_port_382 = 3926 ;
        public final static int dp_port_383 = 3927 ;
        public final static int dp_port_384 = 3928 ;
        public final static int dp_port_385 = 3929 ;
        public final static int dp_port_386 = 3930 ;
        public final static int dp_port_387 = 3931 ;
        public final static int dp_port_388 = 3932 ;
        public final static int dp_port_389 = 3933 ;
        public final static int dp_port_39 = 3934 ;
        public final static int dp_port_390 = 3935 ;
        public final static int dp_port_391 = 3936 ;
        public final static int dp_port_392 = 3937 ;
        public final static int dp_port_393 = 3938 ;
        public final static int dp_port_394 = 3939 ;
        public final static int dp_port_395 = 3940 ;
        public final static int dp_port_396 = 3941 ;
        public final static int dp_port_397 = 3942 ;
        public final static int dp_port_398 = 3943 ;
        public final static int dp_port_399 = 3944 ;
        /**
         * By the same rule, dp_port_4 (3945) lands after dp_port_399 and before dp_port_40.
         */
        public final static int dp_port_4 = 3945 ;
        public final static int dp_port_40 = 3946 ;
        public final static int dp_port_400 = 3947 ;
        public final static int dp_port_41 = 3948 ;
        public final static int dp_port_42 = 3949 ;
        public final static int dp_port_43 = 3950 ;
        /**
         * dp_port_43d5 is placed by its characters alone. It follows dp_port_43 because a longer
         * string with the same prefix sorts after the shorter one. It precedes dp_port_44 because
         * '3' sorts before '4' in the second digit, so it takes 3951.
         */
        public final static int dp_port_43d5 = 3951 ;
        public final static int dp_port_44 = 3952 ;
        public final static int dp_port_45 = 3953 ;
        public final static int dp_port_46 = 3954 ;
        public final static int dp_port_47 = 3955 ;
        public final static int dp_port_48 = 3956 ;
        public final static int dp_port_49 = 3957 ;
        public final static int dp_port_5 = 3958 ;
        public final static int dp_port_50 = 3959 ;
        public final static int dp_port_51 = 3960 ;
        public final static int dp_port_52 = 3961 ;
        public final static int dp_port_53 = 3962 ;
        public final static int dp_port_54 = 3963 ;
        public final static int dp_port_55 = 3964 ;
        public final static int dp_port_56 = 3965 ;
        public final static int dp_port_57 = 3966 ;
        public final static int dp_port_58 = 3967 ;
        public final static int dp_port_59 = 3968 ;
        public final static int dp_port_6 = 3969 ;
        public final static int dp_port_60 = 3970 ;
        public final static int dp_port_61 = 3971 ;
        public final static int dp_port_62 = 3972 ;
        /**
         * dp_port_621 sits between dp_port_62 and dp_port_63 and takes 3973. The two-digit names
         * are therefore not contiguous in value: dp_port_62 is 3972 but dp_port_63 is 3974.
         */
        public final static int dp_port_621 = 3973 ;
        public final static int dp_port_63 = 3974 ;
        public final static int dp_port_64 = 3975 ;
        public final static int dp_port_65 = 3976 ;
        public final static int dp_port_66 = 3977 ;
        public final static int dp_port_67 = 3978 ;
        public final static int dp_port_68 = 3979 ;
        public final static int dp_port_69 = 3980 ;
        public final static int dp_port_7 = 3981 ;
        public final static int dp_port_70 = 3982 ;
        public final static int dp_port_71 = 3983 ;
        public final static int dp_port_72 = 3984 ;
        public final static int dp_port_73 = 3985 ;
        public final static int dp_port_74 = 3986 ;
        public final static int dp_port_75 = 3987 ;
        public final static int dp_port_76 = 3988 ;
        public final static int dp_port_77 = 3989 ;
        public final static int dp_port_78 = 3990 ;
        public final static int dp_port_79 = 3991 ;
        public final static int dp_port_8 = 3992 ;
        public final static int dp_port_80 = 3993 ;
        public final static int dp_port_81 = 3994 ;
        public final static int dp_port_82 = 3995 ;
        public final static int dp_port_83 = 3996 ;
        public final static int dp_port_84 = 3997 ;
        public final static int dp_port_85 = 3998 ;
        public final static int dp_port_86 = 3999 ;
        public final static int dp_port_87 = 4000 ;
        public final static int dp_port_88 = 4001 ;
        public final static int dp_port_89 = 4002 ;
        public final static int dp_port_9 = 4003 ;
        public final static int dp_port_90 = 4004 ;
        public final static int dp_port_91 = 4005 ;
        public final static int dp_port_92 = 4006 ;
        public final static int dp_port_93 = 4007 ;
        public final static int dp_port_94 = 4008 ;
        public final static int dp_port_95 = 4009 ;
        public final static int dp_port_96 = 4010 ;
        public final static int dp_port_97 = 4011 ;
        public final static int dp_port_98 = 4012 ;
        public final static int dp_port_99 = 4013 ;
        /**
         * The dp_port_ block ends at 4013 with dp_port_99. The remaining names continue the same
         * count without a gap, since "dp" sorts before "emui" and every later prefix.
         */
        public final static int emui_master_body_2 = 4014 ;
        public final static int emui_master_subtitle = 4015 ;
        public final static int fab_height = 4016 ;
        public final static int fab_margin = 4017 ;
        public final static int fab_width = 4018 ;
        public final static int fastscroll_default_thickness = 4019 ;
        public final static int fastscroll_margin = 4020 ;
        public final static int fastscroll_minimum_range = 4021 ;
        public final static int fps_margin = 4022 ;
        public final static int fps_margin_top = 4023 ;
        /**
         * fund_detail_hight is used as spelled. Its place at 4024, after fps_margin_top and before
         * header_footer_left_right_padding, follows from that spelling.
         */
        public final static int fund_detail_hight = 4024 ;
        public final static int header_footer_left_right_padding = 4025 ;
        public final static int header_footer_top_bottom_padding = 4026 ;
        public final static int highlight_alpha_material_colored = 4027 ;
        public final static int highlight_alpha_material_dark = 4028 ;
        public final static int highlight_alpha_material_light = 4029 ;
        public final static int hint_alpha_material_dark = 4030 ;
        public final static int hint_alpha_material_light = 4031 ;
        public final static int hint_pressed_alpha_material_dark = 4032 ;
        public final static int hint_pressed_alpha_material_light = 4033 ;
        public final static int image_middle = 4034 ;
        public final static int image_normal = 4035 ;
        public final static int image_tiny = 4036 ;
        public final static int indicator_corner_radius = 4037 ;
        public final static int indicator_internal_padding = 4038 ;
        public final static int indicator_right_padding = 4039 ;
        public final static int item_touch_helper_max_drag_scroll_per_frame = 4040 ;
        public final static int item_touch_helper_swipe_escape_max_velocity = 4041 ;
        public final static int item_touch_helper_swipe_escape_velocity = 4042 ;
        public final static int key_height = 4043 ;
        public final static int land_min_dp = 4044 ;
        public final static int layout_height_small = 4045 ;
        public final static int layout_width_small = 4046 ;
        public final static int linespacing_middle = 4047 ;
        public final static int lrc_divider_height = 4048 ;
        public final static int lrc_drawable_width = 4049 ;
        public final static int lrc_text_size = 4050 ;
        public final static int lrc_time_text_size = 4051 ;
        public final static int lrc_time_width = 4052 ;
        public final static int lrc_timeline_height = 4053 ;
        /**
         * maigin_v_tip_small takes 4054, ahead of every margin_ name, because 'i' sorts before 'r'
         * in the third letter.
         */
        public final static int maigin_v_tip_small = 4054 ;
        public final static int margin_cell = 4055 ;
        public final static int margin_five = 4056 ;
        public final static int margin_h_large = 4057 ;
        public final static int margin_h_middle = 4058 ;
        public final static int margin_h_small = 4059 ;
        public final static int margin_h_xmiddle = 4060 ;
        public final static int margin_h_xsmall = 4061 ;
        public final static int margin_l = 4062 ;
        public final static int margin_m = 4063 ;
        public final static int margin_ten = 4064 ;
        /**
         * margin_twinty stays between margin_ten and margin_v_huge under the same character
         * ordering ('e' < 'w' < 'v' does not hold, but "te" < "tw" and 't' < 'v'), which gives it
         * 4065.
         */
        public final static int margin_twinty = 4065 ;
        public final static int margin_v_huge = 4066 ;
        public final static int margin_v_large = 4067 ;
        public final static int margin_v_middle = 4068 ;
        public final static int margin_v_small = 4069 ;
        public final static int margin_v_tip = 4070 ;
        public final static int margin_xs = 4071 ;
        public final static int material_bottom_sheet_max_width = 4072 ;
        public final static int material_clock_display_padding = 4073 ;
        public final static int material_clock_face_margin_top = 4074 ;
        public final static int material_clock_hand_center_dot_radius = 4075 ;
        public final static int material_clock_hand_padding = 4076 ;
        public final static int material_clock_hand_stroke_width = 4077 ;
        public final static int material_clock_number_text_size = 4078 ;
        public final static int material_clock_period_toggle_height = 4079 ;
        public final static int material_clock_period_toggle_margin_left = 4080 ;
        public final static int material_clock_period_toggle_width = 4081 ;
        public final static int material_clock_size = 4082 ;
        public final static int material_cursor_inset_bottom = 4083 ;
        public final static int material_cursor_inset_top = 4084 ;
        public final static int material_cursor_width = 4085 ;
        public final static int material_emphasis_disabled = 4086 ;
        public final static int material_emphasis_high_type = 4087 ;
        public final static int material_emphasis_medium = 4088 ;
        /**
         * Within the material_filled_edittext_font names, "1_3" precedes "2_0" and padding_bottom
         * precedes padding_top. This gives the four names 4089 to 4092 in that order.
         */
        public final static int material_filled_edittext_font_1_3_padding_bottom = 4089 ;
        public final static int material_filled_edittext_font_1_3_padding_top = 4090 ;
        public final static int material_filled_edittext_font_2_0_padding_bottom = 4091 ;
        public final static int material_filled_edittext_font_2_0_padding_top = 4092 ;
        public final static int material_font_1_3_box_collapsed_padding_top = 4093 ;
        public final static int material_font_2_0_box_collapsed_padding_top = 4094 ;
        public final static int material_helper_text_default_padding_top = 4095 ;
        public final static int material_helper_text_font_1_3_padding_horizontal = 4096 ;
        public final static int material_helper_text_font_1_3_padding_top = 4097 ;
        public final static int material_input_text_to_prefix_suffix_padding = 4098 ;
        public final static int material_text_view_test_line_height = 4099 ;
        public final static int material_text_view_test_line_height_override = 4100 ;
        public final static int material_textinput_default_width = 4101 ;
        public final static int material_textinput_max_width = 4102 ;
        public final static int material_textinput_min_width = 4103 ;
        public final static int material_time_picker_minimum_screen_height = 4104 ;
        public final static int material_time_picker_minimum_screen_width = 4105 ;
        public final static int material_timepicker_dialog_buttons_margin_top = 4106 ;
        public final static int max_panel_height = 4107 ;
        public final static int max_panel_height_port = 4108 ;
        public final static int media_grid_size = 4109 ;
        public final static int media_grid_spacing = 4110 ;
        public final static int menu_item_high = 4111 ;
        public final static int min_keyboard_height = 4112 ;
        public final static int min_panel_height = 4113 ;
        public final static int min_panel_height_port = 4114 ;
        public final static int mtrl_alert_dialog_background_inset_bottom = 4115 ;
        public final static int mtrl_alert_dialog_background_inset_end = 4116 ;
        public final static int mtrl_alert_dialog_background_inset_start = 4117 ;
        public final static int mtrl_alert_dialog_background_inset_top = 4118 ;
        public final static int mtrl_alert_dialog_picker_background_inset = 4119 ;
        public final static int mtrl_badge_horizontal_edge_offset = 4120 ;
        public final static int mtrl_badge_long_text_horizontal_padding = 4121 ;
        public final static int mtrl_badge_radius = 4122 ;
        public final static int mtrl_badge_text_horizontal_edge_offset = 4123 ;
        public final static int mtrl_badge_text_size = 4124 ;
        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 4125 ;
        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 4126 ;
        public final static int mtrl_badge_with_text_radius = 4127 ;
        /**
         * Uppercase letters compare below the underscore, so fabOffsetEndMode (4128) comes before
         * fab_bottom_margin (4129). A case-insensitive reordering here would put these two out of
         * ascending order unless the numbers were reassigned.
         */
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 4128 ;
        public final static int mtrl_bottomappbar_fab_bottom_margin = 4129 ;
        public final static int mtrl_bottomappbar_fab_cradle_margin = 4130 ;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4131 ;
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 4132 ;
        public final static int mtrl_bottomappbar_height = 4133 ;
        public final static int mtrl_btn_corner_radius = 4134 ;
        public final static int mtrl_btn_dialog_btn_min_width = 4135 ;
        public final static int mtrl_btn_disabled_elevation = 4136 ;
        public final static int mtrl_btn_disabled_z = 4137 ;
        public final static int mtrl_btn_elevation = 4138 ;
        public final static int mtrl_btn_focused_z = 4139 ;
        public final static int mtrl_btn_hovered_z = 4140 ;
        public final static int mtrl_btn_icon_btn_padding_left = 4141 ;
        public final static int mtrl_btn_icon_padding = 4142 ;
        public final static int mtrl_btn_inset = 4143 ;
        public final static int mtrl_btn_letter_spacing = 4144 ;
        public final static int mtrl_btn_max_width = 4145 ;
        public final static int mtrl_btn_padding_bottom = 4146 ;
        public final static int mtrl_btn_padding_left = 4147 ;
        public final static int mtrl_btn_padding_right = 4148 ;
        public final static int mtrl_btn_padding_top = 4149 ;
        public final static int mtrl_btn_pressed_z = 4150 ;
        public final static int mtrl_btn_snackbar_margin_horizontal = 4151 ;
        public final static int mtrl_btn_stroke_size = 4152 ;
        public final static int mtrl_btn_text_btn_icon_padding = 4153 ;
        public final static int mtrl_btn_text_btn_padding_left = 4154 ;
        public final static int mtrl_btn_text_btn_padding_right = 4155 ;
        public final static int mtrl_btn_text_size = 4156 ;
        public final static int mtrl_btn_z = 4157 ;
        /**
         * mtrl_calendar_ names fill 4158 through 4199 in one unbroken run. Names sharing a longer
         * prefix stay adjacent, for example the four header_content and header_height variants at
         * 4171 to 4175, with the plain form first and the _fullscreen form right after it.
         */
        public final static int mtrl_calendar_action_confirm_button_min_width = 4158 ;
        public final static int mtrl_calendar_action_height = 4159 ;
        public final static int mtrl_calendar_action_padding = 4160 ;
        public final static int mtrl_calendar_bottom_padding = 4161 ;
        public final static int mtrl_calendar_content_padding = 4162 ;
        public final static int mtrl_calendar_day_corner = 4163 ;
        public final static int mtrl_calendar_day_height = 4164 ;
        public final static int mtrl_calendar_day_horizontal_padding = 4165 ;
        public final static int mtrl_calendar_day_today_stroke = 4166 ;
        public final static int mtrl_calendar_day_vertical_padding = 4167 ;
        public final static int mtrl_calendar_day_width = 4168 ;
        public final static int mtrl_calendar_days_of_week_height = 4169 ;
        public final static int mtrl_calendar_dialog_background_inset = 4170 ;
        public final static int mtrl_calendar_header_content_padding = 4171 ;
        public final static int mtrl_calendar_header_content_padding_fullscreen = 4172 ;
        public final static int mtrl_calendar_header_divider_thickness = 4173 ;
        public final static int mtrl_calendar_header_height = 4174 ;
        public final static int mtrl_calendar_header_height_fullscreen = 4175 ;
        public final static int mtrl_calendar_header_selection_line_height = 4176 ;
        public final static int mtrl_calendar_header_text_padding = 4177 ;
        public final static int mtrl_calendar_header_toggle_margin_bottom = 4178 ;
        public final static int mtrl_calendar_header_toggle_margin_top = 4179 ;
        public final static int mtrl_calendar_landscape_header_width = 4180 ;
        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4181 ;
        public final static int mtrl_calendar_month_horizontal_padding = 4182 ;
        public final static int mtrl_calendar_month_vertical_padding = 4183 ;
        public final static int mtrl_calendar_navigation_bottom_padding = 4184 ;
        public final static int mtrl_calendar_navigation_height = 4185 ;
        public final static int mtrl_calendar_navigation_top_padding = 4186 ;
        public final static int mtrl_calendar_pre_l_text_clip_padding = 4187 ;
        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 4188 ;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom = 4189 ;
        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4190 ;
        public final static int mtrl_calendar_selection_text_baseline_to_top = 4191 ;
        public final static int mtrl_calendar_text_input_padding_top = 4192 ;
        public final static int mtrl_calendar_title_baseline_to_top = 4193 ;
        public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 4194 ;
        public final static int mtrl_calendar_year_corner = 4195 ;
        public final static int mtrl_calendar_year_height = 4196 ;
        public final static int mtrl_calendar_year_horizontal_padding = 4197 ;
        public final static int mtrl_calendar_year_vertical_padding = 4198 ;
        public final static int mtrl_calendar_year_width = 4199 ;
        public final static int mtrl_card_checked_icon_margin = 4200 ;
        public final static int mtrl_card_checked_icon_size = 4201 ;
        public final static int mtrl_card_corner_radius = 4202 ;
        public final static int mtrl_card_dragged_z = 4203 ;
        public final static int mtrl_card_elevation = 4204 ;
        public final static int mtrl_card_spacing = 4205 ;
        public final static int mtrl_chip_pressed_translation_z = 4206 ;
        public final static int mtrl_chip_text_size = 4207 ;
        /**
         * mtrl_edittext_rectangle_top_offset follows all mtrl_chip_ names because 'e' sorts after
         * 'c', which gives it 4208.
         */
        public final static int mtrl_edittext_rectangle_top_offset = 4208 ;
        /**
         * This is the last value, 4209. To keep the sequence unbroken, a name that sorts after
         * this one would take 4210. A name inserted anywhere earlier would push every later value
         * up by one, and every caller holding the old numbers would need to be recompiled.
         */
        public final static int mtrl_exposed_dropdown_menu_popup_elevation = 4209 ;
    }
}
