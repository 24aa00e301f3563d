/*
 * Holds int constants grouped into the nested classes attr, bool and color, which callers read as
 * R2.color.green and the like. Nothing here runs, so there is no shared state and no call order to
 * keep. Each field is static final with a literal initializer, which makes it a compile-time
 * constant: it can be used in annotation arguments and switch case labels, and javac copies its
 * value into every class that reads it. Within each group the values climb by one as the names go
 * up in character order, and the three runs do not overlap, so every value shown is distinct.
 */
package com.brinovik.module_warehousing;

/**
 * Generated resource-ID constants of R2 for colors, booleans and attributes.
 */
public final class R2 {

  /**
   * Attribute constants run from 63 to 81 with no gaps, which is nineteen values for nineteen
   * names. The first name takes 63 and each following name adds one, so actionBarTheme, the tenth
   * name, is 63 + 9 = 72. The class is static and final, so it needs no enclosing R2 instance and
   * cannot be subclassed to add names.
   */
  public static final class attr {
    /**
     * A class that reads R2.attr.actionBarDivider gets the literal 63 compiled into its own class
     * file. If these numbers are regenerated, callers compiled earlier keep 63 until they are
     * rebuilt as well.
     */
    public static final int actionBarDivider = 63;
    public static final int actionBarItemBackground = 64;
    public static final int actionBarPopupTheme = 65;
    public static final int actionBarSize = 66;
    public static final int actionBarSplitStyle = 67;
    public static final int actionBarStyle = 68;
    public static final int actionBarTabBarStyle = 69;
    public static final int actionBarTabStyle = 70;
    public static final int actionBarTabTextStyle = 71;
    public static final int actionBarTheme = 72;
    public static final int actionBarWidgetTheme = 73;
    public static final int actionButtonStyle = 74;
    public static final int actionDropDownStyle = 75;
    public static final int actionLayout = 76;
    public static final int actionMenuTextAppearance = 77;
    public static final int actionMenuTextColor = 78;
    public static final int actionModeBackground = 79;
    public static final int actionModeCloseButtonStyle = 80;
    /**
     * This is the last attribute value, 81. The bool run starts at 1357, so no attr value can
     * equal a bool or color value, and switches that mix groups will not hit duplicate case
     * labels.
     */
    public static final int actionModeCloseContentDescription = 81;
  }

