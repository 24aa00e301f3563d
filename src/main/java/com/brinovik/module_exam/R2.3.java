/*
 * Declares a fixed table of int constants inside the nested styleable class, grouped by a name
 * prefix such as CustomAttribute, Layout or MaterialButton. Nothing here runs or holds mutable
 * state. Each constant is a static final int with a literal initializer, so it is a compile-time
 * constant: other classes can use it in switch case labels and annotation arguments, and the
 * compiler copies its value into every caller. A changed value therefore reaches already compiled
 * callers only after they are rebuilt. Values are unique across the class, so two constants never
 * compare equal even when their suffixes match.
 */
package com.brinovik.module_exam;

// Holds the nested styleable class with its integer attribute index constants
// for the custom views and Android attributes.
public final class R2 {
    /**
     * Names are listed in ordinal string order, where uppercase letters sort before underscore and
     * underscore sorts before lowercase. A nested prefix such as LinearLayoutCompat_Layout is
     * therefore listed ahead of LinearLayoutCompat_android, even though its values are higher.
     * Within a single prefix, the listed order and the value order agree.
     */
    public static final class styleable {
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
    }
}
