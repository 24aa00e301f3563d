/*
 * Declares fixed integer handles for two kinds of named items, drawables and ids, as public static
 * final int fields in two nested classes of R2. Every field has a literal initializer, so each is
 * a compile-time constant: other classes can use it in switch case labels and annotation element
 * values, and the compiler copies the number into every class that reads it. Nothing here runs at
 * runtime, keeps state or needs calls in any order. Within each block the values go up by one, in
 * the same order as the field names sorted by character code.
 */
package com.brinovik.module_form;

/**
 * Being final, R2 cannot be subclassed. It declares no constructor, so Java supplies a default
 * one, but its two static nested classes are all a caller needs. Code reaches the constants as
 * R2.drawable.name or R2.id.name. Because the values are inlined at compile time, changing a
 * number here only affects classes that are compiled again. A class compiled earlier keeps the old
 * number, and no error is reported.
 */
public final class R2 {
    /**
     * Holds 32 drawable constants, numbered from 3398 through 3429 with no gaps. This range ends
     * well below the id range, which starts at 4917, so within this file a number in either range
     * belongs to only one nested class. A maintainer who adds a drawable and keeps the pattern
     * must keep it below 4917, or the two ranges will overlap.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. It comes first because the underscore (0x5F) sorts
         * before the lowercase 'a' (0x61) that starts every other name in this block. That follows
         * the block-wide rule that values rise with names in character-code order.
         */
        public static final int _xpopup_shadow = 3398;

        public static final int abc_ab_share_pack_mtrl_alpha = 3399;

        public static final int abc_action_bar_item_background_material = 3400;

        public static final int abc_btn_borderless_material = 3401;

        public static final int abc_btn_check_material = 3402;

        public static final int abc_btn_check_material_anim = 3403;

