/*
 * Integer identifiers grouped by kind into three nested holder classes, color, bool and attr, each
 * a flat list of public static final int fields with no methods and no other state. Every field is
 * initialised with a literal, so each is a compile-time constant: the compiler copies the value
 * into any class that reads it, and it can serve as a switch case label or an annotation argument.
 * Within each group the values rise by one per entry, in the same order as the names sort by
 * character code. The three groups occupy separate, non-overlapping ranges.
 */
package com.brinovik.module_inspection;

/**
 * Holds only the nested groups. A caller reaches a value by a qualified name such as
 * R2.bool.abc_action_bar_embed_tabs, which evaluates to 0x54a with no object created. Because the
 * values are inlined at compile time, editing a number here changes nothing in already compiled
 * callers until they are rebuilt.
 */
public final class R2 {
  /**
   * 376 colour identifiers, running without gaps from 0x650 (1616) to 0x7c7 (1991): 1991 minus
   * 1616 is 375, plus one for the first entry. Keeping the run unbroken after inserting a name in
   * the middle means renumbering every later entry, and callers keep the old inlined numbers until
   * recompiled.
   */
  public static final class color {
    public static final int home_item_text_color = 0x650;
    public static final int home_item_time_color = 0x651;
    public static final int home_order_bg = 0x652;
    public static final int home_order_text_bg = 0x653;
    public static final int home_text_green = 0x654;
    public static final int leak_canary_background_color = 0x655;
    public static final int leak_canary_bottom_menu = 0x656;
    public static final int leak_canary_class_name = 0x657;
    public static final int leak_canary_count_default = 0x658;
    public static final int leak_canary_count_new = 0x659;
    public static final int leak_canary_count_new_border = 0x65a;
    public static final int leak_canary_count_text = 0x65b;
    public static final int leak_canary_extra = 0x65c;
    public static final int leak_canary_gray = 0x65d;
    /**
     * The gray entries show the ordering rule. The _3f entry (0x65e) precedes _6f (0x65f) because
     * '3' sorts before '6'. The _darkest entry (0x660) precedes _darkest_25p and _darkest_40p
     * because a name that is a full prefix of a longer one sorts first.
     */
    public static final int leak_canary_gray_3f = 0x65e;
    public static final int leak_canary_gray_6f = 0x65f;
    public static final int leak_canary_gray_darkest = 0x660;
    public static final int leak_canary_gray_darkest_25p = 0x661;
    public static final int leak_canary_gray_darkest_40p = 0x662;
    public static final int leak_canary_gray_light = 0x663;
    public static final int leak_canary_gray_lightest = 0x664;
    /**
     * The heap_ entries run from 0x665 to 0x677, 19 values (0x677 minus 0x665 is 0x12, that is 18,
     * plus one). They are all lower case, so they follow plain alphabetical order from _app to
     * _zygote.
     */
    public static final int leak_canary_heap_app = 0x665;
    public static final int leak_canary_heap_boolean_array = 0x666;
    public static final int leak_canary_heap_byte_array = 0x667;
    public static final int leak_canary_heap_char_array = 0x668;
    public static final int leak_canary_heap_class_dump = 0x669;
    public static final int leak_canary_heap_double_array = 0x66a;
    public static final int leak_canary_heap_float_array = 0x66b;
    public static final int leak_canary_heap_hprof_string = 0x66c;
    public static final int leak_canary_heap_image = 0x66d;
    public static final int leak_canary_heap_instance = 0x66e;
    public static final int leak_canary_heap_instance_string = 0x66f;
    public static final int leak_canary_heap_int_array = 0x670;
    public static final int leak_canary_heap_load_class = 0x671;
    public static final int leak_canary_heap_long_array = 0x672;
    public static final int leak_canary_heap_object_array = 0x673;
    public static final int leak_canary_heap_other = 0x674;
    public static final int leak_canary_heap_short_array = 0x675;
    public static final int leak_canary_heap_stack_trace = 0x676;
    public static final int leak_canary_heap_zygote = 0x677;
    public static final int leak_canary_help = 0x678;
    public static final int leak_canary_leak = 0x679;
    public static final int leak_canary_reference = 0x67a;
    public static final int leak_canary_white = 0x67b;
    public static final int leak_canary_yellow = 0x67c;
    public static final int leak_canary_yellow_button = 0x67d;
    public static final int leak_canary_yellow_button_pressed = 0x67e;
    /**
     * lightBackground (0x680), lightColor (0x681) and light_background (0x682) are three separate
     * constants. The camel-case forms come first because upper-case letters (B is 66, C is 67)
     * have lower character codes than the underscore (95).
     */
    public static final int left = 0x67f;
    public static final int lightBackground = 0x680;
    public static final int lightColor = 0x681;
    public static final int light_background = 0x682;
    public static final int line_bg = 0x683;
    public static final int line_gray_light = 0x684;
    public static final int load_failure = 0x685;
    public static final int load_success = 0x686;
    public static final int loading_bg_color = 0x687;
    public static final int login_bg_color = 0x688;
    public static final int login_et_focused_orange_light = 0x689;
    public static final int login_et_normal_dark_light = 0x68a;
    /**
     * mainColor (0x68b) and main_color (0x68c) differ by one and are not interchangeable.
     * Comparing ids with == tells them apart, so code must use the exact name whose value it
     * expects.
     */
    public static final int mainColor = 0x68b;
    public static final int main_color = 0x68c;
    public static final int main_explain_status = 0x68d;
    public static final int material_blue_grey_800 = 0x68e;
    public static final int material_blue_grey_900 = 0x68f;
    public static final int material_blue_grey_950 = 0x690;
    public static final int material_cursor_color = 0x691;
    public static final int material_deep_teal_200 = 0x692;
    public static final int material_deep_teal_500 = 0x693;
    /**
     * Numeric suffixes sort as text, not as numbers. material_grey_50 (0x696) comes after
     * material_grey_300 (0x695) and before material_grey_600 (0x697), because '5' sorts between
     * '3' and '6'. The number in a name does not predict where its id falls.
     */
    public static final int material_grey_100 = 0x694;
    public static final int material_grey_300 = 0x695;
    public static final int material_grey_50 = 0x696;
    public static final int material_grey_600 = 0x697;
    public static final int material_grey_800 = 0x698;
    public static final int material_grey_850 = 0x699;
    public static final int material_grey_900 = 0x69a;
    /**
     * The material_on_ entries, 0x69b to 0x6a4, group by the word after on_ (background, primary,
     * surface). Within each group, disabled, then emphasis_high_type, then emphasis_medium follow
     * plain alphabetical order.
     */
    public static final int material_on_background_disabled = 0x69b;
    public static final int material_on_background_emphasis_high_type = 0x69c;
    public static final int material_on_background_emphasis_medium = 0x69d;
    public static final int material_on_primary_disabled = 0x69e;
    public static final int material_on_primary_emphasis_high_type = 0x69f;
    public static final int material_on_primary_emphasis_medium = 0x6a0;
    public static final int material_on_surface_disabled = 0x6a1;
    public static final int material_on_surface_emphasis_high_type = 0x6a2;
    public static final int material_on_surface_emphasis_medium = 0x6a3;
    public static final int material_on_surface_stroke = 0x6a4;
    public static final int material_slider_active_tick_marks_color = 0x6a5;
    public static final int material_slider_active_track_color = 0x6a6;
    public static final int material_slider_halo_color = 0x6a7;
    public static final int material_slider_inactive_tick_marks_color = 0x6a8;
    public static final int material_slider_inactive_track_color = 0x6a9;
    public static final int material_slider_thumb_color = 0x6aa;
    public static final int material_timepicker_button_background = 0x6ab;
    public static final int material_timepicker_button_stroke = 0x6ac;
    public static final int material_timepicker_clock_text_color = 0x6ad;
    public static final int material_timepicker_clockface = 0x6ae;
    public static final int material_timepicker_modebutton_tint = 0x6af;
    public static final int menu_text_color = 0x6b0;
    public static final int module_bg_color = 0x6b1;
    public static final int module_title_color = 0x6b2;
    public static final int msg_bg_color = 0x6b3;
    public static final int msg_title_color = 0x6b4;
    /**
     * 51 entries with the mtrl_ prefix occupy 0x6b5 to 0x6e7: 0x6e7 minus 0x6b5 is 0x32, that is
     * 50, plus one.
     */
    public static final int mtrl_btn_bg_color_selector = 0x6b5;
    public static final int mtrl_btn_ripple_color = 0x6b6;
    public static final int mtrl_btn_stroke_color_selector = 0x6b7;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x6b8;
    public static final int mtrl_btn_text_btn_ripple_color = 0x6b9;
    public static final int mtrl_btn_text_color_disabled = 0x6ba;
    public static final int mtrl_btn_text_color_selector = 0x6bb;
    public static final int mtrl_btn_transparent_bg_color = 0x6bc;
    public static final int mtrl_calendar_item_stroke_color = 0x6bd;
    public static final int mtrl_calendar_selected_range = 0x6be;
    public static final int mtrl_card_view_foreground = 0x6bf;
    public static final int mtrl_card_view_ripple = 0x6c0;
    public static final int mtrl_chip_background_color = 0x6c1;
    public static final int mtrl_chip_close_icon_tint = 0x6c2;
    public static final int mtrl_chip_surface_color = 0x6c3;
    public static final int mtrl_chip_text_color = 0x6c4;
    public static final int mtrl_choice_chip_background_color = 0x6c5;
    public static final int mtrl_choice_chip_ripple_color = 0x6c6;
    public static final int mtrl_choice_chip_text_color = 0x6c7;
    public static final int mtrl_error = 0x6c8;
    public static final int mtrl_fab_bg_color_selector = 0x6c9;
    public static final int mtrl_fab_icon_text_color_selector = 0x6ca;
    public static final int mtrl_fab_ripple_color = 0x6cb;
    public static final int mtrl_filled_background_color = 0x6cc;
    public static final int mtrl_filled_icon_tint = 0x6cd;
    public static final int mtrl_filled_stroke_color = 0x6ce;
    public static final int mtrl_indicator_text_color = 0x6cf;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x6d0;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x6d1;
    public static final int mtrl_navigation_bar_item_tint = 0x6d2;
    public static final int mtrl_navigation_bar_ripple_color = 0x6d3;
    public static final int mtrl_navigation_item_background_color = 0x6d4;
    public static final int mtrl_navigation_item_icon_tint = 0x6d5;
    public static final int mtrl_navigation_item_text_color = 0x6d6;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x6d7;
    public static final int mtrl_on_surface_ripple_color = 0x6d8;
    public static final int mtrl_outlined_icon_tint = 0x6d9;
    public static final int mtrl_outlined_stroke_color = 0x6da;
    public static final int mtrl_popupmenu_overlay_color = 0x6db;
    public static final int mtrl_scrim_color = 0x6dc;
    public static final int mtrl_tabs_colored_ripple_color = 0x6dd;
    public static final int mtrl_tabs_icon_color_selector = 0x6de;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x6df;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x6e0;
    public static final int mtrl_tabs_ripple_color = 0x6e1;
    public static final int mtrl_text_btn_text_color_selector = 0x6e2;
    public static final int mtrl_textinput_default_box_stroke_color = 0x6e3;
    public static final int mtrl_textinput_disabled_color = 0x6e4;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x6e5;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x6e6;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x6e7;
    /**
     * mustColor lands at 0x6e8, right after the last mtrl_ entry, because its second letter 'u'
     * sorts after 't'. Ordering is by the whole name, not by prefix group.
     */
    public static final int mustColor = 0x6e8;
    public static final int new_bg_line = 0x6e9;
    public static final int new_blue = 0x6ea;
    public static final int new_blue_bg = 0x6eb;
    public static final int new_edit_hint = 0x6ec;
    public static final int new_green = 0x6ed;
    public static final int new_red = 0x6ee;
    public static final int new_red_bg = 0x6ef;
    public static final int new_text_bg = 0x6f0;
    public static final int new_text_color = 0x6f1;
    public static final int new_text_color_2 = 0x6f2;
    public static final int new_title_color = 0x6f3;
    public static final int new_title_color_64 = 0x6f4;
    public static final int new_yellow = 0x6f5;
    public static final int normal_cell_bg = 0x6f6;
    public static final int not_choose = 0x6f7;
    public static final int notification_action_color_filter = 0x6f8;
    public static final int notification_icon_bg_color = 0x6f9;
    public static final int notification_material_background_media_default_color = 0x6fa;
    public static final int orange_middle = 0x6fb;
    public static final int permissionx_default_dialog_bg = 0x6fc;
    public static final int permissionx_split_line = 0x6fd;
    public static final int permissionx_text_color = 0x6fe;
    public static final int permissionx_tint_color = 0x6ff;
    /**
     * pickerview_bgColor_default (0x700) and _overlay (0x701) precede pickerview_bg_topbar
     * (0x702). The 'C' that follows bg in the first two sorts before the '_' in the third.
     */
    public static final int pickerview_bgColor_default = 0x700;
    public static final int pickerview_bgColor_overlay = 0x701;
    public static final int pickerview_bg_topbar = 0x702;
    public static final int pickerview_timebtn_nor = 0x703;
    public static final int pickerview_timebtn_pre = 0x704;
    public static final int pickerview_topbar_title = 0x705;
    public static final int pickerview_wheelview_textcolor_center = 0x706;
    public static final int pickerview_wheelview_textcolor_divider = 0x707;
    public static final int pickerview_wheelview_textcolor_out = 0x708;
    /**
     * popuColor (0x709) precedes popuTextColor (0x70a) because 'C' sorts before 'T' at the first
     * differing character.
     */
    public static final int popuColor = 0x709;
    public static final int popuTextColor = 0x70a;
    public static final int possible_result_points = 0x70b;
    public static final int preview_bottom_size = 0x70c;
    public static final int preview_bottom_toolbar_bg = 0x70d;
    public static final int primary_dark_material_dark = 0x70e;
    public static final int primary_dark_material_light = 0x70f;
    public static final int primary_material_dark = 0x710;
    public static final int primary_material_light = 0x711;
    public static final int primary_text_default_material_dark = 0x712;
    public static final int primary_text_default_material_light = 0x713;
    public static final int primary_text_disabled_material_dark = 0x714;
    public static final int primary_text_disabled_material_light = 0x715;
    /**
     * The public_ entries span 0x716 to 0x76a, 85 values (0x54 is 84, plus one). This is the
     * longest shared-prefix run in the colour group.
     */
    public static final int public_background = 0x716;
    public static final int public_black = 0x717;
    public static final int public_blue = 0x718;
    public static final int public_btn_normal_color = 0x719;
    public static final int public_btn_pressed_color = 0x71a;
    public static final int public_cate_title_color = 0x71b;
    /**
     * The text after public_color_ belongs to the identifier only. The field's value is its own
     * sequential id, so public_color_333333 holds 0x720. Digits sort before upper-case letters,
     * which puts every digit-led suffix (0x71c to 0x730) ahead of the letter-led ones, which start
     * with B0B0B0 at 0x731.
     */
    public static final int public_color_06CB7E = 0x71c;
    public static final int public_color_0F79FD = 0x71d;
    public static final int public_color_148CF9 = 0x71e;
    public static final int public_color_313131 = 0x71f;
    public static final int public_color_333333 = 0x720;
    public static final int public_color_404A60 = 0x721;
    public static final int public_color_443636 = 0x722;
    public static final int public_color_4A4A4A = 0x723;
    public static final int public_color_4D5973 = 0x724;
    public static final int public_color_5090F2 = 0x725;
    public static final int public_color_53A7F3 = 0x726;
    public static final int public_color_53A8F4 = 0x727;
    public static final int public_color_555555 = 0x728;
    public static final int public_color_666F80 = 0x729;
    public static final int public_color_6C6C6C = 0x72a;
    public static final int public_color_6CD461 = 0x72b;
    public static final int public_color_777A83 = 0x72c;
    public static final int public_color_7B7B7B = 0x72d;
    public static final int public_color_89B540 = 0x72e;
    public static final int public_color_959292 = 0x72f;
    public static final int public_color_979797 = 0x730;
    public static final int public_color_B0B0B0 = 0x731;
    public static final int public_color_B4E378 = 0x732;
    public static final int public_color_B8B6B6 = 0x733;
    public static final int public_color_CBCBCB = 0x734;
    public static final int public_color_CDD3D7 = 0x735;
    public static final int public_color_D5D5D5 = 0x736;
    public static final int public_color_D8D8D8 = 0x737;
    public static final int public_color_DBDBDB = 0x738;
    public static final int public_color_E5E5E5 = 0x739;
    public static final int public_color_E7E7E7 = 0x73a;
    public static final int public_color_E87040 = 0x73b;
    public static final int public_color_E9EDEE = 0x73c;
    public static final int public_color_EBEBEB = 0x73d;
    public static final int public_color_F55122 = 0x73e;
    public static final int public_color_F55123 = 0x73f;
    public static final int public_color_F59C22 = 0x740;
    public static final int public_color_F59C23 = 0x741;
    public static final int public_color_F65C5C = 0x742;
    public static final int public_color_F6F6F6 = 0x743;
    public static final int public_color_F6F8FE = 0x744;
    public static final int public_color_F78C02 = 0x745;
    public static final int public_color_FED652 = 0x746;
    /**
     * Names that differ only by a leading FF are separate fields. public_color_06CB7E is 0x71c,
     * while public_color_FF06CB7E is 0x747, 43 entries later (0x747 minus 0x71c is 0x2b). Editing
     * one leaves the other untouched.
     */
    public static final int public_color_FF06CB7E = 0x747;
    public static final int public_color_FF4A4A4A = 0x748;
    public static final int public_color_FF53A8F4 = 0x749;
    public static final int public_color_FF6C6C6C = 0x74a;
    public static final int public_color_FF959292 = 0x74b;
    public static final int public_color_FF9C15 = 0x74c;
    public static final int public_color_FFB8B6B6 = 0x74d;
    public static final int public_color_FFE9EDEE = 0x74e;
    public static final int public_color_FFF55122 = 0x74f;
    public static final int public_color_FFF59C22 = 0x750;
    public static final int public_color_FFFFFF = 0x751;
    public static final int public_color_FFFFFFFF = 0x752;
    /**
     * public_color_transparent (0x753) ends the public_color_ run because lower-case letters sort
     * after every digit and upper-case letter.
     */
    public static final int public_color_transparent = 0x753;
    public static final int public_confirm_add_color = 0x754;
    public static final int public_dot_blue = 0x755;
    public static final int public_dot_green = 0x756;
    public static final int public_dot_red = 0x757;
    public static final int public_gray = 0x758;
    public static final int public_gray_body_line = 0x759;
    public static final int public_gray_color6 = 0x75a;
    public static final int public_green = 0x75b;
    public static final int public_light_green = 0x75c;
    public static final int public_menu_split_line = 0x75d;
    public static final int public_menu_text_color = 0x75e;
    public static final int public_more_text_color = 0x75f;
    public static final int public_normal_gray_color = 0x760;
    public static final int public_normal_title_color = 0x761;
    public static final int public_page_background = 0x762;
    public static final int public_pressed_green = 0x763;
    public static final int public_red = 0x764;
    public static final int public_search_hint_color = 0x765;
    public static final int public_text_black = 0x766;
    public static final int public_text_color50 = 0x767;
    public static final int public_text_hint_color = 0x768;
    public static final int public_white = 0x769;
    public static final int public_yellow = 0x76a;
    public static final int radiobutton_themeable_attribute_color = 0x76b;
    public static final int react = 0x76c;
    public static final int red = 0x76d;
    public static final int requiredColor = 0x76e;
    public static final int result_minor_text = 0x76f;
    public static final int result_points = 0x770;
    public static final int result_text = 0x771;
    public static final int result_view = 0x772;
    public static final int ripple_material_dark = 0x773;
    public static final int ripple_material_light = 0x774;
    public static final int scanLineColor = 0x775;
    public static final int secondary_text_default_material_dark = 0x776;
    public static final int secondary_text_default_material_light = 0x777;
    public static final int secondary_text_disabled_material_dark = 0x778;
    public static final int secondary_text_disabled_material_light = 0x779;
    public static final int select_background = 0x77a;
    public static final int select_data_bg_color = 0x77b;
    public static final int selectedColor = 0x77c;
    public static final int service_area_b = 0x77d;
    public static final int service_area_fill = 0x77e;
    public static final int shallow_text_color = 0x77f;
    /**
     * The nine sign_ entries run from 0x780 to 0x788. The five sign_pen_ entries (0x782 to 0x786)
     * are adjacent only because their names sort together. A new name sorting among them would
     * split that run.
     */
    public static final int sign_bg = 0x780;
    public static final int sign_border_gray = 0x781;
    public static final int sign_pen_black = 0x782;
    public static final int sign_pen_blue = 0x783;
    public static final int sign_pen_green = 0x784;
    public static final int sign_pen_red = 0x785;
    public static final int sign_pen_yellow = 0x786;
    public static final int sign_seal_red = 0x787;
    public static final int sign_toolbar_bg = 0x788;
    public static final int status_text = 0x789;
    public static final int staying = 0x78a;
    public static final int switch_button_open_color = 0x78b;
    public static final int switch_thumb_disabled_material_dark = 0x78c;
    public static final int switch_thumb_disabled_material_light = 0x78d;
    public static final int switch_thumb_material_dark = 0x78e;
    public static final int switch_thumb_material_light = 0x78f;
    public static final int switch_thumb_normal_material_dark = 0x790;
    public static final int switch_thumb_normal_material_light = 0x791;
    public static final int tab_indicator_color = 0x792;
    public static final int tab_menu_color = 0x793;
    public static final int tab_text_color = 0x794;
    public static final int test_mtrl_calendar_day = 0x795;
    public static final int test_mtrl_calendar_day_selected = 0x796;
    /**
     * textColor (0x797) and text_color (0x798), like titleColor (0x79c) and title_color (0x79d),
     * are distinct pairs. They are ordered by the same capital-before-underscore rule as the light
     * and main pairs.
     */
    public static final int textColor = 0x797;
    public static final int text_color = 0x798;
    public static final int text_dark1 = 0x799;
    public static final int text_dark2 = 0x79a;
    public static final int text_dark3 = 0x79b;
    public static final int titleColor = 0x79c;
    public static final int title_color = 0x79d;
    public static final int tooltip_background_dark = 0x79e;
    public static final int tooltip_background_light = 0x79f;
    public static final int transparent = 0x7a0;
    public static final int un_select_data_bg_color = 0x7a1;
    public static final int uncompleted_color = 0x7a2;
    public static final int uncompleted_text_color = 0x7a3;
    /**
     * Text sorting puts upsdk_color_gray_10 (0x7a5) between _1 (0x7a4) and _7 (0x7a6), since '1'
     * followed by '0' still sorts before '7'.
     */
    public static final int upsdk_color_gray_1 = 0x7a4;
    public static final int upsdk_color_gray_10 = 0x7a5;
    public static final int upsdk_color_gray_7 = 0x7a6;
    public static final int viewfinder_corner = 0x7a7;
    public static final int viewfinder_frame = 0x7a8;
    public static final int viewfinder_laser = 0x7a9;
    public static final int viewfinder_mask = 0x7aa;
    public static final int viewfinder_result_point_color = 0x7ab;
    public static final int viewfinder_text_color = 0x7ac;
    /**
     * white (0x7ad) comes first as the shortest name. white1 (0x7ae) precedes white_half_translate
     * (0x7af) because '1' (49) sorts before '_' (95).
     */
    public static final int white = 0x7ad;
    public static final int white1 = 0x7ae;
    public static final int white_half_translate = 0x7af;
    /**
     * 24 entries sharing one prefix close the group, from 0x7b0 to 0x7c7. A name with an internal
     * capital, as in _checkCircle_, sorts by the same character codes as the rest.
     */
    public static final int zhihu_album_dropdown_count_text = 0x7b0;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7b1;
    public static final int zhihu_album_dropdown_title_text = 0x7b2;
    public static final int zhihu_album_empty_view = 0x7b3;
    public static final int zhihu_album_popup_bg = 0x7b4;
    public static final int zhihu_bottom_toolbar_apply = 0x7b5;
    public static final int zhihu_bottom_toolbar_apply_text = 0x7b6;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7b7;
    public static final int zhihu_bottom_toolbar_bg = 0x7b8;
    public static final int zhihu_bottom_toolbar_preview = 0x7b9;
    public static final int zhihu_bottom_toolbar_preview_text = 0x7ba;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7bb;
    public static final int zhihu_capture = 0x7bc;
    public static final int zhihu_check_original_radio_disable = 0x7bd;
    public static final int zhihu_item_checkCircle_backgroundColor = 0x7be;
    public static final int zhihu_item_checkCircle_borderColor = 0x7bf;
    public static final int zhihu_item_placeholder = 0x7c0;
    public static final int zhihu_page_bg = 0x7c1;
    public static final int zhihu_preview_bottom_toolbar_apply = 0x7c2;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7c3;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7c4;
    public static final int zhihu_preview_bottom_toolbar_back_text = 0x7c5;
    public static final int zhihu_primary = 0x7c6;
    /**
     * 0x7c7 is the highest value in the class. No bool or attr value reaches the colour range, so
     * no colour id equals any other id here.
     */
    public static final int zhihu_primary_dark = 0x7c7;
  }

