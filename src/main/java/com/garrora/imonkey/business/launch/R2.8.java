package com.garrora.imonkey.business.launch;

/**
 * Holds int constants grouped by resource kind, read as R2.color.name or R2.dimen.name. Every
 * field is static final with a literal value, so each one is a compile-time constant. It can
 * appear in switch case labels and annotation arguments, where a field read at run time could not.
 * Java copies these values into each class that uses them when that class compiles, so a changed
 * value reaches a caller only after the caller is recompiled too.
 */
public final class R2 {

    /**
     * Color entries run from 1478 to 1907 with no gaps and no repeats: 430 fields, one per line.
     * The values rise in the order of the names compared as plain strings. Because no two values
     * are equal, any two of these fields can share one switch statement as case labels without a
     * duplicate-label compile error.
     */
    public static final class color {
        /**
         * Names starting with upper-case letters come before lower-case ones here because 'C'
         * sorts before 'a' in string comparison. The hex digits in a name are not its value:
         * COLOR_333333 holds 1478, not 0x333333. Passing one of these fields where a packed ARGB
         * color int is expected therefore yields an unrelated color rather than the named one.
         */
        public static final int COLOR_333333 = 1478;
        public static final int COLOR_666666 = 1479;
        public static final int COLOR_999999 = 1480;
        public static final int COLOR_F7F7F8 = 1481;
        /**
         * From here on the names are all lower-case and keep the same ascending order. Each value
         * is one more than the field above it, so the field count between two names equals the
         * difference of their values. For example, 1483 - 1482 = 1 for this pair.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1482;
        public static final int abc_background_cache_hint_selector_material_light = 1483;
        public static final int abc_btn_colored_borderless_text_material = 1484;
        public static final int abc_btn_colored_text_material = 1485;
        public static final int abc_color_highlight_material = 1486;
        public static final int abc_decor_view_status_guard = 1487;
        public static final int abc_decor_view_status_guard_light = 1488;
        public static final int abc_hint_foreground_material_dark = 1489;
        public static final int abc_hint_foreground_material_light = 1490;
        public static final int abc_input_method_navigation_guard = 1491;
        public static final int abc_primary_text_disable_only_material_dark = 1492;
        public static final int abc_primary_text_disable_only_material_light = 1493;
        public static final int abc_primary_text_material_dark = 1494;
        public static final int abc_primary_text_material_light = 1495;
        public static final int abc_search_url_text = 1496;
        public static final int abc_search_url_text_normal = 1497;
        public static final int abc_search_url_text_pressed = 1498;
        public static final int abc_search_url_text_selected = 1499;
        public static final int abc_secondary_text_material_dark = 1500;
        public static final int abc_secondary_text_material_light = 1501;
        public static final int abc_tint_btn_checkable = 1502;
        public static final int abc_tint_default = 1503;
        public static final int abc_tint_edittext = 1504;
        public static final int abc_tint_seek_thumb = 1505;
        public static final int abc_tint_spinner = 1506;
        public static final int abc_tint_switch_track = 1507;
        public static final int accent_material_dark = 1508;
        public static final int accent_material_light = 1509;
        /**
         * Plain color words such as aliceblue are ordinary constants like the rest. They take
         * their place in the same string order, between accent_material_light (1509) and
         * androidx_core_ripple_material_light (1511).
         */
        public static final int aliceblue = 1510;
        public static final int androidx_core_ripple_material_light = 1511;
        public static final int androidx_core_secondary_text_default_material_light = 1512;
        public static final int antiquewhite = 1513;
        public static final int aqua = 1514;
        public static final int aquamarine = 1515;
        public static final int azure = 1516;
        public static final int background_floating_material_dark = 1517;
        public static final int background_floating_material_light = 1518;
        public static final int background_material_dark = 1519;
        public static final int background_material_light = 1520;
        public static final int beige = 1521;
        public static final int bisque = 1522;
        public static final int black = 1523;
        public static final int blanchedalmond = 1524;
        public static final int blue = 1525;
        public static final int blueviolet = 1526;
        public static final int bottomBackground = 1527;
        public static final int bright_foreground_disabled_material_dark = 1528;
        public static final int bright_foreground_disabled_material_light = 1529;
        public static final int bright_foreground_inverse_material_dark = 1530;
        public static final int bright_foreground_inverse_material_light = 1531;
        public static final int bright_foreground_material_dark = 1532;
        public static final int bright_foreground_material_light = 1533;
        public static final int brown = 1534;
        public static final int burlywood = 1535;
        public static final int button_material_dark = 1536;
        public static final int button_material_light = 1537;
        public static final int cadetblue = 1538;
        public static final int cardview_dark_background = 1539;
        public static final int cardview_light_background = 1540;
        public static final int cardview_shadow_end_color = 1541;
        public static final int cardview_shadow_start_color = 1542;
        public static final int chartreuse = 1543;
        public static final int checkbox_themeable_attribute_color = 1544;
        public static final int chn_base_000000 = 1545;
        public static final int chn_base_0F77FA = 1546;
        public static final int chn_base_FFF3EC = 1547;
        public static final int chn_base_a0a63b = 1548;
        public static final int chn_base_fafafa = 1549;
        public static final int chn_black_trans_00 = 1550;
        public static final int chn_black_trans_10 = 1551;
        /**
         * The order is by string, not by number. chn_black_trans_100 (1552) sits between
         * chn_black_trans_10 (1551) and chn_black_trans_20 (1553), because "10" < "100" < "20" as
         * text. One field's value cannot be worked out from the number in its name. Look up the
         * field itself instead of adding to a neighbour.
         */
        public static final int chn_black_trans_100 = 1552;
        public static final int chn_black_trans_20 = 1553;
        public static final int chn_black_trans_30 = 1554;
        public static final int chn_black_trans_40 = 1555;
        public static final int chn_black_trans_50 = 1556;
        public static final int chn_black_trans_51 = 1557;
        public static final int chn_black_trans_52 = 1558;
        public static final int chn_black_trans_53 = 1559;
        public static final int chn_black_trans_54 = 1560;
        public static final int chn_black_trans_55 = 1561;
        public static final int chn_black_trans_56 = 1562;
        public static final int chn_black_trans_57 = 1563;
        public static final int chn_black_trans_59 = 1564;
        public static final int chn_black_trans_60 = 1565;
        public static final int chn_black_trans_61 = 1566;
        public static final int chn_black_trans_62 = 1567;
        public static final int chn_black_trans_63 = 1568;
        public static final int chn_black_trans_64 = 1569;
        public static final int chn_black_trans_65 = 1570;
        public static final int chn_black_trans_66 = 1571;
        public static final int chn_black_trans_67 = 1572;
        public static final int chn_black_trans_68 = 1573;
        public static final int chn_black_trans_69 = 1574;
        public static final int chn_black_trans_70 = 1575;
        public static final int chn_black_trans_71 = 1576;
        public static final int chn_black_trans_72 = 1577;
        public static final int chn_black_trans_73 = 1578;
        public static final int chn_black_trans_74 = 1579;
        public static final int chn_black_trans_75 = 1580;
        public static final int chn_black_trans_76 = 1581;
        public static final int chn_black_trans_77 = 1582;
        public static final int chn_black_trans_78 = 1583;
        public static final int chn_black_trans_79 = 1584;
        public static final int chn_black_trans_80 = 1585;
        public static final int chn_black_trans_81 = 1586;
        public static final int chn_black_trans_82 = 1587;
        public static final int chn_black_trans_83 = 1588;
        public static final int chn_black_trans_84 = 1589;
        public static final int chn_black_trans_85 = 1590;
        public static final int chn_black_trans_86 = 1591;
        public static final int chn_black_trans_87 = 1592;
        public static final int chn_black_trans_88 = 1593;
        public static final int chn_black_trans_89 = 1594;
        public static final int chn_black_trans_90 = 1595;
        public static final int chn_black_trans_91 = 1596;
        public static final int chn_black_trans_92 = 1597;
        public static final int chn_black_trans_93 = 1598;
        public static final int chn_black_trans_94 = 1599;
        public static final int chn_black_trans_95 = 1600;
        public static final int chn_black_trans_96 = 1601;
        public static final int chn_black_trans_97 = 1602;
        public static final int chn_black_trans_98 = 1603;
        public static final int chn_black_trans_99 = 1604;
        public static final int chn_colorAccent = 1605;
        public static final int chn_colorPrimary = 1606;
        public static final int chn_colorPrimaryDark = 1607;
        public static final int chn_color_008577 = 1608;
        public static final int chn_color_00C1DE = 1609;
        public static final int chn_color_222222 = 1610;
        public static final int chn_color_23a7f2 = 1611;
        public static final int chn_color_33394c = 1612;
        public static final int chn_color_33F96341 = 1613;
        public static final int chn_color_33FFBAAB = 1614;
        public static final int chn_color_33FFDD4A = 1615;
        public static final int chn_color_343230 = 1616;
        public static final int chn_color_379DF2 = 1617;
        public static final int chn_color_40000000 = 1618;
        public static final int chn_color_403F41 = 1619;
        public static final int chn_color_414042 = 1620;
        public static final int chn_color_4cff8a66 = 1621;
        public static final int chn_color_4d000000 = 1622;
        public static final int chn_color_58E2A9 = 1623;
        public static final int chn_color_66222222 = 1624;
        public static final int chn_color_666666 = 1625;
        public static final int chn_color_6b8cf8 = 1626;
        public static final int chn_color_80FF8443 = 1627;
        public static final int chn_color_80FFb12b = 1628;
        public static final int chn_color_888888 = 1629;
        public static final int chn_color_96ffffff = 1630;
        public static final int chn_color_999999 = 1631;
        public static final int chn_color_A6000000 = 1632;
        public static final int chn_color_A6222222 = 1633;
        public static final int chn_color_AEAEAE = 1634;
        public static final int chn_color_C6C6C6 = 1635;
        public static final int chn_color_D9D9D9 = 1636;
        public static final int chn_color_E6E6E6 = 1637;
        public static final int chn_color_E7E7E7 = 1638;
        public static final int chn_color_EAEAEA = 1639;
        public static final int chn_color_EEEEEE = 1640;
        public static final int chn_color_F1F1F1 = 1641;
        public static final int chn_color_F4F3F3 = 1642;
        public static final int chn_color_F4f4f4 = 1643;
        public static final int chn_color_F6AF28 = 1644;
        public static final int chn_color_F7F7F7 = 1645;
        public static final int chn_color_F8F8F8 = 1646;
        public static final int chn_color_F96341 = 1647;
        public static final int chn_color_FCD592 = 1648;
        public static final int chn_color_FF524E = 1649;
        public static final int chn_color_FF814B = 1650;
        public static final int chn_color_FF906E = 1651;
        public static final int chn_color_FF9482 = 1652;
        public static final int chn_color_FFA38E = 1653;
        public static final int chn_color_FFA70B = 1654;
        public static final int chn_color_FFB12B = 1655;
        public static final int chn_color_FFBD41 = 1656;
        public static final int chn_color_FFBE38 = 1657;
        public static final int chn_color_FFBEAF = 1658;
        public static final int chn_color_FFC52D = 1659;
        public static final int chn_color_FFCC1F = 1660;
        public static final int chn_color_FFCEBF = 1661;
        public static final int chn_color_FFDD4A = 1662;
        public static final int chn_color_FFEDE9 = 1663;
        /**
         * The double underscore places this name after chn_color_FFEDE9 (1663) and before
         * chn_color_black_0C100F (1665). '_' sorts after upper-case 'F' and before lower-case 'b'.
         * It is a separate field from any single-underscore spelling, so the two are not
         * interchangeable.
         */
        public static final int chn_color__black_1A1B1A = 1664;
        public static final int chn_color_black_0C100F = 1665;
        public static final int chn_color_black_999999 = 1666;
        public static final int chn_color_black_ff000000 = 1667;
        public static final int chn_color_cde5e5e5 = 1668;
        public static final int chn_color_e5e5e5 = 1669;
        public static final int chn_color_ec5050 = 1670;
        public static final int chn_color_f0b412 = 1671;
        public static final int chn_color_f0f0f0 = 1672;
        public static final int chn_color_f5f5f5 = 1673;
        public static final int chn_color_f76561 = 1674;
        public static final int chn_color_f9f2bc = 1675;
        public static final int chn_color_fafafa = 1676;
        public static final int chn_color_fc987949 = 1677;
        public static final int chn_color_fdcb45 = 1678;
        public static final int chn_color_ff3f40 = 1679;
        public static final int chn_color_ff6a3c = 1680;
        public static final int chn_color_ff8443 = 1681;
        public static final int chn_color_ff8a66 = 1682;
        public static final int chn_color_ffc730 = 1683;
        public static final int chn_color_ffce77 = 1684;
        public static final int chn_color_ffde68 = 1685;
        public static final int chn_color_ffded3 = 1686;
        public static final int chn_color_ffff9100 = 1687;
        public static final int chn_color_ffffff = 1688;
        public static final int chn_color_red_FF8443 = 1689;
        public static final int chn_color_red_FFFFC39E = 1690;
        public static final int chn_color_transparent = 1691;
        public static final int chn_white_trans_10 = 1692;
        public static final int chn_white_trans_12 = 1693;
        public static final int chn_white_trans_20 = 1694;
        public static final int chn_white_trans_30 = 1695;
        public static final int chn_white_trans_50 = 1696;
        public static final int chn_white_trans_8 = 1697;
        public static final int chn_white_trans_80 = 1698;
        public static final int chocolate = 1699;
        public static final int colorAccent = 1700;
        public static final int colorPrimary = 1701;
        public static final int colorPrimaryDark = 1702;
        public static final int common_10percent_222222 = 1703;
        public static final int common_15percent_ff8a66 = 1704;
        public static final int common_19aeaeae = 1705;
        public static final int common_1A_ff8a66 = 1706;
        public static final int common_20percent_000000 = 1707;
        public static final int common_23_ff8a66 = 1708;
        public static final int common_3ed46d = 1709;
        public static final int common_3f_ff8a66 = 1710;
        public static final int common_40percent_ff8a66 = 1711;
        public static final int common_50percent_000000 = 1712;
        public static final int common_70percent_ffffff = 1713;
        public static final int common_80percent_ffffff = 1714;
        public static final int common_90percent_ffffff = 1715;
        public static final int common_aeaeae = 1716;
        public static final int common_color_000000 = 1717;
        public static final int common_color_00000000 = 1718;
        public static final int common_color_0A45A6FF = 1719;
        public static final int common_color_0AC59CF7 = 1720;
        public static final int common_color_0AFF7C54 = 1721;
        public static final int common_color_0AFFC053 = 1722;
        public static final int common_color_0e6dc5 = 1723;
        public static final int common_color_10ffffff = 1724;
        public static final int common_color_19666666 = 1725;
        public static final int common_color_1A45A6FF = 1726;
        public static final int common_color_1AC59CF7 = 1727;
        public static final int common_color_1AFF7C54 = 1728;
        public static final int common_color_1AFFC053 = 1729;
        public static final int common_color_1affffff = 1730;
        public static final int common_color_222222 = 1731;
        public static final int common_color_222b34 = 1732;
        public static final int common_color_262626 = 1733;
        public static final int common_color_2C3E5C = 1734;
        public static final int common_color_323232 = 1735;
        public static final int common_color_333333 = 1736;
        public static final int common_color_33ffc1af = 1737;
        public static final int common_color_33ffdd4a = 1738;
        public static final int common_color_40percent_000000 = 1739;
        /**
         * Java names are case-sensitive, so common_color_45A6FF (1740) and common_color_45a6ff
         * (1741) are two distinct constants. Using the wrong one still compiles and refers to a
         * different entry. The same applies to other pairs that differ only in letter case or in
         * underscores, such as common_color_50_percent_ffffff and common_color_50ffffff.
         */
        public static final int common_color_45A6FF = 1740;
        public static final int common_color_45a6ff = 1741;
        public static final int common_color_4D222222 = 1742;
        public static final int common_color_4affffff = 1743;
        public static final int common_color_50_percent_ffffff = 1744;
        public static final int common_color_50ffffff = 1745;
        public static final int common_color_52ff8a66 = 1746;
        public static final int common_color_54e6a600 = 1747;
        public static final int common_color_58de82 = 1748;
        public static final int common_color_5c000000 = 1749;
        public static final int common_color_666666 = 1750;
        public static final int common_color_66ffffff = 1751;
        public static final int common_color_67e078 = 1752;
        public static final int common_color_70percent_000000 = 1753;
        public static final int common_color_737373 = 1754;
        public static final int common_color_7d7d7d = 1755;
        public static final int common_color_7f000000 = 1756;
        public static final int common_color_7fffffff = 1757;
        public static final int common_color_80000000 = 1758;
        public static final int common_color_80percent_ffffff = 1759;
        public static final int common_color_88000000 = 1760;
        public static final int common_color_979797 = 1761;
        public static final int common_color_999999 = 1762;
        public static final int common_color_B3000000 = 1763;
        public static final int common_color_C59CF7 = 1764;
        public static final int common_color_CCE5E5E5 = 1765;
        public static final int common_color_E5E5E5 = 1766;
        public static final int common_color_EBEBEB = 1767;
        public static final int common_color_FD8A6B = 1768;
        public static final int common_color_FF7C54 = 1769;
        public static final int common_color_FFAF96 = 1770;
        public static final int common_color_FFC053 = 1771;
        /**
         * As with the chn_ group, the double underscore sorts this name after the upper-case hex
         * names and before common_color_black_313336. That gives 1772, between common_color_FFC053
         * (1771) and common_color_black_313336 (1773).
         */
        public static final int common_color__1a000000 = 1772;
        public static final int common_color_black_313336 = 1773;
        public static final int common_color_c5c5c5 = 1774;
        public static final int common_color_c65d00 = 1775;
        public static final int common_color_cccccc = 1776;
        public static final int common_color_ccffc1af = 1777;
        public static final int common_color_ccffdd4a = 1778;
        public static final int common_color_ccffffff = 1779;
        public static final int common_color_d1e8ff = 1780;
        public static final int common_color_d86446 = 1781;
        public static final int common_color_eaeaea = 1782;
        public static final int common_color_ebf5ff = 1783;
        public static final int common_color_f1f1f1 = 1784;
        public static final int common_color_f2f2f2 = 1785;
        public static final int common_color_f5f7fb = 1786;
        public static final int common_color_f9f9f9 = 1787;
        public static final int common_color_fafafa = 1788;
        public static final int common_color_fd5b23 = 1789;
        public static final int common_color_ff0d3457 = 1790;
        public static final int common_color_ff262626 = 1791;
        public static final int common_color_ff594f = 1792;
        public static final int common_color_ff8a66 = 1793;
        public static final int common_color_ff989898 = 1794;
        public static final int common_color_ffc1af = 1795;
        public static final int common_color_ffc200 = 1796;
        public static final int common_color_ffc326 = 1797;
        public static final int common_color_ffc52d = 1798;
        public static final int common_color_ffdd4a = 1799;
        public static final int common_color_ffe87b = 1800;
        public static final int common_color_ffe9b1 = 1801;
        public static final int common_color_ffe9eaf0 = 1802;
        public static final int common_color_fff2d2 = 1803;
        public static final int common_color_fff4f4f4 = 1804;
        public static final int common_color_fff8e8e5 = 1805;
        public static final int common_color_ffff9574 = 1806;
        public static final int common_color_fffff0c8 = 1807;
        public static final int common_color_fffff3ef = 1808;
        public static final int common_color_ffffff = 1809;
        /**
         * common_color_transparent (1810) and common_color_00000000 (1718) are different fields
         * with different values. Code that compares ids by value treats them as unrelated,
         * whatever their names suggest.
         */
        public static final int common_color_transparent = 1810;
        public static final int common_default_bg_color = 1811;
        public static final int common_default_shadow_color = 1812;
        public static final int common_topic_tx_selector = 1813;
        /**
         * Selector-style names such as common_topic_tx_selector and this one are plain ints like
         * their neighbours. Nothing in this class tells a selector entry apart from a single
         * color, so the name is the only marker.
         */
        public static final int common_vp_selector_color_selected_ff8a66 = 1814;
        public static final int coral = 1815;
        public static final int cornflowerblue = 1816;
        public static final int cornsilk = 1817;
        public static final int course_color_1A666666 = 1818;
        public static final int course_color_1AAEAEAE = 1819;
        public static final int course_color_E4E4E4 = 1820;
        public static final int course_color_cccccc = 1821;
        public static final int crimson = 1822;
        public static final int cyan = 1823;
        public static final int darkblue = 1824;
        public static final int darkcyan = 1825;
        public static final int darkgoldenrod = 1826;
        public static final int darkgray = 1827;
        public static final int darkgreen = 1828;
        public static final int darkkhaki = 1829;
        public static final int darkmagenta = 1830;
        public static final int darkolivegreen = 1831;
        public static final int darkorange = 1832;
        public static final int darkorchid = 1833;
        public static final int darkred = 1834;
        public static final int darksalmon = 1835;
        public static final int darkseagreen = 1836;
        public static final int darkslateblue = 1837;
        public static final int darkslategray = 1838;
        public static final int darkturquoise = 1839;
        public static final int darkviolet = 1840;
        public static final int deeppink = 1841;
        public static final int deepskyblue = 1842;
        public static final int default_shadow_color = 1843;
        public static final int design_bottom_navigation_shadow_color = 1844;
        public static final int design_box_stroke_color = 1845;
        public static final int design_dark_default_color_background = 1846;
        public static final int design_dark_default_color_error = 1847;
        public static final int design_dark_default_color_on_background = 1848;
        public static final int design_dark_default_color_on_error = 1849;
        public static final int design_dark_default_color_on_primary = 1850;
        public static final int design_dark_default_color_on_secondary = 1851;
        public static final int design_dark_default_color_on_surface = 1852;
        public static final int design_dark_default_color_primary = 1853;
        public static final int design_dark_default_color_primary_dark = 1854;
        public static final int design_dark_default_color_primary_variant = 1855;
        public static final int design_dark_default_color_secondary = 1856;
        public static final int design_dark_default_color_secondary_variant = 1857;
        public static final int design_dark_default_color_surface = 1858;
        public static final int design_default_color_background = 1859;
        public static final int design_default_color_error = 1860;
        public static final int design_default_color_on_background = 1861;
        public static final int design_default_color_on_error = 1862;
        public static final int design_default_color_on_primary = 1863;
        public static final int design_default_color_on_secondary = 1864;
        public static final int design_default_color_on_surface = 1865;
        public static final int design_default_color_primary = 1866;
        public static final int design_default_color_primary_dark = 1867;
        public static final int design_default_color_primary_variant = 1868;
        public static final int design_default_color_secondary = 1869;
        public static final int design_default_color_secondary_variant = 1870;
        public static final int design_default_color_surface = 1871;
        public static final int design_error = 1872;
        public static final int design_fab_shadow_end_color = 1873;
        public static final int design_fab_shadow_mid_color = 1874;
        public static final int design_fab_shadow_start_color = 1875;
        public static final int design_fab_stroke_end_inner_color = 1876;
        public static final int design_fab_stroke_end_outer_color = 1877;
        public static final int design_fab_stroke_top_inner_color = 1878;
        public static final int design_fab_stroke_top_outer_color = 1879;
        public static final int design_icon_tint = 1880;
        public static final int design_snackbar_background_color = 1881;
        public static final int design_tint_password_toggle = 1882;
        public static final int dim_foreground_disabled_material_dark = 1883;
        public static final int dim_foreground_disabled_material_light = 1884;
        public static final int dim_foreground_material_dark = 1885;
        public static final int dim_foreground_material_light = 1886;
        public static final int dimgray = 1887;
        public static final int dodgerblue = 1888;
        public static final int dracula_album_dropdown_count_text = 1889;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1890;
        public static final int dracula_album_dropdown_title_text = 1891;
        public static final int dracula_album_empty_view = 1892;
        public static final int dracula_album_popup_bg = 1893;
        public static final int dracula_bottom_toolbar_apply = 1894;
        public static final int dracula_bottom_toolbar_apply_text = 1895;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1896;
        public static final int dracula_bottom_toolbar_bg = 1897;
        public static final int dracula_bottom_toolbar_preview = 1898;
        public static final int dracula_bottom_toolbar_preview_text = 1899;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1900;
        public static final int dracula_capture = 1901;
        public static final int dracula_item_checkCircle_backgroundColor = 1902;
        public static final int dracula_item_checkCircle_borderColor = 1903;
        public static final int dracula_item_placeholder = 1904;
        public static final int dracula_page_bg = 1905;
        public static final int dracula_preview_bottom_toolbar_apply = 1906;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1907;
    }

