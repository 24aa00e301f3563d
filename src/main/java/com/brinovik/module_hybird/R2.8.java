/*
 * Declares integer constants in two static nested groups, so code can name a value by a field such
 * as R2.drawable.bg_button or R2.id.tv_ok instead of a bare number. There are no methods, shared
 * state or required call order. Every member is a static final int set from a literal, which makes
 * it a compile-time constant that javac copies into each class that reads it. Within each group
 * the names sort in character-code order, and the values rise by exactly one from the first name
 * to the last. The two groups use separate ranges that do not overlap.
 */
package com.brinovik.module_hybird;

/**
 * Holds the nested id and drawable classes, which declare integer constants
 * for resource identifiers.
 */
public final class R2 {
  /**
   * Because this nested class is static, its fields are reached through the class name alone, with
   * no R2 or drawable instance. Its 174 fields run from 3336 to 3509, since 3509 - 3336 + 1 = 174,
   * with no gap and no repeated value.
   */
  public static final class drawable {
    /**
     * A leading underscore is a legal start for a Java identifier. Because '_' (95) sorts before
     * 'a' (97) in character-code order, this name comes first and takes the lowest value in the
     * group, 3336, just ahead of abc_ab_share_pack_mtrl_alpha at 3337.
     */
    public static final int _xpopup_shadow=3336;

    /**
     * These constants are inlined at compile time. A class compiled against this field keeps 3337
     * in its own bytecode even if the value here changes later, so a renumbering only reaches
     * callers once they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3337;

    public static final int abc_action_bar_item_background_material=3338;

    public static final int abc_btn_borderless_material=3339;

    public static final int abc_btn_check_material=3340;

    public static final int abc_btn_check_material_anim=3341;

    /**
     * The digits in a name have no arithmetic link to its value. The _000 and _015 variants hold
     * 3342 and 3343, which are neighbours in sort order, not 3342 and 3357.
     */
    public static final int abc_btn_check_to_on_mtrl_000=3342;

    public static final int abc_btn_check_to_on_mtrl_015=3343;

    public static final int abc_btn_colored_material=3344;

    public static final int abc_btn_default_mtrl_shape=3345;

    public static final int abc_btn_radio_material=3346;

    public static final int abc_btn_radio_material_anim=3347;

    public static final int abc_btn_radio_to_on_mtrl_000=3348;

    public static final int abc_btn_radio_to_on_mtrl_015=3349;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3350;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3351;

    /**
     * The _00001 and _00012 variants sit next to each other at 3352 and 3353, again following text
     * order rather than the digits in the names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=3352;

    public static final int abc_btn_switch_to_on_mtrl_00012=3353;

    public static final int abc_cab_background_internal_bg=3354;

    public static final int abc_cab_background_top_material=3355;

    public static final int abc_cab_background_top_mtrl_alpha=3356;

    public static final int abc_control_background_material=3357;

    public static final int abc_dialog_material_background=3358;

    public static final int abc_dialog_material_background_dark=3359;

    public static final int abc_dialog_material_background_light=3360;

    public static final int abc_edit_text_material=3361;

    public static final int abc_ic_ab_back_material=3362;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3363;

    public static final int abc_ic_arrow_drop_right_black_24dp=3364;

    public static final int abc_ic_clear_material=3365;

    public static final int abc_ic_clear_mtrl_alpha=3366;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3367;

    public static final int abc_ic_go_search_api_material=3368;

    public static final int abc_ic_go_search_api_mtrl_alpha=3369;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3370;

    public static final int abc_ic_menu_cut_mtrl_alpha=3371;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3372;

    public static final int abc_ic_menu_overflow_material=3373;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3374;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3375;

    public static final int abc_ic_menu_share_mtrl_alpha=3376;

    public static final int abc_ic_search_api_material=3377;

    public static final int abc_ic_search_api_mtrl_alpha=3378;

    /**
     * The three abc_ic_star_black sizes take 3379 to 3381, and all three come before the
     * abc_ic_star_half names at 3382 to 3384. This is because "black" sorts before "half" at the
     * first differing letter, not because of the size suffix.
     */
    public static final int abc_ic_star_black_16dp=3379;

