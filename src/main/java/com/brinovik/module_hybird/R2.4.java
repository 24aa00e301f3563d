/*
 * Declares named int constants in two nested holder classes, style and styleable, with no methods,
 * no mutable state and no required order of use. Every initializer is an integer literal, so each
 * field is a compile-time constant. Such a constant can serve as a switch case label or an
 * annotation element value, and the Java compiler copies the number into any class that refers to
 * it. After editing a number here, every class that uses it must be recompiled, or it keeps the
 * old value. Values rise by one in listed order: style covers 6416 to 6461 and styleable covers
 * 8929 to 9249, so the two ranges never overlap.
 */
package com.brinovik.module_hybird;

/**
 * This outer class is only a namespace: it declares no fields or methods of its own, so code
 * reaches a value as R2.style.AppTheme or R2.styleable.Toolbar_title. Being final it cannot be
 * subclassed. With no declared constructor Java supplies a public no-argument one, but an instance
 * would hold nothing, because every member is static.
 */
public final class R2 {
  /**
   * Holds forty-six constants, 6416 through 6461, a count given by 6461 minus 6416 plus 1. Each
   * name maps to exactly one number and no two entries share a value, so a number found in this
   * range names exactly one field here.
   */
  public static final class style {
    /**
     * This is the first value of the group. Every later field equals 6416 plus its position in the
     * list, so AlertDialog_AppCompat_Light at position 1 is 6417 and
     * Base_TextAppearance_AppCompat_Inverse at position 45 is 6461. Inserting a field mid-list
     * while keeping the run unbroken means renumbering every field after it.
     */
    public static final int AlertDialog_AppCompat=6416;

    public static final int AlertDialog_AppCompat_Light=6417;

    /**
     * AndroidThemeColorAccentYellow has no underscore, unlike its neighbours, and is used exactly
     * as written. It sits between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog in
     * both name order and number, since "Al" precedes "And" and "And" precedes "Ani".
     */
    public static final int AndroidThemeColorAccentYellow=6418;

    public static final int Animation_AppCompat_Dialog=6419;

    public static final int Animation_AppCompat_DropDownUp=6420;

    public static final int Animation_AppCompat_Tooltip=6421;

    public static final int Animation_Design_BottomSheetDialog=6422;

    public static final int Animation_MaterialComponents_BottomSheetDialog=6423;

    public static final int AppBaseTheme=6424;

    public static final int AppTheme=6425;

    /**
     * AutoMatch and AutoWrap each take a run of three consecutive values, 6426 to 6428 and 6429 to
     * 6431. In each run the bare name comes first, then the _Horizontal and _Vertical forms,
     * because a name sorts ahead of any longer name it begins.
     */
    public static final int AutoMatch=6426;

    public static final int AutoMatch_Horizontal=6427;

    public static final int AutoMatch_Vertical=6428;

    public static final int AutoWrap=6429;

    public static final int AutoWrap_Horizontal=6430;

    public static final int AutoWrap_Vertical=6431;

    /**
     * The BB_ names occupy 6432 to 6437, then BGADialog and BGAPPTheme take 6438 and 6439, and
     * only then does Base_ start at 6440. This matches character-code order, where capital letters
     * such as G come before lower-case ones such as a.
     */
    public static final int BB_BottomBarBadge_Text=6432;

    public static final int BB_BottomBarItem=6433;

    public static final int BB_BottomBarItem_Fixed_TitleAppearance=6434;

    public static final int BB_BottomBarItem_Shifting_TitleAppearance=6435;

    public static final int BB_BottomBarItem_Tablet=6436;

    public static final int BB_BottomBarItem_TitleStyle=6437;

    public static final int BGADialog=6438;

    public static final int BGAPPTheme=6439;

    /**
     * The Base_ run starts at 6440 and reaches to the end of this class at 6461, twenty-two
     * entries. Several of its names, such as Base_AlertDialog_AppCompat, repeat an earlier name
     * with the prefix added, yet each keeps its own distinct number.
     */
    public static final int Base_AlertDialog_AppCompat=6440;

    public static final int Base_AlertDialog_AppCompat_Light=6441;

    public static final int Base_Animation_AppCompat_Dialog=6442;

