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
  /**
   * Because every member is a compile-time constant, these names can appear as case labels in a
   * switch statement. Changing a value here only takes effect in a class that uses it once that
   * class is compiled again, since the old number was copied in.
   */
    /**
     * The table starts at 9282 and rises by exactly one per declaration in source order, with one
     * break at the SmartRefreshLayout entries further down. Each later value can be found by
     * counting from here: the sixth declaration holds 9287.
     */
    public static final int MaterialHeader_mhShowBezierWave = 9282;

    /**
     * The two MaterialRadioButton entries take 9283 and 9284. This follows the one-step rule from
     * the single MaterialHeader value above.
     */
    public static final int MaterialRadioButton_buttonTint = 9283;

    public static final int MaterialRadioButton_useMaterialThemeColors = 9284;

    public static final int MaterialShape_shapeAppearance = 9285;

    public static final int MaterialShape_shapeAppearanceOverlay = 9286;

    public static final int MaterialTextAppearance_android_letterSpacing = 9287;

    public static final int MaterialTextAppearance_android_lineHeight = 9288;

    public static final int MaterialTextAppearance_lineHeight = 9289;

    public static final int MaterialTextView_android_lineHeight = 9290;

    public static final int MaterialTextView_android_textAppearance = 9291;

    public static final int MaterialTextView_lineHeight = 9292;

    public static final int MaterialTimePicker_clockIcon = 9293;

    public static final int MaterialTimePicker_keyboardIcon = 9294;

    public static final int MaterialToolbar_navigationIconTint = 9295;

    public static final int MaterialToolbar_subtitleCentered = 9296;

    public static final int MaterialToolbar_titleCentered = 9297;

    /**
     * The MenuGroup entries hold six consecutive values, 9298 through 9303. The next block starts
     * at 9304.
     */
    public static final int MenuGroup_android_checkableBehavior = 9298;

    public static final int MenuGroup_android_enabled = 9299;

    public static final int MenuGroup_android_id = 9300;

    public static final int MenuGroup_android_menuCategory = 9301;

    public static final int MenuGroup_android_orderInCategory = 9302;

    public static final int MenuGroup_android_visible = 9303;

    /**
     * The MenuItem block is the second largest group before the N names: 23 declarations covering
     * 9304 to 9326 with no gap. The first entry, actionLayout, gets 9304, and tooltipText ends it
     * at 9326.
     */
    public static final int MenuItem_actionLayout = 9304;

    public static final int MenuItem_actionProviderClass = 9305;

    public static final int MenuItem_actionViewClass = 9306;

    public static final int MenuItem_alphabeticModifiers = 9307;

    public static final int MenuItem_android_alphabeticShortcut = 9308;

    public static final int MenuItem_android_checkable = 9309;

    public static final int MenuItem_android_checked = 9310;

    public static final int MenuItem_android_enabled = 9311;

    public static final int MenuItem_android_icon = 9312;

    public static final int MenuItem_android_id = 9313;

    public static final int MenuItem_android_menuCategory = 9314;

    public static final int MenuItem_android_numericShortcut = 9315;

    public static final int MenuItem_android_onClick = 9316;

    public static final int MenuItem_android_orderInCategory = 9317;

    public static final int MenuItem_android_title = 9318;

    public static final int MenuItem_android_titleCondensed = 9319;

    public static final int MenuItem_android_visible = 9320;

    public static final int MenuItem_contentDescription = 9321;

    public static final int MenuItem_iconTint = 9322;

    public static final int MenuItem_iconTintMode = 9323;

    public static final int MenuItem_numericModifiers = 9324;

    public static final int MenuItem_showAsAction = 9325;

    public static final int MenuItem_tooltipText = 9326;

    /**
     * The MenuView block holds nine values, 9327 to 9335. It is followed by the single MetroLayout
     * value 9336.
     */
    public static final int MenuView_android_headerBackground = 9327;

    public static final int MenuView_android_horizontalDivider = 9328;

    public static final int MenuView_android_itemBackground = 9329;

    public static final int MenuView_android_itemIconDisabledAlpha = 9330;

    public static final int MenuView_android_itemTextAppearance = 9331;

    public static final int MenuView_android_verticalDivider = 9332;

    public static final int MenuView_android_windowAnimationStyle = 9333;

    public static final int MenuView_preserveIconSpacing = 9334;

    public static final int MenuView_subMenuArrow = 9335;

    public static final int MetroLayout_metro_divider = 9336;

    /**
     * The six MockView entries run from 9337 to 9342 in the same order as their names are
     * declared.
     */
    public static final int MockView_mock_diagonalsColor = 9337;

    public static final int MockView_mock_label = 9338;

    public static final int MockView_mock_labelBackgroundColor = 9339;

    public static final int MockView_mock_labelColor = 9340;

    public static final int MockView_mock_showDiagonals = 9341;

    public static final int MockView_mock_showLabel = 9342;

    /**
     * The Motion block (9343 to 9348) comes before MotionHelper (9349, 9350) and MotionLayout
     * (9351 to 9356). The numbering follows declaration order even where names share the Motion
     * prefix.
     */
    public static final int Motion_animate_relativeTo = 9343;

    public static final int Motion_drawPath = 9344;

    public static final int Motion_motionPathRotate = 9345;

    public static final int Motion_motionStagger = 9346;

    public static final int Motion_pathMotionArc = 9347;

    public static final int Motion_transitionEasing = 9348;

    public static final int MotionHelper_onHide = 9349;

    public static final int MotionHelper_onShow = 9350;

    public static final int MotionLayout_applyMotionScene = 9351;

    public static final int MotionLayout_currentState = 9352;

    public static final int MotionLayout_layoutDescription = 9353;

    public static final int MotionLayout_motionDebug = 9354;

    public static final int MotionLayout_motionProgress = 9355;

    public static final int MotionLayout_showPaths = 9356;

    /**
     * MotionScene takes 9357 and 9358. MotionTelltales follows at 9359 to 9361, and
     * MountainSceneView at 9362 and 9363.
     */
    public static final int MotionScene_defaultDuration = 9357;

    public static final int MotionScene_layoutDuringTransition = 9358;

    public static final int MotionTelltales_telltales_tailColor = 9359;

    public static final int MotionTelltales_telltales_tailScale = 9360;

    public static final int MotionTelltales_telltales_velocityMode = 9361;

    public static final int MountainSceneView_msvPrimaryColor = 9362;

    public static final int MountainSceneView_msvViewportHeight = 9363;

    /**
     * The NavigationBarView entries cover 9364 to 9374, eleven values in all. NavigationRailView
     * then continues at 9375 and 9376.
     */
    public static final int NavigationBarView_backgroundTint = 9364;

    public static final int NavigationBarView_elevation = 9365;

    public static final int NavigationBarView_itemBackground = 9366;

    public static final int NavigationBarView_itemIconSize = 9367;

    public static final int NavigationBarView_itemIconTint = 9368;

    public static final int NavigationBarView_itemRippleColor = 9369;

    public static final int NavigationBarView_itemTextAppearanceActive = 9370;

    public static final int NavigationBarView_itemTextAppearanceInactive = 9371;

    public static final int NavigationBarView_itemTextColor = 9372;

    public static final int NavigationBarView_labelVisibilityMode = 9373;

    public static final int NavigationBarView_menu = 9374;

    public static final int NavigationRailView_headerLayout = 9375;

    public static final int NavigationRailView_menuGravity = 9376;

    /**
     * The NavigationView block is as large as MenuItem: 23 declarations from 9377 to 9399. Some of
     * its names also appear under NavigationBarView, such as itemBackground, yet they hold
     * different values (9382 here against 9366 there). A name suffix alone does not decide the
     * value.
     */
    public static final int NavigationView_android_background = 9377;

    public static final int NavigationView_android_fitsSystemWindows = 9378;

    public static final int NavigationView_android_maxWidth = 9379;

    public static final int NavigationView_elevation = 9380;

    public static final int NavigationView_headerLayout = 9381;

    public static final int NavigationView_itemBackground = 9382;

    public static final int NavigationView_itemHorizontalPadding = 9383;

    public static final int NavigationView_itemIconPadding = 9384;

    public static final int NavigationView_itemIconSize = 9385;

    public static final int NavigationView_itemIconTint = 9386;

    public static final int NavigationView_itemMaxLines = 9387;

    public static final int NavigationView_itemShapeAppearance = 9388;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9389;

    public static final int NavigationView_itemShapeFillColor = 9390;

    public static final int NavigationView_itemShapeInsetBottom = 9391;

    public static final int NavigationView_itemShapeInsetEnd = 9392;

    public static final int NavigationView_itemShapeInsetStart = 9393;

    public static final int NavigationView_itemShapeInsetTop = 9394;

    public static final int NavigationView_itemTextAppearance = 9395;

    public static final int NavigationView_itemTextColor = 9396;

    public static final int NavigationView_menu = 9397;

    public static final int NavigationView_shapeAppearance = 9398;

    public static final int NavigationView_shapeAppearanceOverlay = 9399;

    /**
     * OnClick takes 9400 and 9401. The twelve OnSwipe entries after it run from 9402 to 9413.
     */
    public static final int OnClick_clickAction = 9400;

    public static final int OnClick_targetId = 9401;

    public static final int OnSwipe_dragDirection = 9402;

    public static final int OnSwipe_dragScale = 9403;

    public static final int OnSwipe_dragThreshold = 9404;

    public static final int OnSwipe_limitBoundsTo = 9405;

    public static final int OnSwipe_maxAcceleration = 9406;

    public static final int OnSwipe_maxVelocity = 9407;

    public static final int OnSwipe_moveWhenScrollAtTop = 9408;

    public static final int OnSwipe_nestedScrollFlags = 9409;

    public static final int OnSwipe_onTouchUp = 9410;

    public static final int OnSwipe_touchAnchorId = 9411;

    public static final int OnSwipe_touchAnchorSide = 9412;

    public static final int OnSwipe_touchRegionId = 9413;

    /**
     * PhoenixHeader and PopupWindow hold 9414 to 9418. PopupWindowBackgroundState and PreviewView
     * follow at 9419 and 9420.
     */
    public static final int PhoenixHeader_phAccentColor = 9414;

    public static final int PhoenixHeader_phPrimaryColor = 9415;

    public static final int PopupWindow_android_popupAnimationStyle = 9416;

    public static final int PopupWindow_android_popupBackground = 9417;

    public static final int PopupWindow_overlapAnchor = 9418;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9419;

    public static final int PreviewView_scaleType = 9420;

    /**
     * The five PropertySet entries take 9421 to 9425. The range stays unbroken into
     * RadialViewGroup at 9426.
     */
    public static final int PropertySet_android_alpha = 9421;

    public static final int PropertySet_android_visibility = 9422;

    public static final int PropertySet_layout_constraintTag = 9423;

    public static final int PropertySet_motionProgress = 9424;

    public static final int PropertySet_visibilityMode = 9425;

    public static final int RadialViewGroup_materialCircleRadius = 9426;

    public static final int RangeSlider_minSeparation = 9427;

    public static final int RangeSlider_values = 9428;

    public static final int RecycleListView_paddingBottomNoButtons = 9429;

    public static final int RecycleListView_paddingTopNoTitle = 9430;

    /**
     * The RecyclerView block spans twelve values, 9431 to 9442. It starts right after the two
     * RecycleListView entries at 9429 and 9430.
     */
    public static final int RecyclerView_android_clipToPadding = 9431;

    public static final int RecyclerView_android_descendantFocusability = 9432;

    public static final int RecyclerView_android_orientation = 9433;

    public static final int RecyclerView_fastScrollEnabled = 9434;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9435;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9436;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9437;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9438;

    public static final int RecyclerView_layoutManager = 9439;

    public static final int RecyclerView_reverseLayout = 9440;

    public static final int RecyclerView_spanCount = 9441;

    public static final int RecyclerView_stackFromEnd = 9442;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9443;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9444;

    /**
     * The SearchView entries fill seventeen consecutive values, 9445 to 9461. The first four carry
     * the android_ prefix and the rest do not, yet the numbering runs straight through both.
     */
    public static final int SearchView_android_focusable = 9445;

    public static final int SearchView_android_imeOptions = 9446;

    public static final int SearchView_android_inputType = 9447;

    public static final int SearchView_android_maxWidth = 9448;

    public static final int SearchView_closeIcon = 9449;

    public static final int SearchView_commitIcon = 9450;

    public static final int SearchView_defaultQueryHint = 9451;

    public static final int SearchView_goIcon = 9452;

    public static final int SearchView_iconifiedByDefault = 9453;

    public static final int SearchView_layout = 9454;

    public static final int SearchView_queryBackground = 9455;

    public static final int SearchView_queryHint = 9456;

    public static final int SearchView_searchHintIcon = 9457;

    public static final int SearchView_searchIcon = 9458;

    public static final int SearchView_submitBackground = 9459;

    public static final int SearchView_suggestionRowLayout = 9460;

    public static final int SearchView_voiceIcon = 9461;

    /**
     * ShapeAppearance covers ten values, 9462 to 9471. It keeps the per-corner family entries and
     * the per-corner size entries in one run.
     */
    public static final int ShapeAppearance_cornerFamily = 9462;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9463;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9464;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9465;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9466;

    public static final int ShapeAppearance_cornerSize = 9467;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9468;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9469;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9470;

    public static final int ShapeAppearance_cornerSizeTopRight = 9471;

    /**
     * ShapeableImageView holds eleven values, 9472 to 9482. Its shapeAppearance entry (9479) has a
     * different number from the ShapeAppearance and MaterialShape constants above.
     */
    public static final int ShapeableImageView_contentPadding = 9472;

    public static final int ShapeableImageView_contentPaddingBottom = 9473;

    public static final int ShapeableImageView_contentPaddingEnd = 9474;

    public static final int ShapeableImageView_contentPaddingLeft = 9475;

    public static final int ShapeableImageView_contentPaddingRight = 9476;

    public static final int ShapeableImageView_contentPaddingStart = 9477;

    public static final int ShapeableImageView_contentPaddingTop = 9478;

    public static final int ShapeableImageView_shapeAppearance = 9479;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9480;

    public static final int ShapeableImageView_strokeColor = 9481;

    public static final int ShapeableImageView_strokeWidth = 9482;

    /**
     * SignInButton takes 9483 to 9485, just before the Slider block begins.
     */
    public static final int SignInButton_buttonSize = 9483;

    public static final int SignInButton_colorScheme = 9484;

    public static final int SignInButton_scopeUris = 9485;

    /**
     * The Slider block is 22 declarations long, 9486 through 9507. Its last entry, trackHeight, is
     * the value right before the SmartRefreshLayout run that starts at 9508.
     */
    public static final int Slider_android_enabled = 9486;

    public static final int Slider_android_stepSize = 9487;

    public static final int Slider_android_value = 9488;

    public static final int Slider_android_valueFrom = 9489;

    public static final int Slider_android_valueTo = 9490;

    public static final int Slider_haloColor = 9491;

    public static final int Slider_haloRadius = 9492;

    public static final int Slider_labelBehavior = 9493;

    public static final int Slider_labelStyle = 9494;

    public static final int Slider_thumbColor = 9495;

    public static final int Slider_thumbElevation = 9496;

    public static final int Slider_thumbRadius = 9497;

    public static final int Slider_thumbStrokeColor = 9498;

    public static final int Slider_thumbStrokeWidth = 9499;

    public static final int Slider_tickColor = 9500;

    public static final int Slider_tickColorActive = 9501;

    public static final int Slider_tickColorInactive = 9502;

    public static final int Slider_tickVisible = 9503;

    public static final int Slider_trackColor = 9504;

    public static final int Slider_trackColorActive = 9505;

    public static final int Slider_trackColorInactive = 9506;

    public static final int Slider_trackHeight = 9507;

    /**
     * These two SmartRefreshLayout_Layout entries break the ascending order of the table. They
     * come first in the source but hold 9545 and 9546, which are after the 37 SmartRefreshLayout
     * values declared below them (9508 to 9544). Reading the file top to bottom therefore jumps
     * from 9507 to 9545 and back down to 9508.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9545;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9546;

    /**
     * The SmartRefreshLayout run starts again at 9508 here. It climbs by one per line for 37
     * declarations, ending at srlReboundDuration.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9508;

    public static final int SmartRefreshLayout_android_clipToPadding = 9509;

    public static final int SmartRefreshLayout_srlAccentColor = 9510;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9511;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9512;

    public static final int SmartRefreshLayout_srlDragRate = 9513;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9514;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9515;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9516;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9517;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9518;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9519;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9520;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 9521;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9522;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9523;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9524;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9525;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9526;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9527;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9528;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9529;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9530;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9531;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9532;

    public static final int SmartRefreshLayout_srlFooterHeight = 9533;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9534;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9535;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9536;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9537;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9538;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9539;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9540;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9541;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9542;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9543;

    /**
     * At 9544 this is the last value of the main SmartRefreshLayout run. The next two numbers,
     * 9545 and 9546, were used by the Layout entries declared above, so the table as a whole still
     * has no gap and no duplicate.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 9544;

    /**
     * Snackbar picks up at 9547, directly after the two out-of-order SmartRefreshLayout_Layout
     * values. From here on the one-step rising order holds again to the end of the table.
     */
    public static final int Snackbar_snackbarButtonStyle = 9547;

    public static final int Snackbar_snackbarStyle = 9548;

    public static final int Snackbar_snackbarTextViewStyle = 9549;

    /**
     * The eight SnackbarLayout entries hold 9550 to 9557. They are followed by five Spinner
     * entries from 9558 to 9562.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9550;

    public static final int SnackbarLayout_android_maxWidth = 9551;

    public static final int SnackbarLayout_animationMode = 9552;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9553;

    public static final int SnackbarLayout_backgroundTint = 9554;

    public static final int SnackbarLayout_backgroundTintMode = 9555;

    public static final int SnackbarLayout_elevation = 9556;

    public static final int SnackbarLayout_maxActionInlineWidth = 9557;

    public static final int Spinner_android_dropDownWidth = 9558;

    public static final int Spinner_android_entries = 9559;

    public static final int Spinner_android_popupBackground = 9560;

    public static final int Spinner_android_prompt = 9561;

    public static final int Spinner_popupTheme = 9562;

    /**
     * State takes 9563 and 9564. The six StateListDrawable entries then run from 9565 to 9570, and
     * StateListDrawableItem and StateSet take 9571 and 9572.
     */
    public static final int State_android_id = 9563;

    public static final int State_constraints = 9564;

    public static final int StateListDrawable_android_constantSize = 9565;

    public static final int StateListDrawable_android_dither = 9566;

    public static final int StateListDrawable_android_enterFadeDuration = 9567;

    public static final int StateListDrawable_android_exitFadeDuration = 9568;

    public static final int StateListDrawable_android_variablePadding = 9569;

    public static final int StateListDrawable_android_visible = 9570;

    public static final int StateListDrawableItem_android_drawable = 9571;

    public static final int StateSet_defaultState = 9572;

    /**
     * StoreHouseHeader holds four values, 9573 to 9576. SubsamplingScaleImageView follows with
     * six, 9577 to 9582.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9573;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9574;

    public static final int StoreHouseHeader_shhLineWidth = 9575;

    public static final int StoreHouseHeader_shhText = 9576;

    public static final int SubsamplingScaleImageView_assetName = 9577;

    public static final int SubsamplingScaleImageView_panEnabled = 9578;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9579;

    public static final int SubsamplingScaleImageView_src = 9580;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9581;

    public static final int SubsamplingScaleImageView_zoomEnabled = 9582;

    /**
     * The SwitchCompat block covers fourteen values, 9583 to 9596. SwitchMaterial takes the single
     * value 9597 after it.
     */
    public static final int SwitchCompat_android_textOff = 9583;

    public static final int SwitchCompat_android_textOn = 9584;

    public static final int SwitchCompat_android_thumb = 9585;

    public static final int SwitchCompat_showText = 9586;

    public static final int SwitchCompat_splitTrack = 9587;

    public static final int SwitchCompat_switchMinWidth = 9588;

    public static final int SwitchCompat_switchPadding = 9589;

    public static final int SwitchCompat_switchTextAppearance = 9590;

    public static final int SwitchCompat_thumbTextPadding = 9591;

    public static final int SwitchCompat_thumbTint = 9592;

    public static final int SwitchCompat_thumbTintMode = 9593;

    public static final int SwitchCompat_track = 9594;

    public static final int SwitchCompat_trackTint = 9595;

    public static final int SwitchCompat_trackTintMode = 9596;

    public static final int SwitchMaterial_useMaterialThemeColors = 9597;

    public static final int TabItem_android_icon = 9598;

    public static final int TabItem_android_layout = 9599;

    public static final int TabItem_android_text = 9600;

    /**
     * TabLayout is the largest block in the table: 26 declarations from 9601 to 9626. It follows
     * the three TabItem values 9598 to 9600.
     */
    public static final int TabLayout_tabBackground = 9601;

    public static final int TabLayout_tabContentStart = 9602;

    public static final int TabLayout_tabGravity = 9603;

    public static final int TabLayout_tabIconTint = 9604;

    public static final int TabLayout_tabIconTintMode = 9605;

    public static final int TabLayout_tabIndicator = 9606;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9607;

    public static final int TabLayout_tabIndicatorAnimationMode = 9608;

    public static final int TabLayout_tabIndicatorColor = 9609;

    public static final int TabLayout_tabIndicatorFullWidth = 9610;

    public static final int TabLayout_tabIndicatorGravity = 9611;

    public static final int TabLayout_tabIndicatorHeight = 9612;

    public static final int TabLayout_tabInlineLabel = 9613;

    public static final int TabLayout_tabMaxWidth = 9614;

    public static final int TabLayout_tabMinWidth = 9615;

    public static final int TabLayout_tabMode = 9616;

    public static final int TabLayout_tabPadding = 9617;

    public static final int TabLayout_tabPaddingBottom = 9618;

    public static final int TabLayout_tabPaddingEnd = 9619;

    public static final int TabLayout_tabPaddingStart = 9620;

    public static final int TabLayout_tabPaddingTop = 9621;

    public static final int TabLayout_tabRippleColor = 9622;

    public static final int TabLayout_tabSelectedTextColor = 9623;

    public static final int TabLayout_tabTextAppearance = 9624;

    public static final int TabLayout_tabTextColor = 9625;

    public static final int TabLayout_tabUnboundedRipple = 9626;

    /**
     * TaurusHeader's only entry takes 9627. TextAppearance follows with sixteen values, 9628 to
     * 9643.
     */
    public static final int TaurusHeader_thPrimaryColor = 9627;

    public static final int TextAppearance_android_fontFamily = 9628;

    public static final int TextAppearance_android_shadowColor = 9629;

    public static final int TextAppearance_android_shadowDx = 9630;

    public static final int TextAppearance_android_shadowDy = 9631;

    public static final int TextAppearance_android_shadowRadius = 9632;

    public static final int TextAppearance_android_textColor = 9633;

    public static final int TextAppearance_android_textColorHint = 9634;

    public static final int TextAppearance_android_textColorLink = 9635;

    public static final int TextAppearance_android_textFontWeight = 9636;

    public static final int TextAppearance_android_textSize = 9637;

    public static final int TextAppearance_android_textStyle = 9638;

    public static final int TextAppearance_android_typeface = 9639;

    public static final int TextAppearance_fontFamily = 9640;

    public static final int TextAppearance_fontVariationSettings = 9641;

    public static final int TextAppearance_textAllCaps = 9642;

    public static final int TextAppearance_textLocale = 9643;

    /**
     * This is the last and highest value, 9644. Together with the first value, 9282, it bounds a
     * range of 9644 - 9282 + 1 = 363 numbers, which matches the 363 declarations, so every number
     * in between is used exactly once.
     */
    public static final int TextExtendIco_backColor = 9644;
  /**
   * Entries are ordered first by the leading group name and then, within a group, by the rest of
   * the name, each compared by character code. Values rise by exactly one per entry down the list.
   * Because all the values are distinct, any set of them can serve as case labels in one switch
   * without a duplicate-label compile error.
   */

		/**
		 * This is the lowest styleable value, 9645. The list climbs one step per entry up to
		 * role_user_select_style_unit_id at 9972, which gives 9972 − 9645 + 1 = 328 distinct
		 * values.
		 */
		public static final int TextExtendIco_backColorPress = 9645;

		public static final int TextExtendIco_iconDrawable = 9646;

		public static final int TextExtendIco_iconDrawablePress = 9647;

		/**
		 * iocSize (9648) comes after iconDrawablePress (9647) because the third characters compare
		 * 'c' (99) before 'o' (111). The two spellings "ico" and "ioc" are separate names, and
		 * each has its own value.
		 */
		public static final int TextExtendIco_iocSize = 9648;

		public static final int TextExtendIco_iocStyle = 9649;

		public static final int TextExtendIco_iocText = 9650;

		public static final int TextExtendIco_iocTextColor = 9651;

		public static final int TextExtendIco_iocTextSize = 9652;

		public static final int TextExtendIco_spacing = 9653;

		public static final int TextExtendIco_textColorPress = 9654;

		/**
		 * This group has a single entry, 9655. It sits after TextExtendIco because 'E' precedes
		 * 'I' at the fifth character. It sits before TextInputLayout because 'E' precedes 'L'
		 * after the shared "TextInput".
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9655;

		/**
		 * The android_ entries (9656 to 9660) lead this group only because 'a' sorts before the
		 * 'b' of boxBackgroundColor. In the Theme group, the same segment falls mid-list instead,
		 * at 9756 and 9757.
		 */
		public static final int TextInputLayout_android_enabled = 9656;

		public static final int TextInputLayout_android_hint = 9657;

		public static final int TextInputLayout_android_maxWidth = 9658;

		public static final int TextInputLayout_android_minWidth = 9659;

		public static final int TextInputLayout_android_textColorHint = 9660;

		public static final int TextInputLayout_boxBackgroundColor = 9661;

		public static final int TextInputLayout_boxBackgroundMode = 9662;

		public static final int TextInputLayout_boxCollapsedPaddingTop = 9663;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9664;

		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9665;

		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9666;

		public static final int TextInputLayout_boxCornerRadiusTopStart = 9667;

		public static final int TextInputLayout_boxStrokeColor = 9668;

		public static final int TextInputLayout_boxStrokeErrorColor = 9669;

		public static final int TextInputLayout_boxStrokeWidth = 9670;

		public static final int TextInputLayout_boxStrokeWidthFocused = 9671;

		public static final int TextInputLayout_counterEnabled = 9672;

		public static final int TextInputLayout_counterMaxLength = 9673;

		public static final int TextInputLayout_counterOverflowTextAppearance = 9674;

		public static final int TextInputLayout_counterOverflowTextColor = 9675;

		public static final int TextInputLayout_counterTextAppearance = 9676;

		public static final int TextInputLayout_counterTextColor = 9677;

		public static final int TextInputLayout_endIconCheckable = 9678;

		public static final int TextInputLayout_endIconContentDescription = 9679;

		public static final int TextInputLayout_endIconDrawable = 9680;

		public static final int TextInputLayout_endIconMode = 9681;

		public static final int TextInputLayout_endIconTint = 9682;

		public static final int TextInputLayout_endIconTintMode = 9683;

		public static final int TextInputLayout_errorContentDescription = 9684;

		public static final int TextInputLayout_errorEnabled = 9685;

		public static final int TextInputLayout_errorIconDrawable = 9686;

		public static final int TextInputLayout_errorIconTint = 9687;

		public static final int TextInputLayout_errorIconTintMode = 9688;

		public static final int TextInputLayout_errorTextAppearance = 9689;

		public static final int TextInputLayout_errorTextColor = 9690;

		public static final int TextInputLayout_expandedHintEnabled = 9691;

		public static final int TextInputLayout_helperText = 9692;

		public static final int TextInputLayout_helperTextEnabled = 9693;

		public static final int TextInputLayout_helperTextTextAppearance = 9694;

		public static final int TextInputLayout_helperTextTextColor = 9695;

		public static final int TextInputLayout_hintAnimationEnabled = 9696;

		public static final int TextInputLayout_hintEnabled = 9697;

		public static final int TextInputLayout_hintTextAppearance = 9698;

		public static final int TextInputLayout_hintTextColor = 9699;

		public static final int TextInputLayout_passwordToggleContentDescription = 9700;

		public static final int TextInputLayout_passwordToggleDrawable = 9701;

		public static final int TextInputLayout_passwordToggleEnabled = 9702;

		public static final int TextInputLayout_passwordToggleTint = 9703;

		public static final int TextInputLayout_passwordToggleTintMode = 9704;

		public static final int TextInputLayout_placeholderText = 9705;

		public static final int TextInputLayout_placeholderTextAppearance = 9706;

		public static final int TextInputLayout_placeholderTextColor = 9707;

		public static final int TextInputLayout_prefixText = 9708;

		public static final int TextInputLayout_prefixTextAppearance = 9709;

		public static final int TextInputLayout_prefixTextColor = 9710;

		public static final int TextInputLayout_shapeAppearance = 9711;

		public static final int TextInputLayout_shapeAppearanceOverlay = 9712;

		public static final int TextInputLayout_startIconCheckable = 9713;

		public static final int TextInputLayout_startIconContentDescription = 9714;

		public static final int TextInputLayout_startIconDrawable = 9715;

		public static final int TextInputLayout_startIconTint = 9716;

		public static final int TextInputLayout_startIconTintMode = 9717;

		public static final int TextInputLayout_suffixText = 9718;

		public static final int TextInputLayout_suffixTextAppearance = 9719;

		public static final int TextInputLayout_suffixTextColor = 9720;

		/**
		 * The Theme group is the largest here, with 108 entries from 9721 to 9828 (9828 − 9721 +
		 * 1). A switch over Theme values therefore covers one contiguous range.
		 */
		public static final int Theme_actionBarDivider = 9721;

		public static final int Theme_actionBarItemBackground = 9722;

		public static final int Theme_actionBarPopupTheme = 9723;

		public static final int Theme_actionBarSize = 9724;

		public static final int Theme_actionBarSplitStyle = 9725;

		public static final int Theme_actionBarStyle = 9726;

		public static final int Theme_actionBarTabBarStyle = 9727;

		public static final int Theme_actionBarTabStyle = 9728;

		public static final int Theme_actionBarTabTextStyle = 9729;

		public static final int Theme_actionBarTheme = 9730;

		public static final int Theme_actionBarWidgetTheme = 9731;

		public static final int Theme_actionButtonStyle = 9732;

		public static final int Theme_actionDropDownStyle = 9733;

		public static final int Theme_actionMenuTextAppearance = 9734;

		public static final int Theme_actionMenuTextColor = 9735;

		public static final int Theme_actionModeBackground = 9736;

		public static final int Theme_actionModeCloseButtonStyle = 9737;

		public static final int Theme_actionModeCloseDrawable = 9738;

		public static final int Theme_actionModeCopyDrawable = 9739;

		public static final int Theme_actionModeCutDrawable = 9740;

		public static final int Theme_actionModeFindDrawable = 9741;

		public static final int Theme_actionModePasteDrawable = 9742;

		public static final int Theme_actionModePopupWindowStyle = 9743;

		public static final int Theme_actionModeSelectAllDrawable = 9744;

		public static final int Theme_actionModeShareDrawable = 9745;

		public static final int Theme_actionModeSplitBackground = 9746;

		public static final int Theme_actionModeStyle = 9747;

		public static final int Theme_actionModeWebSearchDrawable = 9748;

		public static final int Theme_actionOverflowButtonStyle = 9749;

		public static final int Theme_actionOverflowMenuStyle = 9750;

		public static final int Theme_activityChooserViewStyle = 9751;

		public static final int Theme_alertDialogButtonGroupStyle = 9752;

		public static final int Theme_alertDialogCenterButtons = 9753;

		public static final int Theme_alertDialogStyle = 9754;

		public static final int Theme_alertDialogTheme = 9755;

		/**
		 * This entry takes 9756 between alertDialogTheme (9755) and autoCompleteTextViewStyle
		 * (9758) purely by letters: "al" < "an" < "au".
		 */
		public static final int Theme_android_windowAnimationStyle = 9756;

		public static final int Theme_android_windowIsFloating = 9757;

		public static final int Theme_autoCompleteTextViewStyle = 9758;

		public static final int Theme_borderlessButtonStyle = 9759;

		public static final int Theme_buttonBarButtonStyle = 9760;

		public static final int Theme_buttonBarNegativeButtonStyle = 9761;

		public static final int Theme_buttonBarNeutralButtonStyle = 9762;

		public static final int Theme_buttonBarPositiveButtonStyle = 9763;

		public static final int Theme_buttonBarStyle = 9764;

		public static final int Theme_buttonStyle = 9765;

		public static final int Theme_buttonStyleSmall = 9766;

		public static final int Theme_checkboxStyle = 9767;

		public static final int Theme_checkedTextViewStyle = 9768;

		public static final int Theme_colorAccent = 9769;

		public static final int Theme_colorButtonNormal = 9770;

		public static final int Theme_colorControlActivated = 9771;

		public static final int Theme_colorControlHighlight = 9772;

		public static final int Theme_colorControlNormal = 9773;

		public static final int Theme_colorPrimary = 9774;

		public static final int Theme_colorPrimaryDark = 9775;

		public static final int Theme_colorSwitchThumbNormal = 9776;

		public static final int Theme_controlBackground = 9777;

		public static final int Theme_dialogPreferredPadding = 9778;

		public static final int Theme_dialogTheme = 9779;

		public static final int Theme_dividerHorizontal = 9780;

		public static final int Theme_dividerVertical = 9781;

		public static final int Theme_dropDownListViewStyle = 9782;

		public static final int Theme_dropdownListPreferredItemHeight = 9783;

		public static final int Theme_editTextBackground = 9784;

		public static final int Theme_editTextColor = 9785;

		public static final int Theme_editTextStyle = 9786;

		public static final int Theme_homeAsUpIndicator = 9787;

		public static final int Theme_listChoiceBackgroundIndicator = 9788;

		public static final int Theme_listDividerAlertDialog = 9789;

		public static final int Theme_listPopupWindowStyle = 9790;

		public static final int Theme_listPreferredItemHeight = 9791;

		public static final int Theme_listPreferredItemHeightLarge = 9792;

		public static final int Theme_listPreferredItemHeightSmall = 9793;

		public static final int Theme_listPreferredItemPaddingLeft = 9794;

		public static final int Theme_listPreferredItemPaddingRight = 9795;

		public static final int Theme_panelBackground = 9796;

		public static final int Theme_panelMenuListTheme = 9797;

		public static final int Theme_panelMenuListWidth = 9798;

		public static final int Theme_popupMenuStyle = 9799;

		public static final int Theme_popupWindowStyle = 9800;

		public static final int Theme_radioButtonStyle = 9801;

		public static final int Theme_ratingBarStyle = 9802;

		public static final int Theme_searchViewStyle = 9803;

		public static final int Theme_selectableItemBackground = 9804;

		public static final int Theme_selectableItemBackgroundBorderless = 9805;

		public static final int Theme_spinnerDropDownItemStyle = 9806;

		public static final int Theme_spinnerStyle = 9807;

		public static final int Theme_switchStyle = 9808;

		public static final int Theme_textAppearanceLargePopupMenu = 9809;

		public static final int Theme_textAppearanceListItem = 9810;

		public static final int Theme_textAppearanceListItemSmall = 9811;

		public static final int Theme_textAppearanceSearchResultSubtitle = 9812;

		public static final int Theme_textAppearanceSearchResultTitle = 9813;

		public static final int Theme_textAppearanceSmallPopupMenu = 9814;

		public static final int Theme_textColorAlertDialogListItem = 9815;

		public static final int Theme_textColorSearchUrl = 9816;

		public static final int Theme_toolbarNavigationButtonStyle = 9817;

		public static final int Theme_toolbarStyle = 9818;

		public static final int Theme_windowActionBar = 9819;

		public static final int Theme_windowActionBarOverlay = 9820;

		public static final int Theme_windowActionModeOverlay = 9821;

		public static final int Theme_windowFixedHeightMajor = 9822;

		public static final int Theme_windowFixedHeightMinor = 9823;

		public static final int Theme_windowFixedWidthMajor = 9824;

		public static final int Theme_windowFixedWidthMinor = 9825;

		public static final int Theme_windowMinWidthMajor = 9826;

		public static final int Theme_windowMinWidthMinor = 9827;

		public static final int Theme_windowNoTitle = 9828;

		/**
		 * ThemeEnforcement starts at 9829, after every Theme entry, and this is where the
		 * group-first order shows. Comparing whole names would place ThemeEnforcement first,
		 * because its 'E' (69) is below the '_' (95) that follows "Theme".
		 */
		public static final int ThemeEnforcement_android_textAppearance = 9829;

		public static final int ThemeEnforcement_enforceMaterialTheme = 9830;

		public static final int ThemeEnforcement_enforceTextAppearance = 9831;

		public static final int Toolbar_android_gravity = 9832;

		public static final int Toolbar_android_minHeight = 9833;

		public static final int Toolbar_buttonGravity = 9834;

		public static final int Toolbar_collapseContentDescription = 9835;

		public static final int Toolbar_collapseIcon = 9836;

		public static final int Toolbar_contentInsetEnd = 9837;

		public static final int Toolbar_contentInsetEndWithActions = 9838;

		public static final int Toolbar_contentInsetLeft = 9839;

		public static final int Toolbar_contentInsetRight = 9840;

		public static final int Toolbar_contentInsetStart = 9841;

		public static final int Toolbar_contentInsetStartWithNavigation = 9842;

		public static final int Toolbar_logo = 9843;

		public static final int Toolbar_logoDescription = 9844;

		public static final int Toolbar_maxButtonHeight = 9845;

		public static final int Toolbar_menu = 9846;

		public static final int Toolbar_navigationContentDescription = 9847;

		public static final int Toolbar_navigationIcon = 9848;

		public static final int Toolbar_popupTheme = 9849;

		public static final int Toolbar_subtitle = 9850;

		public static final int Toolbar_subtitleTextAppearance = 9851;

		public static final int Toolbar_subtitleTextColor = 9852;

		public static final int Toolbar_title = 9853;

		public static final int Toolbar_titleMargin = 9854;

		public static final int Toolbar_titleMarginBottom = 9855;

		public static final int Toolbar_titleMarginEnd = 9856;

		public static final int Toolbar_titleMarginStart = 9857;

		public static final int Toolbar_titleMarginTop = 9858;

		/**
		 * titleMargins (9859) follows titleMarginTop (9858) because uppercase 'T' (84) is below
		 * lowercase 's' (115). Both names exist, so using one in place of the other still compiles
		 * and yields a value one apart.
		 */
		public static final int Toolbar_titleMargins = 9859;

		public static final int Toolbar_titleTextAppearance = 9860;

		public static final int Toolbar_titleTextColor = 9861;

		/**
		 * Tooltip (9862 to 9868) follows Toolbar because the names first differ at 'b' versus 't'.
		 */
		public static final int Tooltip_android_layout_margin = 9862;

		public static final int Tooltip_android_minHeight = 9863;

		public static final int Tooltip_android_minWidth = 9864;

		public static final int Tooltip_android_padding = 9865;

		public static final int Tooltip_android_text = 9866;

		public static final int Tooltip_android_textAppearance = 9867;

		public static final int Tooltip_backgroundTint = 9868;

		public static final int Transform_android_elevation = 9869;

		public static final int Transform_android_rotation = 9870;

		public static final int Transform_android_rotationX = 9871;

		public static final int Transform_android_rotationY = 9872;

		public static final int Transform_android_scaleX = 9873;

		public static final int Transform_android_scaleY = 9874;

		public static final int Transform_android_transformPivotX = 9875;

		public static final int Transform_android_transformPivotY = 9876;

		public static final int Transform_android_translationX = 9877;

		public static final int Transform_android_translationY = 9878;

		public static final int Transform_android_translationZ = 9879;

		public static final int Transition_android_id = 9880;

		public static final int Transition_autoTransition = 9881;

		public static final int Transition_constraintSetEnd = 9882;

		public static final int Transition_constraintSetStart = 9883;

		public static final int Transition_duration = 9884;

		public static final int Transition_layoutDuringTransition = 9885;

		public static final int Transition_motionInterpolator = 9886;

		public static final int Transition_pathMotionArc = 9887;

		public static final int Transition_staggered = 9888;

		public static final int Transition_transitionDisable = 9889;

		public static final int Transition_transitionFlags = 9890;

		/**
		 * Within this group, srlFloorDuration (9893) precedes srlFloorRage (9894) because 'D' is
		 * below 'R'. srlMaxRage (9895) and srlRefreshRage (9896) follow in letter order.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9891;

		public static final int TwoLevelHeader_srlEnableTwoLevel = 9892;

		public static final int TwoLevelHeader_srlFloorDuration = 9893;

		public static final int TwoLevelHeader_srlFloorRage = 9894;

		public static final int TwoLevelHeader_srlMaxRage = 9895;

		public static final int TwoLevelHeader_srlRefreshRage = 9896;

		public static final int Variant_constraints = 9897;

		public static final int Variant_region_heightLessThan = 9898;

		public static final int Variant_region_heightMoreThan = 9899;

		public static final int Variant_region_widthLessThan = 9900;

		public static final int Variant_region_widthMoreThan = 9901;

		/**
		 * The View group (9902 to 9906) comes before ViewBackgroundHelper at 9907, even though '_'
		 * (95) is above 'B' (66) at the same position. This is the group-first ordering again.
		 */
		public static final int View_android_focusable = 9902;

		public static final int View_android_theme = 9903;

		public static final int View_paddingEnd = 9904;

		public static final int View_paddingStart = 9905;

		public static final int View_theme = 9906;

		public static final int ViewBackgroundHelper_android_background = 9907;

		public static final int ViewBackgroundHelper_backgroundTint = 9908;

		public static final int ViewBackgroundHelper_backgroundTintMode = 9909;

		public static final int ViewPager2_android_orientation = 9910;

		public static final int ViewStubCompat_android_id = 9911;

		public static final int ViewStubCompat_android_inflatedId = 9912;

		public static final int ViewStubCompat_android_layout = 9913;

		/**
		 * ViewfinderView (9914 onward) comes after ViewStubCompat (9911 to 9913) because uppercase
		 * 'S' (83) is below lowercase 'f' (102) at the fifth character.
		 */
		public static final int ViewfinderView_cornerColor = 9914;

		public static final int ViewfinderView_cornerRectHeight = 9915;

		public static final int ViewfinderView_cornerRectWidth = 9916;

		public static final int ViewfinderView_frameColor = 9917;

		public static final int ViewfinderView_frameHeight = 9918;

		public static final int ViewfinderView_frameLineWidth = 9919;

		public static final int ViewfinderView_frameRatio = 9920;

		public static final int ViewfinderView_frameWidth = 9921;

		public static final int ViewfinderView_gridColumn = 9922;

		public static final int ViewfinderView_gridHeight = 9923;

		public static final int ViewfinderView_labelText = 9924;

		public static final int ViewfinderView_labelTextColor = 9925;

		public static final int ViewfinderView_labelTextLocation = 9926;

		public static final int ViewfinderView_labelTextPadding = 9927;

		public static final int ViewfinderView_labelTextSize = 9928;

		public static final int ViewfinderView_laserColor = 9929;

		public static final int ViewfinderView_laserStyle = 9930;

		public static final int ViewfinderView_maskColor = 9931;

		public static final int ViewfinderView_resultPointColor = 9932;

		public static final int ViewfinderView_scannerAnimationDelay = 9933;

		public static final int ViewfinderView_scannerLineHeight = 9934;

		public static final int ViewfinderView_scannerLineMoveDistance = 9935;

		public static final int ViewfinderView_showResultPoint = 9936;

		/**
		 * WaveSwipeHeader is the last group that starts with an uppercase letter. The next value,
		 * 9941, goes to a lowercase name because 'l' (108) is above 'W' (87), so every
		 * lowercase-initial group ends the list.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 9937;

		public static final int WaveSwipeHeader_wshPrimaryColor = 9938;

		public static final int WaveSwipeHeader_wshShadowColor = 9939;

		public static final int WaveSwipeHeader_wshShadowRadius = 9940;

		public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9941;

		public static final int pickerview_wheelview_dividerColor = 9942;

		public static final int pickerview_wheelview_dividerWidth = 9943;

		public static final int pickerview_wheelview_gravity = 9944;

		public static final int pickerview_wheelview_lineSpacingMultiplier = 9945;

		public static final int pickerview_wheelview_textColorCenter = 9946;

		public static final int pickerview_wheelview_textColorOut = 9947;

		public static final int pickerview_wheelview_textSize = 9948;

		/**
		 * The public_ groups run from 9949 to 9969, ordered by the word after "public_": edit,
		 * flat, search, sign, text. public_sign_style has one entry, 9963.
		 */
		public static final int public_edit_style_edit_hint = 9949;

		public static final int public_edit_style_edit_is_edit = 9950;

		public static final int public_edit_style_edit_key = 9951;

		public static final int public_edit_style_edit_lines = 9952;

		public static final int public_edit_style_edit_state = 9953;

		public static final int public_edit_style_edit_value = 9954;

		public static final int public_flat_tab_group_style_show_label = 9955;

		public static final int public_flat_tab_group_style_tab_default_value = 9956;

		public static final int public_flat_tab_group_style_tab_is_edit = 9957;

		public static final int public_flat_tab_group_style_tab_is_must = 9958;

		public static final int public_flat_tab_group_style_tab_label = 9959;

		public static final int public_search_style_edt_hint = 9960;

		public static final int public_search_style_edt_hint_color = 9961;

		public static final int public_search_style_edt_size = 9962;

		public static final int public_sign_style_v_line = 9963;

		public static final int public_text_style_is_edit = 9964;

		public static final int public_text_style_show_line = 9965;

		public static final int public_text_style_tv_hint = 9966;

		public static final int public_text_style_tv_key = 9967;

		public static final int public_text_style_tv_state = 9968;

		public static final int public_text_style_tv_value = 9969;

		/**
		 * These three entries, 9970 to 9972, close the styleable list. unit_id at 9972 is the
		 * highest styleable value.
		 */
		public static final int role_user_select_style_role_code = 9970;

		public static final int role_user_select_style_role_user_title = 9971;

		public static final int role_user_select_style_unit_id = 9972;
    }
