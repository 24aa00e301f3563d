/*
 * Maps each dimension name to a fixed int in the nested dimen holder; callers read the constants
 * directly, and the class holds no state and no methods. Together the 355 values fill 2244 through
 * 2598 with no gaps and no repeats, and the values rise in the same order as the names sort in
 * ASCII. The listing does not follow that order: it starts at 2401, then runs 2441–2598, then
 * 2244–2400, then 2402–2440, so find a value by searching rather than by position. Every field is
 * a constant variable, so the Java compiler copies its number into each class that reads it.
 */
package com.brinovik.module_form;

/**
 * Resource-constant class. The nested dimen holder's integer ids name dimension
 * resources (sizes, margins, paddings, text sizes and elevations).
 */
public final class R2 {
  /**
   * Static and nested, so its fields are read as R2.dimen.name without any instance of R2. It is
   * final, like R2, so no subclass can add entries under these names or shadow them. Each field's
   * value is only an id and never the measured size itself.
   */
  public static final class dimen {
    /**
     * 2401 comes first in the listing, though by value it belongs between mtrl_card_elevation
     * (2400) and mtrl_chip_pressed_translation_z (2402) further down. Moving it there would change
     * nothing, because the order of constant fields in the source has no effect on their values.
     */
    public static final int mtrl_card_spacing = 2401;

    /**
     * From here to public_width_67dp each field is exactly 1 above the one before, 2441 through
     * 2598. The navigation_bar_ entries at the end of the holder take 2439 and 2440 because 'bar'
     * sorts before 'elevation'.
     */
    public static final int mtrl_navigation_elevation = 2441;

    /**
     * Because each field is a constant variable, it can serve as a switch case label or as an
     * annotation element. No two fields in this holder share a value, so two of them can sit in
     * one switch without clashing.
     */
    public static final int mtrl_navigation_item_horizontal_padding = 2442;

    public static final int mtrl_navigation_item_icon_padding = 2443;

    public static final int mtrl_navigation_item_icon_size = 2444;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2445;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2446;

    /**
     * The mtrl_navigation_rail_ entries (2447–2455) come after the item_ ones (2442–2446) since
     * 'r' sorts after 'i'. The run has no gaps, so a name inserted here has no free number between
     * its neighbours.
     */
    public static final int mtrl_navigation_rail_active_text_size = 2447;

    public static final int mtrl_navigation_rail_compact_width = 2448;

    public static final int mtrl_navigation_rail_default_width = 2449;

    public static final int mtrl_navigation_rail_elevation = 2450;

    public static final int mtrl_navigation_rail_icon_margin = 2451;

    public static final int mtrl_navigation_rail_icon_size = 2452;

    public static final int mtrl_navigation_rail_margin = 2453;

    public static final int mtrl_navigation_rail_text_bottom_margin = 2454;

    public static final int mtrl_navigation_rail_text_size = 2455;

    /**
     * Suffixed variants follow the bare name: mtrl_progress_circular_inset is 2456, and its
     * extra_small, medium and small forms take 2457–2459. A name that is a prefix of another sorts
     * first, then e, m and s follow.
     */
    public static final int mtrl_progress_circular_inset = 2456;

    public static final int mtrl_progress_circular_inset_extra_small = 2457;

    public static final int mtrl_progress_circular_inset_medium = 2458;

    public static final int mtrl_progress_circular_inset_small = 2459;

    public static final int mtrl_progress_circular_radius = 2460;

    public static final int mtrl_progress_circular_size = 2461;

    public static final int mtrl_progress_circular_size_extra_small = 2462;

    public static final int mtrl_progress_circular_size_medium = 2463;

    public static final int mtrl_progress_circular_size_small = 2464;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2465;

    public static final int mtrl_progress_circular_track_thickness_medium = 2466;

    public static final int mtrl_progress_circular_track_thickness_small = 2467;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2468;