  /**
   * 13 boolean identifiers, from 0x54a (1354) to 0x556 (1366). This range lies below the colour
   * range and above the attr range, so none of its values collide with theirs. A switch over ids
   * mixing groups therefore compiles, since duplicate case labels would be a compile error.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (0x54a) precedes abc_action_bar_embed_tabs_pre_jb (0x54b) because
     * a name that is a full prefix of another sorts first.
     */
    public static final int abc_action_bar_embed_tabs = 0x54a;
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x54b;
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x54c;
    public static final int abc_allow_stacked_button_bar = 0x54d;
    /**
     * The abc_config_ names are ordered by the text after the prefix: actionMenu, allowAction,
     * closeDialog and showMenu compare as 'ac', 'al', 'c' and 's'. That gives them 0x54e to 0x551
     * in that order.
     */
    public static final int abc_config_actionMenuItemAllCaps = 0x54e;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x54f;
    public static final int abc_config_closeDialogWhenTouchOutside = 0x550;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x551;
    public static final int bb_bottom_bar_is_portrait_mode = 0x552;
    public static final int bb_bottom_bar_is_tablet_mode = 0x553;
    public static final int leak_canary_add_dynamic_shortcut = 0x554;
    public static final int leak_canary_add_launcher_icon = 0x555;
    /**
     * Last bool entry. 0x556 minus 0x54a is 12, so there are 13 values, matching the 13 fields.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x556;
  }

  /**
   * 40 attribute identifiers hold the lowest values in the class, from 0x3f (63) to 0x66 (102):
   * 102 minus 63, plus one, is 40. The blank lines between entries have no effect on the compiled
   * constants.
   */
  public static final class attr {

