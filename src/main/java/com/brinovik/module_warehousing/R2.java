/*
 * Holds one flat set of named int constants inside the nested styleable class; nothing here
 * computes or changes state, so the only contract is the mapping from name to value. Every field
 * is a compile-time constant, which makes it legal in annotation values and switch case labels,
 * and means code reading one keeps the value fixed when that code was compiled, so a changed value
 * reaches it only after a rebuild. Names follow Prefix_suffix, and values climb by one through
 * blocks grouped by prefix. Declarations run in plain character order of the full name, so
 * declaration order and numeric order differ in places.
 */
package com.brinovik.module_warehousing;

/**
 * Declared final, so no subclass can add to or hide these constants; all content sits in the
 * nested class below, and callers reach a field as R2.styleable followed by its name.
 */
public final class R2 {
  /**
   * Static nested class, so its fields need no R2 instance to be read. Every number from 0x1cd4 to
   * 0x1e0d is already taken by some field, so a new field given a value inside that range would
   * share it with an existing one.
   */
  public static final class styleable {
    /**
     * Declared first yet numbered after the whole ActionBar_ run. In character order
     * "ActionBarLayout" sorts before "ActionBar_" because 'L' is below '_', while the numbering
     * puts the ActionBar_ block first, ending at 0x1cf0, and then this field at 0x1cf1.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x1cf1;

    /**
     * Lowest value in the file and start of the ActionBar_ run, which climbs by one per field to
     * 0x1cf0 at titleTextStyle: 0x1cf0 minus 0x1cd4 is 0x1c, or 28, so the run holds 29 fields
     * with no gap.
     */
    public static final int ActionBar_background = 0x1cd4;

    public static final int ActionBar_backgroundSplit = 0x1cd5;

    public static final int ActionBar_backgroundStacked = 0x1cd6;

    /**
     * The six contentInset fields take 0x1cd7 to 0x1cdc in character order of their suffixes, so
     * End comes before EndWithActions and Start before StartWithNavigation, since a name sorts
     * ahead of any longer name it begins.
     */
    public static final int ActionBar_contentInsetEnd = 0x1cd7;

    public static final int ActionBar_contentInsetEndWithActions = 0x1cd8;

    public static final int ActionBar_contentInsetLeft = 0x1cd9;

    public static final int ActionBar_contentInsetRight = 0x1cda;

    public static final int ActionBar_contentInsetStart = 0x1cdb;

    public static final int ActionBar_contentInsetStartWithNavigation = 0x1cdc;

    public static final int ActionBar_customNavigationLayout = 0x1cdd;

    public static final int ActionBar_displayOptions = 0x1cde;

    public static final int ActionBar_divider = 0x1cdf;

    public static final int ActionBar_elevation = 0x1ce0;

    /**
     * The same suffix appears under other prefixes with other values, such as ActionMode_height at
     * 0x1cf6, so a field is told apart by its full name; no two fields in this class share a
     * value.
     */
    public static final int ActionBar_height = 0x1ce1;

    public static final int ActionBar_hideOnContentScroll = 0x1ce2;

    public static final int ActionBar_homeAsUpIndicator = 0x1ce3;

    public static final int ActionBar_homeLayout = 0x1ce4;

    public static final int ActionBar_icon = 0x1ce5;

    public static final int ActionBar_indeterminateProgressStyle = 0x1ce6;

    public static final int ActionBar_itemPadding = 0x1ce7;

    public static final int ActionBar_logo = 0x1ce8;

    public static final int ActionBar_navigationMode = 0x1ce9;

    public static final int ActionBar_popupTheme = 0x1cea;

    public static final int ActionBar_progressBarPadding = 0x1ceb;

    public static final int ActionBar_progressBarStyle = 0x1cec;

    public static final int ActionBar_subtitle = 0x1ced;

    public static final int ActionBar_subtitleTextStyle = 0x1cee;

    public static final int ActionBar_title = 0x1cef;

    public static final int ActionBar_titleTextStyle = 0x1cf0;

    /**
     * A one-field block still takes exactly one number, 0x1cf2, sitting between the
     * ActionBarLayout field at 0x1cf1 and the ActionMode_ run at 0x1cf3, so single fields leave no
     * gap either.
     */
    public static final int ActionMenuItemView_android_minWidth = 0x1cf2;

    /**
     * ActionMode_ runs 0x1cf3 to 0x1cf8, six fields. Its background and backgroundSplit repeat
     * ActionBar_ suffixes but sit 0x1f, or 31, higher: 0x1cf3 against 0x1cd4.
     */
    public static final int ActionMode_background = 0x1cf3;

    public static final int ActionMode_backgroundSplit = 0x1cf4;

    public static final int ActionMode_closeItemLayout = 0x1cf5;

    public static final int ActionMode_height = 0x1cf6;

    public static final int ActionMode_subtitleTextStyle = 0x1cf7;

    public static final int ActionMode_titleTextStyle = 0x1cf8;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1cf9;

    public static final int ActivityChooserView_initialActivityCount = 0x1cfa;

    /**
     * AlertDialog_ holds eight fields, 0x1cfb to 0x1d02. The step from listLayout at 0x1cff to
     * multiChoiceItemLayout at 0x1d00 carries into the next hex digit but is still a step of one.
     */
    public static final int AlertDialog_android_layout = 0x1cfb;

    public static final int AlertDialog_buttonIconDimen = 0x1cfc;

    public static final int AlertDialog_buttonPanelSideLayout = 0x1cfd;

    public static final int AlertDialog_listItemLayout = 0x1cfe;

    public static final int AlertDialog_listLayout = 0x1cff;

    public static final int AlertDialog_multiChoiceItemLayout = 0x1d00;

    public static final int AlertDialog_showTitle = 0x1d01;

    public static final int AlertDialog_singleChoiceItemLayout = 0x1d02;

    /**
     * All six AnimatedStateListDrawableCompat_ fields carry the android_ infix and run 0x1d03 to
     * 0x1d08; the infix starts no separate numbering and simply sorts as part of the suffix.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x1d03;

    public static final int AnimatedStateListDrawableCompat_android_dither = 0x1d04;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x1d05;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x1d06;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1d07;

    public static final int AnimatedStateListDrawableCompat_android_visible = 0x1d08;

    /**
     * Two fields, 0x1d09 and 0x1d0a; android_drawable also appears in the Transition block below
     * at 0x1d0b, a different value for a different prefix.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x1d09;

    public static final int AnimatedStateListDrawableItem_android_id = 0x1d0a;

    /**
     * AnimatedStateListDrawableTransition_ runs 0x1d0b to 0x1d0e, four fields, sorted drawable,
     * fromId, reversible, toId.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1d0b;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1d0c;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1d0d;

    public static final int AnimatedStateListDrawableTransition_android_toId = 0x1d0e;

    /**
     * AppBarLayoutStates_ takes 0x1d17 to 0x1d1a yet is declared ahead of the AppBarLayout_
     * fields, whose values 0x1d0f to 0x1d16 are lower. 'S' sorts below '_' in character order, but
     * the numbering takes the AppBarLayout_ run first and this one right after it.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x1d17;

    public static final int AppBarLayoutStates_state_collapsible = 0x1d18;

    public static final int AppBarLayoutStates_state_liftable = 0x1d19;

    public static final int AppBarLayoutStates_state_lifted = 0x1d1a;

    /**
     * AppBarLayout_Layout_ fields take 0x1d1b and 0x1d1c, after the States run, and are declared
     * before AppBarLayout_android_ because 'L' sorts below 'a'. Their values form their own block,
     * apart from the AppBarLayout_ run.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1d1b;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1d1c;

    /**
     * AppBarLayout_ runs 0x1d0f to 0x1d16, eight fields, mixing android_ and plain suffixes in one
     * sequence; the android_ entries come first because 'a' sorts below 'e', 'l' and 's'.
     */
    public static final int AppBarLayout_android_background = 0x1d0f;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1d10;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1d11;

    public static final int AppBarLayout_elevation = 0x1d12;

    public static final int AppBarLayout_expanded = 0x1d13;

    public static final int AppBarLayout_liftOnScroll = 0x1d14;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x1d15;

    public static final int AppBarLayout_statusBarForeground = 0x1d16;

    /**
     * AppCompatImageView_ takes four values, 0x1d1d to 0x1d20, continuing straight on from 0x1d1c.
     * Its android_src differs from BGAImageView_android_src at 0x1dcd.
     */
    public static final int AppCompatImageView_android_src = 0x1d1d;

    public static final int AppCompatImageView_srcCompat = 0x1d1e;

    public static final int AppCompatImageView_tint = 0x1d1f;

    public static final int AppCompatImageView_tintMode = 0x1d20;

    /**
     * AppCompatSeekBar_ takes 0x1d21 to 0x1d24; tickMark sorts before tickMarkTint and
     * tickMarkTintMode because each shorter name begins the next.
     */
    public static final int AppCompatSeekBar_android_thumb = 0x1d21;

    public static final int AppCompatSeekBar_tickMark = 0x1d22;

    public static final int AppCompatSeekBar_tickMarkTint = 0x1d23;

    public static final int AppCompatSeekBar_tickMarkTintMode = 0x1d24;

    /**
     * AppCompatTextHelper_ runs 0x1d25 to 0x1d2b, seven fields, all with the android_ infix.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0x1d25;

    public static final int AppCompatTextHelper_android_drawableEnd = 0x1d26;

    public static final int AppCompatTextHelper_android_drawableLeft = 0x1d27;

    public static final int AppCompatTextHelper_android_drawableRight = 0x1d28;

    public static final int AppCompatTextHelper_android_drawableStart = 0x1d29;

    public static final int AppCompatTextHelper_android_drawableTop = 0x1d2a;

    public static final int AppCompatTextHelper_android_textAppearance = 0x1d2b;

    /**
     * AppCompatTextView_ spans 0x1d2c to 0x1d41: 0x41 minus 0x2c is 0x15, or 21, so 22 fields. Its
     * android_textAppearance sits at 0x1d2c, next to the TextHelper field of the same suffix at
     * 0x1d2b, but the two are separate values.
     */
    public static final int AppCompatTextView_android_textAppearance = 0x1d2c;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1d2d;

    public static final int AppCompatTextView_autoSizeMinTextSize = 0x1d2e;

    public static final int AppCompatTextView_autoSizePresetSizes = 0x1d2f;

    public static final int AppCompatTextView_autoSizeStepGranularity = 0x1d30;

    public static final int AppCompatTextView_autoSizeTextType = 0x1d31;

    public static final int AppCompatTextView_drawableBottomCompat = 0x1d32;

    public static final int AppCompatTextView_drawableEndCompat = 0x1d33;

    public static final int AppCompatTextView_drawableLeftCompat = 0x1d34;

    public static final int AppCompatTextView_drawableRightCompat = 0x1d35;

    public static final int AppCompatTextView_drawableStartCompat = 0x1d36;

    public static final int AppCompatTextView_drawableTint = 0x1d37;

    public static final int AppCompatTextView_drawableTintMode = 0x1d38;

    public static final int AppCompatTextView_drawableTopCompat = 0x1d39;

    public static final int AppCompatTextView_emojiCompatEnabled = 0x1d3a;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1d3b;

    public static final int AppCompatTextView_fontFamily = 0x1d3c;

    public static final int AppCompatTextView_fontVariationSettings = 0x1d3d;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1d3e;

    public static final int AppCompatTextView_lineHeight = 0x1d3f;

    public static final int AppCompatTextView_textAllCaps = 0x1d40;

    public static final int AppCompatTextView_textLocale = 0x1d41;

    /**
     * AppCompatTheme_ is the largest block, 0x1d42 to 0x1dc0: the difference is 0x7e, or 126, so
     * 127 fields. Its homeAsUpIndicator at 0x1d89 is distinct from ActionBar_homeAsUpIndicator at
     * 0x1ce3.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x1d42;

    public static final int AppCompatTheme_actionBarItemBackground = 0x1d43;

    public static final int AppCompatTheme_actionBarPopupTheme = 0x1d44;

    public static final int AppCompatTheme_actionBarSize = 0x1d45;

    public static final int AppCompatTheme_actionBarSplitStyle = 0x1d46;

    public static final int AppCompatTheme_actionBarStyle = 0x1d47;

    public static final int AppCompatTheme_actionBarTabBarStyle = 0x1d48;

    public static final int AppCompatTheme_actionBarTabStyle = 0x1d49;

    public static final int AppCompatTheme_actionBarTabTextStyle = 0x1d4a;

    public static final int AppCompatTheme_actionBarTheme = 0x1d4b;

    public static final int AppCompatTheme_actionBarWidgetTheme = 0x1d4c;

    public static final int AppCompatTheme_actionButtonStyle = 0x1d4d;

    public static final int AppCompatTheme_actionDropDownStyle = 0x1d4e;

    public static final int AppCompatTheme_actionMenuTextAppearance = 0x1d4f;

    public static final int AppCompatTheme_actionMenuTextColor = 0x1d50;

    public static final int AppCompatTheme_actionModeBackground = 0x1d51;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1d52;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x1d53;

    public static final int AppCompatTheme_actionModeCloseDrawable = 0x1d54;

    public static final int AppCompatTheme_actionModeCopyDrawable = 0x1d55;

    public static final int AppCompatTheme_actionModeCutDrawable = 0x1d56;

    public static final int AppCompatTheme_actionModeFindDrawable = 0x1d57;

    public static final int AppCompatTheme_actionModePasteDrawable = 0x1d58;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x1d59;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1d5a;

    public static final int AppCompatTheme_actionModeShareDrawable = 0x1d5b;

    public static final int AppCompatTheme_actionModeSplitBackground = 0x1d5c;

    public static final int AppCompatTheme_actionModeStyle = 0x1d5d;

    public static final int AppCompatTheme_actionModeTheme = 0x1d5e;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1d5f;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1d60;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1d61;

    public static final int AppCompatTheme_activityChooserViewStyle = 0x1d62;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1d63;

    public static final int AppCompatTheme_alertDialogCenterButtons = 0x1d64;

    public static final int AppCompatTheme_alertDialogStyle = 0x1d65;

    public static final int AppCompatTheme_alertDialogTheme = 0x1d66;

    /**
     * The two android_ window entries sit between alertDialogTheme and autoCompleteTextViewStyle,
     * because "an" falls between "al" and "au"; their values 0x1d67 and 0x1d68 keep the run
     * unbroken.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x1d67;

    public static final int AppCompatTheme_android_windowIsFloating = 0x1d68;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x1d69;

    public static final int AppCompatTheme_borderlessButtonStyle = 0x1d6a;

    public static final int AppCompatTheme_buttonBarButtonStyle = 0x1d6b;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1d6c;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1d6d;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1d6e;

    public static final int AppCompatTheme_buttonBarStyle = 0x1d6f;

    public static final int AppCompatTheme_buttonStyle = 0x1d70;

    public static final int AppCompatTheme_buttonStyleSmall = 0x1d71;

    public static final int AppCompatTheme_checkboxStyle = 0x1d72;

    public static final int AppCompatTheme_checkedTextViewStyle = 0x1d73;

    public static final int AppCompatTheme_colorAccent = 0x1d74;

    public static final int AppCompatTheme_colorBackgroundFloating = 0x1d75;

    public static final int AppCompatTheme_colorButtonNormal = 0x1d76;

    public static final int AppCompatTheme_colorControlActivated = 0x1d77;

    public static final int AppCompatTheme_colorControlHighlight = 0x1d78;

    public static final int AppCompatTheme_colorControlNormal = 0x1d79;

    public static final int AppCompatTheme_colorError = 0x1d7a;

    public static final int AppCompatTheme_colorPrimary = 0x1d7b;

    public static final int AppCompatTheme_colorPrimaryDark = 0x1d7c;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1d7d;

    public static final int AppCompatTheme_controlBackground = 0x1d7e;

    public static final int AppCompatTheme_dialogCornerRadius = 0x1d7f;

    public static final int AppCompatTheme_dialogPreferredPadding = 0x1d80;

    public static final int AppCompatTheme_dialogTheme = 0x1d81;

    public static final int AppCompatTheme_dividerHorizontal = 0x1d82;

    public static final int AppCompatTheme_dividerVertical = 0x1d83;

    public static final int AppCompatTheme_dropDownListViewStyle = 0x1d84;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x1d85;

    public static final int AppCompatTheme_editTextBackground = 0x1d86;

    public static final int AppCompatTheme_editTextColor = 0x1d87;

    public static final int AppCompatTheme_editTextStyle = 0x1d88;

    public static final int AppCompatTheme_homeAsUpIndicator = 0x1d89;

    public static final int AppCompatTheme_imageButtonStyle = 0x1d8a;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1d8b;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1d8c;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1d8d;

    public static final int AppCompatTheme_listDividerAlertDialog = 0x1d8e;

    public static final int AppCompatTheme_listMenuViewStyle = 0x1d8f;

    public static final int AppCompatTheme_listPopupWindowStyle = 0x1d90;

    public static final int AppCompatTheme_listPreferredItemHeight = 0x1d91;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1d92;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1d93;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1d94;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x1d95;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x1d96;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x1d97;

    public static final int AppCompatTheme_panelBackground = 0x1d98;

    public static final int AppCompatTheme_panelMenuListTheme = 0x1d99;

    public static final int AppCompatTheme_panelMenuListWidth = 0x1d9a;

    public static final int AppCompatTheme_popupMenuStyle = 0x1d9b;

    public static final int AppCompatTheme_popupWindowStyle = 0x1d9c;

    public static final int AppCompatTheme_radioButtonStyle = 0x1d9d;

    public static final int AppCompatTheme_ratingBarStyle = 0x1d9e;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1d9f;

    public static final int AppCompatTheme_ratingBarStyleSmall = 0x1da0;

    public static final int AppCompatTheme_searchViewStyle = 0x1da1;

    public static final int AppCompatTheme_seekBarStyle = 0x1da2;

    public static final int AppCompatTheme_selectableItemBackground = 0x1da3;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1da4;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x1da5;

    public static final int AppCompatTheme_spinnerStyle = 0x1da6;

    public static final int AppCompatTheme_switchStyle = 0x1da7;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x1da8;

    public static final int AppCompatTheme_textAppearanceListItem = 0x1da9;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1daa;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1dab;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1dac;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1dad;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1dae;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1daf;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1db0;

    public static final int AppCompatTheme_textColorSearchUrl = 0x1db1;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1db2;

    public static final int AppCompatTheme_toolbarStyle = 0x1db3;

    public static final int AppCompatTheme_tooltipForegroundColor = 0x1db4;

    public static final int AppCompatTheme_tooltipFrameBackground = 0x1db5;

    public static final int AppCompatTheme_viewInflaterClass = 0x1db6;

    /**
     * The window fields close the AppCompatTheme_ block, ending with windowNoTitle at 0x1dc0; the
     * next block begins at 0x1dc1.
     */
    public static final int AppCompatTheme_windowActionBar = 0x1db7;

    public static final int AppCompatTheme_windowActionBarOverlay = 0x1db8;

    public static final int AppCompatTheme_windowActionModeOverlay = 0x1db9;

    public static final int AppCompatTheme_windowFixedHeightMajor = 0x1dba;

    public static final int AppCompatTheme_windowFixedHeightMinor = 0x1dbb;

    public static final int AppCompatTheme_windowFixedWidthMajor = 0x1dbc;

    public static final int AppCompatTheme_windowFixedWidthMinor = 0x1dbd;

    public static final int AppCompatTheme_windowMinWidthMajor = 0x1dbe;

    public static final int AppCompatTheme_windowMinWidthMinor = 0x1dbf;

    public static final int AppCompatTheme_windowNoTitle = 0x1dc0;

    /**
     * AttrSelectCellDeclareView_ takes three values, 0x1dc1 to 0x1dc3. Its underscore-separated
     * suffixes sort by character order like the rest.
     */
    public static final int AttrSelectCellDeclareView_editable = 0x1dc1;

    public static final int AttrSelectCellDeclareView_hint_text = 0x1dc2;

    public static final int AttrSelectCellDeclareView_label_text = 0x1dc3;

    /**
     * AutoLayout_Layout_ takes 0x1dc4 and 0x1dc5, with baseheight before basewidth since 'h' sorts
     * below 'w'.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 0x1dc4;

    public static final int AutoLayout_Layout_layout_auto_basewidth = 0x1dc5;

    /**
     * AvatarImageView_ runs 0x1dc6 to 0x1dcc, seven fields. Capitalised suffixes after aiv_ sort
     * among themselves, so TextColor precedes TextMaskRatio and TextSizeRatio.
     */
    public static final int AvatarImageView_aiv_BoarderColor = 0x1dc6;

    public static final int AvatarImageView_aiv_BoarderWidth = 0x1dc7;

    public static final int AvatarImageView_aiv_CornerRadius = 0x1dc8;

    public static final int AvatarImageView_aiv_ShowBoarder = 0x1dc9;

    public static final int AvatarImageView_aiv_TextColor = 0x1dca;

    public static final int AvatarImageView_aiv_TextMaskRatio = 0x1dcb;

    public static final int AvatarImageView_aiv_TextSizeRatio = 0x1dcc;

    /**
     * BGAImageView_ runs 0x1dcd to 0x1dd2, six fields; android_src comes first because 'a' sorts
     * below 'b' in bga_.
     */
    public static final int BGAImageView_android_src = 0x1dcd;

    public static final int BGAImageView_bga_iv_borderColor = 0x1dce;

    public static final int BGAImageView_bga_iv_borderWidth = 0x1dcf;

    public static final int BGAImageView_bga_iv_circle = 0x1dd0;

    public static final int BGAImageView_bga_iv_cornerRadius = 0x1dd1;

    public static final int BGAImageView_bga_iv_square = 0x1dd2;

    /**
     * BGANinePhotoLayout_ spans 0x1dd3 to 0x1ddd, eleven fields, in character order of the part
     * after bga_npl_.
     */
    public static final int BGANinePhotoLayout_bga_npl_isExpand = 0x1dd3;

    public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 0x1dd4;

    public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 0x1dd5;

    public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 0x1dd6;

    public static final int BGANinePhotoLayout_bga_npl_itemWidth = 0x1dd7;

    public static final int BGANinePhotoLayout_bga_npl_maskBackground = 0x1dd8;

    public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 0x1dd9;

    public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 0x1dda;

    public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 0x1ddb;

    public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 0x1ddc;

    /**
     * Numbered 0x1ddd, the last slot of the BGANinePhotoLayout_ run: block membership follows the
     * text before the first underscore, not the later segment, and this field sorts last because
     * "npm" comes after "npl".
     */
    public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 0x1ddd;

    /**
     * BGASortableNinePhotoLayout_ runs 0x1dde to 0x1dea, thirteen fields; deleteDrawable precedes
     * deleteDrawableOverlapQuarter since a name sorts before its own extensions.
     */
    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 0x1dde;

    public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 0x1ddf;

    public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 0x1de0;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 0x1de1;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemSpanCount = 0x1de2;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWhiteSpacing = 0x1de3;

    public static final int BGASortableNinePhotoLayout_bga_snpl_itemWidth = 0x1de4;

    public static final int BGASortableNinePhotoLayout_bga_snpl_maxItemCount = 0x1de5;

    public static final int BGASortableNinePhotoLayout_bga_snpl_otherWhiteSpacing = 0x1de6;

    public static final int BGASortableNinePhotoLayout_bga_snpl_placeholderDrawable = 0x1de7;

    public static final int BGASortableNinePhotoLayout_bga_snpl_plusDrawable = 0x1de8;

    public static final int BGASortableNinePhotoLayout_bga_snpl_plusEnable = 0x1de9;

    public static final int BGASortableNinePhotoLayout_bga_snpl_sortable = 0x1dea;

    /**
     * Badge_ is declared after the BGA blocks because uppercase letters sort below lowercase 'a';
     * here numbering agrees with declaration order, 0x1deb to 0x1df1, seven fields.
     */
    public static final int Badge_backgroundColor = 0x1deb;

    public static final int Badge_badgeGravity = 0x1dec;

    public static final int Badge_badgeTextColor = 0x1ded;

    public static final int Badge_horizontalOffset = 0x1dee;

    public static final int Badge_maxCharacterCount = 0x1def;

    public static final int Badge_number = 0x1df0;

    public static final int Badge_verticalOffset = 0x1df1;

    /**
     * BallPulseFooter_ takes three values, 0x1df2 to 0x1df4.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 0x1df2;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1df3;

    public static final int BallPulseFooter_srlNormalColor = 0x1df4;

    /**
     * Banner_ spans 0x1df5 to 0x1e0a: the difference is 0x15, or 21, so 22 fields. Among the
     * indicator fields, margin precedes marginBottom for the same prefix rule.
     */
    public static final int Banner_banner_auto_loop = 0x1df5;

    public static final int Banner_banner_indicator_gravity = 0x1df6;

    public static final int Banner_banner_indicator_height = 0x1df7;

    public static final int Banner_banner_indicator_margin = 0x1df8;

    public static final int Banner_banner_indicator_marginBottom = 0x1df9;

    public static final int Banner_banner_indicator_marginLeft = 0x1dfa;

    public static final int Banner_banner_indicator_marginRight = 0x1dfb;

    public static final int Banner_banner_indicator_marginTop = 0x1dfc;

    public static final int Banner_banner_indicator_normal_color = 0x1dfd;

    public static final int Banner_banner_indicator_normal_width = 0x1dfe;

    public static final int Banner_banner_indicator_radius = 0x1dff;

    public static final int Banner_banner_indicator_selected_color = 0x1e00;

    public static final int Banner_banner_indicator_selected_width = 0x1e01;

    public static final int Banner_banner_indicator_space = 0x1e02;

    /**
     * infinite_loop follows the indicator group because "ind" sorts below "inf"; auto_loop opened
     * the block because 'a' is lowest.
     */
    public static final int Banner_banner_infinite_loop = 0x1e03;

    public static final int Banner_banner_loop_time = 0x1e04;

    public static final int Banner_banner_orientation = 0x1e05;

    public static final int Banner_banner_radius = 0x1e06;

    /**
     * The four round_ fields take 0x1e07 to 0x1e0a and end the Banner_ block.
     */
    public static final int Banner_banner_round_bottom_left = 0x1e07;

    public static final int Banner_banner_round_bottom_right = 0x1e08;

    public static final int Banner_banner_round_top_left = 0x1e09;

    public static final int Banner_banner_round_top_right = 0x1e0a;

    /**
     * BaseProgressIndicator_ takes the last three values, 0x1e0b to 0x1e0d.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 0x1e0b;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x1e0c;

    /**
     * Highest value in the file. 0x1e0d minus 0x1cd4 is 0x139, or 313, so the range holds 314
     * numbers, matching the 314 fields; with all values distinct, each number in the range is used
     * exactly once.
     */
    public static final int BaseProgressIndicator_indicatorColor = 0x1e0d;

