/*
 * Maps each layout and menu name to a fixed int, kept in two static nested holder classes so
 * callers write R2.layout.name or R2.menu.name. The layout numbers run without gaps from 5465 to
 * 5901, which is 437 entries. The menu numbers continue at 5902 through 5906, so no two constants
 * anywhere in the file share a value. Every field is a static final int set from a literal, which
 * makes it a compile-time constant that javac copies into each class reading it. As a result there
 * is no runtime state, no initialization order and no call sequence to respect, but editing a
 * value means recompiling every reader.
 */
package com.brinovik.module_ticket;

// Integer resource identifiers for the module's layouts and menus.
public final class R2 {
  /**
   * Static and final, so it is reached as R2.layout.name without any R2 instance and cannot be
   * subclassed; it holds only constants. Entries are kept in ascending name order, with
   * underscore-prefixed names first because the underscore sorts below lowercase letters. Each
   * value is exactly one more than the entry above, so a field's value is 5465 plus its zero-based
   * position: _xpopup_divider sits at position 11, giving 5465 + 11 = 5476.
   */
  public static final class layout {
    /**
     * First and lowest layout value. The _xpopup_ run holds 17 entries, 5465 through 5481; the
     * size of any run is its last value minus its first plus one, here 5481 - 5465 + 1 = 17.
     */
    public static final int _xpopup_adapter_text = 5465;

    public static final int _xpopup_adapter_text_match = 5466;

    public static final int _xpopup_attach_impl_list = 5467;

    public static final int _xpopup_attach_popup_view = 5468;

    public static final int _xpopup_bottom_impl_list = 5469;

    public static final int _xpopup_bottom_popup_view = 5470;

    public static final int _xpopup_bubble_attach_popup_view = 5471;

    public static final int _xpopup_center_impl_confirm = 5472;

    public static final int _xpopup_center_impl_list = 5473;

    public static final int _xpopup_center_impl_loading = 5474;

    public static final int _xpopup_center_popup_view = 5475;

    public static final int _xpopup_divider = 5476;

    public static final int _xpopup_drawer_popup_view = 5477;

    public static final int _xpopup_fullscreen_popup_view = 5478;

    public static final int _xpopup_image_viewer_popup_view = 5479;

    public static final int _xpopup_partshadow_popup_view = 5480;

    public static final int _xpopup_position_popup_view = 5481;

    /**
     * The abc_ run covers 5482 to 5510, 29 entries, and starts one past the last _xpopup_ value
     * with no gap. Because these are constant expressions, they are legal wherever Java demands
     * one, such as switch case labels and annotation element values. Giving a new entry a number
     * already in use would make two names equal, and two case labels using them in one switch
     * would then fail to compile as duplicates.
     */
    public static final int abc_action_bar_title_item = 5482;

    public static final int abc_action_bar_up_container = 5483;

    public static final int abc_action_bar_view_list_nav_layout = 5484;

    public static final int abc_action_menu_item_layout = 5485;

    public static final int abc_action_menu_layout = 5486;

    public static final int abc_action_mode_bar = 5487;

    public static final int abc_action_mode_close_item_material = 5488;

    public static final int abc_activity_chooser_view = 5489;

    public static final int abc_activity_chooser_view_list_item = 5490;

    public static final int abc_alert_dialog_button_bar_material = 5491;

    public static final int abc_alert_dialog_material = 5492;

    public static final int abc_alert_dialog_title_material = 5493;

    public static final int abc_cascading_menu_item_layout = 5494;

    public static final int abc_dialog_title_material = 5495;

    public static final int abc_expanded_menu_layout = 5496;

    public static final int abc_list_menu_item_checkbox = 5497;

    public static final int abc_list_menu_item_icon = 5498;

    public static final int abc_list_menu_item_layout = 5499;

    public static final int abc_list_menu_item_radio = 5500;

    public static final int abc_popup_menu_header_item_layout = 5501;

    public static final int abc_popup_menu_item_layout = 5502;

    public static final int abc_screen_content_include = 5503;

    public static final int abc_screen_simple = 5504;

    public static final int abc_screen_simple_overlay_action_mode = 5505;

    public static final int abc_screen_toolbar = 5506;

