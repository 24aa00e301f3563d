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
package com.brinovik.module_form;

 /**
  * R2 is final, so it cannot be subclassed. Its only content is the styleable holder, and callers
  * read the constants statically as R2.styleable.NAME without creating any object.
  */
 public final class R2 {
  /**
   * The holder is public, static and final, so its constants are reachable from any package
   * without an enclosing instance. Being constant variables, they are also legal as annotation
   * element values and switch case labels, which a non-final or computed field would not be.
   */
  public static final class styleable {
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

  }
}
