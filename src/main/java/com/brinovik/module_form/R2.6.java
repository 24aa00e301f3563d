/*
 * Holds 418 compile-time int constants, reached as R2.layout.<name>, that each map a name to a
 * distinct number from 0x1511 (5393) through 0x16b2 (5810). There are no methods, no instance
 * state and no call order. A caller reads a constant by name, and javac copies the value into the
 * calling class when that class is compiled. The names run in ascending character-code order, and
 * each value is exactly one more than the one before it, so the constant at position k (counting
 * from zero) equals 0x1511 + k. No code checks or enforces that pattern; it holds only because the
 * literals are written that way.
 */
package com.brinovik.module_form;

/**
 * The class is declared final, so it cannot be subclassed. It declares no constructor, so javac
 * supplies a public no-argument one, and new R2() compiles. The resulting object carries nothing,
 * because every member reachable through it is static. All access goes through the class name
 * instead: R2.layout.abc_tooltip, for example, yields 0x153e (5438) without creating any object.
 */
public final class R2 {
  /**
   * Being a static nested class, layout needs no enclosing R2 instance, and its fields are read as
   * R2.layout.<name> or through an import of com.brinovik.module_form.R2.layout. The lowercase class
   * name is legal Java, but it means the simple name layout can shadow a local variable or field
   * of the same name in code that imports it. Any such clash is decided by Java's normal scoping
   * rules, not by anything declared here.
   */
  public static final class layout {
    /**
     * This first constant anchors the numbering at k = 0, giving 0x1511 = 5393. Every field here
     * is static final and initialised with a literal, so each is a constant expression. That lets
     * these values serve as switch case labels and as annotation element values, which a non-final
     * or computed field could not. It also means the value is fixed when a referencing class is
     * compiled, rather than read from this class at run time.
     */
    public static final int _xpopup_adapter_text = 0x1511;

    public static final int _xpopup_adapter_text_match = 0x1512;

    public static final int _xpopup_attach_impl_list = 0x1513;

    public static final int _xpopup_attach_popup_view = 0x1514;

    public static final int _xpopup_bottom_impl_list = 0x1515;

    public static final int _xpopup_bottom_popup_view = 0x1516;

    public static final int _xpopup_bubble_attach_popup_view = 0x1517;

    public static final int _xpopup_center_impl_confirm = 0x1518;

    public static final int _xpopup_center_impl_list = 0x1519;

    public static final int _xpopup_center_impl_loading = 0x151a;

    public static final int _xpopup_center_popup_view = 0x151b;

    public static final int _xpopup_divider = 0x151c;

    public static final int _xpopup_drawer_popup_view = 0x151d;

    public static final int _xpopup_fullscreen_popup_view = 0x151e;

    public static final int _xpopup_image_viewer_popup_view = 0x151f;

    /**
     * Here the low hex digit carries: 0x151f + 1 = 0x1520, so two hex digits change at once while
     * the decimal value still rises by exactly one. This constant is at k = 15, giving 5393 + 15 =
     * 5408 = 0x1520. When checking the one-step pattern by eye, compare the values as whole
     * numbers rather than digit by digit, or a carry like this one can look like a gap.
     */
    public static final int _xpopup_partshadow_popup_view = 0x1520;

    public static final int _xpopup_position_popup_view = 0x1521;

    /**
     * Names starting with an underscore come before this one because '_' is character code 95 and
     * 'a' is 97. The ordering compares character codes, not dictionary order, so underscores and
     * digits sort before every lowercase letter. At k = 17 the value is 5393 + 17 = 5410, which is
     * 0x1522 as written.
     */
    public static final int abc_action_bar_title_item = 0x1522;

    public static final int abc_action_bar_up_container = 0x1523;

    public static final int abc_action_bar_view_list_nav_layout = 0x1524;

    public static final int abc_action_menu_item_layout = 0x1525;

    public static final int abc_action_menu_layout = 0x1526;

    public static final int abc_action_mode_bar = 0x1527;

    public static final int abc_action_mode_close_item_material = 0x1528;

    public static final int abc_activity_chooser_view = 0x1529;

    public static final int abc_activity_chooser_view_list_item = 0x152a;

    public static final int abc_alert_dialog_button_bar_material = 0x152b;

    public static final int abc_alert_dialog_material = 0x152c;

    public static final int abc_alert_dialog_title_material = 0x152d;

    public static final int abc_cascading_menu_item_layout = 0x152e;