    /**
     * Static nested class, so its constants are read as R2.styleable.NAME with no enclosing
     * instance. Each name joins a group prefix and a suffix with an underscore. The listing is
     * sorted by name, and in that order uppercase letters come before lowercase ones and before
     * the underscore. The numeric order mostly follows the listing but breaks in a few places,
     * shown below, so never work out a value from the line above it.
     */
        /**
         * First and lowest value in the listing. The BaseProgressIndicator group takes six
         * consecutive numbers: 7694 + 5 = 7699 at trackThickness. Since these are constant
         * expressions, they may be used as switch case labels or annotation arguments. Two equal
         * values in one switch would fail to compile, which is why every number here must stay
         * unique.
         */
        public static final int BaseProgressIndicator_minHideDelay = 7694;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7695;
        public static final int BaseProgressIndicator_showDelay = 7696;
        public static final int BaseProgressIndicator_trackColor = 7697;
        public static final int BaseProgressIndicator_trackCornerRadius = 7698;
        public static final int BaseProgressIndicator_trackThickness = 7699;
        /**
         * The suffix srlAccentColor appears in three groups with three different numbers: 7700
         * here, 7907 under ClassicsFooter and 7925 under ClassicsHeader. A constant is tied to its
         * group as well as its suffix, so one group's constant cannot stand in for another's.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7700;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7701;
        public static final int BezierRadarHeader_srlPrimaryColor = 7702;
        /**
         * BottomAppBar takes eleven values, 7703 to 7713. Its elevation is 7704, while
         * BottomNavigationView_elevation below is 7727, another case of one suffix with separate
         * numbers.
         */
        public static final int BottomAppBar_backgroundTint = 7703;
        public static final int BottomAppBar_elevation = 7704;
        public static final int BottomAppBar_fabAlignmentMode = 7705;
        public static final int BottomAppBar_fabAnimationMode = 7706;
        public static final int BottomAppBar_fabCradleMargin = 7707;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7708;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7709;
        public static final int BottomAppBar_hideOnScroll = 7710;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7711;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7712;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7713;
        /**
         * The bb_ part of these names is kept exactly as written. The group runs 7714 to 7726,
         * thirteen values in listing order, so the numbering continues without a break from
         * BottomAppBar.
         */
        public static final int BottomBar_bb_activeTabAlpha = 7714;
        public static final int BottomBar_bb_activeTabColor = 7715;
        public static final int BottomBar_bb_badgeBackgroundColor = 7716;
        public static final int BottomBar_bb_badgesHideWhenActive = 7717;
        public static final int BottomBar_bb_behavior = 7718;
        public static final int BottomBar_bb_inActiveTabAlpha = 7719;
        public static final int BottomBar_bb_inActiveTabColor = 7720;
        public static final int BottomBar_bb_longPressHintsEnabled = 7721;
        public static final int BottomBar_bb_showShadow = 7722;
        public static final int BottomBar_bb_tabXmlResource = 7723;
        public static final int BottomBar_bb_tabletMode = 7724;
        public static final int BottomBar_bb_titleTextAppearance = 7725;
        public static final int BottomBar_bb_titleTypeFace = 7726;
        public static final int BottomNavigationView_elevation = 7727;
        public static final int BottomNavigationView_itemBackground = 7728;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7729;
        public static final int BottomNavigationView_itemIconTint = 7730;
        public static final int BottomNavigationView_itemTextColor = 7731;
        public static final int BottomNavigationView_menu = 7732;
        /**
         * The eighteen values 7733 to 7750 follow name order. The two android_ entries sort first
         * because "a" precedes "b", then the behavior_ entries, then the rest.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7733;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7734;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7735;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7736;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7737;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7738;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7739;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7740;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7741;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7742;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7743;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7744;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7745;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7746;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7747;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7748;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7749;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7750;
        /**
         * A one-entry group at 7751. In listing order the next constant jumps to 7815, but
         * numerically 7752 follows, at CameraView_cameraAudio three lines further down.
         */
        public static final int ButtonBarLayout_allowStacking = 7751;
        /**
         * The first break between listing order and numeric order. CameraView_Layout sorts before
         * CameraView_camera because uppercase "L" precedes lowercase "c", so these three lines
         * come first. Their values, 7815 to 7817, continue only after the 63 CameraView values end
         * at 7814. When adding a constant near here, check the whole range for clashes, not just
         * the neighbouring lines.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 7815;
        public static final int CameraView_Layout_layout_drawOnPreview = 7816;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 7817;
        /**
         * Starts the 63-value CameraView run. Traced through the listing: 7752 + 62 = 7814, which
         * lands on CameraView_scaleType, the last entry before Capability.
         */
        public static final int CameraView_cameraAudio = 7752;
        public static final int CameraView_cameraAudioBitRate = 7753;
        public static final int CameraView_cameraAudioCodec = 7754;
        public static final int CameraView_cameraAutoFocusMarker = 7755;
        public static final int CameraView_cameraAutoFocusResetDelay = 7756;
        public static final int CameraView_cameraEngine = 7757;
        public static final int CameraView_cameraExperimental = 7758;
        public static final int CameraView_cameraFacing = 7759;
        public static final int CameraView_cameraFilter = 7760;
        public static final int CameraView_cameraFlash = 7761;
        public static final int CameraView_cameraFrameProcessingExecutors = 7762;
        public static final int CameraView_cameraFrameProcessingFormat = 7763;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 7764;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 7765;
        public static final int CameraView_cameraFrameProcessingPoolSize = 7766;
        public static final int CameraView_cameraGestureLongTap = 7767;
        public static final int CameraView_cameraGesturePinch = 7768;
        public static final int CameraView_cameraGestureScrollHorizontal = 7769;
        public static final int CameraView_cameraGestureScrollVertical = 7770;
        public static final int CameraView_cameraGestureTap = 7771;
        public static final int CameraView_cameraGrid = 7772;
        public static final int CameraView_cameraGridColor = 7773;
        public static final int CameraView_cameraHdr = 7774;
        public static final int CameraView_cameraMode = 7775;
        public static final int CameraView_cameraPictureFormat = 7776;
        public static final int CameraView_cameraPictureMetering = 7777;
        public static final int CameraView_cameraPictureSizeAspectRatio = 7778;
        public static final int CameraView_cameraPictureSizeBiggest = 7779;
        public static final int CameraView_cameraPictureSizeMaxArea = 7780;
        public static final int CameraView_cameraPictureSizeMaxHeight = 7781;
        public static final int CameraView_cameraPictureSizeMaxWidth = 7782;
        public static final int CameraView_cameraPictureSizeMinArea = 7783;
        public static final int CameraView_cameraPictureSizeMinHeight = 7784;
        public static final int CameraView_cameraPictureSizeMinWidth = 7785;
        public static final int CameraView_cameraPictureSizeSmallest = 7786;
        public static final int CameraView_cameraPictureSnapshotMetering = 7787;
        public static final int CameraView_cameraPlaySounds = 7788;
        public static final int CameraView_cameraPreview = 7789;
        public static final int CameraView_cameraPreviewFrameRate = 7790;
        public static final int CameraView_cameraPreviewFrameRateExact = 7791;
        public static final int CameraView_cameraRequestPermissions = 7792;
        public static final int CameraView_cameraSnapshotMaxHeight = 7793;
        public static final int CameraView_cameraSnapshotMaxWidth = 7794;
        public static final int CameraView_cameraUseDeviceOrientation = 7795;
        public static final int CameraView_cameraVideoBitRate = 7796;
        public static final int CameraView_cameraVideoCodec = 7797;
        public static final int CameraView_cameraVideoMaxDuration = 7798;
        public static final int CameraView_cameraVideoMaxSize = 7799;
        public static final int CameraView_cameraVideoSizeAspectRatio = 7800;
        public static final int CameraView_cameraVideoSizeBiggest = 7801;
        public static final int CameraView_cameraVideoSizeMaxArea = 7802;
        public static final int CameraView_cameraVideoSizeMaxHeight = 7803;
        public static final int CameraView_cameraVideoSizeMaxWidth = 7804;
        public static final int CameraView_cameraVideoSizeMinArea = 7805;
        public static final int CameraView_cameraVideoSizeMinHeight = 7806;
        public static final int CameraView_cameraVideoSizeMinWidth = 7807;
        public static final int CameraView_cameraVideoSizeSmallest = 7808;
        public static final int CameraView_cameraWhiteBalance = 7809;
        public static final int CameraView_captureMode = 7810;
        public static final int CameraView_flash = 7811;
        public static final int CameraView_lensFacing = 7812;
        public static final int CameraView_pinchToZoomEnabled = 7813;
        public static final int CameraView_scaleType = 7814;
        /**
         * Resumes at 7818, directly after the CameraView_Layout trio's 7817. Counted by value
         * rather than by line, the sequence has no gap across the reordered CameraView entries.
         */
        public static final int Capability_queryPatterns = 7818;
        public static final int Capability_shortcutMatchRequired = 7819;
        /**
         * CardView runs from 7820 to 7832. Its two android_ entries come first by name order, and
         * the remaining eleven follow in sequence.
         */
        public static final int CardView_android_minHeight = 7820;
        public static final int CardView_android_minWidth = 7821;
        public static final int CardView_cardBackgroundColor = 7822;
        public static final int CardView_cardCornerRadius = 7823;
        public static final int CardView_cardElevation = 7824;
        public static final int CardView_cardMaxElevation = 7825;
        public static final int CardView_cardPreventCornerOverlap = 7826;
        public static final int CardView_cardUseCompatPadding = 7827;
        public static final int CardView_contentPadding = 7828;
        public static final int CardView_contentPaddingBottom = 7829;
        public static final int CardView_contentPaddingLeft = 7830;
        public static final int CardView_contentPaddingRight = 7831;
        public static final int CardView_contentPaddingTop = 7832;
        /**
         * The four CheckedTextView values, 7833 to 7836, end exactly where the Chip values begin
         * at 7837. That keeps the run contiguous even though ChipGroup is listed between them.
         */
        public static final int CheckedTextView_android_checkMark = 7833;
        public static final int CheckedTextView_checkMarkCompat = 7834;
        public static final int CheckedTextView_checkMarkTint = 7835;
        public static final int CheckedTextView_checkMarkTintMode = 7836;
        /**
         * The second break. "ChipGroup" sorts before "Chip_" because "G" precedes the underscore,
         * so these seven lines come first. Their values, 7879 to 7885, follow the 42 Chip values:
         * 7837 + 41 = 7878 at Chip_textStartPadding, then 7879 here.
         */
        public static final int ChipGroup_checkedChip = 7879;
        public static final int ChipGroup_chipSpacing = 7880;
        public static final int ChipGroup_chipSpacingHorizontal = 7881;
        public static final int ChipGroup_chipSpacingVertical = 7882;
        public static final int ChipGroup_selectionRequired = 7883;
        public static final int ChipGroup_singleLine = 7884;
        public static final int ChipGroup_singleSelection = 7885;
        /**
         * The Chip group starts below ChipGroup in the listing but 42 numbers lower. Again, each
         * value has to be read from its own line.
         */
        public static final int Chip_android_checkable = 7837;
        public static final int Chip_android_ellipsize = 7838;
        public static final int Chip_android_maxWidth = 7839;
        public static final int Chip_android_text = 7840;
        public static final int Chip_android_textAppearance = 7841;
        public static final int Chip_android_textColor = 7842;
        public static final int Chip_android_textSize = 7843;
        public static final int Chip_checkedIcon = 7844;
        public static final int Chip_checkedIconEnabled = 7845;
        public static final int Chip_checkedIconTint = 7846;
        public static final int Chip_checkedIconVisible = 7847;
        public static final int Chip_chipBackgroundColor = 7848;
        public static final int Chip_chipCornerRadius = 7849;
        public static final int Chip_chipEndPadding = 7850;
        public static final int Chip_chipIcon = 7851;
        public static final int Chip_chipIconEnabled = 7852;
        public static final int Chip_chipIconSize = 7853;
        public static final int Chip_chipIconTint = 7854;
        public static final int Chip_chipIconVisible = 7855;
        public static final int Chip_chipMinHeight = 7856;
        public static final int Chip_chipMinTouchTargetSize = 7857;
        public static final int Chip_chipStartPadding = 7858;
        public static final int Chip_chipStrokeColor = 7859;
        public static final int Chip_chipStrokeWidth = 7860;
        public static final int Chip_chipSurfaceColor = 7861;
        public static final int Chip_closeIcon = 7862;
        public static final int Chip_closeIconEnabled = 7863;
        public static final int Chip_closeIconEndPadding = 7864;
        public static final int Chip_closeIconSize = 7865;
        public static final int Chip_closeIconStartPadding = 7866;
        public static final int Chip_closeIconTint = 7867;
        public static final int Chip_closeIconVisible = 7868;
        public static final int Chip_ensureMinTouchTargetSize = 7869;
        public static final int Chip_hideMotionSpec = 7870;
        public static final int Chip_iconEndPadding = 7871;
        public static final int Chip_iconStartPadding = 7872;
        public static final int Chip_rippleColor = 7873;
        public static final int Chip_shapeAppearance = 7874;
        public static final int Chip_shapeAppearanceOverlay = 7875;
        public static final int Chip_showMotionSpec = 7876;
        public static final int Chip_textEndPadding = 7877;
        public static final int Chip_textStartPadding = 7878;
        /**
         * Picks up at 7886, directly after ChipGroup's 7885. From here the listing and the numbers
         * agree until CollapsingToolbarLayout.
         */
        public static final int CircleImageView2_civ_border_color = 7886;
        public static final int CircleImageView2_civ_border_overlay = 7887;
        public static final int CircleImageView2_civ_border_width = 7888;
        public static final int CircleImageView2_civ_circle_background_color = 7889;
        public static final int CircleImageView2_civ_fill_color = 7890;
        public static final int CircleTextImageView_citv_border_color = 7891;
        public static final int CircleTextImageView_citv_border_overlay = 7892;
        public static final int CircleTextImageView_citv_border_width = 7893;
        public static final int CircleTextImageView_citv_fill_color = 7894;
        public static final int CircleTextImageView_citv_text_color = 7895;
        public static final int CircleTextImageView_citv_text_padding = 7896;
        public static final int CircleTextImageView_citv_text_size = 7897;
        public static final int CircleTextImageView_citv_text_text = 7898;
        public static final int CircleView_outBorderColor = 7899;
        public static final int CircleView_penColor = 7900;
        public static final int CircleView_showBorder = 7901;
        public static final int CircleView_showOutBorder = 7902;
        public static final int CircleView_sizeLevel = 7903;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7904;
        public static final int CircularProgressIndicator_indicatorInset = 7905;
        public static final int CircularProgressIndicator_indicatorSize = 7906;
        /**
         * ClassicsFooter has 18 values (7907 to 7924) and ClassicsHeader has 22 (7925 to 7946).
         * The two groups hold different suffix sets, so a shared suffix sits at a different offset
         * in each. srlTextFailed is footer start + 10 = 7917, but header start + 11 = 7936.
         */
        public static final int ClassicsFooter_srlAccentColor = 7907;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7908;
        public static final int ClassicsFooter_srlDrawableArrow = 7909;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7910;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7911;
        public static final int ClassicsFooter_srlDrawableProgress = 7912;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7913;
        public static final int ClassicsFooter_srlDrawableSize = 7914;
        public static final int ClassicsFooter_srlFinishDuration = 7915;
        public static final int ClassicsFooter_srlPrimaryColor = 7916;
        public static final int ClassicsFooter_srlTextFailed = 7917;
        public static final int ClassicsFooter_srlTextFinish = 7918;
        public static final int ClassicsFooter_srlTextLoading = 7919;
        public static final int ClassicsFooter_srlTextNothing = 7920;
        public static final int ClassicsFooter_srlTextPulling = 7921;
        public static final int ClassicsFooter_srlTextRefreshing = 7922;
        public static final int ClassicsFooter_srlTextRelease = 7923;
        public static final int ClassicsFooter_srlTextSizeTitle = 7924;
        /**
         * The header has suffixes the footer lacks, such as srlEnableLastTime and srlTextUpdate,
         * while the footer alone has srlTextNothing. That difference is why the offsets within the
         * two groups diverge.
         */
        public static final int ClassicsHeader_srlAccentColor = 7925;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7926;
        public static final int ClassicsHeader_srlDrawableArrow = 7927;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7928;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7929;
        public static final int ClassicsHeader_srlDrawableProgress = 7930;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7931;
        public static final int ClassicsHeader_srlDrawableSize = 7932;
        public static final int ClassicsHeader_srlEnableLastTime = 7933;
        public static final int ClassicsHeader_srlFinishDuration = 7934;
        public static final int ClassicsHeader_srlPrimaryColor = 7935;
        public static final int ClassicsHeader_srlTextFailed = 7936;
        public static final int ClassicsHeader_srlTextFinish = 7937;
        public static final int ClassicsHeader_srlTextLoading = 7938;
        public static final int ClassicsHeader_srlTextPulling = 7939;
        public static final int ClassicsHeader_srlTextRefreshing = 7940;
        public static final int ClassicsHeader_srlTextRelease = 7941;
        public static final int ClassicsHeader_srlTextSecondary = 7942;
        public static final int ClassicsHeader_srlTextSizeTime = 7943;
        public static final int ClassicsHeader_srlTextSizeTitle = 7944;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7945;
        public static final int ClassicsHeader_srlTextUpdate = 7946;
        public static final int ClockFaceView_clockFaceBackgroundColor = 7947;
        public static final int ClockFaceView_clockNumberTextColor = 7948;
        public static final int ClockHandView_clockHandColor = 7949;
        public static final int ClockHandView_materialCircleRadius = 7950;
        public static final int ClockHandView_selectorSize = 7951;
        /**
         * The third break, with the same cause as CameraView: "Layout" sorts before the lowercase
         * suffixes. These two values, 7972 and 7973, sit after the group's own twenty values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7972;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7973;
        /**
         * Twenty values, 7952 to 7971. 7952 + 19 = 7971 at toolbarId, and the numbering then
         * continues at 7972 with the two Layout lines listed above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7952;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7953;
        public static final int CollapsingToolbarLayout_contentScrim = 7954;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7955;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7956;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7957;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7958;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7959;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7960;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7961;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7962;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7963;
        public static final int CollapsingToolbarLayout_maxLines = 7964;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7965;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7966;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7967;
        public static final int CollapsingToolbarLayout_title = 7968;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7969;
        public static final int CollapsingToolbarLayout_titleEnabled = 7970;
        public static final int CollapsingToolbarLayout_toolbarId = 7971;
        /**
         * alpha and android_alpha are distinct constants with distinct values, 7974 and 7975. The
         * same holds for lStar at 7978 and android_lStar at 7977, so picking the wrong one of a
         * pair reads a different number.
         */
        public static final int ColorStateListItem_alpha = 7974;
        public static final int ColorStateListItem_android_alpha = 7975;
        public static final int ColorStateListItem_android_color = 7976;
        public static final int ColorStateListItem_android_lStar = 7977;
        public static final int ColorStateListItem_lStar = 7978;
        /**
         * CompoundButton ends at 7982, the top of the contiguous run that began at 7694. None of
         * the constants listed here holds any value from 7983 through 8091.
         */
        public static final int CompoundButton_android_button = 7979;
        public static final int CompoundButton_buttonCompat = 7980;
        public static final int CompoundButton_buttonTint = 7981;
        public static final int CompoundButton_buttonTintMode = 7982;
        /**
         * Jumps to 8092. The 35 lines from here to the end take consecutive values: 8092 + 34 =
         * 8126. The android_ entries come first by name order, then the barrier, chain, constraint
         * and flow entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8092;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8093;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8094;
        public static final int ConstraintLayout_Layout_android_minHeight = 8095;
        public static final int ConstraintLayout_Layout_android_minWidth = 8096;
        public static final int ConstraintLayout_Layout_android_orientation = 8097;
        public static final int ConstraintLayout_Layout_android_padding = 8098;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8099;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8100;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8101;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8102;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8103;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8104;
        public static final int ConstraintLayout_Layout_android_visibility = 8105;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8106;
        public static final int ConstraintLayout_Layout_barrierDirection = 8107;
        public static final int ConstraintLayout_Layout_barrierMargin = 8108;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8109;
        public static final int ConstraintLayout_Layout_constraintSet = 8110;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8111;
        /**
         * In this flow_ stretch the horizontal and vertical names interleave by sort order, and
         * their values rise by one per line. For example, flow_firstVerticalBias is 8114, two
         * above flow_firstHorizontalBias at 8112.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8112;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8113;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8114;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8115;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8116;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8117;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8118;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8119;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8120;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8121;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8122;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8123;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8124;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8125;
        /**
         * The last and highest value in the listing, 8126. A constant added after it must not
         * reuse any number already taken in 7694 to 7982 or 8092 to 8126.
         */
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8126;
  /**
   * Only static members are declared here, so code reads each value as R2.styleable.NAME without
   * an instance. Because every field is a constant expression, the fields can also appear as
   * switch case labels or annotation element values. No two constants in this class share a
   * number, so a switch over several of them compiles without duplicate-label errors.
   */
    /**
     * DrawerArrowToggle_spinBars holds 8330, the lowest value in this class. Every later constant
     * is larger, up to 8679 at the end.
     */
    public static final int DrawerArrowToggle_spinBars=8330;

    public static final int DrawerArrowToggle_thickness=8331;

    /**
     * The three DropBoxHeader constants are consecutive (8332, 8333, 8334) and follow the numbered
     * suffix in order, so dhDrawable3 minus dhDrawable1 is 2.
     */
    public static final int DropBoxHeader_dhDrawable1=8332;

    public static final int DropBoxHeader_dhDrawable2=8333;

    public static final int DropBoxHeader_dhDrawable3=8334;

    /**
     * The Behavior_Layout pair is declared first in its group but numbered 8341 and 8342, just
     * after the group's own six constants (8335 to 8340). Sorting by value would move these two
     * lines below shrinkMotionSpec, so value order cannot be read from source order.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=8341;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=8342;

    /**
     * The ExtendedFloatingActionButton group starts at 8335 with collapsedSize. A member's
     * distance from that start is its value minus 8335; for example, showMotionSpec is 8339 - 8335
     * = 4.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize=8335;

    /**
     * The elevation suffix appears under several prefixes with different numbers: 8336 here, 8347
     * for FloatingActionButton and 8645 for MaterialButton. Using the wrong prefix still compiles
     * but yields a different int, so match the full name.
     */
    public static final int ExtendedFloatingActionButton_elevation=8336;

    public static final int ExtendedFloatingActionButton_extendMotionSpec=8337;

    public static final int ExtendedFloatingActionButton_hideMotionSpec=8338;

    public static final int ExtendedFloatingActionButton_showMotionSpec=8339;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=8340;

    /**
     * This is the highest number in the FloatingActionButton block, which spans 8343 to 8360 (18
     * values), even though it is declared first. The pattern is the same as in the extended button
     * group above, where the Behavior_Layout constants come after the plain ones.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=8360;

    /**
     * The plain FloatingActionButton constants run from 8343 (android_enabled) to 8359
     * (useCompatPadding), which makes 17 consecutive values.
     */
    public static final int FloatingActionButton_android_enabled=8343;

    public static final int FloatingActionButton_backgroundTint=8344;

    public static final int FloatingActionButton_backgroundTintMode=8345;

    public static final int FloatingActionButton_borderWidth=8346;

    public static final int FloatingActionButton_elevation=8347;

    public static final int FloatingActionButton_ensureMinTouchTargetSize=8348;

    public static final int FloatingActionButton_fabCustomSize=8349;

    public static final int FloatingActionButton_fabSize=8350;

    public static final int FloatingActionButton_hideMotionSpec=8351;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ=8352;

    public static final int FloatingActionButton_maxImageSize=8353;

    public static final int FloatingActionButton_pressedTranslationZ=8354;

    public static final int FloatingActionButton_rippleColor=8355;

    public static final int FloatingActionButton_shapeAppearance=8356;

    public static final int FloatingActionButton_shapeAppearanceOverlay=8357;

    public static final int FloatingActionButton_showMotionSpec=8358;

    public static final int FloatingActionButton_useCompatPadding=8359;

    /**
     * FlowCameraView covers 8361 to 8366. JCameraView below has the same six suffixes in the same
     * order, each exactly 80 higher (for example, iconSize is 8365 here and 8445 there). The two
     * sets are distinct numbers and are not interchangeable.
     */
    public static final int FlowCameraView_duration_max=8361;

    public static final int FlowCameraView_iconLeft=8362;

    public static final int FlowCameraView_iconMargin=8363;

    public static final int FlowCameraView_iconRight=8364;

    public static final int FlowCameraView_iconSize=8365;

    public static final int FlowCameraView_iconSrc=8366;

    /**
     * FlowLayout has only two constants, 8367 and 8368, between FlowCameraView and FontFamily.
     */
    public static final int FlowLayout_itemSpacing=8367;

    public static final int FlowLayout_lineSpacing=8368;

    /**
     * FontFamilyFont is listed before FontFamily but numbered after it, from 8376 to 8385. Each of
     * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex exists twice, once with the
     * android_ prefix and once without. The two forms are exactly 5 apart; for example,
     * android_fontWeight is 8379 and fontWeight is 8384.
     */
    public static final int FontFamilyFont_android_font=8376;

    public static final int FontFamilyFont_android_fontStyle=8377;

    public static final int FontFamilyFont_android_fontVariationSettings=8378;

    public static final int FontFamilyFont_android_fontWeight=8379;

    public static final int FontFamilyFont_android_ttcIndex=8380;

    public static final int FontFamilyFont_font=8381;

    public static final int FontFamilyFont_fontStyle=8382;

    public static final int FontFamilyFont_fontVariationSettings=8383;

    public static final int FontFamilyFont_fontWeight=8384;

    public static final int FontFamilyFont_ttcIndex=8385;

    /**
     * The seven FontFamily constants fill 8369 to 8375, so the group ends one below
     * FontFamilyFont_android_font at 8376.
     */
    public static final int FontFamily_fontProviderAuthority=8369;

    public static final int FontFamily_fontProviderCerts=8370;

    public static final int FontFamily_fontProviderFetchStrategy=8371;

    public static final int FontFamily_fontProviderFetchTimeout=8372;

    public static final int FontFamily_fontProviderPackage=8373;

    public static final int FontFamily_fontProviderQuery=8374;

    public static final int FontFamily_fontProviderSystemFontFamily=8375;

    /**
     * ForegroundLinearLayout takes 8386 to 8388, ending just before Fragment_android_id at 8389.
     */
    public static final int ForegroundLinearLayout_android_foreground=8386;

    public static final int ForegroundLinearLayout_android_foregroundGravity=8387;

    public static final int ForegroundLinearLayout_foregroundInsidePadding=8388;

    /**
     * The Fragment and FragmentContainerView lines interleave in the source. By value, Fragment
     * owns 8389 to 8391 (id, name, tag) and FragmentContainerView owns 8392 and 8393, even though
     * the container lines are printed between Fragment_android_id and Fragment_android_name.
     */
    public static final int Fragment_android_id=8389;

