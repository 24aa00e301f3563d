/*
 * Holds a fixed table of named int constants, all inside the nested styleable class, where each
 * name joins a component group prefix to one of its attribute names. Nothing here runs or keeps
 * state: every field is a public static final int set from a literal, so each one is a
 * compile-time constant that javac copies into any class that reads it. The values run from 8663
 * to 9020. Every number in that range appears exactly once, except 8670 through 8679, which no
 * field here uses.
 */
package com.brinovik.module_warehousing;

/**
 * Declared final, so it cannot be subclassed. It declares no fields, methods or constructor of its
 * own, so Java supplies an implicit public no-argument constructor, and all the content sits in
 * the nested class.
 */
public final class R2 {
    /**
     * Static nested class, so its fields are reached as R2.styleable.Name with no R2 instance. Its
     * 348 fields all hold distinct values, so any of them can sit together as case labels in one
     * switch without a duplicate-label error.
     */
    public static final class styleable {

        /**
         * Values mostly rise by one in listing order, starting here at 8663. Each field is a
         * literal constant, so callers keep the copied number in their own bytecode, not a field
         * reference. Changing a value here reaches a caller only after that caller is recompiled.
         */
        public static final int MaterialCalendar_dayStyle = 8663;

        public static final int MaterialCalendar_dayTodayStyle = 8664;

        public static final int MaterialCalendar_nestedScrollable = 8665;

        public static final int MaterialCalendar_rangeFillColor = 8666;

        public static final int MaterialCalendar_yearSelectedStyle = 8667;

        public static final int MaterialCalendar_yearStyle = 8668;

        /**
         * Last of the MaterialCalendar group, at 8669. The next field jumps to 8680, so the ten
         * values 8670 to 8679 belong to no constant in this class, and a lookup by number in that
         * band finds nothing here.
         */
        public static final int MaterialCalendar_yearTodayStyle = 8669;

        /**
         * MaterialCardView_android_checkable (8680) and MenuItem_android_checkable (8725) share a
         * suffix but are separate constants. A caller gets the number of whichever prefix it
         * names, and the two numbers never coincide.
         */
        public static final int MaterialCardView_android_checkable = 8680;

        public static final int MaterialCardView_cardForegroundColor = 8681;

        public static final int MaterialCardView_checkedIcon = 8682;

        public static final int MaterialCardView_checkedIconMargin = 8683;

        public static final int MaterialCardView_checkedIconSize = 8684;

        public static final int MaterialCardView_checkedIconTint = 8685;

        public static final int MaterialCardView_rippleColor = 8686;

        /**
         * The same suffix under four prefixes gives four values: shapeAppearance is 8687 here,
         * 8701 under MaterialShape, 8814 under NavigationView and 8895 under ShapeableImageView.
         * Swapping the prefix still compiles but changes the number the caller receives.
         */
        public static final int MaterialCardView_shapeAppearance = 8687;

        public static final int MaterialCardView_shapeAppearanceOverlay = 8688;

        public static final int MaterialCardView_state_dragged = 8689;

        public static final int MaterialCardView_strokeColor = 8690;

        public static final int MaterialCardView_strokeWidth = 8691;

        /**
         * buttonTint appears twice, 8692 here and 8699 under MaterialRadioButton.
         * useMaterialThemeColors repeats three times in the same way, at 8693, 8700 and 9016, the
         * last under SwitchMaterial.
         */
        public static final int MaterialCheckBox_buttonTint = 8692;

        public static final int MaterialCheckBox_useMaterialThemeColors = 8693;

        public static final int MaterialHeader_mhPrimaryColor = 8694;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8695;

        public static final int MaterialHeader_mhShadowColor = 8696;

        public static final int MaterialHeader_mhShadowRadius = 8697;

        public static final int MaterialHeader_mhShowBezierWave = 8698;

        public static final int MaterialRadioButton_buttonTint = 8699;

        public static final int MaterialRadioButton_useMaterialThemeColors = 8700;

        public static final int MaterialShape_shapeAppearance = 8701;

        public static final int MaterialShape_shapeAppearanceOverlay = 8702;

        /**
         * A name with the android_ infix is a different field from its unprefixed twin.
         * MaterialTextAppearance_android_lineHeight is 8704 and MaterialTextAppearance_lineHeight
         * is 8705, so dropping the infix still compiles but selects the neighbouring value.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8703;

        public static final int MaterialTextAppearance_android_lineHeight = 8704;

        public static final int MaterialTextAppearance_lineHeight = 8705;

        /**
         * MaterialTextView repeats the twin pattern with 8706 and 8708. android_textAppearance
         * sits between them at 8707, so twins are not always adjacent numbers.
         */
        public static final int MaterialTextView_android_lineHeight = 8706;

