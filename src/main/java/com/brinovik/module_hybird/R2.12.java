/*
 * Declares two groups of named int constants, anim and attr, as public static final fields inside
 * nested classes, with no methods and no mutable state shared between them. In anim the values run
 * from 1 to 62 and in attr from 940 to 1353; within each group every field is one greater than the
 * field above it, and the fields are ordered by comparing their names character by character by
 * code. Every field is a compile-time constant, so callers can use it in switch case labels and
 * annotation arguments, and the compiler copies the number into each class that reads it. Nothing
 * here has to be called or set up in any order before a value is read.
 */
package com.brinovik.module_hybird;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no fields of its own, since every member is a static nested class. Because the class is final,
 * no other group can be added by extending it. Callers reach a number through its nested class, as
 * in R2.anim.in, which evaluates to 36.
 */
public final class R2 {

    /** This class has nothing but compile-time constants. */
    public static final class anim {
        /**
         * In anim a field's value equals its one-based position in the list: abc_fade_in comes
         * first and holds 1, so the nth field down holds n. With 62 fields, any int outside 1
         * through 62 matches no name in this group, and no field in either group holds 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        /**
         * abc_shrink_fade_out_from_bottom follows abc_popup_exit because, after the shared abc_
         * prefix, s sorts after p. So it takes 6, one past the 5 above it, and every later field
         * keeps counting from there.
         */
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_ names start at 13, right after the last abc_ entry at 12. The numbers have no
         * gap where the prefix changes, so the boundary between prefixes shows only in the names,
         * never in the values.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The radio entries here, 19 to 24, sort after the checkbox entries at 13 to 18 because r
         * comes after c at the same position after btn_. Within the radio run, off sorts before on
         * because f comes before n, giving the off trio 19 to 21 and the on trio 22 to 24.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * design_ sorts before dialog_ because e comes before i in the second character. That puts
         * the six design_ fields at 25 to 30 and the four dialog_ fields at 31 to 34.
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
         * in holds 36 and sits between fragment_fast_out_extra_slow_in at 35 and
         * leak_canary_enter_alpha at 37, because i falls between f and l. Its number comes from
         * that position alone. It is not tied to the field named out, which holds 46.
         */
        public static final int in = 36;
        /**
         * The six leak_canary_ entries fill 37 to 42, and enter sorts before exit because n comes
         * before x. Within each half the order is alpha, backward, forward, so enter_forward holds
         * 39 and exit_alpha holds 40.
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
        /**
         * out holds 46, one past mtrl_card_lowers_interpolator at 45, because o falls between m
         * and p. Like in, its value depends only on where its name sorts, so comparing in with out
         * by value yields 36 against 46, not any paired relation.
         */
        public static final int out = 46;
        public static final int pickerview_dialog_scale_in = 47;
        public static final int pickerview_dialog_scale_out = 48;
        public static final int pickerview_slide_in_bottom = 49;
        public static final int pickerview_slide_out_bottom = 50;
        /**
         * public_dialog_enter takes 51, after the pickerview_ entries at 47 to 50, because at the
         * second character i comes before u. The public_translate_ entries then follow at 53 to
         * 56.
         */
        public static final int public_dialog_enter = 51;
        public static final int public_dialog_exit = 52;
        public static final int public_translate_center_to_left = 53;
        public static final int public_translate_center_to_right = 54;
        public static final int public_translate_left_to_center = 55;
        public static final int public_translate_right_to_center = 56;
        /**
         * The translate_ names without the public_ prefix are separate fields with their own
         * numbers. For example, translate_center_to_left holds 57 while
         * public_translate_center_to_left holds 53, so code that compares values treats them as
         * unrelated.
         */
        public static final int translate_center_to_left = 57;
        public static final int translate_center_to_right = 58;
        public static final int translate_dialog_in = 59;
        public static final int translate_dialog_out = 60;
        public static final int translate_left_to_center = 61;
        /**
         * This is the largest anim value. The jump from 62 to attr's first value, 940, means the
         * two groups share no number, so one switch that lists constants from both groups compiles
         * without duplicate case labels.
         */
        public static final int translate_right_to_center = 62;
    }

