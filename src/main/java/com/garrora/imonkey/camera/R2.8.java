package com.garrora.imonkey.camera;

/**
 * Holds integer resource ids grouped by resource type, so a reference reads as R2.color.name or
 * R2.dimen.name. Every field is a static final int with a constant initializer, so javac copies
 * the value into each class that reads it. Changing a value here does nothing for classes built
 * against the old one until they are recompiled too.
 */
public final class R2 {

  /**
   * Color ids run without gaps from 0x5c6 (1478) to 0x776 (1910). That is 0x776 - 0x5c6 + 1 = 433
   * values, one per field below.
   */
  public static final class color {

    /**
     * Upper-case names sort before lower-case ones in character-code order, because 'C' (0x43) is
     * below 'a' (0x61). That is why this field takes the lowest color id, ahead of
     * abc_background_cache_hint_selector_material_dark at 0x5ca.
     */
    public static final int COLOR_333333 = 0x000005c6;

    public static final int COLOR_666666 = 0x000005c7;

    public static final int COLOR_999999 = 0x000005c8;

    public static final int COLOR_F7F7F8 = 0x000005c9;

    public static final int abc_background_cache_hint_selector_material_dark = 0x000005ca;

    public static final int abc_background_cache_hint_selector_material_light = 0x000005cb;

    public static final int abc_btn_colored_borderless_text_material = 0x000005cc;

    public static final int abc_btn_colored_text_material = 0x000005cd;

    public static final int abc_color_highlight_material = 0x000005ce;

    public static final int abc_decor_view_status_guard = 0x000005cf;

    public static final int abc_decor_view_status_guard_light = 0x000005d0;

    public static final int abc_hint_foreground_material_dark = 0x000005d1;

    public static final int abc_hint_foreground_material_light = 0x000005d2;

    public static final int abc_input_method_navigation_guard = 0x000005d3;

    public static final int abc_primary_text_disable_only_material_dark = 0x000005d4;

    public static final int abc_primary_text_disable_only_material_light = 0x000005d5;

    public static final int abc_primary_text_material_dark = 0x000005d6;

    public static final int abc_primary_text_material_light = 0x000005d7;

    public static final int abc_search_url_text = 0x000005d8;

    public static final int abc_search_url_text_normal = 0x000005d9;

    public static final int abc_search_url_text_pressed = 0x000005da;

    public static final int abc_search_url_text_selected = 0x000005db;

    public static final int abc_secondary_text_material_dark = 0x000005dc;

    public static final int abc_secondary_text_material_light = 0x000005dd;

    public static final int abc_tint_btn_checkable = 0x000005de;

    public static final int abc_tint_default = 0x000005df;

    public static final int abc_tint_edittext = 0x000005e0;

    public static final int abc_tint_seek_thumb = 0x000005e1;

    public static final int abc_tint_spinner = 0x000005e2;

    public static final int abc_tint_switch_track = 0x000005e3;

    public static final int accent_material_dark = 0x000005e4;

    public static final int accent_material_light = 0x000005e5;

    public static final int aliceblue = 0x000005e6;

    public static final int androidx_core_ripple_material_light = 0x000005e7;

    public static final int androidx_core_secondary_text_default_material_light = 0x000005e8;

    public static final int antiquewhite = 0x000005e9;

    public static final int aqua = 0x000005ea;

    public static final int aquamarine = 0x000005eb;

    public static final int azure = 0x000005ec;

    public static final int background_floating_material_dark = 0x000005ed;

    public static final int background_floating_material_light = 0x000005ee;

    public static final int background_material_dark = 0x000005ef;

    public static final int background_material_light = 0x000005f0;

    public static final int beige = 0x000005f1;

    public static final int bisque = 0x000005f2;

    public static final int black = 0x000005f3;

    public static final int blanchedalmond = 0x000005f4;

    public static final int blue = 0x000005f5;

    public static final int blueviolet = 0x000005f6;

    public static final int bottomBackground = 0x000005f7;

    public static final int bright_foreground_disabled_material_dark = 0x000005f8;

    public static final int bright_foreground_disabled_material_light = 0x000005f9;

    public static final int bright_foreground_inverse_material_dark = 0x000005fa;

    public static final int bright_foreground_inverse_material_light = 0x000005fb;

