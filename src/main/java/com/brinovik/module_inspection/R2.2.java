/*
 * Holds a flat table of int constants inside the nested styleable class, with no logic, state or
 * call order. Each name joins a group prefix, such as MaterialCardView, to an attribute suffix,
 * such as strokeColor. Within one prefix the values rise by one in listing order; for example,
 * MaterialCardView runs from 8701 to 8712. Every field is public static final with a literal
 * initializer, so each is a compile-time constant that javac copies into every class reading it,
 * and those classes must be recompiled when a value here changes.
 */
package com.brinovik.module_inspection;

// Nested styleable resource index constants for Material and related view attributes.
public final class R2 {
    /**
     * Only adds a second name level, so callers write R2.styleable.Name. It has no methods and no
     * instance fields, so creating an instance gives nothing, and all use goes through the static
     * fields. Because the fields are constant expressions, they can appear in switch case labels
     * and annotation element values, which a non-final or non-literal field could not.
     */
    public static final class styleable {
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
    }
}