        public static final int MaterialTextView_android_textAppearance = 8707;

        public static final int MaterialTextView_lineHeight = 8708;

        public static final int MaterialTimePicker_clockIcon = 8709;

        public static final int MaterialTimePicker_keyboardIcon = 8710;

        public static final int MaterialToolbar_navigationIconTint = 8711;

        public static final int MaterialToolbar_subtitleCentered = 8712;

        public static final int MaterialToolbar_titleCentered = 8713;

        /**
         * MenuGroup runs 8714 to 8719, and MenuItem picks up at 8720 with no gap. Together the two
         * groups form one unbroken block of 29 values ending at 8742.
         */
        public static final int MenuGroup_android_checkableBehavior = 8714;

        public static final int MenuGroup_android_enabled = 8715;

        public static final int MenuGroup_android_id = 8716;

        public static final int MenuGroup_android_menuCategory = 8717;

        public static final int MenuGroup_android_orderInCategory = 8718;

        public static final int MenuGroup_android_visible = 8719;

        /**
         * MenuItem mixes unprefixed names such as actionLayout with android_ names. Within the
         * group the fields are listed alphabetically by the part after the group name, and here
         * that order also keeps the values ascending from 8720 to 8742.
         */
        public static final int MenuItem_actionLayout = 8720;

        public static final int MenuItem_actionProviderClass = 8721;

        public static final int MenuItem_actionViewClass = 8722;

        public static final int MenuItem_alphabeticModifiers = 8723;

        public static final int MenuItem_android_alphabeticShortcut = 8724;

        public static final int MenuItem_android_checkable = 8725;

        public static final int MenuItem_android_checked = 8726;

        public static final int MenuItem_android_enabled = 8727;

        public static final int MenuItem_android_icon = 8728;

        public static final int MenuItem_android_id = 8729;

        public static final int MenuItem_android_menuCategory = 8730;

        public static final int MenuItem_android_numericShortcut = 8731;

        public static final int MenuItem_android_onClick = 8732;

        public static final int MenuItem_android_orderInCategory = 8733;

        public static final int MenuItem_android_title = 8734;

        public static final int MenuItem_android_titleCondensed = 8735;

        public static final int MenuItem_android_visible = 8736;

        public static final int MenuItem_contentDescription = 8737;

        public static final int MenuItem_iconTint = 8738;

        public static final int MenuItem_iconTintMode = 8739;

        public static final int MenuItem_numericModifiers = 8740;

        public static final int MenuItem_showAsAction = 8741;

        public static final int MenuItem_tooltipText = 8742;

        public static final int MenuView_android_headerBackground = 8743;

        public static final int MenuView_android_horizontalDivider = 8744;

        public static final int MenuView_android_itemBackground = 8745;

        public static final int MenuView_android_itemIconDisabledAlpha = 8746;

        public static final int MenuView_android_itemTextAppearance = 8747;

        public static final int MenuView_android_verticalDivider = 8748;

        public static final int MenuView_android_windowAnimationStyle = 8749;

        public static final int MenuView_preserveIconSpacing = 8750;

        public static final int MenuView_subMenuArrow = 8751;

        public static final int MetroLayout_metro_divider = 8752;

        public static final int MockView_mock_diagonalsColor = 8753;

        public static final int MockView_mock_label = 8754;

        public static final int MockView_mock_labelBackgroundColor = 8755;

        public static final int MockView_mock_labelColor = 8756;

        public static final int MockView_mock_showDiagonals = 8757;

        public static final int MockView_mock_showLabel = 8758;

        /**
         * Listing order and value order part here. MotionHelper starts at 8765, while the Motion_
         * fields listed further down hold the lower values 8759 to 8764, so ordering these fields
         * by name does not order them by value.
         */
        public static final int MotionHelper_onHide = 8765;

        public static final int MotionHelper_onShow = 8766;

        public static final int MotionLayout_applyMotionScene = 8767;

        public static final int MotionLayout_currentState = 8768;

        public static final int MotionLayout_layoutDescription = 8769;

        public static final int MotionLayout_motionDebug = 8770;

        public static final int MotionLayout_motionProgress = 8771;

        public static final int MotionLayout_showPaths = 8772;

        public static final int MotionScene_defaultDuration = 8773;