    public static final int bright_foreground_material_dark = 0x000005fc;

    public static final int bright_foreground_material_light = 0x000005fd;

    public static final int brown = 0x000005fe;

    public static final int burlywood = 0x000005ff;

    public static final int button_material_dark = 0x00000600;

    public static final int button_material_light = 0x00000601;

    public static final int cadetblue = 0x00000602;

    public static final int cardview_dark_background = 0x00000603;

    public static final int cardview_light_background = 0x00000604;

    public static final int cardview_shadow_end_color = 0x00000605;

    public static final int cardview_shadow_start_color = 0x00000606;

    public static final int chartreuse = 0x00000607;

    public static final int checkbox_themeable_attribute_color = 0x00000608;

    public static final int chn_base_000000 = 0x00000609;

    public static final int chn_base_0F77FA = 0x0000060a;

    public static final int chn_base_FFF3EC = 0x0000060b;

    public static final int chn_base_a0a63b = 0x0000060c;

    public static final int chn_base_fafafa = 0x0000060d;

    public static final int chn_black_trans_00 = 0x0000060e;

    public static final int chn_black_trans_10 = 0x0000060f;

    /**
     * Ordering is by text, not by the numeric suffix, so "100" falls between "10" and "20". Here
     * chn_black_trans_10 is 0x60f, chn_black_trans_100 is 0x610 and chn_black_trans_20 is 0x611.
     */
    public static final int chn_black_trans_100 = 0x00000610;

    public static final int chn_black_trans_20 = 0x00000611;

    public static final int chn_black_trans_30 = 0x00000612;

    public static final int chn_black_trans_40 = 0x00000613;

    public static final int chn_black_trans_50 = 0x00000614;

    public static final int chn_black_trans_51 = 0x00000615;

    public static final int chn_black_trans_52 = 0x00000616;

    public static final int chn_black_trans_53 = 0x00000617;

    public static final int chn_black_trans_54 = 0x00000618;

    public static final int chn_black_trans_55 = 0x00000619;

    public static final int chn_black_trans_56 = 0x0000061a;

    public static final int chn_black_trans_57 = 0x0000061b;

    public static final int chn_black_trans_59 = 0x0000061c;

    public static final int chn_black_trans_60 = 0x0000061d;

    public static final int chn_black_trans_61 = 0x0000061e;

    public static final int chn_black_trans_62 = 0x0000061f;

    public static final int chn_black_trans_63 = 0x00000620;

    public static final int chn_black_trans_64 = 0x00000621;

    public static final int chn_black_trans_65 = 0x00000622;

    public static final int chn_black_trans_66 = 0x00000623;

    public static final int chn_black_trans_67 = 0x00000624;

    public static final int chn_black_trans_68 = 0x00000625;

    public static final int chn_black_trans_69 = 0x00000626;

    public static final int chn_black_trans_70 = 0x00000627;

    public static final int chn_black_trans_71 = 0x00000628;

    public static final int chn_black_trans_72 = 0x00000629;

    public static final int chn_black_trans_73 = 0x0000062a;

    public static final int chn_black_trans_74 = 0x0000062b;

    public static final int chn_black_trans_75 = 0x0000062c;

    public static final int chn_black_trans_76 = 0x0000062d;

    public static final int chn_black_trans_77 = 0x0000062e;

    public static final int chn_black_trans_78 = 0x0000062f;

    public static final int chn_black_trans_79 = 0x00000630;

    public static final int chn_black_trans_80 = 0x00000631;

    public static final int chn_black_trans_81 = 0x00000632;

    public static final int chn_black_trans_82 = 0x00000633;

    public static final int chn_black_trans_83 = 0x00000634;

    public static final int chn_black_trans_84 = 0x00000635;

    public static final int chn_black_trans_85 = 0x00000636;

    public static final int chn_black_trans_86 = 0x00000637;

    public static final int chn_black_trans_87 = 0x00000638;

    public static final int chn_black_trans_88 = 0x00000639;

    public static final int chn_black_trans_89 = 0x0000063a;

    public static final int chn_black_trans_90 = 0x0000063b;

    public static final int chn_black_trans_91 = 0x0000063c;

    public static final int chn_black_trans_92 = 0x0000063d;

