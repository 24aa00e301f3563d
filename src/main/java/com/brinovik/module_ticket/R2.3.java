/*
 * Holds two nested groups of named int constants, styleable and style, with no methods, no
 * instance state and no call order to respect. Every field is public static final and set from an
 * int literal, so each is a compile-time constant that callers read as R2.styleable.NAME or
 * R2.style.NAME. Java copies such constants into each class that uses them when that class
 * compiles, so changing a value here does not reach a user until that user is recompiled too. The
 * styleable values run without gaps from 9645 to 9972 and the style values run from 7108 to 7151,
 * so no value repeats anywhere in the file.
 */
package com.brinovik.module_ticket;

/**
 * The class is final, so it cannot be subclassed, but no constructor is declared, so Java supplies
 * a public no-argument one. An instance would hold nothing because every member is static. Reading
 * one of these constants does not trigger initialization of the class that declares it, since the
 * value is already copied into the caller.
 */
public final class R2 {
  /**
   * Entries are ordered first by the leading group name and then, within a group, by the rest of
   * the name, each compared by character code. Values rise by exactly one per entry down the list.
   * Because all the values are distinct, any set of them can serve as case labels in one switch
   * without a duplicate-label compile error.
   */
  public static final class styleable {

		/**
		 * This is the lowest styleable value, 9645. The list climbs one step per entry up to
		 * role_user_select_style_unit_id at 9972, which gives 9972 − 9645 + 1 = 328 distinct
		 * values.
		 */
		public static final int TextExtendIco_backColorPress = 9645;

		public static final int TextExtendIco_iconDrawable = 9646;

		public static final int TextExtendIco_iconDrawablePress = 9647;

		/**
		 * iocSize (9648) comes after iconDrawablePress (9647) because the third characters compare
		 * 'c' (99) before 'o' (111). The two spellings "ico" and "ioc" are separate names, and
		 * each has its own value.
		 */
		public static final int TextExtendIco_iocSize = 9648;

		public static final int TextExtendIco_iocStyle = 9649;

		public static final int TextExtendIco_iocText = 9650;

		public static final int TextExtendIco_iocTextColor = 9651;

		public static final int TextExtendIco_iocTextSize = 9652;

		public static final int TextExtendIco_spacing = 9653;

		public static final int TextExtendIco_textColorPress = 9654;

		/**
		 * This group has a single entry, 9655. It sits after TextExtendIco because 'E' precedes
		 * 'I' at the fifth character. It sits before TextInputLayout because 'E' precedes 'L'
		 * after the shared "TextInput".
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9655;

		/**
		 * The android_ entries (9656 to 9660) lead this group only because 'a' sorts before the
		 * 'b' of boxBackgroundColor. In the Theme group, the same segment falls mid-list instead,
		 * at 9756 and 9757.
		 */
		public static final int TextInputLayout_android_enabled = 9656;

		public static final int TextInputLayout_android_hint = 9657;

		public static final int TextInputLayout_android_maxWidth = 9658;

		public static final int TextInputLayout_android_minWidth = 9659;

		public static final int TextInputLayout_android_textColorHint = 9660;

		public static final int TextInputLayout_boxBackgroundColor = 9661;

		public static final int TextInputLayout_boxBackgroundMode = 9662;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 9663;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9664;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9665;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9666;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 9667;

		public static final int TextInputLayout_boxStrokeColor = 9668;

		public static final int TextInputLayout_boxStrokeErrorColor = 9669;

		public static final int TextInputLayout_boxStrokeWidth = 9670;

		public static final int TextInputLayout_boxStrokeWidthFocused = 9671;

		public static final int TextInputLayout_counterEnabled = 9672;

		public static final int TextInputLayout_counterMaxLength = 9673;

		public static final int TextInputLayout_counterOverflowTextAppearance = 9674;

		public static final int TextInputLayout_counterOverflowTextColor = 9675;

		public static final int TextInputLayout_counterTextAppearance = 9676;

		public static final int TextInputLayout_counterTextColor = 9677;

		public static final int TextInputLayout_endIconCheckable = 9678;

		public static final int TextInputLayout_endIconContentDescription = 9679;