    public static final int abc_search_dropdown_item_icons_2line = 5507;

    public static final int abc_search_view = 5508;

    public static final int abc_select_dialog_material = 5509;

    public static final int abc_tooltip = 5510;

    /**
     * activity_ names occupy 5511 to 5548, 38 entries. activity_beta_active_alert sits 46 places
     * after the first layout, and 5465 + 46 = 5511.
     */
    public static final int activity_beta_active_alert = 5511;

    public static final int activity_capture = 5512;

    public static final int activity_device_risk_measure = 5513;

    public static final int activity_endisable_service = 5514;

    public static final int activity_face_recognize = 5515;

    public static final int activity_face_register = 5516;

    public static final int activity_focus_plan = 5517;

    public static final int activity_focus_point = 5518;

    public static final int activity_hand_write = 5519;

    public static final int activity_high_apply = 5520;

    public static final int activity_language_setting = 5521;

    public static final int activity_lift_apply = 5522;

    public static final int activity_lock_user_list = 5523;

    public static final int activity_matisse = 5524;

    public static final int activity_media_preview = 5525;

    public static final int activity_new_apply = 5526;

    public static final int activity_nfc_mv = 5527;

    public static final int activity_nfc_write = 5528;

    public static final int activity_plan_record = 5529;

    public static final int activity_recognition = 5530;

    public static final int activity_register = 5531;

    public static final int activity_register_list = 5532;

    public static final int activity_register_turn_over = 5533;

    public static final int activity_search_filter = 5534;

    public static final int activity_search_filter_turn_over = 5535;

    public static final int activity_take_photo = 5536;

    public static final int activity_temp_electrical_apply = 5537;

    public static final int activity_ticket_apply = 5538;

    public static final int activity_ticket_attachment = 5539;

    public static final int activity_ticket_details = 5540;

    public static final int activity_ticket_flow = 5541;

    public static final int activity_ticket_history = 5542;

    public static final int activity_ticket_search = 5543;

    public static final int activity_ticket_turn_over_details = 5544;

    public static final int activity_tk_card = 5545;

    public static final int activity_tk_relevance = 5546;

    public static final int activity_turn_over_register_list = 5547;

    public static final int activity_web = 5548;

    /**
     * Single names and small runs follow the activity_ block in name order. add_sub_view and
     * album_list_item simply take the next two numbers, 5549 and 5550, and banner_ then takes 5551
     * to 5553.
     */
    public static final int add_sub_view = 5549;

    public static final int album_list_item = 5550;

    public static final int banner_image = 5551;

    public static final int banner_image_title = 5552;

    public static final int banner_title = 5553;

    /**
     * The six bb_ entries fill 5554 to 5559. bb_bottom_bar_item_container_tablet follows
     * bb_bottom_bar_item_container because a name always sorts after any shorter name it extends.
     */
    public static final int bb_bottom_bar_item_container = 5554;

    public static final int bb_bottom_bar_item_container_tablet = 5555;

    public static final int bb_bottom_bar_item_fixed = 5556;

    public static final int bb_bottom_bar_item_fixed_tablet = 5557;

    public static final int bb_bottom_bar_item_shifting = 5558;

    public static final int bb_bottom_bar_item_titleless = 5559;

    /**
     * The bga_ names span 5560 to 5574, 15 entries. The two bga_baseadapter_ entries come first,
     * at 5560 and 5561, because b sorts before p at the first differing character with bga_pp_.
     */
    public static final int bga_baseadapter_empty_view = 5560;

    public static final int bga_baseadapter_item_databinding_dummy = 5561;

    public static final int bga_pp_activity_photo_picker = 5562;

    public static final int bga_pp_activity_photo_picker_preview = 5563;

    public static final int bga_pp_activity_photo_preview = 5564;

    public static final int bga_pp_al_photo_picker = 5565;

    public static final int bga_pp_al_photo_picker_preview = 5566;

    public static final int bga_pp_al_photo_preview = 5567;

    public static final int bga_pp_dialog_loading = 5568;

    public static final int bga_pp_item_nine_photo = 5569;

    public static final int bga_pp_item_photo_camera = 5570;

    public static final int bga_pp_item_photo_folder = 5571;

    public static final int bga_pp_item_photo_picker = 5572;

