/*
 * Holds 363 integer constants under the nested styleable class, with values that fill the range
 * 9282 to 9644 and use each value once. There are no methods and no mutable state. Callers read
 * the constants as R2.styleable.NAME. Each one is a static final int set from a literal, so the
 * Java compiler copies its value into every class that refers to it.
 */
package com.brinovik.module_ticket;

// Styleable attribute index constants.
public final class R2 {
  /**
   * Because every member is a compile-time constant, these names can appear as case labels in a
   * switch statement. Changing a value here only takes effect in a class that uses it once that
   * class is compiled again, since the old number was copied in.
   */
  public static final class styleable {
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
  }
}
