/*
 * Maps symbolic names to fixed int values, grouped into two nested holder classes, color and
 * dimen, under the outer final class R2. Nothing here runs: every member is a public static final
 * int set from a literal, so each is a constant variable that javac folds into any expression that
 * names it, and reading one never triggers class initialization. Within each holder the values
 * climb by exactly one per field in declared order, and that order is plain character-code order
 * of the names. The color block covers 1367 through 1615 and the dimen block 3069 through 3335, so
 * the two never share a value.
 */
package com.brinovik.module_inspection;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * carry nothing because every member is static. Being final, the class cannot be extended, so no
 * subclass can add or hide members alongside these holders.
 */
public final class R2 {
  /**
   * Holds 249 constants, from Indigo at 1367 to home_bg_color at 1615. Since 1615 − 1367 + 1 = 249
   * matches the field count, no value is skipped in this block. Every value is distinct, which
   * matters because these can be used as switch case labels, and javac rejects two labels with the
   * same value in one switch.
   */
  public static final class color {
    /**
     * Indigo leads because ordering is by character code, not case-insensitive: uppercase I (0x49)
     * sorts below underscore (0x5F), which sorts below every lowercase letter. A case-insensitive
     * sort would instead have placed it just after the names beginning with h, near the end of
     * this block.
     */
    public static final int Indigo = 1367;

    /**
     * Leading-underscore names are legal Java identifiers and form one run, 1368 through 1374,
     * wedged between Indigo and the first abc name at 1375, for the reason traced at Indigo.
     */
    public static final int _xpopup_content_color = 1368;

    public static final int _xpopup_dark_color = 1369;

    public static final int _xpopup_light_color = 1370;

    public static final int _xpopup_list_dark_divider = 1371;

    public static final int _xpopup_list_divider = 1372;

    public static final int _xpopup_title_color = 1373;

    public static final int _xpopup_white_color = 1374;

    /**
     * The abc-prefixed run spans 1375 to 1401, 27 consecutive values. Because each constant is
     * inlined where it is named, a class compiled against one of these keeps the old literal if
     * the number here changes, until that class is itself recompiled.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1375;

    public static final int abc_background_cache_hint_selector_material_light = 1376;

    public static final int abc_btn_colored_borderless_text_material = 1377;

    public static final int abc_btn_colored_text_material = 1378;

    public static final int abc_color_highlight_material = 1379;

    public static final int abc_decor_view_status_guard = 1380;

    public static final int abc_decor_view_status_guard_light = 1381;

    public static final int abc_hint_foreground_material_dark = 1382;

    public static final int abc_hint_foreground_material_light = 1383;

    public static final int abc_input_method_navigation_guard = 1384;

    public static final int abc_primary_text_disable_only_material_dark = 1385;

    public static final int abc_primary_text_disable_only_material_light = 1386;

    public static final int abc_primary_text_material_dark = 1387;

    public static final int abc_primary_text_material_light = 1388;

    public static final int abc_search_url_text = 1389;

    public static final int abc_search_url_text_normal = 1390;

    public static final int abc_search_url_text_pressed = 1391;

    public static final int abc_search_url_text_selected = 1392;

    public static final int abc_secondary_text_material_dark = 1393;

    public static final int abc_secondary_text_material_light = 1394;

    public static final int abc_tint_btn_checkable = 1395;

    public static final int abc_tint_default = 1396;

    public static final int abc_tint_edittext = 1397;

    public static final int abc_tint_seek_thumb = 1398;

    public static final int abc_tint_spinner = 1399;

    public static final int abc_tint_switch_thumb = 1400;

    public static final int abc_tint_switch_track = 1401;

    public static final int accent_material_dark = 1402;

    public static final int accent_material_light = 1403;

    public static final int androidx_core_ripple_material_light = 1404;

    public static final int androidx_core_secondary_text_default_material_light = 1405;

    public static final int background_floating_material_dark = 1406;

    public static final int background_floating_material_light = 1407;

    public static final int background_material_dark = 1408;

    public static final int background_material_light = 1409;

    /**
     * Capital letters inside a name are compared by their own codes, not folded to lowercase; here
     * the names first differ at lowercase d against lowercase i, so bb_darkBackgroundColor takes
     * 1410 and bb_inActiveBottomBarItemColor takes 1411.
     */
    public static final int bb_darkBackgroundColor = 1410;