    public static final int bga_pp_pw_photo_folder = 5573;

    public static final int bga_pp_toolbar_viewstub = 5574;

    public static final int brvah_quick_view_load_more = 5575;

    /**
     * camera_view (5576) precedes cameraview_gl_view (5577) since the underscore after camera
     * sorts below the letter v. The four cameraview_ entries end at 5580, and custom_ then runs
     * from 5581 to 5586.
     */
    public static final int camera_view = 5576;

    public static final int cameraview_gl_view = 5577;

    public static final int cameraview_layout_focus_marker = 5578;

    public static final int cameraview_surface_view = 5579;

    public static final int cameraview_texture_view = 5580;

    public static final int custom_attach_popup = 5581;

    public static final int custom_bottom_popup = 5582;

    public static final int custom_camera_view = 5583;

    public static final int custom_dialog = 5584;

    public static final int custom_radio_view = 5585;

    public static final int custom_search_layout = 5586;

    /**
     * design_ runs 5587 to 5602, 16 entries. devices_item_holder follows immediately at 5603
     * because des sorts before dev.
     */
    public static final int design_bottom_navigation_item = 5587;

    public static final int design_bottom_sheet_dialog = 5588;

    public static final int design_layout_snackbar = 5589;

    public static final int design_layout_snackbar_include = 5590;

    public static final int design_layout_tab_icon = 5591;

    public static final int design_layout_tab_text = 5592;

    public static final int design_menu_item_action_area = 5593;

    public static final int design_navigation_item = 5594;

    public static final int design_navigation_item_header = 5595;

    public static final int design_navigation_item_separator = 5596;

    public static final int design_navigation_item_subheader = 5597;

    public static final int design_navigation_menu = 5598;

    public static final int design_navigation_menu_item = 5599;

    public static final int design_text_input_end_icon = 5600;

    public static final int design_text_input_password_icon = 5601;

    public static final int design_text_input_start_icon = 5602;

    public static final int devices_item_holder = 5603;

    /**
     * dialog_ covers 5604 through 5614, 11 entries. The next name, edit_layout, takes 5615.
     */
    public static final int dialog_choose_detect_degree = 5604;

    public static final int dialog_horizontal_progress_bar = 5605;

    public static final int dialog_inspection_point_mv = 5606;

    public static final int dialog_mul_dept_select_cell_mv = 5607;

    public static final int dialog_mul_org_select_cell_mv = 5608;

    public static final int dialog_mul_person_select_cell_mv = 5609;

    public static final int dialog_role_user_select_cell_mv = 5610;

    public static final int dialog_single_area_select_cell_mv = 5611;

    public static final int dialog_single_dept_select_cell_mv = 5612;

    public static final int dialog_single_org_select_cell_mv = 5613;

    public static final int dialog_single_person_select_cell_mv = 5614;

    public static final int edit_layout = 5615;

    public static final int eqrisk_item_holder = 5616;

    public static final int fire_analize_detail_view = 5617;

    public static final int first_elec_measure_content_holder = 5618;

    public static final int first_elec_measure_holder = 5619;

    public static final int first_elec_measure_item_holder = 5620;

    /**
     * flow_camera_view2 keeps its trailing digit as part of the name. It takes 5622, one past
     * flow_camera_view, and the four footer_ entries then fill 5623 to 5626.
     */
    public static final int flow_camera_view = 5621;

    public static final int flow_camera_view2 = 5622;

    public static final int footer_add_sign_img = 5623;

    public static final int footer_add_special_measure = 5624;

    public static final int footer_add_type = 5625;

    public static final int footer_no_data = 5626;

    /**
     * fragment_ is the largest run, 5627 through 5689, 63 entries. A class compiled against an
     * older copy of this file keeps the old numbers until it is rebuilt. Renumbering this block
     * without rebuilding every reader would therefore leave readers and this file out of step.
     */
    public static final int fragment_box_turn_over_apply = 5627;

    public static final int fragment_chemical_accept = 5628;

    public static final int fragment_chemical_apply = 5629;

    public static final int fragment_chemical_education = 5630;

    public static final int fragment_electricity_identify = 5631;

    public static final int fragment_fe_measure = 5632;

    public static final int fragment_fire_accept = 5633;

