/*
 * Holds named integer constants, split into two groups by nested class: one with values 1 to 62
 * and one with values 1042 to 1356. There are no methods, instances or mutable state, so callers
 * only read fields such as R2.anim.in or R2.attr.zoomEnabled. Within each group the values rise by
 * exactly one from entry to entry, and the names run in character-code order, so each value also
 * gives the entry's position in its group. The two ranges do not overlap, so a value from this
 * document appears in only one group.
 */
package com.brinovik.module_warehousing;

/**
 * The outer class holds no fields of its own and serves only as a namespace for the nested groups.
 * Because it is final it cannot be subclassed. The nested classes are static, so reaching a
 * constant never needs an instance of R2.
 */
public final class R2 {
  /**
   * Contains 62 entries valued 1 through 62. Because the first value is 1 and the step is 1, each
   * value equals the entry's one-based position. For example, abc_fade_out is second in the list
   * and equals 2.
   */
  public static final class anim {
    /**
     * Every field here is static final and set from a literal, so each is a compile-time constant.
     * The compiler copies the number into every class that reads it. If a value changes, those
     * classes keep the old number until they are recompiled. Compile-time constants are also legal
     * as switch case labels and annotation element values.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    /**
     * abc_shrink_fade_out_from_bottom sits at 6, between abc_popup_exit (5) and
     * abc_slide_in_bottom (7), because "sh" sorts before "sl". The abc_ prefix does not change the
     * order inside its run, as a new entry would find when choosing its place.
     */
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
     * The six btn_checkbox_to entries take 13 through 18. The checked forms come before the
     * unchecked ones because "c" sorts before "u" at the first differing character.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The radio-button entries take 19 through 24. The to_off forms come first because "f" in
     * "off" sorts before "n" in "on" after the shared "to_o".
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The design_ entries take 25 through 30, and the dialog_ entries take 31 through 34. The
     * design_ run comes first because "de" sorts before "di".
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_fab_in = 27;

    public static final int design_fab_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    public static final int dialog_from_bottom_anim_in = 31;

    public static final int dialog_from_bottom_anim_out = 32;

    public static final int dialog_scale_anim_in = 33;

    public static final int dialog_scale_anim_out = 34;

    public static final int fragment_fast_out_extra_slow_in = 35;

    /**
     * The short names in (36) and out (46) do not clash with the same names in any other group,
     * because each nested class is its own scope. Callers therefore always qualify them, as in
     * R2.anim.in.
     */
    public static final int in = 36;

    /**
     * The six leak_canary entries take 37 through 42. Inside the run, each enter_ entry comes
     * before the matching exit_ entry, and alpha, backward and forward follow one another in that
     * order.
     */
    public static final int leak_canary_enter_alpha = 37;

    public static final int leak_canary_enter_backward = 38;

    public static final int leak_canary_enter_forward = 39;

    public static final int leak_canary_exit_alpha = 40;

    public static final int leak_canary_exit_backward = 41;

    public static final int leak_canary_exit_forward = 42;

    public static final int mtrl_bottom_sheet_slide_in = 43;

    public static final int mtrl_bottom_sheet_slide_out = 44;

    public static final int mtrl_card_lowers_interpolator = 45;

    public static final int out = 46;

    /**
     * The pickerview entries take 47 through 50. The scale pair sits before the slide pair because
     * "sc" sorts before "sl".
     */
    public static final int pickerview_dialog_scale_in = 47;

    public static final int pickerview_dialog_scale_out = 48;

    public static final int pickerview_slide_in_bottom = 49;

    public static final int pickerview_slide_out_bottom = 50;

    public static final int public_dialog_enter = 51;

    public static final int public_dialog_exit = 52;

    /**
     * The public_translate entries (53 to 56) and the plain translate entries (57 to 62) are
     * separate runs, ordered by their prefix. Inside the plain run, translate_dialog_in and
     * translate_dialog_out (59, 60) fall between center_to_right (58) and left_to_center (61),
     * because "d" sorts between "c" and "l". So the center and left/right pairs are not contiguous
     * there.
     */
    public static final int public_translate_center_to_left = 53;

    public static final int public_translate_center_to_right = 54;

    public static final int public_translate_left_to_center = 55;

    public static final int public_translate_right_to_center = 56;

    public static final int translate_center_to_left = 57;

    public static final int translate_center_to_right = 58;

    public static final int translate_dialog_in = 59;

    public static final int translate_dialog_out = 60;

    public static final int translate_left_to_center = 61;