/*
 * Holds 363 integer constants under the nested styleable class, with values that fill the range
 * 9282 to 9644 and use each value once. There are no methods and no mutable state. Callers read
 * the constants as R2.styleable.NAME. Each one is a static final int set from a literal, so the
 * Java compiler copies its value into every class that refers to it.
 */

// Styleable attribute index constants.
/*
 * Holds two nested groups of named int constants, styleable and style, with no methods, no
 * instance state and no call order to respect. Every field is public static final and set from an
 * int literal, so each is a compile-time constant that callers read as R2.styleable.NAME or
 * R2.style.NAME. Java copies such constants into each class that uses them when that class
 * compiles, so changing a value here does not reach a user until that user is recompiled too. The
 * styleable values run without gaps from 9645 to 9972 and the style values run from 7108 to 7151,
 * so no value repeats anywhere in the file.
 */

/**
 * The class is final, so it cannot be subclassed, but no constructor is declared, so Java supplies
 * a public no-argument one. An instance would hold nothing because every member is static. Reading
 * one of these constants does not trigger initialization of the class that declares it, since the
 * value is already copied into the caller.
 */
/*
 * Maps each layout and menu name to a fixed int, kept in two static nested holder classes so
 * callers write R2.layout.name or R2.menu.name. The layout numbers run without gaps from 5465 to
 * 5901, which is 437 entries. The menu numbers continue at 5902 through 5906, so no two constants
 * anywhere in the file share a value. Every field is a static final int set from a literal, which
 * makes it a compile-time constant that javac copies into each class reading it. As a result there
 * is no runtime state, no initialization order and no call sequence to respect, but editing a
 * value means recompiling every reader.
 */

