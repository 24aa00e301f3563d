/*
 * Defines integer constants for this module's animation and attribute entries, grouped into the
 * nested classes anim and attr, so a caller writes names such as R2.anim.in or R2.attr.title.
 * There are no methods, no instances and no mutable state. Every member is a public static final
 * int set from a literal, so each is a compile-time constant that javac copies into any class that
 * reads it. That is why these names can appear in annotation arguments and switch case labels, and
 * also why a changed value only reaches callers that are recompiled. Within each nested class the
 * values are unique, consecutive, and follow the case-sensitive character order of the names.
 */
package com.brinovik.module_exam;

/**
 * Final only prevents subclassing. With no declared constructor, Java still supplies a public
 * no-argument one, but an instance would carry nothing because every member here is static.
 */
public final class R2 {
  /**
   * Holds 62 animation constants numbered 1 through 62 with a step of one. Value order matches the
   * byte order of the names: abc_fade_in is 1 and abc_fade_out is 2 because the first difference
   * is 'i' against 'o'. Adding, removing or renaming an entry in the middle therefore shifts the
   * numbers of the entries after it.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The checkbox group runs from 13 to 18. Every to_checked name comes before every to_unchecked
     * name because 'c' sorts before 'u' at the first point where they differ.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The radio group runs from 19 to 24. The to_off names (19–21) precede the to_on names (22–24)
     * because 'f' sorts before 'n' in the third letter of the state word.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The design_ group occupies 25 through 30, in pairs for bottom_sheet, fab and snackbar.
     * Within each pair the name ending in in is one lower than its partner ending in out.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_fab_in = 27;

    public static final int design_fab_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    /**
     * The dialog_ names take 31 through 34. The from_bottom pair precedes the scale pair because
     * 'f' sorts before 's'.
     */
    public static final int dialog_from_bottom_anim_in = 31;

    public static final int dialog_from_bottom_anim_out = 32;

    public static final int dialog_scale_anim_in = 33;

    public static final int dialog_scale_anim_out = 34;

    public static final int fragment_fast_out_extra_slow_in = 35;

    /**
     * The constant is named just in, which is a legal Java identifier rather than a keyword. It
     * holds 36, between fragment_fast_out_extra_slow_in at 35 and leak_canary_enter_alpha at 37,
     * because 'f' < 'i' < 'l'.
     */
    public static final int in = 36;

    /**
     * The leak_canary_ group fills 37 through 42. The three enter names precede the three exit
     * names, and within each triple the order is alpha, backward, forward.
     */
    public static final int leak_canary_enter_alpha = 37;

    public static final int leak_canary_enter_backward = 38;

    public static final int leak_canary_enter_forward = 39;

    public static final int leak_canary_exit_alpha = 40;

    public static final int leak_canary_exit_backward = 41;

    public static final int leak_canary_exit_forward = 42;

    /**
     * The mtrl_ names hold 43 through 45 and fall right after the leak_canary_ group because 'l'
     * sorts before 'm'.
     */
    public static final int mtrl_bottom_sheet_slide_in = 43;

    public static final int mtrl_bottom_sheet_slide_out = 44;

    public static final int mtrl_card_lowers_interpolator = 45;

    /**
     * The bare name out holds 46, between mtrl_card_lowers_interpolator at 45 and
     * pickerview_dialog_scale_in at 47, since 'm' < 'o' < 'p'. Despite the spelling match, it is
     * unrelated to in at 36.
     */
    public static final int out = 46;

    /**
     * The pickerview_ names use 47 through 50. The two dialog_scale names come before the two
     * slide names because 'd' sorts before 's'.
     */
    public static final int pickerview_dialog_scale_in = 47;

    public static final int pickerview_dialog_scale_out = 48;

    public static final int pickerview_slide_in_bottom = 49;

    public static final int pickerview_slide_out_bottom = 50;

    /**
     * The public_ group (51–56) and the plain translate_ group (57–62) repeat the four suffixes
     * center_to_left, center_to_right, left_to_center and right_to_center. The same suffix under
     * different prefixes is a different value, for example 53 against 57, so using one in place of
     * the other still compiles but selects the other entry.
     */
    public static final int public_dialog_enter = 51;