  /**
   * Holds thirteen constants, from 1357 to 1369. Despite the group name, every field is an int
   * like those in the other groups, and none of them holds a true or false value itself.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1357) comes before abc_action_bar_embed_tabs_pre_jb (1358)
     * because a name that is a prefix of another sorts first. The two are still separate
     * constants.
     */
    public static final int abc_action_bar_embed_tabs = 1357;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1358;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1359;
    public static final int abc_allow_stacked_button_bar = 1360;
    public static final int abc_config_actionMenuItemAllCaps = 1361;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1362;
    public static final int abc_config_closeDialogWhenTouchOutside = 1363;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1364;
    /**
     * bb_bottom_bar_is_portrait_mode (1365) and bb_bottom_bar_is_tablet_mode (1366) are adjacent
     * but distinct, so both can be separate case labels in one switch.
     */
    public static final int bb_bottom_bar_is_portrait_mode = 1365;
    public static final int bb_bottom_bar_is_tablet_mode = 1366;
    public static final int leak_canary_add_dynamic_shortcut = 1367;
    public static final int leak_canary_add_launcher_icon = 1368;
    /**
     * This closes the bool run at 1369, which is 1357 + 12 and matches the thirteen fields listed.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1369;
  }

  /**
   * Color constants form the largest group: 1994 - 1596 + 1 = 399 values for 399 fields. The order
   * follows the character codes of the names, so capital letters sort before the underscore, and
   * the underscore sorts before lower-case letters. That is why lightColor (1668) comes ahead of
   * light_background (1669).
   */
  public static final class color {
    public static final int emui_color_gray_7 = 1596;
    public static final int encode_view = 1597;
    public static final int error_color_material = 1598;
    public static final int error_color_material_dark = 1599;
    public static final int error_color_material_light = 1600;
    public static final int et_color = 1601;
    public static final int face_login_bg = 1602;
    public static final int finishColor = 1603;
    public static final int flow_blue = 1604;
    public static final int flow_green = 1605;
    public static final int flow_red = 1606;
    public static final int foreground_material_dark = 1607;
    public static final int foreground_material_light = 1608;
    public static final int form_button_bg_color = 1609;
    public static final int form_disable_button_bg_color = 1610;
    /**
     * green (1611) is separate from flow_green (1605), home_text_green (1623), new_green (1776)
     * and public_green (1886). The names share a word, but the constants differ, so using one in
     * place of another selects a different entry.
     */
    public static final int green = 1611;
    public static final int highlightColor = 1612;
    public static final int highlighted = 1613;
    public static final int highlighted_text_material_dark = 1614;
    public static final int highlighted_text_material_light = 1615;
    public static final int hint_foreground_material_dark = 1616;
    public static final int hint_foreground_material_light = 1617;
    public static final int home_bg_color = 1618;
    public static final int home_item_text_color = 1619;
    public static final int home_item_time_color = 1620;
    public static final int home_order_bg = 1621;
    public static final int home_order_text_bg = 1622;
    public static final int home_text_green = 1623;
    /**
     * The fields from 1624 to 1665 share one prefix and sit together only because of name order.
     * They are ordinary members of this class with no grouping of their own, and each can be
     * referenced on its own.
     */
    public static final int leak_canary_background_color = 1624;
    public static final int leak_canary_bottom_menu = 1625;
    public static final int leak_canary_class_name = 1626;
    public static final int leak_canary_count_default = 1627;
    public static final int leak_canary_count_new = 1628;
    public static final int leak_canary_count_new_border = 1629;
    public static final int leak_canary_count_text = 1630;
    public static final int leak_canary_extra = 1631;
    public static final int leak_canary_gray = 1632;
    public static final int leak_canary_gray_3f = 1633;
    public static final int leak_canary_gray_6f = 1634;
    public static final int leak_canary_gray_darkest = 1635;
    public static final int leak_canary_gray_darkest_25p = 1636;
    public static final int leak_canary_gray_darkest_40p = 1637;
    public static final int leak_canary_gray_light = 1638;
    public static final int leak_canary_gray_lightest = 1639;
    public static final int leak_canary_heap_app = 1640;
    public static final int leak_canary_heap_boolean_array = 1641;
    public static final int leak_canary_heap_byte_array = 1642;
    public static final int leak_canary_heap_char_array = 1643;
    public static final int leak_canary_heap_class_dump = 1644;
    public static final int leak_canary_heap_double_array = 1645;
    public static final int leak_canary_heap_float_array = 1646;
    public static final int leak_canary_heap_hprof_string = 1647;
    public static final int leak_canary_heap_image = 1648;
    public static final int leak_canary_heap_instance = 1649;
    public static final int leak_canary_heap_instance_string = 1650;
    public static final int leak_canary_heap_int_array = 1651;
    public static final int leak_canary_heap_load_class = 1652;
    public static final int leak_canary_heap_long_array = 1653;
    public static final int leak_canary_heap_object_array = 1654;
    public static final int leak_canary_heap_other = 1655;
    public static final int leak_canary_heap_short_array = 1656;
    public static final int leak_canary_heap_stack_trace = 1657;
    public static final int leak_canary_heap_zygote = 1658;
    public static final int leak_canary_help = 1659;
    public static final int leak_canary_leak = 1660;
    public static final int leak_canary_reference = 1661;
    public static final int leak_canary_white = 1662;
    public static final int leak_canary_yellow = 1663;
    public static final int leak_canary_yellow_button = 1664;
    public static final int leak_canary_yellow_button_pressed = 1665;
    public static final int left = 1666;
    /**
     * lightBackground (1667) sorts before lightColor (1668) because 'B' < 'C'. Both sort before
     * light_background (1669) because upper-case letters precede '_'.
     */
    public static final int lightBackground = 1667;
    public static final int lightColor = 1668;
    public static final int light_background = 1669;
    public static final int line_bg = 1670;
    public static final int line_gray_light = 1671;
    public static final int load_failure = 1672;
    public static final int load_success = 1673;
    public static final int loading_bg_color = 1674;
    public static final int login_bg_color = 1675;
    public static final int login_et_focused_orange_light = 1676;
    public static final int login_et_normal_dark_light = 1677;
    /**
     * mainColor (1678) and main_color (1679) are two separate fields one apart. The same holds for
     * textColor and text_color (1946 and 1947) and for titleColor and title_color (1951 and 1952).
     * Code must use the exact name it means, because a switch that handles one of them falls
     * through to default for the other.
     */
    public static final int mainColor = 1678;
    public static final int main_color = 1679;
    public static final int main_explain_status = 1680;
    public static final int material_blue_grey_800 = 1681;
    public static final int material_blue_grey_900 = 1682;
    public static final int material_blue_grey_950 = 1683;
    public static final int material_cursor_color = 1684;
    public static final int material_deep_teal_200 = 1685;
    public static final int material_deep_teal_500 = 1686;
    public static final int material_grey_100 = 1687;
    public static final int material_grey_300 = 1688;
    /**
     * material_grey_50 (1689) lands after material_grey_300 and before material_grey_600 because
     * the names are compared character by character ('3' < '5' < '6'), not as numbers.
     */
    public static final int material_grey_50 = 1689;
    public static final int material_grey_600 = 1690;
    public static final int material_grey_800 = 1691;
    public static final int material_grey_850 = 1692;
    public static final int material_grey_900 = 1693;
    public static final int material_on_background_disabled = 1694;
    public static final int material_on_background_emphasis_high_type = 1695;
    public static final int material_on_background_emphasis_medium = 1696;
    public static final int material_on_primary_disabled = 1697;
    public static final int material_on_primary_emphasis_high_type = 1698;
    public static final int material_on_primary_emphasis_medium = 1699;
    public static final int material_on_surface_disabled = 1700;
    public static final int material_on_surface_emphasis_high_type = 1701;
    public static final int material_on_surface_emphasis_medium = 1702;
    public static final int material_on_surface_stroke = 1703;
    public static final int material_slider_active_tick_marks_color = 1704;
    public static final int material_slider_active_track_color = 1705;
    public static final int material_slider_halo_color = 1706;
    public static final int material_slider_inactive_tick_marks_color = 1707;
    public static final int material_slider_inactive_track_color = 1708;
    public static final int material_slider_thumb_color = 1709;
    public static final int material_timepicker_button_background = 1710;
    public static final int material_timepicker_button_stroke = 1711;
    public static final int material_timepicker_clock_text_color = 1712;
    public static final int material_timepicker_clockface = 1713;
    public static final int material_timepicker_modebutton_tint = 1714;
    public static final int menu_text_color = 1715;
    public static final int module_bg_color = 1716;
    public static final int module_title_color = 1717;
    public static final int msg_bg_color = 1718;
    public static final int msg_title_color = 1719;
    /**
     * The fields from 1720 to 1770 share one prefix and take fifty-one consecutive values. A typo
     * that swaps two near-identical names here, such as the two ripple color names at 1721 and
     * 1724, still compiles and silently picks the other entry.
     */
    public static final int mtrl_btn_bg_color_selector = 1720;
    public static final int mtrl_btn_ripple_color = 1721;
    public static final int mtrl_btn_stroke_color_selector = 1722;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1723;
    public static final int mtrl_btn_text_btn_ripple_color = 1724;
    public static final int mtrl_btn_text_color_disabled = 1725;
    public static final int mtrl_btn_text_color_selector = 1726;
    public static final int mtrl_btn_transparent_bg_color = 1727;
    public static final int mtrl_calendar_item_stroke_color = 1728;
    public static final int mtrl_calendar_selected_range = 1729;
    public static final int mtrl_card_view_foreground = 1730;
    public static final int mtrl_card_view_ripple = 1731;
    public static final int mtrl_chip_background_color = 1732;
    public static final int mtrl_chip_close_icon_tint = 1733;
    public static final int mtrl_chip_surface_color = 1734;
    public static final int mtrl_chip_text_color = 1735;
    public static final int mtrl_choice_chip_background_color = 1736;
    public static final int mtrl_choice_chip_ripple_color = 1737;
    public static final int mtrl_choice_chip_text_color = 1738;
    public static final int mtrl_error = 1739;
    public static final int mtrl_fab_bg_color_selector = 1740;
    public static final int mtrl_fab_icon_text_color_selector = 1741;
    public static final int mtrl_fab_ripple_color = 1742;
    public static final int mtrl_filled_background_color = 1743;
    public static final int mtrl_filled_icon_tint = 1744;
    public static final int mtrl_filled_stroke_color = 1745;
    public static final int mtrl_indicator_text_color = 1746;
    public static final int mtrl_navigation_bar_colored_item_tint = 1747;
    public static final int mtrl_navigation_bar_colored_ripple_color = 1748;
    public static final int mtrl_navigation_bar_item_tint = 1749;
    public static final int mtrl_navigation_bar_ripple_color = 1750;
    public static final int mtrl_navigation_item_background_color = 1751;
    public static final int mtrl_navigation_item_icon_tint = 1752;
    public static final int mtrl_navigation_item_text_color = 1753;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1754;
    public static final int mtrl_on_surface_ripple_color = 1755;
    public static final int mtrl_outlined_icon_tint = 1756;
    public static final int mtrl_outlined_stroke_color = 1757;
    public static final int mtrl_popupmenu_overlay_color = 1758;
    public static final int mtrl_scrim_color = 1759;
    public static final int mtrl_tabs_colored_ripple_color = 1760;
    public static final int mtrl_tabs_icon_color_selector = 1761;
    public static final int mtrl_tabs_icon_color_selector_colored = 1762;
    public static final int mtrl_tabs_legacy_text_color_selector = 1763;
    public static final int mtrl_tabs_ripple_color = 1764;
    public static final int mtrl_text_btn_text_color_selector = 1765;
    public static final int mtrl_textinput_default_box_stroke_color = 1766;
    public static final int mtrl_textinput_disabled_color = 1767;
    public static final int mtrl_textinput_filled_box_default_background_color = 1768;
    public static final int mtrl_textinput_focused_box_stroke_color = 1769;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1770;
    public static final int mustColor = 1771;
    public static final int new_bg_line = 1772;
    public static final int new_blue = 1773;
    public static final int new_blue_bg = 1774;
    public static final int new_edit_hint = 1775;
    public static final int new_green = 1776;
    public static final int new_red = 1777;
    public static final int new_red_bg = 1778;
    public static final int new_text_bg = 1779;
    public static final int new_text_color = 1780;
    public static final int new_text_color_2 = 1781;
    public static final int new_title_color = 1782;
    public static final int new_title_color_64 = 1783;
    public static final int new_yellow = 1784;
    public static final int normal_cell_bg = 1785;
    public static final int not_choose = 1786;
    public static final int notification_action_color_filter = 1787;
    public static final int notification_icon_bg_color = 1788;
    public static final int notification_material_background_media_default_color = 1789;
    public static final int orange_middle = 1790;
    public static final int permissionx_default_dialog_bg = 1791;
    public static final int permissionx_split_line = 1792;
    public static final int permissionx_text_color = 1793;
    public static final int permissionx_tint_color = 1794;
    /**
     * pickerview_bgColor_default (1795) sorts before pickerview_bg_topbar (1797) because 'C' in
     * bgColor precedes '_' in bg_topbar.
     */
    public static final int pickerview_bgColor_default = 1795;
    public static final int pickerview_bgColor_overlay = 1796;
    public static final int pickerview_bg_topbar = 1797;
    public static final int pickerview_timebtn_nor = 1798;
    public static final int pickerview_timebtn_pre = 1799;
    public static final int pickerview_topbar_title = 1800;
    public static final int pickerview_wheelview_textcolor_center = 1801;
    public static final int pickerview_wheelview_textcolor_divider = 1802;
    public static final int pickerview_wheelview_textcolor_out = 1803;
    public static final int popuColor = 1804;
    public static final int popuTextColor = 1805;
    public static final int possible_result_points = 1806;
    public static final int preview_bottom_size = 1807;
    public static final int preview_bottom_toolbar_bg = 1808;
    public static final int primary_dark_material_dark = 1809;
    public static final int primary_dark_material_light = 1810;
    public static final int primary_material_dark = 1811;
    public static final int primary_material_light = 1812;
    public static final int primary_text_default_material_dark = 1813;
    public static final int primary_text_default_material_light = 1814;
    public static final int primary_text_disabled_material_dark = 1815;
    public static final int primary_text_disabled_material_light = 1816;
    public static final int public_background = 1817;
    public static final int public_black = 1818;
    public static final int public_blue = 1819;
    public static final int public_btn_normal_color = 1820;
    public static final int public_btn_pressed_color = 1821;
    public static final int public_cate_title_color = 1822;
    /**
     * Several names further down repeat a name from this block with FF added in front, such as
     * public_color_FF06CB7E at 1866 for this field at 1823. Each is its own field with its own
     * value, 43 apart in this case.
     */
    public static final int public_color_06CB7E = 1823;
    public static final int public_color_0F79FD = 1824;
    public static final int public_color_148CF9 = 1825;
    public static final int public_color_313131 = 1826;
    public static final int public_color_333333 = 1827;
    public static final int public_color_404A60 = 1828;
    public static final int public_color_443636 = 1829;
    public static final int public_color_4A4A4A = 1830;
    public static final int public_color_4D5973 = 1831;
    public static final int public_color_5090F2 = 1832;
    public static final int public_color_53A7F3 = 1833;
    public static final int public_color_53A8F4 = 1834;
    public static final int public_color_555555 = 1835;
    public static final int public_color_666F80 = 1836;
    public static final int public_color_6C6C6C = 1837;
    public static final int public_color_6CD461 = 1838;
    public static final int public_color_777A83 = 1839;
    public static final int public_color_7B7B7B = 1840;
    public static final int public_color_89B540 = 1841;
    public static final int public_color_959292 = 1842;
    public static final int public_color_979797 = 1843;
    public static final int public_color_B0B0B0 = 1844;
    public static final int public_color_B4E378 = 1845;
    public static final int public_color_B8B6B6 = 1846;
    public static final int public_color_CBCBCB = 1847;
    public static final int public_color_CDD3D7 = 1848;
    public static final int public_color_D5D5D5 = 1849;
    public static final int public_color_D8D8D8 = 1850;
    public static final int public_color_DBDBDB = 1851;
    public static final int public_color_E5E5E5 = 1852;
    public static final int public_color_E7E7E7 = 1853;
    public static final int public_color_E87040 = 1854;
    public static final int public_color_E9EDEE = 1855;
    public static final int public_color_EBEBEB = 1856;
    /**
     * public_color_F55122 (1857) and public_color_F55123 (1858) differ only in the last character,
     * as do F59C22 and F59C23 (1859 and 1860). A slip between them still compiles and quietly uses
     * the neighbouring constant.
     */
    public static final int public_color_F55122 = 1857;
    public static final int public_color_F55123 = 1858;
    public static final int public_color_F59C22 = 1859;
    public static final int public_color_F59C23 = 1860;
    public static final int public_color_F65C5C = 1861;
    public static final int public_color_F6F6F6 = 1862;
    public static final int public_color_F6F8FE = 1863;
    public static final int public_color_F78C02 = 1864;
    public static final int public_color_FED652 = 1865;
    public static final int public_color_FF06CB7E = 1866;
    public static final int public_color_FF4A4A4A = 1867;
    public static final int public_color_FF53A8F4 = 1868;
    public static final int public_color_FF6C6C6C = 1869;
    public static final int public_color_FF959292 = 1870;
    /**
     * public_color_FF9C15 (1871) falls after FF959292 because the fourth characters compare '5' <
     * 'C'. It falls before FFB8B6B6 because the third characters compare '9' < 'B'.
     */
    public static final int public_color_FF9C15 = 1871;
    public static final int public_color_FFB8B6B6 = 1872;
    public static final int public_color_FFE9EDEE = 1873;
    public static final int public_color_FFF55122 = 1874;
    public static final int public_color_FFF59C22 = 1875;
    /**
     * public_color_FFFFFF (1876) precedes public_color_FFFFFFFF (1877) because it is a prefix of
     * the longer name. They remain two separate constants.
     */
    public static final int public_color_FFFFFF = 1876;
    public static final int public_color_FFFFFFFF = 1877;
    /**
     * public_color_transparent (1878) follows every upper-case name in this block because
     * lower-case 't' sorts after 'F'. It is also distinct from the plain transparent field at
     * 1955.
     */
    public static final int public_color_transparent = 1878;
    public static final int public_confirm_add_color = 1879;
    public static final int public_dot_blue = 1880;
    public static final int public_dot_green = 1881;
    public static final int public_dot_red = 1882;
    public static final int public_gray = 1883;
    public static final int public_gray_body_line = 1884;
    public static final int public_gray_color6 = 1885;
    public static final int public_green = 1886;
    public static final int public_light_green = 1887;
    public static final int public_menu_split_line = 1888;
    public static final int public_menu_text_color = 1889;
    public static final int public_more_text_color = 1890;
    public static final int public_normal_gray_color = 1891;
    public static final int public_normal_title_color = 1892;
    public static final int public_page_background = 1893;
    public static final int public_pressed_green = 1894;
    public static final int public_red = 1895;
    public static final int public_search_hint_color = 1896;
    public static final int public_text_black = 1897;
    public static final int public_text_color50 = 1898;
    public static final int public_text_hint_color = 1899;
    public static final int public_white = 1900;
    public static final int public_yellow = 1901;
    /**
     * radiobutton_themeable_attribute_color is a member of color, not attr, despite its name. It
     * takes 1902 from the color run and cannot be used where an attr constant from 63 to 81 is
     * expected.
     */
    public static final int radiobutton_themeable_attribute_color = 1902;
    public static final int react = 1903;
    public static final int red = 1904;
    public static final int requiredColor = 1905;
    public static final int result_minor_text = 1906;
    public static final int result_points = 1907;
    public static final int result_text = 1908;
    public static final int result_view = 1909;
    public static final int ripple_material_dark = 1910;
    public static final int ripple_material_light = 1911;
    public static final int scanLineColor = 1912;
    public static final int secondary_text_default_material_dark = 1913;
    public static final int secondary_text_default_material_light = 1914;
    public static final int secondary_text_disabled_material_dark = 1915;
    public static final int secondary_text_disabled_material_light = 1916;
    public static final int select_background = 1917;
    public static final int select_data_bg_color = 1918;
    public static final int selectedColor = 1919;
    public static final int service_area_b = 1920;
    public static final int service_area_fill = 1921;
    public static final int shallow_text_color = 1922;
    public static final int sign_bg = 1923;
    public static final int sign_border_gray = 1924;
    public static final int sign_pen_black = 1925;
    public static final int sign_pen_blue = 1926;
    public static final int sign_pen_green = 1927;
    public static final int sign_pen_red = 1928;
    public static final int sign_pen_yellow = 1929;
    public static final int sign_seal_red = 1930;
    public static final int sign_toolbar_bg = 1931;
    public static final int status_text = 1932;
    public static final int staying = 1933;
    public static final int switch_button_open_color = 1934;
    public static final int switch_thumb_disabled_material_dark = 1935;
    public static final int switch_thumb_disabled_material_light = 1936;
    public static final int switch_thumb_material_dark = 1937;
    public static final int switch_thumb_material_light = 1938;
    public static final int switch_thumb_normal_material_dark = 1939;
    public static final int switch_thumb_normal_material_light = 1940;
    public static final int tab_indicator_color = 1941;
    public static final int tab_menu_color = 1942;
    public static final int tab_text_color = 1943;
    /**
     * The test_ fields at 1944 and 1945 are ordinary public constants. Nothing in this class
     * limits them to test code.
     */
    public static final int test_mtrl_calendar_day = 1944;
    public static final int test_mtrl_calendar_day_selected = 1945;
    public static final int textColor = 1946;
    public static final int text_color = 1947;
    public static final int text_dark1 = 1948;
    public static final int text_dark2 = 1949;
    public static final int text_dark3 = 1950;
    public static final int titleColor = 1951;
    public static final int title_color = 1952;
    public static final int tooltip_background_dark = 1953;
    public static final int tooltip_background_light = 1954;
    /**
     * transparent (1955) and public_color_transparent (1878) are unrelated values, so a lookup
     * keyed on one will not match the other.
     */
    public static final int transparent = 1955;
    public static final int un_select_data_bg_color = 1956;
    public static final int uncompleted_color = 1957;
    public static final int uncompleted_text_color = 1958;
    /**
     * upsdk_color_gray_1, upsdk_color_gray_10 and upsdk_color_gray_7 take 1959, 1960 and 1961 in
     * that order. The comparison is by characters: gray_1 is a prefix of gray_10, and '1' < '7'.
     */
    public static final int upsdk_color_gray_1 = 1959;
    public static final int upsdk_color_gray_10 = 1960;
    public static final int upsdk_color_gray_7 = 1961;
    public static final int viewfinder_corner = 1962;
    public static final int viewfinder_frame = 1963;
    public static final int viewfinder_laser = 1964;
    public static final int viewfinder_mask = 1965;
    public static final int viewfinder_result_point_color = 1966;
    public static final int viewfinder_text_color = 1967;
    /**
     * white (1968), white1 (1969) and white_half_translate (1970) follow this order because the
     * shorter prefix comes first and '1' < '_'. public_white (1900) is yet another separate
     * constant.
     */
    public static final int white = 1968;
    public static final int white1 = 1969;
    public static final int white_half_translate = 1970;
    /**
     * The last block of twenty-four fields, from 1971 to 1994, shares a single prefix and ends the
     * color run. Its names sort among themselves by the same character rule, which is why
     * zhihu_item_checkCircle_backgroundColor comes right before zhihu_item_checkCircle_borderColor
     * ('a' < 'o').
     */
    public static final int zhihu_album_dropdown_count_text = 1971;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1972;
    public static final int zhihu_album_dropdown_title_text = 1973;
    public static final int zhihu_album_empty_view = 1974;
    public static final int zhihu_album_popup_bg = 1975;
    public static final int zhihu_bottom_toolbar_apply = 1976;
    public static final int zhihu_bottom_toolbar_apply_text = 1977;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1978;
    public static final int zhihu_bottom_toolbar_bg = 1979;
    public static final int zhihu_bottom_toolbar_preview = 1980;
    public static final int zhihu_bottom_toolbar_preview_text = 1981;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1982;
    public static final int zhihu_capture = 1983;
    public static final int zhihu_check_original_radio_disable = 1984;
    public static final int zhihu_item_checkCircle_backgroundColor = 1985;
    public static final int zhihu_item_checkCircle_borderColor = 1986;
    public static final int zhihu_item_placeholder = 1987;
    public static final int zhihu_page_bg = 1988;
    public static final int zhihu_preview_bottom_toolbar_apply = 1989;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1990;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1991;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1992;
    public static final int zhihu_primary = 1993;
    /**
     * 1994 is the largest value in R2. Any constant added by hand after it would need 1995 or more
     * to stay clear of every value shown and keep switch labels unique.
     */
    public static final int zhihu_primary_dark = 1994;
  }
}
