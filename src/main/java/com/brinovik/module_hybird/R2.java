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

    }

}