    public static final int abc_dialog_title_material = 0x152f;

    public static final int abc_expanded_menu_layout = 0x1530;

    public static final int abc_list_menu_item_checkbox = 0x1531;

    public static final int abc_list_menu_item_icon = 0x1532;

    public static final int abc_list_menu_item_layout = 0x1533;

    public static final int abc_list_menu_item_radio = 0x1534;

    public static final int abc_popup_menu_header_item_layout = 0x1535;

    public static final int abc_popup_menu_item_layout = 0x1536;

    public static final int abc_screen_content_include = 0x1537;

    public static final int abc_screen_simple = 0x1538;

    public static final int abc_screen_simple_overlay_action_mode = 0x1539;

    public static final int abc_screen_toolbar = 0x153a;

    public static final int abc_search_dropdown_item_icons_2line = 0x153b;

    public static final int abc_search_view = 0x153c;

    public static final int abc_select_dialog_material = 0x153d;

    public static final int abc_tooltip = 0x153e;

    /**
     * Worked check at k = 46: 5393 + 46 = 5439, and 0x153f = 0x1500 (5376) + 0x3f (63) = 5439, so
     * the one-step sequence is unbroken up to this point. If a mismatch like this ever appears,
     * some earlier constant was added, removed or renumbered without shifting the values after it.
     */
    public static final int activity_activities_views_layout = 0x153f;

    public static final int activity_add_device = 0x1540;

    public static final int activity_annex_layout = 0x1541;

    public static final int activity_annex_select_layout = 0x1542;

    public static final int activity_attachment_preview = 0x1543;

    public static final int activity_beta_active_alert = 0x1544;

    public static final int activity_capture = 0x1545;

    public static final int activity_custom_capture = 0x1546;

    public static final int activity_detail = 0x1547;

    public static final int activity_dynamic_excel = 0x1548;

    public static final int activity_dynamic_form_layout = 0x1549;

    public static final int activity_endisable_service = 0x154a;

    public static final int activity_face_register = 0x154b;

    public static final int activity_image_list_layout = 0x154c;

    public static final int activity_image_picker_layout = 0x154d;

    public static final int activity_matisse = 0x154e;

    public static final int activity_media_preview = 0x154f;

    public static final int activity_multiple_select_tree_layout = 0x1550;

    public static final int activity_name_detail = 0x1551;

    public static final int activity_preview = 0x1552;

    public static final int activity_recognition = 0x1553;

    public static final int activity_report_show = 0x1554;

    public static final int activity_screen_excel_data = 0x1555;

    public static final int activity_show_annex = 0x1556;

    public static final int activity_show_big_photos = 0x1557;

    public static final int activity_test = 0x1558;

    public static final int activity_water_mark_layout = 0x1559;

    public static final int activity_watermark_camera = 0x155a;

    public static final int activity_web_form = 0x155b;

    public static final int activity_web_view = 0x155c;

    public static final int activity_yc_web_view = 0x155d;

    /**
     * Changing a value here does not reach classes that were compiled earlier. Each of them holds
     * its own inlined copy of the old number until it is recompiled against this class. Mixing old
     * and new builds can therefore give two parts of the program different numbers for the same
     * name. At k = 77 this value is 5393 + 77 = 5470 = 0x155e.
     */
    public static final int album_list_item = 0x155e;

    public static final int attachment_list_item = 0x155f;

    public static final int banner_image = 0x1560;

    public static final int banner_image_title = 0x1561;

    public static final int banner_image_title_num = 0x1562;

    public static final int banner_title = 0x1563;

    public static final int bb_bottom_bar_item_container = 0x1564;

    public static final int bb_bottom_bar_item_container_tablet = 0x1565;

    public static final int bb_bottom_bar_item_fixed = 0x1566;

    public static final int bb_bottom_bar_item_fixed_tablet = 0x1567;

    public static final int bb_bottom_bar_item_shifting = 0x1568;

    public static final int bb_bottom_bar_item_titleless = 0x1569;

    /**
     * All 418 values are distinct, which matters wherever several of these names appear as case
     * labels in one switch. Two constants with equal values there would make the switch fail to
     * compile with a duplicate case label. At k = 89: 5393 + 89 = 5482, and 0x156a = 5376 + 106 =
     * 5482.
     */
    public static final int bga_baseadapter_empty_view = 0x156a;

    public static final int bga_baseadapter_item_databinding_dummy = 0x156b;

