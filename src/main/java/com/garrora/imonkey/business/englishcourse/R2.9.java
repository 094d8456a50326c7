package com.garrora.imonkey.business.englishcourse;

/**
 * Holds only int constants in nested classes, and both classes are final, so nothing here has
 * state or behaviour. Every field is a static final int set from a literal. Java treats such
 * fields as constant variables, so any class that reads one gets the number copied into its own
 * bytecode when it is compiled. If a value here changes, every class that reads it must be
 * recompiled too, or it keeps the old number. Being compile-time constants, these fields can also
 * be used as switch case labels and as annotation element values, which a non-constant field could
 * not.
 */
public final class R2 {

    /**
     * Each field's value is an identifier, not a size. The number in a field's name is not its
     * value: dp_3 holds 3873, not 3. Values are handed out in the string sort order of the field
     * names, not in numeric order. Together the fields fill the range 3769 to 4350 with no gaps
     * and no repeats: 5 single-digit names, 52 two-digit names and 525 three-digit names make 582
     * fields, and 4350 - 3769 + 1 = 582. Two fields with the same value would be indistinguishable
     * to any code that switches on these numbers. To add a name, place it in the sort order of the
     * existing names and shift every later value by one, or take a number outside this range.
     */
    public static final class dimen{
            /**
             * The single-digit names are listed first but are not the lowest values. In string
             * order "dp_3" comes right after "dp_299" and before "dp_30", so dp_3 sits at 3873,
             * between dp_299 (3872) and dp_30 (3874). The same holds for dp_4 (3984), dp_5 (4095),
             * dp_6 (4206) and dp_7 (4317). In each case the single-digit name takes the slot just
             * before its own two-digit name ending in zero.
             */
            public static final int dp_3 = 3873;
            public static final int dp_4 = 3984;
            public static final int dp_5 = 4095;
            public static final int dp_6 = 4206;
            public static final int dp_7 = 4317;
            /**
             * The two-digit names are also interleaved with the three-digit ones by string order.
             * dp_21 is 3774 because "dp_21" sorts after "dp_209" (3773) and before "dp_210"
             * (3775). Each step from one two-digit name to the next therefore jumps by 11: ten
             * three-digit names plus the name itself. For example, dp_22 - dp_21 = 3785 - 3774 =
             * 11. The exceptions are dp_30, dp_40, dp_50, dp_60 and dp_70, which jump by 12
             * because the single-digit name sorts in between.
             */
            public static final int dp_21 = 3774;
            public static final int dp_22 = 3785;
            public static final int dp_23 = 3796;
            public static final int dp_24 = 3807;
            public static final int dp_25 = 3818;
            public static final int dp_26 = 3829;
            public static final int dp_27 = 3840;
            public static final int dp_28 = 3851;
            public static final int dp_29 = 3862;
            /**
             * dp_30 is 3874, not 3873, because dp_3 takes 3873 just ahead of it in string order.
             * The next two-digit name, dp_31, is 3885, a jump of 11 again.
             */
            public static final int dp_30 = 3874;
            public static final int dp_31 = 3885;
            public static final int dp_32 = 3896;
            public static final int dp_33 = 3907;
            public static final int dp_34 = 3918;
            public static final int dp_35 = 3929;
            public static final int dp_36 = 3940;
            public static final int dp_37 = 3951;
            public static final int dp_38 = 3962;
            public static final int dp_39 = 3973;
            public static final int dp_40 = 3985;
            public static final int dp_41 = 3996;
            public static final int dp_42 = 4007;
            public static final int dp_43 = 4018;
            public static final int dp_44 = 4029;
            public static final int dp_45 = 4040;
            public static final int dp_46 = 4051;
            public static final int dp_47 = 4062;
            public static final int dp_48 = 4073;
            public static final int dp_49 = 4084;
            /**
             * dp_50 is 4096 and dp_500 is 4097, with dp_5 at 4095 just before both. The pattern
             * "single-digit name, then the two-digit name ending in zero, then the three-digit
             * name ending in two zeros" repeats for 3, 4, 5, 6 and 7.
             */
            public static final int dp_50 = 4096;
            public static final int dp_51 = 4107;
            public static final int dp_52 = 4118;
            public static final int dp_53 = 4129;
            public static final int dp_54 = 4140;
            public static final int dp_55 = 4151;
            public static final int dp_56 = 4162;
            public static final int dp_57 = 4173;
            public static final int dp_58 = 4184;
            public static final int dp_59 = 4195;
            public static final int dp_60 = 4207;
            public static final int dp_61 = 4218;
            public static final int dp_62 = 4229;
            public static final int dp_63 = 4240;
            public static final int dp_64 = 4251;
            public static final int dp_65 = 4262;
            public static final int dp_66 = 4273;
            public static final int dp_67 = 4284;
            public static final int dp_68 = 4295;
            public static final int dp_69 = 4306;
            public static final int dp_70 = 4318;
            public static final int dp_71 = 4329;
            public static final int dp_72 = 4340;
            /**
             * dp_205 is the lowest value in the class, 3769. No name with a smaller string sort
             * key is present; there is no dp_1x, dp_20 or dp_200 to 204. Adding any such name
             * would push every value from here on up by one.
             */
            public static final int dp_205 = 3769;
            public static final int dp_206 = 3770;
            public static final int dp_207 = 3771;
            public static final int dp_208 = 3772;
            public static final int dp_209 = 3773;
            /**
             * dp_210 is 3775, skipping 3774, which dp_21 already holds. Each three-digit name
             * ending in zero skips one number for the same reason. For example, dp_220 is 3786
             * after dp_219 at 3784, with dp_22 at 3785 in between.
             */
            public static final int dp_210 = 3775;
            public static final int dp_211 = 3776;
            public static final int dp_212 = 3777;
            public static final int dp_213 = 3778;
            public static final int dp_214 = 3779;
            public static final int dp_215 = 3780;
            public static final int dp_216 = 3781;
            public static final int dp_217 = 3782;
            public static final int dp_218 = 3783;
            public static final int dp_219 = 3784;
            public static final int dp_220 = 3786;
            public static final int dp_221 = 3787;
            public static final int dp_222 = 3788;
            public static final int dp_223 = 3789;
            public static final int dp_224 = 3790;
            public static final int dp_225 = 3791;
            public static final int dp_226 = 3792;
            public static final int dp_227 = 3793;
            public static final int dp_228 = 3794;
            public static final int dp_229 = 3795;
            public static final int dp_230 = 3797;
            public static final int dp_231 = 3798;
            public static final int dp_232 = 3799;
            public static final int dp_233 = 3800;
            public static final int dp_234 = 3801;
            public static final int dp_235 = 3802;
            public static final int dp_236 = 3803;
            public static final int dp_237 = 3804;
            public static final int dp_238 = 3805;
            public static final int dp_239 = 3806;
            public static final int dp_240 = 3808;
            public static final int dp_241 = 3809;
            public static final int dp_242 = 3810;
            public static final int dp_243 = 3811;
            public static final int dp_244 = 3812;
            public static final int dp_245 = 3813;
            public static final int dp_246 = 3814;
            public static final int dp_247 = 3815;
            public static final int dp_248 = 3816;
            public static final int dp_249 = 3817;
            public static final int dp_250 = 3819;
            public static final int dp_251 = 3820;
            public static final int dp_252 = 3821;
            public static final int dp_253 = 3822;
            public static final int dp_254 = 3823;
            public static final int dp_255 = 3824;
            public static final int dp_256 = 3825;
            public static final int dp_257 = 3826;
            public static final int dp_258 = 3827;
            public static final int dp_259 = 3828;
            public static final int dp_260 = 3830;
            public static final int dp_261 = 3831;
            public static final int dp_262 = 3832;
            public static final int dp_263 = 3833;
            public static final int dp_264 = 3834;
            public static final int dp_265 = 3835;
            public static final int dp_266 = 3836;
            public static final int dp_267 = 3837;
            public static final int dp_268 = 3838;
            public static final int dp_269 = 3839;
            public static final int dp_270 = 3841;
            public static final int dp_271 = 3842;
            public static final int dp_272 = 3843;
            public static final int dp_273 = 3844;
            public static final int dp_274 = 3845;
            public static final int dp_275 = 3846;
            public static final int dp_276 = 3847;
            public static final int dp_277 = 3848;
            public static final int dp_278 = 3849;
            public static final int dp_279 = 3850;
            public static final int dp_280 = 3852;
            public static final int dp_281 = 3853;
            public static final int dp_282 = 3854;
            public static final int dp_283 = 3855;
            public static final int dp_284 = 3856;
            public static final int dp_285 = 3857;
            public static final int dp_286 = 3858;
            public static final int dp_287 = 3859;
            public static final int dp_288 = 3860;
            public static final int dp_289 = 3861;
            public static final int dp_290 = 3863;
            public static final int dp_291 = 3864;
            public static final int dp_292 = 3865;
            public static final int dp_293 = 3866;
            public static final int dp_294 = 3867;
            public static final int dp_295 = 3868;
            public static final int dp_296 = 3869;
            public static final int dp_297 = 3870;
            public static final int dp_298 = 3871;
            public static final int dp_299 = 3872;
            /**
             * dp_300 is 3875, two above dp_299 (3872). Both dp_3 (3873) and dp_30 (3874) sort
             * between them.
             */
            public static final int dp_300 = 3875;
            public static final int dp_301 = 3876;
            public static final int dp_302 = 3877;
            public static final int dp_303 = 3878;
            public static final int dp_304 = 3879;
            public static final int dp_305 = 3880;
            public static final int dp_306 = 3881;
            public static final int dp_307 = 3882;
            public static final int dp_308 = 3883;
            public static final int dp_309 = 3884;
            public static final int dp_310 = 3886;
            public static final int dp_311 = 3887;
            public static final int dp_312 = 3888;
            public static final int dp_313 = 3889;
            public static final int dp_314 = 3890;
            public static final int dp_315 = 3891;
            public static final int dp_316 = 3892;
            public static final int dp_317 = 3893;
            public static final int dp_318 = 3894;
            public static final int dp_319 = 3895;
            public static final int dp_320 = 3897;
            public static final int dp_321 = 3898;
            public static final int dp_322 = 3899;
            public static final int dp_323 = 3900;
            public static final int dp_324 = 3901;
            public static final int dp_325 = 3902;
            public static final int dp_326 = 3903;
            public static final int dp_327 = 3904;
            public static final int dp_328 = 3905;
            public static final int dp_329 = 3906;
            public static final int dp_330 = 3908;
            public static final int dp_331 = 3909;
            public static final int dp_332 = 3910;
            public static final int dp_333 = 3911;
            public static final int dp_334 = 3912;
            public static final int dp_335 = 3913;
            public static final int dp_336 = 3914;
            public static final int dp_337 = 3915;
            public static final int dp_338 = 3916;
            public static final int dp_339 = 3917;
            public static final int dp_340 = 3919;
            public static final int dp_341 = 3920;
            public static final int dp_342 = 3921;
            public static final int dp_343 = 3922;
            public static final int dp_344 = 3923;
            public static final int dp_345 = 3924;
            public static final int dp_346 = 3925;
            public static final int dp_347 = 3926;
            public static final int dp_348 = 3927;
            public static final int dp_349 = 3928;
            public static final int dp_350 = 3930;
            public static final int dp_351 = 3931;
            public static final int dp_352 = 3932;
            public static final int dp_353 = 3933;
            public static final int dp_354 = 3934;
            public static final int dp_355 = 3935;
            public static final int dp_356 = 3936;
            public static final int dp_357 = 3937;
            public static final int dp_358 = 3938;
            public static final int dp_359 = 3939;
            public static final int dp_360 = 3941;
            public static final int dp_361 = 3942;
            public static final int dp_362 = 3943;
            public static final int dp_363 = 3944;
            public static final int dp_364 = 3945;
            public static final int dp_365 = 3946;
            public static final int dp_366 = 3947;
            public static final int dp_367 = 3948;
            public static final int dp_368 = 3949;
            public static final int dp_369 = 3950;
            public static final int dp_370 = 3952;
            public static final int dp_371 = 3953;
            public static final int dp_372 = 3954;
            public static final int dp_373 = 3955;
            public static final int dp_374 = 3956;
            public static final int dp_375 = 3957;
            public static final int dp_376 = 3958;
            public static final int dp_377 = 3959;
            public static final int dp_378 = 3960;
            public static final int dp_379 = 3961;
            public static final int dp_380 = 3963;
            public static final int dp_381 = 3964;
            public static final int dp_382 = 3965;
            public static final int dp_383 = 3966;
            public static final int dp_384 = 3967;
            public static final int dp_385 = 3968;
            public static final int dp_386 = 3969;
            public static final int dp_387 = 3970;
            public static final int dp_388 = 3971;
            public static final int dp_389 = 3972;
            public static final int dp_390 = 3974;
            public static final int dp_391 = 3975;
            public static final int dp_392 = 3976;
            public static final int dp_393 = 3977;
            public static final int dp_394 = 3978;
            public static final int dp_395 = 3979;
            public static final int dp_396 = 3980;
            public static final int dp_397 = 3981;
            public static final int dp_398 = 3982;
            public static final int dp_399 = 3983;
            /**
             * dp_400 is 3986, two above dp_399 (3983). dp_4 and dp_40 take 3984 and 3985.
             */
            public static final int dp_400 = 3986;
            public static final int dp_401 = 3987;
            public static final int dp_402 = 3988;
            public static final int dp_403 = 3989;
            public static final int dp_404 = 3990;
            public static final int dp_405 = 3991;
            public static final int dp_406 = 3992;
            public static final int dp_407 = 3993;
            public static final int dp_408 = 3994;
            public static final int dp_409 = 3995;
            public static final int dp_410 = 3997;
            public static final int dp_411 = 3998;
            public static final int dp_412 = 3999;
            public static final int dp_413 = 4000;
            public static final int dp_414 = 4001;
            public static final int dp_415 = 4002;
            public static final int dp_416 = 4003;
            public static final int dp_417 = 4004;
            public static final int dp_418 = 4005;
            public static final int dp_419 = 4006;
            public static final int dp_420 = 4008;
            public static final int dp_421 = 4009;
            public static final int dp_422 = 4010;
            public static final int dp_423 = 4011;
            public static final int dp_424 = 4012;
            public static final int dp_425 = 4013;
            public static final int dp_426 = 4014;
            public static final int dp_427 = 4015;
            public static final int dp_428 = 4016;
            public static final int dp_429 = 4017;
            public static final int dp_430 = 4019;
            public static final int dp_431 = 4020;
            public static final int dp_432 = 4021;
            public static final int dp_433 = 4022;
            public static final int dp_434 = 4023;
            public static final int dp_435 = 4024;
            public static final int dp_436 = 4025;
            public static final int dp_437 = 4026;
            public static final int dp_438 = 4027;
            public static final int dp_439 = 4028;
            public static final int dp_440 = 4030;
            public static final int dp_441 = 4031;
            public static final int dp_442 = 4032;
            public static final int dp_443 = 4033;
            public static final int dp_444 = 4034;
            public static final int dp_445 = 4035;
            public static final int dp_446 = 4036;
            public static final int dp_447 = 4037;
            public static final int dp_448 = 4038;
            public static final int dp_449 = 4039;
            public static final int dp_450 = 4041;
            public static final int dp_451 = 4042;
            public static final int dp_452 = 4043;
            public static final int dp_453 = 4044;
            public static final int dp_454 = 4045;
            public static final int dp_455 = 4046;
            public static final int dp_456 = 4047;
            public static final int dp_457 = 4048;
            public static final int dp_458 = 4049;
            public static final int dp_459 = 4050;
            public static final int dp_460 = 4052;
            public static final int dp_461 = 4053;
            public static final int dp_462 = 4054;
            public static final int dp_463 = 4055;
            public static final int dp_464 = 4056;
            public static final int dp_465 = 4057;
            public static final int dp_466 = 4058;
            public static final int dp_467 = 4059;
            public static final int dp_468 = 4060;
            public static final int dp_469 = 4061;
            public static final int dp_470 = 4063;
            public static final int dp_471 = 4064;
            public static final int dp_472 = 4065;
            public static final int dp_473 = 4066;
            public static final int dp_474 = 4067;
            public static final int dp_475 = 4068;
            public static final int dp_476 = 4069;
            public static final int dp_477 = 4070;
            public static final int dp_478 = 4071;
            public static final int dp_479 = 4072;
            public static final int dp_480 = 4074;
            public static final int dp_481 = 4075;
            public static final int dp_482 = 4076;
            public static final int dp_483 = 4077;
            public static final int dp_484 = 4078;
            public static final int dp_485 = 4079;
            public static final int dp_486 = 4080;
            public static final int dp_487 = 4081;
            public static final int dp_488 = 4082;
            public static final int dp_489 = 4083;
            public static final int dp_490 = 4085;
            public static final int dp_491 = 4086;
            public static final int dp_492 = 4087;
            public static final int dp_493 = 4088;
            public static final int dp_494 = 4089;
            public static final int dp_495 = 4090;
            public static final int dp_496 = 4091;
            public static final int dp_497 = 4092;
            public static final int dp_498 = 4093;
            public static final int dp_499 = 4094;
            /**
             * dp_500 is 4097, two above dp_499 (4094). dp_5 and dp_50 take 4095 and 4096.
             */
            public static final int dp_500 = 4097;
            public static final int dp_501 = 4098;
            public static final int dp_502 = 4099;
            public static final int dp_503 = 4100;
            public static final int dp_504 = 4101;
            public static final int dp_505 = 4102;
            public static final int dp_506 = 4103;
            public static final int dp_507 = 4104;
            public static final int dp_508 = 4105;
            public static final int dp_509 = 4106;
            public static final int dp_510 = 4108;
            public static final int dp_511 = 4109;
            public static final int dp_512 = 4110;
            public static final int dp_513 = 4111;
            public static final int dp_514 = 4112;
            public static final int dp_515 = 4113;
            public static final int dp_516 = 4114;
            public static final int dp_517 = 4115;
            public static final int dp_518 = 4116;
            public static final int dp_519 = 4117;
            public static final int dp_520 = 4119;
            public static final int dp_521 = 4120;
            public static final int dp_522 = 4121;
            public static final int dp_523 = 4122;
            public static final int dp_524 = 4123;
            public static final int dp_525 = 4124;
            public static final int dp_526 = 4125;
            public static final int dp_527 = 4126;
            public static final int dp_528 = 4127;
            public static final int dp_529 = 4128;
            public static final int dp_530 = 4130;
            public static final int dp_531 = 4131;
            public static final int dp_532 = 4132;
            public static final int dp_533 = 4133;
            public static final int dp_534 = 4134;
            public static final int dp_535 = 4135;
            public static final int dp_536 = 4136;
            public static final int dp_537 = 4137;
            public static final int dp_538 = 4138;
            public static final int dp_539 = 4139;
            public static final int dp_540 = 4141;
            public static final int dp_541 = 4142;
            public static final int dp_542 = 4143;
            public static final int dp_543 = 4144;
            public static final int dp_544 = 4145;
            public static final int dp_545 = 4146;
            public static final int dp_546 = 4147;
            public static final int dp_547 = 4148;
            public static final int dp_548 = 4149;
            public static final int dp_549 = 4150;
            public static final int dp_550 = 4152;
            public static final int dp_551 = 4153;
            public static final int dp_552 = 4154;
            public static final int dp_553 = 4155;
            public static final int dp_554 = 4156;
            public static final int dp_555 = 4157;
            public static final int dp_556 = 4158;
            public static final int dp_557 = 4159;
            public static final int dp_558 = 4160;
            public static final int dp_559 = 4161;
            public static final int dp_560 = 4163;
            public static final int dp_561 = 4164;
            public static final int dp_562 = 4165;
            public static final int dp_563 = 4166;
            public static final int dp_564 = 4167;
            public static final int dp_565 = 4168;
            public static final int dp_566 = 4169;
            public static final int dp_567 = 4170;
            public static final int dp_568 = 4171;
            public static final int dp_569 = 4172;
            public static final int dp_570 = 4174;
            public static final int dp_571 = 4175;
            public static final int dp_572 = 4176;
            public static final int dp_573 = 4177;
            public static final int dp_574 = 4178;
            public static final int dp_575 = 4179;
            public static final int dp_576 = 4180;
            public static final int dp_577 = 4181;
            public static final int dp_578 = 4182;
            public static final int dp_579 = 4183;
            public static final int dp_580 = 4185;
            public static final int dp_581 = 4186;
            public static final int dp_582 = 4187;
            public static final int dp_583 = 4188;
            public static final int dp_584 = 4189;
            public static final int dp_585 = 4190;
            public static final int dp_586 = 4191;
            public static final int dp_587 = 4192;
            public static final int dp_588 = 4193;
            public static final int dp_589 = 4194;
            public static final int dp_590 = 4196;
            public static final int dp_591 = 4197;
            public static final int dp_592 = 4198;
            public static final int dp_593 = 4199;
            public static final int dp_594 = 4200;
            public static final int dp_595 = 4201;
            public static final int dp_596 = 4202;
            public static final int dp_597 = 4203;
            public static final int dp_598 = 4204;
            public static final int dp_599 = 4205;
            /**
             * dp_600 is 4208, two above dp_599 (4205). dp_6 and dp_60 take 4206 and 4207.
             */
            public static final int dp_600 = 4208;
            public static final int dp_601 = 4209;
            public static final int dp_602 = 4210;
            public static final int dp_603 = 4211;
            public static final int dp_604 = 4212;
            public static final int dp_605 = 4213;
            public static final int dp_606 = 4214;
            public static final int dp_607 = 4215;
            public static final int dp_608 = 4216;
            public static final int dp_609 = 4217;
            public static final int dp_610 = 4219;
            public static final int dp_611 = 4220;
            public static final int dp_612 = 4221;
            public static final int dp_613 = 4222;
            public static final int dp_614 = 4223;
            public static final int dp_615 = 4224;
            public static final int dp_616 = 4225;
            public static final int dp_617 = 4226;
            public static final int dp_618 = 4227;
            public static final int dp_619 = 4228;
            public static final int dp_620 = 4230;
            public static final int dp_621 = 4231;
            public static final int dp_622 = 4232;
            public static final int dp_623 = 4233;
            public static final int dp_624 = 4234;
            public static final int dp_625 = 4235;
            public static final int dp_626 = 4236;
            public static final int dp_627 = 4237;
            public static final int dp_628 = 4238;
            public static final int dp_629 = 4239;
            public static final int dp_630 = 4241;
            public static final int dp_631 = 4242;
            public static final int dp_632 = 4243;
            public static final int dp_633 = 4244;
            public static final int dp_634 = 4245;
            public static final int dp_635 = 4246;
            public static final int dp_636 = 4247;
            public static final int dp_637 = 4248;
            public static final int dp_638 = 4249;
            public static final int dp_639 = 4250;
            public static final int dp_640 = 4252;
            public static final int dp_641 = 4253;
            public static final int dp_642 = 4254;
            public static final int dp_643 = 4255;
            public static final int dp_644 = 4256;
            public static final int dp_645 = 4257;
            public static final int dp_646 = 4258;
            public static final int dp_647 = 4259;
            public static final int dp_648 = 4260;
            public static final int dp_649 = 4261;
            public static final int dp_650 = 4263;
            public static final int dp_651 = 4264;
            public static final int dp_652 = 4265;
            public static final int dp_653 = 4266;
            public static final int dp_654 = 4267;
            public static final int dp_655 = 4268;
            public static final int dp_656 = 4269;
            public static final int dp_657 = 4270;
            public static final int dp_658 = 4271;
            public static final int dp_659 = 4272;
            public static final int dp_660 = 4274;
            public static final int dp_661 = 4275;
            public static final int dp_662 = 4276;
            public static final int dp_663 = 4277;
            public static final int dp_664 = 4278;
            public static final int dp_665 = 4279;
            public static final int dp_666 = 4280;
            public static final int dp_667 = 4281;
            public static final int dp_668 = 4282;
            public static final int dp_669 = 4283;
            public static final int dp_670 = 4285;
            public static final int dp_671 = 4286;
            public static final int dp_672 = 4287;
            public static final int dp_673 = 4288;
            public static final int dp_674 = 4289;
            public static final int dp_675 = 4290;
            public static final int dp_676 = 4291;
            public static final int dp_677 = 4292;
            public static final int dp_678 = 4293;
            public static final int dp_679 = 4294;
            public static final int dp_680 = 4296;
            public static final int dp_681 = 4297;
            public static final int dp_682 = 4298;
            public static final int dp_683 = 4299;
            public static final int dp_684 = 4300;
            public static final int dp_685 = 4301;
            public static final int dp_686 = 4302;
            public static final int dp_687 = 4303;
            public static final int dp_688 = 4304;
            public static final int dp_689 = 4305;
            public static final int dp_690 = 4307;
            public static final int dp_691 = 4308;
            public static final int dp_692 = 4309;
            public static final int dp_693 = 4310;
            public static final int dp_694 = 4311;
            public static final int dp_695 = 4312;
            public static final int dp_696 = 4313;
            public static final int dp_697 = 4314;
            public static final int dp_698 = 4315;
            public static final int dp_699 = 4316;
            /**
             * dp_700 is 4319, two above dp_699 (4316). dp_7 and dp_70 take 4317 and 4318.
             */
            public static final int dp_700 = 4319;
            public static final int dp_701 = 4320;
            public static final int dp_702 = 4321;
            public static final int dp_703 = 4322;
            public static final int dp_704 = 4323;
            public static final int dp_705 = 4324;
            public static final int dp_706 = 4325;
            public static final int dp_707 = 4326;
            public static final int dp_708 = 4327;
            public static final int dp_709 = 4328;
            public static final int dp_710 = 4330;
            public static final int dp_711 = 4331;
            public static final int dp_712 = 4332;
            public static final int dp_713 = 4333;
            public static final int dp_714 = 4334;
            public static final int dp_715 = 4335;
            public static final int dp_716 = 4336;
            public static final int dp_717 = 4337;
            public static final int dp_718 = 4338;
            public static final int dp_719 = 4339;
            /**
             * dp_720 is 4341, one past dp_72 at 4340, which is the last two-digit name. From here
             * to dp_729 the values rise by one each.
             */
            public static final int dp_720 = 4341;
            public static final int dp_721 = 4342;
            public static final int dp_722 = 4343;
            public static final int dp_723 = 4344;
            public static final int dp_724 = 4345;
            public static final int dp_725 = 4346;
            public static final int dp_726 = 4347;
            public static final int dp_727 = 4348;
            public static final int dp_728 = 4349;
            /**
             * dp_729 is the highest value in the class, 4350, and the last name in string order. A
             * name that sorts after it takes 4351 without moving any other value.
             */
            public static final int dp_729 = 4350;
        }
}
