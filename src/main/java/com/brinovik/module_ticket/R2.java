/*
 * Holds 357 int constants whose values run from 8925 through 9281 with no gaps and no value used
 * twice, grouped by a shared name prefix, an underscore, and a suffix. Nothing here computes or
 * reads them; the class only names fixed numbers. Every field is static, final, primitive and set
 * from a literal, which makes each a compile-time constant that Java copies into any class using
 * it. A changed value therefore only reaches those classes after they are recompiled. The same
 * property lets the fields serve as switch case labels and annotation arguments.
 */
package com.brinovik.module_ticket;

/**
 * Final, so it cannot be subclassed, and it declares no fields or methods of its own; it only
 * serves as the enclosing name for the nested constant holder.
 */
public final class R2 {
    /**
     * Static nested, so the constants are reached as R2.styleable.NAME without any instance of R2.
     * Fields are listed mostly in ascending value order. The two exceptions are noted where they
     * occur, so never infer a field's value from its position in the list.
     */
    public static final class styleable {
        /**
         * 8925 is the lowest value in the class, and each later value is one higher up to 9281 on
         * the last field. A new field given any value from 8925 to 9281 would therefore duplicate
         * an existing constant.
         */
        public static final int FlatTabGroup_tab_textColor = 8925;
        public static final int FlatTabGroup_tab_textSize = 8926;
        /**
         * Listed first in its group but valued 8944, one above
         * FloatingActionButton_useCompatPadding at 8943. The other FloatingActionButton_ names run
         * from 8927 to 8943 in listing order, so this is the one field in the group whose position
         * and value disagree.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8944;
        public static final int FloatingActionButton_android_enabled = 8927;
        /**
         * The suffix backgroundTint also appears as MaterialButton_backgroundTint at 9226, 298
         * higher. Equal suffixes under different prefixes never share a value anywhere in this
         * class, so always pick a constant by its full name.
         */
        public static final int FloatingActionButton_backgroundTint = 8928;
        public static final int FloatingActionButton_backgroundTintMode = 8929;
        public static final int FloatingActionButton_borderWidth = 8930;
        public static final int FloatingActionButton_elevation = 8931;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8932;
        public static final int FloatingActionButton_fabCustomSize = 8933;
        public static final int FloatingActionButton_fabSize = 8934;
        public static final int FloatingActionButton_hideMotionSpec = 8935;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8936;
        public static final int FloatingActionButton_maxImageSize = 8937;
        public static final int FloatingActionButton_pressedTranslationZ = 8938;
        /**
         * rippleColor occurs three times with three values: 8939 here, 9236 under MaterialButton_
         * and 9270 under MaterialCardView_. Swapping one prefix for another in a reference
         * silently changes the number used.
         */
        public static final int FloatingActionButton_rippleColor = 8939;
        public static final int FloatingActionButton_shapeAppearance = 8940;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8941;
        public static final int FloatingActionButton_showMotionSpec = 8942;
        public static final int FloatingActionButton_useCompatPadding = 8943;
        /**
         * Six fields from 8945 to 8950. JCameraView_ further down uses the same six suffixes in
         * the same order, and each of its values is exactly 80 higher; for example, duration_max
         * is 8945 here and 9025 there.
         */
        public static final int FlowCameraView_duration_max = 8945;
        public static final int FlowCameraView_iconLeft = 8946;
        public static final int FlowCameraView_iconMargin = 8947;
        public static final int FlowCameraView_iconRight = 8948;
        public static final int FlowCameraView_iconSize = 8949;
        public static final int FlowCameraView_iconSrc = 8950;
        /**
         * Only two fields, 8951 and 8952. The next value, 8953, is not on the following line but
         * on FontFamily_fontProviderAuthority further down.
         */
        public static final int FlowLayout_itemSpacing = 8951;
        public static final int FlowLayout_lineSpacing = 8952;
        /**
         * The FontFamilyFont_ block, 8960 to 8969, is placed above the FontFamily_ block even
         * though its values are higher. FontFamily_ at 8953 to 8959 fills the gap left after
         * FlowLayout_lineSpacing at 8952. Within this block each plain suffix is five above its
         * android_ counterpart; for example, android_fontWeight is 8963 and fontWeight is 8968.
         */
        public static final int FontFamilyFont_android_font = 8960;
        public static final int FontFamilyFont_android_fontStyle = 8961;
        public static final int FontFamilyFont_android_fontVariationSettings = 8962;
        public static final int FontFamilyFont_android_fontWeight = 8963;
        public static final int FontFamilyFont_android_ttcIndex = 8964;
        public static final int FontFamilyFont_font = 8965;
        public static final int FontFamilyFont_fontStyle = 8966;
        public static final int FontFamilyFont_fontVariationSettings = 8967;
        public static final int FontFamilyFont_fontWeight = 8968;
        public static final int FontFamilyFont_ttcIndex = 8969;
        /**
         * Seven values, 8953 through 8959, numerically between FlowLayout_ and FontFamilyFont_
         * despite being listed after FontFamilyFont_. This is the second and last place where
         * listing order departs from value order.
         */
        public static final int FontFamily_fontProviderAuthority = 8953;
        public static final int FontFamily_fontProviderCerts = 8954;
        public static final int FontFamily_fontProviderFetchStrategy = 8955;
        public static final int FontFamily_fontProviderFetchTimeout = 8956;
        public static final int FontFamily_fontProviderPackage = 8957;
        public static final int FontFamily_fontProviderQuery = 8958;
        public static final int FontFamily_fontProviderSystemFontFamily = 8959;
        /**
         * From 8970 to the end of the class, each field is exactly one above the field listed
         * before it, so listing order and value order agree again.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8970;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8971;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8972;
        /**
         * Fragment_ takes 8973 to 8975 and FragmentContainerView_ takes 8976 and 8977. Both groups
         * have android_name and android_tag suffixes with different values; android_name is 8974
         * under Fragment_ but 8976 under FragmentContainerView_.
         */
        public static final int Fragment_android_id = 8973;
        public static final int Fragment_android_name = 8974;
        public static final int Fragment_android_tag = 8975;
        public static final int FragmentContainerView_android_name = 8976;
        public static final int FragmentContainerView_android_tag = 8977;
        /**
         * Two fields, 8978 and 8979, whose names share the fgh suffix prefix with the FunGameView_
         * group that follows.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8978;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8979;
        /**
         * Fourteen fields, 8980 through 8993, the longest run before the Key groups.
         */
        public static final int FunGameView_fghBackColor = 8980;
        public static final int FunGameView_fghLeftColor = 8981;
        public static final int FunGameView_fghMaskTextBottom = 8982;
        public static final int FunGameView_fghMaskTextSizeBottom = 8983;
        public static final int FunGameView_fghMaskTextSizeTop = 8984;
        public static final int FunGameView_fghMaskTextTop = 8985;
        public static final int FunGameView_fghMaskTextTopPull = 8986;
        public static final int FunGameView_fghMaskTextTopRelease = 8987;
        public static final int FunGameView_fghMiddleColor = 8988;
        public static final int FunGameView_fghRightColor = 8989;
        public static final int FunGameView_fghTextGameOver = 8990;
        public static final int FunGameView_fghTextLoading = 8991;
        public static final int FunGameView_fghTextLoadingFailed = 8992;
        public static final int FunGameView_fghTextLoadingFinished = 8993;
        /**
         * Twelve android_ fields from 8994 to 9005. The GradientColorItem_ pair follows directly
         * at 9006 and 9007, so the longer prefix does not form its own numbering range.
         */
        public static final int GradientColor_android_centerColor = 8994;
        public static final int GradientColor_android_centerX = 8995;
        public static final int GradientColor_android_centerY = 8996;
        public static final int GradientColor_android_endColor = 8997;
        public static final int GradientColor_android_endX = 8998;
        public static final int GradientColor_android_endY = 8999;
        public static final int GradientColor_android_gradientRadius = 9000;
        public static final int GradientColor_android_startColor = 9001;
        public static final int GradientColor_android_startX = 9002;
        public static final int GradientColor_android_startY = 9003;
        public static final int GradientColor_android_tileMode = 9004;
        public static final int GradientColor_android_type = 9005;
        public static final int GradientColorItem_android_color = 9006;
        public static final int GradientColorItem_android_offset = 9007;
        /**
         * Four fields, 9008 to 9011.
         */
        public static final int HVScrollView_childLayoutCenter = 9008;
        public static final int HVScrollView_fillViewportH = 9009;
        public static final int HVScrollView_fillViewportV = 9010;
        public static final int HVScrollView_scrollOrientation = 9011;
        /**
         * Nine fields, 9012 through 9020, none with an android_ infix.
         */
        public static final int ImageFilterView_altSrc = 9012;
        public static final int ImageFilterView_brightness = 9013;
        public static final int ImageFilterView_contrast = 9014;
        public static final int ImageFilterView_crossfade = 9015;
        public static final int ImageFilterView_overlay = 9016;
        public static final int ImageFilterView_round = 9017;
        public static final int ImageFilterView_roundPercent = 9018;
        public static final int ImageFilterView_saturation = 9019;
        public static final int ImageFilterView_warmth = 9020;
        /**
         * Four fields, 9021 to 9024, one per side.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9021;
        public static final int Insets_paddingLeftSystemWindowInsets = 9022;
        public static final int Insets_paddingRightSystemWindowInsets = 9023;
        public static final int Insets_paddingTopSystemWindowInsets = 9024;
        /**
         * Mirror of the FlowCameraView_ group: subtracting 80 from any value here gives the
         * FlowCameraView_ field with the same suffix; for example, iconSrc is 9030 here and 8950
         * there.
         */
        public static final int JCameraView_duration_max = 9025;
        public static final int JCameraView_iconLeft = 9026;
        public static final int JCameraView_iconMargin = 9027;
        public static final int JCameraView_iconRight = 9028;
        public static final int JCameraView_iconSize = 9029;
        public static final int JCameraView_iconSrc = 9030;
        /**
         * Eighteen fields, 9031 through 9048. The twelve android_ entries come first, 9031 to
         * 9042, and include transformPivotX and transformPivotY, which the KeyCycle_ and
         * KeyTimeCycle_ groups lack. The six plain suffixes take 9043 to 9048.
         */
        public static final int KeyAttribute_android_alpha = 9031;
        public static final int KeyAttribute_android_elevation = 9032;
        public static final int KeyAttribute_android_rotation = 9033;
        public static final int KeyAttribute_android_rotationX = 9034;
        public static final int KeyAttribute_android_rotationY = 9035;
        public static final int KeyAttribute_android_scaleX = 9036;
        public static final int KeyAttribute_android_scaleY = 9037;
        public static final int KeyAttribute_android_transformPivotX = 9038;
        public static final int KeyAttribute_android_transformPivotY = 9039;
        public static final int KeyAttribute_android_translationX = 9040;
        public static final int KeyAttribute_android_translationY = 9041;
        public static final int KeyAttribute_android_translationZ = 9042;
        public static final int KeyAttribute_curveFit = 9043;
        public static final int KeyAttribute_framePosition = 9044;
        public static final int KeyAttribute_motionProgress = 9045;
        public static final int KeyAttribute_motionTarget = 9046;
        public static final int KeyAttribute_transitionEasing = 9047;
        public static final int KeyAttribute_transitionPathRotate = 9048;
        /**
         * Twenty fields, 9049 through 9068. The ten android_ entries, 9049 to 9058, match
         * KeyTimeCycle_ name for name and in the same order, each 32 lower; for example,
         * android_alpha is 9049 here and 9081 there.
         */
        public static final int KeyCycle_android_alpha = 9049;
        public static final int KeyCycle_android_elevation = 9050;
        public static final int KeyCycle_android_rotation = 9051;
        public static final int KeyCycle_android_rotationX = 9052;
        public static final int KeyCycle_android_rotationY = 9053;
        public static final int KeyCycle_android_scaleX = 9054;
        public static final int KeyCycle_android_scaleY = 9055;
        public static final int KeyCycle_android_translationX = 9056;
        public static final int KeyCycle_android_translationY = 9057;
        public static final int KeyCycle_android_translationZ = 9058;
        public static final int KeyCycle_curveFit = 9059;
        public static final int KeyCycle_framePosition = 9060;
        public static final int KeyCycle_motionProgress = 9061;
        public static final int KeyCycle_motionTarget = 9062;
        public static final int KeyCycle_transitionEasing = 9063;
        public static final int KeyCycle_transitionPathRotate = 9064;
        /**
         * The 32 offset to KeyTimeCycle_ stops holding from here on. KeyTimeCycle_ inserts
         * waveDecay at 9097 first, so waveOffset is 9065 here but 9098 there, 33 apart.
         */
        public static final int KeyCycle_waveOffset = 9065;
        public static final int KeyCycle_wavePeriod = 9066;
        public static final int KeyCycle_waveShape = 9067;
        /**
         * waveVariesBy exists only in this group and waveDecay only in KeyTimeCycle_, so the two
         * groups cannot be swapped by changing the prefix alone.
         */
        public static final int KeyCycle_waveVariesBy = 9068;
        /**
         * Twelve fields, 9069 through 9080, with no android_ entries at all.
         */
        public static final int KeyPosition_curveFit = 9069;
        public static final int KeyPosition_drawPath = 9070;
        public static final int KeyPosition_framePosition = 9071;
        public static final int KeyPosition_keyPositionType = 9072;
        public static final int KeyPosition_motionTarget = 9073;
        public static final int KeyPosition_pathMotionArc = 9074;
        public static final int KeyPosition_percentHeight = 9075;
        public static final int KeyPosition_percentWidth = 9076;
        public static final int KeyPosition_percentX = 9077;
        public static final int KeyPosition_percentY = 9078;
        public static final int KeyPosition_sizePercent = 9079;
        public static final int KeyPosition_transitionEasing = 9080;
        /**
         * Twenty fields, 9081 through 9100. The android_ block and the plain fields from curveFit
         * through transitionPathRotate sit exactly 32 above their KeyCycle_ partners; for example,
         * transitionPathRotate is 9064 there and 9096 here.
         */
        public static final int KeyTimeCycle_android_alpha = 9081;
        public static final int KeyTimeCycle_android_elevation = 9082;
        public static final int KeyTimeCycle_android_rotation = 9083;
        public static final int KeyTimeCycle_android_rotationX = 9084;
        public static final int KeyTimeCycle_android_rotationY = 9085;
        public static final int KeyTimeCycle_android_scaleX = 9086;
        public static final int KeyTimeCycle_android_scaleY = 9087;
        public static final int KeyTimeCycle_android_translationX = 9088;
        public static final int KeyTimeCycle_android_translationY = 9089;
        public static final int KeyTimeCycle_android_translationZ = 9090;
        public static final int KeyTimeCycle_curveFit = 9091;
        public static final int KeyTimeCycle_framePosition = 9092;
        public static final int KeyTimeCycle_motionProgress = 9093;
        public static final int KeyTimeCycle_motionTarget = 9094;
        public static final int KeyTimeCycle_transitionEasing = 9095;
        public static final int KeyTimeCycle_transitionPathRotate = 9096;
        public static final int KeyTimeCycle_waveDecay = 9097;
        public static final int KeyTimeCycle_waveOffset = 9098;
        public static final int KeyTimeCycle_wavePeriod = 9099;
        public static final int KeyTimeCycle_waveShape = 9100;
        /**
         * Ten fields, 9101 to 9110. onCross, onNegativeCross and onPositiveCross take consecutive
         * values 9105, 9106 and 9107.
         */
        public static final int KeyTrigger_framePosition = 9101;
        public static final int KeyTrigger_motionTarget = 9102;
        public static final int KeyTrigger_motion_postLayoutCollision = 9103;
        public static final int KeyTrigger_motion_triggerOnCollision = 9104;
        public static final int KeyTrigger_onCross = 9105;
        public static final int KeyTrigger_onNegativeCross = 9106;
        public static final int KeyTrigger_onPositiveCross = 9107;
        public static final int KeyTrigger_triggerId = 9108;
        public static final int KeyTrigger_triggerReceiver = 9109;
        public static final int KeyTrigger_triggerSlack = 9110;
        /**
         * The largest group, 67 fields from 9111 through 9177. It opens with nine android_
         * entries, 9111 to 9119, then the remaining suffixes. Layout_android_layout_height here is
         * 9111, while LinearLayoutCompat_Layout_android_layout_height is 9188, so the shorter
         * prefix does not cover the longer one.
         */
        public static final int Layout_android_layout_height = 9111;
        public static final int Layout_android_layout_marginBottom = 9112;
        public static final int Layout_android_layout_marginEnd = 9113;
        public static final int Layout_android_layout_marginLeft = 9114;
        public static final int Layout_android_layout_marginRight = 9115;
        public static final int Layout_android_layout_marginStart = 9116;
        public static final int Layout_android_layout_marginTop = 9117;
        public static final int Layout_android_layout_width = 9118;
        public static final int Layout_android_orientation = 9119;
        public static final int Layout_barrierAllowsGoneWidgets = 9120;
        public static final int Layout_barrierDirection = 9121;
        public static final int Layout_barrierMargin = 9122;
        public static final int Layout_chainUseRtl = 9123;
        public static final int Layout_constraint_referenced_ids = 9124;
        public static final int Layout_layout_constrainedHeight = 9125;
        public static final int Layout_layout_constrainedWidth = 9126;
        /**
         * Each side has its own creator field, separate from its toXOf fields: Baseline 9127,
         * Bottom 9129, Left 9148, Right 9151 and Top 9156.
         */
        public static final int Layout_layout_constraintBaseline_creator = 9127;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9128;
        public static final int Layout_layout_constraintBottom_creator = 9129;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9130;
        public static final int Layout_layout_constraintBottom_toTopOf = 9131;
        public static final int Layout_layout_constraintCircle = 9132;
        public static final int Layout_layout_constraintCircleAngle = 9133;
        public static final int Layout_layout_constraintCircleRadius = 9134;
        public static final int Layout_layout_constraintDimensionRatio = 9135;
        public static final int Layout_layout_constraintEnd_toEndOf = 9136;
        public static final int Layout_layout_constraintEnd_toStartOf = 9137;
        public static final int Layout_layout_constraintGuide_begin = 9138;
        public static final int Layout_layout_constraintGuide_end = 9139;
        public static final int Layout_layout_constraintGuide_percent = 9140;
        public static final int Layout_layout_constraintHeight_default = 9141;
        public static final int Layout_layout_constraintHeight_max = 9142;
        public static final int Layout_layout_constraintHeight_min = 9143;
        public static final int Layout_layout_constraintHeight_percent = 9144;
        /**
         * The Horizontal_ and Vertical_ trios run in the same suffix order, bias then chainStyle
         * then weight, at 9145 to 9147 and 9159 to 9161.
         */
        public static final int Layout_layout_constraintHorizontal_bias = 9145;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9146;
        public static final int Layout_layout_constraintHorizontal_weight = 9147;
        public static final int Layout_layout_constraintLeft_creator = 9148;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9149;
        public static final int Layout_layout_constraintLeft_toRightOf = 9150;
        public static final int Layout_layout_constraintRight_creator = 9151;
        public static final int Layout_layout_constraintRight_toLeftOf = 9152;
        public static final int Layout_layout_constraintRight_toRightOf = 9153;
        public static final int Layout_layout_constraintStart_toEndOf = 9154;
        public static final int Layout_layout_constraintStart_toStartOf = 9155;
        public static final int Layout_layout_constraintTop_creator = 9156;
        public static final int Layout_layout_constraintTop_toBottomOf = 9157;
        public static final int Layout_layout_constraintTop_toTopOf = 9158;
        public static final int Layout_layout_constraintVertical_bias = 9159;
        public static final int Layout_layout_constraintVertical_chainStyle = 9160;
        public static final int Layout_layout_constraintVertical_weight = 9161;
        public static final int Layout_layout_constraintWidth_default = 9162;
        public static final int Layout_layout_constraintWidth_max = 9163;
        public static final int Layout_layout_constraintWidth_min = 9164;
        public static final int Layout_layout_constraintWidth_percent = 9165;
        public static final int Layout_layout_editor_absoluteX = 9166;
        public static final int Layout_layout_editor_absoluteY = 9167;
        public static final int Layout_layout_goneMarginBottom = 9168;
        public static final int Layout_layout_goneMarginEnd = 9169;
        public static final int Layout_layout_goneMarginLeft = 9170;
        public static final int Layout_layout_goneMarginRight = 9171;
        public static final int Layout_layout_goneMarginStart = 9172;
        public static final int Layout_layout_goneMarginTop = 9173;
        /**
         * The last four Layout_ fields, 9174 to 9177, close the group; the next value, 9178,
         * starts LinearLayoutCompat_.
         */
        public static final int Layout_maxHeight = 9174;
        public static final int Layout_maxWidth = 9175;
        public static final int Layout_minHeight = 9176;
        public static final int Layout_minWidth = 9177;
        /**
         * Nine fields, 9178 through 9186. The four LinearLayoutCompat_Layout_ fields follow at
         * 9187 to 9190, so here the longer prefix comes after the shorter one in both listing and
         * value.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9178;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9179;
        public static final int LinearLayoutCompat_android_gravity = 9180;
        public static final int LinearLayoutCompat_android_orientation = 9181;
        public static final int LinearLayoutCompat_android_weightSum = 9182;
        public static final int LinearLayoutCompat_divider = 9183;
        public static final int LinearLayoutCompat_dividerPadding = 9184;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9185;
        public static final int LinearLayoutCompat_showDividers = 9186;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9187;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9188;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9189;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9190;
        /**
         * Two short groups back to back: LinearProgressIndicator_ at 9191 and 9192, then
         * ListPopupWindow_ at 9193 and 9194.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9191;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9192;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9193;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9194;
        /**
         * Three fields, 9195 to 9197.
         */
        public static final int LoadingImageView_circleCrop = 9195;
        public static final int LoadingImageView_imageAspectRatio = 9196;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9197;
        /**
         * Twelve fields, 9198 through 9209, each suffix carrying its own lottie_ marker.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9198;
        public static final int LottieAnimationView_lottie_colorFilter = 9199;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9200;
        public static final int LottieAnimationView_lottie_fileName = 9201;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9202;
        public static final int LottieAnimationView_lottie_loop = 9203;
        public static final int LottieAnimationView_lottie_progress = 9204;
        public static final int LottieAnimationView_lottie_rawRes = 9205;
        public static final int LottieAnimationView_lottie_repeatCount = 9206;
        public static final int LottieAnimationView_lottie_repeatMode = 9207;
        public static final int LottieAnimationView_lottie_scale = 9208;
        public static final int LottieAnimationView_lottie_url = 9209;
        /**
         * Four inset fields, 9210 to 9213. MaterialAlertDialogTheme_ continues at 9214 to 9218,
         * directly after them.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9210;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9211;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9212;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9213;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9214;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9215;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9216;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9217;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9218;
        /**
         * A group of one, value 9219.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9219;
        /**
         * Twenty-one fields, 9220 through 9240. The six android_ entries take 9220 to 9225 and the
         * fifteen plain suffixes 9226 to 9240. MaterialButtonToggleGroup_ follows at 9241 as a
         * separate run.
         */
        public static final int MaterialButton_android_background = 9220;
        public static final int MaterialButton_android_checkable = 9221;
        public static final int MaterialButton_android_insetBottom = 9222;
        public static final int MaterialButton_android_insetLeft = 9223;
        public static final int MaterialButton_android_insetRight = 9224;
        public static final int MaterialButton_android_insetTop = 9225;
        public static final int MaterialButton_backgroundTint = 9226;
        public static final int MaterialButton_backgroundTintMode = 9227;
        public static final int MaterialButton_cornerRadius = 9228;
        public static final int MaterialButton_elevation = 9229;
        public static final int MaterialButton_icon = 9230;
        public static final int MaterialButton_iconGravity = 9231;
        public static final int MaterialButton_iconPadding = 9232;
        public static final int MaterialButton_iconSize = 9233;
        public static final int MaterialButton_iconTint = 9234;
        public static final int MaterialButton_iconTintMode = 9235;
        public static final int MaterialButton_rippleColor = 9236;
        public static final int MaterialButton_shapeAppearance = 9237;
        public static final int MaterialButton_shapeAppearanceOverlay = 9238;
        public static final int MaterialButton_strokeColor = 9239;
        public static final int MaterialButton_strokeWidth = 9240;
        /**
         * Three fields, 9241 to 9243.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9241;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9242;
        public static final int MaterialButtonToggleGroup_singleSelection = 9243;
        /**
         * Ten fields, 9244 to 9253. MaterialCalendarItem_ follows with ten more, 9254 to 9263. Its
         * android_insetBottom at 9254 differs from MaterialButton_android_insetBottom at 9222,
         * even though the suffixes match.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9244;
        public static final int MaterialCalendar_dayInvalidStyle = 9245;
        public static final int MaterialCalendar_daySelectedStyle = 9246;
        public static final int MaterialCalendar_dayStyle = 9247;
        public static final int MaterialCalendar_dayTodayStyle = 9248;
        public static final int MaterialCalendar_nestedScrollable = 9249;
        public static final int MaterialCalendar_rangeFillColor = 9250;
        public static final int MaterialCalendar_yearSelectedStyle = 9251;
        public static final int MaterialCalendar_yearStyle = 9252;
        public static final int MaterialCalendar_yearTodayStyle = 9253;
        public static final int MaterialCalendarItem_android_insetBottom = 9254;
        public static final int MaterialCalendarItem_android_insetLeft = 9255;
        public static final int MaterialCalendarItem_android_insetRight = 9256;
        public static final int MaterialCalendarItem_android_insetTop = 9257;
        public static final int MaterialCalendarItem_itemFillColor = 9258;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9259;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9260;
        public static final int MaterialCalendarItem_itemStrokeColor = 9261;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9262;
        public static final int MaterialCalendarItem_itemTextColor = 9263;
        /**
         * Twelve fields, 9264 through 9275. strokeColor and strokeWidth here are 9274 and 9275,
         * while the same suffixes under MaterialButton_ are 9239 and 9240.
         */
        public static final int MaterialCardView_android_checkable = 9264;
        public static final int MaterialCardView_cardForegroundColor = 9265;
        public static final int MaterialCardView_checkedIcon = 9266;
        public static final int MaterialCardView_checkedIconMargin = 9267;
        public static final int MaterialCardView_checkedIconSize = 9268;
        public static final int MaterialCardView_checkedIconTint = 9269;
        public static final int MaterialCardView_rippleColor = 9270;
        public static final int MaterialCardView_shapeAppearance = 9271;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9272;
        public static final int MaterialCardView_state_dragged = 9273;
        public static final int MaterialCardView_strokeColor = 9274;
        public static final int MaterialCardView_strokeWidth = 9275;
        /**
         * Two fields, 9276 and 9277.
         */
        public static final int MaterialCheckBox_buttonTint = 9276;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9277;
        /**
         * Four fields, 9278 to 9281. MaterialHeader_mhShadowRadius holds the highest value in the
         * class.
         */
        public static final int MaterialHeader_mhPrimaryColor = 9278;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 9279;
        public static final int MaterialHeader_mhShadowColor = 9280;
        public static final int MaterialHeader_mhShadowRadius = 9281;
    }
}