    /**
     * This last anim value, 62, equals the group's entry count, since the values started at 1 and
     * never skip.
     */
    public static final int translate_right_to_center = 62;
  }

  /**
   * Contains 315 entries, from 1042 up to 1356: 1356 minus 1042 plus 1 gives 315. No value here
   * falls in the 1 to 62 range, so a number from this group cannot be mistaken for an anim value
   * from this document.
   */
  public static final class attr {
    /**
     * The constants are plain int, so the compiler cannot tell an attr value from an anim value.
     * Passing R2.anim.in where an attr value is expected still compiles. Only the names keep the
     * two groups apart.
     */
    public static final int seekBarStyle = 1042;

    public static final int selectableItemBackground = 1043;

    public static final int selectableItemBackgroundBorderless = 1044;

    /**
     * selected_drawable (1045) sits between selectableItemBackgroundBorderless (1044) and
     * selectionRequired (1046). It compares as "selecte", which sorts after "selecta" and before
     * "selecti".
     */
    public static final int selected_drawable = 1045;

    public static final int selectionRequired = 1046;

    public static final int selectorSize = 1047;

    public static final int shapeAppearance = 1048;

    public static final int shapeAppearanceLargeComponent = 1049;

    public static final int shapeAppearanceMediumComponent = 1050;

    public static final int shapeAppearanceOverlay = 1051;

    public static final int shapeAppearanceSmallComponent = 1052;

    /**
     * The shh-prefixed entries take 1053 through 1056, a run of four placed by their prefix.
     */
    public static final int shhDropHeight = 1053;

    public static final int shhEnableFadeAnimation = 1054;

    public static final int shhLineWidth = 1055;

    public static final int shhText = 1056;

    public static final int shortcutMatchRequired = 1057;

    public static final int showAnimationBehavior = 1058;

    public static final int showAsAction = 1059;

    public static final int showBorder = 1060;

    public static final int showDelay = 1061;

    public static final int showDividers = 1062;

    public static final int showMotionSpec = 1063;

    public static final int showOutBorder = 1064;

    public static final int showPaths = 1065;

    public static final int showResultPoint = 1066;

    public static final int showText = 1067;

    public static final int showTitle = 1068;

    /**
     * show_line is 1069, after showTitle (1068). The order uses character codes, and "_" (95)
     * sorts after uppercase "T" (84) but before lowercase letters. So underscored names fall
     * between the camel-case and lowercase continuations of the same prefix.
     */
    public static final int show_line = 1069;

    public static final int shrinkMotionSpec = 1070;

    public static final int singleChoiceItemLayout = 1071;

    public static final int singleLine = 1072;

    public static final int singleSelection = 1073;

    public static final int sizeLevel = 1074;

    public static final int sizePercent = 1075;

    public static final int sliderStyle = 1076;

    public static final int snackbarButtonStyle = 1077;

    public static final int snackbarStyle = 1078;

    public static final int snackbarTextViewStyle = 1079;

    public static final int spacing = 1080;

    public static final int spanCount = 1081;

    public static final int spinBars = 1082;

    public static final int spinnerDropDownItemStyle = 1083;

    public static final int spinnerStyle = 1084;

    public static final int splitTrack = 1085;

    public static final int src = 1086;

    public static final int srcCompat = 1087;

    /**
     * The srl-prefixed run covers 1088 through 1152, 65 entries in all. A new srl name would go
     * inside this block, at the spot its characters call for.
     */
    public static final int srlAccentColor = 1088;

    public static final int srlAnimatingColor = 1089;

    public static final int srlClassicsSpinnerStyle = 1090;

    public static final int srlDisableContentWhenLoading = 1091;

    public static final int srlDisableContentWhenRefresh = 1092;

    public static final int srlDragRate = 1093;

    public static final int srlDrawableArrow = 1094;

    public static final int srlDrawableArrowSize = 1095;

    public static final int srlDrawableMarginRight = 1096;

    public static final int srlDrawableProgress = 1097;

    public static final int srlDrawableProgressSize = 1098;

    public static final int srlDrawableSize = 1099;

    public static final int srlEnableAutoLoadMore = 1100;

    public static final int srlEnableClipFooterWhenFixedBehind = 1101;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1102;

    /**
     * srlEnableFooterFollowWhenLoadFinished (1103) comes before
     * srlEnableFooterFollowWhenNoMoreData (1104). After the long shared prefix, the first
     * differing characters are "L" and "N", and "L" sorts first.
     */
    public static final int srlEnableFooterFollowWhenLoadFinished = 1103;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1104;

    public static final int srlEnableFooterTranslationContent = 1105;

