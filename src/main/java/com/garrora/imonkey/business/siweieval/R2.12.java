package com.garrora.imonkey.business.siweieval;

/**
 * Holds only int constants. Each one is a static final field with a literal initializer, so it is
 * a compile-time constant. That lets it appear in annotation values and in switch case labels,
 * which a non-constant field could not. Callers that use one get the number copied into their own
 * class files when they compile. Editing a number here therefore changes nothing in code compiled
 * against the old value until that code is compiled again.
 */
public final class R2 {

    /**
     * Every value in this class is an identifier, not a measurement. For example, size_d_5dp holds
     * 3301, not 5, and sp_12 holds 3444, not 12. The number has to be resolved through whatever
     * lookup these identifiers belong to before it can be used as a size. Doing arithmetic on the
     * constant itself, or passing it where a pixel or sp amount is expected, gives a meaningless
     * result.
     */
    public static final class dimen {

        /**
         * The numbers follow a plain character-by-character sort of the names, not the order in
         * which the lines appear. For example, size_n_5dp is 3346 and size_shadow_alpha is 3347,
         * because "size_n" sorts before "size_s". Moving lines around in this file changes no
         * value, since every value is fixed by its own initializer.
         */
        public static final int size_shadow_alpha = 3347;
        public static final int size_shadow_elevation = 3348;
        public static final int size_shadow_radius = 3349;
        /**
         * Names sort as text, so sp_1 is 3441, sp_10 through sp_19 are 3442 to 3451, and sp_2 only
         * comes next at 3452. Nothing here lets you compute a neighbouring id from the number in
         * the name. sp_3 is not sp_2 + 1; it is 3463.
         */
        public static final int sp_1 = 3441;
        public static final int sp_10 = 3442;
        public static final int sp_11 = 3443;
        public static final int sp_12 = 3444;
        public static final int sp_13 = 3445;
        public static final int sp_14 = 3446;
        public static final int sp_15 = 3447;
        public static final int sp_16 = 3448;
        public static final int sp_17 = 3449;
        public static final int sp_18 = 3450;
        public static final int sp_19 = 3451;
        public static final int sp_2 = 3452;
        public static final int sp_20 = 3453;
        public static final int sp_21 = 3454;
        public static final int sp_22 = 3455;
        public static final int sp_23 = 3456;
        public static final int sp_24 = 3457;
        public static final int sp_25 = 3458;
        public static final int sp_26 = 3459;
        public static final int sp_27 = 3460;
        public static final int sp_28 = 3461;
        public static final int sp_29 = 3462;
        public static final int sp_3 = 3463;
        public static final int sp_30 = 3464;
        public static final int sp_31 = 3465;
        public static final int sp_32 = 3466;
        public static final int sp_33 = 3467;
        public static final int sp_34 = 3468;
        public static final int sp_35 = 3469;
        public static final int sp_36 = 3470;
        public static final int sp_37 = 3471;
        public static final int sp_38 = 3472;
        public static final int sp_39 = 3473;
        public static final int sp_4 = 3474;
        public static final int sp_40 = 3475;
        public static final int sp_41 = 3476;
        public static final int sp_42 = 3477;
        public static final int sp_43 = 3478;
        public static final int sp_44 = 3479;
        public static final int sp_45 = 3480;
        public static final int sp_46 = 3481;
        public static final int sp_47 = 3482;
        public static final int sp_48 = 3483;
        public static final int sp_49 = 3484;
        public static final int sp_5 = 3485;
        public static final int sp_50 = 3486;
        public static final int sp_6 = 3487;
        public static final int sp_7 = 3488;
        public static final int sp_8 = 3489;
        public static final int sp_9 = 3490;
        /**
         * Sits at 3346, right after size_d_9dp at 3345 and before the size_shadow entries at 3347.
         * The "n" and "d" in these names are kept exactly as they stand.
         */
        public static final int size_n_5dp = 3346;

        /**
         * An example of text ordering inside the size_d group. size_d_19dp is 3256, this one is
         * 3257, and size_d_20dp is 3258. The "1" here is followed by "d", which sorts after every
         * digit, so it lands behind all the two-digit names that start with 1.
         */
        public static final int size_d_1dp = 3257;

