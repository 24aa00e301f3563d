/*
 * Maps names to fixed int values, grouped by kind into the nested color and dimen classes. There
 * are no methods and no state beyond the constants themselves. Every field is a static final int
 * with a literal initializer, so each is a compile-time constant that callers can use in switch
 * case labels and annotation element values. Within each nested class the values rise by exactly
 * one per field, in the order the names sort by character code. The two groups use ranges that do
 * not overlap, so no shown value appears twice.
 */
package com.brinovik.module_form;

/**
 * Declared final with no explicit constructor, so the compiler supplies a public no-argument one,
 * yet no member needs an instance because every member is static. Constant fields are inlined at
 * compile time into the classes that read them, so a changed value here reaches a caller only
 * after that caller is recompiled; until then the caller keeps using the old number.
 */
public final class R2 {

   /**
    * Holds 274 constants whose values run without a gap from 1429 to 1702, so any field's value
    * equals 1429 plus its position in the list counted from zero. The names are listed in
    * ascending order by character code: uppercase letters come before the underscore, and the
    * underscore comes before lowercase letters. The values follow that order, so under this
    * numbering a name placed in the middle pushes every later value up by one.
    */
   public static final class color {

     public static final int Indigo = 1429;

     public static final int _xpopup_content_color = 1430;

     public static final int _xpopup_dark_color = 1431;

     public static final int _xpopup_light_color = 1432;

     public static final int _xpopup_list_dark_divider = 1433;

     public static final int _xpopup_list_divider = 1434;

     public static final int _xpopup_title_color = 1435;

     public static final int _xpopup_white_color = 1436;

     /**
      * The abc_ names sort after every _xpopup name because the underscore comes before lowercase
      * a. This run therefore begins at 1437, one past _xpopup_white_color at 1436, and continues
      * without a gap to abc_tint_switch_track at 1463.
      */
     public static final int abc_background_cache_hint_selector_material_dark = 1437;

     public static final int abc_background_cache_hint_selector_material_light = 1438;

     public static final int abc_btn_colored_borderless_text_material = 1439;

     public static final int abc_btn_colored_text_material = 1440;

     public static final int abc_color_highlight_material = 1441;

     public static final int abc_decor_view_status_guard = 1442;

     public static final int abc_decor_view_status_guard_light = 1443;

     public static final int abc_hint_foreground_material_dark = 1444;

     public static final int abc_hint_foreground_material_light = 1445;

     public static final int abc_input_method_navigation_guard = 1446;

     public static final int abc_primary_text_disable_only_material_dark = 1447;

     public static final int abc_primary_text_disable_only_material_light = 1448;

     public static final int abc_primary_text_material_dark = 1449;

     public static final int abc_primary_text_material_light = 1450;

     public static final int abc_search_url_text = 1451;

     public static final int abc_search_url_text_normal = 1452;

     public static final int abc_search_url_text_pressed = 1453;

     public static final int abc_search_url_text_selected = 1454;

     public static final int abc_secondary_text_material_dark = 1455;

     public static final int abc_secondary_text_material_light = 1456;

     public static final int abc_tint_btn_checkable = 1457;

     public static final int abc_tint_default = 1458;

     public static final int abc_tint_edittext = 1459;

     public static final int abc_tint_seek_thumb = 1460;

     public static final int abc_tint_spinner = 1461;

     public static final int abc_tint_switch_thumb = 1462;

     public static final int abc_tint_switch_track = 1463;

     public static final int accent_material_dark = 1464;

     public static final int accent_material_light = 1465;

     public static final int androidx_core_ripple_material_light = 1466;

     public static final int androidx_core_secondary_text_default_material_light = 1467;

     public static final int background_floating_material_dark = 1468;

     public static final int background_floating_material_light = 1469;

     public static final int background_material_dark = 1470;

     public static final int background_material_light = 1471;

     /**
      * background_material_light at 1471 comes just before this field at 1472 because the second
      * letter a sorts before b. The three bb_ names take 1472 to 1474, and bg_color follows at
      * 1475 because a sorts after b only in the third place, where b is followed by g.
      */
     public static final int bb_darkBackgroundColor = 1472;

     public static final int bb_inActiveBottomBarItemColor = 1473;

     public static final int bb_tabletRightBorderDark = 1474;

     public static final int bg_color = 1475;

