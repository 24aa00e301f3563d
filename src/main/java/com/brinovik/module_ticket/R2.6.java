/*
 * Supplies fixed integer identifiers for two kinds of resources, dimensions and drawables, each
 * kind held as public static final int fields in its own nested class and read as R2.dimen.name or
 * R2.drawable.name. Nothing is computed or stored at run time. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it, and those classes must be
 * rebuilt whenever a value here changes. Within each nested class the values climb by exactly one
 * in the sorted order of the field names, and the two blocks use separate ranges, so no two
 * constants in R2 share a value. That uniqueness lets callers use these fields together as case
 * labels in one switch or as annotation arguments, both of which require constant expressions.
 */
package com.brinovik.module_ticket;

/**
 * Holds resource identifier constants, grouped into nested classes by resource type.
 */
public final class R2 {

    /**
     * Holds the dimension identifiers, 293 of them, numbered 2026 through 2318 with no gaps or
     * repeats; the count follows as 2318 - 2026 + 1 = 293. As a static nested class it is reached
     * through R2 without any R2 instance, and being final it cannot be subclassed, so a subclass
     * cannot declare same-named fields that shadow these.
     */
    public static final class dimen {
      /**
       * First and lowest dimension identifier. Any other dimension field's position in the block
       * is its value minus 2026, so abc_star_big at 2088 sits 62 places after this one.
       */
      public static final int abc_action_bar_content_inset_material = 2026;
      public static final int abc_action_bar_content_inset_with_nav = 2027;
      public static final int abc_action_bar_default_height_material = 2028;
      public static final int abc_action_bar_default_padding_end_material = 2029;
      public static final int abc_action_bar_default_padding_start_material = 2030;
      public static final int abc_action_bar_elevation_material = 2031;
      public static final int abc_action_bar_icon_vertical_padding_material = 2032;
      public static final int abc_action_bar_overflow_padding_end_material = 2033;
      public static final int abc_action_bar_overflow_padding_start_material = 2034;
      public static final int abc_action_bar_progress_bar_size = 2035;
      public static final int abc_action_bar_stacked_max_height = 2036;
      public static final int abc_action_bar_stacked_tab_max_width = 2037;
      public static final int abc_action_bar_subtitle_bottom_margin_material = 2038;
      public static final int abc_action_bar_subtitle_top_margin_material = 2039;
      public static final int abc_action_button_min_height_material = 2040;
      public static final int abc_action_button_min_width_material = 2041;
      public static final int abc_action_button_min_width_overflow_material = 2042;
      public static final int abc_alert_dialog_button_bar_height = 2043;
      public static final int abc_alert_dialog_button_dimen = 2044;
      public static final int abc_button_inset_horizontal_material = 2045;
      public static final int abc_button_inset_vertical_material = 2046;
      public static final int abc_button_padding_horizontal_material = 2047;
      public static final int abc_button_padding_vertical_material = 2048;
      public static final int abc_cascading_menus_min_smallest_width = 2049;
      public static final int abc_config_prefDialogWidth = 2050;
      public static final int abc_control_corner_material = 2051;
      public static final int abc_control_inset_material = 2052;
      public static final int abc_control_padding_material = 2053;
      public static final int abc_dialog_corner_radius_material = 2054;
      public static final int abc_dialog_fixed_height_major = 2055;
      public static final int abc_dialog_fixed_height_minor = 2056;
      public static final int abc_dialog_fixed_width_major = 2057;
      public static final int abc_dialog_fixed_width_minor = 2058;
      public static final int abc_dialog_list_padding_bottom_no_buttons = 2059;
      public static final int abc_dialog_list_padding_top_no_title = 2060;
      public static final int abc_dialog_list_padding_vertical_material = 2061;
      public static final int abc_dialog_min_width_major = 2062;
      public static final int abc_dialog_min_width_minor = 2063;
      public static final int abc_dialog_padding_material = 2064;
      public static final int abc_dialog_padding_top_material = 2065;
      public static final int abc_dialog_title_divider_material = 2066;
      public static final int abc_disabled_alpha_material_dark = 2067;
      public static final int abc_disabled_alpha_material_light = 2068;
      public static final int abc_dropdownitem_icon_width = 2069;
      public static final int abc_dropdownitem_text_padding_left = 2070;
      public static final int abc_dropdownitem_text_padding_right = 2071;
      public static final int abc_edit_text_inset_bottom_material = 2072;
      public static final int abc_edit_text_inset_horizontal_material = 2073;
      public static final int abc_edit_text_inset_top_material = 2074;
      public static final int abc_floating_window_z = 2075;
      public static final int abc_list_item_height_large_material = 2076;
      public static final int abc_list_item_height_material = 2077;
      public static final int abc_list_item_height_small_material = 2078;
      public static final int abc_list_item_padding_horizontal_material = 2079;
      public static final int abc_panel_menu_list_width = 2080;
      public static final int abc_progress_bar_height_material = 2081;
      public static final int abc_search_view_preferred_height = 2082;
      public static final int abc_search_view_preferred_width = 2083;
      public static final int abc_search_view_text_min_width = 2084;
      public static final int abc_seekbar_track_background_height_material = 2085;
      public static final int abc_seekbar_track_progress_height_material = 2086;
      public static final int abc_select_dialog_padding_start_material = 2087;
      public static final int abc_star_big = 2088;
      public static final int abc_star_medium = 2089;
      public static final int abc_star_small = 2090;
      public static final int abc_switch_padding = 2091;
      public static final int abc_text_size_body_1_material = 2092;
      public static final int abc_text_size_body_2_material = 2093;
      public static final int abc_text_size_button_material = 2094;
      public static final int abc_text_size_caption_material = 2095;
      public static final int abc_text_size_display_1_material = 2096;
      public static final int abc_text_size_display_2_material = 2097;
      public static final int abc_text_size_display_3_material = 2098;
      public static final int abc_text_size_display_4_material = 2099;
      public static final int abc_text_size_headline_material = 2100;
      public static final int abc_text_size_large_material = 2101;
      public static final int abc_text_size_medium_material = 2102;
      public static final int abc_text_size_menu_header_material = 2103;
      public static final int abc_text_size_menu_material = 2104;
      public static final int abc_text_size_small_material = 2105;
      public static final int abc_text_size_subhead_material = 2106;
      public static final int abc_text_size_subtitle_material_toolbar = 2107;
      public static final int abc_text_size_title_material = 2108;
      public static final int abc_text_size_title_material_toolbar = 2109;
      /**
       * The numbering runs straight on from the last abc_ name into action_bar_size at 2110,
       * because names are ordered by character code and the 'b' of abc sorts before the 'c' of
       * act. All fields sharing a prefix therefore stay side by side.
       */
      public static final int action_bar_size = 2110;
      public static final int activity_horizontal_margin = 2111;
      public static final int activity_vertical_margin = 2112;
      public static final int album_item_height = 2113;
      public static final int appcompat_dialog_background_inset = 2114;
      public static final int bb_default_elevation = 2115;
      public static final int bb_fake_shadow_height = 2116;
      public static final int bb_height = 2117;
      public static final int bga_adapter_divider_size = 2118;
      public static final int bga_adapter_empty_view_icon_size = 2119;
      public static final int bga_adapter_empty_view_msg_textSize = 2120;
      public static final int bga_adapter_empty_view_space = 2121;
      public static final int bga_adapter_horizontal_margin = 2122;
      public static final int bga_adapter_line_size = 2123;
      public static final int bga_adapter_vertical_margin = 2124;
      public static final int bga_pp_size_delete_padding = 2125;
      public static final int bga_pp_size_level1 = 2126;
      public static final int bga_pp_size_level2 = 2127;
      public static final int bga_pp_size_level3 = 2128;
      public static final int bga_pp_size_level4 = 2129;
      public static final int bga_pp_size_photo_divider = 2130;
      public static final int bga_pp_textSize_level1 = 2131;
      public static final int bga_pp_textSize_level2 = 2132;
      public static final int btn_close_margin_size = 2133;
      public static final int cardview_compat_inset_shadow = 2134;
      public static final int cardview_default_elevation = 2135;
      public static final int cardview_default_radius = 2136;
      public static final int clock_face_margin_start = 2137;
      public static final int common_bottom_margin = 2138;
      public static final int compat_button_inset_horizontal_material = 2139;
      public static final int compat_button_inset_vertical_material = 2140;
      public static final int compat_button_padding_horizontal_material = 2141;
      public static final int compat_button_padding_vertical_material = 2142;
      public static final int compat_control_corner_material = 2143;
      public static final int compat_notification_large_icon_max_height = 2144;
      public static final int compat_notification_large_icon_max_width = 2145;
      /**
       * def_height takes 2146, ahead of default_dimension at 2147, because the underscore has a
       * lower character code than the letter 'a'. This comparison decides the order wherever one
       * name continues with '_' and another with a lowercase letter.
       */
      public static final int def_height = 2146;
      public static final int default_dimension = 2147;
      public static final int design_appbar_elevation = 2148;
      public static final int design_bottom_navigation_active_item_max_width = 2149;
      public static final int design_bottom_navigation_active_item_min_width = 2150;
      public static final int design_bottom_navigation_active_text_size = 2151;
      public static final int design_bottom_navigation_elevation = 2152;
      public static final int design_bottom_navigation_height = 2153;
      public static final int design_bottom_navigation_icon_size = 2154;
      public static final int design_bottom_navigation_item_max_width = 2155;
      public static final int design_bottom_navigation_item_min_width = 2156;
      public static final int design_bottom_navigation_label_padding = 2157;
      public static final int design_bottom_navigation_margin = 2158;
      public static final int design_bottom_navigation_shadow_height = 2159;
      public static final int design_bottom_navigation_text_size = 2160;
      public static final int design_bottom_sheet_elevation = 2161;
      public static final int design_bottom_sheet_modal_elevation = 2162;
      public static final int design_bottom_sheet_peek_height_min = 2163;
      public static final int design_fab_border_width = 2164;
      public static final int design_fab_elevation = 2165;
      public static final int design_fab_image_size = 2166;
      public static final int design_fab_size_mini = 2167;
      public static final int design_fab_size_normal = 2168;
      public static final int design_fab_translation_z_hovered_focused = 2169;
      public static final int design_fab_translation_z_pressed = 2170;
      public static final int design_navigation_elevation = 2171;
      public static final int design_navigation_icon_padding = 2172;
      public static final int design_navigation_icon_size = 2173;
      public static final int design_navigation_item_horizontal_padding = 2174;
      public static final int design_navigation_item_icon_padding = 2175;
      public static final int design_navigation_max_width = 2176;
      public static final int design_navigation_padding_bottom = 2177;
      public static final int design_navigation_separator_vertical_padding = 2178;
      public static final int design_snackbar_action_inline_max_width = 2179;
      public static final int design_snackbar_action_text_color_alpha = 2180;
      public static final int design_snackbar_background_corner_radius = 2181;
      public static final int design_snackbar_elevation = 2182;
      public static final int design_snackbar_extra_spacing_horizontal = 2183;
      public static final int design_snackbar_max_width = 2184;
      public static final int design_snackbar_min_width = 2185;
      public static final int design_snackbar_padding_horizontal = 2186;
      public static final int design_snackbar_padding_vertical = 2187;
      public static final int design_snackbar_padding_vertical_2lines = 2188;
      public static final int design_snackbar_text_size = 2189;
      public static final int design_tab_max_width = 2190;
      public static final int design_tab_scrollable_min_width = 2191;
      public static final int design_tab_text_size = 2192;
      public static final int design_tab_text_size_2line = 2193;
      public static final int design_textinput_caption_translate_y = 2194;
      public static final int dialog_fixed_height_major = 2195;
      public static final int dialog_fixed_height_minor = 2196;
      public static final int dialog_fixed_width_major = 2197;
      public static final int dialog_fixed_width_minor = 2198;
      public static final int dialog_padding_size = 2199;
      public static final int disabled_alpha_material_dark = 2200;
      public static final int disabled_alpha_material_light = 2201;
      /**
       * Values follow the plain character order of the names, not the numeric order of any digits
       * inside them. For example, dp160 (2204) comes before dp2 (2205) because '1' sorts before
       * '2', and dp_10 (2209) follows dp600 (2208) because '_' sorts after every digit. Inserting
       * a field here while keeping the one-step rule would move every later value up by one, and
       * every class that reads those later fields would then need recompiling, since the old
       * values were copied into it.
       */
      public static final int dp0 = 2202;
      public static final int dp1 = 2203;
      public static final int dp160 = 2204;
      public static final int dp2 = 2205;
      public static final int dp20 = 2206;
      public static final int dp4 = 2207;
      public static final int dp600 = 2208;
      public static final int dp_10 = 2209;
      public static final int dp_4 = 2210;
      public static final int dp_40 = 2211;
      public static final int fastscroll_default_thickness = 2212;
      public static final int fastscroll_margin = 2213;
      public static final int fastscroll_minimum_range = 2214;
      public static final int font_24 = 2215;
      public static final int grid_expected_size = 2216;
      public static final int highlight_alpha_material_colored = 2217;
      public static final int highlight_alpha_material_dark = 2218;
      public static final int highlight_alpha_material_light = 2219;
      public static final int hint_alpha_material_dark = 2220;
      public static final int hint_alpha_material_light = 2221;
      public static final int hint_pressed_alpha_material_dark = 2222;
      public static final int hint_pressed_alpha_material_light = 2223;
      public static final int item_margin_horizontal = 2224;
      public static final int item_margin_vertical = 2225;
      public static final int item_touch_helper_max_drag_scroll_per_frame = 2226;
      public static final int item_touch_helper_swipe_escape_max_velocity = 2227;
      public static final int item_touch_helper_swipe_escape_velocity = 2228;
      public static final int leak_canary_connector_center_y = 2229;
      public static final int leak_canary_connector_leak_dash_gap = 2230;
      public static final int leak_canary_connector_leak_dash_line = 2231;
      public static final int leak_canary_connector_stroke_size = 2232;
      public static final int leak_canary_connector_width = 2233;
      public static final int leak_canary_more_margin_top = 2234;
      public static final int leak_canary_more_size = 2235;
      public static final int leak_canary_more_stroke_width = 2236;
      public static final int leak_canary_row_margins = 2237;
      public static final int leak_canary_row_min = 2238;
      public static final int leak_canary_row_title_margin_top = 2239;
      public static final int leak_canary_squiggly_span_amplitude = 2240;
      public static final int leak_canary_squiggly_span_period_degrees = 2241;
      public static final int leak_canary_squiggly_span_stroke_width = 2242;
      public static final int leak_canary_toast_icon_size = 2243;
      public static final int leak_canary_toast_icon_tv_padding = 2244;
      public static final int material_bottom_sheet_max_width = 2245;
      public static final int material_clock_display_padding = 2246;
      public static final int material_clock_face_margin_top = 2247;
      public static final int material_clock_hand_center_dot_radius = 2248;
      public static final int material_clock_hand_padding = 2249;
      public static final int material_clock_hand_stroke_width = 2250;
      public static final int material_clock_number_text_size = 2251;
      public static final int material_clock_period_toggle_height = 2252;
      public static final int material_clock_period_toggle_margin_left = 2253;
      public static final int material_clock_period_toggle_width = 2254;
      public static final int material_clock_size = 2255;
      public static final int material_cursor_inset_bottom = 2256;
      public static final int material_cursor_inset_top = 2257;
      public static final int material_cursor_width = 2258;
      public static final int material_emphasis_disabled = 2259;
      public static final int material_emphasis_high_type = 2260;
      public static final int material_emphasis_medium = 2261;
      public static final int material_filled_edittext_font_1_3_padding_bottom = 2262;
      public static final int material_filled_edittext_font_1_3_padding_top = 2263;
      public static final int material_filled_edittext_font_2_0_padding_bottom = 2264;
      public static final int material_filled_edittext_font_2_0_padding_top = 2265;
      public static final int material_font_1_3_box_collapsed_padding_top = 2266;
      public static final int material_font_2_0_box_collapsed_padding_top = 2267;
      public static final int material_helper_text_default_padding_top = 2268;
      public static final int material_helper_text_font_1_3_padding_horizontal = 2269;
      public static final int material_helper_text_font_1_3_padding_top = 2270;
      public static final int material_input_text_to_prefix_suffix_padding = 2271;
      public static final int material_text_view_test_line_height = 2272;
      public static final int material_text_view_test_line_height_override = 2273;
      public static final int material_textinput_default_width = 2274;
      public static final int material_textinput_max_width = 2275;
      public static final int material_textinput_min_width = 2276;
      public static final int material_time_picker_minimum_screen_height = 2277;
      public static final int material_time_picker_minimum_screen_width = 2278;
      public static final int material_timepicker_dialog_buttons_margin_top = 2279;
      public static final int media_grid_size = 2280;
      public static final int media_grid_spacing = 2281;
      public static final int menu_font = 2282;
      public static final int mtrl_alert_dialog_background_inset_bottom = 2283;
      public static final int mtrl_alert_dialog_background_inset_end = 2284;
      public static final int mtrl_alert_dialog_background_inset_start = 2285;
      public static final int mtrl_alert_dialog_background_inset_top = 2286;
      public static final int mtrl_alert_dialog_picker_background_inset = 2287;
      public static final int mtrl_badge_horizontal_edge_offset = 2288;
      public static final int mtrl_badge_long_text_horizontal_padding = 2289;
      public static final int mtrl_badge_radius = 2290;
      public static final int mtrl_badge_text_horizontal_edge_offset = 2291;
      public static final int mtrl_badge_text_size = 2292;
      public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2293;
      public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2294;
      public static final int mtrl_badge_with_text_radius = 2295;
      /**
       * Uppercase letters sort before the underscore, so fabOffsetEndMode takes 2296, ahead of
       * fab_bottom_margin at 2297. The ordering compares raw character codes rather than a
       * case-insensitive form of the names, and a mixed-case name can land ahead of lowercase
       * neighbours that look as if they should come first.
       */
      public static final int mtrl_bottomappbar_fabOffsetEndMode = 2296;
      public static final int mtrl_bottomappbar_fab_bottom_margin = 2297;
      public static final int mtrl_bottomappbar_fab_cradle_margin = 2298;
      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2299;
      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2300;
      public static final int mtrl_bottomappbar_height = 2301;
      public static final int mtrl_btn_corner_radius = 2302;
      public static final int mtrl_btn_dialog_btn_min_width = 2303;
      public static final int mtrl_btn_disabled_elevation = 2304;
      public static final int mtrl_btn_disabled_z = 2305;
      public static final int mtrl_btn_elevation = 2306;
      public static final int mtrl_btn_focused_z = 2307;
      public static final int mtrl_btn_hovered_z = 2308;
      public static final int mtrl_btn_icon_btn_padding_left = 2309;
      public static final int mtrl_btn_icon_padding = 2310;
      public static final int mtrl_btn_inset = 2311;
      public static final int mtrl_btn_letter_spacing = 2312;
      public static final int mtrl_btn_max_width = 2313;
      public static final int mtrl_btn_padding_bottom = 2314;
      public static final int mtrl_btn_padding_left = 2315;
      public static final int mtrl_btn_padding_right = 2316;
      public static final int mtrl_btn_padding_top = 2317;
      /**
       * Highest dimension identifier. A field placed after it in name order would take 2319, a
       * value no constant in R2 uses; the drawable block resumes only at 3904.
       */
      public static final int mtrl_btn_pressed_z = 2318;
    }