    public static final int mtrl_progress_track_thickness = 2469;

    public static final int mtrl_shape_corner_size_large_component = 2470;

    public static final int mtrl_shape_corner_size_medium_component = 2471;

    public static final int mtrl_shape_corner_size_small_component = 2472;

    public static final int mtrl_slider_halo_radius = 2473;

    public static final int mtrl_slider_label_padding = 2474;

    public static final int mtrl_slider_label_radius = 2475;

    public static final int mtrl_slider_label_square_side = 2476;

    public static final int mtrl_slider_thumb_elevation = 2477;

    public static final int mtrl_slider_thumb_radius = 2478;

    public static final int mtrl_slider_track_height = 2479;

    public static final int mtrl_slider_track_side_padding = 2480;

    public static final int mtrl_slider_track_top = 2481;

    public static final int mtrl_slider_widget_height = 2482;

    /**
     * Despite the color and alpha words in its name, this field is declared in dimen like every
     * other field here. Its kind comes from the holder it sits in, not from words in its name.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 2483;

    public static final int mtrl_snackbar_background_corner_radius = 2484;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2485;

    public static final int mtrl_snackbar_margin = 2486;

    public static final int mtrl_snackbar_message_margin_horizontal = 2487;

    public static final int mtrl_snackbar_padding_horizontal = 2488;

    public static final int mtrl_switch_thumb_elevation = 2489;

    public static final int mtrl_textinput_box_corner_radius_medium = 2490;

    public static final int mtrl_textinput_box_corner_radius_small = 2491;

    public static final int mtrl_textinput_box_label_cutout_padding = 2492;

    public static final int mtrl_textinput_box_stroke_width_default = 2493;

    public static final int mtrl_textinput_box_stroke_width_focused = 2494;

    public static final int mtrl_textinput_counter_margin_start = 2495;

    public static final int mtrl_textinput_end_icon_margin_start = 2496;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2497;

    public static final int mtrl_textinput_start_icon_margin_end = 2498;

    public static final int mtrl_toolbar_default_height = 2499;

    /**
     * The capital letters inside these names keep the ordering intact: arrowSize, cornerSize,
     * minHeight, minWidth and padding run 2500–2504. minHeight comes before minWidth because
     * capital 'H' sorts before 'W'.
     */
    public static final int mtrl_tooltip_arrowSize = 2500;

    public static final int mtrl_tooltip_cornerSize = 2501;

    public static final int mtrl_tooltip_minHeight = 2502;

    public static final int mtrl_tooltip_minWidth = 2503;

    public static final int mtrl_tooltip_padding = 2504;

    public static final int mtrl_transition_shared_axis_slide_distance = 2505;

    /**
     * The notification_ ids (2506–2520) follow mtrl_transition_shared_axis_slide_distance at 2505,
     * since 'n' sorts after 'm'.
     */
    public static final int notification_action_icon_size = 2506;

    public static final int notification_action_text_size = 2507;

    public static final int notification_big_circle_margin = 2508;

    public static final int notification_content_margin_start = 2509;

    public static final int notification_large_icon_height = 2510;

    public static final int notification_large_icon_width = 2511;

    public static final int notification_main_column_padding_top = 2512;

    public static final int notification_media_narrow_margin = 2513;

    public static final int notification_right_icon_size = 2514;

    public static final int notification_right_side_padding_top = 2515;

    public static final int notification_small_icon_background_padding = 2516;

    public static final int notification_small_icon_size_as_large = 2517;

    public static final int notification_subtext_size = 2518;

    public static final int notification_top_pad = 2519;

    public static final int notification_top_pad_large_text = 2520;

    /**
     * The pickerview_ entries (2521–2525) keep the step of 1. pickerview_topbar_btn_textsize
     * (2522) comes before pickerview_topbar_height (2523) because 'b' sorts before 'h'.
     */
    public static final int pickerview_textsize = 2521;

