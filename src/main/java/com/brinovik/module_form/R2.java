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
@SuppressWarnings("all")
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
  /**
   * The holder is public, static and final, so its constants are reachable from any package
   * without an enclosing instance. Being constant variables, they are also legal as annotation
   * element values and switch case labels, which a non-final or computed field would not be.
   */
    /**
     * The Banner_ block opens the run at 0x1ffd, the smallest value in the class, and holds 29
     * constants up to 0x2019 (0x2019 - 0x1ffd = 0x1c = 28, plus one). Names inside it are in
     * character-code order, so banner_* names come before delay_time and indicator_* ones.
     */
    public static final int Banner_banner_indicator_radius = 0x1ffd;
    public static final int Banner_banner_indicator_selected_color = 0x1ffe;
    public static final int Banner_banner_indicator_selected_width = 0x1fff;
    public static final int Banner_banner_indicator_space = 0x2000;
    public static final int Banner_banner_infinite_loop = 0x2001;
    public static final int Banner_banner_loop_time = 0x2002;
    public static final int Banner_banner_orientation = 0x2003;
    public static final int Banner_banner_radius = 0x2004;
    public static final int Banner_banner_round_bottom_left = 0x2005;
    public static final int Banner_banner_round_bottom_right = 0x2006;
    public static final int Banner_banner_round_top_left = 0x2007;
    public static final int Banner_banner_round_top_right = 0x2008;
    public static final int Banner_delay_time = 0x2009;
    public static final int Banner_indicator_gravity = 0x200a;
    public static final int Banner_indicator_height = 0x200b;
    public static final int Banner_indicator_margin = 0x200c;
    public static final int Banner_indicator_marginBottom = 0x200d;
    public static final int Banner_indicator_marginLeft = 0x200e;
    public static final int Banner_indicator_marginRight = 0x200f;
    public static final int Banner_indicator_marginTop = 0x2010;
    public static final int Banner_indicator_normal_color = 0x2011;
    public static final int Banner_indicator_normal_width = 0x2012;
    public static final int Banner_indicator_radius = 0x2013;
    public static final int Banner_indicator_selected_color = 0x2014;
    public static final int Banner_indicator_selected_width = 0x2015;
    public static final int Banner_indicator_space = 0x2016;
    public static final int Banner_indicator_width = 0x2017;
    public static final int Banner_is_auto_loop = 0x2018;
    public static final int Banner_is_infinite_loop = 0x2019;
    /**
     * BaseProgressIndicator_ picks up at 0x201a, exactly one past Banner_is_infinite_loop, and
     * runs nine constants to 0x2022. Each block starting one past the previous block's last value
     * is what keeps the whole run free of gaps and duplicates.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 0x201a;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x201b;
    public static final int BaseProgressIndicator_indicatorColor = 0x201c;
    public static final int BaseProgressIndicator_minHideDelay = 0x201d;
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x201e;
    public static final int BaseProgressIndicator_showDelay = 0x201f;
    public static final int BaseProgressIndicator_trackColor = 0x2020;
    public static final int BaseProgressIndicator_trackCornerRadius = 0x2021;
    public static final int BaseProgressIndicator_trackThickness = 0x2022;
    /**
     * BezierRadarHeader_ holds three constants, 0x2023 to 0x2025. Its suffix srlAccentColor
     * appears again under ClassicsFooter_ (0x20f6) and ClassicsHeader_ (0x2108) with different
     * values, so a constant must always be picked by its full prefixed name, never by suffix
     * alone.
     */
    public static final int BezierRadarHeader_srlAccentColor = 0x2023;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x2024;
    public static final int BezierRadarHeader_srlPrimaryColor = 0x2025;
    /**
     * BottomAppBar_ spans 0x2026 to 0x2030, eleven constants. BottomAppBar_elevation (0x2027) and
     * BottomNavigationView_elevation (0x203e) share a suffix but not a value, so swapping one for
     * the other compiles silently yet reads a different slot.
     */
    public static final int BottomAppBar_backgroundTint = 0x2026;
    public static final int BottomAppBar_elevation = 0x2027;
    public static final int BottomAppBar_fabAlignmentMode = 0x2028;
    public static final int BottomAppBar_fabAnimationMode = 0x2029;
    public static final int BottomAppBar_fabCradleMargin = 0x202a;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x202b;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x202c;
    public static final int BottomAppBar_hideOnScroll = 0x202d;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x202e;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x202f;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x2030;
    /**
     * BottomBar_ holds thirteen bb_-prefixed constants, 0x2031 through 0x203d. The mixed-case
     * names such as bb_inActiveTabAlpha still sort by character code, which places bb_inActive*
     * after bb_behavior and before bb_longPressHintsEnabled.
     */
    public static final int BottomBar_bb_activeTabAlpha = 0x2031;
    public static final int BottomBar_bb_activeTabColor = 0x2032;
    public static final int BottomBar_bb_badgeBackgroundColor = 0x2033;
    public static final int BottomBar_bb_badgesHideWhenActive = 0x2034;
    public static final int BottomBar_bb_behavior = 0x2035;
    public static final int BottomBar_bb_inActiveTabAlpha = 0x2036;
    public static final int BottomBar_bb_inActiveTabColor = 0x2037;
    public static final int BottomBar_bb_longPressHintsEnabled = 0x2038;
    public static final int BottomBar_bb_showShadow = 0x2039;
    public static final int BottomBar_bb_tabXmlResource = 0x203a;
    public static final int BottomBar_bb_tabletMode = 0x203b;
    public static final int BottomBar_bb_titleTextAppearance = 0x203c;
    public static final int BottomBar_bb_titleTypeFace = 0x203d;
    /**
     * BottomNavigationView_ covers six constants, 0x203e to 0x2043, and the next block resumes at
     * 0x2044 with no gap.
     */
    public static final int BottomNavigationView_elevation = 0x203e;
    public static final int BottomNavigationView_itemBackground = 0x203f;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x2040;
    public static final int BottomNavigationView_itemIconTint = 0x2041;
    public static final int BottomNavigationView_itemTextColor = 0x2042;
    public static final int BottomNavigationView_menu = 0x2043;
    /**
     * BottomSheetBehavior_Layout_ is one prefix of eighteen constants, 0x2044 to 0x2055 (0x55 -
     * 0x44 = 0x11 = 17, plus one). The android_-prefixed names sort first because 'a' precedes
     * 'b', 'g', 'p' and 's'.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x2044;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x2045;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x2046;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x2047;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x2048;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x2049;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x204a;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x204b;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x204c;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x204d;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x204e;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x204f;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x2050;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x2051;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x2052;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x2053;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x2054;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x2055;
    /**
     * ButtonBarLayout_ has the single value 0x2056. The following CameraView_ block starts at
     * 0x2057 even though CameraView_Layout_ is declared first.
     */
    public static final int ButtonBarLayout_allowStacking = 0x2056;
    /**
     * CameraView_Layout_ is declared ahead of the CameraView_camera* names because 'L' (76) sorts
     * before 'c' (99). Its three values, 0x2096 to 0x2098, sit after the whole CameraView_ block,
     * so declaration order here does not match value order.
     */
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 0x2096;
    public static final int CameraView_Layout_layout_drawOnPreview = 0x2097;
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 0x2098;
    /**
     * The CameraView_ block starts at 0x2057, one past ButtonBarLayout_allowStacking. It runs 63
     * constants to 0x2095 (0x2095 - 0x2057 = 0x3e = 62, plus one), counting the five names after
     * cameraWhiteBalance that lack the camera infix.
     */
    public static final int CameraView_cameraAudio = 0x2057;
    public static final int CameraView_cameraAudioBitRate = 0x2058;
    public static final int CameraView_cameraAudioCodec = 0x2059;
    public static final int CameraView_cameraAutoFocusMarker = 0x205a;
    public static final int CameraView_cameraAutoFocusResetDelay = 0x205b;
    public static final int CameraView_cameraEngine = 0x205c;
    public static final int CameraView_cameraExperimental = 0x205d;
    public static final int CameraView_cameraFacing = 0x205e;
    public static final int CameraView_cameraFilter = 0x205f;
    public static final int CameraView_cameraFlash = 0x2060;
    public static final int CameraView_cameraFrameProcessingExecutors = 0x2061;
    public static final int CameraView_cameraFrameProcessingFormat = 0x2062;
    public static final int CameraView_cameraFrameProcessingMaxHeight = 0x2063;
    public static final int CameraView_cameraFrameProcessingMaxWidth = 0x2064;
    public static final int CameraView_cameraFrameProcessingPoolSize = 0x2065;
    public static final int CameraView_cameraGestureLongTap = 0x2066;
    public static final int CameraView_cameraGesturePinch = 0x2067;
    public static final int CameraView_cameraGestureScrollHorizontal = 0x2068;
    public static final int CameraView_cameraGestureScrollVertical = 0x2069;
    public static final int CameraView_cameraGestureTap = 0x206a;
    public static final int CameraView_cameraGrid = 0x206b;
    public static final int CameraView_cameraGridColor = 0x206c;
    public static final int CameraView_cameraHdr = 0x206d;
    public static final int CameraView_cameraMode = 0x206e;
    public static final int CameraView_cameraPictureFormat = 0x206f;
    public static final int CameraView_cameraPictureMetering = 0x2070;
    public static final int CameraView_cameraPictureSizeAspectRatio = 0x2071;
    public static final int CameraView_cameraPictureSizeBiggest = 0x2072;
    public static final int CameraView_cameraPictureSizeMaxArea = 0x2073;
    public static final int CameraView_cameraPictureSizeMaxHeight = 0x2074;
    public static final int CameraView_cameraPictureSizeMaxWidth = 0x2075;
    public static final int CameraView_cameraPictureSizeMinArea = 0x2076;
    public static final int CameraView_cameraPictureSizeMinHeight = 0x2077;
    public static final int CameraView_cameraPictureSizeMinWidth = 0x2078;
    public static final int CameraView_cameraPictureSizeSmallest = 0x2079;
    public static final int CameraView_cameraPictureSnapshotMetering = 0x207a;
    public static final int CameraView_cameraPlaySounds = 0x207b;
    public static final int CameraView_cameraPreview = 0x207c;
    public static final int CameraView_cameraPreviewFrameRate = 0x207d;
    public static final int CameraView_cameraPreviewFrameRateExact = 0x207e;
    public static final int CameraView_cameraRequestPermissions = 0x207f;
    public static final int CameraView_cameraSnapshotMaxHeight = 0x2080;
    public static final int CameraView_cameraSnapshotMaxWidth = 0x2081;
    public static final int CameraView_cameraUseDeviceOrientation = 0x2082;
    public static final int CameraView_cameraVideoBitRate = 0x2083;
    public static final int CameraView_cameraVideoCodec = 0x2084;
    public static final int CameraView_cameraVideoMaxDuration = 0x2085;
    public static final int CameraView_cameraVideoMaxSize = 0x2086;
    public static final int CameraView_cameraVideoSizeAspectRatio = 0x2087;
    public static final int CameraView_cameraVideoSizeBiggest = 0x2088;
    public static final int CameraView_cameraVideoSizeMaxArea = 0x2089;
    public static final int CameraView_cameraVideoSizeMaxHeight = 0x208a;
    public static final int CameraView_cameraVideoSizeMaxWidth = 0x208b;
    public static final int CameraView_cameraVideoSizeMinArea = 0x208c;
    public static final int CameraView_cameraVideoSizeMinHeight = 0x208d;
    public static final int CameraView_cameraVideoSizeMinWidth = 0x208e;
    public static final int CameraView_cameraVideoSizeSmallest = 0x208f;
    public static final int CameraView_cameraWhiteBalance = 0x2090;
    /**
     * captureMode through scaleType still belong to the CameraView_ block. They sort after
     * cameraWhiteBalance because 'p' follows 'm' in "ca..." names. Their values 0x2091 to 0x2095
     * end the block, and the next value, 0x2096, is
     * CameraView_Layout_layout_drawOnPictureSnapshot.
     */
    public static final int CameraView_captureMode = 0x2091;
    public static final int CameraView_flash = 0x2092;
    public static final int CameraView_lensFacing = 0x2093;
    public static final int CameraView_pinchToZoomEnabled = 0x2094;
    public static final int CameraView_scaleType = 0x2095;
    /**
     * Capability_ resumes at 0x2099, one past the last CameraView_Layout_ value 0x2098. This
     * confirms the run continues from the block that was declared earlier but numbered later.
     */
    public static final int Capability_queryPatterns = 0x2099;
    public static final int Capability_shortcutMatchRequired = 0x209a;
    /**
     * CardView_ spans thirteen constants, 0x209b to 0x20a7. contentPadding is declared before its
     * Bottom, Left, Right and Top variants because a shorter string that is a prefix of a longer
     * one sorts first.
     */
    public static final int CardView_android_minHeight = 0x209b;
    public static final int CardView_android_minWidth = 0x209c;
    public static final int CardView_cardBackgroundColor = 0x209d;
    public static final int CardView_cardCornerRadius = 0x209e;
    public static final int CardView_cardElevation = 0x209f;
    public static final int CardView_cardMaxElevation = 0x20a0;
    public static final int CardView_cardPreventCornerOverlap = 0x20a1;
    public static final int CardView_cardUseCompatPadding = 0x20a2;
    public static final int CardView_contentPadding = 0x20a3;
    public static final int CardView_contentPaddingBottom = 0x20a4;
    public static final int CardView_contentPaddingLeft = 0x20a5;
    public static final int CardView_contentPaddingRight = 0x20a6;
    public static final int CardView_contentPaddingTop = 0x20a7;
    /**
     * CheckedTextView_ holds four constants, 0x20a8 to 0x20ab. Chip_ then continues the run at
     * 0x20ac.
     */
    public static final int CheckedTextView_android_checkMark = 0x20a8;
    public static final int CheckedTextView_checkMarkCompat = 0x20a9;
    public static final int CheckedTextView_checkMarkTint = 0x20aa;
    public static final int CheckedTextView_checkMarkTintMode = 0x20ab;
    /**
     * ChipGroup_ is declared before Chip_ because 'G' (71) sorts before '_' (95). Its seven
     * values, 0x20d6 to 0x20dc, nonetheless follow Chip_'s last value 0x20d5, so reading the
     * declarations top to bottom does not give ascending numbers here.
     */
    public static final int ChipGroup_checkedChip = 0x20d6;
    public static final int ChipGroup_chipSpacing = 0x20d7;
    public static final int ChipGroup_chipSpacingHorizontal = 0x20d8;
    public static final int ChipGroup_chipSpacingVertical = 0x20d9;
    public static final int ChipGroup_selectionRequired = 0x20da;
    public static final int ChipGroup_singleLine = 0x20db;
    public static final int ChipGroup_singleSelection = 0x20dc;
    /**
     * Chip_ is the second-largest block: 42 constants from 0x20ac to 0x20d5 (0x29 = 41, plus one).
     * Its android_* names come first, and pairs such as chipIconEnabled and chipIconVisible hold
     * separate consecutive values, 0x20bb and 0x20be being three apart because chipIconSize and
     * chipIconTint sit between them.
     */
    public static final int Chip_android_checkable = 0x20ac;
    public static final int Chip_android_ellipsize = 0x20ad;
    public static final int Chip_android_maxWidth = 0x20ae;
    public static final int Chip_android_text = 0x20af;
    public static final int Chip_android_textAppearance = 0x20b0;
    public static final int Chip_android_textColor = 0x20b1;
    public static final int Chip_android_textSize = 0x20b2;
    public static final int Chip_checkedIcon = 0x20b3;
    public static final int Chip_checkedIconEnabled = 0x20b4;
    public static final int Chip_checkedIconTint = 0x20b5;
    public static final int Chip_checkedIconVisible = 0x20b6;
    public static final int Chip_chipBackgroundColor = 0x20b7;
    public static final int Chip_chipCornerRadius = 0x20b8;
    public static final int Chip_chipEndPadding = 0x20b9;
    public static final int Chip_chipIcon = 0x20ba;
    public static final int Chip_chipIconEnabled = 0x20bb;
    public static final int Chip_chipIconSize = 0x20bc;
    public static final int Chip_chipIconTint = 0x20bd;
    public static final int Chip_chipIconVisible = 0x20be;
    public static final int Chip_chipMinHeight = 0x20bf;
    public static final int Chip_chipMinTouchTargetSize = 0x20c0;
    public static final int Chip_chipStartPadding = 0x20c1;
    public static final int Chip_chipStrokeColor = 0x20c2;
    public static final int Chip_chipStrokeWidth = 0x20c3;
    public static final int Chip_chipSurfaceColor = 0x20c4;
    public static final int Chip_closeIcon = 0x20c5;
    public static final int Chip_closeIconEnabled = 0x20c6;
    public static final int Chip_closeIconEndPadding = 0x20c7;
    public static final int Chip_closeIconSize = 0x20c8;
    public static final int Chip_closeIconStartPadding = 0x20c9;
    public static final int Chip_closeIconTint = 0x20ca;
    public static final int Chip_closeIconVisible = 0x20cb;
    public static final int Chip_ensureMinTouchTargetSize = 0x20cc;
    public static final int Chip_hideMotionSpec = 0x20cd;
    public static final int Chip_iconEndPadding = 0x20ce;
    public static final int Chip_iconStartPadding = 0x20cf;
    public static final int Chip_rippleColor = 0x20d0;
    public static final int Chip_shapeAppearance = 0x20d1;
    public static final int Chip_shapeAppearanceOverlay = 0x20d2;
    public static final int Chip_showMotionSpec = 0x20d3;
    public static final int Chip_textEndPadding = 0x20d4;
    public static final int Chip_textStartPadding = 0x20d5;
    /**
     * CircleImageView2_ is declared before CircleImageView_ because '2' (50) sorts before '_'
     * (95). Its five values, 0x20e1 to 0x20e5, come right after CircleImageView_type (0x20e0). Its
     * border suffixes carry a civ_ infix and values distinct from CircleImageView_'s border_*
     * constants.
     */
    public static final int CircleImageView2_civ_border_color = 0x20e1;
    public static final int CircleImageView2_civ_border_overlay = 0x20e2;
    public static final int CircleImageView2_civ_border_width = 0x20e3;
    public static final int CircleImageView2_civ_circle_background_color = 0x20e4;
    public static final int CircleImageView2_civ_fill_color = 0x20e5;
    /**
     * CircleImageView_ owns 0x20dd to 0x20e0, four constants. Its border_color (0x20dd) and
     * CircleImageView2_civ_border_color (0x20e1) are different values despite the similar names.
     */
    public static final int CircleImageView_border_color = 0x20dd;
    public static final int CircleImageView_border_radius = 0x20de;
    public static final int CircleImageView_border_width = 0x20df;
    public static final int CircleImageView_type = 0x20e0;
    /**
     * CircleTextImageView_ holds eight citv_ constants, 0x20e6 to 0x20ed. citv_text_text sorts
     * last because "text_t" follows "text_s" and "text_p".
     */
    public static final int CircleTextImageView_citv_border_color = 0x20e6;
    public static final int CircleTextImageView_citv_border_overlay = 0x20e7;
    public static final int CircleTextImageView_citv_border_width = 0x20e8;
    public static final int CircleTextImageView_citv_fill_color = 0x20e9;
    public static final int CircleTextImageView_citv_text_color = 0x20ea;
    public static final int CircleTextImageView_citv_text_padding = 0x20eb;
    public static final int CircleTextImageView_citv_text_size = 0x20ec;
    public static final int CircleTextImageView_citv_text_text = 0x20ed;
    /**
     * CircleView_ covers five constants, 0x20ee to 0x20f2. outBorderColor and showOutBorder are
     * separate values, 0x20ee and 0x20f1.
     */
    public static final int CircleView_outBorderColor = 0x20ee;
    public static final int CircleView_penColor = 0x20ef;
    public static final int CircleView_showBorder = 0x20f0;
    public static final int CircleView_showOutBorder = 0x20f1;
    public static final int CircleView_sizeLevel = 0x20f2;
    /**
     * CircularProgressIndicator_ holds three constants, 0x20f3 to 0x20f5. Its prefix is unrelated
     * in value to BaseProgressIndicator_, which sits at 0x201a to 0x2022.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x20f3;
    public static final int CircularProgressIndicator_indicatorInset = 0x20f4;
    public static final int CircularProgressIndicator_indicatorSize = 0x20f5;
    /**
     * ClassicsFooter_ spans eighteen constants, 0x20f6 to 0x2107, and shares most suffixes with
     * ClassicsHeader_. Because ClassicsHeader_ has extra names such as srlEnableLastTime, the gap
     * between matching suffixes is not fixed. For srlAccentColor it is 0x2108 - 0x20f6 = 0x12, but
     * for srlFinishDuration it is 0x2111 - 0x20fe = 0x13.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x20f6;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x20f7;
    public static final int ClassicsFooter_srlDrawableArrow = 0x20f8;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x20f9;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x20fa;
    public static final int ClassicsFooter_srlDrawableProgress = 0x20fb;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x20fc;
    public static final int ClassicsFooter_srlDrawableSize = 0x20fd;
    public static final int ClassicsFooter_srlFinishDuration = 0x20fe;
    public static final int ClassicsFooter_srlPrimaryColor = 0x20ff;
    public static final int ClassicsFooter_srlTextFailed = 0x2100;
    public static final int ClassicsFooter_srlTextFinish = 0x2101;
    public static final int ClassicsFooter_srlTextLoading = 0x2102;
    /**
     * srlTextNothing exists only under ClassicsFooter_, so a ClassicsHeader_ counterpart cannot be
     * assumed when adding or looking up a matching name.
     */
    public static final int ClassicsFooter_srlTextNothing = 0x2103;
    public static final int ClassicsFooter_srlTextPulling = 0x2104;
    public static final int ClassicsFooter_srlTextRefreshing = 0x2105;
    public static final int ClassicsFooter_srlTextRelease = 0x2106;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x2107;
    /**
     * ClassicsHeader_ holds 22 constants, 0x2108 to 0x211d (0x15 = 21, plus one). Its header-only
     * names, srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, are interleaved in character-code order and shift the values of every later
     * shared suffix.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x2108;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2109;
    public static final int ClassicsHeader_srlDrawableArrow = 0x210a;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x210b;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x210c;
    public static final int ClassicsHeader_srlDrawableProgress = 0x210d;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x210e;
    public static final int ClassicsHeader_srlDrawableSize = 0x210f;
    public static final int ClassicsHeader_srlEnableLastTime = 0x2110;
    public static final int ClassicsHeader_srlFinishDuration = 0x2111;
    public static final int ClassicsHeader_srlPrimaryColor = 0x2112;
    public static final int ClassicsHeader_srlTextFailed = 0x2113;
    public static final int ClassicsHeader_srlTextFinish = 0x2114;
    public static final int ClassicsHeader_srlTextLoading = 0x2115;
    public static final int ClassicsHeader_srlTextPulling = 0x2116;
    public static final int ClassicsHeader_srlTextRefreshing = 0x2117;
    public static final int ClassicsHeader_srlTextRelease = 0x2118;
    public static final int ClassicsHeader_srlTextSecondary = 0x2119;
    public static final int ClassicsHeader_srlTextSizeTime = 0x211a;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x211b;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x211c;
    public static final int ClassicsHeader_srlTextUpdate = 0x211d;
    /**
     * ClockFaceView_ has two constants, 0x211e and 0x211f. ClockHandView_ directly follows with
     * three more.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x211e;
    public static final int ClockFaceView_clockNumberTextColor = 0x211f;
    /**
     * ClockHandView_ holds 0x2120 to 0x2122. CollapsingToolbarLayout_ begins at 0x2123, not with
     * its Layout_ sub-prefix that is declared first.
     */
    public static final int ClockHandView_clockHandColor = 0x2120;
    public static final int ClockHandView_materialCircleRadius = 0x2121;
    public static final int ClockHandView_selectorSize = 0x2122;
    /**
     * CollapsingToolbarLayout_Layout_ is declared first because 'L' sorts before 'c'. Its two
     * values, 0x2137 and 0x2138, come after the twenty unsuffixed CollapsingToolbarLayout_
     * constants, the same split seen with CameraView_Layout_.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2137;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2138;
    /**
     * The plain CollapsingToolbarLayout_ constants run twenty values, 0x2123 to 0x2136 (0x13 = 19,
     * plus one). expandedTitleMargin precedes its Bottom, End, Start and Top variants, and
     * toolbarId holds the last value, 0x2136.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2123;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2124;
    public static final int CollapsingToolbarLayout_contentScrim = 0x2125;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2126;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2127;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2128;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2129;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x212a;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x212b;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x212c;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x212d;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x212e;
    public static final int CollapsingToolbarLayout_maxLines = 0x212f;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2130;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2131;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2132;
    public static final int CollapsingToolbarLayout_title = 0x2133;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2134;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2135;
    public static final int CollapsingToolbarLayout_toolbarId = 0x2136;
    /**
     * ColorStateListItem_ covers five constants, 0x2139 to 0x213d. alpha and android_alpha are
     * distinct values (0x2139, 0x213a), as are android_lStar and lStar (0x213c, 0x213d), so the
     * android_ and unprefixed forms are never interchangeable.
     */
    public static final int ColorStateListItem_alpha = 0x2139;
    public static final int ColorStateListItem_android_alpha = 0x213a;
    public static final int ColorStateListItem_android_color = 0x213b;
    public static final int ColorStateListItem_android_lStar = 0x213c;
    public static final int ColorStateListItem_lStar = 0x213d;
    /**
     * CompoundButton_ closes the run with four constants, 0x213e to 0x2141. 0x2141 is the largest
     * value in the class, 0x144 = 324 above the first value, 0x1ffd, which matches the 325
     * declared constants.
     */
    public static final int CompoundButton_android_button = 0x213e;
    public static final int CompoundButton_buttonCompat = 0x213f;
    public static final int CompoundButton_buttonTint = 0x2140;
    public static final int CompoundButton_buttonTintMode = 0x2141;

    /**
     * Static nested class, so its constants are reached through the outer type without an R2
     * instance. It has 332 int fields over a span of 338 consecutive values; no field holds
     * 0x2526, 0x2527 or anything from 0x2651 to 0x2654. Distinct values matter wherever two of
     * these constants meet in one switch, because Java rejects duplicate case labels at compile
     * time. Since every value is inlined into the classes that use it, changing a number here
     * without recompiling those classes leaves them still holding the old one.
     */

      /**
       * First of 32 SmartRefreshLayout_ constants, which fill 0x2506 through 0x2525 with no break.
       * The values are absolute, not positions within the group: this one is 9478, not 0. Code
       * that needs a member's position within the group must subtract 0x2506, which gives 0 here
       * and 31 for srlReboundDuration.
       */
      public static final int SmartRefreshLayout_srlDragRate =  0x00002506;

      public static final int SmartRefreshLayout_srlEnableAutoLoadMore =  0x00002507;

      public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =  0x00002508;

      public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =  0x00002509;

      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =  0x0000250a;

      public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =  0x0000250b;

      /**
       * Worked example of the one-per-line rule: 0x250c is 0x2506 + 6, so this is the seventh
       * SmartRefreshLayout_ field, and in decimal it is 9478 + 6 = 9484.
       */
      public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =  0x0000250c;

      public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =  0x0000250d;

      public static final int SmartRefreshLayout_srlEnableLoadMore =  0x0000250e;

      public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =  0x0000250f;

      public static final int SmartRefreshLayout_srlEnableNestedScrolling =  0x00002510;

      public static final int SmartRefreshLayout_srlEnableOverScrollBounce =  0x00002511;

      public static final int SmartRefreshLayout_srlEnableOverScrollDrag =  0x00002512;

      public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =  0x00002513;

      public static final int SmartRefreshLayout_srlEnablePureScrollMode =  0x00002514;

      public static final int SmartRefreshLayout_srlEnableRefresh =  0x00002515;

      public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =  0x00002516;

      public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =  0x00002517;

      /**
       * Equal to 0x2506 + 18 (9496). The two FixedView fields sit one apart, footer then header,
       * following the alphabetical order of their names rather than any pairing of their meanings.
       */
      public static final int SmartRefreshLayout_srlFixedFooterViewId =  0x00002518;

      public static final int SmartRefreshLayout_srlFixedHeaderViewId =  0x00002519;

      public static final int SmartRefreshLayout_srlFooterHeight =  0x0000251a;

      public static final int SmartRefreshLayout_srlFooterInsetStart =  0x0000251b;

      public static final int SmartRefreshLayout_srlFooterMaxDragRate =  0x0000251c;

      public static final int SmartRefreshLayout_srlFooterTranslationViewId =  0x0000251d;

      public static final int SmartRefreshLayout_srlFooterTriggerRate =  0x0000251e;

      public static final int SmartRefreshLayout_srlHeaderHeight =  0x0000251f;

      public static final int SmartRefreshLayout_srlHeaderInsetStart =  0x00002520;

      public static final int SmartRefreshLayout_srlHeaderMaxDragRate =  0x00002521;

      public static final int SmartRefreshLayout_srlHeaderTranslationViewId =  0x00002522;

      public static final int SmartRefreshLayout_srlHeaderTriggerRate =  0x00002523;

      public static final int SmartRefreshLayout_srlPrimaryColor =  0x00002524;

      /**
       * Last SmartRefreshLayout_ value, 0x2525 (9509). The next field jumps to 0x2528, so a loop
       * counting upward by one from here would pass two numbers, 0x2526 and 0x2527, that no field
       * in this class holds before reaching Snackbar_snackbarButtonStyle.
       */
      public static final int SmartRefreshLayout_srlReboundDuration =  0x00002525;

      /**
       * Three Snackbar_ constants fill 0x2528 through 0x252a. Their group prefix differs from the
       * SnackbarLayout_ group that follows, and the two groups' values never overlap.
       */
      public static final int Snackbar_snackbarButtonStyle =  0x00002528;

      public static final int Snackbar_snackbarStyle =  0x00002529;

      public static final int Snackbar_snackbarTextViewStyle =  0x0000252a;

      /**
       * Eight SnackbarLayout_ constants, 0x252b through 0x2532, start directly after
       * Snackbar_snackbarTextViewStyle with no gap, so 0x252a plus one lands here.
       */
      public static final int SnackbarLayout_actionTextColorAlpha =  0x0000252b;

      /**
       * Shares its suffix with TextInputLayout_android_maxWidth, but the two are not
       * interchangeable: this one is 0x252c (9516) and that one is 0x25aa (9642). The group
       * prefix, not the suffix, fixes the value.
       */
      public static final int SnackbarLayout_android_maxWidth =  0x0000252c;

      public static final int SnackbarLayout_animationMode =  0x0000252d;

      public static final int SnackbarLayout_backgroundOverlayColorAlpha =  0x0000252e;

      public static final int SnackbarLayout_backgroundTint =  0x0000252f;

      public static final int SnackbarLayout_backgroundTintMode =  0x00002530;

      public static final int SnackbarLayout_elevation =  0x00002531;

      public static final int SnackbarLayout_maxActionInlineWidth =  0x00002532;

      /**
       * The two SpinKitView_ constants take 0x2533 and 0x2534, in the order their suffixes sort:
       * Color before Style.
       */
      public static final int SpinKitView_SpinKit_Color =  0x00002533;

      public static final int SpinKitView_SpinKit_Style =  0x00002534;

      /**
       * Five Spinner_ constants, 0x2535 through 0x2539. The four android_ suffixed fields come
       * first and popupTheme last, since names compare by character and "a" sorts before "p".
       */
      public static final int Spinner_android_dropDownWidth =  0x00002535;

      public static final int Spinner_android_entries =  0x00002536;

      public static final int Spinner_android_popupBackground =  0x00002537;

      public static final int Spinner_android_prompt =  0x00002538;

      public static final int Spinner_popupTheme =  0x00002539;

      /**
       * State_ holds two values, 0x253a and 0x253b. The constraints field, one line below, is this
       * value plus one.
       */
      public static final int State_android_id =  0x0000253a;

      public static final int State_constraints =  0x0000253b;

      /**
       * Six StateListDrawable_ constants span 0x253c to 0x2541. Each name in this group ends in an
       * android_ suffix, and the values still climb by one per line.
       */
      public static final int StateListDrawable_android_constantSize =  0x0000253c;

      public static final int StateListDrawable_android_dither =  0x0000253d;

      public static final int StateListDrawable_android_enterFadeDuration =  0x0000253e;

      public static final int StateListDrawable_android_exitFadeDuration =  0x0000253f;

      public static final int StateListDrawable_android_variablePadding =  0x00002540;

      public static final int StateListDrawable_android_visible =  0x00002541;

      /**
       * A group of one: StateListDrawableItem_ owns only 0x2542, and StateSet_ on the next field
       * likewise owns only 0x2543.
       */
      public static final int StateListDrawableItem_android_drawable =  0x00002542;

      public static final int StateSet_defaultState =  0x00002543;

      /**
       * Five StepperCell_ constants, 0x2544 through 0x2548. The suffixes repeat the stepper_cell_
       * stem, so the full name, not the stem, is what picks the value.
       */
      public static final int StepperCell_stepper_cell_maxValue =  0x00002544;

      public static final int StepperCell_stepper_cell_minValue =  0x00002545;

      public static final int StepperCell_stepper_cell_price =  0x00002546;

      public static final int StepperCell_stepper_cell_stepper =  0x00002547;

      public static final int StepperCell_stepper_cell_title =  0x00002548;

      /**
       * Four StoreHouseHeader_ constants, 0x2549 through 0x254c, with the same shh prefix on every
       * suffix.
       */
      public static final int StoreHouseHeader_shhDropHeight =  0x00002549;

      public static final int StoreHouseHeader_shhEnableFadeAnimation =  0x0000254a;

      public static final int StoreHouseHeader_shhLineWidth =  0x0000254b;

      public static final int StoreHouseHeader_shhText =  0x0000254c;

      /**
       * Six SubsamplingScaleImageView_ constants span 0x254d to 0x2552. The src field is 0x254d +
       * 3 (9552).
       */
      public static final int SubsamplingScaleImageView_assetName =  0x0000254d;

      public static final int SubsamplingScaleImageView_panEnabled =  0x0000254e;

      public static final int SubsamplingScaleImageView_quickScaleEnabled =  0x0000254f;

      public static final int SubsamplingScaleImageView_src =  0x00002550;

      public static final int SubsamplingScaleImageView_tileBackgroundColor =  0x00002551;

      public static final int SubsamplingScaleImageView_zoomEnabled =  0x00002552;

      /**
       * Eight SwitchButton_ constants, 0x2553 through 0x255a. The color fields come in plain and
       * Dark pairs that sit next to each other, each Dark value being its partner plus one, for
       * example 0x2555 and 0x2556.
       */
      public static final int SwitchButton_hasShadow =  0x00002553;

      public static final int SwitchButton_isOpened =  0x00002554;

      public static final int SwitchButton_offColor =  0x00002555;

      public static final int SwitchButton_offColorDark =  0x00002556;

      /**
       * Not to be confused with SmartRefreshLayout_srlPrimaryColor or TaurusHeader_thPrimaryColor:
       * this is 0x2557 (9559), while those are 0x2524 and 0x258b.
       */
      public static final int SwitchButton_primaryColor =  0x00002557;

      public static final int SwitchButton_primaryColorDark =  0x00002558;

      public static final int SwitchButton_ratioAspect =  0x00002559;

      public static final int SwitchButton_shadowColor =  0x0000255a;

      /**
       * SwitchButtonCell_ is a separate group of two, 0x255b and 0x255c, placed after every
       * SwitchButton_ field because the longer prefix sorts later.
       */
      public static final int SwitchButtonCell_isOpen =  0x0000255b;

      public static final int SwitchButtonCell_switch_view_title =  0x0000255c;

      /**
       * Fourteen SwitchCompat_ constants, the widest run in this stretch, fill 0x255d through
       * 0x256a. The thumb and track fields each come with Tint and TintMode partners that follow
       * them directly.
       */
      public static final int SwitchCompat_android_textOff =  0x0000255d;

      public static final int SwitchCompat_android_textOn =  0x0000255e;

      public static final int SwitchCompat_android_thumb =  0x0000255f;

      public static final int SwitchCompat_showText =  0x00002560;

      public static final int SwitchCompat_splitTrack =  0x00002561;

      public static final int SwitchCompat_switchMinWidth =  0x00002562;

      public static final int SwitchCompat_switchPadding =  0x00002563;

      public static final int SwitchCompat_switchTextAppearance =  0x00002564;

      public static final int SwitchCompat_thumbTextPadding =  0x00002565;

      public static final int SwitchCompat_thumbTint =  0x00002566;

      public static final int SwitchCompat_thumbTintMode =  0x00002567;

      public static final int SwitchCompat_track =  0x00002568;

      public static final int SwitchCompat_trackTint =  0x00002569;

      public static final int SwitchCompat_trackTintMode =  0x0000256a;

      /**
       * SwitchMaterial_ has a single value, 0x256b, between the SwitchCompat_ and TabItem_ runs.
       */
      public static final int SwitchMaterial_useMaterialThemeColors =  0x0000256b;

      /**
       * Three TabItem_ constants, 0x256c through 0x256e, all android_ suffixed.
       */
      public static final int TabItem_android_icon =  0x0000256c;

      public static final int TabItem_android_layout =  0x0000256d;

      public static final int TabItem_android_text =  0x0000256e;

      /**
       * Twenty-six TabLayout_ constants, 0x256f through 0x2588. As a worked offset, tabTextColor
       * is 0x2587, which is 0x256f + 24, so it is the twenty-fifth field in the group.
       */
      public static final int TabLayout_tabBackground =  0x0000256f;

      public static final int TabLayout_tabContentStart =  0x00002570;

      public static final int TabLayout_tabGravity =  0x00002571;

      public static final int TabLayout_tabIconTint =  0x00002572;

      public static final int TabLayout_tabIconTintMode =  0x00002573;

      public static final int TabLayout_tabIndicator =  0x00002574;

      /**
       * The two tabIndicatorAnimation fields sit at 0x2575 and 0x2576, after the bare tabIndicator
       * at 0x2574, because a shorter name that is a prefix sorts first.
       */
      public static final int TabLayout_tabIndicatorAnimationDuration =  0x00002575;

      public static final int TabLayout_tabIndicatorAnimationMode =  0x00002576;

      public static final int TabLayout_tabIndicatorColor =  0x00002577;

      public static final int TabLayout_tabIndicatorFullWidth =  0x00002578;

      public static final int TabLayout_tabIndicatorGravity =  0x00002579;

      public static final int TabLayout_tabIndicatorHeight =  0x0000257a;

      public static final int TabLayout_tabInlineLabel =  0x0000257b;

      public static final int TabLayout_tabMaxWidth =  0x0000257c;

      public static final int TabLayout_tabMinWidth =  0x0000257d;

      public static final int TabLayout_tabMode =  0x0000257e;

      public static final int TabLayout_tabPadding =  0x0000257f;

      public static final int TabLayout_tabPaddingBottom =  0x00002580;

      public static final int TabLayout_tabPaddingEnd =  0x00002581;

      public static final int TabLayout_tabPaddingStart =  0x00002582;

      public static final int TabLayout_tabPaddingTop =  0x00002583;

      public static final int TabLayout_tabRippleColor =  0x00002584;

      public static final int TabLayout_tabSelectedTextColor =  0x00002585;

      public static final int TabLayout_tabTextAppearance =  0x00002586;

      public static final int TabLayout_tabTextColor =  0x00002587;

      public static final int TabLayout_tabUnboundedRipple =  0x00002588;

      /**
       * The two TagFlowLayout_ constants, 0x2589 and 0x258a, use snake-case suffixes; the values
       * follow the same one-per-line rule regardless of naming style.
       */
      public static final int TagFlowLayout_max_select =  0x00002589;

      public static final int TagFlowLayout_tag_gravity =  0x0000258a;

      /**
       * TaurusHeader_ has one value, 0x258b (9611).
       */
      public static final int TaurusHeader_thPrimaryColor =  0x0000258b;

      /**
       * Sixteen TextAppearance_ constants fill 0x258c through 0x259b. The twelve android_ suffixed
       * fields run up to 0x2597, and the four unprefixed ones follow from 0x2598.
       */
      public static final int TextAppearance_android_fontFamily =  0x0000258c;

      public static final int TextAppearance_android_shadowColor =  0x0000258d;

      public static final int TextAppearance_android_shadowDx =  0x0000258e;

      public static final int TextAppearance_android_shadowDy =  0x0000258f;

      public static final int TextAppearance_android_shadowRadius =  0x00002590;

      public static final int TextAppearance_android_textColor =  0x00002591;

      public static final int TextAppearance_android_textColorHint =  0x00002592;

      public static final int TextAppearance_android_textColorLink =  0x00002593;

      public static final int TextAppearance_android_textFontWeight =  0x00002594;

      public static final int TextAppearance_android_textSize =  0x00002595;

      public static final int TextAppearance_android_textStyle =  0x00002596;

      public static final int TextAppearance_android_typeface =  0x00002597;

      /**
       * TextAppearance_fontFamily (0x2598) and TextAppearance_android_fontFamily (0x258c) differ
       * by 12 and are separate constants, so picking the wrong one of the two yields a different
       * number.
       */
      public static final int TextAppearance_fontFamily =  0x00002598;

      public static final int TextAppearance_fontVariationSettings =  0x00002599;

      public static final int TextAppearance_textAllCaps =  0x0000259a;

      public static final int TextAppearance_textLocale =  0x0000259b;

      /**
       * Eleven TextExtendIco_ constants, 0x259c through 0x25a6. Suffixes such as iocSize and
       * iocText are spelled as written here, and only that exact spelling compiles against this
       * class.
       */
      public static final int TextExtendIco_backColor =  0x0000259c;

      public static final int TextExtendIco_backColorPress =  0x0000259d;

      public static final int TextExtendIco_iconDrawable =  0x0000259e;

      public static final int TextExtendIco_iconDrawablePress =  0x0000259f;

      public static final int TextExtendIco_iocSize =  0x000025a0;

      public static final int TextExtendIco_iocStyle =  0x000025a1;

      public static final int TextExtendIco_iocText =  0x000025a2;

      public static final int TextExtendIco_iocTextColor =  0x000025a3;

      public static final int TextExtendIco_iocTextSize =  0x000025a4;

      public static final int TextExtendIco_spacing =  0x000025a5;

      public static final int TextExtendIco_textColorPress =  0x000025a6;

      /**
       * TextInputEditText_ holds one value, 0x25a7, just ahead of the TextInputLayout_ run.
       */
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =  0x000025a7;

      /**
       * Sixty-five TextInputLayout_ constants span 0x25a8 to 0x25e8, the second-largest group
       * after Theme_. As a check, the last one, suffixTextColor, is 0x25a8 + 64 (9704).
       */
      public static final int TextInputLayout_android_enabled =  0x000025a8;

      public static final int TextInputLayout_android_hint =  0x000025a9;

      public static final int TextInputLayout_android_maxWidth =  0x000025aa;

      public static final int TextInputLayout_android_minWidth =  0x000025ab;

      public static final int TextInputLayout_android_textColorHint =  0x000025ac;

      public static final int TextInputLayout_boxBackgroundColor =  0x000025ad;

      public static final int TextInputLayout_boxBackgroundMode =  0x000025ae;

      public static final int TextInputLayout_boxCollapsedPaddingTop =  0x000025af;

      public static final int TextInputLayout_boxCornerRadiusBottomEnd =  0x000025b0;

      public static final int TextInputLayout_boxCornerRadiusBottomStart =  0x000025b1;

      public static final int TextInputLayout_boxCornerRadiusTopEnd =  0x000025b2;

      public static final int TextInputLayout_boxCornerRadiusTopStart =  0x000025b3;

      public static final int TextInputLayout_boxStrokeColor =  0x000025b4;

      public static final int TextInputLayout_boxStrokeErrorColor =  0x000025b5;

      public static final int TextInputLayout_boxStrokeWidth =  0x000025b6;

      public static final int TextInputLayout_boxStrokeWidthFocused =  0x000025b7;

      public static final int TextInputLayout_counterEnabled =  0x000025b8;

      public static final int TextInputLayout_counterMaxLength =  0x000025b9;

      public static final int TextInputLayout_counterOverflowTextAppearance =  0x000025ba;

      public static final int TextInputLayout_counterOverflowTextColor =  0x000025bb;

      public static final int TextInputLayout_counterTextAppearance =  0x000025bc;

      public static final int TextInputLayout_counterTextColor =  0x000025bd;

      public static final int TextInputLayout_endIconCheckable =  0x000025be;

      public static final int TextInputLayout_endIconContentDescription =  0x000025bf;

      public static final int TextInputLayout_endIconDrawable =  0x000025c0;

      /**
       * endIconMode is 0x25c1 (9665); the six endIcon fields form an unbroken block from 0x25be to
       * 0x25c3.
       */
      public static final int TextInputLayout_endIconMode =  0x000025c1;

      public static final int TextInputLayout_endIconTint =  0x000025c2;

      public static final int TextInputLayout_endIconTintMode =  0x000025c3;

      public static final int TextInputLayout_errorContentDescription =  0x000025c4;

      public static final int TextInputLayout_errorEnabled =  0x000025c5;

      public static final int TextInputLayout_errorIconDrawable =  0x000025c6;

      public static final int TextInputLayout_errorIconTint =  0x000025c7;

      public static final int TextInputLayout_errorIconTintMode =  0x000025c8;

      public static final int TextInputLayout_errorTextAppearance =  0x000025c9;

      public static final int TextInputLayout_errorTextColor =  0x000025ca;

      public static final int TextInputLayout_expandedHintEnabled =  0x000025cb;

      public static final int TextInputLayout_helperText =  0x000025cc;

      public static final int TextInputLayout_helperTextEnabled =  0x000025cd;

      public static final int TextInputLayout_helperTextTextAppearance =  0x000025ce;

      public static final int TextInputLayout_helperTextTextColor =  0x000025cf;

      public static final int TextInputLayout_hintAnimationEnabled =  0x000025d0;

      public static final int TextInputLayout_hintEnabled =  0x000025d1;

      public static final int TextInputLayout_hintTextAppearance =  0x000025d2;

      public static final int TextInputLayout_hintTextColor =  0x000025d3;

      /**
       * The five passwordToggle fields run from 0x25d4 to 0x25d8, in the same order as the endIcon
       * block's matching suffixes.
       */
      public static final int TextInputLayout_passwordToggleContentDescription =  0x000025d4;

      public static final int TextInputLayout_passwordToggleDrawable =  0x000025d5;

      public static final int TextInputLayout_passwordToggleEnabled =  0x000025d6;

      public static final int TextInputLayout_passwordToggleTint =  0x000025d7;

      public static final int TextInputLayout_passwordToggleTintMode =  0x000025d8;

      public static final int TextInputLayout_placeholderText =  0x000025d9;

      public static final int TextInputLayout_placeholderTextAppearance =  0x000025da;

      public static final int TextInputLayout_placeholderTextColor =  0x000025db;

      public static final int TextInputLayout_prefixText =  0x000025dc;

      public static final int TextInputLayout_prefixTextAppearance =  0x000025dd;

      public static final int TextInputLayout_prefixTextColor =  0x000025de;

      public static final int TextInputLayout_shapeAppearance =  0x000025df;

      public static final int TextInputLayout_shapeAppearanceOverlay =  0x000025e0;

      public static final int TextInputLayout_startIconCheckable =  0x000025e1;

      public static final int TextInputLayout_startIconContentDescription =  0x000025e2;

      public static final int TextInputLayout_startIconDrawable =  0x000025e3;

      public static final int TextInputLayout_startIconTint =  0x000025e4;

      public static final int TextInputLayout_startIconTintMode =  0x000025e5;

      public static final int TextInputLayout_suffixText =  0x000025e6;

      public static final int TextInputLayout_suffixTextAppearance =  0x000025e7;

      public static final int TextInputLayout_suffixTextColor =  0x000025e8;

      /**
       * One hundred four Theme_ constants fill 0x25e9 through 0x2650, the largest group in the
       * class. This first one is 9705.
       */
      public static final int Theme_actionBarDivider =  0x000025e9;

      public static final int Theme_actionBarItemBackground =  0x000025ea;

      public static final int Theme_actionBarPopupTheme =  0x000025eb;

      public static final int Theme_actionBarSize =  0x000025ec;

      public static final int Theme_actionBarSplitStyle =  0x000025ed;

      public static final int Theme_actionBarStyle =  0x000025ee;

      public static final int Theme_actionBarTabBarStyle =  0x000025ef;

      public static final int Theme_actionBarTabStyle =  0x000025f0;

      public static final int Theme_actionBarTabTextStyle =  0x000025f1;

      public static final int Theme_actionBarTheme =  0x000025f2;

      public static final int Theme_actionBarWidgetTheme =  0x000025f3;

      public static final int Theme_actionButtonStyle =  0x000025f4;

      public static final int Theme_actionDropDownStyle =  0x000025f5;

      public static final int Theme_actionMenuTextAppearance =  0x000025f6;

      public static final int Theme_actionMenuTextColor =  0x000025f7;

      public static final int Theme_actionModeBackground =  0x000025f8;

      public static final int Theme_actionModeCloseButtonStyle =  0x000025f9;

      public static final int Theme_actionModeCloseDrawable =  0x000025fa;

      public static final int Theme_actionModeCopyDrawable =  0x000025fb;

      public static final int Theme_actionModeCutDrawable =  0x000025fc;

      public static final int Theme_actionModeFindDrawable =  0x000025fd;

      public static final int Theme_actionModePasteDrawable =  0x000025fe;

      public static final int Theme_actionModePopupWindowStyle =  0x000025ff;

      public static final int Theme_actionModeSelectAllDrawable =  0x00002600;

      public static final int Theme_actionModeShareDrawable =  0x00002601;

      public static final int Theme_actionModeSplitBackground =  0x00002602;

      public static final int Theme_actionModeStyle =  0x00002603;

      public static final int Theme_actionModeWebSearchDrawable =  0x00002604;

      public static final int Theme_actionOverflowButtonStyle =  0x00002605;

      public static final int Theme_actionOverflowMenuStyle =  0x00002606;

      public static final int Theme_activityChooserViewStyle =  0x00002607;

      public static final int Theme_alertDialogButtonGroupStyle =  0x00002608;

      public static final int Theme_alertDialogCenterButtons =  0x00002609;

      public static final int Theme_alertDialogStyle =  0x0000260a;

      public static final int Theme_alertDialogTheme =  0x0000260b;

      /**
       * The two Theme_android_ fields fall mid-group, at 0x260c and 0x260d, because "android"
       * sorts between "alertDialogTheme" and "autoCompleteTextViewStyle".
       */
      public static final int Theme_android_windowAnimationStyle =  0x0000260c;

      public static final int Theme_android_windowIsFloating =  0x0000260d;

      public static final int Theme_autoCompleteTextViewStyle =  0x0000260e;

      public static final int Theme_borderlessButtonStyle =  0x0000260f;

      public static final int Theme_buttonBarButtonStyle =  0x00002610;

      public static final int Theme_buttonBarNegativeButtonStyle =  0x00002611;

      public static final int Theme_buttonBarNeutralButtonStyle =  0x00002612;

      public static final int Theme_buttonBarPositiveButtonStyle =  0x00002613;

      public static final int Theme_buttonBarStyle =  0x00002614;

      public static final int Theme_buttonStyle =  0x00002615;

      public static final int Theme_buttonStyleSmall =  0x00002616;

      public static final int Theme_checkboxStyle =  0x00002617;

      public static final int Theme_checkedTextViewStyle =  0x00002618;

      /**
       * Worked position: 0x2619 minus 0x25e9 is 0x30, or 48, so colorAccent is the forty-ninth
       * Theme_ field (9753).
       */
      public static final int Theme_colorAccent =  0x00002619;

      public static final int Theme_colorButtonNormal =  0x0000261a;

      public static final int Theme_colorControlActivated =  0x0000261b;

      public static final int Theme_colorControlHighlight =  0x0000261c;

      public static final int Theme_colorControlNormal =  0x0000261d;

      public static final int Theme_colorPrimary =  0x0000261e;

      public static final int Theme_colorPrimaryDark =  0x0000261f;

      public static final int Theme_colorSwitchThumbNormal =  0x00002620;

      public static final int Theme_controlBackground =  0x00002621;

      public static final int Theme_dialogPreferredPadding =  0x00002622;

      public static final int Theme_dialogTheme =  0x00002623;

      public static final int Theme_dividerHorizontal =  0x00002624;

      public static final int Theme_dividerVertical =  0x00002625;

      public static final int Theme_dropDownListViewStyle =  0x00002626;

      public static final int Theme_dropdownListPreferredItemHeight =  0x00002627;

      public static final int Theme_editTextBackground =  0x00002628;

      public static final int Theme_editTextColor =  0x00002629;

      public static final int Theme_editTextStyle =  0x0000262a;

      public static final int Theme_homeAsUpIndicator =  0x0000262b;

      public static final int Theme_listChoiceBackgroundIndicator =  0x0000262c;

      public static final int Theme_listDividerAlertDialog =  0x0000262d;

      public static final int Theme_listPopupWindowStyle =  0x0000262e;

      /**
       * The three listPreferredItemHeight fields sit together at 0x262f to 0x2631, the plain name
       * first, then Large and Small.
       */
      public static final int Theme_listPreferredItemHeight =  0x0000262f;

      public static final int Theme_listPreferredItemHeightLarge =  0x00002630;

      public static final int Theme_listPreferredItemHeightSmall =  0x00002631;

      public static final int Theme_listPreferredItemPaddingLeft =  0x00002632;

      public static final int Theme_listPreferredItemPaddingRight =  0x00002633;

      public static final int Theme_panelBackground =  0x00002634;

      public static final int Theme_panelMenuListTheme =  0x00002635;

      public static final int Theme_panelMenuListWidth =  0x00002636;

      public static final int Theme_popupMenuStyle =  0x00002637;

      public static final int Theme_popupWindowStyle =  0x00002638;

      public static final int Theme_radioButtonStyle =  0x00002639;

      public static final int Theme_ratingBarStyle =  0x0000263a;

      public static final int Theme_searchViewStyle =  0x0000263b;

      public static final int Theme_selectableItemBackground =  0x0000263c;

      public static final int Theme_selectableItemBackgroundBorderless =  0x0000263d;

      public static final int Theme_spinnerDropDownItemStyle =  0x0000263e;

      public static final int Theme_spinnerStyle =  0x0000263f;

      public static final int Theme_switchStyle =  0x00002640;

      public static final int Theme_textAppearanceLargePopupMenu =  0x00002641;

      public static final int Theme_textAppearanceListItem =  0x00002642;

      public static final int Theme_textAppearanceListItemSmall =  0x00002643;

      public static final int Theme_textAppearanceSearchResultSubtitle =  0x00002644;

      public static final int Theme_textAppearanceSearchResultTitle =  0x00002645;

      public static final int Theme_textAppearanceSmallPopupMenu =  0x00002646;

      public static final int Theme_textColorAlertDialogListItem =  0x00002647;

      public static final int Theme_textColorSearchUrl =  0x00002648;

      public static final int Theme_toolbarNavigationButtonStyle =  0x00002649;

      public static final int Theme_toolbarStyle =  0x0000264a;

      public static final int Theme_windowActionBar =  0x0000264b;

      public static final int Theme_windowActionBarOverlay =  0x0000264c;

      public static final int Theme_windowActionModeOverlay =  0x0000264d;

      public static final int Theme_windowFixedHeightMajor =  0x0000264e;

      public static final int Theme_windowFixedHeightMinor =  0x0000264f;

      /**
       * Last Theme_ value, 0x2650 (9808). The next field jumps to 0x2655, so no field in this
       * class holds 0x2651 through 0x2654.
       */
      public static final int Theme_windowFixedWidthMajor =  0x00002650;

      /**
       * Three ThemeEnforcement_ constants, 0x2655 through 0x2657. They start five above the last
       * Theme_ value, not one.
       */
      public static final int ThemeEnforcement_android_textAppearance =  0x00002655;

      public static final int ThemeEnforcement_enforceMaterialTheme =  0x00002656;

      /**
       * Highest value in the class, 0x2657 (9815). Any check that treats 9478 to 9815 as the full
       * span of these constants must widen if a field is added past this one.
       */
      public static final int ThemeEnforcement_enforceTextAppearance =  0x00002657;

    /**
     * Groups 139 constants with values from 9809 to 9950. Each name starts with a group word such
     * as Toolbar or ViewfinderView, then adds more text. Values rise by one down the list, with a
     * single jump after 9812. The Java type is plain int, so the compiler does not stop a style
     * value being passed where a styleable value is expected.
     */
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
/*
 * Declares public compile-time int constants, grouped by a name prefix ending in an underscore,
 * inside the nested holder styleable of the final class R2. No field holds mutable state. Each one
 * is a constant variable, so javac copies its literal into every class that reads it, and a
 * changed value only takes effect in a reader after that reader is recompiled. Across the whole
 * class the values form one gap-free run from 0x1ffd to 0x2141: 325 distinct numbers, with each
 * prefix owning one contiguous block. Declarations are sorted by full name in character-code
 * order, while values follow prefix order. The two orders part wherever a longer prefix extends a
 * shorter one, as with ChipGroup_ and Chip_.
 */

 /**
  * R2 is final, so it cannot be subclassed. Its only content is the styleable holder, and callers
  * read the constants statically as R2.styleable.NAME without creating any object.
  */
