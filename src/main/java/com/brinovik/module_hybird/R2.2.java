/*
 * Holds a table of named integer constants: every member is a public static final int with a
 * literal value, nested in the styleable class inside the final class R2. Because each value is a
 * compile-time constant, callers may use these names in annotation arguments and switch case
 * labels, and javac copies the literal into the caller's bytecode. A changed number therefore
 * reaches only code that is recompiled against this class. There are no methods, no mutable state
 * and no call order; lookup is purely by field name, and the leading segment of each name groups
 * it with the other fields for the same component.
 */
package com.brinovik.module_hybird;

/**
 * Declares no members of its own beyond the nested class, and being final it cannot be subclassed;
 * every constant is static, so no caller ever needs an instance of R2.
 */
public final class R2 {

  /**
   * All values here are unique and fall between 8216 and 8569, so any two names compare unequal
   * and a switch that uses several of them as case labels compiles without a duplicate-label
   * error.
   */
  public static final class styleable {
    /**
     * The FloatingActionButton_ fields run consecutively from 8216 to 8226, eleven values in
     * listing order.
     */
    public static final int FloatingActionButton_fabCustomSize = 8216;
    public static final int FloatingActionButton_fabSize = 8217;
    public static final int FloatingActionButton_hideMotionSpec = 8218;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8219;
    public static final int FloatingActionButton_maxImageSize = 8220;
    public static final int FloatingActionButton_pressedTranslationZ = 8221;
    public static final int FloatingActionButton_rippleColor = 8222;
    public static final int FloatingActionButton_shapeAppearance = 8223;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8224;
    public static final int FloatingActionButton_showMotionSpec = 8225;
    public static final int FloatingActionButton_useCompatPadding = 8226;
    /**
     * This group starts at 8228 although the group above ends at 8226, so values are not always
     * consecutive across groups; never derive one constant from another by adding an offset,
     * always name the field.
     */
    public static final int FlowCameraView_duration_max = 8228;
    public static final int FlowCameraView_iconLeft = 8229;
    public static final int FlowCameraView_iconMargin = 8230;
    public static final int FlowCameraView_iconRight = 8231;
    public static final int FlowCameraView_iconSize = 8232;
    public static final int FlowCameraView_iconSrc = 8233;
    /**
     * The two FlowLayout_ spacing fields take 8234 and 8235, directly after FlowCameraView_iconSrc
     * at 8233.
     */
    public static final int FlowLayout_itemSpacing = 8234;
    public static final int FlowLayout_lineSpacing = 8235;
    /**
     * The FontFamily_ fields occupy 8236 through 8242, seven values in the listed order.
     */
    public static final int FontFamily_fontProviderAuthority = 8236;
    public static final int FontFamily_fontProviderCerts = 8237;
    public static final int FontFamily_fontProviderFetchStrategy = 8238;
    public static final int FontFamily_fontProviderFetchTimeout = 8239;
    public static final int FontFamily_fontProviderPackage = 8240;
    public static final int FontFamily_fontProviderQuery = 8241;
    public static final int FontFamily_fontProviderSystemFontFamily = 8242;
    /**
     * Names with the android_ infix are separate fields from the plain ones with the same suffix:
     * FontFamilyFont_android_font is 8243 while FontFamilyFont_font is 8248, so code that matches
     * one value never matches the other and must list both if both should be handled.
     */
    public static final int FontFamilyFont_android_font = 8243;
    public static final int FontFamilyFont_android_fontStyle = 8244;
    public static final int FontFamilyFont_android_fontVariationSettings = 8245;
    public static final int FontFamilyFont_android_fontWeight = 8246;
    public static final int FontFamilyFont_android_ttcIndex = 8247;
    public static final int FontFamilyFont_font = 8248;
    public static final int FontFamilyFont_fontStyle = 8249;
    public static final int FontFamilyFont_fontVariationSettings = 8250;
    public static final int FontFamilyFont_fontWeight = 8251;
    public static final int FontFamilyFont_ttcIndex = 8252;
    /**
     * ForegroundLinearLayout_ takes 8253 to 8255, and the Fragment_ group continues straight on
     * from 8256.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8253;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8254;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8255;
    /**
     * Fragment_android_name (8257) and FragmentContainerView_android_name (8259) share a suffix
     * but not a value; a check written against one prefix does not cover the other.
     */
    public static final int Fragment_android_id = 8256;
    public static final int Fragment_android_name = 8257;
    public static final int Fragment_android_tag = 8258;
    public static final int FragmentContainerView_android_name = 8259;
    public static final int FragmentContainerView_android_tag = 8260;
    /**
     * The fgh infix appears under two prefixes: FunGameHitBlockHeader_ holds 8261 and 8262,
     * FunGameView_ holds 8263 through 8276, and they are distinct groups.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8261;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8262;
    public static final int FunGameView_fghBackColor = 8263;
    public static final int FunGameView_fghLeftColor = 8264;
    public static final int FunGameView_fghMaskTextBottom = 8265;
    public static final int FunGameView_fghMaskTextSizeBottom = 8266;
    public static final int FunGameView_fghMaskTextSizeTop = 8267;
    public static final int FunGameView_fghMaskTextTop = 8268;
    public static final int FunGameView_fghMaskTextTopPull = 8269;
    public static final int FunGameView_fghMaskTextTopRelease = 8270;
    public static final int FunGameView_fghMiddleColor = 8271;
    public static final int FunGameView_fghRightColor = 8272;
    public static final int FunGameView_fghTextGameOver = 8273;
    public static final int FunGameView_fghTextLoading = 8274;
    public static final int FunGameView_fghTextLoadingFailed = 8275;
    public static final int FunGameView_fghTextLoadingFinished = 8276;
    /**
     * GradientColor_ covers 8277 to 8288 and GradientColorItem_ follows with 8289 and 8290; the
     * longer prefix is its own group, not part of the shorter one.
     */
    public static final int GradientColor_android_centerColor = 8277;
    public static final int GradientColor_android_centerX = 8278;
    public static final int GradientColor_android_centerY = 8279;
    public static final int GradientColor_android_endColor = 8280;
    public static final int GradientColor_android_endX = 8281;
    public static final int GradientColor_android_endY = 8282;
    public static final int GradientColor_android_gradientRadius = 8283;
    public static final int GradientColor_android_startColor = 8284;
    public static final int GradientColor_android_startX = 8285;
    public static final int GradientColor_android_startY = 8286;
    public static final int GradientColor_android_tileMode = 8287;
    public static final int GradientColor_android_type = 8288;
    public static final int GradientColorItem_android_color = 8289;
    public static final int GradientColorItem_android_offset = 8290;
    /**
     * HVScrollView_ occupies 8291 through 8294, four consecutive values.
     */
    public static final int HVScrollView_childLayoutCenter = 8291;
    public static final int HVScrollView_fillViewportH = 8292;
    public static final int HVScrollView_fillViewportV = 8293;
    public static final int HVScrollView_scrollOrientation = 8294;
    /**
     * ImageFilterView_ runs through nine consecutive values, 8295 to 8303.
     */
    public static final int ImageFilterView_altSrc = 8295;
    public static final int ImageFilterView_brightness = 8296;
    public static final int ImageFilterView_contrast = 8297;
    public static final int ImageFilterView_crossfade = 8298;
    public static final int ImageFilterView_overlay = 8299;
    public static final int ImageFilterView_round = 8300;
    public static final int ImageFilterView_roundPercent = 8301;
    public static final int ImageFilterView_saturation = 8302;
    public static final int ImageFilterView_warmth = 8303;
    /**
     * The four Insets_ padding fields take 8304 through 8307, in bottom, left, right, top order as
     * listed.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8304;
    public static final int Insets_paddingLeftSystemWindowInsets = 8305;
    public static final int Insets_paddingRightSystemWindowInsets = 8306;
    public static final int Insets_paddingTopSystemWindowInsets = 8307;
    /**
     * JCameraView_ repeats the six suffixes of FlowCameraView_, but at 8308 to 8313 instead of
     * 8228 to 8233; code that must serve both prefixes needs every constant of each, since the
     * values never overlap.
     */
    public static final int JCameraView_duration_max = 8308;
    public static final int JCameraView_iconLeft = 8309;
    public static final int JCameraView_iconMargin = 8310;
    public static final int JCameraView_iconRight = 8311;
    public static final int JCameraView_iconSize = 8312;
    public static final int JCameraView_iconSrc = 8313;
    /**
     * KeyAttribute_ spans 8314 to 8331, eighteen fields, including the transformPivotX and
     * transformPivotY entries at 8321 and 8322.
     */
    public static final int KeyAttribute_android_alpha = 8314;
    public static final int KeyAttribute_android_elevation = 8315;
    public static final int KeyAttribute_android_rotation = 8316;
    public static final int KeyAttribute_android_rotationX = 8317;
    public static final int KeyAttribute_android_rotationY = 8318;
    public static final int KeyAttribute_android_scaleX = 8319;
    public static final int KeyAttribute_android_scaleY = 8320;
    public static final int KeyAttribute_android_transformPivotX = 8321;
    public static final int KeyAttribute_android_transformPivotY = 8322;
    public static final int KeyAttribute_android_translationX = 8323;
    public static final int KeyAttribute_android_translationY = 8324;
    public static final int KeyAttribute_android_translationZ = 8325;
    public static final int KeyAttribute_curveFit = 8326;
    public static final int KeyAttribute_framePosition = 8327;
    public static final int KeyAttribute_motionProgress = 8328;
    public static final int KeyAttribute_motionTarget = 8329;
    public static final int KeyAttribute_transitionEasing = 8330;
    public static final int KeyAttribute_transitionPathRotate = 8331;
    /**
     * KeyCycle_ lacks the two transformPivot suffixes, so the gap to KeyAttribute_ is not uniform:
     * alpha is 8314 against 8332, a difference of 18, but translationX is 8323 against 8339, a
     * difference of 16.
     */
    public static final int KeyCycle_android_alpha = 8332;
    public static final int KeyCycle_android_elevation = 8333;
    public static final int KeyCycle_android_rotation = 8334;
    public static final int KeyCycle_android_rotationX = 8335;
    public static final int KeyCycle_android_rotationY = 8336;
    public static final int KeyCycle_android_scaleX = 8337;
    public static final int KeyCycle_android_scaleY = 8338;
    public static final int KeyCycle_android_translationX = 8339;
    public static final int KeyCycle_android_translationY = 8340;
    public static final int KeyCycle_android_translationZ = 8341;
    public static final int KeyCycle_curveFit = 8342;
    public static final int KeyCycle_framePosition = 8343;
    public static final int KeyCycle_motionProgress = 8344;
    public static final int KeyCycle_motionTarget = 8345;
    public static final int KeyCycle_transitionEasing = 8346;
    public static final int KeyCycle_transitionPathRotate = 8347;
    public static final int KeyCycle_waveOffset = 8348;
    public static final int KeyCycle_wavePeriod = 8349;
    public static final int KeyCycle_waveShape = 8350;
    public static final int KeyCycle_waveVariesBy = 8351;
    /**
     * KeyPosition_ occupies 8352 through 8363, twelve fields whose suffixes only partly match the
     * other Key groups.
     */
    public static final int KeyPosition_curveFit = 8352;
    public static final int KeyPosition_drawPath = 8353;
    public static final int KeyPosition_framePosition = 8354;
    public static final int KeyPosition_keyPositionType = 8355;
    public static final int KeyPosition_motionTarget = 8356;
    public static final int KeyPosition_pathMotionArc = 8357;
    public static final int KeyPosition_percentHeight = 8358;
    public static final int KeyPosition_percentWidth = 8359;
    public static final int KeyPosition_percentX = 8360;
    public static final int KeyPosition_percentY = 8361;
    public static final int KeyPosition_sizePercent = 8362;
    public static final int KeyPosition_transitionEasing = 8363;
    /**
     * KeyTimeCycle_ spans 8364 to 8383 and has waveDecay at 8380, which KeyCycle_ does not, while
     * KeyCycle_waveVariesBy at 8351 has no counterpart here.
     */
    public static final int KeyTimeCycle_android_alpha = 8364;
    public static final int KeyTimeCycle_android_elevation = 8365;
    public static final int KeyTimeCycle_android_rotation = 8366;
    public static final int KeyTimeCycle_android_rotationX = 8367;
    public static final int KeyTimeCycle_android_rotationY = 8368;
    public static final int KeyTimeCycle_android_scaleX = 8369;
    public static final int KeyTimeCycle_android_scaleY = 8370;
    public static final int KeyTimeCycle_android_translationX = 8371;
    public static final int KeyTimeCycle_android_translationY = 8372;
    public static final int KeyTimeCycle_android_translationZ = 8373;
    public static final int KeyTimeCycle_curveFit = 8374;
    public static final int KeyTimeCycle_framePosition = 8375;
    public static final int KeyTimeCycle_motionProgress = 8376;
    public static final int KeyTimeCycle_motionTarget = 8377;
    public static final int KeyTimeCycle_transitionEasing = 8378;
    public static final int KeyTimeCycle_transitionPathRotate = 8379;
    public static final int KeyTimeCycle_waveDecay = 8380;
    public static final int KeyTimeCycle_waveOffset = 8381;
    public static final int KeyTimeCycle_wavePeriod = 8382;
    public static final int KeyTimeCycle_waveShape = 8383;
    /**
     * KeyTrigger_ covers ten values, 8384 through 8393, and the Layout_ group begins at 8394.
     */
    public static final int KeyTrigger_framePosition = 8384;
    public static final int KeyTrigger_motionTarget = 8385;
    public static final int KeyTrigger_motion_postLayoutCollision = 8386;
    public static final int KeyTrigger_motion_triggerOnCollision = 8387;
    public static final int KeyTrigger_onCross = 8388;
    public static final int KeyTrigger_onNegativeCross = 8389;
    public static final int KeyTrigger_onPositiveCross = 8390;
    public static final int KeyTrigger_triggerId = 8391;
    public static final int KeyTrigger_triggerReceiver = 8392;
    public static final int KeyTrigger_triggerSlack = 8393;
    /**
     * Layout_ is the largest group: 67 consecutive values from 8394 to 8460, in the same order as
     * the names are listed.
     */
    public static final int Layout_android_layout_height = 8394;
    public static final int Layout_android_layout_marginBottom = 8395;
    public static final int Layout_android_layout_marginEnd = 8396;
    public static final int Layout_android_layout_marginLeft = 8397;
    public static final int Layout_android_layout_marginRight = 8398;
    public static final int Layout_android_layout_marginStart = 8399;
    public static final int Layout_android_layout_marginTop = 8400;
    public static final int Layout_android_layout_width = 8401;
    public static final int Layout_android_orientation = 8402;
    public static final int Layout_barrierAllowsGoneWidgets = 8403;
    public static final int Layout_barrierDirection = 8404;
    public static final int Layout_barrierMargin = 8405;
    public static final int Layout_chainUseRtl = 8406;
    public static final int Layout_constraint_referenced_ids = 8407;
    public static final int Layout_layout_constrainedHeight = 8408;
    public static final int Layout_layout_constrainedWidth = 8409;
    /**
     * Each creator field sits between neighbours of its own direction, for example Bottom_creator
     * at 8412 just before Bottom_toBottomOf at 8413, so the values follow the alphabetical listing
     * within this group.
     */
    public static final int Layout_layout_constraintBaseline_creator = 8410;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8411;
    public static final int Layout_layout_constraintBottom_creator = 8412;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8413;
    public static final int Layout_layout_constraintBottom_toTopOf = 8414;
    public static final int Layout_layout_constraintCircle = 8415;
    public static final int Layout_layout_constraintCircleAngle = 8416;
    public static final int Layout_layout_constraintCircleRadius = 8417;
    public static final int Layout_layout_constraintDimensionRatio = 8418;
    public static final int Layout_layout_constraintEnd_toEndOf = 8419;
    public static final int Layout_layout_constraintEnd_toStartOf = 8420;
    public static final int Layout_layout_constraintGuide_begin = 8421;
    public static final int Layout_layout_constraintGuide_end = 8422;
    public static final int Layout_layout_constraintGuide_percent = 8423;
    public static final int Layout_layout_constraintHeight_default = 8424;
    public static final int Layout_layout_constraintHeight_max = 8425;
    public static final int Layout_layout_constraintHeight_min = 8426;
    public static final int Layout_layout_constraintHeight_percent = 8427;
    public static final int Layout_layout_constraintHorizontal_bias = 8428;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8429;
    public static final int Layout_layout_constraintHorizontal_weight = 8430;
    public static final int Layout_layout_constraintLeft_creator = 8431;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8432;
    public static final int Layout_layout_constraintLeft_toRightOf = 8433;
    public static final int Layout_layout_constraintRight_creator = 8434;
    public static final int Layout_layout_constraintRight_toLeftOf = 8435;
    public static final int Layout_layout_constraintRight_toRightOf = 8436;
    public static final int Layout_layout_constraintStart_toEndOf = 8437;
    public static final int Layout_layout_constraintStart_toStartOf = 8438;
    public static final int Layout_layout_constraintTop_creator = 8439;
    public static final int Layout_layout_constraintTop_toBottomOf = 8440;
    public static final int Layout_layout_constraintTop_toTopOf = 8441;
    public static final int Layout_layout_constraintVertical_bias = 8442;
    public static final int Layout_layout_constraintVertical_chainStyle = 8443;
    public static final int Layout_layout_constraintVertical_weight = 8444;
    public static final int Layout_layout_constraintWidth_default = 8445;
    public static final int Layout_layout_constraintWidth_max = 8446;
    public static final int Layout_layout_constraintWidth_min = 8447;
    public static final int Layout_layout_constraintWidth_percent = 8448;
    /**
     * The editor_absoluteX and editor_absoluteY fields are ordinary members of the run, 8449 and
     * 8450, and need no special handling compared to their neighbours.
     */
    public static final int Layout_layout_editor_absoluteX = 8449;
    public static final int Layout_layout_editor_absoluteY = 8450;
    public static final int Layout_layout_goneMarginBottom = 8451;
    public static final int Layout_layout_goneMarginEnd = 8452;
    public static final int Layout_layout_goneMarginLeft = 8453;
    public static final int Layout_layout_goneMarginRight = 8454;
    public static final int Layout_layout_goneMarginStart = 8455;
    public static final int Layout_layout_goneMarginTop = 8456;
    /**
     * The four size limits close the Layout_ run at 8457 through 8460; 8460 is the last value
     * before the LinearLayoutCompat_ fields.
     */
    public static final int Layout_maxHeight = 8457;
    public static final int Layout_maxWidth = 8458;
    public static final int Layout_minHeight = 8459;
    public static final int Layout_minWidth = 8460;
    /**
     * These four fields hold 8470 to 8473 yet are listed before the LinearLayoutCompat_android_
     * fields holding 8461 to 8469, so listing order follows the names, not the values; a new field
     * cannot take its number from the line above it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8470;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8471;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8472;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8473;
    /**
     * This is the lowest LinearLayoutCompat_ value, 8461, one past Layout_minWidth at 8460, even
     * though it appears four lines after 8473.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8461;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8462;
    public static final int LinearLayoutCompat_android_gravity = 8463;
    public static final int LinearLayoutCompat_android_orientation = 8464;
    public static final int LinearLayoutCompat_android_weightSum = 8465;
    public static final int LinearLayoutCompat_divider = 8466;
    public static final int LinearLayoutCompat_dividerPadding = 8467;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8468;
    public static final int LinearLayoutCompat_showDividers = 8469;
    /**
     * LinearProgressIndicator_ takes 8474 and 8475, directly after the highest LinearLayoutCompat_
     * value, 8473.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8474;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8475;
    /**
     * ListPopupWindow_ holds just the two drop-down offsets, 8476 and 8477.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8476;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8477;
    /**
     * LoadingImageView_ takes 8478 through 8480; the two imageAspectRatio names differ only by
     * their ending and have distinct values.
     */
    public static final int LoadingImageView_circleCrop = 8478;
    public static final int LoadingImageView_imageAspectRatio = 8479;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8480;
    /**
     * LottieAnimationView_ spans twelve consecutive values, 8481 to 8492, all with a lottie_
     * prefix on the suffix.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 8481;
    public static final int LottieAnimationView_lottie_colorFilter = 8482;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8483;
    public static final int LottieAnimationView_lottie_fileName = 8484;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8485;
    public static final int LottieAnimationView_lottie_loop = 8486;
    public static final int LottieAnimationView_lottie_progress = 8487;
    public static final int LottieAnimationView_lottie_rawRes = 8488;
    public static final int LottieAnimationView_lottie_repeatCount = 8489;
    public static final int LottieAnimationView_lottie_repeatMode = 8490;
    public static final int LottieAnimationView_lottie_scale = 8491;
    public static final int LottieAnimationView_lottie_url = 8492;
    /**
     * MaterialAlertDialog_ (8493 to 8496) and MaterialAlertDialogTheme_ (8497 to 8501) are
     * separate groups even though one name begins with the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8493;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8494;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8495;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8496;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8497;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8498;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8499;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8500;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8501;
    /**
     * MaterialAutoCompleteTextView_ has only this single field, 8502, so a range check for that
     * prefix is an equality test.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8502;
    /**
     * MaterialButton_ runs from 8503 to 8523, twenty-one fields, the android_ entries first and
     * then the plain ones.
     */
    public static final int MaterialButton_android_background = 8503;
    public static final int MaterialButton_android_checkable = 8504;
    public static final int MaterialButton_android_insetBottom = 8505;
    public static final int MaterialButton_android_insetLeft = 8506;
    public static final int MaterialButton_android_insetRight = 8507;
    public static final int MaterialButton_android_insetTop = 8508;
    public static final int MaterialButton_backgroundTint = 8509;
    public static final int MaterialButton_backgroundTintMode = 8510;
    public static final int MaterialButton_cornerRadius = 8511;
    public static final int MaterialButton_elevation = 8512;
    public static final int MaterialButton_icon = 8513;
    public static final int MaterialButton_iconGravity = 8514;
    public static final int MaterialButton_iconPadding = 8515;
    public static final int MaterialButton_iconSize = 8516;
    public static final int MaterialButton_iconTint = 8517;
    public static final int MaterialButton_iconTintMode = 8518;
    /**
     * rippleColor exists under several prefixes with different values: 8222 for
     * FloatingActionButton_, 8519 here and 8553 for MaterialCardView_; use the field whose prefix
     * matches the component being handled.
     */
    public static final int MaterialButton_rippleColor = 8519;
    public static final int MaterialButton_shapeAppearance = 8520;
    public static final int MaterialButton_shapeAppearanceOverlay = 8521;
    public static final int MaterialButton_strokeColor = 8522;
    public static final int MaterialButton_strokeWidth = 8523;
    /**
     * MaterialButtonToggleGroup_ takes 8524 through 8526, right after MaterialButton_strokeWidth
     * at 8523.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8524;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8525;
    public static final int MaterialButtonToggleGroup_singleSelection = 8526;
    /**
     * These four MaterialCalendarItem_ fields hold 8537 to 8540 but sit before MaterialCalendar_
     * (8527 to 8536), so that prefix's six other fields are listed separately below at 8541 to
     * 8546.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8537;
    public static final int MaterialCalendarItem_android_insetLeft = 8538;
    public static final int MaterialCalendarItem_android_insetRight = 8539;
    public static final int MaterialCalendarItem_android_insetTop = 8540;
    /**
     * MaterialCalendar_ occupies the ten values 8527 through 8536, starting with the android_
     * entry.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8527;
    public static final int MaterialCalendar_dayInvalidStyle = 8528;
    public static final int MaterialCalendar_daySelectedStyle = 8529;
    public static final int MaterialCalendar_dayStyle = 8530;
    public static final int MaterialCalendar_dayTodayStyle = 8531;
    public static final int MaterialCalendar_nestedScrollable = 8532;
    public static final int MaterialCalendar_rangeFillColor = 8533;
    public static final int MaterialCalendar_yearSelectedStyle = 8534;
    public static final int MaterialCalendar_yearStyle = 8535;
    public static final int MaterialCalendar_yearTodayStyle = 8536;
    /**
     * The rest of MaterialCalendarItem_ resumes at 8541, directly after the inset entries' 8540,
     * giving that prefix ten consecutive values overall.
     */
    public static final int MaterialCalendarItem_itemFillColor = 8541;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8542;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8543;
    public static final int MaterialCalendarItem_itemStrokeColor = 8544;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8545;
    public static final int MaterialCalendarItem_itemTextColor = 8546;
    /**
     * MaterialCardView_ spans 8547 to 8558; its shapeAppearance fields (8554, 8555) differ from
     * MaterialButton_'s (8520, 8521).
     */
    public static final int MaterialCardView_android_checkable = 8547;
    public static final int MaterialCardView_cardForegroundColor = 8548;
    public static final int MaterialCardView_checkedIcon = 8549;
    public static final int MaterialCardView_checkedIconMargin = 8550;
    public static final int MaterialCardView_checkedIconSize = 8551;
    public static final int MaterialCardView_checkedIconTint = 8552;
    public static final int MaterialCardView_rippleColor = 8553;
    public static final int MaterialCardView_shapeAppearance = 8554;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8555;
    public static final int MaterialCardView_state_dragged = 8556;
    public static final int MaterialCardView_strokeColor = 8557;
    public static final int MaterialCardView_strokeWidth = 8558;
    /**
     * MaterialCheckBox_ (8559, 8560) and MaterialRadioButton_ (8566, 8567) share both suffixes but
     * no values, so each must be named for its own component.
     */
    public static final int MaterialCheckBox_buttonTint = 8559;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8560;
    /**
     * MaterialHeader_ occupies 8561 to 8565 and sits between the two tint groups in both name
     * order and value order.
     */
    public static final int MaterialHeader_mhPrimaryColor = 8561;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8562;
    public static final int MaterialHeader_mhShadowColor = 8563;
    public static final int MaterialHeader_mhShadowRadius = 8564;
    public static final int MaterialHeader_mhShowBezierWave = 8565;
    public static final int MaterialRadioButton_buttonTint = 8566;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8567;
    /**
     * MaterialShape_ holds the two highest values in the class, 8568 and 8569.
     */
    public static final int MaterialShape_shapeAppearance = 8568;
    public static final int MaterialShape_shapeAppearanceOverlay = 8569;
  }
}
