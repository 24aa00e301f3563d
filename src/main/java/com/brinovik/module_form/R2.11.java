/*
 * Maps resource names to fixed int values, grouped by resource kind, so code can refer to
 * animations and attributes through static field names such as R2.anim.in or R2.attr.title.
 * Nothing here runs. Each field is a static final int set from a literal, which makes it a
 * compile-time constant that the Java compiler copies into every place that uses it. That is also
 * why these names can appear in annotation values and in switch case labels. Within each nested
 * class the names are in character-code order and the values rise by one per name, and the two
 * classes share no state.
 */
package com.brinovik.module_form;

// Resource-constant class. Its nested attr and anim classes declare integer resource identifiers.
public final class R2 {
  /**
   * Holds 62 animation constants numbered 1 through 62 with no gaps. A name's position in this
   * sorted list fixes its value, so abc_fade_in comes first and gets 1, and
   * translate_right_to_center comes last and gets 62.
   */
  public static final class anim {
    /**
     * The value is a literal, so a class that reads R2.anim.abc_fade_in compiles the number 1 into
     * its own bytecode. If this number changes and those classes are not recompiled, they keep the
     * old value with no error at build or run time.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_fab_in=27;
    public static final int design_fab_out=28;
    public static final int design_snackbar_in=29;
    public static final int design_snackbar_out=30;
    public static final int dialog_from_bottom_anim_in=31;
    public static final int dialog_from_bottom_anim_out=32;
    public static final int dialog_scale_anim_in=33;
    public static final int dialog_scale_anim_out=34;
    public static final int fragment_fast_out_extra_slow_in=35;
    /**
     * in and out are ordinary Java identifiers, not keywords, so R2.anim.in and R2.anim.out
     * compile like any other field. Each sits where plain sorting puts it: in (36) follows
     * fragment_fast_out_extra_slow_in (35), and out (46) follows mtrl_card_lowers_interpolator
     * (45).
     */
    public static final int in=36;
    public static final int leak_canary_enter_alpha=37;
    public static final int leak_canary_enter_backward=38;
    public static final int leak_canary_enter_forward=39;
    public static final int leak_canary_exit_alpha=40;
    public static final int leak_canary_exit_backward=41;
    public static final int leak_canary_exit_forward=42;
    public static final int mtrl_bottom_sheet_slide_in=43;
    public static final int mtrl_bottom_sheet_slide_out=44;
    public static final int mtrl_card_lowers_interpolator=45;
    public static final int out=46;
    public static final int pickerview_dialog_scale_in=47;
    public static final int pickerview_dialog_scale_out=48;
    public static final int pickerview_slide_in_bottom=49;
    public static final int pickerview_slide_out_bottom=50;
    /**
     * public_ is only part of the identifier. Java reserves public as a keyword, but
     * public_dialog_enter is a separate legal name.
     */
    public static final int public_dialog_enter=51;
    public static final int public_dialog_exit=52;
    public static final int public_translate_center_to_left=53;
    public static final int public_translate_center_to_right=54;
    public static final int public_translate_left_to_center=55;
    public static final int public_translate_right_to_center=56;
    /**
     * The unprefixed translate_ names hold 57 to 62, distinct from the public_translate_ names at
     * 53 to 56 even though their suffixes match. For example, translate_center_to_left is 57 and
     * public_translate_center_to_left is 53, so one switch can list both without a duplicate case
     * label.
     */
    public static final int translate_center_to_left=57;
    public static final int translate_center_to_right=58;
    public static final int translate_dialog_in=59;
    public static final int translate_dialog_out=60;
    public static final int translate_left_to_center=61;
    public static final int translate_right_to_center=62;
  }
  /**
   * Holds 372 attribute constants, from popupTheme at 1044 to zoomEnabled at 1415, since 1415 -
   * 1044 + 1 = 372. This range does not overlap the anim values 1 to 62, so an int from one class
   * never equals one from the other. Java would still accept an overlap, because each nested class
   * is its own namespace.
   */
  public static final class attr {
    /**
     * Unlike anim, these values do not start at 1. Each attr value equals 1044 plus the name's
     * zero-based index in this list. For example, prefixText is at index 2, so it gets 1044 + 2 =
     * 1046.
     */
    public static final int popupTheme=1044;
    public static final int popupWindowStyle=1045;
    public static final int prefixText=1046;
    public static final int prefixTextAppearance=1047;
    public static final int prefixTextColor=1048;
    public static final int preserveIconSpacing=1049;
    public static final int pressedTranslationZ=1050;
    public static final int preview_bottomToolbar_apply_textColor=1051;
    public static final int preview_bottomToolbar_back_textColor=1052;
    public static final int primaryColor=1053;
    public static final int primaryColorDark=1054;
    public static final int progressBarPadding=1055;
    public static final int progressBarStyle=1056;
    public static final int queryBackground=1057;
    public static final int queryHint=1058;
    public static final int queryPatterns=1059;
    public static final int quickScaleEnabled=1060;
    public static final int radioButtonStyle=1061;
    public static final int rangeFillColor=1062;
    public static final int ratingBarStyle=1063;
    public static final int ratingBarStyleIndicator=1064;
    public static final int ratingBarStyleSmall=1065;
    public static final int ratioAspect=1066;
    public static final int recyclerViewStyle=1067;
    public static final int region_heightLessThan=1068;
    public static final int region_heightMoreThan=1069;
    public static final int region_widthLessThan=1070;
    public static final int region_widthMoreThan=1071;
    public static final int resultPointColor=1072;
    public static final int reverseLayout=1073;
    public static final int rippleColor=1074;
    public static final int role_code=1075;
    public static final int role_user_title=1076;
    public static final int round=1077;
    public static final int roundPercent=1078;
    public static final int saturation=1079;
    public static final int scaleType=1080;
    public static final int scannerAnimationDelay=1081;
    public static final int scannerLineHeight=1082;
    public static final int scannerLineMoveDistance=1083;
    public static final int scopeUris=1084;
    public static final int scrimAnimationDuration=1085;
    public static final int scrimBackground=1086;
    public static final int scrimVisibleHeightTrigger=1087;
    public static final int scrollOrientation=1088;
    public static final int searchHintIcon=1089;
    public static final int searchIcon=1090;
    public static final int searchViewStyle=1091;
    public static final int seekBarStyle=1092;
    public static final int selectableItemBackground=1093;
    public static final int selectableItemBackgroundBorderless=1094;
    public static final int selected_drawable=1095;
    public static final int selectionRequired=1096;
    public static final int selectorSize=1097;
    public static final int shadowColor=1098;
    public static final int shapeAppearance=1099;
    public static final int shapeAppearanceLargeComponent=1100;
    public static final int shapeAppearanceMediumComponent=1101;
    public static final int shapeAppearanceOverlay=1102;
    public static final int shapeAppearanceSmallComponent=1103;
    public static final int shhDropHeight=1104;
    public static final int shhEnableFadeAnimation=1105;
    public static final int shhLineWidth=1106;
    public static final int shhText=1107;
    public static final int shortcutMatchRequired=1108;
    public static final int showAnimationBehavior=1109;
    public static final int showAsAction=1110;
    public static final int showBorder=1111;
    public static final int showDelay=1112;
    public static final int showDividers=1113;
    public static final int showMotionSpec=1114;
    public static final int showOutBorder=1115;
    public static final int showPaths=1116;
    public static final int showResultPoint=1117;
    public static final int showText=1118;
    public static final int showTitle=1119;
    /**
     * show_line (1120) sorts after showTitle (1119) because the underscore, character code 95,
     * comes after uppercase T, code 84. A case-insensitive sort that ranks the underscore before
     * letters would put show_line first and swap these two values.
     */
    public static final int show_line=1120;
    public static final int shrinkMotionSpec=1121;
    public static final int singleChoiceItemLayout=1122;
    public static final int singleLine=1123;
    public static final int singleSelection=1124;
    public static final int sizeLevel=1125;
    public static final int sizePercent=1126;
    public static final int sliderStyle=1127;
    public static final int snackbarButtonStyle=1128;
    public static final int snackbarStyle=1129;
    public static final int snackbarTextViewStyle=1130;
    public static final int spacing=1131;
    public static final int spanCount=1132;
    public static final int spinBars=1133;
    public static final int spinnerDropDownItemStyle=1134;
    public static final int spinnerStyle=1135;
    public static final int splitTrack=1136;
    public static final int src=1137;
    public static final int srcCompat=1138;
    /**
     * The srl names run unbroken from srlAccentColor at 1139 to srlTextUpdate at 1203, which is
     * 1203 - 1139 + 1 = 65 values. Because the numbering follows list position, adding or removing
     * one of them while keeping the count consecutive changes the value of every attr name after
     * it, through zoomEnabled.
     */
    public static final int srlAccentColor=1139;
    public static final int srlAnimatingColor=1140;
    public static final int srlClassicsSpinnerStyle=1141;
    public static final int srlDisableContentWhenLoading=1142;
    public static final int srlDisableContentWhenRefresh=1143;
    public static final int srlDragRate=1144;
    public static final int srlDrawableArrow=1145;
    public static final int srlDrawableArrowSize=1146;
    public static final int srlDrawableMarginRight=1147;
    public static final int srlDrawableProgress=1148;
    public static final int srlDrawableProgressSize=1149;
    public static final int srlDrawableSize=1150;
    public static final int srlEnableAutoLoadMore=1151;
    public static final int srlEnableClipFooterWhenFixedBehind=1152;
    public static final int srlEnableClipHeaderWhenFixedBehind=1153;
    public static final int srlEnableFooterFollowWhenLoadFinished=1154;
    public static final int srlEnableFooterFollowWhenNoMoreData=1155;
    public static final int srlEnableFooterTranslationContent=1156;
    public static final int srlEnableHeaderTranslationContent=1157;
    public static final int srlEnableHorizontalDrag=1158;
    public static final int srlEnableLastTime=1159;
    public static final int srlEnableLoadMore=1160;
    public static final int srlEnableLoadMoreWhenContentNotFull=1161;
    public static final int srlEnableNestedScrolling=1162;
    public static final int srlEnableOverScrollBounce=1163;
    public static final int srlEnableOverScrollDrag=1164;
    public static final int srlEnablePreviewInEditMode=1165;
    public static final int srlEnablePullToCloseTwoLevel=1166;
    public static final int srlEnablePureScrollMode=1167;
    public static final int srlEnableRefresh=1168;
    public static final int srlEnableScrollContentWhenLoaded=1169;
    public static final int srlEnableScrollContentWhenRefreshed=1170;
    public static final int srlEnableTwoLevel=1171;
    public static final int srlFinishDuration=1172;
    public static final int srlFixedFooterViewId=1173;
    public static final int srlFixedHeaderViewId=1174;
    public static final int srlFloorDuration=1175;
    public static final int srlFloorRage=1176;
    public static final int srlFooterHeight=1177;
    public static final int srlFooterInsetStart=1178;
    public static final int srlFooterMaxDragRate=1179;
    public static final int srlFooterTranslationViewId=1180;
    public static final int srlFooterTriggerRate=1181;
    public static final int srlHeaderHeight=1182;
    public static final int srlHeaderInsetStart=1183;
    public static final int srlHeaderMaxDragRate=1184;
    public static final int srlHeaderTranslationViewId=1185;
    public static final int srlHeaderTriggerRate=1186;
    public static final int srlMaxRage=1187;
    public static final int srlNormalColor=1188;
    public static final int srlPrimaryColor=1189;
    public static final int srlReboundDuration=1190;
    public static final int srlRefreshRage=1191;
    public static final int srlTextFailed=1192;
    public static final int srlTextFinish=1193;
    public static final int srlTextLoading=1194;
    public static final int srlTextNothing=1195;
    public static final int srlTextPulling=1196;
    public static final int srlTextRefreshing=1197;
    public static final int srlTextRelease=1198;
    public static final int srlTextSecondary=1199;
    public static final int srlTextSizeTime=1200;
    public static final int srlTextSizeTitle=1201;
    public static final int srlTextTimeMarginTop=1202;
    public static final int srlTextUpdate=1203;
    public static final int stackFromEnd=1204;
    public static final int staggered=1205;
    public static final int startIconCheckable=1206;
    public static final int startIconContentDescription=1207;
    public static final int startIconDrawable=1208;
    public static final int startIconTint=1209;
    public static final int startIconTintMode=1210;
    public static final int state_above_anchor=1211;
    public static final int state_collapsed=1212;
    public static final int state_collapsible=1213;
    public static final int state_dragged=1214;
    public static final int state_liftable=1215;
    public static final int state_lifted=1216;
    public static final int statusBarBackground=1217;
    public static final int statusBarForeground=1218;
    public static final int statusBarScrim=1219;
    /**
     * The stepper_cell_ names use underscores but still sort by plain character code among the
     * camelCase names. statusBarScrim (1219) comes before stepper_cell_maxValue (1220) because a
     * is before e in the third character. stepper_cell_title (1224) comes before strokeColor
     * (1225) because e is before r in the second character.
     */
    public static final int stepper_cell_maxValue=1220;
    public static final int stepper_cell_minValue=1221;
    public static final int stepper_cell_price=1222;
    public static final int stepper_cell_stepper=1223;
    public static final int stepper_cell_title=1224;
    public static final int strokeColor=1225;
    public static final int strokeWidth=1226;
    public static final int subMenuArrow=1227;
    public static final int submitBackground=1228;
    public static final int subtitle=1229;
    public static final int subtitleCentered=1230;
    public static final int subtitleTextAppearance=1231;
    public static final int subtitleTextColor=1232;
    public static final int subtitleTextStyle=1233;
    public static final int suffixText=1234;
    public static final int suffixTextAppearance=1235;
    public static final int suffixTextColor=1236;
    public static final int suggestionRowLayout=1237;
    public static final int switchMinWidth=1238;
    public static final int switchPadding=1239;
    public static final int switchStyle=1240;
    public static final int switchTextAppearance=1241;
    public static final int switch_view_title=1242;
    public static final int tabBackground=1243;
    public static final int tabContentStart=1244;
    public static final int tabGravity=1245;
    public static final int tabIconTint=1246;
    public static final int tabIconTintMode=1247;
    public static final int tabIndicator=1248;
    public static final int tabIndicatorAnimationDuration=1249;
    public static final int tabIndicatorAnimationMode=1250;
    public static final int tabIndicatorColor=1251;
    public static final int tabIndicatorFullWidth=1252;
    public static final int tabIndicatorGravity=1253;
    public static final int tabIndicatorHeight=1254;
    public static final int tabInlineLabel=1255;
    public static final int tabMaxWidth=1256;
    public static final int tabMinWidth=1257;
    public static final int tabMode=1258;
    public static final int tabPadding=1259;
    public static final int tabPaddingBottom=1260;
    public static final int tabPaddingEnd=1261;
    public static final int tabPaddingStart=1262;
    public static final int tabPaddingTop=1263;
    public static final int tabRippleColor=1264;
    public static final int tabSelectedTextColor=1265;
    public static final int tabStyle=1266;
    public static final int tabTextAppearance=1267;
    public static final int tabTextColor=1268;
    public static final int tabUnboundedRipple=1269;
    /**
     * tag_gravity (1270) follows tabUnboundedRipple (1269) because the third characters compare b
     * before g. The underscore only decides the order when two names match up to that point.
     */
    public static final int tag_gravity=1270;
    public static final int targetId=1271;
    public static final int telltales_tailColor=1272;
    public static final int telltales_tailScale=1273;
    public static final int telltales_velocityMode=1274;
    public static final int textAllCaps=1275;
    public static final int textAppearanceBody1=1276;
    public static final int textAppearanceBody2=1277;
    public static final int textAppearanceButton=1278;
    public static final int textAppearanceCaption=1279;
    public static final int textAppearanceHeadline1=1280;
    public static final int textAppearanceHeadline2=1281;
    public static final int textAppearanceHeadline3=1282;
    public static final int textAppearanceHeadline4=1283;
    public static final int textAppearanceHeadline5=1284;
    public static final int textAppearanceHeadline6=1285;
    public static final int textAppearanceLargePopupMenu=1286;
    public static final int textAppearanceLineHeightEnabled=1287;
    public static final int textAppearanceListItem=1288;
    public static final int textAppearanceListItemSecondary=1289;
    public static final int textAppearanceListItemSmall=1290;
    public static final int textAppearanceOverline=1291;
    public static final int textAppearancePopupMenuHeader=1292;
    public static final int textAppearanceSearchResultSubtitle=1293;
    public static final int textAppearanceSearchResultTitle=1294;
    public static final int textAppearanceSmallPopupMenu=1295;
    public static final int textAppearanceSubtitle1=1296;
    public static final int textAppearanceSubtitle2=1297;
    public static final int textColorAlertDialogListItem=1298;
    public static final int textColorError=1299;
    public static final int textColorPress=1300;
    public static final int textColorSearchUrl=1301;
    public static final int textEndPadding=1302;
    public static final int textInputLayoutFocusedRectEnabled=1303;
    public static final int textInputStyle=1304;
    public static final int textLocale=1305;
    public static final int textStartPadding=1306;
    /**
     * thPrimaryColor (1307) comes before theme (1308) because uppercase P, code 80, sorts before
     * lowercase e, code 101. Under dictionary order these two would swap values, which is why
     * inserting a name by hand has to follow character codes to keep the existing numbers in
     * place.
     */
    public static final int thPrimaryColor=1307;
    public static final int theme=1308;
    public static final int themeLineHeight=1309;
    public static final int thickness=1310;
    public static final int thumbColor=1311;
    public static final int thumbElevation=1312;
    public static final int thumbRadius=1313;
    public static final int thumbStrokeColor=1314;
    public static final int thumbStrokeWidth=1315;
    public static final int thumbTextPadding=1316;
    public static final int thumbTint=1317;
    public static final int thumbTintMode=1318;
    public static final int tickColor=1319;
    public static final int tickColorActive=1320;
    public static final int tickColorInactive=1321;
    public static final int tickMark=1322;
    public static final int tickMarkTint=1323;
    public static final int tickMarkTintMode=1324;
    public static final int tickVisible=1325;
    public static final int tileBackgroundColor=1326;
    public static final int tint=1327;
    public static final int tintMode=1328;
    public static final int title=1329;
    public static final int titleCentered=1330;
    public static final int titleCollapseMode=1331;
    public static final int titleEnabled=1332;
    public static final int titleMargin=1333;
    public static final int titleMarginBottom=1334;
    public static final int titleMarginEnd=1335;
    public static final int titleMarginStart=1336;
    public static final int titleMarginTop=1337;
    public static final int titleMargins=1338;
    public static final int titleTextAppearance=1339;
    public static final int titleTextColor=1340;
    public static final int titleTextStyle=1341;
    /**
     * toolbar (1342) comes before toolbarId (1343) because a name that is a prefix of another
     * sorts first. The same rule puts tint (1327) before tintMode (1328), and title (1329) before
     * titleCentered (1330).
     */
    public static final int toolbar=1342;
    public static final int toolbarId=1343;
    public static final int toolbarNavigationButtonStyle=1344;
    public static final int toolbarStyle=1345;
    public static final int tooltipForegroundColor=1346;
    public static final int tooltipFrameBackground=1347;
    public static final int tooltipStyle=1348;
    public static final int tooltipText=1349;
    /**
     * top_cell_height (1350) follows tooltipText (1349) because the third character p comes after
     * o. So it is numbered among the to names, not grouped with other underscore names.
     */
    public static final int top_cell_height=1350;
    public static final int touchAnchorId=1351;
    public static final int touchAnchorSide=1352;
    public static final int touchRegionId=1353;
    public static final int track=1354;
    public static final int trackColor=1355;
    public static final int trackColorActive=1356;
    public static final int trackColorInactive=1357;
    public static final int trackCornerRadius=1358;
    public static final int trackHeight=1359;
    public static final int trackThickness=1360;
    public static final int trackTint=1361;
    public static final int trackTintMode=1362;
    public static final int transitionDisable=1363;
    public static final int transitionEasing=1364;
    public static final int transitionFlags=1365;
    public static final int transitionPathRotate=1366;
    public static final int transitionShapeAppearance=1367;
    public static final int triggerId=1368;
    public static final int triggerReceiver=1369;
    public static final int triggerSlack=1370;
    public static final int ttcIndex=1371;
    /**
     * The tv_ names fill 1372 to 1375, and type follows at 1376 because v sorts before y in the
     * second character. Each sits one above its neighbour, so tv_value = tv_hint + 3.
     */
    public static final int tv_hint=1372;
    public static final int tv_key=1373;
    public static final int tv_state=1374;
    public static final int tv_value=1375;
    /**
     * type and values are legal Java identifiers, so R2.attr.type and R2.attr.values are ordinary
     * field accesses. Code that uses them in a switch needs them to stay unique within this class,
     * as two equal constants would be duplicate case labels and fail to compile.
     */
    public static final int type=1376;
    public static final int unit_id=1377;
    public static final int useCompatPadding=1378;
    public static final int useMaterialThemeColors=1379;
    public static final int values=1380;
    public static final int verticalOffset=1381;
    public static final int viewInflaterClass=1382;
    public static final int visibilityMode=1383;
    public static final int voiceIcon=1384;
    public static final int warmth=1385;
    public static final int waveDecay=1386;
    public static final int waveOffset=1387;
    public static final int wavePeriod=1388;
    public static final int waveShape=1389;
    public static final int waveVariesBy=1390;
    public static final int wheelview_dividerColor=1391;
    public static final int wheelview_dividerWidth=1392;
    public static final int wheelview_gravity=1393;
    public static final int wheelview_lineSpacingMultiplier=1394;
    public static final int wheelview_textColorCenter=1395;
    public static final int wheelview_textColorOut=1396;
    public static final int wheelview_textSize=1397;
    public static final int windowActionBar=1398;
    public static final int windowActionBarOverlay=1399;
    public static final int windowActionModeOverlay=1400;
    public static final int windowFixedHeightMajor=1401;
    public static final int windowFixedHeightMinor=1402;
    public static final int windowFixedWidthMajor=1403;
    public static final int windowFixedWidthMinor=1404;
    public static final int windowMinWidthMajor=1405;
    public static final int windowMinWidthMinor=1406;
    public static final int windowNoTitle=1407;
    public static final int wshAccentColor=1408;
    public static final int wshPrimaryColor=1409;
    public static final int wshShadowColor=1410;
    public static final int wshShadowRadius=1411;
    public static final int yearSelectedStyle=1412;
    public static final int yearStyle=1413;
    public static final int yearTodayStyle=1414;
    /**
     * zoomEnabled is the last and largest attr value, 1415. The nested classes declare nothing but
     * these fields, so each class's highest value is its final field: 62 for anim and 1415 for
     * attr.
     */
    public static final int zoomEnabled=1415;
  }
}