		public static final int TextInputLayout_endIconDrawable = 9680;

		public static final int TextInputLayout_endIconMode = 9681;

		public static final int TextInputLayout_endIconTint = 9682;

		public static final int TextInputLayout_endIconTintMode = 9683;

		public static final int TextInputLayout_errorContentDescription = 9684;

		public static final int TextInputLayout_errorEnabled = 9685;

		public static final int TextInputLayout_errorIconDrawable = 9686;

		public static final int TextInputLayout_errorIconTint = 9687;

		public static final int TextInputLayout_errorIconTintMode = 9688;

		public static final int TextInputLayout_errorTextAppearance = 9689;

		public static final int TextInputLayout_errorTextColor = 9690;

		public static final int TextInputLayout_expandedHintEnabled = 9691;

		public static final int TextInputLayout_helperText = 9692;

		public static final int TextInputLayout_helperTextEnabled = 9693;

		public static final int TextInputLayout_helperTextTextAppearance = 9694;

		public static final int TextInputLayout_helperTextTextColor = 9695;

		public static final int TextInputLayout_hintAnimationEnabled = 9696;

		public static final int TextInputLayout_hintEnabled = 9697;

		public static final int TextInputLayout_hintTextAppearance = 9698;

		public static final int TextInputLayout_hintTextColor = 9699;

		public static final int TextInputLayout_passwordToggleContentDescription = 9700;

		public static final int TextInputLayout_passwordToggleDrawable = 9701;

		public static final int TextInputLayout_passwordToggleEnabled = 9702;

		public static final int TextInputLayout_passwordToggleTint = 9703;

		public static final int TextInputLayout_passwordToggleTintMode = 9704;

		public static final int TextInputLayout_placeholderText = 9705;

		public static final int TextInputLayout_placeholderTextAppearance = 9706;

		public static final int TextInputLayout_placeholderTextColor = 9707;

		public static final int TextInputLayout_prefixText = 9708;

		public static final int TextInputLayout_prefixTextAppearance = 9709;

		public static final int TextInputLayout_prefixTextColor = 9710;

		public static final int TextInputLayout_shapeAppearance = 9711;

		public static final int TextInputLayout_shapeAppearanceOverlay = 9712;

		public static final int TextInputLayout_startIconCheckable = 9713;

		public static final int TextInputLayout_startIconContentDescription = 9714;

		public static final int TextInputLayout_startIconDrawable = 9715;

		public static final int TextInputLayout_startIconTint = 9716;

		public static final int TextInputLayout_startIconTintMode = 9717;

		public static final int TextInputLayout_suffixText = 9718;

		public static final int TextInputLayout_suffixTextAppearance = 9719;

		public static final int TextInputLayout_suffixTextColor = 9720;

		/**
		 * The Theme group is the largest here, with 108 entries from 9721 to 9828 (9828 − 9721 +
		 * 1). A switch over Theme values therefore covers one contiguous range.
		 */
		public static final int Theme_actionBarDivider = 9721;

		public static final int Theme_actionBarItemBackground = 9722;

		public static final int Theme_actionBarPopupTheme = 9723;

		public static final int Theme_actionBarSize = 9724;

		public static final int Theme_actionBarSplitStyle = 9725;

		public static final int Theme_actionBarStyle = 9726;

		public static final int Theme_actionBarTabBarStyle = 9727;

		public static final int Theme_actionBarTabStyle = 9728;

		public static final int Theme_actionBarTabTextStyle = 9729;

		public static final int Theme_actionBarTheme = 9730;

		public static final int Theme_actionBarWidgetTheme = 9731;

		public static final int Theme_actionButtonStyle = 9732;

		public static final int Theme_actionDropDownStyle = 9733;

		public static final int Theme_actionMenuTextAppearance = 9734;

		public static final int Theme_actionMenuTextColor = 9735;

		public static final int Theme_actionModeBackground = 9736;

		public static final int Theme_actionModeCloseButtonStyle = 9737;

		public static final int Theme_actionModeCloseDrawable = 9738;

		public static final int Theme_actionModeCopyDrawable = 9739;

		public static final int Theme_actionModeCutDrawable = 9740;