    public static final int actionBarDivider = 0x3f;

    public static final int actionBarItemBackground = 0x40;

    public static final int actionBarPopupTheme = 0x41;

    public static final int actionBarSize = 0x42;

    /**
     * actionBarSplitStyle (0x43) precedes actionBarStyle (0x44) because 'p' sorts before 't' after
     * the shared "actionBarS". actionBarStyle precedes actionBarTabBarStyle (0x45) because 'S'
     * (83) sorts before 'T' (84).
     */
    public static final int actionBarSplitStyle = 0x43;

    public static final int actionBarStyle = 0x44;

    public static final int actionBarTabBarStyle = 0x45;

    public static final int actionBarTabStyle = 0x46;

    public static final int actionBarTabTextStyle = 0x47;

    public static final int actionBarTheme = 0x48;

    public static final int actionBarWidgetTheme = 0x49;

    public static final int actionButtonStyle = 0x4a;

    public static final int actionDropDownStyle = 0x4b;

    public static final int actionLayout = 0x4c;

    public static final int actionMenuTextAppearance = 0x4d;

    public static final int actionMenuTextColor = 0x4e;

    /**
     * The actionMode entries form a run of 15, from 0x4f to 0x5d (0x5d minus 0x4f is 14, plus
     * one), ordered by the word after actionMode.
     */
    public static final int actionModeBackground = 0x4f;

