/*
 * Defines fixed integer constants, grouped under the nested styleable class, one per named entry
 * and nothing else: there are no methods, no changing state and no required call order. The 321
 * values run without gaps from 7247 to 7567, and each is exactly one larger than the entry above
 * it, so no two names share a value. Every field is static final with a literal initializer, which
 * makes each a compile-time constant that Java copies into any class reading it; an edited number
 * therefore reaches other classes only after they are recompiled too. Because they are constant
 * expressions, the names are also valid as switch case labels and annotation arguments.
 */
package com.brinovik.module_hybird;

/**
 * The outer class is final, so it cannot be subclassed, and it declares no fields or methods of
 * its own; every value is reached through the nested class, as in
 * R2.styleable.ActionBar_background, which holds 7247.
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * The nested class is static, so its constants are read by class name with no enclosing R2
     * instance; every member is a public static final int, so none can be reassigned at run time,
     * and a switch that used two names with equal values would not compile, which the unbroken
     * numbering here rules out.
     */
    public static final class styleable {
        /**
         * The ActionBar_ entries occupy 7247 through 7275, twenty-nine contiguous values in
         * alphabetical order of the part after the prefix, so ActionBar_title at 7274 sits 27
         * above ActionBar_background and one below ActionBar_titleTextStyle.
         */
        public static final int ActionBar_background = 7247;
        public static final int ActionBar_backgroundSplit = 7248;
        public static final int ActionBar_backgroundStacked = 7249;
        public static final int ActionBar_contentInsetEnd = 7250;
        public static final int ActionBar_contentInsetEndWithActions = 7251;
        public static final int ActionBar_contentInsetLeft = 7252;
        public static final int ActionBar_contentInsetRight = 7253;
        public static final int ActionBar_contentInsetStart = 7254;
        public static final int ActionBar_contentInsetStartWithNavigation = 7255;
        public static final int ActionBar_customNavigationLayout = 7256;
        public static final int ActionBar_displayOptions = 7257;
        public static final int ActionBar_divider = 7258;
        public static final int ActionBar_elevation = 7259;
        public static final int ActionBar_height = 7260;
        public static final int ActionBar_hideOnContentScroll = 7261;
        public static final int ActionBar_homeAsUpIndicator = 7262;
        public static final int ActionBar_homeLayout = 7263;
        public static final int ActionBar_icon = 7264;
        public static final int ActionBar_indeterminateProgressStyle = 7265;
        public static final int ActionBar_itemPadding = 7266;
        public static final int ActionBar_logo = 7267;
        public static final int ActionBar_navigationMode = 7268;
        public static final int ActionBar_popupTheme = 7269;
        public static final int ActionBar_progressBarPadding = 7270;
        public static final int ActionBar_progressBarStyle = 7271;
        public static final int ActionBar_subtitle = 7272;
        public static final int ActionBar_subtitleTextStyle = 7273;
        public static final int ActionBar_title = 7274;
        public static final int ActionBar_titleTextStyle = 7275;
        /**
         * Two single-entry groups follow directly: the ActionBarLayout gravity entry takes 7276,
         * one past the last ActionBar_ value, and ActionMenuItemView_android_minWidth takes 7277;
         * names carrying an android_ segment are numbered in the same run as the rest, not in a
         * separate range.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7276;
        public static final int ActionMenuItemView_android_minWidth = 7277;
        /**
         * ActionMode_ holds six values, 7278 to 7283; it repeats attribute names already used
         * under ActionBar_, such as background and height, yet each gets its own number, so
         * ActionMode_height is 7281 while ActionBar_height is 7260.
         */
        public static final int ActionMode_background = 7278;
        public static final int ActionMode_backgroundSplit = 7279;
        public static final int ActionMode_closeItemLayout = 7280;
        public static final int ActionMode_height = 7281;
        public static final int ActionMode_subtitleTextStyle = 7282;
        public static final int ActionMode_titleTextStyle = 7283;
        /**
         * ActivityChooserView_ contributes just two entries, 7284 and 7285, keeping the run
         * unbroken between ActionMode_titleTextStyle at 7283 and the first AlertDialog_ value at
         * 7286.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7284;
        public static final int ActivityChooserView_initialActivityCount = 7285;
        /**
         * AlertDialog_ covers 7286 to 7293, eight names in eight consecutive slots; alphabetical
         * order of the part after the prefix puts android_layout first, so AlertDialog_showTitle
         * at 7292 is offset 6 from the group's start.
         */
        public static final int AlertDialog_android_layout = 7286;
        public static final int AlertDialog_buttonIconDimen = 7287;
        public static final int AlertDialog_buttonPanelSideLayout = 7288;
        public static final int AlertDialog_listItemLayout = 7289;
        public static final int AlertDialog_listLayout = 7290;
        public static final int AlertDialog_multiChoiceItemLayout = 7291;
        public static final int AlertDialog_showTitle = 7292;
        public static final int AlertDialog_singleChoiceItemLayout = 7293;
        /**
         * AnimatedStateListDrawableCompat_ has six entries from 7294 to 7299; because each group's
         * values are contiguous, its size equals last minus first plus one, here 7299 − 7294 + 1 =
         * 6.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7294;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7295;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7296;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7297;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7298;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7299;
        /**
         * The Item group takes 7300 and 7301 and the Transition group 7302 to 7305, so both repeat
         * android_drawable under different numbers, 7300 and 7302, and Transition's fromId and
         * toId are three apart with reversible between them.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 7300;
        public static final int AnimatedStateListDrawableItem_android_id = 7301;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7302;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7303;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7304;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7305;
        /**
         * AppBarLayout_ spans 7306 to 7313; together with the States and Layout groups after it,
         * the three groups sharing the AppBarLayout stem form one contiguous block of fourteen
         * values, 7306 through 7319.
         */
        public static final int AppBarLayout_android_background = 7306;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7307;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7308;
        public static final int AppBarLayout_elevation = 7309;
        public static final int AppBarLayout_expanded = 7310;
        public static final int AppBarLayout_liftOnScroll = 7311;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7312;
        public static final int AppBarLayout_statusBarForeground = 7313;
        /**
         * The four state entries, collapsed, collapsible, liftable and lifted, take 7314 to 7317,
         * so state_lifted is three above state_collapsed, and AppBarLayout_Layout_ then continues
         * at 7318 and 7319.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7314;
        public static final int AppBarLayoutStates_state_collapsible = 7315;
        public static final int AppBarLayoutStates_state_liftable = 7316;
        public static final int AppBarLayoutStates_state_lifted = 7317;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7318;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7319;
        /**
         * AppCompatImageView_ takes 7320 to 7323 and AppCompatSeekBar_ 7324 to 7327, four entries
         * each; AppCompatImageView_android_src at 7320 is distinct from BGAImageView_android_src
         * at 7496, since every group numbers its own copy of a shared attribute name.
         */
        public static final int AppCompatImageView_android_src = 7320;
        public static final int AppCompatImageView_srcCompat = 7321;
        public static final int AppCompatImageView_tint = 7322;
        public static final int AppCompatImageView_tintMode = 7323;
        public static final int AppCompatSeekBar_android_thumb = 7324;
        public static final int AppCompatSeekBar_tickMark = 7325;
        public static final int AppCompatSeekBar_tickMarkTint = 7326;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7327;
        /**
         * AppCompatTextHelper_ holds seven entries, 7328 to 7334, six drawable positions plus
         * textAppearance; the next group, AppCompatTextView_, starts with android_textAppearance
         * at 7335, so the same trailing name appears with two values one apart.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7328;
        public static final int AppCompatTextHelper_android_drawableEnd = 7329;
        public static final int AppCompatTextHelper_android_drawableLeft = 7330;
        public static final int AppCompatTextHelper_android_drawableRight = 7331;
        public static final int AppCompatTextHelper_android_drawableStart = 7332;
        public static final int AppCompatTextHelper_android_drawableTop = 7333;
        public static final int AppCompatTextHelper_android_textAppearance = 7334;
        /**
         * AppCompatTextView_ fills 7335 to 7356, twenty-two values; its compat drawable names run
         * from drawableBottomCompat at 7341 to drawableTopCompat at 7348, with drawableTint and
         * drawableTintMode at 7346 and 7347 because that is where they fall alphabetically.
         */
        public static final int AppCompatTextView_android_textAppearance = 7335;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7336;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7337;
        public static final int AppCompatTextView_autoSizePresetSizes = 7338;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7339;
        public static final int AppCompatTextView_autoSizeTextType = 7340;
        public static final int AppCompatTextView_drawableBottomCompat = 7341;
        public static final int AppCompatTextView_drawableEndCompat = 7342;
        public static final int AppCompatTextView_drawableLeftCompat = 7343;
        public static final int AppCompatTextView_drawableRightCompat = 7344;
        public static final int AppCompatTextView_drawableStartCompat = 7345;
        public static final int AppCompatTextView_drawableTint = 7346;
        public static final int AppCompatTextView_drawableTintMode = 7347;
        public static final int AppCompatTextView_drawableTopCompat = 7348;
        public static final int AppCompatTextView_emojiCompatEnabled = 7349;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7350;
        public static final int AppCompatTextView_fontFamily = 7351;
        public static final int AppCompatTextView_fontVariationSettings = 7352;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7353;
        public static final int AppCompatTextView_lineHeight = 7354;
        public static final int AppCompatTextView_textAllCaps = 7355;
        public static final int AppCompatTextView_textLocale = 7356;
        /**
         * AppCompatTheme_ is the largest group, 127 entries from 7357 to 7483, about two fifths of
         * the file's 321 values; its android_windowAnimationStyle and android_windowIsFloating
         * entries sit mid-group at 7394 and 7395, between alertDialogTheme and
         * autoCompleteTextViewStyle, rather than at the group's start.
         */
        public static final int AppCompatTheme_actionBarDivider = 7357;
        public static final int AppCompatTheme_actionBarItemBackground = 7358;
        public static final int AppCompatTheme_actionBarPopupTheme = 7359;
        public static final int AppCompatTheme_actionBarSize = 7360;
        public static final int AppCompatTheme_actionBarSplitStyle = 7361;
        public static final int AppCompatTheme_actionBarStyle = 7362;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7363;
        public static final int AppCompatTheme_actionBarTabStyle = 7364;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7365;
        public static final int AppCompatTheme_actionBarTheme = 7366;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7367;
        public static final int AppCompatTheme_actionButtonStyle = 7368;
        public static final int AppCompatTheme_actionDropDownStyle = 7369;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7370;
        public static final int AppCompatTheme_actionMenuTextColor = 7371;
        public static final int AppCompatTheme_actionModeBackground = 7372;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7373;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7374;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7375;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7376;
        public static final int AppCompatTheme_actionModeCutDrawable = 7377;
        public static final int AppCompatTheme_actionModeFindDrawable = 7378;
        public static final int AppCompatTheme_actionModePasteDrawable = 7379;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7380;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7381;
        public static final int AppCompatTheme_actionModeShareDrawable = 7382;
        public static final int AppCompatTheme_actionModeSplitBackground = 7383;
        public static final int AppCompatTheme_actionModeStyle = 7384;
        public static final int AppCompatTheme_actionModeTheme = 7385;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7386;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7387;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7388;
        public static final int AppCompatTheme_activityChooserViewStyle = 7389;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7390;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7391;
        public static final int AppCompatTheme_alertDialogStyle = 7392;
        public static final int AppCompatTheme_alertDialogTheme = 7393;
        public static final int AppCompatTheme_android_windowAnimationStyle = 7394;
        public static final int AppCompatTheme_android_windowIsFloating = 7395;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7396;
        public static final int AppCompatTheme_borderlessButtonStyle = 7397;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7398;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7399;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7400;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7401;
        public static final int AppCompatTheme_buttonBarStyle = 7402;
        public static final int AppCompatTheme_buttonStyle = 7403;
        public static final int AppCompatTheme_buttonStyleSmall = 7404;
        public static final int AppCompatTheme_checkboxStyle = 7405;
        public static final int AppCompatTheme_checkedTextViewStyle = 7406;
        /**
         * The color entries run from colorAccent at 7407 to colorSwitchThumbNormal at 7416, ten
         * consecutive values, so colorPrimary at 7414 is seven past colorAccent and
         * colorPrimaryDark follows it at 7415.
         */
        public static final int AppCompatTheme_colorAccent = 7407;
        public static final int AppCompatTheme_colorBackgroundFloating = 7408;
        public static final int AppCompatTheme_colorButtonNormal = 7409;
        public static final int AppCompatTheme_colorControlActivated = 7410;
        public static final int AppCompatTheme_colorControlHighlight = 7411;
        public static final int AppCompatTheme_colorControlNormal = 7412;
        public static final int AppCompatTheme_colorError = 7413;
        public static final int AppCompatTheme_colorPrimary = 7414;
        public static final int AppCompatTheme_colorPrimaryDark = 7415;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7416;
        public static final int AppCompatTheme_controlBackground = 7417;
        public static final int AppCompatTheme_dialogCornerRadius = 7418;
        public static final int AppCompatTheme_dialogPreferredPadding = 7419;
        public static final int AppCompatTheme_dialogTheme = 7420;
        public static final int AppCompatTheme_dividerHorizontal = 7421;
        public static final int AppCompatTheme_dividerVertical = 7422;
        public static final int AppCompatTheme_dropDownListViewStyle = 7423;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7424;
        public static final int AppCompatTheme_editTextBackground = 7425;
        public static final int AppCompatTheme_editTextColor = 7426;
        public static final int AppCompatTheme_editTextStyle = 7427;
        public static final int AppCompatTheme_homeAsUpIndicator = 7428;
        public static final int AppCompatTheme_imageButtonStyle = 7429;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7430;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7431;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7432;
        public static final int AppCompatTheme_listDividerAlertDialog = 7433;
        public static final int AppCompatTheme_listMenuViewStyle = 7434;
        public static final int AppCompatTheme_listPopupWindowStyle = 7435;
        public static final int AppCompatTheme_listPreferredItemHeight = 7436;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7437;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7438;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7439;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7440;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7441;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7442;
        public static final int AppCompatTheme_panelBackground = 7443;
        public static final int AppCompatTheme_panelMenuListTheme = 7444;
        public static final int AppCompatTheme_panelMenuListWidth = 7445;
        public static final int AppCompatTheme_popupMenuStyle = 7446;
        public static final int AppCompatTheme_popupWindowStyle = 7447;
        public static final int AppCompatTheme_radioButtonStyle = 7448;
        public static final int AppCompatTheme_ratingBarStyle = 7449;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7450;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7451;
        public static final int AppCompatTheme_searchViewStyle = 7452;
        public static final int AppCompatTheme_seekBarStyle = 7453;
        public static final int AppCompatTheme_selectableItemBackground = 7454;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7455;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7456;
        public static final int AppCompatTheme_spinnerStyle = 7457;
        public static final int AppCompatTheme_switchStyle = 7458;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7459;
        public static final int AppCompatTheme_textAppearanceListItem = 7460;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7461;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7462;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7463;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7464;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7465;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7466;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7467;
        public static final int AppCompatTheme_textColorSearchUrl = 7468;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7469;
        public static final int AppCompatTheme_toolbarStyle = 7470;
        public static final int AppCompatTheme_tooltipForegroundColor = 7471;
        public static final int AppCompatTheme_tooltipFrameBackground = 7472;
        public static final int AppCompatTheme_viewInflaterClass = 7473;
        /**
         * The window entries close the group, windowActionBar at 7474 through windowNoTitle at
         * 7483, making AppCompatTheme_windowNoTitle the last value before the next group begins at
         * 7484.
         */
        public static final int AppCompatTheme_windowActionBar = 7474;
        public static final int AppCompatTheme_windowActionBarOverlay = 7475;
        public static final int AppCompatTheme_windowActionModeOverlay = 7476;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7477;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7478;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7479;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7480;
        public static final int AppCompatTheme_windowMinWidthMajor = 7481;
        public static final int AppCompatTheme_windowMinWidthMinor = 7482;
        public static final int AppCompatTheme_windowNoTitle = 7483;
        /**
         * AttrSelectCellDeclareView_ takes 7484 to 7486 and AutoLayout_Layout_ 7487 and 7488; both
         * keep lowercase, underscore-separated attribute parts such as hint_text and
         * layout_auto_baseheight verbatim in the field names.
         */
        public static final int AttrSelectCellDeclareView_editable = 7484;
        public static final int AttrSelectCellDeclareView_hint_text = 7485;
        public static final int AttrSelectCellDeclareView_label_text = 7486;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 7487;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 7488;
        /**
         * AvatarImageView_ spans 7489 to 7495, seven entries all carrying the aiv_ segment with
         * capitalised words after it, for example aiv_TextColor at 7493; references must match
         * these spellings exactly.
         */
        public static final int AvatarImageView_aiv_BoarderColor = 7489;
        public static final int AvatarImageView_aiv_BoarderWidth = 7490;
        public static final int AvatarImageView_aiv_CornerRadius = 7491;
        public static final int AvatarImageView_aiv_ShowBoarder = 7492;
        public static final int AvatarImageView_aiv_TextColor = 7493;
        public static final int AvatarImageView_aiv_TextMaskRatio = 7494;
        public static final int AvatarImageView_aiv_TextSizeRatio = 7495;
        /**
         * BGAImageView_ spans 7496 to 7501, six entries; the uppercase BGA stem sorts ahead of
         * Badge_ because capital G precedes lowercase a in character order, which matches the
         * three BGA groups coming before Badge_ at 7526.
         */
        public static final int BGAImageView_android_src = 7496;
        public static final int BGAImageView_bga_iv_borderColor = 7497;
        public static final int BGAImageView_bga_iv_borderWidth = 7498;
        public static final int BGAImageView_bga_iv_circle = 7499;
        public static final int BGAImageView_bga_iv_cornerRadius = 7500;
        public static final int BGAImageView_bga_iv_square = 7501;
        /**
         * BGANinePhotoLayout_ covers 7502 to 7512, eleven values; its final entry,
         * bga_npm_maskTextColor at 7512, lands last because npm sorts after every npl name, right
         * after bga_npl_showAsLargeWhenOnlyOne at 7511.
         */
        public static final int BGANinePhotoLayout_bga_npl_isExpand = 7502;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 7503;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 7504;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 7505;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 7506;
        public static final int BGANinePhotoLayout_bga_npl_maskBackground = 7507;
        public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 7508;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 7509;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 7510;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 7511;
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 7512;
        /**
         * BGASortableNinePhotoLayout_ holds thirteen entries, 7513 to 7525; deleteDrawable at 7513
         * and deleteDrawableOverlapQuarter at 7514 are adjacent because a name that is a prefix of
         * another sorts directly before it.
         */
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 7513;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 7514;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 7515;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 7516;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 7517;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 7518;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 7519;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 7520;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 7521;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 7522;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 7523;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 7524;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 7525;
        /**
         * Badge_ takes seven values, 7526 to 7532, opening one past
         * BGASortableNinePhotoLayout_bga_snpl_sortable at 7525.
         */
        public static final int Badge_backgroundColor = 7526;
        public static final int Badge_badgeGravity = 7527;
        public static final int Badge_badgeTextColor = 7528;
        public static final int Badge_horizontalOffset = 7529;
        public static final int Badge_maxCharacterCount = 7530;
        public static final int Badge_number = 7531;
        public static final int Badge_verticalOffset = 7532;
        /**
         * BallPulseFooter_ adds three srl entries, 7533 to 7535, with srlClassicsSpinnerStyle at
         * 7534 sitting between the two color names in alphabetical order.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 7533;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7534;
        public static final int BallPulseFooter_srlNormalColor = 7535;
        /**
         * Banner_ fills 7536 to 7557, twenty-two values; the indicator margin names run margin,
         * marginBottom, marginLeft, marginRight and marginTop from 7539 to 7543, and the four
         * round corner entries end the group at 7554 to 7557.
         */
        public static final int Banner_banner_auto_loop = 7536;
        public static final int Banner_banner_indicator_gravity = 7537;
        public static final int Banner_banner_indicator_height = 7538;
        public static final int Banner_banner_indicator_margin = 7539;
        public static final int Banner_banner_indicator_marginBottom = 7540;
        public static final int Banner_banner_indicator_marginLeft = 7541;
        public static final int Banner_banner_indicator_marginRight = 7542;
        public static final int Banner_banner_indicator_marginTop = 7543;
        public static final int Banner_banner_indicator_normal_color = 7544;
        public static final int Banner_banner_indicator_normal_width = 7545;
        public static final int Banner_banner_indicator_radius = 7546;
        public static final int Banner_banner_indicator_selected_color = 7547;
        public static final int Banner_banner_indicator_selected_width = 7548;
        public static final int Banner_banner_indicator_space = 7549;
        public static final int Banner_banner_infinite_loop = 7550;
        public static final int Banner_banner_loop_time = 7551;
        public static final int Banner_banner_orientation = 7552;
        public static final int Banner_banner_radius = 7553;
        public static final int Banner_banner_round_bottom_left = 7554;
        public static final int Banner_banner_round_bottom_right = 7555;
        public static final int Banner_banner_round_top_left = 7556;
        public static final int Banner_banner_round_top_right = 7557;
        /**
         * BaseProgressIndicator_ takes nine values, 7558 to 7566, beginning with
         * android_indeterminate; trackColor, trackCornerRadius and trackThickness are its last
         * three, 7564 to 7566.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7558;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7559;
        public static final int BaseProgressIndicator_indicatorColor = 7560;
        public static final int BaseProgressIndicator_minHideDelay = 7561;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7562;
        public static final int BaseProgressIndicator_showDelay = 7563;
        public static final int BaseProgressIndicator_trackColor = 7564;
        public static final int BaseProgressIndicator_trackCornerRadius = 7565;
        public static final int BaseProgressIndicator_trackThickness = 7566;
        /**
         * BezierRadarHeader_srlAccentColor closes the run at 7567, so the file spans 7567 − 7247 +
         * 1 = 321 values, matching its 321 fields with no gaps or repeats.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7567;


  /**
   * All values here are unique and fall between 8216 and 8569, so any two names compare unequal
   * and a switch that uses several of them as case labels compiles without a duplicate-label
   * error.
   */
    /**
     * The FloatingActionButton_ fields run consecutively from 8216 to 8226, eleven values in
     * listing order.
     */
    public static final int FloatingActionButton_fabCustomSize = 8216;
    public static final int FloatingActionButton_fabSize = 8217;
    public static final int FloatingActionButton_hideMotionSpec = 8218;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8219;
    public static final int FloatingActionButton_maxImageSize = 8220;
    public static final int FloatingActionButton_pressedTranslationZ = 8221;
    public static final int FloatingActionButton_rippleColor = 8222;
    public static final int FloatingActionButton_shapeAppearance = 8223;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8224;
    public static final int FloatingActionButton_showMotionSpec = 8225;
    public static final int FloatingActionButton_useCompatPadding = 8226;
    /**
     * This group starts at 8228 although the group above ends at 8226, so values are not always
     * consecutive across groups; never derive one constant from another by adding an offset,
     * always name the field.
     */
    public static final int FlowCameraView_duration_max = 8228;
    public static final int FlowCameraView_iconLeft = 8229;
    public static final int FlowCameraView_iconMargin = 8230;
    public static final int FlowCameraView_iconRight = 8231;
    public static final int FlowCameraView_iconSize = 8232;
    public static final int FlowCameraView_iconSrc = 8233;
    /**
     * The two FlowLayout_ spacing fields take 8234 and 8235, directly after FlowCameraView_iconSrc
     * at 8233.
     */
    public static final int FlowLayout_itemSpacing = 8234;
    public static final int FlowLayout_lineSpacing = 8235;
    /**
     * The FontFamily_ fields occupy 8236 through 8242, seven values in the listed order.
     */
    public static final int FontFamily_fontProviderAuthority = 8236;
    public static final int FontFamily_fontProviderCerts = 8237;
    public static final int FontFamily_fontProviderFetchStrategy = 8238;
    public static final int FontFamily_fontProviderFetchTimeout = 8239;
    public static final int FontFamily_fontProviderPackage = 8240;
    public static final int FontFamily_fontProviderQuery = 8241;
    public static final int FontFamily_fontProviderSystemFontFamily = 8242;
    /**
     * Names with the android_ infix are separate fields from the plain ones with the same suffix:
     * FontFamilyFont_android_font is 8243 while FontFamilyFont_font is 8248, so code that matches
     * one value never matches the other and must list both if both should be handled.
     */
    public static final int FontFamilyFont_android_font = 8243;
    public static final int FontFamilyFont_android_fontStyle = 8244;
    public static final int FontFamilyFont_android_fontVariationSettings = 8245;
    public static final int FontFamilyFont_android_fontWeight = 8246;
    public static final int FontFamilyFont_android_ttcIndex = 8247;
    public static final int FontFamilyFont_font = 8248;
    public static final int FontFamilyFont_fontStyle = 8249;
    public static final int FontFamilyFont_fontVariationSettings = 8250;
    public static final int FontFamilyFont_fontWeight = 8251;
    public static final int FontFamilyFont_ttcIndex = 8252;
    /**
     * ForegroundLinearLayout_ takes 8253 to 8255, and the Fragment_ group continues straight on
     * from 8256.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8253;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8254;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8255;
    /**
     * Fragment_android_name (8257) and FragmentContainerView_android_name (8259) share a suffix
     * but not a value; a check written against one prefix does not cover the other.
     */
    public static final int Fragment_android_id = 8256;
    public static final int Fragment_android_name = 8257;
    public static final int Fragment_android_tag = 8258;
    public static final int FragmentContainerView_android_name = 8259;
    public static final int FragmentContainerView_android_tag = 8260;
    /**
     * The fgh infix appears under two prefixes: FunGameHitBlockHeader_ holds 8261 and 8262,
     * FunGameView_ holds 8263 through 8276, and they are distinct groups.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8261;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8262;
    public static final int FunGameView_fghBackColor = 8263;
    public static final int FunGameView_fghLeftColor = 8264;
    public static final int FunGameView_fghMaskTextBottom = 8265;
    public static final int FunGameView_fghMaskTextSizeBottom = 8266;
    public static final int FunGameView_fghMaskTextSizeTop = 8267;
    public static final int FunGameView_fghMaskTextTop = 8268;
    public static final int FunGameView_fghMaskTextTopPull = 8269;
    public static final int FunGameView_fghMaskTextTopRelease = 8270;
    public static final int FunGameView_fghMiddleColor = 8271;
    public static final int FunGameView_fghRightColor = 8272;
    public static final int FunGameView_fghTextGameOver = 8273;
    public static final int FunGameView_fghTextLoading = 8274;
    public static final int FunGameView_fghTextLoadingFailed = 8275;
    public static final int FunGameView_fghTextLoadingFinished = 8276;
    /**
     * GradientColor_ covers 8277 to 8288 and GradientColorItem_ follows with 8289 and 8290; the
     * longer prefix is its own group, not part of the shorter one.
     */
    public static final int GradientColor_android_centerColor = 8277;
    public static final int GradientColor_android_centerX = 8278;
    public static final int GradientColor_android_centerY = 8279;
    public static final int GradientColor_android_endColor = 8280;
    public static final int GradientColor_android_endX = 8281;
    public static final int GradientColor_android_endY = 8282;
    public static final int GradientColor_android_gradientRadius = 8283;
    public static final int GradientColor_android_startColor = 8284;
    public static final int GradientColor_android_startX = 8285;
    public static final int GradientColor_android_startY = 8286;
    public static final int GradientColor_android_tileMode = 8287;
    public static final int GradientColor_android_type = 8288;
    public static final int GradientColorItem_android_color = 8289;
    public static final int GradientColorItem_android_offset = 8290;
    /**
     * HVScrollView_ occupies 8291 through 8294, four consecutive values.
     */
    public static final int HVScrollView_childLayoutCenter = 8291;
    public static final int HVScrollView_fillViewportH = 8292;
    public static final int HVScrollView_fillViewportV = 8293;
    public static final int HVScrollView_scrollOrientation = 8294;
    /**
     * ImageFilterView_ runs through nine consecutive values, 8295 to 8303.
     */
    public static final int ImageFilterView_altSrc = 8295;
    public static final int ImageFilterView_brightness = 8296;
    public static final int ImageFilterView_contrast = 8297;
    public static final int ImageFilterView_crossfade = 8298;
    public static final int ImageFilterView_overlay = 8299;
    public static final int ImageFilterView_round = 8300;
    public static final int ImageFilterView_roundPercent = 8301;
    public static final int ImageFilterView_saturation = 8302;
    public static final int ImageFilterView_warmth = 8303;
    /**
     * The four Insets_ padding fields take 8304 through 8307, in bottom, left, right, top order as
     * listed.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8304;
    public static final int Insets_paddingLeftSystemWindowInsets = 8305;
    public static final int Insets_paddingRightSystemWindowInsets = 8306;
    public static final int Insets_paddingTopSystemWindowInsets = 8307;
    /**
     * JCameraView_ repeats the six suffixes of FlowCameraView_, but at 8308 to 8313 instead of
     * 8228 to 8233; code that must serve both prefixes needs every constant of each, since the
     * values never overlap.
     */
    public static final int JCameraView_duration_max = 8308;
    public static final int JCameraView_iconLeft = 8309;
    public static final int JCameraView_iconMargin = 8310;
    public static final int JCameraView_iconRight = 8311;
    public static final int JCameraView_iconSize = 8312;
    public static final int JCameraView_iconSrc = 8313;
    /**
     * KeyAttribute_ spans 8314 to 8331, eighteen fields, including the transformPivotX and
     * transformPivotY entries at 8321 and 8322.
     */
    public static final int KeyAttribute_android_alpha = 8314;
    public static final int KeyAttribute_android_elevation = 8315;
    public static final int KeyAttribute_android_rotation = 8316;
    public static final int KeyAttribute_android_rotationX = 8317;
    public static final int KeyAttribute_android_rotationY = 8318;
    public static final int KeyAttribute_android_scaleX = 8319;
    public static final int KeyAttribute_android_scaleY = 8320;
    public static final int KeyAttribute_android_transformPivotX = 8321;
    public static final int KeyAttribute_android_transformPivotY = 8322;
    public static final int KeyAttribute_android_translationX = 8323;
    public static final int KeyAttribute_android_translationY = 8324;
    public static final int KeyAttribute_android_translationZ = 8325;
    public static final int KeyAttribute_curveFit = 8326;
    public static final int KeyAttribute_framePosition = 8327;
    public static final int KeyAttribute_motionProgress = 8328;
    public static final int KeyAttribute_motionTarget = 8329;
    public static final int KeyAttribute_transitionEasing = 8330;
    public static final int KeyAttribute_transitionPathRotate = 8331;
    /**
     * KeyCycle_ lacks the two transformPivot suffixes, so the gap to KeyAttribute_ is not uniform:
     * alpha is 8314 against 8332, a difference of 18, but translationX is 8323 against 8339, a
     * difference of 16.
     */
    public static final int KeyCycle_android_alpha = 8332;
    public static final int KeyCycle_android_elevation = 8333;
    public static final int KeyCycle_android_rotation = 8334;
    public static final int KeyCycle_android_rotationX = 8335;
    public static final int KeyCycle_android_rotationY = 8336;
    public static final int KeyCycle_android_scaleX = 8337;
    public static final int KeyCycle_android_scaleY = 8338;
    public static final int KeyCycle_android_translationX = 8339;
    public static final int KeyCycle_android_translationY = 8340;
    public static final int KeyCycle_android_translationZ = 8341;
    public static final int KeyCycle_curveFit = 8342;
    public static final int KeyCycle_framePosition = 8343;
    public static final int KeyCycle_motionProgress = 8344;
    public static final int KeyCycle_motionTarget = 8345;
    public static final int KeyCycle_transitionEasing = 8346;
    public static final int KeyCycle_transitionPathRotate = 8347;
    public static final int KeyCycle_waveOffset = 8348;
    public static final int KeyCycle_wavePeriod = 8349;
    public static final int KeyCycle_waveShape = 8350;
    public static final int KeyCycle_waveVariesBy = 8351;
    /**
     * KeyPosition_ occupies 8352 through 8363, twelve fields whose suffixes only partly match the
     * other Key groups.
     */
    public static final int KeyPosition_curveFit = 8352;
    public static final int KeyPosition_drawPath = 8353;
    public static final int KeyPosition_framePosition = 8354;
    public static final int KeyPosition_keyPositionType = 8355;
    public static final int KeyPosition_motionTarget = 8356;
    public static final int KeyPosition_pathMotionArc = 8357;
    public static final int KeyPosition_percentHeight = 8358;
    public static final int KeyPosition_percentWidth = 8359;
    public static final int KeyPosition_percentX = 8360;
    public static final int KeyPosition_percentY = 8361;
    public static final int KeyPosition_sizePercent = 8362;
    public static final int KeyPosition_transitionEasing = 8363;
    /**
     * KeyTimeCycle_ spans 8364 to 8383 and has waveDecay at 8380, which KeyCycle_ does not, while
     * KeyCycle_waveVariesBy at 8351 has no counterpart here.
     */
    public static final int KeyTimeCycle_android_alpha = 8364;
    public static final int KeyTimeCycle_android_elevation = 8365;
    public static final int KeyTimeCycle_android_rotation = 8366;
    public static final int KeyTimeCycle_android_rotationX = 8367;
    public static final int KeyTimeCycle_android_rotationY = 8368;
    public static final int KeyTimeCycle_android_scaleX = 8369;
    public static final int KeyTimeCycle_android_scaleY = 8370;
    public static final int KeyTimeCycle_android_translationX = 8371;
    public static final int KeyTimeCycle_android_translationY = 8372;
    public static final int KeyTimeCycle_android_translationZ = 8373;
    public static final int KeyTimeCycle_curveFit = 8374;
    public static final int KeyTimeCycle_framePosition = 8375;
    public static final int KeyTimeCycle_motionProgress = 8376;
    public static final int KeyTimeCycle_motionTarget = 8377;
    public static final int KeyTimeCycle_transitionEasing = 8378;
    public static final int KeyTimeCycle_transitionPathRotate = 8379;
    public static final int KeyTimeCycle_waveDecay = 8380;
    public static final int KeyTimeCycle_waveOffset = 8381;
    public static final int KeyTimeCycle_wavePeriod = 8382;
    public static final int KeyTimeCycle_waveShape = 8383;
    /**
     * KeyTrigger_ covers ten values, 8384 through 8393, and the Layout_ group begins at 8394.
     */
    public static final int KeyTrigger_framePosition = 8384;
    public static final int KeyTrigger_motionTarget = 8385;
    public static final int KeyTrigger_motion_postLayoutCollision = 8386;
    public static final int KeyTrigger_motion_triggerOnCollision = 8387;
    public static final int KeyTrigger_onCross = 8388;
    public static final int KeyTrigger_onNegativeCross = 8389;
    public static final int KeyTrigger_onPositiveCross = 8390;
    public static final int KeyTrigger_triggerId = 8391;
    public static final int KeyTrigger_triggerReceiver = 8392;
    public static final int KeyTrigger_triggerSlack = 8393;
    /**
     * Layout_ is the largest group: 67 consecutive values from 8394 to 8460, in the same order as
     * the names are listed.
     */
    public static final int Layout_android_layout_height = 8394;
    public static final int Layout_android_layout_marginBottom = 8395;
    public static final int Layout_android_layout_marginEnd = 8396;
    public static final int Layout_android_layout_marginLeft = 8397;
    public static final int Layout_android_layout_marginRight = 8398;
    public static final int Layout_android_layout_marginStart = 8399;
    public static final int Layout_android_layout_marginTop = 8400;
    public static final int Layout_android_layout_width = 8401;
    public static final int Layout_android_orientation = 8402;
    public static final int Layout_barrierAllowsGoneWidgets = 8403;
    public static final int Layout_barrierDirection = 8404;
    public static final int Layout_barrierMargin = 8405;
    public static final int Layout_chainUseRtl = 8406;
    public static final int Layout_constraint_referenced_ids = 8407;
    public static final int Layout_layout_constrainedHeight = 8408;
    public static final int Layout_layout_constrainedWidth = 8409;
    /**
     * Each creator field sits between neighbours of its own direction, for example Bottom_creator
     * at 8412 just before Bottom_toBottomOf at 8413, so the values follow the alphabetical listing
     * within this group.
     */
    public static final int Layout_layout_constraintBaseline_creator = 8410;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8411;
    public static final int Layout_layout_constraintBottom_creator = 8412;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8413;
    public static final int Layout_layout_constraintBottom_toTopOf = 8414;
    public static final int Layout_layout_constraintCircle = 8415;
    public static final int Layout_layout_constraintCircleAngle = 8416;
    public static final int Layout_layout_constraintCircleRadius = 8417;
    public static final int Layout_layout_constraintDimensionRatio = 8418;
    public static final int Layout_layout_constraintEnd_toEndOf = 8419;
    public static final int Layout_layout_constraintEnd_toStartOf = 8420;
    public static final int Layout_layout_constraintGuide_begin = 8421;
    public static final int Layout_layout_constraintGuide_end = 8422;
    public static final int Layout_layout_constraintGuide_percent = 8423;
    public static final int Layout_layout_constraintHeight_default = 8424;
    public static final int Layout_layout_constraintHeight_max = 8425;
    public static final int Layout_layout_constraintHeight_min = 8426;
    public static final int Layout_layout_constraintHeight_percent = 8427;
    public static final int Layout_layout_constraintHorizontal_bias = 8428;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8429;
    public static final int Layout_layout_constraintHorizontal_weight = 8430;
    public static final int Layout_layout_constraintLeft_creator = 8431;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8432;
    public static final int Layout_layout_constraintLeft_toRightOf = 8433;
    public static final int Layout_layout_constraintRight_creator = 8434;
    public static final int Layout_layout_constraintRight_toLeftOf = 8435;
    public static final int Layout_layout_constraintRight_toRightOf = 8436;
    public static final int Layout_layout_constraintStart_toEndOf = 8437;
    public static final int Layout_layout_constraintStart_toStartOf = 8438;
    public static final int Layout_layout_constraintTop_creator = 8439;
    public static final int Layout_layout_constraintTop_toBottomOf = 8440;
    public static final int Layout_layout_constraintTop_toTopOf = 8441;
    public static final int Layout_layout_constraintVertical_bias = 8442;
    public static final int Layout_layout_constraintVertical_chainStyle = 8443;
    public static final int Layout_layout_constraintVertical_weight = 8444;
    public static final int Layout_layout_constraintWidth_default = 8445;
    public static final int Layout_layout_constraintWidth_max = 8446;
    public static final int Layout_layout_constraintWidth_min = 8447;
    public static final int Layout_layout_constraintWidth_percent = 8448;
    /**
     * The editor_absoluteX and editor_absoluteY fields are ordinary members of the run, 8449 and
     * 8450, and need no special handling compared to their neighbours.
     */
    public static final int Layout_layout_editor_absoluteX = 8449;
    public static final int Layout_layout_editor_absoluteY = 8450;
    public static final int Layout_layout_goneMarginBottom = 8451;
    public static final int Layout_layout_goneMarginEnd = 8452;
    public static final int Layout_layout_goneMarginLeft = 8453;
    public static final int Layout_layout_goneMarginRight = 8454;
    public static final int Layout_layout_goneMarginStart = 8455;
    public static final int Layout_layout_goneMarginTop = 8456;
    /**
     * The four size limits close the Layout_ run at 8457 through 8460; 8460 is the last value
     * before the LinearLayoutCompat_ fields.
     */
    public static final int Layout_maxHeight = 8457;
    public static final int Layout_maxWidth = 8458;
    public static final int Layout_minHeight = 8459;
    public static final int Layout_minWidth = 8460;
    /**
     * These four fields hold 8470 to 8473 yet are listed before the LinearLayoutCompat_android_
     * fields holding 8461 to 8469, so listing order follows the names, not the values; a new field
     * cannot take its number from the line above it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8470;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8471;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8472;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8473;
    /**
     * This is the lowest LinearLayoutCompat_ value, 8461, one past Layout_minWidth at 8460, even
     * though it appears four lines after 8473.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8461;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8462;
    public static final int LinearLayoutCompat_android_gravity = 8463;
    public static final int LinearLayoutCompat_android_orientation = 8464;
    public static final int LinearLayoutCompat_android_weightSum = 8465;
    public static final int LinearLayoutCompat_divider = 8466;
    public static final int LinearLayoutCompat_dividerPadding = 8467;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8468;
    public static final int LinearLayoutCompat_showDividers = 8469;
    /**
     * LinearProgressIndicator_ takes 8474 and 8475, directly after the highest LinearLayoutCompat_
     * value, 8473.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8474;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8475;
    /**
     * ListPopupWindow_ holds just the two drop-down offsets, 8476 and 8477.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8476;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8477;
    /**
     * LoadingImageView_ takes 8478 through 8480; the two imageAspectRatio names differ only by
     * their ending and have distinct values.
     */
    public static final int LoadingImageView_circleCrop = 8478;
    public static final int LoadingImageView_imageAspectRatio = 8479;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8480;
    /**
     * LottieAnimationView_ spans twelve consecutive values, 8481 to 8492, all with a lottie_
     * prefix on the suffix.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 8481;
    public static final int LottieAnimationView_lottie_colorFilter = 8482;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8483;
    public static final int LottieAnimationView_lottie_fileName = 8484;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8485;
    public static final int LottieAnimationView_lottie_loop = 8486;
    public static final int LottieAnimationView_lottie_progress = 8487;
    public static final int LottieAnimationView_lottie_rawRes = 8488;
    public static final int LottieAnimationView_lottie_repeatCount = 8489;
    public static final int LottieAnimationView_lottie_repeatMode = 8490;
    public static final int LottieAnimationView_lottie_scale = 8491;
    public static final int LottieAnimationView_lottie_url = 8492;
    /**
     * MaterialAlertDialog_ (8493 to 8496) and MaterialAlertDialogTheme_ (8497 to 8501) are
     * separate groups even though one name begins with the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8493;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8494;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8495;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8496;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8497;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8498;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8499;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8500;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8501;
    /**
     * MaterialAutoCompleteTextView_ has only this single field, 8502, so a range check for that
     * prefix is an equality test.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8502;
    /**
     * MaterialButton_ runs from 8503 to 8523, twenty-one fields, the android_ entries first and
     * then the plain ones.
     */
    public static final int MaterialButton_android_background = 8503;
    public static final int MaterialButton_android_checkable = 8504;
    public static final int MaterialButton_android_insetBottom = 8505;
    public static final int MaterialButton_android_insetLeft = 8506;
    public static final int MaterialButton_android_insetRight = 8507;
    public static final int MaterialButton_android_insetTop = 8508;
    public static final int MaterialButton_backgroundTint = 8509;
    public static final int MaterialButton_backgroundTintMode = 8510;
    public static final int MaterialButton_cornerRadius = 8511;
    public static final int MaterialButton_elevation = 8512;
    public static final int MaterialButton_icon = 8513;
    public static final int MaterialButton_iconGravity = 8514;
    public static final int MaterialButton_iconPadding = 8515;
    public static final int MaterialButton_iconSize = 8516;
    public static final int MaterialButton_iconTint = 8517;
    public static final int MaterialButton_iconTintMode = 8518;
    /**
     * rippleColor exists under several prefixes with different values: 8222 for
     * FloatingActionButton_, 8519 here and 8553 for MaterialCardView_; use the field whose prefix
     * matches the component being handled.
     */
    public static final int MaterialButton_rippleColor = 8519;
    public static final int MaterialButton_shapeAppearance = 8520;
    public static final int MaterialButton_shapeAppearanceOverlay = 8521;
    public static final int MaterialButton_strokeColor = 8522;
    public static final int MaterialButton_strokeWidth = 8523;
    /**
     * MaterialButtonToggleGroup_ takes 8524 through 8526, right after MaterialButton_strokeWidth
     * at 8523.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8524;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8525;
    public static final int MaterialButtonToggleGroup_singleSelection = 8526;
    /**
     * These four MaterialCalendarItem_ fields hold 8537 to 8540 but sit before MaterialCalendar_
     * (8527 to 8536), so that prefix's six other fields are listed separately below at 8541 to
     * 8546.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8537;
    public static final int MaterialCalendarItem_android_insetLeft = 8538;
    public static final int MaterialCalendarItem_android_insetRight = 8539;
    public static final int MaterialCalendarItem_android_insetTop = 8540;
    /**
     * MaterialCalendar_ occupies the ten values 8527 through 8536, starting with the android_
     * entry.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8527;
    public static final int MaterialCalendar_dayInvalidStyle = 8528;
    public static final int MaterialCalendar_daySelectedStyle = 8529;
    public static final int MaterialCalendar_dayStyle = 8530;
    public static final int MaterialCalendar_dayTodayStyle = 8531;
    public static final int MaterialCalendar_nestedScrollable = 8532;
    public static final int MaterialCalendar_rangeFillColor = 8533;
    public static final int MaterialCalendar_yearSelectedStyle = 8534;
    public static final int MaterialCalendar_yearStyle = 8535;
    public static final int MaterialCalendar_yearTodayStyle = 8536;
    /**
     * The rest of MaterialCalendarItem_ resumes at 8541, directly after the inset entries' 8540,
     * giving that prefix ten consecutive values overall.
     */
    public static final int MaterialCalendarItem_itemFillColor = 8541;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8542;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8543;
    public static final int MaterialCalendarItem_itemStrokeColor = 8544;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8545;
    public static final int MaterialCalendarItem_itemTextColor = 8546;
    /**
     * MaterialCardView_ spans 8547 to 8558; its shapeAppearance fields (8554, 8555) differ from
     * MaterialButton_'s (8520, 8521).
     */
    public static final int MaterialCardView_android_checkable = 8547;
    public static final int MaterialCardView_cardForegroundColor = 8548;
    public static final int MaterialCardView_checkedIcon = 8549;
    public static final int MaterialCardView_checkedIconMargin = 8550;
    public static final int MaterialCardView_checkedIconSize = 8551;
    public static final int MaterialCardView_checkedIconTint = 8552;
    public static final int MaterialCardView_rippleColor = 8553;
    public static final int MaterialCardView_shapeAppearance = 8554;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8555;
    public static final int MaterialCardView_state_dragged = 8556;
    public static final int MaterialCardView_strokeColor = 8557;
    public static final int MaterialCardView_strokeWidth = 8558;
    /**
     * MaterialCheckBox_ (8559, 8560) and MaterialRadioButton_ (8566, 8567) share both suffixes but
     * no values, so each must be named for its own component.
     */
    public static final int MaterialCheckBox_buttonTint = 8559;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8560;
    /**
     * MaterialHeader_ occupies 8561 to 8565 and sits between the two tint groups in both name
     * order and value order.
     */
    public static final int MaterialHeader_mhPrimaryColor = 8561;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8562;
    public static final int MaterialHeader_mhShadowColor = 8563;
    public static final int MaterialHeader_mhShadowRadius = 8564;
    public static final int MaterialHeader_mhShowBezierWave = 8565;
    public static final int MaterialRadioButton_buttonTint = 8566;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8567;
    /**
     * MaterialShape_ holds the two highest values in the class, 8568 and 8569.
     */
    public static final int MaterialShape_shapeAppearance = 8568;
    public static final int MaterialShape_shapeAppearanceOverlay = 8569;
  /**
   * Static nesting lets the fields be read without any R2 instance. Because every field is a
   * constant int and no two share a value, any set of these names can serve together as switch
   * case labels without the duplicate-label compile error.
   */
    /**
     * Numbering starts here at 8570 and rises by one per line through SearchView_voiceIcon at
     * 8744. Subtracting one name's value from another's gives its position only inside such an
     * unbroken run: 8574 minus 8570 is 4 lines on.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8570;

    /**
     * MaterialTextAppearance_android_lineHeight (8571) and MaterialTextAppearance_lineHeight
     * (8572) are separate entries, as is MaterialTextView_lineHeight (8575). Similar suffixes
     * never mean equal values, so callers must pick the exact name.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 8571;

    public static final int MaterialTextAppearance_lineHeight = 8572;

    public static final int MaterialTextView_android_lineHeight = 8573;

    public static final int MaterialTextView_android_textAppearance = 8574;

    public static final int MaterialTextView_lineHeight = 8575;

    /**
     * The two MaterialTimePicker entries take 8576 and 8577, and MaterialToolbar follows with 8578
     * to 8580. Each group is contiguous, so a group's first and last values bound its members.
     */
    public static final int MaterialTimePicker_clockIcon = 8576;

    public static final int MaterialTimePicker_keyboardIcon = 8577;

    public static final int MaterialToolbar_navigationIconTint = 8578;

    public static final int MaterialToolbar_subtitleCentered = 8579;

    public static final int MaterialToolbar_titleCentered = 8580;

    /**
     * All six MenuGroup names carry the android_ prefix and take 8581 through 8586, ending just
     * before MenuItem's first value of 8587.
     */
    public static final int MenuGroup_android_checkableBehavior = 8581;

    public static final int MenuGroup_android_enabled = 8582;

    public static final int MenuGroup_android_id = 8583;

    public static final int MenuGroup_android_menuCategory = 8584;

    public static final int MenuGroup_android_orderInCategory = 8585;

    public static final int MenuGroup_android_visible = 8586;

    /**
     * MenuItem holds 23 entries, 8587 to 8609, with prefixed and unprefixed names sorted together
     * letter by letter. MenuItem_alphabeticModifiers (8590) precedes
     * MenuItem_android_alphabeticShortcut (8591) because "alp" sorts before "and".
     */
    public static final int MenuItem_actionLayout = 8587;

    public static final int MenuItem_actionProviderClass = 8588;

    public static final int MenuItem_actionViewClass = 8589;

    public static final int MenuItem_alphabeticModifiers = 8590;

    public static final int MenuItem_android_alphabeticShortcut = 8591;

    public static final int MenuItem_android_checkable = 8592;

    public static final int MenuItem_android_checked = 8593;

    public static final int MenuItem_android_enabled = 8594;

    public static final int MenuItem_android_icon = 8595;

    public static final int MenuItem_android_id = 8596;

    public static final int MenuItem_android_menuCategory = 8597;

    public static final int MenuItem_android_numericShortcut = 8598;

    public static final int MenuItem_android_onClick = 8599;

    public static final int MenuItem_android_orderInCategory = 8600;

    public static final int MenuItem_android_title = 8601;

    public static final int MenuItem_android_titleCondensed = 8602;

    public static final int MenuItem_android_visible = 8603;

    public static final int MenuItem_contentDescription = 8604;

    public static final int MenuItem_iconTint = 8605;

    public static final int MenuItem_iconTintMode = 8606;

    public static final int MenuItem_numericModifiers = 8607;

    public static final int MenuItem_showAsAction = 8608;

    public static final int MenuItem_tooltipText = 8609;

    /**
     * MenuView runs 8610 to 8618, nine values. MenuView_android_itemBackground (8612) differs from
     * NavigationBarView_itemBackground (8649) and NavigationView_itemBackground (8665).
     */
    public static final int MenuView_android_headerBackground = 8610;

    public static final int MenuView_android_horizontalDivider = 8611;

    public static final int MenuView_android_itemBackground = 8612;

    public static final int MenuView_android_itemIconDisabledAlpha = 8613;

    public static final int MenuView_android_itemTextAppearance = 8614;

    public static final int MenuView_android_verticalDivider = 8615;

    public static final int MenuView_android_windowAnimationStyle = 8616;

    public static final int MenuView_preserveIconSpacing = 8617;

    public static final int MenuView_subMenuArrow = 8618;

    /**
     * MetroLayout is a one-entry group at 8619, so MockView begins at 8620 and spans six values to
     * 8625.
     */
    public static final int MetroLayout_metro_divider = 8619;

    public static final int MockView_mock_diagonalsColor = 8620;

    public static final int MockView_mock_label = 8621;

    public static final int MockView_mock_labelBackgroundColor = 8622;

    public static final int MockView_mock_labelColor = 8623;

    public static final int MockView_mock_showDiagonals = 8624;

    public static final int MockView_mock_showLabel = 8625;

    /**
     * Motion spans 8626 to 8631, and MotionHelper follows at 8632. A group whose name extends a
     * shorter one comes after all of the shorter group's entries, not interleaved with them; the
     * same holds for MotionLayout, MotionScene and MotionTelltales below.
     */
    public static final int Motion_animate_relativeTo = 8626;

    public static final int Motion_drawPath = 8627;

    public static final int Motion_motionPathRotate = 8628;

    public static final int Motion_motionStagger = 8629;

    public static final int Motion_pathMotionArc = 8630;

    public static final int Motion_transitionEasing = 8631;

    public static final int MotionHelper_onHide = 8632;

    public static final int MotionHelper_onShow = 8633;

    /**
     * MotionLayout takes six values, 8634 to 8639. MotionLayout_motionProgress (8638) is a
     * different number from PropertySet_motionProgress (8707), so each group must be read through
     * its own prefix.
     */
    public static final int MotionLayout_applyMotionScene = 8634;

    public static final int MotionLayout_currentState = 8635;

    public static final int MotionLayout_layoutDescription = 8636;

    public static final int MotionLayout_motionDebug = 8637;

    public static final int MotionLayout_motionProgress = 8638;

    public static final int MotionLayout_showPaths = 8639;

    public static final int MotionScene_defaultDuration = 8640;

    public static final int MotionScene_layoutDuringTransition = 8641;

    /**
     * MotionTelltales occupies 8642 to 8644, and MountainSceneView follows with 8645 and 8646.
     */
    public static final int MotionTelltales_telltales_tailColor = 8642;

    public static final int MotionTelltales_telltales_tailScale = 8643;

    public static final int MotionTelltales_telltales_velocityMode = 8644;

    public static final int MountainSceneView_msvPrimaryColor = 8645;

    public static final int MountainSceneView_msvViewportHeight = 8646;

    /**
     * NavigationBarView has 11 entries, 8647 to 8657. NavigationBarView_elevation (8648),
     * NavigationView_elevation (8663) and SnackbarLayout_elevation (8839) all share a suffix but
     * none shares a value.
     */
    public static final int NavigationBarView_backgroundTint = 8647;

    public static final int NavigationBarView_elevation = 8648;

    public static final int NavigationBarView_itemBackground = 8649;

    public static final int NavigationBarView_itemIconSize = 8650;

    public static final int NavigationBarView_itemIconTint = 8651;

    public static final int NavigationBarView_itemRippleColor = 8652;

    public static final int NavigationBarView_itemTextAppearanceActive = 8653;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8654;

    public static final int NavigationBarView_itemTextColor = 8655;

    public static final int NavigationBarView_labelVisibilityMode = 8656;

    public static final int NavigationBarView_menu = 8657;

    /**
     * NavigationRailView has only two entries, 8658 and 8659. NavigationRailView_headerLayout
     * (8658) differs from NavigationView_headerLayout (8664) by six.
     */
    public static final int NavigationRailView_headerLayout = 8658;

    public static final int NavigationRailView_menuGravity = 8659;

    /**
     * NavigationView is one of the two largest groups before SmartRefreshLayout, with 23 entries
     * from 8660 to 8682. Its android_maxWidth (8662) is distinct from SearchView_android_maxWidth
     * (8731) and SnackbarLayout_android_maxWidth (8834).
     */
    public static final int NavigationView_android_background = 8660;

    public static final int NavigationView_android_fitsSystemWindows = 8661;

    public static final int NavigationView_android_maxWidth = 8662;

    public static final int NavigationView_elevation = 8663;

    public static final int NavigationView_headerLayout = 8664;

    public static final int NavigationView_itemBackground = 8665;

    public static final int NavigationView_itemHorizontalPadding = 8666;

    public static final int NavigationView_itemIconPadding = 8667;

    public static final int NavigationView_itemIconSize = 8668;

    public static final int NavigationView_itemIconTint = 8669;

    public static final int NavigationView_itemMaxLines = 8670;

    public static final int NavigationView_itemShapeAppearance = 8671;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8672;

    public static final int NavigationView_itemShapeFillColor = 8673;

    public static final int NavigationView_itemShapeInsetBottom = 8674;

    public static final int NavigationView_itemShapeInsetEnd = 8675;

    public static final int NavigationView_itemShapeInsetStart = 8676;

    public static final int NavigationView_itemShapeInsetTop = 8677;

    public static final int NavigationView_itemTextAppearance = 8678;

    public static final int NavigationView_itemTextColor = 8679;

    public static final int NavigationView_menu = 8680;

    public static final int NavigationView_shapeAppearance = 8681;

    public static final int NavigationView_shapeAppearanceOverlay = 8682;

    /**
     * OnClick takes 8683 and 8684. OnSwipe then holds 12 entries from 8685 to 8696, so
     * OnSwipe_touchRegionId closes that group at 8696.
     */
    public static final int OnClick_clickAction = 8683;

    public static final int OnClick_targetId = 8684;

    public static final int OnSwipe_dragDirection = 8685;

    public static final int OnSwipe_dragScale = 8686;

    public static final int OnSwipe_dragThreshold = 8687;

    public static final int OnSwipe_limitBoundsTo = 8688;

    public static final int OnSwipe_maxAcceleration = 8689;

    public static final int OnSwipe_maxVelocity = 8690;

    public static final int OnSwipe_moveWhenScrollAtTop = 8691;

    public static final int OnSwipe_nestedScrollFlags = 8692;

    public static final int OnSwipe_onTouchUp = 8693;

    public static final int OnSwipe_touchAnchorId = 8694;

    public static final int OnSwipe_touchAnchorSide = 8695;

    public static final int OnSwipe_touchRegionId = 8696;

    /**
     * PhoenixHeader uses 8697 and 8698, right before PopupWindow's three values from 8699 to 8701.
     */
    public static final int PhoenixHeader_phAccentColor = 8697;

    public static final int PhoenixHeader_phPrimaryColor = 8698;

    public static final int PopupWindow_android_popupAnimationStyle = 8699;

    public static final int PopupWindow_android_popupBackground = 8700;

    public static final int PopupWindow_overlapAnchor = 8701;

    /**
     * PopupWindowBackgroundState is a separate one-entry group at 8702, placed after every
     * PopupWindow entry by the same extended-name rule seen with Motion and MotionHelper.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8702;

    public static final int PreviewView_scaleType = 8703;

    /**
     * PropertySet covers 8704 to 8708, five values, immediately after the single PreviewView entry
     * at 8703.
     */
    public static final int PropertySet_android_alpha = 8704;

    public static final int PropertySet_android_visibility = 8705;

    public static final int PropertySet_layout_constraintTag = 8706;

    public static final int PropertySet_motionProgress = 8707;

    public static final int PropertySet_visibilityMode = 8708;

    /**
     * RadialViewGroup (8709), RangeSlider (8710 and 8711) and RecycleListView (8712 and 8713)
     * continue the unbroken run without gaps.
     */
    public static final int RadialViewGroup_materialCircleRadius = 8709;

    public static final int RangeSlider_minSeparation = 8710;

    public static final int RangeSlider_values = 8711;

    public static final int RecycleListView_paddingBottomNoButtons = 8712;

    public static final int RecycleListView_paddingTopNoTitle = 8713;

    /**
     * RecyclerView has 12 entries, 8714 to 8725. RecyclerView_android_clipToPadding (8714) and
     * SmartRefreshLayout_android_clipToPadding (8792) are distinct constants.
     */
    public static final int RecyclerView_android_clipToPadding = 8714;

    public static final int RecyclerView_android_descendantFocusability = 8715;

    public static final int RecyclerView_android_orientation = 8716;

    public static final int RecyclerView_fastScrollEnabled = 8717;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8718;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8719;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8720;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8721;

    public static final int RecyclerView_layoutManager = 8722;

    public static final int RecyclerView_reverseLayout = 8723;

    public static final int RecyclerView_spanCount = 8724;

    public static final int RecyclerView_stackFromEnd = 8725;

    /**
     * ScrimInsetsFrameLayout (8726) and ScrollingViewBehavior_Layout (8727) are one-entry groups
     * that keep the run contiguous up to SearchView.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8726;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8727;

    /**
     * SearchView holds 17 entries, 8728 to 8744. SearchView_voiceIcon at 8744 is the last value
     * whose line order matches its numeric order from the start of the table.
     */
    public static final int SearchView_android_focusable = 8728;

    public static final int SearchView_android_imeOptions = 8729;

    public static final int SearchView_android_inputType = 8730;

    public static final int SearchView_android_maxWidth = 8731;

    public static final int SearchView_closeIcon = 8732;

    public static final int SearchView_commitIcon = 8733;

    public static final int SearchView_defaultQueryHint = 8734;

    public static final int SearchView_goIcon = 8735;

    public static final int SearchView_iconifiedByDefault = 8736;

    public static final int SearchView_layout = 8737;

    public static final int SearchView_queryBackground = 8738;

    public static final int SearchView_queryHint = 8739;

    public static final int SearchView_searchHintIcon = 8740;

    public static final int SearchView_searchIcon = 8741;

    public static final int SearchView_submitBackground = 8742;

    public static final int SearchView_suggestionRowLayout = 8743;

    public static final int SearchView_voiceIcon = 8744;

    /**
     * Numbers jump here from 8744 to 8755. The ShapeableImageView group listed first takes 8755 to
     * 8765, while the ShapeAppearance group listed after it takes the lower 8745 to 8754. The
     * numbers order these two names with capital "A" before lowercase "a", and the lines order
     * them the other way.
     */
    public static final int ShapeableImageView_contentPadding = 8755;

    public static final int ShapeableImageView_contentPaddingBottom = 8756;

    public static final int ShapeableImageView_contentPaddingEnd = 8757;

    public static final int ShapeableImageView_contentPaddingLeft = 8758;

    public static final int ShapeableImageView_contentPaddingRight = 8759;

    public static final int ShapeableImageView_contentPaddingStart = 8760;

    public static final int ShapeableImageView_contentPaddingTop = 8761;

    public static final int ShapeableImageView_shapeAppearance = 8762;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8763;

    public static final int ShapeableImageView_strokeColor = 8764;

    public static final int ShapeableImageView_strokeWidth = 8765;

    /**
     * ShapeAppearance fills exactly the ten-value gap, 8745 through 8754, so the range from 8745
     * to 8765 stays fully covered once both groups are counted.
     */
    public static final int ShapeAppearance_cornerFamily = 8745;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8746;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8747;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8748;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8749;

    public static final int ShapeAppearance_cornerSize = 8750;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8751;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8752;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8753;

    public static final int ShapeAppearance_cornerSizeTopRight = 8754;

    /**
     * Numbering resumes in line order at 8766, one past ShapeableImageView_strokeWidth (8765).
     * SignInButton takes 8766 to 8768.
     */
    public static final int SignInButton_buttonSize = 8766;

    public static final int SignInButton_colorScheme = 8767;

    public static final int SignInButton_scopeUris = 8768;

    /**
     * Slider holds 22 entries, 8769 to 8790. Slider_android_enabled (8769) is a different value
     * from MenuGroup_android_enabled (8582) and MenuItem_android_enabled (8594).
     */
    public static final int Slider_android_enabled = 8769;

    public static final int Slider_android_stepSize = 8770;

    public static final int Slider_android_value = 8771;

    public static final int Slider_android_valueFrom = 8772;

    public static final int Slider_android_valueTo = 8773;

    public static final int Slider_haloColor = 8774;

    public static final int Slider_haloRadius = 8775;

    public static final int Slider_labelBehavior = 8776;

    public static final int Slider_labelStyle = 8777;

    public static final int Slider_thumbColor = 8778;

    public static final int Slider_thumbElevation = 8779;

    public static final int Slider_thumbRadius = 8780;

    public static final int Slider_thumbStrokeColor = 8781;

    public static final int Slider_thumbStrokeWidth = 8782;

    public static final int Slider_tickColor = 8783;

    public static final int Slider_tickColorActive = 8784;

    public static final int Slider_tickColorInactive = 8785;

    public static final int Slider_tickVisible = 8786;

    public static final int Slider_trackColor = 8787;

    public static final int Slider_trackColorActive = 8788;

    public static final int Slider_trackColorInactive = 8789;

    public static final int Slider_trackHeight = 8790;

    /**
     * SmartRefreshLayout's own entries start with the two android_ names at 8791 and 8792,
     * followed by the 35 srl names at 8793 to 8827. All 39 SmartRefreshLayout-prefixed lines
     * together span 8791 to 8829.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8791;

    public static final int SmartRefreshLayout_android_clipToPadding = 8792;

    /**
     * These two SmartRefreshLayout_Layout entries appear before the srl names but take 8828 and
     * 8829, after srlReboundDuration at 8827. The numbers place the whole
     * SmartRefreshLayout_Layout group after the SmartRefreshLayout group, so sorting by value
     * moves these two lines down 35 places.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8828;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8829;

    /**
     * The srl run is contiguous from srlAccentColor (8793) to srlReboundDuration (8827): 8827
     * minus 8793 plus one gives 35 lines.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8793;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8794;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8795;

    public static final int SmartRefreshLayout_srlDragRate = 8796;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8797;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8798;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8799;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8800;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8801;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8802;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8803;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8804;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8805;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8806;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8807;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8808;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8809;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8810;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8811;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8812;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8813;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8814;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8815;

    public static final int SmartRefreshLayout_srlFooterHeight = 8816;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8817;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8818;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8819;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8820;

    public static final int SmartRefreshLayout_srlHeaderHeight = 8821;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8822;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8823;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8824;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8825;

    public static final int SmartRefreshLayout_srlPrimaryColor = 8826;

    public static final int SmartRefreshLayout_srlReboundDuration = 8827;

    /**
     * Numbering returns to line order at 8830 for Snackbar's three entries, right after the
     * SmartRefreshLayout_Layout pair ends at 8829.
     */
    public static final int Snackbar_snackbarButtonStyle = 8830;

    public static final int Snackbar_snackbarStyle = 8831;

    public static final int Snackbar_snackbarTextViewStyle = 8832;

    /**
     * SnackbarLayout holds eight values, 8833 to 8840. SnackbarLayout_backgroundTint (8837) is
     * distinct from NavigationBarView_backgroundTint (8647).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8833;

    public static final int SnackbarLayout_android_maxWidth = 8834;

    public static final int SnackbarLayout_animationMode = 8835;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8836;

    public static final int SnackbarLayout_backgroundTint = 8837;

    public static final int SnackbarLayout_backgroundTintMode = 8838;

    public static final int SnackbarLayout_elevation = 8839;

    public static final int SnackbarLayout_maxActionInlineWidth = 8840;

    /**
     * Spinner spans 8841 to 8845. Spinner_android_popupBackground (8843) differs from
     * PopupWindow_android_popupBackground (8700).
     */
    public static final int Spinner_android_dropDownWidth = 8841;

    public static final int Spinner_android_entries = 8842;

    public static final int Spinner_android_popupBackground = 8843;

    public static final int Spinner_android_prompt = 8844;

    public static final int Spinner_popupTheme = 8845;

    /**
     * State (8846 and 8847), StateListDrawable (8848 to 8853), StateListDrawableItem (8854) and
     * StateSet (8855) follow one another. Each longer name comes after the shorter one it extends.
     */
    public static final int State_android_id = 8846;

    public static final int State_constraints = 8847;

    public static final int StateListDrawable_android_constantSize = 8848;

    public static final int StateListDrawable_android_dither = 8849;

    public static final int StateListDrawable_android_enterFadeDuration = 8850;

    public static final int StateListDrawable_android_exitFadeDuration = 8851;

    public static final int StateListDrawable_android_variablePadding = 8852;

    public static final int StateListDrawable_android_visible = 8853;

    public static final int StateListDrawableItem_android_drawable = 8854;

    public static final int StateSet_defaultState = 8855;

    /**
     * StoreHouseHeader uses 8856 to 8859, and SubsamplingScaleImageView continues with six values
     * from 8860 to 8865.
     */
    public static final int StoreHouseHeader_shhDropHeight = 8856;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8857;

    public static final int StoreHouseHeader_shhLineWidth = 8858;

    public static final int StoreHouseHeader_shhText = 8859;

    public static final int SubsamplingScaleImageView_assetName = 8860;

    public static final int SubsamplingScaleImageView_panEnabled = 8861;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8862;

    public static final int SubsamplingScaleImageView_src = 8863;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8864;

    public static final int SubsamplingScaleImageView_zoomEnabled = 8865;

    /**
     * SwitchCompat has 14 entries, 8866 to 8879. SwitchMaterial then takes the single value 8880
     * before the TabItem group at 8881.
     */
    public static final int SwitchCompat_android_textOff = 8866;

    public static final int SwitchCompat_android_textOn = 8867;

    public static final int SwitchCompat_android_thumb = 8868;

    public static final int SwitchCompat_showText = 8869;

    public static final int SwitchCompat_splitTrack = 8870;

    public static final int SwitchCompat_switchMinWidth = 8871;

    public static final int SwitchCompat_switchPadding = 8872;

    public static final int SwitchCompat_switchTextAppearance = 8873;

    public static final int SwitchCompat_thumbTextPadding = 8874;

    public static final int SwitchCompat_thumbTint = 8875;

    public static final int SwitchCompat_thumbTintMode = 8876;

    public static final int SwitchCompat_track = 8877;

    public static final int SwitchCompat_trackTint = 8878;

    public static final int SwitchCompat_trackTintMode = 8879;

    public static final int SwitchMaterial_useMaterialThemeColors = 8880;

    public static final int TabItem_android_icon = 8881;

    public static final int TabItem_android_layout = 8882;

    public static final int TabItem_android_text = 8883;

    /**
     * TabLayout is the largest group after SmartRefreshLayout, with 26 entries from 8884 to 8909.
     * TabLayout_tabPadding (8900) and its four side-specific variants occupy the adjacent values
     * 8900 to 8904.
     */
    public static final int TabLayout_tabBackground = 8884;

    public static final int TabLayout_tabContentStart = 8885;

    public static final int TabLayout_tabGravity = 8886;

    public static final int TabLayout_tabIconTint = 8887;

    public static final int TabLayout_tabIconTintMode = 8888;

    public static final int TabLayout_tabIndicator = 8889;

    public static final int TabLayout_tabIndicatorAnimationDuration = 8890;

    public static final int TabLayout_tabIndicatorAnimationMode = 8891;

    public static final int TabLayout_tabIndicatorColor = 8892;

    public static final int TabLayout_tabIndicatorFullWidth = 8893;

    public static final int TabLayout_tabIndicatorGravity = 8894;

    public static final int TabLayout_tabIndicatorHeight = 8895;

    public static final int TabLayout_tabInlineLabel = 8896;

    public static final int TabLayout_tabMaxWidth = 8897;

    public static final int TabLayout_tabMinWidth = 8898;

    public static final int TabLayout_tabMode = 8899;

    public static final int TabLayout_tabPadding = 8900;

    public static final int TabLayout_tabPaddingBottom = 8901;

    public static final int TabLayout_tabPaddingEnd = 8902;

    public static final int TabLayout_tabPaddingStart = 8903;

    public static final int TabLayout_tabPaddingTop = 8904;

    public static final int TabLayout_tabRippleColor = 8905;

    public static final int TabLayout_tabSelectedTextColor = 8906;

    public static final int TabLayout_tabTextAppearance = 8907;

    public static final int TabLayout_tabTextColor = 8908;

    public static final int TabLayout_tabUnboundedRipple = 8909;

    public static final int TaurusHeader_thPrimaryColor = 8910;

    /**
     * TextAppearance covers 16 values, 8911 to 8926, right after TaurusHeader at 8910.
     * TextAppearance_android_fontFamily (8911) and TextAppearance_fontFamily (8923) are separate
     * constants twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 8911;

    public static final int TextAppearance_android_shadowColor = 8912;

    public static final int TextAppearance_android_shadowDx = 8913;

    public static final int TextAppearance_android_shadowDy = 8914;

    public static final int TextAppearance_android_shadowRadius = 8915;

    public static final int TextAppearance_android_textColor = 8916;

    public static final int TextAppearance_android_textColorHint = 8917;

    public static final int TextAppearance_android_textColorLink = 8918;

    public static final int TextAppearance_android_textFontWeight = 8919;

    public static final int TextAppearance_android_textSize = 8920;

    public static final int TextAppearance_android_textStyle = 8921;

    public static final int TextAppearance_android_typeface = 8922;

    public static final int TextAppearance_fontFamily = 8923;

    public static final int TextAppearance_fontVariationSettings = 8924;

    public static final int TextAppearance_textAllCaps = 8925;

    public static final int TextAppearance_textLocale = 8926;

    /**
     * TextExtendIco holds the last two values, 8927 and 8928. The 359 fields exactly fill the
     * range from 8570 to 8928, so any new field given a number in that range would duplicate an
     * existing value and break the uniqueness that switch labels rely on.
     */
    public static final int TextExtendIco_backColor = 8927;

    public static final int TextExtendIco_backColorPress = 8928;
  /**
   * Holds three hundred twenty-one int constants, 8929 through 9249, that is 9249 minus 8929 plus
   * 1. Each name is a group prefix, an underscore and a member, such as Toolbar_title, and every
   * prefix owns one unbroken run of numbers. Only single int fields appear here, no array fields.
   */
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

/*
 * Holds a table of named integer constants: every member is a public static final int with a
 * literal value, nested in the styleable class inside the final class R2. Because each value is a
 * compile-time constant, callers may use these names in annotation arguments and switch case
 * labels, and javac copies the literal into the caller's bytecode. A changed number therefore
 * reaches only code that is recompiled against this class. There are no methods, no mutable state
 * and no call order; lookup is purely by field name, and the leading segment of each name groups
 * it with the other fields for the same component.
 */

/**
 * Declares no members of its own beyond the nested class, and being final it cannot be subclassed;
 * every constant is static, so no caller ever needs an instance of R2.
 */
/*
 * Holds a flat table of named int constants with no methods and no changing state. Every name sits
 * in the nested class styleable, and the 359 fields cover each integer from 8570 to 8928 exactly
 * once. Callers read the fields directly. Each field is a compile-time constant expression, so
 * Java copies its value into every class that uses it, and a changed number reaches users only
 * after they are recompiled. Lines follow the names, not the numbers, so two neighbouring lines do
 * not always hold neighbouring values.
 */

/**
 * R2 is final, so it cannot be subclassed, and it declares nothing of its own besides the nested
 * class; every use therefore reads R2.styleable.Name.
 */
/*
 * Declares named int constants in two nested holder classes, style and styleable, with no methods,
 * no mutable state and no required order of use. Every initializer is an integer literal, so each
 * field is a compile-time constant. Such a constant can serve as a switch case label or an
 * annotation element value, and the Java compiler copies the number into any class that refers to
 * it. After editing a number here, every class that uses it must be recompiled, or it keeps the
 * old value. Values rise by one in listed order: style covers 6416 to 6461 and styleable covers
 * 8929 to 9249, so the two ranges never overlap.
 */

/**
 * This outer class is only a namespace: it declares no fields or methods of its own, so code
 * reaches a value as R2.style.AppTheme or R2.styleable.Toolbar_title. Being final it cannot be
 * subclassed. With no declared constructor Java supplies a public no-argument one, but an instance
 * would hold nothing, because every member is static.
 */
/*
 * Holds a fixed table of int constants, one per style name, grouped in the nested style holder and
 * read as R2.style.NAME. Every field is a public static final int set to a literal, so each is a
 * compile-time constant that the Java compiler copies into any class reading it, and each can
 * serve as a switch case label or an annotation argument. No method, instance state or call order
 * is involved: the table is complete once the class is loaded. Values rise by exactly one in
 * declaration order, and names appear in plain character-code order, so each entry's position and
 * value stay in step.
 */

/**
 * Covers R2 and everything nested in it, so tools that honour the token are asked to silence
 * warnings for the whole table at once; the annotation changes no value and is gone at run time.
 * The class below is final, so no subclass can add to or hide the table, and although the implicit
 * constructor exists, an instance would carry nothing because every member is static.
 */
/*
 * Maps fixed names to int constants, grouped under two nested holder classes, style and string,
 * each a flat list of public static final fields with hex literal values. No logic runs here
 * beyond assigning these constants. Callers read the fields directly, as
 * R2.style.Widget_MaterialComponents_Button or R2.string.app_name, with no instance. Within each
 * holder the values form one unbroken ascending run, one per field, in the same order as the names
 * sorted by character code. Because every field is a compile-time constant, the compiler copies
 * its value into each class that reads it, so these numbers are fixed at build time.
 */

/**
 * Declared final, so it cannot be subclassed. It declares no fields or methods of its own and
 * serves only as the outer name through which the two holders are reached.
 */
/*
 * Declares a fixed table of 524 named int constants, reached as R2.id.<name>, with no methods and
 * no mutable state. Each member is a public static final int set to a hexadecimal literal, which
 * makes it a compile-time constant. The compiler copies such a constant into every class that uses
 * it, and it can serve as a switch case label or an annotation argument. Names are listed in ASCII
 * order, where digits and uppercase letters come before the underscore and lowercase letters.
 * Values rise by exactly one, from 0x100b (4107) to 0x1216 (4630), so no two names share a number.
 */

/**
 * The class is final and has no instance members, so it cannot be subclassed and an instance would
 * carry nothing; every use goes through the static nested class below.
 */
/*
 * Declares integer constants in two static nested groups, so code can name a value by a field such
 * as R2.drawable.bg_button or R2.id.tv_ok instead of a bare number. There are no methods, shared
 * state or required call order. Every member is a static final int set from a literal, which makes
 * it a compile-time constant that javac copies into each class that reads it. Within each group
 * the names sort in character-code order, and the values rise by exactly one from the first name
 * to the last. The two groups use separate ranges that do not overlap.
 */

/**
 * Holds the nested id and drawable classes, which declare integer constants
 * for resource identifiers.
 */
/*
 * Maps names to fixed integer ids in two nested groups, drawable and dimen, so that other code can
 * refer to each entry by a symbolic name instead of a bare number. Every member is a public static
 * final int set from a literal, which makes each one a compile-time constant: it can appear in
 * annotation arguments and switch case labels, and javac copies its value into the classes that
 * read it. There is no shared mutable state and no call order, because nothing here runs code.
 * Within each group the names are in sorted order and the values rise by exactly one from entry to
 * entry. The two groups use ranges that do not overlap.
 */

/**
 * Holds only nested classes of constants. Being final, it cannot be subclassed. Code reaches the
 * values through qualified names such as R2.dimen.dp0 rather than through instances.
 */
/*
 * Maps named colour and dimension entries to int identifiers through two nested holder classes,
 * color and dimen, whose fields are all public static final int constants with literal values.
 * There are no methods and no mutable state, so reading a field never depends on the order of
 * other calls. Within each holder the fields are declared in ascending character-code order of
 * their names, and each value is exactly one more than the one before it. As a result, a name's
 * rank in that order fixes its value.
 */

/**
 * This file is an excerpt of a larger generated resource class. It holds the
 * dimension and colour resource identifiers in this range; the rest of the
 * class is declared elsewhere.
 */
/*
 * Holds integer identifier constants grouped into nested classes named after resource kinds (bool,
 * attr and color), each class taking one contiguous run of values. Nothing here runs: there are no
 * methods and no mutable state, and callers only read fields such as R2.attr.alpha. Every field is
 * static final with a literal initializer, so each is a compile-time constant that may appear in
 * annotation elements and switch case labels. Java inlines such constants into every class that
 * reads them, so a changed number reaches a caller only after that caller is recompiled.
 */

/**
 * The outer class is final and declares only nested classes, so it is never extended. Its three
 * runs, 63-444, 1354-1366 and 1924-1991, do not overlap, so a value found anywhere in the class
 * names exactly one field; 445-1353 and 1367-1923 belong to no shown class.
 */
/*
 * Declares two groups of named int constants, anim and attr, as public static final fields inside
 * nested classes, with no methods and no mutable state shared between them. In anim the values run
 * from 1 to 62 and in attr from 940 to 1353; within each group every field is one greater than the
 * field above it, and the fields are ordered by comparing their names character by character by
 * code. Every field is a compile-time constant, so callers can use it in switch case labels and
 * annotation arguments, and the compiler copies the number into each class that reads it. Nothing
 * here has to be called or set up in any order before a value is read.
 */

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no fields of its own, since every member is a static nested class. Because the class is final,
 * no other group can be added by extending it. Callers reach a number through its nested class, as
 * in R2.anim.in, which evaluates to 36.
 */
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


  /**
   * Static nested holder, so R2.style.X is reached without any R2 instance; like its outer class
   * it is final and holds only the constants below, each a constant expression needing no code to
   * compute.
   */
    /**
     * Opens the run at 0x193e; every later entry equals this value plus its zero-based position,
     * so the entry at position n holds 0x193e + n. Readers get the number copied in when they are
     * compiled, so changing a value here leaves already-compiled readers holding the old number
     * until they are recompiled.
     */
    public static final int Base_TextAppearance_AppCompat_Large=0x193e;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x193f;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1940;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1941;

    public static final int Base_TextAppearance_AppCompat_Medium=0x1942;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1943;

    public static final int Base_TextAppearance_AppCompat_Menu=0x1944;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x1945;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1946;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1947;

    public static final int Base_TextAppearance_AppCompat_Small=0x1948;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1949;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x194a;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x194b;

    public static final int Base_TextAppearance_AppCompat_Title=0x194c;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x194d;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x194e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x194f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1950;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1951;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1952;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1953;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1954;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1955;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1956;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1957;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1958;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1959;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x195a;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x195b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x195c;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x195d;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x195e;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x195f;

    /**
     * The prefix moves from AppCompat to MaterialComponents here, yet the numbering does not
     * restart: 0x195f just above is followed directly by 0x1960, so both groups share one unbroken
     * sequence.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x1960;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x1961;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1962;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1963;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1964;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1965;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1966;

    /**
     * ThemeOverlay entries sit before Theme_ entries because ordering compares character codes and
     * the letter O comes before the underscore; Base_ThemeOverlay_AppCompat therefore gets 0x1967,
     * while Base_Theme_AppCompat further down gets 0x1973, twelve higher.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x1967;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1968;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x1969;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x196a;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x196b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x196c;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x196d;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x196e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x196f;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1970;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1971;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1972;

    /**
     * Within the Theme entries, a letter again sorts ahead of the underscore, so
     * Base_Theme_AppCompat_DialogWhenLarge at 0x1976 precedes Base_Theme_AppCompat_Dialog_Alert at
     * 0x1977, while the shorter Base_Theme_AppCompat_Dialog comes first of the three at 0x1975.
     */
    public static final int Base_Theme_AppCompat=0x1973;

    public static final int Base_Theme_AppCompat_CompactMenu=0x1974;

    public static final int Base_Theme_AppCompat_Dialog=0x1975;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1976;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x1977;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1978;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1979;

    public static final int Base_Theme_AppCompat_Light=0x197a;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x197b;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x197c;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x197d;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x197e;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x197f;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1980;

    public static final int Base_Theme_MaterialComponents=0x1981;

    public static final int Base_Theme_MaterialComponents_Bridge=0x1982;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1983;

    public static final int Base_Theme_MaterialComponents_Dialog=0x1984;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1985;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1986;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1987;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1988;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1989;

    public static final int Base_Theme_MaterialComponents_Light=0x198a;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x198b;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x198c;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x198d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x198e;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x198f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1990;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1991;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1992;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1993;

    /**
     * Base_Translucent falls between the Theme group and the V-numbered group because T precedes
     * V; it takes 0x1994, one above Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 0x1993.
     */
    public static final int Base_Translucent=0x1994;

    /**
     * Version-tagged names are ordered character by character, not by numeric size: V11, V12, V14
     * and V21 through V28 come first and V7 comes last, because the character 7 sorts after 2. To
     * find a V7 entry, look at the end of this block.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1995;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x1996;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1997;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1998;

    public static final int Base_V12_Widget_AppCompat_EditText=0x1999;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x199a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x199b;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x199c;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x199d;

    public static final int Base_V14_Theme_MaterialComponents=0x199e;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x199f;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x19a0;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x19a1;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x19a2;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x19a3;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19a4;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x19a5;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x19a6;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x19a7;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x19a8;

    public static final int Base_V21_Theme_AppCompat=0x19a9;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x19aa;

    public static final int Base_V21_Theme_AppCompat_Light=0x19ab;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x19ac;

    public static final int Base_V21_Theme_MaterialComponents=0x19ad;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x19ae;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x19af;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x19b0;

    public static final int Base_V22_Theme_AppCompat=0x19b1;

    public static final int Base_V22_Theme_AppCompat_Light=0x19b2;

    public static final int Base_V23_Theme_AppCompat=0x19b3;

    public static final int Base_V23_Theme_AppCompat_Light=0x19b4;

    public static final int Base_V26_Theme_AppCompat=0x19b5;

    public static final int Base_V26_Theme_AppCompat_Light=0x19b6;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x19b7;

    public static final int Base_V28_Theme_AppCompat=0x19b8;

    public static final int Base_V28_Theme_AppCompat_Light=0x19b9;

    /**
     * The V7 names begin here at 0x19ba, directly after Base_V28_Theme_AppCompat_Light at 0x19b9,
     * which shows the order follows characters rather than the version figure.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x19ba;

    public static final int Base_V7_Theme_AppCompat=0x19bb;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x19bc;

    public static final int Base_V7_Theme_AppCompat_Light=0x19bd;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x19be;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x19bf;

    public static final int Base_V7_Widget_AppCompat_EditText=0x19c0;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x19c1;

    /**
     * Widget entries continue from the last V7 value, 0x19c1, without a gap; counting through to
     * Base_Widget_MaterialComponents_TextView, every Base_ name lies in 0x193e to 0x1a0a.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x19c2;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x19c3;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x19c4;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x19c5;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x19c6;

    public static final int Base_Widget_AppCompat_ActionButton=0x19c7;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x19c8;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x19c9;

    public static final int Base_Widget_AppCompat_ActionMode=0x19ca;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x19cb;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x19cc;

    public static final int Base_Widget_AppCompat_Button=0x19cd;

    /**
     * ButtonBar is listed before Button_Borderless because B sorts before the underscore, while
     * plain Button, a prefix of both, came first at 0x19cd.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x19ce;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x19cf;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x19d0;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x19d1;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x19d2;

    public static final int Base_Widget_AppCompat_Button_Colored=0x19d3;

    public static final int Base_Widget_AppCompat_Button_Small=0x19d4;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x19d5;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x19d6;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x19d7;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x19d8;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x19d9;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x19da;

    public static final int Base_Widget_AppCompat_EditText=0x19db;

    public static final int Base_Widget_AppCompat_ImageButton=0x19dc;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x19dd;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x19de;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x19df;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x19e0;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x19e1;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x19e2;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x19e3;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x19e4;

    public static final int Base_Widget_AppCompat_ListMenuView=0x19e5;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x19e6;

    public static final int Base_Widget_AppCompat_ListView=0x19e7;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x19e8;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x19e9;

    public static final int Base_Widget_AppCompat_PopupMenu=0x19ea;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x19eb;

    public static final int Base_Widget_AppCompat_PopupWindow=0x19ec;

    public static final int Base_Widget_AppCompat_ProgressBar=0x19ed;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x19ee;

    public static final int Base_Widget_AppCompat_RatingBar=0x19ef;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x19f0;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x19f1;

    public static final int Base_Widget_AppCompat_SearchView=0x19f2;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x19f3;

    public static final int Base_Widget_AppCompat_SeekBar=0x19f4;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x19f5;

    public static final int Base_Widget_AppCompat_Spinner=0x19f6;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x19f7;

    public static final int Base_Widget_AppCompat_TextView=0x19f8;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x19f9;

    public static final int Base_Widget_AppCompat_Toolbar=0x19fa;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x19fb;

    public static final int Base_Widget_Design_AppBarLayout=0x19fc;

    public static final int Base_Widget_Design_TabLayout=0x19fd;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x19fe;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x19ff;

    /**
     * The lower digits carry here: 0x19ff plus one gives 0x1a00. Chip sits at zero-based position
     * 194, and 0x193e + 194 (0xc2) = 0x1a00, so no value is skipped across the carry.
     */
    public static final int Base_Widget_MaterialComponents_Chip=0x1a00;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1a01;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1a02;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1a03;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1a04;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1a05;

    public static final int Base_Widget_MaterialComponents_Slider=0x1a06;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x1a07;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1a08;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1a09;

    public static final int Base_Widget_MaterialComponents_TextView=0x1a0a;

    /**
     * First name without the Base_ prefix. At zero-based position 205 its value is 0x193e + 205
     * (0xcd) = 0x1a0b, one above the last Base_ entry at 0x1a0a.
     */
    public static final int BottomDialog=0x1a0b;

    public static final int BottomDialog_Animation=0x1a0c;

    public static final int CaptureTheme=0x1a0d;

    public static final int CardView=0x1a0e;

    public static final int CardView_Dark=0x1a0f;

    public static final int CardView_Light=0x1a10;

    public static final int EmptyTheme=0x1a11;

    /**
     * HLine and its three suffixed forms take four consecutive values, 0x1a12 to 0x1a15; the bare
     * name comes first because it is a prefix of the others.
     */
    public static final int HLine=0x1a12;

    public static final int HLine_BothMargin=0x1a13;

    public static final int HLine_LeftMargin=0x1a14;

    public static final int HLine_RightMargin=0x1a15;

    public static final int JPushTheme=0x1a16;

    /**
     * The Match entries are ordered by the word after Match (Auto, Match, One, Wrap), with each
     * base name ahead of its _Horizontal and _Vertical forms; the ten values run from 0x1a17 to
     * 0x1a20.
     */
    public static final int MatchAuto=0x1a17;

    public static final int MatchAuto_Horizontal=0x1a18;

    public static final int MatchAuto_Vertical=0x1a19;

    public static final int MatchMatch=0x1a1a;

    public static final int MatchMatch_Horizontal=0x1a1b;

    public static final int MatchMatch_Vertical=0x1a1c;

    public static final int MatchOne=0x1a1d;

    public static final int MatchWrap=0x1a1e;

    public static final int MatchWrap_Horizontal=0x1a1f;

    public static final int MatchWrap_Vertical=0x1a20;

    public static final int MaterialAlertDialog_MaterialComponents=0x1a21;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1a22;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1a23;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1a24;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1a25;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1a26;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1a27;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1a28;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1a29;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1a2a;

    /**
     * Matisse_ names follow every MaterialAlertDialog_ name because, at the fourth character, i
     * sorts after e.
     */
    public static final int Matisse_Dracula=0x1a2b;

    public static final int Matisse_Zhihu=0x1a2c;

    public static final int MyDialogStyle=0x1a2d;

    public static final int MyDownloadProgressBar=0x1a2e;

    /**
     * OneMatch, at 0x1a2f, sits apart from the Match group because ordering goes by the leading
     * character O, not by the word it shares with that group.
     */
    public static final int OneMatch=0x1a2f;

    public static final int PermissionXDefaultDialog=0x1a30;

    /**
     * Platform_ follows PermissionXDefaultDialog because l sorts after e at the second character;
     * these entries repeat the version pattern seen in the Base_ block and occupy 0x1a31 to
     * 0x1a42.
     */
    public static final int Platform_AppCompat=0x1a31;

    public static final int Platform_AppCompat_Light=0x1a32;

    public static final int Platform_MaterialComponents=0x1a33;

    public static final int Platform_MaterialComponents_Dialog=0x1a34;

    public static final int Platform_MaterialComponents_Light=0x1a35;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1a36;

    public static final int Platform_ThemeOverlay_AppCompat=0x1a37;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1a38;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1a39;

    public static final int Platform_V11_AppCompat=0x1a3a;

    public static final int Platform_V11_AppCompat_Light=0x1a3b;

    public static final int Platform_V14_AppCompat=0x1a3c;

    public static final int Platform_V14_AppCompat_Light=0x1a3d;

    public static final int Platform_V21_AppCompat=0x1a3e;

    public static final int Platform_V21_AppCompat_Light=0x1a3f;

    public static final int Platform_V25_AppCompat=0x1a40;

    public static final int Platform_V25_AppCompat_Light=0x1a41;

    public static final int Platform_Widget_AppCompat_Spinner=0x1a42;

    /**
     * Popup_ names come after every Platform_ name since o sorts after l at the second character;
     * the two take 0x1a43 and 0x1a44.
     */
    public static final int Popup_Dracula=0x1a43;

    public static final int Popup_Zhihu=0x1a44;

    /**
     * Inside the RtlOverlay group, SearchView_MagIcon precedes Search_DropDown because V sorts
     * before the underscore; the sixteen values run from 0x1a45 to 0x1a54.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1a45;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1a46;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1a47;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1a48;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1a49;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1a4a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1a4b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1a4c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1a4d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1a4e;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1a4f;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1a50;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1a51;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1a52;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1a53;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1a54;

    /**
     * RtlUnderlay follows every RtlOverlay name because U sorts after O; its two entries take
     * 0x1a55 and 0x1a56.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1a55;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1a56;

    /**
     * Final group: the bare ShapeAppearanceOverlay comes before its suffixed forms, which then
     * follow in character order, BottomLeft, BottomRight, Cut and DifferentCornerSize.
     */
    public static final int ShapeAppearanceOverlay=0x1a57;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1a58;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1a59;

    public static final int ShapeAppearanceOverlay_Cut=0x1a5a;

    /**
     * Closes the run at 0x1a5b, so the table holds 0x1a5b - 0x193e + 1 = 286 values, all distinct,
     * matching the 286 declared names one for one.
     */
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1a5b;

	/**
	 * Holds 215 constants running from 0x1b78 to 0x1c4e with no gap or repeat: 0x1c4e minus 0x1b78
	 * is 214, plus one for the first entry gives 215, which matches the field count. As a static
	 * nested class it needs no R2 instance. As a final class with no declared constructor it has
	 * only the implicit one, so an instance would carry no state.
	 */
		/**
		 * The run starts here at 0x1b78, which is 7032 in decimal, and each following field adds
		 * one, so the Nth entry is 7032 plus N minus 1. A static final int with a constant
		 * initializer is a constant expression, so any of these fields can serve as a switch case
		 * label or an annotation element value in code that reads it.
		 */
		public static final int	Widget_AppCompat_Button_Small						= 0x00001b78;
		public static final int	Widget_AppCompat_CompoundButton_CheckBox			= 0x00001b79;
		public static final int	Widget_AppCompat_CompoundButton_RadioButton			= 0x00001b7a;
		public static final int	Widget_AppCompat_CompoundButton_Switch				= 0x00001b7b;
		public static final int	Widget_AppCompat_DrawerArrowToggle					= 0x00001b7c;
		public static final int	Widget_AppCompat_DropDownItem_Spinner				= 0x00001b7d;
		public static final int	Widget_AppCompat_EditText							= 0x00001b7e;
		public static final int	Widget_AppCompat_ImageButton						= 0x00001b7f;
		/**
		 * Names sort by raw character code. A name that is a prefix of another sorts ahead of it,
		 * so Light_ActionBar at 0x1b80 is followed by its longer forms Light_ActionBar_Solid and
		 * _Solid_Inverse before TabBar.
		 */
		public static final int	Widget_AppCompat_Light_ActionBar					= 0x00001b80;
		public static final int	Widget_AppCompat_Light_ActionBar_Solid				= 0x00001b81;
		public static final int	Widget_AppCompat_Light_ActionBar_Solid_Inverse		= 0x00001b82;
		public static final int	Widget_AppCompat_Light_ActionBar_TabBar				= 0x00001b83;
		public static final int	Widget_AppCompat_Light_ActionBar_TabBar_Inverse		= 0x00001b84;
		public static final int	Widget_AppCompat_Light_ActionBar_TabText			= 0x00001b85;
		public static final int	Widget_AppCompat_Light_ActionBar_TabText_Inverse	= 0x00001b86;
		public static final int	Widget_AppCompat_Light_ActionBar_TabView			= 0x00001b87;
		public static final int	Widget_AppCompat_Light_ActionBar_TabView_Inverse	= 0x00001b88;
		public static final int	Widget_AppCompat_Light_ActionButton					= 0x00001b89;
		public static final int	Widget_AppCompat_Light_ActionButton_CloseMode		= 0x00001b8a;
		public static final int	Widget_AppCompat_Light_ActionButton_Overflow		= 0x00001b8b;
		public static final int	Widget_AppCompat_Light_ActionMode_Inverse			= 0x00001b8c;
		public static final int	Widget_AppCompat_Light_ActivityChooserView			= 0x00001b8d;
		public static final int	Widget_AppCompat_Light_AutoCompleteTextView			= 0x00001b8e;
		public static final int	Widget_AppCompat_Light_DropDownItem_Spinner			= 0x00001b8f;
		public static final int	Widget_AppCompat_Light_ListPopupWindow				= 0x00001b90;
		public static final int	Widget_AppCompat_Light_ListView_DropDown			= 0x00001b91;
		public static final int	Widget_AppCompat_Light_PopupMenu					= 0x00001b92;
		public static final int	Widget_AppCompat_Light_PopupMenu_Overflow			= 0x00001b93;
		public static final int	Widget_AppCompat_Light_SearchView					= 0x00001b94;
		public static final int	Widget_AppCompat_Light_Spinner_DropDown_ActionBar	= 0x00001b95;
		/**
		 * ListMenuView follows all the Light entries because, after the shared "Li", 'g' (103) is
		 * below 's' (115). Its value simply continues at 0x1b96, so each value reflects the
		 * field's position in this sorted list.
		 */
		public static final int	Widget_AppCompat_ListMenuView						= 0x00001b96;
		public static final int	Widget_AppCompat_ListPopupWindow					= 0x00001b97;
		public static final int	Widget_AppCompat_ListView							= 0x00001b98;
		public static final int	Widget_AppCompat_ListView_DropDown					= 0x00001b99;
		public static final int	Widget_AppCompat_ListView_Menu						= 0x00001b9a;
		public static final int	Widget_AppCompat_NotificationActionContainer		= 0x00001b9b;
		public static final int	Widget_AppCompat_NotificationActionText				= 0x00001b9c;
		public static final int	Widget_AppCompat_PopupMenu							= 0x00001b9d;
		public static final int	Widget_AppCompat_PopupMenu_Overflow					= 0x00001b9e;
		public static final int	Widget_AppCompat_PopupWindow						= 0x00001b9f;
		public static final int	Widget_AppCompat_ProgressBar						= 0x00001ba0;
		public static final int	Widget_AppCompat_ProgressBar_Horizontal				= 0x00001ba1;
		public static final int	Widget_AppCompat_RatingBar							= 0x00001ba2;
		public static final int	Widget_AppCompat_RatingBar_Indicator				= 0x00001ba3;
		public static final int	Widget_AppCompat_RatingBar_Small					= 0x00001ba4;
		public static final int	Widget_AppCompat_SearchView							= 0x00001ba5;
		public static final int	Widget_AppCompat_SearchView_ActionBar				= 0x00001ba6;
		public static final int	Widget_AppCompat_SeekBar							= 0x00001ba7;
		public static final int	Widget_AppCompat_SeekBar_Discrete					= 0x00001ba8;
		public static final int	Widget_AppCompat_Spinner							= 0x00001ba9;
		public static final int	Widget_AppCompat_Spinner_DropDown					= 0x00001baa;
		public static final int	Widget_AppCompat_Spinner_DropDown_ActionBar			= 0x00001bab;
		public static final int	Widget_AppCompat_Spinner_Underlined					= 0x00001bac;
		public static final int	Widget_AppCompat_TextView							= 0x00001bad;
		public static final int	Widget_AppCompat_TextView_SpinnerItem				= 0x00001bae;
		public static final int	Widget_AppCompat_Toolbar							= 0x00001baf;
		public static final int	Widget_AppCompat_Toolbar_Button_Navigation			= 0x00001bb0;
		/**
		 * Widget_Compat sorts after every Widget_AppCompat name because at the eighth character
		 * 'C' (67) is above 'A' (65). The value carries on from 0x1bb0 to 0x1bb1 with no jump
		 * between the two prefixes.
		 */
		public static final int	Widget_Compat_NotificationActionContainer			= 0x00001bb1;
		public static final int	Widget_Compat_NotificationActionText				= 0x00001bb2;
		public static final int	Widget_Design_AppBarLayout							= 0x00001bb3;
		public static final int	Widget_Design_BottomNavigationView					= 0x00001bb4;
		public static final int	Widget_Design_BottomSheet_Modal						= 0x00001bb5;
		public static final int	Widget_Design_CollapsingToolbar						= 0x00001bb6;
		public static final int	Widget_Design_CoordinatorLayout						= 0x00001bb7;
		public static final int	Widget_Design_FloatingActionButton					= 0x00001bb8;
		public static final int	Widget_Design_NavigationView						= 0x00001bb9;
		public static final int	Widget_Design_ScrimInsetsFrameLayout				= 0x00001bba;
		public static final int	Widget_Design_Snackbar								= 0x00001bbb;
		public static final int	Widget_Design_TabLayout								= 0x00001bbc;
		public static final int	Widget_Design_TextInputEditText						= 0x00001bbd;
		public static final int	Widget_Design_TextInputLayout						= 0x00001bbe;
		/**
		 * The Widget_MaterialComponents block begins at 0x1bbf, directly after the Widget_Design
		 * names, which sort first since 'D' (68) is below 'M' (77). Every value in the block is
		 * still the previous one plus one.
		 */
		public static final int	Widget_MaterialComponents_ActionBar_Primary			= 0x00001bbf;
		public static final int	Widget_MaterialComponents_ActionBar_PrimarySurface	= 0x00001bc0;
		public static final int	Widget_MaterialComponents_ActionBar_Solid			= 0x00001bc1;
		public static final int	Widget_MaterialComponents_ActionBar_Surface			= 0x00001bc2;
		public static final int	Widget_MaterialComponents_AppBarLayout_Primary		= 0x00001bc3;
		public static final int	Widget_MaterialComponents_AppBarLayout_PrimarySurface	= 0x00001bc4;
		public static final int	Widget_MaterialComponents_AppBarLayout_Surface		= 0x00001bc5;
		public static final int	Widget_MaterialComponents_AutoCompleteTextView_FilledBox	= 0x00001bc6;
		public static final int	Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense	= 0x00001bc7;
		public static final int	Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox	= 0x00001bc8;
		public static final int	Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense	= 0x00001bc9;
		public static final int	Widget_MaterialComponents_Badge						= 0x00001bca;
		public static final int	Widget_MaterialComponents_BottomAppBar				= 0x00001bcb;
		public static final int	Widget_MaterialComponents_BottomAppBar_Colored		= 0x00001bcc;
		public static final int	Widget_MaterialComponents_BottomAppBar_PrimarySurface	= 0x00001bcd;
		public static final int	Widget_MaterialComponents_BottomNavigationView		= 0x00001bce;
		public static final int	Widget_MaterialComponents_BottomNavigationView_Colored	= 0x00001bcf;
		public static final int	Widget_MaterialComponents_BottomNavigationView_PrimarySurface	= 0x00001bd0;
		public static final int	Widget_MaterialComponents_BottomSheet				= 0x00001bd1;
		public static final int	Widget_MaterialComponents_BottomSheet_Modal			= 0x00001bd2;
		public static final int	Widget_MaterialComponents_Button					= 0x00001bd3;
		public static final int	Widget_MaterialComponents_Button_Icon				= 0x00001bd4;
		public static final int	Widget_MaterialComponents_Button_OutlinedButton		= 0x00001bd5;
		public static final int	Widget_MaterialComponents_Button_OutlinedButton_Icon	= 0x00001bd6;
		public static final int	Widget_MaterialComponents_Button_TextButton			= 0x00001bd7;
		public static final int	Widget_MaterialComponents_Button_TextButton_Dialog	= 0x00001bd8;
		public static final int	Widget_MaterialComponents_Button_TextButton_Dialog_Flush	= 0x00001bd9;
		public static final int	Widget_MaterialComponents_Button_TextButton_Dialog_Icon	= 0x00001bda;
		public static final int	Widget_MaterialComponents_Button_TextButton_Icon	= 0x00001bdb;
		public static final int	Widget_MaterialComponents_Button_TextButton_Snackbar	= 0x00001bdc;
		public static final int	Widget_MaterialComponents_Button_UnelevatedButton	= 0x00001bdd;
		public static final int	Widget_MaterialComponents_Button_UnelevatedButton_Icon	= 0x00001bde;
		public static final int	Widget_MaterialComponents_CardView					= 0x00001bdf;
		public static final int	Widget_MaterialComponents_CheckedTextView			= 0x00001be0;
		/**
		 * ChipGroup (0x1be1) precedes Chip_Action (0x1be2) because 'G' is 71 and the underscore is
		 * 95. Under this character-code order, all uppercase letters come before the underscore
		 * and all lowercase letters come after it.
		 */
		public static final int	Widget_MaterialComponents_ChipGroup					= 0x00001be1;
		public static final int	Widget_MaterialComponents_Chip_Action				= 0x00001be2;
		public static final int	Widget_MaterialComponents_Chip_Choice				= 0x00001be3;
		public static final int	Widget_MaterialComponents_Chip_Entry				= 0x00001be4;
		public static final int	Widget_MaterialComponents_Chip_Filter				= 0x00001be5;
		public static final int	Widget_MaterialComponents_CircularProgressIndicator	= 0x00001be6;
		public static final int	Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall	= 0x00001be7;
		public static final int	Widget_MaterialComponents_CircularProgressIndicator_Medium	= 0x00001be8;
		public static final int	Widget_MaterialComponents_CircularProgressIndicator_Small	= 0x00001be9;
		public static final int	Widget_MaterialComponents_CollapsingToolbar			= 0x00001bea;
		public static final int	Widget_MaterialComponents_CompoundButton_CheckBox	= 0x00001beb;
		public static final int	Widget_MaterialComponents_CompoundButton_RadioButton	= 0x00001bec;
		public static final int	Widget_MaterialComponents_CompoundButton_Switch		= 0x00001bed;
		public static final int	Widget_MaterialComponents_ExtendedFloatingActionButton	= 0x00001bee;
		public static final int	Widget_MaterialComponents_ExtendedFloatingActionButton_Icon	= 0x00001bef;
		public static final int	Widget_MaterialComponents_FloatingActionButton		= 0x00001bf0;
		public static final int	Widget_MaterialComponents_Light_ActionBar_Solid		= 0x00001bf1;
		public static final int	Widget_MaterialComponents_LinearProgressIndicator	= 0x00001bf2;
		public static final int	Widget_MaterialComponents_MaterialButtonToggleGroup	= 0x00001bf3;
		public static final int	Widget_MaterialComponents_MaterialCalendar			= 0x00001bf4;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Day		= 0x00001bf5;
		public static final int	Widget_MaterialComponents_MaterialCalendar_DayTextView	= 0x00001bf6;
		/**
		 * Day_Invalid (0x1bf7) sits after DayTextView (0x1bf6) for the same reason: after "Day",
		 * 'T' (84) is below the underscore (95), so the underscore forms follow.
		 */
		public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Invalid	= 0x00001bf7;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Selected	= 0x00001bf8;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Today	= 0x00001bf9;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Fullscreen	= 0x00001bfa;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton	= 0x00001bfb;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton	= 0x00001bfc;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderDivider	= 0x00001bfd;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderLayout	= 0x00001bfe;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderSelection	= 0x00001bff;
		/**
		 * Here the low hex digits wrap from HeaderSelection at 0x1bff to 0x1c00, which is still
		 * exactly one more (7167 to 7168 in decimal).
		 */
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen	= 0x00001c00;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderTitle	= 0x00001c01;
		public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton	= 0x00001c02;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Item		= 0x00001c03;
		public static final int	Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton	= 0x00001c04;
		public static final int	Widget_MaterialComponents_MaterialCalendar_MonthTextView	= 0x00001c05;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Year		= 0x00001c06;
		public static final int	Widget_MaterialComponents_MaterialCalendar_YearNavigationButton	= 0x00001c07;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Year_Selected	= 0x00001c08;
		public static final int	Widget_MaterialComponents_MaterialCalendar_Year_Today	= 0x00001c09;
		public static final int	Widget_MaterialComponents_NavigationRailView		= 0x00001c0a;
		public static final int	Widget_MaterialComponents_NavigationRailView_Colored	= 0x00001c0b;
		public static final int	Widget_MaterialComponents_NavigationRailView_Colored_Compact	= 0x00001c0c;
		public static final int	Widget_MaterialComponents_NavigationRailView_Compact	= 0x00001c0d;
		public static final int	Widget_MaterialComponents_NavigationRailView_PrimarySurface	= 0x00001c0e;
		public static final int	Widget_MaterialComponents_NavigationView			= 0x00001c0f;
		public static final int	Widget_MaterialComponents_PopupMenu					= 0x00001c10;
		public static final int	Widget_MaterialComponents_PopupMenu_ContextMenu		= 0x00001c11;
		public static final int	Widget_MaterialComponents_PopupMenu_ListPopupWindow	= 0x00001c12;
		public static final int	Widget_MaterialComponents_PopupMenu_Overflow		= 0x00001c13;
		public static final int	Widget_MaterialComponents_ProgressIndicator			= 0x00001c14;
		public static final int	Widget_MaterialComponents_ShapeableImageView		= 0x00001c15;
		public static final int	Widget_MaterialComponents_Slider					= 0x00001c16;
		public static final int	Widget_MaterialComponents_Snackbar					= 0x00001c17;
		public static final int	Widget_MaterialComponents_Snackbar_FullWidth		= 0x00001c18;
		public static final int	Widget_MaterialComponents_Snackbar_TextView			= 0x00001c19;
		public static final int	Widget_MaterialComponents_TabLayout					= 0x00001c1a;
		public static final int	Widget_MaterialComponents_TabLayout_Colored			= 0x00001c1b;
		public static final int	Widget_MaterialComponents_TabLayout_PrimarySurface	= 0x00001c1c;
		public static final int	Widget_MaterialComponents_TextInputEditText_FilledBox	= 0x00001c1d;
		public static final int	Widget_MaterialComponents_TextInputEditText_FilledBox_Dense	= 0x00001c1e;
		public static final int	Widget_MaterialComponents_TextInputEditText_OutlinedBox	= 0x00001c1f;
		public static final int	Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense	= 0x00001c20;
		public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox	= 0x00001c21;
		public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_Dense	= 0x00001c22;
		/**
		 * Dense_ExposedDropdownMenu comes before the plain ExposedDropdownMenu variant because
		 * after "FilledBox_" the comparison is 'D' (68) against 'E' (69). The OutlinedBox group
		 * below shows the same order.
		 */
		public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu	= 0x00001c23;
		public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu	= 0x00001c24;
		public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox	= 0x00001c25;
		public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense	= 0x00001c26;
		public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu	= 0x00001c27;
		public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu	= 0x00001c28;
		public static final int	Widget_MaterialComponents_TextView					= 0x00001c29;
		public static final int	Widget_MaterialComponents_TimePicker				= 0x00001c2a;
		public static final int	Widget_MaterialComponents_TimePicker_Button			= 0x00001c2b;
		public static final int	Widget_MaterialComponents_TimePicker_Clock			= 0x00001c2c;
		public static final int	Widget_MaterialComponents_TimePicker_Display		= 0x00001c2d;
		public static final int	Widget_MaterialComponents_TimePicker_Display_TextInputEditText	= 0x00001c2e;
		public static final int	Widget_MaterialComponents_TimePicker_ImageButton	= 0x00001c2f;
		public static final int	Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance	= 0x00001c30;
		public static final int	Widget_MaterialComponents_Toolbar					= 0x00001c31;
		public static final int	Widget_MaterialComponents_Toolbar_Primary			= 0x00001c32;
		public static final int	Widget_MaterialComponents_Toolbar_PrimarySurface	= 0x00001c33;
		public static final int	Widget_MaterialComponents_Toolbar_Surface			= 0x00001c34;
		public static final int	Widget_MaterialComponents_Tooltip					= 0x00001c35;
		/**
		 * The last Widget_ entry is 0x1c36, or 7222; 7222 minus 7032 is 190, so it is the 191st
		 * field of this holder. The blank line after it does not break the numbering.
		 */
		public static final int	Widget_Support_CoordinatorLayout					= 0x00001c36;

		/**
		 * Wrap names come after all Widget_ names since 'r' (114) is above 'i' (105), and they
		 * continue the run at 0x1c37. Each base name precedes its _Horizontal and _Vertical forms
		 * because it is a prefix of them.
		 */
		public static final int	WrapAuto											= 0x00001c37;
		public static final int	WrapAuto_Horizontal									= 0x00001c38;
		public static final int	WrapAuto_Vertical									= 0x00001c39;
		public static final int	WrapMatch											= 0x00001c3a;
		public static final int	WrapMatch_Horizontal								= 0x00001c3b;
		public static final int	WrapMatch_Vertical									= 0x00001c3c;
		public static final int	WrapWrap											= 0x00001c3d;
		public static final int	WrapWrap_Horizontal									= 0x00001c3e;
		public static final int	WrapWrap_Vertical									= 0x00001c3f;

		/**
		 * An identifier may start with an underscore in Java, so this name is legal as written. It
		 * sorts after every name starting with an uppercase letter and before every lowercase one,
		 * which places it between the Wrap entries and custom_dialog2, at 0x1c40 (7232).
		 */
		public static final int	_XPopup_TransparentDialog							= 0x00001c40;
		/**
		 * Digits may follow the first character of a name, so custom_dialog2 is legal. Ordering
		 * still compares character codes rather than numeric value.
		 */
		public static final int	custom_dialog2										= 0x00001c41;
		public static final int	dialog												= 0x00001c42;
		public static final int	dialog_from_bottom_anim								= 0x00001c43;
		public static final int	dialog_scale_anim									= 0x00001c44;
		/**
		 * Java identifiers are case sensitive, so any read of these leak_canary_ fields must match
		 * the exact spelling, capital letters included.
		 */
		public static final int	leak_canary_LeakCanary_Base							= 0x00001c45;
		public static final int	leak_canary_Theme_Transparent						= 0x00001c46;
		public static final int	leak_canary_Widget_ActionBar						= 0x00001c47;
		/**
		 * mulCheckboxTheme uses camel case, yet it still falls in plain character-code order
		 * between the leak_canary_ and picker_view_ names, since 'm' lies between 'l' and 'p'.
		 */
		public static final int	mulCheckboxTheme									= 0x00001c48;
		public static final int	picker_view_scale_anim								= 0x00001c49;
		public static final int	picker_view_slide_anim								= 0x00001c4a;
		public static final int	public_Activity_Animation							= 0x00001c4b;
		public static final int	public_AppTheme										= 0x00001c4c;
		public static final int	public_dialog_inout_anim							= 0x00001c4d;
		/**
		 * The run ends here at 0x1c4e, or 7246. A class that reads this field received the literal
		 * 7246 when it was compiled, so editing the value here does not reach that class until it
		 * is compiled again.
		 */
		public static final int	public_dialog_progress								= 0x00001c4e;
  }

	/**
	 * Holds 122 constants from 0x1470 to 0x14e9: 0x14e9 minus 0x1470 is 121, plus one for the
	 * first entry. The whole range lies below the style range, which starts at 0x1b78, so no value
	 * appears in both holders. Java itself would accept duplicate values in separate fields
	 * without complaint.
	 */
	public static final class string {
		/**
		 * The run starts at 0x1470, or 5232 in decimal. All abc_ names come first, because after
		 * "ab", 'c' (99) is below the 'o' (111) of about_me, which follows them.
		 */
		public static final int	abc_action_bar_home_description						= 0x00001470;
		public static final int	abc_action_bar_home_description_format				= 0x00001471;
		public static final int	abc_action_bar_home_subtitle_description_format		= 0x00001472;
		public static final int	abc_action_bar_up_description						= 0x00001473;
		public static final int	abc_action_menu_overflow_description				= 0x00001474;
		public static final int	abc_action_mode_done								= 0x00001475;
		public static final int	abc_activity_chooser_view_see_all					= 0x00001476;
		public static final int	abc_activitychooserview_choose_application			= 0x00001477;
		public static final int	abc_capital_off										= 0x00001478;
		public static final int	abc_capital_on										= 0x00001479;
		/**
		 * Body_1 and body_2 take 0x147a and 0x147b, and display_1 through display_4 run from
		 * 0x147e to 0x1481. The carry from 0x147f to 0x1480 falls inside one name group without
		 * changing the step of one.
		 */
		public static final int	abc_font_family_body_1_material						= 0x0000147a;
		public static final int	abc_font_family_body_2_material						= 0x0000147b;
		public static final int	abc_font_family_button_material						= 0x0000147c;
		public static final int	abc_font_family_caption_material					= 0x0000147d;
		public static final int	abc_font_family_display_1_material					= 0x0000147e;
		public static final int	abc_font_family_display_2_material					= 0x0000147f;
		public static final int	abc_font_family_display_3_material					= 0x00001480;
		public static final int	abc_font_family_display_4_material					= 0x00001481;
		public static final int	abc_font_family_headline_material					= 0x00001482;
		public static final int	abc_font_family_menu_material						= 0x00001483;
		public static final int	abc_font_family_subhead_material					= 0x00001484;
		public static final int	abc_font_family_title_material						= 0x00001485;
		/**
		 * These labels are ordered by the word after "abc_menu_": alt, ctrl, delete, enter,
		 * function, meta, shift, space, sym. abc_prepend_shortcut_label follows at 0x148f because
		 * 'p' comes after 'm'.
		 */
		public static final int	abc_menu_alt_shortcut_label							= 0x00001486;
		public static final int	abc_menu_ctrl_shortcut_label						= 0x00001487;
		public static final int	abc_menu_delete_shortcut_label						= 0x00001488;
		public static final int	abc_menu_enter_shortcut_label						= 0x00001489;
		public static final int	abc_menu_function_shortcut_label					= 0x0000148a;
		public static final int	abc_menu_meta_shortcut_label						= 0x0000148b;
		public static final int	abc_menu_shift_shortcut_label						= 0x0000148c;
		public static final int	abc_menu_space_shortcut_label						= 0x0000148d;
		public static final int	abc_menu_sym_shortcut_label							= 0x0000148e;
		public static final int	abc_prepend_shortcut_label							= 0x0000148f;
		/**
		 * abc_search_hint (0x1490) precedes the abc_searchview names because at that position the
		 * underscore (95) is compared with 'v' (118).
		 */
		public static final int	abc_search_hint										= 0x00001490;
		public static final int	abc_searchview_description_clear						= 0x00001491;
		public static final int	abc_searchview_description_query						= 0x00001492;
		public static final int	abc_searchview_description_search					= 0x00001493;
		public static final int	abc_searchview_description_submit					= 0x00001494;
		public static final int	abc_searchview_description_voice					= 0x00001495;
		public static final int	abc_shareactionprovider_share_with					= 0x00001496;
		public static final int	abc_shareactionprovider_share_with_application		= 0x00001497;
		public static final int	abc_toolbar_collapse_description					= 0x00001498;
		/**
		 * This is the first name outside the abc_ group, at 0x1499, or 5273. Since 5273 minus 5232
		 * is 41, exactly 41 abc_ fields come before it.
		 */
		public static final int	about_me											= 0x00001499;
		public static final int	accept_comment										= 0x0000149a;
		public static final int	accept_person										= 0x0000149b;
		public static final int	accept_time											= 0x0000149c;
		public static final int	active_engine										= 0x0000149d;
		public static final int	active_failed										= 0x0000149e;
		public static final int	active_success										= 0x0000149f;
		/**
		 * A bare name precedes the names that extend it. So add (0x14a0) comes before
		 * add_custom_inspection, which comes before add_custom_inspection_item, and again likewise
		 * precedes again_input_new_pwd.
		 */
		public static final int	add													= 0x000014a0;
		public static final int	add_custom_inspection								= 0x000014a1;
		public static final int	add_custom_inspection_item							= 0x000014a2;
		public static final int	add_data											= 0x000014a3;
		public static final int	add_fire_person										= 0x000014a4;
		public static final int	add_item_image										= 0x000014a5;
		public static final int	add_new_card										= 0x000014a6;
		public static final int	add_server_setting									= 0x000014a7;
		public static final int	add_sign											= 0x000014a8;
		public static final int	add_ticket_type										= 0x000014a9;
		public static final int	add_type											= 0x000014aa;
		public static final int	address												= 0x000014ab;
		public static final int	again												= 0x000014ac;
		public static final int	again_input_new_pwd									= 0x000014ad;
		public static final int	album												= 0x000014ae;
		public static final int	album_name_all										= 0x000014af;
		/**
		 * alias_hint precedes all_application because after "al", 'i' (105) is below 'l' (108).
		 */
		public static final int	alias_hint											= 0x000014b0;
		public static final int	all_application										= 0x000014b1;
		public static final int	allow_medium										= 0x000014b2;
		public static final int	already_activated									= 0x000014b3;
		public static final int	amap_gps_unopend									= 0x000014b4;
		public static final int	amap_no_lbs_permission								= 0x000014b5;
		public static final int	amap_regeocode_failed								= 0x000014b6;
		public static final int	amap_undefined										= 0x000014b7;
		public static final int	analysis_person										= 0x000014b8;
		public static final int	analysis_result										= 0x000014b9;
		public static final int	analysis_time										= 0x000014ba;
		public static final int	analyze_data										= 0x000014bb;
		public static final int	analyze_part										= 0x000014bc;
		public static final int	analyze_standard									= 0x000014bd;
		/**
		 * This name follows the analyze_ names because "and" sorts after "ana", and it stays in
		 * the same unbroken run at 0x14be.
		 */
		public static final int	androidx_camera_default_config_provider				= 0x000014be;
		/**
		 * app_name and app_system_name precede appbar_scrolling_view_behavior because the
		 * underscore (95) is below 'b' (98).
		 */
		public static final int	app_name											= 0x000014bf;
		public static final int	app_system_name										= 0x000014c0;
		public static final int	appbar_scrolling_view_behavior						= 0x000014c1;
		public static final int	apply_await											= 0x000014c2;
		public static final int	apply_ticket										= 0x000014c3;
		public static final int	approval_opinion									= 0x000014c4;
		public static final int	approver											= 0x000014c5;
		/**
		 * attachment comes first because it is a prefix of the other two; then attachment_to_see
		 * precedes attachment_upload because 't' comes before 'u'.
		 */
		public static final int	attachment											= 0x000014c6;
		public static final int	attachment_to_see									= 0x000014c7;
		public static final int	attachment_upload									= 0x000014c8;
		public static final int	audit_comment										= 0x000014c9;
		public static final int	audit_org											= 0x000014ca;
		public static final int	audit_person										= 0x000014cb;
		public static final int	audit_time											= 0x000014cc;
		public static final int	auto_login											= 0x000014cd;
		public static final int	back												= 0x000014ce;
		/**
		 * These two names first differ at 'n' versus 'u', which fixes their values at 0x14cf and
		 * 0x14d0.
		 */
		public static final int	banner_adapter_null_error							= 0x000014cf;
		public static final int	banner_adapter_use_error							= 0x000014d0;
		public static final int	batch_process_batch_register						= 0x000014d1;
		public static final int	batch_process_clear_faces							= 0x000014d2;
		public static final int	batch_process_no_face_need_to_delete				= 0x000014d3;
		public static final int	batch_process_notification							= 0x000014d4;
		public static final int	bga_pp_all_image									= 0x000014d5;
		public static final int	bga_pp_choose										= 0x000014d6;
		public static final int	bga_pp_confirm										= 0x000014d7;
		public static final int	bga_pp_download_img_failure							= 0x000014d8;
		public static final int	bga_pp_format_remain_image							= 0x000014d9;
		public static final int	bga_pp_not_support_crop								= 0x000014da;
		public static final int	bga_pp_not_support_take_photo						= 0x000014db;
		public static final int	bga_pp_save_img_failure								= 0x000014dc;
		public static final int	bga_pp_save_img_success_folder						= 0x000014dd;
		public static final int	bga_pp_take_picture									= 0x000014de;
		public static final int	bga_pp_toast_photo_picker_max						= 0x000014df;
		public static final int	bga_pp_view_photo									= 0x000014e0;
		/**
		 * bottom_sheet_behavior comes before bottomsheet_action_expand_halfway because after
		 * "bottom" the underscore (95) is below 's' (115).
		 */
		public static final int	bottom_sheet_behavior								= 0x000014e1;
		public static final int	bottomsheet_action_expand_halfway					= 0x000014e2;
		/**
		 * The four brvah_ names run load_complete, load_end, load_failed, then loading, which is
		 * last because the underscore sorts below 'i'.
		 */
		public static final int	brvah_load_complete									= 0x000014e3;
		public static final int	brvah_load_end										= 0x000014e4;
		public static final int	brvah_load_failed									= 0x000014e5;
		public static final int	brvah_loading										= 0x000014e6;
		public static final int	business											= 0x000014e7;
		public static final int	button_apply										= 0x000014e8;
		/**
		 * This is the last field of the holder, at 0x14e9, or 5353; 5353 minus 5232 is 121, so it
		 * is the 122nd string constant. As with the style run, its value is copied into each
		 * reading class when that class is compiled.
		 */
		public static final int	button_apply_default								= 0x000014e9;
	}

  /**
   * A public static nested class, so R2.id.name needs no R2 instance and is visible from any
   * package; its only members are the int constants that follow.
   */
  public static final class id {

    /**
     * First and lowest value: 0x100b is 4107 in decimal. Each later constant is exactly one more
     * than the one above it, so the seven bb_ names cover 0x100b through 0x1011.
     */
    public static final int bb_bottom_bar_background_overlay = 0x100b;

    public static final int bb_bottom_bar_color_id = 0x100c;

    public static final int bb_bottom_bar_icon = 0x100d;

    public static final int bb_bottom_bar_item_container = 0x100e;

    public static final int bb_bottom_bar_outer_container = 0x100f;

    public static final int bb_bottom_bar_shadow = 0x1010;

    public static final int bb_bottom_bar_title = 0x1011;

    /**
     * The chain of values continues across prefix groups without a break: beginning is 0x1012, one
     * above bb_bottom_bar_title at 0x1011.
     */
    public static final int beginning = 0x1012;

    public static final int blocking = 0x1013;

    public static final int both = 0x1014;

    public static final int bottom = 0x1015;

    /**
     * The ASCII order explains this sequence: 'L' (76) and 'P' (80) sort before '_' (95). That
     * puts bottomLayout at 0x1016, bottomPopupContainer at 0x1017 and bottom_toolbar at 0x1018.
     */
    public static final int bottomLayout = 0x1016;

    public static final int bottomPopupContainer = 0x1017;

    public static final int bottom_toolbar = 0x1018;

    public static final int bounce = 0x1019;

    public static final int bt_register = 0x101a;

    /**
     * btnCancel (0x101b) and btnSubmit (0x101c) sort before btn_clear (0x101d) because uppercase
     * letters come before the underscore. The two spellings, btnX and btn_x, therefore form
     * separate runs of values.
     */
    public static final int btnCancel = 0x101b;

    public static final int btnSubmit = 0x101c;

    public static final int btn_clear = 0x101d;

    public static final int btn_hand = 0x101e;

    public static final int btn_pen = 0x101f;

    public static final int btn_redo = 0x1020;

    public static final int btn_setting = 0x1021;

    public static final int btn_success = 0x1022;

    public static final int btn_undo = 0x1023;

    public static final int bubbleContainer = 0x1024;

    public static final int buttonPanel = 0x1025;

    public static final int button_apply = 0x1026;

    public static final int button_back = 0x1027;

    public static final int button_preview = 0x1028;

    /**
     * camera1 is 0x1029 and camera2 is 0x102a. The digit in each name matches only its sort
     * position, not any arithmetic on the value.
     */
    public static final int camera1 = 0x1029;

    public static final int camera2 = 0x102a;

    public static final int cancel_action = 0x102b;

    public static final int cancel_bg = 0x102c;

    public static final int cancel_button = 0x102d;

    public static final int cancel_imageview = 0x102e;

    public static final int capture_layout = 0x102f;

    public static final int cb_select_tree = 0x1030;

    /**
     * center is 0x1031, center_horizontal 0x1033 and center_vertical 0x1034. centerPopupContainer
     * takes 0x1032 between them because 'P' sorts before '_'. All four are distinct, so a test
     * against one never matches another.
     */
    public static final int center = 0x1031;

    public static final int centerPopupContainer = 0x1032;

    public static final int center_horizontal = 0x1033;

    public static final int center_vertical = 0x1034;

    public static final int chain = 0x1035;

    public static final int check_view = 0x1036;

    public static final int checkbox = 0x1037;

    public static final int checkbox_ly = 0x1038;

    public static final int checked = 0x1039;

    public static final int chip = 0x103a;

    /**
     * chip is 0x103a and chip1 to chip3 are 0x103b to 0x103d. chip_group comes last at 0x103e
     * because '_' (95) sorts after the digits '1' to '3' (49 to 51).
     */
    public static final int chip1 = 0x103b;

    public static final int chip2 = 0x103c;

    public static final int chip3 = 0x103d;

    public static final int chip_group = 0x103e;

    public static final int chronometer = 0x103f;

    public static final int circle_center = 0x1040;

    public static final int circle_container = 0x1041;

    /**
     * clear (0x1042) and clear_text (0x1043) differ by one. Code comparing a value against clear
     * does not match clear_text.
     */
    public static final int clear = 0x1042;

    public static final int clear_text = 0x1043;

    public static final int clip_horizontal = 0x1044;

    public static final int clip_vertical = 0x1045;

    public static final int clockwise = 0x1046;

    public static final int cloudy = 0x1047;

    public static final int collapseActionView = 0x1048;

    public static final int color_container = 0x1049;

    public static final int confirm_button = 0x104a;

    public static final int container = 0x104b;

    public static final int content = 0x104c;

    public static final int contentPanel = 0x104d;

    public static final int contentView = 0x104e;

    public static final int content_container = 0x104f;

    public static final int content_layout = 0x1050;

    public static final int content_textview = 0x1051;

    public static final int content_tv = 0x1052;

    public static final int contiguous = 0x1053;

    public static final int coordinator = 0x1054;

    public static final int cos = 0x1055;

    public static final int counterclockwise = 0x1056;

    public static final int custom = 0x1057;

    public static final int customPanel = 0x1058;

    public static final int cut = 0x1059;

    /**
     * The five cv_ constants run from 0x105a for cv_black to 0x105e for cv_yellow, in alphabetical
     * order of the colour word.
     */
    public static final int cv_black = 0x105a;

    public static final int cv_blue = 0x105b;

    public static final int cv_green = 0x105c;

    public static final int cv_red = 0x105d;

    public static final int cv_yellow = 0x105e;

    public static final int dark = 0x105f;

    public static final int dataBinding = 0x1060;

    public static final int date_picker_actions = 0x1061;

    public static final int day = 0x1062;

    public static final int daylight = 0x1063;

    public static final int decelerate = 0x1064;

    public static final int decelerateAndComplete = 0x1065;

    /**
     * decode, decode_failed and decode_succeeded are 0x1066, 0x1067 and 0x1068. Because they are
     * distinct compile-time constants, all three can be case labels in one switch; equal values
     * there would be a compile error.
     */
    public static final int decode = 0x1066;

    public static final int decode_failed = 0x1067;

    public static final int decode_succeeded = 0x1068;

    public static final int decor_content_parent = 0x1069;

    public static final int default_activity_button = 0x106a;

    public static final int delete = 0x106b;

    public static final int deltaRelative = 0x106c;

    public static final int desc = 0x106d;

    public static final int design_bottom_sheet = 0x106e;

    public static final int design_menu_item_action_area = 0x106f;

    public static final int design_menu_item_action_area_stub = 0x1070;

    public static final int design_menu_item_text = 0x1071;

    public static final int design_navigation_view = 0x1072;

    public static final int deviceDefault = 0x1073;

    public static final int dialog_button = 0x1074;

    public static final int disableHome = 0x1075;

    public static final int disjoint = 0x1076;

    public static final int divider = 0x1077;

    public static final int dng = 0x1078;

    public static final int download_info_progress = 0x1079;

    public static final int download_success_size = 0x107a;

    /**
     * The six drag constants take 0x107b to 0x1080 in alphabetical order: Down, End, Left, Right,
     * Start, Up.
     */
    public static final int dragDown = 0x107b;

    public static final int dragEnd = 0x107c;

    public static final int dragLeft = 0x107d;

    public static final int dragRight = 0x107e;

    public static final int dragStart = 0x107f;

    public static final int dragUp = 0x1080;

    /**
     * Character codes give this order: '3' (51) comes before '4' (52), which comes before 'P'
     * (80), which comes before 'e' (101). So draw3x3 is 0x1081, draw4x4 is 0x1082, drawPhi is
     * 0x1083 and drawerContentContainer is 0x1084.
     */
    public static final int draw3x3 = 0x1081;

    public static final int draw4x4 = 0x1082;

    public static final int drawPhi = 0x1083;

    public static final int drawerContentContainer = 0x1084;

    public static final int drawerLayout = 0x1085;

    public static final int dropdown_menu = 0x1086;

    public static final int easeIn = 0x1087;

    public static final int easeInOut = 0x1088;

    public static final int easeOut = 0x1089;

    public static final int edit = 0x108a;

    public static final int edit_query = 0x108b;

    public static final int edt_search = 0x108c;

    public static final int elastic = 0x108d;

    public static final int empty_view = 0x108e;

    public static final int empty_view_content = 0x108f;

    public static final int enable_service_text = 0x1090;

    public static final int end = 0x1091;

    public static final int endToStart = 0x1092;

    public static final int end_padder = 0x1093;

    public static final int enter = 0x1094;

    public static final int enterAlways = 0x1095;

    public static final int enterAlwaysCollapsed = 0x1096;

    public static final int et_input = 0x1097;

    public static final int et_value = 0x1098;

    public static final int et_view = 0x1099;

    public static final int exitUntilCollapsed = 0x109a;

    public static final int expand_activities_button = 0x109b;

    public static final int expanded_menu = 0x109c;

    public static final int exposureCorrection = 0x109d;

    public static final int fade = 0x109e;

    /**
     * fill is 0x109f, and fillCenter, fillEnd and fillStart follow at 0x10a0 to 0x10a2.
     * fill_horizontal and fill_vertical come next at 0x10a3 and 0x10a4. filled comes last at
     * 0x10a5 because 'e' (101) sorts after '_' (95).
     */
    public static final int fill = 0x109f;

    public static final int fillCenter = 0x10a0;

    public static final int fillEnd = 0x10a1;

    public static final int fillStart = 0x10a2;

    public static final int fill_horizontal = 0x10a3;

    public static final int fill_vertical = 0x10a4;

    public static final int filled = 0x10a5;

    public static final int filterControl1 = 0x10a6;

    public static final int filterControl2 = 0x10a7;

    public static final int fitCenter = 0x10a8;

    public static final int fitEnd = 0x10a9;

    public static final int fitStart = 0x10aa;

    public static final int fixed = 0x10ab;

    public static final int flashLightIv = 0x10ac;

    public static final int flashLightLayout = 0x10ad;

    public static final int flashLightTv = 0x10ae;

    public static final int flip = 0x10af;

    public static final int floating = 0x10b0;

    public static final int fluorescent = 0x10b1;

    public static final int focusMarkerContainer = 0x10b2;

    public static final int focusMarkerFill = 0x10b3;

    public static final int forever = 0x10b4;

    public static final int fouce_view = 0x10b5;

    public static final int fragment_container_view_tag = 0x10b6;

    public static final int front = 0x10b7;

    public static final int fullPopupContainer = 0x10b8;

    public static final int ghost_view = 0x10b9;

    public static final int ghost_view_holder = 0x10ba;

    public static final int gif = 0x10bb;

    public static final int glSurface = 0x10bc;

    public static final int gl_surface_view = 0x10bd;

    public static final int glide_custom_view_target_tag = 0x10be;

    public static final int gone = 0x10bf;

    public static final int grid = 0x10c0;

    public static final int group_divider = 0x10c1;

    public static final int guideline = 0x10c2;

    /**
     * h263 (0x10c3) and h264 (0x10c4) have adjacent values. The numbers inside the names play no
     * part in the values.
     */
    public static final int h263 = 0x10c3;

    public static final int h264 = 0x10c4;

    public static final int heAac = 0x10c5;

    public static final int header_title = 0x10c6;

    public static final int height = 0x10c7;

    public static final int hint = 0x10c8;

    /**
     * The three hms_ constants run from 0x10c9 to 0x10cb, so a range check from the first to the
     * last of them covers exactly these three.
     */
    public static final int hms_message_text = 0x10c9;

    public static final int hms_progress_bar = 0x10ca;

    public static final int hms_progress_text = 0x10cb;

    public static final int home = 0x10cc;

    public static final int homeAsUp = 0x10cd;

    public static final int honorRequest = 0x10ce;

    public static final int horizontal = 0x10cf;

    public static final int hour = 0x10d0;

    public static final int hvp_photo_picker_preview_content = 0x10d1;

    public static final int hvp_photo_preview_content = 0x10d2;

    public static final int icon = 0x10d3;

    public static final int iconBottom = 0x10d4;

    public static final int iconLeft = 0x10d5;

    public static final int iconRight = 0x10d6;

    public static final int iconUp = 0x10d7;

    public static final int icon_group = 0x10d8;

    public static final int icon_only = 0x10d9;

    public static final int iconsOnly = 0x10da;

    /**
     * The id_ prefixed names form one run of 35 constants, from 0x10db to 0x10fd (0x10fd minus
     * 0x10db is 0x22, which is 34, plus one).
     */
    public static final int id_area_search = 0x10db;

    public static final int id_btn_sign_clear = 0x10dc;

    public static final int id_btn_sign_delete = 0x10dd;

    public static final int id_btn_sign_take_use = 0x10de;

    public static final int id_civ_person_img = 0x10df;

    public static final int id_content_ly = 0x10e0;

    public static final int id_ctiv_person_real_name = 0x10e1;

    public static final int id_end_icon = 0x10e2;

    public static final int id_end_icon_ly = 0x10e3;

    public static final int id_et_text_value_abs_conn_cell = 0x10e4;

    public static final int id_iv_ico = 0x10e5;

    public static final int id_iv_mul_fl_org_search = 0x10e6;

    public static final int id_iv_mul_fl_person_search = 0x10e7;

    public static final int id_iv_single_fl_person_search = 0x10e8;

    public static final int id_ll_container_abs_conn_cell = 0x10e9;

    public static final int id_ll_container_org_view_cell = 0x10ea;

    public static final int id_ll_sign_btn_container = 0x10eb;

    public static final int id_ll_single_tree = 0x10ec;

    public static final int id_lvp_sign_img = 0x10ed;

    public static final int id_person_select_layout = 0x10ee;

    public static final int id_read_nfc_back = 0x10ef;

    public static final int id_read_nfc_qr_scan = 0x10f0;

    /**
     * The three id_tag_autolayout_ constants, margin, padding and size, are 0x10f1, 0x10f2 and
     * 0x10f3.
     */
    public static final int id_tag_autolayout_margin = 0x10f1;

    public static final int id_tag_autolayout_padding = 0x10f2;

    public static final int id_tag_autolayout_size = 0x10f3;

    public static final int id_treenode_label = 0x10f4;

    public static final int id_tv_hint_des = 0x10f5;

    public static final int id_tv_label_text_abs_conn_cell = 0x10f6;

    public static final int id_tv_person_name = 0x10f7;

    public static final int id_tv_person_real_name = 0x10f8;

    public static final int id_tv_person_select = 0x10f9;

    public static final int id_tv_person_select_status = 0x10fa;

    public static final int id_tv_person_user_name = 0x10fb;

    public static final int id_tv_text = 0x10fc;

    public static final int id_v_dividing_line = 0x10fd;

    public static final int ifRoom = 0x10fe;

    public static final int ignore = 0x10ff;

    public static final int ignoreRequest = 0x1100;

    public static final int image = 0x1101;

    public static final int image_flash = 0x1102;

    public static final int image_photo = 0x1103;

    public static final int image_switch = 0x1104;

    public static final int image_view = 0x1105;

    public static final int imgRichpushBtnBack = 0x1106;

    public static final int imgView = 0x1107;

    public static final int immersion_fits_layout_overlap = 0x1108;

    public static final int immersion_navigation_bar_view = 0x1109;

    public static final int immersion_status_bar_view = 0x110a;

    public static final int incandescent = 0x110b;

    public static final int info = 0x110c;

    public static final int invisible = 0x110d;

    public static final int inward = 0x110e;

    public static final int italic = 0x110f;

    /**
     * item1 to item4 take 0x1110 to 0x1113. Each is 0x110f plus its digit; this holds only because
     * nothing else sorts between them.
     */
    public static final int item1 = 0x1110;

    public static final int item2 = 0x1111;

    public static final int item3 = 0x1112;

    public static final int item4 = 0x1113;

    public static final int item_photo_picker_preview_title = 0x1114;

    public static final int item_photo_picker_title = 0x1115;

    public static final int item_photo_preview_title = 0x1116;

    public static final int item_touch_helper_previous_elevation = 0x1117;

    public static final int ivFlash = 0x1118;

    public static final int ivTorch = 0x1119;

    /**
     * The iv_ names run from 0x111a to 0x112b, which makes 18 constants (0x11 is 17, plus one).
     */
    public static final int iv_bga_adapter_empty_view_icon = 0x111a;

    public static final int iv_clear = 0x111b;

    public static final int iv_close = 0x111c;

    public static final int iv_image = 0x111d;

    public static final int iv_item_head_img = 0x111e;

    public static final int iv_item_nine_photo_flag = 0x111f;

    public static final int iv_item_nine_photo_photo = 0x1120;

    public static final int iv_item_photo_camera_camera = 0x1121;

    public static final int iv_item_photo_folder_photo = 0x1122;

    public static final int iv_item_photo_picker_flag = 0x1123;

    public static final int iv_item_photo_picker_photo = 0x1124;

    public static final int iv_left = 0x1125;

    public static final int iv_more = 0x1126;

    public static final int iv_photo_picker_arrow = 0x1127;

    public static final int iv_photo_preview_download = 0x1128;

    public static final int iv_right = 0x1129;

    public static final int iv_rv_sign_img_item = 0x112a;

    public static final int iv_select = 0x112b;

    /**
     * The nine jad_ constants span 0x112c to 0x1134.
     */
    public static final int jad_action = 0x112c;

    public static final int jad_desc = 0x112d;

    public static final int jad_download_size = 0x112e;

    public static final int jad_download_status = 0x112f;

    public static final int jad_download_success = 0x1130;

    public static final int jad_download_success_status = 0x1131;

    public static final int jad_download_text = 0x1132;

    public static final int jad_icon = 0x1133;

    public static final int jad_root_view = 0x1134;

    public static final int jpeg = 0x1135;

    public static final int jumpToEnd = 0x1136;

    public static final int jumpToStart = 0x1137;

    public static final int labeled = 0x1138;

    public static final int largeLabel = 0x1139;

    public static final int launch_product_query = 0x113a;

    public static final int layout = 0x113b;

    public static final int layout_version_2 = 0x113c;

    /**
     * The 37 leak_canary_ constants run from 0x113d to 0x1161 (0x24 is 36, plus one), ending just
     * before left at 0x1162.
     */
    public static final int leak_canary_about_text = 0x113d;

    public static final int leak_canary_bottom_navigation_bar = 0x113e;

    public static final int leak_canary_chip_library_leak = 0x113f;

    public static final int leak_canary_chip_new = 0x1140;

    public static final int leak_canary_count_text = 0x1141;

    public static final int leak_canary_dump_heap_now = 0x1142;

    public static final int leak_canary_explorer_list = 0x1143;

    public static final int leak_canary_explorer_title = 0x1144;

    public static final int leak_canary_header_text = 0x1145;

    public static final int leak_canary_heap_dump_leaks = 0x1146;

    public static final int leak_canary_heap_rendering = 0x1147;

    public static final int leak_canary_import_heap_dump = 0x1148;

    public static final int leak_canary_leak_text = 0x1149;

    public static final int leak_canary_list = 0x114a;

    public static final int leak_canary_loading = 0x114b;

    public static final int leak_canary_main_container = 0x114c;

    public static final int leak_canary_navigation_button_about = 0x114d;

    public static final int leak_canary_navigation_button_about_icon = 0x114e;

    public static final int leak_canary_navigation_button_heap_dumps = 0x114f;

    public static final int leak_canary_navigation_button_heap_dumps_icon = 0x1150;

    public static final int leak_canary_navigation_button_leaks = 0x1151;

    public static final int leak_canary_navigation_button_leaks_icon = 0x1152;

    public static final int leak_canary_notification_analysis_result = 0x1153;

    public static final int leak_canary_notification_analyzing_heap = 0x1154;

    public static final int leak_canary_notification_dumping_heap = 0x1155;

    public static final int leak_canary_notification_no_retained_object_on_tap = 0x1156;

    public static final int leak_canary_notification_retained_objects = 0x1157;

    public static final int leak_canary_notification_write_permission = 0x1158;

    public static final int leak_canary_row_connector = 0x1159;

    public static final int leak_canary_row_small_text = 0x115a;

    public static final int leak_canary_row_text = 0x115b;

    public static final int leak_canary_row_title = 0x115c;

    public static final int leak_canary_search_button = 0x115d;

    public static final int leak_canary_spinner = 0x115e;

    public static final int leak_canary_stacktrace = 0x115f;

    public static final int leak_canary_time_text = 0x1160;

    public static final int leak_canary_toast_icon = 0x1161;

    public static final int left = 0x1162;

    public static final int leftToRight = 0x1163;

    public static final int light = 0x1164;

    public static final int lin_edit = 0x1165;

    public static final int line = 0x1166;

    /**
     * line1 is 0x1167 and line3 is 0x1168. The gap in the names leaves no gap in the values, so no
     * value can be computed from the digit.
     */
    public static final int line1 = 0x1167;

    public static final int line3 = 0x1168;

    public static final int linear = 0x1169;

    public static final int listMode = 0x116a;

    public static final int list_item = 0x116b;

    public static final int ll_back = 0x116c;

    public static final int ll_bga_adapter_empty_view_root = 0x116d;

    public static final int ll_photo_folder_root = 0x116e;

    public static final int ll_root = 0x116f;

    public static final int ll_search = 0x1170;

    public static final int load_more_load_complete_view = 0x1171;

    public static final int load_more_load_end_view = 0x1172;

    public static final int load_more_load_fail_view = 0x1173;

    public static final int load_more_loading_view = 0x1174;

    public static final int loading = 0x1175;

    public static final int loading_progress = 0x1176;

    public static final int loading_text = 0x1177;

    public static final int loadview = 0x1178;

    public static final int lottie_layer_name = 0x1179;

    public static final int ly_select_cell_hint = 0x117a;

    public static final int ly_select_cell_text = 0x117b;

    public static final int mVideo = 0x117c;

    public static final int margin = 0x117d;

    public static final int marginBottom = 0x117e;

    public static final int marginLeft = 0x117f;

    public static final int marginRight = 0x1180;

    public static final int marginTop = 0x1181;

    public static final int masked = 0x1182;

    /**
     * The 19 material_ constants span 0x1183 to 0x1195 (0x12 is 18, plus one).
     */
    public static final int material_clock_display = 0x1183;

    public static final int material_clock_face = 0x1184;

    public static final int material_clock_hand = 0x1185;

    public static final int material_clock_period_am_button = 0x1186;

    public static final int material_clock_period_pm_button = 0x1187;

    public static final int material_clock_period_toggle = 0x1188;

    public static final int material_hour_text_input = 0x1189;

    public static final int material_hour_tv = 0x118a;

    public static final int material_label = 0x118b;

    public static final int material_minute_text_input = 0x118c;

    public static final int material_minute_tv = 0x118d;

    public static final int material_textinput_timepicker = 0x118e;

    public static final int material_timepicker_cancel_button = 0x118f;

    public static final int material_timepicker_container = 0x1190;

    public static final int material_timepicker_edit_text = 0x1191;

    public static final int material_timepicker_mode_button = 0x1192;

    public static final int material_timepicker_ok_button = 0x1193;

    public static final int material_timepicker_view = 0x1194;

    public static final int material_value_index = 0x1195;

    public static final int maxHeight = 0x1196;

    public static final int maxWidth = 0x1197;

    public static final int media_actions = 0x1198;

    public static final int media_thumbnail = 0x1199;

    public static final int message = 0x119a;

    public static final int messageText = 0x119b;

    public static final int middle = 0x119c;

    public static final int min = 0x119d;

    public static final int minHeight = 0x119e;

    public static final int minWidth = 0x119f;

    public static final int mini = 0x11a0;

    public static final int mixed = 0x11a1;

    public static final int mono = 0x11a2;

    public static final int month = 0x11a3;

    public static final int month_grid = 0x11a4;

    public static final int month_navigation_bar = 0x11a5;

    public static final int month_navigation_fragment_toggle = 0x11a6;

    public static final int month_navigation_next = 0x11a7;

    public static final int month_navigation_previous = 0x11a8;

    public static final int month_title = 0x11a9;

    public static final int motion_base = 0x11aa;

    /**
     * The 23 mtrl_ constants span 0x11ab to 0x11c1 (0x16 is 22, plus one).
     */
    public static final int mtrl_anchor_parent = 0x11ab;

    public static final int mtrl_calendar_day_selector_frame = 0x11ac;

    public static final int mtrl_calendar_days_of_week = 0x11ad;

    public static final int mtrl_calendar_frame = 0x11ae;

    public static final int mtrl_calendar_main_pane = 0x11af;

    public static final int mtrl_calendar_months = 0x11b0;

    public static final int mtrl_calendar_selection_frame = 0x11b1;

    public static final int mtrl_calendar_text_input_frame = 0x11b2;

    public static final int mtrl_calendar_year_selector_frame = 0x11b3;

    public static final int mtrl_card_checked_layer_id = 0x11b4;

    public static final int mtrl_child_content_container = 0x11b5;

    public static final int mtrl_internal_children_alpha_tag = 0x11b6;

    public static final int mtrl_motion_snapshot_view = 0x11b7;

    public static final int mtrl_picker_fullscreen = 0x11b8;

    public static final int mtrl_picker_header = 0x11b9;

    public static final int mtrl_picker_header_selection_text = 0x11ba;

    public static final int mtrl_picker_header_title_and_selection = 0x11bb;

    public static final int mtrl_picker_header_toggle = 0x11bc;

    public static final int mtrl_picker_text_input_date = 0x11bd;

    public static final int mtrl_picker_text_input_range_end = 0x11be;

    public static final int mtrl_picker_text_input_range_start = 0x11bf;

    public static final int mtrl_picker_title_text = 0x11c0;

    public static final int mtrl_view_tag_bottom_padding = 0x11c1;

    public static final int mulPersonView = 0x11c2;

    public static final int mul_rv_dp_name_list = 0x11c3;

    public static final int mul_rv_org_name_list = 0x11c4;

    public static final int mul_selected_person_list = 0x11c5;

    public static final int multiply = 0x11c6;

    public static final int myscroll = 0x11c7;

    public static final int name = 0x11c8;

    public static final int name_layout = 0x11c9;

    public static final int name_textview = 0x11ca;

    public static final int navigation_bar_item_icon_view = 0x11cb;

    public static final int navigation_bar_item_labels_group = 0x11cc;

    public static final int navigation_bar_item_large_label_view = 0x11cd;

    public static final int navigation_bar_item_small_label_view = 0x11ce;

    public static final int navigation_header_container = 0x11cf;

    /**
     * The value of negativeBtn (0x11d0) and negativeLayout (0x11d1) differ by one. The same holds
     * for positiveBtn (0x1201) and positiveLayout (0x1202) further down.
     */
    public static final int negativeBtn = 0x11d0;

    public static final int negativeLayout = 0x11d1;

    public static final int never = 0x11d2;

    public static final int none = 0x11d3;

    public static final int normal = 0x11d4;

    public static final int notification_background = 0x11d5;

    public static final int notification_main_column = 0x11d6;

    public static final int notification_main_column_container = 0x11d7;

    /**
     * off is 0x11d8 and on is 0x11d9, with nothing between them. They are two unrelated constants,
     * not a boolean encoding.
     */
    public static final int off = 0x11d8;

    public static final int on = 0x11d9;

    public static final int onAttachStateChangeListener = 0x11da;

    public static final int onDateChanged = 0x11db;

    /**
     * options1 to options3 take 0x11dc to 0x11de. optionspicker follows at 0x11df because 'p'
     * (112) sorts after the digits.
     */
    public static final int options1 = 0x11dc;

    public static final int options2 = 0x11dd;

    public static final int options3 = 0x11de;

    public static final int optionspicker = 0x11df;

    public static final int original = 0x11e0;

    public static final int originalLayout = 0x11e1;

    public static final int outline = 0x11e2;

    public static final int outmost_container = 0x11e3;

    public static final int outward = 0x11e4;

    public static final int packed = 0x11e5;

    /**
     * The five padding constants (0x11e6 to 0x11ea) sit exactly 0x69 (105) above their margin
     * counterparts (0x117d to 0x1181); for example, paddingLeft is 0x11e8 and marginLeft is
     * 0x117f. This offset exists only because the two groups have matching suffixes and no other
     * name sorts between their members.
     */
    public static final int padding = 0x11e6;

    public static final int paddingBottom = 0x11e7;

    public static final int paddingLeft = 0x11e8;

    public static final int paddingRight = 0x11e9;

    public static final int paddingTop = 0x11ea;

    public static final int pager = 0x11eb;

    public static final int paint_view = 0x11ec;

    public static final int parallax = 0x11ed;

    public static final int parent = 0x11ee;

    public static final int parentPanel = 0x11ef;

    public static final int parentRelative = 0x11f0;

    public static final int parent_matrix = 0x11f1;

    public static final int password_toggle = 0x11f2;

    public static final int path = 0x11f3;

    public static final int pathRelative = 0x11f4;

    public static final int pen_color = 0x11f5;

    public static final int percent = 0x11f6;

    public static final int permissionIcon = 0x11f7;

    public static final int permissionText = 0x11f8;

    public static final int permissionsLayout = 0x11f9;

    public static final int photoViewContainer = 0x11fa;

    public static final int picture = 0x11fb;

    public static final int pin = 0x11fc;

    public static final int placeholderView = 0x11fd;

    public static final int popLayoutId = 0x11fe;

    public static final int position = 0x11ff;

    public static final int positionPopupContainer = 0x1200;

    public static final int positiveBtn = 0x1201;

    public static final int positiveLayout = 0x1202;

    public static final int postLayout = 0x1203;

    public static final int preview_view = 0x1204;

    public static final int progress = 0x1205;

    public static final int progress_circular = 0x1206;

    public static final int progress_horizontal = 0x1207;

    /**
     * public_toolbar, public_toolbar_back and public_toolbar_title are 0x1208, 0x1209 and 0x120a.
     */
    public static final int public_toolbar = 0x1208;

    public static final int public_toolbar_back = 0x1209;

    public static final int public_toolbar_title = 0x120a;

    /**
     * pushPrograssBar (0x120b) comes before every push_big_ name because 'P' (80) sorts before '_'
     * (95).
     */
    public static final int pushPrograssBar = 0x120b;

    /**
     * The eleven push_big_ constants run from 0x120c to the last value in the class, 0x1216.
     */
    public static final int push_big_bigtext_defaultView = 0x120c;

    public static final int push_big_bigview_defaultView = 0x120d;

    public static final int push_big_defaultView = 0x120e;

    public static final int push_big_notification = 0x120f;

    public static final int push_big_notification_content = 0x1210;

    public static final int push_big_notification_date = 0x1211;

    public static final int push_big_notification_icon = 0x1212;

    /**
     * push_big_notification_icon2 is 0x1213, right after push_big_notification_icon at 0x1212,
     * because a name that is a prefix of another sorts first.
     */
    public static final int push_big_notification_icon2 = 0x1213;

    public static final int push_big_notification_title = 0x1214;

    public static final int push_big_pic_default_Content = 0x1215;

    /**
     * Highest value in the table: 0x1216 is 4630. Every value lies between 4107 and 4630, so each
     * fits in a short or a char without loss; 4630 is below 0x2000, which is 8192.
     */
    public static final int push_big_text_notification_area = 0x1216;

  /**
   * This group has 288 values, 4631 to 4918, since 4918 - 4631 + 1 = 288. It starts above 3509, so
   * no value here equals a drawable value. Constants from both groups can therefore be mixed as
   * case labels in one switch without a duplicate-label compile error.
   */
    /**
     * The push_notification_ names fill 4631 to 4661, which is 31 consecutive values. The
     * push_pure_ names follow from 4662, and push_root_view closes the p names at 4665.
     */
    public static final int push_notification_banner_icon=4631;

    public static final int push_notification_banner_img=4632;

    public static final int push_notification_banner_layout=4633;

    public static final int push_notification_big_icon=4634;

    public static final int push_notification_content=4635;

    public static final int push_notification_content_one_line=4636;

    public static final int push_notification_date=4637;

    public static final int push_notification_dot=4638;

    public static final int push_notification_fb_content=4639;

    public static final int push_notification_fb_content_no_like1=4640;

    public static final int push_notification_fb_content_no_like2=4641;

    public static final int push_notification_fb_content_no_like3=4642;

    public static final int push_notification_fb_content_no_like4=4643;

    public static final int push_notification_for_bottom_margin=4644;

    public static final int push_notification_header_expand=4645;

    public static final int push_notification_header_neg_fb=4646;

    public static final int push_notification_layout_lefttop=4647;

    public static final int push_notification_layout_time=4648;

    public static final int push_notification_main_layout=4649;

    public static final int push_notification_null=4650;

    public static final int push_notification_small_icon=4651;

    public static final int push_notification_style_1=4652;

    public static final int push_notification_style_1_banner_icon=4653;

    public static final int push_notification_style_1_big_icon=4654;

    public static final int push_notification_style_1_content=4655;

    public static final int push_notification_style_1_date=4656;

    public static final int push_notification_style_1_main_layout=4657;

    public static final int push_notification_style_1_title=4658;

    public static final int push_notification_style_default=4659;

    public static final int push_notification_sub_title=4660;

    public static final int push_notification_title=4661;

    public static final int push_pure_bigview_banner=4662;

    public static final int push_pure_bigview_expanded=4663;

    public static final int push_pure_close=4664;

    public static final int push_root_view=4665;

    /**
     * quit takes 4666, one past push_root_view, because 'q' follows 'p'. From here the names
     * sorted under r continue the run without a gap.
     */
    public static final int quit=4666;

    public static final int radio=4667;

    public static final int radio_group_ft_orient=4668;

    /**
     * The rb_orient_ names sort as text, not as numbers. The order is 0, 180, 270, 90 and then
     * all, at 4669 to 4673. As a result, rb_orient_90 at 4672 is larger than rb_orient_270 at
     * 4671.
     */
    public static final int rb_orient_0=4669;

    public static final int rb_orient_180=4670;

    public static final int rb_orient_270=4671;

    public static final int rb_orient_90=4672;

    public static final int rb_orient_all=4673;

    public static final int rectangles=4674;

    /**
     * recyclerView (4675) and recyclerview (4676) differ only in the case of one letter. Java
     * identifiers are case-sensitive, so both exist with different values, and using the wrong one
     * still compiles. Uppercase 'V' (86) sorts before lowercase 'v' (118), which fixes their
     * order.
     */
    public static final int recyclerView=4675;

    public static final int recyclerview=4676;

    public static final int refresh_layout=4677;

    public static final int remove_area=4678;

    public static final int restart=4679;

    public static final int restart_preview=4680;

    public static final int return_scan_result=4681;

    public static final int reverse=4682;

    public static final int reverseSawtooth=4683;

    /**
     * right, rightToLeft and right_icon take 4684, 4685 and 4686. The bare name comes first, then
     * 'T' (84) sorts before '_' (95).
     */
    public static final int right=4684;

    public static final int rightToLeft=4685;

    public static final int right_icon=4686;

    public static final int right_side=4687;

    public static final int rlRichpushTitleBar=4688;

    public static final int rl_container=4689;

    public static final int rl_photo_picker_preview_choose=4690;

    public static final int root=4691;

    public static final int rounded=4692;

    public static final int row_index_key=4693;

    public static final int rv_img_show_sign=4694;

    public static final int rv_photo_folder_content=4695;

    public static final int rv_photo_picker_content=4696;

    public static final int rv_topbar=4697;

    public static final int rv_web=4698;

    public static final int save_non_transition_alpha=4699;

    public static final int save_overlay_view=4700;

    public static final int sawtooth=4701;

    public static final int scale=4702;

    public static final int screen=4703;

    public static final int scroll=4704;

    /**
     * These five neighbours show the full ordering rule. scrollIndicatorDown (4705),
     * scrollIndicatorUp (4706), scrollView (4707), scroll_layout (4708) and scrollable (4709)
     * follow 'I' < 'V' < '_' < 'a' at the character after "scroll".
     */
    public static final int scrollIndicatorDown=4705;

    public static final int scrollIndicatorUp=4706;

    public static final int scrollView=4707;

    public static final int scroll_layout=4708;

    public static final int scrollable=4709;

    public static final int search_badge=4710;

    public static final int search_bar=4711;

    public static final int search_button=4712;

    public static final int search_close_btn=4713;

    public static final int search_edit_frame=4714;

    public static final int search_go_btn=4715;

    public static final int search_mag_icon=4716;

    public static final int search_plate=4717;

    public static final int search_src_text=4718;

    public static final int search_voice_btn=4719;

    public static final int second=4720;

    public static final int select_dialog_listview=4721;

    public static final int selected=4722;

    public static final int selected_album=4723;

    public static final int selected_person_ly=4724;

    public static final int selection_type=4725;

    public static final int setting=4726;

    public static final int setting_container=4727;

    public static final int shifting=4728;

    public static final int shortcut=4729;

    public static final int showCustom=4730;

    public static final int showHome=4731;

    public static final int showTitle=4732;

    public static final int shy=4733;

    public static final int sin=4734;

    public static final int singlePersonView=4735;

    public static final int single_camera_face_rect_view=4736;

    public static final int single_camera_recycler_view_person=4737;

    public static final int single_camera_switch_liveness_detect=4738;

    public static final int single_camera_texture_preview=4739;

    public static final int single_rv_dp_name_list=4740;

    public static final int size=4741;

    public static final int size_container=4742;

    public static final int size_layout=4743;

    public static final int slide=4744;

    public static final int smallLabel=4745;

    public static final int snackbar_action=4746;

    public static final int snackbar_text=4747;

    public static final int snap=4748;

    public static final int source=4749;

    public static final int space=4750;

    public static final int spacer=4751;

    public static final int special_effects_controller_view_tag=4752;

    public static final int spline=4753;

    public static final int split_action_bar=4754;

    public static final int spread=4755;

    public static final int spread_inside=4756;

    public static final int square=4757;

    public static final int src_atop=4758;

    public static final int src_in=4759;

    public static final int src_over=4760;

    /**
     * The srl_classics_ names hold 4761 to 4765 in letter order of their suffixes. They come after
     * the src_ names because 'l' sorts after 'c'.
     */
    public static final int srl_classics_arrow=4761;

    public static final int srl_classics_center=4762;

    public static final int srl_classics_progress=4763;

    public static final int srl_classics_title=4764;

    public static final int srl_classics_update=4765;

    public static final int standard=4766;

    public static final int start=4767;

    public static final int startHorizontal=4768;

    public static final int startToEnd=4769;

    public static final int startVertical=4770;

    public static final int staticLayout=4771;

    public static final int staticPostLayout=4772;

    public static final int status_bar_latest_event_content=4773;

    public static final int stereo=4774;

    public static final int stop=4775;

    public static final int stretch=4776;

    public static final int submenuarrow=4777;

    public static final int submit_area=4778;

    public static final int surface=4779;

    /**
     * surfaceView (4780) and surface_view (4781) are distinct constants, just as recyclerView and
     * recyclerview are. surface_view_root follows at 4782 as the longer form of surface_view.
     */
    public static final int surfaceView=4780;

    public static final int surface_view=4781;

    public static final int surface_view_root=4782;

    public static final int sv_container=4783;

    public static final int tabMode=4784;

    /**
     * The tag_ names form a block of 13 consecutive values, 4785 to 4797. Like every field here,
     * each is a plain int.
     */
    public static final int tag_accessibility_actions=4785;

    public static final int tag_accessibility_clickable_spans=4786;

    public static final int tag_accessibility_heading=4787;

    public static final int tag_accessibility_pane_title=4788;

    public static final int tag_on_apply_window_listener=4789;

    public static final int tag_on_receive_content_listener=4790;

    public static final int tag_on_receive_content_mime_types=4791;

    public static final int tag_screen_reader_focusable=4792;

    public static final int tag_state_description=4793;

    public static final int tag_transition_group=4794;

    public static final int tag_unhandled_key_event_manager=4795;

    public static final int tag_unhandled_key_listeners=4796;

    public static final int tag_window_insets_animation_callback=4797;

    public static final int takePicture=4798;

    public static final int test_checkbox_android_button_tint=4799;

    public static final int test_checkbox_app_button_tint=4800;

    public static final int test_radiobutton_android_button_tint=4801;

    public static final int test_radiobutton_app_button_tint=4802;

    /**
     * text (4803), text2 (4804) and textSize (4805) are ordered by the character after "text":
     * nothing first, then '2' (50), then 'S' (83).
     */
    public static final int text=4803;

    public static final int text2=4804;

    public static final int textSize=4805;

    public static final int textSpacerNoButtons=4806;

    public static final int textSpacerNoTitle=4807;

    public static final int textWatcher=4808;

    public static final int text_hint=4809;

    public static final int text_input_end_icon=4810;

    public static final int text_input_error_icon=4811;

    public static final int text_input_password_toggle=4812;

    public static final int text_input_start_icon=4813;

    public static final int textinput_counter=4814;

    public static final int textinput_error=4815;

    public static final int textinput_helper_text=4816;

    public static final int textinput_placeholder=4817;

    public static final int textinput_prefix_text=4818;

    public static final int textinput_suffix_text=4819;

    /**
     * texture (4820) and texture_view (4821) are separate values. The shorter name sorts first.
     */
    public static final int texture=4820;

    public static final int texture_view=4821;

    public static final int third_app_dl_progress_text=4822;

    public static final int third_app_dl_progressbar=4823;

    public static final int third_app_warn_text=4824;

    public static final int time=4825;

    public static final int timepicker=4826;

    public static final int title=4827;

    public static final int titleDividerNoCustom=4828;

    public static final int titleView=4829;

    public static final int titleViewLayout=4830;

    public static final int title_template=4831;

    public static final int toastTextView=4832;

    public static final int toolbar=4833;

    public static final int toolbar_back=4834;

    public static final int toolbar_left=4835;

    public static final int toolbar_title=4836;

    public static final int top=4837;

    public static final int topPanel=4838;

    public static final int top_toolbar=4839;

    public static final int torch=4840;

    public static final int touch_outside=4841;

    public static final int transition_current_scene=4842;

    public static final int transition_layout_save=4843;

    public static final int transition_position=4844;

    public static final int transition_scene_layoutid_cache=4845;

    public static final int transition_transform=4846;

    public static final int triangle=4847;

    public static final int tvRichpushTitle=4848;

    public static final int tvTitle=4849;

    /**
     * The tv_ names hold 4850 to 4877 in letter order. tv_bga_adapter_empty_view_msg comes first
     * because 'b' is the lowest letter after "tv_".
     */
    public static final int tv_bga_adapter_empty_view_msg=4850;

    public static final int tv_cancel=4851;

    public static final int tv_confirm=4852;

    public static final int tv_content=4853;

    public static final int tv_device_name=4854;

    public static final int tv_expand_remain_mask=4855;

    public static final int tv_item_name=4856;

    public static final int tv_item_notification=4857;

    public static final int tv_item_photo_folder_count=4858;

    public static final int tv_item_photo_folder_name=4859;

    public static final int tv_item_photo_picker_tip=4860;

    public static final int tv_key=4861;

    public static final int tv_must=4862;

    public static final int tv_ok=4863;

    public static final int tv_pager_indicator=4864;

    public static final int tv_photo_picker_preview_choose=4865;

    public static final int tv_photo_picker_preview_submit=4866;

    public static final int tv_photo_picker_preview_title=4867;

    public static final int tv_photo_picker_submit=4868;

    public static final int tv_photo_picker_title=4869;

    public static final int tv_photo_preview_title=4870;

    public static final int tv_prompt=4871;

    public static final int tv_right=4872;

    public static final int tv_save=4873;

    public static final int tv_text=4874;

    public static final int tv_tip=4875;

    public static final int tv_title=4876;

    public static final int tv_value=4877;

    public static final int txt_load=4878;

    public static final int unchecked=4879;

    public static final int underNavbar=4880;

    public static final int uniform=4881;

    public static final int unlabeled=4882;

    public static final int up=4883;

    public static final int useLogo=4884;

    public static final int v=4885;

    public static final int v21=4886;

    public static final int v_line=4887;

    public static final int version_layout=4888;

    public static final int version_textview=4889;

    public static final int vertical=4890;

    public static final int video=4891;

    public static final int video_duration=4892;

    public static final int video_play_button=4893;

    public static final int video_preview=4894;

    public static final int viewStub=4895;

    public static final int view_offset_helper=4896;

    public static final int view_tree_lifecycle_owner=4897;

    public static final int view_tree_saved_state_registry_owner=4898;

    public static final int view_tree_view_model_store_owner=4899;

    /**
     * viewfinderView (4900) and viewfinder_view (4901) differ only in the separator, as
     * surfaceView and surface_view do. Each keeps its own value.
     */
    public static final int viewfinderView=4900;

    public static final int viewfinder_view=4901;

    public static final int visible=4902;

    public static final int visible_removing_fragment_view_tag=4903;

    public static final int vv_divider=4904;

    public static final int web_view=4905;

    public static final int wide=4906;

    public static final int width=4907;

    public static final int withText=4908;

    public static final int withinBounds=4909;

    public static final int wrap=4910;

    public static final int wrap_content=4911;

    public static final int wvPopwin=4912;

    /**
     * xpopup_divider at 4913 precedes xpopup_divider1 and xpopup_divider2 (4914 and 4915) because
     * the shorter name sorts first.
     */
    public static final int xpopup_divider=4913;

    public static final int xpopup_divider1=4914;

    public static final int xpopup_divider2=4915;

    public static final int year=4916;

    public static final int zero_corner_chip=4917;

    /**
     * This is the last and highest value of the group, 4918. The same renumbering rule applies
     * here: inserting a name earlier in sort order shifts every later value, and callers only see
     * the change after recompiling.
     */
    public static final int zoom=4918;

  }
  /**
   * Because this nested class is static, its fields are reached through the class name alone, with
   * no R2 or drawable instance. Its 174 fields run from 3336 to 3509, since 3509 - 3336 + 1 = 174,
   * with no gap and no repeated value.
   */
  public static final class drawable {
    /**
     * A leading underscore is a legal start for a Java identifier. Because '_' (95) sorts before
     * 'a' (97) in character-code order, this name comes first and takes the lowest value in the
     * group, 3336, just ahead of abc_ab_share_pack_mtrl_alpha at 3337.
     */
    public static final int _xpopup_shadow=3336;

    /**
     * These constants are inlined at compile time. A class compiled against this field keeps 3337
     * in its own bytecode even if the value here changes later, so a renumbering only reaches
     * callers once they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3337;

    public static final int abc_action_bar_item_background_material=3338;

    public static final int abc_btn_borderless_material=3339;

    public static final int abc_btn_check_material=3340;

    public static final int abc_btn_check_material_anim=3341;

    /**
     * The digits in a name have no arithmetic link to its value. The _000 and _015 variants hold
     * 3342 and 3343, which are neighbours in sort order, not 3342 and 3357.
     */
    public static final int abc_btn_check_to_on_mtrl_000=3342;

    public static final int abc_btn_check_to_on_mtrl_015=3343;

    public static final int abc_btn_colored_material=3344;

    public static final int abc_btn_default_mtrl_shape=3345;

    public static final int abc_btn_radio_material=3346;

    public static final int abc_btn_radio_material_anim=3347;

    public static final int abc_btn_radio_to_on_mtrl_000=3348;

    public static final int abc_btn_radio_to_on_mtrl_015=3349;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3350;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3351;

    /**
     * The _00001 and _00012 variants sit next to each other at 3352 and 3353, again following text
     * order rather than the digits in the names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=3352;

    public static final int abc_btn_switch_to_on_mtrl_00012=3353;

    public static final int abc_cab_background_internal_bg=3354;

    public static final int abc_cab_background_top_material=3355;

    public static final int abc_cab_background_top_mtrl_alpha=3356;

    public static final int abc_control_background_material=3357;

    public static final int abc_dialog_material_background=3358;

    public static final int abc_dialog_material_background_dark=3359;

    public static final int abc_dialog_material_background_light=3360;

    public static final int abc_edit_text_material=3361;

    public static final int abc_ic_ab_back_material=3362;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3363;

    public static final int abc_ic_arrow_drop_right_black_24dp=3364;

    public static final int abc_ic_clear_material=3365;

    public static final int abc_ic_clear_mtrl_alpha=3366;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3367;

    public static final int abc_ic_go_search_api_material=3368;

    public static final int abc_ic_go_search_api_mtrl_alpha=3369;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3370;

    public static final int abc_ic_menu_cut_mtrl_alpha=3371;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3372;

    public static final int abc_ic_menu_overflow_material=3373;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3374;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3375;

    public static final int abc_ic_menu_share_mtrl_alpha=3376;

    public static final int abc_ic_search_api_material=3377;

    public static final int abc_ic_search_api_mtrl_alpha=3378;

    /**
     * The three abc_ic_star_black sizes take 3379 to 3381, and all three come before the
     * abc_ic_star_half names at 3382 to 3384. This is because "black" sorts before "half" at the
     * first differing letter, not because of the size suffix.
     */
    public static final int abc_ic_star_black_16dp=3379;

    public static final int abc_ic_star_black_36dp=3380;

    public static final int abc_ic_star_black_48dp=3381;

    public static final int abc_ic_star_half_black_16dp=3382;

    public static final int abc_ic_star_half_black_36dp=3383;

    public static final int abc_ic_star_half_black_48dp=3384;

    public static final int abc_ic_voice_search_api_material=3385;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3386;

    public static final int abc_item_background_holo_dark=3387;

    public static final int abc_item_background_holo_light=3388;

    public static final int abc_list_divider_material=3389;

    public static final int abc_list_divider_mtrl_alpha=3390;

    public static final int abc_list_focused_holo=3391;

    public static final int abc_list_longpressed_holo=3392;

    public static final int abc_list_pressed_holo_dark=3393;

    public static final int abc_list_pressed_holo_light=3394;

    public static final int abc_list_selector_background_transition_holo_dark=3395;

    public static final int abc_list_selector_background_transition_holo_light=3396;

    public static final int abc_list_selector_disabled_holo_dark=3397;

    public static final int abc_list_selector_disabled_holo_light=3398;

    public static final int abc_list_selector_holo_dark=3399;

    public static final int abc_list_selector_holo_light=3400;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3401;

    public static final int abc_popup_background_mtrl_mult=3402;

    public static final int abc_ratingbar_full_material=3403;

    public static final int abc_ratingbar_indicator_material=3404;

    public static final int abc_ratingbar_material=3405;

    public static final int abc_ratingbar_small_material=3406;

    public static final int abc_scrubber_control_off_mtrl_alpha=3407;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3408;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3409;

    public static final int abc_scrubber_primary_mtrl_alpha=3410;

    public static final int abc_scrubber_track_mtrl_alpha=3411;

    public static final int abc_seekbar_thumb_material=3412;

    public static final int abc_seekbar_tick_mark_material=3413;

    public static final int abc_seekbar_track_material=3414;

    public static final int abc_spinner_mtrl_am_alpha=3415;

    public static final int abc_spinner_textfield_background_material=3416;

    /**
     * This value, 3417, is a separate constant from abc_ic_star_black_48dp at 3381. Names that
     * differ only by the ic_ part never share a value.
     */
    public static final int abc_star_black_48dp=3417;

    public static final int abc_star_half_black_48dp=3418;

    public static final int abc_switch_thumb_material=3419;

    public static final int abc_switch_track_mtrl_alpha=3420;

    public static final int abc_tab_indicator_material=3421;

    public static final int abc_tab_indicator_mtrl_alpha=3422;

    public static final int abc_text_cursor_material=3423;

    public static final int abc_text_select_handle_left_mtrl=3424;

    public static final int abc_text_select_handle_left_mtrl_dark=3425;

    public static final int abc_text_select_handle_left_mtrl_light=3426;

    public static final int abc_text_select_handle_middle_mtrl=3427;

    public static final int abc_text_select_handle_middle_mtrl_dark=3428;

    public static final int abc_text_select_handle_middle_mtrl_light=3429;

    public static final int abc_text_select_handle_right_mtrl=3430;

    public static final int abc_text_select_handle_right_mtrl_dark=3431;

    public static final int abc_text_select_handle_right_mtrl_light=3432;

    public static final int abc_textfield_activated_mtrl_alpha=3433;

    public static final int abc_textfield_default_mtrl_alpha=3434;

    public static final int abc_textfield_search_activated_mtrl_alpha=3435;

    public static final int abc_textfield_search_default_mtrl_alpha=3436;

    public static final int abc_textfield_search_material=3437;

    public static final int abc_vector_test=3438;

    /**
     * This is the first name without the abc_ prefix. Since 'd' sorts after 'b', it follows the
     * whole abc_ block, and its value is 3439, one more than abc_vector_test at 3438.
     */
    public static final int add_btn=3439;

    public static final int attention=3440;

    /**
     * Each bare name sorts before its numbered variants because a shorter prefix comes first. So
     * avd_hide_password (3441) precedes _1 to _3 (3442 to 3444), and the avd_show_password set
     * then continues at 3445.
     */
    public static final int avd_hide_password=3441;

    public static final int avd_hide_password_1=3442;

    public static final int avd_hide_password_2=3443;

    public static final int avd_hide_password_3=3444;

    public static final int avd_show_password=3445;

    public static final int avd_show_password_1=3446;

    public static final int avd_show_password_2=3447;

    public static final int avd_show_password_3=3448;

    public static final int background_with_shadow=3449;

    public static final int bb_bottom_bar_top_shadow=3450;

    public static final int bg_box_line=3451;

    public static final int bg_box_line_white=3452;

    public static final int bg_box_user_selected=3453;

    public static final int bg_box_user_selected_click=3454;

    public static final int bg_btn_clicked=3455;

    public static final int bg_button=3456;

    /**
     * bg_circle at 3457 precedes bg_circle_f7, bg_circle_hint and bg_circle_red (3458 to 3460)
     * under the same shorter-prefix-first rule.
     */
    public static final int bg_circle=3457;

    public static final int bg_circle_f7=3458;

    public static final int bg_circle_hint=3459;

    public static final int bg_circle_red=3460;

    public static final int bg_dot=3461;

    public static final int bg_edittext=3462;

    public static final int bg_edittext_focused=3463;

    public static final int bg_edittext_normal=3464;

    public static final int bg_gradient_blue=3465;

    public static final int bg_gradient_orange=3466;

    public static final int bg_gradient_red=3467;

    public static final int bg_gradient_yellow=3468;

    public static final int bg_head_item=3469;

    public static final int bg_home_2x=3470;

    public static final int bg_login=3471;

    public static final int bg_progressbar=3472;

    /**
     * bg_radius and its eight colour-suffixed variants form a run of nine values, 3473 to 3481.
     * Within that run the suffixes follow letter order, from blue through yellow.
     */
    public static final int bg_radius=3473;

    public static final int bg_radius_blue=3474;

    public static final int bg_radius_gray=3475;

    public static final int bg_radius_green=3476;

    public static final int bg_radius_light_blue=3477;

    public static final int bg_radius_light_green=3478;

    public static final int bg_radius_red=3479;

    public static final int bg_radius_white=3480;

    public static final int bg_radius_yellow=3481;

    public static final int bg_round=3482;

    public static final int bg_search_btn_radius_gray=3483;

    public static final int bg_search_default=3484;

    public static final int bg_search_radius_gray=3485;

    public static final int bg_shape=3486;

    public static final int bg_stroke_blue=3487;

    public static final int bg_tip_round=3488;

    /**
     * All bga_ names come after every bg_ name. Comparing "bg_" with "bga", '_' (95) sorts before
     * 'a' (97), so the bga_ block starts at 3489, after bg_tip_round at 3488.
     */
    public static final int bga_baseadapter_divider_shape=3489;

    public static final int bga_baseadapter_white_gray=3490;

    public static final int bga_pp_rotate_progress_bar=3491;

    public static final int bga_pp_selector_btn_confirm=3492;

    public static final int bga_pp_selector_item_folder=3493;

    public static final int bga_pp_shape_dialog_bg=3494;

    public static final int bga_pp_shape_photo_folder_pw_bg=3495;

    public static final int bottom_right_pop_bg=3496;

    public static final int brodel_item=3497;

    public static final int brvah_sample_footer_loading=3498;

    public static final int brvah_sample_footer_loading_progress=3499;

    /**
     * The btn_bg_radius_ variants hold 3500 to 3505 in letter order of their suffixes. Here
     * "bottom" and its longer forms come before "disable", which comes before "red" and "top".
     */
    public static final int btn_bg_radius_all=3500;

    public static final int btn_bg_radius_bottom=3501;

    public static final int btn_bg_radius_bottom_white=3502;

    public static final int btn_bg_radius_disable=3503;

    public static final int btn_bg_radius_red=3504;

    public static final int btn_bg_radius_top=3505;

    public static final int btn_checkbox_checked_mtrl=3506;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3507;

    public static final int btn_checkbox_unchecked_mtrl=3508;

    /**
     * This is the last and highest value of the group, 3509. Inserting a new name earlier in sort
     * order while keeping the one-step run would shift every later value by one. Every class that
     * inlined a shifted constant would then have to be recompiled to see the change.
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3509;

	/**
	 * Holds 27 ids, from 0x0f7b (3963) up to 0x0f95 (3989). That is 3989 - 3963 = 26 steps, plus
	 * one for the first entry, with no gaps. Names are sorted by character code, so each entry's
	 * value can be found by counting from the start of the group.
	 */
		/**
		 * Starts the drawable range. Because the value is a compile-time constant, a class
		 * compiled against it keeps 0x0f7b even if this line later changes, until that class is
		 * itself recompiled.
		 */
		public static final int take_photo_nor_down=0x0f7b;
		public static final int test_custom_background=0x0f7c;
		public static final int test_level_drawable=0x0f7d;
		public static final int text_boder=0x0f7e;
		public static final int text_color=0x0f7f;
		public static final int text_select_handle=0x0f80;
		public static final int text_select_righthandle=0x0f81;
		public static final int tip_bg_radius_blue=0x0f82;
		public static final int tip_bg_radius_green=0x0f83;
		public static final int tip_bg_radius_yellow=0x0f84;
		public static final int tooltip_frame_dark=0x0f85;
		public static final int tooltip_frame_light=0x0f86;
		public static final int top_left_pop_bg=0x0f87;
		public static final int top_pop_bg=0x0f88;
		/**
		 * tree_ec (0x0f89) comes before tree_ex (0x0f8a) because 'c' sorts below 'x'. Their values
		 * differ by one, matching their adjacent positions.
		 */
		public static final int tree_ec=0x0f89;
		public static final int tree_ex=0x0f8a;
		/**
		 * The upsdk_ names form a run of four consecutive values, 0x0f8b to 0x0f8e. They sort
		 * before user at 0x0f8f because the second letter 'p' is lower than 's'.
		 */
		public static final int upsdk_cancel_bg=0x0f8b;
		public static final int upsdk_cancel_normal=0x0f8c;
		public static final int upsdk_cancel_pressed_bg=0x0f8d;
		public static final int upsdk_third_download_bg=0x0f8e;
		public static final int user=0x0f8f;
		public static final int xbg=0x0f90;
		public static final int you=0x0f91;
		public static final int yth_logo=0x0f92;
		/**
		 * The three zxl_ names close the group at 0x0f93, 0x0f94 and 0x0f95. They sit last because
		 * 'z' is the highest leading letter used here.
		 */
		public static final int zxl_torch_off=0x0f93;
		public static final int zxl_torch_on=0x0f94;
		/**
		 * Ends the drawable range at 0x0f95. Inserting a name inside the sorted run while keeping
		 * the values contiguous would shift every later value by one. Any class compiled against
		 * the old numbers would keep them until it is rebuilt.
		 */
		public static final int zxl_torch_selector=0x0f95;
  }
	/**
	 * Holds 356 ids, from 0x07c8 (1992) to 0x092b (2347): 2347 - 1992 = 355 steps, plus one. The
	 * range is declared after the drawable group but lies numerically below it, since 0x092b is
	 * less than 0x0f7b, so source order says nothing about value order. The language does not
	 * check that values are unique; only names must differ within a class.
	 */
	public static final class dimen {
		/**
		 * Starts the dimen range. The abc_ prefix groups the first 83 entries, running up to
		 * 0x081a.
		 */
		public static final int abc_action_bar_content_inset_material=0x07c8;
		public static final int abc_action_bar_content_inset_with_nav=0x07c9;
		public static final int abc_action_bar_default_height_material=0x07ca;
		public static final int abc_action_bar_default_padding_end_material=0x07cb;
		public static final int abc_action_bar_default_padding_start_material=0x07cc;
		public static final int abc_action_bar_elevation_material=0x07cd;
		public static final int abc_action_bar_icon_vertical_padding_material=0x07ce;
		public static final int abc_action_bar_overflow_padding_end_material=0x07cf;
		public static final int abc_action_bar_overflow_padding_start_material=0x07d0;
		public static final int abc_action_bar_progress_bar_size=0x07d1;
		public static final int abc_action_bar_stacked_max_height=0x07d2;
		public static final int abc_action_bar_stacked_tab_max_width=0x07d3;
		public static final int abc_action_bar_subtitle_bottom_margin_material=0x07d4;
		public static final int abc_action_bar_subtitle_top_margin_material=0x07d5;
		public static final int abc_action_button_min_height_material=0x07d6;
		public static final int abc_action_button_min_width_material=0x07d7;
		public static final int abc_action_button_min_width_overflow_material=0x07d8;
		public static final int abc_alert_dialog_button_bar_height=0x07d9;
		public static final int abc_alert_dialog_button_dimen=0x07da;
		public static final int abc_button_inset_horizontal_material=0x07db;
		public static final int abc_button_inset_vertical_material=0x07dc;
		public static final int abc_button_padding_horizontal_material=0x07dd;
		public static final int abc_button_padding_vertical_material=0x07de;
		public static final int abc_cascading_menus_min_smallest_width=0x07df;
		public static final int abc_config_prefDialogWidth=0x07e0;
		public static final int abc_control_corner_material=0x07e1;
		public static final int abc_control_inset_material=0x07e2;
		public static final int abc_control_padding_material=0x07e3;
		public static final int abc_dialog_corner_radius_material=0x07e4;
		public static final int abc_dialog_fixed_height_major=0x07e5;
		public static final int abc_dialog_fixed_height_minor=0x07e6;
		public static final int abc_dialog_fixed_width_major=0x07e7;
		public static final int abc_dialog_fixed_width_minor=0x07e8;
		public static final int abc_dialog_list_padding_bottom_no_buttons=0x07e9;
		public static final int abc_dialog_list_padding_top_no_title=0x07ea;
		public static final int abc_dialog_list_padding_vertical_material=0x07eb;
		public static final int abc_dialog_min_width_major=0x07ec;
		public static final int abc_dialog_min_width_minor=0x07ed;
		public static final int abc_dialog_padding_material=0x07ee;
		public static final int abc_dialog_padding_top_material=0x07ef;
		public static final int abc_dialog_title_divider_material=0x07f0;
		public static final int abc_disabled_alpha_material_dark=0x07f1;
		public static final int abc_disabled_alpha_material_light=0x07f2;
		public static final int abc_dropdownitem_icon_width=0x07f3;
		public static final int abc_dropdownitem_text_padding_left=0x07f4;
		public static final int abc_dropdownitem_text_padding_right=0x07f5;
		public static final int abc_edit_text_inset_bottom_material=0x07f6;
		public static final int abc_edit_text_inset_horizontal_material=0x07f7;
		public static final int abc_edit_text_inset_top_material=0x07f8;
		public static final int abc_floating_window_z=0x07f9;
		public static final int abc_list_item_height_large_material=0x07fa;
		public static final int abc_list_item_height_material=0x07fb;
		public static final int abc_list_item_height_small_material=0x07fc;
		public static final int abc_list_item_padding_horizontal_material=0x07fd;
		public static final int abc_panel_menu_list_width=0x07fe;
		/**
		 * This entry and the next show the one-per-entry rule across a hex carry: 0x07ff is 2047
		 * and 0x0800 is 2048, so the step is still exactly one.
		 */
		public static final int abc_progress_bar_height_material=0x07ff;
		public static final int abc_search_view_preferred_height=0x0800;
		public static final int abc_search_view_preferred_width=0x0801;
		public static final int abc_search_view_text_min_width=0x0802;
		public static final int abc_seekbar_track_background_height_material=0x0803;
		public static final int abc_seekbar_track_progress_height_material=0x0804;
		public static final int abc_select_dialog_padding_start_material=0x0805;
		public static final int abc_star_big=0x0806;
		public static final int abc_star_medium=0x0807;
		public static final int abc_star_small=0x0808;
		public static final int abc_switch_padding=0x0809;
		/**
		 * The _1_ and _2_ names (0x080a, 0x080b) sort by their digit. The display sizes that
		 * follow run 1 to 4 in order, 0x080e to 0x0811.
		 */
		public static final int abc_text_size_body_1_material=0x080a;
		public static final int abc_text_size_body_2_material=0x080b;
		public static final int abc_text_size_button_material=0x080c;
		public static final int abc_text_size_caption_material=0x080d;
		public static final int abc_text_size_display_1_material=0x080e;
		public static final int abc_text_size_display_2_material=0x080f;
		public static final int abc_text_size_display_3_material=0x0810;
		public static final int abc_text_size_display_4_material=0x0811;
		public static final int abc_text_size_headline_material=0x0812;
		public static final int abc_text_size_large_material=0x0813;
		public static final int abc_text_size_medium_material=0x0814;
		public static final int abc_text_size_menu_header_material=0x0815;
		public static final int abc_text_size_menu_material=0x0816;
		public static final int abc_text_size_small_material=0x0817;
		public static final int abc_text_size_subhead_material=0x0818;
		public static final int abc_text_size_subtitle_material_toolbar=0x0819;
		public static final int abc_text_size_title_material=0x081a;
		public static final int abc_text_size_title_material_toolbar=0x081b;
		/**
		 * action_bar_size (0x081c) follows the last abc_ name (0x081b) because "abc" sorts before
		 * "act" at the third character.
		 */
		public static final int action_bar_size=0x081c;
		public static final int activity_horizontal_margin=0x081d;
		public static final int activity_vertical_margin=0x081e;
		public static final int album_item_height=0x081f;
		public static final int appcompat_dialog_background_inset=0x0820;
		/**
		 * The bb_ names take three consecutive values, 0x0821 to 0x0823. The bga_ block follows
		 * from 0x0824, since "bb_" sorts before "bga".
		 */
		public static final int bb_default_elevation=0x0821;
		public static final int bb_fake_shadow_height=0x0822;
		public static final int bb_height=0x0823;
		public static final int bga_adapter_divider_size=0x0824;
		public static final int bga_adapter_empty_view_icon_size=0x0825;
		public static final int bga_adapter_empty_view_msg_textSize=0x0826;
		public static final int bga_adapter_empty_view_space=0x0827;
		public static final int bga_adapter_horizontal_margin=0x0828;
		public static final int bga_adapter_line_size=0x0829;
		public static final int bga_adapter_vertical_margin=0x082a;
		public static final int bga_pp_size_delete_padding=0x082b;
		public static final int bga_pp_size_level1=0x082c;
		public static final int bga_pp_size_level2=0x082d;
		public static final int bga_pp_size_level3=0x082e;
		public static final int bga_pp_size_level4=0x082f;
		public static final int bga_pp_size_photo_divider=0x0830;
		public static final int bga_pp_textSize_level1=0x0831;
		public static final int bga_pp_textSize_level2=0x0832;
		public static final int btn_close_margin_size=0x0833;
		public static final int cardview_compat_inset_shadow=0x0834;
		public static final int cardview_default_elevation=0x0835;
		public static final int cardview_default_radius=0x0836;
		public static final int clock_face_margin_start=0x0837;
		public static final int common_bottom_margin=0x0838;
		public static final int compat_button_inset_horizontal_material=0x0839;
		public static final int compat_button_inset_vertical_material=0x083a;
		public static final int compat_button_padding_horizontal_material=0x083b;
		public static final int compat_button_padding_vertical_material=0x083c;
		public static final int compat_control_corner_material=0x083d;
		public static final int compat_notification_large_icon_max_height=0x083e;
		public static final int compat_notification_large_icon_max_width=0x083f;
		/**
		 * def_height (0x0840) and default_dimension (0x0841) are adjacent because "def_" sorts
		 * before "defa": '_' is 0x5F and 'a' is 0x61.
		 */
		public static final int def_height=0x0840;
		public static final int default_dimension=0x0841;
		public static final int design_appbar_elevation=0x0842;
		public static final int design_bottom_navigation_active_item_max_width=0x0843;
		public static final int design_bottom_navigation_active_item_min_width=0x0844;
		public static final int design_bottom_navigation_active_text_size=0x0845;
		public static final int design_bottom_navigation_elevation=0x0846;
		public static final int design_bottom_navigation_height=0x0847;
		public static final int design_bottom_navigation_icon_size=0x0848;
		public static final int design_bottom_navigation_item_max_width=0x0849;
		public static final int design_bottom_navigation_item_min_width=0x084a;
		public static final int design_bottom_navigation_label_padding=0x084b;
		public static final int design_bottom_navigation_margin=0x084c;
		public static final int design_bottom_navigation_shadow_height=0x084d;
		public static final int design_bottom_navigation_text_size=0x084e;
		public static final int design_bottom_sheet_elevation=0x084f;
		public static final int design_bottom_sheet_modal_elevation=0x0850;
		public static final int design_bottom_sheet_peek_height_min=0x0851;
		public static final int design_fab_border_width=0x0852;
		public static final int design_fab_elevation=0x0853;
		public static final int design_fab_image_size=0x0854;
		public static final int design_fab_size_mini=0x0855;
		public static final int design_fab_size_normal=0x0856;
		public static final int design_fab_translation_z_hovered_focused=0x0857;
		public static final int design_fab_translation_z_pressed=0x0858;
		public static final int design_navigation_elevation=0x0859;
		public static final int design_navigation_icon_padding=0x085a;
		public static final int design_navigation_icon_size=0x085b;
		public static final int design_navigation_item_horizontal_padding=0x085c;
		public static final int design_navigation_item_icon_padding=0x085d;
		public static final int design_navigation_max_width=0x085e;
		public static final int design_navigation_padding_bottom=0x085f;
		public static final int design_navigation_separator_vertical_padding=0x0860;
		public static final int design_snackbar_action_inline_max_width=0x0861;
		public static final int design_snackbar_action_text_color_alpha=0x0862;
		public static final int design_snackbar_background_corner_radius=0x0863;
		public static final int design_snackbar_elevation=0x0864;
		public static final int design_snackbar_extra_spacing_horizontal=0x0865;
		public static final int design_snackbar_max_width=0x0866;
		public static final int design_snackbar_min_width=0x0867;
		public static final int design_snackbar_padding_horizontal=0x0868;
		public static final int design_snackbar_padding_vertical=0x0869;
		public static final int design_snackbar_padding_vertical_2lines=0x086a;
		public static final int design_snackbar_text_size=0x086b;
		public static final int design_tab_max_width=0x086c;
		public static final int design_tab_scrollable_min_width=0x086d;
		public static final int design_tab_text_size=0x086e;
		public static final int design_tab_text_size_2line=0x086f;
		public static final int design_textinput_caption_translate_y=0x0870;
		public static final int dialog_fixed_height_major=0x0871;
		public static final int dialog_fixed_height_minor=0x0872;
		public static final int dialog_fixed_width_major=0x0873;
		public static final int dialog_fixed_width_minor=0x0874;
		public static final int dialog_padding_size=0x0875;
		public static final int disabled_alpha_material_dark=0x0876;
		public static final int disabled_alpha_material_light=0x0877;
		/**
		 * The dp names sort by character code, not by numeric value. That gives dp0, dp1, dp160,
		 * dp2, dp20, dp4, dp600 at 0x0878 to 0x087e, then the underscore forms at 0x087f to
		 * 0x0881, because '_' is above every digit. A lookup that assumes numeric order would pick
		 * the wrong neighbour.
		 */
		public static final int dp0=0x0878;
		public static final int dp1=0x0879;
		public static final int dp160=0x087a;
		public static final int dp2=0x087b;
		public static final int dp20=0x087c;
		public static final int dp4=0x087d;
		public static final int dp600=0x087e;
		/**
		 * dp_10 (0x087f), dp_4 (0x0880) and dp_40 (0x0881) are separate entries from dp4 and the
		 * others above. Only the underscore tells them apart, so each name must be copied exactly.
		 */
		public static final int dp_10=0x087f;
		public static final int dp_4=0x0880;
		public static final int dp_40=0x0881;
		public static final int fastscroll_default_thickness=0x0882;
		public static final int fastscroll_margin=0x0883;
		public static final int fastscroll_minimum_range=0x0884;
		/**
		 * font_24 (0x0885) is the only font_ name. It lands between the fastscroll_ entries and
		 * grid_expected_size because of its leading letter.
		 */
		public static final int font_24=0x0885;
		public static final int grid_expected_size=0x0886;
		public static final int highlight_alpha_material_colored=0x0887;
		public static final int highlight_alpha_material_dark=0x0888;
		public static final int highlight_alpha_material_light=0x0889;
		public static final int hint_alpha_material_dark=0x088a;
		public static final int hint_alpha_material_light=0x088b;
		public static final int hint_pressed_alpha_material_dark=0x088c;
		public static final int hint_pressed_alpha_material_light=0x088d;
		public static final int item_margin_horizontal=0x088e;
		public static final int item_margin_vertical=0x088f;
		public static final int item_touch_helper_max_drag_scroll_per_frame=0x0890;
		public static final int item_touch_helper_swipe_escape_max_velocity=0x0891;
		public static final int item_touch_helper_swipe_escape_velocity=0x0892;
		/**
		 * The leak_canary_ names fill 0x0893 through 0x08a2, 16 consecutive values. The count is
		 * 0x08a2 - 0x0893 = 15, plus one.
		 */
		public static final int leak_canary_connector_center_y=0x0893;
		public static final int leak_canary_connector_leak_dash_gap=0x0894;
		public static final int leak_canary_connector_leak_dash_line=0x0895;
		public static final int leak_canary_connector_stroke_size=0x0896;
		public static final int leak_canary_connector_width=0x0897;
		public static final int leak_canary_more_margin_top=0x0898;
		public static final int leak_canary_more_size=0x0899;
		public static final int leak_canary_more_stroke_width=0x089a;
		public static final int leak_canary_row_margins=0x089b;
		public static final int leak_canary_row_min=0x089c;
		public static final int leak_canary_row_title_margin_top=0x089d;
		public static final int leak_canary_squiggly_span_amplitude=0x089e;
		public static final int leak_canary_squiggly_span_period_degrees=0x089f;
		public static final int leak_canary_squiggly_span_stroke_width=0x08a0;
		public static final int leak_canary_toast_icon_size=0x08a1;
		public static final int leak_canary_toast_icon_tv_padding=0x08a2;
		public static final int material_bottom_sheet_max_width=0x08a3;
		public static final int material_clock_display_padding=0x08a4;
		public static final int material_clock_face_margin_top=0x08a5;
		public static final int material_clock_hand_center_dot_radius=0x08a6;
		public static final int material_clock_hand_padding=0x08a7;
		public static final int material_clock_hand_stroke_width=0x08a8;
		public static final int material_clock_number_text_size=0x08a9;
		public static final int material_clock_period_toggle_height=0x08aa;
		public static final int material_clock_period_toggle_margin_left=0x08ab;
		public static final int material_clock_period_toggle_width=0x08ac;
		public static final int material_clock_size=0x08ad;
		public static final int material_cursor_inset_bottom=0x08ae;
		public static final int material_cursor_inset_top=0x08af;
		public static final int material_cursor_width=0x08b0;
		public static final int material_emphasis_disabled=0x08b1;
		public static final int material_emphasis_high_type=0x08b2;
		public static final int material_emphasis_medium=0x08b3;
		/**
		 * The _1_3_ names sort before the _2_0_ names because '1' is below '2'. The 1_3 pair takes
		 * 0x08b4 and 0x08b5, and the 2_0 pair takes 0x08b6 and 0x08b7.
		 */
		public static final int material_filled_edittext_font_1_3_padding_bottom=0x08b4;
		public static final int material_filled_edittext_font_1_3_padding_top=0x08b5;
		public static final int material_filled_edittext_font_2_0_padding_bottom=0x08b6;
		public static final int material_filled_edittext_font_2_0_padding_top=0x08b7;
		public static final int material_font_1_3_box_collapsed_padding_top=0x08b8;
		public static final int material_font_2_0_box_collapsed_padding_top=0x08b9;
		public static final int material_helper_text_default_padding_top=0x08ba;
		public static final int material_helper_text_font_1_3_padding_horizontal=0x08bb;
		public static final int material_helper_text_font_1_3_padding_top=0x08bc;
		public static final int material_input_text_to_prefix_suffix_padding=0x08bd;
		public static final int material_text_view_test_line_height=0x08be;
		public static final int material_text_view_test_line_height_override=0x08bf;
		public static final int material_textinput_default_width=0x08c0;
		public static final int material_textinput_max_width=0x08c1;
		public static final int material_textinput_min_width=0x08c2;
		public static final int material_time_picker_minimum_screen_height=0x08c3;
		public static final int material_time_picker_minimum_screen_width=0x08c4;
		public static final int material_timepicker_dialog_buttons_margin_top=0x08c5;
		/**
		 * The media_grid_ pair (0x08c6, 0x08c7) and menu_font (0x08c8) come right before the mtrl_
		 * block, which starts at 0x08c9. "me" sorts before "mt".
		 */
		public static final int media_grid_size=0x08c6;
		public static final int media_grid_spacing=0x08c7;
		public static final int menu_font=0x08c8;
		public static final int mtrl_alert_dialog_background_inset_bottom=0x08c9;
		public static final int mtrl_alert_dialog_background_inset_end=0x08ca;
		public static final int mtrl_alert_dialog_background_inset_start=0x08cb;
		public static final int mtrl_alert_dialog_background_inset_top=0x08cc;
		public static final int mtrl_alert_dialog_picker_background_inset=0x08cd;
		public static final int mtrl_badge_horizontal_edge_offset=0x08ce;
		public static final int mtrl_badge_long_text_horizontal_padding=0x08cf;
		public static final int mtrl_badge_radius=0x08d0;
		public static final int mtrl_badge_text_horizontal_edge_offset=0x08d1;
		public static final int mtrl_badge_text_size=0x08d2;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x08d3;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x08d4;
		public static final int mtrl_badge_with_text_radius=0x08d5;
		/**
		 * The mixed-case name fabOffsetEndMode (0x08d6) sorts before fab_bottom_margin (0x08d7).
		 * Uppercase 'O' is 0x4F, below '_' at 0x5F, so a case-insensitive sort would order these
		 * differently.
		 */
		public static final int mtrl_bottomappbar_fabOffsetEndMode=0x08d6;
		public static final int mtrl_bottomappbar_fab_bottom_margin=0x08d7;
		public static final int mtrl_bottomappbar_fab_cradle_margin=0x08d8;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x08d9;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x08da;
		public static final int mtrl_bottomappbar_height=0x08db;
		public static final int mtrl_btn_corner_radius=0x08dc;
		public static final int mtrl_btn_dialog_btn_min_width=0x08dd;
		public static final int mtrl_btn_disabled_elevation=0x08de;
		public static final int mtrl_btn_disabled_z=0x08df;
		public static final int mtrl_btn_elevation=0x08e0;
		public static final int mtrl_btn_focused_z=0x08e1;
		public static final int mtrl_btn_hovered_z=0x08e2;
		public static final int mtrl_btn_icon_btn_padding_left=0x08e3;
		public static final int mtrl_btn_icon_padding=0x08e4;
		public static final int mtrl_btn_inset=0x08e5;
		public static final int mtrl_btn_letter_spacing=0x08e6;
		public static final int mtrl_btn_max_width=0x08e7;
		public static final int mtrl_btn_padding_bottom=0x08e8;
		public static final int mtrl_btn_padding_left=0x08e9;
		public static final int mtrl_btn_padding_right=0x08ea;
		public static final int mtrl_btn_padding_top=0x08eb;
		public static final int mtrl_btn_pressed_z=0x08ec;
		public static final int mtrl_btn_snackbar_margin_horizontal=0x08ed;
		public static final int mtrl_btn_stroke_size=0x08ee;
		public static final int mtrl_btn_text_btn_icon_padding=0x08ef;
		public static final int mtrl_btn_text_btn_padding_left=0x08f0;
		public static final int mtrl_btn_text_btn_padding_right=0x08f1;
		public static final int mtrl_btn_text_size=0x08f2;
		public static final int mtrl_btn_z=0x08f3;
		/**
		 * The mtrl_calendar_ names fill 0x08f4 through 0x091d, a run of 42 values. Within it, day_
		 * sorts before days_ at 0x08ff, because '_' is below 's'.
		 */
		public static final int mtrl_calendar_action_confirm_button_min_width=0x08f4;
		public static final int mtrl_calendar_action_height=0x08f5;
		public static final int mtrl_calendar_action_padding=0x08f6;
		public static final int mtrl_calendar_bottom_padding=0x08f7;
		public static final int mtrl_calendar_content_padding=0x08f8;
		public static final int mtrl_calendar_day_corner=0x08f9;
		public static final int mtrl_calendar_day_height=0x08fa;
		public static final int mtrl_calendar_day_horizontal_padding=0x08fb;
		public static final int mtrl_calendar_day_today_stroke=0x08fc;
		public static final int mtrl_calendar_day_vertical_padding=0x08fd;
		public static final int mtrl_calendar_day_width=0x08fe;
		public static final int mtrl_calendar_days_of_week_height=0x08ff;
		public static final int mtrl_calendar_dialog_background_inset=0x0900;
		public static final int mtrl_calendar_header_content_padding=0x0901;
		public static final int mtrl_calendar_header_content_padding_fullscreen=0x0902;
		public static final int mtrl_calendar_header_divider_thickness=0x0903;
		public static final int mtrl_calendar_header_height=0x0904;
		public static final int mtrl_calendar_header_height_fullscreen=0x0905;
		public static final int mtrl_calendar_header_selection_line_height=0x0906;
		public static final int mtrl_calendar_header_text_padding=0x0907;
		public static final int mtrl_calendar_header_toggle_margin_bottom=0x0908;
		public static final int mtrl_calendar_header_toggle_margin_top=0x0909;
		public static final int mtrl_calendar_landscape_header_width=0x090a;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x090b;
		public static final int mtrl_calendar_month_horizontal_padding=0x090c;
		public static final int mtrl_calendar_month_vertical_padding=0x090d;
		public static final int mtrl_calendar_navigation_bottom_padding=0x090e;
		public static final int mtrl_calendar_navigation_height=0x090f;
		public static final int mtrl_calendar_navigation_top_padding=0x0910;
		public static final int mtrl_calendar_pre_l_text_clip_padding=0x0911;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x0912;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x0913;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x0914;
		public static final int mtrl_calendar_selection_text_baseline_to_top=0x0915;
		public static final int mtrl_calendar_text_input_padding_top=0x0916;
		public static final int mtrl_calendar_title_baseline_to_top=0x0917;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x0918;
		public static final int mtrl_calendar_year_corner=0x0919;
		public static final int mtrl_calendar_year_height=0x091a;
		public static final int mtrl_calendar_year_horizontal_padding=0x091b;
		public static final int mtrl_calendar_year_vertical_padding=0x091c;
		public static final int mtrl_calendar_year_width=0x091d;
		/**
		 * The mtrl_card_ names (0x091e to 0x0923) and mtrl_chip_ names (0x0924, 0x0925) follow
		 * calendar, since "car" sorts after "cal" and "ch" after "ca".
		 */
		public static final int mtrl_card_checked_icon_margin=0x091e;
		public static final int mtrl_card_checked_icon_size=0x091f;
		public static final int mtrl_card_corner_radius=0x0920;
		public static final int mtrl_card_dragged_z=0x0921;
		public static final int mtrl_card_elevation=0x0922;
		public static final int mtrl_card_spacing=0x0923;
		public static final int mtrl_chip_pressed_translation_z=0x0924;
		public static final int mtrl_chip_text_size=0x0925;
		public static final int mtrl_edittext_rectangle_top_offset=0x0926;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x0927;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x0928;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x0929;
		public static final int mtrl_extended_fab_bottom_padding=0x092a;
		/**
		 * Ends the dimen range at 0x092b. With the ranges as shown, 0x092c through 0x0f7a lie
		 * between the two groups and are used by neither.
		 */
		public static final int mtrl_extended_fab_corner_radius=0x092b;
    /**
     * Holds 484 dimension constants running without gaps from 2852 through 3335. They are 84
     * x-prefixed names, from x311 to x99, followed by 400 y-prefixed names, from y1 to y400. The
     * digits after the letter are compared as text rather than as numbers, so a numerically
     * smaller suffix can appear after a larger one. Any value here is 2852 plus the zero-based
     * rank of its name in declaration order.
     */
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

  /**
   * Sixty-eight fields fill 1924-1991 with no gaps, since 1991 - 1924 + 1 = 68. This is the
   * highest run in the class.
   */
  // 1924-1991
    /**
     * The sign_ entries follow the letters of their later words: green, red and yellow for pen,
     * then seal after pen, then toolbar. This gives 1924 through 1928.
     */
    public static final int sign_pen_green = 1924;
    public static final int sign_pen_red = 1925;
    public static final int sign_pen_yellow = 1926;
    public static final int sign_seal_red = 1927;
    public static final int sign_toolbar_bg = 1928;
    public static final int status_text = 1929;
    public static final int staying = 1930;
    public static final int switch_button_open_color = 1931;
    public static final int switch_thumb_disabled_material_dark = 1932;
    public static final int switch_thumb_disabled_material_light = 1933;
    public static final int switch_thumb_material_dark = 1934;
    public static final int switch_thumb_material_light = 1935;
    public static final int switch_thumb_normal_material_dark = 1936;
    public static final int switch_thumb_normal_material_light = 1937;
    public static final int tab_indicator_color = 1938;
    public static final int tab_menu_color = 1939;
    public static final int tab_text_color = 1940;
    public static final int test_mtrl_calendar_day = 1941;
    public static final int test_mtrl_calendar_day_selected = 1942;
    /**
     * textColor (1943) precedes text_color (1944), and titleColor (1948) likewise precedes
     * title_color (1949). The two spellings are distinct fields with distinct values, so code must
     * pick the exact one it needs.
     */
    public static final int textColor = 1943;
    public static final int text_color = 1944;
    public static final int text_dark1 = 1945;
    public static final int text_dark2 = 1946;
    public static final int text_dark3 = 1947;
    public static final int titleColor = 1948;
    public static final int title_color = 1949;
    public static final int tooltip_background_dark = 1950;
    public static final int tooltip_background_light = 1951;
    public static final int transparent = 1952;
    public static final int un_select_data_bg_color = 1953;
    public static final int uncompleted_color = 1954;
    public static final int uncompleted_text_color = 1955;
    /**
     * The three gray entries at 1956-1958 follow the string order of their numeric suffixes. The
     * one ending in 10 therefore sits between those ending in 1 and 7 rather than after them.
     */
    public static final int upsdk_color_gray_1 = 1956;
    public static final int upsdk_color_gray_10 = 1957;
    public static final int upsdk_color_gray_7 = 1958;
    public static final int viewfinder_corner = 1959;
    public static final int viewfinder_frame = 1960;
    public static final int viewfinder_laser = 1961;
    public static final int viewfinder_mask = 1962;
    public static final int viewfinder_result_point_color = 1963;
    public static final int viewfinder_text_color = 1964;
    /**
     * white (1965), white1 (1966) and white_half_translate (1967) sort by the character after
     * "white", where '1' is below '_'.
     */
    public static final int white = 1965;
    public static final int white1 = 1966;
    public static final int white_half_translate = 1967;
    /**
     * From here to the end of the class every field shares one prefix and the values keep rising
     * by one, so the class's last value, 1991, also bounds this group.
     */
    public static final int zhihu_album_dropdown_count_text = 1968;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1969;
    public static final int zhihu_album_dropdown_title_text = 1970;
    public static final int zhihu_album_empty_view = 1971;
    public static final int zhihu_album_popup_bg = 1972;
    public static final int zhihu_bottom_toolbar_apply = 1973;
    public static final int zhihu_bottom_toolbar_apply_text = 1974;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1975;
    public static final int zhihu_bottom_toolbar_bg = 1976;
    public static final int zhihu_bottom_toolbar_preview = 1977;
    public static final int zhihu_bottom_toolbar_preview_text = 1978;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1979;
    public static final int zhihu_capture = 1980;
    public static final int zhihu_check_original_radio_disable = 1981;
    public static final int zhihu_item_checkCircle_backgroundColor = 1982;
    public static final int zhihu_item_checkCircle_borderColor = 1983;
    public static final int zhihu_item_placeholder = 1984;
    public static final int zhihu_page_bg = 1985;
    public static final int zhihu_preview_bottom_toolbar_apply = 1986;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1987;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1988;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1989;
    public static final int zhihu_primary = 1990;
    /**
     * This is the largest value in R2. A field added past it in name order would take 1992, which
     * no shown class uses.
     */
    public static final int zhihu_primary_dark = 1991;
    }
  /**
   * Thirteen entries fill this run, since 1366 - 1354 + 1 = 13, one per field with no gap. The
   * number of fields and the span of values must therefore change together.
   */
  public static final class bool { // 1354-1366
    /**
     * Values rise by one in the code-point order of the field names, and a name that is a prefix
     * of another sorts first: this field at 1354 precedes the longer name that extends it at 1355.
     * A new field inserted in order would land on a taken value unless every later value moves up
     * by one.
     */
    public static final int abc_action_bar_embed_tabs = 1354;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1355;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1356;
    public static final int abc_allow_stacked_button_bar = 1357;
    public static final int abc_config_actionMenuItemAllCaps = 1358;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1359;
    public static final int abc_config_closeDialogWhenTouchOutside = 1360;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1361;
    /**
     * The two bb_bottom_bar names differ only after "is_", and 'p' sorts before 't', so the
     * portrait entry gets 1362 and the tablet one 1363.
     */
    public static final int bb_bottom_bar_is_portrait_mode = 1362;
    public static final int bb_bottom_bar_is_tablet_mode = 1363;
    public static final int leak_canary_add_dynamic_shortcut = 1364;
    public static final int leak_canary_add_launcher_icon = 1365;
    /**
     * This field closes the run at 1366. The next value, 1367, is used by no shown class, so the
     * run could grow by one here without touching the other two classes.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1366;
  }

  /**
   * The largest run has 382 fields, since 444 - 63 + 1 = 382. It starts well below the other two
   * classes even though it is declared between them, so declaration order says nothing about
   * numeric order.
   */
  public static final class attr { // 63-444
    /**
     * Uppercase letters sort before the underscore, and both sort before lowercase letters, as in
     * plain code-point order rather than case-insensitive order. For example, actionBarDivider
     * (63) precedes actionBarItemBackground (64) because 'D' comes before 'I'.
     */
    public static final int actionBarDivider = 63;
    public static final int actionBarItemBackground = 64;
    public static final int actionBarPopupTheme = 65;
    public static final int actionBarSize = 66;
    public static final int actionBarSplitStyle = 67;
    public static final int actionBarStyle = 68;
    public static final int actionBarTabBarStyle = 69;
    public static final int actionBarTabStyle = 70;
    public static final int actionBarTabTextStyle = 71;
    public static final int actionBarTheme = 72;
    public static final int actionBarWidgetTheme = 73;
    public static final int actionButtonStyle = 74;
    public static final int actionDropDownStyle = 75;
    public static final int actionLayout = 76;
    public static final int actionMenuTextAppearance = 77;
    public static final int actionMenuTextColor = 78;
    public static final int actionModeBackground = 79;
    public static final int actionModeCloseButtonStyle = 80;
    public static final int actionModeCloseContentDescription = 81;
    public static final int actionModeCloseDrawable = 82;
    public static final int actionModeCopyDrawable = 83;
    public static final int actionModeCutDrawable = 84;
    public static final int actionModeFindDrawable = 85;
    public static final int actionModePasteDrawable = 86;
    public static final int actionModePopupWindowStyle = 87;
    public static final int actionModeSelectAllDrawable = 88;
    public static final int actionModeShareDrawable = 89;
    public static final int actionModeSplitBackground = 90;
    public static final int actionModeStyle = 91;
    public static final int actionModeTheme = 92;
    public static final int actionModeWebSearchDrawable = 93;
    public static final int actionOverflowButtonStyle = 94;
    public static final int actionOverflowMenuStyle = 95;
    public static final int actionProviderClass = 96;
    public static final int actionTextColorAlpha = 97;
    public static final int actionViewClass = 98;
    public static final int activityChooserViewStyle = 99;
    /**
     * The aiv_ names follow activityChooserViewStyle (99) because their second letters compare as
     * 'c' before 'i'. Within the group the capitalised suffixes are ordered by their letters:
     * Boarder, then Corner, then Show, then Text.
     */
    public static final int aiv_BoarderColor = 100;
    public static final int aiv_BoarderWidth = 101;
    public static final int aiv_CornerRadius = 102;
    public static final int aiv_ShowBoarder = 103;
    public static final int aiv_TextColor = 104;
    public static final int aiv_TextMaskRatio = 105;
    public static final int aiv_TextSizeRatio = 106;
    public static final int album_dropdown_count_color = 107;
    public static final int album_dropdown_title_color = 108;
    public static final int album_element_color = 109;
    public static final int album_emptyView = 110;
    public static final int album_emptyView_textColor = 111;
    public static final int album_thumbnail_placeholder = 112;
    public static final int alertDialogButtonGroupStyle = 113;
    public static final int alertDialogCenterButtons = 114;
    public static final int alertDialogStyle = 115;
    public static final int alertDialogTheme = 116;
    public static final int allowStacking = 117;
    /**
     * alpha at 118 sits right before alphabeticModifiers at 119, another case of a name coming
     * before every longer name that starts with it.
     */
    public static final int alpha = 118;
    public static final int alphabeticModifiers = 119;
    public static final int altSrc = 120;
    public static final int animate_relativeTo = 121;
    public static final int animationMode = 122;
    public static final int appBarLayoutStyle = 123;
    public static final int applyMotionScene = 124;
    public static final int arcMode = 125;
    public static final int arrowHeadLength = 126;
    public static final int arrowShaftLength = 127;
    public static final int assetName = 128;
    public static final int attributeName = 129;
    public static final int autoCompleteTextViewStyle = 130;
    public static final int autoSizeMaxTextSize = 131;
    public static final int autoSizeMinTextSize = 132;
    public static final int autoSizePresetSizes = 133;
    public static final int autoSizeStepGranularity = 134;
    public static final int autoSizeTextType = 135;
    public static final int autoTransition = 136;
    public static final int backColor = 137;
    public static final int backColorPress = 138;
    public static final int background = 139;
    public static final int backgroundColor = 140;
    public static final int backgroundInsetBottom = 141;
    public static final int backgroundInsetEnd = 142;
    public static final int backgroundInsetStart = 143;
    public static final int backgroundInsetTop = 144;
    public static final int backgroundOverlayColorAlpha = 145;
    public static final int backgroundSplit = 146;
    public static final int backgroundStacked = 147;
    public static final int backgroundTint = 148;
    public static final int backgroundTintMode = 149;
    public static final int badgeGravity = 150;
    public static final int badgeStyle = 151;
    public static final int badgeTextColor = 152;
    /**
     * The banner_ group runs from 153 to 174. banner_indicator_margin (156) precedes its four
     * side-specific extensions, and banner_infinite_loop (167) follows the whole indicator group
     * because "ind" sorts before "inf".
     */
    public static final int banner_auto_loop = 153;
    public static final int banner_indicator_gravity = 154;
    public static final int banner_indicator_height = 155;
    public static final int banner_indicator_margin = 156;
    public static final int banner_indicator_marginBottom = 157;
    public static final int banner_indicator_marginLeft = 158;
    public static final int banner_indicator_marginRight = 159;
    public static final int banner_indicator_marginTop = 160;
    public static final int banner_indicator_normal_color = 161;
    public static final int banner_indicator_normal_width = 162;
    public static final int banner_indicator_radius = 163;
    public static final int banner_indicator_selected_color = 164;
    public static final int banner_indicator_selected_width = 165;
    public static final int banner_indicator_space = 166;
    public static final int banner_infinite_loop = 167;
    public static final int banner_loop_time = 168;
    public static final int banner_orientation = 169;
    public static final int banner_radius = 170;
    public static final int banner_round_bottom_left = 171;
    public static final int banner_round_bottom_right = 172;
    public static final int banner_round_top_left = 173;
    public static final int banner_round_top_right = 174;
    /**
     * barLength (175) follows the whole banner_ run because 'n' precedes 'r'.
     * barrierAllowsGoneWidgets follows barLength because uppercase 'L' is below lowercase 'r'.
     */
    public static final int barLength = 175;
    public static final int barrierAllowsGoneWidgets = 176;
    public static final int barrierDirection = 177;
    public static final int barrierMargin = 178;
    /**
     * Inside the bb_ group, bb_badgeBackgroundColor (181) precedes bb_badgesHideWhenActive (182)
     * because uppercase 'B' sorts before lowercase 's'.
     */
    public static final int bb_activeTabAlpha = 179;
    public static final int bb_activeTabColor = 180;
    public static final int bb_badgeBackgroundColor = 181;
    public static final int bb_badgesHideWhenActive = 182;
    public static final int bb_behavior = 183;
    public static final int bb_inActiveTabAlpha = 184;
    public static final int bb_inActiveTabColor = 185;
    public static final int bb_longPressHintsEnabled = 186;
    public static final int bb_showShadow = 187;
    /**
     * bb_tabXmlResource at 188 comes before bb_tabletMode at 189 only because of code-point order,
     * where 'X' is below 'l'. A case-insensitive sort would swap the two and change both values.
     */
    public static final int bb_tabXmlResource = 188;
    public static final int bb_tabletMode = 189;
    public static final int bb_titleTextAppearance = 190;
    public static final int bb_titleTypeFace = 191;
    /**
     * The eleven behavior_ entries fill 192-202 in order. behavior_autoHide precedes
     * behavior_autoShrink because 'H' sorts before 'S'.
     */
    public static final int behavior_autoHide = 192;
    public static final int behavior_autoShrink = 193;
    public static final int behavior_draggable = 194;
    public static final int behavior_expandedOffset = 195;
    public static final int behavior_fitToContents = 196;
    public static final int behavior_halfExpandedRatio = 197;
    public static final int behavior_hideable = 198;
    public static final int behavior_overlapTop = 199;
    public static final int behavior_peekHeight = 200;
    public static final int behavior_saveFlags = 201;
    public static final int behavior_skipCollapsed = 202;
    /**
     * The bga_ block spans 203-231 under four sub-prefixes kept in order: iv, npl, npm, snpl. The
     * single npm entry at 218 sits between the npl and snpl runs because 'l' precedes 'm' and 'n'
     * precedes 's'.
     */
    public static final int bga_iv_borderColor = 203;
    public static final int bga_iv_borderWidth = 204;
    public static final int bga_iv_circle = 205;
    public static final int bga_iv_cornerRadius = 206;
    public static final int bga_iv_square = 207;
    public static final int bga_npl_isExpand = 208;
    public static final int bga_npl_itemCornerRadius = 209;
    public static final int bga_npl_itemSpanCount = 210;
    public static final int bga_npl_itemWhiteSpacing = 211;
    public static final int bga_npl_itemWidth = 212;
    public static final int bga_npl_maskBackground = 213;
    public static final int bga_npl_maxItemDisplayBeforeExpand = 214;
    public static final int bga_npl_otherWhiteSpacing = 215;
    public static final int bga_npl_placeholderDrawable = 216;
    public static final int bga_npl_showAsLargeWhenOnlyOne = 217;
    public static final int bga_npm_maskTextColor = 218;
    public static final int bga_snpl_deleteDrawable = 219;
    public static final int bga_snpl_deleteDrawableOverlapQuarter = 220;
    public static final int bga_snpl_editable = 221;
    public static final int bga_snpl_itemCornerRadius = 222;
    public static final int bga_snpl_itemSpanCount = 223;
    public static final int bga_snpl_itemWhiteSpacing = 224;
    public static final int bga_snpl_itemWidth = 225;
    public static final int bga_snpl_maxItemCount = 226;
    public static final int bga_snpl_otherWhiteSpacing = 227;
    public static final int bga_snpl_placeholderDrawable = 228;
    public static final int bga_snpl_plusDrawable = 229;
    public static final int bga_snpl_plusEnable = 230;
    public static final int bga_snpl_sortable = 231;
    /**
     * borderWidth (232) comes before borderlessButtonStyle (233) because uppercase 'W' is below
     * lowercase 'l'; ignoring case would reverse them.
     */
    public static final int borderWidth = 232;
    public static final int borderlessButtonStyle = 233;
    public static final int bottomAppBarStyle = 234;
    public static final int bottomNavigationStyle = 235;
    public static final int bottomSheetDialogTheme = 236;
    public static final int bottomSheetStyle = 237;
    public static final int bottomToolbar_apply_textColor = 238;
    public static final int bottomToolbar_bg = 239;
    public static final int bottomToolbar_preview_textColor = 240;
    public static final int boxBackgroundColor = 241;
    public static final int boxBackgroundMode = 242;
    public static final int boxCollapsedPaddingTop = 243;
    public static final int boxCornerRadiusBottomEnd = 244;
    public static final int boxCornerRadiusBottomStart = 245;
    public static final int boxCornerRadiusTopEnd = 246;
    public static final int boxCornerRadiusTopStart = 247;
    public static final int boxStrokeColor = 248;
    public static final int boxStrokeErrorColor = 249;
    public static final int boxStrokeWidth = 250;
    public static final int boxStrokeWidthFocused = 251;
    public static final int brightness = 252;
    public static final int buttonBarButtonStyle = 253;
    public static final int buttonBarNegativeButtonStyle = 254;
    public static final int buttonBarNeutralButtonStyle = 255;
    public static final int buttonBarPositiveButtonStyle = 256;
    public static final int buttonBarStyle = 257;
    public static final int buttonCompat = 258;
    public static final int buttonGravity = 259;
    public static final int buttonIconDimen = 260;
    public static final int buttonPanelSideLayout = 261;
    public static final int buttonSize = 262;
    public static final int buttonStyle = 263;
    public static final int buttonStyleSmall = 264;
    public static final int buttonTint = 265;
    public static final int buttonTintMode = 266;
    /**
     * The camera entries fill 267-324 as one contiguous run of 58 values, since 324 - 267 + 1 =
     * 58. The picture-size and video-size subgroups each list AspectRatio, Biggest, the Max
     * variants, the Min variants and Smallest in that order, which is plain letter order of the
     * suffixes.
     */
    public static final int cameraAudio = 267;
    public static final int cameraAudioBitRate = 268;
    public static final int cameraAudioCodec = 269;
    public static final int cameraAutoFocusMarker = 270;
    public static final int cameraAutoFocusResetDelay = 271;
    public static final int cameraEngine = 272;
    public static final int cameraExperimental = 273;
    public static final int cameraFacing = 274;
    public static final int cameraFilter = 275;
    public static final int cameraFlash = 276;
    public static final int cameraFrameProcessingExecutors = 277;
    public static final int cameraFrameProcessingFormat = 278;
    public static final int cameraFrameProcessingMaxHeight = 279;
    public static final int cameraFrameProcessingMaxWidth = 280;
    public static final int cameraFrameProcessingPoolSize = 281;
    public static final int cameraGestureLongTap = 282;
    public static final int cameraGesturePinch = 283;
    public static final int cameraGestureScrollHorizontal = 284;
    public static final int cameraGestureScrollVertical = 285;
    public static final int cameraGestureTap = 286;
    public static final int cameraGrid = 287;
    public static final int cameraGridColor = 288;
    public static final int cameraHdr = 289;
    public static final int cameraMode = 290;
    public static final int cameraPictureFormat = 291;
    public static final int cameraPictureMetering = 292;
    public static final int cameraPictureSizeAspectRatio = 293;
    public static final int cameraPictureSizeBiggest = 294;
    public static final int cameraPictureSizeMaxArea = 295;
    public static final int cameraPictureSizeMaxHeight = 296;
    public static final int cameraPictureSizeMaxWidth = 297;
    public static final int cameraPictureSizeMinArea = 298;
    public static final int cameraPictureSizeMinHeight = 299;
    public static final int cameraPictureSizeMinWidth = 300;
    public static final int cameraPictureSizeSmallest = 301;
    public static final int cameraPictureSnapshotMetering = 302;
    public static final int cameraPlaySounds = 303;
    public static final int cameraPreview = 304;
    public static final int cameraPreviewFrameRate = 305;
    public static final int cameraPreviewFrameRateExact = 306;
    public static final int cameraRequestPermissions = 307;
    public static final int cameraSnapshotMaxHeight = 308;
    public static final int cameraSnapshotMaxWidth = 309;
    public static final int cameraUseDeviceOrientation = 310;
    public static final int cameraVideoBitRate = 311;
    public static final int cameraVideoCodec = 312;
    public static final int cameraVideoMaxDuration = 313;
    public static final int cameraVideoMaxSize = 314;
    public static final int cameraVideoSizeAspectRatio = 315;
    public static final int cameraVideoSizeBiggest = 316;
    public static final int cameraVideoSizeMaxArea = 317;
    public static final int cameraVideoSizeMaxHeight = 318;
    public static final int cameraVideoSizeMaxWidth = 319;
    public static final int cameraVideoSizeMinArea = 320;
    public static final int cameraVideoSizeMinHeight = 321;
    public static final int cameraVideoSizeMinWidth = 322;
    public static final int cameraVideoSizeSmallest = 323;
    public static final int cameraWhiteBalance = 324;
    /**
     * captureMode (325) precedes capture_textColor (326) because 'M' is below '_', which in turn
     * is below every lowercase letter.
     */
    public static final int captureMode = 325;
    public static final int capture_textColor = 326;
    public static final int cardBackgroundColor = 327;
    public static final int cardCornerRadius = 328;
    public static final int cardElevation = 329;
    public static final int cardForegroundColor = 330;
    public static final int cardMaxElevation = 331;
    public static final int cardPreventCornerOverlap = 332;
    public static final int cardUseCompatPadding = 333;
    public static final int cardViewStyle = 334;
    public static final int chainUseRtl = 335;
    public static final int checkMarkCompat = 336;
    public static final int checkMarkTint = 337;
    public static final int checkMarkTintMode = 338;
    /**
     * checkMarkTintMode (338) precedes checkboxStyle (339) because uppercase 'M' is below
     * lowercase 'b'. Names that look alike can therefore be split by others.
     */
    public static final int checkboxStyle = 339;
    public static final int checkedButton = 340;
    public static final int checkedChip = 341;
    public static final int checkedIcon = 342;
    public static final int checkedIconEnabled = 343;
    public static final int checkedIconMargin = 344;
    public static final int checkedIconSize = 345;
    public static final int checkedIconTint = 346;
    public static final int checkedIconVisible = 347;
    public static final int checkedTextViewStyle = 348;
    public static final int childLayoutCenter = 349;
    /**
     * The chip run starts here at 350 and ends at chipSurfaceColor (369). Near its end,
     * chipStandaloneStyle, chipStartPadding, chipStrokeColor, chipStrokeWidth and chipStyle follow
     * one another by the letters after "chipSt".
     */
    public static final int chipBackgroundColor = 350;
    public static final int chipCornerRadius = 351;
    public static final int chipEndPadding = 352;
    public static final int chipGroupStyle = 353;
    public static final int chipIcon = 354;
    public static final int chipIconEnabled = 355;
    public static final int chipIconSize = 356;
    public static final int chipIconTint = 357;
    public static final int chipIconVisible = 358;
    public static final int chipMinHeight = 359;
    public static final int chipMinTouchTargetSize = 360;
    public static final int chipSpacing = 361;
    public static final int chipSpacingHorizontal = 362;
    public static final int chipSpacingVertical = 363;
    public static final int chipStandaloneStyle = 364;
    public static final int chipStartPadding = 365;
    public static final int chipStrokeColor = 366;
    public static final int chipStrokeWidth = 367;
    public static final int chipStyle = 368;
    public static final int chipSurfaceColor = 369;
    public static final int circleCrop = 370;
    public static final int circleRadius = 371;
    public static final int circularProgressIndicatorStyle = 372;
    /**
     * The citv_ entries (373-380) come before the civ_ entries (381-385) because 't' precedes 'v'
     * after the shared "ci".
     */
    public static final int citv_border_color = 373;
    public static final int citv_border_overlay = 374;
    public static final int citv_border_width = 375;
    public static final int citv_fill_color = 376;
    public static final int citv_text_color = 377;
    public static final int citv_text_padding = 378;
    public static final int citv_text_size = 379;
    public static final int citv_text_text = 380;
    public static final int civ_border_color = 381;
    public static final int civ_border_overlay = 382;
    public static final int civ_border_width = 383;
    public static final int civ_circle_background_color = 384;
    public static final int civ_fill_color = 385;
    public static final int clickAction = 386;
    public static final int clockFaceBackgroundColor = 387;
    public static final int clockHandColor = 388;
    public static final int clockIcon = 389;
    public static final int clockNumberTextColor = 390;
    public static final int closeIcon = 391;
    public static final int closeIconEnabled = 392;
    public static final int closeIconEndPadding = 393;
    public static final int closeIconSize = 394;
    public static final int closeIconStartPadding = 395;
    public static final int closeIconTint = 396;
    public static final int closeIconVisible = 397;
    public static final int closeItemLayout = 398;
    public static final int collapseContentDescription = 399;
    public static final int collapseIcon = 400;
    public static final int collapsedSize = 401;
    public static final int collapsedTitleGravity = 402;
    public static final int collapsedTitleTextAppearance = 403;
    public static final int collapsingToolbarLayoutStyle = 404;
    /**
     * This field has the same name as the nested class color declared later in R2. Inside attr the
     * field obscures that class for simple names, so code written inside attr must use R2.color to
     * reach the class, while code outside reads attr.color to get the int 405.
     */
    public static final int color = 405;
    public static final int colorAccent = 406;
    public static final int colorBackgroundFloating = 407;
    public static final int colorButtonNormal = 408;
    public static final int colorControlActivated = 409;
    public static final int colorControlHighlight = 410;
    public static final int colorControlNormal = 411;
    public static final int colorError = 412;
    public static final int colorOnBackground = 413;
    public static final int colorOnError = 414;
    public static final int colorOnPrimary = 415;
    public static final int colorOnPrimarySurface = 416;
    public static final int colorOnSecondary = 417;
    public static final int colorOnSurface = 418;
    public static final int colorPrimary = 419;
    public static final int colorPrimaryDark = 420;
    public static final int colorPrimarySurface = 421;
    public static final int colorPrimaryVariant = 422;
    /**
     * colorScheme (423) precedes colorSecondary (424) because of the letter after "colorS", where
     * 'c' comes before 'e'. Related names need not sit together.
     */
    public static final int colorScheme = 423;
    public static final int colorSecondary = 424;
    public static final int colorSecondaryVariant = 425;
    public static final int colorSurface = 426;
    public static final int colorSwitchThumbNormal = 427;
    public static final int commitIcon = 428;
    /**
     * constraintSet, constraintSetEnd, constraintSetStart, constraint_referenced_ids and
     * constraints run 429-433 in that order. Together they show the whole rule: 'S' below '_'
     * below 's', and a prefix before its extensions.
     */
    public static final int constraintSet = 429;
    public static final int constraintSetEnd = 430;
    public static final int constraintSetStart = 431;
    public static final int constraint_referenced_ids = 432;
    public static final int constraints = 433;
    public static final int content = 434;
    public static final int contentDescription = 435;
    public static final int contentInsetEnd = 436;
    public static final int contentInsetEndWithActions = 437;
    public static final int contentInsetLeft = 438;
    public static final int contentInsetRight = 439;
    public static final int contentInsetStart = 440;
    public static final int contentInsetStartWithNavigation = 441;
    public static final int contentPadding = 442;
    public static final int contentPaddingBottom = 443;
    /**
     * The attr run ends at 444, leaving 909 unused values, 445 through 1353, before the bool run
     * begins.
     */
    public static final int contentPaddingEnd = 444;

    /** This class has nothing but compile-time constants. */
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
}