    public static final int bga_pp_activity_photo_picker = 0x156c;

    public static final int bga_pp_activity_photo_picker_preview = 0x156d;

    public static final int bga_pp_activity_photo_preview = 0x156e;

    public static final int bga_pp_al_photo_picker = 0x156f;

    public static final int bga_pp_al_photo_picker_preview = 0x1570;

    public static final int bga_pp_al_photo_preview = 0x1571;

    public static final int bga_pp_dialog_loading = 0x1572;

    public static final int bga_pp_item_nine_photo = 0x1573;

    public static final int bga_pp_item_photo_camera = 0x1574;

    public static final int bga_pp_item_photo_folder = 0x1575;

    public static final int bga_pp_item_photo_picker = 0x1576;

    public static final int bga_pp_pw_photo_folder = 0x1577;

    public static final int bga_pp_toolbar_viewstub = 0x1578;

    public static final int brvah_quick_view_load_more = 0x1579;

    public static final int camera_view = 0x157a;

    public static final int cameraview_gl_view = 0x157b;

    public static final int cameraview_layout_focus_marker = 0x157c;

    public static final int cameraview_surface_view = 0x157d;

    public static final int cameraview_texture_view = 0x157e;

    public static final int custom_bottom_popup = 0x157f;

    public static final int custom_camera_view = 0x1580;

    public static final int custom_dialog = 0x1581;

    public static final int design_bottom_navigation_item = 0x1582;

    public static final int design_bottom_sheet_dialog = 0x1583;

    public static final int design_layout_snackbar = 0x1584;

    public static final int design_layout_snackbar_include = 0x1585;

    public static final int design_layout_tab_icon = 0x1586;

    public static final int design_layout_tab_text = 0x1587;

    public static final int design_menu_item_action_area = 0x1588;

    public static final int design_navigation_item = 0x1589;

    public static final int design_navigation_item_header = 0x158a;

    public static final int design_navigation_item_separator = 0x158b;

    public static final int design_navigation_item_subheader = 0x158c;

    public static final int design_navigation_menu = 0x158d;

    public static final int design_navigation_menu_item = 0x158e;

    public static final int design_text_input_end_icon = 0x158f;

    public static final int design_text_input_password_icon = 0x1590;

    public static final int design_text_input_start_icon = 0x1591;

    /**
     * Adding a name between two existing ones while keeping both the name order and the one-step
     * values means shifting every later value up by one. Every class that inlined any of those
     * later values would then need recompiling too. Appending after the last constant shifts
     * nothing that already exists. Here k = 129 gives 5393 + 129 = 5522 = 0x1592.
     */
    public static final int dialog_activity_select_person = 0x1592;

    public static final int dialog_back_node_select_layout = 0x1593;

    public static final int dialog_choose_detect_degree = 0x1594;

    public static final int dialog_delete_img = 0x1595;

    public static final int dialog_distribute_confirm = 0x1596;

    public static final int dialog_horizontal_progress_bar = 0x1597;

    public static final int dialog_isdetele_item_data = 0x1598;

    public static final int dialog_mul_dept_cell = 0x1599;

    public static final int dialog_mul_dept_select_cell = 0x159a;

    public static final int dialog_mul_dept_select_cell_mv = 0x159b;

    public static final int dialog_mul_org_select_cell = 0x159c;

    public static final int dialog_mul_org_select_cell_mv = 0x159d;

    public static final int dialog_mul_person_select_cell = 0x159e;

    public static final int dialog_mul_person_select_cell_mv = 0x159f;

    public static final int dialog_mul_role_select_cell = 0x15a0;

    public static final int dialog_opinion_cell = 0x15a1;

    public static final int dialog_pop_alter_cell = 0x15a2;

    public static final int dialog_post_select_cell = 0x15a3;

    public static final int dialog_relation_form_cell = 0x15a4;

    public static final int dialog_role_user_select_cell_mv = 0x15a5;

    public static final int dialog_search_pop_alter_cell = 0x15a6;

    public static final int dialog_send_activities_layout = 0x15a7;

    public static final int dialog_sign_cell = 0x15a8;

    public static final int dialog_single_area_select_cell_mv = 0x15a9;

    public static final int dialog_single_cascader_select_cell = 0x15aa;

    public static final int dialog_single_dept_cell = 0x15ab;

    public static final int dialog_single_dept_select_cell = 0x15ac;