		public static final int Theme_actionModeFindDrawable = 9741;

		public static final int Theme_actionModePasteDrawable = 9742;

		public static final int Theme_actionModePopupWindowStyle = 9743;

		public static final int Theme_actionModeSelectAllDrawable = 9744;

		public static final int Theme_actionModeShareDrawable = 9745;

		public static final int Theme_actionModeSplitBackground = 9746;

		public static final int Theme_actionModeStyle = 9747;

		public static final int Theme_actionModeWebSearchDrawable = 9748;

		public static final int Theme_actionOverflowButtonStyle = 9749;

		public static final int Theme_actionOverflowMenuStyle = 9750;

		public static final int Theme_activityChooserViewStyle = 9751;

		public static final int Theme_alertDialogButtonGroupStyle = 9752;

		public static final int Theme_alertDialogCenterButtons = 9753;

		public static final int Theme_alertDialogStyle = 9754;

		public static final int Theme_alertDialogTheme = 9755;

		/**
		 * This entry takes 9756 between alertDialogTheme (9755) and autoCompleteTextViewStyle
		 * (9758) purely by letters: "al" < "an" < "au".
		 */
		public static final int Theme_android_windowAnimationStyle = 9756;

		public static final int Theme_android_windowIsFloating = 9757;

		public static final int Theme_autoCompleteTextViewStyle = 9758;

		public static final int Theme_borderlessButtonStyle = 9759;

		public static final int Theme_buttonBarButtonStyle = 9760;

		public static final int Theme_buttonBarNegativeButtonStyle = 9761;

		public static final int Theme_buttonBarNeutralButtonStyle = 9762;

		public static final int Theme_buttonBarPositiveButtonStyle = 9763;

		public static final int Theme_buttonBarStyle = 9764;

		public static final int Theme_buttonStyle = 9765;

		public static final int Theme_buttonStyleSmall = 9766;

		public static final int Theme_checkboxStyle = 9767;

		public static final int Theme_checkedTextViewStyle = 9768;

		public static final int Theme_colorAccent = 9769;

		public static final int Theme_colorButtonNormal = 9770;

		public static final int Theme_colorControlActivated = 9771;

		public static final int Theme_colorControlHighlight = 9772;

		public static final int Theme_colorControlNormal = 9773;

		public static final int Theme_colorPrimary = 9774;

		public static final int Theme_colorPrimaryDark = 9775;

		public static final int Theme_colorSwitchThumbNormal = 9776;

		public static final int Theme_controlBackground = 9777;

		public static final int Theme_dialogPreferredPadding = 9778;

		public static final int Theme_dialogTheme = 9779;

		public static final int Theme_dividerHorizontal = 9780;

		public static final int Theme_dividerVertical = 9781;

		public static final int Theme_dropDownListViewStyle = 9782;

		public static final int Theme_dropdownListPreferredItemHeight = 9783;

		public static final int Theme_editTextBackground = 9784;

		public static final int Theme_editTextColor = 9785;

		public static final int Theme_editTextStyle = 9786;

		public static final int Theme_homeAsUpIndicator = 9787;

		public static final int Theme_listChoiceBackgroundIndicator = 9788;

		public static final int Theme_listDividerAlertDialog = 9789;

		public static final int Theme_listPopupWindowStyle = 9790;

		public static final int Theme_listPreferredItemHeight = 9791;

		public static final int Theme_listPreferredItemHeightLarge = 9792;

		public static final int Theme_listPreferredItemHeightSmall = 9793;

		public static final int Theme_listPreferredItemPaddingLeft = 9794;

		public static final int Theme_listPreferredItemPaddingRight = 9795;

		public static final int Theme_panelBackground = 9796;

		public static final int Theme_panelMenuListTheme = 9797;

		public static final int Theme_panelMenuListWidth = 9798;

		public static final int Theme_popupMenuStyle = 9799;

		public static final int Theme_popupWindowStyle = 9800;

		public static final int Theme_radioButtonStyle = 9801;

		public static final int Theme_ratingBarStyle = 9802;

		public static final int Theme_searchViewStyle = 9803;