    public static final int FragmentContainerView_android_name=8392;

    public static final int FragmentContainerView_android_tag=8393;

    public static final int Fragment_android_name=8390;

    public static final int Fragment_android_tag=8391;

    /**
     * FunGameHitBlockHeader (8394 and 8395) is followed directly by FunGameView, which runs from
     * 8396 to 8409. That makes 14 FunGameView constants, all sharing the fgh name part.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=8394;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=8395;

    public static final int FunGameView_fghBackColor=8396;

    public static final int FunGameView_fghLeftColor=8397;

    public static final int FunGameView_fghMaskTextBottom=8398;

    public static final int FunGameView_fghMaskTextSizeBottom=8399;

    public static final int FunGameView_fghMaskTextSizeTop=8400;

    public static final int FunGameView_fghMaskTextTop=8401;

    public static final int FunGameView_fghMaskTextTopPull=8402;

    public static final int FunGameView_fghMaskTextTopRelease=8403;

    public static final int FunGameView_fghMiddleColor=8404;

    public static final int FunGameView_fghRightColor=8405;

    public static final int FunGameView_fghTextGameOver=8406;

    public static final int FunGameView_fghTextLoading=8407;

    public static final int FunGameView_fghTextLoadingFailed=8408;

    public static final int FunGameView_fghTextLoadingFinished=8409;

    /**
     * GradientColorItem is declared ahead of GradientColor but numbered after it. GradientColor
     * ends at 8421 (android_type), and the item pair continues at 8422 and 8423.
     */
    public static final int GradientColorItem_android_color=8422;

    public static final int GradientColorItem_android_offset=8423;

    /**
     * The twelve GradientColor constants run from 8410 to 8421 in the same order as their names,
     * from android_centerColor up to android_type.
     */
    public static final int GradientColor_android_centerColor=8410;

    public static final int GradientColor_android_centerX=8411;

    public static final int GradientColor_android_centerY=8412;

    public static final int GradientColor_android_endColor=8413;

    public static final int GradientColor_android_endX=8414;

    public static final int GradientColor_android_endY=8415;

    public static final int GradientColor_android_gradientRadius=8416;

    public static final int GradientColor_android_startColor=8417;

    public static final int GradientColor_android_startX=8418;

    public static final int GradientColor_android_startY=8419;

    public static final int GradientColor_android_tileMode=8420;

    public static final int GradientColor_android_type=8421;

    /**
     * HVScrollView holds four consecutive values, 8424 to 8427.
     */
    public static final int HVScrollView_childLayoutCenter=8424;

    public static final int HVScrollView_fillViewportH=8425;

    public static final int HVScrollView_fillViewportV=8426;

    public static final int HVScrollView_scrollOrientation=8427;

    /**
     * ImageFilterView spans nine values, 8428 to 8436, ending at warmth.
     */
    public static final int ImageFilterView_altSrc=8428;

    public static final int ImageFilterView_brightness=8429;

    public static final int ImageFilterView_contrast=8430;

    public static final int ImageFilterView_crossfade=8431;

    public static final int ImageFilterView_overlay=8432;

    public static final int ImageFilterView_round=8433;

    public static final int ImageFilterView_roundPercent=8434;

    public static final int ImageFilterView_saturation=8435;

    public static final int ImageFilterView_warmth=8436;

    /**
     * The four Insets constants, 8437 to 8440, come before JCameraView.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=8437;

    public static final int Insets_paddingLeftSystemWindowInsets=8438;

    public static final int Insets_paddingRightSystemWindowInsets=8439;

    public static final int Insets_paddingTopSystemWindowInsets=8440;

    /**
     * JCameraView takes 8441 to 8446 and mirrors FlowCameraView's suffixes at an offset of 80.
     */
    public static final int JCameraView_duration_max=8441;

    public static final int JCameraView_iconLeft=8442;

    public static final int JCameraView_iconMargin=8443;

    public static final int JCameraView_iconRight=8444;

    public static final int JCameraView_iconSize=8445;

    public static final int JCameraView_iconSrc=8446;

    /**
     * KeyAttribute spans 8447 to 8464 (18 values). KeyCycle and KeyTimeCycle reuse many of the
     * same suffixes with different numbers; for example, android_alpha is 8447 here, 8465 in
     * KeyCycle and 8497 in KeyTimeCycle. Always compare by full constant name, never by suffix.
     */
    public static final int KeyAttribute_android_alpha=8447;

    public static final int KeyAttribute_android_elevation=8448;

    public static final int KeyAttribute_android_rotation=8449;

    public static final int KeyAttribute_android_rotationX=8450;

    public static final int KeyAttribute_android_rotationY=8451;

    public static final int KeyAttribute_android_scaleX=8452;

    public static final int KeyAttribute_android_scaleY=8453;

    public static final int KeyAttribute_android_transformPivotX=8454;

    public static final int KeyAttribute_android_transformPivotY=8455;

    public static final int KeyAttribute_android_translationX=8456;

    public static final int KeyAttribute_android_translationY=8457;

    public static final int KeyAttribute_android_translationZ=8458;

    public static final int KeyAttribute_curveFit=8459;

    public static final int KeyAttribute_framePosition=8460;

    public static final int KeyAttribute_motionProgress=8461;

    public static final int KeyAttribute_motionTarget=8462;

    public static final int KeyAttribute_transitionEasing=8463;

    public static final int KeyAttribute_transitionPathRotate=8464;

    /**
     * KeyCycle runs from 8465 to 8484 (20 values). It ends with four wave constants, and
     * waveVariesBy at 8484 has no KeyTimeCycle counterpart.
     */
    public static final int KeyCycle_android_alpha=8465;

    public static final int KeyCycle_android_elevation=8466;

    public static final int KeyCycle_android_rotation=8467;

    public static final int KeyCycle_android_rotationX=8468;

    public static final int KeyCycle_android_rotationY=8469;

    public static final int KeyCycle_android_scaleX=8470;

    public static final int KeyCycle_android_scaleY=8471;

    public static final int KeyCycle_android_translationX=8472;

    public static final int KeyCycle_android_translationY=8473;

    public static final int KeyCycle_android_translationZ=8474;

    public static final int KeyCycle_curveFit=8475;

    public static final int KeyCycle_framePosition=8476;

    public static final int KeyCycle_motionProgress=8477;

    public static final int KeyCycle_motionTarget=8478;

    public static final int KeyCycle_transitionEasing=8479;

    public static final int KeyCycle_transitionPathRotate=8480;

    public static final int KeyCycle_waveOffset=8481;

    public static final int KeyCycle_wavePeriod=8482;

    public static final int KeyCycle_waveShape=8483;

    public static final int KeyCycle_waveVariesBy=8484;

    /**
     * KeyPosition takes 8485 to 8496 (12 values). Unlike its neighbours it has no android_
     * prefixed constants, so it starts directly at curveFit.
     */
    public static final int KeyPosition_curveFit=8485;

    public static final int KeyPosition_drawPath=8486;

    public static final int KeyPosition_framePosition=8487;

    public static final int KeyPosition_keyPositionType=8488;

    public static final int KeyPosition_motionTarget=8489;

    public static final int KeyPosition_pathMotionArc=8490;

    public static final int KeyPosition_percentHeight=8491;

    public static final int KeyPosition_percentWidth=8492;

    public static final int KeyPosition_percentX=8493;

    public static final int KeyPosition_percentY=8494;

    public static final int KeyPosition_sizePercent=8495;

    public static final int KeyPosition_transitionEasing=8496;

    /**
     * KeyTimeCycle spans 8497 to 8516. It has waveDecay at 8513, which KeyCycle lacks, so the wave
     * constants sit at different distances from each group's start. For example, waveOffset is
     * 8514 here, 17 past the start, while in KeyCycle it is 8481, 16 past its start of 8465.
     */
    public static final int KeyTimeCycle_android_alpha=8497;

    public static final int KeyTimeCycle_android_elevation=8498;

    public static final int KeyTimeCycle_android_rotation=8499;

    public static final int KeyTimeCycle_android_rotationX=8500;

    public static final int KeyTimeCycle_android_rotationY=8501;

    public static final int KeyTimeCycle_android_scaleX=8502;

    public static final int KeyTimeCycle_android_scaleY=8503;

    public static final int KeyTimeCycle_android_translationX=8504;

    public static final int KeyTimeCycle_android_translationY=8505;

    public static final int KeyTimeCycle_android_translationZ=8506;

    public static final int KeyTimeCycle_curveFit=8507;

    public static final int KeyTimeCycle_framePosition=8508;

    public static final int KeyTimeCycle_motionProgress=8509;

    public static final int KeyTimeCycle_motionTarget=8510;

    public static final int KeyTimeCycle_transitionEasing=8511;

    public static final int KeyTimeCycle_transitionPathRotate=8512;

    public static final int KeyTimeCycle_waveDecay=8513;

    public static final int KeyTimeCycle_waveOffset=8514;

    public static final int KeyTimeCycle_wavePeriod=8515;

    public static final int KeyTimeCycle_waveShape=8516;

    /**
     * KeyTrigger fills 8517 to 8526 (10 values), ending at triggerSlack just below the Layout
     * block.
     */
    public static final int KeyTrigger_framePosition=8517;

    public static final int KeyTrigger_motionTarget=8518;

    public static final int KeyTrigger_motion_postLayoutCollision=8519;

    public static final int KeyTrigger_motion_triggerOnCollision=8520;

    public static final int KeyTrigger_onCross=8521;

    public static final int KeyTrigger_onNegativeCross=8522;

    public static final int KeyTrigger_onPositiveCross=8523;

    public static final int KeyTrigger_triggerId=8524;

    public static final int KeyTrigger_triggerReceiver=8525;

    public static final int KeyTrigger_triggerSlack=8526;

    /**
     * Layout is the largest group here, from 8527 to 8593. That is 8593 - 8527 + 1 = 67 constants,
     * covering android_ layout sizes and margins, barrier and constraint names, gone margins, and
     * max and min sizes.
     */
    public static final int Layout_android_layout_height=8527;

    public static final int Layout_android_layout_marginBottom=8528;

    public static final int Layout_android_layout_marginEnd=8529;

    public static final int Layout_android_layout_marginLeft=8530;

    public static final int Layout_android_layout_marginRight=8531;

    public static final int Layout_android_layout_marginStart=8532;

    public static final int Layout_android_layout_marginTop=8533;

    public static final int Layout_android_layout_width=8534;

    public static final int Layout_android_orientation=8535;

    public static final int Layout_barrierAllowsGoneWidgets=8536;

    public static final int Layout_barrierDirection=8537;

    public static final int Layout_barrierMargin=8538;

    public static final int Layout_chainUseRtl=8539;

    /**
     * constraint_referenced_ids (8540) sits between the barrier constants and the layout_ prefixed
     * ones because the order follows the names.
     */
    public static final int Layout_constraint_referenced_ids=8540;

    public static final int Layout_layout_constrainedHeight=8541;

    public static final int Layout_layout_constrainedWidth=8542;

    public static final int Layout_layout_constraintBaseline_creator=8543;

    public static final int Layout_layout_constraintBaseline_toBaselineOf=8544;

    public static final int Layout_layout_constraintBottom_creator=8545;

    public static final int Layout_layout_constraintBottom_toBottomOf=8546;

    public static final int Layout_layout_constraintBottom_toTopOf=8547;

    public static final int Layout_layout_constraintCircle=8548;

    public static final int Layout_layout_constraintCircleAngle=8549;

    public static final int Layout_layout_constraintCircleRadius=8550;

    public static final int Layout_layout_constraintDimensionRatio=8551;

    public static final int Layout_layout_constraintEnd_toEndOf=8552;

    public static final int Layout_layout_constraintEnd_toStartOf=8553;

    public static final int Layout_layout_constraintGuide_begin=8554;

    public static final int Layout_layout_constraintGuide_end=8555;

    public static final int Layout_layout_constraintGuide_percent=8556;

    public static final int Layout_layout_constraintHeight_default=8557;

    public static final int Layout_layout_constraintHeight_max=8558;

    public static final int Layout_layout_constraintHeight_min=8559;

    public static final int Layout_layout_constraintHeight_percent=8560;

    public static final int Layout_layout_constraintHorizontal_bias=8561;

    public static final int Layout_layout_constraintHorizontal_chainStyle=8562;

    public static final int Layout_layout_constraintHorizontal_weight=8563;

    public static final int Layout_layout_constraintLeft_creator=8564;

    public static final int Layout_layout_constraintLeft_toLeftOf=8565;

    public static final int Layout_layout_constraintLeft_toRightOf=8566;

    public static final int Layout_layout_constraintRight_creator=8567;

    public static final int Layout_layout_constraintRight_toLeftOf=8568;

    public static final int Layout_layout_constraintRight_toRightOf=8569;

    public static final int Layout_layout_constraintStart_toEndOf=8570;

    public static final int Layout_layout_constraintStart_toStartOf=8571;

    public static final int Layout_layout_constraintTop_creator=8572;

    public static final int Layout_layout_constraintTop_toBottomOf=8573;

    public static final int Layout_layout_constraintTop_toTopOf=8574;

    public static final int Layout_layout_constraintVertical_bias=8575;

    public static final int Layout_layout_constraintVertical_chainStyle=8576;

    public static final int Layout_layout_constraintVertical_weight=8577;

    public static final int Layout_layout_constraintWidth_default=8578;

    public static final int Layout_layout_constraintWidth_max=8579;

    public static final int Layout_layout_constraintWidth_min=8580;

    public static final int Layout_layout_constraintWidth_percent=8581;

    /**
     * The two editor_absolute constants, 8582 and 8583, sit between constraintWidth_percent and
     * the gone-margin constants.
     */
    public static final int Layout_layout_editor_absoluteX=8582;

    public static final int Layout_layout_editor_absoluteY=8583;

    public static final int Layout_layout_goneMarginBottom=8584;

    public static final int Layout_layout_goneMarginEnd=8585;

    public static final int Layout_layout_goneMarginLeft=8586;

    public static final int Layout_layout_goneMarginRight=8587;

    public static final int Layout_layout_goneMarginStart=8588;

    public static final int Layout_layout_goneMarginTop=8589;

    /**
     * The Layout group ends with the four max and min size constants, 8590 to 8593. The next
     * value, 8594, starts LinearLayoutCompat.
     */
    public static final int Layout_maxHeight=8590;

    public static final int Layout_maxWidth=8591;

    public static final int Layout_minHeight=8592;

    public static final int Layout_minWidth=8593;

    /**
     * The plain LinearLayoutCompat constants run from 8594 to 8602. The nested
     * LinearLayoutCompat_Layout constants (8603 to 8606) are printed between dividerPadding (8600)
     * and measureWithLargestChild (8601).
     */
    public static final int LinearLayoutCompat_android_baselineAligned=8594;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=8595;

    public static final int LinearLayoutCompat_android_gravity=8596;

    public static final int LinearLayoutCompat_android_orientation=8597;

    public static final int LinearLayoutCompat_android_weightSum=8598;

    public static final int LinearLayoutCompat_divider=8599;

    public static final int LinearLayoutCompat_dividerPadding=8600;

    /**
     * These four nested Layout constants come numerically after showDividers (8602), not after
     * dividerPadding, where they appear in the source.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=8603;

    public static final int LinearLayoutCompat_Layout_android_layout_height=8604;

    public static final int LinearLayoutCompat_Layout_android_layout_weight=8605;

    public static final int LinearLayoutCompat_Layout_android_layout_width=8606;

    /**
     * measureWithLargestChild and showDividers (8601 and 8602) complete the plain
     * LinearLayoutCompat range after the nested constants above.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild=8601;

    public static final int LinearLayoutCompat_showDividers=8602;

    /**
     * LinearProgressIndicator (8607 and 8608) and ListPopupWindow (8609 and 8610) are two-value
     * groups, one after the other.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType=8607;

    public static final int LinearProgressIndicator_indicatorDirectionLinear=8608;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset=8609;

    public static final int ListPopupWindow_android_dropDownVerticalOffset=8610;

    /**
     * LoadingImageView takes 8611 to 8613. The two imageAspectRatio constants are adjacent, 8612
     * and 8613.
     */
    public static final int LoadingImageView_circleCrop=8611;

    public static final int LoadingImageView_imageAspectRatio=8612;

    public static final int LoadingImageView_imageAspectRatioAdjust=8613;

    /**
     * LottieAnimationView spans 12 values, 8614 to 8625, all named with the lottie_ part.
     */
    public static final int LottieAnimationView_lottie_autoPlay=8614;

    public static final int LottieAnimationView_lottie_colorFilter=8615;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=8616;

    public static final int LottieAnimationView_lottie_fileName=8617;

    public static final int LottieAnimationView_lottie_imageAssetsFolder=8618;

    public static final int LottieAnimationView_lottie_loop=8619;

    public static final int LottieAnimationView_lottie_progress=8620;

    public static final int LottieAnimationView_lottie_rawRes=8621;

    public static final int LottieAnimationView_lottie_repeatCount=8622;

    public static final int LottieAnimationView_lottie_repeatMode=8623;

    public static final int LottieAnimationView_lottie_scale=8624;

    public static final int LottieAnimationView_lottie_url=8625;

    /**
     * Here source order does match value order. MaterialAlertDialog holds 8626 to 8629, and
     * MaterialAlertDialogTheme continues at 8630 to 8634.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=8626;

    public static final int MaterialAlertDialog_backgroundInsetEnd=8627;

    public static final int MaterialAlertDialog_backgroundInsetStart=8628;

    public static final int MaterialAlertDialog_backgroundInsetTop=8629;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8630;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8631;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8632;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8633;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8634;

    /**
     * MaterialAutoCompleteTextView has a single constant, 8635, placed between the dialog theme
     * group and MaterialButton.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=8635;

    /**
     * MaterialButton runs from 8636 to 8656 (21 values), with the android_ constants first and
     * strokeWidth last.
     */
    public static final int MaterialButton_android_background=8636;

    public static final int MaterialButton_android_checkable=8637;

    public static final int MaterialButton_android_insetBottom=8638;

    public static final int MaterialButton_android_insetLeft=8639;

    public static final int MaterialButton_android_insetRight=8640;

    public static final int MaterialButton_android_insetTop=8641;

    public static final int MaterialButton_backgroundTint=8642;

    public static final int MaterialButton_backgroundTintMode=8643;

    public static final int MaterialButton_cornerRadius=8644;

    public static final int MaterialButton_elevation=8645;

    public static final int MaterialButton_icon=8646;

    public static final int MaterialButton_iconGravity=8647;

    public static final int MaterialButton_iconPadding=8648;

    public static final int MaterialButton_iconSize=8649;

    public static final int MaterialButton_iconTint=8650;

    public static final int MaterialButton_iconTintMode=8651;

    public static final int MaterialButton_rippleColor=8652;

    public static final int MaterialButton_shapeAppearance=8653;

    public static final int MaterialButton_shapeAppearanceOverlay=8654;

    public static final int MaterialButton_strokeColor=8655;

    public static final int MaterialButton_strokeWidth=8656;

    /**
     * MaterialButtonToggleGroup takes 8657 to 8659, directly after MaterialButton_strokeWidth.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=8657;

    public static final int MaterialButtonToggleGroup_selectionRequired=8658;

    public static final int MaterialButtonToggleGroup_singleSelection=8659;

    /**
     * MaterialCalendar has 8660 to 8662 in this class. The next constant,
     * MaterialCalendarItem_android_insetBottom, jumps to 8670.
     */
    public static final int MaterialCalendar_android_windowFullscreen=8660;

    public static final int MaterialCalendar_dayInvalidStyle=8661;

    public static final int MaterialCalendar_daySelectedStyle=8662;

    /**
     * MaterialCalendarItem runs from 8670 to 8679. The numbers 8663 to 8669 belong to no constant
     * declared here, so the values in this class are not one unbroken sequence.
     */
    public static final int MaterialCalendarItem_android_insetBottom=8670;

    public static final int MaterialCalendarItem_android_insetLeft=8671;

    public static final int MaterialCalendarItem_android_insetRight=8672;

    public static final int MaterialCalendarItem_android_insetTop=8673;

    public static final int MaterialCalendarItem_itemFillColor=8674;

    public static final int MaterialCalendarItem_itemShapeAppearance=8675;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=8676;

    public static final int MaterialCalendarItem_itemStrokeColor=8677;

    public static final int MaterialCalendarItem_itemStrokeWidth=8678;

    /**
     * MaterialCalendarItem_itemTextColor holds 8679, the highest value in this class, which closes
     * the run that began at 8330.
     */
    public static final int MaterialCalendarItem_itemTextColor=8679;
    /**
     * Static nested class, so its fields are reached as R2.styleable.Name with no R2 instance. Its
     * 348 fields all hold distinct values, so any of them can sit together as case labels in one
     * switch without a duplicate-label error.
     */

        /**
         * Values mostly rise by one in listing order, starting here at 8663. Each field is a
         * literal constant, so callers keep the copied number in their own bytecode, not a field
         * reference. Changing a value here reaches a caller only after that caller is recompiled.
         */
        public static final int MaterialCalendar_dayStyle = 8663;

        public static final int MaterialCalendar_dayTodayStyle = 8664;

        public static final int MaterialCalendar_nestedScrollable = 8665;

        public static final int MaterialCalendar_rangeFillColor = 8666;

        public static final int MaterialCalendar_yearSelectedStyle = 8667;

        public static final int MaterialCalendar_yearStyle = 8668;

        /**
         * Last of the MaterialCalendar group, at 8669. The next field jumps to 8680, so the ten
         * values 8670 to 8679 belong to no constant in this class, and a lookup by number in that
         * band finds nothing here.
         */
        public static final int MaterialCalendar_yearTodayStyle = 8669;

        /**
         * MaterialCardView_android_checkable (8680) and MenuItem_android_checkable (8725) share a
         * suffix but are separate constants. A caller gets the number of whichever prefix it
         * names, and the two numbers never coincide.
         */
        public static final int MaterialCardView_android_checkable = 8680;

        public static final int MaterialCardView_cardForegroundColor = 8681;

        public static final int MaterialCardView_checkedIcon = 8682;

        public static final int MaterialCardView_checkedIconMargin = 8683;

        public static final int MaterialCardView_checkedIconSize = 8684;

        public static final int MaterialCardView_checkedIconTint = 8685;

        public static final int MaterialCardView_rippleColor = 8686;

        /**
         * The same suffix under four prefixes gives four values: shapeAppearance is 8687 here,
         * 8701 under MaterialShape, 8814 under NavigationView and 8895 under ShapeableImageView.
         * Swapping the prefix still compiles but changes the number the caller receives.
         */
        public static final int MaterialCardView_shapeAppearance = 8687;

        public static final int MaterialCardView_shapeAppearanceOverlay = 8688;

        public static final int MaterialCardView_state_dragged = 8689;

        public static final int MaterialCardView_strokeColor = 8690;

        public static final int MaterialCardView_strokeWidth = 8691;

        /**
         * buttonTint appears twice, 8692 here and 8699 under MaterialRadioButton.
         * useMaterialThemeColors repeats three times in the same way, at 8693, 8700 and 9016, the
         * last under SwitchMaterial.
         */
        public static final int MaterialCheckBox_buttonTint = 8692;

        public static final int MaterialCheckBox_useMaterialThemeColors = 8693;

        public static final int MaterialHeader_mhPrimaryColor = 8694;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8695;

        public static final int MaterialHeader_mhShadowColor = 8696;

        public static final int MaterialHeader_mhShadowRadius = 8697;

        public static final int MaterialHeader_mhShowBezierWave = 8698;

        public static final int MaterialRadioButton_buttonTint = 8699;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8700;

        public static final int MaterialShape_shapeAppearance = 8701;

        public static final int MaterialShape_shapeAppearanceOverlay = 8702;

        /**
         * A name with the android_ infix is a different field from its unprefixed twin.
         * MaterialTextAppearance_android_lineHeight is 8704 and MaterialTextAppearance_lineHeight
         * is 8705, so dropping the infix still compiles but selects the neighbouring value.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8703;

        public static final int MaterialTextAppearance_android_lineHeight = 8704;

        public static final int MaterialTextAppearance_lineHeight = 8705;

        /**
         * MaterialTextView repeats the twin pattern with 8706 and 8708. android_textAppearance
         * sits between them at 8707, so twins are not always adjacent numbers.
         */
        public static final int MaterialTextView_android_lineHeight = 8706;

        public static final int MaterialTextView_android_textAppearance = 8707;

        public static final int MaterialTextView_lineHeight = 8708;

        public static final int MaterialTimePicker_clockIcon = 8709;

        public static final int MaterialTimePicker_keyboardIcon = 8710;

        public static final int MaterialToolbar_navigationIconTint = 8711;

        public static final int MaterialToolbar_subtitleCentered = 8712;

        public static final int MaterialToolbar_titleCentered = 8713;

        /**
         * MenuGroup runs 8714 to 8719, and MenuItem picks up at 8720 with no gap. Together the two
         * groups form one unbroken block of 29 values ending at 8742.
         */
        public static final int MenuGroup_android_checkableBehavior = 8714;

        public static final int MenuGroup_android_enabled = 8715;

        public static final int MenuGroup_android_id = 8716;

        public static final int MenuGroup_android_menuCategory = 8717;

        public static final int MenuGroup_android_orderInCategory = 8718;

        public static final int MenuGroup_android_visible = 8719;

        /**
         * MenuItem mixes unprefixed names such as actionLayout with android_ names. Within the
         * group the fields are listed alphabetically by the part after the group name, and here
         * that order also keeps the values ascending from 8720 to 8742.
         */
        public static final int MenuItem_actionLayout = 8720;

        public static final int MenuItem_actionProviderClass = 8721;

        public static final int MenuItem_actionViewClass = 8722;

        public static final int MenuItem_alphabeticModifiers = 8723;

        public static final int MenuItem_android_alphabeticShortcut = 8724;

        public static final int MenuItem_android_checkable = 8725;

        public static final int MenuItem_android_checked = 8726;

        public static final int MenuItem_android_enabled = 8727;

        public static final int MenuItem_android_icon = 8728;

        public static final int MenuItem_android_id = 8729;

        public static final int MenuItem_android_menuCategory = 8730;

        public static final int MenuItem_android_numericShortcut = 8731;

        public static final int MenuItem_android_onClick = 8732;

        public static final int MenuItem_android_orderInCategory = 8733;

        public static final int MenuItem_android_title = 8734;

        public static final int MenuItem_android_titleCondensed = 8735;

        public static final int MenuItem_android_visible = 8736;

        public static final int MenuItem_contentDescription = 8737;

        public static final int MenuItem_iconTint = 8738;

        public static final int MenuItem_iconTintMode = 8739;

        public static final int MenuItem_numericModifiers = 8740;

        public static final int MenuItem_showAsAction = 8741;