// Integer resource identifiers for the module's layouts and menus.
/*
 * Defines named int constants in two nested groups, drawable and id, with no logic or mutable
 * state. Within each group the names appear in ASCII order and the values rise by exactly one from
 * name to name, so a constant's value follows from its place in the list. Code elsewhere reads
 * them statically, as R2.drawable.x or R2.id.y, without creating an R2. Because every field is a
 * static final int set from a literal, each is a compile-time constant that the Java compiler
 * copies into the classes that use it.
 */

/**
 * Final, and it declares no fields of its own, only the two static nested holders, so nothing here
 * is ever subclassed or changed at run time. Values are inlined into calling classes when they
 * compile. Editing a number here therefore leaves already-compiled callers holding the old number
 * until they are rebuilt. Being constants, these names are also accepted as switch case labels and
 * as annotation arguments, which a plain static field would not be.
 */
/*
 * Supplies fixed integer identifiers for two kinds of resources, dimensions and drawables, each
 * kind held as public static final int fields in its own nested class and read as R2.dimen.name or
 * R2.drawable.name. Nothing is computed or stored at run time. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it, and those classes must be
 * rebuilt whenever a value here changes. Within each nested class the values climb by exactly one
 * in the sorted order of the field names, and the two blocks use separate ranges, so no two
 * constants in R2 share a value. That uniqueness lets callers use these fields together as case
 * labels in one switch or as annotation arguments, both of which require constant expressions.
 */

/**
 * Holds resource identifier constants, grouped into nested classes by resource type.
 */
/*
 * Maps resource names to fixed int identifiers, grouped by resource kind into the nested classes
 * anim, array and attr. Callers read a field such as R2.anim.in to get the number for that
 * resource. The classes hold no state and no methods, so nothing needs to be called first. Within
 * each group the values climb one by one in alphabetical order of the names.
 */