		public static final int Theme_selectableItemBackground = 9804;

		public static final int Theme_selectableItemBackgroundBorderless = 9805;

		public static final int Theme_spinnerDropDownItemStyle = 9806;

		public static final int Theme_spinnerStyle = 9807;

		public static final int Theme_switchStyle = 9808;

		public static final int Theme_textAppearanceLargePopupMenu = 9809;

		public static final int Theme_textAppearanceListItem = 9810;

		public static final int Theme_textAppearanceListItemSmall = 9811;

		public static final int Theme_textAppearanceSearchResultSubtitle = 9812;

		public static final int Theme_textAppearanceSearchResultTitle = 9813;

		public static final int Theme_textAppearanceSmallPopupMenu = 9814;

		public static final int Theme_textColorAlertDialogListItem = 9815;

		public static final int Theme_textColorSearchUrl = 9816;

		public static final int Theme_toolbarNavigationButtonStyle = 9817;

		public static final int Theme_toolbarStyle = 9818;

		public static final int Theme_windowActionBar = 9819;

		public static final int Theme_windowActionBarOverlay = 9820;

		public static final int Theme_windowActionModeOverlay = 9821;

		public static final int Theme_windowFixedHeightMajor = 9822;

		public static final int Theme_windowFixedHeightMinor = 9823;

		public static final int Theme_windowFixedWidthMajor = 9824;

		public static final int Theme_windowFixedWidthMinor = 9825;

		public static final int Theme_windowMinWidthMajor = 9826;

		public static final int Theme_windowMinWidthMinor = 9827;

		public static final int Theme_windowNoTitle = 9828;

		/**
		 * ThemeEnforcement starts at 9829, after every Theme entry, and this is where the
		 * group-first order shows. Comparing whole names would place ThemeEnforcement first,
		 * because its 'E' (69) is below the '_' (95) that follows "Theme".
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9829;

		public static final int ThemeEnforcement_enforceMaterialTheme = 9830;

		public static final int ThemeEnforcement_enforceTextAppearance = 9831;

		public static final int Toolbar_android_gravity = 9832;

		public static final int Toolbar_android_minHeight = 9833;

		public static final int Toolbar_buttonGravity = 9834;

		public static final int Toolbar_collapseContentDescription = 9835;

		public static final int Toolbar_collapseIcon = 9836;

		public static final int Toolbar_contentInsetEnd = 9837;

		public static final int Toolbar_contentInsetEndWithActions = 9838;

		public static final int Toolbar_contentInsetLeft = 9839;

		public static final int Toolbar_contentInsetRight = 9840;

		public static final int Toolbar_contentInsetStart = 9841;

		public static final int Toolbar_contentInsetStartWithNavigation = 9842;

		public static final int Toolbar_logo = 9843;

		public static final int Toolbar_logoDescription = 9844;

		public static final int Toolbar_maxButtonHeight = 9845;

		public static final int Toolbar_menu = 9846;

		public static final int Toolbar_navigationContentDescription = 9847;

		public static final int Toolbar_navigationIcon = 9848;

		public static final int Toolbar_popupTheme = 9849;

		public static final int Toolbar_subtitle = 9850;

		public static final int Toolbar_subtitleTextAppearance = 9851;

		public static final int Toolbar_subtitleTextColor = 9852;

		public static final int Toolbar_title = 9853;

		public static final int Toolbar_titleMargin = 9854;

		public static final int Toolbar_titleMarginBottom = 9855;

		public static final int Toolbar_titleMarginEnd = 9856;

		public static final int Toolbar_titleMarginStart = 9857;

		public static final int Toolbar_titleMarginTop = 9858;

		/**
		 * titleMargins (9859) follows titleMarginTop (9858) because uppercase 'T' (84) is below
		 * lowercase 's' (115). Both names exist, so using one in place of the other still compiles
		 * and yields a value one apart.
		 */
		public static final int Toolbar_titleMargins = 9859;

		public static final int Toolbar_titleTextAppearance = 9860;

		public static final int Toolbar_titleTextColor = 9861;

		/**
		 * Tooltip (9862 to 9868) follows Toolbar because the names first differ at 'b' versus 't'.
		 */
		public static final int Tooltip_android_layout_margin = 9862;