     public static final int bg_colora4 = 1476;

     public static final int bg_line = 1477;

     public static final int bg_line_blue = 1478;

     /**
      * Every bg_ name comes before any bga name because at the third character the underscore (95)
      * sorts before a (97). So bg_line_blue ends the bg_ run at 1478, and bga_adapter_divider
      * starts the bga run at 1479.
      */
     public static final int bga_adapter_divider = 1479;

     public static final int bga_adapter_empty_view_msg_textColor = 1480;

     public static final int bga_adapter_item_pressed = 1481;

     public static final int bga_adapter_line = 1482;

     public static final int bga_pp_activity_bg = 1483;

     public static final int bga_pp_btn_confirm_disabled = 1484;

     public static final int bga_pp_btn_confirm_enabled = 1485;

     public static final int bga_pp_btn_confirm_pressed = 1486;

     public static final int bga_pp_colorPrimary = 1487;

     public static final int bga_pp_colorPrimaryDark = 1488;

     public static final int bga_pp_common_textColor = 1489;

     public static final int bga_pp_eighteen_maskColor = 1490;

     public static final int bga_pp_eighteen_maskTextColor = 1491;

     public static final int bga_pp_folder_count_textColor = 1492;

     public static final int bga_pp_folder_name_textColor = 1493;

     public static final int bga_pp_loading_progress_centerColor = 1494;

     public static final int bga_pp_loading_progress_endColor = 1495;

     public static final int bga_pp_loading_progress_startColor = 1496;

     public static final int bga_pp_navigationBarColor = 1497;

     public static final int bga_pp_photo_item_bg = 1498;

     public static final int bga_pp_photo_selected_mask = 1499;

     public static final int bga_pp_preview_bottom_bg = 1500;

     public static final int bga_pp_take_photo_textColor = 1501;

     /**
      * Worked position check: black holds 1502, and 1502 minus 1429 is 73, so it is field 73
      * counting from zero, or the seventy-fourth field counting from one.
      */
     public static final int black = 1502;

     public static final int blue = 1503;

     public static final int bodyColor = 1504;

     public static final int booking = 1505;

     public static final int bottom_menu_activity_color = 1506;

     public static final int bottom_menu_color = 1507;

     public static final int bright_foreground_disabled_material_dark = 1508;

     public static final int bright_foreground_disabled_material_light = 1509;

     public static final int bright_foreground_inverse_material_dark = 1510;

     public static final int bright_foreground_inverse_material_light = 1511;

     public static final int bright_foreground_material_dark = 1512;

     public static final int bright_foreground_material_light = 1513;

     /**
      * btnBackground at 1514 and btnDisableColor at 1515 come before btn_green_corol at 1516
      * because uppercase B and D sort before the underscore. The name btn_green_corol is used
      * exactly as spelled wherever it is referenced.
      */
     public static final int btnBackground = 1514;

     public static final int btnDisableColor = 1515;

     public static final int btn_green_corol = 1516;

     public static final int btn_normal_bg_color = 1517;

     public static final int button_material_dark = 1518;

     public static final int button_material_light = 1519;

     public static final int capture_navigation_bar_color = 1520;

     public static final int capture_status_bar_color = 1521;

     public static final int card_title_bg_color = 1522;

     public static final int card_title_text_color = 1523;

     public static final int cardview_dark_background = 1524;

     public static final int cardview_light_background = 1525;

     public static final int cardview_shadow_end_color = 1526;

     public static final int cardview_shadow_start_color = 1527;

     public static final int checkbox_themeable_attribute_color = 1528;

     public static final int colorAccent = 1529;

     public static final int colorBlack = 1530;

     public static final int colorBlur = 1531;

     public static final int colorBlur1 = 1532;

     public static final int colorGreen = 1533;

     public static final int colorGrey = 1534;

     public static final int colorInspectionEquipment = 1535;

     public static final int colorMenu = 1536;

     public static final int colorPrimary = 1537;

     public static final int colorPrimaryDark = 1538;

     public static final int colorPrimaryDarkTrans = 1539;

     public static final int colorSelected = 1540;

     /**
      * Here case decides the order. colorValue at 1541 comes before color_bg_name at 1542, which
      * comes before colorbackground at 1544. Uppercase V (86) sorts before the underscore (95),
      * which in turn sorts before lowercase b (98).
      */
     public static final int colorValue = 1541;

