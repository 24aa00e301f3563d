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
@SuppressWarnings("all")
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

    /**
     * Static nested, so fields are read as R2.styleable.NAME with no outer instance. Source order
     * is not numeric order: the CoordinatorLayout group comes first but holds the highest values,
     * 8438 to 8446, and the Constraint group comes last but starts lowest, at 8126. Java ignores
     * declaration order for constants, so moving a group does not change any value.
     */
        /**
         * Starts the CoordinatorLayout group of nine constants, 8438 through 8446. The two plain
         * entries, keylines and statusBarBackground, take 8438 and 8439, and the seven Layout
         * entries follow from 8440.
         */
        public static final int CoordinatorLayout_keylines = 8438;

        public static final int CoordinatorLayout_statusBarBackground = 8439;

        /**
         * The Layout subgroup begins here, so each entry equals 8440 plus its place counted from
         * zero. For example, layout_keyline is seventh, giving 8440 + 6 = 8446.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8440;

        public static final int CoordinatorLayout_Layout_layout_anchor = 8441;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8442;

        public static final int CoordinatorLayout_Layout_layout_behavior = 8443;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8444;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8445;

        /**
         * Largest value in the file. Every constant here lies between 8126 and 8446 inclusive, but
         * no field takes 8235 through 8247, so a range check on those bounds alone does not prove
         * that a value belongs to a field.
         */
        public static final int CoordinatorLayout_Layout_layout_keyline = 8446;

        /**
         * Opens the ConstraintLayout_Layout run of 77 constants, 8248 through 8324. Names climb in
         * character order of their suffix, as in the other groups, so the android_visibility entry
         * comes first and takes the lowest value of the run.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 8248;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8249;

        public static final int ConstraintLayout_Layout_barrierDirection = 8250;

        public static final int ConstraintLayout_Layout_barrierMargin = 8251;

        public static final int ConstraintLayout_Layout_chainUseRtl = 8252;

        public static final int ConstraintLayout_Layout_constraintSet = 8253;

        /**
         * Follows constraintSet at 8253 because a capital S sorts before an underscore in
         * character order. The same rule puts layoutDescription, 8273, ahead of the layout_
         * entries.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8254;

        /**
         * The eighteen flow_ entries run 8255 to 8272 here, 8364 to 8381 in ConstraintSet and 8160
         * to 8177 in Constraint. Each run is unbroken and in the same order, so within it the gap
         * between two groups is fixed: 8364 - 8255 = 109 for every flow_ pair of these two groups.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8255;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8256;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8257;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8258;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8259;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8260;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8261;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8262;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8263;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8264;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8265;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8266;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8267;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8268;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 8269;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 8270;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8271;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 8272;

        /**
         * layoutDescription appears in this group only. Its place between flow_wrapMode at 8272
         * and the layout_ entries at 8274 comes from the character order of the names.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8273;

        /**
         * First of 51 layout_ entries, 8274 through 8324. The first fifty match ConstraintSet's
         * layout_ run in order, each 108 higher there. For example, layout_goneMarginTop is 8323
         * here and 8323 + 108 = 8431 in ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8274;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8275;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8276;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8277;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8278;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8279;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8280;

        /**
         * Worked position: 8281 - 8248 = 33, so constraintCircle is entry 33, counted from zero,
         * of the ConstraintLayout_Layout run.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8281;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8282;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8283;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8284;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8285;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8286;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8287;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8288;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8289;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8290;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8291;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8292;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8293;

        /**
         * Counted from the start of the run, this entry sits 8294 - 8248 = 46 places in. Adding
         * 108 gives ConstraintSet_layout_constraintHorizontal_bias, 8402.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8294;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8295;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8296;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8297;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8298;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8299;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8300;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8301;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8302;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8303;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8304;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 8305;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8306;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8307;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8308;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8309;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8310;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8311;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8312;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8313;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8314;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8315;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8316;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8317;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8318;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8319;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8320;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8321;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8322;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8323;

        /**
         * Only ConstraintLayout_Layout has an optimizationLevel entry in this file, and it closes
         * that run at 8324. That is why this run has 51 layout_ entries where the other groups
         * have 50.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8324;

        /**
         * The placeholder pair takes 8325 and 8326, straight after the Layout run. So the two
         * ConstraintLayout groups together cover 8248 to 8326 without a gap, and ConstraintSet
         * begins at the next number.
         */
        public static final int ConstraintLayout_placeholder_content = 8325;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8326;

        /**
         * Opens the ConstraintSet group of 111 constants, 8327 through 8437. It starts one above
         * the placeholder pair and ends one below CoordinatorLayout_keylines, so its values never
         * collide with a neighbouring group.
         */
        public static final int ConstraintSet_android_alpha = 8327;

        public static final int ConstraintSet_android_elevation = 8328;

        public static final int ConstraintSet_android_id = 8329;

        /**
         * The 29 android_ entries here run 8327 to 8355. Constraint has only 27 android_ entries,
         * 8126 to 8152, so the two groups line up by name, not by position.
         */
        public static final int ConstraintSet_android_layout_height = 8330;

        public static final int ConstraintSet_android_layout_marginBottom = 8331;

        public static final int ConstraintSet_android_layout_marginEnd = 8332;

        public static final int ConstraintSet_android_layout_marginLeft = 8333;

        public static final int ConstraintSet_android_layout_marginRight = 8334;

        public static final int ConstraintSet_android_layout_marginStart = 8335;

        public static final int ConstraintSet_android_layout_marginTop = 8336;

        public static final int ConstraintSet_android_layout_width = 8337;

        public static final int ConstraintSet_android_maxHeight = 8338;

        public static final int ConstraintSet_android_maxWidth = 8339;

        public static final int ConstraintSet_android_minHeight = 8340;

        public static final int ConstraintSet_android_minWidth = 8341;

        public static final int ConstraintSet_android_orientation = 8342;

        /**
         * pivotX and pivotY appear in this group but not in Constraint, so every later entry is
         * shifted. For example, android_rotation is 8327 + 18 = 8345 here but 8126 + 16 = 8142 in
         * Constraint. A value in one group therefore cannot be found from the other by a single
         * fixed offset.
         */
        public static final int ConstraintSet_android_pivotX = 8343;

        public static final int ConstraintSet_android_pivotY = 8344;

        public static final int ConstraintSet_android_rotation = 8345;

        public static final int ConstraintSet_android_rotationX = 8346;

        public static final int ConstraintSet_android_rotationY = 8347;

        public static final int ConstraintSet_android_scaleX = 8348;

        public static final int ConstraintSet_android_scaleY = 8349;

        public static final int ConstraintSet_android_transformPivotX = 8350;

        public static final int ConstraintSet_android_transformPivotY = 8351;

        public static final int ConstraintSet_android_translationX = 8352;

        public static final int ConstraintSet_android_translationY = 8353;

        public static final int ConstraintSet_android_translationZ = 8354;

        public static final int ConstraintSet_android_visibility = 8355;

        public static final int ConstraintSet_animate_relativeTo = 8356;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8357;

        public static final int ConstraintSet_barrierDirection = 8358;

        public static final int ConstraintSet_barrierMargin = 8359;

        public static final int ConstraintSet_chainUseRtl = 8360;

        public static final int ConstraintSet_constraint_referenced_ids = 8361;

        /**
         * deriveConstraintsFrom also exists only in this group and adds a third step of shift. For
         * example, drawPath sits 8363 - 8327 = 36 places in here but 8159 - 8126 = 33 in
         * Constraint, so from this entry on the gap between the two groups grows from 2 to 3.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8362;

        public static final int ConstraintSet_drawPath = 8363;

        public static final int ConstraintSet_flow_firstHorizontalBias = 8364;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 8365;

        public static final int ConstraintSet_flow_firstVerticalBias = 8366;

        public static final int ConstraintSet_flow_firstVerticalStyle = 8367;

        public static final int ConstraintSet_flow_horizontalAlign = 8368;

        public static final int ConstraintSet_flow_horizontalBias = 8369;

        public static final int ConstraintSet_flow_horizontalGap = 8370;

        public static final int ConstraintSet_flow_horizontalStyle = 8371;

        public static final int ConstraintSet_flow_lastHorizontalBias = 8372;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 8373;

        public static final int ConstraintSet_flow_lastVerticalBias = 8374;

        public static final int ConstraintSet_flow_lastVerticalStyle = 8375;

        public static final int ConstraintSet_flow_maxElementsWrap = 8376;

        public static final int ConstraintSet_flow_verticalAlign = 8377;

        public static final int ConstraintSet_flow_verticalBias = 8378;

        public static final int ConstraintSet_flow_verticalGap = 8379;

        public static final int ConstraintSet_flow_verticalStyle = 8380;

        public static final int ConstraintSet_flow_wrapMode = 8381;

        /**
         * ConstraintSet's fifty layout_ entries run 8382 to 8431. The same names in Constraint run
         * 8178 to 8227, so each pair differs by exactly 204 throughout the run, for example 8416 -
         * 8212 for constraintTop_toTopOf.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 8382;

        public static final int ConstraintSet_layout_constrainedWidth = 8383;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 8384;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8385;

        public static final int ConstraintSet_layout_constraintBottom_creator = 8386;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8387;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8388;

        public static final int ConstraintSet_layout_constraintCircle = 8389;

        public static final int ConstraintSet_layout_constraintCircleAngle = 8390;

        public static final int ConstraintSet_layout_constraintCircleRadius = 8391;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 8392;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8393;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8394;

        public static final int ConstraintSet_layout_constraintGuide_begin = 8395;

        public static final int ConstraintSet_layout_constraintGuide_end = 8396;

        public static final int ConstraintSet_layout_constraintGuide_percent = 8397;

        public static final int ConstraintSet_layout_constraintHeight_default = 8398;

        public static final int ConstraintSet_layout_constraintHeight_max = 8399;

        public static final int ConstraintSet_layout_constraintHeight_min = 8400;

        public static final int ConstraintSet_layout_constraintHeight_percent = 8401;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8402;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8403;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8404;

        public static final int ConstraintSet_layout_constraintLeft_creator = 8405;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8406;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8407;

        public static final int ConstraintSet_layout_constraintRight_creator = 8408;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8409;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8410;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8411;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8412;

        public static final int ConstraintSet_layout_constraintTag = 8413;

        public static final int ConstraintSet_layout_constraintTop_creator = 8414;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8415;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8416;

        public static final int ConstraintSet_layout_constraintVertical_bias = 8417;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8418;

        public static final int ConstraintSet_layout_constraintVertical_weight = 8419;

        public static final int ConstraintSet_layout_constraintWidth_default = 8420;

        public static final int ConstraintSet_layout_constraintWidth_max = 8421;

        public static final int ConstraintSet_layout_constraintWidth_min = 8422;

        public static final int ConstraintSet_layout_constraintWidth_percent = 8423;

        public static final int ConstraintSet_layout_editor_absoluteX = 8424;

        public static final int ConstraintSet_layout_editor_absoluteY = 8425;

        public static final int ConstraintSet_layout_goneMarginBottom = 8426;

        public static final int ConstraintSet_layout_goneMarginEnd = 8427;

        public static final int ConstraintSet_layout_goneMarginLeft = 8428;

        public static final int ConstraintSet_layout_goneMarginRight = 8429;

        public static final int ConstraintSet_layout_goneMarginStart = 8430;

        public static final int ConstraintSet_layout_goneMarginTop = 8431;

        /**
         * motionProgress through transitionPathRotate close the ConstraintSet group at 8432 to
         * 8437. These six match the last six-but-one entries of Constraint, 8228 to 8233, one for
         * one with a difference of 204.
         */
        public static final int ConstraintSet_motionProgress = 8432;

        public static final int ConstraintSet_motionStagger = 8433;

        public static final int ConstraintSet_pathMotionArc = 8434;

        public static final int ConstraintSet_pivotAnchor = 8435;

        public static final int ConstraintSet_transitionEasing = 8436;

        public static final int ConstraintSet_transitionPathRotate = 8437;

        /**
         * Starts the Constraint group of 109 constants, 8126 through 8234, the lowest values in
         * the file even though the group is declared last. Its android_ run has no pivotX or
         * pivotY entries, so it reaches android_visibility two steps sooner than ConstraintSet.
         */
        public static final int Constraint_android_alpha = 8126;

        public static final int Constraint_android_elevation = 8127;

        public static final int Constraint_android_id = 8128;

        public static final int Constraint_android_layout_height = 8129;

        public static final int Constraint_android_layout_marginBottom = 8130;

        public static final int Constraint_android_layout_marginEnd = 8131;

        public static final int Constraint_android_layout_marginLeft = 8132;

        public static final int Constraint_android_layout_marginRight = 8133;

        public static final int Constraint_android_layout_marginStart = 8134;

        public static final int Constraint_android_layout_marginTop = 8135;

        public static final int Constraint_android_layout_width = 8136;

        public static final int Constraint_android_maxHeight = 8137;

        public static final int Constraint_android_maxWidth = 8138;

        public static final int Constraint_android_minHeight = 8139;

        public static final int Constraint_android_minWidth = 8140;

        public static final int Constraint_android_orientation = 8141;

        public static final int Constraint_android_rotation = 8142;

        public static final int Constraint_android_rotationX = 8143;

        public static final int Constraint_android_rotationY = 8144;

        public static final int Constraint_android_scaleX = 8145;

        public static final int Constraint_android_scaleY = 8146;

        public static final int Constraint_android_transformPivotX = 8147;

        public static final int Constraint_android_transformPivotY = 8148;

        public static final int Constraint_android_translationX = 8149;

        public static final int Constraint_android_translationY = 8150;

        public static final int Constraint_android_translationZ = 8151;

        /**
         * Closes Constraint's android_ run at 8152, the 27th entry. ConstraintSet's matching entry
         * is 8355, 203 higher, because of the two extra pivot entries in ConstraintSet.
         */
        public static final int Constraint_android_visibility = 8152;

        public static final int Constraint_animate_relativeTo = 8153;

        public static final int Constraint_barrierAllowsGoneWidgets = 8154;

        public static final int Constraint_barrierDirection = 8155;

        public static final int Constraint_barrierMargin = 8156;

        public static final int Constraint_chainUseRtl = 8157;

        public static final int Constraint_constraint_referenced_ids = 8158;

        public static final int Constraint_drawPath = 8159;

        public static final int Constraint_flow_firstHorizontalBias = 8160;

        public static final int Constraint_flow_firstHorizontalStyle = 8161;

        public static final int Constraint_flow_firstVerticalBias = 8162;

        public static final int Constraint_flow_firstVerticalStyle = 8163;

        public static final int Constraint_flow_horizontalAlign = 8164;

        public static final int Constraint_flow_horizontalBias = 8165;

        public static final int Constraint_flow_horizontalGap = 8166;

        public static final int Constraint_flow_horizontalStyle = 8167;

        public static final int Constraint_flow_lastHorizontalBias = 8168;

        public static final int Constraint_flow_lastHorizontalStyle = 8169;

        public static final int Constraint_flow_lastVerticalBias = 8170;

        public static final int Constraint_flow_lastVerticalStyle = 8171;

        public static final int Constraint_flow_maxElementsWrap = 8172;

        public static final int Constraint_flow_verticalAlign = 8173;

        public static final int Constraint_flow_verticalBias = 8174;

        public static final int Constraint_flow_verticalGap = 8175;

        public static final int Constraint_flow_verticalStyle = 8176;

        public static final int Constraint_flow_wrapMode = 8177;

        /**
         * From here to layout_goneMarginTop at 8227, the fifty layout_ entries follow the same
         * order as ConstraintLayout_Layout's first fifty layout_ entries, each 96 lower: 8274 -
         * 8178 = 96.
         */
        public static final int Constraint_layout_constrainedHeight = 8178;

        public static final int Constraint_layout_constrainedWidth = 8179;

        public static final int Constraint_layout_constraintBaseline_creator = 8180;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8181;

        public static final int Constraint_layout_constraintBottom_creator = 8182;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 8183;

        public static final int Constraint_layout_constraintBottom_toTopOf = 8184;

        public static final int Constraint_layout_constraintCircle = 8185;

        public static final int Constraint_layout_constraintCircleAngle = 8186;

        public static final int Constraint_layout_constraintCircleRadius = 8187;

        public static final int Constraint_layout_constraintDimensionRatio = 8188;

        public static final int Constraint_layout_constraintEnd_toEndOf = 8189;

        public static final int Constraint_layout_constraintEnd_toStartOf = 8190;

        public static final int Constraint_layout_constraintGuide_begin = 8191;

        public static final int Constraint_layout_constraintGuide_end = 8192;

        public static final int Constraint_layout_constraintGuide_percent = 8193;

        public static final int Constraint_layout_constraintHeight_default = 8194;

        public static final int Constraint_layout_constraintHeight_max = 8195;

        public static final int Constraint_layout_constraintHeight_min = 8196;

        public static final int Constraint_layout_constraintHeight_percent = 8197;

        public static final int Constraint_layout_constraintHorizontal_bias = 8198;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8199;

        public static final int Constraint_layout_constraintHorizontal_weight = 8200;

        public static final int Constraint_layout_constraintLeft_creator = 8201;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 8202;

        public static final int Constraint_layout_constraintLeft_toRightOf = 8203;

        public static final int Constraint_layout_constraintRight_creator = 8204;

        public static final int Constraint_layout_constraintRight_toLeftOf = 8205;

        public static final int Constraint_layout_constraintRight_toRightOf = 8206;

        public static final int Constraint_layout_constraintStart_toEndOf = 8207;

        public static final int Constraint_layout_constraintStart_toStartOf = 8208;

        public static final int Constraint_layout_constraintTag = 8209;

        public static final int Constraint_layout_constraintTop_creator = 8210;

        public static final int Constraint_layout_constraintTop_toBottomOf = 8211;

        public static final int Constraint_layout_constraintTop_toTopOf = 8212;

        public static final int Constraint_layout_constraintVertical_bias = 8213;

        public static final int Constraint_layout_constraintVertical_chainStyle = 8214;

        public static final int Constraint_layout_constraintVertical_weight = 8215;

        public static final int Constraint_layout_constraintWidth_default = 8216;

        public static final int Constraint_layout_constraintWidth_max = 8217;

        public static final int Constraint_layout_constraintWidth_min = 8218;

        public static final int Constraint_layout_constraintWidth_percent = 8219;

        public static final int Constraint_layout_editor_absoluteX = 8220;

        public static final int Constraint_layout_editor_absoluteY = 8221;

        public static final int Constraint_layout_goneMarginBottom = 8222;

        public static final int Constraint_layout_goneMarginEnd = 8223;

        public static final int Constraint_layout_goneMarginLeft = 8224;

        public static final int Constraint_layout_goneMarginRight = 8225;

        public static final int Constraint_layout_goneMarginStart = 8226;

        public static final int Constraint_layout_goneMarginTop = 8227;

        public static final int Constraint_motionProgress = 8228;

        public static final int Constraint_motionStagger = 8229;

        public static final int Constraint_pathMotionArc = 8230;

        public static final int Constraint_pivotAnchor = 8231;

        public static final int Constraint_transitionEasing = 8232;

        public static final int Constraint_transitionPathRotate = 8233;

        /**
         * visibilityMode exists only in this group and ends it at 8234, the last entry of the run.
         * No field in the file uses 8235 through 8247, and the next value in use is 8248, the
         * start of ConstraintLayout_Layout.
         */
        public static final int Constraint_visibilityMode = 8234;

    /**
     * Names are listed in ordinal string order, where uppercase letters sort before underscore and
     * underscore sorts before lowercase. A nested prefix such as LinearLayoutCompat_Layout is
     * therefore listed ahead of LinearLayoutCompat_android, even though its values are higher.
     * Within a single prefix, the listed order and the value order agree.
     */
        /**
         * The CustomAttribute group runs from 0x20ff to 0x2107 with no gaps. 0x2107 minus 0x20ff
         * is 8, which gives nine constants, one per line below.
         */
        public static final int CustomAttribute_attributeName = 0x20ff;
        public static final int CustomAttribute_customBoolean = 0x2100;
        public static final int CustomAttribute_customColorDrawableValue = 0x2101;
        public static final int CustomAttribute_customColorValue = 0x2102;
        public static final int CustomAttribute_customDimension = 0x2103;
        public static final int CustomAttribute_customFloatValue = 0x2104;
        public static final int CustomAttribute_customIntegerValue = 0x2105;
        public static final int CustomAttribute_customPixelDimension = 0x2106;
        public static final int CustomAttribute_customStringValue = 0x2107;
        /**
         * The six CustomCameraView suffixes reappear under FlowCameraView and JCameraView with
         * other values. For iconSize they are 0x210c, 0x213c and 0x218c, so a constant from one
         * camera group cannot stand in for the same-named constant of another.
         */
        public static final int CustomCameraView_duration_max = 0x2108;
        public static final int CustomCameraView_iconLeft = 0x2109;
        public static final int CustomCameraView_iconMargin = 0x210a;
        public static final int CustomCameraView_iconRight = 0x210b;
        public static final int CustomCameraView_iconSize = 0x210c;
        public static final int CustomCameraView_iconSrc = 0x210d;
        /**
         * The three DesignTheme constants, 0x210e to 0x2110, follow directly after
         * CustomCameraView_iconSrc at 0x210d.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x210e;
        public static final int DesignTheme_bottomSheetStyle = 0x210f;
        public static final int DesignTheme_textColorError = 0x2110;
        /**
         * DrawableIndicator has only two constants. normal_drawable sorts before
         * selected_drawable, so it takes the lower value, 0x2111.
         */
        public static final int DrawableIndicator_normal_drawable = 0x2111;
        public static final int DrawableIndicator_selected_drawable = 0x2112;
        /**
         * The eight DrawerArrowToggle constants span 0x2113 to 0x211a. arrowHeadLength precedes
         * arrowShaftLength because 'H' sorts before 'S'.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x2113;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x2114;
        public static final int DrawerArrowToggle_barLength = 0x2115;
        public static final int DrawerArrowToggle_color = 0x2116;
        public static final int DrawerArrowToggle_drawableSize = 0x2117;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x2118;
        public static final int DrawerArrowToggle_spinBars = 0x2119;
        public static final int DrawerArrowToggle_thickness = 0x211a;
        /**
         * These three suffixes differ only in their trailing digit, so name order, digit order and
         * value order all agree: 0x211b, 0x211c, 0x211d.
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x211b;
        public static final int DropBoxHeader_dhDrawable2 = 0x211c;
        public static final int DropBoxHeader_dhDrawable3 = 0x211d;
        /**
         * The Behavior_Layout names are listed first because 'B' sorts before lowercase 'c', but
         * their values, 0x2124 and 0x2125, come after shrinkMotionSpec at 0x2123. Code that
         * assumes the first listed constant of a prefix is its lowest value would be wrong here.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2124;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2125;
        /**
         * ExtendedFloatingActionButton's own constants start at 0x211e, right after
         * DropBoxHeader_dhDrawable3. With the two Behavior_Layout values, the prefix covers eight
         * values from 0x211e to 0x2125.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x211e;
        /**
         * The same suffix appears as FloatingActionButton_elevation (0x212a) and
         * MaterialButton_elevation (0x2254). Each must be used with its own prefix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x211f;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2120;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2121;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2122;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2123;
        /**
         * This is listed first yet holds 0x2137, the highest value under FloatingActionButton. The
         * prefix spans 0x2126 to 0x2137, which is 18 values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2137;
        /**
         * android_enabled sorts ahead of backgroundTint because 'a' precedes 'b', which is why
         * 0x2126 is the lowest value in this prefix.
         */
        public static final int FloatingActionButton_android_enabled = 0x2126;
        public static final int FloatingActionButton_backgroundTint = 0x2127;
        public static final int FloatingActionButton_backgroundTintMode = 0x2128;
        public static final int FloatingActionButton_borderWidth = 0x2129;
        public static final int FloatingActionButton_elevation = 0x212a;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x212b;
        public static final int FloatingActionButton_fabCustomSize = 0x212c;
        public static final int FloatingActionButton_fabSize = 0x212d;
        /**
         * hideMotionSpec also exists under ExtendedFloatingActionButton as 0x2121. The two are
         * 0x0d apart and cannot be swapped.
         */
        public static final int FloatingActionButton_hideMotionSpec = 0x212e;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x212f;
        public static final int FloatingActionButton_maxImageSize = 0x2130;
        public static final int FloatingActionButton_pressedTranslationZ = 0x2131;
        public static final int FloatingActionButton_rippleColor = 0x2132;
        public static final int FloatingActionButton_shapeAppearance = 0x2133;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2134;
        public static final int FloatingActionButton_showMotionSpec = 0x2135;
        public static final int FloatingActionButton_useCompatPadding = 0x2136;
        /**
         * FlowCameraView repeats CustomCameraView's six suffixes in the same order. Each matching
         * pair differs by 0x30, for example iconLeft at 0x2109 and 0x2139. That offset holds only
         * for this listing and is not a rule callers can compute with.
         */
        public static final int FlowCameraView_duration_max = 0x2138;
        public static final int FlowCameraView_iconLeft = 0x2139;
        public static final int FlowCameraView_iconMargin = 0x213a;
        public static final int FlowCameraView_iconRight = 0x213b;
        public static final int FlowCameraView_iconSize = 0x213c;
        public static final int FlowCameraView_iconSrc = 0x213d;
        /**
         * FlowLayout has two constants, 0x213e and 0x213f. itemSpacing precedes lineSpacing
         * alphabetically.
         */
        public static final int FlowLayout_itemSpacing = 0x213e;
        public static final int FlowLayout_lineSpacing = 0x213f;
        /**
         * FontFamilyFont is listed ahead of FontFamily because 'F' sorts before '_'. Its values,
         * 0x2147 to 0x2150, come after FontFamily's 0x2140 to 0x2146.
         */
        public static final int FontFamilyFont_android_font = 0x2147;
        public static final int FontFamilyFont_android_fontStyle = 0x2148;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2149;
        public static final int FontFamilyFont_android_fontWeight = 0x214a;
        public static final int FontFamilyFont_android_ttcIndex = 0x214b;
        /**
         * Each of the five android_ names above pairs with a plain name here at an offset of 5.
         * For example, android_font is 0x2147 and font is 0x214c, and android_ttcIndex is 0x214b
         * and ttcIndex is 0x2150.
         */
        public static final int FontFamilyFont_font = 0x214c;
        public static final int FontFamilyFont_fontStyle = 0x214d;
        public static final int FontFamilyFont_fontVariationSettings = 0x214e;
        public static final int FontFamilyFont_fontWeight = 0x214f;
        public static final int FontFamilyFont_ttcIndex = 0x2150;
        /**
         * The seven FontFamily constants all begin with fontProvider, so the rest of each name
         * decides the order: Authority 0x2140 through SystemFontFamily 0x2146.
         */
        public static final int FontFamily_fontProviderAuthority = 0x2140;
        public static final int FontFamily_fontProviderCerts = 0x2141;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2142;
        public static final int FontFamily_fontProviderFetchTimeout = 0x2143;
        public static final int FontFamily_fontProviderPackage = 0x2144;
        public static final int FontFamily_fontProviderQuery = 0x2145;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x2146;
        /**
         * ForegroundLinearLayout has three constants. The two android_ names come first, ending
         * with foregroundInsidePadding at 0x2153.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x2151;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2152;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2153;
        /**
         * FragmentContainerView is listed before Fragment because 'C' sorts before '_'. Its
         * values, 0x2157 and 0x2158, follow Fragment's 0x2154 to 0x2156.
         */
        public static final int FragmentContainerView_android_name = 0x2157;
        public static final int FragmentContainerView_android_tag = 0x2158;
        /**
         * android_name and android_tag exist under both Fragment (0x2155, 0x2156) and
         * FragmentContainerView (0x2157, 0x2158). Matching suffixes never share a value.
         */
        public static final int Fragment_android_id = 0x2154;
        public static final int Fragment_android_name = 0x2155;
        public static final int Fragment_android_tag = 0x2156;
        /**
         * FunGameHitBlockHeader sorts before FunGameView because 'H' precedes 'V', so its two
         * values, 0x2159 and 0x215a, are the lower ones.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x2159;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x215a;
        /**
         * The FunGameView group spans 0x215b to 0x2168. 0x2168 minus 0x215b is 13, which gives
         * fourteen constants.
         */
        public static final int FunGameView_fghBackColor = 0x215b;
        public static final int FunGameView_fghLeftColor = 0x215c;
        public static final int FunGameView_fghMaskTextBottom = 0x215d;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x215e;
        public static final int FunGameView_fghMaskTextSizeTop = 0x215f;
        /**
         * A name that is a prefix of another sorts first. fghMaskTextTop (0x2160) precedes
         * fghMaskTextTopPull (0x2161) and fghMaskTextTopRelease (0x2162).
         */
        public static final int FunGameView_fghMaskTextTop = 0x2160;
        public static final int FunGameView_fghMaskTextTopPull = 0x2161;
        public static final int FunGameView_fghMaskTextTopRelease = 0x2162;
        public static final int FunGameView_fghMiddleColor = 0x2163;
        public static final int FunGameView_fghRightColor = 0x2164;
        public static final int FunGameView_fghTextGameOver = 0x2165;
        public static final int FunGameView_fghTextLoading = 0x2166;
        public static final int FunGameView_fghTextLoadingFailed = 0x2167;
        public static final int FunGameView_fghTextLoadingFinished = 0x2168;
        /**
         * GradientColorItem is listed before GradientColor because 'I' sorts before '_'. Its two
         * values, 0x2175 and 0x2176, follow the GradientColor block.
         */
        public static final int GradientColorItem_android_color = 0x2175;
        public static final int GradientColorItem_android_offset = 0x2176;
        /**
         * GradientColor holds twelve constants, 0x2169 to 0x2174, all with the android_ infix, so
         * ordering depends only on the final word.
         */
        public static final int GradientColor_android_centerColor = 0x2169;
        public static final int GradientColor_android_centerX = 0x216a;
        public static final int GradientColor_android_centerY = 0x216b;
        public static final int GradientColor_android_endColor = 0x216c;
        public static final int GradientColor_android_endX = 0x216d;
        public static final int GradientColor_android_endY = 0x216e;
        public static final int GradientColor_android_gradientRadius = 0x216f;
        public static final int GradientColor_android_startColor = 0x2170;
        public static final int GradientColor_android_startX = 0x2171;
        public static final int GradientColor_android_startY = 0x2172;
        public static final int GradientColor_android_tileMode = 0x2173;
        public static final int GradientColor_android_type = 0x2174;
        /**
         * HVScrollView has four constants, 0x2177 to 0x217a. fillViewportH precedes fillViewportV
         * by its last letter.
         */
        public static final int HVScrollView_childLayoutCenter = 0x2177;
        public static final int HVScrollView_fillViewportH = 0x2178;
        public static final int HVScrollView_fillViewportV = 0x2179;
        public static final int HVScrollView_scrollOrientation = 0x217a;
        /**
         * ImageFilterView holds nine constants, 0x217b to 0x2183, ordered from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 0x217b;
        public static final int ImageFilterView_brightness = 0x217c;
        public static final int ImageFilterView_contrast = 0x217d;
        public static final int ImageFilterView_crossfade = 0x217e;
        public static final int ImageFilterView_overlay = 0x217f;
        public static final int ImageFilterView_round = 0x2180;
        public static final int ImageFilterView_roundPercent = 0x2181;
        public static final int ImageFilterView_saturation = 0x2182;
        public static final int ImageFilterView_warmth = 0x2183;
        /**
         * The four Insets constants are ordered Bottom, Left, Right, Top by name, not by position
         * around an edge. Code that walks them in value order gets that sequence, starting at
         * 0x2184.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2184;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2185;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2186;
        public static final int Insets_paddingTopSystemWindowInsets = 0x2187;
        /**
         * JCameraView repeats the camera suffixes once more, 0x50 above FlowCameraView:
         * duration_max is 0x2138 there and 0x2188 here.
         */
        public static final int JCameraView_duration_max = 0x2188;
        public static final int JCameraView_iconLeft = 0x2189;
        public static final int JCameraView_iconMargin = 0x218a;
        public static final int JCameraView_iconRight = 0x218b;
        public static final int JCameraView_iconSize = 0x218c;
        public static final int JCameraView_iconSrc = 0x218d;
        /**
         * KeyAttribute holds eighteen constants, 0x218e to 0x219f. The twelve android_ names come
         * first because 'a' sorts before 'c' in curveFit.
         */
        public static final int KeyAttribute_android_alpha = 0x218e;
        public static final int KeyAttribute_android_elevation = 0x218f;
        public static final int KeyAttribute_android_rotation = 0x2190;
        public static final int KeyAttribute_android_rotationX = 0x2191;
        public static final int KeyAttribute_android_rotationY = 0x2192;
        public static final int KeyAttribute_android_scaleX = 0x2193;
        public static final int KeyAttribute_android_scaleY = 0x2194;
        public static final int KeyAttribute_android_transformPivotX = 0x2195;
        public static final int KeyAttribute_android_transformPivotY = 0x2196;
        public static final int KeyAttribute_android_translationX = 0x2197;
        public static final int KeyAttribute_android_translationY = 0x2198;
        public static final int KeyAttribute_android_translationZ = 0x2199;
        /**
         * curveFit appears under several Key prefixes with different values: 0x219a here, 0x21aa
         * under KeyCycle, 0x21b4 under KeyPosition and 0x21ca under KeyTimeCycle.
         */
        public static final int KeyAttribute_curveFit = 0x219a;
        public static final int KeyAttribute_framePosition = 0x219b;
        public static final int KeyAttribute_motionProgress = 0x219c;
        public static final int KeyAttribute_motionTarget = 0x219d;
        public static final int KeyAttribute_transitionEasing = 0x219e;
        public static final int KeyAttribute_transitionPathRotate = 0x219f;
        /**
         * KeyCycle spans 0x21a0 to 0x21b3, twenty values. Its android_ list has no transformPivot
         * names, so the offset to KeyAttribute is not fixed: rotation is 0x2190 against 0x21a2
         * (0x12 apart), but translationX is 0x2197 against 0x21a7 (0x10 apart).
         */
        public static final int KeyCycle_android_alpha = 0x21a0;
        public static final int KeyCycle_android_elevation = 0x21a1;
        public static final int KeyCycle_android_rotation = 0x21a2;
        public static final int KeyCycle_android_rotationX = 0x21a3;
        public static final int KeyCycle_android_rotationY = 0x21a4;
        public static final int KeyCycle_android_scaleX = 0x21a5;
        public static final int KeyCycle_android_scaleY = 0x21a6;
        public static final int KeyCycle_android_translationX = 0x21a7;
        public static final int KeyCycle_android_translationY = 0x21a8;
        public static final int KeyCycle_android_translationZ = 0x21a9;
        public static final int KeyCycle_curveFit = 0x21aa;
        public static final int KeyCycle_framePosition = 0x21ab;
        public static final int KeyCycle_motionProgress = 0x21ac;
        public static final int KeyCycle_motionTarget = 0x21ad;
        public static final int KeyCycle_transitionEasing = 0x21ae;
        public static final int KeyCycle_transitionPathRotate = 0x21af;
        /**
         * KeyCycle's wave names end with waveVariesBy at 0x21b3, while KeyTimeCycle has waveDecay
         * instead. The two wave sets do not line up one to one.
         */
        public static final int KeyCycle_waveOffset = 0x21b0;
        public static final int KeyCycle_wavePeriod = 0x21b1;
        public static final int KeyCycle_waveShape = 0x21b2;
        public static final int KeyCycle_waveVariesBy = 0x21b3;
        /**
         * KeyPosition has no android_ names, so curveFit is its lowest value at 0x21b4. Its twelve
         * constants end at transitionEasing, 0x21bf.
         */
        public static final int KeyPosition_curveFit = 0x21b4;
        public static final int KeyPosition_drawPath = 0x21b5;
        public static final int KeyPosition_framePosition = 0x21b6;
        public static final int KeyPosition_keyPositionType = 0x21b7;
        public static final int KeyPosition_motionTarget = 0x21b8;
        public static final int KeyPosition_pathMotionArc = 0x21b9;
        public static final int KeyPosition_percentHeight = 0x21ba;
        public static final int KeyPosition_percentWidth = 0x21bb;
        public static final int KeyPosition_percentX = 0x21bc;
        public static final int KeyPosition_percentY = 0x21bd;
        public static final int KeyPosition_sizePercent = 0x21be;
        public static final int KeyPosition_transitionEasing = 0x21bf;
        /**
         * KeyTimeCycle also spans twenty values, 0x21c0 to 0x21d3, with the same ten android_
         * names as KeyCycle at an offset of 0x20.
         */
        public static final int KeyTimeCycle_android_alpha = 0x21c0;
        public static final int KeyTimeCycle_android_elevation = 0x21c1;
        public static final int KeyTimeCycle_android_rotation = 0x21c2;
        public static final int KeyTimeCycle_android_rotationX = 0x21c3;
        public static final int KeyTimeCycle_android_rotationY = 0x21c4;
        public static final int KeyTimeCycle_android_scaleX = 0x21c5;
        public static final int KeyTimeCycle_android_scaleY = 0x21c6;
        public static final int KeyTimeCycle_android_translationX = 0x21c7;
        public static final int KeyTimeCycle_android_translationY = 0x21c8;
        public static final int KeyTimeCycle_android_translationZ = 0x21c9;
        public static final int KeyTimeCycle_curveFit = 0x21ca;
        public static final int KeyTimeCycle_framePosition = 0x21cb;
        public static final int KeyTimeCycle_motionProgress = 0x21cc;
        public static final int KeyTimeCycle_motionTarget = 0x21cd;
        public static final int KeyTimeCycle_transitionEasing = 0x21ce;
        public static final int KeyTimeCycle_transitionPathRotate = 0x21cf;
        /**
         * waveDecay sorts before waveOffset, so KeyTimeCycle's wave constants start at 0x21d0.
         */
        public static final int KeyTimeCycle_waveDecay = 0x21d0;
        public static final int KeyTimeCycle_waveOffset = 0x21d1;
        public static final int KeyTimeCycle_wavePeriod = 0x21d2;
        public static final int KeyTimeCycle_waveShape = 0x21d3;
        /**
         * KeyTrigger has ten constants, 0x21d4 to 0x21dd. motionTarget precedes
         * motion_postLayoutCollision because 'T' sorts before '_'.
         */
        public static final int KeyTrigger_framePosition = 0x21d4;
        public static final int KeyTrigger_motionTarget = 0x21d5;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x21d6;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x21d7;
        public static final int KeyTrigger_onCross = 0x21d8;
        public static final int KeyTrigger_onNegativeCross = 0x21d9;
        public static final int KeyTrigger_onPositiveCross = 0x21da;
        public static final int KeyTrigger_triggerId = 0x21db;
        public static final int KeyTrigger_triggerReceiver = 0x21dc;
        public static final int KeyTrigger_triggerSlack = 0x21dd;
        /**
         * Layout is the largest prefix, with 67 constants from 0x21de to 0x2220: 0x2220 minus
         * 0x21de is 0x42, or 66. Its nine android_ names come first.
         */
        public static final int Layout_android_layout_height = 0x21de;
        public static final int Layout_android_layout_marginBottom = 0x21df;
        public static final int Layout_android_layout_marginEnd = 0x21e0;
        public static final int Layout_android_layout_marginLeft = 0x21e1;
        public static final int Layout_android_layout_marginRight = 0x21e2;
        public static final int Layout_android_layout_marginStart = 0x21e3;
        public static final int Layout_android_layout_marginTop = 0x21e4;
        public static final int Layout_android_layout_width = 0x21e5;
        public static final int Layout_android_orientation = 0x21e6;
        /**
         * The barrier names follow the android_ block because 'b' sorts after 'a'. They start at
         * 0x21e7.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x21e7;
        public static final int Layout_barrierDirection = 0x21e8;
        public static final int Layout_barrierMargin = 0x21e9;
        public static final int Layout_chainUseRtl = 0x21ea;
        public static final int Layout_constraint_referenced_ids = 0x21eb;
        public static final int Layout_layout_constrainedHeight = 0x21ec;
        public static final int Layout_layout_constrainedWidth = 0x21ed;
        /**
         * Each side has its own creator constant, for example Baseline at 0x21ee and Bottom at
         * 0x21f0. These are interleaved alphabetically with the toXOf names rather than grouped
         * together.
         */
        public static final int Layout_layout_constraintBaseline_creator = 0x21ee;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x21ef;
        public static final int Layout_layout_constraintBottom_creator = 0x21f0;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x21f1;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x21f2;
        public static final int Layout_layout_constraintCircle = 0x21f3;
        public static final int Layout_layout_constraintCircleAngle = 0x21f4;
        public static final int Layout_layout_constraintCircleRadius = 0x21f5;
        public static final int Layout_layout_constraintDimensionRatio = 0x21f6;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x21f7;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x21f8;
        public static final int Layout_layout_constraintGuide_begin = 0x21f9;
        public static final int Layout_layout_constraintGuide_end = 0x21fa;
        public static final int Layout_layout_constraintGuide_percent = 0x21fb;
        public static final int Layout_layout_constraintHeight_default = 0x21fc;
        public static final int Layout_layout_constraintHeight_max = 0x21fd;
        public static final int Layout_layout_constraintHeight_min = 0x21fe;
        public static final int Layout_layout_constraintHeight_percent = 0x21ff;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2200;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2201;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2202;
        public static final int Layout_layout_constraintLeft_creator = 0x2203;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2204;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2205;
        public static final int Layout_layout_constraintRight_creator = 0x2206;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2207;
        public static final int Layout_layout_constraintRight_toRightOf = 0x2208;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2209;
        public static final int Layout_layout_constraintStart_toStartOf = 0x220a;
        public static final int Layout_layout_constraintTop_creator = 0x220b;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x220c;
        public static final int Layout_layout_constraintTop_toTopOf = 0x220d;
        public static final int Layout_layout_constraintVertical_bias = 0x220e;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x220f;
        public static final int Layout_layout_constraintVertical_weight = 0x2210;
        public static final int Layout_layout_constraintWidth_default = 0x2211;
        public static final int Layout_layout_constraintWidth_max = 0x2212;
        public static final int Layout_layout_constraintWidth_min = 0x2213;
        public static final int Layout_layout_constraintWidth_percent = 0x2214;
        /**
         * The layout_editor names sort between constraintWidth_percent and layout_goneMargin
         * because 'e' falls between 'c' and 'g'.
         */
        public static final int Layout_layout_editor_absoluteX = 0x2215;
        public static final int Layout_layout_editor_absoluteY = 0x2216;
        public static final int Layout_layout_goneMarginBottom = 0x2217;
        public static final int Layout_layout_goneMarginEnd = 0x2218;
        public static final int Layout_layout_goneMarginLeft = 0x2219;
        public static final int Layout_layout_goneMarginRight = 0x221a;
        public static final int Layout_layout_goneMarginStart = 0x221b;
        public static final int Layout_layout_goneMarginTop = 0x221c;
        /**
         * The max and min names sort after every layout_ name because 'm' follows 'l'. minWidth at
         * 0x2220 closes the prefix.
         */
        public static final int Layout_maxHeight = 0x221d;
        public static final int Layout_maxWidth = 0x221e;
        public static final int Layout_minHeight = 0x221f;
        public static final int Layout_minWidth = 0x2220;
        /**
         * LinearLayoutCompat_Layout is listed first because 'L' sorts before lowercase 'a'. Its
         * values, 0x222a to 0x222d, follow the nine LinearLayoutCompat values. layout_height and
         * layout_width also exist under Layout as 0x21de and 0x21e5.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x222a;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x222b;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x222c;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x222d;
        /**
         * LinearLayoutCompat's own nine constants run 0x2221 to 0x2229, immediately after
         * Layout_minWidth.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2221;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2222;
        public static final int LinearLayoutCompat_android_gravity = 0x2223;
        public static final int LinearLayoutCompat_android_orientation = 0x2224;
        public static final int LinearLayoutCompat_android_weightSum = 0x2225;
        public static final int LinearLayoutCompat_divider = 0x2226;
        public static final int LinearLayoutCompat_dividerPadding = 0x2227;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2228;
        public static final int LinearLayoutCompat_showDividers = 0x2229;
        /**
         * LinearProgressIndicator has two constants, 0x222e and 0x222f. It sorts after
         * LinearLayoutCompat because 'P' follows 'L'.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x222e;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x222f;
        /**
         * ListPopupWindow follows the Linear prefixes because 's' sorts after 'n'. It holds 0x2230
         * and 0x2231.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2230;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2231;
        /**
         * LoadingImageView has three constants. imageAspectRatio precedes imageAspectRatioAdjust
         * as the shorter prefix.
         */
        public static final int LoadingImageView_circleCrop = 0x2232;
        public static final int LoadingImageView_imageAspectRatio = 0x2233;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x2234;
        /**
         * LottieAnimationView holds twelve constants, 0x2235 to 0x2240, all named with a lottie_
         * infix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x2235;
        public static final int LottieAnimationView_lottie_colorFilter = 0x2236;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x2237;
        public static final int LottieAnimationView_lottie_fileName = 0x2238;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x2239;
        public static final int LottieAnimationView_lottie_loop = 0x223a;
        public static final int LottieAnimationView_lottie_progress = 0x223b;
        public static final int LottieAnimationView_lottie_rawRes = 0x223c;
        public static final int LottieAnimationView_lottie_repeatCount = 0x223d;
        public static final int LottieAnimationView_lottie_repeatMode = 0x223e;
        public static final int LottieAnimationView_lottie_scale = 0x223f;
        public static final int LottieAnimationView_lottie_url = 0x2240;
        /**
         * MaterialAlertDialogTheme is listed before MaterialAlertDialog because 'T' sorts before
         * '_'. Its five values, 0x2245 to 0x2249, come after the dialog's four.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2245;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2246;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2247;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2248;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2249;
        /**
         * The four backgroundInset constants, 0x2241 to 0x2244, are ordered Bottom, End, Start,
         * Top by name.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2241;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2242;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2243;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2244;
        /**
         * MaterialAutoCompleteTextView has a single constant, 0x224a, between the dialog prefixes
         * and MaterialButton.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x224a;
        /**
         * MaterialButtonToggleGroup is listed ahead of MaterialButton because 'T' sorts before
         * '_', yet its values, 0x2260 to 0x2262, are the highest in the class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2260;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x2261;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2262;
        /**
         * MaterialButton begins at 0x224b with six android_ names, which come before
         * backgroundTint.
         */
        public static final int MaterialButton_android_background = 0x224b;
        public static final int MaterialButton_android_checkable = 0x224c;
        public static final int MaterialButton_android_insetBottom = 0x224d;
        public static final int MaterialButton_android_insetLeft = 0x224e;
        public static final int MaterialButton_android_insetRight = 0x224f;
        public static final int MaterialButton_android_insetTop = 0x2250;
        /**
         * backgroundTint and backgroundTintMode also exist under FloatingActionButton as 0x2127
         * and 0x2128. Here they are 0x2251 and 0x2252, and the shorter name comes first.
         */
        public static final int MaterialButton_backgroundTint = 0x2251;
        public static final int MaterialButton_backgroundTintMode = 0x2252;
        public static final int MaterialButton_cornerRadius = 0x2253;
        public static final int MaterialButton_elevation = 0x2254;
        /**
         * icon sorts before iconGravity and iconPadding because it is their common prefix, so it
         * takes 0x2255.
         */
        public static final int MaterialButton_icon = 0x2255;
        public static final int MaterialButton_iconGravity = 0x2256;
        public static final int MaterialButton_iconPadding = 0x2257;

  /**
   * Static, so its constants are reached without any R2 instance; final, so the table cannot be
   * extended by subclassing, and the only way to change it is to edit the declarations here.
   */
    /**
     * The MaterialButton group runs 8792 to 8799, one value per name in alphabetical order of
     * suffix: iconSize 8792 plus 7 steps gives strokeWidth 8799. Because these values are inlined
     * into readers, changing one without recompiling those readers leaves them holding the old
     * number.
     */
    public static final int MaterialButton_iconSize = 8792;
    public static final int MaterialButton_iconTint = 8793;
    public static final int MaterialButton_iconTintMode = 8794;
    public static final int MaterialButton_rippleColor = 8795;
    public static final int MaterialButton_shapeAppearance = 8796;
    public static final int MaterialButton_shapeAppearanceOverlay = 8797;
    public static final int MaterialButton_strokeColor = 8798;
    public static final int MaterialButton_strokeWidth = 8799;
    /**
     * The MaterialCalendar group starts at 8803, not at 8800, so a value cannot be found by adding
     * an offset across a group boundary: 8799 plus 1 does not give android_windowFullscreen.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8803;
    public static final int MaterialCalendar_dayInvalidStyle = 8804;
    public static final int MaterialCalendar_daySelectedStyle = 8805;
    public static final int MaterialCalendar_dayStyle = 8806;
    public static final int MaterialCalendar_dayTodayStyle = 8807;
    public static final int MaterialCalendar_nestedScrollable = 8808;
    public static final int MaterialCalendar_rangeFillColor = 8809;
    public static final int MaterialCalendar_yearSelectedStyle = 8810;
    public static final int MaterialCalendar_yearStyle = 8811;
    public static final int MaterialCalendar_yearTodayStyle = 8812;
    /**
     * MaterialCalendarItem is its own group even though its name begins with MaterialCalendar; its
     * values 8813 to 8822 follow straight on from yearTodayStyle 8812.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8813;
    public static final int MaterialCalendarItem_android_insetLeft = 8814;
    public static final int MaterialCalendarItem_android_insetRight = 8815;
    public static final int MaterialCalendarItem_android_insetTop = 8816;
    public static final int MaterialCalendarItem_itemFillColor = 8817;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8818;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8819;
    public static final int MaterialCalendarItem_itemStrokeColor = 8820;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8821;
    public static final int MaterialCalendarItem_itemTextColor = 8822;
    /**
     * MaterialCardView_rippleColor is 8829 while MaterialButton_rippleColor is 8795, so a shared
     * suffix never means a shared value; each group's constant must be used only with that group.
     */
    public static final int MaterialCardView_android_checkable = 8823;
    public static final int MaterialCardView_cardForegroundColor = 8824;
    public static final int MaterialCardView_checkedIcon = 8825;
    public static final int MaterialCardView_checkedIconMargin = 8826;
    public static final int MaterialCardView_checkedIconSize = 8827;
    public static final int MaterialCardView_checkedIconTint = 8828;
    public static final int MaterialCardView_rippleColor = 8829;
    public static final int MaterialCardView_shapeAppearance = 8830;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8831;
    public static final int MaterialCardView_state_dragged = 8832;
    public static final int MaterialCardView_strokeColor = 8833;
    public static final int MaterialCardView_strokeWidth = 8834;
    /**
     * MaterialCheckBox and MaterialRadioButton carry the same two suffixes, buttonTint and
     * useMaterialThemeColors, yet hold 8835/8836 and 8842/8843; swapping one group's constant for
     * the other's gives a different number.
     */
    public static final int MaterialCheckBox_buttonTint = 8835;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8836;
    /**
     * The mh names are used exactly as written; the five values 8837 to 8841 keep alphabetical
     * suffix order, with mhScrollableWhenRefreshing 8838 between mhPrimaryColor and mhShadowColor.
     */
    public static final int MaterialHeader_mhPrimaryColor = 8837;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8838;
    public static final int MaterialHeader_mhShadowColor = 8839;
    public static final int MaterialHeader_mhShadowRadius = 8840;
    public static final int MaterialHeader_mhShowBezierWave = 8841;
    public static final int MaterialRadioButton_buttonTint = 8842;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8843;
    public static final int MaterialShape_shapeAppearance = 8844;
    public static final int MaterialShape_shapeAppearanceOverlay = 8845;
    /**
     * android_lineHeight 8847 and lineHeight 8848 are separate constants in the same group, so the
     * android_ segment is part of the name and must not be dropped when picking one.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8846;
    public static final int MaterialTextAppearance_android_lineHeight = 8847;
    public static final int MaterialTextAppearance_lineHeight = 8848;
    /**
     * Same split as the group above: android_lineHeight is 8849 and lineHeight is 8851, with
     * android_textAppearance 8850 sorted between them.
     */
    public static final int MaterialTextView_android_lineHeight = 8849;
    public static final int MaterialTextView_android_textAppearance = 8850;
    public static final int MaterialTextView_lineHeight = 8851;
    public static final int MaterialTimePicker_clockIcon = 8852;
    public static final int MaterialTimePicker_keyboardIcon = 8853;
    public static final int MaterialToolbar_navigationIconTint = 8854;
    public static final int MaterialToolbar_subtitleCentered = 8855;
    public static final int MaterialToolbar_titleCentered = 8856;
    /**
     * All six MenuGroup names carry the android_ segment; their values 8857 to 8862 keep the
     * alphabetical order of the text after it.
     */
    public static final int MenuGroup_android_checkableBehavior = 8857;
    public static final int MenuGroup_android_enabled = 8858;
    public static final int MenuGroup_android_id = 8859;
    public static final int MenuGroup_android_menuCategory = 8860;
    public static final int MenuGroup_android_orderInCategory = 8861;
    public static final int MenuGroup_android_visible = 8862;
    /**
     * The MenuItem group spans 23 values, 8863 to 8885. Names with and without android_ are sorted
     * together by full suffix, so alphabeticModifiers 8866 comes just before
     * android_alphabeticShortcut 8867.
     */
    public static final int MenuItem_actionLayout = 8863;
    public static final int MenuItem_actionProviderClass = 8864;
    public static final int MenuItem_actionViewClass = 8865;
    public static final int MenuItem_alphabeticModifiers = 8866;
    public static final int MenuItem_android_alphabeticShortcut = 8867;
    public static final int MenuItem_android_checkable = 8868;
    public static final int MenuItem_android_checked = 8869;
    public static final int MenuItem_android_enabled = 8870;
    public static final int MenuItem_android_icon = 8871;
    public static final int MenuItem_android_id = 8872;
    public static final int MenuItem_android_menuCategory = 8873;
    public static final int MenuItem_android_numericShortcut = 8874;
    public static final int MenuItem_android_onClick = 8875;
    public static final int MenuItem_android_orderInCategory = 8876;
    public static final int MenuItem_android_title = 8877;
    public static final int MenuItem_android_titleCondensed = 8878;
    public static final int MenuItem_android_visible = 8879;
    public static final int MenuItem_contentDescription = 8880;
    public static final int MenuItem_iconTint = 8881;
    public static final int MenuItem_iconTintMode = 8882;
    public static final int MenuItem_numericModifiers = 8883;
    public static final int MenuItem_showAsAction = 8884;
    public static final int MenuItem_tooltipText = 8885;
    /**
     * MenuView holds nine values, 8886 to 8894. The seven android_ names come first and
     * preserveIconSpacing and subMenuArrow last, because the suffixes sort that way.
     */
    public static final int MenuView_android_headerBackground = 8886;
    public static final int MenuView_android_horizontalDivider = 8887;
    public static final int MenuView_android_itemBackground = 8888;
    public static final int MenuView_android_itemIconDisabledAlpha = 8889;
    public static final int MenuView_android_itemTextAppearance = 8890;
    public static final int MenuView_android_verticalDivider = 8891;
    public static final int MenuView_android_windowAnimationStyle = 8892;
    public static final int MenuView_preserveIconSpacing = 8893;
    public static final int MenuView_subMenuArrow = 8894;
    /**
     * A group with one entry still takes its own value, 8895, which the next group does not share.
     */
    public static final int MetroLayout_metro_divider = 8895;
    /**
     * The mock_ names are kept as written; the six MockView values run 8896 to 8901.
     */
    public static final int MockView_mock_diagonalsColor = 8896;
    public static final int MockView_mock_label = 8897;
    public static final int MockView_mock_labelBackgroundColor = 8898;
    public static final int MockView_mock_labelColor = 8899;
    public static final int MockView_mock_showDiagonals = 8900;
    public static final int MockView_mock_showLabel = 8901;
    /**
     * Motion_ and MotionHelper_ are separate groups despite shared leading text:
     * Motion_transitionEasing ends at 8907 and MotionHelper_onHide starts at 8908. A group is told
     * by its whole prefix up to the underscore, not by a prefix match on the name.
     */
    public static final int Motion_animate_relativeTo = 8902;
    public static final int Motion_drawPath = 8903;
    public static final int Motion_motionPathRotate = 8904;
    public static final int Motion_motionStagger = 8905;
    public static final int Motion_pathMotionArc = 8906;
    public static final int Motion_transitionEasing = 8907;
    public static final int MotionHelper_onHide = 8908;
    public static final int MotionHelper_onShow = 8909;
    /**
     * MotionLayout_motionProgress is 8914, while PropertySet_motionProgress further down is 8983,
     * another case of one suffix in two groups with two values.
     */
    public static final int MotionLayout_applyMotionScene = 8910;
    public static final int MotionLayout_currentState = 8911;
    public static final int MotionLayout_layoutDescription = 8912;
    public static final int MotionLayout_motionDebug = 8913;
    public static final int MotionLayout_motionProgress = 8914;
    public static final int MotionLayout_showPaths = 8915;
    public static final int MotionScene_defaultDuration = 8916;
    public static final int MotionScene_layoutDuringTransition = 8917;
    public static final int MotionTelltales_telltales_tailColor = 8918;
    public static final int MotionTelltales_telltales_tailScale = 8919;
    public static final int MotionTelltales_telltales_velocityMode = 8920;
    /**
     * The msv names are kept as written; this two-entry group holds 8921 and 8922.
     */
    public static final int MountainSceneView_msvPrimaryColor = 8921;
    public static final int MountainSceneView_msvViewportHeight = 8922;
    /**
     * NavigationBarView_elevation is 8924 and NavigationView_elevation is 8939; the two groups
     * share several suffixes, such as itemBackground and menu, but never a value.
     */
    public static final int NavigationBarView_backgroundTint = 8923;
    public static final int NavigationBarView_elevation = 8924;
    public static final int NavigationBarView_itemBackground = 8925;
    public static final int NavigationBarView_itemIconSize = 8926;
    public static final int NavigationBarView_itemIconTint = 8927;
    public static final int NavigationBarView_itemRippleColor = 8928;
    public static final int NavigationBarView_itemTextAppearanceActive = 8929;
    public static final int NavigationBarView_itemTextAppearanceInactive = 8930;
    public static final int NavigationBarView_itemTextColor = 8931;
    public static final int NavigationBarView_labelVisibilityMode = 8932;
    public static final int NavigationBarView_menu = 8933;
    /**
     * NavigationRailView_headerLayout 8934 differs from NavigationView_headerLayout 8940, and both
     * groups sit between NavigationBarView and OnClick in value order.
     */
    public static final int NavigationRailView_headerLayout = 8934;
    public static final int NavigationRailView_menuGravity = 8935;
    public static final int NavigationView_android_background = 8936;
    public static final int NavigationView_android_fitsSystemWindows = 8937;
    public static final int NavigationView_android_maxWidth = 8938;
    public static final int NavigationView_elevation = 8939;
    public static final int NavigationView_headerLayout = 8940;
    public static final int NavigationView_itemBackground = 8941;
    public static final int NavigationView_itemHorizontalPadding = 8942;
    public static final int NavigationView_itemIconPadding = 8943;
    public static final int NavigationView_itemIconSize = 8944;
    public static final int NavigationView_itemIconTint = 8945;
    public static final int NavigationView_itemMaxLines = 8946;
    public static final int NavigationView_itemShapeAppearance = 8947;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8948;
    public static final int NavigationView_itemShapeFillColor = 8949;
    public static final int NavigationView_itemShapeInsetBottom = 8950;
    public static final int NavigationView_itemShapeInsetEnd = 8951;
    public static final int NavigationView_itemShapeInsetStart = 8952;
    public static final int NavigationView_itemShapeInsetTop = 8953;
    public static final int NavigationView_itemTextAppearance = 8954;
    public static final int NavigationView_itemTextColor = 8955;
    public static final int NavigationView_menu = 8956;
    public static final int NavigationView_shapeAppearance = 8957;
    public static final int NavigationView_shapeAppearanceOverlay = 8958;
    /**
     * OnClick takes 8959 and 8960, and OnSwipe follows with twelve values from 8961 to 8972.
     */
    public static final int OnClick_clickAction = 8959;
    public static final int OnClick_targetId = 8960;
    public static final int OnSwipe_dragDirection = 8961;
    public static final int OnSwipe_dragScale = 8962;
    public static final int OnSwipe_dragThreshold = 8963;
    public static final int OnSwipe_limitBoundsTo = 8964;
    public static final int OnSwipe_maxAcceleration = 8965;
    public static final int OnSwipe_maxVelocity = 8966;
    public static final int OnSwipe_moveWhenScrollAtTop = 8967;
    public static final int OnSwipe_nestedScrollFlags = 8968;
    public static final int OnSwipe_onTouchUp = 8969;
    public static final int OnSwipe_touchAnchorId = 8970;
    public static final int OnSwipe_touchAnchorSide = 8971;
    public static final int OnSwipe_touchRegionId = 8972;
    /**
     * The ph names are kept as written; the PhoenixHeader group holds 8973 and 8974.
     */
    public static final int PhoenixHeader_phAccentColor = 8973;
    public static final int PhoenixHeader_phPrimaryColor = 8974;
    public static final int PopupWindow_android_popupAnimationStyle = 8975;
    public static final int PopupWindow_android_popupBackground = 8976;
    public static final int PopupWindow_overlapAnchor = 8977;
    /**
     * PopupWindowBackgroundState is a group of its own with 8978, separate from the PopupWindow
     * group at 8975 to 8977, even though its name starts with PopupWindow.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8978;
    public static final int PreviewView_scaleType = 8979;
    /**
     * PropertySet mixes android_ names, a layout_ name and plain names in one run, 8980 to 8984,
     * ordered by full suffix text.
     */
    public static final int PropertySet_android_alpha = 8980;
    public static final int PropertySet_android_visibility = 8981;
    public static final int PropertySet_layout_constraintTag = 8982;
    public static final int PropertySet_motionProgress = 8983;
    public static final int PropertySet_visibilityMode = 8984;
    public static final int RadialViewGroup_materialCircleRadius = 8985;
    public static final int RangeSlider_minSeparation = 8986;
    public static final int RangeSlider_values = 8987;
    public static final int RecycleListView_paddingBottomNoButtons = 8988;
    public static final int RecycleListView_paddingTopNoTitle = 8989;
    /**
     * RecyclerView covers twelve values, 9001 minus 8990 plus 1; the four fastScroll drawable
     * names sit together at 8994 to 8997 because of alphabetical order.
     */
    public static final int RecyclerView_android_clipToPadding = 8990;
    public static final int RecyclerView_android_descendantFocusability = 8991;
    public static final int RecyclerView_android_orientation = 8992;
    public static final int RecyclerView_fastScrollEnabled = 8993;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8994;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8995;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8996;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8997;
    public static final int RecyclerView_layoutManager = 8998;
    public static final int RecyclerView_reverseLayout = 8999;
    public static final int RecyclerView_spanCount = 9000;
    public static final int RecyclerView_stackFromEnd = 9001;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9002;
    /**
     * This name has more than one underscore, so reading the group as the text before the first
     * underscore is not enough here; the value 9003 follows ScrimInsetsFrameLayout at 9002.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9003;
    /**
     * SearchView holds 17 values, 9004 to 9020; the four android_ names take the first four slots.
     */
    public static final int SearchView_android_focusable = 9004;
    public static final int SearchView_android_imeOptions = 9005;
    public static final int SearchView_android_inputType = 9006;
    public static final int SearchView_android_maxWidth = 9007;
    public static final int SearchView_closeIcon = 9008;
    public static final int SearchView_commitIcon = 9009;
    public static final int SearchView_defaultQueryHint = 9010;
    public static final int SearchView_goIcon = 9011;
    public static final int SearchView_iconifiedByDefault = 9012;
    public static final int SearchView_layout = 9013;
    public static final int SearchView_queryBackground = 9014;
    public static final int SearchView_queryHint = 9015;
    public static final int SearchView_searchHintIcon = 9016;
    public static final int SearchView_searchIcon = 9017;
    public static final int SearchView_submitBackground = 9018;
    public static final int SearchView_suggestionRowLayout = 9019;
    public static final int SearchView_voiceIcon = 9020;
    /**
     * The five cornerFamily names take 9021 to 9025, and the five cornerSize names follow at 9026
     * to 9030, in the same corner order.
     */
    public static final int ShapeAppearance_cornerFamily = 9021;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9022;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9023;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9024;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9025;
    public static final int ShapeAppearance_cornerSize = 9026;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9027;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9028;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9029;
    public static final int ShapeAppearance_cornerSizeTopRight = 9030;
    /**
     * The seven contentPadding names run 9031 to 9037, followed by the two shape and two stroke
     * names; none reuses the ShapeAppearance or MaterialButton values for the same suffixes.
     */
    public static final int ShapeableImageView_contentPadding = 9031;
    public static final int ShapeableImageView_contentPaddingBottom = 9032;
    public static final int ShapeableImageView_contentPaddingEnd = 9033;
    public static final int ShapeableImageView_contentPaddingLeft = 9034;
    public static final int ShapeableImageView_contentPaddingRight = 9035;
    public static final int ShapeableImageView_contentPaddingStart = 9036;
    public static final int ShapeableImageView_contentPaddingTop = 9037;
    public static final int ShapeableImageView_shapeAppearance = 9038;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9039;
    public static final int ShapeableImageView_strokeColor = 9040;
    public static final int ShapeableImageView_strokeWidth = 9041;
    /**
     * SignInButton holds three values, 9042 to 9044.
     */
    public static final int SignInButton_buttonSize = 9042;
    public static final int SignInButton_colorScheme = 9043;
    public static final int SignInButton_scopeUris = 9044;
    /**
     * Slider spans 22 values, 9045 to 9066; trackHeight 9066 is followed in value order by
     * SmartRefreshLayout_android_clipChildren 9067, not by the Snackbar entries declared just
     * below.
     */
    public static final int Slider_android_enabled = 9045;
    public static final int Slider_android_stepSize = 9046;
    public static final int Slider_android_value = 9047;
    public static final int Slider_android_valueFrom = 9048;
    public static final int Slider_android_valueTo = 9049;
    public static final int Slider_haloColor = 9050;
    public static final int Slider_haloRadius = 9051;
    public static final int Slider_labelBehavior = 9052;
    public static final int Slider_labelStyle = 9053;
    public static final int Slider_thumbColor = 9054;
    public static final int Slider_thumbElevation = 9055;
    public static final int Slider_thumbRadius = 9056;
    public static final int Slider_thumbStrokeColor = 9057;
    public static final int Slider_thumbStrokeWidth = 9058;
    public static final int Slider_tickColor = 9059;
    public static final int Slider_tickColorActive = 9060;
    public static final int Slider_tickColorInactive = 9061;
    public static final int Slider_tickVisible = 9062;
    public static final int Slider_trackColor = 9063;
    public static final int Slider_trackColorActive = 9064;
    public static final int Slider_trackColorInactive = 9065;
    public static final int Slider_trackHeight = 9066;
    /**
     * Declaration order here does not follow value order: the Snackbar names hold 9106 to 9108,
     * yet they are written before the SmartRefreshLayout names, which start lower at 9067. Code
     * must not assume that constants next to each other in the source hold neighbouring values.
     */
    public static final int Snackbar_snackbarButtonStyle = 9106;
    public static final int Snackbar_snackbarStyle = 9107;
    public static final int Snackbar_snackbarTextViewStyle = 9108;
    /**
     * SnackbarLayout holds eight values, 9109 to 9116, and the next value, 9117, belongs to
     * Spinner_android_dropDownWidth several lines further down.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9109;
    public static final int SnackbarLayout_android_maxWidth = 9110;
    public static final int SnackbarLayout_animationMode = 9111;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9112;
    public static final int SnackbarLayout_backgroundTint = 9113;
    public static final int SnackbarLayout_backgroundTintMode = 9114;
    public static final int SnackbarLayout_elevation = 9115;
    public static final int SnackbarLayout_maxActionInlineWidth = 9116;
    /**
     * The two android_ names here take 9067 and 9068, directly after Slider_trackHeight 9066.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9067;
    public static final int SmartRefreshLayout_android_clipToPadding = 9068;
    /**
     * Splitting at the first underscore puts these two names in the SmartRefreshLayout group, yet
     * they hold 9104 and 9105, after srlReboundDuration 9103. They are declared before
     * srlAccentColor 9069, another place where source order and value order part.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9104;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9105;
    /**
     * The srl names run 35 consecutive values, 9069 to 9103, in alphabetical order of suffix; for
     * example, srlFooterHeight 9092 plus 5 gives srlHeaderHeight 9097.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 9069;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9070;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9071;
    public static final int SmartRefreshLayout_srlDragRate = 9072;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9073;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9074;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9075;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9076;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9077;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9078;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9079;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9080;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9081;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9082;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9083;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9084;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9085;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9086;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9087;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9088;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9089;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9090;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9091;
    public static final int SmartRefreshLayout_srlFooterHeight = 9092;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9093;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9094;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9095;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9096;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9097;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9098;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9099;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9100;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9101;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9102;
    public static final int SmartRefreshLayout_srlReboundDuration = 9103;
    /**
     * Spinner continues the count after SnackbarLayout_maxActionInlineWidth 9116, taking 9117 to
     * 9121.
     */
    public static final int Spinner_android_dropDownWidth = 9117;
    public static final int Spinner_android_entries = 9118;
    public static final int Spinner_android_popupBackground = 9119;
    public static final int Spinner_android_prompt = 9120;
    public static final int Spinner_popupTheme = 9121;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups, 9122
     * to 9131, that share leading text; each is told apart by the full text before its attribute
     * suffix.
     */
    public static final int State_android_id = 9122;
    public static final int State_constraints = 9123;
    public static final int StateListDrawable_android_constantSize = 9124;
    public static final int StateListDrawable_android_dither = 9125;
    public static final int StateListDrawable_android_enterFadeDuration = 9126;
    public static final int StateListDrawable_android_exitFadeDuration = 9127;
    public static final int StateListDrawable_android_variablePadding = 9128;
    public static final int StateListDrawable_android_visible = 9129;
    public static final int StateListDrawableItem_android_drawable = 9130;
    public static final int StateSet_defaultState = 9131;
    /**
     * The shh names are kept as written; StoreHouseHeader holds four values, 9132 to 9135.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9132;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9133;
    public static final int StoreHouseHeader_shhLineWidth = 9134;
    public static final int StoreHouseHeader_shhText = 9135;
    /**
     * SubsamplingScaleImageView holds six values, 9136 to 9141, sorted by suffix, so src 9139 lies
     * between quickScaleEnabled and tileBackgroundColor.
     */
    public static final int SubsamplingScaleImageView_assetName = 9136;
    public static final int SubsamplingScaleImageView_panEnabled = 9137;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9138;
    public static final int SubsamplingScaleImageView_src = 9139;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9140;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9141;
    /**
     * 9142 is the highest value in the table. No value repeats anywhere from 8792 up, so a new
     * constant has to differ from every listed value to keep names distinguishable by number.
     */
    public static final int SwitchCompat_android_textOff = 9142;
    }