    public static final int chn_black_trans_93 = 0x0000063e;

    public static final int chn_black_trans_94 = 0x0000063f;

    public static final int chn_black_trans_95 = 0x00000640;

    public static final int chn_black_trans_96 = 0x00000641;

    public static final int chn_black_trans_97 = 0x00000642;

    public static final int chn_black_trans_98 = 0x00000643;

    public static final int chn_black_trans_99 = 0x00000644;

    public static final int chn_colorAccent = 0x00000645;

    public static final int chn_colorPrimary = 0x00000646;

    public static final int chn_colorPrimaryDark = 0x00000647;

    public static final int chn_color_008577 = 0x00000648;

    public static final int chn_color_00C1DE = 0x00000649;

    public static final int chn_color_222222 = 0x0000064a;

    public static final int chn_color_23a7f2 = 0x0000064b;

    public static final int chn_color_33394c = 0x0000064c;

    public static final int chn_color_33F96341 = 0x0000064d;

    public static final int chn_color_33FFBAAB = 0x0000064e;

    public static final int chn_color_33FFDD4A = 0x0000064f;

    public static final int chn_color_343230 = 0x00000650;

    public static final int chn_color_379DF2 = 0x00000651;

    public static final int chn_color_40000000 = 0x00000652;

    public static final int chn_color_403F41 = 0x00000653;

    public static final int chn_color_414042 = 0x00000654;

    public static final int chn_color_4cff8a66 = 0x00000655;

    public static final int chn_color_4d000000 = 0x00000656;

    public static final int chn_color_58E2A9 = 0x00000657;

    public static final int chn_color_66222222 = 0x00000658;

    public static final int chn_color_666666 = 0x00000659;

    public static final int chn_color_6b8cf8 = 0x0000065a;

    public static final int chn_color_80FF8443 = 0x0000065b;

    public static final int chn_color_80FFb12b = 0x0000065c;

    public static final int chn_color_888888 = 0x0000065d;

    public static final int chn_color_96ffffff = 0x0000065e;

    public static final int chn_color_999999 = 0x0000065f;

    public static final int chn_color_A6000000 = 0x00000660;

    public static final int chn_color_A6222222 = 0x00000661;

    public static final int chn_color_AEAEAE = 0x00000662;

    public static final int chn_color_C6C6C6 = 0x00000663;

    public static final int chn_color_D9D9D9 = 0x00000664;

    public static final int chn_color_E6E6E6 = 0x00000665;

    public static final int chn_color_E7E7E7 = 0x00000666;

    public static final int chn_color_EAEAEA = 0x00000667;

    public static final int chn_color_EEEEEE = 0x00000668;

    public static final int chn_color_F1F1F1 = 0x00000669;

    public static final int chn_color_F4F3F3 = 0x0000066a;

    public static final int chn_color_F4f4f4 = 0x0000066b;

    public static final int chn_color_F6AF28 = 0x0000066c;

    public static final int chn_color_F7F7F7 = 0x0000066d;

    public static final int chn_color_F8F8F8 = 0x0000066e;

    public static final int chn_color_F96341 = 0x0000066f;

    public static final int chn_color_FCD592 = 0x00000670;

    public static final int chn_color_FF524E = 0x00000671;

    public static final int chn_color_FF814B = 0x00000672;

    public static final int chn_color_FF906E = 0x00000673;

    public static final int chn_color_FF9482 = 0x00000674;

    public static final int chn_color_FFA38E = 0x00000675;

    public static final int chn_color_FFA70B = 0x00000676;

    public static final int chn_color_FFB12B = 0x00000677;

    public static final int chn_color_FFBD41 = 0x00000678;

    public static final int chn_color_FFBE38 = 0x00000679;

    public static final int chn_color_FFBEAF = 0x0000067a;

    public static final int chn_color_FFC52D = 0x0000067b;

    public static final int chn_color_FFCC1F = 0x0000067c;

    public static final int chn_color_FFCEBF = 0x0000067d;

    public static final int chn_color_FFDD4A = 0x0000067e;

    public static final int chn_color_FFEDE9 = 0x0000067f;