    public static final int Base_Animation_AppCompat_DropDownUp=6443;

    public static final int Base_Animation_AppCompat_Tooltip=6444;

    public static final int Base_CardView=6445;

    /**
     * Base_DialogWindowTitleBackground_AppCompat precedes the shorter
     * Base_DialogWindowTitle_AppCompat because B has a lower character code than the underscore. A
     * new name must be placed by that rule, not by length.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=6446;

    public static final int Base_DialogWindowTitle_AppCompat=6447;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6448;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6449;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6450;

    /**
     * Base_TextAppearance_AppCompat and its variants run from 6451 to 6461. Display1 through
     * Display4 take four adjacent values, 6456 to 6459, in the same order as the digits in their
     * names.
     */
    public static final int Base_TextAppearance_AppCompat=6451;

    public static final int Base_TextAppearance_AppCompat_Body1=6452;

    public static final int Base_TextAppearance_AppCompat_Body2=6453;

    public static final int Base_TextAppearance_AppCompat_Button=6454;

    public static final int Base_TextAppearance_AppCompat_Caption=6455;

    public static final int Base_TextAppearance_AppCompat_Display1=6456;

    public static final int Base_TextAppearance_AppCompat_Display2=6457;

    public static final int Base_TextAppearance_AppCompat_Display3=6458;

    public static final int Base_TextAppearance_AppCompat_Display4=6459;

    public static final int Base_TextAppearance_AppCompat_Headline=6460;

    /**
     * This is the last entry of style and the group's upper bound. The next number used anywhere
     * in the class is 8929, where styleable starts, so a style value and a styleable value can be
     * told apart by range alone.
     */
    public static final int Base_TextAppearance_AppCompat_Inverse=6461;

  }
  /**
   * Holds three hundred twenty-one int constants, 8929 through 9249, that is 9249 minus 8929 plus
   * 1. Each name is a group prefix, an underscore and a member, such as Toolbar_title, and every
   * prefix owns one unbroken run of numbers. Only single int fields appear here, no array fields.
   */
  public static final class styleable {
    /**
     * TextExtendIco takes 8929 to 8937, nine values. iconDrawable precedes iconDrawablePress as
     * the shorter prefix, and the ioc names, kept as written, follow both because o comes after c.
     */
    public static final int TextExtendIco_iconDrawable = 8929;
    public static final int TextExtendIco_iconDrawablePress = 8930;

    public static final int TextExtendIco_iocSize = 8931;

    public static final int TextExtendIco_iocStyle = 8932;

    public static final int TextExtendIco_iocText = 8933;

    public static final int TextExtendIco_iocTextColor = 8934;

    public static final int TextExtendIco_iocTextSize = 8935;

    public static final int TextExtendIco_spacing = 8936;

    public static final int TextExtendIco_textColorPress = 8937;

    /**
     * TextInputEditText owns the single value 8938 and sorts before TextInputLayout because E
     * precedes L, so a prefix may cover just one number.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8938;

    /**
     * TextInputLayout spans 8939 to 9003, sixty-five entries. Its five android_ members lead the
     * group at 8939 to 8943, ahead of boxBackgroundColor at 8944, because a is the lowest leading
     * letter among its members.
     */
    public static final int TextInputLayout_android_enabled = 8939;

    public static final int TextInputLayout_android_hint = 8940;

    public static final int TextInputLayout_android_maxWidth = 8941;

    public static final int TextInputLayout_android_minWidth = 8942;

    public static final int TextInputLayout_android_textColorHint = 8943;

    public static final int TextInputLayout_boxBackgroundColor = 8944;

    public static final int TextInputLayout_boxBackgroundMode = 8945;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 8946;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8947;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8948;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8949;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 8950;

    public static final int TextInputLayout_boxStrokeColor = 8951;

    public static final int TextInputLayout_boxStrokeErrorColor = 8952;

    public static final int TextInputLayout_boxStrokeWidth = 8953;

    public static final int TextInputLayout_boxStrokeWidthFocused = 8954;

    public static final int TextInputLayout_counterEnabled = 8955;

    public static final int TextInputLayout_counterMaxLength = 8956;