/*
 * Holds integer constants named after layout attributes, grouped in one nested styleable class so
 * other code in the module can refer to them by name. Each field is a public static final int set
 * to a literal, so it is a compile-time constant that javac copies into every class that reads it;
 * a caller only sees a changed value after it is recompiled. Inside each name group the values
 * climb by exactly one, and no two fields in the file share a value, so any mix of them can be
 * case labels in one switch.
 */

/**
 * Declared final, so it cannot be subclassed. It holds no fields or methods of its own, and its
 * only member is the nested class below, so no code here needs an instance of R2.
 */

/*
 * Declares a fixed table of int constants inside the nested styleable class, grouped by a name
 * prefix such as CustomAttribute, Layout or MaterialButton. Nothing here runs or holds mutable
 * state. Each constant is a static final int with a literal initializer, so it is a compile-time
 * constant: other classes can use it in switch case labels and annotation arguments, and the
 * compiler copies its value into every caller. A changed value therefore reaches already compiled
 * callers only after they are rebuilt. Values are unique across the class, so two constants never
 * compare equal even when their suffixes match.
 */

// Holds the nested styleable class with its integer attribute index constants
// for the custom views and Android attributes.
/*
 * Holds a flat table of named int constants inside the nested styleable class, with no methods, no
 * mutable state and no call order to respect. Every field is a static final int set from a
 * literal, so Java treats each one as a compile-time constant. Code that reads one copies the
 * number into its own class file, and the constant may be used in switch case labels and
 * annotation arguments. Names share a leading prefix per group, values inside a group are
 * consecutive, and no value shown here appears twice, so any two names can be told apart by value
 * alone.
 */