    /**
     * The double underscore sorts after upper-case letters and before lower-case ones, because '_'
     * (0x5F) lies between 'F' (0x46) and 'b' (0x62). So this field follows chn_color_FFEDE9
     * (0x67f) and comes before chn_color_black_0C100F (0x681).
     */
    public static final int chn_color__black_1A1B1A = 0x00000680;

    public static final int chn_color_black_0C100F = 0x00000681;

    public static final int chn_color_black_999999 = 0x00000682;

    public static final int chn_color_black_ff000000 = 0x00000683;

    public static final int chn_color_cde5e5e5 = 0x00000684;

    public static final int chn_color_e5e5e5 = 0x00000685;

    public static final int chn_color_ec5050 = 0x00000686;

    public static final int chn_color_f0b412 = 0x00000687;

    public static final int chn_color_f0f0f0 = 0x00000688;

    public static final int chn_color_f5f5f5 = 0x00000689;

    public static final int chn_color_f76561 = 0x0000068a;

    public static final int chn_color_f9f2bc = 0x0000068b;

    public static final int chn_color_fafafa = 0x0000068c;

    public static final int chn_color_fc987949 = 0x0000068d;

    public static final int chn_color_fdcb45 = 0x0000068e;

    public static final int chn_color_ff3f40 = 0x0000068f;

    public static final int chn_color_ff6a3c = 0x00000690;

    public static final int chn_color_ff8443 = 0x00000691;

    public static final int chn_color_ff8a66 = 0x00000692;

    public static final int chn_color_ffc730 = 0x00000693;

    public static final int chn_color_ffce77 = 0x00000694;

    public static final int chn_color_ffde68 = 0x00000695;

    public static final int chn_color_ffded3 = 0x00000696;

    public static final int chn_color_ffff9100 = 0x00000697;

    public static final int chn_color_ffffff = 0x00000698;

    public static final int chn_color_red_FF8443 = 0x00000699;

    public static final int chn_color_red_FFFFC39E = 0x0000069a;

    public static final int chn_color_transparent = 0x0000069b;

    public static final int chn_white_trans_10 = 0x0000069c;

    public static final int chn_white_trans_12 = 0x0000069d;

    public static final int chn_white_trans_20 = 0x0000069e;

    public static final int chn_white_trans_30 = 0x0000069f;

    public static final int chn_white_trans_50 = 0x000006a0;

    /**
     * The same text ordering puts the suffix "8" after "50" and before "80". The ids run
     * chn_white_trans_50 = 0x6a0, chn_white_trans_8 = 0x6a1, chn_white_trans_80 = 0x6a2.
     */
    public static final int chn_white_trans_8 = 0x000006a1;

    public static final int chn_white_trans_80 = 0x000006a2;

    public static final int chocolate = 0x000006a3;

    public static final int colorAccent = 0x000006a4;

    public static final int colorPrimary = 0x000006a5;

    public static final int colorPrimaryDark = 0x000006a6;

    public static final int common_10percent_222222 = 0x000006a7;

    public static final int common_15percent_ff8a66 = 0x000006a8;

    public static final int common_19aeaeae = 0x000006a9;

    public static final int common_1A_ff8a66 = 0x000006aa;

    public static final int common_20percent_000000 = 0x000006ab;

    public static final int common_23_ff8a66 = 0x000006ac;

    public static final int common_3ed46d = 0x000006ad;

    public static final int common_3f_ff8a66 = 0x000006ae;

    public static final int common_40percent_ff8a66 = 0x000006af;

    public static final int common_50percent_000000 = 0x000006b0;

    public static final int common_70percent_ffffff = 0x000006b1;

    public static final int common_80percent_ffffff = 0x000006b2;

    public static final int common_90percent_ffffff = 0x000006b3;

    public static final int common_aeaeae = 0x000006b4;

    public static final int common_color_000000 = 0x000006b5;

    public static final int common_color_00000000 = 0x000006b6;

    public static final int common_color_0A45A6FF = 0x000006b7;

    public static final int common_color_0AC59CF7 = 0x000006b8;

    public static final int common_color_0AFF7C54 = 0x000006b9;

    public static final int common_color_0AFFC053 = 0x000006ba;

    public static final int common_color_0e6dc5 = 0x000006bb;

    public static final int common_color_10ffffff = 0x000006bc;