        /**
         * Names that differ only in a numeric suffix sort as text, not by numeric value. For
         * example, the 000 suffix comes before 015 here, so they get 3404 and 3405, and the same
         * holds for the 00001 and 00012 pair further down.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3404;

        public static final int abc_btn_check_to_on_mtrl_015 = 3405;

        public static final int abc_btn_colored_material = 3406;

        public static final int abc_btn_default_mtrl_shape = 3407;

        public static final int abc_btn_radio_material = 3408;

        public static final int abc_btn_radio_material_anim = 3409;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3410;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3411;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3412;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3413;

        /**
         * Like every constant here, this field is a plain int with no link to any other field. Two
         * constants in this class never share a value, so a switch over drawable constants can
         * list any of them as separate case labels without a duplicate-label compile error.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3414;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3415;

        public static final int abc_cab_background_internal_bg = 3416;

        public static final int abc_cab_background_top_material = 3417;

        public static final int abc_cab_background_top_mtrl_alpha = 3418;

        public static final int abc_control_background_material = 3419;

        public static final int abc_dialog_material_background = 3420;

        public static final int abc_dialog_material_background_dark = 3421;

        public static final int abc_dialog_material_background_light = 3422;

        public static final int abc_edit_text_material = 3423;

        public static final int abc_ic_ab_back_material = 3424;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3425;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3426;

        public static final int abc_ic_clear_material = 3427;

        public static final int abc_ic_clear_mtrl_alpha = 3428;

        /**
         * This is the last and highest drawable value, 3429. The gap up to 4917 holds no constants
         * in this file.
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3429;

    }
    /**
     * Holds 445 id constants, one for each value from 4917 through 5361 inclusive, with no value
     * repeated. Because they are compile-time constants, they can appear together as case labels
     * in a single switch. A duplicate value would stop such a switch from compiling, so any new
     * entry needs a value not already used in this range.
     */
    public static final class id {
        /**
         * The id numbering starts at 4917 with this field. The names are in character-code order,
         * so the constants whose names begin with the same prefix, such as the run of mtrl_ names,
         * sit on consecutive values from 4917 to 4937.
         */
        public static final int mtrl_calendar_days_of_week = 4917;
        public static final int mtrl_calendar_frame = 4918;
        public static final int mtrl_calendar_main_pane = 4919;
        public static final int mtrl_calendar_months = 4920;
        public static final int mtrl_calendar_selection_frame = 4921;
        public static final int mtrl_calendar_text_input_frame = 4922;
        public static final int mtrl_calendar_year_selector_frame = 4923;
        public static final int mtrl_card_checked_layer_id = 4924;
        public static final int mtrl_child_content_container = 4925;
        public static final int mtrl_internal_children_alpha_tag = 4926;
        public static final int mtrl_motion_snapshot_view = 4927;
        public static final int mtrl_picker_fullscreen = 4928;
        public static final int mtrl_picker_header = 4929;
        public static final int mtrl_picker_header_selection_text = 4930;
        public static final int mtrl_picker_header_title_and_selection = 4931;
        public static final int mtrl_picker_header_toggle = 4932;
        public static final int mtrl_picker_text_input_date = 4933;
        public static final int mtrl_picker_text_input_range_end = 4934;
        public static final int mtrl_picker_text_input_range_start = 4935;
        public static final int mtrl_picker_title_text = 4936;
        public static final int mtrl_view_tag_bottom_padding = 4937;
        /**
         * This name sorts before the mul_ names below because the uppercase 'P' (0x50) has a lower
         * character code than the underscore (0x5F). Mixed-case names are placed by raw character
         * code, not by a case-insensitive or alphabetical-dictionary order.
         */
        public static final int mulPersonView = 4938;
        public static final int mul_dept_select_back = 4939;
        public static final int mul_dept_select_title = 4940;
        public static final int mul_org_select_back = 4941;
        public static final int mul_org_select_title = 4942;
        public static final int mul_person_select_back = 4943;
        public static final int mul_rv_dept_name_list = 4944;
        public static final int mul_rv_dp_name_list = 4945;
        public static final int mul_rv_org_name_list = 4946;
        public static final int mul_rv_person_name_list = 4947;
        public static final int mul_rv_role_name_list = 4948;
        public static final int mul_selected_dept_list = 4949;
        public static final int mul_selected_person_list = 4950;
        /**
         * Ordering checks run character by character. In this case "mul" matches the names above,
         * and then 'i' (0x69) is greater than '_' (0x5F), so this name and its value 4951 follow
         * every mul_ constant.
         */
        public static final int multiply = 4951;
        public static final int myscroll = 4952;
        public static final int name = 4953;
        public static final int name_layout = 4954;
        public static final int name_textview = 4955;
        public static final int navigation_bar_item_icon_view = 4956;
        public static final int navigation_bar_item_labels_group = 4957;
        public static final int navigation_bar_item_large_label_view = 4958;
        public static final int navigation_bar_item_small_label_view = 4959;
        public static final int navigation_header_container = 4960;
        public static final int negativeBtn = 4961;
        public static final int negativeLayout = 4962;
        public static final int never = 4963;
        public static final int none = 4964;
        public static final int normal = 4965;
        public static final int notification_background = 4966;
        public static final int notification_main_column = 4967;
        public static final int notification_main_column_container = 4968;
        public static final int numIndicator = 4969;
        public static final int off = 4970;
        public static final int on = 4971;
        public static final int onAttachStateChangeListener = 4972;
        public static final int onDateChanged = 4973;
        public static final int options1 = 4974;
        public static final int options2 = 4975;
        public static final int options3 = 4976;
        public static final int optionspicker = 4977;
        public static final int original = 4978;
        public static final int originalLayout = 4979;
        public static final int outline = 4980;
        public static final int outmost_container = 4981;
        public static final int outward = 4982;
        public static final int packed = 4983;
        public static final int padding = 4984;
        public static final int paddingBottom = 4985;
        public static final int paddingLeft = 4986;
        public static final int paddingRight = 4987;
        public static final int paddingTop = 4988;
        public static final int pager = 4989;
        public static final int paint_view = 4990;
        public static final int parallax = 4991;
        public static final int parent = 4992;
        public static final int parentPanel = 4993;
        public static final int parentRelative = 4994;
        public static final int parent_matrix = 4995;
        public static final int password_toggle = 4996;
        public static final int path = 4997;
        public static final int pathRelative = 4998;
        public static final int pen_color = 4999;
        public static final int percent = 5000;
        public static final int permissionIcon = 5001;
        public static final int permissionText = 5002;
        public static final int permissionsLayout = 5003;
        public static final int personView = 5004;
        public static final int photoViewContainer = 5005;
        public static final int pic_iv = 5006;
        public static final int picture = 5007;
        public static final int pin = 5008;
        public static final int placeholderView = 5009;
        public static final int pms_cell_container = 5010;
        public static final int popLayoutId = 5011;
        public static final int position = 5012;
        public static final int positionPopupContainer = 5013;
        public static final int positiveBtn = 5014;
        public static final int positiveLayout = 5015;
        public static final int postLayout = 5016;
        public static final int preview_view = 5017;
        public static final int progress = 5018;
        public static final int progressBar = 5019;
        public static final int progress_circular = 5020;
        public static final int progress_horizontal = 5021;
        public static final int public_toolbar = 5022;
        public static final int public_toolbar_back = 5023;
        public static final int public_toolbar_title = 5024;
        public static final int pushPrograssBar = 5025;
        public static final int push_big_bigtext_defaultView = 5026;
        public static final int push_big_bigview_defaultView = 5027;
        public static final int push_big_defaultView = 5028;
        public static final int push_big_notification = 5029;
        public static final int push_big_notification_content = 5030;
        public static final int push_big_notification_date = 5031;
        public static final int push_big_notification_icon = 5032;
        public static final int push_big_notification_icon2 = 5033;
        public static final int push_big_notification_title = 5034;
        public static final int push_big_pic_default_Content = 5035;
        public static final int push_big_text_notification_area = 5036;
        public static final int push_notification_banner_icon = 5037;
        public static final int push_notification_banner_img = 5038;
        public static final int push_notification_banner_layout = 5039;
        public static final int push_notification_big_icon = 5040;
        public static final int push_notification_content = 5041;
        public static final int push_notification_content_one_line = 5042;
        public static final int push_notification_date = 5043;
        public static final int push_notification_dot = 5044;
        public static final int push_notification_fb_content = 5045;
        public static final int push_notification_fb_content_no_like1 = 5046;
        public static final int push_notification_fb_content_no_like2 = 5047;
        public static final int push_notification_fb_content_no_like3 = 5048;
        public static final int push_notification_fb_content_no_like4 = 5049;
        public static final int push_notification_for_bottom_margin = 5050;
        public static final int push_notification_header_expand = 5051;
        public static final int push_notification_header_neg_fb = 5052;
        public static final int push_notification_layout_lefttop = 5053;
        public static final int push_notification_layout_time = 5054;
        public static final int push_notification_main_layout = 5055;
        public static final int push_notification_null = 5056;
        public static final int push_notification_small_icon = 5057;
        public static final int push_notification_style_1 = 5058;
        public static final int push_notification_style_1_banner_icon = 5059;
        public static final int push_notification_style_1_big_icon = 5060;
        public static final int push_notification_style_1_content = 5061;
        public static final int push_notification_style_1_date = 5062;
        public static final int push_notification_style_1_main_layout = 5063;
        public static final int push_notification_style_1_title = 5064;
        public static final int push_notification_style_default = 5065;
        public static final int push_notification_sub_title = 5066;
        public static final int push_notification_title = 5067;
        public static final int push_pure_bigview_banner = 5068;
        public static final int push_pure_bigview_expanded = 5069;
        public static final int push_pure_close = 5070;
        public static final int push_root_view = 5071;
        public static final int quit = 5072;
        public static final int radio = 5073;
        public static final int radio_group_ft_orient = 5074;
        /**
         * These five names differ only in their last part, and they are ordered as text: "0" <
         * "180" < "270" < "90" < "all". That gives 5075 to the 0 suffix and 5078 to the 90 suffix.
         * A value therefore says nothing about the number in the name, and code must not compute
         * one constant from another by adding offsets.
         */
        public static final int rb_orient_0 = 5075;
        public static final int rb_orient_180 = 5076;
        public static final int rb_orient_270 = 5077;
        public static final int rb_orient_90 = 5078;
        public static final int rb_orient_all = 5079;
        public static final int reader_top = 5080;
        public static final int rectangles = 5081;
        /**
         * This field and the next one are separate constants, because Java identifiers are
         * case-sensitive. The capital 'V' (0x56) sorts before the lowercase 'v' (0x76), so the
         * camel-case name gets 5082 and the all-lowercase one gets 5083. Referring to the wrong
         * spelling still compiles, but it gives the other number.
         */
        public static final int recyclerView = 5082;
        public static final int recyclerview = 5083;
        public static final int refresh_layout = 5084;
        public static final int remove_area = 5085;
        public static final int restart = 5086;
        public static final int restart_preview = 5087;
        public static final int return_scan_result = 5088;
        public static final int reverse = 5089;
        public static final int reverseSawtooth = 5090;
        public static final int right = 5091;
        public static final int rightToLeft = 5092;
        public static final int right_icon = 5093;
        public static final int right_line = 5094;
        public static final int right_side = 5095;
        public static final int rlRichpushTitleBar = 5096;
        public static final int rl_container = 5097;
        public static final int rl_photo_picker_preview_choose = 5098;
        public static final int root = 5099;
        public static final int round = 5100;
        public static final int rounded = 5101;
        public static final int row_index_key = 5102;
        public static final int rv_img_show_sign = 5103;
        public static final int rv_photo_folder_content = 5104;
        public static final int rv_photo_picker_content = 5105;
        public static final int rv_select_person_dialog_send_activities = 5106;
        public static final int rv_topbar = 5107;
        public static final int rv_web = 5108;
        public static final int save_non_transition_alpha = 5109;
        public static final int save_overlay_view = 5110;
        public static final int sawtooth = 5111;
        public static final int sb_progress_detail = 5112;
        public static final int scale = 5113;
        public static final int screen = 5114;
        public static final int scroll = 5115;
        public static final int scrollIndicatorDown = 5116;
        public static final int scrollIndicatorUp = 5117;
        public static final int scrollView = 5118;
        public static final int scroll_layout = 5119;
        public static final int scrollable = 5120;
        public static final int search_badge = 5121;
        public static final int search_bar = 5122;
        public static final int search_button = 5123;
        public static final int search_close_btn = 5124;
        public static final int search_edit_frame = 5125;
        public static final int search_go_btn = 5126;
        public static final int search_mag_icon = 5127;
        public static final int search_plate = 5128;
        public static final int search_src_text = 5129;
        public static final int search_voice_btn = 5130;
        public static final int second = 5131;
        public static final int selectProductionDept = 5132;
        public static final int select_back = 5133;
        public static final int select_dialog_listview = 5134;
        public static final int select_title = 5135;
        public static final int selected = 5136;
        public static final int selected_album = 5137;
        public static final int selected_dept_ly = 5138;
        public static final int selected_person_ly = 5139;
        public static final int selection_type = 5140;
        public static final int setting = 5141;
        public static final int setting_container = 5142;
        public static final int shifting = 5143;
        public static final int shortcut = 5144;
        public static final int showCustom = 5145;
        public static final int showHome = 5146;
        public static final int showTitle = 5147;
        public static final int shrink = 5148;
        public static final int shy = 5149;
        public static final int sign_guide = 5150;
        public static final int sign_guide_hand = 5151;
        public static final int sign_guide_hand_img = 5152;
        public static final int sign_guide_hand_text = 5153;
        public static final int sign_guide_pen = 5154;
        public static final int sign_guide_pen_img = 5155;
        public static final int sign_guide_pen_text = 5156;
        public static final int sin = 5157;
        public static final int singlePersonView = 5158;
        public static final int single_camera_face_rect_view = 5159;
        public static final int single_camera_recycler_view_person = 5160;
        public static final int single_camera_switch_liveness_detect = 5161;
        public static final int single_camera_texture_preview = 5162;
        public static final int single_dept_select_back = 5163;
        public static final int single_dept_select_title = 5164;
        public static final int single_org_select_back = 5165;
        public static final int single_org_select_title = 5166;
        public static final int single_role_select_back = 5167;
        public static final int single_role_select_title = 5168;
        public static final int single_rv_cascader_name_list = 5169;
        public static final int single_rv_dp_name_list = 5170;
        public static final int single_rv_role_name_list = 5171;
        public static final int size = 5172;
        public static final int size_container = 5173;
        public static final int size_layout = 5174;
        public static final int slide = 5175;
        public static final int smallLabel = 5176;
        public static final int snackbar_action = 5177;
        public static final int snackbar_text = 5178;
        public static final int snap = 5179;
        public static final int source = 5180;
        public static final int space = 5181;
        public static final int space_line = 5182;
        public static final int spacer = 5183;
        public static final int special_effects_controller_view_tag = 5184;
        public static final int spline = 5185;
        public static final int split_action_bar = 5186;
        public static final int spread = 5187;
        public static final int spread_inside = 5188;
        public static final int square = 5189;
        public static final int src_atop = 5190;
        public static final int src_in = 5191;
        public static final int src_over = 5192;
        public static final int srl_classics_arrow = 5193;
        public static final int srl_classics_center = 5194;
        public static final int srl_classics_progress = 5195;
        public static final int srl_classics_title = 5196;
        public static final int srl_classics_update = 5197;
        public static final int srl_inspection_list = 5198;
        public static final int standard = 5199;
        public static final int start = 5200;
        public static final int startHorizontal = 5201;
        public static final int startToEnd = 5202;
        public static final int startVertical = 5203;
        public static final int staticLayout = 5204;
        public static final int staticPostLayout = 5205;
        public static final int status_bar_latest_event_content = 5206;
        public static final int stereo = 5207;
        public static final int stop = 5208;
        public static final int stretch = 5209;
        public static final int submenuarrow = 5210;
        public static final int submit_area = 5211;
        /**
         * The surface names show how separators affect the order. The bare name comes first at
         * 5212. The camel-case form follows at 5213, because 'V' (0x56) is lower than '_' (0x5F).
         * The underscore forms come last, at 5214 and 5215. Each one is its own constant, and none
         * is an alias of another.
         */
        public static final int surface = 5212;
        public static final int surfaceView = 5213;
        public static final int surface_view = 5214;
        public static final int surface_view_root = 5215;
        public static final int sv_container = 5216;
        public static final int tabMode = 5217;
        public static final int tag_accessibility_actions = 5218;
        public static final int tag_accessibility_clickable_spans = 5219;
        public static final int tag_accessibility_heading = 5220;
        public static final int tag_accessibility_pane_title = 5221;
        public static final int tag_on_apply_window_listener = 5222;
        public static final int tag_on_receive_content_listener = 5223;
        public static final int tag_on_receive_content_mime_types = 5224;
        public static final int tag_screen_reader_focusable = 5225;
        public static final int tag_state_description = 5226;
        public static final int tag_transition_group = 5227;
        public static final int tag_unhandled_key_event_manager = 5228;
        public static final int tag_unhandled_key_listeners = 5229;
        public static final int tag_window_insets_animation_callback = 5230;
        public static final int takePicture = 5231;
        public static final int tbs_view = 5232;
        public static final int test_checkbox_android_button_tint = 5233;
        public static final int test_checkbox_app_button_tint = 5234;
        public static final int test_radiobutton_android_button_tint = 5235;
        public static final int test_radiobutton_app_button_tint = 5236;
        public static final int text = 5237;
        public static final int text2 = 5238;
        public static final int textSize = 5239;
        public static final int textSpacerNoButtons = 5240;
        public static final int textSpacerNoTitle = 5241;
        public static final int textWatcher = 5242;
        public static final int text_hint = 5243;
        public static final int text_input_end_icon = 5244;
        public static final int text_input_error_icon = 5245;
        public static final int text_input_password_toggle = 5246;
        public static final int text_input_start_icon = 5247;
        public static final int textinput_counter = 5248;
        public static final int textinput_error = 5249;
        public static final int textinput_helper_text = 5250;
        public static final int textinput_placeholder = 5251;
        public static final int textinput_prefix_text = 5252;
        public static final int textinput_suffix_text = 5253;
        public static final int texture = 5254;
        public static final int texture_view = 5255;
        public static final int third_app_dl_progress_text = 5256;
        public static final int third_app_dl_progressbar = 5257;
        public static final int third_app_warn_text = 5258;
        public static final int time = 5259;
        public static final int timepicker = 5260;
        public static final int title = 5261;
        public static final int titleDividerNoCustom = 5262;
        public static final int titleView = 5263;
        public static final int titleViewLayout = 5264;
        public static final int title_template = 5265;
        public static final int tlDeviceType = 5266;
        public static final int tlInputOrg = 5267;
        public static final int tlInputPerson = 5268;
        public static final int tlLocation = 5269;
        public static final int toastTextView = 5270;
        public static final int toolbar = 5271;
        public static final int toolbar_back = 5272;
        public static final int toolbar_left = 5273;
        public static final int toolbar_title = 5274;
        public static final int top = 5275;
        public static final int topPanel = 5276;
        public static final int top_toolbar = 5277;
        public static final int torch = 5278;
        public static final int touch_outside = 5279;
        public static final int transition_current_scene = 5280;
        public static final int transition_layout_save = 5281;
        public static final int transition_position = 5282;
        public static final int transition_scene_layoutid_cache = 5283;
        public static final int transition_transform = 5284;
        public static final int triangle = 5285;
        public static final int tvRichpushTitle = 5286;
        public static final int tvTitle = 5287;
        public static final int tv_bga_adapter_empty_view_msg = 5288;
        public static final int tv_cancel = 5289;
        public static final int tv_confirm = 5290;
        public static final int tv_content = 5291;
        public static final int tv_device_name = 5292;
        public static final int tv_expand_remain_mask = 5293;
        public static final int tv_item_name = 5294;
        public static final int tv_item_notification = 5295;
        public static final int tv_item_photo_folder_count = 5296;
        public static final int tv_item_photo_folder_name = 5297;
        public static final int tv_item_photo_picker_tip = 5298;
        public static final int tv_key = 5299;
        public static final int tv_label = 5300;
        public static final int tv_must = 5301;
        public static final int tv_ok = 5302;
        public static final int tv_pager_indicator = 5303;
        public static final int tv_photo_picker_preview_choose = 5304;
        public static final int tv_photo_picker_preview_submit = 5305;
        public static final int tv_photo_picker_preview_title = 5306;
        public static final int tv_photo_picker_submit = 5307;
        public static final int tv_photo_picker_title = 5308;
        public static final int tv_photo_preview_title = 5309;
        public static final int tv_prompt = 5310;
        public static final int tv_refresh = 5311;
        public static final int tv_right = 5312;
        public static final int tv_save = 5313;
        public static final int tv_select_person_dialog_send_activities_title = 5314;
        public static final int tv_text = 5315;
        public static final int tv_tip = 5316;
        public static final int tv_title = 5317;
        public static final int tv_value = 5318;
        public static final int txt_load = 5319;
        public static final int unchecked = 5320;
        public static final int underNavbar = 5321;
        public static final int uniform = 5322;
        public static final int unlabeled = 5323;
        public static final int up = 5324;
        public static final int useLogo = 5325;
        /**
         * The value 5326 follows the rule that shorter names come first when one name is a prefix
         * of another. The bare name sorts before v21 and v_line, which get 5327 and 5328.
         */
        public static final int v = 5326;
        public static final int v21 = 5327;
        public static final int v_line = 5328;
        public static final int version_layout = 5329;
        public static final int version_textview = 5330;
        public static final int vertical = 5331;
        public static final int video = 5332;
        public static final int video_duration = 5333;
        public static final int video_play_button = 5334;
        public static final int video_preview = 5335;
        public static final int viewStub = 5336;
        public static final int view_offset_helper = 5337;
        public static final int view_tree_lifecycle_owner = 5338;
        public static final int view_tree_saved_state_registry_owner = 5339;
        public static final int view_tree_view_model_store_owner = 5340;
        /**
         * As with the recycler and surface pairs, these two names differ only in case and
         * separator, and they hold different values: 5341 for the camel-case form and 5342 for the
         * underscore form. Code that compares a runtime id against one of them will not match the
         * other.
         */
        public static final int viewfinderView = 5341;
        public static final int viewfinder_view = 5342;
        public static final int visible = 5343;
        public static final int visible_removing_fragment_view_tag = 5344;
        public static final int vv_divider = 5345;
        public static final int watermark_ll = 5346;
        public static final int web_view = 5347;
        public static final int week_label = 5348;
        public static final int wide = 5349;
        public static final int width = 5350;
        public static final int withText = 5351;
        public static final int withinBounds = 5352;
        public static final int wrap = 5353;
        public static final int wrap_content = 5354;
        public static final int wvPopwin = 5355;
        public static final int xpopup_divider = 5356;
        public static final int xpopup_divider1 = 5357;
        public static final int xpopup_divider2 = 5358;
        /**
         * The numbers near the end of the block stay far below Integer.MAX_VALUE, so adding more
         * entries in sequence will not overflow an int any time soon.
         */
        public static final int year = 5359;
        public static final int zero_corner_chip = 5360;
        /**
         * This is the last and highest id value, 5361. It closes the contiguous run that started
         * at 4917, giving 445 constants with no gaps.
         */
        public static final int zoom = 5361;

    }
}