    public static final int TextInputLayout_counterOverflowTextAppearance = 8957;

    public static final int TextInputLayout_counterOverflowTextColor = 8958;

    public static final int TextInputLayout_counterTextAppearance = 8959;

    public static final int TextInputLayout_counterTextColor = 8960;

    /**
     * endIcon members fill 8961 to 8966 and startIcon members fill 8996 to 9000, so a range test
     * such as value >= 8961 && value <= 8966 matches every endIcon field and no other.
     */
    public static final int TextInputLayout_endIconCheckable = 8961;

    public static final int TextInputLayout_endIconContentDescription = 8962;

    public static final int TextInputLayout_endIconDrawable = 8963;

    public static final int TextInputLayout_endIconMode = 8964;

    public static final int TextInputLayout_endIconTint = 8965;

    public static final int TextInputLayout_endIconTintMode = 8966;

    public static final int TextInputLayout_errorContentDescription = 8967;

    public static final int TextInputLayout_errorEnabled = 8968;

    public static final int TextInputLayout_errorIconDrawable = 8969;

    public static final int TextInputLayout_errorIconTint = 8970;

    public static final int TextInputLayout_errorIconTintMode = 8971;

    public static final int TextInputLayout_errorTextAppearance = 8972;

    public static final int TextInputLayout_errorTextColor = 8973;

    public static final int TextInputLayout_expandedHintEnabled = 8974;

    public static final int TextInputLayout_helperText = 8975;

    public static final int TextInputLayout_helperTextEnabled = 8976;

    public static final int TextInputLayout_helperTextTextAppearance = 8977;

    public static final int TextInputLayout_helperTextTextColor = 8978;

    public static final int TextInputLayout_hintAnimationEnabled = 8979;

    public static final int TextInputLayout_hintEnabled = 8980;

    public static final int TextInputLayout_hintTextAppearance = 8981;

    public static final int TextInputLayout_hintTextColor = 8982;

    public static final int TextInputLayout_passwordToggleContentDescription = 8983;

    public static final int TextInputLayout_passwordToggleDrawable = 8984;

    public static final int TextInputLayout_passwordToggleEnabled = 8985;

    public static final int TextInputLayout_passwordToggleTint = 8986;

    public static final int TextInputLayout_passwordToggleTintMode = 8987;

    public static final int TextInputLayout_placeholderText = 8988;

    public static final int TextInputLayout_placeholderTextAppearance = 8989;

    public static final int TextInputLayout_placeholderTextColor = 8990;

    public static final int TextInputLayout_prefixText = 8991;

    public static final int TextInputLayout_prefixTextAppearance = 8992;

    public static final int TextInputLayout_prefixTextColor = 8993;

    public static final int TextInputLayout_shapeAppearance = 8994;

    public static final int TextInputLayout_shapeAppearanceOverlay = 8995;

    public static final int TextInputLayout_startIconCheckable = 8996;

    public static final int TextInputLayout_startIconContentDescription = 8997;

    public static final int TextInputLayout_startIconDrawable = 8998;

    public static final int TextInputLayout_startIconTint = 8999;

    public static final int TextInputLayout_startIconTintMode = 9000;

    public static final int TextInputLayout_suffixText = 9001;

    public static final int TextInputLayout_suffixTextAppearance = 9002;

    public static final int TextInputLayout_suffixTextColor = 9003;

    /**
     * Theme spans 9004 to 9111, one hundred eight entries. android_windowAnimationStyle and
     * android_windowIsFloating sit at 9039 and 9040 among the other a-words, not at the front,
     * because members sort as whole names: alertDialogTheme, then android_, then
     * autoCompleteTextViewStyle.
     */
    public static final int Theme_actionBarDivider = 9004;

    public static final int Theme_actionBarItemBackground = 9005;

    public static final int Theme_actionBarPopupTheme = 9006;

    public static final int Theme_actionBarSize = 9007;

    public static final int Theme_actionBarSplitStyle = 9008;

    public static final int Theme_actionBarStyle = 9009;

    public static final int Theme_actionBarTabBarStyle = 9010;

    public static final int Theme_actionBarTabStyle = 9011;

    public static final int Theme_actionBarTabTextStyle = 9012;