    public static final int common_color_19666666 = 0x000006bd;

    public static final int common_color_1A45A6FF = 0x000006be;

    public static final int common_color_1AC59CF7 = 0x000006bf;

    public static final int common_color_1AFF7C54 = 0x000006c0;

    public static final int common_color_1AFFC053 = 0x000006c1;

    public static final int common_color_1affffff = 0x000006c2;

    public static final int common_color_222222 = 0x000006c3;

    public static final int common_color_222b34 = 0x000006c4;

    public static final int common_color_262626 = 0x000006c5;

    public static final int common_color_2C3E5C = 0x000006c6;

    public static final int common_color_323232 = 0x000006c7;

    public static final int common_color_333333 = 0x000006c8;

    public static final int common_color_33ffc1af = 0x000006c9;

    public static final int common_color_33ffdd4a = 0x000006ca;

    public static final int common_color_40percent_000000 = 0x000006cb;

    public static final int common_color_45A6FF = 0x000006cc;

    /**
     * Java names are case sensitive, so common_color_45A6FF (0x6cc) and common_color_45a6ff
     * (0x6cd) are two separate fields with two separate ids. Renaming either one to match the
     * other's case would declare the same field twice and fail to compile. Code that reads one of
     * them is not affected by the other.
     */
    public static final int common_color_45a6ff = 0x000006cd;

    public static final int common_color_4D222222 = 0x000006ce;

    public static final int common_color_4affffff = 0x000006cf;

    public static final int common_color_50_percent_ffffff = 0x000006d0;

    public static final int common_color_50ffffff = 0x000006d1;

    public static final int common_color_52ff8a66 = 0x000006d2;

    public static final int common_color_54e6a600 = 0x000006d3;

    public static final int common_color_58de82 = 0x000006d4;

    public static final int common_color_5c000000 = 0x000006d5;

    public static final int common_color_666666 = 0x000006d6;

    public static final int common_color_66ffffff = 0x000006d7;

    public static final int common_color_67e078 = 0x000006d8;

    public static final int common_color_70percent_000000 = 0x000006d9;

    public static final int common_color_737373 = 0x000006da;

    public static final int common_color_7d7d7d = 0x000006db;

    public static final int common_color_7f000000 = 0x000006dc;

    public static final int common_color_7fffffff = 0x000006dd;

    public static final int common_color_80000000 = 0x000006de;

    public static final int common_color_80percent_ffffff = 0x000006df;

    public static final int common_color_88000000 = 0x000006e0;

    public static final int common_color_979797 = 0x000006e1;

    public static final int common_color_999999 = 0x000006e2;

    public static final int common_color_B3000000 = 0x000006e3;

    public static final int common_color_C59CF7 = 0x000006e4;

    public static final int common_color_CCE5E5E5 = 0x000006e5;

    public static final int common_color_E5E5E5 = 0x000006e6;

    public static final int common_color_EBEBEB = 0x000006e7;

    public static final int common_color_FD8A6B = 0x000006e8;

    public static final int common_color_FF7C54 = 0x000006e9;

    public static final int common_color_FFAF96 = 0x000006ea;

    public static final int common_color_FFC053 = 0x000006eb;

    /**
     * The leading underscore after "common_color_" places this field after common_color_FFC053
     * (0x6eb) and before common_color_black_313336 (0x6ed). This follows the same rule that '_'
     * sorts between upper- and lower-case letters.
     */
    public static final int common_color__1a000000 = 0x000006ec;

    public static final int common_color_black_313336 = 0x000006ed;

    public static final int common_color_c5c5c5 = 0x000006ee;

    public static final int common_color_c65d00 = 0x000006ef;

    public static final int common_color_cccccc = 0x000006f0;

    public static final int common_color_ccffc1af = 0x000006f1;

    public static final int common_color_ccffdd4a = 0x000006f2;

    public static final int common_color_ccffffff = 0x000006f3;

    public static final int common_color_d1e8ff = 0x000006f4;

    public static final int common_color_d86446 = 0x000006f5;

    public static final int common_color_eaeaea = 0x000006f6;

    public static final int common_color_ebf5ff = 0x000006f7;

    public static final int common_color_f1f1f1 = 0x000006f8;

    public static final int common_color_f2f2f2 = 0x000006f9;