    public static final int bb_inActiveBottomBarItemColor = 1411;

    public static final int bb_tabletRightBorderDark = 1412;

    /**
     * A name that is a prefix of another sorts first: bg_color takes 1413, then bg_colora4 1414,
     * then bg_line 1415, since the shorter string wins once all its characters match.
     */
    public static final int bg_color = 1413;

    public static final int bg_colora4 = 1414;

    public static final int bg_line = 1415;

    public static final int bg_line_blue = 1416;

    public static final int bga_adapter_divider = 1417;

    public static final int bga_adapter_empty_view_msg_textColor = 1418;

    public static final int bga_adapter_item_pressed = 1419;

    public static final int bga_adapter_line = 1420;

    public static final int bga_pp_activity_bg = 1421;

    public static final int bga_pp_btn_confirm_disabled = 1422;

    public static final int bga_pp_btn_confirm_enabled = 1423;

    public static final int bga_pp_btn_confirm_pressed = 1424;

    public static final int bga_pp_colorPrimary = 1425;

    public static final int bga_pp_colorPrimaryDark = 1426;

    public static final int bga_pp_common_textColor = 1427;

    public static final int bga_pp_eighteen_maskColor = 1428;

    public static final int bga_pp_eighteen_maskTextColor = 1429;

    public static final int bga_pp_folder_count_textColor = 1430;

    public static final int bga_pp_folder_name_textColor = 1431;

    public static final int bga_pp_loading_progress_centerColor = 1432;

    public static final int bga_pp_loading_progress_endColor = 1433;

    public static final int bga_pp_loading_progress_startColor = 1434;

    public static final int bga_pp_navigationBarColor = 1435;

    public static final int bga_pp_photo_item_bg = 1436;

    public static final int bga_pp_photo_selected_mask = 1437;

    public static final int bga_pp_preview_bottom_bg = 1438;

    public static final int bga_pp_take_photo_textColor = 1439;

    public static final int black = 1440;

    public static final int blue = 1441;

    public static final int bodyColor = 1442;

    public static final int booking = 1443;

    public static final int bottom_menu_activity_color = 1444;

    public static final int bottom_menu_color = 1445;

    public static final int bright_foreground_disabled_material_dark = 1446;

    public static final int bright_foreground_disabled_material_light = 1447;

    public static final int bright_foreground_inverse_material_dark = 1448;

    public static final int bright_foreground_inverse_material_light = 1449;

    public static final int bright_foreground_material_dark = 1450;

    public static final int bright_foreground_material_light = 1451;

    /**
     * btnBackground (1452) and btnDisableColor (1453) precede btn_green_corol (1454) because
     * uppercase B and D are below underscore; lowercase b would sort above underscore, so a
     * case-insensitive ordering would swap these groups.
     */
    public static final int btnBackground = 1452;

    public static final int btnDisableColor = 1453;

    public static final int btn_green_corol = 1454;

    public static final int btn_normal_bg_color = 1455;

    /**
     * button_material_dark (1456) follows btn_normal_bg_color (1455): both start with bt, and the
     * third characters n and u decide, so the longer word lands later here.
     */
    public static final int button_material_dark = 1456;

    public static final int button_material_light = 1457;

    public static final int capture_navigation_bar_color = 1458;

    public static final int capture_status_bar_color = 1459;

    public static final int card_title_bg_color = 1460;

    public static final int card_title_text_color = 1461;

    public static final int cardview_dark_background = 1462;

    public static final int cardview_light_background = 1463;

    public static final int cardview_shadow_end_color = 1464;

    public static final int cardview_shadow_start_color = 1465;

    public static final int checkbox_themeable_attribute_color = 1466;

    public static final int colorAccent = 1467;

    public static final int colorBlack = 1468;

    public static final int colorBlur = 1469;

    public static final int colorBlur1 = 1470;

    public static final int colorGreen = 1471;

    public static final int colorGrey = 1472;