     public static final int color_bg_name = 1542;

     public static final int color_bg_notification = 1543;

     public static final int colorbackground = 1544;

     public static final int colorbg = 1545;

     public static final int colorclear = 1546;

     public static final int colorwhite = 1547;

     /**
      * The eleven common_google_signin_btn names occupy 1548 through 1558 in one unbroken run. The
      * shorter common_google_signin_btn_text_dark is placed before the longer names that begin
      * with it, because a name that is a prefix of another always sorts first.
      */
     public static final int common_google_signin_btn_text_dark = 1548;

     public static final int common_google_signin_btn_text_dark_default = 1549;

     public static final int common_google_signin_btn_text_dark_disabled = 1550;

     public static final int common_google_signin_btn_text_dark_focused = 1551;

     public static final int common_google_signin_btn_text_dark_pressed = 1552;

     public static final int common_google_signin_btn_text_light = 1553;

     public static final int common_google_signin_btn_text_light_default = 1554;

     public static final int common_google_signin_btn_text_light_disabled = 1555;

     public static final int common_google_signin_btn_text_light_focused = 1556;

     public static final int common_google_signin_btn_text_light_pressed = 1557;

     public static final int common_google_signin_btn_tint = 1558;

     public static final int connectSmartHardware = 1559;

     public static final int contents_text = 1560;

     public static final int count_down_bg_color = 1561;

     public static final int dan_red = 1562;

     public static final int darkBackground = 1563;

     public static final int darkColor = 1564;

     public static final int dark_light = 1565;

     public static final int dark_light1 = 1566;

     public static final int dark_light_hint = 1567;

     public static final int dataEntryColor = 1568;

     public static final int date_picker_bg = 1569;

     public static final int date_picker_divider = 1570;

     public static final int date_picker_text_dark = 1571;

     public static final int date_picker_text_light = 1572;

     public static final int deep_background = 1573;

     public static final int deep_text_color = 1574;

     public static final int defaultColor = 1575;

     public static final int default_bg = 1576;

     public static final int design_bottom_navigation_shadow_color = 1577;

     public static final int design_box_stroke_color = 1578;

     /**
      * The thirteen design_dark_default_color names take 1579 to 1591. They come before the
      * design_default_color names starting at 1592 because, at the first character where the two
      * prefixes differ, a in dark sorts before e in default.
      */
     public static final int design_dark_default_color_background = 1579;

     public static final int design_dark_default_color_error = 1580;

     public static final int design_dark_default_color_on_background = 1581;

     public static final int design_dark_default_color_on_error = 1582;

     public static final int design_dark_default_color_on_primary = 1583;

     public static final int design_dark_default_color_on_secondary = 1584;

     public static final int design_dark_default_color_on_surface = 1585;

     public static final int design_dark_default_color_primary = 1586;

     public static final int design_dark_default_color_primary_dark = 1587;

     public static final int design_dark_default_color_primary_variant = 1588;

     public static final int design_dark_default_color_secondary = 1589;

     public static final int design_dark_default_color_secondary_variant = 1590;

     public static final int design_dark_default_color_surface = 1591;

     public static final int design_default_color_background = 1592;

     public static final int design_default_color_error = 1593;

     public static final int design_default_color_on_background = 1594;

     public static final int design_default_color_on_error = 1595;

     public static final int design_default_color_on_primary = 1596;

     public static final int design_default_color_on_secondary = 1597;

     public static final int design_default_color_on_surface = 1598;

     public static final int design_default_color_primary = 1599;

     public static final int design_default_color_primary_dark = 1600;

     public static final int design_default_color_primary_variant = 1601;

     public static final int design_default_color_secondary = 1602;

     public static final int design_default_color_secondary_variant = 1603;

     public static final int design_default_color_surface = 1604;

     /**
      * design_error at 1605 follows design_default_color_surface at 1604 because, after the shared
      * design_ prefix, d sorts before e.
      */
     public static final int design_error = 1605;

     public static final int design_fab_shadow_end_color = 1606;

     public static final int design_fab_shadow_mid_color = 1607;

     public static final int design_fab_shadow_start_color = 1608;

     public static final int design_fab_stroke_end_inner_color = 1609;

     public static final int design_fab_stroke_end_outer_color = 1610;