/*
 * Holds a fixed table of named int constants, all kept in one static nested class and read by name
 * as R2.styleable.X. Nothing here computes, stores state or calls any other code: each field is a
 * compile-time constant, and the Java compiler copies its value into every class that refers to
 * it. The values rise by one in the same order the field names are written, from 0x2506 (9478) up
 * to 0x2657 (9815), so no two fields share a value. Because the fields are final, callers may use
 * them where Java demands constant expressions, such as case labels and annotation arguments.
 */

/**
 * Declared final, so no subclass can add to or shadow the table. It has no fields or methods of
 * its own, so all the data sits in the nested class, and any instance of R2 would carry no state.
 */
/*
 * Holds two groups of named integer constants, the nested classes styleable and style, and each
 * field pairs one name with one fixed number. Nothing here runs: there are no methods, no mutable
 * state and no call order, so other code only reads values by qualified name, such as
 * R2.style.AppTheme. Every field is a static final int set to a literal, so Java treats it as a
 * constant variable. The value is copied into each class that reads it, and it may serve as a
 * switch case label or an annotation argument. The shown ranges, 9809 to 9950 and 7008 to 7173, do
 * not overlap.
 */

/**
 * Marked final, so no class can extend it. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static.
 */
/*
 * Defines named int constants in three nested holder classes, string, plurals and menu, which
 * other code reads as R2.string.save or R2.menu.example_menu. No method runs and no state changes
 * at run time. Every field is a static final int set from a literal, so each is a compile-time
 * constant that can serve as a switch case label or an annotation element. Within each holder the
 * names run in code-point order and each value is one more than the previous, so a name's position
 * fixes its number. No value repeats across the three holders.
 */