    public static final int colorInspectionEquipment = 1473;

    public static final int colorMenu = 1474;

    /**
     * Prefix chains stack up in one step each: colorPrimary 1475, colorPrimaryDark 1476,
     * colorPrimaryDarkTrans 1477, every extension following the name it extends.
     */
    public static final int colorPrimary = 1475;

    public static final int colorPrimaryDark = 1476;

    public static final int colorPrimaryDarkTrans = 1477;

    public static final int colorSelected = 1478;

    public static final int colorValue = 1479;

    /**
     * Three spellings show the rule together: colorValue (1479) comes before color_bg_name (1480)
     * because capital V is below underscore, and color_bg_notification (1481) comes before
     * colorbackground (1482) because underscore is below lowercase b.
     */
    public static final int color_bg_name = 1480;

    public static final int color_bg_notification = 1481;

    public static final int colorbackground = 1482;

    public static final int colorbg = 1483;

    public static final int colorclear = 1484;

    public static final int colorwhite = 1485;

    public static final int common_google_signin_btn_text_dark = 1486;

    public static final int common_google_signin_btn_text_dark_default = 1487;

    public static final int common_google_signin_btn_text_dark_disabled = 1488;

    public static final int common_google_signin_btn_text_dark_focused = 1489;

    public static final int common_google_signin_btn_text_dark_pressed = 1490;

    public static final int common_google_signin_btn_text_light = 1491;

    public static final int common_google_signin_btn_text_light_default = 1492;

    public static final int common_google_signin_btn_text_light_disabled = 1493;

    public static final int common_google_signin_btn_text_light_focused = 1494;

    public static final int common_google_signin_btn_text_light_pressed = 1495;

    public static final int common_google_signin_btn_tint = 1496;

    public static final int connectSmartHardware = 1497;

    public static final int contents_text = 1498;

    public static final int count_down_bg_color = 1499;

    public static final int dan_red = 1500;

    /**
     * The same split recurs: darkBackground 1501 and darkColor 1502 come before dark_light 1503
     * and its variants, since their uppercase letters sit below underscore.
     */
    public static final int darkBackground = 1501;

    public static final int darkColor = 1502;

    public static final int dark_light = 1503;

    public static final int dark_light1 = 1504;

    public static final int dark_light_hint = 1505;

    public static final int dataEntryColor = 1506;

    public static final int date_picker_bg = 1507;

    public static final int date_picker_divider = 1508;

    public static final int date_picker_text_dark = 1509;

    public static final int date_picker_text_light = 1510;

    public static final int deep_background = 1511;

    public static final int deep_text_color = 1512;

    public static final int defaultColor = 1513;

    public static final int default_bg = 1514;

    public static final int design_bottom_navigation_shadow_color = 1515;

    public static final int design_box_stroke_color = 1516;

    /**
     * All thirteen design_dark_default names (1517 to 1529) come before the thirteen
     * design_default names (1530 to 1542), since after the shared design_d the letter a sorts
     * before e.
     */
    public static final int design_dark_default_color_background = 1517;

    public static final int design_dark_default_color_error = 1518;

    public static final int design_dark_default_color_on_background = 1519;

    public static final int design_dark_default_color_on_error = 1520;

    public static final int design_dark_default_color_on_primary = 1521;

    public static final int design_dark_default_color_on_secondary = 1522;

    public static final int design_dark_default_color_on_surface = 1523;

    public static final int design_dark_default_color_primary = 1524;

    public static final int design_dark_default_color_primary_dark = 1525;

    public static final int design_dark_default_color_primary_variant = 1526;

    public static final int design_dark_default_color_secondary = 1527;

    public static final int design_dark_default_color_secondary_variant = 1528;

    public static final int design_dark_default_color_surface = 1529;

    public static final int design_default_color_background = 1530;

    public static final int design_default_color_error = 1531;

    public static final int design_default_color_on_background = 1532;

    public static final int design_default_color_on_error = 1533;

    public static final int design_default_color_on_primary = 1534;

    public static final int design_default_color_on_secondary = 1535;

    public static final int design_default_color_on_surface = 1536;

    public static final int design_default_color_primary = 1537;