     public static final int design_fab_stroke_top_inner_color = 1611;

     public static final int design_fab_stroke_top_outer_color = 1612;

     public static final int design_icon_tint = 1613;

     public static final int design_snackbar_background_color = 1614;

     public static final int design_textinput_error_color_dark = 1615;

     public static final int design_textinput_error_color_light = 1616;

     public static final int design_tint_password_toggle = 1617;

     public static final int dialog_cancel_text_color = 1618;

     public static final int dialog_line_color = 1619;

     public static final int dialog_sure_text_color = 1620;

     public static final int dialog_title_bg_color = 1621;

     public static final int dialog_title_text_color = 1622;

     public static final int dim_foreground_disabled_material_dark = 1623;

     public static final int dim_foreground_disabled_material_light = 1624;

     public static final int dim_foreground_material_dark = 1625;

     public static final int dim_foreground_material_light = 1626;

     public static final int disabledBackground = 1627;

     public static final int disabledColor = 1628;

     /**
      * The dracula names fill 1629 through 1651 with no gap. Within them,
      * dracula_bottom_toolbar_apply precedes dracula_bottom_toolbar_apply_text and its _disable
      * form because a prefix sorts first.
      */
     public static final int dracula_album_dropdown_count_text = 1629;

     public static final int dracula_album_dropdown_thumbnail_placeholder = 1630;

     public static final int dracula_album_dropdown_title_text = 1631;

     public static final int dracula_album_empty_view = 1632;

     public static final int dracula_album_popup_bg = 1633;

     public static final int dracula_bottom_toolbar_apply = 1634;

     public static final int dracula_bottom_toolbar_apply_text = 1635;

     public static final int dracula_bottom_toolbar_apply_text_disable = 1636;

     public static final int dracula_bottom_toolbar_bg = 1637;

     public static final int dracula_bottom_toolbar_preview = 1638;

     public static final int dracula_bottom_toolbar_preview_text = 1639;

     public static final int dracula_bottom_toolbar_preview_text_disable = 1640;

     public static final int dracula_capture = 1641;

     public static final int dracula_item_checkCircle_backgroundColor = 1642;

     public static final int dracula_item_checkCircle_borderColor = 1643;

     public static final int dracula_item_placeholder = 1644;

     public static final int dracula_page_bg = 1645;

     public static final int dracula_preview_bottom_toolbar_apply = 1646;

     public static final int dracula_preview_bottom_toolbar_apply_text = 1647;

     public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1648;

     public static final int dracula_preview_bottom_toolbar_back_text = 1649;

     public static final int dracula_primary = 1650;

     public static final int dracula_primary_dark = 1651;

     public static final int edit_view_normal_bg = 1652;

     /**
      * String order, not numeric order, places these three names. emui_color_gray_1 at 1653 is a
      * prefix of emui_color_gray_10, so it comes first. The name ending _10 at 1654 then precedes
      * the one ending _7 at 1655, because the digit 1 sorts before 7.
      */
     public static final int emui_color_gray_1 = 1653;

     public static final int emui_color_gray_10 = 1654;

     public static final int emui_color_gray_7 = 1655;

     public static final int encode_view = 1656;

     public static final int error_color_material = 1657;

     public static final int error_color_material_dark = 1658;

     public static final int error_color_material_light = 1659;

     public static final int et_color = 1660;

     public static final int face_login_bg = 1661;

     public static final int finishColor = 1662;

     public static final int flow_blue = 1663;

     public static final int flow_green = 1664;

     public static final int flow_red = 1665;

     public static final int foreground_material_dark = 1666;

     public static final int foreground_material_light = 1667;

     /**
      * form_button_bg_color at 1668 comes before form_disable_button_bg_color at 1669 because b
      * sorts before d after the shared form_ prefix.
      */
     public static final int form_button_bg_color = 1668;

     public static final int form_disable_button_bg_color = 1669;

     public static final int green = 1670;

     public static final int highlightColor = 1671;

     public static final int highlighted = 1672;

     public static final int highlighted_text_material_dark = 1673;

     public static final int highlighted_text_material_light = 1674;

     public static final int hint_foreground_material_dark = 1675;

     public static final int hint_foreground_material_light = 1676;

     /**
      * The home_ names run from 1677 to 1682. home_order_bg precedes home_order_text_bg because b
      * sorts before t, and home_text_green ends the run.
      */
     public static final int home_bg_color = 1677;