    public static final int abc_ic_star_black_36dp=3380;

    public static final int abc_ic_star_black_48dp=3381;

    public static final int abc_ic_star_half_black_16dp=3382;

    public static final int abc_ic_star_half_black_36dp=3383;

    public static final int abc_ic_star_half_black_48dp=3384;

    public static final int abc_ic_voice_search_api_material=3385;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3386;

    public static final int abc_item_background_holo_dark=3387;

    public static final int abc_item_background_holo_light=3388;

    public static final int abc_list_divider_material=3389;

    public static final int abc_list_divider_mtrl_alpha=3390;

    public static final int abc_list_focused_holo=3391;

    public static final int abc_list_longpressed_holo=3392;

    public static final int abc_list_pressed_holo_dark=3393;

    public static final int abc_list_pressed_holo_light=3394;

    public static final int abc_list_selector_background_transition_holo_dark=3395;

    public static final int abc_list_selector_background_transition_holo_light=3396;

    public static final int abc_list_selector_disabled_holo_dark=3397;

    public static final int abc_list_selector_disabled_holo_light=3398;

    public static final int abc_list_selector_holo_dark=3399;

    public static final int abc_list_selector_holo_light=3400;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3401;

    public static final int abc_popup_background_mtrl_mult=3402;

    public static final int abc_ratingbar_full_material=3403;

    public static final int abc_ratingbar_indicator_material=3404;

    public static final int abc_ratingbar_material=3405;

    public static final int abc_ratingbar_small_material=3406;

    public static final int abc_scrubber_control_off_mtrl_alpha=3407;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3408;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3409;

    public static final int abc_scrubber_primary_mtrl_alpha=3410;

    public static final int abc_scrubber_track_mtrl_alpha=3411;

    public static final int abc_seekbar_thumb_material=3412;

    public static final int abc_seekbar_tick_mark_material=3413;

    public static final int abc_seekbar_track_material=3414;

    public static final int abc_spinner_mtrl_am_alpha=3415;

    public static final int abc_spinner_textfield_background_material=3416;

    /**
     * This value, 3417, is a separate constant from abc_ic_star_black_48dp at 3381. Names that
     * differ only by the ic_ part never share a value.
     */
    public static final int abc_star_black_48dp=3417;

    public static final int abc_star_half_black_48dp=3418;

    public static final int abc_switch_thumb_material=3419;

    public static final int abc_switch_track_mtrl_alpha=3420;

    public static final int abc_tab_indicator_material=3421;

    public static final int abc_tab_indicator_mtrl_alpha=3422;

    public static final int abc_text_cursor_material=3423;

    public static final int abc_text_select_handle_left_mtrl=3424;

    public static final int abc_text_select_handle_left_mtrl_dark=3425;

    public static final int abc_text_select_handle_left_mtrl_light=3426;

    public static final int abc_text_select_handle_middle_mtrl=3427;

    public static final int abc_text_select_handle_middle_mtrl_dark=3428;

    public static final int abc_text_select_handle_middle_mtrl_light=3429;

    public static final int abc_text_select_handle_right_mtrl=3430;

    public static final int abc_text_select_handle_right_mtrl_dark=3431;

    public static final int abc_text_select_handle_right_mtrl_light=3432;

    public static final int abc_textfield_activated_mtrl_alpha=3433;

    public static final int abc_textfield_default_mtrl_alpha=3434;

    public static final int abc_textfield_search_activated_mtrl_alpha=3435;

    public static final int abc_textfield_search_default_mtrl_alpha=3436;

    public static final int abc_textfield_search_material=3437;

    public static final int abc_vector_test=3438;

    /**
     * This is the first name without the abc_ prefix. Since 'd' sorts after 'b', it follows the
     * whole abc_ block, and its value is 3439, one more than abc_vector_test at 3438.
     */
    public static final int add_btn=3439;