    public static final int design_default_color_primary_dark = 1538;

    public static final int design_default_color_primary_variant = 1539;

    public static final int design_default_color_secondary = 1540;

    public static final int design_default_color_secondary_variant = 1541;

    public static final int design_default_color_surface = 1542;

    public static final int design_error = 1543;

    public static final int design_fab_shadow_end_color = 1544;

    public static final int design_fab_shadow_mid_color = 1545;

    public static final int design_fab_shadow_start_color = 1546;

    public static final int design_fab_stroke_end_inner_color = 1547;

    public static final int design_fab_stroke_end_outer_color = 1548;

    public static final int design_fab_stroke_top_inner_color = 1549;

    public static final int design_fab_stroke_top_outer_color = 1550;

    public static final int design_icon_tint = 1551;

    public static final int design_snackbar_background_color = 1552;

    public static final int design_textinput_error_color_dark = 1553;

    public static final int design_textinput_error_color_light = 1554;

    public static final int design_tint_password_toggle = 1555;

    public static final int dialog_cancel_text_color = 1556;

    public static final int dialog_line_color = 1557;

    public static final int dialog_sure_text_color = 1558;

    public static final int dialog_title_bg_color = 1559;

    public static final int dialog_title_text_color = 1560;

    public static final int dim_foreground_disabled_material_dark = 1561;

    public static final int dim_foreground_disabled_material_light = 1562;

    public static final int dim_foreground_material_dark = 1563;

    public static final int dim_foreground_material_light = 1564;

    /**
     * disabledBackground (1565) and disabledColor (1566) differ only at the ninth character,
     * capital B against capital C, which fixes their order.
     */
    public static final int disabledBackground = 1565;

    public static final int disabledColor = 1566;

    public static final int dracula_album_dropdown_count_text = 1567;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1568;

    public static final int dracula_album_dropdown_title_text = 1569;

    public static final int dracula_album_empty_view = 1570;

    public static final int dracula_album_popup_bg = 1571;

    public static final int dracula_bottom_toolbar_apply = 1572;

    public static final int dracula_bottom_toolbar_apply_text = 1573;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1574;

    public static final int dracula_bottom_toolbar_bg = 1575;

    public static final int dracula_bottom_toolbar_preview = 1576;

    public static final int dracula_bottom_toolbar_preview_text = 1577;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1578;

    public static final int dracula_capture = 1579;

    public static final int dracula_item_checkCircle_backgroundColor = 1580;

    public static final int dracula_item_checkCircle_borderColor = 1581;

    public static final int dracula_item_placeholder = 1582;

    public static final int dracula_page_bg = 1583;

    public static final int dracula_preview_bottom_toolbar_apply = 1584;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1585;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1586;

    public static final int dracula_preview_bottom_toolbar_back_text = 1587;

    public static final int dracula_primary = 1588;

    public static final int dracula_primary_dark = 1589;

    public static final int edit_view_normal_bg = 1590;

    /**
     * Digits compare as characters, not as numbers: the three gray names take 1591 for suffix 1,
     * 1592 for suffix 10, and 1593 for suffix 7. Code must not assume that a larger suffix means a
     * larger value.
     */
    public static final int emui_color_gray_1 = 1591;

    public static final int emui_color_gray_10 = 1592;

    public static final int emui_color_gray_7 = 1593;

    public static final int encode_view = 1594;

    public static final int error_color_material = 1595;

    public static final int error_color_material_dark = 1596;

    public static final int error_color_material_light = 1597;

    public static final int et_color = 1598;

    public static final int face_login_bg = 1599;

    public static final int finishColor = 1600;

    public static final int flow_blue = 1601;

    public static final int flow_green = 1602;

    public static final int flow_red = 1603;

    public static final int foreground_material_dark = 1604;

    public static final int foreground_material_light = 1605;

    public static final int form_button_bg_color = 1606;

    public static final int form_disable_button_bg_color = 1607;

    public static final int green = 1608;

    /**
     * highlightColor (1609) precedes highlighted (1610) because capital C is below lowercase e;
     * both follow green at 1608.
     */
    public static final int highlightColor = 1609;

    public static final int highlighted = 1610;