     public static final int home_item_text_color = 1678;

     public static final int home_item_time_color = 1679;

     public static final int home_order_bg = 1680;

     public static final int home_order_text_bg = 1681;

     public static final int home_text_green = 1682;

     public static final int leak_canary_background_color = 1683;

     public static final int leak_canary_bottom_menu = 1684;

     public static final int leak_canary_class_name = 1685;

     public static final int leak_canary_count_default = 1686;

     public static final int leak_canary_count_new = 1687;

     public static final int leak_canary_count_new_border = 1688;

     public static final int leak_canary_count_text = 1689;

     public static final int leak_canary_extra = 1690;

     /**
      * leak_canary_gray at 1691 precedes leak_canary_gray_3f at 1692 because it is a prefix of it.
      * The digits 3 and 6 sort before the letter d, so gray_3f and gray_6f at 1693 both come
      * before gray_darkest at 1694. That name in turn precedes its _25p and _40p forms.
      */
     public static final int leak_canary_gray = 1691;

     public static final int leak_canary_gray_3f = 1692;

     public static final int leak_canary_gray_6f = 1693;

     public static final int leak_canary_gray_darkest = 1694;

     public static final int leak_canary_gray_darkest_25p = 1695;

     public static final int leak_canary_gray_darkest_40p = 1696;

     public static final int leak_canary_gray_light = 1697;

     public static final int leak_canary_gray_lightest = 1698;

     public static final int leak_canary_heap_app = 1699;

     public static final int leak_canary_heap_boolean_array = 1700;

     public static final int leak_canary_heap_byte_array = 1701;

     /**
      * The last field and the highest value in the class. With 274 fields counted from zero, 1429
      * + 273 = 1702, which confirms the run has no gaps or repeats.
      */
     public static final int leak_canary_heap_char_array = 1702;
  }

   /**
    * Holds 206 constants written as hexadecimal literals, running without a gap from 0xc78 (3192)
    * to 0xd45 (3397). This range does not overlap the 1429 to 1702 range of color. Names sort by
    * character code, not by their numeric suffix, so each two-digit or single-digit name is
    * interleaved among the three-digit names around it.
    */
   public static final class dimen {

     /**
      * The hexadecimal notation changes nothing about the stored int. The first field, 0xc78,
      * equals 12 × 256 + 7 × 16 + 8 = 3192, and every later field adds one.
      */
     public static final int y274 = 0xc78;

     public static final int y275 = 0xc79;

     public static final int y276 = 0xc7a;

     public static final int y277 = 0xc7b;

     public static final int y278 = 0xc7c;

     public static final int y279 = 0xc7d;

     /**
      * y28 comes after y279 and before y280 because names compare character by character. At the
      * third character, 8 beats 7, and y28 is a prefix of y280, so it sorts first. Its value 0xc7e
      * is 3198, between y279 at 3197 and y280 at 3199.
      */
     public static final int y28 = 0xc7e;

     public static final int y280 = 0xc7f;

     public static final int y281 = 0xc80;

     public static final int y282 = 0xc81;

     public static final int y283 = 0xc82;

     public static final int y284 = 0xc83;

     public static final int y285 = 0xc84;

     public static final int y286 = 0xc85;

     public static final int y287 = 0xc86;

     public static final int y288 = 0xc87;

     public static final int y289 = 0xc88;

     /**
      * y29 at 0xc89 (3209) falls between y289 at 0xc88 and y290 at 0xc8a for the same prefix rule:
      * it follows every y28x name and precedes every y29x name.
      */
     public static final int y29 = 0xc89;

     public static final int y290 = 0xc8a;

     public static final int y291 = 0xc8b;

     public static final int y292 = 0xc8c;

     public static final int y293 = 0xc8d;

     public static final int y294 = 0xc8e;

     public static final int y295 = 0xc8f;

     public static final int y296 = 0xc90;

     public static final int y297 = 0xc91;

     public static final int y298 = 0xc92;

     public static final int y299 = 0xc93;

     /**
      * y3 follows y299 because its second character 3 sorts after 2, so it comes after every y2
      * name. Its value 0xc94 is 3220, and 3220 minus 3192 gives position 28 counted from zero.
      */
     public static final int y3 = 0xc94;