    public static final int fragment_fire_analysis = 5634;

    public static final int fragment_fire_apply = 5635;

    public static final int fragment_fire_audit = 5636;

    public static final int fragment_fire_check = 5637;

    public static final int fragment_fire_education = 5638;

    public static final int fragment_fire_identify = 5639;

    public static final int fragment_fire_measure = 5640;

    public static final int fragment_fire_turn_over_apply = 5641;

    public static final int fragment_first_electricity_apply = 5642;

    public static final int fragment_high_apply = 5643;

    public static final int fragment_high_identify = 5644;

    public static final int fragment_high_turn_over_apply = 5645;

    /**
     * fragment_home_111 keeps its digits as part of the name. It sorts after the fragment_high_
     * entries because o follows i, which is why it holds 5646.
     */
    public static final int fragment_home_111 = 5646;

    public static final int fragment_lift_apply = 5647;

    public static final int fragment_lift_identify = 5648;

    public static final int fragment_lift_turn_over_apply = 5649;

    public static final int fragment_media_selection = 5650;

    public static final int fragment_open_circuit_apply = 5651;

    public static final int fragment_open_circuit_turn_over_apply = 5652;

    public static final int fragment_overhaul_apply = 5653;

    public static final int fragment_plate_apply = 5654;

    public static final int fragment_plate_turn_over_apply = 5655;

    public static final int fragment_preview_item = 5656;

    public static final int fragment_process_clean = 5657;

    public static final int fragment_process_clean_apply = 5658;

    public static final int fragment_ray_apply = 5659;

    public static final int fragment_second_electricity_apply = 5660;

    public static final int fragment_soil_apply = 5661;

    public static final int fragment_soil_turn_over_apply = 5662;

    public static final int fragment_space_analyze = 5663;

    public static final int fragment_space_apply = 5664;

    public static final int fragment_space_turn_over_apply = 5665;

    public static final int fragment_temp_electrical_apply = 5666;

    public static final int fragment_temp_electrical_form_apply = 5667;

    public static final int fragment_temp_electrical_turn_over_apply = 5668;

    public static final int fragment_ticket_accept = 5669;

    public static final int fragment_ticket_audit = 5670;

    public static final int fragment_ticket_check = 5671;

    public static final int fragment_ticket_education = 5672;

    public static final int fragment_ticket_identify = 5673;

    public static final int fragment_ticket_measure = 5674;

    public static final int fragment_ticket_turn_over_check = 5675;

    public static final int fragment_ticket_work = 5676;

    public static final int fragment_turn_over_accept = 5677;

    public static final int fragment_turn_over_approve = 5678;

    public static final int fragment_turn_over_audit = 5679;

    public static final int fragment_turn_over_check = 5680;

    public static final int fragment_turn_over_education = 5681;

    public static final int fragment_turn_over_fire_analysis = 5682;

    public static final int fragment_turn_over_identify = 5683;

    public static final int fragment_turn_over_identify_box = 5684;

    public static final int fragment_turn_over_measure = 5685;

    public static final int fragment_turn_over_special_measure = 5686;

    public static final int fragment_turn_over_work = 5687;

    public static final int fragment_turn_over_work_approval = 5688;

    public static final int fragment_work_opinion = 5689;

    /**
     * header_ (5690 to 5692), hms_download_progress (5693) and include_ (5694 to 5698) sit between
     * the fragment_ and item_ runs in name order.
     */
    public static final int header_fire_analysis = 5690;

    public static final int header_fire_measure = 5691;

    public static final int header_inspection_input_details = 5692;

    public static final int hms_download_progress = 5693;

    public static final int include_close_dialog = 5694;

    public static final int include_pickerview_topbar = 5695;

    public static final int include_relevance_ticket = 5696;

    public static final int include_title = 5697;

    public static final int include_turn_over_ticket_btn_footer = 5698;

    /**
     * item_ spans 5699 to 5753, 55 entries, the second-largest run in the file.
     */
    public static final int item_backlog = 5699;

    public static final int item_chemical_conformance = 5700;

    public static final int item_chemical_img = 5701;

    public static final int item_custom_input = 5702;

    public static final int item_devices_select = 5703;

    public static final int item_fire_analysis_input = 5704;

