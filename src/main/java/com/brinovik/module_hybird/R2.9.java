/*
 * Maps names to fixed integer ids in two nested groups, drawable and dimen, so that other code can
 * refer to each entry by a symbolic name instead of a bare number. Every member is a public static
 * final int set from a literal, which makes each one a compile-time constant: it can appear in
 * annotation arguments and switch case labels, and javac copies its value into the classes that
 * read it. There is no shared mutable state and no call order, because nothing here runs code.
 * Within each group the names are in sorted order and the values rise by exactly one from entry to
 * entry. The two groups use ranges that do not overlap.
 */
package com.brinovik.module_hybird;

/**
 * Holds only nested classes of constants. Being final, it cannot be subclassed. Code reaches the
 * values through qualified names such as R2.dimen.dp0 rather than through instances.
 */
public final class R2 {
	/**
	 * Holds 27 ids, from 0x0f7b (3963) up to 0x0f95 (3989). That is 3989 - 3963 = 26 steps, plus
	 * one for the first entry, with no gaps. Names are sorted by character code, so each entry's
	 * value can be found by counting from the start of the group.
	 */
	public static final class drawable {
		/**
		 * Starts the drawable range. Because the value is a compile-time constant, a class
		 * compiled against it keeps 0x0f7b even if this line later changes, until that class is
		 * itself recompiled.
		 */
		public static final int take_photo_nor_down=0x0f7b;
		public static final int test_custom_background=0x0f7c;
		public static final int test_level_drawable=0x0f7d;
		public static final int text_boder=0x0f7e;
		public static final int text_color=0x0f7f;
		public static final int text_select_handle=0x0f80;
		public static final int text_select_righthandle=0x0f81;
		public static final int tip_bg_radius_blue=0x0f82;
		public static final int tip_bg_radius_green=0x0f83;
		public static final int tip_bg_radius_yellow=0x0f84;
		public static final int tooltip_frame_dark=0x0f85;
		public static final int tooltip_frame_light=0x0f86;
		public static final int top_left_pop_bg=0x0f87;
		public static final int top_pop_bg=0x0f88;
		/**
		 * tree_ec (0x0f89) comes before tree_ex (0x0f8a) because 'c' sorts below 'x'. Their values
		 * differ by one, matching their adjacent positions.
		 */
		public static final int tree_ec=0x0f89;
		public static final int tree_ex=0x0f8a;
		/**
		 * The upsdk_ names form a run of four consecutive values, 0x0f8b to 0x0f8e. They sort
		 * before user at 0x0f8f because the second letter 'p' is lower than 's'.
		 */
		public static final int upsdk_cancel_bg=0x0f8b;
		public static final int upsdk_cancel_normal=0x0f8c;
		public static final int upsdk_cancel_pressed_bg=0x0f8d;
		public static final int upsdk_third_download_bg=0x0f8e;
		public static final int user=0x0f8f;
		public static final int xbg=0x0f90;
		public static final int you=0x0f91;
		public static final int yth_logo=0x0f92;
		/**
		 * The three zxl_ names close the group at 0x0f93, 0x0f94 and 0x0f95. They sit last because
		 * 'z' is the highest leading letter used here.
		 */
		public static final int zxl_torch_off=0x0f93;
		public static final int zxl_torch_on=0x0f94;
		/**
		 * Ends the drawable range at 0x0f95. Inserting a name inside the sorted run while keeping
		 * the values contiguous would shift every later value by one. Any class compiled against
		 * the old numbers would keep them until it is rebuilt.
		 */
		public static final int zxl_torch_selector=0x0f95;
	}
	/**
	 * Holds 356 ids, from 0x07c8 (1992) to 0x092b (2347): 2347 - 1992 = 355 steps, plus one. The
	 * range is declared after the drawable group but lies numerically below it, since 0x092b is
	 * less than 0x0f7b, so source order says nothing about value order. The language does not
	 * check that values are unique; only names must differ within a class.
	 */
	public static final class dimen {
		/**
		 * Starts the dimen range. The abc_ prefix groups the first 83 entries, running up to
		 * 0x081a.
		 */
		public static final int abc_action_bar_content_inset_material=0x07c8;
		public static final int abc_action_bar_content_inset_with_nav=0x07c9;
		public static final int abc_action_bar_default_height_material=0x07ca;
		public static final int abc_action_bar_default_padding_end_material=0x07cb;
		public static final int abc_action_bar_default_padding_start_material=0x07cc;
		public static final int abc_action_bar_elevation_material=0x07cd;
		public static final int abc_action_bar_icon_vertical_padding_material=0x07ce;
		public static final int abc_action_bar_overflow_padding_end_material=0x07cf;
		public static final int abc_action_bar_overflow_padding_start_material=0x07d0;
		public static final int abc_action_bar_progress_bar_size=0x07d1;
		public static final int abc_action_bar_stacked_max_height=0x07d2;
		public static final int abc_action_bar_stacked_tab_max_width=0x07d3;
		public static final int abc_action_bar_subtitle_bottom_margin_material=0x07d4;
		public static final int abc_action_bar_subtitle_top_margin_material=0x07d5;
		public static final int abc_action_button_min_height_material=0x07d6;
		public static final int abc_action_button_min_width_material=0x07d7;
		public static final int abc_action_button_min_width_overflow_material=0x07d8;
		public static final int abc_alert_dialog_button_bar_height=0x07d9;
		public static final int abc_alert_dialog_button_dimen=0x07da;
		public static final int abc_button_inset_horizontal_material=0x07db;
		public static final int abc_button_inset_vertical_material=0x07dc;
		public static final int abc_button_padding_horizontal_material=0x07dd;
		public static final int abc_button_padding_vertical_material=0x07de;
		public static final int abc_cascading_menus_min_smallest_width=0x07df;
		public static final int abc_config_prefDialogWidth=0x07e0;
		public static final int abc_control_corner_material=0x07e1;
		public static final int abc_control_inset_material=0x07e2;
		public static final int abc_control_padding_material=0x07e3;
		public static final int abc_dialog_corner_radius_material=0x07e4;
		public static final int abc_dialog_fixed_height_major=0x07e5;
		public static final int abc_dialog_fixed_height_minor=0x07e6;
		public static final int abc_dialog_fixed_width_major=0x07e7;
		public static final int abc_dialog_fixed_width_minor=0x07e8;
		public static final int abc_dialog_list_padding_bottom_no_buttons=0x07e9;
		public static final int abc_dialog_list_padding_top_no_title=0x07ea;
		public static final int abc_dialog_list_padding_vertical_material=0x07eb;
		public static final int abc_dialog_min_width_major=0x07ec;
		public static final int abc_dialog_min_width_minor=0x07ed;
		public static final int abc_dialog_padding_material=0x07ee;
		public static final int abc_dialog_padding_top_material=0x07ef;
		public static final int abc_dialog_title_divider_material=0x07f0;
		public static final int abc_disabled_alpha_material_dark=0x07f1;
		public static final int abc_disabled_alpha_material_light=0x07f2;
		public static final int abc_dropdownitem_icon_width=0x07f3;
		public static final int abc_dropdownitem_text_padding_left=0x07f4;
		public static final int abc_dropdownitem_text_padding_right=0x07f5;
		public static final int abc_edit_text_inset_bottom_material=0x07f6;
		public static final int abc_edit_text_inset_horizontal_material=0x07f7;
		public static final int abc_edit_text_inset_top_material=0x07f8;
		public static final int abc_floating_window_z=0x07f9;
		public static final int abc_list_item_height_large_material=0x07fa;
		public static final int abc_list_item_height_material=0x07fb;
		public static final int abc_list_item_height_small_material=0x07fc;
		public static final int abc_list_item_padding_horizontal_material=0x07fd;
		public static final int abc_panel_menu_list_width=0x07fe;
		/**
		 * This entry and the next show the one-per-entry rule across a hex carry: 0x07ff is 2047
		 * and 0x0800 is 2048, so the step is still exactly one.
		 */
		public static final int abc_progress_bar_height_material=0x07ff;
		public static final int abc_search_view_preferred_height=0x0800;
		public static final int abc_search_view_preferred_width=0x0801;
		public static final int abc_search_view_text_min_width=0x0802;
		public static final int abc_seekbar_track_background_height_material=0x0803;
		public static final int abc_seekbar_track_progress_height_material=0x0804;
		public static final int abc_select_dialog_padding_start_material=0x0805;
		public static final int abc_star_big=0x0806;
		public static final int abc_star_medium=0x0807;
		public static final int abc_star_small=0x0808;
		public static final int abc_switch_padding=0x0809;
		/**
		 * The _1_ and _2_ names (0x080a, 0x080b) sort by their digit. The display sizes that
		 * follow run 1 to 4 in order, 0x080e to 0x0811.
		 */
		public static final int abc_text_size_body_1_material=0x080a;
		public static final int abc_text_size_body_2_material=0x080b;
		public static final int abc_text_size_button_material=0x080c;
		public static final int abc_text_size_caption_material=0x080d;
		public static final int abc_text_size_display_1_material=0x080e;
		public static final int abc_text_size_display_2_material=0x080f;
		public static final int abc_text_size_display_3_material=0x0810;
		public static final int abc_text_size_display_4_material=0x0811;
		public static final int abc_text_size_headline_material=0x0812;
		public static final int abc_text_size_large_material=0x0813;
		public static final int abc_text_size_medium_material=0x0814;
		public static final int abc_text_size_menu_header_material=0x0815;
		public static final int abc_text_size_menu_material=0x0816;
		public static final int abc_text_size_small_material=0x0817;
		public static final int abc_text_size_subhead_material=0x0818;
		public static final int abc_text_size_subtitle_material_toolbar=0x0819;
		public static final int abc_text_size_title_material=0x081a;
		public static final int abc_text_size_title_material_toolbar=0x081b;
		/**
		 * action_bar_size (0x081c) follows the last abc_ name (0x081b) because "abc" sorts before
		 * "act" at the third character.
		 */
		public static final int action_bar_size=0x081c;
		public static final int activity_horizontal_margin=0x081d;
		public static final int activity_vertical_margin=0x081e;
		public static final int album_item_height=0x081f;
		public static final int appcompat_dialog_background_inset=0x0820;
		/**
		 * The bb_ names take three consecutive values, 0x0821 to 0x0823. The bga_ block follows
		 * from 0x0824, since "bb_" sorts before "bga".
		 */
		public static final int bb_default_elevation=0x0821;
		public static final int bb_fake_shadow_height=0x0822;
		public static final int bb_height=0x0823;
		public static final int bga_adapter_divider_size=0x0824;
		public static final int bga_adapter_empty_view_icon_size=0x0825;
		public static final int bga_adapter_empty_view_msg_textSize=0x0826;
		public static final int bga_adapter_empty_view_space=0x0827;
		public static final int bga_adapter_horizontal_margin=0x0828;
		public static final int bga_adapter_line_size=0x0829;
		public static final int bga_adapter_vertical_margin=0x082a;
		public static final int bga_pp_size_delete_padding=0x082b;
		public static final int bga_pp_size_level1=0x082c;
		public static final int bga_pp_size_level2=0x082d;
		public static final int bga_pp_size_level3=0x082e;
		public static final int bga_pp_size_level4=0x082f;
		public static final int bga_pp_size_photo_divider=0x0830;
		public static final int bga_pp_textSize_level1=0x0831;
		public static final int bga_pp_textSize_level2=0x0832;
		public static final int btn_close_margin_size=0x0833;
		public static final int cardview_compat_inset_shadow=0x0834;
		public static final int cardview_default_elevation=0x0835;
		public static final int cardview_default_radius=0x0836;
		public static final int clock_face_margin_start=0x0837;
		public static final int common_bottom_margin=0x0838;
		public static final int compat_button_inset_horizontal_material=0x0839;
		public static final int compat_button_inset_vertical_material=0x083a;
		public static final int compat_button_padding_horizontal_material=0x083b;
		public static final int compat_button_padding_vertical_material=0x083c;
		public static final int compat_control_corner_material=0x083d;
		public static final int compat_notification_large_icon_max_height=0x083e;
		public static final int compat_notification_large_icon_max_width=0x083f;
		/**
		 * def_height (0x0840) and default_dimension (0x0841) are adjacent because "def_" sorts
		 * before "defa": '_' is 0x5F and 'a' is 0x61.
		 */
		public static final int def_height=0x0840;
		public static final int default_dimension=0x0841;
		public static final int design_appbar_elevation=0x0842;
		public static final int design_bottom_navigation_active_item_max_width=0x0843;
		public static final int design_bottom_navigation_active_item_min_width=0x0844;
		public static final int design_bottom_navigation_active_text_size=0x0845;
		public static final int design_bottom_navigation_elevation=0x0846;
		public static final int design_bottom_navigation_height=0x0847;
		public static final int design_bottom_navigation_icon_size=0x0848;
		public static final int design_bottom_navigation_item_max_width=0x0849;
		public static final int design_bottom_navigation_item_min_width=0x084a;
		public static final int design_bottom_navigation_label_padding=0x084b;
		public static final int design_bottom_navigation_margin=0x084c;
		public static final int design_bottom_navigation_shadow_height=0x084d;
		public static final int design_bottom_navigation_text_size=0x084e;
		public static final int design_bottom_sheet_elevation=0x084f;
		public static final int design_bottom_sheet_modal_elevation=0x0850;
		public static final int design_bottom_sheet_peek_height_min=0x0851;
		public static final int design_fab_border_width=0x0852;
		public static final int design_fab_elevation=0x0853;
		public static final int design_fab_image_size=0x0854;
		public static final int design_fab_size_mini=0x0855;
		public static final int design_fab_size_normal=0x0856;
		public static final int design_fab_translation_z_hovered_focused=0x0857;
		public static final int design_fab_translation_z_pressed=0x0858;
		public static final int design_navigation_elevation=0x0859;
		public static final int design_navigation_icon_padding=0x085a;
		public static final int design_navigation_icon_size=0x085b;
		public static final int design_navigation_item_horizontal_padding=0x085c;
		public static final int design_navigation_item_icon_padding=0x085d;
		public static final int design_navigation_max_width=0x085e;
		public static final int design_navigation_padding_bottom=0x085f;
		public static final int design_navigation_separator_vertical_padding=0x0860;
		public static final int design_snackbar_action_inline_max_width=0x0861;
		public static final int design_snackbar_action_text_color_alpha=0x0862;
		public static final int design_snackbar_background_corner_radius=0x0863;
		public static final int design_snackbar_elevation=0x0864;
		public static final int design_snackbar_extra_spacing_horizontal=0x0865;
		public static final int design_snackbar_max_width=0x0866;
		public static final int design_snackbar_min_width=0x0867;
		public static final int design_snackbar_padding_horizontal=0x0868;
		public static final int design_snackbar_padding_vertical=0x0869;
		public static final int design_snackbar_padding_vertical_2lines=0x086a;
		public static final int design_snackbar_text_size=0x086b;
		public static final int design_tab_max_width=0x086c;
		public static final int design_tab_scrollable_min_width=0x086d;
		public static final int design_tab_text_size=0x086e;
		public static final int design_tab_text_size_2line=0x086f;
		public static final int design_textinput_caption_translate_y=0x0870;
		public static final int dialog_fixed_height_major=0x0871;
		public static final int dialog_fixed_height_minor=0x0872;
		public static final int dialog_fixed_width_major=0x0873;
		public static final int dialog_fixed_width_minor=0x0874;
		public static final int dialog_padding_size=0x0875;
		public static final int disabled_alpha_material_dark=0x0876;
		public static final int disabled_alpha_material_light=0x0877;
		/**
		 * The dp names sort by character code, not by numeric value. That gives dp0, dp1, dp160,
		 * dp2, dp20, dp4, dp600 at 0x0878 to 0x087e, then the underscore forms at 0x087f to
		 * 0x0881, because '_' is above every digit. A lookup that assumes numeric order would pick
		 * the wrong neighbour.
		 */
		public static final int dp0=0x0878;
		public static final int dp1=0x0879;
		public static final int dp160=0x087a;
		public static final int dp2=0x087b;
		public static final int dp20=0x087c;
		public static final int dp4=0x087d;
		public static final int dp600=0x087e;
		/**
		 * dp_10 (0x087f), dp_4 (0x0880) and dp_40 (0x0881) are separate entries from dp4 and the
		 * others above. Only the underscore tells them apart, so each name must be copied exactly.
		 */
		public static final int dp_10=0x087f;
		public static final int dp_4=0x0880;
		public static final int dp_40=0x0881;
		public static final int fastscroll_default_thickness=0x0882;
		public static final int fastscroll_margin=0x0883;
		public static final int fastscroll_minimum_range=0x0884;
		/**
		 * font_24 (0x0885) is the only font_ name. It lands between the fastscroll_ entries and
		 * grid_expected_size because of its leading letter.
		 */
		public static final int font_24=0x0885;
		public static final int grid_expected_size=0x0886;
		public static final int highlight_alpha_material_colored=0x0887;
		public static final int highlight_alpha_material_dark=0x0888;
		public static final int highlight_alpha_material_light=0x0889;
		public static final int hint_alpha_material_dark=0x088a;
		public static final int hint_alpha_material_light=0x088b;
		public static final int hint_pressed_alpha_material_dark=0x088c;
		public static final int hint_pressed_alpha_material_light=0x088d;
		public static final int item_margin_horizontal=0x088e;
		public static final int item_margin_vertical=0x088f;
		public static final int item_touch_helper_max_drag_scroll_per_frame=0x0890;
		public static final int item_touch_helper_swipe_escape_max_velocity=0x0891;
		public static final int item_touch_helper_swipe_escape_velocity=0x0892;
		/**
		 * The leak_canary_ names fill 0x0893 through 0x08a2, 16 consecutive values. The count is
		 * 0x08a2 - 0x0893 = 15, plus one.
		 */
		public static final int leak_canary_connector_center_y=0x0893;
		public static final int leak_canary_connector_leak_dash_gap=0x0894;
		public static final int leak_canary_connector_leak_dash_line=0x0895;
		public static final int leak_canary_connector_stroke_size=0x0896;
		public static final int leak_canary_connector_width=0x0897;
		public static final int leak_canary_more_margin_top=0x0898;
		public static final int leak_canary_more_size=0x0899;
		public static final int leak_canary_more_stroke_width=0x089a;
		public static final int leak_canary_row_margins=0x089b;
		public static final int leak_canary_row_min=0x089c;
		public static final int leak_canary_row_title_margin_top=0x089d;
		public static final int leak_canary_squiggly_span_amplitude=0x089e;
		public static final int leak_canary_squiggly_span_period_degrees=0x089f;
		public static final int leak_canary_squiggly_span_stroke_width=0x08a0;
		public static final int leak_canary_toast_icon_size=0x08a1;
		public static final int leak_canary_toast_icon_tv_padding=0x08a2;
		public static final int material_bottom_sheet_max_width=0x08a3;
		public static final int material_clock_display_padding=0x08a4;
		public static final int material_clock_face_margin_top=0x08a5;
		public static final int material_clock_hand_center_dot_radius=0x08a6;
		public static final int material_clock_hand_padding=0x08a7;
		public static final int material_clock_hand_stroke_width=0x08a8;
		public static final int material_clock_number_text_size=0x08a9;
		public static final int material_clock_period_toggle_height=0x08aa;
		public static final int material_clock_period_toggle_margin_left=0x08ab;
		public static final int material_clock_period_toggle_width=0x08ac;
		public static final int material_clock_size=0x08ad;
		public static final int material_cursor_inset_bottom=0x08ae;
		public static final int material_cursor_inset_top=0x08af;
		public static final int material_cursor_width=0x08b0;
		public static final int material_emphasis_disabled=0x08b1;
		public static final int material_emphasis_high_type=0x08b2;
		public static final int material_emphasis_medium=0x08b3;
		/**
		 * The _1_3_ names sort before the _2_0_ names because '1' is below '2'. The 1_3 pair takes
		 * 0x08b4 and 0x08b5, and the 2_0 pair takes 0x08b6 and 0x08b7.
		 */
		public static final int material_filled_edittext_font_1_3_padding_bottom=0x08b4;
		public static final int material_filled_edittext_font_1_3_padding_top=0x08b5;
		public static final int material_filled_edittext_font_2_0_padding_bottom=0x08b6;
		public static final int material_filled_edittext_font_2_0_padding_top=0x08b7;
		public static final int material_font_1_3_box_collapsed_padding_top=0x08b8;
		public static final int material_font_2_0_box_collapsed_padding_top=0x08b9;
		public static final int material_helper_text_default_padding_top=0x08ba;
		public static final int material_helper_text_font_1_3_padding_horizontal=0x08bb;
		public static final int material_helper_text_font_1_3_padding_top=0x08bc;
		public static final int material_input_text_to_prefix_suffix_padding=0x08bd;
		public static final int material_text_view_test_line_height=0x08be;
		public static final int material_text_view_test_line_height_override=0x08bf;
		public static final int material_textinput_default_width=0x08c0;
		public static final int material_textinput_max_width=0x08c1;
		public static final int material_textinput_min_width=0x08c2;
		public static final int material_time_picker_minimum_screen_height=0x08c3;
		public static final int material_time_picker_minimum_screen_width=0x08c4;
		public static final int material_timepicker_dialog_buttons_margin_top=0x08c5;
		/**
		 * The media_grid_ pair (0x08c6, 0x08c7) and menu_font (0x08c8) come right before the mtrl_
		 * block, which starts at 0x08c9. "me" sorts before "mt".
		 */
		public static final int media_grid_size=0x08c6;
		public static final int media_grid_spacing=0x08c7;
		public static final int menu_font=0x08c8;
		public static final int mtrl_alert_dialog_background_inset_bottom=0x08c9;
		public static final int mtrl_alert_dialog_background_inset_end=0x08ca;
		public static final int mtrl_alert_dialog_background_inset_start=0x08cb;
		public static final int mtrl_alert_dialog_background_inset_top=0x08cc;
		public static final int mtrl_alert_dialog_picker_background_inset=0x08cd;
		public static final int mtrl_badge_horizontal_edge_offset=0x08ce;
		public static final int mtrl_badge_long_text_horizontal_padding=0x08cf;
		public static final int mtrl_badge_radius=0x08d0;
		public static final int mtrl_badge_text_horizontal_edge_offset=0x08d1;
		public static final int mtrl_badge_text_size=0x08d2;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x08d3;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x08d4;
		public static final int mtrl_badge_with_text_radius=0x08d5;
		/**
		 * The mixed-case name fabOffsetEndMode (0x08d6) sorts before fab_bottom_margin (0x08d7).
		 * Uppercase 'O' is 0x4F, below '_' at 0x5F, so a case-insensitive sort would order these
		 * differently.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode=0x08d6;
		public static final int mtrl_bottomappbar_fab_bottom_margin=0x08d7;
		public static final int mtrl_bottomappbar_fab_cradle_margin=0x08d8;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x08d9;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x08da;
		public static final int mtrl_bottomappbar_height=0x08db;
		public static final int mtrl_btn_corner_radius=0x08dc;
		public static final int mtrl_btn_dialog_btn_min_width=0x08dd;
		public static final int mtrl_btn_disabled_elevation=0x08de;
		public static final int mtrl_btn_disabled_z=0x08df;
		public static final int mtrl_btn_elevation=0x08e0;
		public static final int mtrl_btn_focused_z=0x08e1;
		public static final int mtrl_btn_hovered_z=0x08e2;
		public static final int mtrl_btn_icon_btn_padding_left=0x08e3;
		public static final int mtrl_btn_icon_padding=0x08e4;
		public static final int mtrl_btn_inset=0x08e5;
		public static final int mtrl_btn_letter_spacing=0x08e6;
		public static final int mtrl_btn_max_width=0x08e7;
		public static final int mtrl_btn_padding_bottom=0x08e8;
		public static final int mtrl_btn_padding_left=0x08e9;
		public static final int mtrl_btn_padding_right=0x08ea;
		public static final int mtrl_btn_padding_top=0x08eb;
		public static final int mtrl_btn_pressed_z=0x08ec;
		public static final int mtrl_btn_snackbar_margin_horizontal=0x08ed;
		public static final int mtrl_btn_stroke_size=0x08ee;
		public static final int mtrl_btn_text_btn_icon_padding=0x08ef;
		public static final int mtrl_btn_text_btn_padding_left=0x08f0;
		public static final int mtrl_btn_text_btn_padding_right=0x08f1;
		public static final int mtrl_btn_text_size=0x08f2;
		public static final int mtrl_btn_z=0x08f3;
		/**
		 * The mtrl_calendar_ names fill 0x08f4 through 0x091d, a run of 42 values. Within it, day_
		 * sorts before days_ at 0x08ff, because '_' is below 's'.
		 */
		public static final int mtrl_calendar_action_confirm_button_min_width=0x08f4;
		public static final int mtrl_calendar_action_height=0x08f5;
		public static final int mtrl_calendar_action_padding=0x08f6;
		public static final int mtrl_calendar_bottom_padding=0x08f7;
		public static final int mtrl_calendar_content_padding=0x08f8;
		public static final int mtrl_calendar_day_corner=0x08f9;
		public static final int mtrl_calendar_day_height=0x08fa;
		public static final int mtrl_calendar_day_horizontal_padding=0x08fb;
		public static final int mtrl_calendar_day_today_stroke=0x08fc;
		public static final int mtrl_calendar_day_vertical_padding=0x08fd;
		public static final int mtrl_calendar_day_width=0x08fe;
		public static final int mtrl_calendar_days_of_week_height=0x08ff;
		public static final int mtrl_calendar_dialog_background_inset=0x0900;
		public static final int mtrl_calendar_header_content_padding=0x0901;
		public static final int mtrl_calendar_header_content_padding_fullscreen=0x0902;
		public static final int mtrl_calendar_header_divider_thickness=0x0903;
		public static final int mtrl_calendar_header_height=0x0904;
		public static final int mtrl_calendar_header_height_fullscreen=0x0905;
		public static final int mtrl_calendar_header_selection_line_height=0x0906;
		public static final int mtrl_calendar_header_text_padding=0x0907;
		public static final int mtrl_calendar_header_toggle_margin_bottom=0x0908;
		public static final int mtrl_calendar_header_toggle_margin_top=0x0909;
		public static final int mtrl_calendar_landscape_header_width=0x090a;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x090b;
		public static final int mtrl_calendar_month_horizontal_padding=0x090c;
		public static final int mtrl_calendar_month_vertical_padding=0x090d;
		public static final int mtrl_calendar_navigation_bottom_padding=0x090e;
		public static final int mtrl_calendar_navigation_height=0x090f;
		public static final int mtrl_calendar_navigation_top_padding=0x0910;
		public static final int mtrl_calendar_pre_l_text_clip_padding=0x0911;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x0912;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x0913;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x0914;
		public static final int mtrl_calendar_selection_text_baseline_to_top=0x0915;
		public static final int mtrl_calendar_text_input_padding_top=0x0916;
		public static final int mtrl_calendar_title_baseline_to_top=0x0917;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x0918;
		public static final int mtrl_calendar_year_corner=0x0919;
		public static final int mtrl_calendar_year_height=0x091a;
		public static final int mtrl_calendar_year_horizontal_padding=0x091b;
		public static final int mtrl_calendar_year_vertical_padding=0x091c;
		public static final int mtrl_calendar_year_width=0x091d;
		/**
		 * The mtrl_card_ names (0x091e to 0x0923) and mtrl_chip_ names (0x0924, 0x0925) follow
		 * calendar, since "car" sorts after "cal" and "ch" after "ca".
		 */
		public static final int mtrl_card_checked_icon_margin=0x091e;
		public static final int mtrl_card_checked_icon_size=0x091f;
		public static final int mtrl_card_corner_radius=0x0920;
		public static final int mtrl_card_dragged_z=0x0921;
		public static final int mtrl_card_elevation=0x0922;
		public static final int mtrl_card_spacing=0x0923;
		public static final int mtrl_chip_pressed_translation_z=0x0924;
		public static final int mtrl_chip_text_size=0x0925;
		public static final int mtrl_edittext_rectangle_top_offset=0x0926;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x0927;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x0928;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x0929;
		public static final int mtrl_extended_fab_bottom_padding=0x092a;
		/**
		 * Ends the dimen range at 0x092b. With the ranges as shown, 0x092c through 0x0f7a lie
		 * between the two groups and are used by neither.
		 */
		public static final int mtrl_extended_fab_corner_radius=0x092b;
	}
}