        public static final int MenuItem_tooltipText = 8742;

        public static final int MenuView_android_headerBackground = 8743;

        public static final int MenuView_android_horizontalDivider = 8744;

        public static final int MenuView_android_itemBackground = 8745;

        public static final int MenuView_android_itemIconDisabledAlpha = 8746;

        public static final int MenuView_android_itemTextAppearance = 8747;

        public static final int MenuView_android_verticalDivider = 8748;

        public static final int MenuView_android_windowAnimationStyle = 8749;

        public static final int MenuView_preserveIconSpacing = 8750;

        public static final int MenuView_subMenuArrow = 8751;

        public static final int MetroLayout_metro_divider = 8752;

        public static final int MockView_mock_diagonalsColor = 8753;

        public static final int MockView_mock_label = 8754;

        public static final int MockView_mock_labelBackgroundColor = 8755;

        public static final int MockView_mock_labelColor = 8756;

        public static final int MockView_mock_showDiagonals = 8757;

        public static final int MockView_mock_showLabel = 8758;

        /**
         * Listing order and value order part here. MotionHelper starts at 8765, while the Motion_
         * fields listed further down hold the lower values 8759 to 8764, so ordering these fields
         * by name does not order them by value.
         */
        public static final int MotionHelper_onHide = 8765;

        public static final int MotionHelper_onShow = 8766;

        public static final int MotionLayout_applyMotionScene = 8767;

        public static final int MotionLayout_currentState = 8768;

        public static final int MotionLayout_layoutDescription = 8769;

        public static final int MotionLayout_motionDebug = 8770;

        public static final int MotionLayout_motionProgress = 8771;

        public static final int MotionLayout_showPaths = 8772;

        public static final int MotionScene_defaultDuration = 8773;

        public static final int MotionScene_layoutDuringTransition = 8774;

        public static final int MotionTelltales_telltales_tailColor = 8775;

        public static final int MotionTelltales_telltales_tailScale = 8776;

        public static final int MotionTelltales_telltales_velocityMode = 8777;

        /**
         * Motion_animate_relativeTo is 8759, lower than every MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales value listed above it. Those four groups fill 8765 to
         * 8777, so together with the Motion_ fields they cover 8759 to 8777 without a hole.
         */
        public static final int Motion_animate_relativeTo = 8759;

        public static final int Motion_drawPath = 8760;

        public static final int Motion_motionPathRotate = 8761;

        public static final int Motion_motionStagger = 8762;

        public static final int Motion_pathMotionArc = 8763;

        /**
         * Motion_transitionEasing closes this block at 8764, one below MotionHelper_onHide at
         * 8765. MountainSceneView then resumes the upward run at 8778, right after
         * MotionTelltales_telltales_velocityMode at 8777.
         */
        public static final int Motion_transitionEasing = 8764;

        public static final int MountainSceneView_msvPrimaryColor = 8778;

        public static final int MountainSceneView_msvViewportHeight = 8779;

        /**
         * The suffix elevation maps to three unrelated values, one per group: 8781 under
         * NavigationBarView, 8796 under NavigationView and 8972 under SnackbarLayout.
         * backgroundTint likewise differs, 8780 here and 8970 under SnackbarLayout.
         */
        public static final int NavigationBarView_backgroundTint = 8780;

        public static final int NavigationBarView_elevation = 8781;

        public static final int NavigationBarView_itemBackground = 8782;

        public static final int NavigationBarView_itemIconSize = 8783;

        public static final int NavigationBarView_itemIconTint = 8784;

        public static final int NavigationBarView_itemRippleColor = 8785;

        public static final int NavigationBarView_itemTextAppearanceActive = 8786;

        public static final int NavigationBarView_itemTextAppearanceInactive = 8787;

        public static final int NavigationBarView_itemTextColor = 8788;

        public static final int NavigationBarView_labelVisibilityMode = 8789;

        public static final int NavigationBarView_menu = 8790;

        /**
         * headerLayout is also per group, 8791 under NavigationRailView and 8797 under
         * NavigationView. itemBackground follows the same rule, 8782 under NavigationBarView and
         * 8798 under NavigationView.
         */
        public static final int NavigationRailView_headerLayout = 8791;

        public static final int NavigationRailView_menuGravity = 8792;

        /**
         * NavigationView spans 8793 to 8815, twenty-three consecutive fields, the largest unbroken
         * run of a single prefix up to this point in the class.
         */
        public static final int NavigationView_android_background = 8793;

        public static final int NavigationView_android_fitsSystemWindows = 8794;

        public static final int NavigationView_android_maxWidth = 8795;

        public static final int NavigationView_elevation = 8796;

        public static final int NavigationView_headerLayout = 8797;

        public static final int NavigationView_itemBackground = 8798;

        public static final int NavigationView_itemHorizontalPadding = 8799;

        public static final int NavigationView_itemIconPadding = 8800;

        public static final int NavigationView_itemIconSize = 8801;

        public static final int NavigationView_itemIconTint = 8802;

        public static final int NavigationView_itemMaxLines = 8803;

        public static final int NavigationView_itemShapeAppearance = 8804;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8805;

        public static final int NavigationView_itemShapeFillColor = 8806;

        /**
         * The four itemShapeInset fields run Bottom, End, Start, Top at 8807 to 8810. That is
         * alphabetical order, not a layout order, so a caller stepping through them by value gets
         * that sequence.
         */
        public static final int NavigationView_itemShapeInsetBottom = 8807;

        public static final int NavigationView_itemShapeInsetEnd = 8808;

        public static final int NavigationView_itemShapeInsetStart = 8809;

        public static final int NavigationView_itemShapeInsetTop = 8810;

        public static final int NavigationView_itemTextAppearance = 8811;

        public static final int NavigationView_itemTextColor = 8812;

        public static final int NavigationView_menu = 8813;

        public static final int NavigationView_shapeAppearance = 8814;

        public static final int NavigationView_shapeAppearanceOverlay = 8815;

        /**
         * OnClick holds just 8816 and 8817. OnSwipe continues without a gap from 8818 to 8829,
         * twelve fields.
         */
        public static final int OnClick_clickAction = 8816;

        public static final int OnClick_targetId = 8817;

        public static final int OnSwipe_dragDirection = 8818;

        public static final int OnSwipe_dragScale = 8819;

        public static final int OnSwipe_dragThreshold = 8820;

        public static final int OnSwipe_limitBoundsTo = 8821;

        public static final int OnSwipe_maxAcceleration = 8822;

        public static final int OnSwipe_maxVelocity = 8823;

        public static final int OnSwipe_moveWhenScrollAtTop = 8824;

        public static final int OnSwipe_nestedScrollFlags = 8825;

        public static final int OnSwipe_onTouchUp = 8826;

        public static final int OnSwipe_touchAnchorId = 8827;

        public static final int OnSwipe_touchAnchorSide = 8828;

        public static final int OnSwipe_touchRegionId = 8829;

        public static final int PhoenixHeader_phAccentColor = 8830;

        public static final int PhoenixHeader_phPrimaryColor = 8831;

        public static final int PopupWindow_android_popupAnimationStyle = 8832;

        public static final int PopupWindow_android_popupBackground = 8833;

        public static final int PopupWindow_overlapAnchor = 8834;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8835;

        public static final int PreviewView_scaleType = 8836;

        public static final int PropertySet_android_alpha = 8837;

        public static final int PropertySet_android_visibility = 8838;

        public static final int PropertySet_layout_constraintTag = 8839;

        public static final int PropertySet_motionProgress = 8840;

        public static final int PropertySet_visibilityMode = 8841;

        public static final int RadialViewGroup_materialCircleRadius = 8842;

        public static final int RangeSlider_minSeparation = 8843;

        public static final int RangeSlider_values = 8844;

        /**
         * RecycleListView takes 8845 and 8846, and RecyclerView follows at 8847 to 8858. No suffix
         * appears under both prefixes, so a one-letter slip between them fails to compile instead
         * of yielding another value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8845;

        public static final int RecycleListView_paddingTopNoTitle = 8846;

        /**
         * RecyclerView_android_clipToPadding is 8847, while
         * SmartRefreshLayout_android_clipToPadding is 8925. A shared android_ suffix never shares
         * a number across groups.
         */
        public static final int RecyclerView_android_clipToPadding = 8847;

        public static final int RecyclerView_android_descendantFocusability = 8848;

        public static final int RecyclerView_android_orientation = 8849;

        public static final int RecyclerView_fastScrollEnabled = 8850;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8851;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8852;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8853;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8854;

        public static final int RecyclerView_layoutManager = 8855;

        public static final int RecyclerView_reverseLayout = 8856;

        public static final int RecyclerView_spanCount = 8857;

        public static final int RecyclerView_stackFromEnd = 8858;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8859;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8860;

        public static final int SearchView_android_focusable = 8861;

        public static final int SearchView_android_imeOptions = 8862;

        public static final int SearchView_android_inputType = 8863;

        /**
         * android_maxWidth exists under three prefixes with three values: 8795 under
         * NavigationView, 8864 here and 8967 under SnackbarLayout.
         */
        public static final int SearchView_android_maxWidth = 8864;

        public static final int SearchView_closeIcon = 8865;

        public static final int SearchView_commitIcon = 8866;

        public static final int SearchView_defaultQueryHint = 8867;

        public static final int SearchView_goIcon = 8868;

        public static final int SearchView_iconifiedByDefault = 8869;

        public static final int SearchView_layout = 8870;

        public static final int SearchView_queryBackground = 8871;

        public static final int SearchView_queryHint = 8872;

        public static final int SearchView_searchHintIcon = 8873;

        public static final int SearchView_searchIcon = 8874;

        public static final int SearchView_submitBackground = 8875;

        public static final int SearchView_suggestionRowLayout = 8876;

        public static final int SearchView_voiceIcon = 8877;

        /**
         * The corner fields come as one general cornerFamily or cornerSize entry followed by four
         * per-corner variants, at 8878 to 8882 and 8883 to 8887. Every value is its own literal,
         * so none of them is worked out from another by an offset in this class.
         */
        public static final int ShapeAppearance_cornerFamily = 8878;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8879;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8880;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8881;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8882;

        public static final int ShapeAppearance_cornerSize = 8883;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8884;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8885;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8886;

        public static final int ShapeAppearance_cornerSizeTopRight = 8887;

        public static final int ShapeableImageView_contentPadding = 8888;

        public static final int ShapeableImageView_contentPaddingBottom = 8889;

        public static final int ShapeableImageView_contentPaddingEnd = 8890;

        /**
         * contentPaddingLeft (8891) and contentPaddingRight (8892) sit between End and Start
         * because the listing is alphabetical. Their numbers follow that order, not screen
         * position.
         */
        public static final int ShapeableImageView_contentPaddingLeft = 8891;

        public static final int ShapeableImageView_contentPaddingRight = 8892;

        public static final int ShapeableImageView_contentPaddingStart = 8893;

        public static final int ShapeableImageView_contentPaddingTop = 8894;

        public static final int ShapeableImageView_shapeAppearance = 8895;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8896;

        public static final int ShapeableImageView_strokeColor = 8897;

        public static final int ShapeableImageView_strokeWidth = 8898;

        public static final int SignInButton_buttonSize = 8899;

        public static final int SignInButton_colorScheme = 8900;

        public static final int SignInButton_scopeUris = 8901;

        /**
         * Slider spans 8902 to 8923, twenty-two fields. The tick colors take 8916 to 8918 and the
         * track colors 8920 to 8922, each as a base, Active, Inactive triple.
         */
        public static final int Slider_android_enabled = 8902;

        public static final int Slider_android_stepSize = 8903;

        public static final int Slider_android_value = 8904;

        public static final int Slider_android_valueFrom = 8905;

        public static final int Slider_android_valueTo = 8906;

        public static final int Slider_haloColor = 8907;

        public static final int Slider_haloRadius = 8908;

        public static final int Slider_labelBehavior = 8909;

        public static final int Slider_labelStyle = 8910;

        public static final int Slider_thumbColor = 8911;

        public static final int Slider_thumbElevation = 8912;

        public static final int Slider_thumbRadius = 8913;

        public static final int Slider_thumbStrokeColor = 8914;

        public static final int Slider_thumbStrokeWidth = 8915;

        public static final int Slider_tickColor = 8916;

        public static final int Slider_tickColorActive = 8917;

        public static final int Slider_tickColorInactive = 8918;

        public static final int Slider_tickVisible = 8919;

        public static final int Slider_trackColor = 8920;

        public static final int Slider_trackColorActive = 8921;

        public static final int Slider_trackColorInactive = 8922;

        public static final int Slider_trackHeight = 8923;

        /**
         * A second break in value order. The two SmartRefreshLayout_Layout_ fields are listed
         * first but hold 8961 and 8962, above every other SmartRefreshLayout field listed below
         * them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8961;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8962;

        /**
         * SmartRefreshLayout's own fields start here at 8924 and run without gaps to
         * srlReboundDuration at 8960, thirty-seven fields. The Layout_ pair above then fills 8961
         * and 8962, and Snackbar resumes at 8963.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8924;

        public static final int SmartRefreshLayout_android_clipToPadding = 8925;

        public static final int SmartRefreshLayout_srlAccentColor = 8926;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8927;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8928;

        public static final int SmartRefreshLayout_srlDragRate = 8929;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8930;

        /**
         * Clip-when-fixed-behind comes as a footer and header pair one apart, 8931 and 8932.
         * srlFixedFooterViewId and srlFixedHeaderViewId are likewise one apart, at 8947 and 8948.
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8931;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8932;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8933;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8934;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8935;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8936;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 8937;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8938;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8939;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8940;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8941;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8942;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8943;

        public static final int SmartRefreshLayout_srlEnableRefresh = 8944;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8945;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8946;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8947;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8948;

        /**
         * The five srlFooter fields from 8949 to 8953 come before the five srlHeader fields from
         * 8954 to 8958. Each footer value is exactly five below its header twin, for example
         * Height 8949 against 8954 and TriggerRate 8953 against 8958. That fixed offset holds only
         * for these five pairs.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 8949;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 8950;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8951;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8952;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8953;

        public static final int SmartRefreshLayout_srlHeaderHeight = 8954;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8955;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8956;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8957;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8958;

        public static final int SmartRefreshLayout_srlPrimaryColor = 8959;

        public static final int SmartRefreshLayout_srlReboundDuration = 8960;

        /**
         * Snackbar and SnackbarLayout are distinct prefixes. Snackbar holds 8963 to 8965, and
         * SnackbarLayout continues from 8966 to 8973.
         */
        public static final int Snackbar_snackbarButtonStyle = 8963;

        public static final int Snackbar_snackbarStyle = 8964;

        public static final int Snackbar_snackbarTextViewStyle = 8965;

        public static final int SnackbarLayout_actionTextColorAlpha = 8966;

        public static final int SnackbarLayout_android_maxWidth = 8967;

        public static final int SnackbarLayout_animationMode = 8968;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8969;

        public static final int SnackbarLayout_backgroundTint = 8970;

        public static final int SnackbarLayout_backgroundTintMode = 8971;

        public static final int SnackbarLayout_elevation = 8972;

        public static final int SnackbarLayout_maxActionInlineWidth = 8973;

        public static final int Spinner_android_dropDownWidth = 8974;

        public static final int Spinner_android_entries = 8975;

        /**
         * android_popupBackground is 8976 under Spinner and 8833 under PopupWindow, so the two
         * spellings are not interchangeable.
         */
        public static final int Spinner_android_popupBackground = 8976;

        public static final int Spinner_android_prompt = 8977;

        public static final int Spinner_popupTheme = 8978;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four prefixes listed
         * back to back from 8979 to 8988. android_visible appears at 8986 here and also at 8719
         * and 8736, under MenuGroup and MenuItem.
         */
        public static final int State_android_id = 8979;

        public static final int State_constraints = 8980;

        public static final int StateListDrawable_android_constantSize = 8981;

        public static final int StateListDrawable_android_dither = 8982;

        public static final int StateListDrawable_android_enterFadeDuration = 8983;

        public static final int StateListDrawable_android_exitFadeDuration = 8984;

        public static final int StateListDrawable_android_variablePadding = 8985;

        public static final int StateListDrawable_android_visible = 8986;

        public static final int StateListDrawableItem_android_drawable = 8987;

        public static final int StateSet_defaultState = 8988;

        public static final int StoreHouseHeader_shhDropHeight = 8989;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8990;

        public static final int StoreHouseHeader_shhLineWidth = 8991;

        public static final int StoreHouseHeader_shhText = 8992;

        /**
         * SubsamplingScaleImageView holds 8993 to 8998, and SwipeMenuLayout follows directly at
         * 8999 to 9001.
         */
        public static final int SubsamplingScaleImageView_assetName = 8993;

        public static final int SubsamplingScaleImageView_panEnabled = 8994;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8995;

        public static final int SubsamplingScaleImageView_src = 8996;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8997;

        public static final int SubsamplingScaleImageView_zoomEnabled = 8998;

        public static final int SwipeMenuLayout_ios = 8999;

        public static final int SwipeMenuLayout_leftSwipe = 9000;

        public static final int SwipeMenuLayout_swipeEnable = 9001;

        /**
         * SwitchCompat spans 9002 to 9015, fourteen fields. thumbTint and thumbTintMode are 9011
         * and 9012, and trackTint and trackTintMode are 9014 and 9015.
         */
        public static final int SwitchCompat_android_textOff = 9002;

        public static final int SwitchCompat_android_textOn = 9003;

        public static final int SwitchCompat_android_thumb = 9004;

        public static final int SwitchCompat_showText = 9005;

        public static final int SwitchCompat_splitTrack = 9006;

        public static final int SwitchCompat_switchMinWidth = 9007;

        public static final int SwitchCompat_switchPadding = 9008;

        public static final int SwitchCompat_switchTextAppearance = 9009;

        public static final int SwitchCompat_thumbTextPadding = 9010;

        public static final int SwitchCompat_thumbTint = 9011;

        public static final int SwitchCompat_thumbTintMode = 9012;

        public static final int SwitchCompat_track = 9013;

        public static final int SwitchCompat_trackTint = 9014;

        public static final int SwitchCompat_trackTintMode = 9015;

        public static final int SwitchMaterial_useMaterialThemeColors = 9016;

        /**
         * TabItem_android_icon is 9017, while MenuItem_android_icon is 8728. TabItem fills 9017 to
         * 9019.
         */
        public static final int TabItem_android_icon = 9017;

        public static final int TabItem_android_layout = 9018;

        public static final int TabItem_android_text = 9019;

        /**
         * At 9020, TabLayout_tabBackground is the highest value in the class and the only
         * TabLayout field listed. All values stay distinct only if a new field takes a number
         * outside 8663 to 9020 or inside the unused 8670 to 8679 band.
         */
        public static final int TabLayout_tabBackground = 9020;


  /**
   * Holds two further identifiers whose values, 9384 and 9385, sit well above the style group's
   * highest value of 6831. A range check aimed at style values will never match them, and a switch
   * can mix both groups without label clashes.
   */
    /**
     * Takes the lower of the two values here. It sorts before unit_id because 'r' comes before
     * 'u', which gives it 9384 and its neighbour 9385.
     */
    public static final int role_user_select_style_role_user_title=9384;
    /**
     * Ends the constants, one above its neighbour. As with every field here, callers compiled
     * against 9385 keep using that number until they are recompiled, even if this line changes.
     */
    public static final int role_user_select_style_unit_id=9385;
  }
/*
 * Holds a fixed table of named int constants and no behaviour: the outer class R2 only nests the
 * class styleable, and every value lives there as a public static final int set by a literal. The
 * listed values cover 7694 through 7982 without a hole, then 8092 through 8126, and no two
 * constants share a value. There are no methods, no mutable state and no call order to respect.
 * Because each value is a compile-time constant, Java copies the number into every class that
 * reads it. Changing a value here therefore needs a rebuild of those readers, or they keep the old
 * number.
 */

/**
 * Declared final, so it cannot be subclassed. It holds no fields of its own, only the nested class
 * below. Every member reached through it is static, so an instance of R2 would carry no data and
 * is never needed to read a constant.
 */
/*
 * Holds nothing but int constants, one per attribute name, grouped by a shared name prefix such as
 * FloatingActionButton or KeyCycle. There are no methods and no mutable state, so callers only
 * read fields of the nested styleable class. Each field is public static final with a literal
 * initializer, which makes it a compile-time constant: javac copies the number into every class
 * that reads it, so a changed value reaches a caller only after that caller is recompiled. Values
 * run from 8330 to 8679, and each prefix group takes its own consecutive stretch. The order of the
 * lines in the source does not follow the numeric order of the values.
 */

// Generated resource class holding the styleable index constants for a run of
// views and widgets.
/*
 * Holds a fixed table of named int constants, all inside the nested styleable class, where each
 * name joins a component group prefix to one of its attribute names. Nothing here runs or keeps
 * state: every field is a public static final int set from a literal, so each one is a
 * compile-time constant that javac copies into any class that reads it. The values run from 8663
 * to 9020. Every number in that range appears exactly once, except 8670 through 8679, which no
 * field here uses.
 */

/**
 * Declared final, so it cannot be subclassed. It declares no fields, methods or constructor of its
 * own, so Java supplies an implicit public no-argument constructor, and all the content sits in
 * the nested class.
 */
/*
 * Holds fixed integer identifiers for named styles, plus two identifiers under a second nested
 * group, all as compile-time constants that other code can read without creating any object. Each
 * name maps to one number, and the numbers rise by exactly one per entry in the order the names
 * are listed. Because every field is static, final and set from a literal, the compiler copies the
 * number itself into any class that reads it. Changing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt too.
 */

/**
 * Has no state and no methods, only two nested holders of constants. Being final, it cannot be
 * subclassed, so no subclass can hide a constant behind another field of the same name. Callers
 * read the values as qualified names such as the class name, then the group, then the field.
 * Keeping these in a separate top-level class means they never clash with identically named fields
 * declared elsewhere.
 */
/*
 * Maps resource names to fixed int identifiers, grouped into two nested holders, one for styles
 * and one for strings. Every field is a static final int set from a literal, so each is a
 * compile-time constant: code can use it in switch case labels or annotation arguments, and the
 * compiler copies the value into any class that reads it. There is no state, method or call order,
 * and a lookup is a plain field read. Within each holder the values rise by exactly one per field,
 * in the order the names sort, and the two holders' ranges never overlap.
 */

/**
 * Constant resource identifiers for style and string resources.
 */
/*
 * Maps resource names to fixed int identifiers, split by resource kind into the nested holders
 * drawable and dimen. Each field is a static final int with a hex literal initializer, so it is a
 * compile-time constant that javac copies into every class reading it, and it may serve as a
 * switch case label or an annotation element value. Within each holder the values rise by exactly
 * one in declaration order, while the names rise in character-code order. There are no methods and
 * no mutable state, so no call order applies; callers only read fields by qualified name.
 */

/**
 * Declares no fields or methods of its own and serves only as the outer name that qualifies both
 * holders, so a value is reached as R2.drawable.name or R2.dimen.name; being final, it cannot be
 * subclassed.
 */

/*
 * Holds int constants grouped into the nested classes attr, bool and color, which callers read as
 * R2.color.green and the like. Nothing here runs, so there is no shared state and no call order to
 * keep. Each field is static final with a literal initializer, which makes it a compile-time
 * constant: it can be used in annotation arguments and switch case labels, and javac copies its
 * value into every class that reads it. Within each group the values climb by one as the names go
 * up in character order, and the three runs do not overlap, so every value shown is distinct.
 */

/**
 * Generated resource-ID constants of R2 for colors, booleans and attributes.
 */
/*
 * Holds named integer constants, split into two groups by nested class: one with values 1 to 62
 * and one with values 1042 to 1356. There are no methods, instances or mutable state, so callers
 * only read fields such as R2.anim.in or R2.attr.zoomEnabled. Within each group the values rise by
 * exactly one from entry to entry, and the names run in character-code order, so each value also
 * gives the entry's position in its group. The two ranges do not overlap, so a value from this
 * document appears in only one group.
 */

/**
 * The outer class holds no fields of its own and serves only as a namespace for the nested groups.
 * Because it is final it cannot be subclassed. The nested classes are static, so reaching a
 * constant never needs an instance of R2.
 */