    public static final int pickerview_topbar_btn_textsize = 2522;

    public static final int pickerview_topbar_height = 2523;

    public static final int pickerview_topbar_padding = 2524;

    public static final int pickerview_topbar_title_textsize = 2525;

    public static final int public_activity_horizontal_margin = 2526;

    public static final int public_activity_vertical_margin = 2527;

    /**
     * public_dp_05 is 2528 and public_dp_1 is 2529. Digits sort as characters, one at a time, so
     * '0' goes before '1' whatever the numeric size.
     */
    public static final int public_dp_05 = 2528;

    public static final int public_dp_1 = 2529;

    public static final int public_dp_10 = 2530;

    /**
     * public_dp_100 holds 2531, between public_dp_10 (2530) and public_dp_11 (2532), because 100
     * sorts after its prefix 10 and before 11. The digits in the name are part of the identifier
     * only; the stored number has nothing to do with them.
     */
    public static final int public_dp_100 = 2531;

    public static final int public_dp_11 = 2532;

    public static final int public_dp_12 = 2533;

    public static final int public_dp_120 = 2534;

    public static final int public_dp_128 = 2535;

    public static final int public_dp_130 = 2536;

    public static final int public_dp_15 = 2537;

    public static final int public_dp_16 = 2538;

    public static final int public_dp_170 = 2539;

    public static final int public_dp_18 = 2540;

    /**
     * public_dp_2 (2541) comes after public_dp_18 (2540) because only the first differing
     * character decides, '1' against '2'.
     */
    public static final int public_dp_2 = 2541;

    public static final int public_dp_20 = 2542;

    public static final int public_dp_25 = 2543;

    public static final int public_dp_3 = 2544;

    public static final int public_dp_30 = 2545;

    public static final int public_dp_32 = 2546;

    public static final int public_dp_35 = 2547;

    public static final int public_dp_36 = 2548;

    public static final int public_dp_38 = 2549;

    public static final int public_dp_40 = 2550;

    public static final int public_dp_5 = 2551;

    public static final int public_dp_50 = 2552;

    public static final int public_dp_6 = 2553;

    public static final int public_dp_60 = 2554;

    public static final int public_dp_70 = 2555;

    public static final int public_dp_8 = 2556;

    /**
     * public_dp_80dp keeps its extra dp ending. It lands at 2557, after public_dp_8 (2556), which
     * is its prefix, and before public_dp_86 (2558), because '0' sorts before '6'.
     */
    public static final int public_dp_80dp = 2557;

    public static final int public_dp_86 = 2558;

    public static final int public_dp_9 = 2559;

    /**
     * The public_font_ ids, 2560–2573, order 10sp through 48sp. Here digit order and numeric order
     * agree only because every name in the group has exactly two digits.
     */
    public static final int public_font_10sp = 2560;

    public static final int public_font_11sp = 2561;

    public static final int public_font_12sp = 2562;

    public static final int public_font_13sp = 2563;

    public static final int public_font_14sp = 2564;

    public static final int public_font_15sp = 2565;

    public static final int public_font_16sp = 2566;

    public static final int public_font_18sp = 2567;

    public static final int public_font_20sp = 2568;

    public static final int public_font_24sp = 2569;

    public static final int public_font_30sp = 2570;

    public static final int public_font_32sp = 2571;

    public static final int public_font_36sp = 2572;

    public static final int public_font_48sp = 2573;

    /**
     * public_height_174dp (2574) comes before public_height_24dp (2575) because '1' sorts before
     * '2', whatever the number of digits.
     */
    public static final int public_height_174dp = 2574;

    public static final int public_height_24dp = 2575;

    public static final int public_height_280dp = 2576;

    public static final int public_height_50dp = 2577;

    public static final int public_height_54dp = 2578;

    public static final int public_height_67dp = 2579;

    public static final int public_height_80dp = 2580;