		public static final int Tooltip_android_minHeight = 9863;

		public static final int Tooltip_android_minWidth = 9864;

		public static final int Tooltip_android_padding = 9865;

		public static final int Tooltip_android_text = 9866;

		public static final int Tooltip_android_textAppearance = 9867;

		public static final int Tooltip_backgroundTint = 9868;

		public static final int Transform_android_elevation = 9869;

		public static final int Transform_android_rotation = 9870;

		public static final int Transform_android_rotationX = 9871;

		public static final int Transform_android_rotationY = 9872;

		public static final int Transform_android_scaleX = 9873;

		public static final int Transform_android_scaleY = 9874;

		public static final int Transform_android_transformPivotX = 9875;

		public static final int Transform_android_transformPivotY = 9876;

		public static final int Transform_android_translationX = 9877;

		public static final int Transform_android_translationY = 9878;

		public static final int Transform_android_translationZ = 9879;

		public static final int Transition_android_id = 9880;

		public static final int Transition_autoTransition = 9881;

		public static final int Transition_constraintSetEnd = 9882;

		public static final int Transition_constraintSetStart = 9883;

		public static final int Transition_duration = 9884;

		public static final int Transition_layoutDuringTransition = 9885;

		public static final int Transition_motionInterpolator = 9886;

		public static final int Transition_pathMotionArc = 9887;

		public static final int Transition_staggered = 9888;

		public static final int Transition_transitionDisable = 9889;

		public static final int Transition_transitionFlags = 9890;

		/**
		 * Within this group, srlFloorDuration (9893) precedes srlFloorRage (9894) because 'D' is
		 * below 'R'. srlMaxRage (9895) and srlRefreshRage (9896) follow in letter order.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9891;

		public static final int TwoLevelHeader_srlEnableTwoLevel = 9892;

		public static final int TwoLevelHeader_srlFloorDuration = 9893;

		public static final int TwoLevelHeader_srlFloorRage = 9894;

		public static final int TwoLevelHeader_srlMaxRage = 9895;

		public static final int TwoLevelHeader_srlRefreshRage = 9896;

		public static final int Variant_constraints = 9897;

		public static final int Variant_region_heightLessThan = 9898;

		public static final int Variant_region_heightMoreThan = 9899;

		public static final int Variant_region_widthLessThan = 9900;

		public static final int Variant_region_widthMoreThan = 9901;

		/**
		 * The View group (9902 to 9906) comes before ViewBackgroundHelper at 9907, even though '_'
		 * (95) is above 'B' (66) at the same position. This is the group-first ordering again.
		 */
		public static final int View_android_focusable = 9902;

		public static final int View_android_theme = 9903;

		public static final int View_paddingEnd = 9904;

		public static final int View_paddingStart = 9905;

		public static final int View_theme = 9906;

		public static final int ViewBackgroundHelper_android_background = 9907;

		public static final int ViewBackgroundHelper_backgroundTint = 9908;

		public static final int ViewBackgroundHelper_backgroundTintMode = 9909;

		public static final int ViewPager2_android_orientation = 9910;

		public static final int ViewStubCompat_android_id = 9911;

		public static final int ViewStubCompat_android_inflatedId = 9912;

		public static final int ViewStubCompat_android_layout = 9913;

		/**
		 * ViewfinderView (9914 onward) comes after ViewStubCompat (9911 to 9913) because uppercase
		 * 'S' (83) is below lowercase 'f' (102) at the fifth character.
		 */
		public static final int ViewfinderView_cornerColor = 9914;

		public static final int ViewfinderView_cornerRectHeight = 9915;

		public static final int ViewfinderView_cornerRectWidth = 9916;

		public static final int ViewfinderView_frameColor = 9917;

		public static final int ViewfinderView_frameHeight = 9918;

		public static final int ViewfinderView_frameLineWidth = 9919;

		public static final int ViewfinderView_frameRatio = 9920;

		public static final int ViewfinderView_frameWidth = 9921;

		public static final int ViewfinderView_gridColumn = 9922;