    public static final int highlighted_text_material_dark = 1611;

    public static final int highlighted_text_material_light = 1612;

    public static final int hint_foreground_material_dark = 1613;

    public static final int hint_foreground_material_light = 1614;

    /**
     * Last color constant, at 1615. The next value up, 1616, is still far below the dimen block
     * starting at 3069, so the two holders stay disjoint and one int cannot match both a color and
     * a dimen constant declared here.
     */
    public static final int home_bg_color = 1615;
  }

  /**
   * Holds 267 constants from 3069 to 3335; since 3335 − 3069 + 1 = 267 equals the field count,
   * this block has no skipped value either. Every name is y followed by digits, and the names are
   * ordered as strings, which is why the block opens at y219.
   */
  public static final class dimen {
    public static final int y219 = 3069;

    /**
     * y22 (3070) sits between y219 (3069) and y220 (3071). Against y219 the third characters 1 and
     * 2 decide; against y220 the shorter string is a prefix and so comes first.
     */
    public static final int y22 = 3070;

    public static final int y220 = 3071;

    public static final int y221 = 3072;

    public static final int y222 = 3073;

    public static final int y223 = 3074;

    public static final int y224 = 3075;

    public static final int y225 = 3076;

    public static final int y226 = 3077;

    public static final int y227 = 3078;

    public static final int y228 = 3079;

    public static final int y229 = 3080;

    /**
     * A value cannot be worked out from the digits in its name: y22 is 3070 but y23 is 3081,
     * eleven apart, because the ten names y220 through y229 are slotted between them.
     */
    public static final int y23 = 3081;

    public static final int y230 = 3082;

    public static final int y231 = 3083;

    public static final int y232 = 3084;

    public static final int y233 = 3085;

    public static final int y234 = 3086;

    public static final int y235 = 3087;

    public static final int y236 = 3088;

    public static final int y237 = 3089;

    public static final int y238 = 3090;

    public static final int y239 = 3091;

    public static final int y24 = 3092;

    public static final int y240 = 3093;

    public static final int y241 = 3094;

    public static final int y242 = 3095;

    public static final int y243 = 3096;

    public static final int y244 = 3097;

    public static final int y245 = 3098;

    public static final int y246 = 3099;

    public static final int y247 = 3100;

    public static final int y248 = 3101;

    public static final int y249 = 3102;

    public static final int y25 = 3103;

    public static final int y250 = 3104;

    public static final int y251 = 3105;

    public static final int y252 = 3106;

    public static final int y253 = 3107;

    public static final int y254 = 3108;

    public static final int y255 = 3109;

    public static final int y256 = 3110;

    public static final int y257 = 3111;

    public static final int y258 = 3112;

    public static final int y259 = 3113;

    public static final int y26 = 3114;

    public static final int y260 = 3115;

    public static final int y261 = 3116;

    public static final int y262 = 3117;

    public static final int y263 = 3118;

    public static final int y264 = 3119;

    public static final int y265 = 3120;

    public static final int y266 = 3121;

    public static final int y267 = 3122;

    public static final int y268 = 3123;

    public static final int y269 = 3124;

    public static final int y27 = 3125;

    public static final int y270 = 3126;

    public static final int y271 = 3127;

    public static final int y272 = 3128;

    public static final int y273 = 3129;

    public static final int y274 = 3130;

    public static final int y275 = 3131;

    public static final int y276 = 3132;

    public static final int y277 = 3133;

    public static final int y278 = 3134;

    public static final int y279 = 3135;

    public static final int y28 = 3136;

    public static final int y280 = 3137;

    public static final int y281 = 3138;

    public static final int y282 = 3139;

    public static final int y283 = 3140;

    public static final int y284 = 3141;

    public static final int y285 = 3142;

    public static final int y286 = 3143;

    public static final int y287 = 3144;

    public static final int y288 = 3145;

    public static final int y289 = 3146;

    /**
     * From y23 to y29 each two-digit name lands 11 past the one before (3081, 3092, 3103, 3114,
     * 3125, 3136, 3147), since each is followed by its own ten three-digit extensions before the
     * next two-digit name.
     */
    public static final int y29 = 3147;