    public static final int item_fire_education_default = 5705;

    public static final int item_fire_education_multiple = 5706;

    public static final int item_fire_education_single = 5707;

    public static final int item_fire_measure = 5708;

    public static final int item_fire_measure_input = 5709;

    public static final int item_fire_measure_text = 5710;

    public static final int item_fire_work = 5711;

    public static final int item_first_measure = 5712;

    public static final int item_first_measure_content = 5713;

    public static final int item_first_measure_type = 5714;

    public static final int item_focus_on_inspection_plan_all_mv = 5715;

    public static final int item_focus_on_inspection_plan_mv = 5716;

    public static final int item_home_menu = 5717;

    public static final int item_home_message = 5718;

    public static final int item_home_template = 5719;

    public static final int item_layout_flow = 5720;

    public static final int item_lock_user = 5721;

    public static final int item_message = 5722;

    public static final int item_org_list = 5723;

    public static final int item_plan_record = 5724;

    public static final int item_role_user_select = 5725;

    public static final int item_rv_mul_person_select_mv = 5726;

    public static final int item_rv_person_list_mv = 5727;

    public static final int item_rv_person_select_mv = 5728;

    public static final int item_select = 5729;

    public static final int item_simple_name_text = 5730;

    public static final int item_simple_text = 5731;

    public static final int item_space_analysis_input = 5732;

    public static final int item_special_measure = 5733;

    public static final int item_standard_spinner = 5734;

    public static final int item_sub_menu = 5735;

    public static final int item_ticket_accept = 5736;

    public static final int item_ticket_analyze = 5737;

    public static final int item_ticket_attachment = 5738;

    public static final int item_ticket_audit = 5739;

    public static final int item_ticket_flow = 5740;

    public static final int item_ticket_history = 5741;

    public static final int item_ticket_register = 5742;

    public static final int item_ticket_register_turn_over = 5743;

    public static final int item_ticket_to_type = 5744;

    public static final int item_ticket_type = 5745;

    public static final int item_ticket_type_add = 5746;

    public static final int item_ticket_work_approval = 5747;

    public static final int item_tk_card = 5748;

    public static final int item_tk_relevance = 5749;

    /**
     * item_tk_t_e_relevance_form (5750) follows item_tk_relevance (5749) because t sorts after r
     * at the first differing character.
     */
    public static final int item_tk_t_e_relevance_form = 5750;

    public static final int item_top_menu = 5751;

    public static final int item_turn_over_education = 5752;

    public static final int item_unit_title_list = 5753;

    /**
     * jpush_ takes 5754 to 5756 and layout_ takes 5757 to 5760, continuing the count straight
     * after item_unit_title_list at 5753.
     */
    public static final int jpush_inapp_banner = 5754;

    public static final int jpush_popwin_layout = 5755;

    public static final int jpush_webview_layout = 5756;

    public static final int layout_basepickerview = 5757;

    public static final int layout_chemical_transportation = 5758;

    public static final int layout_public_search = 5759;

    public static final int layout_select_devices = 5760;

    /**
     * The leak_canary_ entries take 15 values, 5761 through 5775. leak_canary_heap_dump_toast
     * precedes leak_canary_heap_dumps_screen because an underscore sorts below s.
     */
    public static final int leak_canary_about_screen = 5761;

    public static final int leak_canary_heap_analysis_failure_screen = 5762;

    public static final int leak_canary_heap_dump_leak_title = 5763;

    public static final int leak_canary_heap_dump_toast = 5764;

    public static final int leak_canary_heap_dumps_screen = 5765;

    public static final int leak_canary_heap_render = 5766;

    public static final int leak_canary_hprof_explorer = 5767;

    public static final int leak_canary_leak_activity = 5768;

    public static final int leak_canary_leak_chips = 5769;

    public static final int leak_canary_leak_header = 5770;

    public static final int leak_canary_leak_row = 5771;

    public static final int leak_canary_leak_screen = 5772;

    public static final int leak_canary_list = 5773;

    public static final int leak_canary_ref_row = 5774;

    public static final int leak_canary_simple_row = 5775;

    public static final int loading_row = 5776;