    /**
     * Dimension entries run from 3518 to 3525: eight contiguous values in ascending name order.
     * They do not overlap the color range 1478 to 1907. An int from one group therefore never
     * equals an int from the other, and both groups can be mixed in one switch without duplicate
     * labels.
     */
    public static final class dimen {
        /**
         * The toyger_ names sort before xes_ and zoloz_, so they take the lowest values in this
         * group, 3518 and 3519.
         */
        public static final int toyger_circle_surfaceview_width = 3518;
        public static final int toyger_circle_tips_margin_top = 3519;
        /**
         * The 18 in this name says nothing about the stored value, which is 3520. Nothing in this
         * class gives the size the entry stands for, so a size must not be taken from the name.
         */
        public static final int xes_dp_value_18 = 3520;
        /**
         * The zoloz_ entries fill the top of the range, 3521 to 3525, in string order. So
         * zoloz_back_progress_height (3521) comes before zoloz_back_progress_width (3522), and
         * zoloz_container_height (3523) before zoloz_container_margin_top (3524).
         */
        public static final int zoloz_back_progress_height = 3521;
        public static final int zoloz_back_progress_width = 3522;
        public static final int zoloz_container_height = 3523;
        public static final int zoloz_container_margin_top = 3524;
        public static final int zoloz_container_width = 3525;
    }
}