    public static final int Theme_actionBarTheme = 9013;

    public static final int Theme_actionBarWidgetTheme = 9014;

    public static final int Theme_actionButtonStyle = 9015;

    public static final int Theme_actionDropDownStyle = 9016;

    public static final int Theme_actionMenuTextAppearance = 9017;

    public static final int Theme_actionMenuTextColor = 9018;

    public static final int Theme_actionModeBackground = 9019;

    public static final int Theme_actionModeCloseButtonStyle = 9020;

    public static final int Theme_actionModeCloseDrawable = 9021;

    public static final int Theme_actionModeCopyDrawable = 9022;

    public static final int Theme_actionModeCutDrawable = 9023;

    public static final int Theme_actionModeFindDrawable = 9024;

    public static final int Theme_actionModePasteDrawable = 9025;

    public static final int Theme_actionModePopupWindowStyle = 9026;

    public static final int Theme_actionModeSelectAllDrawable = 9027;

    public static final int Theme_actionModeShareDrawable = 9028;

    public static final int Theme_actionModeSplitBackground = 9029;

    public static final int Theme_actionModeStyle = 9030;

    public static final int Theme_actionModeWebSearchDrawable = 9031;

    public static final int Theme_actionOverflowButtonStyle = 9032;

    public static final int Theme_actionOverflowMenuStyle = 9033;

    public static final int Theme_activityChooserViewStyle = 9034;

    public static final int Theme_alertDialogButtonGroupStyle = 9035;

    public static final int Theme_alertDialogCenterButtons = 9036;

    public static final int Theme_alertDialogStyle = 9037;

    public static final int Theme_alertDialogTheme = 9038;

    public static final int Theme_android_windowAnimationStyle = 9039;

    public static final int Theme_android_windowIsFloating = 9040;

    public static final int Theme_autoCompleteTextViewStyle = 9041;

    public static final int Theme_borderlessButtonStyle = 9042;

    public static final int Theme_buttonBarButtonStyle = 9043;

    public static final int Theme_buttonBarNegativeButtonStyle = 9044;

    public static final int Theme_buttonBarNeutralButtonStyle = 9045;

    public static final int Theme_buttonBarPositiveButtonStyle = 9046;

    public static final int Theme_buttonBarStyle = 9047;

    public static final int Theme_buttonStyle = 9048;

    public static final int Theme_buttonStyleSmall = 9049;

    public static final int Theme_checkboxStyle = 9050;

    public static final int Theme_checkedTextViewStyle = 9051;

    /**
     * colorAccent through colorSwitchThumbNormal run from 9052 to 9059. colorPrimary precedes
     * colorPrimaryDark, the same shorter-name-first rule seen in the style group.
     */
    public static final int Theme_colorAccent = 9052;

    public static final int Theme_colorButtonNormal = 9053;

    public static final int Theme_colorControlActivated = 9054;

    public static final int Theme_colorControlHighlight = 9055;

    public static final int Theme_colorControlNormal = 9056;

    public static final int Theme_colorPrimary = 9057;

    public static final int Theme_colorPrimaryDark = 9058;

    public static final int Theme_colorSwitchThumbNormal = 9059;

    public static final int Theme_controlBackground = 9060;

    public static final int Theme_dialogPreferredPadding = 9061;

    public static final int Theme_dialogTheme = 9062;

    public static final int Theme_dividerHorizontal = 9063;

    public static final int Theme_dividerVertical = 9064;

    public static final int Theme_dropDownListViewStyle = 9065;

    public static final int Theme_dropdownListPreferredItemHeight = 9066;

    public static final int Theme_editTextBackground = 9067;

    public static final int Theme_editTextColor = 9068;

    public static final int Theme_editTextStyle = 9069;

    public static final int Theme_homeAsUpIndicator = 9070;

    public static final int Theme_listChoiceBackgroundIndicator = 9071;

    public static final int Theme_listDividerAlertDialog = 9072;

    public static final int Theme_listPopupWindowStyle = 9073;

    /**
     * listPreferredItemHeight, its Large form and its Small form take 9074, 9075 and 9076. The two
     * padding members follow at 9077 and 9078, again with the bare Height name ahead of its
     * suffixed forms.
     */
    public static final int Theme_listPreferredItemHeight = 9074;