    public static final int dialog_single_dept_select_cell_mv = 0x15ad;

    public static final int dialog_single_org_select_cell = 0x15ae;

    public static final int dialog_single_org_select_cell_mv = 0x15af;

    public static final int dialog_single_person_select_cell = 0x15b0;

    public static final int dialog_single_person_select_cell_mv = 0x15b1;

    public static final int dialog_single_role_select_cell = 0x15b2;

    public static final int dialog_tag_view_select_data = 0x15b3;

    public static final int dialog_token_fail_hint = 0x15b4;

    public static final int dialog_wait_loading_layout = 0x15b5;

    public static final int dialog_warehous_wzpd = 0x15b6;

    /**
     * The prefix edit sorts after every dialog_ name because 'd' (100) precedes 'e' (101), and the
     * comparison is decided at the first differing character. At k = 166: 5393 + 166 = 5559, and
     * 0x15b7 = 5376 + 183 = 5559, so the sequence still matches its base.
     */
    public static final int edit_layout = 0x15b7;

    public static final int flow_camera_view = 0x15b8;

    public static final int flow_camera_view2 = 0x15b9;

    public static final int fragment_activity_image_layout = 0x15ba;

    public static final int fragment_activity_record_layout = 0x15bb;

    public static final int fragment_excel_view = 0x15bc;

    public static final int fragment_media_selection = 0x15bd;

    public static final int fragment_preview_item = 0x15be;

    public static final int hms_download_progress = 0x15bf;

    public static final int include_close_dialog = 0x15c0;

    public static final int include_pickerview_topbar = 0x15c1;

    public static final int include_title = 0x15c2;

    public static final int item_annex_detail = 0x15c3;

    public static final int item_annex_name = 0x15c4;

    public static final int item_dialog_tag_view_select_data = 0x15c5;

    public static final int item_form_button = 0x15c6;

    public static final int item_image_picker = 0x15c7;

    public static final int item_image_show = 0x15c8;

    public static final int item_name_detail_list = 0x15c9;

    public static final int item_name_multiple_list_selector_cell = 0x15ca;

    public static final int item_name_single_list_selector_cell = 0x15cb;

    public static final int item_org_list = 0x15cc;

    public static final int item_pop_mul_alter_dialog_rv = 0x15cd;

    public static final int item_pop_single_alter_dialog_rv = 0x15ce;

    public static final int item_role_user_select = 0x15cf;

    public static final int item_rv_back_node_dialog_select_node_layout = 0x15d0;

    public static final int item_rv_dialog_relation_form_cell = 0x15d1;

    public static final int item_rv_mul_person_select = 0x15d2;

    public static final int item_rv_mul_person_select_mv = 0x15d3;

    public static final int item_rv_mul_select_person_dialog_send_activities_layout = 0x15d4;

    public static final int item_rv_person_list = 0x15d5;

    public static final int item_rv_person_list_mv = 0x15d6;

    public static final int item_rv_person_select = 0x15d7;

    public static final int item_rv_person_select_mv = 0x15d8;

    public static final int item_rv_pop_alter_dialog_rv = 0x15d9;

    public static final int item_rv_single_select_person_dialog_send_activities_layout = 0x15da;

    public static final int item_search_mulitple_list_select = 0x15db;

    public static final int item_search_multiple_tree = 0x15dc;

    public static final int item_search_view = 0x15dd;

    public static final int item_unit_title_list = 0x15de;

    /**
     * The items_ names follow the last item_ name because, after the shared prefix item, '_' (95)
     * precedes 's' (115). A plain alphabetical sort that ignored punctuation could order these two
     * groups differently. At k = 206: 5393 + 206 = 5599 = 0x15df.
     */
    public static final int items_activity_select_person = 0x15df;

    public static final int items_form_buttons_layout = 0x15e0;

    public static final int items_item_activity_select_person = 0x15e1;

    public static final int items_multiple_select_tree_layout = 0x15e2;

    public static final int items_name_list_multiple_list_selector_cell = 0x15e3;

    public static final int items_name_list_single_list_selector_cell = 0x15e4;

    public static final int jpush_inapp_banner = 0x15e5;

    public static final int jpush_popwin_layout = 0x15e6;

    public static final int jpush_webview_layout = 0x15e7;

    public static final int layout_abs_conn_cell_view = 0x15e8;

    public static final int layout_abs_conn_edit_cell_view = 0x15e9;

    public static final int layout_attachment_file_cell_view = 0x15ea;