        public static final int MotionScene_layoutDuringTransition = 8774;

        public static final int MotionTelltales_telltales_tailColor = 8775;

        public static final int MotionTelltales_telltales_tailScale = 8776;

        public static final int MotionTelltales_telltales_velocityMode = 8777;

        /**
         * Motion_animate_relativeTo is 8759, lower than every MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales value listed above it. Those four groups fill 8765 to
         * 8777, so together with the Motion_ fields they cover 8759 to 8777 without a hole.
         */
        public static final int Motion_animate_relativeTo = 8759;

        public static final int Motion_drawPath = 8760;

        public static final int Motion_motionPathRotate = 8761;

        public static final int Motion_motionStagger = 8762;

        public static final int Motion_pathMotionArc = 8763;

        /**
         * Motion_transitionEasing closes this block at 8764, one below MotionHelper_onHide at
         * 8765. MountainSceneView then resumes the upward run at 8778, right after
         * MotionTelltales_telltales_velocityMode at 8777.
         */
        public static final int Motion_transitionEasing = 8764;

        public static final int MountainSceneView_msvPrimaryColor = 8778;

        public static final int MountainSceneView_msvViewportHeight = 8779;

        /**
         * The suffix elevation maps to three unrelated values, one per group: 8781 under
         * NavigationBarView, 8796 under NavigationView and 8972 under SnackbarLayout.
         * backgroundTint likewise differs, 8780 here and 8970 under SnackbarLayout.
         */
        public static final int NavigationBarView_backgroundTint = 8780;

        public static final int NavigationBarView_elevation = 8781;

        public static final int NavigationBarView_itemBackground = 8782;

        public static final int NavigationBarView_itemIconSize = 8783;

        public static final int NavigationBarView_itemIconTint = 8784;

        public static final int NavigationBarView_itemRippleColor = 8785;

        public static final int NavigationBarView_itemTextAppearanceActive = 8786;

        public static final int NavigationBarView_itemTextAppearanceInactive = 8787;

        public static final int NavigationBarView_itemTextColor = 8788;

        public static final int NavigationBarView_labelVisibilityMode = 8789;

        public static final int NavigationBarView_menu = 8790;

        /**
         * headerLayout is also per group, 8791 under NavigationRailView and 8797 under
         * NavigationView. itemBackground follows the same rule, 8782 under NavigationBarView and
         * 8798 under NavigationView.
         */
        public static final int NavigationRailView_headerLayout = 8791;

        public static final int NavigationRailView_menuGravity = 8792;

        /**
         * NavigationView spans 8793 to 8815, twenty-three consecutive fields, the largest unbroken
         * run of a single prefix up to this point in the class.
         */
        public static final int NavigationView_android_background = 8793;

        public static final int NavigationView_android_fitsSystemWindows = 8794;

        public static final int NavigationView_android_maxWidth = 8795;

        public static final int NavigationView_elevation = 8796;

        public static final int NavigationView_headerLayout = 8797;

        public static final int NavigationView_itemBackground = 8798;

        public static final int NavigationView_itemHorizontalPadding = 8799;

        public static final int NavigationView_itemIconPadding = 8800;

        public static final int NavigationView_itemIconSize = 8801;

        public static final int NavigationView_itemIconTint = 8802;

        public static final int NavigationView_itemMaxLines = 8803;

        public static final int NavigationView_itemShapeAppearance = 8804;

        public static final int NavigationView_itemShapeAppearanceOverlay = 8805;

        public static final int NavigationView_itemShapeFillColor = 8806;

        /**
         * The four itemShapeInset fields run Bottom, End, Start, Top at 8807 to 8810. That is
         * alphabetical order, not a layout order, so a caller stepping through them by value gets
         * that sequence.
         */
        public static final int NavigationView_itemShapeInsetBottom = 8807;

        public static final int NavigationView_itemShapeInsetEnd = 8808;

        public static final int NavigationView_itemShapeInsetStart = 8809;

        public static final int NavigationView_itemShapeInsetTop = 8810;

        public static final int NavigationView_itemTextAppearance = 8811;

        public static final int NavigationView_itemTextColor = 8812;

        public static final int NavigationView_menu = 8813;

        public static final int NavigationView_shapeAppearance = 8814;

        public static final int NavigationView_shapeAppearanceOverlay = 8815;

        /**
         * OnClick holds just 8816 and 8817. OnSwipe continues without a gap from 8818 to 8829,
         * twelve fields.
         */
        public static final int OnClick_clickAction = 8816;