    public static final int srlEnableHeaderTranslationContent = 1106;

    public static final int srlEnableHorizontalDrag = 1107;

    public static final int srlEnableLastTime = 1108;

    public static final int srlEnableLoadMore = 1109;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1110;

    public static final int srlEnableNestedScrolling = 1111;

    public static final int srlEnableOverScrollBounce = 1112;

    public static final int srlEnableOverScrollDrag = 1113;

    public static final int srlEnablePreviewInEditMode = 1114;

    public static final int srlEnablePullToCloseTwoLevel = 1115;

    public static final int srlEnablePureScrollMode = 1116;

    public static final int srlEnableRefresh = 1117;

    public static final int srlEnableScrollContentWhenLoaded = 1118;

    public static final int srlEnableScrollContentWhenRefreshed = 1119;

    public static final int srlEnableTwoLevel = 1120;

    public static final int srlFinishDuration = 1121;

    public static final int srlFixedFooterViewId = 1122;

    public static final int srlFixedHeaderViewId = 1123;

    public static final int srlFloorDuration = 1124;

    public static final int srlFloorRage = 1125;

    public static final int srlFooterHeight = 1126;

    public static final int srlFooterInsetStart = 1127;

    public static final int srlFooterMaxDragRate = 1128;

    public static final int srlFooterTranslationViewId = 1129;

    public static final int srlFooterTriggerRate = 1130;

    public static final int srlHeaderHeight = 1131;

    public static final int srlHeaderInsetStart = 1132;

    public static final int srlHeaderMaxDragRate = 1133;

    public static final int srlHeaderTranslationViewId = 1134;

    public static final int srlHeaderTriggerRate = 1135;

    public static final int srlMaxRage = 1136;

    public static final int srlNormalColor = 1137;

    public static final int srlPrimaryColor = 1138;

    public static final int srlReboundDuration = 1139;

    public static final int srlRefreshRage = 1140;

    public static final int srlTextFailed = 1141;

    public static final int srlTextFinish = 1142;

    public static final int srlTextLoading = 1143;

    public static final int srlTextNothing = 1144;

    public static final int srlTextPulling = 1145;

    public static final int srlTextRefreshing = 1146;

    public static final int srlTextRelease = 1147;

    public static final int srlTextSecondary = 1148;

    public static final int srlTextSizeTime = 1149;

    public static final int srlTextSizeTitle = 1150;

    public static final int srlTextTimeMarginTop = 1151;

    public static final int srlTextUpdate = 1152;

    public static final int stackFromEnd = 1153;

    public static final int staggered = 1154;

    public static final int startIconCheckable = 1155;

    public static final int startIconContentDescription = 1156;

    public static final int startIconDrawable = 1157;

    public static final int startIconTint = 1158;

    public static final int startIconTintMode = 1159;

    /**
     * The six state_ entries take 1160 through 1165. state_collapsed and state_collapsible stay
     * adjacent because only their endings differ.
     */
    public static final int state_above_anchor = 1160;

    public static final int state_collapsed = 1161;

    public static final int state_collapsible = 1162;

    public static final int state_dragged = 1163;

    public static final int state_liftable = 1164;

    public static final int state_lifted = 1165;

    public static final int statusBarBackground = 1166;

    public static final int statusBarForeground = 1167;

    public static final int statusBarScrim = 1168;

    public static final int strokeColor = 1169;

    public static final int strokeWidth = 1170;

    public static final int subMenuArrow = 1171;

    public static final int submitBackground = 1172;

    public static final int subtitle = 1173;

    public static final int subtitleCentered = 1174;

    public static final int subtitleTextAppearance = 1175;

    public static final int subtitleTextColor = 1176;

    public static final int subtitleTextStyle = 1177;

    public static final int suffixText = 1178;

    public static final int suffixTextAppearance = 1179;

    public static final int suffixTextColor = 1180;

    public static final int suggestionRowLayout = 1181;

    public static final int swipeEnable = 1182;

    public static final int switchMinWidth = 1183;

    public static final int switchPadding = 1184;

    public static final int switchStyle = 1185;

    public static final int switchTextAppearance = 1186;

    /**
     * The tab-prefixed entries take 1187 through 1213, a run of 27. tabIndicator (1192) precedes
     * its longer variants such as tabIndicatorAnimationDuration (1193), because a name that is a
     * prefix of another sorts first.
     */
    public static final int tabBackground = 1187;

    public static final int tabContentStart = 1188;

    public static final int tabGravity = 1189;

    public static final int tabIconTint = 1190;

    public static final int tabIconTintMode = 1191;

