/*
 * Holds integer constants named after layout attributes, grouped in one nested styleable class so
 * other code in the module can refer to them by name. Each field is a public static final int set
 * to a literal, so it is a compile-time constant that javac copies into every class that reads it;
 * a caller only sees a changed value after it is recompiled. Inside each name group the values
 * climb by exactly one, and no two fields in the file share a value, so any mix of them can be
 * case labels in one switch.
 */
package com.brinovik.module_exam;

/**
 * Declared final, so it cannot be subclassed. It holds no fields or methods of its own, and its
 * only member is the nested class below, so no code here needs an instance of R2.
 */
public final class R2 {

    /**
     * Static nested, so fields are read as R2.styleable.NAME with no outer instance. Source order
     * is not numeric order: the CoordinatorLayout group comes first but holds the highest values,
     * 8438 to 8446, and the Constraint group comes last but starts lowest, at 8126. Java ignores
     * declaration order for constants, so moving a group does not change any value.
     */
    public static final class styleable {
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

    }

}