     public static final int y30 = 0xc95;

     /**
      * y30 at 0xc95 precedes y300 at 0xc96 because it is a prefix of it. Each tens name therefore
      * sits directly before its own group of three-digit names, which fills the ten slots from 0
      * to 9.
      */
     public static final int y300 = 0xc96;

     public static final int y301 = 0xc97;

     public static final int y302 = 0xc98;

     public static final int y303 = 0xc99;

     public static final int y304 = 0xc9a;

     public static final int y305 = 0xc9b;

     public static final int y306 = 0xc9c;

     public static final int y307 = 0xc9d;

     public static final int y308 = 0xc9e;

     public static final int y309 = 0xc9f;

     /**
      * y31 at 0xca0 (3232) comes right after y309 at 0xc9f (3231). This shows the carry from f to
      * the next hexadecimal digit keeps the values consecutive.
      */
     public static final int y31 = 0xca0;

     public static final int y310 = 0xca1;

     public static final int y311 = 0xca2;

     public static final int y312 = 0xca3;

     public static final int y313 = 0xca4;

     public static final int y314 = 0xca5;

     public static final int y315 = 0xca6;

     public static final int y316 = 0xca7;

     public static final int y317 = 0xca8;

     public static final int y318 = 0xca9;

     public static final int y319 = 0xcaa;

     public static final int y32 = 0xcab;

     public static final int y320 = 0xcac;

     public static final int y321 = 0xcad;

     public static final int y322 = 0xcae;

     public static final int y323 = 0xcaf;

     public static final int y324 = 0xcb0;

     public static final int y325 = 0xcb1;

     public static final int y326 = 0xcb2;

     public static final int y327 = 0xcb3;

     public static final int y328 = 0xcb4;

     public static final int y329 = 0xcb5;

     public static final int y33 = 0xcb6;

     public static final int y330 = 0xcb7;

     public static final int y331 = 0xcb8;

     public static final int y332 = 0xcb9;

     public static final int y333 = 0xcba;

     public static final int y334 = 0xcbb;

     public static final int y335 = 0xcbc;

     public static final int y336 = 0xcbd;

     public static final int y337 = 0xcbe;

     public static final int y338 = 0xcbf;

     public static final int y339 = 0xcc0;

     public static final int y34 = 0xcc1;

     public static final int y340 = 0xcc2;

     public static final int y341 = 0xcc3;

     public static final int y342 = 0xcc4;

     public static final int y343 = 0xcc5;

     public static final int y344 = 0xcc6;

     public static final int y345 = 0xcc7;

     public static final int y346 = 0xcc8;

     public static final int y347 = 0xcc9;

     public static final int y348 = 0xcca;

     public static final int y349 = 0xccb;

     public static final int y35 = 0xccc;

     public static final int y350 = 0xccd;

     public static final int y351 = 0xcce;

     public static final int y352 = 0xccf;

     public static final int y353 = 0xcd0;

     public static final int y354 = 0xcd1;

     public static final int y355 = 0xcd2;

     public static final int y356 = 0xcd3;

     public static final int y357 = 0xcd4;

     public static final int y358 = 0xcd5;

     public static final int y359 = 0xcd6;

     public static final int y36 = 0xcd7;

     public static final int y360 = 0xcd8;

     public static final int y361 = 0xcd9;

     public static final int y362 = 0xcda;

     public static final int y363 = 0xcdb;

     public static final int y364 = 0xcdc;

     public static final int y365 = 0xcdd;

     public static final int y366 = 0xcde;

     public static final int y367 = 0xcdf;

     public static final int y368 = 0xce0;

     public static final int y369 = 0xce1;

     public static final int y37 = 0xce2;

     public static final int y370 = 0xce3;

     public static final int y371 = 0xce4;

     public static final int y372 = 0xce5;

     public static final int y373 = 0xce6;

     public static final int y374 = 0xce7;

     public static final int y375 = 0xce8;

     public static final int y376 = 0xce9;

     public static final int y377 = 0xcea;

     public static final int y378 = 0xceb;

     public static final int y379 = 0xcec;

     public static final int y38 = 0xced;

     public static final int y380 = 0xcee;

     public static final int y381 = 0xcef;

     public static final int y382 = 0xcf0;

     public static final int y383 = 0xcf1;

     public static final int y384 = 0xcf2;