    public static final int common_color_f5f7fb = 0x000006fa;

    public static final int common_color_f9f9f9 = 0x000006fb;

    public static final int common_color_fafafa = 0x000006fc;

    public static final int common_color_fd5b23 = 0x000006fd;

    public static final int common_color_ff0d3457 = 0x000006fe;

    public static final int common_color_ff262626 = 0x000006ff;

    public static final int common_color_ff594f = 0x00000700;

    public static final int common_color_ff8a66 = 0x00000701;

    public static final int common_color_ff989898 = 0x00000702;

    public static final int common_color_ffc1af = 0x00000703;

    public static final int common_color_ffc200 = 0x00000704;

    public static final int common_color_ffc326 = 0x00000705;

    public static final int common_color_ffc52d = 0x00000706;

    public static final int common_color_ffdd4a = 0x00000707;

    public static final int common_color_ffe87b = 0x00000708;

    public static final int common_color_ffe9b1 = 0x00000709;

    public static final int common_color_ffe9eaf0 = 0x0000070a;

    public static final int common_color_fff2d2 = 0x0000070b;

    public static final int common_color_fff4f4f4 = 0x0000070c;

    public static final int common_color_fff8e8e5 = 0x0000070d;

    public static final int common_color_ffff9574 = 0x0000070e;

    public static final int common_color_fffff0c8 = 0x0000070f;

    public static final int common_color_fffff3ef = 0x00000710;

    public static final int common_color_ffffff = 0x00000711;

    public static final int common_color_transparent = 0x00000712;

    public static final int common_default_bg_color = 0x00000713;

    public static final int common_default_shadow_color = 0x00000714;

    public static final int common_topic_tx_selector = 0x00000715;

    public static final int common_vp_selector_color_selected_ff8a66 = 0x00000716;

    public static final int coral = 0x00000717;

    public static final int cornflowerblue = 0x00000718;

    public static final int cornsilk = 0x00000719;

    public static final int course_color_1A666666 = 0x0000071a;

    public static final int course_color_1AAEAEAE = 0x0000071b;

    public static final int course_color_E4E4E4 = 0x0000071c;

    public static final int course_color_cccccc = 0x0000071d;

    public static final int crimson = 0x0000071e;

    public static final int cyan = 0x0000071f;

    public static final int darkblue = 0x00000720;

    public static final int darkcyan = 0x00000721;

    public static final int darkgoldenrod = 0x00000722;

    public static final int darkgray = 0x00000723;

    public static final int darkgreen = 0x00000724;

    public static final int darkkhaki = 0x00000725;

    public static final int darkmagenta = 0x00000726;

    public static final int darkolivegreen = 0x00000727;

    public static final int darkorange = 0x00000728;

    public static final int darkorchid = 0x00000729;

    public static final int darkred = 0x0000072a;

    public static final int darksalmon = 0x0000072b;

    public static final int darkseagreen = 0x0000072c;

    public static final int darkslateblue = 0x0000072d;

    public static final int darkslategray = 0x0000072e;

    public static final int darkturquoise = 0x0000072f;

    public static final int darkviolet = 0x00000730;

    public static final int deeppink = 0x00000731;

    public static final int deepskyblue = 0x00000732;

    public static final int default_shadow_color = 0x00000733;

    public static final int design_bottom_navigation_shadow_color = 0x00000734;

    public static final int design_box_stroke_color = 0x00000735;

    public static final int design_dark_default_color_background = 0x00000736;

    public static final int design_dark_default_color_error = 0x00000737;

    public static final int design_dark_default_color_on_background = 0x00000738;

    public static final int design_dark_default_color_on_error = 0x00000739;

    public static final int design_dark_default_color_on_primary = 0x0000073a;

    public static final int design_dark_default_color_on_secondary = 0x0000073b;

    public static final int design_dark_default_color_on_surface = 0x0000073c;

    public static final int design_dark_default_color_primary = 0x0000073d;

    public static final int design_dark_default_color_primary_dark = 0x0000073e;

    public static final int design_dark_default_color_primary_variant = 0x0000073f;

    public static final int design_dark_default_color_secondary = 0x00000740;

    public static final int design_dark_default_color_secondary_variant = 0x00000741;