  /**
   * Lists style identifiers in strict character-code order of their names, each value one more
   * than the one before. There are 283 entries, running from 6549 up to 6831: 6831 minus 6549 is
   * 282, plus one for the first entry. That count matches one field per line with no gaps and no
   * repeats. Since every value is distinct, any of them can serve as a switch case label or an
   * annotation argument next to any other without a duplicate-label compile error.
   */
  public static final class style {
    /**
     * Marks the low end of the style range. No style constant in this group is smaller than 6549,
     * so a check that a number lies from 6549 to 6831 inclusive covers exactly this group's
     * values.
     */
    public static final int AlertDialog_AppCompat=6549;
    public static final int AlertDialog_AppCompat_Light=6550;
    /**
     * Sorts after the two AlertDialog names because the third character, 'n', has a higher code
     * than 'l'. Its value is therefore one higher than AlertDialog_AppCompat_Light, at 6551.
     */
    public static final int AndroidThemeColorAccentYellow=6551;
    public static final int Animation_AppCompat_Dialog=6552;
    public static final int Animation_AppCompat_DropDownUp=6553;
    public static final int Animation_AppCompat_Tooltip=6554;
    public static final int Animation_Design_BottomSheetDialog=6555;
    public static final int Animation_MaterialComponents_BottomSheetDialog=6556;
    public static final int AppBaseTheme=6557;
    public static final int AppTheme=6558;
    public static final int AutoMatch=6559;
    public static final int AutoMatch_Horizontal=6560;
    public static final int AutoMatch_Vertical=6561;
    public static final int AutoWrap=6562;
    public static final int AutoWrap_Horizontal=6563;
    public static final int AutoWrap_Vertical=6564;
    /**
     * Places the BB names before BGA because the second character 'B' has a lower code than 'G'.
     * BGADialog consequently lands at 6571, after the six BB entries that run from 6565 to 6570.
     */
    public static final int BB_BottomBarBadge_Text=6565;
    public static final int BB_BottomBarItem=6566;
    public static final int BB_BottomBarItem_Fixed_TitleAppearance=6567;
    public static final int BB_BottomBarItem_Shifting_TitleAppearance=6568;
    public static final int BB_BottomBarItem_Tablet=6569;
    public static final int BB_BottomBarItem_TitleStyle=6570;
    public static final int BGADialog=6571;
    public static final int BGAPPTheme=6572;
    /**
     * Starts the long Base group, which sorts after BGAPPTheme because uppercase 'G' (code 71)
     * comes before lowercase 'a' (code 97). Ordering is by raw character code, not alphabet order
     * that ignores case.
     */
    public static final int Base_AlertDialog_AppCompat=6573;
    public static final int Base_AlertDialog_AppCompat_Light=6574;
    public static final int Base_Animation_AppCompat_Dialog=6575;
    public static final int Base_Animation_AppCompat_DropDownUp=6576;
    public static final int Base_Animation_AppCompat_Tooltip=6577;
    public static final int Base_CardView=6578;
    /**
     * Comes ahead of Base_DialogWindowTitle_AppCompat even though it is the longer name. Where the
     * two names first differ, 'B' has code 66 and '_' has code 95. Underscores therefore sort
     * after letters, and the values here are 6579 and then 6580.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=6579;
    public static final int Base_DialogWindowTitle_AppCompat=6580;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6581;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6582;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6583;
    public static final int Base_TextAppearance_AppCompat=6584;
    public static final int Base_TextAppearance_AppCompat_Body1=6585;
    public static final int Base_TextAppearance_AppCompat_Body2=6586;
    public static final int Base_TextAppearance_AppCompat_Button=6587;
    public static final int Base_TextAppearance_AppCompat_Caption=6588;
    public static final int Base_TextAppearance_AppCompat_Display1=6589;
    public static final int Base_TextAppearance_AppCompat_Display2=6590;
    public static final int Base_TextAppearance_AppCompat_Display3=6591;
    public static final int Base_TextAppearance_AppCompat_Display4=6592;
    public static final int Base_TextAppearance_AppCompat_Headline=6593;
    public static final int Base_TextAppearance_AppCompat_Inverse=6594;
    public static final int Base_TextAppearance_AppCompat_Large=6595;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=6596;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6597;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6598;
    public static final int Base_TextAppearance_AppCompat_Medium=6599;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6600;
    public static final int Base_TextAppearance_AppCompat_Menu=6601;
    public static final int Base_TextAppearance_AppCompat_SearchResult=6602;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6603;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6604;
    public static final int Base_TextAppearance_AppCompat_Small=6605;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=6606;
    public static final int Base_TextAppearance_AppCompat_Subhead=6607;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6608;
    public static final int Base_TextAppearance_AppCompat_Title=6609;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=6610;
    public static final int Base_TextAppearance_AppCompat_Tooltip=6611;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6612;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6613;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6614;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6615;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6616;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6617;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6618;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=6619;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6620;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6621;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6622;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6623;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6624;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6625;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6626;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=6627;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6628;
    public static final int Base_TextAppearance_MaterialComponents_Badge=6629;
    public static final int Base_TextAppearance_MaterialComponents_Button=6630;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=6631;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6632;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6633;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6634;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6635;
    /**
     * Puts the ThemeOverlay names before the Theme_ names for the same reason: 'O' has code 79,
     * which is below the underscore's 95. All the overlay entries take 6636 to 6647, and the plain
     * theme entries start at 6648.
     */
    public static final int Base_ThemeOverlay_AppCompat=6636;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=6637;
    public static final int Base_ThemeOverlay_AppCompat_Dark=6638;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6639;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=6640;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6641;
    public static final int Base_ThemeOverlay_AppCompat_Light=6642;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6643;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6644;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6645;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6646;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6647;
    public static final int Base_Theme_AppCompat=6648;
    public static final int Base_Theme_AppCompat_CompactMenu=6649;
    public static final int Base_Theme_AppCompat_Dialog=6650;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=6651;
    /**
     * Follows DialogWhenLarge at 6651 because, after the shared Dialog prefix, 'W' has code 87
     * while '_' has 95. The value 6652 reflects that textual placement and has nothing to do with
     * how the names relate as styles.
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert=6652;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=6653;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=6654;
    public static final int Base_Theme_AppCompat_Light=6655;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=6656;
    public static final int Base_Theme_AppCompat_Light_Dialog=6657;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6658;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6659;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6660;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6661;
    public static final int Base_Theme_MaterialComponents=6662;
    public static final int Base_Theme_MaterialComponents_Bridge=6663;
    public static final int Base_Theme_MaterialComponents_CompactMenu=6664;
    public static final int Base_Theme_MaterialComponents_Dialog=6665;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6666;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=6667;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6668;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6669;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6670;
    public static final int Base_Theme_MaterialComponents_Light=6671;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=6672;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6673;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6674;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=6675;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6676;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6677;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6678;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6679;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6680;
    public static final int Base_Translucent=6681;
    /**
     * Begins the version-tagged Base names, which sort after Base_Translucent because 'V' follows
     * 'T'. Within them, the digits compare as characters, not as numbers.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=6682;
    public static final int Base_V11_Theme_AppCompat_Dialog=6683;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=6684;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6685;
    public static final int Base_V12_Widget_AppCompat_EditText=6686;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6687;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6688;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6689;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6690;
    public static final int Base_V14_Theme_MaterialComponents=6691;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=6692;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=6693;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6694;
    public static final int Base_V14_Theme_MaterialComponents_Light=6695;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6696;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6697;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6698;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6699;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6700;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6701;
    public static final int Base_V21_Theme_AppCompat=6702;
    public static final int Base_V21_Theme_AppCompat_Dialog=6703;
    public static final int Base_V21_Theme_AppCompat_Light=6704;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6705;
    public static final int Base_V21_Theme_MaterialComponents=6706;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=6707;
    public static final int Base_V21_Theme_MaterialComponents_Light=6708;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6709;
    public static final int Base_V22_Theme_AppCompat=6710;
    public static final int Base_V22_Theme_AppCompat_Light=6711;
    public static final int Base_V23_Theme_AppCompat=6712;
    public static final int Base_V23_Theme_AppCompat_Light=6713;
    public static final int Base_V26_Theme_AppCompat=6714;
    public static final int Base_V26_Theme_AppCompat_Light=6715;
    public static final int Base_V26_Widget_AppCompat_Toolbar=6716;
    public static final int Base_V28_Theme_AppCompat=6717;
    public static final int Base_V28_Theme_AppCompat_Light=6718;
    /**
     * Comes after the V28 entries, not before V11, because the comparison is character by
     * character: '7' has a higher code than '2'. V7 names therefore take 6719 to 6726, after V28
     * at 6717 and 6718, even though 7 is numerically smaller.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6719;
    public static final int Base_V7_Theme_AppCompat=6720;
    public static final int Base_V7_Theme_AppCompat_Dialog=6721;
    public static final int Base_V7_Theme_AppCompat_Light=6722;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6723;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6724;
    public static final int Base_V7_Widget_AppCompat_EditText=6725;
    public static final int Base_V7_Widget_AppCompat_Toolbar=6726;
    /**
     * Starts the Base_Widget names. They follow all Base_V entries because 'W' comes after 'V',
     * and they run up to 6799 before the non-Base names resume.
     */
    public static final int Base_Widget_AppCompat_ActionBar=6727;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=6728;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6729;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=6730;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=6731;
    public static final int Base_Widget_AppCompat_ActionButton=6732;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6733;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=6734;
    public static final int Base_Widget_AppCompat_ActionMode=6735;
    public static final int Base_Widget_AppCompat_ActivityChooserView=6736;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=6737;
    public static final int Base_Widget_AppCompat_Button=6738;
    public static final int Base_Widget_AppCompat_ButtonBar=6739;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6740;
    public static final int Base_Widget_AppCompat_Button_Borderless=6741;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6742;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6743;
    public static final int Base_Widget_AppCompat_Button_Colored=6744;
    public static final int Base_Widget_AppCompat_Button_Small=6745;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6746;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6747;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=6748;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=6749;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6750;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6751;
    public static final int Base_Widget_AppCompat_EditText=6752;
    public static final int Base_Widget_AppCompat_ImageButton=6753;
    public static final int Base_Widget_AppCompat_Light_ActionBar=6754;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6755;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6756;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6757;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6758;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6759;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=6760;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6761;
    public static final int Base_Widget_AppCompat_ListMenuView=6762;
    public static final int Base_Widget_AppCompat_ListPopupWindow=6763;
    public static final int Base_Widget_AppCompat_ListView=6764;
    public static final int Base_Widget_AppCompat_ListView_DropDown=6765;
    public static final int Base_Widget_AppCompat_ListView_Menu=6766;
    public static final int Base_Widget_AppCompat_PopupMenu=6767;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6768;
    public static final int Base_Widget_AppCompat_PopupWindow=6769;
    public static final int Base_Widget_AppCompat_ProgressBar=6770;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6771;
    public static final int Base_Widget_AppCompat_RatingBar=6772;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=6773;
    public static final int Base_Widget_AppCompat_RatingBar_Small=6774;
    public static final int Base_Widget_AppCompat_SearchView=6775;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=6776;
    public static final int Base_Widget_AppCompat_SeekBar=6777;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=6778;
    public static final int Base_Widget_AppCompat_Spinner=6779;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=6780;
    public static final int Base_Widget_AppCompat_TextView=6781;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6782;
    public static final int Base_Widget_AppCompat_Toolbar=6783;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6784;
    public static final int Base_Widget_Design_AppBarLayout=6785;
    public static final int Base_Widget_Design_TabLayout=6786;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6787;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=6788;
    public static final int Base_Widget_MaterialComponents_Chip=6789;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=6790;
    public static final int Base_Widget_MaterialComponents_PopupMenu=6791;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6792;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6793;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6794;
    public static final int Base_Widget_MaterialComponents_Slider=6795;
    public static final int Base_Widget_MaterialComponents_Snackbar=6796;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=6797;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=6798;
    public static final int Base_Widget_MaterialComponents_TextView=6799;
    /**
     * Resumes the names that have no Base prefix. BottomDialog sorts after every Base entry
     * because 'o' has a higher code than 'a', so it picks up at 6800 straight after 6799 without a
     * gap.
     */
    public static final int BottomDialog=6800;
    public static final int BottomDialog_Animation=6801;
    public static final int CaptureTheme=6802;
    public static final int CardView=6803;
    public static final int CardView_Dark=6804;
    public static final int CardView_Light=6805;
    public static final int EmptyTheme=6806;
    /**
     * Begins the four HLine names, 6807 to 6810. The bare name comes first because a shorter name
     * that is a prefix of a longer one sorts before it.
     */
    public static final int HLine=6807;
    public static final int HLine_BothMargin=6808;
    public static final int HLine_LeftMargin=6809;
    public static final int HLine_RightMargin=6810;
    public static final int JPushTheme=6811;
    /**
     * Begins the Match entries, 6812 to 6821. MatchAuto through MatchWrap sort by their fifth
     * letter, and each family lists the bare name, then Horizontal, then Vertical.
     */
    public static final int MatchAuto=6812;
    public static final int MatchAuto_Horizontal=6813;
    public static final int MatchAuto_Vertical=6814;
    public static final int MatchMatch=6815;
    public static final int MatchMatch_Horizontal=6816;
    public static final int MatchMatch_Vertical=6817;
    public static final int MatchOne=6818;
    public static final int MatchWrap=6819;
    public static final int MatchWrap_Horizontal=6820;
    public static final int MatchWrap_Vertical=6821;
    /**
     * Begins the final style entries, which all share one prefix. Icon, Panel and Text order their
     * bare and CenterStacked forms the same way: the shorter name first, then the name with the
     * suffix.
     */
    public static final int MaterialAlertDialog_MaterialComponents=6822;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6823;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6824;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6825;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6826;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6827;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6828;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6829;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6830;
    /**
     * Marks the high end of the style range. The next free number after this group is 6832, which
     * no constant shown here uses.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6831;

    /**
     * Runs from 0x1bc5 through 0x1cd3, which is 270 steps and so 271 constants, one per field,
     * with no gaps and no repeats. Inserting a name in the middle while keeping the run unbroken
     * would shift every later value by one. Every class that had already inlined an old value
     * would then keep that value until it was recompiled.
     */
        /**
         * Opens the style run. Each later field equals this value plus its position, so the next
         * field is 0x1bc6 and the last is 0x1bc5 + 270 = 0x1cd3. DayNight sorts ahead of Dialog
         * because after the shared "D" the letter 'a' (0x61) is below 'i' (0x69).
         */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1bc5;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1bc6;
        /**
         * Shows the ordering rule: Dialog (0x1bc7), then DialogWhenLarge (0x1bc8), then
         * Dialog_Alert (0x1bc9). Names are compared character by character by code value. After
         * the shared "Dialog" prefix, 'W' (0x57) is below '_' (0x5F), so the capitalised suffix
         * comes first, and a name that is a prefix of another always precedes it.
         */
        public static final int Theme_MaterialComponents_Dialog = 0x1bc7;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1bc8;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1bc9;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1bca;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1bcb;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1bcc;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1bcd;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1bce;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1bcf;
        /**
         * The Light group starts here at 0x1bd0, after every Dialog name since 'L' is above 'D'.
         * The plain NoActionBar pair at 0x1be2 comes only after the whole Light group because 'N'
         * is above 'L'.
         */
        public static final int Theme_MaterialComponents_Light = 0x1bd0;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1bd1;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1bd2;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1bd3;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1bd4;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1bd5;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1bd6;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1bd7;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1bd8;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1bd9;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1bda;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1bdb;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1bdc;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1bdd;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1bde;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1bdf;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1be0;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1be1;
        public static final int Theme_MaterialComponents_NoActionBar = 0x1be2;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1be3;
        /**
         * Follows the Theme_MaterialComponents group because 'N' (0x4E) is above 'M' (0x4D). The
         * Toolbar names come next since "To" sorts after "Th".
         */
        public static final int Theme_NtHome = 0x1be4;
        public static final int Toolbar_Dracula = 0x1be5;
        public static final int Toolbar_Zhihu = 0x1be6;
        /**
         * The bare VLine takes 0x1be7 ahead of its three suffixed forms, because a shorter name
         * that is a prefix of a longer one always sorts first.
         */
        public static final int VLine = 0x1be7;
        public static final int VLine_BothMargin = 0x1be8;
        public static final int VLine_BottomMargin = 0x1be9;
        public static final int VLine_TopMargin = 0x1bea;
        /**
         * The Widget_AppCompat block begins at 0x1beb and ends at Toolbar_Button_Navigation,
         * 0x1c35: 74 steps, 75 constants.
         */
        public static final int Widget_AppCompat_ActionBar = 0x1beb;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1bec;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1bed;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1bee;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1bef;
        public static final int Widget_AppCompat_ActionButton = 0x1bf0;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1bf1;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1bf2;
        public static final int Widget_AppCompat_ActionMode = 0x1bf3;
        public static final int Widget_AppCompat_ActivityChooserView = 0x1bf4;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1bf5;
        /**
         * Button (0x1bf6), ButtonBar (0x1bf7) and ButtonBar_AlertDialog (0x1bf8) come before
         * Button_Borderless (0x1bf9). This is because 'B' is below '_', so every ButtonBar name
         * sorts ahead of every Button_ name.
         */
        public static final int Widget_AppCompat_Button = 0x1bf6;
        public static final int Widget_AppCompat_ButtonBar = 0x1bf7;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1bf8;
        public static final int Widget_AppCompat_Button_Borderless = 0x1bf9;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1bfa;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1bfb;
        public static final int Widget_AppCompat_Button_Colored = 0x1bfc;
        public static final int Widget_AppCompat_Button_Small = 0x1bfd;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1bfe;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1bff;
        /**
         * The step is still exactly one across the carry: 0x1bff + 1 = 0x1c00.
         */
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1c00;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1c01;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1c02;
        public static final int Widget_AppCompat_EditText = 0x1c03;
        public static final int Widget_AppCompat_ImageButton = 0x1c04;
        /**
         * The Light variants sort after ImageButton because 'L' is above 'I'. Each Inverse form
         * directly follows its base, for example Solid at 0x1c06 and Solid_Inverse at 0x1c07.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x1c05;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1c06;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1c07;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1c08;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1c09;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1c0a;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1c0b;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1c0c;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1c0d;
        public static final int Widget_AppCompat_Light_ActionButton = 0x1c0e;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1c0f;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1c10;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1c11;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1c12;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1c13;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1c14;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1c15;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1c16;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1c17;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1c18;
        public static final int Widget_AppCompat_Light_SearchView = 0x1c19;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1c1a;
        public static final int Widget_AppCompat_ListMenuView = 0x1c1b;
        public static final int Widget_AppCompat_ListPopupWindow = 0x1c1c;
        public static final int Widget_AppCompat_ListView = 0x1c1d;
        public static final int Widget_AppCompat_ListView_DropDown = 0x1c1e;
        public static final int Widget_AppCompat_ListView_Menu = 0x1c1f;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x1c20;
        public static final int Widget_AppCompat_NotificationActionText = 0x1c21;
        public static final int Widget_AppCompat_PopupMenu = 0x1c22;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1c23;
        public static final int Widget_AppCompat_PopupWindow = 0x1c24;
        public static final int Widget_AppCompat_ProgressBar = 0x1c25;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1c26;
        public static final int Widget_AppCompat_RatingBar = 0x1c27;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1c28;
        public static final int Widget_AppCompat_RatingBar_Small = 0x1c29;
        public static final int Widget_AppCompat_SearchView = 0x1c2a;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1c2b;
        public static final int Widget_AppCompat_SeekBar = 0x1c2c;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1c2d;
        public static final int Widget_AppCompat_Spinner = 0x1c2e;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1c2f;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1c30;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1c31;
        public static final int Widget_AppCompat_TextView = 0x1c32;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1c33;
        public static final int Widget_AppCompat_Toolbar = 0x1c34;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1c35;
        /**
         * Widget_Compat follows the whole Widget_AppCompat block because 'C' is above 'A' at the
         * first differing character.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x1c36;
        public static final int Widget_Compat_NotificationActionText = 0x1c37;
        /**
         * The Widget_Design block runs from 0x1c38 to 0x1c43, twelve constants.
         */
        public static final int Widget_Design_AppBarLayout = 0x1c38;
        public static final int Widget_Design_BottomNavigationView = 0x1c39;
        public static final int Widget_Design_BottomSheet_Modal = 0x1c3a;
        public static final int Widget_Design_CollapsingToolbar = 0x1c3b;
        public static final int Widget_Design_CoordinatorLayout = 0x1c3c;
        public static final int Widget_Design_FloatingActionButton = 0x1c3d;
        public static final int Widget_Design_NavigationView = 0x1c3e;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1c3f;
        public static final int Widget_Design_Snackbar = 0x1c40;
        public static final int Widget_Design_TabLayout = 0x1c41;
        public static final int Widget_Design_TextInputEditText = 0x1c42;
        public static final int Widget_Design_TextInputLayout = 0x1c43;
        /**
         * The Widget_MaterialComponents block spans 0x1c44 through Tooltip at 0x1cba, which is 118
         * steps and so 119 constants.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1c44;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1c45;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1c46;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1c47;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1c48;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1c49;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1c4a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1c4b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1c4c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1c4d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1c4e;
        public static final int Widget_MaterialComponents_Badge = 0x1c4f;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x1c50;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1c51;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1c52;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1c53;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1c54;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1c55;
        public static final int Widget_MaterialComponents_BottomSheet = 0x1c56;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1c57;
        /**
         * The Button family runs from 0x1c58 to 0x1c63. The TextButton_Dialog forms (0x1c5d to
         * 0x1c5f) precede TextButton_Icon (0x1c60) because 'D' is below 'I'.
         */
        public static final int Widget_MaterialComponents_Button = 0x1c58;
        public static final int Widget_MaterialComponents_Button_Icon = 0x1c59;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1c5a;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1c5b;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x1c5c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1c5d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1c5e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1c5f;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1c60;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1c61;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1c62;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1c63;
        public static final int Widget_MaterialComponents_CardView = 0x1c64;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1c65;
        /**
         * ChipGroup (0x1c66) precedes Chip_Action (0x1c67) because 'G' is below '_'.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x1c66;
        public static final int Widget_MaterialComponents_Chip_Action = 0x1c67;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1c68;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1c69;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1c6a;
        /**
         * The sizes follow in plain alphabetical order, ExtraSmall, Medium, then Small, so their
         * values say nothing about relative size.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1c6b;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1c6c;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1c6d;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1c6e;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1c6f;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1c70;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1c71;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1c72;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1c73;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1c74;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1c75;
        /**
         * Sits between FloatingActionButton and LinearProgressIndicator. "Light" beats "Linear"
         * because after "Li" the letter 'g' (0x67) is below 'n' (0x6E).
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1c76;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1c77;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1c78;
        /**
         * The MaterialCalendar block spans 0x1c79 to 0x1c8e, 21 steps and 22 constants. Day,
         * DayTextView and Day_Invalid follow one another because 'T' is below '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1c79;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1c7a;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1c7b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1c7c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1c7d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1c7e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1c7f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x1c80;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1c81;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1c82;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1c83;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1c84;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1c85;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1c86;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1c87;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1c88;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1c89;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1c8a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1c8b;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1c8c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1c8d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1c8e;
        /**
         * Colored_Compact (0x1c91) sits right after Colored (0x1c90) and before the plain Compact
         * (0x1c92), because the whole Colored prefix sorts ahead of "Compact".
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 0x1c8f;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x1c90;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x1c91;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x1c92;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x1c93;
        public static final int Widget_MaterialComponents_NavigationView = 0x1c94;
        public static final int Widget_MaterialComponents_PopupMenu = 0x1c95;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1c96;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1c97;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1c98;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1c99;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1c9a;
        public static final int Widget_MaterialComponents_Slider = 0x1c9b;
        public static final int Widget_MaterialComponents_Snackbar = 0x1c9c;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1c9d;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1c9e;
        public static final int Widget_MaterialComponents_TabLayout = 0x1c9f;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1ca0;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1ca1;
        /**
         * TextInputEditText comes before TextInputLayout since 'E' is below 'L'. Within FilledBox,
         * Dense_ExposedDropdownMenu (0x1ca8) precedes ExposedDropdownMenu (0x1ca9) because 'D' is
         * below 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1ca2;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1ca3;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1ca4;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1ca5;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1ca6;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1ca7;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1ca8;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1ca9;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1caa;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1cab;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1cac;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1cad;
        public static final int Widget_MaterialComponents_TextView = 0x1cae;
        /**
         * Each TimePicker base name is directly followed by its own extension. Display (0x1cb2) is
         * followed by Display_TextInputEditText (0x1cb3), and ImageButton (0x1cb4) by
         * ImageButton_ShapeAppearance (0x1cb5).
         */
        public static final int Widget_MaterialComponents_TimePicker = 0x1caf;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x1cb0;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1cb1;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x1cb2;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1cb3;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1cb4;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1cb5;
        public static final int Widget_MaterialComponents_Toolbar = 0x1cb6;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1cb7;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1cb8;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1cb9;
        public static final int Widget_MaterialComponents_Tooltip = 0x1cba;
        /**
         * Closes the Widget_ names at 0x1cbb, after MaterialComponents because 'S' is above 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x1cbb;
        /**
         * Nine constants from 0x1cbc to 0x1cc4: three bases, each followed by its _Horizontal and
         * then its _Vertical form, since 'H' is below 'V'.
         */
        public static final int WrapAuto = 0x1cbc;
        public static final int WrapAuto_Horizontal = 0x1cbd;
        public static final int WrapAuto_Vertical = 0x1cbe;
        public static final int WrapMatch = 0x1cbf;
        public static final int WrapMatch_Horizontal = 0x1cc0;
        public static final int WrapMatch_Vertical = 0x1cc1;
        public static final int WrapWrap = 0x1cc2;
        public static final int WrapWrap_Horizontal = 0x1cc3;
        public static final int WrapWrap_Vertical = 0x1cc4;
        /**
         * A leading underscore places this name at 0x1cc5, after every capitalised name and before
         * every lowercase one. This is because '_' (0x5F) lies above all capital letters and below
         * all lowercase letters, which shows the sort is by raw code value and ignores case.
         */
        public static final int _XPopup_TransparentDialog = 0x1cc5;
        /**
         * The lowercase names start here. dialog (0x1cc7) follows custom_dialog2 because 'd' is
         * above 'c', and dialog_from_bottom_anim follows dialog because it extends that name.
         */
        public static final int custom_dialog2 = 0x1cc6;
        public static final int dialog = 0x1cc7;
        public static final int dialog_from_bottom_anim = 0x1cc8;
        public static final int dialog_scale_anim = 0x1cc9;
        public static final int leak_canary_LeakCanary_Base = 0x1cca;
        public static final int leak_canary_Theme_Transparent = 0x1ccb;
        public static final int leak_canary_Widget_ActionBar = 0x1ccc;
        public static final int mulCheckboxTheme = 0x1ccd;
        public static final int picker_view_scale_anim = 0x1cce;
        public static final int picker_view_slide_anim = 0x1ccf;
        /**
         * public_Activity_Animation (0x1cd0) precedes public_AppTheme (0x1cd1) because 'c' (0x63)
         * is below 'p' (0x70). Both precede the lowercase public_dialog names because capitals
         * sort first.
         */
        public static final int public_Activity_Animation = 0x1cd0;
        public static final int public_AppTheme = 0x1cd1;
        public static final int public_dialog_inout_anim = 0x1cd2;
        /**
         * Highest style value. Every string value lies below 0x1bc5, so no style constant equals a
         * string constant.
         */
        public static final int public_dialog_progress = 0x1cd3;
  }

    /**
     * Runs from 0x14f5 through 0x1508, 19 steps and 20 constants, wholly below the style range.
     * One switch can therefore list constants from both holders as case labels without a compile
     * error for duplicate labels.
     */
    public static final class string {
        /**
         * Opens the string run at 0x14f5. The bare description name precedes its _format form,
         * because a prefix sorts first.
         */
        public static final int abc_action_bar_home_description = 0x14f5;
        public static final int abc_action_bar_home_description_format = 0x14f6;
        public static final int abc_action_bar_home_subtitle_description_format = 0x14f7;
        public static final int abc_action_bar_up_description = 0x14f8;
        public static final int abc_action_menu_overflow_description = 0x14f9;
        public static final int abc_action_mode_done = 0x14fa;
        public static final int abc_activity_chooser_view_see_all = 0x14fb;
        public static final int abc_activitychooserview_choose_application = 0x14fc;
        /**
         * capital_off (0x14fd) precedes capital_on (0x14fe) because 'f' is below 'n'.
         */
        public static final int abc_capital_off = 0x14fd;
        public static final int abc_capital_on = 0x14fe;
        public static final int abc_font_family_body_1_material = 0x14ff;
        /**
         * The carry from 0x14ff to 0x1500 keeps the step at one. Digits sort by character, so
         * display_1 to display_4 happen to match numeric order here.
         */
        public static final int abc_font_family_body_2_material = 0x1500;
        public static final int abc_font_family_button_material = 0x1501;
        public static final int abc_font_family_caption_material = 0x1502;
        public static final int abc_font_family_display_1_material = 0x1503;
        public static final int abc_font_family_display_2_material = 0x1504;
        public static final int abc_font_family_display_3_material = 0x1505;
        public static final int abc_font_family_display_4_material = 0x1506;
        public static final int abc_font_family_headline_material = 0x1507;
        /**
         * Closes the string holder at 0x14f5 + 19 = 0x1508.
         */
        public static final int abc_font_family_menu_material = 0x1508;
    }