    public static final int public_mar_bottom_4dp = 2581;

    public static final int public_mar_bottom_5dp = 2582;

    /**
     * public_mar_left_10dp (2583) comes before public_mar_left_4dp (2584), again by the first
     * differing character.
     */
    public static final int public_mar_left_10dp = 2583;

    public static final int public_mar_left_4dp = 2584;

    public static final int public_mar_left_5dp = 2585;

    public static final int public_mar_left_6dp = 2586;

    public static final int public_mar_right_10dp = 2587;

    public static final int public_mar_right_4dp = 2588;

    public static final int public_mar_right_5dp = 2589;

    public static final int public_mar_top_3dp = 2590;

    public static final int public_mar_top_8dp = 2591;

    public static final int public_pad_bottom_20dp = 2592;

    public static final int public_pad_left_4dp = 2593;

    public static final int public_pad_right_28dp = 2594;

    /**
     * public_pad_top_4dp is 2595 and public_padding_20dp is 2596, because '_' (95) sorts below 'd'
     * (100), so the pad_ names come first.
     */
    public static final int public_pad_top_4dp = 2595;

    public static final int public_padding_20dp = 2596;

    public static final int public_width_24dp = 2597;

    /**
     * 2598 is the highest value in the holder; the next field starts again at the low end of the
     * range.
     */
    public static final int public_width_67dp = 2598;

    /**
     * The value drops here to 2244, the lowest in the holder. From here to mtrl_card_elevation the
     * values climb by 1 to 2400, stopping just below the 2401 of mtrl_card_spacing at the top.
     */
    public static final int grid_expected_size = 2244;

    public static final int highlight_alpha_material_colored = 2245;

    public static final int highlight_alpha_material_dark = 2246;

    public static final int highlight_alpha_material_light = 2247;

    /**
     * The highlight_ ids (2245–2247) come before the hint_ ids (2248–2251) because 'g' sorts
     * before 'n'. hint_pressed_ follows hint_alpha_ because 'p' sorts after 'a'.
     */
    public static final int hint_alpha_material_dark = 2248;

    public static final int hint_alpha_material_light = 2249;

    public static final int hint_pressed_alpha_material_dark = 2250;

    public static final int hint_pressed_alpha_material_light = 2251;

    public static final int item_margin_horizontal = 2252;

    public static final int item_margin_vertical = 2253;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2254;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2255;

    public static final int item_touch_helper_swipe_escape_velocity = 2256;

    /**
     * The leak_canary_ ids form one unbroken block, 2257–2272, sorted by the words after the
     * shared prefix: connector, more, row, squiggly, toast.
     */
    public static final int leak_canary_connector_center_y = 2257;

    public static final int leak_canary_connector_leak_dash_gap = 2258;

    public static final int leak_canary_connector_leak_dash_line = 2259;

    public static final int leak_canary_connector_stroke_size = 2260;

    public static final int leak_canary_connector_width = 2261;

    public static final int leak_canary_more_margin_top = 2262;

    public static final int leak_canary_more_size = 2263;

    public static final int leak_canary_more_stroke_width = 2264;

    public static final int leak_canary_row_margins = 2265;

    public static final int leak_canary_row_min = 2266;

    public static final int leak_canary_row_title_margin_top = 2267;

    public static final int leak_canary_squiggly_span_amplitude = 2268;

    public static final int leak_canary_squiggly_span_period_degrees = 2269;

    public static final int leak_canary_squiggly_span_stroke_width = 2270;

    public static final int leak_canary_toast_icon_size = 2271;

    public static final int leak_canary_toast_icon_tv_padding = 2272;

    /**
     * The material_ entries run 2273–2307. material_bottom_sheet_max_width comes first because 'b'
     * sorts before the 'c' of clock.
     */
    public static final int material_bottom_sheet_max_width = 2273;

    public static final int material_clock_display_padding = 2274;

