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
    /**
     * Only adds a second name level, so callers write R2.styleable.Name. It has no methods and no
     * instance fields, so creating an instance gives nothing, and all use goes through the static
     * fields. Because the fields are constant expressions, they can appear in switch case labels
     * and annotation element values, which a non-final or non-literal field could not.
     */
        /**
         * The lowest value in this class is 8686. The MaterialCalendar entries here run from 8686
         * to 8690, so no field in this class holds a smaller number.
         */
        public static final int MaterialCalendar_nestedScrollable = 8686;
        public static final int MaterialCalendar_rangeFillColor = 8687;
        public static final int MaterialCalendar_yearSelectedStyle = 8688;
        public static final int MaterialCalendar_yearStyle = 8689;
        public static final int MaterialCalendar_yearTodayStyle = 8690;
        /**
         * The numbering jumps from 8690 to 8701, and no field in this class holds 8691 through
         * 8700. Code that walks a numeric range expecting a name for every value finds none in
         * that gap.
         */
        public static final int MaterialCardView_android_checkable = 8701;
        public static final int MaterialCardView_cardForegroundColor = 8702;
        public static final int MaterialCardView_checkedIcon = 8703;
        public static final int MaterialCardView_checkedIconMargin = 8704;
        public static final int MaterialCardView_checkedIconSize = 8705;
        public static final int MaterialCardView_checkedIconTint = 8706;
        public static final int MaterialCardView_rippleColor = 8707;
        /**
         * The suffix shapeAppearance recurs under other prefixes with other values: 8708 here,
         * 8722 for MaterialShape, 8835 for NavigationView and 8916 for ShapeableImageView. Code
         * must take the constant named for its own group, not any constant with a matching suffix.
         */
        public static final int MaterialCardView_shapeAppearance = 8708;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8709;
        public static final int MaterialCardView_state_dragged = 8710;
        public static final int MaterialCardView_strokeColor = 8711;
        public static final int MaterialCardView_strokeWidth = 8712;
        /**
         * The suffix buttonTint is 8713 here and 8720 under MaterialRadioButton. Likewise,
         * useMaterialThemeColors is 8714 here, 8721 for MaterialRadioButton and 9034 for
         * SwitchMaterial, so the values are not interchangeable between groups.
         */
        public static final int MaterialCheckBox_buttonTint = 8713;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8714;
        /**
         * The MaterialHeader group uses an mh prefix on every suffix and covers 8715 to 8719.
         * Other header groups follow the same pattern: PhoenixHeader uses ph, StoreHouseHeader
         * uses shh and MountainSceneView uses msv.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8715;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8716;
        public static final int MaterialHeader_mhShadowColor = 8717;
        public static final int MaterialHeader_mhShadowRadius = 8718;
        public static final int MaterialHeader_mhShowBezierWave = 8719;
        public static final int MaterialRadioButton_buttonTint = 8720;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8721;
        public static final int MaterialShape_shapeAppearance = 8722;
        public static final int MaterialShape_shapeAppearanceOverlay = 8723;
        /**
         * MaterialTextAppearance_android_lineHeight (8725) and MaterialTextAppearance_lineHeight
         * (8726) are separate constants that differ only by the android_ part. Picking the wrong
         * one gives a value off by one. MaterialTextView repeats the pair as 8727 and 8729, with
         * android_textAppearance at 8728 between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8724;
        public static final int MaterialTextAppearance_android_lineHeight = 8725;
        public static final int MaterialTextAppearance_lineHeight = 8726;
        public static final int MaterialTextView_android_lineHeight = 8727;
        public static final int MaterialTextView_android_textAppearance = 8728;
        public static final int MaterialTextView_lineHeight = 8729;
        public static final int MaterialTimePicker_clockIcon = 8730;
        public static final int MaterialTimePicker_keyboardIcon = 8731;
        /**
         * The MaterialToolbar entries 8732 to 8734 follow alphabetical suffix order.
         * navigationIconTint comes before subtitleCentered and titleCentered, which is why the
         * number for titleCentered is the highest of the three.
         */
        public static final int MaterialToolbar_navigationIconTint = 8732;
        public static final int MaterialToolbar_subtitleCentered = 8733;
        public static final int MaterialToolbar_titleCentered = 8734;
        /**
         * The six MenuGroup entries, 8735 to 8740, are all android_ suffixes listed
         * alphabetically. Reordering the lines would not change any value, because each number is
         * a literal and not derived from its position.
         */
        public static final int MenuGroup_android_checkableBehavior = 8735;
        public static final int MenuGroup_android_enabled = 8736;
        public static final int MenuGroup_android_id = 8737;
        public static final int MenuGroup_android_menuCategory = 8738;
        public static final int MenuGroup_android_orderInCategory = 8739;
        public static final int MenuGroup_android_visible = 8740;
        /**
         * MenuItem holds 23 values, from 8741 to 8763. The android_ suffixes sit in the middle
         * because the suffixes are sorted alphabetically, and alphabeticModifiers sorts before
         * android_alphabeticShortcut.
         */
        public static final int MenuItem_actionLayout = 8741;
        public static final int MenuItem_actionProviderClass = 8742;
        public static final int MenuItem_actionViewClass = 8743;
        public static final int MenuItem_alphabeticModifiers = 8744;
        public static final int MenuItem_android_alphabeticShortcut = 8745;
        public static final int MenuItem_android_checkable = 8746;
        public static final int MenuItem_android_checked = 8747;
        public static final int MenuItem_android_enabled = 8748;
        public static final int MenuItem_android_icon = 8749;
        public static final int MenuItem_android_id = 8750;
        public static final int MenuItem_android_menuCategory = 8751;
        public static final int MenuItem_android_numericShortcut = 8752;
        public static final int MenuItem_android_onClick = 8753;
        public static final int MenuItem_android_orderInCategory = 8754;
        public static final int MenuItem_android_title = 8755;
        public static final int MenuItem_android_titleCondensed = 8756;
        public static final int MenuItem_android_visible = 8757;
        public static final int MenuItem_contentDescription = 8758;
        public static final int MenuItem_iconTint = 8759;
        public static final int MenuItem_iconTintMode = 8760;
        public static final int MenuItem_numericModifiers = 8761;
        public static final int MenuItem_showAsAction = 8762;
        public static final int MenuItem_tooltipText = 8763;
        /**
         * MenuView spans 8764 to 8772. Seven android_ entries come first, then preserveIconSpacing
         * and subMenuArrow, keeping the same alphabetical order as the earlier menu groups.
         */
        public static final int MenuView_android_headerBackground = 8764;
        public static final int MenuView_android_horizontalDivider = 8765;
        public static final int MenuView_android_itemBackground = 8766;
        public static final int MenuView_android_itemIconDisabledAlpha = 8767;
        public static final int MenuView_android_itemTextAppearance = 8768;
        public static final int MenuView_android_verticalDivider = 8769;
        public static final int MenuView_android_windowAnimationStyle = 8770;
        public static final int MenuView_preserveIconSpacing = 8771;
        public static final int MenuView_subMenuArrow = 8772;
        public static final int MetroLayout_metro_divider = 8773;
        /**
         * The MockView suffixes all start with mock_. This run ends at 8779, and the next number,
         * 8780, belongs to the Motion_ group listed further down, not to MotionHelper.
         */
        public static final int MockView_mock_diagonalsColor = 8774;
        public static final int MockView_mock_label = 8775;
        public static final int MockView_mock_labelBackgroundColor = 8776;
        public static final int MockView_mock_labelColor = 8777;
        public static final int MockView_mock_showDiagonals = 8778;
        public static final int MockView_mock_showLabel = 8779;
        /**
         * The text order and the numeric order part here. MotionHelper starts at 8786, while the
         * Motion_ entries listed below hold 8780 to 8785. The listing puts Motion_ after
         * MotionTelltales, but its numbers sit between MockView and MotionHelper.
         */
        public static final int MotionHelper_onHide = 8786;
        public static final int MotionHelper_onShow = 8787;
        public static final int MotionLayout_applyMotionScene = 8788;
        public static final int MotionLayout_currentState = 8789;
        public static final int MotionLayout_layoutDescription = 8790;
        public static final int MotionLayout_motionDebug = 8791;
        /**
         * MotionLayout_motionProgress (8792) and PropertySet_motionProgress (8861) share a suffix
         * but are distinct constants, so each group must use its own.
         */
        public static final int MotionLayout_motionProgress = 8792;
        public static final int MotionLayout_showPaths = 8793;
        public static final int MotionScene_defaultDuration = 8794;
        public static final int MotionScene_layoutDuringTransition = 8795;
        public static final int MotionTelltales_telltales_tailColor = 8796;
        public static final int MotionTelltales_telltales_tailScale = 8797;
        public static final int MotionTelltales_telltales_velocityMode = 8798;
        /**
         * The Motion_ group's six values, 8780 through 8785, are numerically lower than
         * MotionHelper, MotionLayout, MotionScene and MotionTelltales. In character order the
         * underscore comes after capital letters, which places these lines after MotionTelltales
         * in the listing even though their numbers come first.
         */
        public static final int Motion_animate_relativeTo = 8780;
        public static final int Motion_drawPath = 8781;
        public static final int Motion_motionPathRotate = 8782;
        public static final int Motion_motionStagger = 8783;
        public static final int Motion_pathMotionArc = 8784;
        public static final int Motion_transitionEasing = 8785;
        public static final int MountainSceneView_msvPrimaryColor = 8799;
        public static final int MountainSceneView_msvViewportHeight = 8800;
        /**
         * NavigationBarView (8801 to 8811) and NavigationView (8814 to 8836) repeat several
         * suffixes with different numbers. For example, elevation is 8802 and 8817, itemBackground
         * is 8803 and 8819, and menu is 8811 and 8834.
         */
        public static final int NavigationBarView_backgroundTint = 8801;
        public static final int NavigationBarView_elevation = 8802;
        public static final int NavigationBarView_itemBackground = 8803;
        public static final int NavigationBarView_itemIconSize = 8804;
        public static final int NavigationBarView_itemIconTint = 8805;
        public static final int NavigationBarView_itemRippleColor = 8806;
        public static final int NavigationBarView_itemTextAppearanceActive = 8807;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8808;
        public static final int NavigationBarView_itemTextColor = 8809;
        public static final int NavigationBarView_labelVisibilityMode = 8810;
        public static final int NavigationBarView_menu = 8811;
        /**
         * NavigationRailView_headerLayout is 8812, while NavigationView_headerLayout is 8829 minus
         * 11, that is 8818. Identical suffixes in neighbouring groups still carry unrelated
         * values.
         */
        public static final int NavigationRailView_headerLayout = 8812;
        public static final int NavigationRailView_menuGravity = 8813;
        public static final int NavigationView_android_background = 8814;
        public static final int NavigationView_android_fitsSystemWindows = 8815;
        public static final int NavigationView_android_maxWidth = 8816;
        public static final int NavigationView_elevation = 8817;
        public static final int NavigationView_headerLayout = 8818;
        public static final int NavigationView_itemBackground = 8819;
        public static final int NavigationView_itemHorizontalPadding = 8820;
        public static final int NavigationView_itemIconPadding = 8821;
        public static final int NavigationView_itemIconSize = 8822;
        public static final int NavigationView_itemIconTint = 8823;
        public static final int NavigationView_itemMaxLines = 8824;
        public static final int NavigationView_itemShapeAppearance = 8825;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8826;
        public static final int NavigationView_itemShapeFillColor = 8827;
        public static final int NavigationView_itemShapeInsetBottom = 8828;
        public static final int NavigationView_itemShapeInsetEnd = 8829;
        public static final int NavigationView_itemShapeInsetStart = 8830;
        public static final int NavigationView_itemShapeInsetTop = 8831;
        public static final int NavigationView_itemTextAppearance = 8832;
        public static final int NavigationView_itemTextColor = 8833;
        public static final int NavigationView_menu = 8834;
        public static final int NavigationView_shapeAppearance = 8835;
        public static final int NavigationView_shapeAppearanceOverlay = 8836;
        /**
         * OnClick takes 8837 and 8838, then OnSwipe continues directly from 8839 to 8850 without a
         * gap. Within OnSwipe, the values follow the alphabetical order of the suffixes, from
         * dragDirection to touchRegionId.
         */
        public static final int OnClick_clickAction = 8837;
        public static final int OnClick_targetId = 8838;
        public static final int OnSwipe_dragDirection = 8839;
        public static final int OnSwipe_dragScale = 8840;
        public static final int OnSwipe_dragThreshold = 8841;
        public static final int OnSwipe_limitBoundsTo = 8842;
        public static final int OnSwipe_maxAcceleration = 8843;
        public static final int OnSwipe_maxVelocity = 8844;
        public static final int OnSwipe_moveWhenScrollAtTop = 8845;
        public static final int OnSwipe_nestedScrollFlags = 8846;
        public static final int OnSwipe_onTouchUp = 8847;
        public static final int OnSwipe_touchAnchorId = 8848;
        public static final int OnSwipe_touchAnchorSide = 8849;
        public static final int OnSwipe_touchRegionId = 8850;
        public static final int PhoenixHeader_phAccentColor = 8851;
        public static final int PhoenixHeader_phPrimaryColor = 8852;
        /**
         * PopupWindowBackgroundState_state_above_anchor is listed first but numbered 8856, after
         * the three PopupWindow_ entries (8853 to 8855) on the next lines. The numbering ranks the
         * PopupWindow group ahead of the longer prefix, while the listing follows character order,
         * where the underscore comes after capital letters.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8856;
        public static final int PopupWindow_android_popupAnimationStyle = 8853;
        public static final int PopupWindow_android_popupBackground = 8854;
        public static final int PopupWindow_overlapAnchor = 8855;
        /**
         * PreviewView is a one-entry group at 8857. PropertySet follows directly at 8858.
         */
        public static final int PreviewView_scaleType = 8857;
        public static final int PropertySet_android_alpha = 8858;
        public static final int PropertySet_android_visibility = 8859;
        public static final int PropertySet_layout_constraintTag = 8860;
        public static final int PropertySet_motionProgress = 8861;
        public static final int PropertySet_visibilityMode = 8862;
        public static final int RadialViewGroup_materialCircleRadius = 8863;
        public static final int RangeSlider_minSeparation = 8864;
        public static final int RangeSlider_values = 8865;
        /**
         * RecycleListView (8866, 8867) and RecyclerView (8868 to 8879) are separate prefixes with
         * separate, adjacent ranges. A constant from one cannot stand in for the other.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8866;
        public static final int RecycleListView_paddingTopNoTitle = 8867;
        public static final int RecyclerView_android_clipToPadding = 8868;
        public static final int RecyclerView_android_descendantFocusability = 8869;
        public static final int RecyclerView_android_orientation = 8870;
        public static final int RecyclerView_fastScrollEnabled = 8871;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8872;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8873;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8874;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8875;
        public static final int RecyclerView_layoutManager = 8876;
        public static final int RecyclerView_reverseLayout = 8877;
        public static final int RecyclerView_spanCount = 8878;
        public static final int RecyclerView_stackFromEnd = 8879;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8880;
        /**
         * The prefix here is ScrollingViewBehavior_Layout, and the suffix is behavior_overlapTop.
         * Like SmartRefreshLayout_Layout further down, the group name itself contains an
         * underscore.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8881;
        public static final int SearchView_android_focusable = 8882;
        public static final int SearchView_android_imeOptions = 8883;
        public static final int SearchView_android_inputType = 8884;
        /**
         * The suffix android_maxWidth appears in three groups with three values: 8816 for
         * NavigationView, 8885 here and 8988 for SnackbarLayout.
         */
        public static final int SearchView_android_maxWidth = 8885;
        public static final int SearchView_closeIcon = 8886;
        public static final int SearchView_commitIcon = 8887;
        public static final int SearchView_defaultQueryHint = 8888;
        public static final int SearchView_goIcon = 8889;
        public static final int SearchView_iconifiedByDefault = 8890;
        public static final int SearchView_layout = 8891;
        public static final int SearchView_queryBackground = 8892;
        public static final int SearchView_queryHint = 8893;
        public static final int SearchView_searchHintIcon = 8894;
        public static final int SearchView_searchIcon = 8895;
        public static final int SearchView_submitBackground = 8896;
        public static final int SearchView_suggestionRowLayout = 8897;
        public static final int SearchView_voiceIcon = 8898;
        /**
         * ShapeAppearance lists ten values, 8899 to 8908. The five cornerFamily entries come
         * before the five cornerSize entries, and each set runs in alphabetical order: the bare
         * name, then BottomLeft, BottomRight, TopLeft and TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 8899;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8900;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8901;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8902;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8903;
        public static final int ShapeAppearance_cornerSize = 8904;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8905;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8906;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8907;
        public static final int ShapeAppearance_cornerSizeTopRight = 8908;
        /**
         * ShapeableImageView ends with shapeAppearance, shapeAppearanceOverlay, strokeColor and
         * strokeWidth, at 8916 to 8919. The same four suffixes appear under MaterialCardView as
         * 8708, 8709, 8711 and 8712.
         */
        public static final int ShapeableImageView_contentPadding = 8909;
        public static final int ShapeableImageView_contentPaddingBottom = 8910;
        public static final int ShapeableImageView_contentPaddingEnd = 8911;
        public static final int ShapeableImageView_contentPaddingLeft = 8912;
        public static final int ShapeableImageView_contentPaddingRight = 8913;
        public static final int ShapeableImageView_contentPaddingStart = 8914;
        public static final int ShapeableImageView_contentPaddingTop = 8915;
        public static final int ShapeableImageView_shapeAppearance = 8916;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8917;
        public static final int ShapeableImageView_strokeColor = 8918;
        public static final int ShapeableImageView_strokeWidth = 8919;
        public static final int SignInButton_buttonSize = 8920;
        public static final int SignInButton_colorScheme = 8921;
        public static final int SignInButton_scopeUris = 8922;
        /**
         * Slider holds 22 values, from 8923 to 8944. RangeSlider is a different prefix with only
         * minSeparation (8864) and values (8865), so the two groups share no numbers.
         */
        public static final int Slider_android_enabled = 8923;
        public static final int Slider_android_stepSize = 8924;
        public static final int Slider_android_value = 8925;
        public static final int Slider_android_valueFrom = 8926;
        public static final int Slider_android_valueTo = 8927;
        public static final int Slider_haloColor = 8928;
        public static final int Slider_haloRadius = 8929;
        public static final int Slider_labelBehavior = 8930;
        public static final int Slider_labelStyle = 8931;
        public static final int Slider_thumbColor = 8932;
        public static final int Slider_thumbElevation = 8933;
        public static final int Slider_thumbRadius = 8934;
        public static final int Slider_thumbStrokeColor = 8935;
        public static final int Slider_thumbStrokeWidth = 8936;
        public static final int Slider_tickColor = 8937;
        public static final int Slider_tickColorActive = 8938;
        public static final int Slider_tickColorInactive = 8939;
        public static final int Slider_tickVisible = 8940;
        public static final int Slider_trackColor = 8941;
        public static final int Slider_trackColorActive = 8942;
        public static final int Slider_trackColorInactive = 8943;
        public static final int Slider_trackHeight = 8944;
        /**
         * SmartRefreshLayout is the largest group shown, with 37 values from 8945 to 8981. Apart
         * from the two android_ entries at the start, every suffix begins with srl.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8945;
        public static final int SmartRefreshLayout_android_clipToPadding = 8946;
        public static final int SmartRefreshLayout_srlAccentColor = 8947;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8948;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8949;
        public static final int SmartRefreshLayout_srlDragRate = 8950;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8951;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8952;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8953;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8954;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8955;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8956;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8957;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8958;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8959;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8960;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8961;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8962;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8963;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8964;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8965;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8966;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8967;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8968;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8969;
        public static final int SmartRefreshLayout_srlFooterHeight = 8970;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8971;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8972;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8973;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8974;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8975;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8976;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8977;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8978;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8979;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8980;
        public static final int SmartRefreshLayout_srlReboundDuration = 8981;
        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout_. Its two values,
         * 8982 and 8983, follow the last srl value, 8981, rather than being mixed into that run.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8982;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8983;
        /**
         * Snackbar (8984 to 8986) is numbered before SnackbarLayout (8987 to 8994), matching the
         * order of the lines. SnackbarLayout_elevation is 8993, distinct from the
         * NavigationBarView and NavigationView elevation values.
         */
        public static final int Snackbar_snackbarButtonStyle = 8984;
        public static final int Snackbar_snackbarStyle = 8985;
        public static final int Snackbar_snackbarTextViewStyle = 8986;
        public static final int SnackbarLayout_actionTextColorAlpha = 8987;
        public static final int SnackbarLayout_android_maxWidth = 8988;
        public static final int SnackbarLayout_animationMode = 8989;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8990;
        public static final int SnackbarLayout_backgroundTint = 8991;
        public static final int SnackbarLayout_backgroundTintMode = 8992;
        public static final int SnackbarLayout_elevation = 8993;
        public static final int SnackbarLayout_maxActionInlineWidth = 8994;
        public static final int Spinner_android_dropDownWidth = 8995;
        public static final int Spinner_android_entries = 8996;
        public static final int Spinner_android_popupBackground = 8997;
        public static final int Spinner_android_prompt = 8998;
        public static final int Spinner_popupTheme = 8999;
        /**
         * State (9000, 9001), StateListDrawable (9002 to 9007), StateListDrawableItem (9008) and
         * StateSet (9009) are four distinct prefixes numbered one after another, so each has its
         * own range.
         */
        public static final int State_android_id = 9000;
        public static final int State_constraints = 9001;
        public static final int StateListDrawable_android_constantSize = 9002;
        public static final int StateListDrawable_android_dither = 9003;
        public static final int StateListDrawable_android_enterFadeDuration = 9004;
        public static final int StateListDrawable_android_exitFadeDuration = 9005;
        public static final int StateListDrawable_android_variablePadding = 9006;
        public static final int StateListDrawable_android_visible = 9007;
        public static final int StateListDrawableItem_android_drawable = 9008;
        public static final int StateSet_defaultState = 9009;
        public static final int StoreHouseHeader_shhDropHeight = 9010;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9011;
        public static final int StoreHouseHeader_shhLineWidth = 9012;
        public static final int StoreHouseHeader_shhText = 9013;
        /**
         * The SubsamplingScaleImageView entries run from 9014 to 9019. The suffix src here is a
         * plain name, with no android_ part.
         */
        public static final int SubsamplingScaleImageView_assetName = 9014;
        public static final int SubsamplingScaleImageView_panEnabled = 9015;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9016;
        public static final int SubsamplingScaleImageView_src = 9017;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9018;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9019;
        /**
         * SwitchCompat spans 9020 to 9033. The three android_ entries come first, followed by
         * eleven unprefixed suffixes in alphabetical order.
         */
        public static final int SwitchCompat_android_textOff = 9020;
        public static final int SwitchCompat_android_textOn = 9021;
        public static final int SwitchCompat_android_thumb = 9022;
        public static final int SwitchCompat_showText = 9023;
        public static final int SwitchCompat_splitTrack = 9024;
        public static final int SwitchCompat_switchMinWidth = 9025;
        public static final int SwitchCompat_switchPadding = 9026;
        public static final int SwitchCompat_switchTextAppearance = 9027;
        public static final int SwitchCompat_thumbTextPadding = 9028;
        public static final int SwitchCompat_thumbTint = 9029;
        public static final int SwitchCompat_thumbTintMode = 9030;
        public static final int SwitchCompat_track = 9031;
        public static final int SwitchCompat_trackTint = 9032;
        public static final int SwitchCompat_trackTintMode = 9033;
        public static final int SwitchMaterial_useMaterialThemeColors = 9034;
        public static final int TabItem_android_icon = 9035;
        public static final int TabItem_android_layout = 9036;
        public static final int TabItem_android_text = 9037;
        /**
         * TabLayout continues to 9044, the highest value in this class. TabItem, which precedes
         * it, ends at 9037, and TabLayout begins at 9038 with no gap.
         */
        public static final int TabLayout_tabBackground = 9038;
        public static final int TabLayout_tabContentStart = 9039;
        public static final int TabLayout_tabGravity = 9040;
        public static final int TabLayout_tabIconTint = 9041;
        public static final int TabLayout_tabIconTintMode = 9042;
        public static final int TabLayout_tabIndicator = 9043;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9044;
    /**
     * Values run without a gap from 9045 on the first field to 9403 on the last, which is 359
     * fields (9403 − 9045 + 1). Each value is exactly one higher than the field above, so no two
     * fields share a value. Fields are ordered by the name before the first underscore, then by
     * the rest of the name, and the numbers follow that text order rather than any grouping by
     * meaning. Adding or removing a field in the middle means shifting every later value, or the
     * run breaks or a duplicate appears.
     */
        /**
         * The TabLayout_ fields take 9045 through 9063, which is nineteen values in alphabetical
         * order of the part after the prefix. The run does not start at zero, so an offset from
         * the first field must subtract 9045. For example, TabLayout_tabMode at 9053 is offset 8.
         */
        public static final int TabLayout_tabIndicatorAnimationMode = 9045;
        public static final int TabLayout_tabIndicatorColor = 9046;
        public static final int TabLayout_tabIndicatorFullWidth = 9047;
        public static final int TabLayout_tabIndicatorGravity = 9048;
        public static final int TabLayout_tabIndicatorHeight = 9049;
        public static final int TabLayout_tabInlineLabel = 9050;
        public static final int TabLayout_tabMaxWidth = 9051;
        public static final int TabLayout_tabMinWidth = 9052;
        public static final int TabLayout_tabMode = 9053;
        public static final int TabLayout_tabPadding = 9054;
        public static final int TabLayout_tabPaddingBottom = 9055;
        public static final int TabLayout_tabPaddingEnd = 9056;
        public static final int TabLayout_tabPaddingStart = 9057;
        public static final int TabLayout_tabPaddingTop = 9058;
        public static final int TabLayout_tabRippleColor = 9059;
        public static final int TabLayout_tabSelectedTextColor = 9060;
        public static final int TabLayout_tabTextAppearance = 9061;
        public static final int TabLayout_tabTextColor = 9062;
        public static final int TabLayout_tabUnboundedRipple = 9063;
        /**
         * TaurusHeader_thPrimaryColor is the only field with its prefix. It takes 9064, continuing
         * directly from the last TabLayout_ value of 9063 with no gap.
         */
        public static final int TaurusHeader_thPrimaryColor = 9064;
        /**
         * The TextAppearance_ fields cover 9065 through 9080, sixteen in all. The android_ names
         * come first because 'a' sorts before 'f', 't' and the other letters that start the
         * remaining names. That is why TextAppearance_fontFamily (9077) and
         * TextAppearance_android_fontFamily (9065) are twelve apart despite their similar names.
         */
        public static final int TextAppearance_android_fontFamily = 9065;
        public static final int TextAppearance_android_shadowColor = 9066;
        public static final int TextAppearance_android_shadowDx = 9067;
        public static final int TextAppearance_android_shadowDy = 9068;
        public static final int TextAppearance_android_shadowRadius = 9069;
        public static final int TextAppearance_android_textColor = 9070;
        public static final int TextAppearance_android_textColorHint = 9071;
        public static final int TextAppearance_android_textColorLink = 9072;
        public static final int TextAppearance_android_textFontWeight = 9073;
        public static final int TextAppearance_android_textSize = 9074;
        public static final int TextAppearance_android_textStyle = 9075;
        public static final int TextAppearance_android_typeface = 9076;
        public static final int TextAppearance_fontFamily = 9077;
        public static final int TextAppearance_fontVariationSettings = 9078;
        public static final int TextAppearance_textAllCaps = 9079;
        public static final int TextAppearance_textLocale = 9080;
        /**
         * The TextExtendIco_ fields take 9081 through 9091, eleven values, and the names stand as
         * written here. TextExtendIco_textColorPress is last at 9091 because 't' sorts after every
         * other first letter in the group, including the 's' of spacing.
         */
        public static final int TextExtendIco_backColor = 9081;
        public static final int TextExtendIco_backColorPress = 9082;
        public static final int TextExtendIco_iconDrawable = 9083;
        public static final int TextExtendIco_iconDrawablePress = 9084;
        public static final int TextExtendIco_iocSize = 9085;
        public static final int TextExtendIco_iocStyle = 9086;
        public static final int TextExtendIco_iocText = 9087;
        public static final int TextExtendIco_iocTextColor = 9088;
        public static final int TextExtendIco_iocTextSize = 9089;
        public static final int TextExtendIco_spacing = 9090;
        public static final int TextExtendIco_textColorPress = 9091;
        /**
         * TextInputEditText_ has a single field at 9092. It sorts before TextInputLayout_ because
         * 'E' precedes 'L', so it sits between the TextExtendIco_ and TextInputLayout_ runs.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9092;
        /**
         * The TextInputLayout_ fields run from 9093 to 9157, which is 65 consecutive values. Its
         * five android_ names again come first, in the same way as the TextAppearance_ group,
         * followed by the box, counter, end-icon and later names in alphabetical order.
         */
        public static final int TextInputLayout_android_enabled = 9093;
        public static final int TextInputLayout_android_hint = 9094;
        public static final int TextInputLayout_android_maxWidth = 9095;
        public static final int TextInputLayout_android_minWidth = 9096;
        public static final int TextInputLayout_android_textColorHint = 9097;
        public static final int TextInputLayout_boxBackgroundColor = 9098;
        public static final int TextInputLayout_boxBackgroundMode = 9099;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9100;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9101;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9102;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9103;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9104;
        public static final int TextInputLayout_boxStrokeColor = 9105;
        public static final int TextInputLayout_boxStrokeErrorColor = 9106;
        public static final int TextInputLayout_boxStrokeWidth = 9107;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9108;
        public static final int TextInputLayout_counterEnabled = 9109;
        public static final int TextInputLayout_counterMaxLength = 9110;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9111;
        public static final int TextInputLayout_counterOverflowTextColor = 9112;
        public static final int TextInputLayout_counterTextAppearance = 9113;
        public static final int TextInputLayout_counterTextColor = 9114;
        /**
         * All values are distinct, so any set of these fields can appear together as case labels
         * in one switch without a duplicate-label error. For example, TextInputLayout_endIconMode
         * (9118) and TextInputLayout_endIconTint (9119) can sit side by side because each is a
         * constant expression with its own number.
         */
        public static final int TextInputLayout_endIconCheckable = 9115;
        public static final int TextInputLayout_endIconContentDescription = 9116;
        public static final int TextInputLayout_endIconDrawable = 9117;
        public static final int TextInputLayout_endIconMode = 9118;
        public static final int TextInputLayout_endIconTint = 9119;
        public static final int TextInputLayout_endIconTintMode = 9120;
        public static final int TextInputLayout_errorContentDescription = 9121;
        public static final int TextInputLayout_errorEnabled = 9122;
        public static final int TextInputLayout_errorIconDrawable = 9123;
        public static final int TextInputLayout_errorIconTint = 9124;
        public static final int TextInputLayout_errorIconTintMode = 9125;
        public static final int TextInputLayout_errorTextAppearance = 9126;
        public static final int TextInputLayout_errorTextColor = 9127;
        public static final int TextInputLayout_expandedHintEnabled = 9128;
        public static final int TextInputLayout_helperText = 9129;
        public static final int TextInputLayout_helperTextEnabled = 9130;
        public static final int TextInputLayout_helperTextTextAppearance = 9131;
        public static final int TextInputLayout_helperTextTextColor = 9132;
        public static final int TextInputLayout_hintAnimationEnabled = 9133;
        public static final int TextInputLayout_hintEnabled = 9134;
        public static final int TextInputLayout_hintTextAppearance = 9135;
        public static final int TextInputLayout_hintTextColor = 9136;
        /**
         * The five passwordToggle fields hold 9137 through 9141 in a row. Removing one of them
         * would shift placeholderText (9142) and every field after it through to 9403, if the
         * single unbroken run is kept.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9137;
        public static final int TextInputLayout_passwordToggleDrawable = 9138;
        public static final int TextInputLayout_passwordToggleEnabled = 9139;
        public static final int TextInputLayout_passwordToggleTint = 9140;
        public static final int TextInputLayout_passwordToggleTintMode = 9141;
        public static final int TextInputLayout_placeholderText = 9142;
        public static final int TextInputLayout_placeholderTextAppearance = 9143;
        public static final int TextInputLayout_placeholderTextColor = 9144;
        public static final int TextInputLayout_prefixText = 9145;
        public static final int TextInputLayout_prefixTextAppearance = 9146;
        public static final int TextInputLayout_prefixTextColor = 9147;
        public static final int TextInputLayout_shapeAppearance = 9148;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9149;
        public static final int TextInputLayout_startIconCheckable = 9150;
        public static final int TextInputLayout_startIconContentDescription = 9151;
        public static final int TextInputLayout_startIconDrawable = 9152;
        public static final int TextInputLayout_startIconTint = 9153;
        public static final int TextInputLayout_startIconTintMode = 9154;
        public static final int TextInputLayout_suffixText = 9155;
        public static final int TextInputLayout_suffixTextAppearance = 9156;
        public static final int TextInputLayout_suffixTextColor = 9157;
        /**
         * The Theme_ fields are the largest group, from 9158 to 9265, which is 108 values (9265 −
         * 9158 + 1). They are sorted by the whole text after the prefix, so the action names fill
         * the start of the range and the window names fill its end.
         */
        public static final int Theme_actionBarDivider = 9158;
        public static final int Theme_actionBarItemBackground = 9159;
        public static final int Theme_actionBarPopupTheme = 9160;
        public static final int Theme_actionBarSize = 9161;
        public static final int Theme_actionBarSplitStyle = 9162;
        public static final int Theme_actionBarStyle = 9163;
        public static final int Theme_actionBarTabBarStyle = 9164;
        public static final int Theme_actionBarTabStyle = 9165;
        public static final int Theme_actionBarTabTextStyle = 9166;
        public static final int Theme_actionBarTheme = 9167;
        public static final int Theme_actionBarWidgetTheme = 9168;
        public static final int Theme_actionButtonStyle = 9169;
        public static final int Theme_actionDropDownStyle = 9170;
        public static final int Theme_actionMenuTextAppearance = 9171;
        public static final int Theme_actionMenuTextColor = 9172;
        public static final int Theme_actionModeBackground = 9173;
        public static final int Theme_actionModeCloseButtonStyle = 9174;
        public static final int Theme_actionModeCloseDrawable = 9175;
        public static final int Theme_actionModeCopyDrawable = 9176;
        public static final int Theme_actionModeCutDrawable = 9177;
        public static final int Theme_actionModeFindDrawable = 9178;
        public static final int Theme_actionModePasteDrawable = 9179;
        public static final int Theme_actionModePopupWindowStyle = 9180;
        public static final int Theme_actionModeSelectAllDrawable = 9181;
        public static final int Theme_actionModeShareDrawable = 9182;
        public static final int Theme_actionModeSplitBackground = 9183;
        public static final int Theme_actionModeStyle = 9184;
        public static final int Theme_actionModeWebSearchDrawable = 9185;
        public static final int Theme_actionOverflowButtonStyle = 9186;
        public static final int Theme_actionOverflowMenuStyle = 9187;
        public static final int Theme_activityChooserViewStyle = 9188;
        public static final int Theme_alertDialogButtonGroupStyle = 9189;
        public static final int Theme_alertDialogCenterButtons = 9190;
        public static final int Theme_alertDialogStyle = 9191;
        public static final int Theme_alertDialogTheme = 9192;
        /**
         * Theme_android_windowAnimationStyle (9193) sits between alertDialogTheme (9192) and
         * autoCompleteTextViewStyle (9195). This follows from "al" < "an" < "au", which shows that
         * android_ names in this group are not placed at the front as they are in smaller groups.
         * They sort in place with the rest.
         */
        public static final int Theme_android_windowAnimationStyle = 9193;
        public static final int Theme_android_windowIsFloating = 9194;
        public static final int Theme_autoCompleteTextViewStyle = 9195;
        public static final int Theme_borderlessButtonStyle = 9196;
        public static final int Theme_buttonBarButtonStyle = 9197;
        public static final int Theme_buttonBarNegativeButtonStyle = 9198;
        public static final int Theme_buttonBarNeutralButtonStyle = 9199;
        public static final int Theme_buttonBarPositiveButtonStyle = 9200;
        public static final int Theme_buttonBarStyle = 9201;
        public static final int Theme_buttonStyle = 9202;
        public static final int Theme_buttonStyleSmall = 9203;
        public static final int Theme_checkboxStyle = 9204;
        public static final int Theme_checkedTextViewStyle = 9205;
        /**
         * The eight colour names from colorAccent to colorSwitchThumbNormal hold 9206 through 9213
         * in a row. They are followed directly by controlBackground at 9214, because "col" sorts
         * before "con".
         */
        public static final int Theme_colorAccent = 9206;
        public static final int Theme_colorButtonNormal = 9207;
        public static final int Theme_colorControlActivated = 9208;
        public static final int Theme_colorControlHighlight = 9209;
        public static final int Theme_colorControlNormal = 9210;
        public static final int Theme_colorPrimary = 9211;
        public static final int Theme_colorPrimaryDark = 9212;
        public static final int Theme_colorSwitchThumbNormal = 9213;
        public static final int Theme_controlBackground = 9214;
        public static final int Theme_dialogPreferredPadding = 9215;
        public static final int Theme_dialogTheme = 9216;
        public static final int Theme_dividerHorizontal = 9217;
        public static final int Theme_dividerVertical = 9218;
        public static final int Theme_dropDownListViewStyle = 9219;
        public static final int Theme_dropdownListPreferredItemHeight = 9220;
        public static final int Theme_editTextBackground = 9221;
        public static final int Theme_editTextColor = 9222;
        public static final int Theme_editTextStyle = 9223;
        public static final int Theme_homeAsUpIndicator = 9224;
        public static final int Theme_listChoiceBackgroundIndicator = 9225;
        public static final int Theme_listDividerAlertDialog = 9226;
        public static final int Theme_listPopupWindowStyle = 9227;
        public static final int Theme_listPreferredItemHeight = 9228;
        public static final int Theme_listPreferredItemHeightLarge = 9229;
        public static final int Theme_listPreferredItemHeightSmall = 9230;
        public static final int Theme_listPreferredItemPaddingLeft = 9231;
        public static final int Theme_listPreferredItemPaddingRight = 9232;
        public static final int Theme_panelBackground = 9233;
        public static final int Theme_panelMenuListTheme = 9234;
        public static final int Theme_panelMenuListWidth = 9235;
        public static final int Theme_popupMenuStyle = 9236;
        public static final int Theme_popupWindowStyle = 9237;
        public static final int Theme_radioButtonStyle = 9238;
        public static final int Theme_ratingBarStyle = 9239;
        public static final int Theme_searchViewStyle = 9240;
        public static final int Theme_selectableItemBackground = 9241;
        public static final int Theme_selectableItemBackgroundBorderless = 9242;
        public static final int Theme_spinnerDropDownItemStyle = 9243;
        public static final int Theme_spinnerStyle = 9244;
        public static final int Theme_switchStyle = 9245;
        public static final int Theme_textAppearanceLargePopupMenu = 9246;
        public static final int Theme_textAppearanceListItem = 9247;
        public static final int Theme_textAppearanceListItemSmall = 9248;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9249;
        public static final int Theme_textAppearanceSearchResultTitle = 9250;
        public static final int Theme_textAppearanceSmallPopupMenu = 9251;
        public static final int Theme_textColorAlertDialogListItem = 9252;
        public static final int Theme_textColorSearchUrl = 9253;
        public static final int Theme_toolbarNavigationButtonStyle = 9254;
        public static final int Theme_toolbarStyle = 9255;
        public static final int Theme_windowActionBar = 9256;
        public static final int Theme_windowActionBarOverlay = 9257;
        public static final int Theme_windowActionModeOverlay = 9258;
        public static final int Theme_windowFixedHeightMajor = 9259;
        public static final int Theme_windowFixedHeightMinor = 9260;
        public static final int Theme_windowFixedWidthMajor = 9261;
        public static final int Theme_windowFixedWidthMinor = 9262;
        public static final int Theme_windowMinWidthMajor = 9263;
        public static final int Theme_windowMinWidthMinor = 9264;
        public static final int Theme_windowNoTitle = 9265;
        /**
         * The ThemeEnforcement_ fields take 9266 through 9268, directly after the last Theme_
         * value. Theme is a leading part of ThemeEnforcement, and the shorter group name is placed
         * first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9266;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9267;
        public static final int ThemeEnforcement_enforceTextAppearance = 9268;
        /**
         * The Toolbar_ fields cover 9269 through 9298, thirty values. The two android_ names lead
         * again, at 9269 and 9270, ahead of buttonGravity.
         */
        public static final int Toolbar_android_gravity = 9269;
        public static final int Toolbar_android_minHeight = 9270;
        public static final int Toolbar_buttonGravity = 9271;
        public static final int Toolbar_collapseContentDescription = 9272;
        public static final int Toolbar_collapseIcon = 9273;
        public static final int Toolbar_contentInsetEnd = 9274;
        public static final int Toolbar_contentInsetEndWithActions = 9275;
        public static final int Toolbar_contentInsetLeft = 9276;
        public static final int Toolbar_contentInsetRight = 9277;
        public static final int Toolbar_contentInsetStart = 9278;
        public static final int Toolbar_contentInsetStartWithNavigation = 9279;
        public static final int Toolbar_logo = 9280;
        public static final int Toolbar_logoDescription = 9281;
        public static final int Toolbar_maxButtonHeight = 9282;
        public static final int Toolbar_menu = 9283;
        public static final int Toolbar_navigationContentDescription = 9284;
        public static final int Toolbar_navigationIcon = 9285;
        public static final int Toolbar_popupTheme = 9286;
        public static final int Toolbar_subtitle = 9287;
        public static final int Toolbar_subtitleTextAppearance = 9288;
        public static final int Toolbar_subtitleTextColor = 9289;
        public static final int Toolbar_title = 9290;
        public static final int Toolbar_titleMargin = 9291;
        public static final int Toolbar_titleMarginBottom = 9292;
        public static final int Toolbar_titleMarginEnd = 9293;
        public static final int Toolbar_titleMarginStart = 9294;
        public static final int Toolbar_titleMarginTop = 9295;
        /**
         * Toolbar_titleMargins (9296) and Toolbar_titleMargin (9291) differ by one letter but are
         * separate fields five apart. Both are plain ints, so using one where the other is meant
         * still compiles. titleMargins follows titleMarginTop because lower-case 's' sorts after
         * upper-case 'T'.
         */
        public static final int Toolbar_titleMargins = 9296;
        public static final int Toolbar_titleTextAppearance = 9297;
        public static final int Toolbar_titleTextColor = 9298;
        /**
         * The Tooltip_ fields hold 9299 through 9305, seven values. Six of them are android_
         * names, with backgroundTint last at 9305.
         */
        public static final int Tooltip_android_layout_margin = 9299;
        public static final int Tooltip_android_minHeight = 9300;
        public static final int Tooltip_android_minWidth = 9301;
        public static final int Tooltip_android_padding = 9302;
        public static final int Tooltip_android_text = 9303;
        public static final int Tooltip_android_textAppearance = 9304;
        public static final int Tooltip_backgroundTint = 9305;
        /**
         * The Transform_ fields take 9306 through 9316, eleven values, and every name in this
         * group carries the android_ part.
         */
        public static final int Transform_android_elevation = 9306;
        public static final int Transform_android_rotation = 9307;
        public static final int Transform_android_rotationX = 9308;
        public static final int Transform_android_rotationY = 9309;
        public static final int Transform_android_scaleX = 9310;
        public static final int Transform_android_scaleY = 9311;
        public static final int Transform_android_transformPivotX = 9312;
        public static final int Transform_android_transformPivotY = 9313;
        public static final int Transform_android_translationX = 9314;
        public static final int Transform_android_translationY = 9315;
        public static final int Transform_android_translationZ = 9316;
        /**
         * The Transition_ fields run 9317 through 9327, eleven values, beginning with android_id.
         * Transition follows Transform because 'i' sorts after 'f' at the sixth character.
         */
        public static final int Transition_android_id = 9317;
        public static final int Transition_autoTransition = 9318;
        public static final int Transition_constraintSetEnd = 9319;
        public static final int Transition_constraintSetStart = 9320;
        public static final int Transition_duration = 9321;
        public static final int Transition_layoutDuringTransition = 9322;
        public static final int Transition_motionInterpolator = 9323;
        public static final int Transition_pathMotionArc = 9324;
        public static final int Transition_staggered = 9325;
        public static final int Transition_transitionDisable = 9326;
        public static final int Transition_transitionFlags = 9327;
        /**
         * The TwoLevelHeader_ fields hold 9328 through 9333, six values, and their names are kept
         * exactly as written here.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9328;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9329;
        public static final int TwoLevelHeader_srlFloorDuration = 9330;
        public static final int TwoLevelHeader_srlFloorRage = 9331;
        public static final int TwoLevelHeader_srlMaxRage = 9332;
        public static final int TwoLevelHeader_srlRefreshRage = 9333;
        /**
         * The Variant_ fields take 9334 through 9338. constraints comes before the four region_
         * names because 'c' precedes 'r'.
         */
        public static final int Variant_constraints = 9334;
        public static final int Variant_region_heightLessThan = 9335;
        public static final int Variant_region_heightMoreThan = 9336;
        public static final int Variant_region_widthLessThan = 9337;
        public static final int Variant_region_widthMoreThan = 9338;
        /**
         * The View_ fields hold 9339 through 9343, and ViewBackgroundHelper_ follows at 9344. This
         * confirms that order goes by group name first: a plain character sort of whole names
         * would put "ViewB" ahead of "View_", since 'B' has a lower code than '_'.
         */
        public static final int View_android_focusable = 9339;
        public static final int View_android_theme = 9340;
        public static final int View_paddingEnd = 9341;
        public static final int View_paddingStart = 9342;
        public static final int View_theme = 9343;
        public static final int ViewBackgroundHelper_android_background = 9344;
        public static final int ViewBackgroundHelper_backgroundTint = 9345;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9346;
        /**
         * ViewPager2_android_orientation is alone at 9347. The three ViewStubCompat_ fields follow
         * at 9348 through 9350, because 'P' precedes 'S'.
         */
        public static final int ViewPager2_android_orientation = 9347;
        public static final int ViewStubCompat_android_id = 9348;
        public static final int ViewStubCompat_android_inflatedId = 9349;
        public static final int ViewStubCompat_android_layout = 9350;
        /**
         * The ViewfinderView_ fields run 9351 through 9373, 23 values. The group comes after
         * ViewStubCompat because lower-case 'f' has a higher character code than upper-case 'S',
         * which is the same rule that puts all lower-case groups after the capitalised ones.
         */
        public static final int ViewfinderView_cornerColor = 9351;
        public static final int ViewfinderView_cornerRectHeight = 9352;
        public static final int ViewfinderView_cornerRectWidth = 9353;
        public static final int ViewfinderView_frameColor = 9354;
        public static final int ViewfinderView_frameHeight = 9355;
        public static final int ViewfinderView_frameLineWidth = 9356;
        public static final int ViewfinderView_frameRatio = 9357;
        public static final int ViewfinderView_frameWidth = 9358;
        public static final int ViewfinderView_gridColumn = 9359;
        public static final int ViewfinderView_gridHeight = 9360;
        public static final int ViewfinderView_labelText = 9361;
        public static final int ViewfinderView_labelTextColor = 9362;
        public static final int ViewfinderView_labelTextLocation = 9363;
        public static final int ViewfinderView_labelTextPadding = 9364;
        public static final int ViewfinderView_labelTextSize = 9365;
        public static final int ViewfinderView_laserColor = 9366;
        public static final int ViewfinderView_laserStyle = 9367;
        public static final int ViewfinderView_maskColor = 9368;
        public static final int ViewfinderView_resultPointColor = 9369;
        public static final int ViewfinderView_scannerAnimationDelay = 9370;
        public static final int ViewfinderView_scannerLineHeight = 9371;
        public static final int ViewfinderView_scannerLineMoveDistance = 9372;
        public static final int ViewfinderView_showResultPoint = 9373;
        /**
         * The WaveSwipeHeader_ fields take 9374 through 9377, four values. They are the last group
         * whose name starts with a capital letter.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9374;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9375;
        public static final int WaveSwipeHeader_wshShadowColor = 9376;
        public static final int WaveSwipeHeader_wshShadowRadius = 9377;
        /**
         * This single field at 9378 begins the lower-case groups, which all follow 'W' because
         * lower-case letters have higher character codes. Its name is kept exactly as written.
         */
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9378;
        /**
         * The pickerview_wheelview_ fields hold 9379 through 9385, seven values in alphabetical
         * order, from dividerColor to textSize.
         */
        public static final int pickerview_wheelview_dividerColor = 9379;
        public static final int pickerview_wheelview_dividerWidth = 9380;
        public static final int pickerview_wheelview_gravity = 9381;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9382;
        public static final int pickerview_wheelview_textColorCenter = 9383;
        public static final int pickerview_wheelview_textColorOut = 9384;
        public static final int pickerview_wheelview_textSize = 9385;
        /**
         * The public_edit_style_ fields take 9386 through 9391, six values. They are followed by
         * the three public_search_style_ fields at 9392 to 9394, then the six public_text_style_
         * fields at 9395 to 9400, with the groups ordered edit, search, text.
         */
        public static final int public_edit_style_edit_hint = 9386;
        public static final int public_edit_style_edit_is_edit = 9387;
        public static final int public_edit_style_edit_key = 9388;
        public static final int public_edit_style_edit_lines = 9389;
        public static final int public_edit_style_edit_state = 9390;
        public static final int public_edit_style_edit_value = 9391;
        public static final int public_search_style_edt_hint = 9392;
        public static final int public_search_style_edt_hint_color = 9393;
        public static final int public_search_style_edt_size = 9394;
        /**
         * public_text_style_is_edit (9395) and public_edit_style_edit_is_edit (9387) are separate
         * fields eight apart. Both are int, so the compiler cannot catch one being read where the
         * other was meant.
         */
        public static final int public_text_style_is_edit = 9395;
        public static final int public_text_style_show_line = 9396;
        public static final int public_text_style_tv_hint = 9397;
        public static final int public_text_style_tv_key = 9398;
        public static final int public_text_style_tv_state = 9399;
        public static final int public_text_style_tv_value = 9400;
        /**
         * The three role_user_select_style_ fields close the run at 9401, 9402 and 9403. 9403 is
         * the highest styleable value, so any new field sorting after these names would take 9404.
         */
        public static final int role_user_select_style_role_code = 9401;
        public static final int role_user_select_style_role_user_title = 9402;
        public static final int role_user_select_style_unit_id = 9403;
    }