		public static final int ViewfinderView_gridHeight = 9923;

		public static final int ViewfinderView_labelText = 9924;

		public static final int ViewfinderView_labelTextColor = 9925;

		public static final int ViewfinderView_labelTextLocation = 9926;

		public static final int ViewfinderView_labelTextPadding = 9927;

		public static final int ViewfinderView_labelTextSize = 9928;

		public static final int ViewfinderView_laserColor = 9929;

		public static final int ViewfinderView_laserStyle = 9930;

		public static final int ViewfinderView_maskColor = 9931;

		public static final int ViewfinderView_resultPointColor = 9932;

		public static final int ViewfinderView_scannerAnimationDelay = 9933;

		public static final int ViewfinderView_scannerLineHeight = 9934;

		public static final int ViewfinderView_scannerLineMoveDistance = 9935;

		public static final int ViewfinderView_showResultPoint = 9936;

		/**
		 * WaveSwipeHeader is the last group that starts with an uppercase letter. The next value,
		 * 9941, goes to a lowercase name because 'l' (108) is above 'W' (87), so every
		 * lowercase-initial group ends the list.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 9937;

		public static final int WaveSwipeHeader_wshPrimaryColor = 9938;

		public static final int WaveSwipeHeader_wshShadowColor = 9939;

		public static final int WaveSwipeHeader_wshShadowRadius = 9940;

		public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9941;

		public static final int pickerview_wheelview_dividerColor = 9942;

		public static final int pickerview_wheelview_dividerWidth = 9943;

		public static final int pickerview_wheelview_gravity = 9944;

		public static final int pickerview_wheelview_lineSpacingMultiplier = 9945;

		public static final int pickerview_wheelview_textColorCenter = 9946;

		public static final int pickerview_wheelview_textColorOut = 9947;

		public static final int pickerview_wheelview_textSize = 9948;

		/**
		 * The public_ groups run from 9949 to 9969, ordered by the word after "public_": edit,
		 * flat, search, sign, text. public_sign_style has one entry, 9963.
		 */
		public static final int public_edit_style_edit_hint = 9949;

		public static final int public_edit_style_edit_is_edit = 9950;

		public static final int public_edit_style_edit_key = 9951;

		public static final int public_edit_style_edit_lines = 9952;

		public static final int public_edit_style_edit_state = 9953;

		public static final int public_edit_style_edit_value = 9954;

		public static final int public_flat_tab_group_style_show_label = 9955;

		public static final int public_flat_tab_group_style_tab_default_value = 9956;

		public static final int public_flat_tab_group_style_tab_is_edit = 9957;

		public static final int public_flat_tab_group_style_tab_is_must = 9958;

		public static final int public_flat_tab_group_style_tab_label = 9959;

		public static final int public_search_style_edt_hint = 9960;

		public static final int public_search_style_edt_hint_color = 9961;

		public static final int public_search_style_edt_size = 9962;

		public static final int public_sign_style_v_line = 9963;

		public static final int public_text_style_is_edit = 9964;

		public static final int public_text_style_show_line = 9965;

		public static final int public_text_style_tv_hint = 9966;

		public static final int public_text_style_tv_key = 9967;

		public static final int public_text_style_tv_state = 9968;

		public static final int public_text_style_tv_value = 9969;

		/**
		 * These three entries, 9970 to 9972, close the styleable list. unit_id at 9972 is the
		 * highest styleable value.
		 */
		public static final int role_user_select_style_role_code = 9970;

		public static final int role_user_select_style_role_user_title = 9971;

		public static final int role_user_select_style_unit_id = 9972;
  }
  /**
   * This group has 44 constants from 7108 to 7151. All of them are below 9645, so no style value
   * equals a styleable value, and both groups can share one switch. Unlike styleable, these names
   * are ordered as whole strings by character code.
   */
  public static final class style {

		public static final int AlertDialog_AppCompat = 7108;

		/**
		 * The _Light name follows its shorter form (7108 then 7109) because a name that is a
		 * prefix of another always sorts first.
		 */
		public static final int AlertDialog_AppCompat_Light = 7109;