    /** This class has nothing but compile-time constants. */
    public static final class attr {
        /**
         * attr starts at 940 and rises by one per field, so a field's zero-based index in this
         * list is its value minus 940. For tabStyle that is 1207 − 940 = 267, the 268th field.
         * With the last field at 1353, the group holds 1353 − 940 + 1 = 414 names.
         */
        public static final int navigationIconTint = 940;
        public static final int navigationMode = 941;
        public static final int navigationRailStyle = 942;
        public static final int navigationViewStyle = 943;
        public static final int nestedScrollFlags = 944;
        public static final int nestedScrollViewStyle = 945;
        public static final int nestedScrollable = 946;
        /**
         * normal_drawable comes after nestedScrollable because o sorts after e in the second
         * character. Names with underscores and camel-case names are interleaved by character code
         * alone, not grouped by style.
         */
        public static final int normal_drawable = 947;
        public static final int number = 948;
        public static final int numericModifiers = 949;
        public static final int onCross = 950;
        public static final int onHide = 951;
        public static final int onNegativeCross = 952;
        public static final int onPositiveCross = 953;
        public static final int onShow = 954;
        public static final int onTouchUp = 955;
        public static final int outBorderColor = 956;
        public static final int overlapAnchor = 957;
        public static final int overlay = 958;
        public static final int paddingBottomNoButtons = 959;
        public static final int paddingBottomSystemWindowInsets = 960;
        public static final int paddingEnd = 961;
        public static final int paddingLeftSystemWindowInsets = 962;
        public static final int paddingRightSystemWindowInsets = 963;
        public static final int paddingStart = 964;
        public static final int paddingTopNoTitle = 965;
        public static final int paddingTopSystemWindowInsets = 966;
        /**
         * page_bg holds 967, after paddingTopSystemWindowInsets at 966. At the third character, d
         * comes before g, so every padding name precedes it however long the padding names are.
         */
        public static final int page_bg = 967;
        public static final int panEnabled = 968;
        public static final int panelBackground = 969;
        public static final int panelMenuListTheme = 970;
        public static final int panelMenuListWidth = 971;
        public static final int passwordToggleContentDescription = 972;
        public static final int passwordToggleDrawable = 973;
        public static final int passwordToggleEnabled = 974;
        public static final int passwordToggleTint = 975;
        public static final int passwordToggleTintMode = 976;
        public static final int pathMotionArc = 977;
        /**
         * path_percent holds 978 and follows pathMotionArc at 977. The ordering compares character
         * codes, and a capital M (77) comes before an underscore (95), while lowercase letters (97
         * and up) come after both.
         */
        public static final int path_percent = 978;
        public static final int penColor = 979;
        public static final int percentHeight = 980;
        public static final int percentWidth = 981;
        public static final int percentX = 982;
        public static final int percentY = 983;
        /**
         * perpendicularPath_percent sorts after percentY because, after the shared perp/perc
         * split, p comes after c at the fourth character. That gives it 984, one past percentY at
         * 983.
         */
        public static final int perpendicularPath_percent = 984;
        public static final int phAccentColor = 985;
        public static final int phPrimaryColor = 986;
        public static final int pinchToZoomEnabled = 987;
        public static final int pivotAnchor = 988;
        public static final int placeholderText = 989;
        public static final int placeholderTextAppearance = 990;
        public static final int placeholderTextColor = 991;
        /**
         * placeholder_emptyVisibility takes 992, after placeholderTextColor at 991. The capital T
         * (84) sorts before the underscore (95), which reverses the order a case-blind sort would
         * give.
         */
        public static final int placeholder_emptyVisibility = 992;
        public static final int popupMenuBackground = 993;
        public static final int popupMenuStyle = 994;
        public static final int popupTheme = 995;
        public static final int popupWindowStyle = 996;
        public static final int prefixText = 997;
        public static final int prefixTextAppearance = 998;
        public static final int prefixTextColor = 999;
        public static final int preserveIconSpacing = 1000;
        public static final int pressedTranslationZ = 1001;
        /**
         * preview_bottomToolbar_apply_textColor holds 1002 and its back counterpart holds 1003.
         * The two names differ first at apply versus back, and a comes before b.
         */
        public static final int preview_bottomToolbar_apply_textColor = 1002;
        public static final int preview_bottomToolbar_back_textColor = 1003;
        public static final int progressBarPadding = 1004;
        public static final int progressBarStyle = 1005;
        public static final int queryBackground = 1006;
        public static final int queryHint = 1007;
        public static final int queryPatterns = 1008;
        public static final int quickScaleEnabled = 1009;
        public static final int radioButtonStyle = 1010;
        public static final int rangeFillColor = 1011;
        public static final int ratingBarStyle = 1012;
        public static final int ratingBarStyleIndicator = 1013;
        public static final int ratingBarStyleSmall = 1014;
        public static final int recyclerViewStyle = 1015;
        public static final int region_heightLessThan = 1016;
        public static final int region_heightMoreThan = 1017;
        public static final int region_widthLessThan = 1018;
        public static final int region_widthMoreThan = 1019;
        public static final int resultPointColor = 1020;
        public static final int reverseLayout = 1021;
        public static final int rippleColor = 1022;
        public static final int role_code = 1023;
        public static final int role_user_title = 1024;
        public static final int round = 1025;
        public static final int roundPercent = 1026;
        public static final int saturation = 1027;
        public static final int scaleType = 1028;
        public static final int scannerAnimationDelay = 1029;
        public static final int scannerLineHeight = 1030;
        public static final int scannerLineMoveDistance = 1031;
        public static final int scopeUris = 1032;
        public static final int scrimAnimationDuration = 1033;
        public static final int scrimBackground = 1034;
        public static final int scrimVisibleHeightTrigger = 1035;
        public static final int scrollOrientation = 1036;
        public static final int searchHintIcon = 1037;
        public static final int searchIcon = 1038;
        public static final int searchViewStyle = 1039;
        public static final int seekBarStyle = 1040;
        public static final int selectableItemBackground = 1041;
        public static final int selectableItemBackgroundBorderless = 1042;
        /**
         * selected_drawable holds 1043, after selectableItemBackgroundBorderless at 1042, because
         * selecta sorts before selecte. The names are compared only to fix the order, and no
         * grouping by meaning is applied.
         */
        public static final int selected_drawable = 1043;
        public static final int selectionRequired = 1044;
        public static final int selectorSize = 1045;
        public static final int shapeAppearance = 1046;
        public static final int shapeAppearanceLargeComponent = 1047;
        public static final int shapeAppearanceMediumComponent = 1048;
        public static final int shapeAppearanceOverlay = 1049;
        public static final int shapeAppearanceSmallComponent = 1050;
        public static final int shhDropHeight = 1051;
        public static final int shhEnableFadeAnimation = 1052;
        public static final int shhLineWidth = 1053;
        public static final int shhText = 1054;
        public static final int shortcutMatchRequired = 1055;
        public static final int showAnimationBehavior = 1056;
        public static final int showAsAction = 1057;
        public static final int showBorder = 1058;
        public static final int showDelay = 1059;
        public static final int showDividers = 1060;
        public static final int showMotionSpec = 1061;
        public static final int showOutBorder = 1062;
        public static final int showPaths = 1063;
        public static final int showResultPoint = 1064;
        public static final int showText = 1065;
        public static final int showTitle = 1066;
        /**
         * show_line holds 1067 and comes after showTitle at 1066, again because the capital T
         * sorts ahead of the underscore. A lookup by position must follow this code-point order,
         * not dictionary order.
         */
        public static final int show_line = 1067;
        public static final int shrinkMotionSpec = 1068;
        public static final int singleChoiceItemLayout = 1069;
        public static final int singleLine = 1070;
        public static final int singleSelection = 1071;
        public static final int sizeLevel = 1072;
        public static final int sizePercent = 1073;
        public static final int sliderStyle = 1074;
        public static final int snackbarButtonStyle = 1075;
        public static final int snackbarStyle = 1076;
        public static final int snackbarTextViewStyle = 1077;
        public static final int spacing = 1078;
        public static final int spanCount = 1079;
        public static final int spinBars = 1080;
        public static final int spinnerDropDownItemStyle = 1081;
        public static final int spinnerStyle = 1082;
        public static final int splitTrack = 1083;
        public static final int src = 1084;
        public static final int srcCompat = 1085;
        /**
         * srlAccentColor holds 1086, right after srcCompat at 1085, because c sorts before l. The
         * srl-prefixed names then run without a break to srlTextUpdate at 1150, which is 1150 −
         * 1086 + 1 = 65 fields.
         */
        public static final int srlAccentColor = 1086;
        public static final int srlAnimatingColor = 1087;
        public static final int srlClassicsSpinnerStyle = 1088;
        public static final int srlDisableContentWhenLoading = 1089;
        public static final int srlDisableContentWhenRefresh = 1090;
        public static final int srlDragRate = 1091;
        public static final int srlDrawableArrow = 1092;
        public static final int srlDrawableArrowSize = 1093;
        public static final int srlDrawableMarginRight = 1094;
        public static final int srlDrawableProgress = 1095;
        public static final int srlDrawableProgressSize = 1096;
        public static final int srlDrawableSize = 1097;
        public static final int srlEnableAutoLoadMore = 1098;
        public static final int srlEnableClipFooterWhenFixedBehind = 1099;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1100;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1101;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1102;
        public static final int srlEnableFooterTranslationContent = 1103;
        public static final int srlEnableHeaderTranslationContent = 1104;
        public static final int srlEnableHorizontalDrag = 1105;
        public static final int srlEnableLastTime = 1106;
        public static final int srlEnableLoadMore = 1107;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1108;
        public static final int srlEnableNestedScrolling = 1109;
        public static final int srlEnableOverScrollBounce = 1110;
        public static final int srlEnableOverScrollDrag = 1111;
        public static final int srlEnablePreviewInEditMode = 1112;
        public static final int srlEnablePullToCloseTwoLevel = 1113;
        public static final int srlEnablePureScrollMode = 1114;
        public static final int srlEnableRefresh = 1115;
        public static final int srlEnableScrollContentWhenLoaded = 1116;
        public static final int srlEnableScrollContentWhenRefreshed = 1117;
        public static final int srlEnableTwoLevel = 1118;
        public static final int srlFinishDuration = 1119;
        public static final int srlFixedFooterViewId = 1120;
        public static final int srlFixedHeaderViewId = 1121;
        public static final int srlFloorDuration = 1122;
        public static final int srlFloorRage = 1123;
        public static final int srlFooterHeight = 1124;
        public static final int srlFooterInsetStart = 1125;
        public static final int srlFooterMaxDragRate = 1126;
        public static final int srlFooterTranslationViewId = 1127;
        public static final int srlFooterTriggerRate = 1128;
        public static final int srlHeaderHeight = 1129;
        public static final int srlHeaderInsetStart = 1130;
        public static final int srlHeaderMaxDragRate = 1131;
        public static final int srlHeaderTranslationViewId = 1132;
        public static final int srlHeaderTriggerRate = 1133;
        public static final int srlMaxRage = 1134;
        public static final int srlNormalColor = 1135;
        public static final int srlPrimaryColor = 1136;
        public static final int srlReboundDuration = 1137;
        public static final int srlRefreshRage = 1138;
        public static final int srlTextFailed = 1139;
        public static final int srlTextFinish = 1140;
        public static final int srlTextLoading = 1141;
        public static final int srlTextNothing = 1142;
        public static final int srlTextPulling = 1143;
        public static final int srlTextRefreshing = 1144;
        public static final int srlTextRelease = 1145;
        public static final int srlTextSecondary = 1146;
        public static final int srlTextSizeTime = 1147;
        public static final int srlTextSizeTitle = 1148;
        public static final int srlTextTimeMarginTop = 1149;
        public static final int srlTextUpdate = 1150;
        /**
         * stackFromEnd holds 1151, the first value after the srl run. Any srl field therefore lies
         * in 1086 to 1150, and a value in that range always belongs to an srl name.
         */
        public static final int stackFromEnd = 1151;
        public static final int staggered = 1152;
        public static final int startIconCheckable = 1153;
        public static final int startIconContentDescription = 1154;
        public static final int startIconDrawable = 1155;
        public static final int startIconTint = 1156;
        public static final int startIconTintMode = 1157;
        /**
         * The state_ entries fill 1158 to 1163 and come before statusBarBackground at 1164. At the
         * fifth character, e (101) sorts before u (117).
         */
        public static final int state_above_anchor = 1158;
        public static final int state_collapsed = 1159;
        public static final int state_collapsible = 1160;
        public static final int state_dragged = 1161;
        public static final int state_liftable = 1162;
        public static final int state_lifted = 1163;
        public static final int statusBarBackground = 1164;
        public static final int statusBarForeground = 1165;
        public static final int statusBarScrim = 1166;
        public static final int strokeColor = 1167;
        public static final int strokeWidth = 1168;
        public static final int subMenuArrow = 1169;
        public static final int submitBackground = 1170;
        public static final int subtitle = 1171;
        public static final int subtitleCentered = 1172;
        public static final int subtitleTextAppearance = 1173;
        public static final int subtitleTextColor = 1174;
        public static final int subtitleTextStyle = 1175;
        public static final int suffixText = 1176;
        public static final int suffixTextAppearance = 1177;
        public static final int suffixTextColor = 1178;
        public static final int suggestionRowLayout = 1179;
        public static final int switchMinWidth = 1180;
        public static final int switchPadding = 1181;
        public static final int switchStyle = 1182;
        public static final int switchTextAppearance = 1183;
        public static final int tabBackground = 1184;
        public static final int tabContentStart = 1185;
        public static final int tabGravity = 1186;
        public static final int tabIconTint = 1187;
        public static final int tabIconTintMode = 1188;
        public static final int tabIndicator = 1189;
        public static final int tabIndicatorAnimationDuration = 1190;
        public static final int tabIndicatorAnimationMode = 1191;
        public static final int tabIndicatorColor = 1192;
        public static final int tabIndicatorFullWidth = 1193;
        public static final int tabIndicatorGravity = 1194;
        public static final int tabIndicatorHeight = 1195;
        public static final int tabInlineLabel = 1196;
        public static final int tabMaxWidth = 1197;
        public static final int tabMinWidth = 1198;
        public static final int tabMode = 1199;
        public static final int tabPadding = 1200;
        public static final int tabPaddingBottom = 1201;
        public static final int tabPaddingEnd = 1202;
        public static final int tabPaddingStart = 1203;
        public static final int tabPaddingTop = 1204;
        public static final int tabRippleColor = 1205;
        public static final int tabSelectedTextColor = 1206;
        public static final int tabStyle = 1207;
        public static final int tabTextAppearance = 1208;
        public static final int tabTextColor = 1209;
        public static final int tabUnboundedRipple = 1210;
        public static final int targetId = 1211;
        public static final int telltales_tailColor = 1212;
        public static final int telltales_tailScale = 1213;
        public static final int telltales_velocityMode = 1214;
        /**
         * textAllCaps holds 1215 and follows telltales_velocityMode at 1214 because x sorts after
         * l. The twenty-two textAppearance names that follow take 1216 to 1237 in a single
         * unbroken run.
         */
        public static final int textAllCaps = 1215;
        public static final int textAppearanceBody1 = 1216;
        public static final int textAppearanceBody2 = 1217;
        public static final int textAppearanceButton = 1218;
        public static final int textAppearanceCaption = 1219;
        public static final int textAppearanceHeadline1 = 1220;
        public static final int textAppearanceHeadline2 = 1221;
        public static final int textAppearanceHeadline3 = 1222;
        public static final int textAppearanceHeadline4 = 1223;
        public static final int textAppearanceHeadline5 = 1224;
        public static final int textAppearanceHeadline6 = 1225;
        public static final int textAppearanceLargePopupMenu = 1226;
        public static final int textAppearanceLineHeightEnabled = 1227;
        public static final int textAppearanceListItem = 1228;
        public static final int textAppearanceListItemSecondary = 1229;
        public static final int textAppearanceListItemSmall = 1230;
        public static final int textAppearanceOverline = 1231;
        public static final int textAppearancePopupMenuHeader = 1232;
        public static final int textAppearanceSearchResultSubtitle = 1233;
        public static final int textAppearanceSearchResultTitle = 1234;
        public static final int textAppearanceSmallPopupMenu = 1235;
        public static final int textAppearanceSubtitle1 = 1236;
        public static final int textAppearanceSubtitle2 = 1237;
        public static final int textColorAlertDialogListItem = 1238;
        public static final int textColorError = 1239;
        public static final int textColorPress = 1240;
        public static final int textColorSearchUrl = 1241;
        public static final int textEndPadding = 1242;
        public static final int textInputLayoutFocusedRectEnabled = 1243;
        public static final int textInputStyle = 1244;
        public static final int textLocale = 1245;
        public static final int textStartPadding = 1246;
        /**
         * thPrimaryColor holds 1247, before theme at 1248, because the capital P (80) sorts ahead
         * of the lowercase e (101). This is the same code-point rule that places capitals before
         * underscores elsewhere in the list.
         */
        public static final int thPrimaryColor = 1247;
        public static final int theme = 1248;
        public static final int themeLineHeight = 1249;
        public static final int thickness = 1250;
        public static final int thumbColor = 1251;
        public static final int thumbElevation = 1252;
        public static final int thumbRadius = 1253;
        public static final int thumbStrokeColor = 1254;
        public static final int thumbStrokeWidth = 1255;
        public static final int thumbTextPadding = 1256;
        public static final int thumbTint = 1257;
        public static final int thumbTintMode = 1258;
        public static final int tickColor = 1259;
        public static final int tickColorActive = 1260;
        public static final int tickColorInactive = 1261;
        public static final int tickMark = 1262;
        public static final int tickMarkTint = 1263;
        public static final int tickMarkTintMode = 1264;
        public static final int tickVisible = 1265;
        public static final int tileBackgroundColor = 1266;
        public static final int tint = 1267;
        public static final int tintMode = 1268;
        /**
         * title holds 1269 and titleCentered holds 1270. When one name is a prefix of another, the
         * shorter name sorts first and gets the smaller number.
         */
        public static final int title = 1269;
        public static final int titleCentered = 1270;
        public static final int titleCollapseMode = 1271;
        public static final int titleEnabled = 1272;
        public static final int titleMargin = 1273;
        public static final int titleMarginBottom = 1274;
        public static final int titleMarginEnd = 1275;
        public static final int titleMarginStart = 1276;
        public static final int titleMarginTop = 1277;
        public static final int titleMargins = 1278;
        public static final int titleTextAppearance = 1279;
        public static final int titleTextColor = 1280;
        public static final int titleTextStyle = 1281;
        /**
         * toolbar holds 1282 and toolbarId holds 1283, the same prefix rule as title. Each is
         * still a distinct constant, so a switch can list both as case labels.
         */
        public static final int toolbar = 1282;
        public static final int toolbarId = 1283;
        public static final int toolbarNavigationButtonStyle = 1284;
        public static final int toolbarStyle = 1285;
        public static final int tooltipForegroundColor = 1286;
        public static final int tooltipFrameBackground = 1287;
        public static final int tooltipStyle = 1288;
        public static final int tooltipText = 1289;
        public static final int touchAnchorId = 1290;
        public static final int touchAnchorSide = 1291;
        public static final int touchRegionId = 1292;
        public static final int track = 1293;
        public static final int trackColor = 1294;
        public static final int trackColorActive = 1295;
        public static final int trackColorInactive = 1296;
        public static final int trackCornerRadius = 1297;
        public static final int trackHeight = 1298;
        public static final int trackThickness = 1299;
        public static final int trackTint = 1300;
        public static final int trackTintMode = 1301;
        public static final int transitionDisable = 1302;
        public static final int transitionEasing = 1303;
        public static final int transitionFlags = 1304;
        public static final int transitionPathRotate = 1305;
        public static final int transitionShapeAppearance = 1306;
        public static final int triggerId = 1307;
        public static final int triggerReceiver = 1308;
        public static final int triggerSlack = 1309;
        public static final int ttcIndex = 1310;
        /**
         * The four tv_ names take 1311 to 1314, after ttcIndex at 1310, because v sorts after t at
         * the second character. Within the group hint, key, state and value follow alphabetical
         * order.
         */
        public static final int tv_hint = 1311;
        public static final int tv_key = 1312;
        public static final int tv_state = 1313;
        public static final int tv_value = 1314;
        public static final int unit_id = 1315;
        public static final int useCompatPadding = 1316;
        public static final int useMaterialThemeColors = 1317;
        public static final int values = 1318;
        public static final int verticalOffset = 1319;
        public static final int viewInflaterClass = 1320;
        public static final int visibilityMode = 1321;
        public static final int voiceIcon = 1322;
        public static final int warmth = 1323;
        public static final int waveDecay = 1324;
        public static final int waveOffset = 1325;
        public static final int wavePeriod = 1326;
        public static final int waveShape = 1327;
        public static final int waveVariesBy = 1328;
        /**
         * The seven wheelview_ names fill 1329 to 1335 in one block. Each field is a plain int
         * with no link to the others, so code that needs the whole set must name all seven.
         */
        public static final int wheelview_dividerColor = 1329;
        public static final int wheelview_dividerWidth = 1330;
        public static final int wheelview_gravity = 1331;
        public static final int wheelview_lineSpacingMultiplier = 1332;
        public static final int wheelview_textColorCenter = 1333;
        public static final int wheelview_textColorOut = 1334;
        public static final int wheelview_textSize = 1335;
        public static final int windowActionBar = 1336;
        public static final int windowActionBarOverlay = 1337;
        public static final int windowActionModeOverlay = 1338;
        public static final int windowFixedHeightMajor = 1339;
        public static final int windowFixedHeightMinor = 1340;
        public static final int windowFixedWidthMajor = 1341;
        public static final int windowFixedWidthMinor = 1342;
        public static final int windowMinWidthMajor = 1343;
        public static final int windowMinWidthMinor = 1344;
        public static final int windowNoTitle = 1345;
        /**
         * wshAccentColor holds 1346, after windowNoTitle at 1345, because s sorts after i. The
         * four wsh names then fill 1346 to 1349.
         */
        public static final int wshAccentColor = 1346;
        public static final int wshPrimaryColor = 1347;
        public static final int wshShadowColor = 1348;
        public static final int wshShadowRadius = 1349;
        public static final int yearSelectedStyle = 1350;
        public static final int yearStyle = 1351;
        public static final int yearTodayStyle = 1352;
        /**
         * zoomEnabled is the largest value in either group. Each value is copied into the classes
         * that read it, so a caller compiled against these numbers keeps the old value after an
         * edit here until it is recompiled.
         */
        public static final int zoomEnabled = 1353;
    }
}