/*
 * Holds a flat table of int constants inside the nested styleable class, with no logic, state or
 * call order. Each name joins a group prefix, such as MaterialCardView, to an attribute suffix,
 * such as strokeColor. Within one prefix the values rise by one in listing order; for example,
 * MaterialCardView runs from 8701 to 8712. Every field is public static final with a literal
 * initializer, so each is a compile-time constant that javac copies into every class reading it,
 * and those classes must be recompiled when a value here changes.
 */

// Nested styleable resource index constants for Material and related view attributes.
/*
 * Holds a table of named int constants, split into two static nested classes, styleable and style,
 * which other code reads as R2.styleable.NAME or R2.style.NAME without creating any object. Every
 * field is public static final and set from an integer literal, so each is a compile-time
 * constant. The Java compiler copies such a value into every class that reads it, and the value
 * may serve as an annotation element or a switch case label. No field is computed and no method
 * exists, so nothing is shared or changed at run time and there is no call order to respect.
 */

/**
 * Because every reader has the numbers compiled in, editing a value here reaches a reader only
 * after that reader is recompiled as well. A class compiled earlier keeps the old number with no
 * warning, so all users should be rebuilt together after any change to this table.
 */
/*
 * Maps symbolic names to fixed int values, grouped into two nested holder classes, color and
 * dimen, under the outer final class R2. Nothing here runs: every member is a public static final
 * int set from a literal, so each is a constant variable that javac folds into any expression that
 * names it, and reading one never triggers class initialization. Within each holder the values
 * climb by exactly one per field in declared order, and that order is plain character-code order
 * of the names. The color block covers 1367 through 1615 and the dimen block 3069 through 3335, so
 * the two never share a value.
 */

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * carry nothing because every member is static. Being final, the class cannot be extended, so no
 * subclass can add or hide members alongside these holders.
 */
