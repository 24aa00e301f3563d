/*
 * Holds two groups of named integer constants, the nested classes styleable and style, and each
 * field pairs one name with one fixed number. Nothing here runs: there are no methods, no mutable
 * state and no call order, so other code only reads values by qualified name, such as
 * R2.style.AppTheme. Every field is a static final int set to a literal, so Java treats it as a
 * constant variable. The value is copied into each class that reads it, and it may serve as a
 * switch case label or an annotation argument. The shown ranges, 9809 to 9950 and 7008 to 7173, do
 * not overlap.
 */
package com.brinovik.module_form;

/**
 * Marked final, so no class can extend it. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static.
 */
public final class R2 {

    /**
     * Groups 139 constants with values from 9809 to 9950. Each name starts with a group word such
     * as Toolbar or ViewfinderView, then adds more text. Values rise by one down the list, with a
     * single jump after 9812. The Java type is plain int, so the compiler does not stop a style
     * value being passed where a styleable value is expected.
     */
    public static final class styleable {
        /**
         * Starts the Theme group at 9809, and the group ends at 9812 three fields later. Readers
         * compiled against this field hold 9809 inlined, so editing the literal here has no effect
         * on them until they are recompiled.
         */
        public static final int Theme_windowFixedWidthMinor = 9809;
        public static final int Theme_windowMinWidthMajor = 9810;
        public static final int Theme_windowMinWidthMinor = 9811;
        public static final int Theme_windowNoTitle = 9812;
        /**
         * Jumps from 9812 to 9816, so no field in this class uses 9813, 9814 or 9815; from here
         * values run one apart up to 9950. The Toolbar group spans 9816 to 9845, thirty fields, so
         * Toolbar_title sits at 9816 + 21 = 9837.
         */
        public static final int Toolbar_android_gravity = 9816;
        public static final int Toolbar_android_minHeight = 9817;
        public static final int Toolbar_buttonGravity = 9818;
        public static final int Toolbar_collapseContentDescription = 9819;
        public static final int Toolbar_collapseIcon = 9820;
        public static final int Toolbar_contentInsetEnd = 9821;
        public static final int Toolbar_contentInsetEndWithActions = 9822;
        public static final int Toolbar_contentInsetLeft = 9823;
        public static final int Toolbar_contentInsetRight = 9824;
        public static final int Toolbar_contentInsetStart = 9825;
        public static final int Toolbar_contentInsetStartWithNavigation = 9826;
        public static final int Toolbar_logo = 9827;
        public static final int Toolbar_logoDescription = 9828;
        public static final int Toolbar_maxButtonHeight = 9829;
        public static final int Toolbar_menu = 9830;
        public static final int Toolbar_navigationContentDescription = 9831;
        public static final int Toolbar_navigationIcon = 9832;
        public static final int Toolbar_popupTheme = 9833;
        public static final int Toolbar_subtitle = 9834;
        public static final int Toolbar_subtitleTextAppearance = 9835;
        public static final int Toolbar_subtitleTextColor = 9836;
        public static final int Toolbar_title = 9837;
        public static final int Toolbar_titleMargin = 9838;
        public static final int Toolbar_titleMarginBottom = 9839;
        public static final int Toolbar_titleMarginEnd = 9840;
        public static final int Toolbar_titleMarginStart = 9841;
        public static final int Toolbar_titleMarginTop = 9842;
        public static final int Toolbar_titleMargins = 9843;
        public static final int Toolbar_titleTextAppearance = 9844;
        public static final int Toolbar_titleTextColor = 9845;
        /**
         * Tooltip runs from 9846 to 9852, seven fields, right after Toolbar ends at 9845. A new
         * Toolbar field given 9846 would duplicate Tooltip_android_layout_margin. The duplicate
         * compiles, but any switch that uses both as case labels fails with a duplicate label
         * error.
         */
        public static final int Tooltip_android_layout_margin = 9846;
        public static final int Tooltip_android_minHeight = 9847;
        public static final int Tooltip_android_minWidth = 9848;
        public static final int Tooltip_android_padding = 9849;
        public static final int Tooltip_android_text = 9850;
        public static final int Tooltip_android_textAppearance = 9851;
        public static final int Tooltip_backgroundTint = 9852;
        /**
         * Transform runs from 9853 to 9863, eleven fields. A switch over these can tell them apart
         * only because each value in the group is distinct.
         */
        public static final int Transform_android_elevation = 9853;
        public static final int Transform_android_rotation = 9854;
        public static final int Transform_android_rotationX = 9855;
        public static final int Transform_android_rotationY = 9856;
        public static final int Transform_android_scaleX = 9857;
        public static final int Transform_android_scaleY = 9858;
        public static final int Transform_android_transformPivotX = 9859;
        public static final int Transform_android_transformPivotY = 9860;
        public static final int Transform_android_translationX = 9861;
        public static final int Transform_android_translationY = 9862;
        public static final int Transform_android_translationZ = 9863;
        /**
         * Transition runs from 9864 to 9874, eleven fields. Transition_android_id at 9864 and
         * ViewStubCompat_android_id at 9895 share a suffix but not a value, so code must compare
         * against the exact constant it means.
         */
        public static final int Transition_android_id = 9864;
        public static final int Transition_autoTransition = 9865;
        public static final int Transition_constraintSetEnd = 9866;
        public static final int Transition_constraintSetStart = 9867;
        public static final int Transition_duration = 9868;
        public static final int Transition_layoutDuringTransition = 9869;
        public static final int Transition_motionInterpolator = 9870;
        public static final int Transition_pathMotionArc = 9871;
        public static final int Transition_staggered = 9872;
        public static final int Transition_transitionDisable = 9873;
        public static final int Transition_transitionFlags = 9874;
        /**
         * TwoLevelHeader runs from 9875 to 9880, six fields.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9875;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9876;
        public static final int TwoLevelHeader_srlFloorDuration = 9877;
        public static final int TwoLevelHeader_srlFloorRage = 9878;
        public static final int TwoLevelHeader_srlMaxRage = 9879;
        public static final int TwoLevelHeader_srlRefreshRage = 9880;
        /**
         * Variant runs from 9881 to 9885, five fields.
         */
        public static final int Variant_constraints = 9881;
        public static final int Variant_region_heightLessThan = 9882;
        public static final int Variant_region_heightMoreThan = 9883;
        public static final int Variant_region_widthLessThan = 9884;
        public static final int Variant_region_widthMoreThan = 9885;
        /**
         * View runs from 9886 to 9890, five fields. Matching names by the prefix View_ finds only
         * these five. The bare prefix View also catches ViewBackgroundHelper, ViewPager2,
         * ViewStubCompat and ViewfinderView.
         */
        public static final int View_android_focusable = 9886;
        public static final int View_android_theme = 9887;
        public static final int View_paddingEnd = 9888;
        public static final int View_paddingStart = 9889;
        public static final int View_theme = 9890;
        /**
         * ViewBackgroundHelper runs from 9891 to 9893. It comes after the View group even though
         * its name holds no underscore after View, so this class is ordered by group rather than
         * strict character order.
         */
        public static final int ViewBackgroundHelper_android_background = 9891;
        public static final int ViewBackgroundHelper_backgroundTint = 9892;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9893;
        /**
         * ViewPager2 has a single field at 9894.
         */
        public static final int ViewPager2_android_orientation = 9894;
        public static final int ViewStubCompat_android_id = 9895;
        public static final int ViewStubCompat_android_inflatedId = 9896;
        public static final int ViewStubCompat_android_layout = 9897;
        /**
         * ViewfinderView runs from 9898 to 9920, twenty-three fields, the largest group after
         * Toolbar. Its values begin directly after ViewStubCompat ends at 9897.
         */
        public static final int ViewfinderView_cornerColor = 9898;
        public static final int ViewfinderView_cornerRectHeight = 9899;
        public static final int ViewfinderView_cornerRectWidth = 9900;
        public static final int ViewfinderView_frameColor = 9901;
        public static final int ViewfinderView_frameHeight = 9902;
        public static final int ViewfinderView_frameLineWidth = 9903;
        public static final int ViewfinderView_frameRatio = 9904;
        public static final int ViewfinderView_frameWidth = 9905;
        public static final int ViewfinderView_gridColumn = 9906;
        public static final int ViewfinderView_gridHeight = 9907;
        public static final int ViewfinderView_labelText = 9908;
        public static final int ViewfinderView_labelTextColor = 9909;
        public static final int ViewfinderView_labelTextLocation = 9910;
        public static final int ViewfinderView_labelTextPadding = 9911;
        public static final int ViewfinderView_labelTextSize = 9912;
        public static final int ViewfinderView_laserColor = 9913;
        public static final int ViewfinderView_laserStyle = 9914;
        public static final int ViewfinderView_maskColor = 9915;
        public static final int ViewfinderView_resultPointColor = 9916;
        public static final int ViewfinderView_scannerAnimationDelay = 9917;
        public static final int ViewfinderView_scannerLineHeight = 9918;
        public static final int ViewfinderView_scannerLineMoveDistance = 9919;
        public static final int ViewfinderView_showResultPoint = 9920;
        /**
         * WaveSwipeHeader runs from 9921 to 9924, four fields.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9921;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9922;
        public static final int WaveSwipeHeader_wshShadowColor = 9923;
        public static final int WaveSwipeHeader_wshShadowRadius = 9924;
        /**
         * Opens the names that start with a lowercase letter, which all follow the capitalised
         * ones. This group holds one field, at 9925.
         */
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9925;
        /**
         * pickerview_wheelview runs from 9926 to 9932, seven fields. Its group word holds an
         * underscore, so splitting a name at the first underscore does not recover the group.
         */
        public static final int pickerview_wheelview_dividerColor = 9926;
        public static final int pickerview_wheelview_dividerWidth = 9927;
        public static final int pickerview_wheelview_gravity = 9928;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9929;
        public static final int pickerview_wheelview_textColorCenter = 9930;
        public static final int pickerview_wheelview_textColorOut = 9931;
        public static final int pickerview_wheelview_textSize = 9932;
        /**
         * public_edit_style runs from 9933 to 9938, six fields. Here too the group word has
         * underscores, so the group can be found only by matching the whole prefix
         * public_edit_style_.
         */
        public static final int public_edit_style_edit_hint = 9933;
        public static final int public_edit_style_edit_is_edit = 9934;
        public static final int public_edit_style_edit_key = 9935;
        public static final int public_edit_style_edit_lines = 9936;
        public static final int public_edit_style_edit_state = 9937;
        public static final int public_edit_style_edit_value = 9938;
        /**
         * public_search_style runs from 9939 to 9941, three fields.
         */
        public static final int public_search_style_edt_hint = 9939;
        public static final int public_search_style_edt_hint_color = 9940;
        public static final int public_search_style_edt_size = 9941;
        /**
         * public_text_style runs from 9942 to 9947, six fields. Its names differ from
         * public_edit_style by prefix alone, so public_text_style_is_edit (9942) and
         * public_edit_style_edit_is_edit (9934) are unrelated values.
         */
        public static final int public_text_style_is_edit = 9942;
        public static final int public_text_style_show_line = 9943;
        public static final int public_text_style_tv_hint = 9944;
        public static final int public_text_style_tv_key = 9945;
        public static final int public_text_style_tv_state = 9946;
        public static final int public_text_style_tv_value = 9947;
        /**
         * role_user_select_style runs from 9948 to 9950 and closes the class. No shown styleable
         * field uses 9951.
         */
        public static final int role_user_select_style_role_code = 9948;
        public static final int role_user_select_style_role_user_title = 9949;
        public static final int role_user_select_style_unit_id = 9950;
    }

