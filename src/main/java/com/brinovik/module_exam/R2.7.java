/*
 * Defines fixed int constants, grouped by kind in nested static classes (attr, bool and color),
 * that other code reads by qualified name, such as R2.color.white. Each field is public static
 * final and set from an int literal, so it is a compile-time constant: javac copies its value
 * straight into every class that uses it. That also makes it legal as an annotation element or a
 * switch case label. No state changes at run time, and no call order is needed, because the class
 * holds only constants with no methods or initializers.
 */
package com.brinovik.module_exam;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers never
 * need an instance. Nested class names work as namespaces: R2.bool.X and R2.color.X are separate
 * fields even if a name were repeated across groups, so a lookup must always name the group.
 */
public final class R2 {
  /**
   * This group holds a single constant whose value lies outside the numeric ranges of the bool and
   * color groups below. That keeps every value in this class distinct.
   */
  public static final class attr {
    /**
     * The value is a constant expression, so code that reads it holds 63 inline; if this number is
     * changed, every class that uses it must be recompiled to see the new value.
     */
    public static final int actionBarDivider=63;
}
  /**
   * Thirteen constants run from 1385 through 1397 with no gaps, one per field. The values rise
   * with the ASCII order of the field names, so the first name in sort order gets 1385 and the
   * last gets 1397.
   */
  public static final class bool {
    /**
     * This field opens the bool sequence at 1385. The next field has the same name with a suffix,
     * and a name that is a prefix of another sorts first, which is why it gets the lower value.
     */
    public static final int abc_action_bar_embed_tabs=1385;
		public static final int abc_action_bar_embed_tabs_pre_jb=1386;
		public static final int abc_action_bar_expanded_action_views_exclusive=1387;
		public static final int abc_allow_stacked_button_bar=1388;
		public static final int abc_config_actionMenuItemAllCaps=1389;
		public static final int abc_config_allowActionMenuItemTextWithIcon=1390;
		public static final int abc_config_closeDialogWhenTouchOutside=1391;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1392;
		/**
		 * These two fields differ only after the shared prefix, and "portrait" sorts before
		 * "tablet", so they take 1393 and 1394 in that order.
		 */
		public static final int bb_bottom_bar_is_portrait_mode=1393;
		public static final int bb_bottom_bar_is_tablet_mode=1394;
		/**
		 * This pair continues the gapless run at 1395 and 1396. If a new field were inserted in
		 * sort order above this point, each later value would have to move up by one to keep the
		 * run unbroken.
		 */
		public static final int leak_canary_add_dynamic_shortcut=1395;
		public static final int leak_canary_add_launcher_icon=1396;
		/**
		 * This is the last bool value, 1397. The color group starts at 1633, so bool and color
		 * values never overlap and an int read back from either group maps to exactly one field
		 * name here.
		 */
		public static final int mtrl_btn_textappearance_all_caps=1397;
}
  /**
   * This group holds 420 constants, 1633 through 2052, each one greater than the field above it.
   * The fields are in ASCII order, where uppercase letters sort before the underscore and the
   * underscore before lowercase letters. So lightBackground (1720) and lightColor (1721) come
   * before light_background (1722).
   */
  public static final class color {
    /**
     * The sequence starts here at 1633. Trace for any later field: its value is 1633 plus the
     * number of fields above it in this group. So the fourth field, exam_3F3F3F, is 1633 + 3 =
     * 1636.
     */
    public static final int exam_2E67FA=1633;
    public static final int exam_333333=1634;
    public static final int exam_343539=1635;
    public static final int exam_3F3F3F=1636;
    public static final int exam_484848=1637;
    public static final int exam_4A93FC=1638;
    public static final int exam_4E4E4E=1639;
    public static final int exam_505050=1640;
    public static final int exam_636363=1641;
    public static final int exam_82BCFF=1642;
    public static final int exam_8A8A8A=1643;
    public static final int exam_A8A8A8=1644;
    public static final int exam_A9A9A9=1645;
    public static final int exam_B2B2B2=1646;
    public static final int exam_BBBBBB=1647;
    public static final int exam_C4C4C4=1648;
    public static final int exam_E4E4E4=1649;
    public static final int exam_E96660=1650;
    public static final int exam_EEEEEE=1651;
    public static final int exam_F5FAFF=1652;
    public static final int exam_F9918F=1653;
    public static final int exam_F9E6E6=1654;
    /**
     * Field names with this prefix end at 1654, so the next name in sort order takes 1655. The run
     * stays continuous across the change of prefix.
     */
    public static final int face_login_bg=1655;
    public static final int finishColor=1656;
    public static final int flow_blue=1657;
    public static final int flow_green=1658;
    public static final int flow_red=1659;
    public static final int foreground_material_dark=1660;
    public static final int foreground_material_light=1661;
    public static final int form_button_bg_color=1662;
    public static final int form_disable_button_bg_color=1663;
    public static final int green=1664;
    /**
     * highlightColor (1665) sorts before highlighted (1666) because uppercase C has a lower code
     * than lowercase e. The two are separate constants whose names share a stem, so a caller must
     * spell the one it means exactly.
     */
    public static final int highlightColor=1665;
    public static final int highlighted=1666;
    public static final int highlighted_text_material_dark=1667;
    public static final int highlighted_text_material_light=1668;
    public static final int hint_foreground_material_dark=1669;
    public static final int hint_foreground_material_light=1670;
    public static final int home_bg_color=1671;
    public static final int home_item_text_color=1672;
    public static final int home_item_time_color=1673;
    public static final int home_order_bg=1674;
    public static final int home_order_text_bg=1675;
    public static final int home_text_green=1676;
    /**
     * The fields from here through 1718 share one name prefix. They are still ordinary entries in
     * the same counted sequence, so they get no separate range from the fields around them.
     */
    public static final int leak_canary_background_color=1677;
    public static final int leak_canary_bottom_menu=1678;
    public static final int leak_canary_class_name=1679;
    public static final int leak_canary_count_default=1680;
    public static final int leak_canary_count_new=1681;
    public static final int leak_canary_count_new_border=1682;
    public static final int leak_canary_count_text=1683;
    public static final int leak_canary_extra=1684;
    public static final int leak_canary_gray=1685;
    public static final int leak_canary_gray_3f=1686;
    public static final int leak_canary_gray_6f=1687;
    public static final int leak_canary_gray_darkest=1688;
    public static final int leak_canary_gray_darkest_25p=1689;
    public static final int leak_canary_gray_darkest_40p=1690;
    public static final int leak_canary_gray_light=1691;
    public static final int leak_canary_gray_lightest=1692;
    public static final int leak_canary_heap_app=1693;
    public static final int leak_canary_heap_boolean_array=1694;
    public static final int leak_canary_heap_byte_array=1695;
    public static final int leak_canary_heap_char_array=1696;
    public static final int leak_canary_heap_class_dump=1697;
    public static final int leak_canary_heap_double_array=1698;
    public static final int leak_canary_heap_float_array=1699;
    public static final int leak_canary_heap_hprof_string=1700;
    public static final int leak_canary_heap_image=1701;
    public static final int leak_canary_heap_instance=1702;
    public static final int leak_canary_heap_instance_string=1703;
    public static final int leak_canary_heap_int_array=1704;
    public static final int leak_canary_heap_load_class=1705;
    public static final int leak_canary_heap_long_array=1706;
    public static final int leak_canary_heap_object_array=1707;
    public static final int leak_canary_heap_other=1708;
    public static final int leak_canary_heap_short_array=1709;
    public static final int leak_canary_heap_stack_trace=1710;
    public static final int leak_canary_heap_zygote=1711;
    public static final int leak_canary_help=1712;
    public static final int leak_canary_leak=1713;
    public static final int leak_canary_reference=1714;
    public static final int leak_canary_white=1715;
    public static final int leak_canary_yellow=1716;
    public static final int leak_canary_yellow_button=1717;
    public static final int leak_canary_yellow_button_pressed=1718;
    /**
     * The shared-prefix block ends at 1718, and the sequence goes on without a gap at 1719. The
     * order is set only by how the names sort, not by what they describe.
     */
    public static final int left=1719;
    public static final int lightBackground=1720;
    public static final int lightColor=1721;
    /**
     * light_background (1722) and lightBackground (1720) differ only in case and an underscore but
     * are distinct fields with distinct values. Reading one in place of the other compiles without
     * error and yields the other number.
     */
    public static final int light_background=1722;
    public static final int line_bg=1723;
    public static final int line_gray_light=1724;
    public static final int load_failure=1725;
    public static final int load_success=1726;
    public static final int loading_bg_color=1727;
    public static final int login_bg_color=1728;
    public static final int login_et_focused_orange_light=1729;
    public static final int login_et_normal_dark_light=1730;
    /**
     * mainColor (1731) and main_color (1732) are another near-duplicate pair, separated only
     * because C sorts before the underscore.
     */
    public static final int mainColor=1731;
    public static final int main_color=1732;
    public static final int main_explain_status=1733;
    /**
     * From this field on, the lines are indented with tabs instead of spaces. This has no effect
     * on the values, which continue one above the last: 1733 + 1 = 1734.
     */
    public static final int material_blue_grey_800=1734;
		public static final int material_blue_grey_900=1735;
		public static final int material_blue_grey_950=1736;
		public static final int material_cursor_color=1737;
		public static final int material_deep_teal_200=1738;
		public static final int material_deep_teal_500=1739;
		public static final int material_grey_100=1740;
		public static final int material_grey_300=1741;
		public static final int material_grey_50=1742;
		public static final int material_grey_600=1743;
		public static final int material_grey_800=1744;
		public static final int material_grey_850=1745;
		public static final int material_grey_900=1746;
		public static final int material_on_background_disabled=1747;
		public static final int material_on_background_emphasis_high_type=1748;
		public static final int material_on_background_emphasis_medium=1749;
		public static final int material_on_primary_disabled=1750;
		public static final int material_on_primary_emphasis_high_type=1751;
		public static final int material_on_primary_emphasis_medium=1752;
		public static final int material_on_surface_disabled=1753;
		public static final int material_on_surface_emphasis_high_type=1754;
		public static final int material_on_surface_emphasis_medium=1755;
		public static final int material_on_surface_stroke=1756;
		public static final int material_slider_active_tick_marks_color=1757;
		public static final int material_slider_active_track_color=1758;
		public static final int material_slider_halo_color=1759;
		public static final int material_slider_inactive_tick_marks_color=1760;
		public static final int material_slider_inactive_track_color=1761;
		public static final int material_slider_thumb_color=1762;
		public static final int material_timepicker_button_background=1763;
		public static final int material_timepicker_button_stroke=1764;
		public static final int material_timepicker_clock_text_color=1765;
		public static final int material_timepicker_clockface=1766;
		public static final int material_timepicker_modebutton_tint=1767;
		public static final int menu_text_color=1768;
		public static final int module_bg_color=1769;
		public static final int module_title_color=1770;
		public static final int msg_bg_color=1771;
		public static final int msg_title_color=1772;
		/**
		 * This starts a long run of fields sharing one prefix, 1773 through 1823. It sorts after
		 * the msg_ fields and before mustColor because "mt" comes after "ms" and before "mu".
		 */
		public static final int mtrl_btn_bg_color_selector=1773;
		public static final int mtrl_btn_ripple_color=1774;
		public static final int mtrl_btn_stroke_color_selector=1775;
		public static final int mtrl_btn_text_btn_bg_color_selector=1776;
		public static final int mtrl_btn_text_btn_ripple_color=1777;
		public static final int mtrl_btn_text_color_disabled=1778;
		public static final int mtrl_btn_text_color_selector=1779;
		public static final int mtrl_btn_transparent_bg_color=1780;
		public static final int mtrl_calendar_item_stroke_color=1781;
		public static final int mtrl_calendar_selected_range=1782;
		public static final int mtrl_card_view_foreground=1783;
		public static final int mtrl_card_view_ripple=1784;
		public static final int mtrl_chip_background_color=1785;
		public static final int mtrl_chip_close_icon_tint=1786;
		public static final int mtrl_chip_surface_color=1787;
		public static final int mtrl_chip_text_color=1788;
		public static final int mtrl_choice_chip_background_color=1789;
		public static final int mtrl_choice_chip_ripple_color=1790;
		public static final int mtrl_choice_chip_text_color=1791;
		public static final int mtrl_error=1792;
		public static final int mtrl_fab_bg_color_selector=1793;
		public static final int mtrl_fab_icon_text_color_selector=1794;
		public static final int mtrl_fab_ripple_color=1795;
		public static final int mtrl_filled_background_color=1796;
		public static final int mtrl_filled_icon_tint=1797;
		public static final int mtrl_filled_stroke_color=1798;
		public static final int mtrl_indicator_text_color=1799;
		public static final int mtrl_navigation_bar_colored_item_tint=1800;
		public static final int mtrl_navigation_bar_colored_ripple_color=1801;
		public static final int mtrl_navigation_bar_item_tint=1802;
		public static final int mtrl_navigation_bar_ripple_color=1803;
		public static final int mtrl_navigation_item_background_color=1804;
		public static final int mtrl_navigation_item_icon_tint=1805;
		public static final int mtrl_navigation_item_text_color=1806;
		public static final int mtrl_on_primary_text_btn_text_color_selector=1807;
		public static final int mtrl_on_surface_ripple_color=1808;
		public static final int mtrl_outlined_icon_tint=1809;
		public static final int mtrl_outlined_stroke_color=1810;
		public static final int mtrl_popupmenu_overlay_color=1811;
		public static final int mtrl_scrim_color=1812;
		public static final int mtrl_tabs_colored_ripple_color=1813;
		public static final int mtrl_tabs_icon_color_selector=1814;
		public static final int mtrl_tabs_icon_color_selector_colored=1815;
		public static final int mtrl_tabs_legacy_text_color_selector=1816;
		public static final int mtrl_tabs_ripple_color=1817;
		public static final int mtrl_text_btn_text_color_selector=1818;
		public static final int mtrl_textinput_default_box_stroke_color=1819;
		public static final int mtrl_textinput_disabled_color=1820;
		public static final int mtrl_textinput_filled_box_default_background_color=1821;
		public static final int mtrl_textinput_focused_box_stroke_color=1822;
		public static final int mtrl_textinput_hovered_box_stroke_color=1823;
		/**
		 * mustColor (1824) follows the mtrl_ run and comes before new_bg_line (1825) in the plain
		 * ASCII comparison of "mu" and "ne".
		 */
		public static final int mustColor=1824;
		public static final int new_bg_line=1825;
		public static final int new_blue=1826;
		public static final int new_blue_bg=1827;
		public static final int new_edit_hint=1828;
		public static final int new_green=1829;
		public static final int new_red=1830;
		public static final int new_red_bg=1831;
		public static final int new_text_bg=1832;
		public static final int new_text_color=1833;
		public static final int new_text_color_2=1834;
		public static final int new_title_color=1835;
		public static final int new_title_color_64=1836;
		public static final int new_yellow=1837;
		public static final int normal_cell_bg=1838;
		public static final int not_choose=1839;
		public static final int notification_action_color_filter=1840;
		public static final int notification_icon_bg_color=1841;
		public static final int notification_material_background_media_default_color=1842;
		public static final int orange_middle=1843;
		/**
		 * These four fields share a prefix and take 1844 through 1847. Whatever the prefix, each
		 * takes the next number in the one sequence for this group.
		 */
		public static final int permissionx_default_dialog_bg=1844;
		public static final int permissionx_split_line=1845;
		public static final int permissionx_text_color=1846;
		public static final int permissionx_tint_color=1847;
		/**
		 * The nine fields from 1848 through 1856 show the case rule inside one prefix:
		 * pickerview_bgColor_default sorts before pickerview_bg_topbar because uppercase C comes
		 * before the underscore.
		 */
		public static final int pickerview_bgColor_default=1848;
		public static final int pickerview_bgColor_overlay=1849;
		public static final int pickerview_bg_topbar=1850;
		public static final int pickerview_timebtn_nor=1851;
		public static final int pickerview_timebtn_pre=1852;
		public static final int pickerview_topbar_title=1853;
		public static final int pickerview_wheelview_textcolor_center=1854;
		public static final int pickerview_wheelview_textcolor_divider=1855;
		public static final int pickerview_wheelview_textcolor_out=1856;
		public static final int popuColor=1857;
		public static final int popuTextColor=1858;
		public static final int possible_result_points=1859;
		public static final int preview_bottom_size=1860;
		public static final int preview_bottom_toolbar_bg=1861;
		public static final int primary_dark_material_dark=1862;
		public static final int primary_dark_material_light=1863;
		public static final int primary_material_dark=1864;
		public static final int primary_material_light=1865;
		public static final int primary_text_default_material_dark=1866;
		public static final int primary_text_default_material_light=1867;
		public static final int primary_text_disabled_material_dark=1868;
		public static final int primary_text_disabled_material_light=1869;
		/**
		 * The public_ fields run from 1870 through 1954, the largest block with one prefix in this
		 * group. Suffixes that are letters and digits are compared one character at a time like
		 * any other part of the name.
		 */
		public static final int public_background=1870;
		public static final int public_black=1871;
		public static final int public_blue=1872;
		public static final int public_btn_normal_color=1873;
		public static final int public_btn_pressed_color=1874;
		public static final int public_cate_title_color=1875;
		/**
		 * public_color_06CB7E (1876) and public_color_FF06CB7E (1919) are separate fields 43
		 * apart. Their values come from their sort positions, not from any shared part of their
		 * names, so code must name the exact field it means.
		 */
		public static final int public_color_06CB7E=1876;
		public static final int public_color_0F79FD=1877;
		public static final int public_color_148CF9=1878;
		public static final int public_color_313131=1879;
		public static final int public_color_333333=1880;
		public static final int public_color_404A60=1881;
		public static final int public_color_443636=1882;
		public static final int public_color_4A4A4A=1883;
		public static final int public_color_4D5973=1884;
		public static final int public_color_5090F2=1885;
		public static final int public_color_53A7F3=1886;
		public static final int public_color_53A8F4=1887;
		public static final int public_color_555555=1888;
		public static final int public_color_666F80=1889;
		public static final int public_color_6C6C6C=1890;
		public static final int public_color_6CD461=1891;
		public static final int public_color_777A83=1892;
		public static final int public_color_7B7B7B=1893;
		public static final int public_color_89B540=1894;
		public static final int public_color_959292=1895;
		public static final int public_color_979797=1896;
		public static final int public_color_B0B0B0=1897;
		public static final int public_color_B4E378=1898;
		public static final int public_color_B8B6B6=1899;
		public static final int public_color_CBCBCB=1900;
		public static final int public_color_CDD3D7=1901;
		public static final int public_color_D5D5D5=1902;
		public static final int public_color_D8D8D8=1903;
		public static final int public_color_DBDBDB=1904;
		public static final int public_color_E5E5E5=1905;
		public static final int public_color_E7E7E7=1906;
		public static final int public_color_E87040=1907;
		public static final int public_color_E9EDEE=1908;
		public static final int public_color_EBEBEB=1909;
		public static final int public_color_F55122=1910;
		public static final int public_color_F55123=1911;
		public static final int public_color_F59C22=1912;
		public static final int public_color_F59C23=1913;
		public static final int public_color_F65C5C=1914;
		public static final int public_color_F6F6F6=1915;
		public static final int public_color_F6F8FE=1916;
		public static final int public_color_F78C02=1917;
		public static final int public_color_FED652=1918;
		/**
		 * The FF-prefixed suffixes land here and not beside their shorter look-alikes because "FF"
		 * sorts after "FE", "F9" and every other two-character suffix that begins with a lower
		 * digit or letter.
		 */
		public static final int public_color_FF06CB7E=1919;
		public static final int public_color_FF4A4A4A=1920;
		public static final int public_color_FF53A8F4=1921;
		public static final int public_color_FF6C6C6C=1922;
		public static final int public_color_FF959292=1923;
		public static final int public_color_FF9C15=1924;
		public static final int public_color_FFB8B6B6=1925;
		public static final int public_color_FFE9EDEE=1926;
		public static final int public_color_FFF55122=1927;
		public static final int public_color_FFF59C22=1928;
		public static final int public_color_FFFFFF=1929;
		public static final int public_color_FFFFFFFF=1930;
		/**
		 * public_color_transparent (1931) comes after public_color_FFFFFFFF (1930) because
		 * lowercase t has a higher code than uppercase F.
		 */
		public static final int public_color_transparent=1931;
		public static final int public_confirm_add_color=1932;
		public static final int public_dot_blue=1933;
		public static final int public_dot_green=1934;
		public static final int public_dot_red=1935;
		public static final int public_gray=1936;
		public static final int public_gray_body_line=1937;
		public static final int public_gray_color6=1938;
		public static final int public_green=1939;
		public static final int public_light_green=1940;
		public static final int public_menu_split_line=1941;
		public static final int public_menu_text_color=1942;
		public static final int public_more_text_color=1943;
		public static final int public_normal_gray_color=1944;
		public static final int public_normal_title_color=1945;
		public static final int public_page_background=1946;
		public static final int public_pressed_green=1947;
		public static final int public_red=1948;
		public static final int public_search_hint_color=1949;
		public static final int public_text_black=1950;
		public static final int public_text_color50=1951;
		public static final int public_text_hint_color=1952;
		public static final int public_white=1953;
		public static final int public_yellow=1954;
		/**
		 * From here the sequence goes on through names without a shared prefix. Each one is still
		 * exactly one above the field before it, for example red at 1957 and requiredColor at
		 * 1958.
		 */
		public static final int radiobutton_themeable_attribute_color=1955;
		public static final int react=1956;
		public static final int red=1957;
		public static final int requiredColor=1958;
		public static final int result_minor_text=1959;
		public static final int result_points=1960;
		public static final int result_text=1961;
		public static final int result_view=1962;
		public static final int ripple_material_dark=1963;
		public static final int ripple_material_light=1964;
		public static final int scanLineColor=1965;
		public static final int secondary_text_default_material_dark=1966;
		public static final int secondary_text_default_material_light=1967;
		public static final int secondary_text_disabled_material_dark=1968;
		public static final int secondary_text_disabled_material_light=1969;
		public static final int select_background=1970;
		public static final int select_data_bg_color=1971;
		public static final int selectedColor=1972;
		public static final int service_area_b=1973;
		public static final int service_area_fill=1974;
		public static final int shallow_text_color=1975;
		public static final int sign_bg=1976;
		public static final int sign_border_gray=1977;
		public static final int sign_pen_black=1978;
		public static final int sign_pen_blue=1979;
		public static final int sign_pen_green=1980;
		public static final int sign_pen_red=1981;
		public static final int sign_pen_yellow=1982;
		public static final int sign_seal_red=1983;
		public static final int sign_toolbar_bg=1984;
		public static final int status_text=1985;
		public static final int staying=1986;
		public static final int switch_button_open_color=1987;
		public static final int switch_thumb_disabled_material_dark=1988;
		public static final int switch_thumb_disabled_material_light=1989;
		public static final int switch_thumb_material_dark=1990;
		public static final int switch_thumb_material_light=1991;
		public static final int switch_thumb_normal_material_dark=1992;
		public static final int switch_thumb_normal_material_light=1993;
		public static final int tab_indicator_color=1994;
		public static final int tab_menu_color=1995;
		public static final int tab_text_color=1996;
		public static final int test_mtrl_calendar_day=1997;
		public static final int test_mtrl_calendar_day_selected=1998;
		/**
		 * textColor (1999), text_color (2000) and the text_dark fields (2001 to 2003) are distinct
		 * constants. The camel-case name sorts first for the same uppercase-before-underscore
		 * reason as the other pairs.
		 */
		public static final int textColor=1999;
		public static final int text_color=2000;
		public static final int text_dark1=2001;
		public static final int text_dark2=2002;
		public static final int text_dark3=2003;
		public static final int titleColor=2004;
		public static final int title_color=2005;
		public static final int tooltip_background_dark=2006;
		public static final int tooltip_background_light=2007;
		public static final int topic_0=2008;
		public static final int topic_1=2009;
		public static final int topic_2=2010;
		public static final int topic_3=2011;
		public static final int topic_4=2012;
		/**
		 * transparent (2013) and public_color_transparent (1931) share a suffix but are unrelated
		 * fields, 82 apart, sorted far from each other by their different prefixes.
		 */
		public static final int transparent=2013;
		public static final int un_select_data_bg_color=2014;
		public static final int uncompleted_color=2015;
		public static final int uncompleted_text_color=2016;
		/**
		 * These three fields sort by character, not by number: the suffix 1 comes before 10, which
		 * comes before 7, giving 2017, 2018 and 2019.
		 */
		public static final int upsdk_color_gray_1=2017;
		public static final int upsdk_color_gray_10=2018;
		public static final int upsdk_color_gray_7=2019;
		public static final int viewfinder_corner=2020;
		public static final int viewfinder_frame=2021;
		public static final int viewfinder_laser=2022;
		public static final int viewfinder_mask=2023;
		public static final int viewfinder_result_point_color=2024;
		public static final int viewfinder_text_color=2025;
		/**
		 * white (2026), white1 (2027) and white_half_translate (2028) follow the same rule: a name
		 * that is a prefix of another comes first, and the digit 1 has a lower code than the
		 * underscore.
		 */
		public static final int white=2026;
		public static final int white1=2027;
		public static final int white_half_translate=2028;
		/**
		 * The fields from here to the end share one prefix and fill 2029 through 2052. Within it,
		 * checkCircle_backgroundColor sorts before checkCircle_borderColor because a comes before
		 * o.
		 */
		public static final int zhihu_album_dropdown_count_text=2029;
		public static final int zhihu_album_dropdown_thumbnail_placeholder=2030;
		public static final int zhihu_album_dropdown_title_text=2031;
		public static final int zhihu_album_empty_view=2032;
		public static final int zhihu_album_popup_bg=2033;
		public static final int zhihu_bottom_toolbar_apply=2034;
		public static final int zhihu_bottom_toolbar_apply_text=2035;
		public static final int zhihu_bottom_toolbar_apply_text_disable=2036;
		public static final int zhihu_bottom_toolbar_bg=2037;
		public static final int zhihu_bottom_toolbar_preview=2038;
		public static final int zhihu_bottom_toolbar_preview_text=2039;
		public static final int zhihu_bottom_toolbar_preview_text_disable=2040;
		public static final int zhihu_capture=2041;
		public static final int zhihu_check_original_radio_disable=2042;
		public static final int zhihu_item_checkCircle_backgroundColor=2043;
		public static final int zhihu_item_checkCircle_borderColor=2044;
		public static final int zhihu_item_placeholder=2045;
		public static final int zhihu_page_bg=2046;
		public static final int zhihu_preview_bottom_toolbar_apply=2047;
		public static final int zhihu_preview_bottom_toolbar_apply_text=2048;
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2049;
		public static final int zhihu_preview_bottom_toolbar_back_text=2050;
		public static final int zhihu_primary=2051;
		/**
		 * This is the last constant, 2052, which closes the range at 1633 + 420 - 1.
		 */
		public static final int zhihu_primary_dark=2052;
}
}