    public static final int actionModeCloseButtonStyle = 0x50;

    public static final int actionModeCloseContentDescription = 0x51;

    public static final int actionModeCloseDrawable = 0x52;

    public static final int actionModeCopyDrawable = 0x53;

    public static final int actionModeCutDrawable = 0x54;

    public static final int actionModeFindDrawable = 0x55;

    public static final int actionModePasteDrawable = 0x56;

    public static final int actionModePopupWindowStyle = 0x57;

    public static final int actionModeSelectAllDrawable = 0x58;

    public static final int actionModeShareDrawable = 0x59;

    public static final int actionModeSplitBackground = 0x5a;

    public static final int actionModeStyle = 0x5b;

    public static final int actionModeTheme = 0x5c;

    public static final int actionModeWebSearchDrawable = 0x5d;

    public static final int actionOverflowButtonStyle = 0x5e;

    public static final int actionOverflowMenuStyle = 0x5f;

    public static final int actionProviderClass = 0x60;

    public static final int actionTextColorAlpha = 0x61;

    public static final int actionViewClass = 0x62;

    /**
     * activityChooserViewStyle (0x63) follows actionViewClass (0x62) because after the shared
     * "acti", 'o' (111) sorts before 'v' (118).
     */
    public static final int activityChooserViewStyle = 0x63;

    /**
     * The aiv_ entries, 0x64 to 0x66, sort after every action and activity name because 'i'
     * follows 'c' at the second character. BoarderColor precedes BoarderWidth ('C' before 'W'),
     * and both precede CornerRadius ('B' before 'C').
     */
    public static final int aiv_BoarderColor = 0x64;

    public static final int aiv_BoarderWidth = 0x65;

    /**
     * 0x66 is the largest attr value, far below the bool group's 0x54a, so an attr id can never
     * equal a bool or colour id.
     */
    public static final int aiv_CornerRadius = 0x66;
  }
}