    public static final int public_dialog_exit = 52;

    public static final int public_translate_center_to_left = 53;

    public static final int public_translate_center_to_right = 54;

    public static final int public_translate_left_to_center = 55;

    public static final int public_translate_right_to_center = 56;

    public static final int translate_center_to_left = 57;

    public static final int translate_center_to_right = 58;

    /**
     * translate_dialog_in (59) sits between translate_center_to_right (58) and
     * translate_left_to_center (61), because 'c' < 'd' < 'l' at the first letter after translate_.
     */
    public static final int translate_dialog_in = 59;

    public static final int translate_dialog_out = 60;

    public static final int translate_left_to_center = 61;

    /**
     * 62 is the highest animation value, matching the entry count. Numbering in attr resumes at
     * 1030, so no anim value equals any attr value.
     */
    public static final int translate_right_to_center = 62;
  }

  /**
   * Holds 355 attribute constants, from 1030 through 1384 inclusive (1384 − 1030 + 1 = 355), again
   * consecutive and in byte order of the names. Because this range cannot overlap 1–62, any one of
   * these integers belongs to exactly one of the two nested classes.
   */
  public static final class attr {
    /**
     * The lowest attr value, 1030, belongs to prefixTextColor. Each following field is exactly one
     * higher than the field above it.
     */
    public static final int prefixTextColor = 1030;

    public static final int preserveIconSpacing = 1031;

    public static final int pressedTranslationZ = 1032;

    public static final int preview_bottomToolbar_apply_textColor = 1033;

    public static final int preview_bottomToolbar_back_textColor = 1034;

    public static final int progressBarPadding = 1035;

    public static final int progressBarStyle = 1036;

    public static final int queryBackground = 1037;

    public static final int queryHint = 1038;

    public static final int queryPatterns = 1039;

    public static final int quickScaleEnabled = 1040;

    public static final int radioButtonStyle = 1041;

    public static final int rangeFillColor = 1042;

    public static final int ratingBarStyle = 1043;

    public static final int ratingBarStyleIndicator = 1044;

    public static final int ratingBarStyleSmall = 1045;

    public static final int recyclerViewStyle = 1046;

    /**
     * The region_ group occupies 1047 through 1050. In each dimension, LessThan precedes MoreThan
     * because 'L' (76) sorts before 'M' (77).
     */
    public static final int region_heightLessThan = 1047;

    public static final int region_heightMoreThan = 1048;

    public static final int region_widthLessThan = 1049;

    public static final int region_widthMoreThan = 1050;

    public static final int resultPointColor = 1051;

    public static final int reverseLayout = 1052;

    public static final int rippleColor = 1053;

    public static final int role_code = 1054;

    public static final int role_user_title = 1055;

    public static final int round = 1056;

    public static final int roundPercent = 1057;

    public static final int saturation = 1058;

    public static final int scaleType = 1059;

    public static final int scannerAnimationDelay = 1060;

    public static final int scannerLineHeight = 1061;

    public static final int scannerLineMoveDistance = 1062;

    public static final int scopeUris = 1063;

    public static final int scrimAnimationDuration = 1064;

    public static final int scrimBackground = 1065;

    public static final int scrimVisibleHeightTrigger = 1066;

    public static final int scrollOrientation = 1067;

    public static final int searchHintIcon = 1068;

    public static final int searchIcon = 1069;

    public static final int searchViewStyle = 1070;

    public static final int seekBarStyle = 1071;

    public static final int selectableItemBackground = 1072;

    public static final int selectableItemBackgroundBorderless = 1073;

    public static final int selected_drawable = 1074;

    public static final int selectionRequired = 1075;

    public static final int selectorSize = 1076;

    public static final int shapeAppearance = 1077;

    public static final int shapeAppearanceLargeComponent = 1078;

    public static final int shapeAppearanceMediumComponent = 1079;

    public static final int shapeAppearanceOverlay = 1080;

    public static final int shapeAppearanceSmallComponent = 1081;

    /**
     * The shh names hold 1082 through 1085 and are kept as spelled. They fall after
     * shapeAppearanceSmallComponent at 1081 because 'h' in the second letter sorts after 'a'.
     */
    public static final int shhDropHeight = 1082;

    public static final int shhEnableFadeAnimation = 1083;

    public static final int shhLineWidth = 1084;

    public static final int shhText = 1085;

    public static final int shortcutMatchRequired = 1086;

    public static final int showAnimationBehavior = 1087;

    public static final int showAsAction = 1088;

    public static final int showBorder = 1089;

    public static final int showDelay = 1090;

    public static final int showDividers = 1091;

    public static final int showMotionSpec = 1092;

    public static final int showOutBorder = 1093;

    public static final int showPaths = 1094;

    public static final int showResultPoint = 1095;

    public static final int showText = 1096;

    public static final int showTitle = 1097;

    /**
     * show_line is 1098, one after showTitle at 1097. Uppercase letters sort before the
     * underscore, which sorts before lowercase letters: 'T' is 84 and '_' is 95. shrinkMotionSpec
     * follows at 1099 because 'r' is greater than 'o'.
     */
    public static final int show_line = 1098;

    public static final int shrinkMotionSpec = 1099;

    public static final int singleChoiceItemLayout = 1100;

    public static final int singleLine = 1101;

    public static final int singleSelection = 1102;

    public static final int sizeLevel = 1103;

    public static final int sizePercent = 1104;

    public static final int sliderStyle = 1105;

    public static final int snackbarButtonStyle = 1106;

    public static final int snackbarStyle = 1107;

    public static final int snackbarTextViewStyle = 1108;

    public static final int spacing = 1109;

    public static final int spanCount = 1110;

    public static final int spinBars = 1111;

    public static final int spinnerDropDownItemStyle = 1112;

    public static final int spinnerStyle = 1113;

    public static final int splitTrack = 1114;

    public static final int src = 1115;

    public static final int srcCompat = 1116;

    /**
     * The srl names form the longest run, 1117 through 1181, which is 65 entries. When one name is
     * a prefix of another, the shorter one comes first: srlEnableLoadMore is 1138 and
     * srlEnableLoadMoreWhenContentNotFull is 1139.
     */
    public static final int srlAccentColor = 1117;

    public static final int srlAnimatingColor = 1118;

    public static final int srlClassicsSpinnerStyle = 1119;

    public static final int srlDisableContentWhenLoading = 1120;

    public static final int srlDisableContentWhenRefresh = 1121;

    public static final int srlDragRate = 1122;

    public static final int srlDrawableArrow = 1123;

    public static final int srlDrawableArrowSize = 1124;

    public static final int srlDrawableMarginRight = 1125;

    public static final int srlDrawableProgress = 1126;

    public static final int srlDrawableProgressSize = 1127;

    public static final int srlDrawableSize = 1128;

    public static final int srlEnableAutoLoadMore = 1129;

    public static final int srlEnableClipFooterWhenFixedBehind = 1130;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1131;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1132;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1133;

    public static final int srlEnableFooterTranslationContent = 1134;

    public static final int srlEnableHeaderTranslationContent = 1135;

    public static final int srlEnableHorizontalDrag = 1136;

    public static final int srlEnableLastTime = 1137;

    public static final int srlEnableLoadMore = 1138;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1139;

    public static final int srlEnableNestedScrolling = 1140;

    public static final int srlEnableOverScrollBounce = 1141;

    public static final int srlEnableOverScrollDrag = 1142;

    public static final int srlEnablePreviewInEditMode = 1143;

    public static final int srlEnablePullToCloseTwoLevel = 1144;

    public static final int srlEnablePureScrollMode = 1145;

    public static final int srlEnableRefresh = 1146;

    public static final int srlEnableScrollContentWhenLoaded = 1147;

    public static final int srlEnableScrollContentWhenRefreshed = 1148;

    public static final int srlEnableTwoLevel = 1149;

    public static final int srlFinishDuration = 1150;

    public static final int srlFixedFooterViewId = 1151;

    public static final int srlFixedHeaderViewId = 1152;

    public static final int srlFloorDuration = 1153;

    public static final int srlFloorRage = 1154;

    public static final int srlFooterHeight = 1155;

    public static final int srlFooterInsetStart = 1156;

    public static final int srlFooterMaxDragRate = 1157;

    public static final int srlFooterTranslationViewId = 1158;

    public static final int srlFooterTriggerRate = 1159;

    public static final int srlHeaderHeight = 1160;

    public static final int srlHeaderInsetStart = 1161;

    public static final int srlHeaderMaxDragRate = 1162;

    public static final int srlHeaderTranslationViewId = 1163;

    public static final int srlHeaderTriggerRate = 1164;

    public static final int srlMaxRage = 1165;

    public static final int srlNormalColor = 1166;

    public static final int srlPrimaryColor = 1167;

    public static final int srlReboundDuration = 1168;

    public static final int srlRefreshRage = 1169;

    public static final int srlTextFailed = 1170;

    public static final int srlTextFinish = 1171;

    public static final int srlTextLoading = 1172;

    public static final int srlTextNothing = 1173;

    public static final int srlTextPulling = 1174;

    public static final int srlTextRefreshing = 1175;

    public static final int srlTextRelease = 1176;

    public static final int srlTextSecondary = 1177;

    public static final int srlTextSizeTime = 1178;

    public static final int srlTextSizeTitle = 1179;

    public static final int srlTextTimeMarginTop = 1180;

    public static final int srlTextUpdate = 1181;

    public static final int stackFromEnd = 1182;

    public static final int staggered = 1183;

    public static final int startIconCheckable = 1184;

    public static final int startIconContentDescription = 1185;

    public static final int startIconDrawable = 1186;

    public static final int startIconTint = 1187;

    public static final int startIconTintMode = 1188;

    /**
     * The state_ names take 1189 through 1194, ordered above_anchor, collapsed, collapsible,
     * dragged, liftable, lifted. collapsed precedes collapsible because 'e' sorts before 'i' at
     * the first differing letter.
     */
    public static final int state_above_anchor = 1189;

    public static final int state_collapsed = 1190;

    public static final int state_collapsible = 1191;

    public static final int state_dragged = 1192;

    public static final int state_liftable = 1193;

    public static final int state_lifted = 1194;

    public static final int statusBarBackground = 1195;

    public static final int statusBarForeground = 1196;

    public static final int statusBarScrim = 1197;

    public static final int strokeColor = 1198;

    public static final int strokeWidth = 1199;

    public static final int subMenuArrow = 1200;

    public static final int submitBackground = 1201;

    public static final int subtitle = 1202;

    public static final int subtitleCentered = 1203;

    public static final int subtitleTextAppearance = 1204;

    public static final int subtitleTextColor = 1205;

    public static final int subtitleTextStyle = 1206;

    public static final int suffixText = 1207;

    public static final int suffixTextAppearance = 1208;

    public static final int suffixTextColor = 1209;

    public static final int suggestionRowLayout = 1210;

    public static final int switchMinWidth = 1211;

    public static final int switchPadding = 1212;

    public static final int switchStyle = 1213;

    public static final int switchTextAppearance = 1214;

    /**
     * The tab names span 1215 through 1241, which is 27 entries. Plain tabIndicator (1220)
     * precedes its longer relatives such as tabIndicatorAnimationDuration (1221), by the
     * shorter-prefix-first rule.
     */
    public static final int tabBackground = 1215;

    public static final int tabContentStart = 1216;

    public static final int tabGravity = 1217;

    public static final int tabIconTint = 1218;

    public static final int tabIconTintMode = 1219;

    public static final int tabIndicator = 1220;

    public static final int tabIndicatorAnimationDuration = 1221;

    public static final int tabIndicatorAnimationMode = 1222;

    public static final int tabIndicatorColor = 1223;

    public static final int tabIndicatorFullWidth = 1224;

    public static final int tabIndicatorGravity = 1225;

    public static final int tabIndicatorHeight = 1226;

    public static final int tabInlineLabel = 1227;

    public static final int tabMaxWidth = 1228;

    public static final int tabMinWidth = 1229;

    public static final int tabMode = 1230;

    public static final int tabPadding = 1231;

    public static final int tabPaddingBottom = 1232;

    public static final int tabPaddingEnd = 1233;

    public static final int tabPaddingStart = 1234;

    public static final int tabPaddingTop = 1235;

    public static final int tabRippleColor = 1236;

    public static final int tabSelectedTextColor = 1237;

    public static final int tabStyle = 1238;

    public static final int tabTextAppearance = 1239;

    public static final int tabTextColor = 1240;

    public static final int tabUnboundedRipple = 1241;

    public static final int targetId = 1242;

    public static final int telltales_tailColor = 1243;

    public static final int telltales_tailScale = 1244;

    public static final int telltales_velocityMode = 1245;

    /**
     * textAllCaps (1246) precedes the textAppearance run (1247–1268) because 'l' sorts before 'p'.
     * Headline1 through Headline6 are consecutive, so Headline n holds 1250 + n; Headline4 is
     * 1254.
     */
    public static final int textAllCaps = 1246;

    public static final int textAppearanceBody1 = 1247;

    public static final int textAppearanceBody2 = 1248;

    public static final int textAppearanceButton = 1249;

    public static final int textAppearanceCaption = 1250;

    public static final int textAppearanceHeadline1 = 1251;

    public static final int textAppearanceHeadline2 = 1252;

    public static final int textAppearanceHeadline3 = 1253;

    public static final int textAppearanceHeadline4 = 1254;

    public static final int textAppearanceHeadline5 = 1255;

    public static final int textAppearanceHeadline6 = 1256;

    public static final int textAppearanceLargePopupMenu = 1257;

    public static final int textAppearanceLineHeightEnabled = 1258;

    public static final int textAppearanceListItem = 1259;

    public static final int textAppearanceListItemSecondary = 1260;

    public static final int textAppearanceListItemSmall = 1261;

    public static final int textAppearanceOverline = 1262;

    public static final int textAppearancePopupMenuHeader = 1263;

    public static final int textAppearanceSearchResultSubtitle = 1264;

    public static final int textAppearanceSearchResultTitle = 1265;

    public static final int textAppearanceSmallPopupMenu = 1266;

    public static final int textAppearanceSubtitle1 = 1267;

    public static final int textAppearanceSubtitle2 = 1268;

    public static final int textColorAlertDialogListItem = 1269;

    public static final int textColorError = 1270;

    public static final int textColorPress = 1271;

    public static final int textColorSearchUrl = 1272;

    public static final int textEndPadding = 1273;

    public static final int textInputLayoutFocusedRectEnabled = 1274;

    public static final int textInputStyle = 1275;

    public static final int textLocale = 1276;

    public static final int textStartPadding = 1277;

    /**
     * thPrimaryColor (1278) comes before theme (1279) because the third characters are 'P' (80)
     * and 'e' (101), and uppercase sorts first.
     */
    public static final int thPrimaryColor = 1278;

    public static final int theme = 1279;

    public static final int themeLineHeight = 1280;

    public static final int thickness = 1281;

    /**
     * The thumb names hold 1282 through 1289. thumbTint at 1288 precedes thumbTintMode at 1289 by
     * the shorter-prefix rule.
     */
    public static final int thumbColor = 1282;

    public static final int thumbElevation = 1283;

    public static final int thumbRadius = 1284;

    public static final int thumbStrokeColor = 1285;

    public static final int thumbStrokeWidth = 1286;

    public static final int thumbTextPadding = 1287;

    public static final int thumbTint = 1288;

    public static final int thumbTintMode = 1289;

    public static final int tickColor = 1290;

    public static final int tickColorActive = 1291;

    public static final int tickColorInactive = 1292;

    public static final int tickMark = 1293;

    public static final int tickMarkTint = 1294;

    public static final int tickMarkTintMode = 1295;

    public static final int tickVisible = 1296;

    public static final int tileBackgroundColor = 1297;

    public static final int tint = 1298;

    public static final int tintMode = 1299;

    public static final int title = 1300;

    public static final int titleCentered = 1301;

    public static final int titleCollapseMode = 1302;

    public static final int titleEnabled = 1303;

    public static final int titleMargin = 1304;

    public static final int titleMarginBottom = 1305;

    public static final int titleMarginEnd = 1306;

    public static final int titleMarginStart = 1307;

    public static final int titleMarginTop = 1308;

    public static final int titleMargins = 1309;

    public static final int titleTextAppearance = 1310;

    public static final int titleTextColor = 1311;

    public static final int titleTextStyle = 1312;

    public static final int toolbar = 1313;

    public static final int toolbarId = 1314;

    public static final int toolbarNavigationButtonStyle = 1315;

    public static final int toolbarStyle = 1316;

    public static final int tooltipForegroundColor = 1317;

    public static final int tooltipFrameBackground = 1318;

    public static final int tooltipStyle = 1319;

    public static final int tooltipText = 1320;

    public static final int touchAnchorId = 1321;

    public static final int touchAnchorSide = 1322;

    public static final int touchRegionId = 1323;

    /**
     * The bare name track holds 1324, directly before trackColor at 1325. The track group ends
     * with trackTintMode at 1332.
     */
    public static final int track = 1324;

    public static final int trackColor = 1325;

    public static final int trackColorActive = 1326;

    public static final int trackColorInactive = 1327;

    public static final int trackCornerRadius = 1328;

    public static final int trackHeight = 1329;

    public static final int trackThickness = 1330;

    public static final int trackTint = 1331;

    public static final int trackTintMode = 1332;

    public static final int transitionDisable = 1333;

    public static final int transitionEasing = 1334;

    public static final int transitionFlags = 1335;

    public static final int transitionPathRotate = 1336;

    public static final int transitionShapeAppearance = 1337;

    public static final int triggerId = 1338;

    public static final int triggerReceiver = 1339;

    public static final int triggerSlack = 1340;

    public static final int ttcIndex = 1341;

    /**
     * The tv_ names occupy 1342 through 1345 and follow ttcIndex at 1341 because 't' sorts before
     * 'v'. They are ordered hint, key, state, value.
     */
    public static final int tv_hint = 1342;

    public static final int tv_key = 1343;

    public static final int tv_state = 1344;

    public static final int tv_value = 1345;

    public static final int unit_id = 1346;

    public static final int useCompatPadding = 1347;

    public static final int useMaterialThemeColors = 1348;

    public static final int values = 1349;

    public static final int verticalOffset = 1350;

    public static final int viewInflaterClass = 1351;

    public static final int visibilityMode = 1352;

    public static final int voiceIcon = 1353;

    public static final int warmth = 1354;

    public static final int waveDecay = 1355;

    public static final int waveOffset = 1356;

    public static final int wavePeriod = 1357;

    public static final int waveShape = 1358;

    public static final int waveVariesBy = 1359;

    /**
     * The wheelview_ group uses 1360 through 1366. textColorCenter (1364) precedes textColorOut
     * (1365) because 'C' sorts before 'O'.
     */
    public static final int wheelview_dividerColor = 1360;

    public static final int wheelview_dividerWidth = 1361;

    public static final int wheelview_gravity = 1362;

    public static final int wheelview_lineSpacingMultiplier = 1363;

    public static final int wheelview_textColorCenter = 1364;

    public static final int wheelview_textColorOut = 1365;

    public static final int wheelview_textSize = 1366;

    /**
     * The window names run from 1367 through 1376. They follow wheelview_textSize because 'h'
     * sorts before 'i' in the second letter.
     */
    public static final int windowActionBar = 1367;

    public static final int windowActionBarOverlay = 1368;

    public static final int windowActionModeOverlay = 1369;

    public static final int windowFixedHeightMajor = 1370;

    public static final int windowFixedHeightMinor = 1371;

    public static final int windowFixedWidthMajor = 1372;

    public static final int windowFixedWidthMinor = 1373;

    public static final int windowMinWidthMajor = 1374;

    public static final int windowMinWidthMinor = 1375;

    public static final int windowNoTitle = 1376;

    /**
     * The wsh names take 1377 through 1380 and are kept as spelled. They come after windowNoTitle
     * because 's' sorts after 'i'.
     */
    public static final int wshAccentColor = 1377;

    public static final int wshPrimaryColor = 1378;

    public static final int wshShadowColor = 1379;

    public static final int wshShadowRadius = 1380;

    public static final int yearSelectedStyle = 1381;

    public static final int yearStyle = 1382;

    public static final int yearTodayStyle = 1383;

    /**
     * 1384 is the highest attr value. With 1030 as the lowest, that accounts for all 355 entries
     * in this class, with no gaps and no repeats.
     */
    public static final int zoomEnabled = 1384;
  }
}