    public static final int tabIndicator = 1192;

    public static final int tabIndicatorAnimationDuration = 1193;

    public static final int tabIndicatorAnimationMode = 1194;

    public static final int tabIndicatorColor = 1195;

    public static final int tabIndicatorFullWidth = 1196;

    public static final int tabIndicatorGravity = 1197;

    public static final int tabIndicatorHeight = 1198;

    public static final int tabInlineLabel = 1199;

    public static final int tabMaxWidth = 1200;

    public static final int tabMinWidth = 1201;

    public static final int tabMode = 1202;

    public static final int tabPadding = 1203;

    public static final int tabPaddingBottom = 1204;

    public static final int tabPaddingEnd = 1205;

    public static final int tabPaddingStart = 1206;

    public static final int tabPaddingTop = 1207;

    public static final int tabRippleColor = 1208;

    public static final int tabSelectedTextColor = 1209;

    public static final int tabStyle = 1210;

    public static final int tabTextAppearance = 1211;

    public static final int tabTextColor = 1212;

    public static final int tabUnboundedRipple = 1213;

    public static final int targetId = 1214;

    public static final int telltales_tailColor = 1215;

    public static final int telltales_tailScale = 1216;

    public static final int telltales_velocityMode = 1217;

    /**
     * textAllCaps (1218) comes before the textAppearance run (1219 to 1240). After "textA", "l"
     * sorts before "p".
     */
    public static final int textAllCaps = 1218;

    public static final int textAppearanceBody1 = 1219;

    public static final int textAppearanceBody2 = 1220;

    public static final int textAppearanceButton = 1221;

    public static final int textAppearanceCaption = 1222;

    public static final int textAppearanceHeadline1 = 1223;

    public static final int textAppearanceHeadline2 = 1224;

    public static final int textAppearanceHeadline3 = 1225;

    public static final int textAppearanceHeadline4 = 1226;

    public static final int textAppearanceHeadline5 = 1227;

    public static final int textAppearanceHeadline6 = 1228;

    public static final int textAppearanceLargePopupMenu = 1229;

    /**
     * textAppearanceLineHeightEnabled (1230) follows textAppearanceLargePopupMenu (1229), because
     * "La" sorts before "Li" at the first differing character.
     */
    public static final int textAppearanceLineHeightEnabled = 1230;

    public static final int textAppearanceListItem = 1231;

    public static final int textAppearanceListItemSecondary = 1232;

    public static final int textAppearanceListItemSmall = 1233;

    public static final int textAppearanceOverline = 1234;

    public static final int textAppearancePopupMenuHeader = 1235;

    public static final int textAppearanceSearchResultSubtitle = 1236;

    public static final int textAppearanceSearchResultTitle = 1237;

    public static final int textAppearanceSmallPopupMenu = 1238;

    public static final int textAppearanceSubtitle1 = 1239;

    public static final int textAppearanceSubtitle2 = 1240;

    public static final int textColorAlertDialogListItem = 1241;

    public static final int textColorError = 1242;

    public static final int textColorPress = 1243;

    public static final int textColorSearchUrl = 1244;

    public static final int textEndPadding = 1245;

    public static final int textInputLayoutFocusedRectEnabled = 1246;

    public static final int textInputStyle = 1247;

    public static final int textLocale = 1248;

    public static final int textStartPadding = 1249;

    /**
     * thPrimaryColor (1250) precedes theme (1251) even though "e" comes before "p" in the
     * alphabet. The comparison uses character codes, where uppercase "P" (80) is below lowercase
     * "e" (101). So the order is case-sensitive.
     */
    public static final int thPrimaryColor = 1250;

    public static final int theme = 1251;

    public static final int themeLineHeight = 1252;

    public static final int thickness = 1253;

    public static final int thumbColor = 1254;

    public static final int thumbElevation = 1255;

    public static final int thumbRadius = 1256;

    public static final int thumbStrokeColor = 1257;

    public static final int thumbStrokeWidth = 1258;

    public static final int thumbTextPadding = 1259;

    public static final int thumbTint = 1260;

    public static final int thumbTintMode = 1261;

    /**
     * The tick entries take 1262 through 1268. tickColor precedes tickColorActive and
     * tickColorInactive, because the shorter name is their prefix.
     */
    public static final int tickColor = 1262;

    public static final int tickColorActive = 1263;

    public static final int tickColorInactive = 1264;

    public static final int tickMark = 1265;

    public static final int tickMarkTint = 1266;

    public static final int tickMarkTintMode = 1267;

    public static final int tickVisible = 1268;

