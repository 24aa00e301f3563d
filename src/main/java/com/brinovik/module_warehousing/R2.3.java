/*
 * Holds nothing but int constants, one per attribute name, grouped by a shared name prefix such as
 * FloatingActionButton or KeyCycle. There are no methods and no mutable state, so callers only
 * read fields of the nested styleable class. Each field is public static final with a literal
 * initializer, which makes it a compile-time constant: javac copies the number into every class
 * that reads it, so a changed value reaches a caller only after that caller is recompiled. Values
 * run from 8330 to 8679, and each prefix group takes its own consecutive stretch. The order of the
 * lines in the source does not follow the numeric order of the values.
 */
package com.brinovik.module_warehousing;

// Generated resource class holding the styleable index constants for a run of
// views and widgets.
public final class R2 {
  /**
   * Only static members are declared here, so code reads each value as R2.styleable.NAME without
   * an instance. Because every field is a constant expression, the fields can also appear as
   * switch case labels or annotation element values. No two constants in this class share a
   * number, so a switch over several of them compiles without duplicate-label errors.
   */
  public static final class styleable {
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
  }
}
