/*
 * Declares a fixed table of 524 named int constants, reached as R2.id.<name>, with no methods and
 * no mutable state. Each member is a public static final int set to a hexadecimal literal, which
 * makes it a compile-time constant. The compiler copies such a constant into every class that uses
 * it, and it can serve as a switch case label or an annotation argument. Names are listed in ASCII
 * order, where digits and uppercase letters come before the underscore and lowercase letters.
 * Values rise by exactly one, from 0x100b (4107) to 0x1216 (4630), so no two names share a number.
 */
package com.brinovik.module_hybird;

/**
 * The class is final and has no instance members, so it cannot be subclassed and an instance would
 * carry nothing; every use goes through the static nested class below.
 */
public final class R2 {

  /**
   * A public static nested class, so R2.id.name needs no R2 instance and is visible from any
   * package; its only members are the int constants that follow.
   */
  public static final class id {

    /**
     * First and lowest value: 0x100b is 4107 in decimal. Each later constant is exactly one more
     * than the one above it, so the seven bb_ names cover 0x100b through 0x1011.
     */
    public static final int bb_bottom_bar_background_overlay = 0x100b;

    public static final int bb_bottom_bar_color_id = 0x100c;

    public static final int bb_bottom_bar_icon = 0x100d;

    public static final int bb_bottom_bar_item_container = 0x100e;

    public static final int bb_bottom_bar_outer_container = 0x100f;

    public static final int bb_bottom_bar_shadow = 0x1010;

    public static final int bb_bottom_bar_title = 0x1011;

    /**
     * The chain of values continues across prefix groups without a break: beginning is 0x1012, one
     * above bb_bottom_bar_title at 0x1011.
     */
    public static final int beginning = 0x1012;

    public static final int blocking = 0x1013;

    public static final int both = 0x1014;

    public static final int bottom = 0x1015;

    /**
     * The ASCII order explains this sequence: 'L' (76) and 'P' (80) sort before '_' (95). That
     * puts bottomLayout at 0x1016, bottomPopupContainer at 0x1017 and bottom_toolbar at 0x1018.
     */
    public static final int bottomLayout = 0x1016;

    public static final int bottomPopupContainer = 0x1017;

    public static final int bottom_toolbar = 0x1018;

    public static final int bounce = 0x1019;

    public static final int bt_register = 0x101a;

    /**
     * btnCancel (0x101b) and btnSubmit (0x101c) sort before btn_clear (0x101d) because uppercase
     * letters come before the underscore. The two spellings, btnX and btn_x, therefore form
     * separate runs of values.
     */
    public static final int btnCancel = 0x101b;

    public static final int btnSubmit = 0x101c;

    public static final int btn_clear = 0x101d;

    public static final int btn_hand = 0x101e;

    public static final int btn_pen = 0x101f;

    public static final int btn_redo = 0x1020;

    public static final int btn_setting = 0x1021;

    public static final int btn_success = 0x1022;

    public static final int btn_undo = 0x1023;

    public static final int bubbleContainer = 0x1024;

    public static final int buttonPanel = 0x1025;

    public static final int button_apply = 0x1026;

    public static final int button_back = 0x1027;

    public static final int button_preview = 0x1028;

    /**
     * camera1 is 0x1029 and camera2 is 0x102a. The digit in each name matches only its sort
     * position, not any arithmetic on the value.
     */
    public static final int camera1 = 0x1029;

    public static final int camera2 = 0x102a;

    public static final int cancel_action = 0x102b;

    public static final int cancel_bg = 0x102c;

    public static final int cancel_button = 0x102d;

    public static final int cancel_imageview = 0x102e;

    public static final int capture_layout = 0x102f;

    public static final int cb_select_tree = 0x1030;

    /**
     * center is 0x1031, center_horizontal 0x1033 and center_vertical 0x1034. centerPopupContainer
     * takes 0x1032 between them because 'P' sorts before '_'. All four are distinct, so a test
     * against one never matches another.
     */
    public static final int center = 0x1031;

    public static final int centerPopupContainer = 0x1032;

    public static final int center_horizontal = 0x1033;

    public static final int center_vertical = 0x1034;

