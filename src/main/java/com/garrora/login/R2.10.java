package com.garrora.login;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a constant initializer, so each is a compile-time constant. javac copies the value
 * into every class that reads it, and a class compiled against an older R2 keeps the old number
 * until it is recompiled as well.
 */
public final class R2 {

	/**
	 * Values run from 2089 to 2460 with no gaps and no repeats, giving 372 names for 372 numbers.
	 * Each one is a constant expression, so any name here can serve as a switch case label or an
	 * annotation argument. If two names shared a value, a switch listing both would fail to
	 * compile with a duplicate case label.
	 */
	public static final class color {

		/**
		 * Names are ordered by plain character code, not by the text that follows COLOR or by
		 * meaning. Values follow that order one by one. Adding a name in its sorted place
		 * renumbers every name after it, so every class that reads these constants has to be
		 * recompiled along with it.
		 */
		public static final int COLOR50_7F20ABFF = 2089;
		/**
		 * This sorts after COLOR50_7F20ABFF because '5' (0x35) is below 'S' (0x53). It sorts
		 * before every COLOR_ name because 'S' is below '_' (0x5F).
		 */
		public static final int COLORS_00000000 = 2090;
		public static final int COLOR_000000 = 2091;
		public static final int COLOR_007AFF = 2092;
		public static final int COLOR_0181CE = 2093;
		public static final int COLOR_01B2FC = 2094;
		public static final int COLOR_08000000 = 2095;
		public static final int COLOR_141519 = 2096;
		public static final int COLOR_14607F = 2097;
		public static final int COLOR_14FF1544 = 2098;
		public static final int COLOR_151515 = 2099;
		public static final int COLOR_160C0C = 2100;
		public static final int COLOR_17C295 = 2101;
		public static final int COLOR_191A29 = 2102;
		public static final int COLOR_19F164 = 2103;
		public static final int COLOR_1A000000 = 2104;
		public static final int COLOR_1A4595FF = 2105;
		public static final int COLOR_1A878E9A = 2106;
		public static final int COLOR_1A89CC = 2107;
		public static final int COLOR_1A999999 = 2108;
		public static final int COLOR_1AFF5E50 = 2109;
		public static final int COLOR_1F97F1 = 2110;
		public static final int COLOR_20ABFF = 2111;
		public static final int COLOR_212831 = 2112;
		public static final int COLOR_212832 = 2113;
		public static final int COLOR_297A98 = 2114;
		public static final int COLOR_2A2A2A = 2115;
		public static final int COLOR_2D8DAE = 2116;
		public static final int COLOR_303F9F = 2117;
		public static final int COLOR_32B16C = 2118;
		public static final int COLOR_33000000 = 2119;
		public static final int COLOR_3320ABFF = 2120;
		public static final int COLOR_333333 = 2121;
		public static final int COLOR_333368 = 2122;
		public static final int COLOR_33878E9A = 2123;
		public static final int COLOR_33EB002A = 2124;
		public static final int COLOR_33F13232 = 2125;
		public static final int COLOR_3F51B5 = 2126;
		public static final int COLOR_4493FE = 2127;
		public static final int COLOR_4595FF = 2128;
		public static final int COLOR_53C058 = 2129;
		public static final int COLOR_586169 = 2130;
		public static final int COLOR_5B6169 = 2131;
		public static final int COLOR_5E617C = 2132;
		public static final int COLOR_5F000000 = 2133;
		public static final int COLOR_6045A61 = 2134;
		public static final int COLOR_63A6FF = 2135;
		public static final int COLOR_63C4FF = 2136;
		public static final int COLOR_640D04 = 2137;
		public static final int COLOR_66000000 = 2138;
		public static final int COLOR_666666 = 2139;
		public static final int COLOR_66878E9A = 2140;
		public static final int COLOR_6AC00B = 2141;
		public static final int COLOR_6D708C = 2142;
		/**
		 * Position comes from character codes only, so this name stays among the entries whose
		 * seventh character is '7' rather than near the other word-named entries.
		 */
		public static final int COLOR_70black_transparent = 2143;
		public static final int COLOR_737373 = 2144;
		public static final int COLOR_79BD8F = 2145;
		public static final int COLOR_7A3A00 = 2146;
		public static final int COLOR_7D7D7D = 2147;
		public static final int COLOR_7F000000 = 2148;
		public static final int COLOR_7F297A98 = 2149;
		public static final int COLOR_7FFFFF00 = 2150;
		public static final int COLOR_80000000 = 2151;
		public static final int COLOR_838D98 = 2152;
		public static final int COLOR_858C96 = 2153;
		public static final int COLOR_878E9A = 2154;
		public static final int COLOR_885501 = 2155;
		public static final int COLOR_944009 = 2156;
		public static final int COLOR_99333333 = 2157;
		public static final int COLOR_999999 = 2158;
		public static final int COLOR_99A0AA = 2159;
		public static final int COLOR_9EA1AC = 2160;
		public static final int COLOR_A0A0A0 = 2161;
		public static final int COLOR_ADB4BE = 2162;
		public static final int COLOR_B97200 = 2163;
		public static final int COLOR_BBBBBB = 2164;
		public static final int COLOR_BCBCBC = 2165;
		public static final int COLOR_BE8243 = 2166;
		public static final int COLOR_C1BCB8 = 2167;
		public static final int COLOR_C2C2C2 = 2168;
		public static final int COLOR_C37A2C = 2169;
		public static final int COLOR_C3DAFF = 2170;
		public static final int COLOR_C8C8C8 = 2171;
		public static final int COLOR_C9C9C9 = 2172;
		public static final int COLOR_CBA05D = 2173;
		public static final int COLOR_CC000000 = 2174;
		public static final int COLOR_CC20ABFF = 2175;
		public static final int COLOR_CCCCCC = 2176;
		public static final int COLOR_CCF7F7F8 = 2177;
		public static final int COLOR_CCFFFFFF = 2178;
		public static final int COLOR_CEEEF3 = 2179;
		public static final int COLOR_D2D2D2 = 2180;
		public static final int COLOR_D2EEFF = 2181;
		public static final int COLOR_D4D4D4 = 2182;
		public static final int COLOR_D7FFFFFF = 2183;
		public static final int COLOR_D8D8D8 = 2184;
		public static final int COLOR_D9E1EA = 2185;
		public static final int COLOR_DBDBDB = 2186;
		public static final int COLOR_DCAF80 = 2187;
		public static final int COLOR_DCDCDC = 2188;
		public static final int COLOR_DFE3E3 = 2189;
		public static final int COLOR_E02727 = 2190;
		public static final int COLOR_E0E1EF = 2191;
		public static final int COLOR_E1A943 = 2192;
		public static final int COLOR_E3E3E3 = 2193;
		public static final int COLOR_E4393C = 2194;
		public static final int COLOR_E5E5E5 = 2195;
		public static final int COLOR_E6BC7A = 2196;
		public static final int COLOR_E6E6E6 = 2197;
		public static final int COLOR_E6E6E8 = 2198;
		public static final int COLOR_E74C3C = 2199;
		public static final int COLOR_E74D3C = 2200;
		public static final int COLOR_E87877 = 2201;
		public static final int COLOR_E8F6FF = 2202;
		public static final int COLOR_E9DFD8 = 2203;
		public static final int COLOR_E9E9E9 = 2204;
		public static final int COLOR_E9EAF2 = 2205;
		public static final int COLOR_EA3C10 = 2206;
		public static final int COLOR_EAF3FE = 2207;
		public static final int COLOR_EB002A = 2208;
		public static final int COLOR_EBEBEB = 2209;
		public static final int COLOR_EBF0FD = 2210;
		public static final int COLOR_ECF1F4 = 2211;
		public static final int COLOR_EDCA954C = 2212;
		public static final int COLOR_EEEEEE = 2213;
		public static final int COLOR_EF9393 = 2214;
		public static final int COLOR_F0773C = 2215;
		public static final int COLOR_F0EEEE = 2216;
		public static final int COLOR_F0F0F0 = 2217;
		public static final int COLOR_F13232 = 2218;
		public static final int COLOR_F1E7E7 = 2219;
		public static final int COLOR_F1F1F1 = 2220;
		public static final int COLOR_F2725E = 2221;
		public static final int COLOR_F2801C = 2222;
		public static final int COLOR_F2F4F7 = 2223;
		public static final int COLOR_F3F3F3 = 2224;
		public static final int COLOR_F3F3F4 = 2225;
		public static final int COLOR_F5A623 = 2226;
		public static final int COLOR_F5F5F5 = 2227;
		public static final int COLOR_F5F6FA = 2228;
		public static final int COLOR_F6F6F6 = 2229;
		public static final int COLOR_F6F7FA = 2230;
		public static final int COLOR_F7F7F8 = 2231;
		public static final int COLOR_F9F9F9 = 2232;
		public static final int COLOR_F9F9FA = 2233;
		public static final int COLOR_FAED69 = 2234;
		public static final int COLOR_FAFAFA = 2235;
		public static final int COLOR_FAFCFB = 2236;
		public static final int COLOR_FBAD38 = 2237;
		public static final int COLOR_FDDC96 = 2238;
		public static final int COLOR_FDFDFF = 2239;
		public static final int COLOR_FE9B43 = 2240;
		public static final int COLOR_FEF9A2 = 2241;
		public static final int COLOR_FF0000 = 2242;
		public static final int COLOR_FF4081 = 2243;
		public static final int COLOR_FF4343 = 2244;
		public static final int COLOR_FF4444 = 2245;
		public static final int COLOR_FF5E50 = 2246;
		public static final int COLOR_FF8324 = 2247;
		public static final int COLOR_FF878E9A = 2248;
		public static final int COLOR_FF903D = 2249;
		public static final int COLOR_FF943F = 2250;
		public static final int COLOR_FF9900 = 2251;
		public static final int COLOR_FFB400 = 2252;
		public static final int COLOR_FFD9D9 = 2253;
		public static final int COLOR_FFECB4 = 2254;
		public static final int COLOR_FFECEC = 2255;
		public static final int COLOR_FFEDED = 2256;
		public static final int COLOR_FFF2EE = 2257;
		public static final int COLOR_FFF5D3 = 2258;
		public static final int COLOR_FFF8F8 = 2259;
		public static final int COLOR_FFFEFE = 2260;
		public static final int COLOR_FFFF00 = 2261;
		public static final int COLOR_FFFFFF = 2262;
		/**
		 * COLOR_NOMAL follows COLOR_FFFFFF because 'N' (0x4E) is above 'F' (0x46). For the same
		 * reason, all the word-named COLOR_ entries are grouped at the end of the uppercase block.
		 */
		public static final int COLOR_NOMAL = 2263;
		public static final int COLOR_PAD_ADAPTER_BACKGROUD = 2264;
		public static final int COLOR_PROGRESS = 2265;
		public static final int COLOR_SHADER_BG = 2266;
		public static final int COLOR_WRONG = 2267;
		public static final int HALF_TRANSPARENT = 2268;
		/**
		 * Every uppercase name comes before every lowercase one, since 'Z' (0x5A) is below 'a'
		 * (0x61). The first lowercase name therefore takes the value right after HALF_TRANSPARENT:
		 * 2268 + 1 = 2269.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 2269;
		public static final int abc_background_cache_hint_selector_material_light = 2270;
		public static final int abc_btn_colored_borderless_text_material = 2271;
		public static final int abc_btn_colored_text_material = 2272;
		public static final int abc_color_highlight_material = 2273;
		public static final int abc_decor_view_status_guard = 2274;
		public static final int abc_decor_view_status_guard_light = 2275;
		public static final int abc_hint_foreground_material_dark = 2276;
		public static final int abc_hint_foreground_material_light = 2277;
		public static final int abc_input_method_navigation_guard = 2278;
		public static final int abc_primary_text_disable_only_material_dark = 2279;
		public static final int abc_primary_text_disable_only_material_light = 2280;
		public static final int abc_primary_text_material_dark = 2281;
		public static final int abc_primary_text_material_light = 2282;
		public static final int abc_search_url_text = 2283;
		public static final int abc_search_url_text_normal = 2284;
		public static final int abc_search_url_text_pressed = 2285;
		public static final int abc_search_url_text_selected = 2286;
		public static final int abc_secondary_text_material_dark = 2287;
		public static final int abc_secondary_text_material_light = 2288;
		public static final int abc_tint_btn_checkable = 2289;
		public static final int abc_tint_default = 2290;
		public static final int abc_tint_edittext = 2291;
		public static final int abc_tint_seek_thumb = 2292;
		public static final int abc_tint_spinner = 2293;
		public static final int abc_tint_switch_track = 2294;
		public static final int accent_material_dark = 2295;
		public static final int accent_material_light = 2296;
		public static final int aliceblue = 2297;
		public static final int androidx_core_ripple_material_light = 2298;
		public static final int androidx_core_secondary_text_default_material_light = 2299;
		public static final int antiquewhite = 2300;
		public static final int aqua = 2301;
		public static final int aquamarine = 2302;
		public static final int avatar_placeholder = 2303;
		public static final int azure = 2304;
		public static final int background_floating_material_dark = 2305;
		public static final int background_floating_material_light = 2306;
		public static final int background_material_dark = 2307;
		public static final int background_material_light = 2308;
		public static final int banner_white = 2309;
		public static final int beige = 2310;
		public static final int bisque = 2311;
		public static final int black = 2312;
		public static final int blanchedalmond = 2313;
		public static final int blue = 2314;
		public static final int blueviolet = 2315;
		public static final int bottomBackground = 2316;
		public static final int bright_foreground_disabled_material_dark = 2317;
		public static final int bright_foreground_disabled_material_light = 2318;
		public static final int bright_foreground_inverse_material_dark = 2319;
		public static final int bright_foreground_inverse_material_light = 2320;
		public static final int bright_foreground_material_dark = 2321;
		public static final int bright_foreground_material_light = 2322;
		public static final int brown = 2323;
		public static final int burlywood = 2324;
		public static final int button_material_dark = 2325;
		public static final int button_material_light = 2326;
		public static final int cadetblue = 2327;
		public static final int cardview_dark_background = 2328;
		public static final int cardview_light_background = 2329;
		public static final int cardview_shadow_end_color = 2330;
		public static final int cardview_shadow_start_color = 2331;
		public static final int chartreuse = 2332;
		public static final int chat_announce_bg = 2333;
		public static final int checkbox_themeable_attribute_color = 2334;
		public static final int chn_base_000000 = 2335;
		public static final int chn_base_0F77FA = 2336;
		public static final int chn_base_FFF3EC = 2337;
		public static final int chn_base_a0a63b = 2338;
		public static final int chn_base_fafafa = 2339;
		public static final int chn_black_trans_00 = 2340;
		public static final int chn_black_trans_10 = 2341;
		/**
		 * The suffix compares as text, not as a number, so _100 sits between _10 and _20 and takes
		 * 2342. A name with a larger suffix does not have a larger value.
		 */
		public static final int chn_black_trans_100 = 2342;
		public static final int chn_black_trans_20 = 2343;
		public static final int chn_black_trans_30 = 2344;
		public static final int chn_black_trans_40 = 2345;
		public static final int chn_black_trans_50 = 2346;
		public static final int chn_black_trans_51 = 2347;
		public static final int chn_black_trans_52 = 2348;
		public static final int chn_black_trans_53 = 2349;
		public static final int chn_black_trans_54 = 2350;
		public static final int chn_black_trans_55 = 2351;
		public static final int chn_black_trans_56 = 2352;
		public static final int chn_black_trans_57 = 2353;
		/**
		 * No name here ends in _58, yet the values stay consecutive: chn_black_trans_57 is 2353
		 * and this one is 2354. A value cannot be computed from a name's suffix. Look it up by
		 * name only.
		 */
		public static final int chn_black_trans_59 = 2354;
		public static final int chn_black_trans_60 = 2355;
		public static final int chn_black_trans_61 = 2356;
		public static final int chn_black_trans_62 = 2357;
		public static final int chn_black_trans_63 = 2358;
		public static final int chn_black_trans_64 = 2359;
		public static final int chn_black_trans_65 = 2360;
		public static final int chn_black_trans_66 = 2361;
		public static final int chn_black_trans_67 = 2362;
		public static final int chn_black_trans_68 = 2363;
		public static final int chn_black_trans_69 = 2364;
		public static final int chn_black_trans_70 = 2365;
		public static final int chn_black_trans_71 = 2366;
		public static final int chn_black_trans_72 = 2367;
		public static final int chn_black_trans_73 = 2368;
		public static final int chn_black_trans_74 = 2369;
		public static final int chn_black_trans_75 = 2370;
		public static final int chn_black_trans_76 = 2371;
		public static final int chn_black_trans_77 = 2372;
		public static final int chn_black_trans_78 = 2373;
		public static final int chn_black_trans_79 = 2374;
		public static final int chn_black_trans_80 = 2375;
		public static final int chn_black_trans_81 = 2376;
		public static final int chn_black_trans_82 = 2377;
		public static final int chn_black_trans_83 = 2378;
		public static final int chn_black_trans_84 = 2379;
		public static final int chn_black_trans_85 = 2380;
		public static final int chn_black_trans_86 = 2381;
		public static final int chn_black_trans_87 = 2382;
		public static final int chn_black_trans_88 = 2383;
		public static final int chn_black_trans_89 = 2384;
		public static final int chn_black_trans_90 = 2385;
		public static final int chn_black_trans_91 = 2386;
		public static final int chn_black_trans_92 = 2387;
		public static final int chn_black_trans_93 = 2388;
		public static final int chn_black_trans_94 = 2389;
		public static final int chn_black_trans_95 = 2390;
		public static final int chn_black_trans_96 = 2391;
		public static final int chn_black_trans_97 = 2392;
		public static final int chn_black_trans_98 = 2393;
		public static final int chn_black_trans_99 = 2394;
		public static final int chn_colorAccent = 2395;
		public static final int chn_colorPrimary = 2396;
		public static final int chn_colorPrimaryDark = 2397;
		public static final int chn_color_008577 = 2398;
		public static final int chn_color_00C1DE = 2399;
		public static final int chn_color_222222 = 2400;
		public static final int chn_color_23a7f2 = 2401;
		public static final int chn_color_33394c = 2402;
		public static final int chn_color_33F96341 = 2403;
		public static final int chn_color_33FFBAAB = 2404;
		public static final int chn_color_33FFDD4A = 2405;
		public static final int chn_color_343230 = 2406;
		public static final int chn_color_379DF2 = 2407;
		public static final int chn_color_40000000 = 2408;
		public static final int chn_color_403F41 = 2409;
		public static final int chn_color_414042 = 2410;
		public static final int chn_color_4cff8a66 = 2411;
		public static final int chn_color_4d000000 = 2412;
		public static final int chn_color_58E2A9 = 2413;
		public static final int chn_color_66222222 = 2414;
		public static final int chn_color_666666 = 2415;
		public static final int chn_color_6b8cf8 = 2416;
		public static final int chn_color_80FF8443 = 2417;
		public static final int chn_color_80FFb12b = 2418;
		public static final int chn_color_888888 = 2419;
		public static final int chn_color_96ffffff = 2420;
		public static final int chn_color_999999 = 2421;
		public static final int chn_color_A6000000 = 2422;
		public static final int chn_color_A6222222 = 2423;
		public static final int chn_color_AEAEAE = 2424;
		public static final int chn_color_C6C6C6 = 2425;
		public static final int chn_color_D9D9D9 = 2426;
		public static final int chn_color_E6E6E6 = 2427;
		public static final int chn_color_E7E7E7 = 2428;
		public static final int chn_color_EAEAEA = 2429;
		public static final int chn_color_EEEEEE = 2430;
		public static final int chn_color_F1F1F1 = 2431;
		public static final int chn_color_F4F3F3 = 2432;
		public static final int chn_color_F4f4f4 = 2433;
		public static final int chn_color_F6AF28 = 2434;
		public static final int chn_color_F7F7F7 = 2435;
		public static final int chn_color_F8F8F8 = 2436;
		public static final int chn_color_F96341 = 2437;
		public static final int chn_color_FCD592 = 2438;
		public static final int chn_color_FF524E = 2439;
		public static final int chn_color_FF814B = 2440;
		public static final int chn_color_FF906E = 2441;
		public static final int chn_color_FF9482 = 2442;
		public static final int chn_color_FFA38E = 2443;
		public static final int chn_color_FFA70B = 2444;
		public static final int chn_color_FFB12B = 2445;
		public static final int chn_color_FFBD41 = 2446;
		public static final int chn_color_FFBE38 = 2447;
		public static final int chn_color_FFBEAF = 2448;
		public static final int chn_color_FFC52D = 2449;
		public static final int chn_color_FFCC1F = 2450;
		public static final int chn_color_FFCEBF = 2451;
		public static final int chn_color_FFDD4A = 2452;
		public static final int chn_color_FFEDE9 = 2453;
		/**
		 * The double underscore places this name after chn_color_FFEDE9 and before
		 * chn_color_black_0C100F, because '_' (0x5F) lies between 'F' (0x46) and 'b' (0x62).
		 * Mixed-case names such as chn_color_F4f4f4 are ordered the same way, one character at a
		 * time.
		 */
		public static final int chn_color__black_1A1B1A = 2454;
		public static final int chn_color_black_0C100F = 2455;
		public static final int chn_color_black_999999 = 2456;
		public static final int chn_color_black_ff000000 = 2457;
		public static final int chn_color_cde5e5e5 = 2458;
		public static final int chn_color_e5e5e5 = 2459;
		public static final int chn_color_ec5050 = 2460;
	}

