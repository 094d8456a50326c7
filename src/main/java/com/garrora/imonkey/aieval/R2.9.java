package com.garrora.imonkey.aieval;

/**
 * Holds only constant ints, with no logic. They are public static final primitives, so javac
 * copies each value into every class that reads it. Changing a number here leaves old copies in
 * any class that is not recompiled.
 */
public final class R2 {

    /**
     * Each field is a constant expression, so it can be used as a switch case label or an
     * annotation argument, which a plain static field cannot. The lowercase type name is used as
     * written, for example R2.dimen.size_30dp.
     */
    public static final class dimen {
        /**
         * The numbers follow the plain character order of the names, not the order of lines in
         * this file. Digits sort before '_', '_' before 'd', and uppercase before lowercase. All
         * values run from 3026 to 3519 with no gaps and no number used twice.
         */
        public static final int size_300dp = 3069;
        public static final int size_301dp = 3070;
        public static final int size_302dp = 3071;
        public static final int size_303dp = 3072;
        public static final int size_304dp = 3073;
        public static final int size_305dp = 3074;
        public static final int size_306dp = 3075;
        public static final int size_307dp = 3076;
        public static final int size_308dp = 3077;
        public static final int size_309dp = 3078;
        /**
         * Shows the character ordering. size_309dp is 3078, size_30dp is 3079 and size_310dp is
         * 3080, because '9' sorts before 'd' and "30d" before "310".
         */
        public static final int size_30dp = 3079;
        public static final int size_310dp = 3080;
        public static final int size_311dp = 3081;
        public static final int size_312dp = 3082;
        public static final int size_313dp = 3083;
        /**
         * '_' sorts before 'd', so size_314_5dp (3084) comes just before size_314dp (3085). The
         * same holds for size_318_5dp and size_32_5dp below.
         */
        public static final int size_314_5dp = 3084;
        public static final int size_314dp = 3085;
        public static final int size_315dp = 3086;
        public static final int size_316dp = 3087;
        public static final int size_317dp = 3088;
        public static final int size_318_5dp = 3089;
        public static final int size_318dp = 3090;
        public static final int size_319dp = 3091;
        public static final int size_31dp = 3092;
        public static final int size_320dp = 3093;
        public static final int size_321dp = 3094;
        public static final int size_322dp = 3095;
        public static final int size_323dp = 3096;
        public static final int size_324dp = 3097;
        public static final int size_325dp = 3098;
        public static final int size_326dp = 3099;
        public static final int size_327dp = 3100;
        public static final int size_328dp = 3101;
        public static final int size_329dp = 3102;
        /**
         * size_32_5dp (3103) and size_32dp (3104) are numbered after size_329dp (3102), because
         * "32_" sorts after every "32" followed by a digit.
         */
        public static final int size_32_5dp = 3103;
        public static final int size_32dp = 3104;
        public static final int size_330dp = 3105;
        public static final int size_331dp = 3106;
        public static final int size_332dp = 3107;
        public static final int size_333dp = 3108;
        public static final int size_334dp = 3109;
        public static final int size_335dp = 3110;
        public static final int size_336dp = 3111;
        public static final int size_337dp = 3112;
        public static final int size_338dp = 3113;
        public static final int size_339dp = 3114;
        public static final int size_33dp = 3115;
        public static final int size_340dp = 3116;
        public static final int size_341dp = 3117;
        public static final int size_342dp = 3118;
        public static final int size_343dp = 3119;
        public static final int size_344dp = 3120;
        public static final int size_345dp = 3121;
        public static final int size_346dp = 3122;
        public static final int size_347dp = 3123;
        public static final int size_348dp = 3124;
        public static final int size_349dp = 3125;
        public static final int size_34dp = 3126;
        public static final int size_350dp = 3127;
        public static final int size_351dp = 3128;
        public static final int size_352dp = 3129;
        public static final int size_353dp = 3130;
        public static final int size_354dp = 3131;
        public static final int size_355dp = 3132;
        public static final int size_356dp = 3133;
        public static final int size_357dp = 3134;
        public static final int size_358dp = 3135;
        public static final int size_359dp = 3136;
        public static final int size_35dp = 3137;
        public static final int size_360dp = 3138;
        public static final int size_361dp = 3139;
        public static final int size_362dp = 3140;
        public static final int size_363dp = 3141;
        public static final int size_364dp = 3142;
        public static final int size_365dp = 3143;
        public static final int size_366dp = 3144;
        public static final int size_367dp = 3145;
        public static final int size_368dp = 3146;
        public static final int size_369dp = 3147;
        public static final int size_36dp = 3148;
        public static final int size_370dp = 3149;
        public static final int size_371dp = 3150;
        public static final int size_372dp = 3151;
        public static final int size_373dp = 3152;
        public static final int size_374dp = 3153;
        public static final int size_375dp = 3154;
        /**
         * There is no size_376dp, so size_375dp (3154) and size_377dp (3155) are consecutive. A
         * new name placed between them has no free number. Keeping the scheme would mean moving
         * every later value up by one, up to 3519.
         */
        public static final int size_377dp = 3155;
        public static final int size_379dp = 3156;
        public static final int size_37dp = 3157;
        public static final int size_38_5dp = 3158;
        public static final int size_38dp = 3159;
        public static final int size_391dp = 3160;
        public static final int size_393dp = 3161;
        public static final int size_39dp = 3162;
        /**
         * size_3dp (3163) follows size_39dp (3162), after all other names that start with "size_3"
         * and a digit. The numeral in a name is never its value: size_3dp holds 3163, not 3.
         */
        public static final int size_3dp = 3163;
        public static final int size_405_5dp = 3164;
        public static final int size_40dp = 3165;
        public static final int size_41dp = 3166;
        public static final int size_42dp = 3167;
        public static final int size_436dp = 3168;
        public static final int size_439dp = 3169;
        public static final int size_43dp = 3170;
        public static final int size_44dp = 3171;
        public static final int size_45dp = 3172;
        public static final int size_464dp = 3173;
        public static final int size_46dp = 3174;
        public static final int size_476dp = 3175;
        public static final int size_47dp = 3176;
        public static final int size_48dp = 3177;
        public static final int size_49dp = 3178;
        public static final int size_4_5dp = 3179;
        public static final int size_4dp = 3180;
        public static final int size_50dp = 3181;
        public static final int size_51dp = 3182;
        public static final int size_525dp = 3183;
        public static final int size_52dp = 3184;
        public static final int size_53dp = 3185;
        public static final int size_54dp = 3186;
        public static final int size_55dp = 3187;
        public static final int size_56dp = 3188;
        public static final int size_57dp = 3189;
        public static final int size_58_5dp = 3190;
        public static final int size_58dp = 3191;
        public static final int size_59dp = 3192;
        public static final int size_5dp = 3193;
        public static final int size_60dp = 3194;
        public static final int size_61dp = 3195;
        public static final int size_62dp = 3196;
        public static final int size_63_5dp = 3197;
        public static final int size_63dp = 3198;
        public static final int size_64dp = 3199;
        public static final int size_65dp = 3200;
        public static final int size_66dp = 3201;
        public static final int size_67dp = 3202;
        public static final int size_68dp = 3203;
        public static final int size_69dp = 3204;
        public static final int size_6dp = 3205;
        public static final int size_70dp = 3206;
        public static final int size_71dp = 3207;
        public static final int size_72dp = 3208;
        public static final int size_73dp = 3209;
        public static final int size_74dp = 3210;
        public static final int size_75dp = 3211;
        public static final int size_76dp = 3212;
        public static final int size_77dp = 3213;
        public static final int size_78dp = 3214;
        public static final int size_79dp = 3215;
        public static final int size_7_5dp = 3216;
        public static final int size_7dp = 3217;
        public static final int size_80dp = 3218;
        public static final int size_81dp = 3219;
        public static final int size_82dp = 3220;
        public static final int size_83dp = 3221;
        public static final int size_84dp = 3222;
        public static final int size_85dp = 3223;
        public static final int size_86dp = 3224;
        public static final int size_87_5dp = 3225;
        public static final int size_87dp = 3226;
        public static final int size_88dp = 3227;
        public static final int size_89dp = 3228;
        public static final int size_8_5dp = 3229;
        public static final int size_8dp = 3230;
        public static final int size_90dp = 3231;
        public static final int size_91dp = 3232;
        public static final int size_92dp = 3233;
        public static final int size_93dp = 3234;
        public static final int size_94dp = 3235;
        public static final int size_95dp = 3236;
        public static final int size_96dp = 3237;
        public static final int size_97dp = 3238;
        public static final int size_98dp = 3239;
        public static final int size_99dp = 3240;
        public static final int size_9dp = 3241;
        /**
         * The size_d_ names come after every size_ name that continues with a digit. They start at
         * 3242, right after size_9dp (3241).
         */
        public static final int size_d_100dp = 3242;
        public static final int size_d_10dp = 3243;
        public static final int size_d_11dp = 3244;
        public static final int size_d_12dp = 3245;
        public static final int size_d_13dp = 3246;
        public static final int size_d_14dp = 3247;
        public static final int size_d_15dp = 3248;
        public static final int size_d_16dp = 3249;
        public static final int size_d_17dp = 3250;
        public static final int size_d_18dp = 3251;
        public static final int size_d_19dp = 3252;
        /**
         * size_d_1dp (3253) follows size_d_19dp (3252), and size_d_2dp (3264) follows size_d_29dp.
         * The same shorter-name-after-its-siblings order runs through the whole size_d_ range.
         */
        public static final int size_d_1dp = 3253;
        public static final int size_d_20dp = 3254;
        public static final int size_d_21dp = 3255;
        public static final int size_d_22dp = 3256;
        public static final int size_d_23dp = 3257;
        public static final int size_d_24dp = 3258;
        public static final int size_d_25dp = 3259;
        public static final int size_d_26dp = 3260;
        public static final int size_d_27dp = 3261;
        public static final int size_d_28dp = 3262;
        public static final int size_d_29dp = 3263;
        public static final int size_d_2dp = 3264;
        public static final int size_d_30dp = 3265;
        public static final int size_d_31dp = 3266;
        public static final int size_d_32dp = 3267;
        public static final int size_d_33dp = 3268;
        public static final int size_d_34dp = 3269;
        public static final int size_d_35dp = 3270;
        public static final int size_d_36dp = 3271;
        public static final int size_d_37dp = 3272;
        public static final int size_d_38dp = 3273;
        public static final int size_d_39dp = 3274;
        public static final int size_d_3dp = 3275;
        public static final int size_d_40dp = 3276;
        public static final int size_d_41dp = 3277;
        public static final int size_d_42dp = 3278;
        public static final int size_d_43dp = 3279;
        public static final int size_d_44dp = 3280;
        public static final int size_d_45dp = 3281;
        public static final int size_d_46dp = 3282;
        public static final int size_d_47dp = 3283;
        public static final int size_d_48dp = 3284;
        public static final int size_d_49dp = 3285;
        public static final int size_d_4dp = 3286;
        public static final int size_d_50dp = 3287;
        public static final int size_d_51dp = 3288;
        public static final int size_d_52dp = 3289;
        public static final int size_d_53dp = 3290;
        public static final int size_d_54dp = 3291;
        public static final int size_d_55dp = 3292;
        public static final int size_d_56dp = 3293;
        public static final int size_d_57dp = 3294;
        public static final int size_d_58dp = 3295;
        public static final int size_d_59dp = 3296;
        public static final int size_d_5dp = 3297;
        public static final int size_d_60dp = 3298;
        public static final int size_d_61dp = 3299;
        public static final int size_d_62dp = 3300;
        public static final int size_d_63dp = 3301;
        public static final int size_d_64dp = 3302;
        public static final int size_d_65dp = 3303;
        public static final int size_d_66dp = 3304;
        public static final int size_d_67dp = 3305;
        public static final int size_d_68dp = 3306;
        public static final int size_d_69dp = 3307;
        public static final int size_d_6dp = 3308;
        public static final int size_d_70dp = 3309;
        public static final int size_d_71dp = 3310;
        public static final int size_d_72dp = 3311;
        public static final int size_d_73dp = 3312;
        public static final int size_d_74dp = 3313;
        public static final int size_d_75dp = 3314;
        public static final int size_d_76dp = 3315;
        public static final int size_d_77dp = 3316;
        public static final int size_d_78dp = 3317;
        public static final int size_d_79dp = 3318;
        public static final int size_d_7dp = 3319;
        public static final int size_d_80dp = 3320;
        public static final int size_d_81dp = 3321;
        public static final int size_d_82dp = 3322;
        public static final int size_d_83dp = 3323;
        public static final int size_d_84dp = 3324;
        public static final int size_d_85dp = 3325;
        public static final int size_d_86dp = 3326;
        public static final int size_d_87dp = 3327;
        public static final int size_d_88dp = 3328;
        public static final int size_d_89dp = 3329;
        public static final int size_d_8dp = 3330;
        public static final int size_d_90dp = 3331;
        public static final int size_d_91dp = 3332;
        public static final int size_d_92dp = 3333;
        public static final int size_d_93dp = 3334;
        public static final int size_d_94dp = 3335;
        public static final int size_d_95dp = 3336;
        public static final int size_d_96dp = 3337;
        public static final int size_d_97dp = 3338;
        public static final int size_d_98dp = 3339;
        public static final int size_d_99dp = 3340;
        public static final int size_d_9dp = 3341;
        /**
         * After size_d_ come size_n_ (3342) and the size_shadow_ names (3343 to 3345), in
         * character order ('d' < 'n' < 's').
         */
        public static final int size_n_5dp = 3342;
        public static final int size_shadow_alpha = 3343;
        public static final int size_shadow_elevation = 3344;
        public static final int size_shadow_radius = 3345;
        /**
         * This block lies below the size_3 names in the file but holds the lowest numbers, 3026 to
         * 3068. size_2dp (3068) is directly followed in value by size_300dp (3069).
         */
        public static final int size_265dp = 3026;
        public static final int size_266dp = 3027;
        public static final int size_267dp = 3028;
        public static final int size_268dp = 3029;
        public static final int size_269dp = 3030;
        public static final int size_26dp = 3031;
        public static final int size_270dp = 3032;
        public static final int size_271dp = 3033;
        public static final int size_272dp = 3034;
        public static final int size_273dp = 3035;
        public static final int size_274dp = 3036;
        public static final int size_275dp = 3037;
        public static final int size_276dp = 3038;
        public static final int size_277dp = 3039;
        public static final int size_278dp = 3040;
        public static final int size_279dp = 3041;
        public static final int size_27dp = 3042;
        public static final int size_280_5dp = 3043;
        public static final int size_280dp = 3044;
        public static final int size_281dp = 3045;
        public static final int size_282dp = 3046;
        public static final int size_283dp = 3047;
        public static final int size_284dp = 3048;
        public static final int size_285dp = 3049;
        public static final int size_286dp = 3050;
        public static final int size_287dp = 3051;
        public static final int size_288dp = 3052;
        public static final int size_289dp = 3053;
        public static final int size_28dp = 3054;
        public static final int size_290dp = 3055;
        public static final int size_291dp = 3056;
        public static final int size_292dp = 3057;
        public static final int size_293dp = 3058;
        public static final int size_294dp = 3059;
        public static final int size_295dp = 3060;
        public static final int size_296dp = 3061;
        public static final int size_297dp = 3062;
        public static final int size_298dp = 3063;
        public static final int size_299dp = 3064;
        public static final int size_29dp = 3065;
        /**
         * size_2_2dp (3066) and size_2_5dp (3067) sort ahead of size_2dp (3068) because '_' is
         * lower than 'd'.
         */
        public static final int size_2_2dp = 3066;
        public static final int size_2_5dp = 3067;
        public static final int size_2dp = 3068;
        /**
         * These lowercase sobot_ names hold 3393 to 3396. They come after the uppercase
         * sobot_DIMEN_ and sobot_FUDIMEN_ names below, because 'D' and 'F' sort before any
         * lowercase letter.
         */
        public static final int sobot_activity_horizontal_margin = 3393;
        public static final int sobot_activity_vertical_margin = 3394;
        public static final int sobot_bbuton_rounded_corner_radius = 3395;
        public static final int sobot_btn_send_text_size = 3396;
        /**
         * The uppercase sobot_DIMEN_ names take 3346 to 3391, sorted character by character. So
         * sobot_DIMEN_1037PX (3347) lies between sobot_DIMEN_100PX (3346) and sobot_DIMEN_107PX
         * (3348).
         */
        public static final int sobot_DIMEN_100PX = 3346;
        public static final int sobot_DIMEN_1037PX = 3347;
        public static final int sobot_DIMEN_107PX = 3348;
        public static final int sobot_DIMEN_108PX = 3349;
        public static final int sobot_DIMEN_10PX = 3350;
        public static final int sobot_DIMEN_116PX = 3351;
        public static final int sobot_DIMEN_120PX = 3352;
        public static final int sobot_DIMEN_12PX = 3353;
        public static final int sobot_DIMEN_13PX = 3354;
        public static final int sobot_DIMEN_1400PX = 3355;
        public static final int sobot_DIMEN_144PX = 3356;
        public static final int sobot_DIMEN_14PX = 3357;
        public static final int sobot_DIMEN_15PX = 3358;
        public static final int sobot_DIMEN_168PX = 3359;
        public static final int sobot_DIMEN_180PX = 3360;
        public static final int sobot_DIMEN_192PX = 3361;
        public static final int sobot_DIMEN_20PX = 3362;
        public static final int sobot_DIMEN_21PX = 3363;
        public static final int sobot_DIMEN_240PX = 3364;
        public static final int sobot_DIMEN_24PX = 3365;
        public static final int sobot_DIMEN_264PX = 3366;
        public static final int sobot_DIMEN_26PX = 3367;
        public static final int sobot_DIMEN_276PX = 3368;
        public static final int sobot_DIMEN_288PX = 3369;
        public static final int sobot_DIMEN_289PX = 3370;
        public static final int sobot_DIMEN_300PX = 3371;
        public static final int sobot_DIMEN_36PX = 3372;
        public static final int sobot_DIMEN_40PX = 3373;
        public static final int sobot_DIMEN_432PX = 3374;
        public static final int sobot_DIMEN_44PX = 3375;
        public static final int sobot_DIMEN_480PX = 3376;
        public static final int sobot_DIMEN_481PX = 3377;
        public static final int sobot_DIMEN_48PX = 3378;
        public static final int sobot_DIMEN_504PX = 3379;
        public static final int sobot_DIMEN_552PX = 3380;
        public static final int sobot_DIMEN_576PX = 3381;
        public static final int sobot_DIMEN_5PX = 3382;
        public static final int sobot_DIMEN_60PX = 3383;
        public static final int sobot_DIMEN_624PX = 3384;
        public static final int sobot_DIMEN_625PX = 3385;
        public static final int sobot_DIMEN_68PX = 3386;
        public static final int sobot_DIMEN_72PX = 3387;
        public static final int sobot_DIMEN_77PX = 3388;
        public static final int sobot_DIMEN_7PX = 3389;
        public static final int sobot_DIMEN_84PX = 3390;
        public static final int sobot_DIMEN_96PX = 3391;
        public static final int sobot_emoticon_view_indicator_height = 3397;
        public static final int sobot_emoticon_view_indicator_margin_t = 3398;
        public static final int sobot_emoticon_view_indicator_padding_b = 3399;
        /**
         * sobot_FUDIMEN_7PX (3392) sits between the last sobot_DIMEN_ value (3391) and
         * sobot_activity_horizontal_margin (3393).
         */
        public static final int sobot_FUDIMEN_7PX = 3392;
        public static final int sobot_item_emoticon_size_default = 3400;
        public static final int sobot_item_plus_size_default = 3401;
        public static final int sobot_item_qr_divider = 3402;
        public static final int sobot_layout_lable_margin_right = 3403;
        public static final int sobot_line_height_0_4_dp = 3404;
        public static final int sobot_list_divider_height = 3405;
        public static final int sobot_listview_remind_text_size = 3406;
        public static final int sobot_max_panel_height = 3407;
        public static final int sobot_min_keyboard_height = 3408;
        public static final int sobot_min_panel_height = 3409;
        public static final int sobot_msg_corner_radius = 3410;
        public static final int sobot_msg_face_width_heigth = 3411;
        public static final int sobot_msg_left_right_padding_edge = 3412;
        public static final int sobot_msg_margin_edge = 3413;
        public static final int sobot_msg_nickname_size = 3414;
        public static final int sobot_msg_picture_heigh = 3415;
        public static final int sobot_msg_picture_width = 3416;
        public static final int sobot_msg_text_size = 3417;
        public static final int sobot_msg_top_bottom_margin = 3418;
        public static final int sobot_msg_top_bottom_padding_edge = 3419;
        public static final int sobot_msg_voice_text_size = 3420;
        /**
         * sobot_right_msg_line_width is listed before the two sobot_rich_ names but numbered after
         * them (3423 against 3421 and 3422), because "ric" sorts before "rig".
         */
        public static final int sobot_right_msg_line_width = 3423;
        public static final int sobot_rich_msg_picture_height_dp = 3421;
        public static final int sobot_rich_msg_picture_width_dp = 3422;
        public static final int sobot_robot_msg_text_size = 3424;
        public static final int sobot_text_font_large = 3425;
        public static final int sobot_text_font_normal = 3426;
        public static final int sobot_text_font_small = 3427;
        public static final int sobot_text_font_small_16sp = 3428;
        public static final int sobot_text_title = 3429;
        public static final int sobot_xlistview_layout_width_10 = 3430;
        public static final int sobot_xlistview_layout_width_3 = 3431;
        public static final int sobot_xlistview_layout_width_30 = 3432;
        public static final int sobot_xlistview_layout_width_35 = 3433;
        public static final int sobot_xlistview_layout_width_40 = 3434;
        public static final int sobot_xlistview_layout_width_60 = 3435;
        public static final int sobot_xlistview_ts_layout_width_12 = 3436;
        /**
         * The sp_ names come after all sobot_ names ('o' < 'p'). sp_10 (3438) is one past sp_1
         * (3437), not one past a lower sp_ value.
         */
        public static final int sp_10 = 3438;
        public static final int sp_11 = 3439;
        public static final int sp_12 = 3440;
        public static final int sp_13 = 3441;
        public static final int sp_14 = 3442;
        public static final int sp_15 = 3443;
        public static final int sp_16 = 3444;
        public static final int sp_17 = 3445;
        public static final int sp_18 = 3446;
        public static final int sp_19 = 3447;
        /**
         * sp_1 is listed after sp_19 but holds the lowest sp_ value, 3437. Each single-digit sp_
         * name sorts just before its two-digit siblings.
         */
        public static final int sp_1 = 3437;
        public static final int sp_20 = 3449;
        public static final int sp_21 = 3450;
        public static final int sp_22 = 3451;
        public static final int sp_23 = 3452;
        public static final int sp_24 = 3453;
        public static final int sp_25 = 3454;
        public static final int sp_26 = 3455;
        public static final int sp_27 = 3456;
        public static final int sp_28 = 3457;
        public static final int sp_29 = 3458;
        public static final int sp_2 = 3448;
        public static final int sp_30 = 3460;
        public static final int sp_31 = 3461;
        public static final int sp_32 = 3462;
        public static final int sp_33 = 3463;
        public static final int sp_34 = 3464;
        public static final int sp_35 = 3465;
        public static final int sp_36 = 3466;
        public static final int sp_37 = 3467;
        public static final int sp_38 = 3468;
        public static final int sp_39 = 3469;
        public static final int sp_3 = 3459;
        public static final int sp_40 = 3471;
        public static final int sp_41 = 3472;
        public static final int sp_42 = 3473;
        public static final int sp_43 = 3474;
        public static final int sp_44 = 3475;
        public static final int sp_45 = 3476;
        public static final int sp_46 = 3477;
        public static final int sp_47 = 3478;
        public static final int sp_48 = 3479;
        public static final int sp_49 = 3480;
        public static final int sp_4 = 3470;
        public static final int sp_50 = 3482;
        /**
         * sp_5 (3481) sorts before sp_50 (3482), and sp_6 (3483) continues after sp_50, so the sp_
         * numbers do not rise with the numeral.
         */
        public static final int sp_5 = 3481;
        public static final int sp_6 = 3483;
        public static final int sp_7 = 3484;
        public static final int sp_8 = 3485;
        public static final int sp_9 = 3486;
        /**
         * From here on the names keep the same character order: subtitle, switch, test, tooltip,
         * top, toyger, xes, zoloz. They run on from 3487 without a gap.
         */
        public static final int subtitle_corner_radius = 3487;
        public static final int subtitle_outline_width = 3488;
        public static final int subtitle_shadow_offset = 3489;
        public static final int subtitle_shadow_radius = 3490;
        public static final int switch_min_width = 3491;
        public static final int test_mtrl_calendar_day_cornerSize = 3492;
        public static final int test_navigation_bar_active_item_max_width = 3493;
        public static final int test_navigation_bar_active_item_min_width = 3494;
        public static final int test_navigation_bar_active_text_size = 3495;
        public static final int test_navigation_bar_elevation = 3496;
        public static final int test_navigation_bar_height = 3497;
        public static final int test_navigation_bar_icon_size = 3498;
        public static final int test_navigation_bar_item_max_width = 3499;
        public static final int test_navigation_bar_item_min_width = 3500;
        public static final int test_navigation_bar_label_padding = 3501;
        public static final int test_navigation_bar_shadow_height = 3502;
        public static final int test_navigation_bar_text_size = 3503;
        public static final int tooltip_corner_radius = 3504;
        public static final int tooltip_horizontal_padding = 3505;
        public static final int tooltip_margin = 3506;
        public static final int tooltip_precise_anchor_extra_offset = 3507;
        public static final int tooltip_precise_anchor_threshold = 3508;
        public static final int tooltip_vertical_padding = 3509;
        public static final int tooltip_y_offset_non_touch = 3510;
        public static final int tooltip_y_offset_touch = 3511;
        public static final int top_button_margin = 3512;
        public static final int top_button_width_height = 3513;
        public static final int toyger_circle_surfaceview_height = 3514;
        public static final int toyger_circle_surfaceview_width = 3515;
        public static final int toyger_circle_tips_margin_top = 3516;
        public static final int xes_dp_value_18 = 3517;
        public static final int zoloz_back_progress_height = 3518;
        /**
         * 3519 is the highest value in this class. Every number from 3026 up to here belongs to
         * exactly one name. A repeated value would make two names equal as ints, and javac rejects
         * equal case labels in one switch.
         */
        public static final int zoloz_back_progress_width = 3519;
    }
}