    public static final int chain = 0x1035;

    public static final int check_view = 0x1036;

    public static final int checkbox = 0x1037;

    public static final int checkbox_ly = 0x1038;

    public static final int checked = 0x1039;

    public static final int chip = 0x103a;

    /**
     * chip is 0x103a and chip1 to chip3 are 0x103b to 0x103d. chip_group comes last at 0x103e
     * because '_' (95) sorts after the digits '1' to '3' (49 to 51).
     */
    public static final int chip1 = 0x103b;

    public static final int chip2 = 0x103c;

    public static final int chip3 = 0x103d;

    public static final int chip_group = 0x103e;

    public static final int chronometer = 0x103f;

    public static final int circle_center = 0x1040;

    public static final int circle_container = 0x1041;

    /**
     * clear (0x1042) and clear_text (0x1043) differ by one. Code comparing a value against clear
     * does not match clear_text.
     */
    public static final int clear = 0x1042;

    public static final int clear_text = 0x1043;

    public static final int clip_horizontal = 0x1044;

    public static final int clip_vertical = 0x1045;

    public static final int clockwise = 0x1046;

    public static final int cloudy = 0x1047;

    public static final int collapseActionView = 0x1048;

    public static final int color_container = 0x1049;

    public static final int confirm_button = 0x104a;

    public static final int container = 0x104b;

    public static final int content = 0x104c;

    public static final int contentPanel = 0x104d;

    public static final int contentView = 0x104e;

    public static final int content_container = 0x104f;

    public static final int content_layout = 0x1050;

    public static final int content_textview = 0x1051;

    public static final int content_tv = 0x1052;

    public static final int contiguous = 0x1053;

    public static final int coordinator = 0x1054;

    public static final int cos = 0x1055;

    public static final int counterclockwise = 0x1056;

    public static final int custom = 0x1057;

    public static final int customPanel = 0x1058;

    public static final int cut = 0x1059;

    /**
     * The five cv_ constants run from 0x105a for cv_black to 0x105e for cv_yellow, in alphabetical
     * order of the colour word.
     */
    public static final int cv_black = 0x105a;

    public static final int cv_blue = 0x105b;

    public static final int cv_green = 0x105c;

    public static final int cv_red = 0x105d;

    public static final int cv_yellow = 0x105e;

    public static final int dark = 0x105f;

    public static final int dataBinding = 0x1060;

    public static final int date_picker_actions = 0x1061;

    public static final int day = 0x1062;

    public static final int daylight = 0x1063;

    public static final int decelerate = 0x1064;

    public static final int decelerateAndComplete = 0x1065;

    /**
     * decode, decode_failed and decode_succeeded are 0x1066, 0x1067 and 0x1068. Because they are
     * distinct compile-time constants, all three can be case labels in one switch; equal values
     * there would be a compile error.
     */
    public static final int decode = 0x1066;

    public static final int decode_failed = 0x1067;

    public static final int decode_succeeded = 0x1068;

    public static final int decor_content_parent = 0x1069;

    public static final int default_activity_button = 0x106a;

    public static final int delete = 0x106b;

    public static final int deltaRelative = 0x106c;

    public static final int desc = 0x106d;

    public static final int design_bottom_sheet = 0x106e;

    public static final int design_menu_item_action_area = 0x106f;

    public static final int design_menu_item_action_area_stub = 0x1070;

    public static final int design_menu_item_text = 0x1071;

    public static final int design_navigation_view = 0x1072;

    public static final int deviceDefault = 0x1073;

    public static final int dialog_button = 0x1074;

    public static final int disableHome = 0x1075;

    public static final int disjoint = 0x1076;

    public static final int divider = 0x1077;

    public static final int dng = 0x1078;

    public static final int download_info_progress = 0x1079;

    public static final int download_success_size = 0x107a;

    /**
     * The six drag constants take 0x107b to 0x1080 in alphabetical order: Down, End, Left, Right,
     * Start, Up.
     */
    public static final int dragDown = 0x107b;

    public static final int dragEnd = 0x107c;

    public static final int dragLeft = 0x107d;

    public static final int dragRight = 0x107e;