    public static final int y290 = 3148;

    public static final int y291 = 3149;

    public static final int y292 = 3150;

    public static final int y293 = 3151;

    public static final int y294 = 3152;

    public static final int y295 = 3153;

    public static final int y296 = 3154;

    public static final int y297 = 3155;

    public static final int y298 = 3156;

    public static final int y299 = 3157;

    /**
     * The single-digit y3 (3158) follows y299 (3157) and precedes y30 (3159): y299 loses to y3 on
     * the second character, 2 against 3, and y3 is a prefix of y30.
     */
    public static final int y3 = 3158;

    public static final int y30 = 3159;

    public static final int y300 = 3160;

    public static final int y301 = 3161;

    public static final int y302 = 3162;

    public static final int y303 = 3163;

    public static final int y304 = 3164;

    public static final int y305 = 3165;

    public static final int y306 = 3166;

    public static final int y307 = 3167;

    public static final int y308 = 3168;

    public static final int y309 = 3169;

    /**
     * The eleven-step pattern continues past y3: y30 is 3159 and y31 is 3170, with y300 through
     * y309 taking 3160 to 3169 between them.
     */
    public static final int y31 = 3170;

    public static final int y310 = 3171;

    public static final int y311 = 3172;

    public static final int y312 = 3173;

    public static final int y313 = 3174;

    public static final int y314 = 3175;

    public static final int y315 = 3176;

    public static final int y316 = 3177;

    public static final int y317 = 3178;

    public static final int y318 = 3179;

    public static final int y319 = 3180;

    public static final int y32 = 3181;

    public static final int y320 = 3182;

    public static final int y321 = 3183;

    public static final int y322 = 3184;

    public static final int y323 = 3185;

    public static final int y324 = 3186;

    public static final int y325 = 3187;

    public static final int y326 = 3188;

    public static final int y327 = 3189;

    public static final int y328 = 3190;

    public static final int y329 = 3191;

    public static final int y33 = 3192;

    public static final int y330 = 3193;

    public static final int y331 = 3194;

    public static final int y332 = 3195;

    public static final int y333 = 3196;

    public static final int y334 = 3197;

    public static final int y335 = 3198;

    public static final int y336 = 3199;

    public static final int y337 = 3200;

    public static final int y338 = 3201;

    public static final int y339 = 3202;

    public static final int y34 = 3203;

    public static final int y340 = 3204;

    public static final int y341 = 3205;

    public static final int y342 = 3206;

    public static final int y343 = 3207;

    public static final int y344 = 3208;

    public static final int y345 = 3209;

    public static final int y346 = 3210;

    public static final int y347 = 3211;

    public static final int y348 = 3212;

    public static final int y349 = 3213;

    public static final int y35 = 3214;

    public static final int y350 = 3215;

    public static final int y351 = 3216;

    public static final int y352 = 3217;

    public static final int y353 = 3218;

    public static final int y354 = 3219;

    public static final int y355 = 3220;

    public static final int y356 = 3221;

    public static final int y357 = 3222;

    public static final int y358 = 3223;

    public static final int y359 = 3224;

    public static final int y36 = 3225;

    public static final int y360 = 3226;

    public static final int y361 = 3227;

    public static final int y362 = 3228;

    public static final int y363 = 3229;

    public static final int y364 = 3230;

    public static final int y365 = 3231;

    public static final int y366 = 3232;

    public static final int y367 = 3233;

    public static final int y368 = 3234;

    public static final int y369 = 3235;

    public static final int y37 = 3236;

    public static final int y370 = 3237;

    public static final int y371 = 3238;

    public static final int y372 = 3239;

    public static final int y373 = 3240;

    public static final int y374 = 3241;

    public static final int y375 = 3242;

    public static final int y376 = 3243;

    public static final int y377 = 3244;

    public static final int y378 = 3245;

    public static final int y379 = 3246;

    public static final int y38 = 3247;

    public static final int y380 = 3248;

    public static final int y381 = 3249;

    public static final int y382 = 3250;

    public static final int y383 = 3251;

    public static final int y384 = 3252;

    public static final int y385 = 3253;

    public static final int y386 = 3254;