        public static final int size_d_2dp = 3268;

        public static final int size_d_3dp = 3279;


        public static final int size_d_4dp = 3290;


        public static final int size_d_5dp = 3301;


        public static final int size_d_6dp = 3312;


        public static final int size_d_7dp = 3323;


        public static final int size_d_8dp = 3334;


        public static final int size_d_9dp = 3345;


        /**
         * size_d_10dp is 3247, one above size_d_100dp at 3246. At the fourth character of the
         * number part, "0" sorts before "d", so the three-digit name comes first and takes the
         * lowest id in the size_d group.
         */
        public static final int size_d_10dp = 3247;


        public static final int size_d_11dp = 3248;


        public static final int size_d_12dp = 3249;


        public static final int size_d_13dp = 3250;


        public static final int size_d_14dp = 3251;


        public static final int size_d_15dp = 3252;


        public static final int size_d_16dp = 3253;


        public static final int size_d_17dp = 3254;


        public static final int size_d_18dp = 3255;


        public static final int size_d_19dp = 3256;


        public static final int size_d_20dp = 3258;


        public static final int size_d_21dp = 3259;


        public static final int size_d_22dp = 3260;


        public static final int size_d_23dp = 3261;


        public static final int size_d_24dp = 3262;


        public static final int size_d_25dp = 3263;


        public static final int size_d_26dp = 3264;


        public static final int size_d_27dp = 3265;


        public static final int size_d_28dp = 3266;


        public static final int size_d_29dp = 3267;


        public static final int size_d_30dp = 3269;


        public static final int size_d_31dp = 3270;


        public static final int size_d_32dp = 3271;


        public static final int size_d_33dp = 3272;


        public static final int size_d_34dp = 3273;


        public static final int size_d_35dp = 3274;


        public static final int size_d_36dp = 3275;


        public static final int size_d_37dp = 3276;


        public static final int size_d_38dp = 3277;


        public static final int size_d_39dp = 3278;


        public static final int size_d_40dp = 3280;


        public static final int size_d_41dp = 3281;


        public static final int size_d_42dp = 3282;


        public static final int size_d_43dp = 3283;


        public static final int size_d_44dp = 3284;


        public static final int size_d_45dp = 3285;


        public static final int size_d_46dp = 3286;


        public static final int size_d_47dp = 3287;


        public static final int size_d_48dp = 3288;


        public static final int size_d_49dp = 3289;


        public static final int size_d_50dp = 3291;


        public static final int size_d_51dp = 3292;


        public static final int size_d_52dp = 3293;


        public static final int size_d_53dp = 3294;


        public static final int size_d_54dp = 3295;


        public static final int size_d_55dp = 3296;


        public static final int size_d_56dp = 3297;


        public static final int size_d_57dp = 3298;


        public static final int size_d_58dp = 3299;


        public static final int size_d_59dp = 3300;


        public static final int size_d_60dp = 3302;


        public static final int size_d_61dp = 3303;


        public static final int size_d_62dp = 3304;


        public static final int size_d_63dp = 3305;


        public static final int size_d_64dp = 3306;


        public static final int size_d_65dp = 3307;


        public static final int size_d_66dp = 3308;


        public static final int size_d_67dp = 3309;


        public static final int size_d_68dp = 3310;


        public static final int size_d_69dp = 3311;


        public static final int size_d_70dp = 3313;


        public static final int size_d_71dp = 3314;


        public static final int size_d_72dp = 3315;


        public static final int size_d_73dp = 3316;


        public static final int size_d_74dp = 3317;


        public static final int size_d_75dp = 3318;


        public static final int size_d_76dp = 3319;


        public static final int size_d_77dp = 3320;


        public static final int size_d_78dp = 3321;


        public static final int size_d_79dp = 3322;


        public static final int size_d_80dp = 3324;


        public static final int size_d_81dp = 3325;


        public static final int size_d_82dp = 3326;


        public static final int size_d_83dp = 3327;


        public static final int size_d_84dp = 3328;


        public static final int size_d_85dp = 3329;


        public static final int size_d_86dp = 3330;


        public static final int size_d_87dp = 3331;