    public static final int dragStart = 0x107f;

    public static final int dragUp = 0x1080;

    /**
     * Character codes give this order: '3' (51) comes before '4' (52), which comes before 'P'
     * (80), which comes before 'e' (101). So draw3x3 is 0x1081, draw4x4 is 0x1082, drawPhi is
     * 0x1083 and drawerContentContainer is 0x1084.
     */
    public static final int draw3x3 = 0x1081;

    public static final int draw4x4 = 0x1082;

    public static final int drawPhi = 0x1083;

    public static final int drawerContentContainer = 0x1084;

    public static final int drawerLayout = 0x1085;

    public static final int dropdown_menu = 0x1086;

    public static final int easeIn = 0x1087;

    public static final int easeInOut = 0x1088;

    public static final int easeOut = 0x1089;

    public static final int edit = 0x108a;

    public static final int edit_query = 0x108b;

    public static final int edt_search = 0x108c;

    public static final int elastic = 0x108d;

    public static final int empty_view = 0x108e;

    public static final int empty_view_content = 0x108f;

    public static final int enable_service_text = 0x1090;

    public static final int end = 0x1091;

    public static final int endToStart = 0x1092;

    public static final int end_padder = 0x1093;

    public static final int enter = 0x1094;

    public static final int enterAlways = 0x1095;

    public static final int enterAlwaysCollapsed = 0x1096;

    public static final int et_input = 0x1097;

    public static final int et_value = 0x1098;

    public static final int et_view = 0x1099;

    public static final int exitUntilCollapsed = 0x109a;

    public static final int expand_activities_button = 0x109b;

    public static final int expanded_menu = 0x109c;

    public static final int exposureCorrection = 0x109d;

    public static final int fade = 0x109e;

    /**
     * fill is 0x109f, and fillCenter, fillEnd and fillStart follow at 0x10a0 to 0x10a2.
     * fill_horizontal and fill_vertical come next at 0x10a3 and 0x10a4. filled comes last at
     * 0x10a5 because 'e' (101) sorts after '_' (95).
     */
    public static final int fill = 0x109f;

    public static final int fillCenter = 0x10a0;

    public static final int fillEnd = 0x10a1;

    public static final int fillStart = 0x10a2;

    public static final int fill_horizontal = 0x10a3;

    public static final int fill_vertical = 0x10a4;

    public static final int filled = 0x10a5;

    public static final int filterControl1 = 0x10a6;

    public static final int filterControl2 = 0x10a7;

    public static final int fitCenter = 0x10a8;

    public static final int fitEnd = 0x10a9;

    public static final int fitStart = 0x10aa;

    public static final int fixed = 0x10ab;

    public static final int flashLightIv = 0x10ac;

    public static final int flashLightLayout = 0x10ad;

    public static final int flashLightTv = 0x10ae;

    public static final int flip = 0x10af;

    public static final int floating = 0x10b0;

    public static final int fluorescent = 0x10b1;

    public static final int focusMarkerContainer = 0x10b2;

    public static final int focusMarkerFill = 0x10b3;

    public static final int forever = 0x10b4;

    public static final int fouce_view = 0x10b5;

    public static final int fragment_container_view_tag = 0x10b6;

    public static final int front = 0x10b7;

    public static final int fullPopupContainer = 0x10b8;

    public static final int ghost_view = 0x10b9;

    public static final int ghost_view_holder = 0x10ba;

    public static final int gif = 0x10bb;

    public static final int glSurface = 0x10bc;

    public static final int gl_surface_view = 0x10bd;

    public static final int glide_custom_view_target_tag = 0x10be;

    public static final int gone = 0x10bf;

    public static final int grid = 0x10c0;

    public static final int group_divider = 0x10c1;

    public static final int guideline = 0x10c2;

    /**
     * h263 (0x10c3) and h264 (0x10c4) have adjacent values. The numbers inside the names play no
     * part in the values.
     */
    public static final int h263 = 0x10c3;

    public static final int h264 = 0x10c4;

    public static final int heAac = 0x10c5;

    public static final int header_title = 0x10c6;

    public static final int height = 0x10c7;

    public static final int hint = 0x10c8;