    /**
     * Groups 166 constants that step by exactly one from 7008 to 7173, with no gaps. Names follow
     * character-code order, where capitals come before the underscore. That is why
     * Base_DialogWindowTitleBackground_AppCompat (7038) comes before
     * Base_DialogWindowTitle_AppCompat (7039). A name inserted in that order while values stay one
     * apart would shift every later value by one.
     */
    public static final class style {
        /**
         * Opens the style range at 7008, below every styleable value. An int known to lie between
         * 7008 and 7173 therefore matches no styleable field shown.
         */
        public static final int AlertDialog_AppCompat = 7008;
        public static final int AlertDialog_AppCompat_Light = 7009;
        public static final int AndroidThemeColorAccentYellow = 7010;
        public static final int Animation_AppCompat_Dialog = 7011;
        public static final int Animation_AppCompat_DropDownUp = 7012;
        public static final int Animation_AppCompat_Tooltip = 7013;
        public static final int Animation_Design_BottomSheetDialog = 7014;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7015;
        public static final int AppBaseTheme = 7016;
        public static final int AppTheme = 7017;
        /**
         * AutoMatch and AutoWrap each pair a base name with _Horizontal and _Vertical forms, 7018
         * to 7023. The suffix only makes a different name: nothing in this class derives 7019 from
         * 7018.
         */
        public static final int AutoMatch = 7018;
        public static final int AutoMatch_Horizontal = 7019;
        public static final int AutoMatch_Vertical = 7020;
        public static final int AutoWrap = 7021;
        public static final int AutoWrap_Horizontal = 7022;
        public static final int AutoWrap_Vertical = 7023;
        public static final int BB_BottomBarBadge_Text = 7024;
        public static final int BB_BottomBarItem = 7025;
        public static final int BB_BottomBarItem_Fixed_TitleAppearance = 7026;
        public static final int BB_BottomBarItem_Shifting_TitleAppearance = 7027;
        public static final int BB_BottomBarItem_Tablet = 7028;
        public static final int BB_BottomBarItem_TitleStyle = 7029;
        public static final int BGADialog = 7030;
        public static final int BGAPPTheme = 7031;
        /**
         * Begins the Base_ names, which run from 7032 to the last field at 7173, 142 fields in
         * all.
         */
        public static final int Base_AlertDialog_AppCompat = 7032;
        public static final int Base_AlertDialog_AppCompat_Light = 7033;
        public static final int Base_Animation_AppCompat_Dialog = 7034;
        public static final int Base_Animation_AppCompat_DropDownUp = 7035;
        public static final int Base_Animation_AppCompat_Tooltip = 7036;
        public static final int Base_CardView = 7037;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7038;
        public static final int Base_DialogWindowTitle_AppCompat = 7039;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7040;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7041;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7042;
        /**
         * Base_TextAppearance_ names run from 7043 to 7094, fifty-two fields. The
         * Base_TextAppearance_Widget_ entries at 7092 to 7094 come after the MaterialComponents
         * ones because M sorts before W.
         */
        public static final int Base_TextAppearance_AppCompat = 7043;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7044;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7045;
        public static final int Base_TextAppearance_AppCompat_Button = 7046;
        public static final int Base_TextAppearance_AppCompat_Caption = 7047;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7048;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7049;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7050;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7051;
        public static final int Base_TextAppearance_AppCompat_Headline = 7052;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7053;
        public static final int Base_TextAppearance_AppCompat_Large = 7054;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7055;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7056;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7057;
        public static final int Base_TextAppearance_AppCompat_Medium = 7058;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7059;
        public static final int Base_TextAppearance_AppCompat_Menu = 7060;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7061;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7062;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7063;
        public static final int Base_TextAppearance_AppCompat_Small = 7064;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7065;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7066;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7067;
        public static final int Base_TextAppearance_AppCompat_Title = 7068;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7069;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7070;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7071;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7072;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7073;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7074;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7075;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7076;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7077;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7078;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7079;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7080;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7081;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7082;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7083;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7084;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7085;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7086;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7087;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7088;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7089;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7090;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7091;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7092;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7093;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7094;
        /**
         * Base_ThemeOverlay_ runs from 7095 to 7106, twelve fields, and comes before Base_Theme_
         * because the capital O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7095;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7096;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7097;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7098;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7099;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7100;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7101;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7102;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7103;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7104;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7105;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7106;
        /**
         * Base_Theme_ runs from 7107 to 7139, thirty-three fields. Within it, Light variants
         * follow their plain counterparts, as in Base_Theme_AppCompat at 7107 and
         * Base_Theme_AppCompat_Light at 7114.
         */
        public static final int Base_Theme_AppCompat = 7107;
        public static final int Base_Theme_AppCompat_CompactMenu = 7108;
        public static final int Base_Theme_AppCompat_Dialog = 7109;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7110;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7111;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7112;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7113;
        public static final int Base_Theme_AppCompat_Light = 7114;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7115;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7116;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7117;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7118;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7119;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7120;
        public static final int Base_Theme_MaterialComponents = 7121;
        public static final int Base_Theme_MaterialComponents_Bridge = 7122;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7123;
        public static final int Base_Theme_MaterialComponents_Dialog = 7124;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7125;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7126;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7127;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7128;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7129;
        public static final int Base_Theme_MaterialComponents_Light = 7130;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7131;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7132;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7133;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7134;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7135;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7136;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7137;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7138;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7139;
        /**
         * Base_Translucent at 7140 falls between Base_Theme_ and Base_V11_ because T sorts before
         * V.
         */
        public static final int Base_Translucent = 7140;
        /**
         * Numbered Base_V groups follow in the order 11, 12, 14, 21, 22, 23, 26, from 7141 to
         * 7173. Digits compare character by character, which matches numeric order here because
         * every number has two digits.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7141;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7142;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7143;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7144;
        public static final int Base_V12_Widget_AppCompat_EditText = 7145;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7146;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7147;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7148;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7149;
        public static final int Base_V14_Theme_MaterialComponents = 7150;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7151;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7152;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7153;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7154;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7155;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7156;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7157;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7158;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7159;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7160;
        public static final int Base_V21_Theme_AppCompat = 7161;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7162;
        public static final int Base_V21_Theme_AppCompat_Light = 7163;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7164;
        public static final int Base_V21_Theme_MaterialComponents = 7165;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7166;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7167;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7168;
        public static final int Base_V22_Theme_AppCompat = 7169;
        public static final int Base_V22_Theme_AppCompat_Light = 7170;
        public static final int Base_V23_Theme_AppCompat = 7171;
        public static final int Base_V23_Theme_AppCompat_Light = 7172;
        /**
         * Ends the style range at 7173. A name added at the end could take 7174 without shifting
         * anything. A name that sorts earlier would renumber every later field, and readers
         * compiled before that keep the old inlined values.
         */
        public static final int Base_V26_Theme_AppCompat = 7173;
    }
}