    public static final int Theme_listPreferredItemHeightLarge = 9075;

    public static final int Theme_listPreferredItemHeightSmall = 9076;

    public static final int Theme_listPreferredItemPaddingLeft = 9077;

    public static final int Theme_listPreferredItemPaddingRight = 9078;

    public static final int Theme_panelBackground = 9079;

    public static final int Theme_panelMenuListTheme = 9080;

    public static final int Theme_panelMenuListWidth = 9081;

    public static final int Theme_popupMenuStyle = 9082;

    public static final int Theme_popupWindowStyle = 9083;

    public static final int Theme_radioButtonStyle = 9084;

    public static final int Theme_ratingBarStyle = 9085;

    public static final int Theme_searchViewStyle = 9086;

    public static final int Theme_selectableItemBackground = 9087;

    public static final int Theme_selectableItemBackgroundBorderless = 9088;

    public static final int Theme_spinnerDropDownItemStyle = 9089;

    public static final int Theme_spinnerStyle = 9090;

    public static final int Theme_switchStyle = 9091;

    public static final int Theme_textAppearanceLargePopupMenu = 9092;

    public static final int Theme_textAppearanceListItem = 9093;

    public static final int Theme_textAppearanceListItemSmall = 9094;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9095;

    public static final int Theme_textAppearanceSearchResultTitle = 9096;

    public static final int Theme_textAppearanceSmallPopupMenu = 9097;

    public static final int Theme_textColorAlertDialogListItem = 9098;

    public static final int Theme_textColorSearchUrl = 9099;

    public static final int Theme_toolbarNavigationButtonStyle = 9100;

    public static final int Theme_toolbarStyle = 9101;

    public static final int Theme_windowActionBar = 9102;

    public static final int Theme_windowActionBarOverlay = 9103;

    public static final int Theme_windowActionModeOverlay = 9104;

    public static final int Theme_windowFixedHeightMajor = 9105;

    public static final int Theme_windowFixedHeightMinor = 9106;

    public static final int Theme_windowFixedWidthMajor = 9107;

    public static final int Theme_windowFixedWidthMinor = 9108;

    public static final int Theme_windowMinWidthMajor = 9109;

    public static final int Theme_windowMinWidthMinor = 9110;

    public static final int Theme_windowNoTitle = 9111;

    /**
     * ThemeEnforcement follows all of Theme at 9112 to 9114, although E has a lower character code
     * than the underscore. Groups are ordered by prefix first, and member order applies only
     * inside a prefix.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9112;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9113;

    public static final int ThemeEnforcement_enforceTextAppearance = 9114;

    /**
     * Toolbar covers 9115 to 9144, thirty entries. titleMargin comes first, then
     * titleMarginBottom, End, Start and Top, then titleMargins at 9142, because the capitals B, E,
     * S and T all have lower codes than s.
     */
    public static final int Toolbar_android_gravity = 9115;

    public static final int Toolbar_android_minHeight = 9116;

    public static final int Toolbar_buttonGravity = 9117;

    public static final int Toolbar_collapseContentDescription = 9118;

    public static final int Toolbar_collapseIcon = 9119;

    public static final int Toolbar_contentInsetEnd = 9120;

    public static final int Toolbar_contentInsetEndWithActions = 9121;

    public static final int Toolbar_contentInsetLeft = 9122;

    public static final int Toolbar_contentInsetRight = 9123;

    public static final int Toolbar_contentInsetStart = 9124;

    public static final int Toolbar_contentInsetStartWithNavigation = 9125;

    public static final int Toolbar_logo = 9126;

    public static final int Toolbar_logoDescription = 9127;

    public static final int Toolbar_maxButtonHeight = 9128;

    public static final int Toolbar_menu = 9129;

    public static final int Toolbar_navigationContentDescription = 9130;

    public static final int Toolbar_navigationIcon = 9131;

    public static final int Toolbar_popupTheme = 9132;

    public static final int Toolbar_subtitle = 9133;

    public static final int Toolbar_subtitleTextAppearance = 9134;