    /**
     * The three hms_ constants run from 0x10c9 to 0x10cb, so a range check from the first to the
     * last of them covers exactly these three.
     */
    public static final int hms_message_text = 0x10c9;

    public static final int hms_progress_bar = 0x10ca;

    public static final int hms_progress_text = 0x10cb;

    public static final int home = 0x10cc;

    public static final int homeAsUp = 0x10cd;

    public static final int honorRequest = 0x10ce;

    public static final int horizontal = 0x10cf;

    public static final int hour = 0x10d0;

    public static final int hvp_photo_picker_preview_content = 0x10d1;

    public static final int hvp_photo_preview_content = 0x10d2;

    public static final int icon = 0x10d3;

    public static final int iconBottom = 0x10d4;

    public static final int iconLeft = 0x10d5;

    public static final int iconRight = 0x10d6;

    public static final int iconUp = 0x10d7;

    public static final int icon_group = 0x10d8;

    public static final int icon_only = 0x10d9;

    public static final int iconsOnly = 0x10da;

    /**
     * The id_ prefixed names form one run of 35 constants, from 0x10db to 0x10fd (0x10fd minus
     * 0x10db is 0x22, which is 34, plus one).
     */
    public static final int id_area_search = 0x10db;

    public static final int id_btn_sign_clear = 0x10dc;

    public static final int id_btn_sign_delete = 0x10dd;

    public static final int id_btn_sign_take_use = 0x10de;

    public static final int id_civ_person_img = 0x10df;

    public static final int id_content_ly = 0x10e0;

    public static final int id_ctiv_person_real_name = 0x10e1;

    public static final int id_end_icon = 0x10e2;

    public static final int id_end_icon_ly = 0x10e3;

    public static final int id_et_text_value_abs_conn_cell = 0x10e4;

    public static final int id_iv_ico = 0x10e5;

    public static final int id_iv_mul_fl_org_search = 0x10e6;

    public static final int id_iv_mul_fl_person_search = 0x10e7;

    public static final int id_iv_single_fl_person_search = 0x10e8;

    public static final int id_ll_container_abs_conn_cell = 0x10e9;

    public static final int id_ll_container_org_view_cell = 0x10ea;

    public static final int id_ll_sign_btn_container = 0x10eb;

    public static final int id_ll_single_tree = 0x10ec;

    public static final int id_lvp_sign_img = 0x10ed;

    public static final int id_person_select_layout = 0x10ee;

    public static final int id_read_nfc_back = 0x10ef;

    public static final int id_read_nfc_qr_scan = 0x10f0;

    /**
     * The three id_tag_autolayout_ constants, margin, padding and size, are 0x10f1, 0x10f2 and
     * 0x10f3.
     */
    public static final int id_tag_autolayout_margin = 0x10f1;

    public static final int id_tag_autolayout_padding = 0x10f2;

    public static final int id_tag_autolayout_size = 0x10f3;

    public static final int id_treenode_label = 0x10f4;

    public static final int id_tv_hint_des = 0x10f5;

    public static final int id_tv_label_text_abs_conn_cell = 0x10f6;

    public static final int id_tv_person_name = 0x10f7;

    public static final int id_tv_person_real_name = 0x10f8;

    public static final int id_tv_person_select = 0x10f9;

    public static final int id_tv_person_select_status = 0x10fa;

    public static final int id_tv_person_user_name = 0x10fb;

    public static final int id_tv_text = 0x10fc;

    public static final int id_v_dividing_line = 0x10fd;

    public static final int ifRoom = 0x10fe;

    public static final int ignore = 0x10ff;

    public static final int ignoreRequest = 0x1100;

    public static final int image = 0x1101;

    public static final int image_flash = 0x1102;

    public static final int image_photo = 0x1103;

    public static final int image_switch = 0x1104;

    public static final int image_view = 0x1105;

    public static final int imgRichpushBtnBack = 0x1106;

    public static final int imgView = 0x1107;

    public static final int immersion_fits_layout_overlap = 0x1108;

    public static final int immersion_navigation_bar_view = 0x1109;

    public static final int immersion_status_bar_view = 0x110a;