        public static final int OnClick_targetId = 8817;

        public static final int OnSwipe_dragDirection = 8818;

        public static final int OnSwipe_dragScale = 8819;

        public static final int OnSwipe_dragThreshold = 8820;

        public static final int OnSwipe_limitBoundsTo = 8821;

        public static final int OnSwipe_maxAcceleration = 8822;

        public static final int OnSwipe_maxVelocity = 8823;

        public static final int OnSwipe_moveWhenScrollAtTop = 8824;

        public static final int OnSwipe_nestedScrollFlags = 8825;

        public static final int OnSwipe_onTouchUp = 8826;

        public static final int OnSwipe_touchAnchorId = 8827;

        public static final int OnSwipe_touchAnchorSide = 8828;

        public static final int OnSwipe_touchRegionId = 8829;

        public static final int PhoenixHeader_phAccentColor = 8830;

        public static final int PhoenixHeader_phPrimaryColor = 8831;

        public static final int PopupWindow_android_popupAnimationStyle = 8832;

        public static final int PopupWindow_android_popupBackground = 8833;

        public static final int PopupWindow_overlapAnchor = 8834;

        public static final int PopupWindowBackgroundState_state_above_anchor = 8835;

        public static final int PreviewView_scaleType = 8836;

        public static final int PropertySet_android_alpha = 8837;

        public static final int PropertySet_android_visibility = 8838;

        public static final int PropertySet_layout_constraintTag = 8839;

        public static final int PropertySet_motionProgress = 8840;

        public static final int PropertySet_visibilityMode = 8841;

        public static final int RadialViewGroup_materialCircleRadius = 8842;

        public static final int RangeSlider_minSeparation = 8843;

        public static final int RangeSlider_values = 8844;

        /**
         * RecycleListView takes 8845 and 8846, and RecyclerView follows at 8847 to 8858. No suffix
         * appears under both prefixes, so a one-letter slip between them fails to compile instead
         * of yielding another value.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8845;

        public static final int RecycleListView_paddingTopNoTitle = 8846;

        /**
         * RecyclerView_android_clipToPadding is 8847, while
         * SmartRefreshLayout_android_clipToPadding is 8925. A shared android_ suffix never shares
         * a number across groups.
         */
        public static final int RecyclerView_android_clipToPadding = 8847;

        public static final int RecyclerView_android_descendantFocusability = 8848;

        public static final int RecyclerView_android_orientation = 8849;

        public static final int RecyclerView_fastScrollEnabled = 8850;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8851;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8852;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8853;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8854;

        public static final int RecyclerView_layoutManager = 8855;

        public static final int RecyclerView_reverseLayout = 8856;

        public static final int RecyclerView_spanCount = 8857;

        public static final int RecyclerView_stackFromEnd = 8858;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8859;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8860;

        public static final int SearchView_android_focusable = 8861;

        public static final int SearchView_android_imeOptions = 8862;

        public static final int SearchView_android_inputType = 8863;

        /**
         * android_maxWidth exists under three prefixes with three values: 8795 under
         * NavigationView, 8864 here and 8967 under SnackbarLayout.
         */
        public static final int SearchView_android_maxWidth = 8864;

        public static final int SearchView_closeIcon = 8865;

        public static final int SearchView_commitIcon = 8866;

        public static final int SearchView_defaultQueryHint = 8867;

        public static final int SearchView_goIcon = 8868;

        public static final int SearchView_iconifiedByDefault = 8869;

        public static final int SearchView_layout = 8870;

        public static final int SearchView_queryBackground = 8871;

        public static final int SearchView_queryHint = 8872;

        public static final int SearchView_searchHintIcon = 8873;

        public static final int SearchView_searchIcon = 8874;

        public static final int SearchView_submitBackground = 8875;

        public static final int SearchView_suggestionRowLayout = 8876;

        public static final int SearchView_voiceIcon = 8877;

        /**
         * The corner fields come as one general cornerFamily or cornerSize entry followed by four
         * per-corner variants, at 8878 to 8882 and 8883 to 8887. Every value is its own literal,
         * so none of them is worked out from another by an offset in this class.
         */
        public static final int ShapeAppearance_cornerFamily = 8878;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8879;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 8880;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 8881;

        public static final int ShapeAppearance_cornerFamilyTopRight = 8882;

        public static final int ShapeAppearance_cornerSize = 8883;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 8884;

        public static final int ShapeAppearance_cornerSizeBottomRight = 8885;