    public static final int Toolbar_subtitleTextColor = 9135;

    public static final int Toolbar_title = 9136;

    public static final int Toolbar_titleMargin = 9137;

    public static final int Toolbar_titleMarginBottom = 9138;

    public static final int Toolbar_titleMarginEnd = 9139;

    public static final int Toolbar_titleMarginStart = 9140;

    public static final int Toolbar_titleMarginTop = 9141;

    public static final int Toolbar_titleMargins = 9142;

    public static final int Toolbar_titleTextAppearance = 9143;

    public static final int Toolbar_titleTextColor = 9144;

    /**
     * Tooltip uses 9145 to 9151: six android_ members come first and backgroundTint closes the
     * group.
     */
    public static final int Tooltip_android_layout_margin = 9145;

    public static final int Tooltip_android_minHeight = 9146;

    public static final int Tooltip_android_minWidth = 9147;

    public static final int Tooltip_android_padding = 9148;

    public static final int Tooltip_android_text = 9149;

    public static final int Tooltip_android_textAppearance = 9150;

    public static final int Tooltip_backgroundTint = 9151;

    /**
     * Transform and Transition each hold eleven values, 9152 to 9162 and 9163 to 9173. Every
     * Transform member is an android_ name. rotation precedes rotationX and rotationY, and
     * translationX, Y and Z take 9160 to 9162.
     */
    public static final int Transform_android_elevation = 9152;

    public static final int Transform_android_rotation = 9153;

    public static final int Transform_android_rotationX = 9154;

    public static final int Transform_android_rotationY = 9155;

    public static final int Transform_android_scaleX = 9156;

    public static final int Transform_android_scaleY = 9157;

    public static final int Transform_android_transformPivotX = 9158;

    public static final int Transform_android_transformPivotY = 9159;

    public static final int Transform_android_translationX = 9160;

    public static final int Transform_android_translationY = 9161;

    public static final int Transform_android_translationZ = 9162;

    public static final int Transition_android_id = 9163;

    public static final int Transition_autoTransition = 9164;

    public static final int Transition_constraintSetEnd = 9165;

    public static final int Transition_constraintSetStart = 9166;

    public static final int Transition_duration = 9167;

    public static final int Transition_layoutDuringTransition = 9168;

    public static final int Transition_motionInterpolator = 9169;

    public static final int Transition_pathMotionArc = 9170;

    public static final int Transition_staggered = 9171;

    public static final int Transition_transitionDisable = 9172;

    public static final int Transition_transitionFlags = 9173;

    /**
     * TwoLevelHeader takes six values, 9174 to 9179, and Variant takes five, 9180 to 9184. Names
     * such as srlFloorRage are used exactly as written.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9174;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9175;

    public static final int TwoLevelHeader_srlFloorDuration = 9176;

    public static final int TwoLevelHeader_srlFloorRage = 9177;

    public static final int TwoLevelHeader_srlMaxRage = 9178;

    public static final int TwoLevelHeader_srlRefreshRage = 9179;

    public static final int Variant_constraints = 9180;

    public static final int Variant_region_heightLessThan = 9181;

    public static final int Variant_region_heightMoreThan = 9182;

    public static final int Variant_region_widthLessThan = 9183;

    public static final int Variant_region_widthMoreThan = 9184;

    /**
     * View takes 9185 to 9189, followed by ViewBackgroundHelper, ViewPager2, ViewStubCompat and
     * ViewfinderView in that order. ViewfinderView comes last because its lower-case f sorts after
     * the capitals B, P and S.
     */
    public static final int View_android_focusable = 9185;

    public static final int View_android_theme = 9186;

    public static final int View_paddingEnd = 9187;

    public static final int View_paddingStart = 9188;

    public static final int View_theme = 9189;

    public static final int ViewBackgroundHelper_android_background = 9190;

    public static final int ViewBackgroundHelper_backgroundTint = 9191;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9192;

    public static final int ViewPager2_android_orientation = 9193;

    public static final int ViewStubCompat_android_id = 9194;

    public static final int ViewStubCompat_android_inflatedId = 9195;

    public static final int ViewStubCompat_android_layout = 9196;

