/*
 * Defines named int constants in two nested groups, drawable and id, with no logic or mutable
 * state. Within each group the names appear in ASCII order and the values rise by exactly one from
 * name to name, so a constant's value follows from its place in the list. Code elsewhere reads
 * them statically, as R2.drawable.x or R2.id.y, without creating an R2. Because every field is a
 * static final int set from a literal, each is a compile-time constant that the Java compiler
 * copies into the classes that use it.
 */
package com.brinovik.module_ticket;

/**
 * Final, and it declares no fields of its own, only the two static nested holders, so nothing here
 * is ever subclassed or changed at run time. Values are inlined into calling classes when they
 * compile. Editing a number here therefore leaves already-compiled callers holding the old number
 * until they are rebuilt. Being constants, these names are also accepted as switch case labels and
 * as annotation arguments, which a plain static field would not be.
 */
public final class R2 {

    /**
     * Holds 84 constants running without gaps from 3370 to 3453, one per name in ASCII order of
     * the names. To find a value from its position, add the zero-based index to 3370: the fifth
     * entry, abc_btn_borderless_material, is 3370 + 3 = 3373, counting from the first abc_ entry
     * at index 1.
     */
    public static final class drawable {
        /**
         * Comes first because the underscore, code 95, sorts before every lowercase letter, code
         * 97 and up. Its 3370 is the base of this group. For example the last entry,
         * abc_switch_thumb_material, sits 83 places later and holds 3370 + 83 = 3453.
         */
        public static final int _xpopup_shadow=3370;
        public static final int abc_ab_share_pack_mtrl_alpha=3371;
        public static final int abc_action_bar_item_background_material=3372;
        public static final int abc_btn_borderless_material=3373;
        public static final int abc_btn_check_material=3374;
        /**
         * A name that extends another name sorts straight after it, so the _anim variant takes the
         * next number, 3375, after abc_btn_check_material at 3374.
         */
        public static final int abc_btn_check_material_anim=3375;
        /**
         * The numeric suffixes are ordered as text, digit by digit, not as numbers. Here _000
         * takes 3376 and _015 takes 3377. The two orders agree only because the suffixes share the
         * same width.
         */
        public static final int abc_btn_check_to_on_mtrl_000=3376;
        public static final int abc_btn_check_to_on_mtrl_015=3377;
        public static final int abc_btn_colored_material=3378;
        public static final int abc_btn_default_mtrl_shape=3379;
        public static final int abc_btn_radio_material=3380;
        public static final int abc_btn_radio_material_anim=3381;
        public static final int abc_btn_radio_to_on_mtrl_000=3382;
        public static final int abc_btn_radio_to_on_mtrl_015=3383;
        public static final int abc_btn_rating_star_off_mtrl_alpha=3384;
        public static final int abc_btn_rating_star_on_mtrl_alpha=3385;
        /**
         * The same text ordering puts _00001 (3386) before _00012 (3387). Both are five digits
         * wide, so text order and numeric order match.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=3386;
        public static final int abc_btn_switch_to_on_mtrl_00012=3387;
        public static final int abc_cab_background_internal_bg=3388;
        public static final int abc_cab_background_top_material=3389;
        public static final int abc_cab_background_top_mtrl_alpha=3390;
        public static final int abc_control_background_material=3391;
        public static final int abc_dialog_material_background=3392;
        public static final int abc_dialog_material_background_dark=3393;
        public static final int abc_dialog_material_background_light=3394;
        public static final int abc_edit_text_material=3395;
        /**
         * abc_ic_ab_back_material (3396) and abc_ic_ab_back_mtrl_am_alpha (3397) share a prefix
         * but are separate constants with separate values. Code must name the exact one it means.
         */
        public static final int abc_ic_ab_back_material=3396;
        public static final int abc_ic_ab_back_mtrl_am_alpha=3397;
        public static final int abc_ic_arrow_drop_right_black_24dp=3398;
        public static final int abc_ic_clear_material=3399;
        public static final int abc_ic_clear_mtrl_alpha=3400;
        public static final int abc_ic_commit_search_api_mtrl_alpha=3401;
        public static final int abc_ic_go_search_api_material=3402;
        public static final int abc_ic_go_search_api_mtrl_alpha=3403;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3404;
        public static final int abc_ic_menu_cut_mtrl_alpha=3405;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3406;
        public static final int abc_ic_menu_overflow_material=3407;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3408;
        public static final int abc_ic_menu_selectall_mtrl_alpha=3409;
        public static final int abc_ic_menu_share_mtrl_alpha=3410;
        public static final int abc_ic_search_api_material=3411;
        public static final int abc_ic_search_api_mtrl_alpha=3412;
        /**
         * The 16dp, 36dp and 48dp entries for the full star take 3413 to 3415. The half-star set
         * follows at 3416 to 3418, because "half" sorts after "black_".
         */
        public static final int abc_ic_star_black_16dp=3413;
        public static final int abc_ic_star_black_36dp=3414;
        public static final int abc_ic_star_black_48dp=3415;
        public static final int abc_ic_star_half_black_16dp=3416;
        public static final int abc_ic_star_half_black_36dp=3417;
        public static final int abc_ic_star_half_black_48dp=3418;
        public static final int abc_ic_voice_search_api_material=3419;
        public static final int abc_ic_voice_search_api_mtrl_alpha=3420;
        public static final int abc_item_background_holo_dark=3421;
        public static final int abc_item_background_holo_light=3422;
        public static final int abc_list_divider_material=3423;
        public static final int abc_list_divider_mtrl_alpha=3424;
        public static final int abc_list_focused_holo=3425;
        public static final int abc_list_longpressed_holo=3426;
        public static final int abc_list_pressed_holo_dark=3427;
        public static final int abc_list_pressed_holo_light=3428;
        public static final int abc_list_selector_background_transition_holo_dark=3429;
        public static final int abc_list_selector_background_transition_holo_light=3430;
        public static final int abc_list_selector_disabled_holo_dark=3431;
        public static final int abc_list_selector_disabled_holo_light=3432;
        public static final int abc_list_selector_holo_dark=3433;
        public static final int abc_list_selector_holo_light=3434;
        public static final int abc_menu_hardkey_panel_mtrl_mult=3435;
        public static final int abc_popup_background_mtrl_mult=3436;
        public static final int abc_ratingbar_full_material=3437;
        public static final int abc_ratingbar_indicator_material=3438;
        public static final int abc_ratingbar_material=3439;
        public static final int abc_ratingbar_small_material=3440;
        public static final int abc_scrubber_control_off_mtrl_alpha=3441;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3442;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3443;
        public static final int abc_scrubber_primary_mtrl_alpha=3444;
        public static final int abc_scrubber_track_mtrl_alpha=3445;
        public static final int abc_seekbar_thumb_material=3446;
        public static final int abc_seekbar_tick_mark_material=3447;
        public static final int abc_seekbar_track_material=3448;
        public static final int abc_spinner_mtrl_am_alpha=3449;
        public static final int abc_spinner_textfield_background_material=3450;
        /**
         * abc_star_black_48dp, at 3451, is a different constant from abc_ic_star_black_48dp at
         * 3415, even though the names differ only by the ic_ segment.
         */
        public static final int abc_star_black_48dp=3451;
        public static final int abc_star_half_black_48dp=3452;
        /**
         * This last drawable value, 3453, lies well below the first id value, 5026. The two
         * groups' ranges therefore never overlap, and a number from one cannot collide with a
         * number in the other.
         */
        public static final int abc_switch_thumb_material=3453;
    }
    /**
     * Holds 408 constants running without gaps from 5026 to 5433 in ASCII order of the names. That
     * count is 5433 - 5026 + 1. Within that run, names sharing a prefix form contiguous blocks
     * with contiguous values.
     */
    public static final class id {
        /**
         * Starts the id numbering at 5026. The fourteen select_ names that open the group take
         * 5026 through 5039.
         */
        public static final int select_production_dept=5026;
        public static final int select_production_owner=5027;
        public static final int select_register_relevance_person=5028;
        public static final int select_safe_person=5029;
        public static final int select_work_conductor=5030;
        public static final int select_work_guardians=5031;
        public static final int select_work_manager=5032;
        public static final int select_work_operator=5033;
        public static final int select_work_org=5034;
        public static final int select_work_owner=5035;
        public static final int select_work_person=5036;
        public static final int select_work_region=5037;
        public static final int select_work_ticket_user=5038;
        /**
         * select_working_org (5039) comes after select_work_ticket_user (5038). At the first
         * difference, '_' after "select_work" sorts before 'i', so the shorter word goes first.
         */
        public static final int select_working_org=5039;
        /**
         * selected sorts after every select_ name because 'e', code 101, is greater than '_', code
         * 95. It therefore takes 5040 rather than an earlier slot.
         */
        public static final int selected=5040;
        public static final int selected_album=5041;
        public static final int selected_person_ly=5042;
        public static final int selection_type=5043;
        public static final int setting=5044;
        public static final int setting_container=5045;
        public static final int shifting=5046;
        public static final int shortcut=5047;
        /**
         * Uppercase letters sort before lowercase ones. So showCustom (5048), showHome (5049) and
         * showTitle (5050) all come before shy (5051).
         */
        public static final int showCustom=5048;
        public static final int showHome=5049;
        public static final int showTitle=5050;
        public static final int shy=5051;
        public static final int sign_click_area=5052;
        public static final int sin=5053;
        /**
         * singlePersonView (5054) precedes single_camera_face_rect_view (5055) because 'P', code
         * 80, sorts before '_', code 95.
         */
        public static final int singlePersonView=5054;
        public static final int single_camera_face_rect_view=5055;
        public static final int single_camera_recycler_view_person=5056;
        public static final int single_camera_switch_liveness_detect=5057;
        public static final int single_camera_texture_preview=5058;
        public static final int single_rv_dp_name_list=5059;
        public static final int size=5060;
        public static final int size_container=5061;
        public static final int size_layout=5062;
        public static final int sl_condition_recognize=5063;
        public static final int sl_measure_recognize=5064;
        public static final int sl_recognize=5065;
        public static final int slide=5066;
        public static final int smallLabel=5067;
        public static final int snackbar_action=5068;
        public static final int snackbar_text=5069;
        public static final int snap=5070;
        public static final int source=5071;
        /**
         * sp_value (5072) comes before space (5073) because '_' sorts before 'a'.
         */
        public static final int sp_value=5072;
        public static final int space=5073;
        public static final int spacer=5074;
        public static final int special_effects_controller_view_tag=5075;
        public static final int spline=5076;
        public static final int split_action_bar=5077;
        public static final int spread=5078;
        public static final int spread_inside=5079;
        public static final int square=5080;
        public static final int src_atop=5081;
        public static final int src_in=5082;
        public static final int src_over=5083;
        public static final int srl_classics_arrow=5084;
        public static final int srl_classics_center=5085;
        public static final int srl_classics_progress=5086;
        public static final int srl_classics_title=5087;
        public static final int srl_classics_update=5088;
        public static final int standard=5089;
        public static final int start=5090;
        public static final int startHorizontal=5091;
        public static final int startToEnd=5092;
        public static final int startVertical=5093;
        public static final int staticLayout=5094;
        public static final int staticPostLayout=5095;
        public static final int status_bar_latest_event_content=5096;
        public static final int stereo=5097;
        public static final int stop=5098;
        public static final int stretch=5099;
        public static final int submenuarrow=5100;
        public static final int submit_area=5101;
        public static final int surface=5102;
        /**
         * surfaceView (5103), surface_view (5104) and surface_view_root (5105) are three distinct
         * constants. Names that differ only in case or underscores still carry different numbers.
         */
        public static final int surfaceView=5103;
        public static final int surface_view=5104;
        public static final int surface_view_root=5105;
        public static final int sv_container=5106;
        public static final int swipeRefreshLayout=5107;
        public static final int swipe_content=5108;
        public static final int swipe_left=5109;
        public static final int swipe_right=5110;
        public static final int switch_qualified=5111;
        public static final int switch_result=5112;
        public static final int tabMode=5113;
        /**
         * The thirteen tag_ constants run from 5114 to 5126, one per name, with
         * tag_window_insets_animation_callback last.
         */
        public static final int tag_accessibility_actions=5114;
        public static final int tag_accessibility_clickable_spans=5115;
        public static final int tag_accessibility_heading=5116;
        public static final int tag_accessibility_pane_title=5117;
        public static final int tag_on_apply_window_listener=5118;
        public static final int tag_on_receive_content_listener=5119;
        public static final int tag_on_receive_content_mime_types=5120;
        public static final int tag_screen_reader_focusable=5121;
        public static final int tag_state_description=5122;
        public static final int tag_transition_group=5123;
        public static final int tag_unhandled_key_event_manager=5124;
        public static final int tag_unhandled_key_listeners=5125;
        public static final int tag_window_insets_animation_callback=5126;
        public static final int takePicture=5127;
        public static final int test_checkbox_android_button_tint=5128;
        public static final int test_checkbox_app_button_tint=5129;
        public static final int test_radiobutton_android_button_tint=5130;
        public static final int test_radiobutton_app_button_tint=5131;
        /**
         * text (5132) and text2 (5133) are adjacent because a longer name with the same start
         * sorts straight after the shorter one.
         */
        public static final int text=5132;
        public static final int text2=5133;
        public static final int textSize=5134;
        public static final int textSpacerNoButtons=5135;
        public static final int textSpacerNoTitle=5136;
        public static final int textWatcher=5137;
        public static final int text_hint=5138;
        public static final int text_input_end_icon=5139;
        public static final int text_input_error_icon=5140;
        public static final int text_input_password_toggle=5141;
        public static final int text_input_start_icon=5142;
        public static final int textinput_counter=5143;
        public static final int textinput_error=5144;
        public static final int textinput_helper_text=5145;
        public static final int textinput_placeholder=5146;
        public static final int textinput_prefix_text=5147;
        public static final int textinput_suffix_text=5148;
        /**
         * texture (5149) and texture_view (5150) are separate values. Choosing one for the other
         * would point code at a different constant.
         */
        public static final int texture=5149;
        public static final int texture_view=5150;
        public static final int third_app_dl_progress_text=5151;
        public static final int third_app_dl_progressbar=5152;
        public static final int third_app_warn_text=5153;
        public static final int time=5154;
        public static final int timepicker=5155;
        public static final int title=5156;
        public static final int titleDividerNoCustom=5157;
        public static final int titleView=5158;
        public static final int titleViewLayout=5159;
        public static final int title_template=5160;
        /**
         * The tl_ block holds 57 constants from 5161 (tl_add_ticket) to 5217
         * (tl_worker_certificate_number). The count is 5217 - 5161 + 1.
         */
        public static final int tl_add_ticket=5161;
        public static final int tl_analize_confirm_sign=5162;
        public static final int tl_analize_result=5163;
        public static final int tl_analize_start_time=5164;
        public static final int tl_box_recognize=5165;
        public static final int tl_builder=5166;
        public static final int tl_chemical_type=5167;
        public static final int tl_clean_level=5168;
        public static final int tl_commander_certificate_number=5169;
        public static final int tl_danger=5170;
        public static final int tl_devices=5171;
        public static final int tl_edu_default=5172;
        public static final int tl_element=5173;
        public static final int tl_end_time=5174;
        public static final int tl_fire_function=5175;
        public static final int tl_fire_guardians=5176;
        public static final int tl_fire_level=5177;
        public static final int tl_fire_project=5178;
        public static final int tl_fire_special_type=5179;
        public static final int tl_high_level=5180;
        public static final int tl_high_special_type=5181;
        public static final int tl_landing_time=5182;
        public static final int tl_level=5183;
        public static final int tl_lift_level=5184;
        public static final int tl_lift_special_type=5185;
        public static final int tl_lift_weight=5186;
        public static final int tl_location=5187;
        public static final int tl_measure=5188;
        public static final int tl_number=5189;
        public static final int tl_plate_num=5190;
        public static final int tl_precautions=5191;
        public static final int tl_production_unit_owner=5192;
        public static final int tl_ray_type=5193;
        public static final int tl_recognize=5194;
        public static final int tl_register_org=5195;
        public static final int tl_register_person=5196;
        public static final int tl_register_time=5197;
        public static final int tl_relevance_form=5198;
        public static final int tl_relevance_ticket=5199;
        public static final int tl_source_risk=5200;
        public static final int tl_space_project=5201;
        public static final int tl_special_type=5202;
        public static final int tl_start_time=5203;
        public static final int tl_taxonomy_type=5204;
        public static final int tl_temp_special_type=5205;
        public static final int tl_type=5206;
        public static final int tl_voltage=5207;
        public static final int tl_work_classify=5208;
        public static final int tl_work_expp=5209;
        public static final int tl_work_group=5210;
        public static final int tl_work_guardians=5211;
        public static final int tl_work_height=5212;
        public static final int tl_work_location=5213;
        public static final int tl_work_person=5214;
        public static final int tl_work_serial_number=5215;
        public static final int tl_work_type=5216;
        public static final int tl_worker_certificate_number=5217;
        public static final int toolbar=5218;
        public static final int toolbar_back=5219;
        public static final int toolbar_left=5220;
        public static final int toolbar_title=5221;
        public static final int top=5222;
        public static final int topPanel=5223;
        public static final int top_toolbar=5224;
        public static final int torch=5225;
        public static final int touch_outside=5226;
        public static final int transition_current_scene=5227;
        public static final int transition_layout_save=5228;
        public static final int transition_position=5229;
        public static final int transition_scene_layoutid_cache=5230;
        public static final int transition_transform=5231;
        public static final int triangle=5232;
        public static final int tt_edit_input_item_evaluate=5233;
        public static final int tt_edit_text_item_evaluate=5234;
        public static final int tt_evaluate=5235;
        /**
         * tvRichpushTitle (5236) and tvTitle (5237) sort ahead of every tv_ name because their
         * uppercase letters precede '_'.
         */
        public static final int tvRichpushTitle=5236;
        public static final int tvTitle=5237;
        /**
         * The tv_ block runs from 5238 to 5367, which is 130 constants. It ends with
         * tv_work_start, since "work_s" follows "work_r" in tv_work_region.
         */
        public static final int tv_add_content=5238;
        public static final int tv_add_guardian=5239;
        public static final int tv_bga_adapter_empty_view_msg=5240;
        public static final int tv_box_other_recognize=5241;
        public static final int tv_cancel=5242;
        public static final int tv_check_person=5243;
        public static final int tv_check_time=5244;
        public static final int tv_classify=5245;
        public static final int tv_comment=5246;
        public static final int tv_condition_deliver_sign_time=5247;
        public static final int tv_confirm=5248;
        public static final int tv_content=5249;
        public static final int tv_cycle_inspection_count=5250;
        public static final int tv_day=5251;
        public static final int tv_delete=5252;
        public static final int tv_deliver_sign_time=5253;
        public static final int tv_department=5254;
        public static final int tv_description=5255;
        public static final int tv_details=5256;
        public static final int tv_device_group=5257;
        public static final int tv_device_name=5258;
        public static final int tv_done=5259;
        public static final int tv_driver_sign_time=5260;
        public static final int tv_edit=5261;
        public static final int tv_edit_input_item_content=5262;
        public static final int tv_edit_text_item_content=5263;
        public static final int tv_end_time=5264;
        public static final int tv_exception_count=5265;
        public static final int tv_expand_remain_mask=5266;
        public static final int tv_fire_other_project=5267;
        public static final int tv_fire_person=5268;
        public static final int tv_flow_name=5269;
        public static final int tv_flow_time=5270;
        public static final int tv_header=5271;
        public static final int tv_history=5272;
        public static final int tv_informer_sign_time=5273;
        public static final int tv_initiator=5274;
        public static final int tv_input=5275;
        public static final int tv_input_count=5276;
        public static final int tv_inspection_cancel=5277;
        public static final int tv_inspection_data_count=5278;
        public static final int tv_inspection_device_count=5279;
        public static final int tv_inspection_point_count=5280;
        public static final int tv_inspection_sure=5281;
        public static final int tv_inspection_type_name=5282;
        public static final int tv_interrupt=5283;
        public static final int tv_interrupt_status=5284;
        public static final int tv_item_name=5285;
        public static final int tv_item_notification=5286;
        public static final int tv_item_photo_folder_count=5287;
        public static final int tv_item_photo_folder_name=5288;
        public static final int tv_item_photo_picker_tip=5289;
        public static final int tv_key=5290;
        public static final int tv_left_text=5291;
        public static final int tv_look=5292;
        public static final int tv_measure=5293;
        public static final int tv_menu_title=5294;
        public static final int tv_message_title=5295;
        public static final int tv_must=5296;
        public static final int tv_name=5297;
        public static final int tv_no=5298;
        public static final int tv_num=5299;
        public static final int tv_number=5300;
        public static final int tv_ok=5301;
        public static final int tv_org=5302;
        public static final int tv_other_danger=5303;
        public static final int tv_other_element=5304;
        public static final int tv_other_measure=5305;
        public static final int tv_other_project=5306;
        public static final int tv_other_source_risk=5307;
        public static final int tv_other_type=5308;
        public static final int tv_pager_indicator=5309;
        public static final int tv_paper_currency=5310;
        public static final int tv_person=5311;
        public static final int tv_photo_picker_preview_choose=5312;
        public static final int tv_photo_picker_preview_submit=5313;
        public static final int tv_photo_picker_preview_title=5314;
        public static final int tv_photo_picker_submit=5315;
        public static final int tv_photo_picker_title=5316;
        public static final int tv_photo_preview_title=5317;
        public static final int tv_point_name=5318;
        public static final int tv_prompt=5319;
        public static final int tv_reason=5320;
        public static final int tv_region=5321;
        public static final int tv_relevance_content=5322;
        public static final int tv_relevance_end_time=5323;
        public static final int tv_relevance_region=5324;
        public static final int tv_relevance_start_time=5325;
        public static final int tv_remove_content=5326;
        public static final int tv_right=5327;
        public static final int tv_right_text=5328;
        public static final int tv_right_text_two=5329;
        public static final int tv_roll_back=5330;
        public static final int tv_save=5331;
        public static final int tv_select=5332;
        public static final int tv_send_user=5333;
        public static final int tv_serial=5334;
        public static final int tv_sign_person=5335;
        public static final int tv_sign_time=5336;
        public static final int tv_sign_user=5337;
        public static final int tv_site=5338;
        public static final int tv_sort=5339;
        public static final int tv_space_other_project=5340;
        public static final int tv_start_time=5341;
        public static final int tv_state=5342;
        public static final int tv_template_title=5343;
        public static final int tv_text=5344;
        public static final int tv_text_item_content=5345;
        public static final int tv_tianbao=5346;
        public static final int tv_tianbao_icon=5347;
        public static final int tv_time=5348;
        public static final int tv_time_range=5349;
        public static final int tv_tip=5350;
        public static final int tv_title=5351;
        public static final int tv_title_name=5352;
        public static final int tv_todo=5353;
        public static final int tv_type=5354;
        public static final int tv_unit=5355;
        public static final int tv_unlock=5356;
        public static final int tv_upload=5357;
        public static final int tv_user=5358;
        public static final int tv_user_name=5359;
        public static final int tv_users=5360;
        public static final int tv_value=5361;
        public static final int tv_work_end=5362;
        public static final int tv_work_last_analizy_time=5363;
        public static final int tv_work_last_interrupt_time=5364;
        public static final int tv_work_new_recover_time=5365;
        public static final int tv_work_region=5366;
        public static final int tv_work_start=5367;
        /**
         * The tx_ block holds 19 constants from 5368 (tx_all_status) to 5386 (tx_ygd_status).
         */
        public static final int tx_all_status=5368;
        public static final int tx_all_type=5369;
        public static final int tx_arrow=5370;
        public static final int tx_cg_status=5371;
        public static final int tx_clear_search_content=5372;
        public static final int tx_date_confirm=5373;
        public static final int tx_date_end=5374;
        public static final int tx_date_reset=5375;
        public static final int tx_date_start=5376;
        public static final int tx_device_name=5377;
        public static final int tx_devices_text=5378;
        public static final int tx_jxz_status=5379;
        public static final int tx_my_type=5380;
        public static final int tx_search_btn=5381;
        public static final int tx_sr_text=5382;
        public static final int tx_status_title=5383;
        public static final int tx_type_title=5384;
        public static final int tx_work_text=5385;
        public static final int tx_ygd_status=5386;
        public static final int txt_load=5387;
        public static final int unchecked=5388;
        public static final int underNavbar=5389;
        public static final int uniform=5390;
        public static final int unlabeled=5391;
        public static final int up=5392;
        public static final int useLogo=5393;
        /**
         * v (5394) is the shortest name starting with v, so it takes the first value of that
         * letter. v21 (5395) follows it, and digits sort before '_' and letters, which puts v21
         * ahead of v_badage.
         */
        public static final int v=5394;
        public static final int v21=5395;
        public static final int v_badage=5396;
        public static final int v_devices_line=5397;
        public static final int v_end=5398;
        public static final int v_line=5399;
        public static final int v_sr_line=5400;
        public static final int v_start=5401;
        public static final int v_work_line=5402;
        public static final int version_layout=5403;
        public static final int version_textview=5404;
        public static final int vertical=5405;
        public static final int video=5406;
        public static final int video_duration=5407;
        public static final int video_play_button=5408;
        public static final int video_preview=5409;
        public static final int viewStub=5410;
        public static final int view_offset_helper=5411;
        public static final int view_tree_lifecycle_owner=5412;
        public static final int view_tree_saved_state_registry_owner=5413;
        public static final int view_tree_view_model_store_owner=5414;
        /**
         * viewfinderView (5415) and viewfinder_view (5416) are distinct constants with consecutive
         * values. This is the same case-versus-underscore split seen with surfaceView.
         */
        public static final int viewfinderView=5415;
        public static final int viewfinder_view=5416;
        public static final int visible=5417;
        public static final int visible_removing_fragment_view_tag=5418;
        public static final int vv_divider=5419;
        public static final int webView=5420;
        public static final int wide=5421;
        public static final int width=5422;
        public static final int withText=5423;
        public static final int withinBounds=5424;
        public static final int wrap=5425;
        public static final int wrap_content=5426;
        public static final int wvPopwin=5427;
        /**
         * xpopup_divider, xpopup_divider1 and xpopup_divider2 take 5428, 5429 and 5430, in that
         * order, because each longer name follows its shorter prefix.
         */
        public static final int xpopup_divider=5428;
        public static final int xpopup_divider1=5429;
        public static final int xpopup_divider2=5430;
        public static final int year=5431;
        public static final int zero_corner_chip=5432;
        /**
         * The last id, 5433, closes the group. Inserting a name in the middle while keeping ASCII
         * order would raise every later value by one.
         */
        public static final int zoom=5433;
    }
}