    public static final int attention=3440;

    /**
     * Each bare name sorts before its numbered variants because a shorter prefix comes first. So
     * avd_hide_password (3441) precedes _1 to _3 (3442 to 3444), and the avd_show_password set
     * then continues at 3445.
     */
    public static final int avd_hide_password=3441;

    public static final int avd_hide_password_1=3442;

    public static final int avd_hide_password_2=3443;

    public static final int avd_hide_password_3=3444;

    public static final int avd_show_password=3445;

    public static final int avd_show_password_1=3446;

    public static final int avd_show_password_2=3447;

    public static final int avd_show_password_3=3448;

    public static final int background_with_shadow=3449;

    public static final int bb_bottom_bar_top_shadow=3450;

    public static final int bg_box_line=3451;

    public static final int bg_box_line_white=3452;

    public static final int bg_box_user_selected=3453;

    public static final int bg_box_user_selected_click=3454;

    public static final int bg_btn_clicked=3455;

    public static final int bg_button=3456;

    /**
     * bg_circle at 3457 precedes bg_circle_f7, bg_circle_hint and bg_circle_red (3458 to 3460)
     * under the same shorter-prefix-first rule.
     */
    public static final int bg_circle=3457;

    public static final int bg_circle_f7=3458;

    public static final int bg_circle_hint=3459;

    public static final int bg_circle_red=3460;

    public static final int bg_dot=3461;

    public static final int bg_edittext=3462;

    public static final int bg_edittext_focused=3463;

    public static final int bg_edittext_normal=3464;

    public static final int bg_gradient_blue=3465;

    public static final int bg_gradient_orange=3466;

    public static final int bg_gradient_red=3467;

    public static final int bg_gradient_yellow=3468;

    public static final int bg_head_item=3469;

    public static final int bg_home_2x=3470;

    public static final int bg_login=3471;

    public static final int bg_progressbar=3472;

    /**
     * bg_radius and its eight colour-suffixed variants form a run of nine values, 3473 to 3481.
     * Within that run the suffixes follow letter order, from blue through yellow.
     */
    public static final int bg_radius=3473;

    public static final int bg_radius_blue=3474;

    public static final int bg_radius_gray=3475;

    public static final int bg_radius_green=3476;

    public static final int bg_radius_light_blue=3477;

    public static final int bg_radius_light_green=3478;

    public static final int bg_radius_red=3479;

    public static final int bg_radius_white=3480;

    public static final int bg_radius_yellow=3481;

    public static final int bg_round=3482;

    public static final int bg_search_btn_radius_gray=3483;

    public static final int bg_search_default=3484;

    public static final int bg_search_radius_gray=3485;

    public static final int bg_shape=3486;

    public static final int bg_stroke_blue=3487;

    public static final int bg_tip_round=3488;

    /**
     * All bga_ names come after every bg_ name. Comparing "bg_" with "bga", '_' (95) sorts before
     * 'a' (97), so the bga_ block starts at 3489, after bg_tip_round at 3488.
     */
    public static final int bga_baseadapter_divider_shape=3489;

    public static final int bga_baseadapter_white_gray=3490;

    public static final int bga_pp_rotate_progress_bar=3491;

    public static final int bga_pp_selector_btn_confirm=3492;

    public static final int bga_pp_selector_item_folder=3493;

    public static final int bga_pp_shape_dialog_bg=3494;

    public static final int bga_pp_shape_photo_folder_pw_bg=3495;

    public static final int bottom_right_pop_bg=3496;

    public static final int brodel_item=3497;

    public static final int brvah_sample_footer_loading=3498;

    public static final int brvah_sample_footer_loading_progress=3499;

    /**
     * The btn_bg_radius_ variants hold 3500 to 3505 in letter order of their suffixes. Here
     * "bottom" and its longer forms come before "disable", which comes before "red" and "top".
     */
    public static final int btn_bg_radius_all=3500;