    public static final int tileBackgroundColor = 1269;

    public static final int tint = 1270;

    public static final int tintMode = 1271;

    public static final int title = 1272;

    public static final int titleCentered = 1273;

    public static final int titleCollapseMode = 1274;

    public static final int titleEnabled = 1275;

    public static final int titleMargin = 1276;

    public static final int titleMarginBottom = 1277;

    public static final int titleMarginEnd = 1278;

    public static final int titleMarginStart = 1279;

    public static final int titleMarginTop = 1280;

    public static final int titleMargins = 1281;

    public static final int titleTextAppearance = 1282;

    public static final int titleTextColor = 1283;

    public static final int titleTextStyle = 1284;

    public static final int toolbar = 1285;

    public static final int toolbarId = 1286;

    public static final int toolbarNavigationButtonStyle = 1287;

    public static final int toolbarStyle = 1288;

    public static final int tooltipForegroundColor = 1289;

    public static final int tooltipFrameBackground = 1290;

    public static final int tooltipStyle = 1291;

    public static final int tooltipText = 1292;

    public static final int touchAnchorId = 1293;

    public static final int touchAnchorSide = 1294;

    public static final int touchRegionId = 1295;

    public static final int track = 1296;

    public static final int trackColor = 1297;

    public static final int trackColorActive = 1298;

    public static final int trackColorInactive = 1299;

    public static final int trackCornerRadius = 1300;

    public static final int trackHeight = 1301;

    public static final int trackThickness = 1302;

    public static final int trackTint = 1303;

    public static final int trackTintMode = 1304;

    public static final int transitionDisable = 1305;

    public static final int transitionEasing = 1306;

    public static final int transitionFlags = 1307;

    public static final int transitionPathRotate = 1308;

    public static final int transitionShapeAppearance = 1309;

    public static final int triggerId = 1310;

    public static final int triggerReceiver = 1311;

    public static final int triggerSlack = 1312;

    public static final int ttcIndex = 1313;

    /**
     * The tv_ entries (1314 to 1317) come right after ttcIndex (1313), because "tt" sorts before
     * "tv".
     */
    public static final int tv_hint = 1314;

    public static final int tv_key = 1315;

    public static final int tv_state = 1316;

    public static final int tv_value = 1317;

    public static final int unit_id = 1318;

    public static final int useCompatPadding = 1319;

    public static final int useMaterialThemeColors = 1320;

    public static final int values = 1321;

    public static final int verticalOffset = 1322;

    public static final int viewInflaterClass = 1323;

    public static final int visibilityMode = 1324;

    public static final int voiceIcon = 1325;

    public static final int warmth = 1326;

    public static final int waveDecay = 1327;

    public static final int waveOffset = 1328;

    public static final int wavePeriod = 1329;

    public static final int waveShape = 1330;

    public static final int waveVariesBy = 1331;

    /**
     * The seven wheelview_ entries take 1332 through 1338. The underscore after the prefix keeps
     * them together as one contiguous run.
     */
    public static final int wheelview_dividerColor = 1332;

    public static final int wheelview_dividerWidth = 1333;

    public static final int wheelview_gravity = 1334;

    public static final int wheelview_lineSpacingMultiplier = 1335;

    public static final int wheelview_textColorCenter = 1336;

    public static final int wheelview_textColorOut = 1337;

    public static final int wheelview_textSize = 1338;

    /**
     * The window entries take 1339 through 1348. The Major/Minor pairs stay adjacent because "Ma"
     * sorts before "Mi".
     */
    public static final int windowActionBar = 1339;

    public static final int windowActionBarOverlay = 1340;

    public static final int windowActionModeOverlay = 1341;

    public static final int windowFixedHeightMajor = 1342;

    public static final int windowFixedHeightMinor = 1343;

    public static final int windowFixedWidthMajor = 1344;

    public static final int windowFixedWidthMinor = 1345;

    public static final int windowMinWidthMajor = 1346;

    public static final int windowMinWidthMinor = 1347;

    public static final int windowNoTitle = 1348;

    public static final int wshAccentColor = 1349;

    public static final int wshPrimaryColor = 1350;

    public static final int wshShadowColor = 1351;

    public static final int wshShadowRadius = 1352;

    public static final int yearSelectedStyle = 1353;

    public static final int yearStyle = 1354;

    public static final int yearTodayStyle = 1355;

    /**
     * This is the last and highest attr value, 1356. Its zero-based position in the group is 1356
     * minus 1042, which is 314, so it is the 315th entry.
     */
    public static final int zoomEnabled = 1356;
  }
}