    public static final int incandescent = 0x110b;

    public static final int info = 0x110c;

    public static final int invisible = 0x110d;

    public static final int inward = 0x110e;

    public static final int italic = 0x110f;

    /**
     * item1 to item4 take 0x1110 to 0x1113. Each is 0x110f plus its digit; this holds only because
     * nothing else sorts between them.
     */
    public static final int item1 = 0x1110;

    public static final int item2 = 0x1111;

    public static final int item3 = 0x1112;

    public static final int item4 = 0x1113;

    public static final int item_photo_picker_preview_title = 0x1114;

    public static final int item_photo_picker_title = 0x1115;

    public static final int item_photo_preview_title = 0x1116;

    public static final int item_touch_helper_previous_elevation = 0x1117;

    public static final int ivFlash = 0x1118;

    public static final int ivTorch = 0x1119;

    /**
     * The iv_ names run from 0x111a to 0x112b, which makes 18 constants (0x11 is 17, plus one).
     */
    public static final int iv_bga_adapter_empty_view_icon = 0x111a;

    public static final int iv_clear = 0x111b;

    public static final int iv_close = 0x111c;

    public static final int iv_image = 0x111d;

    public static final int iv_item_head_img = 0x111e;

    public static final int iv_item_nine_photo_flag = 0x111f;

    public static final int iv_item_nine_photo_photo = 0x1120;

    public static final int iv_item_photo_camera_camera = 0x1121;

    public static final int iv_item_photo_folder_photo = 0x1122;

    public static final int iv_item_photo_picker_flag = 0x1123;

    public static final int iv_item_photo_picker_photo = 0x1124;

    public static final int iv_left = 0x1125;

    public static final int iv_more = 0x1126;

    public static final int iv_photo_picker_arrow = 0x1127;

    public static final int iv_photo_preview_download = 0x1128;

    public static final int iv_right = 0x1129;

    public static final int iv_rv_sign_img_item = 0x112a;

    public static final int iv_select = 0x112b;

    /**
     * The nine jad_ constants span 0x112c to 0x1134.
     */
    public static final int jad_action = 0x112c;

    public static final int jad_desc = 0x112d;

    public static final int jad_download_size = 0x112e;

    public static final int jad_download_status = 0x112f;

    public static final int jad_download_success = 0x1130;

    public static final int jad_download_success_status = 0x1131;

    public static final int jad_download_text = 0x1132;

    public static final int jad_icon = 0x1133;

    public static final int jad_root_view = 0x1134;

    public static final int jpeg = 0x1135;

    public static final int jumpToEnd = 0x1136;

    public static final int jumpToStart = 0x1137;

    public static final int labeled = 0x1138;

    public static final int largeLabel = 0x1139;

    public static final int launch_product_query = 0x113a;

    public static final int layout = 0x113b;

    public static final int layout_version_2 = 0x113c;

    /**
     * The 37 leak_canary_ constants run from 0x113d to 0x1161 (0x24 is 36, plus one), ending just
     * before left at 0x1162.
     */
    public static final int leak_canary_about_text = 0x113d;

    public static final int leak_canary_bottom_navigation_bar = 0x113e;

    public static final int leak_canary_chip_library_leak = 0x113f;

    public static final int leak_canary_chip_new = 0x1140;

    public static final int leak_canary_count_text = 0x1141;

    public static final int leak_canary_dump_heap_now = 0x1142;

    public static final int leak_canary_explorer_list = 0x1143;

    public static final int leak_canary_explorer_title = 0x1144;

    public static final int leak_canary_header_text = 0x1145;

    public static final int leak_canary_heap_dump_leaks = 0x1146;

    public static final int leak_canary_heap_rendering = 0x1147;

    public static final int leak_canary_import_heap_dump = 0x1148;

    public static final int leak_canary_leak_text = 0x1149;

    public static final int leak_canary_list = 0x114a;

    public static final int leak_canary_loading = 0x114b;

    public static final int leak_canary_main_container = 0x114c;

    public static final int leak_canary_navigation_button_about = 0x114d;

    public static final int leak_canary_navigation_button_about_icon = 0x114e;

    public static final int leak_canary_navigation_button_heap_dumps = 0x114f;

