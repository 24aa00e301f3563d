/*
 * Maps named colour and dimension entries to int identifiers through two nested holder classes,
 * color and dimen, whose fields are all public static final int constants with literal values.
 * There are no methods and no mutable state, so reading a field never depends on the order of
 * other calls. Within each holder the fields are declared in ascending character-code order of
 * their names, and each value is exactly one more than the one before it. As a result, a name's
 * rank in that order fixes its value.
 */
package com.brinovik.module_hybird;

/**
 * This file is an excerpt of a larger generated resource class. It holds the
 * dimension and colour resource identifiers in this range; the rest of the
 * class is declared elsewhere.
 */
public final class R2 {
    /**
     * Holds 116 colour constants running without gaps from 1367 through 1482. The declaration
     * order compares names character by character by code, so uppercase letters come before the
     * underscore, and the underscore comes before lowercase letters. Any value here can be
     * computed as 1367 plus the zero-based rank of its name. For example, colorAccent is declared
     * 100 places after Indigo, so its value is 1367 + 100 = 1467.
     */
    public static final class color {
        /**
         * Indigo is the only name in this holder that begins with an uppercase letter. Because 'I'
         * has a lower character code than both '_' and every lowercase letter, it sorts first and
         * takes the lowest value, 1367. Each of these fields is a compile-time constant, so a
         * referencing class copies the number into its own code. That allows the field in
         * annotation values and switch case labels, but a changed number reaches a caller only
         * when the caller is recompiled.
         */
        public static final int Indigo=1367;
        /**
         * The seven names that begin with an underscore take 1368 through 1374. They sit between
         * Indigo and the abc_ names because '_' has a code of 95, between 'I' at 73 and 'a' at 97.
         */
        public static final int _xpopup_content_color=1368;
        public static final int _xpopup_dark_color=1369;
        public static final int _xpopup_light_color=1370;
        public static final int _xpopup_list_dark_divider=1371;
        public static final int _xpopup_list_divider=1372;
        public static final int _xpopup_title_color=1373;
        public static final int _xpopup_white_color=1374;
        /**
         * The abc_ group takes 27 consecutive values, 1375 through 1401. It stays contiguous
         * because no other name starting with "ab" sorts into the middle of it.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1375;
        public static final int abc_background_cache_hint_selector_material_light=1376;
        public static final int abc_btn_colored_borderless_text_material=1377;
        public static final int abc_btn_colored_text_material=1378;
        public static final int abc_color_highlight_material=1379;
        public static final int abc_decor_view_status_guard=1380;
        public static final int abc_decor_view_status_guard_light=1381;
        public static final int abc_hint_foreground_material_dark=1382;
        public static final int abc_hint_foreground_material_light=1383;
        public static final int abc_input_method_navigation_guard=1384;
        public static final int abc_primary_text_disable_only_material_dark=1385;
        public static final int abc_primary_text_disable_only_material_light=1386;
        public static final int abc_primary_text_material_dark=1387;
        public static final int abc_primary_text_material_light=1388;
        /**
         * When one name is an exact prefix of another, the shorter name sorts first. That is why
         * abc_search_url_text gets 1389 and the three longer variants that follow get 1390, 1391
         * and 1392.
         */
        public static final int abc_search_url_text=1389;
        public static final int abc_search_url_text_normal=1390;
        public static final int abc_search_url_text_pressed=1391;
        public static final int abc_search_url_text_selected=1392;
        public static final int abc_secondary_text_material_dark=1393;
        public static final int abc_secondary_text_material_light=1394;
        public static final int abc_tint_btn_checkable=1395;
        public static final int abc_tint_default=1396;
        public static final int abc_tint_edittext=1397;
        public static final int abc_tint_seek_thumb=1398;
        public static final int abc_tint_spinner=1399;
        public static final int abc_tint_switch_thumb=1400;
        public static final int abc_tint_switch_track=1401;
        /**
         * accent_material_dark follows the whole abc_ group because the second characters compare
         * 'b' before 'c'. It takes 1402, one past abc_tint_switch_track at 1401.
         */
        public static final int accent_material_dark=1402;
        public static final int accent_material_light=1403;
        public static final int androidx_core_ripple_material_light=1404;
        public static final int androidx_core_secondary_text_default_material_light=1405;
        public static final int background_floating_material_dark=1406;
        public static final int background_floating_material_light=1407;
        public static final int background_material_dark=1408;
        public static final int background_material_light=1409;
        /**
         * Mixed-case names are compared by raw character code, not case-insensitively. After the
         * shared prefix "bb_", the next letters 'd', 'i' and 't' give the order 1410, 1411 and
         * 1412.
         */
        public static final int bb_darkBackgroundColor=1410;
        public static final int bb_inActiveBottomBarItemColor=1411;
        public static final int bb_tabletRightBorderDark=1412;
        /**
         * bg_color at 1413 comes before bg_colora4 at 1414 by the same prefix rule. bg_line at
         * 1415 then precedes bg_line_blue at 1416.
         */
        public static final int bg_color=1413;
        public static final int bg_colora4=1414;
        public static final int bg_line=1415;
        public static final int bg_line_blue=1416;
        /**
         * All bg_ names come before every bga_ name because, at the third character, '_' (95)
         * sorts below 'a' (97). So bg_line_blue at 1416 is immediately followed by
         * bga_adapter_divider at 1417.
         */
        public static final int bga_adapter_divider=1417;
        public static final int bga_adapter_empty_view_msg_textColor=1418;
        public static final int bga_adapter_item_pressed=1419;
        public static final int bga_adapter_line=1420;
        /**
         * The bga_pp_ group holds 19 constants from 1421 to 1439. It follows the four bga_adapter_
         * entries because 'p' sorts after 'a' at the fifth character.
         */
        public static final int bga_pp_activity_bg=1421;
        public static final int bga_pp_btn_confirm_disabled=1422;
        public static final int bga_pp_btn_confirm_enabled=1423;
        public static final int bga_pp_btn_confirm_pressed=1424;
        /**
         * colorPrimary-style prefixes appear here too: bga_pp_colorPrimary is 1425 and the longer
         * bga_pp_colorPrimaryDark is 1426.
         */
        public static final int bga_pp_colorPrimary=1425;
        public static final int bga_pp_colorPrimaryDark=1426;
        public static final int bga_pp_common_textColor=1427;
        public static final int bga_pp_eighteen_maskColor=1428;
        public static final int bga_pp_eighteen_maskTextColor=1429;
        public static final int bga_pp_folder_count_textColor=1430;
        public static final int bga_pp_folder_name_textColor=1431;
        public static final int bga_pp_loading_progress_centerColor=1432;
        public static final int bga_pp_loading_progress_endColor=1433;
        public static final int bga_pp_loading_progress_startColor=1434;
        public static final int bga_pp_navigationBarColor=1435;
        public static final int bga_pp_photo_item_bg=1436;
        public static final int bga_pp_photo_selected_mask=1437;
        public static final int bga_pp_preview_bottom_bg=1438;
        public static final int bga_pp_take_photo_textColor=1439;
        /**
         * The plain names black and blue split at their third character, 'a' before 'u', giving
         * 1440 and 1441.
         */
        public static final int black=1440;
        public static final int blue=1441;
        /**
         * bodyColor at 1442 precedes booking at 1443 because 'd' sorts before 'o' at the third
         * character. The uppercase 'C' later in bodyColor plays no part in this comparison.
         */
        public static final int bodyColor=1442;
        public static final int booking=1443;
        public static final int bottom_menu_activity_color=1444;
        public static final int bottom_menu_color=1445;
        public static final int bright_foreground_disabled_material_dark=1446;
        public static final int bright_foreground_disabled_material_light=1447;
        public static final int bright_foreground_inverse_material_dark=1448;
        public static final int bright_foreground_inverse_material_light=1449;
        public static final int bright_foreground_material_dark=1450;
        public static final int bright_foreground_material_light=1451;
        /**
         * The btn names show the full case rule within one prefix. btnBackground ('B', 66) and
         * btnDisableColor ('D', 68) come before btn_green_corol and btn_normal_bg_color ('_', 95),
         * giving 1452 through 1455 in that order.
         */
        public static final int btnBackground=1452;
        public static final int btnDisableColor=1453;
        public static final int btn_green_corol=1454;
        public static final int btn_normal_bg_color=1455;
        public static final int button_material_dark=1456;
        public static final int button_material_light=1457;
        public static final int capture_navigation_bar_color=1458;
        public static final int capture_status_bar_color=1459;
        /**
         * card_title_bg_color at 1460 precedes cardview_dark_background at 1462 because '_' sorts
         * before 'v' at the fifth character. The two card_title_ entries therefore occupy 1460 and
         * 1461.
         */
        public static final int card_title_bg_color=1460;
        public static final int card_title_text_color=1461;
        public static final int cardview_dark_background=1462;
        public static final int cardview_light_background=1463;
        public static final int cardview_shadow_end_color=1464;
        public static final int cardview_shadow_start_color=1465;
        public static final int checkbox_themeable_attribute_color=1466;
        /**
         * The color names split three ways by the character after "color". The uppercase
         * continuations run from colorAccent 1467 to colorValue 1479, then the underscore ones
         * take 1480 and 1481, and the lowercase colorbackground takes 1482.
         */
        public static final int colorAccent=1467;
        public static final int colorBlack=1468;
        public static final int colorBlur=1469;
        public static final int colorBlur1=1470;
        public static final int colorGreen=1471;
        public static final int colorGrey=1472;
        public static final int colorInspectionEquipment=1473;
        public static final int colorMenu=1474;
        /**
         * colorPrimary at 1475, colorPrimaryDark at 1476 and colorPrimaryDarkTrans at 1477 form a
         * chain in which each name is a prefix of the next. So each longer name lands exactly one
         * value higher.
         */
        public static final int colorPrimary=1475;
        public static final int colorPrimaryDark=1476;
        public static final int colorPrimaryDarkTrans=1477;
        public static final int colorSelected=1478;
        public static final int colorValue=1479;
        public static final int color_bg_name=1480;
        public static final int color_bg_notification=1481;
        /**
         * colorbackground closes this holder at 1482, the highest colour value. The dimen holder
         * starts at 2852, so no colour constant shares a number with a dimension constant in this
         * class.
         */
        public static final int colorbackground=1482;
    }
    /**
     * Holds 484 dimension constants running without gaps from 2852 through 3335. They are 84
     * x-prefixed names, from x311 to x99, followed by 400 y-prefixed names, from y1 to y400. The
     * digits after the letter are compared as text rather than as numbers, so a numerically
     * smaller suffix can appear after a larger one. Any value here is 2852 plus the zero-based
     * rank of its name in declaration order.
     */
    public static final class dimen {
        /**
         * The x sequence opens at x311, with value 2852. The nine names x311 through x319 take
         * 2852 through 2860 because they share "x31" and differ only in the last digit.
         */
        public static final int x311=2852;
        public static final int x312=2853;
        public static final int x313=2854;
        public static final int x314=2855;
        public static final int x315=2856;
        public static final int x316=2857;
        public static final int x317=2858;
        public static final int x318=2859;
        public static final int x319=2860;
        /**
         * Because suffixes compare as text, x32 sits between x319 and x320. Comparing "x319" with
         * "x32", the third character '1' is below '2', so x319 comes first at 2860, x32 follows at
         * 2861, and x320 is 2862.
         */
        public static final int x32=2861;
        /**
         * x320 at 2862 is the highest numeric x suffix and the last name beginning "x32". After it
         * comes x33, since no other "x32" name is declared.
         */
        public static final int x320=2862;
        public static final int x33=2863;
        public static final int x34=2864;
        public static final int x35=2865;
        public static final int x36=2866;
        public static final int x37=2867;
        public static final int x38=2868;
        public static final int x39=2869;
        /**
         * x4 at 2870 follows x39 at 2869 and precedes x40 at 2871. The shorter name sorts first
         * once the leading "x4" matches.
         */
        public static final int x4=2870;
        public static final int x40=2871;
        public static final int x41=2872;
        public static final int x42=2873;
        public static final int x43=2874;
        public static final int x44=2875;
        public static final int x45=2876;
        public static final int x46=2877;
        public static final int x47=2878;
        public static final int x48=2879;
        public static final int x49=2880;
        /**
         * Single-digit names such as x5 at 2881 fall just before the first two-digit name with the
         * same leading digit, here x50 at 2882. x6 at 2892, x7 at 2903, x8 at 2914 and x9 at 2925
         * follow the same pattern.
         */
        public static final int x5=2881;
        public static final int x50=2882;
        public static final int x51=2883;
        public static final int x52=2884;
        public static final int x53=2885;
        public static final int x54=2886;
        public static final int x55=2887;
        public static final int x56=2888;
        public static final int x57=2889;
        public static final int x58=2890;
        public static final int x59=2891;
        public static final int x6=2892;
        public static final int x60=2893;
        public static final int x61=2894;
        public static final int x62=2895;
        public static final int x63=2896;
        public static final int x64=2897;
        public static final int x65=2898;
        public static final int x66=2899;
        public static final int x67=2900;
        public static final int x68=2901;
        public static final int x69=2902;
        /**
         * x7 at 2903 shows the spacing: x69 at 2902 ends the "x6" run, and eleven values later x79
         * at 2913 ends the "x7" run.
         */
        public static final int x7=2903;
        public static final int x70=2904;
        public static final int x71=2905;
        public static final int x72=2906;
        public static final int x73=2907;
        public static final int x74=2908;
        public static final int x75=2909;
        public static final int x76=2910;
        public static final int x77=2911;
        public static final int x78=2912;
        public static final int x79=2913;
        public static final int x8=2914;
        public static final int x80=2915;
        public static final int x81=2916;
        public static final int x82=2917;
        public static final int x83=2918;
        public static final int x84=2919;
        public static final int x85=2920;
        public static final int x86=2921;
        public static final int x87=2922;
        public static final int x88=2923;
        public static final int x89=2924;
        /**
         * x9 at 2925 begins the final x run, which covers ten names from x9 to x99 and therefore
         * ends at 2935.
         */
        public static final int x9=2925;
        public static final int x90=2926;
        public static final int x91=2927;
        public static final int x92=2928;
        public static final int x93=2929;
        public static final int x94=2930;
        public static final int x95=2931;
        public static final int x96=2932;
        public static final int x97=2933;
        public static final int x98=2934;
        /**
         * x99 at 2935 is the last x name. The y names continue directly at 2936, because 'x' sorts
         * before 'y' and the numbering runs on without a gap.
         */
        public static final int x99=2935;
        /**
         * y1 at 2936, y10 at 2937 and y100 at 2938 show the prefix rule. Each shorter text is a
         * prefix of the next, so the three take consecutive values before y101 begins at 2939.
         */
        public static final int y1=2936;
        public static final int y10=2937;
        public static final int y100=2938;
        public static final int y101=2939;
        public static final int y102=2940;
        public static final int y103=2941;
        public static final int y104=2942;
        public static final int y105=2943;
        public static final int y106=2944;
        public static final int y107=2945;
        public static final int y108=2946;
        public static final int y109=2947;
        /**
         * y11 at 2948 comes after y109 at 2947. "y10" sorts before "y11", so every name starting
         * with "y10" is placed ahead of it.
         */
        public static final int y11=2948;
        public static final int y110=2949;
        public static final int y111=2950;
        public static final int y112=2951;
        public static final int y113=2952;
        public static final int y114=2953;
        public static final int y115=2954;
        public static final int y116=2955;
        public static final int y117=2956;
        public static final int y118=2957;
        public static final int y119=2958;
        /**
         * y12 at 2959 is exactly eleven past y11 at 2948. That gap is the eleven names y11 and
         * y110 through y119, a spacing that repeats for y13 through y19.
         */
        public static final int y12=2959;
        public static final int y120=2960;
        public static final int y121=2961;
        public static final int y122=2962;
        public static final int y123=2963;
        public static final int y124=2964;
        public static final int y125=2965;
        public static final int y126=2966;
        public static final int y127=2967;
        public static final int y128=2968;
        public static final int y129=2969;
        public static final int y13=2970;
        public static final int y130=2971;
        public static final int y131=2972;
        public static final int y132=2973;
        public static final int y133=2974;
        public static final int y134=2975;
        public static final int y135=2976;
        public static final int y136=2977;
        public static final int y137=2978;
        public static final int y138=2979;
        public static final int y139=2980;
        public static final int y14=2981;
        public static final int y140=2982;
        public static final int y141=2983;
        public static final int y142=2984;
        public static final int y143=2985;
        public static final int y144=2986;
        public static final int y145=2987;
        public static final int y146=2988;
        public static final int y147=2989;
        public static final int y148=2990;
        public static final int y149=2991;
        public static final int y15=2992;
        public static final int y150=2993;
        public static final int y151=2994;
        public static final int y152=2995;
        public static final int y153=2996;
        public static final int y154=2997;
        public static final int y155=2998;
        public static final int y156=2999;
        public static final int y157=3000;
        public static final int y158=3001;
        public static final int y159=3002;
        public static final int y16=3003;
        public static final int y160=3004;
        public static final int y161=3005;
        public static final int y162=3006;
        public static final int y163=3007;
        public static final int y164=3008;
        public static final int y165=3009;
        public static final int y166=3010;
        public static final int y167=3011;
        public static final int y168=3012;
        public static final int y169=3013;
        public static final int y17=3014;
        public static final int y170=3015;
        public static final int y171=3016;
        public static final int y172=3017;
        public static final int y173=3018;
        public static final int y174=3019;
        public static final int y175=3020;
        public static final int y176=3021;
        public static final int y177=3022;
        public static final int y178=3023;
        public static final int y179=3024;
        public static final int y18=3025;
        public static final int y180=3026;
        public static final int y181=3027;
        public static final int y182=3028;
        public static final int y183=3029;
        public static final int y184=3030;
        public static final int y185=3031;
        public static final int y186=3032;
        public static final int y187=3033;
        public static final int y188=3034;
        public static final int y189=3035;
        public static final int y19=3036;
        public static final int y190=3037;
        public static final int y191=3038;
        public static final int y192=3039;
        public static final int y193=3040;
        public static final int y194=3041;
        public static final int y195=3042;
        public static final int y196=3043;
        public static final int y197=3044;
        public static final int y198=3045;
        public static final int y199=3046;
        /**
         * y2 at 3047 follows y199 at 3046. Every name whose text starts with "y1" sorts before
         * "y2", regardless of its numeric length.
         */
        public static final int y2=3047;
        public static final int y20=3048;
        /**
         * y200 at 3049 comes after y20 at 3048 by the prefix rule. The three-digit names y201
         * through y209 then fill 3050 through 3058 before y21 at 3059.
         */
        public static final int y200=3049;
        public static final int y201=3050;
        public static final int y202=3051;
        public static final int y203=3052;
        public static final int y204=3053;
        public static final int y205=3054;
        public static final int y206=3055;
        public static final int y207=3056;
        public static final int y208=3057;
        public static final int y209=3058;
        public static final int y21=3059;
        public static final int y210=3060;
        public static final int y211=3061;
        public static final int y212=3062;
        public static final int y213=3063;
        public static final int y214=3064;
        public static final int y215=3065;
        public static final int y216=3066;
        public static final int y217=3067;
        public static final int y218=3068;
        public static final int y219=3069;
        public static final int y22=3070;
        public static final int y220=3071;
        public static final int y221=3072;
        public static final int y222=3073;
        public static final int y223=3074;
        public static final int y224=3075;
        public static final int y225=3076;
        public static final int y226=3077;
        public static final int y227=3078;
        public static final int y228=3079;
        public static final int y229=3080;
        public static final int y23=3081;
        public static final int y230=3082;
        public static final int y231=3083;
        public static final int y232=3084;
        public static final int y233=3085;
        public static final int y234=3086;
        public static final int y235=3087;
        public static final int y236=3088;
        public static final int y237=3089;
        public static final int y238=3090;
        public static final int y239=3091;
        public static final int y24=3092;
        public static final int y240=3093;
        public static final int y241=3094;
        public static final int y242=3095;
        public static final int y243=3096;
        public static final int y244=3097;
        public static final int y245=3098;
        public static final int y246=3099;
        public static final int y247=3100;
        public static final int y248=3101;
        public static final int y249=3102;
        public static final int y25=3103;
        public static final int y250=3104;
        public static final int y251=3105;
        public static final int y252=3106;
        public static final int y253=3107;
        public static final int y254=3108;
        public static final int y255=3109;
        public static final int y256=3110;
        public static final int y257=3111;
        public static final int y258=3112;
        public static final int y259=3113;
        public static final int y26=3114;
        public static final int y260=3115;
        public static final int y261=3116;
        public static final int y262=3117;
        public static final int y263=3118;
        public static final int y264=3119;
        public static final int y265=3120;
        public static final int y266=3121;
        public static final int y267=3122;
        public static final int y268=3123;
        public static final int y269=3124;
        public static final int y27=3125;
        public static final int y270=3126;
        public static final int y271=3127;
        public static final int y272=3128;
        public static final int y273=3129;
        public static final int y274=3130;
        public static final int y275=3131;
        public static final int y276=3132;
        public static final int y277=3133;
        public static final int y278=3134;
        public static final int y279=3135;
        public static final int y28=3136;
        public static final int y280=3137;
        public static final int y281=3138;
        public static final int y282=3139;
        public static final int y283=3140;
        public static final int y284=3141;
        public static final int y285=3142;
        public static final int y286=3143;
        public static final int y287=3144;
        public static final int y288=3145;
        public static final int y289=3146;
        public static final int y29=3147;
        public static final int y290=3148;
        public static final int y291=3149;
        public static final int y292=3150;
        public static final int y293=3151;
        public static final int y294=3152;
        public static final int y295=3153;
        public static final int y296=3154;
        public static final int y297=3155;
        public static final int y298=3156;
        public static final int y299=3157;
        /**
         * y3 at 3158 opens the "y3" run, which is exactly 111 values after y2 at 3047. That count
         * is the 111 names y2, y20 to y29, and y200 to y299.
         */
        public static final int y3=3158;
        public static final int y30=3159;
        public static final int y300=3160;
        public static final int y301=3161;
        public static final int y302=3162;
        public static final int y303=3163;
        public static final int y304=3164;
        public static final int y305=3165;
        public static final int y306=3166;
        public static final int y307=3167;
        public static final int y308=3168;
        public static final int y309=3169;
        public static final int y31=3170;
        public static final int y310=3171;
        public static final int y311=3172;
        public static final int y312=3173;
        public static final int y313=3174;
        public static final int y314=3175;
        public static final int y315=3176;
        public static final int y316=3177;
        public static final int y317=3178;
        public static final int y318=3179;
        public static final int y319=3180;
        public static final int y32=3181;
        public static final int y320=3182;
        public static final int y321=3183;
        public static final int y322=3184;
        public static final int y323=3185;
        public static final int y324=3186;
        public static final int y325=3187;
        public static final int y326=3188;
        public static final int y327=3189;
        public static final int y328=3190;
        public static final int y329=3191;
        public static final int y33=3192;
        public static final int y330=3193;
        public static final int y331=3194;
        public static final int y332=3195;
        public static final int y333=3196;
        public static final int y334=3197;
        public static final int y335=3198;
        public static final int y336=3199;
        public static final int y337=3200;
        public static final int y338=3201;
        public static final int y339=3202;
        public static final int y34=3203;
        public static final int y340=3204;
        public static final int y341=3205;
        public static final int y342=3206;
        public static final int y343=3207;
        public static final int y344=3208;
        public static final int y345=3209;
        public static final int y346=3210;
        public static final int y347=3211;
        public static final int y348=3212;
        public static final int y349=3213;
        public static final int y35=3214;
        public static final int y350=3215;
        public static final int y351=3216;
        public static final int y352=3217;
        public static final int y353=3218;
        public static final int y354=3219;
        public static final int y355=3220;
        public static final int y356=3221;
        public static final int y357=3222;
        public static final int y358=3223;
        public static final int y359=3224;
        public static final int y36=3225;
        public static final int y360=3226;
        public static final int y361=3227;
        public static final int y362=3228;
        public static final int y363=3229;
        public static final int y364=3230;
        public static final int y365=3231;
        public static final int y366=3232;
        public static final int y367=3233;
        public static final int y368=3234;
        public static final int y369=3235;
        public static final int y37=3236;
        public static final int y370=3237;
        public static final int y371=3238;
        public static final int y372=3239;
        public static final int y373=3240;
        public static final int y374=3241;
        public static final int y375=3242;
        public static final int y376=3243;
        public static final int y377=3244;
        public static final int y378=3245;
        public static final int y379=3246;
        public static final int y38=3247;
        public static final int y380=3248;
        public static final int y381=3249;
        public static final int y382=3250;
        public static final int y383=3251;
        public static final int y384=3252;
        public static final int y385=3253;
        public static final int y386=3254;
        public static final int y387=3255;
        public static final int y388=3256;
        public static final int y389=3257;
        public static final int y39=3258;
        public static final int y390=3259;
        public static final int y391=3260;
        public static final int y392=3261;
        public static final int y393=3262;
        public static final int y394=3263;
        public static final int y395=3264;
        public static final int y396=3265;
        public static final int y397=3266;
        public static final int y398=3267;
        public static final int y399=3268;
        /**
         * y4 at 3269 follows y399 at 3268. Because y400 is the only three-digit name starting with
         * "y4", this run is shorter than the earlier ones.
         */
        public static final int y4=3269;
        public static final int y40=3270;
        /**
         * y400 at 3271 is the largest numeric suffix among the y names, yet it sits between y40 at
         * 3270 and y41 at 3272. That position comes only from the text ordering.
         */
        public static final int y400=3271;
        /**
         * From y41 onward no three-digit names remain, so the steps become single values. For
         * example, y41 is 3272 and y42 is 3273.
         */
        public static final int y41=3272;
        public static final int y42=3273;
        public static final int y43=3274;
        public static final int y44=3275;
        public static final int y45=3276;
        public static final int y46=3277;
        public static final int y47=3278;
        public static final int y48=3279;
        public static final int y49=3280;
        /**
         * y5 at 3281 is twelve past y4 at 3269, covering the twelve names y4, y40, y400 and y41
         * through y49.
         */
        public static final int y5=3281;
        public static final int y50=3282;
        public static final int y51=3283;
        public static final int y52=3284;
        public static final int y53=3285;
        public static final int y54=3286;
        public static final int y55=3287;
        public static final int y56=3288;
        public static final int y57=3289;
        public static final int y58=3290;
        public static final int y59=3291;
        public static final int y6=3292;
        public static final int y60=3293;
        public static final int y61=3294;
        public static final int y62=3295;
        public static final int y63=3296;
        public static final int y64=3297;
        public static final int y65=3298;
        public static final int y66=3299;
        public static final int y67=3300;
        public static final int y68=3301;
        public static final int y69=3302;
        public static final int y7=3303;
        public static final int y70=3304;
        public static final int y71=3305;
        public static final int y72=3306;
        public static final int y73=3307;
        public static final int y74=3308;
        public static final int y75=3309;
        public static final int y76=3310;
        public static final int y77=3311;
        public static final int y78=3312;
        public static final int y79=3313;
        public static final int y8=3314;
        public static final int y80=3315;
        public static final int y81=3316;
        public static final int y82=3317;
        public static final int y83=3318;
        public static final int y84=3319;
        public static final int y85=3320;
        public static final int y86=3321;
        public static final int y87=3322;
        public static final int y88=3323;
        public static final int y89=3324;
        /**
         * y9 at 3325 begins the final run, which holds only y9 and y90 through y99, eleven names
         * in all.
         */
        public static final int y9=3325;
        public static final int y90=3326;
        public static final int y91=3327;
        public static final int y92=3328;
        public static final int y93=3329;
        public static final int y94=3330;
        public static final int y95=3331;
        public static final int y96=3332;
        public static final int y97=3333;
        public static final int y98=3334;
        /**
         * y99 at 3335 is the last field declared and the highest value in the class. Counting
         * back, 3335 minus the first dimension value 2852, plus one, gives the 484 entries in this
         * holder.
         */
        public static final int y99=3335;
    }
}