    /**
     * ViewfinderView holds twenty-three values, 9197 to 9219. frameColor through frameWidth take
     * 9200 to 9204, and labelText through labelTextSize take 9207 to 9211.
     */
    public static final int ViewfinderView_cornerColor = 9197;

    public static final int ViewfinderView_cornerRectHeight = 9198;

    public static final int ViewfinderView_cornerRectWidth = 9199;

    public static final int ViewfinderView_frameColor = 9200;

    public static final int ViewfinderView_frameHeight = 9201;

    public static final int ViewfinderView_frameLineWidth = 9202;

    public static final int ViewfinderView_frameRatio = 9203;

    public static final int ViewfinderView_frameWidth = 9204;

    public static final int ViewfinderView_gridColumn = 9205;

    public static final int ViewfinderView_gridHeight = 9206;

    public static final int ViewfinderView_labelText = 9207;

    public static final int ViewfinderView_labelTextColor = 9208;

    public static final int ViewfinderView_labelTextLocation = 9209;

    public static final int ViewfinderView_labelTextPadding = 9210;

    public static final int ViewfinderView_labelTextSize = 9211;

    public static final int ViewfinderView_laserColor = 9212;

    public static final int ViewfinderView_laserStyle = 9213;

    public static final int ViewfinderView_maskColor = 9214;

    public static final int ViewfinderView_resultPointColor = 9215;

    public static final int ViewfinderView_scannerAnimationDelay = 9216;

    public static final int ViewfinderView_scannerLineHeight = 9217;

    public static final int ViewfinderView_scannerLineMoveDistance = 9218;

    public static final int ViewfinderView_showResultPoint = 9219;

    /**
     * WaveSwipeHeader holds four values, 9220 to 9223, and is the last capitalised prefix. Every
     * lower-case prefix, from 9224 onward, sorts after all capitalised ones.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 9220;

    public static final int WaveSwipeHeader_wshPrimaryColor = 9221;

    public static final int WaveSwipeHeader_wshShadowColor = 9222;

    public static final int WaveSwipeHeader_wshShadowRadius = 9223;

    /**
     * This name holds several underscores, so the name alone does not show where the group prefix
     * ends. Splitting at the first underscore, which works for Toolbar_title, would give just leak
     * here.
     */
    public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9224;

    /**
     * pickerview_wheelview members take seven values, 9225 to 9231, again with an underscore
     * inside the part before the member name.
     */
    public static final int pickerview_wheelview_dividerColor = 9225;

    public static final int pickerview_wheelview_dividerWidth = 9226;

    public static final int pickerview_wheelview_gravity = 9227;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 9228;

    public static final int pickerview_wheelview_textColorCenter = 9229;

    public static final int pickerview_wheelview_textColorOut = 9230;

    public static final int pickerview_wheelview_textSize = 9231;

    /**
     * public_edit_style (9232 to 9237), public_search_style (9238 to 9240) and public_text_style
     * (9241 to 9246) sit side by side in letter order, each in its own run.
     */
    public static final int public_edit_style_edit_hint = 9232;

    public static final int public_edit_style_edit_is_edit = 9233;

    public static final int public_edit_style_edit_key = 9234;

    public static final int public_edit_style_edit_lines = 9235;

    public static final int public_edit_style_edit_state = 9236;

    public static final int public_edit_style_edit_value = 9237;

    public static final int public_search_style_edt_hint = 9238;

    public static final int public_search_style_edt_hint_color = 9239;

    public static final int public_search_style_edt_size = 9240;

    public static final int public_text_style_is_edit = 9241;

    public static final int public_text_style_show_line = 9242;

    public static final int public_text_style_tv_hint = 9243;

    public static final int public_text_style_tv_key = 9244;

    public static final int public_text_style_tv_state = 9245;

    public static final int public_text_style_tv_value = 9246;

    /**
     * The final three values, 9247 to 9249, belong to role_user_select_style, and 9249 is the
     * highest number in the class. A new entry appended with the next number, 9250, would keep
     * every value in both groups unique.
     */
    public static final int role_user_select_style_role_code = 9247;

    public static final int role_user_select_style_role_user_title = 9248;

    public static final int role_user_select_style_unit_id = 9249;
  }
}