    public static final int btn_bg_radius_bottom=3501;

    public static final int btn_bg_radius_bottom_white=3502;

    public static final int btn_bg_radius_disable=3503;

    public static final int btn_bg_radius_red=3504;

    public static final int btn_bg_radius_top=3505;

    public static final int btn_checkbox_checked_mtrl=3506;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3507;

    public static final int btn_checkbox_unchecked_mtrl=3508;

    /**
     * This is the last and highest value of the group, 3509. Inserting a new name earlier in sort
     * order while keeping the one-step run would shift every later value by one. Every class that
     * inlined a shifted constant would then have to be recompiled to see the change.
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3509;

  }

  /**
   * This group has 288 values, 4631 to 4918, since 4918 - 4631 + 1 = 288. It starts above 3509, so
   * no value here equals a drawable value. Constants from both groups can therefore be mixed as
   * case labels in one switch without a duplicate-label compile error.
   */
  public static final class id {
    /**
     * The push_notification_ names fill 4631 to 4661, which is 31 consecutive values. The
     * push_pure_ names follow from 4662, and push_root_view closes the p names at 4665.
     */
    public static final int push_notification_banner_icon=4631;

    public static final int push_notification_banner_img=4632;

    public static final int push_notification_banner_layout=4633;

    public static final int push_notification_big_icon=4634;

    public static final int push_notification_content=4635;

    public static final int push_notification_content_one_line=4636;

    public static final int push_notification_date=4637;

    public static final int push_notification_dot=4638;

    public static final int push_notification_fb_content=4639;

    public static final int push_notification_fb_content_no_like1=4640;

    public static final int push_notification_fb_content_no_like2=4641;

    public static final int push_notification_fb_content_no_like3=4642;

    public static final int push_notification_fb_content_no_like4=4643;

    public static final int push_notification_for_bottom_margin=4644;

    public static final int push_notification_header_expand=4645;

    public static final int push_notification_header_neg_fb=4646;

    public static final int push_notification_layout_lefttop=4647;

    public static final int push_notification_layout_time=4648;

    public static final int push_notification_main_layout=4649;

    public static final int push_notification_null=4650;

    public static final int push_notification_small_icon=4651;

    public static final int push_notification_style_1=4652;

    public static final int push_notification_style_1_banner_icon=4653;

    public static final int push_notification_style_1_big_icon=4654;

    public static final int push_notification_style_1_content=4655;

    public static final int push_notification_style_1_date=4656;

    public static final int push_notification_style_1_main_layout=4657;

    public static final int push_notification_style_1_title=4658;

    public static final int push_notification_style_default=4659;

    public static final int push_notification_sub_title=4660;

    public static final int push_notification_title=4661;

    public static final int push_pure_bigview_banner=4662;

    public static final int push_pure_bigview_expanded=4663;

    public static final int push_pure_close=4664;

    public static final int push_root_view=4665;

    /**
     * quit takes 4666, one past push_root_view, because 'q' follows 'p'. From here the names
     * sorted under r continue the run without a gap.
     */
    public static final int quit=4666;

    public static final int radio=4667;

    public static final int radio_group_ft_orient=4668;

    /**
     * The rb_orient_ names sort as text, not as numbers. The order is 0, 180, 270, 90 and then
     * all, at 4669 to 4673. As a result, rb_orient_90 at 4672 is larger than rb_orient_270 at
     * 4671.
     */
    public static final int rb_orient_0=4669;

    public static final int rb_orient_180=4670;

    public static final int rb_orient_270=4671;

    public static final int rb_orient_90=4672;

    public static final int rb_orient_all=4673;

    public static final int rectangles=4674;

    /**
     * recyclerView (4675) and recyclerview (4676) differ only in the case of one letter. Java
     * identifiers are case-sensitive, so both exist with different values, and using the wrong one
     * still compiles. Uppercase 'V' (86) sorts before lowercase 'v' (118), which fixes their
     * order.
     */
    public static final int recyclerView=4675;

