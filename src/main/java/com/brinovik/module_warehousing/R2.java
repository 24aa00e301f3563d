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

  }
}