/**
 * Declares no fields or methods of its own and serves only as the outer name, so callers write
 * R2.styleable.Name; being final, it cannot be subclassed to add or shadow constants.
 */
/*
 * Holds two groups of named int constants, one for drawables and one for view ids, so other code
 * can refer to them by name instead of by number. Each group is a static nested class of public
 * static final int fields, read as R2.drawable.name or R2.id.name without any instance of R2.
 * Within a group the values rise by exactly one per field in declaration order, and the fields are
 * declared in sorted name order, so value and position move together. The two groups use ranges
 * that do not overlap, which keeps every value in this file distinct.
 */

/**
 * The suppression covers the outer class and both nested classes, so any warning the compiler
 * would report for a declaration here stays hidden, and a mistake added to this file will not
 * surface as a warning.
 */
/*
 * Defines a table of named int constants, grouped under a nested dimen class, that other code
 * reads by name instead of by number. Every field is static, final and set from a literal, so each
 * is a compile-time constant: the compiler copies its value into any class that reads it, and it
 * can serve as a switch case label or an annotation argument. The values form one unbroken
 * ascending run, assigned in the lexical order of the field names rather than by any number inside
 * a name. No mutable state, no methods and no required call order exist here.
 */

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance
 * carries nothing, because every member reachable from here is static and is read through the
 * class name, for example R2.dimen.x1. Marking the class final only blocks subclassing; it does
 * not stop callers from creating instances.
 */