    public static final int material_clock_face_margin_top = 2275;

    public static final int material_clock_hand_center_dot_radius = 2276;

    public static final int material_clock_hand_padding = 2277;

    public static final int material_clock_hand_stroke_width = 2278;

    public static final int material_clock_number_text_size = 2279;

    public static final int material_clock_period_toggle_height = 2280;

    public static final int material_clock_period_toggle_margin_left = 2281;

    public static final int material_clock_period_toggle_width = 2282;

    public static final int material_clock_size = 2283;

    public static final int material_cursor_inset_bottom = 2284;

    public static final int material_cursor_inset_top = 2285;

    public static final int material_cursor_width = 2286;

    public static final int material_emphasis_disabled = 2287;

    public static final int material_emphasis_high_type = 2288;

    public static final int material_emphasis_medium = 2289;

    /**
     * The font_1_3 entries come before the font_2_0 ones (2290 and 2291 before 2292 and 2293). In
     * each pair, bottom comes before top, 'b' against 't'.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2290;

    public static final int material_filled_edittext_font_1_3_padding_top = 2291;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 2292;

    public static final int material_filled_edittext_font_2_0_padding_top = 2293;

    public static final int material_font_1_3_box_collapsed_padding_top = 2294;

    public static final int material_font_2_0_box_collapsed_padding_top = 2295;

    public static final int material_helper_text_default_padding_top = 2296;

    public static final int material_helper_text_font_1_3_padding_horizontal = 2297;

    public static final int material_helper_text_font_1_3_padding_top = 2298;

    public static final int material_input_text_to_prefix_suffix_padding = 2299;

    /**
     * The _override name (2301) follows its own prefix at 2300. material_textinput_default_width
     * (2302) comes after both because '_' sorts before 'i'.
     */
    public static final int material_text_view_test_line_height = 2300;

    public static final int material_text_view_test_line_height_override = 2301;

    public static final int material_textinput_default_width = 2302;

    public static final int material_textinput_max_width = 2303;

    public static final int material_textinput_min_width = 2304;

    /**
     * The material_time_picker_ entries (2305, 2306) come before
     * material_timepicker_dialog_buttons_margin_top (2307) because '_' sorts before 'p'.
     */
    public static final int material_time_picker_minimum_screen_height = 2305;

    public static final int material_time_picker_minimum_screen_width = 2306;

    public static final int material_timepicker_dialog_buttons_margin_top = 2307;

    /**
     * media_grid_size and media_grid_spacing (2308, 2309) come before menu_font (2310), which
     * comes before every mtrl_ name from 2311, because 'd' sorts before 'n' and 'e' sorts before
     * 't'.
     */
    public static final int media_grid_size = 2308;

    public static final int media_grid_spacing = 2309;

    public static final int menu_font = 2310;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2311;

    public static final int mtrl_alert_dialog_background_inset_end = 2312;

    public static final int mtrl_alert_dialog_background_inset_start = 2313;

    public static final int mtrl_alert_dialog_background_inset_top = 2314;

    public static final int mtrl_alert_dialog_picker_background_inset = 2315;

    public static final int mtrl_badge_horizontal_edge_offset = 2316;

    public static final int mtrl_badge_long_text_horizontal_padding = 2317;

    public static final int mtrl_badge_radius = 2318;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2319;

    public static final int mtrl_badge_text_size = 2320;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2321;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2322;

    public static final int mtrl_badge_with_text_radius = 2323;