        public static final int size_d_88dp = 3332;


        public static final int size_d_89dp = 3333;


        public static final int size_d_90dp = 3335;


        public static final int size_d_91dp = 3336;


        public static final int size_d_92dp = 3337;


        public static final int size_d_93dp = 3338;


        public static final int size_d_94dp = 3339;


        public static final int size_d_95dp = 3340;


        public static final int size_d_96dp = 3341;


        public static final int size_d_97dp = 3342;


        public static final int size_d_98dp = 3343;


        public static final int size_d_99dp = 3344;


        /**
         * 3246 is the smallest value among the size_d names, even though 100 is the largest size
         * in their names.
         */
        public static final int size_d_100dp = 3246;

        /**
         * The underscore sorts between the digits and "d". That puts size_2_2dp at 3070 and
         * size_2_5dp at 3071, ahead of size_2dp at 3072. Half-step names sit just before the
         * whole-number name they share a prefix with.
         */
        public static final int size_2_5dp = 3071;


        /**
         * size_36dp is 3152, between size_369dp at 3151 and size_370dp at 3153. This is the same
         * text-sort placement, even though the line sits far from those neighbours in this file.
         */
        public static final int size_36dp = 3152;


        public static final int size_42dp = 3171;


        public static final int size_46dp = 3178;


        public static final int size_56dp = 3192;


        public static final int size_60dp = 3198;


        public static final int size_70dp = 3210;


        public static final int size_84dp = 3226;


        public static final int size_90dp = 3235;

        public static final int size_242dp = 3005;
        public static final int size_243dp = 3006;
        public static final int size_244dp = 3007;
        public static final int size_245dp = 3008;
        public static final int size_246dp = 3009;
        public static final int size_247dp = 3010;
        public static final int size_248dp = 3011;
        public static final int size_249dp = 3012;

        public static final int size_24dp = 3013;


        public static final int size_250dp = 3014;


        public static final int size_251dp = 3015;


        public static final int size_252dp = 3016;


        public static final int size_253dp = 3017;


        public static final int size_254dp = 3018;


        public static final int size_255dp = 3019;


        public static final int size_256dp = 3020;


        public static final int size_257dp = 3021;


        public static final int size_258dp = 3022;


        public static final int size_259dp = 3023;

        public static final int size_25dp = 3024;


        public static final int size_260dp = 3025;


        public static final int size_261dp = 3026;


        public static final int size_262dp = 3027;


        public static final int size_263dp = 3028;


        public static final int size_264dp = 3029;


        public static final int size_265dp = 3030;


        public static final int size_266dp = 3031;


        public static final int size_267dp = 3032;


        public static final int size_268dp = 3033;


        public static final int size_269dp = 3034;

        public static final int size_26dp = 3035;

        public static final int size_270dp = 3036;


        public static final int size_271dp = 3037;


        public static final int size_272dp = 3038;


        public static final int size_273dp = 3039;


        public static final int size_274dp = 3040;


        public static final int size_275dp = 3041;


        public static final int size_276dp = 3042;


        public static final int size_277dp = 3043;


        public static final int size_278dp = 3044;


        public static final int size_279dp = 3045;

        public static final int size_27dp = 3046;

        /**
         * Same underscore rule: size_280_5dp is 3047 and size_280dp is 3048. size_27dp is 3046,
         * just before both.
         */
        public static final int size_280_5dp = 3047;

        public static final int size_280dp = 3048;

        public static final int size_281dp = 3049;


        public static final int size_282dp = 3050;


        public static final int size_283dp = 3051;


        public static final int size_284dp = 3052;


        public static final int size_285dp = 3053;


        public static final int size_286dp = 3054;


        public static final int size_287dp = 3055;


        public static final int size_288dp = 3056;


        public static final int size_289dp = 3057;

        public static final int size_28dp = 3058;


        public static final int size_290dp = 3059;


        public static final int size_291dp = 3060;


        public static final int size_292dp = 3061;


        public static final int size_293dp = 3062;


        public static final int size_294dp = 3063;


        public static final int size_295dp = 3064;


        public static final int size_296dp = 3065;


        public static final int size_297dp = 3066;