    /**
     * Holds the drawable identifiers, 119 of them, numbered 3904 through 4022 (4022 - 3904 + 1 =
     * 119), again one apart and in the sorted order of their names. Its range starts well above
     * the end of the dimension block, so a value alone shows which class it belongs to: from 2026
     * to 2318 it is a dimension here, and from 3904 to 4022 it is a drawable.
     */
    public static final class drawable {
      /**
       * Lowest drawable identifier. Subtracting 3904 from any drawable value gives its place in
       * this block, so shape_edit_background at 3920 is 16 places in.
       */
      public static final int shape_btn_background = 3904;
      public static final int shape_btn_background_no_color = 3905;
      public static final int shape_btn_background_no_color_left = 3906;
      public static final int shape_btn_disable = 3907;
      /**
       * A name that extends another comes directly after it. shape_btn_disable takes 3907, and
       * shape_btn_disablex16 starts with the same characters and is longer, so it takes the next
       * value, 3908.
       */
      public static final int shape_btn_disablex16 = 3908;
      public static final int shape_btn_green_stylex5 = 3909;
      public static final int shape_btn_login = 3910;
      public static final int shape_btn_login_normal = 3911;
      public static final int shape_btn_normal_bg = 3912;
      public static final int shape_btn_stylex5 = 3913;
      public static final int shape_cancel_normal = 3914;
      public static final int shape_cancel_pressed = 3915;
      public static final int shape_card_btn_bg = 3916;
      public static final int shape_cursor_bg_color = 3917;
      public static final int shape_delete_image_bg = 3918;
      public static final int shape_dividing_line = 3919;
      public static final int shape_edit_background = 3920;
      public static final int shape_edit_background_disable = 3921;
      public static final int shape_edit_background_enable = 3922;
      public static final int shape_edit_background_light = 3923;
      public static final int shape_edit_background_must = 3924;
      public static final int shape_edit_background_x1 = 3925;
      /**
       * shape_edit_bg_note at 3926 comes after every shape_edit_background name because the 'a' of
       * background sorts before the 'g' of bg. The longer shared prefix keeps those seven
       * background fields together from 3920 to 3926 exclusive.
       */
      public static final int shape_edit_bg_note = 3926;
      public static final int shape_edit_bg_white = 3927;
      public static final int shape_edit_view_normal_bg = 3928;
      public static final int shape_form_button_background = 3929;
      public static final int shape_form_button_bg = 3930;
      public static final int shape_form_disable_button_bg = 3931;
      public static final int shape_img_bg = 3932;
      public static final int shape_inputcell_background_disable = 3933;
      public static final int shape_inputcell_background_enable = 3934;
      public static final int shape_inputcell_background_must = 3935;
      public static final int shape_line_dot = 3936;
      public static final int shape_line_dot_ver = 3937;
      public static final int shape_ll_background = 3938;
      public static final int shape_login_normal = 3939;
      public static final int shape_login_pressed = 3940;
      public static final int shape_menu_home = 3941;
      public static final int shape_opinion_normal_bg = 3942;
      public static final int shape_pop_item_bg = 3943;
      public static final int shape_popu_bg = 3944;
      public static final int shape_search_focused = 3945;
      public static final int shape_search_normal = 3946;
      public static final int shape_seek_bar_bg_bar = 3947;
      public static final int shape_seek_bar_thumb_bar = 3948;
      public static final int shape_seek_bar_thumb_up = 3949;
      public static final int shape_sign_button_bg = 3950;
      public static final int shape_text_bg_gray = 3951;
      public static final int shape_title_tab_view_bg = 3952;
      public static final int shape_view_bg_white = 3953;
      /**
       * Where names start with different words, the character order still decides.
       * sign_bg_btn_clicked at 3954 follows shape_view_bg_white at 3953 because the 'i' of sign
       * sorts after the 'h' of shape.
       */
      public static final int sign_bg_btn_clicked = 3954;
      public static final int sign_bg_shape = 3955;
      public static final int sign_bottom_left_pop_bg = 3956;
      public static final int sign_bottom_right_pop_bg = 3957;
      public static final int sign_btn_white_shape = 3958;
      public static final int sign_ic_clear = 3959;
      public static final int sign_ic_delete = 3960;
      public static final int sign_ic_drag = 3961;
      public static final int sign_ic_enter = 3962;
      public static final int sign_ic_eraser = 3963;
      public static final int sign_ic_hand = 3964;
      public static final int sign_ic_left_guide = 3965;
      public static final int sign_ic_pen = 3966;
      public static final int sign_ic_redo = 3967;
      public static final int sign_ic_right_guide = 3968;
      public static final int sign_ic_space = 3969;
      public static final int sign_ic_undo = 3970;
      public static final int sign_left_pop_bg = 3971;
      public static final int sign_top_left_pop_bg = 3972;
      public static final int sign_top_pop_bg = 3973;
      public static final int sign_top_right_pop_bg = 3974;
      public static final int single_checkbox_style = 3975;
      public static final int stat_sys_third_app_notify = 3976;
      public static final int stepper_cell_add = 3977;
      public static final int stepper_cell_subduction = 3978;
      public static final int sub_btn = 3979;
      public static final int svg_delete = 3980;
      public static final int svg_excel_file = 3981;
      public static final int svg_file_txt = 3982;
      public static final int svg_other_file = 3983;
      public static final int svg_pdf = 3984;
      public static final int svg_word = 3985;
      /**
       * The four switch_ios fields take four consecutive values, 3986 to 3989, with thumb ahead of
       * the track names because 'h' sorts before 'r', and track_off, track_on and track_selector
       * ordered by their final words.
       */
      public static final int switch_ios_thumb = 3986;
      public static final int switch_ios_track_off = 3987;
      public static final int switch_ios_track_on = 3988;
      public static final int switch_ios_track_selector = 3989;
      public static final int sy = 3990;
      public static final int tablayout_item_normal = 3991;
      public static final int tablayout_item_pressed = 3992;
      public static final int tag_bg = 3993;
      public static final int take_photo_btn = 3994;
      public static final int take_photo_btn_press = 3995;
      public static final int take_photo_nor_down = 3996;
      public static final int test_custom_background = 3997;
      public static final int test_level_drawable = 3998;
      public static final int text_boder = 3999;
      public static final int text_color = 4000;
      public static final int text_select_handle = 4001;
      public static final int text_select_righthandle = 4002;
      public static final int tip_bg_radius_blue = 4003;
      public static final int tip_bg_radius_green = 4004;
      public static final int tip_bg_radius_yellow = 4005;
      public static final int tooltip_frame_dark = 4006;
      public static final int tooltip_frame_light = 4007;
      public static final int top_left_pop_bg = 4008;
      public static final int top_pop_bg = 4009;
      public static final int tree_ec = 4010;
      public static final int tree_ex = 4011;
      public static final int upsdk_cancel_bg = 4012;
      public static final int upsdk_cancel_normal = 4013;
      public static final int upsdk_cancel_pressed_bg = 4014;
      public static final int upsdk_third_download_bg = 4015;
      public static final int user = 4016;
      public static final int xbg = 4017;
      public static final int you = 4018;
      public static final int yth_logo = 4019;
      public static final int zxl_torch_off = 4020;
      public static final int zxl_torch_on = 4021;
      /**
       * Highest value in R2. Because the drawable fields are constants, a switch over a drawable
       * identifier can list them as case labels, and javac rejects any switch whose labels repeat
       * a value. New fields must therefore keep every value distinct from those already here, in
       * both blocks.
       */
      public static final int zxl_torch_selector = 4022;
    }
}