    /**
     * Holds 326 constants running without a gap from 0xe61 (3681) to 0xfa6 (4006): 4006 − 3681 + 1
     * = 326, which equals the number of fields, so no value repeats inside this holder. As a
     * static nested class it needs no R2 instance for its fields to be read.
     */
    public static final class drawable {
        /**
         * Lowest value of the holder; any entry's position follows from its offset from here, e.g.
         * ic_list at 0xe68 is 0xe68 − 0xe61 = 7 steps on, making it the eighth field.
         */
        public static final int ic_inspection_route = 0xe61;
        public static final int ic_inspection_scan = 0xe62;
        public static final int ic_jinxingzhong = 0xe63;
        public static final int ic_jpg = 0xe64;
        public static final int ic_keyboard_black_24dp = 0xe65;
        /**
         * Reading one of these fields is resolved at compile time to the literal itself, so the
         * access does not trigger class initialization of drawable and costs no field lookup at
         * run time.
         */
        public static final int ic_launcher_background = 0xe66;
        public static final int ic_launcher_foreground = 0xe67;
        public static final int ic_list = 0xe68;
        /** 流程 */
        public static final int ic_liucheng = 0xe69;
        /**
         * The Javadoc lines above some fields take no value of their own; numbering runs straight
         * through them, so ic_liucheng holds 0xe69 and this field the next value, 0xe6a.
         */
        public static final int ic_message = 0xe6a;
        public static final int ic_mine_info = 0xe6b;
        public static final int ic_mine_normal = 0xe6c;
        public static final int ic_more = 0xe6d;
        public static final int ic_mtrl_checked_circle = 0xe6e;
        /**
         * Names sort by character code and the values follow that order: ic_mtrl_checked_circle
         * (0xe6e) comes before ic_mtrl_chip_checked_black (0xe6f) because 'e' precedes 'i' at the
         * first point where the two names differ.
         */
        public static final int ic_mtrl_chip_checked_black = 0xe6f;
        public static final int ic_mtrl_chip_checked_circle = 0xe70;
        public static final int ic_mtrl_chip_close_circle = 0xe71;
        public static final int ic_next = 0xe72;
        /** 进行中 */
        public static final int ic_ongoing = 0xe73;
        public static final int ic_open = 0xe74;
        /**
         * A name that is a prefix of another sorts first, so ic_open takes 0xe74 and its extension
         * here takes the next value, 0xe75.
         */
        public static final int ic_open_password = 0xe75;
        public static final int ic_pdf = 0xe76;
        public static final int ic_photo = 0xe77;
        public static final int ic_photo_camera_white_24dp = 0xe78;
        /**
         * Underscore (code 95) sorts before lowercase letters, which is why this field at 0xe79
         * precedes ic_player at 0xe7a: the names agree up to "play" and then '_' is compared with
         * 'e'.
         */
        public static final int ic_play_circle_outline_white_48dp = 0xe79;
        public static final int ic_player = 0xe7a;
        public static final int ic_player_pause = 0xe7b;
        public static final int ic_png = 0xe7c;
        public static final int ic_positioning = 0xe7d;
        public static final int ic_ppt = 0xe7e;
        public static final int ic_preview_radio_off = 0xe7f;
        public static final int ic_preview_radio_on = 0xe80;
        public static final int ic_process_inspection = 0xe81;
        public static final int ic_process_inspection_tiny = 0xe82;
        public static final int ic_qualified = 0xe83;
        public static final int ic_random_inspection = 0xe84;
        public static final int ic_record = 0xe85;
        public static final int ic_record_icon = 0xe86;
        /** 录音中*/
        public static final int ic_recording = 0xe87;
        /**
         * ic_record (0xe85), ic_record_icon (0xe86), ic_recording (0xe87) and this field (0xe88)
         * show both ordering rules together: the bare prefix first, then '_' before 'i', then
         * ic_recording ahead of its longer extension.
         */
        public static final int ic_recording_press = 0xe88;
        public static final int ic_report = 0xe89;
        public static final int ic_return = 0xe8a;
        public static final int ic_review_people = 0xe8b;
        public static final int ic_right = 0xe8c;
        public static final int ic_round_cancel_24 = 0xe8d;
        public static final int ic_save = 0xe8e;
        public static final int ic_scan = 0xe8f;
        public static final int ic_scan_tos = 0xe90;
        public static final int ic_search = 0xe91;
        public static final int ic_selected_ip = 0xe92;
        public static final int ic_sign_bg = 0xe93;
        public static final int ic_take_picture = 0xe94;
        public static final int ic_tesk = 0xe95;
        public static final int ic_tet = 0xe96;
        public static final int ic_time = 0xe97;
        public static final int ic_transparent = 0xe98;
        public static final int ic_tree_ec = 0xe99;
        public static final int ic_tree_ex = 0xe9a;
        public static final int ic_uncompleted = 0xe9b;
        public static final int ic_unqualified = 0xe9c;
        /**
         * A trailing digit only lengthens the name, so ic_unqualified (0xe9c) precedes this field
         * at 0xe9d; the two are separate constants with distinct values, not aliases of one
         * another.
         */
        public static final int ic_unqualified1 = 0xe9d;
        public static final int ic_up = 0xe9e;
        public static final int ic_version = 0xe9f;
        public static final int ic_wks = 0xea0;
        public static final int ic_word = 0xea1;
        public static final int ic_wzck = 0xea2;
        public static final int ic_yck = 0xea3;
        /** 已超时 */
        public static final int ic_yichaoshi = 0xea4;
        /** 已完成 */
        public static final int ic_yiwangcheng = 0xea5;
        public static final int ic_yiwangcheng1 = 0xea6;
        public static final int ic_ytx = 0xea7;
        public static final int ic_zcomplete = 0xea8;
        public static final int ic_zdown = 0xea9;
        public static final int ic_zhwd = 0xeaa;
        /**
         * Last of the ic_ names at 0xeab; the ico_ names start right after at 0xeac because, at
         * the third character, '_' sorts before 'o'.
         */
        public static final int ic_zup = 0xeab;
        /** 首页图标 */
        public static final int ico_home_default = 0xeac;
        /** 报表菜单图标 */
        public static final int ico_menu_baobiao = 0xead;
        /** 待办菜单图标 */
        public static final int ico_menu_daiban = 0xeae;
        public static final int ico_menu_gongzuotai_active = 0xeaf;
        public static final int ico_menu_message = 0xeb0;
        /** 消息菜单图标 */
        public static final int ico_menu_message_active = 0xeb1;
        /** 我的菜单图标 */
        public static final int ico_menu_my = 0xeb2;
        public static final int ico_noselct = 0xeb3;
        public static final int ico_noshow = 0xeb4;
        public static final int ico_select = 0xeb5;
        /**
         * In decimal 0xeb6 is 14·256 + 11·16 + 6 = 3766, which is 85 positions past 0xe61 (3681);
         * a hex or a decimal literal of the same number yields an identical constant.
         */
        public static final int ischeck_style = 0xeb6;
        public static final int item_photo = 0xeb7;
        /**
         * The five numbered names take five consecutive values, 0xeb8 through 0xebc; their
         * suffixes compare as characters, not as numbers, so the order would only match numeric
         * order while every suffix is one digit.
         */
        public static final int jinhangzhong_1 = 0xeb8;
        public static final int jinhangzhong_2 = 0xeb9;
        public static final int jinhangzhong_3 = 0xeba;
        public static final int jinhangzhong_4 = 0xebb;
        public static final int jinhangzhong_5 = 0xebc;
        /**
         * Values keep rising by one across groups with different prefixes; nothing in the
         * numbering marks where one prefix ends and the next begins, so only the name tells the
         * groups apart.
         */
        public static final int jpush_btn_bg_green_playable = 0xebd;
        public static final int jpush_ic_action_cancle = 0xebe;
        public static final int jpush_ic_action_close = 0xebf;
        public static final int jpush_ic_action_close2 = 0xec0;
        public static final int jpush_ic_richpush_actionbar_back = 0xec1;
        public static final int jpush_ic_richpush_actionbar_divider = 0xec2;
        public static final int jpush_richpush_btn_selector = 0xec3;
        public static final int jpush_richpush_progressbar = 0xec4;
        public static final int layer_bg_webview_bar = 0xec5;
        /**
         * The fourteen names sharing this prefix occupy 0xec6 through 0xed3, since 0xed3 − 0xec6 +
         * 1 = 14.
         */
        public static final int leak_canary_count_background = 0xec6;
        public static final int leak_canary_dump = 0xec7;
        public static final int leak_canary_gray_fill = 0xec8;
        public static final int leak_canary_icon = 0xec9;
        public static final int leak_canary_icon_foreground = 0xeca;
        public static final int leak_canary_info = 0xecb;
        public static final int leak_canary_info_rectangle = 0xecc;
        public static final int leak_canary_leak = 0xecd;
        public static final int leak_canary_primary_button = 0xece;
        public static final int leak_canary_secondary_button = 0xecf;
        public static final int leak_canary_tab_background = 0xed0;
        public static final int leak_canary_tab_selector_ripple = 0xed1;
        public static final int leak_canary_toast_background = 0xed2;
        public static final int leak_canary_tv_icon = 0xed3;
        public static final int login_btn_bg = 0xed4;
        /**
         * Because each constant is inlined where it is read, giving a field here a new literal
         * reaches a reading class only after that class is recompiled; an already compiled class
         * keeps the old number.
         */
        public static final int material_cursor_drawable = 0xed5;
        public static final int material_ic_calendar_black_24dp = 0xed6;
        public static final int material_ic_clear_black_24dp = 0xed7;
        public static final int material_ic_edit_black_24dp = 0xed8;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xed9;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xeda;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xedb;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xedc;
        public static final int material_ic_menu_arrow_down_black_24dp = 0xedd;
        public static final int material_ic_menu_arrow_up_black_24dp = 0xede;
        public static final int message_background = 0xedf;
        public static final int msg_red_dot = 0xee0;
        public static final int mtrl_dialog_background = 0xee1;
        public static final int mtrl_dropdown_arrow = 0xee2;
        public static final int mtrl_ic_arrow_drop_down = 0xee3;
        public static final int mtrl_ic_arrow_drop_up = 0xee4;
        public static final int mtrl_ic_cancel = 0xee5;
        public static final int mtrl_ic_error = 0xee6;
        public static final int mtrl_navigation_bar_item_background = 0xee7;
        public static final int mtrl_popupmenu_background = 0xee8;
        public static final int mtrl_popupmenu_background_dark = 0xee9;
        public static final int mtrl_tabs_default_indicator = 0xeea;
        public static final int mul_checkbox_style = 0xeeb;
        public static final int navigation_empty_icon = 0xeec;
        public static final int nfc_read = 0xeed;
        public static final int nfc_run = 0xeee;
        public static final int nfc_write = 0xeef;
        public static final int nocheck = 0xef0;
        public static final int nomal_bac = 0xef1;
        public static final int normal_bg = 0xef2;
        /**
         * Within the notification_bg names, the _low variants at 0xef5 to 0xef7 precede the
         * _normal ones at 0xef8 and 0xef9 purely because 'l' sorts before 'n'.
         */
        public static final int notification_action_background = 0xef3;
        public static final int notification_bg = 0xef4;
        public static final int notification_bg_low = 0xef5;
        public static final int notification_bg_low_normal = 0xef6;
        public static final int notification_bg_low_pressed = 0xef7;
        public static final int notification_bg_normal = 0xef8;
        public static final int notification_bg_normal_pressed = 0xef9;
        public static final int notification_icon_background = 0xefa;
        public static final int notification_template_icon_bg = 0xefb;
        public static final int notification_template_icon_low_bg = 0xefc;
        public static final int notification_tile_bg = 0xefd;
        /**
         * Every notification_ name comes before this one because at the sixth character 'i' sorts
         * before 'y'.
         */
        public static final int notify_panel_notification_icon_bg = 0xefe;
        public static final int permissionx_default_dialog_bg = 0xeff;
        public static final int permissionx_ic_alert = 0xf00;
        public static final int permissionx_ic_install = 0xf01;
        public static final int permissionx_ic_location = 0xf02;
        public static final int permissionx_ic_setting = 0xf03;
        public static final int permissionx_ic_storage = 0xf04;
        public static final int progressbar = 0xf05;
        public static final int progressbar_shape = 0xf06;
        public static final int public_edit_bg = 0xf07;
        public static final int public_gray_corner_bg = 0xf08;
        public static final int public_ic_arrow_back_white_24dp = 0xf09;
        public static final int public_light_green_corner5 = 0xf0a;
        public static final int public_loading = 0xf0b;
        public static final int public_loading_ani = 0xf0c;
        public static final int public_shape_cursor_color = 0xf0d;
        public static final int public_shape_gray_corner_4dp = 0xf0e;
        public static final int push_pure_close = 0xf0f;
        public static final int qrcode_default_grid_scan_line = 0xf10;
        public static final int qrcode_default_scan_line = 0xf11;
        /**
         * right (0xf12), right_pop_bg (0xf13) and ring (0xf14) differ only after "ri": the bare
         * prefix comes before its extension, and 'g' sorts before 'n'.
         */
        public static final int right = 0xf12;
        public static final int right_pop_bg = 0xf13;
        public static final int ring = 0xf14;
        public static final int scan_icon_scanline = 0xf15;
        public static final int scan_light = 0xf16;
        public static final int searchview_line = 0xf17;
        public static final int selector_btn_orange = 0xf18;
        /**
         * Every value here is a constant expression and no two are equal, so any set of these
         * fields can appear together as case labels in one switch without a duplicate-label
         * compile error.
         */
        public static final int selector_pickerview_btn = 0xf19;
        public static final int selector_search_view = 0xf1a;
        public static final int selector_thumb_check = 0xf1b;
        public static final int selector_track_check = 0xf1c;
        public static final int servercheck = 0xf1d;
        public static final int set_border = 0xf1e;
        public static final int shadow_broder_bg = 0xf1f;
        /**
         * The shape_ prefix covers 65 fields from here at 0xf20 to shape_view_bg_white at 0xf60,
         * since 0xf60 − 0xf20 + 1 = 65.
         */
        public static final int shape_activity_person_bg = 0xf20;
        public static final int shape_bg_distribute = 0xf21;
        /** 登录样式 */
        public static final int shape_bg_login = 0xf22;
        /**
         * This field at 0xf23 precedes shape_bg_order_address at 0xf24 because after "or" the
         * names split at 'a' versus 'd'.
         */
        public static final int shape_bg_orange = 0xf23;
        /** 订单地址 */
        public static final int shape_bg_order_address = 0xf24;
        public static final int shape_bg_popu = 0xf25;
        public static final int shape_border_inspection = 0xf26;
        public static final int shape_border_inspection_green = 0xf27;
        public static final int shape_border_inspection_main = 0xf28;
        public static final int shape_border_inspection_red = 0xf29;
        public static final int shape_border_inspection_yellow = 0xf2a;
        public static final int shape_border_shadow_bg = 0xf2b;
        public static final int shape_btn_background = 0xf2c;
        public static final int shape_btn_background_green = 0xf2d;
        public static final int shape_btn_background_no_color = 0xf2e;
        public static final int shape_btn_background_no_color_left = 0xf2f;
        public static final int shape_btn_disable = 0xf30;
        public static final int shape_btn_disablex16 = 0xf31;
        public static final int shape_btn_green_stylex5 = 0xf32;
        public static final int shape_btn_login = 0xf33;
        public static final int shape_btn_login_normal = 0xf34;
        public static final int shape_btn_normal_bg = 0xf35;
        public static final int shape_btn_stylex5 = 0xf36;
        public static final int shape_cancel_normal = 0xf37;
        public static final int shape_cancel_pressed = 0xf38;
        public static final int shape_card_btn_bg = 0xf39;
        /** 光标样式 */
        public static final int shape_cursor_bg_color = 0xf3a;
        public static final int shape_delete_image_bg = 0xf3b;
        /** 分割线 */
        public static final int shape_dividing_line = 0xf3c;
        public static final int shape_edit_background = 0xf3d;
        public static final int shape_edit_background_disable = 0xf3e;
        public static final int shape_edit_background_enable = 0xf3f;
        public static final int shape_edit_background_light = 0xf40;
        public static final int shape_edit_background_must = 0xf41;
        public static final int shape_edit_background_x1 = 0xf42;
        /**
         * All shape_edit_background names, 0xf3d through 0xf42, come before this field at 0xf43
         * because the 'a' of background sorts before the 'g' of bg.
         */
        public static final int shape_edit_bg_note = 0xf43;
        public static final int shape_edit_bg_white = 0xf44;
        public static final int shape_edit_view_normal_bg = 0xf45;
        public static final int shape_form_button_background = 0xf46;
        public static final int shape_form_button_bg = 0xf47;
        public static final int shape_form_disable_button_bg = 0xf48;
        public static final int shape_gwm_card1 = 0xf49;
        public static final int shape_gwm_card2 = 0xf4a;
        public static final int shape_img_bg = 0xf4b;
        public static final int shape_inputcell_background_disable = 0xf4c;
        public static final int shape_inputcell_background_enable = 0xf4d;
        public static final int shape_inputcell_background_must = 0xf4e;
        /** 点线 */
        public static final int shape_line_dot = 0xf4f;
        /** 点线 */
        public static final int shape_line_dot_ver = 0xf50;
        /**
         * Both shape_line_dot names precede this one because 'i' sorts before 'l' at the first
         * differing character.
         */
        public static final int shape_ll_background = 0xf51;
        public static final int shape_login_normal = 0xf52;
        public static final int shape_login_pressed = 0xf53;
        /** 首页菜单样式 */
        public static final int shape_menu_home = 0xf54;
        public static final int shape_opinion_normal_bg = 0xf55;
        public static final int shape_pop_item_bg = 0xf56;
        /**
         * shape_pop_item_bg (0xf56) precedes this field (0xf57) since '_' sorts before 'u'.
         */
        public static final int shape_popu_bg = 0xf57;
        public static final int shape_search_focused = 0xf58;
        public static final int shape_search_normal = 0xf59;
        public static final int shape_seek_bar_bg_bar = 0xf5a;
        public static final int shape_seek_bar_thumb_bar = 0xf5b;
        public static final int shape_seek_bar_thumb_up = 0xf5c;
        public static final int shape_sign_button_bg = 0xf5d;
        public static final int shape_text_bg_gray = 0xf5e;
        public static final int shape_title_tab_view_bg = 0xf5f;
        public static final int shape_view_bg_white = 0xf60;
        /**
         * The 21 sign_ names run from here at 0xf61 to sign_top_right_pop_bg at 0xf75, since 0xf75
         * − 0xf61 + 1 = 21.
         */
        public static final int sign_bg_btn_clicked = 0xf61;
        public static final int sign_bg_shape = 0xf62;
        public static final int sign_bottom_left_pop_bg = 0xf63;
        public static final int sign_bottom_right_pop_bg = 0xf64;
        public static final int sign_btn_white_shape = 0xf65;
        public static final int sign_ic_clear = 0xf66;
        public static final int sign_ic_delete = 0xf67;
        public static final int sign_ic_drag = 0xf68;
        public static final int sign_ic_enter = 0xf69;
        public static final int sign_ic_eraser = 0xf6a;
        public static final int sign_ic_hand = 0xf6b;
        public static final int sign_ic_left_guide = 0xf6c;
        public static final int sign_ic_pen = 0xf6d;
        public static final int sign_ic_redo = 0xf6e;
        public static final int sign_ic_right_guide = 0xf6f;
        public static final int sign_ic_space = 0xf70;
        public static final int sign_ic_undo = 0xf71;
        public static final int sign_left_pop_bg = 0xf72;
        public static final int sign_top_left_pop_bg = 0xf73;
        public static final int sign_top_pop_bg = 0xf74;
        public static final int sign_top_right_pop_bg = 0xf75;
        /**
         * At the fourth character 'g' precedes 'n', so this field follows all 21 sign_ names and
         * takes 0xf76.
         */
        public static final int single_checkbox_style = 0xf76;
        public static final int stat_sys_third_app_notify = 0xf77;
        public static final int stepper_cell_add = 0xf78;
        public static final int stepper_cell_subduction = 0xf79;
        public static final int sub_btn = 0xf7a;
        public static final int svg_delete = 0xf7b;
        public static final int svg_excel_file = 0xf7c;
        public static final int svg_file_txt = 0xf7d;
        public static final int svg_other_file = 0xf7e;
        public static final int svg_pdf = 0xf7f;
        public static final int svg_word = 0xf80;
        public static final int switch_ios_thumb = 0xf81;
        public static final int switch_ios_track_off = 0xf82;
        public static final int switch_ios_track_on = 0xf83;
        public static final int switch_ios_track_selector = 0xf84;
        public static final int sy = 0xf85;
        public static final int tablayout_item_normal = 0xf86;
        public static final int tablayout_item_pressed = 0xf87;
        public static final int tag_bg = 0xf88;
        public static final int take_photo_btn = 0xf89;
        public static final int take_photo_btn_press = 0xf8a;
        public static final int take_photo_nor_down = 0xf8b;
        public static final int test_custom_background = 0xf8c;
        public static final int test_level_drawable = 0xf8d;
        public static final int text_boder = 0xf8e;
        public static final int text_color = 0xf8f;
        public static final int text_select_handle = 0xf90;
        public static final int text_select_righthandle = 0xf91;
        public static final int tijiao = 0xf92;
        public static final int tip_bg_radius_blue = 0xf93;
        public static final int tip_bg_radius_green = 0xf94;
        public static final int tip_bg_radius_yellow = 0xf95;
        public static final int tooltip_frame_dark = 0xf96;
        public static final int tooltip_frame_light = 0xf97;
        public static final int top_left_pop_bg = 0xf98;
        public static final int top_pop_bg = 0xf99;
        public static final int tree_ec = 0xf9a;
        public static final int tree_ex = 0xf9b;
        public static final int upsdk_cancel_bg = 0xf9c;
        public static final int upsdk_cancel_normal = 0xf9d;
        public static final int upsdk_cancel_pressed_bg = 0xf9e;
        public static final int upsdk_third_download_bg = 0xf9f;
        public static final int user = 0xfa0;
        public static final int xbg = 0xfa1;
        public static final int you = 0xfa2;
        public static final int yth_logo = 0xfa3;
        public static final int zxl_torch_off = 0xfa4;
        public static final int zxl_torch_on = 0xfa5;
        /**
         * Highest drawable value, 0xfa6 = 4006; it stays far above the dimen holder's top value
         * 0x835 (2101), so no int is shared between the two holders.
         */
        public static final int zxl_torch_selector = 0xfa6;
    }

