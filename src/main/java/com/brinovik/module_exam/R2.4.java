/*
 * Holds a flat table of named int constants inside the nested styleable class, with no methods, no
 * mutable state and no call order to respect. Every field is a static final int set from a
 * literal, so Java treats each one as a compile-time constant. Code that reads one copies the
 * number into its own class file, and the constant may be used in switch case labels and
 * annotation arguments. Names share a leading prefix per group, values inside a group are
 * consecutive, and no value shown here appears twice, so any two names can be told apart by value
 * alone.
 */
package com.brinovik.module_exam;

/**
 * Declares no fields or methods of its own and serves only as the outer name, so callers write
 * R2.styleable.Name; being final, it cannot be subclassed to add or shadow constants.
 */
public final class R2 {

  /**
   * Static, so its constants are reached without any R2 instance; final, so the table cannot be
   * extended by subclassing, and the only way to change it is to edit the declarations here.
   */
  public final static class styleable {
    /**
     * The MaterialButton group runs 8792 to 8799, one value per name in alphabetical order of
     * suffix: iconSize 8792 plus 7 steps gives strokeWidth 8799. Because these values are inlined
     * into readers, changing one without recompiling those readers leaves them holding the old
     * number.
     */
    public static final int MaterialButton_iconSize = 8792;
    public static final int MaterialButton_iconTint = 8793;
    public static final int MaterialButton_iconTintMode = 8794;
    public static final int MaterialButton_rippleColor = 8795;
    public static final int MaterialButton_shapeAppearance = 8796;
    public static final int MaterialButton_shapeAppearanceOverlay = 8797;
    public static final int MaterialButton_strokeColor = 8798;
    public static final int MaterialButton_strokeWidth = 8799;
    /**
     * The MaterialCalendar group starts at 8803, not at 8800, so a value cannot be found by adding
     * an offset across a group boundary: 8799 plus 1 does not give android_windowFullscreen.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 8803;
    public static final int MaterialCalendar_dayInvalidStyle = 8804;
    public static final int MaterialCalendar_daySelectedStyle = 8805;
    public static final int MaterialCalendar_dayStyle = 8806;
    public static final int MaterialCalendar_dayTodayStyle = 8807;
    public static final int MaterialCalendar_nestedScrollable = 8808;
    public static final int MaterialCalendar_rangeFillColor = 8809;
    public static final int MaterialCalendar_yearSelectedStyle = 8810;
    public static final int MaterialCalendar_yearStyle = 8811;
    public static final int MaterialCalendar_yearTodayStyle = 8812;
    /**
     * MaterialCalendarItem is its own group even though its name begins with MaterialCalendar; its
     * values 8813 to 8822 follow straight on from yearTodayStyle 8812.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 8813;
    public static final int MaterialCalendarItem_android_insetLeft = 8814;
    public static final int MaterialCalendarItem_android_insetRight = 8815;
    public static final int MaterialCalendarItem_android_insetTop = 8816;
    public static final int MaterialCalendarItem_itemFillColor = 8817;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8818;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8819;
    public static final int MaterialCalendarItem_itemStrokeColor = 8820;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8821;
    public static final int MaterialCalendarItem_itemTextColor = 8822;
    /**
     * MaterialCardView_rippleColor is 8829 while MaterialButton_rippleColor is 8795, so a shared
     * suffix never means a shared value; each group's constant must be used only with that group.
     */
    public static final int MaterialCardView_android_checkable = 8823;
    public static final int MaterialCardView_cardForegroundColor = 8824;
    public static final int MaterialCardView_checkedIcon = 8825;
    public static final int MaterialCardView_checkedIconMargin = 8826;
    public static final int MaterialCardView_checkedIconSize = 8827;
    public static final int MaterialCardView_checkedIconTint = 8828;
    public static final int MaterialCardView_rippleColor = 8829;
    public static final int MaterialCardView_shapeAppearance = 8830;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8831;
    public static final int MaterialCardView_state_dragged = 8832;
    public static final int MaterialCardView_strokeColor = 8833;
    public static final int MaterialCardView_strokeWidth = 8834;
    /**
     * MaterialCheckBox and MaterialRadioButton carry the same two suffixes, buttonTint and
     * useMaterialThemeColors, yet hold 8835/8836 and 8842/8843; swapping one group's constant for
     * the other's gives a different number.
     */
    public static final int MaterialCheckBox_buttonTint = 8835;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8836;
    /**
     * The mh names are used exactly as written; the five values 8837 to 8841 keep alphabetical
     * suffix order, with mhScrollableWhenRefreshing 8838 between mhPrimaryColor and mhShadowColor.
     */
    public static final int MaterialHeader_mhPrimaryColor = 8837;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8838;
    public static final int MaterialHeader_mhShadowColor = 8839;
    public static final int MaterialHeader_mhShadowRadius = 8840;
    public static final int MaterialHeader_mhShowBezierWave = 8841;
    public static final int MaterialRadioButton_buttonTint = 8842;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8843;
    public static final int MaterialShape_shapeAppearance = 8844;
    public static final int MaterialShape_shapeAppearanceOverlay = 8845;
    /**
     * android_lineHeight 8847 and lineHeight 8848 are separate constants in the same group, so the
     * android_ segment is part of the name and must not be dropped when picking one.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8846;
    public static final int MaterialTextAppearance_android_lineHeight = 8847;
    public static final int MaterialTextAppearance_lineHeight = 8848;
    /**
     * Same split as the group above: android_lineHeight is 8849 and lineHeight is 8851, with
     * android_textAppearance 8850 sorted between them.
     */
    public static final int MaterialTextView_android_lineHeight = 8849;
    public static final int MaterialTextView_android_textAppearance = 8850;
    public static final int MaterialTextView_lineHeight = 8851;
    public static final int MaterialTimePicker_clockIcon = 8852;
    public static final int MaterialTimePicker_keyboardIcon = 8853;
    public static final int MaterialToolbar_navigationIconTint = 8854;
    public static final int MaterialToolbar_subtitleCentered = 8855;
    public static final int MaterialToolbar_titleCentered = 8856;
    /**
     * All six MenuGroup names carry the android_ segment; their values 8857 to 8862 keep the
     * alphabetical order of the text after it.
     */
    public static final int MenuGroup_android_checkableBehavior = 8857;
    public static final int MenuGroup_android_enabled = 8858;
    public static final int MenuGroup_android_id = 8859;
    public static final int MenuGroup_android_menuCategory = 8860;
    public static final int MenuGroup_android_orderInCategory = 8861;
    public static final int MenuGroup_android_visible = 8862;
    /**
     * The MenuItem group spans 23 values, 8863 to 8885. Names with and without android_ are sorted
     * together by full suffix, so alphabeticModifiers 8866 comes just before
     * android_alphabeticShortcut 8867.
     */
    public static final int MenuItem_actionLayout = 8863;
    public static final int MenuItem_actionProviderClass = 8864;
    public static final int MenuItem_actionViewClass = 8865;
    public static final int MenuItem_alphabeticModifiers = 8866;
    public static final int MenuItem_android_alphabeticShortcut = 8867;
    public static final int MenuItem_android_checkable = 8868;
    public static final int MenuItem_android_checked = 8869;
    public static final int MenuItem_android_enabled = 8870;
    public static final int MenuItem_android_icon = 8871;
    public static final int MenuItem_android_id = 8872;
    public static final int MenuItem_android_menuCategory = 8873;
    public static final int MenuItem_android_numericShortcut = 8874;
    public static final int MenuItem_android_onClick = 8875;
    public static final int MenuItem_android_orderInCategory = 8876;
    public static final int MenuItem_android_title = 8877;
    public static final int MenuItem_android_titleCondensed = 8878;
    public static final int MenuItem_android_visible = 8879;
    public static final int MenuItem_contentDescription = 8880;
    public static final int MenuItem_iconTint = 8881;
    public static final int MenuItem_iconTintMode = 8882;
    public static final int MenuItem_numericModifiers = 8883;
    public static final int MenuItem_showAsAction = 8884;
    public static final int MenuItem_tooltipText = 8885;
    /**
     * MenuView holds nine values, 8886 to 8894. The seven android_ names come first and
     * preserveIconSpacing and subMenuArrow last, because the suffixes sort that way.
     */
    public static final int MenuView_android_headerBackground = 8886;
    public static final int MenuView_android_horizontalDivider = 8887;
    public static final int MenuView_android_itemBackground = 8888;
    public static final int MenuView_android_itemIconDisabledAlpha = 8889;
    public static final int MenuView_android_itemTextAppearance = 8890;
    public static final int MenuView_android_verticalDivider = 8891;
    public static final int MenuView_android_windowAnimationStyle = 8892;
    public static final int MenuView_preserveIconSpacing = 8893;
    public static final int MenuView_subMenuArrow = 8894;
    /**
     * A group with one entry still takes its own value, 8895, which the next group does not share.
     */
    public static final int MetroLayout_metro_divider = 8895;
    /**
     * The mock_ names are kept as written; the six MockView values run 8896 to 8901.
     */
    public static final int MockView_mock_diagonalsColor = 8896;
    public static final int MockView_mock_label = 8897;
    public static final int MockView_mock_labelBackgroundColor = 8898;
    public static final int MockView_mock_labelColor = 8899;
    public static final int MockView_mock_showDiagonals = 8900;
    public static final int MockView_mock_showLabel = 8901;
    /**
     * Motion_ and MotionHelper_ are separate groups despite shared leading text:
     * Motion_transitionEasing ends at 8907 and MotionHelper_onHide starts at 8908. A group is told
     * by its whole prefix up to the underscore, not by a prefix match on the name.
     */
    public static final int Motion_animate_relativeTo = 8902;
    public static final int Motion_drawPath = 8903;
    public static final int Motion_motionPathRotate = 8904;
    public static final int Motion_motionStagger = 8905;
    public static final int Motion_pathMotionArc = 8906;
    public static final int Motion_transitionEasing = 8907;
    public static final int MotionHelper_onHide = 8908;
    public static final int MotionHelper_onShow = 8909;
    /**
     * MotionLayout_motionProgress is 8914, while PropertySet_motionProgress further down is 8983,
     * another case of one suffix in two groups with two values.
     */
    public static final int MotionLayout_applyMotionScene = 8910;
    public static final int MotionLayout_currentState = 8911;
    public static final int MotionLayout_layoutDescription = 8912;
    public static final int MotionLayout_motionDebug = 8913;
    public static final int MotionLayout_motionProgress = 8914;
    public static final int MotionLayout_showPaths = 8915;
    public static final int MotionScene_defaultDuration = 8916;
    public static final int MotionScene_layoutDuringTransition = 8917;
    public static final int MotionTelltales_telltales_tailColor = 8918;
    public static final int MotionTelltales_telltales_tailScale = 8919;
    public static final int MotionTelltales_telltales_velocityMode = 8920;
    /**
     * The msv names are kept as written; this two-entry group holds 8921 and 8922.
     */
    public static final int MountainSceneView_msvPrimaryColor = 8921;
    public static final int MountainSceneView_msvViewportHeight = 8922;
    /**
     * NavigationBarView_elevation is 8924 and NavigationView_elevation is 8939; the two groups
     * share several suffixes, such as itemBackground and menu, but never a value.
     */
    public static final int NavigationBarView_backgroundTint = 8923;
    public static final int NavigationBarView_elevation = 8924;
    public static final int NavigationBarView_itemBackground = 8925;
    public static final int NavigationBarView_itemIconSize = 8926;
    public static final int NavigationBarView_itemIconTint = 8927;
    public static final int NavigationBarView_itemRippleColor = 8928;
    public static final int NavigationBarView_itemTextAppearanceActive = 8929;
    public static final int NavigationBarView_itemTextAppearanceInactive = 8930;
    public static final int NavigationBarView_itemTextColor = 8931;
    public static final int NavigationBarView_labelVisibilityMode = 8932;
    public static final int NavigationBarView_menu = 8933;
    /**
     * NavigationRailView_headerLayout 8934 differs from NavigationView_headerLayout 8940, and both
     * groups sit between NavigationBarView and OnClick in value order.
     */
    public static final int NavigationRailView_headerLayout = 8934;
    public static final int NavigationRailView_menuGravity = 8935;
    public static final int NavigationView_android_background = 8936;
    public static final int NavigationView_android_fitsSystemWindows = 8937;
    public static final int NavigationView_android_maxWidth = 8938;
    public static final int NavigationView_elevation = 8939;
    public static final int NavigationView_headerLayout = 8940;
    public static final int NavigationView_itemBackground = 8941;
    public static final int NavigationView_itemHorizontalPadding = 8942;
    public static final int NavigationView_itemIconPadding = 8943;
    public static final int NavigationView_itemIconSize = 8944;
    public static final int NavigationView_itemIconTint = 8945;
    public static final int NavigationView_itemMaxLines = 8946;
    public static final int NavigationView_itemShapeAppearance = 8947;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8948;
    public static final int NavigationView_itemShapeFillColor = 8949;
    public static final int NavigationView_itemShapeInsetBottom = 8950;
    public static final int NavigationView_itemShapeInsetEnd = 8951;
    public static final int NavigationView_itemShapeInsetStart = 8952;
    public static final int NavigationView_itemShapeInsetTop = 8953;
    public static final int NavigationView_itemTextAppearance = 8954;
    public static final int NavigationView_itemTextColor = 8955;
    public static final int NavigationView_menu = 8956;
    public static final int NavigationView_shapeAppearance = 8957;
    public static final int NavigationView_shapeAppearanceOverlay = 8958;
    /**
     * OnClick takes 8959 and 8960, and OnSwipe follows with twelve values from 8961 to 8972.
     */
    public static final int OnClick_clickAction = 8959;
    public static final int OnClick_targetId = 8960;
    public static final int OnSwipe_dragDirection = 8961;
    public static final int OnSwipe_dragScale = 8962;
    public static final int OnSwipe_dragThreshold = 8963;
    public static final int OnSwipe_limitBoundsTo = 8964;
    public static final int OnSwipe_maxAcceleration = 8965;
    public static final int OnSwipe_maxVelocity = 8966;
    public static final int OnSwipe_moveWhenScrollAtTop = 8967;
    public static final int OnSwipe_nestedScrollFlags = 8968;
    public static final int OnSwipe_onTouchUp = 8969;
    public static final int OnSwipe_touchAnchorId = 8970;
    public static final int OnSwipe_touchAnchorSide = 8971;
    public static final int OnSwipe_touchRegionId = 8972;
    /**
     * The ph names are kept as written; the PhoenixHeader group holds 8973 and 8974.
     */
    public static final int PhoenixHeader_phAccentColor = 8973;
    public static final int PhoenixHeader_phPrimaryColor = 8974;
    public static final int PopupWindow_android_popupAnimationStyle = 8975;
    public static final int PopupWindow_android_popupBackground = 8976;
    public static final int PopupWindow_overlapAnchor = 8977;
    /**
     * PopupWindowBackgroundState is a group of its own with 8978, separate from the PopupWindow
     * group at 8975 to 8977, even though its name starts with PopupWindow.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8978;
    public static final int PreviewView_scaleType = 8979;
    /**
     * PropertySet mixes android_ names, a layout_ name and plain names in one run, 8980 to 8984,
     * ordered by full suffix text.
     */
    public static final int PropertySet_android_alpha = 8980;
    public static final int PropertySet_android_visibility = 8981;
    public static final int PropertySet_layout_constraintTag = 8982;
    public static final int PropertySet_motionProgress = 8983;
    public static final int PropertySet_visibilityMode = 8984;
    public static final int RadialViewGroup_materialCircleRadius = 8985;
    public static final int RangeSlider_minSeparation = 8986;
    public static final int RangeSlider_values = 8987;
    public static final int RecycleListView_paddingBottomNoButtons = 8988;
    public static final int RecycleListView_paddingTopNoTitle = 8989;
    /**
     * RecyclerView covers twelve values, 9001 minus 8990 plus 1; the four fastScroll drawable
     * names sit together at 8994 to 8997 because of alphabetical order.
     */
    public static final int RecyclerView_android_clipToPadding = 8990;
    public static final int RecyclerView_android_descendantFocusability = 8991;
    public static final int RecyclerView_android_orientation = 8992;
    public static final int RecyclerView_fastScrollEnabled = 8993;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8994;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8995;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8996;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8997;
    public static final int RecyclerView_layoutManager = 8998;
    public static final int RecyclerView_reverseLayout = 8999;
    public static final int RecyclerView_spanCount = 9000;
    public static final int RecyclerView_stackFromEnd = 9001;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9002;
    /**
     * This name has more than one underscore, so reading the group as the text before the first
     * underscore is not enough here; the value 9003 follows ScrimInsetsFrameLayout at 9002.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9003;
    /**
     * SearchView holds 17 values, 9004 to 9020; the four android_ names take the first four slots.
     */
    public static final int SearchView_android_focusable = 9004;
    public static final int SearchView_android_imeOptions = 9005;
    public static final int SearchView_android_inputType = 9006;
    public static final int SearchView_android_maxWidth = 9007;
    public static final int SearchView_closeIcon = 9008;
    public static final int SearchView_commitIcon = 9009;
    public static final int SearchView_defaultQueryHint = 9010;
    public static final int SearchView_goIcon = 9011;
    public static final int SearchView_iconifiedByDefault = 9012;
    public static final int SearchView_layout = 9013;
    public static final int SearchView_queryBackground = 9014;
    public static final int SearchView_queryHint = 9015;
    public static final int SearchView_searchHintIcon = 9016;
    public static final int SearchView_searchIcon = 9017;
    public static final int SearchView_submitBackground = 9018;
    public static final int SearchView_suggestionRowLayout = 9019;
    public static final int SearchView_voiceIcon = 9020;
    /**
     * The five cornerFamily names take 9021 to 9025, and the five cornerSize names follow at 9026
     * to 9030, in the same corner order.
     */
    public static final int ShapeAppearance_cornerFamily = 9021;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9022;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9023;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9024;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9025;
    public static final int ShapeAppearance_cornerSize = 9026;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9027;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9028;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9029;
    public static final int ShapeAppearance_cornerSizeTopRight = 9030;
    /**
     * The seven contentPadding names run 9031 to 9037, followed by the two shape and two stroke
     * names; none reuses the ShapeAppearance or MaterialButton values for the same suffixes.
     */
    public static final int ShapeableImageView_contentPadding = 9031;
    public static final int ShapeableImageView_contentPaddingBottom = 9032;
    public static final int ShapeableImageView_contentPaddingEnd = 9033;
    public static final int ShapeableImageView_contentPaddingLeft = 9034;
    public static final int ShapeableImageView_contentPaddingRight = 9035;
    public static final int ShapeableImageView_contentPaddingStart = 9036;
    public static final int ShapeableImageView_contentPaddingTop = 9037;
    public static final int ShapeableImageView_shapeAppearance = 9038;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9039;
    public static final int ShapeableImageView_strokeColor = 9040;
    public static final int ShapeableImageView_strokeWidth = 9041;
    /**
     * SignInButton holds three values, 9042 to 9044.
     */
    public static final int SignInButton_buttonSize = 9042;
    public static final int SignInButton_colorScheme = 9043;
    public static final int SignInButton_scopeUris = 9044;
    /**
     * Slider spans 22 values, 9045 to 9066; trackHeight 9066 is followed in value order by
     * SmartRefreshLayout_android_clipChildren 9067, not by the Snackbar entries declared just
     * below.
     */
    public static final int Slider_android_enabled = 9045;
    public static final int Slider_android_stepSize = 9046;
    public static final int Slider_android_value = 9047;
    public static final int Slider_android_valueFrom = 9048;
    public static final int Slider_android_valueTo = 9049;
    public static final int Slider_haloColor = 9050;
    public static final int Slider_haloRadius = 9051;
    public static final int Slider_labelBehavior = 9052;
    public static final int Slider_labelStyle = 9053;
    public static final int Slider_thumbColor = 9054;
    public static final int Slider_thumbElevation = 9055;
    public static final int Slider_thumbRadius = 9056;
    public static final int Slider_thumbStrokeColor = 9057;
    public static final int Slider_thumbStrokeWidth = 9058;
    public static final int Slider_tickColor = 9059;
    public static final int Slider_tickColorActive = 9060;
    public static final int Slider_tickColorInactive = 9061;
    public static final int Slider_tickVisible = 9062;
    public static final int Slider_trackColor = 9063;
    public static final int Slider_trackColorActive = 9064;
    public static final int Slider_trackColorInactive = 9065;
    public static final int Slider_trackHeight = 9066;
    /**
     * Declaration order here does not follow value order: the Snackbar names hold 9106 to 9108,
     * yet they are written before the SmartRefreshLayout names, which start lower at 9067. Code
     * must not assume that constants next to each other in the source hold neighbouring values.
     */
    public static final int Snackbar_snackbarButtonStyle = 9106;
    public static final int Snackbar_snackbarStyle = 9107;
    public static final int Snackbar_snackbarTextViewStyle = 9108;
    /**
     * SnackbarLayout holds eight values, 9109 to 9116, and the next value, 9117, belongs to
     * Spinner_android_dropDownWidth several lines further down.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9109;
    public static final int SnackbarLayout_android_maxWidth = 9110;
    public static final int SnackbarLayout_animationMode = 9111;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9112;
    public static final int SnackbarLayout_backgroundTint = 9113;
    public static final int SnackbarLayout_backgroundTintMode = 9114;
    public static final int SnackbarLayout_elevation = 9115;
    public static final int SnackbarLayout_maxActionInlineWidth = 9116;
    /**
     * The two android_ names here take 9067 and 9068, directly after Slider_trackHeight 9066.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9067;
    public static final int SmartRefreshLayout_android_clipToPadding = 9068;
    /**
     * Splitting at the first underscore puts these two names in the SmartRefreshLayout group, yet
     * they hold 9104 and 9105, after srlReboundDuration 9103. They are declared before
     * srlAccentColor 9069, another place where source order and value order part.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9104;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9105;
    /**
     * The srl names run 35 consecutive values, 9069 to 9103, in alphabetical order of suffix; for
     * example, srlFooterHeight 9092 plus 5 gives srlHeaderHeight 9097.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 9069;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9070;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9071;
    public static final int SmartRefreshLayout_srlDragRate = 9072;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9073;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9074;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9075;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9076;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9077;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9078;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9079;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9080;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9081;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9082;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9083;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9084;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9085;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9086;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9087;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9088;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9089;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9090;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9091;
    public static final int SmartRefreshLayout_srlFooterHeight = 9092;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9093;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9094;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9095;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9096;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9097;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9098;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9099;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9100;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9101;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9102;
    public static final int SmartRefreshLayout_srlReboundDuration = 9103;
    /**
     * Spinner continues the count after SnackbarLayout_maxActionInlineWidth 9116, taking 9117 to
     * 9121.
     */
    public static final int Spinner_android_dropDownWidth = 9117;
    public static final int Spinner_android_entries = 9118;
    public static final int Spinner_android_popupBackground = 9119;
    public static final int Spinner_android_prompt = 9120;
    public static final int Spinner_popupTheme = 9121;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups, 9122
     * to 9131, that share leading text; each is told apart by the full text before its attribute
     * suffix.
     */
    public static final int State_android_id = 9122;
    public static final int State_constraints = 9123;
    public static final int StateListDrawable_android_constantSize = 9124;
    public static final int StateListDrawable_android_dither = 9125;
    public static final int StateListDrawable_android_enterFadeDuration = 9126;
    public static final int StateListDrawable_android_exitFadeDuration = 9127;
    public static final int StateListDrawable_android_variablePadding = 9128;
    public static final int StateListDrawable_android_visible = 9129;
    public static final int StateListDrawableItem_android_drawable = 9130;
    public static final int StateSet_defaultState = 9131;
    /**
     * The shh names are kept as written; StoreHouseHeader holds four values, 9132 to 9135.
     */
    public static final int StoreHouseHeader_shhDropHeight = 9132;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9133;
    public static final int StoreHouseHeader_shhLineWidth = 9134;
    public static final int StoreHouseHeader_shhText = 9135;
    /**
     * SubsamplingScaleImageView holds six values, 9136 to 9141, sorted by suffix, so src 9139 lies
     * between quickScaleEnabled and tileBackgroundColor.
     */
    public static final int SubsamplingScaleImageView_assetName = 9136;
    public static final int SubsamplingScaleImageView_panEnabled = 9137;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9138;
    public static final int SubsamplingScaleImageView_src = 9139;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9140;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9141;
    /**
     * 9142 is the highest value in the table. No value repeats anywhere from 8792 up, so a new
     * constant has to differ from every listed value to keep names distinguishable by number.
     */
    public static final int SwitchCompat_android_textOff = 9142;
  }
}
