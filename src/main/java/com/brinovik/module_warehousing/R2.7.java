/*
 * Maps resource names to fixed int identifiers, split by resource kind into the nested holders
 * drawable and dimen. Each field is a static final int with a hex literal initializer, so it is a
 * compile-time constant that javac copies into every class reading it, and it may serve as a
 * switch case label or an annotation element value. Within each holder the values rise by exactly
 * one in declaration order, while the names rise in character-code order. There are no methods and
 * no mutable state, so no call order applies; callers only read fields by qualified name.
 */
package com.brinovik.module_warehousing;

/**
 * Declares no fields or methods of its own and serves only as the outer name that qualifies both
 * holders, so a value is reached as R2.drawable.name or R2.dimen.name; being final, it cannot be
 * subclassed.
 */
public final class R2 {

    /**
     * Holds 326 constants running without a gap from 0xe61 (3681) to 0xfa6 (4006): 4006 − 3681 + 1
     * = 326, which equals the number of fields, so no value repeats inside this holder. As a
     * static nested class it needs no R2 instance for its fields to be read.
     */
    public static final class drawable {
        /**
         * Lowest value of the holder; any entry's position follows from its offset from here, e.g.
         * ic_list at 0xe68 is 0xe68 − 0xe61 = 7 steps on, making it the eighth field.
         */
        public static final int ic_inspection_route = 0xe61;
        public static final int ic_inspection_scan = 0xe62;
        public static final int ic_jinxingzhong = 0xe63;
        public static final int ic_jpg = 0xe64;
        public static final int ic_keyboard_black_24dp = 0xe65;
        /**
         * Reading one of these fields is resolved at compile time to the literal itself, so the
         * access does not trigger class initialization of drawable and costs no field lookup at
         * run time.
         */
        public static final int ic_launcher_background = 0xe66;
        public static final int ic_launcher_foreground = 0xe67;
        public static final int ic_list = 0xe68;
        /** 流程 */
        public static final int ic_liucheng = 0xe69;
        /**
         * The Javadoc lines above some fields take no value of their own; numbering runs straight
         * through them, so ic_liucheng holds 0xe69 and this field the next value, 0xe6a.
         */
        public static final int ic_message = 0xe6a;
        public static final int ic_mine_info = 0xe6b;
        public static final int ic_mine_normal = 0xe6c;
        public static final int ic_more = 0xe6d;
        public static final int ic_mtrl_checked_circle = 0xe6e;
        /**
         * Names sort by character code and the values follow that order: ic_mtrl_checked_circle
         * (0xe6e) comes before ic_mtrl_chip_checked_black (0xe6f) because 'e' precedes 'i' at the
         * first point where the two names differ.
         */
        public static final int ic_mtrl_chip_checked_black = 0xe6f;
        public static final int ic_mtrl_chip_checked_circle = 0xe70;
        public static final int ic_mtrl_chip_close_circle = 0xe71;
        public static final int ic_next = 0xe72;
        /** 进行中 */
        public static final int ic_ongoing = 0xe73;
        public static final int ic_open = 0xe74;
        /**
         * A name that is a prefix of another sorts first, so ic_open takes 0xe74 and its extension
         * here takes the next value, 0xe75.
         */
        public static final int ic_open_password = 0xe75;
        public static final int ic_pdf = 0xe76;
        public static final int ic_photo = 0xe77;
        public static final int ic_photo_camera_white_24dp = 0xe78;
        /**
         * Underscore (code 95) sorts before lowercase letters, which is why this field at 0xe79
         * precedes ic_player at 0xe7a: the names agree up to "play" and then '_' is compared with
         * 'e'.
         */
        public static final int ic_play_circle_outline_white_48dp = 0xe79;
        public static final int ic_player = 0xe7a;
        public static final int ic_player_pause = 0xe7b;
        public static final int ic_png = 0xe7c;
        public static final int ic_positioning = 0xe7d;
        public static final int ic_ppt = 0xe7e;
        public static final int ic_preview_radio_off = 0xe7f;
        public static final int ic_preview_radio_on = 0xe80;
        public static final int ic_process_inspection = 0xe81;
        public static final int ic_process_inspection_tiny = 0xe82;
        public static final int ic_qualified = 0xe83;
        public static final int ic_random_inspection = 0xe84;
        public static final int ic_record = 0xe85;
        public static final int ic_record_icon = 0xe86;
        /** 录音中*/
        public static final int ic_recording = 0xe87;
        /**
         * ic_record (0xe85), ic_record_icon (0xe86), ic_recording (0xe87) and this field (0xe88)
         * show both ordering rules together: the bare prefix first, then '_' before 'i', then
         * ic_recording ahead of its longer extension.
         */
        public static final int ic_recording_press = 0xe88;
        public static final int ic_report = 0xe89;
        public static final int ic_return = 0xe8a;
        public static final int ic_review_people = 0xe8b;
        public static final int ic_right = 0xe8c;
        public static final int ic_round_cancel_24 = 0xe8d;
        public static final int ic_save = 0xe8e;
        public static final int ic_scan = 0xe8f;
        public static final int ic_scan_tos = 0xe90;
        public static final int ic_search = 0xe91;
        public static final int ic_selected_ip = 0xe92;
        public static final int ic_sign_bg = 0xe93;
        public static final int ic_take_picture = 0xe94;
        public static final int ic_tesk = 0xe95;
        public static final int ic_tet = 0xe96;
        public static final int ic_time = 0xe97;
        public static final int ic_transparent = 0xe98;
        public static final int ic_tree_ec = 0xe99;
        public static final int ic_tree_ex = 0xe9a;
        public static final int ic_uncompleted = 0xe9b;
        public static final int ic_unqualified = 0xe9c;
        /**
         * A trailing digit only lengthens the name, so ic_unqualified (0xe9c) precedes this field
         * at 0xe9d; the two are separate constants with distinct values, not aliases of one
         * another.
         */
        public static final int ic_unqualified1 = 0xe9d;
        public static final int ic_up = 0xe9e;
        public static final int ic_version = 0xe9f;
        public static final int ic_wks = 0xea0;
        public static final int ic_word = 0xea1;
        public static final int ic_wzck = 0xea2;
        public static final int ic_yck = 0xea3;
        /** 已超时 */
        public static final int ic_yichaoshi = 0xea4;
        /** 已完成 */
        public static final int ic_yiwangcheng = 0xea5;
        public static final int ic_yiwangcheng1 = 0xea6;
        public static final int ic_ytx = 0xea7;
        public static final int ic_zcomplete = 0xea8;
        public static final int ic_zdown = 0xea9;
        public static final int ic_zhwd = 0xeaa;
        /**
         * Last of the ic_ names at 0xeab; the ico_ names start right after at 0xeac because, at
         * the third character, '_' sorts before 'o'.
         */
        public static final int ic_zup = 0xeab;
        /** 首页图标 */
        public static final int ico_home_default = 0xeac;
        /** 报表菜单图标 */
        public static final int ico_menu_baobiao = 0xead;
        /** 待办菜单图标 */
        public static final int ico_menu_daiban = 0xeae;
        public static final int ico_menu_gongzuotai_active = 0xeaf;
        public static final int ico_menu_message = 0xeb0;
        /** 消息菜单图标 */
        public static final int ico_menu_message_active = 0xeb1;
        /** 我的菜单图标 */
        public static final int ico_menu_my = 0xeb2;
        public static final int ico_noselct = 0xeb3;
        public static final int ico_noshow = 0xeb4;
        public static final int ico_select = 0xeb5;
        /**
         * In decimal 0xeb6 is 14·256 + 11·16 + 6 = 3766, which is 85 positions past 0xe61 (3681);
         * a hex or a decimal literal of the same number yields an identical constant.
         */
        public static final int ischeck_style = 0xeb6;
        public static final int item_photo = 0xeb7;
        /**
         * The five numbered names take five consecutive values, 0xeb8 through 0xebc; their
         * suffixes compare as characters, not as numbers, so the order would only match numeric
         * order while every suffix is one digit.
         */
        public static final int jinhangzhong_1 = 0xeb8;
        public static final int jinhangzhong_2 = 0xeb9;
        public static final int jinhangzhong_3 = 0xeba;
        public static final int jinhangzhong_4 = 0xebb;
        public static final int jinhangzhong_5 = 0xebc;
        /**
         * Values keep rising by one across groups with different prefixes; nothing in the
         * numbering marks where one prefix ends and the next begins, so only the name tells the
         * groups apart.
         */
        public static final int jpush_btn_bg_green_playable = 0xebd;
        public static final int jpush_ic_action_cancle = 0xebe;
        public static final int jpush_ic_action_close = 0xebf;
        public static final int jpush_ic_action_close2 = 0xec0;
        public static final int jpush_ic_richpush_actionbar_back = 0xec1;
        public static final int jpush_ic_richpush_actionbar_divider = 0xec2;
        public static final int jpush_richpush_btn_selector = 0xec3;
        public static final int jpush_richpush_progressbar = 0xec4;
        public static final int layer_bg_webview_bar = 0xec5;
        /**
         * The fourteen names sharing this prefix occupy 0xec6 through 0xed3, since 0xed3 − 0xec6 +
         * 1 = 14.
         */
        public static final int leak_canary_count_background = 0xec6;
        public static final int leak_canary_dump = 0xec7;
        public static final int leak_canary_gray_fill = 0xec8;
        public static final int leak_canary_icon = 0xec9;
        public static final int leak_canary_icon_foreground = 0xeca;
        public static final int leak_canary_info = 0xecb;
        public static final int leak_canary_info_rectangle = 0xecc;
        public static final int leak_canary_leak = 0xecd;
        public static final int leak_canary_primary_button = 0xece;
        public static final int leak_canary_secondary_button = 0xecf;
        public static final int leak_canary_tab_background = 0xed0;
        public static final int leak_canary_tab_selector_ripple = 0xed1;
        public static final int leak_canary_toast_background = 0xed2;
        public static final int leak_canary_tv_icon = 0xed3;
        public static final int login_btn_bg = 0xed4;
        /**
         * Because each constant is inlined where it is read, giving a field here a new literal
         * reaches a reading class only after that class is recompiled; an already compiled class
         * keeps the old number.
         */
        public static final int material_cursor_drawable = 0xed5;
        public static final int material_ic_calendar_black_24dp = 0xed6;
        public static final int material_ic_clear_black_24dp = 0xed7;
        public static final int material_ic_edit_black_24dp = 0xed8;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xed9;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xeda;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xedb;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xedc;
        public static final int material_ic_menu_arrow_down_black_24dp = 0xedd;
        public static final int material_ic_menu_arrow_up_black_24dp = 0xede;
        public static final int message_background = 0xedf;
        public static final int msg_red_dot = 0xee0;
        public static final int mtrl_dialog_background = 0xee1;
        public static final int mtrl_dropdown_arrow = 0xee2;
        public static final int mtrl_ic_arrow_drop_down = 0xee3;
        public static final int mtrl_ic_arrow_drop_up = 0xee4;
        public static final int mtrl_ic_cancel = 0xee5;
        public static final int mtrl_ic_error = 0xee6;
        public static final int mtrl_navigation_bar_item_background = 0xee7;
        public static final int mtrl_popupmenu_background = 0xee8;
        public static final int mtrl_popupmenu_background_dark = 0xee9;
        public static final int mtrl_tabs_default_indicator = 0xeea;
        public static final int mul_checkbox_style = 0xeeb;
        public static final int navigation_empty_icon = 0xeec;
        public static final int nfc_read = 0xeed;
        public static final int nfc_run = 0xeee;
        public static final int nfc_write = 0xeef;
        public static final int nocheck = 0xef0;
        public static final int nomal_bac = 0xef1;
        public static final int normal_bg = 0xef2;
        /**
         * Within the notification_bg names, the _low variants at 0xef5 to 0xef7 precede the
         * _normal ones at 0xef8 and 0xef9 purely because 'l' sorts before 'n'.
         */
        public static final int notification_action_background = 0xef3;
        public static final int notification_bg = 0xef4;
        public static final int notification_bg_low = 0xef5;
        public static final int notification_bg_low_normal = 0xef6;
        public static final int notification_bg_low_pressed = 0xef7;
        public static final int notification_bg_normal = 0xef8;
        public static final int notification_bg_normal_pressed = 0xef9;
        public static final int notification_icon_background = 0xefa;
        public static final int notification_template_icon_bg = 0xefb;
        public static final int notification_template_icon_low_bg = 0xefc;
        public static final int notification_tile_bg = 0xefd;
        /**
         * Every notification_ name comes before this one because at the sixth character 'i' sorts
         * before 'y'.
         */
        public static final int notify_panel_notification_icon_bg = 0xefe;
        public static final int permissionx_default_dialog_bg = 0xeff;
        public static final int permissionx_ic_alert = 0xf00;
        public static final int permissionx_ic_install = 0xf01;
        public static final int permissionx_ic_location = 0xf02;
        public static final int permissionx_ic_setting = 0xf03;
        public static final int permissionx_ic_storage = 0xf04;
        public static final int progressbar = 0xf05;
        public static final int progressbar_shape = 0xf06;
        public static final int public_edit_bg = 0xf07;
        public static final int public_gray_corner_bg = 0xf08;
        public static final int public_ic_arrow_back_white_24dp = 0xf09;
        public static final int public_light_green_corner5 = 0xf0a;
        public static final int public_loading = 0xf0b;
        public static final int public_loading_ani = 0xf0c;
        public static final int public_shape_cursor_color = 0xf0d;
        public static final int public_shape_gray_corner_4dp = 0xf0e;
        public static final int push_pure_close = 0xf0f;
        public static final int qrcode_default_grid_scan_line = 0xf10;
        public static final int qrcode_default_scan_line = 0xf11;
        /**
         * right (0xf12), right_pop_bg (0xf13) and ring (0xf14) differ only after "ri": the bare
         * prefix comes before its extension, and 'g' sorts before 'n'.
         */
        public static final int right = 0xf12;
        public static final int right_pop_bg = 0xf13;
        public static final int ring = 0xf14;
        public static final int scan_icon_scanline = 0xf15;
        public static final int scan_light = 0xf16;
        public static final int searchview_line = 0xf17;
        public static final int selector_btn_orange = 0xf18;
        /**
         * Every value here is a constant expression and no two are equal, so any set of these
         * fields can appear together as case labels in one switch without a duplicate-label
         * compile error.
         */
        public static final int selector_pickerview_btn = 0xf19;
        public static final int selector_search_view = 0xf1a;
        public static final int selector_thumb_check = 0xf1b;
        public static final int selector_track_check = 0xf1c;
        public static final int servercheck = 0xf1d;
        public static final int set_border = 0xf1e;
        public static final int shadow_broder_bg = 0xf1f;
        /**
         * The shape_ prefix covers 65 fields from here at 0xf20 to shape_view_bg_white at 0xf60,
         * since 0xf60 − 0xf20 + 1 = 65.
         */
        public static final int shape_activity_person_bg = 0xf20;
        public static final int shape_bg_distribute = 0xf21;
        /** 登录样式 */
        public static final int shape_bg_login = 0xf22;
        /**
         * This field at 0xf23 precedes shape_bg_order_address at 0xf24 because after "or" the
         * names split at 'a' versus 'd'.
         */
        public static final int shape_bg_orange = 0xf23;
        /** 订单地址 */
        public static final int shape_bg_order_address = 0xf24;
        public static final int shape_bg_popu = 0xf25;
        public static final int shape_border_inspection = 0xf26;
        public static final int shape_border_inspection_green = 0xf27;
        public static final int shape_border_inspection_main = 0xf28;
        public static final int shape_border_inspection_red = 0xf29;
        public static final int shape_border_inspection_yellow = 0xf2a;
        public static final int shape_border_shadow_bg = 0xf2b;
        public static final int shape_btn_background = 0xf2c;
        public static final int shape_btn_background_green = 0xf2d;
        public static final int shape_btn_background_no_color = 0xf2e;
        public static final int shape_btn_background_no_color_left = 0xf2f;
        public static final int shape_btn_disable = 0xf30;
        public static final int shape_btn_disablex16 = 0xf31;
        public static final int shape_btn_green_stylex5 = 0xf32;
        public static final int shape_btn_login = 0xf33;
        public static final int shape_btn_login_normal = 0xf34;
        public static final int shape_btn_normal_bg = 0xf35;
        public static final int shape_btn_stylex5 = 0xf36;
        public static final int shape_cancel_normal = 0xf37;
        public static final int shape_cancel_pressed = 0xf38;
        public static final int shape_card_btn_bg = 0xf39;
        /** 光标样式 */
        public static final int shape_cursor_bg_color = 0xf3a;
        public static final int shape_delete_image_bg = 0xf3b;
        /** 分割线 */
        public static final int shape_dividing_line = 0xf3c;
        public static final int shape_edit_background = 0xf3d;
        public static final int shape_edit_background_disable = 0xf3e;
        public static final int shape_edit_background_enable = 0xf3f;
        public static final int shape_edit_background_light = 0xf40;
        public static final int shape_edit_background_must = 0xf41;
        public static final int shape_edit_background_x1 = 0xf42;
        /**
         * All shape_edit_background names, 0xf3d through 0xf42, come before this field at 0xf43
         * because the 'a' of background sorts before the 'g' of bg.
         */
        public static final int shape_edit_bg_note = 0xf43;
        public static final int shape_edit_bg_white = 0xf44;
        public static final int shape_edit_view_normal_bg = 0xf45;
        public static final int shape_form_button_background = 0xf46;
        public static final int shape_form_button_bg = 0xf47;
        public static final int shape_form_disable_button_bg = 0xf48;
        public static final int shape_gwm_card1 = 0xf49;
        public static final int shape_gwm_card2 = 0xf4a;
        public static final int shape_img_bg = 0xf4b;
        public static final int shape_inputcell_background_disable = 0xf4c;
        public static final int shape_inputcell_background_enable = 0xf4d;
        public static final int shape_inputcell_background_must = 0xf4e;
        /** 点线 */
        public static final int shape_line_dot = 0xf4f;
        /** 点线 */
        public static final int shape_line_dot_ver = 0xf50;
        /**
         * Both shape_line_dot names precede this one because 'i' sorts before 'l' at the first
         * differing character.
         */
        public static final int shape_ll_background = 0xf51;
        public static final int shape_login_normal = 0xf52;
        public static final int shape_login_pressed = 0xf53;
        /** 首页菜单样式 */
        public static final int shape_menu_home = 0xf54;
        public static final int shape_opinion_normal_bg = 0xf55;
        public static final int shape_pop_item_bg = 0xf56;
        /**
         * shape_pop_item_bg (0xf56) precedes this field (0xf57) since '_' sorts before 'u'.
         */
        public static final int shape_popu_bg = 0xf57;
        public static final int shape_search_focused = 0xf58;
        public static final int shape_search_normal = 0xf59;
        public static final int shape_seek_bar_bg_bar = 0xf5a;
        public static final int shape_seek_bar_thumb_bar = 0xf5b;
        public static final int shape_seek_bar_thumb_up = 0xf5c;
        public static final int shape_sign_button_bg = 0xf5d;
        public static final int shape_text_bg_gray = 0xf5e;
        public static final int shape_title_tab_view_bg = 0xf5f;
        public static final int shape_view_bg_white = 0xf60;
        /**
         * The 21 sign_ names run from here at 0xf61 to sign_top_right_pop_bg at 0xf75, since 0xf75
         * − 0xf61 + 1 = 21.
         */
        public static final int sign_bg_btn_clicked = 0xf61;
        public static final int sign_bg_shape = 0xf62;
        public static final int sign_bottom_left_pop_bg = 0xf63;
        public static final int sign_bottom_right_pop_bg = 0xf64;
        public static final int sign_btn_white_shape = 0xf65;
        public static final int sign_ic_clear = 0xf66;
        public static final int sign_ic_delete = 0xf67;
        public static final int sign_ic_drag = 0xf68;
        public static final int sign_ic_enter = 0xf69;
        public static final int sign_ic_eraser = 0xf6a;
        public static final int sign_ic_hand = 0xf6b;
        public static final int sign_ic_left_guide = 0xf6c;
        public static final int sign_ic_pen = 0xf6d;
        public static final int sign_ic_redo = 0xf6e;
        public static final int sign_ic_right_guide = 0xf6f;
        public static final int sign_ic_space = 0xf70;
        public static final int sign_ic_undo = 0xf71;
        public static final int sign_left_pop_bg = 0xf72;
        public static final int sign_top_left_pop_bg = 0xf73;
        public static final int sign_top_pop_bg = 0xf74;
        public static final int sign_top_right_pop_bg = 0xf75;
        /**
         * At the fourth character 'g' precedes 'n', so this field follows all 21 sign_ names and
         * takes 0xf76.
         */
        public static final int single_checkbox_style = 0xf76;
        public static final int stat_sys_third_app_notify = 0xf77;
        public static final int stepper_cell_add = 0xf78;
        public static final int stepper_cell_subduction = 0xf79;
        public static final int sub_btn = 0xf7a;
        public static final int svg_delete = 0xf7b;
        public static final int svg_excel_file = 0xf7c;
        public static final int svg_file_txt = 0xf7d;
        public static final int svg_other_file = 0xf7e;
        public static final int svg_pdf = 0xf7f;
        public static final int svg_word = 0xf80;
        public static final int switch_ios_thumb = 0xf81;
        public static final int switch_ios_track_off = 0xf82;
        public static final int switch_ios_track_on = 0xf83;
        public static final int switch_ios_track_selector = 0xf84;
        public static final int sy = 0xf85;
        public static final int tablayout_item_normal = 0xf86;
        public static final int tablayout_item_pressed = 0xf87;
        public static final int tag_bg = 0xf88;
        public static final int take_photo_btn = 0xf89;
        public static final int take_photo_btn_press = 0xf8a;
        public static final int take_photo_nor_down = 0xf8b;
        public static final int test_custom_background = 0xf8c;
        public static final int test_level_drawable = 0xf8d;
        public static final int text_boder = 0xf8e;
        public static final int text_color = 0xf8f;
        public static final int text_select_handle = 0xf90;
        public static final int text_select_righthandle = 0xf91;
        public static final int tijiao = 0xf92;
        public static final int tip_bg_radius_blue = 0xf93;
        public static final int tip_bg_radius_green = 0xf94;
        public static final int tip_bg_radius_yellow = 0xf95;
        public static final int tooltip_frame_dark = 0xf96;
        public static final int tooltip_frame_light = 0xf97;
        public static final int top_left_pop_bg = 0xf98;
        public static final int top_pop_bg = 0xf99;
        public static final int tree_ec = 0xf9a;
        public static final int tree_ex = 0xf9b;
        public static final int upsdk_cancel_bg = 0xf9c;
        public static final int upsdk_cancel_normal = 0xf9d;
        public static final int upsdk_cancel_pressed_bg = 0xf9e;
        public static final int upsdk_third_download_bg = 0xf9f;
        public static final int user = 0xfa0;
        public static final int xbg = 0xfa1;
        public static final int you = 0xfa2;
        public static final int yth_logo = 0xfa3;
        public static final int zxl_torch_off = 0xfa4;
        public static final int zxl_torch_on = 0xfa5;
        /**
         * Highest drawable value, 0xfa6 = 4006; it stays far above the dimen holder's top value
         * 0x835 (2101), so no int is shared between the two holders.
         */
        public static final int zxl_torch_selector = 0xfa6;
    }