        public static final int size_298dp = 3067;


        public static final int size_299dp = 3068;

        /**
         * size_29dp is 3069, after size_299dp at 3068 and before size_2_2dp at 3070. A digit sorts
         * before "d", and "d" sorts after the underscore, which gives this order.
         */
        public static final int size_29dp = 3069;

        public static final int size_2_2dp = 3070;

        public static final int size_2dp = 3072;

        public static final int size_300dp = 3073;
        public static final int size_301dp = 3074;
        public static final int size_302dp = 3075;
        public static final int size_303dp = 3076;
        public static final int size_304dp = 3077;
        public static final int size_305dp = 3078;
        public static final int size_306dp = 3079;
        public static final int size_307dp = 3080;
        public static final int size_308dp = 3081;
        public static final int size_309dp = 3082;
        public static final int size_30dp = 3083;
        public static final int size_310dp = 3084;
        public static final int size_311dp = 3085;
        public static final int size_312dp = 3086;
        public static final int size_313dp = 3087;
        public static final int size_314_5dp = 3088;
        public static final int size_314dp = 3089;
        public static final int size_315dp = 3090;
        public static final int size_316dp = 3091;
        public static final int size_317dp = 3092;
        public static final int size_318_5dp = 3093;
        public static final int size_318dp = 3094;
        public static final int size_319dp = 3095;

        public static final int size_31dp = 3096;
        /**
         * size_3dp is 3167. That is right after size_393dp at 3165 and size_39dp at 3166, and just
         * before size_405_5dp at 3168. It is not near size_31dp at 3096.
         */
        public static final int size_3dp = 3167;

        /**
         * size_4_5dp is 3183, between size_49dp at 3182 and size_4dp at 3184. This follows the
         * underscore-before-"d" rule.
         */
        public static final int size_4_5dp = 3183;

        public static final int size_320dp = 3097;
        public static final int size_321dp = 3098;
        public static final int size_322dp = 3099;
        public static final int size_323dp = 3100;
        public static final int size_324dp = 3101;
        public static final int size_325dp = 3102;
        public static final int size_326dp = 3103;
        public static final int size_327dp = 3104;
        public static final int size_328dp = 3105;
        public static final int size_329dp = 3106;
        public static final int size_32_5dp = 3107;
        public static final int size_32dp = 3108;

        public static final int size_330dp = 3109;
        public static final int size_331dp = 3110;
        public static final int size_332dp = 3111;
        public static final int size_333dp = 3112;
        public static final int size_334dp = 3113;
        public static final int size_335dp = 3114;
        public static final int size_336dp = 3115;
        public static final int size_337dp = 3116;
        public static final int size_338dp = 3117;
        public static final int size_339dp = 3118;
        public static final int size_33dp = 3119;

        public static final int size_340dp = 3120;
        public static final int size_341dp = 3121;
        public static final int size_342dp = 3122;
        public static final int size_343dp = 3123;
        public static final int size_344dp = 3124;
        public static final int size_345dp = 3125;
        public static final int size_346dp = 3126;
        public static final int size_347dp = 3127;
        public static final int size_348dp = 3128;
        public static final int size_349dp = 3129;
        public static final int size_34dp = 3130;


        public static final int size_350dp = 3131;
        public static final int size_351dp = 3132;
        public static final int size_352dp = 3133;
        public static final int size_353dp = 3134;
        public static final int size_354dp = 3135;
        public static final int size_355dp = 3136;
        public static final int size_356dp = 3137;
        public static final int size_357dp = 3138;
        public static final int size_358dp = 3139;
        public static final int size_359dp = 3140;
        public static final int size_35dp = 3141;


        public static final int size_360dp = 3142;
        public static final int size_361dp = 3143;
        public static final int size_362dp = 3144;
        public static final int size_363dp = 3145;
        public static final int size_364dp = 3146;
        public static final int size_365dp = 3147;
        public static final int size_366dp = 3148;
        public static final int size_367dp = 3149;
        public static final int size_368dp = 3150;
        public static final int size_369dp = 3151;
        public static final int size_370dp = 3153;
        public static final int size_371dp = 3154;
        public static final int size_372dp = 3155;
        public static final int size_373dp = 3156;
        public static final int size_374dp = 3157;
        public static final int size_375dp = 3158;
        /**
         * There is no size_376dp, and size_377dp takes 3159, directly after size_375dp at 3158.
         * The numbers stay consecutive across missing names, so a gap in the names leaves no gap
         * in the values.
         */
        public static final int size_377dp = 3159;
        public static final int size_379dp = 3160;