    public static final int leak_canary_navigation_button_heap_dumps_icon = 0x1150;

    public static final int leak_canary_navigation_button_leaks = 0x1151;

    public static final int leak_canary_navigation_button_leaks_icon = 0x1152;

    public static final int leak_canary_notification_analysis_result = 0x1153;

    public static final int leak_canary_notification_analyzing_heap = 0x1154;

    public static final int leak_canary_notification_dumping_heap = 0x1155;

    public static final int leak_canary_notification_no_retained_object_on_tap = 0x1156;

    public static final int leak_canary_notification_retained_objects = 0x1157;

    public static final int leak_canary_notification_write_permission = 0x1158;

    public static final int leak_canary_row_connector = 0x1159;

    public static final int leak_canary_row_small_text = 0x115a;

    public static final int leak_canary_row_text = 0x115b;

    public static final int leak_canary_row_title = 0x115c;

    public static final int leak_canary_search_button = 0x115d;

    public static final int leak_canary_spinner = 0x115e;

    public static final int leak_canary_stacktrace = 0x115f;

    public static final int leak_canary_time_text = 0x1160;

    public static final int leak_canary_toast_icon = 0x1161;

    public static final int left = 0x1162;

    public static final int leftToRight = 0x1163;

    public static final int light = 0x1164;

    public static final int lin_edit = 0x1165;

    public static final int line = 0x1166;

    /**
     * line1 is 0x1167 and line3 is 0x1168. The gap in the names leaves no gap in the values, so no
     * value can be computed from the digit.
     */
    public static final int line1 = 0x1167;

    public static final int line3 = 0x1168;

    public static final int linear = 0x1169;

    public static final int listMode = 0x116a;

    public static final int list_item = 0x116b;

    public static final int ll_back = 0x116c;

    public static final int ll_bga_adapter_empty_view_root = 0x116d;

    public static final int ll_photo_folder_root = 0x116e;

    public static final int ll_root = 0x116f;

    public static final int ll_search = 0x1170;

    public static final int load_more_load_complete_view = 0x1171;

    public static final int load_more_load_end_view = 0x1172;

    public static final int load_more_load_fail_view = 0x1173;

    public static final int load_more_loading_view = 0x1174;

    public static final int loading = 0x1175;

    public static final int loading_progress = 0x1176;

    public static final int loading_text = 0x1177;

    public static final int loadview = 0x1178;

    public static final int lottie_layer_name = 0x1179;

    public static final int ly_select_cell_hint = 0x117a;

    public static final int ly_select_cell_text = 0x117b;

    public static final int mVideo = 0x117c;

    public static final int margin = 0x117d;

    public static final int marginBottom = 0x117e;

    public static final int marginLeft = 0x117f;

    public static final int marginRight = 0x1180;

    public static final int marginTop = 0x1181;

    public static final int masked = 0x1182;

    /**
     * The 19 material_ constants span 0x1183 to 0x1195 (0x12 is 18, plus one).
     */
    public static final int material_clock_display = 0x1183;

    public static final int material_clock_face = 0x1184;

    public static final int material_clock_hand = 0x1185;

    public static final int material_clock_period_am_button = 0x1186;

    public static final int material_clock_period_pm_button = 0x1187;

    public static final int material_clock_period_toggle = 0x1188;

    public static final int material_hour_text_input = 0x1189;

    public static final int material_hour_tv = 0x118a;

    public static final int material_label = 0x118b;

    public static final int material_minute_text_input = 0x118c;

    public static final int material_minute_tv = 0x118d;

    public static final int material_textinput_timepicker = 0x118e;

    public static final int material_timepicker_cancel_button = 0x118f;

    public static final int material_timepicker_container = 0x1190;

    public static final int material_timepicker_edit_text = 0x1191;

    public static final int material_timepicker_mode_button = 0x1192;

    public static final int material_timepicker_ok_button = 0x1193;

    public static final int material_timepicker_view = 0x1194;

    public static final int material_value_index = 0x1195;

    public static final int maxHeight = 0x1196;

    public static final int maxWidth = 0x1197;

    public static final int media_actions = 0x1198;