/**
 * The suppression covers R2 and all three nested holders. It changes only what the compiler
 * reports, never a value or any run-time behaviour.
 */
/*
 * Holds 418 compile-time int constants, reached as R2.layout.<name>, that each map a name to a
 * distinct number from 0x1511 (5393) through 0x16b2 (5810). There are no methods, no instance
 * state and no call order. A caller reads a constant by name, and javac copies the value into the
 * calling class when that class is compiled. The names run in ascending character-code order, and
 * each value is exactly one more than the one before it, so the constant at position k (counting
 * from zero) equals 0x1511 + k. No code checks or enforces that pattern; it holds only because the
 * literals are written that way.
 */

/**
 * The class is declared final, so it cannot be subclassed. It declares no constructor, so javac
 * supplies a public no-argument one, and new R2() compiles. The resulting object carries nothing,
 * because every member reachable through it is static. All access goes through the class name
 * instead: R2.layout.abc_tooltip, for example, yields 0x153e (5438) without creating any object.
 */
/*
 * Declares fixed integer handles for two kinds of named items, drawables and ids, as public static
 * final int fields in two nested classes of R2. Every field has a literal initializer, so each is
 * a compile-time constant: other classes can use it in switch case labels and annotation element
 * values, and the compiler copies the number into every class that reads it. Nothing here runs at
 * runtime, keeps state or needs calls in any order. Within each block the values go up by one, in
 * the same order as the field names sorted by character code.
 */

/**
 * Being final, R2 cannot be subclassed. It declares no constructor, so Java supplies a default
 * one, but its two static nested classes are all a caller needs. Code reaches the constants as
 * R2.drawable.name or R2.id.name. Because the values are inlined at compile time, changing a
 * number here only affects classes that are compiled again. A class compiled earlier keeps the old
 * number, and no error is reported.
 */
/*
 * Maps each dimension name to a fixed int in the nested dimen holder; callers read the constants
 * directly, and the class holds no state and no methods. Together the 355 values fill 2244 through
 * 2598 with no gaps and no repeats, and the values rise in the same order as the names sort in
 * ASCII. The listing does not follow that order: it starts at 2401, then runs 2441–2598, then
 * 2244–2400, then 2402–2440, so find a value by searching rather than by position. Every field is
 * a constant variable, so the Java compiler copies its number into each class that reads it.
 */

/**
 * Resource-constant class. The nested dimen holder's integer ids name dimension
 * resources (sizes, margins, paddings, text sizes and elevations).
 */
/*
 * Maps names to fixed int values, grouped by kind into the nested color and dimen classes. There
 * are no methods and no state beyond the constants themselves. Every field is a static final int
 * with a literal initializer, so each is a compile-time constant that callers can use in switch
 * case labels and annotation element values. Within each nested class the values rise by exactly
 * one per field, in the order the names sort by character code. The two groups use ranges that do
 * not overlap, so no shown value appears twice.
 */

/**
 * Declared final with no explicit constructor, so the compiler supplies a public no-argument one,
 * yet no member needs an instance because every member is static. Constant fields are inlined at
 * compile time into the classes that read them, so a changed value here reaches a caller only
 * after that caller is recompiled; until then the caller keeps using the old number.
 */
/*
 * Holds a fixed table of named int constants under the nested holder attr, which other code reads
 * as R2.attr.name without creating any object. Every value is a compile-time constant, so it can
 * appear in annotation arguments and switch case labels, and the Java compiler writes the number
 * itself into each class that uses the name. The 463 values shown form one unbroken run from 581
 * to 1043. Each name takes the next number when names are ordered character by character by code,
 * which puts uppercase letters first, then underscore, then lowercase letters. Nothing here can
 * change at run time, so there is no shared mutable state and no call order to respect.
 */

/**
 * R2 has no fields or methods of its own and serves only as the outer name through which attr is
 * reached; final stops any subclass from being declared.
 */
/*
 * Maps resource names to fixed int values, grouped by resource kind, so code can refer to
 * animations and attributes through static field names such as R2.anim.in or R2.attr.title.
 * Nothing here runs. Each field is a static final int set from a literal, which makes it a
 * compile-time constant that the Java compiler copies into every place that uses it. That is also
 * why these names can appear in annotation values and in switch case labels. Within each nested
 * class the names are in character-code order and the values rise by one per name, and the two
 * classes share no state.
 */

