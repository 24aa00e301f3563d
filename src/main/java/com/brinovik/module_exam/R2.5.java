/*
 * Holds two groups of named int constants, one for drawables and one for view ids, so other code
 * can refer to them by name instead of by number. Each group is a static nested class of public
 * static final int fields, read as R2.drawable.name or R2.id.name without any instance of R2.
 * Within a group the values rise by exactly one per field in declaration order, and the fields are
 * declared in sorted name order, so value and position move together. The two groups use ranges
 * that do not overlap, which keeps every value in this file distinct.
 */
package com.brinovik.module_exam;

/**
 * The suppression covers the outer class and both nested classes, so any warning the compiler
 * would report for a declaration here stays hidden, and a mistake added to this file will not
 * surface as a warning.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * The drawable group runs from 3397 to 3752, which is 356 fields, and each value equals 3397
   * plus the field's zero-based position. For example, add_btn is at position 103, so its value is
   * 3397 + 103 = 3500. Inserting a name in its sorted place while keeping the step of one would
   * shift every later value up by one. No field in this file holds 0 or a negative number.
   */
  public static final class drawable {
    /**
     * The leading underscore puts this name first, because the underscore's character code (95) is
     * below that of any lowercase letter (97 and up), so it takes the lowest value of the group.
     */
    public static final int _xpopup_shadow = 3397;

    /**
     * Each field is a constant variable under Java rules because it is static, final, of primitive
     * type and set by a literal. Code in other classes that reads it has the number compiled in,
     * so after a value here changes, those classes keep the old number until they are recompiled
     * too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3398;

    public static final int abc_action_bar_item_background_material = 3399;

    public static final int abc_btn_borderless_material = 3400;

    public static final int abc_btn_check_material = 3401;

    public static final int abc_btn_check_material_anim = 3402;

    /**
     * The numeric suffixes belong to the names only; the values still step by one, 3403 here and
     * 3404 for the next field, and are not derived from the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3403;

    public static final int abc_btn_check_to_on_mtrl_015 = 3404;

    public static final int abc_btn_colored_material = 3405;

    public static final int abc_btn_default_mtrl_shape = 3406;

    public static final int abc_btn_radio_material = 3407;

    public static final int abc_btn_radio_material_anim = 3408;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3409;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3410;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3411;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3412;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3413;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3414;

    public static final int abc_cab_background_internal_bg = 3415;

    public static final int abc_cab_background_top_material = 3416;

    public static final int abc_cab_background_top_mtrl_alpha = 3417;

    public static final int abc_control_background_material = 3418;

    public static final int abc_dialog_material_background = 3419;

    public static final int abc_dialog_material_background_dark = 3420;

    public static final int abc_dialog_material_background_light = 3421;

    public static final int abc_edit_text_material = 3422;

    public static final int abc_ic_ab_back_material = 3423;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3424;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3425;

    public static final int abc_ic_clear_material = 3426;

    public static final int abc_ic_clear_mtrl_alpha = 3427;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3428;

    public static final int abc_ic_go_search_api_material = 3429;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3430;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3431;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3432;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3433;

    public static final int abc_ic_menu_overflow_material = 3434;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3435;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3436;

    public static final int abc_ic_menu_share_mtrl_alpha = 3437;

    public static final int abc_ic_search_api_material = 3438;

    public static final int abc_ic_search_api_mtrl_alpha = 3439;

    public static final int abc_ic_star_black_16dp = 3440;

    public static final int abc_ic_star_black_36dp = 3441;

    public static final int abc_ic_star_black_48dp = 3442;

    public static final int abc_ic_star_half_black_16dp = 3443;

    public static final int abc_ic_star_half_black_36dp = 3444;

    public static final int abc_ic_star_half_black_48dp = 3445;

    public static final int abc_ic_voice_search_api_material = 3446;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3447;

    public static final int abc_item_background_holo_dark = 3448;

    public static final int abc_item_background_holo_light = 3449;

    public static final int abc_list_divider_material = 3450;

    public static final int abc_list_divider_mtrl_alpha = 3451;

    public static final int abc_list_focused_holo = 3452;

    public static final int abc_list_longpressed_holo = 3453;

    public static final int abc_list_pressed_holo_dark = 3454;

    public static final int abc_list_pressed_holo_light = 3455;

    public static final int abc_list_selector_background_transition_holo_dark = 3456;

    public static final int abc_list_selector_background_transition_holo_light = 3457;

    public static final int abc_list_selector_disabled_holo_dark = 3458;

    public static final int abc_list_selector_disabled_holo_light = 3459;

    public static final int abc_list_selector_holo_dark = 3460;

    public static final int abc_list_selector_holo_light = 3461;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3462;

    public static final int abc_popup_background_mtrl_mult = 3463;

    public static final int abc_ratingbar_full_material = 3464;

    public static final int abc_ratingbar_indicator_material = 3465;

    /**
     * Because these fields are constant expressions, they can serve as case labels in a switch or
     * as annotation element values, which a field set at run time could not. Case labels in one
     * switch must differ, and that holds for any mix of these fields because no two share a value.
     */
    public static final int abc_ratingbar_material = 3466;

    public static final int abc_ratingbar_small_material = 3467;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3468;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3469;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3470;

    public static final int abc_scrubber_primary_mtrl_alpha = 3471;

    public static final int abc_scrubber_track_mtrl_alpha = 3472;

    public static final int abc_seekbar_thumb_material = 3473;

    public static final int abc_seekbar_tick_mark_material = 3474;

    public static final int abc_seekbar_track_material = 3475;

    public static final int abc_spinner_mtrl_am_alpha = 3476;

    public static final int abc_spinner_textfield_background_material = 3477;

    public static final int abc_star_black_48dp = 3478;

    public static final int abc_star_half_black_48dp = 3479;

    public static final int abc_switch_thumb_material = 3480;

    public static final int abc_switch_track_mtrl_alpha = 3481;

    public static final int abc_tab_indicator_material = 3482;

    public static final int abc_tab_indicator_mtrl_alpha = 3483;

    public static final int abc_text_cursor_material = 3484;

    public static final int abc_text_select_handle_left_mtrl = 3485;

    public static final int abc_text_select_handle_left_mtrl_dark = 3486;

    public static final int abc_text_select_handle_left_mtrl_light = 3487;

    public static final int abc_text_select_handle_middle_mtrl = 3488;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3489;

    public static final int abc_text_select_handle_middle_mtrl_light = 3490;

    public static final int abc_text_select_handle_right_mtrl = 3491;

    public static final int abc_text_select_handle_right_mtrl_dark = 3492;

    public static final int abc_text_select_handle_right_mtrl_light = 3493;

    public static final int abc_textfield_activated_mtrl_alpha = 3494;

    public static final int abc_textfield_default_mtrl_alpha = 3495;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3496;

    public static final int abc_textfield_search_default_mtrl_alpha = 3497;

    public static final int abc_textfield_search_material = 3498;

    public static final int abc_vector_test = 3499;

    /**
     * Sorting is by character code across the whole name, so every abc_ field precedes add_btn:
     * their second character b (98) is lower than d (100).
     */
    public static final int add_btn = 3500;

    public static final int attention = 3501;

    /**
     * avd_hide_password and its _1 to _3 names take four consecutive values, 3502 to 3505. The
     * show_password set follows at 3506 to 3509 because hide sorts before show.
     */
    public static final int avd_hide_password = 3502;

    public static final int avd_hide_password_1 = 3503;

    public static final int avd_hide_password_2 = 3504;

    public static final int avd_hide_password_3 = 3505;

    public static final int avd_show_password = 3506;

    public static final int avd_show_password_1 = 3507;

    public static final int avd_show_password_2 = 3508;

    public static final int avd_show_password_3 = 3509;

    public static final int background_with_shadow = 3510;

    public static final int bb_bottom_bar_top_shadow = 3511;

    public static final int bg_border_blue = 3512;

    public static final int bg_border_green = 3513;

    public static final int bg_box_line = 3514;

    public static final int bg_box_line_white = 3515;

    public static final int bg_box_user_selected = 3516;

    public static final int bg_box_user_selected_click = 3517;

    public static final int bg_btn_clicked = 3518;

    public static final int bg_button = 3519;

    public static final int bg_circle = 3520;

    public static final int bg_circle_f7 = 3521;

    public static final int bg_circle_hint = 3522;

    public static final int bg_circle_red = 3523;

    public static final int bg_dot = 3524;

    public static final int bg_edittext = 3525;

    public static final int bg_edittext_focused = 3526;

    public static final int bg_edittext_normal = 3527;

    /**
     * The five bg_exam_sheet names take 3528 through 3532 in alphabetical order, so empty, false,
     * not_empty, selected and true line up by spelling, and their values carry no other ordering.
     */
    public static final int bg_exam_sheet_empty = 3528;

    public static final int bg_exam_sheet_false = 3529;

    public static final int bg_exam_sheet_not_empty = 3530;

    public static final int bg_exam_sheet_selected = 3531;

    public static final int bg_exam_sheet_true = 3532;

    public static final int bg_exam_status = 3533;

    public static final int bg_exam_status_default = 3534;

    public static final int bg_gradient_blue = 3535;

    public static final int bg_gradient_count_down = 3536;

    public static final int bg_gradient_exam = 3537;

    public static final int bg_gradient_exam_complete = 3538;

    public static final int bg_gradient_orange = 3539;

    public static final int bg_gradient_red = 3540;

    public static final int bg_gradient_train_1 = 3541;

    public static final int bg_gradient_train_2 = 3542;

    public static final int bg_gradient_train_3 = 3543;

    public static final int bg_gradient_yellow = 3544;

    public static final int bg_head_item = 3545;

    public static final int bg_home_2x = 3546;

    public static final int bg_input = 3547;

    public static final int bg_iv_circle = 3548;

    public static final int bg_login = 3549;

    public static final int bg_progressbar = 3550;

    /**
     * A name that is a prefix of another sorts before it, so bg_radius gets 3551 and
     * bg_radius_blue gets the next value, 3552.
     */
    public static final int bg_radius = 3551;

    public static final int bg_radius_blue = 3552;

    public static final int bg_radius_gray = 3553;

    public static final int bg_radius_green = 3554;

    public static final int bg_radius_left_bottom_orange = 3555;

    public static final int bg_radius_left_bottom_primary = 3556;

    public static final int bg_radius_light_blue = 3557;

    public static final int bg_radius_light_green = 3558;

    public static final int bg_radius_red = 3559;

    /**
     * For the bg_radius_topic fields, the trailing digit n gives 3560 + n, so bg_radius_topic_4 is
     * 3564. That relation holds only while no other name sorts between them.
     */
    public static final int bg_radius_topic_0 = 3560;

    public static final int bg_radius_topic_1 = 3561;

    public static final int bg_radius_topic_2 = 3562;

    public static final int bg_radius_topic_3 = 3563;

    public static final int bg_radius_topic_4 = 3564;

    public static final int bg_radius_white = 3565;

    public static final int bg_radius_yellow = 3566;

    public static final int bg_round = 3567;

    public static final int bg_search_btn_radius_gray = 3568;

    public static final int bg_search_default = 3569;

    public static final int bg_search_radius_gray = 3570;

    public static final int bg_shape = 3571;

    public static final int bg_stroke_blue = 3572;

    public static final int bg_tip_round = 3573;

    public static final int bg_topic_round = 3574;

    public static final int bg_topic_submit_blue = 3575;

    public static final int bg_train_status = 3576;

    public static final int bga_baseadapter_divider_shape = 3577;

    public static final int bga_baseadapter_white_gray = 3578;

    public static final int bga_pp_rotate_progress_bar = 3579;

    public static final int bga_pp_selector_btn_confirm = 3580;

    public static final int bga_pp_selector_item_folder = 3581;

    public static final int bga_pp_shape_dialog_bg = 3582;

    public static final int bga_pp_shape_photo_folder_pw_bg = 3583;

    public static final int bottom_right_pop_bg = 3584;

    public static final int brodel_item = 3585;

    public static final int brvah_sample_footer_loading = 3586;

    public static final int brvah_sample_footer_loading_progress = 3587;

    public static final int btn_bg_radius_all = 3588;

    public static final int btn_bg_radius_bottom = 3589;

    public static final int btn_bg_radius_bottom_white = 3590;

    public static final int btn_bg_radius_disable = 3591;

    public static final int btn_bg_radius_red = 3592;

    public static final int btn_bg_radius_top = 3593;

    public static final int btn_checkbox_checked_mtrl = 3594;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3595;

    public static final int btn_checkbox_unchecked_mtrl = 3596;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3597;

    public static final int btn_nine_selector = 3598;

    public static final int btn_press_color = 3599;

    public static final int btn_radio_off_mtrl = 3600;

    public static final int btn_radio_off_to_on_mtrl_animation = 3601;

    public static final int btn_radio_on_mtrl = 3602;

    public static final int btn_radio_on_to_off_mtrl_animation = 3603;

    public static final int button_normal = 3604;

    public static final int button_pressed = 3605;

    public static final int cameraview_focus_marker_fill = 3606;

    public static final int cameraview_focus_marker_outline = 3607;

    public static final int cancel_btn_bg = 3608;

    public static final int checkbox_single_style = 3609;

    public static final int checkbox_style = 3610;

    public static final int checked_bg = 3611;

    public static final int circle_bg = 3612;

    public static final int circle_user_bg = 3613;

    public static final int common_button = 3614;

    public static final int common_full_open_on_phone = 3615;

    /**
     * These eighteen names share a long prefix and differ only in their endings. Each still has
     * its own value, from 3616 to 3633, and referring to the wrong one yields a different constant
     * with no compiler error.
     */
    public static final int common_google_signin_btn_icon_dark = 3616;

    public static final int common_google_signin_btn_icon_dark_focused = 3617;

    public static final int common_google_signin_btn_icon_dark_normal = 3618;

    public static final int common_google_signin_btn_icon_dark_normal_background = 3619;

    public static final int common_google_signin_btn_icon_disabled = 3620;

    public static final int common_google_signin_btn_icon_light = 3621;

    public static final int common_google_signin_btn_icon_light_focused = 3622;

    public static final int common_google_signin_btn_icon_light_normal = 3623;

    public static final int common_google_signin_btn_icon_light_normal_background = 3624;

    public static final int common_google_signin_btn_text_dark = 3625;

    public static final int common_google_signin_btn_text_dark_focused = 3626;

    public static final int common_google_signin_btn_text_dark_normal = 3627;

    public static final int common_google_signin_btn_text_dark_normal_background = 3628;

    public static final int common_google_signin_btn_text_disabled = 3629;

    public static final int common_google_signin_btn_text_light = 3630;

    public static final int common_google_signin_btn_text_light_focused = 3631;

    public static final int common_google_signin_btn_text_light_normal = 3632;

    public static final int common_google_signin_btn_text_light_normal_background = 3633;

    /**
     * The name is spelled as shown, and any reference must match that exact spelling to compile.
     */
    public static final int complted = 3634;

    public static final int default_icon = 3635;

    public static final int depart_info = 3636;

    public static final int design_bottom_navigation_item_background = 3637;

    public static final int design_fab_background = 3638;

    public static final int design_ic_visibility = 3639;

    public static final int design_ic_visibility_off = 3640;

    public static final int design_password_eye = 3641;

    public static final int design_snackbar_background = 3642;

    public static final int dialog_bg = 3643;

    public static final int dialog_picker_bg = 3644;

    public static final int download_progress_bar_bg = 3645;

    public static final int face_login_bg = 3646;

    public static final int googleg_disabled_color_18 = 3647;

    public static final int googleg_standard_color_18 = 3648;

    public static final int gradient_circle_blue = 3649;

    public static final int gradient_circle_red = 3650;

    public static final int green = 3651;

    public static final int green_gou = 3652;

    public static final int ic_activity_cancel = 3653;

    public static final int ic_activity_complete = 3654;

    public static final int ic_activity_incoming = 3655;

    public static final int ic_activity_start = 3656;

    public static final int ic_add_person = 3657;

    public static final int ic_arrow_drop_down_white_24dp = 3658;

    public static final int ic_arrow_up = 3659;

    public static final int ic_asterisk = 3660;

    public static final int ic_attachment = 3661;

    public static final int ic_back = 3662;

    public static final int ic_baseline_access_time_24 = 3663;

    public static final int ic_baseline_access_time_24_green = 3664;

    public static final int ic_baseline_access_time_24_red = 3665;

    public static final int ic_baseline_add_24 = 3666;

    public static final int ic_baseline_add_24_white = 3667;

    public static final int ic_baseline_backlog_24 = 3668;

    public static final int ic_baseline_clear = 3669;

    public static final int ic_baseline_crop_free_24 = 3670;

    public static final int ic_baseline_date_range_24 = 3671;

    public static final int ic_baseline_distribute_24 = 3672;

    public static final int ic_baseline_edit_location_24 = 3673;

    public static final int ic_baseline_expand_less_24 = 3674;

    public static final int ic_baseline_expand_more_24 = 3675;

    public static final int ic_baseline_expand_more_gray = 3676;

    public static final int ic_baseline_face_24 = 3677;

    public static final int ic_baseline_home_24 = 3678;

    public static final int ic_baseline_keyboard_arrow_right_24 = 3679;

    public static final int ic_baseline_local_offer_16 = 3680;

    public static final int ic_baseline_local_offer_24 = 3681;

    public static final int ic_baseline_menu_24 = 3682;

    public static final int ic_baseline_message_24 = 3683;

    public static final int ic_baseline_more_horiz_24 = 3684;

    public static final int ic_baseline_navigate_before_24 = 3685;

    public static final int ic_baseline_navigate_next_24 = 3686;

    public static final int ic_baseline_person_16 = 3687;

    public static final int ic_baseline_person_24 = 3688;

    public static final int ic_baseline_pin_drop_16 = 3689;

    public static final int ic_baseline_report_24 = 3690;

    public static final int ic_baseline_scan_24 = 3691;

    public static final int ic_baseline_search = 3692;

    public static final int ic_baseline_search_24 = 3693;

    public static final int ic_baseline_videocam_24 = 3694;

    public static final int ic_baseline_vpn_key_24 = 3695;

    public static final int ic_buhege = 3696;

    public static final int ic_camera = 3697;

    public static final int ic_candidates = 3698;

    public static final int ic_check_white_18dp = 3699;

    public static final int ic_clock_black_24dp = 3700;

    public static final int ic_close = 3701;

    public static final int ic_close_password = 3702;

    public static final int ic_coll_devices = 3703;

    public static final int ic_complete = 3704;

    public static final int ic_dangerous = 3705;

    public static final int ic_db_msg = 3706;

    public static final int ic_dbsx = 3707;

    /**
     * ic_delete and ic_delete1 are separate fields with values 3708 and 3709. The trailing digit
     * makes a distinct name, not an alias.
     */
    public static final int ic_delete = 3708;

    public static final int ic_delete1 = 3709;

    public static final int ic_drum = 3710;

    public static final int ic_duty = 3711;

    public static final int ic_empty_dracula = 3712;

    public static final int ic_empty_zhihu = 3713;

    public static final int ic_equipment = 3714;

    public static final int ic_excel = 3715;

    public static final int ic_expand = 3716;

    public static final int ic_expand_12 = 3717;

    public static final int ic_expand_devices = 3718;

    public static final int ic_expand_points = 3719;

    public static final int ic_filter = 3720;

    public static final int ic_flash_auto = 3721;

    public static final int ic_flash_off = 3722;

    public static final int ic_flash_on = 3723;

    public static final int ic_focus_on = 3724;

    public static final int ic_focus_on_add = 3725;

    public static final int ic_fold = 3726;

    public static final int ic_fold_12 = 3727;

    public static final int ic_fu_jian = 3728;

    public static final int ic_fu_jian_24 = 3729;

    public static final int ic_gengduo = 3730;

    public static final int ic_gif = 3731;

    public static final int ic_handwritten_signature = 3732;

    public static final int ic_handwritten_signature_24 = 3733;

    public static final int ic_hege = 3734;

    public static final int ic_home_bg = 3735;

    public static final int ic_ico_add_user = 3736;

    public static final int ic_ico_arrowreturn = 3737;

    public static final int ic_ico_bot_more = 3738;

    public static final int ic_ico_file_audio = 3739;

    public static final int ic_ico_file_img = 3740;

    public static final int ic_ico_home_default = 3741;

    public static final int ic_ico_moredot = 3742;

    public static final int ic_ico_my_about = 3743;

    public static final int ic_ico_my_safe = 3744;

    public static final int ic_ico_operate_bianji = 3745;

    public static final int ic_ico_operate_chakan = 3746;

    public static final int ic_ico_operate_delete = 3747;

    public static final int ic_ico_operate_search = 3748;

    public static final int ic_ico_qianming = 3749;

    public static final int ic_ico_single_noselect = 3750;

    public static final int ic_ico_single_select = 3751;

    /**
     * The drawable group ends here at 3752. No constant in this file lies between 3753 and 5074,
     * where the id group begins, so a value in that gap matches no name here.
     */
    public static final int ic_ico_xiala = 3752;
  }

  /**
   * The id group follows the same rule as the drawable group: 64 fields from 5075 to 5138, each
   * equal to 5075 plus its zero-based position. For example, tv_title is at position 16, so it
   * holds 5075 + 16 = 5091. The names in this group start at tv_, so its sorted order covers only
   * names from there onward.
   */
  public static final class id {
    /**
     * As the first id field, this takes the lowest id value, 5075. That value sits above every
     * drawable value, so an id and a drawable from this file never compare equal.
     */
    public static final int tv_item_photo_picker_tip = 5075;

    public static final int tv_key = 5076;

    public static final int tv_must = 5077;

    public static final int tv_ok = 5078;

    public static final int tv_pager_indicator = 5079;

    public static final int tv_photo_picker_preview_choose = 5080;

    public static final int tv_photo_picker_preview_submit = 5081;

    public static final int tv_photo_picker_preview_title = 5082;

    public static final int tv_photo_picker_submit = 5083;

    public static final int tv_photo_picker_title = 5084;

    public static final int tv_photo_preview_title = 5085;

    public static final int tv_prompt = 5086;

    public static final int tv_right = 5087;

    public static final int tv_save = 5088;

    public static final int tv_text = 5089;

    public static final int tv_tip = 5090;

    public static final int tv_title = 5091;

    public static final int tv_value = 5092;

    public static final int tx_file_name = 5093;

    public static final int tx_train_name = 5094;

    public static final int txt_load = 5095;

    public static final int unchecked = 5096;

    /**
     * Mixed-case names still sort by character code. underNavbar comes after unchecked because d
     * (100) follows c (99) at the third character, which gives it 5097.
     */
    public static final int underNavbar = 5097;

    public static final int uniform = 5098;

    public static final int unlabeled = 5099;

    public static final int up = 5100;

    public static final int useLogo = 5101;

    public static final int v = 5102;

    public static final int v21 = 5103;

    /**
     * v_line follows v21 because the underscore (95) sorts after the digit 2 (50), so it takes
     * 5104.
     */
    public static final int v_line = 5104;

    public static final int version_layout = 5105;

    public static final int version_textview = 5106;

    public static final int vertical = 5107;

    /**
     * video, video_duration, video_play_button and video_preview hold 5108 to 5111 in that order,
     * since each later name extends the first.
     */
    public static final int video = 5108;

    public static final int video_duration = 5109;

    public static final int video_play_button = 5110;

    public static final int video_preview = 5111;

    public static final int view = 5112;

    /**
     * viewStub precedes view_offset_helper because uppercase S (83) sorts before the underscore
     * (95). The order is by character code, not case-insensitive, which fixes viewStub at 5113 and
     * view_offset_helper at 5114.
     */
    public static final int viewStub = 5113;

    public static final int view_offset_helper = 5114;

    public static final int view_tree_lifecycle_owner = 5115;

    public static final int view_tree_saved_state_registry_owner = 5116;

    public static final int view_tree_view_model_store_owner = 5117;

    /**
     * viewfinderView and viewfinder_view differ only in case and an underscore, yet they are
     * distinct constants, 5118 and 5119. Using one where the other is meant still compiles and
     * silently yields the other number.
     */
    public static final int viewfinderView = 5118;

    public static final int viewfinder_view = 5119;

    public static final int visible = 5120;

    public static final int visible_removing_fragment_view_tag = 5121;

    public static final int vv_divider = 5122;

    public static final int webView = 5123;

    public static final int wide = 5124;

    public static final int width = 5125;

    public static final int withText = 5126;

    public static final int withinBounds = 5127;

    public static final int wrap = 5128;

    /**
     * wrap_content follows wrap by the prefix rule and holds 5129, one above wrap.
     */
    public static final int wrap_content = 5129;

    /**
     * wvPopwin comes after wrap_content because v (118) sorts above r (114) at the second
     * character, which gives it 5130.
     */
    public static final int wvPopwin = 5130;

    public static final int wv_toolbar = 5131;

    public static final int wv_toolbar_left = 5132;

    public static final int xpopup_divider = 5133;

    public static final int xpopup_divider1 = 5134;

    public static final int xpopup_divider2 = 5135;

    /**
     * year and zero_corner_chip follow the xpopup names by their first letters, taking 5136 and
     * 5137.
     */
    public static final int year = 5136;

    public static final int zero_corner_chip = 5137;

    /**
     * zoom is the last id field, at position 63, so 5075 + 63 = 5138 is the highest value in this
     * file.
     */
    public static final int zoom = 5138;
  }
}
