/*
 * Holds a fixed table of named int constants grouped under one nested class, with no methods, no
 * instances and no logic that runs at any point. Each field is a public static final int set from
 * a literal, so Java treats it as a compile-time constant: code that reads it gets the literal
 * copied in at compile time rather than a field read at run time. All values are distinct and
 * mostly consecutive, running from 7804 up to 8247 with one gap. Names share a prefix before the
 * first underscore that groups neighbouring entries, but source order does not always follow
 * numeric order, as the CameraView_Layout block shows.
 */
package com.brinovik.module_exam;

/**
 * Declared final so nothing can extend it; callers reach the data only through the static nested
 * class. It has no state of its own and no declared constructor, so it is never needed as an
 * object.
 */
public final class R2 {
    /**
     * Only nested class here; every constant lives in it, so callers write R2.styleable.NAME.
     * Being static and final, it needs no R2 instance and cannot be subclassed. Since every field
     * is a constant variable, each one is legal as a switch case label or an annotation element
     * value. That only compiles while values stay unique, as they are across this whole block.
     */
    public static final class styleable {
    /**
     * Start of the first consecutive run, which goes up by exactly one per line from 7804. Because
     * javac inlines constant values into each class that uses them, changing a number here without
     * recompiling those classes leaves them still holding the old number.
     */
    public static final int Badge_badgeTextColor = 7804;
    public static final int Badge_horizontalOffset = 7805;
    public static final int Badge_maxCharacterCount = 7806;
    public static final int Badge_number = 7807;
    public static final int Badge_verticalOffset = 7808;
    /**
     * The BallPulseFooter group continues straight on from Badge's last value 7808 with no gap, so
     * the numbering is shared across prefixes rather than restarting for each group.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7809;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7810;
    public static final int BallPulseFooter_srlNormalColor = 7811;
    /**
     * The Banner group fills 7812 through 7833, twenty-two entries in a row. Inserting a new entry
     * in the middle of a run would mean renumbering every later constant to keep the values
     * distinct, and each user class would then need recompiling.
     */
    public static final int Banner_banner_auto_loop = 7812;
    public static final int Banner_banner_indicator_gravity = 7813;
    public static final int Banner_banner_indicator_height = 7814;
    public static final int Banner_banner_indicator_margin = 7815;
    public static final int Banner_banner_indicator_marginBottom = 7816;
    public static final int Banner_banner_indicator_marginLeft = 7817;
    public static final int Banner_banner_indicator_marginRight = 7818;
    public static final int Banner_banner_indicator_marginTop = 7819;
    public static final int Banner_banner_indicator_normal_color = 7820;
    public static final int Banner_banner_indicator_normal_width = 7821;
    public static final int Banner_banner_indicator_radius = 7822;
    public static final int Banner_banner_indicator_selected_color = 7823;
    public static final int Banner_banner_indicator_selected_width = 7824;
    public static final int Banner_banner_indicator_space = 7825;
    public static final int Banner_banner_infinite_loop = 7826;
    public static final int Banner_banner_loop_time = 7827;
    public static final int Banner_banner_orientation = 7828;
    public static final int Banner_banner_radius = 7829;
    public static final int Banner_banner_round_bottom_left = 7830;
    public static final int Banner_banner_round_bottom_right = 7831;
    public static final int Banner_banner_round_top_left = 7832;
    public static final int Banner_banner_round_top_right = 7833;
    /**
     * BaseProgressIndicator entries take 7834 through 7842. One name here carries an android_
     * segment after the prefix, but it is numbered in the same run as its neighbours, so that
     * segment has no effect on the value it gets.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7834;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7835;
    public static final int BaseProgressIndicator_indicatorColor = 7836;
    public static final int BaseProgressIndicator_minHideDelay = 7837;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7838;
    public static final int BaseProgressIndicator_showDelay = 7839;
    public static final int BaseProgressIndicator_trackColor = 7840;
    public static final int BaseProgressIndicator_trackCornerRadius = 7841;
    public static final int BaseProgressIndicator_trackThickness = 7842;
    /**
     * BezierRadarHeader holds three entries, 7843 to 7845, sorted alphabetically by suffix within
     * the prefix, as the other groups are.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7843;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7844;
    public static final int BezierRadarHeader_srlPrimaryColor = 7845;
    /**
     * BottomAppBar_elevation here (7847) and BottomNavigationView_elevation further down (7870)
     * share a suffix yet hold different values, so the full name, prefix included, is what tells
     * two entries apart; matching on the suffix alone would mix them up.
     */
    public static final int BottomAppBar_backgroundTint = 7846;
    public static final int BottomAppBar_elevation = 7847;
    public static final int BottomAppBar_fabAlignmentMode = 7848;
    public static final int BottomAppBar_fabAnimationMode = 7849;
    public static final int BottomAppBar_fabCradleMargin = 7850;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7851;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7852;
    public static final int BottomAppBar_hideOnScroll = 7853;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7854;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7855;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7856;
    /**
     * BottomBar uses its own bb_ sub-prefix on every suffix and fills 7857 through 7869 without a
     * break.
     */
    public static final int BottomBar_bb_activeTabAlpha = 7857;
    public static final int BottomBar_bb_activeTabColor = 7858;
    public static final int BottomBar_bb_badgeBackgroundColor = 7859;
    public static final int BottomBar_bb_badgesHideWhenActive = 7860;
    public static final int BottomBar_bb_behavior = 7861;
    public static final int BottomBar_bb_inActiveTabAlpha = 7862;
    public static final int BottomBar_bb_inActiveTabColor = 7863;
    public static final int BottomBar_bb_longPressHintsEnabled = 7864;
    public static final int BottomBar_bb_showShadow = 7865;
    public static final int BottomBar_bb_tabXmlResource = 7866;
    public static final int BottomBar_bb_tabletMode = 7867;
    public static final int BottomBar_bb_titleTextAppearance = 7868;
    public static final int BottomBar_bb_titleTypeFace = 7869;
    /**
     * The second elevation constant; see the BottomAppBar one above for why the two values differ.
     */
    public static final int BottomNavigationView_elevation = 7870;
    public static final int BottomNavigationView_itemBackground = 7871;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7872;
    public static final int BottomNavigationView_itemIconTint = 7873;
    public static final int BottomNavigationView_itemTextColor = 7874;
    public static final int BottomNavigationView_menu = 7875;
    /**
     * BottomSheetBehavior_Layout has an underscore inside its group name, so splitting a name at
     * the first underscore does not reliably recover the group; the whole name is the key.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7876;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7877;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7878;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7879;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7880;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7881;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7882;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7883;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7884;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7885;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7886;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7887;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7888;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7889;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7890;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7891;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7892;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7893;
    /**
     * The lone ButtonBarLayout entry, 7894, is the last value before the CameraView group picks up
     * at 7895.
     */
    public static final int ButtonBarLayout_allowStacking = 7894;
    /**
     * These three CameraView_Layout constants come first in the source but hold 7958 to 7960,
     * after every CameraView_ entry below (7895 to 7957). Anything that assumes the values climb
     * in source order, for example a range check from the first to the last line of a group, would
     * go wrong here. Lookups by name are unaffected.
     */
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 7958;
    public static final int CameraView_Layout_layout_drawOnPreview = 7959;
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 7960;
    /**
     * The main CameraView run starts at 7895, right after ButtonBarLayout's 7894, and climbs
     * without a gap to 7957. That is sixty-three values, after which the CameraView_Layout block
     * above takes over.
     */
    public static final int CameraView_cameraAudio = 7895;
    public static final int CameraView_cameraAudioBitRate = 7896;
    public static final int CameraView_cameraAudioCodec = 7897;
    public static final int CameraView_cameraAutoFocusMarker = 7898;
    public static final int CameraView_cameraAutoFocusResetDelay = 7899;
    public static final int CameraView_cameraEngine = 7900;
    public static final int CameraView_cameraExperimental = 7901;
    public static final int CameraView_cameraFacing = 7902;
    public static final int CameraView_cameraFilter = 7903;
    public static final int CameraView_cameraFlash = 7904;
    public static final int CameraView_cameraFrameProcessingExecutors = 7905;
    public static final int CameraView_cameraFrameProcessingFormat = 7906;
    public static final int CameraView_cameraFrameProcessingMaxHeight = 7907;
    public static final int CameraView_cameraFrameProcessingMaxWidth = 7908;
    public static final int CameraView_cameraFrameProcessingPoolSize = 7909;
    public static final int CameraView_cameraGestureLongTap = 7910;
    public static final int CameraView_cameraGesturePinch = 7911;
    public static final int CameraView_cameraGestureScrollHorizontal = 7912;
    public static final int CameraView_cameraGestureScrollVertical = 7913;
    public static final int CameraView_cameraGestureTap = 7914;
    public static final int CameraView_cameraGrid = 7915;
    public static final int CameraView_cameraGridColor = 7916;
    public static final int CameraView_cameraHdr = 7917;
    public static final int CameraView_cameraMode = 7918;
    public static final int CameraView_cameraPictureFormat = 7919;
    public static final int CameraView_cameraPictureMetering = 7920;
    /**
     * The PictureSize entries and the VideoSize entries further down use matching suffixes
     * (AspectRatio, Biggest, MaxArea and so on) but sit in separate numeric blocks, 7921 to 7929
     * and 7943 to 7951. Code that maps one set onto the other needs the offset of 22 between them,
     * for example 7921 to 7943.
     */
    public static final int CameraView_cameraPictureSizeAspectRatio = 7921;
    public static final int CameraView_cameraPictureSizeBiggest = 7922;
    public static final int CameraView_cameraPictureSizeMaxArea = 7923;
    public static final int CameraView_cameraPictureSizeMaxHeight = 7924;
    public static final int CameraView_cameraPictureSizeMaxWidth = 7925;
    public static final int CameraView_cameraPictureSizeMinArea = 7926;
    public static final int CameraView_cameraPictureSizeMinHeight = 7927;
    public static final int CameraView_cameraPictureSizeMinWidth = 7928;
    public static final int CameraView_cameraPictureSizeSmallest = 7929;
    public static final int CameraView_cameraPictureSnapshotMetering = 7930;
    public static final int CameraView_cameraPlaySounds = 7931;
    public static final int CameraView_cameraPreview = 7932;
    public static final int CameraView_cameraPreviewFrameRate = 7933;
    public static final int CameraView_cameraPreviewFrameRateExact = 7934;
    public static final int CameraView_cameraRequestPermissions = 7935;
    public static final int CameraView_cameraSnapshotMaxHeight = 7936;
    public static final int CameraView_cameraSnapshotMaxWidth = 7937;
    public static final int CameraView_cameraUseDeviceOrientation = 7938;
    public static final int CameraView_cameraVideoBitRate = 7939;
    public static final int CameraView_cameraVideoCodec = 7940;
    public static final int CameraView_cameraVideoMaxDuration = 7941;
    public static final int CameraView_cameraVideoMaxSize = 7942;
    public static final int CameraView_cameraVideoSizeAspectRatio = 7943;
    public static final int CameraView_cameraVideoSizeBiggest = 7944;
    public static final int CameraView_cameraVideoSizeMaxArea = 7945;
    public static final int CameraView_cameraVideoSizeMaxHeight = 7946;
    public static final int CameraView_cameraVideoSizeMaxWidth = 7947;
    public static final int CameraView_cameraVideoSizeMinArea = 7948;
    public static final int CameraView_cameraVideoSizeMinHeight = 7949;
    public static final int CameraView_cameraVideoSizeMinWidth = 7950;
    public static final int CameraView_cameraVideoSizeSmallest = 7951;
    public static final int CameraView_cameraWhiteBalance = 7952;
    public static final int CameraView_captureMode = 7953;
    /**
     * CameraView_flash (7954) and CameraView_cameraFlash (7904) are separate constants with
     * separate values, even though their suffixes differ only by the camera part; one cannot stand
     * in for the other.
     */
    public static final int CameraView_flash = 7954;
    public static final int CameraView_lensFacing = 7955;
    public static final int CameraView_pinchToZoomEnabled = 7956;
    public static final int CameraView_scaleType = 7957;
    /**
     * Capability resumes at 7961, one past the last CameraView_Layout value 7960. So the numbering
     * counts the Layout block as coming after CameraView even though the source lists it first.
     */
    public static final int Capability_queryPatterns = 7961;
    public static final int Capability_shortcutMatchRequired = 7962;
    /**
     * CardView runs from 7963 to 7975; its two android_ entries sort ahead of the rest here, the
     * same way as in the other groups.
     */
    public static final int CardView_android_minHeight = 7963;
    public static final int CardView_android_minWidth = 7964;
    public static final int CardView_cardBackgroundColor = 7965;
    public static final int CardView_cardCornerRadius = 7966;
    public static final int CardView_cardElevation = 7967;
    public static final int CardView_cardMaxElevation = 7968;
    public static final int CardView_cardPreventCornerOverlap = 7969;
    public static final int CardView_cardUseCompatPadding = 7970;
    public static final int CardView_contentPadding = 7971;
    public static final int CardView_contentPaddingBottom = 7972;
    public static final int CardView_contentPaddingLeft = 7973;
    public static final int CardView_contentPaddingRight = 7974;
    public static final int CardView_contentPaddingTop = 7975;
    /**
     * CheckedTextView takes the four values 7976 to 7979.
     */
    public static final int CheckedTextView_android_checkMark = 7976;
    public static final int CheckedTextView_checkMarkCompat = 7977;
    public static final int CheckedTextView_checkMarkTint = 7978;
    public static final int CheckedTextView_checkMarkTintMode = 7979;
    /**
     * Chip is one of the larger groups, 7980 through 8021. The value passes 8000 at
     * Chip_chipMinTouchTargetSize with no change in pattern; these are plain ints with plenty of
     * headroom.
     */
    public static final int Chip_android_checkable = 7980;
    public static final int Chip_android_ellipsize = 7981;
    public static final int Chip_android_maxWidth = 7982;
    public static final int Chip_android_text = 7983;
    public static final int Chip_android_textAppearance = 7984;
    public static final int Chip_android_textColor = 7985;
    public static final int Chip_android_textSize = 7986;
    public static final int Chip_checkedIcon = 7987;
    public static final int Chip_checkedIconEnabled = 7988;
    public static final int Chip_checkedIconTint = 7989;
    public static final int Chip_checkedIconVisible = 7990;
    public static final int Chip_chipBackgroundColor = 7991;
    public static final int Chip_chipCornerRadius = 7992;
    public static final int Chip_chipEndPadding = 7993;
    public static final int Chip_chipIcon = 7994;
    public static final int Chip_chipIconEnabled = 7995;
    public static final int Chip_chipIconSize = 7996;
    public static final int Chip_chipIconTint = 7997;
    public static final int Chip_chipIconVisible = 7998;
    public static final int Chip_chipMinHeight = 7999;
    public static final int Chip_chipMinTouchTargetSize = 8000;
    public static final int Chip_chipStartPadding = 8001;
    public static final int Chip_chipStrokeColor = 8002;
    public static final int Chip_chipStrokeWidth = 8003;
    public static final int Chip_chipSurfaceColor = 8004;
    public static final int Chip_closeIcon = 8005;
    public static final int Chip_closeIconEnabled = 8006;
    public static final int Chip_closeIconEndPadding = 8007;
    public static final int Chip_closeIconSize = 8008;
    public static final int Chip_closeIconStartPadding = 8009;
    public static final int Chip_closeIconTint = 8010;
    public static final int Chip_closeIconVisible = 8011;
    public static final int Chip_ensureMinTouchTargetSize = 8012;
    public static final int Chip_hideMotionSpec = 8013;
    public static final int Chip_iconEndPadding = 8014;
    public static final int Chip_iconStartPadding = 8015;
    public static final int Chip_rippleColor = 8016;
    public static final int Chip_shapeAppearance = 8017;
    public static final int Chip_shapeAppearanceOverlay = 8018;
    public static final int Chip_showMotionSpec = 8019;
    public static final int Chip_textEndPadding = 8020;
    public static final int Chip_textStartPadding = 8021;
    /**
     * ChipGroup continues straight on from Chip's 8021, even though its name starts with the same
     * letters as Chip; it is a separate prefix, not part of the Chip group.
     */
    public static final int ChipGroup_checkedChip = 8022;
    public static final int ChipGroup_chipSpacing = 8023;
    public static final int ChipGroup_chipSpacingHorizontal = 8024;
    public static final int ChipGroup_chipSpacingVertical = 8025;
    public static final int ChipGroup_selectionRequired = 8026;
    public static final int ChipGroup_singleLine = 8027;
    public static final int ChipGroup_singleSelection = 8028;
    /**
     * The CircleImageView2 prefix ends in a digit; it is used as written and numbered 8029 to 8033
     * like any other group.
     */
    public static final int CircleImageView2_civ_border_color = 8029;
    public static final int CircleImageView2_civ_border_overlay = 8030;
    public static final int CircleImageView2_civ_border_width = 8031;
    public static final int CircleImageView2_civ_circle_background_color = 8032;
    public static final int CircleImageView2_civ_fill_color = 8033;
    /**
     * CircleTextImageView uses a citv_ sub-prefix across eight values, 8034 to 8041.
     */
    public static final int CircleTextImageView_citv_border_color = 8034;
    public static final int CircleTextImageView_citv_border_overlay = 8035;
    public static final int CircleTextImageView_citv_border_width = 8036;
    public static final int CircleTextImageView_citv_fill_color = 8037;
    public static final int CircleTextImageView_citv_text_color = 8038;
    public static final int CircleTextImageView_citv_text_padding = 8039;
    public static final int CircleTextImageView_citv_text_size = 8040;
    public static final int CircleTextImageView_citv_text_text = 8041;
    /**
     * CircleView holds 8042 to 8046, followed straight away by the CircularProgressIndicator trio
     * at 8047 to 8049.
     */
    public static final int CircleView_outBorderColor = 8042;
    public static final int CircleView_penColor = 8043;
    public static final int CircleView_showBorder = 8044;
    public static final int CircleView_showOutBorder = 8045;
    public static final int CircleView_sizeLevel = 8046;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8047;
    public static final int CircularProgressIndicator_indicatorInset = 8048;
    public static final int CircularProgressIndicator_indicatorSize = 8049;
    /**
     * ClassicsFooter and ClassicsHeader share many suffixes, such as srlAccentColor here at 8050
     * against 8068 in the header block. The two blocks are not a fixed offset apart all the way
     * through, because each has entries the other lacks, such as srlTextNothing here and
     * srlEnableLastTime there.
     */
    public static final int ClassicsFooter_srlAccentColor = 8050;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8051;
    public static final int ClassicsFooter_srlDrawableArrow = 8052;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8053;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8054;
    public static final int ClassicsFooter_srlDrawableProgress = 8055;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8056;
    public static final int ClassicsFooter_srlDrawableSize = 8057;
    public static final int ClassicsFooter_srlFinishDuration = 8058;
    public static final int ClassicsFooter_srlPrimaryColor = 8059;
    public static final int ClassicsFooter_srlTextFailed = 8060;
    public static final int ClassicsFooter_srlTextFinish = 8061;
    public static final int ClassicsFooter_srlTextLoading = 8062;
    public static final int ClassicsFooter_srlTextNothing = 8063;
    public static final int ClassicsFooter_srlTextPulling = 8064;
    public static final int ClassicsFooter_srlTextRefreshing = 8065;
    public static final int ClassicsFooter_srlTextRelease = 8066;
    public static final int ClassicsFooter_srlTextSizeTitle = 8067;
    /**
     * The ClassicsHeader block, 8068 to 8089, has entries the footer lacks, which is what shifts
     * its later values relative to the footer's matching suffixes.
     */
    public static final int ClassicsHeader_srlAccentColor = 8068;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8069;
    public static final int ClassicsHeader_srlDrawableArrow = 8070;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8071;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8072;
    public static final int ClassicsHeader_srlDrawableProgress = 8073;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8074;
    public static final int ClassicsHeader_srlDrawableSize = 8075;
    public static final int ClassicsHeader_srlEnableLastTime = 8076;
    public static final int ClassicsHeader_srlFinishDuration = 8077;
    public static final int ClassicsHeader_srlPrimaryColor = 8078;
    public static final int ClassicsHeader_srlTextFailed = 8079;
    public static final int ClassicsHeader_srlTextFinish = 8080;
    public static final int ClassicsHeader_srlTextLoading = 8081;
    public static final int ClassicsHeader_srlTextPulling = 8082;
    public static final int ClassicsHeader_srlTextRefreshing = 8083;
    public static final int ClassicsHeader_srlTextRelease = 8084;
    public static final int ClassicsHeader_srlTextSecondary = 8085;
    public static final int ClassicsHeader_srlTextSizeTime = 8086;
    public static final int ClassicsHeader_srlTextSizeTitle = 8087;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8088;
    public static final int ClassicsHeader_srlTextUpdate = 8089;
    /**
     * ClockFaceView and ClockHandView are two prefixes numbered back to back, 8090 to 8094.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8090;
    public static final int ClockFaceView_clockNumberTextColor = 8091;
    public static final int ClockHandView_clockHandColor = 8092;
    public static final int ClockHandView_materialCircleRadius = 8093;
    public static final int ClockHandView_selectorSize = 8094;
    /**
     * CollapsingToolbarLayout covers 8095 to 8114, and its _Layout companion continues right after
     * at 8115. Unlike the CameraView case, this Layout block comes after its parent in both source
     * order and value.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8095;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8096;
    public static final int CollapsingToolbarLayout_contentScrim = 8097;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8098;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8099;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8100;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8101;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8102;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8103;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8104;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8105;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8106;
    public static final int CollapsingToolbarLayout_maxLines = 8107;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8108;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8109;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8110;
    public static final int CollapsingToolbarLayout_title = 8111;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8112;
    public static final int CollapsingToolbarLayout_titleEnabled = 8113;
    public static final int CollapsingToolbarLayout_toolbarId = 8114;
    /**
     * Follows the parent run with no gap; compare CameraView_Layout, which the source places out
     * of value order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8115;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8116;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct constants
     * (8117 and 8118), and so are lStar and android_lStar. The android_ segment is part of the
     * name, so each pair needs two separate lookups.
     */
    public static final int ColorStateListItem_alpha = 8117;
    public static final int ColorStateListItem_android_alpha = 8118;
    public static final int ColorStateListItem_android_color = 8119;
    public static final int ColorStateListItem_android_lStar = 8120;
    public static final int ColorStateListItem_lStar = 8121;
    /**
     * CompoundButton ends the first numbering span at 8125.
     */
    public static final int CompoundButton_android_button = 8122;
    public static final int CompoundButton_buttonCompat = 8123;
    public static final int CompoundButton_buttonTint = 8124;
    public static final int CompoundButton_buttonTintMode = 8125;
    /**
     * The values jump from 8125 to 8235 here, so no constant in this table uses 8126 through 8234.
     * Sorted order is kept across the gap, but a loop that steps through the values one by one
     * would not find a constant at each step.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8235;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8236;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8237;
    public static final int ConstraintLayout_Layout_android_minHeight = 8238;
    public static final int ConstraintLayout_Layout_android_minWidth = 8239;
    public static final int ConstraintLayout_Layout_android_orientation = 8240;
    public static final int ConstraintLayout_Layout_android_padding = 8241;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8242;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8243;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8244;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8245;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8246;
    /**
     * The last constant, 8247, closes the ConstraintLayout_Layout padding entries and is the
     * highest value in the table. Each of these is a separate literal, so adding one more needs
     * its own unused number; the table does not derive values from position.
     */
    public static final int ConstraintLayout_Layout_android_paddingTop = 8247;
    }
}