    public static final int recyclerview=4676;

    public static final int refresh_layout=4677;

    public static final int remove_area=4678;

    public static final int restart=4679;

    public static final int restart_preview=4680;

    public static final int return_scan_result=4681;

    public static final int reverse=4682;

    public static final int reverseSawtooth=4683;

    /**
     * right, rightToLeft and right_icon take 4684, 4685 and 4686. The bare name comes first, then
     * 'T' (84) sorts before '_' (95).
     */
    public static final int right=4684;

    public static final int rightToLeft=4685;

    public static final int right_icon=4686;

    public static final int right_side=4687;

    public static final int rlRichpushTitleBar=4688;

    public static final int rl_container=4689;

    public static final int rl_photo_picker_preview_choose=4690;

    public static final int root=4691;

    public static final int rounded=4692;

    public static final int row_index_key=4693;

    public static final int rv_img_show_sign=4694;

    public static final int rv_photo_folder_content=4695;

    public static final int rv_photo_picker_content=4696;

    public static final int rv_topbar=4697;

    public static final int rv_web=4698;

    public static final int save_non_transition_alpha=4699;

    public static final int save_overlay_view=4700;

    public static final int sawtooth=4701;

    public static final int scale=4702;

    public static final int screen=4703;

    public static final int scroll=4704;

    /**
     * These five neighbours show the full ordering rule. scrollIndicatorDown (4705),
     * scrollIndicatorUp (4706), scrollView (4707), scroll_layout (4708) and scrollable (4709)
     * follow 'I' < 'V' < '_' < 'a' at the character after "scroll".
     */
    public static final int scrollIndicatorDown=4705;

    public static final int scrollIndicatorUp=4706;

    public static final int scrollView=4707;

    public static final int scroll_layout=4708;

    public static final int scrollable=4709;

    public static final int search_badge=4710;

    public static final int search_bar=4711;

    public static final int search_button=4712;

    public static final int search_close_btn=4713;

    public static final int search_edit_frame=4714;

    public static final int search_go_btn=4715;

    public static final int search_mag_icon=4716;

    public static final int search_plate=4717;

    public static final int search_src_text=4718;

    public static final int search_voice_btn=4719;

    public static final int second=4720;

    public static final int select_dialog_listview=4721;

    public static final int selected=4722;

    public static final int selected_album=4723;

    public static final int selected_person_ly=4724;

    public static final int selection_type=4725;

    public static final int setting=4726;

    public static final int setting_container=4727;

    public static final int shifting=4728;

    public static final int shortcut=4729;

    public static final int showCustom=4730;

    public static final int showHome=4731;

    public static final int showTitle=4732;

    public static final int shy=4733;

    public static final int sin=4734;

    public static final int singlePersonView=4735;

    public static final int single_camera_face_rect_view=4736;

    public static final int single_camera_recycler_view_person=4737;

    public static final int single_camera_switch_liveness_detect=4738;

    public static final int single_camera_texture_preview=4739;

    public static final int single_rv_dp_name_list=4740;

    public static final int size=4741;

    public static final int size_container=4742;

    public static final int size_layout=4743;

    public static final int slide=4744;

    public static final int smallLabel=4745;

    public static final int snackbar_action=4746;

    public static final int snackbar_text=4747;

    public static final int snap=4748;

    public static final int source=4749;

    public static final int space=4750;

    public static final int spacer=4751;

    public static final int special_effects_controller_view_tag=4752;

    public static final int spline=4753;

    public static final int split_action_bar=4754;

    public static final int spread=4755;

    public static final int spread_inside=4756;

    public static final int square=4757;

    public static final int src_atop=4758;

    public static final int src_in=4759;

    public static final int src_over=4760;

    /**
     * The srl_classics_ names hold 4761 to 4765 in letter order of their suffixes. They come after
     * the src_ names because 'l' sorts after 'c'.
     */
    public static final int srl_classics_arrow=4761;