    public static final int design_dark_default_color_surface = 0x00000742;

    public static final int design_default_color_background = 0x00000743;

    public static final int design_default_color_error = 0x00000744;

    public static final int design_default_color_on_background = 0x00000745;

    public static final int design_default_color_on_error = 0x00000746;

    public static final int design_default_color_on_primary = 0x00000747;

    public static final int design_default_color_on_secondary = 0x00000748;

    public static final int design_default_color_on_surface = 0x00000749;

    public static final int design_default_color_primary = 0x0000074a;

    public static final int design_default_color_primary_dark = 0x0000074b;

    public static final int design_default_color_primary_variant = 0x0000074c;

    public static final int design_default_color_secondary = 0x0000074d;

    public static final int design_default_color_secondary_variant = 0x0000074e;

    public static final int design_default_color_surface = 0x0000074f;

    public static final int design_error = 0x00000750;

    public static final int design_fab_shadow_end_color = 0x00000751;

    public static final int design_fab_shadow_mid_color = 0x00000752;

    public static final int design_fab_shadow_start_color = 0x00000753;

    public static final int design_fab_stroke_end_inner_color = 0x00000754;

    public static final int design_fab_stroke_end_outer_color = 0x00000755;

    public static final int design_fab_stroke_top_inner_color = 0x00000756;

    public static final int design_fab_stroke_top_outer_color = 0x00000757;

    public static final int design_icon_tint = 0x00000758;

    public static final int design_snackbar_background_color = 0x00000759;

    public static final int design_tint_password_toggle = 0x0000075a;

    public static final int dim_foreground_disabled_material_dark = 0x0000075b;

    public static final int dim_foreground_disabled_material_light = 0x0000075c;

    public static final int dim_foreground_material_dark = 0x0000075d;

    public static final int dim_foreground_material_light = 0x0000075e;

    public static final int dimgray = 0x0000075f;

    public static final int dodgerblue = 0x00000760;

    public static final int dracula_album_dropdown_count_text = 0x00000761;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 0x00000762;

    public static final int dracula_album_dropdown_title_text = 0x00000763;

    public static final int dracula_album_empty_view = 0x00000764;

    public static final int dracula_album_popup_bg = 0x00000765;

    public static final int dracula_bottom_toolbar_apply = 0x00000766;

    public static final int dracula_bottom_toolbar_apply_text = 0x00000767;

    public static final int dracula_bottom_toolbar_apply_text_disable = 0x00000768;

    public static final int dracula_bottom_toolbar_bg = 0x00000769;

    public static final int dracula_bottom_toolbar_preview = 0x0000076a;

    public static final int dracula_bottom_toolbar_preview_text = 0x0000076b;

    public static final int dracula_bottom_toolbar_preview_text_disable = 0x0000076c;

    public static final int dracula_capture = 0x0000076d;

    public static final int dracula_item_checkCircle_backgroundColor = 0x0000076e;

    public static final int dracula_item_checkCircle_borderColor = 0x0000076f;

    public static final int dracula_item_placeholder = 0x00000770;

    public static final int dracula_page_bg = 0x00000771;

    public static final int dracula_preview_bottom_toolbar_apply = 0x00000772;

    public static final int dracula_preview_bottom_toolbar_apply_text = 0x00000773;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x00000774;

    public static final int dracula_preview_bottom_toolbar_back_text = 0x00000775;

    /**
     * This is the highest color id. A color name added after it in character-code order would take
     * 0x777 under the one-step scheme, which still lies below the dimen range starting at 0xdc0.
     */
    public static final int dracula_primary = 0x00000776;

  }

  /**
   * Dimen ids are a separate run starting at 0xdc0 (3520), with no overlap with the color ids
   * above. Code that tells the two types apart by value can rely on that only as long as the
   * ranges stay apart.
   */
  public static final class dimen {

    /**
     * The three dimen ids are consecutive, from 0xdc0 to 0xdc2, in character-code order by name.
     * "container_height" sorts before "container_margin_top", which sorts before
     * "container_width".
     */
    public static final int zoloz_container_height = 0x00000dc0;

    public static final int zoloz_container_margin_top = 0x00000dc1;

    public static final int zoloz_container_width = 0x00000dc2;

  }
}