        public static final int ShapeAppearance_cornerSizeTopLeft = 8886;

        public static final int ShapeAppearance_cornerSizeTopRight = 8887;

        public static final int ShapeableImageView_contentPadding = 8888;

        public static final int ShapeableImageView_contentPaddingBottom = 8889;

        public static final int ShapeableImageView_contentPaddingEnd = 8890;

        /**
         * contentPaddingLeft (8891) and contentPaddingRight (8892) sit between End and Start
         * because the listing is alphabetical. Their numbers follow that order, not screen
         * position.
         */
        public static final int ShapeableImageView_contentPaddingLeft = 8891;

        public static final int ShapeableImageView_contentPaddingRight = 8892;

        public static final int ShapeableImageView_contentPaddingStart = 8893;

        public static final int ShapeableImageView_contentPaddingTop = 8894;

        public static final int ShapeableImageView_shapeAppearance = 8895;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 8896;

        public static final int ShapeableImageView_strokeColor = 8897;

        public static final int ShapeableImageView_strokeWidth = 8898;

        public static final int SignInButton_buttonSize = 8899;

        public static final int SignInButton_colorScheme = 8900;

        public static final int SignInButton_scopeUris = 8901;

        /**
         * Slider spans 8902 to 8923, twenty-two fields. The tick colors take 8916 to 8918 and the
         * track colors 8920 to 8922, each as a base, Active, Inactive triple.
         */
        public static final int Slider_android_enabled = 8902;

        public static final int Slider_android_stepSize = 8903;

        public static final int Slider_android_value = 8904;

        public static final int Slider_android_valueFrom = 8905;

        public static final int Slider_android_valueTo = 8906;

        public static final int Slider_haloColor = 8907;

        public static final int Slider_haloRadius = 8908;

        public static final int Slider_labelBehavior = 8909;

        public static final int Slider_labelStyle = 8910;

        public static final int Slider_thumbColor = 8911;

        public static final int Slider_thumbElevation = 8912;

        public static final int Slider_thumbRadius = 8913;

        public static final int Slider_thumbStrokeColor = 8914;

        public static final int Slider_thumbStrokeWidth = 8915;

        public static final int Slider_tickColor = 8916;

        public static final int Slider_tickColorActive = 8917;

        public static final int Slider_tickColorInactive = 8918;

        public static final int Slider_tickVisible = 8919;

        public static final int Slider_trackColor = 8920;

        public static final int Slider_trackColorActive = 8921;

        public static final int Slider_trackColorInactive = 8922;

        public static final int Slider_trackHeight = 8923;

        /**
         * A second break in value order. The two SmartRefreshLayout_Layout_ fields are listed
         * first but hold 8961 and 8962, above every other SmartRefreshLayout field listed below
         * them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8961;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8962;

        /**
         * SmartRefreshLayout's own fields start here at 8924 and run without gaps to
         * srlReboundDuration at 8960, thirty-seven fields. The Layout_ pair above then fills 8961
         * and 8962, and Snackbar resumes at 8963.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8924;

        public static final int SmartRefreshLayout_android_clipToPadding = 8925;

        public static final int SmartRefreshLayout_srlAccentColor = 8926;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8927;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8928;

        public static final int SmartRefreshLayout_srlDragRate = 8929;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8930;

        /**
         * Clip-when-fixed-behind comes as a footer and header pair one apart, 8931 and 8932.
         * srlFixedFooterViewId and srlFixedHeaderViewId are likewise one apart, at 8947 and 8948.
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8931;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8932;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8933;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8934;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8935;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8936;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 8937;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8938;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8939;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8940;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8941;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8942;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8943;

        public static final int SmartRefreshLayout_srlEnableRefresh = 8944;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8945;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8946;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8947;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8948;

        /**
         * The five srlFooter fields from 8949 to 8953 come before the five srlHeader fields from
         * 8954 to 8958. Each footer value is exactly five below its header twin, for example
         * Height 8949 against 8954 and TriggerRate 8953 against 8958. That fixed offset holds only
         * for these five pairs.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 8949;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 8950;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8951;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8952;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8953;

        public static final int SmartRefreshLayout_srlHeaderHeight = 8954;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8955;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8956;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8957;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8958;

        public static final int SmartRefreshLayout_srlPrimaryColor = 8959;

        public static final int SmartRefreshLayout_srlReboundDuration = 8960;

        /**
         * Snackbar and SnackbarLayout are distinct prefixes. Snackbar holds 8963 to 8965, and
         * SnackbarLayout continues from 8966 to 8973.
         */
        public static final int Snackbar_snackbarButtonStyle = 8963;