    public static final int srl_classics_center=4762;

    public static final int srl_classics_progress=4763;

    public static final int srl_classics_title=4764;

    public static final int srl_classics_update=4765;

    public static final int standard=4766;

    public static final int start=4767;

    public static final int startHorizontal=4768;

    public static final int startToEnd=4769;

    public static final int startVertical=4770;

    public static final int staticLayout=4771;

    public static final int staticPostLayout=4772;

    public static final int status_bar_latest_event_content=4773;

    public static final int stereo=4774;

    public static final int stop=4775;

    public static final int stretch=4776;

    public static final int submenuarrow=4777;

    public static final int submit_area=4778;

    public static final int surface=4779;

    /**
     * surfaceView (4780) and surface_view (4781) are distinct constants, just as recyclerView and
     * recyclerview are. surface_view_root follows at 4782 as the longer form of surface_view.
     */
    public static final int surfaceView=4780;

    public static final int surface_view=4781;

    public static final int surface_view_root=4782;

    public static final int sv_container=4783;

    public static final int tabMode=4784;

    /**
     * The tag_ names form a block of 13 consecutive values, 4785 to 4797. Like every field here,
     * each is a plain int.
     */
    public static final int tag_accessibility_actions=4785;

    public static final int tag_accessibility_clickable_spans=4786;

    public static final int tag_accessibility_heading=4787;

    public static final int tag_accessibility_pane_title=4788;

    public static final int tag_on_apply_window_listener=4789;

    public static final int tag_on_receive_content_listener=4790;

    public static final int tag_on_receive_content_mime_types=4791;

    public static final int tag_screen_reader_focusable=4792;

    public static final int tag_state_description=4793;

    public static final int tag_transition_group=4794;

    public static final int tag_unhandled_key_event_manager=4795;

    public static final int tag_unhandled_key_listeners=4796;

    public static final int tag_window_insets_animation_callback=4797;

    public static final int takePicture=4798;

    public static final int test_checkbox_android_button_tint=4799;

    public static final int test_checkbox_app_button_tint=4800;

    public static final int test_radiobutton_android_button_tint=4801;

    public static final int test_radiobutton_app_button_tint=4802;

    /**
     * text (4803), text2 (4804) and textSize (4805) are ordered by the character after "text":
     * nothing first, then '2' (50), then 'S' (83).
     */
    public static final int text=4803;

    public static final int text2=4804;

    public static final int textSize=4805;

    public static final int textSpacerNoButtons=4806;

    public static final int textSpacerNoTitle=4807;

    public static final int textWatcher=4808;

    public static final int text_hint=4809;

    public static final int text_input_end_icon=4810;

    public static final int text_input_error_icon=4811;

    public static final int text_input_password_toggle=4812;

    public static final int text_input_start_icon=4813;

    public static final int textinput_counter=4814;

    public static final int textinput_error=4815;

    public static final int textinput_helper_text=4816;

    public static final int textinput_placeholder=4817;

    public static final int textinput_prefix_text=4818;

    public static final int textinput_suffix_text=4819;

    /**
     * texture (4820) and texture_view (4821) are separate values. The shorter name sorts first.
     */
    public static final int texture=4820;

    public static final int texture_view=4821;

    public static final int third_app_dl_progress_text=4822;

    public static final int third_app_dl_progressbar=4823;

    public static final int third_app_warn_text=4824;

    public static final int time=4825;

    public static final int timepicker=4826;

    public static final int title=4827;

    public static final int titleDividerNoCustom=4828;

    public static final int titleView=4829;

    public static final int titleViewLayout=4830;

    public static final int title_template=4831;

    public static final int toastTextView=4832;

    public static final int toolbar=4833;

    public static final int toolbar_back=4834;

    public static final int toolbar_left=4835;

    public static final int toolbar_title=4836;

    public static final int top=4837;

    public static final int topPanel=4838;

    public static final int top_toolbar=4839;