    /**
     * Holds 107 constants from 0x7cb (1995) to 0x835 (2101), since 2101 − 1995 + 1 = 107, with no
     * gap. Its names form their own namespace, so a field here could share a name with a drawable
     * field without a clash, while the values would still differ because the two ranges never
     * meet.
     */
    public static final class dimen {
        /**
         * Lowest dimen value; an entry's offset from here gives its place, e.g.
         * abc_config_prefDialogWidth at 0x7e3 is 0x7e3 − 0x7cb = 24 steps on, the 25th field. All
         * literals are small positive ints, far below Integer.MAX_VALUE, so none needs a long
         * suffix and none wraps.
         */
        public static final int abc_action_bar_content_inset_material = 0x7cb;
        public static final int abc_action_bar_content_inset_with_nav = 0x7cc;
        public static final int abc_action_bar_default_height_material = 0x7cd;
        public static final int abc_action_bar_default_padding_end_material = 0x7ce;
        public static final int abc_action_bar_default_padding_start_material = 0x7cf;
        public static final int abc_action_bar_elevation_material = 0x7d0;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7d1;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7d2;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7d3;
        public static final int abc_action_bar_progress_bar_size = 0x7d4;
        public static final int abc_action_bar_stacked_max_height = 0x7d5;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7d6;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7d7;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7d8;
        /**
         * The abc_action_bar_ names (0x7cb to 0x7d8) precede the abc_action_button_ names, which
         * start here at 0x7d9, because the 'a' of bar sorts before the 'u' of button.
         */
        public static final int abc_action_button_min_height_material = 0x7d9;
        public static final int abc_action_button_min_width_material = 0x7da;
        public static final int abc_action_button_min_width_overflow_material = 0x7db;
        public static final int abc_alert_dialog_button_bar_height = 0x7dc;
        public static final int abc_alert_dialog_button_dimen = 0x7dd;
        public static final int abc_button_inset_horizontal_material = 0x7de;
        public static final int abc_button_inset_vertical_material = 0x7df;
        public static final int abc_button_padding_horizontal_material = 0x7e0;
        public static final int abc_button_padding_vertical_material = 0x7e1;
        public static final int abc_cascading_menus_min_smallest_width = 0x7e2;
        /**
         * The only name here with an uppercase letter; uppercase codes sort before lowercase ones,
         * but no other name shares its prefix up to that letter, so it sits where an all-lowercase
         * spelling would.
         */
        public static final int abc_config_prefDialogWidth = 0x7e3;
        public static final int abc_control_corner_material = 0x7e4;
        public static final int abc_control_inset_material = 0x7e5;
        public static final int abc_control_padding_material = 0x7e6;
        public static final int abc_dialog_corner_radius_material = 0x7e7;
        /**
         * The four fixed sizes take 0x7e8 to 0x7eb: height before width, and within each, major
         * before minor since 'a' precedes 'i'.
         */
        public static final int abc_dialog_fixed_height_major = 0x7e8;
        public static final int abc_dialog_fixed_height_minor = 0x7e9;
        public static final int abc_dialog_fixed_width_major = 0x7ea;
        public static final int abc_dialog_fixed_width_minor = 0x7eb;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7ec;
        public static final int abc_dialog_list_padding_top_no_title = 0x7ed;
        public static final int abc_dialog_list_padding_vertical_material = 0x7ee;
        public static final int abc_dialog_min_width_major = 0x7ef;
        public static final int abc_dialog_min_width_minor = 0x7f0;
        public static final int abc_dialog_padding_material = 0x7f1;
        public static final int abc_dialog_padding_top_material = 0x7f2;
        public static final int abc_dialog_title_divider_material = 0x7f3;
        public static final int abc_disabled_alpha_material_dark = 0x7f4;
        public static final int abc_disabled_alpha_material_light = 0x7f5;
        public static final int abc_dropdownitem_icon_width = 0x7f6;
        public static final int abc_dropdownitem_text_padding_left = 0x7f7;
        public static final int abc_dropdownitem_text_padding_right = 0x7f8;
        public static final int abc_edit_text_inset_bottom_material = 0x7f9;
        public static final int abc_edit_text_inset_horizontal_material = 0x7fa;
        public static final int abc_edit_text_inset_top_material = 0x7fb;
        public static final int abc_floating_window_z = 0x7fc;
        /**
         * This field (0x7fd) precedes abc_list_item_height_material (0x7fe) because the names
         * split at 'l' versus 'm', even though the other name is shorter.
         */
        public static final int abc_list_item_height_large_material = 0x7fd;
        public static final int abc_list_item_height_material = 0x7fe;
        public static final int abc_list_item_height_small_material = 0x7ff;
        /**
         * Values carry over hex digit boundaries with no skip: 0x7ff (2047) is followed directly
         * by 0x800 (2048).
         */
        public static final int abc_list_item_padding_horizontal_material = 0x800;
        public static final int abc_panel_menu_list_width = 0x801;
        public static final int abc_progress_bar_height_material = 0x802;
        public static final int abc_search_view_preferred_height = 0x803;
        public static final int abc_search_view_preferred_width = 0x804;
        public static final int abc_search_view_text_min_width = 0x805;
        public static final int abc_seekbar_track_background_height_material = 0x806;
        public static final int abc_seekbar_track_progress_height_material = 0x807;
        public static final int abc_select_dialog_padding_start_material = 0x808;
        public static final int abc_star_big = 0x809;
        public static final int abc_star_medium = 0x80a;
        public static final int abc_star_small = 0x80b;
        public static final int abc_switch_padding = 0x80c;
        /**
         * Digit suffixes compare by code, so body_1 at 0x80d precedes body_2 at 0x80e, and the
         * display_1 to display_4 names follow the same pattern.
         */
        public static final int abc_text_size_body_1_material = 0x80d;
        public static final int abc_text_size_body_2_material = 0x80e;
        public static final int abc_text_size_button_material = 0x80f;
        public static final int abc_text_size_caption_material = 0x810;
        public static final int abc_text_size_display_1_material = 0x811;
        public static final int abc_text_size_display_2_material = 0x812;
        public static final int abc_text_size_display_3_material = 0x813;
        public static final int abc_text_size_display_4_material = 0x814;
        public static final int abc_text_size_headline_material = 0x815;
        public static final int abc_text_size_large_material = 0x816;
        public static final int abc_text_size_medium_material = 0x817;
        /**
         * menu_header_material (0x818) precedes menu_material (0x819) because 'h' sorts before
         * 'm'.
         */
        public static final int abc_text_size_menu_header_material = 0x818;
        public static final int abc_text_size_menu_material = 0x819;
        public static final int abc_text_size_small_material = 0x81a;
        public static final int abc_text_size_subhead_material = 0x81b;
        public static final int abc_text_size_subtitle_material_toolbar = 0x81c;
        /**
         * The shorter title_material name takes 0x81d before its _toolbar extension at 0x81e,
         * while subtitle_material_toolbar (0x81c) precedes both since 's' sorts before 't'.
         */
        public static final int abc_text_size_title_material = 0x81d;
        public static final int abc_text_size_title_material_toolbar = 0x81e;
        /**
         * Every abc_ name sorts before this one because 'b' precedes 'c' at the second character,
         * so the abc_ run ends at 0x81e and this field takes 0x81f.
         */
        public static final int action_bar_size = 0x81f;
        public static final int activity_horizontal_margin = 0x820;
        public static final int activity_vertical_margin = 0x821;
        public static final int album_item_height = 0x822;
        public static final int appcompat_dialog_background_inset = 0x823;
        public static final int bb_default_elevation = 0x824;
        public static final int bb_fake_shadow_height = 0x825;
        public static final int bb_height = 0x826;
        /**
         * The seven bga_adapter_ names occupy 0x827 through 0x82d; the Javadoc line inside the run
         * takes no value.
         */
        public static final int bga_adapter_divider_size = 0x827;
        public static final int bga_adapter_empty_view_icon_size = 0x828;
        public static final int bga_adapter_empty_view_msg_textSize = 0x829;
        public static final int bga_adapter_empty_view_space = 0x82a;
        /** 边距 */
        public static final int bga_adapter_horizontal_margin = 0x82b;
        public static final int bga_adapter_line_size = 0x82c;
        public static final int bga_adapter_vertical_margin = 0x82d;
        /**
         * The eight bga_pp_ names run from here at 0x82e to the end of the holder at 0x835.
         */
        public static final int bga_pp_size_delete_padding = 0x82e;
        public static final int bga_pp_size_level1 = 0x82f;
        public static final int bga_pp_size_level2 = 0x830;
        public static final int bga_pp_size_level3 = 0x831;
        public static final int bga_pp_size_level4 = 0x832;
        public static final int bga_pp_size_photo_divider = 0x833;
        public static final int bga_pp_textSize_level1 = 0x834;
        /**
         * Highest dimen value, 0x835 = 2101; the two textSize names follow every bga_pp_size_ name
         * because 's' precedes 't', and level1 precedes level2 by digit code.
         */
        public static final int bga_pp_textSize_level2 = 0x835;
    }

}