        public static final int size_37dp = 3161;

        public static final int size_38_5dp = 3162;

        public static final int size_38dp = 3163;

        public static final int size_391dp = 3164;

        public static final int size_393dp = 3165;

        public static final int size_39dp = 3166;

        public static final int size_405_5dp = 3168;

        public static final int size_40dp = 3169;

        public static final int size_41dp = 3170;

        public static final int size_436dp = 3172;

        public static final int size_439dp = 3173;

        public static final int size_43dp = 3174;


        public static final int size_44dp = 3175;


        public static final int size_45dp = 3176;

        public static final int size_464dp = 3177;

        public static final int size_476dp = 3179;

        public static final int size_47dp = 3180;


        public static final int size_48dp = 3181;

        public static final int size_49dp = 3182;

        public static final int size_4dp = 3184;

        public static final int size_50dp = 3185;

        public static final int size_51dp = 3186;

        public static final int size_525dp = 3187;

        public static final int size_52dp = 3188;

        public static final int size_53dp = 3189;


        public static final int size_54dp = 3190;


        public static final int size_55dp = 3191;


        public static final int size_57dp = 3193;


        public static final int size_58_5dp = 3194;


        public static final int size_58dp = 3195;


        public static final int size_59dp = 3196;

        public static final int size_5dp = 3197;


        public static final int size_61dp = 3199;


        public static final int size_62dp = 3200;


        public static final int size_63_5dp = 3201;


        public static final int size_63dp = 3202;


        public static final int size_64dp = 3203;


        public static final int size_65dp = 3204;


        public static final int size_66dp = 3205;


        public static final int size_67dp = 3206;


        public static final int size_68dp = 3207;


        public static final int size_69dp = 3208;

        public static final int size_6dp = 3209;

        public static final int size_71dp = 3211;


        public static final int size_72dp = 3212;


        public static final int size_73dp = 3213;


        public static final int size_74dp = 3214;


        public static final int size_75dp = 3215;


        public static final int size_76dp = 3216;


        public static final int size_77dp = 3217;


        public static final int size_78dp = 3218;


        public static final int size_79dp = 3219;

        public static final int size_7_5dp = 3220;

        public static final int size_7dp = 3221;

        public static final int size_80dp = 3222;


        public static final int size_81dp = 3223;

        public static final int size_82dp = 3224;

        public static final int size_83dp = 3225;

        public static final int size_85dp = 3227;

        public static final int size_86dp = 3228;

        public static final int size_87_5dp = 3229;

        public static final int size_87dp = 3230;

        public static final int size_88dp = 3231;

        public static final int size_89dp = 3232;

        public static final int size_8_5dp = 3233;

        public static final int size_8dp = 3234;

        public static final int size_91dp = 3236;
        public static final int size_92dp = 3237;
        public static final int size_93dp = 3238;
        public static final int size_94dp = 3239;
        public static final int size_95dp = 3240;
        public static final int size_96dp = 3241;
        public static final int size_97dp = 3242;
        public static final int size_98dp = 3243;
        public static final int size_99dp = 3244;

        public static final int size_9dp = 3245;

        /**
         * Although it appears here, sobot_DIMEN_1037PX is 3351. That places it between
         * sobot_DIMEN_100PX at 3350 and sobot_DIMEN_107PX at 3352, because "3" sorts before "7".
         */
        public static final int sobot_DIMEN_1037PX = 3351;
        /**
         * sobot_DIMEN_1400PX is 3359. It falls between sobot_DIMEN_13PX at 3358 and
         * sobot_DIMEN_144PX at 3360.
         */
        public static final int sobot_DIMEN_1400PX = 3359;