/*
 * Defines fixed int constants, grouped by kind in nested static classes (attr, bool and color),
 * that other code reads by qualified name, such as R2.color.white. Each field is public static
 * final and set from an int literal, so it is a compile-time constant: javac copies its value
 * straight into every class that uses it. That also makes it legal as an annotation element or a
 * switch case label. No state changes at run time, and no call order is needed, because the class
 * holds only constants with no methods or initializers.
 */

/**
 * The class is final, so it cannot be subclassed, and every member is static, so callers never
 * need an instance. Nested class names work as namespaces: R2.bool.X and R2.color.X are separate
 * fields even if a name were repeated across groups, so a lookup must always name the group.
 */
/*
 * Defines integer constants for this module's animation and attribute entries, grouped into the
 * nested classes anim and attr, so a caller writes names such as R2.anim.in or R2.attr.title.
 * There are no methods, no instances and no mutable state. Every member is a public static final
 * int set from a literal, so each is a compile-time constant that javac copies into any class that
 * reads it. That is why these names can appear in annotation arguments and switch case labels, and
 * also why a changed value only reaches callers that are recompiled. Within each nested class the
 * values are unique, consecutive, and follow the case-sensitive character order of the names.
 */

/**
 * Final only prevents subclassing. With no declared constructor, Java still supplies a public
 * no-argument one, but an instance would carry nothing because every member here is static.
 */
  /**
   * The drawable group runs from 3397 to 3752, which is 356 fields, and each value equals 3397
   * plus the field's zero-based position. For example, add_btn is at position 103, so its value is
   * 3397 + 103 = 3500. Inserting a name in its sorted place while keeping the step of one would
   * shift every later value up by one. No field in this file holds 0 or a negative number.
   */
  public static final class drawable {
    /**
     * The leading underscore puts this name first, because the underscore's character code (95) is
     * below that of any lowercase letter (97 and up), so it takes the lowest value of the group.
     */
    public static final int _xpopup_shadow = 3397;

    /**
     * Each field is a constant variable under Java rules because it is static, final, of primitive
     * type and set by a literal. Code in other classes that reads it has the number compiled in,
     * so after a value here changes, those classes keep the old number until they are recompiled
     * too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3398;

    public static final int abc_action_bar_item_background_material = 3399;

    public static final int abc_btn_borderless_material = 3400;

    public static final int abc_btn_check_material = 3401;

    public static final int abc_btn_check_material_anim = 3402;

    /**
     * The numeric suffixes belong to the names only; the values still step by one, 3403 here and
     * 3404 for the next field, and are not derived from the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3403;

    public static final int abc_btn_check_to_on_mtrl_015 = 3404;

    public static final int abc_btn_colored_material = 3405;

    public static final int abc_btn_default_mtrl_shape = 3406;

    public static final int abc_btn_radio_material = 3407;

    public static final int abc_btn_radio_material_anim = 3408;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3409;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3410;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3411;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3412;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3413;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3414;

    public static final int abc_cab_background_internal_bg = 3415;

    public static final int abc_cab_background_top_material = 3416;

    public static final int abc_cab_background_top_mtrl_alpha = 3417;

    public static final int abc_control_background_material = 3418;

    public static final int abc_dialog_material_background = 3419;

    public static final int abc_dialog_material_background_dark = 3420;

    public static final int abc_dialog_material_background_light = 3421;

    public static final int abc_edit_text_material = 3422;

    public static final int abc_ic_ab_back_material = 3423;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3424;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3425;

    public static final int abc_ic_clear_material = 3426;

    public static final int abc_ic_clear_mtrl_alpha = 3427;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3428;

    public static final int abc_ic_go_search_api_material = 3429;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3430;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3431;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3432;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3433;

    public static final int abc_ic_menu_overflow_material = 3434;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3435;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3436;

    public static final int abc_ic_menu_share_mtrl_alpha = 3437;

    public static final int abc_ic_search_api_material = 3438;

    public static final int abc_ic_search_api_mtrl_alpha = 3439;

    public static final int abc_ic_star_black_16dp = 3440;

    public static final int abc_ic_star_black_36dp = 3441;

    public static final int abc_ic_star_black_48dp = 3442;

    public static final int abc_ic_star_half_black_16dp = 3443;

    public static final int abc_ic_star_half_black_36dp = 3444;

    public static final int abc_ic_star_half_black_48dp = 3445;

    public static final int abc_ic_voice_search_api_material = 3446;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3447;

    public static final int abc_item_background_holo_dark = 3448;

    public static final int abc_item_background_holo_light = 3449;

    public static final int abc_list_divider_material = 3450;

    public static final int abc_list_divider_mtrl_alpha = 3451;

    public static final int abc_list_focused_holo = 3452;

    public static final int abc_list_longpressed_holo = 3453;

    public static final int abc_list_pressed_holo_dark = 3454;

    public static final int abc_list_pressed_holo_light = 3455;

    public static final int abc_list_selector_background_transition_holo_dark = 3456;

    public static final int abc_list_selector_background_transition_holo_light = 3457;

    public static final int abc_list_selector_disabled_holo_dark = 3458;

    public static final int abc_list_selector_disabled_holo_light = 3459;

    public static final int abc_list_selector_holo_dark = 3460;

    public static final int abc_list_selector_holo_light = 3461;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3462;

    public static final int abc_popup_background_mtrl_mult = 3463;

    public static final int abc_ratingbar_full_material = 3464;

    public static final int abc_ratingbar_indicator_material = 3465;

    /**
     * Because these fields are constant expressions, they can serve as case labels in a switch or
     * as annotation element values, which a field set at run time could not. Case labels in one
     * switch must differ, and that holds for any mix of these fields because no two share a value.
     */
    public static final int abc_ratingbar_material = 3466;

    public static final int abc_ratingbar_small_material = 3467;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3468;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3469;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3470;

    public static final int abc_scrubber_primary_mtrl_alpha = 3471;

    public static final int abc_scrubber_track_mtrl_alpha = 3472;

    public static final int abc_seekbar_thumb_material = 3473;

    public static final int abc_seekbar_tick_mark_material = 3474;

    public static final int abc_seekbar_track_material = 3475;

    public static final int abc_spinner_mtrl_am_alpha = 3476;

    public static final int abc_spinner_textfield_background_material = 3477;

    public static final int abc_star_black_48dp = 3478;

    public static final int abc_star_half_black_48dp = 3479;

    public static final int abc_switch_thumb_material = 3480;

    public static final int abc_switch_track_mtrl_alpha = 3481;

    public static final int abc_tab_indicator_material = 3482;

    public static final int abc_tab_indicator_mtrl_alpha = 3483;

    public static final int abc_text_cursor_material = 3484;

    public static final int abc_text_select_handle_left_mtrl = 3485;

    public static final int abc_text_select_handle_left_mtrl_dark = 3486;

    public static final int abc_text_select_handle_left_mtrl_light = 3487;

    public static final int abc_text_select_handle_middle_mtrl = 3488;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3489;

    public static final int abc_text_select_handle_middle_mtrl_light = 3490;

    public static final int abc_text_select_handle_right_mtrl = 3491;

    public static final int abc_text_select_handle_right_mtrl_dark = 3492;

    public static final int abc_text_select_handle_right_mtrl_light = 3493;

    public static final int abc_textfield_activated_mtrl_alpha = 3494;

    public static final int abc_textfield_default_mtrl_alpha = 3495;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3496;

    public static final int abc_textfield_search_default_mtrl_alpha = 3497;

    public static final int abc_textfield_search_material = 3498;

    public static final int abc_vector_test = 3499;

    /**
     * Sorting is by character code across the whole name, so every abc_ field precedes add_btn:
     * their second character b (98) is lower than d (100).
     */
    public static final int add_btn = 3500;

    public static final int attention = 3501;

    /**
     * avd_hide_password and its _1 to _3 names take four consecutive values, 3502 to 3505. The
     * show_password set follows at 3506 to 3509 because hide sorts before show.
     */
    public static final int avd_hide_password = 3502;

    public static final int avd_hide_password_1 = 3503;

    public static final int avd_hide_password_2 = 3504;

    public static final int avd_hide_password_3 = 3505;

    public static final int avd_show_password = 3506;

    public static final int avd_show_password_1 = 3507;

    public static final int avd_show_password_2 = 3508;

    public static final int avd_show_password_3 = 3509;

    public static final int background_with_shadow = 3510;

    public static final int bb_bottom_bar_top_shadow = 3511;

    public static final int bg_border_blue = 3512;

    public static final int bg_border_green = 3513;

    public static final int bg_box_line = 3514;

    public static final int bg_box_line_white = 3515;

    public static final int bg_box_user_selected = 3516;

    public static final int bg_box_user_selected_click = 3517;

    public static final int bg_btn_clicked = 3518;

    public static final int bg_button = 3519;

    public static final int bg_circle = 3520;

    public static final int bg_circle_f7 = 3521;

    public static final int bg_circle_hint = 3522;

    public static final int bg_circle_red = 3523;

    public static final int bg_dot = 3524;

    public static final int bg_edittext = 3525;

    public static final int bg_edittext_focused = 3526;

    public static final int bg_edittext_normal = 3527;

    /**
     * The five bg_exam_sheet names take 3528 through 3532 in alphabetical order, so empty, false,
     * not_empty, selected and true line up by spelling, and their values carry no other ordering.
     */
    public static final int bg_exam_sheet_empty = 3528;

    public static final int bg_exam_sheet_false = 3529;

    public static final int bg_exam_sheet_not_empty = 3530;

    public static final int bg_exam_sheet_selected = 3531;

    public static final int bg_exam_sheet_true = 3532;

    public static final int bg_exam_status = 3533;

    public static final int bg_exam_status_default = 3534;

    public static final int bg_gradient_blue = 3535;

    public static final int bg_gradient_count_down = 3536;

    public static final int bg_gradient_exam = 3537;

    public static final int bg_gradient_exam_complete = 3538;

    public static final int bg_gradient_orange = 3539;

    public static final int bg_gradient_red = 3540;

    public static final int bg_gradient_train_1 = 3541;

    public static final int bg_gradient_train_2 = 3542;

    public static final int bg_gradient_train_3 = 3543;

    public static final int bg_gradient_yellow = 3544;

    public static final int bg_head_item = 3545;

    public static final int bg_home_2x = 3546;

    public static final int bg_input = 3547;

    public static final int bg_iv_circle = 3548;

    public static final int bg_login = 3549;

    public static final int bg_progressbar = 3550;

    /**
     * A name that is a prefix of another sorts before it, so bg_radius gets 3551 and
     * bg_radius_blue gets the next value, 3552.
     */
    public static final int bg_radius = 3551;

    public static final int bg_radius_blue = 3552;

    public static final int bg_radius_gray = 3553;

    public static final int bg_radius_green = 3554;

    public static final int bg_radius_left_bottom_orange = 3555;

    public static final int bg_radius_left_bottom_primary = 3556;

    public static final int bg_radius_light_blue = 3557;

    public static final int bg_radius_light_green = 3558;

    public static final int bg_radius_red = 3559;

    /**
     * For the bg_radius_topic fields, the trailing digit n gives 3560 + n, so bg_radius_topic_4 is
     * 3564. That relation holds only while no other name sorts between them.
     */
    public static final int bg_radius_topic_0 = 3560;

    public static final int bg_radius_topic_1 = 3561;

    public static final int bg_radius_topic_2 = 3562;

    public static final int bg_radius_topic_3 = 3563;

    public static final int bg_radius_topic_4 = 3564;

    public static final int bg_radius_white = 3565;

    public static final int bg_radius_yellow = 3566;

    public static final int bg_round = 3567;

    public static final int bg_search_btn_radius_gray = 3568;

    public static final int bg_search_default = 3569;

    public static final int bg_search_radius_gray = 3570;

    public static final int bg_shape = 3571;

    public static final int bg_stroke_blue = 3572;

    public static final int bg_tip_round = 3573;

    public static final int bg_topic_round = 3574;

    public static final int bg_topic_submit_blue = 3575;

    public static final int bg_train_status = 3576;

    public static final int bga_baseadapter_divider_shape = 3577;

    public static final int bga_baseadapter_white_gray = 3578;

    public static final int bga_pp_rotate_progress_bar = 3579;

    public static final int bga_pp_selector_btn_confirm = 3580;

    public static final int bga_pp_selector_item_folder = 3581;

    public static final int bga_pp_shape_dialog_bg = 3582;

    public static final int bga_pp_shape_photo_folder_pw_bg = 3583;

    public static final int bottom_right_pop_bg = 3584;

    public static final int brodel_item = 3585;

    public static final int brvah_sample_footer_loading = 3586;

    public static final int brvah_sample_footer_loading_progress = 3587;

    public static final int btn_bg_radius_all = 3588;

    public static final int btn_bg_radius_bottom = 3589;

    public static final int btn_bg_radius_bottom_white = 3590;

    public static final int btn_bg_radius_disable = 3591;

    public static final int btn_bg_radius_red = 3592;

    public static final int btn_bg_radius_top = 3593;

    public static final int btn_checkbox_checked_mtrl = 3594;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3595;

    public static final int btn_checkbox_unchecked_mtrl = 3596;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3597;

    public static final int btn_nine_selector = 3598;

    public static final int btn_press_color = 3599;

    public static final int btn_radio_off_mtrl = 3600;

    public static final int btn_radio_off_to_on_mtrl_animation = 3601;

    public static final int btn_radio_on_mtrl = 3602;

    public static final int btn_radio_on_to_off_mtrl_animation = 3603;

    public static final int button_normal = 3604;

    public static final int button_pressed = 3605;

    public static final int cameraview_focus_marker_fill = 3606;

    public static final int cameraview_focus_marker_outline = 3607;

    public static final int cancel_btn_bg = 3608;

    public static final int checkbox_single_style = 3609;

    public static final int checkbox_style = 3610;

    public static final int checked_bg = 3611;

    public static final int circle_bg = 3612;

    public static final int circle_user_bg = 3613;

    public static final int common_button = 3614;

    public static final int common_full_open_on_phone = 3615;

    /**
     * These eighteen names share a long prefix and differ only in their endings. Each still has
     * its own value, from 3616 to 3633, and referring to the wrong one yields a different constant
     * with no compiler error.
     */
    public static final int common_google_signin_btn_icon_dark = 3616;

    public static final int common_google_signin_btn_icon_dark_focused = 3617;

    public static final int common_google_signin_btn_icon_dark_normal = 3618;

    public static final int common_google_signin_btn_icon_dark_normal_background = 3619;

    public static final int common_google_signin_btn_icon_disabled = 3620;

    public static final int common_google_signin_btn_icon_light = 3621;

    public static final int common_google_signin_btn_icon_light_focused = 3622;

    public static final int common_google_signin_btn_icon_light_normal = 3623;

    public static final int common_google_signin_btn_icon_light_normal_background = 3624;

    public static final int common_google_signin_btn_text_dark = 3625;

    public static final int common_google_signin_btn_text_dark_focused = 3626;

    public static final int common_google_signin_btn_text_dark_normal = 3627;

    public static final int common_google_signin_btn_text_dark_normal_background = 3628;

    public static final int common_google_signin_btn_text_disabled = 3629;

    public static final int common_google_signin_btn_text_light = 3630;

    public static final int common_google_signin_btn_text_light_focused = 3631;

    public static final int common_google_signin_btn_text_light_normal = 3632;

    public static final int common_google_signin_btn_text_light_normal_background = 3633;

    /**
     * The name is spelled as shown, and any reference must match that exact spelling to compile.
     */
    public static final int complted = 3634;

    public static final int default_icon = 3635;

    public static final int depart_info = 3636;

    public static final int design_bottom_navigation_item_background = 3637;

    public static final int design_fab_background = 3638;

    public static final int design_ic_visibility = 3639;

    public static final int design_ic_visibility_off = 3640;

    public static final int design_password_eye = 3641;

    public static final int design_snackbar_background = 3642;

    public static final int dialog_bg = 3643;

    public static final int dialog_picker_bg = 3644;

    public static final int download_progress_bar_bg = 3645;

    public static final int face_login_bg = 3646;

    public static final int googleg_disabled_color_18 = 3647;

    public static final int googleg_standard_color_18 = 3648;

    public static final int gradient_circle_blue = 3649;

    public static final int gradient_circle_red = 3650;

    public static final int green = 3651;

    public static final int green_gou = 3652;

    public static final int ic_activity_cancel = 3653;

    public static final int ic_activity_complete = 3654;

    public static final int ic_activity_incoming = 3655;

    public static final int ic_activity_start = 3656;

    public static final int ic_add_person = 3657;

    public static final int ic_arrow_drop_down_white_24dp = 3658;

    public static final int ic_arrow_up = 3659;

    public static final int ic_asterisk = 3660;

    public static final int ic_attachment = 3661;

    public static final int ic_back = 3662;

    public static final int ic_baseline_access_time_24 = 3663;

    public static final int ic_baseline_access_time_24_green = 3664;

    public static final int ic_baseline_access_time_24_red = 3665;

    public static final int ic_baseline_add_24 = 3666;

    public static final int ic_baseline_add_24_white = 3667;

    public static final int ic_baseline_backlog_24 = 3668;

    public static final int ic_baseline_clear = 3669;

    public static final int ic_baseline_crop_free_24 = 3670;

    public static final int ic_baseline_date_range_24 = 3671;

    public static final int ic_baseline_distribute_24 = 3672;

    public static final int ic_baseline_edit_location_24 = 3673;

    public static final int ic_baseline_expand_less_24 = 3674;

    public static final int ic_baseline_expand_more_24 = 3675;

    public static final int ic_baseline_expand_more_gray = 3676;

    public static final int ic_baseline_face_24 = 3677;

    public static final int ic_baseline_home_24 = 3678;

    public static final int ic_baseline_keyboard_arrow_right_24 = 3679;

    public static final int ic_baseline_local_offer_16 = 3680;

    public static final int ic_baseline_local_offer_24 = 3681;

    public static final int ic_baseline_menu_24 = 3682;

    public static final int ic_baseline_message_24 = 3683;

    public static final int ic_baseline_more_horiz_24 = 3684;

    public static final int ic_baseline_navigate_before_24 = 3685;

    public static final int ic_baseline_navigate_next_24 = 3686;

    public static final int ic_baseline_person_16 = 3687;

    public static final int ic_baseline_person_24 = 3688;

    public static final int ic_baseline_pin_drop_16 = 3689;

    public static final int ic_baseline_report_24 = 3690;

    public static final int ic_baseline_scan_24 = 3691;

    public static final int ic_baseline_search = 3692;

    public static final int ic_baseline_search_24 = 3693;

    public static final int ic_baseline_videocam_24 = 3694;

    public static final int ic_baseline_vpn_key_24 = 3695;

    public static final int ic_buhege = 3696;

    public static final int ic_camera = 3697;

    public static final int ic_candidates = 3698;

    public static final int ic_check_white_18dp = 3699;

    public static final int ic_clock_black_24dp = 3700;

    public static final int ic_close = 3701;

    public static final int ic_close_password = 3702;

    public static final int ic_coll_devices = 3703;

    public static final int ic_complete = 3704;

    public static final int ic_dangerous = 3705;

    public static final int ic_db_msg = 3706;

    public static final int ic_dbsx = 3707;

    /**
     * ic_delete and ic_delete1 are separate fields with values 3708 and 3709. The trailing digit
     * makes a distinct name, not an alias.
     */
    public static final int ic_delete = 3708;

    public static final int ic_delete1 = 3709;

    public static final int ic_drum = 3710;

    public static final int ic_duty = 3711;

    public static final int ic_empty_dracula = 3712;

    public static final int ic_empty_zhihu = 3713;

    public static final int ic_equipment = 3714;

    public static final int ic_excel = 3715;

    public static final int ic_expand = 3716;

    public static final int ic_expand_12 = 3717;

    public static final int ic_expand_devices = 3718;

    public static final int ic_expand_points = 3719;

    public static final int ic_filter = 3720;

    public static final int ic_flash_auto = 3721;

    public static final int ic_flash_off = 3722;

    public static final int ic_flash_on = 3723;

    public static final int ic_focus_on = 3724;

    public static final int ic_focus_on_add = 3725;

    public static final int ic_fold = 3726;

    public static final int ic_fold_12 = 3727;

    public static final int ic_fu_jian = 3728;

    public static final int ic_fu_jian_24 = 3729;

    public static final int ic_gengduo = 3730;

    public static final int ic_gif = 3731;

    public static final int ic_handwritten_signature = 3732;

    public static final int ic_handwritten_signature_24 = 3733;

    public static final int ic_hege = 3734;

    public static final int ic_home_bg = 3735;

    public static final int ic_ico_add_user = 3736;

    public static final int ic_ico_arrowreturn = 3737;

    public static final int ic_ico_bot_more = 3738;

    public static final int ic_ico_file_audio = 3739;

    public static final int ic_ico_file_img = 3740;

    public static final int ic_ico_home_default = 3741;

    public static final int ic_ico_moredot = 3742;

    public static final int ic_ico_my_about = 3743;

    public static final int ic_ico_my_safe = 3744;

    public static final int ic_ico_operate_bianji = 3745;

    public static final int ic_ico_operate_chakan = 3746;

    public static final int ic_ico_operate_delete = 3747;

    public static final int ic_ico_operate_search = 3748;

    public static final int ic_ico_qianming = 3749;

    public static final int ic_ico_single_noselect = 3750;

    public static final int ic_ico_single_select = 3751;

    /**
     * The drawable group ends here at 3752. No constant in this file lies between 3753 and 5074,
     * where the id group begins, so a value in that gap matches no name here.
     */
    public static final int ic_ico_xiala = 3752;
  }

  /**
   * The id group follows the same rule as the drawable group: 64 fields from 5075 to 5138, each
   * equal to 5075 plus its zero-based position. For example, tv_title is at position 16, so it
   * holds 5075 + 16 = 5091. The names in this group start at tv_, so its sorted order covers only
   * names from there onward.
   */
  public static final class id {
    /**
     * As the first id field, this takes the lowest id value, 5075. That value sits above every
     * drawable value, so an id and a drawable from this file never compare equal.
     */
    public static final int tv_item_photo_picker_tip = 5075;

    public static final int tv_key = 5076;

    public static final int tv_must = 5077;

    public static final int tv_ok = 5078;

    public static final int tv_pager_indicator = 5079;

    public static final int tv_photo_picker_preview_choose = 5080;

    public static final int tv_photo_picker_preview_submit = 5081;

    public static final int tv_photo_picker_preview_title = 5082;

    public static final int tv_photo_picker_submit = 5083;

    public static final int tv_photo_picker_title = 5084;

    public static final int tv_photo_preview_title = 5085;

    public static final int tv_prompt = 5086;

    public static final int tv_right = 5087;

    public static final int tv_save = 5088;

    public static final int tv_text = 5089;

    public static final int tv_tip = 5090;

    public static final int tv_title = 5091;

    public static final int tv_value = 5092;

    public static final int tx_file_name = 5093;

    public static final int tx_train_name = 5094;

    public static final int txt_load = 5095;

    public static final int unchecked = 5096;

    /**
     * Mixed-case names still sort by character code. underNavbar comes after unchecked because d
     * (100) follows c (99) at the third character, which gives it 5097.
     */
    public static final int underNavbar = 5097;

    public static final int uniform = 5098;

    public static final int unlabeled = 5099;

    public static final int up = 5100;

    public static final int useLogo = 5101;

    public static final int v = 5102;

    public static final int v21 = 5103;

    /**
     * v_line follows v21 because the underscore (95) sorts after the digit 2 (50), so it takes
     * 5104.
     */
    public static final int v_line = 5104;

    public static final int version_layout = 5105;

    public static final int version_textview = 5106;

    public static final int vertical = 5107;

    /**
     * video, video_duration, video_play_button and video_preview hold 5108 to 5111 in that order,
     * since each later name extends the first.
     */
    public static final int video = 5108;

    public static final int video_duration = 5109;

    public static final int video_play_button = 5110;

    public static final int video_preview = 5111;

    public static final int view = 5112;

    /**
     * viewStub precedes view_offset_helper because uppercase S (83) sorts before the underscore
     * (95). The order is by character code, not case-insensitive, which fixes viewStub at 5113 and
     * view_offset_helper at 5114.
     */
    public static final int viewStub = 5113;

    public static final int view_offset_helper = 5114;

    public static final int view_tree_lifecycle_owner = 5115;

    public static final int view_tree_saved_state_registry_owner = 5116;

    public static final int view_tree_view_model_store_owner = 5117;

    /**
     * viewfinderView and viewfinder_view differ only in case and an underscore, yet they are
     * distinct constants, 5118 and 5119. Using one where the other is meant still compiles and
     * silently yields the other number.
     */
    public static final int viewfinderView = 5118;

    public static final int viewfinder_view = 5119;

    public static final int visible = 5120;

    public static final int visible_removing_fragment_view_tag = 5121;

    public static final int vv_divider = 5122;

    public static final int webView = 5123;

    public static final int wide = 5124;

    public static final int width = 5125;

    public static final int withText = 5126;

    public static final int withinBounds = 5127;

    public static final int wrap = 5128;

    /**
     * wrap_content follows wrap by the prefix rule and holds 5129, one above wrap.
     */
    public static final int wrap_content = 5129;

    /**
     * wvPopwin comes after wrap_content because v (118) sorts above r (114) at the second
     * character, which gives it 5130.
     */
    public static final int wvPopwin = 5130;

    public static final int wv_toolbar = 5131;

    public static final int wv_toolbar_left = 5132;

    public static final int xpopup_divider = 5133;

    public static final int xpopup_divider1 = 5134;

    public static final int xpopup_divider2 = 5135;

    /**
     * year and zero_corner_chip follow the xpopup names by their first letters, taking 5136 and
     * 5137.
     */
    public static final int year = 5136;

    public static final int zero_corner_chip = 5137;

    /**
     * zoom is the last id field, at position 63, so 5075 + 63 = 5138 is the highest value in this
     * file.
     */
    public static final int zoom = 5138;
  }
    /**
     * Static, so its constants are read without any enclosing R2 instance. Because readers get
     * inlined copies of these values, changing a value here has no effect on classes already
     * compiled against it until they are recompiled. Between notification_top_pad at 0x9d6 and
     * y199 at 0xc23, every value is exactly one more than the line above. So no two fields share a
     * value, and any selection of them can appear as case labels in a single switch without a
     * duplicate-label compile error.
     */
    public static final class dimen {
        /**
         * Each following line adds one, so notification_top_pad_large_text is 0x9d7 and
         * pickerview_textsize is 0x9d8. Code that needs a particular constant should name it
         * rather than compute it from a neighbour, because the step of one reflects position in
         * the sorted list, not any relation between the entries.
         */
        public static final int notification_top_pad=0x9d6;
        public static final int notification_top_pad_large_text=0x9d7;
        public static final int pickerview_textsize=0x9d8;
        public static final int pickerview_topbar_btn_textsize=0x9d9;
        public static final int pickerview_topbar_height=0x9da;
        public static final int pickerview_topbar_padding=0x9db;
        public static final int pickerview_topbar_title_textsize=0x9dc;
        public static final int public_activity_horizontal_margin=0x9dd;
        public static final int public_activity_vertical_margin=0x9de;
        /**
         * public_dp_05 sorts ahead of public_dp_1 because the character 0 precedes 1. That is why
         * it takes 0x9df and public_dp_1 follows at 0x9e0.
         */
        public static final int public_dp_05=0x9df;
        public static final int public_dp_1=0x9e0;
        /**
         * Numeric suffixes are compared as text, not as numbers. public_dp_10 (0x9e1) and
         * public_dp_100 (0x9e2) both come before public_dp_11 (0x9e3), and public_dp_2 only
         * appears at 0x9ec, after public_dp_18. A larger suffix therefore never implies a larger
         * value.
         */
        public static final int public_dp_10=0x9e1;
        public static final int public_dp_100=0x9e2;
        public static final int public_dp_11=0x9e3;
        public static final int public_dp_12=0x9e4;
        public static final int public_dp_120=0x9e5;
        public static final int public_dp_128=0x9e6;
        public static final int public_dp_130=0x9e7;
        public static final int public_dp_15=0x9e8;
        public static final int public_dp_16=0x9e9;
        public static final int public_dp_170=0x9ea;
        public static final int public_dp_18=0x9eb;
        public static final int public_dp_2=0x9ec;
        public static final int public_dp_20=0x9ed;
        public static final int public_dp_25=0x9ee;
        public static final int public_dp_3=0x9ef;
        public static final int public_dp_30=0x9f0;
        public static final int public_dp_32=0x9f1;
        public static final int public_dp_35=0x9f2;
        public static final int public_dp_36=0x9f3;
        public static final int public_dp_38=0x9f4;
        public static final int public_dp_40=0x9f5;
        public static final int public_dp_5=0x9f6;
        public static final int public_dp_50=0x9f7;
        public static final int public_dp_6=0x9f8;
        public static final int public_dp_60=0x9f9;
        public static final int public_dp_70=0x9fa;
        public static final int public_dp_8=0x9fb;
        /**
         * The trailing letters stay in the sort key. This name lands between public_dp_70 (0x9fa)
         * and public_dp_86 (0x9fd) because its character after the 8 is 0, which precedes 6.
         */
        public static final int public_dp_80dp=0x9fc;
        public static final int public_dp_86=0x9fd;
        public static final int public_dp_9=0x9fe;
        /**
         * All suffixes in the font group have two digits, so here lexical order happens to match
         * numeric order, from 10sp at 0x9ff to 48sp at 0xa0c. The step from 0x9ff to 0xa00 is
         * still exactly one, so the run stays contiguous where the hex digits roll over.
         */
        public static final int public_font_10sp=0x9ff;
        public static final int public_font_11sp=0xa00;
        public static final int public_font_12sp=0xa01;
        public static final int public_font_13sp=0xa02;
        public static final int public_font_14sp=0xa03;
        public static final int public_font_15sp=0xa04;
        public static final int public_font_16sp=0xa05;
        public static final int public_font_18sp=0xa06;
        public static final int public_font_20sp=0xa07;
        public static final int public_font_24sp=0xa08;
        public static final int public_font_30sp=0xa09;
        public static final int public_font_32sp=0xa0a;
        public static final int public_font_36sp=0xa0b;
        public static final int public_font_48sp=0xa0c;
        /**
         * public_height_174dp (0xa0d) precedes public_height_24dp (0xa0e) because 1 sorts before
         * 2. For the same reason public_height_280dp (0xa0f) falls between 24dp and 50dp.
         */
        public static final int public_height_174dp=0xa0d;
        public static final int public_height_24dp=0xa0e;
        public static final int public_height_280dp=0xa0f;
        public static final int public_height_50dp=0xa10;
        public static final int public_height_54dp=0xa11;
        public static final int public_height_67dp=0xa12;
        public static final int public_height_80dp=0xa13;
        /**
         * The margin and padding names sort by the side word first (bottom, left, right, top) and
         * only then by the digits as text. So public_mar_left_10dp (0xa16) comes before
         * public_mar_left_4dp (0xa17), and public_mar_right_10dp (0xa1a) likewise before
         * public_mar_right_4dp (0xa1b).
         */
        public static final int public_mar_bottom_4dp=0xa14;
        public static final int public_mar_bottom_5dp=0xa15;
        public static final int public_mar_left_10dp=0xa16;
        public static final int public_mar_left_4dp=0xa17;
        public static final int public_mar_left_5dp=0xa18;
        public static final int public_mar_left_6dp=0xa19;
        public static final int public_mar_right_10dp=0xa1a;
        public static final int public_mar_right_4dp=0xa1b;
        public static final int public_mar_right_5dp=0xa1c;
        public static final int public_mar_top_3dp=0xa1d;
        public static final int public_mar_top_8dp=0xa1e;
        public static final int public_pad_bottom_20dp=0xa1f;
        public static final int public_pad_left_4dp=0xa20;
        public static final int public_pad_right_28dp=0xa21;
        public static final int public_pad_top_4dp=0xa22;
        public static final int public_padding_20dp=0xa23;
        public static final int public_width_24dp=0xa24;
        public static final int public_width_67dp=0xa25;
        public static final int public_width_80dp=0xa26;
        /**
         * Names with unrelated prefixes share one sequence. room_status_cell_length (0xa27)
         * follows public_width_80dp (0xa26) only because r comes after p, so neighbouring values
         * say nothing about which names belong together.
         */
        public static final int room_status_cell_length=0xa27;
        public static final int sign_actionbar_height=0xa28;
        public static final int sign_actionbar_text_size=0xa29;
        public static final int sign_eraser_size=0xa2a;
        public static final int sign_grid_size=0xa2b;
        public static final int sign_grid_toolbar_height=0xa2c;
        public static final int sign_tool_icon_size=0xa2d;
        public static final int sign_tool_padding=0xa2e;
        /**
         * size_level1 is 0xa2f, but the next value, 0xa30, belongs to size_level10. The chain
         * continues to size_level19 at 0xa39; size_level2 comes only at 0xa3a, then size_level20
         * to size_level25 take 0xa3b to 0xa40, and size_level3 is 0xa41. Adding one to a level's
         * value therefore does not reach the next level, and the level number cannot be recovered
         * by arithmetic on the value.
         */
        public static final int size_level1=0xa2f;
        public static final int size_level10=0xa30;
        public static final int size_level11=0xa31;
        public static final int size_level12=0xa32;
        public static final int size_level13=0xa33;
        public static final int size_level14=0xa34;
        public static final int size_level15=0xa35;
        public static final int size_level16=0xa36;
        public static final int size_level17=0xa37;
        public static final int size_level18=0xa38;
        public static final int size_level19=0xa39;
        public static final int size_level2=0xa3a;
        public static final int size_level20=0xa3b;
        public static final int size_level21=0xa3c;
        public static final int size_level22=0xa3d;
        public static final int size_level23=0xa3e;
        public static final int size_level24=0xa3f;
        public static final int size_level25=0xa40;
        public static final int size_level3=0xa41;
        public static final int size_level4=0xa42;
        public static final int size_level5=0xa43;
        public static final int size_level6=0xa44;
        public static final int size_level7=0xa45;
        public static final int size_level8=0xa46;
        /**
         * size_level9 (0xa47) closes this group, after size_level8 at 0xa46, because a
         * single-digit suffix whose digit is 9 sorts after every suffix beginning with 1 through
         * 8.
         */
        public static final int size_level9=0xa47;
        /**
         * sp_14 (0xa48) sorts after every size_level name because, after the shared s, p comes
         * after i.
         */
        public static final int sp_14=0xa48;
        /**
         * The subtitle names follow sp_14 because u comes after p in the second character. Within
         * the group, corner, outline and shadow sort alphabetically, giving 0xa49 to 0xa4c.
         */
        public static final int subtitle_corner_radius=0xa49;
        public static final int subtitle_outline_width=0xa4a;
        public static final int subtitle_shadow_offset=0xa4b;
        public static final int subtitle_shadow_radius=0xa4c;
        /**
         * The test_ names precede the textSize_ names because, after the shared te, s sorts before
         * x. That places test_mtrl_calendar_day_cornerSize at 0xa4d.
         */
        public static final int test_mtrl_calendar_day_cornerSize=0xa4d;
        public static final int test_navigation_bar_active_item_max_width=0xa4e;
        public static final int test_navigation_bar_active_item_min_width=0xa4f;
        public static final int test_navigation_bar_active_text_size=0xa50;
        public static final int test_navigation_bar_elevation=0xa51;
        public static final int test_navigation_bar_height=0xa52;
        public static final int test_navigation_bar_icon_size=0xa53;
        public static final int test_navigation_bar_item_max_width=0xa54;
        public static final int test_navigation_bar_item_min_width=0xa55;
        public static final int test_navigation_bar_label_padding=0xa56;
        public static final int test_navigation_bar_shadow_height=0xa57;
        public static final int test_navigation_bar_text_size=0xa58;
        /**
         * The textSize suffixes all have two digits, so textSize_10 (0xa59) through textSize_24
         * (0xa60) rise in both value and suffix. Java field names are case-sensitive, so this
         * capital S must be matched exactly when referring to these fields.
         */
        public static final int textSize_10=0xa59;
        public static final int textSize_12=0xa5a;
        public static final int textSize_14=0xa5b;
        public static final int textSize_16=0xa5c;
        public static final int textSize_18=0xa5d;
        public static final int textSize_20=0xa5e;
        public static final int textSize_22=0xa5f;
        public static final int textSize_24=0xa60;
        /**
         * The uppercase S in textSize_ has a lower character code than the underscore in text_.
         * That is why all textSize_ names come first and text_back_title_dimen follows at 0xa61
         * rather than sitting before them.
         */
        public static final int text_back_title_dimen=0xa61;
        public static final int text_cell_btn_title_dimen=0xa62;
        public static final int text_cell_hint_dimen=0xa63;
        public static final int text_cell_left_title_dimen=0xa64;
        public static final int text_cell_title_dimen=0xa65;
        public static final int text_cell_value_dimen=0xa66;
        /**
         * The tooltip names are ordered by the full string, so tooltip_precise_anchor_extra_offset
         * (0xa6a) precedes tooltip_precise_anchor_threshold (0xa6b), and the two y_offset names
         * close the group at 0xa6d and 0xa6e.
         */
        public static final int tooltip_corner_radius=0xa67;
        public static final int tooltip_horizontal_padding=0xa68;
        public static final int tooltip_margin=0xa69;
        public static final int tooltip_precise_anchor_extra_offset=0xa6a;
        public static final int tooltip_precise_anchor_threshold=0xa6b;
        public static final int tooltip_vertical_padding=0xa6c;
        public static final int tooltip_y_offset_non_touch=0xa6d;
        public static final int tooltip_y_offset_touch=0xa6e;
        /**
         * torchMarginTop (0xa6f) follows the tooltip names because, after the shared to, r sorts
         * after o. Its mixed case is part of the name and must be written exactly.
         */
        public static final int torchMarginTop=0xa6f;
        /**
         * The names prefixed upsdk take 0xa70 to 0xa74. Among them, margin_xs comes last of the
         * margin names because x follows l and m, not because of any size relation.
         */
        public static final int upsdk_margin_l=0xa70;
        public static final int upsdk_margin_m=0xa71;
        public static final int upsdk_margin_xs=0xa72;
        public static final int upsdk_master_body_2=0xa73;
        public static final int upsdk_master_subtitle=0xa74;
        /**
         * x1 is 0xa75, but x10 is 0xa76 and x100 through x109 fill 0xa77 to 0xa80 before x11
         * appears at 0xa81. Reading down this series, the value and the digits in the name never
         * move together.
         */
        public static final int x1=0xa75;
        public static final int x10=0xa76;
        public static final int x100=0xa77;
        public static final int x101=0xa78;
        public static final int x102=0xa79;
        public static final int x103=0xa7a;
        public static final int x104=0xa7b;
        public static final int x105=0xa7c;
        public static final int x106=0xa7d;
        public static final int x107=0xa7e;
        public static final int x108=0xa7f;
        public static final int x109=0xa80;
        public static final int x11=0xa81;
        public static final int x110=0xa82;
        public static final int x111=0xa83;
        public static final int x112=0xa84;
        public static final int x113=0xa85;
        public static final int x114=0xa86;
        public static final int x115=0xa87;
        public static final int x116=0xa88;
        public static final int x117=0xa89;
        public static final int x118=0xa8a;
        public static final int x119=0xa8b;
        public static final int x12=0xa8c;
        public static final int x120=0xa8d;
        public static final int x121=0xa8e;
        public static final int x122=0xa8f;
        public static final int x123=0xa90;
        public static final int x124=0xa91;
        public static final int x125=0xa92;
        public static final int x126=0xa93;
        public static final int x127=0xa94;
        public static final int x128=0xa95;
        public static final int x129=0xa96;
        public static final int x13=0xa97;
        public static final int x130=0xa98;
        public static final int x131=0xa99;
        public static final int x132=0xa9a;
        public static final int x133=0xa9b;
        public static final int x134=0xa9c;
        public static final int x135=0xa9d;
        public static final int x136=0xa9e;
        public static final int x137=0xa9f;
        public static final int x138=0xaa0;
        public static final int x139=0xaa1;
        public static final int x14=0xaa2;
        public static final int x140=0xaa3;
        public static final int x141=0xaa4;
        public static final int x142=0xaa5;
        public static final int x143=0xaa6;
        public static final int x144=0xaa7;
        public static final int x145=0xaa8;
        public static final int x146=0xaa9;
        public static final int x147=0xaaa;
        public static final int x148=0xaab;
        public static final int x149=0xaac;
        public static final int x15=0xaad;
        public static final int x150=0xaae;
        public static final int x151=0xaaf;
        public static final int x152=0xab0;
        public static final int x153=0xab1;
        public static final int x154=0xab2;
        public static final int x155=0xab3;
        public static final int x156=0xab4;
        public static final int x157=0xab5;
        public static final int x158=0xab6;
        public static final int x159=0xab7;
        public static final int x16=0xab8;
        public static final int x160=0xab9;
        public static final int x161=0xaba;
        public static final int x162=0xabb;
        public static final int x163=0xabc;
        public static final int x164=0xabd;
        public static final int x165=0xabe;
        public static final int x166=0xabf;
        public static final int x167=0xac0;
        public static final int x168=0xac1;
        public static final int x169=0xac2;
        public static final int x17=0xac3;
        public static final int x170=0xac4;
        public static final int x171=0xac5;
        public static final int x172=0xac6;
        public static final int x173=0xac7;
        public static final int x174=0xac8;
        public static final int x175=0xac9;
        public static final int x176=0xaca;
        public static final int x177=0xacb;
        public static final int x178=0xacc;
        public static final int x179=0xacd;
        public static final int x18=0xace;
        public static final int x180=0xacf;
        public static final int x181=0xad0;
        public static final int x182=0xad1;
        public static final int x183=0xad2;
        public static final int x184=0xad3;
        public static final int x185=0xad4;
        public static final int x186=0xad5;
        public static final int x187=0xad6;
        public static final int x188=0xad7;
        public static final int x189=0xad8;
        public static final int x19=0xad9;
        public static final int x190=0xada;
        public static final int x191=0xadb;
        public static final int x192=0xadc;
        public static final int x193=0xadd;
        public static final int x194=0xade;
        public static final int x195=0xadf;
        public static final int x196=0xae0;
        public static final int x197=0xae1;
        public static final int x198=0xae2;
        public static final int x199=0xae3;
        /**
         * x2 (0xae4) only appears after x199 (0xae3), because after the shared x the character 2
         * is compared with 1, before any later digits are looked at.
         */
        public static final int x2=0xae4;
        public static final int x20=0xae5;
        public static final int x200=0xae6;
        public static final int x201=0xae7;
        public static final int x202=0xae8;
        public static final int x203=0xae9;
        public static final int x204=0xaea;
        public static final int x205=0xaeb;
        public static final int x206=0xaec;
        public static final int x207=0xaed;
        public static final int x208=0xaee;
        public static final int x209=0xaef;
        public static final int x21=0xaf0;
        public static final int x210=0xaf1;
        public static final int x211=0xaf2;
        public static final int x212=0xaf3;
        public static final int x213=0xaf4;
        public static final int x214=0xaf5;
        public static final int x215=0xaf6;
        public static final int x216=0xaf7;
        public static final int x217=0xaf8;
        public static final int x218=0xaf9;
        public static final int x219=0xafa;
        public static final int x22=0xafb;
        public static final int x220=0xafc;
        public static final int x221=0xafd;
        public static final int x222=0xafe;
        public static final int x223=0xaff;
        public static final int x224=0xb00;
        public static final int x225=0xb01;
        public static final int x226=0xb02;
        public static final int x227=0xb03;
        public static final int x228=0xb04;
        public static final int x229=0xb05;
        public static final int x23=0xb06;
        public static final int x230=0xb07;
        public static final int x231=0xb08;
        public static final int x232=0xb09;
        public static final int x233=0xb0a;
        public static final int x234=0xb0b;
        public static final int x235=0xb0c;
        public static final int x236=0xb0d;
        public static final int x237=0xb0e;
        public static final int x238=0xb0f;
        public static final int x239=0xb10;
        public static final int x24=0xb11;
        public static final int x240=0xb12;
        public static final int x241=0xb13;
        public static final int x242=0xb14;
        public static final int x243=0xb15;
        public static final int x244=0xb16;
        public static final int x245=0xb17;
        public static final int x246=0xb18;
        public static final int x247=0xb19;
        public static final int x248=0xb1a;
        public static final int x249=0xb1b;
        public static final int x25=0xb1c;
        public static final int x250=0xb1d;
        public static final int x251=0xb1e;
        public static final int x252=0xb1f;
        public static final int x253=0xb20;
        public static final int x254=0xb21;
        public static final int x255=0xb22;
        public static final int x256=0xb23;
        public static final int x257=0xb24;
        public static final int x258=0xb25;
        public static final int x259=0xb26;
        public static final int x26=0xb27;
        public static final int x260=0xb28;
        public static final int x261=0xb29;
        public static final int x262=0xb2a;
        public static final int x263=0xb2b;
        public static final int x264=0xb2c;
        public static final int x265=0xb2d;
        public static final int x266=0xb2e;
        public static final int x267=0xb2f;
        public static final int x268=0xb30;
        public static final int x269=0xb31;
        public static final int x27=0xb32;
        public static final int x270=0xb33;
        public static final int x271=0xb34;
        public static final int x272=0xb35;
        public static final int x273=0xb36;
        public static final int x274=0xb37;
        public static final int x275=0xb38;
        public static final int x276=0xb39;
        public static final int x277=0xb3a;
        public static final int x278=0xb3b;
        public static final int x279=0xb3c;
        public static final int x28=0xb3d;
        public static final int x280=0xb3e;
        public static final int x281=0xb3f;
        public static final int x282=0xb40;
        public static final int x283=0xb41;
        public static final int x284=0xb42;
        public static final int x285=0xb43;
        public static final int x286=0xb44;
        public static final int x287=0xb45;
        public static final int x288=0xb46;
        public static final int x289=0xb47;
        public static final int x29=0xb48;
        public static final int x290=0xb49;
        public static final int x291=0xb4a;
        public static final int x292=0xb4b;
        public static final int x293=0xb4c;
        public static final int x294=0xb4d;
        public static final int x295=0xb4e;
        public static final int x296=0xb4f;
        public static final int x297=0xb50;
        public static final int x298=0xb51;
        public static final int x299=0xb52;
        /**
         * x3 (0xb53) follows x299 (0xb52) for the same reason that x2 followed x199: the digit
         * after the x decides before the string length does.
         */
        public static final int x3=0xb53;
        public static final int x30=0xb54;
        public static final int x300=0xb55;
        public static final int x301=0xb56;
        public static final int x302=0xb57;
        public static final int x303=0xb58;
        public static final int x304=0xb59;
        public static final int x305=0xb5a;
        public static final int x306=0xb5b;
        public static final int x307=0xb5c;
        public static final int x308=0xb5d;
        public static final int x309=0xb5e;
        public static final int x31=0xb5f;
        public static final int x310=0xb60;
        public static final int x311=0xb61;
        public static final int x312=0xb62;
        public static final int x313=0xb63;
        public static final int x314=0xb64;
        public static final int x315=0xb65;
        public static final int x316=0xb66;
        public static final int x317=0xb67;
        public static final int x318=0xb68;
        public static final int x319=0xb69;
        public static final int x32=0xb6a;
        /**
         * x320 (0xb6b) sits between x32 (0xb6a) and x33 (0xb6c). A string that is a prefix of
         * another sorts first, so x32 precedes x320, and 0 against 3 in the third character puts
         * x320 before x33.
         */
        public static final int x320=0xb6b;
        public static final int x33=0xb6c;
        public static final int x34=0xb6d;
        public static final int x35=0xb6e;
        public static final int x36=0xb6f;
        public static final int x37=0xb70;
        public static final int x38=0xb71;
        public static final int x39=0xb72;
        public static final int x4=0xb73;
        public static final int x40=0xb74;
        public static final int x41=0xb75;
        public static final int x42=0xb76;
        public static final int x43=0xb77;
        public static final int x44=0xb78;
        public static final int x45=0xb79;
        public static final int x46=0xb7a;
        public static final int x47=0xb7b;
        public static final int x48=0xb7c;
        public static final int x49=0xb7d;
        public static final int x5=0xb7e;
        public static final int x50=0xb7f;
        public static final int x51=0xb80;
        public static final int x52=0xb81;
        public static final int x53=0xb82;
        public static final int x54=0xb83;
        public static final int x55=0xb84;
        public static final int x56=0xb85;
        public static final int x57=0xb86;
        public static final int x58=0xb87;
        public static final int x59=0xb88;
        public static final int x6=0xb89;
        public static final int x60=0xb8a;
        public static final int x61=0xb8b;
        public static final int x62=0xb8c;
        public static final int x63=0xb8d;
        public static final int x64=0xb8e;
        public static final int x65=0xb8f;
        public static final int x66=0xb90;
        public static final int x67=0xb91;
        public static final int x68=0xb92;
        public static final int x69=0xb93;
        public static final int x7=0xb94;
        public static final int x70=0xb95;
        public static final int x71=0xb96;
        public static final int x72=0xb97;
        public static final int x73=0xb98;
        public static final int x74=0xb99;
        public static final int x75=0xb9a;
        public static final int x76=0xb9b;
        public static final int x77=0xb9c;
        public static final int x78=0xb9d;
        public static final int x79=0xb9e;
        public static final int x8=0xb9f;
        public static final int x80=0xba0;
        public static final int x81=0xba1;
        public static final int x82=0xba2;
        public static final int x83=0xba3;
        public static final int x84=0xba4;
        public static final int x85=0xba5;
        public static final int x86=0xba6;
        public static final int x87=0xba7;
        public static final int x88=0xba8;
        public static final int x89=0xba9;
        /**
         * x9 (0xbaa) precedes x90 (0xbab) because it is a prefix of it. x99 at 0xbb4 then ends the
         * x names.
         */
        public static final int x9=0xbaa;
        public static final int x90=0xbab;
        public static final int x91=0xbac;
        public static final int x92=0xbad;
        public static final int x93=0xbae;
        public static final int x94=0xbaf;
        public static final int x95=0xbb0;
        public static final int x96=0xbb1;
        public static final int x97=0xbb2;
        public static final int x98=0xbb3;
        public static final int x99=0xbb4;
        /**
         * The y names continue the same counter instead of restarting. y1 is 0xbb5, directly after
         * x99 at 0xbb4, so an x constant and a y constant never share a value.
         */
        public static final int y1=0xbb5;
        /**
         * As in the x series, y10 (0xbb6) and y100 through y109 (0xbb7 to 0xbc0) come before y11
         * (0xbc1).
         */
        public static final int y10=0xbb6;
        public static final int y100=0xbb7;
        public static final int y101=0xbb8;
        public static final int y102=0xbb9;
        public static final int y103=0xbba;
        public static final int y104=0xbbb;
        public static final int y105=0xbbc;
        public static final int y106=0xbbd;
        public static final int y107=0xbbe;
        public static final int y108=0xbbf;
        public static final int y109=0xbc0;
        public static final int y11=0xbc1;
        public static final int y110=0xbc2;
        public static final int y111=0xbc3;
        public static final int y112=0xbc4;
        public static final int y113=0xbc5;
        public static final int y114=0xbc6;
        public static final int y115=0xbc7;
        public static final int y116=0xbc8;
        public static final int y117=0xbc9;
        public static final int y118=0xbca;
        public static final int y119=0xbcb;
        public static final int y12=0xbcc;
        public static final int y120=0xbcd;
        public static final int y121=0xbce;
        public static final int y122=0xbcf;
        public static final int y123=0xbd0;
        public static final int y124=0xbd1;
        public static final int y125=0xbd2;
        public static final int y126=0xbd3;
        public static final int y127=0xbd4;
        public static final int y128=0xbd5;
        public static final int y129=0xbd6;
        public static final int y13=0xbd7;
        public static final int y130=0xbd8;
        public static final int y131=0xbd9;
        public static final int y132=0xbda;
        public static final int y133=0xbdb;
        public static final int y134=0xbdc;
        public static final int y135=0xbdd;
        public static final int y136=0xbde;
        public static final int y137=0xbdf;
        public static final int y138=0xbe0;
        public static final int y139=0xbe1;
        public static final int y14=0xbe2;
        public static final int y140=0xbe3;
        public static final int y141=0xbe4;
        public static final int y142=0xbe5;
        public static final int y143=0xbe6;
        public static final int y144=0xbe7;
        public static final int y145=0xbe8;
        public static final int y146=0xbe9;
        public static final int y147=0xbea;
        public static final int y148=0xbeb;
        public static final int y149=0xbec;
        public static final int y15=0xbed;
        public static final int y150=0xbee;
        public static final int y151=0xbef;
        public static final int y152=0xbf0;
        public static final int y153=0xbf1;
        public static final int y154=0xbf2;
        public static final int y155=0xbf3;
        public static final int y156=0xbf4;
        public static final int y157=0xbf5;
        public static final int y158=0xbf6;
        public static final int y159=0xbf7;
        public static final int y16=0xbf8;
        public static final int y160=0xbf9;
        public static final int y161=0xbfa;
        public static final int y162=0xbfb;
        public static final int y163=0xbfc;
        public static final int y164=0xbfd;
        public static final int y165=0xbfe;
        public static final int y166=0xbff;
        public static final int y167=0xc00;
        public static final int y168=0xc01;
        public static final int y169=0xc02;
        public static final int y17=0xc03;
        public static final int y170=0xc04;
        public static final int y171=0xc05;
        public static final int y172=0xc06;
        public static final int y173=0xc07;
        public static final int y174=0xc08;
        public static final int y175=0xc09;
        public static final int y176=0xc0a;
        public static final int y177=0xc0b;
        public static final int y178=0xc0c;
        public static final int y179=0xc0d;
        public static final int y18=0xc0e;
        public static final int y180=0xc0f;
        public static final int y181=0xc10;
        public static final int y182=0xc11;
        public static final int y183=0xc12;
        public static final int y184=0xc13;
        public static final int y185=0xc14;
        public static final int y186=0xc15;
        public static final int y187=0xc16;
        public static final int y188=0xc17;
        public static final int y189=0xc18;
        /**
         * y19 (0xc19) precedes y190 (0xc1a) as its prefix, so the y190s come last.
         */
        public static final int y19=0xc19;
        public static final int y190=0xc1a;
        public static final int y191=0xc1b;
        public static final int y192=0xc1c;
        public static final int y193=0xc1d;
        public static final int y194=0xc1e;
        public static final int y195=0xc1f;
        public static final int y196=0xc20;
        public static final int y197=0xc21;
        public static final int y198=0xc22;
        /**
         * y199 takes 0xc23, one more than y198 at 0xc22, which closes the run.
         */
        public static final int y199=0xc23;
    }
  /**
   * This group holds a single constant whose value lies outside the numeric ranges of the bool and
   * color groups below. That keeps every value in this class distinct.
   */
  public static final class attr {
    /**
     * The value is a constant expression, so code that reads it holds 63 inline; if this number is
     * changed, every class that uses it must be recompiled to see the new value.
     */
    public static final int actionBarDivider=63;

  /**
   * Holds 355 attribute constants, from 1030 through 1384 inclusive (1384 − 1030 + 1 = 355), again
   * consecutive and in byte order of the names. Because this range cannot overlap 1–62, any one of
   * these integers belongs to exactly one of the two nested classes.
   */
    /**
     * The lowest attr value, 1030, belongs to prefixTextColor. Each following field is exactly one
     * higher than the field above it.
     */
    public static final int prefixTextColor = 1030;

    public static final int preserveIconSpacing = 1031;

    public static final int pressedTranslationZ = 1032;

    public static final int preview_bottomToolbar_apply_textColor = 1033;

    public static final int preview_bottomToolbar_back_textColor = 1034;

    public static final int progressBarPadding = 1035;

    public static final int progressBarStyle = 1036;

    public static final int queryBackground = 1037;

    public static final int queryHint = 1038;

    public static final int queryPatterns = 1039;

    public static final int quickScaleEnabled = 1040;

    public static final int radioButtonStyle = 1041;

    public static final int rangeFillColor = 1042;

    public static final int ratingBarStyle = 1043;

    public static final int ratingBarStyleIndicator = 1044;

    public static final int ratingBarStyleSmall = 1045;

    public static final int recyclerViewStyle = 1046;

    /**
     * The region_ group occupies 1047 through 1050. In each dimension, LessThan precedes MoreThan
     * because 'L' (76) sorts before 'M' (77).
     */
    public static final int region_heightLessThan = 1047;

    public static final int region_heightMoreThan = 1048;

    public static final int region_widthLessThan = 1049;

    public static final int region_widthMoreThan = 1050;

    public static final int resultPointColor = 1051;

    public static final int reverseLayout = 1052;

    public static final int rippleColor = 1053;

    public static final int role_code = 1054;

    public static final int role_user_title = 1055;

    public static final int round = 1056;

    public static final int roundPercent = 1057;

    public static final int saturation = 1058;

    public static final int scaleType = 1059;

    public static final int scannerAnimationDelay = 1060;

    public static final int scannerLineHeight = 1061;

    public static final int scannerLineMoveDistance = 1062;

    public static final int scopeUris = 1063;

    public static final int scrimAnimationDuration = 1064;

    public static final int scrimBackground = 1065;

    public static final int scrimVisibleHeightTrigger = 1066;

    public static final int scrollOrientation = 1067;

    public static final int searchHintIcon = 1068;

    public static final int searchIcon = 1069;

    public static final int searchViewStyle = 1070;

    public static final int seekBarStyle = 1071;

    public static final int selectableItemBackground = 1072;

    public static final int selectableItemBackgroundBorderless = 1073;

    public static final int selected_drawable = 1074;

    public static final int selectionRequired = 1075;

    public static final int selectorSize = 1076;

    public static final int shapeAppearance = 1077;

    public static final int shapeAppearanceLargeComponent = 1078;

    public static final int shapeAppearanceMediumComponent = 1079;

    public static final int shapeAppearanceOverlay = 1080;

    public static final int shapeAppearanceSmallComponent = 1081;

    /**
     * The shh names hold 1082 through 1085 and are kept as spelled. They fall after
     * shapeAppearanceSmallComponent at 1081 because 'h' in the second letter sorts after 'a'.
     */
    public static final int shhDropHeight = 1082;

    public static final int shhEnableFadeAnimation = 1083;

    public static final int shhLineWidth = 1084;

    public static final int shhText = 1085;

    public static final int shortcutMatchRequired = 1086;

    public static final int showAnimationBehavior = 1087;

    public static final int showAsAction = 1088;

    public static final int showBorder = 1089;

    public static final int showDelay = 1090;

    public static final int showDividers = 1091;

    public static final int showMotionSpec = 1092;

    public static final int showOutBorder = 1093;

    public static final int showPaths = 1094;

    public static final int showResultPoint = 1095;

    public static final int showText = 1096;

    public static final int showTitle = 1097;

    /**
     * show_line is 1098, one after showTitle at 1097. Uppercase letters sort before the
     * underscore, which sorts before lowercase letters: 'T' is 84 and '_' is 95. shrinkMotionSpec
     * follows at 1099 because 'r' is greater than 'o'.
     */
    public static final int show_line = 1098;

    public static final int shrinkMotionSpec = 1099;

    public static final int singleChoiceItemLayout = 1100;

    public static final int singleLine = 1101;

    public static final int singleSelection = 1102;

    public static final int sizeLevel = 1103;

    public static final int sizePercent = 1104;

    public static final int sliderStyle = 1105;

    public static final int snackbarButtonStyle = 1106;

    public static final int snackbarStyle = 1107;

    public static final int snackbarTextViewStyle = 1108;

    public static final int spacing = 1109;

    public static final int spanCount = 1110;

    public static final int spinBars = 1111;

    public static final int spinnerDropDownItemStyle = 1112;

    public static final int spinnerStyle = 1113;

    public static final int splitTrack = 1114;

    public static final int src = 1115;

    public static final int srcCompat = 1116;

    /**
     * The srl names form the longest run, 1117 through 1181, which is 65 entries. When one name is
     * a prefix of another, the shorter one comes first: srlEnableLoadMore is 1138 and
     * srlEnableLoadMoreWhenContentNotFull is 1139.
     */
    public static final int srlAccentColor = 1117;

    public static final int srlAnimatingColor = 1118;

    public static final int srlClassicsSpinnerStyle = 1119;

    public static final int srlDisableContentWhenLoading = 1120;

    public static final int srlDisableContentWhenRefresh = 1121;

    public static final int srlDragRate = 1122;

    public static final int srlDrawableArrow = 1123;

    public static final int srlDrawableArrowSize = 1124;

    public static final int srlDrawableMarginRight = 1125;

    public static final int srlDrawableProgress = 1126;

    public static final int srlDrawableProgressSize = 1127;

    public static final int srlDrawableSize = 1128;

    public static final int srlEnableAutoLoadMore = 1129;

    public static final int srlEnableClipFooterWhenFixedBehind = 1130;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1131;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1132;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1133;

    public static final int srlEnableFooterTranslationContent = 1134;

    public static final int srlEnableHeaderTranslationContent = 1135;

    public static final int srlEnableHorizontalDrag = 1136;

    public static final int srlEnableLastTime = 1137;

    public static final int srlEnableLoadMore = 1138;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1139;

    public static final int srlEnableNestedScrolling = 1140;

    public static final int srlEnableOverScrollBounce = 1141;

    public static final int srlEnableOverScrollDrag = 1142;

    public static final int srlEnablePreviewInEditMode = 1143;

    public static final int srlEnablePullToCloseTwoLevel = 1144;

    public static final int srlEnablePureScrollMode = 1145;

    public static final int srlEnableRefresh = 1146;

    public static final int srlEnableScrollContentWhenLoaded = 1147;

    public static final int srlEnableScrollContentWhenRefreshed = 1148;

    public static final int srlEnableTwoLevel = 1149;

    public static final int srlFinishDuration = 1150;

    public static final int srlFixedFooterViewId = 1151;

    public static final int srlFixedHeaderViewId = 1152;

    public static final int srlFloorDuration = 1153;

    public static final int srlFloorRage = 1154;

    public static final int srlFooterHeight = 1155;

    public static final int srlFooterInsetStart = 1156;

    public static final int srlFooterMaxDragRate = 1157;

    public static final int srlFooterTranslationViewId = 1158;

    public static final int srlFooterTriggerRate = 1159;

    public static final int srlHeaderHeight = 1160;

    public static final int srlHeaderInsetStart = 1161;

    public static final int srlHeaderMaxDragRate = 1162;

    public static final int srlHeaderTranslationViewId = 1163;

    public static final int srlHeaderTriggerRate = 1164;

    public static final int srlMaxRage = 1165;

    public static final int srlNormalColor = 1166;

    public static final int srlPrimaryColor = 1167;

    public static final int srlReboundDuration = 1168;

    public static final int srlRefreshRage = 1169;

    public static final int srlTextFailed = 1170;

    public static final int srlTextFinish = 1171;

    public static final int srlTextLoading = 1172;

    public static final int srlTextNothing = 1173;

    public static final int srlTextPulling = 1174;

    public static final int srlTextRefreshing = 1175;

    public static final int srlTextRelease = 1176;

    public static final int srlTextSecondary = 1177;

    public static final int srlTextSizeTime = 1178;

    public static final int srlTextSizeTitle = 1179;

    public static final int srlTextTimeMarginTop = 1180;

    public static final int srlTextUpdate = 1181;

    public static final int stackFromEnd = 1182;

    public static final int staggered = 1183;

    public static final int startIconCheckable = 1184;

    public static final int startIconContentDescription = 1185;

    public static final int startIconDrawable = 1186;

    public static final int startIconTint = 1187;

    public static final int startIconTintMode = 1188;

    /**
     * The state_ names take 1189 through 1194, ordered above_anchor, collapsed, collapsible,
     * dragged, liftable, lifted. collapsed precedes collapsible because 'e' sorts before 'i' at
     * the first differing letter.
     */
    public static final int state_above_anchor = 1189;

    public static final int state_collapsed = 1190;

    public static final int state_collapsible = 1191;

    public static final int state_dragged = 1192;

    public static final int state_liftable = 1193;

    public static final int state_lifted = 1194;

    public static final int statusBarBackground = 1195;

    public static final int statusBarForeground = 1196;

    public static final int statusBarScrim = 1197;

    public static final int strokeColor = 1198;

    public static final int strokeWidth = 1199;

    public static final int subMenuArrow = 1200;

    public static final int submitBackground = 1201;

    public static final int subtitle = 1202;

    public static final int subtitleCentered = 1203;

    public static final int subtitleTextAppearance = 1204;

    public static final int subtitleTextColor = 1205;

    public static final int subtitleTextStyle = 1206;

    public static final int suffixText = 1207;

    public static final int suffixTextAppearance = 1208;

    public static final int suffixTextColor = 1209;

    public static final int suggestionRowLayout = 1210;

    public static final int switchMinWidth = 1211;

    public static final int switchPadding = 1212;

    public static final int switchStyle = 1213;

    public static final int switchTextAppearance = 1214;

    /**
     * The tab names span 1215 through 1241, which is 27 entries. Plain tabIndicator (1220)
     * precedes its longer relatives such as tabIndicatorAnimationDuration (1221), by the
     * shorter-prefix-first rule.
     */
    public static final int tabBackground = 1215;

    public static final int tabContentStart = 1216;

    public static final int tabGravity = 1217;

    public static final int tabIconTint = 1218;

    public static final int tabIconTintMode = 1219;

    public static final int tabIndicator = 1220;

    public static final int tabIndicatorAnimationDuration = 1221;

    public static final int tabIndicatorAnimationMode = 1222;

    public static final int tabIndicatorColor = 1223;

    public static final int tabIndicatorFullWidth = 1224;

    public static final int tabIndicatorGravity = 1225;

    public static final int tabIndicatorHeight = 1226;

    public static final int tabInlineLabel = 1227;

    public static final int tabMaxWidth = 1228;

    public static final int tabMinWidth = 1229;

    public static final int tabMode = 1230;

    public static final int tabPadding = 1231;

    public static final int tabPaddingBottom = 1232;

    public static final int tabPaddingEnd = 1233;

    public static final int tabPaddingStart = 1234;

    public static final int tabPaddingTop = 1235;

    public static final int tabRippleColor = 1236;

    public static final int tabSelectedTextColor = 1237;

    public static final int tabStyle = 1238;

    public static final int tabTextAppearance = 1239;

    public static final int tabTextColor = 1240;

    public static final int tabUnboundedRipple = 1241;

    public static final int targetId = 1242;

    public static final int telltales_tailColor = 1243;

    public static final int telltales_tailScale = 1244;

    public static final int telltales_velocityMode = 1245;

    /**
     * textAllCaps (1246) precedes the textAppearance run (1247–1268) because 'l' sorts before 'p'.
     * Headline1 through Headline6 are consecutive, so Headline n holds 1250 + n; Headline4 is
     * 1254.
     */
    public static final int textAllCaps = 1246;

    public static final int textAppearanceBody1 = 1247;

    public static final int textAppearanceBody2 = 1248;

    public static final int textAppearanceButton = 1249;

    public static final int textAppearanceCaption = 1250;

    public static final int textAppearanceHeadline1 = 1251;

    public static final int textAppearanceHeadline2 = 1252;

    public static final int textAppearanceHeadline3 = 1253;

    public static final int textAppearanceHeadline4 = 1254;

    public static final int textAppearanceHeadline5 = 1255;

    public static final int textAppearanceHeadline6 = 1256;

    public static final int textAppearanceLargePopupMenu = 1257;

    public static final int textAppearanceLineHeightEnabled = 1258;

    public static final int textAppearanceListItem = 1259;

    public static final int textAppearanceListItemSecondary = 1260;

    public static final int textAppearanceListItemSmall = 1261;

    public static final int textAppearanceOverline = 1262;

    public static final int textAppearancePopupMenuHeader = 1263;

    public static final int textAppearanceSearchResultSubtitle = 1264;

    public static final int textAppearanceSearchResultTitle = 1265;

    public static final int textAppearanceSmallPopupMenu = 1266;

    public static final int textAppearanceSubtitle1 = 1267;

    public static final int textAppearanceSubtitle2 = 1268;

    public static final int textColorAlertDialogListItem = 1269;

    public static final int textColorError = 1270;

    public static final int textColorPress = 1271;

    public static final int textColorSearchUrl = 1272;

    public static final int textEndPadding = 1273;

    public static final int textInputLayoutFocusedRectEnabled = 1274;

    public static final int textInputStyle = 1275;

    public static final int textLocale = 1276;

    public static final int textStartPadding = 1277;

    /**
     * thPrimaryColor (1278) comes before theme (1279) because the third characters are 'P' (80)
     * and 'e' (101), and uppercase sorts first.
     */
    public static final int thPrimaryColor = 1278;

    public static final int theme = 1279;

    public static final int themeLineHeight = 1280;

    public static final int thickness = 1281;

    /**
     * The thumb names hold 1282 through 1289. thumbTint at 1288 precedes thumbTintMode at 1289 by
     * the shorter-prefix rule.
     */
    public static final int thumbColor = 1282;

    public static final int thumbElevation = 1283;

    public static final int thumbRadius = 1284;

    public static final int thumbStrokeColor = 1285;

    public static final int thumbStrokeWidth = 1286;

    public static final int thumbTextPadding = 1287;

    public static final int thumbTint = 1288;

    public static final int thumbTintMode = 1289;

    public static final int tickColor = 1290;

    public static final int tickColorActive = 1291;

    public static final int tickColorInactive = 1292;

    public static final int tickMark = 1293;

    public static final int tickMarkTint = 1294;

    public static final int tickMarkTintMode = 1295;

    public static final int tickVisible = 1296;

    public static final int tileBackgroundColor = 1297;

    public static final int tint = 1298;

    public static final int tintMode = 1299;

    public static final int title = 1300;

    public static final int titleCentered = 1301;

    public static final int titleCollapseMode = 1302;

    public static final int titleEnabled = 1303;

    public static final int titleMargin = 1304;

    public static final int titleMarginBottom = 1305;

    public static final int titleMarginEnd = 1306;

    public static final int titleMarginStart = 1307;

    public static final int titleMarginTop = 1308;

    public static final int titleMargins = 1309;

    public static final int titleTextAppearance = 1310;

    public static final int titleTextColor = 1311;

    public static final int titleTextStyle = 1312;

    public static final int toolbar = 1313;

    public static final int toolbarId = 1314;

    public static final int toolbarNavigationButtonStyle = 1315;

    public static final int toolbarStyle = 1316;

    public static final int tooltipForegroundColor = 1317;

    public static final int tooltipFrameBackground = 1318;

    public static final int tooltipStyle = 1319;

    public static final int tooltipText = 1320;

    public static final int touchAnchorId = 1321;

    public static final int touchAnchorSide = 1322;

    public static final int touchRegionId = 1323;

    /**
     * The bare name track holds 1324, directly before trackColor at 1325. The track group ends
     * with trackTintMode at 1332.
     */
    public static final int track = 1324;

    public static final int trackColor = 1325;

    public static final int trackColorActive = 1326;

    public static final int trackColorInactive = 1327;

    public static final int trackCornerRadius = 1328;

    public static final int trackHeight = 1329;

    public static final int trackThickness = 1330;

    public static final int trackTint = 1331;

    public static final int trackTintMode = 1332;

    public static final int transitionDisable = 1333;

    public static final int transitionEasing = 1334;

    public static final int transitionFlags = 1335;

    public static final int transitionPathRotate = 1336;

    public static final int transitionShapeAppearance = 1337;

    public static final int triggerId = 1338;

    public static final int triggerReceiver = 1339;

    public static final int triggerSlack = 1340;

    public static final int ttcIndex = 1341;

    /**
     * The tv_ names occupy 1342 through 1345 and follow ttcIndex at 1341 because 't' sorts before
     * 'v'. They are ordered hint, key, state, value.
     */
    public static final int tv_hint = 1342;

    public static final int tv_key = 1343;

    public static final int tv_state = 1344;

    public static final int tv_value = 1345;

    public static final int unit_id = 1346;

    public static final int useCompatPadding = 1347;

    public static final int useMaterialThemeColors = 1348;

    public static final int values = 1349;

    public static final int verticalOffset = 1350;

    public static final int viewInflaterClass = 1351;

    public static final int visibilityMode = 1352;

    public static final int voiceIcon = 1353;

    public static final int warmth = 1354;

    public static final int waveDecay = 1355;

    public static final int waveOffset = 1356;

    public static final int wavePeriod = 1357;

    public static final int waveShape = 1358;

    public static final int waveVariesBy = 1359;

    /**
     * The wheelview_ group uses 1360 through 1366. textColorCenter (1364) precedes textColorOut
     * (1365) because 'C' sorts before 'O'.
     */
    public static final int wheelview_dividerColor = 1360;

    public static final int wheelview_dividerWidth = 1361;

    public static final int wheelview_gravity = 1362;

    public static final int wheelview_lineSpacingMultiplier = 1363;

    public static final int wheelview_textColorCenter = 1364;

    public static final int wheelview_textColorOut = 1365;

    public static final int wheelview_textSize = 1366;

    /**
     * The window names run from 1367 through 1376. They follow wheelview_textSize because 'h'
     * sorts before 'i' in the second letter.
     */
    public static final int windowActionBar = 1367;

    public static final int windowActionBarOverlay = 1368;

    public static final int windowActionModeOverlay = 1369;

    public static final int windowFixedHeightMajor = 1370;

    public static final int windowFixedHeightMinor = 1371;

    public static final int windowFixedWidthMajor = 1372;

    public static final int windowFixedWidthMinor = 1373;

    public static final int windowMinWidthMajor = 1374;

    public static final int windowMinWidthMinor = 1375;

    public static final int windowNoTitle = 1376;

    /**
     * The wsh names take 1377 through 1380 and are kept as spelled. They come after windowNoTitle
     * because 's' sorts after 'i'.
     */
    public static final int wshAccentColor = 1377;

    public static final int wshPrimaryColor = 1378;

    public static final int wshShadowColor = 1379;

    public static final int wshShadowRadius = 1380;

    public static final int yearSelectedStyle = 1381;

    public static final int yearStyle = 1382;

    public static final int yearTodayStyle = 1383;

    /**
     * 1384 is the highest attr value. With 1030 as the lowest, that accounts for all 355 entries
     * in this class, with no gaps and no repeats.
     */
    public static final int zoomEnabled = 1384;
}
  /**
   * Thirteen constants run from 1385 through 1397 with no gaps, one per field. The values rise
   * with the ASCII order of the field names, so the first name in sort order gets 1385 and the
   * last gets 1397.
   */
  public static final class bool {
    /**
     * This field opens the bool sequence at 1385. The next field has the same name with a suffix,
     * and a name that is a prefix of another sorts first, which is why it gets the lower value.
     */
    public static final int abc_action_bar_embed_tabs=1385;
		public static final int abc_action_bar_embed_tabs_pre_jb=1386;
		public static final int abc_action_bar_expanded_action_views_exclusive=1387;
		public static final int abc_allow_stacked_button_bar=1388;
		public static final int abc_config_actionMenuItemAllCaps=1389;
		public static final int abc_config_allowActionMenuItemTextWithIcon=1390;
		public static final int abc_config_closeDialogWhenTouchOutside=1391;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1392;
		/**
		 * These two fields differ only after the shared prefix, and "portrait" sorts before
		 * "tablet", so they take 1393 and 1394 in that order.
		 */
		public static final int bb_bottom_bar_is_portrait_mode=1393;
		public static final int bb_bottom_bar_is_tablet_mode=1394;
		/**
		 * This pair continues the gapless run at 1395 and 1396. If a new field were inserted in
		 * sort order above this point, each later value would have to move up by one to keep the
		 * run unbroken.
		 */
		public static final int leak_canary_add_dynamic_shortcut=1395;
		public static final int leak_canary_add_launcher_icon=1396;
		/**
		 * This is the last bool value, 1397. The color group starts at 1633, so bool and color
		 * values never overlap and an int read back from either group maps to exactly one field
		 * name here.
		 */
		public static final int mtrl_btn_textappearance_all_caps=1397;
}
  /**
   * This group holds 420 constants, 1633 through 2052, each one greater than the field above it.
   * The fields are in ASCII order, where uppercase letters sort before the underscore and the
   * underscore before lowercase letters. So lightBackground (1720) and lightColor (1721) come
   * before light_background (1722).
   */
  public static final class color {
    /**
     * The sequence starts here at 1633. Trace for any later field: its value is 1633 plus the
     * number of fields above it in this group. So the fourth field, exam_3F3F3F, is 1633 + 3 =
     * 1636.
     */
    public static final int exam_2E67FA=1633;
    public static final int exam_333333=1634;
    public static final int exam_343539=1635;
    public static final int exam_3F3F3F=1636;
    public static final int exam_484848=1637;
    public static final int exam_4A93FC=1638;
    public static final int exam_4E4E4E=1639;
    public static final int exam_505050=1640;
    public static final int exam_636363=1641;
    public static final int exam_82BCFF=1642;
    public static final int exam_8A8A8A=1643;
    public static final int exam_A8A8A8=1644;
    public static final int exam_A9A9A9=1645;
    public static final int exam_B2B2B2=1646;
    public static final int exam_BBBBBB=1647;
    public static final int exam_C4C4C4=1648;
    public static final int exam_E4E4E4=1649;
    public static final int exam_E96660=1650;
    public static final int exam_EEEEEE=1651;
    public static final int exam_F5FAFF=1652;
    public static final int exam_F9918F=1653;
    public static final int exam_F9E6E6=1654;
    /**
     * Field names with this prefix end at 1654, so the next name in sort order takes 1655. The run
     * stays continuous across the change of prefix.
     */
    public static final int face_login_bg=1655;
    public static final int finishColor=1656;
    public static final int flow_blue=1657;
    public static final int flow_green=1658;
    public static final int flow_red=1659;
    public static final int foreground_material_dark=1660;
    public static final int foreground_material_light=1661;
    public static final int form_button_bg_color=1662;
    public static final int form_disable_button_bg_color=1663;
    public static final int green=1664;
    /**
     * highlightColor (1665) sorts before highlighted (1666) because uppercase C has a lower code
     * than lowercase e. The two are separate constants whose names share a stem, so a caller must
     * spell the one it means exactly.
     */
    public static final int highlightColor=1665;
    public static final int highlighted=1666;
    public static final int highlighted_text_material_dark=1667;
    public static final int highlighted_text_material_light=1668;
    public static final int hint_foreground_material_dark=1669;
    public static final int hint_foreground_material_light=1670;
    public static final int home_bg_color=1671;
    public static final int home_item_text_color=1672;
    public static final int home_item_time_color=1673;
    public static final int home_order_bg=1674;
    public static final int home_order_text_bg=1675;
    public static final int home_text_green=1676;
    /**
     * The fields from here through 1718 share one name prefix. They are still ordinary entries in
     * the same counted sequence, so they get no separate range from the fields around them.
     */
    public static final int leak_canary_background_color=1677;
    public static final int leak_canary_bottom_menu=1678;
    public static final int leak_canary_class_name=1679;
    public static final int leak_canary_count_default=1680;
    public static final int leak_canary_count_new=1681;
    public static final int leak_canary_count_new_border=1682;
    public static final int leak_canary_count_text=1683;
    public static final int leak_canary_extra=1684;
    public static final int leak_canary_gray=1685;
    public static final int leak_canary_gray_3f=1686;
    public static final int leak_canary_gray_6f=1687;
    public static final int leak_canary_gray_darkest=1688;
    public static final int leak_canary_gray_darkest_25p=1689;
    public static final int leak_canary_gray_darkest_40p=1690;
    public static final int leak_canary_gray_light=1691;
    public static final int leak_canary_gray_lightest=1692;
    public static final int leak_canary_heap_app=1693;
    public static final int leak_canary_heap_boolean_array=1694;
    public static final int leak_canary_heap_byte_array=1695;
    public static final int leak_canary_heap_char_array=1696;
    public static final int leak_canary_heap_class_dump=1697;
    public static final int leak_canary_heap_double_array=1698;
    public static final int leak_canary_heap_float_array=1699;
    public static final int leak_canary_heap_hprof_string=1700;
    public static final int leak_canary_heap_image=1701;
    public static final int leak_canary_heap_instance=1702;
    public static final int leak_canary_heap_instance_string=1703;
    public static final int leak_canary_heap_int_array=1704;
    public static final int leak_canary_heap_load_class=1705;
    public static final int leak_canary_heap_long_array=1706;
    public static final int leak_canary_heap_object_array=1707;
    public static final int leak_canary_heap_other=1708;
    public static final int leak_canary_heap_short_array=1709;
    public static final int leak_canary_heap_stack_trace=1710;
    public static final int leak_canary_heap_zygote=1711;
    public static final int leak_canary_help=1712;
    public static final int leak_canary_leak=1713;
    public static final int leak_canary_reference=1714;
    public static final int leak_canary_white=1715;
    public static final int leak_canary_yellow=1716;
    public static final int leak_canary_yellow_button=1717;
    public static final int leak_canary_yellow_button_pressed=1718;
    /**
     * The shared-prefix block ends at 1718, and the sequence goes on without a gap at 1719. The
     * order is set only by how the names sort, not by what they describe.
     */
    public static final int left=1719;
    public static final int lightBackground=1720;
    public static final int lightColor=1721;
    /**
     * light_background (1722) and lightBackground (1720) differ only in case and an underscore but
     * are distinct fields with distinct values. Reading one in place of the other compiles without
     * error and yields the other number.
     */
    public static final int light_background=1722;
    public static final int line_bg=1723;
    public static final int line_gray_light=1724;
    public static final int load_failure=1725;
    public static final int load_success=1726;
    public static final int loading_bg_color=1727;
    public static final int login_bg_color=1728;
    public static final int login_et_focused_orange_light=1729;
    public static final int login_et_normal_dark_light=1730;
    /**
     * mainColor (1731) and main_color (1732) are another near-duplicate pair, separated only
     * because C sorts before the underscore.
     */
    public static final int mainColor=1731;
    public static final int main_color=1732;
    public static final int main_explain_status=1733;
    /**
     * From this field on, the lines are indented with tabs instead of spaces. This has no effect
     * on the values, which continue one above the last: 1733 + 1 = 1734.
     */
    public static final int material_blue_grey_800=1734;
		public static final int material_blue_grey_900=1735;
		public static final int material_blue_grey_950=1736;
		public static final int material_cursor_color=1737;
		public static final int material_deep_teal_200=1738;
		public static final int material_deep_teal_500=1739;
		public static final int material_grey_100=1740;
		public static final int material_grey_300=1741;
		public static final int material_grey_50=1742;
		public static final int material_grey_600=1743;
		public static final int material_grey_800=1744;
		public static final int material_grey_850=1745;
		public static final int material_grey_900=1746;
		public static final int material_on_background_disabled=1747;
		public static final int material_on_background_emphasis_high_type=1748;
		public static final int material_on_background_emphasis_medium=1749;
		public static final int material_on_primary_disabled=1750;
		public static final int material_on_primary_emphasis_high_type=1751;
		public static final int material_on_primary_emphasis_medium=1752;
		public static final int material_on_surface_disabled=1753;
		public static final int material_on_surface_emphasis_high_type=1754;
		public static final int material_on_surface_emphasis_medium=1755;
		public static final int material_on_surface_stroke=1756;
		public static final int material_slider_active_tick_marks_color=1757;
		public static final int material_slider_active_track_color=1758;
		public static final int material_slider_halo_color=1759;
		public static final int material_slider_inactive_tick_marks_color=1760;
		public static final int material_slider_inactive_track_color=1761;
		public static final int material_slider_thumb_color=1762;
		public static final int material_timepicker_button_background=1763;
		public static final int material_timepicker_button_stroke=1764;
		public static final int material_timepicker_clock_text_color=1765;
		public static final int material_timepicker_clockface=1766;
		public static final int material_timepicker_modebutton_tint=1767;
		public static final int menu_text_color=1768;
		public static final int module_bg_color=1769;
		public static final int module_title_color=1770;
		public static final int msg_bg_color=1771;
		public static final int msg_title_color=1772;
		/**
		 * This starts a long run of fields sharing one prefix, 1773 through 1823. It sorts after
		 * the msg_ fields and before mustColor because "mt" comes after "ms" and before "mu".
		 */
		public static final int mtrl_btn_bg_color_selector=1773;
		public static final int mtrl_btn_ripple_color=1774;
		public static final int mtrl_btn_stroke_color_selector=1775;
		public static final int mtrl_btn_text_btn_bg_color_selector=1776;
		public static final int mtrl_btn_text_btn_ripple_color=1777;
		public static final int mtrl_btn_text_color_disabled=1778;
		public static final int mtrl_btn_text_color_selector=1779;
		public static final int mtrl_btn_transparent_bg_color=1780;
		public static final int mtrl_calendar_item_stroke_color=1781;
		public static final int mtrl_calendar_selected_range=1782;
		public static final int mtrl_card_view_foreground=1783;
		public static final int mtrl_card_view_ripple=1784;
		public static final int mtrl_chip_background_color=1785;
		public static final int mtrl_chip_close_icon_tint=1786;
		public static final int mtrl_chip_surface_color=1787;
		public static final int mtrl_chip_text_color=1788;
		public static final int mtrl_choice_chip_background_color=1789;
		public static final int mtrl_choice_chip_ripple_color=1790;
		public static final int mtrl_choice_chip_text_color=1791;
		public static final int mtrl_error=1792;
		public static final int mtrl_fab_bg_color_selector=1793;
		public static final int mtrl_fab_icon_text_color_selector=1794;
		public static final int mtrl_fab_ripple_color=1795;
		public static final int mtrl_filled_background_color=1796;
		public static final int mtrl_filled_icon_tint=1797;
		public static final int mtrl_filled_stroke_color=1798;
		public static final int mtrl_indicator_text_color=1799;
		public static final int mtrl_navigation_bar_colored_item_tint=1800;
		public static final int mtrl_navigation_bar_colored_ripple_color=1801;
		public static final int mtrl_navigation_bar_item_tint=1802;
		public static final int mtrl_navigation_bar_ripple_color=1803;
		public static final int mtrl_navigation_item_background_color=1804;
		public static final int mtrl_navigation_item_icon_tint=1805;
		public static final int mtrl_navigation_item_text_color=1806;
		public static final int mtrl_on_primary_text_btn_text_color_selector=1807;
		public static final int mtrl_on_surface_ripple_color=1808;
		public static final int mtrl_outlined_icon_tint=1809;
		public static final int mtrl_outlined_stroke_color=1810;
		public static final int mtrl_popupmenu_overlay_color=1811;
		public static final int mtrl_scrim_color=1812;
		public static final int mtrl_tabs_colored_ripple_color=1813;
		public static final int mtrl_tabs_icon_color_selector=1814;
		public static final int mtrl_tabs_icon_color_selector_colored=1815;
		public static final int mtrl_tabs_legacy_text_color_selector=1816;
		public static final int mtrl_tabs_ripple_color=1817;
		public static final int mtrl_text_btn_text_color_selector=1818;
		public static final int mtrl_textinput_default_box_stroke_color=1819;
		public static final int mtrl_textinput_disabled_color=1820;
		public static final int mtrl_textinput_filled_box_default_background_color=1821;
		public static final int mtrl_textinput_focused_box_stroke_color=1822;
		public static final int mtrl_textinput_hovered_box_stroke_color=1823;
		/**
		 * mustColor (1824) follows the mtrl_ run and comes before new_bg_line (1825) in the plain
		 * ASCII comparison of "mu" and "ne".
		 */
		public static final int mustColor=1824;
		public static final int new_bg_line=1825;
		public static final int new_blue=1826;
		public static final int new_blue_bg=1827;
		public static final int new_edit_hint=1828;
		public static final int new_green=1829;
		public static final int new_red=1830;
		public static final int new_red_bg=1831;
		public static final int new_text_bg=1832;
		public static final int new_text_color=1833;
		public static final int new_text_color_2=1834;
		public static final int new_title_color=1835;
		public static final int new_title_color_64=1836;
		public static final int new_yellow=1837;
		public static final int normal_cell_bg=1838;
		public static final int not_choose=1839;
		public static final int notification_action_color_filter=1840;
		public static final int notification_icon_bg_color=1841;
		public static final int notification_material_background_media_default_color=1842;
		public static final int orange_middle=1843;
		/**
		 * These four fields share a prefix and take 1844 through 1847. Whatever the prefix, each
		 * takes the next number in the one sequence for this group.
		 */
		public static final int permissionx_default_dialog_bg=1844;
		public static final int permissionx_split_line=1845;
		public static final int permissionx_text_color=1846;
		public static final int permissionx_tint_color=1847;
		/**
		 * The nine fields from 1848 through 1856 show the case rule inside one prefix:
		 * pickerview_bgColor_default sorts before pickerview_bg_topbar because uppercase C comes
		 * before the underscore.
		 */
		public static final int pickerview_bgColor_default=1848;
		public static final int pickerview_bgColor_overlay=1849;
		public static final int pickerview_bg_topbar=1850;
		public static final int pickerview_timebtn_nor=1851;
		public static final int pickerview_timebtn_pre=1852;
		public static final int pickerview_topbar_title=1853;
		public static final int pickerview_wheelview_textcolor_center=1854;
		public static final int pickerview_wheelview_textcolor_divider=1855;
		public static final int pickerview_wheelview_textcolor_out=1856;
		public static final int popuColor=1857;
		public static final int popuTextColor=1858;
		public static final int possible_result_points=1859;
		public static final int preview_bottom_size=1860;
		public static final int preview_bottom_toolbar_bg=1861;
		public static final int primary_dark_material_dark=1862;
		public static final int primary_dark_material_light=1863;
		public static final int primary_material_dark=1864;
		public static final int primary_material_light=1865;
		public static final int primary_text_default_material_dark=1866;
		public static final int primary_text_default_material_light=1867;
		public static final int primary_text_disabled_material_dark=1868;
		public static final int primary_text_disabled_material_light=1869;
		/**
		 * The public_ fields run from 1870 through 1954, the largest block with one prefix in this
		 * group. Suffixes that are letters and digits are compared one character at a time like
		 * any other part of the name.
		 */
		public static final int public_background=1870;
		public static final int public_black=1871;
		public static final int public_blue=1872;
		public static final int public_btn_normal_color=1873;
		public static final int public_btn_pressed_color=1874;
		public static final int public_cate_title_color=1875;
		/**
		 * public_color_06CB7E (1876) and public_color_FF06CB7E (1919) are separate fields 43
		 * apart. Their values come from their sort positions, not from any shared part of their
		 * names, so code must name the exact field it means.
		 */
		public static final int public_color_06CB7E=1876;
		public static final int public_color_0F79FD=1877;
		public static final int public_color_148CF9=1878;
		public static final int public_color_313131=1879;
		public static final int public_color_333333=1880;
		public static final int public_color_404A60=1881;
		public static final int public_color_443636=1882;
		public static final int public_color_4A4A4A=1883;
		public static final int public_color_4D5973=1884;
		public static final int public_color_5090F2=1885;
		public static final int public_color_53A7F3=1886;
		public static final int public_color_53A8F4=1887;
		public static final int public_color_555555=1888;
		public static final int public_color_666F80=1889;
		public static final int public_color_6C6C6C=1890;
		public static final int public_color_6CD461=1891;
		public static final int public_color_777A83=1892;
		public static final int public_color_7B7B7B=1893;
		public static final int public_color_89B540=1894;
		public static final int public_color_959292=1895;
		public static final int public_color_979797=1896;
		public static final int public_color_B0B0B0=1897;
		public static final int public_color_B4E378=1898;
		public static final int public_color_B8B6B6=1899;
		public static final int public_color_CBCBCB=1900;
		public static final int public_color_CDD3D7=1901;
		public static final int public_color_D5D5D5=1902;
		public static final int public_color_D8D8D8=1903;
		public static final int public_color_DBDBDB=1904;
		public static final int public_color_E5E5E5=1905;
		public static final int public_color_E7E7E7=1906;
		public static final int public_color_E87040=1907;
		public static final int public_color_E9EDEE=1908;
		public static final int public_color_EBEBEB=1909;
		public static final int public_color_F55122=1910;
		public static final int public_color_F55123=1911;
		public static final int public_color_F59C22=1912;
		public static final int public_color_F59C23=1913;
		public static final int public_color_F65C5C=1914;
		public static final int public_color_F6F6F6=1915;
		public static final int public_color_F6F8FE=1916;
		public static final int public_color_F78C02=1917;
		public static final int public_color_FED652=1918;
		/**
		 * The FF-prefixed suffixes land here and not beside their shorter look-alikes because "FF"
		 * sorts after "FE", "F9" and every other two-character suffix that begins with a lower
		 * digit or letter.
		 */
		public static final int public_color_FF06CB7E=1919;
		public static final int public_color_FF4A4A4A=1920;
		public static final int public_color_FF53A8F4=1921;
		public static final int public_color_FF6C6C6C=1922;
		public static final int public_color_FF959292=1923;
		public static final int public_color_FF9C15=1924;
		public static final int public_color_FFB8B6B6=1925;
		public static final int public_color_FFE9EDEE=1926;
		public static final int public_color_FFF55122=1927;
		public static final int public_color_FFF59C22=1928;
		public static final int public_color_FFFFFF=1929;
		public static final int public_color_FFFFFFFF=1930;
		/**
		 * public_color_transparent (1931) comes after public_color_FFFFFFFF (1930) because
		 * lowercase t has a higher code than uppercase F.
		 */
		public static final int public_color_transparent=1931;
		public static final int public_confirm_add_color=1932;
		public static final int public_dot_blue=1933;
		public static final int public_dot_green=1934;
		public static final int public_dot_red=1935;
		public static final int public_gray=1936;
		public static final int public_gray_body_line=1937;
		public static final int public_gray_color6=1938;
		public static final int public_green=1939;
		public static final int public_light_green=1940;
		public static final int public_menu_split_line=1941;
		public static final int public_menu_text_color=1942;
		public static final int public_more_text_color=1943;
		public static final int public_normal_gray_color=1944;
		public static final int public_normal_title_color=1945;
		public static final int public_page_background=1946;
		public static final int public_pressed_green=1947;
		public static final int public_red=1948;
		public static final int public_search_hint_color=1949;
		public static final int public_text_black=1950;
		public static final int public_text_color50=1951;
		public static final int public_text_hint_color=1952;
		public static final int public_white=1953;
		public static final int public_yellow=1954;
		/**
		 * From here the sequence goes on through names without a shared prefix. Each one is still
		 * exactly one above the field before it, for example red at 1957 and requiredColor at
		 * 1958.
		 */
		public static final int radiobutton_themeable_attribute_color=1955;
		public static final int react=1956;
		public static final int red=1957;
		public static final int requiredColor=1958;
		public static final int result_minor_text=1959;
		public static final int result_points=1960;
		public static final int result_text=1961;
		public static final int result_view=1962;
		public static final int ripple_material_dark=1963;
		public static final int ripple_material_light=1964;
		public static final int scanLineColor=1965;
		public static final int secondary_text_default_material_dark=1966;
		public static final int secondary_text_default_material_light=1967;
		public static final int secondary_text_disabled_material_dark=1968;
		public static final int secondary_text_disabled_material_light=1969;
		public static final int select_background=1970;
		public static final int select_data_bg_color=1971;
		public static final int selectedColor=1972;
		public static final int service_area_b=1973;
		public static final int service_area_fill=1974;
		public static final int shallow_text_color=1975;
		public static final int sign_bg=1976;
		public static final int sign_border_gray=1977;
		public static final int sign_pen_black=1978;
		public static final int sign_pen_blue=1979;
		public static final int sign_pen_green=1980;
		public static final int sign_pen_red=1981;
		public static final int sign_pen_yellow=1982;
		public static final int sign_seal_red=1983;
		public static final int sign_toolbar_bg=1984;
		public static final int status_text=1985;
		public static final int staying=1986;
		public static final int switch_button_open_color=1987;
		public static final int switch_thumb_disabled_material_dark=1988;
		public static final int switch_thumb_disabled_material_light=1989;
		public static final int switch_thumb_material_dark=1990;
		public static final int switch_thumb_material_light=1991;
		public static final int switch_thumb_normal_material_dark=1992;
		public static final int switch_thumb_normal_material_light=1993;
		public static final int tab_indicator_color=1994;
		public static final int tab_menu_color=1995;
		public static final int tab_text_color=1996;
		public static final int test_mtrl_calendar_day=1997;
		public static final int test_mtrl_calendar_day_selected=1998;
		/**
		 * textColor (1999), text_color (2000) and the text_dark fields (2001 to 2003) are distinct
		 * constants. The camel-case name sorts first for the same uppercase-before-underscore
		 * reason as the other pairs.
		 */
		public static final int textColor=1999;
		public static final int text_color=2000;
		public static final int text_dark1=2001;
		public static final int text_dark2=2002;
		public static final int text_dark3=2003;
		public static final int titleColor=2004;
		public static final int title_color=2005;
		public static final int tooltip_background_dark=2006;
		public static final int tooltip_background_light=2007;
		public static final int topic_0=2008;
		public static final int topic_1=2009;
		public static final int topic_2=2010;
		public static final int topic_3=2011;
		public static final int topic_4=2012;
		/**
		 * transparent (2013) and public_color_transparent (1931) share a suffix but are unrelated
		 * fields, 82 apart, sorted far from each other by their different prefixes.
		 */
		public static final int transparent=2013;
		public static final int un_select_data_bg_color=2014;
		public static final int uncompleted_color=2015;
		public static final int uncompleted_text_color=2016;
		/**
		 * These three fields sort by character, not by number: the suffix 1 comes before 10, which
		 * comes before 7, giving 2017, 2018 and 2019.
		 */
		public static final int upsdk_color_gray_1=2017;
		public static final int upsdk_color_gray_10=2018;
		public static final int upsdk_color_gray_7=2019;
		public static final int viewfinder_corner=2020;
		public static final int viewfinder_frame=2021;
		public static final int viewfinder_laser=2022;
		public static final int viewfinder_mask=2023;
		public static final int viewfinder_result_point_color=2024;
		public static final int viewfinder_text_color=2025;
		/**
		 * white (2026), white1 (2027) and white_half_translate (2028) follow the same rule: a name
		 * that is a prefix of another comes first, and the digit 1 has a lower code than the
		 * underscore.
		 */
		public static final int white=2026;
		public static final int white1=2027;
		public static final int white_half_translate=2028;
		/**
		 * The fields from here to the end share one prefix and fill 2029 through 2052. Within it,
		 * checkCircle_backgroundColor sorts before checkCircle_borderColor because a comes before
		 * o.
		 */
		public static final int zhihu_album_dropdown_count_text=2029;
		public static final int zhihu_album_dropdown_thumbnail_placeholder=2030;
		public static final int zhihu_album_dropdown_title_text=2031;
		public static final int zhihu_album_empty_view=2032;
		public static final int zhihu_album_popup_bg=2033;
		public static final int zhihu_bottom_toolbar_apply=2034;
		public static final int zhihu_bottom_toolbar_apply_text=2035;
		public static final int zhihu_bottom_toolbar_apply_text_disable=2036;
		public static final int zhihu_bottom_toolbar_bg=2037;
		public static final int zhihu_bottom_toolbar_preview=2038;
		public static final int zhihu_bottom_toolbar_preview_text=2039;
		public static final int zhihu_bottom_toolbar_preview_text_disable=2040;
		public static final int zhihu_capture=2041;
		public static final int zhihu_check_original_radio_disable=2042;
		public static final int zhihu_item_checkCircle_backgroundColor=2043;
		public static final int zhihu_item_checkCircle_borderColor=2044;
		public static final int zhihu_item_placeholder=2045;
		public static final int zhihu_page_bg=2046;
		public static final int zhihu_preview_bottom_toolbar_apply=2047;
		public static final int zhihu_preview_bottom_toolbar_apply_text=2048;
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable=2049;
		public static final int zhihu_preview_bottom_toolbar_back_text=2050;
		public static final int zhihu_primary=2051;
		/**
		 * This is the last constant, 2052, which closes the range at 1633 + 420 - 1.
		 */
		public static final int zhihu_primary_dark=2052;
}
  /**
   * Holds 62 animation constants numbered 1 through 62 with a step of one. Value order matches the
   * byte order of the names: abc_fade_in is 1 and abc_fade_out is 2 because the first difference
   * is 'i' against 'o'. Adding, removing or renaming an entry in the middle therefore shifts the
   * numbers of the entries after it.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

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
     * The checkbox group runs from 13 to 18. Every to_checked name comes before every to_unchecked
     * name because 'c' sorts before 'u' at the first point where they differ.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * The radio group runs from 19 to 24. The to_off names (19–21) precede the to_on names (22–24)
     * because 'f' sorts before 'n' in the third letter of the state word.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The design_ group occupies 25 through 30, in pairs for bottom_sheet, fab and snackbar.
     * Within each pair the name ending in in is one lower than its partner ending in out.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_fab_in = 27;

    public static final int design_fab_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    /**
     * The dialog_ names take 31 through 34. The from_bottom pair precedes the scale pair because
     * 'f' sorts before 's'.
     */
    public static final int dialog_from_bottom_anim_in = 31;

    public static final int dialog_from_bottom_anim_out = 32;

    public static final int dialog_scale_anim_in = 33;

    public static final int dialog_scale_anim_out = 34;

    public static final int fragment_fast_out_extra_slow_in = 35;

    /**
     * The constant is named just in, which is a legal Java identifier rather than a keyword. It
     * holds 36, between fragment_fast_out_extra_slow_in at 35 and leak_canary_enter_alpha at 37,
     * because 'f' < 'i' < 'l'.
     */
    public static final int in = 36;

    /**
     * The leak_canary_ group fills 37 through 42. The three enter names precede the three exit
     * names, and within each triple the order is alpha, backward, forward.
     */
    public static final int leak_canary_enter_alpha = 37;

    public static final int leak_canary_enter_backward = 38;

    public static final int leak_canary_enter_forward = 39;

    public static final int leak_canary_exit_alpha = 40;

    public static final int leak_canary_exit_backward = 41;

    public static final int leak_canary_exit_forward = 42;

    /**
     * The mtrl_ names hold 43 through 45 and fall right after the leak_canary_ group because 'l'
     * sorts before 'm'.
     */
    public static final int mtrl_bottom_sheet_slide_in = 43;

    public static final int mtrl_bottom_sheet_slide_out = 44;

    public static final int mtrl_card_lowers_interpolator = 45;

    /**
     * The bare name out holds 46, between mtrl_card_lowers_interpolator at 45 and
     * pickerview_dialog_scale_in at 47, since 'm' < 'o' < 'p'. Despite the spelling match, it is
     * unrelated to in at 36.
     */
    public static final int out = 46;

    /**
     * The pickerview_ names use 47 through 50. The two dialog_scale names come before the two
     * slide names because 'd' sorts before 's'.
     */
    public static final int pickerview_dialog_scale_in = 47;

    public static final int pickerview_dialog_scale_out = 48;

    public static final int pickerview_slide_in_bottom = 49;

    public static final int pickerview_slide_out_bottom = 50;

    /**
     * The public_ group (51–56) and the plain translate_ group (57–62) repeat the four suffixes
     * center_to_left, center_to_right, left_to_center and right_to_center. The same suffix under
     * different prefixes is a different value, for example 53 against 57, so using one in place of
     * the other still compiles but selects the other entry.
     */
    public static final int public_dialog_enter = 51;

    public static final int public_dialog_exit = 52;

    public static final int public_translate_center_to_left = 53;

    public static final int public_translate_center_to_right = 54;

    public static final int public_translate_left_to_center = 55;

    public static final int public_translate_right_to_center = 56;

    public static final int translate_center_to_left = 57;

    public static final int translate_center_to_right = 58;

    /**
     * translate_dialog_in (59) sits between translate_center_to_right (58) and
     * translate_left_to_center (61), because 'c' < 'd' < 'l' at the first letter after translate_.
     */
    public static final int translate_dialog_in = 59;

    public static final int translate_dialog_out = 60;

    public static final int translate_left_to_center = 61;

    /**
     * 62 is the highest animation value, matching the entry count. Numbering in attr resumes at
     * 1030, so no anim value equals any attr value.
     */
    public static final int translate_right_to_center = 62;
  }
}