    public static final int layout_basepickerview = 0x15eb;

    public static final int layout_button_cell_view = 0x15ec;

    public static final int layout_check_cell_view = 0x15ed;

    public static final int layout_datepicker_view = 0x15ee;

    public static final int layout_dividing_line_horizontal_bg = 0x15ef;

    public static final int layout_drop_down_view = 0x15f0;

    public static final int layout_form_view = 0x15f1;

    public static final int layout_images_view_cell = 0x15f2;

    public static final int layout_input_number_cell_view = 0x15f3;

    public static final int layout_input_text_cell_view = 0x15f4;

    public static final int layout_input_view = 0x15f5;

    public static final int layout_label_cell_view = 0x15f6;

    public static final int layout_location_view_cell = 0x15f7;

    public static final int layout_mul_person_select_cell_view = 0x15f8;

    public static final int layout_multiline_text_cell_view = 0x15f9;

    public static final int layout_multiple_list_selector_cell_view = 0x15fa;

    public static final int layout_multiple_photo_selector_cell_view = 0x15fb;

    public static final int layout_multiple_tree_selector_view = 0x15fc;

    public static final int layout_name_cell_view = 0x15fd;

    public static final int layout_network_status_view = 0x15fe;

    public static final int layout_opinion_cell_view = 0x15ff;

    /**
     * Here two hex digits carry at once: 0x15ff + 1 = 0x1600, since 0x15ff is 5631 and 0x1600 is
     * 22 × 256 = 5632. This constant is at k = 239, and 5393 + 239 = 5632 confirms the pattern
     * across the carry.
     */
    public static final int layout_public_search = 0x1600;

    public static final int layout_select_info_view = 0x1601;

    public static final int layout_sign_view_cell = 0x1602;

    public static final int layout_slider_cell_view = 0x1603;

    public static final int layout_stepper_cell_view = 0x1604;

    public static final int layout_switch_button_cell_view = 0x1605;

    public static final int layout_tag_view_cell = 0x1606;

    public static final int layout_text_cell_view = 0x1607;

    public static final int layout_toolbar_back = 0x1608;

    public static final int layout_toolbar_text_back = 0x1609;

    public static final int layout_uploadimg_view = 0x160a;

    public static final int layout_url_label_cell = 0x160b;

    public static final int leak_canary_about_screen = 0x160c;

    public static final int leak_canary_heap_analysis_failure_screen = 0x160d;

    public static final int leak_canary_heap_dump_leak_title = 0x160e;

    public static final int leak_canary_heap_dump_toast = 0x160f;

    public static final int leak_canary_heap_dumps_screen = 0x1610;

    public static final int leak_canary_heap_render = 0x1611;

    public static final int leak_canary_hprof_explorer = 0x1612;

    public static final int leak_canary_leak_activity = 0x1613;

    public static final int leak_canary_leak_chips = 0x1614;

    public static final int leak_canary_leak_header = 0x1615;

    public static final int leak_canary_leak_row = 0x1616;

    public static final int leak_canary_leak_screen = 0x1617;

    public static final int leak_canary_list = 0x1618;

    public static final int leak_canary_ref_row = 0x1619;

    public static final int leak_canary_simple_row = 0x161a;

    public static final int loading_row = 0x161b;

    public static final int ly_mul_infinte_view = 0x161c;

    public static final int ly_mul_level_tree_item = 0x161d;

    public static final int ly_mul_level_tree_view = 0x161e;

    public static final int ly_my_contact_item = 0x161f;

    public static final int ly_my_contact_title = 0x1620;

    public static final int ly_single_infinte_view = 0x1621;

    public static final int ly_single_level_tree_item = 0x1622;

    public static final int ly_single_level_tree_view = 0x1623;

    /**
     * At k = 275 the value is 5393 + 275 = 5668, and 0x1624 = 5632 + 36 = 5668. The material_
     * group starts after the ly_ group because 'a' (97) precedes 'y' (121) at the second
     * character.
     */
    public static final int material_chip_input_combo = 0x1624;

    public static final int material_clock_display = 0x1625;

    public static final int material_clock_display_divider = 0x1626;

    public static final int material_clock_period_toggle = 0x1627;

    public static final int material_clock_period_toggle_land = 0x1628;

    public static final int material_clockface_textview = 0x1629;

    public static final int material_clockface_view = 0x162a;

    public static final int material_radial_view_group = 0x162b;

