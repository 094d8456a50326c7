package com.garrora.login;

/**
 * Resource identifiers; the nested dimen holder declares the xes_dp_value
 * dimension constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * that Java copies into each class that reads it. If a number here changes, any caller
     * compiled against the old number keeps using it until that caller is recompiled as well. Each
     * value is an identifier, not the size the name mentions. For example, xes_dp_value_7 holds
     * 0x1674, which is 5748, not 7.
     */
    public static final class dimen {
        /**
         * This group starts at 0x1673, one above xes_dp_value_69d5 (0x1672), the last entry of the
         * group further down. The whole class is therefore one unbroken run of 421 values, from
         * 0x150e to 0x16b2, even though the source lists the higher half first. A new name must
         * take a number outside that run, or it will share an identifier with an existing field.
         */
        public static final int xes_dp_value_6d5 = 0x1673;
        public static final int xes_dp_value_7 = 0x1674;
        public static final int xes_dp_value_70 = 0x1675;
        public static final int xes_dp_value_70d5 = 0x1676;
        public static final int xes_dp_value_71 = 0x1677;
        public static final int xes_dp_value_71d5 = 0x1678;
        public static final int xes_dp_value_72 = 0x1679;
        public static final int xes_dp_value_72d5 = 0x167a;
        public static final int xes_dp_value_73 = 0x167b;
        public static final int xes_dp_value_73d5 = 0x167c;
        public static final int xes_dp_value_74 = 0x167d;
        public static final int xes_dp_value_74d5 = 0x167e;
        public static final int xes_dp_value_75 = 0x167f;
        public static final int xes_dp_value_75d5 = 0x1680;
        public static final int xes_dp_value_76 = 0x1681;
        public static final int xes_dp_value_76d5 = 0x1682;
        public static final int xes_dp_value_77 = 0x1683;
        public static final int xes_dp_value_77d5 = 0x1684;
        public static final int xes_dp_value_78 = 0x1685;
        public static final int xes_dp_value_78d5 = 0x1686;
        public static final int xes_dp_value_79 = 0x1687;
        public static final int xes_dp_value_79d5 = 0x1688;
        /**
         * xes_dp_value_7d5 gets 0x1689 only after the whole xes_dp_value_70 to xes_dp_value_79d5
         * series, which ends at 0x1688. The order follows the name's text, not the number inside
         * it.
         */
        public static final int xes_dp_value_7d5 = 0x1689;
        public static final int xes_dp_value_8 = 0x168a;
        public static final int xes_dp_value_80 = 0x168b;
        public static final int xes_dp_value_80d5 = 0x168c;
        public static final int xes_dp_value_81 = 0x168d;
        public static final int xes_dp_value_81d5 = 0x168e;
        public static final int xes_dp_value_82 = 0x168f;
        public static final int xes_dp_value_82d5 = 0x1690;
        public static final int xes_dp_value_83 = 0x1691;
        public static final int xes_dp_value_83d5 = 0x1692;
        public static final int xes_dp_value_84 = 0x1693;
        public static final int xes_dp_value_84d5 = 0x1694;
        public static final int xes_dp_value_85 = 0x1695;
        public static final int xes_dp_value_85d5 = 0x1696;
        public static final int xes_dp_value_86 = 0x1697;
        public static final int xes_dp_value_86d5 = 0x1698;
        public static final int xes_dp_value_87 = 0x1699;
        public static final int xes_dp_value_87d5 = 0x169a;
        public static final int xes_dp_value_88 = 0x169b;
        public static final int xes_dp_value_88d5 = 0x169c;
        public static final int xes_dp_value_89 = 0x169d;
        public static final int xes_dp_value_89d5 = 0x169e;
        public static final int xes_dp_value_8d5 = 0x169f;
        public static final int xes_dp_value_9 = 0x16a0;
        public static final int xes_dp_value_90 = 0x16a1;
        public static final int xes_dp_value_90d5 = 0x16a2;
        public static final int xes_dp_value_91 = 0x16a3;
        public static final int xes_dp_value_91d5 = 0x16a4;
        public static final int xes_dp_value_92 = 0x16a5;
        public static final int xes_dp_value_92d5 = 0x16a6;
        public static final int xes_dp_value_93 = 0x16a7;
        public static final int xes_dp_value_93d5 = 0x16a8;
        public static final int xes_dp_value_94 = 0x16a9;
        public static final int xes_dp_value_94d5 = 0x16aa;
        public static final int xes_dp_value_95 = 0x16ab;
        public static final int xes_dp_value_95d5 = 0x16ac;
        public static final int xes_dp_value_96 = 0x16ad;
        public static final int xes_dp_value_96d5 = 0x16ae;
        public static final int xes_dp_value_97 = 0x16af;
        public static final int xes_dp_value_97d5 = 0x16b0;
        public static final int xes_dp_value_98 = 0x16b1;
        public static final int xes_dp_value_98d5 = 0x16b2;
        /**
         * This is the lowest value in the class. Numbers go up by exactly one per field in the
         * text order of the name suffix, not its numeric order. So 27 is 0x150e, 270 is 0x150f and
         * 270d5 is 0x1510. Inserting or removing a name shifts every value after it in that order.
         */
        public static final int xes_dp_value_27 = 0x150e;
        public static final int xes_dp_value_270 = 0x150f;
        public static final int xes_dp_value_270d5 = 0x1510;
        public static final int xes_dp_value_271 = 0x1511;
        public static final int xes_dp_value_271d5 = 0x1512;
        public static final int xes_dp_value_272 = 0x1513;
        public static final int xes_dp_value_272d5 = 0x1514;
        public static final int xes_dp_value_273 = 0x1515;
        public static final int xes_dp_value_273d5 = 0x1516;
        public static final int xes_dp_value_274 = 0x1517;
        public static final int xes_dp_value_274d5 = 0x1518;
        public static final int xes_dp_value_275 = 0x1519;
        public static final int xes_dp_value_275d5 = 0x151a;
        public static final int xes_dp_value_276 = 0x151b;
        public static final int xes_dp_value_276d5 = 0x151c;
        public static final int xes_dp_value_277 = 0x151d;
        public static final int xes_dp_value_277d5 = 0x151e;
        public static final int xes_dp_value_278 = 0x151f;
        public static final int xes_dp_value_278d5 = 0x1520;
        public static final int xes_dp_value_279 = 0x1521;
        public static final int xes_dp_value_279d5 = 0x1522;
        /**
         * This field follows xes_dp_value_279d5 (0x1522) because "27d" sorts after "279" in text
         * order. It is 0x1523, and xes_dp_value_28 comes next at 0x1524.
         */
        public static final int xes_dp_value_27d5 = 0x1523;
        public static final int xes_dp_value_28 = 0x1524;
        public static final int xes_dp_value_280 = 0x1525;
        public static final int xes_dp_value_280d5 = 0x1526;
        public static final int xes_dp_value_281 = 0x1527;
        public static final int xes_dp_value_281d5 = 0x1528;
        public static final int xes_dp_value_282 = 0x1529;
        public static final int xes_dp_value_282d5 = 0x152a;
        public static final int xes_dp_value_283 = 0x152b;
        public static final int xes_dp_value_283d5 = 0x152c;
        public static final int xes_dp_value_284 = 0x152d;
        public static final int xes_dp_value_284d5 = 0x152e;
        public static final int xes_dp_value_285 = 0x152f;
        public static final int xes_dp_value_285d5 = 0x1530;
        public static final int xes_dp_value_286 = 0x1531;
        public static final int xes_dp_value_286d5 = 0x1532;
        public static final int xes_dp_value_287 = 0x1533;
        public static final int xes_dp_value_287d5 = 0x1534;
        public static final int xes_dp_value_288 = 0x1535;
        public static final int xes_dp_value_288d5 = 0x1536;
        public static final int xes_dp_value_289 = 0x1537;
        public static final int xes_dp_value_289d5 = 0x1538;
        public static final int xes_dp_value_28d5 = 0x1539;
        public static final int xes_dp_value_29 = 0x153a;
        public static final int xes_dp_value_290 = 0x153b;
        public static final int xes_dp_value_290d5 = 0x153c;
        public static final int xes_dp_value_291 = 0x153d;
        public static final int xes_dp_value_291d5 = 0x153e;
        public static final int xes_dp_value_292 = 0x153f;
        public static final int xes_dp_value_292d5 = 0x1540;
        public static final int xes_dp_value_293 = 0x1541;
        public static final int xes_dp_value_293d5 = 0x1542;
        public static final int xes_dp_value_294 = 0x1543;
        public static final int xes_dp_value_294d5 = 0x1544;
        public static final int xes_dp_value_295 = 0x1545;
        public static final int xes_dp_value_295d5 = 0x1546;
        public static final int xes_dp_value_296 = 0x1547;
        public static final int xes_dp_value_296d5 = 0x1548;
        public static final int xes_dp_value_297 = 0x1549;
        public static final int xes_dp_value_297d5 = 0x154a;
        public static final int xes_dp_value_298 = 0x154b;
        public static final int xes_dp_value_298d5 = 0x154c;
        public static final int xes_dp_value_299 = 0x154d;
        public static final int xes_dp_value_299d5 = 0x154e;
        public static final int xes_dp_value_29d5 = 0x154f;
        /**
         * xes_dp_value_2d5 (0x1550) and xes_dp_value_3 (0x1551) sit between the 29 series and the
         * 30 series. This follows from the same text ordering, in which "2d5" sorts after "29d5"
         * and "3" comes before "30".
         */
        public static final int xes_dp_value_2d5 = 0x1550;
        public static final int xes_dp_value_3 = 0x1551;
        public static final int xes_dp_value_30 = 0x1552;
        public static final int xes_dp_value_300 = 0x1553;
        public static final int xes_dp_value_300d5 = 0x1554;
        public static final int xes_dp_value_301 = 0x1555;
        public static final int xes_dp_value_301d5 = 0x1556;
        public static final int xes_dp_value_302 = 0x1557;
        public static final int xes_dp_value_302d5 = 0x1558;
        public static final int xes_dp_value_303 = 0x1559;
        public static final int xes_dp_value_303d5 = 0x155a;
        public static final int xes_dp_value_304 = 0x155b;
        public static final int xes_dp_value_304d5 = 0x155c;
        public static final int xes_dp_value_305 = 0x155d;
        public static final int xes_dp_value_305d5 = 0x155e;
        public static final int xes_dp_value_306 = 0x155f;
        public static final int xes_dp_value_306d5 = 0x1560;
        public static final int xes_dp_value_307 = 0x1561;
        public static final int xes_dp_value_307d5 = 0x1562;
        public static final int xes_dp_value_308 = 0x1563;
        public static final int xes_dp_value_308d5 = 0x1564;
        public static final int xes_dp_value_309 = 0x1565;
        public static final int xes_dp_value_309d5 = 0x1566;
        public static final int xes_dp_value_30d5 = 0x1567;
        public static final int xes_dp_value_31 = 0x1568;
        public static final int xes_dp_value_310 = 0x1569;
        public static final int xes_dp_value_310d5 = 0x156a;
        public static final int xes_dp_value_311 = 0x156b;
        public static final int xes_dp_value_311d5 = 0x156c;
        public static final int xes_dp_value_312 = 0x156d;
        public static final int xes_dp_value_312d5 = 0x156e;
        public static final int xes_dp_value_313 = 0x156f;
        public static final int xes_dp_value_313d5 = 0x1570;
        public static final int xes_dp_value_314 = 0x1571;
        public static final int xes_dp_value_314d5 = 0x1572;
        public static final int xes_dp_value_315 = 0x1573;
        public static final int xes_dp_value_315d5 = 0x1574;
        public static final int xes_dp_value_316 = 0x1575;
        public static final int xes_dp_value_316d5 = 0x1576;
        public static final int xes_dp_value_317 = 0x1577;
        public static final int xes_dp_value_317d5 = 0x1578;
        public static final int xes_dp_value_318 = 0x1579;
        public static final int xes_dp_value_318d5 = 0x157a;
        public static final int xes_dp_value_319 = 0x157b;
        public static final int xes_dp_value_319d5 = 0x157c;
        public static final int xes_dp_value_31d5 = 0x157d;
        public static final int xes_dp_value_32 = 0x157e;
        public static final int xes_dp_value_320 = 0x157f;
        public static final int xes_dp_value_320d5 = 0x1580;
        public static final int xes_dp_value_321 = 0x1581;
        public static final int xes_dp_value_321d5 = 0x1582;
        public static final int xes_dp_value_322 = 0x1583;
        public static final int xes_dp_value_322d5 = 0x1584;
        public static final int xes_dp_value_323 = 0x1585;
        public static final int xes_dp_value_323d5 = 0x1586;
        public static final int xes_dp_value_324 = 0x1587;
        public static final int xes_dp_value_324d5 = 0x1588;
        public static final int xes_dp_value_325 = 0x1589;
        public static final int xes_dp_value_325d5 = 0x158a;
        public static final int xes_dp_value_326 = 0x158b;
        public static final int xes_dp_value_326d5 = 0x158c;
        public static final int xes_dp_value_327 = 0x158d;
        public static final int xes_dp_value_327d5 = 0x158e;
        public static final int xes_dp_value_328 = 0x158f;
        public static final int xes_dp_value_328d5 = 0x1590;
        public static final int xes_dp_value_329 = 0x1591;
        public static final int xes_dp_value_329d5 = 0x1592;
        public static final int xes_dp_value_32d5 = 0x1593;
        public static final int xes_dp_value_33 = 0x1594;
        public static final int xes_dp_value_330 = 0x1595;
        public static final int xes_dp_value_330d5 = 0x1596;
        public static final int xes_dp_value_331 = 0x1597;
        public static final int xes_dp_value_331d5 = 0x1598;
        public static final int xes_dp_value_332 = 0x1599;
        public static final int xes_dp_value_332d5 = 0x159a;
        public static final int xes_dp_value_333 = 0x159b;
        public static final int xes_dp_value_333d5 = 0x159c;
        public static final int xes_dp_value_334 = 0x159d;
        public static final int xes_dp_value_334d5 = 0x159e;
        public static final int xes_dp_value_335 = 0x159f;
        public static final int xes_dp_value_335d5 = 0x15a0;
        public static final int xes_dp_value_336 = 0x15a1;
        public static final int xes_dp_value_336d5 = 0x15a2;
        public static final int xes_dp_value_337 = 0x15a3;
        public static final int xes_dp_value_337d5 = 0x15a4;
        public static final int xes_dp_value_338 = 0x15a5;
        public static final int xes_dp_value_338d5 = 0x15a6;
        public static final int xes_dp_value_339 = 0x15a7;
        public static final int xes_dp_value_339d5 = 0x15a8;
        public static final int xes_dp_value_33d5 = 0x15a9;
        public static final int xes_dp_value_34 = 0x15aa;
        public static final int xes_dp_value_340 = 0x15ab;
        public static final int xes_dp_value_340d5 = 0x15ac;
        public static final int xes_dp_value_341 = 0x15ad;
        public static final int xes_dp_value_341d5 = 0x15ae;
        public static final int xes_dp_value_342 = 0x15af;
        public static final int xes_dp_value_342d5 = 0x15b0;
        public static final int xes_dp_value_343 = 0x15b1;
        public static final int xes_dp_value_343d5 = 0x15b2;
        public static final int xes_dp_value_344 = 0x15b3;
        public static final int xes_dp_value_344d5 = 0x15b4;
        public static final int xes_dp_value_345 = 0x15b5;
        public static final int xes_dp_value_345d5 = 0x15b6;
        public static final int xes_dp_value_346 = 0x15b7;
        public static final int xes_dp_value_346d5 = 0x15b8;
        public static final int xes_dp_value_347 = 0x15b9;
        public static final int xes_dp_value_347d5 = 0x15ba;
        public static final int xes_dp_value_348 = 0x15bb;
        public static final int xes_dp_value_348d5 = 0x15bc;
        public static final int xes_dp_value_349 = 0x15bd;
        public static final int xes_dp_value_349d5 = 0x15be;
        public static final int xes_dp_value_34d5 = 0x15bf;
        public static final int xes_dp_value_35 = 0x15c0;
        public static final int xes_dp_value_350 = 0x15c1;
        public static final int xes_dp_value_350d5 = 0x15c2;
        public static final int xes_dp_value_351 = 0x15c3;
        public static final int xes_dp_value_351d5 = 0x15c4;
        public static final int xes_dp_value_352 = 0x15c5;
        public static final int xes_dp_value_352d5 = 0x15c6;
        public static final int xes_dp_value_353 = 0x15c7;
        public static final int xes_dp_value_353d5 = 0x15c8;
        public static final int xes_dp_value_354 = 0x15c9;
        public static final int xes_dp_value_354d5 = 0x15ca;
        public static final int xes_dp_value_355 = 0x15cb;
        public static final int xes_dp_value_355d5 = 0x15cc;
        public static final int xes_dp_value_356 = 0x15cd;
        public static final int xes_dp_value_356d5 = 0x15ce;
        public static final int xes_dp_value_357 = 0x15cf;
        public static final int xes_dp_value_357d5 = 0x15d0;
        public static final int xes_dp_value_358 = 0x15d1;
        public static final int xes_dp_value_358d5 = 0x15d2;
        public static final int xes_dp_value_359 = 0x15d3;
        public static final int xes_dp_value_359d5 = 0x15d4;
        public static final int xes_dp_value_35d5 = 0x15d5;
        public static final int xes_dp_value_36 = 0x15d6;
        public static final int xes_dp_value_360 = 0x15d7;
        public static final int xes_dp_value_360d5 = 0x15d8;
        public static final int xes_dp_value_361 = 0x15d9;
        public static final int xes_dp_value_361d5 = 0x15da;
        public static final int xes_dp_value_362 = 0x15db;
        public static final int xes_dp_value_362d5 = 0x15dc;
        public static final int xes_dp_value_363 = 0x15dd;
        public static final int xes_dp_value_363d5 = 0x15de;
        public static final int xes_dp_value_364 = 0x15df;
        public static final int xes_dp_value_364d5 = 0x15e0;
        public static final int xes_dp_value_365 = 0x15e1;
        public static final int xes_dp_value_365d5 = 0x15e2;
        public static final int xes_dp_value_366 = 0x15e3;
        public static final int xes_dp_value_366d5 = 0x15e4;
        public static final int xes_dp_value_367 = 0x15e5;
        public static final int xes_dp_value_367d5 = 0x15e6;
        public static final int xes_dp_value_368 = 0x15e7;
        public static final int xes_dp_value_368d5 = 0x15e8;
        public static final int xes_dp_value_369 = 0x15e9;
        public static final int xes_dp_value_369d5 = 0x15ea;
        public static final int xes_dp_value_36d5 = 0x15eb;
        public static final int xes_dp_value_37 = 0x15ec;
        public static final int xes_dp_value_370 = 0x15ed;
        public static final int xes_dp_value_370d5 = 0x15ee;
        public static final int xes_dp_value_371 = 0x15ef;
        public static final int xes_dp_value_371d5 = 0x15f0;
        public static final int xes_dp_value_372 = 0x15f1;
        public static final int xes_dp_value_372d5 = 0x15f2;
        public static final int xes_dp_value_373 = 0x15f3;
        public static final int xes_dp_value_373d5 = 0x15f4;
        public static final int xes_dp_value_374 = 0x15f5;
        public static final int xes_dp_value_374d5 = 0x15f6;
        public static final int xes_dp_value_375 = 0x15f7;
        public static final int xes_dp_value_375d5 = 0x15f8;
        public static final int xes_dp_value_376 = 0x15f9;
        public static final int xes_dp_value_376d5 = 0x15fa;
        public static final int xes_dp_value_377 = 0x15fb;
        public static final int xes_dp_value_377d5 = 0x15fc;
        public static final int xes_dp_value_378 = 0x15fd;
        public static final int xes_dp_value_378d5 = 0x15fe;
        public static final int xes_dp_value_379 = 0x15ff;
        public static final int xes_dp_value_379d5 = 0x1600;
        public static final int xes_dp_value_37d5 = 0x1601;
        public static final int xes_dp_value_38 = 0x1602;
        public static final int xes_dp_value_380 = 0x1603;
        public static final int xes_dp_value_380d5 = 0x1604;
        public static final int xes_dp_value_381 = 0x1605;
        public static final int xes_dp_value_381d5 = 0x1606;
        public static final int xes_dp_value_382 = 0x1607;
        public static final int xes_dp_value_382d5 = 0x1608;
        public static final int xes_dp_value_383 = 0x1609;
        public static final int xes_dp_value_383d5 = 0x160a;
        public static final int xes_dp_value_384 = 0x160b;
        public static final int xes_dp_value_384d5 = 0x160c;
        public static final int xes_dp_value_385 = 0x160d;
        public static final int xes_dp_value_385d5 = 0x160e;
        public static final int xes_dp_value_386 = 0x160f;
        public static final int xes_dp_value_386d5 = 0x1610;
        public static final int xes_dp_value_387 = 0x1611;
        public static final int xes_dp_value_387d5 = 0x1612;
        public static final int xes_dp_value_388 = 0x1613;
        public static final int xes_dp_value_388d5 = 0x1614;
        public static final int xes_dp_value_389 = 0x1615;
        public static final int xes_dp_value_389d5 = 0x1616;
        public static final int xes_dp_value_38d5 = 0x1617;
        public static final int xes_dp_value_39 = 0x1618;
        public static final int xes_dp_value_390 = 0x1619;
        public static final int xes_dp_value_390d5 = 0x161a;
        public static final int xes_dp_value_391 = 0x161b;
        public static final int xes_dp_value_391d5 = 0x161c;
        public static final int xes_dp_value_392 = 0x161d;
        public static final int xes_dp_value_392d5 = 0x161e;
        public static final int xes_dp_value_393 = 0x161f;
        public static final int xes_dp_value_393d5 = 0x1620;
        public static final int xes_dp_value_394 = 0x1621;
        public static final int xes_dp_value_394d5 = 0x1622;
        public static final int xes_dp_value_395 = 0x1623;
        public static final int xes_dp_value_395d5 = 0x1624;
        public static final int xes_dp_value_396 = 0x1625;
        public static final int xes_dp_value_396d5 = 0x1626;
        public static final int xes_dp_value_397 = 0x1627;
        public static final int xes_dp_value_397d5 = 0x1628;
        public static final int xes_dp_value_398 = 0x1629;
        public static final int xes_dp_value_398d5 = 0x162a;
        public static final int xes_dp_value_399 = 0x162b;
        public static final int xes_dp_value_399d5 = 0x162c;
        public static final int xes_dp_value_39d5 = 0x162d;
        /**
         * After the 399 series ends at 0x162c, xes_dp_value_39d5 (0x162d) and xes_dp_value_3d5
         * (0x162e) close the names that begin with 3. xes_dp_value_4 then takes 0x162f.
         */
        public static final int xes_dp_value_3d5 = 0x162e;
        public static final int xes_dp_value_4 = 0x162f;
        public static final int xes_dp_value_40 = 0x1630;
        /**
         * xes_dp_value_400 and xes_dp_value_400d5 are the only three-digit names beginning with 4.
         * From here the 4 series goes straight to two-digit names: 40d5 is 0x1633 and 41 is
         * 0x1634.
         */
        public static final int xes_dp_value_400 = 0x1631;
        public static final int xes_dp_value_400d5 = 0x1632;
        public static final int xes_dp_value_40d5 = 0x1633;
        public static final int xes_dp_value_41 = 0x1634;
        public static final int xes_dp_value_41d5 = 0x1635;
        public static final int xes_dp_value_42 = 0x1636;
        public static final int xes_dp_value_42d5 = 0x1637;
        public static final int xes_dp_value_43 = 0x1638;
        public static final int xes_dp_value_43d5 = 0x1639;
        public static final int xes_dp_value_44 = 0x163a;
        public static final int xes_dp_value_44d5 = 0x163b;
        public static final int xes_dp_value_45 = 0x163c;
        public static final int xes_dp_value_45d5 = 0x163d;
        public static final int xes_dp_value_46 = 0x163e;
        public static final int xes_dp_value_46d5 = 0x163f;
        public static final int xes_dp_value_47 = 0x1640;
        public static final int xes_dp_value_47d5 = 0x1641;
        public static final int xes_dp_value_48 = 0x1642;
        public static final int xes_dp_value_48d5 = 0x1643;
        public static final int xes_dp_value_49 = 0x1644;
        public static final int xes_dp_value_49d5 = 0x1645;
        public static final int xes_dp_value_4d5 = 0x1646;
        public static final int xes_dp_value_5 = 0x1647;
        public static final int xes_dp_value_50 = 0x1648;
        public static final int xes_dp_value_50d5 = 0x1649;
        public static final int xes_dp_value_51 = 0x164a;
        public static final int xes_dp_value_51d5 = 0x164b;
        public static final int xes_dp_value_52 = 0x164c;
        public static final int xes_dp_value_52d5 = 0x164d;
        public static final int xes_dp_value_53 = 0x164e;
        public static final int xes_dp_value_53d5 = 0x164f;
        public static final int xes_dp_value_54 = 0x1650;
        public static final int xes_dp_value_54d5 = 0x1651;
        public static final int xes_dp_value_55 = 0x1652;
        public static final int xes_dp_value_55d5 = 0x1653;
        public static final int xes_dp_value_56 = 0x1654;
        public static final int xes_dp_value_56d5 = 0x1655;
        public static final int xes_dp_value_57 = 0x1656;
        public static final int xes_dp_value_57d5 = 0x1657;
        public static final int xes_dp_value_58 = 0x1658;
        public static final int xes_dp_value_58d5 = 0x1659;
        public static final int xes_dp_value_59 = 0x165a;
        public static final int xes_dp_value_59d5 = 0x165b;
        public static final int xes_dp_value_5d5 = 0x165c;
        public static final int xes_dp_value_6 = 0x165d;
        public static final int xes_dp_value_60 = 0x165e;
        public static final int xes_dp_value_60d5 = 0x165f;
        public static final int xes_dp_value_61 = 0x1660;
        public static final int xes_dp_value_61d5 = 0x1661;
        public static final int xes_dp_value_62 = 0x1662;
        /**
         * xes_dp_value_621 is the only three-digit name in the 60 to 69 range. It gets 0x1663
         * because "621" sorts between "62" (0x1662) and "62d5" (0x1664).
         */
        public static final int xes_dp_value_621 = 0x1663;
        public static final int xes_dp_value_62d5 = 0x1664;
        public static final int xes_dp_value_63 = 0x1665;
        public static final int xes_dp_value_63d5 = 0x1666;
        public static final int xes_dp_value_64 = 0x1667;
        public static final int xes_dp_value_64d5 = 0x1668;
        public static final int xes_dp_value_65 = 0x1669;
        public static final int xes_dp_value_65d5 = 0x166a;
        public static final int xes_dp_value_66 = 0x166b;
        public static final int xes_dp_value_66d5 = 0x166c;
        public static final int xes_dp_value_67 = 0x166d;
        public static final int xes_dp_value_67d5 = 0x166e;
        public static final int xes_dp_value_68 = 0x166f;
        public static final int xes_dp_value_68d5 = 0x1670;
        public static final int xes_dp_value_69 = 0x1671;
        /**
         * This is the highest value in the lower group. The group at the top of the class
         * continues from 0x1673 with xes_dp_value_6d5, which sorts after every name beginning with
         * 69.
         */
        public static final int xes_dp_value_69d5 = 0x1672;
    }
}