// Resource identifier constants.
  /**
   * This group has 44 constants from 7108 to 7151. All of them are below 9645, so no style value
   * equals a styleable value, and both groups can share one switch. Unlike styleable, these names
   * are ordered as whole strings by character code.
   */
  public static final class style {

		public static final int AlertDialog_AppCompat = 7108;

		/**
		 * The _Light name follows its shorter form (7108 then 7109) because a name that is a
		 * prefix of another always sorts first.
		 */
		public static final int AlertDialog_AppCompat_Light = 7109;

		/**
		 * 7110 falls here because "Al" sorts before "An", and "And" sorts before "Ani" because 'd'
		 * is below 'i'.
		 */
		public static final int AndroidThemeColorAccentYellow = 7110;

		public static final int Animation_AppCompat_Dialog = 7111;
		public static final int Animation_AppCompat_DropDownUp = 7112;
		public static final int Animation_AppCompat_Tooltip = 7113;
		public static final int Animation_Design_BottomSheetDialog = 7114;

		public static final int Animation_MaterialComponents_BottomSheetDialog = 7115;

		public static final int AppBaseTheme = 7116;

		public static final int AppTheme = 7117;

		/**
		 * Each plain name comes before its _Horizontal and _Vertical forms: 7118, 7119, 7120 for
		 * AutoMatch and 7121 to 7123 for AutoWrap.
		 */
		public static final int AutoMatch = 7118;

		public static final int AutoMatch_Horizontal = 7119;

		public static final int AutoMatch_Vertical = 7120;

		public static final int AutoWrap = 7121;

		public static final int AutoWrap_Horizontal = 7122;

		public static final int AutoWrap_Vertical = 7123;

		public static final int BB_BottomBarBadge_Text = 7124;

		public static final int BB_BottomBarItem = 7125;

		public static final int BB_BottomBarItem_Fixed_TitleAppearance = 7126;

		public static final int BB_BottomBarItem_Shifting_TitleAppearance = 7127;

		public static final int BB_BottomBarItem_Tablet = 7128;

		public static final int BB_BottomBarItem_TitleStyle = 7129;

		/**
		 * BGADialog (7130) follows the BB_ entries because "BB" precedes "BG". Base_ entries start
		 * at 7132 because uppercase 'G' (71) is below lowercase 'a' (97).
		 */
		public static final int BGADialog = 7130;

		public static final int BGAPPTheme = 7131;

		public static final int Base_AlertDialog_AppCompat = 7132;

		public static final int Base_AlertDialog_AppCompat_Light = 7133;

		/**
		 * These three mirror Animation_AppCompat_Dialog, DropDownUp and Tooltip (7111 to 7113) at
		 * an offset of 23. The Base_AlertDialog pair, by contrast, sits 24 above AlertDialog (7132
		 * − 7108). The offset shrinks because AndroidThemeColorAccentYellow lies between the plain
		 * names only. So a value cannot be derived from a related name by a fixed offset.
		 */
		public static final int Base_Animation_AppCompat_Dialog = 7134;
		public static final int Base_Animation_AppCompat_DropDownUp = 7135;
		public static final int Base_Animation_AppCompat_Tooltip = 7136;

		public static final int Base_CardView = 7137;

		/**
		 * TitleBackground (7138) precedes DialogWindowTitle_AppCompat (7139) because 'B' (66) is
		 * below '_' (95). This shows whole-name comparison, with no group split.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 7138;

		public static final int Base_DialogWindowTitle_AppCompat = 7139;
		/**
		 * The Title_Icon, Title_Panel and Title_Text entries take 7140, 7141 and 7142 in letter
		 * order of their final word.
		 */
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7140;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7141;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7142;

		/**
		 * From 7143 to 7151, the bare name comes first, then Body1, Body2, Button, Caption and
		 * Display1 to Display4. "Bod" sorts before "But" because 'o' is below 'u'. Digit suffixes
		 * compare as characters, not as numbers.
		 */
		public static final int Base_TextAppearance_AppCompat = 7143;

		public static final int Base_TextAppearance_AppCompat_Body1 = 7144;

		public static final int Base_TextAppearance_AppCompat_Body2 = 7145;

		public static final int Base_TextAppearance_AppCompat_Button = 7146;

		public static final int Base_TextAppearance_AppCompat_Caption = 7147;

		public static final int Base_TextAppearance_AppCompat_Display1 = 7148;

		public static final int Base_TextAppearance_AppCompat_Display2 = 7149;

		public static final int Base_TextAppearance_AppCompat_Display3 = 7150;

		/**
		 * Display4 holds 7151, the highest style value and the last constant in the file.
		 */
		public static final int Base_TextAppearance_AppCompat_Display4 = 7151;
  }
  /**
   * Static and final, so it is reached as R2.layout.name without any R2 instance and cannot be
   * subclassed; it holds only constants. Entries are kept in ascending name order, with
   * underscore-prefixed names first because the underscore sorts below lowercase letters. Each
   * value is exactly one more than the entry above, so a field's value is 5465 plus its zero-based
   * position: _xpopup_divider sits at position 11, giving 5465 + 11 = 5476.
   */
  public static final class layout {
    /**
     * First and lowest layout value. The _xpopup_ run holds 17 entries, 5465 through 5481; the
     * size of any run is its last value minus its first plus one, here 5481 - 5465 + 1 = 17.
     */
    public static final int _xpopup_adapter_text = 5465;

    public static final int _xpopup_adapter_text_match = 5466;

    public static final int _xpopup_attach_impl_list = 5467;

    public static final int _xpopup_attach_popup_view = 5468;

    public static final int _xpopup_bottom_impl_list = 5469;

    public static final int _xpopup_bottom_popup_view = 5470;

    public static final int _xpopup_bubble_attach_popup_view = 5471;

    public static final int _xpopup_center_impl_confirm = 5472;

    public static final int _xpopup_center_impl_list = 5473;

    public static final int _xpopup_center_impl_loading = 5474;

    public static final int _xpopup_center_popup_view = 5475;

    public static final int _xpopup_divider = 5476;

    public static final int _xpopup_drawer_popup_view = 5477;

    public static final int _xpopup_fullscreen_popup_view = 5478;

    public static final int _xpopup_image_viewer_popup_view = 5479;

    public static final int _xpopup_partshadow_popup_view = 5480;

    public static final int _xpopup_position_popup_view = 5481;

    /**
     * The abc_ run covers 5482 to 5510, 29 entries, and starts one past the last _xpopup_ value
     * with no gap. Because these are constant expressions, they are legal wherever Java demands
     * one, such as switch case labels and annotation element values. Giving a new entry a number
     * already in use would make two names equal, and two case labels using them in one switch
     * would then fail to compile as duplicates.
     */
    public static final int abc_action_bar_title_item = 5482;

    public static final int abc_action_bar_up_container = 5483;

    public static final int abc_action_bar_view_list_nav_layout = 5484;

    public static final int abc_action_menu_item_layout = 5485;

    public static final int abc_action_menu_layout = 5486;

    public static final int abc_action_mode_bar = 5487;

    public static final int abc_action_mode_close_item_material = 5488;

    public static final int abc_activity_chooser_view = 5489;

    public static final int abc_activity_chooser_view_list_item = 5490;

    public static final int abc_alert_dialog_button_bar_material = 5491;

    public static final int abc_alert_dialog_material = 5492;

    public static final int abc_alert_dialog_title_material = 5493;

    public static final int abc_cascading_menu_item_layout = 5494;

    public static final int abc_dialog_title_material = 5495;

    public static final int abc_expanded_menu_layout = 5496;

    public static final int abc_list_menu_item_checkbox = 5497;

    public static final int abc_list_menu_item_icon = 5498;

    public static final int abc_list_menu_item_layout = 5499;

    public static final int abc_list_menu_item_radio = 5500;

    public static final int abc_popup_menu_header_item_layout = 5501;

    public static final int abc_popup_menu_item_layout = 5502;

    public static final int abc_screen_content_include = 5503;

    public static final int abc_screen_simple = 5504;

    public static final int abc_screen_simple_overlay_action_mode = 5505;

    public static final int abc_screen_toolbar = 5506;

    public static final int abc_search_dropdown_item_icons_2line = 5507;

    public static final int abc_search_view = 5508;

    public static final int abc_select_dialog_material = 5509;

    public static final int abc_tooltip = 5510;

    /**
     * activity_ names occupy 5511 to 5548, 38 entries. activity_beta_active_alert sits 46 places
     * after the first layout, and 5465 + 46 = 5511.
     */
    public static final int activity_beta_active_alert = 5511;

    public static final int activity_capture = 5512;

    public static final int activity_device_risk_measure = 5513;

    public static final int activity_endisable_service = 5514;

    public static final int activity_face_recognize = 5515;

    public static final int activity_face_register = 5516;

    public static final int activity_focus_plan = 5517;

    public static final int activity_focus_point = 5518;

    public static final int activity_hand_write = 5519;

    public static final int activity_high_apply = 5520;

    public static final int activity_language_setting = 5521;

    public static final int activity_lift_apply = 5522;

    public static final int activity_lock_user_list = 5523;

    public static final int activity_matisse = 5524;

    public static final int activity_media_preview = 5525;

    public static final int activity_new_apply = 5526;

    public static final int activity_nfc_mv = 5527;

    public static final int activity_nfc_write = 5528;

    public static final int activity_plan_record = 5529;

    public static final int activity_recognition = 5530;

    public static final int activity_register = 5531;

    public static final int activity_register_list = 5532;

    public static final int activity_register_turn_over = 5533;

    public static final int activity_search_filter = 5534;

    public static final int activity_search_filter_turn_over = 5535;

    public static final int activity_take_photo = 5536;

    public static final int activity_temp_electrical_apply = 5537;

    public static final int activity_ticket_apply = 5538;

    public static final int activity_ticket_attachment = 5539;

    public static final int activity_ticket_details = 5540;

    public static final int activity_ticket_flow = 5541;

    public static final int activity_ticket_history = 5542;

    public static final int activity_ticket_search = 5543;

    public static final int activity_ticket_turn_over_details = 5544;

    public static final int activity_tk_card = 5545;

    public static final int activity_tk_relevance = 5546;

    public static final int activity_turn_over_register_list = 5547;

    public static final int activity_web = 5548;

    /**
     * Single names and small runs follow the activity_ block in name order. add_sub_view and
     * album_list_item simply take the next two numbers, 5549 and 5550, and banner_ then takes 5551
     * to 5553.
     */
    public static final int add_sub_view = 5549;

    public static final int album_list_item = 5550;

    public static final int banner_image = 5551;

    public static final int banner_image_title = 5552;

    public static final int banner_title = 5553;

    /**
     * The six bb_ entries fill 5554 to 5559. bb_bottom_bar_item_container_tablet follows
     * bb_bottom_bar_item_container because a name always sorts after any shorter name it extends.
     */
    public static final int bb_bottom_bar_item_container = 5554;

    public static final int bb_bottom_bar_item_container_tablet = 5555;

    public static final int bb_bottom_bar_item_fixed = 5556;

    public static final int bb_bottom_bar_item_fixed_tablet = 5557;

    public static final int bb_bottom_bar_item_shifting = 5558;

    public static final int bb_bottom_bar_item_titleless = 5559;

    /**
     * The bga_ names span 5560 to 5574, 15 entries. The two bga_baseadapter_ entries come first,
     * at 5560 and 5561, because b sorts before p at the first differing character with bga_pp_.
     */
    public static final int bga_baseadapter_empty_view = 5560;

    public static final int bga_baseadapter_item_databinding_dummy = 5561;

    public static final int bga_pp_activity_photo_picker = 5562;

    public static final int bga_pp_activity_photo_picker_preview = 5563;

    public static final int bga_pp_activity_photo_preview = 5564;

    public static final int bga_pp_al_photo_picker = 5565;

    public static final int bga_pp_al_photo_picker_preview = 5566;

    public static final int bga_pp_al_photo_preview = 5567;

    public static final int bga_pp_dialog_loading = 5568;

    public static final int bga_pp_item_nine_photo = 5569;

    public static final int bga_pp_item_photo_camera = 5570;

    public static final int bga_pp_item_photo_folder = 5571;

    public static final int bga_pp_item_photo_picker = 5572;

    public static final int bga_pp_pw_photo_folder = 5573;

    public static final int bga_pp_toolbar_viewstub = 5574;

    public static final int brvah_quick_view_load_more = 5575;

    /**
     * camera_view (5576) precedes cameraview_gl_view (5577) since the underscore after camera
     * sorts below the letter v. The four cameraview_ entries end at 5580, and custom_ then runs
     * from 5581 to 5586.
     */
    public static final int camera_view = 5576;

    public static final int cameraview_gl_view = 5577;

    public static final int cameraview_layout_focus_marker = 5578;

    public static final int cameraview_surface_view = 5579;

    public static final int cameraview_texture_view = 5580;

    public static final int custom_attach_popup = 5581;

    public static final int custom_bottom_popup = 5582;

    public static final int custom_camera_view = 5583;

    public static final int custom_dialog = 5584;

    public static final int custom_radio_view = 5585;

    public static final int custom_search_layout = 5586;

    /**
     * design_ runs 5587 to 5602, 16 entries. devices_item_holder follows immediately at 5603
     * because des sorts before dev.
     */
    public static final int design_bottom_navigation_item = 5587;

    public static final int design_bottom_sheet_dialog = 5588;

    public static final int design_layout_snackbar = 5589;

    public static final int design_layout_snackbar_include = 5590;

    public static final int design_layout_tab_icon = 5591;

    public static final int design_layout_tab_text = 5592;

    public static final int design_menu_item_action_area = 5593;

    public static final int design_navigation_item = 5594;

    public static final int design_navigation_item_header = 5595;

    public static final int design_navigation_item_separator = 5596;

    public static final int design_navigation_item_subheader = 5597;

    public static final int design_navigation_menu = 5598;

    public static final int design_navigation_menu_item = 5599;

    public static final int design_text_input_end_icon = 5600;

    public static final int design_text_input_password_icon = 5601;

    public static final int design_text_input_start_icon = 5602;

    public static final int devices_item_holder = 5603;

    /**
     * dialog_ covers 5604 through 5614, 11 entries. The next name, edit_layout, takes 5615.
     */
    public static final int dialog_choose_detect_degree = 5604;

    public static final int dialog_horizontal_progress_bar = 5605;

    public static final int dialog_inspection_point_mv = 5606;

    public static final int dialog_mul_dept_select_cell_mv = 5607;

    public static final int dialog_mul_org_select_cell_mv = 5608;

    public static final int dialog_mul_person_select_cell_mv = 5609;

    public static final int dialog_role_user_select_cell_mv = 5610;

    public static final int dialog_single_area_select_cell_mv = 5611;

    public static final int dialog_single_dept_select_cell_mv = 5612;

    public static final int dialog_single_org_select_cell_mv = 5613;

    public static final int dialog_single_person_select_cell_mv = 5614;

    public static final int edit_layout = 5615;

    public static final int eqrisk_item_holder = 5616;

    public static final int fire_analize_detail_view = 5617;

    public static final int first_elec_measure_content_holder = 5618;

    public static final int first_elec_measure_holder = 5619;

    public static final int first_elec_measure_item_holder = 5620;

    /**
     * flow_camera_view2 keeps its trailing digit as part of the name. It takes 5622, one past
     * flow_camera_view, and the four footer_ entries then fill 5623 to 5626.
     */
    public static final int flow_camera_view = 5621;

    public static final int flow_camera_view2 = 5622;

    public static final int footer_add_sign_img = 5623;

    public static final int footer_add_special_measure = 5624;

    public static final int footer_add_type = 5625;

    public static final int footer_no_data = 5626;

    /**
     * fragment_ is the largest run, 5627 through 5689, 63 entries. A class compiled against an
     * older copy of this file keeps the old numbers until it is rebuilt. Renumbering this block
     * without rebuilding every reader would therefore leave readers and this file out of step.
     */
    public static final int fragment_box_turn_over_apply = 5627;

    public static final int fragment_chemical_accept = 5628;

    public static final int fragment_chemical_apply = 5629;

    public static final int fragment_chemical_education = 5630;

    public static final int fragment_electricity_identify = 5631;

    public static final int fragment_fe_measure = 5632;

    public static final int fragment_fire_accept = 5633;

    public static final int fragment_fire_analysis = 5634;

    public static final int fragment_fire_apply = 5635;

    public static final int fragment_fire_audit = 5636;

    public static final int fragment_fire_check = 5637;

    public static final int fragment_fire_education = 5638;

    public static final int fragment_fire_identify = 5639;

    public static final int fragment_fire_measure = 5640;

    public static final int fragment_fire_turn_over_apply = 5641;

    public static final int fragment_first_electricity_apply = 5642;

    public static final int fragment_high_apply = 5643;

    public static final int fragment_high_identify = 5644;

    public static final int fragment_high_turn_over_apply = 5645;

    /**
     * fragment_home_111 keeps its digits as part of the name. It sorts after the fragment_high_
     * entries because o follows i, which is why it holds 5646.
     */
    public static final int fragment_home_111 = 5646;

    public static final int fragment_lift_apply = 5647;

    public static final int fragment_lift_identify = 5648;

    public static final int fragment_lift_turn_over_apply = 5649;

    public static final int fragment_media_selection = 5650;

    public static final int fragment_open_circuit_apply = 5651;

    public static final int fragment_open_circuit_turn_over_apply = 5652;

    public static final int fragment_overhaul_apply = 5653;

    public static final int fragment_plate_apply = 5654;

    public static final int fragment_plate_turn_over_apply = 5655;

    public static final int fragment_preview_item = 5656;

    public static final int fragment_process_clean = 5657;

    public static final int fragment_process_clean_apply = 5658;

    public static final int fragment_ray_apply = 5659;

    public static final int fragment_second_electricity_apply = 5660;

    public static final int fragment_soil_apply = 5661;

    public static final int fragment_soil_turn_over_apply = 5662;

    public static final int fragment_space_analyze = 5663;

    public static final int fragment_space_apply = 5664;

    public static final int fragment_space_turn_over_apply = 5665;

    public static final int fragment_temp_electrical_apply = 5666;

    public static final int fragment_temp_electrical_form_apply = 5667;

    public static final int fragment_temp_electrical_turn_over_apply = 5668;

    public static final int fragment_ticket_accept = 5669;

    public static final int fragment_ticket_audit = 5670;

    public static final int fragment_ticket_check = 5671;

    public static final int fragment_ticket_education = 5672;

    public static final int fragment_ticket_identify = 5673;

    public static final int fragment_ticket_measure = 5674;

    public static final int fragment_ticket_turn_over_check = 5675;

    public static final int fragment_ticket_work = 5676;

    public static final int fragment_turn_over_accept = 5677;

    public static final int fragment_turn_over_approve = 5678;

    public static final int fragment_turn_over_audit = 5679;

    public static final int fragment_turn_over_check = 5680;

    public static final int fragment_turn_over_education = 5681;

    public static final int fragment_turn_over_fire_analysis = 5682;

    public static final int fragment_turn_over_identify = 5683;

    public static final int fragment_turn_over_identify_box = 5684;

    public static final int fragment_turn_over_measure = 5685;

    public static final int fragment_turn_over_special_measure = 5686;

    public static final int fragment_turn_over_work = 5687;

    public static final int fragment_turn_over_work_approval = 5688;

    public static final int fragment_work_opinion = 5689;

    /**
     * header_ (5690 to 5692), hms_download_progress (5693) and include_ (5694 to 5698) sit between
     * the fragment_ and item_ runs in name order.
     */
    public static final int header_fire_analysis = 5690;

    public static final int header_fire_measure = 5691;

    public static final int header_inspection_input_details = 5692;

    public static final int hms_download_progress = 5693;

    public static final int include_close_dialog = 5694;

    public static final int include_pickerview_topbar = 5695;

    public static final int include_relevance_ticket = 5696;

    public static final int include_title = 5697;

    public static final int include_turn_over_ticket_btn_footer = 5698;

    /**
     * item_ spans 5699 to 5753, 55 entries, the second-largest run in the file.
     */
    public static final int item_backlog = 5699;

    public static final int item_chemical_conformance = 5700;

    public static final int item_chemical_img = 5701;

    public static final int item_custom_input = 5702;

    public static final int item_devices_select = 5703;

    public static final int item_fire_analysis_input = 5704;

    public static final int item_fire_education_default = 5705;

    public static final int item_fire_education_multiple = 5706;

    public static final int item_fire_education_single = 5707;

    public static final int item_fire_measure = 5708;

    public static final int item_fire_measure_input = 5709;

    public static final int item_fire_measure_text = 5710;

    public static final int item_fire_work = 5711;

    public static final int item_first_measure = 5712;

    public static final int item_first_measure_content = 5713;

    public static final int item_first_measure_type = 5714;

    public static final int item_focus_on_inspection_plan_all_mv = 5715;

    public static final int item_focus_on_inspection_plan_mv = 5716;

    public static final int item_home_menu = 5717;

    public static final int item_home_message = 5718;

    public static final int item_home_template = 5719;

    public static final int item_layout_flow = 5720;

    public static final int item_lock_user = 5721;

    public static final int item_message = 5722;

    public static final int item_org_list = 5723;

    public static final int item_plan_record = 5724;

    public static final int item_role_user_select = 5725;

    public static final int item_rv_mul_person_select_mv = 5726;

    public static final int item_rv_person_list_mv = 5727;

    public static final int item_rv_person_select_mv = 5728;

    public static final int item_select = 5729;

    public static final int item_simple_name_text = 5730;

    public static final int item_simple_text = 5731;

    public static final int item_space_analysis_input = 5732;

    public static final int item_special_measure = 5733;

    public static final int item_standard_spinner = 5734;

    public static final int item_sub_menu = 5735;

    public static final int item_ticket_accept = 5736;

    public static final int item_ticket_analyze = 5737;

    public static final int item_ticket_attachment = 5738;

    public static final int item_ticket_audit = 5739;

    public static final int item_ticket_flow = 5740;

    public static final int item_ticket_history = 5741;

    public static final int item_ticket_register = 5742;

    public static final int item_ticket_register_turn_over = 5743;

    public static final int item_ticket_to_type = 5744;

    public static final int item_ticket_type = 5745;

    public static final int item_ticket_type_add = 5746;

    public static final int item_ticket_work_approval = 5747;

    public static final int item_tk_card = 5748;

    public static final int item_tk_relevance = 5749;

    /**
     * item_tk_t_e_relevance_form (5750) follows item_tk_relevance (5749) because t sorts after r
     * at the first differing character.
     */
    public static final int item_tk_t_e_relevance_form = 5750;

    public static final int item_top_menu = 5751;

    public static final int item_turn_over_education = 5752;

    public static final int item_unit_title_list = 5753;

    /**
     * jpush_ takes 5754 to 5756 and layout_ takes 5757 to 5760, continuing the count straight
     * after item_unit_title_list at 5753.
     */
    public static final int jpush_inapp_banner = 5754;

    public static final int jpush_popwin_layout = 5755;

    public static final int jpush_webview_layout = 5756;

    public static final int layout_basepickerview = 5757;

    public static final int layout_chemical_transportation = 5758;

    public static final int layout_public_search = 5759;

    public static final int layout_select_devices = 5760;

    /**
     * The leak_canary_ entries take 15 values, 5761 through 5775. leak_canary_heap_dump_toast
     * precedes leak_canary_heap_dumps_screen because an underscore sorts below s.
     */
    public static final int leak_canary_about_screen = 5761;

    public static final int leak_canary_heap_analysis_failure_screen = 5762;

    public static final int leak_canary_heap_dump_leak_title = 5763;

    public static final int leak_canary_heap_dump_toast = 5764;

    public static final int leak_canary_heap_dumps_screen = 5765;

    public static final int leak_canary_heap_render = 5766;

    public static final int leak_canary_hprof_explorer = 5767;

    public static final int leak_canary_leak_activity = 5768;

    public static final int leak_canary_leak_chips = 5769;

    public static final int leak_canary_leak_header = 5770;

    public static final int leak_canary_leak_row = 5771;

    public static final int leak_canary_leak_screen = 5772;

    public static final int leak_canary_list = 5773;

    public static final int leak_canary_ref_row = 5774;

    public static final int leak_canary_simple_row = 5775;

    public static final int loading_row = 5776;

    /**
     * material_ holds 14 entries, 5777 to 5790. material_clock_display_divider directly follows
     * material_clock_display because it extends that name.
     */
    public static final int material_chip_input_combo = 5777;

    public static final int material_clock_display = 5778;

    public static final int material_clock_display_divider = 5779;

    public static final int material_clock_period_toggle = 5780;

    public static final int material_clock_period_toggle_land = 5781;

    public static final int material_clockface_textview = 5782;

    public static final int material_clockface_view = 5783;

    public static final int material_radial_view_group = 5784;

    public static final int material_textinput_timepicker = 5785;

    public static final int material_time_chip = 5786;

    public static final int material_time_input = 5787;

    public static final int material_timepicker = 5788;

    public static final int material_timepicker_dialog = 5789;

    public static final int material_timepicker_textinput_display = 5790;

    public static final int measure_holder = 5791;

    public static final int measure_item_holder = 5792;

    public static final int media_grid_content = 5793;

    public static final int media_grid_item = 5794;

    /**
     * mtrl_ runs 5795 through 5823, 29 entries, the same size as the abc_ run.
     */
    public static final int mtrl_alert_dialog = 5795;

    public static final int mtrl_alert_dialog_actions = 5796;

    public static final int mtrl_alert_dialog_title = 5797;

    public static final int mtrl_alert_select_dialog_item = 5798;

    public static final int mtrl_alert_select_dialog_multichoice = 5799;

    public static final int mtrl_alert_select_dialog_singlechoice = 5800;

    public static final int mtrl_calendar_day = 5801;

    public static final int mtrl_calendar_day_of_week = 5802;

    public static final int mtrl_calendar_days_of_week = 5803;

    public static final int mtrl_calendar_horizontal = 5804;

    public static final int mtrl_calendar_month = 5805;

    public static final int mtrl_calendar_month_labeled = 5806;

    public static final int mtrl_calendar_month_navigation = 5807;

    public static final int mtrl_calendar_months = 5808;

    public static final int mtrl_calendar_vertical = 5809;

    public static final int mtrl_calendar_year = 5810;

    public static final int mtrl_layout_snackbar = 5811;

    public static final int mtrl_layout_snackbar_include = 5812;

    public static final int mtrl_navigation_rail_item = 5813;

    public static final int mtrl_picker_actions = 5814;

    public static final int mtrl_picker_dialog = 5815;

    public static final int mtrl_picker_fullscreen = 5816;

    public static final int mtrl_picker_header_dialog = 5817;

    public static final int mtrl_picker_header_fullscreen = 5818;

    public static final int mtrl_picker_header_selection_text = 5819;

    public static final int mtrl_picker_header_title_text = 5820;

    public static final int mtrl_picker_header_toggle = 5821;

    public static final int mtrl_picker_text_input_date = 5822;

    public static final int mtrl_picker_text_input_date_range = 5823;

    /**
     * mul_dept_tree_list_item (5824) sits between the mtrl_ and notification_ runs because mu
     * sorts after mt.
     */
    public static final int mul_dept_tree_list_item = 5824;

    /**
     * notification_ occupies 16 values, 5825 to 5840. notification_template_custom_big comes after
     * the big_media_ names because c follows b.
     */
    public static final int notification_action = 5825;

    public static final int notification_action_tombstone = 5826;

    public static final int notification_media_action = 5827;

    public static final int notification_media_cancel_action = 5828;

    public static final int notification_template_big_media = 5829;

    public static final int notification_template_big_media_custom = 5830;

    public static final int notification_template_big_media_narrow = 5831;

    public static final int notification_template_big_media_narrow_custom = 5832;

    public static final int notification_template_custom_big = 5833;

    public static final int notification_template_icon_group = 5834;

    public static final int notification_template_lines = 5835;

    public static final int notification_template_lines_media = 5836;

    public static final int notification_template_media = 5837;

    public static final int notification_template_media_custom = 5838;

    public static final int notification_template_part_chronometer = 5839;

    public static final int notification_template_part_time = 5840;

    public static final int permissionx_default_dialog_layout = 5841;

    public static final int permissionx_permission_item = 5842;

    public static final int photo_capture_item = 5843;

    public static final int pickerview_options = 5844;

    public static final int pickerview_time = 5845;

    public static final int pop_ticket_type = 5846;

    public static final int public_dialog_porgress = 5847;

    public static final int public_include_title = 5848;

    public static final int public_my_edittext_layout = 5849;

    /**
     * push_ covers 5850 to 5856, seven entries. push_notification precedes push_notification_large
     * and push_notification_middle because it is their common prefix.
     */
    public static final int push_download_notification_layout = 5850;

    public static final int push_expandable_big_image_notification = 5851;

    public static final int push_expandable_big_text_notification = 5852;

    public static final int push_notification = 5853;

    public static final int push_notification_large = 5854;

    public static final int push_notification_middle = 5855;

    public static final int push_pure_pic_notification = 5856;

    public static final int read_nfc_activity = 5857;

    public static final int recycler_item_multi_face_show_info = 5858;

    public static final int recycler_item_search_result = 5859;

    public static final int recycler_item_search_result_mv = 5860;

    public static final int rv_sign_img_item = 5861;

    /**
     * select_dialog_ holds three entries, 5862 to 5864. sign_ then starts at 5865 and runs six
     * entries through 5870.
     */
    public static final int select_dialog_item_material = 5862;

    public static final int select_dialog_multichoice_material = 5863;

    public static final int select_dialog_singlechoice_material = 5864;

    public static final int sign_actionbar = 5865;

    public static final int sign_activity_grid_paint = 5866;

    public static final int sign_activity_paint = 5867;

    public static final int sign_layout = 5868;

    public static final int sign_paint_setting = 5869;

    public static final int sign_paint_tips = 5870;

    public static final int single_area_tree_item = 5871;

    public static final int single_dept_tree_list_item = 5872;

    public static final int srl_classics_footer = 5873;

    public static final int srl_classics_header = 5874;

    public static final int sub_devices_item_holder = 5875;

    public static final int support_simple_spinner_dropdown_item = 5876;

    /**
     * test_ holds ten entries, 5877 to 5886. They are followed by eight text_ entries from 5887 to
     * 5894 because tes sorts before tex.
     */
    public static final int test_action_chip = 5877;

    public static final int test_chip_zero_corner_radius = 5878;

    public static final int test_design_checkbox = 5879;

    public static final int test_design_radiobutton = 5880;

    public static final int test_navigation_bar_item_layout = 5881;

    public static final int test_reflow_chipgroup = 5882;

    public static final int test_toolbar = 5883;

    public static final int test_toolbar_custom_background = 5884;

    public static final int test_toolbar_elevation = 5885;

    public static final int test_toolbar_surface = 5886;

    public static final int text_layout = 5887;

    public static final int text_tab_layout = 5888;

    public static final int text_view_with_line_height_from_appearance = 5889;

    public static final int text_view_with_line_height_from_layout = 5890;

    public static final int text_view_with_line_height_from_style = 5891;

    /**
     * text_view_with_theme_line_height precedes text_view_without_line_height because the
     * underscore after with sorts below o.
     */
    public static final int text_view_with_theme_line_height = 5892;

    public static final int text_view_without_line_height = 5893;

    public static final int text_yes_no_layout = 5894;

    public static final int ticket_layout_abs_conn_cell_view = 5895;

    public static final int top_line_item2 = 5896;

    public static final int upsdk_app_dl_progress_dialog = 5897;

    public static final int upsdk_ota_update_view = 5898;

    public static final int view_sign = 5899;

    public static final int view_text_ico = 5900;

    /**
     * Last and highest layout value, 5901. The menu class continues from the next integer, so a
     * layout given 5902 would collide with bga_pp_menu_photo_picker unless the menu values move
     * too.
     */
    public static final int zxl_capture = 5901;
  }

  /**
   * Menu identifiers follow the same static final pattern as layout and pick up at 5902, one past
   * the last layout value, so numbers stay unique across both nested classes. All five values fall
   * in 5902 to 5906.
   */
  public static final class menu {
    public static final int bga_pp_menu_photo_picker = 5902;

    public static final int bga_pp_menu_photo_picker_preview = 5903;

    public static final int bga_pp_menu_photo_preview = 5904;

    public static final int example_menu = 5905;

    /**
     * example_menu2 holds 5906, the highest value in the file and far inside int range. The
     * numbering has room to grow without any risk of overflow.
     */
    public static final int example_menu2 = 5906;
  }

    /**
     * Holds 84 constants running without gaps from 3370 to 3453, one per name in ASCII order of
     * the names. To find a value from its position, add the zero-based index to 3370: the fifth
     * entry, abc_btn_borderless_material, is 3370 + 3 = 3373, counting from the first abc_ entry
     * at index 1.
     */
    public static final class drawable {
        /**
         * Comes first because the underscore, code 95, sorts before every lowercase letter, code
         * 97 and up. Its 3370 is the base of this group. For example the last entry,
         * abc_switch_thumb_material, sits 83 places later and holds 3370 + 83 = 3453.
         */
        public static final int _xpopup_shadow=3370;
        public static final int abc_ab_share_pack_mtrl_alpha=3371;
        public static final int abc_action_bar_item_background_material=3372;
        public static final int abc_btn_borderless_material=3373;
        public static final int abc_btn_check_material=3374;
        /**
         * A name that extends another name sorts straight after it, so the _anim variant takes the
         * next number, 3375, after abc_btn_check_material at 3374.
         */
        public static final int abc_btn_check_material_anim=3375;
        /**
         * The numeric suffixes are ordered as text, digit by digit, not as numbers. Here _000
         * takes 3376 and _015 takes 3377. The two orders agree only because the suffixes share the
         * same width.
         */
        public static final int abc_btn_check_to_on_mtrl_000=3376;
        public static final int abc_btn_check_to_on_mtrl_015=3377;
        public static final int abc_btn_colored_material=3378;
        public static final int abc_btn_default_mtrl_shape=3379;
        public static final int abc_btn_radio_material=3380;
        public static final int abc_btn_radio_material_anim=3381;
        public static final int abc_btn_radio_to_on_mtrl_000=3382;
        public static final int abc_btn_radio_to_on_mtrl_015=3383;
        public static final int abc_btn_rating_star_off_mtrl_alpha=3384;
        public static final int abc_btn_rating_star_on_mtrl_alpha=3385;
        /**
         * The same text ordering puts _00001 (3386) before _00012 (3387). Both are five digits
         * wide, so text order and numeric order match.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=3386;
        public static final int abc_btn_switch_to_on_mtrl_00012=3387;
        public static final int abc_cab_background_internal_bg=3388;
        public static final int abc_cab_background_top_material=3389;
        public static final int abc_cab_background_top_mtrl_alpha=3390;
        public static final int abc_control_background_material=3391;
        public static final int abc_dialog_material_background=3392;
        public static final int abc_dialog_material_background_dark=3393;
        public static final int abc_dialog_material_background_light=3394;
        public static final int abc_edit_text_material=3395;
        /**
         * abc_ic_ab_back_material (3396) and abc_ic_ab_back_mtrl_am_alpha (3397) share a prefix
         * but are separate constants with separate values. Code must name the exact one it means.
         */
        public static final int abc_ic_ab_back_material=3396;
        public static final int abc_ic_ab_back_mtrl_am_alpha=3397;
        public static final int abc_ic_arrow_drop_right_black_24dp=3398;
        public static final int abc_ic_clear_material=3399;
        public static final int abc_ic_clear_mtrl_alpha=3400;
        public static final int abc_ic_commit_search_api_mtrl_alpha=3401;
        public static final int abc_ic_go_search_api_material=3402;
        public static final int abc_ic_go_search_api_mtrl_alpha=3403;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3404;
        public static final int abc_ic_menu_cut_mtrl_alpha=3405;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3406;
        public static final int abc_ic_menu_overflow_material=3407;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3408;
        public static final int abc_ic_menu_selectall_mtrl_alpha=3409;
        public static final int abc_ic_menu_share_mtrl_alpha=3410;
        public static final int abc_ic_search_api_material=3411;
        public static final int abc_ic_search_api_mtrl_alpha=3412;
        /**
         * The 16dp, 36dp and 48dp entries for the full star take 3413 to 3415. The half-star set
         * follows at 3416 to 3418, because "half" sorts after "black_".
         */
        public static final int abc_ic_star_black_16dp=3413;
        public static final int abc_ic_star_black_36dp=3414;
        public static final int abc_ic_star_black_48dp=3415;
        public static final int abc_ic_star_half_black_16dp=3416;
        public static final int abc_ic_star_half_black_36dp=3417;
        public static final int abc_ic_star_half_black_48dp=3418;
        public static final int abc_ic_voice_search_api_material=3419;
        public static final int abc_ic_voice_search_api_mtrl_alpha=3420;
        public static final int abc_item_background_holo_dark=3421;
        public static final int abc_item_background_holo_light=3422;
        public static final int abc_list_divider_material=3423;
        public static final int abc_list_divider_mtrl_alpha=3424;
        public static final int abc_list_focused_holo=3425;
        public static final int abc_list_longpressed_holo=3426;
        public static final int abc_list_pressed_holo_dark=3427;
        public static final int abc_list_pressed_holo_light=3428;
        public static final int abc_list_selector_background_transition_holo_dark=3429;
        public static final int abc_list_selector_background_transition_holo_light=3430;
        public static final int abc_list_selector_disabled_holo_dark=3431;
        public static final int abc_list_selector_disabled_holo_light=3432;
        public static final int abc_list_selector_holo_dark=3433;
        public static final int abc_list_selector_holo_light=3434;
        public static final int abc_menu_hardkey_panel_mtrl_mult=3435;
        public static final int abc_popup_background_mtrl_mult=3436;
        public static final int abc_ratingbar_full_material=3437;
        public static final int abc_ratingbar_indicator_material=3438;
        public static final int abc_ratingbar_material=3439;
        public static final int abc_ratingbar_small_material=3440;
        public static final int abc_scrubber_control_off_mtrl_alpha=3441;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3442;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3443;
        public static final int abc_scrubber_primary_mtrl_alpha=3444;
        public static final int abc_scrubber_track_mtrl_alpha=3445;
        public static final int abc_seekbar_thumb_material=3446;
        public static final int abc_seekbar_tick_mark_material=3447;
        public static final int abc_seekbar_track_material=3448;
        public static final int abc_spinner_mtrl_am_alpha=3449;
        public static final int abc_spinner_textfield_background_material=3450;
        /**
         * abc_star_black_48dp, at 3451, is a different constant from abc_ic_star_black_48dp at
         * 3415, even though the names differ only by the ic_ segment.
         */
        public static final int abc_star_black_48dp=3451;
        public static final int abc_star_half_black_48dp=3452;
        /**
         * This last drawable value, 3453, lies well below the first id value, 5026. The two
         * groups' ranges therefore never overlap, and a number from one cannot collide with a
         * number in the other.
         */
        public static final int abc_switch_thumb_material=3453;

    /**
     * Holds the drawable identifiers, 119 of them, numbered 3904 through 4022 (4022 - 3904 + 1 =
     * 119), again one apart and in the sorted order of their names. Its range starts well above
     * the end of the dimension block, so a value alone shows which class it belongs to: from 2026
     * to 2318 it is a dimension here, and from 3904 to 4022 it is a drawable.
     */
      /**
       * Lowest drawable identifier. Subtracting 3904 from any drawable value gives its place in
       * this block, so shape_edit_background at 3920 is 16 places in.
       */
      public static final int shape_btn_background = 3904;
      public static final int shape_btn_background_no_color = 3905;
      public static final int shape_btn_background_no_color_left = 3906;
      public static final int shape_btn_disable = 3907;
      /**
       * A name that extends another comes directly after it. shape_btn_disable takes 3907, and
       * shape_btn_disablex16 starts with the same characters and is longer, so it takes the next
       * value, 3908.
       */
      public static final int shape_btn_disablex16 = 3908;
      public static final int shape_btn_green_stylex5 = 3909;
      public static final int shape_btn_login = 3910;
      public static final int shape_btn_login_normal = 3911;
      public static final int shape_btn_normal_bg = 3912;
      public static final int shape_btn_stylex5 = 3913;
      public static final int shape_cancel_normal = 3914;
      public static final int shape_cancel_pressed = 3915;
      public static final int shape_card_btn_bg = 3916;
      public static final int shape_cursor_bg_color = 3917;
      public static final int shape_delete_image_bg = 3918;
      public static final int shape_dividing_line = 3919;
      public static final int shape_edit_background = 3920;
      public static final int shape_edit_background_disable = 3921;
      public static final int shape_edit_background_enable = 3922;
      public static final int shape_edit_background_light = 3923;
      public static final int shape_edit_background_must = 3924;
      public static final int shape_edit_background_x1 = 3925;
      /**
       * shape_edit_bg_note at 3926 comes after every shape_edit_background name because the 'a' of
       * background sorts before the 'g' of bg. The longer shared prefix keeps those seven
       * background fields together from 3920 to 3926 exclusive.
       */
      public static final int shape_edit_bg_note = 3926;
      public static final int shape_edit_bg_white = 3927;
      public static final int shape_edit_view_normal_bg = 3928;
      public static final int shape_form_button_background = 3929;
      public static final int shape_form_button_bg = 3930;
      public static final int shape_form_disable_button_bg = 3931;
      public static final int shape_img_bg = 3932;
      public static final int shape_inputcell_background_disable = 3933;
      public static final int shape_inputcell_background_enable = 3934;
      public static final int shape_inputcell_background_must = 3935;
      public static final int shape_line_dot = 3936;
      public static final int shape_line_dot_ver = 3937;
      public static final int shape_ll_background = 3938;
      public static final int shape_login_normal = 3939;
      public static final int shape_login_pressed = 3940;
      public static final int shape_menu_home = 3941;
      public static final int shape_opinion_normal_bg = 3942;
      public static final int shape_pop_item_bg = 3943;
      public static final int shape_popu_bg = 3944;
      public static final int shape_search_focused = 3945;
      public static final int shape_search_normal = 3946;
      public static final int shape_seek_bar_bg_bar = 3947;
      public static final int shape_seek_bar_thumb_bar = 3948;
      public static final int shape_seek_bar_thumb_up = 3949;
      public static final int shape_sign_button_bg = 3950;
      public static final int shape_text_bg_gray = 3951;
      public static final int shape_title_tab_view_bg = 3952;
      public static final int shape_view_bg_white = 3953;
      /**
       * Where names start with different words, the character order still decides.
       * sign_bg_btn_clicked at 3954 follows shape_view_bg_white at 3953 because the 'i' of sign
       * sorts after the 'h' of shape.
       */
      public static final int sign_bg_btn_clicked = 3954;
      public static final int sign_bg_shape = 3955;
      public static final int sign_bottom_left_pop_bg = 3956;
      public static final int sign_bottom_right_pop_bg = 3957;
      public static final int sign_btn_white_shape = 3958;
      public static final int sign_ic_clear = 3959;
      public static final int sign_ic_delete = 3960;
      public static final int sign_ic_drag = 3961;
      public static final int sign_ic_enter = 3962;
      public static final int sign_ic_eraser = 3963;
      public static final int sign_ic_hand = 3964;
      public static final int sign_ic_left_guide = 3965;
      public static final int sign_ic_pen = 3966;
      public static final int sign_ic_redo = 3967;
      public static final int sign_ic_right_guide = 3968;
      public static final int sign_ic_space = 3969;
      public static final int sign_ic_undo = 3970;
      public static final int sign_left_pop_bg = 3971;
      public static final int sign_top_left_pop_bg = 3972;
      public static final int sign_top_pop_bg = 3973;
      public static final int sign_top_right_pop_bg = 3974;
      public static final int single_checkbox_style = 3975;
      public static final int stat_sys_third_app_notify = 3976;
      public static final int stepper_cell_add = 3977;
      public static final int stepper_cell_subduction = 3978;
      public static final int sub_btn = 3979;
      public static final int svg_delete = 3980;
      public static final int svg_excel_file = 3981;
      public static final int svg_file_txt = 3982;
      public static final int svg_other_file = 3983;
      public static final int svg_pdf = 3984;
      public static final int svg_word = 3985;
      /**
       * The four switch_ios fields take four consecutive values, 3986 to 3989, with thumb ahead of
       * the track names because 'h' sorts before 'r', and track_off, track_on and track_selector
       * ordered by their final words.
       */
      public static final int switch_ios_thumb = 3986;
      public static final int switch_ios_track_off = 3987;
      public static final int switch_ios_track_on = 3988;
      public static final int switch_ios_track_selector = 3989;
      public static final int sy = 3990;
      public static final int tablayout_item_normal = 3991;
      public static final int tablayout_item_pressed = 3992;
      public static final int tag_bg = 3993;
      public static final int take_photo_btn = 3994;
      public static final int take_photo_btn_press = 3995;
      public static final int take_photo_nor_down = 3996;
      public static final int test_custom_background = 3997;
      public static final int test_level_drawable = 3998;
      public static final int text_boder = 3999;
      public static final int text_color = 4000;
      public static final int text_select_handle = 4001;
      public static final int text_select_righthandle = 4002;
      public static final int tip_bg_radius_blue = 4003;
      public static final int tip_bg_radius_green = 4004;
      public static final int tip_bg_radius_yellow = 4005;
      public static final int tooltip_frame_dark = 4006;
      public static final int tooltip_frame_light = 4007;
      public static final int top_left_pop_bg = 4008;
      public static final int top_pop_bg = 4009;
      public static final int tree_ec = 4010;
      public static final int tree_ex = 4011;
      public static final int upsdk_cancel_bg = 4012;
      public static final int upsdk_cancel_normal = 4013;
      public static final int upsdk_cancel_pressed_bg = 4014;
      public static final int upsdk_third_download_bg = 4015;
      public static final int user = 4016;
      public static final int xbg = 4017;
      public static final int you = 4018;
      public static final int yth_logo = 4019;
      public static final int zxl_torch_off = 4020;
      public static final int zxl_torch_on = 4021;
      /**
       * Highest value in R2. Because the drawable fields are constants, a switch over a drawable
       * identifier can list them as case labels, and javac rejects any switch whose labels repeat
       * a value. New fields must therefore keep every value distinct from those already here, in
       * both blocks.
       */
      public static final int zxl_torch_selector = 4022;
    }
    /**
     * Holds 408 constants running without gaps from 5026 to 5433 in ASCII order of the names. That
     * count is 5433 - 5026 + 1. Within that run, names sharing a prefix form contiguous blocks
     * with contiguous values.
     */
    public static final class id {
        /**
         * Starts the id numbering at 5026. The fourteen select_ names that open the group take
         * 5026 through 5039.
         */
        public static final int select_production_dept=5026;
        public static final int select_production_owner=5027;
        public static final int select_register_relevance_person=5028;
        public static final int select_safe_person=5029;
        public static final int select_work_conductor=5030;
        public static final int select_work_guardians=5031;
        public static final int select_work_manager=5032;
        public static final int select_work_operator=5033;
        public static final int select_work_org=5034;
        public static final int select_work_owner=5035;
        public static final int select_work_person=5036;
        public static final int select_work_region=5037;
        public static final int select_work_ticket_user=5038;
        /**
         * select_working_org (5039) comes after select_work_ticket_user (5038). At the first
         * difference, '_' after "select_work" sorts before 'i', so the shorter word goes first.
         */
        public static final int select_working_org=5039;
        /**
         * selected sorts after every select_ name because 'e', code 101, is greater than '_', code
         * 95. It therefore takes 5040 rather than an earlier slot.
         */
        public static final int selected=5040;
        public static final int selected_album=5041;
        public static final int selected_person_ly=5042;
        public static final int selection_type=5043;
        public static final int setting=5044;
        public static final int setting_container=5045;
        public static final int shifting=5046;
        public static final int shortcut=5047;
        /**
         * Uppercase letters sort before lowercase ones. So showCustom (5048), showHome (5049) and
         * showTitle (5050) all come before shy (5051).
         */
        public static final int showCustom=5048;
        public static final int showHome=5049;
        public static final int showTitle=5050;
        public static final int shy=5051;
        public static final int sign_click_area=5052;
        public static final int sin=5053;
        /**
         * singlePersonView (5054) precedes single_camera_face_rect_view (5055) because 'P', code
         * 80, sorts before '_', code 95.
         */
        public static final int singlePersonView=5054;
        public static final int single_camera_face_rect_view=5055;
        public static final int single_camera_recycler_view_person=5056;
        public static final int single_camera_switch_liveness_detect=5057;
        public static final int single_camera_texture_preview=5058;
        public static final int single_rv_dp_name_list=5059;
        public static final int size=5060;
        public static final int size_container=5061;
        public static final int size_layout=5062;
        public static final int sl_condition_recognize=5063;
        public static final int sl_measure_recognize=5064;
        public static final int sl_recognize=5065;
        public static final int slide=5066;
        public static final int smallLabel=5067;
        public static final int snackbar_action=5068;
        public static final int snackbar_text=5069;
        public static final int snap=5070;
        public static final int source=5071;
        /**
         * sp_value (5072) comes before space (5073) because '_' sorts before 'a'.
         */
        public static final int sp_value=5072;
        public static final int space=5073;
        public static final int spacer=5074;
        public static final int special_effects_controller_view_tag=5075;
        public static final int spline=5076;
        public static final int split_action_bar=5077;
        public static final int spread=5078;
        public static final int spread_inside=5079;
        public static final int square=5080;
        public static final int src_atop=5081;
        public static final int src_in=5082;
        public static final int src_over=5083;
        public static final int srl_classics_arrow=5084;
        public static final int srl_classics_center=5085;
        public static final int srl_classics_progress=5086;
        public static final int srl_classics_title=5087;
        public static final int srl_classics_update=5088;
        public static final int standard=5089;
        public static final int start=5090;
        public static final int startHorizontal=5091;
        public static final int startToEnd=5092;
        public static final int startVertical=5093;
        public static final int staticLayout=5094;
        public static final int staticPostLayout=5095;
        public static final int status_bar_latest_event_content=5096;
        public static final int stereo=5097;
        public static final int stop=5098;
        public static final int stretch=5099;
        public static final int submenuarrow=5100;
        public static final int submit_area=5101;
        public static final int surface=5102;
        /**
         * surfaceView (5103), surface_view (5104) and surface_view_root (5105) are three distinct
         * constants. Names that differ only in case or underscores still carry different numbers.
         */
        public static final int surfaceView=5103;
        public static final int surface_view=5104;
        public static final int surface_view_root=5105;
        public static final int sv_container=5106;
        public static final int swipeRefreshLayout=5107;
        public static final int swipe_content=5108;
        public static final int swipe_left=5109;
        public static final int swipe_right=5110;
        public static final int switch_qualified=5111;
        public static final int switch_result=5112;
        public static final int tabMode=5113;
        /**
         * The thirteen tag_ constants run from 5114 to 5126, one per name, with
         * tag_window_insets_animation_callback last.
         */
        public static final int tag_accessibility_actions=5114;
        public static final int tag_accessibility_clickable_spans=5115;
        public static final int tag_accessibility_heading=5116;
        public static final int tag_accessibility_pane_title=5117;
        public static final int tag_on_apply_window_listener=5118;
        public static final int tag_on_receive_content_listener=5119;
        public static final int tag_on_receive_content_mime_types=5120;
        public static final int tag_screen_reader_focusable=5121;
        public static final int tag_state_description=5122;
        public static final int tag_transition_group=5123;
        public static final int tag_unhandled_key_event_manager=5124;
        public static final int tag_unhandled_key_listeners=5125;
        public static final int tag_window_insets_animation_callback=5126;
        public static final int takePicture=5127;
        public static final int test_checkbox_android_button_tint=5128;
        public static final int test_checkbox_app_button_tint=5129;
        public static final int test_radiobutton_android_button_tint=5130;
        public static final int test_radiobutton_app_button_tint=5131;
        /**
         * text (5132) and text2 (5133) are adjacent because a longer name with the same start
         * sorts straight after the shorter one.
         */
        public static final int text=5132;
        public static final int text2=5133;
        public static final int textSize=5134;
        public static final int textSpacerNoButtons=5135;
        public static final int textSpacerNoTitle=5136;
        public static final int textWatcher=5137;
        public static final int text_hint=5138;
        public static final int text_input_end_icon=5139;
        public static final int text_input_error_icon=5140;
        public static final int text_input_password_toggle=5141;
        public static final int text_input_start_icon=5142;
        public static final int textinput_counter=5143;
        public static final int textinput_error=5144;
        public static final int textinput_helper_text=5145;
        public static final int textinput_placeholder=5146;
        public static final int textinput_prefix_text=5147;
        public static final int textinput_suffix_text=5148;
        /**
         * texture (5149) and texture_view (5150) are separate values. Choosing one for the other
         * would point code at a different constant.
         */
        public static final int texture=5149;
        public static final int texture_view=5150;
        public static final int third_app_dl_progress_text=5151;
        public static final int third_app_dl_progressbar=5152;
        public static final int third_app_warn_text=5153;
        public static final int time=5154;
        public static final int timepicker=5155;
        public static final int title=5156;
        public static final int titleDividerNoCustom=5157;
        public static final int titleView=5158;
        public static final int titleViewLayout=5159;
        public static final int title_template=5160;
        /**
         * The tl_ block holds 57 constants from 5161 (tl_add_ticket) to 5217
         * (tl_worker_certificate_number). The count is 5217 - 5161 + 1.
         */
        public static final int tl_add_ticket=5161;
        public static final int tl_analize_confirm_sign=5162;
        public static final int tl_analize_result=5163;
        public static final int tl_analize_start_time=5164;
        public static final int tl_box_recognize=5165;
        public static final int tl_builder=5166;
        public static final int tl_chemical_type=5167;
        public static final int tl_clean_level=5168;
        public static final int tl_commander_certificate_number=5169;
        public static final int tl_danger=5170;
        public static final int tl_devices=5171;
        public static final int tl_edu_default=5172;
        public static final int tl_element=5173;
        public static final int tl_end_time=5174;
        public static final int tl_fire_function=5175;
        public static final int tl_fire_guardians=5176;
        public static final int tl_fire_level=5177;
        public static final int tl_fire_project=5178;
        public static final int tl_fire_special_type=5179;
        public static final int tl_high_level=5180;
        public static final int tl_high_special_type=5181;
        public static final int tl_landing_time=5182;
        public static final int tl_level=5183;
        public static final int tl_lift_level=5184;
        public static final int tl_lift_special_type=5185;
        public static final int tl_lift_weight=5186;
        public static final int tl_location=5187;
        public static final int tl_measure=5188;
        public static final int tl_number=5189;
        public static final int tl_plate_num=5190;
        public static final int tl_precautions=5191;
        public static final int tl_production_unit_owner=5192;
        public static final int tl_ray_type=5193;
        public static final int tl_recognize=5194;
        public static final int tl_register_org=5195;
        public static final int tl_register_person=5196;
        public static final int tl_register_time=5197;
        public static final int tl_relevance_form=5198;
        public static final int tl_relevance_ticket=5199;
        public static final int tl_source_risk=5200;
        public static final int tl_space_project=5201;
        public static final int tl_special_type=5202;
        public static final int tl_start_time=5203;
        public static final int tl_taxonomy_type=5204;
        public static final int tl_temp_special_type=5205;
        public static final int tl_type=5206;
        public static final int tl_voltage=5207;
        public static final int tl_work_classify=5208;
        public static final int tl_work_expp=5209;
        public static final int tl_work_group=5210;
        public static final int tl_work_guardians=5211;
        public static final int tl_work_height=5212;
        public static final int tl_work_location=5213;
        public static final int tl_work_person=5214;
        public static final int tl_work_serial_number=5215;
        public static final int tl_work_type=5216;
        public static final int tl_worker_certificate_number=5217;
        public static final int toolbar=5218;
        public static final int toolbar_back=5219;
        public static final int toolbar_left=5220;
        public static final int toolbar_title=5221;
        public static final int top=5222;
        public static final int topPanel=5223;
        public static final int top_toolbar=5224;
        public static final int torch=5225;
        public static final int touch_outside=5226;
        public static final int transition_current_scene=5227;
        public static final int transition_layout_save=5228;
        public static final int transition_position=5229;
        public static final int transition_scene_layoutid_cache=5230;
        public static final int transition_transform=5231;
        public static final int triangle=5232;
        public static final int tt_edit_input_item_evaluate=5233;
        public static final int tt_edit_text_item_evaluate=5234;
        public static final int tt_evaluate=5235;
        /**
         * tvRichpushTitle (5236) and tvTitle (5237) sort ahead of every tv_ name because their
         * uppercase letters precede '_'.
         */
        public static final int tvRichpushTitle=5236;
        public static final int tvTitle=5237;
        /**
         * The tv_ block runs from 5238 to 5367, which is 130 constants. It ends with
         * tv_work_start, since "work_s" follows "work_r" in tv_work_region.
         */
        public static final int tv_add_content=5238;
        public static final int tv_add_guardian=5239;
        public static final int tv_bga_adapter_empty_view_msg=5240;
        public static final int tv_box_other_recognize=5241;
        public static final int tv_cancel=5242;
        public static final int tv_check_person=5243;
        public static final int tv_check_time=5244;
        public static final int tv_classify=5245;
        public static final int tv_comment=5246;
        public static final int tv_condition_deliver_sign_time=5247;
        public static final int tv_confirm=5248;
        public static final int tv_content=5249;
        public static final int tv_cycle_inspection_count=5250;
        public static final int tv_day=5251;
        public static final int tv_delete=5252;
        public static final int tv_deliver_sign_time=5253;
        public static final int tv_department=5254;
        public static final int tv_description=5255;
        public static final int tv_details=5256;
        public static final int tv_device_group=5257;
        public static final int tv_device_name=5258;
        public static final int tv_done=5259;
        public static final int tv_driver_sign_time=5260;
        public static final int tv_edit=5261;
        public static final int tv_edit_input_item_content=5262;
        public static final int tv_edit_text_item_content=5263;
        public static final int tv_end_time=5264;
        public static final int tv_exception_count=5265;
        public static final int tv_expand_remain_mask=5266;
        public static final int tv_fire_other_project=5267;
        public static final int tv_fire_person=5268;
        public static final int tv_flow_name=5269;
        public static final int tv_flow_time=5270;
        public static final int tv_header=5271;
        public static final int tv_history=5272;
        public static final int tv_informer_sign_time=5273;
        public static final int tv_initiator=5274;
        public static final int tv_input=5275;
        public static final int tv_input_count=5276;
        public static final int tv_inspection_cancel=5277;
        public static final int tv_inspection_data_count=5278;
        public static final int tv_inspection_device_count=5279;
        public static final int tv_inspection_point_count=5280;
        public static final int tv_inspection_sure=5281;
        public static final int tv_inspection_type_name=5282;
        public static final int tv_interrupt=5283;
        public static final int tv_interrupt_status=5284;
        public static final int tv_item_name=5285;
        public static final int tv_item_notification=5286;
        public static final int tv_item_photo_folder_count=5287;
        public static final int tv_item_photo_folder_name=5288;
        public static final int tv_item_photo_picker_tip=5289;
        public static final int tv_key=5290;
        public static final int tv_left_text=5291;
        public static final int tv_look=5292;
        public static final int tv_measure=5293;
        public static final int tv_menu_title=5294;
        public static final int tv_message_title=5295;
        public static final int tv_must=5296;
        public static final int tv_name=5297;
        public static final int tv_no=5298;
        public static final int tv_num=5299;
        public static final int tv_number=5300;
        public static final int tv_ok=5301;
        public static final int tv_org=5302;
        public static final int tv_other_danger=5303;
        public static final int tv_other_element=5304;
        public static final int tv_other_measure=5305;
        public static final int tv_other_project=5306;
        public static final int tv_other_source_risk=5307;
        public static final int tv_other_type=5308;
        public static final int tv_pager_indicator=5309;
        public static final int tv_paper_currency=5310;
        public static final int tv_person=5311;
        public static final int tv_photo_picker_preview_choose=5312;
        public static final int tv_photo_picker_preview_submit=5313;
        public static final int tv_photo_picker_preview_title=5314;
        public static final int tv_photo_picker_submit=5315;
        public static final int tv_photo_picker_title=5316;
        public static final int tv_photo_preview_title=5317;
        public static final int tv_point_name=5318;
        public static final int tv_prompt=5319;
        public static final int tv_reason=5320;
        public static final int tv_region=5321;
        public static final int tv_relevance_content=5322;
        public static final int tv_relevance_end_time=5323;
        public static final int tv_relevance_region=5324;
        public static final int tv_relevance_start_time=5325;
        public static final int tv_remove_content=5326;
        public static final int tv_right=5327;
        public static final int tv_right_text=5328;
        public static final int tv_right_text_two=5329;
        public static final int tv_roll_back=5330;
        public static final int tv_save=5331;
        public static final int tv_select=5332;
        public static final int tv_send_user=5333;
        public static final int tv_serial=5334;
        public static final int tv_sign_person=5335;
        public static final int tv_sign_time=5336;
        public static final int tv_sign_user=5337;
        public static final int tv_site=5338;
        public static final int tv_sort=5339;
        public static final int tv_space_other_project=5340;
        public static final int tv_start_time=5341;
        public static final int tv_state=5342;
        public static final int tv_template_title=5343;
        public static final int tv_text=5344;
        public static final int tv_text_item_content=5345;
        public static final int tv_tianbao=5346;
        public static final int tv_tianbao_icon=5347;
        public static final int tv_time=5348;
        public static final int tv_time_range=5349;
        public static final int tv_tip=5350;
        public static final int tv_title=5351;
        public static final int tv_title_name=5352;
        public static final int tv_todo=5353;
        public static final int tv_type=5354;
        public static final int tv_unit=5355;
        public static final int tv_unlock=5356;
        public static final int tv_upload=5357;
        public static final int tv_user=5358;
        public static final int tv_user_name=5359;
        public static final int tv_users=5360;
        public static final int tv_value=5361;
        public static final int tv_work_end=5362;
        public static final int tv_work_last_analizy_time=5363;
        public static final int tv_work_last_interrupt_time=5364;
        public static final int tv_work_new_recover_time=5365;
        public static final int tv_work_region=5366;
        public static final int tv_work_start=5367;
        /**
         * The tx_ block holds 19 constants from 5368 (tx_all_status) to 5386 (tx_ygd_status).
         */
        public static final int tx_all_status=5368;
        public static final int tx_all_type=5369;
        public static final int tx_arrow=5370;
        public static final int tx_cg_status=5371;
        public static final int tx_clear_search_content=5372;
        public static final int tx_date_confirm=5373;
        public static final int tx_date_end=5374;
        public static final int tx_date_reset=5375;
        public static final int tx_date_start=5376;
        public static final int tx_device_name=5377;
        public static final int tx_devices_text=5378;
        public static final int tx_jxz_status=5379;
        public static final int tx_my_type=5380;
        public static final int tx_search_btn=5381;
        public static final int tx_sr_text=5382;
        public static final int tx_status_title=5383;
        public static final int tx_type_title=5384;
        public static final int tx_work_text=5385;
        public static final int tx_ygd_status=5386;
        public static final int txt_load=5387;
        public static final int unchecked=5388;
        public static final int underNavbar=5389;
        public static final int uniform=5390;
        public static final int unlabeled=5391;
        public static final int up=5392;
        public static final int useLogo=5393;
        /**
         * v (5394) is the shortest name starting with v, so it takes the first value of that
         * letter. v21 (5395) follows it, and digits sort before '_' and letters, which puts v21
         * ahead of v_badage.
         */
        public static final int v=5394;
        public static final int v21=5395;
        public static final int v_badage=5396;
        public static final int v_devices_line=5397;
        public static final int v_end=5398;
        public static final int v_line=5399;
        public static final int v_sr_line=5400;
        public static final int v_start=5401;
        public static final int v_work_line=5402;
        public static final int version_layout=5403;
        public static final int version_textview=5404;
        public static final int vertical=5405;
        public static final int video=5406;
        public static final int video_duration=5407;
        public static final int video_play_button=5408;
        public static final int video_preview=5409;
        public static final int viewStub=5410;
        public static final int view_offset_helper=5411;
        public static final int view_tree_lifecycle_owner=5412;
        public static final int view_tree_saved_state_registry_owner=5413;
        public static final int view_tree_view_model_store_owner=5414;
        /**
         * viewfinderView (5415) and viewfinder_view (5416) are distinct constants with consecutive
         * values. This is the same case-versus-underscore split seen with surfaceView.
         */
        public static final int viewfinderView=5415;
        public static final int viewfinder_view=5416;
        public static final int visible=5417;
        public static final int visible_removing_fragment_view_tag=5418;
        public static final int vv_divider=5419;
        public static final int webView=5420;
        public static final int wide=5421;
        public static final int width=5422;
        public static final int withText=5423;
        public static final int withinBounds=5424;
        public static final int wrap=5425;
        public static final int wrap_content=5426;
        public static final int wvPopwin=5427;
        /**
         * xpopup_divider, xpopup_divider1 and xpopup_divider2 take 5428, 5429 and 5430, in that
         * order, because each longer name follows its shorter prefix.
         */
        public static final int xpopup_divider=5428;
        public static final int xpopup_divider1=5429;
        public static final int xpopup_divider2=5430;
        public static final int year=5431;
        public static final int zero_corner_chip=5432;
        /**
         * The last id, 5433, closes the group. Inserting a name in the middle while keeping ASCII
         * order would raise every later value by one.
         */
        public static final int zoom=5433;
        /**
         * View ids that the module's ButterKnife bindings name but no earlier table held. They take
         * 9973 through 10179, above the highest value used anywhere in this file (9972), so every value
         * stays distinct.
         */
        public static final int area_list_view = 9973;
        public static final int area_search = 9974;
        public static final int bgaPhotos = 9975;
        public static final int bga_photos = 9976;
        public static final int btn_rollback = 9977;
        public static final int btn_save = 9978;
        public static final int btn_send = 9979;
        public static final int btn_unlock = 9980;
        public static final int cb = 9981;
        public static final int checkbox = 9982;
        public static final int contentView = 9983;
        public static final int content_view = 9984;
        public static final int customSearchView = 9985;
        public static final int editMobile = 9986;
        public static final int editPlateNum = 9987;
        public static final int editWorkSite = 9988;
        public static final int edit_1 = 9989;
        public static final int edit_2 = 9990;
        public static final int edit_3 = 9991;
        public static final int edit_4 = 9992;
        public static final int edit_5 = 9993;
        public static final int edit_6 = 9994;
        public static final int edit_content = 9995;
        public static final int edit_fault_condition = 9996;
        public static final int edit_fire_analyze_part = 9997;
        public static final int edit_fire_site = 9998;
        public static final int edit_involve_org = 9999;
        public static final int edit_mobile = 10000;
        public static final int edit_plate_device_name = 10001;
        public static final int edit_plate_material = 10002;
        public static final int edit_plate_medium = 10003;
        public static final int edit_plate_num = 10004;
        public static final int edit_plate_pressure = 10005;
        public static final int edit_plate_specification = 10006;
        public static final int edit_plate_temperature = 10007;
        public static final int edit_real_load_sum = 10008;
        public static final int edit_reason = 10009;
        public static final int edit_repair_content = 10010;
        public static final int edit_repair_items = 10011;
        public static final int edit_safe_distance = 10012;
        public static final int edit_safe_tips = 10013;
        public static final int edit_site_explain = 10014;
        public static final int edit_space_analyze_part = 10015;
        public static final int edit_space_name = 10016;
        public static final int edit_space_original_medium = 10017;
        public static final int edit_technical_requirements = 10018;
        public static final int edit_tk_number = 10019;
        public static final int edit_work_content = 10020;
        public static final int edit_work_site = 10021;
        public static final int etBaseNumber = 10022;
        public static final int etUseName = 10023;
        public static final int etVoltage = 10024;
        public static final int et_commander_certificate_number = 10025;
        public static final int et_electrical_worker_no = 10026;
        public static final int et_equipment_name = 10027;
        public static final int et_equipment_num = 10028;
        public static final int et_hidden_danger_info = 10029;
        public static final int et_job_tools = 10030;
        public static final int et_lift_tools = 10031;
        public static final int et_operat_pressure = 10032;
        public static final int et_operat_temperature = 10033;
        public static final int et_operating_number = 10034;
        public static final int et_opinion = 10035;
        public static final int et_overhaul_content = 10036;
        public static final int et_power = 10037;
        public static final int et_power_access_point = 10038;
        public static final int et_project = 10039;
        public static final int et_safety_measures = 10040;
        public static final int et_sign_opinion = 10041;
        public static final int et_treatment_part = 10042;
        public static final int et_use_way = 10043;
        public static final int et_valid_period = 10044;
        public static final int et_workOrder_number = 10045;
        public static final int et_work_content = 10046;
        public static final int et_work_medium = 10047;
        public static final int et_work_opinion = 10048;
        public static final int et_work_site = 10049;
        public static final int et_worker_certificate_number = 10050;
        public static final int ivUpload = 10051;
        public static final int iv_bg = 10052;
        public static final int iv_interrupt = 10053;
        public static final int iv_paper_currency = 10054;
        public static final int iv_right = 10055;
        public static final int iv_time = 10056;
        public static final int llSave = 10057;
        public static final int ll_add_guardian = 10058;
        public static final int ll_all_content = 10059;
        public static final int ll_condition_deliver_sign_time = 10060;
        public static final int ll_content = 10061;
        public static final int ll_deliver_sign_time = 10062;
        public static final int ll_devices_risk = 10063;
        public static final int ll_driver_sign_time = 10064;
        public static final int ll_edit_content = 10065;
        public static final int ll_ep_content = 10066;
        public static final int ll_fire_other_project = 10067;
        public static final int ll_fire_special_view = 10068;
        public static final int ll_hazard_other = 10069;
        public static final int ll_history = 10070;
        public static final int ll_informer_sign_time = 10071;
        public static final int ll_interrupt = 10072;
        public static final int ll_list_view = 10073;
        public static final int ll_otherType = 10074;
        public static final int ll_other_element = 10075;
        public static final int ll_other_measure = 10076;
        public static final int ll_other_source_risk = 10077;
        public static final int ll_other_type = 10078;
        public static final int ll_paper_currency = 10079;
        public static final int ll_plate_special_view = 10080;
        public static final int ll_reload_analyze = 10081;
        public static final int ll_roll_back = 10082;
        public static final int ll_save = 10083;
        public static final int ll_serialNumber_view = 10084;
        public static final int ll_space_other_project = 10085;
        public static final int ll_space_special_view = 10086;
        public static final int ll_sr_content = 10087;
        public static final int ll_sr_risk = 10088;
        public static final int ll_tab = 10089;
        public static final int ll_temp_electrical_special_view = 10090;
        public static final int ll_work_last_analizy_time = 10091;
        public static final int ll_work_serialNumber_view = 10092;
        public static final int ll_work_serial_number_view = 10093;
        public static final int main_frame = 10094;
        public static final int nestedScrollView = 10095;
        public static final int nsContentView = 10096;
        public static final int radio_group = 10097;
        public static final int rb_no = 10098;
        public static final int rb_yes = 10099;
        public static final int recyclerView = 10100;
        public static final int recycler_view = 10101;
        public static final int refreshLayout = 10102;
        public static final int rlt_time = 10103;
        public static final int rootLayout = 10104;
        public static final int root_layout = 10105;
        public static final int rvList = 10106;
        public static final int rvVoltage = 10107;
        public static final int rv_condition_sign_list = 10108;
        public static final int rv_conformance_list = 10109;
        public static final int rv_deliver_sign_list = 10110;
        public static final int rv_driver_sign_list = 10111;
        public static final int rv_element = 10112;
        public static final int rv_ep_list = 10113;
        public static final int rv_fire_function = 10114;
        public static final int rv_fire_project = 10115;
        public static final int rv_hazard = 10116;
        public static final int rv_informer_sign_list = 10117;
        public static final int rv_list = 10118;
        public static final int rv_measure_list = 10119;
        public static final int rv_precautions = 10120;
        public static final int rv_ray_type = 10121;
        public static final int rv_source_risk = 10122;
        public static final int rv_space_project = 10123;
        public static final int rv_sr_list = 10124;
        public static final int rv_ticket = 10125;
        public static final int rv_type = 10126;
        public static final int sel_electrical_worker = 10127;
        public static final int selectAnalyzePerson = 10128;
        public static final int selectWorkConductor = 10129;
        public static final int selectWorkGuardians = 10130;
        public static final int selectWorkOrg = 10131;
        public static final int selectWorkPerson = 10132;
        public static final int selectWorkRegion = 10133;
        public static final int selectWorkingOrg = 10134;
        public static final int select_analyze_person = 10135;
        public static final int select_apply_org = 10136;
        public static final int select_apply_person = 10137;
        public static final int select_distribution_unit = 10138;
        public static final int select_do_work_person = 10139;
        public static final int select_draw_person = 10140;
        public static final int select_fire_guardians = 10141;
        public static final int select_fire_person = 10142;
        public static final int select_job_leader = 10143;
        public static final int select_lift_commander = 10144;
        public static final int select_lift_worker = 10145;
        public static final int select_manage_org = 10146;
        public static final int select_operating_org = 10147;
        public static final int select_operating_unit = 10148;
        public static final int select_register_org = 10149;
        public static final int select_register_person = 10150;
        public static final int select_work_Manager = 10151;
        public static final int srl_content = 10152;
        public static final int srl_refresh = 10153;
        public static final int sv_content = 10154;
        public static final int swipe_refresh_layout = 10155;
        public static final int tlEndTime = 10156;
        public static final int tlLocation = 10157;
        public static final int tlRegisterOrg = 10158;
        public static final int tlRegisterPerson = 10159;
        public static final int tlRelevanceTicket = 10160;
        public static final int tlStartTime = 10161;
        public static final int tlTempSpecialType = 10162;
        public static final int tlVoltage = 10163;
        public static final int tl_endTime = 10164;
        public static final int tl_fire_specialType = 10165;
        public static final int tl_hazard = 10166;
        public static final int tl_register_organization = 10167;
        public static final int tl_relevanceTicket = 10168;
        public static final int tl_serialNumber = 10169;
        public static final int tl_spacial_type = 10170;
        public static final int tl_startTime = 10171;
        public static final int tl_work_serialNumber = 10172;
        public static final int tool_bar = 10173;
        public static final int tvOtherType = 10174;
        public static final int tv_hazard_other = 10175;
        public static final int tv_otherElement = 10176;
        public static final int tv_otherType = 10177;
        public static final int tv_work_last_recover_time = 10178;
        public static final int tv_work_serial_number = 10179;
        /** TakePhotoActivity's camera view (activity_take_photo). */
        public static final int flowCamera = 10180;
        public static final int ll_involve_ticket = 10181;
    }

    /**
     * Holds the dimension identifiers, 293 of them, numbered 2026 through 2318 with no gaps or
     * repeats; the count follows as 2318 - 2026 + 1 = 293. As a static nested class it is reached
     * through R2 without any R2 instance, and being final it cannot be subclassed, so a subclass
     * cannot declare same-named fields that shadow these.
     */
    public static final class dimen {
      /**
       * First and lowest dimension identifier. Any other dimension field's position in the block
       * is its value minus 2026, so abc_star_big at 2088 sits 62 places after this one.
       */
      public static final int abc_action_bar_content_inset_material = 2026;
      public static final int abc_action_bar_content_inset_with_nav = 2027;
      public static final int abc_action_bar_default_height_material = 2028;
      public static final int abc_action_bar_default_padding_end_material = 2029;
      public static final int abc_action_bar_default_padding_start_material = 2030;
      public static final int abc_action_bar_elevation_material = 2031;
      public static final int abc_action_bar_icon_vertical_padding_material = 2032;
      public static final int abc_action_bar_overflow_padding_end_material = 2033;
      public static final int abc_action_bar_overflow_padding_start_material = 2034;
      public static final int abc_action_bar_progress_bar_size = 2035;
      public static final int abc_action_bar_stacked_max_height = 2036;
      public static final int abc_action_bar_stacked_tab_max_width = 2037;
      public static final int abc_action_bar_subtitle_bottom_margin_material = 2038;
      public static final int abc_action_bar_subtitle_top_margin_material = 2039;
      public static final int abc_action_button_min_height_material = 2040;
      public static final int abc_action_button_min_width_material = 2041;
      public static final int abc_action_button_min_width_overflow_material = 2042;
      public static final int abc_alert_dialog_button_bar_height = 2043;
      public static final int abc_alert_dialog_button_dimen = 2044;
      public static final int abc_button_inset_horizontal_material = 2045;
      public static final int abc_button_inset_vertical_material = 2046;
      public static final int abc_button_padding_horizontal_material = 2047;
      public static final int abc_button_padding_vertical_material = 2048;
      public static final int abc_cascading_menus_min_smallest_width = 2049;
      public static final int abc_config_prefDialogWidth = 2050;
      public static final int abc_control_corner_material = 2051;
      public static final int abc_control_inset_material = 2052;
      public static final int abc_control_padding_material = 2053;
      public static final int abc_dialog_corner_radius_material = 2054;
      public static final int abc_dialog_fixed_height_major = 2055;
      public static final int abc_dialog_fixed_height_minor = 2056;
      public static final int abc_dialog_fixed_width_major = 2057;
      public static final int abc_dialog_fixed_width_minor = 2058;
      public static final int abc_dialog_list_padding_bottom_no_buttons = 2059;
      public static final int abc_dialog_list_padding_top_no_title = 2060;
      public static final int abc_dialog_list_padding_vertical_material = 2061;
      public static final int abc_dialog_min_width_major = 2062;
      public static final int abc_dialog_min_width_minor = 2063;
      public static final int abc_dialog_padding_material = 2064;
      public static final int abc_dialog_padding_top_material = 2065;
      public static final int abc_dialog_title_divider_material = 2066;
      public static final int abc_disabled_alpha_material_dark = 2067;
      public static final int abc_disabled_alpha_material_light = 2068;
      public static final int abc_dropdownitem_icon_width = 2069;
      public static final int abc_dropdownitem_text_padding_left = 2070;
      public static final int abc_dropdownitem_text_padding_right = 2071;
      public static final int abc_edit_text_inset_bottom_material = 2072;
      public static final int abc_edit_text_inset_horizontal_material = 2073;
      public static final int abc_edit_text_inset_top_material = 2074;
      public static final int abc_floating_window_z = 2075;
      public static final int abc_list_item_height_large_material = 2076;
      public static final int abc_list_item_height_material = 2077;
      public static final int abc_list_item_height_small_material = 2078;
      public static final int abc_list_item_padding_horizontal_material = 2079;
      public static final int abc_panel_menu_list_width = 2080;
      public static final int abc_progress_bar_height_material = 2081;
      public static final int abc_search_view_preferred_height = 2082;
      public static final int abc_search_view_preferred_width = 2083;
      public static final int abc_search_view_text_min_width = 2084;
      public static final int abc_seekbar_track_background_height_material = 2085;
      public static final int abc_seekbar_track_progress_height_material = 2086;
      public static final int abc_select_dialog_padding_start_material = 2087;
      public static final int abc_star_big = 2088;
      public static final int abc_star_medium = 2089;
      public static final int abc_star_small = 2090;
      public static final int abc_switch_padding = 2091;
      public static final int abc_text_size_body_1_material = 2092;
      public static final int abc_text_size_body_2_material = 2093;
      public static final int abc_text_size_button_material = 2094;
      public static final int abc_text_size_caption_material = 2095;
      public static final int abc_text_size_display_1_material = 2096;
      public static final int abc_text_size_display_2_material = 2097;
      public static final int abc_text_size_display_3_material = 2098;
      public static final int abc_text_size_display_4_material = 2099;
      public static final int abc_text_size_headline_material = 2100;
      public static final int abc_text_size_large_material = 2101;
      public static final int abc_text_size_medium_material = 2102;
      public static final int abc_text_size_menu_header_material = 2103;
      public static final int abc_text_size_menu_material = 2104;
      public static final int abc_text_size_small_material = 2105;
      public static final int abc_text_size_subhead_material = 2106;
      public static final int abc_text_size_subtitle_material_toolbar = 2107;
      public static final int abc_text_size_title_material = 2108;
      public static final int abc_text_size_title_material_toolbar = 2109;
      /**
       * The numbering runs straight on from the last abc_ name into action_bar_size at 2110,
       * because names are ordered by character code and the 'b' of abc sorts before the 'c' of
       * act. All fields sharing a prefix therefore stay side by side.
       */
      public static final int action_bar_size = 2110;
      public static final int activity_horizontal_margin = 2111;
      public static final int activity_vertical_margin = 2112;
      public static final int album_item_height = 2113;
      public static final int appcompat_dialog_background_inset = 2114;
      public static final int bb_default_elevation = 2115;
      public static final int bb_fake_shadow_height = 2116;
      public static final int bb_height = 2117;
      public static final int bga_adapter_divider_size = 2118;
      public static final int bga_adapter_empty_view_icon_size = 2119;
      public static final int bga_adapter_empty_view_msg_textSize = 2120;
      public static final int bga_adapter_empty_view_space = 2121;
      public static final int bga_adapter_horizontal_margin = 2122;
      public static final int bga_adapter_line_size = 2123;
      public static final int bga_adapter_vertical_margin = 2124;
      public static final int bga_pp_size_delete_padding = 2125;
      public static final int bga_pp_size_level1 = 2126;
      public static final int bga_pp_size_level2 = 2127;
      public static final int bga_pp_size_level3 = 2128;
      public static final int bga_pp_size_level4 = 2129;
      public static final int bga_pp_size_photo_divider = 2130;
      public static final int bga_pp_textSize_level1 = 2131;
      public static final int bga_pp_textSize_level2 = 2132;
      public static final int btn_close_margin_size = 2133;
      public static final int cardview_compat_inset_shadow = 2134;
      public static final int cardview_default_elevation = 2135;
      public static final int cardview_default_radius = 2136;
      public static final int clock_face_margin_start = 2137;
      public static final int common_bottom_margin = 2138;
      public static final int compat_button_inset_horizontal_material = 2139;
      public static final int compat_button_inset_vertical_material = 2140;
      public static final int compat_button_padding_horizontal_material = 2141;
      public static final int compat_button_padding_vertical_material = 2142;
      public static final int compat_control_corner_material = 2143;
      public static final int compat_notification_large_icon_max_height = 2144;
      public static final int compat_notification_large_icon_max_width = 2145;
      /**
       * def_height takes 2146, ahead of default_dimension at 2147, because the underscore has a
       * lower character code than the letter 'a'. This comparison decides the order wherever one
       * name continues with '_' and another with a lowercase letter.
       */
      public static final int def_height = 2146;
      public static final int default_dimension = 2147;
      public static final int design_appbar_elevation = 2148;
      public static final int design_bottom_navigation_active_item_max_width = 2149;
      public static final int design_bottom_navigation_active_item_min_width = 2150;
      public static final int design_bottom_navigation_active_text_size = 2151;
      public static final int design_bottom_navigation_elevation = 2152;
      public static final int design_bottom_navigation_height = 2153;
      public static final int design_bottom_navigation_icon_size = 2154;
      public static final int design_bottom_navigation_item_max_width = 2155;
      public static final int design_bottom_navigation_item_min_width = 2156;
      public static final int design_bottom_navigation_label_padding = 2157;
      public static final int design_bottom_navigation_margin = 2158;
      public static final int design_bottom_navigation_shadow_height = 2159;
      public static final int design_bottom_navigation_text_size = 2160;
      public static final int design_bottom_sheet_elevation = 2161;
      public static final int design_bottom_sheet_modal_elevation = 2162;
      public static final int design_bottom_sheet_peek_height_min = 2163;
      public static final int design_fab_border_width = 2164;
      public static final int design_fab_elevation = 2165;
      public static final int design_fab_image_size = 2166;
      public static final int design_fab_size_mini = 2167;
      public static final int design_fab_size_normal = 2168;
      public static final int design_fab_translation_z_hovered_focused = 2169;
      public static final int design_fab_translation_z_pressed = 2170;
      public static final int design_navigation_elevation = 2171;
      public static final int design_navigation_icon_padding = 2172;
      public static final int design_navigation_icon_size = 2173;
      public static final int design_navigation_item_horizontal_padding = 2174;
      public static final int design_navigation_item_icon_padding = 2175;
      public static final int design_navigation_max_width = 2176;
      public static final int design_navigation_padding_bottom = 2177;
      public static final int design_navigation_separator_vertical_padding = 2178;
      public static final int design_snackbar_action_inline_max_width = 2179;
      public static final int design_snackbar_action_text_color_alpha = 2180;
      public static final int design_snackbar_background_corner_radius = 2181;
      public static final int design_snackbar_elevation = 2182;
      public static final int design_snackbar_extra_spacing_horizontal = 2183;
      public static final int design_snackbar_max_width = 2184;
      public static final int design_snackbar_min_width = 2185;
      public static final int design_snackbar_padding_horizontal = 2186;
      public static final int design_snackbar_padding_vertical = 2187;
      public static final int design_snackbar_padding_vertical_2lines = 2188;
      public static final int design_snackbar_text_size = 2189;
      public static final int design_tab_max_width = 2190;
      public static final int design_tab_scrollable_min_width = 2191;
      public static final int design_tab_text_size = 2192;
      public static final int design_tab_text_size_2line = 2193;
      public static final int design_textinput_caption_translate_y = 2194;
      public static final int dialog_fixed_height_major = 2195;
      public static final int dialog_fixed_height_minor = 2196;
      public static final int dialog_fixed_width_major = 2197;
      public static final int dialog_fixed_width_minor = 2198;
      public static final int dialog_padding_size = 2199;
      public static final int disabled_alpha_material_dark = 2200;
      public static final int disabled_alpha_material_light = 2201;
      /**
       * Values follow the plain character order of the names, not the numeric order of any digits
       * inside them. For example, dp160 (2204) comes before dp2 (2205) because '1' sorts before
       * '2', and dp_10 (2209) follows dp600 (2208) because '_' sorts after every digit. Inserting
       * a field here while keeping the one-step rule would move every later value up by one, and
       * every class that reads those later fields would then need recompiling, since the old
       * values were copied into it.
       */
      public static final int dp0 = 2202;
      public static final int dp1 = 2203;
      public static final int dp160 = 2204;
      public static final int dp2 = 2205;
      public static final int dp20 = 2206;
      public static final int dp4 = 2207;
      public static final int dp600 = 2208;
      public static final int dp_10 = 2209;
      public static final int dp_4 = 2210;
      public static final int dp_40 = 2211;
      public static final int fastscroll_default_thickness = 2212;
      public static final int fastscroll_margin = 2213;
      public static final int fastscroll_minimum_range = 2214;
      public static final int font_24 = 2215;
      public static final int grid_expected_size = 2216;
      public static final int highlight_alpha_material_colored = 2217;
      public static final int highlight_alpha_material_dark = 2218;
      public static final int highlight_alpha_material_light = 2219;
      public static final int hint_alpha_material_dark = 2220;
      public static final int hint_alpha_material_light = 2221;
      public static final int hint_pressed_alpha_material_dark = 2222;
      public static final int hint_pressed_alpha_material_light = 2223;
      public static final int item_margin_horizontal = 2224;
      public static final int item_margin_vertical = 2225;
      public static final int item_touch_helper_max_drag_scroll_per_frame = 2226;
      public static final int item_touch_helper_swipe_escape_max_velocity = 2227;
      public static final int item_touch_helper_swipe_escape_velocity = 2228;
      public static final int leak_canary_connector_center_y = 2229;
      public static final int leak_canary_connector_leak_dash_gap = 2230;
      public static final int leak_canary_connector_leak_dash_line = 2231;
      public static final int leak_canary_connector_stroke_size = 2232;
      public static final int leak_canary_connector_width = 2233;
      public static final int leak_canary_more_margin_top = 2234;
      public static final int leak_canary_more_size = 2235;
      public static final int leak_canary_more_stroke_width = 2236;
      public static final int leak_canary_row_margins = 2237;
      public static final int leak_canary_row_min = 2238;
      public static final int leak_canary_row_title_margin_top = 2239;
      public static final int leak_canary_squiggly_span_amplitude = 2240;
      public static final int leak_canary_squiggly_span_period_degrees = 2241;
      public static final int leak_canary_squiggly_span_stroke_width = 2242;
      public static final int leak_canary_toast_icon_size = 2243;
      public static final int leak_canary_toast_icon_tv_padding = 2244;
      public static final int material_bottom_sheet_max_width = 2245;
      public static final int material_clock_display_padding = 2246;
      public static final int material_clock_face_margin_top = 2247;
      public static final int material_clock_hand_center_dot_radius = 2248;
      public static final int material_clock_hand_padding = 2249;
      public static final int material_clock_hand_stroke_width = 2250;
      public static final int material_clock_number_text_size = 2251;
      public static final int material_clock_period_toggle_height = 2252;
      public static final int material_clock_period_toggle_margin_left = 2253;
      public static final int material_clock_period_toggle_width = 2254;
      public static final int material_clock_size = 2255;
      public static final int material_cursor_inset_bottom = 2256;
      public static final int material_cursor_inset_top = 2257;
      public static final int material_cursor_width = 2258;
      public static final int material_emphasis_disabled = 2259;
      public static final int material_emphasis_high_type = 2260;
      public static final int material_emphasis_medium = 2261;
      public static final int material_filled_edittext_font_1_3_padding_bottom = 2262;
      public static final int material_filled_edittext_font_1_3_padding_top = 2263;
      public static final int material_filled_edittext_font_2_0_padding_bottom = 2264;
      public static final int material_filled_edittext_font_2_0_padding_top = 2265;
      public static final int material_font_1_3_box_collapsed_padding_top = 2266;
      public static final int material_font_2_0_box_collapsed_padding_top = 2267;
      public static final int material_helper_text_default_padding_top = 2268;
      public static final int material_helper_text_font_1_3_padding_horizontal = 2269;
      public static final int material_helper_text_font_1_3_padding_top = 2270;
      public static final int material_input_text_to_prefix_suffix_padding = 2271;
      public static final int material_text_view_test_line_height = 2272;
      public static final int material_text_view_test_line_height_override = 2273;
      public static final int material_textinput_default_width = 2274;
      public static final int material_textinput_max_width = 2275;
      public static final int material_textinput_min_width = 2276;
      public static final int material_time_picker_minimum_screen_height = 2277;
      public static final int material_time_picker_minimum_screen_width = 2278;
      public static final int material_timepicker_dialog_buttons_margin_top = 2279;
      public static final int media_grid_size = 2280;
      public static final int media_grid_spacing = 2281;
      public static final int menu_font = 2282;
      public static final int mtrl_alert_dialog_background_inset_bottom = 2283;
      public static final int mtrl_alert_dialog_background_inset_end = 2284;
      public static final int mtrl_alert_dialog_background_inset_start = 2285;
      public static final int mtrl_alert_dialog_background_inset_top = 2286;
      public static final int mtrl_alert_dialog_picker_background_inset = 2287;
      public static final int mtrl_badge_horizontal_edge_offset = 2288;
      public static final int mtrl_badge_long_text_horizontal_padding = 2289;
      public static final int mtrl_badge_radius = 2290;
      public static final int mtrl_badge_text_horizontal_edge_offset = 2291;
      public static final int mtrl_badge_text_size = 2292;
      public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2293;
      public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2294;
      public static final int mtrl_badge_with_text_radius = 2295;
      /**
       * Uppercase letters sort before the underscore, so fabOffsetEndMode takes 2296, ahead of
       * fab_bottom_margin at 2297. The ordering compares raw character codes rather than a
       * case-insensitive form of the names, and a mixed-case name can land ahead of lowercase
       * neighbours that look as if they should come first.
       */
      public static final int mtrl_bottomappbar_fabOffsetEndMode = 2296;
      public static final int mtrl_bottomappbar_fab_bottom_margin = 2297;
      public static final int mtrl_bottomappbar_fab_cradle_margin = 2298;
      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2299;
      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2300;
      public static final int mtrl_bottomappbar_height = 2301;
      public static final int mtrl_btn_corner_radius = 2302;
      public static final int mtrl_btn_dialog_btn_min_width = 2303;
      public static final int mtrl_btn_disabled_elevation = 2304;
      public static final int mtrl_btn_disabled_z = 2305;
      public static final int mtrl_btn_elevation = 2306;
      public static final int mtrl_btn_focused_z = 2307;
      public static final int mtrl_btn_hovered_z = 2308;
      public static final int mtrl_btn_icon_btn_padding_left = 2309;
      public static final int mtrl_btn_icon_padding = 2310;
      public static final int mtrl_btn_inset = 2311;
      public static final int mtrl_btn_letter_spacing = 2312;
      public static final int mtrl_btn_max_width = 2313;
      public static final int mtrl_btn_padding_bottom = 2314;
      public static final int mtrl_btn_padding_left = 2315;
      public static final int mtrl_btn_padding_right = 2316;
      public static final int mtrl_btn_padding_top = 2317;
      /**
       * Highest dimension identifier. A field placed after it in name order would take 2319, a
       * value no constant in R2 uses; the drawable block resumes only at 3904.
       */
      public static final int mtrl_btn_pressed_z = 2318;
    }
  /**
   * Animation identifiers run from 1 to 62 with no gaps. Adding a name in the middle of this list
   * would mean renumbering every later entry to keep the order.
   */
  public static final class anim {
    /**
     * Each field is a static final int with a constant initializer, so Java copies its value into
     * every class that reads it at compile time. A changed number here reaches those classes only
     * after they are recompiled.
     */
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

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_fab_in = 27;

    public static final int design_fab_out = 28;

    public static final int design_snackbar_in = 29;

    public static final int design_snackbar_out = 30;

    public static final int dialog_from_bottom_anim_in = 31;

    public static final int dialog_from_bottom_anim_out = 32;

    public static final int dialog_scale_anim_in = 33;

    public static final int dialog_scale_anim_out = 34;

    public static final int fragment_fast_out_extra_slow_in = 35;

    /**
     * The short names in and out keep their alphabetical place, which is why in gets 36 and out
     * gets 46 rather than adjacent values.
     */
    public static final int in = 36;

    public static final int leak_canary_enter_alpha = 37;

    public static final int leak_canary_enter_backward = 38;

    public static final int leak_canary_enter_forward = 39;

    public static final int leak_canary_exit_alpha = 40;

    public static final int leak_canary_exit_backward = 41;

    public static final int leak_canary_exit_forward = 42;

    public static final int mtrl_bottom_sheet_slide_in = 43;

    public static final int mtrl_bottom_sheet_slide_out = 44;

    public static final int mtrl_card_lowers_interpolator = 45;

    public static final int out = 46;

    public static final int pickerview_dialog_scale_in = 47;

    public static final int pickerview_dialog_scale_out = 48;

    public static final int pickerview_slide_in_bottom = 49;

    public static final int pickerview_slide_out_bottom = 50;

    public static final int public_dialog_enter = 51;

    public static final int public_dialog_exit = 52;

    public static final int public_translate_center_to_left = 53;

    public static final int public_translate_center_to_right = 54;

    public static final int public_translate_left_to_center = 55;

    public static final int public_translate_right_to_center = 56;

    public static final int translate_center_to_left = 57;

    public static final int translate_center_to_right = 58;

    public static final int translate_dialog_in = 59;

    public static final int translate_dialog_out = 60;

    public static final int translate_left_to_center = 61;

    public static final int translate_right_to_center = 62;
  }

  /**
   * Array numbering picks up at 63, right after the last animation value of 62, so both groups
   * share one sequence and no two identifiers in them are equal.
   */
  public static final class array {
    public static final int array_tabs_standard = 63;

    public static final int array_tabs_yesorno = 64;
  }

  /**
   * Attribute values start at 1380, leaving 65 to 1379 unused by any constant in this class, and
   * the eight names still climb in alphabetical order.
   */
  public static final class attr {
    /**
     * Every value across the three groups is distinct, so code can switch on these ints without
     * two case labels clashing, for example anim.in at 36 against attr.wshAccentColor at 1380.
     */
    public static final int wshAccentColor = 1380;

    public static final int wshPrimaryColor = 1381;

    public static final int wshShadowColor = 1382;

    public static final int wshShadowRadius = 1383;

    public static final int yearSelectedStyle = 1384;

    public static final int yearStyle = 1385;

    public static final int yearTodayStyle = 1386;

    public static final int zoomEnabled = 1387;
  }
}