/*
 * Integer identifiers grouped by kind into three nested holder classes, color, bool and attr, each
 * a flat list of public static final int fields with no methods and no other state. Every field is
 * initialised with a literal, so each is a compile-time constant: the compiler copies the value
 * into any class that reads it, and it can serve as a switch case label or an annotation argument.
 * Within each group the values rise by one per entry, in the same order as the names sort by
 * character code. The three groups occupy separate, non-overlapping ranges.
 */

/**
 * Holds only the nested groups. A caller reaches a value by a qualified name such as
 * R2.bool.abc_action_bar_embed_tabs, which evaluates to 0x54a with no object created. Because the
 * values are inlined at compile time, editing a number here changes nothing in already compiled
 * callers until they are rebuilt.
 */

    /**
     * These four fields hold 6570 through 6573, also consecutive and one apart, in a range well
     * below the styleable run. No style value equals any styleable value, but both classes hold
     * plain ints, so nothing in the types stops a style constant being passed where a styleable
     * one is expected.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (6570) comes before AlertDialog_AppCompat_Light (6571) because a
         * name that is a leading part of another sorts first.
         */
        public static final int AlertDialog_AppCompat = 6570;
        public static final int AlertDialog_AppCompat_Light = 6571;
        /**
         * AndroidThemeColorAccentYellow takes 6572, between the AlertDialog names and
         * Animation_AppCompat_Dialog at 6573. This is because "Al" sorts before "An", and "And"
         * sorts before "Ani" since 'd' precedes 'i'.
         */
        public static final int AndroidThemeColorAccentYellow = 6572;
        public static final int Animation_AppCompat_Dialog = 6573;
    }
  /**
   * Holds 249 constants, from Indigo at 1367 to home_bg_color at 1615. Since 1615 − 1367 + 1 = 249
   * matches the field count, no value is skipped in this block. Every value is distinct, which
   * matters because these can be used as switch case labels, and javac rejects two labels with the
   * same value in one switch.
   */
  public static final class color {
    /**
     * Indigo leads because ordering is by character code, not case-insensitive: uppercase I (0x49)
     * sorts below underscore (0x5F), which sorts below every lowercase letter. A case-insensitive
     * sort would instead have placed it just after the names beginning with h, near the end of
     * this block.
     */
    public static final int Indigo = 1367;

    /**
     * Leading-underscore names are legal Java identifiers and form one run, 1368 through 1374,
     * wedged between Indigo and the first abc name at 1375, for the reason traced at Indigo.
     */
    public static final int _xpopup_content_color = 1368;

    public static final int _xpopup_dark_color = 1369;

    public static final int _xpopup_light_color = 1370;

    public static final int _xpopup_list_dark_divider = 1371;

    public static final int _xpopup_list_divider = 1372;

    public static final int _xpopup_title_color = 1373;

    public static final int _xpopup_white_color = 1374;

    /**
     * The abc-prefixed run spans 1375 to 1401, 27 consecutive values. Because each constant is
     * inlined where it is named, a class compiled against one of these keeps the old literal if
     * the number here changes, until that class is itself recompiled.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1375;

    public static final int abc_background_cache_hint_selector_material_light = 1376;

    public static final int abc_btn_colored_borderless_text_material = 1377;

    public static final int abc_btn_colored_text_material = 1378;

    public static final int abc_color_highlight_material = 1379;

    public static final int abc_decor_view_status_guard = 1380;

    public static final int abc_decor_view_status_guard_light = 1381;

    public static final int abc_hint_foreground_material_dark = 1382;

    public static final int abc_hint_foreground_material_light = 1383;

    public static final int abc_input_method_navigation_guard = 1384;

    public static final int abc_primary_text_disable_only_material_dark = 1385;

    public static final int abc_primary_text_disable_only_material_light = 1386;

    public static final int abc_primary_text_material_dark = 1387;

    public static final int abc_primary_text_material_light = 1388;

    public static final int abc_search_url_text = 1389;

    public static final int abc_search_url_text_normal = 1390;

    public static final int abc_search_url_text_pressed = 1391;

    public static final int abc_search_url_text_selected = 1392;

    public static final int abc_secondary_text_material_dark = 1393;

    public static final int abc_secondary_text_material_light = 1394;

    public static final int abc_tint_btn_checkable = 1395;

    public static final int abc_tint_default = 1396;

    public static final int abc_tint_edittext = 1397;

    public static final int abc_tint_seek_thumb = 1398;

    public static final int abc_tint_spinner = 1399;

    public static final int abc_tint_switch_thumb = 1400;

    public static final int abc_tint_switch_track = 1401;

    public static final int accent_material_dark = 1402;

    public static final int accent_material_light = 1403;

    public static final int androidx_core_ripple_material_light = 1404;

    public static final int androidx_core_secondary_text_default_material_light = 1405;

    public static final int background_floating_material_dark = 1406;

    public static final int background_floating_material_light = 1407;

    public static final int background_material_dark = 1408;

    public static final int background_material_light = 1409;

    /**
     * Capital letters inside a name are compared by their own codes, not folded to lowercase; here
     * the names first differ at lowercase d against lowercase i, so bb_darkBackgroundColor takes
     * 1410 and bb_inActiveBottomBarItemColor takes 1411.
     */
    public static final int bb_darkBackgroundColor = 1410;

    public static final int bb_inActiveBottomBarItemColor = 1411;

    public static final int bb_tabletRightBorderDark = 1412;

    /**
     * A name that is a prefix of another sorts first: bg_color takes 1413, then bg_colora4 1414,
     * then bg_line 1415, since the shorter string wins once all its characters match.
     */
    public static final int bg_color = 1413;

    public static final int bg_colora4 = 1414;

    public static final int bg_line = 1415;

    public static final int bg_line_blue = 1416;

    public static final int bga_adapter_divider = 1417;

    public static final int bga_adapter_empty_view_msg_textColor = 1418;

    public static final int bga_adapter_item_pressed = 1419;

    public static final int bga_adapter_line = 1420;

    public static final int bga_pp_activity_bg = 1421;

    public static final int bga_pp_btn_confirm_disabled = 1422;

    public static final int bga_pp_btn_confirm_enabled = 1423;

    public static final int bga_pp_btn_confirm_pressed = 1424;

    public static final int bga_pp_colorPrimary = 1425;

    public static final int bga_pp_colorPrimaryDark = 1426;

    public static final int bga_pp_common_textColor = 1427;

    public static final int bga_pp_eighteen_maskColor = 1428;

    public static final int bga_pp_eighteen_maskTextColor = 1429;

    public static final int bga_pp_folder_count_textColor = 1430;

    public static final int bga_pp_folder_name_textColor = 1431;

    public static final int bga_pp_loading_progress_centerColor = 1432;

    public static final int bga_pp_loading_progress_endColor = 1433;

    public static final int bga_pp_loading_progress_startColor = 1434;

    public static final int bga_pp_navigationBarColor = 1435;

    public static final int bga_pp_photo_item_bg = 1436;

    public static final int bga_pp_photo_selected_mask = 1437;

    public static final int bga_pp_preview_bottom_bg = 1438;

    public static final int bga_pp_take_photo_textColor = 1439;

    public static final int black = 1440;

    public static final int blue = 1441;

    public static final int bodyColor = 1442;

    public static final int booking = 1443;

    public static final int bottom_menu_activity_color = 1444;

    public static final int bottom_menu_color = 1445;

    public static final int bright_foreground_disabled_material_dark = 1446;

    public static final int bright_foreground_disabled_material_light = 1447;

    public static final int bright_foreground_inverse_material_dark = 1448;

    public static final int bright_foreground_inverse_material_light = 1449;

    public static final int bright_foreground_material_dark = 1450;

    public static final int bright_foreground_material_light = 1451;

    /**
     * btnBackground (1452) and btnDisableColor (1453) precede btn_green_corol (1454) because
     * uppercase B and D are below underscore; lowercase b would sort above underscore, so a
     * case-insensitive ordering would swap these groups.
     */
    public static final int btnBackground = 1452;

    public static final int btnDisableColor = 1453;

    public static final int btn_green_corol = 1454;

    public static final int btn_normal_bg_color = 1455;

    /**
     * button_material_dark (1456) follows btn_normal_bg_color (1455): both start with bt, and the
     * third characters n and u decide, so the longer word lands later here.
     */
    public static final int button_material_dark = 1456;

    public static final int button_material_light = 1457;

    public static final int capture_navigation_bar_color = 1458;

    public static final int capture_status_bar_color = 1459;

    public static final int card_title_bg_color = 1460;

    public static final int card_title_text_color = 1461;

    public static final int cardview_dark_background = 1462;

    public static final int cardview_light_background = 1463;

    public static final int cardview_shadow_end_color = 1464;

    public static final int cardview_shadow_start_color = 1465;

    public static final int checkbox_themeable_attribute_color = 1466;

    public static final int colorAccent = 1467;

    public static final int colorBlack = 1468;

    public static final int colorBlur = 1469;

    public static final int colorBlur1 = 1470;

    public static final int colorGreen = 1471;

    public static final int colorGrey = 1472;

    public static final int colorInspectionEquipment = 1473;

    public static final int colorMenu = 1474;

    /**
     * Prefix chains stack up in one step each: colorPrimary 1475, colorPrimaryDark 1476,
     * colorPrimaryDarkTrans 1477, every extension following the name it extends.
     */
    public static final int colorPrimary = 1475;

    public static final int colorPrimaryDark = 1476;

    public static final int colorPrimaryDarkTrans = 1477;

    public static final int colorSelected = 1478;

    public static final int colorValue = 1479;

    /**
     * Three spellings show the rule together: colorValue (1479) comes before color_bg_name (1480)
     * because capital V is below underscore, and color_bg_notification (1481) comes before
     * colorbackground (1482) because underscore is below lowercase b.
     */
    public static final int color_bg_name = 1480;

    public static final int color_bg_notification = 1481;

    public static final int colorbackground = 1482;

    public static final int colorbg = 1483;

    public static final int colorclear = 1484;

    public static final int colorwhite = 1485;

    public static final int common_google_signin_btn_text_dark = 1486;

    public static final int common_google_signin_btn_text_dark_default = 1487;

    public static final int common_google_signin_btn_text_dark_disabled = 1488;

    public static final int common_google_signin_btn_text_dark_focused = 1489;

    public static final int common_google_signin_btn_text_dark_pressed = 1490;

    public static final int common_google_signin_btn_text_light = 1491;

    public static final int common_google_signin_btn_text_light_default = 1492;

    public static final int common_google_signin_btn_text_light_disabled = 1493;

    public static final int common_google_signin_btn_text_light_focused = 1494;

    public static final int common_google_signin_btn_text_light_pressed = 1495;

    public static final int common_google_signin_btn_tint = 1496;

    public static final int connectSmartHardware = 1497;

    public static final int contents_text = 1498;

    public static final int count_down_bg_color = 1499;

    public static final int dan_red = 1500;

    /**
     * The same split recurs: darkBackground 1501 and darkColor 1502 come before dark_light 1503
     * and its variants, since their uppercase letters sit below underscore.
     */
    public static final int darkBackground = 1501;

    public static final int darkColor = 1502;

    public static final int dark_light = 1503;

    public static final int dark_light1 = 1504;

    public static final int dark_light_hint = 1505;

    public static final int dataEntryColor = 1506;

    public static final int date_picker_bg = 1507;

    public static final int date_picker_divider = 1508;

    public static final int date_picker_text_dark = 1509;

    public static final int date_picker_text_light = 1510;

    public static final int deep_background = 1511;

    public static final int deep_text_color = 1512;

    public static final int defaultColor = 1513;

    public static final int default_bg = 1514;

    public static final int design_bottom_navigation_shadow_color = 1515;

    public static final int design_box_stroke_color = 1516;

    /**
     * All thirteen design_dark_default names (1517 to 1529) come before the thirteen
     * design_default names (1530 to 1542), since after the shared design_d the letter a sorts
     * before e.
     */
    public static final int design_dark_default_color_background = 1517;

    public static final int design_dark_default_color_error = 1518;

    public static final int design_dark_default_color_on_background = 1519;

    public static final int design_dark_default_color_on_error = 1520;

    public static final int design_dark_default_color_on_primary = 1521;

    public static final int design_dark_default_color_on_secondary = 1522;

    public static final int design_dark_default_color_on_surface = 1523;

    public static final int design_dark_default_color_primary = 1524;

    public static final int design_dark_default_color_primary_dark = 1525;

    public static final int design_dark_default_color_primary_variant = 1526;

    public static final int design_dark_default_color_secondary = 1527;

    public static final int design_dark_default_color_secondary_variant = 1528;

    public static final int design_dark_default_color_surface = 1529;

    public static final int design_default_color_background = 1530;

    public static final int design_default_color_error = 1531;

    public static final int design_default_color_on_background = 1532;

    public static final int design_default_color_on_error = 1533;

    public static final int design_default_color_on_primary = 1534;

    public static final int design_default_color_on_secondary = 1535;

    public static final int design_default_color_on_surface = 1536;

    public static final int design_default_color_primary = 1537;

    public static final int design_default_color_primary_dark = 1538;

    public static final int design_default_color_primary_variant = 1539;

    public static final int design_default_color_secondary = 1540;

    public static final int design_default_color_secondary_variant = 1541;

    public static final int design_default_color_surface = 1542;

    public static final int design_error = 1543;

    public static final int design_fab_shadow_end_color = 1544;

    public static final int design_fab_shadow_mid_color = 1545;

    public static final int design_fab_shadow_start_color = 1546;

    public static final int design_fab_stroke_end_inner_color = 1547;

    public static final int design_fab_stroke_end_outer_color = 1548;

    public static final int design_fab_stroke_top_inner_color = 1549;

    public static final int design_fab_stroke_top_outer_color = 1550;

    public static final int design_icon_tint = 1551;

    public static final int design_snackbar_background_color = 1552;

    public static final int design_textinput_error_color_dark = 1553;

    public static final int design_textinput_error_color_light = 1554;

    public static final int design_tint_password_toggle = 1555;

    public static final int dialog_cancel_text_color = 1556;

    public static final int dialog_line_color = 1557;

    public static final int dialog_sure_text_color = 1558;

    public static final int dialog_title_bg_color = 1559;

    public static final int dialog_title_text_color = 1560;

    public static final int dim_foreground_disabled_material_dark = 1561;

    public static final int dim_foreground_disabled_material_light = 1562;

    public static final int dim_foreground_material_dark = 1563;

    public static final int dim_foreground_material_light = 1564;

    /**
     * disabledBackground (1565) and disabledColor (1566) differ only at the ninth character,
     * capital B against capital C, which fixes their order.
     */
    public static final int disabledBackground = 1565;

    public static final int disabledColor = 1566;

    public static final int dracula_album_dropdown_count_text = 1567;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1568;

    public static final int dracula_album_dropdown_title_text = 1569;

    public static final int dracula_album_empty_view = 1570;

    public static final int dracula_album_popup_bg = 1571;

    public static final int dracula_bottom_toolbar_apply = 1572;

    public static final int dracula_bottom_toolbar_apply_text = 1573;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1574;

    public static final int dracula_bottom_toolbar_bg = 1575;

    public static final int dracula_bottom_toolbar_preview = 1576;

    public static final int dracula_bottom_toolbar_preview_text = 1577;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1578;

    public static final int dracula_capture = 1579;

    public static final int dracula_item_checkCircle_backgroundColor = 1580;

    public static final int dracula_item_checkCircle_borderColor = 1581;

    public static final int dracula_item_placeholder = 1582;

    public static final int dracula_page_bg = 1583;

    public static final int dracula_preview_bottom_toolbar_apply = 1584;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1585;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1586;

    public static final int dracula_preview_bottom_toolbar_back_text = 1587;

    public static final int dracula_primary = 1588;

    public static final int dracula_primary_dark = 1589;

    public static final int edit_view_normal_bg = 1590;

    /**
     * Digits compare as characters, not as numbers: the three gray names take 1591 for suffix 1,
     * 1592 for suffix 10, and 1593 for suffix 7. Code must not assume that a larger suffix means a
     * larger value.
     */
    public static final int emui_color_gray_1 = 1591;

    public static final int emui_color_gray_10 = 1592;

    public static final int emui_color_gray_7 = 1593;

    public static final int encode_view = 1594;

    public static final int error_color_material = 1595;

    public static final int error_color_material_dark = 1596;

    public static final int error_color_material_light = 1597;

    public static final int et_color = 1598;

    public static final int face_login_bg = 1599;

    public static final int finishColor = 1600;

    public static final int flow_blue = 1601;

    public static final int flow_green = 1602;

    public static final int flow_red = 1603;

    public static final int foreground_material_dark = 1604;

    public static final int foreground_material_light = 1605;

    public static final int form_button_bg_color = 1606;

    public static final int form_disable_button_bg_color = 1607;

    public static final int green = 1608;

    /**
     * highlightColor (1609) precedes highlighted (1610) because capital C is below lowercase e;
     * both follow green at 1608.
     */
    public static final int highlightColor = 1609;

    public static final int highlighted = 1610;

    public static final int highlighted_text_material_dark = 1611;

    public static final int highlighted_text_material_light = 1612;

    public static final int hint_foreground_material_dark = 1613;

    public static final int hint_foreground_material_light = 1614;

    /**
     * Last color constant, at 1615. The next value up, 1616, is still far below the dimen block
     * starting at 3069, so the two holders stay disjoint and one int cannot match both a color and
     * a dimen constant declared here.
     */
    public static final int home_bg_color = 1615;
  /**
   * 376 colour identifiers, running without gaps from 0x650 (1616) to 0x7c7 (1991): 1991 minus
   * 1616 is 375, plus one for the first entry. Keeping the run unbroken after inserting a name in
   * the middle means renumbering every later entry, and callers keep the old inlined numbers until
   * recompiled.
   */
    public static final int home_item_text_color = 0x650;
    public static final int home_item_time_color = 0x651;
    public static final int home_order_bg = 0x652;
    public static final int home_order_text_bg = 0x653;
    public static final int home_text_green = 0x654;
    public static final int leak_canary_background_color = 0x655;
    public static final int leak_canary_bottom_menu = 0x656;
    public static final int leak_canary_class_name = 0x657;
    public static final int leak_canary_count_default = 0x658;
    public static final int leak_canary_count_new = 0x659;
    public static final int leak_canary_count_new_border = 0x65a;
    public static final int leak_canary_count_text = 0x65b;
    public static final int leak_canary_extra = 0x65c;
    public static final int leak_canary_gray = 0x65d;
    /**
     * The gray entries show the ordering rule. The _3f entry (0x65e) precedes _6f (0x65f) because
     * '3' sorts before '6'. The _darkest entry (0x660) precedes _darkest_25p and _darkest_40p
     * because a name that is a full prefix of a longer one sorts first.
     */
    public static final int leak_canary_gray_3f = 0x65e;
    public static final int leak_canary_gray_6f = 0x65f;
    public static final int leak_canary_gray_darkest = 0x660;
    public static final int leak_canary_gray_darkest_25p = 0x661;
    public static final int leak_canary_gray_darkest_40p = 0x662;
    public static final int leak_canary_gray_light = 0x663;
    public static final int leak_canary_gray_lightest = 0x664;
    /**
     * The heap_ entries run from 0x665 to 0x677, 19 values (0x677 minus 0x665 is 0x12, that is 18,
     * plus one). They are all lower case, so they follow plain alphabetical order from _app to
     * _zygote.
     */
    public static final int leak_canary_heap_app = 0x665;
    public static final int leak_canary_heap_boolean_array = 0x666;
    public static final int leak_canary_heap_byte_array = 0x667;
    public static final int leak_canary_heap_char_array = 0x668;
    public static final int leak_canary_heap_class_dump = 0x669;
    public static final int leak_canary_heap_double_array = 0x66a;
    public static final int leak_canary_heap_float_array = 0x66b;
    public static final int leak_canary_heap_hprof_string = 0x66c;
    public static final int leak_canary_heap_image = 0x66d;
    public static final int leak_canary_heap_instance = 0x66e;
    public static final int leak_canary_heap_instance_string = 0x66f;
    public static final int leak_canary_heap_int_array = 0x670;
    public static final int leak_canary_heap_load_class = 0x671;
    public static final int leak_canary_heap_long_array = 0x672;
    public static final int leak_canary_heap_object_array = 0x673;
    public static final int leak_canary_heap_other = 0x674;
    public static final int leak_canary_heap_short_array = 0x675;
    public static final int leak_canary_heap_stack_trace = 0x676;
    public static final int leak_canary_heap_zygote = 0x677;
    public static final int leak_canary_help = 0x678;
    public static final int leak_canary_leak = 0x679;
    public static final int leak_canary_reference = 0x67a;
    public static final int leak_canary_white = 0x67b;
    public static final int leak_canary_yellow = 0x67c;
    public static final int leak_canary_yellow_button = 0x67d;
    public static final int leak_canary_yellow_button_pressed = 0x67e;
    /**
     * lightBackground (0x680), lightColor (0x681) and light_background (0x682) are three separate
     * constants. The camel-case forms come first because upper-case letters (B is 66, C is 67)
     * have lower character codes than the underscore (95).
     */
    public static final int left = 0x67f;
    public static final int lightBackground = 0x680;
    public static final int lightColor = 0x681;
    public static final int light_background = 0x682;
    public static final int line_bg = 0x683;
    public static final int line_gray_light = 0x684;
    public static final int load_failure = 0x685;
    public static final int load_success = 0x686;
    public static final int loading_bg_color = 0x687;
    public static final int login_bg_color = 0x688;
    public static final int login_et_focused_orange_light = 0x689;
    public static final int login_et_normal_dark_light = 0x68a;
    /**
     * mainColor (0x68b) and main_color (0x68c) differ by one and are not interchangeable.
     * Comparing ids with == tells them apart, so code must use the exact name whose value it
     * expects.
     */
    public static final int mainColor = 0x68b;
    public static final int main_color = 0x68c;
    public static final int main_explain_status = 0x68d;
    public static final int material_blue_grey_800 = 0x68e;
    public static final int material_blue_grey_900 = 0x68f;
    public static final int material_blue_grey_950 = 0x690;
    public static final int material_cursor_color = 0x691;
    public static final int material_deep_teal_200 = 0x692;
    public static final int material_deep_teal_500 = 0x693;
    /**
     * Numeric suffixes sort as text, not as numbers. material_grey_50 (0x696) comes after
     * material_grey_300 (0x695) and before material_grey_600 (0x697), because '5' sorts between
     * '3' and '6'. The number in a name does not predict where its id falls.
     */
    public static final int material_grey_100 = 0x694;
    public static final int material_grey_300 = 0x695;
    public static final int material_grey_50 = 0x696;
    public static final int material_grey_600 = 0x697;
    public static final int material_grey_800 = 0x698;
    public static final int material_grey_850 = 0x699;
    public static final int material_grey_900 = 0x69a;
    /**
     * The material_on_ entries, 0x69b to 0x6a4, group by the word after on_ (background, primary,
     * surface). Within each group, disabled, then emphasis_high_type, then emphasis_medium follow
     * plain alphabetical order.
     */
    public static final int material_on_background_disabled = 0x69b;
    public static final int material_on_background_emphasis_high_type = 0x69c;
    public static final int material_on_background_emphasis_medium = 0x69d;
    public static final int material_on_primary_disabled = 0x69e;
    public static final int material_on_primary_emphasis_high_type = 0x69f;
    public static final int material_on_primary_emphasis_medium = 0x6a0;
    public static final int material_on_surface_disabled = 0x6a1;
    public static final int material_on_surface_emphasis_high_type = 0x6a2;
    public static final int material_on_surface_emphasis_medium = 0x6a3;
    public static final int material_on_surface_stroke = 0x6a4;
    public static final int material_slider_active_tick_marks_color = 0x6a5;
    public static final int material_slider_active_track_color = 0x6a6;
    public static final int material_slider_halo_color = 0x6a7;
    public static final int material_slider_inactive_tick_marks_color = 0x6a8;
    public static final int material_slider_inactive_track_color = 0x6a9;
    public static final int material_slider_thumb_color = 0x6aa;
    public static final int material_timepicker_button_background = 0x6ab;
    public static final int material_timepicker_button_stroke = 0x6ac;
    public static final int material_timepicker_clock_text_color = 0x6ad;
    public static final int material_timepicker_clockface = 0x6ae;
    public static final int material_timepicker_modebutton_tint = 0x6af;
    public static final int menu_text_color = 0x6b0;
    public static final int module_bg_color = 0x6b1;
    public static final int module_title_color = 0x6b2;
    public static final int msg_bg_color = 0x6b3;
    public static final int msg_title_color = 0x6b4;
    /**
     * 51 entries with the mtrl_ prefix occupy 0x6b5 to 0x6e7: 0x6e7 minus 0x6b5 is 0x32, that is
     * 50, plus one.
     */
    public static final int mtrl_btn_bg_color_selector = 0x6b5;
    public static final int mtrl_btn_ripple_color = 0x6b6;
    public static final int mtrl_btn_stroke_color_selector = 0x6b7;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x6b8;
    public static final int mtrl_btn_text_btn_ripple_color = 0x6b9;
    public static final int mtrl_btn_text_color_disabled = 0x6ba;
    public static final int mtrl_btn_text_color_selector = 0x6bb;
    public static final int mtrl_btn_transparent_bg_color = 0x6bc;
    public static final int mtrl_calendar_item_stroke_color = 0x6bd;
    public static final int mtrl_calendar_selected_range = 0x6be;
    public static final int mtrl_card_view_foreground = 0x6bf;
    public static final int mtrl_card_view_ripple = 0x6c0;
    public static final int mtrl_chip_background_color = 0x6c1;
    public static final int mtrl_chip_close_icon_tint = 0x6c2;
    public static final int mtrl_chip_surface_color = 0x6c3;
    public static final int mtrl_chip_text_color = 0x6c4;
    public static final int mtrl_choice_chip_background_color = 0x6c5;
    public static final int mtrl_choice_chip_ripple_color = 0x6c6;
    public static final int mtrl_choice_chip_text_color = 0x6c7;
    public static final int mtrl_error = 0x6c8;
    public static final int mtrl_fab_bg_color_selector = 0x6c9;
    public static final int mtrl_fab_icon_text_color_selector = 0x6ca;
    public static final int mtrl_fab_ripple_color = 0x6cb;
    public static final int mtrl_filled_background_color = 0x6cc;
    public static final int mtrl_filled_icon_tint = 0x6cd;
    public static final int mtrl_filled_stroke_color = 0x6ce;
    public static final int mtrl_indicator_text_color = 0x6cf;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x6d0;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x6d1;
    public static final int mtrl_navigation_bar_item_tint = 0x6d2;
    public static final int mtrl_navigation_bar_ripple_color = 0x6d3;
    public static final int mtrl_navigation_item_background_color = 0x6d4;
    public static final int mtrl_navigation_item_icon_tint = 0x6d5;
    public static final int mtrl_navigation_item_text_color = 0x6d6;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x6d7;
    public static final int mtrl_on_surface_ripple_color = 0x6d8;
    public static final int mtrl_outlined_icon_tint = 0x6d9;
    public static final int mtrl_outlined_stroke_color = 0x6da;
    public static final int mtrl_popupmenu_overlay_color = 0x6db;
    public static final int mtrl_scrim_color = 0x6dc;
    public static final int mtrl_tabs_colored_ripple_color = 0x6dd;
    public static final int mtrl_tabs_icon_color_selector = 0x6de;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x6df;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x6e0;
    public static final int mtrl_tabs_ripple_color = 0x6e1;
    public static final int mtrl_text_btn_text_color_selector = 0x6e2;
    public static final int mtrl_textinput_default_box_stroke_color = 0x6e3;
    public static final int mtrl_textinput_disabled_color = 0x6e4;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x6e5;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x6e6;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x6e7;
    /**
     * mustColor lands at 0x6e8, right after the last mtrl_ entry, because its second letter 'u'
     * sorts after 't'. Ordering is by the whole name, not by prefix group.
     */
    public static final int mustColor = 0x6e8;
    public static final int new_bg_line = 0x6e9;
    public static final int new_blue = 0x6ea;
    public static final int new_blue_bg = 0x6eb;
    public static final int new_edit_hint = 0x6ec;
    public static final int new_green = 0x6ed;
    public static final int new_red = 0x6ee;
    public static final int new_red_bg = 0x6ef;
    public static final int new_text_bg = 0x6f0;
    public static final int new_text_color = 0x6f1;
    public static final int new_text_color_2 = 0x6f2;
    public static final int new_title_color = 0x6f3;
    public static final int new_title_color_64 = 0x6f4;
    public static final int new_yellow = 0x6f5;
    public static final int normal_cell_bg = 0x6f6;
    public static final int not_choose = 0x6f7;
    public static final int notification_action_color_filter = 0x6f8;
    public static final int notification_icon_bg_color = 0x6f9;
    public static final int notification_material_background_media_default_color = 0x6fa;
    public static final int orange_middle = 0x6fb;
    public static final int permissionx_default_dialog_bg = 0x6fc;
    public static final int permissionx_split_line = 0x6fd;
    public static final int permissionx_text_color = 0x6fe;
    public static final int permissionx_tint_color = 0x6ff;
    /**
     * pickerview_bgColor_default (0x700) and _overlay (0x701) precede pickerview_bg_topbar
     * (0x702). The 'C' that follows bg in the first two sorts before the '_' in the third.
     */
    public static final int pickerview_bgColor_default = 0x700;
    public static final int pickerview_bgColor_overlay = 0x701;
    public static final int pickerview_bg_topbar = 0x702;
    public static final int pickerview_timebtn_nor = 0x703;
    public static final int pickerview_timebtn_pre = 0x704;
    public static final int pickerview_topbar_title = 0x705;
    public static final int pickerview_wheelview_textcolor_center = 0x706;
    public static final int pickerview_wheelview_textcolor_divider = 0x707;
    public static final int pickerview_wheelview_textcolor_out = 0x708;
    /**
     * popuColor (0x709) precedes popuTextColor (0x70a) because 'C' sorts before 'T' at the first
     * differing character.
     */
    public static final int popuColor = 0x709;
    public static final int popuTextColor = 0x70a;
    public static final int possible_result_points = 0x70b;
    public static final int preview_bottom_size = 0x70c;
    public static final int preview_bottom_toolbar_bg = 0x70d;
    public static final int primary_dark_material_dark = 0x70e;
    public static final int primary_dark_material_light = 0x70f;
    public static final int primary_material_dark = 0x710;
    public static final int primary_material_light = 0x711;
    public static final int primary_text_default_material_dark = 0x712;
    public static final int primary_text_default_material_light = 0x713;
    public static final int primary_text_disabled_material_dark = 0x714;
    public static final int primary_text_disabled_material_light = 0x715;
    /**
     * The public_ entries span 0x716 to 0x76a, 85 values (0x54 is 84, plus one). This is the
     * longest shared-prefix run in the colour group.
     */
    public static final int public_background = 0x716;
    public static final int public_black = 0x717;
    public static final int public_blue = 0x718;
    public static final int public_btn_normal_color = 0x719;
    public static final int public_btn_pressed_color = 0x71a;
    public static final int public_cate_title_color = 0x71b;
    /**
     * The text after public_color_ belongs to the identifier only. The field's value is its own
     * sequential id, so public_color_333333 holds 0x720. Digits sort before upper-case letters,
     * which puts every digit-led suffix (0x71c to 0x730) ahead of the letter-led ones, which start
     * with B0B0B0 at 0x731.
     */
    public static final int public_color_06CB7E = 0x71c;
    public static final int public_color_0F79FD = 0x71d;
    public static final int public_color_148CF9 = 0x71e;
    public static final int public_color_313131 = 0x71f;
    public static final int public_color_333333 = 0x720;
    public static final int public_color_404A60 = 0x721;
    public static final int public_color_443636 = 0x722;
    public static final int public_color_4A4A4A = 0x723;
    public static final int public_color_4D5973 = 0x724;
    public static final int public_color_5090F2 = 0x725;
    public static final int public_color_53A7F3 = 0x726;
    public static final int public_color_53A8F4 = 0x727;
    public static final int public_color_555555 = 0x728;
    public static final int public_color_666F80 = 0x729;
    public static final int public_color_6C6C6C = 0x72a;
    public static final int public_color_6CD461 = 0x72b;
    public static final int public_color_777A83 = 0x72c;
    public static final int public_color_7B7B7B = 0x72d;
    public static final int public_color_89B540 = 0x72e;
    public static final int public_color_959292 = 0x72f;
    public static final int public_color_979797 = 0x730;
    public static final int public_color_B0B0B0 = 0x731;
    public static final int public_color_B4E378 = 0x732;
    public static final int public_color_B8B6B6 = 0x733;
    public static final int public_color_CBCBCB = 0x734;
    public static final int public_color_CDD3D7 = 0x735;
    public static final int public_color_D5D5D5 = 0x736;
    public static final int public_color_D8D8D8 = 0x737;
    public static final int public_color_DBDBDB = 0x738;
    public static final int public_color_E5E5E5 = 0x739;
    public static final int public_color_E7E7E7 = 0x73a;
    public static final int public_color_E87040 = 0x73b;
    public static final int public_color_E9EDEE = 0x73c;
    public static final int public_color_EBEBEB = 0x73d;
    public static final int public_color_F55122 = 0x73e;
    public static final int public_color_F55123 = 0x73f;
    public static final int public_color_F59C22 = 0x740;
    public static final int public_color_F59C23 = 0x741;
    public static final int public_color_F65C5C = 0x742;
    public static final int public_color_F6F6F6 = 0x743;
    public static final int public_color_F6F8FE = 0x744;
    public static final int public_color_F78C02 = 0x745;
    public static final int public_color_FED652 = 0x746;
    /**
     * Names that differ only by a leading FF are separate fields. public_color_06CB7E is 0x71c,
     * while public_color_FF06CB7E is 0x747, 43 entries later (0x747 minus 0x71c is 0x2b). Editing
     * one leaves the other untouched.
     */
    public static final int public_color_FF06CB7E = 0x747;
    public static final int public_color_FF4A4A4A = 0x748;
    public static final int public_color_FF53A8F4 = 0x749;
    public static final int public_color_FF6C6C6C = 0x74a;
    public static final int public_color_FF959292 = 0x74b;
    public static final int public_color_FF9C15 = 0x74c;
    public static final int public_color_FFB8B6B6 = 0x74d;
    public static final int public_color_FFE9EDEE = 0x74e;
    public static final int public_color_FFF55122 = 0x74f;
    public static final int public_color_FFF59C22 = 0x750;
    public static final int public_color_FFFFFF = 0x751;
    public static final int public_color_FFFFFFFF = 0x752;
    /**
     * public_color_transparent (0x753) ends the public_color_ run because lower-case letters sort
     * after every digit and upper-case letter.
     */
    public static final int public_color_transparent = 0x753;
    public static final int public_confirm_add_color = 0x754;
    public static final int public_dot_blue = 0x755;
    public static final int public_dot_green = 0x756;
    public static final int public_dot_red = 0x757;
    public static final int public_gray = 0x758;
    public static final int public_gray_body_line = 0x759;
    public static final int public_gray_color6 = 0x75a;
    public static final int public_green = 0x75b;
    public static final int public_light_green = 0x75c;
    public static final int public_menu_split_line = 0x75d;
    public static final int public_menu_text_color = 0x75e;
    public static final int public_more_text_color = 0x75f;
    public static final int public_normal_gray_color = 0x760;
    public static final int public_normal_title_color = 0x761;
    public static final int public_page_background = 0x762;
    public static final int public_pressed_green = 0x763;
    public static final int public_red = 0x764;
    public static final int public_search_hint_color = 0x765;
    public static final int public_text_black = 0x766;
    public static final int public_text_color50 = 0x767;
    public static final int public_text_hint_color = 0x768;
    public static final int public_white = 0x769;
    public static final int public_yellow = 0x76a;
    public static final int radiobutton_themeable_attribute_color = 0x76b;
    public static final int react = 0x76c;
    public static final int red = 0x76d;
    public static final int requiredColor = 0x76e;
    public static final int result_minor_text = 0x76f;
    public static final int result_points = 0x770;
    public static final int result_text = 0x771;
    public static final int result_view = 0x772;
    public static final int ripple_material_dark = 0x773;
    public static final int ripple_material_light = 0x774;
    public static final int scanLineColor = 0x775;
    public static final int secondary_text_default_material_dark = 0x776;
    public static final int secondary_text_default_material_light = 0x777;
    public static final int secondary_text_disabled_material_dark = 0x778;
    public static final int secondary_text_disabled_material_light = 0x779;
    public static final int select_background = 0x77a;
    public static final int select_data_bg_color = 0x77b;
    public static final int selectedColor = 0x77c;
    public static final int service_area_b = 0x77d;
    public static final int service_area_fill = 0x77e;
    public static final int shallow_text_color = 0x77f;
    /**
     * The nine sign_ entries run from 0x780 to 0x788. The five sign_pen_ entries (0x782 to 0x786)
     * are adjacent only because their names sort together. A new name sorting among them would
     * split that run.
     */
    public static final int sign_bg = 0x780;
    public static final int sign_border_gray = 0x781;
    public static final int sign_pen_black = 0x782;
    public static final int sign_pen_blue = 0x783;
    public static final int sign_pen_green = 0x784;
    public static final int sign_pen_red = 0x785;
    public static final int sign_pen_yellow = 0x786;
    public static final int sign_seal_red = 0x787;
    public static final int sign_toolbar_bg = 0x788;
    public static final int status_text = 0x789;
    public static final int staying = 0x78a;
    public static final int switch_button_open_color = 0x78b;
    public static final int switch_thumb_disabled_material_dark = 0x78c;
    public static final int switch_thumb_disabled_material_light = 0x78d;
    public static final int switch_thumb_material_dark = 0x78e;
    public static final int switch_thumb_material_light = 0x78f;
    public static final int switch_thumb_normal_material_dark = 0x790;
    public static final int switch_thumb_normal_material_light = 0x791;
    public static final int tab_indicator_color = 0x792;
    public static final int tab_menu_color = 0x793;
    public static final int tab_text_color = 0x794;
    public static final int test_mtrl_calendar_day = 0x795;
    public static final int test_mtrl_calendar_day_selected = 0x796;
    /**
     * textColor (0x797) and text_color (0x798), like titleColor (0x79c) and title_color (0x79d),
     * are distinct pairs. They are ordered by the same capital-before-underscore rule as the light
     * and main pairs.
     */
    public static final int textColor = 0x797;
    public static final int text_color = 0x798;
    public static final int text_dark1 = 0x799;
    public static final int text_dark2 = 0x79a;
    public static final int text_dark3 = 0x79b;
    public static final int titleColor = 0x79c;
    public static final int title_color = 0x79d;
    public static final int tooltip_background_dark = 0x79e;
    public static final int tooltip_background_light = 0x79f;
    public static final int transparent = 0x7a0;
    public static final int un_select_data_bg_color = 0x7a1;
    public static final int uncompleted_color = 0x7a2;
    public static final int uncompleted_text_color = 0x7a3;
    /**
     * Text sorting puts upsdk_color_gray_10 (0x7a5) between _1 (0x7a4) and _7 (0x7a6), since '1'
     * followed by '0' still sorts before '7'.
     */
    public static final int upsdk_color_gray_1 = 0x7a4;
    public static final int upsdk_color_gray_10 = 0x7a5;
    public static final int upsdk_color_gray_7 = 0x7a6;
    public static final int viewfinder_corner = 0x7a7;
    public static final int viewfinder_frame = 0x7a8;
    public static final int viewfinder_laser = 0x7a9;
    public static final int viewfinder_mask = 0x7aa;
    public static final int viewfinder_result_point_color = 0x7ab;
    public static final int viewfinder_text_color = 0x7ac;
    /**
     * white (0x7ad) comes first as the shortest name. white1 (0x7ae) precedes white_half_translate
     * (0x7af) because '1' (49) sorts before '_' (95).
     */
    public static final int white = 0x7ad;
    public static final int white1 = 0x7ae;
    public static final int white_half_translate = 0x7af;
    /**
     * 24 entries sharing one prefix close the group, from 0x7b0 to 0x7c7. A name with an internal
     * capital, as in _checkCircle_, sorts by the same character codes as the rest.
     */
    public static final int zhihu_album_dropdown_count_text = 0x7b0;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7b1;
    public static final int zhihu_album_dropdown_title_text = 0x7b2;
    public static final int zhihu_album_empty_view = 0x7b3;
    public static final int zhihu_album_popup_bg = 0x7b4;
    public static final int zhihu_bottom_toolbar_apply = 0x7b5;
    public static final int zhihu_bottom_toolbar_apply_text = 0x7b6;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7b7;
    public static final int zhihu_bottom_toolbar_bg = 0x7b8;
    public static final int zhihu_bottom_toolbar_preview = 0x7b9;
    public static final int zhihu_bottom_toolbar_preview_text = 0x7ba;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7bb;
    public static final int zhihu_capture = 0x7bc;
    public static final int zhihu_check_original_radio_disable = 0x7bd;
    public static final int zhihu_item_checkCircle_backgroundColor = 0x7be;
    public static final int zhihu_item_checkCircle_borderColor = 0x7bf;
    public static final int zhihu_item_placeholder = 0x7c0;
    public static final int zhihu_page_bg = 0x7c1;
    public static final int zhihu_preview_bottom_toolbar_apply = 0x7c2;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7c3;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7c4;
    public static final int zhihu_preview_bottom_toolbar_back_text = 0x7c5;
    public static final int zhihu_primary = 0x7c6;
    /**
     * 0x7c7 is the highest value in the class. No bool or attr value reaches the colour range, so
     * no colour id equals any other id here.
     */
    public static final int zhihu_primary_dark = 0x7c7;
  }

  /**
   * Holds 267 constants from 3069 to 3335; since 3335 − 3069 + 1 = 267 equals the field count,
   * this block has no skipped value either. Every name is y followed by digits, and the names are
   * ordered as strings, which is why the block opens at y219.
   */
  public static final class dimen {
    public static final int y219 = 3069;

    /**
     * y22 (3070) sits between y219 (3069) and y220 (3071). Against y219 the third characters 1 and
     * 2 decide; against y220 the shorter string is a prefix and so comes first.
     */
    public static final int y22 = 3070;

    public static final int y220 = 3071;

    public static final int y221 = 3072;

    public static final int y222 = 3073;

    public static final int y223 = 3074;

    public static final int y224 = 3075;

    public static final int y225 = 3076;

    public static final int y226 = 3077;

    public static final int y227 = 3078;

    public static final int y228 = 3079;

    public static final int y229 = 3080;

    /**
     * A value cannot be worked out from the digits in its name: y22 is 3070 but y23 is 3081,
     * eleven apart, because the ten names y220 through y229 are slotted between them.
     */
    public static final int y23 = 3081;

    public static final int y230 = 3082;

    public static final int y231 = 3083;

    public static final int y232 = 3084;

    public static final int y233 = 3085;

    public static final int y234 = 3086;

    public static final int y235 = 3087;

    public static final int y236 = 3088;

    public static final int y237 = 3089;

    public static final int y238 = 3090;

    public static final int y239 = 3091;

    public static final int y24 = 3092;

    public static final int y240 = 3093;

    public static final int y241 = 3094;

    public static final int y242 = 3095;

    public static final int y243 = 3096;

    public static final int y244 = 3097;

    public static final int y245 = 3098;

    public static final int y246 = 3099;

    public static final int y247 = 3100;

    public static final int y248 = 3101;

    public static final int y249 = 3102;

    public static final int y25 = 3103;

    public static final int y250 = 3104;

    public static final int y251 = 3105;

    public static final int y252 = 3106;

    public static final int y253 = 3107;

    public static final int y254 = 3108;

    public static final int y255 = 3109;

    public static final int y256 = 3110;

    public static final int y257 = 3111;

    public static final int y258 = 3112;

    public static final int y259 = 3113;

    public static final int y26 = 3114;

    public static final int y260 = 3115;

    public static final int y261 = 3116;

    public static final int y262 = 3117;

    public static final int y263 = 3118;

    public static final int y264 = 3119;

    public static final int y265 = 3120;

    public static final int y266 = 3121;

    public static final int y267 = 3122;

    public static final int y268 = 3123;

    public static final int y269 = 3124;

    public static final int y27 = 3125;

    public static final int y270 = 3126;

    public static final int y271 = 3127;

    public static final int y272 = 3128;

    public static final int y273 = 3129;

    public static final int y274 = 3130;

    public static final int y275 = 3131;

    public static final int y276 = 3132;

    public static final int y277 = 3133;

    public static final int y278 = 3134;

    public static final int y279 = 3135;

    public static final int y28 = 3136;

    public static final int y280 = 3137;

    public static final int y281 = 3138;

    public static final int y282 = 3139;

    public static final int y283 = 3140;

    public static final int y284 = 3141;

    public static final int y285 = 3142;

    public static final int y286 = 3143;

    public static final int y287 = 3144;

    public static final int y288 = 3145;

    public static final int y289 = 3146;

    /**
     * From y23 to y29 each two-digit name lands 11 past the one before (3081, 3092, 3103, 3114,
     * 3125, 3136, 3147), since each is followed by its own ten three-digit extensions before the
     * next two-digit name.
     */
    public static final int y29 = 3147;

    public static final int y290 = 3148;

    public static final int y291 = 3149;

    public static final int y292 = 3150;

    public static final int y293 = 3151;

    public static final int y294 = 3152;

    public static final int y295 = 3153;

    public static final int y296 = 3154;

    public static final int y297 = 3155;

    public static final int y298 = 3156;

    public static final int y299 = 3157;

    /**
     * The single-digit y3 (3158) follows y299 (3157) and precedes y30 (3159): y299 loses to y3 on
     * the second character, 2 against 3, and y3 is a prefix of y30.
     */
    public static final int y3 = 3158;

    public static final int y30 = 3159;

    public static final int y300 = 3160;

    public static final int y301 = 3161;

    public static final int y302 = 3162;

    public static final int y303 = 3163;

    public static final int y304 = 3164;

    public static final int y305 = 3165;

    public static final int y306 = 3166;

    public static final int y307 = 3167;

    public static final int y308 = 3168;

    public static final int y309 = 3169;

    /**
     * The eleven-step pattern continues past y3: y30 is 3159 and y31 is 3170, with y300 through
     * y309 taking 3160 to 3169 between them.
     */
    public static final int y31 = 3170;

    public static final int y310 = 3171;

    public static final int y311 = 3172;

    public static final int y312 = 3173;

    public static final int y313 = 3174;

    public static final int y314 = 3175;

    public static final int y315 = 3176;

    public static final int y316 = 3177;

    public static final int y317 = 3178;

    public static final int y318 = 3179;

    public static final int y319 = 3180;

    public static final int y32 = 3181;

    public static final int y320 = 3182;

    public static final int y321 = 3183;

    public static final int y322 = 3184;

    public static final int y323 = 3185;

    public static final int y324 = 3186;

    public static final int y325 = 3187;

    public static final int y326 = 3188;

    public static final int y327 = 3189;

    public static final int y328 = 3190;

    public static final int y329 = 3191;

    public static final int y33 = 3192;

    public static final int y330 = 3193;

    public static final int y331 = 3194;

    public static final int y332 = 3195;

    public static final int y333 = 3196;

    public static final int y334 = 3197;

    public static final int y335 = 3198;

    public static final int y336 = 3199;

    public static final int y337 = 3200;

    public static final int y338 = 3201;

    public static final int y339 = 3202;

    public static final int y34 = 3203;

    public static final int y340 = 3204;

    public static final int y341 = 3205;

    public static final int y342 = 3206;

    public static final int y343 = 3207;

    public static final int y344 = 3208;

    public static final int y345 = 3209;

    public static final int y346 = 3210;

    public static final int y347 = 3211;

    public static final int y348 = 3212;

    public static final int y349 = 3213;

    public static final int y35 = 3214;

    public static final int y350 = 3215;

    public static final int y351 = 3216;

    public static final int y352 = 3217;

    public static final int y353 = 3218;

    public static final int y354 = 3219;

    public static final int y355 = 3220;

    public static final int y356 = 3221;

    public static final int y357 = 3222;

    public static final int y358 = 3223;

    public static final int y359 = 3224;

    public static final int y36 = 3225;

    public static final int y360 = 3226;

    public static final int y361 = 3227;

    public static final int y362 = 3228;

    public static final int y363 = 3229;

    public static final int y364 = 3230;

    public static final int y365 = 3231;

    public static final int y366 = 3232;

    public static final int y367 = 3233;

    public static final int y368 = 3234;

    public static final int y369 = 3235;

    public static final int y37 = 3236;

    public static final int y370 = 3237;

    public static final int y371 = 3238;

    public static final int y372 = 3239;

    public static final int y373 = 3240;

    public static final int y374 = 3241;

    public static final int y375 = 3242;

    public static final int y376 = 3243;

    public static final int y377 = 3244;

    public static final int y378 = 3245;

    public static final int y379 = 3246;

    public static final int y38 = 3247;

    public static final int y380 = 3248;

    public static final int y381 = 3249;

    public static final int y382 = 3250;

    public static final int y383 = 3251;

    public static final int y384 = 3252;

    public static final int y385 = 3253;

    public static final int y386 = 3254;

    public static final int y387 = 3255;

    public static final int y388 = 3256;

    public static final int y389 = 3257;

    public static final int y39 = 3258;

    public static final int y390 = 3259;

    public static final int y391 = 3260;

    public static final int y392 = 3261;

    public static final int y393 = 3262;

    public static final int y394 = 3263;

    public static final int y395 = 3264;

    public static final int y396 = 3265;

    public static final int y397 = 3266;

    public static final int y398 = 3267;

    public static final int y399 = 3268;

    /**
     * y4 (3269) follows y399 (3268) and precedes y40 (3270), the same placement traced at y3.
     */
    public static final int y4 = 3269;

    public static final int y40 = 3270;

    /**
     * y400 has the numerically largest suffix in the block yet holds 3271, not the top value; the
     * top value, 3335, goes to y99, the last name in string order.
     */
    public static final int y400 = 3271;

    /**
     * y41 is only two past y40 (3272 against 3270) because y400 is the only name here that extends
     * y40. From y41 through y49 the values step by one, 3272 to 3280, since no longer names fall
     * between them.
     */
    public static final int y41 = 3272;

    public static final int y42 = 3273;

    public static final int y43 = 3274;

    public static final int y44 = 3275;

    public static final int y45 = 3276;

    public static final int y46 = 3277;

    public static final int y47 = 3278;

    public static final int y48 = 3279;

    public static final int y49 = 3280;

    /**
     * y5 (3281) follows y49 (3280) and precedes y50 (3282). The same single-digit placement recurs
     * at y6 3292, y7 3303, y8 3314 and y9 3325, each 11 past the last because the ten two-digit
     * names of the previous decade lie between.
     */
    public static final int y5 = 3281;

    public static final int y50 = 3282;

    public static final int y51 = 3283;

    public static final int y52 = 3284;

    public static final int y53 = 3285;

    public static final int y54 = 3286;

    public static final int y55 = 3287;

    public static final int y56 = 3288;

    public static final int y57 = 3289;

    public static final int y58 = 3290;

    public static final int y59 = 3291;

    public static final int y6 = 3292;

    public static final int y60 = 3293;

    public static final int y61 = 3294;

    public static final int y62 = 3295;

    public static final int y63 = 3296;

    public static final int y64 = 3297;

    public static final int y65 = 3298;

    public static final int y66 = 3299;

    public static final int y67 = 3300;

    public static final int y68 = 3301;

    public static final int y69 = 3302;

    /**
     * y7 at 3303 is the eleven-step position traced at y5: y60 through y69 take 3293 to 3302 just
     * before it.
     */
    public static final int y7 = 3303;

    public static final int y70 = 3304;

    public static final int y71 = 3305;

    public static final int y72 = 3306;

    public static final int y73 = 3307;

    public static final int y74 = 3308;

    public static final int y75 = 3309;

    public static final int y76 = 3310;

    public static final int y77 = 3311;

    public static final int y78 = 3312;

    public static final int y79 = 3313;

    public static final int y8 = 3314;

    public static final int y80 = 3315;

    public static final int y81 = 3316;

    public static final int y82 = 3317;

    public static final int y83 = 3318;

    public static final int y84 = 3319;

    public static final int y85 = 3320;

    public static final int y86 = 3321;

    public static final int y87 = 3322;

    public static final int y88 = 3323;

    public static final int y89 = 3324;

    /**
     * y9 (3325) is the last single-digit name; only y90 through y99 follow, taking 3326 to 3335 in
     * plain one-step order.
     */
    public static final int y9 = 3325;

    public static final int y90 = 3326;

    public static final int y91 = 3327;

    public static final int y92 = 3328;

    public static final int y93 = 3329;

    public static final int y94 = 3330;

    public static final int y95 = 3331;

    public static final int y96 = 3332;

    public static final int y97 = 3333;

    public static final int y98 = 3334;

    /**
     * Last dimen constant, at 3335. Adding a name that sorts earlier, while keeping the block
     * gapless, would renumber every later constant; classes holding inlined copies of the old
     * numbers would disagree with this file until rebuilt.
     */
    public static final int y99 = 3335;
  }

  /**
   * 13 boolean identifiers, from 0x54a (1354) to 0x556 (1366). This range lies below the colour
   * range and above the attr range, so none of its values collide with theirs. A switch over ids
   * mixing groups therefore compiles, since duplicate case labels would be a compile error.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (0x54a) precedes abc_action_bar_embed_tabs_pre_jb (0x54b) because
     * a name that is a full prefix of another sorts first.
     */
    public static final int abc_action_bar_embed_tabs = 0x54a;
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x54b;
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x54c;
    public static final int abc_allow_stacked_button_bar = 0x54d;
    /**
     * The abc_config_ names are ordered by the text after the prefix: actionMenu, allowAction,
     * closeDialog and showMenu compare as 'ac', 'al', 'c' and 's'. That gives them 0x54e to 0x551
     * in that order.
     */
    public static final int abc_config_actionMenuItemAllCaps = 0x54e;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x54f;
    public static final int abc_config_closeDialogWhenTouchOutside = 0x550;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x551;
    public static final int bb_bottom_bar_is_portrait_mode = 0x552;
    public static final int bb_bottom_bar_is_tablet_mode = 0x553;
    public static final int leak_canary_add_dynamic_shortcut = 0x554;
    public static final int leak_canary_add_launcher_icon = 0x555;
    /**
     * Last bool entry. 0x556 minus 0x54a is 12, so there are 13 values, matching the 13 fields.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x556;
  }

  /**
   * 40 attribute identifiers hold the lowest values in the class, from 0x3f (63) to 0x66 (102):
   * 102 minus 63, plus one, is 40. The blank lines between entries have no effect on the compiled
   * constants.
   */
  public static final class attr {

    public static final int actionBarDivider = 0x3f;

    public static final int actionBarItemBackground = 0x40;

    public static final int actionBarPopupTheme = 0x41;

    public static final int actionBarSize = 0x42;

    /**
     * actionBarSplitStyle (0x43) precedes actionBarStyle (0x44) because 'p' sorts before 't' after
     * the shared "actionBarS". actionBarStyle precedes actionBarTabBarStyle (0x45) because 'S'
     * (83) sorts before 'T' (84).
     */
    public static final int actionBarSplitStyle = 0x43;

    public static final int actionBarStyle = 0x44;

    public static final int actionBarTabBarStyle = 0x45;

    public static final int actionBarTabStyle = 0x46;

    public static final int actionBarTabTextStyle = 0x47;

    public static final int actionBarTheme = 0x48;

    public static final int actionBarWidgetTheme = 0x49;

    public static final int actionButtonStyle = 0x4a;

    public static final int actionDropDownStyle = 0x4b;

    public static final int actionLayout = 0x4c;

    public static final int actionMenuTextAppearance = 0x4d;

    public static final int actionMenuTextColor = 0x4e;

    /**
     * The actionMode entries form a run of 15, from 0x4f to 0x5d (0x5d minus 0x4f is 14, plus
     * one), ordered by the word after actionMode.
     */
    public static final int actionModeBackground = 0x4f;

    public static final int actionModeCloseButtonStyle = 0x50;

    public static final int actionModeCloseContentDescription = 0x51;

    public static final int actionModeCloseDrawable = 0x52;

    public static final int actionModeCopyDrawable = 0x53;

    public static final int actionModeCutDrawable = 0x54;

    public static final int actionModeFindDrawable = 0x55;

    public static final int actionModePasteDrawable = 0x56;

    public static final int actionModePopupWindowStyle = 0x57;

    public static final int actionModeSelectAllDrawable = 0x58;

    public static final int actionModeShareDrawable = 0x59;

    public static final int actionModeSplitBackground = 0x5a;

    public static final int actionModeStyle = 0x5b;

    public static final int actionModeTheme = 0x5c;

    public static final int actionModeWebSearchDrawable = 0x5d;

    public static final int actionOverflowButtonStyle = 0x5e;

    public static final int actionOverflowMenuStyle = 0x5f;

    public static final int actionProviderClass = 0x60;

    public static final int actionTextColorAlpha = 0x61;

    public static final int actionViewClass = 0x62;

    /**
     * activityChooserViewStyle (0x63) follows actionViewClass (0x62) because after the shared
     * "acti", 'o' (111) sorts before 'v' (118).
     */
    public static final int activityChooserViewStyle = 0x63;

    /**
     * The aiv_ entries, 0x64 to 0x66, sort after every action and activity name because 'i'
     * follows 'c' at the second character. BoarderColor precedes BoarderWidth ('C' before 'W'),
     * and both precede CornerRadius ('B' before 'C').
     */
    public static final int aiv_BoarderColor = 0x64;

    public static final int aiv_BoarderWidth = 0x65;

    /**
     * 0x66 is the largest attr value, far below the bool group's 0x54a, so an attr id can never
     * equal a bool or colour id.
     */
    public static final int aiv_CornerRadius = 0x66;
  }
  /**
   * Holds the view id constants, one per id that a ButterKnife binding in this module reads
   * with R2.id.NAME. Static and final like its siblings, so callers need no R2 instance.
   */
  public static final class id {
    /**
     * View ids that the module's ButterKnife bindings name but no earlier table held. They take
     * 9404 through 9467, above the highest value used anywhere in this file (9403), so every value
     * stays distinct.
     */
    public static final int bgaPhotos = 9404;
    public static final int edt_opinion = 9405;
    public static final int el_device_des = 9406;
    public static final int el_device_num = 9407;
    public static final int el_flaw_des = 9408;
    public static final int el_medium = 9409;
    public static final int el_mobile = 9410;
    public static final int el_pressure = 9411;
    public static final int el_remark = 9412;
    public static final int el_temperature = 9413;
    public static final int iv_more = 9414;
    public static final int iv_right = 9415;
    public static final int iv_save = 9416;
    public static final int iv_send = 9417;
    public static final int ll_apply_await = 9418;
    public static final int ll_apply_ticket = 9419;
    public static final int ll_await = 9420;
    public static final int ll_back = 9421;
    public static final int ll_bottom = 9422;
    public static final int ll_complete = 9423;
    public static final int ll_end_time = 9424;
    public static final int ll_function = 9425;
    public static final int ll_main = 9426;
    public static final int ll_start_time = 9427;
    public static final int ll_tab = 9428;
    public static final int ll_termination = 9429;
    public static final int ll_veto = 9430;
    public static final int recyclerView = 9431;
    public static final int rv_expand_list = 9432;
    public static final int rv_list = 9433;
    public static final int search_view = 9434;
    public static final int select_apply_person = 9435;
    public static final int select_work_org = 9436;
    public static final int select_work_person = 9437;
    public static final int sl_main = 9438;
    public static final int srl = 9439;
    public static final int swipeRefreshLayout = 9440;
    public static final int swipe_refresh = 9441;
    public static final int tl_apply_time = 9442;
    public static final int tl_classes = 9443;
    public static final int tl_conclusion = 9444;
    public static final int tl_cooperation_team = 9445;
    public static final int tl_device_degree = 9446;
    public static final int tl_device_type = 9447;
    public static final int tl_emergency_degree = 9448;
    public static final int tl_flaw_system = 9449;
    public static final int tl_flaw_type = 9450;
    public static final int tl_plant = 9451;
    public static final int tl_process_units = 9452;
    public static final int toolbar_left = 9453;
    public static final int toolbar_title = 9454;
    public static final int tv_attachment_must = 9455;
    public static final int tv_await = 9456;
    public static final int tv_cancel = 9457;
    public static final int tv_cycle = 9458;
    public static final int tv_end_time = 9459;
    public static final int tv_main = 9460;
    public static final int tv_person = 9461;
    public static final int tv_right = 9462;
    public static final int tv_start_time = 9463;
    public static final int tv_title = 9464;
    public static final int tv_type = 9465;
    public static final int v_await = 9466;
    public static final int v_main = 9467;
    /**
     * The ids InputDetailsActivity (point data entry) binds, after the ones above.
     */
    public static final int bga_photos = 9468;
    public static final int edit_remark = 9469;
    public static final int rv_content = 9470;
    public static final int rv_custom_content = 9471;
    public static final int rv_users = 9472;
    public static final int tv_data_count = 9473;
    public static final int tv_device_count = 9474;
    public static final int tv_point = 9475;
    public static final int tv_users = 9476;
  }
}