// Resource-constant class. Its nested attr and anim classes declare integer resource identifiers.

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
  /**
   * Holds 537 constants numbered 6471 through 7007, each one above the previous, so the entry at
   * zero-based position k holds 6471 + k. A name inserted in code-point order lands between two
   * values that already differ by one, so adding one means renumbering every later entry.
   */
  public static final class string {
    /**
     * The remark_ names form one consecutive run of 24 values, 6471 through 6494, ending with
     * remark_working_site just before remember_password.
     */
    public static final int remark_driving_license=6471;

    public static final int remark_fire_function_tip=6472;

    public static final int remark_fire_site_tip=6473;

    public static final int remark_involving_the_department_tip=6474;

    public static final int remark_landing_place=6475;

    public static final int remark_material=6476;

    public static final int remark_medium=6477;

    public static final int remark_num=6478;

    public static final int remark_open_circuit_reason_tip=6479;

    public static final int remark_open_circuit_site_explain_tip=6480;

    public static final int remark_other_type=6481;

    public static final int remark_pressure=6482;

    public static final int remark_special_car_id=6483;

    public static final int remark_specification=6484;

    public static final int remark_temperature=6485;

    public static final int remark_ticket_number=6486;

    public static final int remark_tip=6487;

    public static final int remark_tk_plate_num=6488;

    /**
     * The capital N is part of the name and must be written exactly, since Java names are case
     * sensitive. This entry still follows remark_tk_plate_num (6488) because the two names already
     * differ at 's' against 'p'.
     */
    public static final int remark_tk_space_Name=6489;

    public static final int remark_transport_license=6490;

    public static final int remark_work_content_tip=6491;

    public static final int remark_work_site_tip=6492;

    public static final int remark_working_content=6493;

    public static final int remark_working_site=6494;

    /**
     * remember_password (6495) and remember_pwd (6496) are separate constants, so a comparison
     * against one never matches the other.
     */
    public static final int remember_password=6495;

    public static final int remember_pwd=6496;

    public static final int report=6497;

    /**
     * As a constant expression, 6498 is copied by javac into every class that reads
     * request_failed. A changed value here reaches already compiled callers only after they are
     * recompiled.
     */
    public static final int request_failed=6498;

    public static final int request_to_data_failed=6499;

    /**
     * Worked position check: reset is the thirtieth entry of this holder, zero-based position 29,
     * and 6471 + 29 gives its 6500.
     */
    public static final int reset=6500;

    public static final int rich_scan=6501;

    public static final int safety_measure_type=6502;

    public static final int saturday=6503;

    public static final int save=6504;

    public static final int save_fail=6505;

    public static final int saveing=6506;

    public static final int scan_sorry_to_change_image=6507;

    public static final int scan_tip=6508;

    public static final int scenic_expand=6509;

    public static final int search=6510;

    public static final int search_has_not_been_entered_yet=6511;

    public static final int search_info_hint=6512;

    public static final int search_menu_title=6513;

    /**
     * A bare prefix sorts before its extensions, so select (6514) precedes select_approver (6515)
     * and the other select_ names through select_time (6522).
     */
    public static final int select=6514;

    public static final int select_approver=6515;

    public static final int select_deal_node_person=6516;

    public static final int select_dept=6517;

    public static final int select_images=6518;

    public static final int select_person=6519;

    public static final int select_person_hint=6520;

    public static final int select_sign_img=6521;

    public static final int select_time=6522;

    public static final int send=6523;

    public static final int server_seting=6524;

    public static final int service_area=6525;

    public static final int set_server_address=6526;

    public static final int set_server_address_app=6527;

    public static final int setting=6528;

    public static final int sign_name=6529;

    public static final int sign_time=6530;

    public static final int sign_user=6531;

    public static final int single_select_org=6532;

    public static final int single_select_role=6533;

    public static final int special_car_id=6534;

    public static final int specific_engine_init_failed=6535;

    public static final int specification=6536;

    /**
     * The srl_ names make one run from 6537 to 6553. The footer entries come before the header
     * entries because 'f' sorts before 'h', and each side is listed alphabetically by state word.
     */
    public static final int srl_component_falsify=6537;

    public static final int srl_content_empty=6538;

    public static final int srl_footer_failed=6539;

    public static final int srl_footer_finish=6540;

    public static final int srl_footer_loading=6541;

    public static final int srl_footer_nothing=6542;

    public static final int srl_footer_pulling=6543;

    public static final int srl_footer_refreshing=6544;

    public static final int srl_footer_release=6545;

    public static final int srl_header_failed=6546;

    public static final int srl_header_finish=6547;

    public static final int srl_header_loading=6548;

    public static final int srl_header_pulling=6549;

    public static final int srl_header_refreshing=6550;

    public static final int srl_header_release=6551;

    public static final int srl_header_secondary=6552;

    public static final int srl_header_update=6553;

    public static final int start=6554;

    public static final int startInspection=6555;

    public static final int start_inspection=6556;

    public static final int start_inventory=6557;

    public static final int start_inventory_dialog=6558;

    public static final int start_process=6559;

    public static final int start_record=6560;

    public static final int start_time=6561;

    public static final int status_bar_notification_info_overflow=6562;

    /**
     * The strNetworkTips, strNotification, strToast and strUpgradeDialog names keep their camel
     * case and run from 6563 to 6586. Their order follows 'N' then 'T' then 'U' at the fourth
     * character.
     */
    public static final int strNetworkTipsCancelBtn=6563;

    public static final int strNetworkTipsConfirmBtn=6564;

    public static final int strNetworkTipsMessage=6565;

    public static final int strNetworkTipsTitle=6566;

    public static final int strNotificationClickToContinue=6567;

    public static final int strNotificationClickToInstall=6568;

    public static final int strNotificationClickToRetry=6569;

    public static final int strNotificationClickToView=6570;

    public static final int strNotificationDownloadError=6571;

    public static final int strNotificationDownloadSucc=6572;

    public static final int strNotificationDownloading=6573;

    public static final int strNotificationHaveNewVersion=6574;

    public static final int strToastCheckUpgradeError=6575;

    public static final int strToastCheckingUpgrade=6576;

    public static final int strToastYourAreTheLatestVersion=6577;

    public static final int strUpgradeDialogCancelBtn=6578;

    public static final int strUpgradeDialogContinueBtn=6579;

    public static final int strUpgradeDialogFeatureLabel=6580;

    public static final int strUpgradeDialogFileSizeLabel=6581;

    public static final int strUpgradeDialogInstallBtn=6582;

    public static final int strUpgradeDialogRetryBtn=6583;

    public static final int strUpgradeDialogUpdateTimeLabel=6584;

    public static final int strUpgradeDialogUpgradeBtn=6585;

    public static final int strUpgradeDialogVersionLabel=6586;

    /**
     * Follows every strUpgradeDialog entry because at the fourth character 'i' has a higher code
     * point than 'U'. The field name is independent of the nested class string that declares it.
     */
    public static final int string_screening=6587;

    public static final int style_hint=6588;

    public static final int sunday=6589;

    public static final int sure=6590;

    public static final int sure_update=6591;

    /**
     * switch_camera (6592) precedes switch_camera_failed (6593) by the prefix rule. The two are
     * distinct values, not a base value plus an offset.
     */
    public static final int switch_camera=6592;

    public static final int switch_camera_failed=6593;

    public static final int switch_language=6594;

    public static final int system_default_channel=6595;

    public static final int system_info=6596;

    public static final int system_setting=6597;

    public static final int tag_hint=6598;

    public static final int take_photo=6599;

    public static final int take_use=6600;

    public static final int tap_your_str_nfc_tag_on_mobile_to_read=6601;

    public static final int temperature=6602;

    public static final int temporary_storage=6603;

    public static final int termination=6604;

    public static final int termination_reason=6605;

    /**
     * The textN names sort as strings, not numbers: text1 is 6606, text10 is 6607, text100 is
     * 6608, while text2 waits until 6710. A value cannot be derived from the numeric suffix, so
     * read each constant by name.
     */
    public static final int text1=6606;

    public static final int text10=6607;

    public static final int text100=6608;

    public static final int text101=6609;

    public static final int text102=6610;

    public static final int text103=6611;

    public static final int text104=6612;

    public static final int text105=6613;

    public static final int text106=6614;

    public static final int text107=6615;

    public static final int text108=6616;

    public static final int text109=6617;

    public static final int text11=6618;

    public static final int text110=6619;

    public static final int text111=6620;

    public static final int text112=6621;

    public static final int text113=6622;

    public static final int text114=6623;

    public static final int text115=6624;

    public static final int text116=6625;

    public static final int text117=6626;

    public static final int text118=6627;

    public static final int text119=6628;

    public static final int text12=6629;

    public static final int text120=6630;

    public static final int text121=6631;

    public static final int text122=6632;

    public static final int text123=6633;

    public static final int text124=6634;

    public static final int text125=6635;

    public static final int text126=6636;

    public static final int text127=6637;

    public static final int text13=6638;

    public static final int text130=6639;

    public static final int text131=6640;

    public static final int text132=6641;

    public static final int text133=6642;

    public static final int text134=6643;

    public static final int text135=6644;

    public static final int text136=6645;

    public static final int text137=6646;

    public static final int text138=6647;

    public static final int text139=6648;

    public static final int text14=6649;

    public static final int text140=6650;

    public static final int text141=6651;

    public static final int text142=6652;

    public static final int text143=6653;

    public static final int text144=6654;

    public static final int text145=6655;

    public static final int text146=6656;

    public static final int text147=6657;

    public static final int text148=6658;

    public static final int text149=6659;

    public static final int text15=6660;

    public static final int text150=6661;

    public static final int text151=6662;

    public static final int text152=6663;

    public static final int text153=6664;

    public static final int text154=6665;

    public static final int text155=6666;

    public static final int text156=6667;

    public static final int text157=6668;

    public static final int text158=6669;

    public static final int text159=6670;

    public static final int text16=6671;

    public static final int text160=6672;

    public static final int text161=6673;

    public static final int text162=6674;

    public static final int text163=6675;

    public static final int text164=6676;

    public static final int text166=6677;

    public static final int text167=6678;

    public static final int text168=6679;

    public static final int text169=6680;

    public static final int text17=6681;

    public static final int text170=6682;

    public static final int text171=6683;

    public static final int text172=6684;

    public static final int text173=6685;

    public static final int text174=6686;

    public static final int text175=6687;

    public static final int text176=6688;

    public static final int text177=6689;

    public static final int text18=6690;

    public static final int text181=6691;

    public static final int text182=6692;

    public static final int text184=6693;

    public static final int text185=6694;

    public static final int text186=6695;

    public static final int text187=6696;

    public static final int text188=6697;

    public static final int text189=6698;

    public static final int text19=6699;

    public static final int text190=6700;

    public static final int text191=6701;

    public static final int text192=6702;

    public static final int text193=6703;

    public static final int text194=6704;

    public static final int text195=6705;

    public static final int text196=6706;

    public static final int text197=6707;

    public static final int text198=6708;

    public static final int text199=6709;

    /**
     * Worked example of the string order: text2 (6710) follows text199 (6709) because after the
     * shared text prefix the character 2 outranks 1, whatever follows it.
     */
    public static final int text2=6710;

    public static final int text20=6711;

    public static final int text200=6712;

    public static final int text201=6713;

    public static final int text202=6714;

    public static final int text203=6715;

    public static final int text205=6716;

    public static final int text206=6717;

    public static final int text207=6718;

    public static final int text208=6719;

    public static final int text209=6720;

    public static final int text21=6721;

    public static final int text210=6722;

    public static final int text211=6723;

    public static final int text212=6724;

    public static final int text213=6725;

    public static final int text214=6726;

    public static final int text215=6727;

    public static final int text216=6728;

    public static final int text217=6729;

    public static final int text219=6730;

    public static final int text22=6731;

    public static final int text220=6732;

    public static final int text221=6733;

    public static final int text222=6734;

    public static final int text224=6735;

    public static final int text225=6736;

    public static final int text226=6737;

    public static final int text227=6738;

    public static final int text228=6739;

    public static final int text229=6740;

    public static final int text23=6741;

    public static final int text230=6742;

    public static final int text231=6743;

    public static final int text232=6744;

    public static final int text233=6745;

    public static final int text24=6746;

    /**
     * text24 (6746) sits between text233 (6745) and text244 (6747). It follows text233 because 4
     * beats 3 at the sixth character, and it precedes text244 because it is a prefix of it.
     */
    public static final int text244=6747;

    public static final int text247=6748;

    public static final int text25=6749;

    public static final int text250=6750;

    public static final int text251=6751;

    public static final int text252=6752;

    public static final int text253=6753;

    public static final int text254=6754;

    public static final int text255=6755;

    public static final int text256=6756;

    public static final int text257=6757;

    public static final int text258=6758;

    public static final int text259=6759;

    public static final int text26=6760;

    public static final int text260=6761;

    public static final int text261=6762;

    public static final int text262=6763;

    public static final int text263=6764;

    public static final int text264=6765;

    public static final int text265=6766;

    public static final int text266=6767;

    public static final int text267=6768;

    public static final int text268=6769;

    public static final int text269=6770;

    public static final int text27=6771;

    public static final int text270=6772;

    public static final int text271=6773;

    public static final int text272=6774;

    public static final int text273=6775;

    public static final int text274=6776;

    public static final int text275=6777;

    public static final int text276=6778;

    public static final int text277=6779;

    public static final int text278=6780;

    public static final int text28=6781;

    public static final int text280=6782;

    public static final int text281=6783;

    public static final int text282=6784;

    public static final int text283=6785;

    public static final int text284=6786;

    public static final int text285=6787;

    public static final int text286=6788;

    public static final int text287=6789;

    public static final int text288=6790;

    public static final int text289=6791;

    public static final int text29=6792;

    public static final int text290=6793;

    public static final int text291=6794;

    public static final int text292=6795;

    public static final int text293=6796;

    public static final int text294=6797;

    public static final int text295=6798;

    public static final int text296=6799;

    public static final int text297=6800;

    public static final int text298=6801;

    public static final int text299=6802;

    public static final int text3=6803;

    public static final int text30=6804;

    public static final int text300=6805;

    public static final int text301=6806;

    public static final int text302=6807;

    public static final int text303=6808;

    public static final int text304=6809;

    public static final int text305=6810;

    public static final int text306=6811;

    public static final int text307=6812;

    public static final int text308=6813;

    public static final int text309=6814;

    public static final int text31=6815;

    public static final int text310=6816;

    public static final int text311=6817;

    public static final int text312=6818;

    public static final int text313=6819;

    public static final int text314=6820;

    public static final int text315=6821;

    public static final int text316=6822;

    public static final int text317=6823;

    public static final int text318=6824;

    public static final int text319=6825;

    public static final int text32=6826;

    public static final int text320=6827;

    public static final int text33=6828;

    public static final int text34=6829;

    public static final int text35=6830;

    public static final int text36=6831;

    public static final int text37=6832;

    public static final int text38=6833;

    public static final int text4=6834;

    public static final int text40=6835;

    public static final int text41=6836;

    public static final int text42=6837;

    public static final int text43=6838;

    public static final int text44=6839;

    public static final int text45=6840;

    public static final int text46=6841;

    public static final int text47=6842;

    public static final int text48=6843;

    public static final int text5=6844;

    public static final int text51=6845;

    public static final int text52=6846;

    public static final int text53=6847;

    public static final int text54=6848;

    public static final int text55=6849;

    public static final int text56=6850;

    public static final int text57=6851;

    public static final int text58=6852;

    public static final int text59=6853;

    public static final int text6=6854;

    public static final int text60=6855;

    public static final int text61=6856;

    public static final int text62=6857;

    public static final int text63=6858;

    public static final int text64=6859;

    public static final int text65=6860;

    public static final int text66=6861;

    public static final int text67=6862;

    public static final int text68=6863;

    public static final int text69=6864;

    public static final int text7=6865;

    public static final int text70=6866;

    public static final int text71=6867;

    public static final int text72=6868;

    public static final int text73=6869;

    public static final int text74=6870;

    public static final int text75=6871;

    public static final int text76=6872;

    public static final int text77=6873;

    public static final int text78=6874;

    public static final int text79=6875;

    public static final int text80=6876;

    public static final int text81=6877;

    public static final int text82=6878;

    public static final int text83=6879;

    public static final int text84=6880;

    public static final int text85=6881;

    public static final int text86=6882;

    public static final int text87=6883;

    public static final int text88=6884;

    public static final int text89=6885;

    /**
     * text9 (6886) follows text89 (6885) and precedes text90 (6887), since a name that is a prefix
     * of another always sorts first.
     */
    public static final int text9=6886;

    public static final int text90=6887;

    /**
     * text900 (6888) and text901 (6889) fall between text90 (6887) and text91 (6890), because the
     * 0 after text9 keeps them ahead of every name continuing with 1.
     */
    public static final int text900=6888;

    public static final int text901=6889;

    public static final int text91=6890;

    public static final int text92=6891;

    public static final int text93=6892;

    public static final int text94=6893;

    public static final int text95=6894;

    public static final int text96=6895;

    public static final int text97=6896;

    public static final int text98=6897;

    public static final int text99=6898;

    /**
     * The weekday names are spread by spelling: saturday 6503, sunday 6589, thursday 6899, tuesday
     * 6935, wednesday 6977. Adding one to a value therefore never yields the following day.
     */
    public static final int thursday=6899;

    public static final int ticket_history=6900;

    public static final int ticket_num=6901;

    public static final int time=6902;

    public static final int tip=6903;

    public static final int tips_scan_code=6904;

    public static final int title_backlog=6905;

    public static final int title_home=6906;

    public static final int title_message=6907;

    public static final int title_mine=6908;

    public static final int title_report=6909;

    public static final int title_select_company_single=6910;

    /**
     * The tk_ names occupy 6911 through 6927 as one block. They are separate from
     * remark_tk_plate_num and remark_tk_space_Name (6488, 6489), which share a suffix but sit
     * under the remark_ prefix.
     */
    public static final int tk_all=6911;

    public static final int tk_apply=6912;

    public static final int tk_details=6913;

    public static final int tk_done=6914;

    public static final int tk_fire_indentify=6915;

    public static final int tk_mine=6916;

    public static final int tk_number=6917;

    public static final int tk_open_circuit_img=6918;

    public static final int tk_plate_img=6919;

    public static final int tk_plate_num=6920;

    public static final int tk_ray_img=6921;

    public static final int tk_read=6922;

    public static final int tk_register=6923;

    public static final int tk_soil_img=6924;

    /**
     * tk_space_Name (6925) keeps the same capital N as remark_tk_space_Name, yet the two hold
     * unrelated values 6925 and 6489.
     */
    public static final int tk_space_Name=6925;

    public static final int tk_todo=6926;

    public static final int tk_unread=6927;

    public static final int to_do=6928;

    public static final int to_expand_hint=6929;

    public static final int to_shrink_hint=6930;

    /**
     * token_fail_hint (6931) precedes token_fail_title (6932) because 'h' sorts before 't'.
     */
    public static final int token_fail_hint=6931;

    public static final int token_fail_title=6932;

    public static final int total=6933;

    public static final int transport_license=6934;

    public static final int tuesday=6935;

    public static final int unloading=6936;

    /**
     * updata_pwd (6937) comes before update_mobile_number (6938) and update_password (6939)
     * because 'a' sorts before 'e' at the sixth character. All three hold distinct values.
     */
    public static final int updata_pwd=6937;

    public static final int update_mobile_number=6938;

    public static final int update_password=6939;

    public static final int update_password_error=6940;

    public static final int upload=6941;

    public static final int upper_limit_of_the_inventory=6942;

    /**
     * The upsdk_ names fill 6943 through 6965, twenty-three consecutive values. Sub-prefixes such
     * as upsdk_ota_ and upsdk_third_app_dl_ stay together only because they share leading
     * characters.
     */
    public static final int upsdk_app_download_info_new=6943;

    public static final int upsdk_app_download_installing=6944;

    public static final int upsdk_app_size=6945;

    public static final int upsdk_app_version=6946;

    public static final int upsdk_appstore_install=6947;

    public static final int upsdk_cancel=6948;

    public static final int upsdk_checking_update_prompt=6949;

    public static final int upsdk_choice_update=6950;

    public static final int upsdk_detail=6951;

    public static final int upsdk_getting_message_fail_prompt_toast=6952;

    public static final int upsdk_mobile_dld_warn=6953;

    public static final int upsdk_no_available_network_prompt_toast=6954;

    public static final int upsdk_ota_app_name=6955;

    public static final int upsdk_ota_cancel=6956;

    public static final int upsdk_ota_force_cancel_new=6957;

    public static final int upsdk_ota_notify_updatebtn=6958;

    public static final int upsdk_ota_title=6959;

    public static final int upsdk_storage_utils=6960;

    public static final int upsdk_store_url=6961;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6962;

    public static final int upsdk_third_app_dl_install_failed=6963;

    public static final int upsdk_third_app_dl_sure_cancel_download=6964;

    public static final int upsdk_update_check_no_new_version=6965;

    public static final int user_login_mobile_input_hint=6966;

    public static final int user_login_name_input_hint=6967;

    public static final int user_login_password_confirm_hint=6968;

    public static final int user_login_password_input_hint=6969;

    /**
     * version (6970) precedes version_code (6971) and version_name (6972) by the prefix rule.
     */
    public static final int version=6970;

    public static final int version_code=6971;

    public static final int version_name=6972;

    public static final int veto=6973;

    /**
     * viewfinderview_status_text1 and viewfinderview_status_text2 (6974, 6975) are unrelated to
     * the textN run despite the shared ending.
     */
    public static final int viewfinderview_status_text1=6974;

    public static final int viewfinderview_status_text2=6975;

    public static final int water_take_photo=6976;

    public static final int wednesday=6977;

    public static final int withdrawn=6978;

    /**
     * The work_ names (6979 to 6989) precede workbench (6990) and working (6991) because the
     * underscore's code point is lower than any lowercase letter.
     */
    public static final int work_classify=6979;

    public static final int work_content=6980;

    public static final int work_end_time=6981;

    public static final int work_last_interrupt_time=6982;

    public static final int work_new_analizy_time=6983;

    public static final int work_new_recover_time=6984;

    public static final int work_region=6985;

    public static final int work_site=6986;

    public static final int work_start_time=6987;

    public static final int work_time=6988;

    public static final int work_type=6989;

    public static final int workbench=6990;

    public static final int working=6991;

    /**
     * working_content (6992), work_content (6980) and remark_working_content (6493) are three
     * distinct constants, so matching one never matches the others.
     */
    public static final int working_content=6992;

    public static final int working_site=6993;

    /**
     * The xpopup_ names take 6994 through 6999 in alphabetical order of their suffixes.
     */
    public static final int xpopup_cancel=6994;

    public static final int xpopup_image_not_exist=6995;

    public static final int xpopup_ok=6996;

    public static final int xpopup_save=6997;

    public static final int xpopup_saved_fail=6998;

    public static final int xpopup_saved_to_gallery=6999;

    /**
     * yth is an ordinary field whose value 7000 comes only from its position, 529 entries after
     * 6471.
     */
    public static final int yth=7000;

    /**
     * The z_ names close the holder, running from 7001 through 7007.
     */
    public static final int z_attachment=7001;

    public static final int z_cancel=7002;

    public static final int z_confirm_people=7003;

    public static final int z_fill_note=7004;

    public static final int z_photo_album=7005;

    public static final int z_t_note=7006;

    /**
     * Highest value in the file: the 537th entry of this holder, 6471 + 536.
     */
    public static final int z_taking_pictures=7007;
  }

  /**
   * Four constants, 5816 through 5819, continuing directly from the last menu value 5815 even
   * though menu is declared after this class. The textual order of the nested classes has no
   * bearing on their numbers.
   */
  public static final class plurals {
    /**
     * Each nested class has its own scope, so a name repeated in two holders would still compile
     * as two separate constants, such as R2.plurals.x and R2.string.x.
     */
    public static final int error_over_count=5816;

    public static final int leak_canary_distinct_leaks=5817;

    public static final int leak_canary_group_screen_title=5818;

    /**
     * mtrl_badge_content_description holds 5819, the top of this holder, and sorts last because
     * 'm' follows 'l'.
     */
    public static final int mtrl_badge_content_description=5819;
  }

  /**
   * Five constants, 5811 through 5815, the lowest values in the file. Together with plurals they
   * cover 5811 to 5819 without gap or overlap.
   */
  public static final class menu {
    /**
     * The bga_pp_ names take 5811 to 5813. bga_pp_menu_photo_picker precedes
     * bga_pp_menu_photo_picker_preview because a name that is a prefix of another sorts first.
     */
    public static final int bga_pp_menu_photo_picker=5811;

    public static final int bga_pp_menu_photo_picker_preview=5812;

    public static final int bga_pp_menu_photo_preview=5813;

    public static final int example_menu=5814;

    /**
     * example_menu2 (5815) differs from example_menu (5814) only by the trailing digit. A switch
     * over menu values can use both as case labels because their constant values differ.
     */
    public static final int example_menu2=5815;
  }
  /**
   * Being a static nested class, layout needs no enclosing R2 instance, and its fields are read as
   * R2.layout.<name> or through an import of com.brinovik.module_form.R2.layout. The lowercase class
   * name is legal Java, but it means the simple name layout can shadow a local variable or field
   * of the same name in code that imports it. Any such clash is decided by Java's normal scoping
   * rules, not by anything declared here.
   */
  public static final class layout {
    /**
     * This first constant anchors the numbering at k = 0, giving 0x1511 = 5393. Every field here
     * is static final and initialised with a literal, so each is a constant expression. That lets
     * these values serve as switch case labels and as annotation element values, which a non-final
     * or computed field could not. It also means the value is fixed when a referencing class is
     * compiled, rather than read from this class at run time.
     */
    public static final int _xpopup_adapter_text = 0x1511;

    public static final int _xpopup_adapter_text_match = 0x1512;

    public static final int _xpopup_attach_impl_list = 0x1513;

    public static final int _xpopup_attach_popup_view = 0x1514;

    public static final int _xpopup_bottom_impl_list = 0x1515;

    public static final int _xpopup_bottom_popup_view = 0x1516;

    public static final int _xpopup_bubble_attach_popup_view = 0x1517;

    public static final int _xpopup_center_impl_confirm = 0x1518;

    public static final int _xpopup_center_impl_list = 0x1519;

    public static final int _xpopup_center_impl_loading = 0x151a;

    public static final int _xpopup_center_popup_view = 0x151b;

    public static final int _xpopup_divider = 0x151c;

    public static final int _xpopup_drawer_popup_view = 0x151d;

    public static final int _xpopup_fullscreen_popup_view = 0x151e;

    public static final int _xpopup_image_viewer_popup_view = 0x151f;

    /**
     * Here the low hex digit carries: 0x151f + 1 = 0x1520, so two hex digits change at once while
     * the decimal value still rises by exactly one. This constant is at k = 15, giving 5393 + 15 =
     * 5408 = 0x1520. When checking the one-step pattern by eye, compare the values as whole
     * numbers rather than digit by digit, or a carry like this one can look like a gap.
     */
    public static final int _xpopup_partshadow_popup_view = 0x1520;

    public static final int _xpopup_position_popup_view = 0x1521;

    /**
     * Names starting with an underscore come before this one because '_' is character code 95 and
     * 'a' is 97. The ordering compares character codes, not dictionary order, so underscores and
     * digits sort before every lowercase letter. At k = 17 the value is 5393 + 17 = 5410, which is
     * 0x1522 as written.
     */
    public static final int abc_action_bar_title_item = 0x1522;

    public static final int abc_action_bar_up_container = 0x1523;

    public static final int abc_action_bar_view_list_nav_layout = 0x1524;

    public static final int abc_action_menu_item_layout = 0x1525;

    public static final int abc_action_menu_layout = 0x1526;

    public static final int abc_action_mode_bar = 0x1527;

    public static final int abc_action_mode_close_item_material = 0x1528;

    public static final int abc_activity_chooser_view = 0x1529;

    public static final int abc_activity_chooser_view_list_item = 0x152a;

    public static final int abc_alert_dialog_button_bar_material = 0x152b;

    public static final int abc_alert_dialog_material = 0x152c;

    public static final int abc_alert_dialog_title_material = 0x152d;

    public static final int abc_cascading_menu_item_layout = 0x152e;

    public static final int abc_dialog_title_material = 0x152f;

    public static final int abc_expanded_menu_layout = 0x1530;

    public static final int abc_list_menu_item_checkbox = 0x1531;

    public static final int abc_list_menu_item_icon = 0x1532;

    public static final int abc_list_menu_item_layout = 0x1533;

    public static final int abc_list_menu_item_radio = 0x1534;

    public static final int abc_popup_menu_header_item_layout = 0x1535;

    public static final int abc_popup_menu_item_layout = 0x1536;

    public static final int abc_screen_content_include = 0x1537;

    public static final int abc_screen_simple = 0x1538;

    public static final int abc_screen_simple_overlay_action_mode = 0x1539;

    public static final int abc_screen_toolbar = 0x153a;

    public static final int abc_search_dropdown_item_icons_2line = 0x153b;

    public static final int abc_search_view = 0x153c;

    public static final int abc_select_dialog_material = 0x153d;

    public static final int abc_tooltip = 0x153e;

    /**
     * Worked check at k = 46: 5393 + 46 = 5439, and 0x153f = 0x1500 (5376) + 0x3f (63) = 5439, so
     * the one-step sequence is unbroken up to this point. If a mismatch like this ever appears,
     * some earlier constant was added, removed or renumbered without shifting the values after it.
     */
    public static final int activity_activities_views_layout = 0x153f;

    public static final int activity_add_device = 0x1540;

    public static final int activity_annex_layout = 0x1541;

    public static final int activity_annex_select_layout = 0x1542;

    public static final int activity_attachment_preview = 0x1543;

    public static final int activity_beta_active_alert = 0x1544;

    public static final int activity_capture = 0x1545;

    public static final int activity_custom_capture = 0x1546;

    public static final int activity_detail = 0x1547;

    public static final int activity_dynamic_excel = 0x1548;

    public static final int activity_dynamic_form_layout = 0x1549;

    public static final int activity_endisable_service = 0x154a;

    public static final int activity_face_register = 0x154b;

    public static final int activity_image_list_layout = 0x154c;

    public static final int activity_image_picker_layout = 0x154d;

    public static final int activity_matisse = 0x154e;

    public static final int activity_media_preview = 0x154f;

    public static final int activity_multiple_select_tree_layout = 0x1550;

    public static final int activity_name_detail = 0x1551;

    public static final int activity_preview = 0x1552;

    public static final int activity_recognition = 0x1553;

    public static final int activity_report_show = 0x1554;

    public static final int activity_screen_excel_data = 0x1555;

    public static final int activity_show_annex = 0x1556;

    public static final int activity_show_big_photos = 0x1557;

    public static final int activity_test = 0x1558;

    public static final int activity_water_mark_layout = 0x1559;

    public static final int activity_watermark_camera = 0x155a;

    public static final int activity_web_form = 0x155b;

    public static final int activity_web_view = 0x155c;

    public static final int activity_yc_web_view = 0x155d;

    /**
     * Changing a value here does not reach classes that were compiled earlier. Each of them holds
     * its own inlined copy of the old number until it is recompiled against this class. Mixing old
     * and new builds can therefore give two parts of the program different numbers for the same
     * name. At k = 77 this value is 5393 + 77 = 5470 = 0x155e.
     */
    public static final int album_list_item = 0x155e;

    public static final int attachment_list_item = 0x155f;

    public static final int banner_image = 0x1560;

    public static final int banner_image_title = 0x1561;

    public static final int banner_image_title_num = 0x1562;

    public static final int banner_title = 0x1563;

    public static final int bb_bottom_bar_item_container = 0x1564;

    public static final int bb_bottom_bar_item_container_tablet = 0x1565;

    public static final int bb_bottom_bar_item_fixed = 0x1566;

    public static final int bb_bottom_bar_item_fixed_tablet = 0x1567;

    public static final int bb_bottom_bar_item_shifting = 0x1568;

    public static final int bb_bottom_bar_item_titleless = 0x1569;

    /**
     * All 418 values are distinct, which matters wherever several of these names appear as case
     * labels in one switch. Two constants with equal values there would make the switch fail to
     * compile with a duplicate case label. At k = 89: 5393 + 89 = 5482, and 0x156a = 5376 + 106 =
     * 5482.
     */
    public static final int bga_baseadapter_empty_view = 0x156a;

    public static final int bga_baseadapter_item_databinding_dummy = 0x156b;

    public static final int bga_pp_activity_photo_picker = 0x156c;

    public static final int bga_pp_activity_photo_picker_preview = 0x156d;

    public static final int bga_pp_activity_photo_preview = 0x156e;

    public static final int bga_pp_al_photo_picker = 0x156f;

    public static final int bga_pp_al_photo_picker_preview = 0x1570;

    public static final int bga_pp_al_photo_preview = 0x1571;

    public static final int bga_pp_dialog_loading = 0x1572;

    public static final int bga_pp_item_nine_photo = 0x1573;

    public static final int bga_pp_item_photo_camera = 0x1574;

    public static final int bga_pp_item_photo_folder = 0x1575;

    public static final int bga_pp_item_photo_picker = 0x1576;

    public static final int bga_pp_pw_photo_folder = 0x1577;

    public static final int bga_pp_toolbar_viewstub = 0x1578;

    public static final int brvah_quick_view_load_more = 0x1579;

    public static final int camera_view = 0x157a;

    public static final int cameraview_gl_view = 0x157b;

    public static final int cameraview_layout_focus_marker = 0x157c;

    public static final int cameraview_surface_view = 0x157d;

    public static final int cameraview_texture_view = 0x157e;

    public static final int custom_bottom_popup = 0x157f;

    public static final int custom_camera_view = 0x1580;

    public static final int custom_dialog = 0x1581;

    public static final int design_bottom_navigation_item = 0x1582;

    public static final int design_bottom_sheet_dialog = 0x1583;

    public static final int design_layout_snackbar = 0x1584;

    public static final int design_layout_snackbar_include = 0x1585;

    public static final int design_layout_tab_icon = 0x1586;

    public static final int design_layout_tab_text = 0x1587;

    public static final int design_menu_item_action_area = 0x1588;

    public static final int design_navigation_item = 0x1589;

    public static final int design_navigation_item_header = 0x158a;

    public static final int design_navigation_item_separator = 0x158b;

    public static final int design_navigation_item_subheader = 0x158c;

    public static final int design_navigation_menu = 0x158d;

    public static final int design_navigation_menu_item = 0x158e;

    public static final int design_text_input_end_icon = 0x158f;

    public static final int design_text_input_password_icon = 0x1590;

    public static final int design_text_input_start_icon = 0x1591;

    /**
     * Adding a name between two existing ones while keeping both the name order and the one-step
     * values means shifting every later value up by one. Every class that inlined any of those
     * later values would then need recompiling too. Appending after the last constant shifts
     * nothing that already exists. Here k = 129 gives 5393 + 129 = 5522 = 0x1592.
     */
    public static final int dialog_activity_select_person = 0x1592;

    public static final int dialog_back_node_select_layout = 0x1593;

    public static final int dialog_choose_detect_degree = 0x1594;

    public static final int dialog_delete_img = 0x1595;

    public static final int dialog_distribute_confirm = 0x1596;

    public static final int dialog_horizontal_progress_bar = 0x1597;

    public static final int dialog_isdetele_item_data = 0x1598;

    public static final int dialog_mul_dept_cell = 0x1599;

    public static final int dialog_mul_dept_select_cell = 0x159a;

    public static final int dialog_mul_dept_select_cell_mv = 0x159b;

    public static final int dialog_mul_org_select_cell = 0x159c;

    public static final int dialog_mul_org_select_cell_mv = 0x159d;

    public static final int dialog_mul_person_select_cell = 0x159e;

    public static final int dialog_mul_person_select_cell_mv = 0x159f;

    public static final int dialog_mul_role_select_cell = 0x15a0;

    public static final int dialog_opinion_cell = 0x15a1;

    public static final int dialog_pop_alter_cell = 0x15a2;

    public static final int dialog_post_select_cell = 0x15a3;

    public static final int dialog_relation_form_cell = 0x15a4;

    public static final int dialog_role_user_select_cell_mv = 0x15a5;

    public static final int dialog_search_pop_alter_cell = 0x15a6;

    public static final int dialog_send_activities_layout = 0x15a7;

    public static final int dialog_sign_cell = 0x15a8;

    public static final int dialog_single_area_select_cell_mv = 0x15a9;

    public static final int dialog_single_cascader_select_cell = 0x15aa;

    public static final int dialog_single_dept_cell = 0x15ab;

    public static final int dialog_single_dept_select_cell = 0x15ac;

    public static final int dialog_single_dept_select_cell_mv = 0x15ad;

    public static final int dialog_single_org_select_cell = 0x15ae;

    public static final int dialog_single_org_select_cell_mv = 0x15af;

    public static final int dialog_single_person_select_cell = 0x15b0;

    public static final int dialog_single_person_select_cell_mv = 0x15b1;

    public static final int dialog_single_role_select_cell = 0x15b2;

    public static final int dialog_tag_view_select_data = 0x15b3;

    public static final int dialog_token_fail_hint = 0x15b4;

    public static final int dialog_wait_loading_layout = 0x15b5;

    public static final int dialog_warehous_wzpd = 0x15b6;

    /**
     * The prefix edit sorts after every dialog_ name because 'd' (100) precedes 'e' (101), and the
     * comparison is decided at the first differing character. At k = 166: 5393 + 166 = 5559, and
     * 0x15b7 = 5376 + 183 = 5559, so the sequence still matches its base.
     */
    public static final int edit_layout = 0x15b7;

    public static final int flow_camera_view = 0x15b8;

    public static final int flow_camera_view2 = 0x15b9;

    public static final int fragment_activity_image_layout = 0x15ba;

    public static final int fragment_activity_record_layout = 0x15bb;

    public static final int fragment_excel_view = 0x15bc;

    public static final int fragment_media_selection = 0x15bd;

    public static final int fragment_preview_item = 0x15be;

    public static final int hms_download_progress = 0x15bf;

    public static final int include_close_dialog = 0x15c0;

    public static final int include_pickerview_topbar = 0x15c1;

    public static final int include_title = 0x15c2;

    public static final int item_annex_detail = 0x15c3;

    public static final int item_annex_name = 0x15c4;

    public static final int item_dialog_tag_view_select_data = 0x15c5;

    public static final int item_form_button = 0x15c6;

    public static final int item_image_picker = 0x15c7;

    public static final int item_image_show = 0x15c8;

    public static final int item_name_detail_list = 0x15c9;

    public static final int item_name_multiple_list_selector_cell = 0x15ca;

    public static final int item_name_single_list_selector_cell = 0x15cb;

    public static final int item_org_list = 0x15cc;

    public static final int item_pop_mul_alter_dialog_rv = 0x15cd;

    public static final int item_pop_single_alter_dialog_rv = 0x15ce;

    public static final int item_role_user_select = 0x15cf;

    public static final int item_rv_back_node_dialog_select_node_layout = 0x15d0;

    public static final int item_rv_dialog_relation_form_cell = 0x15d1;

    public static final int item_rv_mul_person_select = 0x15d2;

    public static final int item_rv_mul_person_select_mv = 0x15d3;

    public static final int item_rv_mul_select_person_dialog_send_activities_layout = 0x15d4;

    public static final int item_rv_person_list = 0x15d5;

    public static final int item_rv_person_list_mv = 0x15d6;

    public static final int item_rv_person_select = 0x15d7;

    public static final int item_rv_person_select_mv = 0x15d8;

    public static final int item_rv_pop_alter_dialog_rv = 0x15d9;

    public static final int item_rv_single_select_person_dialog_send_activities_layout = 0x15da;

    public static final int item_search_mulitple_list_select = 0x15db;

    public static final int item_search_multiple_tree = 0x15dc;

    public static final int item_search_view = 0x15dd;

    public static final int item_unit_title_list = 0x15de;

    /**
     * The items_ names follow the last item_ name because, after the shared prefix item, '_' (95)
     * precedes 's' (115). A plain alphabetical sort that ignored punctuation could order these two
     * groups differently. At k = 206: 5393 + 206 = 5599 = 0x15df.
     */
    public static final int items_activity_select_person = 0x15df;

    public static final int items_form_buttons_layout = 0x15e0;

    public static final int items_item_activity_select_person = 0x15e1;

    public static final int items_multiple_select_tree_layout = 0x15e2;

    public static final int items_name_list_multiple_list_selector_cell = 0x15e3;

    public static final int items_name_list_single_list_selector_cell = 0x15e4;

    public static final int jpush_inapp_banner = 0x15e5;

    public static final int jpush_popwin_layout = 0x15e6;

    public static final int jpush_webview_layout = 0x15e7;

    public static final int layout_abs_conn_cell_view = 0x15e8;

    public static final int layout_abs_conn_edit_cell_view = 0x15e9;

    public static final int layout_attachment_file_cell_view = 0x15ea;

    public static final int layout_basepickerview = 0x15eb;

    public static final int layout_button_cell_view = 0x15ec;

    public static final int layout_check_cell_view = 0x15ed;

    public static final int layout_datepicker_view = 0x15ee;

    public static final int layout_dividing_line_horizontal_bg = 0x15ef;

    public static final int layout_drop_down_view = 0x15f0;

    public static final int layout_form_view = 0x15f1;

    public static final int layout_images_view_cell = 0x15f2;

    public static final int layout_input_number_cell_view = 0x15f3;

    public static final int layout_input_text_cell_view = 0x15f4;

    public static final int layout_input_view = 0x15f5;

    public static final int layout_label_cell_view = 0x15f6;

    public static final int layout_location_view_cell = 0x15f7;

    public static final int layout_mul_person_select_cell_view = 0x15f8;

    public static final int layout_multiline_text_cell_view = 0x15f9;

    public static final int layout_multiple_list_selector_cell_view = 0x15fa;

    public static final int layout_multiple_photo_selector_cell_view = 0x15fb;

    public static final int layout_multiple_tree_selector_view = 0x15fc;

    public static final int layout_name_cell_view = 0x15fd;

    public static final int layout_network_status_view = 0x15fe;

    public static final int layout_opinion_cell_view = 0x15ff;

    /**
     * Here two hex digits carry at once: 0x15ff + 1 = 0x1600, since 0x15ff is 5631 and 0x1600 is
     * 22 × 256 = 5632. This constant is at k = 239, and 5393 + 239 = 5632 confirms the pattern
     * across the carry.
     */
    public static final int layout_public_search = 0x1600;

    public static final int layout_select_info_view = 0x1601;

    public static final int layout_sign_view_cell = 0x1602;

    public static final int layout_slider_cell_view = 0x1603;

    public static final int layout_stepper_cell_view = 0x1604;

    public static final int layout_switch_button_cell_view = 0x1605;

    public static final int layout_tag_view_cell = 0x1606;

    public static final int layout_text_cell_view = 0x1607;

    public static final int layout_toolbar_back = 0x1608;

    public static final int layout_toolbar_text_back = 0x1609;

    public static final int layout_uploadimg_view = 0x160a;

    public static final int layout_url_label_cell = 0x160b;

    public static final int leak_canary_about_screen = 0x160c;

    public static final int leak_canary_heap_analysis_failure_screen = 0x160d;

    public static final int leak_canary_heap_dump_leak_title = 0x160e;

    public static final int leak_canary_heap_dump_toast = 0x160f;

    public static final int leak_canary_heap_dumps_screen = 0x1610;

    public static final int leak_canary_heap_render = 0x1611;

    public static final int leak_canary_hprof_explorer = 0x1612;

    public static final int leak_canary_leak_activity = 0x1613;

    public static final int leak_canary_leak_chips = 0x1614;

    public static final int leak_canary_leak_header = 0x1615;

    public static final int leak_canary_leak_row = 0x1616;

    public static final int leak_canary_leak_screen = 0x1617;

    public static final int leak_canary_list = 0x1618;

    public static final int leak_canary_ref_row = 0x1619;

    public static final int leak_canary_simple_row = 0x161a;

    public static final int loading_row = 0x161b;

    public static final int ly_mul_infinte_view = 0x161c;

    public static final int ly_mul_level_tree_item = 0x161d;

    public static final int ly_mul_level_tree_view = 0x161e;

    public static final int ly_my_contact_item = 0x161f;

    public static final int ly_my_contact_title = 0x1620;

    public static final int ly_single_infinte_view = 0x1621;

    public static final int ly_single_level_tree_item = 0x1622;

    public static final int ly_single_level_tree_view = 0x1623;

    /**
     * At k = 275 the value is 5393 + 275 = 5668, and 0x1624 = 5632 + 36 = 5668. The material_
     * group starts after the ly_ group because 'a' (97) precedes 'y' (121) at the second
     * character.
     */
    public static final int material_chip_input_combo = 0x1624;

    public static final int material_clock_display = 0x1625;

    public static final int material_clock_display_divider = 0x1626;

    public static final int material_clock_period_toggle = 0x1627;

    public static final int material_clock_period_toggle_land = 0x1628;

    public static final int material_clockface_textview = 0x1629;

    public static final int material_clockface_view = 0x162a;

    public static final int material_radial_view_group = 0x162b;

    public static final int material_textinput_timepicker = 0x162c;

    public static final int material_time_chip = 0x162d;

    public static final int material_time_input = 0x162e;

    public static final int material_timepicker = 0x162f;

    public static final int material_timepicker_dialog = 0x1630;

    public static final int material_timepicker_textinput_display = 0x1631;

    public static final int media_grid_content = 0x1632;

    public static final int media_grid_item = 0x1633;

    public static final int mtrl_alert_dialog = 0x1634;

    public static final int mtrl_alert_dialog_actions = 0x1635;

    public static final int mtrl_alert_dialog_title = 0x1636;

    public static final int mtrl_alert_select_dialog_item = 0x1637;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1638;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1639;

    public static final int mtrl_calendar_day = 0x163a;

    public static final int mtrl_calendar_day_of_week = 0x163b;

    public static final int mtrl_calendar_days_of_week = 0x163c;

    public static final int mtrl_calendar_horizontal = 0x163d;

    public static final int mtrl_calendar_month = 0x163e;

    public static final int mtrl_calendar_month_labeled = 0x163f;

    public static final int mtrl_calendar_month_navigation = 0x1640;

    public static final int mtrl_calendar_months = 0x1641;

    public static final int mtrl_calendar_vertical = 0x1642;

    public static final int mtrl_calendar_year = 0x1643;

    public static final int mtrl_layout_snackbar = 0x1644;

    public static final int mtrl_layout_snackbar_include = 0x1645;

    public static final int mtrl_navigation_rail_item = 0x1646;

    public static final int mtrl_picker_actions = 0x1647;

    public static final int mtrl_picker_dialog = 0x1648;

    public static final int mtrl_picker_fullscreen = 0x1649;

    public static final int mtrl_picker_header_dialog = 0x164a;

    public static final int mtrl_picker_header_fullscreen = 0x164b;

    public static final int mtrl_picker_header_selection_text = 0x164c;

    public static final int mtrl_picker_header_title_text = 0x164d;

    public static final int mtrl_picker_header_toggle = 0x164e;

    public static final int mtrl_picker_text_input_date = 0x164f;

    public static final int mtrl_picker_text_input_date_range = 0x1650;

    public static final int mul_dept_tree_list_item = 0x1651;

    public static final int mul_role_list_item = 0x1652;

    public static final int multiple_select_tree_layout = 0x1653;

    /**
     * At k = 323: 5393 + 323 = 5716, and 0x1654 = 5632 + 84 = 5716. Values stay far below
     * Integer.MAX_VALUE, so neither the literals nor any k-based arithmetic on them can overflow
     * an int.
     */
    public static final int notification_action = 0x1654;

    public static final int notification_action_tombstone = 0x1655;

    public static final int notification_media_action = 0x1656;

    public static final int notification_media_cancel_action = 0x1657;

    public static final int notification_template_big_media = 0x1658;

    public static final int notification_template_big_media_custom = 0x1659;

    public static final int notification_template_big_media_narrow = 0x165a;

    public static final int notification_template_big_media_narrow_custom = 0x165b;

    public static final int notification_template_custom_big = 0x165c;

    public static final int notification_template_icon_group = 0x165d;

    public static final int notification_template_lines = 0x165e;

    public static final int notification_template_lines_media = 0x165f;

    public static final int notification_template_media = 0x1660;

    public static final int notification_template_media_custom = 0x1661;

    public static final int notification_template_part_chronometer = 0x1662;

    public static final int notification_template_part_time = 0x1663;

    public static final int permissionx_default_dialog_layout = 0x1664;

    public static final int permissionx_permission_item = 0x1665;

    public static final int persion_mul_infinte_view = 0x1666;

    public static final int persion_single_infinte_view = 0x1667;

    public static final int photo_capture_item = 0x1668;

    public static final int pickerview_options = 0x1669;

    public static final int pickerview_time = 0x166a;

    public static final int pop_back_node_select_layout = 0x166b;

    /**
     * This name follows pop_back_node_select_layout because, after the shared prefix pop, '_' (95)
     * sorts before 'u' (117). At k = 347: 5393 + 347 = 5740, and 0x166c = 5632 + 108 = 5740.
     */
    public static final int popu_menu_item = 0x166c;

    public static final int popu_more_menu = 0x166d;

    public static final int public_dialog_porgress = 0x166e;

    public static final int public_include_title = 0x166f;

    public static final int public_my_edittext_layout = 0x1670;

    public static final int push_download_notification_layout = 0x1671;

    public static final int push_expandable_big_image_notification = 0x1672;

    public static final int push_expandable_big_text_notification = 0x1673;

    public static final int push_notification = 0x1674;

    public static final int push_notification_large = 0x1675;

    public static final int push_notification_middle = 0x1676;

    public static final int push_pure_pic_notification = 0x1677;

    public static final int read_nfc_activity = 0x1678;

    public static final int recycler_item_multi_face_show_info = 0x1679;

    public static final int recycler_item_search_result = 0x167a;

    public static final int room_status_left_header_item = 0x167b;

    public static final int room_status_normal_cell = 0x167c;

    public static final int room_status_top_header_item = 0x167d;

    public static final int rv_item_activities_steper = 0x167e;

    public static final int rv_item_card_form_view = 0x167f;

    public static final int rv_item_dp_mul_person_content = 0x1680;

    public static final int rv_item_dp_name = 0x1681;

    public static final int rv_item_dp_person_content = 0x1682;

    public static final int rv_sign_img_item = 0x1683;

    public static final int select_dialog_item_material = 0x1684;

    public static final int select_dialog_multichoice_material = 0x1685;

    public static final int select_dialog_singlechoice_material = 0x1686;

    public static final int sign_actionbar = 0x1687;

    public static final int sign_activity_grid_paint = 0x1688;

    public static final int sign_activity_paint = 0x1689;

    public static final int sign_paint_setting = 0x168a;

    public static final int sign_paint_tips = 0x168b;

    public static final int single_area_tree_item = 0x168c;

    public static final int single_dept_tree_list_item = 0x168d;

    public static final int single_post_list_item = 0x168e;

    public static final int single_role_list_item = 0x168f;

    public static final int single_tree_list_item = 0x1690;

    public static final int single_tree_list_item_select_person = 0x1691;

    public static final int srl_classics_footer = 0x1692;

    public static final int srl_classics_header = 0x1693;

    public static final int support_simple_spinner_dropdown_item = 0x1694;

    public static final int test_action_chip = 0x1695;

    public static final int test_chip_zero_corner_radius = 0x1696;

    public static final int test_design_checkbox = 0x1697;

    public static final int test_design_radiobutton = 0x1698;

    public static final int test_navigation_bar_item_layout = 0x1699;

    public static final int test_reflow_chipgroup = 0x169a;

    public static final int test_toolbar = 0x169b;

    public static final int test_toolbar_custom_background = 0x169c;

    public static final int test_toolbar_elevation = 0x169d;

    public static final int test_toolbar_surface = 0x169e;

    public static final int text_layout = 0x169f;

    /**
     * A name that is an exact prefix of another, as text_layout is of this one, sorts first, and
     * the value steps across a hex carry: 0x169f + 1 = 0x16a0. At k = 399 the value is 5393 + 399
     * = 5792 = 0x16a0.
     */
    public static final int text_layout_hse = 0x16a0;

    public static final int text_view_with_line_height_from_appearance = 0x16a1;

    public static final int text_view_with_line_height_from_layout = 0x16a2;

    public static final int text_view_with_line_height_from_style = 0x16a3;

    public static final int text_view_with_theme_line_height = 0x16a4;

    public static final int text_view_without_line_height = 0x16a5;

    public static final int ticket_layout_abs_conn_cell_view = 0x16a6;

    public static final int top_line_item2 = 0x16a7;

    public static final int tree_list_item = 0x16a8;

    public static final int tree_listview_item = 0x16a9;

    public static final int tree_listview_item_single_select = 0x16aa;

    public static final int upsdk_app_dl_progress_dialog = 0x16ab;

    public static final int upsdk_ota_update_view = 0x16ac;

    public static final int view_progress_web_view = 0x16ad;

    public static final int view_sign = 0x16ae;

    public static final int view_text_ico = 0x16af;

    public static final int view_toast_custom = 0x16b0;

    public static final int view_web_video_progress = 0x16b1;

    /**
     * This is the last constant, at k = 417, so 5393 + 417 = 5810 = 0x16b2. The count follows from
     * the same arithmetic: 0x16b2 − 0x1511 + 1 = 417 + 1 = 418 constants. A constant appended
     * after this one, keeping the same pattern, would take 0x16b3 (5811).
     */
    public static final int zxl_capture = 0x16b2;
  }
    /**
     * Holds 32 drawable constants, numbered from 3398 through 3429 with no gaps. This range ends
     * well below the id range, which starts at 4917, so within this file a number in either range
     * belongs to only one nested class. A maintainer who adds a drawable and keeps the pattern
     * must keep it below 4917, or the two ranges will overlap.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. It comes first because the underscore (0x5F) sorts
         * before the lowercase 'a' (0x61) that starts every other name in this block. That follows
         * the block-wide rule that values rise with names in character-code order.
         */
        public static final int _xpopup_shadow = 3398;

        public static final int abc_ab_share_pack_mtrl_alpha = 3399;

        public static final int abc_action_bar_item_background_material = 3400;

        public static final int abc_btn_borderless_material = 3401;

        public static final int abc_btn_check_material = 3402;

        public static final int abc_btn_check_material_anim = 3403;

        /**
         * Names that differ only in a numeric suffix sort as text, not by numeric value. For
         * example, the 000 suffix comes before 015 here, so they get 3404 and 3405, and the same
         * holds for the 00001 and 00012 pair further down.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3404;

        public static final int abc_btn_check_to_on_mtrl_015 = 3405;

        public static final int abc_btn_colored_material = 3406;

        public static final int abc_btn_default_mtrl_shape = 3407;

        public static final int abc_btn_radio_material = 3408;

        public static final int abc_btn_radio_material_anim = 3409;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3410;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3411;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3412;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3413;

        /**
         * Like every constant here, this field is a plain int with no link to any other field. Two
         * constants in this class never share a value, so a switch over drawable constants can
         * list any of them as separate case labels without a duplicate-label compile error.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3414;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3415;

        public static final int abc_cab_background_internal_bg = 3416;

        public static final int abc_cab_background_top_material = 3417;

        public static final int abc_cab_background_top_mtrl_alpha = 3418;

        public static final int abc_control_background_material = 3419;

        public static final int abc_dialog_material_background = 3420;

        public static final int abc_dialog_material_background_dark = 3421;

        public static final int abc_dialog_material_background_light = 3422;

        public static final int abc_edit_text_material = 3423;

        public static final int abc_ic_ab_back_material = 3424;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3425;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3426;

        public static final int abc_ic_clear_material = 3427;

        public static final int abc_ic_clear_mtrl_alpha = 3428;

        /**
         * This is the last and highest drawable value, 3429. The gap up to 4917 holds no constants
         * in this file.
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3429;

    }
    /**
     * Holds 445 id constants, one for each value from 4917 through 5361 inclusive, with no value
     * repeated. Because they are compile-time constants, they can appear together as case labels
     * in a single switch. A duplicate value would stop such a switch from compiling, so any new
     * entry needs a value not already used in this range.
     */
    public static final class id {
        /**
         * The id numbering starts at 4917 with this field. The names are in character-code order,
         * so the constants whose names begin with the same prefix, such as the run of mtrl_ names,
         * sit on consecutive values from 4917 to 4937.
         */
        public static final int mtrl_calendar_days_of_week = 4917;
        public static final int mtrl_calendar_frame = 4918;
        public static final int mtrl_calendar_main_pane = 4919;
        public static final int mtrl_calendar_months = 4920;
        public static final int mtrl_calendar_selection_frame = 4921;
        public static final int mtrl_calendar_text_input_frame = 4922;
        public static final int mtrl_calendar_year_selector_frame = 4923;
        public static final int mtrl_card_checked_layer_id = 4924;
        public static final int mtrl_child_content_container = 4925;
        public static final int mtrl_internal_children_alpha_tag = 4926;
        public static final int mtrl_motion_snapshot_view = 4927;
        public static final int mtrl_picker_fullscreen = 4928;
        public static final int mtrl_picker_header = 4929;
        public static final int mtrl_picker_header_selection_text = 4930;
        public static final int mtrl_picker_header_title_and_selection = 4931;
        public static final int mtrl_picker_header_toggle = 4932;
        public static final int mtrl_picker_text_input_date = 4933;
        public static final int mtrl_picker_text_input_range_end = 4934;
        public static final int mtrl_picker_text_input_range_start = 4935;
        public static final int mtrl_picker_title_text = 4936;
        public static final int mtrl_view_tag_bottom_padding = 4937;
        /**
         * This name sorts before the mul_ names below because the uppercase 'P' (0x50) has a lower
         * character code than the underscore (0x5F). Mixed-case names are placed by raw character
         * code, not by a case-insensitive or alphabetical-dictionary order.
         */
        public static final int mulPersonView = 4938;
        public static final int mul_dept_select_back = 4939;
        public static final int mul_dept_select_title = 4940;
        public static final int mul_org_select_back = 4941;
        public static final int mul_org_select_title = 4942;
        public static final int mul_person_select_back = 4943;
        public static final int mul_rv_dept_name_list = 4944;
        public static final int mul_rv_dp_name_list = 4945;
        public static final int mul_rv_org_name_list = 4946;
        public static final int mul_rv_person_name_list = 4947;
        public static final int mul_rv_role_name_list = 4948;
        public static final int mul_selected_dept_list = 4949;
        public static final int mul_selected_person_list = 4950;
        /**
         * Ordering checks run character by character. In this case "mul" matches the names above,
         * and then 'i' (0x69) is greater than '_' (0x5F), so this name and its value 4951 follow
         * every mul_ constant.
         */
        public static final int multiply = 4951;
        public static final int myscroll = 4952;
        public static final int name = 4953;
        public static final int name_layout = 4954;
        public static final int name_textview = 4955;
        public static final int navigation_bar_item_icon_view = 4956;
        public static final int navigation_bar_item_labels_group = 4957;
        public static final int navigation_bar_item_large_label_view = 4958;
        public static final int navigation_bar_item_small_label_view = 4959;
        public static final int navigation_header_container = 4960;
        public static final int negativeBtn = 4961;
        public static final int negativeLayout = 4962;
        public static final int never = 4963;
        public static final int none = 4964;
        public static final int normal = 4965;
        public static final int notification_background = 4966;
        public static final int notification_main_column = 4967;
        public static final int notification_main_column_container = 4968;
        public static final int numIndicator = 4969;
        public static final int off = 4970;
        public static final int on = 4971;
        public static final int onAttachStateChangeListener = 4972;
        public static final int onDateChanged = 4973;
        public static final int options1 = 4974;
        public static final int options2 = 4975;
        public static final int options3 = 4976;
        public static final int optionspicker = 4977;
        public static final int original = 4978;
        public static final int originalLayout = 4979;
        public static final int outline = 4980;
        public static final int outmost_container = 4981;
        public static final int outward = 4982;
        public static final int packed = 4983;
        public static final int padding = 4984;
        public static final int paddingBottom = 4985;
        public static final int paddingLeft = 4986;
        public static final int paddingRight = 4987;
        public static final int paddingTop = 4988;
        public static final int pager = 4989;
        public static final int paint_view = 4990;
        public static final int parallax = 4991;
        public static final int parent = 4992;
        public static final int parentPanel = 4993;
        public static final int parentRelative = 4994;
        public static final int parent_matrix = 4995;
        public static final int password_toggle = 4996;
        public static final int path = 4997;
        public static final int pathRelative = 4998;
        public static final int pen_color = 4999;
        public static final int percent = 5000;
        public static final int permissionIcon = 5001;
        public static final int permissionText = 5002;
        public static final int permissionsLayout = 5003;
        public static final int personView = 5004;
        public static final int photoViewContainer = 5005;
        public static final int pic_iv = 5006;
        public static final int picture = 5007;
        public static final int pin = 5008;
        public static final int placeholderView = 5009;
        public static final int pms_cell_container = 5010;
        public static final int popLayoutId = 5011;
        public static final int position = 5012;
        public static final int positionPopupContainer = 5013;
        public static final int positiveBtn = 5014;
        public static final int positiveLayout = 5015;
        public static final int postLayout = 5016;
        public static final int preview_view = 5017;
        public static final int progress = 5018;
        public static final int progressBar = 5019;
        public static final int progress_circular = 5020;
        public static final int progress_horizontal = 5021;
        public static final int public_toolbar = 5022;
        public static final int public_toolbar_back = 5023;
        public static final int public_toolbar_title = 5024;
        public static final int pushPrograssBar = 5025;
        public static final int push_big_bigtext_defaultView = 5026;
        public static final int push_big_bigview_defaultView = 5027;
        public static final int push_big_defaultView = 5028;
        public static final int push_big_notification = 5029;
        public static final int push_big_notification_content = 5030;
        public static final int push_big_notification_date = 5031;
        public static final int push_big_notification_icon = 5032;
        public static final int push_big_notification_icon2 = 5033;
        public static final int push_big_notification_title = 5034;
        public static final int push_big_pic_default_Content = 5035;
        public static final int push_big_text_notification_area = 5036;
        public static final int push_notification_banner_icon = 5037;
        public static final int push_notification_banner_img = 5038;
        public static final int push_notification_banner_layout = 5039;
        public static final int push_notification_big_icon = 5040;
        public static final int push_notification_content = 5041;
        public static final int push_notification_content_one_line = 5042;
        public static final int push_notification_date = 5043;
        public static final int push_notification_dot = 5044;
        public static final int push_notification_fb_content = 5045;
        public static final int push_notification_fb_content_no_like1 = 5046;
        public static final int push_notification_fb_content_no_like2 = 5047;
        public static final int push_notification_fb_content_no_like3 = 5048;
        public static final int push_notification_fb_content_no_like4 = 5049;
        public static final int push_notification_for_bottom_margin = 5050;
        public static final int push_notification_header_expand = 5051;
        public static final int push_notification_header_neg_fb = 5052;
        public static final int push_notification_layout_lefttop = 5053;
        public static final int push_notification_layout_time = 5054;
        public static final int push_notification_main_layout = 5055;
        public static final int push_notification_null = 5056;
        public static final int push_notification_small_icon = 5057;
        public static final int push_notification_style_1 = 5058;
        public static final int push_notification_style_1_banner_icon = 5059;
        public static final int push_notification_style_1_big_icon = 5060;
        public static final int push_notification_style_1_content = 5061;
        public static final int push_notification_style_1_date = 5062;
        public static final int push_notification_style_1_main_layout = 5063;
        public static final int push_notification_style_1_title = 5064;
        public static final int push_notification_style_default = 5065;
        public static final int push_notification_sub_title = 5066;
        public static final int push_notification_title = 5067;
        public static final int push_pure_bigview_banner = 5068;
        public static final int push_pure_bigview_expanded = 5069;
        public static final int push_pure_close = 5070;
        public static final int push_root_view = 5071;
        public static final int quit = 5072;
        public static final int radio = 5073;
        public static final int radio_group_ft_orient = 5074;
        /**
         * These five names differ only in their last part, and they are ordered as text: "0" <
         * "180" < "270" < "90" < "all". That gives 5075 to the 0 suffix and 5078 to the 90 suffix.
         * A value therefore says nothing about the number in the name, and code must not compute
         * one constant from another by adding offsets.
         */
        public static final int rb_orient_0 = 5075;
        public static final int rb_orient_180 = 5076;
        public static final int rb_orient_270 = 5077;
        public static final int rb_orient_90 = 5078;
        public static final int rb_orient_all = 5079;
        public static final int reader_top = 5080;
        public static final int rectangles = 5081;
        /**
         * This field and the next one are separate constants, because Java identifiers are
         * case-sensitive. The capital 'V' (0x56) sorts before the lowercase 'v' (0x76), so the
         * camel-case name gets 5082 and the all-lowercase one gets 5083. Referring to the wrong
         * spelling still compiles, but it gives the other number.
         */
        public static final int recyclerView = 5082;
        public static final int recyclerview = 5083;
        public static final int refresh_layout = 5084;
        public static final int remove_area = 5085;
        public static final int restart = 5086;
        public static final int restart_preview = 5087;
        public static final int return_scan_result = 5088;
        public static final int reverse = 5089;
        public static final int reverseSawtooth = 5090;
        public static final int right = 5091;
        public static final int rightToLeft = 5092;
        public static final int right_icon = 5093;
        public static final int right_line = 5094;
        public static final int right_side = 5095;
        public static final int rlRichpushTitleBar = 5096;
        public static final int rl_container = 5097;
        public static final int rl_photo_picker_preview_choose = 5098;
        public static final int root = 5099;
        public static final int round = 5100;
        public static final int rounded = 5101;
        public static final int row_index_key = 5102;
        public static final int rv_img_show_sign = 5103;
        public static final int rv_photo_folder_content = 5104;
        public static final int rv_photo_picker_content = 5105;
        public static final int rv_select_person_dialog_send_activities = 5106;
        public static final int rv_topbar = 5107;
        public static final int rv_web = 5108;
        public static final int save_non_transition_alpha = 5109;
        public static final int save_overlay_view = 5110;
        public static final int sawtooth = 5111;
        public static final int sb_progress_detail = 5112;
        public static final int scale = 5113;
        public static final int screen = 5114;
        public static final int scroll = 5115;
        public static final int scrollIndicatorDown = 5116;
        public static final int scrollIndicatorUp = 5117;
        public static final int scrollView = 5118;
        public static final int scroll_layout = 5119;
        public static final int scrollable = 5120;
        public static final int search_badge = 5121;
        public static final int search_bar = 5122;
        public static final int search_button = 5123;
        public static final int search_close_btn = 5124;
        public static final int search_edit_frame = 5125;
        public static final int search_go_btn = 5126;
        public static final int search_mag_icon = 5127;
        public static final int search_plate = 5128;
        public static final int search_src_text = 5129;
        public static final int search_voice_btn = 5130;
        public static final int second = 5131;
        public static final int selectProductionDept = 5132;
        public static final int select_back = 5133;
        public static final int select_dialog_listview = 5134;
        public static final int select_title = 5135;
        public static final int selected = 5136;
        public static final int selected_album = 5137;
        public static final int selected_dept_ly = 5138;
        public static final int selected_person_ly = 5139;
        public static final int selection_type = 5140;
        public static final int setting = 5141;
        public static final int setting_container = 5142;
        public static final int shifting = 5143;
        public static final int shortcut = 5144;
        public static final int showCustom = 5145;
        public static final int showHome = 5146;
        public static final int showTitle = 5147;
        public static final int shrink = 5148;
        public static final int shy = 5149;
        public static final int sign_guide = 5150;
        public static final int sign_guide_hand = 5151;
        public static final int sign_guide_hand_img = 5152;
        public static final int sign_guide_hand_text = 5153;
        public static final int sign_guide_pen = 5154;
        public static final int sign_guide_pen_img = 5155;
        public static final int sign_guide_pen_text = 5156;
        public static final int sin = 5157;
        public static final int singlePersonView = 5158;
        public static final int single_camera_face_rect_view = 5159;
        public static final int single_camera_recycler_view_person = 5160;
        public static final int single_camera_switch_liveness_detect = 5161;
        public static final int single_camera_texture_preview = 5162;
        public static final int single_dept_select_back = 5163;
        public static final int single_dept_select_title = 5164;
        public static final int single_org_select_back = 5165;
        public static final int single_org_select_title = 5166;
        public static final int single_role_select_back = 5167;
        public static final int single_role_select_title = 5168;
        public static final int single_rv_cascader_name_list = 5169;
        public static final int single_rv_dp_name_list = 5170;
        public static final int single_rv_role_name_list = 5171;
        public static final int size = 5172;
        public static final int size_container = 5173;
        public static final int size_layout = 5174;
        public static final int slide = 5175;
        public static final int smallLabel = 5176;
        public static final int snackbar_action = 5177;
        public static final int snackbar_text = 5178;
        public static final int snap = 5179;
        public static final int source = 5180;
        public static final int space = 5181;
        public static final int space_line = 5182;
        public static final int spacer = 5183;
        public static final int special_effects_controller_view_tag = 5184;
        public static final int spline = 5185;
        public static final int split_action_bar = 5186;
        public static final int spread = 5187;
        public static final int spread_inside = 5188;
        public static final int square = 5189;
        public static final int src_atop = 5190;
        public static final int src_in = 5191;
        public static final int src_over = 5192;
        public static final int srl_classics_arrow = 5193;
        public static final int srl_classics_center = 5194;
        public static final int srl_classics_progress = 5195;
        public static final int srl_classics_title = 5196;
        public static final int srl_classics_update = 5197;
        public static final int srl_inspection_list = 5198;
        public static final int standard = 5199;
        public static final int start = 5200;
        public static final int startHorizontal = 5201;
        public static final int startToEnd = 5202;
        public static final int startVertical = 5203;
        public static final int staticLayout = 5204;
        public static final int staticPostLayout = 5205;
        public static final int status_bar_latest_event_content = 5206;
        public static final int stereo = 5207;
        public static final int stop = 5208;
        public static final int stretch = 5209;
        public static final int submenuarrow = 5210;
        public static final int submit_area = 5211;
        /**
         * The surface names show how separators affect the order. The bare name comes first at
         * 5212. The camel-case form follows at 5213, because 'V' (0x56) is lower than '_' (0x5F).
         * The underscore forms come last, at 5214 and 5215. Each one is its own constant, and none
         * is an alias of another.
         */
        public static final int surface = 5212;
        public static final int surfaceView = 5213;
        public static final int surface_view = 5214;
        public static final int surface_view_root = 5215;
        public static final int sv_container = 5216;
        public static final int tabMode = 5217;
        public static final int tag_accessibility_actions = 5218;
        public static final int tag_accessibility_clickable_spans = 5219;
        public static final int tag_accessibility_heading = 5220;
        public static final int tag_accessibility_pane_title = 5221;
        public static final int tag_on_apply_window_listener = 5222;
        public static final int tag_on_receive_content_listener = 5223;
        public static final int tag_on_receive_content_mime_types = 5224;
        public static final int tag_screen_reader_focusable = 5225;
        public static final int tag_state_description = 5226;
        public static final int tag_transition_group = 5227;
        public static final int tag_unhandled_key_event_manager = 5228;
        public static final int tag_unhandled_key_listeners = 5229;
        public static final int tag_window_insets_animation_callback = 5230;
        public static final int takePicture = 5231;
        public static final int tbs_view = 5232;
        public static final int test_checkbox_android_button_tint = 5233;
        public static final int test_checkbox_app_button_tint = 5234;
        public static final int test_radiobutton_android_button_tint = 5235;
        public static final int test_radiobutton_app_button_tint = 5236;
        public static final int text = 5237;
        public static final int text2 = 5238;
        public static final int textSize = 5239;
        public static final int textSpacerNoButtons = 5240;
        public static final int textSpacerNoTitle = 5241;
        public static final int textWatcher = 5242;
        public static final int text_hint = 5243;
        public static final int text_input_end_icon = 5244;
        public static final int text_input_error_icon = 5245;
        public static final int text_input_password_toggle = 5246;
        public static final int text_input_start_icon = 5247;
        public static final int textinput_counter = 5248;
        public static final int textinput_error = 5249;
        public static final int textinput_helper_text = 5250;
        public static final int textinput_placeholder = 5251;
        public static final int textinput_prefix_text = 5252;
        public static final int textinput_suffix_text = 5253;
        public static final int texture = 5254;
        public static final int texture_view = 5255;
        public static final int third_app_dl_progress_text = 5256;
        public static final int third_app_dl_progressbar = 5257;
        public static final int third_app_warn_text = 5258;
        public static final int time = 5259;
        public static final int timepicker = 5260;
        public static final int title = 5261;
        public static final int titleDividerNoCustom = 5262;
        public static final int titleView = 5263;
        public static final int titleViewLayout = 5264;
        public static final int title_template = 5265;
        public static final int tlDeviceType = 5266;
        public static final int tlInputOrg = 5267;
        public static final int tlInputPerson = 5268;
        public static final int tlLocation = 5269;
        public static final int toastTextView = 5270;
        public static final int toolbar = 5271;
        public static final int toolbar_back = 5272;
        public static final int toolbar_left = 5273;
        public static final int toolbar_title = 5274;
        public static final int top = 5275;
        public static final int topPanel = 5276;
        public static final int top_toolbar = 5277;
        public static final int torch = 5278;
        public static final int touch_outside = 5279;
        public static final int transition_current_scene = 5280;
        public static final int transition_layout_save = 5281;
        public static final int transition_position = 5282;
        public static final int transition_scene_layoutid_cache = 5283;
        public static final int transition_transform = 5284;
        public static final int triangle = 5285;
        public static final int tvRichpushTitle = 5286;
        public static final int tvTitle = 5287;
        public static final int tv_bga_adapter_empty_view_msg = 5288;
        public static final int tv_cancel = 5289;
        public static final int tv_confirm = 5290;
        public static final int tv_content = 5291;
        public static final int tv_device_name = 5292;
        public static final int tv_expand_remain_mask = 5293;
        public static final int tv_item_name = 5294;
        public static final int tv_item_notification = 5295;
        public static final int tv_item_photo_folder_count = 5296;
        public static final int tv_item_photo_folder_name = 5297;
        public static final int tv_item_photo_picker_tip = 5298;
        public static final int tv_key = 5299;
        public static final int tv_label = 5300;
        public static final int tv_must = 5301;
        public static final int tv_ok = 5302;
        public static final int tv_pager_indicator = 5303;
        public static final int tv_photo_picker_preview_choose = 5304;
        public static final int tv_photo_picker_preview_submit = 5305;
        public static final int tv_photo_picker_preview_title = 5306;
        public static final int tv_photo_picker_submit = 5307;
        public static final int tv_photo_picker_title = 5308;
        public static final int tv_photo_preview_title = 5309;
        public static final int tv_prompt = 5310;
        public static final int tv_refresh = 5311;
        public static final int tv_right = 5312;
        public static final int tv_save = 5313;
        public static final int tv_select_person_dialog_send_activities_title = 5314;
        public static final int tv_text = 5315;
        public static final int tv_tip = 5316;
        public static final int tv_title = 5317;
        public static final int tv_value = 5318;
        public static final int txt_load = 5319;
        public static final int unchecked = 5320;
        public static final int underNavbar = 5321;
        public static final int uniform = 5322;
        public static final int unlabeled = 5323;
        public static final int up = 5324;
        public static final int useLogo = 5325;
        /**
         * The value 5326 follows the rule that shorter names come first when one name is a prefix
         * of another. The bare name sorts before v21 and v_line, which get 5327 and 5328.
         */
        public static final int v = 5326;
        public static final int v21 = 5327;
        public static final int v_line = 5328;
        public static final int version_layout = 5329;
        public static final int version_textview = 5330;
        public static final int vertical = 5331;
        public static final int video = 5332;
        public static final int video_duration = 5333;
        public static final int video_play_button = 5334;
        public static final int video_preview = 5335;
        public static final int viewStub = 5336;
        public static final int view_offset_helper = 5337;
        public static final int view_tree_lifecycle_owner = 5338;
        public static final int view_tree_saved_state_registry_owner = 5339;
        public static final int view_tree_view_model_store_owner = 5340;
        /**
         * As with the recycler and surface pairs, these two names differ only in case and
         * separator, and they hold different values: 5341 for the camel-case form and 5342 for the
         * underscore form. Code that compares a runtime id against one of them will not match the
         * other.
         */
        public static final int viewfinderView = 5341;
        public static final int viewfinder_view = 5342;
        public static final int visible = 5343;
        public static final int visible_removing_fragment_view_tag = 5344;
        public static final int vv_divider = 5345;
        public static final int watermark_ll = 5346;
        public static final int web_view = 5347;
        public static final int week_label = 5348;
        public static final int wide = 5349;
        public static final int width = 5350;
        public static final int withText = 5351;
        public static final int withinBounds = 5352;
        public static final int wrap = 5353;
        public static final int wrap_content = 5354;
        public static final int wvPopwin = 5355;
        public static final int xpopup_divider = 5356;
        public static final int xpopup_divider1 = 5357;
        public static final int xpopup_divider2 = 5358;
        /**
         * The numbers near the end of the block stay far below Integer.MAX_VALUE, so adding more
         * entries in sequence will not overflow an int any time soon.
         */
        public static final int year = 5359;
        public static final int zero_corner_chip = 5360;
        /**
         * This is the last and highest id value, 5361. It closes the contiguous run that started
         * at 4917, giving 445 constants with no gaps.
         */
        public static final int zoom = 5361;

    }
  /**
   * Static and nested, so its fields are read as R2.dimen.name without any instance of R2. It is
   * final, like R2, so no subclass can add entries under these names or shadow them. Each field's
   * value is only an id and never the measured size itself.
   */
  public static final class dimen {
    /**
     * 2401 comes first in the listing, though by value it belongs between mtrl_card_elevation
     * (2400) and mtrl_chip_pressed_translation_z (2402) further down. Moving it there would change
     * nothing, because the order of constant fields in the source has no effect on their values.
     */
    public static final int mtrl_card_spacing = 2401;

    /**
     * From here to public_width_67dp each field is exactly 1 above the one before, 2441 through
     * 2598. The navigation_bar_ entries at the end of the holder take 2439 and 2440 because 'bar'
     * sorts before 'elevation'.
     */
    public static final int mtrl_navigation_elevation = 2441;

    /**
     * Because each field is a constant variable, it can serve as a switch case label or as an
     * annotation element. No two fields in this holder share a value, so two of them can sit in
     * one switch without clashing.
     */
    public static final int mtrl_navigation_item_horizontal_padding = 2442;

    public static final int mtrl_navigation_item_icon_padding = 2443;

    public static final int mtrl_navigation_item_icon_size = 2444;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2445;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2446;

    /**
     * The mtrl_navigation_rail_ entries (2447–2455) come after the item_ ones (2442–2446) since
     * 'r' sorts after 'i'. The run has no gaps, so a name inserted here has no free number between
     * its neighbours.
     */
    public static final int mtrl_navigation_rail_active_text_size = 2447;

    public static final int mtrl_navigation_rail_compact_width = 2448;

    public static final int mtrl_navigation_rail_default_width = 2449;

    public static final int mtrl_navigation_rail_elevation = 2450;

    public static final int mtrl_navigation_rail_icon_margin = 2451;

    public static final int mtrl_navigation_rail_icon_size = 2452;

    public static final int mtrl_navigation_rail_margin = 2453;

    public static final int mtrl_navigation_rail_text_bottom_margin = 2454;

    public static final int mtrl_navigation_rail_text_size = 2455;

    /**
     * Suffixed variants follow the bare name: mtrl_progress_circular_inset is 2456, and its
     * extra_small, medium and small forms take 2457–2459. A name that is a prefix of another sorts
     * first, then e, m and s follow.
     */
    public static final int mtrl_progress_circular_inset = 2456;

    public static final int mtrl_progress_circular_inset_extra_small = 2457;

    public static final int mtrl_progress_circular_inset_medium = 2458;

    public static final int mtrl_progress_circular_inset_small = 2459;

    public static final int mtrl_progress_circular_radius = 2460;

    public static final int mtrl_progress_circular_size = 2461;

    public static final int mtrl_progress_circular_size_extra_small = 2462;

    public static final int mtrl_progress_circular_size_medium = 2463;

    public static final int mtrl_progress_circular_size_small = 2464;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2465;

    public static final int mtrl_progress_circular_track_thickness_medium = 2466;

    public static final int mtrl_progress_circular_track_thickness_small = 2467;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2468;

    public static final int mtrl_progress_track_thickness = 2469;

    public static final int mtrl_shape_corner_size_large_component = 2470;

    public static final int mtrl_shape_corner_size_medium_component = 2471;

    public static final int mtrl_shape_corner_size_small_component = 2472;

    public static final int mtrl_slider_halo_radius = 2473;

    public static final int mtrl_slider_label_padding = 2474;

    public static final int mtrl_slider_label_radius = 2475;

    public static final int mtrl_slider_label_square_side = 2476;

    public static final int mtrl_slider_thumb_elevation = 2477;

    public static final int mtrl_slider_thumb_radius = 2478;

    public static final int mtrl_slider_track_height = 2479;

    public static final int mtrl_slider_track_side_padding = 2480;

    public static final int mtrl_slider_track_top = 2481;

    public static final int mtrl_slider_widget_height = 2482;

    /**
     * Despite the color and alpha words in its name, this field is declared in dimen like every
     * other field here. Its kind comes from the holder it sits in, not from words in its name.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 2483;

    public static final int mtrl_snackbar_background_corner_radius = 2484;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2485;

    public static final int mtrl_snackbar_margin = 2486;

    public static final int mtrl_snackbar_message_margin_horizontal = 2487;

    public static final int mtrl_snackbar_padding_horizontal = 2488;

    public static final int mtrl_switch_thumb_elevation = 2489;

    public static final int mtrl_textinput_box_corner_radius_medium = 2490;

    public static final int mtrl_textinput_box_corner_radius_small = 2491;

    public static final int mtrl_textinput_box_label_cutout_padding = 2492;

    public static final int mtrl_textinput_box_stroke_width_default = 2493;

    public static final int mtrl_textinput_box_stroke_width_focused = 2494;

    public static final int mtrl_textinput_counter_margin_start = 2495;

    public static final int mtrl_textinput_end_icon_margin_start = 2496;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2497;

    public static final int mtrl_textinput_start_icon_margin_end = 2498;

    public static final int mtrl_toolbar_default_height = 2499;

    /**
     * The capital letters inside these names keep the ordering intact: arrowSize, cornerSize,
     * minHeight, minWidth and padding run 2500–2504. minHeight comes before minWidth because
     * capital 'H' sorts before 'W'.
     */
    public static final int mtrl_tooltip_arrowSize = 2500;

    public static final int mtrl_tooltip_cornerSize = 2501;

    public static final int mtrl_tooltip_minHeight = 2502;

    public static final int mtrl_tooltip_minWidth = 2503;

    public static final int mtrl_tooltip_padding = 2504;

    public static final int mtrl_transition_shared_axis_slide_distance = 2505;

    /**
     * The notification_ ids (2506–2520) follow mtrl_transition_shared_axis_slide_distance at 2505,
     * since 'n' sorts after 'm'.
     */
    public static final int notification_action_icon_size = 2506;

    public static final int notification_action_text_size = 2507;

    public static final int notification_big_circle_margin = 2508;

    public static final int notification_content_margin_start = 2509;

    public static final int notification_large_icon_height = 2510;

    public static final int notification_large_icon_width = 2511;

    public static final int notification_main_column_padding_top = 2512;

    public static final int notification_media_narrow_margin = 2513;

    public static final int notification_right_icon_size = 2514;

    public static final int notification_right_side_padding_top = 2515;

    public static final int notification_small_icon_background_padding = 2516;

    public static final int notification_small_icon_size_as_large = 2517;

    public static final int notification_subtext_size = 2518;

    public static final int notification_top_pad = 2519;

    public static final int notification_top_pad_large_text = 2520;

    /**
     * The pickerview_ entries (2521–2525) keep the step of 1. pickerview_topbar_btn_textsize
     * (2522) comes before pickerview_topbar_height (2523) because 'b' sorts before 'h'.
     */
    public static final int pickerview_textsize = 2521;

    public static final int pickerview_topbar_btn_textsize = 2522;

    public static final int pickerview_topbar_height = 2523;

    public static final int pickerview_topbar_padding = 2524;

    public static final int pickerview_topbar_title_textsize = 2525;

    public static final int public_activity_horizontal_margin = 2526;

    public static final int public_activity_vertical_margin = 2527;

    /**
     * public_dp_05 is 2528 and public_dp_1 is 2529. Digits sort as characters, one at a time, so
     * '0' goes before '1' whatever the numeric size.
     */
    public static final int public_dp_05 = 2528;

    public static final int public_dp_1 = 2529;

    public static final int public_dp_10 = 2530;

    /**
     * public_dp_100 holds 2531, between public_dp_10 (2530) and public_dp_11 (2532), because 100
     * sorts after its prefix 10 and before 11. The digits in the name are part of the identifier
     * only; the stored number has nothing to do with them.
     */
    public static final int public_dp_100 = 2531;

    public static final int public_dp_11 = 2532;

    public static final int public_dp_12 = 2533;

    public static final int public_dp_120 = 2534;

    public static final int public_dp_128 = 2535;

    public static final int public_dp_130 = 2536;

    public static final int public_dp_15 = 2537;

    public static final int public_dp_16 = 2538;

    public static final int public_dp_170 = 2539;

    public static final int public_dp_18 = 2540;

    /**
     * public_dp_2 (2541) comes after public_dp_18 (2540) because only the first differing
     * character decides, '1' against '2'.
     */
    public static final int public_dp_2 = 2541;

    public static final int public_dp_20 = 2542;

    public static final int public_dp_25 = 2543;

    public static final int public_dp_3 = 2544;

    public static final int public_dp_30 = 2545;

    public static final int public_dp_32 = 2546;

    public static final int public_dp_35 = 2547;

    public static final int public_dp_36 = 2548;

    public static final int public_dp_38 = 2549;

    public static final int public_dp_40 = 2550;

    public static final int public_dp_5 = 2551;

    public static final int public_dp_50 = 2552;

    public static final int public_dp_6 = 2553;

    public static final int public_dp_60 = 2554;

    public static final int public_dp_70 = 2555;

    public static final int public_dp_8 = 2556;

    /**
     * public_dp_80dp keeps its extra dp ending. It lands at 2557, after public_dp_8 (2556), which
     * is its prefix, and before public_dp_86 (2558), because '0' sorts before '6'.
     */
    public static final int public_dp_80dp = 2557;

    public static final int public_dp_86 = 2558;

    public static final int public_dp_9 = 2559;

    /**
     * The public_font_ ids, 2560–2573, order 10sp through 48sp. Here digit order and numeric order
     * agree only because every name in the group has exactly two digits.
     */
    public static final int public_font_10sp = 2560;

    public static final int public_font_11sp = 2561;

    public static final int public_font_12sp = 2562;

    public static final int public_font_13sp = 2563;

    public static final int public_font_14sp = 2564;

    public static final int public_font_15sp = 2565;

    public static final int public_font_16sp = 2566;

    public static final int public_font_18sp = 2567;

    public static final int public_font_20sp = 2568;

    public static final int public_font_24sp = 2569;

    public static final int public_font_30sp = 2570;

    public static final int public_font_32sp = 2571;

    public static final int public_font_36sp = 2572;

    public static final int public_font_48sp = 2573;

    /**
     * public_height_174dp (2574) comes before public_height_24dp (2575) because '1' sorts before
     * '2', whatever the number of digits.
     */
    public static final int public_height_174dp = 2574;

    public static final int public_height_24dp = 2575;

    public static final int public_height_280dp = 2576;

    public static final int public_height_50dp = 2577;

    public static final int public_height_54dp = 2578;

    public static final int public_height_67dp = 2579;

    public static final int public_height_80dp = 2580;

    public static final int public_mar_bottom_4dp = 2581;

    public static final int public_mar_bottom_5dp = 2582;

    /**
     * public_mar_left_10dp (2583) comes before public_mar_left_4dp (2584), again by the first
     * differing character.
     */
    public static final int public_mar_left_10dp = 2583;

    public static final int public_mar_left_4dp = 2584;

    public static final int public_mar_left_5dp = 2585;

    public static final int public_mar_left_6dp = 2586;

    public static final int public_mar_right_10dp = 2587;

    public static final int public_mar_right_4dp = 2588;

    public static final int public_mar_right_5dp = 2589;

    public static final int public_mar_top_3dp = 2590;

    public static final int public_mar_top_8dp = 2591;

    public static final int public_pad_bottom_20dp = 2592;

    public static final int public_pad_left_4dp = 2593;

    public static final int public_pad_right_28dp = 2594;

    /**
     * public_pad_top_4dp is 2595 and public_padding_20dp is 2596, because '_' (95) sorts below 'd'
     * (100), so the pad_ names come first.
     */
    public static final int public_pad_top_4dp = 2595;

    public static final int public_padding_20dp = 2596;

    public static final int public_width_24dp = 2597;

    /**
     * 2598 is the highest value in the holder; the next field starts again at the low end of the
     * range.
     */
    public static final int public_width_67dp = 2598;

    /**
     * The value drops here to 2244, the lowest in the holder. From here to mtrl_card_elevation the
     * values climb by 1 to 2400, stopping just below the 2401 of mtrl_card_spacing at the top.
     */
    public static final int grid_expected_size = 2244;

    public static final int highlight_alpha_material_colored = 2245;

    public static final int highlight_alpha_material_dark = 2246;

    public static final int highlight_alpha_material_light = 2247;

    /**
     * The highlight_ ids (2245–2247) come before the hint_ ids (2248–2251) because 'g' sorts
     * before 'n'. hint_pressed_ follows hint_alpha_ because 'p' sorts after 'a'.
     */
    public static final int hint_alpha_material_dark = 2248;

    public static final int hint_alpha_material_light = 2249;

    public static final int hint_pressed_alpha_material_dark = 2250;

    public static final int hint_pressed_alpha_material_light = 2251;

    public static final int item_margin_horizontal = 2252;

    public static final int item_margin_vertical = 2253;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2254;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2255;

    public static final int item_touch_helper_swipe_escape_velocity = 2256;

    /**
     * The leak_canary_ ids form one unbroken block, 2257–2272, sorted by the words after the
     * shared prefix: connector, more, row, squiggly, toast.
     */
    public static final int leak_canary_connector_center_y = 2257;

    public static final int leak_canary_connector_leak_dash_gap = 2258;

    public static final int leak_canary_connector_leak_dash_line = 2259;

    public static final int leak_canary_connector_stroke_size = 2260;

    public static final int leak_canary_connector_width = 2261;

    public static final int leak_canary_more_margin_top = 2262;

    public static final int leak_canary_more_size = 2263;

    public static final int leak_canary_more_stroke_width = 2264;

    public static final int leak_canary_row_margins = 2265;

    public static final int leak_canary_row_min = 2266;

    public static final int leak_canary_row_title_margin_top = 2267;

    public static final int leak_canary_squiggly_span_amplitude = 2268;

    public static final int leak_canary_squiggly_span_period_degrees = 2269;

    public static final int leak_canary_squiggly_span_stroke_width = 2270;

    public static final int leak_canary_toast_icon_size = 2271;

    public static final int leak_canary_toast_icon_tv_padding = 2272;

    /**
     * The material_ entries run 2273–2307. material_bottom_sheet_max_width comes first because 'b'
     * sorts before the 'c' of clock.
     */
    public static final int material_bottom_sheet_max_width = 2273;

    public static final int material_clock_display_padding = 2274;

    public static final int material_clock_face_margin_top = 2275;

    public static final int material_clock_hand_center_dot_radius = 2276;

    public static final int material_clock_hand_padding = 2277;

    public static final int material_clock_hand_stroke_width = 2278;

    public static final int material_clock_number_text_size = 2279;

    public static final int material_clock_period_toggle_height = 2280;

    public static final int material_clock_period_toggle_margin_left = 2281;

    public static final int material_clock_period_toggle_width = 2282;

    public static final int material_clock_size = 2283;

    public static final int material_cursor_inset_bottom = 2284;

    public static final int material_cursor_inset_top = 2285;

    public static final int material_cursor_width = 2286;

    public static final int material_emphasis_disabled = 2287;

    public static final int material_emphasis_high_type = 2288;

    public static final int material_emphasis_medium = 2289;

    /**
     * The font_1_3 entries come before the font_2_0 ones (2290 and 2291 before 2292 and 2293). In
     * each pair, bottom comes before top, 'b' against 't'.
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2290;

    public static final int material_filled_edittext_font_1_3_padding_top = 2291;

    public static final int material_filled_edittext_font_2_0_padding_bottom = 2292;

    public static final int material_filled_edittext_font_2_0_padding_top = 2293;

    public static final int material_font_1_3_box_collapsed_padding_top = 2294;

    public static final int material_font_2_0_box_collapsed_padding_top = 2295;

    public static final int material_helper_text_default_padding_top = 2296;

    public static final int material_helper_text_font_1_3_padding_horizontal = 2297;

    public static final int material_helper_text_font_1_3_padding_top = 2298;

    public static final int material_input_text_to_prefix_suffix_padding = 2299;

    /**
     * The _override name (2301) follows its own prefix at 2300. material_textinput_default_width
     * (2302) comes after both because '_' sorts before 'i'.
     */
    public static final int material_text_view_test_line_height = 2300;

    public static final int material_text_view_test_line_height_override = 2301;

    public static final int material_textinput_default_width = 2302;

    public static final int material_textinput_max_width = 2303;

    public static final int material_textinput_min_width = 2304;

    /**
     * The material_time_picker_ entries (2305, 2306) come before
     * material_timepicker_dialog_buttons_margin_top (2307) because '_' sorts before 'p'.
     */
    public static final int material_time_picker_minimum_screen_height = 2305;

    public static final int material_time_picker_minimum_screen_width = 2306;

    public static final int material_timepicker_dialog_buttons_margin_top = 2307;

    /**
     * media_grid_size and media_grid_spacing (2308, 2309) come before menu_font (2310), which
     * comes before every mtrl_ name from 2311, because 'd' sorts before 'n' and 'e' sorts before
     * 't'.
     */
    public static final int media_grid_size = 2308;

    public static final int media_grid_spacing = 2309;

    public static final int menu_font = 2310;

    public static final int mtrl_alert_dialog_background_inset_bottom = 2311;

    public static final int mtrl_alert_dialog_background_inset_end = 2312;

    public static final int mtrl_alert_dialog_background_inset_start = 2313;

    public static final int mtrl_alert_dialog_background_inset_top = 2314;

    public static final int mtrl_alert_dialog_picker_background_inset = 2315;

    public static final int mtrl_badge_horizontal_edge_offset = 2316;

    public static final int mtrl_badge_long_text_horizontal_padding = 2317;

    public static final int mtrl_badge_radius = 2318;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2319;

    public static final int mtrl_badge_text_size = 2320;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2321;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2322;

    public static final int mtrl_badge_with_text_radius = 2323;

    /**
     * mtrl_bottomappbar_fabOffsetEndMode takes 2324, ahead of mtrl_bottomappbar_fab_bottom_margin
     * (2325), because capital 'O' (79) sorts below '_' (95) in ASCII.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2324;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2325;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2326;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2327;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2328;

    public static final int mtrl_bottomappbar_height = 2329;

    public static final int mtrl_btn_corner_radius = 2330;

    public static final int mtrl_btn_dialog_btn_min_width = 2331;

    public static final int mtrl_btn_disabled_elevation = 2332;

    public static final int mtrl_btn_disabled_z = 2333;

    public static final int mtrl_btn_elevation = 2334;

    public static final int mtrl_btn_focused_z = 2335;

    public static final int mtrl_btn_hovered_z = 2336;

    public static final int mtrl_btn_icon_btn_padding_left = 2337;

    public static final int mtrl_btn_icon_padding = 2338;

    public static final int mtrl_btn_inset = 2339;

    public static final int mtrl_btn_letter_spacing = 2340;

    public static final int mtrl_btn_max_width = 2341;

    public static final int mtrl_btn_padding_bottom = 2342;

    public static final int mtrl_btn_padding_left = 2343;

    public static final int mtrl_btn_padding_right = 2344;

    public static final int mtrl_btn_padding_top = 2345;

    public static final int mtrl_btn_pressed_z = 2346;

    public static final int mtrl_btn_snackbar_margin_horizontal = 2347;

    public static final int mtrl_btn_stroke_size = 2348;

    public static final int mtrl_btn_text_btn_icon_padding = 2349;

    public static final int mtrl_btn_text_btn_padding_left = 2350;

    public static final int mtrl_btn_text_btn_padding_right = 2351;

    public static final int mtrl_btn_text_size = 2352;

    /**
     * mtrl_btn_z (2353) ends the mtrl_btn_ group, since 'z' sorts after the first letter of every
     * other name in the group.
     */
    public static final int mtrl_btn_z = 2353;

    public static final int mtrl_calendar_action_confirm_button_min_width = 2354;

    public static final int mtrl_calendar_action_height = 2355;

    public static final int mtrl_calendar_action_padding = 2356;

    public static final int mtrl_calendar_bottom_padding = 2357;

    public static final int mtrl_calendar_content_padding = 2358;

    public static final int mtrl_calendar_day_corner = 2359;

    public static final int mtrl_calendar_day_height = 2360;

    public static final int mtrl_calendar_day_horizontal_padding = 2361;

    public static final int mtrl_calendar_day_today_stroke = 2362;

    public static final int mtrl_calendar_day_vertical_padding = 2363;

    public static final int mtrl_calendar_day_width = 2364;

    /**
     * mtrl_calendar_days_of_week_height (2365) follows mtrl_calendar_day_width (2364) because
     * 'day_' sorts before 'days', '_' against 's'.
     */
    public static final int mtrl_calendar_days_of_week_height = 2365;

    public static final int mtrl_calendar_dialog_background_inset = 2366;

    public static final int mtrl_calendar_header_content_padding = 2367;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2368;

    public static final int mtrl_calendar_header_divider_thickness = 2369;

    public static final int mtrl_calendar_header_height = 2370;

    public static final int mtrl_calendar_header_height_fullscreen = 2371;

    public static final int mtrl_calendar_header_selection_line_height = 2372;

    public static final int mtrl_calendar_header_text_padding = 2373;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2374;

    public static final int mtrl_calendar_header_toggle_margin_top = 2375;

    public static final int mtrl_calendar_landscape_header_width = 2376;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2377;

    public static final int mtrl_calendar_month_horizontal_padding = 2378;

    public static final int mtrl_calendar_month_vertical_padding = 2379;

    public static final int mtrl_calendar_navigation_bottom_padding = 2380;

    public static final int mtrl_calendar_navigation_height = 2381;

    public static final int mtrl_calendar_navigation_top_padding = 2382;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2383;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2384;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2385;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2386;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2387;

    public static final int mtrl_calendar_text_input_padding_top = 2388;

    public static final int mtrl_calendar_title_baseline_to_top = 2389;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2390;

    public static final int mtrl_calendar_year_corner = 2391;

    public static final int mtrl_calendar_year_height = 2392;

    public static final int mtrl_calendar_year_horizontal_padding = 2393;

    public static final int mtrl_calendar_year_vertical_padding = 2394;

    public static final int mtrl_calendar_year_width = 2395;

    /**
     * mtrl_card_checked_icon_margin (2396) through mtrl_card_elevation (2400) close this block.
     * The next name in order, mtrl_card_spacing at 2401, is the field declared first in the
     * holder.
     */
    public static final int mtrl_card_checked_icon_margin = 2396;

    public static final int mtrl_card_checked_icon_size = 2397;

    public static final int mtrl_card_corner_radius = 2398;

    public static final int mtrl_card_dragged_z = 2399;

    public static final int mtrl_card_elevation = 2400;

    /**
     * The run resumes at 2402, one above mtrl_card_spacing, and climbs to 2440 at the end of the
     * holder. That is one below the 2441 of mtrl_navigation_elevation near the top, so the range
     * closes with no gaps.
     */
    public static final int mtrl_chip_pressed_translation_z = 2402;

    public static final int mtrl_chip_text_size = 2403;

    public static final int mtrl_edittext_rectangle_top_offset = 2404;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2405;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2406;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2407;

    public static final int mtrl_extended_fab_bottom_padding = 2408;

    public static final int mtrl_extended_fab_corner_radius = 2409;

    public static final int mtrl_extended_fab_disabled_elevation = 2410;

    public static final int mtrl_extended_fab_disabled_translation_z = 2411;

    public static final int mtrl_extended_fab_elevation = 2412;

    public static final int mtrl_extended_fab_end_padding = 2413;

    public static final int mtrl_extended_fab_end_padding_icon = 2414;

    public static final int mtrl_extended_fab_icon_size = 2415;

    public static final int mtrl_extended_fab_icon_text_spacing = 2416;

    public static final int mtrl_extended_fab_min_height = 2417;

    public static final int mtrl_extended_fab_min_width = 2418;

    public static final int mtrl_extended_fab_start_padding = 2419;

    public static final int mtrl_extended_fab_start_padding_icon = 2420;

    public static final int mtrl_extended_fab_top_padding = 2421;

    public static final int mtrl_extended_fab_translation_z_base = 2422;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2423;

    public static final int mtrl_extended_fab_translation_z_pressed = 2424;

    public static final int mtrl_fab_elevation = 2425;

    public static final int mtrl_fab_min_touch_target = 2426;

    public static final int mtrl_fab_translation_z_hovered_focused = 2427;

    public static final int mtrl_fab_translation_z_pressed = 2428;

    /**
     * The mtrl_high_ripple_ ids (2429–2432) and the mtrl_low_ripple_ ids (2434–2437) are split by
     * mtrl_large_touch_target at 2433. 'h' sorts before 'l', and 'la' sorts before 'lo'.
     */
    public static final int mtrl_high_ripple_default_alpha = 2429;

    public static final int mtrl_high_ripple_focused_alpha = 2430;

    public static final int mtrl_high_ripple_hovered_alpha = 2431;

    public static final int mtrl_high_ripple_pressed_alpha = 2432;

    public static final int mtrl_large_touch_target = 2433;

    public static final int mtrl_low_ripple_default_alpha = 2434;

    public static final int mtrl_low_ripple_focused_alpha = 2435;

    public static final int mtrl_low_ripple_hovered_alpha = 2436;

    public static final int mtrl_low_ripple_pressed_alpha = 2437;

    public static final int mtrl_min_touch_target_size = 2438;

    /**
     * mtrl_navigation_bar_item_default_icon_size and mtrl_navigation_bar_item_default_margin, 2439
     * and 2440, are the last two values in the listing. Any new field needs a number outside
     * 2244–2598 to avoid matching an existing one.
     */
    public static final int mtrl_navigation_bar_item_default_icon_size = 2439;

    public static final int mtrl_navigation_bar_item_default_margin = 2440;

   /**
    * Holds 206 constants written as hexadecimal literals, running without a gap from 0xc78 (3192)
    * to 0xd45 (3397). This range does not overlap the 1429 to 1702 range of color. Names sort by
    * character code, not by their numeric suffix, so each two-digit or single-digit name is
    * interleaved among the three-digit names around it.
    */

     /**
      * The hexadecimal notation changes nothing about the stored int. The first field, 0xc78,
      * equals 12 × 256 + 7 × 16 + 8 = 3192, and every later field adds one.
      */
     public static final int y274 = 0xc78;

     public static final int y275 = 0xc79;

     public static final int y276 = 0xc7a;

     public static final int y277 = 0xc7b;

     public static final int y278 = 0xc7c;

     public static final int y279 = 0xc7d;

     /**
      * y28 comes after y279 and before y280 because names compare character by character. At the
      * third character, 8 beats 7, and y28 is a prefix of y280, so it sorts first. Its value 0xc7e
      * is 3198, between y279 at 3197 and y280 at 3199.
      */
     public static final int y28 = 0xc7e;

     public static final int y280 = 0xc7f;

     public static final int y281 = 0xc80;

     public static final int y282 = 0xc81;

     public static final int y283 = 0xc82;

     public static final int y284 = 0xc83;

     public static final int y285 = 0xc84;

     public static final int y286 = 0xc85;

     public static final int y287 = 0xc86;

     public static final int y288 = 0xc87;

     public static final int y289 = 0xc88;

     /**
      * y29 at 0xc89 (3209) falls between y289 at 0xc88 and y290 at 0xc8a for the same prefix rule:
      * it follows every y28x name and precedes every y29x name.
      */
     public static final int y29 = 0xc89;

     public static final int y290 = 0xc8a;

     public static final int y291 = 0xc8b;

     public static final int y292 = 0xc8c;

     public static final int y293 = 0xc8d;

     public static final int y294 = 0xc8e;

     public static final int y295 = 0xc8f;

     public static final int y296 = 0xc90;

     public static final int y297 = 0xc91;

     public static final int y298 = 0xc92;

     public static final int y299 = 0xc93;

     /**
      * y3 follows y299 because its second character 3 sorts after 2, so it comes after every y2
      * name. Its value 0xc94 is 3220, and 3220 minus 3192 gives position 28 counted from zero.
      */
     public static final int y3 = 0xc94;

     public static final int y30 = 0xc95;

     /**
      * y30 at 0xc95 precedes y300 at 0xc96 because it is a prefix of it. Each tens name therefore
      * sits directly before its own group of three-digit names, which fills the ten slots from 0
      * to 9.
      */
     public static final int y300 = 0xc96;

     public static final int y301 = 0xc97;

     public static final int y302 = 0xc98;

     public static final int y303 = 0xc99;

     public static final int y304 = 0xc9a;

     public static final int y305 = 0xc9b;

     public static final int y306 = 0xc9c;

     public static final int y307 = 0xc9d;

     public static final int y308 = 0xc9e;

     public static final int y309 = 0xc9f;

     /**
      * y31 at 0xca0 (3232) comes right after y309 at 0xc9f (3231). This shows the carry from f to
      * the next hexadecimal digit keeps the values consecutive.
      */
     public static final int y31 = 0xca0;

     public static final int y310 = 0xca1;

     public static final int y311 = 0xca2;

     public static final int y312 = 0xca3;

     public static final int y313 = 0xca4;

     public static final int y314 = 0xca5;

     public static final int y315 = 0xca6;

     public static final int y316 = 0xca7;

     public static final int y317 = 0xca8;

     public static final int y318 = 0xca9;

     public static final int y319 = 0xcaa;

     public static final int y32 = 0xcab;

     public static final int y320 = 0xcac;

     public static final int y321 = 0xcad;

     public static final int y322 = 0xcae;

     public static final int y323 = 0xcaf;

     public static final int y324 = 0xcb0;

     public static final int y325 = 0xcb1;

     public static final int y326 = 0xcb2;

     public static final int y327 = 0xcb3;

     public static final int y328 = 0xcb4;

     public static final int y329 = 0xcb5;

     public static final int y33 = 0xcb6;

     public static final int y330 = 0xcb7;

     public static final int y331 = 0xcb8;

     public static final int y332 = 0xcb9;

     public static final int y333 = 0xcba;

     public static final int y334 = 0xcbb;

     public static final int y335 = 0xcbc;

     public static final int y336 = 0xcbd;

     public static final int y337 = 0xcbe;

     public static final int y338 = 0xcbf;

     public static final int y339 = 0xcc0;

     public static final int y34 = 0xcc1;

     public static final int y340 = 0xcc2;

     public static final int y341 = 0xcc3;

     public static final int y342 = 0xcc4;

     public static final int y343 = 0xcc5;

     public static final int y344 = 0xcc6;

     public static final int y345 = 0xcc7;

     public static final int y346 = 0xcc8;

     public static final int y347 = 0xcc9;

     public static final int y348 = 0xcca;

     public static final int y349 = 0xccb;

     public static final int y35 = 0xccc;

     public static final int y350 = 0xccd;

     public static final int y351 = 0xcce;

     public static final int y352 = 0xccf;

     public static final int y353 = 0xcd0;

     public static final int y354 = 0xcd1;

     public static final int y355 = 0xcd2;

     public static final int y356 = 0xcd3;

     public static final int y357 = 0xcd4;

     public static final int y358 = 0xcd5;

     public static final int y359 = 0xcd6;

     public static final int y36 = 0xcd7;

     public static final int y360 = 0xcd8;

     public static final int y361 = 0xcd9;

     public static final int y362 = 0xcda;

     public static final int y363 = 0xcdb;

     public static final int y364 = 0xcdc;

     public static final int y365 = 0xcdd;

     public static final int y366 = 0xcde;

     public static final int y367 = 0xcdf;

     public static final int y368 = 0xce0;

     public static final int y369 = 0xce1;

     public static final int y37 = 0xce2;

     public static final int y370 = 0xce3;

     public static final int y371 = 0xce4;

     public static final int y372 = 0xce5;

     public static final int y373 = 0xce6;

     public static final int y374 = 0xce7;

     public static final int y375 = 0xce8;

     public static final int y376 = 0xce9;

     public static final int y377 = 0xcea;

     public static final int y378 = 0xceb;

     public static final int y379 = 0xcec;

     public static final int y38 = 0xced;

     public static final int y380 = 0xcee;

     public static final int y381 = 0xcef;

     public static final int y382 = 0xcf0;

     public static final int y383 = 0xcf1;

     public static final int y384 = 0xcf2;

     public static final int y385 = 0xcf3;

     public static final int y386 = 0xcf4;

     public static final int y387 = 0xcf5;

     public static final int y388 = 0xcf6;

     public static final int y389 = 0xcf7;

     public static final int y39 = 0xcf8;

     public static final int y390 = 0xcf9;

     public static final int y391 = 0xcfa;

     public static final int y392 = 0xcfb;

     public static final int y393 = 0xcfc;

     public static final int y394 = 0xcfd;

     public static final int y395 = 0xcfe;

     public static final int y396 = 0xcff;

     public static final int y397 = 0xd00;

     public static final int y398 = 0xd01;

     public static final int y399 = 0xd02;

     /**
      * y4 at 0xd03 (3331) follows y399 at 0xd02 (3330). From here the three-digit names stop, so
      * the list falls back to a single digit followed by its two-digit names.
      */
     public static final int y4 = 0xd03;

     public static final int y40 = 0xd04;

     /**
      * y400 is the only name with three digits starting with 4, and it sits between y40 and y41.
      * Although it has the largest numeric suffix in the class, its value 0xd05 (3333) is far from
      * the highest.
      */
     public static final int y400 = 0xd05;

     public static final int y41 = 0xd06;

     public static final int y42 = 0xd07;

     public static final int y43 = 0xd08;

     public static final int y44 = 0xd09;

     public static final int y45 = 0xd0a;

     public static final int y46 = 0xd0b;

     public static final int y47 = 0xd0c;

     public static final int y48 = 0xd0d;

     public static final int y49 = 0xd0e;

     /**
      * y5 at 0xd0f (3343) follows y49 at 0xd0e (3342). It is then followed by y50 through y59, the
      * pattern repeated for each remaining leading digit.
      */
     public static final int y5 = 0xd0f;

     public static final int y50 = 0xd10;

     public static final int y51 = 0xd11;

     public static final int y52 = 0xd12;

     public static final int y53 = 0xd13;

     public static final int y54 = 0xd14;

     public static final int y55 = 0xd15;

     public static final int y56 = 0xd16;

     public static final int y57 = 0xd17;

     public static final int y58 = 0xd18;

     public static final int y59 = 0xd19;

     public static final int y6 = 0xd1a;

     public static final int y60 = 0xd1b;

     public static final int y61 = 0xd1c;

     public static final int y62 = 0xd1d;

     public static final int y63 = 0xd1e;

     public static final int y64 = 0xd1f;

     public static final int y65 = 0xd20;

     public static final int y66 = 0xd21;

     public static final int y67 = 0xd22;

     public static final int y68 = 0xd23;

     public static final int y69 = 0xd24;

     public static final int y7 = 0xd25;

     public static final int y70 = 0xd26;

     public static final int y71 = 0xd27;

     public static final int y72 = 0xd28;

     public static final int y73 = 0xd29;

     public static final int y74 = 0xd2a;

     public static final int y75 = 0xd2b;

     public static final int y76 = 0xd2c;

     public static final int y77 = 0xd2d;

     public static final int y78 = 0xd2e;

     public static final int y79 = 0xd2f;

     public static final int y8 = 0xd30;

     public static final int y80 = 0xd31;

     public static final int y81 = 0xd32;

     public static final int y82 = 0xd33;

     public static final int y83 = 0xd34;

     public static final int y84 = 0xd35;

     public static final int y85 = 0xd36;

     public static final int y86 = 0xd37;

     public static final int y87 = 0xd38;

     public static final int y88 = 0xd39;

     public static final int y89 = 0xd3a;

     /**
      * y9 at 0xd3b (3387) opens the last group, followed by y90 through y99 at 3388 to 3397.
      */
     public static final int y9 = 0xd3b;

     public static final int y90 = 0xd3c;

     public static final int y91 = 0xd3d;

     public static final int y92 = 0xd3e;

     public static final int y93 = 0xd3f;

     public static final int y94 = 0xd40;

     public static final int y95 = 0xd41;

     public static final int y96 = 0xd42;

     public static final int y97 = 0xd43;

     public static final int y98 = 0xd44;

     /**
      * The last field and the highest value in this class, 0xd45 or 3397. 3397 minus 3192, plus
      * one, gives the 206 fields of the class with none skipped.
      */
     public static final int y99 = 0xd45;
  }

   /**
    * Holds 274 constants whose values run without a gap from 1429 to 1702, so any field's value
    * equals 1429 plus its position in the list counted from zero. The names are listed in
    * ascending order by character code: uppercase letters come before the underscore, and the
    * underscore comes before lowercase letters. The values follow that order, so under this
    * numbering a name placed in the middle pushes every later value up by one.
    */
   public static final class color {

     public static final int Indigo = 1429;

     public static final int _xpopup_content_color = 1430;

     public static final int _xpopup_dark_color = 1431;

     public static final int _xpopup_light_color = 1432;

     public static final int _xpopup_list_dark_divider = 1433;

     public static final int _xpopup_list_divider = 1434;

     public static final int _xpopup_title_color = 1435;

     public static final int _xpopup_white_color = 1436;

     /**
      * The abc_ names sort after every _xpopup name because the underscore comes before lowercase
      * a. This run therefore begins at 1437, one past _xpopup_white_color at 1436, and continues
      * without a gap to abc_tint_switch_track at 1463.
      */
     public static final int abc_background_cache_hint_selector_material_dark = 1437;

     public static final int abc_background_cache_hint_selector_material_light = 1438;

     public static final int abc_btn_colored_borderless_text_material = 1439;

     public static final int abc_btn_colored_text_material = 1440;

     public static final int abc_color_highlight_material = 1441;

     public static final int abc_decor_view_status_guard = 1442;

     public static final int abc_decor_view_status_guard_light = 1443;

     public static final int abc_hint_foreground_material_dark = 1444;

     public static final int abc_hint_foreground_material_light = 1445;

     public static final int abc_input_method_navigation_guard = 1446;

     public static final int abc_primary_text_disable_only_material_dark = 1447;

     public static final int abc_primary_text_disable_only_material_light = 1448;

     public static final int abc_primary_text_material_dark = 1449;

     public static final int abc_primary_text_material_light = 1450;

     public static final int abc_search_url_text = 1451;

     public static final int abc_search_url_text_normal = 1452;

     public static final int abc_search_url_text_pressed = 1453;

     public static final int abc_search_url_text_selected = 1454;

     public static final int abc_secondary_text_material_dark = 1455;

     public static final int abc_secondary_text_material_light = 1456;

     public static final int abc_tint_btn_checkable = 1457;

     public static final int abc_tint_default = 1458;

     public static final int abc_tint_edittext = 1459;

     public static final int abc_tint_seek_thumb = 1460;

     public static final int abc_tint_spinner = 1461;

     public static final int abc_tint_switch_thumb = 1462;

     public static final int abc_tint_switch_track = 1463;

     public static final int accent_material_dark = 1464;

     public static final int accent_material_light = 1465;

     public static final int androidx_core_ripple_material_light = 1466;

     public static final int androidx_core_secondary_text_default_material_light = 1467;

     public static final int background_floating_material_dark = 1468;

     public static final int background_floating_material_light = 1469;

     public static final int background_material_dark = 1470;

     public static final int background_material_light = 1471;

     /**
      * background_material_light at 1471 comes just before this field at 1472 because the second
      * letter a sorts before b. The three bb_ names take 1472 to 1474, and bg_color follows at
      * 1475 because a sorts after b only in the third place, where b is followed by g.
      */
     public static final int bb_darkBackgroundColor = 1472;

     public static final int bb_inActiveBottomBarItemColor = 1473;

     public static final int bb_tabletRightBorderDark = 1474;

     public static final int bg_color = 1475;

     public static final int bg_colora4 = 1476;

     public static final int bg_line = 1477;

     public static final int bg_line_blue = 1478;

     /**
      * Every bg_ name comes before any bga name because at the third character the underscore (95)
      * sorts before a (97). So bg_line_blue ends the bg_ run at 1478, and bga_adapter_divider
      * starts the bga run at 1479.
      */
     public static final int bga_adapter_divider = 1479;

     public static final int bga_adapter_empty_view_msg_textColor = 1480;

     public static final int bga_adapter_item_pressed = 1481;

     public static final int bga_adapter_line = 1482;

     public static final int bga_pp_activity_bg = 1483;

     public static final int bga_pp_btn_confirm_disabled = 1484;

     public static final int bga_pp_btn_confirm_enabled = 1485;

     public static final int bga_pp_btn_confirm_pressed = 1486;

     public static final int bga_pp_colorPrimary = 1487;

     public static final int bga_pp_colorPrimaryDark = 1488;

     public static final int bga_pp_common_textColor = 1489;

     public static final int bga_pp_eighteen_maskColor = 1490;

     public static final int bga_pp_eighteen_maskTextColor = 1491;

     public static final int bga_pp_folder_count_textColor = 1492;

     public static final int bga_pp_folder_name_textColor = 1493;

     public static final int bga_pp_loading_progress_centerColor = 1494;

     public static final int bga_pp_loading_progress_endColor = 1495;

     public static final int bga_pp_loading_progress_startColor = 1496;

     public static final int bga_pp_navigationBarColor = 1497;

     public static final int bga_pp_photo_item_bg = 1498;

     public static final int bga_pp_photo_selected_mask = 1499;

     public static final int bga_pp_preview_bottom_bg = 1500;

     public static final int bga_pp_take_photo_textColor = 1501;

     /**
      * Worked position check: black holds 1502, and 1502 minus 1429 is 73, so it is field 73
      * counting from zero, or the seventy-fourth field counting from one.
      */
     public static final int black = 1502;

     public static final int blue = 1503;

     public static final int bodyColor = 1504;

     public static final int booking = 1505;

     public static final int bottom_menu_activity_color = 1506;

     public static final int bottom_menu_color = 1507;

     public static final int bright_foreground_disabled_material_dark = 1508;

     public static final int bright_foreground_disabled_material_light = 1509;

     public static final int bright_foreground_inverse_material_dark = 1510;

     public static final int bright_foreground_inverse_material_light = 1511;

     public static final int bright_foreground_material_dark = 1512;

     public static final int bright_foreground_material_light = 1513;

     /**
      * btnBackground at 1514 and btnDisableColor at 1515 come before btn_green_corol at 1516
      * because uppercase B and D sort before the underscore. The name btn_green_corol is used
      * exactly as spelled wherever it is referenced.
      */
     public static final int btnBackground = 1514;

     public static final int btnDisableColor = 1515;

     public static final int btn_green_corol = 1516;

     public static final int btn_normal_bg_color = 1517;

     public static final int button_material_dark = 1518;

     public static final int button_material_light = 1519;

     public static final int capture_navigation_bar_color = 1520;

     public static final int capture_status_bar_color = 1521;

     public static final int card_title_bg_color = 1522;

     public static final int card_title_text_color = 1523;

     public static final int cardview_dark_background = 1524;

     public static final int cardview_light_background = 1525;

     public static final int cardview_shadow_end_color = 1526;

     public static final int cardview_shadow_start_color = 1527;

     public static final int checkbox_themeable_attribute_color = 1528;

     public static final int colorAccent = 1529;

     public static final int colorBlack = 1530;

     public static final int colorBlur = 1531;

     public static final int colorBlur1 = 1532;

     public static final int colorGreen = 1533;

     public static final int colorGrey = 1534;

     public static final int colorInspectionEquipment = 1535;

     public static final int colorMenu = 1536;

     public static final int colorPrimary = 1537;

     public static final int colorPrimaryDark = 1538;

     public static final int colorPrimaryDarkTrans = 1539;

     public static final int colorSelected = 1540;

     /**
      * Here case decides the order. colorValue at 1541 comes before color_bg_name at 1542, which
      * comes before colorbackground at 1544. Uppercase V (86) sorts before the underscore (95),
      * which in turn sorts before lowercase b (98).
      */
     public static final int colorValue = 1541;

     public static final int color_bg_name = 1542;

     public static final int color_bg_notification = 1543;

     public static final int colorbackground = 1544;

     public static final int colorbg = 1545;

     public static final int colorclear = 1546;

     public static final int colorwhite = 1547;

     /**
      * The eleven common_google_signin_btn names occupy 1548 through 1558 in one unbroken run. The
      * shorter common_google_signin_btn_text_dark is placed before the longer names that begin
      * with it, because a name that is a prefix of another always sorts first.
      */
     public static final int common_google_signin_btn_text_dark = 1548;

     public static final int common_google_signin_btn_text_dark_default = 1549;

     public static final int common_google_signin_btn_text_dark_disabled = 1550;

     public static final int common_google_signin_btn_text_dark_focused = 1551;

     public static final int common_google_signin_btn_text_dark_pressed = 1552;

     public static final int common_google_signin_btn_text_light = 1553;

     public static final int common_google_signin_btn_text_light_default = 1554;

     public static final int common_google_signin_btn_text_light_disabled = 1555;

     public static final int common_google_signin_btn_text_light_focused = 1556;

     public static final int common_google_signin_btn_text_light_pressed = 1557;

     public static final int common_google_signin_btn_tint = 1558;

     public static final int connectSmartHardware = 1559;

     public static final int contents_text = 1560;

     public static final int count_down_bg_color = 1561;

     public static final int dan_red = 1562;

     public static final int darkBackground = 1563;

     public static final int darkColor = 1564;

     public static final int dark_light = 1565;

     public static final int dark_light1 = 1566;

     public static final int dark_light_hint = 1567;

     public static final int dataEntryColor = 1568;

     public static final int date_picker_bg = 1569;

     public static final int date_picker_divider = 1570;

     public static final int date_picker_text_dark = 1571;

     public static final int date_picker_text_light = 1572;

     public static final int deep_background = 1573;

     public static final int deep_text_color = 1574;

     public static final int defaultColor = 1575;

     public static final int default_bg = 1576;

     public static final int design_bottom_navigation_shadow_color = 1577;

     public static final int design_box_stroke_color = 1578;

     /**
      * The thirteen design_dark_default_color names take 1579 to 1591. They come before the
      * design_default_color names starting at 1592 because, at the first character where the two
      * prefixes differ, a in dark sorts before e in default.
      */
     public static final int design_dark_default_color_background = 1579;

     public static final int design_dark_default_color_error = 1580;

     public static final int design_dark_default_color_on_background = 1581;

     public static final int design_dark_default_color_on_error = 1582;

     public static final int design_dark_default_color_on_primary = 1583;

     public static final int design_dark_default_color_on_secondary = 1584;

     public static final int design_dark_default_color_on_surface = 1585;

     public static final int design_dark_default_color_primary = 1586;

     public static final int design_dark_default_color_primary_dark = 1587;

     public static final int design_dark_default_color_primary_variant = 1588;

     public static final int design_dark_default_color_secondary = 1589;

     public static final int design_dark_default_color_secondary_variant = 1590;

     public static final int design_dark_default_color_surface = 1591;

     public static final int design_default_color_background = 1592;

     public static final int design_default_color_error = 1593;

     public static final int design_default_color_on_background = 1594;

     public static final int design_default_color_on_error = 1595;

     public static final int design_default_color_on_primary = 1596;

     public static final int design_default_color_on_secondary = 1597;

     public static final int design_default_color_on_surface = 1598;

     public static final int design_default_color_primary = 1599;

     public static final int design_default_color_primary_dark = 1600;

     public static final int design_default_color_primary_variant = 1601;

     public static final int design_default_color_secondary = 1602;

     public static final int design_default_color_secondary_variant = 1603;

     public static final int design_default_color_surface = 1604;

     /**
      * design_error at 1605 follows design_default_color_surface at 1604 because, after the shared
      * design_ prefix, d sorts before e.
      */
     public static final int design_error = 1605;

     public static final int design_fab_shadow_end_color = 1606;

     public static final int design_fab_shadow_mid_color = 1607;

     public static final int design_fab_shadow_start_color = 1608;

     public static final int design_fab_stroke_end_inner_color = 1609;

     public static final int design_fab_stroke_end_outer_color = 1610;

     public static final int design_fab_stroke_top_inner_color = 1611;

     public static final int design_fab_stroke_top_outer_color = 1612;

     public static final int design_icon_tint = 1613;

     public static final int design_snackbar_background_color = 1614;

     public static final int design_textinput_error_color_dark = 1615;

     public static final int design_textinput_error_color_light = 1616;

     public static final int design_tint_password_toggle = 1617;

     public static final int dialog_cancel_text_color = 1618;

     public static final int dialog_line_color = 1619;

     public static final int dialog_sure_text_color = 1620;

     public static final int dialog_title_bg_color = 1621;

     public static final int dialog_title_text_color = 1622;

     public static final int dim_foreground_disabled_material_dark = 1623;

     public static final int dim_foreground_disabled_material_light = 1624;

     public static final int dim_foreground_material_dark = 1625;

     public static final int dim_foreground_material_light = 1626;

     public static final int disabledBackground = 1627;

     public static final int disabledColor = 1628;

     /**
      * The dracula names fill 1629 through 1651 with no gap. Within them,
      * dracula_bottom_toolbar_apply precedes dracula_bottom_toolbar_apply_text and its _disable
      * form because a prefix sorts first.
      */
     public static final int dracula_album_dropdown_count_text = 1629;

     public static final int dracula_album_dropdown_thumbnail_placeholder = 1630;

     public static final int dracula_album_dropdown_title_text = 1631;

     public static final int dracula_album_empty_view = 1632;

     public static final int dracula_album_popup_bg = 1633;

     public static final int dracula_bottom_toolbar_apply = 1634;

     public static final int dracula_bottom_toolbar_apply_text = 1635;

     public static final int dracula_bottom_toolbar_apply_text_disable = 1636;

     public static final int dracula_bottom_toolbar_bg = 1637;

     public static final int dracula_bottom_toolbar_preview = 1638;

     public static final int dracula_bottom_toolbar_preview_text = 1639;

     public static final int dracula_bottom_toolbar_preview_text_disable = 1640;

     public static final int dracula_capture = 1641;

     public static final int dracula_item_checkCircle_backgroundColor = 1642;

     public static final int dracula_item_checkCircle_borderColor = 1643;

     public static final int dracula_item_placeholder = 1644;

     public static final int dracula_page_bg = 1645;

     public static final int dracula_preview_bottom_toolbar_apply = 1646;

     public static final int dracula_preview_bottom_toolbar_apply_text = 1647;

     public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1648;

     public static final int dracula_preview_bottom_toolbar_back_text = 1649;

     public static final int dracula_primary = 1650;

     public static final int dracula_primary_dark = 1651;

     public static final int edit_view_normal_bg = 1652;

     /**
      * String order, not numeric order, places these three names. emui_color_gray_1 at 1653 is a
      * prefix of emui_color_gray_10, so it comes first. The name ending _10 at 1654 then precedes
      * the one ending _7 at 1655, because the digit 1 sorts before 7.
      */
     public static final int emui_color_gray_1 = 1653;

     public static final int emui_color_gray_10 = 1654;

     public static final int emui_color_gray_7 = 1655;

     public static final int encode_view = 1656;

     public static final int error_color_material = 1657;

     public static final int error_color_material_dark = 1658;

     public static final int error_color_material_light = 1659;

     public static final int et_color = 1660;

     public static final int face_login_bg = 1661;

     public static final int finishColor = 1662;

     public static final int flow_blue = 1663;

     public static final int flow_green = 1664;

     public static final int flow_red = 1665;

     public static final int foreground_material_dark = 1666;

     public static final int foreground_material_light = 1667;

     /**
      * form_button_bg_color at 1668 comes before form_disable_button_bg_color at 1669 because b
      * sorts before d after the shared form_ prefix.
      */
     public static final int form_button_bg_color = 1668;

     public static final int form_disable_button_bg_color = 1669;

     public static final int green = 1670;

     public static final int highlightColor = 1671;

     public static final int highlighted = 1672;

     public static final int highlighted_text_material_dark = 1673;

     public static final int highlighted_text_material_light = 1674;

     public static final int hint_foreground_material_dark = 1675;

     public static final int hint_foreground_material_light = 1676;

     /**
      * The home_ names run from 1677 to 1682. home_order_bg precedes home_order_text_bg because b
      * sorts before t, and home_text_green ends the run.
      */
     public static final int home_bg_color = 1677;

     public static final int home_item_text_color = 1678;

     public static final int home_item_time_color = 1679;

     public static final int home_order_bg = 1680;

     public static final int home_order_text_bg = 1681;

     public static final int home_text_green = 1682;

     public static final int leak_canary_background_color = 1683;

     public static final int leak_canary_bottom_menu = 1684;

     public static final int leak_canary_class_name = 1685;

     public static final int leak_canary_count_default = 1686;

     public static final int leak_canary_count_new = 1687;

     public static final int leak_canary_count_new_border = 1688;

     public static final int leak_canary_count_text = 1689;

     public static final int leak_canary_extra = 1690;

     /**
      * leak_canary_gray at 1691 precedes leak_canary_gray_3f at 1692 because it is a prefix of it.
      * The digits 3 and 6 sort before the letter d, so gray_3f and gray_6f at 1693 both come
      * before gray_darkest at 1694. That name in turn precedes its _25p and _40p forms.
      */
     public static final int leak_canary_gray = 1691;

     public static final int leak_canary_gray_3f = 1692;

     public static final int leak_canary_gray_6f = 1693;

     public static final int leak_canary_gray_darkest = 1694;

     public static final int leak_canary_gray_darkest_25p = 1695;

     public static final int leak_canary_gray_darkest_40p = 1696;

     public static final int leak_canary_gray_light = 1697;

     public static final int leak_canary_gray_lightest = 1698;

     public static final int leak_canary_heap_app = 1699;

     public static final int leak_canary_heap_boolean_array = 1700;

     public static final int leak_canary_heap_byte_array = 1701;

     /**
      * The last field and the highest value in the class. With 274 fields counted from zero, 1429
      * + 273 = 1702, which confirms the run has no gaps or repeats.
      */
     public static final int leak_canary_heap_char_array = 1702;
  }
    /**
     * Because attr is a static nested class, its constants need no enclosing instance. Its members
     * sit in two blocks: the first, starting at lineHeight, holds 869 through 1043, and the
     * second, starting at expandActivityOverflowButtonDrawable, holds 581 through 868. For static
     * final fields with literal initializers, Java gives declaration order no meaning, so listing
     * the higher block first changes no value.
     */
    public static final class attr {
        /**
         * lineHeight=869 continues directly from limitBoundsTo=868, the last constant in attr, so
         * the two blocks join without a gap. Any new constant given a number from 581 to 1043
         * would duplicate an existing one, and two names with the same value used as case labels
         * in one switch make that switch fail to compile.
         */
        public static final int lineHeight=869;
        public static final int lineSpacing=870;
        public static final int linearProgressIndicatorStyle=871;
        public static final int listChoiceBackgroundIndicator=872;
        public static final int listChoiceIndicatorMultipleAnimated=873;
        public static final int listChoiceIndicatorSingleAnimated=874;
        public static final int listDividerAlertDialog=875;
        public static final int listItemLayout=876;
        public static final int listLayout=877;
        public static final int listMenuViewStyle=878;
        public static final int listPopupWindowStyle=879;
        public static final int listPreferredItemHeight=880;
        public static final int listPreferredItemHeightLarge=881;
        public static final int listPreferredItemHeightSmall=882;
        public static final int listPreferredItemPaddingEnd=883;
        public static final int listPreferredItemPaddingLeft=884;
        public static final int listPreferredItemPaddingRight=885;
        public static final int listPreferredItemPaddingStart=886;
        public static final int logo=887;
        public static final int logoDescription=888;
        /**
         * The lottie_ names take the twelve consecutive numbers 889 through 900. lottie_autoPlay
         * sorts after logoDescription=888 because the two names first differ at the third
         * character, where 't' follows 'g'.
         */
        public static final int lottie_autoPlay=889;
        public static final int lottie_colorFilter=890;
        public static final int lottie_enableMergePathsForKitKatAndAbove=891;
        public static final int lottie_fileName=892;
        public static final int lottie_imageAssetsFolder=893;
        public static final int lottie_loop=894;
        public static final int lottie_progress=895;
        public static final int lottie_rawRes=896;
        public static final int lottie_repeatCount=897;
        public static final int lottie_repeatMode=898;
        public static final int lottie_scale=899;
        public static final int lottie_url=900;
        public static final int maskColor=901;
        public static final int materialAlertDialogBodyTextStyle=902;
        public static final int materialAlertDialogTheme=903;
        public static final int materialAlertDialogTitleIconStyle=904;
        public static final int materialAlertDialogTitlePanelStyle=905;
        public static final int materialAlertDialogTitleTextStyle=906;
        public static final int materialButtonOutlinedStyle=907;
        public static final int materialButtonStyle=908;
        public static final int materialButtonToggleGroupStyle=909;
        public static final int materialCalendarDay=910;
        public static final int materialCalendarFullscreenTheme=911;
        public static final int materialCalendarHeaderCancelButton=912;
        public static final int materialCalendarHeaderConfirmButton=913;
        public static final int materialCalendarHeaderDivider=914;
        public static final int materialCalendarHeaderLayout=915;
        public static final int materialCalendarHeaderSelection=916;
        public static final int materialCalendarHeaderTitle=917;
        public static final int materialCalendarHeaderToggleButton=918;
        public static final int materialCalendarMonth=919;
        public static final int materialCalendarMonthNavigationButton=920;
        public static final int materialCalendarStyle=921;
        public static final int materialCalendarTheme=922;
        public static final int materialCalendarYearNavigationButton=923;
        public static final int materialCardViewStyle=924;
        public static final int materialCircleRadius=925;
        public static final int materialClockStyle=926;
        public static final int materialThemeOverlay=927;
        public static final int materialTimePickerStyle=928;
        public static final int materialTimePickerTheme=929;
        public static final int maxAcceleration=930;
        public static final int maxActionInlineWidth=931;
        public static final int maxButtonHeight=932;
        public static final int maxCharacterCount=933;
        public static final int maxHeight=934;
        public static final int maxImageSize=935;
        public static final int maxLines=936;
        public static final int maxVelocity=937;
        public static final int maxWidth=938;
        /**
         * max_select=939 falls between maxWidth=938 and measureWithLargestChild=940. At the fourth
         * character 'W' (code 87) precedes '_' (code 95), and at the second character 'a' precedes
         * 'e'. Every adjacent pair in the table follows this same ordering.
         */
        public static final int max_select=939;
        public static final int measureWithLargestChild=940;
        public static final int menu=941;
        public static final int menuGravity=942;
        public static final int metro_divider=943;
        /**
         * The five mh-prefixed names hold 944 through 948. They sort after metro_divider=943
         * because the second character 'h' follows 'e'.
         */
        public static final int mhPrimaryColor=944;
        public static final int mhScrollableWhenRefreshing=945;
        public static final int mhShadowColor=946;
        public static final int mhShadowRadius=947;
        public static final int mhShowBezierWave=948;
        public static final int minHeight=949;
        public static final int minHideDelay=950;
        public static final int minSeparation=951;
        public static final int minTouchTargetSize=952;
        public static final int minWidth=953;
        /**
         * The six mock_ names run from 954 to 959. mock_diagonalsColor follows minWidth=953
         * because at the second character 'o' follows 'i'.
         */
        public static final int mock_diagonalsColor=954;
        public static final int mock_label=955;
        public static final int mock_labelBackgroundColor=956;
        public static final int mock_labelColor=957;
        public static final int mock_showDiagonals=958;
        public static final int mock_showLabel=959;
        public static final int motionDebug=960;
        /**
         * Names that differ only in a trailing digit are ordered by that digit.
         * motionDurationLong1=961 therefore comes before motionDurationLong2=962, and both come
         * before motionDurationMedium1=963 because 'L' precedes 'M'.
         */
        public static final int motionDurationLong1=961;
        public static final int motionDurationLong2=962;
        public static final int motionDurationMedium1=963;
        public static final int motionDurationMedium2=964;
        public static final int motionDurationShort1=965;
        public static final int motionDurationShort2=966;
        public static final int motionEasingAccelerated=967;
        public static final int motionEasingDecelerated=968;
        public static final int motionEasingEmphasized=969;
        public static final int motionEasingLinear=970;
        public static final int motionEasingStandard=971;
        public static final int motionInterpolator=972;
        public static final int motionPath=973;
        public static final int motionPathRotate=974;
        public static final int motionProgress=975;
        public static final int motionStagger=976;
        public static final int motionTarget=977;
        /**
         * motion_postLayoutCollision=978 comes after motionTarget=977, not before motionDebug=960.
         * Underscore has a higher code than every uppercase letter, so it sorts after all the
         * camel-case motion names.
         */
        public static final int motion_postLayoutCollision=978;
        public static final int motion_triggerOnCollision=979;
        public static final int moveWhenScrollAtTop=980;
        /**
         * msvPrimaryColor=981 and msvViewportHeight=982 follow moveWhenScrollAtTop=980 because at
         * the second character 's' follows 'o'.
         */
        public static final int msvPrimaryColor=981;
        public static final int msvViewportHeight=982;
        public static final int multiChoiceItemLayout=983;
        public static final int navigationContentDescription=984;
        public static final int navigationIcon=985;
        public static final int navigationIconTint=986;
        public static final int navigationMode=987;
        public static final int navigationRailStyle=988;
        public static final int navigationViewStyle=989;
        public static final int nestedScrollFlags=990;
        public static final int nestedScrollViewStyle=991;
        public static final int nestedScrollable=992;
        public static final int normal_cell_width=993;
        public static final int normal_drawable=994;
        public static final int number=995;
        public static final int numericModifiers=996;
        public static final int offColor=997;
        public static final int offColorDark=998;
        /**
         * The on-prefixed names hold 999 through 1004 in the order onCross, onHide,
         * onNegativeCross, onPositiveCross, onShow, onTouchUp. For example, onNegativeCross
         * precedes onPositiveCross because 'N' precedes 'P', so the numbers follow from position
         * alone.
         */
        public static final int onCross=999;
        public static final int onHide=1000;
        public static final int onNegativeCross=1001;
        public static final int onPositiveCross=1002;
        public static final int onShow=1003;
        public static final int onTouchUp=1004;
        public static final int outBorderColor=1005;
        public static final int overlapAnchor=1006;
        public static final int overlay=1007;
        public static final int paddingBottomNoButtons=1008;
        public static final int paddingBottomSystemWindowInsets=1009;
        public static final int paddingEnd=1010;
        public static final int paddingLeftSystemWindowInsets=1011;
        public static final int paddingRightSystemWindowInsets=1012;
        public static final int paddingStart=1013;
        public static final int paddingTopNoTitle=1014;
        public static final int paddingTopSystemWindowInsets=1015;
        /**
         * page_bg=1016 sits between paddingTopSystemWindowInsets=1015 and panEnabled=1017. At the
         * third character 'd' precedes 'g', and 'g' precedes 'n'.
         */
        public static final int page_bg=1016;
        public static final int panEnabled=1017;
        public static final int panelBackground=1018;
        public static final int panelMenuListTheme=1019;
        public static final int panelMenuListWidth=1020;
        public static final int passwordToggleContentDescription=1021;
        public static final int passwordToggleDrawable=1022;
        public static final int passwordToggleEnabled=1023;
        public static final int passwordToggleTint=1024;
        public static final int passwordToggleTintMode=1025;
        public static final int pathMotionArc=1026;
        /**
         * path_percent=1027 follows pathMotionArc=1026 because underscore sorts after the
         * uppercase 'M' at the fifth character.
         */
        public static final int path_percent=1027;
        public static final int penColor=1028;
        public static final int percentHeight=1029;
        public static final int percentWidth=1030;
        public static final int percentX=1031;
        public static final int percentY=1032;
        public static final int perpendicularPath_percent=1033;
        public static final int phAccentColor=1034;
        public static final int phPrimaryColor=1035;
        public static final int pinchToZoomEnabled=1036;
        public static final int pivotAnchor=1037;
        public static final int placeholderText=1038;
        public static final int placeholderTextAppearance=1039;
        public static final int placeholderTextColor=1040;
        /**
         * placeholder_emptyVisibility=1041 comes after placeholderTextColor=1040 because
         * underscore sorts after uppercase 'T' at the twelfth character.
         */
        public static final int placeholder_emptyVisibility=1041;
        public static final int popupMenuBackground=1042;
        /**
         * popupMenuStyle=1043 is the largest value in attr. The next declaration restarts at 581,
         * so the highest number is not at the bottom of the class.
         */
        public static final int popupMenuStyle=1043;
        /**
         * expandActivityOverflowButtonDrawable=581 is the smallest value shown. From here each
         * line is one higher than the last, through limitBoundsTo=868, which makes 868 − 581 + 1 =
         * 288 entries in this block, against 1043 − 869 + 1 = 175 in the block above.
         */
        public static final int expandActivityOverflowButtonDrawable=581;
        public static final int expanded=582;
        public static final int expandedHintEnabled=583;
        public static final int expandedTitleGravity=584;
        public static final int expandedTitleMargin=585;
        public static final int expandedTitleMarginBottom=586;
        public static final int expandedTitleMarginEnd=587;
        public static final int expandedTitleMarginStart=588;
        public static final int expandedTitleMarginTop=589;
        public static final int expandedTitleTextAppearance=590;
        public static final int extendMotionSpec=591;
        public static final int extendedFloatingActionButtonStyle=592;
        public static final int extraMultilineHeightEnabled=593;
        public static final int fabAlignmentMode=594;
        public static final int fabAnimationMode=595;
        public static final int fabCradleMargin=596;
        public static final int fabCradleRoundedCornerRadius=597;
        public static final int fabCradleVerticalOffset=598;
        public static final int fabCustomSize=599;
        public static final int fabSize=600;
        public static final int fastScrollEnabled=601;
        public static final int fastScrollHorizontalThumbDrawable=602;
        public static final int fastScrollHorizontalTrackDrawable=603;
        public static final int fastScrollVerticalThumbDrawable=604;
        public static final int fastScrollVerticalTrackDrawable=605;
        /**
         * The sixteen fgh names span 606 to 621. fghMaskTextSizeBottom=611 precedes
         * fghMaskTextTop=613 because 'S' precedes 'T'. fghMaskTextTop precedes
         * fghMaskTextTopPull=614 because a name that is a prefix of a longer one sorts first.
         */
        public static final int fghBackColor=606;
        public static final int fghBallSpeed=607;
        public static final int fghBlockHorizontalNum=608;
        public static final int fghLeftColor=609;
        public static final int fghMaskTextBottom=610;
        public static final int fghMaskTextSizeBottom=611;
        public static final int fghMaskTextSizeTop=612;
        public static final int fghMaskTextTop=613;
        public static final int fghMaskTextTopPull=614;
        public static final int fghMaskTextTopRelease=615;
        public static final int fghMiddleColor=616;
        public static final int fghRightColor=617;
        public static final int fghTextGameOver=618;
        public static final int fghTextLoading=619;
        public static final int fghTextLoadingFailed=620;
        public static final int fghTextLoadingFinished=621;
        public static final int fillViewportH=622;
        public static final int fillViewportV=623;
        public static final int firstBaselineToTopHeight=624;
        public static final int flash=625;
        public static final int floatingActionButtonStyle=626;
        /**
         * The flow_ names take the nineteen numbers 627 through 645. flow_firstHorizontalBias
         * follows floatingActionButtonStyle=626 because at the fourth character 'a' precedes 'w'.
         */
        public static final int flow_firstHorizontalBias=627;
        public static final int flow_firstHorizontalStyle=628;
        public static final int flow_firstVerticalBias=629;
        public static final int flow_firstVerticalStyle=630;
        public static final int flow_horizontalAlign=631;
        public static final int flow_horizontalBias=632;
        public static final int flow_horizontalGap=633;
        public static final int flow_horizontalStyle=634;
        public static final int flow_lastHorizontalBias=635;
        public static final int flow_lastHorizontalStyle=636;
        public static final int flow_lastVerticalBias=637;
        public static final int flow_lastVerticalStyle=638;
        public static final int flow_maxElementsWrap=639;
        public static final int flow_padding=640;
        public static final int flow_verticalAlign=641;
        public static final int flow_verticalBias=642;
        public static final int flow_verticalGap=643;
        public static final int flow_verticalStyle=644;
        public static final int flow_wrapMode=645;
        /**
         * font=646 precedes fontFamily=647 and the other font names because it is a prefix of each
         * of them. A shorter prefix always comes first under this ordering.
         */
        public static final int font=646;
        public static final int fontFamily=647;
        public static final int fontProviderAuthority=648;
        public static final int fontProviderCerts=649;
        public static final int fontProviderFetchStrategy=650;
        public static final int fontProviderFetchTimeout=651;
        public static final int fontProviderPackage=652;
        public static final int fontProviderQuery=653;
        public static final int fontProviderSystemFontFamily=654;
        public static final int fontStyle=655;
        public static final int fontVariationSettings=656;
        public static final int fontWeight=657;
        public static final int forceApplySystemWindowInsetTop=658;
        public static final int foregroundInsidePadding=659;
        public static final int frameColor=660;
        public static final int frameHeight=661;
        public static final int frameLineWidth=662;
        public static final int framePosition=663;
        public static final int frameRatio=664;
        public static final int frameWidth=665;
        public static final int gapBetweenBars=666;
        public static final int gestureInsetBottomIgnored=667;
        public static final int goIcon=668;
        public static final int gridColumn=669;
        public static final int gridHeight=670;
        public static final int haloColor=671;
        public static final int haloRadius=672;
        public static final int hasShadow=673;
        public static final int headerLayout=674;
        public static final int height=675;
        public static final int helperText=676;
        public static final int helperTextEnabled=677;
        public static final int helperTextTextAppearance=678;
        public static final int helperTextTextColor=679;
        public static final int hideAnimationBehavior=680;
        public static final int hideMotionSpec=681;
        public static final int hideOnContentScroll=682;
        public static final int hideOnScroll=683;
        public static final int hintAnimationEnabled=684;
        public static final int hintEnabled=685;
        public static final int hintTextAppearance=686;
        public static final int hintTextColor=687;
        /**
         * hint_text=688 follows hintTextColor=687 because underscore sorts after uppercase 'T' at
         * the fifth character.
         */
        public static final int hint_text=688;
        public static final int homeAsUpIndicator=689;
        public static final int homeLayout=690;
        public static final int horizontalOffset=691;
        public static final int hoveredFocusedTranslationZ=692;
        public static final int icon=693;
        public static final int iconDrawable=694;
        public static final int iconDrawablePress=695;
        public static final int iconEndPadding=696;
        public static final int iconGravity=697;
        public static final int iconLeft=698;
        public static final int iconMargin=699;
        public static final int iconPadding=700;
        public static final int iconRight=701;
        public static final int iconSize=702;
        public static final int iconSrc=703;
        public static final int iconStartPadding=704;
        public static final int iconTint=705;
        public static final int iconTintMode=706;
        public static final int iconifiedByDefault=707;
        public static final int imageAspectRatio=708;
        public static final int imageAspectRatioAdjust=709;
        public static final int imageButtonStyle=710;
        public static final int indeterminateAnimationType=711;
        public static final int indeterminateProgressStyle=712;
        public static final int indicatorColor=713;
        public static final int indicatorDirectionCircular=714;
        public static final int indicatorDirectionLinear=715;
        public static final int indicatorInset=716;
        public static final int indicatorSize=717;
        /**
         * The indicator_ names run from 718 to 731, fourteen entries. They come after
         * indicatorSize=717 and the other camel-case indicator names because underscore follows
         * every uppercase letter.
         */
        public static final int indicator_gravity=718;
        public static final int indicator_height=719;
        public static final int indicator_margin=720;
        public static final int indicator_marginBottom=721;
        public static final int indicator_marginLeft=722;
        public static final int indicator_marginRight=723;
        public static final int indicator_marginTop=724;
        public static final int indicator_normal_color=725;
        public static final int indicator_normal_width=726;
        public static final int indicator_radius=727;
        public static final int indicator_selected_color=728;
        public static final int indicator_selected_width=729;
        public static final int indicator_space=730;
        public static final int indicator_width=731;
        public static final int initialActivityCount=732;
        public static final int insetForeground=733;
        /**
         * The ioc names hold 734 through 738. They follow insetForeground=733 because at the
         * second character 'o' follows 'n', and they precede isDemoView=739 because 'o' precedes
         * 's'.
         */
        public static final int iocSize=734;
        public static final int iocStyle=735;
        public static final int iocText=736;
        public static final int iocTextColor=737;
        public static final int iocTextSize=738;
        public static final int isDemoView=739;
        public static final int isLightTheme=740;
        public static final int isMaterialTheme=741;
        public static final int isOpen=742;
        public static final int isOpened=743;
        /**
         * is_auto_loop=744 sits after isOpened=743 and before itemBackground=748. Underscore falls
         * between uppercase 'O' and lowercase 't' at the third character.
         */
        public static final int is_auto_loop=744;
        public static final int is_edit=745;
        public static final int is_infinite_loop=746;
        public static final int is_show_add=747;
        public static final int itemBackground=748;
        public static final int itemFillColor=749;
        public static final int itemHorizontalPadding=750;
        public static final int itemHorizontalTranslationEnabled=751;
        public static final int itemIconPadding=752;
        public static final int itemIconSize=753;
        public static final int itemIconTint=754;
        public static final int itemMaxLines=755;
        public static final int itemPadding=756;
        public static final int itemRippleColor=757;
        public static final int itemShapeAppearance=758;
        public static final int itemShapeAppearanceOverlay=759;
        public static final int itemShapeFillColor=760;
        public static final int itemShapeInsetBottom=761;
        public static final int itemShapeInsetEnd=762;
        public static final int itemShapeInsetStart=763;
        public static final int itemShapeInsetTop=764;
        public static final int itemSpacing=765;
        public static final int itemStrokeColor=766;
        public static final int itemStrokeWidth=767;
        public static final int itemTextAppearance=768;
        public static final int itemTextAppearanceActive=769;
        public static final int itemTextAppearanceInactive=770;
        public static final int itemTextColor=771;
        public static final int item_checkCircle_backgroundColor=772;
        public static final int item_checkCircle_borderColor=773;
        public static final int item_placeholder=774;
        public static final int keyPositionType=775;
        public static final int keyboardIcon=776;
        public static final int keylines=777;
        /**
         * lStar=778 falls between keylines=777 and labelBehavior=779 because uppercase 'S' (code
         * 83) sorts before lowercase 'a' (code 97) at the second character.
         */
        public static final int lStar=778;
        public static final int labelBehavior=779;
        public static final int labelStyle=780;
        public static final int labelText=781;
        public static final int labelTextColor=782;
        public static final int labelTextLocation=783;
        public static final int labelTextPadding=784;
        public static final int labelTextSize=785;
        public static final int labelVisibilityMode=786;
        /**
         * label_text=787 is seven above labelStyle=780. The two names first differ at the sixth
         * character, where 'S' (83) precedes '_' (95), and labelText, labelTextColor and the other
         * labelText names (781 to 785) plus labelVisibilityMode=786 fit in between.
         */
        public static final int label_text=787;
        public static final int laserColor=788;
        public static final int laserStyle=789;
        public static final int lastBaselineToBottomHeight=790;
        /**
         * layout=791 is a prefix of every following layout name, so it takes the lowest number of
         * that group. layout_anchor=795 comes only after layoutManager=794, because underscore
         * follows the uppercase letters of the camel-case names.
         */
        public static final int layout=791;
        public static final int layoutDescription=792;
        public static final int layoutDuringTransition=793;
        public static final int layoutManager=794;
        public static final int layout_anchor=795;
        public static final int layout_anchorGravity=796;
        public static final int layout_auto_baseheight=797;
        public static final int layout_auto_basewidth=798;
        public static final int layout_behavior=799;
        public static final int layout_collapseMode=800;
        public static final int layout_collapseParallaxMultiplier=801;
        public static final int layout_constrainedHeight=802;
        public static final int layout_constrainedWidth=803;
        /**
         * The forty layout_constraint names beginning with an uppercase letter after the prefix
         * hold 804 through 843. They follow layout_constrainedWidth=803 because at the next
         * differing character 'e' precedes 't'.
         */
        public static final int layout_constraintBaseline_creator=804;
        public static final int layout_constraintBaseline_toBaselineOf=805;
        public static final int layout_constraintBottom_creator=806;
        public static final int layout_constraintBottom_toBottomOf=807;
        public static final int layout_constraintBottom_toTopOf=808;
        public static final int layout_constraintCircle=809;
        public static final int layout_constraintCircleAngle=810;
        public static final int layout_constraintCircleRadius=811;
        public static final int layout_constraintDimensionRatio=812;
        public static final int layout_constraintEnd_toEndOf=813;
        public static final int layout_constraintEnd_toStartOf=814;
        public static final int layout_constraintGuide_begin=815;
        public static final int layout_constraintGuide_end=816;
        public static final int layout_constraintGuide_percent=817;
        public static final int layout_constraintHeight_default=818;
        public static final int layout_constraintHeight_max=819;
        public static final int layout_constraintHeight_min=820;
        public static final int layout_constraintHeight_percent=821;
        public static final int layout_constraintHorizontal_bias=822;
        public static final int layout_constraintHorizontal_chainStyle=823;
        public static final int layout_constraintHorizontal_weight=824;
        public static final int layout_constraintLeft_creator=825;
        public static final int layout_constraintLeft_toLeftOf=826;
        public static final int layout_constraintLeft_toRightOf=827;
        public static final int layout_constraintRight_creator=828;
        public static final int layout_constraintRight_toLeftOf=829;
        public static final int layout_constraintRight_toRightOf=830;
        public static final int layout_constraintStart_toEndOf=831;
        public static final int layout_constraintStart_toStartOf=832;
        public static final int layout_constraintTag=833;
        public static final int layout_constraintTop_creator=834;
        public static final int layout_constraintTop_toBottomOf=835;
        public static final int layout_constraintTop_toTopOf=836;
        public static final int layout_constraintVertical_bias=837;
        public static final int layout_constraintVertical_chainStyle=838;
        public static final int layout_constraintVertical_weight=839;
        public static final int layout_constraintWidth_default=840;
        public static final int layout_constraintWidth_max=841;
        public static final int layout_constraintWidth_min=842;
        public static final int layout_constraintWidth_percent=843;
        public static final int layout_dodgeInsetEdges=844;
        public static final int layout_drawOnPictureSnapshot=845;
        public static final int layout_drawOnPreview=846;
        public static final int layout_drawOnVideoSnapshot=847;
        public static final int layout_editor_absoluteX=848;
        public static final int layout_editor_absoluteY=849;
        public static final int layout_goneMarginBottom=850;
        public static final int layout_goneMarginEnd=851;
        public static final int layout_goneMarginLeft=852;
        public static final int layout_goneMarginRight=853;
        public static final int layout_goneMarginStart=854;
        public static final int layout_goneMarginTop=855;
        public static final int layout_insetEdge=856;
        public static final int layout_keyline=857;
        public static final int layout_optimizationLevel=858;
        public static final int layout_scrollFlags=859;
        public static final int layout_scrollInterpolator=860;
        public static final int layout_srlBackgroundColor=861;
        public static final int layout_srlSpinnerStyle=862;
        /**
         * leak_canary_plus_color=863 follows layout_srlSpinnerStyle=862 because at the second
         * character 'e' follows 'a'.
         */
        public static final int leak_canary_plus_color=863;
        public static final int left_cell_width=864;
        public static final int lensFacing=865;
        public static final int liftOnScroll=866;
        public static final int liftOnScrollTargetViewId=867;
        /**
         * limitBoundsTo=868 closes the second block, one below lineHeight=869 at the top of attr.
         * Because of this, no number between 581 and 1043 is left unused by the two blocks
         * together.
         */
        public static final int limitBoundsTo=868;
  /**
   * Holds 372 attribute constants, from popupTheme at 1044 to zoomEnabled at 1415, since 1415 -
   * 1044 + 1 = 372. This range does not overlap the anim values 1 to 62, so an int from one class
   * never equals one from the other. Java would still accept an overlap, because each nested class
   * is its own namespace.
   */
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
}
