/*
 * Holds a table of named int constants, split into two static nested classes, styleable and style,
 * which other code reads as R2.styleable.NAME or R2.style.NAME without creating any object. Every
 * field is public static final and set from an integer literal, so each is a compile-time
 * constant. The Java compiler copies such a value into every class that reads it, and the value
 * may serve as an annotation element or a switch case label. No field is computed and no method
 * exists, so nothing is shared or changed at run time and there is no call order to respect.
 */
package com.brinovik.module_inspection;

/**
 * Because every reader has the numbers compiled in, editing a value here reaches a reader only
 * after that reader is recompiled as well. A class compiled earlier keeps the old number with no
 * warning, so all users should be rebuilt together after any change to this table.
 */
public final class R2 {
    /**
     * Values run without a gap from 9045 on the first field to 9403 on the last, which is 359
     * fields (9403 − 9045 + 1). Each value is exactly one higher than the field above, so no two
     * fields share a value. Fields are ordered by the name before the first underscore, then by
     * the rest of the name, and the numbers follow that text order rather than any grouping by
     * meaning. Adding or removing a field in the middle means shifting every later value, or the
     * run breaks or a duplicate appears.
     */
    public static final class styleable {
        /**
         * The TabLayout_ fields take 9045 through 9063, which is nineteen values in alphabetical
         * order of the part after the prefix. The run does not start at zero, so an offset from
         * the first field must subtract 9045. For example, TabLayout_tabMode at 9053 is offset 8.
         */
        public static final int TabLayout_tabIndicatorAnimationMode = 9045;
        public static final int TabLayout_tabIndicatorColor = 9046;
        public static final int TabLayout_tabIndicatorFullWidth = 9047;
        public static final int TabLayout_tabIndicatorGravity = 9048;
        public static final int TabLayout_tabIndicatorHeight = 9049;
        public static final int TabLayout_tabInlineLabel = 9050;
        public static final int TabLayout_tabMaxWidth = 9051;
        public static final int TabLayout_tabMinWidth = 9052;
        public static final int TabLayout_tabMode = 9053;
        public static final int TabLayout_tabPadding = 9054;
        public static final int TabLayout_tabPaddingBottom = 9055;
        public static final int TabLayout_tabPaddingEnd = 9056;
        public static final int TabLayout_tabPaddingStart = 9057;
        public static final int TabLayout_tabPaddingTop = 9058;
        public static final int TabLayout_tabRippleColor = 9059;
        public static final int TabLayout_tabSelectedTextColor = 9060;
        public static final int TabLayout_tabTextAppearance = 9061;
        public static final int TabLayout_tabTextColor = 9062;
        public static final int TabLayout_tabUnboundedRipple = 9063;
        /**
         * TaurusHeader_thPrimaryColor is the only field with its prefix. It takes 9064, continuing
         * directly from the last TabLayout_ value of 9063 with no gap.
         */
        public static final int TaurusHeader_thPrimaryColor = 9064;
        /**
         * The TextAppearance_ fields cover 9065 through 9080, sixteen in all. The android_ names
         * come first because 'a' sorts before 'f', 't' and the other letters that start the
         * remaining names. That is why TextAppearance_fontFamily (9077) and
         * TextAppearance_android_fontFamily (9065) are twelve apart despite their similar names.
         */
        public static final int TextAppearance_android_fontFamily = 9065;
        public static final int TextAppearance_android_shadowColor = 9066;
        public static final int TextAppearance_android_shadowDx = 9067;
        public static final int TextAppearance_android_shadowDy = 9068;
        public static final int TextAppearance_android_shadowRadius = 9069;
        public static final int TextAppearance_android_textColor = 9070;
        public static final int TextAppearance_android_textColorHint = 9071;
        public static final int TextAppearance_android_textColorLink = 9072;
        public static final int TextAppearance_android_textFontWeight = 9073;
        public static final int TextAppearance_android_textSize = 9074;
        public static final int TextAppearance_android_textStyle = 9075;
        public static final int TextAppearance_android_typeface = 9076;
        public static final int TextAppearance_fontFamily = 9077;
        public static final int TextAppearance_fontVariationSettings = 9078;
        public static final int TextAppearance_textAllCaps = 9079;
        public static final int TextAppearance_textLocale = 9080;
        /**
         * The TextExtendIco_ fields take 9081 through 9091, eleven values, and the names stand as
         * written here. TextExtendIco_textColorPress is last at 9091 because 't' sorts after every
         * other first letter in the group, including the 's' of spacing.
         */
        public static final int TextExtendIco_backColor = 9081;
        public static final int TextExtendIco_backColorPress = 9082;
        public static final int TextExtendIco_iconDrawable = 9083;
        public static final int TextExtendIco_iconDrawablePress = 9084;
        public static final int TextExtendIco_iocSize = 9085;
        public static final int TextExtendIco_iocStyle = 9086;
        public static final int TextExtendIco_iocText = 9087;
        public static final int TextExtendIco_iocTextColor = 9088;
        public static final int TextExtendIco_iocTextSize = 9089;
        public static final int TextExtendIco_spacing = 9090;
        public static final int TextExtendIco_textColorPress = 9091;
        /**
         * TextInputEditText_ has a single field at 9092. It sorts before TextInputLayout_ because
         * 'E' precedes 'L', so it sits between the TextExtendIco_ and TextInputLayout_ runs.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9092;
        /**
         * The TextInputLayout_ fields run from 9093 to 9157, which is 65 consecutive values. Its
         * five android_ names again come first, in the same way as the TextAppearance_ group,
         * followed by the box, counter, end-icon and later names in alphabetical order.
         */
        public static final int TextInputLayout_android_enabled = 9093;
        public static final int TextInputLayout_android_hint = 9094;
        public static final int TextInputLayout_android_maxWidth = 9095;
        public static final int TextInputLayout_android_minWidth = 9096;
        public static final int TextInputLayout_android_textColorHint = 9097;
        public static final int TextInputLayout_boxBackgroundColor = 9098;
        public static final int TextInputLayout_boxBackgroundMode = 9099;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9100;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9101;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9102;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9103;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9104;
        public static final int TextInputLayout_boxStrokeColor = 9105;
        public static final int TextInputLayout_boxStrokeErrorColor = 9106;
        public static final int TextInputLayout_boxStrokeWidth = 9107;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9108;
        public static final int TextInputLayout_counterEnabled = 9109;
        public static final int TextInputLayout_counterMaxLength = 9110;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9111;
        public static final int TextInputLayout_counterOverflowTextColor = 9112;
        public static final int TextInputLayout_counterTextAppearance = 9113;
        public static final int TextInputLayout_counterTextColor = 9114;
        /**
         * All values are distinct, so any set of these fields can appear together as case labels
         * in one switch without a duplicate-label error. For example, TextInputLayout_endIconMode
         * (9118) and TextInputLayout_endIconTint (9119) can sit side by side because each is a
         * constant expression with its own number.
         */
        public static final int TextInputLayout_endIconCheckable = 9115;
        public static final int TextInputLayout_endIconContentDescription = 9116;
        public static final int TextInputLayout_endIconDrawable = 9117;
        public static final int TextInputLayout_endIconMode = 9118;
        public static final int TextInputLayout_endIconTint = 9119;
        public static final int TextInputLayout_endIconTintMode = 9120;
        public static final int TextInputLayout_errorContentDescription = 9121;
        public static final int TextInputLayout_errorEnabled = 9122;
        public static final int TextInputLayout_errorIconDrawable = 9123;
        public static final int TextInputLayout_errorIconTint = 9124;
        public static final int TextInputLayout_errorIconTintMode = 9125;
        public static final int TextInputLayout_errorTextAppearance = 9126;
        public static final int TextInputLayout_errorTextColor = 9127;
        public static final int TextInputLayout_expandedHintEnabled = 9128;
        public static final int TextInputLayout_helperText = 9129;
        public static final int TextInputLayout_helperTextEnabled = 9130;
        public static final int TextInputLayout_helperTextTextAppearance = 9131;
        public static final int TextInputLayout_helperTextTextColor = 9132;
        public static final int TextInputLayout_hintAnimationEnabled = 9133;
        public static final int TextInputLayout_hintEnabled = 9134;
        public static final int TextInputLayout_hintTextAppearance = 9135;
        public static final int TextInputLayout_hintTextColor = 9136;
        /**
         * The five passwordToggle fields hold 9137 through 9141 in a row. Removing one of them
         * would shift placeholderText (9142) and every field after it through to 9403, if the
         * single unbroken run is kept.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9137;
        public static final int TextInputLayout_passwordToggleDrawable = 9138;
        public static final int TextInputLayout_passwordToggleEnabled = 9139;
        public static final int TextInputLayout_passwordToggleTint = 9140;
        public static final int TextInputLayout_passwordToggleTintMode = 9141;
        public static final int TextInputLayout_placeholderText = 9142;
        public static final int TextInputLayout_placeholderTextAppearance = 9143;
        public static final int TextInputLayout_placeholderTextColor = 9144;
        public static final int TextInputLayout_prefixText = 9145;
        public static final int TextInputLayout_prefixTextAppearance = 9146;
        public static final int TextInputLayout_prefixTextColor = 9147;
        public static final int TextInputLayout_shapeAppearance = 9148;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9149;
        public static final int TextInputLayout_startIconCheckable = 9150;
        public static final int TextInputLayout_startIconContentDescription = 9151;
        public static final int TextInputLayout_startIconDrawable = 9152;
        public static final int TextInputLayout_startIconTint = 9153;
        public static final int TextInputLayout_startIconTintMode = 9154;
        public static final int TextInputLayout_suffixText = 9155;
        public static final int TextInputLayout_suffixTextAppearance = 9156;
        public static final int TextInputLayout_suffixTextColor = 9157;
        /**
         * The Theme_ fields are the largest group, from 9158 to 9265, which is 108 values (9265 −
         * 9158 + 1). They are sorted by the whole text after the prefix, so the action names fill
         * the start of the range and the window names fill its end.
         */
        public static final int Theme_actionBarDivider = 9158;
        public static final int Theme_actionBarItemBackground = 9159;
        public static final int Theme_actionBarPopupTheme = 9160;
        public static final int Theme_actionBarSize = 9161;
        public static final int Theme_actionBarSplitStyle = 9162;
        public static final int Theme_actionBarStyle = 9163;
        public static final int Theme_actionBarTabBarStyle = 9164;
        public static final int Theme_actionBarTabStyle = 9165;
        public static final int Theme_actionBarTabTextStyle = 9166;
        public static final int Theme_actionBarTheme = 9167;
        public static final int Theme_actionBarWidgetTheme = 9168;
        public static final int Theme_actionButtonStyle = 9169;
        public static final int Theme_actionDropDownStyle = 9170;
        public static final int Theme_actionMenuTextAppearance = 9171;
        public static final int Theme_actionMenuTextColor = 9172;
        public static final int Theme_actionModeBackground = 9173;
        public static final int Theme_actionModeCloseButtonStyle = 9174;
        public static final int Theme_actionModeCloseDrawable = 9175;
        public static final int Theme_actionModeCopyDrawable = 9176;
        public static final int Theme_actionModeCutDrawable = 9177;
        public static final int Theme_actionModeFindDrawable = 9178;
        public static final int Theme_actionModePasteDrawable = 9179;
        public static final int Theme_actionModePopupWindowStyle = 9180;
        public static final int Theme_actionModeSelectAllDrawable = 9181;
        public static final int Theme_actionModeShareDrawable = 9182;
        public static final int Theme_actionModeSplitBackground = 9183;
        public static final int Theme_actionModeStyle = 9184;
        public static final int Theme_actionModeWebSearchDrawable = 9185;
        public static final int Theme_actionOverflowButtonStyle = 9186;
        public static final int Theme_actionOverflowMenuStyle = 9187;
        public static final int Theme_activityChooserViewStyle = 9188;
        public static final int Theme_alertDialogButtonGroupStyle = 9189;
        public static final int Theme_alertDialogCenterButtons = 9190;
        public static final int Theme_alertDialogStyle = 9191;
        public static final int Theme_alertDialogTheme = 9192;
        /**
         * Theme_android_windowAnimationStyle (9193) sits between alertDialogTheme (9192) and
         * autoCompleteTextViewStyle (9195). This follows from "al" < "an" < "au", which shows that
         * android_ names in this group are not placed at the front as they are in smaller groups.
         * They sort in place with the rest.
         */
        public static final int Theme_android_windowAnimationStyle = 9193;
        public static final int Theme_android_windowIsFloating = 9194;
        public static final int Theme_autoCompleteTextViewStyle = 9195;
        public static final int Theme_borderlessButtonStyle = 9196;
        public static final int Theme_buttonBarButtonStyle = 9197;
        public static final int Theme_buttonBarNegativeButtonStyle = 9198;
        public static final int Theme_buttonBarNeutralButtonStyle = 9199;
        public static final int Theme_buttonBarPositiveButtonStyle = 9200;
        public static final int Theme_buttonBarStyle = 9201;
        public static final int Theme_buttonStyle = 9202;
        public static final int Theme_buttonStyleSmall = 9203;
        public static final int Theme_checkboxStyle = 9204;
        public static final int Theme_checkedTextViewStyle = 9205;
        /**
         * The eight colour names from colorAccent to colorSwitchThumbNormal hold 9206 through 9213
         * in a row. They are followed directly by controlBackground at 9214, because "col" sorts
         * before "con".
         */
        public static final int Theme_colorAccent = 9206;
        public static final int Theme_colorButtonNormal = 9207;
        public static final int Theme_colorControlActivated = 9208;
        public static final int Theme_colorControlHighlight = 9209;
        public static final int Theme_colorControlNormal = 9210;
        public static final int Theme_colorPrimary = 9211;
        public static final int Theme_colorPrimaryDark = 9212;
        public static final int Theme_colorSwitchThumbNormal = 9213;
        public static final int Theme_controlBackground = 9214;
        public static final int Theme_dialogPreferredPadding = 9215;
        public static final int Theme_dialogTheme = 9216;
        public static final int Theme_dividerHorizontal = 9217;
        public static final int Theme_dividerVertical = 9218;
        public static final int Theme_dropDownListViewStyle = 9219;
        public static final int Theme_dropdownListPreferredItemHeight = 9220;
        public static final int Theme_editTextBackground = 9221;
        public static final int Theme_editTextColor = 9222;
        public static final int Theme_editTextStyle = 9223;
        public static final int Theme_homeAsUpIndicator = 9224;
        public static final int Theme_listChoiceBackgroundIndicator = 9225;
        public static final int Theme_listDividerAlertDialog = 9226;
        public static final int Theme_listPopupWindowStyle = 9227;
        public static final int Theme_listPreferredItemHeight = 9228;
        public static final int Theme_listPreferredItemHeightLarge = 9229;
        public static final int Theme_listPreferredItemHeightSmall = 9230;
        public static final int Theme_listPreferredItemPaddingLeft = 9231;
        public static final int Theme_listPreferredItemPaddingRight = 9232;
        public static final int Theme_panelBackground = 9233;
        public static final int Theme_panelMenuListTheme = 9234;
        public static final int Theme_panelMenuListWidth = 9235;
        public static final int Theme_popupMenuStyle = 9236;
        public static final int Theme_popupWindowStyle = 9237;
        public static final int Theme_radioButtonStyle = 9238;
        public static final int Theme_ratingBarStyle = 9239;
        public static final int Theme_searchViewStyle = 9240;
        public static final int Theme_selectableItemBackground = 9241;
        public static final int Theme_selectableItemBackgroundBorderless = 9242;
        public static final int Theme_spinnerDropDownItemStyle = 9243;
        public static final int Theme_spinnerStyle = 9244;
        public static final int Theme_switchStyle = 9245;
        public static final int Theme_textAppearanceLargePopupMenu = 9246;
        public static final int Theme_textAppearanceListItem = 9247;
        public static final int Theme_textAppearanceListItemSmall = 9248;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9249;
        public static final int Theme_textAppearanceSearchResultTitle = 9250;
        public static final int Theme_textAppearanceSmallPopupMenu = 9251;
        public static final int Theme_textColorAlertDialogListItem = 9252;
        public static final int Theme_textColorSearchUrl = 9253;
        public static final int Theme_toolbarNavigationButtonStyle = 9254;
        public static final int Theme_toolbarStyle = 9255;
        public static final int Theme_windowActionBar = 9256;
        public static final int Theme_windowActionBarOverlay = 9257;
        public static final int Theme_windowActionModeOverlay = 9258;
        public static final int Theme_windowFixedHeightMajor = 9259;
        public static final int Theme_windowFixedHeightMinor = 9260;
        public static final int Theme_windowFixedWidthMajor = 9261;
        public static final int Theme_windowFixedWidthMinor = 9262;
        public static final int Theme_windowMinWidthMajor = 9263;
        public static final int Theme_windowMinWidthMinor = 9264;
        public static final int Theme_windowNoTitle = 9265;
        /**
         * The ThemeEnforcement_ fields take 9266 through 9268, directly after the last Theme_
         * value. Theme is a leading part of ThemeEnforcement, and the shorter group name is placed
         * first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9266;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9267;
        public static final int ThemeEnforcement_enforceTextAppearance = 9268;
        /**
         * The Toolbar_ fields cover 9269 through 9298, thirty values. The two android_ names lead
         * again, at 9269 and 9270, ahead of buttonGravity.
         */
        public static final int Toolbar_android_gravity = 9269;
        public static final int Toolbar_android_minHeight = 9270;
        public static final int Toolbar_buttonGravity = 9271;
        public static final int Toolbar_collapseContentDescription = 9272;
        public static final int Toolbar_collapseIcon = 9273;
        public static final int Toolbar_contentInsetEnd = 9274;
        public static final int Toolbar_contentInsetEndWithActions = 9275;
        public static final int Toolbar_contentInsetLeft = 9276;
        public static final int Toolbar_contentInsetRight = 9277;
        public static final int Toolbar_contentInsetStart = 9278;
        public static final int Toolbar_contentInsetStartWithNavigation = 9279;
        public static final int Toolbar_logo = 9280;
        public static final int Toolbar_logoDescription = 9281;
        public static final int Toolbar_maxButtonHeight = 9282;
        public static final int Toolbar_menu = 9283;
        public static final int Toolbar_navigationContentDescription = 9284;
        public static final int Toolbar_navigationIcon = 9285;
        public static final int Toolbar_popupTheme = 9286;
        public static final int Toolbar_subtitle = 9287;
        public static final int Toolbar_subtitleTextAppearance = 9288;
        public static final int Toolbar_subtitleTextColor = 9289;
        public static final int Toolbar_title = 9290;
        public static final int Toolbar_titleMargin = 9291;
        public static final int Toolbar_titleMarginBottom = 9292;
        public static final int Toolbar_titleMarginEnd = 9293;
        public static final int Toolbar_titleMarginStart = 9294;
        public static final int Toolbar_titleMarginTop = 9295;
        /**
         * Toolbar_titleMargins (9296) and Toolbar_titleMargin (9291) differ by one letter but are
         * separate fields five apart. Both are plain ints, so using one where the other is meant
         * still compiles. titleMargins follows titleMarginTop because lower-case 's' sorts after
         * upper-case 'T'.
         */
        public static final int Toolbar_titleMargins = 9296;
        public static final int Toolbar_titleTextAppearance = 9297;
        public static final int Toolbar_titleTextColor = 9298;
        /**
         * The Tooltip_ fields hold 9299 through 9305, seven values. Six of them are android_
         * names, with backgroundTint last at 9305.
         */
        public static final int Tooltip_android_layout_margin = 9299;
        public static final int Tooltip_android_minHeight = 9300;
        public static final int Tooltip_android_minWidth = 9301;
        public static final int Tooltip_android_padding = 9302;
        public static final int Tooltip_android_text = 9303;
        public static final int Tooltip_android_textAppearance = 9304;
        public static final int Tooltip_backgroundTint = 9305;
        /**
         * The Transform_ fields take 9306 through 9316, eleven values, and every name in this
         * group carries the android_ part.
         */
        public static final int Transform_android_elevation = 9306;
        public static final int Transform_android_rotation = 9307;
        public static final int Transform_android_rotationX = 9308;
        public static final int Transform_android_rotationY = 9309;
        public static final int Transform_android_scaleX = 9310;
        public static final int Transform_android_scaleY = 9311;
        public static final int Transform_android_transformPivotX = 9312;
        public static final int Transform_android_transformPivotY = 9313;
        public static final int Transform_android_translationX = 9314;
        public static final int Transform_android_translationY = 9315;
        public static final int Transform_android_translationZ = 9316;
        /**
         * The Transition_ fields run 9317 through 9327, eleven values, beginning with android_id.
         * Transition follows Transform because 'i' sorts after 'f' at the sixth character.
         */
        public static final int Transition_android_id = 9317;
        public static final int Transition_autoTransition = 9318;
        public static final int Transition_constraintSetEnd = 9319;
        public static final int Transition_constraintSetStart = 9320;
        public static final int Transition_duration = 9321;
        public static final int Transition_layoutDuringTransition = 9322;
        public static final int Transition_motionInterpolator = 9323;
        public static final int Transition_pathMotionArc = 9324;
        public static final int Transition_staggered = 9325;
        public static final int Transition_transitionDisable = 9326;
        public static final int Transition_transitionFlags = 9327;
        /**
         * The TwoLevelHeader_ fields hold 9328 through 9333, six values, and their names are kept
         * exactly as written here.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9328;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9329;
        public static final int TwoLevelHeader_srlFloorDuration = 9330;
        public static final int TwoLevelHeader_srlFloorRage = 9331;
        public static final int TwoLevelHeader_srlMaxRage = 9332;
        public static final int TwoLevelHeader_srlRefreshRage = 9333;
        /**
         * The Variant_ fields take 9334 through 9338. constraints comes before the four region_
         * names because 'c' precedes 'r'.
         */
        public static final int Variant_constraints = 9334;
        public static final int Variant_region_heightLessThan = 9335;
        public static final int Variant_region_heightMoreThan = 9336;
        public static final int Variant_region_widthLessThan = 9337;
        public static final int Variant_region_widthMoreThan = 9338;
        /**
         * The View_ fields hold 9339 through 9343, and ViewBackgroundHelper_ follows at 9344. This
         * confirms that order goes by group name first: a plain character sort of whole names
         * would put "ViewB" ahead of "View_", since 'B' has a lower code than '_'.
         */
        public static final int View_android_focusable = 9339;
        public static final int View_android_theme = 9340;
        public static final int View_paddingEnd = 9341;
        public static final int View_paddingStart = 9342;
        public static final int View_theme = 9343;
        public static final int ViewBackgroundHelper_android_background = 9344;
        public static final int ViewBackgroundHelper_backgroundTint = 9345;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9346;
        /**
         * ViewPager2_android_orientation is alone at 9347. The three ViewStubCompat_ fields follow
         * at 9348 through 9350, because 'P' precedes 'S'.
         */
        public static final int ViewPager2_android_orientation = 9347;
        public static final int ViewStubCompat_android_id = 9348;
        public static final int ViewStubCompat_android_inflatedId = 9349;
        public static final int ViewStubCompat_android_layout = 9350;
        /**
         * The ViewfinderView_ fields run 9351 through 9373, 23 values. The group comes after
         * ViewStubCompat because lower-case 'f' has a higher character code than upper-case 'S',
         * which is the same rule that puts all lower-case groups after the capitalised ones.
         */
        public static final int ViewfinderView_cornerColor = 9351;
        public static final int ViewfinderView_cornerRectHeight = 9352;
        public static final int ViewfinderView_cornerRectWidth = 9353;
        public static final int ViewfinderView_frameColor = 9354;
        public static final int ViewfinderView_frameHeight = 9355;
        public static final int ViewfinderView_frameLineWidth = 9356;
        public static final int ViewfinderView_frameRatio = 9357;
        public static final int ViewfinderView_frameWidth = 9358;
        public static final int ViewfinderView_gridColumn = 9359;
        public static final int ViewfinderView_gridHeight = 9360;
        public static final int ViewfinderView_labelText = 9361;
        public static final int ViewfinderView_labelTextColor = 9362;
        public static final int ViewfinderView_labelTextLocation = 9363;
        public static final int ViewfinderView_labelTextPadding = 9364;
        public static final int ViewfinderView_labelTextSize = 9365;
        public static final int ViewfinderView_laserColor = 9366;
        public static final int ViewfinderView_laserStyle = 9367;
        public static final int ViewfinderView_maskColor = 9368;
        public static final int ViewfinderView_resultPointColor = 9369;
        public static final int ViewfinderView_scannerAnimationDelay = 9370;
        public static final int ViewfinderView_scannerLineHeight = 9371;
        public static final int ViewfinderView_scannerLineMoveDistance = 9372;
        public static final int ViewfinderView_showResultPoint = 9373;
        /**
         * The WaveSwipeHeader_ fields take 9374 through 9377, four values. They are the last group
         * whose name starts with a capital letter.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9374;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9375;
        public static final int WaveSwipeHeader_wshShadowColor = 9376;
        public static final int WaveSwipeHeader_wshShadowRadius = 9377;
        /**
         * This single field at 9378 begins the lower-case groups, which all follow 'W' because
         * lower-case letters have higher character codes. Its name is kept exactly as written.
         */
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9378;
        /**
         * The pickerview_wheelview_ fields hold 9379 through 9385, seven values in alphabetical
         * order, from dividerColor to textSize.
         */
        public static final int pickerview_wheelview_dividerColor = 9379;
        public static final int pickerview_wheelview_dividerWidth = 9380;
        public static final int pickerview_wheelview_gravity = 9381;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9382;
        public static final int pickerview_wheelview_textColorCenter = 9383;
        public static final int pickerview_wheelview_textColorOut = 9384;
        public static final int pickerview_wheelview_textSize = 9385;
        /**
         * The public_edit_style_ fields take 9386 through 9391, six values. They are followed by
         * the three public_search_style_ fields at 9392 to 9394, then the six public_text_style_
         * fields at 9395 to 9400, with the groups ordered edit, search, text.
         */
        public static final int public_edit_style_edit_hint = 9386;
        public static final int public_edit_style_edit_is_edit = 9387;
        public static final int public_edit_style_edit_key = 9388;
        public static final int public_edit_style_edit_lines = 9389;
        public static final int public_edit_style_edit_state = 9390;
        public static final int public_edit_style_edit_value = 9391;
        public static final int public_search_style_edt_hint = 9392;
        public static final int public_search_style_edt_hint_color = 9393;
        public static final int public_search_style_edt_size = 9394;
        /**
         * public_text_style_is_edit (9395) and public_edit_style_edit_is_edit (9387) are separate
         * fields eight apart. Both are int, so the compiler cannot catch one being read where the
         * other was meant.
         */
        public static final int public_text_style_is_edit = 9395;
        public static final int public_text_style_show_line = 9396;
        public static final int public_text_style_tv_hint = 9397;
        public static final int public_text_style_tv_key = 9398;
        public static final int public_text_style_tv_state = 9399;
        public static final int public_text_style_tv_value = 9400;
        /**
         * The three role_user_select_style_ fields close the run at 9401, 9402 and 9403. 9403 is
         * the highest styleable value, so any new field sorting after these names would take 9404.
         */
        public static final int role_user_select_style_role_code = 9401;
        public static final int role_user_select_style_role_user_title = 9402;
        public static final int role_user_select_style_unit_id = 9403;
    }

    /**
     * These four fields hold 6570 through 6573, also consecutive and one apart, in a range well
     * below the styleable run. No style value equals any styleable value, but both classes hold
     * plain ints, so nothing in the types stops a style constant being passed where a styleable
     * one is expected.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (6570) comes before AlertDialog_AppCompat_Light (6571) because a
         * name that is a leading part of another sorts first.
         */
        public static final int AlertDialog_AppCompat = 6570;
        public static final int AlertDialog_AppCompat_Light = 6571;
        /**
         * AndroidThemeColorAccentYellow takes 6572, between the AlertDialog names and
         * Animation_AppCompat_Dialog at 6573. This is because "Al" sorts before "An", and "And"
         * sorts before "Ani" since 'd' precedes 'i'.
         */
        public static final int AndroidThemeColorAccentYellow = 6572;
        public static final int Animation_AppCompat_Dialog = 6573;
    }
}