    public static final int material_textinput_timepicker = 0x162c;

    public static final int material_time_chip = 0x162d;

    public static final int material_time_input = 0x162e;

    public static final int material_timepicker = 0x162f;

    public static final int material_timepicker_dialog = 0x1630;

    public static final int material_timepicker_textinput_display = 0x1631;

    public static final int media_grid_content = 0x1632;

    public static final int media_grid_item = 0x1633;

    public static final int mtrl_alert_dialog = 0x1634;

    public static final int mtrl_alert_dialog_actions = 0x1635;

    public static final int mtrl_alert_dialog_title = 0x1636;

    public static final int mtrl_alert_select_dialog_item = 0x1637;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1638;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1639;

    public static final int mtrl_calendar_day = 0x163a;

    public static final int mtrl_calendar_day_of_week = 0x163b;

    public static final int mtrl_calendar_days_of_week = 0x163c;

    public static final int mtrl_calendar_horizontal = 0x163d;

    public static final int mtrl_calendar_month = 0x163e;

    public static final int mtrl_calendar_month_labeled = 0x163f;

    public static final int mtrl_calendar_month_navigation = 0x1640;

    public static final int mtrl_calendar_months = 0x1641;

    public static final int mtrl_calendar_vertical = 0x1642;

    public static final int mtrl_calendar_year = 0x1643;

    public static final int mtrl_layout_snackbar = 0x1644;

    public static final int mtrl_layout_snackbar_include = 0x1645;

    public static final int mtrl_navigation_rail_item = 0x1646;

    public static final int mtrl_picker_actions = 0x1647;

    public static final int mtrl_picker_dialog = 0x1648;

    public static final int mtrl_picker_fullscreen = 0x1649;

    public static final int mtrl_picker_header_dialog = 0x164a;

    public static final int mtrl_picker_header_fullscreen = 0x164b;

    public static final int mtrl_picker_header_selection_text = 0x164c;

    public static final int mtrl_picker_header_title_text = 0x164d;

    public static final int mtrl_picker_header_toggle = 0x164e;

    public static final int mtrl_picker_text_input_date = 0x164f;

    public static final int mtrl_picker_text_input_date_range = 0x1650;

    public static final int mul_dept_tree_list_item = 0x1651;

    public static final int mul_role_list_item = 0x1652;

    public static final int multiple_select_tree_layout = 0x1653;

    /**
     * At k = 323: 5393 + 323 = 5716, and 0x1654 = 5632 + 84 = 5716. Values stay far below
     * Integer.MAX_VALUE, so neither the literals nor any k-based arithmetic on them can overflow
     * an int.
     */
    public static final int notification_action = 0x1654;

    public static final int notification_action_tombstone = 0x1655;

    public static final int notification_media_action = 0x1656;

    public static final int notification_media_cancel_action = 0x1657;

    public static final int notification_template_big_media = 0x1658;

    public static final int notification_template_big_media_custom = 0x1659;

    public static final int notification_template_big_media_narrow = 0x165a;

    public static final int notification_template_big_media_narrow_custom = 0x165b;

    public static final int notification_template_custom_big = 0x165c;

    public static final int notification_template_icon_group = 0x165d;

    public static final int notification_template_lines = 0x165e;

    public static final int notification_template_lines_media = 0x165f;

    public static final int notification_template_media = 0x1660;

    public static final int notification_template_media_custom = 0x1661;

    public static final int notification_template_part_chronometer = 0x1662;

    public static final int notification_template_part_time = 0x1663;

    public static final int permissionx_default_dialog_layout = 0x1664;

    public static final int permissionx_permission_item = 0x1665;

    public static final int persion_mul_infinte_view = 0x1666;

    public static final int persion_single_infinte_view = 0x1667;

    public static final int photo_capture_item = 0x1668;

    public static final int pickerview_options = 0x1669;

    public static final int pickerview_time = 0x166a;

    public static final int pop_back_node_select_layout = 0x166b;

    /**
     * This name follows pop_back_node_select_layout because, after the shared prefix pop, '_' (95)
     * sorts before 'u' (117). At k = 347: 5393 + 347 = 5740, and 0x166c = 5632 + 108 = 5740.
     */
    public static final int popu_menu_item = 0x166c;

    public static final int popu_more_menu = 0x166d;

    public static final int public_dialog_porgress = 0x166e;

    public static final int public_include_title = 0x166f;