     public static final int y385 = 0xcf3;

     public static final int y386 = 0xcf4;

     public static final int y387 = 0xcf5;

     public static final int y388 = 0xcf6;

     public static final int y389 = 0xcf7;

     public static final int y39 = 0xcf8;

     public static final int y390 = 0xcf9;

     public static final int y391 = 0xcfa;

     public static final int y392 = 0xcfb;

     public static final int y393 = 0xcfc;

     public static final int y394 = 0xcfd;

     public static final int y395 = 0xcfe;

     public static final int y396 = 0xcff;

     public static final int y397 = 0xd00;

     public static final int y398 = 0xd01;

     public static final int y399 = 0xd02;

     /**
      * y4 at 0xd03 (3331) follows y399 at 0xd02 (3330). From here the three-digit names stop, so
      * the list falls back to a single digit followed by its two-digit names.
      */
     public static final int y4 = 0xd03;

     public static final int y40 = 0xd04;

     /**
      * y400 is the only name with three digits starting with 4, and it sits between y40 and y41.
      * Although it has the largest numeric suffix in the class, its value 0xd05 (3333) is far from
      * the highest.
      */
     public static final int y400 = 0xd05;

     public static final int y41 = 0xd06;

     public static final int y42 = 0xd07;

     public static final int y43 = 0xd08;

     public static final int y44 = 0xd09;

     public static final int y45 = 0xd0a;

     public static final int y46 = 0xd0b;

     public static final int y47 = 0xd0c;

     public static final int y48 = 0xd0d;

     public static final int y49 = 0xd0e;

     /**
      * y5 at 0xd0f (3343) follows y49 at 0xd0e (3342). It is then followed by y50 through y59, the
      * pattern repeated for each remaining leading digit.
      */
     public static final int y5 = 0xd0f;

     public static final int y50 = 0xd10;

     public static final int y51 = 0xd11;

     public static final int y52 = 0xd12;

     public static final int y53 = 0xd13;

     public static final int y54 = 0xd14;

     public static final int y55 = 0xd15;

     public static final int y56 = 0xd16;

     public static final int y57 = 0xd17;

     public static final int y58 = 0xd18;

     public static final int y59 = 0xd19;

     public static final int y6 = 0xd1a;

     public static final int y60 = 0xd1b;

     public static final int y61 = 0xd1c;

     public static final int y62 = 0xd1d;

     public static final int y63 = 0xd1e;

     public static final int y64 = 0xd1f;

     public static final int y65 = 0xd20;

     public static final int y66 = 0xd21;

     public static final int y67 = 0xd22;

     public static final int y68 = 0xd23;

     public static final int y69 = 0xd24;

     public static final int y7 = 0xd25;

     public static final int y70 = 0xd26;

     public static final int y71 = 0xd27;

     public static final int y72 = 0xd28;

     public static final int y73 = 0xd29;

     public static final int y74 = 0xd2a;

     public static final int y75 = 0xd2b;

     public static final int y76 = 0xd2c;

     public static final int y77 = 0xd2d;

     public static final int y78 = 0xd2e;

     public static final int y79 = 0xd2f;

     public static final int y8 = 0xd30;

     public static final int y80 = 0xd31;

     public static final int y81 = 0xd32;

     public static final int y82 = 0xd33;

     public static final int y83 = 0xd34;

     public static final int y84 = 0xd35;

     public static final int y85 = 0xd36;

     public static final int y86 = 0xd37;

     public static final int y87 = 0xd38;

     public static final int y88 = 0xd39;

     public static final int y89 = 0xd3a;

     /**
      * y9 at 0xd3b (3387) opens the last group, followed by y90 through y99 at 3388 to 3397.
      */
     public static final int y9 = 0xd3b;

     public static final int y90 = 0xd3c;

     public static final int y91 = 0xd3d;

     public static final int y92 = 0xd3e;

     public static final int y93 = 0xd3f;

     public static final int y94 = 0xd40;

     public static final int y95 = 0xd41;

     public static final int y96 = 0xd42;

     public static final int y97 = 0xd43;

     public static final int y98 = 0xd44;

     /**
      * The last field and the highest value in this class, 0xd45 or 3397. 3397 minus 3192, plus
      * one, gives the 206 fields of the class with none skipped.
      */
     public static final int y99 = 0xd45;
  }
}