    /**
     * Holds 107 constants from 0x7cb (1995) to 0x835 (2101), since 2101 − 1995 + 1 = 107, with no
     * gap. Its names form their own namespace, so a field here could share a name with a drawable
     * field without a clash, while the values would still differ because the two ranges never
     * meet.
     */
    public static final class dimen {
        /**
         * Lowest dimen value; an entry's offset from here gives its place, e.g.
         * abc_config_prefDialogWidth at 0x7e3 is 0x7e3 − 0x7cb = 24 steps on, the 25th field. All
         * literals are small positive ints, far below Integer.MAX_VALUE, so none needs a long
         * suffix and none wraps.
         */
        public static final int abc_action_bar_content_inset_material = 0x7cb;
        public static final int abc_action_bar_content_inset_with_nav = 0x7cc;
        public static final int abc_action_bar_default_height_material = 0x7cd;
        public static final int abc_action_bar_default_padding_end_material = 0x7ce;
        public static final int abc_action_bar_default_padding_start_material = 0x7cf;
        public static final int abc_action_bar_elevation_material = 0x7d0;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7d1;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7d2;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7d3;
        public static final int abc_action_bar_progress_bar_size = 0x7d4;
        public static final int abc_action_bar_stacked_max_height = 0x7d5;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7d6;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7d7;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7d8;
        /**
         * The abc_action_bar_ names (0x7cb to 0x7d8) precede the abc_action_button_ names, which
         * start here at 0x7d9, because the 'a' of bar sorts before the 'u' of button.
         */
        public static final int abc_action_button_min_height_material = 0x7d9;
        public static final int abc_action_button_min_width_material = 0x7da;
        public static final int abc_action_button_min_width_overflow_material = 0x7db;
        public static final int abc_alert_dialog_button_bar_height = 0x7dc;
        public static final int abc_alert_dialog_button_dimen = 0x7dd;
        public static final int abc_button_inset_horizontal_material = 0x7de;
        public static final int abc_button_inset_vertical_material = 0x7df;
        public static final int abc_button_padding_horizontal_material = 0x7e0;
        public static final int abc_button_padding_vertical_material = 0x7e1;
        public static final int abc_cascading_menus_min_smallest_width = 0x7e2;
        /**
         * The only name here with an uppercase letter; uppercase codes sort before lowercase ones,
         * but no other name shares its prefix up to that letter, so it sits where an all-lowercase
         * spelling would.
         */
        public static final int abc_config_prefDialogWidth = 0x7e3;
        public static final int abc_control_corner_material = 0x7e4;
        public static final int abc_control_inset_material = 0x7e5;
        public static final int abc_control_padding_material = 0x7e6;
        public static final int abc_dialog_corner_radius_material = 0x7e7;
        /**
         * The four fixed sizes take 0x7e8 to 0x7eb: height before width, and within each, major
         * before minor since 'a' precedes 'i'.
         */
        public static final int abc_dialog_fixed_height_major = 0x7e8;
        public static final int abc_dialog_fixed_height_minor = 0x7e9;
        public static final int abc_dialog_fixed_width_major = 0x7ea;
        public static final int abc_dialog_fixed_width_minor = 0x7eb;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7ec;
        public static final int abc_dialog_list_padding_top_no_title = 0x7ed;
        public static final int abc_dialog_list_padding_vertical_material = 0x7ee;
        public static final int abc_dialog_min_width_major = 0x7ef;
        public static final int abc_dialog_min_width_minor = 0x7f0;
        public static final int abc_dialog_padding_material = 0x7f1;
        public static final int abc_dialog_padding_top_material = 0x7f2;
        public static final int abc_dialog_title_divider_material = 0x7f3;
        public static final int abc_disabled_alpha_material_dark = 0x7f4;
        public static final int abc_disabled_alpha_material_light = 0x7f5;
        public static final int abc_dropdownitem_icon_width = 0x7f6;
        public static final int abc_dropdownitem_text_padding_left = 0x7f7;
        public static final int abc_dropdownitem_text_padding_right = 0x7f8;
        public static final int abc_edit_text_inset_bottom_material = 0x7f9;
        public static final int abc_edit_text_inset_horizontal_material = 0x7fa;
        public static final int abc_edit_text_inset_top_material = 0x7fb;
        public static final int abc_floating_window_z = 0x7fc;
        /**
         * This field (0x7fd) precedes abc_list_item_height_material (0x7fe) because the names
         * split at 'l' versus 'm', even though the other name is shorter.
         */
        public static final int abc_list_item_height_large_material = 0x7fd;
        public static final int abc_list_item_height_material = 0x7fe;
        public static final int abc_list_item_height_small_material = 0x7ff;
        /**
         * Values carry over hex digit boundaries with no skip: 0x7ff (2047) is followed directly
         * by 0x800 (2048).
         */
        public static final int abc_list_item_padding_horizontal_material = 0x800;
        public static final int abc_panel_menu_list_width = 0x801;
        public static final int abc_progress_bar_height_material = 0x802;
        public static final int abc_search_view_preferred_height = 0x803;
        public static final int abc_search_view_preferred_width = 0x804;
        public static final int abc_search_view_text_min_width = 0x805;
        public static final int abc_seekbar_track_background_height_material = 0x806;
        public static final int abc_seekbar_track_progress_height_material = 0x807;
        public static final int abc_select_dialog_padding_start_material = 0x808;
        public static final int abc_star_big = 0x809;
        public static final int abc_star_medium = 0x80a;
        public static final int abc_star_small = 0x80b;
        public static final int abc_switch_padding = 0x80c;
        /**
         * Digit suffixes compare by code, so body_1 at 0x80d precedes body_2 at 0x80e, and the
         * display_1 to display_4 names follow the same pattern.
         */
        public static final int abc_text_size_body_1_material = 0x80d;
        public static final int abc_text_size_body_2_material = 0x80e;
        public static final int abc_text_size_button_material = 0x80f;
        public static final int abc_text_size_caption_material = 0x810;
        public static final int abc_text_size_display_1_material = 0x811;
        public static final int abc_text_size_display_2_material = 0x812;
        public static final int abc_text_size_display_3_material = 0x813;
        public static final int abc_text_size_display_4_material = 0x814;
        public static final int abc_text_size_headline_material = 0x815;
        public static final int abc_text_size_large_material = 0x816;
        public static final int abc_text_size_medium_material = 0x817;
        /**
         * menu_header_material (0x818) precedes menu_material (0x819) because 'h' sorts before
         * 'm'.
         */
        public static final int abc_text_size_menu_header_material = 0x818;
        public static final int abc_text_size_menu_material = 0x819;
        public static final int abc_text_size_small_material = 0x81a;
        public static final int abc_text_size_subhead_material = 0x81b;
        public static final int abc_text_size_subtitle_material_toolbar = 0x81c;
        /**
         * The shorter title_material name takes 0x81d before its _toolbar extension at 0x81e,
         * while subtitle_material_toolbar (0x81c) precedes both since 's' sorts before 't'.
         */
        public static final int abc_text_size_title_material = 0x81d;
        public static final int abc_text_size_title_material_toolbar = 0x81e;
        /**
         * Every abc_ name sorts before this one because 'b' precedes 'c' at the second character,
         * so the abc_ run ends at 0x81e and this field takes 0x81f.
         */
        public static final int action_bar_size = 0x81f;
        public static final int activity_horizontal_margin = 0x820;
        public static final int activity_vertical_margin = 0x821;
        public static final int album_item_height = 0x822;
        public static final int appcompat_dialog_background_inset = 0x823;
        public static final int bb_default_elevation = 0x824;
        public static final int bb_fake_shadow_height = 0x825;
        public static final int bb_height = 0x826;
        /**
         * The seven bga_adapter_ names occupy 0x827 through 0x82d; the Javadoc line inside the run
         * takes no value.
         */
        public static final int bga_adapter_divider_size = 0x827;
        public static final int bga_adapter_empty_view_icon_size = 0x828;
        public static final int bga_adapter_empty_view_msg_textSize = 0x829;
        public static final int bga_adapter_empty_view_space = 0x82a;
        /** 边距 */
        public static final int bga_adapter_horizontal_margin = 0x82b;
        public static final int bga_adapter_line_size = 0x82c;
        public static final int bga_adapter_vertical_margin = 0x82d;
        /**
         * The eight bga_pp_ names run from here at 0x82e to the end of the holder at 0x835.
         */
        public static final int bga_pp_size_delete_padding = 0x82e;
        public static final int bga_pp_size_level1 = 0x82f;
        public static final int bga_pp_size_level2 = 0x830;
        public static final int bga_pp_size_level3 = 0x831;
        public static final int bga_pp_size_level4 = 0x832;
        public static final int bga_pp_size_photo_divider = 0x833;
        public static final int bga_pp_textSize_level1 = 0x834;
        /**
         * Highest dimen value, 0x835 = 2101; the two textSize names follow every bga_pp_size_ name
         * because 's' precedes 't', and level1 precedes level2 by digit code.
         */
        public static final int bga_pp_textSize_level2 = 0x835;
    }

  /**
   * Attribute constants run from 63 to 81 with no gaps, which is nineteen values for nineteen
   * names. The first name takes 63 and each following name adds one, so actionBarTheme, the tenth
   * name, is 63 + 9 = 72. The class is static and final, so it needs no enclosing R2 instance and
   * cannot be subclassed to add names.
   */
  public static final class attr {
    /**
     * A class that reads R2.attr.actionBarDivider gets the literal 63 compiled into its own class
     * file. If these numbers are regenerated, callers compiled earlier keep 63 until they are
     * rebuilt as well.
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
    /**
     * This is the last attribute value, 81. The bool run starts at 1357, so no attr value can
     * equal a bool or color value, and switches that mix groups will not hit duplicate case
     * labels.
     */
    public static final int actionModeCloseContentDescription = 81;

  /**
   * Contains 315 entries, from 1042 up to 1356: 1356 minus 1042 plus 1 gives 315. No value here
   * falls in the 1 to 62 range, so a number from this group cannot be mistaken for an anim value
   * from this document.
   */
    /**
     * The constants are plain int, so the compiler cannot tell an attr value from an anim value.
     * Passing R2.anim.in where an attr value is expected still compiles. Only the names keep the
     * two groups apart.
     */
    public static final int seekBarStyle = 1042;

    public static final int selectableItemBackground = 1043;

    public static final int selectableItemBackgroundBorderless = 1044;

    /**
     * selected_drawable (1045) sits between selectableItemBackgroundBorderless (1044) and
     * selectionRequired (1046). It compares as "selecte", which sorts after "selecta" and before
     * "selecti".
     */
    public static final int selected_drawable = 1045;

    public static final int selectionRequired = 1046;

    public static final int selectorSize = 1047;

    public static final int shapeAppearance = 1048;

    public static final int shapeAppearanceLargeComponent = 1049;

    public static final int shapeAppearanceMediumComponent = 1050;

    public static final int shapeAppearanceOverlay = 1051;

    public static final int shapeAppearanceSmallComponent = 1052;

    /**
     * The shh-prefixed entries take 1053 through 1056, a run of four placed by their prefix.
     */
    public static final int shhDropHeight = 1053;

    public static final int shhEnableFadeAnimation = 1054;

    public static final int shhLineWidth = 1055;

    public static final int shhText = 1056;

    public static final int shortcutMatchRequired = 1057;

    public static final int showAnimationBehavior = 1058;

    public static final int showAsAction = 1059;

    public static final int showBorder = 1060;

    public static final int showDelay = 1061;

    public static final int showDividers = 1062;

    public static final int showMotionSpec = 1063;

    public static final int showOutBorder = 1064;

    public static final int showPaths = 1065;

    public static final int showResultPoint = 1066;

    public static final int showText = 1067;

    public static final int showTitle = 1068;

    /**
     * show_line is 1069, after showTitle (1068). The order uses character codes, and "_" (95)
     * sorts after uppercase "T" (84) but before lowercase letters. So underscored names fall
     * between the camel-case and lowercase continuations of the same prefix.
     */
    public static final int show_line = 1069;

    public static final int shrinkMotionSpec = 1070;

    public static final int singleChoiceItemLayout = 1071;

    public static final int singleLine = 1072;

    public static final int singleSelection = 1073;

    public static final int sizeLevel = 1074;

    public static final int sizePercent = 1075;

    public static final int sliderStyle = 1076;

    public static final int snackbarButtonStyle = 1077;

    public static final int snackbarStyle = 1078;

    public static final int snackbarTextViewStyle = 1079;

    public static final int spacing = 1080;

    public static final int spanCount = 1081;

    public static final int spinBars = 1082;

    public static final int spinnerDropDownItemStyle = 1083;

    public static final int spinnerStyle = 1084;

    public static final int splitTrack = 1085;

    public static final int src = 1086;

    public static final int srcCompat = 1087;

    /**
     * The srl-prefixed run covers 1088 through 1152, 65 entries in all. A new srl name would go
     * inside this block, at the spot its characters call for.
     */
    public static final int srlAccentColor = 1088;

    public static final int srlAnimatingColor = 1089;

    public static final int srlClassicsSpinnerStyle = 1090;

    public static final int srlDisableContentWhenLoading = 1091;

    public static final int srlDisableContentWhenRefresh = 1092;

    public static final int srlDragRate = 1093;

    public static final int srlDrawableArrow = 1094;

    public static final int srlDrawableArrowSize = 1095;

    public static final int srlDrawableMarginRight = 1096;

    public static final int srlDrawableProgress = 1097;

    public static final int srlDrawableProgressSize = 1098;

    public static final int srlDrawableSize = 1099;

    public static final int srlEnableAutoLoadMore = 1100;

    public static final int srlEnableClipFooterWhenFixedBehind = 1101;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1102;

    /**
     * srlEnableFooterFollowWhenLoadFinished (1103) comes before
     * srlEnableFooterFollowWhenNoMoreData (1104). After the long shared prefix, the first
     * differing characters are "L" and "N", and "L" sorts first.
     */
    public static final int srlEnableFooterFollowWhenLoadFinished = 1103;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1104;

    public static final int srlEnableFooterTranslationContent = 1105;

    public static final int srlEnableHeaderTranslationContent = 1106;

    public static final int srlEnableHorizontalDrag = 1107;

    public static final int srlEnableLastTime = 1108;

    public static final int srlEnableLoadMore = 1109;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1110;

    public static final int srlEnableNestedScrolling = 1111;

    public static final int srlEnableOverScrollBounce = 1112;

    public static final int srlEnableOverScrollDrag = 1113;

    public static final int srlEnablePreviewInEditMode = 1114;

    public static final int srlEnablePullToCloseTwoLevel = 1115;

    public static final int srlEnablePureScrollMode = 1116;

    public static final int srlEnableRefresh = 1117;

    public static final int srlEnableScrollContentWhenLoaded = 1118;

    public static final int srlEnableScrollContentWhenRefreshed = 1119;

    public static final int srlEnableTwoLevel = 1120;

    public static final int srlFinishDuration = 1121;

    public static final int srlFixedFooterViewId = 1122;

    public static final int srlFixedHeaderViewId = 1123;

    public static final int srlFloorDuration = 1124;

    public static final int srlFloorRage = 1125;

    public static final int srlFooterHeight = 1126;

    public static final int srlFooterInsetStart = 1127;

    public static final int srlFooterMaxDragRate = 1128;

    public static final int srlFooterTranslationViewId = 1129;

    public static final int srlFooterTriggerRate = 1130;

    public static final int srlHeaderHeight = 1131;

    public static final int srlHeaderInsetStart = 1132;

    public static final int srlHeaderMaxDragRate = 1133;

    public static final int srlHeaderTranslationViewId = 1134;

    public static final int srlHeaderTriggerRate = 1135;

    public static final int srlMaxRage = 1136;

    public static final int srlNormalColor = 1137;

    public static final int srlPrimaryColor = 1138;

    public static final int srlReboundDuration = 1139;

    public static final int srlRefreshRage = 1140;

    public static final int srlTextFailed = 1141;

    public static final int srlTextFinish = 1142;

    public static final int srlTextLoading = 1143;

    public static final int srlTextNothing = 1144;

    public static final int srlTextPulling = 1145;

    public static final int srlTextRefreshing = 1146;

    public static final int srlTextRelease = 1147;

    public static final int srlTextSecondary = 1148;

    public static final int srlTextSizeTime = 1149;

    public static final int srlTextSizeTitle = 1150;

    public static final int srlTextTimeMarginTop = 1151;

    public static final int srlTextUpdate = 1152;

    public static final int stackFromEnd = 1153;

    public static final int staggered = 1154;

    public static final int startIconCheckable = 1155;

    public static final int startIconContentDescription = 1156;

    public static final int startIconDrawable = 1157;

    public static final int startIconTint = 1158;

    public static final int startIconTintMode = 1159;

    /**
     * The six state_ entries take 1160 through 1165. state_collapsed and state_collapsible stay
     * adjacent because only their endings differ.
     */
    public static final int state_above_anchor = 1160;

    public static final int state_collapsed = 1161;

    public static final int state_collapsible = 1162;

    public static final int state_dragged = 1163;

    public static final int state_liftable = 1164;

    public static final int state_lifted = 1165;

    public static final int statusBarBackground = 1166;

    public static final int statusBarForeground = 1167;

    public static final int statusBarScrim = 1168;

    public static final int strokeColor = 1169;

    public static final int strokeWidth = 1170;

    public static final int subMenuArrow = 1171;

    public static final int submitBackground = 1172;

    public static final int subtitle = 1173;

    public static final int subtitleCentered = 1174;

    public static final int subtitleTextAppearance = 1175;

    public static final int subtitleTextColor = 1176;

    public static final int subtitleTextStyle = 1177;

    public static final int suffixText = 1178;

    public static final int suffixTextAppearance = 1179;

    public static final int suffixTextColor = 1180;

    public static final int suggestionRowLayout = 1181;

    public static final int swipeEnable = 1182;

    public static final int switchMinWidth = 1183;

    public static final int switchPadding = 1184;

    public static final int switchStyle = 1185;

    public static final int switchTextAppearance = 1186;

    /**
     * The tab-prefixed entries take 1187 through 1213, a run of 27. tabIndicator (1192) precedes
     * its longer variants such as tabIndicatorAnimationDuration (1193), because a name that is a
     * prefix of another sorts first.
     */
    public static final int tabBackground = 1187;

    public static final int tabContentStart = 1188;

    public static final int tabGravity = 1189;

    public static final int tabIconTint = 1190;

    public static final int tabIconTintMode = 1191;

    public static final int tabIndicator = 1192;

    public static final int tabIndicatorAnimationDuration = 1193;

    public static final int tabIndicatorAnimationMode = 1194;

    public static final int tabIndicatorColor = 1195;

    public static final int tabIndicatorFullWidth = 1196;

    public static final int tabIndicatorGravity = 1197;

    public static final int tabIndicatorHeight = 1198;

    public static final int tabInlineLabel = 1199;

    public static final int tabMaxWidth = 1200;

    public static final int tabMinWidth = 1201;

    public static final int tabMode = 1202;

    public static final int tabPadding = 1203;

    public static final int tabPaddingBottom = 1204;

    public static final int tabPaddingEnd = 1205;

    public static final int tabPaddingStart = 1206;

    public static final int tabPaddingTop = 1207;

    public static final int tabRippleColor = 1208;

    public static final int tabSelectedTextColor = 1209;

    public static final int tabStyle = 1210;

    public static final int tabTextAppearance = 1211;

    public static final int tabTextColor = 1212;

    public static final int tabUnboundedRipple = 1213;

    public static final int targetId = 1214;

    public static final int telltales_tailColor = 1215;

    public static final int telltales_tailScale = 1216;

    public static final int telltales_velocityMode = 1217;

    /**
     * textAllCaps (1218) comes before the textAppearance run (1219 to 1240). After "textA", "l"
     * sorts before "p".
     */
    public static final int textAllCaps = 1218;

    public static final int textAppearanceBody1 = 1219;

    public static final int textAppearanceBody2 = 1220;

    public static final int textAppearanceButton = 1221;

    public static final int textAppearanceCaption = 1222;

    public static final int textAppearanceHeadline1 = 1223;

    public static final int textAppearanceHeadline2 = 1224;

    public static final int textAppearanceHeadline3 = 1225;

    public static final int textAppearanceHeadline4 = 1226;

    public static final int textAppearanceHeadline5 = 1227;

    public static final int textAppearanceHeadline6 = 1228;

    public static final int textAppearanceLargePopupMenu = 1229;

    /**
     * textAppearanceLineHeightEnabled (1230) follows textAppearanceLargePopupMenu (1229), because
     * "La" sorts before "Li" at the first differing character.
     */
    public static final int textAppearanceLineHeightEnabled = 1230;

    public static final int textAppearanceListItem = 1231;

    public static final int textAppearanceListItemSecondary = 1232;

    public static final int textAppearanceListItemSmall = 1233;

    public static final int textAppearanceOverline = 1234;

    public static final int textAppearancePopupMenuHeader = 1235;

    public static final int textAppearanceSearchResultSubtitle = 1236;

    public static final int textAppearanceSearchResultTitle = 1237;

    public static final int textAppearanceSmallPopupMenu = 1238;

    public static final int textAppearanceSubtitle1 = 1239;

    public static final int textAppearanceSubtitle2 = 1240;

    public static final int textColorAlertDialogListItem = 1241;

    public static final int textColorError = 1242;

    public static final int textColorPress = 1243;

    public static final int textColorSearchUrl = 1244;

    public static final int textEndPadding = 1245;

    public static final int textInputLayoutFocusedRectEnabled = 1246;

    public static final int textInputStyle = 1247;

    public static final int textLocale = 1248;

    public static final int textStartPadding = 1249;

    /**
     * thPrimaryColor (1250) precedes theme (1251) even though "e" comes before "p" in the
     * alphabet. The comparison uses character codes, where uppercase "P" (80) is below lowercase
     * "e" (101). So the order is case-sensitive.
     */
    public static final int thPrimaryColor = 1250;

    public static final int theme = 1251;

    public static final int themeLineHeight = 1252;

    public static final int thickness = 1253;

    public static final int thumbColor = 1254;

    public static final int thumbElevation = 1255;

    public static final int thumbRadius = 1256;

    public static final int thumbStrokeColor = 1257;

    public static final int thumbStrokeWidth = 1258;

    public static final int thumbTextPadding = 1259;

    public static final int thumbTint = 1260;

    public static final int thumbTintMode = 1261;

    /**
     * The tick entries take 1262 through 1268. tickColor precedes tickColorActive and
     * tickColorInactive, because the shorter name is their prefix.
     */
    public static final int tickColor = 1262;

    public static final int tickColorActive = 1263;

    public static final int tickColorInactive = 1264;

    public static final int tickMark = 1265;

    public static final int tickMarkTint = 1266;

    public static final int tickMarkTintMode = 1267;

    public static final int tickVisible = 1268;

    public static final int tileBackgroundColor = 1269;

    public static final int tint = 1270;

    public static final int tintMode = 1271;

    public static final int title = 1272;

    public static final int titleCentered = 1273;

    public static final int titleCollapseMode = 1274;

    public static final int titleEnabled = 1275;

    public static final int titleMargin = 1276;

    public static final int titleMarginBottom = 1277;

    public static final int titleMarginEnd = 1278;

    public static final int titleMarginStart = 1279;

    public static final int titleMarginTop = 1280;

    public static final int titleMargins = 1281;

    public static final int titleTextAppearance = 1282;

    public static final int titleTextColor = 1283;

    public static final int titleTextStyle = 1284;

    public static final int toolbar = 1285;

    public static final int toolbarId = 1286;

    public static final int toolbarNavigationButtonStyle = 1287;

    public static final int toolbarStyle = 1288;

    public static final int tooltipForegroundColor = 1289;

    public static final int tooltipFrameBackground = 1290;

    public static final int tooltipStyle = 1291;

    public static final int tooltipText = 1292;

    public static final int touchAnchorId = 1293;

    public static final int touchAnchorSide = 1294;

    public static final int touchRegionId = 1295;

    public static final int track = 1296;

    public static final int trackColor = 1297;

    public static final int trackColorActive = 1298;

    public static final int trackColorInactive = 1299;

    public static final int trackCornerRadius = 1300;

    public static final int trackHeight = 1301;

    public static final int trackThickness = 1302;

    public static final int trackTint = 1303;

    public static final int trackTintMode = 1304;

    public static final int transitionDisable = 1305;

    public static final int transitionEasing = 1306;

    public static final int transitionFlags = 1307;

    public static final int transitionPathRotate = 1308;

    public static final int transitionShapeAppearance = 1309;

    public static final int triggerId = 1310;

    public static final int triggerReceiver = 1311;

    public static final int triggerSlack = 1312;

    public static final int ttcIndex = 1313;

    /**
     * The tv_ entries (1314 to 1317) come right after ttcIndex (1313), because "tt" sorts before
     * "tv".
     */
    public static final int tv_hint = 1314;

    public static final int tv_key = 1315;

    public static final int tv_state = 1316;

    public static final int tv_value = 1317;

    public static final int unit_id = 1318;

    public static final int useCompatPadding = 1319;

    public static final int useMaterialThemeColors = 1320;

    public static final int values = 1321;

    public static final int verticalOffset = 1322;

    public static final int viewInflaterClass = 1323;

    public static final int visibilityMode = 1324;

    public static final int voiceIcon = 1325;

    public static final int warmth = 1326;

    public static final int waveDecay = 1327;

    public static final int waveOffset = 1328;

    public static final int wavePeriod = 1329;

    public static final int waveShape = 1330;

    public static final int waveVariesBy = 1331;

    /**
     * The seven wheelview_ entries take 1332 through 1338. The underscore after the prefix keeps
     * them together as one contiguous run.
     */
    public static final int wheelview_dividerColor = 1332;

    public static final int wheelview_dividerWidth = 1333;

    public static final int wheelview_gravity = 1334;

    public static final int wheelview_lineSpacingMultiplier = 1335;

    public static final int wheelview_textColorCenter = 1336;

    public static final int wheelview_textColorOut = 1337;

    public static final int wheelview_textSize = 1338;

    /**
     * The window entries take 1339 through 1348. The Major/Minor pairs stay adjacent because "Ma"
     * sorts before "Mi".
     */
    public static final int windowActionBar = 1339;

    public static final int windowActionBarOverlay = 1340;

    public static final int windowActionModeOverlay = 1341;

    public static final int windowFixedHeightMajor = 1342;

    public static final int windowFixedHeightMinor = 1343;

    public static final int windowFixedWidthMajor = 1344;

    public static final int windowFixedWidthMinor = 1345;

    public static final int windowMinWidthMajor = 1346;

    public static final int windowMinWidthMinor = 1347;

    public static final int windowNoTitle = 1348;

    public static final int wshAccentColor = 1349;

    public static final int wshPrimaryColor = 1350;

    public static final int wshShadowColor = 1351;

    public static final int wshShadowRadius = 1352;

    public static final int yearSelectedStyle = 1353;

    public static final int yearStyle = 1354;

    public static final int yearTodayStyle = 1355;

    /**
     * This is the last and highest attr value, 1356. Its zero-based position in the group is 1356
     * minus 1042, which is 314, so it is the 315th entry.
     */
    public static final int zoomEnabled = 1356;
  }