    public static final int y387 = 3255;

    public static final int y388 = 3256;

    public static final int y389 = 3257;

    public static final int y39 = 3258;

    public static final int y390 = 3259;

    public static final int y391 = 3260;

    public static final int y392 = 3261;

    public static final int y393 = 3262;

    public static final int y394 = 3263;

    public static final int y395 = 3264;

    public static final int y396 = 3265;

    public static final int y397 = 3266;

    public static final int y398 = 3267;

    public static final int y399 = 3268;

    /**
     * y4 (3269) follows y399 (3268) and precedes y40 (3270), the same placement traced at y3.
     */
    public static final int y4 = 3269;

    public static final int y40 = 3270;

    /**
     * y400 has the numerically largest suffix in the block yet holds 3271, not the top value; the
     * top value, 3335, goes to y99, the last name in string order.
     */
    public static final int y400 = 3271;

    /**
     * y41 is only two past y40 (3272 against 3270) because y400 is the only name here that extends
     * y40. From y41 through y49 the values step by one, 3272 to 3280, since no longer names fall
     * between them.
     */
    public static final int y41 = 3272;

    public static final int y42 = 3273;

    public static final int y43 = 3274;

    public static final int y44 = 3275;

    public static final int y45 = 3276;

    public static final int y46 = 3277;

    public static final int y47 = 3278;

    public static final int y48 = 3279;

    public static final int y49 = 3280;

    /**
     * y5 (3281) follows y49 (3280) and precedes y50 (3282). The same single-digit placement recurs
     * at y6 3292, y7 3303, y8 3314 and y9 3325, each 11 past the last because the ten two-digit
     * names of the previous decade lie between.
     */
    public static final int y5 = 3281;

    public static final int y50 = 3282;

    public static final int y51 = 3283;

    public static final int y52 = 3284;

    public static final int y53 = 3285;

    public static final int y54 = 3286;

    public static final int y55 = 3287;

    public static final int y56 = 3288;

    public static final int y57 = 3289;

    public static final int y58 = 3290;

    public static final int y59 = 3291;

    public static final int y6 = 3292;

    public static final int y60 = 3293;

    public static final int y61 = 3294;

    public static final int y62 = 3295;

    public static final int y63 = 3296;

    public static final int y64 = 3297;

    public static final int y65 = 3298;

    public static final int y66 = 3299;

    public static final int y67 = 3300;

    public static final int y68 = 3301;

    public static final int y69 = 3302;

    /**
     * y7 at 3303 is the eleven-step position traced at y5: y60 through y69 take 3293 to 3302 just
     * before it.
     */
    public static final int y7 = 3303;

    public static final int y70 = 3304;

    public static final int y71 = 3305;

    public static final int y72 = 3306;

    public static final int y73 = 3307;

    public static final int y74 = 3308;

    public static final int y75 = 3309;

    public static final int y76 = 3310;

    public static final int y77 = 3311;

    public static final int y78 = 3312;

    public static final int y79 = 3313;

    public static final int y8 = 3314;

    public static final int y80 = 3315;

    public static final int y81 = 3316;

    public static final int y82 = 3317;

    public static final int y83 = 3318;

    public static final int y84 = 3319;

    public static final int y85 = 3320;

    public static final int y86 = 3321;

    public static final int y87 = 3322;

    public static final int y88 = 3323;

    public static final int y89 = 3324;

    /**
     * y9 (3325) is the last single-digit name; only y90 through y99 follow, taking 3326 to 3335 in
     * plain one-step order.
     */
    public static final int y9 = 3325;

    public static final int y90 = 3326;

    public static final int y91 = 3327;

    public static final int y92 = 3328;

    public static final int y93 = 3329;

    public static final int y94 = 3330;

    public static final int y95 = 3331;

    public static final int y96 = 3332;

    public static final int y97 = 3333;

    public static final int y98 = 3334;

    /**
     * Last dimen constant, at 3335. Adding a name that sorts earlier, while keeping the block
     * gapless, would renumber every later constant; classes holding inlined copies of the old
     * numbers would disagree with this file until rebuilt.
     */
    public static final int y99 = 3335;
  }
}