        /**
         * sobot_FUDIMEN_7PX is 3396, right after sobot_DIMEN_96PX at 3395. "D" sorts before "F",
         * and capital letters sort before lowercase ones, so the names written in capitals come
         * ahead of sobot_activity_horizontal_margin at 3397.
         */
        public static final int sobot_FUDIMEN_7PX = 3396;

        public static final int sobot_text_title = 3433;

        /**
         * The first lowercase sobot name is 3397, and the rest continue from here in text order.
         * For example, sobot_emoticon_view_indicator_height is 3401 and
         * sobot_xlistview_ts_layout_width_12 is 3440.
         */
        public static final int sobot_activity_horizontal_margin = 3397;


        public static final int sobot_activity_vertical_margin = 3398;
        /**
         * sobot_line_height_0_4_dp is 3408, after sobot_layout_lable_margin_right at 3407, because
         * "la" sorts before "li". sobot_listview_remind_text_size, declared much further down,
         * takes 3410, just after the list divider entry at 3409.
         */
        public static final int sobot_line_height_0_4_dp = 3408;

        /**
         * list divider
         **/
        public static final int sobot_list_divider_height = 3409;

        /**
         * sobot_max_panel_height is 3411. sobot_min_keyboard_height and sobot_min_panel_height
         * follow at 3412 and 3413, and the sobot_msg names start at 3414.
         */
        public static final int sobot_max_panel_height = 3411;

        public static final int sobot_min_keyboard_height = 3412;
        public static final int sobot_min_panel_height = 3413;

        public static final int sobot_emoticon_view_indicator_height = 3401;
        public static final int sobot_emoticon_view_indicator_margin_t = 3402;
        public static final int sobot_emoticon_view_indicator_padding_b = 3403;
        public static final int sobot_item_emoticon_size_default = 3404;
        public static final int sobot_item_plus_size_default = 3405;
        public static final int sobot_item_qr_divider = 3406;

        public static final int sobot_text_font_large = 3429;
        public static final int sobot_text_font_normal = 3430;
        public static final int sobot_text_font_small = 3431;
        public static final int sobot_text_font_small_16sp = 3432;


        public static final int sobot_xlistview_layout_width_10 = 3434;
        public static final int sobot_xlistview_layout_width_3 = 3435;
        public static final int sobot_xlistview_layout_width_30 = 3436;
        public static final int sobot_xlistview_layout_width_35 = 3437;
        public static final int sobot_xlistview_layout_width_40 = 3438;
        public static final int sobot_xlistview_layout_width_60 = 3439;
        public static final int sobot_xlistview_ts_layout_width_12 = 3440;


        public static final int sobot_DIMEN_100PX = 3350;
        public static final int sobot_DIMEN_107PX = 3352;
        public static final int sobot_DIMEN_108PX = 3353;


        public static final int sobot_DIMEN_10PX = 3354;
        public static final int sobot_DIMEN_116PX = 3355;
        public static final int sobot_DIMEN_120PX = 3356;


        public static final int sobot_DIMEN_12PX = 3357;
        public static final int sobot_DIMEN_13PX = 3358;
        public static final int sobot_DIMEN_144PX = 3360;


        public static final int sobot_DIMEN_14PX = 3361;
        public static final int sobot_DIMEN_15PX = 3362;
        public static final int sobot_DIMEN_168PX = 3363;
        public static final int sobot_DIMEN_180PX = 3364;


        public static final int sobot_DIMEN_192PX = 3365;
        public static final int sobot_DIMEN_20PX = 3366;
        public static final int sobot_DIMEN_21PX = 3367;
        public static final int sobot_DIMEN_240PX = 3368;


        public static final int sobot_DIMEN_24PX = 3369;
        public static final int sobot_DIMEN_264PX = 3370;


        public static final int sobot_DIMEN_26PX = 3371;
        public static final int sobot_DIMEN_276PX = 3372;
        public static final int sobot_DIMEN_288PX = 3373;
        public static final int sobot_DIMEN_289PX = 3374;
        public static final int sobot_DIMEN_300PX = 3375;


        public static final int sobot_DIMEN_36PX = 3376;
        public static final int sobot_DIMEN_40PX = 3377;

        public static final int sobot_DIMEN_432PX = 3378;
        public static final int sobot_DIMEN_44PX = 3379;