  /**
   * Holds thirteen constants, from 1357 to 1369. Despite the group name, every field is an int
   * like those in the other groups, and none of them holds a true or false value itself.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1357) comes before abc_action_bar_embed_tabs_pre_jb (1358)
     * because a name that is a prefix of another sorts first. The two are still separate
     * constants.
     */
    public static final int abc_action_bar_embed_tabs = 1357;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1358;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1359;
    public static final int abc_allow_stacked_button_bar = 1360;
    public static final int abc_config_actionMenuItemAllCaps = 1361;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1362;
    public static final int abc_config_closeDialogWhenTouchOutside = 1363;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1364;
    /**
     * bb_bottom_bar_is_portrait_mode (1365) and bb_bottom_bar_is_tablet_mode (1366) are adjacent
     * but distinct, so both can be separate case labels in one switch.
     */
    public static final int bb_bottom_bar_is_portrait_mode = 1365;
    public static final int bb_bottom_bar_is_tablet_mode = 1366;
    public static final int leak_canary_add_dynamic_shortcut = 1367;
    public static final int leak_canary_add_launcher_icon = 1368;
    /**
     * This closes the bool run at 1369, which is 1357 + 12 and matches the thirteen fields listed.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1369;
  }

  /**
   * Color constants form the largest group: 1994 - 1596 + 1 = 399 values for 399 fields. The order
   * follows the character codes of the names, so capital letters sort before the underscore, and
   * the underscore sorts before lower-case letters. That is why lightColor (1668) comes ahead of
   * light_background (1669).
   */
  public static final class color {
    public static final int emui_color_gray_7 = 1596;
    public static final int encode_view = 1597;
    public static final int error_color_material = 1598;
    public static final int error_color_material_dark = 1599;
    public static final int error_color_material_light = 1600;
    public static final int et_color = 1601;
    public static final int face_login_bg = 1602;
    public static final int finishColor = 1603;
    public static final int flow_blue = 1604;
    public static final int flow_green = 1605;
    public static final int flow_red = 1606;
    public static final int foreground_material_dark = 1607;
    public static final int foreground_material_light = 1608;
    public static final int form_button_bg_color = 1609;
    public static final int form_disable_button_bg_color = 1610;
    /**
     * green (1611) is separate from flow_green (1605), home_text_green (1623), new_green (1776)
     * and public_green (1886). The names share a word, but the constants differ, so using one in
     * place of another selects a different entry.
     */
    public static final int green = 1611;
    public static final int highlightColor = 1612;
    public static final int highlighted = 1613;
    public static final int highlighted_text_material_dark = 1614;
    public static final int highlighted_text_material_light = 1615;
    public static final int hint_foreground_material_dark = 1616;
    public static final int hint_foreground_material_light = 1617;
    public static final int home_bg_color = 1618;
    public static final int home_item_text_color = 1619;
    public static final int home_item_time_color = 1620;
    public static final int home_order_bg = 1621;
    public static final int home_order_text_bg = 1622;
    public static final int home_text_green = 1623;
    /**
     * The fields from 1624 to 1665 share one prefix and sit together only because of name order.
     * They are ordinary members of this class with no grouping of their own, and each can be
     * referenced on its own.
     */
    public static final int leak_canary_background_color = 1624;
    public static final int leak_canary_bottom_menu = 1625;
    public static final int leak_canary_class_name = 1626;
    public static final int leak_canary_count_default = 1627;
    public static final int leak_canary_count_new = 1628;
    public static final int leak_canary_count_new_border = 1629;
    public static final int leak_canary_count_text = 1630;
    public static final int leak_canary_extra = 1631;
    public static final int leak_canary_gray = 1632;
    public static final int leak_canary_gray_3f = 1633;
    public static final int leak_canary_gray_6f = 1634;
    public static final int leak_canary_gray_darkest = 1635;
    public static final int leak_canary_gray_darkest_25p = 1636;
    public static final int leak_canary_gray_darkest_40p = 1637;
    public static final int leak_canary_gray_light = 1638;
    public static final int leak_canary_gray_lightest = 1639;
    public static final int leak_canary_heap_app = 1640;
    public static final int leak_canary_heap_boolean_array = 1641;
    public static final int leak_canary_heap_byte_array = 1642;
    public static final int leak_canary_heap_char_array = 1643;
    public static final int leak_canary_heap_class_dump = 1644;
    public static final int leak_canary_heap_double_array = 1645;
    public static final int leak_canary_heap_float_array = 1646;
    public static final int leak_canary_heap_hprof_string = 1647;
    public static final int leak_canary_heap_image = 1648;
    public static final int leak_canary_heap_instance = 1649;
    public static final int leak_canary_heap_instance_string = 1650;
    public static final int leak_canary_heap_int_array = 1651;
    public static final int leak_canary_heap_load_class = 1652;
    public static final int leak_canary_heap_long_array = 1653;
    public static final int leak_canary_heap_object_array = 1654;
    public static final int leak_canary_heap_other = 1655;
    public static final int leak_canary_heap_short_array = 1656;
    public static final int leak_canary_heap_stack_trace = 1657;
    public static final int leak_canary_heap_zygote = 1658;
    public static final int leak_canary_help = 1659;
    public static final int leak_canary_leak = 1660;
    public static final int leak_canary_reference = 1661;
    public static final int leak_canary_white = 1662;
    public static final int leak_canary_yellow = 1663;
    public static final int leak_canary_yellow_button = 1664;
    public static final int leak_canary_yellow_button_pressed = 1665;
    public static final int left = 1666;
    /**
     * lightBackground (1667) sorts before lightColor (1668) because 'B' < 'C'. Both sort before
     * light_background (1669) because upper-case letters precede '_'.
     */
    public static final int lightBackground = 1667;
    public static final int lightColor = 1668;
    public static final int light_background = 1669;
    public static final int line_bg = 1670;
    public static final int line_gray_light = 1671;
    public static final int load_failure = 1672;
    public static final int load_success = 1673;
    public static final int loading_bg_color = 1674;
    public static final int login_bg_color = 1675;
    public static final int login_et_focused_orange_light = 1676;
    public static final int login_et_normal_dark_light = 1677;
    /**
     * mainColor (1678) and main_color (1679) are two separate fields one apart. The same holds for
     * textColor and text_color (1946 and 1947) and for titleColor and title_color (1951 and 1952).
     * Code must use the exact name it means, because a switch that handles one of them falls
     * through to default for the other.
     */
    public static final int mainColor = 1678;
    public static final int main_color = 1679;
    public static final int main_explain_status = 1680;
    public static final int material_blue_grey_800 = 1681;
    public static final int material_blue_grey_900 = 1682;
    public static final int material_blue_grey_950 = 1683;
    public static final int material_cursor_color = 1684;
    public static final int material_deep_teal_200 = 1685;
    public static final int material_deep_teal_500 = 1686;
    public static final int material_grey_100 = 1687;
    public static final int material_grey_300 = 1688;
    /**
     * material_grey_50 (1689) lands after material_grey_300 and before material_grey_600 because
     * the names are compared character by character ('3' < '5' < '6'), not as numbers.
     */
    public static final int material_grey_50 = 1689;
    public static final int material_grey_600 = 1690;
    public static final int material_grey_800 = 1691;
    public static final int material_grey_850 = 1692;
    public static final int material_grey_900 = 1693;
    public static final int material_on_background_disabled = 1694;
    public static final int material_on_background_emphasis_high_type = 1695;
    public static final int material_on_background_emphasis_medium = 1696;
    public static final int material_on_primary_disabled = 1697;
    public static final int material_on_primary_emphasis_high_type = 1698;
    public static final int material_on_primary_emphasis_medium = 1699;
    public static final int material_on_surface_disabled = 1700;
    public static final int material_on_surface_emphasis_high_type = 1701;
    public static final int material_on_surface_emphasis_medium = 1702;
    public static final int material_on_surface_stroke = 1703;
    public static final int material_slider_active_tick_marks_color = 1704;
    public static final int material_slider_active_track_color = 1705;
    public static final int material_slider_halo_color = 1706;
    public static final int material_slider_inactive_tick_marks_color = 1707;
    public static final int material_slider_inactive_track_color = 1708;
    public static final int material_slider_thumb_color = 1709;
    public static final int material_timepicker_button_background = 1710;
    public static final int material_timepicker_button_stroke = 1711;
    public static final int material_timepicker_clock_text_color = 1712;
    public static final int material_timepicker_clockface = 1713;
    public static final int material_timepicker_modebutton_tint = 1714;
    public static final int menu_text_color = 1715;
    public static final int module_bg_color = 1716;
    public static final int module_title_color = 1717;
    public static final int msg_bg_color = 1718;
    public static final int msg_title_color = 1719;
    /**
     * The fields from 1720 to 1770 share one prefix and take fifty-one consecutive values. A typo
     * that swaps two near-identical names here, such as the two ripple color names at 1721 and
     * 1724, still compiles and silently picks the other entry.
     */
    public static final int mtrl_btn_bg_color_selector = 1720;
    public static final int mtrl_btn_ripple_color = 1721;
    public static final int mtrl_btn_stroke_color_selector = 1722;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1723;
    public static final int mtrl_btn_text_btn_ripple_color = 1724;
    public static final int mtrl_btn_text_color_disabled = 1725;
    public static final int mtrl_btn_text_color_selector = 1726;
    public static final int mtrl_btn_transparent_bg_color = 1727;
    public static final int mtrl_calendar_item_stroke_color = 1728;
    public static final int mtrl_calendar_selected_range = 1729;
    public static final int mtrl_card_view_foreground = 1730;
    public static final int mtrl_card_view_ripple = 1731;
    public static final int mtrl_chip_background_color = 1732;
    public static final int mtrl_chip_close_icon_tint = 1733;
    public static final int mtrl_chip_surface_color = 1734;
    public static final int mtrl_chip_text_color = 1735;
    public static final int mtrl_choice_chip_background_color = 1736;
    public static final int mtrl_choice_chip_ripple_color = 1737;
    public static final int mtrl_choice_chip_text_color = 1738;
    public static final int mtrl_error = 1739;
    public static final int mtrl_fab_bg_color_selector = 1740;
    public static final int mtrl_fab_icon_text_color_selector = 1741;
    public static final int mtrl_fab_ripple_color = 1742;
    public static final int mtrl_filled_background_color = 1743;
    public static final int mtrl_filled_icon_tint = 1744;
    public static final int mtrl_filled_stroke_color = 1745;
    public static final int mtrl_indicator_text_color = 1746;
    public static final int mtrl_navigation_bar_colored_item_tint = 1747;
    public static final int mtrl_navigation_bar_colored_ripple_color = 1748;
    public static final int mtrl_navigation_bar_item_tint = 1749;
    public static final int mtrl_navigation_bar_ripple_color = 1750;
    public static final int mtrl_navigation_item_background_color = 1751;
    public static final int mtrl_navigation_item_icon_tint = 1752;
    public static final int mtrl_navigation_item_text_color = 1753;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1754;
    public static final int mtrl_on_surface_ripple_color = 1755;
    public static final int mtrl_outlined_icon_tint = 1756;
    public static final int mtrl_outlined_stroke_color = 1757;
    public static final int mtrl_popupmenu_overlay_color = 1758;
    public static final int mtrl_scrim_color = 1759;
    public static final int mtrl_tabs_colored_ripple_color = 1760;
    public static final int mtrl_tabs_icon_color_selector = 1761;
    public static final int mtrl_tabs_icon_color_selector_colored = 1762;
    public static final int mtrl_tabs_legacy_text_color_selector = 1763;
    public static final int mtrl_tabs_ripple_color = 1764;
    public static final int mtrl_text_btn_text_color_selector = 1765;
    public static final int mtrl_textinput_default_box_stroke_color = 1766;
    public static final int mtrl_textinput_disabled_color = 1767;
    public static final int mtrl_textinput_filled_box_default_background_color = 1768;
    public static final int mtrl_textinput_focused_box_stroke_color = 1769;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1770;
    public static final int mustColor = 1771;
    public static final int new_bg_line = 1772;
    public static final int new_blue = 1773;
    public static final int new_blue_bg = 1774;
    public static final int new_edit_hint = 1775;
    public static final int new_green = 1776;
    public static final int new_red = 1777;
    public static final int new_red_bg = 1778;
    public static final int new_text_bg = 1779;
    public static final int new_text_color = 1780;
    public static final int new_text_color_2 = 1781;
    public static final int new_title_color = 1782;
    public static final int new_title_color_64 = 1783;
    public static final int new_yellow = 1784;
    public static final int normal_cell_bg = 1785;
    public static final int not_choose = 1786;
    public static final int notification_action_color_filter = 1787;
    public static final int notification_icon_bg_color = 1788;
    public static final int notification_material_background_media_default_color = 1789;
    public static final int orange_middle = 1790;
    public static final int permissionx_default_dialog_bg = 1791;
    public static final int permissionx_split_line = 1792;
    public static final int permissionx_text_color = 1793;
    public static final int permissionx_tint_color = 1794;
    /**
     * pickerview_bgColor_default (1795) sorts before pickerview_bg_topbar (1797) because 'C' in
     * bgColor precedes '_' in bg_topbar.
     */
    public static final int pickerview_bgColor_default = 1795;
    public static final int pickerview_bgColor_overlay = 1796;
    public static final int pickerview_bg_topbar = 1797;
    public static final int pickerview_timebtn_nor = 1798;
    public static final int pickerview_timebtn_pre = 1799;
    public static final int pickerview_topbar_title = 1800;
    public static final int pickerview_wheelview_textcolor_center = 1801;
    public static final int pickerview_wheelview_textcolor_divider = 1802;
    public static final int pickerview_wheelview_textcolor_out = 1803;
    public static final int popuColor = 1804;
    public static final int popuTextColor = 1805;
    public static final int possible_result_points = 1806;
    public static final int preview_bottom_size = 1807;
    public static final int preview_bottom_toolbar_bg = 1808;
    public static final int primary_dark_material_dark = 1809;
    public static final int primary_dark_material_light = 1810;
    public static final int primary_material_dark = 1811;
    public static final int primary_material_light = 1812;
    public static final int primary_text_default_material_dark = 1813;
    public static final int primary_text_default_material_light = 1814;
    public static final int primary_text_disabled_material_dark = 1815;
    public static final int primary_text_disabled_material_light = 1816;
    public static final int public_background = 1817;
    public static final int public_black = 1818;
    public static final int public_blue = 1819;
    public static final int public_btn_normal_color = 1820;
    public static final int public_btn_pressed_color = 1821;
    public static final int public_cate_title_color = 1822;
    /**
     * Several names further down repeat a name from this block with FF added in front, such as
     * public_color_FF06CB7E at 1866 for this field at 1823. Each is its own field with its own
     * value, 43 apart in this case.
     */
    public static final int public_color_06CB7E = 1823;
    public static final int public_color_0F79FD = 1824;
    public static final int public_color_148CF9 = 1825;
    public static final int public_color_313131 = 1826;
    public static final int public_color_333333 = 1827;
    public static final int public_color_404A60 = 1828;
    public static final int public_color_443636 = 1829;
    public static final int public_color_4A4A4A = 1830;
    public static final int public_color_4D5973 = 1831;
    public static final int public_color_5090F2 = 1832;
    public static final int public_color_53A7F3 = 1833;
    public static final int public_color_53A8F4 = 1834;
    public static final int public_color_555555 = 1835;
    public static final int public_color_666F80 = 1836;
    public static final int public_color_6C6C6C = 1837;
    public static final int public_color_6CD461 = 1838;
    public static final int public_color_777A83 = 1839;
    public static final int public_color_7B7B7B = 1840;
    public static final int public_color_89B540 = 1841;
    public static final int public_color_959292 = 1842;
    public static final int public_color_979797 = 1843;
    public static final int public_color_B0B0B0 = 1844;
    public static final int public_color_B4E378 = 1845;
    public static final int public_color_B8B6B6 = 1846;
    public static final int public_color_CBCBCB = 1847;
    public static final int public_color_CDD3D7 = 1848;
    public static final int public_color_D5D5D5 = 1849;
    public static final int public_color_D8D8D8 = 1850;
    public static final int public_color_DBDBDB = 1851;
    public static final int public_color_E5E5E5 = 1852;
    public static final int public_color_E7E7E7 = 1853;
    public static final int public_color_E87040 = 1854;
    public static final int public_color_E9EDEE = 1855;
    public static final int public_color_EBEBEB = 1856;
    /**
     * public_color_F55122 (1857) and public_color_F55123 (1858) differ only in the last character,
     * as do F59C22 and F59C23 (1859 and 1860). A slip between them still compiles and quietly uses
     * the neighbouring constant.
     */
    public static final int public_color_F55122 = 1857;
    public static final int public_color_F55123 = 1858;
    public static final int public_color_F59C22 = 1859;
    public static final int public_color_F59C23 = 1860;
    public static final int public_color_F65C5C = 1861;
    public static final int public_color_F6F6F6 = 1862;
    public static final int public_color_F6F8FE = 1863;
    public static final int public_color_F78C02 = 1864;
    public static final int public_color_FED652 = 1865;
    public static final int public_color_FF06CB7E = 1866;
    public static final int public_color_FF4A4A4A = 1867;
    public static final int public_color_FF53A8F4 = 1868;
    public static final int public_color_FF6C6C6C = 1869;
    public static final int public_color_FF959292 = 1870;
    /**
     * public_color_FF9C15 (1871) falls after FF959292 because the fourth characters compare '5' <
     * 'C'. It falls before FFB8B6B6 because the third characters compare '9' < 'B'.
     */
    public static final int public_color_FF9C15 = 1871;
    public static final int public_color_FFB8B6B6 = 1872;
    public static final int public_color_FFE9EDEE = 1873;
    public static final int public_color_FFF55122 = 1874;
    public static final int public_color_FFF59C22 = 1875;
    /**
     * public_color_FFFFFF (1876) precedes public_color_FFFFFFFF (1877) because it is a prefix of
     * the longer name. They remain two separate constants.
     */
    public static final int public_color_FFFFFF = 1876;
    public static final int public_color_FFFFFFFF = 1877;
    /**
     * public_color_transparent (1878) follows every upper-case name in this block because
     * lower-case 't' sorts after 'F'. It is also distinct from the plain transparent field at
     * 1955.
     */
    public static final int public_color_transparent = 1878;
    public static final int public_confirm_add_color = 1879;
    public static final int public_dot_blue = 1880;
    public static final int public_dot_green = 1881;
    public static final int public_dot_red = 1882;
    public static final int public_gray = 1883;
    public static final int public_gray_body_line = 1884;
    public static final int public_gray_color6 = 1885;
    public static final int public_green = 1886;
    public static final int public_light_green = 1887;
    public static final int public_menu_split_line = 1888;
    public static final int public_menu_text_color = 1889;
    public static final int public_more_text_color = 1890;
    public static final int public_normal_gray_color = 1891;
    public static final int public_normal_title_color = 1892;
    public static final int public_page_background = 1893;
    public static final int public_pressed_green = 1894;
    public static final int public_red = 1895;
    public static final int public_search_hint_color = 1896;
    public static final int public_text_black = 1897;
    public static final int public_text_color50 = 1898;
    public static final int public_text_hint_color = 1899;
    public static final int public_white = 1900;
    public static final int public_yellow = 1901;
    /**
     * radiobutton_themeable_attribute_color is a member of color, not attr, despite its name. It
     * takes 1902 from the color run and cannot be used where an attr constant from 63 to 81 is
     * expected.
     */
    public static final int radiobutton_themeable_attribute_color = 1902;
    public static final int react = 1903;
    public static final int red = 1904;
    public static final int requiredColor = 1905;
    public static final int result_minor_text = 1906;
    public static final int result_points = 1907;
    public static final int result_text = 1908;
    public static final int result_view = 1909;
    public static final int ripple_material_dark = 1910;
    public static final int ripple_material_light = 1911;
    public static final int scanLineColor = 1912;
    public static final int secondary_text_default_material_dark = 1913;
    public static final int secondary_text_default_material_light = 1914;
    public static final int secondary_text_disabled_material_dark = 1915;
    public static final int secondary_text_disabled_material_light = 1916;
    public static final int select_background = 1917;
    public static final int select_data_bg_color = 1918;
    public static final int selectedColor = 1919;
    public static final int service_area_b = 1920;
    public static final int service_area_fill = 1921;
    public static final int shallow_text_color = 1922;
    public static final int sign_bg = 1923;
    public static final int sign_border_gray = 1924;
    public static final int sign_pen_black = 1925;
    public static final int sign_pen_blue = 1926;
    public static final int sign_pen_green = 1927;
    public static final int sign_pen_red = 1928;
    public static final int sign_pen_yellow = 1929;
    public static final int sign_seal_red = 1930;
    public static final int sign_toolbar_bg = 1931;
    public static final int status_text = 1932;
    public static final int staying = 1933;
    public static final int switch_button_open_color = 1934;
    public static final int switch_thumb_disabled_material_dark = 1935;
    public static final int switch_thumb_disabled_material_light = 1936;
    public static final int switch_thumb_material_dark = 1937;
    public static final int switch_thumb_material_light = 1938;
    public static final int switch_thumb_normal_material_dark = 1939;
    public static final int switch_thumb_normal_material_light = 1940;
    public static final int tab_indicator_color = 1941;
    public static final int tab_menu_color = 1942;
    public static final int tab_text_color = 1943;
    /**
     * The test_ fields at 1944 and 1945 are ordinary public constants. Nothing in this class
     * limits them to test code.
     */
    public static final int test_mtrl_calendar_day = 1944;
    public static final int test_mtrl_calendar_day_selected = 1945;
    public static final int textColor = 1946;
    public static final int text_color = 1947;
    public static final int text_dark1 = 1948;
    public static final int text_dark2 = 1949;
    public static final int text_dark3 = 1950;
    public static final int titleColor = 1951;
    public static final int title_color = 1952;
    public static final int tooltip_background_dark = 1953;
    public static final int tooltip_background_light = 1954;
    /**
     * transparent (1955) and public_color_transparent (1878) are unrelated values, so a lookup
     * keyed on one will not match the other.
     */
    public static final int transparent = 1955;
    public static final int un_select_data_bg_color = 1956;
    public static final int uncompleted_color = 1957;
    public static final int uncompleted_text_color = 1958;
    /**
     * upsdk_color_gray_1, upsdk_color_gray_10 and upsdk_color_gray_7 take 1959, 1960 and 1961 in
     * that order. The comparison is by characters: gray_1 is a prefix of gray_10, and '1' < '7'.
     */
    public static final int upsdk_color_gray_1 = 1959;
    public static final int upsdk_color_gray_10 = 1960;
    public static final int upsdk_color_gray_7 = 1961;
    public static final int viewfinder_corner = 1962;
    public static final int viewfinder_frame = 1963;
    public static final int viewfinder_laser = 1964;
    public static final int viewfinder_mask = 1965;
    public static final int viewfinder_result_point_color = 1966;
    public static final int viewfinder_text_color = 1967;
    /**
     * white (1968), white1 (1969) and white_half_translate (1970) follow this order because the
     * shorter prefix comes first and '1' < '_'. public_white (1900) is yet another separate
     * constant.
     */
    public static final int white = 1968;
    public static final int white1 = 1969;
    public static final int white_half_translate = 1970;
    /**
     * The last block of twenty-four fields, from 1971 to 1994, shares a single prefix and ends the
     * color run. Its names sort among themselves by the same character rule, which is why
     * zhihu_item_checkCircle_backgroundColor comes right before zhihu_item_checkCircle_borderColor
     * ('a' < 'o').
     */
    public static final int zhihu_album_dropdown_count_text = 1971;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1972;
    public static final int zhihu_album_dropdown_title_text = 1973;
    public static final int zhihu_album_empty_view = 1974;
    public static final int zhihu_album_popup_bg = 1975;
    public static final int zhihu_bottom_toolbar_apply = 1976;
    public static final int zhihu_bottom_toolbar_apply_text = 1977;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1978;
    public static final int zhihu_bottom_toolbar_bg = 1979;
    public static final int zhihu_bottom_toolbar_preview = 1980;
    public static final int zhihu_bottom_toolbar_preview_text = 1981;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1982;
    public static final int zhihu_capture = 1983;
    public static final int zhihu_check_original_radio_disable = 1984;
    public static final int zhihu_item_checkCircle_backgroundColor = 1985;
    public static final int zhihu_item_checkCircle_borderColor = 1986;
    public static final int zhihu_item_placeholder = 1987;
    public static final int zhihu_page_bg = 1988;
    public static final int zhihu_preview_bottom_toolbar_apply = 1989;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1990;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1991;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1992;
    public static final int zhihu_primary = 1993;
    /**
     * 1994 is the largest value in R2. Any constant added by hand after it would need 1995 or more
     * to stay clear of every value shown and keep switch labels unique.
     */
    public static final int zhihu_primary_dark = 1994;
  }
  /**
   * Contains 62 entries valued 1 through 62. Because the first value is 1 and the step is 1, each
   * value equals the entry's one-based position. For example, abc_fade_out is second in the list
   * and equals 2.
   */
  public static final class anim {
    /**
     * Every field here is static final and set from a literal, so each is a compile-time constant.
     * The compiler copies the number into every class that reads it. If a value changes, those
     * classes keep the old number until they are recompiled. Compile-time constants are also legal
     * as switch case labels and annotation element values.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    /**
     * abc_shrink_fade_out_from_bottom sits at 6, between abc_popup_exit (5) and
     * abc_slide_in_bottom (7), because "sh" sorts before "sl". The abc_ prefix does not change the
     * order inside its run, as a new entry would find when choosing its place.
     */
    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The six btn_checkbox_to entries take 13 through 18. The checked forms come before the
     * unchecked ones because "c" sorts before "u" at the first differing character.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The radio-button entries take 19 through 24. The to_off forms come first because "f" in
     * "off" sorts before "n" in "on" after the shared "to_o".
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The design_ entries take 25 through 30, and the dialog_ entries take 31 through 34. The
     * design_ run comes first because "de" sorts before "di".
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
     * The short names in (36) and out (46) do not clash with the same names in any other group,
     * because each nested class is its own scope. Callers therefore always qualify them, as in
     * R2.anim.in.
     */
    public static final int in = 36;

    /**
     * The six leak_canary entries take 37 through 42. Inside the run, each enter_ entry comes
     * before the matching exit_ entry, and alpha, backward and forward follow one another in that
     * order.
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

    public static final int out = 46;

    /**
     * The pickerview entries take 47 through 50. The scale pair sits before the slide pair because
     * "sc" sorts before "sl".
     */
    public static final int pickerview_dialog_scale_in = 47;

    public static final int pickerview_dialog_scale_out = 48;

    public static final int pickerview_slide_in_bottom = 49;

    public static final int pickerview_slide_out_bottom = 50;

    public static final int public_dialog_enter = 51;

    public static final int public_dialog_exit = 52;

    /**
     * The public_translate entries (53 to 56) and the plain translate entries (57 to 62) are
     * separate runs, ordered by their prefix. Inside the plain run, translate_dialog_in and
     * translate_dialog_out (59, 60) fall between center_to_right (58) and left_to_center (61),
     * because "d" sorts between "c" and "l". So the center and left/right pairs are not contiguous
     * there.
     */
    public static final int public_translate_center_to_left = 53;

    public static final int public_translate_center_to_right = 54;

    public static final int public_translate_left_to_center = 55;

    public static final int public_translate_right_to_center = 56;

    public static final int translate_center_to_left = 57;

    public static final int translate_center_to_right = 58;

    public static final int translate_dialog_in = 59;

    public static final int translate_dialog_out = 60;

    public static final int translate_left_to_center = 61;

    /**
     * This last anim value, 62, equals the group's entry count, since the values started at 1 and
     * never skip.
     */
    public static final int translate_right_to_center = 62;
  }
  /**
   * Holds the view id constants, one per id that a ButterKnife binding in this module reads
   * with R2.id.NAME. Static and final like its siblings, so callers need no R2 instance.
   */
  public static final class id {
    /**
     * View ids that the module's ButterKnife bindings name but no earlier table held. They take
     * 9386 through 9441, above the highest value used anywhere in this file (9385), so every value
     * stays distinct.
     */
    public static final int id_btn_cons_to_own = 9386;
    public static final int id_complete_counting = 9387;
    public static final int id_cv_scan_add_wl = 9388;
    public static final int id_dwms = 9389;
    public static final int id_ev_bz = 9390;
    public static final int id_ev_pdsl = 9391;
    public static final int id_iv_cons_to_own_scan = 9392;
    public static final int id_iv_scan = 9393;
    public static final int id_ll_back = 9394;
    public static final int id_ll_cons_to_own_back = 9395;
    public static final int id_ll_setting_server_center = 9396;
    public static final int id_ll_task_back = 9397;
    public static final int id_ll_wzck_center = 9398;
    public static final int id_recycler_view = 9399;
    public static final int id_rv_wl_list = 9400;
    public static final int id_rv_wzck_task_list = 9401;
    public static final int id_rv_wzpd_task_list = 9402;
    public static final int id_tiv_ck = 9403;
    public static final int id_tiv_commint = 9404;
    public static final int id_tiv_save = 9405;
    public static final int id_tv_cjrmc = 9406;
    public static final int id_tv_cjsj = 9407;
    public static final int id_tv_cksl = 9408;
    public static final int id_tv_codedate = 9409;
    public static final int id_tv_cwh = 9410;
    public static final int id_tv_fxzkc = 9411;
    public static final int id_tv_jldw = 9412;
    public static final int id_tv_jskc = 9413;
    public static final int id_tv_jssj = 9414;
    public static final int id_tv_kccy = 9415;
    public static final int id_tv_kcdbm = 9416;
    public static final int id_tv_kcdms = 9417;
    public static final int id_tv_kssj = 9418;
    public static final int id_tv_lgobe = 9419;
    public static final int id_tv_lgort = 9420;
    public static final int id_tv_pdjd = 9421;
    public static final int id_tv_pdmc = 9422;
    public static final int id_tv_pdr = 9423;
    public static final int id_tv_pdrq = 9424;
    public static final int id_tv_pdrws = 9425;
    public static final int id_tv_pdygh = 9426;
    public static final int id_tv_pdyxm = 9427;
    public static final int id_tv_rwmc = 9428;
    public static final int id_tv_rwzt = 9429;
    public static final int id_tv_sbms = 9430;
    public static final int id_tv_scan_code = 9431;
    public static final int id_tv_sfqd = 9432;
    public static final int id_tv_sfxf = 9433;
    public static final int id_tv_wlbm = 9434;
    public static final int id_tv_wlms = 9435;
    public static final int id_tv_ydlx = 9436;
    public static final int id_tv_ypsl = 9437;
    public static final int id_tv_zkc = 9438;
    public static final int id_tv_zkcdbm = 9439;
    public static final int tv_scan = 9440;
    public static final int tv_tip = 9441;
  }
}