    public static final int torch=4840;

    public static final int touch_outside=4841;

    public static final int transition_current_scene=4842;

    public static final int transition_layout_save=4843;

    public static final int transition_position=4844;

    public static final int transition_scene_layoutid_cache=4845;

    public static final int transition_transform=4846;

    public static final int triangle=4847;

    public static final int tvRichpushTitle=4848;

    public static final int tvTitle=4849;

    /**
     * The tv_ names hold 4850 to 4877 in letter order. tv_bga_adapter_empty_view_msg comes first
     * because 'b' is the lowest letter after "tv_".
     */
    public static final int tv_bga_adapter_empty_view_msg=4850;

    public static final int tv_cancel=4851;

    public static final int tv_confirm=4852;

    public static final int tv_content=4853;

    public static final int tv_device_name=4854;

    public static final int tv_expand_remain_mask=4855;

    public static final int tv_item_name=4856;

    public static final int tv_item_notification=4857;

    public static final int tv_item_photo_folder_count=4858;

    public static final int tv_item_photo_folder_name=4859;

    public static final int tv_item_photo_picker_tip=4860;

    public static final int tv_key=4861;

    public static final int tv_must=4862;

    public static final int tv_ok=4863;

    public static final int tv_pager_indicator=4864;

    public static final int tv_photo_picker_preview_choose=4865;

    public static final int tv_photo_picker_preview_submit=4866;

    public static final int tv_photo_picker_preview_title=4867;

    public static final int tv_photo_picker_submit=4868;

    public static final int tv_photo_picker_title=4869;

    public static final int tv_photo_preview_title=4870;

    public static final int tv_prompt=4871;

    public static final int tv_right=4872;

    public static final int tv_save=4873;

    public static final int tv_text=4874;

    public static final int tv_tip=4875;

    public static final int tv_title=4876;

    public static final int tv_value=4877;

    public static final int txt_load=4878;

    public static final int unchecked=4879;

    public static final int underNavbar=4880;

    public static final int uniform=4881;

    public static final int unlabeled=4882;

    public static final int up=4883;

    public static final int useLogo=4884;

    public static final int v=4885;

    public static final int v21=4886;

    public static final int v_line=4887;

    public static final int version_layout=4888;

    public static final int version_textview=4889;

    public static final int vertical=4890;

    public static final int video=4891;

    public static final int video_duration=4892;

    public static final int video_play_button=4893;

    public static final int video_preview=4894;

    public static final int viewStub=4895;

    public static final int view_offset_helper=4896;

    public static final int view_tree_lifecycle_owner=4897;

    public static final int view_tree_saved_state_registry_owner=4898;

    public static final int view_tree_view_model_store_owner=4899;

    /**
     * viewfinderView (4900) and viewfinder_view (4901) differ only in the separator, as
     * surfaceView and surface_view do. Each keeps its own value.
     */
    public static final int viewfinderView=4900;

    public static final int viewfinder_view=4901;

    public static final int visible=4902;

    public static final int visible_removing_fragment_view_tag=4903;

    public static final int vv_divider=4904;

    public static final int web_view=4905;

    public static final int wide=4906;

    public static final int width=4907;

    public static final int withText=4908;

    public static final int withinBounds=4909;

    public static final int wrap=4910;

    public static final int wrap_content=4911;

    public static final int wvPopwin=4912;

    /**
     * xpopup_divider at 4913 precedes xpopup_divider1 and xpopup_divider2 (4914 and 4915) because
     * the shorter name sorts first.
     */
    public static final int xpopup_divider=4913;

    public static final int xpopup_divider1=4914;

    public static final int xpopup_divider2=4915;

    public static final int year=4916;

    public static final int zero_corner_chip=4917;

    /**
     * This is the last and highest value of the group, 4918. The same renumbering rule applies
     * here: inserting a name earlier in sort order shifts every later value, and callers only see
     * the change after recompiling.
     */
    public static final int zoom=4918;

  }
}
