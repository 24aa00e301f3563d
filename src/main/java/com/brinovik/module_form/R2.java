/*
 * Holds one table of named int constants inside a nested styleable holder, which other code reads
 * as R2.styleable.NAME to get a fixed number for each name. Each field is a compile-time constant,
 * so javac copies its value into every class that reads it. That lets callers use the names in
 * switch case labels and annotation values, but a changed value reaches a caller only after that
 * caller is recompiled. The values fill 7887 to 8188 with no gaps and no repeats. Each group
 * prefix, such as ActionBar or AppBarLayout_Layout, owns a contiguous block, and the blocks follow
 * case-sensitive group-name order rather than line order.
 */
package com.brinovik.module_form;

/**
 * Final and holding only the nested styleable class, so nothing can extend it, and callers never
 * need an instance because every value is reached through the static nested class.
 */
public final class R2 {

    /**
     * Every field is public static final int with a literal initializer, and there are no methods
     * or changing state, so reads have no required order and no side effect. Two fields with the
     * same value would collide as case labels in one switch at compile time, and each value here
     * is distinct.
     */
    public static final class styleable {
        /**
         * Listed first but numbered 7916, above the whole ActionBar block that follows (7887 to
         * 7915), because the group ActionBar sorts before ActionBarLayout; the position of a line
         * tells nothing about its value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7916;
        /**
         * 7917 places ActionMenuItemView between ActionBarLayout (7916) and ActionMode (7918),
         * since the 'e' of Menu comes before the 'o' of Mode.
         */
        public static final int ActionMenuItemView_android_minWidth = 7917;
        /**
         * Start of the ActionBar block and the lowest value in the class; its 29 names take 7887
         * through 7915 in alphabetical order of the attribute part, for example background 7887,
         * backgroundSplit 7888, backgroundStacked 7889.
         */
        public static final int ActionBar_background = 7887;
        public static final int ActionBar_backgroundSplit = 7888;
        public static final int ActionBar_backgroundStacked = 7889;
        public static final int ActionBar_contentInsetEnd = 7890;
        public static final int ActionBar_contentInsetEndWithActions = 7891;
        public static final int ActionBar_contentInsetLeft = 7892;
        public static final int ActionBar_contentInsetRight = 7893;
        public static final int ActionBar_contentInsetStart = 7894;
        public static final int ActionBar_contentInsetStartWithNavigation = 7895;
        public static final int ActionBar_customNavigationLayout = 7896;
        public static final int ActionBar_displayOptions = 7897;
        public static final int ActionBar_divider = 7898;
        public static final int ActionBar_elevation = 7899;
        public static final int ActionBar_height = 7900;
        public static final int ActionBar_hideOnContentScroll = 7901;
        public static final int ActionBar_homeAsUpIndicator = 7902;
        public static final int ActionBar_homeLayout = 7903;
        public static final int ActionBar_icon = 7904;
        public static final int ActionBar_indeterminateProgressStyle = 7905;
        public static final int ActionBar_itemPadding = 7906;
        public static final int ActionBar_logo = 7907;
        public static final int ActionBar_navigationMode = 7908;
        public static final int ActionBar_popupTheme = 7909;
        public static final int ActionBar_progressBarPadding = 7910;
        public static final int ActionBar_progressBarStyle = 7911;
        public static final int ActionBar_subtitle = 7912;
        public static final int ActionBar_subtitleTextStyle = 7913;
        public static final int ActionBar_title = 7914;
        public static final int ActionBar_titleTextStyle = 7915;
        /**
         * The ActionMode block resumes at 7918, right after the two out-of-place lines at the top,
         * and from here to the end each line is exactly one greater than the line before it.
         */
        public static final int ActionMode_background = 7918;
        public static final int ActionMode_backgroundSplit = 7919;
        public static final int ActionMode_closeItemLayout = 7920;
        public static final int ActionMode_height = 7921;
        public static final int ActionMode_subtitleTextStyle = 7922;
        public static final int ActionMode_titleTextStyle = 7923;
        /**
         * Two names, 7924 and 7925, ordered because expandActivityOverflowButtonDrawable sorts
         * before initialActivityCount.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7924;
        public static final int ActivityChooserView_initialActivityCount = 7925;
        /**
         * AlertDialog takes 7926 to 7933 with android_layout first, since 'a' sorts before the 'b'
         * of buttonIconDimen; names carrying the android_ part are ordered with the rest, not set
         * apart.
         */
        public static final int AlertDialog_android_layout = 7926;
        public static final int AlertDialog_buttonIconDimen = 7927;
        public static final int AlertDialog_buttonPanelSideLayout = 7928;
        public static final int AlertDialog_listItemLayout = 7929;
        public static final int AlertDialog_listLayout = 7930;
        public static final int AlertDialog_multiChoiceItemLayout = 7931;
        public static final int AlertDialog_showTitle = 7932;
        public static final int AlertDialog_singleChoiceItemLayout = 7933;
        /**
         * A group of one: AlignTextView owns only 7934.
         */
        public static final int AlignTextView_align = 7934;
        /**
         * Three AnimatedStateListDrawable groups run back to back: Compat 7935 to 7940, Item 7941
         * to 7942 and Transition 7943 to 7946, ordered by the first letter where their group names
         * differ.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7935;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7936;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7937;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7938;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7939;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7940;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7941;
        public static final int AnimatedStateListDrawableItem_android_id = 7942;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7943;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7944;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7945;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7946;
        /**
         * AppBarLayout takes 7947 to 7954; AppBarLayoutStates and AppBarLayout_Layout share this
         * prefix but get blocks of their own after it.
         */
        public static final int AppBarLayout_android_background = 7947;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7948;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7949;
        public static final int AppBarLayout_elevation = 7950;
        public static final int AppBarLayout_expanded = 7951;
        public static final int AppBarLayout_liftOnScroll = 7952;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7953;
        public static final int AppBarLayout_statusBarForeground = 7954;
        /**
         * 7955 to 7958 fall between AppBarLayout and AppBarLayout_Layout because the capital S of
         * States sorts before an underscore in character order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7955;
        public static final int AppBarLayoutStates_state_collapsible = 7956;
        public static final int AppBarLayoutStates_state_liftable = 7957;
        public static final int AppBarLayoutStates_state_lifted = 7958;
        /**
         * 7959 and 7960 belong to a group whose own name holds an underscore, so splitting a field
         * name at its first underscore does not give its group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7959;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7960;
        /**
         * AppCompatImageView owns 7961 to 7964, with android_src in front since 'a' sorts before
         * the 's' of srcCompat.
         */
        public static final int AppCompatImageView_android_src = 7961;
        public static final int AppCompatImageView_srcCompat = 7962;
        public static final int AppCompatImageView_tint = 7963;
        public static final int AppCompatImageView_tintMode = 7964;
        /**
         * AppCompatSeekBar takes 7965 to 7968; tickMark precedes tickMarkTint because a name sorts
         * before any longer name it begins.
         */
        public static final int AppCompatSeekBar_android_thumb = 7965;
        public static final int AppCompatSeekBar_tickMark = 7966;
        public static final int AppCompatSeekBar_tickMarkTint = 7967;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7968;
        /**
         * AppCompatTextHelper runs 7969 to 7975 and AppCompatTextView 7976 to 7997, and each has
         * an android_textAppearance field, holding 7975 and 7976; a value is tied to its group, so
         * one cannot stand in for the other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7969;
        public static final int AppCompatTextHelper_android_drawableEnd = 7970;
        public static final int AppCompatTextHelper_android_drawableLeft = 7971;
        public static final int AppCompatTextHelper_android_drawableRight = 7972;
        public static final int AppCompatTextHelper_android_drawableStart = 7973;
        public static final int AppCompatTextHelper_android_drawableTop = 7974;
        public static final int AppCompatTextHelper_android_textAppearance = 7975;
        /**
         * Shares its attribute part with AppCompatTextHelper_android_textAppearance one line
         * above, but holds 7976, one greater.
         */
        public static final int AppCompatTextView_android_textAppearance = 7976;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7977;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7978;
        public static final int AppCompatTextView_autoSizePresetSizes = 7979;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7980;
        public static final int AppCompatTextView_autoSizeTextType = 7981;
        public static final int AppCompatTextView_drawableBottomCompat = 7982;
        public static final int AppCompatTextView_drawableEndCompat = 7983;
        public static final int AppCompatTextView_drawableLeftCompat = 7984;
        public static final int AppCompatTextView_drawableRightCompat = 7985;
        public static final int AppCompatTextView_drawableStartCompat = 7986;
        public static final int AppCompatTextView_drawableTint = 7987;
        public static final int AppCompatTextView_drawableTintMode = 7988;
        public static final int AppCompatTextView_drawableTopCompat = 7989;
        public static final int AppCompatTextView_emojiCompatEnabled = 7990;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7991;
        public static final int AppCompatTextView_fontFamily = 7992;
        public static final int AppCompatTextView_fontVariationSettings = 7993;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7994;
        public static final int AppCompatTextView_lineHeight = 7995;
        public static final int AppCompatTextView_textAllCaps = 7996;
        public static final int AppCompatTextView_textLocale = 7997;
        /**
         * AppCompatTheme is the largest block, 127 names from 7998 to 8124; keeping the range free
         * of gaps after inserting one name here would mean raising every later value, through
         * 8188, by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 7998;
        public static final int AppCompatTheme_actionBarItemBackground = 7999;
        public static final int AppCompatTheme_actionBarPopupTheme = 8000;
        public static final int AppCompatTheme_actionBarSize = 8001;
        public static final int AppCompatTheme_actionBarSplitStyle = 8002;
        public static final int AppCompatTheme_actionBarStyle = 8003;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8004;
        public static final int AppCompatTheme_actionBarTabStyle = 8005;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8006;
        public static final int AppCompatTheme_actionBarTheme = 8007;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8008;
        public static final int AppCompatTheme_actionButtonStyle = 8009;
        public static final int AppCompatTheme_actionDropDownStyle = 8010;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8011;
        public static final int AppCompatTheme_actionMenuTextColor = 8012;
        public static final int AppCompatTheme_actionModeBackground = 8013;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8014;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8015;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8016;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8017;
        public static final int AppCompatTheme_actionModeCutDrawable = 8018;
        public static final int AppCompatTheme_actionModeFindDrawable = 8019;
        public static final int AppCompatTheme_actionModePasteDrawable = 8020;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8021;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8022;
        public static final int AppCompatTheme_actionModeShareDrawable = 8023;
        public static final int AppCompatTheme_actionModeSplitBackground = 8024;
        public static final int AppCompatTheme_actionModeStyle = 8025;
        public static final int AppCompatTheme_actionModeTheme = 8026;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8027;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8028;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8029;
        public static final int AppCompatTheme_activityChooserViewStyle = 8030;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8031;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8032;
        public static final int AppCompatTheme_alertDialogStyle = 8033;
        public static final int AppCompatTheme_alertDialogTheme = 8034;
        /**
         * android_windowAnimationStyle 8035 and android_windowIsFloating 8036 sit between
         * alertDialogTheme (8034) and autoCompleteTextViewStyle (8037), because the 'n' of android
         * falls between 'l' and 'u' as second letters.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8035;
        public static final int AppCompatTheme_android_windowIsFloating = 8036;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8037;
        public static final int AppCompatTheme_borderlessButtonStyle = 8038;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8039;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8040;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8041;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8042;
        public static final int AppCompatTheme_buttonBarStyle = 8043;
        public static final int AppCompatTheme_buttonStyle = 8044;
        public static final int AppCompatTheme_buttonStyleSmall = 8045;
        public static final int AppCompatTheme_checkboxStyle = 8046;
        public static final int AppCompatTheme_checkedTextViewStyle = 8047;
        public static final int AppCompatTheme_colorAccent = 8048;
        public static final int AppCompatTheme_colorBackgroundFloating = 8049;
        public static final int AppCompatTheme_colorButtonNormal = 8050;
        public static final int AppCompatTheme_colorControlActivated = 8051;
        public static final int AppCompatTheme_colorControlHighlight = 8052;
        public static final int AppCompatTheme_colorControlNormal = 8053;
        public static final int AppCompatTheme_colorError = 8054;
        public static final int AppCompatTheme_colorPrimary = 8055;
        public static final int AppCompatTheme_colorPrimaryDark = 8056;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8057;
        public static final int AppCompatTheme_controlBackground = 8058;
        public static final int AppCompatTheme_dialogCornerRadius = 8059;
        public static final int AppCompatTheme_dialogPreferredPadding = 8060;
        public static final int AppCompatTheme_dialogTheme = 8061;
        public static final int AppCompatTheme_dividerHorizontal = 8062;
        public static final int AppCompatTheme_dividerVertical = 8063;
        public static final int AppCompatTheme_dropDownListViewStyle = 8064;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8065;
        public static final int AppCompatTheme_editTextBackground = 8066;
        public static final int AppCompatTheme_editTextColor = 8067;
        public static final int AppCompatTheme_editTextStyle = 8068;
        public static final int AppCompatTheme_homeAsUpIndicator = 8069;
        public static final int AppCompatTheme_imageButtonStyle = 8070;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8071;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8072;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8073;
        public static final int AppCompatTheme_listDividerAlertDialog = 8074;
        public static final int AppCompatTheme_listMenuViewStyle = 8075;
        public static final int AppCompatTheme_listPopupWindowStyle = 8076;
        public static final int AppCompatTheme_listPreferredItemHeight = 8077;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8078;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8079;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8080;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8081;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8082;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8083;
        public static final int AppCompatTheme_panelBackground = 8084;
        public static final int AppCompatTheme_panelMenuListTheme = 8085;
        public static final int AppCompatTheme_panelMenuListWidth = 8086;
        public static final int AppCompatTheme_popupMenuStyle = 8087;
        public static final int AppCompatTheme_popupWindowStyle = 8088;
        public static final int AppCompatTheme_radioButtonStyle = 8089;
        public static final int AppCompatTheme_ratingBarStyle = 8090;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8091;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8092;
        public static final int AppCompatTheme_searchViewStyle = 8093;
        public static final int AppCompatTheme_seekBarStyle = 8094;
        public static final int AppCompatTheme_selectableItemBackground = 8095;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8096;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8097;
        public static final int AppCompatTheme_spinnerStyle = 8098;
        public static final int AppCompatTheme_switchStyle = 8099;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8100;
        public static final int AppCompatTheme_textAppearanceListItem = 8101;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8102;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8103;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8104;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8105;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8106;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8107;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8108;
        public static final int AppCompatTheme_textColorSearchUrl = 8109;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8110;
        public static final int AppCompatTheme_toolbarStyle = 8111;
        public static final int AppCompatTheme_tooltipForegroundColor = 8112;
        public static final int AppCompatTheme_tooltipFrameBackground = 8113;
        public static final int AppCompatTheme_viewInflaterClass = 8114;
        public static final int AppCompatTheme_windowActionBar = 8115;
        public static final int AppCompatTheme_windowActionBarOverlay = 8116;
        public static final int AppCompatTheme_windowActionModeOverlay = 8117;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8118;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8119;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8120;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8121;
        public static final int AppCompatTheme_windowMinWidthMajor = 8122;
        public static final int AppCompatTheme_windowMinWidthMinor = 8123;
        public static final int AppCompatTheme_windowNoTitle = 8124;
        /**
         * AttrSelectCellDeclareView takes 8125 to 8127, directly after AppCompatTheme ends at
         * 8124, since 'p' in App precedes 't' in Attr.
         */
        public static final int AttrSelectCellDeclareView_editable = 8125;
        public static final int AttrSelectCellDeclareView_hint_text = 8126;
        public static final int AttrSelectCellDeclareView_label_text = 8127;
        /**
         * AutoLayout_Layout holds 8128 and 8129; like AppBarLayout_Layout, its group name contains
         * an underscore.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 8128;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 8129;
        /**
         * AvatarImageView takes 8130 to 8136; the names use the Boarder spelling as written, and
         * code must use that exact spelling to reach these values.
         */
        public static final int AvatarImageView_aiv_BoarderColor = 8130;
        public static final int AvatarImageView_aiv_BoarderWidth = 8131;
        public static final int AvatarImageView_aiv_CornerRadius = 8132;
        public static final int AvatarImageView_aiv_ShowBoarder = 8133;
        public static final int AvatarImageView_aiv_TextColor = 8134;
        public static final int AvatarImageView_aiv_TextMaskRatio = 8135;
        public static final int AvatarImageView_aiv_TextSizeRatio = 8136;
        /**
         * BGAImageView starts at 8137; the all-uppercase BGA groups come before BackView, Badge
         * and Banner because 'G' sorts before 'a'.
         */
        public static final int BGAImageView_android_src = 8137;
        public static final int BGAImageView_bga_iv_borderColor = 8138;
        public static final int BGAImageView_bga_iv_borderWidth = 8139;
        public static final int BGAImageView_bga_iv_circle = 8140;
        public static final int BGAImageView_bga_iv_cornerRadius = 8141;
        public static final int BGAImageView_bga_iv_square = 8142;
        /**
         * BGANinePhotoLayout spans 8143 to 8153 with ten bga_npl_ names and one bga_npm_ name;
         * bga_npm_maskTextColor lands last at 8153, not beside bga_npl_maskBackground at 8148,
         * because npm sorts after npl.
         */
        public static final int BGANinePhotoLayout_bga_npl_isExpand = 8143;
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 8144;
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 8145;
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 8146;
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 8147;
        public static final int BGANinePhotoLayout_bga_npl_maskBackground = 8148;
        public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 8149;
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 8150;
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 8151;
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 8152;
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 8153;
        /**
         * BGASortableNinePhotoLayout takes thirteen values, 8154 to 8166; deleteDrawable at 8154
         * precedes deleteDrawableOverlapQuarter at 8155 by the same prefix rule as tickMark.
         */
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 8154;
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 8155;
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 8156;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 8157;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 8158;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 8159;
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 8160;
        public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 8161;
        public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 8162;
        public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 8163;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 8164;
        public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 8165;
        public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 8166;
        /**
         * BackView takes 8167 and 8168, between the BGA groups and Badge, since 'c' sorts before
         * 'd'.
         */
        public static final int BackView_back_title = 8167;
        public static final int BackView_is_show_add = 8168;
        /**
         * Badge takes 8169 to 8175 in attribute order, from backgroundColor at 8169 to
         * verticalOffset at 8175.
         */
        public static final int Badge_backgroundColor = 8169;
        public static final int Badge_badgeGravity = 8170;
        public static final int Badge_badgeTextColor = 8171;
        public static final int Badge_horizontalOffset = 8172;
        public static final int Badge_maxCharacterCount = 8173;
        public static final int Badge_number = 8174;
        public static final int Badge_verticalOffset = 8175;
        /**
         * BallPulseFooter takes 8176 to 8178, ordered srlAnimatingColor, srlClassicsSpinnerStyle,
         * srlNormalColor.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8176;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8177;
        public static final int BallPulseFooter_srlNormalColor = 8178;
        /**
         * Banner begins at 8179 with banner_auto_loop; banner_indicator_margin at 8182 comes
         * before marginBottom at 8183 under the prefix rule.
         */
        public static final int Banner_banner_auto_loop = 8179;
        public static final int Banner_banner_indicator_gravity = 8180;
        public static final int Banner_banner_indicator_height = 8181;
        public static final int Banner_banner_indicator_margin = 8182;
        public static final int Banner_banner_indicator_marginBottom = 8183;
        public static final int Banner_banner_indicator_marginLeft = 8184;
        public static final int Banner_banner_indicator_marginRight = 8185;
        public static final int Banner_banner_indicator_marginTop = 8186;
        public static final int Banner_banner_indicator_normal_color = 8187;
        /**
         * 8188 is the highest value here, so the class spans 8188 - 7887 + 1 = 302 numbers,
         * matching its 302 names with none skipped or reused.
         */
        public static final int Banner_banner_indicator_normal_width = 8188;
    }
}