    public static final int media_thumbnail = 0x1199;

    public static final int message = 0x119a;

    public static final int messageText = 0x119b;

    public static final int middle = 0x119c;

    public static final int min = 0x119d;

    public static final int minHeight = 0x119e;

    public static final int minWidth = 0x119f;

    public static final int mini = 0x11a0;

    public static final int mixed = 0x11a1;

    public static final int mono = 0x11a2;

    public static final int month = 0x11a3;

    public static final int month_grid = 0x11a4;

    public static final int month_navigation_bar = 0x11a5;

    public static final int month_navigation_fragment_toggle = 0x11a6;

    public static final int month_navigation_next = 0x11a7;

    public static final int month_navigation_previous = 0x11a8;

    public static final int month_title = 0x11a9;

    public static final int motion_base = 0x11aa;

    /**
     * The 23 mtrl_ constants span 0x11ab to 0x11c1 (0x16 is 22, plus one).
     */
    public static final int mtrl_anchor_parent = 0x11ab;

    public static final int mtrl_calendar_day_selector_frame = 0x11ac;

    public static final int mtrl_calendar_days_of_week = 0x11ad;

    public static final int mtrl_calendar_frame = 0x11ae;

    public static final int mtrl_calendar_main_pane = 0x11af;

    public static final int mtrl_calendar_months = 0x11b0;

    public static final int mtrl_calendar_selection_frame = 0x11b1;

    public static final int mtrl_calendar_text_input_frame = 0x11b2;

    public static final int mtrl_calendar_year_selector_frame = 0x11b3;

    public static final int mtrl_card_checked_layer_id = 0x11b4;

    public static final int mtrl_child_content_container = 0x11b5;

    public static final int mtrl_internal_children_alpha_tag = 0x11b6;

    public static final int mtrl_motion_snapshot_view = 0x11b7;

    public static final int mtrl_picker_fullscreen = 0x11b8;

    public static final int mtrl_picker_header = 0x11b9;

    public static final int mtrl_picker_header_selection_text = 0x11ba;

    public static final int mtrl_picker_header_title_and_selection = 0x11bb;

    public static final int mtrl_picker_header_toggle = 0x11bc;

    public static final int mtrl_picker_text_input_date = 0x11bd;

    public static final int mtrl_picker_text_input_range_end = 0x11be;

    public static final int mtrl_picker_text_input_range_start = 0x11bf;

    public static final int mtrl_picker_title_text = 0x11c0;

    public static final int mtrl_view_tag_bottom_padding = 0x11c1;

    public static final int mulPersonView = 0x11c2;

    public static final int mul_rv_dp_name_list = 0x11c3;

    public static final int mul_rv_org_name_list = 0x11c4;

    public static final int mul_selected_person_list = 0x11c5;

    public static final int multiply = 0x11c6;

    public static final int myscroll = 0x11c7;

    public static final int name = 0x11c8;

    public static final int name_layout = 0x11c9;

    public static final int name_textview = 0x11ca;

    public static final int navigation_bar_item_icon_view = 0x11cb;

    public static final int navigation_bar_item_labels_group = 0x11cc;

    public static final int navigation_bar_item_large_label_view = 0x11cd;

    public static final int navigation_bar_item_small_label_view = 0x11ce;

    public static final int navigation_header_container = 0x11cf;

    /**
     * The value of negativeBtn (0x11d0) and negativeLayout (0x11d1) differ by one. The same holds
     * for positiveBtn (0x1201) and positiveLayout (0x1202) further down.
     */
    public static final int negativeBtn = 0x11d0;

    public static final int negativeLayout = 0x11d1;

    public static final int never = 0x11d2;

    public static final int none = 0x11d3;

    public static final int normal = 0x11d4;

    public static final int notification_background = 0x11d5;

    public static final int notification_main_column = 0x11d6;

    public static final int notification_main_column_container = 0x11d7;

    /**
     * off is 0x11d8 and on is 0x11d9, with nothing between them. They are two unrelated constants,
     * not a boolean encoding.
     */
    public static final int off = 0x11d8;

    public static final int on = 0x11d9;

