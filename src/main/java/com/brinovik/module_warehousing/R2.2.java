/*
 * Holds a fixed table of named int constants and no behaviour: the outer class R2 only nests the
 * class styleable, and every value lives there as a public static final int set by a literal. The
 * listed values cover 7694 through 7982 without a hole, then 8092 through 8126, and no two
 * constants share a value. There are no methods, no mutable state and no call order to respect.
 * Because each value is a compile-time constant, Java copies the number into every class that
 * reads it. Changing a value here therefore needs a rebuild of those readers, or they keep the old
 * number.
 */
package com.brinovik.module_warehousing;

/**
 * Declared final, so it cannot be subclassed. It holds no fields of its own, only the nested class
 * below. Every member reached through it is static, so an instance of R2 would carry no data and
 * is never needed to read a constant.
 */
public final class R2 {
    /**
     * Static nested class, so its constants are read as R2.styleable.NAME with no enclosing
     * instance. Each name joins a group prefix and a suffix with an underscore. The listing is
     * sorted by name, and in that order uppercase letters come before lowercase ones and before
     * the underscore. The numeric order mostly follows the listing but breaks in a few places,
     * shown below, so never work out a value from the line above it.
     */
    public final static class styleable {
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
    }
}