    /**
     * material_ holds 14 entries, 5777 to 5790. material_clock_display_divider directly follows
     * material_clock_display because it extends that name.
     */
    public static final int material_chip_input_combo = 5777;

    public static final int material_clock_display = 5778;

    public static final int material_clock_display_divider = 5779;

    public static final int material_clock_period_toggle = 5780;

    public static final int material_clock_period_toggle_land = 5781;

    public static final int material_clockface_textview = 5782;

    public static final int material_clockface_view = 5783;

    public static final int material_radial_view_group = 5784;

    public static final int material_textinput_timepicker = 5785;

    public static final int material_time_chip = 5786;

    public static final int material_time_input = 5787;

    public static final int material_timepicker = 5788;

    public static final int material_timepicker_dialog = 5789;

    public static final int material_timepicker_textinput_display = 5790;

    public static final int measure_holder = 5791;

    public static final int measure_item_holder = 5792;

    public static final int media_grid_content = 5793;

    public static final int media_grid_item = 5794;

    /**
     * mtrl_ runs 5795 through 5823, 29 entries, the same size as the abc_ run.
     */
    public static final int mtrl_alert_dialog = 5795;

    public static final int mtrl_alert_dialog_actions = 5796;

    public static final int mtrl_alert_dialog_title = 5797;

    public static final int mtrl_alert_select_dialog_item = 5798;

    public static final int mtrl_alert_select_dialog_multichoice = 5799;

    public static final int mtrl_alert_select_dialog_singlechoice = 5800;

    public static final int mtrl_calendar_day = 5801;

    public static final int mtrl_calendar_day_of_week = 5802;

    public static final int mtrl_calendar_days_of_week = 5803;

    public static final int mtrl_calendar_horizontal = 5804;

    public static final int mtrl_calendar_month = 5805;

    public static final int mtrl_calendar_month_labeled = 5806;

    public static final int mtrl_calendar_month_navigation = 5807;

    public static final int mtrl_calendar_months = 5808;

    public static final int mtrl_calendar_vertical = 5809;

    public static final int mtrl_calendar_year = 5810;

    public static final int mtrl_layout_snackbar = 5811;

    public static final int mtrl_layout_snackbar_include = 5812;

    public static final int mtrl_navigation_rail_item = 5813;

    public static final int mtrl_picker_actions = 5814;

    public static final int mtrl_picker_dialog = 5815;

    public static final int mtrl_picker_fullscreen = 5816;

    public static final int mtrl_picker_header_dialog = 5817;

    public static final int mtrl_picker_header_fullscreen = 5818;

    public static final int mtrl_picker_header_selection_text = 5819;

    public static final int mtrl_picker_header_title_text = 5820;

    public static final int mtrl_picker_header_toggle = 5821;

    public static final int mtrl_picker_text_input_date = 5822;

    public static final int mtrl_picker_text_input_date_range = 5823;

    /**
     * mul_dept_tree_list_item (5824) sits between the mtrl_ and notification_ runs because mu
     * sorts after mt.
     */
    public static final int mul_dept_tree_list_item = 5824;

    /**
     * notification_ occupies 16 values, 5825 to 5840. notification_template_custom_big comes after
     * the big_media_ names because c follows b.
     */
    public static final int notification_action = 5825;

    public static final int notification_action_tombstone = 5826;

    public static final int notification_media_action = 5827;

    public static final int notification_media_cancel_action = 5828;

    public static final int notification_template_big_media = 5829;

    public static final int notification_template_big_media_custom = 5830;

    public static final int notification_template_big_media_narrow = 5831;

    public static final int notification_template_big_media_narrow_custom = 5832;

    public static final int notification_template_custom_big = 5833;

    public static final int notification_template_icon_group = 5834;

    public static final int notification_template_lines = 5835;

    public static final int notification_template_lines_media = 5836;

    public static final int notification_template_media = 5837;

    public static final int notification_template_media_custom = 5838;

    public static final int notification_template_part_chronometer = 5839;

    public static final int notification_template_part_time = 5840;

    public static final int permissionx_default_dialog_layout = 5841;

    public static final int permissionx_permission_item = 5842;

    public static final int photo_capture_item = 5843;

    public static final int pickerview_options = 5844;

    public static final int pickerview_time = 5845;

    public static final int pop_ticket_type = 5846;