    public static final int onAttachStateChangeListener = 0x11da;

    public static final int onDateChanged = 0x11db;

    /**
     * options1 to options3 take 0x11dc to 0x11de. optionspicker follows at 0x11df because 'p'
     * (112) sorts after the digits.
     */
    public static final int options1 = 0x11dc;

    public static final int options2 = 0x11dd;

    public static final int options3 = 0x11de;

    public static final int optionspicker = 0x11df;

    public static final int original = 0x11e0;

    public static final int originalLayout = 0x11e1;

    public static final int outline = 0x11e2;

    public static final int outmost_container = 0x11e3;

    public static final int outward = 0x11e4;

    public static final int packed = 0x11e5;

    /**
     * The five padding constants (0x11e6 to 0x11ea) sit exactly 0x69 (105) above their margin
     * counterparts (0x117d to 0x1181); for example, paddingLeft is 0x11e8 and marginLeft is
     * 0x117f. This offset exists only because the two groups have matching suffixes and no other
     * name sorts between their members.
     */
    public static final int padding = 0x11e6;

    public static final int paddingBottom = 0x11e7;

    public static final int paddingLeft = 0x11e8;

    public static final int paddingRight = 0x11e9;

    public static final int paddingTop = 0x11ea;

    public static final int pager = 0x11eb;

    public static final int paint_view = 0x11ec;

    public static final int parallax = 0x11ed;

    public static final int parent = 0x11ee;

    public static final int parentPanel = 0x11ef;

    public static final int parentRelative = 0x11f0;

    public static final int parent_matrix = 0x11f1;

    public static final int password_toggle = 0x11f2;

    public static final int path = 0x11f3;

    public static final int pathRelative = 0x11f4;

    public static final int pen_color = 0x11f5;

    public static final int percent = 0x11f6;

    public static final int permissionIcon = 0x11f7;

    public static final int permissionText = 0x11f8;

    public static final int permissionsLayout = 0x11f9;

    public static final int photoViewContainer = 0x11fa;

    public static final int picture = 0x11fb;

    public static final int pin = 0x11fc;

    public static final int placeholderView = 0x11fd;

    public static final int popLayoutId = 0x11fe;

    public static final int position = 0x11ff;

    public static final int positionPopupContainer = 0x1200;

    public static final int positiveBtn = 0x1201;

    public static final int positiveLayout = 0x1202;

    public static final int postLayout = 0x1203;

    public static final int preview_view = 0x1204;

    public static final int progress = 0x1205;

    public static final int progress_circular = 0x1206;

    public static final int progress_horizontal = 0x1207;

    /**
     * public_toolbar, public_toolbar_back and public_toolbar_title are 0x1208, 0x1209 and 0x120a.
     */
    public static final int public_toolbar = 0x1208;

    public static final int public_toolbar_back = 0x1209;

    public static final int public_toolbar_title = 0x120a;

    /**
     * pushPrograssBar (0x120b) comes before every push_big_ name because 'P' (80) sorts before '_'
     * (95).
     */
    public static final int pushPrograssBar = 0x120b;

    /**
     * The eleven push_big_ constants run from 0x120c to the last value in the class, 0x1216.
     */
    public static final int push_big_bigtext_defaultView = 0x120c;

    public static final int push_big_bigview_defaultView = 0x120d;

    public static final int push_big_defaultView = 0x120e;

    public static final int push_big_notification = 0x120f;

    public static final int push_big_notification_content = 0x1210;

    public static final int push_big_notification_date = 0x1211;

    public static final int push_big_notification_icon = 0x1212;

    /**
     * push_big_notification_icon2 is 0x1213, right after push_big_notification_icon at 0x1212,
     * because a name that is a prefix of another sorts first.
     */
    public static final int push_big_notification_icon2 = 0x1213;

    public static final int push_big_notification_title = 0x1214;

    public static final int push_big_pic_default_Content = 0x1215;

    /**
     * Highest value in the table: 0x1216 is 4630. Every value lies between 4107 and 4630, so each
     * fits in a short or a char without loss; 4630 is below 0x2000, which is 8192.
     */
    public static final int push_big_text_notification_area = 0x1216;
  }
}