    public static final int public_my_edittext_layout = 0x1670;

    public static final int push_download_notification_layout = 0x1671;

    public static final int push_expandable_big_image_notification = 0x1672;

    public static final int push_expandable_big_text_notification = 0x1673;

    public static final int push_notification = 0x1674;

    public static final int push_notification_large = 0x1675;

    public static final int push_notification_middle = 0x1676;

    public static final int push_pure_pic_notification = 0x1677;

    public static final int read_nfc_activity = 0x1678;

    public static final int recycler_item_multi_face_show_info = 0x1679;

    public static final int recycler_item_search_result = 0x167a;

    public static final int room_status_left_header_item = 0x167b;

    public static final int room_status_normal_cell = 0x167c;

    public static final int room_status_top_header_item = 0x167d;

    public static final int rv_item_activities_steper = 0x167e;

    public static final int rv_item_card_form_view = 0x167f;

    public static final int rv_item_dp_mul_person_content = 0x1680;

    public static final int rv_item_dp_name = 0x1681;

    public static final int rv_item_dp_person_content = 0x1682;

    public static final int rv_sign_img_item = 0x1683;

    public static final int select_dialog_item_material = 0x1684;

    public static final int select_dialog_multichoice_material = 0x1685;

    public static final int select_dialog_singlechoice_material = 0x1686;

    public static final int sign_actionbar = 0x1687;

    public static final int sign_activity_grid_paint = 0x1688;

    public static final int sign_activity_paint = 0x1689;

    public static final int sign_paint_setting = 0x168a;

    public static final int sign_paint_tips = 0x168b;

    public static final int single_area_tree_item = 0x168c;

    public static final int single_dept_tree_list_item = 0x168d;

    public static final int single_post_list_item = 0x168e;

    public static final int single_role_list_item = 0x168f;

    public static final int single_tree_list_item = 0x1690;

    public static final int single_tree_list_item_select_person = 0x1691;

    public static final int srl_classics_footer = 0x1692;

    public static final int srl_classics_header = 0x1693;

    public static final int support_simple_spinner_dropdown_item = 0x1694;

    public static final int test_action_chip = 0x1695;

    public static final int test_chip_zero_corner_radius = 0x1696;

    public static final int test_design_checkbox = 0x1697;

    public static final int test_design_radiobutton = 0x1698;

    public static final int test_navigation_bar_item_layout = 0x1699;

    public static final int test_reflow_chipgroup = 0x169a;

    public static final int test_toolbar = 0x169b;

    public static final int test_toolbar_custom_background = 0x169c;

    public static final int test_toolbar_elevation = 0x169d;

    public static final int test_toolbar_surface = 0x169e;

    public static final int text_layout = 0x169f;

    /**
     * A name that is an exact prefix of another, as text_layout is of this one, sorts first, and
     * the value steps across a hex carry: 0x169f + 1 = 0x16a0. At k = 399 the value is 5393 + 399
     * = 5792 = 0x16a0.
     */
    public static final int text_layout_hse = 0x16a0;

    public static final int text_view_with_line_height_from_appearance = 0x16a1;

    public static final int text_view_with_line_height_from_layout = 0x16a2;

    public static final int text_view_with_line_height_from_style = 0x16a3;

    public static final int text_view_with_theme_line_height = 0x16a4;

    public static final int text_view_without_line_height = 0x16a5;

    public static final int ticket_layout_abs_conn_cell_view = 0x16a6;

    public static final int top_line_item2 = 0x16a7;

    public static final int tree_list_item = 0x16a8;

    public static final int tree_listview_item = 0x16a9;

    public static final int tree_listview_item_single_select = 0x16aa;

    public static final int upsdk_app_dl_progress_dialog = 0x16ab;

    public static final int upsdk_ota_update_view = 0x16ac;

    public static final int view_progress_web_view = 0x16ad;

    public static final int view_sign = 0x16ae;

    public static final int view_text_ico = 0x16af;

    public static final int view_toast_custom = 0x16b0;

    public static final int view_web_video_progress = 0x16b1;

    /**
     * This is the last constant, at k = 417, so 5393 + 417 = 5810 = 0x16b2. The count follows from
     * the same arithmetic: 0x16b2 − 0x1511 + 1 = 417 + 1 = 418 constants. A constant appended
     * after this one, keeping the same pattern, would take 0x16b3 (5811).
     */
    public static final int zxl_capture = 0x16b2;
  }
}