        public static final int sobot_DIMEN_480PX = 3380;
        public static final int sobot_DIMEN_481PX = 3381;
        public static final int sobot_DIMEN_48PX = 3382;
        public static final int sobot_DIMEN_504PX = 3383;
        public static final int sobot_DIMEN_552PX = 3384;


        public static final int sobot_DIMEN_576PX = 3385;
        public static final int sobot_DIMEN_5PX = 3386;


        public static final int sobot_DIMEN_60PX = 3387;
        public static final int sobot_DIMEN_624PX = 3388;
        public static final int sobot_DIMEN_625PX = 3389;
        public static final int sobot_DIMEN_68PX = 3390;


        public static final int sobot_DIMEN_72PX = 3391;
        public static final int sobot_DIMEN_77PX = 3392;

        public static final int sobot_DIMEN_7PX = 3393;
        public static final int sobot_DIMEN_84PX = 3394;


        public static final int sobot_DIMEN_96PX = 3395;

        /**
         * sobot_bbuton_rounded_corner_radius is 3399 and sobot_btn_send_text_size is 3400. Both
         * sit between the activity margins at 3397 and 3398 and the emoticon entries starting at
         * 3401. Their position in this file has no effect on their values.
         */
        public static final int sobot_bbuton_rounded_corner_radius = 3399;
        public static final int sobot_btn_send_text_size = 3400;


        public static final int sobot_msg_corner_radius = 3414;
        public static final int sobot_msg_face_width_heigth = 3415;
        public static final int sobot_msg_left_right_padding_edge = 3416;
        public static final int sobot_msg_margin_edge = 3417;

        public static final int sobot_msg_nickname_size = 3418;
        public static final int sobot_msg_picture_heigh = 3419;
        public static final int sobot_msg_picture_width = 3420;

        public static final int sobot_msg_text_size = 3421;

        public static final int sobot_msg_top_bottom_margin = 3422;

        public static final int sobot_msg_top_bottom_padding_edge = 3423;

        public static final int sobot_msg_voice_text_size = 3424;


        public static final int sobot_rich_msg_picture_height_dp = 3425;
        public static final int sobot_rich_msg_picture_width_dp = 3426;

        public static final int sobot_right_msg_line_width = 3427;

        public static final int sobot_robot_msg_text_size = 3428;
        /**
         * sobot_layout_lable_margin_right is 3407, below sobot_line_height_0_4_dp at 3408, even
         * though it is declared far below that line.
         */
        public static final int sobot_layout_lable_margin_right = 3407;
        public static final int sobot_listview_remind_text_size = 3410;

        /**
         * The test_ names hold 3496 to 3507. That is above switch_min_width at 3495 and the
         * subtitle entries at 3491 to 3494, which in turn come after sp_9 at 3490. "sp", "su",
         * "sw", "te" and "to" sort in that order.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3496;
        public static final int test_navigation_bar_active_item_max_width = 3497;
        public static final int test_navigation_bar_active_item_min_width = 3498;
        public static final int test_navigation_bar_active_text_size = 3499;
        public static final int test_navigation_bar_elevation = 3500;
        public static final int test_navigation_bar_height = 3501;
        public static final int test_navigation_bar_icon_size = 3502;
        public static final int test_navigation_bar_item_max_width = 3503;
        public static final int test_navigation_bar_item_min_width = 3504;
        public static final int test_navigation_bar_label_padding = 3505;
        public static final int test_navigation_bar_shadow_height = 3506;
        public static final int test_navigation_bar_text_size = 3507;
        public static final int switch_min_width = 3495;
        public static final int subtitle_corner_radius = 3491;
        public static final int subtitle_outline_width = 3492;
        public static final int subtitle_shadow_offset = 3493;
        public static final int subtitle_shadow_radius = 3494;

        /**
         * tooltip_corner_radius is 3508 and tooltip_horizontal_padding is 3509, the highest values
         * in this class. "to" sorts after "te", so they follow test_navigation_bar_text_size at
         * 3507.
         */
        public static final int tooltip_corner_radius = 3508;
        public static final int tooltip_horizontal_padding = 3509;
    }

}