		/**
		 * 7110 falls here because "Al" sorts before "An", and "And" sorts before "Ani" because 'd'
		 * is below 'i'.
		 */
		public static final int AndroidThemeColorAccentYellow = 7110;

		public static final int Animation_AppCompat_Dialog = 7111;
		public static final int Animation_AppCompat_DropDownUp = 7112;
		public static final int Animation_AppCompat_Tooltip = 7113;
		public static final int Animation_Design_BottomSheetDialog = 7114;

		public static final int Animation_MaterialComponents_BottomSheetDialog = 7115;

		public static final int AppBaseTheme = 7116;

		public static final int AppTheme = 7117;

		/**
		 * Each plain name comes before its _Horizontal and _Vertical forms: 7118, 7119, 7120 for
		 * AutoMatch and 7121 to 7123 for AutoWrap.
		 */
		public static final int AutoMatch = 7118;

		public static final int AutoMatch_Horizontal = 7119;

		public static final int AutoMatch_Vertical = 7120;

		public static final int AutoWrap = 7121;

		public static final int AutoWrap_Horizontal = 7122;

		public static final int AutoWrap_Vertical = 7123;

		public static final int BB_BottomBarBadge_Text = 7124;

		public static final int BB_BottomBarItem = 7125;

		public static final int BB_BottomBarItem_Fixed_TitleAppearance = 7126;

		public static final int BB_BottomBarItem_Shifting_TitleAppearance = 7127;

		public static final int BB_BottomBarItem_Tablet = 7128;

		public static final int BB_BottomBarItem_TitleStyle = 7129;

		/**
		 * BGADialog (7130) follows the BB_ entries because "BB" precedes "BG". Base_ entries start
		 * at 7132 because uppercase 'G' (71) is below lowercase 'a' (97).
		 */
		public static final int BGADialog = 7130;

		public static final int BGAPPTheme = 7131;

		public static final int Base_AlertDialog_AppCompat = 7132;

		public static final int Base_AlertDialog_AppCompat_Light = 7133;

		/**
		 * These three mirror Animation_AppCompat_Dialog, DropDownUp and Tooltip (7111 to 7113) at
		 * an offset of 23. The Base_AlertDialog pair, by contrast, sits 24 above AlertDialog (7132
		 * − 7108). The offset shrinks because AndroidThemeColorAccentYellow lies between the plain
		 * names only. So a value cannot be derived from a related name by a fixed offset.
		 */
		public static final int Base_Animation_AppCompat_Dialog = 7134;
		public static final int Base_Animation_AppCompat_DropDownUp = 7135;
		public static final int Base_Animation_AppCompat_Tooltip = 7136;

		public static final int Base_CardView = 7137;

		/**
		 * TitleBackground (7138) precedes DialogWindowTitle_AppCompat (7139) because 'B' (66) is
		 * below '_' (95). This shows whole-name comparison, with no group split.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 7138;

		public static final int Base_DialogWindowTitle_AppCompat = 7139;
		/**
		 * The Title_Icon, Title_Panel and Title_Text entries take 7140, 7141 and 7142 in letter
		 * order of their final word.
		 */
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7140;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7141;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7142;

		/**
		 * From 7143 to 7151, the bare name comes first, then Body1, Body2, Button, Caption and
		 * Display1 to Display4. "Bod" sorts before "But" because 'o' is below 'u'. Digit suffixes
		 * compare as characters, not as numbers.
		 */
		public static final int Base_TextAppearance_AppCompat = 7143;

		public static final int Base_TextAppearance_AppCompat_Body1 = 7144;

		public static final int Base_TextAppearance_AppCompat_Body2 = 7145;

		public static final int Base_TextAppearance_AppCompat_Button = 7146;

		public static final int Base_TextAppearance_AppCompat_Caption = 7147;

		public static final int Base_TextAppearance_AppCompat_Display1 = 7148;

		public static final int Base_TextAppearance_AppCompat_Display2 = 7149;

		public static final int Base_TextAppearance_AppCompat_Display3 = 7150;

		/**
		 * Display4 holds 7151, the highest style value and the last constant in the file.
		 */
		public static final int Base_TextAppearance_AppCompat_Display4 = 7151;
  }
}