    /**
     * mtrl_bottomappbar_fabOffsetEndMode takes 2324, ahead of mtrl_bottomappbar_fab_bottom_margin
     * (2325), because capital 'O' (79) sorts below '_' (95) in ASCII.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2324;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2325;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2326;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2327;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2328;

    public static final int mtrl_bottomappbar_height = 2329;

    public static final int mtrl_btn_corner_radius = 2330;

    public static final int mtrl_btn_dialog_btn_min_width = 2331;

    public static final int mtrl_btn_disabled_elevation = 2332;

    public static final int mtrl_btn_disabled_z = 2333;

    public static final int mtrl_btn_elevation = 2334;

    public static final int mtrl_btn_focused_z = 2335;

    public static final int mtrl_btn_hovered_z = 2336;

    public static final int mtrl_btn_icon_btn_padding_left = 2337;

    public static final int mtrl_btn_icon_padding = 2338;

    public static final int mtrl_btn_inset = 2339;

    public static final int mtrl_btn_letter_spacing = 2340;

    public static final int mtrl_btn_max_width = 2341;

    public static final int mtrl_btn_padding_bottom = 2342;

    public static final int mtrl_btn_padding_left = 2343;

    public static final int mtrl_btn_padding_right = 2344;

    public static final int mtrl_btn_padding_top = 2345;

    public static final int mtrl_btn_pressed_z = 2346;

    public static final int mtrl_btn_snackbar_margin_horizontal = 2347;

    public static final int mtrl_btn_stroke_size = 2348;

    public static final int mtrl_btn_text_btn_icon_padding = 2349;

    public static final int mtrl_btn_text_btn_padding_left = 2350;

    public static final int mtrl_btn_text_btn_padding_right = 2351;

    public static final int mtrl_btn_text_size = 2352;

    /**
     * mtrl_btn_z (2353) ends the mtrl_btn_ group, since 'z' sorts after the first letter of every
     * other name in the group.
     */
    public static final int mtrl_btn_z = 2353;

    public static final int mtrl_calendar_action_confirm_button_min_width = 2354;

    public static final int mtrl_calendar_action_height = 2355;

    public static final int mtrl_calendar_action_padding = 2356;

    public static final int mtrl_calendar_bottom_padding = 2357;

    public static final int mtrl_calendar_content_padding = 2358;

    public static final int mtrl_calendar_day_corner = 2359;

    public static final int mtrl_calendar_day_height = 2360;

    public static final int mtrl_calendar_day_horizontal_padding = 2361;

    public static final int mtrl_calendar_day_today_stroke = 2362;

    public static final int mtrl_calendar_day_vertical_padding = 2363;

    public static final int mtrl_calendar_day_width = 2364;

    /**
     * mtrl_calendar_days_of_week_height (2365) follows mtrl_calendar_day_width (2364) because
     * 'day_' sorts before 'days', '_' against 's'.
     */
    public static final int mtrl_calendar_days_of_week_height = 2365;

    public static final int mtrl_calendar_dialog_background_inset = 2366;

    public static final int mtrl_calendar_header_content_padding = 2367;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2368;

    public static final int mtrl_calendar_header_divider_thickness = 2369;

    public static final int mtrl_calendar_header_height = 2370;

    public static final int mtrl_calendar_header_height_fullscreen = 2371;

    public static final int mtrl_calendar_header_selection_line_height = 2372;

    public static final int mtrl_calendar_header_text_padding = 2373;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2374;

    public static final int mtrl_calendar_header_toggle_margin_top = 2375;

    public static final int mtrl_calendar_landscape_header_width = 2376;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2377;

    public static final int mtrl_calendar_month_horizontal_padding = 2378;

    public static final int mtrl_calendar_month_vertical_padding = 2379;

    public static final int mtrl_calendar_navigation_bottom_padding = 2380;

    public static final int mtrl_calendar_navigation_height = 2381;

    public static final int mtrl_calendar_navigation_top_padding = 2382;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2383;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2384;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2385;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2386;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2387;

    public static final int mtrl_calendar_text_input_padding_top = 2388;

    public static final int mtrl_calendar_title_baseline_to_top = 2389;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2390;

    public static final int mtrl_calendar_year_corner = 2391;

    public static final int mtrl_calendar_year_height = 2392;

    public static final int mtrl_calendar_year_horizontal_padding = 2393;