        public static final int Snackbar_snackbarStyle = 8964;

        public static final int Snackbar_snackbarTextViewStyle = 8965;

        public static final int SnackbarLayout_actionTextColorAlpha = 8966;

        public static final int SnackbarLayout_android_maxWidth = 8967;

        public static final int SnackbarLayout_animationMode = 8968;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8969;

        public static final int SnackbarLayout_backgroundTint = 8970;

        public static final int SnackbarLayout_backgroundTintMode = 8971;

        public static final int SnackbarLayout_elevation = 8972;

        public static final int SnackbarLayout_maxActionInlineWidth = 8973;

        public static final int Spinner_android_dropDownWidth = 8974;

        public static final int Spinner_android_entries = 8975;

        /**
         * android_popupBackground is 8976 under Spinner and 8833 under PopupWindow, so the two
         * spellings are not interchangeable.
         */
        public static final int Spinner_android_popupBackground = 8976;

        public static final int Spinner_android_prompt = 8977;

        public static final int Spinner_popupTheme = 8978;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four prefixes listed
         * back to back from 8979 to 8988. android_visible appears at 8986 here and also at 8719
         * and 8736, under MenuGroup and MenuItem.
         */
        public static final int State_android_id = 8979;

        public static final int State_constraints = 8980;

        public static final int StateListDrawable_android_constantSize = 8981;

        public static final int StateListDrawable_android_dither = 8982;

        public static final int StateListDrawable_android_enterFadeDuration = 8983;

        public static final int StateListDrawable_android_exitFadeDuration = 8984;

        public static final int StateListDrawable_android_variablePadding = 8985;

        public static final int StateListDrawable_android_visible = 8986;

        public static final int StateListDrawableItem_android_drawable = 8987;

        public static final int StateSet_defaultState = 8988;

        public static final int StoreHouseHeader_shhDropHeight = 8989;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8990;

        public static final int StoreHouseHeader_shhLineWidth = 8991;

        public static final int StoreHouseHeader_shhText = 8992;

        /**
         * SubsamplingScaleImageView holds 8993 to 8998, and SwipeMenuLayout follows directly at
         * 8999 to 9001.
         */
        public static final int SubsamplingScaleImageView_assetName = 8993;

        public static final int SubsamplingScaleImageView_panEnabled = 8994;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8995;

        public static final int SubsamplingScaleImageView_src = 8996;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8997;

        public static final int SubsamplingScaleImageView_zoomEnabled = 8998;

        public static final int SwipeMenuLayout_ios = 8999;

        public static final int SwipeMenuLayout_leftSwipe = 9000;

        public static final int SwipeMenuLayout_swipeEnable = 9001;

        /**
         * SwitchCompat spans 9002 to 9015, fourteen fields. thumbTint and thumbTintMode are 9011
         * and 9012, and trackTint and trackTintMode are 9014 and 9015.
         */
        public static final int SwitchCompat_android_textOff = 9002;

        public static final int SwitchCompat_android_textOn = 9003;

        public static final int SwitchCompat_android_thumb = 9004;

        public static final int SwitchCompat_showText = 9005;

        public static final int SwitchCompat_splitTrack = 9006;

        public static final int SwitchCompat_switchMinWidth = 9007;

        public static final int SwitchCompat_switchPadding = 9008;

        public static final int SwitchCompat_switchTextAppearance = 9009;

        public static final int SwitchCompat_thumbTextPadding = 9010;

        public static final int SwitchCompat_thumbTint = 9011;

        public static final int SwitchCompat_thumbTintMode = 9012;

        public static final int SwitchCompat_track = 9013;

        public static final int SwitchCompat_trackTint = 9014;

        public static final int SwitchCompat_trackTintMode = 9015;

        public static final int SwitchMaterial_useMaterialThemeColors = 9016;

        /**
         * TabItem_android_icon is 9017, while MenuItem_android_icon is 8728. TabItem fills 9017 to
         * 9019.
         */
        public static final int TabItem_android_icon = 9017;

        public static final int TabItem_android_layout = 9018;

        public static final int TabItem_android_text = 9019;

        /**
         * At 9020, TabLayout_tabBackground is the highest value in the class and the only
         * TabLayout field listed. All values stay distinct only if a new field takes a number
         * outside 8663 to 9020 or inside the unused 8670 to 8679 band.
         */
        public static final int TabLayout_tabBackground = 9020;

    }
}
