/*
 * Holds a fixed table of named integer constants under R2.styleable, one per group-and-attribute
 * name, with values running from 7715 to 8147. Each name joins a group prefix such as CameraView
 * or Chip to an attribute name with an underscore. Every value is a literal, so there is no shared
 * mutable state and no call order to respect; callers only read the numbers. Values mostly rise by
 * one from each declaration to the next, with two places, marked below, where the declaration
 * order and the numeric order part ways or where the run skips a block of numbers.
 */
package com.brinovik.module_inspection;

/**
 * The outer class is final and declares no constructor, so Java supplies a public no-argument one
 * that nothing here uses. Its only content is the nested styleable class, so each constant is
 * reached as R2.styleable.Name.
 */
public final class R2 {

    /**
     * Being a static nested class, styleable needs no R2 instance. Every member is a public static
     * final int set from a literal, which makes each one a constant expression. That lets them
     * serve as switch case labels and annotation arguments, and javac copies the value into every
     * class that reads it, so changing a number here has no effect on those readers until they are
     * recompiled too. All 324 values in this class are distinct, so a switch over them gets no
     * duplicate case labels.
     */
    public static final class styleable {
        /**
         * The table starts at 7715, and each following line adds one: showAnimationBehavior is
         * 7716, showDelay 7717, and so on up to trackThickness at 7720, the sixth
         * BaseProgressIndicator entry.
         */
        public static final int BaseProgressIndicator_minHideDelay = 7715;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7716;
        public static final int BaseProgressIndicator_showDelay = 7717;
        public static final int BaseProgressIndicator_trackColor = 7718;
        public static final int BaseProgressIndicator_trackCornerRadius = 7719;
        public static final int BaseProgressIndicator_trackThickness = 7720;
        /**
         * This group continues the run directly at 7721. The suffix srlAccentColor appears again
         * under ClassicsFooter (7928) and ClassicsHeader (7946) with different numbers, so a
         * lookup has to use the group-qualified name, not the attribute part alone.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7721;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7722;
        public static final int BezierRadarHeader_srlPrimaryColor = 7723;
        /**
         * The BottomAppBar entries span 7724 through 7734, eleven values. BottomAppBar_elevation
         * is 7725 while BottomNavigationView_elevation further down is 7748, another case where
         * the same suffix maps to a different number per group.
         */
        public static final int BottomAppBar_backgroundTint = 7724;
        public static final int BottomAppBar_elevation = 7725;
        public static final int BottomAppBar_fabAlignmentMode = 7726;
        public static final int BottomAppBar_fabAnimationMode = 7727;
        public static final int BottomAppBar_fabCradleMargin = 7728;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7729;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7730;
        public static final int BottomAppBar_hideOnScroll = 7731;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7732;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7733;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7734;
        /**
         * All BottomBar names carry a second bb_ prefix after the group name and run from 7735 to
         * 7747, thirteen consecutive values.
         */
        public static final int BottomBar_bb_activeTabAlpha = 7735;
        public static final int BottomBar_bb_activeTabColor = 7736;
        public static final int BottomBar_bb_badgeBackgroundColor = 7737;
        public static final int BottomBar_bb_badgesHideWhenActive = 7738;
        public static final int BottomBar_bb_behavior = 7739;
        public static final int BottomBar_bb_inActiveTabAlpha = 7740;
        public static final int BottomBar_bb_inActiveTabColor = 7741;
        public static final int BottomBar_bb_longPressHintsEnabled = 7742;
        public static final int BottomBar_bb_showShadow = 7743;
        public static final int BottomBar_bb_tabXmlResource = 7744;
        public static final int BottomBar_bb_tabletMode = 7745;
        public static final int BottomBar_bb_titleTextAppearance = 7746;
        public static final int BottomBar_bb_titleTypeFace = 7747;
        /**
         * The six BottomNavigationView entries take 7748 through 7753, with menu as the last.
         */
        public static final int BottomNavigationView_elevation = 7748;
        public static final int BottomNavigationView_itemBackground = 7749;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7750;
        public static final int BottomNavigationView_itemIconTint = 7751;
        public static final int BottomNavigationView_itemTextColor = 7752;
        public static final int BottomNavigationView_menu = 7753;
        /**
         * BottomSheetBehavior_Layout runs from 7754 to 7771, eighteen values. Names with an
         * android_ segment sit in the same sequence as the rest (android_elevation 7754,
         * android_maxWidth 7755); they get no separate numbering.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7754;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7755;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7756;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7757;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7758;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7759;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7760;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7761;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7762;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7763;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7764;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7765;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7766;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7767;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7768;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7769;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7770;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7771;
        /**
         * ButtonBarLayout has a single entry, 7772, sitting between the bottom-sheet run ending at
         * 7771 and CameraView starting at 7773.
         */
        public static final int ButtonBarLayout_allowStacking = 7772;
        /**
         * CameraView is the largest group before ConstraintLayout_Layout: 63 entries, 7773 through
         * 7835 (7835 minus 7773 plus one). Adding a name in the middle of this run and giving it
         * the next value in line would collide with the entry that already holds that number, so
         * every later value would have to shift.
         */
        public static final int CameraView_cameraAudio = 7773;
        public static final int CameraView_cameraAudioBitRate = 7774;
        public static final int CameraView_cameraAudioCodec = 7775;
        public static final int CameraView_cameraAutoFocusMarker = 7776;
        public static final int CameraView_cameraAutoFocusResetDelay = 7777;
        public static final int CameraView_cameraEngine = 7778;
        public static final int CameraView_cameraExperimental = 7779;
        public static final int CameraView_cameraFacing = 7780;
        public static final int CameraView_cameraFilter = 7781;
        public static final int CameraView_cameraFlash = 7782;
        public static final int CameraView_cameraFrameProcessingExecutors = 7783;
        public static final int CameraView_cameraFrameProcessingFormat = 7784;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 7785;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 7786;
        public static final int CameraView_cameraFrameProcessingPoolSize = 7787;
        public static final int CameraView_cameraGestureLongTap = 7788;
        public static final int CameraView_cameraGesturePinch = 7789;
        public static final int CameraView_cameraGestureScrollHorizontal = 7790;
        public static final int CameraView_cameraGestureScrollVertical = 7791;
        public static final int CameraView_cameraGestureTap = 7792;
        public static final int CameraView_cameraGrid = 7793;
        public static final int CameraView_cameraGridColor = 7794;
        public static final int CameraView_cameraHdr = 7795;
        public static final int CameraView_cameraMode = 7796;
        public static final int CameraView_cameraPictureFormat = 7797;
        public static final int CameraView_cameraPictureMetering = 7798;
        public static final int CameraView_cameraPictureSizeAspectRatio = 7799;
        public static final int CameraView_cameraPictureSizeBiggest = 7800;
        public static final int CameraView_cameraPictureSizeMaxArea = 7801;
        public static final int CameraView_cameraPictureSizeMaxHeight = 7802;
        public static final int CameraView_cameraPictureSizeMaxWidth = 7803;
        public static final int CameraView_cameraPictureSizeMinArea = 7804;
        public static final int CameraView_cameraPictureSizeMinHeight = 7805;
        public static final int CameraView_cameraPictureSizeMinWidth = 7806;
        public static final int CameraView_cameraPictureSizeSmallest = 7807;
        public static final int CameraView_cameraPictureSnapshotMetering = 7808;
        public static final int CameraView_cameraPlaySounds = 7809;
        public static final int CameraView_cameraPreview = 7810;
        public static final int CameraView_cameraPreviewFrameRate = 7811;
        public static final int CameraView_cameraPreviewFrameRateExact = 7812;
        public static final int CameraView_cameraRequestPermissions = 7813;
        public static final int CameraView_cameraSnapshotMaxHeight = 7814;
        public static final int CameraView_cameraSnapshotMaxWidth = 7815;
        public static final int CameraView_cameraUseDeviceOrientation = 7816;
        public static final int CameraView_cameraVideoBitRate = 7817;
        public static final int CameraView_cameraVideoCodec = 7818;
        public static final int CameraView_cameraVideoMaxDuration = 7819;
        public static final int CameraView_cameraVideoMaxSize = 7820;
        public static final int CameraView_cameraVideoSizeAspectRatio = 7821;
        public static final int CameraView_cameraVideoSizeBiggest = 7822;
        public static final int CameraView_cameraVideoSizeMaxArea = 7823;
        public static final int CameraView_cameraVideoSizeMaxHeight = 7824;
        public static final int CameraView_cameraVideoSizeMaxWidth = 7825;
        public static final int CameraView_cameraVideoSizeMinArea = 7826;
        public static final int CameraView_cameraVideoSizeMinHeight = 7827;
        public static final int CameraView_cameraVideoSizeMinWidth = 7828;
        public static final int CameraView_cameraVideoSizeSmallest = 7829;
        public static final int CameraView_cameraWhiteBalance = 7830;
        /**
         * The names without the camera prefix (captureMode, flash, lensFacing, pinchToZoomEnabled,
         * scaleType) still belong to the CameraView run and finish it at 7835.
         */
        public static final int CameraView_captureMode = 7831;
        public static final int CameraView_flash = 7832;
        public static final int CameraView_lensFacing = 7833;
        public static final int CameraView_pinchToZoomEnabled = 7834;
        public static final int CameraView_scaleType = 7835;
        /**
         * CameraView_Layout is a separate prefix from CameraView even though it shares the start.
         * Its three values, 7836 to 7838, follow straight after CameraView_scaleType.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 7836;
        public static final int CameraView_Layout_layout_drawOnPreview = 7837;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 7838;
        /**
         * Capability takes the two values 7839 and 7840.
         */
        public static final int Capability_queryPatterns = 7839;
        public static final int Capability_shortcutMatchRequired = 7840;
        /**
         * CardView spans 7841 to 7853, thirteen values. android_minHeight and android_minWidth
         * come first at 7841 and 7842.
         */
        public static final int CardView_android_minHeight = 7841;
        public static final int CardView_android_minWidth = 7842;
        public static final int CardView_cardBackgroundColor = 7843;
        public static final int CardView_cardCornerRadius = 7844;
        public static final int CardView_cardElevation = 7845;
        public static final int CardView_cardMaxElevation = 7846;
        public static final int CardView_cardPreventCornerOverlap = 7847;
        public static final int CardView_cardUseCompatPadding = 7848;
        public static final int CardView_contentPadding = 7849;
        public static final int CardView_contentPaddingBottom = 7850;
        public static final int CardView_contentPaddingLeft = 7851;
        public static final int CardView_contentPaddingRight = 7852;
        public static final int CardView_contentPaddingTop = 7853;
        /**
         * CheckedTextView holds four values, 7854 through 7857. android_checkMark and
         * checkMarkCompat are separate constants with adjacent numbers.
         */
        public static final int CheckedTextView_android_checkMark = 7854;
        public static final int CheckedTextView_checkMarkCompat = 7855;
        public static final int CheckedTextView_checkMarkTint = 7856;
        public static final int CheckedTextView_checkMarkTintMode = 7857;
        /**
         * Chip is a 42-entry run from 7858 to 7899 (7899 minus 7858 plus one). Its seven android_
         * names come first, 7858 through 7864.
         */
        public static final int Chip_android_checkable = 7858;
        public static final int Chip_android_ellipsize = 7859;
        public static final int Chip_android_maxWidth = 7860;
        public static final int Chip_android_text = 7861;
        public static final int Chip_android_textAppearance = 7862;
        public static final int Chip_android_textColor = 7863;
        public static final int Chip_android_textSize = 7864;
        public static final int Chip_checkedIcon = 7865;
        public static final int Chip_checkedIconEnabled = 7866;
        public static final int Chip_checkedIconTint = 7867;
        public static final int Chip_checkedIconVisible = 7868;
        public static final int Chip_chipBackgroundColor = 7869;
        public static final int Chip_chipCornerRadius = 7870;
        public static final int Chip_chipEndPadding = 7871;
        public static final int Chip_chipIcon = 7872;
        public static final int Chip_chipIconEnabled = 7873;
        public static final int Chip_chipIconSize = 7874;
        public static final int Chip_chipIconTint = 7875;
        public static final int Chip_chipIconVisible = 7876;
        public static final int Chip_chipMinHeight = 7877;
        public static final int Chip_chipMinTouchTargetSize = 7878;
        public static final int Chip_chipStartPadding = 7879;
        public static final int Chip_chipStrokeColor = 7880;
        public static final int Chip_chipStrokeWidth = 7881;
        public static final int Chip_chipSurfaceColor = 7882;
        public static final int Chip_closeIcon = 7883;
        public static final int Chip_closeIconEnabled = 7884;
        public static final int Chip_closeIconEndPadding = 7885;
        public static final int Chip_closeIconSize = 7886;
        public static final int Chip_closeIconStartPadding = 7887;
        public static final int Chip_closeIconTint = 7888;
        public static final int Chip_closeIconVisible = 7889;
        public static final int Chip_ensureMinTouchTargetSize = 7890;
        public static final int Chip_hideMotionSpec = 7891;
        public static final int Chip_iconEndPadding = 7892;
        public static final int Chip_iconStartPadding = 7893;
        public static final int Chip_rippleColor = 7894;
        public static final int Chip_shapeAppearance = 7895;
        public static final int Chip_shapeAppearanceOverlay = 7896;
        public static final int Chip_showMotionSpec = 7897;
        public static final int Chip_textEndPadding = 7898;
        public static final int Chip_textStartPadding = 7899;
        /**
         * ChipGroup is its own prefix, separate from Chip, and uses 7900 to 7906. It starts one
         * past Chip_textStartPadding at 7899.
         */
        public static final int ChipGroup_checkedChip = 7900;
        public static final int ChipGroup_chipSpacing = 7901;
        public static final int ChipGroup_chipSpacingHorizontal = 7902;
        public static final int ChipGroup_chipSpacingVertical = 7903;
        public static final int ChipGroup_selectionRequired = 7904;
        public static final int ChipGroup_singleLine = 7905;
        public static final int ChipGroup_singleSelection = 7906;
        /**
         * The 2 in CircleImageView2 is part of the group name as written. Its five civ_ entries
         * take 7907 to 7911.
         */
        public static final int CircleImageView2_civ_border_color = 7907;
        public static final int CircleImageView2_civ_border_overlay = 7908;
        public static final int CircleImageView2_civ_border_width = 7909;
        public static final int CircleImageView2_civ_circle_background_color = 7910;
        public static final int CircleImageView2_civ_fill_color = 7911;
        /**
         * CircleTextImageView uses a citv_ second prefix over eight values, 7912 to 7919.
         */
        public static final int CircleTextImageView_citv_border_color = 7912;
        public static final int CircleTextImageView_citv_border_overlay = 7913;
        public static final int CircleTextImageView_citv_border_width = 7914;
        public static final int CircleTextImageView_citv_fill_color = 7915;
        public static final int CircleTextImageView_citv_text_color = 7916;
        public static final int CircleTextImageView_citv_text_padding = 7917;
        public static final int CircleTextImageView_citv_text_size = 7918;
        public static final int CircleTextImageView_citv_text_text = 7919;
        /**
         * CircleView covers 7920 through 7924, five values ending with sizeLevel.
         */
        public static final int CircleView_outBorderColor = 7920;
        public static final int CircleView_penColor = 7921;
        public static final int CircleView_showBorder = 7922;
        public static final int CircleView_showOutBorder = 7923;
        public static final int CircleView_sizeLevel = 7924;
        /**
         * CircularProgressIndicator holds three values, 7925 to 7927.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7925;
        public static final int CircularProgressIndicator_indicatorInset = 7926;
        public static final int CircularProgressIndicator_indicatorSize = 7927;
        /**
         * ClassicsFooter spans 7928 to 7945, eighteen values, and ClassicsHeader follows with 7946
         * to 7967, twenty-two. The two groups share many suffixes, but no fixed offset links them.
         * srlAccentColor goes from 7928 to 7946 and srlDrawableArrow from 7930 to 7948, both a gap
         * of 18. srlFinishDuration goes from 7936 to 7955, a gap of 19, because the header has
         * srlEnableLastTime sorted in before it. A header value therefore can't be computed by
         * adding a constant to a footer value.
         */
        public static final int ClassicsFooter_srlAccentColor = 7928;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7929;
        public static final int ClassicsFooter_srlDrawableArrow = 7930;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7931;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7932;
        public static final int ClassicsFooter_srlDrawableProgress = 7933;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7934;
        public static final int ClassicsFooter_srlDrawableSize = 7935;
        public static final int ClassicsFooter_srlFinishDuration = 7936;
        public static final int ClassicsFooter_srlPrimaryColor = 7937;
        public static final int ClassicsFooter_srlTextFailed = 7938;
        public static final int ClassicsFooter_srlTextFinish = 7939;
        public static final int ClassicsFooter_srlTextLoading = 7940;
        /**
         * srlTextNothing occurs only in ClassicsFooter. It is one reason the footer run is four
         * entries shorter than the header run.
         */
        public static final int ClassicsFooter_srlTextNothing = 7941;
        public static final int ClassicsFooter_srlTextPulling = 7942;
        public static final int ClassicsFooter_srlTextRefreshing = 7943;
        public static final int ClassicsFooter_srlTextRelease = 7944;
        public static final int ClassicsFooter_srlTextSizeTitle = 7945;
        public static final int ClassicsHeader_srlAccentColor = 7946;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7947;
        public static final int ClassicsHeader_srlDrawableArrow = 7948;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7949;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7950;
        public static final int ClassicsHeader_srlDrawableProgress = 7951;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7952;
        public static final int ClassicsHeader_srlDrawableSize = 7953;
        public static final int ClassicsHeader_srlEnableLastTime = 7954;
        public static final int ClassicsHeader_srlFinishDuration = 7955;
        public static final int ClassicsHeader_srlPrimaryColor = 7956;
        public static final int ClassicsHeader_srlTextFailed = 7957;
        public static final int ClassicsHeader_srlTextFinish = 7958;
        public static final int ClassicsHeader_srlTextLoading = 7959;
        public static final int ClassicsHeader_srlTextPulling = 7960;
        public static final int ClassicsHeader_srlTextRefreshing = 7961;
        public static final int ClassicsHeader_srlTextRelease = 7962;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, along with
         * srlEnableLastTime above, exist only under ClassicsHeader.
         */
        public static final int ClassicsHeader_srlTextSecondary = 7963;
        public static final int ClassicsHeader_srlTextSizeTime = 7964;
        public static final int ClassicsHeader_srlTextSizeTitle = 7965;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7966;
        public static final int ClassicsHeader_srlTextUpdate = 7967;
        /**
         * ClockFaceView takes 7968 and 7969, and ClockHandView continues at 7970 through 7972.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7968;
        public static final int ClockFaceView_clockNumberTextColor = 7969;
        public static final int ClockHandView_clockHandColor = 7970;
        public static final int ClockHandView_materialCircleRadius = 7971;
        public static final int ClockHandView_selectorSize = 7972;
        /**
         * Here the declaration order and the numeric order part ways. These two Layout entries
         * appear first but hold 7993 and 7994, and the next line drops back to 7973. Code that
         * takes the first and last declared lines of the CollapsingToolbarLayout block as its
         * numeric range would get 7993 to 7992. The actual range is 7973 to 7994, twenty-two
         * values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7993;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7994;
        /**
         * The plain CollapsingToolbarLayout entries run from 7973 to 7992, twenty values,
         * continuing from ClockHandView_selectorSize at 7972. toolbarId at 7992 is numerically
         * followed by the two Layout entries declared above it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7973;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7974;
        public static final int CollapsingToolbarLayout_contentScrim = 7975;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7976;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7977;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7978;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7979;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7980;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7981;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7982;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7983;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7984;
        public static final int CollapsingToolbarLayout_maxLines = 7985;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7986;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7987;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7988;
        public static final int CollapsingToolbarLayout_title = 7989;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7990;
        public static final int CollapsingToolbarLayout_titleEnabled = 7991;
        public static final int CollapsingToolbarLayout_toolbarId = 7992;
        /**
         * ColorStateListItem resumes at 7995, one past
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 7994. alpha and
         * android_alpha are distinct constants (7995 and 7996), as are android_lStar and lStar
         * (7998 and 7999).
         */
        public static final int ColorStateListItem_alpha = 7995;
        public static final int ColorStateListItem_android_alpha = 7996;
        public static final int ColorStateListItem_android_color = 7997;
        public static final int ColorStateListItem_android_lStar = 7998;
        public static final int ColorStateListItem_lStar = 7999;
        /**
         * CompoundButton ends the first unbroken stretch: four values, 8000 through 8003.
         */
        public static final int CompoundButton_android_button = 8000;
        public static final int CompoundButton_buttonCompat = 8001;
        public static final int CompoundButton_buttonTint = 8002;
        public static final int CompoundButton_buttonTintMode = 8003;
        /**
         * The run breaks here. ConstraintLayout_Layout begins at 8113, and no constant in this
         * class holds any of the 109 values from 8004 through 8112 (8112 minus 8004 plus one).
         * Arithmetic over this class that assumes consecutive numbers, such as counting entries as
         * last minus first plus one, would give 433 for the whole table instead of the 324
         * constants actually declared.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8113;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8114;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8115;
        public static final int ConstraintLayout_Layout_android_minHeight = 8116;
        public static final int ConstraintLayout_Layout_android_minWidth = 8117;
        public static final int ConstraintLayout_Layout_android_orientation = 8118;
        public static final int ConstraintLayout_Layout_android_padding = 8119;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8120;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8121;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8122;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8123;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8124;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8125;
        public static final int ConstraintLayout_Layout_android_visibility = 8126;
        /**
         * The barrier, chain, constraintSet and referenced-ids entries continue the same run by
         * one each, from 8127 to 8132, after the fourteen android_ entries that fill 8113 through
         * 8126.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8127;
        public static final int ConstraintLayout_Layout_barrierDirection = 8128;
        public static final int ConstraintLayout_Layout_barrierMargin = 8129;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8130;
        public static final int ConstraintLayout_Layout_constraintSet = 8131;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8132;
        /**
         * The flow_ entries take 8133 onward, with first, last and plain horizontal and vertical
         * variants each as separate constants. For example, flow_firstHorizontalBias is 8133 and
         * flow_horizontalBias is 8138.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8133;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8134;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8135;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8136;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8137;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8138;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8139;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8140;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8141;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8142;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8143;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8144;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8145;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8146;
        /**
         * flow_verticalBias, at 8147, is the last declaration and the highest value in the class.
         * It closes the ConstraintLayout_Layout run of 35 values (8147 minus 8113 plus one).
         */
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8147;
    }
}