    public static final int mtrl_calendar_year_vertical_padding = 2394;

    public static final int mtrl_calendar_year_width = 2395;

    /**
     * mtrl_card_checked_icon_margin (2396) through mtrl_card_elevation (2400) close this block.
     * The next name in order, mtrl_card_spacing at 2401, is the field declared first in the
     * holder.
     */
    public static final int mtrl_card_checked_icon_margin = 2396;

    public static final int mtrl_card_checked_icon_size = 2397;

    public static final int mtrl_card_corner_radius = 2398;

    public static final int mtrl_card_dragged_z = 2399;

    public static final int mtrl_card_elevation = 2400;

    /**
     * The run resumes at 2402, one above mtrl_card_spacing, and climbs to 2440 at the end of the
     * holder. That is one below the 2441 of mtrl_navigation_elevation near the top, so the range
     * closes with no gaps.
     */
    public static final int mtrl_chip_pressed_translation_z = 2402;

    public static final int mtrl_chip_text_size = 2403;

    public static final int mtrl_edittext_rectangle_top_offset = 2404;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2405;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2406;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2407;

    public static final int mtrl_extended_fab_bottom_padding = 2408;

    public static final int mtrl_extended_fab_corner_radius = 2409;

    public static final int mtrl_extended_fab_disabled_elevation = 2410;

    public static final int mtrl_extended_fab_disabled_translation_z = 2411;

    public static final int mtrl_extended_fab_elevation = 2412;

    public static final int mtrl_extended_fab_end_padding = 2413;

    public static final int mtrl_extended_fab_end_padding_icon = 2414;

    public static final int mtrl_extended_fab_icon_size = 2415;

    public static final int mtrl_extended_fab_icon_text_spacing = 2416;

    public static final int mtrl_extended_fab_min_height = 2417;

    public static final int mtrl_extended_fab_min_width = 2418;

    public static final int mtrl_extended_fab_start_padding = 2419;

    public static final int mtrl_extended_fab_start_padding_icon = 2420;

    public static final int mtrl_extended_fab_top_padding = 2421;

    public static final int mtrl_extended_fab_translation_z_base = 2422;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2423;

    public static final int mtrl_extended_fab_translation_z_pressed = 2424;

    public static final int mtrl_fab_elevation = 2425;

    public static final int mtrl_fab_min_touch_target = 2426;

    public static final int mtrl_fab_translation_z_hovered_focused = 2427;

    public static final int mtrl_fab_translation_z_pressed = 2428;

    /**
     * The mtrl_high_ripple_ ids (2429–2432) and the mtrl_low_ripple_ ids (2434–2437) are split by
     * mtrl_large_touch_target at 2433. 'h' sorts before 'l', and 'la' sorts before 'lo'.
     */
    public static final int mtrl_high_ripple_default_alpha = 2429;

    public static final int mtrl_high_ripple_focused_alpha = 2430;

    public static final int mtrl_high_ripple_hovered_alpha = 2431;

    public static final int mtrl_high_ripple_pressed_alpha = 2432;

    public static final int mtrl_large_touch_target = 2433;

    public static final int mtrl_low_ripple_default_alpha = 2434;

    public static final int mtrl_low_ripple_focused_alpha = 2435;

    public static final int mtrl_low_ripple_hovered_alpha = 2436;

    public static final int mtrl_low_ripple_pressed_alpha = 2437;

    public static final int mtrl_min_touch_target_size = 2438;

    /**
     * mtrl_navigation_bar_item_default_icon_size and mtrl_navigation_bar_item_default_margin, 2439
     * and 2440, are the last two values in the listing. Any new field needs a number outside
     * 2244–2598 to avoid matching an existing one.
     */
    public static final int mtrl_navigation_bar_item_default_icon_size = 2439;

    public static final int mtrl_navigation_bar_item_default_margin = 2440;
  }
}
