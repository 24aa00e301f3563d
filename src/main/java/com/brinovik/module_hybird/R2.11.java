/*
 * Holds integer identifier constants grouped into nested classes named after resource kinds (bool,
 * attr and color), each class taking one contiguous run of values. Nothing here runs: there are no
 * methods and no mutable state, and callers only read fields such as R2.attr.alpha. Every field is
 * static final with a literal initializer, so each is a compile-time constant that may appear in
 * annotation elements and switch case labels. Java inlines such constants into every class that
 * reads them, so a changed number reaches a caller only after that caller is recompiled.
 */
package com.brinovik.module_hybird;

/**
 * The outer class is final and declares only nested classes, so it is never extended. Its three
 * runs, 63-444, 1354-1366 and 1924-1991, do not overlap, so a value found anywhere in the class
 * names exactly one field; 445-1353 and 1367-1923 belong to no shown class.
 */
public final class R2 {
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
  }

  /**
   * Sixty-eight fields fill 1924-1991 with no gaps, since 1991 - 1924 + 1 = 68. This is the
   * highest run in the class.
   */
  public static final class color { // 1924-1991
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
}