    public static final int public_dialog_porgress = 5847;

    public static final int public_include_title = 5848;

    public static final int public_my_edittext_layout = 5849;

    /**
     * push_ covers 5850 to 5856, seven entries. push_notification precedes push_notification_large
     * and push_notification_middle because it is their common prefix.
     */
    public static final int push_download_notification_layout = 5850;

    public static final int push_expandable_big_image_notification = 5851;

    public static final int push_expandable_big_text_notification = 5852;

    public static final int push_notification = 5853;

    public static final int push_notification_large = 5854;

    public static final int push_notification_middle = 5855;

    public static final int push_pure_pic_notification = 5856;

    public static final int read_nfc_activity = 5857;

    public static final int recycler_item_multi_face_show_info = 5858;

    public static final int recycler_item_search_result = 5859;

    public static final int recycler_item_search_result_mv = 5860;

    public static final int rv_sign_img_item = 5861;

    /**
     * select_dialog_ holds three entries, 5862 to 5864. sign_ then starts at 5865 and runs six
     * entries through 5870.
     */
    public static final int select_dialog_item_material = 5862;

    public static final int select_dialog_multichoice_material = 5863;

    public static final int select_dialog_singlechoice_material = 5864;

    public static final int sign_actionbar = 5865;

    public static final int sign_activity_grid_paint = 5866;

    public static final int sign_activity_paint = 5867;

    public static final int sign_layout = 5868;

    public static final int sign_paint_setting = 5869;

    public static final int sign_paint_tips = 5870;

    public static final int single_area_tree_item = 5871;

    public static final int single_dept_tree_list_item = 5872;

    public static final int srl_classics_footer = 5873;

    public static final int srl_classics_header = 5874;

    public static final int sub_devices_item_holder = 5875;

    public static final int support_simple_spinner_dropdown_item = 5876;

    /**
     * test_ holds ten entries, 5877 to 5886. They are followed by eight text_ entries from 5887 to
     * 5894 because tes sorts before tex.
     */
    public static final int test_action_chip = 5877;

    public static final int test_chip_zero_corner_radius = 5878;

    public static final int test_design_checkbox = 5879;

    public static final int test_design_radiobutton = 5880;

    public static final int test_navigation_bar_item_layout = 5881;

    public static final int test_reflow_chipgroup = 5882;

    public static final int test_toolbar = 5883;

    public static final int test_toolbar_custom_background = 5884;

    public static final int test_toolbar_elevation = 5885;

    public static final int test_toolbar_surface = 5886;

    public static final int text_layout = 5887;

    public static final int text_tab_layout = 5888;

    public static final int text_view_with_line_height_from_appearance = 5889;

    public static final int text_view_with_line_height_from_layout = 5890;

    public static final int text_view_with_line_height_from_style = 5891;

    /**
     * text_view_with_theme_line_height precedes text_view_without_line_height because the
     * underscore after with sorts below o.
     */
    public static final int text_view_with_theme_line_height = 5892;

    public static final int text_view_without_line_height = 5893;

    public static final int text_yes_no_layout = 5894;

    public static final int ticket_layout_abs_conn_cell_view = 5895;

    public static final int top_line_item2 = 5896;

    public static final int upsdk_app_dl_progress_dialog = 5897;

    public static final int upsdk_ota_update_view = 5898;

    public static final int view_sign = 5899;

    public static final int view_text_ico = 5900;

    /**
     * Last and highest layout value, 5901. The menu class continues from the next integer, so a
     * layout given 5902 would collide with bga_pp_menu_photo_picker unless the menu values move
     * too.
     */
    public static final int zxl_capture = 5901;
  }

  /**
   * Menu identifiers follow the same static final pattern as layout and pick up at 5902, one past
   * the last layout value, so numbers stay unique across both nested classes. All five values fall
   * in 5902 to 5906.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker = 5902;

    public static final int bga_pp_menu_photo_picker_preview = 5903;

    public static final int bga_pp_menu_photo_preview = 5904;

    public static final int example_menu = 5905;

    /**
     * example_menu2 holds 5906, the highest value in the file and far inside int range. The
     * numbering has room to grow without any risk of overflow.
     */
    public static final int example_menu2 = 5906;
  }
}