	/**
	 * Values run from 5811 to 5868, 58 names with no gaps. This range does not overlap the one in
	 * color, so no int here equals an int there. Code that receives one of these as a plain int
	 * sees only the number, not which nested class it came from.
	 */
	public static final class dimen {

		/**
		 * Ordering is again by string. "99" is a prefix of "99d5", so the shorter name comes
		 * first. "99d5" precedes "9d5" because their second characters compare as '9' (0x39)
		 * against 'd' (0x64).
		 */
		public static final int xes_dp_value_99 = 5811;
		public static final int xes_dp_value_99d5 = 5812;
		public static final int xes_dp_value_9d5 = 5813;
		/**
		 * This series runs 1, 10, 11 … 19, 2, 20 …, so xes_negative_dp_value_2 is 5825, eleven
		 * past _1 at 5814. Code that steps through these by adding one to a value visits them in
		 * that text order, not in numeric order of the suffix.
		 */
		public static final int xes_negative_dp_value_1 = 5814;
		public static final int xes_negative_dp_value_10 = 5815;
		public static final int xes_negative_dp_value_11 = 5816;
		public static final int xes_negative_dp_value_12 = 5817;
		public static final int xes_negative_dp_value_13 = 5818;
		public static final int xes_negative_dp_value_14 = 5819;
		public static final int xes_negative_dp_value_15 = 5820;
		public static final int xes_negative_dp_value_16 = 5821;
		public static final int xes_negative_dp_value_17 = 5822;
		public static final int xes_negative_dp_value_18 = 5823;
		public static final int xes_negative_dp_value_19 = 5824;
		/**
		 * This follows _19 (5824) and precedes _20 (5826). A single-digit suffix lands after all
		 * the two-digit suffixes that share its first digit.
		 */
		public static final int xes_negative_dp_value_2 = 5825;
		public static final int xes_negative_dp_value_20 = 5826;
		public static final int xes_negative_dp_value_21 = 5827;
		public static final int xes_negative_dp_value_22 = 5828;
		public static final int xes_negative_dp_value_23 = 5829;
		public static final int xes_negative_dp_value_24 = 5830;
		public static final int xes_negative_dp_value_25 = 5831;
		public static final int xes_negative_dp_value_26 = 5832;
		public static final int xes_negative_dp_value_27 = 5833;
		public static final int xes_negative_dp_value_28 = 5834;
		public static final int xes_negative_dp_value_29 = 5835;
		public static final int xes_negative_dp_value_3 = 5836;
		public static final int xes_negative_dp_value_30 = 5837;
		public static final int xes_negative_dp_value_31 = 5838;
		public static final int xes_negative_dp_value_32 = 5839;
		public static final int xes_negative_dp_value_33 = 5840;
		public static final int xes_negative_dp_value_34 = 5841;
		public static final int xes_negative_dp_value_35 = 5842;
		public static final int xes_negative_dp_value_36 = 5843;
		public static final int xes_negative_dp_value_37 = 5844;
		public static final int xes_negative_dp_value_38 = 5845;
		public static final int xes_negative_dp_value_39 = 5846;
		public static final int xes_negative_dp_value_4 = 5847;
		public static final int xes_negative_dp_value_40 = 5848;
		public static final int xes_negative_dp_value_41 = 5849;
		public static final int xes_negative_dp_value_42 = 5850;
		public static final int xes_negative_dp_value_43 = 5851;
		public static final int xes_negative_dp_value_44 = 5852;
		public static final int xes_negative_dp_value_45 = 5853;
		public static final int xes_negative_dp_value_46 = 5854;
		public static final int xes_negative_dp_value_47 = 5855;
		public static final int xes_negative_dp_value_48 = 5856;
		public static final int xes_negative_dp_value_49 = 5857;
		public static final int xes_negative_dp_value_5 = 5858;
		public static final int xes_negative_dp_value_50 = 5859;
		public static final int xes_negative_dp_value_6 = 5860;
		public static final int xes_negative_dp_value_7 = 5861;
		public static final int xes_negative_dp_value_8 = 5862;
		public static final int xes_negative_dp_value_9 = 5863;
		/**
		 * Every name that starts with 'z' sorts after all the xes_ names. That is why these five
		 * take the last values, 5864 through 5868. A new name sorting after zoloz_container_width
		 * would take 5869 without shifting anything above it.
		 */
		public static final int zoloz_back_progress_height = 5864;
		public static final int zoloz_back_progress_width = 5865;
		public static final int zoloz_container_height = 5866;
		public static final int zoloz_container_margin_top = 5867;
		public static final int zoloz_container_width = 5868;
	}
}
